import java.util.Vector;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Sub-program "checkin" with a single mask, number 1. subbegin runs the start macros, opens the
 * mask and then blocks until every entry in mask_sync has been released through __notify or
 * __notifyAll.
 */
public class Suite_junior_demo_checkin extends EbusProg {
  private int nostartmask = 0;
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "checkin";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske1 = null;
  private Object[] old_value1 = new Object[2];
  private int p_windowID = 1;
  private boolean programm_beendet = false;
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

  public Suite_junior_demo_checkin(Ebus ebus, Suite_junior_demo mainprogram) {

    this.ebus = ebus;
    try {
      ebusmain = (EbusMain) this.ebus;
      mainprog = mainprogram;
      sharedVarNames = mainprog.sharedVarNames;
      // One empty key binding for each slot ebusmain reserves, so onKey can be indexed by any key
      // number below onKeySize.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i, 0, "", "");
      }
      ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_checkin",
                                    e_progname, this);
      // Registered with ebusmain before __gdinit runs.
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();

    } catch (Exception e) {
      // Any failure while constructing reports the exception and exits.
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    } catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    }
  }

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
  } // end __gdinit

  /**
   * Returns value unchanged. The index i is not used.
   */
  private double addClientVar(int i, double value) {
    return value;
  }

  private int addClientVar(int i, int value) {
    return value;
  }

  private String addClientVarStr(int i, String value) {
    return value;
  }

  public int subbegin(int windowID, int subProgID) {
    EbusMacroRetcode retcode = null;
    int retcodeinit = 1;
    // The id assigned by the caller is also the id given to the masks that are created.
    ebusSubProg.id = subProgID;
    try {
      exitcode = 1;
      initgoto = 0;
      retcode = new EbusMacroRetcode();
      p_windowID = windowID;
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true),
                            p_windowID, false);

      retcodeinit = retcode.retcode;
      // The program should end, but masks are still registered. Fall through, skip macro 2 and the
      // mask, and wait in the loop below until they are released.
      if (retcode.endprog && mask_sync.size() == 0) {
        return exitcode;
      }
      if (retcodeinit == -1) {
        return exitcode;
      }
      // Macro 2 runs only when macro 1 neither ended the program nor jumped to a mask.
      if (! (retcode.endprog || retcode.gotoMaske != 0 || initgoto != 0)) {
        retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true),
                              p_windowID, false);

        retcodeinit = retcode.retcode;
        if (retcode.endprog && mask_sync.size() == 0) {
          return exitcode;
        }
        if (retcode.retcode == -1) {
          return exitcode;
        }
        // Without a mask number from macro 2, start with mask 1. If macro 2 was skipped, masknr
        // keeps the value from macro 1, and 0 means no mask opens.
        if (retcode.masknr <= 0) {
          retcode.masknr = 1;
        }

      }
      initmacro = false;
      // nostartmask set to nonzero suppresses the start mask even when a mask number is known.
      if (! (retcode.endprog || retcode.gotoMaske != 0 || initgoto != 0) &&
          retcode.masknr != 0 && nostartmask == 0) {
        callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0,
                  -1, -1, 0);

      }
      // Loop instead of a single wait: __notify and __notifyAll wake this thread after every
      // release, so it has to re-check whether any mask is still registered. It returns -1 if
      // interrupted or out of memory.
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        } catch (Exception ie) {
          ebus.exception(ie);
          return -1;
        } catch (OutOfMemoryError err) {
          ebus.outOfMemory(err);
          return -1;
        }
      }

    } catch (Exception e) {
      // An exception or Error anywhere in the run is reported, followed by exit. The method still
      // returns exitcode.
      ebus.exception(e);
      ebus.exit(0, 0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    return exitcode;
  }

  private int __maske1(EbusSyncObject efk, int maskenNr, int tabcontrolNr,
                       int mask_modal_invisible_data, int mask_param,
                       int windowID, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;

    if (efk != null) {
      exitmacro = efk.exitmacro;
    }
    if (efk != null) {
      wait = efk.wait;

    }
    if (efk != null) {
      modal = efk.modal;

    }
    if (efk != null) {
      invisible = efk.invisible;
    }
    int handle = 0;
    synchronized (mask_sync) {
      // Register before macro 3 runs, so that the __notify call below can find and drop this entry
      // when the macro ends the program. ++sync_counter gives each open mask its own id, which
      // __notify later matches.
      mask_sync.add(new EbusMaskSync(1, efk, ++sync_counter, tabcontrolNr));
    }

    EbusMacroRetcode initretcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false),
                                               windowID, false);

    if (initretcode.endprog) {
      __notify(1, sync_counter, 1, tabcontrolNr);
    }
    if (initretcode.endprog && maskenNr == 1) {
      return -1;
    }
    if (initretcode.endprog) {
      return -1;
    }
    // If macro 3 redirects to a different mask, return -1 without building this one.
    if (initretcode.gotoMaske == 1 && initretcode.masknr != 1) {
      return -1;
    }

    // Only a top-level mask, tab-control number 0, starts mask access on ebusmain.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask _mask = maske1;
    EbusMask mask = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id,
                                 handle, 37, 137, ebus.wy, ebus.wx, "",
                                 maskenNr, sync_counter, tabcontrolNr, exitmacro,
                                 wait, modal, invisible, 0, 0, 0, 4,
                                 null, mask_modal_invisible_data, mask_param,
                                 ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                                 ebusmain.eb_date_field_mode, "S;;N;N;",
                                 getOnKeyMacros(windowID), windowID);
    synchronized (mask.sync_add) {

    }
    maske1 = mask;
    __display(1, -1, 0);
    int startmaske = ebus.startMaske(handle, mask, retcode.fieldnr);
    // When the caller does not wait, put back the previous mask instance. The new one was only
    // assigned so that __display could draw it before it started.
    if (!wait && _mask != null) {
      maske1 = _mask;
    }
    return startmaske;
  }

  private void __setValue1(int fieldnr, String content) {
    switch (fieldnr) {
    default:
      break;

    }
  }

  private Object __display1(int display, int displaying, int handle_displayall) {

    // A handle above 1000 means the display is delegated to ebusmain. This is never done for
    // displaying == 1, which asks for a value to be returned.
    if (displaying != 1 && handle_displayall > 1000) {
      ebusmain.__displayWithHandle(this, this.ebusSubProg.id, handle_displayall, 1,
                                   display, displaying, 1);

      return null;
    }
    Vector v = new Vector(100, 100);
    int start = 0;
    int end = 0;

    // Nothing to draw once the mask has been deleted or before it was built.
    if (maske1 == null) {
      return null;
    }
    // display <= 0 gives start 1 and end 0, so no single field is drawn. It also resets
    // ebusmain.displayAll.
    if (display <= 0) {
      start = 1;
      end = 0;
      ebusmain.displayAll = 0;

    } else {
      start = display;
      end = display;
    }
    for (int i = start; i <= end; i++) {
      boolean handled = false;
      switch (i) {
      case 999999:
        break;
      default:
        if (maske1 != null) {
          maske1.display(i, "");
        }
        handled = true;
        break;

      }
      if (!handled && i > 0 && i < 1) {
        if (displaying == 1) {
          return old_value1[i];
        }
        if (maske1 != null) {
          v.add(new EbusDisplayField(ebusSubProg.id, 1, i, old_value1[i]));
        }
      }
    }
    // Only display == 0 redraws the whole mask. A negative display does not, and neither does
    // displaying == 2, the change-notification path.
    if (display == 0 && displaying != 2 && maske1 != null) {
      maske1.display(0, "");
    }
    if (v.size() > 0) {
      maske1.display_vector(v, display);
    }
    return null;
  }

  public boolean __has_finished() {
    if (!programm_beendet) {
      return false;
    }
    return true;
  }

  public void __programm_beendet() {
    programm_beendet = true;
  }

  public int __masken(int startmaske, EbusSyncObject efk, int maskenNr,
                      int tabcontrolNr, int mask_modal_invisible_data,
                      int mask_param, int windowID, EbusMacroRetcode retcode) {
    // Stays -1 for an unknown mask number or when the mask call threw.
    int ret = -1;

    int gotoMaske = retcode.gotoMaske;
    // Copied to initgoto so subbegin sees a jump requested from inside mask handling and skips its
    // later steps.
    initgoto = retcode.gotoMaske;

    // A jump to another mask first releases all non-menu waiters, with returnCode -1.
    if (retcode.gotoMaske != 0) {
      __notifyAll(false);
    }
    try {
      switch (startmaske) {
      case 1:
        ret = __maske1(efk, maskenNr, tabcontrolNr, mask_modal_invisible_data,
                       mask_param, windowID, retcode);
        break;
      default:
        break;
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError err) {
      ebus.outOfMemory(err);

    }
    // Hand back the jump target seen on entry, whatever happened during the mask call.
    retcode.gotoMaske = gotoMaske;
    return ret;
  }

  public void __displayAll(int startmaske, int display) {
    __display(startmaske, display, 0);
  }

  public void __delete_ebusmask(int maske) {
    switch (maske) {
    case 1:

      // After this, __display1 returns early until __maske1 builds a new mask.
      maske1 = null;
      break;
    default:
      break;
    }
  }

  public void __notifyAll(boolean menue_wait) {
    int i = 0;

    synchronized (mask_sync) {
      for (i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
        // Menu-waiting entries are woken only when menue_wait is true. Every woken object sees
        // returnCode -1.
        if (sync.object != null && (!sync.menue_wait || menue_wait)) {
          synchronized (sync.object) {
            sync.object.returnCode = -1;
            sync.object.notifyAll();
          }

        }
      }
      i = 0;
      // Removal shifts the later elements down, so i only advances past kept entries. With
      // menue_wait false, only menue_wait entries stay. With true, the list is emptied.
      while (i < mask_sync.size()) {
        if (! ( ( (EbusMaskSync) mask_sync.elementAt(i)).menue_wait &&
               !menue_wait)) {
          mask_sync.removeElementAt(i);
          continue;
        }
        i++;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public void __notify(int k, int value, int returnnumber,
                       int tabcontrolNr) {
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
        // Only the first matching entry is released. The break below is needed because removal
        // invalidates the index i.
        if (sync.masknr == k && sync.id == value && !sync.menue_wait) {

          if (sync.object != null) {
            synchronized (sync.object) {
              sync.object.returnCode = returnnumber;
              sync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          int j = 0;
          while (j < mask_sync.size()) {
            sync = (EbusMaskSync) mask_sync.elementAt(j);
            // A nonzero tab-control number also releases and removes every other entry of the same
            // tab control, with the same return number.
            if (tabcontrolNr != 0 &&
                tabcontrolNr == sync.tabcontrolNr) {
              if (sync.object != null) {
                synchronized (sync.object) {
                  sync.object.returnCode = returnnumber;
                  sync.object.notifyAll();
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
    }
    // subbegin is woken even when no entry matched, so it re-checks the list.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public Object __display(int startmaske, int display, int displaying) {
    Object ret = null;

    switch (startmaske) {
    case 1:
      ret = __display1(display, displaying, 0);
      break;
    default:
      break;
    }
    return ret;
  }

  private void __display_changed(int handle, int startmaske) {
    switch (startmaske) {
    case 1:
      __display1(0, 2, handle);
      break;
    }
  }

  private void __display_box(int handleID, String prog, int handleNr,
                             int masknr, String titel, String text) {
    EbusMask riv = null;

    switch (masknr) {
    case 1:
      riv = maske1;
      // A handle of zero or more replaces maske1 with the mask found for that handle. A null
      // lookup shows no box.
      if (handleNr >= 0) {
        riv = ebusmain.getEbusmaskFromHandle(handleNr, prog, handleID,
                                             riv.masknr, -1, true);
      }
      if (riv != null) {
        riv.display_box(titel, text);
      }
      break;
    }

  }

  public void __setValue(int m, int fieldnr, String content) {
    switch (m) {
    case 1:
      __setValue1(fieldnr, content);
      break;
    default:
      break;
    }

  }

private String programm="";
private String dataDirectory="";
private long countValue14=0;
private long countValue15=0;
private long zwM5Wdepth=0;
private long zwEbusWdepth=0;
private long checkinZwEbusWdepth=0;
private String headerSuffix="";
private String profileSection="";
private String columnName="";
private String extraAbschlag="";
private String licenseText="";
private long menuResult=0;
private long stdIcon=0;
private long countValue228=0;
private String userName="";
private String computerName="";
private long countValue231=0;
private long messageBoxForgroundRot=0;
private long messageBoxForgroundGruen=0;
private long messageBoxForgroundBlau=0;
private long colorRed=0;
private long colorGreen=0;
private long colorBlue=0;
private long pushbuttonBackgroundRot=0;
private long pushbuttonBackgroundGruen=0;
private long pushbuttonBackgroundBlau=0;
private String recognitionIndexFile="";
private String commentFile="";
private String returnFile="";
private String telephoneFile="";
private String commandFile="";
private String cardFile="";
private String currentPath="";
private String osName="";
private String lockingOption="";
private String textValue252="";
private String screenSize="";
private double numberValue255=0;
private double numberValue256=0;

// Opens a mask; when asynchron is set, waits for it to finish and restores the saved macro state.
private int callMaske(EbusMacroRetcode retcode,boolean asynchron,boolean modal,boolean oneinstance,int SessionID,int maskennr,int ebusMacroTo,int rowexec,int colexec,int option)
{
   // This local hides the mask_sync field, so wait() and returnCode below use this object only,
   // never the Vector.
   EbusSyncObject mask_sync=new EbusSyncObject(ebusMacroTo,asynchron,modal,oneinstance);
   // Display mode, field number and mask number are saved here and restored only on the
   // asynchronous path after the wait.
   int displayAll_old=ebusmain.displayAll;
   ebusmain.displayAll=0;
   int e_fenr_old=ebusmain.e_fenr;
   int mnr_old=ebusmain.mnr;
   retcode.fieldnr=0;
   retcode.absolute_fieldnr=-1;
   String stold="";
   String shold="";
   // Option 1 or 3 saves and empties macro set 0, option 2 or 3 does the same for set 1, so the
   // mask runs without the caller's key macros.
   if(option==1 || option==3) {
      stold=ebusmain.__getmacros(SessionID,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,SessionID,"",0);
   }
   if(option==2 || option==3) {
      shold=ebusmain.__getmacros(SessionID,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,SessionID,"",1);
   }
   try{
      int mrc=__masken(maskennr,mask_sync,0,0,rowexec,colexec,SessionID,retcode);
      synchronized(mask_sync){
         // In synchronous mode the mask's own code is returned at once, and the restore steps
         // below do not run.
         if(!asynchron) return mrc;
         // A result of -1 means the mask did not start, so there is nothing to wait for; waiting
         // on it would block forever.
         if(mrc!=-1) mask_sync.wait();
      }
      ebusmain.displayAll=displayAll_old;
      ebusmain.e_fenr=e_fenr_old;
      ebusmain.mnr=mnr_old;
      if(option==1 || option==3) {
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,SessionID,stold,0);
      }
      if(option==2 || option==3) {
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,SessionID,shold,1);
      }
   }
   catch(Exception exc){ebus.exception(exc);}
   catch(OutOfMemoryError ooe){ebus.outOfMemory(ooe);}
   // If an exception or out-of-memory error is caught, this still returns whatever returnCode the
   // sync object holds at that point.
   return mask_sync.returnCode;
}
private void __rprt(int nopr,int sessionid,int macronr)
{
   // Only a default case exists, so every nopr returns without doing anything.
   switch(nopr){
   default:
      return;
   }
}
/**
 * Each __macros step returning -1 aborts this method with -1, so later steps run only if all
 * earlier ones succeeded.
 */
private int __mac1(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;


   programm=ebus.getString("Empfang");
   ebusmain.eb_header_prefix=programm;

   // testVersion is cleared only when the main program name matches "checkin"; otherwise it keeps
   // its previous value.
   if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("checkin"))) mainprog.count5=0;

   ebusmain.eb_pdfbox_version=2;

   nopr=5;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   nopr=6;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   nopr=7;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   // dataDirectory is read only after steps 5 to 7, so the paths registered here use its value at
   // that point.
   ebusmain.__ipath(12,dataDirectory);
   ebusmain.__ipath(4,dataDirectory);
   ebusmain.__ipath(5,dataDirectory);
   ebusmain.__ipath(6,dataDirectory);
   ebusmain.__ipath(7,dataDirectory);
   ebusmain.__ipath(8,dataDirectory);
   ebusmain.__ipath(9,dataDirectory);
   return 1;
}
/**
 * The main window size and icon limit are set before steps 8 and 9 run.
 */
private int __mac2(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;


   ebusmain.__mainsize(37,137,0,0,-999999,-999999);
   ebusmain.__maxicons(24);

   nopr=8;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   nopr=9;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   return 1;
}
private int __mac3(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;


   // The counter is zeroed before step 10 so that step starts from a fresh count.
   mainprog.checkinMenueOpen=0;
   nopr=10;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   return 1;
}
private int __mac4(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;


   // countValue15 starts at -1 and both depths come from the current window depth, before the
   // menu is built.
   countValue14=0;
   countValue15=-1;
   zwM5Wdepth=ebusmain.__get_wdepth(1);
   zwEbusWdepth=ebusmain.__get_wdepth(1);
   checkinZwEbusWdepth=0;

   // The keyboard buffer is cleared before focus and headers are set, so earlier keystrokes do not
   // reach the new menu.
   ebusmain.tastaturPufferLoeschen();

   ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
   ebusmain.__header(0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerSuffix,-1);
   ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerSuffix,-1);

   nopr=11;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   ebusmain.__setOnEvent(2134,currsessionid,ebusSubProg.id,macronr,12,pnull,initmacro);
   ebusmain.__onfu(23,currsessionid,ebusSubProg.id,macronr,onKey,initmacro,-1,pnull,pnull);
   ebusmain.__setOnEvent(182,currsessionid,ebusSubProg.id,macronr,0,pnull,initmacro);
   ebusmain.__setOnEvent(180,currsessionid,ebusSubProg.id,macronr,13,pnull,initmacro);
   // Step 14 takes its section and key from profileSection and columnName, and its result is then
   // read from licenseText.
   profileSection="Extra";
   columnName="autoabschlag";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   extraAbschlag=licenseText;

   ebusmain.eb_reopen_menu=0;
   ebusmain.__setSwitch(currsessionid,this,134,0);
   ebusmain.__setSwitch(currsessionid,this,144,1);
   menuResult=ebusmain.__startmenu(this,mask_sync,ebusSubProg.id,0,1.0,1.0,macronr,ebus.getString("Zimmerjournal"),ebusmain.__get_wdepth(1));
   // Results -1, 6002 and 6008 are reported. Any other value counts as success.
   if(menuResult==-1) 
   {
      if(ebusmain.__errmes(currsessionid,1,macronr,ebus.getString("Laufzeitfehler"))==-1) return(-1);
   }
   else if(menuResult==6002)
   {
      if(ebusmain.__errmes(currsessionid,1,macronr,ebus.getString("Doppelter Aufruf von START_MENU"))==-1) return(-1);
   }
   else if(menuResult==6008) 
   {
      if(ebusmain.__errmes(currsessionid,1,macronr,ebus.getString("Das Menue ist leer."))==-1) return(-1);
   }
   // Das Menue ist beendet (Zurueck zum Hauptmenue oder Ende des Zimmerjournals): der Empfang endet mit ihm
   retcode.endprog=true;
   return -1;
}
/**
 * This macro has no steps and always returns 1.
 */
private int __mac5(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{

   return 1;
}
/**
 * Steps 15 to 21 run in fixed order, and the first one returning -1 stops the rest.
 */
private int __mac6(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;


   nopr=15;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=16;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=17;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=18;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=19;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=20;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=21;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   return 1;
}
private int __mac7(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;


   mainprog.appVersion="20.0.7";
   mainprog.sharedText131=ebus.getString("X");
   mainprog.stornoText=ebus.getString("# - STORNO - ");
   ebusmain.tastaturPufferLoeschen();

   stdIcon=0;
   countValue228=0;

   ebusmain.__setSwitch(currsessionid,this,205, 0);
   ebusmain.__setSwitch(currsessionid,this,206, 0);
   ebusmain.__setSwitch(currsessionid,this,211, 0);
   ebusmain.__setSwitch(currsessionid,this,212, 0);
   // Switches 136 and 169 are cleared here and set to 1 again further down, so they stay off while
   // the steps in between run.
   ebusmain.__setSwitch(currsessionid,this,136, 0);
   ebusmain.__setSwitch(currsessionid,this,145, 0);
   ebusmain.__setSwitch(currsessionid,this,139, 0);
   ebusmain.__setSwitch(currsessionid,this,120, 1);
   ebusmain.__setSwitch(currsessionid,this,170, 0);
   ebusmain.__setSwitch(currsessionid,this,119, 0);
   ebusmain.__setSwitch(currsessionid,this,169, 0);

   ebusmain.eb_childwindow=0;
   ebusmain.eb_save_select=0;

   ebusmain.eb_optimize_2t=addClientVar(33,1);

   ebusmain.eb_client_feedback=10;

   // The yes and no characters are client variables 5 and 6. Their defaults are the character
   // codes of "J" and "N".
   ebusmain.eb_check_y=(char)(addClientVar(  5,ebusmain.__asc(ebus.getString("J")))); 
   ebusmain.eb_check_n=(char)(addClientVar(  6,ebusmain.__asc(ebus.getString("N")))); 
   ebusmain.eb_seq_opmode=1;
   ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");

   ebusmain.eb_displaymode=1; 
   ebusmain.eb_message_interval=1000; 

   ebusmain.eb_pdfbox_version=2;

   ebusmain.__textcolor(this,11,255,255,255);
   ebusmain.__textcolor(this,12,000,000,000);

   nopr=22;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=23;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   
      userName=ebusmain.__get_username();
      computerName=ebusmain.__get_computername();
      mainprog.count219=10000;
      countValue231=9000;
      messageBoxForgroundRot=0;
      messageBoxForgroundGruen=0;
      messageBoxForgroundBlau=0;
      
      colorRed=253;
      colorGreen=65;
      colorBlue=2;   
      
      pushbuttonBackgroundRot=255;
      pushbuttonBackgroundGruen=255;
      pushbuttonBackgroundBlau=192;
   
   nopr=24;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   nopr=25;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=26;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   
   // Subprogram 1 runs steps 27, 28 and 29. Any other id runs step 30 and then step 27, so the
   // order differs between the branches.
   if(ebusSubProg.id==1)
   {
      nopr=27;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      nopr=28;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      nopr=29;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   }
   else
   {
      nopr=30;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      nopr=27;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   }

   // These paths are built from dataDirectory as it stands after the steps above.
   recognitionIndexFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
   commentFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("COM.txt"); 
   returnFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("RET.txt"); 
   telephoneFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("TEL.txt"); 
   commandFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
   cardFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("Card.txt");
   
   currentPath=ebusmain.__getpath();
   osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
   
   // The OS name is lowercased before matching. Linux and Mac get size 12, Windows 7 and 10 get
   // 17, and anything else gets 15.
   if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
   {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
   }
   else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) 
   { 
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
   }
   else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) 
   { 
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
   }
   else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) 
   { 
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
   }
   else
   {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
   }   
    
   ebusmain.__setSwitch(currsessionid,this,142,1);
   ebusmain.__setSwitch(currsessionid,this,150,1);
   ebusmain.__setSwitch(currsessionid,this,169,1);
   
                            
   // The wait cursor is set before step 31 runs.
   ebusmain.__neucursor(2,ebus.getString("WAIT"));
   nopr=31;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   
   ebusmain.eb_insnum=addClientVar(1,0);
   ebusmain.eb_num_field_mode=2;
   ebusmain.eb_insalpha=addClientVar(2,1);

   ebusmain.__setSwitch(currsessionid,this,136,1);

   ebusmain.eb_hilitemode=8;

   nopr=32;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=33;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   profileSection="Company";
   columnName="RMOUSE";
   nopr=34;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   // Only "N" turns the right mouse button off; every other value, blank included, turns it on.
   if(ebusmain.__vgl(licenseText,1,ebus.getString("N"))) mainprog.count17=0;
   else  mainprog.count17=1;

   return 1;
}
/**
 * Each option is read through step 14. A blank value becomes "off" and the result is lowercased.
 * licenseText is overwritten on every read, so it must be copied out before the next key is set.
 */
private int __mac8(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;

   profileSection="Extra";
   columnName="scan";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.extraScan=ebusmain.__lower(licenseText);
   columnName="quick";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.extraQuick=ebusmain.__lower(licenseText);
   columnName="cash";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.extraCash=ebusmain.__lower(licenseText);
   columnName="channel";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.extraCannel=ebusmain.__lower(licenseText);
   columnName="tel";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.extraTel=ebusmain.__lower(licenseText);
   columnName="iptel";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.extraIpTel=ebusmain.__lower(licenseText);
   columnName="gobd";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.extraGobd=ebusmain.__lower(licenseText);
   columnName="locking";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   lockingOption=ebusmain.__lower(licenseText);
   columnName="tse";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   textValue252=ebusmain.__lower(licenseText);
   nopr=35;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   return 1;
}
private int __mac9(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;

      
   nopr=36;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      
   // In test mode version is set to 124992, which __mac11 recognises and answers with the test
   // banner.
   if(mainprog.count5!=0) 
   {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992; 
      ebusmain.__textcolor(this,18,0,0,255);    
      ebusmain.__textcolor(this,19,255,255,153);                             
      nopr=26;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      ebusmain.__header(0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerSuffix,-1);
   }
   else
   {
      if(ebusSubProg.id==1)
      {
         nopr=37;
         if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
         nopr=38;
         if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      }

      // Step 26 and the header refresh run on both branches. Only subprogram 1 also runs steps 37
      // and 38 first.
      nopr=26;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      ebusmain.__header(0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerSuffix,-1);
   }

   return 1;
}
private int __mac10(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;

   nopr=39;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=40;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   return 1;
}
private int __mac11(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[11];
   screenSize=ebusmain.__get_size(1,ebusmain.__get_wdepth(1));

   // The first ";"-separated field of the size string is the row count, and the label goes five
   // rows above it. For example, "40;120" gives row 35.
   numberValue255=ebusmain.__ebround(0,ebusmain.__val(EbusStatic.substr(screenSize,";",1)) - 5);
   numberValue256=10;
   ebusmain.__cls(this,-1,0);
   
   // Version 0 clears testVersion, 124992 sets it and shows the test banner, and 70448 shows the
   // school banner. Any other value leaves testVersion unchanged.
   if(mainprog.version==0)
   {
      mainprog.count5=0;
   }
   else if(mainprog.version==124992)
   {
      mainprog.count5=1;
      // Font height and text colour 8 are raised only for the banner and are set back to 1 and -1
      // right after it.
      ebusmain.eb_print_fontheight=2.4;
      ebusmain.__textcolor(this,8,255,0,0);
      ebusmain.__cursor(this,numberValue255,numberValue256,-1);
      ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Testversion ")," ");
      ebusmain.eb_print_fontheight=1;
      ebusmain.__textcolor(this,8,-1,-1,-1);
   }
   else if(mainprog.version==70448)
   {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      
      ebusmain.eb_print_fontheight=2.4;

      ebusmain.__textcolor(this,8,255,0,0);
      ebusmain.__cursor(this,10,52,-1);
      ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Schul-Version")," ");
      ebusmain.eb_print_fontheight=1;
      ebusmain.__textcolor(this,8,-1,-1,-1);
   }
   
   return 1;
}
private int __mac12(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{


   ebusmain.eb_ndata=2;
   return 1;
}
private int __mac13(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;

   nopr=41;
   // Step 41 runs before the program exits, and the -1 makes sure the caller does not go on.
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   ebus.exit(0,0);
   return -1;
}
  private long countValue257=0;
  private String listResult="";
  private long countValue259=0;
  private long countValue260=0;
  private long anzLanguage=0;
  /**
   * Indexed by count125 from 1 to 13; slot 0 is never used.
   */
  private String[] languageNames=EbusStatic.dimString(14);
  private String[] languageCodes=EbusStatic.dimString(14);
  private String localeLanguage="";
  private String localeCountry="";
  private String currentLanguage="";
  /**
   * Months use indices 1 to 12 and days use 1 (Monday) to 7 (Sunday); slot 0 of each stays unused.
   */
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthLongNames=EbusStatic.dimString(13);
  private String[] dayShortNames=EbusStatic.dimString(8);
  private String[] dayLongNames=EbusStatic.dimString(8);
  /**
   * Days per month for indices 1 to 12. February holds 29, the leap-year length.
   */
  private double[] dayFactors=new double[13];
  private long countValue389=0;
  private String programPath="";
  private String iniFileName="";
  private long countValue392=0;
  private String pathDrive="";
  private String pathShare="";
  private String messageText="";
  private String pathSummary="";
  private String modeLabel="";
  private String fileSeparator="";

  /**
   * Reads one value from the ini file at mainprog.iniFilePath into licenseText. Always returns 1.
   */
  private int __mac14(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    // Path, section and key are stripped of blanks before the lookup. With a non-empty key, the
    // raw profile value stays in licenseText unchanged.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    columnName=EbusStatic.__noblank(1,columnName);
    licenseText=ebusmain.__stri(512," ");
    licenseText=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,columnName);
    if (ebusmain.__vgl(columnName,1,"")) {
      // empty key: split the chr(1)-separated result into a comma-separated list
      countValue257=1;
      listResult="";
      // This walks the text from position 1. Each chr(1) found at countValue260 ends one piece of
      // length countValue260-countValue257, and the next search starts one past it. Example
      // "a<chr(1)>bb<chr(1)>c": the first separator is found at 2, giving "a"; the next is at 5,
      // giving mid(3,2)="bb"; the search from 6 finds none, so the tail "c" is appended without a
      // trailing comma. The result is "a, bb, c". Text without chr(1) is kept whole.
      while (countValue257!=0) {
        countValue260=ebusmain.__inst((int)countValue257,licenseText,EbusStatic.__chr(1));
        if (countValue260!=0) {
          listResult=listResult+ebusmain.__mid(licenseText,(int)countValue257,(int)(countValue260-countValue257))+", ";
          countValue257=countValue260+1;
        }
        else {
          listResult=listResult+ebusmain.__mid(licenseText,(int)countValue257,-9999);
          countValue257=0;
        }
      }
      licenseText=listResult;
    }
    return(1);
  }

  /**
   * These placeholders keep macro slots 15 to 21; each just returns 1.
   */
  private int __mac15(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    return(1);
  }

  private int __mac16(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    return(1);
  }

  private int __mac17(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    return(1);
  }

  private int __mac18(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    return(1);
  }

  private int __mac19(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    return(1);
  }

  private int __mac20(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    return(1);
  }

  private int __mac21(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    return(1);
  }

  private int __mac22(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Matching is on the whole lowercased os.name, so only these exact names get UTF-8. Every
    // other system, Windows included, gets windows-1252.
    String switchValue=osName;
    if (ebusmain.__vgl(switchValue,1,ebus.getString("unix"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("linux"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("debian"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("mac os x"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else {
      mainprog.charset=ebus.getString("windows-1252");
    }
    // Reading and writing both use the charset chosen above.
    ebusmain.input_charset=mainprog.charset;
    ebusmain.output_charset=mainprog.charset;
    return(1);
  }

  private int __mac23(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    ebusmain.__setSwitch(retid,this,166,1);
    anzLanguage=13;
    // The locale text is read as "language,country", and only the language decides the branch
    // below.
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale=localeLanguage;
    currentLanguage=localeLanguage;
    String switchValue=mainprog.locale;
    if (ebusmain.__vgl(switchValue,1,ebus.getString("en"))) {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("de"))) {
      mainprog.count125=2;
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("fr"))) {
      mainprog.count125=3;
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Französisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("it"))) {
      mainprog.count125=4;
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("es"))) {
      mainprog.count125=5;
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("pt"))) {
      mainprog.count125=6;
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("tw"))) {
      mainprog.count125=7;
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("sa"))) {
      mainprog.count125=8;
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("ru"))) {
      mainprog.count125=9;
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("jp"))) {
      mainprog.count125=10;
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("hi"))) {
      mainprog.count125=11;
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("bd"))) {
      mainprog.count125=12;
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("kr"))) {
      mainprog.count125=13;
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
    else {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    // These two reads use the slot filled by the branch that matched. Each branch writes only its
    // own index, so a new language must set count125 and the same array index together. Otherwise
    // these lines read a slot this method never wrote.
    mainprog.localeName=languageNames[(int)mainprog.count125];
    mainprog.localeCode=languageCodes[(int)mainprog.count125];
    return(1);
  }

  private int __mac24(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {

    if (ebusSubProg.id==1) {
    }
    monthShortNames[1]=ebus.getString("Jan");
    monthLongNames[1]=ebus.getString("Januar");
    dayFactors[1]=31;
    monthShortNames[2]=ebus.getString("Feb");
    monthLongNames[2]=ebus.getString("Februar");
    dayFactors[2]=29;
    monthShortNames[3]=ebus.getString("Mar");
    monthLongNames[3]=ebus.getString("März");
    dayFactors[3]=31;
    monthShortNames[4]=ebus.getString("Apr");
    monthLongNames[4]=ebus.getString("April");
    dayFactors[4]=30;
    monthShortNames[5]=ebus.getString("Mai");
    monthLongNames[5]=ebus.getString("Mai");
    dayFactors[5]=31;
    monthShortNames[6]=ebus.getString("Jun");
    monthLongNames[6]=ebus.getString("Juni");
    dayFactors[6]=30;
    monthShortNames[7]=ebus.getString("Jul");
    monthLongNames[7]=ebus.getString("Juli");
    dayFactors[7]=31;
    monthShortNames[8]=ebus.getString("Aug");
    monthLongNames[8]=ebus.getString("August");
    dayFactors[8]=31;
    monthShortNames[9]=ebus.getString("Sep");
    monthLongNames[9]=ebus.getString("September");
    dayFactors[9]=30;
    monthShortNames[10]=ebus.getString("Okt");
    monthLongNames[10]=ebus.getString("Oktober");
    dayFactors[10]=31;
    monthShortNames[11]=ebus.getString("Nov");
    monthLongNames[11]=ebus.getString("November");
    dayFactors[11]=30;
    monthShortNames[12]=ebus.getString("Dez");
    monthLongNames[12]=ebus.getString("Dezember");
    dayFactors[12]=31;
    dayShortNames[1]=ebus.getString("Mo");
    dayLongNames[1]=ebus.getString("Montag");
    dayShortNames[2]=ebus.getString("Di");
    dayLongNames[2]=ebus.getString("Dienstag");
    dayShortNames[3]=ebus.getString("Mi");
    dayLongNames[3]=ebus.getString("Mittwoch");
    dayShortNames[4]=ebus.getString("Do");
    dayLongNames[4]=ebus.getString("Donnerstag");
    dayShortNames[5]=ebus.getString("Fr");
    dayLongNames[5]=ebus.getString("Freitag");
    dayShortNames[6]=ebus.getString("Sa");
    dayLongNames[6]=ebus.getString("Samstag");
    dayShortNames[7]=ebus.getString("So");
    dayLongNames[7]=ebus.getString("Sonntag");
    countValue389=2;
    return(1);
  }

  /**
   * Picks the product version from count5, then the matching ini file. Stops the program if the
   * version is unknown or the file is missing.
   */
  private int __mac25(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[25];

    programPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // count5 selects the version. A count5 other than 0, 1 or 2 leaves version and decVersion as
    // they were.
    db__r=mainprog.count5;
    if (db__r==0) {
      mainprog.decVersion="0;70448;124992";
      mainprog.version=0;
    }
    else if (db__r==1) {
      mainprog.decVersion="124992;70448;0";
      mainprog.version=124992;
    }
    else if (db__r==2) {
      mainprog.decVersion="70448;0;124992";
      mainprog.version=70448;
    }
    // Macro 42 runs between the two version checks, so anything it changes in count5 or version
    // affects the ini choice below.
    i__r=__macros(42,retid,retmode,__ret,__ew);
    if (i__r==-1) return -1;
    // Whatever branch ran above and whatever macro 42 did, any nonzero count5 at this point forces
    // version 124992 and sets amount22=255 and amount23=999.
    if (mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // The version picks the ini file and rewrites count5: 124992 leaves count5=1, while 0 and
    // 70448 leave it 0. Any other value shows a message and ends the program. The -1 returned
    // after exit tells callers not to continue.
    db__r=mainprog.version;
    if (db__r==0) {
      mainprog.count5=0;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (db__r==70448) {
      // The 70448 variant also clears count240 and lastCryptPath before its ini file is chosen.
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else if (db__r==124992) {
      mainprog.count5=1;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else {
      i__r=ebusmain.__errmes(retid,1,retmode,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
      if (i__r==-1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    // The ini file must sit in the program directory. A missing file ends the program the same way
    // an unknown version does.
    mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
    i__r=EbusStatic.__file_exists(mainprog.iniFilePath);
    if (i__r==0) {
      i__r=ebusmain.__errmes(retid,1,retmode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
      if (i__r==-1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    return(1);
  }

  private int __mac26(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[26];

    userName=ebusmain.__get_username();
    // A blank ini path leaves pathSummary at its previous value. All parts are lowercased, so the
    // summary can differ in case from iniFilePath, which is also printed in full.
    if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
      // shortened form of the ini path: first part, third part, "...", last part
      countValue392=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      pathDrive=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      pathShare=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      messageText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countValue392));
      pathSummary=pathDrive+ebusmain.e_file_separator+pathShare+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+messageText;
    }
    // Any nonzero singleUserMode counts as single-user.
    if (mainprog.count3!=0) {
      modeLabel=ebus.getString("Single-User");
    }
    else {
      modeLabel=ebus.getString("Multi-User");
    }
    // __mac25 pairs version 124992 with count5=1, so such a run is relabelled version 1 here
    // and gets the test-version header.
    if (mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=1;
    }
    // Only versions 0, 1 and 70448 produce a header. Any other value reports an error, sets
    // endprog and returns -1 before __header is called.
    db__r=mainprog.version;
    if (db__r==0) {
      headerSuffix=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+modeLabel+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (db__r==1) {
      headerSuffix=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathSummary+"   "+modeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (db__r==70448) {
      headerSuffix=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathSummary+"   "+modeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else {
      i__r=ebusmain.__errmes(retid,1,retmode,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
      if (i__r==-1) return -1;
      __ret.endprog=true;
      if (__ret.endprog) return -1;
    }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerSuffix,-1);
    return(1);
  }

  private int __mac27(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;

    fileSeparator=ebusmain.e_file_separator;
    ebusmain.__setSwitch(retid,this,120,1);
    // The order is fixed: 30, 43, 28, 44. A -1 from any of them stops the chain and is passed up,
    // so later macros never run.
    i__r=__macros(30,retid,retmode,__ret,__ew);
    if (i__r==-1) return -1;
    i__r=__macros(43,retid,retmode,__ret,__ew);
    if (i__r==-1) return -1;
    i__r=__macros(28,retid,retmode,__ret,__ew);
    if (i__r==-1) return -1;
    i__r=__macros(44,retid,retmode,__ret,__ew);
    if (i__r==-1) return -1;
    return(1);
  }
	private long countValue399=0L;
	private String weekdayShort="";
	private long cursorfarbe=0L;
	private String auswahl="";
	private long neuerKunde=0L;
	private String winHeaderOrt="";
	private String winHeaderBez="";
	private String winHeaderEmail="";
	private String newEmail="";
	private String addressPartOne="";
	private String addressPartTwo="";
	private String addressPartThree="";

	/**
	 * Registers dataDirectory under each listed index, in this fixed order. A -1 from macro 45
	 * partway through stops the rest, so only the indices before it are registered.
	 */
	private int __mac28(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes

		ebusmain.__ipath(31,dataDirectory);
		ebusmain.__ipath(59,dataDirectory);
		ebusmain.__ipath(60,dataDirectory);
		ebusmain.__ipath(30,dataDirectory);
		ebusmain.__ipath(61,dataDirectory);
		ebusmain.__ipath(62,dataDirectory);
		ebusmain.__ipath(63,dataDirectory);
		ebusmain.__ipath(64,dataDirectory);
		ebusmain.__ipath(65,dataDirectory);
		ebusmain.__ipath(53,dataDirectory);
		ebusmain.__ipath(66,dataDirectory);
		ebusmain.__ipath(67,dataDirectory);
		ebusmain.__ipath(68,dataDirectory);
		ebusmain.__ipath(69,dataDirectory);
		ebusmain.__ipath(70,dataDirectory);
		ebusmain.__ipath(71,dataDirectory);
		ebusmain.__ipath(72,dataDirectory);
		ebusmain.__ipath(73,dataDirectory);
		ebusmain.__ipath(54,dataDirectory);
		ebusmain.__ipath(74,dataDirectory);
		ebusmain.__ipath(75,dataDirectory);
		ebusmain.__ipath(66,dataDirectory);
		ebusmain.__ipath(76,dataDirectory);
		ebusmain.__ipath(77,dataDirectory);
		ebusmain.__ipath(78,dataDirectory);
		ebusmain.__ipath(79,dataDirectory);
		ebusmain.__ipath(57,dataDirectory);
		ebusmain.__ipath(56,dataDirectory);
		ebusmain.__ipath(34,dataDirectory);
		ebusmain.__ipath(80,dataDirectory);
		ebusmain.__ipath(81,dataDirectory);
		ebusmain.__ipath(82,dataDirectory);
		ebusmain.__ipath(83,dataDirectory);
		ebusmain.__ipath(84,dataDirectory);
		ebusmain.__ipath(85,dataDirectory);
		ebusmain.__ipath(86,dataDirectory);
		ebusmain.__ipath(87,dataDirectory);
		ebusmain.__ipath(58,dataDirectory);
		ebusmain.__ipath(88,dataDirectory);
		ebusmain.__ipath(89,dataDirectory);
		ebusmain.__ipath(90,dataDirectory);
		ebusmain.__ipath(35,dataDirectory);
		ebusmain.__ipath(91,dataDirectory);
		ebusmain.__ipath(36,dataDirectory);
		ebusmain.__ipath(92,dataDirectory);
		ebusmain.__ipath(93,dataDirectory);
		ebusmain.__ipath(94,dataDirectory);
		ebusmain.__ipath(32,dataDirectory);
		ebusmain.__ipath(13,dataDirectory);
		ebusmain.__ipath(95,dataDirectory);
		ebusmain.__ipath(96,dataDirectory);
		ebusmain.__ipath(97,dataDirectory);
		ebusmain.__ipath(98,dataDirectory);
		ebusmain.__ipath(99,dataDirectory);
		ebusmain.__ipath(100,dataDirectory);
		ebusmain.__ipath(33,dataDirectory);
		ebusmain.__ipath(101,dataDirectory);
		ebusmain.__ipath(102,dataDirectory);
		ebusmain.__ipath(1,dataDirectory);
		ebusmain.__ipath(103,dataDirectory);
		ebusmain.__ipath(2,dataDirectory);
		ebusmain.__ipath(3,dataDirectory);
		ebusmain.__ipath(47,dataDirectory);
		ebusmain.__ipath(48,dataDirectory);
		ebusmain.__ipath(46,dataDirectory);
		ebusmain.__ipath(44,dataDirectory);
		ebusmain.__ipath(104,dataDirectory);
		ebusmain.__ipath(6,dataDirectory);
		ebusmain.__ipath(105,dataDirectory);
		ebusmain.__ipath(106,dataDirectory);
		ebusmain.__ipath(7,dataDirectory);
		ebusmain.__ipath(8,dataDirectory);
		ebusmain.__ipath(9,dataDirectory);
		ebusmain.__ipath(107,dataDirectory);
		ebusmain.__ipath(52,dataDirectory);
		ebusmain.__ipath(42,dataDirectory);
		ebusmain.__ipath(43,dataDirectory);
		ebusmain.__ipath(40,dataDirectory);
		ebusmain.__ipath(41,dataDirectory);
		ebusmain.__ipath(11,dataDirectory);
		ebusmain.__ipath(37,dataDirectory);
		ebusmain.__ipath(38,dataDirectory);
		ebusmain.__ipath(49,dataDirectory);
		ebusmain.__ipath(108,dataDirectory);
		ebusmain.__ipath(39,dataDirectory);
		ebusmain.__ipath(51,dataDirectory);
		ebusmain.__ipath(50,dataDirectory);
		ebusmain.__ipath(4,dataDirectory);
		ebusmain.__ipath(12,dataDirectory);
		ebusmain.__ipath(109,dataDirectory);
		ebusmain.__ipath(110,dataDirectory);
		ebusmain.__ipath(111,dataDirectory);
		ebusmain.__ipath(112,dataDirectory);
		ebusmain.__ipath(113,dataDirectory);
		ebusmain.__ipath(114,dataDirectory);
		ebusmain.__ipath(45,dataDirectory);
		ebusmain.__ipath(115,dataDirectory);
		ebusmain.__ipath(116,dataDirectory);
		ebusmain.__ipath(117,dataDirectory);
		ebusmain.__ipath(118,dataDirectory);
		ebusmain.__ipath(119,dataDirectory);
		ebusmain.__ipath(120,dataDirectory);
		ebusmain.__ipath(121,dataDirectory);
		ebusmain.__ipath(122,dataDirectory);
		ebusmain.__ipath(123,dataDirectory);
		ebusmain.__ipath(124,dataDirectory);
		ebusmain.__ipath(125,dataDirectory);
		ebusmain.__ipath(126,dataDirectory);
		ebusmain.__ipath(127,dataDirectory);
		ebusmain.__ipath(128,dataDirectory);
		ebusmain.__ipath(129,dataDirectory);
		ebusmain.__ipath(130,dataDirectory);
		ebusmain.__ipath(131,dataDirectory);
		ebusmain.__ipath(132,dataDirectory);
		ebusmain.__ipath(133,dataDirectory);
		ebusmain.__ipath(5,dataDirectory);
		ebusmain.__ipath(134,dataDirectory);
		// A -1 here aborts the whole chain, and every index from 135 onward stays unregistered.
		if(__macros(45,startidx,isub,retcode,lokalVars)==-1) return -1;
		ebusmain.__ipath(135,dataDirectory);
		ebusmain.__ipath(136,dataDirectory);
		ebusmain.__ipath(137,dataDirectory);
		ebusmain.__ipath(138,dataDirectory);
		ebusmain.__ipath(55,dataDirectory);
		ebusmain.__ipath(139,dataDirectory);
		ebusmain.__ipath(140,dataDirectory);
		ebusmain.__ipath(141,dataDirectory);
		ebusmain.__ipath(142,dataDirectory);
		ebusmain.__ipath(143,dataDirectory);
		ebusmain.__ipath(144,dataDirectory);
		ebusmain.__ipath(145,dataDirectory);
		ebusmain.__ipath(146,dataDirectory);
		ebusmain.__ipath(147,dataDirectory);
		ebusmain.__ipath(148,dataDirectory);
		ebusmain.__ipath(149,dataDirectory);
		ebusmain.__ipath(150,dataDirectory);
		ebusmain.__ipath(151,dataDirectory);
		ebusmain.__ipath(152,dataDirectory);
		ebusmain.__ipath(153,dataDirectory);
		ebusmain.__ipath(154,dataDirectory);
		ebusmain.__ipath(155,dataDirectory);
		ebusmain.__ipath(156,dataDirectory);
		ebusmain.__ipath(157,dataDirectory);
		ebusmain.__ipath(158,dataDirectory);
		ebusmain.__ipath(159,dataDirectory);
		ebusmain.__ipath(160,dataDirectory);
		ebusmain.__ipath(161,dataDirectory);
		ebusmain.__ipath(162,dataDirectory);
		ebusmain.__ipath(163,dataDirectory);
		ebusmain.__ipath(164,dataDirectory);
		ebusmain.__ipath(165,dataDirectory);
		ebusmain.__ipath(166,dataDirectory);
		ebusmain.__ipath(167,dataDirectory);
		ebusmain.__ipath(168,dataDirectory);
		ebusmain.__ipath(169,dataDirectory);
		ebusmain.__ipath(170,dataDirectory);
		ebusmain.__ipath(171,dataDirectory);
		ebusmain.__ipath(172,dataDirectory);
		ebusmain.__ipath(173,dataDirectory);
		ebusmain.__ipath(174,dataDirectory);
		ebusmain.__ipath(175,dataDirectory);
		ebusmain.__ipath(176,dataDirectory);
		ebusmain.__ipath(177,dataDirectory);
		ebusmain.__ipath(178,dataDirectory);
		ebusmain.__ipath(179,dataDirectory);
		ebusmain.__ipath(180,dataDirectory);
		ebusmain.__ipath(181,dataDirectory);
		ebusmain.__ipath(182,dataDirectory);
		ebusmain.__ipath(183,dataDirectory);
		ebusmain.__ipath(184,dataDirectory);
		ebusmain.__ipath(185,dataDirectory);
		ebusmain.__ipath(186,dataDirectory);
		ebusmain.__ipath(187,dataDirectory);
		ebusmain.__ipath(188,dataDirectory);
		ebusmain.__ipath(189,dataDirectory);
		ebusmain.__ipath(190,dataDirectory);
		ebusmain.__ipath(191,dataDirectory);
		ebusmain.__ipath(192,dataDirectory);
		ebusmain.__ipath(193,dataDirectory);
		ebusmain.__ipath(194,dataDirectory);
		ebusmain.__ipath(195,dataDirectory);
		ebusmain.__ipath(196,dataDirectory);
		ebusmain.__ipath(197,dataDirectory);
		ebusmain.__ipath(198,dataDirectory);
		return 1;
	}

	private int __mac29(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes

		return 1;
	}

	private int __mac30(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes

		if(__macros(46,startidx,isub,retcode,lokalVars)==-1) return -1;
		if(countValue399!=0){
			// Any nonzero countValue399 left by macro 46 is fatal: the message is shown and the program is
			// asked to end.
			if(ebusmain.__errmes(startidx,1,isub,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
			// endprog is set so callers also see the stop request; the test below is then always
			// true and returns -1.
			retcode.endprog=true;
			if(retcode.endprog) return -1;
		}
		return 1;
	}

	private int __mac31(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes

		// Days are numbered 1 for Monday through 7 for Sunday. Any other value leaves weekdayShort
		// at whatever it held before.
		double dayOfWeek=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(dayOfWeek==1){
			weekdayShort = ebus.getString("Mo");
		}else if(dayOfWeek==2){
			weekdayShort = ebus.getString("Di");
		}else if(dayOfWeek==3){
			weekdayShort = ebus.getString("Mi");
		}else if(dayOfWeek==4){
			weekdayShort = ebus.getString("Do");
		}else if(dayOfWeek==5){
			weekdayShort = ebus.getString("Fr");
		}else if(dayOfWeek==6){
			weekdayShort = ebus.getString("Sa");
		}else if(dayOfWeek==7){
			weekdayShort = ebus.getString("So");
		}
		return 1;
	}

	private int __mac32(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes

		if(__macros(47,startidx,isub,retcode,lokalVars)==-1) return -1;
		// profileSection and columnName must be set before macro 34 runs, because the value parsed
		// next is taken from licenseText.
		profileSection="Mouse";
		columnName="Cursor";
		if(__macros(34,startidx,isub,retcode,lokalVars)==-1) return -1;
		// The cast to long drops any fraction, so a stored 2.7 selects colour 2.
		cursorfarbe = (long) ebusmain.__val(licenseText);
		double colorChoice=cursorfarbe;
		// Codes 0 to 5 each pick one cursor. Anything else, including negatives, falls back to
		// blue with the same letter as code 2.
		if(colorChoice==0){
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			auswahl = "W";
		}else if(colorChoice==1){
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			auswahl = "S";
		}else if(colorChoice==2){
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl = "B";
		}else if(colorChoice==3){
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			auswahl = "R";
		}else if(colorChoice==4){
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			// Yellow uses "E", so "G" is left to mean green alone.
			auswahl = "E";
		}else if(colorChoice==5){
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			auswahl = "G";
		}else{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl = "B";
		}
		return 1;
	}

	private int __mac33(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes

		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
	}

	private int __mac34(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes
		int __j=0;
		int __h=0;
		Object obj=null;
		double __z=0.0D;
		Object myobj=null;
		String __mac=macroNames[34];

		programPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// --------------------auf hotel trimmen ---------------------
		if(mainprog.count5!=0){
			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			mainprog.version=124992.0;
		}
		// -----------------------------------------------------------
		double versionCode=mainprog.version;
		// Versions 0 and 124992 both use the hotel ini and differ only in count5. 70448 selects
		// the school ini and also clears count240 and lastCryptPath.
		if(versionCode==0){
			// ---------------------------hotel
			mainprog.count5=0;
			iniFileName=ebusmain.__lower("sh_hoteluser.ini");
		}else if(versionCode==124992){
			// -------------------------------hotel
			mainprog.count5=1;
			iniFileName=ebusmain.__lower("sh_hoteluser.ini");
		}else if(versionCode==70448){
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			// ---------------------------------schule
			iniFileName=ebusmain.__lower("sh_schooluser.ini");
		}else{
			// falscher aufruf
			messageText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			// An unrecognised version ends the program at once; no ini file is chosen.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
		// When this check is true, macro 14 is skipped and 1 is returned so the caller carries on.
		// The text reaches stdout only when debugLevel is nonzero.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0){
			messageText=programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debugLevel!=0) ebus.__stdout(messageText);
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(14,startidx,isub,retcode,lokalVars)==-1) return -1;
		return 1;
	}

	private int __mac35(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes

		profileSection="Extra";
		columnName="booking";
		if(__macros(14,startidx,isub,retcode,lokalVars)==-1) return -1;
		// A blank booking entry counts as "off". The value is stored in lower case, so comparisons
		// with it are case-insensitive.
		if (ebusmain.__isspace(licenseText)!=0) licenseText = "off";
		mainprog.extraBooking=ebusmain.__lower(licenseText);
		return 1;
	}

	private int __mac36(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes

		// Prepared here but shown only when the hotel record is missing and the running program
		// matches hotstamm or einrichten.
		messageText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		if(mainprog.count5!=0){
			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			mainprog.version=124992.0;
		}
		// amount139 is reset so it never carries over a hotel number from an earlier call.
		mainprog.amount139=0;
		double versionCode=mainprog.version;
		// All three known versions read the same Company/Hotel entry. Any other version is
		// reported and exits.
		if(versionCode==0){
			profileSection="Company";
			columnName="Hotel";
			if(__macros(34,startidx,isub,retcode,lokalVars)==-1) return -1;
			mainprog.amount139=ebusmain.__val(licenseText);
		}else if(versionCode==124992){
			profileSection="Company";
			columnName="Hotel";
			if(__macros(34,startidx,isub,retcode,lokalVars)==-1) return -1;
			mainprog.amount139=ebusmain.__val(licenseText);
		}else if(versionCode==70448){
			profileSection="Company";
			columnName="Hotel";
			if(__macros(34,startidx,isub,retcode,lokalVars)==-1) return -1;
			mainprog.amount139=ebusmain.__val(licenseText);
		}else{
			if(ebusmain.__errmes(startidx,1,isub,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1 ) return -1;
			ebus.exit(0,0);
			return -1;
		}
		neuerKunde=0L;
		// The reads below are bracketed by __readlock(30,0,0) and __readlock(30,1,0); keep them
		// inside that pair.
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		// Key 0 is probed first. A nonzero status from that probe reorganises the index before the
		// real lookup.
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0,1,isub,lokalVars);
		if(ebusmain.okMap_getOk1()!=0){
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long) mainprog.amount139);
		I_HOTEL.read(0,1,0,1,isub,lokalVars);
		// A hotel number of 0 is never flagged as missing, whatever status the lookup returns.
		if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0.0){
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
			ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))){
				if(ebusmain.__errmes(startidx,1,isub,messageText)==-1) return -1;
				// Same limits as the hotel trim at the top of this method.
				mainprog.amount22=255.0;
				mainprog.amount23=999.0;
				I_HOTEL.set(1,(long) mainprog.amount139);
			}
			neuerKunde=1L;
		}

		ebusmain.__readlock(30,1,0);
		winHeaderOrt=I_HOTEL.get_feldwert(5);
		winHeaderBez=I_HOTEL.get_feldwert(2);
		winHeaderEmail=newEmail;
		// Both __noblank passes, mode 0 then mode 1, are applied to each value.
		winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt);
		winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt);
		winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
		winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
		// Macros 48 and 49 run before field 99 is checked, so whatever they leave in addressPartOne to addressPartThree
		// supplies the default text.
		if(__macros(48,startidx,isub,retcode,lokalVars)==-1) return -1;
		if(__macros(49,startidx,isub,retcode,lokalVars)==-1) return -1;
		// Field 99 is filled only when blank; an existing value is kept.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0){
			I_HOTEL.set(99,addressPartOne+addressPartTwo+addressPartThree);
		}
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
		// Set only on this success path; every early return leaves amount253 untouched.
		mainprog.amount253=1000.0;
		return 1;
	}
   private String sData_pasw="";
   private String sUser_unlock="";
   private String textValue413="";
   private String sNachname="";
   private String sVorname="";
   private String correcthash="";
   private String passwordCheckResult="";
   private long nBenutzer=0L;
   private long trigger=0L;
   private String dateText="";
   private String dataDir="";
   private String pluginName="";
   private String pluginDirList="";
   private String pluginMenuItem="";
   private String pluginItems="";
   private long countValue426=0L;
   private String pluginsDir="";
   private long anzahlPlugins=0L;
   private long ForbiddenID=0L;
   private String pluginFilePath="";
   private String pluginDependence="";
   private String pluginDescription="";
   private String[] pluginArray=EbusStatic.dimString(21);
   private long countValue434=0L;
   private String fileMenuSuffix="";
   private String eig="";
   private String reservationMenuItems="";
   private String priceMenu="";
   private String preparationMenuSuffix="";
   private String invoiceMenuItems="";
   private double pluginCount=0.0;
   private String statisticsMenuItems="";
   private String salesMenuItems="";
   private String extrasMenuItems="";
   private String helpMenuItems="";
   private String computername="";
   private long lock=0L;
   private String lockComputer="";
   private String lComputername="";

   private int __mac37(int ReportArt,int UebAdr,EbusMacroRetcode ebmacro_return,EbusMacroData ebmacro_data){
      int ebREsult=0,ebMakroReturn=0;
      String ebMakroname="";
      ebMakroname=macroNames[37];
      while(ebMakroReturn>=0){
         if(ebMakroReturn==0){
            if(mainprog.version==0D){
               mainprog.count5=0L;
            }else if(mainprog.version==124992D){
               mainprog.count5=1L;
            }else if(mainprog.version==70448D){
               //Version 70448: Passwortpruefung ueberspringen
               mainprog.count5=0L;
               mainprog.count240=0L;
               mainprog.lastCryptPath="";
               mainprog.amount22=255D;
               mainprog.amount23=999D;
               ebMakroReturn=1;
               continue;
            }
            if(__macros(50,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
            sData_pasw="";
            sData_pasw=EbusStatic.__noblank(0,sData_pasw);
            //Blanks von links und rechts abschneiden
            sData_pasw=EbusStatic.__noblank(1,sData_pasw);
            if(ebusmain.__isspace(sData_pasw)!=0){
               if(__macros(51,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
            }else{
               mainprog.errorFlag=0L;
               sUser_unlock="";
               sData_pasw=EbusStatic.__noblank(0,sData_pasw);
               //Blanks von links und rechts abschneiden
               sData_pasw=EbusStatic.__noblank(1,sData_pasw);
               sUser_unlock=EbusStatic.__noblank(0,sUser_unlock);
               //Blanks von links und rechts abschneiden
               sUser_unlock=EbusStatic.__noblank(1,sUser_unlock);
               //Benutzer zum aktuellen Hotel lesen
               I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
               I_USER001.set(2,textValue413);
               I_USER001.read(0,1,0,1,UebAdr,ebmacro_data);
               sNachname=I_USER001.get_feldwert(6);
               sVorname=I_USER001.get_feldwert(7);
               sNachname=EbusStatic.__noblank(0,sNachname);
               //Blanks von links und rechts abschneiden
               sNachname=EbusStatic.__noblank(1,sNachname);
               sVorname=EbusStatic.__noblank(0,sVorname);
               //Blanks von links und rechts abschneiden
               sVorname=EbusStatic.__noblank(1,sVorname);
               correcthash="";
               if((ebusmain.__isspace(sNachname)!=0)&&(ebusmain.__isspace(sVorname)!=0)&&(ebusmain.__isspace(sUser_unlock)!=0)){
                  passwordCheckResult=ebus.getString("Das Passwort ist korrekt.");
               }else{
                  correcthash=ebusmain.__str(0,((Long)I_USER001.value(5)).longValue())+":"+sNachname+":"+sVorname;
                  if(__macros(52,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
               }
               correcthash=ebusmain.__str(0,((Long)I_USER001.value(5)).longValue())+":"+sNachname+":"+sVorname;
               if(__macros(52,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
               if(ebusmain.__vgl(passwordCheckResult,4,ebus.getString("Das Passwort ist korrekt.")))
               {
                  //Fehlversuche zaehlen, ab dem dritten wird abgebrochen
                  nBenutzer=nBenutzer+1L;
                  if(nBenutzer>2L){
                     mainprog.amount23=0D;
                     if(ebusmain.__errmes(ReportArt,1,UebAdr,ebus.getString("Password falsch!")+ebusmain.e_linefeed_os+ebus.getString("Programm wird abgebrochen."))==-1)return(-1);
                     profileSection="User";
                     columnName="Trigger";
                     if(trigger<0L){
                        trigger=trigger-1L;
                     }else{
                        trigger=-1L;
                     }
                     dateText=ebusmain.__str(0,trigger);
                     if(__macros(53,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
                     System.gc();
                     ebus.exit(0,0);
                     return(-1);
                  }
                  if(ebusmain.__errmes(ReportArt,1,UebAdr,ebus.getString("Password falsch!"))==-1)return(-1);
                  textValue413=I_USER001.get_feldwert(2);
                  mainprog.amount22=0D;
                  mainprog.amount23=0D;
                  mainprog.putenvValue="";
                  mainprog.amount22=0D;
                  mainprog.errorFlag=0L;
                  ebus.exit(0,0);
                  return(-1);
               }
            }
         }
         if(ebMakroReturn==0||ebMakroReturn==1){
            if(__macros(54,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
            if(__macros(26,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
         }
         break;
      }
      return(1);
   }


   private int __mac38(int ReportArt,int UebAdr,EbusMacroRetcode ebmacro_return,EbusMacroData ebmacro_data){

      int ebREsult=0,ebMakroReturn=0;
      String ebMakroname="";
      ebMakroname=macroNames[38];
      computerName=ebusmain.__get_computername();
      sData_pasw="";
      //Putenv-Datei des Rechners einlesen, falls vorhanden
      if(EbusStatic.__file_exists(dataDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"))!=0){
         int ebSkript=0;
         while(ebSkript>=0){
            if(ebSkript==0){
               ebusmain.__ebopen(2,dataDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"o",0L);
               if(ebusmain.okMap_getOk1()!=0){
                  ebSkript=1;
                  continue;
               }
               ebusmain.__pra(this,-1,2,"",1,sData_pasw," ");
               if(ebusmain.okMap_getOk1()!=0){
                  ebSkript=1;
                  continue;
               }
            }
            if(ebSkript!=0&&ebSkript!=1){
               return(1);
            }
            ebusmain.__ebclose(2);
            return(1);
         }
      }
      return(1);
   }


   private int __mac39(int ReportArt,int UebAdr,EbusMacroRetcode ebmacro_return,EbusMacroData ebmacro_data){
      int ebREsult=0,ebMakroReturn=0;
      String ebMakroname="";
      ebMakroname=macroNames[39];
      pluginName="";
      pluginDirList="";
      pluginMenuItem="";
      pluginItems="";
      countValue426=EbusStatic.__isdir(pluginsDir);
      if(countValue426<1L){
         ebmacro_return.gotoMaske=0;
         if(ebmacro_return.gotoMaske==0)return(1);
      }
      //Unterverzeichnisse des Plugin-Verzeichnisses, durch ";" getrennt
      pluginDirList=ebusmain.__get_fileinfo(e_progname,ebusSubProg.id,UebAdr,pluginsDir,"*",";",2,1,1,pnull,-1);
      anzahlPlugins=EbusStatic.__instcount(pluginDirList,";");
      ForbiddenID=1L;
      while(ForbiddenID<=anzahlPlugins+1L){
         pluginName=EbusStatic.substr(pluginDirList,";",(int)ForbiddenID);
         pluginFilePath=pluginName+ebusmain.e_file_separator+ebus.getString("plugin.json");
         if(EbusStatic.__file_exists(pluginFilePath)!=0){
            if(__macros(55,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
            if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){
               if(ebusmain.__vgl(pluginDependence,1,ebus.getString("Plugin"))){
                  pluginItems=pluginItems+pluginMenuItem+";";
               }
            }
            else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){
               if(ebusmain.__vgl(pluginDependence,1,ebus.getString("Plugin"))){
                  pluginItems=pluginItems+pluginDescription+";";
               }
            }
         }
         ForbiddenID=ForbiddenID+1L;
      }
      //abschliessendes ";" entfernen
      if(ebusmain.__isspace(pluginItems)==0){
         if(ebusmain.__vgl(ebusmain.__right(pluginItems,1),1,";"))
         {
            pluginItems=ebusmain.__rstrip(pluginItems,1);
         }
      }
      return(1);
   }

   private int __mac40(int ReportArt,int UebAdr,EbusMacroRetcode ebmacro_return,EbusMacroData ebmacro_data){
      int ebREsult=0,ebMakroReturn=0;
      String ebMakroname="";
      ebMakroname=macroNames[40];
      countValue434=1L;
      while(countValue434<=20L){
         pluginArray[(int)countValue434]="";
         countValue434=countValue434+1L;
      }
      if(__macros(56,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
      pluginArray[1]=ebus.getString("1|&Datei|")+fileMenuSuffix;
      pluginArray[2]=ebus.getString("1.1|&Eigenschaften|")+eig;
      pluginArray[3]=ebus.getString("2|&Empfang|")+reservationMenuItems;
      pluginArray[4]=ebus.getString("2.7|&Yield Manager|")+priceMenu;
      pluginArray[5]=ebus.getString("3|&Arbeitsvorbereitung|")+preparationMenuSuffix;
      pluginArray[6]=ebus.getString("4|&Kasse|")+invoiceMenuItems;
      pluginCount=6D;
      //Telefon- und Plugin-Menue nur, wenn Eintraege vorhanden sind
      if(ebusmain.__isspace(pluginItems)!=0){
         if(ebusmain.__isspace(mainprog.sharedText115)!=0){
            pluginArray[7]=ebus.getString("5|&Statistik|")+statisticsMenuItems;
            pluginArray[8]=ebus.getString("5.3|&Ums\u00e4tze|")+salesMenuItems;
            pluginArray[9]=ebus.getString("6|&Extra|")+extrasMenuItems;
            pluginArray[10]=ebus.getString("8|&Hilfe|")+helpMenuItems;
            pluginCount=10D;
         }else{
            pluginArray[7]=ebus.getString("5|&Telefon|")+mainprog.sharedText115;
            pluginArray[8]=ebus.getString("6|&Statistik|")+statisticsMenuItems;
            pluginArray[9]=ebus.getString("6.3|&Ums\u00e4tze|")+salesMenuItems;
            pluginArray[10]=ebus.getString("7|&Extra|")+extrasMenuItems;
            pluginArray[11]=ebus.getString("9|&Hilfe|")+helpMenuItems;
            pluginCount=11D;
         }
      }else if(ebusmain.__isspace(mainprog.sharedText115)!=0){
         pluginArray[7]=ebus.getString("5|&Statistik|")+statisticsMenuItems;
         pluginArray[8]=ebus.getString("5.3|&Ums\u00e4tze|")+salesMenuItems;
         pluginArray[9]=ebus.getString("6|&Extra|")+extrasMenuItems;
         pluginArray[10]=ebus.getString("6.1|&Plugin|")+pluginItems;
         pluginArray[11]=ebus.getString("8|&Hilfe|")+helpMenuItems;
         pluginCount=11D;
      }else{
         pluginArray[7]=ebus.getString("5|&Telefon|")+mainprog.sharedText115;
         pluginArray[8]=ebus.getString("6|&Statistik|")+statisticsMenuItems;
         pluginArray[9]=ebus.getString("6.3|&Ums\u00e4tze|")+salesMenuItems;
         pluginArray[10]=ebus.getString("7|&Extra|")+extrasMenuItems;
         pluginArray[11]=ebus.getString("7.1|&Plugin|")+pluginItems;
         pluginArray[12]=ebus.getString("9|&Hilfe|")+helpMenuItems;
         pluginCount=12D;
      }
      EbusRetcode menuResult=ebusmain.__addmenu_array(ebusSubProg.id,UebAdr,0,pluginArray,(int)pluginCount,"|",57);
      ebusmain.eb_ndata=menuResult.i1;
      ebusmain.eb_adata=""+menuResult.i2;
      if(menuResult.i1==-1){
         ebusmain.setErrorText(menuResult.str);
      }
      if(ebusmain.eb_ndata!=0D){
         if(ebusmain.eb_ndata==6001D){
            if(ebusmain.__errmes(ReportArt,1,UebAdr,ebus.getString("Fehler 6001 bei Element Nr. ")+ebusmain.eb_adata)==-1)return(-1);
         }else if(ebusmain.__errmes(ReportArt,1,UebAdr,ebus.getString("Fehler ")+ebusmain.__str(1,ebusmain.eb_ndata))==-1){
            return(-1);
         }
      }
      return(1);
   }

   private int __mac41(int ReportArt,int UebAdr,EbusMacroRetcode ebmacro_return,EbusMacroData ebmacro_data){
      int ebREsult=0,ebMakroReturn=0;
      String ebMakroname="";
      ebMakroname=macroNames[41];
      if(ebMakroReturn>=0&&ebMakroReturn==0){
         if(mainprog.count5==1L){
            ebmacro_return.gotoMaske=0;
            if(ebmacro_return.gotoMaske==0)return(1);
         }
         computername=ebusmain.__get_computername();
         computername=EbusStatic.__noblank(0,computername);
         //Blanks von links und rechts abschneiden
         computername=EbusStatic.__noblank(1,computername);
         lock=0L;
         ebusmain.__initialize(60,0);
         I_LOCK.set(1,(long)mainprog.lockCompany);
         I_LOCK.set(3,(long)mainprog.lockZimmer);
         I_LOCK.set(4,(long)mainprog.lockAnreise);
         I_LOCK.read(0,1,0,1,UebAdr,ebmacro_data);
         if(ebusmain.okMap_getOk1()!=0){
            ebmacro_return.gotoMaske=0;
            if(ebmacro_return.gotoMaske==0)return(1);
         }
         //Rechnername der Sperre
         lockComputer=I_LOCK.get_feldwert(7);
         lockComputer=EbusStatic.__noblank(0,lockComputer);
         //Blanks von links und rechts abschneiden
         lockComputer=EbusStatic.__noblank(1,lockComputer);
         //eigenen Rechnernamen auf die gespeicherte Laenge kuerzen
         if(computername.length()>lockComputer.length()){
            lComputername=ebusmain.__left(computername,lockComputer.length());
            computername=lComputername;
         }
         //nur die eigene Sperre loeschen
         if(ebusmain.__vgl(lockComputer,1,computername)){
            I_LOCK.delete(1,UebAdr,ebmacro_data);
         }
      }
      return(1);
   }
	private String cryptFilePath = "";
	private String licenseValue = "";
	private double dailyRate = 0;
	private double daysRemaining = 0;
	private String tempValue = "";
	private String backupDir = "";
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String macId = "";
	private double compareResult = 0;
private int __mac42(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // mac_makelic
	int ret;  // Returncode
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[42];  // Name of Macro
	if(ebusmain.__isspace(mainprog.decVersion)==0)
	{
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0)
				return 1;
	}
	if (mainprog.count5!=0)
	{
		mainprog.amount22=255;
		mainprog.amount23=999;
		mainprog.version = 124992;
	}
	else
	{
		// Pfad des Crypt-Files ermitteln
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		if(EbusStatic.__file_exists(cryptFilePath)==0)
		{
			ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if(ret==-1) return -1;
			ebus.exit(0,0);
			return -1;
		}
		
		ret=__macros(58,ebwnr,ebparent,retcode,data);
		if(ret==-1) return -1;
		
		ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+messageText);
		if(ret==-1) return -1;
		
		if(mainprog.errorFlag!=0)
		{
			ebusmain.__mess(ebwnr,0,ebparent,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
			mainprog.decVersion="";
		}
		
		if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
		{
			mainprog.version=0; //Version wird fest zugewiesen
			mainprog.count5=0;
		}
		else
			if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
			{
			mainprog.version=70448;	//Version wird fest zugewiesen
			mainprog.count240=0;
			mainprog.count5=0;
			mainprog.lastCryptPath="";
		}
		else
		if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
		{
			mainprog.version=124992;
		    mainprog.count5=1;
		    ret=__macros(25,ebwnr,ebparent,retcode,data);
		    if(ret==-1) return -1;
		    profileSection="Company";
		    columnName="License";
		    ret=__macros(34,ebwnr,ebparent,retcode,data);
		    if(ret==-1) return -1;
		    licenseValue=licenseText;
		    licenseValue=EbusStatic.__noblank(0,licenseValue);
			licenseValue=EbusStatic.__noblank(1,licenseValue);
			if(EbusStatic.__is_digit(licenseValue)!=0)
		    {
		    	ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
		    	if(ret==-1) return -1;
		    	ebus.exit(0,0);
		    	return -1;
		    }
		    ret=__macros(59,ebwnr,ebparent,retcode,data);
		    if(ret==-1) return -1;
		    if(ebusmain.__datadd(1,(int)dailyRate,0)!=-1)
		    {
		    ebusmain.eb_errmes_header=ebus.getString("Testversion");
			if(daysRemaining==-1)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
				System.gc();
				ebus.exit(0,0);
				return -1;
			}
			if(daysRemaining==0)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysRemaining==1)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysRemaining==2)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysRemaining==3)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysRemaining==4)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysRemaining==5)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysRemaining==6)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysRemaining==7)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else
			{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0)
					return 1;
			}
		    retcode.gotoMaske=0;
		    if (retcode.gotoMaske==0)
			    return 1;
		    }
		
		ebusmain.eb_filemode=0;
		tempValue = "";
		
		// Lizenz fuer 90 Tage ab heute schreiben
		profileSection = "Company";
		columnName = "License";
		dateText = EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),+90))*dayFactors[(int)countValue389]),1);
		
		dateText=ebusmain.__base64(1,dateText,pnull);
	
	    if(ebusmain.__vgl(dateText,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
	    {
		  ret=ebusmain.__errmes(ebwnr,1,ebparent,"Fehler: "+ebusmain.okMap_getErrortext());
		  if(ret==-1) return -1;
	    }
		
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1,profileSection);
		columnName=EbusStatic.__noblank(1,columnName);
		dateText=EbusStatic.__noblank(1,dateText);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,columnName,dateText);
		// Registry nur unter Windows
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
			countValue399=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),dateText,4).i1;
		
		ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
		if(ret==-1) return -1;
		}
		else
		{
			mainprog.version=-1;
			ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
			if(ret==-1) return -1;
			ebus.exit(0,0);
			return -1;
		}
	}
	return 1;
}  // mac_makelic 

private int __mac43(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // setpath
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	ebusmain.__ipath(199,backupDir);
	ebusmain.__ipath(200,dataDirectory);
	ebusmain.__ipath(201,dataDirectory);
	ebusmain.__ipath(202,dataDirectory);
	return 1;
}  // setpath 

private int __mac44(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // setmandpath
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	ebusmain.__ipath(203,dataDir);
	ebusmain.__ipath(204,dataDir);
	return 1;
}  // setmandpath 

private int __mac45(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // setspool
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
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
}  // setspool 

private int __mac46(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // makelic
	int ret;  // Returncode
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	if(mainprog.count5!=0)
	{
		ret=__macros(60,ebwnr,ebparent,retcode,data);
		if(ret==-1) return -1;
		ret=__macros(61,ebwnr,ebparent,retcode,data);
		if (ret==-1) return -1;
		ret=__macros(62,ebwnr,ebparent,retcode,data);
		if (ret==-1)return -1;
	}
	else
	{
		ret=__macros(63,ebwnr,ebparent,retcode,data);
		if (ret==-1) return -1;
		ret=__macros(64,ebwnr,ebparent,retcode,data);
		if (ret==-1) return -1;
		ret=__macros(65,ebwnr,ebparent,retcode,data);
		if (ret==-1) return -1;
	}
	return 1;
}  // makelic 

private int __mac47(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	return 1;
}

private int __mac48(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // hotelinfo
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	myFaxHeader = I_HOTEL.get_feldwert(2);
	myFaxHeader=EbusStatic.__noblank(0,myFaxHeader);
	myFaxHeader=EbusStatic.__noblank(1,myFaxHeader);
	myFaxNr = I_HOTEL.get_feldwert(16);
	myFaxNr=EbusStatic.__noblank(0,myFaxNr);
	myFaxNr=EbusStatic.__noblank(1,myFaxNr);
	return 1;
}  // hotelinfo 

private int __mac49(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // maclicID
	int ret;  // Returncode
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[49];  // Name of Macro
	// #########################
	// Ermitteln der MAC-Adresse
	// #########################
	ret=__macros(66,ebwnr,ebparent,retcode,data);
	if (ret==-1) return -1;
	if(ebusmain.__isspace(macId)!=0)
	{
	    macId = ebusmain.__get_mac_address(1,pnull).str;
		if(ebusmain.__isspace(macId)!=0)
		{
			// Keine MAC-Adresse: fester Ersatzwert
			macId = ebus.getString("145B96243C6F332DD242E7FC518C71");
		}
		macId = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
		mainprog.hexLicenseData = ebusmain.__get_uuid(macId);
	}
	else
	{
		mainprog.hexLicenseData = ebusmain.__get_uuid(macId);
	}
	ret=__macros(67,ebwnr,ebparent,retcode,data);
	if (ret==-1) return -1;
	return 1;
}  // maclicID 

private int __mac50(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // putenv
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	int currentLabel=0;
mainloop:
	while(currentLabel>=0)  // Hauptschleife über Labels
		switch(currentLabel) {  // Unterfunktionen für Labels
		 case 0:  // NL2
			computerName = ebusmain.__get_computername();
			ebusmain.__ebopen(2,dataDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"i",0);
			if(ebusmain.okMap_getOk1()!=0) { sData_pasw = "";currentLabel=1;break; }
			sData_pasw = ebusmain.__linp(2);
			if(ebusmain.okMap_getOk1()!=0) { sData_pasw = "";currentLabel=1;break; }
		 case 1:  // eof2
			ebusmain.__ebclose(2);
			break mainloop;
		}  // mainloop 
	return 1;
}  // putenv 

private int __mac51(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // setpassword
	int ret;  // Returncode
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
 	ebusmain.__initialize(31,0);
	I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_USER001.set(2,"");
	I_USER001.read(1,1,0,1,ebparent,data);
	if(ebusmain.okMap_getOk1()!=0)
		if(mainprog.count5!=0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 1;
			mainprog.errorFlag = 0;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0)
					return 1;
		}
		else
		{
			mainprog.amount22 = 0;
			mainprog.amount23 = 0;
			mainprog.errorFlag = 1;
		}
	ebusmain.wy=0;
	ebusmain.wx=0;
//  Aufruf des PAssworts
		EbusSubProg callprog = new Suite_junior_demo_password(ebus,mainprog).ebusSubProg;
		callprog.prog.e_subprog_data="";
		if(ebusmain.runSubProg(callprog,ebparent,1)==-1) return -1;
	if(ebusmain.prog_ending) return -1;
	retcode.showIcons=true;
	if(mainprog.errorFlag==1)
		{
		ret=__macros(38,ebwnr,ebparent,retcode,data);
		if(ret==-1) return -1;
		retcode.endprog=true;
		if (retcode.endprog) return -1;
		}
	return 1;
}  // setpassword 

private int __mac52(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // compare
	int ret;  // Returncode
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	sUser_unlock=EbusStatic.__noblank(0,sUser_unlock);
	sUser_unlock=EbusStatic.__noblank(1,sUser_unlock);
	if(ebusmain.__isspace(sUser_unlock)!=0)
	{
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0)
			return 1;
	}
	compareResult=-1;
//
// HASH
int HASH_2 = 24;
int HASH_5_DEC = 0;
int HASH_5_SALT = 1;
int HASH_5_PASSWORD = 2;
javax.crypto.SecretKey secretKey = null;
String HASH_7 = "PBKDF2WithHmacSHA1";

try {
for(int HASH_12 = 0;HASH_12 < 1;HASH_12++) {

if (correcthash == null || correcthash.isEmpty()) {
    continue;
}

// Aufgliedern des Hashes in Iterationen, Salt und Passwort
String[] arrayslice = correcthash.split(":");

int iterations = Integer.parseInt(arrayslice[HASH_5_DEC]);

byte[] salt = new byte[arrayslice[HASH_5_SALT].length() / 2];
for (int i = 0; i < salt.length; i++) {
    salt[i] = (byte) Integer.parseInt(arrayslice[HASH_5_SALT].substring(2 * i, 2 * i + 2), 16);
}
byte[] originalHash = new byte[arrayslice[HASH_5_PASSWORD].length() / 2];
for (int i = 0; i < originalHash.length; i++) {
    originalHash[i] = (byte) Integer.parseInt(arrayslice[HASH_5_PASSWORD].substring(2 * i, 2 * i + 2), 16);
}

String originalHashText = new String(originalHash);
char[] passwordChars = sUser_unlock.toCharArray();
PBEKeySpec spec = new PBEKeySpec(passwordChars, salt, iterations, HASH_2 * 8);
SecretKeyFactory skf = SecretKeyFactory.getInstance(HASH_7);
byte[] generatedHashBytes = skf.generateSecret(spec).getEncoded();

String generatedHashText = new String(generatedHashBytes);

// Vergleich in konstanter Zeit
int diff = originalHash.length ^ generatedHashBytes.length;
for (int i = 0; i < originalHash.length && i < generatedHashBytes.length; i++) {
    diff |= originalHash[i] ^ generatedHashBytes[i];
}

if(diff == 0){
    compareResult=0;
    passwordCheckResult = "Das Passwort ist korrekt.";
} else {
    compareResult=1;
    passwordCheckResult = "Das Passwort ist fehlerhaft";
}
}
} catch(Exception ebex) {
ebex.printStackTrace();
System.out.println("ERROR: " + ebex);
compareResult=2;
passwordCheckResult = "Exception Error";
}
	return 1;
}  // compare 


	  private String savedProfileSection = "";
	  private String savedProfileKey = "";
	  private String savedProfileValue = "";
	  private String loginLogPath = "";
	  private double dRechte = 0.0;
	  private String loginLogLine = "";
	  private String pluginStatus = "";
	  private String pluginAuthor = "";
	  private String pluginFileContent = "";
	  private String suiteEdition = "";
	  private long stat = 0L;
	  private String selectedMenu = "";
	  private String rechte = "";
	  private String encryptedKey = "";
	  private String cryptSalt = "";
	  private String cryptVector = "";


	  // ########################################################################
	  // Unterprogramme für dieses Programm
	  // ########################################################################

	  // ########################################################################
	  // Restores the saved ini entry and writes it to the ini file
	  private int __mac53(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################

	      // The section, key and value are saved before macro 68 and put back after it, so any
	      // change macro 68 makes to these three fields never reaches the ini file.
	      savedProfileSection = profileSection;
	      savedProfileKey = columnName;
	      savedProfileValue = dateText;
	      // A -1 here ends the routine before the restore and before anything is written.
	      if (__macros(68,___flag, ___level, retcode,d)==-1) return -1;
	      profileSection = savedProfileSection;
	      columnName = savedProfileKey;
	      dateText = savedProfileValue;
	      
	      // All four arguments pass through __noblank mode 1 before the write, the shared ini path
	      // included.
	      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	      profileSection = EbusStatic.__noblank(1,profileSection);
	      columnName = EbusStatic.__noblank(1,columnName);
	      dateText = EbusStatic.__noblank(1,dateText);
	    
	      ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, columnName, dateText);
	      return 1; 
	  }

	  // ########################################################################
	  // Appends a line for the current login to the login log file
	  private int __mac54(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################
	      int sn = 0;
	      
	      // This loop runs at most once. Setting sn to 1 and continuing skips the writing block
	      // but still reaches the close step, and the final break always ends the loop.
	      while (sn >= 0) {
	          if (sn == 0) {
	              loginLogPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Login.DAT");
	              dRechte = ebusmain.__asc(I_USER001.get_feldwert(3));
	              // The display name is the main program name alone when this program is the main
	              // program, otherwise "main:checkin", for example "suite_junior_demo:checkin".
	              if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, e_progname)) {
	                  mainprog.jarName = ebusmain.e_mainprogname;
	              } else {
	                  mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
	              }
	              messageText = "";
	              // An existing log is opened in mode "a" and a missing one in mode "o", both on
	              // channel 1. On a failed open the line is not written and only the close step
	              // runs.
	              if (EbusStatic.__file_exists(loginLogPath) != 0) {
	                  ebusmain.__ebopen(1, loginLogPath, "a", 0L);
	                  if (ebusmain.okMap_getOk1() != 0) {
	                      messageText = ebus.getString("Fehler open extend ") + ebusmain.okMap_getErrortext();
	                      sn = 1;
	                      continue;
	                  }
	              } else {
	                  ebusmain.__ebopen(1, loginLogPath, "o", 0L);
	                  if (ebusmain.okMap_getOk1() != 0) {
	                      messageText = ebus.getString("Fehler open ") + ebusmain.okMap_getErrortext();
	                      sn = 1;
	                      continue;
	                  }
	              }
	              if (ebusmain.__isspace(messageText) == 0) {
	                  ebusmain.__mess(___flag, 0, ___level, messageText);
	              }
	              // Each log line has six fields separated by semicolons: display name, user name,
	              // user level code, date, time and field 2 of the user record. A semicolon inside
	              // any field would shift the columns.
	              loginLogLine = mainprog.jarName + ";" + ebusmain.__get_username() + ";" + ebusmain.__str(0, dRechte) + ";"
	                      + ebusmain.__get_date(3) + ";" + ebusmain.__time() + ";" + I_USER001.get_feldwert(2);
	              ebusmain.__pra(this, -1, 1, "", 1, loginLogLine, " ");
	          }
	          // Channel 1 is closed both after a write and after a failed open.
	          if (sn == 0 || sn == 1) {
	              ebusmain.__ebclose(1);
	          }
	          break;
	      }
	      return 1; 
	  }

	  // ########################################################################
	  // Reads the plugin description (JSON) and builds the info text
	  private int __mac55(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################

	      // Every output is cleared first, so a key missing from the file, or a failed parse,
	      // leaves an empty string rather than the value of an earlier plugin.
	      compareResult = 0.0;
	      pluginStatus = "";
	      pluginName = "";
	      mainprog.appVersion = "";
	      pluginDescription = "";
	      pluginAuthor = "";
	      pluginDependence = "";
	      pluginMenuItem = "";
	      pluginFileContent = ebusmain.__get_filecontent(pluginFilePath,pnull);
	      // The routine stops early only when __errmes returns -1. Otherwise parsing goes on even
	      // with empty content.
	      if (ebusmain.__vgl(pluginFileContent,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")
	              && ebusmain.__errmes(___flag, 1, ___level, ebusmain.okMap_getErrortext())==-1) {
	          return -1;
	      }
	            
	         try { 
	              Gson gson = new Gson();
	              JsonReader jsonReader = new JsonReader(new StringReader(pluginFileContent));
	              // Lenient mode lets Gson accept non-strict JSON such as unquoted names or
	              // single-quoted strings.
	              jsonReader.setLenient(true);
	              // For an empty document Gson returns null, so keySet() throws the
	              // NullPointerException caught below and compareResult becomes 1.
	              JsonObject json = gson.fromJson(jsonReader, JsonObject.class);
	              // Key names are matched without regard to case. If two keys differ only in case,
	              // the one later in the file wins, since JsonObject keeps insertion order.
	              for (String key : json.keySet()) {
	                  String lowerKey = key.toString().toLowerCase();
	                  // JsonElement.toString() returns JSON text, so a string value keeps its
	                  // quotes. "version": "1.2" yields "\"1.2\"", which the quote removal below
	                  // turns into 1.2. An object or array value comes out as its JSON text.
	                  if(lowerKey.equals("plugin_name")) pluginName = json.get(key).toString();
	                  if(lowerKey.equals("version"))     mainprog.appVersion = json.get(key).toString();
	                  if(lowerKey.equals("description")) pluginDescription = json.get(key).toString();
	                  if(lowerKey.equals("autor"))       pluginAuthor = json.get(key).toString();
	                  if(lowerKey.equals("dependence"))  pluginDependence = json.get(key).toString();
	                  if(lowerKey.equals("menu_item"))   pluginMenuItem = json.get(key).toString();
	             }
	         } catch (NullPointerException npe){
	             npe.printStackTrace();
	             compareResult = 1.0;
	         }
	            
	            // remove "
	        pluginName = EbusStatic.replace(pluginName,EbusStatic.__chr(34),"", 0);
	        mainprog.appVersion = EbusStatic.replace(mainprog.appVersion,EbusStatic.__chr(34),"", 0);
	        pluginDescription = EbusStatic.replace(pluginDescription,EbusStatic.__chr(34),"", 0);
	        pluginAuthor = EbusStatic.replace(pluginAuthor,EbusStatic.__chr(34),"", 0);
	        pluginDependence = EbusStatic.replace(pluginDependence,EbusStatic.__chr(34),"", 0);
	        pluginMenuItem = EbusStatic.replace(pluginMenuItem,EbusStatic.__chr(34),"", 0);
	        
	        // Builds six labelled lines, each ending in the OS line feed. The text is only stored
	        // in messageText here and not shown.
	        messageText = ebus.getString("Plugin: ") + pluginName + ebusmain.e_linefeed_os + ebus.getString("Version: ")
	                + mainprog.appVersion + ebusmain.e_linefeed_os + ebus.getString("Description: ") + pluginDescription
	                + ebusmain.e_linefeed_os + ebus.getString("Autor: ") + pluginAuthor + ebusmain.e_linefeed_os
	                + ebus.getString("Dependence: ") + pluginDependence + ebusmain.e_linefeed_os + ebus.getString("Menue: ") + pluginMenuItem
	                + ebusmain.e_linefeed_os;
	        return 1; 
	  }

	  // ########################################################################
	  // Sets the menu texts for the running suite edition
	  private int __mac56(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################

	      String e_mainprogname = ebusmain.e_mainprogname;
	      // demo editions use the menus of their full edition
	      if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_junior_demo"))) {
	          this.suiteEdition = ebus.getString("suite_junior");
	      } else if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_junior"))) {
	          this.suiteEdition = ebus.getString("suite_junior");
	      } else if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_basic_demo"))) {
	          this.suiteEdition = ebus.getString("suite_basic");
	      } else if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_basic"))) {
	          this.suiteEdition = ebus.getString("suite_basic");
	      } else {
	          this.suiteEdition = ebusmain.e_mainprogname;
	      }
	       
	       /*************************************************************************************/
	       // CREATE MENU ENTRIES
	       /*************************************************************************************/  
	      fileMenuSuffix = ebus.getString("&Eigenschaften;&Seiten einrichten;Seiten &Layoutprofil;&Druckereinrichtung;;Zur\u00fcck zum Hauptmen\u00fc");
	      // Junior and basic demo names were mapped to the full edition above, so they take the
	      // junior and basic branches. Any edition not matched falls to the last branch.
	      String suiteEdition = this.suiteEdition;
	      if (ebusmain.__vgl(suiteEdition, 1, ebus.getString("suite_advanced"))) {
	          eig = ebus.getString("&Anmelden;A&bmelden;;&Mauszeiger;;&Alarm");
	          reservationMenuItems = ebus.getString("&Zimmerjournal;;Sammelrechnung;;&Gruppen Reservierung;;;;CardScan;;&Angebot;;&E-Mail verfassen;&Online Reservierung;;&Serien E-Mail senden;;&Warteliste;;&Adressen;&Geburtstag;;&Channel Service");
	          if (ebusmain.__vgl(ebusmain.__lower(licenseText), 1, ebus.getString("on"))) {
	              invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
	          } else {
	              invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
	          }
	      } else if (ebusmain.__vgl(suiteEdition, 1, ebus.getString("suite_advanced_demo"))) {
	          eig = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
	          reservationMenuItems = ebus.getString("&Zimmerjournal;;Sammelrechnung;;&Gruppen Reservierung;;;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service");
	          invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Tagesumsatz");
	      } else if (ebusmain.__vgl(suiteEdition, 1, ebus.getString("suite_junior"))) {
	          eig = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger");
	          reservationMenuItems = ebus.getString("&Zimmerjournal;;Sammelrechnung;;&Gruppen Reservierung;;;;&Warteliste;;&Angebot;;&Adressen;&Geburtstag");
	          invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Tagesumsatz");
	      } else if (ebusmain.__vgl(suiteEdition, 1, ebus.getString("suite_basic"))) {
	          eig = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger");
	          reservationMenuItems = ebus.getString("&Zimmerjournal;;Sammelrechnung;;&Gruppen Reservierung;;;;&Warteliste;;&Angebot;;&Adressen;&Geburtstag");
	          invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Tagesumsatz");
	      } else {
	          eig = ebus.getString("&Anmelden;A&bmelden;;&Alarm");
	          reservationMenuItems = ebus.getString("&Zimmerjournal;;Sammelrechnung;;&Gruppen Reservierung;;;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Online Reservierung;;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service");
	          if (ebusmain.__vgl(ebusmain.__lower(licenseText), 1, ebus.getString("on"))) {
	              invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
	          } else {
	              invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
	          }
	      }
	      priceMenu = ebus.getString("&Geplanter Preisnachlass;&Ergiebigkeitsgrad;;&Volumengesch\u00e4ft;&Staffelpreise");
	      // Because of the mapping above, the junior demo also gets an empty telephone menu.
	      String currentEdition = this.suiteEdition;
	      if (ebusmain.__vgl(currentEdition, 1, ebus.getString("suite_junior"))) {
	          mainprog.sharedText115 = "";
	      } else if (ebusmain.__vgl(currentEdition, 1, ebus.getString("suite_advanced"))) {
	          mainprog.sharedText115 = ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
	      } else if (ebusmain.__vgl(currentEdition, 1, ebus.getString("suite_basic"))) {
	          mainprog.sharedText115 = ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
	      } else {
	          mainprog.sharedText115 = ebus.getString("&Heute;&Monat/Einzelaufstellung;&Gesamt;;Telefonliste &Personal;Telefonliste &Kreditoren");
	      }
	      statisticsMenuItems = ebus.getString("&Auslastung;&Jahresvergleich;;&Buchungsverhalten;;Allgemeine &Gesch\u00e4ftsentwicklung");
	      stat = EbusStatic.searchsubstr(statisticsMenuItems, ";", ebus.getString("&Ums\u00e4tze"));
	      stat = 4L;
	      salesMenuItems = ebus.getString("&Endabrechnung;&Kassenabschluss;&Vorausichtlicher Jahresumsatz;&Hochrechnung Jahresumsatz;&Sonderpreise;&Leistungen");
	      // A non-zero limitedMode gives the reduced extras menu whatever the edition or
	      // registration state.
	      if (mainprog.count5 != 0L) {
	          extrasMenuItems = ebus.getString("&Fundbuch;;&Information");
	      } else {
	          // This uses the raw main program name, not suiteEdition, so demo editions have
	          // branches of their own. Demos never get "Registrieren", while unregistered junior
	          // and basic editions get it as the first entry. The fallback lists Update before
	          // Information.
	          String mainProgName = ebusmain.e_mainprogname;
	          if (ebusmain.__vgl(mainProgName, 1, ebus.getString("suite_junior"))) {
	              if (mainprog.amount45 != 0.0) {
	                  extrasMenuItems = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	              } else {
	                  extrasMenuItems = ebus.getString("&Registrieren;;&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	              }
	          } else if (ebusmain.__vgl(mainProgName, 1, ebus.getString("suite_junior_demo"))) {
	              extrasMenuItems = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	          } else if (ebusmain.__vgl(mainProgName, 1, ebus.getString("suite_basic"))) {
	              if (mainprog.amount45 != 0.0) {
	                  extrasMenuItems = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	              } else {
	                  extrasMenuItems = ebus.getString("&Registrieren;;&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	              }
	          } else if (ebusmain.__vgl(mainProgName, 1, ebus.getString("suite_basic_demo"))) {
	              extrasMenuItems = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	          } else {
	              extrasMenuItems = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Update;;&Information");
	          }
	      }
	      helpMenuItems = "";
	      return 1; 
	  }

	  // ########################################################################
	  // Checks the user rights before a menu entry is run
	  private int __mac57(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################

	      messageText = ebus.getString("Sie haben derzeit nicht die erforderlichen Rechte, um diese Funktion zu nutzen. ")
	              + ebusmain.e_linefeed_os
	              + ebus.getString("Falls Sie der Meinung sind, dass dies ein Fehler ist, wenden Sie sich bitte an Ihren Administrator.");
	      double userRights = mainprog.amount22;
	      // Only rights values 255, 245, 224, 192 and 160 get past this check. Every other value,
	      // 64 and 32 included, shows the message, clears countValue15 and returns 1 without running
	      // macros 69 to 75.
	      if (userRights != 255.0 && userRights != 245.0 && userRights != 224.0 && userRights != 192.0 && userRights != 160.0) {
	          if (userRights == 64.0) {
	              countValue15 = 0L;
	              if (ebusmain.__errmes(___flag, 1, ___level, messageText) == -1) {
	                  return -1;
	              }
	              retcode.gotoMaske = 0;
	              if (retcode.gotoMaske == 0) {
	                  return 1;
	              }
	          } else if (userRights == 32.0) {
	              countValue15 = 0L;
	              if (ebusmain.__errmes(___flag, 1, ___level, messageText) == -1) {
	                  return -1;
	              }
	              retcode.gotoMaske = 0;
	              if (retcode.gotoMaske == 0) {
	                  return 1;
	              }
	          } else {
	              countValue15 = 0L;
	              if (ebusmain.__errmes(___flag, 1, ___level, messageText) == -1) {
	                  return -1;
	              }
	              retcode.gotoMaske = 0;
	              if (retcode.gotoMaske == 0) {
	                  return 1;
	              }
	          }
	      }
	      if (__macros(69,___flag, ___level, retcode,d)==-1) return -1;
	      // The menu is read from d only after macro 69 has run.
	      this.selectedMenu = d.e_menu;
	      String selectedMenu = this.selectedMenu;
	      if (ebusmain.__vgl(selectedMenu, 1, ebus.getString("Module"))) {
	          rechte = this.selectedMenu;
	      } else if (ebusmain.__vgl(selectedMenu, 1, ebus.getString("Version"))) {
	          rechte = this.selectedMenu;
	      } else if (ebusmain.__vgl(selectedMenu, 1, ebus.getString("Hilfe"))) {
	          rechte = this.selectedMenu;
	      } else if (ebusmain.__vgl(selectedMenu, 1, "?")) {
	          rechte = this.selectedMenu;
	      } else {
	          rechte = this.selectedMenu;
	      }
	      if (ebusmain.__vgl(rechte, 4, this.selectedMenu)) {
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      // Macros 70 to 75 run in this order, and the first one that returns -1 stops the rest.
	      if (__macros(70,___flag, ___level, retcode,d)==-1) return -1;
	      if (__macros(71,___flag, ___level, retcode,d)==-1) return -1;
	      if (__macros(72,___flag, ___level, retcode,d)==-1) return -1;
	      if (__macros(73,___flag, ___level, retcode,d)==-1) return -1;
	      if (__macros(74,___flag, ___level, retcode,d)==-1) return -1;
	      if (__macros(75,___flag, ___level, retcode,d)==-1) return -1;
	      return 1; 
	  }

	  // ########################################################################
	  // Reads the key from the crypt file and decrypts it
	  private int __mac58(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################
	      int ___linenum = 0;
	      int sn = 0;
	      Object exc =  null;
	      double ___ret = 0.0;
	      Object ___caller =  null;
	      String mlogStr = macroNames[58];

	      // The crypt file is looked for in the program path derived from the code source location
	      // of the main class, not in dataDirectory.
	      cryptFilePath = EbusStatic.__get_progpath(ebusmain,
	              ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
	              + ebusmain.e_file_separator + ebus.getString("school.dat");
	      // The status is reset to 0 and the key cleared before any work. A failure leaves the key
	      // empty with status 1 for open, read, close or missing-key errors, and status 2 when the
	      // key is blank after trimming.
	      mainprog.errorFlag = 0L;
	      mainprog.decVersion = "";
	      // Mode 0 is set only for this read. The open, read and close failure paths and the
	      // successful path set it back to 1.
	      ebusmain.eb_filemode = 0;
	      // Channel 1 is opened with record length 512, which matches the 512 given to __field
	      // below.
	      ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
	      if (ebusmain.okMap_getOk1() != 0) {
	          if (ebusmain.__errmes(___flag, 1, ___level, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
	              return -1;
	          }
	          mainprog.errorFlag = 1L;
	          ebusmain.eb_filemode = 1;
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      // record field 473 receives the encrypted key
	      ebusmain.__field(1, 512, 473, this);
	      // Reads record 1 into the bound field.
	      ebusmain.__get(1, 1L);
	      if (ebusmain.okMap_getOk1() != 0) {
	          ebusmain.__mess(___flag, 0, ___level, ebus.getString("Fehler: Get Decrypt"));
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
	          ebusmain.__mess(___flag, 0, ___level, ebus.getString("Fehler: Close Decrypt"));
	          mainprog.errorFlag = 1L;
	          ebusmain.eb_filemode = 1;
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      // The key is tested twice. It is tested as read, which gives status 1, and again after
	      // the two __noblank passes (modes 0 and 1), which gives status 2.
	      if (ebusmain.__isspace(encryptedKey) != 0) {
	          ebusmain.__mess(___flag, 0, ___level, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
	          mainprog.errorFlag = 1L;
	          ebusmain.eb_filemode = 1;
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      encryptedKey = EbusStatic.__noblank(0, encryptedKey);
	      encryptedKey = EbusStatic.__noblank(1, encryptedKey);
	      if (ebusmain.__isspace(encryptedKey) != 0) {
	          ebusmain.__mess(___flag, 0, ___level, ebus.getString("Leer"));
	          mainprog.errorFlag = 2L;
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      // The decrypted result goes to mainprog. The encrypted value stays in encryptedKey after
	      // the call.
	      mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSalt, cryptVector, encryptedKey, 1, 0, pnull, 0);
	      ebusmain.eb_filemode = 1;
	      return 1; 
	  }
private double expiryDate=0;
private double expiryScaled=0;
private double expiryEncoded=0;
private String expiryText="";
private String expiryToken="";
private double todayNumber=0;

private String baseDir="";
private String componentsDir="";
private String javaDir="";
private String cashRegisterDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String docDir="";
private String initDir="";
private String pictureDir="";
private String pdfDir="";
private String reportDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String textDir="";
private String animationDir="";
private String offerDir="";
private String soundDir="";
private String homepageDir="";
private String erhDir="";
private String liveImageDir="";
private String notesDir="";
private String archiveDir="";
private String datevDir="";
private String consultantDir="";
private String userDataDir="";
private String tseDir="";
private String crmDir="";
private String customerBindingDir="";
private String offerDesignDir="";
private String userRoot="";
private String backupPfad="";



	/**
	Dieses Makro prueft die Lizenz-Einstellung der Demoversion und warnt vor deren Ablauf
	@param	iMandant als Mandant
	@param	iLogin als Mandanten-User-Id
	@return als Error-Code {-1 = FEHLER,+1 = OK}
														*/
	private int __mac59(int iMandant,int iLogin,EbusMacroRetcode set_back,
		 EbusMacroData mand) {

//BEGINN des Makro-relevanten Source
int 	satzS=0,satzN=0; 
// These locals are not used by the code below.
Object 	in=null,in2=null; 
double		digit=0;
String macro_name=macroNames[59];

			// Set before every __macros(34) call. The value read is then taken from licenseText,
			// so these two fields must name the section and column wanted.
			profileSection= "Company";
			columnName= "Lizenz";

			if(__macros(34,iMandant,iLogin,set_back,
					mand)==	-1) {
				 return -1;
			 }
			// Both __noblank passes run before the comparisons below, so surrounding blanks do not
			// change the result.
			licenseText=EbusStatic.__noblank(0,licenseText); 
		 	licenseText=EbusStatic.__noblank(1,licenseText);
			 
			//Anlegen des Datums
			if(ebusmain.__vgl(licenseText,1,ebus.getString("Demoversion"))) {
				// Only when the license text matches "Demoversion": __datadd mode 1 combines
				// today's day number with 21, which matches the 21 days named in the expiry
				// message.
				expiryDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
				// Ablaufdatum verschluesselt als Lizenz ablegen
				expiryScaled=expiryDate*7;
				// The stored value is the day number times 28. For example, day number 1000 gives
				// 7000 here and then 28000.
				expiryEncoded=expiryScaled*4;
				// The number is turned into text and then base64 before it is written, so the
				// profile never holds the plain day number.
				expiryText=ebusmain.__str(0,expiryEncoded);
				expiryToken=ebusmain.__base64(1,expiryText,this.pnull);
				
				// Section and column are set again so that the write through __macros(76) goes to
				// Company/Lizenz. dateText carries the value to be written.
				profileSection= "Company";
				columnName= "Lizenz";
				dateText=expiryToken;
				if(__macros(76,iMandant,iLogin,set_back,
						mand)==	-1) {
					 return -1;
				 }
				
			
			}

			// A blank license skips the demo check entirely and returns 1. This test comes after
			// the demo branch, so "Demoversion" always reaches the expiry check.
			if(ebusmain.__isspace(licenseText)!=0) {
				set_back.gotoMaske=0;
				if(set_back.gotoMaske==0)
				return 1;
			 }	 

			// Runs for every non-blank license. Afterwards dailyRate is expected to hold a day
			// number.
			if(__macros(77,iMandant,iLogin,set_back,
					mand)==	-1) {
				 return -1;
			 }
			 
			 
			 
			// If dailyRate plus 0 days yields -1, dailyRate is not a usable date, for example the
			// initial 0. Today is used instead.
			if(ebusmain.__datadd(1, (int)(dailyRate),(int)(0)) == -1)  {
				dailyRate=ebusmain.__numdate(ebusmain.__get_date(3));
			}
			 
			 
			//Tageszahl aus dem aktuellen Datum
			todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
			//lizenzierte Tage ab dem ersten Login
			daysRemaining=ebusmain.__datadd(2, (int)(dailyRate),(int)(todayNumber))+1;
			
			
			//Warnmeldungen ausgeben
			if(daysRemaining==0) {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				// Expiry ends the program after the message. A failing message returns -1 before
				// the exit is reached.
				System.gc();	 
				ebus.exit(0,0); return -1; 
				
			}else if(daysRemaining==1){
				// Values 1 to 7 only show a warning and let the method continue to return 1.
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft morgen aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==2){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in zwei Tage aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==3){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in drei Tage aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==4){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in vier Tage aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==5){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in fünf Tage aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==6){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in sechs Tage aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				
			}else if(daysRemaining==7){
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in einer Woche aus!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
			// Bei 8 bis 22 Tagen keine Meldung, sonst ist die Demoversion abgelaufen
			}else if(daysRemaining!=8&&daysRemaining!=9&&daysRemaining!=10&&daysRemaining!=11&&daysRemaining!=12&&daysRemaining!=13&&daysRemaining!=14&&daysRemaining!=15&&
					daysRemaining!=16&&daysRemaining!=17&&daysRemaining!=18&&daysRemaining!=19&&daysRemaining!=20&&daysRemaining!=21&&daysRemaining!=22){
				// Reached for 0 only through the first branch. Here it covers everything below 0
				// and above 22.
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");	 
				if(ebusmain.__errmes(iMandant,1,iLogin,ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os
						+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")
						+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")
						+ebusmain.e_linefeed_os) == -1) {return -1;}
				System.gc();	 
				ebus.exit(0,0); return -1;
			}
			
			
			//ENDE des Makro-relevanten Source
	return 1;
	}		 		


	/**
	 * Builds all installation paths from Settings/Path. Without a configured path, fixed demo
	 * paths are used instead.
	 */
	private int __mac60(int iMandant,int iLogin,EbusMacroRetcode set_back,
		 EbusMacroData mand) {

//BEGINN des Makro-relevanten Source
int 	satzS=0,satzN=0; 
// These locals are not used by the code below.
Object 	in=null,in2=null; 

			// Attribute vorbelegen
			profileSection= "Settings";
			columnName= "Path";
		 	
			if(__macros(34,iMandant,iLogin,set_back,
					mand)==	-1) {
				 return -1;
			 }
			
			// Copied at once, because every read in this class overwrites licenseText.
			baseDir=licenseText; 
			// Flag starts at 0 on every call, so a default from an earlier call does not carry
			// over.
			countValue399=0;
			
			
					
					if(ebusmain.__isspace(baseDir)!= 0) {
						// This value sets the flag only. The demo branch below builds its paths
						// from "hotel-demo" and does not use baseDir.
						baseDir=ebusmain.e_file_separator+"hotel-Demo";
						countValue399=1;
					}else {		
						// Slashes in the configured path are replaced with the platform separator.
						// On Windows, "C:/hotel" becomes "C:\hotel".
						baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);

					}
					
					if(countValue399==0){
						//PFADE SETZEN für PRODUKTIVBETRIEB
						componentsDir=baseDir+ebusmain.e_file_separator+"components";
						//java===================================
						javaDir=baseDir+ebusmain.e_file_separator+"java";
						//KassenPath===================================
						cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
						//FILEPath===================================
						dataDirectory=baseDir+ebusmain.e_file_separator+"files";
						// Subfolders of files. With baseDir "/opt/hotel" on Unix this gives
						// "/opt/hotel/files/journal".
						journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
						cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
						eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
						//LOGSPath===================================
						logsDir=baseDir+ebusmain.e_file_separator+"logs";
						//doc===================================
						docDir=baseDir+ebusmain.e_file_separator+"doc";
						//init===================================
						initDir=baseDir+ebusmain.e_file_separator+"init";
						//plugins===================================
						pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
						//picture===================================
						pictureDir=baseDir+ebusmain.e_file_separator+"picture";
						//pdf===================================
						pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
						//melde===================================
						reportDir=baseDir+ebusmain.e_file_separator+"melde";
						//mail===================================
						mailDir=baseDir+ebusmain.e_file_separator+"mail";
						//mime===================================
						mimeDir=baseDir+ebusmain.e_file_separator+"mime";
						//send===================================
						sendDir=baseDir+ebusmain.e_file_separator+"send";
						//texte===================================
						textDir=baseDir+ebusmain.e_file_separator+"texte";
						//animation===================================
						animationDir=baseDir+ebusmain.e_file_separator+"animation";
						//angebot===================================
						offerDir=baseDir+ebusmain.e_file_separator+"angebot";
						//sound===================================
						soundDir=baseDir+ebusmain.e_file_separator+"sound";
						//homepage===================================
						homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
						//erh
						erhDir=baseDir+ebusmain.e_file_separator+"erh";
						//liveimgPath===================================
						liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
						//notizenPath===================================
						notesDir=baseDir+ebusmain.e_file_separator+"notizen";
						//archiv===================================
						archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
						//datev ===================================
						datevDir=baseDir+ebusmain.e_file_separator+"datev";
						//consultant===================================
						consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
						//user===================================
						userDataDir=baseDir+ebusmain.e_file_separator+"user";
						//tse===================================
						tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
						//crm===================================
						crmDir=baseDir+ebusmain.e_file_separator+"crm";
						//customerBinding===================================
						customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
						//offerDesign===================================
						offerDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
						
					}else {
						//PFADE SETZEN für DEMO
						componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
						//java===================================
						javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
						//FILEPath===================================
						dataDirectory=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
						// The demo branch sets the same fields as the production branch, except
						// cashRegisterDir, which keeps whatever value it had before.
						journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
						cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
						eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
						//LOGSPath===================================
						logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
						//doc===================================
						docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
						//init===================================
						initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
						//pdf===================================
						pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
						//plugins===================================
						pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
						//picture===================================
						pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
						//melde===================================
						reportDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
						//mail===================================
						mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
						//mime===================================
						mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
						//send===================================
						sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
						//texte===================================
						textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
						//animation===================================
						animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
						//angebot===================================
						offerDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
						//sound===================================
						soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
						//homepage===================================
						homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
						//erh===================================
						erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
						//liveimgPath===================================
						liveImageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
						//notizenPath===================================
						notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
						//archiv===================================
						archiveDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
						//datev ===================================
						datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
						//consultant===================================
						consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
						//user===================================
						userDataDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
						//tse===================================
						tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
						//crm===================================
						crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
						//offerDesign===================================
						offerDesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
						//customerBinding===================================
						customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
						
						
					}					
			
			return 1;
	}	

	/**
	 * Reads Settings/User and derives backupDir (components) and dataDir (tmp) from it, with demo
	 * defaults when it is blank.
	 */
	private int __mac61(int iMandant,int iLogin,EbusMacroRetcode set_back,
		 EbusMacroData mand) {

//BEGINN des Makro-relevanten Source
int 	satzS=0,satzN=0; 
// These locals are not used by the code below.
Object 	in=null,in2=null; 

			// Attribute vorbelegen
			profileSection= "Settings";
			columnName= "User";
		 	
			if(__macros(34,iMandant,iLogin,set_back,
					mand)==	-1) {
							return -1;
			}
			// Copied at once, because every read in this class overwrites licenseText.
			userRoot=licenseText;
			countValue399=0;
			


					
					if(ebusmain.__isspace(userRoot)!= 0) {
						// Folder names pass through ebus.getString here, unlike the literal names
						// in __mac60.
						userRoot=ebusmain.e_file_separator+ebus.getString("hotel-demo");
						countValue399=1;
					}
					
					if(countValue399==0){
						// Uses the field backupDir for the components folder. The same field is
						// also written here in the default branch.
						backupDir=userRoot+ebusmain.e_file_separator+ebus.getString("components");
						dataDir=userRoot+ebusmain.e_file_separator+ebus.getString("tmp");
						
					}else {
						backupDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
						dataDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
						// Reset so that the flag is 0 again when this method returns.
						countValue399=0;
					}					
			
			return 1;
	}		

	/**
	 * Reads Settings/Backup into backupPfad. A blank value falls back to "hotel-backup-demo" under
	 * the root separator.
	 */
	private int __mac62(int iMandant,int iLogin,EbusMacroRetcode set_back,
		 EbusMacroData mand) {

//BEGINN des Makro-relevanten Source
int 	satzS=0,satzN=0; 
// These locals are not used by the code below.
Object 	in=null,in2=null; 

			// Attribute vorbelegen
			profileSection= "Settings";
			columnName= "Backup";
		 	
			if(__macros(34,iMandant,iLogin,set_back,
					mand)==	-1) {
							return -1;
			}
			// Copied at once, because every read in this class overwrites licenseText.
			backupPfad=licenseText;
			countValue399=0;
			


					
					if(ebusmain.__isspace(backupPfad)!= 0) {
						backupPfad=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
						countValue399=1;
					}
					
					// True only after the default above was taken. It assigns the same default
					// again and clears the flag, so both paths leave countValue399 at 0.
					if(countValue399!=0){
						backupPfad=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
						countValue399=0;
					}					
			
			return 1;
	}
  private String channelDir = "";
  private String cardScanDir = "";
  /**
   * At most 30 uppercase characters; shorter input yields fewer segments.
   */
  private String hexData = "";
  private String hexResult = "";
  private long segmentCount = 0L;
  private String segment = "";
  private String firstSegment = "";
  /**
   * Reassigned only when the first segment is read, so an empty hexData leaves the previous total
   * in place.
   */
  private double amountLimit = 0.0;
  private String hexPart5 = "";


  /*****************************************************************************/
  private int __mac63(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // profileSection and columnName must be set before macro 34, whose result is read back from
    // licenseText. A blank value falls back to separator + "hotel". With "/" as separator,
    // "/opt/h" gives a journal path of "/opt/h/files/journal", and a blank value gives
    // "/hotel/files/journal". userRoot and dataDir set here are overwritten by
    // __mac64 when it runs later, so call order decides which value holds.

    profileSection = "Settings";
    columnName = "Path";
    if(__macros(34,window,form,macroRc,macroData) == -1) return -1;
    baseDir = licenseText;
    countValue399 = 0L;
    if(ebusmain.__isspace(baseDir) != 0)
    {
      baseDir = ebusmain.e_file_separator+"hotel";
      countValue399 = 1L;
    }
    if(countValue399 == 0.0)
    {
      componentsDir = baseDir+ebusmain.e_file_separator+"components";
      javaDir = baseDir+ebusmain.e_file_separator+"java";
      cashRegisterDir = baseDir+ebusmain.e_file_separator+"kassenanbindung";
      userRoot = baseDir+ebusmain.e_file_separator+"user";
      logsDir = baseDir+ebusmain.e_file_separator+"logs";
      docDir = baseDir+ebusmain.e_file_separator+"doc";
      initDir = baseDir+ebusmain.e_file_separator+"init";
      dataDirectory = baseDir+ebusmain.e_file_separator+"files";
      journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir = baseDir+ebusmain.e_file_separator+"picture";
      mailDir = baseDir+ebusmain.e_file_separator+"mail";
      mimeDir = baseDir+ebusmain.e_file_separator+"mime";
      sendDir = baseDir+ebusmain.e_file_separator+"send";
      textDir = baseDir+ebusmain.e_file_separator+"texte";
      pdfDir = baseDir+ebusmain.e_file_separator+"pdf";
      reportDir = baseDir+ebusmain.e_file_separator+"melde";
      channelDir = baseDir+ebusmain.e_file_separator+"channel";
      animationDir = baseDir+ebusmain.e_file_separator+"animation";
      offerDir = baseDir+ebusmain.e_file_separator+"angebot";
      soundDir = baseDir+ebusmain.e_file_separator+"sound";
      homepageDir = baseDir+ebusmain.e_file_separator+"homepage";
      erhDir = baseDir+ebusmain.e_file_separator+"erh";
      liveImageDir = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir = baseDir+ebusmain.e_file_separator+"archiv";
      datevDir = baseDir+ebusmain.e_file_separator+"datev";
      consultantDir = baseDir+ebusmain.e_file_separator+"consultant";
      userDataDir = baseDir+ebusmain.e_file_separator+"user";
      dataDir = baseDir+ebusmain.e_file_separator+"tmp";
      cardScanDir = baseDir+ebusmain.e_file_separator+"CardScan";
      tseDir = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = baseDir+ebusmain.e_file_separator+"crm";
      customerBindingDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      // The fallback paths repeat every subdirectory name of the branch above. A name changed
      // there must be changed here too.
      componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userRoot = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      dataDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      reportDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      offerDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveImageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archiveDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDataDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      dataDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      offerDesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  /*****************************************************************************/
  private int __mac64(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // Reads the "User" setting through the same macro 34 and licenseText handshake. A blank value
    // uses separator + ebus.getString("hotel") as the root. backupDir and dataDir are both derived
    // from it, and dataDir replaces the value __mac63 set.

    profileSection = "Settings";
    columnName = "User";
    if(__macros(34,window,form,macroRc,macroData) == -1) return -1;
    userRoot = licenseText;
    countValue399 = 0L;
    if(ebusmain.__isspace(userRoot) != 0)
    {
      userRoot = ebusmain.e_file_separator+ebus.getString("hotel");
      countValue399 = 1L;
    }
    if(countValue399 == 0.0)
    {
      backupDir = userRoot+ebusmain.e_file_separator+ebus.getString("components");
      dataDir = userRoot+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      dataDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      countValue399 = 0L;
    }
    return 1;
  }

  /*****************************************************************************/
  private int __mac65(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // Reads the "Backup" setting into backupPfad. A blank value gives separator +
    // ebus.getString("hotelbackup"). Either way the flag is 0 on return.

    profileSection = "Settings";
    columnName = "Backup";
    if(__macros(34,window,form,macroRc,macroData) == -1) return -1;
    backupPfad = licenseText;
    countValue399 = 0L;
    if(ebusmain.__isspace(backupPfad) != 0)
    {
      backupPfad = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      countValue399 = 1L;
    }
    if(countValue399 != 0.0)
    {
      backupPfad = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      countValue399 = 0L;
    }
    return 1;
  }

  /*****************************************************************************/
  private int __mac66(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // Always returns 1, even when hashing fails. macAddress is cleared first, so a failure leaves
    // it empty rather than holding a hash from an earlier call.
    int value2 = 0;
    int value3 = 0;
    Object object = null;
    double number = 0.0;
    Object object1 = null;
    String macroName = macroNames[66];

    macId = "";
    StringBuilder mac = new StringBuilder();
    try
    {
      // Collect all hardware addresses, then store their SHA-256 hash as lowercase hex
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      // The hash covers every interface that reports an address, in enumeration order. Adding,
      // removing or reordering an adapter changes macId.
      while (networkInterfaces.hasMoreElements())
      {
        NetworkInterface networkInterface = networkInterfaces.nextElement();
        byte[] hardwareAddress = networkInterface.getHardwareAddress();
        if (hardwareAddress != null)
        {
          // Each byte becomes two uppercase hex digits, joined by "-" within one interface.
          // Interfaces are concatenated with no separator between them. Bytes 0x00, 0x1A, 0xFF
          // give "00-1A-FF". Formatter prints a negative byte as its unsigned value, so 0xFF is
          // "FF", not "-1".
          for (int i = 0; i < hardwareAddress.length; i++)
            mac.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
        }
      }
      // Runs only when no interface reported an address. An exception here, such as no interface
      // for the local host address, leaves macId empty.
      if(mac.length() == 0)
      {
        InetAddress inetAddress = InetAddress.getLocalHost();
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(inetAddress);
        byte[] hardwareAddress = networkInterface.getHardwareAddress();
        for (int i = 0; i < hardwareAddress.length; i++)
          mac.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
      }
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      // The input is only hex digits and dashes, so getBytes() with the platform default charset
      // gives the same bytes on any ASCII-compatible charset.
      byte[] hash = digest.digest(mac.toString().getBytes());
      StringBuilder hexMac = new StringBuilder();
      for(byte b : hash)
      {
        // %02x keeps leading zeros, so the 32 hash bytes always give 64 characters.
        hexMac.append(String.format("%02x", b));
      }
      macId = hexMac.toString();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 1;
  }

  /*****************************************************************************/
  private int __mac67(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // countValue434 is a 1-based position stepping by 6. A full 30-character hexData is read at
    // positions 1, 7, 13, 19 and 25, giving five segments, and the loop ends at 31. A 20-character
    // hexData is read at 1, 7, 13 and 19, giving four segments.

    // Split the first 30 hex characters into 6-character segments and sum their values
    hexData = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    hexResult = "";
    segmentCount = 0L;
    countValue434 = 1L;
    while(countValue434 <= hexData.length())
    {
      // Only the fields for segments actually read are reassigned. Segment fields not reached in
      // this pass keep values from an earlier call.
      segmentCount += 1;
      if(segmentCount == 1)
      {
        segment = ebusmain.__left(hexData,6);
        firstSegment = segment;
        amountLimit = ebusmain.__val(firstSegment);
      }
      else
      {
        segment = ebusmain.__mid(hexData,(int)countValue434,6);
        if(segmentCount == 2.0)
        {
          addressPartOne = segment;
          amountLimit += ebusmain.__val(addressPartOne);
        }
        else if(segmentCount == 3.0)
        {
          addressPartTwo = segment;
          amountLimit += ebusmain.__val(addressPartTwo);
        }
        else if(segmentCount == 4.0)
        {
          addressPartThree = segment;
          amountLimit += ebusmain.__val(addressPartThree);
        }
        else if(segmentCount == 5.0)
        {
          hexPart5 = segment;
          amountLimit += ebusmain.__val(hexPart5);
        }
      }
      countValue434 += 6L;
    }
    // Macro 78 runs after the loop whatever the number of segments, including none.
    if(__macros(78,window,form,macroRc,macroData) == -1) return -1;
    return 1;
  }

  /*****************************************************************************/
  private int __mac68(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {

    if(__macros(25,window,form,macroRc,macroData) == -1) return -1;
    return 1;
  }

  /*****************************************************************************/
  private int __mac69(int window,int form,EbusMacroRetcode macroRc,EbusMacroData macroData)
  {
    // Dispatches on the menu text in macroData.e_menu. Text that matches no entry returns 1
    // without effect. countValue15 is reset after every entry except "Journalfarben" and "Zurück
    // zum Hauptmenü".

    String e_menu = macroData.e_menu;
    if(ebusmain.__vgl(e_menu,1,ebus.getString("Anmelden")))
    {
      if(__macros(51,window,form,macroRc,macroData) == -1) return -1;
      countValue15 = 0L;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Abmelden")))
    {
      // This entry clears rechte and the two amounts on mainprog before macro 38 runs.
      mainprog.amount23 = 0.0;
      rechte = "";
      mainprog.amount22 = 0.0;
      if(__macros(38,window,form,macroRc,macroData) == -1) return -1;
      // without a user of the hotel everyone keeps full rights, as Anmelden (macro 51) grants them
      ebusmain.__initialize(31,0);
      I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_USER001.set(2,"");
      I_USER001.read(1,1,0,1,form,macroData);
      if(ebusmain.okMap_getOk1() != 0 && mainprog.count5 != 0) { mainprog.amount22 = 255; mainprog.amount23 = 1; }
      countValue15 = 0L;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Journalfarben")))
    {
      // nothing to do for this entry
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Mauszeiger")))
    {
      // The sub-program entries share one sequence: macro 79, reset the window position, run the
      // sub-program, then macro 80. The string from __getmacros is handed back to __putmacros only
      // after the sub-program returns. A -1 from runSubProg returns before that restore.
      if(__macros(79,window,form,macroRc,macroData) == -1) return -1;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String sPutMacros = ebusmain.__getmacros(form,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_mcursor");
      // The instance getSubProg returns is reused; a new one is built only when it returns null.
      if(subProg == null) subProg = new Suite_junior_demo_mcursor(ebus, mainprog).ebusSubProg;
      if(ebusmain.runSubProg(subProg,form,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,form,sPutMacros,0);
      // Stops right after the restore when the program is ending, so showIcons and macro 80 are
      // skipped.
      if(ebusmain.prog_ending) return -1;
      macroRc.showIcons = true;
      if(__macros(80,window,form,macroRc,macroData) == -1) return -1;
      countValue15 = 0L;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Alarm")))
    {
      if(__macros(79,window,form,macroRc,macroData) == -1) return -1;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String sPutMacros = ebusmain.__getmacros(form,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_alarm");
      if(subProg == null) subProg = new Suite_junior_demo_alarm(ebus, mainprog).ebusSubProg;
      if(ebusmain.runSubProg(subProg,form,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,form,sPutMacros,0);
      if(ebusmain.prog_ending) return -1;
      macroRc.showIcons = true;
      if(__macros(80,window,form,macroRc,macroData) == -1) return -1;
      countValue15 = 0L;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Seiten einrichten")))
    {
      if(__macros(79,window,form,macroRc,macroData) == -1) return -1;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String sPutMacros = ebusmain.__getmacros(form,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_prnseite");
      if(subProg == null) subProg = new Suite_junior_demo_prnseite(ebus, mainprog).ebusSubProg;
      if(ebusmain.runSubProg(subProg,form,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,form,sPutMacros,0);
      if(ebusmain.prog_ending) return -1;
      macroRc.showIcons = true;
      // Here the reset precedes macro 80, so it holds even when that macro returns -1. In the two
      // entries above it does not.
      countValue15 = 0L;
      if(__macros(80,window,form,macroRc,macroData) == -1) return -1;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Seiten Layoutprofil")))
    {
      if(__macros(79,window,form,macroRc,macroData) == -1) return -1;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String sPutMacros = ebusmain.__getmacros(form,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_prnseite_nrkreis");
      if(subProg == null) subProg = new Suite_junior_demo_prnseite_nrkreis(ebus, mainprog).ebusSubProg;
      if(ebusmain.runSubProg(subProg,form,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,form,sPutMacros,0);
      if(ebusmain.prog_ending) return -1;
      macroRc.showIcons = true;
      countValue15 = 0L;
      if(__macros(80,window,form,macroRc,macroData) == -1) return -1;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Druckereinrichtung")))
    {
      if(__macros(79,window,form,macroRc,macroData) == -1) return -1;
      if(__macros(81,window,form,macroRc,macroData) == -1) return -1;
      if(__macros(80,window,form,macroRc,macroData) == -1) return -1;
      countValue15 = 0L;
    }
    else if(ebusmain.__vgl(e_menu,1,ebus.getString("Zurück zum Hauptmenü")))
    {
      // Runs the same macro 38 as "Abmelden" but leaves rechte, the amounts and countValue15
      // unchanged.
      if(__macros(38,window,form,macroRc,macroData) == -1) return -1;
      if(__macros(82,window,form,macroRc,macroData) == -1) return -1;
    }
    return 1;
  }

    // Opens the module picked in the menu; below level 64 the user has no permission.
    private int __mac70(int ebusmain_m_temp, int ebusmain_y_temp,
            EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_data) {

        // The level is compared as a double. An amount22 of 63.9 is refused, while 64.0 or more
        // goes on to the menu.
        if (mainprog.amount22 < 64.0) {
            // -1 from the message call is passed straight up. Otherwise the method goes on to
            // return 1 below.
            if (ebusmain.__errmes(ebusmain_m_temp, 1, ebusmain_y_temp,
                    ebus.getString("Keine Berechtigung")) == -1)
                return -1;
            // The value is set just before it is tested, so the test always holds. A user below
            // level 64 sees the message and gets 1 back. None of the menu actions, the
            // countValue15 reset or macro 88 run in that case.
            ebusmain_retcode.gotoMaske = 0;
            if (ebusmain_retcode.gotoMaske == 0)
                return 1;
        }
        String menuItem = ebusmain_data.e_menu; // само имя пункта
        // Statistik > Umsätze' two entries are started by the statistics macro 73, which runs after this one
        if (ebusmain.__vgl(menuItem, 1, ebus.getString("Vorausichtlicher Jahresumsatz")) || ebusmain.__vgl(menuItem, 1, ebus.getString("Hochrechnung Jahresumsatz"))) return 1;

        // Labels are tested in order, and the first match wins. Each test is made against what
        // ebus.getString returns for the label. An item that matches no label skips straight to
        // macro 88 and returns 1.
        if (ebusmain.__vgl(menuItem, 1, ebus.getString("Angebot"))) {
            // Each launch is prepared by macro 83 and then 79. A -1 from either stops before any
            // sub program is looked up or built.
            if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                    ebusmain_data) == -1)
                return -1;
            if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                    ebusmain_data) == -1)
                return -1;
            // Every launching branch zeroes wy and wx before __getmacros. Zimmerjournal and the
            // CardScan refusal leave them as they are.
            ebusmain.wy = 0;
            ebusmain.wx = 0;

            // The string is taken after macros 83 and 79 and after wy and wx are zeroed, but
            // before the sub program runs. It goes back unchanged to __putmacros below, with the
            // same ebusSubProg.id, onKey and ebusmain_y_temp. Keep the two calls paired around
            // runSubProg and in this order. Taking it after runSubProg would capture what is there
            // after the sub program instead of before it.
            String savedMacros = ebusmain.__getmacros(ebusmain_y_temp,
                    ebusSubProg.id, onKey, 0);
            EbusSubProg subProg;
            // getSubProg is asked first, and a new instance built from ebus and mainprog is used
            // only when it returns null. The name string and the class constructed in the null
            // case must be kept in step; here both are Suite_junior_demo_angebot.
            if ((subProg = ebusmain
                    .getSubProg("Suite_junior_demo_angebot")) == null) {
                subProg =
                        new Suite_junior_demo_angebot(ebus, mainprog).ebusSubProg;
            }
            // A -1 here returns before __putmacros, so savedMacros is not handed back. In that
            // case showIcons keeps its old value, and macro 80 and the countValue15 reset are
            // skipped. The same holds in every branch.
            if (ebusmain.runSubProg(subProg, ebusmain_y_temp, 0) == -1)
                return -1;
            // This runs whenever runSubProg returns anything but -1, including when prog_ending
            // has been set meanwhile.
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                    ebusmain_y_temp,
                    savedMacros, 0);
            // This test comes after __putmacros, so the saved string is handed back even when the
            // program is ending. In that case showIcons, macro 80 and the countValue15 reset are
            // skipped and -1 is returned.
            if (ebusmain.prog_ending)
                return -1; // program wird beendet
            // This is reached only after a sub program ran without -1 and the program is not
            // ending.
            ebusmain_retcode.showIcons = true; // Icons neu zeigen
            // Macro 80 is the after-step in most branches. Adressen uses 87 instead, and Gruppen
            // Reservierung has none.
            if (__macros(80, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                    ebusmain_data) == -1)
                return -1;
            // The reset is the last step, so any -1 above leaves countValue15 at its previous
            // value.
            countValue15 = 0;
        } else {
            // The steps are the same as for Angebot (83, 79, launch, restore, 80, reset), here
            // with Suite_junior_demo_mailverv.
            if (ebusmain.__vgl(menuItem, 1, ebus.getString("E-Mail verfassen"))) {
                if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                        ebusmain_data) == -1)
                    return -1;
                if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                        ebusmain_data) == -1)
                    return -1;
                ebusmain.wy = 0;
                ebusmain.wx = 0;

                String savedMacros = ebusmain.__getmacros(ebusmain_y_temp,
                        ebusSubProg.id, onKey, 0);
                EbusSubProg subProg;
                if ((subProg = ebusmain
                        .getSubProg("Suite_junior_demo_mailverv")) == null) {
                    subProg =
                            new Suite_junior_demo_mailverv(ebus, mainprog).ebusSubProg;
                }
                if (ebusmain.runSubProg(subProg, ebusmain_y_temp, 0) == -1)
                    return -1;
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                        ebusmain_y_temp,
                        savedMacros, 0);
                if (ebusmain.prog_ending)
                    return -1; // program wird beendet
                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                if (__macros(80, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                        ebusmain_data) == -1)
                    return -1;
                countValue15 = 0;
            } else {
                // Zimmerjournal opens no sub program of its own: macro 84 starts the plan at
                // countValue15 0. A plan already shown (its entry chosen again) keeps 1, so macro 84
                // only gives it the focus instead of starting it a second time inside itself.
                if (ebusmain.__vgl(menuItem, 1, ebus.getString("Zimmerjournal"))) {
                    EbusSubProg plan = ebusmain.getSubProg("Suite_junior_demo_mleft01"), category = ebusmain.getSubProg("Suite_junior_demo_mleft04");
                    countValue15 = plan != null && ebusmain.getSubProg(plan.id, 0) != null || category != null && ebusmain.getSubProg(category.id, 0) != null ? 1 : 0;
                    if (__macros(84, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                            ebusmain_data) == -1)
                        return -1;
                } else {
                    // Gruppen Reservierung runs macro 83 without 79 before the launch and no macro
                    // after it. Only showIcons and the countValue15 reset follow the sub program.
                    if (ebusmain.__vgl(menuItem, 1, ebus.getString("Gruppen Reservierung"))) {
                        if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                ebusmain_data) == -1)
                            return -1;
                        ebusmain.wy = 0;
                        ebusmain.wx = 0;

                        String savedMacros =
                                ebusmain.__getmacros(ebusmain_y_temp, ebusSubProg.id,
                                        onKey, 0);
                        EbusSubProg subProg;
                        if ((subProg = ebusmain
                                .getSubProg("Suite_junior_demo_verreservierung02")) == null) {
                            subProg =
                                    new Suite_junior_demo_verreservierung02(ebus, mainprog).ebusSubProg;
                        }
                        if (ebusmain.runSubProg(subProg, ebusmain_y_temp, 0) == -1)
                            return -1;
                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                ebusmain_y_temp,
                                savedMacros, 0);
                        if (ebusmain.prog_ending)
                            return -1; // program wird beendet
                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                        // the plan beside the menu shows the group's rooms: redrawn as after its reservation form
                        // (MLEFT01.M5.SHOW.SELECTA.JOURNAL), with AUSWAHL% cleared as macro 84 starts it
                        EbusSubProg plan = ebusmain.getSubProg("Suite_junior_demo_mleft01");
                        mainprog.count144 = 0;
                        if (plan != null && ebusmain.getSubProg(plan.id, 0) != null && ((Suite_junior_demo_mleft01) plan.prog).__macros(235, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode, ebusmain_data) == -1) return -1;
                        countValue15 = 0;
                    } else {
                        // The steps are the same as for Angebot, with Suite_junior_demo_sammelre.
                        if (ebusmain.__vgl(menuItem, 1, ebus.getString("Sammelrechnung"))) {
                            if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                    ebusmain_data) == -1)
                                return -1;
                            if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                    ebusmain_data) == -1)
                                return -1;
                            ebusmain.wy = 0;
                            ebusmain.wx = 0;

                            String savedMacros =
                                    ebusmain.__getmacros(ebusmain_y_temp, ebusSubProg.id,
                                            onKey, 0);
                            EbusSubProg subProg;
                            if ((subProg = ebusmain
                                    .getSubProg("Suite_junior_demo_sammelre")) == null) {
                                subProg =
                                        new Suite_junior_demo_sammelre(ebus, mainprog).ebusSubProg;
                            }
                            if (ebusmain.runSubProg(subProg, ebusmain_y_temp, 0) == -1)
                                return -1;
                            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                    ebusmain_y_temp,
                                    savedMacros, 0);
                            if (ebusmain.prog_ending)
                                return -1; // program wird beendet
                            ebusmain_retcode.showIcons = true; // Icons neu zeigen
                            if (__macros(80, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                    ebusmain_data) == -1)
                                return -1;
                            countValue15 = 0;
                        } else {
                            // Adressen differs from the common pattern. Macro 85 runs before
                            // adrNeu is set to 1, then 83, then 86 in place of 79. Afterwards
                            // macro 87 runs in place of 80. adrNeu stays 1 after return, also
                            // when a later step returns -1.
                            if (ebusmain.__vgl(menuItem, 1, ebus.getString("Adressen"))) {
                                if (__macros(85, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                        ebusmain_data) == -1)
                                    return -1;
                                // This is set after macro 85 and before macros 83 and 86, so only
                                // those later steps and the address sub program see it as 1.
                                mainprog.adrNeu = 1;
                                if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                        ebusmain_data) == -1)
                                    return -1;
                                if (__macros(86, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                        ebusmain_data) == -1)
                                    return -1;
                                ebusmain.wy = 0;
                                ebusmain.wx = 0;

                                String savedMacros =
                                        ebusmain.__getmacros(ebusmain_y_temp, ebusSubProg.id,
                                                onKey, 0);
                                EbusSubProg subProg;
                                if ((subProg = ebusmain
                                        .getSubProg("Suite_junior_demo_name")) == null) {
                                    subProg =
                                            new Suite_junior_demo_name(ebus, mainprog).ebusSubProg;
                                }
                                if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                        0) == -1)
                                    return -1;
                                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                        ebusmain_y_temp,
                                        savedMacros, 0);
                                if (ebusmain.prog_ending)
                                    return -1; // program wird beendet
                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                if (__macros(87, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                        ebusmain_data) == -1)
                                    return -1;
                                countValue15 = 0;
                            } else {
                                // The steps are the same as for Angebot, with
                                // Suite_junior_demo_hadresse.
                                if (ebusmain.__vgl(menuItem, 1, ebus.getString("Geburtstag"))) {
                                    if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                            ebusmain_data) == -1)
                                        return -1;
                                    if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                            ebusmain_data) == -1)
                                        return -1;
                                    ebusmain.wy = 0;
                                    ebusmain.wx = 0;

                                    String savedMacros =
                                            ebusmain.__getmacros(ebusmain_y_temp, ebusSubProg.id,
                                                    onKey, 0);
                                    EbusSubProg subProg;
                                    if ((subProg = ebusmain
                                            .getSubProg("Suite_junior_demo_hadresse")) == null) {
                                        subProg =
                                                new Suite_junior_demo_hadresse(ebus, mainprog).ebusSubProg;
                                    }
                                    if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                            0) == -1)
                                        return -1;
                                    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                            ebusmain_y_temp,
                                            savedMacros, 0);
                                    if (ebusmain.prog_ending)
                                        return -1; // program wird beendet
                                    ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                    if (__macros(80, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                            ebusmain_data) == -1)
                                        return -1;
                                    countValue15 = 0;
                                } else {
                                    // This branch opens Suite_junior_demo_baustelle. Zimmerpreis,
                                    // Einnahmequellen and Schwankungen pass the same name to
                                    // getSubProg and build the same class on null, so all four
                                    // lead to the same sub program.
                                    if (ebusmain.__vgl(menuItem, 1, ebus
                                            .getString("Zus\u00e4tzliche Einnahmequellen"))) {
                                        if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                ebusmain_data) == -1)
                                            return -1;
                                        if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                ebusmain_data) == -1)
                                            return -1;
                                        ebusmain.wy = 0;
                                        ebusmain.wx = 0;

                                        String savedMacros =
                                                ebusmain.__getmacros(ebusmain_y_temp,
                                                        ebusSubProg.id, onKey, 0);
                                        EbusSubProg subProg;
                                        if ((subProg = ebusmain
                                                .getSubProg("Suite_junior_demo_baustelle")) == null) {
                                            subProg =
                                                    new Suite_junior_demo_baustelle(ebus, mainprog).ebusSubProg;
                                        }
                                        if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                                0) == -1)
                                            return -1;
                                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                                ebusmain_y_temp,
                                                savedMacros, 0);
                                        if (ebusmain.prog_ending)
                                            return -1; // program wird beendet
                                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                        if (__macros(80, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                ebusmain_data) == -1)
                                            return -1;
                                        countValue15 = 0;
                                    } else {
                                        // The steps are the same as for Angebot, with
                                        // Suite_junior_demo_nachfrage.
                                        if (ebusmain.__vgl(menuItem, 1,
                                                ebus.getString("Nachfrageprognosen"))) {
                                            if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                    ebusmain_data) == -1)
                                                return -1;
                                            if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                    ebusmain_data) == -1)
                                                return -1;
                                            ebusmain.wy = 0;
                                            ebusmain.wx = 0;

                                            String savedMacros =
                                                    ebusmain.__getmacros(ebusmain_y_temp,
                                                            ebusSubProg.id, onKey, 0);
                                            EbusSubProg subProg;
                                            if ((subProg = ebusmain.getSubProg(
                                                    "Suite_junior_demo_nachfrage")) == null) {
                                                subProg =
                                                        new Suite_junior_demo_nachfrage(ebus, mainprog).ebusSubProg;
                                            }
                                            if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                                    0) == -1)
                                                return -1;
                                            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                                    ebusmain_y_temp,
                                                    savedMacros, 0);
                                            if (ebusmain.prog_ending)
                                                return -1; // program wird beendet
                                            ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                            if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                    ebusmain_retcode, ebusmain_data) == -1)
                                                return -1;
                                            countValue15 = 0;
                                        } else {
                                            // The steps are the same as for Angebot, with
                                            // Suite_junior_demo_expected_turnover.
                                            if (ebusmain.__vgl(menuItem, 1, ebus
                                                    .getString("Vorausichtlicher Jahresumsatz"))) {
                                                if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                        ebusmain_data) == -1)
                                                    return -1;
                                                if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                        ebusmain_data) == -1)
                                                    return -1;
                                                ebusmain.wy = 0;
                                                ebusmain.wx = 0;

                                                String savedMacros =
                                                        ebusmain.__getmacros(ebusmain_y_temp,
                                                                ebusSubProg.id, onKey, 0);
                                                EbusSubProg subProg;
                                                if ((subProg = ebusmain.getSubProg(
                                                        "Suite_junior_demo_expected_turnover")) == null) {
                                                    subProg =
                                                            new Suite_junior_demo_expected_turnover(ebus, mainprog).ebusSubProg;
                                                }
                                                if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                                        0) == -1)
                                                    return -1;
                                                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                                        ebusmain_y_temp,
                                                        savedMacros, 0);
                                                if (ebusmain.prog_ending)
                                                    return -1; // program wird beendet
                                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                        ebusmain_retcode, ebusmain_data) == -1)
                                                    return -1;
                                                countValue15 = 0;
                                            } else {
                                                // The steps are the same as for Angebot, with
                                                // Suite_junior_demo_extrapolation.
                                                if (ebusmain.__vgl(menuItem, 1, ebus.getString(
                                                        "Hochrechnung Jahresumsatz"))) {
                                                    if (__macros(83, ebusmain_m_temp, ebusmain_y_temp,
                                                            ebusmain_retcode, ebusmain_data) == -1)
                                                        return -1;
                                                    if (__macros(79, ebusmain_m_temp, ebusmain_y_temp,
                                                            ebusmain_retcode, ebusmain_data) == -1)
                                                        return -1;
                                                    ebusmain.wy = 0;
                                                    ebusmain.wx = 0;

                                                    String savedMacros =
                                                            ebusmain.__getmacros(ebusmain_y_temp,
                                                                    ebusSubProg.id, onKey, 0);
                                                    EbusSubProg subProg;
                                                    if ((subProg = ebusmain
                                                            .getSubProg("Suite_junior_demo_extrapolation")) == null) {
                                                        subProg =
                                                                new Suite_junior_demo_extrapolation(ebus, mainprog).ebusSubProg;
                                                    }
                                                    if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                                            0) == -1)
                                                        return -1;
                                                    ebusmain.__putmacros(0, this, onKey,
                                                            ebusSubProg.id, ebusmain_y_temp,
                                                            savedMacros, 0);
                                                    if (ebusmain.prog_ending)
                                                        return -1; // program wird beendet
                                                    ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                    if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                            ebusmain_retcode, ebusmain_data) == -1)
                                                        return -1;
                                                    countValue15 = 0;
                                                } else {
                                                    // The steps are the same as for Angebot, with
                                                    // Suite_junior_demo_dyn_price. The label has to
                                                    // match the menu entry as it is written here, umlaut
                                                    // escapes included.
                                                    if (ebusmain.__vgl(menuItem, 1, ebus.getString(
                                                            "Verf\u00fcgbarkeit und Kapatit\u00e4t"))) {
                                                        if (__macros(83, ebusmain_m_temp, ebusmain_y_temp,
                                                                ebusmain_retcode, ebusmain_data) == -1)
                                                            return -1;
                                                        if (__macros(79, ebusmain_m_temp, ebusmain_y_temp,
                                                                ebusmain_retcode, ebusmain_data) == -1)
                                                            return -1;
                                                        ebusmain.wy = 0;
                                                        ebusmain.wx = 0;

                                                        String savedMacros =
                                                                ebusmain.__getmacros(ebusmain_y_temp,
                                                                        ebusSubProg.id, onKey, 0);
                                                        EbusSubProg subProg;
                                                        if ((subProg = ebusmain.getSubProg(
                                                                "Suite_junior_demo_dyn_price")) == null) {
                                                            subProg =
                                                                    new Suite_junior_demo_dyn_price(ebus, mainprog).ebusSubProg;
                                                        }
                                                        if (ebusmain.runSubProg(subProg,
                                                                ebusmain_y_temp, 0) == -1)
                                                            return -1;
                                                        ebusmain.__putmacros(0, this, onKey,
                                                                ebusSubProg.id, ebusmain_y_temp,
                                                                savedMacros, 0);
                                                        if (ebusmain.prog_ending)
                                                            return -1; // program wird beendet
                                                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                        if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                                ebusmain_retcode, ebusmain_data) == -1)
                                                            return -1;
                                                        countValue15 = 0;
                                                    } else {
                                                        // The steps are the same as for Angebot, with
                                                        // Suite_junior_demo_calc.
                                                        if (ebusmain.__vgl(menuItem, 1, ebus.getString(
                                                                "Geplanter Preisnachlass"))) {
                                                            if (__macros(83, ebusmain_m_temp, ebusmain_y_temp,
                                                                    ebusmain_retcode, ebusmain_data) == -1)
                                                                return -1;
                                                            if (__macros(79, ebusmain_m_temp, ebusmain_y_temp,
                                                                    ebusmain_retcode, ebusmain_data) == -1)
                                                                return -1;
                                                            ebusmain.wy = 0;
                                                            ebusmain.wx = 0;

                                                            String savedMacros =
                                                                    ebusmain.__getmacros(ebusmain_y_temp,
                                                                            ebusSubProg.id, onKey, 0);
                                                            EbusSubProg subProg;
                                                            if ((subProg = ebusmain.getSubProg(
                                                                    "Suite_junior_demo_calc")) == null) {
                                                                subProg =
                                                                        new Suite_junior_demo_calc(ebus, mainprog).ebusSubProg;
                                                            }
                                                            if (ebusmain.runSubProg(subProg,
                                                                    ebusmain_y_temp, 0) == -1)
                                                                return -1;
                                                            ebusmain.__putmacros(0, this, onKey,
                                                                    ebusSubProg.id, ebusmain_y_temp,
                                                                    savedMacros, 0);
                                                            if (ebusmain.prog_ending)
                                                                return -1; // program wird beendet
                                                            ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                            if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                                    ebusmain_retcode, ebusmain_data) == -1)
                                                                return -1;
                                                            countValue15 = 0;
                                                        } else {
                                                            // The steps are the same as for Angebot, with
                                                            // Suite_junior_demo_yield.
                                                            if (ebusmain.__vgl(menuItem, 1,
                                                                    ebus.getString("Volumengesch\u00e4ft"))) {
                                                                if (__macros(83, ebusmain_m_temp,
                                                                        ebusmain_y_temp, ebusmain_retcode,
                                                                        ebusmain_data) == -1)
                                                                    return -1;
                                                                if (__macros(79, ebusmain_m_temp,
                                                                        ebusmain_y_temp, ebusmain_retcode,
                                                                        ebusmain_data) == -1)
                                                                    return -1;
                                                                ebusmain.wy = 0;
                                                                ebusmain.wx = 0;

                                                                String savedMacros = ebusmain
                                                                        .__getmacros(
                                                                                ebusmain_y_temp,
                                                                                ebusSubProg.id, onKey,
                                                                                0);
                                                                EbusSubProg subProg;
                                                                if ((subProg = ebusmain
                                                                        .getSubProg("Suite_junior_demo_yield")) == null) {
                                                                    subProg =
                                                                            new Suite_junior_demo_yield(ebus, mainprog).ebusSubProg;
                                                                }
                                                                if (ebusmain.runSubProg(subProg,
                                                                        ebusmain_y_temp, 0) == -1)
                                                                    return -1;
                                                                ebusmain.__putmacros(0, this, onKey,
                                                                        ebusSubProg.id,
                                                                        ebusmain_y_temp,
                                                                        savedMacros, 0);
                                                                if (ebusmain.prog_ending)
                                                                    return -1; // program wird beendet
                                                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                                        ebusmain_retcode,
                                                                        ebusmain_data) == -1)
                                                                    return -1;
                                                                countValue15 = 0;
                                                            } else {
                                                                // The steps are the same as for Angebot, with
                                                                // Suite_junior_demo_yield2, which is a separate name
                                                                // from the Volumengeschäft one.
                                                                if (ebusmain.__vgl(menuItem, 1,
                                                                        ebus.getString("Staffelpreise"))) {
                                                                    if (__macros(83, ebusmain_m_temp,
                                                                            ebusmain_y_temp, ebusmain_retcode,
                                                                            ebusmain_data) == -1)
                                                                        return -1;
                                                                    if (__macros(79, ebusmain_m_temp,
                                                                            ebusmain_y_temp, ebusmain_retcode,
                                                                            ebusmain_data) == -1)
                                                                        return -1;
                                                                    ebusmain.wy = 0;
                                                                    ebusmain.wx = 0;

                                                                    String savedMacros =
                                                                            ebusmain.__getmacros(
                                                                                    ebusmain_y_temp,
                                                                                    ebusSubProg.id,
                                                                                    onKey, 0);
                                                                    EbusSubProg subProg;
                                                                    if ((subProg = ebusmain
                                                                            .getSubProg("Suite_junior_demo_yield2")) == null) {
                                                                        subProg =
                                                                                new Suite_junior_demo_yield2(ebus, mainprog).ebusSubProg;
                                                                    }
                                                                    if (ebusmain.runSubProg(subProg,
                                                                            ebusmain_y_temp, 0) == -1)
                                                                        return -1;
                                                                    ebusmain.__putmacros(0, this, onKey,
                                                                            ebusSubProg.id,
                                                                            ebusmain_y_temp,
                                                                            savedMacros, 0);
                                                                    if (ebusmain.prog_ending)
                                                                        return -1; // program wird beendet
                                                                    ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                    if (__macros(80, ebusmain_m_temp,
                                                                            ebusmain_y_temp, ebusmain_retcode,
                                                                            ebusmain_data) == -1)
                                                                        return -1;
                                                                    countValue15 = 0;
                                                                } else {
                                                                    // The steps are the same as for Angebot, with
                                                                    // Suite_junior_demo_verkauf.
                                                                    if (ebusmain.__vgl(menuItem, 1,
                                                                            ebus.getString("Ergiebigkeitsgrad"))) {
                                                                        if (__macros(83, ebusmain_m_temp,
                                                                                ebusmain_y_temp,
                                                                                ebusmain_retcode,
                                                                                ebusmain_data) == -1)
                                                                            return -1;
                                                                        if (__macros(79, ebusmain_m_temp,
                                                                                ebusmain_y_temp,
                                                                                ebusmain_retcode,
                                                                                ebusmain_data) == -1)
                                                                            return -1;
                                                                        ebusmain.wy = 0;
                                                                        ebusmain.wx = 0;

                                                                        String savedMacros =
                                                                                ebusmain.__getmacros(
                                                                                        ebusmain_y_temp,
                                                                                        ebusSubProg.id,
                                                                                        onKey, 0);
                                                                        EbusSubProg subProg;
                                                                        if ((subProg = ebusmain
                                                                                .getSubProg("Suite_junior_demo_verkauf")) == null) {
                                                                            subProg =
                                                                                    new Suite_junior_demo_verkauf(ebus, mainprog).ebusSubProg;
                                                                        }
                                                                        if (ebusmain.runSubProg(subProg,
                                                                                ebusmain_y_temp, 0) == -1)
                                                                            return -1;
                                                                        ebusmain.__putmacros(0, this,
                                                                                onKey,
                                                                                ebusSubProg.id,
                                                                                ebusmain_y_temp,
                                                                                savedMacros, 0);
                                                                        if (ebusmain.prog_ending)
                                                                            return -1; // program wird beendet
                                                                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                        if (__macros(80, ebusmain_m_temp,
                                                                                ebusmain_y_temp,
                                                                                ebusmain_retcode,
                                                                                ebusmain_data) == -1)
                                                                            return -1;
                                                                        countValue15 = 0;
                                                                    } else {
                                                                        // The steps are the same as for Angebot, with
                                                                        // Suite_junior_demo_beherbergung.
                                                                        if (ebusmain.__vgl(menuItem, 1, ebus
                                                                                .getString("Jahresdurchschnitt Beherbergung"))) {
                                                                            if (__macros(83, ebusmain_m_temp,
                                                                                    ebusmain_y_temp,
                                                                                    ebusmain_retcode,
                                                                                    ebusmain_data) == -1)
                                                                                return -1;
                                                                            if (__macros(79, ebusmain_m_temp,
                                                                                    ebusmain_y_temp,
                                                                                    ebusmain_retcode,
                                                                                    ebusmain_data) == -1)
                                                                                return -1;
                                                                            ebusmain.wy = 0;
                                                                            ebusmain.wx = 0;

                                                                            String savedMacros =
                                                                                    ebusmain.__getmacros(
                                                                                            ebusmain_y_temp,
                                                                                            ebusSubProg.id,
                                                                                            onKey, 0);
                                                                            EbusSubProg subProg;
                                                                            if ((subProg = ebusmain
                                                                                    .getSubProg(
                                                                                            "Suite_junior_demo_beherbergung")) == null) {
                                                                                subProg =
                                                                                        new Suite_junior_demo_beherbergung(
                                                                                                ebus,
                                                                                                mainprog).ebusSubProg;
                                                                            }
                                                                            if (ebusmain.runSubProg(
                                                                                    subProg,
                                                                                    ebusmain_y_temp,
                                                                                    0) == -1)
                                                                                return -1;
                                                                            ebusmain.__putmacros(0,
                                                                                    this, onKey,
                                                                                    ebusSubProg.id,
                                                                                    ebusmain_y_temp,
                                                                                    savedMacros,
                                                                                    0);
                                                                            if (ebusmain.prog_ending)
                                                                                return -1; // program wird beendet
                                                                            ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                            if (__macros(80, ebusmain_m_temp,
                                                                                    ebusmain_y_temp,
                                                                                    ebusmain_retcode,
                                                                                    ebusmain_data) == -1)
                                                                                return -1;
                                                                            countValue15 = 0;
                                                                        } else {
                                                                            // The steps are the same as for Angebot, with
                                                                            // Suite_junior_demo_beherbergung_auslastung.
                                                                            if (ebusmain.__vgl(menuItem,
                                                                                    1, ebus.getString(
                                                                                            "Jahresdurchschnitt Auslastung"))) {
                                                                                if (__macros(83,
                                                                                        ebusmain_m_temp,
                                                                                        ebusmain_y_temp,
                                                                                        ebusmain_retcode,
                                                                                        ebusmain_data) == -1)
                                                                                    return -1;
                                                                                if (__macros(79,
                                                                                        ebusmain_m_temp,
                                                                                        ebusmain_y_temp,
                                                                                        ebusmain_retcode,
                                                                                        ebusmain_data) == -1)
                                                                                    return -1;
                                                                                ebusmain.wy = 0;
                                                                                ebusmain.wx = 0;

                                                                                String savedMacros =
                                                                                        ebusmain.__getmacros(
                                                                                                ebusmain_y_temp,
                                                                                                ebusSubProg.id,
                                                                                                onKey, 0);
                                                                                EbusSubProg subProg;
                                                                                if ((subProg = ebusmain
                                                                                        .getSubProg("Suite_junior_demo_beherbergung_auslastung")) == null) {
                                                                                    subProg =
                                                                                            new Suite_junior_demo_beherbergung_auslastung(ebus, mainprog).ebusSubProg;
                                                                                }
                                                                                if (ebusmain.runSubProg(
                                                                                        subProg,
                                                                                        ebusmain_y_temp,
                                                                                        0) == -1)
                                                                                    return -1;
                                                                                ebusmain.__putmacros(0,
                                                                                        this, onKey,
                                                                                        ebusSubProg.id,
                                                                                        ebusmain_y_temp,
                                                                                        savedMacros,
                                                                                        0);
                                                                                if (ebusmain.prog_ending)
                                                                                    return -1; // program wird beendet
                                                                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                if (__macros(80, ebusmain_m_temp,
                                                                                        ebusmain_y_temp,
                                                                                        ebusmain_retcode,
                                                                                        ebusmain_data) == -1)
                                                                                    return -1;
                                                                                countValue15 = 0;
                                                                            } else {
                                                                                // This opens Suite_junior_demo_baustelle, the same
                                                                                // sub program as Zusätzliche Einnahmequellen,
                                                                                // Einnahmequellen and Schwankungen.
                                                                                if (ebusmain.__vgl(
                                                                                        menuItem, 1,
                                                                                        ebus.getString(
                                                                                                "Zimmerpreis"))) {
                                                                                    if (__macros(83,
                                                                                            ebusmain_m_temp,
                                                                                            ebusmain_y_temp,
                                                                                            ebusmain_retcode,
                                                                                            ebusmain_data) == -1)
                                                                                        return -1;
                                                                                    if (__macros(79,
                                                                                            ebusmain_m_temp,
                                                                                            ebusmain_y_temp,
                                                                                            ebusmain_retcode,
                                                                                            ebusmain_data) == -1)
                                                                                        return -1;
                                                                                    ebusmain.wy = 0;
                                                                                    ebusmain.wx = 0;

                                                                                    String savedMacros =
                                                                                            ebusmain.__getmacros(
                                                                                                    ebusmain_y_temp,
                                                                                                    ebusSubProg.id,
                                                                                                    onKey, 0);
                                                                                    EbusSubProg subProg;
                                                                                    if ((subProg = ebusmain
                                                                                            .getSubProg(
                                                                                                    "Suite_junior_demo_baustelle")) == null) {
                                                                                        subProg =
                                                                                                new Suite_junior_demo_baustelle(ebus, mainprog).ebusSubProg;
                                                                                    }
                                                                                    if (ebusmain.runSubProg(
                                                                                            subProg,
                                                                                            ebusmain_y_temp,
                                                                                            0) == -1)
                                                                                        return -1;
                                                                                    ebusmain.__putmacros(
                                                                                            0, this,
                                                                                            onKey,
                                                                                            ebusSubProg.id,
                                                                                            ebusmain_y_temp,
                                                                                            savedMacros,
                                                                                            0);
                                                                                    if (ebusmain.prog_ending)
                                                                                        return -1; // program wird beendet
                                                                                    ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                    if (__macros(80,
                                                                                            ebusmain_m_temp,
                                                                                            ebusmain_y_temp,
                                                                                            ebusmain_retcode,
                                                                                            ebusmain_data) == -1)
                                                                                        return -1;
                                                                                    countValue15 = 0;
                                                                                } else {
                                                                                    // This opens Suite_junior_demo_baustelle, the same
                                                                                    // name used by three other labels.
                                                                                    if (ebusmain.__vgl(
                                                                                            menuItem, 1,
                                                                                            ebus.getString(
                                                                                                    "Einnahmequellen"))) {
                                                                                        if (__macros(83,
                                                                                                ebusmain_m_temp,
                                                                                                ebusmain_y_temp,
                                                                                                ebusmain_retcode,
                                                                                                ebusmain_data) == -1)
                                                                                            return -1;
                                                                                        if (__macros(79,
                                                                                                ebusmain_m_temp,
                                                                                                ebusmain_y_temp,
                                                                                                ebusmain_retcode,
                                                                                                ebusmain_data) == -1)
                                                                                            return -1;
                                                                                        ebusmain.wy = 0;
                                                                                        ebusmain.wx = 0;

                                                                                        String savedMacros =
                                                                                                ebusmain.__getmacros(
                                                                                                        ebusmain_y_temp,
                                                                                                        ebusSubProg.id,
                                                                                                        onKey,
                                                                                                        0);
                                                                                        EbusSubProg subProg;
                                                                                        if ((subProg = ebusmain
                                                                                                .getSubProg(
                                                                                                        "Suite_junior_demo_baustelle")) == null) {
                                                                                            subProg =
                                                                                                    new Suite_junior_demo_baustelle(ebus, mainprog).ebusSubProg;
                                                                                        }
                                                                                        if (ebusmain.runSubProg(
                                                                                                subProg,
                                                                                                ebusmain_y_temp,
                                                                                                0) == -1)
                                                                                            return -1;
                                                                                        ebusmain.__putmacros(
                                                                                                0, this,
                                                                                                onKey,
                                                                                                ebusSubProg.id,
                                                                                                ebusmain_y_temp,
                                                                                                savedMacros,
                                                                                                0);
                                                                                        if (ebusmain.prog_ending)
                                                                                            return -1; // program wird beendet
                                                                                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                        if (__macros(80,
                                                                                                ebusmain_m_temp,
                                                                                                ebusmain_y_temp,
                                                                                                ebusmain_retcode,
                                                                                                ebusmain_data) == -1)
                                                                                            return -1;
                                                                                        countValue15 = 0;
                                                                                    } else {
                                                                                        // This opens Suite_junior_demo_baustelle, the same
                                                                                        // name used by three other labels.
                                                                                        if (ebusmain.__vgl(
                                                                                                menuItem, 1,
                                                                                                ebus.getString(
                                                                                                        "Schwankungen"))) {
                                                                                            if (__macros(83,
                                                                                                    ebusmain_m_temp,
                                                                                                    ebusmain_y_temp,
                                                                                                    ebusmain_retcode,
                                                                                                    ebusmain_data) == -1)
                                                                                                return -1;
                                                                                            if (__macros(79,
                                                                                                    ebusmain_m_temp,
                                                                                                    ebusmain_y_temp,
                                                                                                    ebusmain_retcode,
                                                                                                    ebusmain_data) == -1)
                                                                                                return -1;
                                                                                            ebusmain.wy = 0;
                                                                                            ebusmain.wx = 0;

                                                                                            String savedMacros =
                                                                                                    ebusmain.__getmacros(
                                                                                                            ebusmain_y_temp,
                                                                                                            ebusSubProg.id,
                                                                                                            onKey,
                                                                                                            0);
                                                                                            EbusSubProg subProg;
                                                                                            if ((subProg = ebusmain
                                                                                                    .getSubProg(
                                                                                                            "Suite_junior_demo_baustelle")) == null) {
                                                                                                subProg =
                                                                                                        new Suite_junior_demo_baustelle(ebus, mainprog).ebusSubProg;
                                                                                            }
                                                                                            if (ebusmain.runSubProg(
                                                                                                    subProg,
                                                                                                    ebusmain_y_temp,
                                                                                                    0) == -1)
                                                                                                return -1;
                                                                                            ebusmain.__putmacros(
                                                                                                    0, this,
                                                                                                    onKey,
                                                                                                    ebusSubProg.id,
                                                                                                    ebusmain_y_temp,
                                                                                                    savedMacros,
                                                                                                    0);
                                                                                            if (ebusmain.prog_ending)
                                                                                                return -1; // program wird beendet
                                                                                            ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                            if (__macros(80,
                                                                                                    ebusmain_m_temp,
                                                                                                    ebusmain_y_temp,
                                                                                                    ebusmain_retcode,
                                                                                                    ebusmain_data) == -1)
                                                                                                return -1;
                                                                                            countValue15 = 0;
                                                                                        } else {
                                                                                            // The steps are the same as for Angebot, with
                                                                                            // Suite_junior_demo_crm.
                                                                                            if (ebusmain
                                                                                                    .__vgl(
                                                                                                            menuItem,
                                                                                                            1,
                                                                                                            ebus.getString(
                                                                                                                    "CRM"))) {
                                                                                                if (__macros(83,
                                                                                                        ebusmain_m_temp,
                                                                                                        ebusmain_y_temp,
                                                                                                        ebusmain_retcode,
                                                                                                        ebusmain_data) == -1)
                                                                                                    return -1;
                                                                                                if (__macros(79,
                                                                                                        ebusmain_m_temp,
                                                                                                        ebusmain_y_temp,
                                                                                                        ebusmain_retcode,
                                                                                                        ebusmain_data) == -1)
                                                                                                    return -1;
                                                                                                ebusmain.wy = 0;
                                                                                                ebusmain.wx = 0;

                                                                                                String savedMacros =
                                                                                                        ebusmain.__getmacros(
                                                                                                                ebusmain_y_temp,
                                                                                                                ebusSubProg.id,
                                                                                                                onKey,
                                                                                                                0);
                                                                                                EbusSubProg subProg;
                                                                                                if ((subProg = ebusmain
                                                                                                        .getSubProg(
                                                                                                                "Suite_junior_demo_crm")) == null) {
                                                                                                    subProg =
                                                                                                            new Suite_junior_demo_crm(ebus, mainprog).ebusSubProg;
                                                                                                }
                                                                                                if (ebusmain.runSubProg(
                                                                                                        subProg,
                                                                                                        ebusmain_y_temp,
                                                                                                        0) == -1)
                                                                                                    return -1;
                                                                                                ebusmain.__putmacros(
                                                                                                        0,
                                                                                                        this,
                                                                                                        onKey,
                                                                                                        ebusSubProg.id,
                                                                                                        ebusmain_y_temp,
                                                                                                        savedMacros,
                                                                                                        0);
                                                                                                if (ebusmain.prog_ending)
                                                                                                    return -1; // program wird beendet
                                                                                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                                if (__macros(80,
                                                                                                        ebusmain_m_temp,
                                                                                                        ebusmain_y_temp,
                                                                                                        ebusmain_retcode,
                                                                                                        ebusmain_data) == -1)
                                                                                                    return -1;
                                                                                                countValue15 = 0;
                                                                                            } else {
                                                                                                // The steps are the same as for Angebot, plus the
                                                                                                // record 53 call before the launch, with
                                                                                                // Suite_junior_demo_wait001.
                                                                                                if (ebusmain.__vgl(
                                                                                                        menuItem,
                                                                                                        1,
                                                                                                        ebus.getString(
                                                                                                                "Warteliste"))) {
                                                                                                    if (__macros(83,
                                                                                                            ebusmain_m_temp,
                                                                                                            ebusmain_y_temp,
                                                                                                            ebusmain_retcode,
                                                                                                            ebusmain_data) == -1)
                                                                                                        return -1;
                                                                                                    if (__macros(79,
                                                                                                            ebusmain_m_temp,
                                                                                                            ebusmain_y_temp,
                                                                                                            ebusmain_retcode,
                                                                                                            ebusmain_data) == -1)
                                                                                                        return -1;
                                                                                                    // Warteliste, Serien E-Mail senden and the CardScan
                                                                                                    // launch call __setRecord(53, 0, "") after macro 79
                                                                                                    // and before __getmacros. The saved string is
                                                                                                    // therefore taken after that call, and the sub
                                                                                                    // program starts with record 53 set this way.
                                                                                                    ebusmain.__setRecord(53,
                                                                                                            0, "");
                                                                                                    ebusmain.wy = 0;
                                                                                                    ebusmain.wx = 0;

                                                                                                    String savedMacros =
                                                                                                            ebusmain.__getmacros(
                                                                                                                    ebusmain_y_temp,
                                                                                                                    ebusSubProg.id,
                                                                                                                    onKey,
                                                                                                                    0);
                                                                                                    EbusSubProg subProg;
                                                                                                    if ((subProg = ebusmain
                                                                                                            .getSubProg(
                                                                                                                    "Suite_junior_demo_wait001")) == null) {
                                                                                                        subProg =
                                                                                                                new Suite_junior_demo_wait001(
                                                                                                                        ebus,
                                                                                                                        mainprog).ebusSubProg;
                                                                                                    }
                                                                                                    if (ebusmain.runSubProg(
                                                                                                            subProg,
                                                                                                            ebusmain_y_temp,
                                                                                                            0) == -1)
                                                                                                        return -1;
                                                                                                    ebusmain.__putmacros(
                                                                                                            0,
                                                                                                            this,
                                                                                                            onKey,
                                                                                                            ebusSubProg.id,
                                                                                                            ebusmain_y_temp,
                                                                                                            savedMacros,
                                                                                                            0);
                                                                                                    if (ebusmain.prog_ending)
                                                                                                        return -1; // program wird beendet
                                                                                                    ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                                    // the plan beside the menu shows the stay booked from the list: redrawn as after Gruppen Reservierung
                                                                                                    EbusSubProg plan = ebusmain.getSubProg("Suite_junior_demo_mleft01");
                                                                                                    mainprog.count144 = 0;
                                                                                                    if (plan != null && ebusmain.getSubProg(plan.id, 0) != null && ((Suite_junior_demo_mleft01) plan.prog).__macros(235, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode, ebusmain_data) == -1) return -1;
                                                                                                    if (__macros(80,
                                                                                                            ebusmain_m_temp,
                                                                                                            ebusmain_y_temp,
                                                                                                            ebusmain_retcode,
                                                                                                            ebusmain_data) == -1)
                                                                                                        return -1;
                                                                                                    countValue15 = 0;
                                                                                                } else {
                                                                                                    // The steps are the same as for Warteliste, with
                                                                                                    // Suite_junior_demo_massmail.
                                                                                                    if (ebusmain.__vgl(
                                                                                                            menuItem,
                                                                                                            1,
                                                                                                            ebus.getString(
                                                                                                                    "Serien E-Mail senden"))) {
                                                                                                        if (__macros(83,
                                                                                                                ebusmain_m_temp,
                                                                                                                ebusmain_y_temp,
                                                                                                                ebusmain_retcode,
                                                                                                                ebusmain_data) == -1)
                                                                                                            return -1;
                                                                                                        if (__macros(
                                                                                                                79,
                                                                                                                ebusmain_m_temp,
                                                                                                                ebusmain_y_temp,
                                                                                                                ebusmain_retcode,
                                                                                                                ebusmain_data) == -1)
                                                                                                            return -1;
                                                                                                        ebusmain.__setRecord(
                                                                                                                53, 0, "");
                                                                                                        ebusmain.wy = 0;
                                                                                                        ebusmain.wx = 0;

                                                                                                        String savedMacros =
                                                                                                                ebusmain.__getmacros(
                                                                                                                        ebusmain_y_temp,
                                                                                                                        ebusSubProg.id,
                                                                                                                        onKey,
                                                                                                                        0);
                                                                                                        EbusSubProg subProg;
                                                                                                        if ((subProg = ebusmain
                                                                                                                .getSubProg(
                                                                                                                        "Suite_junior_demo_massmail")) == null) {
                                                                                                            subProg =
                                                                                                                    new Suite_junior_demo_massmail(
                                                                                                                            ebus,
                                                                                                                            mainprog).ebusSubProg;
                                                                                                        }
                                                                                                        if (ebusmain.runSubProg(
                                                                                                                subProg,
                                                                                                                ebusmain_y_temp,
                                                                                                                0) == -1)
                                                                                                            return -1;
                                                                                                        ebusmain.__putmacros(
                                                                                                                0,
                                                                                                                this,
                                                                                                                onKey,
                                                                                                                ebusSubProg.id,
                                                                                                                ebusmain_y_temp,
                                                                                                                savedMacros,
                                                                                                                0);
                                                                                                        if (ebusmain.prog_ending)
                                                                                                            return -1; // program wird beendet
                                                                                                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                                        if (__macros(80,
                                                                                                                ebusmain_m_temp,
                                                                                                                ebusmain_y_temp,
                                                                                                                ebusmain_retcode,
                                                                                                                ebusmain_data) == -1)
                                                                                                            return -1;
                                                                                                        countValue15 = 0;
                                                                                                    } else {
                                                                                                        // CardScan opens its module only when the
                                                                                                        // extraScan gate below passes; otherwise it shows
                                                                                                        // the order message.
                                                                                                        if (ebusmain
                                                                                                                .__vgl(
                                                                                                                        menuItem,
                                                                                                                        1,
                                                                                                                        ebus.getString(
                                                                                                                                "CardScan"))) {
                                                                                                            // When count5 is nonzero, extraScan is
                                                                                                            // overwritten with the "on" label before the test
                                                                                                            // below, so the CardScan module opens whatever
                                                                                                            // extraScan held before. The new value stays in
                                                                                                            // mainprog after this method returns.
                                                                                                            if (mainprog.count5 != 0) {
                                                                                                                mainprog.extraScan =
                                                                                                                        ebus.getString(
                                                                                                                                "on");
                                                                                                            }
                                                                                                            // The gate tests extraScan after it has gone
                                                                                                            // through __lower. Any value that does not match the
                                                                                                            // "on" label leads to the message branch.
                                                                                                            if (ebusmain
                                                                                                                    .__vgl(
                                                                                                                            ebusmain
                                                                                                                                    .__lower(
                                                                                                                                            mainprog.extraScan),
                                                                                                                            1,
                                                                                                                            ebus.getString(
                                                                                                                                    "on"))) {
                                                                                                                if (__macros(
                                                                                                                        83,
                                                                                                                        ebusmain_m_temp,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        ebusmain_retcode,
                                                                                                                        ebusmain_data) == -1)
                                                                                                                    return -1;
                                                                                                                if (__macros(
                                                                                                                        79,
                                                                                                                        ebusmain_m_temp,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        ebusmain_retcode,
                                                                                                                        ebusmain_data) == -1)
                                                                                                                    return -1;
                                                                                                                ebusmain.__setRecord(
                                                                                                                        53,
                                                                                                                        0, "");
                                                                                                                ebusmain.wy = 0;
                                                                                                                ebusmain.wx = 0;

                                                                                                                String savedMacros =
                                                                                                                        ebusmain
                                                                                                                                .__getmacros(
                                                                                                                                        ebusmain_y_temp,
                                                                                                                                        ebusSubProg.id,
                                                                                                                                        onKey,
                                                                                                                                        0);
                                                                                                                EbusSubProg subProg;
                                                                                                                // The name and the class built on null are both
                                                                                                                // Suite_junior_demo_cardscanner.
                                                                                                                if ((subProg = ebusmain
                                                                                                                        .getSubProg(
                                                                                                                                "Suite_junior_demo_cardscanner")) == null) {
                                                                                                                    subProg =
                                                                                                                            new Suite_junior_demo_cardscanner(
                                                                                                                                    ebus,
                                                                                                                                    mainprog).ebusSubProg;
                                                                                                                }
                                                                                                                if (ebusmain.runSubProg(
                                                                                                                        subProg,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        0) == -1)
                                                                                                                    return -1;
                                                                                                                ebusmain.__putmacros(
                                                                                                                        0,
                                                                                                                        this,
                                                                                                                        onKey,
                                                                                                                        ebusSubProg.id,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        savedMacros,
                                                                                                                        0);
                                                                                                                if (ebusmain.prog_ending)
                                                                                                                    return -1; // program wird beendet
                                                                                                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                                                if (__macros(
                                                                                                                        80,
                                                                                                                        ebusmain_m_temp,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        ebusmain_retcode,
                                                                                                                        ebusmain_data) == -1)
                                                                                                                    return -1;
                                                                                                                countValue15 =
                                                                                                                        0;
                                                                                                            } else {
                                                                                                                // Refusal path. It opens no sub program and does not
                                                                                                                // touch wy, wx or showIcons. It runs no 79 or 80.
                                                                                                                // After the message it resets countValue15 and runs
                                                                                                                // macro 83 only. Macro 88 at the end still runs, and
                                                                                                                // the result is 1 unless a call returned -1.
                                                                                                                if (ebusmain
                                                                                                                        .__errmes(
                                                                                                                                ebusmain_m_temp,
                                                                                                                                1,
                                                                                                                                ebusmain_y_temp,
                                                                                                                                ebus.getString(
                                                                                                                                        "Dieses Modul k\u00f6nnen Sie bestellen.")
                                                                                                                                        + ebusmain.e_linefeed_os
                                                                                                                                        + ebus.getString(
                                                                                                                                                "www.software4hotels.de")) == -1)
                                                                                                                    return -1;
                                                                                                                // The reset comes before macro 83 here, so
                                                                                                                // countValue15 is 0 even if macro 83 returns -1.
                                                                                                                countValue15 =
                                                                                                                        0;
                                                                                                                if (__macros(
                                                                                                                        83,
                                                                                                                        ebusmain_m_temp,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        ebusmain_retcode,
                                                                                                                        ebusmain_data) == -1)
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
        // Macro 88 runs after every branch that returned no -1, after the CardScan refusal, and
        // when no label matched. It is not reached after the permission refusal.
        if (__macros(88, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                ebusmain_data) == -1)
            return -1;
        // 1 covers a handled choice, a refused CardScan and an unknown item. -1 means some step
        // returned -1 or the program is ending.
        return 1;
    }
	/**
	 * Read only as a focus target here, cast to int.
	 */
	private long				lreselist_funkt		= 0;

	/**
	 * Handles the Arbeitsvorbereitung menu entry. It returns 1 when the entry does not match, when
	 * amount22 is below 160, or after the sub-program finishes. It returns -1 when a macro or the
	 * sub-program returns -1, or when prog_ending is set.
	 */
	private int __mac71(int level, int window, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int ir;
			double x;
			x = 0;
			String e_menu=data.e_menu;
			if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Arbeitsvorbereitung") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				// gotoMaske was set to 0 just before, so this test always holds. Whenever amount22
				// is below 160 the handler returns 1 without opening anything.
				if (retcode.gotoMaske==0) return 1;}
				// Any __macros call that returns -1 ends this handler with -1 at once, so the
				// later steps never run.
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				// The string i returned here is handed back to __putmacros with the same window
				// and ebusSubProg.id once the sub-program ends. A -1 from runSubProg returns
				// before __putmacros is reached.
				String i = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
				{
				EbusSubProg esp;
				// An instance already registered under this name is reused. A new one is built
				// only when getSubProg returns null.
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_av")) == null)
					esp = (new Suite_junior_demo_av(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, i, 0);
				// If prog_ending is set once the sub-program returns, the handler returns -1
				// before showIcons and macro 80.
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;}
			return 1;}

	/**
	 * Compares data.e_menu with each translated label in turn, and only the first match runs. An
	 * entry with threshold x returns 1 early when amount22 is below x, for example 150 against
	 * 160. The -1 rules are the same as in __mac71.
	 */
	private int __mac72(int level, int window, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int ir;
			double x;
			x = 0;
			String e_menu=data.e_menu;
			if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Rechnungsjournal") ) ))
				{ebusmain.__set_focus(this,(int) lreselist_funkt,-1,-1);
				ebusmain.tastaturPufferLoeschen();
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_rech_jour")) == null)
					esp = (new Suite_junior_demo_rech_jour(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				// Only Rechnungsjournal, Rechnungsausgangsbuch / Mahnung and Postbuch set 999
				// here. Every other entry leaves countValue15 at 0.
				countValue15=999;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Rechnungsausgangsbuch / Mahnung") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				// Below 160 this entry returns before zahlweg is touched. At or above 160, zahlweg
				// is emptied before the sub-program runs. This entry also skips macros 79 and 80,
				// which most other entries call.
				if (retcode.gotoMaske==0) return 1;}mainprog.zahlweg="";
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_debitor1")) == null)
					esp = (new Suite_junior_demo_debitor1(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				countValue15=999;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Stornoliste Rechnungen") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_restorno")) == null)
					esp = (new Suite_junior_demo_restorno(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Tourismussteuer") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_bettensteuer")) == null)
					esp = (new Suite_junior_demo_bettensteuer(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Postbuch") ) ))
				{x=32;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_postbook")) == null)
					esp = (new Suite_junior_demo_postbook(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				countValue15=999;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Kassenabrechnung Kopie") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_abschdup")) == null)
					esp = (new Suite_junior_demo_abschdup(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Firmen Umsatz") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_anzue")) == null)
					esp = (new Suite_junior_demo_anzue(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Gast Umsatz") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_kdnrkto")) == null)
					esp = (new Suite_junior_demo_kdnrkto(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Storno Reservierung") ) ))
				{x=64;;
				if (mainprog.amount22 < x)
				{
				// Storno Reservierung and NoShow use threshold 64 and, unlike the other entries,
				// show "Keine Berechtigung" before returning. A -1 from the message aborts the
				// handler.
				if (ebusmain.__errmes(level,1,window, ebus.getString("Keine Berechtigung") ) == -1) return -1;
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_storno1")) == null)
					esp = (new Suite_junior_demo_storno1(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("NoShow") ) ))
				{x=64;;
				if (mainprog.amount22 < x)
				{
				if (ebusmain.__errmes(level,1,window, ebus.getString("Keine Berechtigung") ) == -1) return -1;
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_noshow")) == null)
					esp = (new Suite_junior_demo_noshow(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Abgerechnete Rechnungen") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Nicht abgerechnete Rechnungen") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Tagesumsatz") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_tumsatz")) == null)
					esp = (new Suite_junior_demo_tumsatz(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Kassenabrechnung") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Kasse Monatsabschluss") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				countValue15=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Kasse Drucklisten") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				{
				// the print view always runs as a fresh instance
				EbusSubProg esp = (new Suite_junior_demo_prnview(ebus,mainprog)).ebusSubProg;esp.prog.e_subprog_data="";
				// The third argument is 1 here, while every sub-program found or built through
				// getSubProg gets 0. This entry also skips macro 83 and the
				// __getmacros/__putmacros pair.
				ir = ebusmain.runSubProg(esp, window, 1);
				if (ir == -1)
					return -1;
				}
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;} 



	  // Every branch above that does not return ends up here, including the entries that open
	  // nothing. The Datev test below then runs on the same menu text.
	  String e_mainprogname = ebusmain.e_mainprogname;
	   // The empty then-block means Datev is offered only when the main program name matches none
	   // of these four names. For those four the method just returns 1.
	   if ( (ebusmain.__vgl(e_mainprogname,1, ebus.getString("suite_advanced")) )||(ebusmain.__vgl(e_mainprogname,1, ebus.getString("suite_advanced_demo")) ) || (ebusmain.__vgl(e_mainprogname,1, ebus.getString("suite_basic")) )||(ebusmain.__vgl(e_mainprogname,1, ebus.getString("suite_basic_demo")) ) ) { } 
		else 
				{String e_menu1=data.e_menu;
				 if ( (ebusmain.__vgl(e_menu1,1,ebus.getString("Datev") ) ))
				{x=192;;
				if (mainprog.amount22 < x)
				{
				countValue15=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_datev")) == null)
					esp = (new Suite_junior_demo_datev(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				countValue15=0;} 

				}
			return 1;}
	private String serverComputerName = "";

	/**
	 * Menu handler for the statistics and closing entries. Each branch checks amount22, runs
	 * macros 79 and 83, saves the variables, finds or creates its subprogram, runs it, writes the
	 * variables back, and then runs macro 80. A menu text that matches no entry returns 1 with no
	 * effect. The result is -1 when a step returns -1 or the program is ending, and 1 otherwise.
	 */
	private int __mac73(int seqNumber, int window, EbusMacroRetcode exitMacroData,
		EbusMacroData currentMacroData) {

		int DM_D_STATISTIK_ALL;
		int F_WAEHRUNG;
		Object z_zeile;
		double ausl;
		Object z_tage;
		DM_D_STATISTIK_ALL = 0;;
		F_WAEHRUNG = 0;;
		z_zeile = null;
		ausl = 0.0D;
		z_tage = null;;
		String currentMenu = currentMacroData.e_menu;

		if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Auslastung"))) {
			// Every statistics entry needs amount22 of at least 160. Below that the entry is
			// refused without a message: countValue15 is reset, gotoMaske is set to 0 and 1 is
			// returned. For example, 159.5 is refused and 160.0 passes.
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			// A -1 from any macro step is passed straight up and ends the branch before the later
			// steps run.
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			// wy and wx are set to 0 before every subprogram run.
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			// The string from __getmacros just above is handed unchanged to __putmacros after the
			// run. Both calls use this window and ebusSubProg.id, so keep them paired.
			EbusSubProg addSubProg;
			// The lookup key is the same text as the class created below. A null result creates a
			// new instance, so the key and the class must be kept in step.
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_statist")) == null) {
				addSubProg = new Suite_junior_demo_statist(ebus, mainprog).ebusSubProg;
			}
			// A -1 from the subprogram returns at once. __putmacros is then skipped and
			// countValue15 is left as it was.
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			// This is checked only after the variables are written back. A program end requested
			// inside the subprogram then stops the menu handling with -1.
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			// countValue15 is reset only after a complete run or a silent refusal.
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Jahresvergleich"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_statverg")) == null) {
				addSubProg = new Suite_junior_demo_statverg(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Sonderpreise"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_umsatz")) == null) {
				addSubProg = new Suite_junior_demo_umsatz(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Leistungen"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_umsatz_zusatz")) == null) {
				addSubProg = new Suite_junior_demo_umsatz_zusatz(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Vorausichtlicher Jahresumsatz"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_expected_turnover")) == null) {
				addSubProg = new Suite_junior_demo_expected_turnover(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Hochrechnung Jahresumsatz"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_extrapolation")) == null) {
				addSubProg = new Suite_junior_demo_extrapolation(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Endabrechnung"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_fiabrech")) == null) {
				addSubProg = new Suite_junior_demo_fiabrech(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Kassenabschluss"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_fiabschl")) == null) {
				addSubProg = new Suite_junior_demo_fiabschl(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Buchungsverhalten"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_buchung1")) == null) {
				addSubProg = new Suite_junior_demo_buchung1(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Allgemeine Geschäftsentwicklung"))) {
			if ((mainprog.amount22 < 160.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_entwicklung")) == null) {
				addSubProg = new Suite_junior_demo_entwicklung(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		}
		// This is reached both after a completed branch and when no menu text matched.
		return 1;
	}

	/**
	 * Menu handler for Information, Fundbuch, backup, Version, Update and Registrieren.
	 * Information and Version have no amount22 check, and the other entries each have their own
	 * threshold. The result is -1 when a step returns -1 or the program is ending, and 1
	 * otherwise.
	 */
	private int __mac74(int seqNumber, int window, EbusMacroRetcode exitMacroData,
		EbusMacroData currentMacroData) {

		int machine;
		int trans;
		Object p_ausgabe;
		double lizenz;
		Object datum;
		machine = 0;;
		trans = 0;;
		p_ausgabe = null;
		lizenz = 0.0D;
		datum = null;;
		String proc = macroNames[74];
		String currentMenu = currentMacroData.e_menu;

		if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Information"))) {
			// The keyboard buffer is cleared and helpFileName is set before macro 89 is called.
			ebusmain.tastaturPufferLoeschen();
			mainprog.helpFileName = ebus.getString("Suite_module.pdf");
			if (__macros(89, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Fundbuch"))) {
			if ((mainprog.amount22 < 32.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_fundbuch")) == null) {
				addSubProg = new Suite_junior_demo_fundbuch(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Daten sichern"))) {
			// Unlike the other gated entries, an amount22 below 64 shows a message before
			// returning. The thresholds are 32 for Fundbuch and Registrieren, 64 for backup, 160
			// for the statistics entries and 192 for Update.
			if ((mainprog.amount22 < 64.0D)) {
				if (ebusmain.__errmes(seqNumber, 1, window, ebus.getString("Keine Berechtigung")) == -1) return -1;
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			// Both names are stored in fields, so they keep the values from the most recent backup
			// attempt. Before any attempt they are empty.
			serverComputerName = ebusmain.__get_server_computername();
			computerName = ebusmain.__get_computername();
			// Backup only proceeds when this mode-4 comparison of the server name with this
			// machine's name does not hold. When it holds, the message is shown and the branch
			// returns 1 before macro 83 or any subprogram runs. countValue15 is not reset on this
			// path.
			if (ebusmain.__vgl(serverComputerName, 4, computerName)) {
				if (ebusmain.__errmes(seqNumber, 1, window, ebus.getString("Die Datensicherung kann nur auf dem Server ausgeführt werden!")) == -1) return -1;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(85, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_backup01")) == null) {
				addSubProg = new Suite_junior_demo_backup01(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			// In the backup branch macro 90 runs after the subprogram and before 80.
			if (__macros(90, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Version"))) {
			// There is no amount22 check, so Version opens for every value.
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_version")) == null) {
				addSubProg = new Suite_junior_demo_version(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Update"))) {
			// count5 is tested before amount22. A non-zero count5 gives the test-version message
			// even when amount22 is below 192, and countValue15 keeps its value.
			if ((mainprog.count5 != 0)) {
				if (ebusmain.__errmes(seqNumber, 1, window, ebus.getString("Update ist in der Testversion nicht vorgesehen.")) == -1) return -1;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			if ((mainprog.amount22 < 192.0D)) {
				countValue15 = 0;
				exitMacroData.gotoMaske = 0;
				if (exitMacroData.gotoMaske == 0) {
					return 1;
				}
			}
			// Update calls 83 and 85 before 79, while the other branches call 79 first. Keep this
			// order when editing.
			if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(85, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// neue Variablen holen oder Subprog erzeugen
			String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
			EbusSubProg addSubProg;
			if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_update")) == null) {
				addSubProg = new Suite_junior_demo_update(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
			// Variablen der Subprog zurückspeichern
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
			if (ebusmain.prog_ending) return -1;
			exitMacroData.showIcons = true;
			if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
			// In this branch macro 90 runs last, after 80 and after countValue15 is reset. In the
			// backup branch it runs before 80.
			if (__macros(90, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
		} else if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Registrieren"))) {
			// Registration is offered only when the main program name matches one of the two
			// strings and amount45 is 0. In every other case the entry does nothing and returns 1.
			if ((ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("suite_junior")) || ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("suite_basic"))) && (mainprog.amount45 == 0)) {
				if ((mainprog.amount22 < 32.0D)) {
					countValue15 = 0;
					exitMacroData.gotoMaske = 0;
					if (exitMacroData.gotoMaske == 0) {
						return 1;
					}
				}
				if (__macros(79, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
				if (__macros(83, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				// neue Variablen holen oder Subprog erzeugen
				String parameterString = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
				EbusSubProg addSubProg;
				if ((addSubProg = ebusmain.getSubProg("Suite_junior_demo_register")) == null) {
					addSubProg = new Suite_junior_demo_register(ebus, mainprog).ebusSubProg;
				}
				if (ebusmain.runSubProg(addSubProg, window, 0) == -1) return -1;
				// Variablen der Subprog zurückspeichern
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, parameterString, 0);
				if (ebusmain.prog_ending) return -1;
				exitMacroData.showIcons = true;
				if (__macros(80, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
				countValue15 = 0;
			}
		}
		return 1;
	}

	/**
	 * Help handler. The keyboard buffer is cleared for every menu text before the comparison, not
	 * only for Hilfe. The method always returns 1 unless macro 89 returns -1.
	 */
	private int __mac75(int seqNumber, int window, EbusMacroRetcode exitMacroData,
		EbusMacroData currentMacroData) {

		int machine;
		int trans;
		Object p_ausgabe;
		double lizenz;
		Object datum;
		machine = 0;;
		trans = 0;;
		p_ausgabe = null;
		lizenz = 0.0D;
		datum = null;;
		String proc = macroNames[75];
		ebusmain.tastaturPufferLoeschen();
		String currentMenu = currentMacroData.e_menu;

		if (ebusmain.__vgl(currentMenu, 1, ebus.getString("Hilfe"))) {
			// helpFileName is set before macro 89 is called.
			mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
			if (__macros(89, seqNumber, window, exitMacroData, currentMacroData) == -1) return -1;
			countValue15 = 0;
		}
		return 1;
	}
  private       String        decodedLicense                  = "";
  private       double        decodedValue                    = 0;
  private       String        checkinTaste                 = "";
  private       String        checkinFunkt                = "";
  private       String        printerList                     = "";
  private       long          printerCount                    = 0;
  private       long          maxPrinterNameLength            = 0;
  private       String[]      dataArray                       = EbusStatic.dimString(101); 
  private       String        printerName                     = "";
  private       long          selectedIndex                   = 0;
  private       long          mleft04Handle                      = 0;
  private       String        buchen01Taste                 = "";
  private       String        buchen01Funkt                = "";

  private int __mac76(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    //- SetProfileString(mainprog.iniFilePath;profileSection;columnName;dateText)
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection       = EbusStatic.__noblank(1, profileSection);
    columnName           = EbusStatic.__noblank(1, columnName);
    dateText             = EbusStatic.__noblank(1, dateText);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,columnName,dateText);

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac77(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[77];
    
    //- profileSection:="Company"
    profileSection = "Company";
    //- columnName:="Lizenz"
    columnName = "Lizenz";
    // profileSection and columnName must be set before macro 34 runs, because licenseText is used
    // right after it.
    if (__macros(34,item,bln,retcode,data)==-1) return -1;
    //- licenseText:=noblank(0;licenseText)
    licenseText = EbusStatic.__noblank(0, licenseText);
    //- licenseText:=noblank(1;licenseText)
    licenseText = EbusStatic.__noblank(1, licenseText);
    //- decodedLicense:=base64(2;licenseText)
    decodedLicense = ebusmain.__base64(2, licenseText, pnull);
    //- decodedValue:=val(decodedLicense)
    decodedValue = ebusmain.__val(decodedLicense);
    //- dailyRate:=decodedValue/4/7
    dailyRate = (((decodedValue)/4)/7);

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac78(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    //- IIf(amountLimit<1000000;amountLimit:=1000000;Nop())
    if (amountLimit < 1000000) {
      amountLimit = 1000000;
    }
    else {
    }
    //- IIf(amountLimit>4000000;amountLimit:=4000000;Nop())
    if (amountLimit > 4000000) {
      amountLimit = 4000000;
    }
    else {
    }
    //- amountLimit:=ebround(len(str(amountLimit))-4;amountLimit)
    amountLimit = ebusmain.__ebround(ebusmain.__str(0, amountLimit).length()-4, amountLimit);

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac79(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    //- GetMacros(bln;eb_progID;onkey;0;checkinTaste)
    checkinTaste = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 0);
    //- GetMacros(bln;eb_progID;onkey;1;checkinFunkt)
    checkinFunkt = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 1);
    //- putmacros(item;ebus;onkey;eb_progID;bln;"";0)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,"",0));
    //- putmacros(item;ebus;onkey;eb_progID;bln;"";1)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,"",1));

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac80(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    //- temp1dim:=putmacros(item;ebus;onkey;eb_progID;bln;checkinTaste;0)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,checkinTaste,0));
    //- temp1dim:=putmacros(item;ebus;onkey;eb_progID;bln;checkinFunkt;1)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,checkinFunkt,1));

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac81(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    // Macro 86 saves the onKey macros for slots 0 and 1 and clears them while the selection is
    // open. Macro 87 after the selection puts them back.
    if (__macros(86,item,bln,retcode,data)==-1) return -1;
    if (__macros(91,item,bln,retcode,data)==-1) return -1;
    //- printerList:=get_printernames(";";0)
    printerList = ebusmain.__get_printernames(";", 0);
    //- no_printers:=instcount(printerList;";")+1
    printerCount = EbusStatic.__instcount(printerList,";")+1;
    //- longest_printer:=0
    maxPrinterNameLength = 0;
    //- I:=1
    countValue434 = 1;
    // collect the trimmed printer names and the length of the longest one
    while (countValue434<=printerCount) {
      printerName = EbusStatic.substr(printerList,";",(int)countValue434);
      printerName = EbusStatic.__noblank(0, printerName);
      printerName = EbusStatic.__noblank(1, printerName);
      if (printerName.length()>maxPrinterNameLength) {
        maxPrinterNameLength = printerName.length();
      } 
      else {
      }
      // Names fill slots 1 to printerCount and slot 0 stays unused. The array has 101 slots, so it
      // holds at most 100 names.
      dataArray[(int)(countValue434)] = printerName;
      countValue434 = countValue434 + 1;
    }
    // register the event handlers used while the selection is open
    ebusmain.__setOnEvent(123,item,ebusSubProg.id,bln,92,pnull,this.initmacro);
    ebusmain.__setOnEvent(480,item,ebusSubProg.id,bln,93,pnull,this.initmacro);
    if (__macros(91,item,bln,retcode,data)==-1) return -1;
    ebusmain.__setSwitch(item, this, 147, 1);
    ebusmain.__selectfont(0);
    // The selection box is sized from the number of printers and the longest trimmed name.
    ebusmain.select_ymax = printerCount;
    ebusmain.select_xmax = maxPrinterNameLength;
    // The selection opens at offset 0,0.
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // show the printer selection; a raw result of -999 leaves the mask
    int selaResult;
    // selaResult holds the raw result plus 999, and selectedIndex equals the raw result. For
    // example, a raw 2 gives selaResult 1001 and selectedIndex 2, while a raw -999 gives
    // selaResult 0.
    selectedIndex = (selaResult = 999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,bln,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,dataArray,533,"",(int)(printerCount),ebus.getString("Druckerauswahl"),"",0,0,0,pnull,1,";@",0,"\\","|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
    if (selaResult==0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    // remove the event handlers again
    ebusmain.__setOnEvent(123,item,ebusSubProg.id,bln,0,pnull,this.initmacro);
    // Passing macro 0 unregisters the handlers that were set before the selection.
    ebusmain.__setOnEvent(480,item,ebusSubProg.id,bln,0,pnull,this.initmacro);
    if (__macros(87,item,bln,retcode,data)==-1) return -1;
    // Index 0 means nothing was chosen, so the method returns without touching the profile.
    if (selectedIndex==0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) {
        return 1;
      } 
      else {
      }
    } 
    else {
    }
    //- profileSection:="Printer"
    profileSection = "Printer";
    //- columnName:="Name"
    columnName = "Name";
    //- dateText:=dataArray[selectedIndex]
    dateText = dataArray[(int)(this.selectedIndex)];
    // A blank entry is never written. The user gets an error instead.
    if (ebusmain.__isspace(dateText) != 0) {
      //- errmes(item;1;bln;"@Drucker konnte nicht eingerichtet werden."@)
      if (ebusmain.__errmes(item, 1, bln, ebus.getString("Drucker konnte nicht eingerichtet werden.")) == -1) {
        return -1;
      } 
      else {
      }
      // gotoMaske is 0 here, so this always returns 1.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) {
        return 1;
      } 
      else {
      }
    } 
    else {
    }
    // profileSection, columnName and dateText were set just above, before these macros run.
    if (__macros(53,item,bln,retcode,data)==-1) return -1;
    if (__macros(34,item,bln,retcode,data)==-1) return -1;
    // An empty licenseText after macro 34 is reported as a failure. Otherwise the printer name
    // read back appears in the success message.
    if (ebusmain.__isspace(licenseText) != 0) {
      //- errmes(item;1;bln;"@Ich konnte den Drucker nicht einrichten."@)
      if (ebusmain.__errmes(item, 1, bln, ebus.getString("Ich konnte den Drucker nicht einrichten.")) == -1) {
        return -1;
      } 
      else {
      }
    } 
    else {
      //- errmes(item;1;bln;"@Ich habe den Drucker "@+licenseText+ebus.getString(" erfolgreich eingerichtet."))
      if (ebusmain.__errmes(item, 1, bln, ebus.getString("Ich habe den Drucker ") + licenseText + ebus.getString(" erfolgreich eingerichtet.")) == -1) {
        return -1;
      } 
      else {
      }
    }

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac82(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    //- Wfield:=get_wdepth(1)
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    //- Wcount:=1
    countValue15 = 1;
    if (__macros(94,item,bln,retcode,data)==-1) return -1;
    // die Maske des Zimmerjournals endet mit ihrem Programm, wie ueber dessen Knopf Zurueck zum Hauptmenue
    EbusSubProg journal = ebusmain.getSubProg("Suite_junior_demo_mleft01");
    if (journal != null && ((Suite_junior_demo_mleft01) journal.prog).maske5 != null) ebusmain.__close_mask(((Suite_junior_demo_mleft01) journal.prog).maske5.masken_id, 1);
    //- set_focus(ebus;W_Count;-1;-1)
    ebusmain.__set_focus(this,(int)(mainprog.maske5Wdepth),-1,-1);
    ebusmain.__close_menu(0,1);
    //- endmenu :=true
    retcode.endmenu = true;
    // endmenu is set on the line above, so this always returns -1, which leaves the menu.
    if (retcode.endmenu) {
      return -1;
    } 
    else {
    }

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac83(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    

    // ---------- RETURN ----------
    return 1;
  }

  /**
   * Nothing is done unless countValue15 is 0. Both paths set it to 1 and then 2 before leaving.
   */
  private int __mac84(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    // Focus returns to the window depth that macro 82 stored in zwM5Wdepth.
    ebusmain.__set_focus(this,(int)(zwM5Wdepth),-1,-1);
    //- wCount=0
    if (countValue15==0) {
      // Field 94 decides which sub-program runs. The J path resets jourHandle, and the other path
      // resets mleft04Handle and clears the keyboard buffer.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(94), 1, ebus.getString("J"))) {
        mainprog.count144 = 0;
        mainprog.count143 = 0;
        mainprog.jourHandle = 0;
        //- Wcount:=1
        countValue15 = 1;
        //- wx:=wy:=1
        ebusmain.wx = ebusmain.wy = 1;
        String temp = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 0);
        // Macro slot 0 is saved in temp before the sub-program runs and written back right after
        // it, so changes the sub-program makes to slot 0 do not stay.
        EbusSubProg darun;
        darun = ebusmain.getSubProg("Suite_junior_demo_mleft04");
        // An already registered sub-program is reused, and a new one is only built when none is
        // found.
        if (darun==null) {
          darun = new Suite_junior_demo_mleft04(ebus, mainprog).ebusSubProg;
        } 
        else {
        }
        if (ebusmain.runSubProg(darun, bln, 0)==-1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, bln, temp, 0);
        // This is checked only after slot 0 has been restored.
        if (ebusmain.prog_ending) return -1;
        if (1==1) {
          //- showIcons:=true
          retcode.showIcons = true;
          if (__macros(79,item,bln,retcode,data)==-1) return -1;
        } 
        else {
        }
        //- Wcount:=2
        countValue15 = 2;
        mainprog.checkinMenueOpen = 0;
        ebusmain.__close_menu(0,1);
        //- endmenu :=true
        retcode.endmenu = true;
        // endmenu was just set, so this branch always ends with -1.
        if (retcode.endmenu) {
          return -1;
        } 
        else {
        }
      } 
      else {
        mainprog.count144 = 0;
        mainprog.count143 = 0;
        mleft04Handle = 0;
        //- Wcount:=1
        countValue15 = 1;
        //- wx:=wy:=1
        ebusmain.wx = ebusmain.wy = 1;
        String temp = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 0);
        EbusSubProg darun;
        darun = ebusmain.getSubProg("Suite_junior_demo_mleft01");
        if (darun==null) {
          darun = new Suite_junior_demo_mleft01(ebus, mainprog).ebusSubProg;
        } 
        else {
        }
        if (ebusmain.runSubProg(darun, bln, 0)==-1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, bln, temp, 0);
        if (ebusmain.prog_ending) return -1;
        if (1==1) {
          //- showIcons:=true
          retcode.showIcons = true;
          if (__macros(79,item,bln,retcode,data)==-1) return -1;
        }
        else{
        }
        //- Wcount:=2
        countValue15 = 2;
        ebusmain.tastaturPufferLoeschen();
        mainprog.checkinMenueOpen = 0;
        ebusmain.__close_menu(0,1);
        //- endmenu :=true
        retcode.endmenu = true;
        // Same exit as the other branch: endmenu is true here, so the method returns -1.
        if (retcode.endmenu) {
          return -1;
        } 
        else {
        }
      }
    } 
    else {
    }

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac85(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    // The field value must be a Long. A null value fails on unboxing and any other type fails the
    // cast.
    if ((Long)(I_HOTEL.value(10))>0) {
      if (__macros(95,item,bln,retcode,data)==-1) return -1;
    } 
    else {
    }

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac86(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    //- GetMacros(bln;eb_progID;onkey;0;buchen01Taste)
    buchen01Taste = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 0);
    //- GetMacros(bln;eb_progID;onkey;1;buchen01Funkt)
    buchen01Funkt = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 1);
    //- putmacros(item;ebus;onkey;eb_progID;bln;"";0)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,"",0));
    //- putmacros(item;ebus;onkey;eb_progID;bln;"";1)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,"",1));

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac87(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    //- temp1dim:=putmacros(item;ebus;onkey;eb_progID;bln;buchen01Taste;0)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,buchen01Taste,0));
    //- temp1dim:=putmacros(item;ebus;onkey;eb_progID;bln;buchen01Funkt;1)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,buchen01Funkt,1));

    // ---------- RETURN ----------
    return 1;
  }
  private String localizedFileName = "";
  private String documentFile = "";


  private long hc = 0L;
  private long setLeftHandle = 0L;
  private double idleTimerStatus = 0.0;
  private long mailresAuftrag = 0L;
  private long mailresAutomat = 0L;
  private String noticeText = "";


// opens the online reservation or the channel service module, depending on the edition and the chosen menu
private int __mac88(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  String e_mainprogname = ebusmain.e_mainprogname;
  if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_advanced"))) {
    String e_menu = data.e_menu;
    if (ebusmain.__vgl(e_menu, 1, ebus.getString("Online Reservierung"))) {
      if (__macros(35, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      if (ebusmain.__vgl(mainprog.extraBooking, 4, ebus.getString("on"))) {
        if (__macros(83, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        if (ebusmain.__errmes(mz, 1, xferHandle,
            ebus.getString("Online Reservierung") + ebusmain.e_linefeed_os
            + ebus.getString("Das Booking Tool ist nicht aktiviert.") + ebusmain.e_linefeed_os
            + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
      } else {
        if (__macros(83, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        if (__macros(79, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        // The reservation list position and wx/wy are set to zero before every start of the
        // sub-program.
        mainprog.count153 = 0L;
        mainprog.count154 = 0L;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // The key bindings of this screen are saved before the sub-program takes over and put back
        // after it returns. The restore runs before the prog_ending check, so it also happens when
        // the program is ending.
        String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;
        // An already registered instance is reused, and a new one is created only when none
        // exists.
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mailres6")) == null) {
          subProg = new Suite_junior_demo_mailres6(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
          return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
        // If the program is ending, nothing is redrawn and -1 stops the caller.
        if (ebusmain.prog_ending) {
          return -1;
        }
        retcode.showIcons = true;
        if (__macros(80, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        if (__macros(96, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
      }
      countValue15 = 0L;
    } else if (ebusmain.__vgl(e_menu, 1, ebus.getString("Channel Service"))) {
      // Lowercasing lets any letter case of "on" enable the channel service.
      if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraCannel), 1, ebus.getString("on"))) {
        if (__macros(83, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        if (__macros(79, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        ebusmain.__setRecord(53, 0, "");
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_channel")) == null) {
          subProg = new Suite_junior_demo_channel(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
          return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
        if (ebusmain.prog_ending) {
          return -1;
        }
        retcode.showIcons = true;
        if (__macros(80, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        countValue15 = 0L;
      } else {
        // Without the channel service enabled, only the ordering notice is shown and no
        // sub-program runs.
        if (ebusmain.__errmes(mz, 1, xferHandle,
            ebus.getString("Dieses Modul k\u00f6nnen Sie bestellen.") + ebusmain.e_linefeed_os
            + ebus.getString("www.software4hotels.de")) == -1) {
          return -1;
        }
        countValue15 = 0L;
      }
    }
  } else if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_advanced_demo"))) {
    // In the demo edition both modules open without checking the booking tool or channel service
    // state.
    String e_menu = data.e_menu;
    if (ebusmain.__vgl(e_menu, 1, ebus.getString("Online Reservierung"))) {
      if (__macros(83, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      if (__macros(79, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      mainprog.count153 = 0L;
      mainprog.count154 = 0L;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mailres6")) == null) {
        subProg = new Suite_junior_demo_mailres6(ebus, mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
        return -1;
      }
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
      if (__macros(80, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      countValue15 = 0L;
      if (__macros(96, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
    } else if (ebusmain.__vgl(e_menu, 1, ebus.getString("Channel Service"))) {
      if (__macros(83, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      if (__macros(79, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      ebusmain.__setRecord(53, 0, "");
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_channel")) == null) {
        subProg = new Suite_junior_demo_channel(ebus, mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
        return -1;
      }
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
      if (__macros(80, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      countValue15 = 0L;
    }
  } else if (!ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_basic_demo"))
      && !ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_junior_20_demo"))
      && !ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_junior_10_demo"))
      && !ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_basic"))
      && ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_premium"))) {
    // This branch is reached only when the name matches suite_premium and none of the four
    // editions excluded before it.
    String e_menu = data.e_menu;
    if (ebusmain.__vgl(e_menu, 1, ebus.getString("Online Reservierung"))) {
      if (__macros(83, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      if (__macros(79, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      mainprog.count153 = 0L;
      mainprog.count154 = 0L;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mailres6")) == null) {
        subProg = new Suite_junior_demo_mailres6(ebus, mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
        return -1;
      }
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
      if (__macros(80, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      countValue15 = 0L;
      if (__macros(96, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      // Field 27 of the current mail reservation record decides the message: A shows the arrival
      // notice, and any other value clears the message line.
      if (ebusmain.__vgl(I_MAILRES.get_feldwert(27), 1, ebus.getString("A"))) {
        mainprog.neuerAuftrag = ebus.getString("Neuer Auftrag ist eingetroffen! (siehe E-Mail Reservierung)");
        ebusmain.__mess(mz, 0, xferHandle, mainprog.neuerAuftrag);
      } else {
        ebusmain.__mess(mz, 0, xferHandle, "");
      }
    } else if (ebusmain.__vgl(e_menu, 1, ebus.getString("Channel Service"))) {
      if (__macros(83, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      if (__macros(79, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      ebusmain.__setRecord(53, 0, "");
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_channel")) == null) {
        subProg = new Suite_junior_demo_channel(ebus, mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
        return -1;
      }
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
      if (__macros(80, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      countValue15 = 0L;
    }
  }
  // An edition or menu not matched above opens nothing, and the method still returns 1.
  return 1;
}

// builds the locale dependent document path and aborts when the file is missing
private int __mac89(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  // Both are cleared first, so an abort from an earlier call does not carry over.
  mainprog.errorFlag = 0L;
  countValue426 = 0L;
  // Only the first comma-separated field of the locale is used as the language code.
  this.localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
  String language = this.localeLanguage;
  if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
    localizedFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
  } else if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
    localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
  } else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
    localizedFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
  } else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
    localizedFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
  } else {
    // Languages other than de, en, it and fr fall back to the English folder.
    localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
  }
  // Example: docDir "docs", separator "/", language "fr" and document "guide.pdf" give
  // "docs/fr/guide.pdf".
  documentFile = docDir + ebusmain.e_file_separator + localizedFileName;
  if (EbusStatic.__file_exists(documentFile) == 0) {
    // The abort flag is set before the message, so it stays set even when the message call returns
    // -1.
    mainprog.errorFlag = 1L;
    if (ebusmain.__errmes(mz, 1, xferHandle,
        documentFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
        + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
      return -1;
    }
    // A missing file returns 1 here, so macro 97 runs only when the file exists.
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) {
      return 1;
    }
  }
  if (__macros(97, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  return 1;
}

// exits the program once the idle time exceeds the hotel's limit in minutes
private int __mac90(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  Object value = null;
  // Field 10 is the limit in minutes, and zero or less turns the check off. The idle time is
  // compared in milliseconds, e.g. 15 minutes give 900000.
  if ((Long) I_HOTEL.value(10) > 0L) {
    mainprog.tIdle = ebusmain.__get_idletime();
    if (mainprog.tIdle >= (Long) I_HOTEL.value(10) * 60000L) {
      System.gc();
      // After exit the method still returns -1, so the calling macro chain stops.
      ebus.exit(0, 0);
      return -1;
    }
  }
  return 1;
}

private int __mac91(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  // Each call sets the selection state and the list display settings back to the same fixed
  // values.
  hc = 0L;
  ebusmain.eb_sel_fixcolumns = 0;
  ebusmain.eb_sela_selection = 2;
  ebusmain.eb_save_select = 0;
  ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
  ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
  ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
  ebusmain.eb_sel_column_reordering = -2;
  ebusmain.eb_selaedit_abort = 0;
  ebusmain.eb_save_select = 0;
  ebusmain.eb_sela_buttons = 1;
  ebusmain.eb_sel_zoom_type = 0;
  return 1;
}

private int __mac92(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  // The abort flag is set together with endselect, so the selection ends and the action counts as
  // aborted.
  mainprog.errorFlag = 1L;
  retcode.endselect = 1;
  return 1;
}

private int __mac93(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  // This works like __mac92, but only when the main program has set endSelectFlag.
  if (mainprog.count17 != 0L) {
    mainprog.errorFlag = 1L;
    retcode.endselect = 1;
  }
  return 1;
}

// stores the journal settings and closes the tree view and the split window
private int __mac94(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  if (__macros(83, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  // The divider position has to be read here, while the split window still exists, because it is
  // removed further down. Floor drops the fraction, e.g. 312.7 becomes 312.
  mainprog.amount8 = Math.floor(ebusmain.__split_window_info(1, (int) mainprog.leftHandle, 0.0));
  if (__macros(98, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  if (__macros(41, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  // These three fields are filled just before macro 76 runs, the same pattern used with macro 100
  // for the divider position.
  profileSection = "Journal";
  columnName = "Date";
  dateText = ebusmain.__strdate((int) mainprog.curDate, 1);
  if (__macros(76, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  countValue426 = ebusmain.__atoi(ebusmain.__putmacros(mz, this, onKey, ebusSubProg.id, xferHandle, "", 0));
  countValue426 = ebusmain.__atoi(ebusmain.__putmacros(mz, this, onKey, ebusSubProg.id, xferHandle, "", 1));
  // Pending keystrokes are discarded before focus moves between the windows being closed.
  ebusmain.tastaturPufferLoeschen();
  // Each window gets focus before it is changed. The tree view goes first, then the split window
  // header, then the split window, and focus ends on the main window.
  ebusmain.__set_focus(this, (int) mainprog.treeHandle, -1, -1);
  countValue426 = ebusmain.__treeview_change(2, pnull, pnull + "2", (int) mainprog.treeHandle);
  ebusmain.__close_treeview((int) mainprog.treeHandle, -1);
  ebusmain.__set_focus(this, (int) setLeftHandle, -1, -1);
  countValue426 = ebusmain.__remove_split_window_header((int) setLeftHandle);
  ebusmain.__set_focus(this, (int) mainprog.leftHandle, -1, -1);
  countValue426 = ebusmain.__remove_split_window((int) mainprog.leftHandle);
  ebusmain.__set_focus(this, (int) mainprog.jourHandle, -1, -1);
  countValue228 = 0L;
  return 1;
}

// stops the idle timer no. 27
private int __mac95(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  countValue426 = ebusmain.__kill_timer(27);
  double timerResult = countValue426;
  // A result of 1 means the timer was stopped, and the status is cleared. -1 is ignored silently.
  // Any other value leaves the status unchanged and is written to standard output only when debug
  // output is on.
  if (timerResult == 1.0) {
    idleTimerStatus = 0.0;
  } else if (timerResult != -1.0) {
    messageText = ebus.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ")
        + ebusmain.__str(1, countValue426) + "  " + ebusmain.okMap_getErrortext();
    if (mainprog.debugLevel != 0.0) {
      ebus.__stdout(messageText);
    }
  }
  return 1;
}

// counts the new online orders of the hotel and shows a message
private int __mac96(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int step = 0;
  Object value = null;
  // step 0: read the first record, step 1: count and read on, step 2: show the result
  while (step >= 0) {
    if (step == 0) {
      profileSection = ebus.getString("Extra");
      columnName = ebus.getString("booking");
      if (__macros(14, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      // A blank license value counts as off.
      if (ebusmain.__isspace(licenseText) != 0) {
        licenseText = ebus.getString("off");
      }
      mainprog.extraBooking = ebusmain.__lower(licenseText);
      // With the booking tool off, the method returns before counting and leaves the status
      // message as it was.
      if (ebusmain.__vgl(mainprog.extraBooking, 1, ebus.getString("off"))) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      mailresAuftrag = 0L;
      mailresAutomat = 0L;
      ebusmain.__initialize(55, 0);
      I_MAILRES.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_MAILRES.read(1, 1, 2, 1, xferHandle, data);
      // When the first read fails, both counts stay zero and the message reports no new order.
      if (ebusmain.okMap_getOk1() != 0) {
        step = 2;
        continue;
      }
    }
    if (step == 0 || step == 1) {
      int position = 0;
      // The read starts at this hotel's first record by key 1, and the first record of another
      // hotel ends the count.
      if (((Long) I_MAILRES.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
        step = 2;
        continue;
      }
      String status = I_MAILRES.get_feldwert(27);
      if (ebusmain.__vgl(status, 1, " ")) {
        mailresAuftrag += 1L;
      } else if (ebusmain.__vgl(status, 1, ebus.getString("A"))) {
        mailresAuftrag += 1L;
      } else {
        // A status other than blank, A or G ends the count, so later records are never counted,
        // even when they belong to the same hotel.
        if (!ebusmain.__vgl(status, 1, ebus.getString("G"))) {
          step = 2;
          continue;
        }
        // Group entries are counted separately and never appear in the message.
        mailresAutomat += 1L;
      }
      I_MAILRES.readNext(1, 2, xferHandle, data);
      if (ebusmain.okMap_getOk1() != 0) {
        // At end of file the record buffer is reset to this hotel with status X, so a later check
        // of field 27 cannot find a leftover A from the last record counted.
        ebusmain.__initialize(55, 0);
        I_MAILRES.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_MAILRES.set(27, ebus.getString("X"));
        step = 2;
        continue;
      }
      step = 1;
      continue;
    }
    if (step == 0 || step == 2) {
      int position = 0;
      double orderCount = mailresAuftrag;
      if (orderCount == 0.0) {
        noticeText = ebusmain.e_linefeed_os + ebus.getString("Kein neuer Auftrag");
        mainprog.neuerAuftrag = noticeText;
        ebusmain.__mess(mz, 0, xferHandle, mainprog.neuerAuftrag);
      } else if (orderCount == 1.0) {
        noticeText = ebusmain.e_linefeed_os + ebus.getString("Ein neuer Auftrag");
        mainprog.neuerAuftrag = noticeText + ebus.getString(" ist eingetroffen! (siehe online Reservierung)");
        ebusmain.__mess(mz, 0, xferHandle, mainprog.neuerAuftrag);
      } else {
        // Example: 3 new orders give a line break followed by "3 neue Aufträge sind eingetroffen!
        // (siehe online Reservierung)".
        noticeText = ebusmain.e_linefeed_os + ebusmain.__str(0, mailresAuftrag) + ebus.getString(" neue Auftr\u00e4ge");
        mainprog.neuerAuftrag = noticeText + ebus.getString(" sind eingetroffen! (siehe online Reservierung)");
        ebusmain.__mess(mz, 0, xferHandle, mainprog.neuerAuftrag);
      }
    }
    break;
  }
  return 1;
}

private int __mac97(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  if (__macros(99, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  return 1;
}

// stores the journal's divider position
private int __mac98(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  profileSection = "Journal";
  columnName = "Divider-Pos";
  // The position is converted to text and passed with Journal and Divider-Pos to macro 100.
  dateText = ebusmain.__str(0, mainprog.amount8);
  if (__macros(100, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  return 1;
}
  /**
   * Shows the file named by documentFile. Macro 101 reads the result of __show_document from the
   * field countValue426, not from a parameter, so that field must be assigned before macro 101 is
   * called.
   */
  private int __mac99(int syncKey,int aktuelleMaske,EbusMacroRetcode exitInfo,EbusMacroData eventData) {
    int counter=0,maskcounter=0;

    documentFile=EbusStatic.__noblank(0,documentFile);
    documentFile=EbusStatic.__noblank(1,documentFile);
    // filePath is overwritten with documentFile, so any earlier value is lost before the existence
    // check.
    mainprog.filePath=documentFile;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    // Prüfen, ob die Datei vorhanden ist
    if (EbusStatic.__file_exists(mainprog.filePath)==0) {
      mainprog.errorFlag=1;
      // If the message call returns -1, the macro returns -1 at once and leaves gotoMaske
      // untouched; errorFlag is already 1 at that point.
      if (ebusmain.__errmes(syncKey,1,aktuelleMaske,
                    mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+
                    ebus.getString("Vorgang wird abgebrochen."))==-1)
        return -1;
      exitInfo.gotoMaske=0;
      // gotoMaske was just set to 0, so a missing file always ends the macro here with 1 after the
      // message.
      if (exitInfo.gotoMaske==0) return 1;
    }
    // Ruf Document mit der URL auf
    countValue426=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    // Ergebnis von __show_document auswerten
    if (__macros(101,syncKey,aktuelleMaske,exitInfo,eventData)==-1) return -1;
    return 1;
  }

  /**
   * Writes dateText under profileSection/columnName into the file at iniFilePath. Each of the four
   * values is passed through __noblank first. The three fields start empty and are only read here.
   */
  private int __mac100(int syncKey,int aktuelleMaske,EbusMacroRetcode exitInfo,EbusMacroData eventData) {
    int counter=0,maskcounter=0;

    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    columnName=EbusStatic.__noblank(1,columnName);
    dateText=EbusStatic.__noblank(1,dateText);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,
                                  columnName,dateText);
    return 1;
  }

  /**
   * Reports an error only when countValue426 is -1; every other value returns 1 without a message.
   * A -1 from the message call is passed back to the caller.
   */
  private int __mac101(int syncKey,int aktuelleMaske,EbusMacroRetcode exitInfo,EbusMacroData eventData) {
    int counter=0,maskcounter=0;
    double countval=0;

    // The long result is copied to the double countval, and the comparisons below use that copy.
    countval=countValue426;
    if (countval==-1) {
      if (ebusmain.__errmes(syncKey,1,aktuelleMaske,
              ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue426)+
              ebus.getString(" Laufzeitfehler Datei: ")+
              documentFile)==-1) return -1;
    }
    else if (countval==-1) {
      if (ebusmain.__errmes(syncKey,1,aktuelleMaske,
              ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue426)+
              ebus.getString(" Kein Applet oder Html-Programm Datei: ")+
              documentFile)==-1) return -1;
    }
    else if (countval==-1) {
      if (ebusmain.__errmes(syncKey,1,aktuelleMaske,
              ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue426)+
              ebus.getString(" Fehlerhafte URL Datei: ")+
              documentFile)==-1) return -1;
    }
    return 1;
  }

  /*
   * Starte Macro und liefere den Zustand danach zurück
   */
  @Override
  public EbusMacroRetcode starteMacro(int macroNo,EbusMacroData eventData,
                                       int aktuelleMaske,boolean refreshDisplay) {
    int oldfenr=ebusmain.e_fenr;
    // An event value of -1 means "keep the current e_fenr"; any other value replaces it for this
    // call only and is put back further down.
    if (eventData.e_fenr!=-1) ebusmain.e_fenr=eventData.e_fenr;
    EbusMacroRetcode ret=new EbusMacroRetcode();
    int aret=-1;
    // While the program is ending no macro runs, and the result carries retcode -1.
    if (!ebusmain.prog_ending)
      aret=__macros(macroNo,eventData.syncKey,aktuelleMaske,ret,eventData);
    // Redraw happens only when the event asks for it (do_display==1) and the macro did not
    // suppress it through nodisplay.
    if (eventData.do_display==1 && ret.nodisplay==0)
      __display_changed(eventData.e_handle,eventData.aktuelleMaske);
    // Shared state from ebus and ebusmain is copied into the result after the macro has run, so
    // the caller sees the values the macro left behind.
    ret.onKey=onKey;
    ret.retcode=aret;
    ret.eb_key=ebus.eb_key;
    ret.displayAll=ebusmain.displayAll;
    ret.eb_trans=ebusmain.eb_trans;
    ret.eb_ndata=ebusmain.eb_ndata;
    ret.eb_adata=ebusmain.eb_adata;
    // The selection is taken from the event, not from ebusmain, while the changed flag comes from
    // ebusmain.
    ret.eb_sela=eventData.eb_sela;
    ret.eb_sela_changed=ebusmain.eb_sela_changed;
    ret.eb_sel_pos=ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey=ebus.pending_syncKey;
    ret.pending_typ=ebus.pending_typ;
    ret.pending_message=ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro asked to end the program and mask_sync is
    // empty; otherwise nobody is notified by this call.
    if (ret.endprog && mask_sync.size()==0) synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
    // The caller's e_fenr is restored before the on-key icons are shown, so the icon lookup runs
    // with the caller's value, not the event's.
    ebusmain.e_fenr=oldfenr;
    if (ret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
    return ret;
  }

  /*****************************************************************************
   *                                                                           *
   *  Verteilt den Aufruf auf das Macro mit der angegebenen Nummer             *
   *                                                                           *
   *****************************************************************************/
  @Override
  public int __macros(int macroNo,int syncKey,int aktuelleMaske,
                      EbusMacroRetcode exitInfo,EbusMacroData eventData) {
    // Numbers outside 1..101 fall through and return 1. Exceptions and OutOfMemoryError are handed
    // to ebus and also give 1, so a caller sees -1 only when a macro returned it itself.
    try {
      switch (macroNo) {
        case 1: return __mac1(syncKey,aktuelleMaske,exitInfo,eventData);
        case 2: return __mac2(syncKey,aktuelleMaske,exitInfo,eventData);
        case 3: return __mac3(syncKey,aktuelleMaske,exitInfo,eventData);
        case 4: return __mac4(syncKey,aktuelleMaske,exitInfo,eventData);
        case 5: return __mac5(syncKey,aktuelleMaske,exitInfo,eventData);
        case 6: return __mac6(syncKey,aktuelleMaske,exitInfo,eventData);
        case 7: return __mac7(syncKey,aktuelleMaske,exitInfo,eventData);
        case 8: return __mac8(syncKey,aktuelleMaske,exitInfo,eventData);
        case 9: return __mac9(syncKey,aktuelleMaske,exitInfo,eventData);
        case 10: return __mac10(syncKey,aktuelleMaske,exitInfo,eventData);
        case 11: return __mac11(syncKey,aktuelleMaske,exitInfo,eventData);
        case 12: return __mac12(syncKey,aktuelleMaske,exitInfo,eventData);
        case 13: return __mac13(syncKey,aktuelleMaske,exitInfo,eventData);
        case 14: return __mac14(syncKey,aktuelleMaske,exitInfo,eventData);
        case 15: return __mac15(syncKey,aktuelleMaske,exitInfo,eventData);
        case 16: return __mac16(syncKey,aktuelleMaske,exitInfo,eventData);
        case 17: return __mac17(syncKey,aktuelleMaske,exitInfo,eventData);
        case 18: return __mac18(syncKey,aktuelleMaske,exitInfo,eventData);
        case 19: return __mac19(syncKey,aktuelleMaske,exitInfo,eventData);
        case 20: return __mac20(syncKey,aktuelleMaske,exitInfo,eventData);
        case 21: return __mac21(syncKey,aktuelleMaske,exitInfo,eventData);
        case 22: return __mac22(syncKey,aktuelleMaske,exitInfo,eventData);
        case 23: return __mac23(syncKey,aktuelleMaske,exitInfo,eventData);
        case 24: return __mac24(syncKey,aktuelleMaske,exitInfo,eventData);
        case 25: return __mac25(syncKey,aktuelleMaske,exitInfo,eventData);
        case 26: return __mac26(syncKey,aktuelleMaske,exitInfo,eventData);
        case 27: return __mac27(syncKey,aktuelleMaske,exitInfo,eventData);
        case 28: return __mac28(syncKey,aktuelleMaske,exitInfo,eventData);
        case 29: return __mac29(syncKey,aktuelleMaske,exitInfo,eventData);
        case 30: return __mac30(syncKey,aktuelleMaske,exitInfo,eventData);
        case 31: return __mac31(syncKey,aktuelleMaske,exitInfo,eventData);
        case 32: return __mac32(syncKey,aktuelleMaske,exitInfo,eventData);
        case 33: return __mac33(syncKey,aktuelleMaske,exitInfo,eventData);
        case 34: return __mac34(syncKey,aktuelleMaske,exitInfo,eventData);
        case 35: return __mac35(syncKey,aktuelleMaske,exitInfo,eventData);
        case 36: return __mac36(syncKey,aktuelleMaske,exitInfo,eventData);
        case 37: return __mac37(syncKey,aktuelleMaske,exitInfo,eventData);
        case 38: return __mac38(syncKey,aktuelleMaske,exitInfo,eventData);
        case 39: return __mac39(syncKey,aktuelleMaske,exitInfo,eventData);
        case 40: return __mac40(syncKey,aktuelleMaske,exitInfo,eventData);
        case 41: return __mac41(syncKey,aktuelleMaske,exitInfo,eventData);
        case 42: return __mac42(syncKey,aktuelleMaske,exitInfo,eventData);
        case 43: return __mac43(syncKey,aktuelleMaske,exitInfo,eventData);
        case 44: return __mac44(syncKey,aktuelleMaske,exitInfo,eventData);
        case 45: return __mac45(syncKey,aktuelleMaske,exitInfo,eventData);
        case 46: return __mac46(syncKey,aktuelleMaske,exitInfo,eventData);
        case 47: return __mac47(syncKey,aktuelleMaske,exitInfo,eventData);
        case 48: return __mac48(syncKey,aktuelleMaske,exitInfo,eventData);
        case 49: return __mac49(syncKey,aktuelleMaske,exitInfo,eventData);
        case 50: return __mac50(syncKey,aktuelleMaske,exitInfo,eventData);
        case 51: return __mac51(syncKey,aktuelleMaske,exitInfo,eventData);
        case 52: return __mac52(syncKey,aktuelleMaske,exitInfo,eventData);
        case 53: return __mac53(syncKey,aktuelleMaske,exitInfo,eventData);
        case 54: return __mac54(syncKey,aktuelleMaske,exitInfo,eventData);
        case 55: return __mac55(syncKey,aktuelleMaske,exitInfo,eventData);
        case 56: return __mac56(syncKey,aktuelleMaske,exitInfo,eventData);
        case 57: return __mac57(syncKey,aktuelleMaske,exitInfo,eventData);
        case 58: return __mac58(syncKey,aktuelleMaske,exitInfo,eventData);
        case 59: return __mac59(syncKey,aktuelleMaske,exitInfo,eventData);
        case 60: return __mac60(syncKey,aktuelleMaske,exitInfo,eventData);
        case 61: return __mac61(syncKey,aktuelleMaske,exitInfo,eventData);
        case 62: return __mac62(syncKey,aktuelleMaske,exitInfo,eventData);
        case 63: return __mac63(syncKey,aktuelleMaske,exitInfo,eventData);
        case 64: return __mac64(syncKey,aktuelleMaske,exitInfo,eventData);
        case 65: return __mac65(syncKey,aktuelleMaske,exitInfo,eventData);
        case 66: return __mac66(syncKey,aktuelleMaske,exitInfo,eventData);
        case 67: return __mac67(syncKey,aktuelleMaske,exitInfo,eventData);
        case 68: return __mac68(syncKey,aktuelleMaske,exitInfo,eventData);
        case 69: return __mac69(syncKey,aktuelleMaske,exitInfo,eventData);
        case 70: return __mac70(syncKey,aktuelleMaske,exitInfo,eventData);
        case 71: return __mac71(syncKey,aktuelleMaske,exitInfo,eventData);
        case 72: return __mac72(syncKey,aktuelleMaske,exitInfo,eventData);
        case 73: return __mac73(syncKey,aktuelleMaske,exitInfo,eventData);
        case 74: return __mac74(syncKey,aktuelleMaske,exitInfo,eventData);
        case 75: return __mac75(syncKey,aktuelleMaske,exitInfo,eventData);
        case 76: return __mac76(syncKey,aktuelleMaske,exitInfo,eventData);
        case 77: return __mac77(syncKey,aktuelleMaske,exitInfo,eventData);
        case 78: return __mac78(syncKey,aktuelleMaske,exitInfo,eventData);
        case 79: return __mac79(syncKey,aktuelleMaske,exitInfo,eventData);
        case 80: return __mac80(syncKey,aktuelleMaske,exitInfo,eventData);
        case 81: return __mac81(syncKey,aktuelleMaske,exitInfo,eventData);
        case 82: return __mac82(syncKey,aktuelleMaske,exitInfo,eventData);
        case 83: return __mac83(syncKey,aktuelleMaske,exitInfo,eventData);
        case 84: return __mac84(syncKey,aktuelleMaske,exitInfo,eventData);
        case 85: return __mac85(syncKey,aktuelleMaske,exitInfo,eventData);
        case 86: return __mac86(syncKey,aktuelleMaske,exitInfo,eventData);
        case 87: return __mac87(syncKey,aktuelleMaske,exitInfo,eventData);
        case 88: return __mac88(syncKey,aktuelleMaske,exitInfo,eventData);
        case 89: return __mac89(syncKey,aktuelleMaske,exitInfo,eventData);
        case 90: return __mac90(syncKey,aktuelleMaske,exitInfo,eventData);
        case 91: return __mac91(syncKey,aktuelleMaske,exitInfo,eventData);
        case 92: return __mac92(syncKey,aktuelleMaske,exitInfo,eventData);
        case 93: return __mac93(syncKey,aktuelleMaske,exitInfo,eventData);
        case 94: return __mac94(syncKey,aktuelleMaske,exitInfo,eventData);
        case 95: return __mac95(syncKey,aktuelleMaske,exitInfo,eventData);
        case 96: return __mac96(syncKey,aktuelleMaske,exitInfo,eventData);
        case 97: return __mac97(syncKey,aktuelleMaske,exitInfo,eventData);
        case 98: return __mac98(syncKey,aktuelleMaske,exitInfo,eventData);
        case 99: return __mac99(syncKey,aktuelleMaske,exitInfo,eventData);
        case 100: return __mac100(syncKey,aktuelleMaske,exitInfo,eventData);
        case 101: return __mac101(syncKey,aktuelleMaske,exitInfo,eventData);
      }
      return 1;
    } catch (Exception e) {
      ebus.exception(e);
      return 1;
    } catch (OutOfMemoryError eob) {
      ebus.outOfMemory(eob);
      return 1;
    }
  }
   /**
    * Number-like variables are held either as double or as long. getVar hands out both kinds as
    * Double.
    */
   private double uhrzeit = 0.0D;
   /**
    * Exposed to scripts as id 13, with 101 slots from dimString(101).
    */
   private String[] druckerList = EbusStatic.dimString(101);
   private long splitTermin = 0L;
   private long countValue215 = 0L;
   private double dateiKz = 0.0D;
   private String notiz = "";
   private String anlass = "";
   private double icoZeile = 0.0D;
   private double icoSpalte = 0.0D;
   private long icoAnzeige = 0L;
   private long kalWdepth = 0L;
   private long maskeWdepth = 0L;
   private String dateiName = "";

   /**
    * Looks up the macros bound to key for this sub-program by delegating to ebusmain with the
    * current onKey table.
    */
   @Override
   public String getOnKeyMacros(int key) {
      return ebusmain.__getmacros(key, this.ebusSubProg.id, this.onKey, 0);
   }

   /**
    * Resets every variable named in a semicolon-separated list of numeric ids to the empty string.
    * The scope argument is passed through to __setValue unchanged.
    */
   @Override
   public void __fclear(int scope, String varList) {
      int count = EbusStatic.__instcount(varList, ";");

      // Entries are addressed 1-based through substr, so index runs from 1 up to and including
      // count.
      for(int index = 1; index <= count; ++index) {
         // A failing entry is swallowed and the loop moves on to the next one, whether the id
         // cannot be parsed or __setValue throws. Nothing records which ids were left unchanged.
         try {
            // Integer.decode also accepts hex ("0x1F" or "#1F") and octal with a leading zero, so
            // the entry "010" clears variable 8, not 10.
            this.__setValue(scope, Integer.decode(EbusStatic.substr(varList, ";", index)), "");
         } catch (Exception e) {
         } catch (OutOfMemoryError e) {
            // Memory exhaustion is handed to ebus.outOfMemory instead of being swallowed. If that
            // call returns, the loop carries on with the next entry.
            ebus.outOfMemory(e);
         }
      }

   }

   /**
    * Returns a script variable by its numeric id. Strings and arrays come back as stored. Both
    * long counters and double fields come back as a boxed Double, because the return type is
    * Object.
    */
   @Override
   public Object getVar(int varId) {
      // Shared variables of the main program take precedence over local ones.
      Object sharedVar = this.mainprog.getSharedVar(varId);
      // A non-null shared value hides any local field with the same id. The local field is only
      // reached when the main program returns null for that id.
      if (sharedVar != null) {
         return sharedVar;
      } else {
         // Id numbers do not follow the order of the field declarations. dataDir, declared near
         // the top, is 421 and backupDir is 455, so look up the case rather than counting fields.
         switch(varId) {
         case 2:
            return this.programm;
         case 12:
            return this.dataDirectory;
         case 13:
            // The array itself is returned, not a copy, so a caller writing into an element
            // changes this program's state.
            return this.druckerList;
         case 14:
            // Widening a long to double is exact only up to 2^53. A counter holding
            // 9007199254740993 would come back as 9007199254740992.0.
            return (double)this.countValue14;
         case 15:
            return (double)this.countValue15;
         case 16:
            return (double)this.zwM5Wdepth;
         case 19:
            return (double)this.zwEbusWdepth;
         case 20:
            return (double)this.checkinZwEbusWdepth;
         case 21:
            return this.headerSuffix;
         case 24:
            return this.profileSection;
         case 25:
            return this.columnName;
         case 26:
            return this.extraAbschlag;
         case 27:
            return this.licenseText;
         case 29:
            return (double)this.menuResult;
         case 30:
            return (double)this.splitTermin;
         case 215:
            return (double)this.countValue215;
         case 216:
            return this.uhrzeit;
         case 217:
            return this.dateiKz;
         case 218:
            return this.notiz;
         case 220:
            return this.anlass;
         case 221:
            return this.icoZeile;
         case 222:
            return this.icoSpalte;
         case 223:
            return (double)this.icoAnzeige;
         case 224:
            return (double)this.kalWdepth;
         case 225:
            return (double)this.maskeWdepth;
         case 226:
            return this.dateiName;
         case 227:
            return (double)this.stdIcon;
         case 228:
            return (double)this.countValue228;
         case 229:
            return this.userName;
         case 230:
            return this.computerName;
         case 231:
            return (double)this.countValue231;
         case 232:
            return (double)this.messageBoxForgroundRot;
         case 233:
            return (double)this.messageBoxForgroundGruen;
         case 234:
            return (double)this.messageBoxForgroundBlau;
         case 235:
            return (double)this.colorRed;
         case 236:
            return (double)this.colorGreen;
         case 237:
            return (double)this.colorBlue;
         case 238:
            return (double)this.pushbuttonBackgroundRot;
         case 239:
            return (double)this.pushbuttonBackgroundGruen;
         case 242:
            return (double)this.pushbuttonBackgroundBlau;
         case 243:
            return this.recognitionIndexFile;
         case 244:
            return this.commentFile;
         case 245:
            return this.returnFile;
         case 246:
            return this.telephoneFile;
         case 247:
            return this.commandFile;
         case 248:
            return this.cardFile;
         case 249:
            return this.currentPath;
         case 250:
            return this.osName;
         case 251:
            return this.lockingOption;
         case 252:
            return this.textValue252;
         case 254:
            return this.screenSize;
         case 255:
            return this.numberValue255;
         case 256:
            return this.numberValue256;
         case 257:
            return (double)this.countValue257;
         case 258:
            return this.listResult;
         case 259:
            return (double)this.countValue259;
         case 260:
            return (double)this.countValue260;
         case 261:
            return (double)this.anzLanguage;
         case 379:
            // Like the other array ids, this returns the live array, so changes made by the caller
            // stay in this object.
            return this.languageNames;
         case 380:
            return this.languageCodes;
         case 381:
            return this.localeLanguage;
         case 382:
            return this.localeCountry;
         case 383:
            return this.currentLanguage;
         case 384:
            return this.monthShortNames;
         case 385:
            return this.monthLongNames;
         case 386:
            return this.dayShortNames;
         case 387:
            return this.dayLongNames;
         case 388:
            // The only double array among the ids. Callers receive it as double[], not as a boxed
            // value.
            return this.dayFactors;
         case 389:
            return (double)this.countValue389;
         case 390:
            return this.programPath;
         case 391:
            return this.iniFileName;
         case 392:
            return (double)this.countValue392;
         case 393:
            return this.pathDrive;
         case 394:
            return this.pathShare;
         case 395:
            return this.messageText;
         case 396:
            return this.pathSummary;
         case 397:
            return this.modeLabel;
         case 398:
            return this.fileSeparator;
         case 399:
            return (double)this.countValue399;
         case 400:
            return this.weekdayShort;
         case 401:
            return (double)this.cursorfarbe;
         case 402:
            return this.auswahl;
         case 403:
            return (double)this.neuerKunde;
         case 404:
            return this.winHeaderOrt;
         case 405:
            return this.winHeaderBez;
         case 406:
            return this.winHeaderEmail;
         case 407:
            return this.newEmail;
         case 408:
            return this.addressPartOne;
         case 409:
            return this.addressPartTwo;
         case 410:
            return this.addressPartThree;
         case 411:
            return this.sData_pasw;
         case 412:
            return this.sUser_unlock;
         case 413:
            return this.textValue413;
         case 414:
            return this.sNachname;
         case 415:
            return this.sVorname;
         case 416:
            return this.correcthash;
         case 417:
            return this.passwordCheckResult;
         case 418:
            return (double)this.nBenutzer;
         case 419:
            return (double)this.trigger;
         case 420:
            return this.dateText;
         case 421:
            return this.dataDir;
         case 422:
            return this.pluginName;
         case 423:
            return this.pluginDirList;
         case 424:
            return this.pluginMenuItem;
         case 425:
            return this.pluginItems;
         case 426:
            return (double)this.countValue426;
         case 427:
            return this.pluginsDir;
         case 428:
            return (double)this.anzahlPlugins;
         case 429:
            return (double)this.ForbiddenID;
         case 430:
            return this.pluginFilePath;
         case 431:
            return this.pluginDependence;
         case 432:
            return this.pluginDescription;
         case 433:
            return this.pluginArray;
         case 434:
            return (double)this.countValue434;
         case 435:
            return this.fileMenuSuffix;
         case 436:
            return this.eig;
         case 437:
            return this.reservationMenuItems;
         case 438:
            return this.priceMenu;
         case 439:
            return this.preparationMenuSuffix;
         case 440:
            return this.invoiceMenuItems;
         case 441:
            return this.pluginCount;
         case 442:
            return this.statisticsMenuItems;
         case 443:
            return this.salesMenuItems;
         case 444:
            return this.extrasMenuItems;
         case 445:
            return this.helpMenuItems;
         case 446:
            return this.computername;
         case 447:
            return (double)this.lock;
         case 448:
            return this.lockComputer;
         case 449:
            return this.lComputername;
         case 450:
            return this.cryptFilePath;
         case 451:
            return this.licenseValue;
         case 452:
            return this.dailyRate;
         case 453:
            return this.daysRemaining;
         case 454:
            return this.tempValue;
         case 455:
            return this.backupDir;
         case 456:
            return this.myFaxHeader;
         case 457:
            return this.myFaxNr;
         case 458:
            return this.macId;
         case 459:
            return this.compareResult;
         case 460:
            return this.savedProfileSection;
         case 461:
            return this.savedProfileKey;
         case 462:
            return this.savedProfileValue;
         case 463:
            return this.loginLogPath;
         case 464:
            return this.dRechte;
         case 465:
            return this.loginLogLine;
         case 466:
            return this.pluginStatus;
         case 467:
            return this.pluginAuthor;
         case 468:
            return this.pluginFileContent;
         case 469:
            return this.suiteEdition;
         case 470:
            return (double)this.stat;
         case 471:
            return this.selectedMenu;
         case 472:
            return this.rechte;
         case 473:
            return this.encryptedKey;
         case 474:
            return this.cryptSalt;
         case 475:
            return this.cryptVector;
         case 476:
            return this.expiryDate;
         case 477:
            return this.expiryScaled;
         case 478:
            return this.expiryEncoded;
         case 479:
            return this.expiryText;
         case 480:
            return this.expiryToken;
         case 481:
            return this.todayNumber;
         case 482:
            return this.baseDir;
         case 483:
            return this.componentsDir;
         case 484:
            return this.javaDir;
         case 485:
            return this.cashRegisterDir;
         case 486:
            return this.journalDir;
         case 487:
            return this.cancelDir;
         case 488:
            return this.eRegistrationDir;
         case 489:
            return this.logsDir;
         case 490:
            return this.docDir;
         case 491:
            return this.initDir;
         case 492:
            return this.pictureDir;
         case 493:
            return this.pdfDir;
         case 494:
            return this.reportDir;
         case 495:
            return this.mailDir;
         case 496:
            return this.mimeDir;
         case 497:
            return this.sendDir;
         case 498:
            return this.textDir;
         case 499:
            return this.animationDir;
         case 500:
            return this.offerDir;
         case 501:
            return this.soundDir;
         case 502:
            return this.homepageDir;
         case 503:
            return this.erhDir;
         case 504:
            return this.liveImageDir;
         case 505:
            return this.notesDir;
         case 506:
            return this.archiveDir;
         case 507:
            return this.datevDir;
         case 508:
            return this.consultantDir;
         case 509:
            return this.userDataDir;
         case 510:
            return this.tseDir;
         case 511:
            return this.crmDir;
         case 512:
            return this.customerBindingDir;
         case 513:
            return this.offerDesignDir;
         case 514:
            return this.userRoot;
         case 515:
            return this.backupPfad;
         case 516:
            return this.channelDir;
         case 517:
            return this.cardScanDir;
         case 518:
            return this.hexData;
         case 519:
            return this.hexResult;
         case 520:
            // From here on the long fields are widened to Double the same way as the earlier
            // counters, with the same 2^53 limit on exactness.
            return (double)this.segmentCount;
         case 521:
            return this.segment;
         case 522:
            return this.firstSegment;
         case 523:
            return this.amountLimit;
         case 524:
            return this.hexPart5;
         case 525:
            return this.serverComputerName;
         case 526:
            return this.decodedLicense;
         case 527:
            return this.decodedValue;
         case 528:
            return this.checkinTaste;
         case 529:
            return this.checkinFunkt;
         case 530:
            return this.printerList;
         case 531:
            return (double)this.printerCount;
         case 532:
            return (double)this.maxPrinterNameLength;
         case 533:
            return this.dataArray;
         case 534:
            return this.printerName;
         case 535:
            return (double)this.selectedIndex;
         case 536:
            return (double)this.mleft04Handle;
         case 537:
            return this.buchen01Taste;
         case 538:
            return this.buchen01Funkt;
         case 539:
            return this.localizedFileName;
         case 540:
            return this.documentFile;
         case 541:
            return (double)this.hc;
         case 542:
            return (double)this.setLeftHandle;
         case 543:
            return this.idleTimerStatus;
         case 544:
            return (double)this.mailresAuftrag;
         case 545:
            return (double)this.mailresAutomat;
         case 546:
            return this.noticeText;
         // Ids skipped in the numbering, such as 3 to 11, 17, 18, 219 and 253, end up here and
         // read as null, just like an unknown id.
         default:
            return null;
         }
      }
   }

   // sets a variable by its index; shared variables of the main program come first
   @Override
   public int setVar (int idx, Object val)
   {
      // The main program gets the first chance at every index. When it reports 1, the local switch
      // is skipped, so a local case whose index is also a shared index can never be reached.
      // mainprog must be set before the first call, or this line throws a NullPointerException.
      if (mainprog.setSharedVar(idx,val)==1)  return 1;
      // Return value contract: 1 means the index was recognised and stored, and 0 means no
      // variable here or in the main program has that index. The gaps in the numbering include the
      // array indices (13, 379, 380, 384-388, 433, 533). Those are served by getStringArray and
      // getDoubleArray, so setVar returns 0 for them.
      switch (idx)
         {
         // Indices -1 and 0 write into fields of the ebus object rather than into this class. A
         // value set here is therefore visible to everything that shares ebus, not just this
         // program.
         case -1: ebus.seledit_wert =(String)val;                       return 1;
         case  0: ebus.seledit_taste=(String)val;                       return 1;
         // String cases accept null without error, so a field initialised to "" can end up null
         // after a call. Code reading these fields cannot rely on the empty-string default.
         case  2: programm =(String)val;                         return 1;
         case 12: dataDirectory =(String)val;                           return 1;
         // Long cases unbox into primitive fields. A null val throws a NullPointerException, and
         // an Integer or a String throws a ClassCastException. The caller must pass exactly
         // java.lang.Long.
         case 14: countValue14 =(Long)val;                            return 1;
         case 15: countValue15 =(Long)val;                            return 1;
         case 16: zwM5Wdepth =(Long)val;                            return 1;
         case 19: zwEbusWdepth =(Long)val;                            return 1;
         case 20: checkinZwEbusWdepth =(Long)val;                            return 1;
         case 21: headerSuffix =(String)val;                           return 1;
         case 24: profileSection =(String)val;                          return 1;
         case 25: columnName =(String)val;                   return 1;
         case 26: extraAbschlag =(String)val;                            return 1;
         case 27: licenseText =(String)val;                             return 1;
         case 29: menuResult =(Long)val;                            return 1;
         case 30: splitTermin =(Long)val;                            return 1;
         case 215: countValue215 =(Long)val;                           return 1;
         // Fields of type double are never passed as numbers. The caller must hand over a String,
         // which ebus.__atodVal converts. Passing a Double here throws a ClassCastException,
         // unlike the Long cases, which expect a boxed Long.
         case 216: uhrzeit =ebus.__atodVal((String)val);                     return 1;
         case 217: dateiKz =ebus.__atodVal((String)val);                     return 1;
         case 218: notiz =(String)val;                           return 1;
         case 220: anlass =(String)val;                           return 1;
         case 221: icoZeile =ebus.__atodVal((String)val);                     return 1;
         case 222: icoSpalte =ebus.__atodVal((String)val);                     return 1;
         case 223: icoAnzeige =(Long)val;                           return 1;
         case 224: kalWdepth =(Long)val;                           return 1;
         case 225: maskeWdepth =(Long)val;                           return 1;
         case 226: dateiName =(String)val;                           return 1;
         case 227: stdIcon =(Long)val;                           return 1;
         case 228: countValue228 =(Long)val;                           return 1;
         case 229: userName =(String)val;                              return 1;
         case 230: computerName =(String)val;                      return 1;
         case 231: countValue231 =(Long)val;                           return 1;
         case 232: messageBoxForgroundRot =(Long)val;                           return 1;
         case 233: messageBoxForgroundGruen =(Long)val;                           return 1;
         case 234: messageBoxForgroundBlau =(Long)val;                           return 1;
         case 235: colorRed =(Long)val;                           return 1;
         case 236: colorGreen =(Long)val;                           return 1;
         case 237: colorBlue =(Long)val;                           return 1;
         case 238: pushbuttonBackgroundRot =(Long)val;                           return 1;
         case 239: pushbuttonBackgroundGruen =(Long)val;                           return 1;
         case 242: pushbuttonBackgroundBlau =(Long)val;                           return 1;
         case 243: recognitionIndexFile =(String)val;                   return 1;
         case 244: commentFile =(String)val;                   return 1;
         case 245: returnFile =(String)val;                   return 1;
         case 246: telephoneFile =(String)val;                   return 1;
         case 247: commandFile =(String)val;                   return 1;
         case 248: cardFile =(String)val;                   return 1;
         case 249: currentPath =(String)val;                    return 1;
         case 250: osName =(String)val;                  return 1;
         case 251: lockingOption =(String)val;                   return 1;
         case 252: textValue252 =(String)val;                           return 1;
         case 254: screenSize =(String)val;                        return 1;
         case 255: numberValue255 =ebus.__atodVal((String)val);                     return 1;
         case 256: numberValue256 =ebus.__atodVal((String)val);                     return 1;
         case 257: countValue257 =(Long)val;                           return 1;
         case 258: listResult =(String)val;                     return 1;
         case 259: countValue259 =(Long)val;                           return 1;
         case 260: countValue260 =(Long)val;                           return 1;
         case 261: anzLanguage =(Long)val;                           return 1;
         case 381: localeLanguage =(String)val;                   return 1;
         case 382: localeCountry =(String)val;                    return 1;
         case 383: currentLanguage =(String)val;                return 1;
         case 389: countValue389 =(Long)val;                             return 1;
         case 390: programPath =(String)val;                            return 1;
         case 391: iniFileName =(String)val;                        return 1;
         case 392: countValue392 =(Long)val;                             return 1;
         case 393: pathDrive =(String)val;                           return 1;
         case 394: pathShare =(String)val;                           return 1;
         case 395: messageText =(String)val;                         return 1;
         case 396: pathSummary =(String)val;                       return 1;
         case 397: modeLabel =(String)val;                          return 1;
         case 398: fileSeparator =(String)val;                         return 1;
         case 399: countValue399 =(Long)val;                           return 1;
         case 400: weekdayShort =(String)val;                           return 1;
         case 401: cursorfarbe =(Long)val;                           return 1;
         case 402: auswahl =(String)val;                      return 1;
         case 403: neuerKunde =(Long)val;                           return 1;
         case 404: winHeaderOrt =(String)val;                         return 1;
         case 405: winHeaderBez =(String)val;                         return 1;
         case 406: winHeaderEmail =(String)val;                         return 1;
         case 407: newEmail =(String)val;                          return 1;
         case 408: addressPartOne =(String)val;                        return 1;
         case 409: addressPartTwo =(String)val;                        return 1;
         case 410: addressPartThree =(String)val;                      return 1;
         case 411: sData_pasw =(String)val;                          return 1;
         case 412: sUser_unlock =(String)val;                           return 1;
         case 413: textValue413 =(String)val;                           return 1;
         case 414: sNachname =(String)val;                           return 1;
         case 415: sVorname =(String)val;                           return 1;
         case 416: correcthash =(String)val;                           return 1;
         case 417: passwordCheckResult =(String)val;                  return 1;
         case 418: nBenutzer =(Long)val;                           return 1;
         case 419: trigger =(Long)val;                           return 1;
         case 420: dateText =(String)val;                          return 1;
         case 421: dataDir =(String)val;                              return 1;
         case 422: pluginName =(String)val;                       return 1;
         case 423: pluginDirList =(String)val;                       return 1;
         case 424: pluginMenuItem =(String)val;                      return 1;
         case 425: pluginItems =(String)val;                         return 1;
         case 426: countValue426 =(Long)val;                           return 1;
         case 427: pluginsDir =(String)val;                          return 1;
         case 428: anzahlPlugins =(Long)val;                           return 1;
         case 429: ForbiddenID =(Long)val;                           return 1;
         case 430: pluginFilePath =(String)val;                         return 1;
         case 431: pluginDependence =(String)val;                       return 1;
         case 432: pluginDescription =(String)val;                     return 1;
         case 434: countValue434 =(Long)val;                           return 1;
         case 435: fileMenuSuffix =(String)val;                        return 1;
         case 436: eig =(String)val;                          return 1;
         case 437: reservationMenuItems =(String)val;                           return 1;
         case 438: priceMenu =(String)val;                          return 1;
         case 439: preparationMenuSuffix =(String)val;                  return 1;
         case 440: invoiceMenuItems =(String)val;                        return 1;
         case 441: pluginCount =ebus.__atodVal((String)val);                            return 1;
         case 442: statisticsMenuItems =(String)val;                      return 1;
         case 443: salesMenuItems =(String)val;                          return 1;
         case 444: extrasMenuItems =(String)val;                        return 1;
         case 445: helpMenuItems =(String)val;                             return 1;
         case 446: computername =(String)val;                  return 1;
         case 447: lock =(Long)val;                           return 1;
         case 448: lockComputer =(String)val;                     return 1;
         case 449: lComputername =(String)val;                           return 1;
         case 450: cryptFilePath =(String)val;                  return 1;
         case 451: licenseValue =(String)val;                        return 1;
         case 452: dailyRate =ebus.__atodVal((String)val);                            return 1;
         case 453: daysRemaining =ebus.__atodVal((String)val);                            return 1;
         case 454: tempValue =(String)val;                             return 1;
         case 455: backupDir =(String)val;                            return 1;
         case 456: myFaxHeader =(String)val;                             return 1;
         case 457: myFaxNr =(String)val;                             return 1;
         case 458: macId =(String)val;                              return 1;
         case 459: compareResult =ebus.__atodVal((String)val);                            return 1;
         case 460: savedProfileSection =(String)val;                    return 1;
         case 461: savedProfileKey =(String)val;                        return 1;
         case 462: savedProfileValue =(String)val;                      return 1;
         case 463: loginLogPath =(String)val;                        return 1;
         case 464: dRechte =ebus.__atodVal((String)val);                            return 1;
         case 465: loginLogLine =(String)val;                        return 1;
         case 466: pluginStatus =(String)val;                        return 1;
         case 467: pluginAuthor =(String)val;                          return 1;
         case 468: pluginFileContent =(String)val;                      return 1;
         case 469: suiteEdition =(String)val;                             return 1;
         case 470: stat =(Long)val;                           return 1;
         case 471: selectedMenu =(String)val;            return 1;
         case 472: rechte =(String)val;                         return 1;
         case 473: encryptedKey =(String)val;                         return 1;
         case 474: cryptSalt =(String)val;                        return 1;
         case 475: cryptVector =(String)val;                         return 1;
         case 476: expiryDate =ebus.__atodVal((String)val);                            return 1;
         case 477: expiryScaled =ebus.__atodVal((String)val);                            return 1;
         case 478: expiryEncoded =ebus.__atodVal((String)val);                            return 1;
         case 479: expiryText =(String)val;                            return 1;
         case 480: expiryToken =(String)val;                            return 1;
         case 481: todayNumber =ebus.__atodVal((String)val);                            return 1;
         case 482: baseDir =(String)val;                         return 1;
         case 483: componentsDir =(String)val;                        return 1;
         case 484: javaDir =(String)val;                             return 1;
         case 485: cashRegisterDir =(String)val;                 return 1;
         case 486: journalDir =(String)val;                     return 1;
         case 487: cancelDir =(String)val;                           return 1;
         case 488: eRegistrationDir =(String)val;                      return 1;
         case 489: logsDir =(String)val;                            return 1;
         case 490: docDir =(String)val;                  return 1;
         case 491: initDir =(String)val;                    return 1;
         case 492: pictureDir =(String)val;                    return 1;
         case 493: pdfDir =(String)val;                           return 1;
         case 494: reportDir =(String)val;                  return 1;
         case 495: mailDir =(String)val;                            return 1;
         case 496: mimeDir =(String)val;                           return 1;
         case 497: sendDir =(String)val;                         return 1;
         case 498: textDir =(String)val;                           return 1;
         case 499: animationDir =(String)val;                     return 1;
         case 500: offerDir =(String)val;                          return 1;
         case 501: soundDir =(String)val;                        return 1;
         case 502: homepageDir =(String)val;                      return 1;
         case 503: erhDir =(String)val;                            return 1;
         case 504: liveImageDir =(String)val;                     return 1;
         case 505: notesDir =(String)val;                      return 1;
         case 506: archiveDir =(String)val;                     return 1;
         case 507: datevDir =(String)val;                     return 1;
         case 508: consultantDir =(String)val;                       return 1;
         case 509: userDataDir =(String)val;                       return 1;
         case 510: tseDir =(String)val;                  return 1;
         case 511: crmDir =(String)val;                           return 1;
         case 512: customerBindingDir =(String)val;               return 1;
         case 513: offerDesignDir =(String)val;                         return 1;
         case 514: userRoot =(String)val;                          return 1;
         case 515: backupPfad =(String)val;                            return 1;
         case 516: channelDir =(String)val;                          return 1;
         case 517: cardScanDir =(String)val;                           return 1;
         case 518: hexData =(String)val;                      return 1;
         case 519: hexResult =(String)val;                          return 1;
         case 520: segmentCount =(Long)val;                             return 1;
         case 521: segment =(String)val;                             return 1;
         case 522: firstSegment =(String)val;                   return 1;
         case 523: amountLimit =ebus.__atodVal((String)val);                            return 1;
         case 524: hexPart5 =(String)val;                          return 1;
         case 525: serverComputerName =(String)val;                  return 1;
         case 526: decodedLicense =(String)val;                       return 1;
         case 527: decodedValue =ebus.__atodVal((String)val);                            return 1;
         case 528: checkinTaste  =(String)val;                           return 1;
         case 529: checkinFunkt =(String)val;                           return 1;
         case 530: printerList =(String)val;                             return 1;
         case 531: printerCount =(Long)val;                              return 1;
         case 532: maxPrinterNameLength =(Long)val;                      return 1;
         case 534: printerName =(String)val;                               return 1;
         case 535: selectedIndex =(Long)val;                              return 1;
         // Long-typed indices here must also receive a boxed Long. An int literal autoboxed to
         // Integer will fail the cast.
         case 536: mleft04Handle =(Long)val;                                 return 1;
         case 537: buchen01Taste  =(String)val;                            return 1;
         case 538: buchen01Funkt =(String)val;                            return 1;
         case 539: localizedFileName =(String)val;                  return 1;
         case 540: documentFile =(String)val;                            return 1;
         case 541: hc =(Long)val;                                 return 1;
         case 542: setLeftHandle =(Long)val;                               return 1;
         // idleTimerStatus is a double despite its status-like name. Like the other double fields,
         // it is set from a String through ebus.__atodVal.
         case 543: idleTimerStatus =ebus.__atodVal((String)val);                            return 1;
         case 544: mailresAuftrag =(Long)val;                             return 1;
         case 545: mailresAutomat =(Long)val;                              return 1;
         case 546: noticeText =(String)val;                                      return 1;
         }
      // Reached for any index not claimed by the main program or by a case above. Nothing is
      // stored and no exception is raised, so a mistyped index fails silently unless the caller
      // checks for 0.
      return 0;
   }
   private int[] source_mnr={0,1};

   // interface with EBUS

   // externe Aufrufe
   @Override
   public int getExitCode()
   {
      // Returns the exit code last stored through setExitCode. If it was never set, whatever value
      // the inherited exitcode field holds is returned.
      return exitcode;
   }
   @Override
   public void setExitCode(int code)
   {
      // Stores the code for later retrieval by getExitCode. No range check is made, so any int is
      // accepted.
      this.exitcode=code;
   }
   /**
    * Arrays are addressed by the same numbering as setVar variables, so an index is either a
    * scalar handled by setVar or an array handled here, never both.
    */
   @Override
   public String[] getStringArray (int array_idx, int idx)
   {
      switch(array_idx)
      {
         // An idx of -1 returns the field array itself, not a copy. Writes into the returned array
         // change this program's data directly.
         case 13: if(idx==-1) return druckerList;
            // For any other idx, a fresh two-element array is returned, with "" at position 0 and
            // the requested element at position 1. Callers read slot 1. idx must lie within the
            // array's bounds (0..100 for druckerList) or an ArrayIndexOutOfBoundsException is
            // thrown. Other negative values are not special-cased and also throw.
            return new String[]{"",druckerList[idx]};
         // Negative array indices select the name tables instead of data: -1 macroNames, -2
         // varNames, -3 sharedVarNames. These ignore idx and always return the whole table.
         case -3: return sharedVarNames;
         // languageNames and languageCodes are both sized 14, so valid single-element indices here
         // are 0..13.
         case 379: if(idx==-1) return languageNames;
            return new String[]{"",languageNames[idx]};
         case 380: if(idx==-1) return languageCodes;
            return new String[]{"",languageCodes[idx]};
         // Month arrays are sized 13 (0..12) and day arrays 8 (0..7). An idx past those limits
         // throws instead of returning null.
         case 384: if(idx==-1) return monthShortNames;
            return new String[]{"",monthShortNames[idx]};
         case 385: if(idx==-1) return monthLongNames;
            return new String[]{"",monthLongNames[idx]};
         case 386: if(idx==-1) return dayShortNames;
            return new String[]{"",dayShortNames[idx]};
         case 387: if(idx==-1) return dayLongNames;
            return new String[]{"",dayLongNames[idx]};
         case 433: if(idx==-1) return pluginArray;
            return new String[]{"",pluginArray[idx]};
         case -2: return varNames;
         case -1: return macroNames;
         case 533: if(idx==-1) return dataArray;
            return new String[]{"",dataArray[idx]};
      }
      // An unknown array_idx yields null, not an empty array. Callers must check for null before
      // indexing.
      return null;
   }
   @Override
   public Double getDoubleArray (int array_idx, int idx)
   {
      switch(array_idx)
      {
         // Unlike getStringArray, there is no idx == -1 case here. -1 or any value outside 0..12
         // throws an ArrayIndexOutOfBoundsException. The double is returned boxed as a Double.
         case 388: return dayFactors[idx];
      }
      // Only index 388 is known here. Every other array_idx returns null, so unboxing the result
      // without a check throws a NullPointerException.
      return null;
   }
	
	/** Zeiten der Macrocalls */
	public long[] macroTimes = null;
	
	/** Calls der Macros */
	public long[] macroCalls = null;
	
	/** Zeiten der UserFunctions */
	public long[] functionTimes = null;
	
	/** Calls der UserFunctions */
	public long[] functionCalls = null;
	
	/** Macronames */
	public String[] macroNames = new String[]
	{
		"",
		"CHECKIN.INIT", "INIT.CHECKIN",
		"CHECKIN.M1",
		"CHECKIN.M1.MENUE.1",
		"TERMINK.SHARED",
		"CHECKIN.SHARED",
		"CHECKIN.INIT.DEFAULT",
		"CHECKIN.STD.EXTRA.PREFERENCES", 
		"INIT.DEFAULT.UP",
		"CHECKIN.MENU",
		"CHECKIN.M1.VERSION",
		"CHECKIN.WRITE.EXEPTION.LOG",
		"SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
		"CHECKIN.GET.SERVER.PROFILE",
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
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
		"CHECKIN.STD.EXTRA.PREFERENCES.BOOKING",
		"COMPANY.LESEN",
		"CHECKIN.ANMELDEN",
		"CHECKIN.DEL.LOGIN",
		"CHECKIN.GET.PLUGINS",
		"CHECKIN.MENU.PLUGIN", 
		"MLEFT01.M5.DEL.LOCK",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH", 
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.GET.LOGIN",
		"CHECKIN.ANMELDEN.PASS",
		"VALIDATE.PASSWORD",
		"CHECKIN.PUT.USER.PROFILE",
		"CHECKIN.LOGIN.PROTOKOLL", 
		"PLUGIN.READ.JSON", 
		"CHECKIN.MENU.PLUGIN.ENVIRON", 
		"CHECKIN.MENU.CHOICE",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO", 
		"CHECKIN.GET.BACKUP.PATH.DEMO", 
		"CHECKIN.GET.MAIN.PATH", 
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH", 
		"GET.MAC.ID", 
		"REGISTER.GET.PRODUKT.KEYS", 
		"CHECKIN.GET.CLIENT.INI.PROFILE", 
		"CHECKIN.MENUE.FILE",
		"CHECKIN.MENU.RECEPTION",
		"CHECKIN.MENU.WORK.PREP",
		"CHECKIN.MENU.CASH",
		"CHECKIN.MENU.STATISTIC",
		"CHECKIN.MENU.EXTRA", 
		"CHECKIN.MENU.HELP.THREAD", 
		"CHECKIN.SET.USER.PROFILE", 
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		"REGISTER.SET.PRODUKT.KEYS",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"CHECKIN.1.TASTE.EREIGNIS.EIN", 
		"CHECKIN.DRUCKER", 
		"CHECKIN.ENDE.1", 
		"CHECKIN.RESET.CREATE.TIMER.25", 
		"CHECKIN.MENUE.JOURNAL", 
		"JOURNAL.M5.RESET.IDLE",
		"CHECKIN.TASTE.EREIGNIS.AUS",
		"CHECKIN.TASTE.EREIGNIS.EIN", 
		"CHECKIN.MEN.CHANNEL.ONLINE" ,
		"HELP.1" ,
		"JOURNAL.M5.GET.IDLE" ,
		"CHECKIN.SET.STD.SELECTA" ,
		"CHECKIN.DRUCKER.SELECTA.ESC" ,
		"CHECKIN.DRUCKER.SELECTA.ESC.RMOUSE" ,
		"MLEFT01.M5.ABBRECHEN.F10" ,
		"CHECKIN.RESET.CREATE.TIMER.27" ,
		"MAILRES5.M5.NEUER.AUFTRAG" ,
		"PDF.DATEI.ANZEIGEN.2" ,
		"CHECKIN.SET.DIVIDER.POS" ,
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN" ,
		"CHECKIN.PUT.USER.PROFILE.1" ,
		"PDF.STD.ERROR.SHOW.DOCUMENT" ,
	};
	
	/** Functionnames */
	public String[] functionNames = new String[]
	{
		""
	};
	
	/** Liefert den Index des Macronamens, 0 wenn leer oder nicht gefunden */
	private int _get_macronr(String macroName)
	{
		// A macro's number is its position in macroNames. Slot 0 is blank, so 0 means "no macro".
		// Inserting or removing a name shifts the number of every later entry.
		int i;
		if(EbusStatic.__isspace(macroName) == 1)
		{
			return 0;
		}
		// Every stored name is uppercase, so uppercasing the argument makes the lookup
		// case-insensitive: "checkin.menu" finds "CHECKIN.MENU".
		macroName = macroName.toUpperCase();
		
		// Starting at 1 keeps the blank slot 0 from ever matching. If a name were listed twice,
		// the first position wins.
		for(i = 1 ; i< macroNames.length; i++)
		{
			if(macroName.equals(macroNames[i]))
			{
				return i;
			}
		}
		
		// Only a real miss is reported. A blank name returns 0 without a message.
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroName);
		
		return 0;
	}
	
	/** varnames[] */
	public String[] varNames = _init_varNames(226);
	/**
	 * Each entry reads "NAME;[dimension];number;type". The dimension is empty for scalars. The
	 * number is the one the switch cases in setStringArray and setDoubleArray use. The type is s,
	 * l or d, matching the $, % or missing suffix of the name. anzVarNames must equal the highest
	 * index assigned, and the array gets one extra slot for index 0: 226 gives 227 slots. A larger
	 * count leaves trailing slots null, and a smaller one throws ArrayIndexOutOfBoundsException.
	 */
	private String[] _init_varNames(int anzVarNames)
	{
		String[] varnames = new String[anzVarNames + 1];
		varnames[0] = "";
		varnames[1] = "PROGRAMM$;;2;s";
		varnames[2] = "FILES_PFAD$;;12;s";
		varnames[3] = "DRUCKER_LISTE$;[101];13;s";
		varnames[4] = "RUN%;;14;l";
		varnames[5] = "JOUR_FLAG%;;15;l";
		varnames[6] = "ZW_M5_WDEPTH%;;16;l";
		varnames[7] = "ZW_EBUS_WDEPTH%;;19;l";
		varnames[8] = "CHECKIN_ZW_EBUS_WDEPTH%;;20;l";
		varnames[9] = "WIN_HEADER$;;21;s";
		varnames[10] = "PROFILE_SECTION$;;24;s";
		varnames[11] = "PROFILE_ENTRY$;;25;s";
		varnames[12] = "EXTRA_ABSCHLAG$;;26;s";
		varnames[13] = "ERG$;;27;s";
		varnames[14] = "H_MEN%;;29;l";
		varnames[15] = "SPLIT_TERMIN%;;30;l";
		varnames[16] = "DATUM%;;215;l";
		varnames[17] = "UHRZEIT;;216;d";
		varnames[18] = "DATEI_KZ;;217;d";
		varnames[19] = "NOTIZ$;;218;s";
		varnames[20] = "ANLASS$;;220;s";
		varnames[21] = "ICO_ZEILE;;221;d";
		varnames[22] = "ICO_SPALTE;;222;d";
		varnames[23] = "ICO_ANZEIGE%;;223;l";
		varnames[24] = "KAL_WDEPTH%;;224;l";
		varnames[25] = "MASKE_WDEPTH%;;225;l";
		varnames[26] = "DATEI_NAME$;;226;s";
		varnames[27] = "STD_ICON%;;227;l";
		varnames[28] = "EXIT%;;228;l";
		varnames[29] = "CLIENT_USER$;;229;s";
		varnames[30] = "CLIENT_RECHNER$;;230;s";
		varnames[31] = "TISCH_VERSATZ%;;231;l";
		varnames[32] = "MESSAGE_BOX_FORGROUND_ROT%;;232;l";
		varnames[33] = "MESSAGE_BOX_FORGROUND_GRUEN%;;233;l";
		varnames[34] = "MESSAGE_BOX_FORGROUND_BLAU%;;234;l";
		varnames[35] = "MESSAGE_BOX_BACKGROUND_ROT%;;235;l";
		varnames[36] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;236;l";
		varnames[37] = "MESSAGE_BOX_BACKGROUND_BLAU%;;237;l";
		varnames[38] = "PUSHBUTTON_BACKGROUND_ROT%;;238;l";
		varnames[39] = "PUSHBUTTON_BACKGROUND_GRUEN%;;239;l";
		varnames[40] = "PUSHBUTTON_BACKGROUND_BLAU%;;242;l";
		varnames[41] = "RECH_NR_IDX$;;243;s";
		varnames[42] = "COM_TXT$;;244;s";
		varnames[43] = "RET_TXT$;;245;s";
		varnames[44] = "TEL_TXT$;;246;s";
		varnames[45] = "BEFEHLE_DATEI$;;247;s";
		varnames[46] = "KREDIT_CARD$;;248;s";
		varnames[47] = "SERVER_DIR$;;249;s";
		varnames[48] = "PLATFORM$;;250;s";
		varnames[49] = "EXTRA_LOCKING$;;251;s";
		varnames[50] = "TSE$;;252;s";
		varnames[51] = "GROESSE$;;254;s";
		varnames[52] = "ZEILEN;;255;d";
		varnames[53] = "SPALTEN;;256;d";
		varnames[54] = "PRO%;;257;l";
		varnames[55] = "ERG2$;;258;s";
		varnames[56] = "P2%;;259;l";
		varnames[57] = "PRO2%;;260;l";
		varnames[58] = "ANZ_LANGUAGE%;;261;l";
		varnames[59] = "LANGU$;[14];379;s";
		varnames[60] = "LANGU_KURZ$;[14];380;s";
		varnames[61] = "SPRACHE$;;381;s";
		varnames[62] = "LAND$;;382;s";
		varnames[63] = "FIRST_CSS$;;383;s";
		varnames[64] = "MM_KURZ$;[13];384;s";
		varnames[65] = "MM_LANG$;[13];385;s";
		varnames[66] = "TAG_KURZ$;[8];386;s";
		varnames[67] = "TAG_LANG$;[8];387;s";
		varnames[68] = "MM_LAENGE;[13];388;d";
		varnames[69] = "LIZ%;;389;l";
		varnames[70] = "SERVER_PFAD$;;390;s";
		varnames[71] = "INI_DATEI$;;391;s";
		varnames[72] = "SPF%;;392;l";
		varnames[73] = "S0$;;393;s";
		varnames[74] = "S2$;;394;s";
		varnames[75] = "SN$;;395;s";
		varnames[76] = "SPF$;;396;s";
		varnames[77] = "MULTI$;;397;s";
		varnames[78] = "EFS$;;398;s";
		varnames[79] = "RET%;;399;l";
		varnames[80] = "TAG$;;400;s";
		varnames[81] = "CURSORFARBE%;;401;l";
		varnames[82] = "AUSWAHL$;;402;s";
		varnames[83] = "NEUER_KUNDE%;;403;l";
		varnames[84] = "WIN_HEADER_ORT$;;404;s";
		varnames[85] = "WIN_HEADER_BEZ$;;405;s";
		varnames[86] = "WIN_HEADER_EMAIL$;;406;s";
		varnames[87] = "NEW_EMAIL$;;407;s";
		varnames[88] = "PROKEY2$;;408;s";
		varnames[89] = "PROKEY3$;;409;s";
		varnames[90] = "PROKEY4$;;410;s";
		varnames[91] = "TEST$;;411;s";
		varnames[92] = "PASSWORD$;;412;s";
		varnames[93] = "NAME$;;413;s";
		varnames[94] = "SALT$;;414;s";
		varnames[95] = "HASH$;;415;s";
		varnames[96] = "CORRECTHASH$;;416;s";
		varnames[97] = "FAILURE$;;417;s";
		varnames[98] = "COUNT%;;418;l";
		varnames[99] = "TRIGGER%;;419;l";
		varnames[100] = "PROFILE_VALUE$;;420;s";
		varnames[101] = "TMP_PFAD$;;421;s";
		varnames[102] = "PLUGIN$;;422;s";
		varnames[103] = "PLUGINS$;;423;s";
		varnames[104] = "MENU_ITEM$;;424;s";
		varnames[105] = "PLUGIN_ITEMS$;;425;s";
		varnames[106] = "H%;;426;l";
		varnames[107] = "PLUGIN_PFAD$;;427;s";
		varnames[108] = "ANZAHL_PLUGINS%;;428;l";
		varnames[109] = "J%;;429;l";
		varnames[110] = "PLUGIN_JSON$;;430;s";
		varnames[111] = "DEPENDENCE$;;431;s";
		varnames[112] = "DESCRIPTION$;;432;s";
		varnames[113] = "MENU_ARRAY$;[21];433;s";
		varnames[114] = "I%;;434;l";
		varnames[115] = "DAT1$;;435;s";
		varnames[116] = "EIG$;;436;s";
		varnames[117] = "REC$;;437;s";
		varnames[118] = "YIEL$;;438;s";
		varnames[119] = "AV$;;439;s";
		varnames[120] = "KAS$;;440;s";
		varnames[121] = "ENTRY_COUNT;;441;d";
		varnames[122] = "STAT$;;442;s";
		varnames[123] = "UMS$;;443;s";
		varnames[124] = "EXT$;;444;s";
		varnames[125] = "HLP$;;445;s";
		varnames[126] = "COMPUTERNAME$;;446;s";
		varnames[127] = "LOCK%;;447;l";
		varnames[128] = "LOCK_COMPUTER$;;448;s";
		varnames[129] = "L_COMPUTERNAME$;;449;s";
		varnames[130] = "CRYPT_DATEI$;;450;s";
		varnames[131] = "LIZENZ$;;451;s";
		varnames[132] = "ENDE_LIZENZ;;452;d";
		varnames[133] = "REST;;453;d";
		varnames[134] = "GET_TEST$;;454;s";
		varnames[135] = "USER_VERZEICHNIS$;;455;s";
		varnames[136] = "MY_FAX_HEADER$;;456;s";
		varnames[137] = "MY_FAX_NR$;;457;s";
		varnames[138] = "HARDWARE_ID$;;458;s";
		varnames[139] = "FAILURE;;459;d";
		varnames[140] = "ZW_PROFILE_SECTION$;;460;s";
		varnames[141] = "ZW_PROFILE_ENTRY$;;461;s";
		varnames[142] = "ZW_PROFILE_VALUE$;;462;s";
		varnames[143] = "DATA_NAME$;;463;s";
		varnames[144] = "D_RECHTE;;464;d";
		varnames[145] = "DATA_RECORD$;;465;s";
		varnames[146] = "PLUGIN_STACK_TRACE$;;466;s";
		varnames[147] = "AUTOR$;;467;s";
		varnames[148] = "PLUGIN_DATEN$;;468;s";
		varnames[149] = "SUITE$;;469;s";
		varnames[150] = "STAT%;;470;l";
		varnames[151] = "EBUS_MENU_$;;471;s";
		varnames[152] = "RECHTE$;;472;s";
		varnames[153] = "GET_VERS$;;473;s";
		varnames[154] = "ALGO$;;474;s";
		varnames[155] = "SCHLU$;;475;s";
		varnames[156] = "WERT1;;476;d";
		varnames[157] = "WERT2;;477;d";
		varnames[158] = "WERT3;;478;d";
		varnames[159] = "WERT0$;;479;s";
		varnames[160] = "ENCODE_BASE64$;;480;s";
		varnames[161] = "AKT_DATUM;;481;d";
		varnames[162] = "PFAD$;;482;s";
		varnames[163] = "PRGM_PFAD$;;483;s";
		varnames[164] = "JAVA_PFAD$;;484;s";
		varnames[165] = "KASSE_PFAD$;;485;s";
		varnames[166] = "JOUR_PFAD$;;486;s";
		varnames[167] = "STORNO_PFAD$;;487;s";
		varnames[168] = "E_REGISTRATION_PFAD$;;488;s";
		varnames[169] = "LOGS_PFAD$;;489;s";
		varnames[170] = "DOC_PFAD$;;490;s";
		varnames[171] = "INI_PFAD$;;491;s";
		varnames[172] = "PIC_PFAD$;;492;s";
		varnames[173] = "PDF_PFAD$;;493;s";
		varnames[174] = "MELDE_PFAD$;;494;s";
		varnames[175] = "MAIL_PFAD$;;495;s";
		varnames[176] = "MIME_PFAD$;;496;s";
		varnames[177] = "FAX_PFAD$;;497;s";
		varnames[178] = "TEXTE_PFAD$;;498;s";
		varnames[179] = "ANI_PFAD$;;499;s";
		varnames[180] = "ANGEBOT_PFAD$;;500;s";
		varnames[181] = "SOUND_PFAD$;;501;s";
		varnames[182] = "HOMEPAGE_PFAD$;;502;s";
		varnames[183] = "ERH_PFAD$;;503;s";
		varnames[184] = "IMG_PFAD$;;504;s";
		varnames[185] = "NOTIZEN_PFAD$;;505;s";
		varnames[186] = "ARCHIV_PFAD$;;506;s";
		varnames[187] = "DATEV_PFAD$;;507;s";
		varnames[188] = "CONSULTANT_PFAD$;;508;s";
		varnames[189] = "PASS_PFAD$;;509;s";
		varnames[190] = "TSE_PFAD$;;510;s";
		varnames[191] = "CRM_PFAD$;;511;s";
		varnames[192] = "CRM_KUNDENBINDUNG_PFAD$;;512;s";
		varnames[193] = "CRM_ANGEBOTSDESIGN_PFAD$;;513;s";
		varnames[194] = "USER_PFAD$;;514;s";
		varnames[195] = "BACKUP_PFAD$;;515;s";
		varnames[196] = "CHANNEL_PFAD$;;516;s";
		varnames[197] = "SCAN_PFAD$;;517;s";
		varnames[198] = "U0$;;518;s";
		varnames[199] = "X0$;;519;s";
		varnames[200] = "N%;;520;l";
		varnames[201] = "G0$;;521;s";
		varnames[202] = "PROKEY1$;;522;s";
		varnames[203] = "PROKEY;;523;d";
		varnames[204] = "PROKEY5$;;524;s";
		varnames[205] = "SERVER$;;525;s";
		varnames[206] = "DECODE_BASE64_TO_HEX$;;526;s";
		varnames[207] = "WERTX;;527;d";
		varnames[208] = "CHECKIN_TASTE$;;528;s";
		varnames[209] = "CHECKIN_FUNKT$;;529;s";
		varnames[210] = "DRUCKER_LIST$;;530;s";
		varnames[211] = "ANZ_PRINTER%;;531;l";
		varnames[212] = "LANG%;;532;l";
		varnames[213] = "ARRAY$;[101];533;s";
		varnames[214] = "PRINTER_NAME$;;534;s";
		varnames[215] = "HANDLE%;;535;l";
		varnames[216] = "MLEFT04_HANDLE%;;536;l";
		varnames[217] = "BUCHEN01_TASTE$;;537;s";
		varnames[218] = "BUCHEN01_FUNKT$;;538;s";
		varnames[219] = "DOKU$;;539;s";
		varnames[220] = "OUT_DATEI$;;540;s";
		varnames[221] = "HC%;;541;l";
		varnames[222] = "SET_LEFT_HANDLE%;;542;l";
		varnames[223] = "TIMER_NUMBER;;543;d";
		varnames[224] = "MAILRES_AUFTRAG%;;544;l";
		varnames[225] = "MAILRES_AUTOMAT%;;545;l";
		varnames[226] = "NEU$;;546;s";
		
		return varnames;
	}
	

	/**
	 * With index -1 the whole array is copied, but only as many elements as fit. Extra input is
	 * dropped, and shorter input leaves the later slots unchanged. Any other index writes
	 * zeichenketten[0] into that one slot. An index outside the dimension, or an empty
	 * zeichenketten, throws ArrayIndexOutOfBoundsException. Variable numbers without a case are
	 * ignored.
	 */
	@Override
	public void setStringArray(int varNummer, String[] zeichenketten, int index)
	{
		switch(varNummer)
		{
			// 13 is DRUCKER_LISTE$ with dimension 101.
			case 13:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						// For example, a 150-element input fills only slots 0 to 100 of
						// druckerList.
						if(i < druckerList.length)
						{
							druckerList[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					druckerList[index] = zeichenketten[0];
				}
				break;
			// 379 is LANGU$ with dimension 14.
			case 379:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < languageNames.length)
						{
							languageNames[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					languageNames[index] = zeichenketten[0];
				}
				break;
			// 380 is LANGU_KURZ$ with dimension 14.
			case 380:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < languageCodes.length)
						{
							languageCodes[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					languageCodes[index] = zeichenketten[0];
				}
				break;
			// 384 is MM_KURZ$ with dimension 13.
			case 384:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < monthShortNames.length)
						{
							monthShortNames[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					monthShortNames[index] = zeichenketten[0];
				}
				break;
			// 385 is MM_LANG$ with dimension 13.
			case 385:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < monthLongNames.length)
						{
							monthLongNames[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					monthLongNames[index] = zeichenketten[0];
				}
				break;
			// 386 is TAG_KURZ$ with dimension 8.
			case 386:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < dayShortNames.length)
						{
							dayShortNames[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					dayShortNames[index] = zeichenketten[0];
				}
				break;
			// 387 is TAG_LANG$ with dimension 8.
			case 387:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < dayLongNames.length)
						{
							dayLongNames[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					dayLongNames[index] = zeichenketten[0];
				}
				break;
			// 433 is MENU_ARRAY$ with dimension 21.
			case 433:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < pluginArray.length)
						{
							pluginArray[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					pluginArray[index] = zeichenketten[0];
				}
				break;
			// 533 is ARRAY$ with dimension 101.
			case 533:
				if(index == -1)
				{
					for(int i = 0 ; i< zeichenketten.length ; i++)
					{
						if(i < dataArray.length)
						{
							dataArray[i] = zeichenketten[i];
						}
					}
				}
				else
				{
					dataArray[index] = zeichenketten[0];
				}
				break;
			default: break;
		};
	}
	

	/**
	 * Only 388 (MM_LAENGE) is handled here, and there is no -1 whole-array form. The index is not
	 * checked, so anything outside 0 to 12 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDoubleArray(int varNummer, int index, double wert)
	{
		switch(varNummer)
		{
			case 388:
				dayFactors[index] = wert;
				break;
			default: break;
		};
	}
}
