/*
 * Runs a contact-capture dialog as a sub-program of Suite_junior_demo. Contact data comes from a
 * 13-line text file written by an external scanner program, from the clipboard, or from a record
 * picked in I_CARDSCAN. It is shown in one mask of 36 fields and saved as a company record in
 * I_HADR0 and a person record in I_HADR1. The constructor registers with the host and binds the
 * index files; subbegin then runs macro 1 (start-up, paths, language, version and licence checks)
 * and macro 2, opens the mask through callMaske, __masken and __maske5, and blocks on upro_sync
 * until mask_sync is empty. Each numbered step is a method __macN reached through the __macros
 * switch, and the steps pass data through shared instance fields; for example profileSection and
 * profileKey are set before macro 20, which leaves the profile value in encodedLicense. getVar,
 * setVar and the array accessors expose those fields to the host under the numeric ids listed in
 * varNames.
 */
import java.util.Vector;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Suppresses the unchecked warnings that the raw Vector types of mask_sync and of the
 * display-field list in __display5 would otherwise raise.
 */
@SuppressWarnings(value = {"unchecked"})


  public class Suite_junior_demo_cardscanner extends EbusProg {
    /** Startmaske soll nicht aufgerufen werden
    */
    private int nostartmask = 0;
    /** Programm wurde mit ,goto gestartet"
    */
    private int initgoto = 0;
    /** Nullstring 
    */
    private String pnull = "";
    /** Interne Variablen zum Ablauf
    */
    public EbusSubProg ebusSubProg = null;
    /** Exitcode des Programms
    */
    public int exitcode = 1;
    /** Programmname
    */
    private java.lang.String e_progname = "cardscanner";
    /** Verwaltung für function OnKey wird hiermit definiert
    */
    public EbusOnKey onKey[];
    /** Referenz für die synchronisierte Variable
    */
    private Object upro_sync = new Object();
    /** Referenz zum Hauptprogramm
    */
    public Suite_junior_demo mainprog = null;

    /** Übergebene Hostvariablen
    */
    public java.lang.String[] sharedVarNames = null;

    // Holds one EbusMaskSync per mask opened by __maske5 and not yet released. subbegin keeps
    // waiting while it has entries, and __notify and __notifyAll remove entries while holding a
    // lock on this vector. It starts with capacity 10 and grows by 10.
    private java.util.Vector mask_sync = new java.util.Vector(10, 10);
    // Incremented before each entry is added in __maske5, so every opened form gets a fresh id
    // (the third form opened gets id 3). __notify finds an entry by this id through its aid
    // argument.
    private int sync_counter = 0;
 /**
 * Maske 5
 */
 public EbusMask maske5=null;
 /**
 * Container für Variablen
 */
  private java.lang.Object old_value5[]=new Object[37];
    /** Fenster
    */
    private int p_windowID = 1;
    // One-way flag: __programm_beendet sets it and nothing in this class clears it, so
    // __has_finished stays true from then on.
    private boolean programm_beendet  = false;

    // True while subbegin runs macros 1 and 2, and false from just before the start mask opens.
    // __mac4 passes it to every key and event registration it makes.
    private boolean initmacro = true;


// Each handle below is filled by __gdinit from ebusmain.indexFiles. A field's place in this list
// must match its element index there, because __gdinit only casts by position.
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
// I_HOTEL: macro 14 reads the hotel record into it. Its field 1 value is the first key part of
// every I_HADR0, I_HADR1, I_GRUPPEN and I_PREISE lookup in this class.
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_USER001;
public EbusIndexFile I_RECH;
public EbusIndexFile I_KREDITOR;
public EbusIndexFile I_HADR2;
// I_LKZ: the country table. Macros 51 and 52 turn countryCode into the code stored in the address
// records, with D when no row matches.
public EbusIndexFile I_LKZ;
public EbusIndexFile I_PLZ;
public EbusIndexFile I_EINHEIT;
// I_GRUPPEN: macro 79 searches it for the group whose field 3 equals anker, and macro 66 then uses
// that group's field 1 as part of the I_PREISE key.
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
// I_PREISE: read by macro 66 for the meal item and price of a new company.
public EbusIndexFile I_PREISE;
public EbusIndexFile I_DISPOS;
public EbusIndexFile I_BESTAND;
public EbusIndexFile I_WINVENT;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_LEISTUNG001;
public EbusIndexFile I_MAILRES;
// I_HADR1: person address records, keyed by hotel number (field 29) and address number (field 1).
// Macros 49, 51, 52, 63 and 68 read or fill it.
public EbusIndexFile I_HADR1;
// I_HADR0: company address records, keyed by hotel number (field 1) and company number (field 2).
// Macros 50, 51, 64 and 67 read or fill it.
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
// I_CARDSCAN: the source of the selection list in macro 7 and of the record that macro 21 copies
// into the form variables.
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
// I_PREISCOD: read by macro 65, using the company's fields 14 and 15 as key parts.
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

 // ebus is stored before the try so both catch blocks can report through it. Any Exception or
 // Error during set-up is reported and followed by exit(0, 0).
 public Suite_junior_demo_cardscanner(Ebus ebus, Suite_junior_demo mainprog) {
  this.ebus = ebus;
  try {
   // The cast throws ClassCastException when ebus is not an EbusMain, and the catch below handles
   // that like any other set-up error.
   ebusmain = (EbusMain) ebus;
   // HOST - Variablen werden uebernommen
   this.mainprog = mainprog;
   // This is the same array object as the main program's, not a copy, so later changes to its
   // elements are visible on both sides.
   sharedVarNames = this.mainprog.sharedVarNames;

   // Array OnKey
   onKey = new EbusOnKey[ebusmain.onKeySize];
   // Creates one empty key entry per slot the host reserves. The first argument is the loop index,
   // so onKey[k] describes slot k.
   for (int Pi = 0; Pi < ebusmain.onKeySize; Pi++) {
    onKey[Pi] = new EbusOnKey(Pi, 0, "", "");
   }

   // new ebusSubProgramm
   ebusSubProg =
    new EbusSubProg(this.ebus, "Suite_junior_demo_cardscanner", e_progname, this);
   // Registered with the host before __gdinit runs, so the host already knows this sub-program if
   // binding the index files throws.
   ebusmain.addSubProg(ebusSubProg);

   // Needs ebusmain, which is set just above. It reads elements 0 to 218 of ebusmain.indexFiles,
   // so the host must hold at least 219 index files; otherwise elementAt throws and the catch ends
   // the program.
   __gdinit();

  }  catch (Exception e) {
   this.ebus.exception(e); //Unbekannter Fehler
   this.ebus.exit(0, 0);
  }  catch (Error e) {
   this.ebus.exception(e); //Unbekannter Fehler
   this.ebus.exit(0, 0);
  }
  }

  // The main program opens its index files in the order they are declared here, so element k
  // of ebusmain.indexFiles is the k-th file below.
  private void __gdinit() {
    // The file number passed to __initialize, __readlock and __recrd elsewhere is one more than
    // the index used here for the same file. For example, 30 goes with I_HOTEL at index 29, 56
    // with I_HADR1 at 55, and 57 with I_HADR0 at 56.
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
    // I_CARDSCAN is at index 91; macro 7 passes 92 alongside it, following the same one-higher
    // numbering.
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
 * Client-Variablen werden unveraendert durchgereicht
 */
 private double addClientVar(int i, double d) {
  return d;
 }

 // The overload is chosen by argument type, so addClientVar(33, 1) in macro 11 resolves to this
 // int version. The first argument is ignored and each call returns its second argument.
 private int addClientVar(int i, int i1) {
  return i1;
 }

 private String addClientVarStr(int i, String s) {
  return s;
 }

 /**
 * Subbegin fuer EbusMacros
 */
 public int subbegin(int p_windowID, int id) {
  // The id is stored before the try, so it is in place even if the steps below throw. __maske5
  // passes it to every mask it builds.
  ebusSubProg.id = id;
  try {
   // Both are reset on every call. initgoto is written by __masken while masks run and is read
   // below, so a value left from an earlier call must not suppress the start mask.
   exitcode = 1;
   initgoto = 0;
   EbusMacroRetcode retcode = new EbusMacroRetcode();
   this.p_windowID = p_windowID;
   // jetzt noch im UserProgrammVektor "einhaengen"
    synchronized(ebusmain.sync_uprog){
     ebusmain.unterprogramme.add(ebusSubProg);
    }

   //Macro 1
    retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID,false );
    int returnvalue = retcode.retcode;
    // endprog ends the call here only when no mask is still open. With open masks the code falls
    // through, and the wait loop below keeps the call alive until they are released.
    if (retcode.endprog && mask_sync.size() == 0) {
     return (exitcode);
    }
    // A -1 from macro 1 means a step failed or ended the program, for example the missing-ini
    // check in macro 30.
    if (returnvalue == -1) {
     return (exitcode);
    }

   // Macro 2
   if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0){
    // Macro 2 sets the icon mode and runs macro 14, which reads the hotel record. It is skipped
    // when macro 1 ended the program, asked for a jump, or a jump already went through __masken.
    retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID,false );
     if (retcode.endprog && mask_sync.size() == 0) {
      return (exitcode);
     }
     if (retcode.retcode == -1) {
      return (exitcode);
     }
     // A mask number of 0 or below from macro 2 becomes 1, the only number __masken knows, so the
     // start mask opens. When macro 2 is skipped, masknr stays as macro 1 left it.
     if (retcode.masknr <= 0) {
      retcode.masknr = 1;
     }
   }

   // Startmaske, wenn das Programm nicht beendet wurde, kein goto erfolgte
   // und die Startmaske nicht unterdrueckt ist
   initmacro = false;
   // initmacro is cleared before this point, so registrations made from the form's own macros are
   // not marked as start-up registrations.
   if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0
     && nostartmask == 0) {
    // isEbusProg true makes callMaske block until the form is released. handle is the window id,
    // and run_mode 0 leaves the key macros untouched.
    callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);
   }


    // Warten bis zum EndeProgramm
    while (mask_sync.size() > 0) {
     try {
      synchronized (upro_sync) {
       // The size is tested again while holding upro_sync. Releasers call notifyAll under this
       // lock after shrinking the list, so a release cannot slip in between this test and wait()
       // and leave the thread asleep.
       if (mask_sync.size() > 0) upro_sync.wait();
      }

     }  catch (Exception e) {
      // A failed wait ends the call with -1 instead of exitcode.
      ebus.exception(e);
      return -1;
     }  catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return -1;
     }
    }

  }  catch (Exception e) {
   // Any other failure is reported and followed by exit(0, 0); exitcode is returned afterwards.
   ebus.exception(e); //Unbekannter Fehler
   ebus.exit(0, 0);
  }  catch (Error e) {
   ebus.exception(e); //Unbekannter Fehler
   ebus.exit(0, 0);
  }
  return (exitcode);
 }
// statusText is the text of mask field 1 when the form is built; later redisplays of field 1 send
// inf instead.
private String      statusText="";
// Label of the selection button, variable id 216 (SELECT$), set by macro 16.
private String      extraValue216="";
// ok, extraValue218 and hilfe are the labels of the OK, cancel and help buttons. mask.add reads
// these four fields as they are when __maske5 builds the form, so macro 16 must have run first;
// macro 3 calls it just before the build.
private String      ok="";
private String      extraValue218="";
private String      hilfe="";

// Function definitions.
private int __maske5(       EbusSyncObject sync,int typ,int sync_nr,int bx,int bxy,int aufrufIndex,
                        EbusMacroRetcode ebmr) {
// Builds mask 5, the contact form, and starts it. sync is null for a plain call; otherwise its
// settings decide history mode, waiting, modality and visibility. Returns ebus.startMaske's
// result, or -1 when macro 3 ends the program or a jump to another mask is pending.
int hist_mode=0;
int rc=0;
boolean maskenwarten=true;
boolean modal=false;
boolean invisible=false;
// Without a sync object the defaults are hist_mode 0, waiting, not modal and visible.
if (sync!=(EbusSyncObject)null) { hist_mode=sync.exitmacro; }
if (sync!=(EbusSyncObject)null) { maskenwarten=sync.wait; }
if (sync!=(EbusSyncObject)null) { modal=sync.modal; }
if (sync!=(EbusSyncObject)null) { invisible=sync.invisible; }
// This form is addressed as slot 1 by __masken and __display, while its id in mask_sync and
// __delete_ebusmask is 5.
int maskennummer=1;
// The entry is added before macro 3 runs, so subbegin already counts this form as open while macro
// 3 works. ++sync_counter gives the entry a new id.
synchronized(mask_sync) { mask_sync.addElement(new EbusMaskSync(5,sync,++sync_counter,sync_nr)); }
// Macro 3 sets the hint text in inf, clears the contact fields (macro 15) and sets the button
// labels (macro 16) before any field is added.
EbusMacroRetcode _ebmr=starteMacro(3,new EbusMacroData(ebus,0,-1,false),aufrufIndex,false);
// When macro 3 ended the program, the entry just added is released at once with return code 1, so
// subbegin's wait loop can finish.
if (_ebmr.endprog) { __notify(5,sync_counter,1,sync_nr); }

if (_ebmr.endprog && typ==1) { return -1; }
if (_ebmr.endprog) { return -1; }
// A jump to any mask other than 1 abandons this build.
if (_ebmr.gotoMaske==1 && _ebmr.masknr!=1) { return -1; }
// Only a top-level call (sync_nr 0) opens mask access on the host. callMaske always passes 0 here.
if (sync_nr==0) { ebusmain.startMaskenZugriff(); }
// The previous mask reference is kept so that a non-waiting start can put it back afterwards.
EbusMask      m=maske5;
// Every label is translated through ebus.getString. getOnKeyMacros(aufrufIndex) supplies the slot
// 0 key macros of the calling window.
EbusMask      mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,
                              maskennummer,24,57,ebus.wy,ebus.wx,ebus.getString("Bussiness Card Scanner"),typ,
                              sync_counter,sync_nr,hist_mode,maskenwarten,modal,invisible,
                              0,0,4,0,null,
                              bx,bxy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                              "",getOnKeyMacros(aufrufIndex),aufrufIndex);
// Fields are added in the order that numbers them 1 to 36 for __display5 and __setValue5, and
// old_value5 has 37 slots so that index 36 is valid. Adding, removing or moving a mask.add call
// shifts every later number.
synchronized(mask.sync_add) {
            // Erzeugen der Maskenzeilen und Maskenfelder
                mask.add(false,'T',1.5D,4.0D,2.5D,52.0D,0,"NANNN",statusText,"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                // Fields 2 and 5 are two radio buttons bound to ANREDE$. The 12 in this argument
                // position is the variable id of salutation; input fields carry their variable id
                // in the same position, for example 13 for NACHNAME$.
                mask.add(false,'R',4.0D,13.0D,1.5D,7.0D,1,"JANNN",ebus.getString("Herr"),"ANREDE$","","","",
                   ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
                // Field 3: a button whose number 5 is the index of CARDSCANNER.M5.GET.CLIPBOARD in
                // macroNames. The other buttons follow the same pattern with 6, 7, 8, 9 and 10.
                mask.add(false,'B',4.5D,21.0D,1.0D,17.0D,0,"JANNN",ebus.getString("Adresse übernehmen"),"","","","",
                   ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
                // Field 4: a button with number 6, the index of CARDSCANNER.M5.GET.CARDSCAN in
                // macroNames.
                mask.add(false,'B',4.5D,39.0D,1.0D,17.0D,0,"JANNN",ebus.getString("CardScan aktivieren"),"","","","",
                   ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'R',5.0D,13.0D,1.5D,8.0D,1,"JANNN",ebus.getString("Frau"),"ANREDE$","","","",
                   ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',6.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Name"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                // Field 7: a 60-character input for NACHNAME$. The 60 matches the cut that
                // __dalpha applies in __setValue5 and __display5.
                mask.add(false,'A',6.5D,13.0D,1.0D,43.0D,60,"","","NACHNAME$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',7.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Titel"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',7.5D,13.0D,1.0D,43.0D,60,"","","TITEL1$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',8.5D,13.0D,1.0D,43.0D,60,"","","TITEL2$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',10.0D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Firma"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',10.0D,13.0D,1.0D,43.0D,60,"","","FIRMA$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,16,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',11.5D,4.0D,1.0D,9.0D,0,"NANNN",ebus.getString("Strasse"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',11.5D,13.0D,1.0D,43.0D,60,"","","STRASSE$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,19,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',12.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString(""),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',12.5D,13.0D,1.0D,4.0D,60,"","","POSTLEITZAHL$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,20,-1,-1,"","",0,"","","","","");
                // Fields 15 and 17 are labels built with empty text; __display5 sends PLZ and Ort
                // for them.
                mask.add(false,'T',12.5D,18.0D,1.0D,4.0D,0,"NANNN",ebus.getString(""),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                // Field 18: town input with no variable name, but it carries variable id 21, which
                // getVar maps to ort.
                mask.add(false,'A',12.5D,22.0D,1.0D,34.0D,60,"","","",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,21,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',14.0D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("BL/Staat"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                // Field 20 is bound to STAAT$ (id 24, countryValue) and field 22 to LAND$ (id 25,
                // countryCode). countryCode is the value macros 51 and 52 look up in I_LKZ.
                mask.add(false,'A',14.0D,13.0D,1.0D,43.0D,60,"","","STAAT$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',15.0D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Land"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',15.0D,13.0D,1.0D,43.0D,60,"","","LAND$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,25,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',16.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Telefon"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',16.5D,13.0D,1.0D,43.0D,60,"","","TELEFON$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,26,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',17.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString(""),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                // Field 26: fax input, also unnamed, carrying id 27, which getVar maps to fax.
                mask.add(false,'A',17.5D,13.0D,1.0D,43.0D,60,"","","",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,27,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',18.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Mobil"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',18.5D,13.0D,1.0D,43.0D,60,"","","TELEFON_MOBIL$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,29,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',19.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("E-Mail"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',19.5D,13.0D,1.0D,43.0D,60,"","","E_MAIL$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,30,-1,-1,"","",0,"","","","","");
                mask.add(false,'T',20.5D,4.0D,1.0D,8.0D,0,"NANNN",ebus.getString("Web"),"","","","",
                   ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'A',20.5D,13.0D,1.0D,43.0D,60,"","","WEBSITE$",
                   "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                   ebus.getString(""),0,0,0,-1,215,-1,-1,"","",0,"","","","","");
                // Fields 33 to 36 are the selection, OK, cancel and help buttons. Their numbers 7,
                // 8, 9 and 10 are the indexes of CARDSCANNER.M5.SELECT, CARDSCANNER.M5.OK,
                // CARDSCANNER.M5.BEENDEN and WAIT.M5.HILFE.
                mask.add(false,'B',23.0D,4.0D,1.5D,10.0D,0,"JANNN",extraValue216,"SELECT$","","","",
                   ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',23.0D,27.0D,1.5D,9.0D,0,"JANNN",ok,"","","","",
                   ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',23.0D,37.0D,1.5D,9.0D,0,"JANNN",extraValue218,"ABBRECHEN$","","","",
                   ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',23.0D,47.0D,1.5D,9.0D,0,"JANNN",hilfe,"HILFE$","","","",
                   ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
            };
// Set before the display call below, because __display5 does nothing while maske5 is null.
maske5=mask;
// Slot 1 with field -1 and mode 0 sends all 36 fields. Using -1 rather than 0 means the extra
// display(0) refresh in __display5 is not issued.
__display(1,-1,0);
// ebmr.fieldnr picks the starting field; callMaske sets it to 0 before control gets here.
rc=ebus.startMaske(maskennummer,mask,ebmr.fieldnr);
// For a non-waiting start, maske5 is put back to the mask that was current before, when there was
// one.
if (!maskenwarten) { if (m!=(EbusMask)null) { maske5=m; } }
return rc;
}

	private String inf				="";
	private String salutation				="";
	private String nachname					="";
	private String titel1				="";
	private String titel2				="";
	private String company				="";
	private String strasse				="";
	private String postleitzahl				="";
	private String ort					="";
	private String countryValue				="";
	private String countryCode				="";
	private String telefon				="";
	private String fax					="";
	private String mobile				="";
	private String email				="";
	private String website					="";

	/**
	 * Fields 2 and 5 both write salutation, without the one-character cut applied on display. Text
	 * fields are cut to 60 via __dalpha. Unlisted field numbers are ignored. Storing into
	 * old_value5 means a later changed-only display skips the field.
	 */
	private void __setValue5(int fieldnr, String value)
	{
		// Reached through __setValue with mask id 5, for example from __fclear with an empty
		// string to blank a field.
		switch(fieldnr)
		{
			case 2: salutation=value; old_value5[fieldnr]=value; break;
			case 5: salutation=value; old_value5[fieldnr]=value; break;
			case 7: nachname=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=nachname; break;
			case 9: titel1=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=titel1; break;
			case 10: titel2=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=titel2; break;
			case 12: company=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=company; break;
			case 14: strasse=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=strasse; break;
			case 16: postleitzahl=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=postleitzahl; break;
			case 18: ort=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=ort; break;
			case 20: countryValue=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=countryValue; break;
			case 22: countryCode=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=countryCode; break;
			case 24: telefon=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=telefon; break;
			case 26: fax=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=fax; break;
			case 28: mobile=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=mobile; break;
			case 30: email=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=email; break;
			case 32: website=ebusmain.__dalpha(value, 60); old_value5[fieldnr]=website; break;
		}
	}
	// Mode 1 returns the value of the first field in range. Mode 2 sends only fields whose value
	// differs from old_value5. Any other mode sends every field in range. Each sent value is first
	// stored in old_value5, which is what lets the next mode 2 pass skip it.
	private Object __display5(int fieldnr, int dispMode, int handle)
	{
		int end_fieldnr, start_fieldnr;
		int req_fieldnr=fieldnr;
		boolean w1;
		Vector dis_fields=new Vector(100, 100);

		// A handle above 1000 is passed on to __displayWithHandle with this form's slot 1, except
		// in mode 1, which must return a value from here.
		if (dispMode!=1 && handle>1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, dispMode, 1);
			return(null);
		}

		// No form built yet, or already deleted: nothing is shown and null is returned.
		if (maske5==null) return(null);

		// A positive field number handles that one field. 0 or a negative number handles fields 1
		// to 36 and resets the host's displayAll flag.
		if (fieldnr>0)
		{
			end_fieldnr=fieldnr;
			start_fieldnr=fieldnr;
		}
		else
		{
			end_fieldnr=36;
			start_fieldnr=1;
			ebusmain.displayAll=0;
		}

		for(fieldnr=start_fieldnr; fieldnr<=end_fieldnr; fieldnr++)
		{
			w1=false;
			switch(fieldnr)
			{
				case 1:
					// Every field follows this pattern. Outside mode 2, or with no old value, or
					// with a changed value, the value is recorded and later sent; otherwise
					// continue skips the field. Label fields compare against their translated
					// fixed text, so in mode 2 they are sent once and then skipped.
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(inf)) {old_value5[fieldnr]=inf;}
					else {continue;}
					break;
				case 2:
					// Fields 2 and 5 show the same salutation, cut to one character before it is
					// stored and compared.
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(salutation)) {salutation=ebusmain.__dalpha(salutation, 1); old_value5[fieldnr]=salutation;}
					else {continue;}
					break;
				case 3:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Adresse \u00fcbernehmen"))) {old_value5[fieldnr]=ebus.getString("Adresse \u00fcbernehmen");}
					else {continue;}
					break;
				case 4:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("CardScan aktivieren"))) {old_value5[fieldnr]=ebus.getString("CardScan aktivieren");}
					else {continue;}
					break;
				case 5:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(salutation)) {salutation=ebusmain.__dalpha(salutation, 1); old_value5[fieldnr]=salutation;}
					else {continue;}
					break;
				case 6:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Name"))) {old_value5[fieldnr]=ebus.getString("Name");}
					else {continue;}
					break;
				case 7:
					// Text fields are cut to 60 characters in the variable itself before being
					// recorded, so after a display pass the variable holds at most what the field
					// can show.
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(nachname)) {nachname=ebusmain.__dalpha(nachname, 60); old_value5[fieldnr]=nachname;}
					else {continue;}
					break;
				case 8:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Titel"))) {old_value5[fieldnr]=ebus.getString("Titel");}
					else {continue;}
					break;
				case 9:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(titel1)) {titel1=ebusmain.__dalpha(titel1, 60); old_value5[fieldnr]=titel1;}
					else {continue;}
					break;
				case 10:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(titel2)) {titel2=ebusmain.__dalpha(titel2, 60); old_value5[fieldnr]=titel2;}
					else {continue;}
					break;
				case 11:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Firma"))) {old_value5[fieldnr]=ebus.getString("Firma");}
					else {continue;}
					break;
				case 12:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(company)) {company=ebusmain.__dalpha(company, 60); old_value5[fieldnr]=company;}
					else {continue;}
					break;
				case 13:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Strasse"))) {old_value5[fieldnr]=ebus.getString("Strasse");}
					else {continue;}
					break;
				case 14:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(strasse)) {strasse=ebusmain.__dalpha(strasse, 60); old_value5[fieldnr]=strasse;}
					else {continue;}
					break;
				case 15:
					// Field 15 shows PLZ, although the form was built with empty text for it.
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("PLZ"))) {old_value5[fieldnr]=ebus.getString("PLZ");}
					else {continue;}
					break;
				case 16:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(postleitzahl)) {postleitzahl=ebusmain.__dalpha(postleitzahl, 60); old_value5[fieldnr]=postleitzahl;}
					else {continue;}
					break;
				case 17:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Ort"))) {old_value5[fieldnr]=ebus.getString("Ort");}
					else {continue;}
					break;
				case 18:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ort)) {ort=ebusmain.__dalpha(ort, 60); old_value5[fieldnr]=ort;}
					else {continue;}
					break;
				case 19:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("BL/Staat"))) {old_value5[fieldnr]=ebus.getString("BL/Staat");}
					else {continue;}
					break;
				case 20:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(countryValue)) {countryValue=ebusmain.__dalpha(countryValue, 60); old_value5[fieldnr]=countryValue;}
					else {continue;}
					break;
				case 21:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Land"))) {old_value5[fieldnr]=ebus.getString("Land");}
					else {continue;}
					break;
				case 22:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(countryCode)) {countryCode=ebusmain.__dalpha(countryCode, 60); old_value5[fieldnr]=countryCode;}
					else {continue;}
					break;
				case 23:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Telefon"))) {old_value5[fieldnr]=ebus.getString("Telefon");}
					else {continue;}
					break;
				case 24:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(telefon)) {telefon=ebusmain.__dalpha(telefon, 60); old_value5[fieldnr]=telefon;}
					else {continue;}
					break;
				case 25:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Fax"))) {old_value5[fieldnr]=ebus.getString("Fax");}
					else {continue;}
					break;
				case 26:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(fax)) {fax=ebusmain.__dalpha(fax, 60); old_value5[fieldnr]=fax;}
					else {continue;}
					break;
				case 27:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Mobil"))) {old_value5[fieldnr]=ebus.getString("Mobil");}
					else {continue;}
					break;
				case 28:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(mobile)) {mobile=ebusmain.__dalpha(mobile, 60); old_value5[fieldnr]=mobile;}
					else {continue;}
					break;
				case 29:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("E-Mail"))) {old_value5[fieldnr]=ebus.getString("E-Mail");}
					else {continue;}
					break;
				case 30:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(email)) {email=ebusmain.__dalpha(email, 60); old_value5[fieldnr]=email;}
					else {continue;}
					break;
				case 31:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ebus.getString("Web"))) {old_value5[fieldnr]=ebus.getString("Web");}
					else {continue;}
					break;
				case 32:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(website)) {website=ebusmain.__dalpha(website, 60); old_value5[fieldnr]=website;}
					else {continue;}
					break;
				case 33:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(extraValue216)) {old_value5[fieldnr]=extraValue216;}
					else {continue;}
					break;
				case 34:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(ok)) {old_value5[fieldnr]=ok;}
					else {continue;}
					break;
				case 35:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(extraValue218)) {old_value5[fieldnr]=extraValue218;}
					else {continue;}
					break;
				case 36:
					if (dispMode!=2 || old_value5[fieldnr]==null || !((String)old_value5[fieldnr]).equals(hilfe)) {old_value5[fieldnr]=hilfe;}
					else {continue;}
					break;
				// Reached only with a single field number above 36; the host is told to show an
				// empty value for it.
				default: w1=true; break;
			}

			if (w1)
			{
				if (maske5!=null) maske5.display(fieldnr, "");
				continue;
			}

			if (fieldnr<=0 || fieldnr>=37) continue;

			if (dispMode==1)
			{
				// Mode 1 returns on the first handled field. With fieldnr 7 it returns nachname
				// cut to 60 characters; with fieldnr 0 it returns field 1's value, inf.
				return(old_value5[fieldnr]);
			}
			else 
			{
				// Values are collected here and sent in one display_vector call after the loop,
				// not one call per field.
				if (maske5!=null) dis_fields.add(new EbusDisplayField(ebusSubProg.id, 5, fieldnr, old_value5[fieldnr]));
			}
		}

		// The full refresh is sent only for an explicit field number 0 outside mode 2; the -1 used
		// by __maske5 does not trigger it.
		if (req_fieldnr==0 && dispMode!=2)
		{
			if (maske5!=null) maske5.display(0, "");
		}

		if (dis_fields.size()>0) maske5.display_vector(dis_fields, req_fieldnr);
		return null;
	}

	@Override
	public boolean __has_finished()
	{
		if (programm_beendet==false) return(false);
		return(true);
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet=true;
	}
	// Entry point the host uses to open a mask by slot number; only slot 1 exists, and ret stays
	// -1 for any other number. The caller's gotoMaske is saved and put back afterwards, so changes
	// made while the form runs are not passed back through mrc.
	@Override
	public int __masken(int maskennr, EbusSyncObject sync, int n1, int n2, int mnr, int fenr, int abs_fenr, EbusMacroRetcode mrc)
	{
		int gotoMaske, ret;

		ret=-1;
		gotoMaske=mrc.gotoMaske;
		// Copied into initgoto so that subbegin can tell, after its macros, that a jump happened
		// and skip the start mask.
		initgoto=mrc.gotoMaske; 
		// A jump to another mask first releases every waiting mask, except those waiting on a
		// menu, with return code -1.
		if (mrc.gotoMaske!=0) __notifyAll(false);

		try
		{
			switch (maskennr)
			{
				// The arguments map onto __maske5 as typ n1, sync_nr n2, bx mnr, bxy fenr and
				// aufrufIndex abs_fenr. callMaske passes 0, 0, mnr, fenr and the window handle.
				case 1: ret = __maske5(sync, n1, n2, mnr, fenr, abs_fenr, mrc); break;
				default: break;
			}
		}
		catch(Exception e){ebus.exception(e);}
		catch(OutOfMemoryError e){ebus.outOfMemory(e);}

		mrc.gotoMaske=gotoMaske;
		return(ret);
	}

	@Override
	public void __displayAll(int maskennr, int fieldnr)
	{
		// With mask slot 1 and fieldnr 0 in mode 0, every field is redrawn and the display(0)
		// refresh is sent.
		__display(maskennr, fieldnr, 0);
	}
	@Override
	public void __delete_ebusmask(int maskennr)
	{
		// Uses the mask id 5, not the slot number 1 used by __display and __masken.
		switch (maskennr)
		{
			case 5: maske5=null; break;
			default: break;
		}
	}
	// Releases waiting masks in two passes: first every waiter object gets returnCode -1 and is
	// woken, then the same entries are removed. Entries waiting on a menu are kept unless menue is
	// true.
	@Override
	public void __notifyAll(boolean menue)
	{
		EbusMaskSync ms;
		int i1;

		synchronized(mask_sync)
		{
			for(i1=0; i1<mask_sync.size(); i1++)
			{
				ms=(EbusMaskSync)mask_sync.elementAt(i1);
				// An entry without a waiter object is not signalled here, but the second pass
				// still removes it.
				if (ms.object==null) continue;

				if (ms.menue_wait && menue==false) continue;

				synchronized(ms.object)
				{
					ms.object.returnCode=-1;
					ms.object.notifyAll();
				}
			}

			// The index advances only past kept entries, because removeElementAt shifts the
			// remaining entries down.
			for(i1=0; i1<mask_sync.size(); )
			{
				ms=(EbusMaskSync)mask_sync.elementAt(i1);
				if (ms.menue_wait && menue==false) {i1++; continue;}
				mask_sync.removeElementAt(i1);
			}
		}
		// Runs after every release so that anything blocked on upro_sync re-checks its countryValue.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}
	// Releases the first entry with this mask id and entry id that is not a menu wait, giving its
	// waiter fenr as the return code. When re_level is non-zero, every entry whose tabcontrolNr
	// equals re_level is released the same way. Example: __notify(5, 3, 1, 0) releases only entry
	// 3, with code 1.
	@Override
	public void __notify(int masknr, int aid, int fenr, int re_level)
	{
		EbusMaskSync ms;
		int i1, i2;

		synchronized(mask_sync)
		{

			for(i1=0; i1<mask_sync.size(); i1++)
			{
				ms=(EbusMaskSync)mask_sync.elementAt(i1);
				if (ms.masknr!=masknr || ms.id!=aid || ms.menue_wait) continue;

				if (ms.object!=null)
				{
					synchronized(ms.object)
					{
						ms.object.returnCode=fenr;
						ms.object.notifyAll();
					}
				}

				// Removed before the group scan, so the scan, which starts again at index 0,
				// cannot meet this entry.
				mask_sync.removeElementAt(i1);
				// also release the waiters of the same tab control
				for(i2=0; i2<mask_sync.size(); )
				{
					ms=(EbusMaskSync)mask_sync.elementAt(i2);
	 				if (re_level==0 || re_level!=ms.tabcontrolNr) {i2++; continue;}

					if (ms.object!=null)
					{
						synchronized(ms.object)
						{
							ms.object.returnCode=fenr;
							ms.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i2);
				}
				// Stops after the first match; the list has changed, so i1 no longer points at the
				// next entry.
				break;
			}
		}
		// Wakes subbegin so it tests the size of mask_sync again.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}
	// Only slot 1 is known; any other slot returns null and does nothing.
	@Override
	public Object __display(int masknr, int fieldnr, int dispMode)
	{
		Object o=null;

		switch (masknr)
		{
			case 1: o=__display5(fieldnr, dispMode, 0); break;
			default: return(null);
		}
		return(o);
	}
	// A mode 2 pass over all fields for handle aid; an aid above 1000 is passed on through
	// __displayWithHandle inside __display5.
	private void __display_changed(int aid, int masknr)
	{
		switch (masknr)
		{
			case 1: __display5(0, 2, aid); break;
			default: break;
		}
	}
	// The parameter titel1 hides the field of the same name inside this method. With level 0 or
	// above the mask is looked up by handle; otherwise the current maske5 is used.
	private void __display_box(int aid, String titel1, int level, int masknr, String label, String str)
	{
		EbusMask maske=null;

		switch (masknr)
		{
			case 1:
			{
				maske=maske5;
				if (level>=0) maske=ebusmain.getEbusmaskFromHandle(level, titel1, aid, maske.masknr, -1, true);
				if (maske!=null) maske.display_box(label, str);
				break;
			}
			default: break;
		}
	}
	// Mask id 5 routes to __setValue5; other ids are ignored.
	@Override
	public void __setValue(int masknr, int fieldnr, String value)
	{
		switch(masknr)
		{
			case 5: __setValue5(fieldnr, value); break;
			default: break;
		}
	}
	// Opens a mask and, for a program caller, blocks until it is released, then returns the code
	// the releaser put on sync: fenr from __notify or -1 from __notifyAll. run_mode 1 and 3 save
	// and clear the direct key macros (slot 0), run_mode 2 and 3 do the same for the normal ones
	// (slot 1), and the saved macros are put back after the wait.
	private int callMaske(EbusMacroRetcode mrc, boolean isEbusProg, boolean windowsError, boolean modal_mask, int handle, int maskennr, int aid, int mnr, int fenr, int run_mode)
	{
		EbusSyncObject sync=new EbusSyncObject(aid, isEbusProg, windowsError, modal_mask);
		int temp_displayAll, temp_e_fenr, abs_mnr, ret;
		String temp_oldOnKeyMacro="", temp_oldOnKeyDirectMacro="";

		// The host's displayAll, e_fenr and mnr are saved here and restored after the wait, so the
		// form cannot leave them changed for the caller.
		temp_displayAll=ebusmain.displayAll;
		temp_e_fenr=ebusmain.e_fenr;
		abs_mnr=ebusmain.mnr;
		ebusmain.displayAll=0;
		// fieldnr 0 makes __maske5 start on the first field.
		mrc.fieldnr=0;
		mrc.absolute_fieldnr=-1;

		if (run_mode==1 || run_mode==3)
		{
			temp_oldOnKeyDirectMacro=ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, "", 0);
		}
		if (run_mode==2 || run_mode==3)
		{
			temp_oldOnKeyMacro=ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, "", 1);
		}

		try
		{
			// n1 and n2 are both 0, so __maske5 treats this as a top-level call and opens mask
			// access.
			ret=__masken(maskennr, sync, 0, 0, mnr, fenr, handle, mrc);
			synchronized(sync)
			{
				// For a non-program caller the mask result is returned at once, before the saved
				// countryValue and macros are put back.
				if (!isEbusProg) return(ret);
				// A -1 can come after __maske5 has already released and signalled its entry, when
				// macro 3 ended the program; waiting then would miss that signal. Otherwise the
				// wait ends when __notify or __notifyAll sets sync.returnCode and calls notifyAll.
				if (ret!=-1) sync.wait();
			}

			ebusmain.displayAll=temp_displayAll;
			ebusmain.e_fenr=temp_e_fenr;
			ebusmain.mnr=abs_mnr;
			if (run_mode==1 || run_mode==3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, temp_oldOnKeyDirectMacro, 0);
			if (run_mode==2 || run_mode==3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, temp_oldOnKeyMacro, 1);
		}
		catch(Exception e){ebus.exception(e);}
		catch(OutOfMemoryError e){ebus.outOfMemory(e);}

		// After an exception, the result is whatever sync.returnCode held at that point.
		return(sync.returnCode);
	}

	// No reports are defined: every report number falls to default and returns.
	private void __rprt(int reportnr, int typ, int ausgg)
	{
		switch (reportnr) 
		{
	 		default: return;
		}
	}

	// Macro 1, the start-up chain: 11 (defaults, paths, language, version), 12 (shared data) and
	// 13 (empty). The first -1 stops the chain and is passed up to subbegin.
	private int __mac1(int fieldnr, int typ, EbusMacroRetcode mrc, EbusMacroData mdata)
	{
		int mcnr=1;
		String oldOnKeyMacro;

		oldOnKeyMacro=macroNames[mcnr];

		if (__macros(11, fieldnr, typ, mrc, mdata)==-1) return(-1);
		if (__macros(12, fieldnr, typ, mrc, mdata)==-1) return(-1);
		if (__macros(13, fieldnr, typ, mrc, mdata)==-1) return(-1);

		return(1);
	}

	// Macro 2 sets the icon mode to 4 and runs macro 14, which reads the hotel record and ends the
	// program for an unknown version.
	private int __mac2(int fieldnr, int typ, EbusMacroRetcode mrc, EbusMacroData mdata)
	{
		int mcnr=2;
		String oldOnKeyMacro;

		oldOnKeyMacro=macroNames[mcnr];
		ebusmain.__maxicons(4);

		if (__macros(14, fieldnr, typ, mrc, mdata)==-1) return(-1);

		return(1);
	}

	// Macro 3, run by __maske5 before the form is built: sets the hint shown in field 1, clears
	// all contact fields (macro 15) and sets the button labels (macro 16). The quotes around the
	// program and menu names come from __chr(34), the double-quote character.
	private int __mac3(int fieldnr, int typ, EbusMacroRetcode mrc, EbusMacroData mdata)
	{
		int mcnr=3;
		String oldOnKeyMacro;

		oldOnKeyMacro=macroNames[mcnr];
		inf=ebus.getString("Im ")+EbusStatic.__chr(34)+ebus.getString("Cardscan Executive")+EbusStatic.__chr(34)+ebus.getString(" den Namen anklicken, anschlie\u00dfend rechte Maustaste und ")+EbusStatic.__chr(34)+ebus.getString("Copy to Clipboard")+EbusStatic.__chr(34)+ebus.getString(" w\u00e4hlen. \u00dcbernahme mit <F2>");

		if (__macros(15, fieldnr, typ, mrc, mdata)==-1) return(-1);
		if (__macros(16, fieldnr, typ, mrc, mdata)==-1) return(-1);

		return(1);
	}
// contactLine1 to contactLine12, with inf in second place and anmerkungen last, hold the 13 lines
// of one Kontakte.txt contact in file order. Macro 4 reads them, and macro 5 fills them from the
// clipboard and writes them back.
private String contactLine1 = "";
private String contactLine3 = "";
private String contactLine4 = "";
private String contactLine5 = "";
private String contactLine6 = "";
private String contactLine7 = "";
private String contactLine8 = "";
private String contactLine9 = "";
private String contactLine10 = "";
private String contactLine11 = "";
private String contactLine12 = "";
// The window depth taken when macro 4 starts; it is used as the focus target.
private long zwM5Wdepth = 0;
// Input to macro 18, which creates every missing directory level of this path.
private String directoryPath = "";
// The folder holding Kontakte.txt for macros 4, 5 and 22.
private String cardScanDir = "";
// 0 when the scanner set-up is complete. Macro 6 sets 1 (no path), 2 (no program), 3 (no name) or
// 4 (program file missing), and macro 4 shows the matching message and ends.
private long setupError = 0;
private String anmerkungen = "";
private String clipboardText = "";
// The number of line-feed characters in the clipboard text, which selects the case in macro 5.
private long anzEintraege = 0;
private String emailAltValue = "";
private String web = "";
// profileSection and profileKey name the ini entry macro 20 reads next; every caller sets them
// before calling it.
private String profileSection = "";
private String profileKey = "";
private String cardScanPath = "";
// The result slot of macro 48, reached through macro 20, for every profile read: path, program
// name, cursor colour or licence alike.
private String encodedLicense = "";
private String cardScanProgram = "";
private String cardScanName = "";
// Scratch command or path text, reused by macros 6, 9, 11 and 70; each sets it before use.
private String commandLine = "";
private String osName = "";
private String selectHeader = "";
private long selectResult = 0;
private String windowsDirectory = "";


/**------------------------Dialog Funktion mac4-----------------------------**/
private int __mac4(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){
    /* Contact Daten holen*/


        int ebuslabel = 0;

    // Macro 4, the form start: registers the form's keys and its right-mouse event, makes sure
    // directoryPath exists, checks the scanner set-up through macro 6, then loads the last contact
    // from Kontakte.txt. ebuslabel is a jump label: 0 runs everything, 1 skips the reading and
    // only closes the file. The loop always leaves through the break, so it runs once.
    while(ebuslabel >= 0){
        if(ebuslabel ==  0){
            /*Initprogramm */
            zwM5Wdepth = ebusmain.__get_wdepth(1);
            // The first number picks the entry, and the number after initmacro is a macro index
            // from macroNames: entry 2 runs macro 5 (clipboard), entry 4 runs macro 6 (scanner)
            // and entry 23 runs macro 9 (exit). The text carries an icon file and a label.
            ebusmain.__onfu(2,_Mainprognr,ebusSubProg.id,_Subprognr,onKey,initmacro,5,ebus.getString("@etiketten-24-1.png,CardScan Clipboard"),"");
            ebusmain.__onfu(4,_Mainprognr,ebusSubProg.id,_Subprognr,onKey,initmacro,6,ebus.getString("@cardscan-24-1.png,CardScan"),"");
            ebusmain.__onfu(23,_Mainprognr,ebusSubProg.id,_Subprognr,onKey,initmacro,9,pnull,"");
            // Event 182 runs macro 17, which ends the program when macro 11 found a right-mouse
            // setting other than N.
            ebusmain.__setOnEvent(182,_Mainprognr,ebusSubProg.id,_Subprognr,17,pnull,initmacro);
            ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
            // The directory is copied before macros 18 and 6 run, so the value held on entry is
            // kept even if those macros change cardScanDir.
            directoryPath = cardScanDir;
            // Macro 18 returns 1 even when a directory cannot be made, so only a -1 from it stops
            // here.
            int ret = __macros(18,_Mainprognr,_Subprognr,_Retcode,formData);
            if(ret == -1){return -1;}
            // Macro 6 reads the scanner settings and starts the program. It reports set-up
            // problems through setupError, not through its return value.
            ret = __macros(6,_Mainprognr,_Subprognr,_Retcode,formData);
            if(ret == -1){return -1;}
            /* CardScan Einrichtung pruefen */
            switch((int)setupError){
              case 1 :
                ret = ebusmain.__errmes(_Mainprognr,1,_Subprognr,ebus.getString("CardScan Pfad ist nicht eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Siehe")+EbusStatic.__chr(34)+ebus.getString("Einrichten CardScan")+EbusStatic.__chr(34));
                if(ret == -1){return -1;}
                _Retcode.endprog = true;
                if(_Retcode.endprog){
                    return -1;
                }
                break;
              case 2 :
                ret = ebusmain.__errmes(_Mainprognr,1,_Subprognr,ebus.getString("CardScan Programm ist nicht eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Siehe")+EbusStatic.__chr(34)+ebus.getString("Einrichten CardScan")+EbusStatic.__chr(34));
                if(ret == -1){return -1;}
                _Retcode.endprog = true;
                if(_Retcode.endprog){
                    return -1;
                }
                break;
              case 3 :
                ret = ebusmain.__errmes(_Mainprognr,1,_Subprognr,ebus.getString("CardScan Name ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Siehe")+EbusStatic.__chr(34)+ebus.getString("Einrichten CardScan")+EbusStatic.__chr(34));
                if(ret == -1){return -1;}
                _Retcode.endprog = true;
                if(_Retcode.endprog){
                    return -1;
                }
                break;
              case 4 :
                // Code 4 comes after macro 6 has already shown a more detailed message with the
                // path and program name.
                ret = ebusmain.__errmes(_Mainprognr,1,_Subprognr,ebus.getString("CardScan ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("CardScan installieren!"));
                if(ret == -1){return -1;}
                _Retcode.endprog = true;
                if(_Retcode.endprog){
                    return -1;
                }
                break;
            }
            /*Contact Daten holen */
            ebusmain.__ebopen(1,cardScanDir+ebusmain.e_file_separator+ebus.getString("Kontakte.txt"),"i",(long)0);
            // A failed open jumps to label 1, which only closes the file, and the fields keep
            // their previous values.
            if(ebusmain.okMap_getOk1() != 0){
                ebuslabel = 1;
                continue;
            }
            while (ebusmain.__eof(1) == 0){
                contactLine1 = ebusmain.__linp(1);
                inf = ebusmain.__linp(1);
                contactLine3 = ebusmain.__linp(1);
                contactLine4 = ebusmain.__linp(1);
                contactLine5 = ebusmain.__linp(1);
                contactLine6 = ebusmain.__linp(1);
                contactLine7 = ebusmain.__linp(1);
                contactLine8 = ebusmain.__linp(1);
                contactLine9 = ebusmain.__linp(1);
                contactLine10 = ebusmain.__linp(1);
                contactLine11 = ebusmain.__linp(1);
                contactLine12 = ebusmain.__linp(1);
                anmerkungen = ebusmain.__linp(1);
            }
            }
        // File 1 is closed on both the read path and the failed-open path.
        if(ebuslabel ==  0 || ebuslabel == 1){
            ebuslabel =  0;
            ebusmain.__ebclose(1);
            }
        if(ebuslabel ==  0 || ebuslabel == 2){
            ebuslabel =  0;
            }
             break;
         }

        return 1;
    }

/**------------------------Dialog Funktion mac5-----------------------------**/
private int __mac5(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){
    /* Contact speichern*/



    /* Clipboard holen*/
    int ret = __macros(15,_Mainprognr,_Subprognr,_Retcode,formData);
    // Macro 5, the clipboard import: clears the form fields, splits the clipboard text at line
    // feeds into the 13 contact slots, normalises the phone lines and writes Kontakte.txt. Macro
    // 15 does not clear inf or contactLine1 to contactLine12, so slots the chosen case does not
    // assign keep their old values.
    if(ret == -1){return -1;}
    clipboardText = ebusmain.__get_clipboard();
    // Counts line-feed characters, not lines: A, LF, B, LF, C gives 2, while A, LF, B, LF, C, LF
    // gives 3. A count of 0 or above 12 matches no case, and nothing is assigned.
    anzEintraege = EbusStatic.__instcount(clipboardText,EbusStatic.__chr(10));
    // A blank countryCode is set to a default before the clipboard is split.
    if(ebusmain.__isspace(countryCode) != 0){
        countryCode = ebus.getString("Deutschland");
    }
    // Counts 1 to 5 fill the slots in order from the first. Count 6 places segment 6 in
    // contactLine7 and leaves contactLine6 alone; count 7 fills slots 1 to 7 in order.
    switch((int)anzEintraege){
      case 1 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        break;
      case 2 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        inf = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        break;
      case 3 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        inf = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        break;
      case 4 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        inf = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        break;
      case 5 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        inf = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        break;
      case 6 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        inf = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        break;
      case 7 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        inf = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        break;
      // With 8 line feeds, segment 2 goes to contactLine4, and inf and contactLine3 are not
      // assigned.
      case 8 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine8 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine11 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        contactLine12 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),8));
        break;
      // Counts 9 and 10 set contactLine3 to empty and move later segments one slot on. Count 9
      // leaves contactLine9 and contactLine10 alone; count 10 leaves contactLine10 alone.
      case 9 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        inf = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = "";
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine8 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        contactLine11 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),8));
        contactLine12 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),9));
        break;
      case 10 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        inf = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = "";
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine8 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        contactLine9 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),8));
        contactLine11 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),9));
        contactLine12 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),10));
        break;
      case 11 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        inf = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        contactLine8 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),8));
        contactLine9 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),9));
        // With 11 lines, segments 10 and 11 go to emailAltValue and web, which are
        // never written to the file; contactLine10 to 13 keep their previous values.
        emailAltValue = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),10));
        web = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),11));
        break;
      // With 12 line feeds there are 13 segments, exactly one per slot, and the last goes to
      // anmerkungen.
      case 12 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        inf = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        contactLine8 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),8));
        contactLine9 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),9));
        contactLine10 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),10));
        contactLine11 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),11));
        contactLine12 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),12));
        anmerkungen = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),13));
        break;
}
    if (ebusmain.__isspace(contactLine8) == 0){
        mainprog.sharedText171 = contactLine8;
        ret = __macros(19,_Mainprognr,_Subprognr,_Retcode,formData);
        if(ret == -1){return -1;}
        contactLine8 = mainprog.sharedText171;
    }
    if (ebusmain.__isspace(contactLine9) == 0){
        mainprog.sharedText171 = contactLine9;
        ret = __macros(19,_Mainprognr,_Subprognr,_Retcode,formData);
        if(ret == -1){return -1;}
        contactLine9 = mainprog.sharedText171;
    }
    if (ebusmain.__isspace(contactLine10) == 0){
        mainprog.sharedText171 = contactLine10;
        ret = __macros(19,_Mainprognr,_Subprognr,_Retcode,formData);
        if(ret == -1){return -1;}
        contactLine10 = mainprog.sharedText171;
    }
    // If the open fails, the macro returns 1 without a message and nothing is written.
    ebusmain.__ebopen(1,cardScanDir+ebusmain.e_file_separator+ebus.getString("Kontakte.txt"),"o",(long)0);
    if(ebusmain.okMap_getOk1() != 0){
        _Retcode.gotoMaske = 0;
        if(_Retcode.gotoMaske == 0){
            return 1;
        }
    }
    // Written in the same 13-line order that macro 4 reads back.
    ebusmain.__pra(this ,-1, 1,"",1,contactLine1," ");
    ebusmain.__pra(this ,-1, 1,"",1,inf," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine3," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine4," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine5," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine6," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine7," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine8," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine9," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine10," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine11," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine12," ");
    ebusmain.__pra(this ,-1, 1,"",1,anmerkungen," ");
    ebusmain.__ebclose(1);
    return 1;

}

/**------------------------Dialog Funktion mac6-----------------------------**/
private int __mac6(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){
    /* Card Scan starten*/



    /* path*/
    profileSection = "CardScan";
    // Macro 6 reads three entries of the scanner section with macro 20 (Path, Prog and Name),
    // trimming each at both ends. It stops at the first missing entry with setupError 1, 2 or 3,
    // checks that the program file exists (code 4) and then starts the program. Problems return 1,
    // not -1, so macro 4 can show its own message.
    profileKey = "Path";
    // Reset first, so a code from an earlier call does not remain.
    setupError = 0;
    /* path*/
    int ret = __macros(20,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    cardScanPath = encodedLicense;
    cardScanPath = EbusStatic.__noblank(0, cardScanPath);
    cardScanPath = EbusStatic.__noblank(1, cardScanPath);
    // A blank path gives code 1 and stops.
    if(ebusmain.__isspace(cardScanPath) != 0){
        setupError = 1;
        _Retcode.gotoMaske = 0;
        if(_Retcode.gotoMaske == 0){
            return 1;
        }
    }
    /* Prog*/
    profileKey = "Prog";
    ret = __macros(20,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    cardScanProgram = encodedLicense;
    cardScanProgram = EbusStatic.__noblank(0, cardScanProgram);
    cardScanProgram = EbusStatic.__noblank(1, cardScanProgram);
    if(ebusmain.__isspace(cardScanProgram) != 0){
        setupError = 2;
        _Retcode.gotoMaske = 0;
        if(_Retcode.gotoMaske == 0){
            return 1;
        }
    }
    /* Name*/
    profileKey = "Name";
    ret = __macros(20,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    cardScanName = encodedLicense;
    cardScanName = EbusStatic.__noblank(0, cardScanName);
    cardScanName = EbusStatic.__noblank(1, cardScanName);
    // A blank program name has already been caught as code 2, so code 3 here comes from the name.
    if(ebusmain.__isspace(cardScanName) != 0 || ebusmain.__isspace(cardScanProgram) != 0){
        setupError = 3;
        _Retcode.gotoMaske = 0;
        if(_Retcode.gotoMaske == 0){
            return 1;
        }
    }
    // The check is made on the client side. On failure the path and program are shown before code
    // 4 is set, and a -1 from that message ends the macro.
    if( ebusmain.__file_exists_client(cardScanPath+ebusmain.e_file_separator+cardScanProgram) == 0){
        int x = ebusmain.__errmes(_Mainprognr,1,_Subprognr,ebus.getString("Exist CardScan ist nicht vorhanden!")+ebusmain.e_linefeed_os+cardScanPath+ebusmain.e_linefeed_os+cardScanProgram);
        if(x == -1){
            return -1;
        }
        setupError = 4;
        _Retcode.gotoMaske = 0;
        if(_Retcode.gotoMaske == 0){
            return 1;
        }
    }
    // The program path is wrapped in double quotes (__chr(34)), so a path with spaces stays one
    // argument.
    commandLine = EbusStatic.__chr(34)+cardScanPath+ebusmain.e_file_separator+cardScanProgram+EbusStatic.__chr(34);
    commandLine = EbusStatic.__noblank(0, commandLine);
    commandLine = EbusStatic.__noblank(1, commandLine);
    /* Card Scan starten*/
    ebusmain.__setSwitch(_Mainprognr,this,157,0);
    // os.name in lower case. Any name containing windows runs the quoted path through cmd /c;
    // every other system uses a different command prefix.
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if(ebusmain.__inst(1,osName,ebus.getString("windows")) > 0){
        ebusmain.__shell(this.e_progname,ebusSubProg.id,false,false, 0, ebus.getString("cmd /c ") + commandLine, 0, 5, 0, _Subprognr);
    }else{
        ebusmain.__shell(this.e_progname,ebusSubProg.id,false,true, 0, ebus.getString("okular /") + commandLine, 0, 5, 0, _Subprognr);
    }
    return 1;

}

/**------------------------Dialog Funktion mac7-----------------------------**/
private int __mac7(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){
    /* Auswahl EINHEIT*/



        int digit = 0;
    // Macro 7 shows a selection list over I_CARDSCAN and copies the chosen record into the form.
    // The header labels pair with the column list passed last: each pair starts with the
    // I_CARDSCAN field number, for example 6 for Nachname, which macro 21 also reads into
    // nachname.
    selectHeader = ebus.getString(";Company;Lfd-Nr;Vornamre;Zweiter Vorname;Nachname;Ort;Land");
    // 999 is added so that a __sel result of -999 gives digit 0, the signal to end the module. The
    // raw result comes back as selectResult.
    digit = 999+ebusmain.__sel(ebus,ebusmain,this,this.e_progname,ebusSubProg.id,_Subprognr, ebusmain.select_ymax, ebusmain.select_xmax,
                             ebusmain.select_ascending_fl,
                             ebusmain.eb_sel_checkboxchar,
                             1,
                             0,
                             -1,92,
                             I_CARDSCAN,
                             0,0,ebus.getString("Auswahl EINHEIT"),
                             selectHeader,2,"",pnull,1,
                             0, 0,0,
                             "1,4;2,8;4,20;5,20;6,20;11,20;14,20");
    selectResult = digit - 999;
    // digit 0 sets a jump with mask number -1 and returns -1, which ends the form.
    if(digit == 0){ _Retcode.gotoMaske = 1; _Retcode.masknr  = -1;/*Beende Modul*/return -1;}
    // -1 and 0 leave the form unchanged. 1, or any other value, goes on to copy the record; for
    // example, a result of 1 gives digit 1000 and selectResult 1.
    switch((int)selectResult){
        case -1 :
            _Retcode.gotoMaske = 0;
            if(_Retcode.gotoMaske == 0){
                return 1;
            }
        case 1 :
            break;
        case 0 :
            _Retcode.gotoMaske = 0;
            if(_Retcode.gotoMaske == 0){
                return 1;
            }
            break;
}
    // Macro 21 copies the current I_CARDSCAN record into the form variables.
    int ret = __macros(21,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    /* update mask Textfeld*/
    __displayAll(formData.aktuelleMaske,0);
    return 1;

}

/**------------------------Dialog Funktion mac8-----------------------------**/
private int __mac8(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){



    // Macro 8, OK: macro 22 saves the contact file and the address records, then macro 9 closes
    // the form. A -1 from macro 22 skips the close.
    int ret = __macros(22,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    ret = __macros(9,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    return 1;

}

/**------------------------Dialog Funktion mac9-----------------------------**/
private int __mac9(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){
    /* exit*/



    ebusmain.__maxicons(1);
    // Each call clears one slot, first slot 0 and then slot 1.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(_Mainprognr,this,this.onKey,ebusSubProg.id,_Subprognr,"",0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(_Mainprognr,this,this.onKey,ebusSubProg.id,_Subprognr,"",1));
    windowsDirectory = EbusStatic.getEnvVariable(ebusmain,"windir");
    commandLine = windowsDirectory+ebusmain.e_file_separator+ebus.getString("System32")+ebusmain.e_file_separator+ebus.getString("taskkill /IM cs.exe /F");
    ebusmain.__setSwitch(_Mainprognr,this,157,0);
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // On Windows, macro 23 ends the processes named by servicename; on other systems a command is
    // run with commandLine.
    if(ebusmain.__inst(1,osName,ebus.getString("windows")) > 0){
        int ret = __macros(23,_Mainprognr,_Subprognr,_Retcode,formData);
        if(ret == -1){return -1;}
    }else{
        ebusmain.__shell(this.e_progname,ebusSubProg.id,false,true, 0, ebus.getString("okular ") + commandLine, 0, 5, 0, _Subprognr);
    }
    _Retcode.endprog = true;
    if(_Retcode.endprog){
        /* Programm ist beendet */
        return-1;
    }
    return 1;

}
// documentResult is scratch shared by several macros: the directory state in macro 18, the key
// macro results in macros 24 and 26, and the show-document result in macro 69, which macro 80
// tests.
private long                                           documentResult=0;
private long                                           stdIcon=0;
private long                                           longField244=0;
private String                                         userName="";
private String                                         computerName="";
private long                                           longField247=0;
private long                                           messageBoxForgroundRot=0;
private long                                           messageBoxForgroundGruen=0;
private long                                           messageBoxForgroundBlau=0;
private long                                           messageBoxBackgroundRot=0;
private long                                           messageBoxBackgroundGruen=0;
private long                                           messageBoxBackgroundBlau=0;
private long                                           pushbuttonBackgroundRot=0;
private long                                           pushbuttonBackgroundGruen=0;
private long                                           pushbuttonBackgroundBlau=0;
private String                                         invoiceIndexPath="";
private String                                         filesDir="";
private String                                         comPath="";
private String                                         retPath="";
private String                                         telephonePath="";
private String                                         cardFilePath="";
private String                                         basePath="";
private String                                         errorMessage="";
// Set to 1 by macro 14 only when the hotel read failed for a non-zero hotel number.
private long                                           neuerKunde=0;
private String                                         winHeaderOrt="";
private String                                         winHeaderBez="";
private String                                         winHeaderEmail="";
private String                                         newEmail="";
private String                                         hexChunk2="";
private String                                         hexChunk3="";
private String                                         hexChunk4="";
// Cleared by macro 15; macro 71 treats it as a day number in its demo date check.
private double                                         cardScanNumber=0;
private String                                         vorname="";
private String                                         zweiterVorname="";
private String                                         zAdresseZeile1="";
private String                                         zAdresseZeile2="";
private String                                         zOrt="";
private String                                         zStaat="";
private String                                         zPostleitzahl="";
private String                                         zLand="";
private String                                         telefonPrivat="";
private String                                         telefonPager="";
private String                                         eMail1="";
private String                                         eMail2="";
private String                                         employer="";
private String                                         kategorien="";
private String                                         loeschen="";
private String                                        einfuegen="";
private String                                         uebernahme="";
private String                                         zurueck="";
private String                                        textField412="";
private String                                        druck="";
private String                                         vorschau="";
private String                                         standard="";
private String                                         faxJournal="";
private String                                         mailJournal="";
private String                                        auswahl="";
private String                                        ordner="";
private String                                        laufwerk="";
private String                                        textField421="";
private String                                        einlesen="";
private String                                         textField423="";
private String                                        editor="";
private String                                         gegenkonten="";
private String                                         unterbrechung="";
private String                                         textField427="";
private String                                        grafik="";
private String                                         saveImage="";
private String                                         showImage="";
private String                                        kiHilfe="";
// longField432 and kgebtag are set by macro 18 when a directory cannot be created (to 1 and -1).
// kgebtag is also the remaining-days value of macro 71.
private long                                           longField432=0;
private double                                         kgebtag=0;
private String                                         currentDirPath="";
// longField435 is a shared counter: the path level in macro 18, the character position in macro 62
// and the search position in macro 68.
private long                                           longField435=0;



/**
 * Macro (Proc) mac10
 **/
private int __mac10(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{


	// Statements:

  //--help popup 
  mainprog.helpFileName=ebus.getString("Suite_reception.pdf");


   
	// Macro 10, help: macro 24 saves and clears the key macros, macro 25 finds and opens the help
	// PDF for the current language, and macro 26 restores the saved macros. If macro 25 returns
	// -1, macro 26 is not reached and the slots stay cleared.
	if (__macros(24, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
	if (__macros(25, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
	if (__macros(26, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;


  return 1;
}






/**
 * Macro (Proc) mac11
 **/
private int __mac11(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{


	// Statements:


  //--program version
  mainprog.appVersion       = "20.0.7"; 

  // Macro 11, global defaults: sets shared texts in the main program, clears the keyboard buffer,
  // sets host switches and display modes, then runs the charset, language, calendar, version and
  // path macros in a fixed order.
  mainprog.sharedText131               = ebus.getString("X");
  mainprog.stornoText               = ebus.getString("# - STORNO - ");
  ebusmain.tastaturPufferLoeschen();
  
  stdIcon=0;
  longField244=0;

  ebusmain.__setSwitch(ebusAppInd,this,205,0);
  ebusmain.__setSwitch(ebusAppInd,this,206,0);
  ebusmain.__setSwitch(ebusAppInd,this,211,0);
  ebusmain.__setSwitch(ebusAppInd,this,212,0);
  ebusmain.__setSwitch(ebusAppInd,this,136,0);
  ebusmain.__setSwitch(ebusAppInd,this,145,0);
  ebusmain.__setSwitch(ebusAppInd,this,139,0);
  ebusmain.__setSwitch(ebusAppInd,this,120,1);
  ebusmain.__setSwitch(ebusAppInd,this,170,0);
  ebusmain.__setSwitch(ebusAppInd,this,119,0);
  ebusmain.__setSwitch(ebusAppInd,this,169,0);

  //--individual defaults
  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;
  // addClientVar returns its second argument, so this is simply 1.
  ebusmain.eb_optimize_2t = addClientVar(33,1);
  ebusmain.eb_client_feedback = 10;
  // The yes and no characters are the code points of the translated J and N, cast back to char.
  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J"))); 
  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
  ebusmain.eb_seq_opmode = 1;
  ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
  ebusmain.eb_displaymode = 1; 
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_pdfbox_version = 2;
      
  ebusmain.__textcolor(this,11,255,255,255);    						// normal forground color
  ebusmain.__textcolor(this,12,0,0,0);    	    						// normal background color

  //--additional init Macros, nextAction defined by ebusMacroRetcode
  if (__macros(27, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
  if (__macros(28, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
	
  userName          = ebusmain.__get_username();
  computerName      = ebusmain.__get_computername();


  mainprog.count219=  10000;
  longField247=  9000;
  messageBoxForgroundRot=  0;
  messageBoxForgroundGruen=  0;
  messageBoxForgroundBlau=  0;
  // The colour parts are written in hex and binary literals: the 0b value ending in 10 is 2, and
  // the one ending in eight 1 bits is 255.
  messageBoxBackgroundRot=  0xfd;
  messageBoxBackgroundGruen=  0x41;
  messageBoxBackgroundBlau=  0b000000000000000000000010;
  pushbuttonBackgroundRot=  0b000000000000000011111111;
  pushbuttonBackgroundGruen=  255;
  pushbuttonBackgroundBlau=  192;

  //--inits
   if (__macros(29, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
   if (__macros(30, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
   if (__macros(31, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
   
  // Sub-program 1 runs macros 32, 33 and 34; any other runs 35 and then 32. Because 32 itself runs
  // 35, 56, 33 and 57, sub-program 1 runs 33 twice and the others run 35 twice.
  if (ebusSubProg.id==1) {
        if (__macros(32, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
        if (__macros(33, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
        if (__macros(34, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
  }
  else {
        if (__macros(35, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
        if (__macros(32, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
  }


  // filesDir is set by macro 72 or 75, which are reached through macros 35 and 59 above, so these
  // file paths must be built after that chain.
  invoiceIndexPath  = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
  comPath=filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
  retPath=filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
  telephonePath=filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
  commandLine=filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
  cardFilePath=filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");   

  basePath         = ebusmain.__getpath();
  
  //--EBUS-FONT	

  osName =  ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

  // Font size by lower-cased os.name: 12 for linux and mac os x, 17 for windows 7 and windows 10,
  // and 15 for any other name.
  if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) ) {
     ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12); //set ebus font
  }
  else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12); //set ebus font
  } 
  else if(ebusmain.__vgl(osName, 1,ebus.getString("windows 7"))){
     ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
  } 
  else if(ebusmain.__vgl(osName, 1,ebus.getString("windows 10"))){
     ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
  } 
  else 
  {
     ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15); //set ebus font	
  }

  ebusmain.__setSwitch(ebusAppInd,this,142,1);
  ebusmain.__setSwitch(ebusAppInd,this,150,1);
  ebusmain.__setSwitch(ebusAppInd,this,169,1);

  // A wait cursor is shown while the rest of start-up runs.
  ebusmain.__neucursor(2,ebus.getString("WAIT"));

   // Macro 36 sets tag to today's weekday abbreviation.
   if (__macros(36, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;

  // Numeric insert mode off and text insert mode on; addClientVar passes 0 and 1 through
  // unchanged.
  ebusmain.eb_insnum        = addClientVar(1,0);
  ebusmain.eb_num_field_mode= 2;  
  ebusmain.eb_insalpha      = addClientVar(2,1);
  ebusmain.__setSwitch(ebusAppInd,this,136,1);
  ebusmain.eb_hilitemode    = 8;

  // Macro 37 applies the cursor colour from the Mouse/Cursor setting; macro 38 sets the message
  // box header and icon.
  if (__macros(37, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;

  if (__macros(38, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;

  // The Company/RMOUSE setting: only a value that __vgl matches with N gives count17 0. Any other
  // value gives 1, and then macro 17, which macro 4 registers for event 182, ends the program when
  // that event fires.
  profileSection        = "Company";
  profileKey            = "RMOUSE";
  if (__macros(20, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1; 
  if (ebusmain.__vgl(encodedLicense, 1,ebus.getString("N"))) 
  { 
    mainprog.count17 = 0;
  }
  else 
  {
    mainprog.count17 = 1;
  }

  return 1;
}
	

/**
 * Macro (Proc) mac12
 **/
private int __mac12(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{


	// Statements:

 if (__macros(39, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 // Macros 39 to 45 each only return 1, so macro 12 always returns 1.
 if (__macros(40, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(41, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(42, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(43, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(44, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(45, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 
  return 1;
}
	

/**
 * Macro (Proc) mac13
 **/
private int __mac13(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{


	// Statements:

  return 1;
}
	

/**
 * Macro (Proc) mac14
 **/
private int __mac14(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{


	// Statements:


  errorMessage= 
        ebus.getString("Erstbenutzung")+        ebusmain.e_linefeed_os + 
        ebus.getString("Hierzu 2 Schritte:")+   ebusmain.e_linefeed_os  + 
        ebusmain.e_linefeed_os + 
        ebus.getString("1. Schritt")+           ebusmain.e_linefeed_os  + 
        ebus.getString("Einrichten der Hoteldaten")+   ebusmain.e_linefeed_os  + 
        ebus.getString("Wählen Sie S4H Suite")+  ebusmain.e_linefeed_os  + 
        ebus.getString("Menü -> Einrichten")+       ebusmain.e_linefeed_os  + 
        ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+   ebusmain.e_linefeed_os  + 
        ebusmain.e_linefeed_os  + 
        ebus.getString("2. Schritt")+           ebusmain.e_linefeed_os  + 
        ebus.getString("Benutzer anlegen")+ ebusmain.e_linefeed_os  + 
        ebus.getString("Wählen Sie im Start")+  ebusmain.e_linefeed_os  + 
        ebus.getString("S4H User")+             ebusmain.e_linefeed_os  + 
        ebusmain.e_linefeed_os;

  // Macro 14 first builds errorMessage, the first-use instructions. When count5 is non-zero, the
  // version is forced to 124992 before the check below.
  if (mainprog.count5 != 0) 
  {
    mainprog.amount22             = 0xff;
    mainprog.amount23             = 0b1111100111;
    mainprog.version  = 124992;
  }
  
  // Reset so the hotel number of an earlier run is not reused.
  mainprog.amount139   = 0;

  // The three accepted versions all read the Company/Hotel entry and turn it into the hotel number
  // amount139 with __val. Any other version shows a message and ends the program.
  if (mainprog.version == 0) 
  {
    profileSection = "Company";
    profileKey     = "Hotel";
    if (__macros(20, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1; 
    mainprog.amount139 = ebusmain.__val(encodedLicense);
  }
  else if (mainprog.version == 124992)
  {
    profileSection = "Company";
    profileKey     = "Hotel";
    if (__macros(20, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;  
    mainprog.amount139 = ebusmain.__val(encodedLicense);
  }
  else if (mainprog.version == 70448)
  {
    profileSection = "Company";
    profileKey     = "Hotel";
    if (__macros(20, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;  
    mainprog.amount139 = ebusmain.__val(encodedLicense);
  }      
  else
  {
    if (ebusmain.__errmes(ebusAppInd,1,param,
       ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
       ebus.getString("Vorgang wird beendet..")
       ) == -1) return -1;
       
    ebus.exit(0,0);
    return -1;
  }

  neuerKunde=0;
  // Read lock on file 30, I_HOTEL, for the lookups below. It is released on the normal path and on
  // the first-use error path.
  ebusmain.__readlock(30,0,0);
  ebusmain.__initialize(30,0);
  // Reads with key 0 in mode 1; if that read fails, reorg(0) runs before the real read.
  I_HOTEL.set(1,0L);
  I_HOTEL.read(1,1,0,1,param,ebusMacroData);
  if (ebusmain.okMap_getOk1() != 0) 
  {
    I_HOTEL.reorg(0);
  }
  // Reads the hotel with number amount139. A failure together with a non-zero hotel number is
  // handled below.
  I_HOTEL.set(1,(long)mainprog.amount139);
  I_HOTEL.read(0,1,0,1,param,ebusMacroData);

  // neuerKunde is set to 1 only in this branch, that is, when ok1 is nonzero and amount139 is
  // nonzero.
  if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) 
  {
    // The first-use message appears only when the main program's lower-cased name matches hotstamm
    // or einrichten in __vgl mode 4.
    if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
        ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")) ) 
    {
      if (ebusmain.__errmes(ebusAppInd,1,param,errorMessage) == -1) { ebusmain.__readlock(30,1,0); return -1; }
      mainprog.amount22 = 255;
      mainprog.amount23  = 999;
      I_HOTEL.set(1,(long)mainprog.amount139);
    }

    neuerKunde = 1;
  }
  ebusmain.__readlock(30,1,0);


  // The window header fields are fields 5 and 2 of the hotel record, trimmed at both ends below.
  winHeaderOrt         = I_HOTEL.get_feldwert(5);
  winHeaderBez          = I_HOTEL.get_feldwert(2);
  // winHeaderEmail takes the value that newEmail holds at this point.
  winHeaderEmail     = newEmail;
  
  winHeaderOrt            = EbusStatic.__noblank(0,winHeaderOrt);
  winHeaderOrt            = EbusStatic.__noblank(1,winHeaderOrt);

  winHeaderBez             = EbusStatic.__noblank(0,winHeaderBez);
  winHeaderBez             = EbusStatic.__noblank(1,winHeaderBez);
 
  
  // Macro 46 reads the fax header and number; macro 47 computes hexLicenseData and its chunks
  // through macros 61, 62 and 78.
  if (__macros(46, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1; 
  if (__macros(47, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1; 


  // A blank field 99 is filled from hexChunk2, hexChunk3 and hexChunk4 in that order before
  // hotelInfo is taken from it.
  if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) 
  {
    I_HOTEL.set(99,hexChunk2 + hexChunk3 + hexChunk4);
  }

  mainprog.hotelInfo  = I_HOTEL.get_feldwert(99);

  mainprog.hotelInfo  = EbusStatic.__noblank(0, mainprog.hotelInfo);
  mainprog.hotelInfo  = EbusStatic.__noblank(1, mainprog.hotelInfo);

  mainprog.amount253 = 1000;

  return 1;
}
		

/**
 * Macro (Proc) mac15
 **/
private int __mac15(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{


	// Statements:

  
   cardScanNumber=0; 
   // Macro 15 resets every contact variable that the form and the address macros use. inf,
   // contactLine1 to contactLine12 and ordner are not touched.
   salutation="";
   vorname="";
   zweiterVorname="";
   nachname="";
   titel1="";
   titel2="";
   company="";
   strasse="";
   ort="";
   countryValue=""; 
   postleitzahl="";             
   countryCode="";           
   telefon="";            
   fax="";    
   mobile=""; 
   email="";     
   website="";    
   zAdresseZeile1="";       
   zAdresseZeile2="";       
   zOrt="";          
   zStaat="";            
   zPostleitzahl="";            
   zLand="";            
   telefonPrivat="";          
   telefonPager="";            
   eMail1="";            
   eMail2="";             
   employer="";  
   anmerkungen="";  
   kategorien="";                  



  return 1;
}
	

/**
 * Macro (Proc) mac16
 **/
private int __mac16(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{


	// Statements:
    
      loeschen         =   ebus.getString("&Entfernen");
      // Macro 16 sets the translated button labels. It must run before __maske5 adds the buttons,
      // because mask.add takes extraValue216, ok, extraValue218 and hilfe as they are at that
      // moment; macro 3 calls it in time.
      einfuegen         =   ebus.getString("&Hinzufügen ");
      ok           =   ebus.getString("&OK");
      extraValue218      =   ebus.getString("&Abbrechen");
      uebernahme      =   ebus.getString("&Übernehmen");
      zurueck   =   ebus.getString("&Zurück");
      hilfe         =   ebus.getString("&Hilfe");
      textField412       =   ebus.getString("&Beenden");
      druck       =   ebus.getString("&Drucken");
      vorschau      =   ebus.getString("&Vorschau");
      standard      =   ebus.getString("&Standard ...");
      mainprog.sharedText82     =   ebus.getString("S&tornieren");
      faxJournal      =   ebus.getString("&Faxjournal");
      mailJournal      =   ebus.getString("&Mailjournal");
      extraValue216     =   ebus.getString("Aus&wahl");
      auswahl       =   ebus.getString("Datei");
      ordner     =   ebus.getString("Ord&ner");
      laufwerk      =   ebus.getString("Lau&fwerk");
      textField421      =   ebus.getString("Ko&pieren");
      einlesen      =   ebus.getString("Convert");
      textField423     =   ebus.getString("Reader Life");
      editor     =   ebus.getString("Editor");
      gegenkonten   =   ebus.getString("Gegen&konto");
      unterbrechung     =   ebus.getString("Unterbrechen");
      textField427    =   ebus.getString("Journal");
      grafik     =   ebus.getString("&Grafik");
      saveImage     =   ebus.getString("Image speichern");
      showImage    =   ebus.getString("Image überprüfen");
      kiHilfe     =   ebus.getString("KI Hilfe");
              
        
  return 1;
}
	

/**
 * Macro (Proc) mac17   
 **/
private int __mac17(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{


	// Statements:

  if (mainprog.count17 != 0) 
  {
    // Ends the program when macro 11 set count17, that is, when the right-mouse setting was not N.
    ebus.exit(0,0);
    return -1;
  }  

  return 1;
}
	

/**
 * Macro (Proc) mac18
 **/
private int __mac18(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{


	// Statements:
      
    directoryPath=EbusStatic.__noblank(0,directoryPath);
    directoryPath=EbusStatic.__noblank(1,directoryPath);
    
    // One trailing separator is stripped, so /data/scan/ becomes /data/scan.
    if (ebusmain.__vgl(ebusmain.__right(directoryPath,1),1,ebusmain.e_file_separator) ) 
    {
      directoryPath =  ebusmain.__rstrip(directoryPath,1);
    }
    

    // These two failure flags are reset on every call so that a failure from an earlier call does
    // not remain. The macro returns 1 whether or not a directory could be made, so callers have to
    // test longField432 (1) or kgebtag (-1) to detect a failure.
    longField432=0;
    kgebtag=0;
    // Only a path that does not exist is built up level by level.
    if (EbusStatic.__file_exists(directoryPath)==0) 
    {

      currentDirPath="";
      longField435=1;

      // create each missing directory level of the path in turn
      for (longField435=1;longField435<=EbusStatic.__instcount(directoryPath,ebusmain.e_file_separator)+1;longField435++) 
      {
        // The number of segments is the number of separators plus one. For /data/scan that gives
        // three passes: the empty first segment becomes a lone separator, which is blanked and
        // skipped, then /data, then /data/scan.
        if (longField435==1) 
        {
          // A colon anywhere in the path, as in a drive letter, makes the first segment start
          // without a leading separator, for example C:.
          if (ebusmain.__inst(1,directoryPath,":")!=0) 
          {
            currentDirPath=  EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)longField435);
          }
          else 
          {
            currentDirPath=ebusmain.e_file_separator + EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)longField435);
          }
        }
        else 
        {
          currentDirPath =  currentDirPath + ebusmain.e_file_separator+EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)longField435);
        }
        currentDirPath =EbusStatic.__noblank(0,currentDirPath);
        currentDirPath =EbusStatic.__noblank(1,currentDirPath);
        // A lone separator is not created; it is blanked so the isspace test below skips it.
        if (ebusmain.__vgl(currentDirPath,1,ebusmain.e_file_separator) ) 
        {
          currentDirPath="";
        }

        if (ebusmain.__isspace(currentDirPath)==0) 
        {
          // Both 0 and -1 from __isdir lead to make_dir; any other result leaves that level as it
          // is.
          documentResult =  EbusStatic.__isdir(currentDirPath);

          if (documentResult==0) 
          {
            ebusmain.__make_dir(currentDirPath);
            // The first level that cannot be created stops the macro after a message.
            if (ebusmain.okMap_getOk1() != 0) 
            {
              errorMessage=ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+currentDirPath;
              longField432=1;
              ebusmain.__mess(ebusAppInd,0,param,errorMessage);
              kgebtag=-1;
              ebusMacroRetcode.gotoMaske=0;
              if (ebusMacroRetcode.gotoMaske ==0) return 1; 
            }
          }
          else if (documentResult==-1) 
          {
            ebusmain.__make_dir(currentDirPath);
            if (ebusmain.okMap_getOk1() != 0) 
            {
              errorMessage=ebus.getString("FEHLER MAKE DIR: ")+currentDirPath;
              ebusmain.__mess(ebusAppInd,0,param,errorMessage);
              longField432=1;
              kgebtag=-1;
              ebusMacroRetcode.gotoMaske=0;
              if (ebusMacroRetcode.gotoMaske ==0) return 1; 
            }
          }
        }
      }

    }          
        
  return 1;
}
    private double cardScanNumberLocal = 0.0D;
    private String countryCodePrefix = "";
    private String areaCode = "";
    private String subscriberNumber = "";
    private long hasPlusPrefix = 0L;
    private long hasDashSeparator = 0L;
    private long hasSlashSeparator = 0L;
    private long hasSpaceSeparator = 0L;
    private long hasParenthesisArea = 0L;
    private long klammerZu = 0L;
    private long hasTrailingBlank = 0L;
    private long longField446 = 0L;
    private String numberFormatDescription = "";
    private String numberRemainder = "";
    private String appPath = "";
    private String iniFileName = "";
    private String servicename = "";
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String Locale = "";
    private String doku = "";
    private String documentPath = "";
    private String docDir = "";

    // Macro 19 normalises the phone number in mainprog.sharedText171 in place to the form
    // prefix(area)number; callers put the number there and read it back. A blank value is left as
    // it is, and a value with no space after slashes become spaces is only trimmed.
    private int __mac19(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {

        if (ebusmain.__isspace(mainprog.sharedText171) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return (1);
        }

        mainprog.sharedText171 = EbusStatic.__noblank(0, mainprog.sharedText171);
        mainprog.sharedText171 = EbusStatic.__noblank(1, mainprog.sharedText171);

        countryCodePrefix = "";
        areaCode = "";
        subscriberNumber = "";

        hasPlusPrefix = 0L;
        hasDashSeparator = 0L;
        hasSlashSeparator = 0L;
        hasSpaceSeparator = 0L;
        hasParenthesisArea = 0L;
        klammerZu = 0L;
        hasTrailingBlank = 0L;

        // __inst returns the position of the text, or 0 when it is absent, so non-zero means
        // found.
        hasPlusPrefix = ebusmain.__inst(1, mainprog.sharedText171, "+");
        hasParenthesisArea = ebusmain.__inst(1, mainprog.sharedText171, "(");
        hasDashSeparator = ebusmain.__inst(1, mainprog.sharedText171, "-");

        // 0761/123456 becomes 0761 123456 and is then split like any space-separated number.
        mainprog.sharedText171 = EbusStatic.replace(mainprog.sharedText171, "/", " ", 0);
        longField446 = EbusStatic.__instcount(mainprog.sharedText171, " ");

        // normalize the phone number into the form prefix(area)number
        if (longField446 != 0L) {

            // Plus sign without a parenthesis: the first segment is the country code and the
            // second the area. +49 761 123456 gives prefix +49, area 761 and number 123456, and
            // the area then gets a leading 0.
            if (hasPlusPrefix != 0L && hasParenthesisArea == 0L) {
                numberFormatDescription = ebus.getString("1 und 0");
                countryCodePrefix = EbusStatic.substr(mainprog.sharedText171, " ", 1);
                areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 2);
                numberRemainder = EbusStatic.replace(mainprog.sharedText171, countryCodePrefix, "", 0);
                subscriberNumber = EbusStatic.replace(numberRemainder, areaCode, "", 0);
                subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);
            }

            // Parenthesis without a plus sign: the prefix defaults to +49. With (0) followed by a
            // space, the area is segment 2, split at - when one is present, so (0) 761-12345 gives
            // area 761 and number 12345.
            if (hasPlusPrefix == 0L && hasParenthesisArea != 0L) {
                numberFormatDescription = ebus.getString("0 und 1");
                countryCodePrefix = "+49";
                if (ebusmain.__inst(1, mainprog.sharedText171, "(0) ") != 0) {
                    areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 2);

                    if (ebusmain.__inst(1, areaCode, "-") != 0) {
                        subscriberNumber = EbusStatic.substr(areaCode, "-", 2);
                        areaCode = EbusStatic.substr(areaCode, "-", 1);
                    } else {
                        subscriberNumber = EbusStatic.replace(mainprog.sharedText171, areaCode, "", 0);
                    }

                    subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);
                } else {
                    areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 1);
                    subscriberNumber = EbusStatic.replace(mainprog.sharedText171, areaCode, "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);
                }
            }

            // Plus sign and parenthesis: with (0) followed by a space, the area is segment 3,
            // after the country code and the (0); otherwise it is segment 1.
            if (hasPlusPrefix != 0L && hasParenthesisArea != 0L) {

                numberFormatDescription = ebus.getString("1 und 1");

                countryCodePrefix = EbusStatic.substr(mainprog.sharedText171, " ", 1);
                if (ebusmain.__inst(1, mainprog.sharedText171, "(0) ") != 0) {
                    areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 3);
                    if (ebusmain.__inst(1, areaCode, "-") != 0) {
                        subscriberNumber = EbusStatic.substr(areaCode, "-", 2);
                        areaCode = EbusStatic.substr(areaCode, "-", 1);
                    } else {
                        numberRemainder = EbusStatic.replace(mainprog.sharedText171, countryCodePrefix, "", 0);
                        subscriberNumber = EbusStatic.replace(numberRemainder, areaCode, "", 0);
                    }
                    subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);

                } else {

                    areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 1);
                    numberRemainder = EbusStatic.replace(mainprog.sharedText171, countryCodePrefix, "", 0);
                    subscriberNumber = EbusStatic.replace(numberRemainder, areaCode, "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);
                }
            }

            // Neither sign: prefix +49 and the first segment as the area, so 0761 123456 gives
            // +49(0761)123456.
            if (hasPlusPrefix == 0L && hasParenthesisArea == 0L) {
                numberFormatDescription = ebus.getString("0 und 0");
                countryCodePrefix = "+49";
                areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 1);
                subscriberNumber = EbusStatic.replace(mainprog.sharedText171, areaCode, "", 0);
                subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);
            }

            // A 0 is put in front only when the area code contains no 0 anywhere: 761 becomes
            // 0761, while 30 stays 30.
            if (ebusmain.__inst(1, areaCode, "0") == 0L)
                areaCode = "0" + areaCode;

            mainprog.sharedText171 = countryCodePrefix + "(" + areaCode + ")" + subscriberNumber;
        }

        return (1);
    }

    // Macro 20 works out the user ini file for the current version and has macro 48 read
    // profileSection/profileKey from it into encodedLicense. When the ini file is missing it
    // returns 1 without calling macro 48, so encodedLicense keeps the value of the previous read.
    private int __mac20(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {
        int tempInt = 0;
        int tempInt2 = 0;
        Object tempObject = null;
        double tempDouble = 0.0D;
        Object tempObject2 = null;
        String macroName = macroNames[20];

        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

        // A non-zero count5 forces version 124992, the same rule macros 14, 30 and 55 apply.
        if (mainprog.count5 != 0L) {

            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992.0D;
        }

        // Versions 0 and 124992 use the hotel-user ini; 70448 uses the school-user ini and also
        // clears count240 and lastCryptPath. Any other version ends the program.
        if (mainprog.version == 0.0D) { // SH-HOTEL-USER

            mainprog.count5 = 0L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");

        } else if (mainprog.version == 70448.0D) {

            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");

        } else if (mainprog.version == 124992.0D) {

            mainprog.count5 = 1L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");

        } else {

            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);

            return (-1);
        }

        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

        // The missing-file text goes only to standard output, and only when debugLevel is
        // non-zero.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0L) {
            errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

            if (mainprog.debugLevel != 0.0D)
                ebus.__stdout(errorMessage);

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return (1);
        }

        if (__macros(48, ident, index, retcode, data) == -1)
            return (-1);

        return (1);
    }

    /**
     * Copies the current I_CARDSCAN record into the fields. The field numbers do not follow the
     * field order, for example titel2 comes from 10 and company from 8. Keep each pairing
     * when reordering.
     */
    private int __mac21(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {

        // Field 2 must hold a Long; any other type throws ClassCastException, which __macros
        // catches and reports, returning 1 with the remaining fields not copied.
        cardScanNumberLocal = ((Long) I_CARDSCAN.value(2)).longValue();
        // The salutation is H when field 3 contains Herr anywhere, and F otherwise, an empty field
        // included; these are the one-letter values the radio fields and macro 52 use.
        if (ebusmain.__inst(1, I_CARDSCAN.get_feldwert(3), ebus.getString("Herr")) != 0L)
            salutation = ebus.getString("H");
        else {
            salutation = ebus.getString("F");
        }

        // Fields 4 and 5 go into winHeaderOrt and winHeaderBez, the same variables macro 14 fills
        // from I_HOTEL.
        winHeaderOrt = I_CARDSCAN.get_feldwert(4);
        winHeaderBez = I_CARDSCAN.get_feldwert(5);
        nachname = I_CARDSCAN.get_feldwert(6);
        titel1 = I_CARDSCAN.get_feldwert(7);
        titel2 = I_CARDSCAN.get_feldwert(10);
        company = I_CARDSCAN.get_feldwert(8);
        strasse = I_CARDSCAN.get_feldwert(9);
        postleitzahl = I_CARDSCAN.get_feldwert(13);
        ort = I_CARDSCAN.get_feldwert(11);
        countryValue = I_CARDSCAN.get_feldwert(12);
        countryCode = I_CARDSCAN.get_feldwert(14);
        zAdresseZeile1 = I_CARDSCAN.get_feldwert(15);
        zAdresseZeile2 = I_CARDSCAN.get_feldwert(16);
        zOrt = I_CARDSCAN.get_feldwert(17);
        zStaat = I_CARDSCAN.get_feldwert(18);
        zPostleitzahl = I_CARDSCAN.get_feldwert(19);
        zLand = I_CARDSCAN.get_feldwert(20);
        telefon = I_CARDSCAN.get_feldwert(21);
        fax = I_CARDSCAN.get_feldwert(22);
        mobile = I_CARDSCAN.get_feldwert(23);
        telefonPrivat = I_CARDSCAN.get_feldwert(24);
        telefonPager = I_CARDSCAN.get_feldwert(25);
        email = I_CARDSCAN.get_feldwert(26);
        website = I_CARDSCAN.get_feldwert(27);
        eMail1 = I_CARDSCAN.get_feldwert(28);
        eMail2 = I_CARDSCAN.get_feldwert(29);
        employer = I_CARDSCAN.get_feldwert(30);
        anmerkungen = I_CARDSCAN.get_feldwert(31);
        ordner = I_CARDSCAN.get_feldwert(32);

        return (1);
    }

    private int __mac22(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {

        // Macro 22, take over: writes the form values as 13 lines to Kontakte.txt, then, if a
        // surname is present, looks up and stores the company and person records. Macro 4 reads
        // these lines back into contactLine1, inf, contactLine3 and so on, so nachname comes back
        // as contactLine1.
        ebusmain.__ebopen(1, cardScanDir + ebusmain.e_file_separator + ebus.getString("Kontakte.txt"), "o", 0L);

        // If the file cannot be opened, nothing is saved, address records included.
        if (ebusmain.okMap_getOk1() != 0L) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return (1);
        }

        ebusmain.__pra(this, -1, 1, "", 1, nachname, " ");
        ebusmain.__pra(this, -1, 1, "", 1, titel1, " ");
        ebusmain.__pra(this, -1, 1, "", 1, titel2, " ");
        ebusmain.__pra(this, -1, 1, "", 1, company, " ");
        ebusmain.__pra(this, -1, 1, "", 1, strasse, " ");
        ebusmain.__pra(this, -1, 1, "", 1, postleitzahl, " ");
        ebusmain.__pra(this, -1, 1, "", 1, ort, " ");
        ebusmain.__pra(this, -1, 1, "", 1, telefon, " ");
        ebusmain.__pra(this, -1, 1, "", 1, fax, " ");
        ebusmain.__pra(this, -1, 1, "", 1, mobile, " ");
        ebusmain.__pra(this, -1, 1, "", 1, email, " ");
        ebusmain.__pra(this, -1, 1, "", 1, website, " ");
        ebusmain.__pra(this, -1, 1, "", 1, anmerkungen, " ");

        ebusmain.__ebclose(1);

        // A blank surname stops after the file is written, and no address record is created.
        if (ebusmain.__isspace(nachname) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return (1);
        }

        // Macros 49 and 50 look up an existing person and company, leaving their results in
        // I_HADR1 and I_HADR0, which macro 51 reads. Macro 51 writes the company, and macro 52
        // writes the person, linked to the company number from 51.
        if (__macros(49, ident, index, retcode, data) == -1)
            return (-1);

        if (__macros(50, ident, index, retcode, data) == -1)
            return (-1);

        if (__macros(51, ident, index, retcode, data) == -1)
            return (-1);

        if (__macros(52, ident, index, retcode, data) == -1)
            return (-1);

        // adrNeu is reset only after all four macros have succeeded.
        mainprog.adrNeu = 0L;

        return (1);
    }

    private int __mac23(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {

        // The process name macro 53 looks for at the start of each tasklist line.
        servicename = ebus.getString("cs.exe");

        if (__macros(53, ident, index, retcode, data) == -1)
            return (-1);

        return (1);
    }

    private int __mac24(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {

        // Saves the slot 0 and slot 1 key macros of this window into checkinTaste and
        // checkinFunkt, then clears both; macro 26 puts the saved strings back.
        checkinTaste = ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
        checkinFunkt = ebusmain.__getmacros(index, ebusSubProg.id, onKey, 1);

        documentResult = ebusmain.__atoi(ebusmain.__putmacros(ident, this, onKey, ebusSubProg.id, index, "", 0));
        documentResult = ebusmain.__atoi(ebusmain.__putmacros(ident, this, onKey, ebusSubProg.id, index, "", 1));

        return (1);
    }

    /**
     * Finds the help file under docDir for the first comma-separated part of the Locale. Any
     * unlisted language falls back to "en".
     */
    private int __mac25(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {

        // Cleared so a failure from an earlier help call does not remain.
        mainprog.errorFlag = 0L;
        documentResult = 0L;
        // Only the first comma-separated part of the host locale decides the folder; for example,
        // de,DE gives de.
        Locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

        if (ebusmain.__vgl(Locale, 1, ebus.getString("de"))) {
            doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(Locale, 1, ebus.getString("en"))) {
            doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(Locale, 1, ebus.getString("it"))) {
            doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(Locale, 1, ebus.getString("fr"))) {
            doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }

        // docDir comes from macro 72 or 75.
        documentPath = docDir + ebusmain.e_file_separator + doku;

        // A missing file sets errorFlag to 1, shows a message and returns 1 without calling macro
        // 54.
        if (EbusStatic.__file_exists(documentPath) == 0L) {
            mainprog.errorFlag = 1L;
            if (ebusmain.__errmes(ident, 1, index, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return (-1);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return (1);
        }

        // Macro 54 runs macro 69, which opens documentPath.
        if (__macros(54, ident, index, retcode, data) == -1)
            return (-1);

        return (1);
    }

    private int __mac26(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {

        // Restores the strings macro 24 saved; this runs after the help document has been shown.
        documentResult = ebusmain.__atoi(ebusmain.__putmacros(ident, this, onKey, ebusSubProg.id, index, checkinTaste, 0));
        documentResult = ebusmain.__atoi(ebusmain.__putmacros(ident, this, onKey, ebusSubProg.id, index, checkinFunkt, 1));

        return (1);
    }

    private int __mac27(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // unix, linux, debian and mac os x, compared against the lower-cased os.name, use UTF-8.
        // Every other system uses windows-1252, for reading and writing alike.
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

        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

        return (1);
    }
    
     private String Country_Code = "" ;

     private String Typo_Files = "" ;

     private String Ini_File_Name = "" ;

     private String Program_Path = "" ;

     private String User_Ini_Name = "" ;

     // localeCount is 13, the number of languages macro 28 handles. Sprache and Country have 14
     // entries, so slots 1 to 13 are usable and index 0 stays unused.
     private long localeCount = 0 ;

     private String[] Sprache = EbusStatic.dimString( 14);

     private String[] Country = EbusStatic.dimString( 14);

     private String currentLocale = "" ;

     // The month tables have 13 entries for months 1 to 12; index 0 is unused.
     private String[] Kalender2 = EbusStatic.dimString( 13);

     private String[] Kalender3 = EbusStatic.dimString( 13);

     // The weekday tables have 8 entries for days 1 to 7.
     private String[] dayShortNames = EbusStatic.dimString( 8);

     private String[] dayLongNames = EbusStatic.dimString( 8);

     // Days per month, filled by macro 29; macro 55 indexes it with firstDayOfWeek.
     private double[] Monatstage = new double[ 13] ;

     private long WochenStart = 0 ;

     private long spaceCount = 0 ;

     private String Path_Part0 = "" ;

     private String Path_Part2 = "" ;

     private String initDir = "" ;

     private String Zeichenkette = "" ;

     private String Titel = "" ;

     private String F = "" ;

     // Reads the system locale and sets the program language from it (English if unknown).
     private int __mac28(int ebusId, int srcLine, EbusMacroRetcode retcode, EbusMacroData macroData) {
         int macro0Id = 0, macro1Id = 0;
         EbusDate dt0 = null;
         ebusmain.__setSwitch( ebusId, this, 166, 1);
         
     localeCount = 13 ;
     // The first part of the host locale picks the language; the second part is kept in
     // Country_Code.
     Locale = EbusStatic.substr( ebusmain.__get_locale(), "," ,1) ;
     Country_Code = EbusStatic.substr( ebusmain.__get_locale(), "," ,2) ;
     // mainprog.locale gets the raw system language even when it is unknown and English is chosen
     // below.
     mainprog.locale = Locale ;
     currentLocale = Locale ;
     // Each known language code gets its slot number in count125, a one-letter actionCode, its
     // name and code in that slot of Sprache and Country, and the matching host locale; only the
     // chosen slot is written. For example, de,DE gives slot 2, D and Deutsch.
     if ( ebusmain.__vgl( Locale, 1, ebus.getString("en") ))  {
     mainprog.count125 = 1 ;
       mainprog.actionCode = ebus.getString("E") ;
         Sprache[ 1]  = ebus.getString("Englisch") ;
        Country[ 1]  = ebus.getString("en") ;
          ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("de") ))  {
     mainprog.count125 = 2 ;
       mainprog.actionCode = ebus.getString("D") ;
         Sprache[ 2]  = ebus.getString("Deutsch") ;
        Country[ 2]  = ebus.getString("de") ;
          ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("fr") ))  {
     mainprog.count125 = 3 ;
       mainprog.actionCode = ebus.getString("F") ;
         Sprache[ 3]  = ebus.getString("Franz\u00f6sisch") ;
        Country[ 3]  = ebus.getString("fr") ;
          ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("it") ))  {
     mainprog.count125 = 4 ;
       mainprog.actionCode = ebus.getString("I") ;
         Sprache[ 4]  = ebus.getString("Italienisch") ;
        Country[ 4]  = ebus.getString("it") ;
          ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("es") ))  {
     mainprog.count125 = 5 ;
       mainprog.actionCode = ebus.getString("S") ;
         Sprache[ 5]  = ebus.getString("Spanisch") ;
        Country[ 5]  = ebus.getString("es") ;
          ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("pt") ))  {
     mainprog.count125 = 6 ;
       mainprog.actionCode = ebus.getString("P") ;
         Sprache[ 6]  = ebus.getString("Portogiesisch") ;
        Country[ 6]  = ebus.getString("pt") ;
          ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("tw") ))  {
     mainprog.count125 = 7 ;
       mainprog.actionCode = ebus.getString("W") ;
         Sprache[ 7]  = ebus.getString("Chinesisch") ;
        Country[ 7]  = ebus.getString("tw") ;
          ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("sa") ))  {
     mainprog.count125 = 8 ;
       mainprog.actionCode = ebus.getString("A") ;
         Sprache[ 8]  = ebus.getString("Arabisch") ;
        Country[ 8]  = ebus.getString("sa") ;
          ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("ru") ))  {
     mainprog.count125 = 9 ;
       mainprog.actionCode = ebus.getString("R") ;
         Sprache[ 9]  = ebus.getString("Russisch") ;
        Country[ 9]  = ebus.getString("ru") ;
          ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("jp") ))  {
     mainprog.count125 = 10 ;
       mainprog.actionCode = ebus.getString("J") ;
         Sprache[ 10]  = ebus.getString("Japanisch") ;
        Country[ 10]  = ebus.getString("jp") ;
          ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("hi") ))  {
     mainprog.count125 = 11 ;
       mainprog.actionCode = ebus.getString("H") ;
         Sprache[ 11]  = ebus.getString("Hindi") ;
        Country[ 11]  = ebus.getString("hi") ;
          ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("bd") ))  {
     mainprog.count125 = 12 ;
       mainprog.actionCode = ebus.getString("B") ;
         Sprache[ 12]  = ebus.getString("Bengalisch") ;
        Country[ 12]  = ebus.getString("bd") ;
          ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("kr") ))  {
     mainprog.count125 = 13 ;
       mainprog.actionCode = ebus.getString("K") ;
         Sprache[ 13]  = ebus.getString("Koreanisch") ;
        Country[ 13]  = ebus.getString("kr") ;
          ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR") ) ;
      
     } else {
        // Any other code uses the English settings of slot 1, so nl ends with localeName Englisch.
        mainprog.count125 = 1 ;
       mainprog.actionCode = ebus.getString("E") ;
         Sprache[ 1]  = ebus.getString("Englisch") ;
        Country[ 1]  = ebus.getString("en") ;
          ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") ) ;
      
     }
     
          // Read back from the slot just written, so localeName and localeCode always match the
          // chosen branch.
          mainprog.localeName = Sprache[ (int)mainprog.count125 ];
     mainprog.localeCode = Country[ (int)mainprog.count125 ];
 return 1 ;
 }
 //-------------------------------------------------------------

     // Fills the month names, their day counts and the weekday names.
     private int __mac29( int ebusId, int srcLine, EbusMacroRetcode retcode, EbusMacroData macroData) {
         int macro0Id = 0, macro1Id = 0;
         EbusDate dt0 = null;
         if ( ebusSubProg.id == 1 ) {
         }
     // Index k is month k. February is stored with 29 days regardless of the year.
     Kalender2[ 1]  = ebus.getString("Jan") ;
       Kalender3[ 1]  = ebus.getString("Januar") ;
      Monatstage[ 1]  = 31 ;
      Kalender2[ 2]  = ebus.getString("Feb") ;
       Kalender3[ 2]  = ebus.getString("Februar") ;
      Monatstage[ 2]  = 29 ;
      Kalender2[ 3]  = ebus.getString("Mar") ;
       Kalender3[ 3]  = ebus.getString("M\u00e4rz") ;
      Monatstage[ 3]  = 31 ;
      Kalender2[ 4]  = ebus.getString("Apr") ;
       Kalender3[ 4]  = ebus.getString("April") ;
      Monatstage[ 4]  = 30 ;
      Kalender2[ 5]  = ebus.getString("Mai") ;
       Kalender3[ 5]  = ebus.getString("Mai") ;
      Monatstage[ 5]  = 31 ;
      Kalender2[ 6]  = ebus.getString("Jun") ;
       Kalender3[ 6]  = ebus.getString("Juni") ;
      Monatstage[ 6]  = 30 ;
      Kalender2[ 7]  = ebus.getString("Jul") ;
       Kalender3[ 7]  = ebus.getString("Juli") ;
      Monatstage[ 7]  = 31 ;
      Kalender2[ 8]  = ebus.getString("Aug") ;
       Kalender3[ 8]  = ebus.getString("August") ;
      Monatstage[ 8]  = 31 ;
      Kalender2[ 9]  = ebus.getString("Sep") ;
       Kalender3[ 9]  = ebus.getString("September") ;
      Monatstage[ 9]  = 30 ;
      Kalender2[ 10]  = ebus.getString("Okt") ;
       Kalender3[ 10]  = ebus.getString("Oktober") ;
      Monatstage[ 10]  = 31 ;
      Kalender2[ 11]  = ebus.getString("Nov") ;
       Kalender3[ 11]  = ebus.getString("November") ;
      Monatstage[ 11]  = 30 ;
      Kalender2[ 12]  = ebus.getString("Dez") ;
       Kalender3[ 12]  = ebus.getString("Dezember") ;
      Monatstage[ 12]  = 31 ;
      // Weekday index 1 is Mo and 7 is So, the same mapping macro 36 uses for __dayOfWeek.
      dayShortNames[ 1]  = ebus.getString("Mo") ;
       dayLongNames[ 1]  = ebus.getString("Montag") ;
      dayShortNames[ 2]  = ebus.getString("Di") ;
       dayLongNames[ 2]  = ebus.getString("Dienstag") ;
      dayShortNames[ 3]  = ebus.getString("Mi") ;
       dayLongNames[ 3]  = ebus.getString("Mittwoch") ;
      dayShortNames[ 4]  = ebus.getString("Do") ;
       dayLongNames[ 4]  = ebus.getString("Donnerstag") ;
      dayShortNames[ 5]  = ebus.getString("Fr") ;
       dayLongNames[ 5]  = ebus.getString("Freitag") ;
      dayShortNames[ 6]  = ebus.getString("Sa") ;
       dayLongNames[ 6]  = ebus.getString("Samstag") ;
      dayShortNames[ 7]  = ebus.getString("So") ;
       dayLongNames[ 7]  = ebus.getString("Sonntag") ;
      WochenStart = 2 ;
 
 return 1 ;
 }
 //-------------------------------------------------------------

     // Picks the user ini file for the current version and ends the program if it is missing.
     private int __mac30( int ebusId, int srcLine, EbusMacroRetcode retcode, EbusMacroData macroData) {
         int macro0Id = 0, macro1Id = 0;
         Object in0 = null;
         double dn0 = 0;
         EbusDate dt0 = null;
         String macroName = macroNames[ 30] ;
         Program_Path = ebusmain.__getpath() ;
      computerName = ebusmain.__get_computername() ;
   // count5 values 0, 1 and 2 each choose a version and a decVersion list that names that version
   // first; any other value leaves both as they were.
   if ( mainprog.count5 == 0 ) {
     
    mainprog.decVersion = "0;70448;124992" ;
         mainprog.version = 0 ;
         
     } else if ( mainprog.count5 == 1 ) {
     
    mainprog.decVersion = "124992;70448;0" ;
         mainprog.version = 124992 ;
         
     } else if ( mainprog.count5 == 2 ) {
     
    mainprog.decVersion = "70448;0;124992" ;
         mainprog.version = 70448 ;
         
     }
 if  ( __macros( 55, ebusId, srcLine, retcode, macroData) ==-1) return -1;
 if ( mainprog.count5 != 0 ) {
           mainprog.amount22 = 255 ;
      mainprog.amount23 = 999 ;
      mainprog.version = 124992 ;
     
  }
 if ( mainprog.version == 0 ) {
           mainprog.count5 = 0 ;
      User_Ini_Name = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") ) ;
         
     } else if ( mainprog.version == 70448 ) {
           mainprog.count5 = 0 ;
      mainprog.count240 = 0 ;
      mainprog.lastCryptPath = "" ;
          User_Ini_Name = ebusmain.__lower( ebus.getString("sh_schooluser.ini") ) ;
         
     } else if ( mainprog.version == 124992 ) {
           mainprog.count5 = 1 ;
      User_Ini_Name = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") ) ;
         
     } else {
 if ( ebusmain.__errmes (ebusId, 1, srcLine, ebus.getString("Fehler beim zuordnen der Version ... user.ini")  + ebusmain.e_linefeed + 
            ebus.getString("Vorgang wird beendet..") ) ==-1) return -1;
      
      System.gc() ;
      ebus.exit( 0, 0) ;
      return -1 ;
 }
       mainprog.iniFilePath = Program_Path  + ebusmain.e_file_separator  + User_Ini_Name ;
 if ( EbusStatic.__file_exists( mainprog.iniFilePath) == 0 ) {
               if ( ebusmain.__errmes (ebusId, 1, srcLine, mainprog.iniFilePath + ebus.getString(" fehlt.")  + ebusmain.e_linefeed + 
            ebus.getString("Vorgang wird beendet..") ) ==-1) return -1;
        
      System.gc() ;
      ebus.exit( 0, 0) ;
      return -1 ;
  }
 return 1 ;
 }
 //-------------------------------------------------------------

     // Builds the window title from version, user, computer and ini path.
     private int __mac31( int ebusId, int srcLine, EbusMacroRetcode retcode, EbusMacroData macroData) {
         int macro0Id = 0, macro1Id = 0;
         Object in0 = null;
         double dn0 = 0;
         EbusDate dt0 = null;
         String macroName = macroNames[ 31] ;
         cardScanName = ebusmain.__get_username() ;
  // The shortened path is built only when User_Ini is not blank. Otherwise initDir keeps
  // its earlier value, which starts out empty.
  if ( ebusmain.__isspace( mainprog.iniFilePath) == 0 ) {
          // shortened ini path: first parts ... file name
                       spaceCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator ) ;
          Path_Part0 = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator ,0 )) ;
          Path_Part2 = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator ,2)) ;
          Ini_File_Name = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator , (int)spaceCount + 1)) ;
          initDir = Path_Part0 +ebusmain.e_file_separator  + Path_Part2 +ebusmain.e_file_separator  + "..." +ebusmain.e_file_separator  + Ini_File_Name ;
  }
 if ( mainprog.count3 != 0 ) {
        Zeichenkette = ebus.getString("Single-User") ;
  } else {
       Zeichenkette = ebus.getString("Multi-User") ;
   } 
 if ( mainprog.count5 != 0 ) {
           mainprog.amount22 = 255 ;
      mainprog.amount23 = 999 ;
      mainprog.version = 1 ;
     
  }
 if ( mainprog.version == 0 ) {
        Titel = ebus.getString("V O L L V E R S I O N   ")  + ebusmain.eb_header_prefix  + "   " + ebusmain.eb_header_suffix  + 
           "   " + cardScanName  + "   " + Zeichenkette  + ebus.getString("   ID: ")  + mainprog.hotelInfo  + "   " + 
           mainprog.serialNumber  + "   " + computerName  + "   " + Typo_Files  + "   " + mainprog.iniFilePath  + "   " + mainprog.actionCode  + 
           "   " + I_HOTEL.get_feldwert( 2) ;
         
     } else if ( mainprog.version == 1 ) {
        Titel = ebus.getString("T E S T - V E R S I O N   ")  + ebusmain.eb_header_prefix  + "   " + ebusmain.eb_header_suffix  + 
           "   " + cardScanName  + "   " + initDir  + "   " + Zeichenkette  + "   " + computerName  + "   " + mainprog.iniFilePath  + 
           "   " + Typo_Files  + ebus.getString("   ID: ")  + mainprog.hotelInfo  + "   " + mainprog.actionCode  + "   " + I_HOTEL.get_feldwert( 2) ;
         
     } else if ( mainprog.version == 70448 ) {
        Titel = ebus.getString("S C H O O L - V E R S I O N   ")  + ebusmain.eb_header_prefix  + "   " + ebusmain.eb_header_suffix  + "   " + 
            cardScanName  + "       " + initDir  + "   " + Zeichenkette  + "   " + computerName  + "   " + mainprog.iniFilePath  + 
           "   " + Typo_Files  + ebus.getString("   ID: ")  + mainprog.hotelInfo  + "   " + mainprog.actionCode  + "   " + I_HOTEL.get_feldwert( 2) ;
         
     } else {
 if ( ebusmain.__errmes (ebusId, 1, srcLine, ebus.getString("Benutzer nicht erlaubt.")  + ebusmain.e_linefeed_os  + 
            ebus.getString("Vorgang wird beendet..") ) ==-1) return -1;
      
      retcode.endprog = true ;
 if (retcode.endprog) return -1 ;
             } 
  ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, Titel, -1);
 return 1 ;
 }
 //-------------------------------------------------------------

     private int __mac32( int ebusId, int srcLine, EbusMacroRetcode retcode, EbusMacroData macroData) {
         int macro0Id = 0, macro1Id = 0;
         EbusDate dt0 = null;
         F = ebusmain.e_file_separator ;
        ebusmain.__setSwitch( ebusId, this, 120, 1);
 if  ( __macros( 35, ebusId, srcLine, retcode, macroData) ==-1) return -1;
  if  ( __macros( 56, ebusId, srcLine, retcode, macroData) ==-1) return -1;
  if  ( __macros( 33, ebusId, srcLine, retcode, macroData) ==-1) return -1;
  if  ( __macros( 57, ebusId, srcLine, retcode, macroData) ==-1) return -1;
 return 1 ;
 }

    private long            defaultUsedFlag    = 0L;

    private String             tag               = "";

    private long            cursorIndex         = 0L;

    private String             myFaxHeader          = "";

    private String             myFaxNr         = "";

    private String             macAddress        = "";

    private long            listIndex    = 0L;

    private String             listBuilder       = "";

    private long            commaPos   = 0L;

    private long            nextPos    = 0L;

    private long            hadr1Ok    = 0L;

    private long            hadr0Ok    = 0L;

    private int __mac33( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[33];
             ebusmain.__ipath( 31, filesDir );
               ebusmain.__ipath( 59, filesDir );
               ebusmain.__ipath( 60, filesDir );
               ebusmain.__ipath( 30, filesDir );
               ebusmain.__ipath( 61, filesDir );
               ebusmain.__ipath( 62, filesDir );
               ebusmain.__ipath( 63, filesDir );
               ebusmain.__ipath( 64, filesDir );
               ebusmain.__ipath( 65, filesDir );
               ebusmain.__ipath( 53, filesDir );
               ebusmain.__ipath( 66, filesDir );
               ebusmain.__ipath( 67, filesDir );
               ebusmain.__ipath( 68, filesDir );
               ebusmain.__ipath( 69, filesDir );
               ebusmain.__ipath( 70, filesDir );
               ebusmain.__ipath( 71, filesDir );
               ebusmain.__ipath( 72, filesDir );
               ebusmain.__ipath( 73, filesDir );
               ebusmain.__ipath( 54, filesDir );
               ebusmain.__ipath( 74, filesDir );
               ebusmain.__ipath( 75, filesDir );
               ebusmain.__ipath( 66, filesDir );
               ebusmain.__ipath( 76, filesDir );
               ebusmain.__ipath( 77, filesDir );
               ebusmain.__ipath( 78, filesDir );
               ebusmain.__ipath( 79, filesDir );
               ebusmain.__ipath( 57, filesDir );
               ebusmain.__ipath( 56, filesDir );
               ebusmain.__ipath( 34, filesDir );
               ebusmain.__ipath( 80, filesDir );
               ebusmain.__ipath( 81, filesDir );
               ebusmain.__ipath( 82, filesDir );
               ebusmain.__ipath( 83, filesDir );
               ebusmain.__ipath( 84, filesDir );
               ebusmain.__ipath( 85, filesDir );
               ebusmain.__ipath( 86, filesDir );
               ebusmain.__ipath( 87, filesDir );
               ebusmain.__ipath( 58, filesDir );
               ebusmain.__ipath( 88, filesDir );
               ebusmain.__ipath( 89, filesDir );
               ebusmain.__ipath( 90, filesDir );
               ebusmain.__ipath( 35, filesDir );
               ebusmain.__ipath( 91, filesDir );
               ebusmain.__ipath( 36, filesDir );
               ebusmain.__ipath( 92, filesDir );
               ebusmain.__ipath( 93, filesDir );
               ebusmain.__ipath( 94, filesDir );
               ebusmain.__ipath( 32, filesDir );
               ebusmain.__ipath( 13, filesDir );
               ebusmain.__ipath( 95, filesDir );
               ebusmain.__ipath( 96, filesDir );
               ebusmain.__ipath( 97, filesDir );
               ebusmain.__ipath( 98, filesDir );
               ebusmain.__ipath( 99, filesDir );
               ebusmain.__ipath( 100, filesDir );
               ebusmain.__ipath( 33, filesDir );
               ebusmain.__ipath( 101, filesDir );
               ebusmain.__ipath( 102, filesDir );
               ebusmain.__ipath( 1, filesDir );
               ebusmain.__ipath( 103, filesDir );
               ebusmain.__ipath( 2, filesDir );
               ebusmain.__ipath( 3, filesDir );
               ebusmain.__ipath( 47, filesDir );
               ebusmain.__ipath( 48, filesDir );
               ebusmain.__ipath( 46, filesDir );
               ebusmain.__ipath( 44, filesDir );
               ebusmain.__ipath( 104, filesDir );
               ebusmain.__ipath( 6, filesDir );
               ebusmain.__ipath( 105, filesDir );
               ebusmain.__ipath( 106, filesDir );
               ebusmain.__ipath( 7, filesDir );
               ebusmain.__ipath( 8, filesDir );
               ebusmain.__ipath( 9, filesDir );
               ebusmain.__ipath( 107, filesDir );
               ebusmain.__ipath( 52, filesDir );
               ebusmain.__ipath( 42, filesDir );
               ebusmain.__ipath( 43, filesDir );
               ebusmain.__ipath( 40, filesDir );
               ebusmain.__ipath( 41, filesDir );
               ebusmain.__ipath( 11, filesDir );
               ebusmain.__ipath( 37, filesDir );
               ebusmain.__ipath( 38, filesDir );
               ebusmain.__ipath( 49, filesDir );
               ebusmain.__ipath( 108, filesDir );
               ebusmain.__ipath( 39, filesDir );
               ebusmain.__ipath( 51, filesDir );
               ebusmain.__ipath( 50, filesDir );
               ebusmain.__ipath( 4, filesDir );
               ebusmain.__ipath( 12, filesDir );
               ebusmain.__ipath( 109, filesDir );
               ebusmain.__ipath( 110, filesDir );
               ebusmain.__ipath( 111, filesDir );
               ebusmain.__ipath( 112, filesDir );
               ebusmain.__ipath( 113, filesDir );
               ebusmain.__ipath( 114, filesDir );
               ebusmain.__ipath( 45, filesDir );
               ebusmain.__ipath( 115, filesDir );
               ebusmain.__ipath( 116, filesDir );
               ebusmain.__ipath( 117, filesDir );
               ebusmain.__ipath( 118, filesDir );
               ebusmain.__ipath( 119, filesDir );
               ebusmain.__ipath( 120, filesDir );
               ebusmain.__ipath( 121, filesDir );
               ebusmain.__ipath( 122, filesDir );
               ebusmain.__ipath( 123, filesDir );
               ebusmain.__ipath( 124, filesDir );
               ebusmain.__ipath( 125, filesDir );
               ebusmain.__ipath( 126, filesDir );
               ebusmain.__ipath( 127, filesDir );
               ebusmain.__ipath( 128, filesDir );
               ebusmain.__ipath( 129, filesDir );
               ebusmain.__ipath( 130, filesDir );
               ebusmain.__ipath( 131, filesDir );
               ebusmain.__ipath( 132, filesDir );
               ebusmain.__ipath( 133, filesDir );
               ebusmain.__ipath( 5, filesDir );
               ebusmain.__ipath( 134, filesDir );
if( this.__macros( 58,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
               ebusmain.__ipath( 135, filesDir );
               ebusmain.__ipath( 136, filesDir );
               ebusmain.__ipath( 137, filesDir );
               ebusmain.__ipath( 138, filesDir );
               ebusmain.__ipath( 55, filesDir );
               ebusmain.__ipath( 139, filesDir );
               ebusmain.__ipath( 140, filesDir );
               ebusmain.__ipath( 141, filesDir );
               ebusmain.__ipath( 142, filesDir );
               ebusmain.__ipath( 143, filesDir );
               ebusmain.__ipath( 144, filesDir );
               ebusmain.__ipath( 145, filesDir );
               ebusmain.__ipath( 146, filesDir );
               ebusmain.__ipath( 147, filesDir );
               ebusmain.__ipath( 148, filesDir );
               ebusmain.__ipath( 149, filesDir );
               ebusmain.__ipath( 150, filesDir );
               ebusmain.__ipath( 151, filesDir );
               ebusmain.__ipath( 152, filesDir );
               ebusmain.__ipath( 153, filesDir );
               ebusmain.__ipath( 154, filesDir );
               ebusmain.__ipath( 155, filesDir );
               ebusmain.__ipath( 156, filesDir );
               ebusmain.__ipath( 157, filesDir );
               ebusmain.__ipath( 158, filesDir );
               ebusmain.__ipath( 159, filesDir );
               ebusmain.__ipath( 160, filesDir );
               ebusmain.__ipath( 161, filesDir );
               ebusmain.__ipath( 162, filesDir );
               ebusmain.__ipath( 163, filesDir );
               ebusmain.__ipath( 164, filesDir );
               ebusmain.__ipath( 165, filesDir );
               ebusmain.__ipath( 166, filesDir );
               ebusmain.__ipath( 167, filesDir );
               ebusmain.__ipath( 168, filesDir );
               ebusmain.__ipath( 169, filesDir );
               ebusmain.__ipath( 170, filesDir );
               ebusmain.__ipath( 171, filesDir );
               ebusmain.__ipath( 172, filesDir );
               ebusmain.__ipath( 173, filesDir );
               ebusmain.__ipath( 174, filesDir );
               ebusmain.__ipath( 175, filesDir );
               ebusmain.__ipath( 176, filesDir );
               ebusmain.__ipath( 177, filesDir );
               ebusmain.__ipath( 178, filesDir );
               ebusmain.__ipath( 179, filesDir );
               ebusmain.__ipath( 180, filesDir );
               ebusmain.__ipath( 181, filesDir );
               ebusmain.__ipath( 182, filesDir );
               ebusmain.__ipath( 183, filesDir );
               ebusmain.__ipath( 184, filesDir );
               ebusmain.__ipath( 185, filesDir );
               ebusmain.__ipath( 186, filesDir );
               ebusmain.__ipath( 187, filesDir );
               ebusmain.__ipath( 188, filesDir );
               ebusmain.__ipath( 189, filesDir );
               ebusmain.__ipath( 190, filesDir );
               ebusmain.__ipath( 191, filesDir );
               ebusmain.__ipath( 192, filesDir );
               ebusmain.__ipath( 193, filesDir );
               ebusmain.__ipath( 194, filesDir );
               ebusmain.__ipath( 195, filesDir );
               ebusmain.__ipath( 196, filesDir );
               ebusmain.__ipath( 197, filesDir );
               ebusmain.__ipath( 198, filesDir );
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac34( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[34];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac35( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[35];
if( this.__macros( 59,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        if ( defaultUsedFlag != 0L ) {
           if ( ebusmain.__errmes( _ob1, 1, _ob2,
                   ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
                   + ebus.getString("Vorgang wird beendet.") ) == -1 ) return -1;
           _retcode.endprog = true;
           if ( _retcode.endprog ) return -1;
        }
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac36( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[36];
        // __dayOfWeek is compared against 1 to 7, mapped to "Mo" through "So". Any other result
        // leaves tag unchanged from its previous value.
        double wochentag = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3) ) );
        if ( wochentag == 1.0 ) { tag = ebus.getString("Mo"); }
         else
        if ( wochentag == 2.0 ) { tag = ebus.getString("Di"); }
         else
        if ( wochentag == 3.0 ) { tag = ebus.getString("Mi"); }
         else
        if ( wochentag == 4.0 ) { tag = ebus.getString("Do"); }
         else
        if ( wochentag == 5.0 ) { tag = ebus.getString("Fr"); }
         else
        if ( wochentag == 6.0 ) { tag = ebus.getString("Sa"); }
         else
        if ( wochentag == 7.0 ) { tag = ebus.getString("So"); }
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac37( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[37];
if( this.__macros( 60,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        profileSection = "Mouse";
        profileKey = "Cursor";
if( this.__macros( 20,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        cursorIndex = (long) ebusmain.__val( encodedLicense );
        double cursorValue = cursorIndex;
        if ( cursorValue == 0.0 ) { ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
          auswahl = "W"; }
         else
        if ( cursorValue == 1.0 ) { ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
          auswahl = "S"; }
         else
        if ( cursorValue == 2.0 ) { ebusmain.__neucursor( 1, "cur_blau_norm.png" );
          auswahl = "B"; }
         else
        if ( cursorValue == 3.0 ) { ebusmain.__neucursor( 1, "cur_rot_norm.png" );
          auswahl = "R"; }
         else
        if ( cursorValue == 4.0 ) { ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
          // This uses "E" because "G" is already taken by cur_gruen below. Every auswahl letter
          // is distinct.
          auswahl = "E"; }
         else
        if ( cursorValue == 5.0 ) { ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
          auswahl = "G"; }
         else
        { ebusmain.__neucursor( 1, "cur_blau_norm.png" );
          auswahl = "B"; }
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac38( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[38];
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac39( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[39];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac40( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[40];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac41( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[41];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac42( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[42];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac43( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[43];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac44( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[44];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac45( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[45];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac46( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[46];
        myFaxHeader = I_HOTEL.get_feldwert( 2 );
        myFaxHeader = EbusStatic.__noblank( 0, myFaxHeader );
        myFaxHeader = EbusStatic.__noblank( 1, myFaxHeader );
        myFaxNr = I_HOTEL.get_feldwert( 16 );
        myFaxNr = EbusStatic.__noblank( 0, myFaxNr );
        myFaxNr = EbusStatic.__noblank( 1, myFaxNr );
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac47( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[47];
if( this.__macros( 61,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        if ( ebusmain.__isspace( macAddress ) != 0 ) {
          macAddress = ebusmain.__get_mac_address( 1, pnull ).str;
        if ( ebusmain.__isspace( macAddress ) != 0 ) { macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71"); };
        macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
        mainprog.hexLicenseData = ebusmain.__get_uuid( macAddress );
} else {
          mainprog.hexLicenseData = ebusmain.__get_uuid( macAddress );
}
if( this.__macros( 62,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac48( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[48];
        mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
        profileSection = EbusStatic.__noblank( 1, profileSection );
        profileKey = EbusStatic.__noblank( 1, profileKey );
        encodedLicense = ebusmain.__stri( 512, " " );
        encodedLicense = ebusmain.__getprofilestring( mainprog.iniFilePath, profileSection, profileKey );
        if ( ebusmain.__vgl( profileKey, 1, "" ) ) {
          // Joins the chr(1)-separated entries of the profile value with ", "
          listIndex = 1L;
        listBuilder = "";
        while( listIndex != 0L ) {
        commaPos = ebusmain.__inst( (int) listIndex, encodedLicense, EbusStatic.__chr( 1 ) );
        if ( commaPos != 0L ) { listBuilder = listBuilder + ebusmain.__mid( encodedLicense, (int) listIndex, (int) (commaPos - listIndex) ) + ", ";
           listIndex = commaPos + 1L; } else { listBuilder = listBuilder + ebusmain.__mid( encodedLicense, (int) listIndex, -9999 );
                 listIndex = 0L;  }
        }
        encodedLicense = listBuilder;
}
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac49( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[49];
        hadr1Ok = 0L;
           ebusmain.__initialize( 56, 0);
           I_HADR1.set( 29, ((Long)I_HOTEL.value( 1)).longValue());
           I_HADR1.set( 44, "" );
           I_HADR1.read( 1, 1, 9, 1, _ob2, _func);
           I_HADR1.set( 29, ((Long)I_HOTEL.value( 1)).longValue());
           I_HADR1.set( 44, nachname );
           I_HADR1.read( 0, 1, 9, 1, _ob2, _func);
if ( ebusmain.okMap_getOk1() != 0 ) { _retcode.gotoMaske = 0; macroReturnCode = 1; if ( _retcode.gotoMaske == 0 ) return macroReturnCode; }
          hadr1Ok = 1L;
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac50( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[50];
        hadr0Ok = 0L;
           ebusmain.__initialize( 57, 0);
           I_HADR0.set( 1, ((Long)I_HOTEL.value( 1)).longValue());
           I_HADR0.set( 3, "" );
           I_HADR0.read( 1, 1, 1, 1, _ob2, _func);
           I_HADR0.set( 1, ((Long)I_HOTEL.value( 1)).longValue());
           I_HADR0.set( 3, company );
           I_HADR0.read( 0, 1, 1, 1, _ob2, _func);
if ( ebusmain.okMap_getOk1() != 0 ) { _retcode.gotoMaske = 0; macroReturnCode = 1; if ( _retcode.gotoMaske == 0 ) return macroReturnCode; }
          hadr0Ok = 1L;
macroReturnCode = 1;
return macroReturnCode;
    }
  private long firstDayOfWeek = 0;
  private double guestNumber = 0;
  private double neueKdnr = 0;
  private double killFailed = 0;
  private String cryptFilePath = "";
  private String licenseNumber = "";
  private double demoStartDate = 0;
  private double daysRemaining = 0;
  private String licenseBuffer = "";
  private String encodedLicense2 = "";
  private String pictureDir = "";
  private String liveresImgDir = "";

  private int __mac51(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    EbusMacroRetcode x_retcode=null; 
    
    /*00001*/            if (ebusmain.__isspace(company)!=0)

    /*00002*/              { okMap.gotoMaske=0;

    /*00003*/                if (okMap.gotoMaske == 0) return 1; }

    /*00004*/            ebusmain.__initialize(35, 0);

    /*00005*/            I_LKZ.set(2,"");

    /*00006*/            I_LKZ.set(8,"");

    /*00007*/            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))

    /*00008*/              { I_LKZ.read(1, 1, 2, 1, mach_nr, macname_map);

    /*00009*/                I_LKZ.set(2, countryCode);

    /*00010*/                I_LKZ.read(0, 1, 2, 1, mach_nr, macname_map);

    /*00011*/                if (ebusmain.okMap_getOk1()!=0) I_LKZ.set(1, ebus.getString("D")); }

    /*00012*/            else

    /*00013*/            { I_LKZ.read(1, 1, 5, 1, mach_nr, macname_map);

    /*00014*/              I_LKZ.set(8, countryCode);

    /*00015*/              I_LKZ.read(0, 1, 5, 1, mach_nr, macname_map);

    /*00016*/              if (ebusmain.okMap_getOk1()!=0) I_LKZ.set(1, ebus.getString("D")); }

    /*00017*/            listBuilder = I_LKZ.get_feldwert(1);

    /*00018*/            ebusmain.__initialize(57, 0);

    /*00019*/            if (((Long)I_HADR1.value(1)).longValue()==0)

    /*00020*/              { if (__macros(63, mode, mach_nr, okMap, macname_map)==/*00021*/                -1) return -1;

    /*00022*/                mainprog.firmaAdrNeu = 1; }

    /*00023*/            else

    /*00024*/            { mainprog.firmaAdrNeu = 3;

    /*00025*/              I_HADR1.read(0, 1, 0, 1, mach_nr, macname_map);

    /*00026*/              if (ebusmain.okMap_getOk1()!=0)

    /*00027*/                { if (__macros(63, mode, mach_nr, okMap, macname_map)==/*00028*/                     -1) return -1;

    /*00029*/                  mainprog.firmaAdrNeu = 1; } }

    /*00030*/            mainprog.firmaAdrNeu = 1;

    /*00031*/            if (__macros(64, mode, mach_nr, okMap, macname_map)==/*00032*/                 -1) return -1;

    /*00033*/            I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());

    /*00034*/            I_HADR0.set(2, (long)guestNumber);

    /*00035*/            I_HADR0.set(3, company);

    /*00036*/            I_HADR0.set(18, "");

    /*00037*/            I_HADR0.set(4, strasse);

    /*00038*/            I_HADR0.set(5, listBuilder);

    /*00039*/            I_HADR0.set(6, postleitzahl);

    /*00040*/            I_HADR0.set(7, ort);

    /*00041*/            I_HADR0.set(9, telefon);

    /*00042*/            I_HADR0.set(10, fax);

    /*00043*/            I_HADR0.set(11, email);

    /*00044*/            I_HADR0.set(12, emailAltValue);

    /*00045*/            I_HADR0.set(13, web);

    /*00046*/            I_HADR0.set(14, 0L);

    /*00047*/            I_HADR0.set(15, "");

    /*00048*/            I_HADR0.set(16, "");

    /*00049*/            I_HADR0.set(19, 0L);

    /*00050*/            I_HADR0.set(20, ebus.getString("N"));

    /*00051*/            I_HADR0.set(21, ebus.getString("N"));

    /*00052*/            I_HADR0.set(17, ebus.getString("J"));

    /*00053*/            I_HADR0.set(8, "");

    /*00054*/            I_HADR0.set(23, 0L);

    /*00055*/            I_HADR0.set(22, "");

    /*00056*/            if (__macros(65, mode, mach_nr, okMap, macname_map)==/*00057*/                 -1) return -1;

    /*00058*/            if (__macros(66, mode, mach_nr, okMap, macname_map)==/*00059*/                 -1) return -1;

    /*00060*/            if (__macros(67, mode, mach_nr, okMap, macname_map)==/*00061*/                 -1) return -1;
    return 1;
  }


  /**
   * Writes the person address record into I_HADR1 under the new address number, then reads it
   * back. nameAdrNeu is set to 1 before macro 63 runs. The country lookup reads I_LKZ positioned
   * with index 2 in both locale branches.
   */
  private int __mac52(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    EbusMacroRetcode x_retcode=null; 
    
    /*00001*/            ebusmain.__initialize(35, 0);

    /*00002*/            I_LKZ.set(2,"");

    /*00003*/            I_LKZ.set(8,"");

    /*00004*/            I_LKZ.read(1, 1, 2, 1, mach_nr, macname_map);

    /*00005*/            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))

    /*00006*/              { I_LKZ.set(2, countryCode);

    /*00007*/                I_LKZ.read(0, 1, 2, 1, mach_nr, macname_map);

    /*00008*/                if (ebusmain.okMap_getOk1()!=0) I_LKZ.set(1, ebus.getString("D")); }

    /*00009*/            else

    /*00010*/              { I_LKZ.set(8, countryCode);

    /*00011*/                I_LKZ.read(0, 1, 5, 1, mach_nr, macname_map);

    /*00012*/                if (ebusmain.okMap_getOk1()!=0) I_LKZ.set(1, ebus.getString("D")); }

    /*00013*/            listBuilder = I_LKZ.get_feldwert(1);

    /*00014*/            ebusmain.__initialize(56, 0);

    /*00015*/            mainprog.nameAdrNeu = 1;

    /*00016*/            if (__macros(63, mode, mach_nr, okMap, macname_map)==/*00017*/                 -1) return -1;

    /*00018*/            salutation=EbusStatic.__noblank(0, salutation);

    /*00019*/            salutation=EbusStatic.__noblank(1, salutation);

    /*00020*/            if (ebusmain.__vgl(salutation, 1, ebus.getString("H")))

    /*00021*/              I_HADR1.set(46, ebus.getString("Herr"));

    /*00022*/            else

    /*00023*/              I_HADR1.set(46, ebus.getString("Frau"));

    /*00024*/            I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());

    /*00025*/            I_HADR1.set(1, (long)neueKdnr);

    /*00026*/            I_HADR1.set(42, "");

    /*00027*/            I_HADR1.set(43, "");

    /*00028*/            I_HADR1.set(45, "");

    /*00029*/            I_HADR1.set(44, nachname);

    /*00030*/            I_HADR1.set(47, titel1);

    /*00031*/            I_HADR1.set(58, "");

    /*00032*/            I_HADR1.set(52, strasse);

    /*00033*/            I_HADR1.set(53, listBuilder);

    /*00034*/            I_HADR1.set(54, postleitzahl);

    /*00035*/            I_HADR1.set(55, ort);

    /*00036*/            I_HADR1.set(50, "");

    /*00037*/            I_HADR1.set(60, zAdresseZeile1);

    /*00038*/            I_HADR1.set(61, fax);

    /*00039*/            I_HADR1.set(62, email);

    /*00040*/            I_HADR1.set(63, emailAltValue);

    /*00041*/            I_HADR1.set(64, web);

    /*00042*/            if (ebusmain.__isspace(company)==0)

    /*00043*/              { I_HADR1.set(59, ((Long)I_HADR0.value(2)).longValue());

    /*00044*/                I_HADR1.set(2, ebus.getString("Firma"));

    /*00045*/                I_HADR1.set(3, company);

    /*00046*/                I_HADR1.set(6, strasse);

    /*00047*/                I_HADR1.set(7, listBuilder);

    /*00048*/                I_HADR1.set(8, postleitzahl);

    /*00049*/                I_HADR1.set(9, ort);

    /*00050*/                I_HADR1.set(10, telefon);

    /*00051*/                I_HADR1.set(27, fax);

    /*00052*/                I_HADR1.set(39, email);

    /*00053*/                I_HADR1.set(20, emailAltValue);

    /*00054*/                I_HADR1.set(21, web); }

    /*00055*/            if (__macros(68, mode, mach_nr, okMap, macname_map)==/*00056*/                 -1) return -1;

    /*00057*/            I_HADR1.write(1, mach_nr, macname_map);

    /*00058*/            I_HADR1.read(0, 1, 0, 1, mach_nr, macname_map);
    return 1;
  }


  /**
   * Ends every running process whose tasklist line starts with servicename by calling taskkill /F
   * /IM. Both commands are Windows programs. The match is a case-sensitive prefix test on the
   * whole output line. killFailed becomes 1 only when an IOException occurs while starting
   * tasklist or reading its output.
   */
  private int __mac53(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    EbusMacroRetcode x_retcode=null; 
    Process taskListProcess=null;
    BufferedReader reader=null;
    String line2=null;
    String command=null;
    String command2=null; 
    /*00001*/            killFailed = 0;

    /*00002*/            command = "tasklist"; // Windows-Befehl, um laufende Prozesse anzuzeigen

    /*00003*/            command2 = "taskkill /F /IM "; //Befehl zum Beenden der Datei

    /*00004*/            try {

    /*00005*/              taskListProcess = Runtime.getRuntime().exec(command);

    /*00006*/              // Den Ausgabe-Stream des Prozesses abfangen

    /*00007*/              reader = new BufferedReader(new InputStreamReader(taskListProcess.getInputStream()));

    /*00008*/              // Zeilenweise aus dem Ausgabe-Stream lesen
    /*00009*/              while ((line2 = reader.readLine()) != null)

    /*00010*/                if (line2.startsWith(servicename)) //DATEINAME
    /*00011*/                  { Runtime.getRuntime().exec(command2 + servicename); //DATEINAME

    /*00012*/                    System.out.println(servicename + " killed successfully!"); } //DATEINAME
    /*00013*/            } catch (IOException e) {

    /*00014*/              e.printStackTrace();

    /*00015*/              killFailed = 1;

    /*00016*/            } finally {
                           if (reader != null) try { reader.close(); } catch (IOException e) { }
                           if (taskListProcess != null) {
                             try { taskListProcess.getOutputStream().close(); taskListProcess.getErrorStream().close(); } catch (IOException e) { }
                             try { taskListProcess.waitFor(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
                           }
                         }
    return 1;
  }


  private int __mac54(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    EbusMacroRetcode x_retcode=null; 
    
    /*00001*/            if (__macros(69, mode, mach_nr, okMap, macname_map)==/*00002*/                 -1) return -1;
    return 1;
  }


  private int __mac55(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    Object mip=null;
    double z1=0.0;
    EbusMacroRetcode x_retcode=null; 
    String MAC_NAME=macroNames[55];
    
    /*00001*/            if (ebusmain.__isspace(mainprog.decVersion)==0)

                           { okMap.gotoMaske=0;

                             if (okMap.gotoMaske == 0) return 1; }

                         if (mainprog.count5!=0)

                           { mainprog.amount22=255;

                             mainprog.amount23=999;

                             mainprog.version=124992; }

                         else

                         { cryptFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

                         if (EbusStatic.__file_exists(cryptFilePath)==0)

                           { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;

                             ebus.exit(0,0);
                             return -1; }

                         if (__macros(70, mode, mach_nr, okMap, macname_map)==/*00002*/                 -1) return -1;

    /*00003*/            if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage)==-1) return -1;

    /*00004*/            if (mainprog.errorFlag!=0)

    /*00005*/              { ebusmain.__mess(mode, 0, mach_nr, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));

    /*00006*/                mainprog.decVersion=""; }

    /*00007*/            if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))

    /*00008*/              { mainprog.version=0;

    /*00009*/                mainprog.count5=0; }

    /*00010*/            else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))

    /*00011*/              { mainprog.version=70448;
                            mainprog.count240=0;

    /*10012*/                mainprog.count5=0;

    /*10013*/                mainprog.lastCryptPath = ""; }

    /*00014*/            else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
    /*00015*/              { mainprog.version=124992;

    /*00016*/                mainprog.count5=1;

    /*00017*/                if (__macros(30,mode, mach_nr, okMap, macname_map)==/*00018*/                     -1) return -1;

    /*00019*/                profileSection="Company";

    /*00020*/                profileKey="License";

    /*00021*/                if (__macros(20,mode, mach_nr, okMap, macname_map)==/*00022*/                     -1) return -1;

    /*00023*/                licenseNumber=encodedLicense;

    /*00024*/                licenseNumber=EbusStatic.__noblank(0, licenseNumber);

    /*00025*/                licenseNumber=EbusStatic.__noblank(1, licenseNumber);

    /*00026*/                if (EbusStatic.__is_digit(licenseNumber)!=0)

    /*00027*/                  { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;

    /*00028*/                    ebus.exit(0,0);

    /*00030*/                    return -1; }

    /*00031*/                if (__macros(71,mode, mach_nr, okMap, macname_map)==/*00032*/                     -1) return -1;

    /*00033*/                if (ebusmain.__datadd(1, (int)demoStartDate, 0)!=-1)

    /*00034*/                  { ebusmain.eb_errmes_header=ebus.getString("Testversion");

    /*00035*/                    z1=daysRemaining;

    /*00036*/                    if (z1==-1)

    /*00037*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1;

    /*00038*/                        System.gc();

    /*00039*/                        ebus.exit(0,0);

    /*00041*/                        return -1; }

    /*00042*/                    else if (z1==0)

    /*00043*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00044*/                    else if (z1==1)

    /*00045*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00046*/                    else if (z1==2)

    /*00047*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00048*/                    else if (z1==3)

    /*00049*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00050*/                    else if (z1==4)

    /*00051*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00052*/                    else if (z1==5)

    /*00053*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00054*/                    else if (z1==6)

    /*00055*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00056*/                    else if (z1==7)

    /*00057*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00058*/                    else

    /*00059*/                      { okMap.gotoMaske=0;

    /*00060*/                        if (okMap.gotoMaske == 0) return 1; }

    /*00061*/                    okMap.gotoMaske=0;

    /*00062*/                    if (okMap.gotoMaske == 0) return 1; }
    /*00063*/            ebusmain.eb_filemode=0;

    /*00064*/            licenseBuffer="";

                         profileSection="Company";

                         // The stored value is built like this: the date number for today plus 90
                         // days, times Monatstage[firstDayOfWeek], turned into a string,
                         // hex-encoded and then base64-encoded. firstDayOfWeek must stay within 0
                         // to 12 or the array index fails. Section, key, value and iniFilePath are
                         // trimmed on the right before the profile write. The registry write under
                         // HKEY_LOCAL_MACHINE is skipped when os.name, in lower case, is linux or
                         // mac os x. The closing message states 90 days, matching the 90 added
                         // here.
                         profileKey="License";

    /*00065*/            encodedLicense2 = ebusmain.__base64(1,
                                             EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) *
                                             Monatstage[(int)firstDayOfWeek]), 1), pnull);

    /*00068*/            if (ebusmain.__vgl(encodedLicense2, 1, "")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))

    /*00069*/              { if (ebusmain.__errmes(mode, 1, mach_nr, "Fehler: "+ebusmain.okMap_getErrortext())==-1) return -1; }

    /*00070*/            mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);

    /*00071*/            profileSection=EbusStatic.__noblank(1, profileSection);

    /*00072*/            profileKey=EbusStatic.__noblank(1, profileKey);

    /*00073*/            encodedLicense2=EbusStatic.__noblank(1, encodedLicense2);

    /*00074*/            ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense2);

    /*00075*/            osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

    /*00076*/            if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))||

    /*00077*/              ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))

    /*00078*/              ;

    /*00079*/            else

    /*00080*/              defaultUsedFlag=ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense2, 4).i1;

    /*00081*/            if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;
    /*00082*/              }
                         else
                           { mainprog.version=-1;

                             if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;

                             ebus.exit(0,0);
                             return -1; }
                         }
    return 1;
  }


  /**
   * Registers image path slots 199 to 202. Slot 199 uses pictureDir and the others use
   * filesDir. The slot numbers carry on in __mac57 and __mac58 without gaps.
   */
  private int __mac56(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    EbusMacroRetcode x_retcode=null; 
    
    /*00001*/            ebusmain.__ipath(199, pictureDir);

    /*00002*/            ebusmain.__ipath(200, filesDir);

    /*00003*/            ebusmain.__ipath(201, filesDir);

    /*00004*/            ebusmain.__ipath(202, filesDir);
    return 1;
  }


  /**
   * Registers slots 203 and 204, both with liveresImgDir.
   */
  private int __mac57(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    EbusMacroRetcode x_retcode=null; 
    
    /*00001*/            ebusmain.__ipath(203, liveresImgDir);

    /*00002*/            ebusmain.__ipath(204, liveresImgDir);
    return 1;
  }


  private int __mac58(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    EbusMacroRetcode x_retcode=null; 
    
    /*00001*/            ebusmain.__ipath(205, filesDir);

    /*00002*/            ebusmain.__ipath(206, filesDir);

    /*00003*/            ebusmain.__ipath(207, filesDir);

    /*00004*/            ebusmain.__ipath(208, filesDir);

    /*00005*/            ebusmain.__ipath(209, filesDir);

    /*00006*/            ebusmain.__ipath(210, filesDir);

    /*00007*/            ebusmain.__ipath(211, filesDir);

    /*00008*/            ebusmain.__ipath(212, filesDir);

    /*00009*/            ebusmain.__ipath(213, filesDir);

    /*00010*/            ebusmain.__ipath(214, filesDir);

    /*00011*/            ebusmain.__ipath(215, filesDir);

    /*00012*/            ebusmain.__ipath(216, filesDir);

    /*00013*/            ebusmain.__ipath(217, filesDir);

    /*00014*/            ebusmain.__ipath(218, filesDir);

    /*00015*/            ebusmain.__ipath(219, filesDir);
    return 1;
  }
	//
	private long					documentResultLocal=(long)0;
	private String					hexString="";
	private String					hexSumText="";
	private long					chunkIndex=(long)0;
	private String					currentChunk="";
	private String					firstChunk="";
	private double					chunkSum=0.0;
	private String					hexChunk5="";
	private String					record1Status="";
	private String					record0Status="";
	private String					anker="";
	private String					verpflArtikel="";
	private double					priceValue=0.0;
	private String					guestName="";
	private String					shortName="";
	private String					vornamePriv="";
	private String					nachnamePriv="";
	private String					weiterevornamePriv="";
	private long					cutFound=(long)0;
	private long					maxLength=(long)0;

	private int __mac59(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		EbusRecord				array_formData10 = null;
		EbusMouseEvent				callingEvent = null;
		if (mainprog.count5!=((long)0))
		{
			if (__macros(72,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

			if (__macros(73,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

			if (__macros(74,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

		}
		else
		{
			if (__macros(75,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

			if (__macros(76,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

			if (__macros(77,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

		}
		return 1;
	}
	private int __mac60(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		EbusRecord				array_formData10 = null;
		EbusMouseEvent				callingEvent = null;
		return 1;
	}
	private int __mac61(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							formDataSetFieldCalls_validnames = 0;
		int							allToInputValuesCalls = 0	;
		EbusRecord				array_formData10 = null;
		double						L_eingabe = 0.0;
		EbusMouseEvent				callingEvent = null;
		String methodName=macroNames[61];
		macAddress="";
		StringBuilder mac=new StringBuilder();;
	    try
	    {
	        // collect the hardware addresses of all interfaces, then store their SHA-256 hash as hex text
	        Enumeration<NetworkInterface> networkInterfaces=NetworkInterface.getNetworkInterfaces();
	        while (networkInterfaces.hasMoreElements())
	        {
	            NetworkInterface network = networkInterfaces.nextElement();
	            byte[] hardwareAddress = network.getHardwareAddress();
	            if (hardwareAddress != null)
	            {
	                for (int i=0;i<hardwareAddress.length;i++)
	                {
	                    mac.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
	                }
	            }
	        }
	        if (mac.length()==0)
	        {
	        	NetworkInterface en=NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
       	        byte hardwareAddress[]=en.getHardwareAddress();
       	        for (int i=0;i<hardwareAddress.length;i++)
       	        {
       	        	mac.append(String.format("%02X%s",hardwareAddress[i],(i<hardwareAddress.length-1) ? "-" : ""));
       	        }
	        }
	        MessageDigest md=MessageDigest.getInstance("SHA-256");
	 		byte[] digest=md.digest(mac.toString().getBytes());
			StringBuilder output=new StringBuilder();
			for (byte b : digest)
			{
			    output.append(String.format("%02x", b));
			}
	        macAddress=output.toString();
	    }
	    catch (Exception e)
	    {
	        e.printStackTrace();
	    }
		return 1;
	}
	private int __mac62(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		EbusRecord				array_formData10 = null;
		EbusMouseEvent				callingEvent = null;
		hexString=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexSumText="";
		chunkIndex=(long)0;
		longField435=(long)1;
		// split the hex text into chunks of six characters and add up their values
		while (longField435<=hexString.length())
		{
			chunkIndex=(chunkIndex+(long)1);
			if (chunkIndex==(long)1)
			{
				currentChunk=ebusmain.__left(hexString,6);
				firstChunk=currentChunk;
				chunkSum=ebusmain.__val(firstChunk);
			}
			else
			{
				currentChunk=ebusmain.__mid(hexString,(int)longField435,6);
				if (chunkIndex==(long)2)
				{
					inf=currentChunk;
					chunkSum=(chunkSum+ebusmain.__val(inf));
				}
				else if (chunkIndex==(long)3)
				{
					hexChunk3=currentChunk;
					chunkSum=(chunkSum+ebusmain.__val(hexChunk3));
				}
				else if (chunkIndex==(long)4)
				{
					hexChunk4=currentChunk;
					chunkSum=(chunkSum+ebusmain.__val(hexChunk4));
				}
				else if (chunkIndex==(long)5)
				{
					hexChunk5=currentChunk;
					chunkSum=(chunkSum+ebusmain.__val(hexChunk5));
				}
			}
			longField435=(longField435+6);
		}
		if (__macros(78,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

		return 1;
	}
	private int __mac63(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		EbusRecord				array_formData10 = null;
		EbusMouseEvent				callingEvent = null;
		ebusmain.__initialize(56,0);
		I_HADR1.set(29,((long)I_HOTEL.value(1)));
		I_HADR1.set(1,(long)999999);
		I_HADR1.read(1,1,0,1,checkAdditionalRecordlockMessage,data);
		I_HADR1.readPrevious(1,0,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			I_HADR1.set(1,(long)0);
		}
		if (((long)I_HADR1.value(1))>(long)999999)
		{
			if (ebusmain.__errmes(globalVar_aktuelleMaske,1,checkAdditionalRecordlockMessage,ebus.getString("Höchste Anzahl Adressen erreicht."))==-1) return -1;

			I_HADR1.set(1,(long)0);
		}
		neueKdnr=((long)I_HADR1.value(1)+1);
		I_HADR1.set(29,((long)I_HOTEL.value(1)));
		I_HADR1.set(1,(long)neueKdnr);
		I_HADR1.read(0,1,0,1,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			ebusmain.__initialize(56,0);
			I_HADR1.set(29,((long)I_HOTEL.value(1)));
			I_HADR1.set(1,(long)neueKdnr);
		}
		record1Status=ebusmain.__recrd(56,0);
		return 1;
	}
	private int __mac64(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		EbusRecord				array_formData10 = null;
		EbusMouseEvent				callingEvent = null;
		ebusmain.__initialize(57,0);
		I_HADR0.set(1,((long)I_HOTEL.value(1)));
		I_HADR0.set(2,(long)999999);
		I_HADR0.read(1,1,0,1,checkAdditionalRecordlockMessage,data);
		I_HADR0.readPrevious(1,0,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			I_HADR0.set(2,(long)0);
		}
		if (((long)I_HADR0.value(2))>(long)999999)
		{
			if (ebusmain.__errmes(globalVar_aktuelleMaske,1,checkAdditionalRecordlockMessage,ebus.getString("Höchste Anzahl Adressen erreicht."))==-1) return -1;

			I_HADR0.set(2,(long)0);
		}
		guestNumber=((long)I_HADR0.value(2)+1);
		I_HADR0.set(1,((long)I_HOTEL.value(1)));
		I_HADR0.set(2,(long)guestNumber);
		I_HADR0.read(0,1,0,1,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			ebusmain.__initialize(57,0);
			I_HADR0.set(1,((long)I_HOTEL.value(1)));
			I_HADR0.set(2,(long)guestNumber);
			__displayAll(data.aktuelleMaske,0);
		}
		record0Status=ebusmain.__recrd(57,0);
		return 1;
	}
	private int __mac65(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		EbusRecord				array_formData10 = null;
		EbusMouseEvent				callingEvent = null;
		ebusmain.__initialize(112,0);
		I_PREISCOD.set(1,((long)I_HADR0.value(1)));
		I_PREISCOD.set(2,((long)I_HADR0.value(14)));
		I_PREISCOD.set(5,"");
		I_PREISCOD.read(1,1,0,1,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;

		}
		I_PREISCOD.set(1,((long)I_HADR0.value(1)));
		I_PREISCOD.set(2,((long)I_HADR0.value(14)));
		I_PREISCOD.set(5,I_HADR0.get_feldwert(15));
		I_PREISCOD.read(0,1,0,1,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			I_PREISCOD.set(1,((long)I_HADR1.value(29)));
			I_PREISCOD.set(2,(long)0);
			I_PREISCOD.set(3,"");
			I_PREISCOD.set(5,"");
			I_PREISCOD.set(6,0.0);
		}
		__displayAll(data.aktuelleMaske,0);
		return 1;
	}
	private int __mac66(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		EbusRecord				array_formData10 = null;
		EbusMouseEvent				callingEvent = null;
		anker=ebus.getString("V");
		// Macro 79 runs after anker is set and before PREISE is read.
		if (__macros(79,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

		ebusmain.__initialize(49,0);
		I_PREISE.set(12,((long)I_HOTEL.value(1)));
		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7,"");
		I_PREISE.read(1,1,1,1,checkAdditionalRecordlockMessage,data);
		I_PREISE.set(12,((long)I_HOTEL.value(1)));
		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7,I_HADR0.get_feldwert(16));
		I_PREISE.read(0,1,1,1,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			I_HADR0.set(16,I_PREISE.get_feldwert(7));
			verpflArtikel=I_PREISE.get_feldwert(3);
			priceValue=(double)I_PREISE.value(30);
			__displayAll(data.aktuelleMaske,0);
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;

		}
		I_HADR0.set(16,I_PREISE.get_feldwert(7));
		verpflArtikel=I_PREISE.get_feldwert(3);
		priceValue=(double)I_PREISE.value(30);
		__displayAll(data.aktuelleMaske,0);
		return 1;
	}
	private int __mac67(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		EbusRecord				array_formData10 = null;
		EbusMouseEvent				callingEvent = null;
		if (((long)I_HADR0.value(2))==(long)0)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;

		}
		if (ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;

		}
		I_HADR0.set(1,((long)I_HOTEL.value(1)));
		I_HADR0.write(1,checkAdditionalRecordlockMessage,data);
		if (ebusmain.okMap_getOk1()!=0)
		{
			if (ebusmain.__errmes(globalVar_aktuelleMaske,1,checkAdditionalRecordlockMessage,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))==-1) return -1;

			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;

		}
		record0Status=ebusmain.__recrd(57,0);
		I_HADR0.read(0,1,0,1,checkAdditionalRecordlockMessage,data);
		return 1;
	}
	private int __mac68(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int							step = 0	;
		EbusRecord				array_formData10 = null;
		EbusMouseEvent				callingEvent = null;
		// step 0 joins the non-blank parts, step 1 puts the shortened name in front, step 2 stores the line
		while (step>=0)
		{
			if (step==0)
			{
				currentDirPath="";
				guestName="";
				shortName="";
				if ((ebusmain.__isspace(vornamePriv)==0)&&(ebusmain.__isspace(nachnamePriv)==0)&&(ebusmain.__isspace(weiterevornamePriv)==0))
				{
					guestName=(nachnamePriv+", "+vornamePriv+", "+weiterevornamePriv);
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(vornamePriv)==0)&&(ebusmain.__isspace(nachnamePriv)==0)&&(ebusmain.__isspace(weiterevornamePriv)!=0))
				{
					guestName=(nachnamePriv+", "+vornamePriv);
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(vornamePriv)==0)&&(ebusmain.__isspace(nachnamePriv)!=0)&&(ebusmain.__isspace(weiterevornamePriv)!=0))
				{
					guestName=vornamePriv;
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(vornamePriv)!=0)&&(ebusmain.__isspace(nachnamePriv)==0)&&(ebusmain.__isspace(weiterevornamePriv)!=0))
				{
					guestName=nachnamePriv;
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(vornamePriv)!=0)&&(ebusmain.__isspace(nachnamePriv)!=0)&&(ebusmain.__isspace(weiterevornamePriv)==0))
				{
					guestName=weiterevornamePriv;
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(vornamePriv)==0)&&(ebusmain.__isspace(nachnamePriv)!=0)&&(ebusmain.__isspace(weiterevornamePriv)==0))
				{
					guestName=(vornamePriv+", "+weiterevornamePriv);
					step=1;
					continue;
				}
				if ((ebusmain.__isspace(vornamePriv)!=0)&&(ebusmain.__isspace(nachnamePriv)==0)&&(ebusmain.__isspace(weiterevornamePriv)==0))
				{
					guestName=(nachnamePriv+", "+weiterevornamePriv);
				}
			}
			if ((step==0)||(step==1))
			{
				step=0;
				if (((long)I_HADR1.value(59))!=(long)0)
				{
					shortName=I_HADR0.get_feldwert(3);
					shortName=EbusStatic.__noblank(0,shortName);
					shortName=EbusStatic.__noblank(1,shortName);
					chunkIndex=(long)30;
					cutFound=(long)0;
					maxLength=chunkIndex;
					if (shortName.length()>chunkIndex)
					{
						shortName=ebusmain.__left(shortName,(int)chunkIndex);
						spaceCount=EbusStatic.__instcount(shortName,ebusmain.__stri(1," "));
						if (spaceCount!=(long)0)
						{
							// cut the name at the last space that fits
							while (cutFound==(long)0)
							{
								maxLength=(maxLength-(long)1);
								longField435=ebusmain.__inst((int)maxLength,shortName,ebusmain.__stri(1," "));
								if (longField435>(long)2)
								{
									longField435=(longField435-(long)1);
								}
								if (longField435!=(long)0)
								{
									cutFound=(long)1;
									shortName=(EbusStatic.__noblank(1,ebusmain.__left(shortName,(int)longField435))+"...");
								}
							}
						}
						else
						{
							shortName=(EbusStatic.__noblank(1,ebusmain.__left(shortName,27))+"...");
						}
					}
					if (ebusmain.__isspace(shortName)==0)
					{
						guestName=ebusmain.__upper(shortName);
						if ((ebusmain.__isspace(vornamePriv)==0)&&(ebusmain.__isspace(nachnamePriv)==0)&&(ebusmain.__isspace(weiterevornamePriv)==0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+nachnamePriv+", "+vornamePriv+", "+weiterevornamePriv);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(vornamePriv)==0)&&(ebusmain.__isspace(nachnamePriv)==0)&&(ebusmain.__isspace(weiterevornamePriv)!=0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+nachnamePriv+", "+vornamePriv);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(vornamePriv)==0)&&(ebusmain.__isspace(nachnamePriv)!=0)&&(ebusmain.__isspace(weiterevornamePriv)!=0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+vornamePriv);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(vornamePriv)!=0)&&(ebusmain.__isspace(nachnamePriv)==0)&&(ebusmain.__isspace(weiterevornamePriv)!=0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+nachnamePriv);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(vornamePriv)!=0)&&(ebusmain.__isspace(nachnamePriv)!=0)&&(ebusmain.__isspace(weiterevornamePriv)==0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+weiterevornamePriv);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(vornamePriv)==0)&&(ebusmain.__isspace(nachnamePriv)!=0)&&(ebusmain.__isspace(weiterevornamePriv)==0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+vornamePriv+", "+weiterevornamePriv);
							step=2;
							continue;
						}
						if ((ebusmain.__isspace(vornamePriv)!=0)&&(ebusmain.__isspace(nachnamePriv)==0)&&(ebusmain.__isspace(weiterevornamePriv)==0))
						{
							guestName=(ebusmain.__upper(shortName)+", "+nachnamePriv+", "+weiterevornamePriv);
							step=2;
							continue;
						}
					}
				}
			}
			if ((step==0)||(step==2))
			{
				guestName=EbusStatic.__noblank(0,guestName);
				guestName=EbusStatic.__noblank(1,guestName);
				I_HADR1.set(5,guestName);
			}
			break;
		}
		return 1;
	}
	private int __mac69(int globalVar_aktuelleMaske, int checkAdditionalRecordlockMessage, EbusMacroRetcode retcode, EbusMacroData data)
	{
		EbusRecord				array_formData10 = null;
		EbusMouseEvent				callingEvent = null;
		documentPath=EbusStatic.__noblank(0,documentPath);
		documentPath=EbusStatic.__noblank(1,documentPath);
		mainprog.filePath=documentPath;
		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath)==0)
		{
			mainprog.errorFlag=(long)1;
			if (ebusmain.__errmes(globalVar_aktuelleMaske,1,checkAdditionalRecordlockMessage,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;

			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;

		}
		documentResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		if (__macros(80,globalVar_aktuelleMaske,checkAdditionalRecordlockMessage,retcode,data)==-1) return -1;

		return 1;
	}
	private String decryptstring = "";
	private String cridentkey = "";
	private String cbinputfoxkeyversion = "";
	private double demoAblauf = 0;
	private double lizenzBasis = 0;
	private double lizenzZahl = 0;
	private String str001 = "";
	private String value = "";
	private double kanz = 0;
	private String x20_lizenz = "";
	
	// 70 - Schlüssel aus school.dat lesen und entschlüsseln
	private int __mac70(int eb_maskennummer, int eb_gotomaske, final EbusMacroRetcode eb_macroreturn, EbusMacroData mymacrodata) {
		int r, i = 0, j = 0;
		double d = 0;
		Object obj = null;
		Object eb_fobject = null;
		
		String macro;
		macro = macroNames[70];

		// DATEI LAUFWERK DFRIVER
		commandLine		= EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag 				= 0;
		mainprog.decVersion				= "";

		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, commandLine, "r", 512);
		if (ebusmain.okMap_getOk1()!=0) {
			r = ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Crypt - Datei nicht gefunden."));
			if (r==-1)
					return -1;
			mainprog.errorFlag	= 1;
			ebusmain.eb_filemode	= 1;
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0)
				return +1;
		}
		
		ebusmain.__field(1, 512, 519, this);
		ebusmain.__get(1, 1);
		if (ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(eb_maskennummer, 0, eb_gotomaske, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag	= 1;
			ebusmain.eb_filemode	= 1;
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0)
				return +1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(eb_maskennummer, 0, eb_gotomaske, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag	= 1;
			ebusmain.eb_filemode	= 1;
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0)
				return +1;
		}
		
		if (ebusmain.__isspace(decryptstring)!=0) {
			ebusmain.__mess(eb_maskennummer, 0, eb_gotomaske, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag	= 1;
			ebusmain.eb_filemode	= 1;
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0)
				return +1;
		}
		decryptstring = EbusStatic.__noblank(0, decryptstring);
		decryptstring = EbusStatic.__noblank(1, decryptstring);
		if (ebusmain.__isspace(decryptstring)!=0) {
			ebusmain.__mess(eb_maskennummer, 0, eb_gotomaske, ebus.getString("Leer"));
			mainprog.errorFlag	= 2;
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0)
				return +1;
		}
		
		mainprog.decVersion =  EbusStatic.decrypt(ebus, cridentkey, cbinputfoxkeyversion, decryptstring,	// 1,2,3
													1,		// 4
													0, pnull, 0);		// 5,6,7,8
		
		ebusmain.eb_filemode = 1;
		return 1;
	}

	// 71 - Demoversion: Lizenz prüfen und Restlaufzeit melden
	private int __mac71(int eb_maskennummer, int eb_gotomaske, final EbusMacroRetcode eb_macroreturn, EbusMacroData mymacrodata) {
		int r, i = 0, j = 0;
		double d = 0;
		Object obj = null;
		Object eb_fobject = null;
		
		String macro;
		macro = macroNames[71];

		profileSection = "Company"; profileKey = "Lizenz";
		r = __macros(20, eb_maskennummer, eb_gotomaske, eb_macroreturn, mymacrodata);
		if (r==-1) return -1;
		x20_lizenz = EbusStatic.__noblank(0, x20_lizenz);
		x20_lizenz = EbusStatic.__noblank(1, x20_lizenz); 
		if (ebusmain.__vgl(x20_lizenz, 1, ebus.getString("Demoversion"))) {
			demoAblauf = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// Demosoftware - Lizenz generieren
			lizenzBasis = demoAblauf * 7;
			lizenzZahl = lizenzBasis * 4;
			str001 = ebusmain.__str(0, lizenzZahl);
			value = ebusmain.__base64(1, str001, pnull);
			profileSection = "Company"; profileKey = "Lizenz";
			encodedLicense = value;
			r = __macros(81, eb_maskennummer, eb_gotomaske, eb_macroreturn, mymacrodata);
			if (r==-1) return -1;
		}
		
		if (ebusmain.__isspace(x20_lizenz)!=0) {
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0) return +1;
		}
		
		r = __macros(82, eb_maskennummer, eb_gotomaske, eb_macroreturn, mymacrodata);
		if (r==-1) return -1;
		
	
		r = ebusmain.__datadd(1, (int)cardScanNumber, 0);
		if (r==-1) cardScanNumber = ebusmain.__numdate(ebusmain.__get_date(3));

		// demodatum kontrolle
		kanz = ebusmain.__numdate(ebusmain.__get_date(3));	
		r = ebusmain.__datadd(2, (int)cardScanNumber, (int)kanz);
		kgebtag = r + 1;
		if (kgebtag==0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
			System.gc();
			ebus.exit(0, 0);
		    return -1;
		}
		if (kgebtag==1.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==2.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==3.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==4.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==5.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==6.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==7.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		}else if (kgebtag==8.0) {
					} else if (kgebtag==9.0) {
					} else if (kgebtag==10.0) {
					} else if (kgebtag==11.0) {
					} else if (kgebtag==12.0) {
					} else if (kgebtag==13.0) {
					} else if (kgebtag==14.0) {
					} else if (kgebtag==15.0) {
					} else if (kgebtag==16.0) {
					} else if (kgebtag==17.0) {
					} else if (kgebtag==18.0) {
					} else if (kgebtag==19.0) {
					} else if (kgebtag==20.0) {
					} else if (kgebtag==21.0) {
					} else if (kgebtag==22.0) {
					} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Die 21 Tage der Demoversion Nordlicht Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
			System.gc();
			ebus.exit(0, 0);
		    return -1;
		}
		
		return 1;
	}
  private long defaultUsed = 0;
  private String userVerzeichnis = "";
  private String tmpPfad = "";
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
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
  private String backupDir = "";
  private String channelDir = "";

  private int __mac72(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {

    profileSection = "Settings";
    profileKey = "Path";

    // macro 20 reads the setting named by profileSection/profileKey into encodedLicense
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;

    baseDir = encodedLicense;

    defaultUsed= 0;
    if(ebusmain.__isspace(baseDir) != 0)
    {
      // empty setting: fall back to the default folder
      baseDir = ebusmain.e_file_separator + "hotel-Demo";
      defaultUsed = 1;
    }
    else
    {
      baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);    /* Replace '/' by the file separator */
    }

    if(defaultUsed== 0.0)
    {
      componentsDir= "" + baseDir+ebusmain.e_file_separator+"components";
      javaDir= "" + baseDir+ebusmain.e_file_separator+"java";    /*java plugin programs*/
      kassenanbindungDir= "" + baseDir+ebusmain.e_file_separator+"kassenanbindung";
      filesDir= "" + baseDir+ebusmain.e_file_separator+"files";
      journalDir= "" + baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir= "" + baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir= "" + baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir= "" + baseDir+ebusmain.e_file_separator+"logs";
      docDir= "" + baseDir+ebusmain.e_file_separator+"doc";
      initDir= "" + baseDir+ebusmain.e_file_separator+"init";
      pluginsDir= "" + baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir= "" + baseDir+ebusmain.e_file_separator+"picture";
      pdfDir= "" + baseDir+ebusmain.e_file_separator+"pdf";
      meldeDir= "" + baseDir+ebusmain.e_file_separator+"melde";
      mailDir= "" + baseDir+ebusmain.e_file_separator+"mail";
      mimeDir= "" + baseDir+ebusmain.e_file_separator+"mime";
      sendDir= "" + baseDir+ebusmain.e_file_separator+"send";
      texteDir= "" + baseDir+ebusmain.e_file_separator+"texte";
      animationDir= "" + baseDir+ebusmain.e_file_separator+"animation";
      angebotDir= "" + baseDir+ebusmain.e_file_separator+"angebot";
      soundDir= "" + baseDir+ebusmain.e_file_separator+"sound";
      homepageDir= "" + baseDir+ebusmain.e_file_separator+"homepage";
      erhDir= "" + baseDir+ebusmain.e_file_separator+"erh";
      liveresImgDir= "" + baseDir+ebusmain.e_file_separator+"liveres"+ ebusmain.e_file_separator+"img";
      notizenDir= "" + baseDir+ebusmain.e_file_separator+"notizen";
      archivDir= "" + baseDir+ebusmain.e_file_separator+"archiv";
      datevDir= "" + baseDir+ebusmain.e_file_separator+"datev";
      consultantDir= "" + baseDir+ebusmain.e_file_separator+"consultant"; // dir mit consultant programm
      userDir= "" + baseDir+ebusmain.e_file_separator+"user";
      tseDir= "" + baseDir+ebusmain.e_file_separator+"kassenanbindung" + ebusmain.e_file_separator+"tse";
      crmDir= "" + baseDir+ebusmain.e_file_separator+"crm";
      kundenbindungDir= "" + baseDir+ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir= "" + baseDir+ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator+"angebotsdesign";
    }
    else  // default paths
    {
      componentsDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javaDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      filesDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      journalDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      docDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      initDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      pdfDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      pluginsDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      pictureDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      meldeDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mailDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mimeDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      sendDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      texteDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animationDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      angebotDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      soundDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      homepageDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      erhDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      liveresImgDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ ebusmain.e_file_separator+"img";
      notizenDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archivDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant"; // dir mit consultant programm
      userDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      tseDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung" + ebusmain.e_file_separator+"tse";
      crmDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  /**
   * Reads Settings/User into userPath and derives userVerzeichnis ("components") and tmpPfad ("tmp")
   * from it. Returns 1, or -1 when macro 20 fails.
   */
  private int __mac73(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {

    profileSection = "Settings";
    profileKey = "User";

    // macro 20 reads the setting named by profileSection/profileKey into encodedLicense
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;

    userPath = encodedLicense;
    defaultUsed= 0;
    if(ebusmain.__isspace(userPath) != 0)
    {
      userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      defaultUsed = 1;
    }

    if (defaultUsed == 0)
    {
      userVerzeichnis = "" + userPath + ebusmain.e_file_separator + ebus.getString("components");
      tmpPfad = "" + userPath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else                                        // default paths
    {
      userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      defaultUsed= 0; 
    }
    return 1;
  }

  private int __mac74(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {

    profileSection = "Settings";
    profileKey = "Backup";

    // macro 20 reads the setting named by profileSection/profileKey into encodedLicense
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;
    
    backupDir = encodedLicense;
    defaultUsed= 0;
    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultUsed = 1;
    }

    if (defaultUsed != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultUsed = 0;
    }
    return 1;
  }

  /**
   * Same as macro 72 but with "hotel" as the default root. It also sets userPath, tmpPfad,
   * cardScanDir and channelDir, which macro 72 does not.
   */
  private int __mac75(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {

    profileSection = "Settings";
    profileKey = "Path";

    // macro 20 reads the setting named by profileSection/profileKey into encodedLicense
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;

    baseDir = encodedLicense;

    defaultUsed= 0;

    if (ebusmain.__isspace(baseDir) != 0)
    {
      // empty setting: fall back to the default folder
      baseDir = ebusmain.e_file_separator + "hotel";
      defaultUsed = 1;
    }

    if (defaultUsed == 0)
    {
      componentsDir = "" + baseDir + ebusmain.e_file_separator + "components";
      javaDir = "" + baseDir + ebusmain.e_file_separator + "java";    /*java plugin programs*/
      kassenanbindungDir = "" + baseDir + ebusmain.e_file_separator + "kassenanbindung";
      // Macro 76 also writes userPath, and macro 73 writes tmpPfad, so whichever of these runs
      // last decides their values. Here userPath becomes baseDir plus "user" and tmpPfad becomes
      // baseDir plus "tmp".
      userPath = "" + baseDir + ebusmain.e_file_separator + "user";
      logsDir = "" + baseDir + ebusmain.e_file_separator + "logs";
      docDir = "" + baseDir + ebusmain.e_file_separator + "doc";
      initDir = "" + baseDir + ebusmain.e_file_separator + "init";
      filesDir = "" + baseDir + ebusmain.e_file_separator + "files";
      journalDir = "" + baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = "" + baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = "" + baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = "" + baseDir+ ebusmain.e_file_separator + "plugins";
      pictureDir = "" + baseDir + ebusmain.e_file_separator + "picture";
      mailDir= "" + baseDir + ebusmain.e_file_separator + "mail";
      mimeDir= "" + baseDir + ebusmain.e_file_separator + "mime";
      sendDir = "" + baseDir + ebusmain.e_file_separator + "send";
      texteDir = "" + baseDir + ebusmain.e_file_separator + "texte";
      pdfDir = "" + baseDir + ebusmain.e_file_separator + "pdf";
      meldeDir = "" + baseDir + ebusmain.e_file_separator + "melde";
      channelDir = "" + baseDir + ebusmain.e_file_separator + "channel";
      animationDir = "" + baseDir + ebusmain.e_file_separator + "animation";
      angebotDir = "" + baseDir + ebusmain.e_file_separator + "angebot";
      soundDir = "" + baseDir + ebusmain.e_file_separator + "sound";
      homepageDir = "" + baseDir + ebusmain.e_file_separator + "homepage";
      erhDir = "" + baseDir + ebusmain.e_file_separator + "erh";
      liveresImgDir = "" + baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir = "" + baseDir + ebusmain.e_file_separator + "notizen";
      archivDir = "" + baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = "" + baseDir + ebusmain.e_file_separator + "datev";	/*datev*/
      consultantDir = "" + baseDir + ebusmain.e_file_separator + "consultant"; // dir mit consultant programm
      userDir = "" + baseDir + ebusmain.e_file_separator + "user";
      tmpPfad = "" + baseDir + ebusmain.e_file_separator + "tmp";
      cardScanDir = "" + baseDir + ebusmain.e_file_separator + "CardScan";	/*CardScan dir*/
      tseDir = "" + baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = "" + baseDir + ebusmain.e_file_separator + "crm";
      kundenbindungDir =  ""+ baseDir + ebusmain.e_file_separator  + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = "" + baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else  // default paths
    {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userPath =ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir =ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "notes";
      archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";	/*datev*/
      consultantDir =ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "consultant"; // dir mit consultant programm
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";	/*CardScan dir*/
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir =ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  /**
   * Same as macro 73 but with "hotel" as the default key. It overwrites userPath and tmpPfad as
   * set by macro 75.
   */
  private int __mac76(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {

    profileSection = "Settings";
    profileKey = "User";

    // macro 20 reads the setting named by profileSection/profileKey into encodedLicense
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;

    userPath = encodedLicense;
    defaultUsed= 0;
    if (ebusmain.__isspace(userPath) != 0)
    {
      userPath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultUsed = 1;
    }

    if (defaultUsed == 0)
    {
      userVerzeichnis = "" + userPath + ebusmain.e_file_separator+ebus.getString("components");
      tmpPfad = userPath + "" + ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else                                        // default paths
    {
      userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("components");
      tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("tmp");
      defaultUsed= 0;
    }
    return 1;
  }

  private int __mac77(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {

    profileSection = "Settings";
    profileKey = "Backup";

    // macro 20 reads the setting named by profileSection/profileKey into encodedLicense
    if( __macros(20, macroVarIndex, macroCallLevel, __localMacroRetCode, data) == -1) return -1;
    
    backupDir = encodedLicense;
    defaultUsed= 0;
    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultUsed = 1;
    }

    if (defaultUsed != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultUsed = 0;
    }
    return 1;
  }

  private int __mac78(int macroVarIndex, int macroCallLevel, EbusMacroRetcode __localMacroRetCode, EbusMacroData data)
  {

    // clamp chunkSum to 1..4 million, then round it by the length of its printed form
    if (chunkSum < 1000000) chunkSum = 1000000;
    if (chunkSum > 4000000) chunkSum = 4000000;

    chunkSum = ebusmain.__ebround(
      ebusmain.__str(0,chunkSum).length() - 4, chunkSum);
    return 1;
  }
///////////////////////////////////////////////////
  private int __mac79(int syncKey,int e_handle,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
  // Gruppen des Hotels lesen, bis der gesuchte Schlüssel erreicht ist

 int yret=0;
 while(yret>=0) {
 if(yret==0) {
  ebusmain.__initialize(38,0);
  I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
  I_GRUPPEN.set(3,anker);
  I_GRUPPEN.read(1,1,1,1,e_handle,macroData);}
 if(yret==0 || yret==1) {
  if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
         I_GRUPPEN.set(3,"");
         yret=2;continue;}
  if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,anker)) {
         yret=2;continue;}
  I_GRUPPEN.readNext(1,1,e_handle,macroData);
  if(ebusmain.okMap_getOk1()!=0) {
         I_GRUPPEN.set(3,"");
         yret=2;continue;}
  yret=1;continue;}
 break;
 }
 while(true) {
  return(1);
 }


 }

  private int __mac80(int syncKey,int e_handle,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
  // Fehlermeldung zum Dokumentaufruf ausgeben

 if(documentResult==-1) {
   if(ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ") 
                                             +documentPath)==-1)return(-1);}
  else if(documentResult==-1) {
   if(ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ") 
                                             +documentPath)==-1)return(-1);}
  else if(documentResult==-1) {
   if(ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ") 
                                             +documentPath)==-1)return(-1);}

 while(true) {
  return(1);
 }


 }

  private int __mac81(int syncKey,int e_handle,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
  // Eintragen einer Zeichenkette in eine .ini Datei

   mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
   profileSection = EbusStatic.__noblank(1,profileSection);
   profileKey = EbusStatic.__noblank(1,profileKey);
   encodedLicense2 = EbusStatic.__noblank(1,encodedLicense2);
 ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense2);
 while(true) {
  return(1);
 }


 }

  private int __mac82(int syncKey,int e_handle,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
/* Lizenz wird gelesen und decodiert
*/
 String macroName = macroNames[82];
 profileSection = "Company";profileKey = "Lizenz";


 int macroReturn=__macros(20,syncKey,e_handle,macroRetcode,macroData);
 if(macroReturn==-1)
 	return(macroReturn);

   encodedLicense = EbusStatic.__noblank(0,encodedLicense);
   encodedLicense = EbusStatic.__noblank(1,encodedLicense);
 decodedLicense = ebusmain.__base64(2,encodedLicense,pnull);
    licenseValue  =  ebusmain.__val(decodedLicense);
   demoStartDate = (licenseValue/4)/7;
 while(true) {
  return(1);
 }


 }

   @Override
   public EbusMacroRetcode starteMacro(int n, EbusMacroData macdat, int e_wind, boolean frei) {
   EbusMacroRetcode  mRet;
 	int retcode;
   int old_err_handle = ebusmain.e_fenr;
   if(macdat.e_fenr!=-1)ebusmain.e_fenr = macdat.e_fenr;
   mRet = new EbusMacroRetcode();
   if(!ebusmain.prog_ending) retcode = __macros(n,macdat.syncKey,e_wind,mRet,macdat);
   else retcode = -1;
   if(macdat.do_display==1 && mRet.nodisplay==0)__display_changed(macdat.e_handle,macdat.aktuelleMaske);
   mRet.onKey = onKey;
   mRet.retcode = retcode;
   mRet.eb_key = ebus.eb_key;
   mRet.displayAll = ebusmain.displayAll;
   mRet.eb_trans = ebusmain.eb_trans;
   mRet.eb_ndata = ebusmain.eb_ndata;
   mRet.eb_adata = ebusmain.eb_adata;
   mRet.eb_sela = macdat.eb_sela;
   mRet.eb_sela_changed = ebusmain.eb_sela_changed;
   mRet.eb_sel_pos = ebusmain.eb_sel_pos;
   mRet.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
   mRet.pending_syncKey = ebus.pending_syncKey;
   mRet.pending_typ = ebus.pending_typ;
   mRet.pending_message = ebus.pending_message;
   if(mRet.endprog && mask_sync.size()==0) {
    synchronized(upro_sync) {
     upro_sync.notifyAll();
    }
   }
   ebusmain.e_fenr = old_err_handle;
   if(mRet.showIcons)ebusmain.__showOnKeyIcons(getOnKeyMacros(e_wind));
   return(mRet);
  }
  @Override
  public int __macros(int n,int syncKey,int e_handle,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
      try {
      int macroReturn;
   switch(n) {
    case 1: return(__mac1(syncKey,e_handle,macroRetcode,macroData));
    case 2: return(__mac2(syncKey,e_handle,macroRetcode,macroData));
    case 3: return(__mac3(syncKey,e_handle,macroRetcode,macroData));
    case 4: return(__mac4(syncKey,e_handle,macroRetcode,macroData));
    case 5: return(__mac5(syncKey,e_handle,macroRetcode,macroData));
    case 6: return(__mac6(syncKey,e_handle,macroRetcode,macroData));
    case 7: return(__mac7(syncKey,e_handle,macroRetcode,macroData));
    case 8: return(__mac8(syncKey,e_handle,macroRetcode,macroData));
    case 9: return(__mac9(syncKey,e_handle,macroRetcode,macroData));
    case 10: return(__mac10(syncKey,e_handle,macroRetcode,macroData));
    case 11: return(__mac11(syncKey,e_handle,macroRetcode,macroData));
    case 12: return(__mac12(syncKey,e_handle,macroRetcode,macroData));
    case 13: return(__mac13(syncKey,e_handle,macroRetcode,macroData));
    case 14: return(__mac14(syncKey,e_handle,macroRetcode,macroData));
    case 15: return(__mac15(syncKey,e_handle,macroRetcode,macroData));
    case 16: return(__mac16(syncKey,e_handle,macroRetcode,macroData));
    case 17: return(__mac17(syncKey,e_handle,macroRetcode,macroData));
    case 18: return(__mac18(syncKey,e_handle,macroRetcode,macroData));
    case 19: return(__mac19(syncKey,e_handle,macroRetcode,macroData));
    case 20: return(__mac20(syncKey,e_handle,macroRetcode,macroData));
    case 21: return(__mac21(syncKey,e_handle,macroRetcode,macroData));
    case 22: return(__mac22(syncKey,e_handle,macroRetcode,macroData));
    case 23: return(__mac23(syncKey,e_handle,macroRetcode,macroData));
    case 24: return(__mac24(syncKey,e_handle,macroRetcode,macroData));
    case 25: return(__mac25(syncKey,e_handle,macroRetcode,macroData));
    case 26: return(__mac26(syncKey,e_handle,macroRetcode,macroData));
    case 27: return(__mac27(syncKey,e_handle,macroRetcode,macroData));
    case 28: return(__mac28(syncKey,e_handle,macroRetcode,macroData));
    case 29: return(__mac29(syncKey,e_handle,macroRetcode,macroData));
    case 30: return(__mac30(syncKey,e_handle,macroRetcode,macroData));
    case 31: return(__mac31(syncKey,e_handle,macroRetcode,macroData));
    case 32: return(__mac32(syncKey,e_handle,macroRetcode,macroData));
    case 33: return(__mac33(syncKey,e_handle,macroRetcode,macroData));
    case 34: return(__mac34(syncKey,e_handle,macroRetcode,macroData));
    case 35: return(__mac35(syncKey,e_handle,macroRetcode,macroData));
    case 36: return(__mac36(syncKey,e_handle,macroRetcode,macroData));
    case 37: return(__mac37(syncKey,e_handle,macroRetcode,macroData));
    case 38: return(__mac38(syncKey,e_handle,macroRetcode,macroData));
    case 39: return(__mac39(syncKey,e_handle,macroRetcode,macroData));
    case 40: return(__mac40(syncKey,e_handle,macroRetcode,macroData));
    case 41: return(__mac41(syncKey,e_handle,macroRetcode,macroData));
    case 42: return(__mac42(syncKey,e_handle,macroRetcode,macroData));
    case 43: return(__mac43(syncKey,e_handle,macroRetcode,macroData));
    case 44: return(__mac44(syncKey,e_handle,macroRetcode,macroData));
    case 45: return(__mac45(syncKey,e_handle,macroRetcode,macroData));
    case 46: return(__mac46(syncKey,e_handle,macroRetcode,macroData));
    case 47: return(__mac47(syncKey,e_handle,macroRetcode,macroData));
    case 48: return(__mac48(syncKey,e_handle,macroRetcode,macroData));
    case 49: return(__mac49(syncKey,e_handle,macroRetcode,macroData));
    case 50: return(__mac50(syncKey,e_handle,macroRetcode,macroData));
    case 51: return(__mac51(syncKey,e_handle,macroRetcode,macroData));
    case 52: return(__mac52(syncKey,e_handle,macroRetcode,macroData));
    case 53: return(__mac53(syncKey,e_handle,macroRetcode,macroData));
    case 54: return(__mac54(syncKey,e_handle,macroRetcode,macroData));
    case 55: return(__mac55(syncKey,e_handle,macroRetcode,macroData));
    case 56: return(__mac56(syncKey,e_handle,macroRetcode,macroData));
    case 57: return(__mac57(syncKey,e_handle,macroRetcode,macroData));
    case 58: return(__mac58(syncKey,e_handle,macroRetcode,macroData));
    case 59: return(__mac59(syncKey,e_handle,macroRetcode,macroData));
    case 60: return(__mac60(syncKey,e_handle,macroRetcode,macroData));
    case 61: return(__mac61(syncKey,e_handle,macroRetcode,macroData));
    case 62: return(__mac62(syncKey,e_handle,macroRetcode,macroData));
    case 63: return(__mac63(syncKey,e_handle,macroRetcode,macroData));
    case 64: return(__mac64(syncKey,e_handle,macroRetcode,macroData));
    case 65: return(__mac65(syncKey,e_handle,macroRetcode,macroData));
    case 66: return(__mac66(syncKey,e_handle,macroRetcode,macroData));
    case 67: return(__mac67(syncKey,e_handle,macroRetcode,macroData));
    case 68: return(__mac68(syncKey,e_handle,macroRetcode,macroData));
    case 69: return(__mac69(syncKey,e_handle,macroRetcode,macroData));
    case 70: return(__mac70(syncKey,e_handle,macroRetcode,macroData));
    case 71: return(__mac71(syncKey,e_handle,macroRetcode,macroData));
    case 72: return(__mac72(syncKey,e_handle,macroRetcode,macroData));
    case 73: return(__mac73(syncKey,e_handle,macroRetcode,macroData));
    case 74: return(__mac74(syncKey,e_handle,macroRetcode,macroData));
    case 75: return(__mac75(syncKey,e_handle,macroRetcode,macroData));
    case 76: return(__mac76(syncKey,e_handle,macroRetcode,macroData));
    case 77: return(__mac77(syncKey,e_handle,macroRetcode,macroData));
    case 78: return(__mac78(syncKey,e_handle,macroRetcode,macroData));
    case 79: return(__mac79(syncKey,e_handle,macroRetcode,macroData));
    case 80: return(__mac80(syncKey,e_handle,macroRetcode,macroData));
    case 81: return(__mac81(syncKey,e_handle,macroRetcode,macroData));
    case 82: macroReturn = __mac82(syncKey,e_handle,macroRetcode,macroData);return(macroReturn);
   default:  return(1);
   }
      }
      catch(Exception ebuset) {
	ebus.exception(ebuset);
	return(1);
      }
      catch(OutOfMemoryError ebusoome) {
	ebus.outOfMemory(ebusoome);
	return(1);
      }
  }
private String decodedLicense="";
private double licenseValue=0.0d;
  private String  textField236  = "";
  private String  textField237  = "";
  private String  selUeb  = "";
  private String  windowsDir  = "";
  private long    longField468 = 0;
  private String  firstPathSegment  = "";
  private String  secondPathSegment  = "";
  private String  shortenedPath  = "";
  private String  multi  = "";
  private String  headerText  = "";
  private String  fileSeparator  = "";

  /** Clears every variable whose id appears in the semicolon-separated list. */
  @Override
  public void __fclear(int target, String varList) {
    
    
    int count = EbusStatic.__instcount(varList, ";");
    int n;
    for (n = 1; n <= count; n++) {
      try {
        __setValue(target, java.lang.Integer.decode(EbusStatic.substr(varList, ";", n)), "");
      }
      catch (Exception f) {
      }
      catch (OutOfMemoryError f) {
        ebus.outOfMemory(f);
      }
    }
  }
  
  @Override
  public String getOnKeyMacros(int i){
    return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
  }  
  
  /** Shared variables of the main program take precedence; numeric values are returned as doubles. */
  @Override
  public Object getVar(int varId) {
    Object sharedVar = this.mainprog.getSharedVar(varId);
    if (sharedVar != null) {
      return sharedVar;
    }
    switch (varId) {
    case 2:
      return this.inf;
    case 12:
      return this.salutation;
    case 13:
      return this.nachname;
    case 14:
      return this.titel1;
    case 15:
      return this.titel2;
    case 16:
      return this.company;
    case 19:
      return this.strasse;
    case 20:
      return this.postleitzahl;
    case 21:
      return this.ort;
    case 24:
      return this.countryValue;
    case 25:
      return this.countryCode;
    case 26:
      return this.telefon;
    case 27:
      return this.fax;
    case 29:
      return this.mobile;
    case 30:
      return this.email;
    case 215:
      return this.website;
    case 216:
      return this.extraValue216;
    case 217:
      return this.ok;
    case 218:
      return this.extraValue218;
    case 220:
      return this.hilfe;
    case 221:
      return (double) this.zwM5Wdepth;
    case 222:
      return this.directoryPath;
    case 223:
      return this.cardScanDir;
    case 224:
      return (double) this.setupError;
    case 225:
      return this.anmerkungen;
    case 226:
      return this.clipboardText;
    case 227:
      return (double) this.anzEintraege;
    case 228:
      return this.emailAltValue;
    case 229:
      return this.web;
    case 230:
      return this.profileSection;
    case 231:
      return this.profileKey;
    case 232:
      return this.cardScanPath;
    case 233:
      return this.encodedLicense;
    case 234:
      return this.cardScanProgram;
    case 235:
      return this.cardScanName;
    case 236:
      return this.textField236;
    case 237:
      return this.textField237;
    case 238:
      return this.selUeb;
    case 239:
      return (double) this.documentResult;
    case 242:
      return this.windowsDir;
    case 243:
      return (double) this.stdIcon;
    case 244:
      return (double) this.longField244;
    case 245:
      return this.userName;
    case 246:
      return this.computerName;
    case 247:
      return (double) this.longField247;
    case 248:
      return (double) this.messageBoxForgroundRot;
    case 249:
      return (double) this.messageBoxForgroundGruen;
    case 250:
      return (double) this.messageBoxForgroundBlau;
    case 251:
      return (double) this.messageBoxBackgroundRot;
    case 252:
      return (double) this.messageBoxBackgroundGruen;
    case 254:
      return (double) this.messageBoxBackgroundBlau;
    case 255:
      return (double) this.pushbuttonBackgroundRot;
    case 256:
      return (double) this.pushbuttonBackgroundGruen;
    case 257:
      return (double) this.pushbuttonBackgroundBlau;
    case 258:
      return this.invoiceIndexPath;
    case 259:
      return this.filesDir;
    case 260:
      return this.comPath;
    case 261:
      return this.retPath;
    case 379:
      return this.telephonePath;
    case 380:
      return this.commandLine;
    case 381:
      return this.cardFilePath;
    case 382:
      return this.basePath;
    case 383:
      return this.osName;
    case 384:
      return this.errorMessage;
    case 385:
      return (double) this.neuerKunde;
    case 386:
      return this.winHeaderOrt;
    case 387:
      return this.winHeaderBez;
    case 388:
      return this.winHeaderEmail;
    case 389:
      return this.newEmail;
    case 390:
      return this.hexChunk2;
    case 391:
      return this.hexChunk3;
    case 392:
      return this.hexChunk4;
    case 393:
      return this.cardScanNumber;
    case 394:
      return this.vorname;
    case 395:
      return this.zweiterVorname;
    case 396:
      return this.zAdresseZeile1;
    case 397:
      return this.zAdresseZeile2;
    case 398:
      return this.zOrt;
    case 399:
      return this.zStaat;
    case 400:
      return this.zPostleitzahl;
    case 401:
      return this.zLand;
    case 402:
      return this.telefonPrivat;
    case 403:
      return this.telefonPager;
    case 404:
      return this.eMail1;
    case 405:
      return this.eMail2;
    case 406:
      return this.employer;
    case 407:
      return this.kategorien;
    case 408:
      return this.loeschen;
    case 409:
      return this.einfuegen;
    case 410:
      return this.uebernahme;
    case 411:
      return this.zurueck;
    case 412:
      return this.textField412;
    case 413:
      return this.druck;
    case 414:
      return this.vorschau;
    case 415:
      return this.standard;
    case 416:
      return this.faxJournal;
    case 417:
      return this.mailJournal;
    case 418:
      return this.auswahl;
    case 419:
      return this.ordner;
    case 420:
      return this.laufwerk;
    case 421:
      return this.textField421;
    case 422:
      return this.einlesen;
    case 423:
      return this.textField423;
    case 424:
      return this.editor;
    case 425:
      return this.gegenkonten;
    case 426:
      return this.unterbrechung;
    case 427:
      return this.textField427;
    case 428:
      return this.grafik;
    case 429:
      return this.saveImage;
    case 430:
      return this.showImage;
    case 431:
      return this.kiHilfe;
    case 432:
      return (double) this.longField432;
    case 433:
      return this.kgebtag;
    case 434:
      return this.currentDirPath;
    case 435:
      return (double) this.longField435;
    case 436:
      return this.countryCodePrefix;
    case 437:
      return this.areaCode;
    case 438:
      return this.subscriberNumber;
    case 439:
      return (double) this.hasPlusPrefix;
    case 440:
      return (double) this.hasDashSeparator;
    case 441:
      return (double) this.hasSlashSeparator;
    case 442:
      return (double) this.hasSpaceSeparator;
    case 443:
      return (double) this.hasParenthesisArea;
    case 444:
      return (double) this.klammerZu;
    case 445:
      return (double) this.hasTrailingBlank;
    case 446:
      return (double) this.longField446;
    case 447:
      return this.numberFormatDescription;
    case 448:
      return this.numberRemainder;
    case 449:
      return this.appPath;
    case 450:
      return this.iniFileName;
    case 451:
      return this.servicename;
    case 452:
      return this.checkinTaste;
    case 453:
      return this.checkinFunkt;
    case 454:
      return this.Locale;
    case 455:
      return this.doku;
    case 456:
      return this.documentPath;
    case 457:
      return this.docDir;
    case 458:
      return (double) this.localeCount;
    case 459:
      return this.Sprache;
    case 460:
      return this.Country;
    case 461:
      return this.currentLocale;
    case 462:
      return this.Kalender2;
    case 463:
      return this.Kalender3;
    case 464:
      return this.dayShortNames;
    case 465:
      return this.dayLongNames;
    case 466:
      // Monatstage comes back as a double[], not a Double. A caller expecting one boxed number
      // must check the type before casting.
      return this.Monatstage;
    case 467:
      return (double) this.firstDayOfWeek;
    case 468:
      return (double) this.longField468;
    case 469:
      return this.firstPathSegment;
    case 470:
      return this.secondPathSegment;
    case 471:
      return this.shortenedPath;
    case 472:
      return this.multi;
    case 473:
      return this.headerText;
    case 474:
      return this.fileSeparator;
    case 475:
      return (double) this.defaultUsedFlag;
    case 476:
      return this.tag;
    case 477:
      return (double) this.cursorIndex;
    case 478:
      return this.myFaxHeader;
    case 479:
      return this.myFaxNr;
    case 480:
      return this.macAddress;
    case 481:
      return (double) this.listIndex;
    case 482:
      return this.listBuilder;
    case 483:
      return (double) this.commaPos;
    case 484:
      return (double) this.nextPos;
    case 485:
      return (double) this.hadr1Ok;
    case 486:
      return (double) this.hadr0Ok;
    case 487:
      return this.na;
    case 488:
      return this.guestNumber;
    case 489:
      return this.neueKdnr;
    case 490:
      return this.killFailed;
    case 491:
      return this.cryptFilePath;
    case 492:
      return this.licenseNumber;
    case 493:
      return this.demoStartDate;
    case 494:
      return this.daysRemaining;
    case 495:
      return this.licenseBuffer;
    case 496:
      return this.encodedLicense2;
    case 497:
      return this.userVerzeichnis;
    case 498:
      return this.tmpPfad;
    case 499:
      return this.hexString;
    case 500:
      return this.hexSumText;
    case 501:
      return (double) this.chunkIndex;
    case 502:
      return this.currentChunk;
    case 503:
      return this.firstChunk;
    case 504:
      return this.chunkSum;
    case 505:
      return this.hexChunk5;
    case 506:
      return this.record1Status;
    case 507:
      return this.record0Status;
    case 508:
      return this.anker;
    case 509:
      return this.verpflArtikel;
    case 510:
      return this.priceValue;
    case 511:
      return this.guestName;
    case 512:
      return this.shortName;
    case 513:
      return this.vornamePriv;
    case 514:
      return this.nachnamePriv;
    case 515:
      return this.weiterevornamePriv;
    case 516:
      return (double) this.cutFound;
    case 517:
      return (double) this.maxLength;
    case 518:
      return (double) this.spaceCount;
    case 519:
      return this.decryptKey;
    case 520:
      return this.cryptSalt;
    case 521:
      return this.cryptMode;
    case 522:
      return this.demoDays;
    case 523:
      return this.demoWeekUnits;
    case 524:
      return this.scaledDemoValue;
    case 525:
      return this.scaledDemoText;
    case 526:
      return this.encodedDemoValue;
    case 527:
      return this.currentDate;
    case 528:
      return this.baseDir;
    case 529:
      return this.componentsDir;
    case 530:
      return this.javaDir;
    case 531:
      return this.kassenanbindungDir;
    case 532:
      return this.journalDir;
    case 533:
      return this.cancelDir;
    case 534:
      return this.eRegistrationDir;
    case 535:
      return this.logsDir;
    case 536:
      return this.initDir;
    case 537:
      return this.pluginsDir;
    case 538:
      return this.pictureDir;
    case 539:
      return this.pdfDir;
    case 540:
      return this.meldeDir;
    case 541:
      return this.mailDir;
    case 542:
      return this.mimeDir;
    case 543:
      return this.sendDir;
    case 544:
      return this.texteDir;
    case 545:
      return this.animationDir;
    case 546:
      return this.angebotDir;
    case 547:
      return this.soundDir;
    case 548:
      return this.homepageDir;
    case 549:
      return this.erhDir;
    case 550:
      return this.liveresImgDir;
    case 551:
      return this.notizenDir;
    case 552:
      return this.archivDir;
    case 553:
      return this.datevDir;
    case 554:
      return this.consultantDir;
    case 555:
      return this.userDir;
    case 556:
      return this.tseDir;
    case 557:
      return this.crmDir;
    case 558:
      return this.kundenbindungDir;
    case 559:
      return this.angebotsdesignDir;
    case 560:
      return this.userPath;
    case 561:
      return this.backupDir;
    case 562:
      return this.channelDir;
    case 563:
      return this.decodedLicense;
    case 564:
      return this.licenseValue;
    default:
      return null;
    }
  }
	
	/** Stores the value for the variable with the given index; returns 1 if the index is known, else 0. */
	@Override
	public int setVar(int index, Object data) {
		if (mainprog.setSharedVar(index, data) == 1) return 1;

		switch (index) {

		case -1: { ebus.seledit_wert = (String)data; return 1; }
		case  0: { ebus.seledit_taste = (String)data; return 1; }
		case  2: { this.inf = (String)data; return 1; }
		case 12: { this.salutation = (String)data; return 1; }
		case 13: { this.nachname = (String)data; return 1; }
		case 14: { this.titel1 = (String)data; return 1; }
		case 15: { this.titel2 = (String)data; return 1; }
		case 16: { this.company = (String)data; return 1; }
		case 19: { this.strasse = (String)data; return 1; }
		case 20: { this.postleitzahl = (String)data; return 1; }
		case 21: { this.ort = (String)data; return 1; }
		case 24: { this.countryValue = (String)data; return 1; }
		case 25: { this.countryCode = (String)data; return 1; }
		case 26: { this.telefon = (String)data; return 1; }
		case 27: { this.fax = (String)data; return 1; }
		case 29: { this.mobile = (String)data; return 1; }
		case 30: { this.email = (String)data; return 1; }
		case 215: { this.website = (String)data; return 1; }
		case 216: { this.extraValue216 = (String)data; return 1; }
		case 217: { this.ok = (String)data; return 1; }
		case 218: { this.extraValue218 = (String)data; return 1; }
		case 220: { this.hilfe = (String)data; return 1; }
		case 221: { this.zwM5Wdepth = (Long)data; return 1; }
		case 222: { this.directoryPath = (String)data; return 1; }
		case 223: { this.cardScanDir = (String)data; return 1; }
		case 224: { this.setupError = (Long)data; return 1; }
		case 225: { this.anmerkungen = (String)data; return 1; }
		case 226: { this.clipboardText = (String)data; return 1; }
		case 227: { this.anzEintraege = (Long)data; return 1; }
		case 228: { this.emailAltValue = (String)data; return 1; }
		case 229: { this.web = (String)data; return 1; }
		case 230: { this.profileSection = (String)data; return 1; }
		case 231: { this.profileKey = (String)data; return 1; }
		case 232: { this.cardScanPath = (String)data; return 1; }
		case 233: { this.encodedLicense = (String)data; return 1; }
		case 234: { this.cardScanProgram = (String)data; return 1; }
		case 235: { this.cardScanName = (String)data; return 1; }
		case 236: { this.textField236 = (String)data; return 1; }
		case 237: { this.textField237 = (String)data; return 1; }
		case 238: { this.selUeb = (String)data; return 1; }
		case 239: { this.documentResult = (Long)data; return 1; }
		case 242: { this.windowsDir = (String)data; return 1; }
		case 243: { this.stdIcon = (Long)data; return 1; }
		case 244: { this.longField244 = (Long)data; return 1; }
		case 245: { this.userName = (String)data; return 1; }
		case 246: { this.computerName = (String)data; return 1; }
		case 247: { this.longField247 = (Long)data; return 1; }
		case 248: { this.messageBoxForgroundRot = (Long)data; return 1; }
		case 249: { this.messageBoxForgroundGruen = (Long)data; return 1; }
		case 250: { this.messageBoxForgroundBlau = (Long)data; return 1; }
		case 251: { this.messageBoxBackgroundRot = (Long)data; return 1; }
		case 252: { this.messageBoxBackgroundGruen = (Long)data; return 1; }
		case 254: { this.messageBoxBackgroundBlau = (Long)data; return 1; }
		case 255: { this.pushbuttonBackgroundRot = (Long)data; return 1; }
		case 256: { this.pushbuttonBackgroundGruen = (Long)data; return 1; }
		case 257: { this.pushbuttonBackgroundBlau = (Long)data; return 1; }
		case 258: { this.invoiceIndexPath = (String)data; return 1; }
		case 259: { this.filesDir = (String)data; return 1; }
		case 260: { this.comPath = (String)data; return 1; }
		case 261: { this.retPath = (String)data; return 1; }
		case 379: { this.telephonePath = (String)data; return 1; }
		case 380: { this.commandLine = (String)data; return 1; }
		case 381: { this.cardFilePath = (String)data; return 1; }
		case 382: { this.basePath = (String)data; return 1; }
		case 383: { this.osName = (String)data; return 1; }
		case 384: { this.errorMessage = (String)data; return 1; }
		case 385: { this.neuerKunde = (Long)data; return 1; }
		case 386: { this.winHeaderOrt = (String)data; return 1; }
		case 387: { this.winHeaderBez = (String)data; return 1; }
		case 388: { this.winHeaderEmail = (String)data; return 1; }
		case 389: { this.newEmail = (String)data; return 1; }
		case 390: { this.hexChunk2 = (String)data; return 1; }
		case 391: { this.hexChunk3 = (String)data; return 1; }
		case 392: { this.hexChunk4 = (String)data; return 1; }
		case 393: { this.cardScanNumber = ebus.__atodVal((String)data); return 1; }
		case 394: { this.vorname = (String)data; return 1; }
		case 395: { this.zweiterVorname = (String)data; return 1; }
		case 396: { this.zAdresseZeile1 = (String)data; return 1; }
		case 397: { this.zAdresseZeile2 = (String)data; return 1; }
		case 398: { this.zOrt = (String)data; return 1; }
		case 399: { this.zStaat = (String)data; return 1; }
		case 400: { this.zPostleitzahl = (String)data; return 1; }
		case 401: { this.zLand = (String)data; return 1; }
		case 402: { this.telefonPrivat = (String)data; return 1; }
		case 403: { this.telefonPager = (String)data; return 1; }
		case 404: { this.eMail1 = (String)data; return 1; }
		case 405: { this.eMail2 = (String)data; return 1; }
		case 406: { this.employer = (String)data; return 1; }
		case 407: { this.kategorien = (String)data; return 1; }
		case 408: { this.loeschen = (String)data; return 1; }
		case 409: { this.einfuegen = (String)data; return 1; }
		case 410: { this.uebernahme = (String)data; return 1; }
		case 411: { this.zurueck = (String)data; return 1; }
		case 412: { this.textField412 = (String)data; return 1; }
		case 413: { this.druck = (String)data; return 1; }
		case 414: { this.vorschau = (String)data; return 1; }
		case 415: { this.standard = (String)data; return 1; }
		case 416: { this.faxJournal = (String)data; return 1; }
		case 417: { this.mailJournal = (String)data; return 1; }
		case 418: { this.auswahl = (String)data; return 1; }
		case 419: { this.ordner = (String)data; return 1; }
		case 420: { this.laufwerk = (String)data; return 1; }
		case 421: { this.textField421 = (String)data; return 1; }
		case 422: { this.einlesen = (String)data; return 1; }
		case 423: { this.textField423 = (String)data; return 1; }
		case 424: { this.editor = (String)data; return 1; }
		case 425: { this.gegenkonten = (String)data; return 1; }
		case 426: { this.unterbrechung = (String)data; return 1; }
		case 427: { this.textField427 = (String)data; return 1; }
		case 428: { this.grafik = (String)data; return 1; }
		case 429: { this.saveImage = (String)data; return 1; }
		case 430: { this.showImage = (String)data; return 1; }
		case 431: { this.kiHilfe = (String)data; return 1; }
		case 432: { this.longField432 = (Long)data; return 1; }
		case 433: { this.kgebtag = ebus.__atodVal((String)data); return 1; }
		case 434: { this.currentDirPath = (String)data; return 1; }
		case 435: { this.longField435 = (Long)data; return 1; }
		case 436: { this.countryCodePrefix = (String)data; return 1; }
		case 437: { this.areaCode = (String)data; return 1; }
		case 438: { this.subscriberNumber = (String)data; return 1; }
		case 439: { this.hasPlusPrefix = (Long)data; return 1; }
		case 440: { this.hasDashSeparator = (Long)data; return 1; }
		case 441: { this.hasSlashSeparator = (Long)data; return 1; }
		case 442: { this.hasSpaceSeparator = (Long)data; return 1; }
		case 443: { this.hasParenthesisArea = (Long)data; return 1; }
		case 444: { this.klammerZu = (Long)data; return 1; }
		case 445: { this.hasTrailingBlank = (Long)data; return 1; }
		case 446: { this.longField446 = (Long)data; return 1; }
		case 447: { this.numberFormatDescription = (String)data; return 1; }
		case 448: { this.numberRemainder = (String)data; return 1; }
		case 449: { this.appPath = (String)data; return 1; }
		case 450: { this.iniFileName = (String)data; return 1; }
		case 451: { this.servicename = (String)data; return 1; }
		case 452: { this.checkinTaste = (String)data; return 1; }
		case 453: { this.checkinFunkt = (String)data; return 1; }
		case 454: { this.Locale = (String)data; return 1; }
		case 455: { this.doku = (String)data; return 1; }
		case 456: { this.documentPath = (String)data; return 1; }
		case 457: { this.docDir = (String)data; return 1; }
		case 458: { this.localeCount = (Long)data; return 1; }
		case 461: { this.currentLocale = (String)data; return 1; }
		case 467: { this.firstDayOfWeek = (Long)data; return 1; }
		case 468: { this.longField468 = (Long)data; return 1; }
		case 469: { this.firstPathSegment = (String)data; return 1; }
		case 470: { this.secondPathSegment = (String)data; return 1; }
		case 471: { this.shortenedPath = (String)data; return 1; }
		case 472: { this.multi = (String)data; return 1; }
		case 473: { this.headerText = (String)data; return 1; }
		case 474: { this.fileSeparator = (String)data; return 1; }
		case 475: { this.defaultUsedFlag = (Long)data; return 1; }
		case 476: { this.tag = (String)data; return 1; }
		case 477: { this.cursorIndex = (Long)data; return 1; }
		case 478: { this.myFaxHeader = (String)data; return 1; }
		case 479: { this.myFaxNr = (String)data; return 1; }
		case 480: { this.macAddress = (String)data; return 1; }
		case 481: { this.listIndex = (Long)data; return 1; }
		case 482: { this.listBuilder = (String)data; return 1; }
		case 483: { this.commaPos = (Long)data; return 1; }
		case 484: { this.nextPos = (Long)data; return 1; }
		case 485: { this.hadr1Ok = (Long)data; return 1; }
		case 486: { this.hadr0Ok = (Long)data; return 1; }
		case 487: { this.na = (String)data; return 1; }
		case 488: { this.guestNumber = ebus.__atodVal((String)data); return 1; }
		case 489: { this.neueKdnr = ebus.__atodVal((String)data); return 1; }
		case 490: { this.killFailed = ebus.__atodVal((String)data); return 1; }
		case 491: { this.cryptFilePath = (String)data; return 1; }
		case 492: { this.licenseNumber = (String)data; return 1; }
		case 493: { this.demoStartDate = ebus.__atodVal((String)data); return 1; }
		case 494: { this.daysRemaining = ebus.__atodVal((String)data); return 1; }
		case 495: { this.licenseBuffer = (String)data; return 1; }
		case 496: { this.encodedLicense2 = (String)data; return 1; }
		case 497: { this.userVerzeichnis = (String)data; return 1; }
		case 498: { this.tmpPfad = (String)data; return 1; }
		case 499: { this.hexString = (String)data; return 1; }
		case 500: { this.hexSumText = (String)data; return 1; }
		case 501: { this.chunkIndex = (Long)data; return 1; }
		case 502: { this.currentChunk = (String)data; return 1; }
		case 503: { this.firstChunk = (String)data; return 1; }
		case 504: { this.chunkSum = ebus.__atodVal((String)data); return 1; }
		case 505: { this.hexChunk5 = (String)data; return 1; }
		case 506: { this.record1Status = (String)data; return 1; }
		case 507: { this.record0Status = (String)data; return 1; }
		case 508: { this.anker = (String)data; return 1; }
		case 509: { this.verpflArtikel = (String)data; return 1; }
		case 510: { this.priceValue = ebus.__atodVal((String)data); return 1; }
		case 511: { this.guestName = (String)data; return 1; }
		case 512: { this.shortName = (String)data; return 1; }
		case 513: { this.vornamePriv = (String)data; return 1; }
		case 514: { this.nachnamePriv = (String)data; return 1; }
		case 515: { this.weiterevornamePriv = (String)data; return 1; }
		case 516: { this.cutFound = (Long)data; return 1; }
		case 517: { this.maxLength = (Long)data; return 1; }
		case 518: { this.spaceCount = (Long)data; return 1; }
		case 519: { this.decryptKey = (String)data; return 1; }
		case 520: { this.cryptSalt = (String)data; return 1; }
		case 521: { this.cryptMode = (String)data; return 1; }
		case 522: { this.demoDays = ebus.__atodVal((String)data); return 1; }
		case 523: { this.demoWeekUnits = ebus.__atodVal((String)data); return 1; }
		case 524: { this.scaledDemoValue = ebus.__atodVal((String)data); return 1; }
		case 525: { this.scaledDemoText = (String)data; return 1; }
		case 526: { this.encodedDemoValue = (String)data; return 1; }
		case 527: { this.currentDate = ebus.__atodVal((String)data); return 1; }
		case 528: { this.baseDir = (String)data; return 1; }
		case 529: { this.componentsDir = (String)data; return 1; }
		case 530: { this.javaDir = (String)data; return 1; }
		case 531: { this.kassenanbindungDir = (String)data; return 1; }
		case 532: { this.journalDir = (String)data; return 1; }
		case 533: { this.cancelDir = (String)data; return 1; }
		case 534: { this.eRegistrationDir = (String)data; return 1; }
		case 535: { this.logsDir = (String)data; return 1; }
		case 536: { this.initDir = (String)data; return 1; }
		case 537: { this.pluginsDir = (String)data; return 1; }
		case 538: { this.pictureDir = (String)data; return 1; }
		case 539: { this.pdfDir = (String)data; return 1; }
		case 540: { this.meldeDir = (String)data; return 1; }
		case 541: { this.mailDir = (String)data; return 1; }
		case 542: { this.mimeDir = (String)data; return 1; }
		case 543: { this.sendDir = (String)data; return 1; }
		case 544: { this.texteDir = (String)data; return 1; }
		case 545: { this.animationDir = (String)data; return 1; }
		case 546: { this.angebotDir = (String)data; return 1; }
		case 547: { this.soundDir = (String)data; return 1; }
		case 548: { this.homepageDir = (String)data; return 1; }
		case 549: { this.erhDir = (String)data; return 1; }
		case 550: { this.liveresImgDir = (String)data; return 1; }
		case 551: { this.notizenDir = (String)data; return 1; }
		case 552: { this.archivDir = (String)data; return 1; }
		case 553: { this.datevDir = (String)data; return 1; }
		case 554: { this.consultantDir = (String)data; return 1; }
		case 555: { this.userDir = (String)data; return 1; }
		case 556: { this.tseDir = (String)data; return 1; }
		case 557: { this.crmDir = (String)data; return 1; }
		case 558: { this.kundenbindungDir = (String)data; return 1; }
		case 559: { this.angebotsdesignDir = (String)data; return 1; }
		case 560: { this.userPath = (String)data; return 1; }
		case 561: { this.backupDir = (String)data; return 1; }
		case 562: { this.channelDir = (String)data; return 1; }
		case 563: { this.decodedLicense = (String)data; return 1; }
		case 564: { this.licenseValue = ebus.__atodVal((String)data); return 1; }
		}
		return 0;
	}

	/** Exit return code. */
	@Override
	public void setExitCode(int returncode) {
		this.exitcode = returncode;
	}

	/** Exit return code. */
	@Override
	public int getExitCode() {
		return this.exitcode;
	}

	private String na = "";

	private String decryptKey = "";

	private String cryptSalt = "";

	private String cryptMode = "";

	private double demoDays = 0.0;

	private double demoWeekUnits = 0.0;

	private double scaledDemoValue = 0.0;

	private String scaledDemoText = "";

	private String encodedDemoValue = "";

	private double currentDate = 0.0;

	private int[] source_mnr = {0, 5};
  // dim == -1 addresses the whole array, otherwise a single element
  @Override
  public String[] getStringArray(int varIndex, int dim) {
    switch(varIndex) {
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;
      case 459:
        if ( dim == -1 ) return Sprache;
        return new String[] { "" , Sprache[dim]};
      case 460:
        if ( dim == -1 ) return Country;
        return new String[] { "" , Country[dim]};
      case 462:
        if ( dim == -1 ) return Kalender2;
        return new String[] { "" , Kalender2[dim]};
      case 463:
        if ( dim == -1 ) return Kalender3;
        return new String[] { "" , Kalender3[dim]};
      case 464:
        if ( dim == -1 ) return dayShortNames;
        return new String[] { "" , dayShortNames[dim]};
      case 465:
        if ( dim == -1 ) return dayLongNames;
        return new String[] { "" , dayLongNames[dim]};
      default:
        return null;
    }
  }
  @Override
  public Double getDoubleArray(int varIndex, int dim) {
    switch(varIndex) {
      case 466: return Monatstage[dim];
      default:
        return null;
    }
  }
  @Override
  public void setStringArray(int varIndex, String[] str, int dim) {
    switch(varIndex) {
      case 459:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < Sprache.length ) Sprache[i] = str[i];
        } else Sprache[dim] = str[0];
        break;
      case 460:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < Country.length ) Country[i] = str[i];
        } else Country[dim] = str[0];
        break;
      case 462:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < Kalender2.length ) Kalender2[i] = str[i];
        } else Kalender2[dim] = str[0];
        break;
      case 463:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < Kalender3.length ) Kalender3[i] = str[i];
        } else Kalender3[dim] = str[0];
        break;
      case 464:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < dayShortNames.length ) dayShortNames[i] = str[i];
        } else dayShortNames[dim] = str[0];
        break;
      case 465:
        if ( dim == -1 ) {
          for ( int i = 0; i < str.length; i++) if ( i < dayLongNames.length ) dayLongNames[i] = str[i];
        } else dayLongNames[dim] = str[0];
        break;
    }
  }
  @Override
  public void setDoubleArray(int varIndex, int dim, double val) {
    switch(varIndex) {
      case 466: Monatstage[dim] = val; break;
    }
  }
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  public String[] macroNames = {
    "",
    "CARDSCANNER.INIT",
    "INIT.CARDSCANNER",
    "CARDSCANNER.M5",
    "CARDSCANNER.M5.MASKE",
    "CARDSCANNER.M5.GET.CLIPBOARD",
    "CARDSCANNER.M5.GET.CARDSCAN",
    "CARDSCANNER.M5.SELECT",
    "CARDSCANNER.M5.OK",
    "CARDSCANNER.M5.BEENDEN",
    "WAIT.M5.HILFE",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.SHARED",
    "JAVA.CARDSCAN.IMPORT",
    "COMPANY.LESEN",
    "CARDSCANNER.M5.DEL.VARS",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.STD.RMOUSE",
    "CHECKIN.MAKE.DIR.SERVER",
    "CARDSCANNER.M5.CONVERT.TEL",
    "CHECKIN.GET.USER.PROFILE",
    "CARDSCANNER.M5.VAR.BESCHICKEN",
    "CARDSCANNER.M5.UEBERNAHME",
    "WINDOWS.KILL.PROCESS.CS.EXE",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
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
    "CHECKIN.SHARED.RECHNUNG",
    "RECHBUCH.SHARED",
    "KASSBU.SHARED",
    "RECHNUNGSJOURNAL.SHARED",
    "CHECKIN.SHARED.STATISTIK",
    "SHARED.FAX",
    "SHARED.MAIL",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.GET.SERVER.PROFILE",
    "CARDSCANNER.M5.HADR1.IS.ADR",
    "CARDSCANNER.M5.HADR0.IS.ADR",
    "CARDSCANNER.M5.HADR0.VAR.BESCHICKEN",
    "CARDSCANNER.M5.HADR1.VAR.BESCHICKEN",
    "WINDOWS.PROCESS.KILLER",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "CHECKIN.GET.HADR1.FREIE.KDNR",
    "CHECKIN.GET.HADR0.FREIE.KDNR",
    "FIRMA.M5.PREIS.CODE",
    "FIRMA.M5.VERPFL.PREIS",
    "FIRMA.M5.WRITE.HADR0",
    "NAME.M5.SUCHBEGRIFF.BESCHICKEN.1",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "REGISTER.SET.PRODUKT.KEYS",
    "CHECKIN.M15.READ.ANKER",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
  };
  public String[] functionNames = {
    "",
  };
  private int _get_macronr(String macroName) {
    if ( EbusStatic.__isspace(macroName) == 1 ) 
      return 0;
    macroName = macroName.toUpperCase();
    for ( int i = 1; i < macroNames.length; i++ )
      if ( macroName.equals(macroNames[i]) )
        return i;
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroName);
    return 0;
  }
  public String[] varNames = _init_varNames(244);
  // entries: name;dimension;variable index;type
  private String[] _init_varNames(int len) {
    String[] varNames = new String[len + 1];
    varNames[0] = "";
    varNames[1] = 	"INF$;;2;s";
    varNames[2] = 	"ANREDE$;;12;s";
    varNames[3] = 	"NACHNAME$;;13;s";
    varNames[4] = 	"TITEL1$;;14;s";
    varNames[5] = 	"TITEL2$;;15;s";
    varNames[6] = 	"FIRMA$;;16;s";
    varNames[7] = 	"STRASSE$;;19;s";
    varNames[8] = 	"POSTLEITZAHL$;;20;s";
    varNames[9] = 	"ORT$;;21;s";
    varNames[10] = 	"STAAT$;;24;s";
    varNames[11] = 	"LAND$;;25;s";
    varNames[12] = 	"TELEFON$;;26;s";
    varNames[13] = 	"FAX$;;27;s";
    varNames[14] = 	"TELEFON_MOBIL$;;29;s";
    varNames[15] = 	"E_MAIL$;;30;s";
    varNames[16] = 	"WEBSITE$;;215;s";
    varNames[17] = 	"SELECT$;;216;s";
    varNames[18] = 	"OK$;;217;s";
    varNames[19] = 	"ABBRECHEN$;;218;s";
    varNames[20] = 	"HILFE$;;220;s";
    varNames[21] = 	"ZW_M5_WDEPTH%;;221;l";
    varNames[22] = 	"PFAD_NEW$;;222;s";
    varNames[23] = 	"SCAN_PFAD$;;223;s";
    varNames[24] = 	"FEHLER%;;224;l";
    varNames[25] = 	"ANMERKUNGEN$;;225;s";
    varNames[26] = 	"SCANN$;;226;s";
    varNames[27] = 	"ANZ_EINTRAEGE%;;227;l";
    varNames[28] = 	"EMAIL$;;228;s";
    varNames[29] = 	"WEB$;;229;s";
    varNames[30] = 	"PROFILE_SECTION$;;230;s";
    varNames[31] = 	"PROFILE_ENTRY$;;231;s";
    varNames[32] = 	"SCAN_PATH$;;232;s";
    varNames[33] = 	"ERG$;;233;s";
    varNames[34] = 	"SCAN_PROG$;;234;s";
    varNames[35] = 	"SCAN_NAME$;;235;s";
    varNames[36] = 	"SCAN$;;236;s";
    varNames[37] = 	"OS$;;237;s";
    varNames[38] = 	"SEL_UEB$;;238;s";
    varNames[39] = 	"H%;;239;l";
    varNames[40] = 	"WINDOWS_DIR$;;242;s";
    varNames[41] = 	"STD_ICON%;;243;l";
    varNames[42] = 	"EXIT%;;244;l";
    varNames[43] = 	"CLIENT_USER$;;245;s";
    varNames[44] = 	"CLIENT_RECHNER$;;246;s";
    varNames[45] = 	"TISCH_VERSATZ%;;247;l";
    varNames[46] = 	"MESSAGE_BOX_FORGROUND_ROT%;;248;l";
    varNames[47] = 	"MESSAGE_BOX_FORGROUND_GRUEN%;;249;l";
    varNames[48] = 	"MESSAGE_BOX_FORGROUND_BLAU%;;250;l";
    varNames[49] = 	"MESSAGE_BOX_BACKGROUND_ROT%;;251;l";
    varNames[50] = 	"MESSAGE_BOX_BACKGROUND_GRUEN%;;252;l";
    varNames[51] = 	"MESSAGE_BOX_BACKGROUND_BLAU%;;254;l";
    varNames[52] = 	"PUSHBUTTON_BACKGROUND_ROT%;;255;l";
    varNames[53] = 	"PUSHBUTTON_BACKGROUND_GRUEN%;;256;l";
    varNames[54] = 	"PUSHBUTTON_BACKGROUND_BLAU%;;257;l";
    varNames[55] = 	"RECH_NR_IDX$;;258;s";
    varNames[56] = 	"FILES_PFAD$;;259;s";
    varNames[57] = 	"COM_TXT$;;260;s";
    varNames[58] = 	"RET_TXT$;;261;s";
    varNames[59] = 	"TEL_TXT$;;379;s";
    varNames[60] = 	"BEFEHLE_DATEI$;;380;s";
    varNames[61] = 	"KREDIT_CARD$;;381;s";
    varNames[62] = 	"SERVER_DIR$;;382;s";
    varNames[63] = 	"PLATFORM$;;383;s";
    varNames[64] = 	"SN$;;384;s";
    varNames[65] = 	"NEUER_KUNDE%;;385;l";
    varNames[66] = 	"WIN_HEADER_ORT$;;386;s";
    varNames[67] = 	"WIN_HEADER_BEZ$;;387;s";
    varNames[68] = 	"WIN_HEADER_EMAIL$;;388;s";
    varNames[69] = 	"NEW_EMAIL$;;389;s";
    varNames[70] = 	"PROKEY2$;;390;s";
    varNames[71] = 	"PROKEY3$;;391;s";
    varNames[72] = 	"PROKEY4$;;392;s";
    varNames[73] = 	"LFD;;393;d";
    varNames[74] = 	"VORNAME$;;394;s";
    varNames[75] = 	"ZWEITER_VORNAME$;;395;s";
    varNames[76] = 	"Z_ADRESSE_ZEILE_1$;;396;s";
    varNames[77] = 	"Z_ADRESSE_ZEILE_2$;;397;s";
    varNames[78] = 	"Z_ORT$;;398;s";
    varNames[79] = 	"Z_STAAT$;;399;s";
    varNames[80] = 	"Z_POSTLEITZAHL$;;400;s";
    varNames[81] = 	"Z_LAND$;;401;s";
    varNames[82] = 	"TELEFON_PRIVAT$;;402;s";
    varNames[83] = 	"TELEFON_PAGER$;;403;s";
    varNames[84] = 	"E_MAIL_1$;;404;s";
    varNames[85] = 	"E_MAIL_2$;;405;s";
    varNames[86] = 	"E_MAIL_3$;;406;s";
    varNames[87] = 	"KATEGORIEN$;;407;s";
    varNames[88] = 	"LOESCHEN$;;408;s";
    varNames[89] = 	"EINFUEGEN$;;409;s";
    varNames[90] = 	"UEBERNAHME$;;410;s";
    varNames[91] = 	"ZURUECK$;;411;s";
    varNames[92] = 	"BEENDEN$;;412;s";
    varNames[93] = 	"DRUCK$;;413;s";
    varNames[94] = 	"VORSCHAU$;;414;s";
    varNames[95] = 	"STANDARD$;;415;s";
    varNames[96] = 	"FAX_JOURNAL$;;416;s";
    varNames[97] = 	"MAIL_JOURNAL$;;417;s";
    varNames[98] = 	"AUSWAHL$;;418;s";
    varNames[99] = 	"ORDNER$;;419;s";
    varNames[100] = 	"LAUFWERK$;;420;s";
    varNames[101] = 	"COPY$;;421;s";
    varNames[102] = 	"EINLESEN$;;422;s";
    varNames[103] = 	"READER$;;423;s";
    varNames[104] = 	"EDITOR$;;424;s";
    varNames[105] = 	"GEGENKONTEN$;;425;s";
    varNames[106] = 	"UNTERBRECHUNG$;;426;s";
    varNames[107] = 	"JOURNAL$;;427;s";
    varNames[108] = 	"GRAFIK$;;428;s";
    varNames[109] = 	"SAVE_IMAGE$;;429;s";
    varNames[110] = 	"SHOW_IMAGE$;;430;s";
    varNames[111] = 	"KI_HILFE$;;431;s";
    varNames[112] = 	"ABBRECHEN%;;432;l";
    varNames[113] = 	"MD_FEHLER;;433;d";
    varNames[114] = 	"S1$;;434;s";
    varNames[115] = 	"I%;;435;l";
    varNames[116] = 	"REGION$;;436;s";
    varNames[117] = 	"VORWAHL$;;437;s";
    varNames[118] = 	"ANSCHLUSS$;;438;s";
    varNames[119] = 	"PLUS%;;439;l";
    varNames[120] = 	"MINUS%;;440;l";
    varNames[121] = 	"SPACE%;;441;l";
    varNames[122] = 	"SLASH%;;442;l";
    varNames[123] = 	"KLAMMER_AUF%;;443;l";
    varNames[124] = 	"KLAMMER_ZU%;;444;l";
    varNames[125] = 	"NULL%;;445;l";
    varNames[126] = 	"SPACE_COUNT%;;446;l";
    varNames[127] = 	"FALL$;;447;s";
    varNames[128] = 	"A1$;;448;s";
    varNames[129] = 	"SERVER_PFAD$;;449;s";
    varNames[130] = 	"INI_DATEI$;;450;s";
    varNames[131] = 	"SERVICENAME$;;451;s";
    varNames[132] = 	"CHECKIN_TASTE$;;452;s";
    varNames[133] = 	"CHECKIN_FUNKT$;;453;s";
    varNames[134] = 	"SPRACHE$;;454;s";
    varNames[135] = 	"DOKU$;;455;s";
    varNames[136] = 	"OUT_DATEI$;;456;s";
    varNames[137] = 	"DOC_PFAD$;;457;s";
    varNames[138] = 	"ANZ_LANGUAGE%;;458;l";
    // The dimension and variable index must agree with the array accessors. This entry maps to
    // Sprache, which has 14 slots, and to case 459.
    varNames[139] = 	"LANGU$;[14];459;s";
    varNames[140] = 	"LANGU_KURZ$;[14];460;s";
    varNames[141] = 	"FIRST_CSS$;;461;s";
    varNames[142] = 	"MM_KURZ$;[13];462;s";
    varNames[143] = 	"MM_LANG$;[13];463;s";
    varNames[144] = 	"TAG_KURZ$;[8];464;s";
    varNames[145] = 	"TAG_LANG$;[8];465;s";
    varNames[146] = 	"MM_LAENGE;[13];466;d";
    varNames[147] = 	"LIZ%;;467;l";
    varNames[148] = 	"SPF%;;468;l";
    varNames[149] = 	"S0$;;469;s";
    varNames[150] = 	"S2$;;470;s";
    varNames[151] = 	"SPF$;;471;s";
    varNames[152] = 	"MULTI$;;472;s";
    varNames[153] = 	"WIN_HEADER$;;473;s";
    varNames[154] = 	"EFS$;;474;s";
    varNames[155] = 	"RET%;;475;l";
    varNames[156] = 	"TAG$;;476;s";
    varNames[157] = 	"CURSORFARBE%;;477;l";
    varNames[158] = 	"MY_FAX_HEADER$;;478;s";
    varNames[159] = 	"MY_FAX_NR$;;479;s";
    varNames[160] = 	"HARDWARE_ID$;;480;s";
    varNames[161] = 	"PRO%;;481;l";
    varNames[162] = 	"ERG2$;;482;s";
    varNames[163] = 	"P2%;;483;l";
    varNames[164] = 	"PRO2%;;484;l";
    varNames[165] = 	"HADR1_FOUND%;;485;l";
    varNames[166] = 	"FOUND%;;486;l";
    varNames[167] = 	"NA$;;487;s";
    varNames[168] = 	"KDNR_NEU;;488;d";
    varNames[169] = 	"NEUE_KDNR;;489;d";
    varNames[170] = 	"FAILURE;;490;d";
    varNames[171] = 	"CRYPT_DATEI$;;491;s";
    varNames[172] = 	"LIZENZ$;;492;s";
    varNames[173] = 	"ENDE_LIZENZ;;493;d";
    varNames[174] = 	"REST;;494;d";
    varNames[175] = 	"GET_TEST$;;495;s";
    varNames[176] = 	"PROFILE_VALUE$;;496;s";
    varNames[177] = 	"USER_VERZEICHNIS$;;497;s";
    varNames[178] = 	"TMP_PFAD$;;498;s";
    varNames[179] = 	"U0$;;499;s";
    varNames[180] = 	"X0$;;500;s";
    varNames[181] = 	"N%;;501;l";
    varNames[182] = 	"G0$;;502;s";
    varNames[183] = 	"PROKEY1$;;503;s";
    varNames[184] = 	"PROKEY;;504;d";
    varNames[185] = 	"PROKEY5$;;505;s";
    varNames[186] = 	"RECORD_HADR1$;;506;s";
    varNames[187] = 	"RECORD_HADR0$;;507;s";
    varNames[188] = 	"ANKER$;;508;s";
    varNames[189] = 	"VERPFL_ARTIKEL$;;509;s";
    varNames[190] = 	"VERPFL_PREIS;;510;d";
    varNames[191] = 	"NAME3_ZEILE$;;511;s";
    varNames[192] = 	"FIRMA_NAME$;;512;s";
    varNames[193] = 	"VORNAME_PRIV$;;513;s";
    varNames[194] = 	"NACHNAME_PRIV$;;514;s";
    varNames[195] = 	"WEITEREVORNAME_PRIV$;;515;s";
    varNames[196] = 	"A%;;516;l";
    varNames[197] = 	"N1%;;517;l";
    varNames[198] = 	"ANZAHL%;;518;l";
    varNames[199] = 	"GET_VERS$;;519;s";
    varNames[200] = 	"ALGO$;;520;s";
    varNames[201] = 	"SCHLU$;;521;s";
    varNames[202] = 	"WERT1;;522;d";
    varNames[203] = 	"WERT2;;523;d";
    varNames[204] = 	"WERT3;;524;d";
    varNames[205] = 	"WERT0$;;525;s";
    varNames[206] = 	"ENCODE_BASE64$;;526;s";
    varNames[207] = 	"AKT_DATUM;;527;d";
    varNames[208] = 	"PFAD$;;528;s";
    varNames[209] = 	"PRGM_PFAD$;;529;s";
    varNames[210] = 	"JAVA_PFAD$;;530;s";
    varNames[211] = 	"KASSE_PFAD$;;531;s";
    varNames[212] = 	"JOUR_PFAD$;;532;s";
    varNames[213] = 	"STORNO_PFAD$;;533;s";
    varNames[214] = 	"E_REGISTRATION_PFAD$;;534;s";
    varNames[215] = 	"LOGS_PFAD$;;535;s";
    varNames[216] = 	"INI_PFAD$;;536;s";
    varNames[217] = 	"PLUGIN_PFAD$;;537;s";
    varNames[218] = 	"PIC_PFAD$;;538;s";
    varNames[219] = 	"PDF_PFAD$;;539;s";
    varNames[220] = 	"MELDE_PFAD$;;540;s";
    varNames[221] = 	"MAIL_PFAD$;;541;s";
    varNames[222] = 	"MIME_PFAD$;;542;s";
    varNames[223] = 	"FAX_PFAD$;;543;s";
    varNames[224] = 	"TEXTE_PFAD$;;544;s";
    varNames[225] = 	"ANI_PFAD$;;545;s";
    varNames[226] = 	"ANGEBOT_PFAD$;;546;s";
    varNames[227] = 	"SOUND_PFAD$;;547;s";
    varNames[228] = 	"HOMEPAGE_PFAD$;;548;s";
    varNames[229] = 	"ERH_PFAD$;;549;s";
    varNames[230] = 	"IMG_PFAD$;;550;s";
    varNames[231] = 	"NOTIZEN_PFAD$;;551;s";
    varNames[232] = 	"ARCHIV_PFAD$;;552;s";
    varNames[233] = 	"DATEV_PFAD$;;553;s";
    varNames[234] = 	"CONSULTANT_PFAD$;;554;s";
    varNames[235] = 	"PASS_PFAD$;;555;s";
    varNames[236] = 	"TSE_PFAD$;;556;s";
    varNames[237] = 	"CRM_PFAD$;;557;s";
    varNames[238] = 	"CRM_KUNDENBINDUNG_PFAD$;;558;s";
    varNames[239] = 	"CRM_ANGEBOTSDESIGN_PFAD$;;559;s";
    varNames[240] = 	"USER_PFAD$;;560;s";
    varNames[241] = 	"BACKUP_PFAD$;;561;s";
    varNames[242] = 	"CHANNEL_PFAD$;;562;s";
    varNames[243] = 	"DECODE_BASE64_TO_HEX$;;563;s";
    varNames[244] = 	"WERTX;;564;d";
    return varNames;
  }
}


//--end class Suite_junior_demo_cardscanner

 /* end class */
