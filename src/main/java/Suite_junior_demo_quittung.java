import java.util.Vector;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import com.cryptovision.SEAPI.TSE;
import com.cryptovision.SEAPI.exceptions.ErrorUserNotAuthenticated;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import org.apache.commons.lang3.exception.ExceptionUtils;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.nio.charset.StandardCharsets;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;
import java.io.StringReader;
import java.util.Set;
import java.io.File;
import java.util.HashMap;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.multipdf.Overlay;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.util.Matrix;

public class Suite_junior_demo_quittung extends EbusProg{
	private int nostartmask=0;
	private int initgoto=0;
	private String pnull="";
	public EbusSubProg ebusSubProg = null;
	public int exitcode=1;
	private String e_progname="quittung";
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	private boolean initmacro=true;

	private Vector mask_sync = new Vector<>(10,10);
	private int sync_counter=0;
	public EbusMask maske5=null;
	private Object[] old_value5 = new Object[44];
	private int p_windowID=1;
	private boolean programm_beendet=false;

	// Referenz auf Hauptprogramm
	public Suite_junior_demo mainprog;

	// Moegliche in der SUITE angelegte Shared-Varaiblen
	// und damit Shared-Variablen des Hauptprogramm
	public String[] sharedVarNames=null;

	// interne Indexe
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

	public Suite_junior_demo_quittung(Ebus p_ebus,Suite_junior_demo p_mainprog) {
		ebus = p_ebus;
		try {
			// The cast requires ebus to be an EbusMain. Otherwise the ClassCastException reaches
			// the catch below, which exits.
			ebusmain=(EbusMain)ebus;
			this.mainprog=p_mainprog;
			// This copies the reference, not the array, so the main program and this subprogram
			// see the same array.
			sharedVarNames=this.mainprog.sharedVarNames;

			// Every onKey slot is filled up front, so no entry of the array is ever null. An
			// onKeySize of 0 gives an empty array.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for ( int i=0; i<ebusmain.onKeySize; i++) onKey[i] = new EbusOnKey(i,0,"","");

			// The subprogram is created and registered before __gdinit runs, so a failure in
			// __gdinit leaves it already added to ebusmain.
			ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_quittung",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);
			this.__gdinit();
		}
		catch ( Exception e ) { ebus.exception(e); ebus.exit(0,0); }
		catch ( Error e ) { ebus.exception(e); ebus.exit(0,0); }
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


	// Gibt den Wert der Submaskenvariable unveraendert zurueck
	private int addClientVar(int varPNum, int value) {
		return  value ;
	}
	private double addClientVar(int varPNum, double value) {
		return  value ;
	}
	private String addClientVarStr(int varPNum, String value) {
		return  value ;
	}

/**************************Start-Haupt-Sub-Prog******************************************/

	@Override
	public int subbegin(int p_windowID, int executeID) {
		// WindowID
		ebusSubProg.id=executeID;
	try {
		// exitcode and initgoto are reset on every call, so values from an earlier run of this
		// instance do not carry over.
		exitcode=1;		// Returncode auf NORMALTERMINATION
		initgoto=0;
		EbusMacroRetcode rc1 = new EbusMacroRetcode();

		// WindowID
		this.p_windowID = p_windowID;

/********************Gehe in Initialisiere Macro********************/

		synchronized(ebusmain.sync_uprog) {
			// Registration takes the lock on ebusmain.sync_uprog, so additions to the shared
			// unterprogramme list never interleave.
			ebusmain.unterprogramme.add(ebusSubProg);
		}
		rc1 = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
		int retcode_tmp_7 = rc1.retcode;
		// An end request returns at once only when no mask is open. With masks still open it falls
		// through: the following conditions skip macro 2 and the mask call, and the loop below
		// waits for those masks instead.
		if (rc1.endprog && mask_sync.size()==0) return exitcode;
		// A retcode of -1 ends the run even without an end request, and returns the current
		// exitcode rather than -1.
		if (rc1.retcode==-1) return exitcode;

		// Macro 2 runs only when macro 1 neither ended the program nor jumped to a mask, and
		// initgoto is still 0.
		if (rc1.endprog==false && rc1.gotoMaske == 0 && initgoto==0) {
			rc1 = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			int retcode_tmp_8 = rc1.retcode;
			if (rc1.endprog && mask_sync.size()==0) return exitcode;
			if (rc1.retcode==-1) return exitcode;
			// A mask number of zero or below falls back to mask 1, so once macro 2 has run the
			// masknr test below always passes. If macro 2 was skipped, masknr comes from macro 1
			// and may still be 0.
			if (rc1.masknr<=0) rc1.masknr = 1;
		}
		// From here on, the init macros are finished.
		initmacro=false;
		// The mask opens only if nothing has ended or redirected the run and nostartmask is 0.
		if (rc1.endprog==false && rc1.gotoMaske == 0 && initgoto==0 && rc1.masknr != 0 && nostartmask == 0)
/********************Rufe Maske "Quittung" auf********************/
		callMaske(rc1,true,false,false,this.p_windowID,rc1.masknr,0,-1,-1,0);
		// Blocks until every mask opened by this run has closed. mask_sync is rechecked after each
		// wake-up, so a spurious wake-up, or a notify while masks are still open, just waits
		// again. The wait has no timeout.
		while (mask_sync.size()>0) {
			try {
				synchronized(upro_sync) {
					if (mask_sync.size() > 0) upro_sync.wait();
				}
			}
			catch(Exception e) {
				ebus.exception(e);
				return -1;
			}
			catch(OutOfMemoryError e) {
				ebus.outOfMemory(e);
				return -1;
			}
		}
	}
	catch(Exception e){
		// Any other failure during the run reports the exception and calls ebus.exit.
		ebus.exception(e);
		ebus.exit(0,0);
	}
	catch(Error e){
		ebus.exception(e);
		ebus.exit(0,0);
	}
	return exitcode;
	}
/************************End-SubProg-Befehl********************************/



  private String headerText = "";
  private String confirmationText = "";

  // Builds the receipt mask (mask 5), fills in its fields and starts it
  private int __maske5(EbusSyncObject sync_obj,int mode,int box,int config,int config2,int touch,EbusMacroRetcode eretcode)
  {
     int exitmacro = 0;
     boolean m_wait = true;
     boolean m_modal = false;
     boolean m_invisible = false;

     if (sync_obj != null) exitmacro = sync_obj.exitmacro;
     if (sync_obj != null) m_wait = sync_obj.wait;
     if (sync_obj != null) m_modal = sync_obj.modal;
     if (sync_obj != null) m_invisible = sync_obj.invisible;

     int key_hilitemode   = 0;
     int key_number_mode = 0;
     String keyhelp = "";

     int progmask = 1;

     synchronized (mask_sync)
     {
       mask_sync.add(new EbusMaskSync(5,sync_obj,++sync_counter,box));
     }

     EbusMacroRetcode eb_retcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),touch,false);
     if (eb_retcode.endprog) __notify(5,sync_counter,1,box);
     if (eb_retcode.endprog && mode == 1) return -1;
     if (eb_retcode.endprog) return -1;
     if (eb_retcode.gotoMaske == 1 && eb_retcode.masknr != 1) return -1;

     if (box == 0) ebusmain.startMaskenZugriff();

     EbusMask refresh_maske = maske5;

     EbusMask maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,progmask,34,70,ebus.wy,ebus.wx,ebus.getString("Quittung"),mode,sync_counter,box,exitmacro,m_wait,m_modal,m_invisible,key_hilitemode,key_number_mode,4,0,null,config,config2,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,keyhelp,getOnKeyMacros(touch),touch);

     synchronized (maske.sync_add)
     {

       maske.add(false,'T',1.5,2,2,68,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',5,2,2,25,0,"NANNN",mainprog.kassArt,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',5,32,1,20,0,"NANNN",ebus.getString("W\u00e4hrung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',5,51,1,20,0,"NANNN",ebus.getString("Betrag in Ziffern"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',6,32,1,20,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',7,2,2,20,0,"NANNN",ebus.getString("Quittung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',8,32,1,20,0,"NANNN",ebus.getString("Nettowert"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'N',8,58,1,12,12,"NANNN","","NETTO","$$$$$$$$#.##","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',10,3,1,11,0,"NANNN",ebus.getString("Nummer:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'N',10,14,1,8,8,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,302,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',10.5,32,1,2,0,"NANNN","","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',10.5,34,1,6,6,"","","","&&&&&&","","","",0,0,0,-1,13,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',10.5,41,1,12,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'N',10.5,58,1,12,12,"NANNN","","","$$$$$$$$#.##","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',11,3,1,11,0,"NANNN",ebus.getString("Beleg-Nr.:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',11,14,1,11,9,"","","KASS_BELEG_NR$","&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,304,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',12,3,1,11,0,"NANNN",ebus.getString("Rechung-Nr.:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',12,14,1,11,9,"","","KASS_RECH_NR_TMP$","&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',13,32,1,20,0,"NANNN",ebus.getString("Gesamtbetrag"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'N',13,58,1,12,12,"NANNN","","GESAMT","$$$$$$$$#.##","","",ebus.getString(""),0,0,0,-1,16,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',14,9,1,20,0,"NANNN",ebus.getString("Gesamtbetrag in Worten"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',15.5,9,1,61,68,"","","GESAMTBETRAG_IN_WORTEN$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,19,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',17.5,2,1,7,0,"NANNN",ebus.getString("Vorgang"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',17.5,9,1,61,50,"","","SACHKTO_NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,315,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',19,2,1.5,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',19.5,9,1,61,68,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,20,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',20.5,9,1,61,68,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,21,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',22,2,1.5,5,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',22.5,9,1,61,68,"","","FUER_1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',23.5,9,1,61,68,"","","FUER_2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,25,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',25.5,2,1,28,0,"NANNN",confirmationText,"BEST$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',27.5,2,1,23,23,"","","","&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,27,-1,-1,"","",0,"","","","","");
       maske.add(false,'N',27.5,27,1,14,8,"JANNN","","DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,29,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',28.5,2,1,20,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',28.5,27,1,20,0,"NANNN",ebus.getString("Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'A',30.5,2,1,67,60,"","","KASS_BUCH_TEXT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,305,-1,-1,"","",0,"","","","","");
       maske.add(false,'T',31.5,2,1,20,0,"NANNN",ebus.getString("Buchungsvermerk"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'B',33,41,1.5,13,0,"JANNN",ebus.getString("Drucken"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'B',33,57,1.5,13,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'l',7.5,32,0,38,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'l',10,32,0,38,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'l',12.5,32,0,38,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
       maske.add(false,'l',14.5,32,0,38,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     }
   
     maske5 = maske;
   
     __display(1,-1,0);

     int ret = ebus.startMaske(progmask,maske,eretcode.fieldnr);
     if (!m_wait && refresh_maske != null) maske5=refresh_maske;
     return ret;
  }
  private double amount = 0;
  private String numberText = "";
  private double taxRate = 0;
  private String amountText = "";
  private double totalAmount = 0;
  private String amountInWords = "";
  private String fromText = "";
  private String fromLine = "";
  private String forText = "";
  private String forLine = "";
  private String placeText = "";
  private double amountSlot29 = 0;


/**
  Belegt ein Maskenfeld der Maske 5 mit einem Wert.

  @param fenr die Nummer des Feldes
  @param val der Wert des Feldes
*/
  private void __setValue5(int fenr, String val) {
    // Text fields pass through __dalpha with a per-field number before being stored. Field numbers
    // not listed here are ignored.
    switch(fenr) {
//------------------------------------------------------------------------------
      case 8: amount = ebus.__atodVal(val);
              // Storing the new value as the last displayed value means a later changed-only
              // display (mode 2) treats this field as unchanged and skips it.
              old_value5[fenr] = amount;
              break;
//------------------------------------------------------------------------------
      case 10: mainprog.kassLfdNr = ebus.__atodVal(val);
              old_value5[fenr] = mainprog.kassLfdNr;
              break;
//------------------------------------------------------------------------------
      case 12: numberText = ebusmain.__dalpha(val,6);
              old_value5[fenr] = numberText;
              break;
//------------------------------------------------------------------------------
      case 14: taxRate = ebus.__atodVal(val);
              old_value5[fenr] = taxRate;
              break;
//------------------------------------------------------------------------------
      case 16: mainprog.kassBelegNr = ebusmain.__dalpha(val,9);
              old_value5[fenr] = mainprog.kassBelegNr;
              break;
//------------------------------------------------------------------------------
      case 18: amountText = ebusmain.__dalpha(val,9);
              old_value5[fenr] = amountText;
              break;
//------------------------------------------------------------------------------
      case 20: totalAmount = ebus.__atodVal(val);
              old_value5[fenr] = totalAmount;
              break;
//------------------------------------------------------------------------------
      case 22: amountInWords = ebusmain.__dalpha(val,68);
              old_value5[fenr] = amountInWords;
              break;
//------------------------------------------------------------------------------
      case 24: mainprog.text315 = ebusmain.__dalpha(val,50);
              old_value5[fenr] = mainprog.text315;
              break;
//------------------------------------------------------------------------------
      case 26: fromText = ebusmain.__dalpha(val,68);
              old_value5[fenr] = fromText;
              break;
//------------------------------------------------------------------------------
      case 27: fromLine = ebusmain.__dalpha(val,68);
              old_value5[fenr] = fromLine;
              break;
//------------------------------------------------------------------------------
      case 29: forText = ebusmain.__dalpha(val,68);
              old_value5[fenr] = forText;
              break;
//------------------------------------------------------------------------------
      case 30: forLine = ebusmain.__dalpha(val,68);
              old_value5[fenr] = forLine;
              break;
//------------------------------------------------------------------------------
      case 32: placeText = ebusmain.__dalpha(val,23);
              old_value5[fenr] = placeText;
              break;
//------------------------------------------------------------------------------
      case 33: amountSlot29 = ebus.__atodVal(val);
              old_value5[fenr] = amountSlot29;
              break;
//------------------------------------------------------------------------------
      case 36: mainprog.kassBuchText = ebusmain.__dalpha(val,60);
              old_value5[fenr] = mainprog.kassBuchText;
              break;
//------------------------------------------------------------------------------
    }
  }


/**
  Diese Methode holt bzw. zeigt die Werte der Felder der Maske 5 an.

  @param fenr die Nummer des Feldes (0 oder kleiner: alle Felder)
  @param mode 1: liefert den Wert des Feldes, 2: nur ge&auml;nderte Felder anzeigen
  @param ri Handle; bei Werten &uuml;ber 1000 (und mode ungleich 1) erfolgt die
         Anzeige &uuml;ber dieses Handle
  @return der Wert des Feldes bei mode 1, sonst null
*/
private Object __display5(int fenr,int mode,int ri) {
  java.util.Vector fd_vector;

  // A handle above 1000 hands the whole display to ebusmain, even when maske5 is null, because
  // this check comes before the null check. Mode 1 never takes this path, since it must return a
  // value here.
  if((mode != 1)&&(ri > 1000)) {
    ebusmain.__displayWithHandle(this,ebusSubProg.id,ri,1,fenr,mode,1);
    return null;
  }
  fd_vector = new java.util.Vector(100,100);
  if (maske5 == null) return null;
  int von = 0;
  int bis = 0;
  // Zero or a negative number means all fields 1 to 39. This also resets ebusmain.displayAll.
  if(fenr <= 0) {
    von = 1;
    bis = 39;
    ebusmain.displayAll = 0;
  }
  else {
    von = fenr;
    bis = fenr;
  };
  for(int i = von;i <= bis;i++) {
    boolean display_done = false;
    switch(i) {
//------------------------------------------------------------------------------
      case 1: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(headerText))) {
                old_value5[i] = headerText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 2: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(mainprog.kassArt))) {
                old_value5[i] = mainprog.kassArt;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 3: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("W\u00e4hrung")))) {
                old_value5[i] = ebus.getString("W\u00e4hrung");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 4: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Betrag in Ziffern")))) {
                old_value5[i] = ebus.getString("Betrag in Ziffern");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 5: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("EUR")))) {
                old_value5[i] = ebus.getString("EUR");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 6: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Quittung")))) {
                old_value5[i] = ebus.getString("Quittung");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 7: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Nettowert")))) {
                old_value5[i] = ebus.getString("Nettowert");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 8: if((mode != 2)||(old_value5[i] == null)||(((Double)old_value5[i]).doubleValue() != amount)) {
                old_value5[i] = amount;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 9: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Nummer:")))) {
                old_value5[i] = ebus.getString("Nummer:");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 10: if((mode != 2)||(old_value5[i] == null)||(((Double)old_value5[i]).doubleValue() != mainprog.kassLfdNr)) {
                old_value5[i] = mainprog.kassLfdNr;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 11: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals("+"))) {
                old_value5[i] = "+";
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 12: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(numberText))) {
                // The field variable is replaced by its __dalpha form before it is stored.
                // old_value5 and the variable then hold the same normalised text, and the next
                // mode 2 comparison matches.
                numberText = ebusmain.__dalpha(numberText,6);
                old_value5[i] = numberText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 13: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("% MwSt")))) {
                old_value5[i] = ebus.getString("% MwSt");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 14: if((mode != 2)||(old_value5[i] == null)||(((Double)old_value5[i]).doubleValue() != taxRate)) {
                old_value5[i] = taxRate;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 15: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Beleg-Nr.:")))) {
                old_value5[i] = ebus.getString("Beleg-Nr.:");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 16: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(mainprog.kassBelegNr))) {
                mainprog.kassBelegNr = ebusmain.__dalpha(mainprog.kassBelegNr,9);
                old_value5[i] = mainprog.kassBelegNr;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 17: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Rechung-Nr.:")))) {
                old_value5[i] = ebus.getString("Rechung-Nr.:");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 18: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(amountText))) {
                amountText = ebusmain.__dalpha(amountText,9);
                old_value5[i] = amountText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 19: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Gesamtbetrag")))) {
                old_value5[i] = ebus.getString("Gesamtbetrag");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 20: if((mode != 2)||(old_value5[i] == null)||(((Double)old_value5[i]).doubleValue() != totalAmount)) {
                old_value5[i] = totalAmount;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 21: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Gesamtbetrag in Worten")))) {
                old_value5[i] = ebus.getString("Gesamtbetrag in Worten");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 22: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(amountInWords))) {
                amountInWords = ebusmain.__dalpha(amountInWords,68);
                old_value5[i] = amountInWords;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 23: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Vorgang")))) {
                old_value5[i] = ebus.getString("Vorgang");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 24: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(mainprog.text315))) {
                mainprog.text315 = ebusmain.__dalpha(mainprog.text315,50);
                old_value5[i] = mainprog.text315;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 25: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Von")))) {
                old_value5[i] = ebus.getString("Von");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 26: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(fromText))) {
                fromText = ebusmain.__dalpha(fromText,68);
                old_value5[i] = fromText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 27: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(fromLine))) {
                fromLine = ebusmain.__dalpha(fromLine,68);
                old_value5[i] = fromLine;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 28: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("F\u00fcr")))) {
                old_value5[i] = ebus.getString("F\u00fcr");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 29: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(forText))) {
                forText = ebusmain.__dalpha(forText,68);
                old_value5[i] = forText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 30: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(forLine))) {
                forLine = ebusmain.__dalpha(forLine,68);
                old_value5[i] = forLine;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 31: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(confirmationText))) {
                old_value5[i] = confirmationText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 32: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(placeText))) {
                placeText = ebusmain.__dalpha(placeText,23);
                old_value5[i] = placeText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 33: if((mode != 2)||(old_value5[i] == null)||(((Double)old_value5[i]).doubleValue() != amountSlot29)) {
                old_value5[i] = amountSlot29;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 34: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Ort")))) {
                old_value5[i] = ebus.getString("Ort");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 35: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Datum")))) {
                old_value5[i] = ebus.getString("Datum");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 36: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(mainprog.kassBuchText))) {
                mainprog.kassBuchText = ebusmain.__dalpha(mainprog.kassBuchText,60);
                old_value5[i] = mainprog.kassBuchText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 37: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Buchungsvermerk")))) {
                old_value5[i] = ebus.getString("Buchungsvermerk");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 38: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Drucken")))) {
                old_value5[i] = ebus.getString("Drucken");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 39: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Abbrechen")))) {
                old_value5[i] = ebus.getString("Abbrechen");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
        default: display_done = true;
                if(maske5 != null) maske5.display(i,"");
                break;
    }
    // Fields reaching the default branch were already shown directly, so they are not collected
    // again. The i < 44 test keeps the index inside old_value5.
    if((!display_done)&&(i > 0)&&(i < 44)) {
      // In mode 1 this returns the first field of the range. With fenr 0 or below that is field 1,
      // so a single value needs an exact field number.
      if(mode == 1) return(old_value5[i]);
      else if(maske5 != null) {
        fd_vector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
      };
    };
  }
  // The extra whole-mask display happens only for fenr exactly 0, not for negative numbers, and
  // never in mode 2.
  if((fenr == 0)&&(mode != 2)) {
    if(maske5 != null) maske5.display(0,"");
  };
  // Collected fields go to the mask in one display_vector call rather than one call per field.
  if(fd_vector.size() > 0) {
    maske5.display_vector(fd_vector,fenr);
  };
  return null;
}

/**
  Pr&uuml;ft, ob dieses Programm beendet ist.
*/
@Override
public boolean __has_finished() {
  if(programm_beendet == false) return false; else return true;
}



/**
  In dieser Methode wird vermerkt, da&szlig; das Programm beendet ist.
*/
@Override
public void __programm_beendet() {
  programm_beendet = true;
}


/**
  Ruft die Behandlungsroutine einer Maske auf.

  @param funcNr der Identifikator der aufzurufenden Maske
  @param sync das Synchronisationsobjekt
  @param ret das Returncode-Objekt; gotoMaske wird nach dem Aufruf
         wiederhergestellt
  @return der R&uuml;ckgabewert der Maskenroutine, -1 wenn keine aufgerufen wurde
*/
@Override
public int __masken(int funcNr,EbusSyncObject sync,int fenr,int bereich,int vor,int ret_code,int id,EbusMacroRetcode ret) {
  int returnwert = -1;
  int old_ret = ret.gotoMaske;
  // Any nonzero gotoMaske first releases all threads that are not on a menu wait, with return code
  // -1. This happens before the mask routine runs.
  initgoto = ret.gotoMaske;
  if(ret.gotoMaske != 0) {
    __notifyAll(false);
  }
  try {
  switch(funcNr) {
    // Mask 5 is reached here through number 1, as in __display. __setValue and __delete_ebusmask
    // use 5 instead.
    case 1: returnwert = __maske5(sync,fenr,bereich,vor,ret_code,id,ret); break;
    default:
      break;
  }
  }
  catch(Exception e) { ebus.exception(e); }
  catch(OutOfMemoryError oe) { ebus.outOfMemory(oe); }



  ret.gotoMaske = old_ret;
  return returnwert;
}


/**
  Display aller Felder von einer Maske.

  @param funcNr der Identifikator der zu verarbeitenden Maske
  @param fenr die Nummer des Feldes (0: alle Felder)
*/
@Override
public void __displayAll(int funcNr,int fenr) {
  // Mode 0 shows every field in the range, not only changed ones.
  __display(funcNr,fenr,0);
}



/**
  Ist eine Maske geschlossen worden, wird hier das Maskenobjekt gel&ouml;scht.
*/
@Override
public void __delete_ebusmask(int funcNr) {
  switch(funcNr) {
    // Only mask 5 is tracked, and a later __display5 call returns null while maske5 is null.
    case 5: maske5 = null; break;
    default: break;
  }
}


/**
  Diese Methode gibt die Threads frei, die auf ein EbusSyncObject warten,
  setzt dabei deren returnCode auf -1 und entfernt die freigegebenen
  Sync-Objekte.<br>
  Beim Parameter with_menuwait = false werden nur die Threads freigegeben, die nicht
  auf Menuwaits stehen.

  @param with_menuwait Flag, ob auch Menuwaits freigegeben werden
*/
@Override
public void __notifyAll(boolean with_menuwait) {

  synchronized (mask_sync) {
    int i;
    // The first pass wakes each selected waiter. returnCode is set under the object's monitor
    // before notifyAll, so the woken thread reads -1.
    for(i=0;i<mask_sync.size();i++) {
      EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
      if(sync.object != null) {
        if((with_menuwait == true)||(sync.menue_wait == false)) {
          synchronized(sync.object) {
            sync.object.returnCode=-1;
            sync.object.wait=false;
            sync.object.notifyAll();
          };
        }
      }
    }
    int idx=0;
    // The second pass uses the same menu-wait rule as the first but does not check for a null
    // object. Entries without an object are removed as well, and the index advances only when
    // nothing was removed.
    while(idx < mask_sync.size()) { // freigegebene Sync-Objekte entfernen
      if((with_menuwait == true)||(((EbusMaskSync)mask_sync.elementAt(idx)).menue_wait == false)) {
        mask_sync.removeElementAt(idx);
      }
      else idx++;
    }
  };

  synchronized(upro_sync) {
    upro_sync.notifyAll();
  };
}

/**
  Notifiziert den Thread, der auf die R&uuml;ckgabe der Maskenfunktion
  &uuml;ber die Sync-Objekte wartet, da ein Ereignis der Maske eingetreten ist.

  @param funcNr Maskennummer
  @param mnr ID des Sync-Objekts
  @param return_code R&uuml;ckgabecode der Maskenfunktion
  @param tree_id Nummer des Tabcontrols, dessen wartende Threads ebenfalls
         freigegeben werden (0: keines)
*/
@Override
public void __notify(int funcNr,int mnr,int return_code,int tree_id) {
  int i;

  synchronized (mask_sync) {
    for(i=0;i<mask_sync.size();i++) {
      EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
      // Only the first entry matching mask, id and a non-menu wait is released; the break below
      // ends the search after it. Its waiter gets return_code, not -1 as in __notifyAll.
      if((sync.masknr == funcNr)&&(sync.id == mnr)&&(sync.menue_wait == false)) {
        if(sync.object != null) {
          synchronized(sync.object) {
            sync.object.returnCode=return_code;
            sync.object.wait=false;
            sync.object.notifyAll();
          };
        }
        mask_sync.removeElementAt(i);
        // The loop index is reused for a sweep over the remaining entries, so the outer loop
        // cannot continue and must break. With tree_id 0 this sweep releases nothing. Otherwise it
        // releases every entry of that tab control, including menu waits.
        i = 0;
        while(i < mask_sync.size()) {
          EbusMaskSync sync2 = (EbusMaskSync)mask_sync.elementAt(i);
          if((tree_id != 0)&&(tree_id == sync2.tabcontrolNr)) {
            if(sync2.object != null) {
              synchronized(sync2.object) {
                sync2.object.returnCode=return_code;
                sync2.object.wait=false;
                sync2.object.notifyAll();
              };
            }
            mask_sync.removeElementAt(i);
          }
          else i++;
        }
        break;
      }
    }
  };
  // upro_sync is notified even when no entry matched, so a thread waiting on it always wakes and
  // must re-check its own state.
  synchronized(upro_sync) {
    upro_sync.notifyAll();
  };
}

/**
  Diese Methode ruft die allgemeine Funktion zum Holen von Maskenfeldern
  auf.

  @param funcnr der Identifikator der aufzurufenden Maske
  @param fenr die Feldnummer, die gerade verarbeitet werden soll
  @param mode 1: liefert den Wert des Feldes, 2: nur ge&auml;nderte Felder anzeigen
  @return der Maskenfeldwert.
*/
@Override
public Object __display(int funcnr,int fenr,int mode) {
  Object returnwert = null;
  switch(funcnr) {
    case 1: returnwert = __display5(fenr,mode,0); break;
    default: break;
  }
  return returnwert;
}


/**
  Zeigt die ge&auml;nderten Felder einer Maske an.

  @param ri das an die Anzeige weitergereichte Handle
  @param funcnr der Identifikator der Maske
*/
private void __display_changed(int ri,int funcnr) {
  switch(funcnr) {
    // Mode 2 shows only fields whose value changed since the last display. ri is passed through,
    // and above 1000 the display goes through that handle.
    case 1: __display5(0,2,ri); break;
    default: break;
  }
}


/**
  Diese Methode dient zum Anzeigen von Werten innerhalb von Boxen.

  @param box_nr Nummer der Feldbox
  @param box_name Name der Box
  @param h_nr wenn h_nr &lt; 0, wird nur die Maske angesprochen, ansonsten die
         Maske zu diesem Handle
  @param funcnr Identifikator der Maske
  @param display_key der anzuzeigende Schl&uuml;ssel
  @param key der Schl&uuml;ssel der Box
*/
private void __display_box(int box_nr,String box_name,int h_nr,int funcnr,String display_key,String key) {
  EbusMask emask;
  emask = null;
  switch(funcnr) {
    case 1: emask = maske5;
      // A handle of 0 or more swaps in the mask found for that handle, and the box is shown only
      // if one is found.
      if(h_nr >= 0) {
        emask = ebusmain.getEbusmaskFromHandle(h_nr,box_name,box_nr,emask.masknr,-1,true);
      };
      if (emask != null) {
        emask.display_box(display_key,key);
      }
      break;
    default: break;
  }
}

/**
  Diese Methode belegt ein Maskenfeld der Maske mit einem Wert.

  @param maskname der Identifikator der aufzurufenden Maske
  @param fenr die Nummer des Feldes.
  @param wert der Wert des Feldes.
*/
@Override
public void __setValue(int maskname,int fenr,String wert) {
  switch(maskname) {
    case 5: __setValue5(fenr,wert); break;
    default: break;
  }
}



private int callMaske(EbusMacroRetcode ret, boolean is_test, boolean is_euserOM, boolean force, int name, int mname, int id, int bereich, int vor, int autoflag) {

  int dtosave[] = new int[3];
  String onKeysSend = "";
  String onKeysReturn = "";
  int returnValue = -1;
  EbusSyncObject synobj = new EbusSyncObject(id, is_test, is_euserOM, force);

  // displayAll, e_fenr and mnr are saved because the mask call may change them. They are put back
  // after the call returns.
  dtosave[0] = ebusmain.displayAll;
  dtosave[1] = ebusmain.e_fenr;
  dtosave[2] = ebusmain.mnr;

  ebusmain.displayAll = 0;
  ret.fieldnr = 0;
  ret.absolute_fieldnr = -1;

  // autoflag 1 handles send macros, 2 handles return macros, and 3 handles both. The current
  // macros are fetched and then cleared for the duration of the call.
  if((autoflag == 1)||(autoflag == 3)) {
    onKeysSend = ebusmain.__getmacros(name,ebusSubProg.id,onKey,0);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,name,"",0);
  }

  if((autoflag == 2)||(autoflag == 3)) {
    onKeysReturn = ebusmain.__getmacros(name,ebusSubProg.id,onKey,1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,name,"",1);
  }

  try {
    returnValue = __masken(mname,synobj,0,0,bereich,vor,name,ret);
    // The lock is taken before waiting so that a notify on synobj cannot be missed. The wait
    // happens only when the mask routine returned something other than -1.
    synchronized(synobj) {
      if(is_test == false) {
        return returnValue;
      }
      else {

        // __notify and __notifyAll clear synobj.wait under this lock: a mask already closed
        // before this point is not waited for.
        if(returnValue != -1 && synobj.wait) {
          synobj.wait();
        }
      }
    }

    ebusmain.displayAll = dtosave[0];
    ebusmain.e_fenr = dtosave[1];
    ebusmain.mnr = dtosave[2];

    // The macros saved before the call are restored with the same autoflag rule.
    if((autoflag == 1)||(autoflag == 3)) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,name,onKeysSend,0);
    }

    if((autoflag == 2)||(autoflag == 3)) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,name,onKeysReturn,1);
    }

  }
  catch(Exception error) { ebus.exception(error); }
  catch(OutOfMemoryError oe) { ebus.outOfMemory(oe); }
  // The result is synobj.returnCode. A waiter released by __notify or __notifyAll gets the code
  // set there, which is -1 when released by __notifyAll.
  return synobj.returnCode;
}
    private long countSlot215 = 0;
    private long countSlot216 = 0;
    private String cashbookTitle = "";
    
    private void printReceipt(int state, int compositeNum) {
        ebusmain.eb_rep_lg = 60;
        ebusmain.e_rep_br = 80;
        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, compositeNum, "");
        report.kopf_zeilen = 50;
        report.fuss_zeilen = 0;
        report.daten_zeilen = 1;
        report.grpw_zeilen = 0; 
        report.ende_zeilen = 0;
        report.makeZeilen(80);

        // the receipt's lines as its mask shows them (the plain layout, see EbusReport.addZeile)
        report.addZeile('K', 0);
        report.addAttribut("", "KASS_ART$");
        report.addLabel("", ebus.getString("W\u00e4hrung"));
        report.addLabel("", ebus.getString("Betrag in Ziffern"));
        report.addZeile('K', 0);
        report.addLabel("", ebus.getString("Quittung"));
        report.addLabel("", ebus.getString("EUR"));
        report.addLabel("", ebus.getString("Nettowert"));
        report.addAttribut("", "NETTO");
        report.addZeile('K', 0);
        report.addLabel("", "");
        report.addLabel("", "+");
        report.addAttribut("", "MWST$");
        report.addLabel("", ebus.getString("% MwSt"));
        report.addAttribut("", "MWST");
        report.addZeile('K', 0);
        report.addLabel("", "");
        report.addLabel("", ebus.getString("Nummer:"));
        report.addAttribut("", "KASS_LFD_NR");
        report.addZeile('K', 0);
        report.addLabel("", ebus.getString("Beleg-Nr:"));
        report.addAttribut("", "KASS_BELEG_NR$");
        report.addLabel("", ebus.getString("Gesamtbetrag"));
        report.addAttribut("", "GESAMT");
        report.addZeile('K', 0);
        report.addLabel("", "");
        report.addLabel("", ebus.getString("Rechung-Nr:"));
        report.addAttribut("", "KASS_RECH_NR$");
        report.addZeile('K', 0);
        report.addLabel("", ebus.getString("Gesamtbetrag in Worten"));
        report.addZeile('K', 0);
        report.addAttribut("", "GESAMTBETRAG_IN_WORTEN$");
        report.addZeile('K', 0);
        report.addLabel("", ebus.getString("Vorgang"));
        report.addAttribut("", "SACHKTO_NAME$");
        report.addZeile('K', 0);
        report.addLabel("", ebus.getString("Von"));
        report.addAttribut("", "VON_1$");
        report.addAttribut("", "VON_2$");
        report.addZeile('K', 0);
        report.addLabel("", ebus.getString("F\u00fcr"));
        report.addAttribut("", "FUER_1$");
        report.addAttribut("", "FUER_2$");
        report.addZeile('K', 0);
        report.addAttribut("", "BEST$");
        report.addZeile('K', 0);
        report.addLabel("", ebus.getString("Ort"));
        report.addAttribut("", "ORT$");
        report.addLabel("", ebus.getString("Datum"));
        report.addAttribut("", "DATUM");
        report.addZeile('K', 0);
        report.addAttribut("", "KASS_BUCH_TEXT$");
        report.addZeile('K', 0);
        report.addLabel("", ebus.getString("Buchnungsvermerk"));
        report.addZeile('K', 0);
        report.addLabel("", "........................................................................................................................................");
        report.addZeile('K', 0);
        report.addLabel("", ebus.getString("Unterschrift"));
        report.addAttribut("", "");
        report.addAttribut("", "");

        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");

        // Report starten
        report.start(null, 0, state);
    }
    
    private void __rprt(int reportId, int state, int reportSuite) {
        // reportId 1 - Quittung
        switch (reportId) {
            case 1: printReceipt(state, reportSuite); break;
        }
    }
    
    private int __mac1(int eb_macro_state, int eb_macro_mode,
                      EbusMacroRetcode ret_struct, EbusMacroData ret_data) {


        ebusmain.eb_header_prefix = ebus.getString("Kassenbuch");

        if (ebusSubProg.id == 1) {        // Hauptprogramm
        } 

        if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("suite_advanced_demo"))  // Suite gefunden
            || ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("suite_junior_demo"))) {
            mainprog.count5 = 1;
        } else {
            mainprog.count5 = 0;
        }

        if ( __macros(9, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(10, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(11, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(12, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(13, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;

        ebusmain.__setSwitch(eb_macro_state, this, 124, 0);
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 0;
        ebusmain.eb_filemode = 1;

        ebusmain.__setSwitch(eb_macro_state, this, 145, 1);
        ebusmain.__setSwitch(eb_macro_state, this, 139, 0);
        ebusmain.__setSwitch(eb_macro_state, this, 136, 1);

        mainprog.errorFlag = 0;
        mainprog.splitBebucht = 0;
        countSlot215 = 0;
        countSlot216 = 0;
        cashbookTitle = ebus.getString("Kassenbuch");

        return 1;
    }
    
    private int __mac2(int eb_macro_state, int eb_macro_mode,
                      EbusMacroRetcode ret_struct, EbusMacroData ret_data) {


        if ( __macros(14, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(15, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(16, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;

        if (ebusSubProg.id == 1) { // Hauptprog
            if ( __macros(17, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
            if ( __macros(18, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        }

        if ( __macros(19, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(20, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;

        return 1;
    }
    
    private int __mac3(int eb_macro_state, int eb_macro_mode,
                      EbusMacroRetcode ret_struct, EbusMacroData ret_data) {


        headerText = ebus.getString("F\u00fcllen Sie die Quittung aus");

        if ( __macros(15, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;

        mainprog.text263 = ebus.getString("") + ebusmain.__str(0, mainprog.kassLfdNr);
        amountText = mainprog.text263;

        return 1;
    }
	private long countSlot220 = 0;
	private String bookingNote = "";
	private String cashCategory = "";
	private String savedReceiptType = "";
	private long countSlot224 = 0;
	private long countSlot225 = 0;
	private long countSlot226 = 0;
	private String logFilePath = "";
	private String logDir = "";
	private String busyMessage = "";
	private long countSlot230 = 0;
	private long activationResult = 0;
	private long countSlot232 = 0;
	private long clearedFlag = 0;
	private long altRecorderFlag = 0;
	private long countSlot235 = 0;
	private String serialNumber = "";
	private int __mac4(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.__setOnEvent(490, window, ebusSubProg.id, event, 21, pnull, initmacro);
		headerText = ebus.getString("Füllen Sie die Quittung aus");
		countSlot220 = 0;
		{
			numberText = "";
			// test data mode, only active when countSlot220 is set
			if ((countSlot220 != 0)) {
				mainprog.kassLfdNr = 815;
				amount = 100;
				taxRate = 19;
				totalAmount = 119;
				amountInWords = ebus.getString("EINHUNDERTNEUNZEHN");
				amountSlot29 = ebusmain.__numdate(ebusmain.__get_date(3));
				bookingNote = ebus.getString("Testbuchnungsvermerk");
				cashCategory = ebus.getString("Kasseneinnahme 19%");
				numberText = "19";
				mainprog.kassArt = ebus.getString("Einnahme");
				mainprog.text315 = ebus.getString("Kasseneinnahme 19%");
				mainprog.kassBuchText = ebus.getString("Zimmer 4711");
				fromText = I_HOTEL.get_feldwert(2);
				fromLine = ebus.getString("1234 Musterort");
				placeText = I_HOTEL.get_feldwert(5);
				forText = ebus.getString("Mustermann");
				forLine = ebus.getString("Musterstadt");
			} else {
				savedReceiptType = mainprog.kassArt;
				cashCategory = mainprog.text315;
				cashCategory = EbusStatic.__noblank(0, cashCategory);
				cashCategory = EbusStatic.__noblank(1, cashCategory);
				String st1 = cashCategory;
				// Comparisons run top to bottom. An unmatched category gets no tax text and a zero
				// rate, and confirmationText keeps its earlier value.
				if ( ebusmain.__vgl( st1, 1, ebus.getString("Kasseneinnahme 7%")) ) {  
					numberText = "7";
					taxRate = 7;
					confirmationText = ebus.getString("richtig erhalten zu haben, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kasseneinnahme 19%")) ) {  
					numberText = "19";
					taxRate = 19;
					confirmationText = ebus.getString("richtig erhalten zu haben, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 7%]")) ) {  
					numberText = "7";
					taxRate = 7;
					confirmationText = ebus.getString("[Wareneinkauf/Sonstige 7%], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 19%]")) ) {  
					numberText = "19";
					taxRate = 19;
					confirmationText = ebus.getString("[Wareneinkauf/Sonstige 19%], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kasseneinnahme 5%")) ) {  
					numberText = "5";
					taxRate = 5;
					confirmationText = ebus.getString("richtig erhalten zu haben, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kasseneinnahme 16%")) ) {  
					numberText = "16";
					taxRate = 16;
					confirmationText = ebus.getString("richtig erhalten zu haben, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 5%]")) ) {  
					numberText = "5";
					taxRate = 5;
					confirmationText = ebus.getString("[Wareneinkauf/Sonstige 5%], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 16%]")) ) {  
					numberText = "16";
					taxRate = 16;
					confirmationText = ebus.getString("[Wareneinkauf/Sonstige 16%], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenausgabe Porto")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("Porto, bestätigt");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Privatentnahme")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("richtig erhalten zu haben, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Privateinlage")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("Privateinlage, bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenentnahme [an Bank]")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("[Entnahme an Bank], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kasseneinzahlung [aus Bank]")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("[Einzahlung aus Bank], bestätigt.");
				} else if ( ebusmain.__vgl( st1, 1, ebus.getString("Kassenentnahme [an Personal]")) ) {  
					numberText = "";
					taxRate = 0;
					confirmationText = ebus.getString("bestätigt.");
				} else {
					numberText = "";
					taxRate = 0;
				};
				// An empty numberText marks an untaxed category; kassSachKtoBetrag is then both net and
				// total and no tax is added.
				if ( ebusmain.__vgl( numberText, 1, "") ) {  
					amount = mainprog.kassSachKtoBetrag;
					taxRate = 0;
					totalAmount = mainprog.kassSachKtoBetrag;
				} else if ( ebusmain.__vgl( mainprog.kassBruttoNetto, 1, ebus.getString("Netto")) ) {  
					amount = mainprog.kassSachKtoBetrag;
					taxRate = mainprog.kassSachKtoSteuer;
					totalAmount = (mainprog.kassSachKtoBetrag + mainprog.kassSachKtoSteuer);
				} else {
					amount = mainprog.kassSachKtoBetrag;
					taxRate = mainprog.kassSachKtoSteuer;
					totalAmount = (mainprog.kassSachKtoBetrag + mainprog.kassSachKtoSteuer);
				};
				amountSlot29 = mainprog.kassDatum;
				amountInWords = amountWords(totalAmount);
				bookingNote = mainprog.text315;
			}
		}
		// For an Ausgabe the I_HOTEL fields 2, 4 and 5 fill the payer lines; otherwise they fill
		// the recipient lines. Field 5 is the place either way.
		if ( ebusmain.__vgl( mainprog.kassArt, 1, ebus.getString("Ausgabe")) ) {  
			fromText = I_HOTEL.get_feldwert(2);
			fromLine = (I_HOTEL.get_feldwert(4) + " " + I_HOTEL.get_feldwert(5));
			forText = "";
			forLine = "";
			placeText = I_HOTEL.get_feldwert(5);
		} else {
			fromText = "";
			fromLine = "";
			forText = I_HOTEL.get_feldwert(2);
			forLine = (I_HOTEL.get_feldwert(4) + " " + I_HOTEL.get_feldwert(5));
			placeText = I_HOTEL.get_feldwert(5);
		};
		// Writes back the receipt type read at the start of the else branch. The Ausgabe check
		// above has already used kassArt.
		mainprog.kassArt = savedReceiptType;
		return (1);
	}

	/*  Gesamtbetrag in Worten: die Euro in Worten wie in den Testdaten (119 EINHUNDERTNEUNZEHN), Cent als /100  */
	private String amountWords(double betrag) {
		long cent = Math.round(Math.abs(betrag) * 100);
		String worte = cent < 100 ? "NULL" : numberWords(cent / 100) + (cent / 100 % 100 == 1 ? "S" : "");
		return cent % 100 == 0 ? worte : worte + " " + (cent % 100 < 10 ? "0" : "") + (cent % 100) + "/100";
	}

	private String numberWords(long n) {
		String[] einer = { "", "EIN", "ZWEI", "DREI", "VIER", "FÜNF", "SECHS", "SIEBEN", "ACHT", "NEUN", "ZEHN", "ELF", "ZWÖLF",
			"DREIZEHN", "VIERZEHN", "FÜNFZEHN", "SECHZEHN", "SIEBZEHN", "ACHTZEHN", "NEUNZEHN" };
		String[] zehner = { "", "", "ZWANZIG", "DREISSIG", "VIERZIG", "FÜNFZIG", "SECHZIG", "SIEBZIG", "ACHTZIG", "NEUNZIG" };
		if (n >= 1000000) return numberWords(n / 1000000) + (n / 1000000 == 1 ? "E MILLION " : " MILLIONEN ") + numberWords(n % 1000000);
		if (n >= 1000) return numberWords(n / 1000) + "TAUSEND" + numberWords(n % 1000);
		if (n >= 100) return einer[(int) (n / 100)] + "HUNDERT" + numberWords(n % 100);
		if (n >= 20) return (n % 10 == 0 ? "" : einer[(int) (n % 10)] + "UND") + zehner[(int) (n / 10)];
		return einer[(int) n];
	}

	private int __mac5(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.__setSwitch(window, this, 153, 1);
		ebusmain.eb_picture_caching = 0;
		if (__macros(22, window, event, retcode, data) == -1) {
			return (-1);
		}
		// Clears the shared print fields before the macros run, so __mac7 skips the picture block
		// unless a later macro sets sharedText96.
		countSlot224 = 0;
		countSlot225 = 0;
		countSlot226 = 0;
		mainprog.sharedText96 = "";
		mainprog.sharedText98 = "";
		mainprog.sharedText99 = "";
		mainprog.sharedText100 = "";
		mainprog.sharedText101 = "";
		// With amount90 forced to 1, stdout always goes to the log file for the macros that
		// follow.
		mainprog.debugLevel = 1;
		logFilePath = (logDir + ebusmain.e_file_separator + ebus.getString("rechnungen.log"));
		if ((mainprog.debugLevel != 0)) {
			ebus.__stdout_redirect(logFilePath, 0);
		}
		if (__macros(23, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(24, window, event, retcode, data) == -1) {
			return (-1);
		}
		// cash register is in use by another operator: ask whether to wait
		if ((mainprog.onDruckFlag != 0)) {
			int nrMessage = 0;
			while ((nrMessage >= 0) && ((nrMessage == 0) || (nrMessage == 1))) {
				busyMessage = ((ebus.getString("Die Kasse ist durch anderen Bediener belegt.") + ebusmain.e_linefeed_os) + ebus.getString("Möchten Sie warten?"));
				if (__macros(25, window, event, retcode, data) == -1) {
					return (-1);
				}
				// countSlot230 holds the operator's answer. 0 returns without waiting, 1 waits,
				// and 2 or anything else re-enables the window and returns.
				double num3 = countSlot230;
				if ((num3 == 0)) {
					// gotoMaske is zeroed just before the test, so the return is always taken.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return (1);
					} else {
						break;
					}
				} else if ((num3 == 1)) {
					// While polling, the subprogram is deactivated and the window disabled. Every
					// exit after this re-enables both before leaving.
					ebusmain.__mess(window, 0, event, ebus.getString("Bitte warten... Kasse belegt durch anderern Bediener."));
					activationResult = ebusmain.__activate(ebusSubProg.id, 0, "", 0);
					ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
					countSlot232 = 0;
					// Polls at most 10 times at 500 ms, so about 5 seconds per round, and stops
					// early once onDruckFlag clears.
					while ((countSlot232 < 10)) {
						countSlot232 = (countSlot232 + 1);
						ebus.__sleep(500);
						if (__macros(24, window, event, retcode, data) == -1) {
							return (-1);
						}
						if ((mainprog.onDruckFlag == 0)) {
							break;
						};
					};
					// Still busy after all 10 polls sets nrMessage to 1, so the loop asks the
					// operator again.
					if (((countSlot232 > 9) && (mainprog.onDruckFlag != 0))) {
						activationResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
						ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
						nrMessage = 1;
						continue;
					} else {
						activationResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
						ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
						break;
					}
				} else if ((num3 == 2)) {
					activationResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
					ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return (1);
					} else {
						break;
					}
				} else {
					activationResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
					ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return (1);
					} else {
						break;
					}
				}
			};
		};
		// Marks the register as occupied only after the wait has ended. A second operator then
		// sees onDruckFlag set.
		mainprog.onDruckFlag = 1;
		if (__macros(26, window, event, retcode, data) == -1) {
			return (-1);
		}
		// The receipt number is "KB-" followed by kassLfdNr.
		mainprog.text263 = (ebus.getString("KB-") + ebusmain.__str(0, mainprog.kassLfdNr));
		double num5 = clearedFlag;
		// Printing and the stdout restore at 279 run only when clearedFlag is not -1, -2 or -3. On
		// those values output stays redirected to the log.
		if (((num5 != -1) && (num5 != -2) && (num5 != -3))) {
			if (__macros(27, window, event, retcode, data) == -1) {
				return (-1);
			}
			if (__macros(28, window, event, retcode, data) == -1) {
				return (-1);
			}
			altRecorderFlag = 0;
			ebusmain.__setOnEvent(490, window, ebusSubProg.id, event, 21, pnull, initmacro);
			if (__macros(29, window, event, retcode, data) == -1) {
				return (-1);
			}
			if ((mainprog.debugLevel != 0)) {
				ebus.__stdout_redirect("", 0);
			}
			if (__macros(30, window, event, retcode, data) == -1) {
				return (-1);
			}
		};
		ebusmain.eb_lprint_to_pdf = 0;
		countSlot235 = 0;
		return (1);
	}

	private int __mac6(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		// Always returns -1 after setting endprog, so a caller checking for -1 stops its chain.
		mainprog.errorFlag = 1;
		retcode.endprog = true;
		if (retcode.endprog) {
			return (-1);
		}
		return (1);
	}

	private int __mac7(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		long lgRep = ebusmain.e_rep_br;
		if ((EbusStatic.__file_exists(mainprog.sharedText96) != 0)) {
			// Starts a new page when fewer than 4 lines remain before the report length minus
			// I_HOTEL value 153. For example, line 53 with length 66 and value 10 gives 57 >= 56,
			// so a page break. The value must be a Long or the cast throws.
			if (((ebusmain.eb_line + 4) >= (ebusmain.eb_rep_lg - (Long) I_HOTEL.value(153)))) {
				ebusmain.__newpage();
			}
			ebusmain.__newline();
			ebusmain.__printcmd(3, this, ebusmain.__str(0, 200));
			if ((ebusmain.eb_lprint_to_pdf != 0)) {
				activationResult = ebusmain.__lprint_picture(ebusmain.eb_line, (lgRep - 11), 5.5, 12.0, 1, mainprog.sharedText96);
			} else {
				activationResult = ebusmain.__lprint_picture(ebusmain.eb_line, (lgRep - 11), 5.5, 12.0, 1, mainprog.sharedText96);
			};
			ebusmain.__newline();
			// The extra line and print command apply only to non-PDF output.
			if ((ebusmain.eb_lprint_to_pdf == 0)) {
				ebusmain.__newline();
				ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
			}
			// The start, end and transaction lines print only when all three fields are non-blank.
			if (((ebusmain.__isspace(mainprog.sharedText98) == 0) && (ebusmain.__isspace(mainprog.sharedText99) == 0) && (ebusmain.__isspace(mainprog.sharedText100) == 0))) {
				ebusmain.__repline(((((ebus.getString("Vorgangsbeginn: ") + mainprog.sharedText98) + ebus.getString(" Vorgangsende: ")) + mainprog.sharedText99)));
				ebusmain.__repline((ebus.getString("Transaktionsnummer: ") + mainprog.sharedText100));
			}
			if ((ebusmain.__isspace(mainprog.sharedText101) == 0)) {
				// Spaces are removed from the serial number before printing.
				serialNumber = EbusStatic.replace(mainprog.sharedText101, " ", "", 0);
				ebusmain.__repline((ebus.getString("SN: ") + serialNumber));
			}
		}
		return (1);
	}

	private int __mac8(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		// rep_flag is set to 99 just before the test, so this always returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return (-1);
		}
		return (1);
	}

	private int __mac9(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		return (1);
	}

	private int __mac10(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		return (1);
	}

	/**
	 * Runs macros 31, 32, 9 and 33 through 36 in this order and stops at the first that returns
	 * -1.
	 */
	private int __mac11(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(31, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(32, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(9, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(33, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(34, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(35, window, event, retcode, data) == -1) {
			return (-1);
		}
		if (__macros(36, window, event, retcode, data) == -1) {
			return (-1);
		}
		return (1);
	}
	
  /**
   * Deklaration Variablen   */	
	private long countSlot251 = 0l;
	private long countSlot252 = 0l;
	private String textSlot254 = "";
	private String computerName = "";
	private long countSlot256 = 0;
	private long countSlot257 = 0;
	private long countSlot258 = 0;
	private long countSlot259 = 0;
	private long countSlot260 = 0;
	private long countSlot261 = 0;
	private long countSlot379 = 0;
	private long countSlot380 = 0;
	private long countSlot381 = 0;
	private long countSlot382 = 0;
	private String rechnrIndexPath = "";
	private String basePath = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String befehleFilePath = "";
	private String cardFilePath = "";
	private String programPath390 = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String printerName = "";
	private String schoolDatPath = "";
	private String errorMessage = "";
	private String cleanedLicense = "";
	private double amountSlot398 = 0D;
	private double amountSlot399 = 0D;
	private String licenseData = "";
	private String counterText = "";
	// Deklaration array
	private double daysInMonth[] = new double[13] ;
	private long countSlot403 = 0;
	private long count404 = 0;
	
	
// Subroutine <__mac12>
  private int __mac12(int p__h_mtask, int p__h_task, EbusMacroRetcode __macros_retcode, EbusMacroData __macros_data)
  {

    /**
     * Deklaration Modulevariablen   */
    int i = 0;


expand_4090: {

      mainprog.appVersion = "20.0.7";
      mainprog.sharedText131 = ebus.getString("X");
      mainprog.stornoText = ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      countSlot251 = 0;
      countSlot252 = 0;
      // These switches are reset before the setup macros run; switch 120 alone starts at 1.
      ebusmain.__setSwitch(p__h_mtask, this, 205, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 206, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 211, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 212, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 136, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 145, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 139, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 120, 1);
      ebusmain.__setSwitch(p__h_mtask, this, 170, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 119, 0);
      ebusmain.__setSwitch(p__h_mtask, this, 169, 0);
      ebusmain.eb_childwindow = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_optimize_2t = addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      // The yes and no check characters come from client variables 5 and 6, with the character
      // codes of J and N as values.
      ebusmain.eb_check_y = (char) (addClientVar(5,ebusmain.__asc(ebus.getString("J"))));
      ebusmain.eb_check_n = (char) (addClientVar(6,ebusmain.__asc(ebus.getString("N"))));
      ebusmain.eb_seq_opmode = 1;
      ebusmain.eb_errmes_header_icon = ebus.getString("Beispiel_GmbH_blue_Symbol.gif");
      ebusmain.eb_displaymode = 1;
      ebusmain.eb_message_interval = 1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      // A -1 from any __macros call is passed straight back, and the rest of the setup is skipped.
      i = __macros(37,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      i = __macros(38,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      textSlot254 = ebusmain.__get_username();
      computerName = ebusmain.__get_computername();
      mainprog.count219 = 10000;
      countSlot256 = 9000;
      countSlot257 = 0;
      countSlot258 = 0;
      countSlot259 = 0;
      countSlot260 = 253;
      countSlot261 = 65;
      countSlot379 = 2;
      countSlot380 = 255;
      countSlot381 = 255;
      countSlot382 = 192;
      i = __macros(39,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      i = __macros(40,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      i = __macros(41,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      // Macro 42 runs in both branches: after 45 when id is not 1, and before 43 and 44 when id is
      // 1.
      if (ebusSubProg.id == 1) {
        i = __macros(42,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
        i = __macros(43,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
        i = __macros(44,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      } else {
        i = __macros(45,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
        i = __macros(42,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      }
      // basePath is not assigned in this routine, so these names are joined to whatever basePath
      // holds at this point.
      rechnrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
      comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
      retFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
      telFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
      befehleFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
      cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");

      programPath390 = ebusmain.__getpath();

      // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      // Icon help font size is 12 on Linux and Mac OS X, 17 on Windows 7 and 10, and 15 elsewhere.
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      }
      ebusmain.__setSwitch(p__h_mtask, this, 142, 1);
      ebusmain.__setSwitch(p__h_mtask, this, 150, 1);
      // Switch 169 was cleared at the start and is set again only after the paths and fonts are
      // ready.
      ebusmain.__setSwitch(p__h_mtask, this, 169, 1);
      ebusmain.__neucursor(2,ebus.getString("WAIT"));
      i = __macros(46,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      ebusmain.eb_insnum = addClientVar(1, 0);
      ebusmain.eb_num_field_mode = 2;
      ebusmain.eb_insalpha = addClientVar(2, 1);
      ebusmain.__setSwitch(p__h_mtask, this, 136, 1);
      ebusmain.eb_hilitemode = 8;
      i = __macros(47,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      i = __macros(48,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      // Section and key must be set before macro 49, whose result is read from printerName.
      profileSection = "Company";
      profileKey = "RMOUSE";
      i = __macros(49,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
      // count17 is 0 only when printerName compares equal to "N"; any other value gives 1.
      if (ebusmain.__vgl(printerName, 1, ebus.getString("N"))) {
        mainprog.count17 = 0;
      } else {
        mainprog.count17 = 1;
      }
}
    // end subroutine
    return 1;
  }
// end subroutine

// Subroutine <__mac13>
  private int __mac13(int p__h_mtask, int p__h_task, EbusMacroRetcode __macros_retcode, EbusMacroData __macros_data)
  {

    /**
     * Deklaration Modulevariablen   */
    int selection = 0;


expand_4060: {
      // selection is 0 here, so this routine always returns 1 and does nothing else.
      if (selection >= 0) {
        switch (selection) {
          case 0 :
          case 1 : {

              // nix machen

          }
          break;
          default :

        }
      }
}
    // end subroutine
    return 1;
  }
// end subroutine

// Subroutine <__mac14>
  private int __mac14(int p__h_mtask, int p__h_task, EbusMacroRetcode __macros_retcode, EbusMacroData __macros_data)
  {

    /**
     * Deklaration Modulevariablen   */
    int i = 0;
    int selection = 0;
    Object result = null;
    double number = 0.0;
    Object result2 = null;

    String thisMac = macroNames[14];

expand_4050: {
      // When __isspace reports 0 for decVersion, the routine leaves at once with gotoMaske 0.
      if (ebusmain.__isspace(mainprog.decVersion) == 0) {
        __macros_retcode.gotoMaske = 0;
        // gotoMaske was just set to 0, so this test always holds and the block is always left
        // here.
        if (__macros_retcode.gotoMaske == 0) break expand_4050;
      }
      // A nonzero count5 skips the school.dat check and sets fixed values.
      if (mainprog.count5 != 0) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992.0D;
      } else {
        // school.dat is looked up in the folder of the program's code source, not in basePath.
        schoolDatPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        if (EbusStatic.__file_exists(schoolDatPath) == 0) {
          i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
          if (i == -1) return  -1;
          // The return after exit makes callers stop even if exit returns.
          ebus.exit(0, 0);
          return  -1;
        }
        i = __macros(50,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
        // This message is shown on every run that gets this far, with the file path, decVersion
        // and errorMessage.
        i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("CRYPT_DATEI: ") + schoolDatPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage);
        if (i == -1) return  -1;
        // A nonzero errorFlag clears decVersion before the comparisons below.
        if (mainprog.errorFlag != 0) {
          ebusmain.__mess(p__h_mtask,0,p__h_task,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
          mainprog.decVersion = "";
        }
        // Only these three exact decVersion values are accepted; any other value sets version to
        // -1 and ends the program.
        if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
          mainprog.version = 0.0D;
          mainprog.count5 = 0;
        } else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
          mainprog.version = 70448.0D;
          mainprog.count240 = 0;
          mainprog.count5 = 0;
          mainprog.lastCryptPath = "";
        } else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
          mainprog.version = 124992.0D;
          // count5 is set to 1 only here, so later calls take the shortcut at the top and skip the
          // file check.
          mainprog.count5 = 1;
          i = __macros(40,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
 
          profileSection = "Company";
          profileKey = "License";
          i = __macros(49,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
          cleanedLicense = printerName;
          cleanedLicense = EbusStatic.__noblank(0,cleanedLicense);
          cleanedLicense = EbusStatic.__noblank(1,cleanedLicense);
          // A nonzero result from __is_digit on the stripped license ends the program.
          if (EbusStatic.__is_digit(cleanedLicense) != 0) {
            i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
            if (i == -1) return  -1;
            ebus.exit(0, 0);
            return  -1;
          }
          i = __macros(51,p__h_mtask,p__h_task,__macros_retcode,__macros_data); if (i == -1) return  -1;
          // Only when __datadd returns -1 does the code reach the 90-day write below; any other
          // result takes the trial path, and every trial branch either exits or leaves the block.
          if (ebusmain.__datadd(1,(int) (amountSlot398),0) != -1) {
            ebusmain.eb_errmes_header = ebus.getString("Testversion");
 
            // amountSlot399 holds the remaining trial days: -1 ends the program, 0 to 7 show a
            // warning, and any other value leaves without a message.
            if (amountSlot399 == -1.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
              System.gc();
              ebus.exit(0, 0);
              return  -1;
            } else if (amountSlot399 == 0.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 1.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 2.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 3.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 4.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 5.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 6.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else if (amountSlot399 == 7.0D) {
              i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
              if (i == -1) return  -1;
            } else {
              __macros_retcode.gotoMaske = 0;
              if (__macros_retcode.gotoMaske == 0) break expand_4050;
            }
            // After a warning the block is still left, so a trial run never writes a new license
            // value.
            __macros_retcode.gotoMaske = 0;
            if (__macros_retcode.gotoMaske == 0) break expand_4050;
          }
          ebusmain.eb_filemode = 0;
          licenseData = "";
          profileSection = "Company";
          profileKey = "License";
          // The value is the current date plus 90 days, multiplied by the daysInMonth entry at
          // index countSlot403, turned into a string, then hex, then base64.
          counterText = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),90) * daysInMonth[(int) (countSlot403)]),1),pnull);
          // If the encoded text is empty and the mode-4 check on okMap_getErrortext holds, the
          // error is shown, but execution goes on and the value is still written.
          if (ebusmain.__vgl(counterText, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
            i = ebusmain.__errmes(p__h_mtask,1,p__h_task,"Fehler: " + ebusmain.okMap_getErrortext());
            if (i == -1) return  -1;
          }
          // Blanks are stripped from all four arguments before the profile write.
          mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
          profileSection = EbusStatic.__noblank(1,profileSection);
          profileKey = EbusStatic.__noblank(1,profileKey);
          counterText = EbusStatic.__noblank(1,counterText);
          ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,counterText);
 
          // Registry-Eintrag nur ausserhalb von Linux und Mac OS X
          osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
          // The registry value is written only when the OS name is neither linux nor mac os x;
          // count404 keeps the i1 result of that write.
          if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
              && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            count404 = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),counterText,4).i1;
          }
          // The 90 days in this text must match the 90 passed to __datadd above; change both
          // together.
          i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
          if (i == -1) return  -1;
        } else {
          mainprog.version = -1.0D;
          i = ebusmain.__errmes(p__h_mtask,1,p__h_task,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
          if (i == -1) return  -1;
          ebus.exit(0, 0);
          return  -1;
        }
      }
}
    // end subroutine
    return 1;
  }
// end subroutine

   private long countSlot405 = 0L;
   private String hotelName = "";
   private String hotelNumber = "";
   private String hotelCode = "";
   private String hotelCodeSource = "";
   private String addressPart1 = "";
   private String addressPart2 = "";
   private String addressPart3 = "";
   private String textSlot413 = "";
   private String enteredPassword = "";
   private String confirmPassword = "";
   private String textSlot416 = "";
   private String textSlot417 = "";
   private String passwordKey = "";
   private String checkMessage = "";
   private long countSlot420 = 0L;
   private long countSlot421 = 0L;
   private String configDir = "";
   private String languageCode = "";
   /**
    * Each entry pairs by index with labelTextsB; __mac19 picks both with
    * mainprog.count125.
    */
   private String [] labelTextsA = EbusStatic.dimString(14);
   private String [] labelTextsB = EbusStatic.dimString(14);
   private String bonNumber = "";
   private String overridePrinterName = "";
   private String recorderFile = "";
   private long countSlot429 = 0L;
   private long countSlot430 = 0L;
   private String textSlot431 = "";
   private long countSlot432 = 0L;
   private long countSlot433 = 0L;
   private long countSlot434 = 0L;
   private long countSlot435 = 0L;
   private long countSlot436 = 0L;
   /**
    * Looks up the hotel record for the key stored under profile Company/Hotel. Macro 49 reads the
    * entry named by profileSection and profileKey and leaves the text in printerName, so both must
    * be set just before each call.
    */
   private int __mac15(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      double putenvAmount139 = 0;

      errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
            ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
            ebusmain.e_linefeed_os+
            ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
            ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
            ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
            ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
            ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
            ebusmain.e_linefeed_os+
            ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
            ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
            ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
            ebus.getString("S4H User")+ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os;
      // A nonzero count5 forces version 124992, so the version check below then always passes.
      if (mainprog.count5 != 0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
      }
      mainprog.amount139 = 0;
      // only the known version numbers may continue
      double mValue = mainprog.version;
      if (mValue==0) {
         profileSection = "Company";
         profileKey = "Hotel";
         if (__macros(49, handle, ident, retcode, data)==-1)
            return -1;
         putenvAmount139 = ebusmain.__val(printerName);
         mainprog.amount139 = putenvAmount139;
      } 
      else if (mValue== 124992) {
         profileSection = "Company";
         profileKey = "Hotel";
         if (__macros(49, handle, ident, retcode, data)==-1)
            return -1;
         putenvAmount139 = ebusmain.__val(printerName);
         mainprog.amount139 = putenvAmount139;
      } 
      else if (mValue== 70448) {
         profileSection = "Company";
         profileKey = "Hotel";
         if (__macros(49, handle, ident, retcode, data)==-1)
            return -1;
         putenvAmount139 = ebusmain.__val(printerName);
         mainprog.amount139 = putenvAmount139;
      } 
      else {
         // Any other version shows the message and ends the program; the -1 after ebus.exit only
         // matters if exit returns.
         if (ebusmain.__errmes(handle, 1, ident, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
               ebus.getString("Vorgang wird beendet..") )==-1)
            return -1;
         ebus.exit(0,0);
         return -1;
      }
      countSlot405 = 0L;
      // This call and the one after the lookup use mode 0 and then 1 on file 30, bracketing every
      // I_HOTEL read here.
      ebusmain.__readlock(30, 0, 0);
      ebusmain.__initialize(30, 0);
      // Key 0 is read first; a failed read sends I_HOTEL through reorg(0) before the real lookup.
      I_HOTEL.set( 1, 0L);
      I_HOTEL.read(1, 1, 0, 1, ident, data);
      if (ebusmain.okMap_getOk1()!=0)
         I_HOTEL.reorg(0);
      I_HOTEL.set( 1, (long) mainprog.amount139);
      I_HOTEL.read(0, 1, 0, 1, ident, data);
      // A nonzero ok flag after a read means no record was found. For a missing nonzero hotel key,
      // the setup steps are shown only when the program name matches hotstamm or einrichten, but
      // countSlot405 is set either way.
      if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0) {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || 
               ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten")) )
         {
            if (ebusmain.__errmes(handle, 1, ident, errorMessage)==-1)
               return -1;
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            I_HOTEL.set( 1, (long) mainprog.amount139);
         }
         countSlot405 = 1L;
      }
      ebusmain.__readlock(30, 1, 0);
      hotelName = I_HOTEL.get_feldwert(5);
      hotelNumber = I_HOTEL.get_feldwert(2);
      hotelCode = hotelCodeSource;
      hotelName = EbusStatic.__noblank(0,hotelName);
      hotelName = EbusStatic.__noblank(1,hotelName);
      hotelNumber = EbusStatic.__noblank(0,hotelNumber);
      hotelNumber = EbusStatic.__noblank(1,hotelNumber);
      if (__macros(52, handle, ident, retcode, data)==-1)
         return -1;
      if (__macros(53, handle, ident, retcode, data)==-1)
         return -1;
      // A blank field 99 is filled from the three address parts as they stand after macros 52 and
      // 53, so those calls must come first.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
         I_HOTEL.set( 99, addressPart1+addressPart2+addressPart3);
      }
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo );
      mainprog.amount253 = 1000;
      return 1;
   }
   /**
    * The loop body runs once; pline 1 means no user record was found.
    */
   private int __mac16(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      while ( pline >= 0) {
         if (pline== 0) {
            profileSection = "User";
            profileKey = "Name";
            if (__macros(49, handle, ident, retcode, data)==-1)
               return -1;
            mainprog.putenvValue = printerName;
            ebusmain.__initialize(31, 0);
            I_USER001.set( 1, (Long)I_HOTEL.value(1));
            I_USER001.set( 2, "");
            // Reads with an empty name first; if even that fails, the profile name is kept in
            // putenvValue and textSlot413 is left as it was.
            I_USER001.read(1, 1, 0, 1, ident, data);
            if (ebusmain.okMap_getOk1()!=0)
               pline = 1;
            else {
               I_USER001.set( 1, (Long)I_HOTEL.value(1));
               I_USER001.set( 2, mainprog.putenvValue);
               I_USER001.read(0, 1, 0, 1, ident, data);
               if (ebusmain.okMap_getOk1()!=0)
                  pline = 1;
               else {
                  // On a match, putenvValue and textSlot413 take the stored name, which
                  // __mac17 uses as its key.
                  mainprog.putenvValue = I_USER001.get_feldwert(2);
                  textSlot413 = I_USER001.get_feldwert(2);
               }
            }
         }
         if (pline== 0 || pline== 1) {
            firstparm = 0;
         }
         break;
      }
      return 1;
   }
   private int __mac17(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      while ( pline >= 0) {
         if (pline== 0) {
            // Version 70448 clears the user state and goes straight to macros 58 and 41 with no
            // password check. Version 0 sets count5 to 0 and 124992 sets it to 1. Any other
            // version leaves count5 as it is.
            if (mainprog.version== 0) {
               mainprog.count5 = 0;
            } 
            else if (mainprog.version== 124992) {
               mainprog.count5 = 1;
            } 
            else if (mainprog.version== 70448) {
               mainprog.count5 = 0;
               mainprog.count240 = 0;
               mainprog.lastCryptPath = "";
               mainprog.amount22 = 255;
               mainprog.amount23 = 999;
               pline = 1;
               continue;
            }
            if (__macros(54, handle, ident, retcode, data)==-1)
               return -1;
            enteredPassword = "";
            enteredPassword = EbusStatic.__noblank(0,enteredPassword);
            enteredPassword = EbusStatic.__noblank(1,enteredPassword );
            if (ebusmain.__isspace(enteredPassword)!=0) {
               if (__macros(55, handle, ident, retcode, data)==-1)
                  return -1;
            } 
            else {
               mainprog.errorFlag = 0;
               confirmPassword = "";
               enteredPassword = EbusStatic.__noblank(0,enteredPassword);
               enteredPassword = EbusStatic.__noblank(1,enteredPassword );
               confirmPassword = EbusStatic.__noblank(0,confirmPassword);
               confirmPassword = EbusStatic.__noblank(1,confirmPassword );
               I_USER001.set( 1, (Long)I_HOTEL.value(1));
               I_USER001.set( 2, textSlot413);
               I_USER001.read(0, 1, 0, 1, ident, data);
               textSlot416 = I_USER001.get_feldwert(6);
               textSlot417 = I_USER001.get_feldwert(7);
               textSlot416 = EbusStatic.__noblank(0,textSlot416);
               textSlot416 = EbusStatic.__noblank(1,textSlot416 );
               textSlot417 = EbusStatic.__noblank(0,textSlot417);
               textSlot417 = EbusStatic.__noblank(1,textSlot417);
               passwordKey = "";
               if (ebusmain.__isspace(textSlot416)!=0 && 
                     ebusmain.__isspace(textSlot417)!=0 && 
                     ebusmain.__isspace(confirmPassword)!=0)
               {
                  checkMessage = ebus.getString("Das Passwort ist korrekt.");
               } 
               else {
                  // The key is built as number:field6:field7. For example, 42, "ab" and "cd" give
                  // "42:ab:cd".
                  passwordKey = ebusmain.__str(0,(Long)I_USER001.value(5))+":"+textSlot416+":"+textSlot417;
                  if (__macros(56, handle, ident, retcode, data)==-1)
                     return -1;
               }
               passwordKey = ebusmain.__str(0,(Long)I_USER001.value(5))+":"+textSlot416+":"+textSlot417;
               if (__macros(56, handle, ident, retcode, data)==-1)
                  return -1;
               if (ebusmain.__vgl(checkMessage,4, ebus.getString("Das Passwort ist korrekt.")))
               {
                  // after the third failed attempt the program is terminated
                  countSlot420 = countSlot420+1;
                  // The count is kept in a field and nothing shown resets it, so 1 and 2 just show
                  // the message and the third call ends here.
                  if (countSlot420>2)
                  {
                     mainprog.amount23 = 0;
                     if (ebusmain.__errmes(handle, 1, ident, ebus.getString("Password falsch!")+ebusmain.e_linefeed_os+
                           ebus.getString("Programm wird abgebrochen."))==-1)
                        return -1;
                     profileSection = "User";
                     profileKey = "Trigger";
                     // The trigger value goes 0 to -1, then -1 to -2 and so on. Any value of zero
                     // or more restarts at -1. The result goes to profile User/Trigger through
                     // macro 57.
                     if (countSlot421<0)
                        countSlot421 = countSlot421-1;
                     else
                        countSlot421 = -1;
                     counterText = ebusmain.__str(0,countSlot421);
                     if (__macros(57, handle, ident, retcode, data)==-1)
                        return -1;
                     System.gc();
                     ebus.exit(0,0);
                     return -1;
                  }
                  if (ebusmain.__errmes(handle, 1, ident, ebus.getString("Password falsch!"))==-1)
                     return -1;
                  // Clears the hotel key, both amounts, the user name and the error flag before
                  // ending.
                  textSlot413 = I_USER001.get_feldwert(2);
                  mainprog.amount139 = 0;
                  mainprog.amount23 = 0;
                  mainprog.putenvValue = "";
                  mainprog.amount22 = 0;
                  mainprog.errorFlag = 0;
                  ebus.exit(0,0);
                  return -1;
               }
            }
         }
         if (pline== 0 || pline== 1) {
            firstparm = 0;
            if (__macros(58, handle, ident, retcode, data)==-1)
               return -1;
            if (__macros(41, handle, ident, retcode, data)==-1)
               return -1;
         }
         break;
      }
      return 1;
   }
   /**
    * Reads one record from Putenv_<computer name>.DAT in configDir into enteredPassword. If the
    * file is missing, enteredPassword stays empty.
    */
   private int __mac18(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      int firstparm  = 0;
      int pline  = 0;
      computerName = ebusmain.__get_computername();
      enteredPassword = "";
      if (EbusStatic.__file_exists(configDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"))!=0) 
      {
         firstparm = 0;
         while ( firstparm >= 0) {
            if (firstparm== 0) {
               // Channel 2 is closed on every path once the file exists, even when opening or
               // reading fails. The loop body runs only once.
               ebusmain.__ebopen(2, configDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"), "o", 0);
               if (ebusmain.okMap_getOk1()!=0) {
                  firstparm = 1;
                  continue;
               }
               ebusmain.__pra(this,-1, 2, "", 1, enteredPassword, " ");
               if (ebusmain.okMap_getOk1()!=0) {
                  firstparm = 1;
                  continue;
               }
            }
            if (firstparm==0 || firstparm==1) {
               pline = 0;
               ebusmain.__ebclose(2);
               return 1;
            }
            break;
         }
      }
      return 1;
   }
   private int __mac19(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      if (__macros(59, handle, ident, retcode, data)==-1)
         return -1;
      if (__macros(60, handle, ident, retcode, data)==-1)
         return -1;
      // count125 must be 0 to 13, or both array reads throw ArrayIndexOutOfBoundsException.
      languageCode = labelTextsA[(int)mainprog.count125];
      ebusmain.__initialize(64, 0);
      I_LANGRECH.set( 1, (Long)I_HOTEL.value(1));
      I_LANGRECH.set( 2, labelTextsB[(int)mainprog.count125]);
      I_LANGRECH.read(0, 1, 0, 1, ident, data);
      if (__macros(61, handle, ident, retcode, data)==-1)
         return -1;
      if (__macros(62, handle, ident, retcode, data)==-1)
         return -1;
      return 1;
   }
   /**
    * An account not listed leaves kassArt and bonNumber as the last call set them.
    */
   private int __mac20(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      // account number decides between income and expense
      double mValue = mainprog.kassSachKto;
      if (mValue==  8300) {
         mainprog.kassArt = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Einzahlung");
      } 
      else if (mValue==  8400) {
         mainprog.kassArt = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Einzahlung");
      } 
      else if (mValue== 3302) {
         mainprog.kassArt = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Auszahlung");
      } 
      else if (mValue== 3400) {
         mainprog.kassArt = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Auszahlung");
      } 
      else if (mValue== 8305) {
         mainprog.kassArt = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Einzahlung");
      } 
      else if (mValue== 8420) {
         mainprog.kassArt = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Einzahlung");
      } 
      else if (mValue== 3305) {
         mainprog.kassArt = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Auszahlung");
      } 
      else if (mValue== 3420) {
         mainprog.kassArt = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Auszahlung");
      } 
      else if (mValue== 4910) {
         mainprog.kassArt = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Auszahlung");
      } 
      else if (mValue== 1800) {
         mainprog.kassArt = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Privatentnahme");
      } 
      else if (mValue== 1890) {
         mainprog.kassArt = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Privateinlage");
      } 
      else if (mValue== 1200) {
         mainprog.kassArt = ebus.getString("Einnahme");
         bonNumber = ebus.getString("Geldtransit");
      } 
      else if (mValue== 1210) {
         mainprog.kassArt = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Geldtransit");
      } 
      else if (mValue== 4100) {
         mainprog.kassArt = ebus.getString("Ausgabe");
         bonNumber = ebus.getString("Lohnzahlung");
      }
      return 1;
   }
   private int __mac21(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      // Keeps the current printer and recorder file before recording is turned off.
      overridePrinterName = ebusmain.e_printer;
      recorderFile = ebusmain.eb_lp_recorder_file;
      altRecorderFlag = 0;
      countSlot429 = 1;
      // A nonzero countSlot430 clears countSlot429. The ACTIVE message is shown only when
      // countSlot430 is zero.
      if (countSlot430!=0L)
      {
         countSlot429 = 0;
      } 
      else {
         ebusmain.__mess(handle, 0, ident, ebus.getString("ACTIVE:  On Lprint Lprecorder"));
      }
      // The auto recorder flag is cleared before event 490 is registered and the preview is
      // closed.
      ebusmain.autorecorder_fl = 0;
      ebusmain.__setOnEvent(490, handle, ebusSubProg.id, ident, 0, pnull, initmacro );
      ebusmain.__close_preview();
      return 1;
   }
   /**
    * Reads profile Extra/tse.
    */
   private int __mac22(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      profileSection = "Extra";
      profileKey = "tse";
      if (__macros(49, handle, ident, retcode, data)==-1)
         return -1;
      textSlot431 = ebusmain.__lower(printerName);
      textSlot431 = EbusStatic.__noblank(0,textSlot431);
      textSlot431 = EbusStatic.__noblank(1,textSlot431 );
      String  aString  =  mainprog.sharedText54;
      aString = ebusmain.__lower(aString);
      // When sharedText54 matches on, bd or dn, nothing is done. Otherwise the warning comes only
      // when the tse entry is on.
      if (ebusmain.__vgl(aString,1, ebus.getString("on")) || 
            ebusmain.__vgl(aString,1, ebus.getString("bd")) || 
            ebusmain.__vgl(aString,1, ebus.getString("dn")) )
      {
      } 
      else if (ebusmain.__vgl(ebusmain.__lower(textSlot431),1, ebus.getString("on"))) {
         // debugLevel stays 1 after this, and stdout stays redirected to TSE-ERROR-RECH-NR.log in
         // logDir.
         mainprog.debugLevel = 1;
         if (mainprog.debugLevel!=0)
            ebus.__stdout_redirect(logDir+ebusmain.e_file_separator+ebus.getString("TSE-ERROR-RECH-NR.log"), 0);
         errorMessage = ebusmain.__get_date(3)+"  "+ebusmain.__time()+ebus.getString(" ACHTUNG: Technische Sicherheitseinrichtung (TSE) ist nicht aktiv .");
         if (mainprog.debugLevel!=0)
            ebus.__stdout(errorMessage);
         if (ebusmain.__errmes(handle, 1, ident, ebus.getString("ACHTUNG: Technische Sicherheitseinrichtung (TSE) ist nicht aktiv ."))==-1)
            return -1;
      }
      return 1;
   }
   /**
    * Maps hotel fields 75, 78, 91, 148 and 128 to countSlot433, 434, 235, 435 and 436.
    */
   private int __mac23(int handle, int ident, EbusMacroRetcode retcode, EbusMacroData data) {
      // countSlot432 follows countSlot235 only when that is set to 1. Otherwise it keeps the 0 set
      // here.
      countSlot432 = 0;
      // "J" or "Y" in a hotel field switches the option on
      String  aString  =  I_HOTEL.get_feldwert(75);
      if (ebusmain.__vgl(aString, 1, ebus.getString("J")) ) 
         countSlot433 = 1;
      else if (ebusmain.__vgl(aString, 1, ebus.getString("Y")) ) 
         countSlot433 = 1;
      else
         countSlot433 = 0;
      aString = I_HOTEL.get_feldwert(78);
      if (ebusmain.__vgl(aString, 1, ebus.getString("J")) ) 
         countSlot434 = 1;
      else if (ebusmain.__vgl(aString, 1, ebus.getString("Y")) ) 
         countSlot434 = 1;
      else
         countSlot434 = 0;
      aString = I_HOTEL.get_feldwert(91);
      if (ebusmain.__vgl(aString, 1, ebus.getString("J")) ) 
      {
         countSlot235 = 1;
         countSlot432 = countSlot235;
      } else if (ebusmain.__vgl(aString, 1, ebus.getString("Y")) ) 
      {
         countSlot235 = 1;
         countSlot432 = countSlot235;
      } else
         countSlot235 = 0;
      aString = I_HOTEL.get_feldwert(148);
      if (ebusmain.__vgl(aString, 1, ebus.getString("J")) ) 
         countSlot435 = 1;
      else if (ebusmain.__vgl(aString, 1, ebus.getString("Y")) ) 
         countSlot435 = 1;
      else
         countSlot435 = 0;
      aString = I_HOTEL.get_feldwert(128);
      if (ebusmain.__vgl(aString, 1, ebus.getString("J")) ) 
         countSlot436 = 1;
      else if (ebusmain.__vgl(aString, 1, ebus.getString("Y")) ) 
         countSlot436 = 1;
      else
         countSlot436 = 0;
      // Fallback rules that can switch countSlot235 on. Order matters, since the second rule sees
      // the result of the first. For example, if all five fields are "N", the second rule sets
      // countSlot235 and countSlot432 to 1.
      if (countSlot433==1)
      {
         if (countSlot235==0 && countSlot435==0) 
         {
            countSlot235 = 1;
            countSlot432 = countSlot235;
         }
      }
      if (countSlot434==0)
      {
         if (countSlot433==0 && countSlot235==0 && countSlot435==0) 
         {
            countSlot235 = 1;
            countSlot432 = countSlot235;
         }
      }
      return 1;
   }
	private double amountSlot30 = 0.0;
	private long diffToPayback = 0L;
	private double amountSlot437 = 0.0;
	private String extraNote = "";
	private long bookedFlag = 0L;
	private long copyDoneFlag = 0L;
	private String addressLine = "";
	private String addressPart12 = "";
	private String addressPart22 = "";
	private String addressPart32 = "";
	private String addressPart4 = "";
	private String addressPart5 = "";
	private String recorderFile2 = "";
	private String previewTitle = "";
	private long waitBoxId = 0L;
	private long countSlot450 = 0L;
	private String countryCode = "";
	private String languageCopy = "";
	private String[] choiceTextsA = EbusStatic.dimString(13);
	private String[] choiceTextsB = EbusStatic.dimString(13);
	private String[] optionTextsA = EbusStatic.dimString(8);
	private String[] optionTextsB = EbusStatic.dimString(8);

	private int __mac24(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		// Lesen des Flags fuer automatischen Ausdruck nach Vorgang.
		if (mainprog.count5 != 0) {
			mainprog.onDruckFlag = 0.0;
			mret.gotoMaske = 0;
			if (mret.gotoMaske == 0)
				return 1;
		}
		// eb_seq_opmode is 1 only around the file access and is set back to 0 after it.
		ebusmain.eb_seq_opmode = 1;
		// A missing or unreadable flag file yields whatever __val makes of the returned content;
		// onDruckFlag takes that value directly.
		mainprog.onDruckFlag =
				ebusmain.__val(
						ebusmain.__get_filecontent(
								configDir
										+ ebusmain.e_file_separator
										+ ebus.getString("ON_DRUCK_FLAG.dat"),
								ebus.getString("UTF-8")));
		ebusmain.eb_seq_opmode = 0;
		return 1;
	}

	private int __mac25(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		amountSlot437 = 2.0;
		{
			ebusmain.wy = 0.0;
			ebusmain.wx = 0.0;

			// Rueckgabe um 999 verschoben, damit 0 den Abbruch des Dialogs anzeigt
			int msgRet;
			countSlot230 =
					(msgRet = 999
							+ ebusmain.__mesbox(
									this,
									masknr,
									1,
									0,
									ebusSubProg.id,
									ebus.getString("Information"),
									busyMessage,
									ebus.getString("&Ja;&Nein"),
									"1;2",
									";",
									ebus.getString("kasse-warten-small.jpg"),
									0,
									2,
									(int) amountSlot437,
									0.9,
									1.0,
									10,
									1,
									-1,
									-1,
									-1,
									-1,
									-1,
									-1,
									pnull,
									0,
									0))
							- 999;
			// msgRet is 0 only when __mesbox returned 0. Then the macro leaves with -1 and sets
			// gotoMaske 1 with masknr -1, so the caller does not go on to close a box.
			if (msgRet == 0) {
				mret.gotoMaske = 1;
				mret.masknr = -1;
				return -1;
			}
			// countSlot230 keeps the __mesbox result and is used here as the handle of the box to
			// close.
			ebusmain.__close_messagebox((int) countSlot230);
		}
		return 1;
	}

	// ------------------------------------------------------------------------------

	private int __mac26(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		// Same guard as the read in __mac24: with count5 nonzero, onDruckFlag is reset to 0 and
		// nothing is written.
		if (mainprog.count5 != 0) {
			mainprog.onDruckFlag = 0.0;
			mret.gotoMaske = 0;
			if (mret.gotoMaske == 0)
				return 1;
		}
		ebusmain.eb_seq_opmode = 1;
		// Flag fuer automatischen Ausdruck in Konfigurations-Verzeichnis ablegen
		activationResult =
				ebusmain.__put_filecontent(
						configDir
								+ ebusmain.e_file_separator
								+ ebus.getString("ON_DRUCK_FLAG.dat"),
						ebusmain.__str(0, mainprog.onDruckFlag),
						0,
						ebus.getString("UTF-8"));
		// Only a __put_filecontent result of 1 counts as success. On any other result the error
		// text is shown, and the macro aborts only when __errmes itself returns -1; otherwise it
		// goes on and resets eb_seq_opmode.
		if (activationResult != 1
				&& ebusmain.__errmes(
								subNr,
								1,
								masknr,
								ebusmain.okMap_getErrortext())
						== -1)
			return -1;
		ebusmain.eb_seq_opmode = 0;
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac27
	// --------------------------------------------------------------------------------------------

	private int __mac27(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		// Each of events 198, 484, 485, 487 and 1100 is registered and then given its timer,
		// always in that pair order.
		ebusmain.__setOnEvent(198, subNr, ebusSubProg.id, masknr, 0, pnull, initmacro);
		ebusmain.__timer(198, ebusSubProg.id, masknr, 0, 0);
		ebusmain.__setOnEvent(484, subNr, ebusSubProg.id, masknr, 0, pnull, initmacro);
		ebusmain.__timer(484, ebusSubProg.id, masknr, 0, 0);
		ebusmain.__setOnEvent(485, subNr, ebusSubProg.id, masknr, 0, pnull, initmacro);
		ebusmain.__timer(485, ebusSubProg.id, masknr, 0, 0);
		ebusmain.__setOnEvent(487, subNr, ebusSubProg.id, masknr, 0, pnull, initmacro);
		ebusmain.__timer(487, ebusSubProg.id, masknr, 0, 0);
		ebusmain.__setOnEvent(1100, subNr, ebusSubProg.id, masknr, 0, pnull, initmacro);
		ebusmain.__timer(1100, ebusSubProg.id, masknr, 0, 0);
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac28
	// --------------------------------------------------------------------------------------------

	private int __mac28(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		// value(10) must hold a Long; the cast fails on any other type. Macro 63 runs only for a
		// positive setting, the same test that gates the idle-time exit in __mac30.
		if ((Long) I_HOTEL.value(10) > 0)
			if (__macros(63, subNr, masknr, mret, mdat) == -1)
				return -1;
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac29
	// --------------------------------------------------------------------------------------------

	private int __mac29(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		// TSE in Logfile schreiben
		if (mainprog.debugLevel != 0.0)
			ebus.__stdout_redirect(
					logDir + ebusmain.e_file_separator + ebus.getString("Tse.log"),
					0);
		if (__macros(64, subNr, masknr, mret, mdat) == -1)
			return -1;

		extraNote = ebus.getString("Ich erstelle die Quittung");
		if (__macros(65, subNr, masknr, mret, mdat) == -1)
			return -1;

		// Per-receipt state is reset before macros 66 to 69 run, so each receipt starts with the
		// amount, booking, payback difference and copy flags at 0.
		mainprog.kassRechNr = mainprog.text263;
		amountSlot30 = 0.0;
		mainprog.count10 = 1;
		bookedFlag = 0;
		diffToPayback = 0;
		copyDoneFlag = 0;
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		// The five address parts are joined with single spaces even when some are empty; five
		// empty parts give four spaces.
		addressLine = addressPart12 + " " + addressPart22 + " " + addressPart32 + " " + addressPart4 + " " + addressPart5;

		// The temporary file name starts with "akonto" plus the current user name and lies in
		// configDir, so different users get different names.
		recorderFile2 =
				ebusmain.__tempnam(
						ebus.getString("akonto") + ebusmain.__get_username(),
						configDir,
						1,
						pnull);
		previewTitle = ebus.getString("Rechnungsjournal Liste");
		// The preview title must be set before __rprt and __printcmd, which run after macro 66.
		ebusmain.eb_preview_title = previewTitle;
		if (__macros(66, subNr, masknr, mret, mdat) == -1)
			return -1;

		__rprt(1, 0, masknr);
		// __rprt sets up report 1 before __printcmd prints it; swapping the two would print before
		// the report exists.
		ebusmain.__printcmd(0, this, "");

		if (__macros(67, subNr, masknr, mret, mdat) == -1)
			return -1;

		// Closes the message box whose handle is in waitBoxId, after macro 67 and before macros
		// 68 and 69.
		ebusmain.__close_messagebox((int) waitBoxId);
		if (__macros(68, subNr, masknr, mret, mdat) == -1)
			return -1;

		if (__macros(69, subNr, masknr, mret, mdat) == -1)
			return -1;

		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac30
	// --------------------------------------------------------------------------------------------

	private int __mac30(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		if ((Long) I_HOTEL.value(10) > 0) {
			// Programm beenden, wenn die Leerlaufzeit die eingestellten Minuten erreicht
			mainprog.tIdle = ebusmain.__get_idletime();
			// Converts the configured minutes to milliseconds for the idle-time comparison; 15
			// gives 900000, so the program exits once idle time reaches 900000. A setting of 0 or
			// below skips both the exit check and macro 70.
			if (mainprog.tIdle >= (Long) I_HOTEL.value(10) * 60000) {
				System.gc();
				// Returning -1 after exit makes the caller stop instead of running further macros.
				ebus.exit(0, 0);
				return -1;
			}
			if (__macros(70, subNr, masknr, mret, mdat) == -1)
				return -1;
		}
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac31
	// --------------------------------------------------------------------------------------------

	private int __mac31(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac32
	// --------------------------------------------------------------------------------------------

	private int __mac32(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac33
	// --------------------------------------------------------------------------------------------

	private int __mac33(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac34
	// --------------------------------------------------------------------------------------------

	private int __mac34(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac35
	// --------------------------------------------------------------------------------------------

	private int __mac35(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac36
	// --------------------------------------------------------------------------------------------

	private int __mac36(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac37
	// --------------------------------------------------------------------------------------------

	private int __mac37(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {

		// os.name is lowercased first, so the comparisons below only need lowercase strings such
		// as "mac os x".
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}

		// Input and output always use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac38
	// --------------------------------------------------------------------------------------------

	private int __mac38(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		ebusmain.__setSwitch(subNr, this, 166, 1);
		countSlot450 = 13;
		// The locale string is split at commas; field 1 is the language and field 2 the country.
		languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = languageCode;
		languageCopy = languageCode;
		// Each language has a fixed index from 1 to 13 into labelTextsA and labelTextsB, arrays of
		// 14 whose slot 0 is unused. Only the matching slot is filled.
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			labelTextsA[1] = ebus.getString("Englisch");
			labelTextsB[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			labelTextsA[2] = ebus.getString("Deutsch");
			labelTextsB[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			labelTextsA[3] = ebus.getString("Franz\u00f6sisch");
			labelTextsB[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			labelTextsA[4] = ebus.getString("Italienisch");
			labelTextsB[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			labelTextsA[5] = ebus.getString("Spanisch");
			labelTextsB[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			labelTextsA[6] = ebus.getString("Portogiesisch");
			labelTextsB[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			labelTextsA[7] = ebus.getString("Chinesisch");
			labelTextsB[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			labelTextsA[8] = ebus.getString("Arabisch");
			labelTextsB[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			labelTextsA[9] = ebus.getString("Russisch");
			labelTextsB[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			labelTextsA[10] = ebus.getString("Japanisch");
			labelTextsB[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			labelTextsA[11] = ebus.getString("Hindi");
			labelTextsB[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			labelTextsA[12] = ebus.getString("Bengalisch");
			labelTextsB[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			labelTextsA[13] = ebus.getString("Koreanisch");
			labelTextsB[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			labelTextsA[1] = ebus.getString("Englisch");
			labelTextsB[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// count125 was set to 1 to 13 in every branch above, so these reads always hit the slot
		// just filled.
		mainprog.localeName = labelTextsA[(int) mainprog.count125];
		mainprog.localeCode = labelTextsB[(int) mainprog.count125];
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac39
	// --------------------------------------------------------------------------------------------

	private int __mac39(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		if (ebusSubProg.id == 1) {
			;
		}
		{
			// --------------------------------------- Monate
			choiceTextsA[1] = ebus.getString("Jan");
			choiceTextsB[1] = ebus.getString("Januar");
			daysInMonth[1] = 31;
			choiceTextsA[2] = ebus.getString("Feb");
			choiceTextsB[2] = ebus.getString("Februar");
			// February holds 29, so daysInMonth gives the most days a month can have, not the
			// count for a particular year.
			daysInMonth[2] = 29;
			choiceTextsA[3] = ebus.getString("Mar");
			choiceTextsB[3] = ebus.getString("M\u00e4rz");
			daysInMonth[3] = 31;
			choiceTextsA[4] = ebus.getString("Apr");
			choiceTextsB[4] = ebus.getString("April");
			daysInMonth[4] = 30;
			choiceTextsA[5] = ebus.getString("Mai");
			choiceTextsB[5] = ebus.getString("Mai");
			daysInMonth[5] = 31;
			choiceTextsA[6] = ebus.getString("Jun");
			choiceTextsB[6] = ebus.getString("Juni");
			daysInMonth[6] = 30;
			choiceTextsA[7] = ebus.getString("Jul");
			choiceTextsB[7] = ebus.getString("Juli");
			daysInMonth[7] = 31;
			choiceTextsA[8] = ebus.getString("Aug");
			choiceTextsB[8] = ebus.getString("August");
			daysInMonth[8] = 31;
			choiceTextsA[9] = ebus.getString("Sep");
			choiceTextsB[9] = ebus.getString("September");
			daysInMonth[9] = 30;
			choiceTextsA[10] = ebus.getString("Okt");
			choiceTextsB[10] = ebus.getString("Oktober");
			daysInMonth[10] = 31;
			choiceTextsA[11] = ebus.getString("Nov");
			choiceTextsB[11] = ebus.getString("November");
			daysInMonth[11] = 30;
			choiceTextsA[12] = ebus.getString("Dez");
			choiceTextsB[12] = ebus.getString("Dezember");
			daysInMonth[12] = 31;
			// --------------------------------------- Wochentage
			optionTextsA[1] = ebus.getString("Mo");
			optionTextsB[1] = ebus.getString("Montag");
			optionTextsA[2] = ebus.getString("Di");
			optionTextsB[2] = ebus.getString("Dienstag");
			optionTextsA[3] = ebus.getString("Mi");
			optionTextsB[3] = ebus.getString("Mittwoch");
			optionTextsA[4] = ebus.getString("Do");
			optionTextsB[4] = ebus.getString("Donnerstag");
			optionTextsA[5] = ebus.getString("Fr");
			optionTextsB[5] = ebus.getString("Freitag");
			optionTextsA[6] = ebus.getString("Sa");
			optionTextsB[6] = ebus.getString("Samstag");
			optionTextsA[7] = ebus.getString("So");
			optionTextsB[7] = ebus.getString("Sonntag");
			countSlot403 = 2;
		}
		return 1;
	}
      private String   programPath    ="";
      private String   iniFileName    ="";
      private long     countSlot459     ;
      private String   textSlot460  ="";
      private String   textSlot461  ="";
      private String   textSlot462   ="";
      private String   userMode       ="";
      private String   textSlot464     ="";
      private String   textSlot465  ="";
      private String   weekdayName    ="";
      /**
       * Numeric form of printerName, 0 to 5; other values fall back to blue.
       */
      private long     cursorColor        ;
      private String   cursorCode     ="";

    /**
     * Chooses the version and ini file name from versionMode, builds mainprog.iniFilePath and ends
     * the program if the version is unknown or the file is absent. Returns 1 on success and -1 on
     * failure or exit.
     */
    private int __mac40(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[40];

        // Pfad vorgeben
          programPath = ebusmain.__getpath();
        // Computer ermitteln
          computerName = ebusmain.__get_computername();

          // Bindung Version
            if (mainprog.count5 == 0)
            {
              // Each mode stores the same three values in a different order, and version takes the
              // first one. The checks below compare against exactly these three values.
              mainprog.decVersion = "0;70448;124992";
              mainprog.version = 0.0;  /* hotel */
            }
            else if (mainprog.count5 == 1)
            {
              mainprog.decVersion = "124992;70448;0";
              mainprog.version = 124992.0;  /* test */
            }
            else if (mainprog.count5 == 2)
            {
              mainprog.decVersion = "70448;0;124992";
              mainprog.version = 70448.0;  /* school */
            }
          // Macro 14 runs after the version binding and before the checks below, so any change it
          // makes to versionMode or version is what those checks see.
          if (__macros(14,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
          // Allgemeine Einstellungen
            if (mainprog.count5 != 0)
            {   //auf maximal setzen
              mainprog.amount22 = 255.0;
              mainprog.amount23 = 999.0;
              // In any mode other than 0, version is forced to 124992.0 after macro 14, so the
              // check below always chooses the test branch and sets versionMode back to 1.
              mainprog.version = 124992.0;
            }
          // Versionsabfrage
            if (mainprog.version == 0.0)
            { // Hotelversion
            mainprog.count5 = 0;
              iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
            } else if (mainprog.version == 70448.0)
            { // Schoolversion
            // The school version also sets versionMode to 0, so later "versionMode != 0" blocks
            // leave its version value of 70448.0 alone.
            mainprog.count5 = 0;
              mainprog.count240 = 0;
              mainprog.lastCryptPath = "";
              iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            } else if (mainprog.version == 124992.0)
            { // Testversion
              mainprog.count5 = 1;
              iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
            } else
            {   if (ebusmain.__errmes(puffer,1,lokal,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
                  {return -1;}
              // Systemvariablen, Bindungen und Objekte löschen
              System.gc();
              // An unknown version value ends the program after the message, and no ini path is
              // built.
              ebus.exit(0,0);
              // This return -1 is reached only if exit comes back to the caller.
              return -1;
            }

          // Inifilepfad
          mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
          // existenz der Datei
          if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
          {   if (ebusmain.__errmes(puffer,1,lokal,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
                {return -1;}
              // Systemvariablen, Bindungen und Objekte löschen
              System.gc();
              ebus.exit(0,0);
              return -1;
          }
        return 1;
    }

    /**
     * Builds the header text from user, mode, version and ini path, and installs it with __header.
     * An unknown version sets endprog and returns -1.
     */
    private int __mac41(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[41];

        // Benutzer einladen
          textSlot254 = ebusmain.__get_username();
          // Inifilepfad splitten
          if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
          {
            countSlot459 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            textSlot460 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            textSlot461 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // errorMessage is reused here to hold the piece at index countSlot459, not a message.
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) countSlot459));
            // Short form for the header, built from the first, third and last path pieces. With
            // separator "\", "c:", "hotel" and "sh_hoteluser.ini" this gives
            // "c:\hotel\...\sh_hoteluser.ini".
            textSlot462 = textSlot460 + ebusmain.e_file_separator + textSlot461 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
          }
          // Multiusersystem wählen
          if (mainprog.count3 != 0)
          {
              userMode = ebus.getString("Single-User");
          } else
          {
              userMode = ebus.getString("Multi-User");
          }
          if (mainprog.count5 != 0)
          {   //auf maximal setzen
              mainprog.amount22 = 255.0;
              mainprog.amount23 = 999.0;
              // Unlike the init methods, this sets version to 1.0, not 124992.0, so only the
              // values 0.0, 1.0 and 70448.0 reach the header choice below.
              mainprog.version = 1.0;
          }
          // Versionsabfrage und Menü mit version:
            if (mainprog.version == 0.0)
            { // Vollversion
                // This branch needs versionMode 0 and version 0.0; the school version keeps
                // versionMode 0 and version 70448.0 and takes the school branch.
                textSlot464 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot254 + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
            } else if (mainprog.version == 1.0)
            { // Testversion
                textSlot464 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot254 + "   " + textSlot462 + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
            } else if (mainprog.version == 70448.0)
            { // Schoolversion
                textSlot464 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot254 + "       " + textSlot462 + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
            } else
            {   if (ebusmain.__errmes(puffer,1,lokal,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)
                  {return -1;}
                // Verzweigung direkt zum ESC-Event
                sqlret.endprog = true; if (sqlret.endprog) {return -1;}
            }
          // Reached only when one of the three header texts was built; the other path returns -1
          // first.
          ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,textSlot464,-1);
        return 1;
    }

    /**
     * Stores the path separator and then runs the start-up macros.
     */
    private int __mac42(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {

        // Pfadtrenner
        textSlot465 = ebusmain.e_file_separator;
                // The switch is set before any of the macros below run.
                ebusmain.__setSwitch(puffer,this,120,1);
        // The four macros run in this order, and the first failure stops the rest.
        if (__macros(45,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        if (__macros(71,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        if (__macros(43,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        if (__macros(72,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        return 1;
    }

    /**
     * Passes basePath to every image slot, in two runs with macro 73 between them.
     */
    private int __mac43(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {

                          // Bildpfade setzen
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

        // If macro 73 fails, the image paths after this point stay unset.
        if (__macros(73,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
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
        return 1;
    }

    /**
     * Does nothing and always returns 1.
     */
    private int __mac44(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {

        return 1;
    }

    /**
     * Ends the program when macro 74 leaves count404 nonzero.
     */
    private int __mac45(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {

        if (__macros(74,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        // Macro 74 runs first, so this check sees the value it leaves. Any nonzero value ends the
        // program after the message.
        if (count404 != 0)
        {   if (ebusmain.__errmes(puffer,1,lokal,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) {return -1;}
            // Verzweigung direkt zum ESC-Event
            sqlret.endprog = true; if (sqlret.endprog) {return -1;}
        }
        return 1;
    }

    /**
     * Sets the two-letter weekday text from today's date.
     */
    private int __mac46(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {

                       // Wochentag bestimmen
                       double dow=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
                          // Weekday numeric bestimmen
                          if (dow == 1) {/* mon */ weekdayName = ebus.getString("Mo");}
                          else if (dow == 2) {/* tue */ weekdayName = ebus.getString("Di");}
                          else if (dow == 3) {/* wed */ weekdayName = ebus.getString("Mi");}
                          else if (dow == 4) {/* thu */ weekdayName = ebus.getString("Do");}
                          else if (dow == 5) {/* fri */ weekdayName = ebus.getString("Fr");}
                          else if (dow == 6) {/* sat */ weekdayName = ebus.getString("Sa");}
                          else if (dow == 7) {/* sun */ weekdayName = ebus.getString("So");}
        return 1;
    }

    /**
     * Reads the Mouse/Cursor setting and installs the matching printerName image. cursorCode holds the
     * colour letter.
     */
    private int __mac47(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {

        if (__macros(75,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        // Section and profileKey are set before macro 49 runs, and printerName is read only after it.
        profileSection = "Mouse";
        profileKey = "Cursor";
        if (__macros(49,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        // The text read into printerName is turned into a number. Values 0 to 5 choose a colour, and
        // any other value falls back to blue, the same as 2.
        cursorColor = (long)ebusmain.__val(printerName);
        if (cursorColor == 0.0)
        {   // Cursor weiss
            ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cursorCode = "W";
        } else if (cursorColor == 1)
        {   // Cursor schwarz
            ebusmain.__neucursor(1,"cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (cursorColor == 2)
        {   // Cursor blau
            ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";
        } else if (cursorColor == 3)
        {   // Cursor rot
            ebusmain.__neucursor(1,"cur_rot_norm.png");
            cursorCode = "R";
        } else if (cursorColor == 4)
        {   // Cursor gelb
            ebusmain.__neucursor(1,"cur_gelb_norm.png");
            // Yellow uses code "E" because "G" is taken by green.
            cursorCode = "E";
        } else if (cursorColor == 5)
        {   // Cursor grün
            ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cursorCode = "G";
        } else
        {   ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";
        }
        return 1;
    }

    /**
     * Sets the title and icon used by later error dialogs.
     */
    private int __mac48(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {

        // Errormaskenheader
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    /**
     * Like __mac40, but with no dialogs. A blank path returns 1 without running macro 76.
     */
    private int __mac49(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[49];

        // Pfad vorgeben
          programPath = ebusmain.__getpath();
        // Computer ermitteln
          computerName = ebusmain.__get_computername();
            // Same forcing as in __mac40: any nonzero mode ends up as the test version
            // with the maximum limits.
            if (mainprog.count5 != 0)
            {   //auf maximal setzen
              mainprog.amount22 = 255.0;
              mainprog.amount23 = 999.0;
              mainprog.version = 124992.0;
            }
        // Versionsabfrage
            if (mainprog.version == 0.0)
            { // Hotelversion
            mainprog.count5 = 0;
              // Same version-to-ini mapping as in __mac40, but without the version
              // binding and macro 14.
              iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            } else if (mainprog.version == 70448.0)
            { // Schoolversion
            mainprog.count5 = 0;
              mainprog.count240 = 0;
              mainprog.lastCryptPath = "";
              iniFileName = ebusmain.__lower("sh_schooluser.ini");
            } else if (mainprog.version == 124992.0)
            { // Testversion
              mainprog.count5 = 1;
              iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            } else
            {
                // This branch only builds errorMessage and shows no message before exiting; the texts
                // here and at 536 are not passed through getString.
                errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
                // Systemvariablen, Bindungen und Objekte löschen
                System.gc();
                ebus.exit(0,0);
                return -1;
            }

          // Inifilepfad
          mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
          // leerer Inifilepfad
          if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
          {
              // The message text is built even when debugLevel is 0; it is printed only in debug
              // mode.
              errorMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
              if (mainprog.debugLevel != 0)
              {
                  ebus.__stdout(errorMessage);
              }
              // Verzweigung zur ESC --> endexits
              if ((sqlret.gotoMaske = 0) == 0) {return 1;}
          }
          if (__macros(76,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        return 1;
    }
	private String cryptKey = "";
	private String cryptParamA = "";
	private String cryptParamB = "";
	private double amountSlot472 = 0.0;
	private double amountSlot473 = 0.0;
	private double amountSlot474 = 0.0;
	private String demoExpiryText = "";
	private String demoExpiryEncoded = "";
	private double amountSlot477 = 0.0;
	private String hotelField2 = "";
	private String hotelField16 = "";
	private String macAddress = "";

	private int __mac50(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int counter = 0;
		int MACRO_NumberSlot0 = 50;
		int returnCode = 0;
		Object returnObj = null;
		double buttonsizesp = 0.0;
		Object stringlen = null;
		String label = macroNames[MACRO_NumberSlot0];
		// The key file is looked for next to the running code's location, not in the working
		// directory.
		schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		// errorFlag and decVersion are reset first, so every early return leaves decVersion empty
		// and errorFlag nonzero.
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// Channel 1 is opened read-only with a 512-byte record, matching the field mapped below.
		ebusmain.__ebopen(1,schoolDatPath,"r",512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(caller,1,cf,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {return -1;};
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			// gotoMaske is set to 0 just before the test, so every error path returns 1; callers
			// see the failure only through errorFlag.
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		// the 512-byte record of file 1 is read into the key field
		ebusmain.__field(1,512,469,this);
		ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(caller,0,cf,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1L;
			ebusmain.__mess(caller,0,cf,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		// Blank check before trimming; blank after trimming is reported separately below.
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(caller,0,cf,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		cryptKey = EbusStatic.__noblank(0,cryptKey);
		cryptKey = EbusStatic.__noblank(1,cryptKey);
		// A key that is blank after trimming sets errorFlag 2 instead of 1, and this path leaves
		// eb_filemode at 0.
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(caller,0,cf,ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		mainprog.decVersion = EbusStatic.decrypt(ebus,cryptParamA,cryptParamB,cryptKey,1,0,pnull,0);
		ebusmain.eb_filemode = 1;
		return 1;
	};

	private int __mac51(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int counter = 0;
		int MACRO_NumberSlot0 = 51;
		int returnCode = 0;
		Object returnObj = null;
		double buttonsizesp = 0.0;
		Object stringlen = null;
		String label = macroNames[MACRO_NumberSlot0];
		// These profile values are set as inputs before macro 49 and set again before macro 77.
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(49,caller,cf,re,menu) == -1) {return -1;};
		printerName = EbusStatic.__noblank(0,printerName);
		printerName = EbusStatic.__noblank(1,printerName);
		// Only a licence value matching "Demoversion" writes a new expiry value through macro 77,
		// with the encoded text in counterText.
		if (ebusmain.__vgl(printerName,1,ebus.getString("Demoversion"))) {
			// The stored value is the __datadd result for today plus 21, times 7 and then 4: a
			// result of 100 is stored as "2800", Base64-encoded.
			amountSlot472 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			amountSlot473 = amountSlot472*7;
			amountSlot474 = amountSlot473*4;
			demoExpiryText = ebusmain.__str(0,amountSlot474);
			demoExpiryEncoded = ebusmain.__base64(1,demoExpiryText,pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			counterText = demoExpiryEncoded;
			if (__macros(77,caller,cf,re,menu) == -1) {return -1;};
		};
		// A blank licence value returns 1 here, skipping the day count and every demo message.
		if (ebusmain.__isspace(printerName) != 0) {
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		if (__macros(78,caller,cf,re,menu) == -1) {return -1;};
		// When __datadd reports -1 for the stored start date, today is used as the start instead.
		if (ebusmain.__datadd(1,(int)amountSlot398,0) == -1) {
			amountSlot398 = ebusmain.__numdate(ebusmain.__get_date(3));
		};
		amountSlot477 = ebusmain.__numdate(ebusmain.__get_date(3));
		// days left in the demo period
		amountSlot399 = ebusmain.__datadd(2,(int)amountSlot398,(int)amountSlot477)+1;
		if (amountSlot399 == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
			// The program exits here; the -1 after it makes any caller that is still running stop
			// too.
			System.gc();
			ebus.exit(0,0);
			return -1;
		} else {
			if (amountSlot399 == 1) {
				ebusmain.eb_errmes_header = ebus.getString("Demoversion");
				if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
			} else {
				if (amountSlot399 == 2) {
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
				} else {
					if (amountSlot399 == 3) {
						ebusmain.eb_errmes_header = ebus.getString("Demoversion");
						if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
					} else {
						if (amountSlot399 == 4) {
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
						} else {
							if (amountSlot399 == 5) {
								ebusmain.eb_errmes_header = ebus.getString("Demoversion");
								if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
							} else {
								if (amountSlot399 == 6) {
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
								} else {
									if (amountSlot399 == 7) {
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
									} else {
										// Counts 8 to 22 pass without a message; any other count,
										// including negatives and anything above 22, is handled
										// like expiry: message, then exit.
										if (amountSlot399 != 8 && amountSlot399 != 9 && amountSlot399 != 10 && amountSlot399 != 11 && amountSlot399 != 12 && amountSlot399 != 13 && amountSlot399 != 14 && amountSlot399 != 15 && amountSlot399 != 16 && amountSlot399 != 17 && amountSlot399 != 18 && amountSlot399 != 19 && amountSlot399 != 20 && amountSlot399 != 21 && amountSlot399 != 22) {
											ebusmain.eb_errmes_header = ebus.getString("Demoversion");
											if (ebusmain.__errmes(caller,1,cf,ebus.getString("Die 21 Tage der Demoversion Muster Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
											System.gc();
											ebus.exit(0,0);
											return -1;
										};
									};
								};
							};
						};
					};
				};
			};
		};
		return 1;
	};

	private int __mac52(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int MACRO_NumberSlot0 = 52;
		String label = macroNames[MACRO_NumberSlot0];
		// Hotel fields 2 and 16 are copied and passed through __noblank with mode 0 and then mode
		// 1.
		hotelField2 = I_HOTEL.get_feldwert(2);
		hotelField2 = EbusStatic.__noblank(0,hotelField2);
		hotelField2 = EbusStatic.__noblank(1,hotelField2);
		hotelField16 = I_HOTEL.get_feldwert(16);
		hotelField16 = EbusStatic.__noblank(0,hotelField16);
		hotelField16 = EbusStatic.__noblank(1,hotelField16);
		return 1;
	};

	private int __mac53(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int counter = 0;
		int MACRO_NumberSlot0 = 53;
		int returnCode = 0;
		Object returnObj = null;
		double buttonsizesp = 0.0;
		Object stringlen = null;
		String label = macroNames[MACRO_NumberSlot0];
		// Macro 79 runs before the identifier is assigned and macro 80 after; a -1 from either
		// aborts.
		if (__macros(79,caller,cf,re,menu) == -1) {return -1;};
		// A blank macAddress is filled from the machine, with a fixed fallback; both branches then
		// derive hexLicenseData from macAddress with __get_uuid.
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			};
			macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		};
		if (__macros(80,caller,cf,re,menu) == -1) {return -1;};
		return 1;
	};

	private int __mac54(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int MACRO_NumberSlot0 = 54;
		int returnCode = 0;
		String label = macroNames[MACRO_NumberSlot0];
		// state 0 opens and reads the file, state 1 closes it
		while (returnCode >= 0) {
		switch (returnCode) {
		case 0:
			computerName = ebusmain.__get_computername();
			// The file name is configDir, separator, "Putenv_", the computer name and ".DAT",
			// opened on channel 2.
			ebusmain.__ebopen(2,configDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"i",0L);
			if (ebusmain.okMap_getOk1() != 0) {
				enteredPassword = "";
				returnCode = 1;
				break;
			};
			enteredPassword = ebusmain.__linp(2);
			if (ebusmain.okMap_getOk1() != 0) {
				enteredPassword = "";
				returnCode = 1;
				break;
			};
		case 1:
			ebusmain.__ebclose(2);
		default:
			return 1;
		};
		};
		return 1;
	};

	private int __mac55(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int MACRO_NumberSlot0 = 55;
		String label = macroNames[MACRO_NumberSlot0];
		ebusmain.__initialize(31,0);
		// The cast assumes hotel field 1 holds a Long; any other type, or null, throws here.
		I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_USER001.set(2,"");
		I_USER001.read(1,1,0,1,cf,menu);
		// If the user lookup fails and count5 is nonzero, the dialog is skipped and 1 returned
		// with errorFlag 0. Otherwise errorFlag becomes 1 and the dialog still runs.
		if (ebusmain.okMap_getOk1() != 0) {
			if (mainprog.count5 != 0) {
				mainprog.amount22 = 255;
				mainprog.amount23 = 1;
				mainprog.errorFlag = 0L;
				re.gotoMaske = 0;
				if (re.gotoMaske == 0) {return 1;};
			} else {
				mainprog.amount22 = 0;
				mainprog.amount23 = 0;
				mainprog.errorFlag = 1L;
			};
		};
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		EbusSubProg ebusSubProg = new Suite_junior_demo_password(ebus,mainprog).ebusSubProg;
		ebusSubProg.prog.e_subprog_data = "";
		if (ebusmain.runSubProg(ebusSubProg,cf,1) == -1) {return -1;};
		// A program end started inside the dialog is passed on as -1.
		if (ebusmain.prog_ending == true) {return -1;};
		re.showIcons = true;
		// errorFlag can come from the failed lookup above or from the dialog; either way macro 18
		// runs and -1 ends the program.
		if (mainprog.errorFlag == 1L) {
			if (__macros(18,caller,cf,re,menu) == -1) {return -1;};
			re.endprog = true;
			if (re.endprog == true) {return -1;};
		};
		return 1;
	};
  /**
   * errorFlag is -1 when no stored key exists, 0 on a correct password, 1 on a wrong one and 2
   * after an exception in __mac56.
   */
  private double errorFlag = 0;
  private String savedSection = "";
  private String savedKey = "";
  private String savedValue = "";
  private String loginFilePath = "";
  private double amountSlot486 = 0;
  private String loginLogLine = "";
  private String languageText03 = "";
  private String languageText04 = "";
  private String languageText05 = "";
  private String languageText06 = "";
  private String languageText07 = "";
  private String languageText08 = "";
  private String languageText09 = "";
  private String languageText10 = "";
  private String languageText11 = "";
  private String languageText12 = "";
  private String languageText13 = "";
  private String languageText15 = "";
  private String languageText16 = "";
  private String languageText17 = "";
  private String languageText18 = "";
  private String languageText19 = "";
  private String languageText20 = "";
  private String languageText21 = "";
  private String languageText22 = "";
  private String languageText27 = "";
  private String languageText29 = "";
  private String languageText30 = "";
  private String languageText31 = "";
  private String languageText32 = "";
  private String languageText28 = "";
  private String languageText35 = "";
  private String languageText36 = "";
  private String languageText34 = "";
  private String languageText37 = "";
  private String languageText38 = "";
  private String languageText39 = "";
  private String languageText40 = "";
  private String languageText41 = "";
  private String languageText42 = "";
  private String languageText43 = "";
  private String languageText44 = "";
  private String languageText45 = "";
  private String languageText46 = "";
  private String languageText47 = "";
  private String languageText48 = "";
  private String languageText49 = "";
  private String languageText50 = "";
  private String languageText51 = "";
  private String languageText52 = "";
  private String languageText53 = "";
  private double timerFlag = 0;

  /**
   * Checks confirmPassword against passwordKey and reports the outcome only through errorFlag and
   * checkMessage. The method returns 1 on every path, including exceptions.
   */
  private int __mac56(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    String fV_macroname;
    fV_macroname = macroNames[56];
    confirmPassword = EbusStatic.__noblank(0, confirmPassword);
    confirmPassword = EbusStatic.__noblank(1, confirmPassword);
    // When the entered password is blank, this returns before errorFlag is reset, so errorFlag
    // keeps whatever value the previous call left.
    if(ebusmain.__isspace(confirmPassword) != 0) {
      er.gotoMaske = 0;
      if(er.gotoMaske == 0) return 1;
    }
    // errorFlag stays -1 when passwordKey is null or empty, so callers can tell "no stored key"
    // (-1) apart from match (0), mismatch (1) and exception (2).
    errorFlag = -1;
    int keyLength = 24;
    int pwd_iter = 0;
    int pwd_salt = 1;
    // pwd_length and pwd_pwd are both 2, so the hash is always taken from the third field.
    int pwd_pwd = 2;
    int count = 0;
    String algorithm = "PBKDF2WithHmacSHA1";
    String provKey = "";
    String pwdKey = "";
    try {
      // This loop body runs exactly once.
      for(count = 0; count < 1; count++) {
        if(passwordKey != null && !passwordKey.isEmpty()) {
          // stored value: iterations:saltHex:hashHex
          String[] pwdArray = passwordKey.split(":");
          // The iteration count comes from the stored value, not from the local iterations, so
          // each stored entry is checked with the count it was created with.
          int iterationCount = Integer.parseInt(pwdArray[pwd_iter]);
          // Each pair of hex characters becomes one byte, for example "0a1b" gives {0x0a, 0x1b}.
          // With an odd length the integer division drops the last character.
          byte[] salt = new byte[pwdArray[pwd_salt].length() / 2];
          for(int idx = 0; idx < salt.length; idx++) {
            int index = idx * 2;
            int value = Integer.parseInt(pwdArray[pwd_salt].substring(index, index + 2), 16);
            salt[idx] = (byte)value;
          }
          byte[] savedHash = new byte[pwdArray[pwd_pwd].length() / 2];
          for(int idx = 0; idx < savedHash.length; idx++) {
            int index = idx * 2;
            int value = Integer.parseInt(pwdArray[pwd_pwd].substring(index, index + 2), 16);
            savedHash[idx] = (byte)value;
          }
          pwdKey = new String(savedHash);
          char[] password = confirmPassword.toCharArray();
          // The derived key is keyLength * 8 = 192 bits, so the computed hash is 24 bytes. The
          // stored hash field must be 48 hex characters, or the length term in diff makes every
          // comparison fail.
          PBEKeySpec spec = new PBEKeySpec(password, salt, iterationCount, keyLength * 8);
          SecretKeyFactory skf = SecretKeyFactory.getInstance(algorithm);
          byte[] hash = skf.generateSecret(spec).getEncoded();
          provKey = new String(hash);
          // constant-time comparison of the stored and the computed hash
          int diff = savedHash.length ^ hash.length;
          for(int i = 0; i < savedHash.length && i < hash.length; i++) diff |= savedHash[i] ^ hash[i];
          if(diff == 0) {
            errorFlag = 0;
            checkMessage = "Das Passwort ist korrekt.";
          } else {
            errorFlag = 1;
            checkMessage = "Das Passwort ist fehlerhaft";
          }
        }
      }
    } catch(Exception e) {
      e.printStackTrace();
      System.out.println("ERROR: " + String.valueOf(e));
      errorFlag = 2;
      checkMessage = "Exception Error";
    }
    return 1;
  }

  private int __mac57(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    String fV_macroname;
    fV_macroname = macroNames[57];
    // Section, key and value are saved before macro 81 and restored after it. The write then uses
    // the caller's values whatever macro 81 leaves in these fields.
    savedSection = profileSection;
    savedKey = profileKey;
    savedValue = counterText;
    // A -1 from macro 81 is passed up and nothing is written to the profile.
    if(__macros(81, mainId, subId, er, data) == -1) return -1;
    profileSection = savedSection;
    profileKey = savedKey;
    counterText = savedValue;
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    counterText = EbusStatic.__noblank(1, counterText);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, counterText);
    return 1;
  }

  /**
   * Appends one line to the login log under basePath. State 0 opens and writes, and state 1 always
   * closes channel 1, even when opening failed.
   */
  private int __mac58(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    int tempInt = 0;
    int state = 0;
    String fV_macroname;
    fV_macroname = macroNames[58];
    outer:
    for(state = 0; state >= 0;) {
      switch(state) {
      case 0:
        loginFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Login.DAT");
        // amountSlot486 holds the __asc value of USER001 field 3, written into the log line as a
        // number.
        amountSlot486 = ebusmain.__asc(I_USER001.get_feldwert(3));
        // jarName is the main program name alone when __vgl matches it to e_progname. Otherwise it
        // is "main:quittung".
        if(ebusmain.__vgl(ebusmain.e_mainprogname, 1, e_progname)) mainprog.jarName = ebusmain.e_mainprogname;
        else mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
        errorMessage = "";
        // An existing file is opened with "a" and a missing one with "o". Both failure branches
        // skip the write and go straight to the close in state 1.
        if(EbusStatic.__file_exists(loginFilePath) != 0) {
          ebusmain.__ebopen(1, loginFilePath, "a", 0);
          if(ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("Fehler open extend ") + ebusmain.okMap_getErrortext();
            state = 1;
            continue outer;
          }
        } else {
          ebusmain.__ebopen(1, loginFilePath, "o", 0);
          if(ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("Fehler open ") + ebusmain.okMap_getErrortext();
            state = 1;
            continue outer;
          }
        }
        if(ebusmain.__isspace(errorMessage) == 0) ebusmain.__mess(mainId, 0, subId, errorMessage);
        // The fields are separated by ';' in this order: jarName, user name, amountSlot486, date,
        // time, and USER001 field 2. Readers of the file depend on this order.
        loginLogLine = mainprog.jarName + ";" + ebusmain.__get_username() + ";" + ebusmain.__str(0, amountSlot486) + ";" + ebusmain.__get_date(3) + ";" + ebusmain.__time() + ";" + I_USER001.get_feldwert(2);
        ebusmain.__pra(this, -1, 1, "", 1, loginLogLine, " ");
        state = 1;
        continue;
      case 1:
      default:
        tempInt = 0;
        ebusmain.__ebclose(1);
        break outer;
      }
    }
    return 1;
  }

  private int __mac59(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    String fV_macroname;
    fV_macroname = macroNames[59];
    return 1;
  }

  private int __mac60(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    String fV_macroname;
    fV_macroname = macroNames[60];
    // A -1 from macro 38 is passed up unchanged. Any other result returns 1.
    if(__macros(38, mainId, subId, er, data) == -1) return -1;
    return 1;
  }

  /**
   * Copies I_LANGRECH fields 3 to 53 into members, skipping field 33. Fields 14 and 23 to 26 go
   * into the addressPart members rather than languageText members.
   */
  private int __mac61(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    String fV_macroname;
    fV_macroname = macroNames[61];
    languageText03 = I_LANGRECH.get_feldwert(3);
    languageText04 = I_LANGRECH.get_feldwert(4);
    languageText05 = I_LANGRECH.get_feldwert(5);
    languageText06 = I_LANGRECH.get_feldwert(6);
    languageText07 = I_LANGRECH.get_feldwert(7);
    languageText08 = I_LANGRECH.get_feldwert(8);
    languageText09 = I_LANGRECH.get_feldwert(9);
    languageText10 = I_LANGRECH.get_feldwert(10);
    languageText11 = I_LANGRECH.get_feldwert(11);
    languageText12 = I_LANGRECH.get_feldwert(12);
    languageText13 = I_LANGRECH.get_feldwert(13);
    addressPart32 = I_LANGRECH.get_feldwert(14);
    languageText15 = I_LANGRECH.get_feldwert(15);
    languageText16 = I_LANGRECH.get_feldwert(16);
    languageText17 = I_LANGRECH.get_feldwert(17);
    languageText18 = I_LANGRECH.get_feldwert(18);
    languageText19 = I_LANGRECH.get_feldwert(19);
    languageText20 = I_LANGRECH.get_feldwert(20);
    languageText21 = I_LANGRECH.get_feldwert(21);
    languageText22 = I_LANGRECH.get_feldwert(22);
    addressPart12 = I_LANGRECH.get_feldwert(23);
    addressPart22 = I_LANGRECH.get_feldwert(24);
    addressPart4 = I_LANGRECH.get_feldwert(25);
    addressPart5 = I_LANGRECH.get_feldwert(26);
    languageText27 = I_LANGRECH.get_feldwert(27);
    languageText29 = I_LANGRECH.get_feldwert(29);
    languageText30 = I_LANGRECH.get_feldwert(30);
    languageText31 = I_LANGRECH.get_feldwert(31);
    languageText32 = I_LANGRECH.get_feldwert(32);
    languageText28 = I_LANGRECH.get_feldwert(28);
    languageText35 = I_LANGRECH.get_feldwert(35);
    languageText36 = I_LANGRECH.get_feldwert(36);
    languageText34 = I_LANGRECH.get_feldwert(34);
    languageText37 = I_LANGRECH.get_feldwert(37);
    languageText38 = I_LANGRECH.get_feldwert(38);
    languageText39 = I_LANGRECH.get_feldwert(39);
    languageText40 = I_LANGRECH.get_feldwert(40);
    languageText41 = I_LANGRECH.get_feldwert(41);
    languageText42 = I_LANGRECH.get_feldwert(42);
    languageText43 = I_LANGRECH.get_feldwert(43);
    languageText44 = I_LANGRECH.get_feldwert(44);
    languageText45 = I_LANGRECH.get_feldwert(45);
    languageText46 = I_LANGRECH.get_feldwert(46);
    languageText47 = I_LANGRECH.get_feldwert(47);
    languageText48 = I_LANGRECH.get_feldwert(48);
    languageText49 = I_LANGRECH.get_feldwert(49);
    languageText50 = I_LANGRECH.get_feldwert(50);
    languageText51 = I_LANGRECH.get_feldwert(51);
    languageText52 = I_LANGRECH.get_feldwert(52);
    languageText53 = I_LANGRECH.get_feldwert(53);
    return 1;
  }

  /**
   * Runs __noblank mode 0 over every text from __mac61, then mode 1 over the same list.
   * A member added there must be added to both passes here.
   */
  private int __mac62(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    String fV_macroname;
    fV_macroname = macroNames[62];
    languageText03 = EbusStatic.__noblank(0, languageText03);
    languageText04 = EbusStatic.__noblank(0, languageText04);
    languageText05 = EbusStatic.__noblank(0, languageText05);
    languageText06 = EbusStatic.__noblank(0, languageText06);
    languageText07 = EbusStatic.__noblank(0, languageText07);
    languageText08 = EbusStatic.__noblank(0, languageText08);
    languageText09 = EbusStatic.__noblank(0, languageText09);
    languageText10 = EbusStatic.__noblank(0, languageText10);
    languageText11 = EbusStatic.__noblank(0, languageText11);
    languageText12 = EbusStatic.__noblank(0, languageText12);
    languageText13 = EbusStatic.__noblank(0, languageText13);
    addressPart32 = EbusStatic.__noblank(0, addressPart32);
    languageText15 = EbusStatic.__noblank(0, languageText15);
    languageText16 = EbusStatic.__noblank(0, languageText16);
    languageText17 = EbusStatic.__noblank(0, languageText17);
    languageText18 = EbusStatic.__noblank(0, languageText18);
    languageText19 = EbusStatic.__noblank(0, languageText19);
    languageText20 = EbusStatic.__noblank(0, languageText20);
    languageText21 = EbusStatic.__noblank(0, languageText21);
    languageText22 = EbusStatic.__noblank(0, languageText22);
    addressPart12 = EbusStatic.__noblank(0, addressPart12);
    addressPart22 = EbusStatic.__noblank(0, addressPart22);
    addressPart4 = EbusStatic.__noblank(0, addressPart4);
    addressPart5 = EbusStatic.__noblank(0, addressPart5);
    languageText27 = EbusStatic.__noblank(0, languageText27);
    languageText29 = EbusStatic.__noblank(0, languageText29);
    languageText30 = EbusStatic.__noblank(0, languageText30);
    languageText31 = EbusStatic.__noblank(0, languageText31);
    languageText32 = EbusStatic.__noblank(0, languageText32);
    languageText28 = EbusStatic.__noblank(0, languageText28);
    languageText35 = EbusStatic.__noblank(0, languageText35);
    languageText36 = EbusStatic.__noblank(0, languageText36);
    languageText34 = EbusStatic.__noblank(0, languageText34);
    languageText37 = EbusStatic.__noblank(0, languageText37);
    languageText38 = EbusStatic.__noblank(0, languageText38);
    languageText39 = EbusStatic.__noblank(0, languageText39);
    languageText40 = EbusStatic.__noblank(0, languageText40);
    languageText41 = EbusStatic.__noblank(0, languageText41);
    languageText42 = EbusStatic.__noblank(0, languageText42);
    languageText43 = EbusStatic.__noblank(0, languageText43);
    languageText44 = EbusStatic.__noblank(0, languageText44);
    languageText45 = EbusStatic.__noblank(0, languageText45);
    languageText46 = EbusStatic.__noblank(0, languageText46);
    languageText47 = EbusStatic.__noblank(0, languageText47);
    languageText48 = EbusStatic.__noblank(0, languageText48);
    languageText49 = EbusStatic.__noblank(0, languageText49);
    languageText50 = EbusStatic.__noblank(0, languageText50);
    languageText51 = EbusStatic.__noblank(0, languageText51);
    languageText52 = EbusStatic.__noblank(0, languageText52);
    languageText53 = EbusStatic.__noblank(0, languageText53);
    languageText03 = EbusStatic.__noblank(1, languageText03);
    languageText04 = EbusStatic.__noblank(1, languageText04);
    languageText05 = EbusStatic.__noblank(1, languageText05);
    languageText06 = EbusStatic.__noblank(1, languageText06);
    languageText07 = EbusStatic.__noblank(1, languageText07);
    languageText08 = EbusStatic.__noblank(1, languageText08);
    languageText09 = EbusStatic.__noblank(1, languageText09);
    languageText10 = EbusStatic.__noblank(1, languageText10);
    languageText11 = EbusStatic.__noblank(1, languageText11);
    languageText12 = EbusStatic.__noblank(1, languageText12);
    languageText13 = EbusStatic.__noblank(1, languageText13);
    addressPart32 = EbusStatic.__noblank(1, addressPart32);
    languageText15 = EbusStatic.__noblank(1, languageText15);
    languageText16 = EbusStatic.__noblank(1, languageText16);
    languageText17 = EbusStatic.__noblank(1, languageText17);
    languageText18 = EbusStatic.__noblank(1, languageText18);
    languageText19 = EbusStatic.__noblank(1, languageText19);
    languageText20 = EbusStatic.__noblank(1, languageText20);
    languageText21 = EbusStatic.__noblank(1, languageText21);
    languageText22 = EbusStatic.__noblank(1, languageText22);
    addressPart12 = EbusStatic.__noblank(1, addressPart12);
    addressPart22 = EbusStatic.__noblank(1, addressPart22);
    addressPart4 = EbusStatic.__noblank(1, addressPart4);
    addressPart5 = EbusStatic.__noblank(1, addressPart5);
    languageText27 = EbusStatic.__noblank(1, languageText27);
    languageText29 = EbusStatic.__noblank(1, languageText29);
    languageText30 = EbusStatic.__noblank(1, languageText30);
    languageText31 = EbusStatic.__noblank(1, languageText31);
    languageText32 = EbusStatic.__noblank(1, languageText32);
    languageText28 = EbusStatic.__noblank(1, languageText28);
    languageText35 = EbusStatic.__noblank(1, languageText35);
    languageText36 = EbusStatic.__noblank(1, languageText36);
    languageText34 = EbusStatic.__noblank(1, languageText34);
    languageText37 = EbusStatic.__noblank(1, languageText37);
    languageText38 = EbusStatic.__noblank(1, languageText38);
    languageText39 = EbusStatic.__noblank(1, languageText39);
    languageText40 = EbusStatic.__noblank(1, languageText40);
    languageText41 = EbusStatic.__noblank(1, languageText41);
    languageText42 = EbusStatic.__noblank(1, languageText42);
    languageText43 = EbusStatic.__noblank(1, languageText43);
    languageText44 = EbusStatic.__noblank(1, languageText44);
    languageText45 = EbusStatic.__noblank(1, languageText45);
    languageText46 = EbusStatic.__noblank(1, languageText46);
    languageText47 = EbusStatic.__noblank(1, languageText47);
    languageText48 = EbusStatic.__noblank(1, languageText48);
    languageText49 = EbusStatic.__noblank(1, languageText49);
    languageText50 = EbusStatic.__noblank(1, languageText50);
    languageText51 = EbusStatic.__noblank(1, languageText51);
    languageText52 = EbusStatic.__noblank(1, languageText52);
    languageText53 = EbusStatic.__noblank(1, languageText53);
    return 1;
  }

  private int __mac63(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    String fV_macroname;
    fV_macroname = macroNames[63];
    // Timer 27 is killed. A result of 1 clears timerFlag, -1 is left without action, and any other
    // value only builds a message that is printed at nonzero debugLevel.
    activationResult = ebusmain.__kill_timer(27);
    if(activationResult == 1) timerFlag = 0;
    else if(activationResult == -1) ;
    else {
      errorMessage = ebus.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ") + ebusmain.__str(1, activationResult) + "  " + ebusmain.okMap_getErrortext();
      if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
    }
    return 1;
  }

  /**
   * Makes sure event 490 is registered for subId. If it is missing, the event is registered with
   * macro 21 and checked again after 200 ms.
   */
  private int __mac64(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    String fV_macroname;
    fV_macroname = macroNames[64];
    if(ebusmain.__inst(1, ebusmain.__getmacros(subId, ebusSubProg.id, onKey, 1), "490;") == 0) {
      ebusmain.__setOnEvent(490, mainId, ebusSubProg.id, subId, 21, pnull, initmacro);
      ebus.__sleep(200);
      // If event 490 is still missing after re-registering, altRecorderFlag is set to 1 and
      // countSlot429 is reset. The error is then shown, and a -1 from __errmes is passed up.
      if(ebusmain.__inst(1, ebusmain.__getmacros(subId, ebusSubProg.id, onKey, 1), "490;") == 0) {
        altRecorderFlag = 1;
        countSlot429 = 0;
        errorMessage = ebusmain.__get_date(3) + " -- " + ebusmain.__time() + ebus.getString(" -- Error ON LPRINT_LPRECORDER is not aktivated") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Drucken Sie erneut die Rechnung.");
        if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
        if(ebusmain.__errmes(mainId, 1, subId, errorMessage) == -1) return -1;
      } else {
        // A successful re-registration clears altRecorderFlag and logs only when debugLevel is
        // nonzero.
        altRecorderFlag = 0;
        if(mainprog.debugLevel != 0) ebus.__stdout(ebusmain.__get_date(3) + " -- " + ebusmain.__time() + ebus.getString(" -- Rechnung - on Lprint Lprecorder verloren, on Lprint Lprecorder wurde neu aktiviert"));
      }
    }
    return 1;
  }

	private int __mac65 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		waitFlag = 0;
		spinnerImage = ebusmain.__get_jarfilename (Suite_junior_demo_quittung.this, ebus.getString ("ebusbp01.gif"));

		if (waitFlag != 0) 
		{
			messageHtml = ebus.getString ("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
						+ extraNote +
						ebus.getString ("<font></b></td></tr></table></html>");
		} 
		else
		{
			messageHtml = ebus.getString ("<html><table><tr><td><img src=") +
						spinnerImage +
						ebus.getString ("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
						extraNote +
						ebus.getString ("<font></b></td></tr></table></html>");
		}

		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int boxResult;
		// boxResult is the __mesbox return plus 999, and waitBoxId is that sum minus 999, so
		// waitBoxId equals the raw return. For example, a return of 5 gives boxResult 1004 and
		// waitBoxId 5. boxResult is 0 only when __mesbox returns -999.
		waitBoxId = (boxResult = 999 + ebusmain.__mesbox (Suite_junior_demo_quittung.this, __win, 0, 82, ebusSubProg.id, ebus.getString ("Information"), messageHtml, "", "1", "|", "", 0, 0, (int) messageWidth, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;

		// In that case the macro chain ends with -1, with gotoMaske set to 1 and masknr to -1.
		if (boxResult == 0) {macrocode.gotoMaske = 1; macrocode.masknr = -1; return -1;}
		return 1;
	}

	private int __mac66 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		pdfPrintFlag = 0;

		// count240 selects the print path. Values other than 0 and 1 do nothing and leave
		// pdfPrintFlag at 0, which makes __mac69 reset the receipt.
		if (mainprog.count240 == 0.0) 
		{
			if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
				profileSection = ebus.getString ("Printer");
				profileKey = ebus.getString ("Name");

				// A -1 from any called macro is returned at once, skipping the rest of this macro.
				if (__macros (49, __mask, __win, macrocode, macrodata) == -1) return - 1;

				if (ebusmain.__isspace (printerName) != 0) 
				{
					// With no configured printer, the first ";"-separated entry of the default
					// printer name is used. The count240 1 branch has no such fallback.
					printTarget = EbusStatic.substr (ebusmain.__get_default_printername (0, 1), ";", 1);

				} else 
				{
					printTarget = printerName;
				}
				printTarget = EbusStatic.__noblank(0, printTarget);
				printTarget = EbusStatic.__noblank(1, printTarget);

				if (__macros (83, __mask, __win, macrocode, macrodata) == -1) return - 1;

				ebusmain.eb_lp_medium = paperMedium;
				ebusmain.eb_lp_paperbox = (int) paperBox;
				ebusmain.eb_preview_title = previewTitle;
				ebusmain.eb_lp_recorder_file = recorderFile2;
				ebusmain.eb_save_preview = addClientVar (44, 1);
				ebusmain.eb_lprint_to_pdf = 0;
				// Removes any earlier recorder file before the new job starts.
				ebusmain.__kill (ebusmain.eb_lp_recorder_file);
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "@" + printTarget);
				ebusmain.__printcmd (9, Suite_junior_demo_quittung.this, "1");
				if (__macros (84, __mask, __win, macrocode, macrodata) == -1) return - 1;
			} 
			else 
			{
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
			}
		} 
		else if (mainprog.count240 == 1.0) 
		{
			if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) 
			{
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
				profileSection = ebus.getString ("Printer");
				profileKey = ebus.getString ("Name");

				if (__macros (49, __mask, __win, macrocode, macrodata) == -1) return - 1;
				printTarget = printerName;
				printTarget = EbusStatic.__noblank(0, printTarget);
				printTarget = EbusStatic.__noblank(1, printTarget);

				if (__macros (83, __mask, __win, macrocode, macrodata) == -1) return - 1;
				ebusmain.eb_lp_medium = paperMedium;
				ebusmain.eb_lp_paperbox = (int) paperBox;
				ebusmain.eb_preview_title = previewTitle;
				ebusmain.eb_lp_recorder_file = recorderFile2;
				ebusmain.eb_save_preview = addClientVar (44, 1);
				ebusmain.eb_lprint_to_pdf = 0;
				ebusmain.__kill (ebusmain.eb_lp_recorder_file);

				// Unlike the count240 0 branch, macro 84 runs here before the printer is selected
				// with "@" and command 9 is sent. Keep each branch's order.
				if (__macros (84, __mask, __win, macrocode, macrodata) == -1) return - 1;
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "@" + printTarget);
				ebusmain.__printcmd (9, Suite_junior_demo_quittung.this, "1");
			} 
			else 
			{
				// A lastCryptPath that __isspace does not report is passed straight to __printcmd
				// and counts as printed.
				ebusmain.__setSwitch (__mask, Suite_junior_demo_quittung.this, 159, 0);
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, mainprog.lastCryptPath);
				pdfPrintFlag = 1;
			}
		}
		return 1;
	}

	private int __mac67 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		errorCode = 0;

		// The version check runs only while count5 is 0, so once it is set to 1 later calls skip
		// the check.
		if (mainprog.count5 == 0) 
		{
			if (mainprog.version == 0.0) 
			{
				mainprog.count5 = 0;
			} 
			else if (mainprog.version == 124992.0) 
			{
				mainprog.count5 = 1;
			} 
			else if (mainprog.version == 70448.0) 
			{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				clearedFlag = 0;
			} 
			else 
			{
				// Any other version ends the macro here, before any print step.
				macrocode.gotoMaske = 0;
				
				if (macrocode.gotoMaske == 0) return 1;
			}
		}

		// When count240 is 0, the recorder file is shown only if __isspace reports lastCryptPath,
		// and pdfPrintFlag is always left at 0. Any other count240 takes the else branch.
		if (mainprog.count240 == 0.0) 
		{
			if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) 
			{
				ebusmain.__printcmd (9, Suite_junior_demo_quittung.this, "0");

				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
				errorCode = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
				pdfPrintFlag = 0;
			}
		} 
		else 
		{
			ebusmain.eb_preview_title = previewTitle;
			if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) 
			{

				if (copyDoneFlag == 1) 
				{
					ebusmain.__printcmd (9, Suite_junior_demo_quittung.this, "0");

					ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
					errorCode = ebusmain.__show_lprecorder_file (0, ebusmain.eb_lp_recorder_file, 0);
					copyDoneFlag = 0;

					// In this branch errorCode 0 counts as printed, and any other value leaves
					// pdfPrintFlag at 0.
					if (errorCode == 0.0) 
					{
						pdfPrintFlag = 1;
					} 
					else 
					{
						pdfPrintFlag = 0;
					}
				} 
				else 
				{
					ebusmain.__printcmd (9, Suite_junior_demo_quittung.this, "0");

					// The third argument to __show_lprecorder_file is 1 only when count5 and
					// altRecorderFlag are both 0.
					if (mainprog.count5 != 0) 
					{
						errorCode = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
					} 
					else if (altRecorderFlag != 0) 
					{
						errorCode = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file,0);
					} 
					else 
					{
						errorCode = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 1);
					}

					// Here success is errorCode 1, the reverse of the copyDoneFlag branch above,
					// where 0 is success. Every other code leaves pdfPrintFlag at 0.
					if (errorCode == 0.0) 
					{
						pdfPrintFlag = 0;
					} 
					else if (errorCode == 1.0) 
					{
						pdfPrintFlag = 1;
					} 
					else 
					{
						pdfPrintFlag = 0;
					}
				}
			}
		}
		return 1;
	}

	private int __mac68 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		// When count5 is set, countSlot429 is forced to 0, so the macro returns at once.
		if (mainprog.count5 != 0) 
		{
			countSlot429 = 0;
		}

		if (countSlot429 == 0) 
		{
			macrocode.gotoMaske = 0;
			
			if (macrocode.gotoMaske == 0) return 1;
		}

		if (__macros (85, __mask, __win, macrocode, macrodata) == -1) return - 1;

		if (mainprog.debugLevel != 0.0) 
		{
			ebus.__stdout_redirect (logDir + ebusmain.e_file_separator + ebus.getString ("Tse.log"), 0);
		}
		if (__macros (86, __mask, __win, macrocode, macrodata) == -1) return - 1;

		if (__macros (87, __mask, __win, macrocode, macrodata) == -1) return - 1;
		mainprog.sharedText96 = "";
		mainprog.sharedText98 = "";
		mainprog.sharedText99 = "";
		mainprog.sharedText100 = "";
		mainprog.sharedText101 = "";

		if (__macros (88, __mask, __win, macrocode, macrodata) == -1) return - 1;
		mainprog.text263 = ebus.getString ("KB-") + ebusmain.__str (0, mainprog.kassLfdNr);

		// amount84 picks the path. With 0, the line is logged to rechnungen.log only when
		// debugLevel is set, then logging switches back to Tse.log. With 1, macro 89 runs; with 2,
		// macro 90 runs; other values run neither.
		if (mainprog.amount84 == 0.0) {
			if (mainprog.debugLevel != 0.0) {
				ebus.__stdout_redirect (logDir + ebusmain.e_file_separator + ebus.getString ("rechnungen.log"), 0);
			}
			if (mainprog.debugLevel != 0.0) {
				errorMessage = ebusmain.__get_date (3) + " -- " + ebusmain.__time() + ebus.getString (" -- Ohne TSE - Rech-Nr: ") +
							mainprog.text263;
				ebus.__stdout (errorMessage);
			}
			if (mainprog.debugLevel != 0.0) {
				ebus.__stdout_redirect (logDir + ebusmain.e_file_separator + ebus.getString ("Tse.log"), 0);
			}
		} 
		else if (mainprog.amount84 == 1.0) 
		{
			if (__macros (89, __mask, __win, macrocode, macrodata) == -1) return - 1;
		} 
		else if (mainprog.amount84 == 2.0) 
		{
			if (__macros (90, __mask, __win, macrocode, macrodata) == -1) return - 1;
		}

		if (mainprog.debugLevel != 0.0) 
		{
			ebus.__stdout_redirect (logDir + ebusmain.e_file_separator + ebus.getString ("Tse.log"), 0);
		}
		// Closes the box opened by __mac65. This line is reached only when no macro above returned
		// -1.
		ebusmain.__close_messagebox ((int) waitBoxId);
		if (__macros (91, __mask, __win, macrocode, macrodata) == -1) return - 1;
		return 1;
	}

	private int __mac69 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		// When pdfPrintFlag is 1, the confirmation is shown and the program ends. Any other
		// value resets the receipt, deletes its PDF and sets errorFlag to 1.
		if (pdfPrintFlag == 1) 
		{
			mainprog.onDruckFlag = 0.0;
			if (__macros (26, __mask, __win, macrocode, macrodata) == -1) return - 1;
			mainprog.errorFlag = 0;

			if (ebusmain.__errmes (__mask, 1, __win, ebus.getString ("Quittung wurde gedruckt.")) == -1) return - 1;

			macrocode.endprog = true;
			// endprog was just set, so this branch always returns -1 to stop the chain.
			if (macrocode.endprog) return - 1;
		} 
		else 
		{
			mainprog.kassRechNr = "";
			mainprog.errorFlag = 1;
			ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
			ebusmain.autorecorder_fl = 0;

			if (EbusStatic.__file_exists(deliveryDayDir + ebusmain.e_file_separator + pdfBaseName + ebus.getString (".pdf")) != 0) 
			{
				ebusmain.__kill (deliveryDayDir + ebusmain.e_file_separator + pdfBaseName + ebus.getString (".pdf"));
			}
			mainprog.onDruckFlag = 0.0;
			if (__macros (26, __mask, __win, macrocode, macrodata) == -1) return - 1;

			errorMessage = ebus.getString ("Quittung zur\u00fcckgesetzt");
			if (mainprog.debugLevel != 0.0) 
			{
				ebus.__stdout (errorMessage);
			}

			__displayAll (macrodata.aktuelleMaske, 0);
			if (__macros (92, __mask, __win, macrocode, macrodata) == -1) return - 1;
		}
		return 1;
	}

	private int __mac70 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		activationResult = ebusmain.__create_timer (e_progname, ebusSubProg.id, __win,
						27, 10000, 93, ebus.getString ("HOTEL TIME OUT IDLE aktualisiert"));

		// Results 1 and -1 are not treated as errors. Any other result is logged, and only when
		// debugLevel is nonzero.
		if (activationResult != 1.0 && activationResult != -1.0) 
		{
			errorMessage = ebus.getString("Fehler beim Erzeugen des HOTEL TIME OUT IDLE Timers Nr. 27 ") +
						ebusmain.__str (1, activationResult) +
						ebus.getString (" CHECKIN.START.CREATE.TIMER.27 ");

			if (mainprog.debugLevel != 0.0) 
			{
				ebus.__stdout (errorMessage);
			}
		}
		return 1;
	}

	private int __mac71 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		ebusmain.__ipath (199, e_me_path);
		ebusmain.__ipath (200, basePath);
		ebusmain.__ipath (201, basePath);
		ebusmain.__ipath (202, basePath);
		return 1;
	}

	private int __mac72 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		ebusmain.__ipath (203, configDir);
		ebusmain.__ipath (204, configDir);
		return 1;
	}

	private int __mac73 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		ebusmain.__ipath (205, basePath);
		ebusmain.__ipath (206, basePath);
		ebusmain.__ipath (207, basePath);
		ebusmain.__ipath (208, basePath);
		ebusmain.__ipath (209, basePath);
		ebusmain.__ipath (210, basePath);
		ebusmain.__ipath (211, basePath);
		ebusmain.__ipath (212, basePath);
		ebusmain.__ipath (213, basePath);
		ebusmain.__ipath (214, basePath);
		ebusmain.__ipath (215, basePath);
		ebusmain.__ipath (216, basePath);
		ebusmain.__ipath (217, basePath);
		ebusmain.__ipath (218, basePath);
		ebusmain.__ipath (219, basePath);
		return 1;
	}

	private int __mac74 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		// count5 selects between macros 94 to 96 and macros 97 to 99.
		if (mainprog.count5 != 0) 
		{
			if (__macros (94, __mask, __win, macrocode, macrodata) == -1) return - 1;
			if (__macros (95, __mask, __win, macrocode, macrodata) == -1) return - 1;
			if (__macros (96, __mask, __win, macrocode, macrodata) == -1) return - 1;
		} 
		else 
		{
			if (__macros (97, __mask, __win, macrocode, macrodata) == -1) return - 1;
			if (__macros (98, __mask, __win, macrocode, macrodata) == -1) return - 1;
			if (__macros (99, __mask, __win, macrocode, macrodata) == -1) return - 1;
		}
		return 1;
	}

	private int __mac75 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		return 1;
	}

	private int __mac76 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		printerName = ebusmain.__stri (512, " ");
		printerName = ebusmain.__getprofilestring (mainprog.iniFilePath, profileSection, profileKey);
		if (ebusmain.__vgl (profileKey, 1, "")) 
		{
			listPos = 1;
			nameList = "";
			while (listPos != 0) 
			{
				foundPos = ebusmain.__inst ((int) listPos, printerName, EbusStatic.__chr(1));
				if (nextDelimPos != 0) 
				{
					nameList = nameList + ebusmain.__mid (printerName, (int) listPos, (int) (nextDelimPos - listPos)) + ", ";
					listPos = nextDelimPos + 1;
				} 
				else 
				{
					nameList = nameList + ebusmain.__mid (printerName, (int) listPos, -9999);
					listPos = 0;
				}
			}
			printerName = nameList;
		}
		return 1;
	}

	private int __mac77 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		counterText = EbusStatic.__noblank(1, counterText);
		ebusmain.__writeprofilestring (mainprog.iniFilePath, profileSection, profileKey, counterText);
		return 1;
	}

	private int __mac78 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[78];
		final
		Object dummy = null;
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros (49, __mask, __win, macrocode, macrodata) == -1) return - 1;
		printerName = EbusStatic.__noblank(0, printerName);
		printerName = EbusStatic.__noblank(1, printerName);
		// The value read by macro 49 for Company/Lizenz is taken from printerName, trimmed, passed
		// to __base64 in mode 2 and parsed as a number.
		licenseEncoded = ebusmain.__base64 (2, printerName, pnull);
		licenseValue = ebusmain.__val (licenseEncoded);
		// This equals dividing by 28 in double arithmetic. For example, 560 gives 20.0 and 30
		// gives about 1.07.
		amountSlot398 = (licenseValue / 4) / 7;
		return 1;
	}

	// SHA-256 hash over the hardware addresses of all network interfaces
	private int __mac79 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[79];
		final
		Object dummy = null;
		macAddress = "";
		StringBuilder sb = new StringBuilder();

		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface network = networkInterfaces.nextElement();
				byte[] mac = network.getHardwareAddress();

				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// %02X prints a byte unsigned as two upper-case digits, joined by hyphens.
						// For example, bytes 0x0A and (byte)-1 give "0A-FF". Each interface's
						// address is appended with no separator, so the hash depends on the
						// interface set and its enumeration order.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}

			// This fallback runs only when no interface reported an address. A null interface or
			// address here throws, and the exception is caught below.
			if (sb.length() == 0) {
				InetAddress ip = InetAddress.getLocalHost();
				NetworkInterface network = NetworkInterface.getByInetAddress(ip);
				byte[] mac = network.getHardwareAddress();

				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}

			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] hash = md.digest(sb.toString().getBytes());
			StringBuilder hexString = new StringBuilder();

			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
			}
			// The digest is 64 lower-case hex characters. On any exception, macAddress keeps the
			// empty string set at the top.
			macAddress = hexString.toString();		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}
	/**
	 * Set by __mac66 and __mac67 and read by __mac69, where 1 means the receipt counts as printed.
	 */
	private long pdfPrintFlag = 0;
	private long waitFlag = 0;
	private String spinnerImage = "";
	private String messageHtml = "";
	private double messageWidth = 0.0;
	private String printTarget = "";
	private String paperMedium = "";
	private double paperBox = 0.0;
	private long errorCode = 0;
	private String deliveryDayDir = "";
	private String pdfBaseName = "";
	private String e_me_path = "";
	private long listPos = 0;
	private String nameList = "";
	private long foundPos = 0;
	private long nextDelimPos = 0;
	private String licenseEncoded = "";
	private double licenseValue = 0.0;
	private String hexPayload = "";
	private String chunkBuffer = "";
	private long dirIndex = 0L;
	private String hexChunk = "";
	private String firstHexChunk = "";
	private double hexValueSum = 0.0;
	private String hexChunk5 = "";
	private double netSumZero = 0.0;
	private double netSumRate1 = 0.0;
	private double leftUnits = 0.0;
	private double netSumRate3 = 0.0;
	private double grossSumZero = 0.0;
	private double geopend = 0.0;
	private double grossSumRate2 = 0.0;
	private double holMulStrTmp = 0.0;
	private double bottomUnits = 0.0;
	private double rightMargin = 0.0;
	private double lineSpacing = 0.0;
	private String bonType = "";
	private double lineQuantity = 0.0;
	private long receiptNumber = 0L;
	private double cashAmount = 0.0;
	private double amountCategoryC = 0.0;
	private double lineNet = 0.0;
	private double grossTotal = 0.0;
	private double lineTax = 0.0;
	private double discountTotal = 0.0;
	private double lineGross = 0.0;
	private double rate1Percent = 0.0;
	private double amountCategoryA = 0.0;
	private double rateNineteenTaxSum = 0.0;
	private double gross1 = 0.0;
	private double rate2Percent = 0.0;
	private double amountCategoryB = 0.0;
	private double rateSevenTaxSum = 0.0;
	private double gross2 = 0.0;
	private String amountText2 = "";
	private double netRateZero = 0.0;
	private double surcharge2 = 0.0;
	private double grossRateZero = 0.0;
	private String rate1Text = "";
	private double balanceA = 0.0;
	private double balanceB = 0.0;
	private double balanceC = 0.0;
	private String rate2Text = "";
	private double balanceD = 0.0;
	private double balanceE = 0.0;
	private double balanceF = 0.0;
	private double firstVatRate = 0.0;
	private String paymentLabel = "";
	private String paymentCode = "";
	private String articleNumber = "";
	private String lineReceiptName = "";
	private String articleText = "";
	private String quantity = "";
	private String factor = "";
	private String blankText = "";

	/**
	 * Splits the first 30 characters of the upper-cased hex text into 6-character chunks and adds
	 * their values into hexValueSum. Chunk 1 goes to firstHexChunk and chunks 2 to 5 go to
	 * addressPart1..3 and hexChunk5.
	 */
	private int __mac80(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[80];
		// Cutting the text to 30 characters caps the loop at five chunks.
		hexPayload = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		chunkBuffer = "";
		countSlot232 = 0;
		// dirIndex is 1-based, so chunks start at 1, 7, 13, 19 and 25. A 20-character payload
		// gives four passes, at 1, 7, 13 and 19.
		dirIndex = 1;
		// split the hex string into 6-character chunks and sum their values
		while (dirIndex<=hexPayload.length()) {
			countSlot232 = countSlot232 + 1;
			if (countSlot232==1) {
				hexChunk = ebusmain.__left(hexPayload,6);
				firstHexChunk = hexChunk;
				// hexValueSum is only reset here, so an empty payload leaves the sum from the
				// previous call in place.
				hexValueSum = ebusmain.__val(firstHexChunk);
			} else {
				hexChunk = ebusmain.__mid(hexPayload,(int)dirIndex,6);
				// countSlot232 is compared through the double f, and counts above 5 add nothing.
				f = countSlot232;
				if (f==2) {
					addressPart1 = hexChunk;
					hexValueSum = hexValueSum + ebusmain.__val(addressPart1);
				} else if (f==3) {
					addressPart2 = hexChunk;
					hexValueSum = hexValueSum + ebusmain.__val(addressPart2);
				} else if (f==4) {
					addressPart3 = hexChunk;
					hexValueSum = hexValueSum + ebusmain.__val(addressPart3);
				} else if (f==5) {
					hexChunk5 = hexChunk;
					hexValueSum = hexValueSum + ebusmain.__val(hexChunk5);
				}
			}
			dirIndex = dirIndex + 6;
		}
		if (__macros(100,__i,__si, __retcode,__uwmacro)==-1) return -1;
		return 1; // end of function
	}

	private int __mac81(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[81];
		if (__macros(40,__i,__si, __retcode,__uwmacro)==-1) return -1;
		return 1; // end of function
	}

	private int __mac82(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[82];
		if (__x>=0) {
		// SECTION1
			if (__x==0 || __x==1) {

			}
		}
		return 1; // end of function
	}

	private int __mac83(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[83];
		// Clears the page and sum fields so macro 101 starts from zero.
		netSumZero = 0;
		netSumRate1 = 0;
		leftUnits = 0;
		netSumRate3 = 0;
		grossSumZero = 0;
		geopend = 0;
		grossSumRate2 = 0;
		holMulStrTmp = 0;
		bottomUnits = 0;
		rightMargin = 0;
		mainprog.schriftgrad = 0;
		lineSpacing = 0;
		if (__macros(101,__i,__si, __retcode,__uwmacro)==-1) return -1;
		// Macro 102 runs with pageFlag 0 only when I_SEITEN001 fields 4 and 5 are both 0. pageFlag
		// is left at 1 afterwards and is otherwise unchanged.
		if (((Long) I_SEITEN001.value(4)).longValue()==0 && ((Long) I_SEITEN001.value(5)).longValue()==0) {
			mainprog.sideError = 0;
			if (__macros(102,__i,__si, __retcode,__uwmacro)==-1) return -1;
			mainprog.sideError = 1;
		}
		if (__macros(103,__i,__si, __retcode,__uwmacro)==-1) return -1;
		return 1; // end of function
	}

	private int __mac84(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[84];
		if (__macros(104,__i,__si, __retcode,__uwmacro)==-1) return -1;
		if (__macros(105,__i,__si, __retcode,__uwmacro)==-1) return -1;
		if (__macros(106,__i,__si, __retcode,__uwmacro)==-1) return -1;
		return 1; // end of function
	}

	/**
	 * Modes "on", "bd" and "dn" set the DSFinV-K note and call macro 65. Any other mode sets the
	 * print note, calls 65 and then logs the note together with the invoice number.
	 */
	private int __mac85(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[85];
		String outputMode = mainprog.sharedText54;
		if (ebusmain.__vgl(outputMode,1,ebus.getString("on"))) {
			extraNote = ebus.getString("Ich erstelle DSFinV-K u. QR Code.");
			if (__macros(65,__i,__si, __retcode,__uwmacro)==-1) return -1;
		} else if (ebusmain.__vgl(outputMode,1,ebus.getString("bd"))) {
			extraNote = ebus.getString("Ich erstelle DSFinV-K u. QR Code.");
			if (__macros(65,__i,__si, __retcode,__uwmacro)==-1) return -1;
		} else if (ebusmain.__vgl(outputMode,1,ebus.getString("dn"))) {
			extraNote = ebus.getString("Ich erstelle DSFinV-K u. QR Code.");
			if (__macros(65,__i,__si, __retcode,__uwmacro)==-1) return -1;
		} else {
			extraNote = ebus.getString("Ich drucke die Rechnung.");
			if (__macros(65,__i,__si, __retcode,__uwmacro)==-1) return -1;
			// debugLevel is forced to 1, so the redirect and log write below always happen on this
			// branch. It also stays 1 for later code.
			mainprog.debugLevel = 1;
			if (mainprog.debugLevel!=0) ebus.__stdout_redirect(logDir+ebusmain.e_file_separator+ebus.getString("TSE-ERROR-RECH-NR.log"),0);
			errorMessage = extraNote+" "+mainprog.text263;
			if (mainprog.debugLevel!=0) ebus.__stdout(errorMessage);
		}
		return 1; // end of function
	}

	private int __mac86(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[86];
		if (__macros(20,__i,__si, __retcode,__uwmacro)==-1) return -1;
		if (__macros(107,__i,__si, __retcode,__uwmacro)==-1) return -1;
		if (__macros(108,__i,__si, __retcode,__uwmacro)==-1) return -1;
		return 1; // end of function
	}

	/**
	 * Skips a cash-book record (gotoMaske 0, return 1) unless field 21 matches the hotel, fields
	 * 7, 20 and 19 match the mainprog filters, and field 23 is not "J".
	 */
	private int __mac87(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[87];
		if (((Long) I_KASSBU.value(21)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {		__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske==0) return 1;
		}
		if (((Long) I_KASSBU.value(7)).longValue()!=mainprog.kassGeldKto) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske==0) return 1;
		}
		if (((Long) I_KASSBU.value(20)).longValue()!=mainprog.amount318) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske==0) return 1;
		}
		if (((Long) I_KASSBU.value(19)).longValue()!=mainprog.amount319) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske==0) return 1;
		}
		if (ebusmain.__vgl(I_KASSBU.get_feldwert(23),1,ebus.getString("J"))) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske==0) return 1;
		}
		// Field 22 acts as a processed marker. Macros 109 and 110 run only while it is 0, after
		// which it is set to 1 and written back.
		if (((Long) I_KASSBU.value(22)).longValue()==0) {
			if (__macros(109,__i,__si, __retcode,__uwmacro)==-1) return -1;
			if (__macros(110,__i,__si, __retcode,__uwmacro)==-1) return -1;
			I_KASSBU.set(22,1L);
			I_KASSBU.write(1,__si, __uwmacro);
			I_KASSBU.read(0,1,0,1,__si, __uwmacro);
		}
		return 1; // end of function
	}

	/**
	 * Handles the cash-book entry with the selected entry number. It sorts its amounts into VAT
	 * slots, looks up the cash payment record and fills the receipt line fields.
	 */
	private int __mac88(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int spare = 0;
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[88];
		// sections: 0 = start, 1 = check payment record, 2 = read next record, 3 = fill receipt line
		while (__x>=0) {
		// SECTION1
			if (__x==0) {
				if (__macros(111,__i,__si, __retcode,__uwmacro)==-1) return -1;
				if (((Long) I_KASSBU.value(21)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
					__retcode.gotoMaske = 0;
					if (__retcode.gotoMaske==0) return 1;
				}
				if (((Long) I_KASSBU.value(1)).longValue()!=mainprog.kassLfdNr) {
					__retcode.gotoMaske = 0;
					if (__retcode.gotoMaske==0) return 1;
				}
				bonType = ebus.getString("Bar-Kassenbuch");
				mainprog.text263 = ebus.getString("-Kassbu-")+ebusmain.__str(0,((Long) I_KASSBU.value(1)).longValue());
				// An entry with field 25 equal to 0 adds nothing to any slot but still goes
				// through the payment lookup.
				if (((Double) I_KASSBU.value(25)).doubleValue()!=0) {
					lineQuantity = 1;
					receiptNumber = (Long) I_KASSBU.value(11);
					if (__macros(112,__i,__si, __retcode,__uwmacro)==-1) return -1;
					double vatRate = (Double) I_VAT001.value(3);
					// Rates already held by a slot are tested first, so a repeated rate adds to
					// that slot without resetting its balances. Only an unseen rate reaches the
					// fixed-value branches. cashAmount is only ever set to 0 in this class, so a 0
					// % rate always lands here.
					if (vatRate==cashAmount) {
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryC = amountCategoryC+ lineNet;
						grossTotal = grossTotal + lineTax;
						discountTotal = discountTotal+ lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==rate1Percent) {
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryA = amountCategoryA + lineNet;
						rateNineteenTaxSum = rateNineteenTaxSum + lineTax;
						gross1 = gross1 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==rate2Percent) {
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryB = amountCategoryB + lineNet;
						rateSevenTaxSum = rateSevenTaxSum + lineTax;
						gross2 = gross2 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==0) {
						amountText2 = "0,00";
						cashAmount = 0;
						netRateZero = 0;
						surcharge2 = 0;
						grossRateZero = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryC = amountCategoryC+ lineNet;
						grossTotal = grossTotal + lineTax;
						discountTotal = discountTotal+ lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==19.00) {
						rate1Text = "19,00";
						rate1Percent = 19;
						balanceA = 0;
						balanceB = 0;
						balanceC = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryA = amountCategoryA + lineNet;
						rateNineteenTaxSum = rateNineteenTaxSum + lineTax;
						gross1 = gross1 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==7.00) {
						rate2Text = "7,00";
						rate2Percent = 7;
						balanceD = 0;
						balanceE = 0;
						balanceF = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryB = amountCategoryB + lineNet;
						rateSevenTaxSum = rateSevenTaxSum + lineTax;
						gross2 = gross2 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==16.00) {
						rate1Text = "16,00";
						rate1Percent = 16;
						balanceA = 0;
						balanceB = 0;
						balanceC = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryA = amountCategoryA + lineNet;
						rateNineteenTaxSum = rateNineteenTaxSum + lineTax;
						gross1 = gross1 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==5.00) {
						rate2Text = "5,00";
						rate2Percent = 5;
						balanceD = 0;
						balanceE = 0;
						balanceF = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryB = amountCategoryB + lineNet;
						rateSevenTaxSum = rateSevenTaxSum + lineTax;
						gross2 = gross2 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (((Double) I_VAT001.value(3)).doubleValue()==firstVatRate) {
						rate2Text = ebusmain.__strnum(((Double) I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1);
						rate2Text = EbusStatic.__noblank(0,rate2Text);
						rate2Percent = (Double) I_VAT001.value(3);
						balanceD = 0;
						balanceE = 0;
						balanceF = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryB = amountCategoryB + lineNet;
						rateSevenTaxSum = rateSevenTaxSum + lineTax;
						gross2 = gross2 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else {
						rate1Text = ebusmain.__strnum(((Double) I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1);
						rate1Text = EbusStatic.__noblank(0,rate1Text);
						rate1Percent = (Double) I_VAT001.value(3);
						balanceA = 0;
						balanceB = 0;
						balanceC = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryA = amountCategoryA + lineNet;
						rateNineteenTaxSum = rateNineteenTaxSum + lineTax;
						gross1 = gross1 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					}
				}
				if (__macros(20,__i,__si, __retcode,__uwmacro)==-1) return -1;
				// For "Ausgabe" each running sum flips sign as it stands, which includes amounts
				// gathered by earlier calls.
				if (ebusmain.__vgl(mainprog.kassArt,1,ebus.getString("Ausgabe"))) {
					amountCategoryA = amountCategoryA * -1;
					amountCategoryB = amountCategoryB * -1;
					amountCategoryC = amountCategoryC * -1;
					rateNineteenTaxSum = rateNineteenTaxSum * -1;
					rateSevenTaxSum = rateSevenTaxSum * -1;
					grossTotal = grossTotal*(-1);
					gross1 = gross1*(-1);
					gross2 = gross2*(-1);
					discountTotal = discountTotal*(-1);
				}
				mainprog.zahlweg = ebus.getString("Bar");
				I_ZAHLWEG.set(9,ebus.getString("J"));
				I_ZAHLWEG.set(2,ebus.getString("Bar"));
				// Lookup key is the hotel in field 1, the selected payment key in field 10 and
				// "Bar" in field 2.
				ebusmain.__initialize(114,0);
				I_ZAHLWEG.set(1,((Long) I_HOTEL.value(1)).longValue());
				// selectedIndex is truncated to int and must be a valid index into labelTextsB, or
				// this throws.
				I_ZAHLWEG.set(10,labelTextsB[(int)mainprog.count125]);
				I_ZAHLWEG.set(2,ebus.getString("Bar"));
				I_ZAHLWEG.read(1,1,0,1,__si, __uwmacro);
				// If no record is found, the macro ends without filling the receipt line.
				if (ebusmain.okMap_getOk1()!=0) {
					__retcode.gotoMaske = 0;
					if (__retcode.gotoMaske==0) return 1;
				}
			}
			// With __x at 0, control falls through the sections in order, and each continue jumps
			// to the section held in __x.
			if (__x==0 || __x==1) {
				__x = 0;
				// A record from another hotel stops the scan and goes to filling the line. A field
				// 10 match moves on to the next record. A payment-method match returns without
				// filling the line.
				if (((Long) I_ZAHLWEG.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
					__x = 3;
					continue;
				} else if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10),4,labelTextsB[(int)mainprog.count125])) {
					__x = 2;
					continue;
				} else if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),1,mainprog.zahlweg)) {
					__retcode.gotoMaske = 0;
					if (__retcode.gotoMaske==0) return 1;
				}
			}
			if (__x==0 || __x==2) {

				// A failed read goes to section 3. A successful one sends the new record back to
				// section 1 for checking.
				I_ZAHLWEG.readNext(1, 0,__si, __uwmacro);
				if (ebusmain.okMap_getOk1()!=0) {
					__x = 3;
					continue;
				} else {
					__x = 1;
					continue;

				}
			}
			if (__x==0 || __x==3) {
				spare = 0;
				// Quantity falls back to 1 while no amount line has set it.
				if (lineQuantity==0) lineQuantity = 1;
				mainprog.zahlweg = ebus.getString("Bar");
				I_ZAHLWEG.set(9,ebus.getString("J"));
				I_ZAHLWEG.set(2,ebus.getString("Bar"));
				paymentLabel = mainprog.zahlweg;
				paymentCode = I_ZAHLWEG.get_feldwert(2);
				articleNumber = mainprog.text315;
				bonNumber = paymentLabel;
				lineReceiptName = paymentCode;
				articleText = "";
				quantity = ebusmain.__str(0,lineQuantity);
				factor = "1";
				blankText = "";
				receiptNumber = receiptNumber;
			}
			break;
		}
		return 1; // end of function
	}
   private String field95Value = "";
   private String field96Value = "";
   private String field97Value = "";
   private String field98Value = "";
   private String field99Value = "";
   private String tseDir = "";
   private String baseDir = "";
   private String createTarget = "";
   private String deliveryDir = "";
   private String journalDir = "";
   private String publicKeyPath = "";
   private String exportTarPath = "";
   private String certificateDir = "";
   private String tseConfigPath = "";
   private String javaDir = "";
   private double status = (double)0;
   private String signatureCounter = "";
   private String e_moe = "";
   private long pdfErrorCode = 0;
   private String bookingText = "";
   private String preparationText = "";
   private String d_dokument = "";
   private String HOTEL_PFAD_COMPONENTS = "";
   private String HOTEL_PFAD_STORNO = "";
   private String HOTEL_PFAD_ER = "";
   private String HOTEL_PFAD_DOC = "";
   private String HOTEL_PFAD_INIT = "";
   private String HOTEL_PFAD_PLUGINS = "";
   private String pictureDir = "";
   private String HOTEL_PFAD_PDF = "";
   private String HOTEL_PFAD_MELDE = "";
   private String HOTEL_PFAD_MAIL = "";
   private String HOTEL_PFAD_MIME = "";
   private String HOTEL_PFAD_SEND = "";
   private String HOTEL_PFAD_TEXTE = "";
   private String HOTEL_PFAD_ANIMATION = "";
   private String HOTEL_PFAD_ANGEBOT = "";
   private String HOTEL_PFAD_SOUND = "";
   private String HOTEL_PFAD_HOMEPAGE = "";
   private String HOTEL_PFAD_ERH = "";
   private String HOTEL_PFAD_LIVERES_IMG = "";
   private String HOTEL_PFAD_NOTIZEN = "";
   private String HOTEL_PFAD_ARCHIV = "";
   private String HOTEL_PFAD_DATEV = "";
   private String HOTEL_PFAD_CONSULTANT = "";
   private String HOTEL_PFAD_USER = "";
   private String HOTEL_PFAD_CRM = "";
   private String HOTEL_PFAD_KUNDENBINDUNG = "";
   private String HOTEL_PFAD_ANGEBOTSDESIGN = "";
   /**
      Prepares the TSE directories and evaluates the TSE result
      */
   private int __mac89( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      EbusIndexFile idx_1 = null;
      // A blank field 99 gets a fixed value before fields 95 to 99 are copied, so field99Value is
      // never taken blank from the record.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99, "955002-00");
      field95Value = I_HOTEL.get_feldwert(95);
      field96Value = I_HOTEL.get_feldwert(96);
      field97Value = I_HOTEL.get_feldwert(97);
      field98Value = I_HOTEL.get_feldwert(98);
      field99Value = I_HOTEL.get_feldwert(99);
      if (__macros(115, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      if (__macros(116, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      tseDir = baseDir+ebusmain.e_file_separator+ebus.getString("TSE");
      createTarget = tseDir;
      // Each call of macro 117 is preceded by setting createTarget to the directory for that step;
      // keep that order when adding steps.
      if (__macros(117, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      deliveryDir = tseDir+ebusmain.e_file_separator+ebus.getString("Delivery")+ebusmain.e_file_separator+ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))));
      createTarget = deliveryDir;
      if (__macros(117, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      // choiceTextsA has 13 slots, so a month value of 1 to 12 indexes it directly without
      // subtracting one. The path is journalDir, then the __get_ddmmyy(3) part, then the month
      // name.
      deliveryDayDir = journalDir+ebusmain.e_file_separator+ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))))+ebusmain.e_file_separator+choiceTextsA[ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)))];
      createTarget = deliveryDayDir;
      if (__macros(117, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      publicKeyPath = tseDir+ebusmain.e_file_separator+ebus.getString("public-key-b64.txt");
      exportTarPath = certificateDir+ebusmain.e_file_separator+ebus.getString("export-transaction.tar");
      // Built from deliveryDayDir, so it must follow the assignment above. Example: deliveryDayDir
      // + separator + "qr-code-" + receiptNumber + ".png".
      mainprog.sharedText96 = deliveryDayDir+ebusmain.e_file_separator+ebus.getString("qr-code-")+mainprog.text263+ebus.getString(".png");
      certificateDir = tseDir+ebusmain.e_file_separator+ebus.getString("Certivicate");
      // Rebuilt after certificateDir is assigned so the path uses the directory just set.
      exportTarPath = certificateDir+ebusmain.e_file_separator+ebus.getString("export-transaction.tar");
      publicKeyPath = tseDir+ebusmain.e_file_separator+ebus.getString("public-key-b64.txt");
      tseConfigPath = javaDir+ebusmain.e_file_separator+ebus.getString("prgm")+ebusmain.e_file_separator+ebus.getString("config.txt");
      // Cleared before the mode dispatch so an error text from an earlier run cannot match the
      // checks below.
      mainprog.sharedText91 = "";
      double tseMode = mainprog.amount84;
      if (tseMode == 0.0) {
         // Modes 0, 2, 3 and 4 return 1 here, before macro 118 and the result checks run. Only
         // mode 1, or a value outside 0 to 4, goes on.
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      } else if (tseMode == 1.0) {
         mainprog.serialNumber = ebus.getString("TSE-BD");
      } else if (tseMode == 2.0) {
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      } else if (tseMode == 3.0) {
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      } else if (tseMode == 4.0) {
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (__macros(118, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      status = (double)0;
      // Error markers are tested in this fixed order and the first match decides the code (7 down
      // to 2), so a text holding several markers gets the code of the earliest test. Any other
      // non-blank text is logged to the client and gets code 1.
      if (ebusmain.__inst(1, mainprog.sharedText91, ebus.getString("Error Base64 ")) != 0) {
         mainprog.amount85 = 7;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__inst(1, mainprog.sharedText91, ebus.getString("Error Signatur ")) != 0) {
         mainprog.amount85 = 6;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__inst(1, mainprog.sharedText91, ebus.getString("mapERStoKey fehlgeschlagen fuer ")) != 0) {
         mainprog.amount85 = 5;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__inst(1, mainprog.sharedText91, ebus.getString("TimeAdmin authentication has a timeout of 2 seconds")) != 0) {
         mainprog.amount85 = 4;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__inst(1, mainprog.sharedText91, ebus.getString("getSupportedTransactionUpdateVariants: ")) != 0) {
         mainprog.amount85 = 3;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__inst(1, mainprog.sharedText91, ebus.getString("TSE not in use! ")) != 0) {
         mainprog.amount85 = 2;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__isspace(mainprog.sharedText91) == 0) {
         ebus.__stdout_client(ebus.getString("TSE Fehler: ")+mainprog.sharedText91);
         mainprog.amount85 = 1;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      // With no error text, the result values must all be present. The first missing one sets the
      // text and code: 6 for the signature count, 1 for the others. signatureCount is read from
      // this class, not from mainprog.
      if (ebusmain.__isspace(mainprog.sharedText91) != 0) {
         if (ebusmain.__isspace(mainprog.sharedText98) != 0) {
            mainprog.sharedText91 = ebus.getString("no start time");
            mainprog.amount85 = 1;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
         }
         if (ebusmain.__isspace(mainprog.sharedText99) != 0) {
            mainprog.sharedText91 = ebus.getString("no log time");
            mainprog.amount85 = 1;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
         }
         if (ebusmain.__isspace(signatureCounter) != 0) {
            mainprog.sharedText91 = ebus.getString("no signatur count");
            mainprog.amount85 = 6;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
         }
         if (ebusmain.__isspace(mainprog.sharedText101) != 0) {
            mainprog.sharedText91 = ebus.getString("no serial number hex");
            mainprog.amount85 = 1;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
         }
      }
      // Macros 119 and 120 run only when every check above passed.
      if (__macros(119, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      if (__macros(120, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      return 1;
   }
   /**
      Resets the TSE status
      */
   private int __mac90( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      EbusIndexFile idx_1 = null;
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99, "955002-00");
      if (__macros(121, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      status = (double)0;
      return 1;
   }
   /**
      Creates the receipt as PDF or prints the invoice report
      */
   private int __mac91( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      EbusIndexFile idx_1 = null;
      if (__macros(122, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      if (__macros(117, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      // The directory is taken from createTarget as it stands after macros 122 and 117. It is then
      // the folder checked for the PDF below.
      deliveryDayDir = createTarget;
      pdfBaseName = mainprog.text263;
      e_moe = mainprog.text263;
      mainprog.count240 = 1;
      mainprog.lastCryptPath = "";
      if (countSlot433 != 0) {
         if (__macros(123, feldNr, mode, macroRetcode, macroData) == -1) return -1;
         // The expected file is deliveryDayDir + separator + receiptNumber + ".pdf". If it is
         // missing, the user sees the message and the method still returns 1, not -1. The caller
         // therefore carries on with pdfErrorCode -4 and pdfPrintFlag 0.
         if (EbusStatic.__file_exists(deliveryDayDir+ebusmain.e_file_separator+pdfBaseName+ebus.getString(".pdf")) == 0) {
            pdfErrorCode = -4;
            pdfPrintFlag = 0;
            if (ebusmain.__errmes(feldNr, 1, mode, ebus.getString("PDF Datei wurde nicht angelegt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
         }
         if (__macros(124, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      } else {
         mainprog.lastCryptPath = "";
         mainprog.count240 = 1;
         copyDoneFlag = 1;
         previewTitle = ebus.getString("Rechnung");
         if (__macros(125, feldNr, mode, macroRetcode, macroData) == -1) return -1;
         __rprt(1, 0, mode);
         // Field 129 is compared with "N" in mode 4. A match also creates the PDF after the
         // printed report; otherwise macros 127 and 128 run instead.
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(129), 4, ebus.getString("N"))) {
            if (__macros(126, feldNr, mode, macroRetcode, macroData) == -1) return -1;
            mainprog.lastCryptPath = "";
            mainprog.count240 = 1;
            if (__macros(123, feldNr, mode, macroRetcode, macroData) == -1) return -1;
            if (EbusStatic.__file_exists(deliveryDayDir+ebusmain.e_file_separator+pdfBaseName+ebus.getString(".pdf")) == 0) {
               // A missing PDF here does not stop the run. The text stays in errorMessage,
               // __mac92 shows it later, and it is written to stdout only when
               // debugLevel is non-zero.
               errorMessage = ebus.getString("Quittung - PDF Datei wurde nicht angelegt ")+deliveryDayDir+ebusmain.e_file_separator+pdfBaseName+ebus.getString(".pdf");
               if (mainprog.debugLevel != (double)0) ebus.__stdout(errorMessage);
            }
         } else {
            if (__macros(127, feldNr, mode, macroRetcode, macroData) == -1) return -1;
            if (__macros(128, feldNr, mode, macroRetcode, macroData) == -1) return -1;
         }
      }
      return 1;
   }
   /**
      Builds the result texts of the booking and shows a pending error
      */
   private int __mac92( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      EbusIndexFile idx_1 = null;
      // A blank TSE text becomes a generic suffix when an error code is set, and empty otherwise.
      // A non-blank text is kept as it is.
      if (ebusmain.__isspace(mainprog.sharedText91) != 0) {
         if (mainprog.amount85 != (double)0) {
            mainprog.sharedText91 = ebus.getString(" -- TSE Fehler");
         } else mainprog.sharedText91 = "";
      }
      // receiptNotBooked is always the inverse of bookedFlag: 0 gives 1, any other value gives 0.
      if (bookedFlag == 0) {
         bookingText = ebus.getString(" -- Kassenrechnung nicht verbucht.");
         mainprog.nichtVerbucht = 1;
      } else {
         bookingText = ebus.getString(" -- Kassenrechnung wurde verbucht.");
         mainprog.nichtVerbucht = 0;
      }
      if (clearedFlag == 0) preparationText = ebus.getString("Rechnung wurde nicht vorbereitet."); else preparationText = ebus.getString("Rechnung vorbereitet");
      if (__macros(129, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      // Shown after macro 129 so the result texts are already built. This method does not clear
      // errorMessage.
      // Only an error code (below 0) gives the box: 0 and 1 of a receipt not printed are no error.
      if (ebusmain.__isspace(errorMessage) == 0 && clearedFlag < 0) {
         if (ebusmain.__errmes(feldNr, 1, mode, errorMessage) == -1) return -1;
      }
      return 1;
   }
   /**
      Exits the program once the idle time exceeds the configured minutes
      */
   private int __mac93( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      EbusIndexFile idx_1 = null;
      // Field 10 holds minutes, and 0 or a negative value turns the check off. The value must be a
      // Long, because the cast fails on any other type and unboxing fails on null.
      if ((Long)I_HOTEL.value(10) > 0) {
         mainprog.tIdle = ebusmain.__get_idletime();
         // Minutes are scaled to milliseconds for the comparison. For example, 15 minutes gives 15
         // * 60000 = 900000.
         if (mainprog.tIdle >= (Long)I_HOTEL.value(10) * (long)60000) {
            System.gc();
            ebus.exit(0, 0);
            // Returns -1 after exit so the caller stops any further steps.
            return -1;
         }
      }
      return 1;
   }
   /**
      Sets the hotel directories from the configured base path
      */
   private int __mac94( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      EbusIndexFile idx_1 = null;
      profileSection = "Settings";
      profileKey = "Path";
      // Macro 49 reads the Settings/Path entry, and the result arrives in printerName.
      if (__macros(49, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      d_dokument = printerName;
      count404 = 0;
      // A blank entry falls back to the fixed demo root and sets count404 to 1. A set entry
      // has each "/" replaced by the platform separator, so "C:/hotel" becomes "C:\hotel" on
      // Windows.
      if (ebusmain.__isspace(d_dokument) != 0) {
         d_dokument = ebusmain.e_file_separator+"hotel-Demo";
         count404 = 1;
      } else d_dokument = EbusStatic.replace(d_dokument, "/", ebusmain.e_file_separator, 0);
      // Every directory below is rebuilt on each call, so calling this again after the ini entry
      // changes moves all paths together.
      if (count404 == 0.0) {
         HOTEL_PFAD_COMPONENTS = d_dokument+ebusmain.e_file_separator+"components";
         javaDir = d_dokument+ebusmain.e_file_separator+"java";
         baseDir = d_dokument+ebusmain.e_file_separator+"kassenanbindung";
         basePath = d_dokument+ebusmain.e_file_separator+"files";
         journalDir = d_dokument+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         logDir = d_dokument+ebusmain.e_file_separator+"logs";
         HOTEL_PFAD_PDF = d_dokument+ebusmain.e_file_separator+"pdf";
         HOTEL_PFAD_DOC = d_dokument+ebusmain.e_file_separator+"doc";
         HOTEL_PFAD_INIT = d_dokument+ebusmain.e_file_separator+"init";
         HOTEL_PFAD_PLUGINS = d_dokument+ebusmain.e_file_separator+"plugins";
         pictureDir = d_dokument+ebusmain.e_file_separator+"picture";
         HOTEL_PFAD_MELDE = d_dokument+ebusmain.e_file_separator+"melde";
         HOTEL_PFAD_MAIL = d_dokument+ebusmain.e_file_separator+"mail";
         HOTEL_PFAD_MIME = d_dokument+ebusmain.e_file_separator+"mime";
         HOTEL_PFAD_SEND = d_dokument+ebusmain.e_file_separator+"send";
         HOTEL_PFAD_TEXTE = d_dokument+ebusmain.e_file_separator+"texte";
         HOTEL_PFAD_ANIMATION = d_dokument+ebusmain.e_file_separator+"animation";
         HOTEL_PFAD_ANGEBOT = d_dokument+ebusmain.e_file_separator+"angebot";
         HOTEL_PFAD_SOUND = d_dokument+ebusmain.e_file_separator+"sound";
         HOTEL_PFAD_HOMEPAGE = d_dokument+ebusmain.e_file_separator+"homepage";
         HOTEL_PFAD_ERH = d_dokument+ebusmain.e_file_separator+"erh";
         HOTEL_PFAD_LIVERES_IMG = d_dokument+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         HOTEL_PFAD_NOTIZEN = d_dokument+ebusmain.e_file_separator+"notizen";
         HOTEL_PFAD_ARCHIV = d_dokument+ebusmain.e_file_separator+"archiv";
         HOTEL_PFAD_DATEV = d_dokument+ebusmain.e_file_separator+"datev";
         HOTEL_PFAD_CONSULTANT = d_dokument+ebusmain.e_file_separator+"consultant";
         HOTEL_PFAD_USER = d_dokument+ebusmain.e_file_separator+"user";
         // Assigned here as a default. runTseTransaction reassigns tseDir from baseDir.
         tseDir = d_dokument+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         HOTEL_PFAD_STORNO = d_dokument+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         HOTEL_PFAD_ER = d_dokument+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         HOTEL_PFAD_CRM = d_dokument+ebusmain.e_file_separator+"crm";
         HOTEL_PFAD_KUNDENBINDUNG = d_dokument+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         HOTEL_PFAD_ANGEBOTSDESIGN = d_dokument+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      } else {
         HOTEL_PFAD_COMPONENTS = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
         javaDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
         basePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
         journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         logDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
         HOTEL_PFAD_PDF = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
         HOTEL_PFAD_DOC = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
         HOTEL_PFAD_INIT = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
         HOTEL_PFAD_PLUGINS = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
         pictureDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
         HOTEL_PFAD_MELDE = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
         HOTEL_PFAD_MAIL = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
         HOTEL_PFAD_MIME = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
         HOTEL_PFAD_SEND = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
         HOTEL_PFAD_TEXTE = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
         HOTEL_PFAD_ANIMATION = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
         HOTEL_PFAD_ANGEBOT = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
         HOTEL_PFAD_SOUND = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
         HOTEL_PFAD_HOMEPAGE = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
         HOTEL_PFAD_ERH = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
         HOTEL_PFAD_LIVERES_IMG = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         HOTEL_PFAD_NOTIZEN = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
         HOTEL_PFAD_ARCHIV = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
         HOTEL_PFAD_DATEV = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
         HOTEL_PFAD_CONSULTANT = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
         HOTEL_PFAD_USER = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
         tseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         HOTEL_PFAD_STORNO = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         HOTEL_PFAD_ER = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         HOTEL_PFAD_CRM = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
         HOTEL_PFAD_KUNDENBINDUNG = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         HOTEL_PFAD_ANGEBOTSDESIGN = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      }
      return 1;
   }
	private String m_user = "";
	private String m_backup = "";
	private String _path_channel = "";
	private String cardscan_path = "";
	private String fontName = "";
	private String c_base_1 = "";

	/**
	 * Reads Settings/User through macro 49 and derives e_me_path and configDir from it. A
	 * blank value falls back to a root named by ebus.getString("hotel-demo"). Returns -1 if macro
	 * 49 returns -1, otherwise 1 with count404 back at 0.
	 */
	private int __mac95(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {


		// Section and key are set before macro 49 runs, and printerName is read only after it
		// returns, so this order must be kept.
		profileSection = "Settings";
		profileKey = "User";

		if (__macros(49, mode, time, retcode, data) == -1) return -1;

		m_user = printerName;

		count404 = 0L;

		if (ebusmain.__isspace(m_user) != 0) {
			m_user = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			count404 = 1L;
		}// end if ( ( isspace( _m_user ) ) )

		// count404 is widened to double for the comparison; 0 means the configured value is used
		// as given.
		if ( count404 == 0.0) {
			e_me_path = m_user + ebusmain.e_file_separator
					+ ebus.getString("components");
			configDir = m_user + ebusmain.e_file_separator
					+ ebus.getString("tmp");
		} else {
			e_me_path = ebusmain.e_file_separator
					+ ebus.getString("hotel-demo")
					+ ebusmain.e_file_separator + ebus.getString("components");
			configDir = ebusmain.e_file_separator
					+ ebus.getString("hotel-demo")
					+ ebusmain.e_file_separator + ebus.getString("tmp");
			// Cleared so that count404 is 0 again when this macro returns.
			count404 = 0L;
		}// end else if ( _count404 == 0 )

		return 1;

	}
	
	
	/**
	 * Reads Settings/Backup into m_backup, with a "hotel-backup-demo" root as fallback. The second
	 * check rewrites the same fallback and clears count404, so count404 is 0 on return. Returns -1
	 * only when macro 49 does.
	 */
	private int __mac96(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {


		profileSection = "Settings";
		profileKey = "Backup";

		if (__macros(49, mode, time, retcode, data) == -1) return -1;

		m_backup = printerName;
		count404 = 0L;

		if (ebusmain.__isspace(m_backup) != 0) {
			m_backup = ebusmain.e_file_separator
					+ ebus.getString("hotel-backup-demo");
			count404 = 1L;
		}// end if ( ( isspace( _m_backup ) ) )

		if (count404 != 0.0) {
			m_backup = ebusmain.e_file_separator
					+ ebus.getString("hotel-backup-demo");
			count404 = 0L;
		}// end if ( _count404 != 0 )
		return 1;

	}

	/**
	 * Resolves the installation root from Settings/Path and derives every working folder below it.
	 * Example with separator "/": a Path of "/data/hotel" gives journalDir
	 * "/data/hotel/files/journal", and a blank Path gives "/hotel/files/journal". Unlike the other
	 * settings macros, count404 stays 1 when the fallback is taken.
	 */
	private int __mac97(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {


		profileSection = "Settings";
		profileKey = "Path";

		if (__macros(49, mode, time, retcode, data) == -1) return -1;

		d_dokument = printerName;
		count404 = 0L;

		if (ebusmain.__isspace(d_dokument) != 0) {
			d_dokument = ebusmain.e_file_separator + "hotel";
			count404 = 1L;
		}// end if ( ( isspace( _d_dokument ) ) )

		if ( count404 == 0.0) {
			HOTEL_PFAD_COMPONENTS = d_dokument + ebusmain.e_file_separator + "components";
			javaDir = d_dokument + ebusmain.e_file_separator + "java";

			baseDir = d_dokument + ebusmain.e_file_separator + "kassenanbindung";
			// m_user and configDir are also written by __mac98 and __mac95, so
			// whichever of these macros runs last decides their value.
			m_user = d_dokument + ebusmain.e_file_separator + "user";
			logDir = d_dokument + ebusmain.e_file_separator + "logs";
			HOTEL_PFAD_DOC = d_dokument + ebusmain.e_file_separator + "doc";
			HOTEL_PFAD_INIT = d_dokument + ebusmain.e_file_separator + "init";
			basePath = d_dokument + ebusmain.e_file_separator + "files";
			journalDir = d_dokument + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			HOTEL_PFAD_STORNO = d_dokument + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			HOTEL_PFAD_ER = d_dokument + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			HOTEL_PFAD_PLUGINS = d_dokument + ebusmain.e_file_separator + "plugins";
			pictureDir = d_dokument + ebusmain.e_file_separator + "picture";
			HOTEL_PFAD_MAIL = d_dokument + ebusmain.e_file_separator + "mail";
			HOTEL_PFAD_MIME = d_dokument + ebusmain.e_file_separator + "mime";
			HOTEL_PFAD_SEND = d_dokument + ebusmain.e_file_separator + "send";
			HOTEL_PFAD_TEXTE = d_dokument + ebusmain.e_file_separator + "texte";
			HOTEL_PFAD_PDF = d_dokument + ebusmain.e_file_separator + "pdf";
			HOTEL_PFAD_MELDE = d_dokument + ebusmain.e_file_separator + "melde";
			_path_channel = d_dokument + ebusmain.e_file_separator + "channel";
			HOTEL_PFAD_ANIMATION = d_dokument + ebusmain.e_file_separator + "animation";
			HOTEL_PFAD_ANGEBOT = d_dokument + ebusmain.e_file_separator + "angebot";
			HOTEL_PFAD_SOUND = d_dokument + ebusmain.e_file_separator + "sound";
			HOTEL_PFAD_HOMEPAGE = d_dokument + ebusmain.e_file_separator + "homepage";
			HOTEL_PFAD_ERH = d_dokument + ebusmain.e_file_separator + "erh";
			HOTEL_PFAD_LIVERES_IMG = d_dokument + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			HOTEL_PFAD_NOTIZEN = d_dokument + ebusmain.e_file_separator + "notizen";
			HOTEL_PFAD_ARCHIV = d_dokument + ebusmain.e_file_separator + "archiv";
			HOTEL_PFAD_DATEV = d_dokument + ebusmain.e_file_separator + "datev";
			HOTEL_PFAD_CONSULTANT = d_dokument + ebusmain.e_file_separator + "consultant";
			HOTEL_PFAD_USER = d_dokument + ebusmain.e_file_separator + "user";
			configDir = d_dokument + ebusmain.e_file_separator + "tmp";
			cardscan_path = d_dokument + ebusmain.e_file_separator + "CardScan";
			tseDir = d_dokument + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			HOTEL_PFAD_CRM = d_dokument + ebusmain.e_file_separator + "crm";
			HOTEL_PFAD_KUNDENBINDUNG = d_dokument + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";

			HOTEL_PFAD_ANGEBOTSDESIGN = d_dokument + ebusmain.e_file_separator
					+ "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
		} else {
			// The fallback branch builds each path from "<separator>hotel" rather than from
			// d_dokument. A folder added to the branch above must be added here as well.
			HOTEL_PFAD_COMPONENTS = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "java";

			baseDir = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "kassenanbindung";
			m_user = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "user";
			logDir = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "logs";
			HOTEL_PFAD_DOC = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "doc";
			HOTEL_PFAD_INIT = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "init";
			basePath = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			HOTEL_PFAD_STORNO = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			HOTEL_PFAD_ER = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			HOTEL_PFAD_PLUGINS = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "picture";
			HOTEL_PFAD_MAIL = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "mail";
			HOTEL_PFAD_MIME = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "mime";
			HOTEL_PFAD_SEND = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "send";
			HOTEL_PFAD_TEXTE = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "texte";
			HOTEL_PFAD_PDF = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "pdf";
			HOTEL_PFAD_MELDE = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "melde";
			_path_channel = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "channel";
			HOTEL_PFAD_ANIMATION = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "animation";
			HOTEL_PFAD_ANGEBOT = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "angebot";
			HOTEL_PFAD_SOUND = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "sound";
			HOTEL_PFAD_HOMEPAGE = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "homepage";
			HOTEL_PFAD_ERH = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "erh";
			HOTEL_PFAD_LIVERES_IMG = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			HOTEL_PFAD_NOTIZEN = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "notes";
			HOTEL_PFAD_ARCHIV = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "archiv";
			HOTEL_PFAD_DATEV = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "datev";
			HOTEL_PFAD_CONSULTANT = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "consultant";
			HOTEL_PFAD_USER = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "user";
			configDir = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "tmp";
			cardscan_path = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			HOTEL_PFAD_CRM = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "crm";
			HOTEL_PFAD_ANGEBOTSDESIGN = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			HOTEL_PFAD_KUNDENBINDUNG = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}// end else if ( _count404 == 0 )
		return 1;
	}

	/**
	 * Same as __mac95 but with a root named by ebus.getString("hotel") as fallback. count404 is
	 * 0 on return.
	 */
	private int __mac98(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {


		profileSection = "Settings";
		profileKey = "User";

		if (__macros(49, mode, time, retcode, data) == -1) return -1;

		m_user = printerName;
		count404 = 0L;

		if (ebusmain.__isspace(m_user) != 0) {
			m_user = ebusmain.e_file_separator + ebus.getString("hotel");
			count404 = 1L;
		}// end if ( ( isspace( _m_user ) ) )

		if ( count404 == 0.0) {
			e_me_path = m_user + ebusmain.e_file_separator + ebus.getString("components");
			configDir = m_user + ebusmain.e_file_separator
					+ ebus.getString("tmp");
		} else {
			e_me_path = ebusmain.e_file_separator + ebus.getString("hotel")
					+ ebusmain.e_file_separator + ebus.getString("components");
			configDir = ebusmain.e_file_separator
					+ ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			count404 = 0L;
		}// end else if ( _count404 == 0 )
		return 1;

	}

	/**
	 * Same as __mac96 but with the "hotelbackup" fallback. count404 is 0 on return.
	 */
	private int __mac99(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {


		profileSection = "Settings";
		profileKey = "Backup";

		if (__macros(49, mode, time, retcode, data) == -1) return -1;

		m_backup = printerName;
		count404 = 0L;

		if (ebusmain.__isspace(m_backup) != 0) {
			m_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			count404 = 1L;
		}// end if ( ( isspace( _m_backup ) ) )

		if ( count404 != 0.0) {
			m_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			count404 = 0L;
		}// end if ( _count404 != 0 )
		return 1;

	}

	
	/**
	 * Clamps hexValueSum to 1,000,000..4,000,000, then rounds it to a precision equal to the length
	 * of its __str(0, ...) form minus 4. Example: 250,000 becomes 1,000,000 and 9,000,000 becomes
	 * 4,000,000 before rounding. A NaN passes both checks unchanged, since comparisons with NaN
	 * are false.
	 */
	private int __mac100(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {


		if (hexValueSum < 1000000.0) hexValueSum = 1000000.0;

		if (hexValueSum > 4000000.0) hexValueSum = 4000000.0;

		hexValueSum = ebusmain.__ebround(ebusmain.__str(0, hexValueSum).length() - 4, hexValueSum);

		return 1;
	}

	/**
	 * Looks up the page description for this company, this computer and previewTitle, then derives
	 * ebusmain.jobName from previewTitle. The loop body runs once because of the break at its end;
	 * state 1 only skips the lookup. Returns -1 when macro 102 or the error message returns -1.
	 */
	private int __mac101(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {

		int state = 0;

		while (state >= 0) {
			if (state == 0) {
				// sideError ends at 1 only when macro 102 ran after a nonzero ok1. The
				// blank-previewTitle path also runs macro 102 but leaves it at 0.
				mainprog.sideError = 0L;

				if (ebusmain.__isspace(previewTitle) != 0) {
					previewTitle = ebus.getString("Default");
					if (__macros(102, mode, time, retcode, data) == -1) return -1;

					state = 1;
					continue;
				}// if ( ebusmain.__isspace( previewTitle ) != 0 )

				ebusmain.__initialize(200, 0);

				// I_HOTEL field 1 must hold a non-null Long. A null throws NullPointerException on
				// unboxing, and another type throws ClassCastException.
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, ebusmain.__get_computername());
				I_SEITEN001.set(3, "");

				// The first read uses an empty page name with mode 1. A nonzero ok1 runs macro 102
				// and goes straight to the job-name step.
				I_SEITEN001.read(1, 1, 0, 1, time, data);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(102, mode, time, retcode, data) == -1) return -1;
					mainprog.sideError = 1L;
					state = 1;
					continue;
				}// if ( ebusmain.okMap_getOk1() != 0 )

				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, ebusmain.__get_computername());
				I_SEITEN001.set(3, previewTitle);

				// The second read uses the actual previewTitle. On a nonzero ok1 the user is told and
				// macro 102 runs, but the summary below is still built.
				I_SEITEN001.read(0, 1, 0, 1, time, data);
				if (ebusmain.okMap_getOk1() != 0) {
					errorMessage = ebus.getString("Seitenbeschreibung ist für ")
							+ previewTitle
							+ ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(mode, 1, time, errorMessage
						+ ebusmain.e_linefeed_os
						+ ebus.getString(" set to default.")) == -1) return -1;
      
					if (__macros(102, mode, time, retcode, data) == -1) return -1;
					mainprog.sideError = 1L;
				}// if ( ebusmain.okMap_getOk1() != 0 )

				// Replaces the error text set above. Fields 1, 4 to 11, 14 and 16 are cast to Long
				// and field 13 to Double, so a different stored type throws ClassCastException.
				errorMessage = ebus.getString(" R E A D")
						+ ebusmain.e_linefeed_os + ebus.getString("Company: ")
						+ ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Computername: ")
						+ I_SEITEN001.get_feldwert(2)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenname: ")
						+ I_SEITEN001.get_feldwert(3)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenlänge: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenbreite: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenheader: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenfooter: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seiten Marin left: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seiten Marin right: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenbundsteg: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenformat: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenmedian: ")
						+ I_SEITEN001.get_feldwert(15)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenschriftart: ")
						+ I_SEITEN001.get_feldwert(12)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitengrad: ")
						+ ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Schriftschnitt: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenpaperboxnumber: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue())
						+ ebusmain.e_linefeed_os;
			}// end if ( _state == 0 )

			// Reached from state 0 by falling through, or from state 1 via continue.
			if ( state == 0 ||  state == 1) {
				fontName = I_SEITEN001.get_feldwert(12);
				fontName = EbusStatic.__noblank(0, fontName);
				fontName = EbusStatic.__noblank(1, fontName);

				// The page name is trimmed with both __noblank modes before umlauts and ß are
				// spelled out, and trimmed again afterwards.
				c_base_1 = previewTitle;
				c_base_1 = EbusStatic.__noblank(0, c_base_1);
				c_base_1 = EbusStatic.__noblank(1, c_base_1);

				// job name without umlauts
				if (ebusmain.__inst(1, c_base_1, ebus.getString("ü")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("ü"), ebus.getString("ue"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "ü" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("ö")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("ö"), ebus.getString("oe"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "ö" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("ä")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("ä"), ebus.getString("ae"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "ä" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("Ü")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("Ü"), ebus.getString("UE"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "Ü" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("Ö")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("Ö"), ebus.getString("OE"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "Ö" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("Ä")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("Ä"), ebus.getString("AE"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "Ä" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("ß")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("ß"), ebus.getString("ss"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "ß" ) ) != 0 )

				c_base_1 = EbusStatic.__noblank(1, c_base_1);

				c_base_1 = EbusStatic.__noblank(0, c_base_1);

				// Set on every path that gets past the lookup, including the blank previewTitle
				// default.
				ebusmain.jobName = c_base_1;

			}// end if ( ( _state == 0 ) || ( _state == 1 ) ) 
      break;
		}// end while(state >= 0 )

		return 1;
	}
  private double receiptSum = 0.0;
  private double pageWidth = 0.0;
  private double pageHeight = 0.0;
  private double scaledFontSize = 0.0;
  private double fontSizeIncrement = 0.0;
  private String recordKey = "";
  private long protocolCounter = 0L;
  private double firstAccountBalance = 0.0;
  private double secondAccountBalance = 0.0;
  private double secondAccountTotal = 0.0;
  private double secondAccountAmount = 0.0;
  private double thirdAccountBalance = 0.0;
  private double fourthAccountBalance = 0.0;
  private double fourthAccountTotal = 0.0;
  private double netTotalSum = 0.0;
  private double breakfastAmount = 0.0;
  private double recheckGross = 0.0;
  private double serviceAmount = 0.0;
  private double extraAmount = 0.0;
  private double discountAmount = 0.0;
  private double amountCategoryD = 0.0;
  private double extraTotal2 = 0.0;

  // writes the default page setup record for this computer
  private int __mac102(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object value = null;

    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, previewTitle);
    I_SEITEN001.read(0, 1, 0, 1, tag, data);
    // The key fields are set again after the read, so the write goes under the same key whatever
    // the read left in the buffer.
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, previewTitle);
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
    // Field 13 is the size that the next macro reads into schriftgrad; field 11 set to 0 means
    // portrait.
    I_SEITEN001.set(13, 10.0);
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L);
    I_SEITEN001.write(1, tag, data);
    return 1;
  }

  // takes font and page layout from the page setup record
  private int __mac103(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object value = null;

    fontName = I_SEITEN001.get_feldwert(12);
    lineSpacing = ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
    paperMedium = I_SEITEN001.get_feldwert(15);
    paperBox = ((Long) I_SEITEN001.value(16)).longValue();
    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
    paperMedium = EbusStatic.__noblank(0, paperMedium);
    paperMedium = EbusStatic.__noblank(1, paperMedium);
    // A stored size of 0 becomes 11 here, while the record written above holds 10.
    if (mainprog.schriftgrad == 0.0) {
      mainprog.schriftgrad = 11.0;
    }
    if (ebusmain.__isspace(fontName) != 0) {
      fontName = ebus.getString("Arial");
    }
    ebusmain.__setSwitch(stage, this, 159, 1);
    // field 11 == 0: portrait, else landscape
    if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
      // The orientation must be set before print command 10 is issued.
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd(10, this, pnull);
      // PDF output always uses fixed sizes, 65 by 80 in portrait and 40 by 130 in landscape,
      // whatever countSlot434 holds.
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (countSlot434 != 0L) {
          pageWidth = 65.0;
          pageHeight = 80.0;
        } else {
          pageWidth = 65.0;
          pageHeight = 80.0;
        }
      } else if (countSlot434 != 0L) {
        // Only printer output with a nonzero countSlot434 takes the width from
        // __get_pageheight_width.
        pageWidth = ebusmain.__get_pageheight_width(1, 5);
        pageHeight = 80.0;
      } else {
        pageWidth = 65.0;
        pageHeight = 80.0;
      }
    } else {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd(10, this, pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (countSlot434 != 0L) {
          pageWidth = 40.0;
          pageHeight = 130.0;
        } else {
          pageWidth = 40.0;
          pageHeight = 130.0;
        }
      } else if (countSlot434 != 0L) {
        pageWidth = ebusmain.__get_pageheight_width(1, 5);
        pageHeight = 130.0;
      } else {
        pageWidth = 40.0;
        pageHeight = 130.0;
      }
    }
    return 1;
  }

  // sends font name, style and size to the printer
  private int __mac104(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object value = null;

    if (mainprog.schriftgrad <= 0.0) {
      mainprog.schriftgrad = 10.0;
      // A size of zero or less is replaced by 10 and reported with the current page number; if
      // __errmes returns -1 the macro stops with -1.
      if (ebusmain.__errmes(stage, 1, tag,
          ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
          + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
        return -1;
      }
    }
    if (ebusmain.__isspace(fontName) != 0) {
      fontName = ebus.getString("Arial");
    }
    ebusmain.__printcmd(1, this, fontName);
    ebusmain.__printcmd(2, this, ebusmain.__str(0, lineSpacing));
    if (ebusmain.eb_lprint_to_pdf == 0) {
      // Outside PDF output the size is sent times 20, so size 10 is sent as 200.
      ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20.0));
    } else {
      // A zero factor in HOTEL field 143 becomes 2 in the buffer before it is used in the scaling
      // below.
      if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
        I_HOTEL.set(143, 2L);
      }
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        scaledFontSize = mainprog.schriftgrad;
        if (__macros(130, stage, tag, retcode, data) == -1) {
          return -1;
        }
        // Sizes above 48 skip the scaling, so the value left in scaledFontSize after macro 130 is
        // sent unchanged.
        if (mainprog.schriftgrad <= 48.0) {
          // With the factor in HOTEL field 143, size 10 and factor 2 give 10 / 10 * 2 = 2, rounded
          // to 2, then (10 + 2) * 20 = 240 is sent.
          scaledFontSize = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
          fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
          scaledFontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20.0;
        }
        ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
      } else {
        scaledFontSize = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
        fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
        scaledFontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20.0;
        ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
      }
    }
    return 1;
  }

  private int __mac105(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (__macros(131, stage, tag, retcode, data) == -1) {
      return -1;
    }
    if (__macros(132, stage, tag, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }

  // sets the print grid, unless printing to PDF
  private int __mac106(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {

    ebusmain.__setSwitch(stage, this, 159, 1);
    if (ebusmain.eb_lprint_to_pdf == 0) {
      if (countSlot434 != 0L) {
        // A zero eb_rep_lg falls back to 65 before the grid is set.
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else {
        // pageWidth and pageHeight come from the layout macro, so it must run first; the cast
        // truncates any fraction, so 65.0 by 80.0 gives a 65 by 80 grid.
        ebusmain.__lpgridsetting((int) pageWidth, (int) pageHeight);
      }
    }
    return 1;
  }

  private int __mac107(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (__macros(133, stage, tag, retcode, data) == -1) {
      return -1;
    }
    I_KASSBU.read(0, 1, 0, 1, tag, data);
    // A nonzero okMap_getOk1 after the read makes __initialize(105, 0) run before macro 133 runs
    // again and the record is written.
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__initialize(105, 0);
    }
    if (__macros(133, stage, tag, retcode, data) == -1) {
      return -1;
    }
    I_KASSBU.write(1, tag, data);
    // The read after the write leaves the buffer holding the stored record.
    I_KASSBU.read(0, 1, 0, 1, tag, data);
    return 1;
  }

  private int __mac108(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object value = null;

    ebusmain.__initialize(107, 0);
    I_KASSBUPROT.set(21, ((Long) I_HOTEL.value(1)).longValue());
    // Each read is followed by __setRecord with recordKey and a counter reset; field 21 is set
    // again before every read and the write so the key is not taken from what a read left behind.
    I_KASSBUPROT.read(1, 1, 0, 1, tag, data);
    ebusmain.__setRecord(107, 0, recordKey);
    protocolCounter = 0L;
    I_KASSBUPROT.set(21, ((Long) I_HOTEL.value(1)).longValue());
    I_KASSBUPROT.read(0, 1, 0, 1, tag, data);
    ebusmain.__setRecord(107, 0, recordKey);
    protocolCounter = 0L;
    I_KASSBUPROT.set(21, ((Long) I_HOTEL.value(1)).longValue());
    I_KASSBUPROT.write(1, tag, data);
    return 1;
  }

  // books the amounts on the accounts of KASSBU fields 7 and 9
  private int __mac109(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int label = 0;
    Object value = null;

    // label is a local set to 0, so here both sections always run in order.
    if (label >= 0) {
      if (label == 0) {
        firstAccountBalance = 0.0;
        secondAccountBalance = 0.0;
        ebusmain.__initialize(8, 0);
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, 0L);
        I_KASSBU04.read(1, 1, 0, 1, tag, data);
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(7)).longValue());
        I_KASSBU04.read(0, 1, 0, 1, tag, data);
        // A nonzero okMap_getOk1 after the read starts the balance from 0.0.
        if (ebusmain.okMap_getOk1() != 0) {
          I_KASSBU04.set(6, 0.0);
        }
        String bookingType = mainprog.kassArt;
        // Sign rule for the field 7 account: Einnahme, Freie Buchung, Rückzahlung Ausgabe and
        // Saldovortragsbuchung add field 26; Ausgabe and Rückzahlung Einnahme subtract it. A type
        // matching none leaves the 0.0 set above, and 0.0 is written as the balance.
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Einnahme            "))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(26);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Ausgabe             "))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(26);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Freie Buchung       "))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(26);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Einnahme"))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(26);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Ausgabe "))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(26);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Saldovortragsbuchung"))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(26);
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(7)).longValue());
        // Field 7 must take the old balance from field 6 before field 6 is overwritten; swapping
        // these two lines loses the previous balance. Balance 100 with amount 25 as Ausgabe stores
        // 75 in field 6 and 100 in field 7.
        I_KASSBU04.set(7, ((Double) I_KASSBU04.value(6)).doubleValue());
        I_KASSBU04.set(6, firstAccountBalance);
        I_KASSBU04.write(1, tag, data);
      }
      if (label == 0 || label == 1) {
        // A zero secondAccountTotal or secondAccountAmount returns 1 with gotoMaske 0 and leaves
        // the field 9 account unchanged; the inner test is always true.
        if (secondAccountTotal == 0.0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        if (secondAccountAmount == 0.0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(9)).longValue());
        I_KASSBU04.read(0, 1, 0, 1, tag, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_KASSBU04.set(6, 0.0);
        }
        String bookingType = mainprog.kassArt;
        // For the field 9 account every type adds field 27 except Rückzahlung Einnahme, which
        // subtracts it, and Saldovortragsbuchung, which sets the balance to 0.0.
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Einnahme            "))) {
          secondAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(27);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Ausgabe             "))) {
          secondAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(27);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Freie Buchung       "))) {
          secondAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(27);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Einnahme"))) {
          secondAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(27);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Ausgabe "))) {
          secondAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(27);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Saldovortragsbuchung"))) {
          secondAccountBalance = 0.0;
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(9)).longValue());
        I_KASSBU04.set(7, ((Double) I_KASSBU04.value(6)).doubleValue());
        I_KASSBU04.set(6, secondAccountBalance);
        I_KASSBU04.write(1, tag, data);
      }
    }
    return 1;
  }

  // books the amounts on the accounts of KASSBU fields 12 and 14
  private int __mac110(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int label = 0;
    Object value = null;

    if (label >= 0) {
      if (label == 0) {
        thirdAccountBalance = 0.0;
        fourthAccountBalance = 0.0;
        ebusmain.__initialize(8, 0);
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, 0L);
        I_KASSBU04.read(1, 1, 0, 1, tag, data);
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(12)).longValue());
        I_KASSBU04.read(0, 1, 0, 1, tag, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_KASSBU04.set(6, 0.0);
        }
        String bookingType = mainprog.kassArt;
        // For the field 12 account both Rückzahlung types subtract field 28; every other listed
        // type adds it.
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Einnahme            "))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(28);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Ausgabe             "))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(28);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Freie Buchung       "))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(28);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Einnahme"))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(28);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Ausgabe "))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(28);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Saldovortragsbuchung"))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(28);
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(12)).longValue());
        // As in the macro above, field 7 takes the old balance before field 6 is replaced.
        I_KASSBU04.set(7, ((Double) I_KASSBU04.value(6)).doubleValue());
        I_KASSBU04.set(6, thirdAccountBalance);
        I_KASSBU04.write(1, tag, data);
      }
      if (label == 0 || label == 1) {
        if (fourthAccountTotal == 0.0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        // This test reads fourthAccountAmount from mainprog, while the matching test in the macro
        // above uses this class's secondAccountAmount.
        if (mainprog.kassSachKtoSteuer == 0.0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(14)).longValue());
        I_KASSBU04.read(0, 1, 0, 1, tag, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_KASSBU04.set(6, 0.0);
        }
        String bookingType = mainprog.kassArt;
        // For the field 14 account every type adds field 29 except Rückzahlung Einnahme, which
        // subtracts it, and Saldovortragsbuchung, which sets the balance to 0.0.
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Einnahme            "))) {
          fourthAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(29);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Ausgabe             "))) {
          fourthAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(29);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Freie Buchung       "))) {
          fourthAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(29);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Einnahme"))) {
          fourthAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(29);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Ausgabe "))) {
          fourthAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(29);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Saldovortragsbuchung"))) {
          fourthAccountBalance = 0.0;
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(14)).longValue());
        I_KASSBU04.set(7, ((Double) I_KASSBU04.value(6)).doubleValue());
        I_KASSBU04.set(6, fourthAccountBalance);
        I_KASSBU04.write(1, tag, data);
      }
    }
    return 1;
  }

  // resets the receipt totals
  private int __mac111(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {

    netTotalSum = 0.0;
    breakfastAmount = 0.0;
    recheckGross = 0.0;
    serviceAmount = 0.0;
    extraAmount = 0.0;
    discountAmount = 0.0;
    receiptSum = 0.0;
    // Macro 134 runs after the receipt totals and receiptSum are zeroed but before the net, tax,
    // gross and extra totals are zeroed, so it still sees their old values.
    if (__macros(134, stage, tag, retcode, data) == -1) {
      return -1;
    }
    amountCategoryA = 0.0;
    amountCategoryB = 0.0;
    amountCategoryC = 0.0;
    rateNineteenTaxSum = 0.0;
    rateSevenTaxSum = 0.0;
    grossTotal = 0.0;
    gross1 = 0.0;
    gross2 = 0.0;
    discountTotal = 0.0;
    amountCategoryD = 0.0;
    extraTotal2 = 0.0;
    return 1;
  }
private double feeVat = 0.0;
private double feeNet = 0.0;
private double feeGross = 0.0;
private double unitNet = 0.0;
private long vatFactor = 0L;
private long notFoundFlag = 0L;
private String receiptSuffix = "";
private double totalAmount2 = 0.0;
private String defaultReceiptFormat = "";
private double amountCategoryE = 0.0;
private String qrVersion = "";
private String qrHeader = "";
private String receiptVersion = "";
private String processData = "";
private String signaturZaehler = "";
private String signatureBase64 = "";
private String e_inhalt = "";
private String fileContent = "";
private String FW_ID = "";
private String encoding = "";
private String signatureAlgorithm = "";
private String tseAntwortStart = "";
private String tseOutput = "";
private String tseDetail = "";
private String tseNote = "";
private String receiptLine1 = "";
private String receiptLine2 = "";
private String lineSeparator = "";
private String receiptLine3 = "";
private String certificatesText = "";
private String receiptLine5 = "";
private String receiptLine6 = "";
private String receiptLine7 = "";
private String receiptLine8 = "";
private String receiptLine9 = "";
private String receiptLine10 = "";
private String receiptLine11 = "";
private String cleanedField1 = "";
private String cleanedField2 = "";
private String cleanedField3 = "";
private String cleanedField4 = "";
private String macAddress2 = "";
private String registerSerialSource = "";
private long counter = 0L;
private double dirStatus = 0.0;
private String partialPath = "";
private long tseStep = 0L;
private String qrContent = "";
private String qrRegisterId = "";
/**
 * Looks up the VAT record for the hotel from I_HOTEL and the current receiptNumber. If a read fails, the
 * rate field 3 is set to 0, so later VAT is computed as zero rather than from a stale record.
 */
private int __mac112(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
if(__macros(135,maskId,fieldId,retcode,data)==-1) return -1;
ebusmain.__initialize(45,0);
I_VAT001.set(4, (long)((Long)I_HOTEL.value(1)));
I_VAT001.set(1, receiptNumber);
I_VAT001.read(1, 1, 0,1, fieldId, data);
// When the first read fails, the method always returns here and the second read is skipped.
if(ebusmain.okMap_getOk1()!=0)
{
I_VAT001.set(3, (double)0);
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
I_VAT001.set(4, (long)((Long)I_HOTEL.value(1)));
I_VAT001.set(1, receiptNumber);
I_VAT001.read(0, 1, 0,1, fieldId, data);
if(ebusmain.okMap_getOk1()!=0)
{
I_VAT001.set(3, (double)0);
}
return 1;
}
/**
 * Splits one journal line into gross, VAT and net and adds them to the running totals. The totals
 * are never reset here, so the caller must clear them before the first line.
 */
private int __mac113(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
lineGross = (double)0;
lineNet = (double)0;
lineTax = (double)0;
unitNet = (double)0;
// The cast to long drops any fraction of the rate. A 19 rate gives 119, and a 7.5 rate gives 107,
// not 107.5.
vatFactor = (long)((100.0+(double)I_VAT001.value(3)));
if((double)I_KASSBU.value(25) > 0 || lineQuantity > 0)
{
// VAT is rounded first and net is taken as the remainder, so net plus VAT always equals gross for
// each line. With a price of 11.90, lineQuantity 2 and rate 19: gross 23.80, VAT 23.80/119*19 = 3.80,
// net 20.00.
lineGross = ebusmain.__ebround(-2 , (double)I_KASSBU.value(25)*lineQuantity/vatFactor*(double)I_VAT001.value(3));
lineNet = (double)I_KASSBU.value(25)*lineQuantity;
lineTax = lineNet-lineGross;
// The net unit price is derived from the line net rather than the price field. In the example,
// 20.00/2 gives 10.000.
unitNet = ebusmain.__ebround(-3 , lineTax/lineQuantity);
netTotalSum = netTotalSum+lineTax;
breakfastAmount = breakfastAmount+lineNet;
recheckGross = recheckGross+lineGross;
}
return 1;
}
/**
 * Adds the fee amounts on top of the line totals. This must run after all lines and only once, or
 * the fee is counted twice.
 */
private int __mac114(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
netTotalSum = netTotalSum+feeNet;
breakfastAmount = breakfastAmount+feeGross;
recheckGross = recheckGross+feeVat;
return 1;
}
private int __mac115(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
// In journal-rebuild mode the amounts are reloaded first. A missing invoice or payment record
// shows an error and returns before defaultReceiptFormat is rebuilt, so it keeps its previous value.
if(countSlot220==1)
{
mainprog.amount271 = (double)792;
mainprog.text263 = "507";
if(__macros(136,maskId,fieldId,retcode,data)==-1) return -1;
if(__macros(137,maskId,fieldId,retcode,data)==-1) return -1;
if(notFoundFlag!=0)
{
if(ebusmain.__errmes(maskId, 1, fieldId, ebus.getString("Rechnung im Journal nicht gefunden."))==-1) return -1;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
if(__macros(138,maskId,fieldId,retcode,data)==-1) return -1;
if(notFoundFlag!=0)
{
if(ebusmain.__errmes(maskId, 1, fieldId, ebus.getString("Rechnung Zahlweg nicht gefunden."))==-1) return -1;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
if(__macros(139,maskId,fieldId,retcode,data)==-1) return -1;
}
receiptSuffix = "";
paymentLabel = ebus.getString("Bar");
paymentCode = "";
totalAmount2 = amountCategoryA+amountCategoryB+amountCategoryC;
// Layout is "Beleg^" + five group amounts joined by "_" + "^" + total + ":" + payment type. None
// of these parts uses ";", which __mac119 relies on as its field separator.
defaultReceiptFormat = ebus.getString("Beleg^")+ebusmain.__strnum(amountCategoryA, 12, 2, ".", "", 1 , -1)+"_"+ebusmain.__strnum(amountCategoryB, 12, 2, ".", "", 1 , -1)+"_"+ebusmain.__strnum(amountCategoryD, 12, 2, ".", "", 1 , -1)+"_"+ebusmain.__strnum(amountCategoryE, 12, 2, ".", "", 1 , -1)+"_"+ebusmain.__strnum(amountCategoryC, 12, 2, ".", "", 1 , -1)+"^"+ebusmain.__strnum(totalAmount2, 12, 2, ".", "", 1 , -1)+":"+paymentLabel+receiptSuffix;
return 1;
}
/**
 * Resets every TSE output and receipt line before signing, so a failed run cannot leave values
 * from the previous receipt behind.
 */
private int __mac116(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
mainprog.sharedText96 = "";
qrVersion = ebus.getString("QR Code 2D");
qrHeader = "";
receiptVersion = ebus.getString("Kassenbeleg-V1");
processData = defaultReceiptFormat;
mainprog.sharedText100 = "";
mainprog.sharedText98 = "";
mainprog.sharedText99 = "";
mainprog.sharedText87 = "";
mainprog.sharedText88 = "";
signaturZaehler = "";
signatureBase64 = "";
e_inhalt = "";
fileContent = "";
mainprog.sharedText101 = "";
FW_ID = "";
encoding = ebus.getString("UTF-8");
mainprog.sharedText97 = ebus.getString("generalizedTime");
signatureAlgorithm = ebus.getString("ecdsa-plain-SHA256");
tseAntwortStart = "";
tseOutput = "";
tseDetail = "";
mainprog.amount85 = (double)0;
mainprog.sharedText91 = "";
mainprog.sharedText90 = "";
tseNote = "";
extraNote = "";
receiptLine1 = "";
receiptLine2 = "";
lineSeparator = ebusmain.e_linefeed_os;
receiptLine3 = "";
certificatesText = "";
receiptLine5 = "";
receiptLine6 = "";
receiptLine7 = "";
receiptLine8 = "";
receiptLine9 = "";
receiptLine10 = "";
receiptLine11 = "";
// PINs are cut to 8 characters and PUKs to 10; longer source values are silently shortened.
cleanedField1 = ebusmain.__left(field95Value, 8);
cleanedField2 = ebusmain.__left(field96Value, 10);
cleanedField3 = ebusmain.__left(field97Value, 8);
cleanedField4 = ebusmain.__left(field98Value, 10);
macAddress2 = registerSerialSource;
mainprog.hotelInfo = field99Value;
// sharedText103 is the client id later passed to both startTransaction and finishTransaction.
mainprog.sharedText103 = mainprog.hotelInfo;
if(__macros(140,maskId,fieldId,retcode,data)==-1) return -1;
return 1;
}
private int __mac117(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
// Blanks are trimmed on both sides and one trailing separator is removed. This makes the separator
// count equal the number of path parts minus one.
createTarget = EbusStatic.__noblank(0, createTarget);
createTarget = EbusStatic.__noblank(1, createTarget);
if(ebusmain.__vgl(ebusmain.__right(createTarget, 1), 1, ebusmain.e_file_separator))
{
createTarget = ebusmain.__rstrip(createTarget, 1);
}
counter = 0;
dirStatus = 0;
if(EbusStatic.__file_exists(createTarget)==0)
{
partialPath = "";
// Each pass appends one more path part and creates that level if it is missing.
dirIndex = 1;
// create every missing directory along the path, one level at a time
while (dirIndex <= (EbusStatic.__instcount(createTarget, ebusmain.e_file_separator)+1))
{
// With a drive letter ("C:\data\x") the first prefix is "C:". Otherwise it starts with a
// separator, so "/var/app" yields "/", then "/var", then "/var/app".
if(dirIndex == 1)
{
if(ebusmain.__inst(1, createTarget, ":")!=0) partialPath = EbusStatic.substr((createTarget),ebusmain.e_file_separator, (int)dirIndex);
else partialPath = ebusmain.e_file_separator+EbusStatic.substr((createTarget),ebusmain.e_file_separator, (int)dirIndex);
}
else partialPath = partialPath+ebusmain.e_file_separator+EbusStatic.substr((createTarget),ebusmain.e_file_separator, (int)dirIndex);
partialPath = EbusStatic.__noblank(0, partialPath);
partialPath = EbusStatic.__noblank(1, partialPath);
// A bare separator is the root; it is cleared so the next part is appended without doubling the
// separator, and no directory is created for it.
if (ebusmain.__vgl(partialPath, 1, ebusmain.e_file_separator))
{
partialPath = "";
}
if(ebusmain.__isspace(partialPath)==0)
{
activationResult = EbusStatic.__isdir(partialPath);
// Status 0 and -1 both lead to creation; any other status leaves the level as it is.
if(activationResult == 0)
{
ebusmain.__make_dir(partialPath);
// On failure counter and dirStatus are set and the method returns, so deeper levels are not
// attempted.
if(ebusmain.okMap_getOk1()!=0)
{
errorMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+partialPath;
counter = 1;
ebusmain.__mess(maskId, 0, fieldId, errorMessage);
dirStatus = -1.0;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
}
else if(activationResult == -1)
{
ebusmain.__make_dir(partialPath);
if(ebusmain.okMap_getOk1()!=0)
{
errorMessage = ebus.getString("FEHLER MAKE DIR: ")+partialPath;
ebusmain.__mess(maskId, 0, fieldId, errorMessage);
counter = 1;
dirStatus = -1.0;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
}
}
dirIndex = dirIndex+1;
}
}
return 1;
}
/**
 * Signs processData as one TSE transaction. Every failure inside the outer try is caught and
 * reported through errorFlag, sharedText91 and sharedText90; the method still returns 1.
 */
private int __mac118(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
tseConfigPath = javaDir+ebusmain.e_file_separator+ebus.getString("prgm")+ebusmain.e_file_separator+ebus.getString("config.txt");
if(__macros(141,maskId,fieldId,retcode,data)==-1) return -1;
if(__macros(142,maskId,fieldId,retcode,data)==-1) return -1;
mainprog.sharedText90 = "";
tseStep = 0;
mainprog.amount85 = (double)0;
errorFlag = (double)0;
// Tracks whether close already ran, so the finally block does not close the TSE a second time.
boolean tseClosed = false;
TSE tse = null;
try {

byte[] Passwort;
Passwort = cleanedField1.getBytes();
Passwort = cleanedField2.getBytes();
byte[] AuthfPassTime;
AuthfPassTime = cleanedField3.getBytes();
byte[] DEPPass;
DEPPass = cleanedField4.getBytes();
String OffsetTime;
DateTimeFormatter formaterTime;
DateTimeFormatter formaterFTime;
long IntTransactionNumber = 0;
ZoneId zone = ZoneId.systemDefault();
String zoneID = "GMT";

  OffsetTime = ((zone.getRules().getOffset(Instant.now()).getId()).substring(0));
  formaterTime = DateTimeFormatter.ofPattern("yyyyMMddHH:mm:ss");
  formaterFTime = DateTimeFormatter.ofPattern("yyyy-MM-dd"+"'T'"+"HH:mm:ss.SSS'Z'");
  
  tse = TSE.getInstance(tseConfigPath);

 // A true first PIN-status entry aborts before any login.
 if (tse.getPinStatus()[0]) {	throw new RuntimeException( "TSE not in use!");		}
	  try {   FW_ID = tse.getFirmwareId();

	  } catch (Throwable t) {
		throw new RuntimeException("getFirmwareId", t);		}

        // The clock can only be set while logged in as TimeAdmin; the logout follows the update.
        TSE.AuthenticateUserResult authenticateUserResult = tse.authenticateUser("TimeAdmin", AuthfPassTime);

	if (authenticateUserResult.authenticationResult != TSE.AuthenticationResult.ok) {
			throw new RuntimeException(authenticateUserResult.authenticationResult.toString());		}

	try {
	  // The TSE takes whole seconds; 5999 ms becomes 5.
	  tse.updateTime(System.currentTimeMillis() / 1000);

  	  tse.logOut("TimeAdmin");
	} catch (ErrorUserNotAuthenticated e) {

	  throw new RuntimeException("TimeAdmin authentication", e);
	}

// Bytes 6 to 37 give a 32-byte serial. A shorter export is zero-padded by copyOfRange, and one
// shorter than 6 bytes throws.
byte[] serialNumber = Arrays.copyOfRange(tse.exportSerialNumbers(), 6, 38); 

	  try {	      StringBuilder sb = new StringBuilder();
	      for (byte b : serialNumber) {
	        // Each byte becomes two hex digits and a space, so 32 bytes give 96 characters,
	        // including a trailing space.
	        sb.append(String.format("%02X ", b));
	      }  mainprog.sharedText101 = sb.toString();
	    } catch (Throwable e) {
	      throw new RuntimeException("serialNumber Hex", e);
	    }

  TSE.StartTransactionResult startTransactionResult;

  try { 
        startTransactionResult = tse.startTransaction(mainprog.sharedText103, null, null, null ); 
        
	  } catch (Throwable e) {
	      throw new RuntimeException("StartTransactionResult", e);		}

        try {

          long logTimeMillis = new Date(startTransactionResult.logTime).getTime();
	 	 // Both time texts are formatted in GMT, regardless of the system time zone.
	 	 mainprog.sharedText98 =  Instant.ofEpochSecond(logTimeMillis).atZone(ZoneId.of(zoneID)).format(formaterTime);
	 	 mainprog.sharedText87 =  Instant.ofEpochMilli(logTimeMillis).atZone(ZoneId.of(zoneID)).format(formaterFTime);
        } catch (Throwable e) {
                throw new RuntimeException("StartTime", e);		
        }   

        try {
		 mainprog.sharedText100 = Long.toString(startTransactionResult.transactionNumber);
                 IntTransactionNumber =  startTransactionResult.transactionNumber;
        } catch (Throwable e) {
	          throw new RuntimeException("startTransactionNumber", e);
        }
  TSE.FinishTransactionResult finishTransactionResult; 

  try {
	// getBytes() uses the platform default charset, not the encoding field.
	finishTransactionResult = tse.finishTransaction(mainprog.sharedText103, startTransactionResult.transactionNumber, processData.getBytes(), receiptVersion, null);

	  } catch (Throwable e) {
	          throw new RuntimeException("StartTransactionResult", e);		} 

        try {
          long logTimeMillis = new Date(finishTransactionResult.logTime).getTime();

	  mainprog.sharedText99 = Instant.ofEpochSecond(logTimeMillis).atZone(ZoneId.of(zoneID)).format(formaterTime);
          mainprog.sharedText88 =  Instant.ofEpochMilli(logTimeMillis).atZone(ZoneId.of(zoneID)).format(formaterFTime);
        } catch (Throwable wt) {
	          throw new RuntimeException("EndTime", wt);		
        }              

     signatureBase64 = ""; 
    try {
   	signatureBase64 = Base64.getEncoder().encodeToString(finishTransactionResult.signatureValue);	

    } catch (Throwable ex) {
         throw new RuntimeException("signature Base64", ex);       
    }  

  try {
		signatureCounter = Long.toString(finishTransactionResult.signatureCounter);
	} catch (Throwable ex) {
	throw new RuntimeException("signatureCounter", ex);	}  

		    e_inhalt = ""; 
            try {
               // The public key is exported for the same 32-byte serial shown in sharedText101.
               byte[] arrByte = tse.exportPublicKey(serialNumber);
			  	   e_inhalt = Base64.getEncoder().encodeToString(arrByte);	
            } catch (Throwable ex) {
			   throw new RuntimeException("exportPublicKey Base64", ex);			
            }

	// Closing here marks success. If close throws, the outer catch reports it and finally tries
	// again.
	tse.close();
	tseClosed = true;

        } catch (Throwable f) {  

                  // Only the failing step's message and trace are kept; fields filled before the
                  // failure keep their values.
                  status = 0;
                  mainprog.sharedText91 = f.getMessage(); 
                  mainprog.sharedText90 = ExceptionUtils.getStackTrace(f);
                  errorFlag = 1;          
        }

        finally {

status = 0;  
  try {
      // If close fails, the trace and every nested cause are appended to sharedText90.
      if (!tseClosed) {
	       if (tse != null) {	tse.close();	}   
	}     

  } catch (Throwable g) { 	
                 errorFlag = 1;
            	    mainprog.sharedText90 = ExceptionUtils.getStackTrace(g);
	            	Throwable cause = g.getCause();
            	    while (cause != null) {
		              mainprog.sharedText90 +=
		              "Verursacht im "+"TSE01.M5.EXIST.TSE.1"+": \\r\\n"+
			      ExceptionUtils.getStackTrace(cause);  			
	      cause = cause.getCause();	           }
	      	    mainprog.sharedText91 = "TSE not in use!";				        
  }

}

return 1;
}
/**
 * Joins the fields with ";" in a fixed order and renders a 200x200 QR code to the target in
 * sharedText96.
 */
private int __mac119(int maskId,int fieldId,EbusMacroRetcode retcode,EbusMacroData data)
{
qrContent = qrVersion+";"+qrRegisterId+";"+receiptVersion+";"+processData+";"+mainprog.sharedText100+";"+signatureCounter+";"+mainprog.sharedText98+";"+mainprog.sharedText99+";"+mainprog.sharedText97+";"+signatureBase64+";"+e_inhalt;
activationResult = ebusmain.__generate_barcode(ebus.getString("QR_CODE"), qrContent, "", 200, 200, mainprog.sharedText96);
// Only status 1 counts as success. For -1 the library error text is shown, otherwise the numeric
// status. Both set amount85 to 8.
if (activationResult != 1)
{
if (activationResult == -1)
{
if(ebusmain.__errmes(maskId, 1, fieldId, ebus.getString("Barcode-Fehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
mainprog.amount85 = (double)8;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
else
{
if(ebusmain.__errmes(maskId, 1, fieldId, ebus.getString("Barcode-Fehler:")+ebusmain.__str(1, activationResult))==-1) return -1;
mainprog.amount85 = (double)8;
	retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) { return 1; }
}
}
return 1;
}
	private String  fieldSeparator="";
	private String binId="";
	private String allocationGroupName="";
	private double lineNumber=0f;
	private long  tse_responce_level=0;
	private String rawField1="";
	private String rawField2="";
	private String rawField3="";
	private String rawField4="";
	private String isoTimestamp="";
	private String devicePassword="";
	private String  errorCode2="";
	private String  e_fisc_desc="";
	private String  errorReport="";
	private String e_fisc_ctrl="";
	private String e_fisc_tse="";
	private String  fileContent2="";
	private String  invoiceLogPath="";
	
    
    //<---------------------------------------------------------
    private int __mac120(int __scrindex, int __steuer, EbusMacroRetcode mret, EbusMacroData macroData){
      // Every macro returning -1 makes this method return -1 immediately. Steps after it do not
      // run.
      int labelNumber=0;
      if( labelNumber >= 0 ) {
    
      if( labelNumber == 0 ) { //Datensatz('kassenbuch', 'l')
    
      //Datensatz Kassenbuch schreiben
      tseDir=baseDir + ebusmain.e_file_separator + ebus.getString( "TSE");
      // Builds baseDir/TSE/Delivery/<year>, with the year from the current date. For example,
      // baseDir "/k" gives "/k/TSE/Delivery/<year>" with "/" as separator.
      deliveryDir=tseDir + ebusmain.e_file_separator + ebus.getString( "Delivery") + ebusmain.e_file_separator + ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))));
      // createTarget is shared with __mac122, which overwrites it. Macros called after this
      // point see the delivery directory.
      createTarget=deliveryDir    ;
      if( __macros( 117, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 143, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      // These fields are set for macros 144 to 147: one line of quantity 1, factor 1, grouped
      // under "Kassenbuch".
      fieldSeparator= ";"      ;
      binId = mainprog.text263;
      lineQuantity=1D;
      articleNumber=mainprog.text315;
      articleText= ""      ;
      quantity=ebusmain.__str(0, lineQuantity);
      factor= "1"      ;
      blankText= ""      ;
     receiptNumber = receiptNumber;
	 allocationGroupName = ebus.getString( "Kassenbuch");
      if( __macros( 144, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 145, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 146, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 147, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      
     // lineNumber is set to 1 before macros 148 to 151 run.
     lineNumber=1D;
      if( __macros( 148, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 149, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 150, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 151, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    }
    if( labelNumber == 0 || labelNumber == 1 ) {
      if( __macros( 152, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    }
    }

  return 1;
  }//--------------------------------------------------------->
  
    
    //<---------------------------------------------------------
    private int __mac121(int __scrindex, int __steuer, EbusMacroRetcode mret, EbusMacroData macroData){
      // 0 = alles ausfuehren, 1 = ab Datensatz schreiben, 2 = nur Protokoll
      int labelNumber=0;
    // The label scheme runs as a loop so that "continue" can jump forward. Label 2 skips the
    // transaction and the record write and goes to the protocol only. Label 1 skips the
    // transaction but still writes the record. The break at the end means the loop body runs at
    // most twice.
    while(labelNumber>=0){
      if( labelNumber == 0 ) { //Tse Transaction
    
    //############ Execute  TSE Transaction  #################
     mainprog.debugLevel=1D;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout_redirect(logDir + ebusmain.e_file_separator + ebus.getString( "rechnungen.log"),0);
    
     errorMessage=ebusmain.__get_date(3) + " -- " + ebusmain.__time() + ebus.getString( " -- Transaction TSE Diebold-Nixdorf - Invoice-No.: ") + mainprog.text263;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     String tseMode=ebusmain.__lower(mainprog.sharedText54);
     // A mode other than "on", "bd" or "dn" (compared in lower case) jumps to the protocol without
     // setting an error number here. The protocol then reports whatever number is already set.
     if(!ebusmain.__vgl(tseMode,1,ebus.getString( "on")) && !ebusmain.__vgl(tseMode,1,ebus.getString( "bd")) && !ebusmain.__vgl(tseMode,1,ebus.getString( "dn"))){
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
    // Cleared before every transaction, so values from an earlier invoice cannot block the record
    // write or trigger the level 99 dump.
    countSlot220=0;
    tse_responce_level=0;
     // Each precondition sets its own error number (1 IP, 2 port, 5 invoice number, 3 client id),
     // runs macro 153 and skips to the protocol without writing a record.
     if(ebusmain.__isspace(mainprog.sharedText93)!=0){
     mainprog.amount85=1D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
    if( mainprog.tsePort==0){
     mainprog.amount85=2D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
    if(ebusmain.__isspace(mainprog.text263)!=0){
     mainprog.amount85=5D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
    
     // From here on, output goes to Tse.log instead of rechnungen.log.
     mainprog.debugLevel=1D;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout_redirect(logDir + ebusmain.e_file_separator + ebus.getString( "Tse.log"),0);
    
      if( __macros( 154, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    // The client id is checked only after macro 154 has run, not together with the checks above.
    if( ebusmain.__isspace(mainprog.sharedText103)!=0) {
	 mainprog.amount85=3D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
     //########  ###################### TSE - Start Transaction #####################################
     //           ############## ( Erstelle Transaktionsnummer ) ###################
      if( __macros( 155, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    
     // Fields 95 to 98 of I_HOTEL are read after macro 155 and before macros 156 and 157.
     rawField1=I_HOTEL.get_feldwert(95);
     rawField2=I_HOTEL.get_feldwert(96);
     rawField3=I_HOTEL.get_feldwert(97);
     rawField4=I_HOTEL.get_feldwert(98);
    //      ################## Transactionnummer an die Kasse senden   ################
      if( __macros( 156, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 157, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     // The start time is taken from isoTimestamp after macros 156 and 157. If it is empty, error 6
     // ends in the protocol.
     mainprog.sharedText98=isoTimestamp;
    
     if( ebusmain.__isspace(mainprog.sharedText98)!=0) {
     errorMessage=ebus.getString( "Error Start Time = Space ");
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     mainprog.amount85=6D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
      if( __macros( 158, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     // The process data comes from defaultReceiptFormat after macro 158. If it is empty, error 7
     // ends in the protocol.
     processData=defaultReceiptFormat;
    
    if( ebusmain.__isspace(processData)!=0) {
     errorMessage=ebus.getString( "Error Processdata (Invoice data)  = Space");
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     mainprog.amount85=7D;
      if( __macros( 153, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      labelNumber = 2;
      continue;
      }
    // Level 99 only logs diagnostics and does not abort. Both PIN values are written as "****" so
    // they never reach the log.
    if( tse_responce_level==99) {
     errorMessage=ebus.getString( "Get Invoice data -- Error Level = 99") + ebusmain.e_linefeed_os +
        ebus.getString( "CLIENT_ID: ")+mainprog.sharedText103  + ebusmain.e_linefeed_os +
        ebus.getString( "PROCESS_TYPE: ")+receiptVersion  + ebusmain.e_linefeed_os +
        ebus.getString( "PROCESSDATA:")+processData  + ebusmain.e_linefeed_os +
        ebus.getString( "Admin PIN: ")+"****"  + ebusmain.e_linefeed_os +
        ebus.getString( "BASE64_ADMINPIN: ")+"****"  + ebusmain.e_linefeed_os +
        ebus.getString( "TSE IP: ")+mainprog.sharedText93  + ebusmain.e_linefeed_os +
        ebus.getString( "TSE Port: ")+ebusmain.__str(1,mainprog.tsePort)  + ebusmain.e_linefeed_os +
        ebus.getString( "Start time: ")+mainprog.sharedText98  + ebusmain.e_linefeed_os +
        ebus.getString( "UniqueID:")+mainprog.sharedText102   + ebusmain.e_linefeed_os +
        ebus.getString( "TIME_FORMAT: ")+mainprog.sharedText97 + ebusmain.e_linefeed_os;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
    }
    
      if( __macros( 159, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     // A failed start after macro 159 shows the message and returns 1 at once, so neither the
     // record write nor the protocol block runs for this invoice.
     if(mainprog.amount85!=0){
     errorMessage=ebus.getString( "TSE - Error 14: Start Transaction") + ebusmain.e_linefeed_os +
        ebus.getString( "Errorcode: ")     + errorCode2 + ebusmain.e_linefeed_os +
        ebus.getString( "Error description: ") + e_fisc_desc + ebusmain.e_linefeed_os +
        ebus.getString( "Vorgang wird abgebrochen") + ebusmain.e_linefeed_os;
      if(ebusmain.__errmes(__scrindex,1,__steuer,errorMessage)==-1) return -1;
    
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     mret.gotoMaske=0;
     if(mret.gotoMaske==0)
       return 1;
      }
    // A missing transaction number goes to label 1: the record is still written when countSlot220 is
    // 0, and the protocol follows.
    if(ebusmain.__isspace(mainprog.sharedText100)!=0){
     errorMessage=ebus.getString( "TSE-Error 51: Transactionnumber lost -- past PUT.START.TRANSACTION.DN");
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     mainprog.amount85=51D;
      labelNumber = 1;
      continue;
      }
      if( __macros( 160, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    
     // A failed finish after macro 160 only reports and carries on ("Weiter mit OK"). The error
     // number stays set, so unless macro 161 clears it, the check after macro 161 takes its branch
     // too.
     if(mainprog.amount85!=0){
     errorMessage=ebus.getString( " TSE-Error 24: FinishTransaction") + ebusmain.e_linefeed_os +
        ebus.getString( "Errorcode: ")    + errorCode2 + ebusmain.e_linefeed_os +
        ebus.getString( "Error description: ")  + e_fisc_desc + ebusmain.e_linefeed_os +
        ebus.getString( "Vorgang wurde als nicht abgeschlossen eingetragen.")        + ebusmain.e_linefeed_os +
        ebus.getString( "Weiter mit OK") + ebusmain.e_linefeed_os;
      if(ebusmain.__errmes(__scrindex,1,__steuer,errorMessage)==-1) return -1;
    
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
      }
     if(ebusmain.__isspace(mainprog.sharedText100)!=0){
     errorMessage=ebus.getString( "TSE-Error 51: Transactionnumber lost -- past PUT.FINISH.TRANSACTION.DN");
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
     mainprog.amount85=51D;
      labelNumber = 1;
      continue;
      }
     // An empty log time sets error 50 and goes to label 1, so the record is still written.
     if(ebusmain.__isspace(mainprog.sharedText99)!=0) {
     mainprog.amount85=50D;
     errorMessage=ebus.getString( "TSE Error 50: Log Time lost");
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
      labelNumber = 1;
      continue;
      }
      if( __macros( 161, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     // Errors from the signature algorithm and public key steps go to label 1, not label 2.
     if(mainprog.amount85!=0){
     errorMessage=ebus.getString( "TSE Error: SIGNATUR_ALGORITHM --  Error No: ") + ebusmain.__str(1,mainprog.amount85) ;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
      labelNumber = 1;
      continue;
      }
      if( __macros( 162, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     if(mainprog.amount85!=0){
     errorMessage=ebus.getString( "TSE Error: GET.PUBLIC.KEY --  Error No: ") + ebusmain.__str(1,mainprog.amount85) ;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
      labelNumber = 1;
      continue;
      }
    
     // Because of the short-circuit, macro 163 runs only when tseSignatureData is empty.
     if(ebusmain.__isspace(mainprog.sharedText101)!=0 && __macros( 163, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    
     // ####### Transaction Ende #//
    }
    
    // Reached from label 0 or label 1. Resetting labelNumber to 0 makes the protocol block below
    // run as well.
    if( labelNumber == 0 || labelNumber == 1 ) { //Datensatz schreiben
    labelNumber=0;
    // Macro 164 runs only while countSlot220 is still 0. It is reset to 0 only at the start of the
    // transaction block, so a label 1 jump keeps whatever value it has then.
    if( countSlot220==0 && __macros( 164, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    }
    
    if( labelNumber == 0 || labelNumber == 2 ) { //Protokoll
     double errorNumber=mainprog.amount85;
    
    // Codes with no branch here (9, 10, 13, and others) leave errorMessage as the last step set
    // it. Their report then repeats an earlier message.
    if(errorNumber==0D) {  //Ok
      if( __macros( 165, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
     errorMessage=ebus.getString( "DSFINV-K (csv) wurde gesichert.") + ebusmain.e_linefeed_os;
     errorMessage=errorMessage + ebus.getString( "Transaction erfolgreich");
    }
    if(errorNumber==1D) {
    // IP Adresse fehlt
     errorMessage=ebus.getString( "IP Adresse fehlt");
    
    }
    if(errorNumber==2D) {
    // Port fehlt
     errorMessage=ebus.getString( "Port fehlt");
    }
    
    if(errorNumber==3D) {
    // Client ID fehlt
     errorMessage=ebus.getString( "Client ID fehlt");
    }
    
    if(errorNumber==4D) {
    // Preference TSE = off in INI
     errorMessage=ebus.getString( "Preference TSE = off in INI");
    
    }
    
    if(errorNumber==5) {
    // Rechnungsnummer fehlt
     errorMessage=ebus.getString( "Rechnungsnummer fehlt");
    
    }
    
    if(errorNumber==6) {
    // Startzeit wurde nicht generiert
     errorMessage=ebus.getString( "Startzeit wurde nicht generiert");
    
    }
    
    if(errorNumber==7) {
    // PROCESSDATA  ist leer
     errorMessage=ebus.getString( "Fehler PROCESSDATA  ist leer (Rechnungssumme fehlt)");
    
    }
    
    if(errorNumber==8) {
    // QR-Code konnte nicht generiert werden
     errorMessage=ebus.getString( "QR-Code konnte nicht erstellt werden.");
    
    }
    
    if(errorNumber==11) {
    // Kommando Transaction fehlt
     errorMessage=ebus.getString( "Kommando Transaction nicht vorhanden");
    
    }
    
    if(errorNumber==12) {
    // Kommando Transaction nicht gesendet
     errorMessage=ebus.getString( "Kommando Transaction konnte nicht gesendet werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==14) {
    // Responce Transaction nicht einlesbar
     errorMessage=ebus.getString( "Responce Transaction konnte nicht gelesen werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==15) {
    // Responce NullPointerException
     errorMessage=ebus.getString( "Responce Transaction NullPointerException");
    
    }
    
    if(errorNumber==21) {
    // Kommando Finish-Transaction fehlt
     errorMessage=ebus.getString( "Kommando Finish-Transaction nicht vorhanden");
    
    }
    
    if(errorNumber==22) {
    // Kommando Finish-Transaction nicht gesendet
     errorMessage=ebus.getString( "Kommando Finish-Transaction konnte nicht gesendet werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==24) {
    // Responce Finish-Transaction nicht einlesbar
     errorMessage=ebus.getString( "Responce Finish-Transaction konnte nicht gelesen werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==25) {
    // Finish-Responce NullPointerException
     errorMessage=ebus.getString( "Responce Finish-Transaction NullPointerException");
    
    }
    
    if(errorNumber==31) {
    // Kommando Signatur Algorithm fehlt
     errorMessage=ebus.getString( "Kommando Signatur Algorithm nicht vorhanden");
    
    }
    
    if(errorNumber==32) {
    // Kommando Signatur Algorithm nicht gesendet
     errorMessage=ebus.getString( "Kommando Signatur Algorithm konnte nicht gesendet werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==34) {
    // Responce Signatur Algorithm nicht einlesbar
     errorMessage=ebus.getString( "Responce Signatur Algorithm konnte nicht gelesen werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==35) {
    // Responce Signatur Algorithm NullPointerException
     errorMessage=ebus.getString( "Responce Signatur Algorithm NullPointerException");
    
    }
    
    if(errorNumber==36) {
    // Dateifehler Open
     errorMessage=ebus.getString( "Dateifehler Open Signatur Algorithm");
    
    }
    if(errorNumber==37) {
    // Dateifehler Readline
     errorMessage=ebus.getString( "Dateifehler Line Input Signatur Algorithm");
    
    }
    if(errorNumber==38) {
    // Dateifehler Close
     errorMessage=ebus.getString( "Dateifehler Close Signatur Algorithm");
    
    }
    if(errorNumber==39) {
    // Variable Signatur Algorithm ist leer
     errorMessage=ebus.getString( "Variable Signatur Algorithm ist leer");
    
    }
    
    if(errorNumber==41) {
    // Kommando Public-Key fehlt
     errorMessage=ebus.getString( "Kommando Public-Key nicht vorhanden");
    
    }
    
    if(errorNumber==42) {
    // Kommando Public-Key nicht gesendet
     errorMessage=ebus.getString( "Kommando Public-Key konnte nicht gesendet werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==44) {
    // Responce Public-Key nicht einlesbar
     errorMessage=ebus.getString( "Responce Public-Key konnte nicht gelesen werden ") + ebusmain.okMap_getErrortext();
    
    }
    
    if(errorNumber==45) {
    // Responce Public-Key NullPointerException
     errorMessage=ebus.getString( "Responce Public-Key NullPointerException");
    
    }
    
    if(errorNumber==46) {
    // Dateifehler Open
     errorMessage=ebus.getString( "Dateifehler Public-Key Algorithm");
    
    }
    if(errorNumber==47) {
    // Dateifehler Readline
     errorMessage=ebus.getString( "Dateifehler Line Input Public-Key");
    
    }
    if(errorNumber==48) {
    // Dateifehler Close
     errorMessage=ebus.getString( "Dateifehler Close Public-Key");
    }
    
    if(errorNumber==49) {
    // Variable Public-Key ist leer
     errorMessage=ebus.getString( "Variable Public-Key ist leer");
    }
    if(errorNumber==50) {
    // Logtime fehlt
     errorMessage=ebus.getString( "Log Time wurde nicht generiert.");
    }
    if(errorNumber==51) {
    // Transaktionsnummer fehlt
     errorMessage=ebus.getString( "Transaktionsnummer wurde nicht generiert.");
    }
    
    // Only errorReport, which holds all transaction fields and the content read as public key,
    // goes to the log. The dialog shows just errorMessage. An empty errorCode2 is filled with the
    // error number.
    if(mainprog.amount85!=0) {
      if(ebusmain.__isspace(errorCode2)!=0)  errorCode2 = ebusmain.__str(0,mainprog.amount85);
     errorReport=ebus.getString( "TSE Error: ")+ebusmain.__str(1,mainprog.amount85) + ebusmain.e_linefeed_os +
      errorMessage + ebusmain.e_linefeed_os +
                    ebus.getString( "Z_KASSE_ID: ")+ mainprog.hotelInfo +  ebusmain.e_linefeed_os +
                    ebus.getString( "PROCESS_TYPE: ")+receiptVersion +  ebusmain.e_linefeed_os +
                    ebus.getString( "PROCESSDATA: ")+processData +  ebusmain.e_linefeed_os +
                    ebus.getString( "TRANSACTION_NUMMER: ")+mainprog.sharedText100+ebusmain.e_linefeed_os +
                    ebus.getString( "SIGNATURE_COUNTER: ")+e_fisc_ctrl + ebusmain.e_linefeed_os +
                    ebus.getString( "SIGNATURE_HEX$: ")+e_fisc_tse + ebusmain.e_linefeed_os +
                    ebus.getString( "SIGNATUR_ALGORITHM: ")+fileContent2 + ebusmain.e_linefeed_os +
                    ebus.getString( "START_TIME: ")+mainprog.sharedText98 +  ebusmain.e_linefeed_os +
                    ebus.getString( "LOG_TIME: ")+mainprog.sharedText99  +  ebusmain.e_linefeed_os +
                    ebus.getString( "TIME_FORMAT: ")+mainprog.sharedText97 +  ebusmain.e_linefeed_os +
                    ebus.getString( "PUBLIC_KEY: ")+fileContent + ebusmain.e_linefeed_os;
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorReport);
    
      if(ebusmain.__errmes(__scrindex,1,__steuer,errorMessage)==-1) return -1;
    }else{
      if( mainprog.debugLevel != 0 )
        ebus.__stdout(errorMessage);
    
    }
    
    }
     // Ends the loop after a single pass through the protocol block.
     break;
    }
  return 1;
  }//--------------------------------------------------------->
  
    
    //<---------------------------------------------------------
    private int __mac122(int __scrindex, int __steuer, EbusMacroRetcode mret, EbusMacroData macroData){
    
     // ab 2019 zusaetzlich ein Unterverzeichnis je Monat
     if(ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))>2018){
     createTarget=journalDir + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))) + ebusmain.e_file_separator + choiceTextsA[ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)))];
    }else{
     createTarget=journalDir + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))));
    }
     // For example, journalDir "J", a year in 2019 or later, and invoice "R7" give
     // "J/<year>/<choiceTextsA entry>/R7".
     invoiceLogPath=createTarget + ebusmain.e_file_separator + mainprog.text263 ;
    
  return 1;
  }//--------------------------------------------------------->
  
    
    //<---------------------------------------------------------
    private int __mac123(int __scrindex, int __steuer, EbusMacroRetcode mret, EbusMacroData macroData){
    // The error code 999999 returns 1 before any macro runs or anything is printed.
    if( errorCode==999999) {
      mret.gotoMaske=0;
     if(mret.gotoMaske==0)
       return 1;
    }
    
      // Macro 166 runs before printing. Macros 167 and 168 run only after __rprt has returned.
      if( __macros( 166, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
    //Drucken
    __rprt(1, 0, __steuer);
    
      if( __macros( 167, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
      if( __macros( 168, __scrindex, __steuer, mret, macroData ) == -1 )
		return -1;
  return 1;
  }//--------------------------------------------------------->


	private String  cpdfstr = "";
	private double  pageh = 0.0;
	private double  unitys = 0.0;
	private double  unit = 0.0;
	private double  pagew = 0.0;
	private double  unitxs = 0.0;
	private double  unitx = 0.0;
	private double  mass2 = 0.0;
	private double  mass3 = 0.0;
	private double  holStrTmp = 0.0;
	private double  einKommaStrTmp = 0.0;
	private double  hoeheFaktor = 0.0;
	private double  breiteFaktor = 0.0;
	private double  pageDim1 = 0.0;
	private double  pageDim2 = 0.0;
	private double  printDim1 = 0.0;
	private double  printDim2 = 0.0;
	private double  badw = 0.0;
	private double  hoeheAnrede = 0.0;
	private double  badh = 0.0;
	private double  liezahlh = 0.0;
	private double  secvor = 0.0;

//--------------------------------------------------------------
private int __mac124(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
	// The stored PDF path is kept in cpdfstr before sub 169 runs.
	cpdfstr=ebusmain.e_pdf_stored;
	if (__macros(169, mOwn, ebusArgn, eh, md)==-1) return -1;
	return 1;
}
//--------------------------------------------------------------
private int __mac125(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
	// A non-blank lastCryptPath sends output to that path and skips printer selection, with
	// pdfPrintFlag set to 1.
	if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
		ebusmain.__setSwitch(mOwn,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		pdfPrintFlag=1;
	} else {
		profileSection=ebus.getString("Printer");
		profileKey=ebus.getString("Name");
		//call sub 49
		if (__macros(49, mOwn, ebusArgn, eh, md)==-1) return -1;
		printTarget=printerName;
		printTarget=EbusStatic.__noblank(0, printTarget);
		printTarget=EbusStatic.__noblank(1, printTarget);
		// A non-blank overridePrinterName overrides the trimmed printerName name.
		if (!(ebusmain.__isspace(overridePrinterName) != 0)) {
			printTarget=overridePrinterName;
		}
		//call sub 83
		if (__macros(83, mOwn, ebusArgn, eh, md)==-1) return -1;
		ebusmain.eb_lp_medium=paperMedium;
		ebusmain.eb_lp_paperbox=(int)paperBox;
		ebusmain.eb_preview_title=previewTitle;
		// Example: deliveryDayDir "out", pdfBaseName "r7", a "/" separator and ".lst" unchanged by getString
		// give "out/r7.lst".
		ebusmain.eb_lp_recorder_file=deliveryDayDir+ebusmain.e_file_separator+pdfBaseName+ebus.getString(".lst");
		ebusmain.eb_save_preview=addClientVar(44,1);
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
	    // PDF output is switched off before the "@" command selects the named printer.
	    ebusmain.eb_lprint_to_pdf=0; 
		//-- Select printer
		ebusmain.__printcmd(0,this,"@"+printTarget);
		ebusmain.__printcmd(9,this,"1");
		//call sub 84
		if (__macros(84, mOwn, ebusArgn, eh, md)==-1) return -1;
	}
	return 1;
}
//--------------------------------------------------------------
private int __mac126(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
	errorCode=0;
    if (mainprog.version==0) {
     mainprog.count5=0;
    } else if (mainprog.version==124992) {
     mainprog.count5=1;
    } else if (mainprog.version==70448) {
     mainprog.count5=0;
     mainprog.count240=0;
     mainprog.lastCryptPath="";
     clearedFlag=0;
    } else {
        eh.gotoMaske=0;
        if (eh.gotoMaske == 0) return 1;
    }
    if (mainprog.count240==0) {
            // Recorder output is only read back when lastCryptPath is blank. Print commands 9 "0"
            // and 0 "" are sent before each read.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                //--Save data from lp_recorder
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				errorCode=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                pdfPrintFlag=0;
            }
    }
    if (mainprog.count240==1) {
        if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
            if (copyDoneFlag==1) {
                //--Save data from lp_recorder
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				errorCode=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                // The file is shown a second time when the __vgl check of field 142 against "J"
                // holds, and errorCode then keeps the second result.
                if (ebusmain.__vgl(I_HOTEL.get_feldwert(142), 1 , ebus.getString("J"))) {
    				errorCode=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                }
                copyDoneFlag=0;
                // Here a result of 0 sets pdfPrintFlag to 1 and any other value sets it to 0. This is
                // the reverse of the branch below, where only a result of 1 sets pdfPrintFlag to 1.
                if (errorCode==0) {
                    pdfPrintFlag=1;
                } else {
                    pdfPrintFlag=0;
                }

            } else {
                if (mainprog.count5!=0) {
                    //--Save data from lp_recorder
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					errorCode=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                } else {
                    //--Save data from lp_recorder
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					errorCode=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,5);
                }
                // Results other than 0 and 1 also set pdfPrintFlag to 0.
                if (errorCode==0.0) {
                    pdfPrintFlag=0;
                } else if(errorCode==1.0) {
                    pdfPrintFlag=1;
                } else {     
                    pdfPrintFlag=0;
                }
				if (__macros(170, mOwn, ebusArgn, eh, md)==-1) return -1;
            }
        }
    }
    // Every path that reaches here leaves copyDoneFlag at 0 and PDF output off.
    copyDoneFlag=0;
    ebusmain.eb_lprint_to_pdf=0;
	return 1;
}
//--------------------------------------------------------------
private int __mac127(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
    // pdfPrintFlag is only set when lastCryptPath is blank: to 0 when count240 is 0, and to 1 when it
    // is 1.
    if (mainprog.count240==0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                pdfPrintFlag=0;
            }
    }
    if (mainprog.count240==1) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                pdfPrintFlag=1;
                copyDoneFlag=0;
            }
    }
    ebusmain.autorecorder_fl=0;
	ebusmain.__printcmd(0,this,"");
    copyDoneFlag=0;
    ebusmain.eb_lprint_to_pdf=0;
    ebusmain.eb_lprint_on_server=0;
	return 1;
}
//--------------------------------------------------------------
private int __mac128(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
	// A errorCode of 999999 skips the whole print run.
	if (errorCode==999999) {
        eh.gotoMaske=0;
        if (eh.gotoMaske == 0) return 1;
	}
	//call sub 171
	if (__macros(171, mOwn, ebusArgn, eh, md)==-1) return -1;
	//call sub 172
	if (__macros(172, mOwn, ebusArgn, eh, md)==-1) return -1;
	//call sub 173
	if (__macros(173, mOwn, ebusArgn, eh, md)==-1) return -1;
    // Setting count240 to 1 and clearing lastCryptPath before sub 174 and the report makes
    // __mac126 and __mac127 take their count240==1 branches.
    mainprog.count240=1;
    mainprog.lastCryptPath="";
    previewTitle=ebus.getString("Rechnung");
	//call sub 174
	if (__macros(174, mOwn, ebusArgn, eh, md)==-1) return -1;
    __rprt(1,0,ebusArgn);
    //call sub 175
    if (__macros(175, mOwn, ebusArgn, eh, md)==-1) return -1;
	return 1;
}
//--------------------------------------------------------------
private int __mac129(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
    double dd=clearedFlag;
     
    // Codes 0 and 1 only set errorMessage and return. Other codes log errorMessage to stdout only when debuga is
    // non-zero. Codes -7, -10 and -94 to -98 also show an error box. An unlisted code leaves errorMessage
    // as it was.
    if (dd==0) {
        errorMessage=ebus.getString("Rech Nr fehler = 0 ");
        eh.gotoMaske=0;
        if (eh.gotoMaske == 0) return 1;
     
    } else if (dd==1) {
        errorMessage=ebus.getString("Rech Nr fehler = 1 ");
	    eh.gotoMaske=0;
        if (eh.gotoMaske == 0) return 1;
     
    } else if (dd==-1) {
		errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Es wurde keine neue Rechnungsnummer angelegt.");
        if (mainprog.debugLevel!=0) {
			ebus.__stdout(errorMessage);
        }
    } else if (dd==-2) {
        errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim sichern der neuen Rechnungsnummer");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
    } else if (dd==-3) {
        errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim lesen der neuen Rechnungsnummer");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
    } else if (dd==-4) {
        errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim lesen Hotel");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
    } else if (dd==-5) {
        errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim schreiben der RECH Datei");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
    } else if (dd==-7) {
        errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler Technische Sicherheitseinrichtung");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
		//call sub 176
		if (__macros(176, mOwn, ebusArgn, eh, md)==-1) return -1;
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, errorMessage+ebusmain.e_linefeed_os+
                                       ebus.getString("Vorgang wird abgebrochen") +ebusmain.e_linefeed_os+
                                       ebus.getString("Lösung: TSE deaktivieren.") +ebusmain.e_linefeed_os+
                                       ebus.getString("Meldung an Ihren Supervisor."))==-1) return -1;
    } else if (dd==-10) {
        errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler Rechnung konnte nicht verbucht werden");
        if (mainprog.debugLevel!=0) {
	    	ebus.__stdout(errorMessage);
        }
        if (ebusmain.__errmes(mOwn, 1, ebusArgn, ebus.getString("Fehler in der Rechnungsdatei !")+ebusmain.e_linefeed_os+
                                       ebus.getString("Rechnung kann nicht ausgehändigt werden.")+ebusmain.e_linefeed_os+ 
                                       ebus.getString("Vorgang wird abgebrochen") +ebusmain.e_linefeed_os+
                                       ebus.getString("Versuchen Sie es noch einmal."))==-1) return -1;
    } else if (dd==-15) {
        errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim lesen von OPOS");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
    } else if (dd==-20) {
        errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler STATUS: ZIM% = 0 AND VER%=0 AND LEI%=0");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
    } else if (dd==-25) {
        errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler im Rechnungsjournal - Korrektur");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
    } else if (dd==-99) {
        errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler Rechnungs BRUTTO GESAMT = 0 ");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
    } else if (dd==-93) {
        errorMessage=ebus.getString("(Demo) Keine Gruppenrechnung erfolgt.");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
    }else if (dd==-94) {
        errorMessage=ebus.getString("(Demo) Keine Stornorechnung erfolgt.");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, errorMessage)==-1) return -1;
    } else if (dd==-95) {
        errorMessage=ebus.getString("(Demo) Keine Korrekturrechnung erfolgt.");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, errorMessage)==-1) return -1;
    } else if (dd==-96) {
        errorMessage=ebus.getString("(Demo) Keine Kassenrechnung erfolgt.");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, errorMessage)==-1) return -1;
    } else if (dd==-97) {
        errorMessage=ebus.getString("(Demo) Keine Einzelrechnung erfolgt.");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, errorMessage)==-1) return -1;
    } else if (dd==-98) {
        errorMessage=ebus.getString("(Demo) Keine Sammelrechnung erfolgt.");
        if (mainprog.debugLevel!=0) {
	        ebus.__stdout(errorMessage);
        }
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, errorMessage)==-1) return -1;
    }
	return 1;
}
//--------------------------------------------------------------
private int __mac130(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
	// This runs only when printing to PDF and the __vgl check of field 148 against "J" holds.
	if (ebusmain.eb_lprint_to_pdf!=0) {
		if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4 , ebus.getString("J"))) {
			pageh=ebusmain.__get_pageheight_width(2,2);
			// 100.0 is taken off each edge before dividing. Example: pageh 2970 and e_rep_br 277
			// give unitys 2770/277 = 10 and unit 100/10 = 10.
			unitys=(pageh-100.0-100.0)/ebusmain.e_rep_br;
			unit=100.0/unitys;
			pagew=ebusmain.__get_pageheight_width(1,2);
			unitxs=(pagew-100.0-100.0)/ebusmain.eb_rep_lg;
			unitx=100.0/unitxs;
			mass2=ebusmain.__ebround(0, ebusmain.e_rep_br+2.0*unit);
			mass3=ebusmain.__ebround(0, ebusmain.eb_rep_lg+2.0*unitx);
			mass2=ebusmain.__get_pageheight_width(2,5);
	        mass3=ebusmain.__get_pageheight_width(1,5);
	    }
    }
	return 1;
}
//--------------------------------------------------------------
private int __mac131(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
	leftUnits=0.0;
	grossSumZero=0.0;
	grossSumRate2=0.0;
	bottomUnits=0.0;
    // A zero in field 4 or 5 sets sideError, which fills zero margins in fields 6 to 9 with
    // defaults. sideError is never cleared here, so later calls keep filling defaults.
    if (((Long)I_SEITEN001.value(4)).longValue()==0L || ((Long)I_SEITEN001.value(5)).longValue()==0L) {
        mainprog.sideError=1;
    }
    // default margins when the page setup is incomplete
    if (mainprog.sideError!=0) {
        if (((Long)I_SEITEN001.value(6)).longValue()==0L) {
            I_SEITEN001.set(6,57L);
        }
        if (((Long)I_SEITEN001.value(7)).longValue()==0L) {
            I_SEITEN001.set(7,30L);
        }
        if (((Long)I_SEITEN001.value(8)).longValue()==0L) {
            I_SEITEN001.set(8,25L);
        }
        if (((Long)I_SEITEN001.value(9)).longValue()==0L) {
            I_SEITEN001.set(9,20L);
        }
    }
	// Fields 4 and 5 get no default. If either is 0, its factor is 0 and the double divisions
	// below give Infinity or NaN instead of throwing.
	holStrTmp=((Long)I_SEITEN001.value(4)).longValue();
    einKommaStrTmp=((Long)I_SEITEN001.value(5)).longValue();
    hoeheFaktor=ebusmain.__ebround(-3,holStrTmp/65.0);
    breiteFaktor=ebusmain.__ebround(-3,einKommaStrTmp/90.0);
    pageDim1=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    pageDim2=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    printDim1=ebusmain.__get_pageheight_width(1,5);
    printDim2=ebusmain.__get_pageheight_width(2,5);
	badw=((Long)I_SEITEN001.value(6)).longValue();
    hoeheAnrede=((Long)I_SEITEN001.value(8)).longValue();
	badh=((Long)I_SEITEN001.value(9)).longValue();
	liezahlh=((Long)I_SEITEN001.value(7)).longValue();
	if (ebusmain.eb_lprint_to_pdf!=0 && countSlot433==2) {
	    // Only the local badh gets the extra 75; field 9 itself is left unchanged.
	    badh=(Long)I_SEITEN001.value(9)+75L;
    }
	// Fields 6 and 7 are scaled by the field 4 factor, and fields 8 and 9 by the field 5 factor.
	// Example: field 4 at 130 gives 130/65 = 2, so badw 57 becomes 57/2 = 28.5 before
	// __ebround(0,…).
	leftUnits=ebusmain.__ebround(0,badw/hoeheFaktor);
	grossSumZero=ebusmain.__ebround(0,liezahlh/hoeheFaktor);
	grossSumRate2=ebusmain.__ebround(0,hoeheAnrede/breiteFaktor);
	bottomUnits=ebusmain.__ebround(0,badh/breiteFaktor);

    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
	return 1;
}
//--------------------------------------------------------------
private int __mac132(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
	secvor=0.0;
	holMulStrTmp=0.0;
	geopend=0.0;
	rightMargin=0.0;
	// A zero in HOTEL fields 79 to 82 is stored back as 10.0, so the subtractions below use 10.
	if (((Double)I_HOTEL.value(79)).doubleValue()==0.0) {
        I_HOTEL.set(79,10.0);
    }
	if (((Double)I_HOTEL.value(82)).doubleValue()==0.0) {
        I_HOTEL.set(82,10.0);
    }
	if (((Double)I_HOTEL.value(80)).doubleValue()==0.0) {
        I_HOTEL.set(80,10.0);
    }
	if (((Double)I_HOTEL.value(81)).doubleValue()==0.0) {
        I_HOTEL.set(81,10.0);
    }
    // millimetres to points: * 72 / 25.4
    secvor=ebusmain.__ebround(-4,(badw-(Double)I_HOTEL.value(79))*72.0/25.4);
    geopend=ebusmain.__ebround(-4,(liezahlh-(Double)I_HOTEL.value(82))*72.0/25.4);
    holMulStrTmp=ebusmain.__ebround(-4,(hoeheAnrede-(Double)I_HOTEL.value(80))*72.0/25.4);
    rightMargin=ebusmain.__ebround(-4,(badh-(Double)I_HOTEL.value(81))*72.0/25.4);
    // With countSlot434 set, the offsets above are replaced. Only the PDF else branch uses the margins
    // directly, without subtracting the HOTEL fields.
    if (countSlot434!=0) {  
      secvor=-28.40;
      geopend=-14.20;
      if (ebusmain.eb_lprint_to_pdf!=0) {
        if (!(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1 , ebus.getString("J")))&& countSlot235==0) {
            secvor=0.0;
            geopend=34.08;

        } else {
            secvor=ebusmain.__ebround(-4,(badw+7.0)*72.0/25.4);
            geopend=0.00;
            holMulStrTmp=ebusmain.__ebround(-4,hoeheAnrede*72.0/25.4);
            rightMargin=ebusmain.__ebround(-4,badh*72.0/25.4);
        }
      } 
    } 
	// The names do not match the sides: secvor feeds the y offset, holMulStrTmp the x offset and
	// geopend the bottom offset.
	ebusmain.lp_y_offset=secvor;
	ebusmain.lp_x_offset=holMulStrTmp;
	ebusmain.lp_bottom_offset=geopend;
	ebusmain.lp_right_offset=rightMargin;
	ebusmain.__printcmd(0,this,"");
	return 1;
}
private double cashBookField26=0;
private double cashBookField16=0;
private String cashBookField23="";
private double maxVatRate=0;
private double secondVatRate=0;
private double higherVatRate=0;
private String maxVatRateText="";
private String secondVatRateText="";
private long paymentMethodFound=0;
private String fieldA="";
private String adminPassword="";
private String nullPadding="";
private String shortField="";
private String paddedShortField="";
private String longField="";
private String paddedLongField="";
private double printValue=0;
private String exportId="";

/*----------------------- Macro 133-----------------------*/
private int __mac133(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  // The (long) casts drop fractions toward zero, for example 2.9 becomes 2 and -2.9 becomes -2.
  // Fields 25 to 29 keep the double values.
  I_KASSBU.set(21,((Long)I_HOTEL.value(1)).longValue());
  I_KASSBU.set(20,(long)mainprog.amount318);
  I_KASSBU.set(19,(long)mainprog.amount319);
  I_KASSBU.set(1,(long)mainprog.kassLfdNr);
  I_KASSBU.set(2,(long)mainprog.kassDatum);
  I_KASSBU.set(3,mainprog.kassBelegNr);
  I_KASSBU.set(4,mainprog.kassArt);
  I_KASSBU.set(5,mainprog.kassBruttoNetto);
  I_KASSBU.set(25,mainprog.kassBetrag);
  I_KASSBU.set(7,(long)mainprog.kassGeldKto);
  I_KASSBU.set(26,cashBookField26);
  I_KASSBU.set(9,(long)secondAccountTotal);
  I_KASSBU.set(27,secondAccountAmount);
  I_KASSBU.set(11,(long)mainprog.amount309);
  I_KASSBU.set(12,(long)mainprog.kassSachKto);
  I_KASSBU.set(28,mainprog.kassSachKtoBetrag);
  I_KASSBU.set(14,(long)fourthAccountTotal);
  I_KASSBU.set(29,mainprog.kassSachKtoSteuer);
  I_KASSBU.set(16,(long)cashBookField16);
  I_KASSBU.set(17,mainprog.kassBuchText);
  I_KASSBU.set(18,mainprog.kassRechNr);
  I_KASSBU.set(23,cashBookField23);
  // Fields 24 and 22 are always written as 0.
  I_KASSBU.set(24,0L);
  I_KASSBU.set(22,0L);
  return 1;

}

/*----------------------- Macro 134-----------------------*/
private int __mac134(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  amountText2="0,00";
  cashAmount=0;
  netRateZero=0;
  surcharge2=0;
  grossRateZero=0;
  // Macro 177 or 178 runs first because the rates below are read from maxVatRate and
  // secondVatRate after that call. Their texts are rebuilt from the numbers, not copied from the
  // stored texts.
  if(mainprog.alternateMwst!=0){
    if(__macros(177,p1,p2,p_retcode,p_data)==-1) return -1;}
  else{
    if(__macros(178,p1,p2,p_retcode,p_data)==-1) return -1;}
  rate1Text = ebusmain.__strnum(maxVatRate,5,2,pnull,pnull,0,1);
  rate1Percent= maxVatRate;
  balanceA= 0;
  balanceB= 0;
  balanceC= 0;
  rate2Text = ebusmain.__strnum(secondVatRate,5,2,pnull,pnull,0,1);
  rate2Percent= secondVatRate;
  balanceD= 0;
  balanceE= 0;
  balanceF= 0;
  return 1;

}

/*----------------------- Macro 135-----------------------*/
// Scans the VAT table for entries flagged "J" until a second rate is found.
private int __mac135(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  firstVatRate=0;
  higherVatRate=0;
  ebusmain.__initialize(45,0);
  I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
  I_VAT001.set(1,0L);
  I_VAT001.read(1,1,0,1,p2,p_data);
  if(ebusmain.okMap_getOk1()!=0){
    p_retcode.gotoMaske=0;
    // gotoMaske was just set to 0, so this test always holds. A failed first read leaves both
    // rates at 0 and still returns 1.
    if(p_retcode.gotoMaske==0) return 1;}
  // The loop stops once higherVatRate is set or the table ends. A flagged rate of 0 leaves
  // firstVatRate at 0, so the next flagged rate counts as the first. With 7 then 19, firstVatRate
  // is 7 and higherVatRate is 19. With 19 then 7, higherVatRate takes 19 and firstVatRate goes
  // back to 0.
  while(higherVatRate==0){
    if(ebusmain.__vgl(I_VAT001.get_feldwert(8),1,ebus.getString("J"))){
      if(firstVatRate!=0){
        if(((Double)I_VAT001.value(3)).doubleValue()>firstVatRate){
          higherVatRate=((Double)I_VAT001.value(3)).doubleValue();}
        else{
          higherVatRate=firstVatRate;
          firstVatRate=0;}}
      else{
        firstVatRate=((Double)I_VAT001.value(3)).doubleValue();}}
    I_VAT001.readNext(1,0,p2,p_data);
    if(ebusmain.okMap_getOk1()!=0) break;}
  return 1;

}

/*----------------------- Macro 136-----------------------*/
private int __mac136(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  if(__macros(178,p1,p2,p_retcode,p_data)==-1) return -1;
  // Only the standard text is checked for blank. A blank reduced text next to a set standard text
  // is copied as it is. The zero-rate slot is left unchanged here.
  if(ebusmain.__isspace(maxVatRateText)!=0){
    if(mainprog.alternateMwst!=0){
      rate1Text="16,00";
      rate1Percent= 16.000000;
      balanceA= 0;
      balanceB= 0;
      balanceC= 0;
      rate2Text="5,00";
      rate2Percent= 5.000000;
      balanceD= 0;
      balanceE=0;
      balanceF=0;}
    else{
      rate1Text="19,00";
      rate1Percent= 19.000000;
      balanceA= 0;
      balanceB= 0;
      balanceC= 0;
      rate2Text="7,00";
      rate2Percent= 7.000000;
      balanceD= 0;
      balanceE=0;
      balanceF=0;}}
  else{
    rate1Text= maxVatRateText;
    rate1Percent= maxVatRate;
    balanceA= 0;
    balanceB= 0;
    balanceC= 0;
    rate2Text= secondVatRateText;
    rate2Percent= secondVatRate;
    balanceD= 0;
    balanceE=0;
    balanceF=0;}
  return 1;

}

/*----------------------- Macro 137-----------------------*/
private int __mac137(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  notFoundFlag=0;
  ebusmain.__initialize(13,0);
  I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
  I_JOURNAL1.set(3,(long)mainprog.amount271);
  I_JOURNAL1.set(2,mainprog.text263);
  I_JOURNAL1.read(1,1,0,1,p2,p_data);
  // If the first read fails, the macro returns with notFoundFlag still 0.
  if(ebusmain.okMap_getOk1()!=0){
    p_retcode.gotoMaske=0;
    if(p_retcode.gotoMaske==0) return 1;}
  // The key is set again so that the second read looks up the same values, whatever the first read
  // left in the buffer.
  I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
  I_JOURNAL1.set(3,(long)mainprog.amount271);
  I_JOURNAL1.set(2,mainprog.text263);
  I_JOURNAL1.read(0,1,0,1,p2,p_data);
  if(ebusmain.okMap_getOk1()!=0){
    notFoundFlag=1;}
  return 1;

}

/*----------------------- Macro 138-----------------------*/
private int __mac138(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  int __tclabel=0;
  while(__tclabel>=0)
  switch(__tclabel){
    case 0:
    // A blank payment method is replaced by "Bar" in the journal buffer before it becomes part of
    // the lookup key.
    if(ebusmain.__isspace(I_JOURNAL1.get_feldwert(7))!=0){
      I_JOURNAL1.set(7,ebus.getString("Bar"));}
    // The locale is filled only when blank, so later calls reuse the first value.
    if(ebusmain.__isspace(mainprog.locale)!=0){
      mainprog.locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);};
    notFoundFlag=0;
    paymentMethodFound=0;
    ebusmain.__initialize(114,0);
    I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10,mainprog.locale);
    I_ZAHLWEG.set(2,I_JOURNAL1.get_feldwert(7));
    I_ZAHLWEG.read(1,1,0,1,p2,p_data);
    if(ebusmain.okMap_getOk1()!=0){
      notFoundFlag=1;
      __tclabel=3;
      break;
    }
    // This case is reached by falling through from case 0 after a successful read, or through
    // label 1 after readNext. Leaving through any of the first three tests sets neither notFoundFlag
    // nor paymentMethodFound. Only running off the end of the table sets notFoundFlag.
    case 1:
    __tclabel=0;
    if(((Long)I_ZAHLWEG.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
      __tclabel=3;
      break;
    };
    if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10),4,mainprog.locale)){
      __tclabel=3;
      break;
    };
    if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),4,I_JOURNAL1.get_feldwert(7))){
      __tclabel=3;
      break;
    };
    if(ebusmain.__inst(1,I_ZAHLWEG.get_feldwert(9),ebus.getString("J"))!=0){
      if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),1,I_JOURNAL1.get_feldwert(7))){
        paymentMethodFound=1;
        __tclabel=3;
        break;
      }
    };
    if(ebusmain.__inst(1,I_ZAHLWEG.get_feldwert(2),ebus.getString("Bar"))!=0){
      if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),1,I_JOURNAL1.get_feldwert(7))){
        paymentMethodFound=1;
        __tclabel=3;
        break;
      }
    }
    // Case 1 falls through to here when a record neither ends the scan nor matches. Case 1 has
    // reset the label to 0, so a break before this point would send the loop back to case 0. That
    // would re-read the same first record without end.
    case 2:
    I_ZAHLWEG.readNext(1,0,p2,p_data);
    if(ebusmain.okMap_getOk1()!=0){
      notFoundFlag=1;
      __tclabel=3;
      break;
    }
    __tclabel=1;
    break;
    case 3:
    __tclabel=-1;
    break;
}
  return 1;

}

/*----------------------- Macro 139-----------------------*/
private int __mac139(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  int __tclabel=0;
  while(__tclabel>=0)
  switch(__tclabel){
    case 0:
    breakfastAmount=0;
    netTotalSum=0;
    recheckGross=0;
    serviceAmount=0;
    extraAmount=0;
    amountCategoryA=0;
    amountCategoryB=0;
    amountCategoryC=0;
    rateNineteenTaxSum=0;
    rateSevenTaxSum=0;
    grossTotal=0;
    gross1=0;
    gross2=0;
    discountTotal=0;
    ebusmain.__initialize(32,0);
    I_RECH.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_RECH.set(3,mainprog.text263);
    I_RECH.set(4,0L);
    I_RECH.set(12,0L);
    // The totals are cleared before this read, so they stay 0 when the read fails.
    I_RECH.read(1,1,2,1,p2,p_data);
    if(ebusmain.okMap_getOk1()!=0){
      p_retcode.gotoMaske=0;
      if(p_retcode.gotoMaske==0) return 1;}
    case 1:
    __tclabel=0;
    if(((Long)I_RECH.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
      p_retcode.gotoMaske=0;
      if(p_retcode.gotoMaske==0) return 1;}
    // The invoice number is compared by __val on both sides, not as text.
    if(ebusmain.__val(I_RECH.get_feldwert(3))!=ebusmain.__val(mainprog.text263)){
      p_retcode.gotoMaske=0;
      if(p_retcode.gotoMaske==0) return 1;}
    // With field 23 at 0, field 9 is forced to 0, so macro 179 runs only for records where both
    // are non-zero.
    if(((Double)I_RECH.value(23)).doubleValue()==0){
      I_RECH.set(9,0L);}
    if(((Long)I_RECH.value(9)).longValue()!=0){
      if(__macros(179,p1,p2,p_retcode,p_data)==-1) return -1;}
    case 2:
    I_RECH.readNext(1,2,p2,p_data);
    if(ebusmain.okMap_getOk1()!=0){
      p_retcode.gotoMaske=0;
      if(p_retcode.gotoMaske==0) return 1;}
    __tclabel=1;
    break;
}
  return 1;

}

/*----------------------- Macro 140-----------------------*/
private int __mac140(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  // Every text gets __noblank mode 0, then mode 1. Two of them are shared on mainprog, so other
  // macros see the result.
  fieldA=EbusStatic.__noblank(0,fieldA);
  adminPassword=EbusStatic.__noblank(0,adminPassword);
  cleanedField1=EbusStatic.__noblank(0,cleanedField1);
  cleanedField2=EbusStatic.__noblank(0,cleanedField2);
  cleanedField3=EbusStatic.__noblank(0,cleanedField3);
  cleanedField4=EbusStatic.__noblank(0,cleanedField4);
  macAddress2=EbusStatic.__noblank(0,macAddress2);
  mainprog.sharedText103=EbusStatic.__noblank(0,mainprog.sharedText103);
  mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
  fieldA=EbusStatic.__noblank(1,fieldA);
  adminPassword=EbusStatic.__noblank(1,adminPassword);
  cleanedField1=EbusStatic.__noblank(1,cleanedField1);
  cleanedField2=EbusStatic.__noblank(1,cleanedField2);
  cleanedField3=EbusStatic.__noblank(1,cleanedField3);
  cleanedField4=EbusStatic.__noblank(1,cleanedField4);
  macAddress2=EbusStatic.__noblank(1,macAddress2);
  mainprog.sharedText103=EbusStatic.__noblank(1,mainprog.sharedText103);
  mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
  return 1;

}

/*----------------------- Macro 141-----------------------*/
// Pads the codes with NUL characters to 8 or 10 characters.
private int __mac141(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  // Ten NULs are enough to bring an empty long code up to 10 characters.
  nullPadding=EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0);
  shortField= cleanedField1;
  // Codes of 8 or more characters (10 for long codes) are left as they are, not cut. For example,
  // "AB" becomes "AB" followed by six NULs. extraCode is not padded.
  if(shortField.length()<8){
    paddedShortField= shortField+nullPadding;
    shortField=ebusmain.__left(paddedShortField,8);};
  cleanedField1= shortField;
  longField=cleanedField2;
  if(longField.length()<10){
    paddedLongField= longField+nullPadding;
    longField=ebusmain.__left(paddedLongField,10);};
  cleanedField2= longField;
  shortField= cleanedField3;
  if(shortField.length()<8){
    paddedShortField= shortField+nullPadding;
    shortField=ebusmain.__left(paddedShortField,8);};
  cleanedField3= shortField;
  longField= cleanedField4;
  if(longField.length()<10){
    paddedLongField= longField+nullPadding;
    longField=ebusmain.__left(paddedLongField,10);};
  cleanedField4= longField;

  return 1;

}

/*----------------------- Macro 142-----------------------*/
private int __mac142(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  return 1;

}

/*----------------------- Macro 143-----------------------*/
private int __mac143(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  // printValue is cleared before macro 180, so exportId shows only what 180 leaves in it.
  printValue=0;
  if(__macros(180,p1,p2,p_retcode,p_data)==-1) return -1;
  mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
  mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
  mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
  exportId=ebusmain.__str(0,printValue);
  if(__macros(181,p1,p2,p_retcode,p_data)==-1) return -1;
  return 1;

}
	private String recordType = "";
	private String bonNumberField = "";
	private String statusFlag = "";
	private String companyName = "";
	private String companyId = "";
	private String bonStart = "";
	private String customerName = "";
	private String revenueBrutto = "";
	private String customerId = "";
	private String customerNumber = "";
	private String customerStreet = "";
	private String customerStreet2 = "";
	private String customerCity = "";
	private String customerCity2 = "";
	private String customerCountry = "";
	private String bonNote = "";
	private String bonEnd = "";
	private String filePath = "";
	private long errorCode3 = 0;
	private String creationDate = "";
	private String blankBuffer = "";
	private String bonGross = "";
	private String bonNet = "";
	private String bonVat = "";
	private String paymentReceiptNumber = "";
	private String currencyCode = "";
	private String currencyAmountText = "";
	private String baseAmountText = "";
	private String lineNumberText = "";
	private String lineNote = "";
	private String lineMacAddress = "";
	private String lineStatus = "";
	private String lineFlag1 = "";
	private String lineDiscount = "";
	private String lineBlank1 = "";
	private String lineBlank2 = "";
	private String lineBlank3 = "";
	private String lineAmountText = "";
	// Appends one receipt record to transactions.csv, writing the header row first when the file is new
	private int __mac144(int resultField, int direction, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int _l0 = 0;
		int _l_ret = 0;
		Object _o_ret = null;
		double _dummy = 0;
		Object _odummy = null;

		final String macroName = macroNames[144];

		// On an open error _l_ret becomes 1, which skips the writing and only closes the file
		while (_l_ret >= 0)
		{
			if (_l_ret == 0)
			{
				errorMessage = "";
				fieldSeparator = ";";
				recordType = "001";
				bonNumberField = paymentLabel;
				bonType = paymentCode;
				macAddress2 = ebusmain.__get_mac_address(0, pnull).str;
				statusFlag = "0";
				companyName = mainprog.sharedText98;
				companyId = mainprog.sharedText99;
				// I_USER001.value(4) must hold a Long. A null throws a NullPointerException on
				// unboxing, and any other type throws a ClassCastException before anything is
				// written.
				bonStart = ebusmain.__str(0, (((Long)I_USER001.value(4)).longValue()));
				customerName = I_USER001.get_feldwert(2);
				// This uses the same picture and __noblank(0) as the amounts in datapayment.csv,
				// so the two files show totalAmount2 the same way.
				revenueBrutto = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
				revenueBrutto = EbusStatic.__noblank(0, revenueBrutto);
				customerId = "";
				customerNumber = "";
				customerStreet = "";
				customerStreet2 = "";
				customerCity = "";
				customerCity2 = "";
				customerCountry = "";
				bonNote = "";
				bonEnd = "";
				// The free-text customer fields get both __noblank modes because they are written
				// between double quotes, where extra blanks would remain part of the value.
				customerName = EbusStatic.__noblank(0, customerName);
				customerName = EbusStatic.__noblank(1, customerName);
				customerId = EbusStatic.__noblank(0, customerId);
				customerId = EbusStatic.__noblank(1, customerId);
				customerStreet2 = EbusStatic.__noblank(0, customerStreet2);
				customerStreet2 = EbusStatic.__noblank(1, customerStreet2);
				customerCity = EbusStatic.__noblank(0, customerCity);
				customerCity = EbusStatic.__noblank(1, customerCity);
				customerCity2 = EbusStatic.__noblank(0, customerCity2);
				customerCity2 = EbusStatic.__noblank(1, customerCity2);
				customerCountry = EbusStatic.__noblank(0, customerCountry);
				customerCountry = EbusStatic.__noblank(1, customerCountry);
				filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("transactions.csv");
				// A missing file is opened with "o" and may get a header row. An existing file is
				// opened with "a", so a header is never repeated inside one file.
				if (EbusStatic.__file_exists(filePath) == 0)
				{
					ebusmain.__ebopen(10, filePath, "o", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("transactions.csv konnte nicht gesichert werden.");
						// The error codes use the first two digits for the file and the last digit
						// for the open mode. For example, 111 means transactions.csv could not be
						// created and 112 means it could not be appended to. The other codes are
						// 121/122, 141/142 and 151/152.
						errorCode3 = 111;
						_l_ret = 1;
						continue;
					} else
					{
						// The header row is written only when the file is new and the hotel
						// record's field 92 passes the check against "J". Otherwise a new file
						// starts directly with data rows.
						if (ebusmain.__vgl((I_HOTEL.get_feldwert(92)), 1, ebus.getString("J")))
						{
							// Columns are matched by position. The header has 23 names and the
							// data row has 23 values, so adding or moving a column means changing
							// both lines in the same way.
							ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID")+fieldSeparator+ebus.getString("Z_ERSTELLUNG")+fieldSeparator+ebus.getString("Z_NR")+fieldSeparator+ebus.getString("BON_ID")+fieldSeparator+ebus.getString("BON_NR")+fieldSeparator+ebus.getString("BON_TYP")+fieldSeparator+ebus.getString("BON_NAME")+fieldSeparator+ebus.getString("TERMINAL_ID")+fieldSeparator+ebus.getString("BON_STORNO")+fieldSeparator+ebus.getString("BON_START")+fieldSeparator+ebus.getString("BON_ENDE")+fieldSeparator+ebus.getString("BEDIENER_ID")+fieldSeparator+ebus.getString("BEDIENER_NAME")+fieldSeparator+ebus.getString("UMS_BRUTTO")+fieldSeparator+ebus.getString("KUNDE_NAME")+fieldSeparator+ebus.getString("KUNDE_ID")+fieldSeparator+ebus.getString("KUNDE_TYP")+fieldSeparator+ebus.getString("KUNDE_STRASSE")+fieldSeparator+ebus.getString("KUNDE_PLZ")+fieldSeparator+ebus.getString("KUNDE_ORT")+fieldSeparator+ebus.getString("KUNDE_LAND")+fieldSeparator+ebus.getString("KUNDE_USTID")+fieldSeparator+ebus.getString("BON_NOTIZ"), " ");
							// Erzeuge Feldnamen:
						}
					}
				} else
				{
					ebusmain.__ebopen(10, filePath, "a", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("transactions.csv konnte nicht gesichert werden.");
						errorCode3 = 112;
						_l_ret = 1;
						continue;
					}
				}
				// Erzeuge Feldbelegung:
				ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo+fieldSeparator+creationDate+fieldSeparator+exportId+fieldSeparator+binId+fieldSeparator+recordType+fieldSeparator+bonNumberField+fieldSeparator+bonType+fieldSeparator+macAddress2+fieldSeparator+statusFlag+fieldSeparator+companyName+fieldSeparator+companyId+fieldSeparator+bonStart+fieldSeparator+EbusStatic.__chr(34)+customerName+EbusStatic.__chr(34)+fieldSeparator+revenueBrutto+fieldSeparator+EbusStatic.__chr(34)+customerId+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerNumber+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerStreet+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerStreet2+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerCity+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerCity2+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerCountry+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+bonNote+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+bonEnd+EbusStatic.__chr(34), " ");
			}
			// This branch runs after both a successful write and a failed open, so channel 10 is
			// always closed before returning. All four writers use channel 10, so one must finish
			// before another starts.
			if (_l_ret == 0 || _l_ret == 1)
			{
				_l0 = 0;
				ebusmain.__ebclose(10);
				// errorMessage is reset at the start of the method, so only an error from this
				// call is sent to the client.
				if (ebusmain.__isspace(errorMessage)==0)
				{
					ebus.__stdout_client(errorMessage);
				}
			}
			break;
		}
		// This returns 1 whether or not the record was written. A failed open shows only in
		// errorCode3 and the message sent to the client.
		return 1;
	}
	// Appends one record to allocation_groups.csv, writing the header row first when the file is new
	private int __mac145(int resultField, int direction, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int _l0 = 0;
		int _l_ret = 0;


		// This loop works like the one in __mac144. An open error sets _l_ret to 1 and
		// continues, so only the close step runs and the loop then breaks.
		while (_l_ret >= 0)
		{
			if (_l_ret == 0)
			{
				errorMessage = "";
				fieldSeparator = ";";
				filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("allocation_groups.csv");
				if (EbusStatic.__file_exists(filePath) == 0)
				{
					ebusmain.__ebopen(10, filePath, "o", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("allocation_groups.csv konnte nicht gesichert werden.");
						errorCode3 = 121;
						_l_ret = 1;
						continue;
					} else
					{
						if (ebusmain.__vgl((I_HOTEL.get_feldwert(92)), 1, ebus.getString("J")))
						{
							ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID")+fieldSeparator+ebus.getString("Z_ERSTELLUNG")+fieldSeparator+ebus.getString("Z_NR")+fieldSeparator+ebus.getString("BON_ID")+fieldSeparator+ebus.getString("ABRECHNUNGSKREIS"), " ");
							// Erzeuge Feldnamen:
						}
					}
				} else
				{
					ebusmain.__ebopen(10, filePath, "a", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("allocation_group.csv konnte nicht gesichert werden.");
						errorCode3 = 122;
						_l_ret = 1;
						continue;
					}
				}
				// Erzeuge Feldbelegung:
				ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo+fieldSeparator+creationDate+fieldSeparator+exportId+fieldSeparator+binId+fieldSeparator+EbusStatic.__chr(34)+allocationGroupName+EbusStatic.__chr(34), " ");
			}
			if (_l_ret == 0 || _l_ret == 1)
			{
				_l0 = 0;
				ebusmain.__ebclose(10);
				if (ebusmain.__isspace(errorMessage)==0)
				{
					ebus.__stdout_client(errorMessage);
				}
			}
			break;
		}
		return 1;
	}
	// For each non-zero amount category, formats its three amounts and runs macro 182
	private int __mac146(int resultField, int direction, EbusMacroRetcode retcode, EbusMacroData data)
	{


		// Categories are handled in the order C, B, A. Each one is paired with its own two
		// amounts: C with grossTotal and discountTotal, B with rateSevenTaxSum and gross2, A with
		// rateNineteenTaxSum and gross1. A category that is exactly 0 produces no call, while a
		// negative one still does.
		if (amountCategoryC != 0){
			// The output fields are cleared before each category, so macro 182 never sees values
			// left from the previous category.
			blankBuffer = "";
			bonGross = "";
			bonNet = "";
			bonVat = "";
			bonGross = ebusmain.__strformat(2, amountCategoryC, "$$$,$$$,$$#.##");
			bonNet = ebusmain.__strformat(2, grossTotal, "$$$,$$$,$$#.##");
			bonVat = ebusmain.__strformat(2, discountTotal, "$$$,$$$,$$#.##");
			bonGross = EbusStatic.__noblank(0, bonGross);
			bonNet = EbusStatic.__noblank(0, bonNet);
			bonVat = EbusStatic.__noblank(0, bonVat);
			// If macro 182 returns -1, this returns at once, and the categories after it are not
			// processed.
			if (__macros(182, resultField, direction, retcode, data)==-1){return -1;}
		}
		if (amountCategoryB != 0){
			blankBuffer = "";
			bonGross = "";
			bonNet = "";
			bonVat = "";
			bonGross = ebusmain.__strformat(2, amountCategoryB, "$$$,$$$,$$#.##");
			bonNet = ebusmain.__strformat(2, rateSevenTaxSum, "$$$,$$$,$$#.##");
			bonVat = ebusmain.__strformat(2, gross2, "$$$,$$$,$$#.##");
			bonGross = EbusStatic.__noblank(0, bonGross);
			bonNet = EbusStatic.__noblank(0, bonNet);
			bonVat = EbusStatic.__noblank(0, bonVat);
			if (__macros(182, resultField, direction, retcode, data)==-1){return -1;}
		}
		if (amountCategoryA != 0){
			blankBuffer = "";
			bonGross = "";
			bonNet = "";
			bonVat = "";
			bonGross = ebusmain.__strformat(2, amountCategoryA, "$$$,$$$,$$#.##");
			bonNet = ebusmain.__strformat(2, rateNineteenTaxSum, "$$$,$$$,$$#.##");
			bonVat = ebusmain.__strformat(2, gross1, "$$$,$$$,$$#.##");
			bonGross = EbusStatic.__noblank(0, bonGross);
			bonNet = EbusStatic.__noblank(0, bonNet);
			bonVat = EbusStatic.__noblank(0, bonVat);
			if (__macros(182, resultField, direction, retcode, data)==-1){return -1;}
		}
		return 1;
	}
	// Appends one payment record to datapayment.csv, writing the header row first when the file is new
	private int __mac147(int resultField, int direction, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int _l0 = 0;
		int _l_ret = 0;


		// The loop runs at most twice: once with _l_ret 0, and once more with 1 if the open
		// failed.
		while (_l_ret >= 0)
		{
			if (_l_ret == 0)
			{
				errorMessage = "";
				fieldSeparator = ";";
				paymentReceiptNumber = paymentLabel;
				currencyCode = ebus.getString("EUR");
				// Both amount columns come from totalAmount2 and the currency is always "EUR", so
				// the payment and base amounts are always equal.
				currencyAmountText = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
				baseAmountText = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
				currencyAmountText = EbusStatic.__noblank(0, currencyAmountText);
				baseAmountText = EbusStatic.__noblank(0, baseAmountText);
				filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("datapayment.csv");
				if (EbusStatic.__file_exists(filePath) == 0)
				{
					ebusmain.__ebopen(10, filePath, "o", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("datapayment.csv konnte nicht gesichert werden.");
						errorCode3 = 141;
						_l_ret = 1;
						continue;
					} else
					{
						if (ebusmain.__vgl((I_HOTEL.get_feldwert(92)), 1, ebus.getString("J")))
						{
							// The header and data rows both end with a separator, which keeps an
							// empty last column aligned with the 9 named ones.
							ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID")+fieldSeparator+ebus.getString("Z_ERSTELLUNG")+fieldSeparator+ebus.getString("Z_NR")+fieldSeparator+ebus.getString("BON_ID")+fieldSeparator+ebus.getString("ZAHLART_TYP")+fieldSeparator+ebus.getString("ZAHLART_NAME")+fieldSeparator+ebus.getString("ZAHLWAEH_CODE")+fieldSeparator+ebus.getString("ZAHLWAEH_BETRAG")+fieldSeparator+
							ebus.getString("BASISWAEH_BETRAG")+fieldSeparator, " ");
							// Erzeuge Feldnamen:
						}
					}
				} else
				{
					ebusmain.__ebopen(10, filePath, "a", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("datapayment.csv konnte nicht gesichert werden.");
						errorCode3 = 142;
						_l_ret = 1;
						continue;
					}
				}
				// Erzeuge Feldbelegung:
				ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo+fieldSeparator+creationDate+fieldSeparator+exportId+fieldSeparator+binId+fieldSeparator+paymentReceiptNumber+fieldSeparator+paymentCode+fieldSeparator+currencyCode+fieldSeparator+currencyAmountText+fieldSeparator+baseAmountText+fieldSeparator, " ");
			}
			if (_l_ret == 0 || _l_ret == 1)
			{
				_l0 = 0;
				ebusmain.__ebclose(10);
				if (ebusmain.__isspace(errorMessage)==0)
				{
					ebus.__stdout_client(errorMessage);
				}
			}
			break;
		}
		return 1;
	}
	// Appends one receipt line to lines.csv, writing the header row first when the file is new
	private int __mac148(int resultField, int direction, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int _l0 = 0;
		int _l_ret = 0;
		Object _o_ret = null;
		double _dummy = 0;
		Object _odummy = null;

		final String macroName = macroNames[148];

		// The loop runs at most twice: once with _l_ret 0, and once more with 1 if the open
		// failed.
		while (_l_ret >= 0)
		{
			if (_l_ret == 0)
			{
				errorMessage = "";
				fieldSeparator = ";";
				// lineNumber and lineQuantity are doubles turned into text with __str mode 0, the
				// same conversion used for the receipt start value.
				lineNumberText = ebusmain.__str(0, lineNumber);
				lineNote = "";
				articleNumber = mainprog.text315;
				lineMacAddress = ebusmain.__get_mac_address(0, pnull).str;
				bonNumber = paymentLabel;
				lineReceiptName = paymentCode;
				lineStatus = "1";
				lineFlag1 = "0";
				lineDiscount = "0";
				lineBlank1 = "";
				lineBlank2 = "";
				lineBlank3 = "";
				articleText = "";
				quantity = ebusmain.__str(0, lineQuantity);
				factor = "1";
				blankText = "";
				// The amount is whatever bonGross holds at call time. exportAmountCategories sets
				// it per category just before running macro 182, so calling this elsewhere writes
				// a stale amount.
				lineAmountText = bonGross;
				lineAmountText = EbusStatic.__noblank(0, lineAmountText);
				articleNumber = EbusStatic.__noblank(0, articleNumber);
				articleNumber = EbusStatic.__noblank(1, articleNumber);
				articleText = EbusStatic.__noblank(0, articleText);
				articleText = EbusStatic.__noblank(1, articleText);
				blankText = EbusStatic.__noblank(0, blankText);
				blankText = EbusStatic.__noblank(1, blankText);
				filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("lines.csv");
				if (EbusStatic.__file_exists(filePath) == 0)
				{
					ebusmain.__ebopen(10, filePath, "o", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						// Only the message for a failed create includes the line number. The
						// message for a failed append does not.
						errorMessage = ebus.getString("lines.csv POS_ZEILE:")+lineNumberText+ebus.getString(" konnte nicht gesichert werden.");
						errorCode3 = 151;
						_l_ret = 1;
						continue;
					} else
					{
						if (ebusmain.__vgl((I_HOTEL.get_feldwert(92)), 1, ebus.getString("J")))
						{
							ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID")+fieldSeparator+ebus.getString("Z_ERSTELLUNG")+fieldSeparator+ebus.getString("Z_NR")+fieldSeparator+ebus.getString("BON_ID")+fieldSeparator+ebus.getString("POS_ZEILE")+fieldSeparator+ebus.getString("GUTSCHEIN_NR")+fieldSeparator+ebus.getString("ARTIKELTEXT")+fieldSeparator+ebus.getString("POS_TERMINAL_ID")+fieldSeparator+ebus.getString("GV_TYP")+fieldSeparator+ebus.getString("GV_NAME")+fieldSeparator+ebus.getString("INHAUS")+fieldSeparator+
							ebus.getString("P_STORNO")+fieldSeparator+ebus.getString("AGENTUR_ID")+fieldSeparator+ebus.getString("ART_NR")+fieldSeparator+ebus.getString("GTIN")+fieldSeparator+ebus.getString("WARENGR_ID")+fieldSeparator+ebus.getString("WARENGR")+fieldSeparator+ebus.getString("MENGE")+fieldSeparator+ebus.getString("FAKTOR")+fieldSeparator+ebus.getString("EINHEIT")+fieldSeparator+ebus.getString("STK_BR"), " ");
							// Erzeuge Feldnamen:
						}
					}
				} else
				{
					ebusmain.__ebopen(10, filePath, "a", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("lines.csv konnte nicht gesichert werden.");
						errorCode3 = 152;
						_l_ret = 1;
						continue;
					}
				}
				// Erzeuge Feldbelegung:
				ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo+fieldSeparator+creationDate+fieldSeparator+exportId+fieldSeparator+binId+fieldSeparator+lineNumberText+fieldSeparator+lineNote+fieldSeparator+EbusStatic.__chr(34)+articleNumber+EbusStatic.__chr(34)+fieldSeparator+lineMacAddress+fieldSeparator+bonNumber+fieldSeparator+lineReceiptName+fieldSeparator+lineStatus+fieldSeparator+lineFlag1+fieldSeparator+lineDiscount+fieldSeparator+lineBlank1+fieldSeparator+lineBlank2+
				fieldSeparator+lineBlank3+fieldSeparator+EbusStatic.__chr(34)+articleText+EbusStatic.__chr(34)+fieldSeparator+quantity+fieldSeparator+factor+fieldSeparator+EbusStatic.__chr(34)+blankText+EbusStatic.__chr(34)+fieldSeparator+lineAmountText+fieldSeparator, " ");
			}
			if (_l_ret == 0 || _l_ret == 1)
			{
				_l0 = 0;
				ebusmain.__ebclose(10);
				if (ebusmain.__isspace(errorMessage)==0)
				{
					ebus.__stdout_client(errorMessage);
				}
			}
			break;
		}
		return 1;
	}
  private String cleanItemName = "";
  private String cleanTaxKey = "";
  private String cleanAmount = "";
  private String cleanItemNameVat = "";
  private String cleanTaxKeyVat = "";
  private String cleanAmountVat = "";
  private String baseAmountLabel = "";
  private String referenceType = "";
  private String referenceName = "";
  private String referenceDate = "";
  private String referenceCashRegisterId = "";
  private String referenceNr = "";
  private String referenceBinId = "";
  private String defaultTseProcessType = "";
  private String TSE_TANR = "";
  private String TSE_TA_START = "";
  private String TSE_TA_ENDE = "";
  private String TSE_TA_VORGANGSART = "";
  private String TSE_TA_SIGZ = "";
  private String TSE_TA_SIG = "";
  private String TSE_TA_FEHLER = "";
  private String TSE_TA_VORGANGSDATEN = "";
  private String pfad2 = "";
  private String errContent = "";
  private String terminalStatus = "";
  private String posName = "";
  private String companyNumber = "";
  private String companyNumberCopy = "";
  private String company = "";
  private String tseZusatzdaten = "";

  /**
   * Appends one VAT row for the current position to lines_vat.csv, creating the file when it is
   * absent. Open errors go to the client.
   */
  private int __mac149(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    // step 0: Datensatz schreiben, step 1: Datei schliessen und Fehler melden
    int step = 0;
    // The loop runs only once. Setting step 1 and calling continue jumps straight to closing
    // channel 10 when opening fails, and the break after the switch ends the loop.
    while (true) {
    switch (step) {
      case 0:
        // Cleared first so that a message left by an earlier macro is not shown again for this
        // row.
        errorMessage = "";
        //konstanten:
        fieldSeparator = ";";
        lineNumberText = ebusmain.__str(0,lineNumber);
        cleanItemName = bonGross;
        cleanTaxKey = bonNet;
        cleanAmount = bonVat;
        cleanItemName = EbusStatic.__noblank(0,cleanItemName);
        cleanTaxKey= EbusStatic.__noblank(0,cleanTaxKey);
        cleanAmount  = EbusStatic.__noblank(0,cleanAmount);

        // ////////////////////////////////////////////////////////////////////
        filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("lines_vat.csv");
        if (EbusStatic.__file_exists(filePath)==0) { // Datei EXISTIERT NICHT
          ebusmain.__ebopen(10, filePath, "o",0L);
          if (ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("lines_vat.csv POS_ZEILE:")+lineNumberText+ebus.getString(" konnte nicht gesichert werden.");
            // errorCode3 only records which open failed (161 for a new file, 162 for append). The
            // method itself still returns 1.
            errorCode3=161;
            step = 1;
            continue;
          }
         // The header row is written only when the file is newly created and field 92 equals "J".
         // A file created while the flag was off never gets a header later.
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
          ebusmain.__pra(this, -1,10, "",
              1, ebus.getString("Z_KASSE_ID")+fieldSeparator +
              ebus.getString("Z_ERSTELLUNG")+fieldSeparator +
              ebus.getString("Z_NR")+fieldSeparator +
              ebus.getString("BON_ID")+fieldSeparator +

              ebus.getString("POS_ZEILE")+fieldSeparator +
              ebus.getString("UST_SCHLUESSEL")+fieldSeparator +
              ebus.getString("POS_BRUTTO")+fieldSeparator +
              ebus.getString("POS_NETTO")+fieldSeparator +
              ebus.getString("POS_UST")

            , " ");
         }
        } else {
          // filePath EXISTIERT bereits
          ebusmain.__ebopen(10, filePath, "a",0L);
          if (ebusmain.okMap_getOk1() !=0) {
            errorMessage = ebus.getString("lines_vat.csv konnte nicht gesichert werden.");
            errorCode3 = 162;
            step = 1;
            continue;
          }
        } // end else File in Ordner schon vorhanden

        // - - - - - - SCHREIBEN DER DATENSATZ - SPALTEN - - - - -

      ebusmain.__pra(this, -1, 10,"",1,mainprog.hotelInfo + fieldSeparator+
                creationDate + fieldSeparator +
                exportId + fieldSeparator +
                binId + fieldSeparator +


                lineNumberText + fieldSeparator +
                blankBuffer + fieldSeparator +
                cleanItemName + fieldSeparator +
                cleanTaxKey + fieldSeparator+
                cleanAmount + fieldSeparator
                , " ");

      // Step 0 falls through to here on purpose, so channel 10 is closed after a successful write
      // as well as after a failed open.
      case 1:
        ebusmain.__ebclose(10);
        if (ebusmain.__isspace(errorMessage)==0)
          ebus.__stdout_client(errorMessage);
      default:
        break;
    }
    break;
    } // end while
    return 1;
  }

  /**
   * Same flow as macro 149 for itemamounts.csv, with an extra type column and codes 171/172.
   */
  private int __mac150(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    // step 0: Datensatz schreiben, step 1: Datei schliessen und Fehler melden
    int step = 0;
    while (true) {
    switch (step) {
      case 0:
        errorMessage = "";
        //konstanten:
        fieldSeparator = ";";
        lineNumberText = ebusmain.__str(0,lineNumber);
        cleanItemNameVat = bonGross;
        cleanTaxKeyVat = bonNet;
        cleanAmountVat = bonVat;
        // The type column always holds the base_amount text.
        baseAmountLabel =  ebus.getString("base_amount");
        cleanItemNameVat = EbusStatic.__noblank(0,cleanItemNameVat);
        cleanTaxKeyVat= EbusStatic.__noblank(0,cleanTaxKeyVat);
        cleanAmountVat  = EbusStatic.__noblank(0,cleanAmountVat);

        // ////////////////////////////////////////////////////////////////////
        filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("itemamounts.csv");

        if (EbusStatic.__file_exists(filePath)==0) { // Datei EXISTIERT NICHT
          ebusmain.__ebopen(10, filePath, "o",0L);
           if (ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("itemamounts.csv POS_ZEILE:")+lineNumberText+ebus.getString("  konnte nicht gesichert werden.");
            errorCode3=171;
            step = 1;
            continue;
          }
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
          ebusmain.__pra(this, -1,10, "",
              1, ebus.getString("Z_KASSE_ID")+fieldSeparator +
              ebus.getString("Z_ERSTELLUNG")+fieldSeparator +
              ebus.getString("Z_NR")+fieldSeparator +
              ebus.getString("BON_ID")+fieldSeparator +

              ebus.getString("POS_ZEILE")+fieldSeparator +
              ebus.getString("TYP")+fieldSeparator +
              ebus.getString("UST_SCHLUESSEL")+fieldSeparator +
              ebus.getString("PF_BRUTTO")+fieldSeparator +
              ebus.getString("PF_NETTO")+fieldSeparator +
              ebus.getString("PF_UST")

            , " ");

         }
        } else {
          // filePath EXISTIERT bereits
          ebusmain.__ebopen(10, filePath, "a",0L);
          if (ebusmain.okMap_getOk1() !=0) {
            errorMessage = ebus.getString("itemamounts.csv konnte nicht gesichert werden.");
            errorCode3 = 172;
            step = 1;
            continue;
          }
        } // end else File in Ordner schon vorhanden

        // - - - - - - SCHREIBEN DER DATENSATZ - SPALTEN - - - - -

      ebusmain.__pra(this, -1, 10,"",1,mainprog.hotelInfo + fieldSeparator+
                creationDate + fieldSeparator +
                exportId + fieldSeparator +
                binId + fieldSeparator +

                lineNumberText + fieldSeparator +
                baseAmountLabel + fieldSeparator+
                blankBuffer + fieldSeparator+
                cleanItemNameVat + fieldSeparator+
                cleanTaxKeyVat + fieldSeparator+
                cleanAmountVat
                , " ");

      case 1:
        ebusmain.__ebclose(10);
        if (ebusmain.__isspace(errorMessage)==0)
          ebus.__stdout_client(errorMessage);
      default:
        break;
    }
    break;
    } // end while
    return 1;
  }

  /**
   * Same flow as macro 149 for references.csv, with codes 191/192.
   */
  private int __mac151(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    // step 0: Datensatz schreiben, step 1: Datei schliessen und Fehler melden
    int step = 0;
    while (true) {
    switch (step) {
      case 0:
        errorMessage = "";
        //konstanten:
        fieldSeparator = ";";
        lineNumberText = ebusmain.__str(0,lineNumber);
        referenceType = ebus.getString("Transaktion");

        referenceName ="";
        // The reference points at this receipt's own transaction: its TSE end time, register id, Z
        // number and receipt number. referenceName is always empty.
        referenceDate = mainprog.sharedText99;
        referenceCashRegisterId = mainprog.hotelInfo;
        referenceNr = exportId;
        referenceBinId = mainprog.text263;
        referenceCashRegisterId = EbusStatic.__noblank(0, referenceCashRegisterId); referenceCashRegisterId= EbusStatic.__noblank(1, referenceCashRegisterId);
        referenceBinId = EbusStatic.__noblank(0, referenceBinId); referenceBinId= EbusStatic.__noblank(1, referenceBinId);

        // ////////////////////////////////////////////////////////////////////
        filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("references.csv");
        if (EbusStatic.__file_exists(filePath)==0) { // Datei EXISTIERT NICHT
          ebusmain.__ebopen(10, filePath, "o",0L);
              if (ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("references.csv POS_ZEILE:")+lineNumberText+ebus.getString(" konnte nicht gesichert werden.");
            errorCode3=191;
            step = 1;
            continue;
          }
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
          ebusmain.__pra(this, -1,10, "",
              1, ebus.getString("Z_KASSE_ID")+fieldSeparator +
              ebus.getString("Z_ERSTELLUNG")+fieldSeparator +
              ebus.getString("Z_NR")+fieldSeparator +
              ebus.getString("BON_ID")+fieldSeparator +

              ebus.getString("POS_ZEILE")+fieldSeparator +
              ebus.getString("REF_TYP")+fieldSeparator +
              ebus.getString("REF_NAME")+fieldSeparator +
              ebus.getString("REF_DATUM")+fieldSeparator +
              ebus.getString("REF_Z_KASSE_ID")+fieldSeparator +
              ebus.getString("REF_Z_NR")+fieldSeparator +
              ebus.getString("REF_BIN_ID")

            , " ");

         }
        } else {
          // filePath EXISTIERT bereits
          ebusmain.__ebopen(10, filePath, "a",0L);
              if (ebusmain.okMap_getOk1() !=0) {
            errorMessage = ebus.getString("references.csv konnte nicht gesichert werden.");
            errorCode3 = 192;
            step = 1;
            continue;
          }
        } // end else File in Ordner schon vorhanden

        // - - - - - - SCHREIBEN DER DATENSATZ - SPALTEN - - - - -

      ebusmain.__pra(this, -1, 10,"",1,mainprog.hotelInfo + fieldSeparator+
                creationDate + fieldSeparator +

                exportId + fieldSeparator +
                binId + fieldSeparator +
                lineNumberText + fieldSeparator +
                referenceType + fieldSeparator+
                referenceName + fieldSeparator+
                referenceDate + fieldSeparator+
                referenceCashRegisterId + fieldSeparator+
                referenceNr + fieldSeparator+
                referenceBinId
                , " ");

      case 1:
        ebusmain.__ebclose(10);
        if (ebusmain.__isspace(errorMessage)==0)
          ebus.__stdout_client(errorMessage);
      default:
        break;
    }
    break;
    } // end while
    return 1;
  }

  /**
   * Same flow as macro 149 for transactions_tse.csv, with codes 201/202. Open errors are printed
   * only in debug mode.
   */
  private int __mac152(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    // step 0: Datensatz schreiben, step 1: Datei schliessen und Fehler melden
    int step = 0;
    while (true) {
    switch (step) {
      case 0:
        errorMessage = "";
        //konstanten:
        fieldSeparator = ";";

        // A blank FW_ID falls back to defaultTseProcessType. Macro 154 fills FW_ID from
        // firmwareId, which it defaults when blank, so this fallback applies when that has not run
        // first.
        if (ebusmain.__isspace(FW_ID)!=0) FW_ID = defaultTseProcessType;

        TSE_TANR = mainprog.sharedText100;
        TSE_TA_START = mainprog.sharedText98;
        TSE_TA_ENDE = mainprog.sharedText99;
        // The process type column takes receiptVersion, which macro 154 sets.
        TSE_TA_VORGANGSART = receiptVersion;
        TSE_TA_SIGZ = signaturZaehler;
        TSE_TA_SIG = signatureBase64;
        TSE_TA_FEHLER = extraNote;
        // The process data column is always written empty.
        TSE_TA_VORGANGSDATEN = "";

        // ////////////////////////////////////////////////////////////////////
        filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("transactions_tse.csv");

          if (EbusStatic.__file_exists(filePath)==0) { // Datei EXISTIERT NICHT
          ebusmain.__ebopen(10, filePath, "o",0L);
              if (ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("transactions_tse.csv konnte nicht gesichert werden.");
            errorCode3=201;
            step = 1;
            continue;
          }
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
          ebusmain.__pra(this, -1,10, "",
              1, ebus.getString("Z_KASSE_ID")+fieldSeparator +
              ebus.getString("Z_ERSTELLUNG")+fieldSeparator +
              ebus.getString("Z_NR")+fieldSeparator +
              ebus.getString("BON_ID")+fieldSeparator +

              ebus.getString("TSE_ID")+fieldSeparator +
              ebus.getString("TSE_TANR")+fieldSeparator +
              ebus.getString("TSE_TA_START")+fieldSeparator +
              ebus.getString("TSE_TA_ENDE")+fieldSeparator +
              ebus.getString("TSE_TA_VORGANGSART")+fieldSeparator +
              ebus.getString("TSE_TA_SIGZ")+fieldSeparator +
              ebus.getString("TSE_TA_SIG")+fieldSeparator +
              ebus.getString("TSE_TA_FEHLER")+fieldSeparator +
              ebus.getString("TSE_VORGANGSDATEN")

            , " ");

         }
        } else {
          // filePath EXISTIERT bereits
          ebusmain.__ebopen(10, filePath, "a",0L);
              if (ebusmain.okMap_getOk1() !=0) {
            errorMessage = ebus.getString("transactions_tse.csv konnte nicht gesichert werden.");
            errorCode3 = 202;
            step = 1;
            continue;
          }
        } // end else File in Ordner schon vorhanden

        // - - - - - - SCHREIBEN DER DATENSATZ - SPALTEN - - - - -

      ebusmain.__pra(this, -1, 10,"",1,mainprog.hotelInfo + fieldSeparator+
                creationDate + fieldSeparator +
                exportId + fieldSeparator +
                binId + fieldSeparator +

                FW_ID + fieldSeparator+
                TSE_TANR + fieldSeparator+
                TSE_TA_START + fieldSeparator+
                TSE_TA_ENDE + fieldSeparator+
                TSE_TA_VORGANGSART + fieldSeparator+
                TSE_TA_SIGZ + fieldSeparator+
                TSE_TA_SIG + fieldSeparator+
                TSE_TA_FEHLER + fieldSeparator+
                TSE_TA_VORGANGSDATEN + fieldSeparator

                , " ");

      case 1:
        ebusmain.__ebclose(10);
        // Fehlermeldung nur im Debug-Modus ausgeben
        if (ebusmain.__isspace(errorMessage)==0 && mainprog.debugLevel != 0.0)
          ebus.__stdout(errorMessage);
      default:
        break;
    }
    break;
    } // end while
    return 1;
  }

  /**
   * Adds the current receipt number to TSE/TSE-ERROR-RECH-NR.dat under baseDir, creating the TSE
   * folder and the file when the file is absent, then shows the TSE-inactive warning.
   */
  private int __mac153(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    // Forces debug on for the rest of the run, so the check below always redirects output to the
    // log, and macro 152 afterwards also prints its open errors.
    mainprog.debugLevel = 1.0;
    if (mainprog.debugLevel != 0.0) ebus.__stdout_redirect(logDir+ebusmain.e_file_separator+ebus.getString("TSE-ERROR-RECH-NR.log"), /*AN*/0);

    pfad2 = baseDir+ebusmain.e_file_separator+ebus.getString("TSE")+ebusmain.e_file_separator+ebus.getString("TSE-ERROR-RECH-NR.dat");
    // The record is the receipt number plus a separator, for example rechNr "4711" gives "4711;".
    errContent = mainprog.text263+";";
    if (EbusStatic.__file_exists(pfad2)!=0) {
      // Die DateI ist da:
      activationResult = ebusmain.__put_filecontent(pfad2, errContent,  /*abs=*/1, pnull);
      // A failed write aborts only when the error dialog returns -1. Otherwise the warning below
      // is still shown.
      if (activationResult!=1L && ebusmain.__errmes(cindex, 1, kfeld, ebusmain.okMap_getErrortext()) == -1) return -1;
    }
    else { // file not exists; ERSTELLEN::

      createTarget = baseDir+ebusmain.e_file_separator+ebus.getString("TSE");
      // Runs with the TSE folder path already in createTarget. A -1 from macro 117 aborts before the
      // file is opened.
      if (__macros(117, cindex, kfeld, retcode, thismac_data)==-1)  return -1;

      ebusmain.__ebopen(1, pfad2, "o",0L);
      // On a failed open or write the macro returns 1 at once, so the warning at the end is not
      // shown.
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      ebusmain.__pra(this, -1, 1,"", 1, errContent, " " /* char_on_break */);

      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      ebusmain.__ebclose(1);
    }
    ebusmain.__mess(cindex, 0, kfeld, ebus.getString("ATTENSION: TSE is not aktiv."));
    return 1;
  }

  /**
   * Sets defaults for POS name, company number and firmware id, resets the TSE state for a new
   * transaction, then calls macro 183.
   */
  private int __mac154(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    final String thismac_name = macroNames[154];

    terminalStatus = "0";
    // A blank POS identifier is replaced in mainprog itself, so it stays set for later calls.
    if (ebusmain.__isspace(mainprog.sharedText103)!=0) mainprog.sharedText103 = ebus.getString("POS001");
    posName  = mainprog.sharedText103;
    // A blank company number is written back into field 99 with the default, so later reads of
    // that field see it too.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) I_HOTEL.set(99,"955002-00");
    companyNumber  = I_HOTEL.get_feldwert(99);
    companyNumberCopy = companyNumber;
    macAddress2 = ebusmain.__get_mac_address(0,pnull).str;
    registerSerialSource = macAddress2;

    // firmwareId is never blank after this line, so company and FW_ID always get a value here.
    if (ebusmain.__isspace(mainprog.sharedText102)!=0) mainprog.sharedText102 = ebus.getString("Fehlt");
    company = mainprog.sharedText102;
    FW_ID = mainprog.sharedText102;

    cleanedField1 = I_HOTEL.get_feldwert(95);
    cleanedField2 = I_HOTEL.get_feldwert(96);
    cleanedField3 = I_HOTEL.get_feldwert(97);
    cleanedField4 = I_HOTEL.get_feldwert(98);

    mainprog.sharedText96 = "";

    qrVersion      = ebus.getString("QR Code 2D");
    receiptVersion       = ebus.getString("Kassenbeleg-V1");
    processData   = defaultReceiptFormat;

    // Per-transaction TSE values are cleared before macro 183 runs, so rows written afterwards by
    // macros 151 and 152 do not carry the previous receipt's number, times or signature.
    mainprog.sharedText100 = "";
    mainprog.sharedText98 = "";
    mainprog.sharedText99 = "";
    mainprog.sharedText87 = "";
    mainprog.sharedText88 = "";
    signaturZaehler = "";
    signatureBase64 = "";
    tseZusatzdaten = "";
    mainprog.sharedText101 = "";
    tseAntwortStart = "";
    tseOutput = "";
    tseDetail = "";
    tseNote = "";

    encoding=ebus.getString("UTF-8");
    mainprog.sharedText97=ebus.getString("generalizedTime");
    signatureAlgorithm=ebus.getString("ecdsa-plain-SHA256");

    // Macro 183 runs last, after every default and reset above, and a -1 from it is passed on.
    if (__macros(183, cindex, kfeld, retcode, thismac_data)==-1) return -1;
    return 1;
  }
  private String	programPath2 = "" ;
  private String	tseFilePath = "" ;
  private String	certificatesFileName = "" ;
  private String	exportDir = "" ;
  private String	certificatesPemPath = "" ;
  private String	defaultExportDir = "" ;
  private String	exportAllTarName = "" ;
  private String	exportDataTarName = "" ;
  private String	lastLogMessagePath = "" ;
  private String	serialFilePath = "" ;
  private String	deviceDataFile = "" ;
  private String	certificateBase64Path = "" ;
  private String	serialKeyHexPath = "" ;
  private String	publicKeyHexPath = "" ;
  private String	signatureAlgorithmPath = "" ;
  private String	traceLogPath = "" ;
  private String	lastPrevSigPath = "" ;
  private String	startPrevSigPath = "" ;
  private String	deliveryDatedDir = "" ;
  private String	timestampFileStem = "" ;
  private String	receiptPemPath = "" ;
  private String	kassenIdPath = "" ;
  private String	tseBackupLogPath = "" ;
  private String	responseFilePath = "" ;
  private String	macroInput = "" ;
  private String	encodedText = "" ;
  private String	macroOutput2 = "" ;
  private String	transactionPassword = "" ;
  private String	macroOutput4 = "" ;
  private String	command = "" ; // an TSE
  private String	outgoingMessage = "" ;
  private String	e_wert = "" ;
  private String	e_zeile = "" ; // Filehandling

// ====================================== MACROS ===========================================================

// ___________mac155_______________________________
  private int __mac155(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro Alle Verzeichnisse werden eingestellt
  
     // macro __mac155: Alle Verzeichnisse werden eingestellt
     programPath2 = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
     tseFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("tse");
     tseDir = baseDir + ebusmain.e_file_separator + ebus.getString("tse");
     // tseDir is created before certificateDir and deliveryDir because both lie inside it.
     if ( EbusStatic.__file_exists(tseDir) == 0) {
        createTarget = tseDir;
        // Macro 117 works on createTarget; counter == 1 afterwards is treated as failure. Setup
        // continues after a failure, so amount85 ends up holding the code of the last directory
        // that failed.
        if ( __macros(117, mask, level, retcode, data) == -1) { return -1; }
        if ( counter == 1) {
           errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + tseDir;
           if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
           mainprog.amount85 = 15;
        }
     } // endif
     certificateDir = tseDir + ebusmain.e_file_separator + ebus.getString("Certivicate");
     if ( EbusStatic.__file_exists(certificateDir) == 0) {
        createTarget = certificateDir;
        if ( __macros(117, mask, level, retcode, data) == -1) { return -1; }
        if ( counter == 1) {
           errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + certificateDir;
           if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
           mainprog.amount85 = 14;
        }
     } // endif
     deliveryDir = tseDir + ebusmain.e_file_separator + ebus.getString("Delivery");
     if ( EbusStatic.__file_exists(deliveryDir) == 0) {
        createTarget = deliveryDir;
        if ( __macros(117, mask, level, retcode, data) == -1) { return -1; }
        if ( counter == 1) {
           errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + deliveryDir;
           if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
           mainprog.amount85 = 12;
        }
     } // endif
     //-------------------------------------------
     // Verzeichnisse TSE
     //-------------------------------------------
     certificatesFileName = ebus.getString("certificates.pem");
     exportDir = ebus.getString("C:\\ProgramData\\DieboldNixdorf\\TSE-Webservice\\export_tarfiles");
     certificatesPemPath = exportDir + ebusmain.e_file_separator + certificatesFileName;
     defaultExportDir = ebus.getString("C:\\ProgramData\\DieboldNixdorf\\TSE-Webservice\\export_tarfiles");
     exportAllTarName = ebus.getString("export-all.tar");
     exportDataTarName = ebus.getString("export-data.tar");
     lastLogMessagePath = certificateDir + ebusmain.e_file_separator + ebus.getString("last-log-message.dat");
     serialFilePath = certificateDir + ebusmain.e_file_separator + ebus.getString("serial-number.pem");
     deviceDataFile = certificateDir + ebusmain.e_file_separator + ebus.getString("public-key.pem"); 
       // Possible c:\xxx\certivicate\public-key.pem
     certificateBase64Path = certificateDir + ebusmain.e_file_separator + ebus.getString("certificate_base64.dat");
     serialKeyHexPath = certificateDir + ebusmain.e_file_separator + ebus.getString("serial-key_hex.dat");
     publicKeyHexPath = certificateDir + ebusmain.e_file_separator + ebus.getString("public-key_hex.dat");
     signatureAlgorithmPath = certificateDir + ebusmain.e_file_separator + ebus.getString("signatur-algorithm.dat");
     traceLogPath = logDir + ebusmain.e_file_separator + ebus.getString("TSE-Trace.log");
     if ( ebusmain.__isspace(mainprog.sharedText102) == 0) {
        // Zeichen entfernen, die in Dateinamen nicht erlaubt sind
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "<", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, ">", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "?", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, EbusStatic.__chr(34), "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, ":", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "|", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "\\", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "/", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "*", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "=", "", 0);
        mainprog.sharedText102 = EbusStatic.replace( mainprog.sharedText102, "+", "", 0);
        // Both file names are prefixed with the cleaned sharedText102. If that text is blank, both
        // paths keep their earlier values, which start out empty.
        lastPrevSigPath = certificateDir + ebusmain.e_file_separator + mainprog.sharedText102 + ebus.getString("lastPrevSig.dat");
        startPrevSigPath = certificateDir + ebusmain.e_file_separator + mainprog.sharedText102 + ebus.getString("startPrevSig.dat");
     } // endif
     //-------------------------------------------------------------------
     // Delivery
     //-------------------------------------------------------------------
     deliveryDatedDir = tseDir + ebusmain.e_file_separator + ebus.getString("Delivery") + ebusmain.e_file_separator 
    		 + ebusmain.__str(0, ebusmain.__get_ddmmyy( 3, ebusmain.__numdate( ebusmain.__get_date(3)))) + ebusmain.e_file_separator + 
    		 choiceTextsA[ebusmain.__get_ddmmyy( 2, ebusmain.__numdate( ebusmain.__get_date(3)))];
     timestampFileStem = ebusmain.__get_date(3) + ("-") + ebusmain.__time();
     // Dots and colons are removed so the stem can be used in a file name; a colon is not allowed
     // in Windows file names.
     timestampFileStem = EbusStatic.replace(timestampFileStem, ".", "", 0);
     timestampFileStem = EbusStatic.replace(timestampFileStem, ":", "", 0);
     timestampFileStem = EbusStatic.__noblank(0, timestampFileStem);
     timestampFileStem = EbusStatic.__noblank(1, timestampFileStem);
     receiptPemPath = deliveryDatedDir + ebusmain.e_file_separator + timestampFileStem + ebus.getString(".pem");
     kassenIdPath = d_dokument + ebusmain.e_file_separator + ebus.getString("kassenanbindung") + ebusmain.e_file_separator + ebus.getString("tse") + ebusmain.e_file_separator + ebus.getString("kassen-id.txt");
     tseBackupLogPath = certificateDir + ebusmain.e_file_separator + ebus.getString("TSE-Sicherung.log");
     responseFilePath = configDir + ebusmain.e_file_separator + ebus.getString("TSE-Responce.dat");
     //-------------------------------------------
     // Tagesverzeichnis
     //-------------------------------------------
     deliveryDayDir = journalDir+ebusmain.e_file_separator + ebusmain.__str(0, ebusmain.__get_ddmmyy( 3, ebusmain.__numdate( ebusmain.__get_date(3)))) 
    		 + ebusmain.e_file_separator + choiceTextsA[ebusmain.__get_ddmmyy( 2, ebusmain.__numdate( ebusmain.__get_date(3)))];
     if ( EbusStatic.__file_exists(deliveryDayDir) == 0) {
        createTarget = deliveryDayDir;
        if ( __macros(117, mask, level, retcode, data) == -1) { return -1; }
        if ( counter == 1) {
           errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + deliveryDayDir;
           if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
           mainprog.amount85 = 12;
        }
     } // endif
     // This uses text263 as it stands at this call. A later change, such as the one in __mac158,
     // does not update sharedText96.
     mainprog.sharedText96 = deliveryDayDir + ebusmain.e_file_separator + ebus.getString("qr-code-") + mainprog.text263 + ebus.getString(".png");
     return 1; 
   } // Ende Makro __mac155
  
// ___________mac156_______________________________
  private int __mac156(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro Daten aufbereiten
  
     // macro __mac156: Daten aufbereiten
     cleanedField1 = rawField1;
     cleanedField2 = rawField2;
     cleanedField3 = rawField3;
     cleanedField4 = rawField4;
     // Each raw field is trimmed at both ends before encoding.
     cleanedField1 = EbusStatic.__noblank(0, cleanedField1);
     cleanedField1 = EbusStatic.__noblank(1, cleanedField1);
     cleanedField2 = EbusStatic.__noblank(0, cleanedField2);
     cleanedField2 = EbusStatic.__noblank(1, cleanedField2);
     cleanedField3 = EbusStatic.__noblank(0, cleanedField3);
     cleanedField3 = EbusStatic.__noblank(1, cleanedField3);
     cleanedField4 = EbusStatic.__noblank(0, cleanedField4);
     cleanedField4 = EbusStatic.__noblank(1, cleanedField4);
     // Macro 185 reads macroInput and leaves its result in encodedText. So macroInput is set
     // before every call, and encodedText is copied before the next call overwrites it.
     if ( __macros(184, mask, level, retcode, data) == -1) { return -1; }
     macroInput = cleanedField1;
     if ( __macros(185, mask, level, retcode, data) == -1) { return -1; }
     // The result for the first field is stored in devicePassword.
     devicePassword = encodedText;
     macroInput = cleanedField2;
     if ( __macros(185, mask, level, retcode, data) == -1) { return -1; }
     macroOutput2 = encodedText;
     macroInput = cleanedField3;
     if ( __macros(185, mask, level, retcode, data) == -1) { return -1; }
     transactionPassword = encodedText;
     macroInput = cleanedField4;
     if ( __macros(185, mask, level, retcode, data) == -1) { return -1; }
     macroOutput4 = encodedText;
     return 1;
   } // Ende Makro __mac156
  
// ___________mac157_______________________________
  private int __mac157(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro ISO-Bild TSE erstellen
  
     // macro __mac157: ISO-Bild TSE erstellen
     isoTimestamp = "";
     String bracket = "[";
     DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
     // withNano(0) drops fractional seconds, giving text shaped like yyyy-MM-ddTHH:mm:ss+01:00.
     // ISO_OFFSET_DATE_TIME prints no bracketed zone region, so normally the whole text is kept.
     String isoText = ZonedDateTime.of(LocalDate.now(), LocalTime.now().withNano(0), ZoneId.systemDefault()).format(formatter);
     // If a "[" is present, everything from the first "[" onward is cut off. The text before it
     // becomes isoTimestamp.
     if ( isoText.contains(bracket) == true) {
        for ( int loop = 0 ; loop < isoText.length(); loop++){
           if ( String.valueOf(isoText.charAt(loop)).equals(bracket)) {
              isoTimestamp = isoText.substring( 0, loop);
              return 1;
           } // endif
        } // endfor
        return 1;
     } // endif
     isoTimestamp = isoText;
     return 1;
   } // Ende Makro __mac157
  
// ___________mac158_______________________________
  private int __mac158(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro Beleg aufbauen
  
     // macro __mac158: Beleg aufbauen
     if ( countSlot220 == 2) {
        mainprog.amount271 = 792;
        // In this branch text263 is replaced. A QR-code path built earlier by __mac155 still holds
        // the old value.
        mainprog.text263 = "507";
        if ( __macros(136, mask, level, retcode, data) == -1) { return -1; }
        if ( __macros(137, mask, level, retcode, data) == -1) { return -1; }
        // notFoundFlag is checked after each lookup macro. A nonzero value stops the receipt
        // before the payment method is read.
        if ( notFoundFlag != 0) {
     		  if ( ebusmain.__errmes(mask, 1, level,ebus.getString("Rechnung im Journal nicht gefunden.")) == -1) { return -1; }
              // gotoMaske is set to 0 right before the test, so the test always returns 1. The
              // rest of the receipt is then not built, and defaultReceiptFormat keeps its previous
              // value.
              retcode.gotoMaske=0;
                if (retcode.gotoMaske==0)return 1;
        } // endif
        if ( __macros(138, mask, level, retcode, data) == -1) { return -1; }
        if ( notFoundFlag != 0) {
     		  if ( ebusmain.__errmes(mask, 1, level,ebus.getString("Rechnung Zahlweg nicht gefunden.")) == -1) { return -1; }
              retcode.gotoMaske=0;
                if (retcode.gotoMaske==0)return 1;
        } // endif
        if ( __macros(139, mask, level, retcode, data) == -1) { return -1; }
     } // endif
     receiptSuffix = "";
     paymentLabel = ebus.getString("Unbar");
     paymentCode = I_ZAHLWEG.get_feldwert( 2);
     paymentCode = EbusStatic.__noblank(0, paymentCode);
     paymentCode = EbusStatic.__noblank(1, paymentCode);
     // __inst is a substring test, so any "J" in field 9 or any "Bar" in field 2 turns the label
     // into "Bar". Otherwise it stays "Unbar".
     if ( ebusmain.__inst( 1, I_ZAHLWEG.get_feldwert( 9), ebus.getString("J")) != 0) {
        paymentLabel = ebus.getString("Bar");
     } // endif
     if ( ebusmain.__inst( 1, I_ZAHLWEG.get_feldwert( 2), ebus.getString("Bar")) != 0) {
        paymentLabel = ebus.getString("Bar");
     } // endif
     bonNumber = ebus.getString("Umsatz");
     lineReceiptName = paymentCode;
     // Only A, B and C are summed; D and E are printed but not added. __ebround(-2, …) rounds to
     // two decimals, e.g. A=10.00, B=5.50, C=0.19 gives 15.69.
     totalAmount2 = ebusmain.__ebround(-2, amountCategoryA + amountCategoryB + amountCategoryC);
  
  
   // interne Belegerstellung
         		  
         	defaultReceiptFormat =
         			       ebus.getString("Beleg^") +
                            ebusmain.__strnum(amountCategoryA, 12, 2, ".", "", 1, -1) + "_" +
                   		    ebusmain.__strnum(amountCategoryB, 12, 2, ".", "", 1, -1) + "_" +
                   		    ebusmain.__strnum(amountCategoryD, 12, 2, ".", "", 1, -1) + "_" +
                   		    ebusmain.__strnum(amountCategoryE, 12, 2, ".", "", 1, -1) + "_" +
                   		    ebusmain.__strnum(amountCategoryC, 12, 2, ".", "", 1, -1) + "^" +
                   		    ebusmain.__strnum(totalAmount2, 12, 2, ".", "", 1, -1) + ":" + paymentLabel + receiptSuffix; 
         return 1;
   } // Ende Makro __mac158
  
// ___________mac159_______________________________
  private int __mac159(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro PMS_Start_Transaction aufbauen und abschicken
  
     // macro __mac159: PMS_Start_Transaction aufbauen und abschicken
     command = ebus.getString("PMS_START_TRANSACTION");
     if ( __macros(186, mask, level, retcode, data) == -1) { return -1; }
     // A nonzero notFoundFlag after macro 186 means no message was built, so nothing is sent. Only
     // amount85 = 11 is recorded.
     if ( notFoundFlag != 0) {
       mainprog.amount85 = 11;
       errorMessage = ebus.getString("Start Transaction Fehler 11");
       if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
     } else {
       activationResult = ebusmain.__client_socket_write((int)mainprog.tseHandle, outgoingMessage);
       if ( activationResult != 0) {
         mainprog.amount85 = 12;
         errorMessage = ebus.getString("EBUS_Fehler:  CLIENT_SOCKET_WRITE (Start Transaction error 12) ") + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
     		    retcode.gotoMaske=0;
     		      if (retcode.gotoMaske==0)return 1;
       } // endif
       e_wert = ebusmain.__client_socket_read((int)mainprog.tseHandle, 0);
       // A read error is detected by non-blank error text, not by a return value.
       if ( ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
         mainprog.amount85 = 14;
         errorMessage = ebus.getString("EBUS_Fehler: CLIENT_SOCKET_READ$ (Start Transaction error 14 ") + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
     		    retcode.gotoMaske=0;
     		     if (retcode.gotoMaske==0)return 1;
       } // endif
       if ( __macros(187, mask, level, retcode, data) == -1) { return -1; }
       // Macro 187 judges the response, and a nonzero amount85 afterwards stops the start before
       // the signature file is written.
       if ( mainprog.amount85 != 0) {
         errorMessage = ebus.getString("TSE-Fehler 14 GET.RESPONCE:  Start Transaction");
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
     		    retcode.gotoMaske=0;
     		    if (retcode.gotoMaske==0)return 1;
       } // endif
       // ebenfalls L&ouml;schen bei Start
       ebusmain.__kill(lastPrevSigPath);
       // eb_seq_opmode is 1 only around this write and is reset even when the write fails. Keep
       // the pair together.
       ebusmain.eb_seq_opmode = 1;
       activationResult = ebusmain.__put_filecontent(lastPrevSigPath, mainprog.sharedText100, 0, ebus.getString("UTF-8"));
       // __put_filecontent signals success with 1, while __client_socket_write signals success
       // with 0.
       if ( activationResult != 1) {
         errorMessage = ebus.getString("PUT Filecontent Error ") + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
       } // endif
       ebusmain.eb_seq_opmode = 0;
     } // endif
     return 1;
   } // Ende Makro __mac159
  
// ___________mac160_______________________________
  private int __mac160(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro PMS_Finish_Transaction
  
     // macro __mac160: PMS_Finish_Transaction
     command = ebus.getString("PMS_FINISH_TRANSACTION");
     if ( __macros(186, mask, level, retcode, data) == -1) { return -1; }
     if ( notFoundFlag != 0) {
       mainprog.amount85 = 21;
       errorMessage = ebus.getString("TSE-Fehler 21: Finish Transaction");
       if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
     } else {
       activationResult = ebusmain.__client_socket_write((int)mainprog.tseHandle, outgoingMessage);
       if ( activationResult != 0) {
         mainprog.amount85 = 22;
         errorMessage = ebus.getString("EBUS-Fehler: CLIENT_SOCKET_WRITE (Finish Transaction error 22)  EBUS-Fehler-Nr: ") + ebusmain.__str( 1, activationResult);
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); } 
            retcode.gotoMaske=0;
               if (retcode.gotoMaske==0)return 1;
       } // endif
       e_wert = ebusmain.__client_socket_read((int)mainprog.tseHandle, 0);
       if ( ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
         mainprog.amount85 = 24;
         errorMessage = ebus.getString("EBUS_Fehler: CLIENT_SOCKET_READ$ (Finish Transaction error 24) ") + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); } 
            retcode.gotoMaske=0;
               if (retcode.gotoMaske==0)return 1;
       } // endif
       // The response check does not return early. Either way the macro returns 1, and the result
       // is left only in amount85 and errorMessage.
       if ( __macros(188, mask, level, retcode, data) == -1) { return -1; }
       if ( mainprog.amount85 != 0) {
         errorMessage = ebus.getString("TSE_Fehler:  Finish Transaction");
         if ( mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
       } // endif
     } // endif
     return 1;
   } // Ende Makro __mac160
  
// ___________mac161_______________________________
  private int __mac161(int mask, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    // macro PMS_Get_Device_Status
  
     // macro __mac161: PMS_Get_Device_Status
     if ( EbusStatic.__file_exists(signatureAlgorithmPath) == 0) {
       // amount85 is cleared first, so any code left afterwards comes from this status query.
       mainprog.amount85 = 0;
       command = ebus.getString("PMS_GET_DEVICE_STATUS");
       if ( __macros(186, mask, level, retcode, data) == -1) { return -1; }
       if ( notFoundFlag != 0) {
         mainprog.amount85 = 31;
       } else {
         activationResult = ebusmain.__client_socket_write((int)mainprog.tseHandle, outgoingMessage);
         // Unlike start and finish, a write failure does not return early here. The read and macro
         // 189 still run and may overwrite amount85.
         if ( activationResult != 0) {
           mainprog.amount85 = 32;
         } // endif
         e_wert = ebusmain.__client_socket_read((int)mainprog.tseHandle, 0);
         if ( ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
           mainprog.amount85 = 34;
         } // endif
         if ( __macros(189, mask, level, retcode, data) == -1) { return -1; }
       } // endif
     } else {
       fileContent2 = "";
       // Channel 1 must not be in use by a caller. Lines are joined with no separator, then
       // trimmed at both ends.
       ebusmain.__ebopen( 1, signatureAlgorithmPath, "i", 0L);
       while ( ebusmain.__eof( 1) == 0) {
           e_zeile = ebusmain.__ainp( 1);
           fileContent2 = fileContent2 + e_zeile;
       } // endwhile
       ebusmain.__ebclose( 1);
       fileContent2 = EbusStatic.__noblank(0, fileContent2);
       fileContent2 = EbusStatic.__noblank(1, fileContent2);
     } // endif
     return 1;
   } // Ende Makro __mac161
  

  private String deviceName="";
  private String deviceFormat="";
  private String serialNumber2="";
  private String hotelPage1Path="";
  private String hotelPage2Path="";
  private String hotelAttachmentPath="";
  private String scalePdfPath="";
  private double pendingSumA=0.0;
  private double pendingSumB=0.0;
  private double adjustmentA=0.0;
  private double adjustmentB=0.0;
  private double balanceA2=0.0;
  private double balanceB2=0.0;
  private double balanceC2=0.0;
  private double balanceD2=0.0;
  private long hasSearchKey=0L;
  private String recordData="";

private int __mac162(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
/* ask the device for its public key only while no key file exists */
if (EbusStatic.__file_exists(deviceDataFile)==0) {
 command=ebus.getString("PMS_GET_DEVICE_DATA");
 deviceName=ebus.getString("PublicKey");
 deviceFormat=ebus.getString("Base64");
 if(__macros(186,pl,ovpl,retcode,macrodata)==-1) return -1;
 // Status codes go to mainprog.amount85: 41 when notFoundFlag is set, 42 on a write error and 44
 // when the read leaves error text. Macro 191 is skipped only in the notFoundFlag case.
 if (notFoundFlag!=0)
	{
	 mainprog.amount85=41;
	}
 else {
  // A failed write still goes on to the read. If the read then reports an error, the status 42 is
  // overwritten with 44.
  activationResult=ebusmain.__client_socket_write((int) mainprog.tseHandle,outgoingMessage);
  if (activationResult!=0)
   {
    mainprog.amount85=42;
   }
  e_wert=ebusmain.__client_socket_read((int) mainprog.tseHandle,0);
  if (ebusmain.__isspace(ebusmain.okMap_getErrortext())==0)
   {
    mainprog.amount85=44;
   }
  if(__macros(190,pl,ovpl,retcode,macrodata)==-1) return -1;
  if(__macros(191,pl,ovpl,retcode,macrodata)==-1) return -1;
 }
}
else {
 if(__macros(191,pl,ovpl,retcode,macrodata)==-1) return -1;
}
return 1;
}
private int __mac163(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
/* ask the device for its serial number only while no serial file exists */
if (EbusStatic.__file_exists(serialFilePath)==0) {
 command=ebus.getString("PMS_GET_DEVICE_DATA");
 deviceName=ebus.getString("SerialNumber");
 deviceFormat=ebus.getString("Hex");
 if(__macros(186,pl,ovpl,retcode,macrodata)==-1) return -1;
 if (notFoundFlag!=0)
	{
	 mainprog.amount85=41;
	}
 else {
  activationResult=ebusmain.__client_socket_write((int) mainprog.tseHandle,outgoingMessage);
  if (activationResult!=0)
   {
    mainprog.amount85=42;
	errorMessage=ebus.getString("EBUS-Fehler:  CLIENT_SOCKET_WRITE -- Ebus Fehler Nr: ");
	errorMessage+=ebusmain.__str(1,activationResult);
	errorMessage+=ebus.getString(" -- Get Serial Number");
	if (mainprog.debugLevel!=(double)0) ebus.__stdout(errorMessage);
   }
  e_wert=ebusmain.__client_socket_read((int) mainprog.tseHandle,0);
  if (ebusmain.__isspace(ebusmain.okMap_getErrortext())==0)
   {
    mainprog.amount85=44;
	errorMessage=ebus.getString("EBUS-Fehler:  CLIENT_SOCKET_READ$  -- Get Serial Number -- ");
	errorMessage+=ebusmain.okMap_getErrortext();
	if (mainprog.debugLevel!=(double)0) ebus.__stdout(errorMessage);
   }
  // serialNumber2 is copied from mainprog.sharedText101 only after macro 190 has run and before
  // macro 192, so this order must be kept.
  if(__macros(190,pl,ovpl,retcode,macrodata)==-1) return -1;
  serialNumber2=mainprog.sharedText101;
  if(__macros(192,pl,ovpl,retcode,macrodata)==-1) return -1;
 }
}
else {
 if(__macros(192,pl,ovpl,retcode,macrodata)==-1) return -1;
}
return 1;
}
private int __mac164(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
/* leave early when an earlier step reported an error */
if (mainprog.amount85!=(double)0) {
 retcode.gotoMaske=0;
 if (retcode.gotoMaske==0) return 1;
}
allocationGroupName=ebus.getString("Reception");
if(__macros(193,pl,ovpl,retcode,macrodata)==-1) return -1;
return 1;
}
private int __mac165(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
if(__macros(194,pl,ovpl,retcode,macrodata)==-1) return -1;
return 1;
}
private int __mac166(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
// Only version 0 and 124992 go on to the printer setup. Version 70448 resets count5, count240 and
// lastCryptPath and returns, and any other version returns without setting anything.
dvnum=mainprog.version;
if (dvnum==(double)0) {
 mainprog.count5=(long)0;
}
else if (dvnum==(double)124992) {
 mainprog.count5=(long)1;
}
else if (dvnum==(double)70448) {
 mainprog.count5=(long)0;
 mainprog.count240=(long)0;
 mainprog.lastCryptPath="";
 retcode.gotoMaske=0;
 if (retcode.gotoMaske==0) return 1;
}
else {
 retcode.gotoMaske=0;
 if (retcode.gotoMaske==0) return 1;
}
// count240 picks the print mode. 0 gives a plain print command, 1 gives the PDF redirect, and any
// other value issues no print command at all.
dvnum=(double)mainprog.count240;
if (dvnum==(double)0)
	{
	 ebusmain.__printcmd(0,this,"");
	}
else if (dvnum==(double)1)
	{
	 // The PDF redirect is set up only while lastCryptPath is blank.
	 if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
		{
		 /* redirect the printout into a PDF file on the configured printer */
		 ebusmain.__printcmd(0,this,"");
		 profileSection=ebus.getString("Printer");
		 profileKey=ebus.getString("Name");
		 if(__macros(49,pl,ovpl,retcode,macrodata)==-1) return -1;
		 printTarget=printerName;
		 printTarget=EbusStatic.__noblank(0,printTarget);
		 printTarget=EbusStatic.__noblank(1,printTarget);
		 // A blank file name falls back to the preview title, so the PDF is never named just
		 // ".pdf" unless the title is blank too.
		 if (ebusmain.__isspace(pdfBaseName)!=0)
			{
			 pdfBaseName=previewTitle;
			}
		 ebusmain.eb_lprint_to_pdf=(5);
		 ebusmain.eb_save_preview=addClientVar(44,1);
		 ebusmain.eb_lp_orientation=2;
		 ebusmain.__printcmd(10,this,pnull);
		 // paperMedium and paperBox are read only after macro 83 has run, so this call must stay
		 // ahead of the two assignments.
		 if(__macros(83,pl,ovpl,retcode,macrodata)==-1) return -1;
		 ebusmain.eb_lp_medium=paperMedium;
		 ebusmain.eb_lp_paperbox=(int)(paperBox);
		 ebusmain.eb_pdfbox_version=(2);
		 ebusmain.__printcmd(1,this,ebus.getString("Helvetica"));
		 ebusmain.eb_pdf_directory=deliveryDayDir;
		 ebusmain.eb_pdf_filename=(pdfBaseName+ebus.getString(".pdf"));
		 ebusmain.eb_preview_title=previewTitle;
		 // The recorder file is the directory, the separator and the file name joined. With
		 // deliveryDayDir "/out", pdfBaseName "R1" and separator "/", it becomes "/out/R1.pdf".
		 ebusmain.eb_lp_recorder_file=(ebusmain.eb_pdf_directory+ebusmain.e_file_separator+ebusmain.eb_pdf_filename);
		 ebusmain.__printcmd(0,this,"@"+printTarget);
		 ebusmain.__printcmd(9,this,"1");
		 if(__macros(84,pl,ovpl,retcode,macrodata)==-1) return -1;
		}
	 else
		{
		 ebusmain.__printcmd(0,this,"");
		}
	}
return 1;
}
private int __mac167(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
ebusmain.__printcmd(9,this,"0");
ebusmain.__printcmd(0,this,"");
ebusmain.eb_lprint_to_pdf=(0);
// The flag is set to 1 after PDF mode has been switched off, the same value __mac170
// gives for code 1.
pdfPrintFlag=(long)1;
return 1;
}
private int __mac168(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
// The overlay is applied only when hotel field 148 starts with "J".
if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
 {
 hotelPage1Path=pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.pdf");
 hotelPage2Path=pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.pdf");
 hotelAttachmentPath=pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-attachment.pdf");
 /* work on a temporary copy of the generated invoice */
 scalePdfPath=ebusmain.__tempnam(ebus.getString("pdf"),configDir,0,pnull);
 mainprog.text267=ebusmain.eb_lp_recorder_file;
 activationResult=EbusStatic.copyFile(ebus,ebusmain.eb_lp_recorder_file,scalePdfPath);
 if (activationResult!=0)
  {
   if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehler in COPY FILE ")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
   retcode.gotoMaske=0;
   if (retcode.gotoMaske==0) return 1;
  }
 if (EbusStatic.__file_exists(scalePdfPath)==0)
  {
   if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Error overlay:  ")+scalePdfPath+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
   retcode.gotoMaske=0;
   if (retcode.gotoMaske==0) return 1;
  }
 if (EbusStatic.__file_exists(hotelPage1Path)==0)
  {
   if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Error overlay: ")+hotelPage1Path+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
   retcode.gotoMaske=0;
   if (retcode.gotoMaske==0) return 1;
  }
 if (EbusStatic.__file_exists(hotelPage2Path)==0)
  {
   if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Error overlay: ")+hotelPage2Path+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
   retcode.gotoMaske=0;
   if (retcode.gotoMaske==0) return 1;
  }
 if (EbusStatic.__file_exists(hotelAttachmentPath)==0)
  {
   if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Error overlay: ")+hotelAttachmentPath+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
   retcode.gotoMaske=0;
   if (retcode.gotoMaske==0) return 1;
  }
 // The generated invoice is deleted here, before macro 195 runs, so from this point its content
 // exists only in the temporary copy at scalePdfPath, while mainprog.text267 still holds the
 // original path. A failed delete only shows a message and the steps go on.
 if (EbusStatic.__file_exists(ebusmain.eb_lp_recorder_file)!=0)
  {
   ebusmain.__kill(ebusmain.eb_lp_recorder_file);
   if (ebusmain.okMap_getOk1()!=0) { if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Error KILL generated INVOICE past COPY to TEMP"))==-1) return -1; }
  }
 if(__macros(195,pl,ovpl,retcode,macrodata)==-1) return -1;
 // The temporary copy is removed only on this path. The early returns above for a missing file
 // leave it in place.
 ebusmain.__kill(scalePdfPath);
}
return 1;
}
private int __mac169(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
if(__macros(196,pl,ovpl,retcode,macrodata)==-1) return -1;
return 1;
}
private int __mac170(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
// Codes 0 and 7600 clear the flag silently and only code 1 sets it. Each listed code from 7601 to
// 7707 shows its message first, and any code not listed leaves the flag at 0 with no message.
pdfPrintFlag=(long)0;
dvnum=(double)errorCode;
if (dvnum==(double)0) {
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)1) {
 pdfPrintFlag=(long)1;
}
else if (dvnum==(double)7600) {
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7601) {
 // A -1 from the message dialog is passed up, which aborts the caller.
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Die angegebene Datei ist keine Druck-Datei")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7602) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Maximale Windowtiefe überschritten")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7603) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7603")+ebusmain.e_linefeed_os+ebus.getString("Fehler beim Öffnen des Fensters")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7604) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7604")+ebusmain.e_linefeed_os+ebus.getString("Kein Drucker konfiguriert")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7605) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7605")+ebusmain.e_linefeed_os+ebus.getString("Aufzeichnungsdatei lässt sich nicht öffnen")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7700) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7700")+ebusmain.e_linefeed_os+ebus.getString("Kein Speicherplatz mehr frei")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7701) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7701")+ebusmain.e_linefeed_os+ebus.getString("Bildname zu lang")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7705) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7705")+ebusmain.e_linefeed_os+ebus.getString("Falsche Bildnummer")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7706) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7706")+ebusmain.e_linefeed_os+ebus.getString("Falscher Bildname")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
else if (dvnum==(double)7707) {
 if (ebusmain.__errmes(pl,1,ovpl,ebus.getString("Fehlernummer: 7707")+ebusmain.e_linefeed_os+ebus.getString("Falscher <Ebus-Typ_nn>")+ebusmain.e_linefeed_os+ebus.getString("1) Versuchen Sie es erneut.")+ebusmain.e_linefeed_os+ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1) return -1;
 pdfPrintFlag=(long)0;
}
return 1;
}
private int __mac171(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
mainprog.amount186=mainprog.amount271;
// The casts throw ClassCastException if a reservation field does not hold a Long. Field 2 goes to
// zwAnreise and field 1 to zwZimmer.
mainprog.zwAnreise=((Long)I_RESERV.value(2)).longValue();
mainprog.zwZimmer=((Long)I_RESERV.value(1)).longValue();
// The pending sums start at zero for each check-in.
pendingSumA=(double)0;
pendingSumB=(double)0;
return 1;
}
private int __mac172(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
// Every accumulator is zeroed before macro 197, so no total carries over from an earlier receipt.
vatFactor=(long)0;
serviceAmount=(double)0;
extraAmount=(double)0;
taxRate=(double)0;
discountAmount=(double)0;
recheckGross=(double)0;
netTotalSum=(double)0;
breakfastAmount=(double)0;
adjustmentA=(double)0;
amount=(double)0;
adjustmentB=(double)0;
lineQuantity=(double)0;
balanceA2=(double)0;
balanceB2=(double)0;
balanceC2=(double)0;
balanceD2=(double)0;
if(__macros(197,pl,ovpl,retcode,macrodata)==-1) return -1;
return 1;
}
private int __mac173(int pl, int ovpl, EbusMacroRetcode retcode, EbusMacroData macrodata)
{ int m=0;int record=0;Object macrotmp=null;double dvnum=0.0;Object noopfld=null;
if (hasSearchKey!=0)
 {
  // Record 32 is initialized before its key fields are set and read with key 1.
  ebusmain.__initialize(32,0);
  I_RECH.set(1,((Long)I_HOTEL.value(1)).longValue());
  // The cast to long cuts off any fraction, so an amount271 of 12.9 is looked up as 12.
  I_RECH.set(2,((long)mainprog.amount271));
  I_RECH.set(3,mainprog.text263);
  I_RECH.read(1,1,4,1,ovpl,macrodata);
 }
else {
 ebusmain.__initialize(32,0);
 I_RECH.set(1,((Long)I_HOTEL.value(1)).longValue());
 I_RECH.set(2,((long)mainprog.amount271));
 I_RECH.set(3,mainprog.text263);
 I_RECH.read(1,1,4,1,ovpl,macrodata);
}
recordData=ebusmain.__recrd(32,0);
return 1;
}
    private double[] sampleValues = new double[101];
    private String storedPdfPath = "";
    private String tseMessage = "";
    private String tseMessageSuffix = "";
    private double rowCount = 0.0;
    private double rowIndex = 0.0;

    private int __mac174(int _mnr, int _adrok, EbusMacroRetcode _retcode, EbusMacroData localData) {
        double version = mainprog.version;
        // Only version 0 and 124992 go on to the printer set-up. Version 70448 also clears
        // count240 and lastCryptPath, and then it and every other version return here. The count5
        // value set here tells __mac175 whether to print the stored PDF, and 0 means print.
        if (version == 0.0) {
            mainprog.count5 = 0L;
        } else if (version == 124992.0) {
            mainprog.count5 = 1L;
        } else if (version == 70448.0) {
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            _retcode.gotoMaske = 0;
            if (_retcode.gotoMaske == 0)
                return 1;
        } else {
            _retcode.gotoMaske = 0;
            if (_retcode.gotoMaske == 0)
                return 1;
        }
        // count240 of 0 issues a plain print command and 1 leads to PDF output. Any other value
        // issues no print command at all.
        double printMode = mainprog.count240;
        if (printMode == 0.0) {
            ebusmain.__printcmd(0, this, "");
        } else if (printMode == 1.0) {
            // The PDF set-up runs only when lastCryptPath is blank; otherwise a plain print
            // command is issued.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(0, this, "");
                // profileSection and profileKey are assigned before macro 49 runs, and printerName
                // is read only after it returns.
                profileSection = ebus.getString("Printer");
                profileKey = ebus.getString("Name");
                if (__macros(49, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
                printTarget = printerName;
                printTarget = EbusStatic.__noblank(0, printTarget);
                printTarget = EbusStatic.__noblank(1, printTarget);
                // A non-blank overridePrinterName replaces the printer name taken from
                // printerName.
                if (ebusmain.__isspace(overridePrinterName) == 0) {
                    printTarget = overridePrinterName;
                }
                countSlot433 = 1L;
                if (__macros(83, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
                ebusmain.eb_lp_medium = paperMedium;
                // The cast drops the fraction of paperBox, so 2.9 becomes 2.
                ebusmain.eb_lp_paperbox = (int) (paperBox);
                ebusmain.eb_lprint_to_pdf = 1;
                ebusmain.eb_pdfbox_version = 2;
                ebusmain.__printcmd(1, this, ebus.getString("Helvetica"));
                ebusmain.eb_pdf_directory = configDir;
                ebusmain.eb_pdf_filename = pdfBaseName + ebus.getString(".pdf");
                // Directory and file name are joined with the platform separator. For example,
                // configDir "out" and pdfBaseName "R7" give "out", the separator, then "R7.pdf".
                ebusmain.eb_lp_recorder_file = ebusmain.eb_pdf_directory + ebusmain.e_file_separator +
                        ebusmain.eb_pdf_filename;
                ebusmain.__printcmd(0, this, "@" + printTarget);
                // __mac175 starts by sending command 9 with "0" and ends by setting
                // eb_lprint_to_pdf back to 0.
                ebusmain.__printcmd(9, this, "1");
                if (__macros(84, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            } else {
                ebusmain.__printcmd(0, this, "");
            }
        }
        return 1;
    }

    private int __mac175(int _mnr, int _adrok, EbusMacroRetcode _retcode, EbusMacroData localData) {
        ebusmain.__printcmd(9, this, "0");
        // count5 is 0 after __mac174 saw version 0 or 70448, and only then is the stored PDF sent
        // to the printer. Other values skip printing, but the copy below still runs.
        if (mainprog.count5 == 0L) {
            // When this branch is skipped, storedPdfPath keeps the value from an earlier call, or
            // "" on the first call.
            storedPdfPath = ebusmain.e_pdf_stored;
            errorMessage = storedPdfPath;
            if (mainprog.debugLevel != 0.0) {
                ebus.__stdout(errorMessage);
            }
            ebusmain.__printcmd(0, this, "");
            ebusmain.eb_lprint_to_pdf = (1);
            ebusmain.eb_pdf_filename = storedPdfPath;
            ebusmain.__printcmd(0, this, "@" + overridePrinterName);
            activationResult = ebusmain.__pdf_print(0, storedPdfPath, 0);
            // Result codes other than 1 and 0 to -4 produce no message.
            double printResult = activationResult;
            if (printResult == 1.0) {
                ebus.__stdout_client(ebus.getString("Die PDF-Datei wurde gedruckt."));
            } else if (printResult == 0.0) {
                ebus.__stdout_client(ebus.getString("Der Druckerdialog wurde abgebrochen."));
            } else if (printResult == -1.0) {
                ebus.__stdout_client(ebus.getString("Ein Fehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt den Fehlertext."));
            } else if (printResult == -2.0) {
                ebus.__stdout_client(ebus.getString("<PDF-Datei> enth\u00e4lt den Leerstring."));
            } else if (printResult == -3.0) {
                ebus.__stdout_client(ebus.getString("Die Datei <PDF-Datei> existiert nicht."));
            } else if (printResult == -4.0) {
                ebus.__stdout_client(ebus.getString("Es wurde kein Drucker mit PRINTER = festgelegt."));
            }
        }
        ebus.__stdout_client(storedPdfPath);
        cpdfstr = storedPdfPath;
        // Macro 198 runs with cpdfstr set to the stored path. The "Kopiert" line is written
        // only when debugLevel is non-zero.
        if (__macros(198, _mnr, _adrok, _retcode, localData) == -1)
            return -1;
        errorMessage = ebus.getString("Kopiert: ") + cpdfstr;
        if (mainprog.debugLevel != 0.0) {
            ebus.__stdout_client(errorMessage);
        }
        pdfPrintFlag = 1L;
        copyDoneFlag = 0L;
        // PDF output set by __mac174 stays off from here until __mac174 sets it again.
        ebusmain.eb_lprint_to_pdf = 0;
        return 1;
    }

    private int __mac176(int _mnr, int _adrok, EbusMacroRetcode _retcode, EbusMacroData localData) {
        String _aktion = macroNames[176];
        // tseMessage is cleared on every call, so text from an earlier error is not written again.
        tseMessage = "";
        double tseState = mainprog.amount85;
        if (tseState == 0.0) {
            errorMessage = ebus.getString("TSE aktiv");
            mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
            mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
            mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
            mainprog.serialNumber = ebus.getString("TSE");
            double tseType = mainprog.amount84;
            // amount84 picks the suffix of serialNumber. A value of 0, or any value other than 1
            // to 4, keeps plain "TSE".
            if (tseType != 0.0) {
                if (tseType == 1.0) {
                    mainprog.serialNumber = ebus.getString("TSE-BD");
                } else if (tseType == 2.0) {
                    mainprog.serialNumber = ebus.getString("TSE-DN");
                } else if (tseType == 3.0) {
                    mainprog.serialNumber = ebus.getString("TSE-SW");
                } else if (tseType == 4.0) {
                    mainprog.serialNumber = ebus.getString("TSE-EP");
                }
            }
        } else if (tseState == 1.0) {
            errorMessage = ebus.getString("TSE Fehler: ") + mainprog.sharedText91 +
                    ebus.getString(" Error-Code: ") + errorCode2;
            tseMessage = errorMessage + ebusmain.e_linefeed_os + mainprog.sharedText90;
            // Macro 199 runs only when the current date from __get_date(3) is strictly after
            // 31.03.2021. Up to that day the error text is still built but macro 199 is not
            // called.
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            // Every non-zero state resets amount85 to 0 and sharedText54 to "off", so a later call
            // takes the state 0 branch unless amount85 is set again. If macro 199 returns -1, the
            // method returns first and amount85 keeps its code.
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 2.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE not in use!  ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 3.0) {
            errorMessage = ebus.getString("TSE Fehler: getSupportedTransactionUpdateVariants! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 4.0) {
            errorMessage = ebus.getString("TSE Fehler: TimeAdmin authentication! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 5.0) {
            errorMessage = ebus.getString("TSE Fehler: mapERStoKey fehlgeschlagen! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 6.0) {
            errorMessage = ebus.getString("TSE Fehler: Signatur! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 7.0) {
            errorMessage = ebus.getString("TSE Fehler: Base64! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 8.0) {
            errorMessage = ebus.getString("TSE Fehler: Barcode! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 9.0) {
            errorMessage = ebus.getString("TSE Fehler: Datei allgemein! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 10.0) {
            errorMessage = ebus.getString("TSE Fehler: Pfad allgemein! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 11.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE Config nicht vorhanden! ") + errorCode2;
            tseMessage = errorMessage;
            // Unlike the other error codes, code 11 calls macro 199 without the date check.
            if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                return -1;
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 12.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE Delivery Pfad nicht vorhanden! ") +
                    errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 14.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE Cert Pfad nicht vorhanden! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 15.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE Pfad nicht vorhanden! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 20.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE Parameter konnten nicht gesichert werden! ") +
                    errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 30.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE device not available! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 32.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE not in use! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                // Code 32 reports through __errmes, with tseMessageSuffix appended, instead of
                // through macro 199.
                if (ebusmain.__errmes(_mnr, 1, _adrok, errorMessage + tseMessageSuffix) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 40.0) {
            // Codes 40, 41, 80 and 90 only record a message; neither macro 199 nor __errmes runs
            // for them.
            errorMessage = ebus.getString("Testphase - keine TSE Pr\u00fcfung. ") + errorCode2;
            tseMessage = errorMessage;
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 41.0) {
            errorMessage = ebus.getString("Demoversion - keine TSE Pr\u00fcfung. ") + errorCode2;
            tseMessage = errorMessage;
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 42.0) {
            errorMessage = ebus.getString("Error TSE INI nicht registriert. ") + errorCode2 +
                    " " + mainprog.iniFilePath;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 80.0) {
            errorMessage = ebus.getString("Testphase - TSE wird nicht durchlaufen. ") + errorCode2;
            tseMessage = errorMessage;
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 90.0) {
            errorMessage = ebus.getString("Demo TSE wird nicht durchlaufen. ") + errorCode2;
            tseMessage = errorMessage;
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else {
            // Codes without a branch of their own, such as 13, 16 or 31, land here, and the raw
            // amount85 value is put into the message.
            errorMessage = ebus.getString("TSE BD unbekannter Fehler! ") + ebusmain.__str(1, mainprog.amount85) +
                    ebus.getString(" Code: ") + errorCode2;
            tseMessage = errorMessage + ebusmain.e_linefeed_os + mainprog.sharedText90;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        }
        // State 0 leaves tseMessage empty, so only error states are written, and only when
        // debugLevel is non-zero.
        if (ebusmain.__isspace(tseMessage) == 0) {
            if (mainprog.debugLevel != 0.0) {
                ebus.__stdout(tseMessage);
            }
        }
        return 1;
    }

    private int __mac177(int _mnr, int _adrok, EbusMacroRetcode _retcode, EbusMacroData localData) {
        // state 0: open the VAT records of the hotel, 1: collect rates, 2: pick the two highest rates
        int state = 0;
        boolean doExit = false;
        while (!doExit) {
            switch (state) {
            case 0:
                rowCount = 0.0;
                maxVatRate = 0.0;
                secondVatRate = 0.0;
                maxVatRateText = "";
                secondVatRateText = "";
                ebusmain.__initialize(45, 0);
                // VAT records are selected by field 4 equal to the hotel's field 1, with field 1
                // starting at 0.
                I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
                I_VAT001.set(1, 0L);
                I_VAT001.read(1, 1, 0, 1, _adrok, localData);
                // If no first record is found, the method returns with the rates left at the
                // values reset above.
                if (ebusmain.okMap_getOk1() != 0) {
                    _retcode.gotoMaske = 0;
                    if (_retcode.gotoMaske == 0)
                        return 1;
                }
            // Case 0 has no break and falls through here, so the record read in case 0 is handled
            // in the same pass. Later passes reach this case through state 1.
            case 1:
                // rowCount is raised before it is used, so rates land in sampleValues[1..100] and
                // slot 0 is never written. The array of 101 fits exactly.
                rowCount++;
                // A 101st record of the hotel ends the method here, before state 2. The rates then
                // keep the zero and empty values set in case 0.
                if (rowCount > 100.0) {
                    _retcode.gotoMaske = 0;
                    if (_retcode.gotoMaske == 0)
                        return 1;
                }
                if (((Long) I_VAT001.value(4)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    _retcode.gotoMaske = 0;
                    if (_retcode.gotoMaske == 0)
                        return 1;
                }
                sampleValues[(int) rowCount] = 0.0;
                // Only records whose field 8 matches "J" under __vgl mode 4 give a rate. Every
                // other record stores 0 in its slot, and 0 can never become a maximum below.
                if (ebusmain.__vgl(I_VAT001.get_feldwert(8), 4, ebus.getString("J"))) {
                    sampleValues[(int) rowCount] = (Double) I_VAT001.value(3);
                }
                I_VAT001.readNext(1, 0, _adrok, localData);
                // A non-zero ok flag after readNext ends the reading loop and moves on to picking
                // the rates.
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    break;
                }
                state = 1;
                break;
            case 2:
                rowIndex = 1;
                while (rowIndex <= rowCount) {
                    // The search starts from 0, so only positive rates can become the maximum.
                    if (maxVatRate < sampleValues[(int) rowIndex]) {
                        maxVatRate = sampleValues[(int) rowIndex];
                    }
                    rowIndex++;
                }
                // With no positive rate, alternateMwst is cleared and both rate texts stay empty.
                if (maxVatRate == 0.0) {
                    mainprog.alternateMwst = 0;
                    maxVatRateText = "";
                    doExit = true;
                    break;
                }
                rowIndex = 1;
                // The second rate is the highest value that differs from maxVatRate, so repeats of
                // the top rate are skipped. For example, 19, 19, 7 gives max 19 and second 7,
                // while 19, 19 alone leaves second at 0.
                while (rowIndex <= rowCount) {
                    if (maxVatRate != sampleValues[(int) rowIndex]) {
                        if (secondVatRate < sampleValues[(int) rowIndex]) {
                            secondVatRate = sampleValues[(int) rowIndex];
                        }
                    }
                    rowIndex++;
                }
                maxVatRateText = ebusmain.__strnum(maxVatRate, 5, 2, pnull, pnull, 0, 1);
                secondVatRateText = ebusmain.__strnum(secondVatRate, 5, 2, pnull, pnull, 0, 1);
                maxVatRateText = EbusStatic.__noblank(0, maxVatRateText);
                secondVatRateText = EbusStatic.__noblank(0, secondVatRateText);
                doExit = true;
                break;
            }
        }
        return 1;
    }
    private double taxRateCode1 = 0.0;
    private String zeroRateTag = "";
    private double nineteenRateKey = 0.0;
    private String nineteenRateTag = "";
    private double sevenRateKey = 0.0;
    private String sevenRateTag = "";
    private String isoTimestamp2 = "";

    private int __mac178(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        String m_file="";
        m_file=macroNames[178];
        while(state>=0) {
            switch(state) {
                case 0:
                rowCount=0.0;
                maxVatRate=0.0;
                secondVatRate=0.0;
                maxVatRateText="";
                secondVatRateText="";
                ebusmain.__initialize(45,0);
                I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
                I_VAT001.set(1,0L);
                I_VAT001.read(1,1,0,1,context,data);
                if(ebusmain.okMap_getOk1()!=0) {
                    retcode.gotoMaske=0;
                    if(retcode.gotoMaske==0) {
                        return 1;
                    }
                }
                // There is no break here. After the first read succeeds, state 0 falls into this
                // case so the first record is handled like every later one.
                case 1:
                rowCount++;
                if(rowCount>100d) {
                    retcode.gotoMaske=0;
                    if(retcode.gotoMaske==0) {
                        return 1;
                    }
                }
                if(((Long)I_VAT001.value(4)).longValue()!=((Long)I_HOTEL.value(1))
                    .longValue()) {
                    retcode.gotoMaske=0;
                    if(retcode.gotoMaske==0) {
                        return 1;
                    }
                }
                // The slot is cleared first because the array outlives the call. Otherwise a
                // record that is not flagged "J" would keep a rate left over from an earlier scan.
                sampleValues[(int)rowCount]=0.0;

                // Only records whose field 8 is "J" contribute their rate. All others count as 0,
                // so they can never become the highest rate.
                if(ebusmain.__vgl(I_VAT001.get_feldwert(8),1,ebus.getString("J"))) {
                    sampleValues[(int)rowCount]=((Double)I_VAT001.value(3)).doubleValue();
                }
                I_VAT001.readNext(1,0,context,data);
                if(ebusmain.okMap_getOk1()!=0) {
                    state=2;
                    continue;
                }
                state=1;
                continue;
                case 2:
                rowIndex=1.0;
                while(rowIndex<=rowCount) {
                    if(maxVatRate<sampleValues[(int)rowIndex]) {
                        maxVatRate=sampleValues[(int)rowIndex];
                    }
                    rowIndex++;
                }
                // The second rate is the highest value that differs from the maximum. For example,
                // rates 19, 7, 19 and 0 give 19 and 7. If every flagged rate is equal,
                // secondVatRate stays 0.
                if(maxVatRate!=0) {
                    rowIndex=1.0;
                    while(rowIndex<=rowCount) {
                        if(maxVatRate!=sampleValues[(int)rowIndex]) {
                            if(secondVatRate<sampleValues[(int)rowIndex]) {
                                secondVatRate=sampleValues[(int)rowIndex];
                            }
                        }
                        rowIndex++;
                    }
                    maxVatRateText=ebusmain.__strnum(maxVatRate,5,2,pnull,pnull,0,1);
                    secondVatRateText=ebusmain.__strnum(secondVatRate,5,2,pnull,pnull,0,
                    1);
                    maxVatRateText=EbusStatic.__noblank(0,maxVatRateText);
                    secondVatRateText=EbusStatic.__noblank(0,secondVatRateText);

                } else {
                    // With no flagged rate at all, the main program's rate is zeroed.
                    // maxVatRateText was already empty from state 0 and is set empty again here.
                    mainprog.alternateMwst=0d;
                    maxVatRateText="";
                }

                state=-1; 
                break;
            }
        }
        return 1;
    }

    private int __mac179(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        String m_file="";
        m_file=macroNames[179];
        // Both values come from invoice fields stored as long. nettoSumme is widened to double,
        // while receiptNumber stays long.
        lineQuantity=((Long)I_RECH.value(9)).longValue();
        receiptNumber=((Long)I_RECH.value(15)).longValue();
        if(__macros(112,mode,context,retcode,data)==-1){return -1;}
        double surcharge1=((Double)I_VAT001.value(3)).doubleValue();
        // Comparisons are exact, and the branches are tried in order. A firstVatRate of 0, 19,
        // 7, 16 or 5 is therefore caught by the fixed branch before the custom one is reached. 19
        // and 16 fill the same totals, and 7, 5 and the custom rate fill the other.
        if(surcharge1==0.0) {
            amountText2="0,00";
            taxRateCode1=receiptNumber;
            cashAmount=0.0;
            netRateZero=0.0;
            surcharge2=0.0;
            grossRateZero=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;
            }
            // lineNet, lineTax and lineGross are used as they stand after macro 200. The totals
            // are only ever added to here and keep growing across calls.
            amountCategoryC+=lineNet;
            grossTotal+=lineTax;
            discountTotal+=lineGross;
            zeroRateTag="0";
        } else if(surcharge1==19d) {
            rate1Text="19,00";
            nineteenRateKey=receiptNumber;
            rate1Percent=19d;
            balanceA=0.0;
            balanceB=0.0;
            balanceC=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;}
            amountCategoryA+=lineNet;
            rateNineteenTaxSum+=lineTax;
            gross1+=lineGross;
            nineteenRateTag="19";
        } else if(surcharge1==7.0) {
            rate2Text="7,00";
            sevenRateKey=receiptNumber;
            rate2Percent=7.0;
            balanceD=0.0;
            balanceE=0.0;
            balanceF=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;}
            amountCategoryB+=lineNet;
            rateSevenTaxSum+=lineTax;
            gross2+=lineGross;
            sevenRateTag="7";
        } else if(surcharge1==16d) {
            rate1Text="16,00";
            nineteenRateKey=receiptNumber;
            rate1Percent=16d;
            balanceA=0.0;
            balanceB=0.0;
            balanceC=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;
            }
            amountCategoryA+=lineNet;
            rateNineteenTaxSum+=lineTax;
            gross1+=lineGross;
            nineteenRateTag="16";
        } else if(surcharge1==5d) {
            rate2Text="5,00";
            sevenRateKey=receiptNumber;
            rate2Percent=5d;
            balanceD=0.0;
            balanceE=0.0;
            balanceF=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;
            }
            amountCategoryB+=lineNet;
            rateSevenTaxSum+=lineTax;
            gross2+=lineGross;
            sevenRateTag="5";
        } else if(((Double)I_VAT001.value(3)).doubleValue()==firstVatRate) {

            // The custom rate text uses "," as decimal mark and "." for grouping, matching the
            // fixed texts such as "7,00".
            rate2Text=ebusmain.__strnum(((Double)I_VAT001.value(3))
                .doubleValue(),5,2,",",".",0,1);
            rate2Text=EbusStatic.__noblank(0,rate2Text);
            rate2Percent=((Double)I_VAT001.value(3)).doubleValue();
            balanceD=0.0;
            balanceE=0.0;
            balanceF=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;}
            amountCategoryB+=lineNet;
            rateSevenTaxSum+=lineTax;
            gross2+=lineGross;
            sevenRateTag=ebusmain.__str(0,
                ((Double)I_VAT001.value(3)).doubleValue());
        } else {
            // Any rate not matched above goes into the same totals as 19 and 16.
            rate1Text=ebusmain.__strnum(((Double)I_VAT001.value(3)).doubleValue(),
                5,2,",",".",0,1);
            rate1Text=EbusStatic.__noblank(0,rate1Text);
            rate1Percent=((Double)I_VAT001.value(3)).doubleValue();
            balanceA=0.0;
            balanceB=0.0;
            balanceC=0.0;
            if(__macros(200,mode,context,retcode,data)==-1){return -1;}
            amountCategoryA+=lineNet;
            rateNineteenTaxSum+=lineTax;
            gross1+=lineGross;
            nineteenRateTag=ebusmain.__str(0,
                ((Double)I_VAT001.value(3)).doubleValue());
        }

        return 1;
    }

    private int __mac180(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        String m_file="";
        m_file=macroNames[180];
        // The sequential mode is switched on only for this one read and set back to 0 right after.
        ebusmain.eb_seq_opmode=1;
        printValue=
            ebusmain.__val(ebusmain.__get_filecontent(basePath+ebusmain.e_file_separator
            +ebus.getString("z_abschlus.dat"),ebus.getString("UTF-8")));
        ebusmain.eb_seq_opmode=0;

        return 1;
    }

    private int __mac181(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        String m_file="";
        m_file=macroNames[181];
        creationDate="";
        errorFlag=0.0d;
        try {
            String zoneName="GMT";
            // One instant feeds both formats, so the two timestamps always describe the same
            // moment.
            long timestamp=(new Date()).getTime();
            DateTimeFormatter dateTimeFormatter;
            DateTimeFormatter dateTimeFormatterX;
            dateTimeFormatterX=DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
                ;
            // This is the compact form, with the date run straight into the time and no separator.
            // The literal 'Z' is only correct because the zone is GMT.
            dateTimeFormatter=DateTimeFormatter.ofPattern("yyyyMMddHH:mm:ss'Z'");
            creationDate=Instant.ofEpochMilli(timestamp).atZone(ZoneId.of(zoneName))
                .format(dateTimeFormatter);
            isoTimestamp2=Instant.ofEpochMilli(timestamp).atZone(ZoneId.of(zoneName))
                .format(dateTimeFormatterX);
        } catch(Exception ex) {
            ex.printStackTrace();
            errorFlag=1.0d;
        }

        return 1;
    }

    private int __mac182(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        String m_file="";
        m_file=macroNames[182];
        while(state>=0) {
            switch(state) {
                case 0:
                errorMessage="";
                fieldSeparator=";";
                filePath=
                deliveryDir+ebusmain.e_file_separator+ebus.getString("transaction_vat.csv");
                // The header can only be written when the file is new. An existing file is
                // appended to without one, so changing hotel field 92 later does not add or remove
                // a header.
                if(EbusStatic.__file_exists(filePath)==0) {
                    ebusmain.__ebopen(10,filePath,"o",0L);

                    if(ebusmain.okMap_getOk1()!=0) {
                        errorMessage=ebus.getString("transaction_vat.csv konnte nicht gesichert werden.");

                        // 131 marks a failure to create the file, and 132 a failure to append to
                        // it. Both jump to state 1 so channel 10 is still closed.
                        errorCode3=131L;
                        state=1;
                        continue;
                    }

                    // header line only when the hotel setting asks for it
                    if(ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
                        ebusmain.__pra(this,-1,10,"",1,
                        ebus.getString("Z_KASSE_ID")+fieldSeparator
                        +ebus.getString("Z_ERSTELLUNG")+fieldSeparator
                        +ebus.getString("Z_NR")+fieldSeparator+ebus.getString("BON_ID")
                        +fieldSeparator+ebus.getString("UST_SCHLUESSEL")
                        +fieldSeparator+ebus.getString("BON_BRUTTO")+fieldSeparator
                        +ebus.getString("BON_NETTO")+fieldSeparator
                        +ebus.getString("BON_UST")," ");
                    }
                } else {
                    ebusmain.__ebopen(10,filePath,"a",0L);
                    if(ebusmain.okMap_getOk1()!=0) {
                        errorMessage=ebus.getString("transaction_vat.csv konnte nicht gesichert werden.");

                        errorCode3=132L;
                        state=1;
                        continue;
                    }
                }
                // The column order must match the header. hotelInfo goes under Z_KASSE_ID,
                // creationDate under Z_ERSTELLUNG, exportId under Z_NR, binId under BON_ID,
                // blankBuffer under UST_SCHLUESSEL, then gross, net and VAT.
                ebusmain.__pra(this,-1,10,"",1,
                mainprog.hotelInfo+fieldSeparator+creationDate+fieldSeparator+exportId
                +fieldSeparator+binId+fieldSeparator+blankBuffer+fieldSeparator+bonGross
                +fieldSeparator+bonNet+fieldSeparator+bonVat," ");
                // A written row falls through to here as well, so the file is closed on every
                // path.
                case 1:
                ebusmain.__ebclose(10);
                // The message is printed only when it is non-blank and debugging is on. Otherwise
                // the error is visible only through errorCode3.
                if(ebusmain.__isspace(errorMessage)==0&&mainprog.debugLevel!=0d) {
                    ebus.__stdout(errorMessage);
                }
                state=-1; 
                break;
            }
        }
        return 1;
    }
    private int __mac183(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        String m_file="";
        m_file=macroNames[183];
        // Every field goes through __noblank with mode 0 and then mode 1. hotelInfo is trimmed
        // here because it is the first column of the CSV row.
        fieldA=EbusStatic.__noblank(0,fieldA);
        adminPassword=EbusStatic.__noblank(0,adminPassword);
        cleanedField1=EbusStatic.__noblank(0,cleanedField1);
        cleanedField2=EbusStatic.__noblank(0,cleanedField2);
        cleanedField3=EbusStatic.__noblank(0,cleanedField3);
        cleanedField4=EbusStatic.__noblank(0,cleanedField4);
        macAddress2=EbusStatic.__noblank(0,macAddress2);
        mainprog.sharedText103=EbusStatic.__noblank(0,mainprog.sharedText103);
        mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
        fieldA=EbusStatic.__noblank(1,fieldA);
        adminPassword=EbusStatic.__noblank(1,adminPassword);
        cleanedField1=EbusStatic.__noblank(1,cleanedField1);
        cleanedField2=EbusStatic.__noblank(1,cleanedField2);
        cleanedField3=EbusStatic.__noblank(1,cleanedField3);
        cleanedField4=EbusStatic.__noblank(1,cleanedField4);
        macAddress2=EbusStatic.__noblank(1,macAddress2);
        mainprog.sharedText103=EbusStatic.__noblank(1,mainprog.sharedText103);
        mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

        return 1;
    }

    private int __mac184(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        String m_file="";
        m_file=macroNames[184];
        // ten NUL characters used as left padding
        nullPadding=EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)
    +EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)
    +EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0);
        // Blank fields are left untouched. Non-blank ones are cut or padded to exactly 5
        // characters (fields 1 and 3) or 6 characters (fields 2 and 4).
        if(ebusmain.__isspace(cleanedField1)==0) {
            shortField=cleanedField1;
            if(shortField.length()<5) {
                // Ten NULs are always enough, because a non-blank field shorter than 6 needs at
                // most 5 of them. For example, "123" becomes two NULs followed by "123". Longer
                // input keeps only its rightmost characters, so "1234567" becomes "34567".
                paddedShortField=nullPadding+shortField;
                shortField=paddedShortField;
            }
            cleanedField1=ebusmain.__right(shortField,5);
        }
        if(ebusmain.__isspace(cleanedField2)==0) {
            longField=cleanedField2;
            if(longField.length()<6) {
                paddedLongField=nullPadding+longField;
                longField=paddedLongField;
            }
            cleanedField2=ebusmain.__right(longField,6);
        }
        if(ebusmain.__isspace(cleanedField3)==0) {
            shortField=cleanedField3;
            if(shortField.length()<5) {
                paddedShortField=nullPadding+shortField;
                shortField=paddedShortField;
            }
            cleanedField3=ebusmain.__right(shortField,5);
        }
        if(ebusmain.__isspace(cleanedField4)==0) {
            longField=cleanedField4;
            if(longField.length()<6) {
                paddedLongField=nullPadding+longField;
                longField=paddedLongField;
            }
            cleanedField4=ebusmain.__right(longField,6);
        }

        return 1;
    }

    private int __mac185(int mode,int context,EbusMacroRetcode retcode,EbusMacroData data) {
        int spare=0,state=0;
        String m_file="";
        m_file=macroNames[185];
        encodedText="";
        byte[] _b;
        // Bytes are taken as UTF-8 and encoded as standard Base64 with padding. "ab" gives "YWI=",
        // and an empty input gives an empty string.
        _b=macroInput.getBytes(StandardCharsets.UTF_8);
        encodedText=Base64.getEncoder().encodeToString(_b);

        return 1;
    }
  private String pingPongRequest = "";
  private String restoreFactorySettingsRequest = "";
  private String initializeRequest = "";
  private String description = "";
  private String deinitializeRequest = "";
  private String performSelfTestRequest = "";
  private String clientId = "";
  private String setDefaultClientIdRequest = "";
  private String getServiceInfoRequest = "";
  private String getDeviceInfoRequest = "";
  private String getDeviceDataRequest = "";
  private String getDeviceStatusRequest = "";
  private String registerClientIdRequest = "";
  private String deregisterClientIdRequest = "";
  private String startTransactionRequest = "";
  private String updateTransactionRequest = "";
  private String finishTransactionRequest = "";
  private String exportAllRequest = "";
  private String filename = "";
  private String exportRemove = "";
  /**
   * Sent as a quoted string, and only by the export all request.
   */
  private String offset = "";
  private String exportDataRequest = "";
  private String transactionNumber = "";
  private String exportCertificatesRequest = "";
  private String exportLastLogMessageRequest = "";
  private String exportSerialNumberRequest = "";
  private String exportPublicKeyRequest = "";
  private String exportRemoveRequest = "";
  private String numberOfBytes = "";
  private String exportAbortRequest = "";
  private String exportId2 = "";
  private String updateTimeRequest = "";
  private String unblockUserRequest = "";
  private String userId = "";
  private String newPassword = "";
  private String changePukRequest = "";
  private String oldPuk = "";
  private String changePasswordRequest = "";
  private String oldPassword = "";
  private String getLimitsRequest = "";
  private String setLimitsRequest = "";
  private String memoryNearFull = "";
  private String memoryFull = "";
  private String signatureNearFull = "";
  private String signatureFull = "";
  private String certificateNearFull = "";
  private String certificateFull = "";
  private String deviceStatusRequest = "";

  // Builds the STX/ETX-framed JSON request for the PMS command held in 'command'.
  private int __mac186(int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0, count = 0;
    Object value = null, other = null;
    String macroName;
    macroName = macroNames[186];
    String s;
    // This is reset on every call, so a 1 left by an earlier unknown command cannot carry over. It
    // is set to 1 only in the final else.
    notFoundFlag = 0;
    // command is read once into s. The keys are tried from top to bottom and only the first one
    // that matches takes effect. If two resource keys gave the same text, the earlier branch would
    // win.
    s = command; if (ebusmain.__vgl(s, 1, ebus.getString("PMS_PING_PONG")))
    {
      // Every request uses the same frame. chr(2) is the first byte, chr(3) the last, and chr(34)
      // is the double quote around each key and string value. Example: if the resources give
      // Command and PingPong, the frame is chr(2) {"Command":"PingPong"} chr(3), which is 22
      // characters of JSON plus the 2 control bytes, 24 in all.
      pingPongRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("PingPong")+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      // Each branch keeps its frame in its own field and also copies it to outgoingMessage. That
      // field is overwritten only when a branch builds a frame.
      outgoingMessage = pingPongRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_RESTORE_FACTORY_SETTINGS")))
    {
      // Restore, initialize, deinitialize, register, deregister, export all and update time all
      // send adminPassword. It must hold the admin password before any of them is built.
      restoreFactorySettingsRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("RestoreFactorySettings")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = restoreFactorySettingsRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_INITIALIZE")))
    {
      // Keys and command names come from ebus.getString, so changing a resource entry changes the
      // text sent to the device. Values are joined in as they stand, with no escaping. They must
      // not contain a double quote, a backslash or chr(3), or the frame's structure changes.
      initializeRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Initialize")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Description")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+description+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = initializeRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_DEINITIALIZE")))
    {
      deinitializeRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Deinitialize")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = deinitializeRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_PERFORM_SELF_TEST")))
    {
      // Self test, set default, register and deregister send this class's clientId field, not
      // mainprog.sharedText103.
      performSelfTestRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("PerformSelfTest")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("CientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+clientId+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = performSelfTestRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_SET_DEFAULT_CLIENTID")))
    {
      setDefaultClientIdRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("SetDefaultClientID")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+clientId+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = setDefaultClientIdRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_GET_SERVICE_INFO")))
    {
      getServiceInfoRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetServiceInfo")+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = getServiceInfoRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_GET_DEVICE_INFO")))
    {
      getDeviceInfoRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetDeviceInfo")+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = getDeviceInfoRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_GET_DEVICE_DATA")))
    {
      getDeviceDataRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetDeviceData")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Name")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+deviceName+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Format")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+deviceFormat+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = getDeviceDataRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_GET_DEVICE_STATUS")))
    {
      // This sends mainprog.sharedText103 with devicePassword. The PMS_DEVICE_STATUS branch below sends
      // the same command name, GetDeviceStatus, with the same two values.
      getDeviceStatusRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetDeviceStatus")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("CientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+mainprog.sharedText103+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+devicePassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = getDeviceStatusRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_REGISTER_CLIENTID")))
    {
      registerClientIdRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("RegisterClientID")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = registerClientIdRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_DEREGISTER_CLIENTID")))
    {
      deregisterClientIdRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("DeregisterCliedID")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("CientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = deregisterClientIdRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_START_TRANSACTION")))
    {
      // The transaction requests take clientId and transactionNumber from mainprog. mainprog must
      // be non-null here, or a NullPointerException is thrown. Start and finish send
      // transactionPassword; update sends devicePassword instead.
      startTransactionRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("StartTransaction")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+mainprog.sharedText103+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Typ")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+receiptVersion+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Data")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+processData+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+transactionPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = startTransactionRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UPDATE_TRANSACTION")))
    {
      // TransactionNumber is the one value written without surrounding quotes, so the wire carries
      // it as a JSON number. Its text must be a plain number; a blank value leaves nothing after
      // the colon and the frame is no longer valid JSON.
      updateTransactionRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("UpdateTransaction")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+mainprog.sharedText103+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("TransactionNumber")+EbusStatic.__chr(34)+":"+mainprog.sharedText100+","+EbusStatic.__chr(34)+ebus.getString("Typ")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+receiptVersion+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Data")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+processData+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+devicePassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = updateTransactionRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_FINISH_TRANSACTION")))
    {
      finishTransactionRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("FinishTransaction")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+mainprog.sharedText103+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("TransactionNumber")+EbusStatic.__chr(34)+":"+mainprog.sharedText100+","+EbusStatic.__chr(34)+ebus.getString("Typ")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+receiptVersion+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Data")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+processData+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+transactionPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = finishTransactionRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_ALL")))
    {
      // Type All is sent with filename, exportRemove, adminPassword and offset. Offset and
      // exportRemove are sent as quoted strings, not numbers.
      exportAllRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("All")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ExportRemove")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+exportRemove+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Offset")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+offset+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportAllRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_DATA")))
    {
      // This branch reads this class's own clientId and transactionNumber fields, not mainprog's
      // as the transaction requests do. Both must hold the wanted values before a data export is
      // built. TransactionNumber is again sent unquoted, as a number.
      exportDataRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Data")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("TransactionNumber")+EbusStatic.__chr(34)+":"+transactionNumber+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportDataRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_CERTIFICATES")))
    {
      // Both __noblank passes write back into the filename field. Every later export request built
      // from filename therefore also sends the processed value, not only this one.
      filename = EbusStatic.__noblank(0, filename);
      filename = EbusStatic.__noblank(1, filename);
      exportCertificatesRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Certificates")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportCertificatesRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_LAST_LOG_MESSAGE")))
    {
      exportLastLogMessageRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("LastLogMessage")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportLastLogMessageRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_SERIAL_NUMBER")))
    {
      exportSerialNumberRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("SerialNumber")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportSerialNumberRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_PUBLIC_KEY")))
    {
      exportPublicKeyRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("PublicKey")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportPublicKeyRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_REMOVE")))
    {
      // numberOfBytes is sent as a quoted string.
      exportRemoveRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("ExportRemove")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("NumberOfBytes")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+numberOfBytes+EbusStatic.__chr(34)+","+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportRemoveRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_ABORT")))
    {
      // exportId2 is sent as a quoted string under the ExportID key.
      exportAbortRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("ExportAbort")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ExportID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+exportId2+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportAbortRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UPDATE_TIME")))
    {
      // Macro 157 runs before the time request is built. If it returns -1, the method returns -1
      // at once: no frame is built and outgoingMessage keeps whatever it held from the previous
      // call.
      if (__macros(157, arg1, arg2, retcode, data) == -1) return -1;
      updateTimeRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("UpdateTime")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Time")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+isoTimestamp+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = updateTimeRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UNBLOCK_USER")))
    {
      // Unblocking sends userId, fieldA and newPassword, and no admin password.
      unblockUserRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("UnblockUser")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("UserID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+userId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Puk")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+fieldA+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("NewPassword")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+newPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = unblockUserRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_CHANGE_PUK")))
    {
      // Changing the PUK sends only oldPuk and macroOutput2, with no userId.
      changePukRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("ChangePuk")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("OldPuk")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+oldPuk+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("NewPuk")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+macroOutput2+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = changePukRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_CHANGE_PASSWORD")))
    {
      // Changing a password sends userId, oldPassword and newPassword.
      changePasswordRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("ChangePassword")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("UserID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+userId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("OldPassword")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+oldPassword+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("NewPassword")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+newPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = changePasswordRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_GET_LIMITS")))
    {
      getLimitsRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetLimits")+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = getLimitsRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_SET_LIMITS")))
    {
      // The Limits object holds Memory, Signature and Certificate, each with NearFull and Full.
      // All six thresholds go out as quoted strings. The closing "}}}" ends Certificate, then
      // Limits, then the outer object.
      setLimitsRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("SetLimits")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Limits")+EbusStatic.__chr(34)+":{"+EbusStatic.__chr(34)+ebus.getString("Memory")+EbusStatic.__chr(34)+":{"+EbusStatic.__chr(34)+ebus.getString("NearFull")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+memoryNearFull+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Full")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+memoryFull+EbusStatic.__chr(34)+"},"+EbusStatic.__chr(34)+ebus.getString("Signature")+EbusStatic.__chr(34)+":{"+EbusStatic.__chr(34)+ebus.getString("NearFull")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+signatureNearFull+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Full")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+signatureFull+EbusStatic.__chr(34)+"},"+EbusStatic.__chr(34)+ebus.getString("Certificate")+EbusStatic.__chr(34)+":{"+EbusStatic.__chr(34)+ebus.getString("NearFull")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+certificateNearFull+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Full")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+certificateFull+EbusStatic.__chr(34)+"}}}"+EbusStatic.__chr(3);
      outgoingMessage = setLimitsRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_SET_DEFAULT_CLIENT_ID")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_DEVICE_STATUS")))
    {
      deviceStatusRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetDeviceStatus")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+mainprog.sharedText103+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+devicePassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = deviceStatusRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_SELF_TEST_STATUS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_MEMORY_STATUS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_SIGNATUR_STATUS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_CERTIFICATE_STATUS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_START")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_PROGRESS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_END")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_PERFORM_SELF_TEST_START")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_PERFORM_SELF_TEST_END")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_START")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_END")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_REMOVE_STATUS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_DATA_STATUS")))
    {
    }
    else
    {
      // No key matched. outgoingMessage is left as it was, so it must not be sent while
      // notFoundFlag is 1.
      notFoundFlag = 1;
    }
    // Every path returns 1 except the failed macro step, and that includes an unknown command.
    // Callers have to read notFoundFlag and outgoingMessage, not this value, to learn whether a
    // frame was built.
    return 1;
  }
   private double e_json_error = 0D;
   private double e_absta = 0D;
   private String e_status = "";
   private String e_fiscv = "";
   private String e_mem = "";
   private String startedTransactions = "";
   private String listRaw = "";
   private String e_cliid = "";
   private String extraValue1 = "";
   private String extraValue2 = "";
   private String e_fisc_info_value = "";
   private String funcName = "";
   private String funcValue = "";
   private String filterValue = "";

   /**
    * Parses a transaction reply held in e_wert. Every field it can fill is cleared first, so a key
    * missing from this reply leaves an empty string rather than the previous reply's value.
    */
   private int __mac187(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      int i0;
      

      { if ((__macros(201, p_x, p_y, p_rc, p_d)) == -1) return -1; }

      e_absta = 0;

      mainprog.sharedText90 = "";  // error message
      mainprog.amount85 = 0;      // error code

      mainprog.sharedText57 = "";    // command

      e_status = "";
      
      mainprog.sharedText100 = "";              // transaction number
      mainprog.sharedText101 = "";                   // serial number
      e_fisc_ctrl = "";                             // signature counter
      e_fisc_tse = "";                              // signature text
      mainprog.sharedText99 = "";                        // logTime
      
      errorCode2 = "";
      e_fisc_desc = "";

      // strip STX/ETX control characters
      e_wert = EbusStatic.replace (e_wert, EbusStatic.__chr(02), "", 1);
      e_wert = EbusStatic.replace (e_wert, EbusStatic. __chr(03), "", 1);
      
      e_json_error = 0;

      try
      {
         Gson gson = new Gson();   
         // The parser reads e_wert after the strip. The strip is written back to e_wert, so later
         // readers of it also see the text without STX and ETX.
         JsonReader reader = new JsonReader(new StringReader(e_wert));
         
         // Lenient mode also accepts unquoted or single-quoted names and strings, so a reply that
         // is not strict JSON can still parse.
         reader.setLenient(true);
         
         // An empty reply makes Gson return null here, so the keySet call below throws
         // NullPointerException and ends up in the catch.
         JsonObject object = gson.fromJson(reader, JsonObject.class);
              
         Set <String> keys = object.keySet();
         
         for (String key : keys)
         {        
            // Names are matched without regard to case. If two names differ only in case, the one
            // later in the reply wins, since JsonObject keeps document order.
            String intKey = key.toString().toLowerCase();
            
            if (intKey.equals("command"))
            {
               // toString gives the JSON text of the value, so a string keeps its double quotes: a
               // reply {"status":"ok"} stores e_status as "ok" with the quotes, four characters.
               // An object or array keeps its JSON form. The same holds for every field read
               // below.
               mainprog.sharedText57 = object.get(key).toString();
            }
            if (intKey.equals("status"))
            {
               e_status = object.get(key).toString();
            }
            if (intKey.equals("transactionnumber"))
            {
               mainprog.sharedText100 = object.get(key).toString();
            }
            if (intKey.equals("serialnumber"))
            {
               mainprog.sharedText101 = object.get(key).toString();
            }
            if (intKey.equals("signaturecounter"))
            {
               e_fisc_ctrl = object.get(key).toString();
            }
            if (intKey.equals("signature"))
            {
               e_fisc_tse = object.get(key).toString();
            }
            if (intKey.equals("logtime"))
            {
               mainprog.sharedText99 = object.get(key).toString();
            }
            if (intKey.equals("code"))
            {
               errorCode2 = object.get(key).toString();
            }
            if (intKey.equals("desc"))
            {
               e_fisc_desc = object.get(key).toString();
            }
         }
      }   
      catch (java.lang.NullPointerException ex)
      {
         ex.printStackTrace();
         
         // A reply with no object is marked by e_absta -1 and e_json_error 1, and the full stack
         // trace is kept as the error message.
         e_absta = -1;
         mainprog.amount85 = 15;
         mainprog.sharedText90 = ExceptionUtils.getStackTrace(ex);
         
         e_json_error = 1;
      }
      
      // Checked after the catch, so 11 replaces any code set above whenever the status matches the
      // error text.
      if ( ebusmain.__vgl (e_status, 1, ebus.getString("error")))
      {
         mainprog.amount85 = 11;
      }
      
      // Level 99 only builds the dump text in errorMessage. It is printed only when debugLevel is also
      // nonzero.
      if (tse_responce_level == 99)
      {
         errorMessage = ebus.getString("Command: ")                 + mainprog.sharedText57          + ebusmain.e_linefeed_os +
                  ebus.getString("Status: ")                  + e_status                     + ebusmain.e_linefeed_os +
                  ebus.getString("Transactionsnummer: ")      + mainprog.sharedText100   + ebusmain.e_linefeed_os +
                  ebus.getString("Seriennummer Hex: ")        + mainprog.sharedText101        + ebusmain.e_linefeed_os +
                  ebus.getString("Signature Counter: ")       + e_fisc_ctrl                  + ebusmain.e_linefeed_os +
                  ebus.getString("Signature Hex: ")           + e_fisc_tse                   + ebusmain.e_linefeed_os +
                  ebus.getString("Log Time: ")                + mainprog.sharedText99             + ebusmain.e_linefeed_os +
                  ebus.getString("Errorcode: ")               + errorCode2             + ebusmain.e_linefeed_os +
                  ebus.getString("Error description: ")       + e_fisc_desc                  + ebusmain.e_linefeed_os;
         
         if (mainprog.debugLevel != 0)
         {
            ebus.__stdout (errorMessage);
         }
      }

      // Errors are reported only through errorCode, e_absta and e_json_error. The return value is
      // 1 either way.
      return 1;
   }

   //------------------------------------------------------
   private int __mac188(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Same parsing as the transaction reply, but transactionNumber and serialNumber are neither
      // cleared nor read here, so they keep whatever was last set. A reply with no object gives
      // errorCode 25; an error status still gives 11.
      int i0;
      

      { if ((__macros(201, p_x, p_y, p_rc, p_d)) == -1) return -1; }

      e_absta = 0;

      mainprog.sharedText90 = "";  // error message
      mainprog.amount85 = 0;      // error code

      mainprog.sharedText57 = "";                     // command        
      e_status = "";
      
      e_fisc_ctrl = "";                             // signature counter
      e_fisc_tse = "";                              // signature text
      mainprog.sharedText99 = "";                        // logTime

      errorCode2 = "";
      e_fisc_desc = "";
      
      // strip STX/ETX control characters
      e_wert = EbusStatic.replace (e_wert, EbusStatic.__chr(02), "", 1);
      e_wert = EbusStatic.replace (e_wert, EbusStatic. __chr(03), "", 1);
      
      e_json_error = 0;

      try
      {
         Gson gson = new Gson();   
         JsonReader reader = new JsonReader(new StringReader(e_wert));
         
         reader.setLenient(true);
         
         JsonObject object = gson.fromJson(reader, JsonObject.class);
         
         Set <String> keys = object.keySet();
         
         for (String key : keys)
         {        
            String intKey = key.toString().toLowerCase();
            
            if (intKey.equals("command"))
            {
               mainprog.sharedText57 = object.get(key).toString();
            }
            if (intKey.equals("status"))
            {
               e_status = object.get(key).toString();
            }
            if (intKey.equals("signaturecounter"))
            {
               e_fisc_ctrl = object.get(key).toString();
            }
            if (intKey.equals("signature"))
            {
               e_fisc_tse = object.get(key).toString();
            }
            if (intKey.equals("logtime"))
            {
               mainprog.sharedText99 = object.get(key).toString();
            }
            if (intKey.equals("code"))
            {
               errorCode2 = object.get(key).toString();
            }
            if (intKey.equals("desc"))
            {
               e_fisc_desc = object.get(key).toString();
            }
         }
      }   
      catch (java.lang.NullPointerException ex)
      {
         ex.printStackTrace();
         
         e_absta = -1;
         mainprog.amount85 = 25;
         mainprog.sharedText90 = ExceptionUtils.getStackTrace(ex);
         
         e_json_error = 1;
      }
      
      if ( ebusmain.__vgl (e_status, 1, ebus.getString("error")))
      {
         mainprog.amount85 = 11;
      }
      
      if (tse_responce_level == 99)
      {
         errorMessage = ebus.getString("Command: ")                 + mainprog.sharedText57          + ebusmain.e_linefeed_os +
                  ebus.getString("Status: ")                  + e_status                     + ebusmain.e_linefeed_os +
                  ebus.getString("Signatur Counter: ")        + e_fisc_ctrl                  + ebusmain.e_linefeed_os +
                  ebus.getString("Signatur Hex: ")            + e_fisc_tse                   + ebusmain.e_linefeed_os +
                  ebus.getString("Log Time: ")                + mainprog.sharedText99             + ebusmain.e_linefeed_os +
                  ebus.getString("Errorcode: ")               + errorCode2             + ebusmain.e_linefeed_os +
                  ebus.getString("Error description: ")       + e_fisc_desc                  + ebusmain.e_linefeed_os;
         
         if (mainprog.debugLevel != 0)
         {
            ebus.__stdout (errorMessage);
         }
      }
      
      return 1;
   }

   //------------------------------------------------------
   private int __mac189(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Parses an info reply. Every name and value is also printed to standard output, whatever
      // the debug level. A reply with no object gives errorCode 35. There is no status check here;
      // macro 202 runs after parsing, and a -1 from it returns before the dump.
      int i0;
      

      { if ((__macros(201, p_x, p_y, p_rc, p_d)) == -1) return -1; }

      mainprog.amount85 = 0;      // error code
      e_absta = 0;
      mainprog.sharedText90 = "";  // error message

      mainprog.sharedText57 = "";                     // command
      e_status = "";
      errorCode2 = "";                        // error code
      e_fisc_desc = "";
           
      e_fiscv = "";                                 // mfc
      e_mem = "";                                   // TSE-Memory
      startedTransactions = "";                             // started transactions
      e_cliid = "";                                 // client ids
      listRaw = "";                                 // TSE parameter list
      
      extraValue1 = "";
      extraValue2 = "";
      e_fisc_info_value = "";
      
      // strip STX/ETX control characters
      e_wert = EbusStatic.replace (e_wert, EbusStatic.__chr(02), "", 1);
      e_wert = EbusStatic.replace (e_wert, EbusStatic. __chr(03), "", 1);
      
      e_json_error = 0;

      try
      {
         Gson gson = new Gson();   
         JsonReader reader = new JsonReader(new StringReader(e_wert));
         
         reader.setLenient(true);
         
         JsonObject object = gson.fromJson(reader, JsonObject.class);
         
         Set <String> keys = object.keySet();
         
         for (String key : keys)
         {        
            // object.get(key) is never null here because key comes from the object's own key set.
            System.out.println("- " + key.toString() + " = " + object.get(key).toString());
            
            String intKey = key.toString().toLowerCase();
          
            if (intKey.equals("command"))
            {
               mainprog.sharedText57 = object.get(key).toString();
            }
            if (intKey.equals("status"))
            {
               e_status = object.get(key).toString();
            }
            if (intKey.equals("code"))
            {
               errorCode2 = object.get(key).toString();
            }
            if (intKey.equals("desc"))
            {
               e_fisc_desc = object.get(key).toString();
            }
            if (intKey.equals("mfc"))
            {
               e_fiscv = object.get(key).toString();
            }
            if (intKey.equals("memory"))
            {
               e_mem = object.get(key).toString();
            }
            if (intKey.equals("startedtransactions"))
            {
               startedTransactions = object.get(key).toString();
            }
            if (intKey.equals("clientids"))
            {
               e_cliid = object.get(key).toString();
            }
            if (intKey.equals("parameters"))
            {
               listRaw = object.get(key).toString();
            }
         }
      }
      catch (java.lang.NullPointerException ex)
      {
         ex.printStackTrace();
         
         e_absta = -1;
         mainprog.amount85 = 35;
         mainprog.sharedText90 = ExceptionUtils.getStackTrace(ex);
         
         e_json_error = 1;
      } 
      
      { if (__macros(202, p_x, p_y, p_rc, p_d) == -1) return -1; }
      
      if (tse_responce_level == 99)
      {
        errorMessage = ebus.getString("Command: ")             + mainprog.sharedText57     + ebusmain.e_linefeed_os +
                 ebus.getString("Status: ")              + e_status                + ebusmain.e_linefeed_os +
                 ebus.getString("PARAMETERS: ")          + listRaw                 + ebusmain.e_linefeed_os +
                 ebus.getString("STARTED_TRANSACTION: ") + startedTransactions             + ebusmain.e_linefeed_os +
                 ebus.getString("SIGNATUR_ALGORITHM: ")  + fileContent2              + ebusmain.e_linefeed_os +
                 ebus.getString("Errorcode: ")           + errorCode2        + ebusmain.e_linefeed_os +
                 ebus.getString("Error description: ")   + e_fisc_desc             + ebusmain.e_linefeed_os;
        
        if (mainprog.debugLevel != 0)
        {
            ebus.__stdout (errorMessage);
        }
      }

      return 1;
   }

   //------------------------------------------------------
   private int __mac190(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Parses a function reply into name and value fields. A reply with no object gives errorCode
      // 45. Macro 203 runs after parsing, with no status check here.
      int i0;
      

      { if ((__macros(201, p_x, p_y, p_rc, p_d)) == -1) return -1; }

      e_absta = 0;

      mainprog.sharedText90 = "";  // error message
      mainprog.amount85 = 0;      // error code
      mainprog.sharedText57 = "";    // command
      e_status = "";
      funcName = "";
      funcValue = "";
      errorCode2 = "";       // error code
      e_fisc_desc = ""; 
      
      // strip STX/ETX control characters
      e_wert = EbusStatic.replace (e_wert, EbusStatic.__chr(02), "", 1);
      e_wert = EbusStatic.replace (e_wert, EbusStatic. __chr(03), "", 1);
      
      e_json_error = 0;

      try
      {
         Gson gson = new Gson();   
         JsonReader reader = new JsonReader(new StringReader(e_wert));
         
         reader.setLenient(true);
         
         JsonObject object = gson.fromJson(reader, JsonObject.class);
         
         Set <String> keys = object.keySet();
         
         for (String key : keys)
         {        
            String intKey = key.toString().toLowerCase();
            
            if (intKey.equals("command"))
            {
               mainprog.sharedText57 = object.get(key).toString();
            }
            if (intKey.equals("status"))
            {
               e_status = object.get(key).toString();
            }
            if (intKey.equals("name"))
            {
               funcName = object.get(key).toString();
            }
            if (intKey.equals("value"))
            {
               funcValue = object.get(key).toString();
            }
            if (intKey.equals("code"))
            {
               errorCode2 = object.get(key).toString();
            }
            if (intKey.equals("desc"))
            {
               e_fisc_desc = object.get(key).toString();
            }
         }
      }
      catch (java.lang.NullPointerException ex)
      {
         ex.printStackTrace();
         
         e_absta = -1;
         mainprog.amount85 = 45;
         mainprog.sharedText90 = ExceptionUtils.getStackTrace(ex);
         
         e_json_error = 1;
      } 
      
      { if (__macros(203, p_x, p_y, p_rc, p_d) == -1) return -1; }
          
      if (tse_responce_level == 99)
      {
    	  errorMessage = ebus.getString("TSE.RESPONCE -- Level = 99: ") + ebusmain.e_linefeed_os +
    	           ebus.getString("Command: ")           + mainprog.sharedText57     + ebusmain.e_linefeed_os +
                   ebus.getString("Status: ")            + e_status                + ebusmain.e_linefeed_os +
                   ebus.getString("FUNKT_NAME: ")        + funcName             + ebusmain.e_linefeed_os +
                   ebus.getString("FUNKT_VALUE: ")       + funcValue            + ebusmain.e_linefeed_os +
                   ebus.getString("Errorcode: ")         + errorCode2        + ebusmain.e_linefeed_os +
                   ebus.getString("Error description: ") + e_fisc_desc             + ebusmain.e_linefeed_os;
        			  
        if (mainprog.debugLevel != 0)
        {
            ebus.__stdout (errorMessage);
        }
        
      }
      
      return 1;
   }

   //------------------------------------------------------
   private int __mac191(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Reads the file named by deviceDataFile on channel 1 into e_inhalt. Lines are joined with nothing
      // between them, so lines "ab" and "cd" give "abcd". errorCode is never cleared here. The
      // codes are 46 for open, 47 for read, 48 for close and 49 for blank content, and a later
      // failure overwrites an earlier one.
      int i0;
      

      e_inhalt = "";

      ebusmain.__ebopen (1, deviceDataFile, "i", 0L);
      if (ebusmain.okMap_getOk1() != 0) mainprog.amount85 = 46;

      while (ebusmain.__eof(1) == 0)
      {
         e_zeile = ebusmain.__linp (1);
         if (ebusmain.okMap_getOk1() != 0) mainprog.amount85 = 47;
         e_inhalt = e_inhalt+e_zeile;
      }

      e_inhalt = EbusStatic.__noblank (0, e_inhalt);
      e_inhalt = EbusStatic.__noblank (1, e_inhalt);

      ebusmain.__ebclose (1);
      if (ebusmain.okMap_getOk1() != 0) mainprog.amount85 = 48;

      if (ebusmain.__isspace(e_inhalt) != 0) mainprog.amount85 = 49;

      return 1;
   }

   //------------------------------------------------------
   private int __mac192(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Same reading as __mac191, from the file named by serialFilePath into mainprog.sharedText101,
      // with the same codes 46 to 49. The code alone does not tell which file failed. Both methods
      // use channel 1 and close it at the end.
      int i0;
      

      mainprog.sharedText101 = "";

      ebusmain.__ebopen (1, serialFilePath, "i", 0L);
      if (ebusmain.okMap_getOk1() != 0) mainprog.amount85 = 46;

      while (ebusmain.__eof(1) == 0)
      {
         e_zeile = ebusmain.__linp (1);
         if (ebusmain.okMap_getOk1() != 0) mainprog.amount85 = 47;
         mainprog.sharedText101 = mainprog.sharedText101+e_zeile;
      }

      mainprog.sharedText101 = EbusStatic.__noblank (0, mainprog.sharedText101);
      mainprog.sharedText101 = EbusStatic.__noblank (1, mainprog.sharedText101);

      ebusmain.__ebclose (1);
      if (ebusmain.okMap_getOk1() != 0) mainprog.amount85 = 48;

      if (ebusmain.__isspace(mainprog.sharedText101) != 0) mainprog.amount85 = 49;

      return 1;
   }

   //------------------------------------------------------
   private int __mac193(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Builds the QR text from fields that the reply parsers and file loaders fill, so those must
      // run first. Any result other than 1 sets errorCode 8. e_fehl gets a message only for -1 to
      // -4.
      int i0;
      

      // Eleven fields are joined by semicolons in fixed order, with e_inhalt last. Empty fields
      // still keep their separator, so the text always holds at least ten semicolons. Values taken
      // from the reply parsers carry their JSON quotes.
      qrContent = qrVersion + ";" + qrRegisterId + ";" + receiptVersion + ";" + processData + ";" + mainprog.sharedText100 + ";" + e_fisc_ctrl + ";" + mainprog.sharedText98 + ";" + mainprog.sharedText99 + ";" + mainprog.sharedText97 + ";" + e_fisc_tse + ";" + e_inhalt;

      // The code is 200 by 200 and written to mainprog.sharedText96. The messages below show that a
      // missing format, a missing file name, or a height or width under 10 is rejected.
      activationResult = ebusmain.__generate_barcode (ebus.getString("QR_CODE"), qrContent, "", 200, 200, mainprog.sharedText96);

      if (activationResult != 1L)
      {
         mainprog.amount85 = 8;

         if (activationResult == -1L)
         {
            errorMessage = ebus.getString("Barcode-Fehler: ")+ebusmain.okMap_getErrortext();
         }
         else if (activationResult == -2L)
         {
            errorMessage = ebus.getString("Barcode-Fehler:")+ebusmain.__str (1, activationResult)+ebus.getString(" <Barcodeformat> fehlt.");
         }
         else if (activationResult == -3L)
         {
            errorMessage = ebus.getString("Barcode-Fehler:")+ebusmain.__str (1, activationResult)+ebus.getString(" <Dateiname> fehlt.");
         }
         else if (activationResult == -4L)
         {
            errorMessage = ebus.getString("Barcode-Fehler:")+ebusmain.__str (1, activationResult)+ebus.getString(" H\u00f6he oder Breite < 10");
         }

      }

      return 1;
   }

   //------------------------------------------------------
   private int __mac194(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Every exit except a -1 from a macro passes through state 2, so macro 152 runs at the end
      // of every walk.
      int i0;
      int mac_prg = 0;
      

      // state 0: set up and first read, 1: walk records, 2: finish
      while (mac_prg >= 0)
      {
         if ( (mac_prg == 0) )
         {
            tseDir = baseDir+ebusmain.e_file_separator+ebus.getString("tse");
            // Output path is the base path, then tse, then Delivery, then a date string built by
            // __get_ddmmyy.
            deliveryDir = tseDir+ebusmain.e_file_separator+ebus.getString("Delivery")+ebusmain.e_file_separator+ebusmain.__str (0, ebusmain.__get_ddmmyy (3, ebusmain.__numdate (ebusmain.__get_date (3))));
            createTarget = deliveryDir;

            if ( (__macros(117, p_x, p_y, p_rc, p_d) == -1)) return -1;

            if ( (__macros(143, p_x, p_y, p_rc, p_d) == -1)) return -1;

            fieldSeparator = ";";
            allocationGroupName = mainprog.text263;

            if ( (__macros(204, p_x, p_y, p_rc, p_d) == -1)) return -1;
            if ( (__macros(205, p_x, p_y, p_rc, p_d) == -1)) return -1;
            if ( (__macros(206, p_x, p_y, p_rc, p_d) == -1)) return -1;
            if ( (__macros(207, p_x, p_y, p_rc, p_d) == -1)) return -1;

            lineNumber = 0;

            ebusmain.__initialize (32, 0);

            // Start key: the hotel number in field 1, then filterValue in field 3 when it is not
            // blank, otherwise mul_main, with fields 12 and 7 starting at 0.
            if (ebusmain.__isspace(filterValue)==0)
            {
               I_RECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
               I_RECH.set(3, filterValue);
               I_RECH.set(12, 0L);
               I_RECH.set(7, 0L);
            }
            else
            {
               I_RECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
               I_RECH.set(3, mainprog.text263);
               I_RECH.set(12, 0L);
               I_RECH.set(7, 0L);
            }

            I_RECH.read (1, 1, 3, 1, p_y, p_d);
            // If the first read fails, the walk goes straight to state 2 without handling any
            // record.
            if (ebusmain.okMap_getOk1() != 0)
            {
               errorMessage = ebus.getString("Fehler Start Rech Bonpos");
               mac_prg = 2;
               continue;
            }

         }

         // State 0 falls into this block in the same pass, so the first record read above is
         // handled here. Every path out of this block ends in continue, so the block below is
         // reached only in state 2.
         if ( (mac_prg == 0) || (mac_prg == 1) )
         {
            int i_pos = 0;

            e_moe = I_RECH.get_feldwert (3);
            e_moe = EbusStatic.__noblank (0, e_moe);
            e_moe = EbusStatic.__noblank (1, e_moe);

            // Both sides are unboxed so != compares numbers; comparing the Long objects would test
            // references. A record of another hotel ends the walk.
            if (((Long) I_RECH.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
            {
               mac_prg = 2;
               continue;
            }

            // The same choice between filterValue and mul_main as in the start key decides the stop
            // test.
            if (ebusmain.__isspace(filterValue)==0)
            {
               if ( ebusmain.__vgl (e_moe,4,filterValue))
               {
                  mac_prg = 2;
                  continue;
               }
            }
            else
            {
               if ( ebusmain.__vgl (e_moe,4,mainprog.text263))
               {
                  mac_prg = 2;
                  continue;
               }
            }


            // Only records with a nonzero field 9 are counted in lineNumber and passed to macros 208
            // to 212.
            if (((Long) I_RECH.value(9)).longValue() != 0L)
            {
               lineNumber = lineNumber+1;

               if ( (__macros(208, p_x, p_y, p_rc, p_d) == -1)) return -1;
               if ( (__macros(209, p_x, p_y, p_rc, p_d) == -1)) return -1;
               if ( (__macros(210, p_x, p_y, p_rc, p_d) == -1)) return -1;
               if ( (__macros(211, p_x, p_y, p_rc, p_d) == -1)) return -1;
               if ( (__macros(212, p_x, p_y, p_rc, p_d) == -1)) return -1;
            }

            // A failed read of the next record ends the walk.
            I_RECH.readNext (1, 3, p_y, p_d);

            if (ebusmain.okMap_getOk1() != 0)
            {
               mac_prg = 2;
               continue;
            }

            mac_prg = 1;
            continue;
         }

         if ( (mac_prg == 0) || (mac_prg == 2) )
         {
            int i_pos = 0;
            if ( (__macros(152, p_x, p_y, p_rc, p_d) == -1)) return -1;
         }

         break;
      }  // endwhile

      return 1;
   }
  private long // result of __show_document() for the pdf window
      partCount = 0;
  private String // parsed json info object in String from Device
      clientsValue = "";
  private String // parsed json info object in String from Device
      transactionsValue = "";
  private String // parsed json info object in String from Device
      cryptoInfoValue = "";
  private String // received certificates
      keyName = "";
  private String // String for array iteration
      keyValue = "";
  private String // String for array iteration
      transactionFlag = "";
  private double deductAmount = 0;
  private double scaleFactor = 0;
  private double discountAmount2 = 0;
  private double differenceAmount = 0;
  private String tseWarningLegal = "";
  private String tseWarningRegistration = "";

  private long messageBoxId = 0;
  private String // file content of DeviceData File
      certificatesLogPath = "";

  private String sumText = "";

  private int __mac195(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {


    // merge current pdf with carrier

    discountAmount2 = 0d;
    // This is the negated difference: badw 10 and deductAmount 4 give -6.
    differenceAmount = (badw - deductAmount) * -1;

    sumText = I_HOTEL.get_feldwert(148);

    // A non-positive field 149 is replaced by 0.89 and stored back before being read. A zero
    // read-back then falls to 0.92.
    if ((double) I_HOTEL.value(149) <= 0)
      I_HOTEL.set(149, 0.89);
    scaleFactor = (double) I_HOTEL.value(149);

    if (scaleFactor == 0)
      scaleFactor = 0.92;

    var hotelPath = hotelPage1Path;
    var hotelPath2 = hotelPage2Path;
    String orderNotePdf = null;
    var scaledPdf = scalePdfPath;
    var outputFile = mainprog.text267;

    var sf = (float) scaleFactor;
    // discountAmount2 was just set to 0, so dx is always 0.
    var dx = (float) discountAmount2;
    var dy = (float) differenceAmount;

    PDDocument mainDocument = null, carrierDocument, orderNoteDocument = null;

    try {

      mainDocument = Loader.loadPDF(new File(hotelPath)); // pdf document

      // The loaded document is not kept. If the file cannot be read, the exception skips the whole
      // merge.
      if (hotelPath2 != null)
        Loader.loadPDF(new File(hotelPath2));

      // orderNotePdf is always null here, so no attachment pages are added.
      if (orderNotePdf != null)
        orderNoteDocument = Loader.loadPDF(new File(orderNotePdf));

      carrierDocument = Loader.loadPDF(new File(scaledPdf)); // pdf file used as the carrier

      if (sf != 1) {

        for (PDPage page : carrierDocument.getPages()) {

          PDRectangle mediaBox = page.getMediaBox(); // Rectangle size
          var originalWidth = mediaBox.getWidth();
          var originalHeight = mediaBox.getHeight();

          var newWidth = originalWidth * sf; // width size adjusted
          var newHeight = originalHeight * sf; // height size adjusted

          // convert discountAmount2 & differenceAmount values to points (1 mm = 72 / 25,4 points)

          float px = dx * 72 / 25.4F;
          float py = dy * 72 / 25.4F;

          // The media box shrinks by sf, so an A4 page of 595 x 842 at 0.89 becomes about 529.6 x
          // 749.4. The scale matrix is prepended so that all existing drawing happens inside the
          // smaller box.
          var newMediaBox = new PDRectangle(newWidth, newHeight);
          page.setMediaBox(newMediaBox);

          try (PDPageContentStream contentStream =
              new PDPageContentStream(carrierDocument, page, PDPageContentStream.AppendMode.PREPEND, true)) {
            // scale page
            contentStream.transform(Matrix.getScaleInstance(sf, sf));

          } catch (Exception e1) {
            e1.printStackTrace();
          }
        }
      }

      // This appends page 0 of hotelPage2Path once for each carrier page after the first,
      // reloading the file each time. A one-page main document therefore ends up with as many
      // pages as the carrier.
      for (int i = 1; i < carrierDocument.getNumberOfPages(); i++) {
        mainDocument.addPage(Loader.loadPDF(new File(hotelPath2)).getPage(0));
      }

      final Overlay overlay = new Overlay();
      // The carrier pages are drawn in front of the main document's content. The empty map means
      // no page-specific overlays.
      overlay.setOverlayPosition(Overlay.Position.FOREGROUND);
      overlay.setInputPDF(mainDocument);
      overlay.setAllPagesOverlayPDF(carrierDocument);
      var overMap = new HashMap<Integer, String>();
      var result = overlay.overlay(overMap);

      if (orderNoteDocument != null) {
        for (int i = 0; i < orderNoteDocument.getNumberOfPages(); i++) {
          result.addPage(orderNoteDocument.getPage(i)); // append the attachment pages
        }
      }

      // Every exception ends in a printed stack trace and the method still returns 1, so callers
      // cannot see a failed merge.
      result.save(outputFile);

    } catch (Exception e) {
      e.printStackTrace();
    }

    // Field 148 is restored to the value read at the start, whether or not the merge succeeded.
    I_HOTEL.set(148, sumText);

    return 1;
  }

  private int __mac196(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {


    var msg = "";

    cpdfstr = EbusStatic.__noblank(0, cpdfstr);
    cpdfstr = EbusStatic.__noblank(1, cpdfstr);

    mainprog.filePath = cpdfstr;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

    // For a missing file the error flag is set and a message is shown. -1 from __errmes is passed
    // on; otherwise the method returns 1 without showing anything.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1;
      msg = mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
          + ebus.getString("Vorgang wird abgebrochen.");
      if (ebusmain.__errmes(maskNumber, 1, windowIndex, msg) == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }

    // Macro 213 runs only after the document has been shown.
    activationResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

    if (__macros(213, maskNumber, windowIndex, retcode, data) == -1)
      return -1;

    return 1;
  }

  private int __mac197(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {


    amountText2 = "0,00";

    cashAmount = 0d;

    // Both branches differ only in the macro they run, 177 or 178. The rate texts are built after
    // that macro, so they reflect whatever it left in maxVatRate and secondVatRate.
    if (mainprog.alternateMwst != 0) {

      if (__macros(177, maskNumber, windowIndex, retcode, data) == -1)
        return -1;

      rate1Text = ebusmain.__strnum(maxVatRate, 5, 2, pnull, pnull, 0, 1);
      rate1Percent = maxVatRate;

      // balance

      balanceA = 0;
      balanceB = 0;
      balanceC = 0;

      rate2Text = ebusmain.__strnum(secondVatRate, 5, 2, pnull, pnull, 0, 1);
      rate2Percent = secondVatRate;

      // balance

      balanceD = 0;
      balanceE = 0;
      balanceF = 0;
    }

    else {
      if (__macros(178, maskNumber, windowIndex, retcode, data) == -1)
        return -1;
      rate1Text = ebusmain.__strnum(maxVatRate, 5, 2, pnull, pnull, 0, 1);
      rate1Percent = maxVatRate;

      // balance

      balanceA = 0;
      balanceB = 0;
      balanceC = 0;

      rate2Text = ebusmain.__strnum(secondVatRate, 5, 2, pnull, pnull, 0, 1);
      rate2Percent = secondVatRate;

      // balance

      balanceD = 0;
      balanceE = 0;
      balanceF = 0;

    }
    // balance

    balanceA = 0;
    // All six balances end at zero whichever branch ran.
    balanceB = 0;
    balanceC = 0;

    balanceD = 0;
    balanceE = 0;
    balanceF = 0;

    netRateZero = 0;
    surcharge2 = 0;
    grossRateZero = 0;

    return 1;
  }

  private int __mac198(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {


    if (__macros(214, maskNumber, windowIndex, retcode, data) == -1)
      return -1;

    return 1;
  }

  private int __mac199(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {


    long rd = 0; // message box result offset by 999

    tseMessage = " [" + ebusmain.__str(0, mainprog.amount85)
        + ebus.getString("]  ACHTUNG: Technische Sicherheitseinrichtung (TSE) ist nicht aktiv .");
    tseMessageSuffix = ebus.getString(" Rechnung kann zwar gedruckt werden, ist jedoch ohne aktive TSE");
    tseWarningLegal =
        ebus.getString(" laut der KassenSichV §146a Absatz 1 Satz 1 nicht zulässig!");
    tseWarningRegistration = ebus.getString(
        " Deshalb werden die gedruckten Rechnungen ohne aktive TSE automatisch registriert.");
    // The device message appears as a dark red heading, the warning in dark red and the legal
    // notes in green.
    messageHtml = ebus.getString("<html><table><tr><td><h2><font color=#880000>") + errorMessage
        + ebus.getString("</font></h2><b><br><font color=#880000>") + tseMessage
        + ebus.getString("</font></b><b><br><br><font color=#008800>") + tseMessageSuffix
        + ebus.getString("</font></b><b><br><font color=#008800>") + tseWarningLegal
        + ebus.getString("</font></b><br><br><b>") + tseWarningRegistration
        + ebus.getString("</b></td></tr></table></html>");

    ebusmain.wy = 0;
    ebusmain.wx = 0;

    // Adding 999 and subtracting it again leaves messageBoxId equal to the __mesbox result, so a
    // result of 5 gives rd 1004 and id 5. rd is 0 only when __mesbox returns -999.
    rd = 999
        + ebusmain.__mesbox(this, windowIndex, 1, 0, ebusSubProg.id, ebus.getString("Information"),
            messageHtml, ebus.getString("&OK"), "1", "|", "", 0, 1, (int) messageWidth, 1, 1.5, 12,
            1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    messageBoxId = rd - 999;

    // In that case the box is not closed, the caller is sent to mask -1, and -1 is returned.
    if (rd == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }

    var mesTyp = 0;

    ebusmain.__close_messagebox((int) messageBoxId);

    return 1;
  }

  private int __mac200(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {


    lineGross = 0;
    lineNet = 0;
    lineTax = 0;
    unitNet = 0;

    // The rate is cut to a whole number before 100 is added, so 19 gives 119 and 7.5 gives 107.
    vatFactor = (long) (100 + (double) I_VAT001.value(3));

    // Either a positive price or a positive quantity is enough to enter this block.
    if ((double) I_RECH.value(23) > 0 || (long) I_RECH.value(9) > 0) {
      // The names do not match the values. With price 119, quantity 2 and rate 19, this gives 238
      // / 119 * 19 = 38.00, the tax contained in the gross amount. lineNet becomes the gross total
      // 238, lineTax the net 200, and unitNet the net per unit, 100.000.
      lineGross = ebusmain.__ebround(-2,
          (double) I_RECH.value(23) * (long) I_RECH.value(9) / vatFactor * (double) I_VAT001.value(3));

      lineNet = (double) I_RECH.value(23) * (long) I_RECH.value(9);
      lineTax = lineNet - lineGross;

      unitNet = ebusmain.__ebround(-3, lineTax / (long) I_RECH.value(9));

      // These three totals are never reset here, so they keep adding up across calls. netTotalSum
      // collects net amounts, breakfastAmount gross amounts and recheckGross tax amounts.
      netTotalSum = netTotalSum + lineTax;
      breakfastAmount = breakfastAmount + lineNet;
      recheckGross = recheckGross + lineGross;
    }

    return 1;
  }

  private int __mac201(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {


    return 1;
  }

  private int __mac202(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {


    mainprog.sharedText57 = EbusStatic.replace(mainprog.sharedText57, EbusStatic.__chr(34), "", 0);

    e_status = EbusStatic.replace(e_status, EbusStatic.__chr(34), "", 0);

    errorMessage = ebus.getString("Command: ") + mainprog.sharedText57 + ebusmain.e_linefeed_os
        + ebus.getString("Status: ") + e_status + ebusmain.e_linefeed_os;

    // Status OK

    if (ebusmain.__vgl(ebusmain.__lower(e_status), 1,
        ebus.getString("ok"))) {

      // ParseArray

      if (ebusmain.__isspace(listRaw) == 0) {

        // The number of parts is one more than the number of commas, so "a:1,b:2" gives 2.
        partCount = EbusStatic.__instcount(listRaw, ",") + 1;

        dirIndex = 1;

        while (dirIndex <= partCount) {

          // Each part is split at colons, with field 1 taken as the key and field 2 as the value.
          textSlot460 = EbusStatic.substr(listRaw, ",", (int) dirIndex);

          // KEY

          keyName = EbusStatic.substr(textSlot460, ":", 1);

          // DATA

          keyValue = EbusStatic.substr(textSlot460, ":", 2);

          // Quotes, braces and brackets are removed so that keys from nested JSON match the plain
          // names below.
          keyName = EbusStatic.replace(keyName, EbusStatic.__chr(34), "", 0);
          keyValue = EbusStatic.replace(keyValue, EbusStatic.__chr(34), "", 0);
          keyName = EbusStatic.replace(keyName, "{", "", 0);
          keyValue = EbusStatic.replace(keyValue, "{", "", 0);
          keyName = EbusStatic.replace(keyName, "}", "", 0);
          keyValue = EbusStatic.replace(keyValue, "}", "", 0);
          keyName = EbusStatic.replace(keyName, "[", "", 0);
          keyValue = EbusStatic.replace(keyValue, "[", "", 0);
          keyName = EbusStatic.replace(keyName, "]", "", 0);
          keyValue = EbusStatic.replace(keyValue, "]", "", 0);

          // Summary

          if (ebusmain.__vgl(keyName, 1,
              ebus.getString("SignatureAlgorithm"))) {

            errorMessage = errorMessage + keyName + ": " + keyValue
                + ebusmain.e_linefeed_os;

            fileContent2 = keyValue;

            signatureAlgorithm = keyValue;

            // The signature algorithm file is written only for a non-blank value. A blank value
            // still replaces signatureAlgorithm and fileContent2.
            if (ebusmain.__isspace(keyValue) == 0) {

              fileContent2 = keyValue;

              ebusmain.__ebopen(1, signatureAlgorithmPath, "o", 0L);
              ebusmain.__pra(this, -1, 1, "", 1, keyValue, " ");
              ebusmain.__ebclose(1);

            }

            if (mainprog.debugLevel != 0)
              ebus.__stdout(errorMessage);

          } else {

            if (ebusmain.__vgl(keyName, 1,
                ebus.getString("StartedTransactions"))) {

              errorMessage = errorMessage + keyName + ": " + keyValue
                  + ebusmain.e_linefeed_os;

              transactionsValue = keyValue;

              if (mainprog.debugLevel != 0)
                ebus.__stdout(errorMessage);

            } else {

              if (ebusmain.__vgl(keyName, 1,
                  ebus.getString("CryptoInfo"))) {

                errorMessage = errorMessage + keyName + ": " + keyValue
                    + ebusmain.e_linefeed_os;

                cryptoInfoValue = keyValue;

                if (mainprog.debugLevel != 0)
                  ebus.__stdout(errorMessage);

              } else if (ebusmain.__vgl(keyName, 1,
                  ebus.getString("CurrentNumberOfClients"))) {

                errorMessage = errorMessage + keyName + ": " + keyValue
                    + ebusmain.e_linefeed_os;

                clientsValue = keyValue;

                if (mainprog.debugLevel != 0)
                  ebus.__stdout(errorMessage);

              }
            }
          }

          dirIndex = dirIndex + 1;
        }

      } else {

        // When the list is blank, the error lines use errorCode2 and e_fisc_desc as they were left
        // before this call.
        errorMessage = errorMessage + ebus.getString("SignatureAlgorithm Errorcode: ")
            + errorCode2 + ebusmain.e_linefeed_os;

        errorMessage = errorMessage + ebus.getString("SignatureAlgorithm Error description: ")
            + e_fisc_desc + ebusmain.e_linefeed_os;

        if (mainprog.debugLevel != 0)
          ebus.__stdout(errorMessage);
      }

      // STARTED TRANSACTIONS

      if (ebusmain.__isspace(startedTransactions) == 0) {

        // The text after the first colon is read up to its comma into extraValue1. The third field
        // has "[" removed into transactionFlag, and the fourth goes to extraValue2.
        startedTransactions = EbusStatic.substr(startedTransactions,
            ebus.getString("StartedTransactions"), 1);
        startedTransactions = EbusStatic.replace(startedTransactions, EbusStatic.__chr(34), "", 0);
        startedTransactions = EbusStatic.replace(startedTransactions, "{", "", 0);
        startedTransactions = EbusStatic.replace(startedTransactions, "}", "", 0);

        textSlot460 = EbusStatic.substr(startedTransactions, ":", 2);

        extraValue1 = EbusStatic.substr(textSlot460, ",", 1);

        partialPath = EbusStatic.substr(startedTransactions, ":", 3);

        partialPath = EbusStatic.substr(partialPath, "]", // Json array
            0);

        transactionFlag = EbusStatic.replace(partialPath, "[", "", 0);

        extraValue2 = EbusStatic.substr(startedTransactions, ":", 4);

      } else {

        errorMessage = errorMessage + ebus.getString("Started Transaction Errorcode: ")
            + errorCode2 + ebusmain.e_linefeed_os;

        errorMessage = errorMessage + ebus.getString("Started Transaction Error description: ")
            + e_fisc_desc + ebusmain.e_linefeed_os;

        if (mainprog.debugLevel != 0)
          ebus.__stdout(errorMessage);
      }
    }

    return 1;
  }

  private int __mac203(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {


    mainprog.sharedText57 = EbusStatic.replace(mainprog.sharedText57, EbusStatic.__chr(34), "", 0);

    e_status = EbusStatic.replace(e_status, EbusStatic.__chr(34), "", 0);

    funcName = EbusStatic.replace(funcName, EbusStatic.__chr(34), "", 0);

    funcValue = EbusStatic.replace(funcValue, EbusStatic.__chr(34), "", 0);

    // These are cleared first so that a non-ok e_status or an unmatched name leaves them empty
    // rather than stale.
    e_inhalt = "";

    mainprog.sharedText101 = "";

    certificatesText = "";

    errorMessage = ebus.getString("Command: ") + mainprog.sharedText57 + ebusmain.e_linefeed_os
        + ebus.getString("Status: ") + e_status + ebusmain.e_linefeed_os;

    // A blank funcValue writes no file and adds no FUNKT lines.
    if (ebusmain.__vgl(e_status, 1, ebus.getString("ok"))) {

      if (ebusmain.__vgl(funcName, 1, ebus.getString("SerialNumber"))) {

        if (ebusmain.__isspace(funcValue) == 0) {

          mainprog.sharedText101 = funcValue;

          ebusmain.__ebopen(1, serialFilePath, "o", 0L);
          ebusmain.__pra(this, -1, 1, "", 1, funcValue, " ");
          ebusmain.__ebclose(1);

          errorMessage = errorMessage + ebus.getString("FUNKT_NAME: ") + funcName
              + ebusmain.e_linefeed_os;
          errorMessage = errorMessage + ebus.getString("FUNKT_VALUE: ") + funcValue
              + ebusmain.e_linefeed_os;

        }

      } else if (ebusmain.__vgl(funcName, 1, ebus.getString("PublicKey"))) {

        if (ebusmain.__isspace(funcValue) == 0) {

          // The public key goes to fileContent and deviceDataFile, and e_inhalt stays empty.
          fileContent = funcValue;

          ebusmain.__ebopen(1, deviceDataFile, "o", 0L);
          ebusmain.__pra(this, -1, 1, "", 1, funcValue, " ");
          ebusmain.__ebclose(1);

          errorMessage = errorMessage + ebus.getString("FUNKT_NAME: ") + funcName
              + ebusmain.e_linefeed_os;
          errorMessage = errorMessage + ebus.getString("FUNKT_VALUE: ") + funcValue
              + ebusmain.e_linefeed_os;

        }

      } else if (ebusmain.__vgl(funcName, 1, ebus.getString("Certivicates"))) {

        if (ebusmain.__isspace(funcValue) == 0) {

          certificatesText = funcValue;

          ebusmain.__ebopen(1, certificatesLogPath, "o", 0L);
          ebusmain.__pra(this, -1, 1, "", 1, funcValue, " ");
          ebusmain.__ebclose(1);

          errorMessage = errorMessage + ebus.getString("FUNKT_NAME: ") + funcName
              + ebusmain.e_linefeed_os;
          errorMessage = errorMessage + ebus.getString("FUNKT_VALUE: ") + funcValue
              + ebusmain.e_linefeed_os;

        }
      }
    } else {

      errorMessage = errorMessage + ebus.getString("Errorcode: ") + errorCode2
          + ebusmain.e_linefeed_os;

      errorMessage = errorMessage + ebus.getString("Error description: ") + e_fisc_desc
          + ebusmain.e_linefeed_os;
    }

    if (mainprog.debugLevel != 0)
      ebus.__stdout(errorMessage);

    return 1;
  }

    private int __mac204(int pmac, int head, EbusMacroRetcode retcode, EbusMacroData rgraph)
    {
        int i = 0;
        int sigma = 0;
        Object alpha = null;
        double ebuspkmod = 0.0D;
        Object ebuspimod = null;
        String macroname = macroNames[204];

        // state 0 writes the record, state 1 closes the file and reports any error
        while(true)
        {
            switch(sigma)
            {
                case 0:
                errorMessage = "";
                fieldSeparator = ";";
                recordType = "001";
                // The transaction, payment and line records all take their receipt number from
                // paymentLabel and their type from paymentCode. Records for the same receipt share
                // these keys.
                bonNumberField = paymentLabel;
                bonType = paymentCode;
                macAddress2 = ebusmain.__get_mac_address(0, pnull).str;
                statusFlag = "0";
                companyName = mainprog.sharedText98;
                companyId = mainprog.sharedText99;
                // I_USER001 field 4 must hold a Long for this cast.
                bonStart = ebusmain.__str(0, ((Long) I_USER001.value(4)).longValue());
                customerName = I_USER001.get_feldwert(2);
                // The mask gives two decimals with comma grouping. The comma is not the ";" field
                // separator, so an amount stays in one column. Leading blanks from the mask are
                // stripped next.
                revenueBrutto = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
                revenueBrutto = EbusStatic.__noblank(0, revenueBrutto);
                customerId = I_REHADR1.get_feldwert(3);
                // I_REHADR1 field 1 must hold a Long for this cast.
                customerNumber = ebusmain.__str(0, ((Long) I_REHADR1.value(1)).longValue());
                // This column is always the fixed text from getString("Kunde"), not a value from
                // the address record.
                customerStreet = ebus.getString("Kunde");
                customerStreet2 = I_REHADR1.get_feldwert(6);
                customerCity = I_REHADR1.get_feldwert(8);
                customerCity2 = I_REHADR1.get_feldwert(9);
                customerCountry = I_REHADR1.get_feldwert(7);
                bonNote = "";
                bonEnd = "";
                customerName = EbusStatic.__noblank(0, customerName);
                customerName = EbusStatic.__noblank(1, customerName);
                customerId = EbusStatic.__noblank(0, customerId);
                customerId = EbusStatic.__noblank(1, customerId);
                customerStreet2 = EbusStatic.__noblank(0, customerStreet2);
                customerStreet2 = EbusStatic.__noblank(1, customerStreet2);
                customerCity = EbusStatic.__noblank(0, customerCity);
                customerCity = EbusStatic.__noblank(1, customerCity);
                customerCity2 = EbusStatic.__noblank(0, customerCity2);
                customerCity2 = EbusStatic.__noblank(1, customerCity2);
                customerCountry = EbusStatic.__noblank(0, customerCountry);
                customerCountry = EbusStatic.__noblank(1, customerCountry);
                // The path is rebuilt on every call, so a changed deliveryDir takes effect on the
                // next record.
                filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("transactions.csv");
                // A missing file is created with "o" and may get a header row. An existing file is
                // opened with "a" and gets no header. The header can therefore appear only as the
                // first row of a file.
                if(EbusStatic.__file_exists(filePath) == 0)
                {
                    ebusmain.__ebopen(10, filePath, "o", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("transactions.csv konnte nicht gesichert werden.");
                        // The error codes pair up per file: x1 means creating the file failed and
                        // x2 means appending failed. Here that is 111/112; the other writers use
                        // 121/122, 141/142 and 151/152.
                        errorCode3 = 111L;
                        sigma = 1;
                        continue;
                    }
                    // The header is written only when I_HOTEL field 92 compares equal to "J" under
                    // __vgl mode 1. A file created while this flag is off has no header, and later
                    // appends will not add one.
                    if(ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")))
                    {
                        ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("BON_NR") + fieldSeparator + ebus.getString("BON_TYP") + fieldSeparator + ebus.getString("BON_NAME") + fieldSeparator + ebus.getString("TERMINAL_ID") + fieldSeparator + ebus.getString("BON_STORNO") + fieldSeparator + ebus.getString("BON_START") + fieldSeparator + ebus.getString("BON_ENDE") + fieldSeparator + ebus.getString("BEDIENER_ID") + fieldSeparator + ebus.getString("BEDIENER_NAME") + fieldSeparator + ebus.getString("UMS_BRUTTO") + fieldSeparator + ebus.getString("KUNDE_NAME") + fieldSeparator + ebus.getString("KUNDE_ID") + fieldSeparator + ebus.getString("KUNDE_TYP") + fieldSeparator + ebus.getString("KUNDE_STRASSE") + fieldSeparator + ebus.getString("KUNDE_PLZ") + fieldSeparator + ebus.getString("KUNDE_ORT") + fieldSeparator + ebus.getString("KUNDE_LAND") + fieldSeparator + ebus.getString("KUNDE_USTID") + fieldSeparator + ebus.getString("BON_NOTIZ"), " ");
                    }
                } else
                {
                    ebusmain.__ebopen(10, filePath, "a", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("transactions.csv konnte nicht gesichert werden.");
                        errorCode3 = 112L;
                        sigma = 1;
                        continue;
                    }
                }
                // The 23 values here must stay in the same order as the 23 header names above,
                // because rows and header share one column layout. Text columns are wrapped in
                // chr(34) double quotes; codes and amounts are not.
                ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + recordType + fieldSeparator + bonNumberField + fieldSeparator + bonType + fieldSeparator + macAddress2 + fieldSeparator + statusFlag + fieldSeparator + companyName + fieldSeparator + companyId + fieldSeparator + bonStart + fieldSeparator + EbusStatic.__chr(34) + customerName + EbusStatic.__chr(34) + fieldSeparator + revenueBrutto + fieldSeparator + EbusStatic.__chr(34) + customerId + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerNumber + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerStreet + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerStreet2 + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerCity + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerCity2 + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerCountry + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + bonNote + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + bonEnd + EbusStatic.__chr(34), " ");
                // No break above, so a written record falls through into this close. Both the
                // success path and the error path end here, and the channel is closed exactly
                // once.
                case 1:
                i = 0;
                // Channel 10 is shared with the other writers. Closing it here lets the next
                // writer reopen it for a different file.
                ebusmain.__ebclose(10);
                if(ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0D)
                    ebus.__stdout(errorMessage);
                // Returns 1 even when the file could not be opened. The failure shows only in
                // errorCode3 and errorMessage, and the message is printed only when
                // mainprog.debugLevel is non-zero.
                return 1;
            }
        }
    }

    private int __mac205(int pmac, int head, EbusMacroRetcode retcode, EbusMacroData rgraph)
    {
        int i = 0;
        int sigma = 0;

        // state 0 writes the record, state 1 closes the file and reports any error
        while(true)
        {
            switch(sigma)
            {
                case 0:
                errorMessage = "";
                fieldSeparator = ";";
                filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("allocation_groups.csv");
                if(EbusStatic.__file_exists(filePath) == 0)
                {
                    ebusmain.__ebopen(10, filePath, "o", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("allocation_groups.csv konnte nicht gesichert werden.");
                        errorCode3 = 121L;
                        sigma = 1;
                        continue;
                    }
                    if(ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")))
                        ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("ABRECHNUNGSKREIS"), " ");
                } else
                {
                    ebusmain.__ebopen(10, filePath, "a", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("allocation_group.csv konnte nicht gesichert werden.");
                        errorCode3 = 122L;
                        sigma = 1;
                        continue;
                    }
                }
                ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + EbusStatic.__chr(34) + allocationGroupName + EbusStatic.__chr(34), " ");
                case 1:
                i = 0;
                ebusmain.__ebclose(10);
                if(ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0D)
                    ebus.__stdout(errorMessage);
                return 1;
            }
        }
    }

    private int __mac206(int pmac, int head, EbusMacroRetcode retcode, EbusMacroData rgraph)
    {
        // Each tax category gets its own row, and only when its amount is not exactly 0.0. Rows
        // are written in the order C, B, A.
        if(amountCategoryC != 0.0D)
        {
            blankBuffer = "";
            bonGross = "";
            bonNet = "";
            bonVat = "";
            // For category C the fields are filled from taxRateCode1, amountCategoryC, grossTotal
            // and discountTotal. The B and A blocks fill the same four fields in the same order
            // from their own variables.
            blankBuffer = ebusmain.__strformat(2, taxRateCode1, "##");
            bonGross = ebusmain.__strformat(2, amountCategoryC, "$$$,$$$,$$#.##");
            bonNet = ebusmain.__strformat(2, grossTotal, "$$$,$$$,$$#.##");
            bonVat = ebusmain.__strformat(2, discountTotal, "$$$,$$$,$$#.##");
            bonGross = EbusStatic.__noblank(0, bonGross);
            bonNet = EbusStatic.__noblank(0, bonNet);
            bonVat = EbusStatic.__noblank(0, bonVat);
            // Macro 182 runs with blankBuffer, bonGross, bonNet and bonVat already set, since they
            // are instance fields. This is why all four are reset and refilled before each call.
            int _trash = __macros(182, pmac, head, retcode, rgraph);
            // A -1 from the macro returns at once, so categories later in the C, B, A order get no
            // row.
            if(_trash == -1)
                return -1;
        }
        if(amountCategoryB != 0.0D)
        {
            blankBuffer = "";
            bonGross = "";
            bonNet = "";
            bonVat = "";
            blankBuffer = ebusmain.__strformat(2, sevenRateKey, "##");
            bonGross = ebusmain.__strformat(2, amountCategoryB, "$$$,$$$,$$#.##");
            bonNet = ebusmain.__strformat(2, rateSevenTaxSum, "$$$,$$$,$$#.##");
            bonVat = ebusmain.__strformat(2, gross2, "$$$,$$$,$$#.##");
            bonGross = EbusStatic.__noblank(0, bonGross);
            bonNet = EbusStatic.__noblank(0, bonNet);
            bonVat = EbusStatic.__noblank(0, bonVat);
            int _trash1 = __macros(182, pmac, head, retcode, rgraph);
            if(_trash1 == -1)
                return -1;
        }
        if(amountCategoryA != 0.0D)
        {
            blankBuffer = "";
            bonGross = "";
            bonNet = "";
            bonVat = "";
            blankBuffer = ebusmain.__strformat(2, nineteenRateKey, "##");
            bonGross = ebusmain.__strformat(2, amountCategoryA, "$$$,$$$,$$#.##");
            bonNet = ebusmain.__strformat(2, rateNineteenTaxSum, "$$$,$$$,$$#.##");
            bonVat = ebusmain.__strformat(2, gross1, "$$$,$$$,$$#.##");
            bonGross = EbusStatic.__noblank(0, bonGross);
            bonNet = EbusStatic.__noblank(0, bonNet);
            bonVat = EbusStatic.__noblank(0, bonVat);
            int _trash2 = __macros(182, pmac, head, retcode, rgraph);
            if(_trash2 == -1)
                return -1;
        }
        return 1;
    }

    private int __mac207(int pmac, int head, EbusMacroRetcode retcode, EbusMacroData rgraph)
    {
        int i = 0;
        int sigma = 0;

        // state 0 writes the record, state 1 closes the file and reports any error
        while(true)
        {
            switch(sigma)
            {
                case 0:
                errorMessage = "";
                fieldSeparator = ";";
                paymentReceiptNumber = paymentLabel;
                currencyCode = ebus.getString("EUR");
                currencyAmountText = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
                // Both the currency amount and the base amount are formatted from totalAmount2, so
                // the two columns always hold the same value.
                baseAmountText = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
                currencyAmountText = EbusStatic.__noblank(0, currencyAmountText);
                baseAmountText = EbusStatic.__noblank(0, baseAmountText);
                filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("datapayment.csv");
                if(EbusStatic.__file_exists(filePath) == 0)
                {
                    ebusmain.__ebopen(10, filePath, "o", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("datapayment.csv konnte nicht gesichert werden.");
                        errorCode3 = 141L;
                        sigma = 1;
                        continue;
                    }
                    if(ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")))
                        ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("ZAHLART_TYP") + fieldSeparator + ebus.getString("ZAHLART_NAME") + fieldSeparator + ebus.getString("ZAHLWAEH_CODE") + fieldSeparator + ebus.getString("ZAHLWAEH_BETRAG") + fieldSeparator + ebus.getString("BASISWAEH_BETRAG") + fieldSeparator, " ");
                } else
                {
                    ebusmain.__ebopen(10, filePath, "a", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("datapayment.csv konnte nicht gesichert werden.");
                        errorCode3 = 142L;
                        sigma = 1;
                        continue;
                    }
                }
                // The row ends with a separator, as the header does, so both end with the same
                // empty trailing column.
                ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + paymentReceiptNumber + fieldSeparator + paymentCode + fieldSeparator + currencyCode + fieldSeparator + currencyAmountText + fieldSeparator + baseAmountText + fieldSeparator, " ");
                case 1:
                i = 0;
                ebusmain.__ebclose(10);
                if(ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0D)
                    ebus.__stdout(errorMessage);
                return 1;
            }
        }
    }

    private int __mac208(int pmac, int head, EbusMacroRetcode retcode, EbusMacroData rgraph)
    {
        int i = 0;
        int sigma = 0;
        Object alpha = null;
        double ebuspkmod = 0.0D;
        Object ebuspimod = null;
        String macroname = macroNames[208];

        // state 0 writes the record, state 1 closes the file and reports any error
        while(true)
        {
            switch(sigma)
            {
                case 0:
                errorMessage = "";
                fieldSeparator = ";";
                // lineNumber is a double and is turned into text here. It is a caller-maintained
                // counter; this method does not increment it.
                lineNumberText = ebusmain.__str(0, lineNumber);
                lineNote = "";
                articleNumber = I_RECH.get_feldwert(6);
                lineMacAddress = ebusmain.__get_mac_address(0, pnull).str;
                bonNumber = paymentLabel;
                lineReceiptName = paymentCode;
                lineStatus = "1";
                lineFlag1 = "0";
                lineDiscount = "0";
                lineBlank1 = "";
                lineBlank2 = "";
                lineBlank3 = "";
                articleText = I_RECH.get_feldwert(5);
                // I_RECH field 9 must hold a Long, or this cast throws. The same applies to field
                // 23 as a Double below.
                quantity = ebusmain.__str(0, ((Long) I_RECH.value(9)).longValue());
                factor = "1";
                blankText = I_RECH.get_feldwert(18);
                // a non-blank filter value negates the line amount
                if(ebusmain.__isspace(filterValue) == 0)
                {
                    // For example, a stored value of 12.5 is written as -12.5 when filterValue is
                    // not blank.
                    lineAmountText = ebusmain.__strformat(2, (((Double) I_RECH.value(23)).doubleValue() * -1D), "$$$,$$$,$$#.##");
                } else
                {
                    lineAmountText = ebusmain.__strformat(2, ((Double) I_RECH.value(23)).doubleValue(), "$$$,$$$,$$#.##");
                }
                lineAmountText = EbusStatic.__noblank(0, lineAmountText);
                articleNumber = EbusStatic.__noblank(0, articleNumber);
                articleNumber = EbusStatic.__noblank(1, articleNumber);
                articleText = EbusStatic.__noblank(0, articleText);
                articleText = EbusStatic.__noblank(1, articleText);
                blankText = EbusStatic.__noblank(0, blankText);
                blankText = EbusStatic.__noblank(1, blankText);
                filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("lines.csv");
                if(EbusStatic.__file_exists(filePath) == 0)
                {
                    ebusmain.__ebopen(10, filePath, "o", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        // Only the create failure names the line number; the append failure below
                        // does not.
                        errorMessage = ebus.getString("lines.csv POS_ZEILE:") + lineNumberText + ebus.getString(" konnte nicht gesichert werden.");
                        errorCode3 = 151L;
                        sigma = 1;
                        continue;
                    }
                    if(ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")))
                        ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("POS_ZEILE") + fieldSeparator + ebus.getString("GUTSCHEIN_NR") + fieldSeparator + ebus.getString("ARTIKELTEXT") + fieldSeparator + ebus.getString("POS_TERMINAL_ID") + fieldSeparator + ebus.getString("GV_TYP") + fieldSeparator + ebus.getString("GV_NAME") + fieldSeparator + ebus.getString("INHAUS") + fieldSeparator + ebus.getString("P_STORNO") + fieldSeparator + ebus.getString("AGENTUR_ID") + fieldSeparator + ebus.getString("ART_NR") + fieldSeparator + ebus.getString("GTIN") + fieldSeparator + ebus.getString("WARENGR_ID") + fieldSeparator + ebus.getString("WARENGR") + fieldSeparator + ebus.getString("MENGE") + fieldSeparator + ebus.getString("FAKTOR") + fieldSeparator + ebus.getString("EINHEIT") + fieldSeparator + ebus.getString("STK_BR"), " ");
                } else
                {
                    ebusmain.__ebopen(10, filePath, "a", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("lines.csv konnte nicht gesichert werden.");
                        errorCode3 = 152L;
                        sigma = 1;
                        continue;
                    }
                }
                ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + lineNumberText + fieldSeparator + lineNote + fieldSeparator + EbusStatic.__chr(34) + articleNumber + EbusStatic.__chr(34) + fieldSeparator + lineMacAddress + fieldSeparator + bonNumber + fieldSeparator + lineReceiptName + fieldSeparator + lineStatus + fieldSeparator + lineFlag1 + fieldSeparator + lineDiscount + fieldSeparator + lineBlank1 + fieldSeparator + lineBlank2 + fieldSeparator + lineBlank3 + fieldSeparator + EbusStatic.__chr(34) + articleText + EbusStatic.__chr(34) + fieldSeparator + quantity + fieldSeparator + factor + fieldSeparator + EbusStatic.__chr(34) + blankText + EbusStatic.__chr(34) + fieldSeparator + lineAmountText + fieldSeparator, " ");
                case 1:
                i = 0;
                ebusmain.__ebclose(10);
                if(ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0D)
                    ebus.__stdout(errorMessage);
                return 1;
            }
        }
    }
  private String fileNameDefault = "";
  private String fileNameOriginal = "";
  private String fileNameCopy = "";
  private String fileNameAlternate = "";
  private String clientPath = "";
  private String itemArtNr = "";
  private String itemGtin = "";
  private String itemName = "";
  private String itemGoodsGroupId = "";
  private String itemGoodsGroup = "";
  private String itemQuantity = "";
  private String itemFactor = "";
  private String itemUnit = "";
  private String itemPositionText = "";
  private String itemBasePriceGross = "";
  private String itemBasePriceNet = "";
  private String itemBasePriceVat = "";
  private double grossAmount = 0.0;

  // Kassenbonexport positions *php

  private int __mac209(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Appends one row for the current line to lines_vat.csv in deliveryDir. It uses lineNumber,
    // filterValue, creationDate, exportId and binId as other macros left them in the shared
    // fields.
    int x;

    EbusMask.EbusField f = (EbusMask.EbusField) null;

    __handled:
    {

      // Cleared on entry so that the final debug print reports only this call's failure.
      errorMessage = "";
      fieldSeparator = ";";

      lineNumberText = ebusmain.__str(0, lineNumber);

      receiptNumber = ((Long) I_RECH.value(15)).longValue();

      if (__macros(112, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      // The amounts formatted below are only set by this point, so this call must stay after
      // __macros(112) and before the formatting. A -1 from either call returns before channel 10
      // is opened.
      if (__macros(215, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      // A non-blank filterValue negates all three amounts. Value 15 of I_RECH is written unsigned
      // in both branches.
      if (ebusmain.__isspace(filterValue) == 0) {
        blankBuffer = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        cleanItemName = ebusmain.__strformat(2, grossAmount * -1, "$$$,$$$,$$#.##");
        cleanTaxKey = ebusmain.__strformat(2, unitNet * -1, "$$$,$$$,$$#.##");
        cleanAmount = ebusmain.__strformat(2, lineGross * -1, "$$$,$$$,$$#.##");
      } else {
        blankBuffer = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        cleanItemName = ebusmain.__strformat(2, grossAmount, "$$$,$$$,$$#.##");
        cleanTaxKey = ebusmain.__strformat(2, unitNet, "$$$,$$$,$$#.##");
        cleanAmount = ebusmain.__strformat(2, lineGross, "$$$,$$$,$$#.##");
      }

      cleanItemName = EbusStatic.__noblank(0, cleanItemName);
      cleanTaxKey = EbusStatic.__noblank(0, cleanTaxKey);
      cleanAmount = EbusStatic.__noblank(0, cleanAmount);

      filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("lines_vat.csv");
      // A result of 0 means the file is created: it is opened with "o" and may get a header row,
      // and later calls append with "a". The header is therefore written at most once per created
      // file, and only when field 92 of I_HOTEL is "J".
      if (EbusStatic.__file_exists(filePath) == 0) {
        ebusmain.__ebopen(10, filePath, "o", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("lines_vat.csv POS_ZEILE:") + lineNumberText + ebus.getString(" konnte nicht gesichert werden.");
          errorCode3 = 161;
          // A failed open skips the row, sets errorCode3 (161 on create, 162 on append) and falls
          // through to the close. The macro still returns 1, so callers see the failure only
          // through errorCode3.
          break __handled;
        }

        if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")) == true) {
          ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("POS_ZEILE") + fieldSeparator + ebus.getString("UST_SCHLUESSEL") + fieldSeparator + ebus.getString("POS_BRUTTO") + fieldSeparator + ebus.getString("POS_NETTO") + fieldSeparator + ebus.getString("POS_UST"), " ");
        }
      } else {
        ebusmain.__ebopen(10, filePath, "a", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("lines_vat.csv konnte nicht gesichert werden.");
          errorCode3 = 162;
          break __handled;
        }
      }

      // Column order: value 15 goes under UST_SCHLUESSEL, grossAmount under POS_BRUTTO, unitNet
      // under POS_NETTO and lineGross under POS_UST.
      ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + lineNumberText + fieldSeparator + blankBuffer + fieldSeparator + cleanItemName + fieldSeparator + cleanTaxKey + fieldSeparator + cleanAmount + fieldSeparator, " ");

    }
    { int i = 0;
    // This runs after a written row and after a break alike, so channel 10, which all four write
    // macros share, is closed on every path that reached the open.
    ebusmain.__ebclose(10);

    // The message is printed only when debugLevel is nonzero. Otherwise it stays in errorMessage
    // until the next macro clears it.
    if ((ebusmain.__isspace(errorMessage) == 0) && (mainprog.debugLevel != 0.0))
      ebus.__stdout(errorMessage);

    return( 1);
  } }



  /** #repeat##################################################################

      <H1>Kassenbonexport valuees *php</H1>

      **************************************************************************/

  private int __mac210(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Same flow as __mac209, but for itemamounts.csv with error codes 171 and 172. The
    // amounts go into the *Vat fields, so the values held for lines_vat stay as they were.
    int x;

    EbusMask.EbusField f = (EbusMask.EbusField) null;

    __handled:
    {

      errorMessage = "";
      fieldSeparator = ";";

      lineNumberText = ebusmain.__str(0, lineNumber);

      receiptNumber = ((Long) I_RECH.value(15)).longValue();

      if (__macros(112, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      if (__macros(215, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      baseAmountLabel = ebus.getString("base_amount");

      if (ebusmain.__isspace(filterValue) == 0) {
        blankBuffer = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        cleanItemNameVat = ebusmain.__strformat(2, grossAmount * -1, "$$$,$$$,$$#.##");
        cleanTaxKeyVat = ebusmain.__strformat(2, unitNet * -1, "$$$,$$$,$$#.##");
        cleanAmountVat = ebusmain.__strformat(2, lineGross * -1, "$$$,$$$,$$#.##");
      } else {
        blankBuffer = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        cleanItemNameVat = ebusmain.__strformat(2, grossAmount, "$$$,$$$,$$#.##");
        cleanTaxKeyVat = ebusmain.__strformat(2, unitNet, "$$$,$$$,$$#.##");
        cleanAmountVat = ebusmain.__strformat(2, lineGross, "$$$,$$$,$$#.##");
      }

      cleanItemNameVat = EbusStatic.__noblank(0, cleanItemNameVat);
      cleanTaxKeyVat = EbusStatic.__noblank(0, cleanTaxKeyVat);
      cleanAmountVat = EbusStatic.__noblank(0, cleanAmountVat);

      filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("itemamounts.csv");
      if (EbusStatic.__file_exists(filePath) == 0) {
        ebusmain.__ebopen(10, filePath, "o", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("itemamounts.csv POS_ZEILE:") + lineNumberText + ebus.getString("  konnte nicht gesichert werden.");
          errorCode3 = 171;
          break __handled;
        }

        if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")) == true) {
          ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("POS_ZEILE") + fieldSeparator + ebus.getString("TYP") + fieldSeparator + ebus.getString("UST_SCHLUESSEL") + fieldSeparator + ebus.getString("PF_BRUTTO") + fieldSeparator + ebus.getString("PF_NETTO") + fieldSeparator + ebus.getString("PF_UST"), " ");
        }
      } else {
        ebusmain.__ebopen(10, filePath, "a", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("itemamounts.csv konnte nicht gesichert werden.");
          errorCode3 = 172;
          break __handled;
        }
      }

      // Column order: base_amount goes under TYP, value 15 under UST_SCHLUESSEL, grossAmount under
      // PF_BRUTTO, unitNet under PF_NETTO and lineGross under PF_UST.
      ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + lineNumberText + fieldSeparator + baseAmountLabel + fieldSeparator + blankBuffer + fieldSeparator + cleanItemNameVat + fieldSeparator + cleanTaxKeyVat + fieldSeparator + cleanAmountVat, " ");

    }
    { int i = 0;
    ebusmain.__ebclose(10);

    if ((ebusmain.__isspace(errorMessage) == 0) && (mainprog.debugLevel != 0.0))
      ebus.__stdout(errorMessage);

    return( 1);
  } }



  /** #repeat##################################################################

      <H1>Kassenbonexport valuees *php</H1>

      **************************************************************************/

  private int __mac211(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Writes one row to subitems.csv for the current I_RECH line, with error codes 181 and 182.
    int x;

    EbusMask.EbusField f = (EbusMask.EbusField) null;

    __handled:
    {

      errorMessage = "";
      fieldSeparator = ";";

      lineNumberText = ebusmain.__str(0, lineNumber);

      receiptNumber = ((Long) I_RECH.value(15)).longValue();

      if (__macros(112, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      if (__macros(215, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      // Article number, GTIN and goods group id stay empty, but their columns are still written so
      // the row lines up with the header.
      itemArtNr = "";
      itemGtin = "";
      itemName = I_RECH.get_feldwert(6);
      itemGoodsGroupId = "";
      itemGoodsGroup = I_RECH.get_feldwert(5);
      // The quantity is read as a Long, so it never has a fraction. itemFactor is always "1".
      itemQuantity = ebusmain.__str(0, ((Long) I_RECH.value(9)).longValue());
      itemFactor = "1";
      itemUnit = I_RECH.get_feldwert(18);

      if (ebusmain.__isspace(filterValue) == 0) {
        itemPositionText = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        itemBasePriceGross = ebusmain.__strformat(2, grossAmount * -1, "$$$,$$$,$$#.##");
        itemBasePriceNet = ebusmain.__strformat(2, unitNet * -1, "$$$,$$$,$$#.##");
        itemBasePriceVat = ebusmain.__strformat(2, lineGross * -1, "$$$,$$$,$$#.##");
      } else {
        itemPositionText = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        itemBasePriceGross = ebusmain.__strformat(2, grossAmount, "$$$,$$$,$$#.##");
        itemBasePriceNet = ebusmain.__strformat(2, unitNet, "$$$,$$$,$$#.##");
        itemBasePriceVat = ebusmain.__strformat(2, lineGross, "$$$,$$$,$$#.##");
      }

      itemBasePriceGross = EbusStatic.__noblank(0, itemBasePriceGross);
      itemBasePriceNet = EbusStatic.__noblank(0, itemBasePriceNet);
      itemBasePriceVat = EbusStatic.__noblank(0, itemBasePriceVat);

      // The text fields go through __noblank with both mode 0 and mode 1, while the amounts above
      // get only mode 0.
      itemName = EbusStatic.__noblank(0, itemName);
      itemName = EbusStatic.__noblank(1, itemName);

      itemGoodsGroup = EbusStatic.__noblank(0, itemGoodsGroup);
      itemGoodsGroup = EbusStatic.__noblank(1, itemGoodsGroup);

      itemUnit = EbusStatic.__noblank(0, itemUnit);
      itemUnit = EbusStatic.__noblank(1, itemUnit);

      filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("subitems.csv");
      if (EbusStatic.__file_exists(filePath) == 0) {
        ebusmain.__ebopen(10, filePath, "o", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("subitems.csv POS_ZEILE:") + lineNumberText + ebus.getString(" konnte nicht gesichert werden.");
          errorCode3 = 181;
          break __handled;
        }

        if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")) == true) {
          ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("POS_ZEILE") + fieldSeparator + ebus.getString("ZI_ART_NR") + fieldSeparator + ebus.getString("ZI_GTIN") + fieldSeparator + ebus.getString("ZI_NAME") + fieldSeparator + ebus.getString("ZI_WARENGR_ID") + fieldSeparator + ebus.getString("ZI_WARENGR") + fieldSeparator + ebus.getString("ZI_MENGE") + fieldSeparator + ebus.getString("ZI_FAKTOR") + fieldSeparator + ebus.getString("ZI_EINHEIT") + fieldSeparator + ebus.getString("ZI_UST_SHLUESSEL") + fieldSeparator + ebus.getString("ZI_BASISPREIS_BRUTTO") + fieldSeparator + ebus.getString("ZI_BASISPREIS_NETTO") + fieldSeparator + ebus.getString("ZI_BASISPREIS_UST") + fieldSeparator, " ");
        }
      } else {
        ebusmain.__ebopen(10, filePath, "a", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("subitems.csv konnte nicht gesichert werden.");
          errorCode3 = 182;
          break __handled;
        }
      }

      // Name, goods group and unit are wrapped in double quotes (chr 34), so a reader that honours
      // quoting keeps a ";" inside them in one field.
      ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + lineNumberText + fieldSeparator + itemArtNr + fieldSeparator + itemGtin + fieldSeparator + EbusStatic.__chr(34) + itemName + EbusStatic.__chr(34) + fieldSeparator + itemGoodsGroupId + fieldSeparator + EbusStatic.__chr(34) + itemGoodsGroup + EbusStatic.__chr(34) + fieldSeparator + itemQuantity + fieldSeparator + itemFactor + fieldSeparator + EbusStatic.__chr(34) + itemUnit + EbusStatic.__chr(34) + fieldSeparator + itemPositionText + fieldSeparator + itemBasePriceGross + fieldSeparator + itemBasePriceNet + fieldSeparator + itemBasePriceVat + fieldSeparator, " ");

    }
    { int i = 0;
    ebusmain.__ebclose(10);

    if ((ebusmain.__isspace(errorMessage) == 0) && (mainprog.debugLevel != 0.0))
      ebus.__stdout(errorMessage);

    return( 1);
  } }



  /** #repeat##################################################################

      <H1>Kassenbonexport valuees *php</H1>

      **************************************************************************/

  private int __mac212(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Writes one "Transaktion" reference per line to references.csv. It points at mainprog's
    // transaction date and bon id and uses exportId as the number, with error codes 191 and 192.
    // It calls neither __macros 112 nor 215, because it writes no amounts.
    int x;

    EbusMask.EbusField f = (EbusMask.EbusField) null;

    __handled:
    {

      errorMessage = "";
      fieldSeparator = ";";

      lineNumberText = ebusmain.__str(0, lineNumber);

      referenceType = ebus.getString("Transaktion");
      referenceName = "";
      referenceDate = mainprog.sharedText99;
      referenceCashRegisterId = mainprog.hotelInfo;
      referenceNr = exportId;
      referenceBinId = mainprog.text263;

      referenceCashRegisterId = EbusStatic.__noblank(0, referenceCashRegisterId);
      referenceCashRegisterId = EbusStatic.__noblank(1, referenceCashRegisterId);

      referenceBinId = EbusStatic.__noblank(0, referenceBinId);
      referenceBinId = EbusStatic.__noblank(1, referenceBinId);

      filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("references.csv");
      if (EbusStatic.__file_exists(filePath) == 0) {
        ebusmain.__ebopen(10, filePath, "o", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("references.csv POS_ZEILE:") + lineNumberText + ebus.getString(" konnte nicht gesichert werden.");
          errorCode3 = 191;
          break __handled;
        }

        if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")) == true) {
          ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("POS_ZEILE") + fieldSeparator + ebus.getString("REF_TYP") + fieldSeparator + ebus.getString("REF_NAME") + fieldSeparator + ebus.getString("REF_DATUM") + fieldSeparator + ebus.getString("REF_Z_KASSE_ID") + fieldSeparator + ebus.getString("REF_Z_NR") + fieldSeparator + ebus.getString("REF_BIN_ID"), " ");
        }
      } else {
        ebusmain.__ebopen(10, filePath, "a", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("references.csv konnte nicht gesichert werden.");
          errorCode3 = 192;
          break __handled;
        }
      }

      ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + lineNumberText + fieldSeparator + referenceType + fieldSeparator + referenceName + fieldSeparator + referenceDate + fieldSeparator + referenceCashRegisterId + fieldSeparator + referenceNr + fieldSeparator + referenceBinId, " ");

    }
    { int i = 0;
    ebusmain.__ebclose(10);

    if ((ebusmain.__isspace(errorMessage) == 0) && (mainprog.debugLevel != 0.0))
      ebus.__stdout(errorMessage);

    return( 1);
  } }



  /** #repeat##################################################################

      <H1>pdf anzeigen</H1>

      **************************************************************************/

  private int __mac213(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Only an activationResult of -1 produces a message; any other value returns 1 silently. A -1
    // from __errmes is passed on to the caller.
    int x;

    EbusMask.EbusField f = (EbusMask.EbusField) null;

    double result = activationResult;
    if (result == -1.0) {
      if (ebusmain.__errmes(abDat, 1, abPgm, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, activationResult) + ebus.getString(" Laufzeitfehler Datei: ") + cpdfstr) == -1)
        return( -1);
    } else if (result == -1.0) {
      if (ebusmain.__errmes(abDat, 1, abPgm, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, activationResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + cpdfstr) == -1)
        return( -1);
    } else if (result == -1.0 && ebusmain.__errmes(abDat, 1, abPgm, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, activationResult) + ebus.getString(" Fehlerhafte URL Datei: ") + cpdfstr) == -1) {
      return( -1);
    }
    return( 1);
  }



  /** #repeat##################################################################

      <H1>prepare  for pdf attatching</H1>

      **************************************************************************/

  private int __mac214(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    int x;

    EbusMask.EbusField f = (EbusMask.EbusField) null;

    // Each call restarts counter at 0. The original and copy names both start from cpdfstr,
    // and the alternate name starts from fileNameDefault.
    counter = 0;
    fileNameOriginal = cpdfstr;
    fileNameCopy = cpdfstr;
    fileNameAlternate = fileNameDefault;
    // The client path is fetched again on every call, not kept from an earlier one.
    clientPath = ebusmain.__get_client_path();
    return( 1);
  }



  /** #repeat##################################################################

      <H1>werte zur position ermitteln</H1>

      **************************************************************************/

  private int __mac215(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Computes the amounts of the current I_RECH line using the rate from I_VAT001. The write
    // macros call __macros(215) just before they format grossAmount, unitNet and lineGross, and
    // 215 is also the index this macro takes its name from.
    int x;

    EbusMask.EbusField f = (EbusMask.EbusField) null;

    // All four amounts are reset first. When price and quantity are both zero or negative, the
    // callers then format 0.0 instead of the previous line's values.
    lineGross = 0.0;
    grossAmount = 0.0;
    lineTax = 0.0;
    unitNet = 0.0;

    // The cast to long drops any fraction of the rate, so a rate of 7.5 gives 107 and the division
    // below uses 107, not 107.5.
    vatFactor = (long) (100.0 + ((Double) I_VAT001.value(3)).doubleValue());

    if((((Double) I_RECH.value(23)).doubleValue() > 0) || (((Long) I_RECH.value(9)).longValue() > 0)) {
      // Worked example: price (value 23) 11.90, quantity (value 9) 2 and rate 19 give vatFactor
      // 119 and lineGross 23.80 / 119 * 19 = 3.80. Then grossAmount is 23.80, lineTax is 20.00 and
      // unitNet is 10.00. So lineGross holds the tax share of the line, lineTax the remainder, and
      // unitNet that remainder per unit.
      lineGross = ebusmain.__ebround(-2, ((Double) I_RECH.value(23)).doubleValue() * ((Long) I_RECH.value(9)).longValue() / vatFactor * ((Double) I_VAT001.value(3)).doubleValue());
      grossAmount = ((Double) I_RECH.value(23)).doubleValue() * ((Long) I_RECH.value(9)).longValue();
      lineTax = grossAmount - lineGross;
      unitNet = ebusmain.__ebround(-3, lineTax / ((Long) I_RECH.value(9)).longValue());
    }
    return( 1);
  }

    /**
     * Runs one macro on the window taken from the macro data and collects the resulting state into
     * a new return object. The window number is put back before returning.
     */
    @Override
    public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData ebusmacrodata, int context, boolean flag)
    {
        // remember the current window number so it can be restored after the macro ran
        int savedFenr = ebusmain.e_fenr;
        // -1 in the macro data means "keep the current window". Any other value switches ebusmain
        // to that window for the macro's duration.
        if(ebusmacrodata.e_fenr != -1)
            ebusmain.e_fenr = ebusmacrodata.e_fenr;
        EbusMacroRetcode ebusmacroretcode = new EbusMacroRetcode();
        // -1 is the value reported when the macro is not run at all.
        int result = -1;
        // When the program is ending, no macro runs and result stays -1. The return object is
        // still filled and returned, so callers can tell a skipped macro (-1) from a failed or
        // unknown one (1).
        if(!ebusmain.prog_ending)
            result = __macros(macroNr, ebusmacrodata.syncKey, context, ebusmacroretcode, ebusmacrodata);
        // The display is refreshed only when the caller asked for it with do_display == 1 and the
        // macro did not suppress it through nodisplay. This check also runs when prog_ending
        // skipped the macro.
        if(ebusmacrodata.do_display == 1 && ebusmacroretcode.nodisplay == 0)
            __display_changed(ebusmacrodata.e_handle, ebusmacrodata.aktuelleMaske);
        // These fields are read only after the macro and the display refresh have run. State
        // changed by either one reaches the caller. onKey hands over the array reference itself,
        // so the caller and this program share one array.
        ebusmacroretcode.onKey = onKey;
        ebusmacroretcode.retcode = result;
        ebusmacroretcode.eb_key = ebus.eb_key;
        ebusmacroretcode.displayAll = ebusmain.displayAll;
        ebusmacroretcode.eb_trans = ebusmain.eb_trans;
        ebusmacroretcode.eb_ndata = ebusmain.eb_ndata;
        ebusmacroretcode.eb_adata = ebusmain.eb_adata;
        // eb_sela is taken from the macro data, not from ebusmain like the neighbouring selection
        // fields.
        ebusmacroretcode.eb_sela = ebusmacrodata.eb_sela;
        ebusmacroretcode.eb_sela_changed = ebusmain.eb_sela_changed;
        ebusmacroretcode.eb_sel_pos = ebusmain.eb_sel_pos;
        ebusmacroretcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        // Pending values are read from ebus after the macro. A message queued during the macro is
        // therefore passed back in the same return object.
        ebusmacroretcode.pending_syncKey = ebus.pending_syncKey;
        ebusmacroretcode.pending_typ = ebus.pending_typ;
        ebusmacroretcode.pending_message = ebus.pending_message;
        // Waiters on upro_sync are woken only when the macro asked to end the program and
        // mask_sync is empty. While any entry remains in mask_sync, no notify is sent from here,
        // even if endprog is set.
        if(ebusmacroretcode.endprog && mask_sync.size() == 0)
            synchronized(upro_sync)
            {
                // notifyAll must be called while holding the monitor of upro_sync, or Java throws
                // IllegalMonitorStateException. That is why the synchronized block is needed.
                upro_sync.notifyAll();
            }
        // The window number is restored only after the notify and before the icons are shown.
        // __showOnKeyIcons therefore runs with the caller's window number, not the macro's.
        ebusmain.e_fenr = savedFenr;
        // The icon set is chosen by the same context the macro ran in.
        if(ebusmacroretcode.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(context));
        return ebusmacroretcode;
    }

    // dispatches a macro number to its handler; unknown numbers and failures yield 1
    @Override
    public int __macros(int macroNr, int syncKey, int context, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
    {
        try
        {
            // Valid macro numbers are 1 to 215, each mapped to the handler with the same number. A
            // handler's own return value is passed through unchanged. 0, negative numbers and
            // anything above 215 match no case and fall through to the final return.
            switch(macroNr)
            {
            case 1:
                return __mac1(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 2:
                return __mac2(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 3:
                return __mac3(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 4:
                return __mac4(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 5:
                return __mac5(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 6:
                return __mac6(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 7:
                return __mac7(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 8:
                return __mac8(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 9:
                return __mac9(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 10:
                return __mac10(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 11:
                return __mac11(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 12:
                return __mac12(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 13:
                return __mac13(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 14:
                return __mac14(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 15:
                return __mac15(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 16:
                return __mac16(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 17:
                return __mac17(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 18:
                return __mac18(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 19:
                return __mac19(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 20:
                return __mac20(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 21:
                return __mac21(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 22:
                return __mac22(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 23:
                return __mac23(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 24:
                return __mac24(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 25:
                return __mac25(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 26:
                return __mac26(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 27:
                return __mac27(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 28:
                return __mac28(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 29:
                return __mac29(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 30:
                return __mac30(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 31:
                return __mac31(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 32:
                return __mac32(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 33:
                return __mac33(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 34:
                return __mac34(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 35:
                return __mac35(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 36:
                return __mac36(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 37:
                return __mac37(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 38:
                return __mac38(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 39:
                return __mac39(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 40:
                return __mac40(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 41:
                return __mac41(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 42:
                return __mac42(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 43:
                return __mac43(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 44:
                return __mac44(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 45:
                return __mac45(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 46:
                return __mac46(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 47:
                return __mac47(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 48:
                return __mac48(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 49:
                return __mac49(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 50:
                return __mac50(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 51:
                return __mac51(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 52:
                return __mac52(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 53:
                return __mac53(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 54:
                return __mac54(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 55:
                return __mac55(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 56:
                return __mac56(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 57:
                return __mac57(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 58:
                return __mac58(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 59:
                return __mac59(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 60:
                return __mac60(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 61:
                return __mac61(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 62:
                return __mac62(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 63:
                return __mac63(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 64:
                return __mac64(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 65:
                return __mac65(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 66:
                return __mac66(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 67:
                return __mac67(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 68:
                return __mac68(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 69:
                return __mac69(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 70:
                return __mac70(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 71:
                return __mac71(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 72:
                return __mac72(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 73:
                return __mac73(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 74:
                return __mac74(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 75:
                return __mac75(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 76:
                return __mac76(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 77:
                return __mac77(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 78:
                return __mac78(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 79:
                return __mac79(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 80:
                return __mac80(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 81:
                return __mac81(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 82:
                return __mac82(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 83:
                return __mac83(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 84:
                return __mac84(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 85:
                return __mac85(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 86:
                return __mac86(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 87:
                return __mac87(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 88:
                return __mac88(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 89:
                return __mac89(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 90:
                return __mac90(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 91:
                return __mac91(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 92:
                return __mac92(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 93:
                return __mac93(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 94:
                return __mac94(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 95:
                return __mac95(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 96:
                return __mac96(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 97:
                return __mac97(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 98:
                return __mac98(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 99:
                return __mac99(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 100:
                return __mac100(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 101:
                return __mac101(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 102:
                return __mac102(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 103:
                return __mac103(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 104:
                return __mac104(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 105:
                return __mac105(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 106:
                return __mac106(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 107:
                return __mac107(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 108:
                return __mac108(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 109:
                return __mac109(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 110:
                return __mac110(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 111:
                return __mac111(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 112:
                return __mac112(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 113:
                return __mac113(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 114:
                return __mac114(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 115:
                return __mac115(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 116:
                return __mac116(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 117:
                return __mac117(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 118:
                return __mac118(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 119:
                return __mac119(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 120:
                return __mac120(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 121:
                return __mac121(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 122:
                return __mac122(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 123:
                return __mac123(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 124:
                return __mac124(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 125:
                return __mac125(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 126:
                return __mac126(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 127:
                return __mac127(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 128:
                return __mac128(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 129:
                return __mac129(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 130:
                return __mac130(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 131:
                return __mac131(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 132:
                return __mac132(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 133:
                return __mac133(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 134:
                return __mac134(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 135:
                return __mac135(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 136:
                return __mac136(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 137:
                return __mac137(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 138:
                return __mac138(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 139:
                return __mac139(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 140:
                return __mac140(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 141:
                return __mac141(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 142:
                return __mac142(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 143:
                return __mac143(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 144:
                return __mac144(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 145:
                return __mac145(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 146:
                return __mac146(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 147:
                return __mac147(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 148:
                return __mac148(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 149:
                return __mac149(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 150:
                return __mac150(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 151:
                return __mac151(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 152:
                return __mac152(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 153:
                return __mac153(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 154:
                return __mac154(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 155:
                return __mac155(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 156:
                return __mac156(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 157:
                return __mac157(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 158:
                return __mac158(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 159:
                return __mac159(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 160:
                return __mac160(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 161:
                return __mac161(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 162:
                return __mac162(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 163:
                return __mac163(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 164:
                return __mac164(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 165:
                return __mac165(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 166:
                return __mac166(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 167:
                return __mac167(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 168:
                return __mac168(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 169:
                return __mac169(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 170:
                return __mac170(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 171:
                return __mac171(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 172:
                return __mac172(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 173:
                return __mac173(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 174:
                return __mac174(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 175:
                return __mac175(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 176:
                return __mac176(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 177:
                return __mac177(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 178:
                return __mac178(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 179:
                return __mac179(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 180:
                return __mac180(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 181:
                return __mac181(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 182:
                return __mac182(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 183:
                return __mac183(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 184:
                return __mac184(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 185:
                return __mac185(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 186:
                return __mac186(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 187:
                return __mac187(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 188:
                return __mac188(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 189:
                return __mac189(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 190:
                return __mac190(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 191:
                return __mac191(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 192:
                return __mac192(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 193:
                return __mac193(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 194:
                return __mac194(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 195:
                return __mac195(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 196:
                return __mac196(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 197:
                return __mac197(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 198:
                return __mac198(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 199:
                return __mac199(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 200:
                return __mac200(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 201:
                return __mac201(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 202:
                return __mac202(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 203:
                return __mac203(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 204:
                return __mac204(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 205:
                return __mac205(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 206:
                return __mac206(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 207:
                return __mac207(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 208:
                return __mac208(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 209:
                return __mac209(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 210:
                return __mac210(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 211:
                return __mac211(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 212:
                return __mac212(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 213:
                return __mac213(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 214:
                return __mac214(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 215:
                return __mac215(syncKey, context, ebusmacroretcode, ebusmacrodata);
            }
        }
        catch(Exception exception)
        {
            // Any Exception from a handler is reported to ebus and turned into 1. The caller then
            // sees the same code as for an unknown macro number or a handler that returned 1
            // itself.
            ebus.exception(exception);
            return 1;
        }
        catch(OutOfMemoryError outofmemoryerror)
        {
            // OutOfMemoryError is an Error, not an Exception, so the clause above does not catch
            // it. It is reported separately and also mapped to 1. Other Errors are not caught here
            // and propagate to starteMacro.
            ebus.outOfMemory(outofmemoryerror);
            return 1;
        }
        // Reached only when macroNr matched no case.
        return 1;
    }
	@Override
	public void __fclear(int hProg,String plist)
	{
		int nValues=EbusStatic.__instcount(plist,";");
		// values as integer
		for(int i=1;i<=nValues;i++)
		{
			// Integer.decode also accepts hex "0x" and leading-zero octal ids; unparsable entries
			// are skipped without clearing anything.
			try { __setValue(hProg,Integer.decode(EbusStatic.substr(plist,";",i)),""); } catch(Exception ex) {}
			catch (OutOfMemoryError ein_Fehler) { ebus.outOfMemory(ein_Fehler); }
		}
	}
	@Override
	public String getOnKeyMacros(int i)
	{
		return(ebusmain.__getmacros(i,ebusSubProg.id,onKey,0));
	}
  private long countSlot237 = 0L;
  private long countSlot238 = 0L;
  private double amountSlot239 = 0.0;
  private double amountSlot242 = 0.0;
  private String textSlot243 = "";
  private String textSlot244 = "";
  private double amountSlot245 = 0.0;
  private double amountSlot246 = 0.0;
  private long countSlot247 = 0L;
  private long countSlot248 = 0L;
  private long countSlot249 = 0L;
  private String textSlot250 = "";

  // Variables held by the main program take precedence over this program's own slots.
  @Override
  public Object getVar(int index) {
    // Consulted first for every index, including those that have a local case below. A value the
    // main program shares for an index hides the local field completely.
    Object sharedVar = mainprog.getSharedVar(index);
    // Null is the only signal for "not shared". A shared variable whose current value is null
    // cannot be told apart from an unshared one, so it falls through and the local slot is
    // returned instead.
    if (sharedVar != null) {
      return sharedVar;
    }
    // The case number is the only link between an index and its field. Field names ending in a
    // number mostly match their index (amount is index 12, countSlot215 is index 215), but
    // many names carry no number, so go by the case label, not the name. Changing a case number
    // silently changes what every caller reading that index receives.
    switch (index) {
      case 2: return headerText;
      // Double fields are autoboxed on return, so the caller gets a wrapper value, and writing to
      // it never reaches the field.
      case 12: return amount;
      case 13: return numberText;
      case 14: return taxRate;
      case 15: return amountText;
      case 16: return totalAmount;
      case 19: return amountInWords;
      case 20: return fromText;
      case 21: return fromLine;
      case 24: return forText;
      case 25: return forLine;
      case 26: return confirmationText;
      case 27: return placeText;
      case 29: return amountSlot29;
      case 30: return amountSlot30;
      // Long counters are widened to double, so callers always receive a Double for these indices,
      // and a cast to Long fails with ClassCastException. Values above 2^53 lose precision:
      // 9007199254740993 comes back as 9007199254740992.0.
      case 215: return (double) countSlot215;
      case 216: return (double) countSlot216;
      case 217: return cashbookTitle;
      // Arrays are returned by reference, not copied. A caller that writes into the returned array
      // changes sampleValues itself, and the change is visible to every later reader.
      case 218: return sampleValues;
      case 220: return (double) countSlot220;
      case 221: return bookingNote;
      case 222: return cashCategory;
      case 223: return savedReceiptType;
      case 224: return (double) countSlot224;
      case 225: return (double) countSlot225;
      case 226: return (double) countSlot226;
      case 227: return logFilePath;
      case 228: return logDir;
      case 229: return busyMessage;
      case 230: return (double) countSlot230;
      // activationResult and the flag fields that follow go through the same long-to-double cast,
      // so a stored 1L arrives as 1.0 and must be compared as a Double.
      case 231: return (double) activationResult;
      case 232: return (double) countSlot232;
      case 233: return (double) clearedFlag;
      case 234: return (double) altRecorderFlag;
      case 235: return (double) countSlot235;
      case 236: return serialNumber;
      case 237: return (double) countSlot237;
      case 238: return (double) countSlot238;
      case 239: return amountSlot239;
      case 242: return amountSlot242;
      case 243: return textSlot243;
      case 244: return textSlot244;
      case 245: return amountSlot245;
      case 246: return amountSlot246;
      case 247: return (double) countSlot247;
      case 248: return (double) countSlot248;
      case 249: return (double) countSlot249;
      case 250: return textSlot250;
      case 251: return (double) countSlot251;
      case 252: return (double) countSlot252;
      case 254: return textSlot254;
      case 255: return computerName;
      case 256: return (double) countSlot256;
      case 257: return (double) countSlot257;
      case 258: return (double) countSlot258;
      case 259: return (double) countSlot259;
      case 260: return (double) countSlot260;
      case 261: return (double) countSlot261;
      case 379: return (double) countSlot379;
      case 380: return (double) countSlot380;
      case 381: return (double) countSlot381;
      case 382: return (double) countSlot382;
      case 383: return rechnrIndexPath;
      case 384: return basePath;
      case 385: return comFilePath;
      case 386: return retFilePath;
      case 387: return telFilePath;
      case 388: return befehleFilePath;
      case 389: return cardFilePath;
      case 390: return programPath390;
      case 391: return osName;
      case 392: return profileSection;
      case 393: return profileKey;
      case 394: return printerName;
      case 395: return schoolDatPath;
      case 396: return errorMessage;
      case 397: return cleanedLicense;
      case 398: return amountSlot398;
      case 399: return amountSlot399;
      case 400: return licenseData;
      case 401: return counterText;
      // Returned by reference like index 218, so element writes by the caller land in daysInMonth.
      case 402: return daysInMonth;
      case 403: return (double) countSlot403;
      case 404: return (double) count404;
      case 405: return (double) countSlot405;
      case 406: return hotelName;
      case 407: return hotelNumber;
      case 408: return hotelCode;
      case 409: return hotelCodeSource;
      case 410: return addressPart1;
      case 411: return addressPart2;
      case 412: return addressPart3;
      case 413: return textSlot413;
      case 414: return enteredPassword;
      case 415: return confirmPassword;
      case 416: return textSlot416;
      case 417: return textSlot417;
      case 418: return passwordKey;
      case 419: return checkMessage;
      case 420: return (double) countSlot420;
      case 421: return (double) countSlot421;
      case 422: return configDir;
      case 423: return languageCode;
      // These four string arrays and the two option arrays at 455 and 456 are also returned by
      // reference. Writing an element through the result changes the field that getVar reads next
      // time.
      case 424: return labelTextsA;
      case 425: return labelTextsB;
      case 426: return bonNumber;
      case 427: return overridePrinterName;
      case 428: return recorderFile;
      case 429: return (double) countSlot429;
      case 430: return (double) countSlot430;
      case 431: return textSlot431;
      case 432: return (double) countSlot432;
      case 433: return (double) countSlot433;
      case 434: return (double) countSlot434;
      case 435: return (double) countSlot435;
      case 436: return (double) countSlot436;
      case 437: return amountSlot437;
      case 438: return extraNote;
      case 439: return (double) bookedFlag;
      case 440: return (double) copyDoneFlag;
      case 441: return addressLine;
      case 442: return addressPart12;
      case 443: return addressPart22;
      case 444: return addressPart32;
      case 445: return addressPart4;
      case 446: return addressPart5;
      case 447: return recorderFile2;
      case 448: return previewTitle;
      case 449: return (double) waitBoxId;
      case 450: return (double) countSlot450;
      case 451: return countryCode;
      case 452: return languageCopy;
      // The A and B arrays of each pair sit on adjacent indices (424/425, 453/454, 455/456).
      // Renumbering one without the other breaks any caller that relies on them being next to each
      // other.
      case 453: return choiceTextsA;
      case 454: return choiceTextsB;
      case 455: return optionTextsA;
      case 456: return optionTextsB;
      case 457: return programPath;
      case 458: return iniFileName;
      case 459: return (double) countSlot459;
      case 460: return textSlot460;
      case 461: return textSlot461;
      case 462: return textSlot462;
      case 463: return userMode;
      case 464: return textSlot464;
      case 465: return textSlot465;
      case 466: return weekdayName;
      case 467: return (double) cursorColor;
      case 468: return cursorCode;
      case 469: return cryptKey;
      case 470: return cryptParamA;
      case 471: return cryptParamB;
      case 472: return amountSlot472;
      case 473: return amountSlot473;
      case 474: return amountSlot474;
      case 475: return demoExpiryText;
      case 476: return demoExpiryEncoded;
      case 477: return amountSlot477;
      case 478: return hotelField2;
      case 479: return hotelField16;
      case 480: return macAddress;
      case 481: return errorFlag;
      case 482: return savedSection;
      case 483: return savedKey;
      case 484: return savedValue;
      case 485: return loginFilePath;
      case 486: return amountSlot486;
      case 487: return loginLogLine;
      case 488: return languageText03;
      case 489: return languageText04;
      case 490: return languageText05;
      case 491: return languageText06;
      case 492: return languageText07;
      case 493: return languageText08;
      case 494: return languageText09;
      case 495: return languageText10;
      case 496: return languageText11;
      case 497: return languageText12;
      case 498: return languageText13;
      case 499: return languageText15;
      case 500: return languageText16;
      case 501: return languageText17;
      case 502: return languageText18;
      case 503: return languageText19;
      case 504: return languageText20;
      case 505: return languageText21;
      case 506: return languageText22;
      case 507: return languageText27;
      case 508: return languageText29;
      case 509: return languageText30;
      case 510: return languageText31;
      case 511: return languageText32;
      case 512: return languageText28;
      case 513: return languageText35;
      case 514: return languageText36;
      case 515: return languageText34;
      case 516: return languageText37;
      case 517: return languageText38;
      case 518: return languageText39;
      case 519: return languageText40;
      case 520: return languageText41;
      case 521: return languageText42;
      case 522: return languageText43;
      case 523: return languageText44;
      case 524: return languageText45;
      case 525: return languageText46;
      case 526: return languageText47;
      case 527: return languageText48;
      case 528: return languageText49;
      case 529: return languageText50;
      case 530: return languageText51;
      case 531: return languageText52;
      case 532: return languageText53;
      case 533: return timerFlag;
      case 534: return (double) waitFlag;
      case 535: return spinnerImage;
      case 536: return messageHtml;
      case 537: return messageWidth;
      case 538: return (double) pdfPrintFlag;
      case 539: return printTarget;
      case 540: return paperMedium;
      case 541: return paperBox;
      case 542: return (double) errorCode;
      case 543: return deliveryDayDir;
      case 544: return pdfBaseName;
      case 545: return e_me_path;
      case 546: return (double) listPos;
      case 547: return nameList;
      case 548: return (double) foundPos;
      case 549: return (double) nextDelimPos;
      case 550: return licenseEncoded;
      case 551: return licenseValue;
      case 552: return hexPayload;
      case 553: return chunkBuffer;
      case 554: return (double) dirIndex;
      case 555: return hexChunk;
      case 556: return firstHexChunk;
      case 557: return hexValueSum;
      case 558: return hexChunk5;
      case 559: return netSumZero;
      case 560: return netSumRate1;
      case 561: return leftUnits;
      case 562: return netSumRate3;
      case 563: return grossSumZero;
      case 564: return geopend;
      case 565: return grossSumRate2;
      case 566: return holMulStrTmp;
      case 567: return bottomUnits;
      case 568: return rightMargin;
      case 569: return lineSpacing;
      case 570: return bonType;
      case 571: return lineQuantity;
      case 572: return (double) receiptNumber;
      case 573: return cashAmount;
      case 574: return amountCategoryC;
      case 575: return lineNet;
      case 576: return grossTotal;
      case 577: return lineTax;
      case 578: return discountTotal;
      case 579: return lineGross;
      case 580: return rate1Percent;
      case 581: return amountCategoryA;
      case 582: return rateNineteenTaxSum;
      case 583: return gross1;
      case 584: return rate2Percent;
      case 585: return amountCategoryB;
      case 586: return rateSevenTaxSum;
      case 587: return gross2;
      case 588: return amountText2;
      case 589: return netRateZero;
      case 590: return surcharge2;
      case 591: return grossRateZero;
      case 592: return rate1Text;
      case 593: return balanceA;
      case 594: return balanceB;
      case 595: return balanceC;
      case 596: return rate2Text;
      case 597: return balanceD;
      case 598: return balanceE;
      case 599: return balanceF;
      case 600: return firstVatRate;
      case 601: return paymentLabel;
      case 602: return paymentCode;
      case 603: return articleNumber;
      case 604: return lineReceiptName;
      case 605: return articleText;
      case 606: return quantity;
      case 607: return factor;
      case 608: return blankText;
      case 609: return field95Value;
      case 610: return field96Value;
      case 611: return field97Value;
      case 612: return field98Value;
      case 613: return field99Value;
      case 614: return tseDir;
      case 615: return baseDir;
      case 616: return createTarget;
      case 617: return deliveryDir;
      case 618: return journalDir;
      case 619: return publicKeyPath;
      case 620: return exportTarPath;
      case 621: return certificateDir;
      case 622: return tseConfigPath;
      case 623: return javaDir;
      case 624: return status;
      case 625: return signatureCounter;
      case 626: return e_moe;
      case 627: return (double) pdfErrorCode;
      case 628: return bookingText;
      case 629: return preparationText;
      case 630: return d_dokument;
      case 631: return HOTEL_PFAD_COMPONENTS;
      case 632: return HOTEL_PFAD_STORNO;
      case 633: return HOTEL_PFAD_ER;
      case 634: return HOTEL_PFAD_DOC;
      case 635: return HOTEL_PFAD_INIT;
      case 636: return HOTEL_PFAD_PLUGINS;
      case 637: return pictureDir;
      case 638: return HOTEL_PFAD_PDF;
      case 639: return HOTEL_PFAD_MELDE;
      case 640: return HOTEL_PFAD_MAIL;
      case 641: return HOTEL_PFAD_MIME;
      case 642: return HOTEL_PFAD_SEND;
      case 643: return HOTEL_PFAD_TEXTE;
      case 644: return HOTEL_PFAD_ANIMATION;
      case 645: return HOTEL_PFAD_ANGEBOT;
      case 646: return HOTEL_PFAD_SOUND;
      case 647: return HOTEL_PFAD_HOMEPAGE;
      case 648: return HOTEL_PFAD_ERH;
      case 649: return HOTEL_PFAD_LIVERES_IMG;
      case 650: return HOTEL_PFAD_NOTIZEN;
      case 651: return HOTEL_PFAD_ARCHIV;
      case 652: return HOTEL_PFAD_DATEV;
      case 653: return HOTEL_PFAD_CONSULTANT;
      case 654: return HOTEL_PFAD_USER;
      case 655: return HOTEL_PFAD_CRM;
      case 656: return HOTEL_PFAD_KUNDENBINDUNG;
      case 657: return HOTEL_PFAD_ANGEBOTSDESIGN;
      case 658: return m_user;
      case 659: return m_backup;
      case 660: return _path_channel;
      case 661: return cardscan_path;
      case 662: return fontName;
      case 663: return c_base_1;
      case 664: return pageWidth;
      case 665: return pageHeight;
      case 666: return scaledFontSize;
      case 667: return fontSizeIncrement;
      case 668: return recordKey;
      case 669: return (double) protocolCounter;
      case 670: return firstAccountBalance;
      case 671: return secondAccountBalance;
      case 672: return secondAccountTotal;
      case 673: return secondAccountAmount;
      case 674: return thirdAccountBalance;
      case 675: return fourthAccountBalance;
      case 676: return fourthAccountTotal;
      case 677: return netTotalSum;
      case 678: return breakfastAmount;
      case 679: return recheckGross;
      case 680: return serviceAmount;
      case 681: return extraAmount;
      case 682: return discountAmount;
      case 683: return amountCategoryD;
      case 684: return extraTotal2;
      case 685: return unitNet;
      case 686: return (double) vatFactor;
      case 687: return (double) notFoundFlag;
      case 688: return receiptSuffix;
      case 689: return totalAmount2;
      case 690: return defaultReceiptFormat;
      case 691: return amountCategoryE;
      case 692: return qrVersion;
      case 693: return qrHeader;
      case 694: return receiptVersion;
      case 695: return processData;
      case 696: return signaturZaehler;
      case 697: return signatureBase64;
      case 698: return e_inhalt;
      case 699: return fileContent;
      case 700: return FW_ID;
      case 701: return encoding;
      case 702: return signatureAlgorithm;
      case 703: return tseAntwortStart;
      case 704: return tseOutput;
      case 705: return tseDetail;
      case 706: return tseNote;
      case 707: return receiptLine1;
      case 708: return receiptLine2;
      case 709: return lineSeparator;
      case 710: return receiptLine3;
      case 711: return certificatesText;
      case 712: return receiptLine5;
      case 713: return receiptLine6;
      case 714: return receiptLine7;
      case 715: return receiptLine8;
      case 716: return receiptLine9;
      case 717: return receiptLine10;
      case 718: return receiptLine11;
      case 719: return cleanedField1;
      case 720: return cleanedField2;
      case 721: return cleanedField3;
      case 722: return cleanedField4;
      case 723: return macAddress2;
      case 724: return registerSerialSource;
      case 725: return (double) counter;
      case 726: return dirStatus;
      case 727: return partialPath;
      case 728: return (double) tseStep;
      case 729: return qrContent;
      case 730: return qrRegisterId;
      case 731: return fieldSeparator;
      case 732: return binId;
      case 733: return allocationGroupName;
      case 734: return lineNumber;
      case 735: return (double) tse_responce_level;
      case 736: return rawField1;
      case 737: return rawField2;
      case 738: return rawField3;
      case 739: return rawField4;
      case 740: return isoTimestamp;
      case 741: return devicePassword;
      case 742: return errorCode2;
      case 743: return e_fisc_desc;
      case 744: return errorReport;
      case 745: return e_fisc_ctrl;
      case 746: return e_fisc_tse;
      case 747: return fileContent2;
      case 748: return invoiceLogPath;
      case 749: return cpdfstr;
      case 750: return pageh;
      case 751: return unitys;
      case 752: return unit;
      case 753: return pagew;
      case 754: return unitxs;
      case 755: return unitx;
      case 756: return mass2;
      case 757: return mass3;
      case 758: return holStrTmp;
      case 759: return einKommaStrTmp;
      case 760: return hoeheFaktor;
      case 761: return breiteFaktor;
      case 762: return pageDim1;
      case 763: return pageDim2;
      case 764: return printDim1;
      case 765: return printDim2;
      case 766: return badw;
      case 767: return hoeheAnrede;
      case 768: return badh;
      case 769: return liezahlh;
      case 770: return secvor;
      case 771: return cashBookField26;
      case 772: return cashBookField16;
      case 773: return cashBookField23;
      case 774: return maxVatRate;
      case 775: return secondVatRate;
      case 776: return higherVatRate;
      case 777: return maxVatRateText;
      case 778: return secondVatRateText;
      case 779: return (double) paymentMethodFound;
      case 780: return fieldA;
      case 781: return adminPassword;
      case 782: return nullPadding;
      case 783: return shortField;
      case 784: return paddedShortField;
      case 785: return longField;
      case 786: return paddedLongField;
      case 787: return printValue;
      case 788: return exportId;
      case 789: return recordType;
      case 790: return bonNumberField;
      case 791: return statusFlag;
      case 792: return companyName;
      case 793: return companyId;
      case 794: return bonStart;
      case 795: return customerName;
      case 796: return revenueBrutto;
      case 797: return customerId;
      case 798: return customerNumber;
      case 799: return customerStreet;
      case 800: return customerStreet2;
      case 801: return customerCity;
      case 802: return customerCity2;
      case 803: return customerCountry;
      case 804: return bonNote;
      case 805: return bonEnd;
      case 806: return filePath;
      case 807: return (double) errorCode3;
      case 808: return creationDate;
      case 809: return blankBuffer;
      case 810: return bonGross;
      case 811: return bonNet;
      case 812: return bonVat;
      case 813: return paymentReceiptNumber;
      case 814: return currencyCode;
      case 815: return currencyAmountText;
      case 816: return baseAmountText;
      case 817: return lineNumberText;
      case 818: return lineNote;
      case 819: return lineMacAddress;
      case 820: return lineStatus;
      case 821: return lineFlag1;
      case 822: return lineDiscount;
      case 823: return lineBlank1;
      case 824: return lineBlank2;
      case 825: return lineBlank3;
      case 826: return lineAmountText;
      case 827: return cleanItemName;
      case 828: return cleanTaxKey;
      case 829: return cleanAmount;
      case 830: return cleanItemNameVat;
      case 831: return cleanTaxKeyVat;
      case 832: return cleanAmountVat;
      case 833: return baseAmountLabel;
      case 834: return referenceType;
      case 835: return referenceName;
      case 836: return referenceDate;
      case 837: return referenceCashRegisterId;
      case 838: return referenceNr;
      case 839: return referenceBinId;
      case 840: return defaultTseProcessType;
      case 841: return TSE_TANR;
      case 842: return TSE_TA_START;
      case 843: return TSE_TA_ENDE;
      case 844: return TSE_TA_VORGANGSART;
      case 845: return TSE_TA_SIGZ;
      case 846: return TSE_TA_SIG;
      case 847: return TSE_TA_FEHLER;
      case 848: return TSE_TA_VORGANGSDATEN;
      case 849: return pfad2;
      case 850: return errContent;
      case 851: return terminalStatus;
      case 852: return posName;
      case 853: return companyNumber;
      case 854: return companyNumberCopy;
      case 855: return company;
      case 856: return tseZusatzdaten;
      case 857: return programPath2;
      case 858: return tseFilePath;
      case 859: return certificatesFileName;
      case 860: return exportDir;
      case 861: return certificatesPemPath;
      case 862: return defaultExportDir;
      case 863: return exportAllTarName;
      case 864: return exportDataTarName;
      case 865: return lastLogMessagePath;
      case 866: return serialFilePath;
      case 867: return deviceDataFile;
      case 868: return certificateBase64Path;
      case 869: return serialKeyHexPath;
      case 870: return publicKeyHexPath;
      case 871: return signatureAlgorithmPath;
      case 872: return traceLogPath;
      case 873: return lastPrevSigPath;
      case 874: return startPrevSigPath;
      case 875: return deliveryDatedDir;
      case 876: return timestampFileStem;
      case 877: return receiptPemPath;
      case 878: return kassenIdPath;
      case 879: return tseBackupLogPath;
      case 880: return responseFilePath;
      case 881: return macroInput;
      case 882: return encodedText;
      case 883: return macroOutput2;
      case 884: return transactionPassword;
      case 885: return macroOutput4;
      case 886: return command;
      case 887: return outgoingMessage;
      case 888: return e_wert;
      case 889: return e_zeile;
      case 890: return deviceName;
      case 891: return deviceFormat;
      case 892: return serialNumber2;
      case 893: return hotelPage1Path;
      case 894: return hotelPage2Path;
      case 895: return hotelAttachmentPath;
      case 896: return scalePdfPath;
      case 897: return pendingSumA;
      case 898: return pendingSumB;
      case 899: return adjustmentA;
      case 900: return adjustmentB;
      case 901: return balanceA2;
      case 902: return balanceB2;
      case 903: return balanceC2;
      case 904: return balanceD2;
      case 905: return (double) hasSearchKey;
      case 906: return recordData;
      case 907: return storedPdfPath;
      case 908: return tseMessage;
      case 909: return tseMessageSuffix;
      case 910: return rowCount;
      case 911: return rowIndex;
      case 912: return taxRateCode1;
      case 913: return zeroRateTag;
      case 914: return nineteenRateKey;
      case 915: return nineteenRateTag;
      case 916: return sevenRateKey;
      case 917: return sevenRateTag;
      case 918: return isoTimestamp2;
      case 919: return pingPongRequest;
      case 920: return restoreFactorySettingsRequest;
      case 921: return initializeRequest;
      case 922: return description;
      case 923: return deinitializeRequest;
      case 924: return performSelfTestRequest;
      case 925: return clientId;
      case 926: return setDefaultClientIdRequest;
      case 927: return getServiceInfoRequest;
      case 928: return getDeviceInfoRequest;
      case 929: return getDeviceDataRequest;
      case 930: return getDeviceStatusRequest;
      case 931: return registerClientIdRequest;
      case 932: return deregisterClientIdRequest;
      case 933: return startTransactionRequest;
      case 934: return updateTransactionRequest;
      case 935: return finishTransactionRequest;
      case 936: return exportAllRequest;
      case 937: return filename;
      case 938: return exportRemove;
      case 939: return offset;
      case 940: return exportDataRequest;
      case 941: return transactionNumber;
      case 942: return exportCertificatesRequest;
      case 943: return exportLastLogMessageRequest;
      case 944: return exportSerialNumberRequest;
      case 945: return exportPublicKeyRequest;
      case 946: return exportRemoveRequest;
      case 947: return numberOfBytes;
      case 948: return exportAbortRequest;
      case 949: return exportId2;
      case 950: return updateTimeRequest;
      case 951: return unblockUserRequest;
      case 952: return userId;
      case 953: return newPassword;
      case 954: return changePukRequest;
      case 955: return oldPuk;
      case 956: return changePasswordRequest;
      case 957: return oldPassword;
      case 958: return getLimitsRequest;
      case 959: return setLimitsRequest;
      case 960: return memoryNearFull;
      case 961: return memoryFull;
      case 962: return signatureNearFull;
      case 963: return signatureFull;
      case 964: return certificateNearFull;
      case 965: return certificateFull;
      case 966: return deviceStatusRequest;
      case 967: return e_absta;
      case 968: return e_status;
      case 969: return e_fiscv;
      case 970: return e_mem;
      case 971: return startedTransactions;
      case 972: return listRaw;
      case 973: return e_cliid;
      case 974: return extraValue1;
      case 975: return extraValue2;
      case 976: return e_fisc_info_value;
      case 977: return funcName;
      case 978: return funcValue;
      case 979: return filterValue;
      case 980: return discountAmount2;
      case 981: return differenceAmount;
      case 982: return deductAmount;
      case 983: return sumText;
      case 984: return scaleFactor;
      case 985: return tseWarningLegal;
      case 986: return tseWarningRegistration;
      case 987: return (double) messageBoxId;
      case 988: return (double) partCount;
      case 989: return keyName;
      case 990: return keyValue;
      case 991: return transactionsValue;
      case 992: return cryptoInfoValue;
      case 993: return clientsValue;
      case 994: return transactionFlag;
      case 995: return certificatesLogPath;
      case 996: return grossAmount;
      case 997: return itemArtNr;
      case 998: return itemGtin;
      case 999: return itemName;
      case 1000: return itemGoodsGroupId;
      case 1001: return itemGoodsGroup;
      case 1002: return itemQuantity;
      case 1003: return itemFactor;
      case 1004: return itemUnit;
      case 1005: return itemPositionText;
      case 1006: return itemBasePriceGross;
      case 1007: return itemBasePriceNet;
      case 1008: return itemBasePriceVat;
      case 1009: return fileNameOriginal;
      case 1010: return fileNameCopy;
      case 1011: return fileNameAlternate;
      case 1012: return fileNameDefault;
      case 1013: return clientPath;
      // Any index without a case yields null, unless the main program shares it. That includes
      // gaps such as 1, 17, 219, 240, 253 and the whole range from 262 to 378. Callers must check
      // for null before unboxing or casting, or they get a NullPointerException.
      default: return null;
    }
  }


    // ========== TABLE_setVar - Einsprungtabelle ==========
    @Override
    public int setVar(int index, Object obj) {
        // Shared variables take priority. If mainprog.setSharedVar returns 1, the call ends here
        // and no local case runs. Any other return value passes the index to the switch below. An
        // index claimed by mainprog therefore never reaches a local field with the same number.
        // mainprog must be set before the first call, or this line throws NullPointerException.
        if (mainprog.setSharedVar(index, obj) == 1) {return 1;}
        // Every handled case assigns and returns 1 at once, so there is no fall-through. A new
        // slot needs its own case with the matching conversion for the field's type: a plain cast
        // for String, (Long) for long, __atodVal for double.
        switch (index) {
            // Indices -1 and 0 write into the ebus object rather than into this class. The value
            // is therefore visible to anything else reading ebus.seledit_wert or
            // ebus.seledit_taste. These two cases run only after mainprog has declined the index.
            case -1: this.ebus.seledit_wert = (String)obj; return 1;
            case 0: this.ebus.seledit_taste = (String)obj; return 1;
            // String slots store obj as given, so a null argument replaces the "" default with
            // null.
            case 2: headerText = (String)obj; return 1;

            // Double slots take text rather than a number. obj is cast to String and handed to
            // ebus.__atodVal, and the double result is stored. Passing a Double or Long throws
            // ClassCastException at the cast. This applies to every case that calls __atodVal.
            case 12: amount = this.ebus.__atodVal((String)obj); return 1;
            case 13: numberText = (String)obj; return 1;
            case 14: taxRate = this.ebus.__atodVal((String)obj); return 1;
            case 15: amountText = (String)obj; return 1;
            case 16: totalAmount = this.ebus.__atodVal((String)obj); return 1;
            case 19: amountInWords = (String)obj; return 1;
            case 20: fromText = (String)obj; return 1;
            case 21: fromLine = (String)obj; return 1;
            case 24: forText = (String)obj; return 1;
            case 25: forLine = (String)obj; return 1;
            case 26: confirmationText = (String)obj; return 1;
            case 27: placeText = (String)obj; return 1;
            case 29: amountSlot29 = this.ebus.__atodVal((String)obj); return 1;
            case 30: amountSlot30 = this.ebus.__atodVal((String)obj); return 1;
            // Long slots unbox obj with (Long)obj. The caller must pass a java.lang.Long, never a
            // String. For example, setVar(215, 5L) stores 5, setVar(215, 5) with an Integer throws
            // ClassCastException, and setVar(215, null) throws NullPointerException on unboxing.
            case 215: countSlot215 = (Long)obj; return 1;
            case 216: countSlot216 = (Long)obj; return 1;
            case 217: cashbookTitle = (String)obj; return 1;
            case 220: countSlot220 = (Long)obj; return 1;
            case 221: bookingNote = (String)obj; return 1;
            case 222: cashCategory = (String)obj; return 1;
            case 223: savedReceiptType = (String)obj; return 1;
            case 224: countSlot224 = (Long)obj; return 1;
            case 225: countSlot225 = (Long)obj; return 1;
            case 226: countSlot226 = (Long)obj; return 1;
            case 227: logFilePath = (String)obj; return 1;
            case 228: logDir = (String)obj; return 1;
            case 229: busyMessage = (String)obj; return 1;
            case 230: countSlot230 = (Long)obj; return 1;
            case 231: activationResult = (Long)obj; return 1;
            case 232: countSlot232 = (Long)obj; return 1;
            case 233: clearedFlag = (Long)obj; return 1;
            case 234: altRecorderFlag = (Long)obj; return 1;
            case 235: countSlot235 = (Long)obj; return 1;
            case 236: serialNumber = (String)obj; return 1;
            case 237: countSlot237 = (Long)obj; return 1;
            case 238: countSlot238 = (Long)obj; return 1;
            case 239: amountSlot239 = this.ebus.__atodVal((String)obj); return 1;

            case 242: amountSlot242 = this.ebus.__atodVal((String)obj); return 1;
            case 243: textSlot243 = (String)obj; return 1;
            case 244: textSlot244 = (String)obj; return 1;
            case 245: amountSlot245 = this.ebus.__atodVal((String)obj); return 1;
            case 246: amountSlot246 = this.ebus.__atodVal((String)obj); return 1;
            case 247: countSlot247 = (Long)obj; return 1;
            case 248: countSlot248 = (Long)obj; return 1;
            case 249: countSlot249 = (Long)obj; return 1;
            case 250: textSlot250 = (String)obj; return 1;
            case 251: countSlot251 = (Long)obj; return 1;
            case 252: countSlot252 = (Long)obj; return 1;

            case 254: textSlot254 = (String)obj; return 1;
            case 255: computerName = (String)obj; return 1;
            case 256: countSlot256 = (Long)obj; return 1;
            case 257: countSlot257 = (Long)obj; return 1;

            case 258: countSlot258 = (Long)obj; return 1;
            case 259: countSlot259 = (Long)obj; return 1;
            case 260: countSlot260 = (Long)obj; return 1;
            case 261: countSlot261 = (Long)obj; return 1;
            case 379: countSlot379 = (Long)obj; return 1;
            case 380: countSlot380 = (Long)obj; return 1;
            case 381: countSlot381 = (Long)obj; return 1;
            case 382: countSlot382 = (Long)obj; return 1;
            case 383: rechnrIndexPath = (String)obj; return 1;

            case 384: basePath = (String)obj; return 1;
            case 385: comFilePath = (String)obj; return 1;

            case 386: retFilePath = (String)obj; return 1;
            case 387: telFilePath = (String)obj; return 1;
            case 388: befehleFilePath = (String)obj; return 1;
            case 389: cardFilePath = (String)obj; return 1;
            case 390: programPath390 = (String)obj; return 1;
            case 391: osName = (String)obj; return 1;
            case 392: profileSection = (String)obj; return 1;
            case 393: profileKey = (String)obj; return 1;
            case 394: printerName = (String)obj; return 1;
            case 395: schoolDatPath = (String)obj; return 1;
            case 396: errorMessage = (String)obj; return 1;
            case 397: cleanedLicense = (String)obj; return 1;
            case 398: amountSlot398 = this.ebus.__atodVal((String)obj); return 1;
            case 399: amountSlot399 = this.ebus.__atodVal((String)obj); return 1;
            case 400: licenseData = (String)obj; return 1;
            case 401: counterText = (String)obj; return 1;

            case 403: countSlot403 = (Long)obj; return 1;

            case 404: count404 = (Long)obj; return 1;
            case 405: countSlot405 = (Long)obj; return 1;
            case 406: hotelName = (String)obj; return 1;
            case 407: hotelNumber = (String)obj; return 1;
            case 408: hotelCode = (String)obj; return 1;
            case 409: hotelCodeSource = (String)obj; return 1;
            case 410: addressPart1 = (String)obj; return 1;
            case 411: addressPart2 = (String)obj; return 1;
            case 412: addressPart3 = (String)obj; return 1;

            case 413: textSlot413 = (String)obj; return 1;
            case 414: enteredPassword = (String)obj; return 1;
            case 415: confirmPassword = (String)obj; return 1;
            case 416: textSlot416 = (String)obj; return 1;
            case 417: textSlot417 = (String)obj; return 1;
            case 418: passwordKey = (String)obj; return 1;
            case 419: checkMessage = (String)obj; return 1;
            case 420: countSlot420 = (Long)obj; return 1;
            case 421: countSlot421 = (Long)obj; return 1;
            case 422: configDir = (String)obj; return 1;
            case 423: languageCode = (String)obj; return 1;

            case 426: bonNumber = (String)obj; return 1;
            case 427: overridePrinterName = (String)obj; return 1;
            case 428: recorderFile = (String)obj; return 1;
            case 429: countSlot429 = (Long)obj; return 1;
            case 430: countSlot430 = (Long)obj; return 1;
            case 431: textSlot431 = (String)obj; return 1;
            case 432: countSlot432 = (Long)obj; return 1;
            case 433: countSlot433 = (Long)obj; return 1;
            case 434: countSlot434 = (Long)obj; return 1;
            case 435: countSlot435 = (Long)obj; return 1;
            case 436: countSlot436 = (Long)obj; return 1;
            case 437: amountSlot437 = this.ebus.__atodVal((String)obj); return 1;
            case 438: extraNote = (String)obj; return 1;

            // bookedFlag and copyDoneFlag are longs written at 439 and 440, and each requires a
            // Long argument.
            case 439: bookedFlag = (Long)obj; return 1;
            case 440: copyDoneFlag = (Long)obj; return 1;
            case 441: addressLine = (String)obj; return 1;
            case 442: addressPart12 = (String)obj; return 1;
            case 443: addressPart22 = (String)obj; return 1;
            case 444: addressPart32 = (String)obj; return 1;

            case 445: addressPart4 = (String)obj; return 1;
            case 446: addressPart5 = (String)obj; return 1;
            case 447: recorderFile2 = (String)obj; return 1;

            case 448: previewTitle = (String)obj; return 1;
            case 449: waitBoxId = (Long)obj; return 1;
            case 450: countSlot450 = (Long)obj; return 1;
            case 451: countryCode = (String)obj; return 1;
            case 452: languageCopy = (String)obj; return 1;

            case 457: programPath = (String)obj; return 1;
            case 458: iniFileName = (String)obj; return 1;
            case 459: countSlot459 = (Long)obj; return 1;
            case 460: textSlot460 = (String)obj; return 1;
            case 461: textSlot461 = (String)obj; return 1;
            case 462: textSlot462 = (String)obj; return 1;
            case 463: userMode = (String)obj; return 1;
            case 464: textSlot464 = (String)obj; return 1;
            case 465: textSlot465 = (String)obj; return 1;
            case 466: weekdayName = (String)obj; return 1;
            case 467: cursorColor = (Long)obj; return 1;
            case 468: cursorCode = (String)obj; return 1;
            case 469: cryptKey = (String)obj; return 1;

            case 470: cryptParamA = (String)obj; return 1;
            case 471: cryptParamB = (String)obj; return 1;
            case 472: amountSlot472 = this.ebus.__atodVal((String)obj); return 1;
            case 473: amountSlot473 = this.ebus.__atodVal((String)obj); return 1;
            case 474: amountSlot474 = this.ebus.__atodVal((String)obj); return 1;
            case 475: demoExpiryText = (String)obj; return 1;
            case 476: demoExpiryEncoded = (String)obj; return 1;
            case 477: amountSlot477 = this.ebus.__atodVal((String)obj); return 1;
            case 478: hotelField2 = (String)obj; return 1;
            case 479: hotelField16 = (String)obj; return 1;
            case 480: macAddress = (String)obj; return 1;
            // errorFlag is parsed from text here, although the neighbouring flags in this table
            // are cast from Long.
            case 481: errorFlag = this.ebus.__atodVal((String)obj); return 1;

            case 482: savedSection = (String)obj; return 1;
            case 483: savedKey = (String)obj; return 1;

            case 484: savedValue = (String)obj; return 1;

            case 485: loginFilePath = (String)obj; return 1;
            case 486: amountSlot486 = this.ebus.__atodVal((String)obj); return 1;
            case 487: loginLogLine = (String)obj; return 1;
            case 488: languageText03 = (String)obj; return 1;
            case 489: languageText04 = (String)obj; return 1;
            case 490: languageText05 = (String)obj; return 1;
            case 491: languageText06 = (String)obj; return 1;
            case 492: languageText07 = (String)obj; return 1;
            case 493: languageText08 = (String)obj; return 1;
            case 494: languageText09 = (String)obj; return 1;
            case 495: languageText10 = (String)obj; return 1;
            case 496: languageText11 = (String)obj; return 1;
            case 497: languageText12 = (String)obj; return 1;
            case 498: languageText13 = (String)obj; return 1;
            // The number in a languageText field name does not follow from its index. For example,
            // 498 sets languageText13 and 499 sets languageText15, while 507 sets languageText27
            // and 512 sets languageText28. Look up the case rather than computing the field from
            // the index.
            case 499: languageText15 = (String)obj; return 1;
            case 500: languageText16 = (String)obj; return 1;
            case 501: languageText17 = (String)obj; return 1;
            case 502: languageText18 = (String)obj; return 1;
            case 503: languageText19 = (String)obj; return 1;
            case 504: languageText20 = (String)obj; return 1;
            case 505: languageText21 = (String)obj; return 1;
            case 506: languageText22 = (String)obj; return 1;
            case 507: languageText27 = (String)obj; return 1;
            case 508: languageText29 = (String)obj; return 1;
            case 509: languageText30 = (String)obj; return 1;
            case 510: languageText31 = (String)obj; return 1;
            case 511: languageText32 = (String)obj; return 1;
            case 512: languageText28 = (String)obj; return 1;
            case 513: languageText35 = (String)obj; return 1;
            case 514: languageText36 = (String)obj; return 1;
            case 515: languageText34 = (String)obj; return 1;
            case 516: languageText37 = (String)obj; return 1;
            case 517: languageText38 = (String)obj; return 1;
            case 518: languageText39 = (String)obj; return 1;
            case 519: languageText40 = (String)obj; return 1;
            case 520: languageText41 = (String)obj; return 1;
            case 521: languageText42 = (String)obj; return 1;
            case 522: languageText43 = (String)obj; return 1;
            case 523: languageText44 = (String)obj; return 1;
            case 524: languageText45 = (String)obj; return 1;
            case 525: languageText46 = (String)obj; return 1;
            case 526: languageText47 = (String)obj; return 1;
            case 527: languageText48 = (String)obj; return 1;
            case 528: languageText49 = (String)obj; return 1;
            case 529: languageText50 = (String)obj; return 1;
            case 530: languageText51 = (String)obj; return 1;
            case 531: languageText52 = (String)obj; return 1;
            case 532: languageText53 = (String)obj; return 1;
            // timerFlag is parsed from text while waitFlag at 534 is cast from Long. The two
            // adjacent slots need different argument types.
            case 533: timerFlag = this.ebus.__atodVal((String)obj); return 1;
            case 534: waitFlag = (Long)obj; return 1;
            case 535: spinnerImage = (String)obj; return 1;
            case 536: messageHtml = (String)obj; return 1;
            case 537: messageWidth = this.ebus.__atodVal((String)obj); return 1;
            // pdfPrintFlag takes a Long, while messageWidth just above and paperBox just below
            // take text.
            case 538: pdfPrintFlag = (Long)obj; return 1;
            case 539: printTarget = (String)obj; return 1;
            case 540: paperMedium = (String)obj; return 1;
            case 541: paperBox = this.ebus.__atodVal((String)obj); return 1;
            case 542: errorCode = (Long)obj; return 1;
            case 543: deliveryDayDir = (String)obj; return 1;
            case 544: pdfBaseName = (String)obj; return 1;
            case 545: e_me_path = (String)obj; return 1;
            // listPos, foundPos and nextDelimPos at 546, 548 and 549 are cast from Long. Passing
            // their values as text throws ClassCastException.
            case 546: listPos = (Long)obj; return 1;
            case 547: nameList = (String)obj; return 1;
            case 548: foundPos = (Long)obj; return 1;
            case 549: nextDelimPos = (Long)obj; return 1;
            case 550: licenseEncoded = (String)obj; return 1;
            case 551: licenseValue = this.ebus.__atodVal((String)obj); return 1;
            case 552: hexPayload = (String)obj; return 1;
            case 553: chunkBuffer = (String)obj; return 1;
            case 554: dirIndex = (Long)obj; return 1;
            case 555: hexChunk = (String)obj; return 1;
            case 556: firstHexChunk = (String)obj; return 1;
            case 557: hexValueSum = this.ebus.__atodVal((String)obj); return 1;
            case 558: hexChunk5 = (String)obj; return 1;
            case 559: netSumZero = this.ebus.__atodVal((String)obj); return 1;
            case 560: netSumRate1 = this.ebus.__atodVal((String)obj); return 1;
            case 561: leftUnits = this.ebus.__atodVal((String)obj); return 1;
            case 562: netSumRate3 = this.ebus.__atodVal((String)obj); return 1;
            case 563: grossSumZero = this.ebus.__atodVal((String)obj); return 1;
            case 564: geopend = this.ebus.__atodVal((String)obj); return 1;
            case 565: grossSumRate2 = this.ebus.__atodVal((String)obj); return 1;
            case 566: holMulStrTmp = this.ebus.__atodVal((String)obj); return 1;
            case 567: bottomUnits = this.ebus.__atodVal((String)obj); return 1;
            case 568: rightMargin = this.ebus.__atodVal((String)obj); return 1;
            case 569: lineSpacing = this.ebus.__atodVal((String)obj); return 1;
            case 570: bonType = (String)obj; return 1;
            case 571: lineQuantity = this.ebus.__atodVal((String)obj); return 1;
            case 572: receiptNumber = (Long)obj; return 1;
            case 573: cashAmount = this.ebus.__atodVal((String)obj); return 1;
            case 574: amountCategoryC = this.ebus.__atodVal((String)obj); return 1;
            case 575: lineNet = this.ebus.__atodVal((String)obj); return 1;
            case 576: grossTotal = this.ebus.__atodVal((String)obj); return 1;
            case 577: lineTax = this.ebus.__atodVal((String)obj); return 1;
            case 578: discountTotal = this.ebus.__atodVal((String)obj); return 1;
            case 579: lineGross = this.ebus.__atodVal((String)obj); return 1;
            case 580: rate1Percent = this.ebus.__atodVal((String)obj); return 1;
            case 581: amountCategoryA = this.ebus.__atodVal((String)obj); return 1;
            case 582: rateNineteenTaxSum = this.ebus.__atodVal((String)obj); return 1;
            case 583: gross1 = this.ebus.__atodVal((String)obj); return 1;
            case 584: rate2Percent = this.ebus.__atodVal((String)obj); return 1;
            case 585: amountCategoryB = this.ebus.__atodVal((String)obj); return 1;
            case 586: rateSevenTaxSum = this.ebus.__atodVal((String)obj); return 1;
            case 587: gross2 = this.ebus.__atodVal((String)obj); return 1;
            case 588: amountText2 = (String)obj; return 1;
            case 589: netRateZero = this.ebus.__atodVal((String)obj); return 1;
            case 590: surcharge2 = this.ebus.__atodVal((String)obj); return 1;
            case 591: grossRateZero = this.ebus.__atodVal((String)obj); return 1;
            case 592: rate1Text = (String)obj; return 1;
            case 593: balanceA = this.ebus.__atodVal((String)obj); return 1;
            case 594: balanceB = this.ebus.__atodVal((String)obj); return 1;
            case 595: balanceC = this.ebus.__atodVal((String)obj); return 1;
            case 596: rate2Text = (String)obj; return 1;
            case 597: balanceD = this.ebus.__atodVal((String)obj); return 1;
            case 598: balanceE = this.ebus.__atodVal((String)obj); return 1;
            case 599: balanceF = this.ebus.__atodVal((String)obj); return 1;
            case 600: firstVatRate = this.ebus.__atodVal((String)obj); return 1;
            case 601: paymentLabel = (String)obj; return 1;
            case 602: paymentCode = (String)obj; return 1;
            case 603: articleNumber = (String)obj; return 1;
            case 604: lineReceiptName = (String)obj; return 1;
            case 605: articleText = (String)obj; return 1;
            case 606: quantity = (String)obj; return 1;
            case 607: factor = (String)obj; return 1;
            case 608: blankText = (String)obj; return 1;
            case 609: field95Value = (String)obj; return 1;
            case 610: field96Value = (String)obj; return 1;
            case 611: field97Value = (String)obj; return 1;
            case 612: field98Value = (String)obj; return 1;
            case 613: field99Value = (String)obj; return 1;
            case 614: tseDir = (String)obj; return 1;
            case 615: baseDir = (String)obj; return 1;
            case 616: createTarget = (String)obj; return 1;
            case 617: deliveryDir = (String)obj; return 1;
            case 618: journalDir = (String)obj; return 1;
            case 619: publicKeyPath = (String)obj; return 1;
            case 620: exportTarPath = (String)obj; return 1;
            case 621: certificateDir = (String)obj; return 1;
            case 622: tseConfigPath = (String)obj; return 1;
            case 623: javaDir = (String)obj; return 1;
            // status is parsed from text into a double, while pdfErrorCode at 627 and
            // errorCode at 542 need Long arguments.
            case 624: status = this.ebus.__atodVal((String)obj); return 1;
            case 625: signatureCounter = (String)obj; return 1;
            case 626: e_moe = (String)obj; return 1;
            case 627: pdfErrorCode = (Long)obj; return 1;
            case 628: bookingText = (String)obj; return 1;
            case 629: preparationText = (String)obj; return 1;
            case 630: d_dokument = (String)obj; return 1;
            case 631: HOTEL_PFAD_COMPONENTS = (String)obj; return 1;
            case 632: HOTEL_PFAD_STORNO = (String)obj; return 1;
            case 633: HOTEL_PFAD_ER = (String)obj; return 1;
            case 634: HOTEL_PFAD_DOC = (String)obj; return 1;
            case 635: HOTEL_PFAD_INIT = (String)obj; return 1;
            case 636: HOTEL_PFAD_PLUGINS = (String)obj; return 1;
            case 637: pictureDir = (String)obj; return 1;
            case 638: HOTEL_PFAD_PDF = (String)obj; return 1;
            case 639: HOTEL_PFAD_MELDE = (String)obj; return 1;
            case 640: HOTEL_PFAD_MAIL = (String)obj; return 1;
            case 641: HOTEL_PFAD_MIME = (String)obj; return 1;
            case 642: HOTEL_PFAD_SEND = (String)obj; return 1;
            case 643: HOTEL_PFAD_TEXTE = (String)obj; return 1;
            case 644: HOTEL_PFAD_ANIMATION = (String)obj; return 1;
            case 645: HOTEL_PFAD_ANGEBOT = (String)obj; return 1;
            case 646: HOTEL_PFAD_SOUND = (String)obj; return 1;
            case 647: HOTEL_PFAD_HOMEPAGE = (String)obj; return 1;
            case 648: HOTEL_PFAD_ERH = (String)obj; return 1;
            case 649: HOTEL_PFAD_LIVERES_IMG = (String)obj; return 1;
            case 650: HOTEL_PFAD_NOTIZEN = (String)obj; return 1;
            case 651: HOTEL_PFAD_ARCHIV = (String)obj; return 1;
            case 652: HOTEL_PFAD_DATEV = (String)obj; return 1;
            case 653: HOTEL_PFAD_CONSULTANT = (String)obj; return 1;
            case 654: HOTEL_PFAD_USER = (String)obj; return 1;
            case 655: HOTEL_PFAD_CRM = (String)obj; return 1;
            case 656: HOTEL_PFAD_KUNDENBINDUNG = (String)obj; return 1;
            case 657: HOTEL_PFAD_ANGEBOTSDESIGN = (String)obj; return 1;
            case 658: m_user = (String)obj; return 1;
            case 659: m_backup = (String)obj; return 1;
            case 660: _path_channel = (String)obj; return 1;
            case 661: cardscan_path = (String)obj; return 1;
            case 662: fontName = (String)obj; return 1;
            case 663: c_base_1 = (String)obj; return 1;
            case 664: pageWidth = this.ebus.__atodVal((String)obj); return 1;
            case 665: pageHeight = this.ebus.__atodVal((String)obj); return 1;
            case 666: scaledFontSize = this.ebus.__atodVal((String)obj); return 1;
            case 667: fontSizeIncrement = this.ebus.__atodVal((String)obj); return 1;
            case 668: recordKey = (String)obj; return 1;
            // protocolCounter needs a Long. rowCount and rowIndex at 910 and 911 are doubles parsed
            // from text, so the two kinds of index are not set the same way.
            case 669: protocolCounter = (Long)obj; return 1;
            case 670: firstAccountBalance = this.ebus.__atodVal((String)obj); return 1;
            case 671: secondAccountBalance = this.ebus.__atodVal((String)obj); return 1;
            case 672: secondAccountTotal = this.ebus.__atodVal((String)obj); return 1;
            case 673: secondAccountAmount = this.ebus.__atodVal((String)obj); return 1;
            case 674: thirdAccountBalance = this.ebus.__atodVal((String)obj); return 1;
            case 675: fourthAccountBalance = this.ebus.__atodVal((String)obj); return 1;
            case 676: fourthAccountTotal = this.ebus.__atodVal((String)obj); return 1;
            case 677: netTotalSum = this.ebus.__atodVal((String)obj); return 1;
            case 678: breakfastAmount = this.ebus.__atodVal((String)obj); return 1;
            case 679: recheckGross = this.ebus.__atodVal((String)obj); return 1;
            case 680: serviceAmount = this.ebus.__atodVal((String)obj); return 1;
            case 681: extraAmount = this.ebus.__atodVal((String)obj); return 1;
            case 682: discountAmount = this.ebus.__atodVal((String)obj); return 1;
            case 683: amountCategoryD = this.ebus.__atodVal((String)obj); return 1;
            case 684: extraTotal2 = this.ebus.__atodVal((String)obj); return 1;
            case 685: unitNet = this.ebus.__atodVal((String)obj); return 1;
            // vatFactor is cast from Long, while the surrounding amounts are parsed from text.
            case 686: vatFactor = (Long)obj; return 1;
            case 687: notFoundFlag = (Long)obj; return 1;
            case 688: receiptSuffix = (String)obj; return 1;
            case 689: totalAmount2 = this.ebus.__atodVal((String)obj); return 1;
            case 690: defaultReceiptFormat = (String)obj; return 1;
            case 691: amountCategoryE = this.ebus.__atodVal((String)obj); return 1;
            case 692: qrVersion = (String)obj; return 1;
            case 693: qrHeader = (String)obj; return 1;
            case 694: receiptVersion = (String)obj; return 1;
            case 695: processData = (String)obj; return 1;
            case 696: signaturZaehler = (String)obj; return 1;
            case 697: signatureBase64 = (String)obj; return 1;
            case 698: e_inhalt = (String)obj; return 1;
            case 699: fileContent = (String)obj; return 1;
            case 700: FW_ID = (String)obj; return 1;
            case 701: encoding = (String)obj; return 1;
            case 702: signatureAlgorithm = (String)obj; return 1;
            case 703: tseAntwortStart = (String)obj; return 1;
            case 704: tseOutput = (String)obj; return 1;
            case 705: tseDetail = (String)obj; return 1;
            case 706: tseNote = (String)obj; return 1;
            case 707: receiptLine1 = (String)obj; return 1;
            case 708: receiptLine2 = (String)obj; return 1;
            case 709: lineSeparator = (String)obj; return 1;
            case 710: receiptLine3 = (String)obj; return 1;
            case 711: certificatesText = (String)obj; return 1;
            case 712: receiptLine5 = (String)obj; return 1;
            case 713: receiptLine6 = (String)obj; return 1;
            case 714: receiptLine7 = (String)obj; return 1;
            case 715: receiptLine8 = (String)obj; return 1;
            case 716: receiptLine9 = (String)obj; return 1;
            case 717: receiptLine10 = (String)obj; return 1;
            case 718: receiptLine11 = (String)obj; return 1;
            case 719: cleanedField1 = (String)obj; return 1;
            case 720: cleanedField2 = (String)obj; return 1;
            case 721: cleanedField3 = (String)obj; return 1;
            case 722: cleanedField4 = (String)obj; return 1;
            case 723: macAddress2 = (String)obj; return 1;
            case 724: registerSerialSource = (String)obj; return 1;
            case 725: counter = (Long)obj; return 1;
            case 726: dirStatus = this.ebus.__atodVal((String)obj); return 1;
            case 727: partialPath = (String)obj; return 1;
            case 728: tseStep = (Long)obj; return 1;
            case 729: qrContent = (String)obj; return 1;
            case 730: qrRegisterId = (String)obj; return 1;
            case 731: fieldSeparator = (String)obj; return 1;
            case 732: binId = (String)obj; return 1;
            case 733: allocationGroupName = (String)obj; return 1;
            case 734: lineNumber = this.ebus.__atodVal((String)obj); return 1;
            case 735: tse_responce_level = (Long)obj; return 1;
            case 736: rawField1 = (String)obj; return 1;
            case 737: rawField2 = (String)obj; return 1;
            case 738: rawField3 = (String)obj; return 1;
            case 739: rawField4 = (String)obj; return 1;
            case 740: isoTimestamp = (String)obj; return 1;
            case 741: devicePassword = (String)obj; return 1;
            case 742: errorCode2 = (String)obj; return 1;
            case 743: e_fisc_desc = (String)obj; return 1;
            case 744: errorReport = (String)obj; return 1;
            case 745: e_fisc_ctrl = (String)obj; return 1;
            case 746: e_fisc_tse = (String)obj; return 1;
            case 747: fileContent2 = (String)obj; return 1;
            case 748: invoiceLogPath = (String)obj; return 1;
            case 749: cpdfstr = (String)obj; return 1;
            case 750: pageh = this.ebus.__atodVal((String)obj); return 1;
            case 751: unitys = this.ebus.__atodVal((String)obj); return 1;
            case 752: unit = this.ebus.__atodVal((String)obj); return 1;
            case 753: pagew = this.ebus.__atodVal((String)obj); return 1;
            case 754: unitxs = this.ebus.__atodVal((String)obj); return 1;
            case 755: unitx = this.ebus.__atodVal((String)obj); return 1;
            case 756: mass2 = this.ebus.__atodVal((String)obj); return 1;
            case 757: mass3 = this.ebus.__atodVal((String)obj); return 1;
            case 758: holStrTmp = this.ebus.__atodVal((String)obj); return 1;
            case 759: einKommaStrTmp = this.ebus.__atodVal((String)obj); return 1;
            case 760: hoeheFaktor = this.ebus.__atodVal((String)obj); return 1;
            case 761: breiteFaktor = this.ebus.__atodVal((String)obj); return 1;
            case 762: pageDim1 = this.ebus.__atodVal((String)obj); return 1;
            case 763: pageDim2 = this.ebus.__atodVal((String)obj); return 1;
            case 764: printDim1 = this.ebus.__atodVal((String)obj); return 1;
            case 765: printDim2 = this.ebus.__atodVal((String)obj); return 1;
            case 766: badw = this.ebus.__atodVal((String)obj); return 1;
            case 767: hoeheAnrede = this.ebus.__atodVal((String)obj); return 1;
            case 768: badh = this.ebus.__atodVal((String)obj); return 1;
            case 769: liezahlh = this.ebus.__atodVal((String)obj); return 1;
            case 770: secvor = this.ebus.__atodVal((String)obj); return 1;
            case 771: cashBookField26 = this.ebus.__atodVal((String)obj); return 1;
            case 772: cashBookField16 = this.ebus.__atodVal((String)obj); return 1;
            case 773: cashBookField23 = (String)obj; return 1;
            case 774: maxVatRate = this.ebus.__atodVal((String)obj); return 1;
            case 775: secondVatRate = this.ebus.__atodVal((String)obj); return 1;
            case 776: higherVatRate = this.ebus.__atodVal((String)obj); return 1;
            case 777: maxVatRateText = (String)obj; return 1;
            case 778: secondVatRateText = (String)obj; return 1;
            case 779: paymentMethodFound = (Long)obj; return 1;
            case 780: fieldA = (String)obj; return 1;
            case 781: adminPassword = (String)obj; return 1;
            case 782: nullPadding = (String)obj; return 1;
            case 783: shortField = (String)obj; return 1;
            case 784: paddedShortField = (String)obj; return 1;
            case 785: longField = (String)obj; return 1;
            case 786: paddedLongField = (String)obj; return 1;
            case 787: printValue = this.ebus.__atodVal((String)obj); return 1;
            case 788: exportId = (String)obj; return 1;
            case 789: recordType = (String)obj; return 1;
            case 790: bonNumberField = (String)obj; return 1;
            case 791: statusFlag = (String)obj; return 1;
            case 792: companyName = (String)obj; return 1;
            case 793: companyId = (String)obj; return 1;
            case 794: bonStart = (String)obj; return 1;
            case 795: customerName = (String)obj; return 1;
            case 796: revenueBrutto = (String)obj; return 1;
            case 797: customerId = (String)obj; return 1;
            case 798: customerNumber = (String)obj; return 1;
            case 799: customerStreet = (String)obj; return 1;
            case 800: customerStreet2 = (String)obj; return 1;
            case 801: customerCity = (String)obj; return 1;
            case 802: customerCity2 = (String)obj; return 1;
            case 803: customerCountry = (String)obj; return 1;
            case 804: bonNote = (String)obj; return 1;
            case 805: bonEnd = (String)obj; return 1;
            case 806: filePath = (String)obj; return 1;
            case 807: errorCode3 = (Long)obj; return 1;
            case 808: creationDate = (String)obj; return 1;
            case 809: blankBuffer = (String)obj; return 1;
            case 810: bonGross = (String)obj; return 1;
            case 811: bonNet = (String)obj; return 1;
            case 812: bonVat = (String)obj; return 1;
            case 813: paymentReceiptNumber = (String)obj; return 1;
            case 814: currencyCode = (String)obj; return 1;
            case 815: currencyAmountText = (String)obj; return 1;
            case 816: baseAmountText = (String)obj; return 1;
            case 817: lineNumberText = (String)obj; return 1;
            case 818: lineNote = (String)obj; return 1;
            case 819: lineMacAddress = (String)obj; return 1;
            case 820: lineStatus = (String)obj; return 1;
            case 821: lineFlag1 = (String)obj; return 1;
            case 822: lineDiscount = (String)obj; return 1;
            case 823: lineBlank1 = (String)obj; return 1;
            case 824: lineBlank2 = (String)obj; return 1;
            case 825: lineBlank3 = (String)obj; return 1;
            case 826: lineAmountText = (String)obj; return 1;
            case 827: cleanItemName = (String)obj; return 1;
            case 828: cleanTaxKey = (String)obj; return 1;
            case 829: cleanAmount = (String)obj; return 1;
            case 830: cleanItemNameVat = (String)obj; return 1;
            case 831: cleanTaxKeyVat = (String)obj; return 1;
            case 832: cleanAmountVat = (String)obj; return 1;
            case 833: baseAmountLabel = (String)obj; return 1;
            case 834: referenceType = (String)obj; return 1;
            case 835: referenceName = (String)obj; return 1;
            case 836: referenceDate = (String)obj; return 1;
            case 837: referenceCashRegisterId = (String)obj; return 1;
            case 838: referenceNr = (String)obj; return 1;
            case 839: referenceBinId = (String)obj; return 1;
            case 840: defaultTseProcessType = (String)obj; return 1;
            case 841: TSE_TANR = (String)obj; return 1;
            case 842: TSE_TA_START = (String)obj; return 1;
            case 843: TSE_TA_ENDE = (String)obj; return 1;
            case 844: TSE_TA_VORGANGSART = (String)obj; return 1;
            case 845: TSE_TA_SIGZ = (String)obj; return 1;
            case 846: TSE_TA_SIG = (String)obj; return 1;
            case 847: TSE_TA_FEHLER = (String)obj; return 1;
            case 848: TSE_TA_VORGANGSDATEN = (String)obj; return 1;
            case 849: pfad2 = (String)obj; return 1;
            case 850: errContent = (String)obj; return 1;
            case 851: terminalStatus = (String)obj; return 1;
            case 852: posName = (String)obj; return 1;
            case 853: companyNumber = (String)obj; return 1;
            case 854: companyNumberCopy = (String)obj; return 1;
            case 855: company = (String)obj; return 1;
            case 856: tseZusatzdaten = (String)obj; return 1;
            case 857: programPath2 = (String)obj; return 1;
            case 858: tseFilePath = (String)obj; return 1;
            case 859: certificatesFileName = (String)obj; return 1;
            case 860: exportDir = (String)obj; return 1;
            case 861: certificatesPemPath = (String)obj; return 1;
            case 862: defaultExportDir = (String)obj; return 1;
            case 863: exportAllTarName = (String)obj; return 1;
            case 864: exportDataTarName = (String)obj; return 1;
            case 865: lastLogMessagePath = (String)obj; return 1;
            case 866: serialFilePath = (String)obj; return 1;
            case 867: deviceDataFile = (String)obj; return 1;
            case 868: certificateBase64Path = (String)obj; return 1;
            case 869: serialKeyHexPath = (String)obj; return 1;
            case 870: publicKeyHexPath = (String)obj; return 1;
            case 871: signatureAlgorithmPath = (String)obj; return 1;
            case 872: traceLogPath = (String)obj; return 1;
            case 873: lastPrevSigPath = (String)obj; return 1;
            case 874: startPrevSigPath = (String)obj; return 1;
            case 875: deliveryDatedDir = (String)obj; return 1;
            case 876: timestampFileStem = (String)obj; return 1;
            case 877: receiptPemPath = (String)obj; return 1;
            case 878: kassenIdPath = (String)obj; return 1;
            case 879: tseBackupLogPath = (String)obj; return 1;
            case 880: responseFilePath = (String)obj; return 1;
            case 881: macroInput = (String)obj; return 1;
            case 882: encodedText = (String)obj; return 1;
            case 883: macroOutput2 = (String)obj; return 1;
            case 884: transactionPassword = (String)obj; return 1;
            case 885: macroOutput4 = (String)obj; return 1;
            case 886: command = (String)obj; return 1;
            case 887: outgoingMessage = (String)obj; return 1;
            case 888: e_wert = (String)obj; return 1;
            case 889: e_zeile = (String)obj; return 1;
            case 890: deviceName = (String)obj; return 1;
            case 891: deviceFormat = (String)obj; return 1;
            case 892: serialNumber2 = (String)obj; return 1;
            case 893: hotelPage1Path = (String)obj; return 1;
            case 894: hotelPage2Path = (String)obj; return 1;
            case 895: hotelAttachmentPath = (String)obj; return 1;
            case 896: scalePdfPath = (String)obj; return 1;
            case 897: pendingSumA = this.ebus.__atodVal((String)obj); return 1;
            case 898: pendingSumB = this.ebus.__atodVal((String)obj); return 1;
            case 899: adjustmentA = this.ebus.__atodVal((String)obj); return 1;
            case 900: adjustmentB = this.ebus.__atodVal((String)obj); return 1;
            case 901: balanceA2 = this.ebus.__atodVal((String)obj); return 1;
            case 902: balanceB2 = this.ebus.__atodVal((String)obj); return 1;
            case 903: balanceC2 = this.ebus.__atodVal((String)obj); return 1;
            case 904: balanceD2 = this.ebus.__atodVal((String)obj); return 1;
            case 905: hasSearchKey = (Long)obj; return 1;
            case 906: recordData = (String)obj; return 1;
            case 907: storedPdfPath = (String)obj; return 1;
            case 908: tseMessage = (String)obj; return 1;
            case 909: tseMessageSuffix = (String)obj; return 1;
            // rowCount and rowIndex hold doubles produced by __atodVal, so the caller passes them
            // as strings.
            case 910: rowCount = this.ebus.__atodVal((String)obj); return 1;
            case 911: rowIndex = this.ebus.__atodVal((String)obj); return 1;
            case 912: taxRateCode1 = this.ebus.__atodVal((String)obj); return 1;
            case 913: zeroRateTag = (String)obj; return 1;
            case 914: nineteenRateKey = this.ebus.__atodVal((String)obj); return 1;
            case 915: nineteenRateTag = (String)obj; return 1;
            case 916: sevenRateKey = this.ebus.__atodVal((String)obj); return 1;
            case 917: sevenRateTag = (String)obj; return 1;
            case 918: isoTimestamp2 = (String)obj; return 1;
            case 919: pingPongRequest = (String)obj; return 1;
            case 920: restoreFactorySettingsRequest = (String)obj; return 1;
            case 921: initializeRequest = (String)obj; return 1;
            case 922: description = (String)obj; return 1;
            case 923: deinitializeRequest = (String)obj; return 1;
            case 924: performSelfTestRequest = (String)obj; return 1;
            case 925: clientId = (String)obj; return 1;
            case 926: setDefaultClientIdRequest = (String)obj; return 1;
            case 927: getServiceInfoRequest = (String)obj; return 1;
            case 928: getDeviceInfoRequest = (String)obj; return 1;
            case 929: getDeviceDataRequest = (String)obj; return 1;
            case 930: getDeviceStatusRequest = (String)obj; return 1;
            case 931: registerClientIdRequest = (String)obj; return 1;
            case 932: deregisterClientIdRequest = (String)obj; return 1;
            case 933: startTransactionRequest = (String)obj; return 1;
            case 934: updateTransactionRequest = (String)obj; return 1;
            case 935: finishTransactionRequest = (String)obj; return 1;
            case 936: exportAllRequest = (String)obj; return 1;
            case 937: filename = (String)obj; return 1;
            case 938: exportRemove = (String)obj; return 1;
            case 939: offset = (String)obj; return 1;
            case 940: exportDataRequest = (String)obj; return 1;
            case 941: transactionNumber = (String)obj; return 1;
            case 942: exportCertificatesRequest = (String)obj; return 1;
            case 943: exportLastLogMessageRequest = (String)obj; return 1;
            case 944: exportSerialNumberRequest = (String)obj; return 1;
            case 945: exportPublicKeyRequest = (String)obj; return 1;
            case 946: exportRemoveRequest = (String)obj; return 1;
            case 947: numberOfBytes = (String)obj; return 1;
            case 948: exportAbortRequest = (String)obj; return 1;
            case 949: exportId2 = (String)obj; return 1;
            case 950: updateTimeRequest = (String)obj; return 1;
            case 951: unblockUserRequest = (String)obj; return 1;
            case 952: userId = (String)obj; return 1;
            case 953: newPassword = (String)obj; return 1;
            case 954: changePukRequest = (String)obj; return 1;
            case 955: oldPuk = (String)obj; return 1;
            case 956: changePasswordRequest = (String)obj; return 1;
            case 957: oldPassword = (String)obj; return 1;
            case 958: getLimitsRequest = (String)obj; return 1;
            case 959: setLimitsRequest = (String)obj; return 1;
            case 960: memoryNearFull = (String)obj; return 1;
            case 961: memoryFull = (String)obj; return 1;
            case 962: signatureNearFull = (String)obj; return 1;
            case 963: signatureFull = (String)obj; return 1;
            case 964: certificateNearFull = (String)obj; return 1;
            case 965: certificateFull = (String)obj; return 1;
            case 966: deviceStatusRequest = (String)obj; return 1;
            // e_absta is parsed from text into a double, while the other values in this group
            // of slots are stored as strings.
            case 967: e_absta = this.ebus.__atodVal((String)obj); return 1;
            case 968: e_status = (String)obj; return 1;
            case 969: e_fiscv = (String)obj; return 1;
            case 970: e_mem = (String)obj; return 1;
            case 971: startedTransactions = (String)obj; return 1;
            case 972: listRaw = (String)obj; return 1;
            case 973: e_cliid = (String)obj; return 1;
            case 974: extraValue1 = (String)obj; return 1;
            case 975: extraValue2 = (String)obj; return 1;
            case 976: e_fisc_info_value = (String)obj; return 1;
            case 977: funcName = (String)obj; return 1;
            case 978: funcValue = (String)obj; return 1;
            case 979: filterValue = (String)obj; return 1;
            case 980: discountAmount2 = this.ebus.__atodVal((String)obj); return 1;
            case 981: differenceAmount = this.ebus.__atodVal((String)obj); return 1;
            case 982: deductAmount = this.ebus.__atodVal((String)obj); return 1;
            case 983: sumText = (String)obj; return 1;
            case 984: scaleFactor = this.ebus.__atodVal((String)obj); return 1;
            case 985: tseWarningLegal = (String)obj; return 1;
            case 986: tseWarningRegistration = (String)obj; return 1;
            case 987: messageBoxId = (Long)obj; return 1;
            case 988: partCount = (Long)obj; return 1;
            case 989: keyName = (String)obj; return 1;
            case 990: keyValue = (String)obj; return 1;
            case 991: transactionsValue = (String)obj; return 1;
            case 992: cryptoInfoValue = (String)obj; return 1;
            case 993: clientsValue = (String)obj; return 1;
            case 994: transactionFlag = (String)obj; return 1;
            case 995: certificatesLogPath = (String)obj; return 1;
            case 996: grossAmount = this.ebus.__atodVal((String)obj); return 1;
            case 997: itemArtNr = (String)obj; return 1;
            case 998: itemGtin = (String)obj; return 1;
            case 999: itemName = (String)obj; return 1;
            case 1000: itemGoodsGroupId = (String)obj; return 1;
            case 1001: itemGoodsGroup = (String)obj; return 1;
            case 1002: itemQuantity = (String)obj; return 1;
            case 1003: itemFactor = (String)obj; return 1;
            case 1004: itemUnit = (String)obj; return 1;
            case 1005: itemPositionText = (String)obj; return 1;
            case 1006: itemBasePriceGross = (String)obj; return 1;
            case 1007: itemBasePriceNet = (String)obj; return 1;
            case 1008: itemBasePriceVat = (String)obj; return 1;
            case 1009: fileNameOriginal = (String)obj; return 1;
            case 1010: fileNameCopy = (String)obj; return 1;
            case 1011: fileNameAlternate = (String)obj; return 1;
            case 1012: fileNameDefault = (String)obj; return 1;
            case 1013: clientPath = (String)obj; return 1;
        }
        // A return of 0 means neither mainprog nor this table knows the index. No field changes in
        // that case. The unhandled indices include 1, 3–11, 17–18, 22–23, 28, 31–214, 218–219,
        // 240–241, 253, 402, 424–425, 453–456 and everything above 1013.
        return 0;
    }

  /**
   * Returned as is by getStringArray for variIndex -2.
   */
  public String[] varNames = _init_varNames(693);

 private int[] source_mnr = new int[] {0,5};
 private String copiedPdfPath = "";

 //--------------------------------------------------------------------
 //Zugriffsmechanismus Variablenfelder und Arrays
 //--------------------------------------------------------------------
 @Override
public int getExitCode()
 {
  return exitcode;
 }

 /**
  * No range check is made. Any int is stored and later returned unchanged by getExitCode.
  */
 @Override
public void setExitCode(int i)
 {
  exitcode = i;
 }

 @Override
public String[] getStringArray(int variIndex, int idx)
 {  // negative indices return the name tables; idx -1 returns the whole array, otherwise a pair holding the element at position 1
	// For idx -1, each array case returns the field itself, not a copy. A caller that writes into
	// that array changes this object's labels and choices directly.
	switch(variIndex)
	 { case -2 : return varNames;
       case -1 : return macroNames;
 	   // sharedVarNames is null unless something assigns it, so this case can return null just
 	   // like an unknown index.
 	   case -3 : return sharedVarNames;

 	   // Any idx other than -1 is used as a plain element index, so other negative values or
 	   // values past the array length throw ArrayIndexOutOfBoundsException. Slot 0 of the returned
 	   // pair is always the empty string, and the element sits in slot 1.
 	   case 424 : if (idx == -1) { return labelTextsA; }
    				       else { return new String[] {"",labelTextsA[idx]}; }

 	   case 425 : if (idx == -1) { return labelTextsB; }
  				       else { return new String[] {"",labelTextsB[idx]}; }

 	   case 453 : if (idx == -1) { return choiceTextsA; }
   				       else { return new String[] {"",choiceTextsA[idx]}; }

 	   case 454 : if (idx == -1) { return choiceTextsB; }
   				       else { return new String[] {"",choiceTextsB[idx]}; }

 	   case 455 : if (idx == -1) { return optionTextsA; }
   				       else { return new String[] {"",optionTextsA[idx]}; }

 	   case 456 : if (idx == -1) { return optionTextsB; }
   				       else { return new String[] {"",optionTextsB[idx]}; }

 	 }
	// An unmatched variIndex yields null. Callers cannot tell this apart from case -3 while
	// sharedVarNames is still null.
	return null;
 }

 /**
  * Returns a boxed Double so that null can stand for an unknown variIndex. A caller that unboxes
  * the result into a primitive double gets a NullPointerException for any variIndex other than 218
  * and 402.
  */
 @Override
public Double getDoubleArray(int variIndex, int idx)
 {
	// Unlike getStringArray, there is no idx -1 form that returns the whole array. idx is always
	// used as an element index, so -1 or any value past the end throws
	// ArrayIndexOutOfBoundsException.
	switch(variIndex)
	 { case 218 : return sampleValues[idx];
 	   // daysInMonth has 13 slots, so idx must lie in 0..12.
 	   case 402 : return daysInMonth[idx];

 	 }
	// A variIndex without a case falls through to null rather than throwing.
	return null;
 }

	// idx == -1 copies the whole array (as far as it fits), otherwise only f[0] goes to idx
	@Override
	public void setStringArray ( int id, String[] f, int idx )
	{
		// Ids not listed here are ignored without any message, so a mistyped id leaves every array
		// unchanged.
		switch ( id )
		{
			case 424:
				if ( idx == -1) {
					// Entries of f beyond the target length are dropped, and a shorter f leaves
					// the remaining target entries as they were.
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < labelTextsA.length) {
							labelTextsA[ii] = f[ii];
						}
					}
				}
				else {
					// No range check: idx must lie within the target array (0 to 13 for this one),
					// and f must hold at least one entry, or Java throws.
					labelTextsA[idx] = f[0];
				}
				break;

			case 425:
				if ( idx == -1) {
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < labelTextsB.length) {
							labelTextsB[ii] = f[ii];
						}
					}
				}
				else {
					labelTextsB[idx] = f[0];
				}
				break;

			case 453:
				if ( idx == -1) {
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < choiceTextsA.length) {
							choiceTextsA[ii] = f[ii];
						}
					}
				}
				else {
					choiceTextsA[idx] = f[0];
				}
				break;

			case 454:
				if ( idx == -1) {
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < choiceTextsB.length) {
							choiceTextsB[ii] = f[ii];
						}
					}
				}
				else {
					choiceTextsB[idx] = f[0];
				}
				break;

			case 455:
				if ( idx == -1) {
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < optionTextsA.length) {
							optionTextsA[ii] = f[ii];
						}
					}
				}
				else {
					optionTextsA[idx] = f[0];
				}
				break;

			case 456:
				if ( idx == -1) {
					for ( int ii=0; ii<f.length; ii++) {
						if (ii < optionTextsB.length) {
							optionTextsB[ii] = f[ii];
						}
					}
				}
				else {
					optionTextsB[idx] = f[0];
				}
				break;
		}
	}

	@Override
	public void setDoubleArray ( int id, int idx, double f )
	{
		switch ( id )
		{
			// idx is used as given, so it must be 0 to 100 here and 0 to 12 for id 402; other ids
			// are ignored.
			case 218: sampleValues[idx] = f; break;
			case 402: daysInMonth[idx] = f; break;
		}
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * Entry 0 is an empty placeholder so that 0 can mean "no macro"; a macro's number is its
	 * position in this list, so inserting or reordering names renumbers every macro after it.
	 */
	public String[] macroNames = { "",
  "KASSBU.SIMPLE.INIT","INIT.KASSBU.SIMPLE","QUITTUNG.M5","QUITTUNG.M5.MASKE",
  "QUITTUNG.M5.DRUCK","QUITTUNG.M5.ABBRECHEN","CHECKIN.DRUCK.TSE","ENDREP","KASSBU.SHARED",
  "TERMINK.SHARED","CHECKIN.SHARED","CHECKIN.INIT.DEFAULT","KASSBUCH.M5.DATEV.VARS","CHECKIN.GET.VERSION",
  "COMPANY.LESEN","CHECKIN.GET.USER.NAME","CHECKIN.ANMELDEN","CHECKIN.DEL.LOGIN","GET.LANGRECH.DEFAULT",
  "KASSBU.SIMPLE.GET.KASS.ART","CHECKIN.DRUCK.ON.F1","TSE.PRF","CHECKIN.SET.PDF.FLAGS","CHECKIN.GET.TSE.FLAG",
  "CHECKIN.KASSE.JN","CHECKIN.SET.TSE.FLAG","CHECKIN.TIMER.RESET","JOURNAL.M5.RESET.IDLE","QUITTUNG.M5.DRUCK.REPORT",
  "JOURNAL.M5.START.IDLE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK",
  "SHARED.FAX","SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN",
  "WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
  "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE",
  "CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.GET.LOGIN",
  "CHECKIN.ANMELDEN.PASS","VALIDATE.PASSWORD","CHECKIN.PUT.USER.PROFILE","CHECKIN.LOGIN.PROTOKOLL","CHECKIN.LANGUAGE",
  "CHECKIN.LANGUAGE.GET.DEFAULT","LANGRECH.TO.VAR","NOBLANK.LANGRECH.VAR","CHECKIN.RESET.CREATE.TIMER.27","CHECKIN.ON.LPRINT.LPRECORDER.PRF",
  "CHECKIN.BITTE.WARTEN.MSG","CHECKIN.PRINTER.START.VORSCHAU.OPOS","CHECKIN.PRINTER.CLOSE","QUITTUNG.M5.DRUCK.MULTI","QUITTUNG.ON.DRUCK",
  "CHECKIN.START.CREATE.TIMER.27","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
  "CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","GET.MAC.ID",
  "REGISTER.GET.PRODUKT.KEYS","CHECKIN.GET.CLIENT.INI.PROFILE","MESSAGEBOX.NOWAIT","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID",
  "TSE.ACTIV.CONTROL","KASSBU.SIMPLE.UEBERNAHME.WRITE","KASSBU.SIMPLE.M5.SALDO.BUCHEN.1","CHECKIN.GET.KASSBU.SUMME","TSE.M5.JAVA.TRANSACTION.KASSBU",
  "TSE.TRANSACTION.KASSBU.DN","QUITTUNG.M5.DRUCK.ON.REPORT","DRUCK.RECH.NR.FEHLER.OUTPUT","JOURNAL.M5.GET.IDLE","CHECKIN.GET.MAIN.PATH.DEMO",
  "CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH",
  "REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.SET.LPFONT",
  "CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","KASSBU.SIMPLE.M5.WRITE.KASSBU","KASSBU.SIMPLE.M5.WRITE.PROTOKOLL","KASSBU.SIMPLE.M5.SALDO.GELD.WRITE",
  "KASSBU.SIMPLE.M5.SALDO.SACH.WRITE","CHECKIN.GET.RECHUNG.SUMME.VORLOESCHEN","CHECKIN.READ.STEUER","CHECKIN.BERECHNEN.SUMMEN.KASSBU","CHECKIN.GET.KASSBU.SUMME.GESAMT",
  "CHECKIN.GET.TSE.RECH.SUMMEN.KASSBU","TSE.M5.JAVA.ENVIRONMENT","CHECKIN.MAKE.DIR.SERVER","TSE.TRANSACTION.4","TSE.M5.JAVA.MAKE.QR",
  "TSE.DSFINVK.EINZELAUFZEICHNUNG.KASSBU","TSE.TRANSACTION.DN","CHECKIN.MAKE.RECHNUNG.LISTEN.NAME","QUITTUNG.M5.DRUCK.ON.PDF.ERZEUGEN","QUITTUNG.M5.DRUCK.ON.SHOW.PDF.RECHNUNG",
  "CHECKIN.PRINTER.START.DAVID","CHECKIN.PRINTER.CLOSE.DAVID","CHECKIN.PRINTER.CLOSE.DAVID.OHNE.IMG","BUCHEN01.M15.PDF.ERZEUGEN.OHNE.IMG.QUITT","CHECKIN.CHECK.ERROR",
  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","KASSBU.SIMPLE.M5.RESTORE.KASSBU","BUCHEN01.M15.MWST.VAR.LOESCHEN",
  "IS.IT.HIGHT.OR.LOW.VAT","BUCHEN.M15.MWST.VAR.LOESCHEN","CHECKIN.GET.RECH.JOURNAL","CHECKIN.GET.ZAHLWEG","TSE.GET.RECH.SUMMEN",
  "TSE.M5.NOBLANK","TSE.M5.JAVA.SET.LEN.PIN.PUK","TSE.JAVA.IMPORT.BD","TSE.GET.HEADER.CSV","TSE.11.BONKOPF.KASSBU",
  "TSE.12.BONKOPF.ABRKREIS.KASSBU","TSE.13.BONKOPF.UST.KASSBU","TSE.14.BONKOPF.ZAHLARTEN.KASSBU","TSE.15.BONPOS.KASSBU","TSE.16.BONPOS.UST.KASSBU",
  "TSE.17.BONPOS.PREISFINDUNG.KASSBU","TSE.19.BON.REFERENZEN.KASSBU","TSE.20.TRANSACTION.TSE","TSE.WRITE.FAILURE","TSE.ENVIRONMENT.DN",
  "TSE.STD.PFADE.DN","TSE.GET.BASE64.ENCODE.PASS.DN","TSE.DATE.TIME.UTC.DN","CHECKIN.GET.TSE.RECH.SUMMEN","TSE.PUT.START.TRANSACTION.DN",
  "TSE.PUT.FINISH.TRANSACTION.DN","TSE.GET.SIGNATUR.ALGORITHM.DN","TSE.GET.PUBLIC.KEY.DN","TSE.GET.SERIAL.NUMBER.DN","TSE.GET.TRANSACTION.QR.CODE.DN",
  "TSE.TRANSACTION.DSFINVK.DN","CHECKIN.PRINTER.START.PDF","CHECKIN.PRINTER.CLOSE.PDF","CHECKIN.CREATE.PDF.OVERLAY","PDF.DATEI.ANZEIGEN.2",
  "CHECKIN.PRINTER.FEHLER","BUCHEN01.M15.ZW","BUCHEN01.M15.REP.VORLOESCHEN","BUCHEN01.M15.START.RECH.KEY.4","CHECKIN.PRINTER.START.PDF.OHNE.IMG",
  "CHECKIN.PRINTER.CLOSE.EBUS","TSE.FEHLER.OUTPUT","CHECKIN.GET.MWST.PROZ.NOT.AKTIV","CHECKIN.GET.MWST.PROZ","CHECKIN.GET.RECH.MWST.SUMMEN",
  "CHECKIN.GET.ABSCHLUS.Z.NR","TSE.GET.ERSTELLUNGSZEIT","TSE.13.BONKOPF.UST.WRITE.CSV","TSE.M5.NOBLANK.DN","TSE.M5.JAVA.SET.LEN.PIN.PUK.DN",
  "CHECKIN.BASE64.ENCODE.UTF8","TSE.PMS.JSON.COMMAND.DN","TSE.GET.RESPONCE.START.TRANSACTION.DN","TSE.GET.RESPONCE.FINISH.TRANSACTION","TSE.RESPONCE.DEVICE.STATUS.DN",
  "TSE.RESPONCE.DEVICE.DATA.DN","TSE.READ.PUBLIC.KEY.DN","TSE.READ.SERIAL.NUMBER.DN","TSE.MAKE.QR.DN","TSE.M5.JAVA.DSFINVK.EINZELAUFZEICHNUNG",
  "CHECKIN.OVERLAY.PDF","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.MWST.VAR.LOESCHEN","CHECKIN.COPY.PDF.TO.CLIENT","TSE.ERRORMES",
  "CHECKIN.BERECHNEN.SUMMEN.RECH","TSE.JAVA.IMPORT.DN","TSE.RESPONCE.GET.DEVICE.STATUS.DN","TSE.RESPONCE.WRITE.DEVICE.DATA","TSE.11.BONKOPF",
  "TSE.12.BONKOPF.ABRKREIS","TSE.13.BONKOPF.UST","TSE.14.BONKOPF.ZAHLARTEN","TSE.15.BONPOS","TSE.16.BONPOS.UST",
  "TSE.17.BONPOS.PREISFINDUNG","TSE.18.BONPOS.ZUSATZINFO","TSE.19.BON.REFERENZEN","PDF.STD.ERROR.SHOW.DOCUMENT","COPY.FILE.FROM.SERVER.TO.CLIENT",
  "TSE.16.BONPOS.UST.SUMMEN.RECH"};
	/**
	 * Only the placeholder entry, so no function number above 0 exists.
	 */
	public String[] functionNames = { "" }; // 1 functions 

/**
 * Maps a macro name to its number in macroNames, or returns 0 when the name is blank or unknown.
 */
private int _get_macronr ( String Modul )
{
	// A name that __isspace reports as blank returns 0 at once, with no message.
	if ( EbusStatic.__isspace(Modul) == 1) return 0;
	// The lookup ignores case on the input side only, so the list must keep its names in upper
	// case.
	Modul = Modul.toUpperCase();
	// Starting at 1 skips the empty placeholder; if a name appeared twice, the first position
	// would win.
	for ( int ii=1; ii<macroNames.length; ii++) {
		if (Modul.equals(macroNames[ii]) == true) return ii;
	}

	// An unknown name is reported with the name appended to the message, and 0 is returned just
	// like for a blank name.
	ebusmain.__sysmes ( ebus.getString ( ebus.T_MACRO_NICHT_GEFUNDEN ) + Modul );

	return 0;
}

// Arrays
  private String[] _init_varNames(final int max_index)
  {
    // The array gets max_index + 1 slots because the highest slot written below is 693. A caller
    // must pass at least 693, or the store into slot 693 throws ArrayIndexOutOfBoundsException and
    // nothing is returned. A larger value leaves every slot above 693 null, so code that walks the
    // whole array has to expect nulls past the last entry.
    String[] _VarNames = new String[max_index + 1];
	// Slot 0 is filled rather than left null, so the descriptors proper run from 1 to 693 and
	// every slot up to 693 holds a string. This slot has no fields to split.
	_VarNames[ 0] = "";
    // Each entry reads name;bracket;number;type. A name ending in $ always has type letter s, one
    // ending in % always has l, and a name with neither suffix always has d. Every entry in the
    // table keeps this pairing, so suffix and type letter have to change together. For example,
    // "UST_MWST;[101];218;d" splits into "UST_MWST", "[101]", "218" and "d".
    _VarNames[ 1] = "INF$;;2;s";
    // The third field does not follow the slot index. Slot 1 carries 2, slot 2 carries 12, and
    // slot 693 carries 1013. The numbers rise from entry to entry but skip values. Before slot 59
    // they skip after 2, 16, 21, 27, 30, 218, 239, 252 and 261, so the offset between slot and
    // number keeps changing. A lookup by one of them cannot be turned into a lookup by the other
    // with a fixed formula.
    _VarNames[ 2] = "NETTO;;12;d";
    _VarNames[ 3] = "MWST$;;13;s";
    _VarNames[ 4] = "MWST;;14;d";
    _VarNames[ 5] = "KASS_RECH_NR_TMP$;;15;s";
    _VarNames[ 6] = "GESAMT;;16;d";
    _VarNames[ 7] = "GESAMTBETRAG_IN_WORTEN$;;19;s";
    _VarNames[ 8] = "VON_1$;;20;s";
    _VarNames[ 9] = "VON_2$;;21;s";
    _VarNames[ 10] = "FUER_1$;;24;s";
    _VarNames[ 11] = "FUER_2$;;25;s";
    _VarNames[ 12] = "BEST$;;26;s";
    _VarNames[ 13] = "ORT$;;27;s";
    // Names are told apart only together with their suffix. DATUM here and DATUM% at slot 38 are
    // two separate entries, with different numbers and type letters. TEST% and TEST$, MENGE and
    // MENGE$, SPF% and SPF$ work the same way. Dropping or changing a suffix can make two entries
    // carry the same name.
    _VarNames[ 14] = "DATUM;;29;d";
    _VarNames[ 15] = "REP;;30;d";
    // The number jumps from 30 to 215 here. The entries from this slot to slot 19 run 215 to 218
    // without a gap.
    _VarNames[ 16] = "LISTVIEW_OBEN%;;215;l";
    _VarNames[ 17] = "LISTVIEW_UNTEN%;;216;l";
    _VarNames[ 18] = "PROGRAMM$;;217;s";
    // Only eight entries fill the second field, each with a bracketed number: this one with [101],
    // the MM_ entries at slots 82, 133 and 134 with [13], LANGU$ and LANGU_KURZ$ with [14], and
    // the TAG_ pair with [8]. Entries that share a prefix carry the same bracket value. An entry
    // without a bracket still needs both semicolons, or its number would land in the second field.
    _VarNames[ 19] = "UST_MWST;[101];218;d";
    _VarNames[ 20] = "TEST%;;220;l";
    _VarNames[ 21] = "BUCHUNGSVERMERK$;;221;s";
    _VarNames[ 22] = "SACHKONTO_TEXT$;;222;s";
    _VarNames[ 23] = "ZW_KASS_ART$;;223;s";
    _VarNames[ 24] = "ZIM%;;224;l";
    _VarNames[ 25] = "VER%;;225;l";
    _VarNames[ 26] = "LEI%;;226;l";
    _VarNames[ 27] = "TRACE_LOG$;;227;s";
    _VarNames[ 28] = "LOGS_PFAD$;;228;s";
    _VarNames[ 29] = "FEHLER_TEXT$;;229;s";
    _VarNames[ 30] = "M_FLAG%;;230;l";
    _VarNames[ 31] = "H%;;231;l";
    _VarNames[ 32] = "N%;;232;l";
    _VarNames[ 33] = "RECH_NR_FEHLER%;;233;l";
    _VarNames[ 34] = "LPRINT_LPRECORDER_ERROR%;;234;l";
    _VarNames[ 35] = "PDF_RECHNUNG%;;235;l";
    _VarNames[ 36] = "SER_NR_HEX$;;236;s";
    _VarNames[ 37] = "SPLIT_TERMIN%;;237;l";
    // This is a separate entry from DATUM at slot 14, with type l instead of d.
    _VarNames[ 38] = "DATUM%;;238;l";
    _VarNames[ 39] = "UHRZEIT;;239;d";
    _VarNames[ 40] = "DATEI_KZ;;242;d";
    _VarNames[ 41] = "NOTIZ$;;243;s";
    _VarNames[ 42] = "ANLASS$;;244;s";
    _VarNames[ 43] = "ICO_ZEILE;;245;d";
    _VarNames[ 44] = "ICO_SPALTE;;246;d";
    _VarNames[ 45] = "ICO_ANZEIGE%;;247;l";
    _VarNames[ 46] = "KAL_WDEPTH%;;248;l";
    _VarNames[ 47] = "MASKE_WDEPTH%;;249;l";
    _VarNames[ 48] = "DATEI_NAME$;;250;s";
    _VarNames[ 49] = "STD_ICON%;;251;l";
    _VarNames[ 50] = "EXIT%;;252;l";
    _VarNames[ 51] = "CLIENT_USER$;;254;s";
    _VarNames[ 52] = "CLIENT_RECHNER$;;255;s";
    _VarNames[ 53] = "TISCH_VERSATZ%;;256;l";
    _VarNames[ 54] = "MESSAGE_BOX_FORGROUND_ROT%;;257;l";
    _VarNames[ 55] = "MESSAGE_BOX_FORGROUND_GRUEN%;;258;l";
    _VarNames[ 56] = "MESSAGE_BOX_FORGROUND_BLAU%;;259;l";
    _VarNames[ 57] = "MESSAGE_BOX_BACKGROUND_ROT%;;260;l";
    _VarNames[ 58] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;261;l";
    // The number jumps from 261 to 379 here. From this slot to the end it is always the slot index
    // plus 320: slot 59 carries 379, slot 100 carries 420, slot 693 carries 1013. Inserting an
    // entry anywhere in this run shifts every later slot by one while their numbers stay put, and
    // the plus-320 relation stops holding.
    _VarNames[ 59] = "MESSAGE_BOX_BACKGROUND_BLAU%;;379;l";
    _VarNames[ 60] = "PUSHBUTTON_BACKGROUND_ROT%;;380;l";
    _VarNames[ 61] = "PUSHBUTTON_BACKGROUND_GRUEN%;;381;l";
    _VarNames[ 62] = "PUSHBUTTON_BACKGROUND_BLAU%;;382;l";
    _VarNames[ 63] = "RECH_NR_IDX$;;383;s";
    _VarNames[ 64] = "FILES_PFAD$;;384;s";
    _VarNames[ 65] = "COM_TXT$;;385;s";
    _VarNames[ 66] = "RET_TXT$;;386;s";
    _VarNames[ 67] = "TEL_TXT$;;387;s";
    _VarNames[ 68] = "BEFEHLE_DATEI$;;388;s";
    _VarNames[ 69] = "KREDIT_CARD$;;389;s";
    _VarNames[ 70] = "SERVER_DIR$;;390;s";
    _VarNames[ 71] = "PLATFORM$;;391;s";
    _VarNames[ 72] = "PROFILE_SECTION$;;392;s";
    _VarNames[ 73] = "PROFILE_ENTRY$;;393;s";
    _VarNames[ 74] = "ERG$;;394;s";
    _VarNames[ 75] = "CRYPT_DATEI$;;395;s";
    _VarNames[ 76] = "SN$;;396;s";
    _VarNames[ 77] = "LIZENZ$;;397;s";
    _VarNames[ 78] = "ENDE_LIZENZ;;398;d";
    _VarNames[ 79] = "REST;;399;d";
    _VarNames[ 80] = "GET_TEST$;;400;s";
    _VarNames[ 81] = "PROFILE_VALUE$;;401;s";
    // A bracket also appears on a d-type entry, so the second field does not depend on the type
    // letter.
    _VarNames[ 82] = "MM_LAENGE;[13];402;d";
    _VarNames[ 83] = "LIZ%;;403;l";
    _VarNames[ 84] = "RET%;;404;l";
    _VarNames[ 85] = "NEUER_KUNDE%;;405;l";
    _VarNames[ 86] = "WIN_HEADER_ORT$;;406;s";
    _VarNames[ 87] = "WIN_HEADER_BEZ$;;407;s";
    _VarNames[ 88] = "WIN_HEADER_EMAIL$;;408;s";
    _VarNames[ 89] = "NEW_EMAIL$;;409;s";
    _VarNames[ 90] = "PROKEY2$;;410;s";
    _VarNames[ 91] = "PROKEY3$;;411;s";
    _VarNames[ 92] = "PROKEY4$;;412;s";
    _VarNames[ 93] = "NAME$;;413;s";
    _VarNames[ 94] = "TEST$;;414;s";
    _VarNames[ 95] = "PASSWORD$;;415;s";
    _VarNames[ 96] = "SALT$;;416;s";
    _VarNames[ 97] = "HASH$;;417;s";
    _VarNames[ 98] = "CORRECTHASH$;;418;s";
    _VarNames[ 99] = "FAILURE$;;419;s";
    _VarNames[100] = "COUNT%;;420;l";
    _VarNames[101] = "TRIGGER%;;421;l";
    _VarNames[102] = "TMP_PFAD$;;422;s";
    _VarNames[103] = "SPRACHE$;;423;s";
    // String entries can carry a bracket too. This one and the next both have [14].
    _VarNames[104] = "LANGU$;[14];424;s";
    _VarNames[105] = "LANGU_KURZ$;[14];425;s";
    _VarNames[106] = "GV_TYP$;;426;s";
    _VarNames[107] = "DIALOG_DRUCKER$;;427;s";
    _VarNames[108] = "TEMP_DRUCKDATEI$;;428;s";
    _VarNames[109] = "RECH_DRUCKEN%;;429;l";
    _VarNames[110] = "DEM0%;;430;l";
    _VarNames[111] = "PROBE_TSE$;;431;s";
    _VarNames[112] = "ZW_PDF_RECHNUNG%;;432;l";
    _VarNames[113] = "PDF_DRUCK%;;433;l";
    _VarNames[114] = "HEADER_FOOTER%;;434;l";
    _VarNames[115] = "PDF_OVERLAY%;;435;l";
    _VarNames[116] = "POS_DRUCKER%;;436;l";
    _VarNames[117] = "SCHRIFT_STYLE_1;;437;d";
    _VarNames[118] = "MSG$;;438;s";
    _VarNames[119] = "RECH_VERBUCHT%;;439;l";
    _VarNames[120] = "LP_NO_SHOW%;;440;l";
    _VarNames[121] = "AUFTEILUNG$;;441;s";
    _VarNames[122] = "LANGRECH_AUFTEILUNG$;;442;s";
    _VarNames[123] = "LANGRECH_DER$;;443;s";
    _VarNames[124] = "LANGRECH_NETTO$;;444;s";
    _VarNames[125] = "LANGRECH_UND$;;445;s";
    _VarNames[126] = "LANGRECH_UST_BEITRAEGE$;;446;s";
    _VarNames[127] = "TMP_OPOS_DATEI$;;447;s";
    _VarNames[128] = "LISTEN_NAME$;;448;s";
    _VarNames[129] = "M_HANDLE%;;449;l";
    _VarNames[130] = "ANZ_LANGUAGE%;;450;l";
    _VarNames[131] = "LAND$;;451;s";
    _VarNames[132] = "FIRST_CSS$;;452;s";
    _VarNames[133] = "MM_KURZ$;[13];453;s";
    _VarNames[134] = "MM_LANG$;[13];454;s";
    _VarNames[135] = "TAG_KURZ$;[8];455;s";
    _VarNames[136] = "TAG_LANG$;[8];456;s";
    _VarNames[137] = "SERVER_PFAD$;;457;s";
    _VarNames[138] = "INI_DATEI$;;458;s";
    _VarNames[139] = "SPF%;;459;l";
    _VarNames[140] = "S0$;;460;s";
    _VarNames[141] = "S2$;;461;s";
    _VarNames[142] = "SPF$;;462;s";
    _VarNames[143] = "MULTI$;;463;s";
    _VarNames[144] = "WIN_HEADER$;;464;s";
    _VarNames[145] = "EFS$;;465;s";
    _VarNames[146] = "TAG$;;466;s";
    _VarNames[147] = "CURSORFARBE%;;467;l";
    _VarNames[148] = "AUSWAHL$;;468;s";
    _VarNames[149] = "GET_VERS$;;469;s";
    _VarNames[150] = "ALGO$;;470;s";
    _VarNames[151] = "SCHLU$;;471;s";
    _VarNames[152] = "WERT1;;472;d";
    _VarNames[153] = "WERT2;;473;d";
    _VarNames[154] = "WERT3;;474;d";
    _VarNames[155] = "WERT0$;;475;s";
    _VarNames[156] = "ENCODE_BASE64$;;476;s";
    _VarNames[157] = "AKT_DATUM;;477;d";
    _VarNames[158] = "MY_FAX_HEADER$;;478;s";
    _VarNames[159] = "MY_FAX_NR$;;479;s";
    _VarNames[160] = "HARDWARE_ID$;;480;s";
    // FAILURE with type d is its own entry beside FAILURE$ at slot 99.
    _VarNames[161] = "FAILURE;;481;d";
    _VarNames[162] = "ZW_PROFILE_SECTION$;;482;s";
    _VarNames[163] = "ZW_PROFILE_ENTRY$;;483;s";
    _VarNames[164] = "ZW_PROFILE_VALUE$;;484;s";
    _VarNames[165] = "DATA_NAME$;;485;s";
    _VarNames[166] = "D_RECHTE;;486;d";
    _VarNames[167] = "DATA_RECORD$;;487;s";
    _VarNames[168] = "LANGRECH_RECHNUNG$;;488;s";
    _VarNames[169] = "LANGRECH_BUCHUNGS_NR$;;489;s";
    _VarNames[170] = "LANGRECH_RECHNUNG_NR$;;490;s";
    _VarNames[171] = "LANGRECH_STEUER_NR$;;491;s";
    _VarNames[172] = "LANGRECH_UST_ID$;;492;s";
    _VarNames[173] = "LANGRECH_ANREISE$;;493;s";
    _VarNames[174] = "LANGRECH_ABREISE$;;494;s";
    _VarNames[175] = "LANGRECH_ZIMMER$;;495;s";
    _VarNames[176] = "LANGRECH_NUMMER$;;496;s";
    _VarNames[177] = "LANGRECH_ANZAHL$;;497;s";
    _VarNames[178] = "LANGRECH_UN$;;498;s";
    _VarNames[179] = "LANGRECH_EINZEL$;;499;s";
    _VarNames[180] = "LANGRECH_PREIS$;;500;s";
    _VarNames[181] = "LANGRECH_GESAMT$;;501;s";
    _VarNames[182] = "LANGRECH_MEHRWERTSTEUER$;;502;s";
    _VarNames[183] = "LANGRECH_SATZ$;;503;s";
    _VarNames[184] = "LANGRECH_BETRAG$;;504;s";
    _VarNames[185] = "LANGRECH_BRUTTO$;;505;s";
    _VarNames[186] = "LANGRECH_RECHNUNGSBETRAG$;;506;s";
    _VarNames[187] = "LANGRECH_UST$;;507;s";
    _VarNames[188] = "LANGRECH_ABSCHLAGZAHLUNG$;;508;s";
    _VarNames[189] = "LANGRECH_ZAHLBETRAG$;;509;s";
    _VarNames[190] = "LANGRECH_BEITRAEGE_MIT$;;510;s";
    _VarNames[191] = "LANGRECH_ARTIKEL$;;511;s";
    _VarNames[192] = "LANGRECH_SUMMEN$;;512;s";
    _VarNames[193] = "LANGRECH_LEISTUNGEN$;;513;s";
    _VarNames[194] = "LANGRECH_ANZAHL_PERSONEN$;;514;s";
    _VarNames[195] = "LANGRECH_PRO_PERSON_TAG$;;515;s";
    _VarNames[196] = "LANGRECH_PREIS_PRO_TAG$;;516;s";
    _VarNames[197] = "LANGRECH_FREIPLATZ$;;517;s";
    _VarNames[198] = "LANGRECH_UEBERNACHTUNGEN$;;518;s";
    _VarNames[199] = "LANGRECH_DAMEN_UND_HERREN$;;519;s";
    _VarNames[200] = "LANGRECH_FAMILIE$;;520;s";
    _VarNames[201] = "LANGRECH_FRAU$;;521;s";
    _VarNames[202] = "LANGRECH_HERR$;;522;s";
    _VarNames[203] = "LANGRECH_IHR$;;523;s";
    _VarNames[204] = "LANGRECH_ANGEBOT$;;524;s";
    _VarNames[205] = "LANGRECH_ANGEBOT_BEFRISTET$;;525;s";
    _VarNames[206] = "LANGRECH_ANGEBOT_DANKE$;;526;s";
    _VarNames[207] = "LANGRECH_ANGEBOT_MFG$;;527;s";
    _VarNames[208] = "LANGRECH_RESERVIERUNG$;;528;s";
    _VarNames[209] = "LANGRECH_RESERVIERUNG_DANKE$;;529;s";
    _VarNames[210] = "LANGRECH_RESERVIERUNG_MFG$;;530;s";
    _VarNames[211] = "LANGRECH_STORNO$;;531;s";
    _VarNames[212] = "LANGRECH_STORNO_MFG$;;532;s";
    _VarNames[213] = "TIMER_NUMBER;;533;d";
    _VarNames[214] = "CP_ERROR%;;534;l";
    _VarNames[215] = "BILD_DATEI$;;535;s";
    _VarNames[216] = "TEXT$;;536;s";
    _VarNames[217] = "O;;537;d";
    _VarNames[218] = "PRINTER_RET%;;538;l";
    _VarNames[219] = "DRUCKER$;;539;s";
    _VarNames[220] = "MEDIAN$;;540;s";
    _VarNames[221] = "PAPERBOXNUMBER;;541;d";
    _VarNames[222] = "LP_RET%;;542;l";
    _VarNames[223] = "DRUCK_PFAD$;;543;s";
    _VarNames[224] = "DRUCK_DATEI$;;544;s";
    _VarNames[225] = "USER_VERZEICHNIS$;;545;s";
    _VarNames[226] = "PRO%;;546;l";
    _VarNames[227] = "ERG2$;;547;s";
    _VarNames[228] = "P2%;;548;l";
    _VarNames[229] = "PRO2%;;549;l";
    _VarNames[230] = "DECODE_BASE64_TO_HEX$;;550;s";
    _VarNames[231] = "WERTX;;551;d";
    _VarNames[232] = "U0$;;552;s";
    _VarNames[233] = "X0$;;553;s";
    _VarNames[234] = "I%;;554;l";
    _VarNames[235] = "G0$;;555;s";
    _VarNames[236] = "PROKEY1$;;556;s";
    _VarNames[237] = "PROKEY;;557;d";
    _VarNames[238] = "PROKEY5$;;558;s";
    _VarNames[239] = "HOEHE;;559;d";
    _VarNames[240] = "BREITE;;560;d";
    _VarNames[241] = "JHEADER;;561;d";
    _VarNames[242] = "PT_JHEADER;;562;d";
    _VarNames[243] = "FOOTER;;563;d";
    _VarNames[244] = "PT_FOOTER;;564;d";
    _VarNames[245] = "MARGIN_LEFT;;565;d";
    _VarNames[246] = "PT_MARGIN_LEFT;;566;d";
    _VarNames[247] = "MARGIN_RIGHT;;567;d";
    _VarNames[248] = "PT_MARGIN_RIGHT;;568;d";
    _VarNames[249] = "SCHRIFTSCHNITT;;569;d";
    _VarNames[250] = "BON_NAME$;;570;s";
    _VarNames[251] = "MENGE;;571;d";
    _VarNames[252] = "MWST_NR%;;572;l";
    _VarNames[253] = "N_MWST_PROZ;;573;d";
    _VarNames[254] = "SUMME_BRUTTO_00;;574;d";
    _VarNames[255] = "S_BRUTTO_GESAMT;;575;d";
    _VarNames[256] = "SUMME_NETTO_00;;576;d";
    _VarNames[257] = "S_NETTO_GESAMT;;577;d";
    _VarNames[258] = "SUMME_MWST_00;;578;d";
    _VarNames[259] = "S_MWST;;579;d";
    _VarNames[260] = "L_MWST_PROZ;;580;d";
    _VarNames[261] = "SUMME_BRUTTO_19;;581;d";
    _VarNames[262] = "SUMME_NETTO_19;;582;d";
    _VarNames[263] = "SUMME_MWST_19;;583;d";
    _VarNames[264] = "R_MWST_PROZ;;584;d";
    _VarNames[265] = "SUMME_BRUTTO_07;;585;d";
    _VarNames[266] = "SUMME_NETTO_07;;586;d";
    _VarNames[267] = "SUMME_MWST_07;;587;d";
    _VarNames[268] = "N_MWST_PROZ$;;588;s";
    _VarNames[269] = "N_MWST;;589;d";
    _VarNames[270] = "N_NETTO;;590;d";
    _VarNames[271] = "N_BRUTTO;;591;d";
    _VarNames[272] = "L_MWST_PROZ$;;592;s";
    _VarNames[273] = "L_MWST;;593;d";
    _VarNames[274] = "L_NETTO;;594;d";
    _VarNames[275] = "L_BRUTTO;;595;d";
    _VarNames[276] = "R_MWST_PROZ$;;596;s";
    _VarNames[277] = "R_MWST;;597;d";
    _VarNames[278] = "R_NETTO;;598;d";
    _VarNames[279] = "R_BRUTTO;;599;d";
    _VarNames[280] = "LOW_VAT;;600;d";
    _VarNames[281] = "ZAHLART$;;601;s";
    _VarNames[282] = "ZAHLART_NAME$;;602;s";
    _VarNames[283] = "ARTIKELTEXT$;;603;s";
    _VarNames[284] = "GV_NAME$;;604;s";
    _VarNames[285] = "WARENGR$;;605;s";
    _VarNames[286] = "MENGE$;;606;s";
    _VarNames[287] = "FAKTOR$;;607;s";
    _VarNames[288] = "EINHEIT$;;608;s";
    _VarNames[289] = "ZW_ADMINPIN$;;609;s";
    _VarNames[290] = "ZW_ADMINPUK$;;610;s";
    _VarNames[291] = "ZW_TIMEPIN$;;611;s";
    _VarNames[292] = "ZW_TIMEPUK$;;612;s";
    _VarNames[293] = "ZW_Z_KASSE_ID$;;613;s";
    _VarNames[294] = "TSE_PFAD$;;614;s";
    _VarNames[295] = "KASSE_PFAD$;;615;s";
    _VarNames[296] = "PFAD_NEW$;;616;s";
    _VarNames[297] = "TSE_DATA_DELIVERY_PATH$;;617;s";
    _VarNames[298] = "JOUR_PFAD$;;618;s";
    _VarNames[299] = "BSI_PUB$;;619;s";
    _VarNames[300] = "EXPORT$;;620;s";
    _VarNames[301] = "TSE_CERT_PFAD$;;621;s";
    _VarNames[302] = "CONFIG$;;622;s";
    _VarNames[303] = "JAVA_PFAD$;;623;s";
    _VarNames[304] = "TSE_FLAG;;624;d";
    _VarNames[305] = "SIGNATUR_ZAEHLER$;;625;s";
    _VarNames[306] = "ZW_RECH_NR$;;626;s";
    _VarNames[307] = "RE_FEHLER%;;627;l";
    _VarNames[308] = "RECH_VERBUCHT$;;628;s";
    _VarNames[309] = "RECH_NR_FEHLER$;;629;s";
    _VarNames[310] = "PFAD$;;630;s";
    _VarNames[311] = "PRGM_PFAD$;;631;s";
    _VarNames[312] = "STORNO_PFAD$;;632;s";
    _VarNames[313] = "E_REGISTRATION_PFAD$;;633;s";
    _VarNames[314] = "DOC_PFAD$;;634;s";
    _VarNames[315] = "INI_PFAD$;;635;s";
    _VarNames[316] = "PLUGIN_PFAD$;;636;s";
    _VarNames[317] = "PIC_PFAD$;;637;s";
    _VarNames[318] = "PDF_PFAD$;;638;s";
    _VarNames[319] = "MELDE_PFAD$;;639;s";
    _VarNames[320] = "MAIL_PFAD$;;640;s";
    _VarNames[321] = "MIME_PFAD$;;641;s";
    _VarNames[322] = "FAX_PFAD$;;642;s";
    _VarNames[323] = "TEXTE_PFAD$;;643;s";
    _VarNames[324] = "ANI_PFAD$;;644;s";
    _VarNames[325] = "ANGEBOT_PFAD$;;645;s";
    _VarNames[326] = "SOUND_PFAD$;;646;s";
    _VarNames[327] = "HOMEPAGE_PFAD$;;647;s";
    _VarNames[328] = "ERH_PFAD$;;648;s";
    _VarNames[329] = "IMG_PFAD$;;649;s";
    _VarNames[330] = "NOTIZEN_PFAD$;;650;s";
    _VarNames[331] = "ARCHIV_PFAD$;;651;s";
    _VarNames[332] = "DATEV_PFAD$;;652;s";
    _VarNames[333] = "CONSULTANT_PFAD$;;653;s";
    _VarNames[334] = "PASS_PFAD$;;654;s";
    _VarNames[335] = "CRM_PFAD$;;655;s";
    _VarNames[336] = "CRM_KUNDENBINDUNG_PFAD$;;656;s";
    _VarNames[337] = "CRM_ANGEBOTSDESIGN_PFAD$;;657;s";
    _VarNames[338] = "USER_PFAD$;;658;s";
    _VarNames[339] = "BACKUP_PFAD$;;659;s";
    _VarNames[340] = "CHANNEL_PFAD$;;660;s";
    _VarNames[341] = "SCAN_PFAD$;;661;s";
    _VarNames[342] = "SCHRIFTART$;;662;s";
    _VarNames[343] = "SEITEN_NAME$;;663;s";
    _VarNames[344] = "SEITEN_ANZ_ZEILEN;;664;d";
    _VarNames[345] = "SEITEN_ANZ_SPALTEN;;665;d";
    _VarNames[346] = "PDF_SCHRIFTGRAD;;666;d";
    _VarNames[347] = "ENLARGE_PDF_SCHRIFTGRAD;;667;d";
    _VarNames[348] = "RECORD_KASSBU$;;668;s";
    _VarNames[349] = "KASSBU_PROTOKOLL%;;669;l";
    _VarNames[350] = "GELD_NACH_BUCHUNG;;670;d";
    _VarNames[351] = "MST_NACH_BUCHUNG;;671;d";
    _VarNames[352] = "KASS_GELD_STEUER_KTO;;672;d";
    _VarNames[353] = "KASS_GELD_KTO_STEUER;;673;d";
    _VarNames[354] = "SACH_NACH_BUCHUNG;;674;d";
    _VarNames[355] = "UST_NACH_BUCHUNG;;675;d";
    _VarNames[356] = "KASS_SACH_STEUER_KTO;;676;d";
    _VarNames[357] = "SUMME_NETTO;;677;d";
    _VarNames[358] = "SUMME_BRUTTO;;678;d";
    _VarNames[359] = "SUMME_MWST;;679;d";
    _VarNames[360] = "NETTO_EINZELPREIS;;680;d";
    _VarNames[361] = "NETTO_GESAMT;;681;d";
    _VarNames[362] = "BRUTTO_GESAMT;;682;d";
    _VarNames[363] = "SUMME_BRUTTO_LANDWIRTSCHFT;;683;d";
    _VarNames[364] = "SUMME_BRUTTO_FORSTWIRTSCHFT;;684;d";
    _VarNames[365] = "S_NETTO;;685;d";
    _VarNames[366] = "TEILER%;;686;l";
    _VarNames[367] = "FEHLER%;;687;l";
    _VarNames[368] = "BAR_KREDIT$;;688;s";
    _VarNames[369] = "GESAMT_BRUTTO;;689;d";
    _VarNames[370] = "RECH_DATA$;;690;s";
    _VarNames[371] = "SUMME_BRUTTO_FORSTWIRTSCHAFT;;691;d";
    _VarNames[372] = "QR_CODE_VERSION$;;692;s";
    _VarNames[373] = "PROCESSTYPE$;;693;s";
    _VarNames[374] = "PROCESS_TYPE$;;694;s";
    _VarNames[375] = "PROCESSDATA$;;695;s";
    _VarNames[376] = "SIGNATUR_ZEAHLER$;;696;s";
    _VarNames[377] = "SIGNATUR$;;697;s";
    _VarNames[378] = "PUBLIC_KEY$;;698;s";
    _VarNames[379] = "PUBLIC_KEY_BASE64$;;699;s";
    _VarNames[380] = "TSE_ID$;;700;s";
    _VarNames[381] = "PD_ENCODING$;;701;s";
    _VarNames[382] = "SIG_ALG$;;702;s";
    _VarNames[383] = "ANYPROCESSTYPESTRING$;;703;s";
    _VarNames[384] = "WHATEVERPROCESSTYPE$;;704;s";
    _VarNames[385] = "ADDITIONALDATA$;;705;s";
    _VarNames[386] = "PARAM$;;706;s";
    _VarNames[387] = "DE_TEXT$;;707;s";
    _VarNames[388] = "EN_TEXT$;;708;s";
    _VarNames[389] = "NL$;;709;s";
    _VarNames[390] = "DECODE_TEXT$;;710;s";
    _VarNames[391] = "ZERTIFIKAT_BASE64$;;711;s";
    _VarNames[392] = "ZERTIFIKAT_BASE64_I$;;712;s";
    _VarNames[393] = "ZERTIFIKAT_BASE64_II$;;713;s";
    _VarNames[394] = "ZERTIFIKAT_BASE64_III$;;714;s";
    _VarNames[395] = "ZERTIFIKAT_BASE640$;;715;s";
    _VarNames[396] = "ZERTIFIKAT_BASE6400$;;716;s";
    _VarNames[397] = "ZERTIFIKAT_BASE64000$;;717;s";
    _VarNames[398] = "ADMIN_PIN_HEX$;;718;s";
    _VarNames[399] = "ADMINPIN$;;719;s";
    _VarNames[400] = "ADMINPUK$;;720;s";
    _VarNames[401] = "TIMEPIN$;;721;s";
    _VarNames[402] = "TIMEPUK$;;722;s";
    _VarNames[403] = "TERMINAL_ID$;;723;s";
    _VarNames[404] = "ZW_TERMINAL_ID$;;724;s";
    _VarNames[405] = "ABBRECHEN%;;725;l";
    _VarNames[406] = "MD_FEHLER;;726;d";
    _VarNames[407] = "S1$;;727;s";
    _VarNames[408] = "TSE_STACK_TRACE%;;728;l";
    _VarNames[409] = "QR_CODE$;;729;s";
    _VarNames[410] = "KASSEN_SERIENNUMMER$;;730;s";
    _VarNames[411] = "TRENN$;;731;s";
    _VarNames[412] = "BON_ID$;;732;s";
    _VarNames[413] = "ABRECHNUNGSKREIS$;;733;s";
    _VarNames[414] = "POS_ZEILE;;734;d";
    _VarNames[415] = "LEVEL%;;735;l";
    _VarNames[416] = "WD_ADMINPIN$;;736;s";
    _VarNames[417] = "WD_ADMINPUK$;;737;s";
    _VarNames[418] = "WD_TIMEPIN$;;738;s";
    _VarNames[419] = "WD_TIMEPUK$;;739;s";
    _VarNames[420] = "UPDATE_TIME$;;740;s";
    _VarNames[421] = "BASE64_ADMINPIN$;;741;s";
    _VarNames[422] = "ERROR_CODE$;;742;s";
    _VarNames[423] = "ERROR_DESK$;;743;s";
    _VarNames[424] = "SN_ERROR$;;744;s";
    _VarNames[425] = "SIGNATURE_COUNTER$;;745;s";
    _VarNames[426] = "SIGNATURE_HEX$;;746;s";
    _VarNames[427] = "SIGNATUR_ALGORITHM$;;747;s";
    _VarNames[428] = "RECH_NAME$;;748;s";
    _VarNames[429] = "OUT_DATEI$;;749;s";
    _VarNames[430] = "BR;;750;d";
    _VarNames[431] = "SPALTEN_BREITE_PUNKT;;751;d";
    _VarNames[432] = "DIFF_X;;752;d";
    _VarNames[433] = "HOE;;753;d";
    _VarNames[434] = "ZEILEN_HOEHE_PUNKT;;754;d";
    _VarNames[435] = "DIFF_Y;;755;d";
    _VarNames[436] = "PDF_SEITEN_ANZ_SPALTEN;;756;d";
    _VarNames[437] = "PDF_SEITEN_ANZ_ZEILEN;;757;d";
    _VarNames[438] = "SEITEN_LAENGE;;758;d";
    _VarNames[439] = "SEITEN_BREITE;;759;d";
    _VarNames[440] = "MM_PRO_ZEILE;;760;d";
    _VarNames[441] = "MM_PRO_SPALTE;;761;d";
    _VarNames[442] = "MM_PAGE_HEIGHT;;762;d";
    _VarNames[443] = "MM_PAGE_WIDTH;;763;d";
    _VarNames[444] = "ROW_PAGE_HEIGHT;;764;d";
    _VarNames[445] = "COL_PAGE_WIDTH;;765;d";
    _VarNames[446] = "SEITEN_HEADER;;766;d";
    _VarNames[447] = "SEITEN_MARGIN_LEFT;;767;d";
    _VarNames[448] = "SEITEN_MARGIN_RIGHT;;768;d";
    _VarNames[449] = "SEITEN_FOOTER;;769;d";
    _VarNames[450] = "PT_HEADER;;770;d";
    _VarNames[451] = "KASS_GELD_KTO_BETRAG;;771;d";
    _VarNames[452] = "KASS_SACH_SCHLUESSEL;;772;d";
    _VarNames[453] = "KASS_VERBUCHT$;;773;s";
    _VarNames[454] = "UST_HIGHT;;774;d";
    _VarNames[455] = "UST_MIDLE;;775;d";
    _VarNames[456] = "HIGHT_VAT;;776;d";
    _VarNames[457] = "UST_HIGHT$;;777;s";
    _VarNames[458] = "UST_MIDLE$;;778;s";
    _VarNames[459] = "FOUND_ZAHLWEG%;;779;l";
    _VarNames[460] = "PUK$;;780;s";
    _VarNames[461] = "PIN$;;781;s";
    _VarNames[462] = "TMP_CHAR10$;;782;s";
    _VarNames[463] = "TMP_PIN$;;783;s";
    _VarNames[464] = "ZW_TMP_PIN$;;784;s";
    _VarNames[465] = "TMP_PUK$;;785;s";
    _VarNames[466] = "ZW_TMP_PUK$;;786;s";
    _VarNames[467] = "Z_ABSCHLAG_NR;;787;d";
    _VarNames[468] = "Z_NR$;;788;s";
    _VarNames[469] = "BON_NR$;;789;s";
    _VarNames[470] = "BON_TYP$;;790;s";
    _VarNames[471] = "BON_STORNO$;;791;s";
    _VarNames[472] = "BON_START$;;792;s";
    _VarNames[473] = "BON_ENDE$;;793;s";
    _VarNames[474] = "BEDIENER_ID$;;794;s";
    _VarNames[475] = "BEDIENER_NAME$;;795;s";
    _VarNames[476] = "UMS_BRUTTO$;;796;s";
    _VarNames[477] = "KUNDE_NAME$;;797;s";
    _VarNames[478] = "KUNDE_ID$;;798;s";
    _VarNames[479] = "KUNDE_TYP$;;799;s";
    _VarNames[480] = "KUNDE_STRASSE$;;800;s";
    _VarNames[481] = "KUNDE_PLZ$;;801;s";
    _VarNames[482] = "KUNDE_ORT$;;802;s";
    _VarNames[483] = "KUNDE_LAND$;;803;s";
    _VarNames[484] = "KUNDE_USTID$;;804;s";
    _VarNames[485] = "BON_NOTIZ$;;805;s";
    _VarNames[486] = "BSI_CSV$;;806;s";
    _VarNames[487] = "TSE_CSV_FEHLER%;;807;l";
    _VarNames[488] = "Z_ERSTELLUNG$;;808;s";
    _VarNames[489] = "UST_SCHLUESSEL$;;809;s";
    _VarNames[490] = "BON_BRUTTO$;;810;s";
    _VarNames[491] = "BON_NETTO$;;811;s";
    _VarNames[492] = "BON_UST$;;812;s";
    _VarNames[493] = "ZAHLART_TYP$;;813;s";
    _VarNames[494] = "ZAHLWAEH_CODE$;;814;s";
    _VarNames[495] = "ZAHLWAEH_BETRAG$;;815;s";
    _VarNames[496] = "BASISWAEH_BETRAG$;;816;s";
    _VarNames[497] = "POS_ZEILE$;;817;s";
    _VarNames[498] = "GUTSCHEIN_NR$;;818;s";
    _VarNames[499] = "POS_TERMINAL_ID$;;819;s";
    _VarNames[500] = "INHAUS$;;820;s";
    _VarNames[501] = "P_STORNO$;;821;s";
    _VarNames[502] = "AGENTUR_ID$;;822;s";
    _VarNames[503] = "ART_NR$;;823;s";
    _VarNames[504] = "GTIN$;;824;s";
    _VarNames[505] = "WARENGR_ID$;;825;s";
    _VarNames[506] = "STK_BR$;;826;s";
    _VarNames[507] = "POS_BRUTTO$;;827;s";
    _VarNames[508] = "POS_NETTO$;;828;s";
    _VarNames[509] = "POS_UST$;;829;s";
    _VarNames[510] = "PF_BRUTTO$;;830;s";
    _VarNames[511] = "PF_NETTO$;;831;s";
    _VarNames[512] = "PF_UST$;;832;s";
    _VarNames[513] = "TYP$;;833;s";
    _VarNames[514] = "REF_TYP$;;834;s";
    _VarNames[515] = "REF_NAME$;;835;s";
    _VarNames[516] = "REF_DATUM$;;836;s";
    _VarNames[517] = "REF_Z_KASSE_ID$;;837;s";
    _VarNames[518] = "REF_Z_NR$;;838;s";
    _VarNames[519] = "REF_BIN_ID$;;839;s";
    _VarNames[520] = "JUST_TSE_ID$;;840;s";
    _VarNames[521] = "TSE_TANR$;;841;s";
    _VarNames[522] = "TSE_TA_START$;;842;s";
    _VarNames[523] = "TSE_TA_ENDE$;;843;s";
    _VarNames[524] = "TSE_TA_VORGANGSART$;;844;s";
    _VarNames[525] = "TSE_TA_SIGZ$;;845;s";
    _VarNames[526] = "TSE_TA_SIG$;;846;s";
    _VarNames[527] = "TSE_TA_FEHLER$;;847;s";
    _VarNames[528] = "TSE_VORGANGSDATEN$;;848;s";
    _VarNames[529] = "TSE_RECH_DATEI$;;849;s";
    _VarNames[530] = "INHALT$;;850;s";
    _VarNames[531] = "PSC$;;851;s";
    _VarNames[532] = "ZW_CLIENT_ID$;;852;s";
    _VarNames[533] = "KASSE_ID$;;853;s";
    _VarNames[534] = "ZW_KASSE_ID$;;854;s";
    _VarNames[535] = "ZW_UNIQUE_ID$;;855;s";
    _VarNames[536] = "PUBLIC_KEY_HEX$;;856;s";
    _VarNames[537] = "AKTUELLES_VERZEICHNIS$;;857;s";
    _VarNames[538] = "ZW_TSE_PFAD$;;858;s";
    _VarNames[539] = "CERTIFICAT_DATEI$;;859;s";
    _VarNames[540] = "CERTDIR$;;860;s";
    _VarNames[541] = "CERTDATADIR$;;861;s";
    _VarNames[542] = "EXPODIR$;;862;s";
    _VarNames[543] = "EXPORT_ALL_DATEI$;;863;s";
    _VarNames[544] = "EXPORT_DATA_DATEI$;;864;s";
    _VarNames[545] = "LAST_LOG_MESSAGE$;;865;s";
    _VarNames[546] = "SERIAL_DATEI$;;866;s";
    _VarNames[547] = "PUBLIC_DATEI$;;867;s";
    _VarNames[548] = "CERTIFICAT_DATEI_BASE64$;;868;s";
    _VarNames[549] = "SERIAL_DATEI_HEX$;;869;s";
    _VarNames[550] = "PUBLIC_DATEI_HEX$;;870;s";
    _VarNames[551] = "SIGALGO_DATEI$;;871;s";
    _VarNames[552] = "TSE_LOG_DATEI$;;872;s";
    _VarNames[553] = "TSE_PSC_AKT_DATEI$;;873;s";
    _VarNames[554] = "TSE_PSC_START_DATEI$;;874;s";
    _VarNames[555] = "TSE_DATA_DELIVERY_DATUM_PATH$;;875;s";
    _VarNames[556] = "MORE_DATEI$;;876;s";
    _VarNames[557] = "TSE_MORE_DATEI$;;877;s";
    _VarNames[558] = "KASSE_ID_DATEI$;;878;s";
    _VarNames[559] = "BSI_LOG$;;879;s";
    _VarNames[560] = "SOCKET_DATEI$;;880;s";
    _VarNames[561] = "ENCODING$;;881;s";
    _VarNames[562] = "BASE64_ENCODING$;;882;s";
    _VarNames[563] = "BASE64_ADMINPUK$;;883;s";
    _VarNames[564] = "BASE64_TIMEPIN$;;884;s";
    _VarNames[565] = "BASE64_TIMEPUK$;;885;s";
    _VarNames[566] = "KOMMANDO$;;886;s";
    _VarNames[567] = "PMS_COMMAND$;;887;s";
    _VarNames[568] = "TSE_DATEN$;;888;s";
    _VarNames[569] = "ZEILE$;;889;s";
    _VarNames[570] = "NAME_OF_DATA_ITEM$;;890;s";
    _VarNames[571] = "FORMAT_TYPE$;;891;s";
    _VarNames[572] = "SERIAL_NUMBER$;;892;s";
    _VarNames[573] = "TEMPLATE1$;;893;s";
    _VarNames[574] = "TEMPLATE2$;;894;s";
    _VarNames[575] = "ATTACHMENT$;;895;s";
    _VarNames[576] = "TMP_FILE$;;896;s";
    _VarNames[577] = "MWST_GESAMT;;897;d";
    _VarNames[578] = "SUMME_GESAMT;;898;d";
    _VarNames[579] = "EINZELPREIS;;899;d";
    _VarNames[580] = "MWST1;;900;d";
    _VarNames[581] = "ABSCHLAG_SUMME;;901;d";
    _VarNames[582] = "ABSCHLAG_DATUM;;902;d";
    _VarNames[583] = "GESAMT_ABSCHLAG;;903;d";
    _VarNames[584] = "REST_BRUTTO;;904;d";
    _VarNames[585] = "NO_ZIMMER%;;905;l";
    _VarNames[586] = "RECORD_RECH$;;906;s";
    _VarNames[587] = "PDF_DRUCK_DATEI$;;907;s";
    _VarNames[588] = "SN1$;;908;s";
    _VarNames[589] = "SN2$;;909;s";
    _VarNames[590] = "N;;910;d";
    _VarNames[591] = "I;;911;d";
    _VarNames[592] = "N_MWST_NR;;912;d";
    _VarNames[593] = "VAT001_NR_00$;;913;s";
    _VarNames[594] = "L_MWST_NR;;914;d";
    _VarNames[595] = "VAT001_NR_19$;;915;s";
    _VarNames[596] = "R_MWST_NR;;916;d";
    _VarNames[597] = "VAT001_NR_07$;;917;s";
    _VarNames[598] = "Z_ERSTELLUNGHYPHEN$;;918;s";
    _VarNames[599] = "PMS_PING_PONG$;;919;s";
    _VarNames[600] = "PMS_RESTORE_FACTORY_SETTINGS$;;920;s";
    _VarNames[601] = "PMS_INITIALIZE$;;921;s";
    _VarNames[602] = "DESCRIPTION$;;922;s";
    _VarNames[603] = "PMS_DEINITIALIZE$;;923;s";
    _VarNames[604] = "PMS_PERFORM_SELF_TEST$;;924;s";
    _VarNames[605] = "CLIENT_NAME$;;925;s";
    _VarNames[606] = "PMS_SET_DEFAULT_CLIENTID$;;926;s";
    _VarNames[607] = "PMS_GET_SERVICE_INFO$;;927;s";
    _VarNames[608] = "PMS_GET_DEVICE_INFO$;;928;s";
    _VarNames[609] = "PMS_GET_DEVICE_DATA$;;929;s";
    _VarNames[610] = "PMS_GET_DEVICE_STATUS$;;930;s";
    _VarNames[611] = "PMS_REGISTER_CLIENTID$;;931;s";
    _VarNames[612] = "PMS_DEREGISTER_CLIENTID$;;932;s";
    _VarNames[613] = "PMS_START_TRANSACTION$;;933;s";
    _VarNames[614] = "PMS_UPDATE_TRANSACTION$;;934;s";
    _VarNames[615] = "PMS_FINISH_TRANSACTION$;;935;s";
    _VarNames[616] = "PMS_EXPORT_ALL$;;936;s";
    _VarNames[617] = "FILENAME$;;937;s";
    _VarNames[618] = "EXPORT_REMOVE_FLAG$;;938;s";
    _VarNames[619] = "OFFSET_UNIT$;;939;s";
    _VarNames[620] = "PMS_EXPORT_DATA$;;940;s";
    _VarNames[621] = "NUMBER_UNIT$;;941;s";
    _VarNames[622] = "PMS_EXPORT_CERTIFICATES$;;942;s";
    _VarNames[623] = "PMS_EXPORT_LAST_LOG_MESSAGE$;;943;s";
    _VarNames[624] = "PMS_EXPORT_SERIAL_NUMBER$;;944;s";
    _VarNames[625] = "PMS_EXPORT_PUBLIC_KEY$;;945;s";
    _VarNames[626] = "PMS_EXPORT_REMOVE$;;946;s";
    _VarNames[627] = "NUMBER_OF_BYTES$;;947;s";
    _VarNames[628] = "PMS_EXPORT_ABORT$;;948;s";
    _VarNames[629] = "EXPORT_ID$;;949;s";
    _VarNames[630] = "PMS_UPDATE_TIME$;;950;s";
    _VarNames[631] = "PMS_UNBLOCK_USER$;;951;s";
    _VarNames[632] = "USER_ID$;;952;s";
    _VarNames[633] = "NEW_PASSWORD$;;953;s";
    _VarNames[634] = "PMS_CHANGE_PUK$;;954;s";
    _VarNames[635] = "BASE64_OLD_PUK$;;955;s";
    _VarNames[636] = "PMS_CHANGE_PASSWORD$;;956;s";
    _VarNames[637] = "OLD_PASSWORD$;;957;s";
    _VarNames[638] = "PMS_GET_LIMITS$;;958;s";
    _VarNames[639] = "PMS_SET_LIMITS$;;959;s";
    _VarNames[640] = "MEM_BYTES_NEAR_FULL$;;960;s";
    _VarNames[641] = "MEM_BYTES_FULL$;;961;s";
    _VarNames[642] = "SIG_BYTES_NEAR_FULL$;;962;s";
    _VarNames[643] = "SIG_BYTES_FULL$;;963;s";
    _VarNames[644] = "CERT_BYTES_NEAR_FULL$;;964;s";
    _VarNames[645] = "CERT_BYTES_FULL$;;965;s";
    _VarNames[646] = "PMS_DEVICE_STATUS$;;966;s";
    _VarNames[647] = "TRACE;;967;d";
    _VarNames[648] = "STATUS$;;968;s";
    _VarNames[649] = "MFC$;;969;s";
    _VarNames[650] = "MEMORY$;;970;s";
    _VarNames[651] = "STARTED_TRANSACTION$;;971;s";
    _VarNames[652] = "PARAMETERS$;;972;s";
    _VarNames[653] = "CLIENT_IDS$;;973;s";
    _VarNames[654] = "CLID$;;974;s";
    _VarNames[655] = "STRANSACT_QU$;;975;s";
    _VarNames[656] = "STRANASACT_NR$;;976;s";
    _VarNames[657] = "FUNKT_NAME$;;977;s";
    _VarNames[658] = "FUNKT_VALUE$;;978;s";
    _VarNames[659] = "OLD_RECH_NR$;;979;s";
    _VarNames[660] = "OFFSETX;;980;d";
    _VarNames[661] = "OFFSETY;;981;d";
    _VarNames[662] = "HEADER_VERSATZ;;982;d";
    _VarNames[663] = "ZW_HOTEL_PDF_OVERLAY$;;983;s";
    _VarNames[664] = "SCALE;;984;d";
    _VarNames[665] = "SN3$;;985;s";
    _VarNames[666] = "SN4$;;986;s";
    _VarNames[667] = "MES_HANDLE%;;987;l";
    _VarNames[668] = "ANZ_EINTRAEGE%;;988;l";
    _VarNames[669] = "SNAME$;;989;s";
    _VarNames[670] = "SVALUE$;;990;s";
    _VarNames[671] = "STARTED_TRANSACTIONS$;;991;s";
    _VarNames[672] = "CRYPTO_INFO$;;992;s";
    _VarNames[673] = "CURRENT_NUMBER_OF_CLIENTS$;;993;s";
    _VarNames[674] = "STRANSACT_NR$;;994;s";
    _VarNames[675] = "CERTIVICAT_DATEI$;;995;s";
    _VarNames[676] = "S_BRUTTO;;996;d";
    _VarNames[677] = "ZI_ART_NR$;;997;s";
    _VarNames[678] = "ZI_GTIN$;;998;s";
    _VarNames[679] = "ZI_NAME$;;999;s";
    _VarNames[680] = "ZI_WARENGR_ID$;;1000;s";
    _VarNames[681] = "ZI_WARENGR$;;1001;s";
    _VarNames[682] = "ZI_MENGE$;;1002;s";
    _VarNames[683] = "ZI_FAKTOR$;;1003;s";
    _VarNames[684] = "ZI_EINHEIT$;;1004;s";
    _VarNames[685] = "ZI_UST_SHLUESSEL$;;1005;s";
    _VarNames[686] = "ZI_BASISPREIS_BRUTTO$;;1006;s";
    _VarNames[687] = "ZI_BASISPREIS_NETTO$;;1007;s";
    _VarNames[688] = "ZI_BASISPREIS_UST$;;1008;s";
    _VarNames[689] = "OUT_DATEI_NEW$;;1009;s";
    _VarNames[690] = "IN_DATEI$;;1010;s";
    _VarNames[691] = "IN_PFAD$;;1011;s";
    _VarNames[692] = "OUT_PFAD$;;1012;s";
    _VarNames[693] = "CLIENT_VERZEICHNIS$;;1013;s";
    // Every call builds and fills a fresh array, so callers never share one instance through this
    // method.
    return _VarNames;
  }
}

;

// end class
