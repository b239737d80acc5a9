import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf01 extends EbusProg
{
  	private int		nostartmask	=	0;
	private String		saveImage	=	"";
	private String		showImage	=	"";
	private String		druck	=	"";
	private String		text14	=	"";
  private int	initgoto	=	0;
	private String pnull = "";
	public EbusSubProg ebusSubProg;
  public int exitcode = 1;
  private String e_progname = "jgraf01";
	public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	public String  sharedVarNames[] = null;
	private Vector mask_sync = new Vector(10,10);
    private int sync_counter = 0;
    public EbusMask maske1 = null;
    public EbusMask maske5 = null;
    public EbusMask maske10 = null;
    public EbusMask maske15 = null;
    public EbusMask maske20 = null;
    private Object old_value1[] = new Object[5];
    private Object old_value5[] = new Object[2];
    private Object old_value10[] = new Object[2];
    private Object old_value15[] = new Object[2];
    private Object old_value20[] = new Object[2];
    private int p_windowID = 1;
    private boolean programm_beendet = false;
    private boolean initmacro = true;
	/**
	 * Slot 0 is left blank, so macro N is named at position N. The names were worked out from the
	 * macros' code and the sibling statistics programs; nothing looks them up by name.
	 */
	public String[] macroNames = {"",
			"JGRAF01.INIT", "INIT.JGRAF01", "JGRAF01.M1", "JGRAF01.M1.MASKE", "JGRAF01.M1.DRUCKEN.IMG",
			"JGRAF01.M1.SHOW.IMG", "JGRAF01.M1.DRUCKEN", "JGRAF01.M1.ABBRECHEN", "JGRAF01.M5.MASKE",
			"JGRAF01.M10.MASKE", "JGRAF01.M15.MASKE", "JGRAF01.M20.MASKE", "CHECKIN.INIT.DEFAULT",
			"CHECKIN.SHARED.STATISTIK", "CHECKIN.GET.VERSION", "COMPANY.LESEN", "STATIST.DIMENSIONIERUNG",
			"CHECKIN.STD.FUNKT.TEXT", "CHECKIN.BITTE.WARTEN.MSG", "STATIST.CREATE.AUSLASTUNG",
			"JGRAF01.M1.TABCONTROL", "JGRAF01.M5.BALKEN", "JGRAF01.M10.TORTE", "JGRAF01.M15.RING",
			"JGRAF01.M20.LINIE", "CHECKIN.COPY.IMG.TO.PICTURE.PATH", "CHECKIN.GRAFIK.MSG",
			"CHECKIN.REMOVE.GRAPHIC", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "JGRAF01.MASKE",
			"OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
			"CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH",
			"CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
			"CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CRYPT.GET.VERSION",
			"CHECKIN.LIZENZ.CHECK", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
			"CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "BUCHEN01.M15.READ.ANKER", "STATIST.MM.AUFBEREITEN",
			"JGRAF02.M1.WAIT", "CHECKIN.SET.STD.TABCONTROL", "MESSAGEBOX.NOWAIT",
			"GRAFIK.STD.Y.PARAMETER.BALKEN", "JGRAF01.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE",
			"GRAFIK.STD.Y.PARAMETER.RING", "GRAFIK.STD.Y.PARAMETER.LINIE", "CHECKIN.GRAFIK.MSG.SAVE",
			"CHECKIN.GRAFIK.MSG.CLIPBOARD", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
			"CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
			"CHECKIN.GET.SERVER.PROFILE", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
			"GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "STATIST.GET.BETTEN", "CHECKIN.MMFIRST.MMLAST",
			"STATIST.MM.AUSLASTUNG.WRITE", "CHECKIN.BITTE.WARTEN", "CHECKIN.PRINTER.START",
			"JGRAF01.PARAMETER", "CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN",
			"CHECKIN.PRINTER.CLOSE", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
			"CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
			"CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "SCHALTJAHR", "JGRAF1.M5.DEL.STATIST",
			"STATIST.WRITE.STATISTK", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
			"JGRAF01.PARAMETER.1", "CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN",
			"GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM", "SHSERVER.M5.WOCHENTAG",
			"CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
			"CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "GRAF.M5.MONAT",
			"JGRAF1.M5.READ.DATEN", "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE",
			"GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
			"CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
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
  public Suite_junior_demo_jgraf01( Ebus main, Suite_junior_demo mainprog)
  {
    ebus = main;
		try
    {
      ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
		sharedVarNames = this.mainprog.sharedVarNames;
		onKey = new EbusOnKey[ebusmain.onKeySize];
		for (int i=0;i<ebusmain.onKeySize;i++)
		{
			onKey[i] = new EbusOnKey(i,0,"","");
		}
      ebusSubProg   = new EbusSubProg(ebus,"Suite_junior_demo_jgraf01",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
			__gdinit();
 		}
    catch (java.lang.Exception e)
    {
      ebus.exception(e);
      ebus.exit(0,0);
    }
    catch (java.lang.Error e)
    {
      ebus.exception(e);
      ebus.exit(0,0);
    }
  }

    /**
     * Takes this program's index files from the main program's list, by their position there.
     */
    private void __gdinit() {
        I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
        I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
        I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
        I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
        I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
        I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
        I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
        I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
        I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
        I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
        I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
        I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
        I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
        I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
        I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
        I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
        I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
        I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
        I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
        I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
        I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
        I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
        I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
        I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
        I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
        I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
        I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
        I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
        I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
        I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
        I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
        I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
        I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
        I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
        I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
        I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
        I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
        I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
        I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
        I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
        I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
        I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
        I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
        I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
        I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
        I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
        I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
        I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
        I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
        I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
        I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
        I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
        I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
        I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
        I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
        I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
        I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
        I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
        I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
        I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
        I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
        I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
        I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
        I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
        I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
        I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
        I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
        I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
        I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
        I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
        I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
        I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
        I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
        I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
        I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
        I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
        I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
        I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
        I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
        I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
        I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
        I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
        I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
        I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
        I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
        I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
        I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
        I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
        I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
        I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
        I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
        I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
        I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
        I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
        I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
        I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
        I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
        I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
        I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
        I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
        I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
        I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
        I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
        I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
        I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
        I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
        I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
        I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
        I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
        I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
        I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
        I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    }


	private double addClientVar(int ind,double val)
	{
		return val;
	}
	private int addClientVar(int ind,int val)
	{
		return val;
	}
	private String addClientVarStr(int ind,String val)
	{
		return val;
	}
  @Override
  public int subbegin(int p_windowID, int idp)
  {
    ebusSubProg.id  = idp;
   try
   {
    exitcode = 1;
		initgoto = 0;

            EbusMacroRetcode mret = new EbusMacroRetcode();
                this.p_windowID	= p_windowID;

                synchronized (ebusmain.sync_uprog)
                {
                    ebusmain.unterprogramme.add(ebusSubProg);
                }
                    mret = starteMacro(1,new EbusMacroData(ebus,0x40,-1,true),this.p_windowID,false);
                    int _mret = mret.retcode;

                    if (mret.endprog && mask_sync.size()==0)
                    {
                        return exitcode;
                    }
                    if (_mret==-1)
                    {
                        return exitcode;
                    }

                    if (!mret.endprog && mret.gotoMaske==0 && initgoto==0)
                    {
                        mret = starteMacro(2,new EbusMacroData(ebus,0x40,-1,true),this.p_windowID,false);
                        _mret = mret.retcode;
                        if (mret.endprog && mask_sync.size()==0)
                        {
                            return exitcode;
                        }
                        if (mret.retcode ==-1)
                        {
                            return exitcode;
                        }
                        if (mret.masknr<=0)
                        {
                            mret.masknr   = 1;
                        }
                    }
                    initmacro = false;

                    if (!mret.endprog && mret.gotoMaske==0 && initgoto==0 && mret.masknr!=0 && nostartmask==0)
                    {
                        _mret = callMaske(mret,true,false,false,this.p_windowID,mret.masknr,0,-1,-1,0);
                    }

                    // wait until all open masks of this subprogram are closed
                    while (mask_sync.size()>0)
                    {
                        try
                        {
                            synchronized (upro_sync)
                            {
                                if (mask_sync.size() > 0) upro_sync.wait();
                            }
                        }
                        catch (java.lang.Exception e)
                        {
                            ebus.exception(e);
                            return -1;
                        }
                        catch (java.lang.OutOfMemoryError e)
                        {
                            ebus.outOfMemory(e);
                            return -1;
                        }
                    }
   }
    catch (java.lang.Exception e)
    {
      ebus.exception(e);
      ebus.exit(0,0);
    }
    catch (java.lang.Error e)
    {
      ebus.exception(e);
      ebus.exit(0,0);
    }
	
     return (exitcode);
  }

  private int __maske1(EbusSyncObject sync, int call, int maskindex, int x, int y, int p_windowID, EbusMacroRetcode mret)
  {
    int exitmacro      = 0;
    boolean wait        = true;
    boolean modal       = false;
    boolean invisible   = false;

    if (sync != null)
      exitmacro = sync.exitmacro;
    if (sync != null)
      wait = sync.wait;
    if (sync != null)
      modal = sync.modal;
    if (sync != null)
      invisible = sync.invisible;
        int maskid = 1;
	int	paintheight	=	28;
	int	paintwidth	=	90;

    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(1,sync,++sync_counter,maskindex));
    }
    EbusMacroRetcode startRet = starteMacro(3,new EbusMacroData(ebus,0,-1,false),p_windowID,false);
	    if (startRet.endprog)
    {
      __notify(1,sync_counter,1,maskindex);
    }
    if (startRet.endprog && call==1)
    {
      return -1;
    }
    if (startRet.endprog)
    {
      return -1;
    }
    if (startRet.gotoMaske == 1 && startRet.masknr != 1)
    {
      return -1;
    }
		if (maskindex==0)
		{
			ebusmain.startMaskenZugriff();
		}
		EbusMask oldmaske = maske1;

    EbusMask maske =  new EbusMask
    (e_progname,1,1,
      this, ebus,ebusSubProg.id,maskid,
      paintheight,paintwidth,
      ebus.wy,ebus.wx,
      ebus.getString("Grafik Auslastung Monat"),
      call,sync_counter,maskindex,
      exitmacro,wait,modal,invisible,
      0,0,4,
    0,null,
    x,y,
    ebus.eb_hilitemode,
    ebusmain.eb_num_field_mode,
    ebusmain.eb_date_field_mode,
    "",
    getOnKeyMacros(p_windowID),
    p_windowID
    );

    synchronized (maske.sync_add)
    {
      maske.add(false,'B',
        26.5,2.0,1.5,16.0,
        0,"JANNN",saveImage,
"SAVE_IMAGE$",
"",
"",
"",
ebus.getString(""),
0,5,
0,-1,-1,-1,-1,
"","",
0,"","","","","");

      maske.add(false,'B',
        26.5,19.0,1.5,16.0,
        0,"JANNN",showImage,
"SHOW_IMAGE$",
"",
"",
"",
ebus.getString(""),
0,6,
0,-1,-1,-1,-1,
"","",
0,"","","","","");

      maske.add(false,'B',
        26.5,69.0,1.5,10.0,
        0,"JANNN",druck,
"DRUCK$",
"",
"",
"",
ebus.getString(""),
0,7,
0,-1,-1,-1,-1,
"","",
0,"","","","","");

      maske.add(false,'B',
        26.5,80.0,1.5,10.0,
        0,"JANNN",text14,
"ABBRECHEN$",
"",
"",
"",
ebus.getString(""),
0,8,
0,-1,-1,-1,-1,
"","",
0,"","","","","");

    }
    this.maske1 = maske;
		__display(1,-1,0);
    int ii = ebus.startMaske(maskid,maske,mret.fieldnr);
    if (!wait && oldmaske != null)
      this.maske1  = oldmaske;
		return ii;
  }

  private void __setValue1(int idx, String st)
  {
    switch (idx)
    {
    }
  }


  private Object __display1(int idx, int dmode, int dhandle)
  {
    if (dmode != 1 && dhandle>1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dhandle,1,idx,dmode,1);
      return null;
    }
    Vector v = new Vector(100,100);
    if (maske1==null)
      return null;
    int	from	=	0;
    int	to		=	0;
    if (idx<=0)
    {
      from         = 1;
			to           = 4;
			ebusmain.displayAll = 0;
    }
    else
    {
  		from = idx;
      to   = idx;
		}

    for (int i=from;i<=to;i++)
    {
			boolean gone = false;
      switch (i)
      {
			case 1:
				if (dmode != 2 || old_value1[i]==null ||
					!((String)old_value1[i]).equals(saveImage))
				{
					old_value1[i] = saveImage;
				}
				else
					gone = true;
				break;
			case 2:
				if (dmode != 2 || old_value1[i]==null ||
					!((String)old_value1[i]).equals(showImage))
				{
					old_value1[i] = showImage;
				}
				else
					gone = true;
				break;
			case 3:
				if (dmode != 2 || old_value1[i]==null ||
					!((String)old_value1[i]).equals(druck))
				{
					old_value1[i] = druck;
				}
				else
					gone = true;
				break;
			case 4:
				if (dmode != 2 || old_value1[i]==null ||
					!((String)old_value1[i]).equals(text14))
				{
					old_value1[i] = text14;
				}
				else
					gone = true;
				break;
      default:
        gone = true;
        if (maske1!=null)
          maske1.display(i,"");
      }
      if (!gone && i>0 && i<5)
      {
        if (dmode ==1)
          return old_value1[i];
        else if (maske1!=null)
        {
          v.add(new EbusDisplayField(ebusSubProg.id,1,i,old_value1[i]));
        }
      }
    }
    if (idx==0 && dmode != 2)
		{
      if (maske1!=null)
        maske1.display(idx,"");
		}
    if (v.size()>0)       
    {
      maske1.display_vector(v,idx);
    }
    return null;
  }

  private int __maske5(	EbusSyncObject	sync_object ,
				 int		m_anzac ,
                                 int		m_mode ,
                                 int		m_keysym ,
                                 int		m_keystate ,
                                 int            n_macro_num ,
                                 EbusMacroRetcode retcode ) {
   int exitmacro = 0;
   boolean wait = true;
   boolean modal = false;
   boolean invisible = false;
   // Without a sync object the mask waits, is not modal, is visible and has exitmacro 0.
   if( sync_object != null ) { exitmacro = sync_object.exitmacro; }
   if( sync_object != null ) { wait = sync_object.wait; }
   if( sync_object != null ) { modal = sync_object.modal; }
   if( sync_object != null ) { invisible = sync_object.invisible; }
   int subno = 1;
   // The entry is registered under the next sync number before the mask starts. __notify finds it
   // by mask number 5 and this number, and EbusMask gets the same sync_counter.
   synchronized ( mask_sync ) {
    mask_sync.add( new EbusMaskSync( 5,
                                       sync_object,
                                       ++sync_counter,
                                       m_mode ) );
   }
   // Mode 0 opens mask access before the mask is built.
   if( m_mode == 0 ) { ebusmain.startMaskenZugriff(); }
   EbusMask prow_maske = maske5;
   EbusMask row_maske = new EbusMask( e_progname ,
                                            5 , 2 , (EbusProg)this ,
                                            ebus , ebusSubProg.id , subno , 22 , 88 ,
                                            ebus.wy , ebus.wx ,
                                            ebus.getString("Balken")  , m_anzac , sync_counter , m_mode ,
                                            exitmacro , wait , modal , invisible ,
                                            0 , 0 , 0 , 9 , null , m_keysym , m_keystate ,
                                            ebus.eb_hilitemode ,
                                            ebusmain.eb_num_field_mode ,
                                            ebusmain.eb_date_field_mode ,
                                            "S;;N;N;" ,
                                            getOnKeyMacros( n_macro_num ) , n_macro_num );
   // The empty block only waits until any thread holding row_maske.sync_add lets go of it.
   synchronized( row_maske.sync_add ) {
   }
   maske5 = row_maske;
   // __display maps display index 2 to __display5.
   this.__display( 2 , -1 , 0 );
   int retval = ebus.startMaske( subno , row_maske , retcode.fieldnr );
   // A mask opened without wait does not replace an earlier maske5, if there was one. Waiting
   // calls leave the new mask in maske5.
   if( !wait ) {
    if( prow_maske != null ) {
     maske5 = prow_maske;
    }
   }
   return retval;
  }
//------------------------------------------------------------------------------------------------------
  private void __setValue5( int fieldnr , String value ) {
   switch( fieldnr ) {
   }
  }
  private Object __display5( int fieldnr , int command , int h_handle ) {
   // Handles above 1000 with any command but 1 go to ebusmain instead of this mask.
   if( command != 1 && h_handle > 1000 ) {
    ebusmain.__displayWithHandle( this , ebusSubProg.id , h_handle , 1 , fieldnr , command , 1 );
    return null;
   }
   Vector disp_vector = new Vector( 100,100 );
   if( maske5 == null ) { return null; }
   int anfang;
   int ende;
   // Any fieldnr of 0 or less gives anfang 1 and ende 0, so the loop runs zero times. Only
   // displayAll is reset here.
   if( fieldnr <= 0 ) {
    anfang = 1;
    ende = 0;
    ebusmain.displayAll = 0;
   } else {
    ende = fieldnr;
    anfang = fieldnr;
   }
   for( int fr = anfang ; fr <= ende ; fr++ ) {
    boolean used = false;
    switch( fr ) {
     case 999999: break;
     default:
     if( maske5 != null ) { maske5.display( fr , "" ); }
     used = true;
    }
    if( !used ) {
     if( fr > 0 && fr < 1 ) {
      if( command == 1 ) { return old_value5[fr]; }
      if( maske5 != null ) { disp_vector.add( new EbusDisplayField( ebusSubProg.id , 5 , fr , old_value5[fr] ) );
 }
     }
    }
   }
   // The whole mask is redrawn with field 0 only when fieldnr is 0 and command is not 2.
   if( fieldnr != 0 || command == 2 ) {
   } else {
    if( maske5 != null ) { maske5.display( 0 , "" ); }
   }
   if( disp_vector.size() > 0 ) { maske5.display_vector( disp_vector , fieldnr ); }
   return null;
  }
//------------------------------------------------------------------------------------------------------
  private int __maske10(	EbusSyncObject	sync_object ,
				 int		m_anzac ,
                                 int		m_mode ,
                                 int		m_keysym ,
                                 int		m_keystate ,
                                 int            n_macro_num ,
                                 EbusMacroRetcode retcode ) {
   int exitmacro = 0;
   boolean wait = true;
   boolean modal = false;
   boolean invisible = false;
   if( sync_object != null ) { exitmacro = sync_object.exitmacro; }
   if( sync_object != null ) { wait = sync_object.wait; }
   if( sync_object != null ) { modal = sync_object.modal; }
   if( sync_object != null ) { invisible = sync_object.invisible; }
   int subno = 1;
   synchronized ( mask_sync ) {
    mask_sync.add( new EbusMaskSync( 10,
                                       sync_object,
                                       ++sync_counter,
                                       m_mode ) );
   }
   if( m_mode == 0 ) { ebusmain.startMaskenZugriff(); }
   EbusMask prow_maske = maske10;
   EbusMask row_maske = new EbusMask( e_progname ,
                                            10 , 3 , (EbusProg)this ,
                                            ebus , ebusSubProg.id , subno , 22 , 88 ,
                                            ebus.wy , ebus.wx ,
                                            ebus.getString("Torte")  , m_anzac , sync_counter , m_mode ,
                                            exitmacro , wait , modal , invisible ,
                                            0 , 0 , 0 , 10 , null , m_keysym , m_keystate ,
                                            ebus.eb_hilitemode ,
                                            ebusmain.eb_num_field_mode ,
                                            ebusmain.eb_date_field_mode ,
                                            "S;;N;N;" ,
                                            getOnKeyMacros( n_macro_num ) , n_macro_num );
   synchronized( row_maske.sync_add ) {
   }
   maske10 = row_maske;
   this.__display( 3 , -1 , 0 );
   int retval = ebus.startMaske( subno , row_maske , retcode.fieldnr );
   if( !wait ) {
    if( prow_maske != null ) {
     maske10 = prow_maske;
    }
   }
   return retval;
  }
//------------------------------------------------------------------------------------------------------
  private void __setValue10( int fieldnr , String value ) {
   switch( fieldnr ) {
   }
  }
  /**
   * Same handling as __display5, for maske10.
   */
  private Object __display10( int fieldnr , int command , int h_handle ) {
   if( command != 1 && h_handle > 1000 ) {
    ebusmain.__displayWithHandle( this , ebusSubProg.id , h_handle , 1 , fieldnr , command , 1 );
    return null;
   }
   Vector disp_vector = new Vector( 100,100 );
   if( maske10 == null ) { return null; }
   int anfang;
   int ende;
   if( fieldnr <= 0 ) {
    anfang = 1;
    ende = 0;
    ebusmain.displayAll = 0;
   } else {
    ende = fieldnr;
    anfang = fieldnr;
   }
   for( int fr = anfang ; fr <= ende ; fr++ ) {
    boolean used = false;
    switch( fr ) {
     case 999999: break;
     default:
     if( maske10 != null ) { maske10.display( fr , "" ); }
     used = true;
    }
    if( !used ) {
     if( fr > 0 && fr < 1 ) {
      if( command == 1 ) { return old_value10[fr]; }
      if( maske10 != null ) { disp_vector.add( new EbusDisplayField( ebusSubProg.id , 10 , fr , old_value10[fr] ) );
 }
     }
    }
   }
   if( fieldnr != 0 || command == 2 ) {
   } else {
    if( maske10 != null ) { maske10.display( 0 , "" ); }
   }
   if( disp_vector.size() > 0 ) { maske10.display_vector( disp_vector , fieldnr ); }
   return null;
  }
//------------------------------------------------------------------------------------------------------
  private int __maske15(	EbusSyncObject	sync_object ,
				 int		m_anzac ,
                                 int		m_mode ,
                                 int		m_keysym ,
                                 int		m_keystate ,
                                 int            n_macro_num ,
                                 EbusMacroRetcode retcode ) {
   int exitmacro = 0;
   boolean wait = true;
   boolean modal = false;
   boolean invisible = false;
   if( sync_object != null ) { exitmacro = sync_object.exitmacro; }
   if( sync_object != null ) { wait = sync_object.wait; }
   if( sync_object != null ) { modal = sync_object.modal; }
   if( sync_object != null ) { invisible = sync_object.invisible; }
   int subno = 1;
   synchronized ( mask_sync ) {
    mask_sync.add( new EbusMaskSync( 15,
                                       sync_object,
                                       ++sync_counter,
                                       m_mode ) );
   }
   if( m_mode == 0 ) { ebusmain.startMaskenZugriff(); }
   EbusMask prow_maske = maske15;
   EbusMask row_maske = new EbusMask( e_progname ,
                                            15 , 4 , (EbusProg)this ,
                                            ebus , ebusSubProg.id , subno , 22 , 88 ,
                                            ebus.wy , ebus.wx ,
                                            ebus.getString("Ring")  , m_anzac , sync_counter , m_mode ,
                                            exitmacro , wait , modal , invisible ,
                                            0 , 0 , 0 , 11 , null , m_keysym , m_keystate ,
                                            ebus.eb_hilitemode ,
                                            ebusmain.eb_num_field_mode ,
                                            ebusmain.eb_date_field_mode ,
                                            "S;;N;N;" ,
                                            getOnKeyMacros( n_macro_num ) , n_macro_num );
   synchronized( row_maske.sync_add ) {
   }
   maske15 = row_maske;
   this.__display( 4 , -1 , 0 );
   int retval = ebus.startMaske( subno , row_maske , retcode.fieldnr );
   if( !wait ) {
    if( prow_maske != null ) {
     maske15 = prow_maske;
    }
   }
   return retval;
  }
//------------------------------------------------------------------------------------------------------
  private void __setValue15( int fieldnr , String value ) {
   switch( fieldnr ) {
   }
  }
  /**
   * Same handling as __display5, for maske15.
   */
  private Object __display15( int fieldnr , int command , int h_handle ) {
   if( command != 1 && h_handle > 1000 ) {
    ebusmain.__displayWithHandle( this , ebusSubProg.id , h_handle , 1 , fieldnr , command , 1 );
    return null;
   }
   Vector disp_vector = new Vector( 100,100 );
   if( maske15 == null ) { return null; }
   int anfang;
   int ende;
   if( fieldnr <= 0 ) {
    anfang = 1;
    ende = 0;
    ebusmain.displayAll = 0;
   } else {
    ende = fieldnr;
    anfang = fieldnr;
   }
   for( int fr = anfang ; fr <= ende ; fr++ ) {
    boolean used = false;
    switch( fr ) {
     case 999999: break;
     default:
     if( maske15 != null ) { maske15.display( fr , "" ); }
     used = true;
    }
    if( !used ) {
     if( fr > 0 && fr < 1 ) {
      if( command == 1 ) { return old_value15[fr]; }
      if( maske15 != null ) { disp_vector.add( new EbusDisplayField( ebusSubProg.id , 15 , fr , old_value15[fr] ) );
 }
     }
    }
   }
   if( fieldnr != 0 || command == 2 ) {
   } else {
    if( maske15 != null ) { maske15.display( 0 , "" ); }
   }
   if( disp_vector.size() > 0 ) { maske15.display_vector( disp_vector , fieldnr ); }
   return null;
  }
//------------------------------------------------------------------------------------------------------
  private int __maske20(	EbusSyncObject	sync_object ,
				 int		m_anzac ,
                                 int		m_mode ,
                                 int		m_keysym ,
                                 int		m_keystate ,
                                 int            n_macro_num ,
                                 EbusMacroRetcode retcode ) {
   int exitmacro = 0;
   boolean wait = true;
   boolean modal = false;
   boolean invisible = false;
   if( sync_object != null ) { exitmacro = sync_object.exitmacro; }
   if( sync_object != null ) { wait = sync_object.wait; }
   if( sync_object != null ) { modal = sync_object.modal; }
   if( sync_object != null ) { invisible = sync_object.invisible; }
   int subno = 1;
   synchronized ( mask_sync ) {
    mask_sync.add( new EbusMaskSync( 20,
                                       sync_object,
                                       ++sync_counter,
                                       m_mode ) );
   }
   if( m_mode == 0 ) { ebusmain.startMaskenZugriff(); }
   EbusMask prow_maske = maske20;
   EbusMask row_maske = new EbusMask( e_progname ,
                                            20 , 5 , (EbusProg)this ,
                                            ebus , ebusSubProg.id , subno , 22 , 88 ,
                                            ebus.wy , ebus.wx ,
                                            ebus.getString("Linie")  , m_anzac , sync_counter , m_mode ,
                                            exitmacro , wait , modal , invisible ,
                                            0 , 0 , 0 , 12 , null , m_keysym , m_keystate ,
                                            ebus.eb_hilitemode ,
                                            ebusmain.eb_num_field_mode ,
                                            ebusmain.eb_date_field_mode ,
                                            "S;;N;N;" ,
                                            getOnKeyMacros( n_macro_num ) , n_macro_num );
   synchronized( row_maske.sync_add ) {
   }
   maske20 = row_maske;
   this.__display( 5 , -1 , 0 );
   int retval = ebus.startMaske( subno , row_maske , retcode.fieldnr );
   if( !wait ) {
    if( prow_maske != null ) {
     maske20 = prow_maske;
    }
   }
   return retval;
  }
//------------------------------------------------------------------------------------------------------
  private void __setValue20( int fieldnr , String value ) {
   switch( fieldnr ) {
   }
  }
  /**
   * Same handling as __display5, for maske20.
   */
  private Object __display20( int fieldnr , int command , int h_handle ) {
   if( command != 1 && h_handle > 1000 ) {
    ebusmain.__displayWithHandle( this , ebusSubProg.id , h_handle , 1 , fieldnr , command , 1 );
    return null;
   }
   Vector disp_vector = new Vector( 100,100 );
   if( maske20 == null ) { return null; }
   int anfang;
   int ende;
   if( fieldnr <= 0 ) {
    anfang = 1;
    ende = 0;
    ebusmain.displayAll = 0;
   } else {
    ende = fieldnr;
    anfang = fieldnr;
   }
   for( int fr = anfang ; fr <= ende ; fr++ ) {
    boolean used = false;
    switch( fr ) {
     case 999999: break;
     default:
     if( maske20 != null ) { maske20.display( fr , "" ); }
     used = true;
    }
    if( !used ) {
     if( fr > 0 && fr < 1 ) {
      if( command == 1 ) { return old_value20[fr]; }
      if( maske20 != null ) { disp_vector.add( new EbusDisplayField( ebusSubProg.id , 20 , fr , old_value20[fr] ) );
 }
     }
    }
   }
   if( fieldnr != 0 || command == 2 ) {
   } else {
    if( maske20 != null ) { maske20.display( 0 , "" ); }
   }
   if( disp_vector.size() > 0 ) { maske20.display_vector( disp_vector , fieldnr ); }
   return null;
  }
  private long bufferLen = 0;
  private long tabcontrolFlag = 0;
  @Override
  public boolean __has_finished() {
   if( programm_beendet ) {
    return true;
   } else {
    return false;
   }
  }
  @Override
  public void __programm_beendet() {
   programm_beendet = true;
  }
  @Override
  public int __masken( int n_maskno , EbusSyncObject sync_object , int m_anzac , int m_mode , int m_keysym , int m_keystate , int n_macro_num , EbusMacroRetcode retcode ) {
   // gotoMaske is put back after the call, so a mask run from here cannot leave it changed for the
   // caller.
   int old_goto = retcode.gotoMaske;
   int retcode_ = -1;
   initgoto = retcode.gotoMaske;
   // A pending goto ends every non-menu wait with -1 before the new mask opens.
   if( retcode.gotoMaske != 0 ) {
    __notifyAll( false );
   }
   // Exceptions and OutOfMemoryError are reported through ebus, not thrown. An unknown n_maskno or
   // a failure leaves the result at -1.
   try {
    // Here masks are chosen by index 1 to 5. __setValue and __delete_ebusmask use the mask numbers
    // 1, 5, 10, 15 and 20.
    switch( n_maskno ) {
     case 1 : retcode_ = __maske1( sync_object , m_anzac , m_mode , m_keysym , m_keystate , n_macro_num , retcode ); break;
     case 2 : retcode_ = __maske5( sync_object , m_anzac , m_mode , m_keysym , m_keystate , n_macro_num , retcode ); break;
     case 3 : retcode_ = __maske10( sync_object , m_anzac , m_mode , m_keysym , m_keystate , n_macro_num , retcode ); break;
     case 4 : retcode_ = __maske15( sync_object , m_anzac , m_mode , m_keysym , m_keystate , n_macro_num , retcode ); break;
     case 5 : retcode_ = __maske20( sync_object , m_anzac , m_mode , m_keysym , m_keystate , n_macro_num , retcode ); break;
    }
   } catch( Exception exc ) {
    ebus.exception( exc );
   } catch( OutOfMemoryError exc ) {
    ebus.outOfMemory( exc );
   }
   retcode.gotoMaske = old_goto;
   return retcode_;
  }
  @Override
  public void __displayAll( int fenr , int command ) {
   __display( fenr , command , 0 );
  }
  @Override
  public void __delete_ebusmask( int maskno ) {
   // Keyed by mask number, so 5 clears maske5. Other numbers are ignored.
   switch( maskno ) {
    case 1 : maske1 = null; break;
    case 5 : maske5 = null; break;
    case 10 : maske10 = null; break;
    case 15 : maske15 = null; break;
    case 20 : maske20 = null; break;
   }
  }
  @Override
  public void __notifyAll( boolean menu_only ) {
   synchronized( mask_sync ) {
    for( int a = 0 ; a < mask_sync.size() ; a++ ) {
     EbusMaskSync mask_sync_ = (EbusMaskSync)mask_sync.elementAt( a );
     // Menu waits are woken only when menu_only is set. Every other waiter gets returnCode -1.
     if( mask_sync_.object != null && ( !mask_sync_.menue_wait || menu_only ) ) {
      synchronized( mask_sync_.object ) {
       mask_sync_.object.returnCode = -1;
       mask_sync_.object.notifyAll();
      }
     }
    }
    int a = 0;
    // Removes the same entries that were woken, plus entries with no object. Menu waits stay
    // unless menu_only is set. a only advances past kept entries, because removal shifts the rest
    // down.
    while( a < mask_sync.size() ) {
     if( ((EbusMaskSync)mask_sync.elementAt( a )).menue_wait && !menu_only ) { a++; continue; }
     mask_sync.removeElementAt( a );
    }
   }
   synchronized( upro_sync ) {
    upro_sync.notifyAll();
   }
  }
  @Override
  public void __notify( int masknr , int syncnr , int return_code , int tabcontrolnr ) {
   synchronized( mask_sync ) {
    for( int a = 0 ; a < mask_sync.size() ; a++ ) {
     EbusMaskSync mask_sync_ = (EbusMaskSync)mask_sync.elementAt( a );
     // Only the first entry matching mask, sync number and a non-menu wait is handled. The break
     // below ends the loop because the removals shift the indices it walks.
     if( mask_sync_.masknr == masknr && mask_sync_.id == syncnr && !mask_sync_.menue_wait ) {
      if( mask_sync_.object != null ) {
       synchronized( mask_sync_.object ) {
        mask_sync_.object.returnCode = return_code;
        mask_sync_.object.notifyAll();
       }
      }
      mask_sync.removeElementAt( a );
      // Other entries with the same nonzero tab control number get the same return code and are
      // removed as well. b is not advanced after a removal because the next entry moves into slot
      // b.
      for( int b = 0 ; b < mask_sync.size() ; ) {
       EbusMaskSync mask_sync__ = (EbusMaskSync)mask_sync.elementAt( b );
       if( tabcontrolnr != 0 && tabcontrolnr == mask_sync__.tabcontrolNr ) {
        if( mask_sync__.object != null ) {
         synchronized( mask_sync__.object ) {
          mask_sync__.object.returnCode = return_code;
          mask_sync__.object.notifyAll();
         }
        }
        mask_sync.removeElementAt( b );
        continue;
       }
       b++;
      }
      break;
     }
    }
   }
   // Waiters on upro_sync are woken after every notify, matched or not.
   synchronized( upro_sync ) {
    upro_sync.notifyAll();
   }
  }
  @Override
  public Object __display( int fenr , int command , int h_handle ) {
   Object retval = null;
   // Keyed by display index: 2 to 5 map to masks 5, 10, 15 and 20. Other values return null.
   switch( fenr ) {
    case 1 : retval = __display1( command , h_handle , 0 ); break;
    case 2 : retval = __display5( command , h_handle , 0 ); break;
    case 3 : retval = __display10( command , h_handle , 0 ); break;
    case 4 : retval = __display15( command , h_handle , 0 ); break;
    case 5 : retval = __display20( command , h_handle , 0 ); break;
   }
   return retval;
  }
  private void __display_changed( int handle , int prn_id ) {
   // Field 0 with command 2 redraws nothing locally unless handle is above 1000. Then the call
   // goes to ebusmain.__displayWithHandle.
   switch( prn_id ) {
    case 1 : __display1( 0 , 2 , handle ); break;
    case 2 : __display5( 0 , 2 , handle ); break;
    case 3 : __display10( 0 , 2 , handle ); break;
    case 4 : __display15( 0 , 2 , handle ); break;
    case 5 : __display20( 0 , 2 , handle ); break;
   }
   return;
  }
  private void __display_box( int pos , String text , int handle , int prn_id , String borderline , String header ) {
   EbusMask ebusmask;
   // prn_id uses the display index. Unknown ids do nothing.
   switch( prn_id ) {
    case 1 : ebusmask = maske1; break;
    case 2 : ebusmask = maske5; break;
    case 3 : ebusmask = maske10; break;
    case 4 : ebusmask = maske15; break;
    case 5 : ebusmask = maske20; break;
    default: return;
   }
   // The mapped mask field must be set here, because its masknr is read. A null result from the
   // lookup skips drawing.
   if( handle >= 0 ) {
    ebusmask = ebusmain.getEbusmaskFromHandle( handle , text , pos , ebusmask.masknr , -1 , true );
   }
   if( ebusmask != null ) {
    ebusmask.display_box( borderline , header );
   }
  }
  @Override
  public void __setValue( int n_maskno , int fldnr , String value ) {
   switch( n_maskno ) {
    case 1 : __setValue1( fldnr , value ); break;
    case 5 : __setValue5( fldnr , value ); break;
    case 10 : __setValue10( fldnr , value ); break;
    case 15 : __setValue15( fldnr , value ); break;
    case 20 : __setValue20( fldnr , value ); break;
   }
  }
  /**
   * Runs mask maskno (1 to 5, as in __masken) and, when wait is set, blocks until __notify or
   * __notifyAll wakes sync_object. The result is the returnCode they store, which is -1 after
   * __notifyAll.
   */
  private int callMaske( EbusMacroRetcode retcode , boolean wait , boolean modal , boolean invisible , int m_keysym , int maskno , int m_anzac , int m_keystate , int n_macro_num , int what_to_clear ) {
   EbusSyncObject sync_object = new EbusSyncObject( m_anzac , wait , modal , invisible );
   // These ebusmain values are saved here and restored after the wait. displayAll stays 0 while
   // the mask runs.
   int old_displayAll = ebusmain.displayAll;
   int old_e_fenr = ebusmain.e_fenr;
   int old_mnr = ebusmain.mnr;
   ebusmain.displayAll = 0;
   retcode.fieldnr = 0;
   retcode.absolute_fieldnr = -1;
   String save_macro0 = "";
   String save_macro1 = "";
   // what_to_clear 1 clears key macro set 0, 2 clears set 1, and 3 clears both. The old text is
   // kept so it can be put back once the mask has ended.
   if( what_to_clear == 1 || what_to_clear == 3 ) {
    save_macro0 = ebusmain.__getmacros( m_keysym , ebusSubProg.id , onKey , 0 );
    ebusmain.__putmacros( 0 , this , onKey , ebusSubProg.id , m_keysym , "" , 0 );
   }
   if( what_to_clear == 2 || what_to_clear == 3 ) {
    save_macro1 = ebusmain.__getmacros( m_keysym , ebusSubProg.id , onKey , 1 );
    ebusmain.__putmacros( 0 , this , onKey , ebusSubProg.id , m_keysym , "" , 1 );
   }
   try {
    // m_mode is passed as 0, so the mask method always calls ebusmain.startMaskenZugriff before
    // building the mask.
    int retval = __masken( maskno , sync_object , 0 , 0 , m_keystate , n_macro_num , m_keysym , retcode );
    // wait() must hold the sync_object monitor. __notify and __notifyAll take the same monitor
    // before storing returnCode and calling notifyAll.
    synchronized( sync_object ) {
     // Without wait the call returns here, before displayAll, e_fenr, mnr and the cleared key
     // macros are put back below.
     if( !wait ) {
      return retval;
     }
     // A result of -1 means __masken started no mask, so no notify would ever arrive to end the
     // wait.
     if( retval != -1 ) {
      sync_object.wait();
     }
    }
    ebusmain.displayAll = old_displayAll;
    ebusmain.e_fenr = old_e_fenr;
    ebusmain.mnr = old_mnr;
    if( what_to_clear == 1 || what_to_clear == 3 ) {
     ebusmain.__putmacros( 0 , this , onKey , ebusSubProg.id , m_keysym , save_macro0 , 0 );
    }
    if( what_to_clear == 2 || what_to_clear == 3 ) {
     ebusmain.__putmacros( 0 , this , onKey , ebusSubProg.id , m_keysym , save_macro1 , 1 );
    }
   } catch( Exception exc ) {
    ebus.exception( exc );
   } catch( OutOfMemoryError exc ) {
    ebus.outOfMemory( exc );
   }
   return sync_object.returnCode;
  }
  private void __rprt( int masknr , int geo , int replace ) {
   switch( masknr ) {
   }
  }
  private int __mac1( int a_index , int m_keysym , EbusMacroRetcode a_retcode , EbusMacroData macro_data ) {

   // Macros 13 and 14 run in order. A -1 from either stops here, before bufferLen and tabcontrolFlag are set.
   if( __macros( 13 , a_index , m_keysym , a_retcode , macro_data ) == -1 ) return -1;
   if( __macros( 14 , a_index , m_keysym , a_retcode , macro_data ) == -1 ) return -1;

   bufferLen = 8192;
   tabcontrolFlag = 0;

   return 1;
  }
  private int __mac2( int a_index , int m_keysym , EbusMacroRetcode a_retcode , EbusMacroData macro_data ) {

   // Macros 15 and 16 run in order. A -1 from either stops here, before the defaults below.
   if( __macros( 15 , a_index , m_keysym , a_retcode , macro_data ) == -1 ) return -1;
   if( __macros( 16 , a_index , m_keysym , a_retcode , macro_data ) == -1 ) return -1;

   // Defaults apply only while the value is still 0.0, so values set earlier are kept.
   if( mainprog.amount318 == 0.0 ) mainprog.amount318 = 2004.0;
   if( mainprog.amount319 == 0.0 ) mainprog.amount319 = 7.0;

   return 1;
  }
  private long zwM5Wdepth = 0;
  private double chartCode = 0;
  private double clientNr = 0;
  private String msg = "";
  private String[] monthLongNames = EbusStatic.dimString(13);
  private long messageBoxId = 0;
  private double anzZi = 0;
  private long lpNoShow = 0;
  private String tabInfo = "";
  private long tabcontrolHandle = 0;
  private long karteikarte = 0;
  private long count217 = 0;
  private long zwEbusWdepth = 0;
  private long stdIcon = 0;
  private long count221 = 0;
  private String userName = "";
  private String computerName = "";
  private long count224 = 0;
  private long messageBoxForgroundRot = 0;
  private long messageBoxForgroundGruen = 0;
  private long messageBoxForgroundBlau = 0;
  private long messageBoxBackgroundRot = 0;
  private long messageBoxBackgroundGruen = 0;
  private long messageBoxBackgroundBlau = 0;
  private long pushbuttonBackgroundRot = 0;
  private long pushbuttonBackgroundGruen = 0;
  private long pushbuttonBackgroundBlau = 0;
  private String rechNrIdx = "";
  private String iniPath = "";
  private String comTxt = "";
  private String retTxt = "";
  private String telTxt = "";
  private String befehleDatei = "";
  private String kreditCard = "";
  private String serverDir = "";
  private String osName = "";
  private String text245 = "";
  private String text246 = "";
  private String text247 = "";
  /**
   * This prepares the monthly load chart and ends the program when anzZi is 0.
   */
  private int __mac3(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Auslastung Monat"), -1);
    ebusmain.__setSwitch(sub_id, this, 159, 1);
    ebusmain.__setSwitch(sub_id, this, 169, 1);
    // zwM5Wdepth records the window depth at entry, before macros 17 and 18 run.
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    if(__macros(17, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(18, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    // lastMonat takes amount319, and showFlag is zeroed before macros 19 and 20 run.
    mainprog.lastMonat = mainprog.amount319;
    mainprog.showFlag = 0;
    chartCode = 6010;
    // The cast unboxes the index value as a Long and widens it to double. A null value throws
    // NullPointerException, and any other boxed type throws ClassCastException.
    clientNr = (Long)I_USER001.value(4);
    // monthLongNames has 13 entries, so strtMonat must truncate to 0 through 12. For example, 3.7
    // picks monthLongNames[3], while 13 throws ArrayIndexOutOfBoundsException.
    msg = ( ebus.getString("Ich bereite das Jahr ") + ebusmain.__str(1, mainprog.amount318) + ebus.getString(" mit Monat ") + monthLongNames[(int)(mainprog.strtMonat)] + ebus.getString(" auf."));
    if(__macros(19, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(20, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    ebusmain.__close_messagebox((int)(messageBoxId));
    // nothing to chart: report it and end the program
    if(anzZi == 0) {
      if(ebusmain.__errmes(sub_id, 1, window_id, ebus.getString("Keine Auslastung für diesen Zeitraum.")) == -1) { return -1; }
      // The end flag is set before it is tested, so this branch always returns -1 after the
      // message. The caller gets both the abort code and endprog.
      retvalues.endprog = true;
      if(retvalues.endprog) { return -1; }
    }
    return 1;
  }

  private int __mac4(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    if(__macros(21, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  /**
   * This resets count240 to -1 and clears the crypt path, lpNoShow and showFlag before dispatching
   * on the current tab.
   */
  private int __mac5(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    mainprog.count240 = -1;
    mainprog.lastCryptPath = "";
    lpNoShow = 0;
    mainprog.showFlag = 0;
    tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)(tabcontrolHandle));
    // The field that substr picks is converted with __val and truncated to long. Any value other
    // than 1 to 4 runs none of macros 22 to 25, but macros 26 and 27 still run.
    karteikarte = (long)(ebusmain.__val(EbusStatic.substr(tabInfo, ";", 1)));
    switch((int)(karteikarte)) {
      case 1:
        if(__macros(22, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 2:
        if(__macros(23, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 3:
        if(__macros(24, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 4:
        if(__macros(25, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
    }
    if(__macros(26, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(27, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  private int __mac6(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    if(ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) {
      if(ebusmain.__errmes(sub_id, 1, window_id, ebus.getString("Nicht vorhanden: ") + mainprog.bitmapFile) == -1) { return -1; }
      retvalues.gotoMaske = 0;
      // A missing file does not abort: gotoMaske is zeroed and the method returns 1. showDatei and
      // the window offsets stay unchanged.
      if(retvalues.gotoMaske == 0) { return 1; }
    }
    mainprog.showDatei = mainprog.bitmapFile;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // The macro code captured here is passed unchanged to __putmacros after the child program
    // returns. Keep this pair around runSubProg.
    String macrocode = ebusmain.__getmacros(window_id, ebusSubProg.id, onKey, 0);
    EbusSubProg xxx = null;
    xxx = ebusmain.getSubProg("Suite_junior_demo_show_image");
    // An already registered show-image program is reused. Only when getSubProg finds none is a new
    // instance built, and its ebusSubProg is run.
    if(xxx == null) {
      Suite_junior_demo_show_image child = new Suite_junior_demo_show_image(ebus, mainprog);
      xxx = child.ebusSubProg;
    }
    if(ebusmain.runSubProg(xxx, window_id, 0) == -1) { return -1; }
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window_id, macrocode, 0);
    // prog_ending is checked only after __putmacros, so the captured macro code is handed back
    // even when the program is ending.
    if(ebusmain.prog_ending) { return -1; }
    retvalues.showIcons = true;
    return 1;
  }

  private int __mac7(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    mainprog.lastCryptPath = "";
    mainprog.count240 = 1;
    tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)(tabcontrolHandle));
    // This is the same tab dispatch as __mac5, but count240 becomes 1, lpNoShow and showFlag are
    // kept, and macros 26 and 27 do not follow.
    karteikarte = (long)(ebusmain.__val(EbusStatic.substr(tabInfo, ";", 1)));
    switch((int)(karteikarte)) {
      case 1:
        if(__macros(22, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 2:
        if(__macros(23, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 3:
        if(__macros(24, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 4:
        if(__macros(25, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
    }
    return 1;
  }

  private int __mac8(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    // Focus moves to the current window depth before macro 28. __onfu 23 gets -1 here, where
    // __mac9 to __mac12 pass 8.
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
    if(__macros(28, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    ebusmain.__onfu(23, sub_id, ebusSubProg.id, window_id, onKey, initmacro, -1, pnull, pnull);
    if(__macros(29, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  private int __mac9(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    // __mac9 to __mac12 share this setup and differ only in the macro they run, 22 to 25, matching
    // tab values 1 to 4. Only __mac9 leaves zwM5Wdepth untouched.
    count217 = ebusmain.mnr;
    zwEbusWdepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, sub_id, ebusSubProg.id, window_id, onKey, initmacro, 8, pnull, "");
    ebusmain.__setOnEvent(182, sub_id, ebusSubProg.id, window_id, 30, pnull, initmacro);
    mainprog.count240 = 0;
    if(__macros(22, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  private int __mac10(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    count217 = ebusmain.mnr;
    zwEbusWdepth = ebusmain.__get_wdepth(1);
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, sub_id, ebusSubProg.id, window_id, onKey, initmacro, 8, pnull, "");
    ebusmain.__setOnEvent(182, sub_id, ebusSubProg.id, window_id, 30, pnull, initmacro);
    mainprog.count240 = 0;
    if(__macros(23, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  private int __mac11(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    count217 = ebusmain.mnr;
    zwEbusWdepth = ebusmain.__get_wdepth(1);
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, sub_id, ebusSubProg.id, window_id, onKey, initmacro, 8, pnull, "");
    ebusmain.__setOnEvent(182, sub_id, ebusSubProg.id, window_id, 30, pnull, initmacro);
    mainprog.count240 = 0;
    if(__macros(24, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  private int __mac12(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    ebus.__stdout_client(ebus.getString("Maske 10"));
    count217 = ebusmain.mnr;
    zwEbusWdepth = ebusmain.__get_wdepth(1);
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, sub_id, ebusSubProg.id, window_id, onKey, initmacro, 8, pnull, "");
    ebusmain.__setOnEvent(182, sub_id, ebusSubProg.id, window_id, 30, pnull, initmacro);
    mainprog.count240 = 0;
    if(__macros(25, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  /**
   * This sets program-wide defaults, switches, client variables, file paths and fonts before the
   * first screen.
   */
  private int __mac13(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon = 0;
    count221 = 0;
    ebusmain.__setSwitch(sub_id, this, 205, 0);
    ebusmain.__setSwitch(sub_id, this, 206, 0);
    ebusmain.__setSwitch(sub_id, this, 211, 0);
    ebusmain.__setSwitch(sub_id, this, 212, 0);
    // Switch 136 stays off through macro 40 and is set again after it. Switch 169 stays off
    // through macro 39 and is set before macro 40.
    ebusmain.__setSwitch(sub_id, this, 136, 0);
    ebusmain.__setSwitch(sub_id, this, 145, 0);
    ebusmain.__setSwitch(sub_id, this, 139, 0);
    ebusmain.__setSwitch(sub_id, this, 120, 1);
    ebusmain.__setSwitch(sub_id, this, 170, 0);
    ebusmain.__setSwitch(sub_id, this, 119, 0);
    ebusmain.__setSwitch(sub_id, this, 169, 0);
    ebusmain.eb_childwindow               = 0;
    ebusmain.eb_save_select               = 0;
    ebusmain.eb_optimize_2t               = addClientVar(33, 1);
    ebusmain.eb_client_feedback           = 10;
    // The yes and no check characters default to the character codes of "J" and "N", passed
    // through addClientVar slots 5 and 6.
    ebusmain.eb_check_y                   = (char)(addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
    ebusmain.eb_check_n                   = (char)(addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
    ebusmain.eb_seq_opmode                = 1;
    ebusmain.eb_errmes_header_icon        = ebus.getString("Examplesoft_blue_Symbol.gif");
    ebusmain.eb_displaymode               = 1;
    ebusmain.eb_message_interval          = 1000;
    ebusmain.eb_pdfbox_version            = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    if(__macros(31, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(32, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000;
    count224 = 9000;
    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;
    messageBoxBackgroundRot = 253;
    messageBoxBackgroundGruen = 65;
    messageBoxBackgroundBlau = 2;
    pushbuttonBackgroundRot = 255;
    pushbuttonBackgroundGruen = 255;
    pushbuttonBackgroundBlau = 192;
    if(__macros(33, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(34, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(35, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    // The order differs by program: id 1 runs 36, 37 and 38, while any other id runs 39 before 36.
    if(ebusSubProg.id == 1) {
      if(__macros(36, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
      if(__macros(37, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
      if(__macros(38, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    } else {
      if(__macros(39, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
      if(__macros(36, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    }
    // These paths use iniPath as it stands after the macros above. If it is still empty, each path
    // begins with the file separator.
    rechNrIdx = iniPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comTxt = iniPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retTxt = iniPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telTxt = iniPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    befehleDatei = iniPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    kreditCard = iniPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
    serverDir = ebusmain.__getpath();
    // Lower-casing the OS name lets the comparisons below use lower-case names only.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // icon help font size depends on the operating system
    if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    ebusmain.__setSwitch(sub_id, this, 142, 1);
    ebusmain.__setSwitch(sub_id, this, 150, 1);
    ebusmain.__setSwitch(sub_id, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if(__macros(40, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(sub_id, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if(__macros(41, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(42, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    text245 = "Company";
    text246 = "RMOUSE";
    if(__macros(43, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    // Only a text247 matching "N" clears count17. Any other value, including empty, sets it to 1.
    if(ebusmain.__vgl(text247, 1, ebus.getString("N"))) {
      mainprog.count17 = 0;
    } else {
      mainprog.count17 = 1;
    }
    return 1;
  }

  /**
   * This does nothing and always returns 1.
   */
  private int __mac14(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    return 1;
  }
	private String cryptFilePath="";
	private String text249="";
	private String licenseText="";
	private double demoStartDate=0.0;
	private double demoDays=0.0;
	private String keyText="";
	private String licenseCode="";
	private double[] dayFactors=new double[13];
	private long factorIndex=0;
	private long count258=0;
	private long neuerKunde=0;
	private String winHeaderOrt="";
	private String hotelTitle="";
	private String winHeaderEmail="";
	private String newEmail="";
	private String text381="";
	private String text382="";
	private String text383="";
	private double[] zi=new double[33];
	private double[] ziProz=new double[33];
	private double[] bettProz=new double[33];
	private double[] erw=new double[33];
	private double[] kind=new double[33];
	private double[] belGesamt=new double[33];
	private String[] labelColumn1=EbusStatic.dimString(33);
	private String[] labelColumn2=EbusStatic.dimString(33);
	private long loopIndex=0;
	private double[] anzZimmer=new double[15];
	private double[] erwachsene=new double[15];
	private double[] kinder=new double[15];
	private double[] gesamt=new double[15];
	private double[] zimmerProz=new double[15];
	private double[] bettenProz=new double[15];
	private double[] zimmerSchnitt=new double[15];
	private String removeLabel="";
	private String addLabel="";
	private String okLabel="";
	private String applyLabel="";
	private String backLabel="";
	private String helpLabel="";
	private String exitLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectLabel="";
	private String auswahl="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String aiHelpLabel="";

	// Determines the installed version from the crypt file and, for the demo version, checks and renews the test license.
	private int __mac15(int __mainContext, int level,EbusMacroRetcode __eb_macro_retcode,EbusMacroData __taste) {
	int text_i=0;
	int __eb_retcode=0;
	Object current=null;
	double d2=0.0;
	Object coldata=null;
	String name=macroNames[15];
	// A non-blank decVersion means the check already ran, so later calls return 1 without reading
	// the crypt file again.
	if (ebusmain.__isspace(mainprog.decVersion)==0) {
		__eb_macro_retcode.gotoMaske=0;
		if (__eb_macro_retcode.gotoMaske==0) {
			return 1;
		}
	}
	// The full version gets the highest permissions and skips the crypt file and license checks.
	if (mainprog.count5!=0) {
		mainprog.amount22=255;
		mainprog.amount23=999;
		mainprog.version=124992;
	}
	else {
		// The crypt file is looked up in the folder this program's code was loaded from, not in
		// the working directory.
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		if (EbusStatic.__file_exists(cryptFilePath)==0) {
			// The program exits when the crypt file is missing. The return after ebus.exit stops
			// the caller if exit returns.
			if (ebusmain.__errmes(__mainContext,1,level,(ebus.getString("Crypt - Datei nicht gefunden."))+ebusmain.e_linefeed+(ebus.getString("Vorgang wird beendet.."))) ==(-1))
			return -1;
			ebus.exit(0,0);
			return -1;
		}
		// The checks below read mainprog.decVersion, mainprog.errorFlag and text249 as they stand
		// after macro 44.
		if (__macros(44,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
		return -1;
		if (ebusmain.__errmes(__mainContext,1,level,(((((((ebus.getString("CRYPT_DATEI: "))+cryptFilePath)+ebusmain.e_linefeed_os+(ebus.getString("DEC_VERS: ")))+mainprog.decVersion)+ebusmain.e_linefeed_os+(ebus.getString("SN: ")))+text249) )) ==(-1))
		return -1;
		// After a non-zero errorFlag is reported, decVersion is cleared before the version
		// comparisons below.
		if (mainprog.errorFlag!=0) {
			ebusmain.__mess(__mainContext,0,level,(ebus.getString("Abgebrochen: "))+(ebusmain.__str(1,mainprog.errorFlag)) );
			mainprog.decVersion="";
		}
		// Each branch sets mainprog.version to the first value of its list. loadHotelData accepts
		// only these three values.
		String decVersion=mainprog.decVersion;
		if (ebusmain.__vgl(decVersion,1,"0;70448;124992")) {
			mainprog.version=0;
			mainprog.count5=0;
		}
		else if (ebusmain.__vgl(decVersion,1,"70448;0;124992")) {
			mainprog.version=70448;
			mainprog.count240=0;
			mainprog.count5=0;
			mainprog.lastCryptPath="";
		}
		else if (ebusmain.__vgl(decVersion,1,"124992;70448;0")) {
			mainprog.version=124992;
			mainprog.count5=1;
			if (__macros(34,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
			return -1;
			text245="Company";
			text246="License";
			if (__macros(43,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
			return -1;
			licenseText=text247;
			licenseText=EbusStatic.__noblank(0,licenseText);
			licenseText=EbusStatic.__noblank(1,licenseText);
			if (EbusStatic.__is_digit(licenseText)!=0) {
				if (ebusmain.__errmes(__mainContext,1,level,(ebus.getString("Lizenz ist nicht ordungsgemäß."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird beendet."))) ==(-1))
				return -1 ;
				ebus.exit(0,0);
				return -1 ;
			}
			if (__macros(45,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
			return -1;
			// Only a __datadd result of -1 falls through to the 90-day renewal below. Every other
			// path in this block returns 1, so an existing test license is never rewritten here.
			if (ebusmain.__datadd(1,(int)demoStartDate,0) !=(-1)) {
				ebusmain.eb_errmes_header=ebus.getString("Testversion");
				d2=demoDays;
				// demoDays of -1 ends the program. Values 0 to 7 show a warning and continue.
				// Any other value continues silently.
				if (d2==(-1)) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz ist abgelaufen!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
					System.gc();
					ebus.exit(0,0);
					return -1;
				}
				else if (d2==0) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz läuft heute ab!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==1) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz läuft morgen ab!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==2) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==3) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==4) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==5) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==6) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==7) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else
				{
					// gotoMaske is set to 0 right before the test, so this branch always returns
					// 1.
					__eb_macro_retcode.gotoMaske=0;
					if (__eb_macro_retcode.gotoMaske==0) {
						return 1;
					}
				}; __eb_macro_retcode.gotoMaske=0;
				if (__eb_macro_retcode.gotoMaske==0) {
					return 1;
				}
			}
			// No valid test period: issue a new license for 90 days
			ebusmain.eb_filemode=0;
			keyText="";
			text245="Company";
			text246="License";
			// The code is the date 90 days after today times dayFactors[factorIndex], turned into
			// a string, then hex, then base64. factorIndex must stay within 0..12 because
			// dayFactors has 13 entries.
			licenseCode=ebusmain.__base64(1,(EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1,(ebusmain.__numdate(ebusmain.__get_date(3))),90))*dayFactors[(int)factorIndex]),1)),pnull);
			// An error from building the code is only shown. The code is still written to the ini
			// file and the registry below.
			if (ebusmain.__vgl(licenseCode,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
				if (ebusmain.__errmes(__mainContext,1,level,"Fehler: "+ebusmain.okMap_getErrortext()) ==(-1))
				return -1;
			}
			// The path, section, key and code are passed through __noblank mode 1 before the
			// write, so the stored entry matches what the profile read at 131 trims.
			mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
			text245=EbusStatic.__noblank(1,text245);
			text246=EbusStatic.__noblank(1,text246);
			licenseCode=EbusStatic.__noblank(1,licenseCode);
			ebusmain.__writeprofilestring(mainprog.iniFilePath,text245,text246,licenseCode);
			osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			// On Windows the license is also stored in the registry
			if ((!(ebusmain.__vgl(osName,1,ebus.getString("linux")))) && (!(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))) {
				count258=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseCode,4).i1;
			}
			// This message is shown on every renewal, including when the registry write at 215
			// does not succeed.
			if (ebusmain.__errmes(__mainContext,1,level,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) ==(-1))
			return -1;
		}
		else {
			mainprog.version=-1;
			if (ebusmain.__errmes(__mainContext,1,level,(ebus.getString("Version kann nicht zugeordnet werden. Abbr: ="))+(ebusmain.__str(1,mainprog.errorFlag))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird beendet.."))) ==(-1))
			return -1;
			ebus.exit(0,0);
			return -1;
		}
	}
	return 1;
	}
	// Reads the configured hotel record and prepares the hotel information text.
	private int __mac16(int __mainContext, int level,EbusMacroRetcode __eb_macro_retcode,EbusMacroData __taste) {
	// This overwrites text249, which checkLicense used for the serial number. From here on it
	// holds the first-use instructions.
	text249=(((((ebus.getString("Erstbenutzung"))+ebusmain.e_linefeed_os+(ebus.getString("Hierzu 2 Schritte:")))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("1. Schritt")))+ebusmain.e_linefeed_os+(ebus.getString("Einrichten der Hoteldaten")))+ebusmain.e_linefeed_os+(ebus.getString("Wählen Sie S4H Suite")))+ebusmain.e_linefeed_os+(ebus.getString("Menü -> Einrichten"))+ebusmain.e_linefeed_os+(ebus.getString("Dort geben Sie Ihre Hoteldaten ein!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("2. Schritt"))+ebusmain.e_linefeed_os+(ebus.getString("Benutzer anlegen"))+ebusmain.e_linefeed_os+(ebus.getString("Wählen Sie im Start"))+ebusmain.e_linefeed_os+(ebus.getString("S4H User"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
	if (mainprog.count5!=0) {
		mainprog.amount22=255;
		mainprog.amount23=999;
		mainprog.version=124992;
	}
	// hotelNumber is reset so that a version outside the three known values leaves it at 0 before
	// the program exits.
	mainprog.amount139=0;
	if (mainprog.version==0) {
		text245="Company";
		text246="Hotel";
		if (__macros(43,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
		return -1;
		mainprog.amount139=ebusmain.__val(text247);
	}
	else if (mainprog.version==124992) {
		text245="Company";
		text246="Hotel";
		if (__macros(43,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
		return -1;
		mainprog.amount139=ebusmain.__val(text247);
	}
	else if (mainprog.version==70448) {
		text245="Company";
		text246="Hotel";
		if (__macros(43,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
		return -1;
		mainprog.amount139=ebusmain.__val(text247);
	}
	else if (ebusmain.__errmes(__mainContext,1,level,((ebus.getString("Nicht zulässige Version"))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird beendet..")) )) ==(-1))
	return -1;
	else {
		ebus.exit(0,0);
		return -1;
	};
	neuerKunde=0;
	// The hotel reads happen between __readlock(30,0,0) and __readlock(30,1,0).
	ebusmain.__readlock(30,0,0);
	ebusmain.__initialize(30,0);
	I_HOTEL.set(1,0L);
	// A probe read on key 0. If it sets ok1, the hotel index is reorganised before the real
	// lookup.
	I_HOTEL.read(1,1,0,1,level,__taste);
	if (ebusmain.okMap_getOk1()!=0) {
		I_HOTEL.reorg(0);
	}
	I_HOTEL.set(1,(long)mainprog.amount139);
	I_HOTEL.read(0,1,0,1,level,__taste);
	// This applies only to a non-zero hotel number. In the hotstamm or einrichten programs it
	// shows the setup steps and grants full permissions.
	if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0) {
		if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
			|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
			if (ebusmain.__errmes(__mainContext,1,level,text249) ==(-1))
			return -1;
			mainprog.amount22=255;
			mainprog.amount23=999;
			I_HOTEL.set(1,(long)mainprog.amount139);
		}
		neuerKunde=1;
	}
	ebusmain.__readlock(30,1,0);


	winHeaderOrt=I_HOTEL.get_feldwert(5);
	hotelTitle=I_HOTEL.get_feldwert(2);
	winHeaderEmail=newEmail;
	// Field 5 and field 2 go through __noblank modes 0 and 1 before macros 46 and 47 use them.
	winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt);
	winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt);
	hotelTitle=EbusStatic.__noblank(0,hotelTitle);
	hotelTitle=EbusStatic.__noblank(1,hotelTitle);
	if (__macros(46,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
	return -1;
	if (__macros(47,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
	return -1;
	// Field 99 is filled from the three info parts only when it is blank, so existing text is
	// kept.
	if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
		I_HOTEL.set(99,text381+text382+text383);
	}
	mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
	mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
	mainprog.amount253=1000;
	return 1;
	}
	private int __mac17(int __mainContext, int level,EbusMacroRetcode __eb_macro_retcode,EbusMacroData __taste) {
	loopIndex=0;
	// The bound is inclusive: indexes 0..32 cover all 33 entries of each value and label column.
	while(loopIndex<=32) {
		zi[(int)loopIndex]=0;
		ziProz[(int)loopIndex]=0;
		bettProz[(int)loopIndex]=0;
		erw[(int)loopIndex]=0;
		kind[(int)loopIndex]=0;
		belGesamt[(int)loopIndex]=0;
		labelColumn1[(int)loopIndex]="";
		labelColumn2[(int)loopIndex]="";
		loopIndex+=1;
	}
	loopIndex=0;
	// The bound is inclusive: indexes 0..13 are cleared in each 15-entry cell column.
	while(loopIndex<=13) {
		anzZimmer[(int)loopIndex]=0;
		erwachsene[(int)loopIndex]=0;
		kinder[(int)loopIndex]=0;
		gesamt[(int)loopIndex]=0;
		zimmerProz[(int)loopIndex]=0;
		bettenProz[(int)loopIndex]=0;
		zimmerSchnitt[(int)loopIndex]=0;
		loopIndex+=1;
	}
	return 1;
	}
	private int __mac18(int __mainContext, int level,EbusMacroRetcode __eb_macro_retcode,EbusMacroData __taste) {
	removeLabel=ebus.getString("&Entfernen");
	addLabel=ebus.getString("&Hinzufügen ");
	okLabel=ebus.getString("&OK");
	text14=ebus.getString("&Abbrechen");
	applyLabel=ebus.getString("&Übernehmen");
	backLabel=ebus.getString("&Zurück");
	helpLabel=ebus.getString("&Hilfe");
	exitLabel=ebus.getString("&Beenden");
	druck=ebus.getString("&Drucken");
	previewLabel=ebus.getString("&Vorschau");
	defaultLabel=ebus.getString("&Standard ...");
	// This label is stored on mainprog, unlike the others, so it is shared beyond this program.
	mainprog.sharedText82=ebus.getString("S&tornieren");
	faxJournalLabel=ebus.getString("&Faxjournal");
	mailJournalLabel=ebus.getString("&Mailjournal");
	selectLabel=ebus.getString("Aus&wahl");
	auswahl=ebus.getString("Datei");
	folderLabel=ebus.getString("Ord&ner");
	driveLabel=ebus.getString("Lau&fwerk");
	copyLabel=ebus.getString("Ko&pieren");
	convertLabel=ebus.getString("Convert");
	readerLabel=ebus.getString("Reader Life");
	editorLabel=ebus.getString("Editor");
	counterAccountLabel=ebus.getString("Gegen&konto");
	interruptLabel=ebus.getString("Unterbrechen");
	journalLabel=ebus.getString("Journal");
	graphicLabel=ebus.getString("&Grafik");

	saveImage=ebus.getString("Image speichern");
	showImage=ebus.getString("Image überprüfen");
	aiHelpLabel=ebus.getString("KI Hilfe");
	
	return 1;
	}

    private long count424 = ((long) 0);

    private String bildDatei = "";

    private String text426 = "";

    private double dialogX = 0.0;

    private String anker = "";

    private double strtJahr = 0.0;

    private double lastJahr = 0.0;

    private double strtTag = 0.0;

    private double lastTag = 0.0;

    private double bettProzent = 0.0;

    private double ziProzent = 0.0;

    private double zwJahr = 0.0;

    private String listenName = "";

    private String picPfad = "";

    private long count438 = ((long) 0);

    private long count439 = ((long) 0);

    private String masken = "";

    private long count441 = ((long) 0);

    private String text442 = "";

    private long count443 = ((long) 0);

    private long count444 = ((long) 0);

    private String progname = "";

    private long count446 = ((long) 0);

    /**
     * 14 entries so that indices 1 to 13 can match count125 directly.
     */
    private String[] localeNames = EbusStatic.dimString(14);

    private String[] localeCodes = EbusStatic.dimString(14);

    private String sprache = "";

    private String text450 = "";

    private String firstCss = "";

    private int[] source_mnr = {
            0, 1, 5, 10, 15, 20
    };

    private int __mac19(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        // Bitte warten ....
        count424 = 0;
        bildDatei = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (count424 != 0) {
            text426 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + msg + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            // The page shows the jar image beside "Bitte warten ....", with msg as the second
            // line after the <br/>.
            text426 = ebus.getString("<html><table><tr><td><img src=") + bildDatei + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + msg + ebus.getString("<font></b></td></tr></table></html>");
        }
        // The window position is reset to 0,0 before the box is opened.
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int boxResult;
        // boxResult is the raw __mesbox result plus 999, while messageBoxId keeps the raw value.
        // For example, a raw -999 gives boxResult 0, which sends control to mask -1 and stops the
        // macro.
        messageBoxId = (boxResult = 999 + ebusmain.__mesbox(this, windowNo,
                0,
                48,
                ebusSubProg.id,
                ebus.getString("Information"),
                text426,
                "",
                "1",
                "|",
                "",
                0,
                0,
                (int) (dialogX),
                1.0 * 10.0 / 10,
                1.5 * 10.0 / 10,
                12,
                1,
                -1,
                -1,
                -1,
                -1,
                -1,
                -1,
                pnull,
                0,
                0)) - 999;
        if (boxResult == 0) {
            rc.gotoMaske = 1;
            rc.masknr = -1;
            return -1;
        }
        return 1;
    }

    private int __mac20(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        // Auslastungsliste berechnen
        anzZi = 0;
        anker = ebus.getString("Z");
        if (__macros(49, e, windowNo, rc, data) == -1) return -1;
        ebusmain.__initialize(145, 0);
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read(1, 1, 0, 1, windowNo, data);
        // The key is set again from I_HOTEL field 1 before the second read.
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read(0, 1, 0, 1, windowNo, data);
        // amount318 is copied to both slots before macro 50 can change it.
        strtJahr = mainprog.amount318;
        lastJahr = mainprog.amount318;
        strtTag = 0;
        lastTag = 0;
        bettProzent = 0;
        ziProzent = 0;
        // Only indices 0 to 13 are zeroed. Index 14 of each 15-entry column keeps its previous
        // value.
        for (loopIndex = 0; loopIndex <= 13; loopIndex++) {
            anzZimmer[(int) loopIndex] = 0;
            erwachsene[(int) loopIndex] = 0;
            kinder[(int) loopIndex] = 0;
            gesamt[(int) loopIndex] = 0;
            bettenProz[(int) loopIndex] = 0;
            zimmerProz[(int) loopIndex] = 0;
        }
        // amount319 and amount318 are saved here and restored after the loop. If macro 50 returns
        // -1, the routine leaves before the restore and both keep their loop-time values.
        mainprog.zwMonat = mainprog.amount319;
        zwJahr = mainprog.amount318;
        // With equal bounds, macro 50 runs once for that value.
        if (mainprog.strtMonat == mainprog.lastMonat) {
            mainprog.amount319 = mainprog.strtMonat;
            if (__macros(50, e, windowNo, rc, data) == -1) return -1;
        }
        else {
            // The bounds are inclusive and stepped by 1.0. For example, 330 = 1 and 331 = 3 runs
            // macro 50 for 1, 2 and 3. If strtMonat is greater than lastMonat, the macro does not
            // run at all.
            for (
                    mainprog.amount319 = mainprog.strtMonat;
                    mainprog.amount319 <= mainprog.lastMonat;
                    mainprog.amount319 += 1.0) {
                if (__macros(50, e, windowNo, rc,
                        data) == -1) return -1;
            }
        }
        mainprog.amount319 = mainprog.zwMonat;
        mainprog.amount318 = zwJahr;
        return 1;
    }

    private int __mac21(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        ebusmain.__onfu(23, e, ebusSubProg.id,
                windowNo,
                onKey,
                initmacro,
                8,
                pnull,
                "");
        ebusmain.__setOnEvent(182,
                e,
                ebusSubProg.id,
                windowNo,
                51,
                pnull,
                initmacro);
        if (__macros(52, e, windowNo,
                rc, data) == -1) return -1;
        int tabResult;
        // Same pattern as the message box: tabResult is 0 only when __tabcon returns -999.
        // tabcontrolHandle keeps the raw value for closeOwnMaskAndEnd.
        tabcontrolHandle = (tabResult = 999 + ebus.__tabcon(e_progname, data.aktuelleMaske, ebusSubProg.id, windowNo, this, 0, 53, ebusmain.__get_wdepth(1), 1, 2.5 * 10.0 / 10, 2.0 * 20.0 / 20, (22.0) * 100.0 / 100, 88.0 * 100.0 / 100, 2,
                "2;3;4;5", 2,
                pnull,
                0,
                getOnKeyMacros(windowNo), rc, source_mnr)) - 999;
        if (tabResult == 0) {
            rc.gotoMaske = 1;
            rc.masknr = -1;
            return -1;
        }
        // tabcontrolFlag becomes 1 only after the tab container was created. It is cleared again in
        // closeOwnMaskAndEnd.
        tabcontrolFlag = 1;
        return 1;
    }

    private int __mac22(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        // Collapsing the range to the current amount319 limits macro 54 to a single value.
        mainprog.strtMonat = mainprog.amount319;
        mainprog.lastMonat = mainprog.amount319;
        if (__macros(54, e, windowNo, rc, data) == -1) return -1;
        listenName = ebus.getString("Balkengraf Auslastung MM");
        // The image path is picPfad, the file separator, amount319, "_", amount318 and a suffix
        // naming the chart type. Pie, ring and line charts build their paths the same way.
        mainprog.bitmapFile = picPfad + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount319) + "_" + ebusmain.__str(0, mainprog.amount318) + ebus.getString("_Auslastung_MM_Balken.jpg");
        if (__macros(55, e, windowNo, rc, data) == -1) return -1;
        return 1;
    }

    private int __mac23(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        // chartCode is set here and in the ring and line routines, but not in showBarChart.
        chartCode = 6010;
        // zwMonat holds the amount319 value saved by computeOccupancy. The current value and
        // both range bounds are reset to it.
        mainprog.amount319 = mainprog.zwMonat;
        mainprog.strtMonat = mainprog.zwMonat;
        mainprog.lastMonat = mainprog.zwMonat;
        if (__macros(56, e, windowNo, rc, data) == -1) return -1;
        listenName = ebus.getString("Tortengraf Auslastung MM");
        mainprog.bitmapFile = picPfad + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount319) + "_" + ebusmain.__str(0, mainprog.amount318) + ebus.getString("_Auslastung_MM_torte.jpg");
        if (__macros(55, e, windowNo, rc, data) == -1) return -1;
        return 1;
    }

    private int __mac24(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        chartCode = 6010;
        mainprog.amount319 = mainprog.zwMonat;
        mainprog.strtMonat = mainprog.zwMonat;
        mainprog.lastMonat = mainprog.zwMonat;
        if (__macros(57, e, windowNo, rc, data) == -1) return -1;
        listenName = ebus.getString("Ringgraf Auslastung MM");
        mainprog.bitmapFile = picPfad + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount319) + "_" + ebusmain.__str(0, mainprog.amount318) + ebus.getString("_Auslastung_MM_Ring.jpg");
        if (__macros(55, e, windowNo, rc, data) == -1) return -1;
        return 1;
    }

    private int __mac25(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        chartCode = 6010;
        mainprog.amount319 = mainprog.zwMonat;
        mainprog.strtMonat = mainprog.zwMonat;
        mainprog.lastMonat = mainprog.zwMonat;
        if (__macros(58, e, windowNo, rc, data) == -1) return -1;
        listenName = ebus.getString("Liniengraf Auslastung MM");
        mainprog.bitmapFile = picPfad + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount319) + "_" + ebusmain.__str(0, mainprog.amount318) + ebus.getString("_Auslastung_MM_Linie.jpg");
        if (__macros(55, e, windowNo, rc, data) == -1) return -1;
        return 1;
    }

    private int __mac26(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        return 1;
    }

    private int __mac27(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        // The mode is compared as a double for exact values. Modes 0, 1 and -1 run macro 59, mode
        // -2 runs macro 60, and any other value runs nothing and returns 1.
        double mode = mainprog.count240;
        if (mode == 0.0) {
            if (__macros(59, e, windowNo, rc, data) == -1) return -1;
        } else if (mode == 1.0) {
            if (__macros(59, e, windowNo, rc, data) == -1) return -1;
        } else if (mode == -1.0) {
            if (__macros(59, e, windowNo, rc, data) == -1) return -1;
        } else if (mode == -2.0) {
            if (__macros(60, e, windowNo, rc, data) == -1) return -1;
        }
        return 1;
    }

    private int __mac28(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        count438 = ebusmain.__remove_graphic(0.0, 0.0, -1);
        return 1;
    }

    private int __mac29(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int n1 = 0;
        // step 0 closes this program's mask in the current tab, steps 0 and 1 end the program
        if (n1 >= 0) {
            if (n1 == 0) {
                // tabcontrolHandle holds the raw result of __tabcon from openTabContainer, so it must not
                // be overwritten while the tab container is open.
                tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) (tabcontrolHandle));
                count439 = (long) ebusmain.__val(EbusStatic.substr(tabInfo, ";", 2));
                masken = ebusmain.__get_current_masks(";");
                // The entry count is separators plus one. For example, "3,2,jgraf01;5,1,x" has one
                // ';' and therefore two entries.
                count441 = EbusStatic.__instcount(masken, ";") + 1;
                for (
                        loopIndex = 1;
                        loopIndex <= count441;
                        loopIndex++) {
                    text442 = EbusStatic.substr(masken, ";", (int) (loopIndex));
                    count443 = (long) ebusmain.__val(EbusStatic.substr(text442, ",", 1));
                    count444 = (long) ebusmain.__val(EbusStatic.substr(text442, ",", 2));
                    progname = EbusStatic.substr(text442, ",", 3);
                    // An entry matches only if its third field equals this program's name and its
                    // second field equals field 2 of the current tab info. Its first field is the
                    // value passed to __close_mask.
                    if (ebusmain.__vgl(progname, 1, e_progname)
                            && count444 == count439) {
                        // The close result is kept in count438, which removeGraphics also writes.
                        count438 = ebusmain.__close_mask((int) (count443), 0);
                        if (count438 == 1) {
                            break;
                        } else
                            if (count438 == 0) {
                            // Result 0: no mask was found for the id.
                            if (ebusmain.__errmes(e, 1, windowNo, ebus.getString("Der Maske wurde nicht gefunden.")) == -1)
                                return -1;
                            break;
                        } else
                                if (count438 == -1) {
                            // Result -1: a runtime error occurred, and the message text refers to
                            // ERRORTEXT$.
                            if (ebusmain.__errmes(e, 1, windowNo, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung.")) == -1)
                                return -1;
                            break;
                        } else
                                    if (count438 == -2) {
                            // Result -2: the mask is not fully started yet.
                            if (ebusmain.__errmes(e, 1, windowNo, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1)
                                return -1;
                        }
                        // The loop ends at the first matching entry whatever __close_mask
                        // returned, so at most one mask is closed per call.
                        break;
                    }
                }
            }
            // n1 is 0 in this routine, so the close step above and this end step both run on every
            // call.
            if (n1 == 0 || n1 == 1) {
                // Clearing tabcontrolFlag undoes the 1 that openTabContainer sets once the tab container
                // exists.
                tabcontrolFlag = 0;
                rc.endprog = true;
                // rc.endprog was just set, so this routine always returns -1 when it reaches here.
                if (rc.endprog)
                    return -1;
            }
        }
        return 1;
    }

    private int __mac30(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        // A non-zero count17 ends the program. The -1 makes the caller stop too.
        if (mainprog.count17 != 0) {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac31(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        // The OS name is lowercased before the comparisons.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else
            if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else
                if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else
                    if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    private int __mac32(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        ebusmain.__setSwitch(e, this, 166, 1);
        count446 = 13;
        // The locale string is split on ','. Field 1 is compared below, and field 2 is stored in
        // text450.
        sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        text450 = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = sprache;
        firstCss = sprache;
        // count125 is the index into localeNames and localeCodes, from 1 to 13. Each branch fills
        // only its own index, and index 0 is never written.
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            localeNames[1] = ebus.getString("Englisch");
            localeCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else
            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            localeNames[2] = ebus.getString("Deutsch");
            localeCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else
                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            localeNames[3] = ebus.getString("Franz\u00f6sisch");
            localeCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else
                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            localeNames[4] = ebus.getString("Italienisch");
            localeCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else
                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            localeNames[5] = ebus.getString("Spanisch");
            localeCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else
                            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            localeNames[6] = ebus.getString("Portogiesisch");
            localeCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else
                                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            localeNames[7] = ebus.getString("Chinesisch");
            localeCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else
                                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            localeNames[8] = ebus.getString("Arabisch");
            localeCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else
                                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            localeNames[9] = ebus.getString("Russisch");
            localeCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else
                                            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            localeNames[10] = ebus.getString("Japanisch");
            localeCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else
                                                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            localeNames[11] = ebus.getString("Hindi");
            localeCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else
                                                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            localeNames[12] = ebus.getString("Bengalisch");
            localeCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else
                                                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            localeNames[13] = ebus.getString("Koreanisch");
            localeCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            localeNames[1] = ebus.getString("Englisch");
            localeCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // count125 was set in the same branch that wrote this index, so these reads always get the
        // values just stored.
        mainprog.localeName = localeNames[(int) (mainprog.count125)];
        mainprog.localeCode = localeCodes[(int) (mainprog.count125)];
        return 1;
    }
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] weekdayShortNames=EbusStatic.dimString(8);
  private String[] weekdayLongNames=EbusStatic.dimString(8);
  private String programPath="";
  private String iniFileName="";
  private long separatorCount=0;
  private String firstPathPart="";
  private String thirdPathPart="";
  private String shortIniPath="";
  private String userModeText="";
  private String headerText="";
  private String fileSeparator="";
  private String weekdayToday="";
   private long cursorColorIndex=0;
  /**  __MAC33 Repeatflag=0**/
  private int __mac33(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;

      /* Array füllen*/ 
      if(ebusSubProg.id==1)   {
      }   monthShortNames[1]=ebus.getString("Jan");   
      // All name tables count from 1, so month arrays hold 13 slots and weekday arrays 8, and slot
      // 0 stays unused.
      monthLongNames[1]=ebus.getString("Januar");   dayFactors[1]=31; /* Januar */ 
      monthShortNames[2]=ebus.getString("Feb");   monthLongNames[2]=ebus.getString("Februar");
       // February is stored as 29, so the table holds the largest day count a month can have, leap
       // day included.
       dayFactors[2]=29; /* Februar */   
      monthShortNames[3]=ebus.getString("Mar");   monthLongNames[3]=ebus.getString("M\u00e4rz");   
      dayFactors[3]=31; /* März */   monthShortNames[4]=ebus.getString("Apr");   
      monthLongNames[4]=ebus.getString("April");   dayFactors[4]=30; /* April */  
      monthShortNames[5]=ebus.getString("Mai");   monthLongNames[5]=ebus.getString("Mai");   
      dayFactors[5]=31; /* Mai */   monthShortNames[6]=ebus.getString("Jun");   
      monthLongNames[6]=ebus.getString("Juni");   dayFactors[6]=30; /* Juni */  
      monthShortNames[7]=ebus.getString("Jul");   monthLongNames[7]=ebus.getString("Juli");   
      dayFactors[7]=31; /* Juli */   monthShortNames[8]=ebus.getString("Aug");   
      monthLongNames[8]=ebus.getString("August");   dayFactors[8]=31; /* August */  
      monthShortNames[9]=ebus.getString("Sep");   monthLongNames[9]=ebus.getString("September");   
      dayFactors[9]=30; /* September */   monthShortNames[10]=ebus.getString("Okt");   
      monthLongNames[10]=ebus.getString("Oktober");   dayFactors[10]=31; /* Oktober */   
      monthShortNames[11]=ebus.getString("Nov");   monthLongNames[11]=ebus.getString("November");   
      dayFactors[11]=30; /* November */   monthShortNames[12]=ebus.getString("Dez");   
      monthLongNames[12]=ebus.getString("Dezember");   dayFactors[12]=31; /* Dezember */
       weekdayShortNames[1]=ebus.getString("Mo");   
      weekdayLongNames[1]=ebus.getString("Montag");   weekdayShortNames[2]=ebus.getString("Di");   
      weekdayLongNames[2]=ebus.getString("Dienstag");   weekdayShortNames[3]=ebus.getString("Mi");   
      weekdayLongNames[3]=ebus.getString("Mittwoch");   weekdayShortNames[4]=ebus.getString("Do");   
      weekdayLongNames[4]=ebus.getString("Donnerstag");   weekdayShortNames[5]=ebus.getString("Fr");   
      weekdayLongNames[5]=ebus.getString("Freitag");   weekdayShortNames[6]=ebus.getString("Sa");   
      weekdayLongNames[6]=ebus.getString("Samstag");   weekdayShortNames[7]=ebus.getString("So");   
      // factorIndex becomes 2 only after every month and weekday entry has been filled.
      weekdayLongNames[7]=ebus.getString("Sonntag");    factorIndex=2;
     return(1);
  }
  /**  __MAC34 Repeatflag=0**/
  private int __mac34(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[34];

      programPath=ebusmain.__getpath(); //getcwd
      computerName=ebusmain.__get_computername();

      double __EB_Savemode=mainprog.count5;

      // The first field of decVersion always equals version, and the three values rotate with
      // saveMode: 0 gives "0;70448;124992" and version 0, 1 gives "124992;70448;0" and version
      // 124992, 2 gives "70448;0;124992" and version 70448. Any other saveMode leaves both
      // unchanged.
      if(__EB_Savemode==0)
      {
        mainprog.decVersion="0;70448;124992";
        mainprog.version=0;
      }
      else if(__EB_Savemode==1)
      {
        mainprog.decVersion="124992;70448;0";
        mainprog.version=124992;
      }
      else if(__EB_Savemode==2)
      { 
        mainprog.decVersion="70448;0;124992";
        mainprog.version=70448;
      }      

      if(__macros(15,handle,level,retcode,data)==-1) return(-1); 
      // Whatever version holds after macro 15 decides the ini file below, and any nonzero saveMode
      // overrides it to 124992, so the saveMode branches above only hold when saveMode is 0 here.
      if(mainprog.count5!=0){
        mainprog.amount22=255;
        mainprog.amount23=999;
        mainprog.version=124992;
      }

      // Each accepted version picks its ini file and resets saveMode. Only 124992 leaves saveMode
      // at 1, which makes the header macro turn version into 1 and show the test header.
      if(mainprog.version==0)
      {
        mainprog.count5=0;
        iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
      }
      else if(mainprog.version==70448)
      {
        mainprog.count5=0;
        mainprog.count240=0;
        mainprog.lastCryptPath="";
        iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini")); 

      }
      else if(mainprog.version==124992)
      {
        mainprog.count5=1;
        iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
      } 
      else
      {
        if(ebusmain.__errmes(handle,1,level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed
        +ebus.getString("Vorgang wird beendet..") )==-1) return(-1);
        System.gc();
        ebus.exit(0,0); //system_exit
        return(-1);
      }

      // The ini file is looked up only in the working directory read at the start of this macro.
      mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;

      // A missing ini file stops the program before any header or path uses iniFilePath.
      if(EbusStatic.__file_exists(mainprog.iniFilePath)==0){
      if(ebusmain.__errmes(handle,1,level,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed
      +ebus.getString("Vorgang wird beendet..") )==-1) return(-1);
      System.gc();
      ebus.exit(0,0); //system_exit
      return(-1);
      }      

     return(1);
  }
  /**  __MAC35 Repeatflag=0**/
  private int __mac35(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[35];

      userName=ebusmain.__get_username();

      // The short path is rebuilt only when iniFilePath is not blank. Otherwise shortIniPath keeps
      // its previous value, empty at start.
      if(ebusmain.__isspace(mainprog.iniFilePath)==0){ //wenn mainprog.inifilepath voll 

        separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator); 
    firstPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
        thirdPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)); 
// Taking the third argument of substr as a 0-based field index, as field 0 for the first part
// suggests, the separator count selects the part after the last separator. With "C:\a\b\c\x.ini"
// there are 4 separators, which gives "c:", "b" and "x.ini" and a short path of "c:\b\...\x.ini".
text249=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
 
  shortIniPath=firstPathPart+ebusmain.e_file_separator+thirdPathPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+text249;

      }

      if(mainprog.count3!=0) // single-user
      { 
  userModeText=ebus.getString("Single-User"); 
      }

      else 
      { 
  userModeText=ebus.getString("Multi-User"); 
      } 
      //Headertext

      if(mainprog.count5!=0)
      {
        mainprog.amount22=255;
        mainprog.amount23=999;
        mainprog.version=1;
      }
      if(mainprog.version==0)
      {
          headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName
        +"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo +"   "+mainprog.serialNumber
        +"   "+computerName+"   "+iniPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode
        +"   "+I_HOTEL.get_feldwert(2); /* Hoteldaten */
      }
      else if(mainprog.version==1) 
      {

        headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName
        +"   "+shortIniPath+"   "+userModeText+"   "+computerName
        +"   "+mainprog.iniFilePath+"   "+iniPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode
        +"   "+I_HOTEL.get_feldwert(2); /* Hoteldaten */

      }
      else if(mainprog.version==70448) //Schoolversion 
      {
        headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortIniPath
        +"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+iniPath+ebus.getString("   ID: ")
        +mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2); /* Hoteldaten */
      }
      else
      { 
          if(ebusmain.__errmes(handle,1,level,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird beendet..") )==-1) return(-1);
        retcode.endprog=true;
        if(retcode.endprog) return(-1);
      }

      // The header is set only after a version branch succeeds, because the final branch returns
      // first.
      ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
     return(1);
  }
  /**  __MAC36 Repeatflag=0**/
  private int __mac36(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;

      fileSeparator=ebusmain.e_file_separator;
      // Switch 120 is set before the macros below run.
      ebusmain.__setSwitch(handle,this,120,1);

      // The registry check in macro 39 runs before macros 61, 37 and 62, so an invalid entry ends
      // the program before any path slot is registered.
      if(__macros(39,handle,level,retcode,data)==-1) return(-1);
      if(__macros(61,handle,level,retcode,data)==-1) return(-1);
      if(__macros(37,handle,level,retcode,data)==-1) return(-1);
      if(__macros(62,handle,level,retcode,data)==-1) return(-1);

     return(1);
  }
/**  __MAC37 Repeatflag=0*/
  private int __mac37(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;

/* Register the INI path for each numbered path slot */

      ebusmain.__ipath(31,iniPath); 
      ebusmain.__ipath(59,iniPath); 
      ebusmain.__ipath(60,iniPath); 
      ebusmain.__ipath(30,iniPath); 
      ebusmain.__ipath(61,iniPath); 
      ebusmain.__ipath(62,iniPath); 
      ebusmain.__ipath(63,iniPath); 
      ebusmain.__ipath(64,iniPath); 
      ebusmain.__ipath(65,iniPath); 
      ebusmain.__ipath(53,iniPath); 
      ebusmain.__ipath(66,iniPath); 
      ebusmain.__ipath(67,iniPath); 
      ebusmain.__ipath(68,iniPath); 
      ebusmain.__ipath(69,iniPath); 
      ebusmain.__ipath(70,iniPath); 
      ebusmain.__ipath(71,iniPath); 
      ebusmain.__ipath(72,iniPath); 
      ebusmain.__ipath(73,iniPath); 
      ebusmain.__ipath(54,iniPath); 
      ebusmain.__ipath(74,iniPath); 
      ebusmain.__ipath(75,iniPath); 
      ebusmain.__ipath(66,iniPath); 
      ebusmain.__ipath(76,iniPath); 
      ebusmain.__ipath(77,iniPath); 
      ebusmain.__ipath(78,iniPath); 
      ebusmain.__ipath(79,iniPath); 
      ebusmain.__ipath(57,iniPath); 
      ebusmain.__ipath(56,iniPath); 
      ebusmain.__ipath(34,iniPath); 
      ebusmain.__ipath(80,iniPath); 
      ebusmain.__ipath(81,iniPath); 
      ebusmain.__ipath(82,iniPath); 
      ebusmain.__ipath(83,iniPath); 
      ebusmain.__ipath(84,iniPath); 
      ebusmain.__ipath(85,iniPath); 
      ebusmain.__ipath(86,iniPath); 
      ebusmain.__ipath(87,iniPath); 
      ebusmain.__ipath(58,iniPath); 
      ebusmain.__ipath(88,iniPath); 
      ebusmain.__ipath(89,iniPath); 
      ebusmain.__ipath(90,iniPath); 
      ebusmain.__ipath(35,iniPath); 
      ebusmain.__ipath(91,iniPath); 
      ebusmain.__ipath(36,iniPath); 
      ebusmain.__ipath(92,iniPath); 
      ebusmain.__ipath(93,iniPath); 
      ebusmain.__ipath(94,iniPath); 
      ebusmain.__ipath(32,iniPath); 
      ebusmain.__ipath(13,iniPath); 
      ebusmain.__ipath(95,iniPath); 
      ebusmain.__ipath(96,iniPath); 
      ebusmain.__ipath(97,iniPath); 
      ebusmain.__ipath(98,iniPath); 
      ebusmain.__ipath(99,iniPath); 
      ebusmain.__ipath(100,iniPath); 
      ebusmain.__ipath(33,iniPath);  
      ebusmain.__ipath(101,iniPath);
      ebusmain.__ipath(102,iniPath);
      ebusmain.__ipath(1,iniPath); 
      ebusmain.__ipath(103,iniPath); 
      ebusmain.__ipath(2,iniPath); 
      ebusmain.__ipath(3,iniPath); 
      ebusmain.__ipath(47,iniPath); 
      ebusmain.__ipath(48,iniPath); 
      ebusmain.__ipath(46,iniPath); 
      ebusmain.__ipath(44,iniPath); 
      ebusmain.__ipath(104,iniPath); 
      ebusmain.__ipath(6,iniPath); 
      ebusmain.__ipath(105,iniPath); 
      ebusmain.__ipath(106,iniPath); 
      ebusmain.__ipath(7,iniPath); 
      ebusmain.__ipath(8,iniPath); 
      ebusmain.__ipath(9,iniPath); 
      ebusmain.__ipath(107,iniPath); 
      ebusmain.__ipath(52,iniPath); 
      ebusmain.__ipath(42,iniPath); 
      ebusmain.__ipath(43,iniPath); 
      ebusmain.__ipath(40,iniPath); 
      ebusmain.__ipath(41,iniPath); 
      ebusmain.__ipath(11,iniPath); 
      ebusmain.__ipath(37,iniPath); 
      ebusmain.__ipath(38,iniPath); 
      ebusmain.__ipath(49,iniPath); 
      ebusmain.__ipath(108,iniPath); 
      ebusmain.__ipath(39,iniPath); 
      ebusmain.__ipath(51,iniPath); 
      ebusmain.__ipath(50,iniPath); 
      ebusmain.__ipath(4,iniPath); 
      ebusmain.__ipath(12,iniPath); 
      ebusmain.__ipath(109,iniPath); 
      ebusmain.__ipath(110,iniPath); 
      ebusmain.__ipath(111,iniPath); 
      ebusmain.__ipath(112,iniPath); 
      ebusmain.__ipath(113,iniPath); 
      ebusmain.__ipath(114,iniPath); 
      ebusmain.__ipath(45,iniPath); 
      ebusmain.__ipath(115,iniPath); 
      ebusmain.__ipath(116,iniPath); 
      ebusmain.__ipath(117,iniPath); 
      ebusmain.__ipath(118,iniPath); 
      ebusmain.__ipath(119,iniPath); 
      ebusmain.__ipath(120,iniPath); 
      ebusmain.__ipath(121,iniPath); 
      ebusmain.__ipath(122,iniPath); 
      ebusmain.__ipath(123,iniPath); 
      ebusmain.__ipath(124,iniPath); 
      ebusmain.__ipath(125,iniPath); 
      ebusmain.__ipath(126,iniPath); 
      ebusmain.__ipath(127,iniPath); 
      ebusmain.__ipath(128,iniPath); 
      ebusmain.__ipath(129,iniPath); 
      ebusmain.__ipath(130,iniPath); 
      ebusmain.__ipath(131,iniPath); 
      ebusmain.__ipath(132,iniPath); 
      ebusmain.__ipath(133,iniPath); 
      ebusmain.__ipath(5,iniPath);
      ebusmain.__ipath(134,iniPath);
      // Macro 63 runs in the middle of the list, after slot 134 and before slot 135, so slots from
      // 135 on are registered only if it does not return -1.
      if(__macros(63,handle,level,retcode,data)==-1) return(-1);
      ebusmain.__ipath(135,iniPath); 
      ebusmain.__ipath(136,iniPath); 
      ebusmain.__ipath(137,iniPath); 
      ebusmain.__ipath(138,iniPath); 
      ebusmain.__ipath(55,iniPath);
      ebusmain.__ipath(139,iniPath); 
      ebusmain.__ipath(140,iniPath); 
      ebusmain.__ipath(141,iniPath); 
      ebusmain.__ipath(142,iniPath); 
      ebusmain.__ipath(143,iniPath); 
      ebusmain.__ipath(144,iniPath); 
      ebusmain.__ipath(145,iniPath); 
      ebusmain.__ipath(146,iniPath); 
      ebusmain.__ipath(147,iniPath); 
      ebusmain.__ipath(148,iniPath); 
      ebusmain.__ipath(149,iniPath); 
      ebusmain.__ipath(150,iniPath); 
      ebusmain.__ipath(151,iniPath); 
      ebusmain.__ipath(152,iniPath); 
      ebusmain.__ipath(153,iniPath); 
      ebusmain.__ipath(154,iniPath); 
      ebusmain.__ipath(155,iniPath); 
      ebusmain.__ipath(156,iniPath); 
      ebusmain.__ipath(157,iniPath); 
      ebusmain.__ipath(158,iniPath); 
      ebusmain.__ipath(159,iniPath); 
      ebusmain.__ipath(160,iniPath); 
      ebusmain.__ipath(161,iniPath); 
      ebusmain.__ipath(162,iniPath); 
      ebusmain.__ipath(163,iniPath); 
      ebusmain.__ipath(164,iniPath); 
      ebusmain.__ipath(165,iniPath); 
      ebusmain.__ipath(166,iniPath); 
      ebusmain.__ipath(167,iniPath); 
      ebusmain.__ipath(168,iniPath); 
      ebusmain.__ipath(169,iniPath); 
      ebusmain.__ipath(170,iniPath); 
      ebusmain.__ipath(171,iniPath); 
      ebusmain.__ipath(172,iniPath); 
      ebusmain.__ipath(173,iniPath); 
      ebusmain.__ipath(174,iniPath); 
      ebusmain.__ipath(175,iniPath); 
      ebusmain.__ipath(176,iniPath); 
      ebusmain.__ipath(177,iniPath); 
      ebusmain.__ipath(178,iniPath); 
      ebusmain.__ipath(179,iniPath); 
      ebusmain.__ipath(180,iniPath); 
      ebusmain.__ipath(181,iniPath); 
      ebusmain.__ipath(182,iniPath); 
      ebusmain.__ipath(183,iniPath); 
      ebusmain.__ipath(184,iniPath); 
      ebusmain.__ipath(185,iniPath); 
      ebusmain.__ipath(186,iniPath); 
      ebusmain.__ipath(187,iniPath); 
      ebusmain.__ipath(188,iniPath); 
      ebusmain.__ipath(189,iniPath); 
      ebusmain.__ipath(190,iniPath); 
      ebusmain.__ipath(191,iniPath); 
      ebusmain.__ipath(192,iniPath); 
      ebusmain.__ipath(193,iniPath); 
      ebusmain.__ipath(194,iniPath); 
      ebusmain.__ipath(195,iniPath); 
      ebusmain.__ipath(196,iniPath); 
      ebusmain.__ipath(197,iniPath); 
      ebusmain.__ipath(198,iniPath);      

     return(1);
  }
  /**  __MAC38 Repeatflag=0**/
  private int __mac38(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;

     // This macro does no work and returns 1, so its callers always continue.
     return(1);
  }
  /**  __MAC39 Repeatflag=0**/
  private int __mac39(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;

      if(__macros(64,handle,level,retcode,data)==-1) return(-1);
      // count258 is read right after macro 64. A nonzero value shows the message and always
      // returns -1, because endprog is set just before it is tested.
      if(count258!=0)
      {
          if(ebusmain.__errmes(handle,1,level,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird beendet.") )==-1) return(-1);
        retcode.endprog=true; 
        if(retcode.endprog) return(-1);
      }      

     return(1);
  }
  /**  __MAC40 Repeatflag=0**/
  private int __mac40(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;

      double Tag=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      // Day numbers 1 to 7 map to Monday through Sunday. Any other value leaves weekdayToday
      // unchanged from the previous call.
      if(Tag==1) weekdayToday=ebus.getString("Mo");
      else      if(Tag==2) weekdayToday=ebus.getString("Di"); 
      else      if(Tag==3) weekdayToday=ebus.getString("Mi"); 
      else      if(Tag==4) weekdayToday=ebus.getString("Do"); 
      else      if(Tag==5) weekdayToday=ebus.getString("Fr"); 
      else      if(Tag==6) weekdayToday=ebus.getString("Sa"); 
      else      if(Tag==7) weekdayToday=ebus.getString("So"); 

     return(1);
  }
  /**  __MAC41 Repeatflag=0**/
  private int __mac41(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;

      if(__macros(65,handle,level,retcode,data)==-1) return(-1);
      // Section and entry must be set before macro 43, and text247 is read after it
      // returns.
      text245="Mouse";
      text246="Cursor";
      if(__macros(43,handle,level,retcode,data)==-1) return(-1);

/* Maus-Cursor einstellen: 0=weiss,1=schwarz,2=blau,3=rot,4=gelb,5=gruen */
      cursorColorIndex = (long)ebusmain.__val(text247); 

      // Each index maps to one cursor image and a one-letter code. Yellow uses "E" so it does not
      // share "G" with green.
      if(cursorColorIndex==0)
      {
        ebusmain.__neucursor(1,"cur_weiss_norm.png"); auswahl="W";
      }
      else if(cursorColorIndex==1)
      {
        ebusmain.__neucursor(1,"cur_schwarz_norm.png"); auswahl="S"; 
      }
      else if(cursorColorIndex==2)
      {
        ebusmain.__neucursor(1,"cur_blau_norm.png"); auswahl="B"; 
      }
      else if(cursorColorIndex==3)
      {
        ebusmain.__neucursor(1,"cur_rot_norm.png"); auswahl="R";  
      }
      else if(cursorColorIndex==4)
      {
        ebusmain.__neucursor(1,"cur_gelb_norm.png"); auswahl="E";  
      }
      else if(cursorColorIndex==5)
      {
        ebusmain.__neucursor(1,"cur_gruen_norm.png"); auswahl="G";  
      }
      else  {
        ebusmain.__neucursor(1,"cur_blau_norm.png"); auswahl="B";
      }

     return(1);
  }

	// Variablenbereich Gruppenstamm suchen
	private String cryptKey = "";
	private String cryptData = "";
	private String cryptOption = "";
	private double newExpiryDate = 0.0; 
	private double expiryTimesSeven = 0.0; 
	private double expiryCodeNumber = 0.0; 
	private String expiryCodeText = "";
	private String expiryCodeBase64 = "";
	private double todayDate = 0.0; 
	private String hotelName = "";
	private String myFaxNr = "";
	private String hostId = "";
	private long fehlanzeige = 0; 
	private long bedCount = 0; 
	private long maxZimmer = 0; 
	private double betten = 0.0; 
	private long bettenstellplaetze = 0; 
	private double zimmer = 0.0; 
	private double dayCount = 0.0; 
	private double dateFrom = 0.0; 
	private double dateTo = 0.0; 
	

	private int __mac42(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon  = ebus.getString("stop.png");
		return 1;
	}

	private int __mac43(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[43];
		// INI-Datei einlesen
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255.0d;
			mainprog.amount23 = 999.0d;
			mainprog.version = 124992.0d;
		}

		if (mainprog.version == 0.0d)
		{
			mainprog.count5 = 0 ;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
		}
		// Version Schulsoftware
		else if (mainprog.version == 70448.0d)
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower( "sh_schooluser.ini");
		}
		else if (mainprog.version == 124992.0d)
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
		}
		// Unbekannte Version: Programm beenden
		else {
			text249 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed +  "Vorgang wird beendet." ;
			System.gc();
			ebus.exit( 0, 0);
			return -1;
		}

		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;


		// Ist der Pfad der INI-Datei leer, Meldung ausgeben und abbrechen
		if (ebusmain.__isspace( mainprog.iniFilePath) != 0)
		{
			text249 = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0.0d)
			{
				ebus.__stdout( text249);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if (__macros( 66, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}
		return 1;
	}

	private int __mac44(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[44];
		cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

		mainprog.errorFlag = 0;
		mainprog.decVersion = "";

		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen( 1, cryptFilePath, "r", (long)512);
		if (ebusmain.okMap_getOk1() != 0)
		{
			// Datei ist nicht vorhanden ...
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
			{
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		ebusmain.__field( 1, 512, 466, this );
		ebusmain.__get( 1, 1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess( id, 0, mode, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		ebusmain.__ebclose( 1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess( id, 0, mode, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if (ebusmain.__isspace( cryptKey) != 0)
		{
			ebusmain.__mess( id, 0, mode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		cryptKey = EbusStatic.__noblank( 0, cryptKey);
		cryptKey = EbusStatic.__noblank( 1, cryptKey);
		if (ebusmain.__isspace( cryptKey) != 0)
		{
			ebusmain.__mess( id, 0, mode, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		// Entschlüsseln der Programmversion ...
		mainprog.decVersion = EbusStatic.decrypt( ebus, cryptData, cryptOption, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int __mac45(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[45];

		// Intialisierung der Variablen ...
		text245 = "Company";
		text246 = "Lizenz";

		if (__macros( 43, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}
		text247 = EbusStatic.__noblank( 0, text247);
		text247 = EbusStatic.__noblank( 1, text247);

		// Bei Demoversion neues Ablaufdatum setzen ...
		if (ebusmain.__vgl( text247, 1, ebus.getString("Demoversion")) == true)
		{
			//Setze neuen Ablaufzeitraum
			newExpiryDate = ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3)), 21);
			expiryTimesSeven = newExpiryDate * 7.0d;
			expiryCodeNumber = expiryTimesSeven * 4.0d;
			expiryCodeText = ebusmain.__str( 0, expiryCodeNumber);
			expiryCodeBase64 = ebusmain.__base64( 1, expiryCodeText, pnull);

			text245 = "Company";
			text246 = "Lizenz";
			licenseCode = expiryCodeBase64;
			if (__macros( 67, id, mode, retcode, ebusMacroData) == -1)
			{
				return -1;
			}
		}

		// Ist keine Lizenz gesetzt, abbrechen
		if (ebusmain.__isspace( text247) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if (__macros( 68, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}

		// Ist das Startdatum ungültig, auf heute setzen
		if (ebusmain.__datadd( 1, (int)demoStartDate, 0) == -1)
		{
			demoStartDate = ebusmain.__numdate( ebusmain.__get_date( 3));
		}

		// Anzahl der Tage zwischen Startdatum und heute berechnen
		todayDate = ebusmain.__numdate( ebusmain.__get_date( 3));
		demoDays = ebusmain.__datadd( 2, (int)demoStartDate, (int)todayDate) + 1;
		if (demoDays == 0.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		if (demoDays == 1.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 2.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 3.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 4.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 5.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 6.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 7.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays != 8.0d && demoDays != 9.0d && demoDays != 10.0d && demoDays != 11.0d && demoDays != 12.0d && demoDays != 13.0d
				&& demoDays != 14.0d && demoDays != 15.0d && demoDays != 16.0d && demoDays != 17.0d && demoDays != 18.0d && demoDays != 19.0d
				&& demoDays != 20.0d && demoDays != 21.0d && demoDays != 22.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac46(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
    	 hotelName = I_HOTEL.get_feldwert(2);
		 hotelName = EbusStatic.__noblank( 0, hotelName);
		 hotelName = EbusStatic.__noblank( 1, hotelName);
    	 myFaxNr = I_HOTEL.get_feldwert(16);
		 myFaxNr = EbusStatic.__noblank( 0, myFaxNr);
		 myFaxNr = EbusStatic.__noblank( 1, myFaxNr);
		 
		 return 1;
	}

	private int __mac47(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[47];
		if (__macros( 69, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}

		if (ebusmain.__isspace( hostId) != 0)
		{
			hostId = ebusmain.__get_mac_address( 1, pnull).str;
			if (ebusmain.__isspace( hostId) != 0)
			{
				hostId = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			hostId = EbusStatic.__hexstr( ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid( hostId);
		} else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid( hostId);
		}

		if (__macros( 70, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}
		return 1;
	}

	private int __mac48(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int state = 0;
		if (state >= 0 && (state == 0 || state == 1))
		{
		}
		return 1;
	}

	private int __mac49(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int state = 0;
		// Zustand 0: erster Lesezugriff, 1: weiterlesen, 2: fertig
		while (state >= 0)
		{
			if (state == 0)
			{
				ebusmain.__initialize( 38, 0);
				I_GRUPPEN.set( 2, ((Long)I_HOTEL.value(1)).longValue());
				I_GRUPPEN.set( 3, anker);
				I_GRUPPEN.read(1, 1, 1 , 1, mode, ebusMacroData);
				if (ebusmain.okMap_getOk1() != 0)
				{
					I_GRUPPEN.set( 3, "");
					state = 2;
					continue;
				}
			}
			if (state == 0 || state == 1)
			{
				int step = 0;
				if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
					I_GRUPPEN.set( 3, "");
					state = 2;
					continue;
				}
				if (ebusmain.__vgl( I_GRUPPEN.get_feldwert(3), 1, anker))
				{
					state = 2;
					continue;
				}
				I_GRUPPEN.readNext(1, 1, mode, ebusMacroData);
				if (ebusmain.okMap_getOk1() != 0)
				{
					I_GRUPPEN.set( 3, "");
					state = 2;
					continue;
				}
				state = 1;
				continue;
			}
			if (state == 0 || state == 2)
			{
				int step = 0;
			}
			break;
		}
		return 1;
	}

	private int __mac50(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		if (__macros( 71, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}

		if (fehlanzeige == -1)
		{
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
			{
				return -1;
			}
			ebus.exit( 0, 0);
			return -1;
		}

		if (mainprog.amount319 != 7.0d)
		{
			if (((Long)I_ERH.value(10)).longValue() == 0)
			{
				bedCount = maxZimmer;
			} else
			{
				bedCount = (Long)I_ERH.value(10);
			}
		}

		betten = bettenstellplaetze;
		zimmer = bedCount;
		if (__macros( 72, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}

		dayCount = ebusmain.__datadd( 2, (int)dateFrom, (int)dateTo) + 1;
		if (__macros( 73, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}
		return 1;
	}
	private String tabColor = "";
	private String tabs = "";
	private String legende = "";
	private String grafikTyp = "";
	private String balkenOption = "";
	private String text492 = "";
	private double headerValueA = 0;
	private double headerValueB = 0;
	private long unterteilung = 0;
	private String yZahlen = "";
	private String prozBeschriftung = "";
	private long grafHandle = 0;
	private String userComponentsDir = "";
	private String tmpDir = "";
	private long count501 = 0;
	private String text502 = "";
	private long count503 = 0;
	private long count504 = 0;
	private String text505 = "";
	private double licenseNumber = 0;
	private String text507 = "";
	private String hexBuffer = "";
	private long chunkIndex = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double hexSum = 0;
	private String hexChunk5 = "";
	private long maxBetten = 0;
	private double monthDays = 0;
	private double daysInFebruary = 0;



	private int __mac51(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		ebus.exit( 0, 0 );
		return -1;
	}


	private int __mac52(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		tabColor = ( "0,0,0" + "," + "210,210,210" );
		// Ten copies of the same pair of RGB triples, joined by ";", e.g.
		// "0,0,0,210,210,210;0,0,0,210,210,210;…".
		tabs = ( "" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + "" );
		ebusmain.eb_tabcon_tab_colors = ( "" + tabs + "" );
		ebusmain.eb_tabcon_indent = ( 1 );
		ebusmain.eb_tabcon_font = ( 0 );
		ebusmain.__textcolor( this, 22, 210, 210, 210 );
		ebusmain.__textcolor( this, 23, 255, 255, 255 );
		ebusmain.__textcolor( this, 24, 192, 192, 192 );
		ebusmain.__textcolor( this, 54, 255, 0, 0 );
		ebusmain.__textcolor( this, 21, 232, 232, 232 );
		ebusmain.eb_tabcon_textsize = ( 1 );
		ebusmain.eb_tabcon_headersize = ( 1.5 );
		return 1;
	}


	private int __mac53(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int j = 0;
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		if(j>=0 && (j==0||j==1)) {
		}
		return 1;
	}


	private int __mac54(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		legende = ( ebus.getString("B") );
		grafikTyp = ( ebus.getString("B") );
		balkenOption = ( ebus.getString("J") );
		text492 = ( "%" );
		headerValueA = ( 0 );
		headerValueB = ( 0 );
		unterteilung = ( 5 );
		yZahlen = ( ebus.getString("Y") );
		// text492 is set to "%" just above, so this branch always runs and unterteilung ends up 10.
		if(ebusmain.__vgl( text492, 1, "%" )) {
			headerValueB = ( 100 );
			unterteilung = ( 10 );
		}
		return 1;
	}


	private int __mac55(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		if(mainprog.count240==1) {
            // Every nested macro that returns -1 aborts this macro with -1, so later steps are
            // skipped.
            if(__macros(74, handle, session, retcode, data)==-1)return -1;
			if(__macros(75, handle, session, retcode, data)==-1)return -1;
		}
		if(__macros(76, handle, session, retcode, data)==-1)return -1;
		if(__macros(77, handle, session, retcode, data)==-1)return -1;
		if(__macros(78, handle, session, retcode, data)==-1)return -1;
		// The message box is closed only in the same count240 == 1 case that ran macros 74 and 75
		// before the shared steps.
		if(mainprog.count240==1) {
            ebusmain.__close_messagebox((int)messageBoxId );
			if(__macros(79, handle, session, retcode, data)==-1)return -1;
		}
		// count240 == -1 shows the image name as a message instead of running the extra steps.
		if(mainprog.count240==-1) {
            ebusmain.__mess( handle, 0, session, ( "" + ebus.getString("Image: ") + "" + mainprog.bitmapFile + "" ) );
		}
		return 1;
	}


	private int __mac56(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		grafikTyp = ( ebus.getString("P") );
		balkenOption = ( ebus.getString("N") );
		legende = ( ebus.getString("B") );
		text492 = ( "\u20ac" );
		headerValueA = ( 0 );
		headerValueB = ( 0 );
		unterteilung = ( 10 );
		yZahlen = ( ebus.getString("Y") );
		prozBeschriftung = ( ebus.getString("N") );
		// text492 is the literal set a few lines above, so the outcome of this test is fixed by
		// that literal.
		if(ebusmain.__vgl( text492, 1, "%" )) {
			headerValueB = ( 100 );
		}
		return 1;
	}


	private int __mac57(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		grafikTyp = ( ebus.getString("R") );
		balkenOption = ( ebus.getString("N") );
		legende = ( ebus.getString("B") );
		text492 = ( "" + "" );
		headerValueA = ( 0 );
		headerValueB = ( 0 );
		unterteilung = ( 5 );
		yZahlen = ( ebus.getString("Y") );
		prozBeschriftung = ( ebus.getString("Y") );
		if(ebusmain.__vgl( text492, 1, "%" )) {
			headerValueB = ( 100 );
		}
		return 1;
	}


	private int __mac58(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		grafikTyp = ( ebus.getString("L") );
		balkenOption = ( ebus.getString("N") );
		legende = ( ebus.getString("B") );
		text492 = ( "%" );
		headerValueA = ( 0 );
		headerValueB = ( 0 );
		unterteilung = ( 10 );
		yZahlen = ( ebus.getString("N") );
		prozBeschriftung = ( ebus.getString("N") );
		if(ebusmain.__vgl( text492, 1, "%" )) {
			headerValueB = ( 100 );
		}
		return 1;
	}


	private int __mac59(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		if(ebusmain.__file_exists_client( mainprog.bitmapFile ) == 0) {
			if(ebusmain.__errmes( handle, 1, session, ( "" + ebus.getString("Grafik ist nicht vorhanden: ") + "" + mainprog.bitmapFile + "" ) ) == -1) return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}
		// A nonzero grafHandle is reported as a failure even when the file exists; the file is
		// checked again only when grafHandle is zero.
		if(grafHandle != 0) {
			if(ebusmain.__errmes( handle, 1, session, ( "" + ebus.getString("Fehler: Grafik NICHT gespeichert: ") + "" + mainprog.bitmapFile + "" ) ) == -1) return -1;
		}
		else if(ebusmain.__file_exists_client( mainprog.bitmapFile ) == 0) {
			if(ebusmain.__errmes( handle, 1, session, ( "" + ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + "" + mainprog.bitmapFile + "" ) ) == -1) return -1;
		}
		else {
            ebusmain.__mess( handle, 0, session, ( "" + ebus.getString("Grafikdatei ") + "" + mainprog.bitmapFile + "" + ebus.getString(" erfolgreich gesichert.") + "" ) );
		}
		return 1;
	}


	private int __mac60(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		if(grafHandle != 0) {
			if(ebusmain.__errmes( handle, 1, session, ( "" + ebus.getString("Fehler: keine Daten in der Zwischenablage.") + "" ) ) == -1) return -1;
		}
		else {
            ebusmain.__mess( handle, 0, session, ( "" + ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen.") + "" ) );
		}
		return 1;
	}


	private int __mac61(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		ebusmain.__ipath( 199,  userComponentsDir );
		ebusmain.__ipath( 200,  iniPath );
		ebusmain.__ipath( 201,  iniPath );
		ebusmain.__ipath( 202,  iniPath );
		return 1;
	}


	private int __mac62(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		ebusmain.__ipath( 203, tmpDir );
		ebusmain.__ipath( 204,  tmpDir );
		return 1;
	}


	private int __mac63(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		ebusmain.__ipath( 205, iniPath );
		ebusmain.__ipath( 206,  iniPath );
		ebusmain.__ipath( 207,  iniPath );
		ebusmain.__ipath( 208, iniPath );
		ebusmain.__ipath( 209, iniPath );
		ebusmain.__ipath( 210, iniPath );
		ebusmain.__ipath( 211, iniPath );
		ebusmain.__ipath( 212, iniPath );
		ebusmain.__ipath( 213, iniPath );
		ebusmain.__ipath( 214, iniPath );
		ebusmain.__ipath( 215, iniPath );
		ebusmain.__ipath( 216, iniPath );
		ebusmain.__ipath( 217, iniPath );
		ebusmain.__ipath( 218, iniPath );
		ebusmain.__ipath( 219, iniPath );
		return 1;
	}


	private int __mac64(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		if(mainprog.count5 != 0) {
            if(__macros(80, handle, session, retcode, data)==-1)return -1;
			if(__macros(81, handle, session, retcode, data)==-1)return -1;
			if(__macros(82, handle, session, retcode, data)==-1)return -1;
		}
		else {
            if(__macros(83, handle, session, retcode, data)==-1)return -1;
			if(__macros(84, handle, session, retcode, data)==-1)return -1;
			if(__macros(85, handle, session, retcode, data)==-1)return -1;
		}
		return 1;
	}


	private int __mac65(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		return 1;
	}


	private int __mac66(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		mainprog.iniFilePath = ( EbusStatic.__noblank( 1, mainprog.iniFilePath ) );
		text245 = ( EbusStatic.__noblank( 1, text245 ) );
		text246 = ( EbusStatic.__noblank( 1, text246 ) );
		text247 = ( ebusmain.__stri( 512, " " ) );
		text247 = ( ebusmain.__getprofilestring(  mainprog.iniFilePath, text245, text246 ) );
		// With an empty key the result holds several entries separated by chr(1); join them with ", "
		if(ebusmain.__vgl( text246, 1, "" )) {
			count501 = 1;
			text502 = ( "" );
			while(count501 != 0) {
				count504 = ( ebusmain.__inst((int)count501, text247, EbusStatic.__chr( 1 ) ) );
				if(count504 != 0) {
					text502 = ( text502 + ebusmain.__mid( text247, (int)count501, (int)( (count504-count501) ) ) + ", " );
					count501 = ( count504 + 1 );
				}
				else {
					text502 = ( text502 + ebusmain.__mid( text247, (int)count501, -9999 ) + "" );
					count501 = ( 0 );
				}
			}
			text247 = ( text502 );
		}
		return 1;
	}


	private int __mac67(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		mainprog.iniFilePath = ( EbusStatic.__noblank( 1, mainprog.iniFilePath ) );
		text245 = ( EbusStatic.__noblank( 1, text245 ) );
		text246 = ( EbusStatic.__noblank( 1, text246 ) );
		// The value is passed through __noblank like the names before it is written.
		licenseCode = ( EbusStatic.__noblank( 1, licenseCode ) );
		ebusmain.__writeprofilestring(mainprog.iniFilePath, text245, text246, licenseCode );
		return 1;
	}


	private int __mac68(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusVector ar = null;
		String macroName = macroNames[68];
		//> Statements
		text245 = ( "" + "Company" + "" );
		text246 = ( "" + "Lizenz" + "" );
		if(__macros(43, handle, session, retcode, data)==-1)return -1;
		text247 = ( EbusStatic.__noblank( 0, text247 ) );
		text247 = ( EbusStatic.__noblank( 1, text247 ) );
		text505 = ( ebusmain.__base64( 2, text247, pnull ) );
		licenseNumber = ( ebusmain.__val( text505 ) );
		// The decoded number is divided by 28 (4 times 7); for example 2800 gives 100.
		demoStartDate = ( licenseNumber/4/7 );
		return 1;
	}


	private int __mac69(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusVector ar = null;
		String macroName = macroNames[69];
		//> Statements
        hostId = ( "" + "" + "" );
		// SHA-256 hex digest of the machine's hardware (MAC) addresses
		StringBuilder actmacAddress = new StringBuilder();
		try { 
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			byte[] mac; 
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
 
				mac = networkInterface.getHardwareAddress();
 
				if (mac != null) {
					for (int k = 0; k < mac.length; k++) {
						// Each address becomes upper-case hex pairs joined by "-", and the
						// addresses of all interfaces are appended with no separator between them,
						// so the interface order and count change the hash.
						actmacAddress.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Falls back to the interface of the local host address only when no interface
			// reported a hardware address.
			if (actmacAddress.length() == 0) {
					InetAddress localHost = InetAddress.getLocalHost(); 
					NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost); 
					mac = networkInterface.getHardwareAddress();
					for (int k = 0; k < mac.length; k++) {
						actmacAddress.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
					}
			}
			// Any exception along the way, including a missing interface for the local host, lands
			// in the catch below and leaves hostId as the empty string set at the start.
			MessageDigest mdac = MessageDigest.getInstance("SHA-256"); 
			byte[] hashmacAddress = mdac.digest(actmacAddress.toString().getBytes()); 
	
			StringBuilder hex = new StringBuilder();
			for (byte b : hashmacAddress) {
				// Lower-case two-digit hex per byte, so hostId is 64 characters long after a
				// successful run.
				hex.append(String.format("%02x", b));
			}
			hostId = hex.toString();
        }
        catch (Exception e) {
            e.printStackTrace();
        } 
		return 1;
	}


	private int __mac70(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		text507 = ( ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData ), 0 ) ), 5*6 ) );
		hexBuffer = ( "" + "" + "" );
		chunkIndex = 0;
		loopIndex = 1;
		// Split the hex string into chunks of 6 characters and sum their values
		while(loopIndex <= text507.length()) {
			// The first chunk resets hexSum, so a run never adds to the total of an earlier run.
			chunkIndex++;
			if(chunkIndex == 1) {
				currentChunk = ( ebusmain.__left( text507, 6 ) );
				firstChunk = currentChunk;
				hexSum = ( ebusmain.__val( firstChunk ) );
			}
			else {
				currentChunk = ( ebusmain.__mid( text507, (int)loopIndex, 6 ) );
				if(chunkIndex == 2) {
					text381 = ( currentChunk );
					hexSum += ( ebusmain.__val( text381 ) );
				}
				else if(chunkIndex == 3) {
					text382 = ( currentChunk );
					hexSum += ( ebusmain.__val( text382 ) );
				}
				else if(chunkIndex == 4) {
					text383 = ( currentChunk );
					hexSum += ( ebusmain.__val( text383) );
				}
				else if(chunkIndex == 5) {
					hexChunk5 = ( currentChunk );
					hexSum += ( ebusmain.__val( hexChunk5 ) );
				}
			}
			loopIndex += (long)6;
		}
		if(__macros(86, handle, session, retcode, data)==-1)return -1;
		return 1;
	}


	private int __mac71(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int j = 0;
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		// j is the step: 0 = start reading, 1 = next record, 2 = done
		while(j>=0) {
			// Step 0 resets the totals and positions on the first room record whose 0x5 key equals
			// the hotel's 0x1 value.
			if(j==0) {
				bettenstellplaetze = 0;
				bedCount = 0;
				maxZimmer = 0;
				maxBetten = 0;
				ebusmain.__initialize( 61, 0 );
				I_ZIMMER001.set(0x5, (long)I_HOTEL.value(0x1) );
				I_ZIMMER001.read( 0x1, 0x1, 0, 1, session, data );
				// A failed first read or a first record of another hotel sets fehlanzeige to -1 and
				// ends the scan with all totals at zero.
				if(ebusmain.okMap_getOk1() != 0) {
					fehlanzeige = -1;
					j = 2;
					continue;
				}
				if((long)I_ZIMMER001.value(0x5) != (long)I_HOTEL.value(0x1)) {
					fehlanzeige = -1;
					j = 2;
					continue;
				}
			}

			if(j==0||j==1) {
				int k = 0;
				// Records are read in key order, so the first record of another hotel ends the
				// scan.
				if((long)I_ZIMMER001.value(0x5) != (long)I_HOTEL.value(0x1)) {
					j = 2;
					continue;
				}
				// Only records with a nonzero 0x8 value are counted; those with 0x4 equal to 2 go
				// into maxZimmer and maxBetten but not into bettenstellplaetze and bedCount.
				if((long)I_ZIMMER001.value(0x8) != 0) {
					if((long)I_ZIMMER001.value(0x4) != 2) {
						bettenstellplaetze += (long)I_ZIMMER001.value(0x8);
						bedCount++;
					}
					maxZimmer++; 
					maxBetten += (long)I_ZIMMER001.value(0x8);
				}
				// A failed readNext ends the scan and keeps the totals gathered so far.
				I_ZIMMER001.readNext(0x1, 0, session, data );
				if(ebusmain.okMap_getOk1() != 0) {
					j = 2;
					continue;
				}
				j = 1;
				continue;
			}

			if(j==0||j==2) {
				int k = 0;
			}
			break;
		}
		return 1;
	}


	private int __mac72(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		EbusProg pr = null;
		EbusVector ar = null;
		//> Statements
		if(__macros(87, handle, session, retcode, data)==-1)return -1;
		// dateTo is the first day of the month as yyyymmdd; for year Y and month 4 this gives
		// Y*10000+401.
		dateTo = ( mainprog.amount318*10000+mainprog.amount319*100+1 );
		double month = mainprog.amount319;
		// A month outside 1 to 12 leaves dateFrom and monthDays at their previous values while
		// dateTo is still overwritten.
		if(month == 1) {
			// dateFrom is the last day of the month in the same form, e.g. Y*10000+430 for month
			// 4; monthDays holds that day count.
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 2) {
			// February takes its length from daysInFebruary, which this method does not set.
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+daysInFebruary );
			monthDays = ( daysInFebruary );
		}
		else if(month == 3) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 4) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+30 );
			monthDays = ( 30 );
		}
		else if(month == 5) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 6) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+30 );
			monthDays = ( 30 );
		}
		else if(month == 7) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 8) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 9) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+30 );
			monthDays = ( 30 );
		}
		else if(month == 10) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 11) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+30 );
			monthDays = ( 30 );
		}
		else if(month == 12) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		return 1;
	}
  private double sysMm = 0.0;
  private double startDay = 0.0;
  private double anzBelegt = 0.0;
  private double currentDay = 0.0;
  private String imageName = "";
  private long printDone = 0L;
  private String printerDevice = "";
  private String reportFileName = "";
  private String fontMedian = "";
  private double paperBox = 0.0;
  private double hoehe = 0.0;
  private double breite = 0.0;
  private long handleGraf = 0L;
  private String option = "";
  private String backgroundFormat = "";
  private String titel = "";
  private String datenReihe = "";
  private String chartColors = "";
  private String xParam = "";
  private String yParam = "";
  private String xWerte = "";
  private String anzeige = "";

  private int __mac73(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;

    // steps: 0 = position on first booking, 1 = check booking, 2 = read next booking, 3 = done
    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    if( __macros(72,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    // The +1 adds one to the value __datadd(2, dateFrom, dateTo) returns for the range.
    dayCount = ebusmain.__datadd(2,(int)dateFrom,(int)dateTo) + 1;
    if( __macros(88,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    ebusmain.__initialize(120,0);
    // The statistics record is keyed on hotel, clientNr, chartCode, amount318, amount319 and 0.
    // The read result is not tested.
    I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2,(long)clientNr);
    I_STATIST.set(3,(long)chartCode);
    I_STATIST.set(4,(long)mainprog.amount318);
    I_STATIST.set(5,(long)mainprog.amount319);
    I_STATIST.set(6,(long)0);
    I_STATIST.read(1,1,0,1,debug,data);
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,0L);
    I_ZIMMER001.read(1,1,0,1,debug,data);
    // A missing room only shows a message; the booking scan still runs.
    if( ebusmain.okMap_getOk1() != 0 ) {
      ebusmain.__mess(ztyp,0,debug,ebus.getString("Keine Zimmer vorhanden!"));
    }
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
    // The booking lookup on index 4 starts at dateTo with room 0 for this hotel. The read may land
    // on a record of another hotel, so the hotel is checked after it.
    I_BELEGUNG001.set(2,(long)dateTo);
    I_BELEGUNG001.set(3,0L);
    I_BELEGUNG001.read(1,1,4,1,debug,data);
    // In the set-up step, a failed read or a record of another hotel ends the whole scan at step
    // 3. In step 1 a failed check only skips that booking.
    if( ebusmain.okMap_getOk1() != 0 ) {
      ebus_tmp_stp0 = 3;
      continue error;
    }
    if( !(((Long)I_BELEGUNG001.value(7)).longValue() == ((Long)I_HOTEL.value(1)).longValue()) ) {
      ebus_tmp_stp0 = 3;
      continue error;
    }
    ebusmain.__initialize(53,0);
    I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
    I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
    I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_RESERV.read(1,1,0,1,debug,data);
    if( ebusmain.okMap_getOk1() != 0 ) {
      ebus_tmp_stp0 = 3;
      continue error;
    }
    if( !(((Long)I_RESERV.value(36)).longValue() == ((Long)I_BELEGUNG001.value(7)).longValue()) ) {
      ebus_tmp_stp0 = 3;
      continue error;
    }
    // Case 0 falls through here for the first booking. Later bookings re-enter through step 1
    // after readNext.
    case 1:
    ebus_tmp_stp0 = 0;
    if( !(((Long)I_BELEGUNG001.value(7)).longValue() == ((Long)I_HOTEL.value(1)).longValue()) ) {
      ebus_tmp_stp0 = 3;
      continue error;
    }
    // A booking passes only when field 1 is at most dateFrom and field 2 is at least dateTo.
    // Otherwise the scan moves on to the next booking rather than stopping.
    if( ((Long)I_BELEGUNG001.value(1)).longValue() > dateFrom ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    if( ((Long)I_BELEGUNG001.value(2)).longValue() < dateTo ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    if( !(((Long)I_BELEGUNG001.value(1)).longValue() != 0) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
    I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_ZIMMER001.read(0,1,0,1,debug,data);
    if( ebusmain.okMap_getOk1() != 0 ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    // A room needs field 8 or field 19 nonzero. Field 15 "N" excludes the room. Booking field 6
    // "D" excludes it only when room field 21 is "N".
    if( !(((Long)I_ZIMMER001.value(8)).longValue() != 0 || ((Long)I_ZIMMER001.value(19)).longValue() != 0) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    if( ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N")) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    if( ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N")) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
    I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
    I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_RESERV.read(0,1,0,1,debug,data);
    if( ebusmain.okMap_getOk1() != 0 ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    sysMm = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
    sysMm += (ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
    // Reservations with field 16 "R" are left out once amount319 lies before today's date. Today's
    // date is recomputed for every booking.
    if( mainprog.amount319 < sysMm && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R")) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    // Field 2 is replaced by __datadd(1, dateFrom, 1) and field 1 is raised to dateTo, both only
    // in the record buffer. The day count below then covers just the part of the booking inside
    // the selected range.
    if( ((Long)I_BELEGUNG001.value(2)).longValue() > dateFrom ) {
      I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)dateFrom,1));
    }
    if( ((Long)I_BELEGUNG001.value(1)).longValue() < dateTo ) {
      I_BELEGUNG001.set(1,(long)dateTo);
    }
    // startDay is the number formed by the last two characters of field 1 as text, so a value
    // ending in 07 gives 7.
    startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
    anzBelegt = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
    // A zero count would run the loop zero times anyway. This check skips the rest of the step and
    // reads the next booking.
    if( !(anzBelegt != 0.0) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    // Runs anzBelegt times: startDay 7 and anzBelegt 3 give currentDay 7, 8 and 9. currentDay is a
    // field and is not passed to macro 89's call.
    for( currentDay=startDay ; currentDay<=startDay+anzBelegt-1.0 ; currentDay+=1.0 ) {
      if( __macros(89,ztyp,debug,retcode,data) == -1 ) {
        return -1;
      }
    }
    case 2:
    tmp2 = 0;
    // Reaching the end of index 4 ends the scan with a return of 1.
    I_BELEGUNG001.readNext(1,4,debug,data);
    if( ebusmain.okMap_getOk1() != 0 ) {
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) 
      return 1;
      
    }
    ebus_tmp_stp0 = 1;
    continue error;
    // Step 3 falls into default, so every early stop still returns 1.
    case 3:
    tmp2 = 0;
    default: break error;
    };
    return 1;
  }

  private int __mac74(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;

    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    count424 = 0;
    imageName = ebus.getString("ebusbp01.gif");
    bildDatei = ebusmain.__get_jarfilename(this,imageName);
    if( count424 != 0 ) {
      text426 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    else {
      text426 = ebus.getString("<html><table><tr><td><img src=")+bildDatei+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // The __mesbox result is shifted by 999 and then shifted back. A return of 5 gives mesboxRet
    // 1004 and messageBoxId 5. Only a return of -999 makes mesboxRet zero, which aborts with
    // gotoMaske 1 and masknr -1.
    int mesboxRet = 999+ebusmain.__mesbox( this,debug,0,48,ebusSubProg.id,ebus.getString("Information"),text426,"","1","|","",0,0,(int)dialogX,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    messageBoxId = mesboxRet-999;
    if( mesboxRet == 0 ) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    tmp2 = 0;
    default: break error;
    };
    return 1;
  }

  private int __mac75(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;

    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    // A non-blank lastCryptPath sends output straight to that path, sets printDone and skips all
    // printer set-up below.
    if( ebusmain.__isspace(mainprog.lastCryptPath) == 0 ) {
      ebusmain.__setSwitch(ztyp,this,159,0);
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      printDone = 1;
      tmp2 = 0;
      break error;
    }
    ebusmain.__printcmd(0,this,"");
    // text245 and text246 are set before macro 43, and text247 is read right after it. A blank
    // text247 falls back to the first ";"-separated part of the default printer name.
    text245 = "Printer";
    text246 = "Name";
    if( __macros(43,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( ebusmain.__isspace(text247) != 0 ) {
      printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
    }
    else {
      printerDevice = text247;
    }
    printerDevice = EbusStatic.__noblank(0,printerDevice);
    printerDevice = EbusStatic.__noblank(1,printerDevice);
    // A blank reportFileName takes listenName. The .lst file is named after it inside
    // tmpDir.
    if( ebusmain.__isspace(reportFileName) != 0 ) {
      reportFileName = listenName;
    }
    ebusmain.eb_lp_recorder_file = tmpDir+ebusmain.e_file_separator+reportFileName+ebus.getString(".lst");
    ebusmain.__kill(ebusmain.eb_lp_recorder_file);
    ebusmain.eb_lprint_to_pdf = 0;
    ebusmain.eb_save_preview = addClientVar(44,1);
    if( __macros(90,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    ebusmain.eb_lp_medium = fontMedian;
    ebusmain.eb_lp_paperbox = (int)paperBox;
    ebusmain.eb_preview_title = listenName;
    // The printer command comes after macro 90 and the eb_lp settings. Macro 91 runs only after
    // it.
    ebusmain.__printcmd(0,this,"@"+printerDevice);
    ebusmain.__printcmd(9,this,"1");
    if( __macros(91,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    tmp2 = 0;
    default: break error;
    };
    return 1;
  }

  private int __mac76(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;

    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    tmp2 = 0;
    if( __macros(92,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    default: break error;
    };
    return 1;
  }

  private int __mac77(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;
    Object ebus_tmp_str0 = null;

    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    if( __macros(93,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    // A zero width or height is replaced by 66 or 80.
    if( hoehe == 0.0 ) {
      hoehe = 66.0;
    }
    if( breite == 0.0 ) {
      breite = 80.0;
    }
    // count240 selects the layout. -1, or any value other than -2, 0 and 1, leaves grafikHoehe to
    // grafikYpos unchanged. -2 takes them from the main window size.
    double ebus_tmp_reg1 = mainprog.count240;
    if( ebus_tmp_reg1 != -1.0 ) {
      if( ebus_tmp_reg1 == -2.0 ) {
        mainprog.count180 = ebusmain.__get_mainsize(1);
        mainprog.count181 = ebusmain.__get_mainsize(2);
        mainprog.grafikBreite = mainprog.count181;
        mainprog.grafikHoehe = mainprog.count180;
        mainprog.grafikYpos = 3.0;
        mainprog.grafikXpos = 2.0;
      }
      else {
        if( ebus_tmp_reg1 == 0.0 ) {
          mainprog.grafikYpos = 3.0;
          mainprog.grafikXpos = 2.0;
          mainprog.grafikHoehe = 18.0;
          mainprog.grafikBreite = 86.0;
        }
        else {
          if( ebus_tmp_reg1 == 1.0 ) {
            I_SEITEN001.set(11,0L);
            if( ((Long)I_SEITEN001.value(11)).longValue() == 0 ) {
              mainprog.count180 = 60;
              mainprog.count181 = 80;
              ebusmain.lp_y_offset = 0.0;
              ebusmain.lp_x_offset = 0.0;
              ebusmain.lp_bottom_offset = 0.0;
              ebusmain.lp_right_offset = 0.0;
              ebusmain.__printcmd(0,this,"");
              ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
              ebus_tmp_str0 = grafikTyp;
              // All four chart types get the same 30 and 70 here. Any other type keeps the
              // previous grafikHoehe and grafikBreite.
              if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("B")) ) {
                mainprog.grafikHoehe = 30.0;
                mainprog.grafikBreite = 70.0;
              }
              else {
                if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("L")) ) {
                  mainprog.grafikHoehe = 30.0;
                  mainprog.grafikBreite = 70.0;
                }
                else {
                  if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("P")) ) {
                    mainprog.grafikHoehe = 30.0;
                    mainprog.grafikBreite = 70.0;
                  }
                  else {
                    if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("R")) ) {
                      mainprog.grafikHoehe = 30.0;
                      mainprog.grafikBreite = 70.0;
                    }
                  }
                }
              }
              mainprog.grafikYpos = 15.0;
              mainprog.grafikXpos = 5.0;
            }
            else {
              mainprog.count180 = 40;
              mainprog.count181 = 132;
              ebusmain.lp_y_offset = 0.0;
              ebusmain.lp_x_offset = 0.0;
              ebusmain.lp_bottom_offset = 0.0;
              ebusmain.lp_right_offset = 0.0;
              ebusmain.__printcmd(0,this,"");
              ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
              ebus_tmp_str0 = grafikTyp;
              if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("B")) ) {
                // With count180 40, "B", "P" and "R" give grafikHoehe about 26.67 and grafikBreite 40,
                // while "L" gives 40 and 60.
                mainprog.grafikHoehe = mainprog.count180/3.0*2.0;
                mainprog.grafikBreite = mainprog.grafikHoehe/2.0*3.0;
              }
              else {
                if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("L")) ) {
                  mainprog.grafikHoehe = mainprog.count180/2.0*2.0;
                  mainprog.grafikBreite = mainprog.grafikHoehe/2.0*3.0;
                }
                else {
                  if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("P")) ) {
                    mainprog.grafikHoehe = mainprog.count180/3.0*2.0;
                    mainprog.grafikBreite = mainprog.grafikHoehe/2.0*3.0;
                  }
                  else {
                    if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("R")) ) {
                      mainprog.grafikHoehe = mainprog.count180/3.0*2.0;
                      mainprog.grafikBreite = mainprog.grafikHoehe/2.0*3.0;
                    }
                  }
                }
              }
              mainprog.grafikYpos = 7.0;
              mainprog.grafikXpos = 4.0;
            }
          }
        }
      }
    }
    tmp2 = 0;
    default: break error;
    };
    return 1;
  }

  private int __mac78(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;

    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    ebusmain.__set_focus(this,(int)tabcontrolHandle,-1,-1);
    // Macros 94 to 99 run in this order after the focus moves to the tab control. Any -1 stops the
    // rest, including the drawing.
    if( __macros(94,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( __macros(95,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( __macros(96,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( __macros(97,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( __macros(98,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( __macros(99,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    tabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)tabcontrolHandle);
    // The window depth is the third ";"-separated field of the current tab's info. A zero value
    // falls back to __get_wdepth(1).
    handleGraf = (long)ebusmain.__val(EbusStatic.substr(tabInfo,";",3));
    if( handleGraf == 0 ) {
      handleGraf = ebusmain.__get_wdepth(1);
    }
    grafHandle = ebusmain.__graphic(grafikTyp,(int)mainprog.count240,mainprog.grafikYpos,mainprog.grafikXpos,mainprog.grafikHoehe,mainprog.grafikBreite,";",option,backgroundFormat,titel,legende,datenReihe,chartColors,xParam,yParam,xWerte,anzeige,(int)handleGraf,mainprog.bitmapFile);
    double ebus_tmp_reg1 = grafHandle;
    // Each listed nonzero result of __graphic has its own message. Any other code shows its number
    // and okMap_getErrortext(). A message call returning -1 aborts with -1; after any other
    // message the macro still returns 1.
    if( ebus_tmp_reg1 != 0.0 ) {
      if( ebus_tmp_reg1 == 7401.0 ) {
        if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Diagramm paßt nicht in Rechteck")) == -1 )  {
          return -1;
        }
      }
      else {
        if( ebus_tmp_reg1 == 7402.0 ) {
          if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig")) == -1 )  {
            return -1;
          }
        }
        else {
          if( ebus_tmp_reg1 == 7404.0 ) {
            if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Unzulässiges Trennzeichen")) == -1 )  {
              return -1;
            }
          }
          else {
            if( ebus_tmp_reg1 == 7405.0 ) {
              if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Ungültige Legende")) == -1 )  {
                return -1;
              }
            }
            else {
              if( ebus_tmp_reg1 == 7406.0 ) {
                if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Ungültiger Typ")) == -1 )  {
                  return -1;
                }
              }
              else {
                if( ebus_tmp_reg1 == 7407.0 ) {
                  if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Ungültige X-Parameter")) == -1 )  {
                    return -1;
                  }
                }
                else {
                  if( ebus_tmp_reg1 == 7408.0 ) {
                    if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Ungültige Y-Parameter")) == -1 )  {
                      return -1;
                    }
                  }
                  else {
                    if( ebus_tmp_reg1 == 7409.0 ) {
                      if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Keine Bitmap-Datei angegeben")) == -1 )  {
                        return -1;
                      }
                    }
                    else {
                      if( ebus_tmp_reg1 == 7410.0 ) {
                        if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Ungültige Größe/Position")) == -1 )  {
                          return -1;
                        }
                      }
                      else {
                        if( ebus_tmp_reg1 == 7420.0 ) {
                          if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("interne Bildtabelle ist voll")) == -1 )  {
                            return -1;
                          }
                        }
                        else {
                          if( ebus_tmp_reg1 == 7421.0 ) {
                            if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Fehler beim Zeichnen der Grafik")) == -1 )  {
                              return -1;
                            }
                          }
                          else {
                            if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Fehlernummer: ")+ebusmain.__str(1,grafHandle)+" - "+ebusmain.okMap_getErrortext()) == -1 )  {
                              return -1;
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
      }
    }
    tmp2 = 0;
    default: break error;
    };
    return 1;
  }
    private long recorderResult = 0;
    private long rechNrFehler = 0;
    private long lprintLprecorderError = 0;
    private String rootDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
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
    private String userBaseDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * Shows or prints the recorded print job. printDone ends up 1 only when the recorder reports
     * success for the chosen mode. Every path returns 1.
     */
    private int __mac79(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        String ___Z;
        ___Z = macroNames[79];
        // Reset first, so a call that shows nothing leaves recorderResult at 0 rather than a value
        // from an earlier run.
        recorderResult = 0;
        // fullVersion is only derived while it is still 0. Once it is set to 1, later calls skip
        // this block entirely.
        if (mainprog.count5 == 0) {
            if (mainprog.version == 0) {
                mainprog.count5 = 0;
            } else if (mainprog.version == 124992) {
                mainprog.count5 = 1;
            } else if (mainprog.version == 70448) {
                mainprog.count5 = 0;
                mainprog.count240 = 0;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0;
            } else {
                // Any version other than the three listed returns here, before anything is shown
                // or printed.
                ___ret.gotoMaske = 0;
                if (___ret.gotoMaske == 0)
                    return 1;
            }
        }
        // Output only happens when lastCryptPath is blank. Otherwise both branches fall through
        // with printDone unchanged.
        if (mainprog.count240 == 0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // Both print commands are issued before the recorder file is shown, and in this
                // order. The same pair is used in the direct print branch below.
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                recorderResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                // With preview mode off, printDone is always 0, whatever the recorder returns.
                printDone = 0;
            }
        } else {
            // The title is handed over before any recorder call in this branch, so a preview uses
            // the current listenName.
            ebusmain.eb_preview_title = listenName;
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // Direct print. Here a recorder result of 0 counts as success (printDone = 1),
                // which is the reverse of the preview branch below.
                if (lpNoShow == 1) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    recorderResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    // Cleared whatever the outcome, so a failed direct print is not repeated on
                    // the next call.
                    lpNoShow = 0;
                    if (recorderResult == 0)
                        printDone = 1;
                    else
                        printDone = 0;
                } else {
                    // Unlike the direct print branch, only print command 9 is sent before the
                    // preview.
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.count5 != 0) {
                        // The third argument is 1 only when fullVersion is 0 and lprintLprecorderError is 0.
                        // In every other case it is 0.
                        recorderResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (lprintLprecorderError != 0) {
                        recorderResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else
                        recorderResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    double showResult = recorderResult;
                    // In preview mode only a result of exactly 1 sets printDone. A result of 0, 2
                    // or any other value leaves it at 0.
                    if (showResult == 0)
                        printDone = 0;
                    else if (showResult == 1)
                        printDone = 1;
                    else
                        printDone = 0;
                }
            }
        }
        return 1;
    }

    /**
     * Builds the demo directory set from the Settings/Path entry. It returns -1 only when macro 43
     * fails, and 1 otherwise.
     */
    private int __mac80(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        String ___Z;
        ___Z = macroNames[80];
        text245 = "Settings";
        text246 = "Path";
        if (__macros(43, __macro_id, __macro_level, ___ret, ___data) == -1)
            return -1;
        rootDir = text247;
        count258 = 0;
        // fall back to the default directory when no path is configured
        if (ebusmain.__isspace(rootDir) != 0) {
            // Example: with a separator of "/", a blank Path gives rootDir "/hotel-Demo", and the
            // else branch below is used for all directories.
            rootDir = ebusmain.e_file_separator + "hotel-Demo";
            count258 = 1;
        } else
            rootDir = EbusStatic.replace(rootDir, "/",
                    ebusmain.e_file_separator, 0);
        if (count258 == 0) {
            componentsDir = rootDir + ebusmain.e_file_separator + "components";
            javaDir = rootDir + ebusmain.e_file_separator + "java";
            kassenDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
            iniPath = rootDir + ebusmain.e_file_separator + "files";
            // Nested paths repeat the parent segment rather than reusing iniPath. Example:
            // rootDir "/data" gives journalDir "/data/files/journal".
            journalDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsDir = rootDir + ebusmain.e_file_separator + "logs";
            docDir = rootDir + ebusmain.e_file_separator + "doc";
            initDir = rootDir + ebusmain.e_file_separator + "init";
            pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
            picPfad = rootDir + ebusmain.e_file_separator + "picture";
            pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
            meldeDir = rootDir + ebusmain.e_file_separator + "melde";
            mailDir = rootDir + ebusmain.e_file_separator + "mail";
            mimeDir = rootDir + ebusmain.e_file_separator + "mime";
            sendDir = rootDir + ebusmain.e_file_separator + "send";
            texteDir = rootDir + ebusmain.e_file_separator + "texte";
            animationDir = rootDir + ebusmain.e_file_separator + "animation";
            angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
            soundDir = rootDir + ebusmain.e_file_separator + "sound";
            homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
            erhDir = rootDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
            archivDir = rootDir + ebusmain.e_file_separator + "archiv";
            datevDir = rootDir + ebusmain.e_file_separator + "datev";
            consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
            userDir = rootDir + ebusmain.e_file_separator + "user";
            tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = rootDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The default branch spells every path out from the separator and a literal root
            // instead of using rootDir. A path added or renamed in one branch has to be mirrored
            // in the other.
            componentsDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "java";
            iniPath = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "plugins";
            picPfad = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Derives the demo user component and tmp directories from Settings/User. A blank value falls
     * back to a root under the separator. Returns -1 only if macro 43 fails.
     */
    private int __mac81(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        String ___Z;
        ___Z = macroNames[81];
        text245 = "Settings";
        text246 = "User";
        if (__macros(43, __macro_id, __macro_level, ___ret, ___data) == -1)
            return -1;
        userBaseDir = text247;
        count258 = 0;
        if (ebusmain.__isspace(userBaseDir) != 0) {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            count258 = 1;
        }
        if (count258 == 0) {
            // Example: a User value of "/u1" with a "/" separator gives userComponentsDir
            // "/u1/components" and tmpDir "/u1/tmp".
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo")
                    + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo")
                    + ebusmain.e_file_separator + ebus.getString("tmp");
            // Reset so that a later macro does not see the default flag left over from this one.
            count258 = 0;
        }
        return 1;
    }

    /**
     * Sets backupDir from Settings/Backup. A blank value is replaced by the default backup root,
     * and count258 is 0 again on return.
     */
    private int __mac82(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        String ___Z;
        ___Z = macroNames[82];
        text245 = "Settings";
        text246 = "Backup";
        if (__macros(43, __macro_id, __macro_level, ___ret, ___data) == -1)
            return -1;
        backupDir = text247;
        count258 = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            count258 = 1;
        }
        if (count258 != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            count258 = 0;
        }
        return 1;
    }

    /**
     * Builds the full directory set from Settings/Path. It also sets userBaseDir, tmpDir,
     * channelDir and cardScanDir, which the demo variant does not. It returns -1 only when macro
     * 43 fails.
     */
    private int __mac83(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        String ___Z;
        ___Z = macroNames[83];
        text245 = "Settings";
        text246 = "Path";
        if (__macros(43, __macro_id, __macro_level, ___ret, ___data) == -1)
            return -1;
        rootDir = text247;
        count258 = 0;
        // fall back to the default directory when no path is configured
        if (ebusmain.__isspace(rootDir) != 0) {
            // The configured Path is used as read here, without the "/" replacement done in the
            // demo variant.
            rootDir = ebusmain.e_file_separator + "hotel";
            count258 = 1;
        }
        if (count258 == 0) {
            componentsDir = rootDir + ebusmain.e_file_separator + "components";
            javaDir = rootDir + ebusmain.e_file_separator + "java";
            kassenDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
            // userBaseDir and tmpDir are set here as well, so running initUserDirectories
            // afterwards overwrites tmpDir with the Settings/User based path.
            userBaseDir = rootDir + ebusmain.e_file_separator + "user";
            logsDir = rootDir + ebusmain.e_file_separator + "logs";
            docDir = rootDir + ebusmain.e_file_separator + "doc";
            initDir = rootDir + ebusmain.e_file_separator + "init";
            iniPath = rootDir + ebusmain.e_file_separator + "files";
            journalDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
            picPfad = rootDir + ebusmain.e_file_separator + "picture";
            mailDir = rootDir + ebusmain.e_file_separator + "mail";
            mimeDir = rootDir + ebusmain.e_file_separator + "mime";
            sendDir = rootDir + ebusmain.e_file_separator + "send";
            texteDir = rootDir + ebusmain.e_file_separator + "texte";
            pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
            meldeDir = rootDir + ebusmain.e_file_separator + "melde";
            channelDir = rootDir + ebusmain.e_file_separator + "channel";
            animationDir = rootDir + ebusmain.e_file_separator + "animation";
            angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
            soundDir = rootDir + ebusmain.e_file_separator + "sound";
            homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
            erhDir = rootDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
            archivDir = rootDir + ebusmain.e_file_separator + "archiv";
            datevDir = rootDir + ebusmain.e_file_separator + "datev";
            consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
            userDir = rootDir + ebusmain.e_file_separator + "user";
            tmpDir = rootDir + ebusmain.e_file_separator + "tmp";
            // Example: rootDir "/hotel" with a "/" separator gives cardScanDir "/hotel/CardScan".
            // The segment is case sensitive on case-sensitive file systems.
            cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
            tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = rootDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The default branch mirrors the configured one with the literal root "hotel" in place
            // of rootDir. A change to either list must be made in both.
            componentsDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "java";
            kassenDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "kassenanbindung";
            userBaseDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "init";
            iniPath = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "plugins";
            picPfad = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            // The leaf segment here is "notes", while the configured branch uses "notizen".
            notizenDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "user";
            tmpDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Same steps as initDemoUserDirectories with "hotel" as the default root. Its tmpDir replaces
     * the one set by initDirectories when it runs after it.
     */
    private int __mac84(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        String ___Z;
        ___Z = macroNames[84];
        text245 = "Settings";
        text246 = "User";
        if (__macros(43, __macro_id, __macro_level, ___ret, ___data) == -1)
            return -1;
        userBaseDir = text247;
        count258 = 0;
        if (ebusmain.__isspace(userBaseDir) != 0) {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
            count258 = 1;
        }
        if (count258 == 0) {
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // Reset before returning, so a following macro starts from count258 0.
            count258 = 0;
        }
        return 1;
    }
	private double jheader = 0.0;
	private double ptJheader = 0.0;
	private double footer = 0.0;
	private double ptFooter = 0.0;
	private double marginLeft = 0.0;
	private double ptMarginLeft = 0.0;
	private double marginRight = 0.0;
	private double lp_right_offset = 0.0;
	private double schriftschnitt = 0.0;
	private String beschriftung = "";
	private String monthName = "";
	private String linienOption = "";
	private String tortenOption = "";
	private String ringOption = "";
	private String backgroundColor = "";

	private int __mac85(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		text245 = "Settings";
		text246 = "Backup";
		if (this.__macros(43, ind, slot, ret, data) == -1) {
			return -1;
		}
		backupDir = text247;
		count258 = 0L;
		// A blank text247 falls back to the separator plus "hotelbackup"; otherwise it is used as
		// is. count258 always ends at 0 either way.
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			count258 = 1L;
		}
		if (count258 != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			count258 = 0L;
		}
		return 1;
	}

	private int __mac86(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		// clamp to the range 1,000,000 .. 4,000,000, then round by the number of digits
		if (hexSum < 1000000) {
			hexSum = 1000000;
		}
		if (hexSum > 4000000) {
			hexSum = 4000000;
		}
		// The rounding argument is the printed digit count minus four. For example, 2500000 prints
		// as "2500000", which gives 7 - 4 = 3.
		hexSum = ebusmain.__ebround(ebusmain.__str(0, hexSum).length() - 4, hexSum);
		return 1;
	}

	private int __mac87(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		// leap year check for the length of February
		if (((mainprog.amount318 == 4.0 * Math.floor(mainprog.amount318 / 4.0)) && (mainprog.amount318 != (100.0 * Math.floor(mainprog.amount318 / 100.0))))
				|| (mainprog.amount318 == 400.0 * Math.floor(mainprog.amount318 / 400.0))) {
			// For example, 2000 gives 29 and 1900 gives 28, because 1900 is divisible by 100 but
			// not by 400.
			daysInFebruary = 29;
		} else {
			daysInFebruary = 28;
		}
		return 1;
	}

	private int __mac88(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		ebusmain.__initialize(120, 0);
		// Reading with day 0 in the key comes before the per-day loop.
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) clientNr);
		I_STATIST.set(3, (long) chartCode);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, 0L);
		I_STATIST.read(1, 1, 0, 1, slot, data);
		currentDay = 1;
		// Days run from 1 to dayCount. If dayCount is below 1, no record is written.
		while (currentDay <= dayCount) {
			// The key is set again after each read so the written record always carries this day's
			// key, whatever the read left in the buffer.
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) clientNr);
			I_STATIST.set(3, (long) chartCode);
			I_STATIST.set(4, (long) mainprog.amount318);
			I_STATIST.set(5, (long) mainprog.amount319);
			I_STATIST.set(6, (long) currentDay);
			I_STATIST.read(0, 1, 0, 1, slot, data);
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) clientNr);
			I_STATIST.set(3, (long) chartCode);
			I_STATIST.set(4, (long) mainprog.amount318);
			I_STATIST.set(5, (long) mainprog.amount319);
			I_STATIST.set(6, (long) currentDay);
			// Counters and percentages start at zero. Macro 100 then fills field 13 from fields 4
			// to 6, so those must be set first.
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			if (this.__macros(100, ind, slot, ret, data) == -1) {
				return -1;
			}
			I_STATIST.write(1, slot, data);
			currentDay = currentDay + 1;
		}
		return 1;
	}

	private int __mac89(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		ebusmain.__initialize(120, 0);
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, 0L);
		I_STATIST.set(3, 0L);
		I_STATIST.set(4, 0L);
		I_STATIST.set(5, 0L);
		I_STATIST.set(6, 0L);
		I_STATIST.read(1, 1, 0, 1, slot, data);
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) clientNr);
		I_STATIST.set(3, (long) chartCode);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, (long) currentDay);
		I_STATIST.read(0, 1, 0, 1, slot, data);
		// When this flag is nonzero, the counters and weekday start from zero and empty instead of
		// from the values read.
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
		I_STATIST.set(2, (long) clientNr);
		I_STATIST.set(3, (long) chartCode);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, (long) currentDay);
		// Field 7 counts one per call. Fields 8 and 9 accumulate I_RESERV fields 18 and 19 onto
		// whatever the read left, or onto zero after the reset above.
		I_STATIST.set(7, ((Long) I_STATIST.value(7)).longValue() + 1L);
		I_STATIST.set(8, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_RESERV.value(18)).longValue());
		I_STATIST.set(9, ((Long) I_STATIST.value(9)).longValue() + ((Long) I_RESERV.value(19)).longValue());
		// Field 10 must come after lines 218 and 219, because it sums the already updated fields 8
		// and 9.
		I_STATIST.set(10, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_STATIST.value(9)).longValue());
		// The long is divided by a double, so nothing is truncated. For example, 3 / 40 * 100 =
		// 7.5 before rounding. Fields 11 and 12 are percentages of zimmer and betten.
		I_STATIST.set(11, ebusmain.__ebround(-2, (((Long) I_STATIST.value(7)).longValue() / zimmer) * 100.0));
		I_STATIST.set(12, ebusmain.__ebround(-2, (((Long) I_STATIST.value(10)).longValue() / betten) * 100.0));
		if (this.__macros(100, ind, slot, ret, data) == -1) {
			return -1;
		}
		I_STATIST.write(1, slot, data);
		// Marks that at least one day record has been written.
		anzZi = 1;
		return 1;
	}

	private int __mac90(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		hoehe = 0.0;
		breite = 0.0;
		jheader = 0.0;
		ptJheader = 0.0;
		footer = 0.0;
		ptFooter = 0.0;
		marginLeft = 0.0;
		ptMarginLeft = 0.0;
		marginRight = 0.0;
		lp_right_offset = 0.0;
		mainprog.schriftgrad = 0.0;
		schriftschnitt = 0.0;
		if (this.__macros(101, ind, slot, ret, data) == -1) {
			return -1;
		}
		// sideError is 0 only while macro 102 runs, and only when page fields 4 and 5 are both
		// zero. Afterwards it is left at 1.
		if ((((Long) I_SEITEN001.value(4)).longValue() == 0L) && (((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
			mainprog.sideError = 0L;
			if (this.__macros(102, ind, slot, ret, data) == -1) {
				return -1;
			}
			mainprog.sideError = 1L;
		}
		if (this.__macros(103, ind, slot, ret, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac91(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		if (this.__macros(104, ind, slot, ret, data) == -1) {
			return -1;
		}
		if (this.__macros(105, ind, slot, ret, data) == -1) {
			return -1;
		}
		if (this.__macros(106, ind, slot, ret, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac92(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		// These are cleared before macro 107 runs.
		xWerte = "";
		anzeige = "";
		if (this.__macros(107, ind, slot, ret, data) == -1) {
			return -1;
		}
		// The title joins the month name and the year taken from amount318.
		beschriftung = ebus.getString("Auslastung  ") + monthName + "  " + ebusmain.__str(0, mainprog.amount318);
		datenReihe = ebus.getString("Zimmer;Betten");
		if (this.__macros(108, ind, slot, ret, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac93(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		if (mainprog.count240 < 0L) {
			ebusmain.wy = 0.0;
			ebusmain.wx = 0.0;
			// The current macro context is saved before the setup subprogram runs and put back
			// afterwards. This holds even when the program is ending, in which case -1 is returned
			// after the restore.
			final String macroscontext = ebusmain.__getmacros(slot, ebusSubProg.id, onKey, 0);
			EbusSubProg sp;
			// An existing setup subprogram is reused. A new one is built only when none is
			// registered.
			if ((sp = ebusmain.getSubProg("Suite_junior_demo_grafik_setup")) == null) {
				sp = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(sp, slot, 0) == -1) {
				return -1;
			}
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, slot, macroscontext, 0);
			if (ebusmain.prog_ending) {
				return -1;
			}
			// Only reached when count240 is negative.
			ret.showIcons = true;
		}
		return 1;
	}

	private int __mac94(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		linienOption = ebus.getString("14;J;N;J");
		balkenOption = ebus.getString("J");
		tortenOption = ebus.getString("J");
		ringOption = ebus.getString("J");
		final String text_scope = this.grafikTyp;
		// Only the first character of grafikTyp is compared. A letter other than L, B, P or R leaves
		// option unchanged.
		if (ebusmain.__vgl(text_scope, 1, ebus.getString("L"))) {
			option = linienOption;
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("B"))) {
			option = balkenOption;
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("P"))) {
			option = tortenOption;
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("R"))) {
			option = ringOption;
		}
		return 1;
	}

	private int __mac95(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		final double switch_var = mainprog.count240;
		// Both 1 and -2 give white. Zero and every other value give the light yellow.
		if (switch_var == 0) {
			backgroundColor = "255,255,204";
		} else if (switch_var == 1) {
			backgroundColor = "255,255,255";
		} else if (switch_var == -2) {
			backgroundColor = "255,255,255";
		} else if (switch_var == -2) {
			backgroundColor = "255,255,255";
		} else {
			backgroundColor = "255,255,204";
		}
		// The colour is the leading part of the background format string.
		backgroundFormat = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
		return 1;
	}

	private int __mac96(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		// Any nonzero count240 uses a 10-point title, and zero uses 12-point.
		if (mainprog.count240 != 0L) {
			titel = beschriftung + ebus.getString(";10;0,0,128;Y,N,N;Arial");
		} else {
			titel = beschriftung + ebus.getString(";12;0,0,128;Y,N,N;Arial");
		}
		return 1;
	}

	private int __mac97(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		chartColors = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
		// the full palette above is replaced by three colours
		chartColors = "102,194,227;102,255,102;255,0,0";
		return 1;
	}

	private int __mac98(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		xParam = ebus.getString("T;N;1;N");
		return 1;
	}

	private int __mac99(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		// A leading "%" in text492 sets headerValueB to 100. Otherwise it keeps its previous
		// value.
		if (ebusmain.__vgl(text492, 1, "%")) {
			headerValueB = 100;
		}
		final String text_scope = this.grafikTyp;
		// B, L, P and R select macros 109 to 112. Any other letter falls back to macro 111, the
		// same as P.
		if (ebusmain.__vgl(text_scope, 1, ebus.getString("B"))) {
			if (this.__macros(109, ind, slot, ret, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("L"))) {
			if (this.__macros(110, ind, slot, ret, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("P"))) {
			if (this.__macros(111, ind, slot, ret, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("R"))) {
			if (this.__macros(112, ind, slot, ret, data) == -1) {
				return -1;
			}
		} else if (this.__macros(111, ind, slot, ret, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac100(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		double dcnt = 0.0;
		// weekday of the date built from day, month and year of the statistics record
		dcnt = ebusmain
				.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(6)).longValue()), 2) + "."
						+ ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(5)).longValue()), 2) + "."
						+ ebusmain.__str(0, ((Long) I_STATIST.value(4)).longValue())));
		// Values 1 to 7 map to Monday through Sunday. Any other result stores "ER".
		if (dcnt == 1) {
			I_STATIST.set(13, ebus.getString("Mo"));
		} else if (dcnt == 2) {
			I_STATIST.set(13, ebus.getString("Di"));
		} else if (dcnt == 3) {
			I_STATIST.set(13, ebus.getString("Mi"));
		} else if (dcnt == 4) {
			I_STATIST.set(13, ebus.getString("Do"));
		} else if (dcnt == 5) {
			I_STATIST.set(13, ebus.getString("Fr"));
		} else if (dcnt == 6) {
			I_STATIST.set(13, ebus.getString("Sa"));
		} else if (dcnt == 7) {
			I_STATIST.set(13, ebus.getString("So"));
		} else {
			I_STATIST.set(13, ebus.getString("ER"));
		}
		return 1;
	}

	/**************************************************************************************/
	private String  	fontName="";

	private String  	jobNameBase="";

	private long headerFooter = 0;

	private double pageWidth = 0;
	private double pageHeight =0;

	private double fontSizeTwips = 0;

	private double	fontSizeStep = 0;

	private double wertBeschriftungNks=0, prozBeschriftungNks=0;

	// user program

	private	int	__mac101(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		int step=0;			/* first step */

		EbusMask IX = null;

		while(step>=0){	/* first step=0	*/
		 switch(step){
		   case 0:
mainprog.sideError=0;  
/************************/  
/* no page name given: use the default page */
if ( ebusmain.__isspace(	listenName    ) != 0 ) {
	// The default page record is then written by macro 102.
	listenName =   ebus.getString("Default");
	
	//#####  call macro
	if(__macros(102,  mode,funNr,retcode,data)==-1){ return -1;}
	 
	
	// This skips both lookups and the report text, so text249 keeps its earlier value and sideError
	// stays 0 even though the defaults were written.
	step=1;break;  /* step=1 */
	}
ebusmain.__initialize(200,0);
I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername()) ;
I_SEITEN001.set(3,"") ;
 I_SEITEN001.read(1,1,0,1,funNr,data) ;
// If the read with an empty page name fails, the defaults are written and sideError becomes 1. The
// page-name lookup and the report text are then skipped.
if(ebusmain.okMap_getOk1()!=0){
		//#####  call macro
		if(__macros(102,  mode,funNr,retcode,data)==-1){ return -1;}
	
mainprog.sideError=1;  
step=1;break;  /* step=1 */
}

I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername()) ;
I_SEITEN001.set(3,	listenName    ) ;
 I_SEITEN001.read(0,1,0,1,funNr,data) ;
// page description not found: report and write the defaults
if ( ebusmain.okMap_getOk1() != 0 ) {
	text249 = ebus.getString("Seitenbeschreibung ist für ") + listenName + ebus.getString(" nicht vorhanden!");
	if ( ebusmain.__errmes(mode, 1, funNr, text249 + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1 ) { return -1; }
	
	//#####  call macro
	if(__macros(102,  mode,funNr,retcode,data)==-1){ return -1;}
	
mainprog.sideError=1;  
}   
	// Fields 4 to 11, 14 and 16 are read as Long and field 13 as Double, matching the types
	// written by __mac102.
	text249 = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str( 0,(Long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os;
		 text249=text249+ ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(4));
		text249=text249+ ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str( 1,(Long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str( 1,(Long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str( 1,(Long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os;
		 text249=text249+ ebus.getString("Seiten Marin left: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(8));
		text249=text249+ ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(9));
		text249=text249+ ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(10));
		text249=text249+ ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(11));
		 text249=text249+ ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ");
		text249=text249+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ");
		text249=text249+ ebusmain.__str( 1,(Double)I_SEITEN001.value(13));
		 text249=text249+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(14));
		 text249=text249+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(16));
		text249=text249+ebusmain.e_linefeed_os;
		// falls through to case 1
		case 1:
/************************/  
fontName = I_SEITEN001.get_feldwert(12); 
fontName = EbusStatic.__noblank( 0,fontName); 
fontName = EbusStatic.__noblank( 1,fontName); 

// job name from the page name, umlauts written out
jobNameBase = listenName; 
jobNameBase = EbusStatic.__noblank( 0,jobNameBase); 
jobNameBase = EbusStatic.__noblank( 1,jobNameBase); 

// Each replacement runs only when __inst finds the character.
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("ü") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ü"),ebus.getString("ue"), 0);
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("ö") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ö"),ebus.getString("oe"), 0);
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("ä") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ä"),ebus.getString("ae"), 0);
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("Ü") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ü"),ebus.getString("UE"), 0);
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("Ö") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ö"),ebus.getString("OE"), 0);
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("Ä") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ä"),ebus.getString("AE"), 0);
	
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("ß") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ß"),ebus.getString("ss"), 0);

}
// The name is trimmed again after the replacements, before it becomes the job name.
jobNameBase = EbusStatic.__noblank( 1,jobNameBase); 
jobNameBase = EbusStatic.__noblank( 0,jobNameBase); 

ebusmain.jobName = jobNameBase;  
		step=-1;
		break;
		 } //ende switch
		} //ende while
		return 1;
	}

	private	int	__mac102(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		//	 Seitendefault

		EbusMask IX = null;


I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername()) ;
I_SEITEN001.set(3,	listenName    ) ;
 // The result of this read is not checked. The key fields are set again below, so the written
 // record carries this company, computer name and page name whatever the read returned.
 I_SEITEN001.read(0,1,0,1,funNr,data) ;

   I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_SEITEN001.set(2,ebusmain.__get_computername()) ;
	I_SEITEN001.set(3,	listenName    ) ;
	// Field 13 is set as a double and fields 4 to 11, 14 and 16 as longs because the readers cast
	// value(13) to Double and the others to Long, so another type fails there with
	// ClassCastException. Format 0 selects portrait in __mac103.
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
I_SEITEN001.write(1,funNr,data) ;
		return 1;
	}

	private	int	__mac103(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){

		EbusMask IX = null;

fontName =  I_SEITEN001.get_feldwert(12);    
schriftschnitt =  (Long)I_SEITEN001.value(14);
mainprog.schriftgrad =  (Double)I_SEITEN001.value(13);
fontMedian =  I_SEITEN001.get_feldwert(15);  
paperBox = (Long)I_SEITEN001.value(16);
fontName = EbusStatic.__noblank( 0,fontName); 
fontName = EbusStatic.__noblank( 1,fontName); 
fontMedian = EbusStatic.__noblank( 0,fontMedian); 
fontMedian = EbusStatic.__noblank( 1,fontMedian); 
// A stored size of 0 becomes 11 here, while __mac104 turns any size of 0 or below into 10 and
// reports it.
if ( mainprog.schriftgrad == 0 ) {
	mainprog.schriftgrad = 11;
}    
if ( ebusmain.__isspace(fontName) != 0 ) {
	fontName =   ebus.getString("Arial");
}
ebusmain.__setSwitch(mode,this, 159 , 1);


// Field 11 equal to 0 gives portrait (orientation 1), and any other value gives landscape
// (orientation 2). Width and height are 65 and 80 in portrait and 40 and 130 in landscape. headerFooter
// changes only the width, and only outside PDF output, where the width comes from
// __get_pageheight_width.
if((Long)I_SEITEN001.value(11)==0){
	ebusmain.eb_lp_orientation = 1; //Hochformat
	 ebusmain.__printcmd( 10 ,this,pnull);    
	if ( ebusmain.eb_lprint_to_pdf != 0 ) {  // pdf 
	    if ( headerFooter != 0 ) {
			pageWidth = 65;
			pageHeight = 80;
		} else {
			pageWidth = 65;
			pageHeight = 80;
		}
	} else {       
		if ( headerFooter != 0 ) {
                pageWidth=ebusmain.__get_pageheight_width(1,5) ;
			pageHeight = 80;
		} else {
			pageWidth = 65;
			pageHeight = 80;
		}
	}
	
}else { // Querformat
	ebusmain.eb_lp_orientation = 2;
	 ebusmain.__printcmd( 10 ,this,pnull);         	    
	if ( ebusmain.eb_lprint_to_pdf != 0 ) {  // pdf 
	    if ( headerFooter != 0 ) {
			pageWidth = 40;
			pageHeight = 130;
		} else {
			 pageWidth = 40;
			 pageHeight = 130;
		}
	} else {       
		if ( headerFooter != 0 ) {
                pageWidth=ebusmain.__get_pageheight_width(1,5) ;
			pageHeight = 130;
			
		} else {
			 pageWidth = 40;
			 pageHeight = 130;
		}
	}
	
}
		return 1;
	}

	private	int	__mac104(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// Grad setzen

		EbusMask IX = null;

if ( mainprog.schriftgrad <= 0 ) {
	mainprog.schriftgrad = 10;
	if ( ebusmain.__errmes(mode,1,funNr,ebus.getString("Schriftgrad Seite: ")+
		ebusmain.__str( 1,ebusmain.eb_page)+ 
		ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1 ) { return -1; }

}
if ( ebusmain.__isspace(fontName) != 0 ) {
	fontName =   ebus.getString("Arial");
}

ebusmain.__printcmd( 1 ,this,fontName);        	    
ebusmain.__printcmd( 2 ,this,ebusmain.__str(0,schriftschnitt));        	    
if ( ebusmain.eb_lprint_to_pdf == 0 ) {
	// Outside PDF output the size goes out multiplied by 20, so size 10 is sent as 200.
	ebusmain.__printcmd( 3 ,this,ebusmain.__str(0,mainprog.schriftgrad*20));        
} else {
	// A zero factor in field 143 is replaced by 2 in the I_HOTEL record before it is used.
	if ( (Long)I_HOTEL.value(143) == 0 ) {
		I_HOTEL.set(143,2L);
	}
	if ( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ) {
		// When field 148 matches "J", macro 113 runs before any scaling, and sizes above 48 skip
		// both the scaling and the *20 step, so command 3 then gets fontSizeTwips as it stands
		// after macro 113.
		fontSizeTwips = mainprog.schriftgrad;
		if(__macros(113,  mode,funNr,retcode,data)==-1){ return -1;}
		if ( mainprog.schriftgrad <= 48 ) {
			// The size is raised by size/10 times the factor in field 143, rounded, then
			// multiplied by 20: size 10 with factor 2 gives 10/10*2 = 2, step 2, sent value
			// (10+2)*20 = 240.
			fontSizeTwips = mainprog.schriftgrad/10*(Long)I_HOTEL.value(143);
			fontSizeStep = ebusmain.__ebround(0,fontSizeTwips);
			fontSizeTwips = (mainprog.schriftgrad+fontSizeStep)*20;
		}
		ebusmain.__printcmd( 3 ,this,ebusmain.__str(0,fontSizeTwips));        
	} else {
		fontSizeTwips = mainprog.schriftgrad/10*(Long)I_HOTEL.value(143);
		fontSizeStep = ebusmain.__ebround(0,fontSizeTwips);
		fontSizeTwips = (mainprog.schriftgrad+fontSizeStep)*20;
		ebusmain.__printcmd( 3 ,this,ebusmain.__str(0,fontSizeTwips));        
	}
}

		return 1;
	}

	private	int	__mac105(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){

		EbusMask IX = null;


// Macro 115 runs only if macro 114 did not return -1, and a -1 from either is passed on.
if(__macros(114,  mode,funNr,retcode,data)==-1){ return -1;}

if(__macros(115,  mode,funNr,retcode,data)==-1){ return -1;}
		return 1;
	}

	private	int	__mac106(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// print grid setting

		EbusMask IX = null;

		
ebusmain.__setSwitch(mode,this, 159 , 1);

// PDF output gets no grid setting here.
if ( ebusmain.eb_lprint_to_pdf == 0 ) {  // no pdf 
	if ( headerFooter != 0 ) {
		// With headerFooter set, a report length of 0 is replaced by 65.
		if ( ebusmain.eb_rep_lg == 0 ) {
			ebusmain.eb_rep_lg = 65;
			ebusmain.eb_rep_lg = 65;
		}

		ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
	} else {
		// pageWidth and pageHeight come from __mac103, which has to run first. The cast to int
		// drops any fraction.
		ebusmain.__lpgridsetting((int)pageWidth,(int)pageHeight);
	}
}

/*********************************************************************************************/
		return 1;
		}

	private	int	__mac107(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// month name from the month number

		EbusMask IX = null;
		double  zahl=0;

zahl = mainprog.amount319;
// Only 1 to 12 assign a name. Any other value leaves monthName as it was, which is empty before
// the first match.
if ( zahl == 1 ) {
		monthName =   ebus.getString("Januar");

} else {
if ( zahl == 2 ) {
		monthName =   ebus.getString("Februar");

} else {
if ( zahl == 3 ) {
		monthName =   ebus.getString("März");

} else {
if ( zahl == 4 ) {
		monthName =   ebus.getString("April");

} else {
if ( zahl == 5 ) {
		monthName =   ebus.getString("Mai");

} else {
if ( zahl == 6 ) {
		monthName =   ebus.getString("Juni");

} else {
if ( zahl == 7 ) {
		monthName =   ebus.getString("Juli");

} else {
if ( zahl == 8 ) {
		monthName =   ebus.getString("August");

} else {
if ( zahl == 9 ) {
		monthName =   ebus.getString("September");

} else {
if ( zahl == 10 ) {
		monthName =   ebus.getString("Oktober");

} else {
if ( zahl == 11 ) {
		monthName =   ebus.getString("November");

} else {
if ( zahl == 12 ) {
		monthName =   ebus.getString("Dezember");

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
}
	
		return 1;
	}

	private	int	__mac108(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// collect the statistic values of the month
		int step=0;			/* first step */

		EbusMask IX = null;



while(step>=0){	/* first step=0	*/
 switch(step){
   case 0:
ebusmain.__initialize(120,0);
I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
I_STATIST.set(2,(long)(clientNr)) ;
I_STATIST.set(3,(long)(chartCode)) ;
I_STATIST.set(4,(long)(mainprog.amount318)) ;
I_STATIST.set(5,(long)(mainprog.amount319)) ;
I_STATIST.set(6,1L) ;
 // The scan starts at the key company, clientNr, chartCode, amount318, amount319 and 1. If
 // this read fails, the method returns with nothing appended.
 I_STATIST.read(1,1,0,1,funNr,data) ;
if(ebusmain.okMap_getOk1()!=0){
// Every exit of this method returns 1, so the caller cannot tell an empty run from a full one by
// the return value.
retcode.gotoMaske=0;
	if (retcode.gotoMaske==0){ return 1 ; }
}
		// falls through to case 1
		case 1:
// stop at the first record of another company, year or month
if ( ((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) {
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0){ return 1 ; }
}

if ( ((Long)I_STATIST.value(4)).longValue() != mainprog.amount318 ) {
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0){ return 1 ; }
}

if ( ((Long)I_STATIST.value(5)).longValue() != mainprog.amount319 ) {
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0){ return 1 ; }
}

// xWerte and anzeige are only appended to here, never cleared. The separator ";" is left
// out only when field 6 is 1, so three records give three entries joined by ";", with one
// "field11,field12" pair per record in anzeige.
if ( (Long)I_STATIST.value(6) == 1 ) {
xWerte =   xWerte + ebusmain.__str(0,(Long)I_STATIST.value(6));
anzeige = anzeige+ebusmain.__str(0,(Double)I_STATIST.value(11))+","+ebusmain.__str(0,(Double)I_STATIST.value(12));
} else {
xWerte =   xWerte + ";" + ebusmain.__str(0,(Long)I_STATIST.value(6));
anzeige = anzeige+";"+ebusmain.__str(0,(Double)I_STATIST.value(11))+","+ebusmain.__str(0,(Double)I_STATIST.value(12));
}

I_STATIST.readNext(1,0,funNr,data) ;
if(ebusmain.okMap_getOk1()!=0){
retcode.gotoMaske=0;
	if (retcode.gotoMaske==0){ return 1 ; }
}

step=1;break;
 } //ende switch
} //ende while
		return 1;
	}

	private	int	__mac109(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// chart data line

		EbusMask IX = null;


// This has the same field positions as __mac110 to __mac112. Only here are the field after the
// four empty ones following yZahlen and the last field filled, with wertBeschriftungNks and prozBeschriftungNks.
yParam= ebus.getString("V;Y;1;")+text492+";;"+ebusmain.__str( 0,headerValueA)+";"+ebusmain.__str(0,headerValueB)+";"+ebusmain.__str( 0,unterteilung)+";"+yZahlen+";;;;"+ebusmain.__str( 0,wertBeschriftungNks)+";"+prozBeschriftung+";;"+ebusmain.__str( 0,prozBeschriftungNks);
		return 1;
	}

	private	int	__mac110(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// chart data line

		EbusMask IX = null;

yParam=ebus.getString("V;Y;1;")+text492+";;"+ebusmain.__str( 0,headerValueA)+";"+ebusmain.__str( 0,headerValueB)+";"+ebusmain.__str( 0,unterteilung)+";"+yZahlen+";;;;;"+prozBeschriftung+";;";
	
	
		return 1;
	}

	private	int	__mac111(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// chart data line

		EbusMask IX = null;


yParam=ebus.getString("V;Y;1;")+text492+";;"+ebusmain.__str( 0,headerValueA)+";"+ebusmain.__str( 0,headerValueB)+";"+ebusmain.__str( 0,unterteilung)+";"+yZahlen+";;;;;"+prozBeschriftung+";;";
	
	
		return 1;
	}

	private	int	__mac112(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// chart data line

		EbusMask IX = null;

yParam=ebus.getString("V;Y;1;")+text492+";;"+ebusmain.__str( 0,headerValueA)+";"+ebusmain.__str( 0,headerValueB)+";"+ebusmain.__str( 0,unterteilung)+";"+yZahlen+";;;;;"+prozBeschriftung+";;";
		return 1;
	}
  private double pageHeight2 = 0.0;
  private double spaltenBreitePunkt = 0.0;
  private double diffX = 0.0;
  private double hoe = 0.0;
  private double zeilenHoehePunkt = 0.0;
  private double diffY = 0.0;
  private double pageHeightMm = 0.0;
  private double pageWidthMm = 0.0;
  private double pagesize_x = 0.0;
  private double pagesize_y = 0.0;
  private double mmProZeile = 0.0;
  private double mmProSpalte = 0.0;
  private double mmPageHeight = 0.0;
  private double mmPageWidth = 0.0;
  private double rowPageHeight = 0.0;
  private double colPageWidth = 0.0;
  private double seitenHeader = 0.0;
  private double seitenMarginLeft = 0.0;
  private double seitenMarginRight = 0.0;
  private double seitenFooter = 0.0;
  private long pdfPrintMode = 0L;
  private double ptHeader = 0.0;
  private long usePdfMargins = 0L;

  /* Makrofunktionen */

  // ----------------------------------------------------------------------
  // __mac113, Makro 113
  // PAGEHEIGHT
  // Raender unter Beruecksichtigung PAGEHEIGHT AND PAGEWIDTH
  // ----------------------------------------------------------------------
  private int __mac113(final int syncKey,
                       final int masknr,
                       final EbusMacroRetcode ebus_retcode,
                       final EbusMacroData macroData
  ) {
    // Only acts when printing to PDF and HOTEL field 148 matches "J"; otherwise every page field
    // keeps whatever an earlier call left in it, because they are instance fields and are not
    // reset here. Always returns 1.


    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
    {
      pageHeight2 = ebusmain.__get_pageheight_width(2,2) ;
      // 100 is taken off twice, once for each edge, before the rest is split into e_rep_br parts.
      // For example, a height of 1100 leaves 900, and with e_rep_br = 60 each part is 15, so the
      // margin below is 100 / 15 ≈ 6.67 parts. These are double divisions, so an e_rep_br of 0
      // gives infinity rather than throwing.
      spaltenBreitePunkt = pageHeight2 - 100 - 100 ; 
      spaltenBreitePunkt = spaltenBreitePunkt / ebusmain.e_rep_br ;  
      diffX = 100 / spaltenBreitePunkt ;       
      hoe = ebusmain.__get_pageheight_width(1,2) ;  
      zeilenHoehePunkt = hoe - 100 - 100 ; 
      zeilenHoehePunkt = zeilenHoehePunkt / ebusmain.eb_rep_lg ;
      diffY = 100 / zeilenHoehePunkt ;         
      pageHeightMm = ebusmain.__ebround(0,ebusmain.e_rep_br + 2*diffX) ; 
      pageWidthMm = ebusmain.__ebround(0,ebusmain.eb_rep_lg + 2*diffY) ; 
      pageHeightMm = ebusmain.__get_pageheight_width(2,5) ;
      pageWidthMm = ebusmain.__get_pageheight_width(1,5) ; 
    }

    return 1;
  }

  // ----------------------------------------------------------------------
  // __mac114, Makro 114
  // PRINTERDADEN WIE PAPERFORMAT ETC
  // ----------------------------------------------------------------------
  private int __mac114(final int syncKey,
                       final int masknr,
                       final EbusMacroRetcode ebus_retcode,
                       final EbusMacroData macroData
  ) {
    // Derives the margin and PDF edge fields from the page record I_SEITEN001 (fields 4–9), then
    // sends print command 8. Later code reads the marrand_* fields this leaves behind, so this
    // must run first. Always returns 1.


    jheader = 0 ;
    marginLeft = 0 ;
    footer = 0 ;
    marginRight = 0 ;
      
    // A zero width (field 4) or height (field 5) turns on the default margins. The flag lives on
    // the shared mainprog and is never cleared here, so it stays on for every later run.
    if (        ((Long) I_SEITEN001.value(4)).longValue() == 0         || ((Long) I_SEITEN001.value(5)).longValue() == 0) { mainprog.sideError = 1; }
                                         
    // Standardraender, wo keine gesetzt sind
    if (        mainprog.sideError != 0)    {
        // Only empty margins are filled in. Margins the record already holds are kept even when
        // defaults are on. These writes change the record buffer itself, not just local copies.
        if (       ((Long) I_SEITEN001.value(6)).longValue()== 0) {
           I_SEITEN001.set(6, (long) 57);
        }
        if (       ((Long) I_SEITEN001.value(7)).longValue() == 0) {
         I_SEITEN001.set(7, (long) 30);
      }
           if (       ((Long) I_SEITEN001.value(8)).longValue() == 0) {
          I_SEITEN001.set(8, (long) 25);
          }
           if (       ((Long) I_SEITEN001.value(9)).longValue() == 0) {
          I_SEITEN001.set(9,(long) 20);
    }
      }
              pagesize_x = ((Long) I_SEITEN001.value(4)).longValue();
              pagesize_y = ((Long) I_SEITEN001.value(5)).longValue();
    // One column unit is a sixty-fifth of the page width and one line unit a ninetieth of the
    // height. A width of 210 gives 210 / 65 ≈ 3.231 before rounding. A zero page size makes the
    // unit 0, and the double divisions below then yield infinity or NaN instead of throwing.
    mmProZeile= ebusmain.__ebround(-3, pagesize_x / 65);
    mmProSpalte = ebusmain.__ebround(-3,pagesize_y / 90);
    mmPageHeight= ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    mmPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    rowPageHeight = ebusmain.__get_pageheight_width(1,5);
    colPageWidth = ebusmain.__get_pageheight_width(2,5);
    // The stored order of the fields is 6 = left, 7 = right, 8 = top, 9 = bottom, which is not the
    // order they are read in here.
    seitenHeader= ((Long) I_SEITEN001.value(6)).longValue();
    seitenMarginLeft= ((Long) I_SEITEN001.value(8)).longValue();
    seitenMarginRight = ((Long) I_SEITEN001.value(9)).longValue();
    seitenFooter= ((Long) I_SEITEN001.value(7)).longValue();
    
    if (ebusmain.eb_lprint_to_pdf != 0 && pdfPrintMode == 2) { 
         // Starts again from the raw field 9, not from the value assigned just above, so a
         // repeated call adds the extra 75 only once.
         seitenMarginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75; 
    }

    // Margins are converted from record units into column and line units. With a left margin of 57
    // and a unit of 3.231, this is about 17.6 before rounding.
    jheader = ebusmain.__ebround(0,seitenHeader / mmProZeile);
    footer = ebusmain.__ebround(0,seitenFooter / mmProZeile);
    marginLeft = ebusmain.__ebround(0,seitenMarginLeft / mmProSpalte);
    marginRight = ebusmain.__ebround(0,seitenMarginRight / mmProSpalte); 
    ebusmain.__printcmd(8, this, "" +ebusmain.__str(0,-1) +";" +ebusmain.__str(0,-1)+"") ;

    return 1;
  }

  // ----------------------------------------------------------------------
  // __mac115, Makro 115
  // Druckoffsets fuer LP setzen
  // ----------------------------------------------------------------------
  private int __mac115(final int syncKey,
                       final int masknr,
                       final EbusMacroRetcode ebus_retcode,
                       final EbusMacroData macroData
  ) {
    // Converts the margins set by __mac114 into print offsets and hands them to ebusmain. It reads
    // marrand_*, so it gives stale results if __mac114 has not run first. Always returns 1.


    ptHeader = 0.0 ;
  
    ptMarginLeft = 0.0 ;
    ptFooter = 0.0 ;
    lp_right_offset = 0.0 ;

    // A zero in HOTEL field 79, 80, 81 or 82 becomes 10.0 and is written back into the record. The
    // subtraction below therefore never uses an empty value.
    if (     ((Double) I_HOTEL.value(79)).doubleValue() == 0) {
        I_HOTEL.set(79, 10.0);
    }
     if  (    ((Double) I_HOTEL.value(82)).doubleValue() == 0) {
     I_HOTEL.set(82, 10.0);
    } 
    if  (    ((Double) I_HOTEL.value(80)).doubleValue() == 0) {
     I_HOTEL.set(80, 10.0);
    } 
    if  (    ((Double) I_HOTEL.value(81)).doubleValue() == 0) {
     I_HOTEL.set(81, 10.0);
   }

    // Millimeter in Punkte (1/72 Zoll) umrechnen
    ptHeader = ebusmain.__ebround(-4,((seitenHeader - ((Double) I_HOTEL.value(79)).doubleValue()) * 72) / 25.4) ;
    ptFooter = ebusmain.__ebround(-4,((seitenFooter - ((Double) I_HOTEL.value(82)).doubleValue()) * 72) / 25.4) ;
    ptMarginLeft = ebusmain.__ebround(-4,((seitenMarginLeft - ((Double) I_HOTEL.value(80)).doubleValue()) * 72) / 25.4) ;
    lp_right_offset = ebusmain.__ebround(-4,((seitenMarginRight - ((Double) I_HOTEL.value(81)).doubleValue()) * 72) / 25.4) ;
    
    // Offsets und Raender fuer PDF
    if (headerFooter != 0) {
    	ptHeader = -28.4 ;
    	ptFooter = -14.2 ;
    	if (ebusmain.eb_lprint_to_pdf != 0) {
        	    // Fixed offsets are used only when field 148 does not match "J" and usePdfMargins
        	    // is 0. Otherwise the offsets are built from the raw margins, with 7 mm added on
        	    // the left and no HOTEL value subtracted.
        	    if (!(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) && usePdfMargins == 0) {
        	        ptHeader = 0.0 ;
                    ptFooter = 34.08 ;
        	    } else {
                    ptHeader = ebusmain.__ebround(-4,((seitenHeader + 7) * 72) / 25.4) ;
                    ptFooter = 0.0 ;
                    ptMarginLeft = ebusmain.__ebround(-4,((seitenMarginLeft) * 72) / 25.4) ;
                    lp_right_offset = ebusmain.__ebround(-4,((seitenMarginRight) * 72) / 25.4) ;
                }    
    	}		
	}

	// Offsets an LP weitergeben
    ebusmain.lp_y_offset = ptHeader;
    // The pairing is crosswise: the local bottom offset goes to ebusmain.ptFooter, and the
    // local x offset goes to ebusmain.ptMarginLeft. Keep this mapping in mind when changing
    // either side.
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = lp_right_offset;                          
    ebusmain.__printcmd(0, this, "" +"");

    return 1;
  }

  /* Funktion, die die Makros durchlaeuft */
  @Override
  public EbusMacroRetcode starteMacro(final int macro_nr,
                                      final EbusMacroData macroData,
                                      final int masknr,
                                      final boolean async
  ) { 
    // Runs one macro and packs the resulting shared ebus and ebusmain state into the return
    // object.
    EbusMacroRetcode ebus_retcode;
    int retcode = -1;
    
    // The current e_fenr is saved so that a non-(−1) macroData.e_fenr applies only for the
    // duration of this call. It is put back before returning.
    int e_fenr = ebusmain.e_fenr; 
    
    if (macroData.e_fenr != -1) { ebusmain.e_fenr = macroData.e_fenr; }
       
    ebus_retcode = new EbusMacroRetcode();

    // While the program is ending, no macro runs and retcode stays −1.
    if (!ebusmain.prog_ending) retcode = __macros(macro_nr, macroData.syncKey, masknr, ebus_retcode, macroData);
    
    // The mask is refreshed only when the caller asks for it and the macro did not set nodisplay.
    if (macroData.do_display == 1 && ebus_retcode.nodisplay == 0) {
        this.__display_changed(macroData.e_handle,macroData.aktuelleMaske);
    }
    
    // These fields are copied after the macro has run, so they reflect any changes it made to ebus
    // and ebusmain.
    ebus_retcode.onKey = onKey;
    ebus_retcode.retcode = retcode;    
    ebus_retcode.eb_key = ebus.eb_key;
    ebus_retcode.displayAll = ebusmain.displayAll;    
    ebus_retcode.eb_trans = ebusmain.eb_trans;
    ebus_retcode.eb_ndata = ebusmain.eb_ndata;   
    
    ebus_retcode.eb_adata = ebusmain.eb_adata;
    ebus_retcode.eb_sela = macroData.eb_sela;
    ebus_retcode.eb_sela_changed = ebusmain.eb_sela_changed;

    ebus_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    ebus_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    
    ebus_retcode.pending_syncKey = ebus.pending_syncKey;
    ebus_retcode.pending_typ = ebus.pending_typ;
    ebus_retcode.pending_message = ebus.pending_message;    
     
    // Threads waiting on upro_sync are woken only when the program is ending and mask_sync is
    // empty.
    if (ebus_retcode.endprog && mask_sync.size() == 0) {
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }
    // e_fenr is restored before the icons are shown, so getOnKeyMacros runs with the caller's
    // value.
    ebusmain.e_fenr = e_fenr;
    if (ebus_retcode.showIcons) {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(masknr));
    } 
    return ebus_retcode;
  }


  /* Funktion fuer Makros aufrufen */
  @Override
  public int __macros(int macro_nr, final int syncKey, final int masknr,  final EbusMacroRetcode ebus_retcode, final EbusMacroData macroData) {
    // Unknown macro numbers, caught exceptions and OutOfMemoryError all return 1, the same as a
    // normal run. A caller cannot tell them apart by the return value. Other errors propagate to
    // the caller.
    try {
      switch (macro_nr) {
        case 1 : return __mac1(syncKey, masknr, ebus_retcode, macroData);
        case 2 : return __mac2(syncKey, masknr, ebus_retcode, macroData);
        case 3 : return __mac3(syncKey, masknr, ebus_retcode, macroData);
        case 4 : return __mac4(syncKey, masknr, ebus_retcode, macroData);
        case 5 : return __mac5(syncKey, masknr, ebus_retcode, macroData);
        case 6 : return __mac6(syncKey, masknr, ebus_retcode, macroData);
        case 7 : return __mac7(syncKey, masknr, ebus_retcode, macroData);
        case 8 : return __mac8(syncKey, masknr, ebus_retcode, macroData);
        case 9 : return __mac9(syncKey, masknr, ebus_retcode, macroData);
        case 10 : return __mac10(syncKey, masknr, ebus_retcode, macroData);
        case 11 : return __mac11(syncKey, masknr, ebus_retcode, macroData);
        case 12 : return __mac12(syncKey, masknr, ebus_retcode, macroData);
        case 13 : return __mac13(syncKey, masknr, ebus_retcode, macroData);
        case 14 : return __mac14(syncKey, masknr, ebus_retcode, macroData);
        case 15 : return __mac15(syncKey, masknr, ebus_retcode, macroData);
        case 16 : return __mac16(syncKey, masknr, ebus_retcode, macroData);
        case 17 : return __mac17(syncKey, masknr, ebus_retcode, macroData);
        case 18 : return __mac18(syncKey, masknr, ebus_retcode, macroData);
        case 19 : return __mac19(syncKey, masknr, ebus_retcode, macroData);
        case 20 : return __mac20(syncKey, masknr, ebus_retcode, macroData);
        case 21 : return __mac21(syncKey, masknr, ebus_retcode, macroData);
        case 22 : return __mac22(syncKey, masknr, ebus_retcode, macroData);
        case 23 : return __mac23(syncKey, masknr, ebus_retcode, macroData);
        case 24 : return __mac24(syncKey, masknr, ebus_retcode, macroData);
        case 25 : return __mac25(syncKey, masknr, ebus_retcode, macroData);
        case 26 : return __mac26(syncKey, masknr, ebus_retcode, macroData);
        case 27 : return __mac27(syncKey, masknr, ebus_retcode, macroData);
        case 28 : return __mac28(syncKey, masknr, ebus_retcode, macroData);
        case 29 : return __mac29(syncKey, masknr, ebus_retcode, macroData);
        case 30 : return __mac30(syncKey, masknr, ebus_retcode, macroData);
        case 31 : return __mac31(syncKey, masknr, ebus_retcode, macroData);
        case 32 : return __mac32(syncKey, masknr, ebus_retcode, macroData);
        case 33 : return __mac33(syncKey, masknr, ebus_retcode, macroData);
        case 34 : return __mac34(syncKey, masknr, ebus_retcode, macroData);
        case 35 : return __mac35(syncKey, masknr, ebus_retcode, macroData);
        case 36 : return __mac36(syncKey, masknr, ebus_retcode, macroData);
        case 37 : return __mac37(syncKey, masknr, ebus_retcode, macroData);
        case 38 : return __mac38(syncKey, masknr, ebus_retcode, macroData);
        case 39 : return __mac39(syncKey, masknr, ebus_retcode, macroData);
        case 40 : return __mac40(syncKey, masknr, ebus_retcode, macroData);
        case 41 : return __mac41(syncKey, masknr, ebus_retcode, macroData);
        case 42 : return __mac42(syncKey, masknr, ebus_retcode, macroData);
        case 43 : return __mac43(syncKey, masknr, ebus_retcode, macroData);
        case 44 : return __mac44(syncKey, masknr, ebus_retcode, macroData);
        case 45 : return __mac45(syncKey, masknr, ebus_retcode, macroData);
        case 46 : return __mac46(syncKey, masknr, ebus_retcode, macroData);
        case 47 : return __mac47(syncKey, masknr, ebus_retcode, macroData);
        case 48 : return __mac48(syncKey, masknr, ebus_retcode, macroData);
        case 49 : return __mac49(syncKey, masknr, ebus_retcode, macroData);
        case 50 : return __mac50(syncKey, masknr, ebus_retcode, macroData);
        case 51 : return __mac51(syncKey, masknr, ebus_retcode, macroData);
        case 52 : return __mac52(syncKey, masknr, ebus_retcode, macroData);
        case 53 : return __mac53(syncKey, masknr, ebus_retcode, macroData);
        case 54 : return __mac54(syncKey, masknr, ebus_retcode, macroData);
        case 55 : return __mac55(syncKey, masknr, ebus_retcode, macroData);
        case 56 : return __mac56(syncKey, masknr, ebus_retcode, macroData);
        case 57 : return __mac57(syncKey, masknr, ebus_retcode, macroData);
        case 58 : return __mac58(syncKey, masknr, ebus_retcode, macroData);
        case 59 : return __mac59(syncKey, masknr, ebus_retcode, macroData);
        case 60 : return __mac60(syncKey, masknr, ebus_retcode, macroData);
        case 61 : return __mac61(syncKey, masknr, ebus_retcode, macroData);
        case 62 : return __mac62(syncKey, masknr, ebus_retcode, macroData);
        case 63 : return __mac63(syncKey, masknr, ebus_retcode, macroData);
        case 64 : return __mac64(syncKey, masknr, ebus_retcode, macroData);
        case 65 : return __mac65(syncKey, masknr, ebus_retcode, macroData);
        case 66 : return __mac66(syncKey, masknr, ebus_retcode, macroData);
        case 67 : return __mac67(syncKey, masknr, ebus_retcode, macroData);
        case 68 : return __mac68(syncKey, masknr, ebus_retcode, macroData);
        case 69 : return __mac69(syncKey, masknr, ebus_retcode, macroData);
        case 70 : return __mac70(syncKey, masknr, ebus_retcode, macroData);
        case 71 : return __mac71(syncKey, masknr, ebus_retcode, macroData);
        case 72 : return __mac72(syncKey, masknr, ebus_retcode, macroData);
        case 73 : return __mac73(syncKey, masknr, ebus_retcode, macroData);
        case 74 : return __mac74(syncKey, masknr, ebus_retcode, macroData);
        case 75 : return __mac75(syncKey, masknr, ebus_retcode, macroData);
        case 76 : return __mac76(syncKey, masknr, ebus_retcode, macroData);
        case 77 : return __mac77(syncKey, masknr, ebus_retcode, macroData);
        case 78 : return __mac78(syncKey, masknr, ebus_retcode, macroData);
        case 79 : return __mac79(syncKey, masknr, ebus_retcode, macroData);
        case 80 : return __mac80(syncKey, masknr, ebus_retcode, macroData);
        case 81 : return __mac81(syncKey, masknr, ebus_retcode, macroData);
        case 82 : return __mac82(syncKey, masknr, ebus_retcode, macroData);
        case 83 : return __mac83(syncKey, masknr, ebus_retcode, macroData);
        case 84 : return __mac84(syncKey, masknr, ebus_retcode, macroData);
        case 85 : return __mac85(syncKey, masknr, ebus_retcode, macroData);
        case 86 : return __mac86(syncKey, masknr, ebus_retcode, macroData);
        case 87 : return __mac87(syncKey, masknr, ebus_retcode, macroData);
        case 88 : return __mac88(syncKey, masknr, ebus_retcode, macroData);
        case 89 : return __mac89(syncKey, masknr, ebus_retcode, macroData);
        case 90 : return __mac90(syncKey, masknr, ebus_retcode, macroData);
        case 91 : return __mac91(syncKey, masknr, ebus_retcode, macroData);
        case 92 : return __mac92(syncKey, masknr, ebus_retcode, macroData);
        case 93 : return __mac93(syncKey, masknr, ebus_retcode, macroData);
        case 94 : return __mac94(syncKey, masknr, ebus_retcode, macroData);
        case 95 : return __mac95(syncKey, masknr, ebus_retcode, macroData);
        case 96 : return __mac96(syncKey, masknr, ebus_retcode, macroData);
        case 97 : return __mac97(syncKey, masknr, ebus_retcode, macroData);
        case 98 : return __mac98(syncKey, masknr, ebus_retcode, macroData);
        case 99 : return __mac99(syncKey, masknr, ebus_retcode, macroData);
        case 100 : return __mac100(syncKey, masknr, ebus_retcode, macroData);
        case 101 : return __mac101(syncKey, masknr, ebus_retcode, macroData);
        case 102 : return __mac102(syncKey, masknr, ebus_retcode, macroData);
        case 103 : return __mac103(syncKey, masknr, ebus_retcode, macroData);
        case 104 : return __mac104(syncKey, masknr, ebus_retcode, macroData);
        case 105 : return __mac105(syncKey, masknr, ebus_retcode, macroData);
        case 106 : return __mac106(syncKey, masknr, ebus_retcode, macroData);
        case 107 : return __mac107(syncKey, masknr, ebus_retcode, macroData);
        case 108 : return __mac108(syncKey, masknr, ebus_retcode, macroData);
        case 109 : return __mac109(syncKey, masknr, ebus_retcode, macroData);
        case 110 : return __mac110(syncKey, masknr, ebus_retcode, macroData);
        case 111 : return __mac111(syncKey, masknr, ebus_retcode, macroData);
        case 112 : return __mac112(syncKey, masknr, ebus_retcode, macroData);
        case 113 : return __mac113(syncKey, masknr, ebus_retcode, macroData);
        case 114 : return __mac114(syncKey, masknr, ebus_retcode, macroData);
        case 115 : return __mac115(syncKey, masknr, ebus_retcode, macroData);
        default : return 1;
      }
    } catch (Exception e) {
        ebus.exception(e);
        return 1;
    }
    catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
        return 1;
    }  
  }
    /**
     * Clears the entries listed in g by writing an empty string through __setValue. g is a
     * ";"-separated list, walked from position 1 up to the count __instcount reports.
     */
    public void __fclear(int varnr,String g) {
        for (int ii=1; ii<=EbusStatic.__instcount(g,";"); ii++) {
            try {
                // Integer.decode also accepts "0x"/"#" hex and a leading-zero octal form. For
                // example, "0x10" and "16" both give 16, while "010" gives 8, not 10. varnr is
                // passed as the first argument and the decoded entry as the second.
                __setValue(varnr,Integer.decode(EbusStatic.substr(g,";",ii)),"");
            } catch(Exception e) {
            } catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Throws NullPointerException if ebusSubProg is still null. The 0 is passed through to
     * __getmacros as it stands.
     */
    public String getOnKeyMacros(int zeile) {
            return ebusmain.__getmacros(zeile, ebusSubProg.id, onKey, 0);
        }

    /**
     * Maps a variable number to its current value. Strings and arrays come back as is, and every
     * numeric scalar, long or double, comes back as a new Double.
     */
    public Object getVar(int __varnr) {
        Object o;
        // Shared variables take priority. A number that mainprog shares is never answered from
        // this class's own fields. A shared value of null counts as not shared and falls through
        // to the local lookup.
        if ((o=mainprog.getSharedVar(__varnr))!=null) return o;
        switch(__varnr) {
            case 2: return saveImage;
            case 12: return showImage;
            case 13: return druck;
            case 14: return text14;
            // The cast widens the long counter before boxing, so callers can treat every numeric
            // result as Double whatever the field's declared type.
            case 15: return new Double((double)bufferLen);
            case 16: return new Double((double)tabcontrolFlag);
            case 19: return new Double((double)zwM5Wdepth);
            case 20: return new Double(chartCode);
            case 21: return new Double(clientNr);
            case 24: return msg;
            // The array itself is returned, not a copy. Writes by the caller change this object's
            // state directly.
            case 25: return monthLongNames;
            case 26: return new Double((double)messageBoxId);
            case 27: return new Double(anzZi);
            case 29: return new Double((double)lpNoShow);
            case 30: return tabInfo;
            case 215: return new Double((double)tabcontrolHandle);
            case 216: return new Double((double)karteikarte);
            case 217: return new Double((double)count217);
            case 218: return new Double((double)zwEbusWdepth);
            case 220: return new Double((double)stdIcon);
            case 221: return new Double((double)count221);
            case 222: return userName;
            case 223: return computerName;
            case 224: return new Double((double)count224);
            case 225: return new Double((double)messageBoxForgroundRot);
            case 226: return new Double((double)messageBoxForgroundGruen);
            case 227: return new Double((double)messageBoxForgroundBlau);
            case 228: return new Double((double)messageBoxBackgroundRot);
            case 229: return new Double((double)messageBoxBackgroundGruen);
            case 230: return new Double((double)messageBoxBackgroundBlau);
            case 231: return new Double((double)pushbuttonBackgroundRot);
            case 232: return new Double((double)pushbuttonBackgroundGruen);
            case 233: return new Double((double)pushbuttonBackgroundBlau);
            case 234: return rechNrIdx;
            case 235: return iniPath;
            case 236: return comTxt;
            case 237: return retTxt;
            case 238: return telTxt;
            case 239: return befehleDatei;
            case 242: return kreditCard;
            case 243: return serverDir;
            case 244: return osName;
            case 245: return text245;
            case 246: return text246;
            case 247: return text247;
            case 248: return cryptFilePath;
            case 249: return text249;
            case 250: return licenseText;
            // Numbering has gaps (17, 18, 22, 23, 28, 219, 240, 241, 253, 262 to 378). Those
            // numbers fall through to the default and yield null.
            case 251: return new Double(demoStartDate);
            case 252: return new Double(demoDays);
            case 254: return keyText;
            case 255: return licenseCode;
            case 256: return dayFactors;
            case 257: return new Double((double)factorIndex);
            case 258: return new Double((double)count258);
            case 259: return new Double((double)neuerKunde);
            case 260: return winHeaderOrt;
            case 261: return hotelTitle;
            case 379: return winHeaderEmail;
            case 380: return newEmail;
            case 381: return text381;
            case 382: return text382;
            case 383: return text383;
            case 384: return zi;
            case 385: return ziProz;
            case 386: return bettProz;
            case 387: return erw;
            case 388: return kind;
            case 389: return belGesamt;
            case 390: return labelColumn1;
            case 391: return labelColumn2;
            case 392: return new Double((double)loopIndex);
            case 393: return anzZimmer;
            case 394: return erwachsene;
            case 395: return kinder;
            case 396: return gesamt;
            case 397: return zimmerProz;
            case 398: return bettenProz;
            case 399: return zimmerSchnitt;
            case 400: return removeLabel;
            case 401: return addLabel;
            case 402: return okLabel;
            case 403: return applyLabel;
            case 404: return backLabel;
            case 405: return helpLabel;
            case 406: return exitLabel;
            case 407: return previewLabel;
            case 408: return defaultLabel;
            case 409: return faxJournalLabel;
            case 410: return mailJournalLabel;
            case 411: return selectLabel;
            case 412: return auswahl;
            case 413: return folderLabel;
            case 414: return driveLabel;
            case 415: return copyLabel;
            case 416: return convertLabel;
            case 417: return readerLabel;
            case 418: return editorLabel;
            case 419: return counterAccountLabel;
            case 420: return interruptLabel;
            case 421: return journalLabel;
            case 422: return graphicLabel;
            case 423: return aiHelpLabel;
            case 424: return new Double((double)count424);
            case 425: return bildDatei;
            case 426: return text426;
            case 427: return new Double(dialogX);
            case 428: return anker;
            case 429: return new Double(strtJahr);
            case 430: return new Double(lastJahr);
            case 431: return new Double(strtTag);
            case 432: return new Double(lastTag);
            case 433: return new Double(bettProzent);
            case 434: return new Double(ziProzent);
            case 435: return new Double(zwJahr);
            case 436: return listenName;
            case 437: return picPfad;
            case 438: return new Double((double)count438);
            case 439: return new Double((double)count439);
            case 440: return masken;
            case 441: return new Double((double)count441);
            case 442: return text442;
            case 443: return new Double((double)count443);
            case 444: return new Double((double)count444);
            case 445: return progname;
            case 446: return new Double((double)count446);
            case 447: return localeNames;
            case 448: return localeCodes;
            case 449: return sprache;
            case 450: return text450;
            case 451: return firstCss;
            case 452: return monthShortNames;
            case 453: return weekdayShortNames;
            case 454: return weekdayLongNames;
            case 455: return programPath;
            case 456: return iniFileName;
            case 457: return new Double((double)separatorCount);
            case 458: return firstPathPart;
            case 459: return thirdPathPart;
            case 460: return shortIniPath;
            case 461: return userModeText;
            case 462: return headerText;
            case 463: return fileSeparator;
            case 464: return weekdayToday;
            case 465: return new Double((double)cursorColorIndex);
            case 466: return cryptKey;
            case 467: return cryptData;
            case 468: return cryptOption;
            case 469: return new Double(newExpiryDate);
            case 470: return new Double(expiryTimesSeven);
            // From here on the cases read fields declared elsewhere in the class. The same boxing
            // and numbering rules apply.
            case 471: return new Double(expiryCodeNumber);
            case 472: return expiryCodeText;
            case 473: return expiryCodeBase64;
            case 474: return new Double(todayDate);
            case 475: return hotelName;
            case 476: return myFaxNr;
            case 477: return hostId;
            case 478: return new Double((double)fehlanzeige);
            case 479: return new Double((double)bedCount);
            case 480: return new Double((double)maxZimmer);
            case 481: return new Double(betten);
            case 482: return new Double((double)bettenstellplaetze);
            case 483: return new Double(zimmer);
            case 484: return new Double(dayCount);
            case 485: return new Double(dateFrom);
            case 486: return new Double(dateTo);
            case 487: return tabColor;
            case 488: return tabs;
            case 489: return legende;
            case 490: return grafikTyp;
            case 491: return balkenOption;
            case 492: return text492;
            case 493: return new Double(headerValueA);
            case 494: return new Double(headerValueB);
            case 495: return new Double((double)unterteilung);
            case 496: return yZahlen;
            case 497: return prozBeschriftung;
            case 498: return new Double((double)grafHandle);
            case 499: return userComponentsDir;
            case 500: return tmpDir;
            case 501: return new Double((double)count501);
            case 502: return text502;
            case 503: return new Double((double)count503);
            case 504: return new Double((double)count504);
            case 505: return text505;
            case 506: return new Double(licenseNumber);
            case 507: return text507;
            case 508: return hexBuffer;
            case 509: return new Double((double)chunkIndex);
            case 510: return currentChunk;
            case 511: return firstChunk;
            case 512: return new Double(hexSum);
            case 513: return hexChunk5;
            case 514: return new Double((double)maxBetten);
            case 515: return new Double(monthDays);
            case 516: return new Double(daysInFebruary);
            case 517: return new Double(sysMm);
            case 518: return new Double(startDay);
            case 519: return new Double(anzBelegt);
            case 520: return new Double(currentDay);
            case 521: return imageName;
            case 522: return new Double((double)printDone);
            case 523: return printerDevice;
            case 524: return reportFileName;
            case 525: return fontMedian;
            case 526: return new Double(paperBox);
            case 527: return new Double(hoehe);
            case 528: return new Double(breite);
            case 529: return new Double((double)handleGraf);
            case 530: return option;
            case 531: return backgroundFormat;
            case 532: return titel;
            case 533: return datenReihe;
            case 534: return chartColors;
            case 535: return xParam;
            case 536: return yParam;
            case 537: return xWerte;
            case 538: return anzeige;
            case 539: return new Double((double)recorderResult);
            case 540: return new Double((double)rechNrFehler);
            case 541: return new Double((double)lprintLprecorderError);
            case 542: return rootDir;
            case 543: return componentsDir;
            case 544: return javaDir;
            case 545: return kassenDir;
            case 546: return journalDir;
            case 547: return cancelDir;
            case 548: return eRegistrationDir;
            case 549: return logsDir;
            case 550: return docDir;
            case 551: return initDir;
            case 552: return pluginsDir;
            case 553: return pdfDir;
            case 554: return meldeDir;
            case 555: return mailDir;
            case 556: return mimeDir;
            case 557: return sendDir;
            case 558: return texteDir;
            case 559: return animationDir;
            case 560: return angebotDir;
            case 561: return soundDir;
            case 562: return homepageDir;
            case 563: return erhDir;
            case 564: return liveresImgDir;
            case 565: return notizenDir;
            case 566: return archivDir;
            case 567: return datevDir;
            case 568: return consultantDir;
            case 569: return userDir;
            case 570: return tseDir;
            case 571: return crmDir;
            case 572: return kundenbindungDir;
            case 573: return angebotsdesignDir;
            case 574: return userBaseDir;
            case 575: return backupDir;
            case 576: return channelDir;
            case 577: return cardScanDir;
            // Fields in this run mix cell and count names but are all doubles, so each is boxed
            // directly without a cast.
            case 578: return new Double(jheader);
            case 579: return new Double(ptJheader);
            case 580: return new Double(footer);
            case 581: return new Double(ptFooter);
            case 582: return new Double(marginLeft);
            case 583: return new Double(ptMarginLeft);
            case 584: return new Double(marginRight);
            case 585: return new Double(lp_right_offset);
            case 586: return new Double(schriftschnitt);
            case 587: return beschriftung;
            case 588: return monthName;
            case 589: return linienOption;
            case 590: return tortenOption;
            case 591: return ringOption;
            case 592: return backgroundColor;
            case 593: return fontName;
            case 594: return jobNameBase;
            case 595: return new Double((double)headerFooter);
            case 596: return new Double(pageWidth);
            case 597: return new Double(pageHeight);
            case 598: return new Double(fontSizeTwips);
            case 599: return new Double(fontSizeStep);
            case 600: return new Double(wertBeschriftungNks);
            case 601: return new Double(prozBeschriftungNks);
            case 602: return new Double(pageHeight2);
            case 603: return new Double(spaltenBreitePunkt);
            case 604: return new Double(diffX);
            case 605: return new Double(hoe);
            case 606: return new Double(zeilenHoehePunkt);
            case 607: return new Double(diffY);
            case 608: return new Double(pageHeightMm);
            case 609: return new Double(pageWidthMm);
            case 610: return new Double(pagesize_x);
            case 611: return new Double(pagesize_y);
            case 612: return new Double(mmProZeile);
            case 613: return new Double(mmProSpalte);
            case 614: return new Double(mmPageHeight);
            case 615: return new Double(mmPageWidth);
            case 616: return new Double(rowPageHeight);
            case 617: return new Double(colPageWidth);
            case 618: return new Double(seitenHeader);
            case 619: return new Double(seitenMarginLeft);
            case 620: return new Double(seitenMarginRight);
            case 621: return new Double(seitenFooter);
            case 622: return new Double((double)pdfPrintMode);
            case 623: return new Double(ptHeader);
            case 624: return new Double((double)usePdfMargins);
            // Any number not handled here, and not shared by mainprog, yields null. Callers must
            // be ready for that rather than an empty string or zero.
            default: return null;
        }
    }

  /**
   * Stores one value into the field chosen by its numeric index. The index and the field suffix
   * are the same number, so index 245 writes text245. Returns 1 when the value was taken and 0 when
   * nothing handled the index, so callers can tell an unknown index from a stored value.
   */
  @Override
  public int setVar(int index,Object value)
  {
    // Shared variables are tried first. When setSharedVar returns 1 the switch below never runs,
    // so an index the main program claims can never reach a local field of the same number. Adding
    // a shared index that matches a case below would quietly turn that case off. Any other return
    // value falls through to the local fields.
    if (mainprog.setSharedVar(index,value)==1) return(1);
    // The cast in each case fixes the type the caller must pass. A wrong type throws
    // ClassCastException instead of returning 0, so the caller has to know the type of each index
    // as well as the index itself.
    switch (index)
    {
      // Indices -1 and 0 do not map to an h_ field. They write the seledit fields of ebus, so
      // these two values land outside this class.
      case -1: ebus.seledit_wert=(String) value; return(1);
      // Index 0 is handled in this class and never falls through to the default return. Index 0 is
      // therefore always reported as stored, unless the shared handler took it first.
      case 0: ebus.seledit_taste=(String) value; return(1);
      // String fields store the reference as given. A null value is accepted here and replaces the
      // "" default, so code reading these fields after a setVar cannot rely on them being
      // non-null.
      case 2: saveImage=(String) value; return(1);
      case 12: showImage=(String) value; return(1);
      case 13: druck=(String) value; return(1);
      case 14: text14=(String) value; return(1);
      // Whole-number fields accept only a Long. setVar(15, Long.valueOf(42)) stores 42, but
      // setVar(15, 42) boxes to Integer and throws ClassCastException. A null value throws
      // NullPointerException at longValue() and leaves the field unchanged.
      case 15: bufferLen=((Long) value).longValue(); return(1);
      case 16: tabcontrolFlag=((Long) value).longValue(); return(1);
      case 19: zwM5Wdepth=((Long) value).longValue(); return(1);
      // Decimal fields take their value as text, not as a number. setVar(20, "3.5") goes through
      // ebus.__atodVal, but a boxed Double such as setVar(20, 3.5) throws ClassCastException. This
      // method adds no check of its own on the text, so malformed input gets whatever __atodVal
      // returns for it.
      case 20: chartCode=ebus.__atodVal((String) value); return(1);
      case 21: clientNr=ebus.__atodVal((String) value); return(1);
      case 24: msg=(String) value; return(1);
      case 26: messageBoxId=((Long) value).longValue(); return(1);
      case 27: anzZi=ebus.__atodVal((String) value); return(1);
      case 29: lpNoShow=((Long) value).longValue(); return(1);
      case 30: tabInfo=(String) value; return(1);
      case 215: tabcontrolHandle=((Long) value).longValue(); return(1);
      case 216: karteikarte=((Long) value).longValue(); return(1);
      case 217: count217=((Long) value).longValue(); return(1);
      case 218: zwEbusWdepth=((Long) value).longValue(); return(1);
      case 220: stdIcon=((Long) value).longValue(); return(1);
      case 221: count221=((Long) value).longValue(); return(1);
      case 222: userName=(String) value; return(1);
      case 223: computerName=(String) value; return(1);
      case 224: count224=((Long) value).longValue(); return(1);
      case 225: messageBoxForgroundRot=((Long) value).longValue(); return(1);
      case 226: messageBoxForgroundGruen=((Long) value).longValue(); return(1);
      case 227: messageBoxForgroundBlau=((Long) value).longValue(); return(1);
      case 228: messageBoxBackgroundRot=((Long) value).longValue(); return(1);
      case 229: messageBoxBackgroundGruen=((Long) value).longValue(); return(1);
      case 230: messageBoxBackgroundBlau=((Long) value).longValue(); return(1);
      case 231: pushbuttonBackgroundRot=((Long) value).longValue(); return(1);
      case 232: pushbuttonBackgroundGruen=((Long) value).longValue(); return(1);
      case 233: pushbuttonBackgroundBlau=((Long) value).longValue(); return(1);
      case 234: rechNrIdx=(String) value; return(1);
      case 235: iniPath=(String) value; return(1);
      case 236: comTxt=(String) value; return(1);
      case 237: retTxt=(String) value; return(1);
      case 238: telTxt=(String) value; return(1);
      case 239: befehleDatei=(String) value; return(1);
      case 242: kreditCard=(String) value; return(1);
      case 243: serverDir=(String) value; return(1);
      case 244: osName=(String) value; return(1);
      case 245: text245=(String) value; return(1);
      case 246: text246=(String) value; return(1);
      case 247: text247=(String) value; return(1);
      case 248: cryptFilePath=(String) value; return(1);
      case 249: text249=(String) value; return(1);
      case 250: licenseText=(String) value; return(1);
      case 251: demoStartDate=ebus.__atodVal((String) value); return(1);
      case 252: demoDays=ebus.__atodVal((String) value); return(1);
      case 254: keyText=(String) value; return(1);
      case 255: licenseCode=(String) value; return(1);
      case 257: factorIndex=((Long) value).longValue(); return(1);
      case 258: count258=((Long) value).longValue(); return(1);
      case 259: neuerKunde=((Long) value).longValue(); return(1);
      case 260: winHeaderOrt=(String) value; return(1);
      case 261: hotelTitle=(String) value; return(1);
      case 379: winHeaderEmail=(String) value; return(1);
      case 380: newEmail=(String) value; return(1);
      case 381: text381=(String) value; return(1);
      case 382: text382=(String) value; return(1);
      case 383: text383=(String) value; return(1);
      case 392: loopIndex=((Long) value).longValue(); return(1);
      case 400: removeLabel=(String) value; return(1);
      case 401: addLabel=(String) value; return(1);
      case 402: okLabel=(String) value; return(1);
      case 403: applyLabel=(String) value; return(1);
      case 404: backLabel=(String) value; return(1);
      case 405: helpLabel=(String) value; return(1);
      case 406: exitLabel=(String) value; return(1);
      case 407: previewLabel=(String) value; return(1);
      case 408: defaultLabel=(String) value; return(1);
      case 409: faxJournalLabel=(String) value; return(1);
      case 410: mailJournalLabel=(String) value; return(1);
      case 411: selectLabel=(String) value; return(1);
      case 412: auswahl=(String) value; return(1);
      case 413: folderLabel=(String) value; return(1);
      case 414: driveLabel=(String) value; return(1);
      case 415: copyLabel=(String) value; return(1);
      case 416: convertLabel=(String) value; return(1);
      case 417: readerLabel=(String) value; return(1);
      case 418: editorLabel=(String) value; return(1);
      case 419: counterAccountLabel=(String) value; return(1);
      case 420: interruptLabel=(String) value; return(1);
      case 421: journalLabel=(String) value; return(1);
      case 422: graphicLabel=(String) value; return(1);
      case 423: aiHelpLabel=(String) value; return(1);
      case 424: count424=((Long) value).longValue(); return(1);
      case 425: bildDatei=(String) value; return(1);
      case 426: text426=(String) value; return(1);
      case 427: dialogX=ebus.__atodVal((String) value); return(1);
      case 428: anker=(String) value; return(1);
      case 429: strtJahr=ebus.__atodVal((String) value); return(1);
      case 430: lastJahr=ebus.__atodVal((String) value); return(1);
      case 431: strtTag=ebus.__atodVal((String) value); return(1);
      case 432: lastTag=ebus.__atodVal((String) value); return(1);
      case 433: bettProzent=ebus.__atodVal((String) value); return(1);
      case 434: ziProzent=ebus.__atodVal((String) value); return(1);
      case 435: zwJahr=ebus.__atodVal((String) value); return(1);
      case 436: listenName=(String) value; return(1);
      case 437: picPfad=(String) value; return(1);
      case 438: count438=((Long) value).longValue(); return(1);
      case 439: count439=((Long) value).longValue(); return(1);
      case 440: masken=(String) value; return(1);
      case 441: count441=((Long) value).longValue(); return(1);
      case 442: text442=(String) value; return(1);
      case 443: count443=((Long) value).longValue(); return(1);
      case 444: count444=((Long) value).longValue(); return(1);
      case 445: progname=(String) value; return(1);
      case 446: count446=((Long) value).longValue(); return(1);
      case 449: sprache=(String) value; return(1);
      case 450: text450=(String) value; return(1);
      case 451: firstCss=(String) value; return(1);
      case 455: programPath=(String) value; return(1);
      case 456: iniFileName=(String) value; return(1);
      case 457: separatorCount=((Long) value).longValue(); return(1);
      case 458: firstPathPart=(String) value; return(1);
      case 459: thirdPathPart=(String) value; return(1);
      case 460: shortIniPath=(String) value; return(1);
      case 461: userModeText=(String) value; return(1);
      case 462: headerText=(String) value; return(1);
      case 463: fileSeparator=(String) value; return(1);
      case 464: weekdayToday=(String) value; return(1);
      case 465: cursorColorIndex=((Long) value).longValue(); return(1);
      case 466: cryptKey=(String) value; return(1);
      case 467: cryptData=(String) value; return(1);
      case 468: cryptOption=(String) value; return(1);
      case 469: newExpiryDate=ebus.__atodVal((String) value); return(1);
      case 470: expiryTimesSeven=ebus.__atodVal((String) value); return(1);
      case 471: expiryCodeNumber=ebus.__atodVal((String) value); return(1);
      case 472: expiryCodeText=(String) value; return(1);
      case 473: expiryCodeBase64=(String) value; return(1);
      case 474: todayDate=ebus.__atodVal((String) value); return(1);
      case 475: hotelName=(String) value; return(1);
      case 476: myFaxNr=(String) value; return(1);
      case 477: hostId=(String) value; return(1);
      case 478: fehlanzeige=((Long) value).longValue(); return(1);
      case 479: bedCount=((Long) value).longValue(); return(1);
      case 480: maxZimmer=((Long) value).longValue(); return(1);
      case 481: betten=ebus.__atodVal((String) value); return(1);
      case 482: bettenstellplaetze=((Long) value).longValue(); return(1);
      case 483: zimmer=ebus.__atodVal((String) value); return(1);
      case 484: dayCount=ebus.__atodVal((String) value); return(1);
      case 485: dateFrom=ebus.__atodVal((String) value); return(1);
      case 486: dateTo=ebus.__atodVal((String) value); return(1);
      case 487: tabColor=(String) value; return(1);
      case 488: tabs=(String) value; return(1);
      case 489: legende=(String) value; return(1);
      case 490: grafikTyp=(String) value; return(1);
      case 491: balkenOption=(String) value; return(1);
      case 492: text492=(String) value; return(1);
      case 493: headerValueA=ebus.__atodVal((String) value); return(1);
      case 494: headerValueB=ebus.__atodVal((String) value); return(1);
      case 495: unterteilung=((Long) value).longValue(); return(1);
      case 496: yZahlen=(String) value; return(1);
      case 497: prozBeschriftung=(String) value; return(1);
      case 498: grafHandle=((Long) value).longValue(); return(1);
      case 499: userComponentsDir=(String) value; return(1);
      case 500: tmpDir=(String) value; return(1);
      case 501: count501=((Long) value).longValue(); return(1);
      case 502: text502=(String) value; return(1);
      case 503: count503=((Long) value).longValue(); return(1);
      case 504: count504=((Long) value).longValue(); return(1);
      case 505: text505=(String) value; return(1);
      case 506: licenseNumber=ebus.__atodVal((String) value); return(1);
      case 507: text507=(String) value; return(1);
      case 508: hexBuffer=(String) value; return(1);
      case 509: chunkIndex=((Long) value).longValue(); return(1);
      case 510: currentChunk=(String) value; return(1);
      case 511: firstChunk=(String) value; return(1);
      case 512: hexSum=ebus.__atodVal((String) value); return(1);
      case 513: hexChunk5=(String) value; return(1);
      case 514: maxBetten=((Long) value).longValue(); return(1);
      case 515: monthDays=ebus.__atodVal((String) value); return(1);
      case 516: daysInFebruary=ebus.__atodVal((String) value); return(1);
      case 517: sysMm=ebus.__atodVal((String) value); return(1);
      case 518: startDay=ebus.__atodVal((String) value); return(1);
      case 519: anzBelegt=ebus.__atodVal((String) value); return(1);
      case 520: currentDay=ebus.__atodVal((String) value); return(1);
      case 521: imageName=(String) value; return(1);
      case 522: printDone=((Long) value).longValue(); return(1);
      case 523: printerDevice=(String) value; return(1);
      case 524: reportFileName=(String) value; return(1);
      case 525: fontMedian=(String) value; return(1);
      case 526: paperBox=ebus.__atodVal((String) value); return(1);
      case 527: hoehe=ebus.__atodVal((String) value); return(1);
      case 528: breite=ebus.__atodVal((String) value); return(1);
      case 529: handleGraf=((Long) value).longValue(); return(1);
      case 530: option=(String) value; return(1);
      case 531: backgroundFormat=(String) value; return(1);
      case 532: titel=(String) value; return(1);
      case 533: datenReihe=(String) value; return(1);
      case 534: chartColors=(String) value; return(1);
      case 535: xParam=(String) value; return(1);
      case 536: yParam=(String) value; return(1);
      case 537: xWerte=(String) value; return(1);
      case 538: anzeige=(String) value; return(1);
      case 539: recorderResult=((Long) value).longValue(); return(1);
      case 540: rechNrFehler=((Long) value).longValue(); return(1);
      case 541: lprintLprecorderError=((Long) value).longValue(); return(1);
      case 542: rootDir=(String) value; return(1);
      case 543: componentsDir=(String) value; return(1);
      case 544: javaDir=(String) value; return(1);
      case 545: kassenDir=(String) value; return(1);
      case 546: journalDir=(String) value; return(1);
      case 547: cancelDir=(String) value; return(1);
      case 548: eRegistrationDir=(String) value; return(1);
      case 549: logsDir=(String) value; return(1);
      case 550: docDir=(String) value; return(1);
      case 551: initDir=(String) value; return(1);
      case 552: pluginsDir=(String) value; return(1);
      case 553: pdfDir=(String) value; return(1);
      case 554: meldeDir=(String) value; return(1);
      case 555: mailDir=(String) value; return(1);
      case 556: mimeDir=(String) value; return(1);
      case 557: sendDir=(String) value; return(1);
      case 558: texteDir=(String) value; return(1);
      case 559: animationDir=(String) value; return(1);
      case 560: angebotDir=(String) value; return(1);
      case 561: soundDir=(String) value; return(1);
      case 562: homepageDir=(String) value; return(1);
      case 563: erhDir=(String) value; return(1);
      case 564: liveresImgDir=(String) value; return(1);
      case 565: notizenDir=(String) value; return(1);
      case 566: archivDir=(String) value; return(1);
      case 567: datevDir=(String) value; return(1);
      case 568: consultantDir=(String) value; return(1);
      case 569: userDir=(String) value; return(1);
      case 570: tseDir=(String) value; return(1);
      case 571: crmDir=(String) value; return(1);
      case 572: kundenbindungDir=(String) value; return(1);
      case 573: angebotsdesignDir=(String) value; return(1);
      case 574: userBaseDir=(String) value; return(1);
      case 575: backupDir=(String) value; return(1);
      case 576: channelDir=(String) value; return(1);
      case 577: cardScanDir=(String) value; return(1);
      case 578: jheader=ebus.__atodVal((String) value); return(1);
      case 579: ptJheader=ebus.__atodVal((String) value); return(1);
      case 580: footer=ebus.__atodVal((String) value); return(1);
      case 581: ptFooter=ebus.__atodVal((String) value); return(1);
      case 582: marginLeft=ebus.__atodVal((String) value); return(1);
      case 583: ptMarginLeft=ebus.__atodVal((String) value); return(1);
      case 584: marginRight=ebus.__atodVal((String) value); return(1);
      case 585: lp_right_offset=ebus.__atodVal((String) value); return(1);
      case 586: schriftschnitt=ebus.__atodVal((String) value); return(1);
      case 587: beschriftung=(String) value; return(1);
      case 588: monthName=(String) value; return(1);
      case 589: linienOption=(String) value; return(1);
      case 590: tortenOption=(String) value; return(1);
      case 591: ringOption=(String) value; return(1);
      case 592: backgroundColor=(String) value; return(1);
      case 593: fontName=(String) value; return(1);
      case 594: jobNameBase=(String) value; return(1);
      case 595: headerFooter=((Long) value).longValue(); return(1);
      case 596: pageWidth=ebus.__atodVal((String) value); return(1);
      case 597: pageHeight=ebus.__atodVal((String) value); return(1);
      case 598: fontSizeTwips=ebus.__atodVal((String) value); return(1);
      case 599: fontSizeStep=ebus.__atodVal((String) value); return(1);
      case 600: wertBeschriftungNks=ebus.__atodVal((String) value); return(1);
      case 601: prozBeschriftungNks=ebus.__atodVal((String) value); return(1);
      case 602: pageHeight2=ebus.__atodVal((String) value); return(1);
      case 603: spaltenBreitePunkt=ebus.__atodVal((String) value); return(1);
      case 604: diffX=ebus.__atodVal((String) value); return(1);
      case 605: hoe=ebus.__atodVal((String) value); return(1);
      case 606: zeilenHoehePunkt=ebus.__atodVal((String) value); return(1);
      case 607: diffY=ebus.__atodVal((String) value); return(1);
      case 608: pageHeightMm=ebus.__atodVal((String) value); return(1);
      case 609: pageWidthMm=ebus.__atodVal((String) value); return(1);
      case 610: pagesize_x=ebus.__atodVal((String) value); return(1);
      case 611: pagesize_y=ebus.__atodVal((String) value); return(1);
      case 612: mmProZeile=ebus.__atodVal((String) value); return(1);
      case 613: mmProSpalte=ebus.__atodVal((String) value); return(1);
      case 614: mmPageHeight=ebus.__atodVal((String) value); return(1);
      case 615: mmPageWidth=ebus.__atodVal((String) value); return(1);
      case 616: rowPageHeight=ebus.__atodVal((String) value); return(1);
      case 617: colPageWidth=ebus.__atodVal((String) value); return(1);
      case 618: seitenHeader=ebus.__atodVal((String) value); return(1);
      case 619: seitenMarginLeft=ebus.__atodVal((String) value); return(1);
      case 620: seitenMarginRight=ebus.__atodVal((String) value); return(1);
      case 621: seitenFooter=ebus.__atodVal((String) value); return(1);
      case 622: pdfPrintMode=((Long) value).longValue(); return(1);
      case 623: ptHeader=ebus.__atodVal((String) value); return(1);
      case 624: usePdfMargins=((Long) value).longValue(); return(1);
    }
    // Reached for every index without a case, such as 1, 17 or 253, when the shared handler also
    // declined it. Nothing is stored and the caller gets 0.
    return(0);
  }

  // Each entry: variable name; array dimensions; variable index; type (s = string, l = long, d = double)
  private String[] _init_varNames(int anzvar) {
    // The array is sized anzvar + 1 so entries can be addressed from 1. The fixed writes reach
    // slot 304, so an anzvar below 304 throws ArrayIndexOutOfBoundsException, and any slot above
    // 304 stays null. Callers must pass at least 304.
    String[] varNames = new String[anzvar + 1];
    // Slot 0 is a placeholder and never describes a variable; real entries start at slot 1.
    varNames[0] = "";
    // The array slot and the variable index are separate numbers: this first entry sits in slot 1
    // but carries index 2. Indexes rise strictly from entry to entry but skip values, so neither
    // number can be computed from the other. Throughout the table the name suffix matches the type
    // field: $ goes with s, % with l, and no suffix with d.
    varNames[1] = "SAVE_IMAGE$;;2;s";
    varNames[2] = "SHOW_IMAGE$;;12;s";
    varNames[3] = "DRUCK$;;13;s";
    varNames[4] = "ABBRECHEN$;;14;s";
    varNames[5] = "BUFFER_LEN%;;15;l";
    varNames[6] = "TABCONTROL_FLAG%;;16;l";
    varNames[7] = "ZW_M5_WDEPTH%;;19;l";
    varNames[8] = "CLIENT_CODE;;20;d";
    varNames[9] = "CLIENT_NR;;21;d";
    varNames[10] = "MSG$;;24;s";
    // A bracketed count in the second field marks an array. Here MM_LANG$ has 13 elements under
    // the single index 25. Scalars leave this field empty.
    varNames[11] = "MM_LANG$;[13];25;s";
    varNames[12] = "M_HANDLE%;;26;l";
    varNames[13] = "ANZ_ZI;;27;d";
    varNames[14] = "LP_NO_SHOW%;;29;l";
    varNames[15] = "INFO$;;30;s";
    // The index jumps from 30 to 215 here, and no entry in this table uses the values in between.
    varNames[16] = "TABCONTROL_HANDLE%;;215;l";
    varNames[17] = "KARTEIKARTE%;;216;l";
    varNames[18] = "MASKE%;;217;l";
    varNames[19] = "ZW_EBUS_WDEPTH%;;218;l";
    varNames[20] = "STD_ICON%;;220;l";
    varNames[21] = "EXIT%;;221;l";
    varNames[22] = "CLIENT_USER$;;222;s";
    varNames[23] = "CLIENT_RECHNER$;;223;s";
    varNames[24] = "TISCH_VERSATZ%;;224;l";
    varNames[25] = "MESSAGE_BOX_FORGROUND_ROT%;;225;l";
    varNames[26] = "MESSAGE_BOX_FORGROUND_GRUEN%;;226;l";
    varNames[27] = "MESSAGE_BOX_FORGROUND_BLAU%;;227;l";
    varNames[28] = "MESSAGE_BOX_BACKGROUND_ROT%;;228;l";
    varNames[29] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;229;l";
    varNames[30] = "MESSAGE_BOX_BACKGROUND_BLAU%;;230;l";
    varNames[31] = "PUSHBUTTON_BACKGROUND_ROT%;;231;l";
    varNames[32] = "PUSHBUTTON_BACKGROUND_GRUEN%;;232;l";
    varNames[33] = "PUSHBUTTON_BACKGROUND_BLAU%;;233;l";
    varNames[34] = "RECH_NR_IDX$;;234;s";
    varNames[35] = "FILES_PFAD$;;235;s";
    varNames[36] = "COM_TXT$;;236;s";
    varNames[37] = "RET_TXT$;;237;s";
    varNames[38] = "TEL_TXT$;;238;s";
    varNames[39] = "BEFEHLE_DATEI$;;239;s";
    varNames[40] = "KREDIT_CARD$;;242;s";
    varNames[41] = "SERVER_DIR$;;243;s";
    varNames[42] = "PLATFORM$;;244;s";
    varNames[43] = "PROFILE_SECTION$;;245;s";
    varNames[44] = "PROFILE_ENTRY$;;246;s";
    varNames[45] = "ERG$;;247;s";
    varNames[46] = "CRYPT_DATEI$;;248;s";
    varNames[47] = "SN$;;249;s";
    varNames[48] = "LIZENZ$;;250;s";
    varNames[49] = "ENDE_LIZENZ;;251;d";
    varNames[50] = "REST;;252;d";
    varNames[51] = "GET_TEST$;;254;s";
    varNames[52] = "PROFILE_VALUE$;;255;s";
    varNames[53] = "MM_LAENGE;[13];256;d";
    varNames[54] = "LIZ%;;257;l";
    varNames[55] = "RET%;;258;l";
    varNames[56] = "NEUER_KUNDE%;;259;l";
    varNames[57] = "WIN_HEADER_ORT$;;260;s";
    varNames[58] = "WIN_HEADER_BEZ$;;261;s";
    // The index jumps again, from 261 to 379.
    varNames[59] = "WIN_HEADER_EMAIL$;;379;s";
    varNames[60] = "NEW_EMAIL$;;380;s";
    varNames[61] = "PROKEY2$;;381;s";
    varNames[62] = "PROKEY3$;;382;s";
    varNames[63] = "PROKEY4$;;383;s";
    // Each array takes one index, not one per element. ZI to TT$ are eight arrays of 33 elements
    // that occupy only indexes 384 to 391.
    varNames[64] = "ZI;[33];384;d";
    varNames[65] = "ZI_PROZ;[33];385;d";
    varNames[66] = "BETT_PROZ;[33];386;d";
    varNames[67] = "ERW;[33];387;d";
    varNames[68] = "KIND;[33];388;d";
    varNames[69] = "BEL_GESAMT;[33];389;d";
    varNames[70] = "AUSLAST$;[33];390;s";
    varNames[71] = "TT$;[33];391;s";
    // I% follows directly at 392, after 384 plus the eight single-index arrays. An array's size
    // therefore never shifts later indexes.
    varNames[72] = "I%;;392;l";
    varNames[73] = "ANZ_ZIMMER;[15];393;d";
    varNames[74] = "ERWACHSENE;[15];394;d";
    varNames[75] = "KINDER;[15];395;d";
    varNames[76] = "GESAMT;[15];396;d";
    varNames[77] = "ZIMMER_PROZ;[15];397;d";
    varNames[78] = "BETTEN_PROZ;[15];398;d";
    varNames[79] = "ZIMMER_SCHNITT;[15];399;d";
    varNames[80] = "LOESCHEN$;;400;s";
    varNames[81] = "EINFUEGEN$;;401;s";
    varNames[82] = "OK$;;402;s";
    varNames[83] = "UEBERNAHME$;;403;s";
    varNames[84] = "ZURUECK$;;404;s";
    varNames[85] = "HILFE$;;405;s";
    varNames[86] = "BEENDEN$;;406;s";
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
    varNames[103] = "KI_HILFE$;;423;s";
    varNames[104] = "CP_ERROR%;;424;l";
    varNames[105] = "BILD_DATEI$;;425;s";
    varNames[106] = "TEXT$;;426;s";
    varNames[107] = "O;;427;d";
    varNames[108] = "ANKER$;;428;s";
    varNames[109] = "STRT_JAHR;;429;d";
    varNames[110] = "LAST_JAHR;;430;d";
    varNames[111] = "STRT_TAG;;431;d";
    varNames[112] = "LAST_TAG;;432;d";
    varNames[113] = "BETT_PROZENT;;433;d";
    varNames[114] = "ZI_PROZENT;;434;d";
    varNames[115] = "ZW_JAHR;;435;d";
    varNames[116] = "LISTEN_NAME$;;436;s";
    varNames[117] = "PIC_PFAD$;;437;s";
    varNames[118] = "H%;;438;l";
    varNames[119] = "MASKNR%;;439;l";
    varNames[120] = "MASKEN$;;440;s";
    varNames[121] = "ANZ%;;441;l";
    // H$ (index 442) and H% (index 438) are separate variables. The suffix is part of the name, so
    // entries that differ only by suffix must keep their own indexes.
    varNames[122] = "H$;;442;s";
    varNames[123] = "MASKEN_ID%;;443;l";
    varNames[124] = "MASKEN_NR%;;444;l";
    varNames[125] = "PROGNAME$;;445;s";
    varNames[126] = "ANZ_LANGUAGE%;;446;l";
    varNames[127] = "LANGU$;[14];447;s";
    varNames[128] = "LANGU_KURZ$;[14];448;s";
    varNames[129] = "SPRACHE$;;449;s";
    varNames[130] = "LAND$;;450;s";
    varNames[131] = "FIRST_CSS$;;451;s";
    varNames[132] = "MM_KURZ$;[13];452;s";
    varNames[133] = "TAG_KURZ$;[8];453;s";
    varNames[134] = "TAG_LANG$;[8];454;s";
    varNames[135] = "SERVER_PFAD$;;455;s";
    varNames[136] = "INI_DATEI$;;456;s";
    varNames[137] = "SPF%;;457;l";
    varNames[138] = "S0$;;458;s";
    varNames[139] = "S2$;;459;s";
    // Likewise, SPF$ (460) is distinct from SPF% (457).
    varNames[140] = "SPF$;;460;s";
    varNames[141] = "MULTI$;;461;s";
    varNames[142] = "WIN_HEADER$;;462;s";
    varNames[143] = "EFS$;;463;s";
    varNames[144] = "TAG$;;464;s";
    varNames[145] = "CURSORFARBE%;;465;l";
    varNames[146] = "GET_VERS$;;466;s";
    varNames[147] = "ALGO$;;467;s";
    varNames[148] = "SCHLU$;;468;s";
    varNames[149] = "WERT1;;469;d";
    varNames[150] = "WERT2;;470;d";
    varNames[151] = "WERT3;;471;d";
    varNames[152] = "WERT0$;;472;s";
    varNames[153] = "ENCODE_BASE64$;;473;s";
    varNames[154] = "AKT_DATUM;;474;d";
    varNames[155] = "MY_FAX_HEADER$;;475;s";
    varNames[156] = "MY_FAX_NR$;;476;s";
    varNames[157] = "HARDWARE_ID$;;477;s";
    varNames[158] = "FEHLANZEIGE%;;478;l";
    varNames[159] = "GAESTEZIMMERJULI%;;479;l";
    varNames[160] = "MAX_ZIMMER%;;480;l";
    varNames[161] = "BETTEN;;481;d";
    varNames[162] = "BETTENSTELLPLAETZE%;;482;l";
    varNames[163] = "ZIMMER;;483;d";
    varNames[164] = "ANZ_TAGE;;484;d";
    varNames[165] = "MM_LAST;;485;d";
    varNames[166] = "MM_FIRST;;486;d";
    varNames[167] = "TAB_COLOR$;;487;s";
    varNames[168] = "TABS$;;488;s";
    varNames[169] = "LEGENDE$;;489;s";
    varNames[170] = "GRAFIK_TYP$;;490;s";
    varNames[171] = "BALKEN_OPTION$;;491;s";
    varNames[172] = "WERT$;;492;s";
    varNames[173] = "MINIMUM_ZAHL;;493;d";
    varNames[174] = "AUSGANGS_ZAHL;;494;d";
    varNames[175] = "UNTERTEILUNG%;;495;l";
    varNames[176] = "Y_ZAHLEN$;;496;s";
    varNames[177] = "PROZ_BESCHRIFTUNG$;;497;s";
    varNames[178] = "GRAF_HANDLE%;;498;l";
    varNames[179] = "USER_VERZEICHNIS$;;499;s";
    varNames[180] = "TMP_PFAD$;;500;s";
    varNames[181] = "PRO%;;501;l";
    varNames[182] = "ERG2$;;502;s";
    varNames[183] = "P2%;;503;l";
    varNames[184] = "PRO2%;;504;l";
    varNames[185] = "DECODE_BASE64_TO_HEX$;;505;s";
    varNames[186] = "WERTX;;506;d";
    varNames[187] = "U0$;;507;s";
    varNames[188] = "X0$;;508;s";
    varNames[189] = "N%;;509;l";
    varNames[190] = "G0$;;510;s";
    varNames[191] = "PROKEY1$;;511;s";
    varNames[192] = "PROKEY;;512;d";
    varNames[193] = "PROKEY5$;;513;s";
    varNames[194] = "MAX_BETTEN%;;514;l";
    varNames[195] = "LAST_DAY;;515;d";
    varNames[196] = "FEBRUAR;;516;d";
    varNames[197] = "SYS_MM;;517;d";
    // The scalar TT (518) coexists with the 33-element array TT$ (391). The same base name can
    // therefore appear once as an array and once as a scalar.
    varNames[198] = "TT;;518;d";
    varNames[199] = "ANZ_BELEGT;;519;d";
    varNames[200] = "TAG;;520;d";
    varNames[201] = "BILD_NAME$;;521;s";
    varNames[202] = "PRINTER_RET%;;522;l";
    varNames[203] = "DRUCKER$;;523;s";
    varNames[204] = "DRUCK_DATEI$;;524;s";
    varNames[205] = "MEDIAN$;;525;s";
    varNames[206] = "PAPERBOXNUMBER;;526;d";
    varNames[207] = "HOEHE;;527;d";
    varNames[208] = "BREITE;;528;d";
    varNames[209] = "HANDLE_GRAF%;;529;l";
    varNames[210] = "OPTION$;;530;s";
    varNames[211] = "DESIGN$;;531;s";
    varNames[212] = "TITEL$;;532;s";
    varNames[213] = "DATEN_REIHE$;;533;s";
    varNames[214] = "COLORS$;;534;s";
    varNames[215] = "X_PARAM$;;535;s";
    varNames[216] = "Y_PARAM$;;536;s";
    varNames[217] = "X_WERTE$;;537;s";
    varNames[218] = "ANZEIGE$;;538;s";
    varNames[219] = "LP_RET%;;539;l";
    varNames[220] = "RECH_NR_FEHLER%;;540;l";
    varNames[221] = "LPRINT_LPRECORDER_ERROR%;;541;l";
    varNames[222] = "PFAD$;;542;s";
    varNames[223] = "PRGM_PFAD$;;543;s";
    varNames[224] = "JAVA_PFAD$;;544;s";
    varNames[225] = "KASSE_PFAD$;;545;s";
    varNames[226] = "JOUR_PFAD$;;546;s";
    varNames[227] = "STORNO_PFAD$;;547;s";
    varNames[228] = "E_REGISTRATION_PFAD$;;548;s";
    varNames[229] = "LOGS_PFAD$;;549;s";
    varNames[230] = "DOC_PFAD$;;550;s";
    varNames[231] = "INI_PFAD$;;551;s";
    varNames[232] = "PLUGIN_PFAD$;;552;s";
    varNames[233] = "PDF_PFAD$;;553;s";
    varNames[234] = "MELDE_PFAD$;;554;s";
    varNames[235] = "MAIL_PFAD$;;555;s";
    varNames[236] = "MIME_PFAD$;;556;s";
    varNames[237] = "FAX_PFAD$;;557;s";
    varNames[238] = "TEXTE_PFAD$;;558;s";
    varNames[239] = "ANI_PFAD$;;559;s";
    varNames[240] = "ANGEBOT_PFAD$;;560;s";
    varNames[241] = "SOUND_PFAD$;;561;s";
    varNames[242] = "HOMEPAGE_PFAD$;;562;s";
    varNames[243] = "ERH_PFAD$;;563;s";
    varNames[244] = "IMG_PFAD$;;564;s";
    varNames[245] = "NOTIZEN_PFAD$;;565;s";
    varNames[246] = "ARCHIV_PFAD$;;566;s";
    varNames[247] = "DATEV_PFAD$;;567;s";
    varNames[248] = "CONSULTANT_PFAD$;;568;s";
    varNames[249] = "PASS_PFAD$;;569;s";
    varNames[250] = "TSE_PFAD$;;570;s";
    varNames[251] = "CRM_PFAD$;;571;s";
    varNames[252] = "CRM_KUNDENBINDUNG_PFAD$;;572;s";
    varNames[253] = "CRM_ANGEBOTSDESIGN_PFAD$;;573;s";
    varNames[254] = "USER_PFAD$;;574;s";
    varNames[255] = "BACKUP_PFAD$;;575;s";
    varNames[256] = "CHANNEL_PFAD$;;576;s";
    varNames[257] = "SCAN_PFAD$;;577;s";
    varNames[258] = "JHEADER;;578;d";
    varNames[259] = "PT_JHEADER;;579;d";
    varNames[260] = "FOOTER;;580;d";
    varNames[261] = "PT_FOOTER;;581;d";
    varNames[262] = "MARGIN_LEFT;;582;d";
    varNames[263] = "PT_MARGIN_LEFT;;583;d";
    varNames[264] = "MARGIN_RIGHT;;584;d";
    varNames[265] = "PT_MARGIN_RIGHT;;585;d";
    varNames[266] = "SCHRIFTSCHNITT;;586;d";
    varNames[267] = "BESCHRIFTUNG$;;587;s";
    varNames[268] = "MM$;;588;s";
    varNames[269] = "LINIEN_OPTION$;;589;s";
    varNames[270] = "TORTEN_OPTION$;;590;s";
    varNames[271] = "RING_OPTION$;;591;s";
    varNames[272] = "HINTERGRUNDFARBE$;;592;s";
    varNames[273] = "SCHRIFTART$;;593;s";
    varNames[274] = "SEITEN_NAME$;;594;s";
    varNames[275] = "HEADER_FOOTER%;;595;l";
    varNames[276] = "SEITEN_ANZ_ZEILEN;;596;d";
    varNames[277] = "SEITEN_ANZ_SPALTEN;;597;d";
    varNames[278] = "PDF_SCHRIFTGRAD;;598;d";
    varNames[279] = "ENLARGE_PDF_SCHRIFTGRAD;;599;d";
    varNames[280] = "WERT_BESCHRIFTUNG_NKS;;600;d";
    varNames[281] = "PROZ_BESCHRIFTUNG_NKS;;601;d";
    varNames[282] = "BR;;602;d";
    varNames[283] = "SPALTEN_BREITE_PUNKT;;603;d";
    varNames[284] = "DIFF_X;;604;d";
    varNames[285] = "HOE;;605;d";
    varNames[286] = "ZEILEN_HOEHE_PUNKT;;606;d";
    varNames[287] = "DIFF_Y;;607;d";
    varNames[288] = "PDF_SEITEN_ANZ_SPALTEN;;608;d";
    varNames[289] = "PDF_SEITEN_ANZ_ZEILEN;;609;d";
    varNames[290] = "SEITEN_LAENGE;;610;d";
    varNames[291] = "SEITEN_BREITE;;611;d";
    varNames[292] = "MM_PRO_ZEILE;;612;d";
    varNames[293] = "MM_PRO_SPALTE;;613;d";
    varNames[294] = "MM_PAGE_HEIGHT;;614;d";
    varNames[295] = "MM_PAGE_WIDTH;;615;d";
    varNames[296] = "ROW_PAGE_HEIGHT;;616;d";
    varNames[297] = "COL_PAGE_WIDTH;;617;d";
    varNames[298] = "SEITEN_HEADER;;618;d";
    varNames[299] = "SEITEN_MARGIN_LEFT;;619;d";
    varNames[300] = "SEITEN_MARGIN_RIGHT;;620;d";
    varNames[301] = "SEITEN_FOOTER;;621;d";
    varNames[302] = "PDF_DRUCK%;;622;l";
    varNames[303] = "PT_HEADER;;623;d";
    // This is the last entry, in slot 304 with index 624. Adding a variable means writing slot
    // 305, which needs an anzvar of at least 305, and the new index must be above 624 to keep the
    // ascending order.
    varNames[304] = "PDF_RECHNUNG%;;624;l";
    return varNames;
  }
}

 // ende public
