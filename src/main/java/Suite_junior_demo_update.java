/*
 * Runs the software-update subprogram. It shows a six-field status mask and decides from flags
 * shared with the main program whether an update may run. It then downloads a control file and a
 * jar, checks a SHA-1 checksum, and either unpacks the jar or writes a batch file of xcopy and
 * erase commands before exiting for a restart. subbegin runs macros 1 and 2, opens the mask
 * through callMaske, __masken and __maske5, and then waits on upro_sync until __notify or
 * __notifyAll has emptied mask_sync. Every step is a numbered macro reached through __macros, and
 * the macros pass their inputs and results almost entirely through instance fields such as
 * resultCode, jarFileName, controlFilePath, profileSection and hotelKey, so the order of calls
 * matters. The login, password, hardware-key and license-period macros that macro 8 leads into
 * also live here, and getVar/setVar expose the fields by index to the runtime using the varNames
 * table.
 */
import java.util.Vector;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Scanner;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * All macro state lives in instance fields, and every macro call made through __macros on this
 * object reads and writes them. The runtime reaches the object through the EbusSubProg registered
 * in the constructor and through the getVar/setVar slot numbers listed in varNames.
 */
public class Suite_junior_demo_update extends EbusProg {

  /**
   * Must be 0 for subbegin to open the main mask once the start macros have finished; no macro in
   * this class changes it.
   */
  private int nostartmask = 0;
  /**
   * Fields 1 to 4 of the update mask are updateInfo1, updateInfo2, statusMessage and statusDetail,
   * in that order (UPDATE_INFO_1$, UPDATE_INFO_2$, MSG$, UPDATE_INFO_3$). After changing one of
   * them a macro calls __display(1, n, 0) with that field number so the mask shows the new text.
   */
  private String updateInfo1 = "";
  private String updateInfo2 = "";
  private String statusMessage = "";
  private String statusDetail = "";
  /**
   * Value of the numeric mask field 6 (SEKUNDEN). __mac51 adds 1 on every timer tick, and
   * __setValue5 parses text typed by the user into it.
   */
  private double seconds = 0;
  /**
   * Copy of the gotoMaske value that __masken last received. subbegin runs macro 2 and opens the
   * main mask only while this is 0.
   */
  private int initgoto = 0;
  /**
   * Empty string handed to runtime calls in the parameter slots that take no value here.
   */
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * Returned by subbegin and getExitCode and set through setExitCode; subbegin resets it to 1 at
   * the start of each run.
   */
  public int exitcode = 1;
  /**
   * Short program name used when building the mask, the timer in __mac46 and the jarName value
   * written by __mac37.
   */
  private String e_progname = "update";
  /**
   * One EbusOnKey per key slot of the runtime. __getmacros and __putmacros read and replace the
   * macros bound to these slots, and callMaske swaps them out while a mask is open.
   */
  public EbusOnKey[] onKey;
  /**
   * Monitor that subbegin waits on while masks are registered. __notify, __notifyAll and
   * starteMacro call notifyAll on it so that subbegin can re-check mask_sync.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * Taken from the main program so that getStringArray(-3) can hand the names of the shared
   * variables to the runtime.
   */
  public String sharedVarNames[] = null;
  /**
   * Pending mask waits, stored as EbusMaskSync entries. Every change to the list is made while
   * holding the list's own monitor, and subbegin keeps waiting as long as the list is not empty.
   */
  private Vector mask_sync = new Vector(10, 10);
  /**
   * Pre-incremented for each mask registration, so every EbusMaskSync gets a fresh id that
   * __notify later matches against its masknr argument.
   */
  private int sync_counter = 0;
  /**
   * Update mask currently shown, or null before creation and after __delete_ebusmask. __display5
   * draws nothing while it is null.
   */
  public EbusMask maske5 = null;
  /**
   * Last value sent to each mask field, using indices 1 to 6 (index 0 is unused). __display5
   * compares against it to skip unchanged fields when dm is 2, and __setValue5 stores parsed input
   * in slot 6.
   */
  private Object old_value5[] = new Object[7];
  /**
   * Window id received by subbegin. It is passed on as the macro/mask number argument of the start
   * macros and of callMaske.
   */
  private int p_windowID = 1;
  /**
   * Set by __programm_beendet and reported by __has_finished; nothing in this class clears it
   * again.
   */
  private boolean programm_beendet = false;
  /**
   * True while subbegin runs its start macros. __mac4 passes it to __onfu and __setOnEvent, and
   * subbegin sets it to false before the main mask opens.
   */
  private boolean initmacro = true;

  /**
   * Handles to the main program's index files, filled by __gdinit from ebusmain.indexFiles in
   * declaration order. Of these, only I_HOTEL and I_USER001 are used by the macros in this class.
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
   * The constructor casts ebus to EbusMain, so the runtime object must be one. Any Exception or
   * Error raised while setting up the key table, the subprogram registration or the index handles
   * is reported and followed by ebus.exit(0, 0).
   */
  public Suite_junior_demo_update(Ebus ebus, Suite_junior_demo main) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain) ebus;
      mainprog = main;
      sharedVarNames = mainprog.sharedVarNames;
      // One entry per runtime key slot, each created with number i and no macro text.
      this.onKey = new EbusOnKey[this.ebusmain.onKeySize];
      for (int i = 0; i < this.ebusmain.onKeySize; i++) {
        this.onKey[i] = new EbusOnKey(i, 0, "", "");
      }
      // The subprogram is registered under the class name and e_progname with this object as
      // owner, so runtime calls such as runSubProg and __displayWithHandle can reach it.
      this.ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_update", this.e_progname, this);
      this.ebusmain.addSubProg(this.ebusSubProg);
      // Must run after ebusmain has been assigned, because __gdinit reads ebusmain.indexFiles.
      __gdinit();
    }
    catch (Exception e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
  }

  // The main program opens its index files in the order they are declared here, so element k
  // of ebusmain.indexFiles is the k-th file below.
  private void __gdinit() {
    // Positions here start at 0, while the runtime calls in the macros number files from 1.
    // I_HOTEL at position 29 is handled as file 30 in __mac20 (__readlock(30,…),
    // __initialize(30,0)), and I_USER001 at position 30 as file 31 in __mac34.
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
   * The three addClientVar helpers return their value unchanged and ignore var_Nr.
   */
  private double addClientVar(int var_Nr, double var) {
    return var;
  }

  private int addClientVar(int var_Nr, int var) {
    return var;
  }

  private String addClientVarStr(int var_Nr, String var) {
    return var;
  }

  /**
   * Runs one update session. It registers the subprogram with the runtime, runs macro 1
   * (UPDATE.INIT) and, when nothing asked to skip the main mask, macro 2 (INIT.UPDATE). It then
   * opens the mask and blocks until mask_sync is empty. It returns exitcode, or -1 when waiting
   * fails.
   */
  @Override
  public int subbegin(int windowID, int para) {
    // para becomes the subprogram id that masks, macros and on-key lookups use for this run.
    this.ebusSubProg.id = para;
    try {

      this.exitcode = 1;
      this.initgoto = 0;
      int parent_fieldnr = 1;
      EbusMacroRetcode macro_code = new EbusMacroRetcode();
      this.p_windowID = windowID;
      // The list of running subprograms is changed only while holding sync_uprog, the monitor the
      // runtime uses for it.
      synchronized (this.ebusmain.sync_uprog) {
        this.ebusmain.unterprogramme.add(this.ebusSubProg);
      }
      // -1 tells the macro data that no parent field exists.
      parent_fieldnr = -1; // none
      int rueck = 64;
      int macroNr = 1;
      // Macro 1 fills the month and weekday tables through macro 5, then runs macro 6 when the
      // main program is named crm and macro 7 otherwise.
      macro_code = starteMacro(macroNr, new EbusMacroData(this.ebus, rueck, parent_fieldnr, true), this.p_windowID, false);
      int macro_rueck = macro_code.retcode;
      // An ending macro stops the session here only if no mask is still registered. Otherwise
      // control goes on to the wait loop, which stays until those masks have been notified.
      if (macro_code.endprog && mask_sync.size() == 0) {
        return this.exitcode;

      }
      // -1 is the macro result that means stop; exitcode is returned unchanged.
      if (macro_rueck == -1) {
        return this.exitcode;
      }

      if (!macro_code.endprog && macro_code.gotoMaske == 0 && initgoto == 0) { // wenn Hauptmaske nicht skippen
        // Vorbereitungs-Macro

        rueck = 64;
        // Macro 2 runs INIT.DEFAULT.UP (macro 8), which reads company data and builds the window
        // header.
        macroNr = 2;
        macro_code = starteMacro(macroNr,
                                 new EbusMacroData(this.ebus, rueck, parent_fieldnr, true), this.p_windowID, false);
        macro_rueck = macro_code.retcode;
        if (macro_code.endprog && mask_sync.size() == 0) {

          return this.exitcode;
        }
        if (macro_code.retcode == -1) {
          return this.exitcode;
        }
        // A macro that named no mask falls back to mask 1, the only number __masken handles.
        if (macro_code.masknr <= 0)
          macro_code.masknr = 1;
      }
      // From here on, macros bound by __onfu and __setOnEvent are no longer treated as start-up
      // macros.
      initmacro = false;
      // callMaske is called with wait true, so it blocks on its sync object until the mask is
      // notified or fails to open. p_windowID goes into callMaske's macroNr slot and reaches
      // __maske5 as macro_nr.
      if (!macro_code.endprog && macro_code.gotoMaske == 0 && initgoto == 0 && macro_code.masknr != 0 && nostartmask == 0) { // Hauptmaske
        // anlegen und
        // aufrufen
        callMaske(macro_code, true, false, false, this.p_windowID, macro_code.masknr, 0, -1, -1, 0);
      }
      // The list size is checked again inside the upro_sync monitor. If __notify emptied the list
      // between the two checks, the thread therefore does not wait for a wake-up that already
      // happened. Each wake-up loops back, and the method returns once the list is empty.
      while (true) {
        try {
          if (mask_sync.size() > 0) { // Es ist ein Maskenaufruf eingetragen
            synchronized (upro_sync) {
              if (mask_sync.size() > 0) upro_sync.wait();
            }
          }
          else {
            return this.exitcode;
          }
        }
        catch (Exception e) {
          // An interrupted or otherwise failing wait ends the session with -1 after reporting the
          // exception.
          ebus.exception(e);
          return -1;
        }
        catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch (Exception e) {
      // Failures outside the wait loop are reported and end the runtime; exitcode is returned only
      // if ebus.exit returns.
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    return this.exitcode;
  }

  /**
   * Builds and starts the update mask, which is runtime mask number 5 with the title
   * "Software-Update". wait, modal, invisible and the exit macro come from sync_obj when one is
   * given; otherwise defaults apply. __masken passes its field, fieldnr, ebus_dialog_event,
   * ebus_dialog_subid and entrance arguments here as modus, call_sync, syncNr, parent_fieldnr and
   * macro_nr, and callMaske supplies 0 for the first two.
   */
  private int __maske5(final EbusSyncObject sync_obj, final int modus,
                       final int call_sync, final int syncNr,
                       final int parent_fieldnr, int macro_nr, EbusMacroRetcode macro_code) {
    Ebus ebus1 = ebus;
    boolean wait = true;
    boolean modal = false;
    boolean transparent = false;
    int startmacro = 0;

    // Without a sync object the mask waits, is neither modal nor transparent, and has no exit
    // macro.
    if (sync_obj != null)
      startmacro = sync_obj.exitmacro;
    if (sync_obj != null)
      wait = sync_obj.wait;
    if (sync_obj != null)
      modal = sync_obj.modal;
    if (sync_obj != null)
      transparent = sync_obj.invisible;
    int returncode = 0;

    int parent_window_id = 1;

    // The entry is registered before macro 3 runs. An ending macro can therefore be answered with
    // __notify, which removes this very entry and wakes its waiter.
    synchronized (this.mask_sync) {
      this.mask_sync.add(new EbusMaskSync(5, sync_obj, ++this.sync_counter,
                                          call_sync));
    }
    EbusMacroData ebusmacrodata;
    ebusmacrodata = new EbusMacroData(ebus, 0, -1, false);
    // Macro 3 sets the two info lines and clears the status fields before the mask is built, so
    // the fields start with those values.
    EbusMacroRetcode start_code = starteMacro(3, ebusmacrodata, macro_nr, false);
    // Releases the waiter of this registration with return code 1; sync_counter still holds the id
    // given to it just above.
    if (start_code.endprog) {
      __notify(5, sync_counter, 1, call_sync);
    }
    if (start_code.endprog && modus == 1) {

      return -1;
    }
    if (start_code.endprog) {

      return -1;
    }
    // A jump request to any mask other than 1 cancels this mask and returns -1.
    if (start_code.gotoMaske == 1 && start_code.masknr != 1) {
      return -1;
    }

    // Maskenzugriff Starten
    if (call_sync == 0) {
      this.ebusmain.startMaskenZugriff();
    }

    // Kept so that a mask which does not wait can hand maske5 back to the mask that was active
    // before.
    EbusMask old_maske = maske5;

    EbusMask maskx = null;

    // The sync_counter value taken during registration is given to the mask, so the mask can
    // report back through __notify with the same id. getOnKeyMacros(macro_nr) supplies the key
    // bindings active for this mask.
    maskx = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id,
                         parent_window_id, 10,
                         80, ebus.wy, ebus.wx,
                         ebus.getString("Software-Update"), modus, sync_counter,
                         call_sync, startmacro, wait, modal, transparent, 0, 0,
                         4, 0, null, syncNr,
                         parent_fieldnr, ebus.eb_hilitemode,
                         this.ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                         getOnKeyMacros(macro_nr), macro_nr);
    // Fields are added while holding the mask's sync_add monitor, in the order that numbers them 1
    // to 6. __display5, __setValue5 and the old_value5 slots all rely on that numbering.
    synchronized (maskx.sync_add) {
      maskx.add(false, 'T', 2, 2, 1, 78, 0, "NANNN", this.updateInfo1, "UPDATE_INFO_1$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maskx.add(false, 'T', 3, 2, 1, 78, 0, "NANNN", this.updateInfo2, "UPDATE_INFO_2$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maskx.add(false, 'T', 8.5, 2, 2, 78, 0, "NANNN", this.statusMessage, "MSG$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maskx.add(false, 'T', 4.5, 2.5, 1, 77.5, 0, "NANNN", this.statusDetail, "UPDATE_INFO_3$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // Field 5 is a fixed label; field 6 is the numeric field SEKUNDEN, 7 characters wide with
      // the edit mask "$$$$$$#".
      maskx.add(false, 'T', 1, 61, 1, 9.5, 0, "NANNN", ebus.getString("Sekunden"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maskx.add(false, 'N', 1, 71.5, 1, 7, 7, "NANNN", "", "SEKUNDEN", "$$$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");

    }
    // __display5 returns at once while maske5 is null, so the reference is set before the first
    // full display.
    maske5 = maskx;

    // fenr -1 selects all six fields and dm 0 sends each of them, which fills old_value5 for later
    // comparisons that skip unchanged fields.
    __display(1, -1, 0);

    // macro_code.fieldnr tells the runtime which field gets the focus first; callMaske has set it
    // to 0.
    returncode = ebus1.startMaske(parent_window_id, maskx,
                                  macro_code.fieldnr);
    if (!wait) { // Maske wartet nicht, also muss die urspruengliche Maske
      // wieder aktiv sein
      if (old_maske != null)
        maske5 = old_maske;
    }
    return returncode;
  }

  /**
   * Only field 6 accepts input. Its text is parsed with __atodVal into seconds and mirrored into
   * old_value5[6], so the next display that skips unchanged fields sends nothing for it. Other
   * field numbers are ignored.
   */
  private void __setValue5(int feldNr, String value) {
    switch (feldNr) {
    case 6:
      this.seconds = ebus.__atodVal(value);
      old_value5[feldNr] = seconds;
      break;
    }
  }
	/**
	 * 21 slots (0 to 20), matching the varNames entry UPDATE_PROG$ with [21]; __mac4 blanks slots
	 * 0 to 10.
	 */
	private String[] updateProgLines = EbusStatic.dimString((int)20L + 1);
	/**
	 * Both zwM5Wdepth and progressFlag take the current window depth from __get_wdepth(1) in
	 * __mac4; progressFlag is passed to every __progressbar call.
	 */
	private long zwM5Wdepth = 0L;
	private long progressFlag = 0L;
	private long fa = 0L;
	private long ha = 0L;
	/**
	 * Position and width of the progress bar, set to 7, 3 and 76 by __mac4 and reused by __mac11
	 * and __mac12.
	 */
	private long progressBarX = 0L;
	private long progressBarY = 0L;
	private long progressBarWidth = 0L;
	/**
	 * Progress percentage. __mac11 clamps it to 1–98 for the running bar, and the final draws in
	 * __mac12 and __mac38 set it to 100.
	 */
	private long progressPercent = 0L;
	/**
	 * Shared loop position: __mac4 uses it as a line index from 0 to 10, and __mac43 uses it as
	 * the 1-based start of each 6-character chunk.
	 */
	private long hexOffset = 0L;
	/**
	 * Month and weekday name tables filled by __mac5 at indices 1 to 12 and 1 to 7; slot 0 stays
	 * empty.
	 */
	private String[] mmShortNames = EbusStatic.dimString((int)12L + 1);
	private String[] mmLongNames = EbusStatic.dimString((int)12L + 1);
	private String[] dayShortNames = EbusStatic.dimString((int)7L + 1);
	private String[] dayLongNames = EbusStatic.dimString((int)7L + 1);
	/**
	 * Days per month for indices 1 to 12, with 29 for February. __mac53 multiplies the license
	 * date by keyTable[keyIndex].
	 */
	private double[] keyTable = new double[ 12+1 ];
	/**
	 * Set to 2 by __mac5, so the multiplier taken from keyTable is 29.
	 */
	private long keyIndex = 0L;
	/**
	 * Window header text built by __mac21 and handed to __header by __mac8.
	 */
	private String headerText = "";
	/**
	 * General result holder: __mac9 keeps a converted __putmacros result in it, __mac39 and
	 * __mac40 the unpack result, and __mac46 the timer creation result.
	 */
	private long unzipResult = 0L;
	/**
	 * Text label for the progress bar, for example "100 %".
	 */
	private String progressLabel = "";

	//******************************************************************************************
	// Felder die ausgegeben werden sollen werden hier eingefuegt
	//******************************************************************************************

	private Object __display5(int fenr, int dm, int handle)
   	{
	// Pushes mask fields 1 to 6 to maske5. fenr picks one field, or all six when it is 0 or below.
	// dm 1 returns the current value of the first selected field without drawing, dm 2 sends only
	// fields that differ from old_value5, and other dm values send every selected field. When dm
	// is not 1 and handle is above 1000, the request is forwarded to __displayWithHandle instead.
	if ((dm != 1) && (handle>1000))
	{
		ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fenr, dm, 1);
		return null;
	}

   	   		// Values are collected here so that the mask receives one display_vector call instead
   	   		// of one call per field.
   	   		Vector list_obj = new Vector(100, 100);

		// Wenn Maske nicht definiert darf auch nichts ausgegeben werden.
		if(maske5 == null)
		{
			return null;
		}

		int start = 0, ende = 0;
		// A full display also resets the runtime's displayAll flag.
		if (fenr <= 0)
		{
			start = 1; ende = 6;
			ebusmain.displayAll = 0;
		}
		else
		{
			start = fenr; ende = fenr;
		}
		for (int i = start;i <= ende;i++)
		{
			boolean Abfragen = false;
			switch(i)
			{
				case 1:
				{
					// Example: with dm 2 and updateInfo1 unchanged since the last display,
					// continue skips field 1, so nothing is queued or returned for it.
					if ((dm==2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(updateInfo1)))
						 continue;
					old_value5[i] = updateInfo1;
					Abfragen = false;
					break;
				}
				case 2:
				{
					if ((dm==2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(updateInfo2)))
						 continue;
					old_value5[i] = updateInfo2;
					Abfragen = false;
					break;
				}
				case 3:
				{
					if ((dm==2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(statusMessage)))
						 continue;
					old_value5[i] = statusMessage;
					Abfragen = false;
					break;
				}
				case 4:
				{
					if ((dm==2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(statusDetail)))
						 continue;
					old_value5[i] = statusDetail;
					Abfragen = false;
					break;
				}
				case 5:
				{
					if ((dm==2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Sekunden"))))
						 continue;
					old_value5[i] = ebus.getString("Sekunden");
					Abfragen = false;
					break;
				}
				case 6:
				{
					// old_value5[6] holds a Double, either boxed here or by __setValue5, so the
					// cast and the numeric comparison match both writers.
					if ((dm==2) && (old_value5[i] != null) && (((Double)old_value5[i]).doubleValue() == seconds))
						 continue;
					old_value5[i] = new Double(seconds);
					Abfragen = false;
					break;
				}
				default:
				{
					// Only reached for a field number outside 1 to 6. Such a field is cleared on
					// the mask and marked so that it is not queued.
					if(maske5 != null)
					{
						maske5.display(i, "");
					}
					Abfragen = true;
					break;
				}
			}
			
			// The range test keeps old_value5 indexing inside its seven slots.
			if((Abfragen == false) && (i > 0) && (i < 7))
			{
				// dm == 1: nur den Wert des Feldes zurueckgeben
				if(dm == 1)
				{
					// With dm 1 and fenr 0 this returns field 1's value, because the loop returns
					// on the first field it reaches.
					return old_value5[i];
				}
				else if (maske5 != null)
				{
					list_obj.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
				}
			}
		}
		// A full display that is not limited to changed fields also signals the mask with
		// display(0, "").
		if((fenr == 0) && (dm != 2))
		{
			if (maske5 != null)
			{
				maske5.display(0, "");
			}
		}
		// Fields are only sent when at least one was queued; with dm 2 and no changes, no display
		// call is made.
		if (list_obj.size() > 0)
		{
			maske5.display_vector(list_obj, fenr);
		}
		return null;
   	}

	/**
	 * Reports true once __programm_beendet has been called.
	 */
	@Override
	public boolean __has_finished()
	{	
		if (!programm_beendet)
		{
			return false;
		}
		else
			return true;
	}

	@Override
	public void __programm_beendet()
	{
		this.programm_beendet = true;
	}

	/**
	 * Creates a mask by number for callMaske and the runtime; only 1 is known, and it builds the
	 * update mask through __maske5. ret.gotoMaske is copied into initgoto, used to release all
	 * non-menu waiters when it is nonzero, and restored at the end, so changes made while the mask
	 * is built do not reach the caller. Returns -1 for unknown numbers or when creation throws.
	 */
	@Override
	public int __masken(int mnr, EbusSyncObject obj, int field, int fieldnr, int ebus_dialog_event, int ebus_dialog_subid, int entrance, EbusMacroRetcode ret)
	{
		int initgoto_old = ret.gotoMaske;
		int rc = -1;
		initgoto = ret.gotoMaske;
		
		// A pending jump wakes every waiter that is not a menu wait before the new mask starts.
		if (ret.gotoMaske != 0)
			__notifyAll(false);

		try
		{
			switch (mnr)
			{
				case 1:
					rc = __maske5(obj, field, fieldnr, ebus_dialog_event, ebus_dialog_subid, entrance, ret);
					break;
			}
		}
		catch(Exception ex) { ebus.exception(ex); }
		catch(OutOfMemoryError ex) { ebus.outOfMemory(ex); }
		
		// Restores the caller's jump value, which __maske5 and macro 3 may have changed.
		ret.gotoMaske = initgoto_old;
		return rc;
	}

	//ruft __display fuer ALLE Masken und Mini Masken auf
	@Override
	public void __displayAll(int mnr, int menue_sub)
	{
		// Redraws all fields of the given mask without forcing; menue_sub is passed as the field
		// number, so 0 or below selects every field.
		__display(mnr, menue_sub, 0);
	}

	// wenn eine Maske geloescht wird, so ist eine Referenz dazu nicht mehr gueltig
	@Override
	public void __delete_ebusmask(int mnr)
	{
		// Clears maske5 when the runtime deletes mask 5, so __display5 stops sending values to a
		// removed mask.
		switch(mnr)
		{
			case 5:
				maske5=null;
				break;
		}
	}

	// weckt alle wartenden Masken und entfernt sie aus der Liste (Menue-Wartende nur, wenn menue gesetzt ist)
	@Override
	public void __notifyAll(boolean menue)
	{
		// Works in two passes while holding mask_sync. The first pass sets returnCode -1 on each
		// waiting sync object and wakes it; the second removes those entries. Menu waits are
		// skipped unless menue is true. Finally subbegin is woken so it can re-check the list.
		int i;
		synchronized(mask_sync)
		{
			for(i = 0; i < mask_sync.size(); i++)
			{
				EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
				if(sync.object != null)
				{
					if(sync.menue_wait == false || menue == true)
					{
						synchronized(sync.object)
						{
							sync.object.returnCode = -1;
							sync.object.notifyAll();
						}
					}
				}
			}
			// i advances only when nothing was removed, because removeElementAt shifts the
			// following entry into slot i.
			i = 0;
			while(i < mask_sync.size())
			{
				EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
				if(sync.menue_wait == false || menue == true)
				{
					mask_sync.removeElementAt(i);
				}
				else
					i++;
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}
	
	// aktualisiert die als ID uebergebene Maske und entfernt diese sowie evtl. enthaltene Selbstlaeufe aus der Liste
	@Override
	public void __notify(int mnr, int masknr, int returnCode, int retsubid)
	{
		// Finds the first entry with mask number mnr and id masknr that is not a menu wait, passes
		// returnCode to its waiter and removes it. When retsubid is nonzero, every entry whose
		// tabcontrolNr equals retsubid is released and removed the same way. subbegin is woken in
		// every case.
		int i,j;
		synchronized(mask_sync)
		{
			i = 0;
			while(i < mask_sync.size())
			{
				EbusMaskSync sync = (EbusMaskSync)(mask_sync.elementAt(i));
				// Example: __maske5 registers with mask number 5 and id sync_counter, so
				// __notify(5, 3, 1, 0) releases the third registered mask with return code 1.
				if(sync.masknr == mnr && sync.id == masknr)
				{
					if(sync.menue_wait == false)
					{
						if(sync.object != null)
						{
							synchronized(sync.object)
							{
								sync.object.returnCode = returnCode;
								sync.object.notifyAll();
							}
						}
						// The inner scan starts again from 0 because removing the matched entry
						// shifted the indices.
						mask_sync.removeElementAt(i);
						j = 0;
						while(j < mask_sync.size())
						{
							EbusMaskSync sync2 = (EbusMaskSync)mask_sync.elementAt(j);
							if(retsubid != 0)
							{
								if(retsubid == sync2.tabcontrolNr)
								{
									if(sync2.object != null)
									{
										synchronized(sync2.object)
										{
											sync2.object.returnCode = returnCode;
											sync2.object.notifyAll();
										}
									}
									mask_sync.removeElementAt(j);
								}
								else
									j++;
							}
							else
								j++;
						}
						break;
					}
					else
						i++;
				}
				else
					i++;
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	/**
	 * Mask 1 is the update mask; any other number returns null. A value is returned only for dm 1,
	 * as described in __display5.
	 */
	@Override
	public Object __display(int mnr, int fenr, int dm)
	{
		switch(mnr)
		{
			case 1:
				return __display5(fenr, dm, 0);
		}
		return null;
	}

	/**
	 * Called by starteMacro after a macro when display is requested; it sends only changed fields,
	 * routed through the handle when that is above 1000.
	 */
	private void __display_changed(int handle, int mnr)
	{
		switch(mnr)
		{
			case 1:
				__display5(0, 2, handle);
				break;
		}
	}

	/**
	 * When hdlMain is 0 or more, the target mask is looked up by handle using maske5's mask
	 * number, which requires maske5 to be set. Otherwise maske5 itself shows the box, if it
	 * exists.
	 */
	private void __display_box(int ebus_dialog_subid,String subprogname,int hdlMain, int mnr,String topic,String msg)
	{
		switch(mnr)
		{
			case 1:
				EbusMask maske = maske5;
				if (hdlMain >= 0)
				{
					maske = ebusmain.getEbusmaskFromHandle(hdlMain, subprogname, ebus_dialog_subid, maske.masknr, -1, true);
				}
				if (maske!=null)
					maske.display_box(topic,msg);
				break;
		}
	}

	/**
	 * Values for mask 5 are stored through __setValue5; other mask numbers are ignored.
	 */
	@Override
	public void __setValue(int maskNr, int fieldNr, String value)
	{
		switch(maskNr)
		{
			case 5:
				__setValue5(fieldNr, value);
				break;
		}
	}

	// Masken und Macros ausfuehren
	private int callMaske(EbusMacroRetcode ret, boolean wait, boolean toolbar, boolean menue, int macroNr, int mnr, int menue_sub, int dialogEvent, int dialogSubid, int mymm)
	{
		// Saves the runtime's display state and, depending on mymm, swaps out on-key macros while
		// the mask is open (1 for set 0, 2 for set 1, 3 for both). It creates the mask through
		// __masken and, when wait is true and creation did not return -1, blocks on the sync
		// object until it is woken. It then restores the saved state and macros and returns the
		// waiter's returnCode. With wait false, the __masken result is returned at once and
		// nothing is restored.
		EbusSyncObject objekt = new EbusSyncObject(menue_sub, wait, toolbar, menue);
		
		int dispAll = ebusmain.displayAll;
		int dispFieldNr = ebusmain.e_fenr;
		int dispMaskNr = ebusmain.mnr;
		
		String macro_on = "";
		String macro_off = "";
		
		// The new mask starts with no forced full display and no preselected field.
		ebusmain.displayAll = 0;
		ret.fieldnr = 0;
		ret.absolute_fieldnr = -1;
		
		if (mymm == 1 || mymm == 3)
		{
			// The current macro text of the slot is kept in macro_on and the slot is emptied, so
			// those key macros are inactive while the mask is open.
			macro_on = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, "", 0);
		}
		
		if (mymm == 2 || mymm == 3)
		{
			macro_off = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, "", 1);
		}
		
		try
		{
			// dialogEvent and dialogSubid reach __maske5 as syncNr and parent_fieldnr, and macroNr
			// reaches it as macro_nr.
			int ret2 = __masken(mnr, objekt, 0, 0, dialogEvent, dialogSubid, macroNr, ret);
			// Macroausfuehrung oder Maske stehen lassen
			synchronized(objekt)
			{
				// Without wait the caller continues at once, and on-key macros removed above stay
				// removed.
				if(wait == false)
				{
					return ret2;
				}
				// nur warten, wenn die Maske ohne Fehler zurueckkommt
				if(ret2 != -1)
				{
					// A failed creation leaves nothing that could notify, so the thread waits only
					// when __masken did not return -1. wait releases the monitor, so __notify can
					// take it to set returnCode and wake this thread.
					objekt.wait();
				}
			}
			
			// Restores the display state saved before the mask opened, so the caller's next
			// display uses its own settings.
			ebusmain.displayAll = dispAll;
			ebusmain.e_fenr = dispFieldNr;
			ebusmain.mnr = dispMaskNr;
			
			if (mymm == 1 || mymm == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, macro_on, 0);
			
			if (mymm == 2 || mymm == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, macro_off, 1);
			
		} catch(Exception ex) { ebus.exception(ex); }
		catch(OutOfMemoryError ex) { ebus.outOfMemory(ex); }
		// Holds the value set by __notify or __notifyAll, or the constructor's default when
		// nothing set one.
		return objekt.returnCode;
	}

	/**
	 * Has no report cases and returns without doing anything.
	 */
	private void __rprt(int rprt, int param1, int param2)
	{
		switch(rprt)
		{
		default:	break;
		}
	}

    /**
     * UPDATE.INIT: runs macro 5 for the date tables, then macro 6 when the main program name
     * equals "crm" and macro 7 otherwise. Any -1 stops the chain and is passed up; otherwise the
     * result is 1.
     */
    private int __mac1(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		if(__macros(5, pindex, mm, ret, multiSel) == -1) return -1;
		
		if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("crm")))
		{
			if(__macros(6, pindex, mm, ret, multiSel) == -1) return -1;
		}
			else
			{
				if(__macros(7, pindex, mm, ret, multiSel) == -1) return -1;
			}

		return 1;
  	}

    /**
     * INIT.UPDATE: runs macro 8 and passes on its -1.
     */
    private int __mac2(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		if(__macros(8, pindex, mm, ret, multiSel) == -1) return -1;

		return 1;
  	}

    /**
     * UPDATE.M5: sets the two introductory lines for mask fields 1 and 2 and clears the status
     * message and detail. It runs before the mask is built in __maske5.
     */
    private int __mac3(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		updateInfo1 = ebus.getString("Danke, dass Sie unsere Hotelsoftware verwenden.");
		updateInfo2 = ebus.getString("Wir stellen regelm\u00e4\u00dfig Aktualisierungen bereit um die Hotelsoftware zu verbessern.");
		statusDetail = "";
		statusMessage = "";

		return 1;
  	}

    private int __mac4(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		zwM5Wdepth = ebusmain.__get_wdepth(1);
		// initmacro is passed along, so the binding is made as a start-up binding while subbegin
		// is still in its start macros.
		ebusmain.__onfu(23, pindex, ebusSubProg.id, mm, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, pindex, ebusSubProg.id, mm, 10, pnull, initmacro);
		progressFlag = ebusmain.__get_wdepth(1);
		seconds = 0.0;
		fa = -1;
		ha = -1;
		progressBarX = 7;
		progressBarY = 3;
		progressBarWidth = 76;
		progressPercent = 0;
		// progressPercent is 0 here, so macro 11 draws the bar at its lower bound of 1.
		if(__macros(11, pindex, mm, ret, multiSel) == -1) return -1;
		// Zeilen 0 bis 10 leeren
		hexOffset = 0;
		while( hexOffset <= 10 )
		{
			updateProgLines[(int)(hexOffset)] = "";
			hexOffset++;
		}
		if(__macros(12, pindex, mm, ret, multiSel) == -1) return -1;
		// Switches 153 and 169 are set for the runtime just before the program ends.
		ebusmain.__setSwitch(pindex, this, 153, 1);
		ebusmain.__setSwitch(pindex, this, 169, 1);

		// Setting endprog and returning -1 tells starteMacro and subbegin that the program is
		// finished.
		ret.endprog = true;
		if(ret.endprog == true)
			return -1;
		return 1;
  	}

    /**
     * TAG.MONAT.CONSTANTEN: fills month short and long names and lengths for 1 to 12, and weekday
     * names for 1 to 7, through ebus.getString, then sets keyIndex to 2. Because February is
     * stored as 29, keyTable[keyIndex] is 29 when __mac53 uses it.
     */
    private int __mac5(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		if( ebusSubProg.id == 1 )
		{
		}
		mmShortNames[1] = ebus.getString("Jan");
		mmLongNames[1] = ebus.getString("Januar");
		keyTable[1] = 31;
		mmShortNames[2] = ebus.getString("Feb");
		mmLongNames[2] = ebus.getString("Februar");
		keyTable[2] = 29;
		mmShortNames[3] = ebus.getString("Mar");
		mmLongNames[3] = ebus.getString("M\u00e4rz");
		keyTable[3] = 31;
		mmShortNames[4] = ebus.getString("Apr");
		mmLongNames[4] = ebus.getString("April");
		keyTable[4] = 30;
		mmShortNames[5] = ebus.getString("Mai");
		mmLongNames[5] = ebus.getString("Mai");
		keyTable[5] = 31;
		mmShortNames[6] = ebus.getString("Jun");
		mmLongNames[6] = ebus.getString("Juni");
		keyTable[6] = 30;
		mmShortNames[7] = ebus.getString("Jul");
		mmLongNames[7] = ebus.getString("Juli");
		keyTable[7] = 31;
		mmShortNames[8] = ebus.getString("Aug");
		mmLongNames[8] = ebus.getString("August");
		keyTable[8] = 31;
		mmShortNames[9] = ebus.getString("Sep");
		mmLongNames[9] = ebus.getString("September");
		keyTable[9] = 30;
		mmShortNames[10] = ebus.getString("Okt");
		mmLongNames[10] = ebus.getString("Oktober");
		keyTable[10] = 31;
		mmShortNames[11] = ebus.getString("Nov");
		mmLongNames[11] = ebus.getString("November");
		keyTable[11] = 30;
		mmShortNames[12] = ebus.getString("Dez");
		mmLongNames[12] = ebus.getString("Dezember");
		keyTable[12] = 31;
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
		// keyIndex 2 selects February's entry as the license multiplier used in __mac53.
		keyIndex = 2;

		return 1;
  	}

    /**
     * CRM.SHARED has no steps in this class and returns 1.
     */
    private int __mac6(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		return 1;
  	}

    /**
     * CHECKIN.SHARED runs macros 13 to 19 in order; each of them returns 1 here, so the chain
     * completes.
     */
    private int __mac7(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		if(__macros(13, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(14, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(15, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(16, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(17, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(18, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(19, pindex, mm, ret, multiSel) == -1) return -1;

		return 1;
  	}

    /**
     * INIT.DEFAULT.UP: reads company data (macro 20), then builds the window header. With count5
     * nonzero, the main program's amounts and version are forced, two text colours are set and
     * only the header macro 21 runs. Otherwise, and only for subprogram id 1, login (22) and the
     * Putenv step (23) run before the header.
     */
    private int __mac8(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		if(__macros(20, pindex, mm, ret, multiSel) == -1) return -1;
		// count5 nonzero forces version 124992 before the header is built, so __mac21 sees that
		// value.
		if (mainprog.count5!=0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
			ebusmain.__textcolor(this, 18, 0, 0, 255);
			ebusmain.__textcolor(this, 19, 255, 255, 153);
			if(__macros(21, pindex, mm, ret, multiSel) == -1) return -1;
			ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		}
			else
			{
				// Login and Putenv handling only run for the first subprogram instance, id 1.
				if (ebusSubProg.id == 1)
				{
					if(__macros(22, pindex, mm, ret, multiSel) == -1) return -1;
					if(__macros(23, pindex, mm, ret, multiSel) == -1) return -1;
				}
				if(__macros(21, pindex, mm, ret, multiSel) == -1) return -1;
				ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
			}

		return 1;
  	}

    /**
     * UPDATE.M5.ENDPROG, bound to on-function 23 by __mac4: calls __putmacros for macro sets 0 and
     * 1 with an empty text, keeps each converted result in unzipResult, then sets endprog and
     * returns -1.
     */
    private int __mac9(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		unzipResult = ebusmain.__atoi(ebusmain.__putmacros(pindex, this, onKey, ebusSubProg.id, mm, "", 0));
		unzipResult = ebusmain.__atoi(ebusmain.__putmacros(pindex, this, onKey, ebusSubProg.id, mm, "", 1));
		ret.endprog = true;
		if(ret.endprog == true)
			return -1;

		return 1;
  	}

    /**
     * CHECKIN.STD.RMOUSE, bound to event 182 by __mac4: exits the runtime at once when
     * mainprog.count17 is nonzero, otherwise returns 1.
     */
    private int __mac10(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		if (mainprog.count17!=0)
		{
			ebus.exit(0,0);
			return -1;
		}

		return 1;
  	}

    /**
     * CHECKIN.WORKINGLINE.1: draws the progress bar with the clamped percentage and the label "<n>
     * %".
     */
    private int __mac11(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		/**
		 * Ende Deklaration
		 */

		// Prozentwert auf 1 bis 98 begrenzen
		if (progressPercent > 98)
			progressPercent = 98;
		// Example: 120 becomes 98 at the first test and 0 becomes 1 at this one, so the running
		// bar never shows 0 % or 100 %; only the final draws in __mac12 and __mac38 show 100.
		if (progressPercent < 1)
			progressPercent = 1;
		progressLabel = ebusmain.__str(0, 0);
		// The label is built from the clamped value, so it matches the bar length.
		ebusmain.__progressbar(progressBarX, progressBarY, progressBarWidth, (int)progressPercent, -1, -1, (int) progressFlag, ebusmain.__str(0, progressPercent) + " %",100);

		return 1;
  	}
	/**
	 * Set to 0 by state 0 of __mac12 and then used in state 1 to choose between the two server
	 * addresses.
	 */
	private long useTestServer            = 0;
	/**
	 * Outcome of the update steps: 0 success, -1 download error with the runtime's text, -2 user
	 * cancel, -4 server unreachable, -5 empty URL file, -6 empty file name, -7 checksum mismatch.
	 * __mac12 turns it into a message.
	 */
	private long resultCode               = 0; 
	/**
	 * Lower-case os.name, assigned in __mac53's license-writing branch and tested by __mac12 state
	 * 0 and before the registry write.
	 */
	private String osName                 = "";
	private String dialogMessage          = "";
	/**
	 * Button chosen in __mac24: 1 for Ja, 2 for Nein. Callers treat 0 as a cancel as well.
	 */
	private long messageBoxId             = 0;
	/**
	 * Server directory for the control file, the jar and updatecheck.php; set in state 1 of
	 * __mac12.
	 */
	private String baseUrl                = "";
	/**
	 * Control file name built from the program name, and its local path under configDirectory.
	 */
	private String controlFileName        = "";
	private String controlFilePath        = "";
	/**
	 * Directory for the control file, the downloaded jar, update.dat and the Putenv files; this
	 * class assigns it only through setVar slot 234.
	 */
	private String configDirectory        = "";
	/**
	 * Set to 1 by __mac47 when the jar download fails and cleared again by __mac39.
	 */
	private long downloadErrorFlag        = 0;
	/**
	 * Value of the control file's Checksumme= line, read by __mac47; empty when the line is
	 * missing.
	 */
	private String checksum               = "";
	/**
	 * Path whose SHA-1 __mac26 computes; __mac12 sets it to the downloaded jar under
	 * configDirectory.
	 */
	private String extraFilePath          = "";
	private String jarFileName            = "";
	/**
	 * Chooses the branch of __mac29: nonzero unpacks the jar with macro 39, zero writes the batch
	 * file.
	 */
	private long cleanupFlag              = 0;
	/**
	 * Folder holding the files to copy. __mac12 asks for confirmation only when it equals
	 * configDirectory.
	 */
	private String updatePath              = "";
	/**
	 * update.dat under configDirectory. __mac28 writes it and the Nein answer in __mac12 deletes
	 * it.
	 */
	private String logFileName            = "";
	/**
	 * Multi-purpose text: messages, the first-use text of __mac20, and in __mac21 the last segment
	 * of the ini path.
	 */
	private String errorMessage           = ""; 
	/**
	 * profileSection and profileKey are the inputs read by __mac41 (through macro 30) and __mac56;
	 * hotelKey receives the profile value that __mac41 reads.
	 */
	private String profileSection         = "";
	private String profileKey             = "";
	private String hotelKey               = "";
	/**
	 * Set to 1 by __mac20 when the hotel number lookup reported a nonzero status while a hotel
	 * number was given.
	 */
	private long hotelFound               = 0;
	private String hotelName              = "";
	private String hotelAddress           = "";
	private String hotelExtra             = "";
	private String hotelExtraDefault      = "";
	/**
	 * Chunks 2 to 4 of the hardware key cut by __mac43; __mac20 concatenates them into hotel field
	 * 99 when that field is blank.
	 */
	private String hashPart2              = "";
	private String hashPart3              = "";
	private String hashPart4              = "";
	/**
	 * UPDATE.M5.SINGLE: the update decision and run as a state machine driven by next_event. State
	 * 0 reads the main program's shared flags, state 1 downloads or prepares the files and reports
	 * resultCode, and state 2 returns. Returns 1 when done and -1 when a dialog or sub-macro asks
	 * to stop.
	 */
	private int __mac12(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int next_event=0;
		// Zustände: 0 = Prüfung der Maske, 1 = Update durchführen, 2 = Ende
		while(next_event>=0) {
			// Each state sets next_event before break; the loop re-enters the switch until state 2
			// returns.
			switch(next_event) {
				case 0 :
					useTestServer=0;
					resultCode=0;
					// Returns at once when osName is "linux" or "mac os x"; there the update path
					// below is never taken.
					if(ebusmain.__vgl(osName,1,ebus.getString("linux"))||ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
						return 1;
					}
					// When the upper-cased sharedText58 is not "SEND", a sharedText57 value of "N"
					// leads to a repeat question and any other value to the no-connection message.
					if(!ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText58),1,ebus.getString("SEND"))) {
						if (ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("N"))) { 
							statusMessage = ebus.getString("Update ist aktuell");
							__display(1,3,0);
							dialogMessage = ebus.getString("Das Update ist aktuell")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie das Update wiederholen?");
							if(__macros(24,wkon1,wkon2,retcode,data)==-1) return -1;
							// Choosing Ja stores J and SEND in the two shared texts, a pair state
							// 0 would accept, and goes on to state 1.
							if (messageBoxId==1) {
								mainprog.sharedText57 = ebus.getString("J");
								mainprog.sharedText58 = ebus.getString("SEND");
								statusMessage = ebus.getString("Update wiederholen");
								__display(1,3,0);
								next_event=1;
							} else {
								next_event=2;
							}
						} else {
							statusMessage = ebus.getString("Keine Verbindung zum Server");
							__display(1,3,0);
							statusDetail = "";
						 	__display(1,4,0);
							if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;
							next_event=2;
						}
					} else if(ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("UPGRADE"))||ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("G"))
					   ||ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("UPDATE"))||ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("D"))
					   ||ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("J"))||ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("R"))) { 
						// Any of the six accepted codes in sharedText57 goes straight to the
						// update in state 1.
						next_event=1;
					} else {
						if(ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("N"))) { 
							statusMessage = ebus.getString("Kein Update vorhanden");
							__display(1,3,0);
							statusDetail = "";
						 	__display(1,4,0);
							if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;
							next_event=2;
						} else {
							statusMessage = ebus.getString("Update nicht möglich");
							__display(1,3,0);
							statusDetail = "";
						 	__display(1,4,0);
							if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;
							next_event=2;
						}
					}
					break;
				// State 1 prepares names and paths, runs the download or preparation, and reports
				// the result.
				case 1 :
					// Preset so that every break out of this state returns 1 through state 2.
					next_event=2;
					if(useTestServer!=0) {
						baseUrl = ebus.getString("https://updates.example/projekte/updatetest");
					} else {
						baseUrl = ebus.getString("https://updates.example/projekte/update");
					}
					// Z. B. "***_control.txt"
					controlFileName =ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname,1))+
					                 ebusmain.__right(ebusmain.e_mainprogname,ebusmain.e_mainprogname.length()-1)+ebus.getString("_control.txt");
					// Example: main program name "suite_junior" gives "Suite_junior_control.txt"
					// (the first letter upper-cased), placed under configDirectory.
					controlFilePath = configDirectory+ebusmain.e_file_separator+controlFileName;
					// A mode-4 comparison of sharedText57 with "R" selects the branch. The first
					// branch downloads the control file (macro 25) and hashes the jar (macro 26);
					// the second only chooses the jar name, the paths and cleanupFlag for __mac29.
					if(ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),4,ebus.getString("R"))) {	
						if(__macros(25,wkon1,wkon2,retcode,data)==-1) return -1;
						// downloadErrorFlag is set by __mac47, which is reached through macros 25,
						// 38 and 47, when the jar download failed. The method then returns 1
						// without a result message.
						if(downloadErrorFlag!=0){
							if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Download einiger Dateien ist Misslungen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen!"))==-1) return -1;
							retcode.gotoMaske = 0;
							if(retcode.gotoMaske==0)	{
								return 1;
							}
						}                     
						// The downloaded jar is hashed only when the control file supplied a
						// checksum. The lower-cased checksum is compared in mode 4 with the hex
						// SHA-1 in fileHash; when that comparison holds while resultCode is still
						// 0, resultCode becomes -7, the checksum message.
						if (ebusmain.__isspace(checksum)==0) {
							extraFilePath =configDirectory+ebusmain.e_file_separator+jarFileName;	
							if(__macros(26,wkon1,wkon2,retcode,data)==-1) return -1;
							if(resultCode==0&&ebusmain.__vgl(ebusmain.__lower(checksum),4,fileHash)) resultCode=-7;
						}
					} else {
						// Any earlier code is cleared, and cleanupFlag 1 makes __mac29 unpack the
						// jar instead of writing a batch file.
						resultCode=0;
						cleanupFlag=1;
						if (cleanupFlag!=0) { 
							//Unterscheidung nach Programmvariante
							if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior"))) { jarFileName = ebus.getString("suite_single_user_junior.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_basic"))) { jarFileName = ebus.getString("suite_single_user_basic.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_basic_2t"))) { jarFileName = ebus.getString("suite_multi_user_basic.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_advanced"))) { jarFileName = ebus.getString("suite_single_user.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("crm"))) { jarFileName = ebus.getString("suite_single_user_crm.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("wawi"))) { jarFileName = ebus.getString("suite_single_user_wawi.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_advanced_2t"))) { jarFileName = ebus.getString("suite_multi_user.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_professional"))) { jarFileName = ebus.getString("suite_single_user_prof.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_professional_2t"))) { jarFileName = ebus.getString("suite_multi_user_prof.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_premium"))) { jarFileName = ebus.getString("suite_single_user_prem.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_premium_2t"))) { jarFileName = ebus.getString("suite_multi_user_prem.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("crm_2t"))) { jarFileName = ebus.getString("suite_multi_user_crm.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("wawi_2t"))) { jarFileName = ebus.getString("suite_multi_user_wawi.jar");
							}
							// Setting updatePath to configDirectory makes the confirmation dialog
							// below appear.
							updatePath = configDirectory;
							// In the R path, updatePath and logFileName are not set in this run and
							// keep their earlier values.
							logFileName = configDirectory+ebusmain.e_file_separator+ebus.getString("update.dat");                     
						} else {                          								
							jarFileName = ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname,1))+
							ebusmain.__right(ebusmain.e_mainprogname,ebusmain.e_mainprogname.length()-1)+ebus.getString(".jar");
							updatePath = configDirectory;
							logFileName = configDirectory+ebusmain.e_file_separator+ebus.getString("update.dat");                                              
						}
					}
					// Success draws the bar at 100 %, reports the download, sends the update check
					// (macro 27) and clears the detail line.
					if (resultCode==0) { // Kein Fehler während des Ladens/Kopierens
						progressPercent=100;
						progressLabel = ebusmain.__str(0,progressPercent)+" %";
						ebusmain.__progressbar(progressBarX,progressBarY,progressBarWidth,(int)progressPercent,-1,-1,(int)progressFlag,progressLabel,100);
						if(ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),4,ebus.getString("R"))) {										                         
							statusMessage = ebus.getString("Download wurde erfolgreich beendet.");
							__display(1,3,0);
						} else {						                         
							statusMessage = ebus.getString("Download vorhanden.");
							__display(1,3,0); 						                                                          
						}                                                          
						// Macro 27 always returns 1 unless its dispatch fails, so a failed update
						// check does not stop the update.
						if(__macros(27,wkon1,wkon2,retcode,data)==-1) return -1;
						statusDetail = "";
					 	__display(1,4,0); 
						//Dialog zum Fortfahren nur, wenn das Quellverzeichnis das Konfigurationsverzeichnis ist
						if (ebusmain.__vgl(updatePath,1,configDirectory)) { 
							if(ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),4,ebus.getString("R"))) {										
								dialogMessage = ebus.getString("Download wurde erfolgreich beendet.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Die Dateien werden akualisiert.")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie fortfahren?");									
							} else {                                    
								dialogMessage = ebus.getString("Die Dateien werden akualisiert.")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie fortfahren?");									
							}
							// Ja (1) writes the log line (macro 28) and runs macro 29, which ends
							// the program. Nein (2) deletes update.dat and reports a cancel. 0
							// reports a cancel. Any other value reports that nothing was done. The
							// breaks leave the switch, and the preset next_event 2 then returns.
							if(__macros(24,wkon1,wkon2,retcode,data)==-1) return -1;
						 	if      (messageBoxId==0) {  
								if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Benutzer hat abgebrochen."))==-1) return -1;
								break;
							}
						 	else if (messageBoxId==1) {
								if(__macros(28,wkon1,wkon2,retcode,data)==-1) return -1;
								if(__macros(29,wkon1,wkon2,retcode,data)==-1) return -1;
								break; 
							}
						 	else if (messageBoxId==2) { 
								ebusmain.__kill(logFileName);
								if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Benutzer hat abgebrochen. "))==-1) return -1;
							 	break;
							}
							else { 
								if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Es wurde keine Aktion durchgeführt."))==-1) return -1;
						 	}							
						}
						// The success block ends here, so the codes below are only reached for a
						// nonzero resultCode.
						break;
			       	} //Ende Bedingung "Kein Fehler"             							
					// Each code sets statusMessage, clears the detail line and shows the message
					// with __errmes; a -1 from __errmes ends the macro.
					if      (resultCode==1) { 
						statusMessage  = ebus.getString("Suite ist auf den aktuellen Stand");
						__display(1,3,0);
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-1){
						// -1 and -4 show the same server text; for these two only field 4 is
						// redrawn before the message box.
						statusMessage  = ebus.getString("Updateserver kann nicht erreicht werden.")+
						                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Bitte ggf. Firewalleinstellungen anpassen")+
						                 ebusmain.e_linefeed_os+ebus.getString("und Internetanschluss kontrollieren.")+ebusmain.e_linefeed_os;
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-2){
						statusMessage  = ebus.getString("Benutzer hat abgebrochen");
						__display(1,3,0);
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-3){ 
						// -3 ends state 1 without any message.
						break;
					}
					else if (resultCode==-4){
						statusMessage  = ebus.getString("Updateserver kann nicht erreicht werden.")+
						                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Bitte ggf. Firewalleinstellungen anpassen")+
						                 ebusmain.e_linefeed_os+ebus.getString("und Internetanschluss kontrollieren.")+ebusmain.e_linefeed_os;
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-5){
						statusMessage  = ebus.getString("<URL-Datei> ist leer.");
						__display(1,3,0);
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-6){
						statusMessage  = ebus.getString("<Dateiname> ist leer.");
						__display(1,3,0);
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-7) {
						// Checksum failure: the status line says so, and the dialog adds that the
						// process is aborted and should be retried later.
						statusMessage  = ebus.getString("Checksumme -- Übertragungsfehler!");
						__display(1,3,0);
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Checksumme!")+ebusmain.e_linefeed_os+ebus.getString("Übertragungsfehler!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+
						ebusmain.e_linefeed_os+ebus.getString("Versuchen Sie es zu einem späteren Zeitpunkt wieder."))==-1) return -1;
					}
					break;
				case 2 :
					return 1;
			}
		}
		return 1;
	}
		
	/**
	 * Macros 13 to 19 have no steps in this class and return 1, so the chain in __mac7 runs
	 * through.
	 */
	private int __mac13(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		return 1;
	}
		
	private int __mac14(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		return 1;
	}
		
	private int __mac15(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		return 1;
	}
		
	private int __mac16(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		return 1;
	}
		
	private int __mac17(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		return 1;
	}
		
	private int __mac18(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		return 1;
	}
		
	private int __mac19(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		return 1;
	}
		
	/**
	 * COMPANY.LESEN: prepares the first-use text, reads the hotel number from profile
	 * Company/Hotel through macros 30 and 41, looks the hotel up in I_HOTEL and fills hotelName,
	 * hotelAddress and mainprog.hotelInfo. A version other than the three accepted values shows a
	 * message and exits.
	 */
	private int __mac20(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		// Shown only when the hotel lookup below reports a nonzero status for a given hotel number
		// and the program name test selects it.
		errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+
		ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
		ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie ACME Suite")+
		ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+
		ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+
		ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("ACME User")+
		ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		// count5 nonzero forces version 124992, so the branches below see that value.
		if (mainprog.count5!=0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		if      (mainprog.version==0) {
			// All three accepted versions read the same profile entry. profileSection and
			// profileKey are the inputs that macro 30 hands to __mac41, whose result lands in
			// hotelKey.
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(30,wkon1,wkon2,retcode,data)==-1) return -1;
			// __val converts the profile text to the hotel number used as the I_HOTEL key.
			mainprog.amount139 = ebusmain.__val(hotelKey);
		}
		else if (mainprog.version==124992) {
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(30,wkon1,wkon2,retcode,data)==-1) return -1;
			mainprog.amount139 = ebusmain.__val(hotelKey);
		}
		else if (mainprog.version==70448) {
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(30,wkon1,wkon2,retcode,data)==-1) return -1;
			mainprog.amount139 = ebusmain.__val(hotelKey);
		}
		else {
			if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")
			)==-1) return -1;
			ebus.exit(0,0);
			return -1;
		}
		// Reset before the lookup, so a previous run's result does not remain.
		hotelFound = 0;
		// File 30 is I_HOTEL. It is locked for reading and initialised before the key is set, and
		// unlocked again after the lookup.
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		// Key field 1 is set to 0 and read in mode 1. When that read reports a nonzero status, the
		// file is reorganised before the lookup by hotel number.
		I_HOTEL /* 30*/.set(1,0L);
		I_HOTEL /* 30*/.read(1,1,0,1,wkon2,data);
		if (ebusmain.okMap_getOk1()!=0) {
			I_HOTEL /* 30*/.reorg(0);
		}
		// The actual lookup by the hotel number read from the profile.
		I_HOTEL /* 30*/.set(1,(long)mainprog.amount139);
		I_HOTEL /* 30*/.read(0,1,0,1,wkon2,data);
		// A nonzero status while a hotel number was given marks the hotel as found for this flag.
		// The program name, compared in mode 4 with "hotstamm" and "einrichten", decides whether
		// the first-use text is shown and the amounts are forced.
		if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139 != 0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
			   ||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
				if(ebusmain.__errmes(wkon1,1,wkon2,errorMessage)==-1) return -1;
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL /* 30*/.set(1,(long)mainprog.amount139);
			}
			hotelFound = 1;
		}
		ebusmain.__readlock(30,1,0);
		// Fields 5 and 2 of the current hotel record are copied and trimmed with both __noblank
		// modes, 0 and 1.
		hotelName = I_HOTEL /* 30*/.get_feldwert(5);
		hotelAddress = I_HOTEL /* 30*/.get_feldwert(2);
		hotelExtra =hotelExtraDefault ;
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		hotelAddress = EbusStatic.__noblank(0,hotelAddress);
		hotelAddress = EbusStatic.__noblank(1,hotelAddress);
		// Macro 31 copies hotel fields 2 and 16; macro 32 computes the hardware key and hashPart2
		// to hashPart4.
		if(__macros(31,wkon1,wkon2,retcode,data)==-1) return -1;
		if(__macros(32,wkon1,wkon2,retcode,data)==-1) return -1;
		// Example: a full 30-character key gives three 6-character chunks, so a blank field 99
		// receives 18 characters.
		if (ebusmain.__isspace(I_HOTEL /* 30*/.get_feldwert(99))!=0 ) {
			I_HOTEL /* 30*/.set(99,hashPart2+hashPart3+hashPart4);
		}
		// Whatever field 99 now holds becomes the ID shown in the header, trimmed at both ends.
		mainprog.hotelInfo= I_HOTEL /* 30*/.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		// amount253 is set to 1000.0 for the main program at the end of every successful run of
		// this macro.
		mainprog.amount253 = 1000.0;
		return 1;
	} 
    private String userName = ""; 
    private String computerName = ""; 
    private String extraInfo = ""; 
    /**
     * Password checked by __mac35; this class assigns it only through setVar slot 383 and by
     * clearing it in __mac22.
     */
    private String password = ""; 
    private String editionName = ""; 
    private String userField6 = ""; 
    private String userField7 = ""; 
    /**
     * Result text of __mac35: "Das Passwort ist korrekt" on a match, otherwise a failure text.
     */
    private String passwordResult = ""; 
    /**
     * Value written to the profile by __mac36, __mac53 and __mac56; holds the trigger counter in
     * __mac22 and the license text in __mac53 and __mac55.
     */
    private String encodedLicense = ""; 
    private String fullUpdateUrl = ""; 
    /**
     * Lower-case hex SHA-1 of extraFilePath from __mac26, compared with checksum in __mac12.
     */
    private String fileHash = ""; 

    private long pathSegmentCount = 0; 
    /**
     * Counts failed password checks across calls of __mac22; it is not reset in this class.
     */
    private long failCount = 0; 
    /**
     * Negative counter written to profile User/Trigger on lockout: 0 becomes -1, -1 becomes -2,
     * and so on.
     */
    private long exitCode = 0; 
    private long downloadResult = 0; 

    private double buttonMode = 0.0; 
    /**
     * Outcome of __mac26, __mac27 and __mac35: 0 means success, and each method has its own
     * nonzero codes.
     */
    private double errorCode = 0.0; 
    private String firstPathSegment = ""; 
    private String secondPathSegment = ""; 
    private String userMode = ""; 
    private String userKey = ""; 
    /**
     * "iterations:saltHex:hashHex", built from user fields 5, 6 and 7 and parsed by __mac35.
     */
    private String credentialString = ""; 

    private String shortPathLabel = ""; 
    private String dialogTitle = ""; 
    private String envLine = ""; 

    private String customerCity = ""; 
    private String contactInfo = ""; 
    private String customerStreet = ""; 
    private String customerZip = ""; 

    private String ipAddress = ""; 
    private String logComputerName = ""; 
    private String logUserName = ""; 
    private String logLine = ""; 
    private String licenseId = ""; 
    private String customerName = ""; 
    private String registrationKey = ""; 
    private String checkPayload = ""; 
    private String encodedPayload = ""; 
    private String updateCheckUrl = ""; 

    /**
     * Parts of the update log line written by __mac28; this class sets them only through setVar
     * slots 413 to 416.
     */
    private String dateiName = ""; 
    private String dateiByte = ""; 
    private String dateiDatum = ""; 
    private String dateiUhrzeit = ""; 

     
    ////Method: Builds the program header from edition, user and installation data 
    private int __mac21(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        // Assembles the header from the edition label, the header prefix and suffix, the user
        // name, the user mode, the shortened ini path, the computer name, the hotel ID and hotel
        // field 2. The order of the parts differs per version, and a version outside the three
        // accepted values ends the program.
        String macroname = macroNames[21]; 
        // Declare starting values - End 
        userName=ebusmain.__get_username(); 
        // For a non-blank ini path, the label joins path segments 0 and 2, "..." and the segment
        // numbered by the separator count, all lower-cased. errorMessage is reused to hold that
        // last segment.
        if ( !(ebusmain.__isspace(mainprog.iniFilePath)!=0) ){ 
            pathSegmentCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator); 
            firstPathSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)); 
            secondPathSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)); 
            errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)pathSegmentCount)); 
            shortPathLabel=firstPathSegment+ebusmain.e_file_separator+secondPathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage; 
        } 
        // count3 nonzero labels the installation Single-User, zero labels it Multi-User.
        if ( mainprog.count3!=0){ 
            userMode=ebus.getString("Single-User"); 
        } else{ 
            userMode=ebus.getString("Multi-User"); 
        } 
        // Here count5 forces version 1.0, which selects the test-version header below.
        if ( mainprog.count5!=0){ 
            mainprog.amount22=255.0; 
            mainprog.amount23=999.0; 
            mainprog.version=1.0; 
        } 
        // Each accepted version gets its own spaced-out edition label at the start of the header.
        if ( mainprog.version==0){ 
            headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+extraInfo+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2); 
        } else if ( mainprog.version==1.0){ 
            headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPathLabel+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+extraInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2); 
        } else if ( mainprog.version==70448){ 
            headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPathLabel+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+extraInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2); 
        } else{ 
            // A version outside 0, 1.0 and 70448 is refused; endprog is set and -1 returned after
            // the message.
            if ( ebusmain.__errmes(mainindex,1,index,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1; 
            makroretcode.endprog=true; if ( makroretcode.endprog ) return -1; 
        } 
        // Mode 1 of __header is used here, while __mac8 calls mode 0 with the finished text.
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1); 
        return 1; 
    } 

    ////Method: Edition flags and password check; exits after the third failed attempt 
    private int __mac22(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        // Declare starting values - End 
        int case_22=0;
        // CHECKIN.ANMELDEN: sets count5 from the version. Version 70448 goes straight to case 1.
        // Others read the environment line and then either run the password prompt (macro 34) or
        // check the stored credentials of user userKey through macro 35. A counted wrong password
        // ends the program. The path ends with macros 37 (login log) and 21 (header).
        while( case_22 >=0 ){ 
            switch( case_22 ){ 
            case 0: 
                // 0 and 70448 clear count5 and 124992 sets it; any other version leaves count5
                // unchanged.
                if ( mainprog.version==0){ 
                    mainprog.count5=0; 
                } else if ( mainprog.version==124992){ 
                    mainprog.count5=1; 
                } else if ( mainprog.version==70448){ 
                    mainprog.count5=0; 
                    mainprog.count240=0; 
                    mainprog.lastCryptPath=""; 
                    mainprog.amount22=255.0; 
                    mainprog.amount23=999; 
                // The jump skips the whole login check for version 70448 and continues with
                // logging and the header.
                case_22=1; continue; 
                } 
                // Macro 33 reads the first line of the Putenv file into envLine.
                if ( __macros(33,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                envLine=""; 
                envLine=EbusStatic.__noblank(0,envLine); 
                envLine=EbusStatic.__noblank(1,envLine); 
                // A blank environment line leads to the interactive password subprogram in macro
                // 34.
                if ( ebusmain.__isspace(envLine)!=0){ 
                    if ( __macros(34,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                } else{ 
                    mainprog.errorFlag=0; 
                    password=""; 
                    envLine=EbusStatic.__noblank(0,envLine); 
                    envLine=EbusStatic.__noblank(1,envLine); 
                    password=EbusStatic.__noblank(0,password); 
                    password=EbusStatic.__noblank(1,password); 
                    // The user record is looked up by hotel number (hotel field 1) plus userKey.
                    I_USER001.set(1,((Long)(I_HOTEL.value(1))).longValue()); 
                    I_USER001.set(2,userKey); 
                    I_USER001.read(0,1,0,1,index,makrodata); 
                    // Fields 6 and 7 are the salt and the hash in hex; __mac35 reads them as parts
                    // 1 and 2 of credentialString.
                    userField6=I_USER001.get_feldwert(6); 
                    userField7=I_USER001.get_feldwert(7); 
                    userField6=EbusStatic.__noblank(0,userField6); 
                    userField6=EbusStatic.__noblank(1,userField6); 
                    userField7=EbusStatic.__noblank(0,userField7); 
                    userField7=EbusStatic.__noblank(1,userField7); 
                    credentialString=""; 
                    // A user with no salt, no hash and no password counts as correct without any
                    // hashing.
                    if ( ebusmain.__isspace(userField6)!=0 && ebusmain.__isspace(userField7)!=0 && ebusmain.__isspace(password)!=0){ 
                        passwordResult=ebus.getString("Das Passwort ist korrekt."); 
                    } else{ 
                        // Example: iteration count 1000 with salt "0a1b" and hash "ff00…" gives
                        // "1000:0a1b:ff00…".
                        credentialString=ebusmain.__str(0,((Long)(I_USER001.value(5))).longValue())+":"+userField6+":"+userField7; 
                        if ( __macros(35,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                    } 
                    credentialString=ebusmain.__str(0,((Long)(I_USER001.value(5))).longValue())+":"+userField6+":"+userField7; 
                    if ( __macros(35,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                    // When the mode-4 comparison of passwordResult with the success text holds,
                    // the attempt is counted as failed.
                    if ( ebusmain.__vgl(passwordResult,4,ebus.getString("Das Passwort ist korrekt."))){ 
                        failCount++; 
                        // failCount above 2, so from the third counted failure, leads to lockout:
                        // the counter in exitCode goes into the profile through macro 36 before
                        // the exit.
                        if ( failCount>2){ 
                            mainprog.amount23=0.0; 
                            if ( ebusmain.__errmes(mainindex,1,index,ebus.getString("Password falsch!")+ebusmain.e_linefeed_os+ebus.getString("Programm wird abgebrochen.")) == -1 ) return -1; 
                            profileSection="User"; 
                            profileKey="Trigger"; 
                            // Example: exitCode 0 becomes -1; a stored -1 becomes -2 on the next
                            // lockout.
                            if ( exitCode<0){ 
                                exitCode--; 
                            } else{ 
                                exitCode=-1; 
                            } 
                            encodedLicense=ebusmain.__str(0,exitCode); 
                            if ( __macros(36,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                            System.gc(); 
                            ebus.exit(0,0); 
                            return -1; 
                        } 
                        if ( ebusmain.__errmes(mainindex,1,index,ebus.getString("Password falsch!")) == -1 ) return -1; 
                        // On an earlier failure the user key and the shared amounts and flags are
                        // cleared before the exit.
                        userKey=I_USER001.get_feldwert(2); 
                        mainprog.amount139=0.0; 
                        mainprog.amount23=0.0; 
                        mainprog.putenvValue=""; 
                        mainprog.amount22=0.0; 
                        mainprog.errorFlag=0; 
                        ebus.exit(0,0); 
                        return -1; 
                    } 
                } 
            // Reached from the jump for 70448 or by falling through from case 0 when no return was
            // taken.
            case 1: 
                w_ret=0; 
                if ( __macros(37,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                if ( __macros(21,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
            } 
            break; 
        } 
        return 1; 
    }  /* eof */ 

    ////Method: Processes the computer-specific Putenv file, if present 
    private int __mac23(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        // Declare starting values - End 
        computerName=ebusmain.__get_computername(); 
        // Reads the computer name and clears envLine. Only when Putenv_<computer>.DAT exists in
        // configDirectory does it open that file on channel 2 in mode "o" and pass envLine to
        // __pra, the same open-and-__pra pair __mac28 uses to write its log line. Channel 2 is
        // closed on both paths.
        envLine=""; 
        if ( EbusStatic.__file_exists(configDirectory+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"))!=0){ 
            int case_23=0;
            while( case_23 >=0 ){ 
                switch( case_23 ){ 
                case 0: 
                    ebusmain.__ebopen(2,configDirectory+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"o",0); 
                    // A nonzero open status jumps to case 1, which still closes channel 2.
                    if ( ebusmain.okMap_getOk1() != 0 ){ 
                        case_23=1; continue; 
                    } 
                    ebusmain.__pra(this,-1,2,"",1,envLine," "); 
                    if ( ebusmain.okMap_getOk1() != 0 ){ 
                        case_23=1; continue; 
                    } 
                // Close file 
                case 1: 
                    w_ret=0; 
                    ebusmain.__ebclose(2); 
                } 
                break; 
            } 
        } 
        return 1; 
    }  /* eof */ 

    ////Method: Yes/No information message box 
    private int __mac24(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        // Declare starting values - End 
        buttonMode=2.0; ebusmain.wy = 0.0; ebusmain.wx = 0.0; 
        // CHECKIN.JN: shows an information box with dialogMessage and the buttons Ja (value 1) and
        // Nein (value 2) and keeps the chosen value in messageBoxId. The 999 offset lets w_ret
        // detect a box result of -999: w_ret is then 0, a jump to mask -1 is requested and -1
        // returned. Example: Ja gives 999 + 1 = 1000, so messageBoxId is 1.
        messageBoxId=(w_ret=999 + ebusmain.__mesbox(this,index,1,0,ebusSubProg.id,ebus.getString("Information"),dialogMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)buttonMode,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0)) - 999; if (w_ret==0){ makroretcode.gotoMaske=1; makroretcode.masknr=-1; return -1; }
        w_ret=0; 
        // The box is closed through the returned value before the caller reads messageBoxId.
        ebusmain.__close_messagebox((int)messageBoxId); 
        return 1; 
    }  /* eof */ 

    ////Method: Downloads the update control file and shows the result 
    private int __mac25(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        // Declare starting values - End 
        resultCode=0; 
        // UPDATE.M5.DOWNLOAD: fetches <baseUrl>/<controlFileName> into controlFilePath and maps
        // the __url_getfile result to resultCode. 0 runs macro 38 (the full update); -1 shows the
        // runtime's error text; -2 becomes -5, -3 becomes -6 and -4 stays -4. Any other result
        // leaves resultCode at 0.
        dialogTitle=""; 
        statusDetail=ebus.getString("Bitte warten...  prüfe auf UPDATE"); 
        __display(1,4,0); 
        // Example: base directory ".../update" and "Suite_junior_control.txt" give
        // ".../update/Suite_junior_control.txt".
        fullUpdateUrl=baseUrl+"/"+controlFileName; 
        downloadResult=ebusmain.__url_getfile(fullUpdateUrl,controlFilePath); 
        if ( downloadResult==0){ 
            statusMessage=ebus.getString("Neues Update vorhanden."); 
            __display(1,3,0); 
            statusDetail=""; 
            __display(1,4,0); 
            // Macro 38 may change statusMessage, so field 3 is sent again afterwards.
            if ( __macros(38,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
            __display(1,3,0); 
        } else if ( downloadResult==-1){ 
            statusMessage=ebusmain.okMap_getErrortext(); 
            __display(1,3,0); 
            statusDetail=""; 
            __display(1,4,0); 
            resultCode=-1; 
        } else if ( downloadResult==-2){ 
            statusMessage=ebus.getString("<URL-Datei> ist leer."); 
            __display(1,3,0); 
            statusDetail=""; 
            __display(1,4,0); 
            resultCode=-5; 
        } else if ( downloadResult==-3){ 
            statusMessage=ebus.getString(" <Dateiname> ist leer."); 
            __display(1,3,0); 
            statusDetail=""; 
            __display(1,4,0); 
            resultCode=-6; 
        } else if ( downloadResult==-4){ 
            statusMessage=ebus.getString("Verbindung zu <URL-Datei> konnte nicht hergestellt werden."); 
            statusMessage=ebus.getString("Updateserver kann nicht erreicht werden."); 
            __display(1,3,0); 
            statusDetail=""; 
            __display(1,4,0); 
            resultCode=-4; 
        } 
        return 1; 
    }  /* eof */ 

    ////Method: SHA-1 hash of a file as hex string 
    private int __mac26(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        // Declare starting values - End 
        fileHash=""; 
        // GET.FILE.CHECKSUMME: reads extraFilePath in 1024-byte blocks into a SHA-1 digest and
        // stores the lower-case hex text in fileHash. On any exception, fileHash stays empty and
        // errorCode becomes 1. Always returns 1.
        errorCode=0.0; 
        try { 
            String filePath = extraFilePath;
            MessageDigest md = MessageDigest.getInstance("SHA1");
            FileInputStream fis = new FileInputStream(filePath);
            byte[] dataBytes = new byte[1024];
            int nread;
            // Only the nread bytes actually read go into the digest, so a final partial block is
            // hashed correctly.
            while ((nread = fis.read(dataBytes)) != -1) {
                md.update(dataBytes, 0, nread);
            }
            byte[] mdbytes = md.digest();
            StringBuffer sb = new StringBuffer("");
            for (int j = 0; j < mdbytes.length; j++) {
                // Adding 256 forces three hex digits, and substring(1) keeps the last two.
                // Example: byte 0x0a gives 10 + 256 = 266, that is "10a", and then "0a"; byte -1
                // gives 255 + 256 = 511, that is "1ff", and then "ff".
                sb.append(Integer.toString((mdbytes[j] & 0xff) + 256, 16).substring(1));
            }
            fileHash = sb.toString();
            fis.close();
        } catch (IOException io) {
            io.printStackTrace();
            errorCode=1.0; 
        } catch (Exception ex) {
            ex.printStackTrace();
            errorCode=1.0; 
        } 
        // Trimming with both __noblank modes leaves the 40-character hex text unchanged; an empty
        // result stays empty.
        fileHash=EbusStatic.__noblank(0,fileHash); 
        fileHash=EbusStatic.__noblank(1,fileHash); 
        return 1; 
    }  /* eof */ 

    ////Method: Sends edition, version and registration data to the update check URL 
    private int __mac27(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        // Declare starting values - End 
        if ( mainprog.version==0){ 
            // CHECKIN update check: collects the edition, the application version and hotel record
            // fields, joins six of them with ";" and sends them as a URL-safe Base64 query
            // parameter to <baseUrl>/updatecheck.php. The response is only printed. errorCode
            // records 1 for FileNotFoundException, 2 for a malformed URL and 3 for other I/O
            // errors. Always returns 1.
            editionName=ebus.getString("VOLL"); 
        } else if ( mainprog.version==124992){ 
            editionName=ebus.getString("DEMO"); 
        } else if ( mainprog.version==70448){ 
            editionName=ebus.getString("SCHOOL"); 
        } 
        // The application version is a fixed text stored in the main program and sent with the
        // check.
        mainprog.appVersion="19.2.157"; 
        // Hotel fields 2, 3, 7, 4, 5 and 17 are read. Only licenseId (field 2) and registrationKey
        // (field 17) go into the payload.
        licenseId=I_HOTEL.get_feldwert(2); 
        licenseId=EbusStatic.__noblank(0,licenseId); 
        licenseId=EbusStatic.__noblank(1,licenseId); 
        customerName=I_HOTEL.get_feldwert(3); 
        customerCity=EbusStatic.__noblank(0,customerCity); 
        customerCity=EbusStatic.__noblank(1,customerCity); 
        contactInfo=I_HOTEL.get_feldwert(7); 
        contactInfo=EbusStatic.__noblank(0,contactInfo); 
        contactInfo=EbusStatic.__noblank(1,contactInfo); 
        customerStreet=I_HOTEL.get_feldwert(4); 
        customerStreet=EbusStatic.__noblank(0,customerStreet); 
        customerStreet=EbusStatic.__noblank(1,customerStreet); 
        customerZip=I_HOTEL.get_feldwert(5); 
        customerZip=EbusStatic.__noblank(0,customerZip); 
        customerZip=EbusStatic.__noblank(1,customerZip); 
        registrationKey=I_HOTEL.get_feldwert(17); 
        registrationKey=EbusStatic.__noblank(0,registrationKey); 
        registrationKey=EbusStatic.__noblank(1,registrationKey); 
        computerName=ebusmain.__get_computername(); 
        // Example payload:
        // "DEMO;<appVersion>;<licenseId>;<registrationKey>;<computer>;<putenvValue>", where an
        // empty part leaves two ";" next to each other.
        checkPayload=editionName+";"+mainprog.appVersion+";"+licenseId+";"+registrationKey+";"+computerName+";"+mainprog.putenvValue; 
        encodedPayload=ebusmain.__base64(1,checkPayload,pnull); 
        updateCheckUrl=baseUrl+ebus.getString("/updatecheck.php?check="); 
        errorCode=0.0; 
        try { 
            // The URL-safe alphabet uses "-" and "_" instead of "+" and "/", so the encoded value
            // can be appended to the query without further escaping.
            String encodedCheck = Base64.getUrlEncoder().encodeToString(checkPayload.getBytes("UTF-8"));
            URL base64checkurl = new URL((updateCheckUrl) + encodedCheck);
            // openStream issues a GET request; an HTTP 404 shows up as the FileNotFoundException
            // caught below.
            Scanner s = new Scanner(base64checkurl.openStream());
            String Response=s.useDelimiter("\\\\Z").next();
            s.close();
            System.out.println(Response);
        } catch (FileNotFoundException fe){
            System.out.println("updatecheck noch nicht eingerichtet an Adresse " + updateCheckUrl);
            errorCode=1.0; 
        } catch (MalformedURLException me){
            me.printStackTrace();
            errorCode=2.0; 
        } catch (IOException io){
            io.printStackTrace();
            errorCode=3.0; 
        } 
        return 1; 
    }  /* eof */ 

    ////Method: Writes a line with address, computer and user name to the log file 
    private int __mac28(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        // Declare starting values - End 
        int case_28=0;
        // CHECKIN.PUT.LAST.UPDATE: writes one ";"-separated line of file name, size, date, time,
        // IP address, computer name and user name to logFileName on channel 9. An open failure is
        // reported and the method returns 1 without writing. A write failure skips to closing, and
        // a close failure is reported.
        while( case_28 >=0 ){ 
            switch( case_28 ){ 
            case 0: 
                ipAddress=ebusmain.__get_ip_address(0); 
                logComputerName=ebusmain.__get_computername(); 
                logUserName=ebusmain.__get_username(); 
                ebusmain.__ebopen(9,logFileName,"o",0); 
                // The open status is read right after __ebopen, before another runtime call can
                // change it.
                if ( ebusmain.okMap_getOk1() != 0 ){ 
                    if ( ebusmain.__errmes(mainindex,1,index,ebus.getString("Fehler bei Datei-OPEN-OUTPUT")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1 ) return -1; 
                    makroretcode.gotoMaske=0; 
                    if ( makroretcode.gotoMaske == 0 ) return 1; 
                } 
                // Write the line into the file 
                logLine=dateiName+";"+dateiByte+";"+dateiDatum+";"+dateiUhrzeit+";"+ipAddress+";"+logComputerName+";"+logUserName; 
                // Example line: "a.jar;1024;<date>;<time>;<ip>;PC1;user".
                ebusmain.__pra(this,-1,9,"",1,logLine," "); 
                if ( ebusmain.okMap_getOk1() != 0 ){ 
                    case_28=1; continue; 
                } 
                // Close file 
            case 1: 
                w_ret=0; 
                ebusmain.__ebclose(9); 
                // Case 0 falls through into case 1, so channel 9 is closed after a successful
                // write as well.
                if ( ebusmain.okMap_getOk1() != 0 ){ 
                    if ( ebusmain.__errmes(mainindex,1,index,ebus.getString("Close-Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+": "+ebusmain.okMap_getErrortext()) == -1 ) return -1; 
                } 
            } 
            break; 
        } 
        return 1; 
    }  /* eof */ 


   private String destSubDir = "";
   private String basePath = "";
   private String dienstDir = "";
   private String dienstBase = "";
   private String copyTarget = "";
   private String copySource = "";
   private String prgmDirSaved = "";
   private String filesDir = "";
   private String runBatName = "";
   private String chmBatPath = "";
   private String sourcePath = "";
   private String targetPath = "";
   private String command = "";
   private String appPath = "";
   private String iniName = "";
   private String hotelFieldTwo = "";
   private String hotelFieldSixteen = "";
   private String macAddress = "";
   private String savedProfileSection = "";
   private String savedProfileKey = "";
   private String savedProfileValue = "";
   private String loginFile = "";
   private double userCode = 0;
   private String dataRecord = "";
   private String targetDir = "";

 
   /**
    * Finishes an update and ends the program. With cleanupFlag set, it unpacks the downloaded jar
    * (macro 39) and deletes the control file. Otherwise it writes chm_<computer>.bat into
    * <basePath>/prgm with an xcopy of the jar, the per-file commands of macro 40, an erase of the
    * control file and a call of the run batch file. Unless a step returns early, it waits two
    * seconds, reports that a restart is needed, exits and returns -1.
    */
   private int __mac29(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      // ---- DE: die gl. Suite.jar ersetzen ----- 
      if (cleanupFlag != 0)
        ///// nicht Neuinstallation
       {
          //----- DE: neuen UPDATE Prozess starten -------
            if (__macros(39, nFatal_error, nScreen, macroReturnCode,macroData) == -1)
            {
              return -1;
            }
            // The control file is deleted directly once the jar has been unpacked.
            ebusmain.__kill(controlFilePath);
       }
      
      
      else //// default
       {
         //----- Copy Dateien  in den Dienst-Ordner -------
         //**----- PFAD erzeugen -------
         destSubDir = basePath + ebusmain.e_file_separator+ ebus.getString("prgm");
         // kasse= lines of the control file copy into dienstDir, a fixed subpath below dienstBase.
         dienstDir = dienstBase + ebus.getString("\\Vectron\\Dienst");
         
         //**----- Umstellung PRGM Daten Dienst -------
         copyTarget = copySource;
         // The full prgm path is saved before destSubDir is shortened.
         prgmDirSaved = destSubDir;
         filesDir = extraInfo;
         // From here on destSubDir is the relative name "prgm", so basePath + separator +
         // destSubDir names the same folder as the full path saved above.
         destSubDir = ebus.getString("prgm");
         
         //**----- BAT zum Starten Programm neu anlegen -------
         runBatName = ebus.getString("run_") +
          ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname,1))
          + ebusmain.__right(ebusmain.e_mainprogname,(ebusmain.e_mainprogname.length()-1))
          + ebus.getString(".bat");
         ////----- Computer-Name nach klein konvertieren -------
         computerName = ebusmain.__lower(ebusmain.__get_computername());
         //**----- PFAD zusammenbauen-------
         chmBatPath = basePath + ebusmain.e_file_separator + destSubDir + ebusmain.e_file_separator + ebus.getString("chm_")+ computerName
          + ebus.getString(".bat");
         // Channel 8 holds the batch file for the rest of this branch. __mac40 appends its xcopy
         // and erase lines to the same channel, so macro 40 has to run while the channel is open,
         // before __ebclose(8). Example for program "suite_junior" on computer "PC1": chm_pc1.bat
         // and run_Suite_junior.bat.
         ebusmain.__ebopen(8,chmBatPath,"o",0L);
         // When the batch file cannot be created, the path is shown and the macro returns 1
         // without exiting.
         if (ebusmain.okMap_getOk1() != 0)
          {
            if (ebusmain.__errmes(nFatal_error,1,nScreen,ebus.getString("Kann CMD Datei nicht anlegen.")
               + ebusmain.e_linefeed_os
               + chmBatPath) == -1)
             {
               return -1;
             }
            macroReturnCode.gotoMaske = 0;
            if (macroReturnCode.gotoMaske == 0)
            {
              return 1;
            }
          }
         // The new jar comes from updatePath and replaces the one in the prgm folder under
         // basePath.
         sourcePath = updatePath + ebusmain.e_file_separator + jarFileName;
         targetPath = basePath + ebusmain.e_file_separator + destSubDir +
          ebusmain.e_file_separator + jarFileName;
        
         //----- xcopy-Befehl für JAR File in die CMD-Datei schreiben -------
         command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
         // Each command is written as one line. xcopy's /Y overwrites without asking, /C continues
         // after errors, and the output is sent to NUL.
         ebusmain.__pra(this,-1,8,"",1,command," ");
         
         //**----- alte JAR Datei im PRGM-Ordner löschen  ---////
         ebusmain.__kill(targetPath);
         // When deleting the old jar reports a nonzero status, __sleep(300) is called once and the
         // code continues without checking again.
         if (ebusmain.okMap_getOk1() != 0)
          {
            ebus.__sleep(300);
          }
         
         // Macro 40 writes the commands for the other files listed in the control file into the
         // open batch file.
         if (__macros(40, nFatal_error, nScreen, macroReturnCode,macroData) == -1)
         {
           return -1;
         }

         //----- DE: Dateien UPDATE OK -------            
         statusDetail = ebus.getString("Die Dateien wurden erfolgreich akualisiert.");
         __display(1,4,0);

         //----- andere temp. Daten löschen -------
         //**----- ctrl-file löschen  ---
         sourcePath = controlFilePath;
         // The batch file also erases the control file, so it is removed when the batch runs.
         command = ebus.getString("erase ") + sourcePath;
         ebusmain.__pra(this,-1,8,"",1,command," ");
         
         //**----- Programm über run-BAT neu starten  ---
         command = basePath + ebusmain.e_file_separator + destSubDir + ebusmain.e_file_separator + runBatName;
         // The last line starts the program again through its run batch file.
         ebusmain.__pra(this,-1,8,"",1,command," ");
       
         ebusmain.__ebclose(8);
        
      }

      // A two-second pause comes before the final message and the exit.
      ebus.__sleep(2000);
      if (ebusmain.__errmes(nFatal_error,1,nScreen,ebus.getString("Das Programm wird verlassen.")
         + ebusmain.e_linefeed_os
         + ebus.getString("Programm NEUSTART erforderlich."))
         == -1)
       {
         return -1;
       }
      // The runtime exits; the -1 is returned only if ebus.exit returns.
      ebus.exit(0,0);
      return -1;

 }
 
   /**
    * CHECKIN.GET.USER.PROFILE: resolves the ini file for the current version under the program
    * folder (sh_hoteluser.ini or sh_schooluser.ini), stores its path in mainprog.iniFilePath and
    * reads the entry named by profileSection and profileKey through macro 41. An unknown version
    * exits the program.
    */
   private int __mac30(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[30];
      // ---- DE: Programm-Ordner abrufen ----
      appPath = ebusmain.__getpath();
      // The computer name is refreshed here for later macros; this method does not use it.
      computerName = ebusmain.__get_computername();
      // ---- DE: Start für Junior Version ----
      if (mainprog.count5 != 0)
       {
          // count5 nonzero forces version 124992, which selects sh_hoteluser.ini below.
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          mainprog.version = 124992;
       }
      
      // The version is copied once, so the count5 changes below do not affect the branch that has
      // already been chosen.
      double programVersion = mainprog.version; // Programm-Version
      if (programVersion == 0)
       {
           mainprog.count5 = 0;
           iniName = ebusmain.__lower("sh_hoteluser.ini");
       }
      else if (programVersion == 70448)
       {
           mainprog.count5 = 0;
           mainprog.count240 = 0;//Eintrag Prefs_Crypt-File auf leer setzen                  
           mainprog.lastCryptPath = "";
           iniName = ebusmain.__lower("sh_schooluser.ini");
       }
      else
       {
         // Any version other than 0, 70448 and 124992 ends the runtime; errorMessage is filled but
         // not shown.
         if (programVersion != 124992)
          {
           errorMessage = "Fehler beim zuordnen der Version ... user.ini" +
            ebusmain.e_linefeed + "Vorgang wird beendet.";
           System.gc();
           ebus.exit(0,0);
           return -1;
          }
           mainprog.count5 = 1;
           iniName = ebusmain.__lower("sh_hoteluser.ini");
       }
      // Example: program folder "C:\app" gives "C:\app\sh_hoteluser.ini" with separator "\".
      mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniName;
      // A blank path returns 1 without reading the profile, after printing the text when
      // debugLevel is nonzero.
      if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
       {
         errorMessage = appPath + ebusmain.e_file_separator + iniName +
          " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
         if(mainprog.debugLevel != 0 )
          {
            ebus.__stdout(errorMessage);
          }
         
         macroReturnCode.gotoMaske = 0;
         if (macroReturnCode.gotoMaske == 0)
          {
            return 1;
          }
       }
      // Macro 41 fills hotelKey from the ini file just resolved.
      if (__macros(41, nFatal_error,nScreen, macroReturnCode, macroData) == -1)
      {
                        return -1;
      }
      return 1;
   
 }

   /**
    * FAX.M5.FAXHEADER: copies hotel fields 2 and 16 into hotelFieldTwo and hotelFieldSixteen,
    * trimmed with both __noblank modes.
    */
   private int __mac31(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      // ---- DE: Felder 2 und 16 aus dem Hotel-Datensatz holen, Leerzeichen entfernen ---      
      hotelFieldTwo = I_HOTEL.get_feldwert(2);
      hotelFieldTwo = EbusStatic.__noblank(0,hotelFieldTwo);
      hotelFieldTwo =EbusStatic.__noblank(1,hotelFieldTwo);
      
      hotelFieldSixteen = I_HOTEL.get_feldwert(16);
      hotelFieldSixteen = EbusStatic.__noblank(0,hotelFieldSixteen);
      hotelFieldSixteen = EbusStatic.__noblank(1,hotelFieldSixteen); 
      return 1;
   }

   /**
    * REGISTER.MAKE.PRODUCT.KEY: gets a hardware hash from macro 42, turns it into
    * mainprog.hexLicenseData through __get_uuid, and lets macro 43 cut the product-key chunks from
    * that value.
    */
   private int __mac32(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[32];
      //*+++++++++++++ DE: Hardware-UUID Abruf definieren ++++++++++++*
      //----- u. PC-Nummer ermitteln -------
      if (__macros(42, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
      {
        return -1;
      }
      // When macro 42 produced no hash, a fallback value is built before __get_uuid is called.
      if (ebusmain.__isspace(macAddress) != 0)
       {
         macAddress = ebusmain.__get_mac_address(1,pnull).str;
         if (ebusmain.__isspace(macAddress) != 0)
          {
            macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
          }
         macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);           
         mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
       }
      else
       {
         // Normally the SHA-256 hex text from macro 42 is passed to __get_uuid.
         mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress); 
       }
      // Macro 43 reads mainprog.hexLicenseData, so it has to run after the assignment above.
      if (__macros(43, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
      {
        return -1;
      }
      return 1;
   }

   /**
    * CHECKIN.GET.LOGIN: reads the first line of Putenv_<computer>.DAT from configDirectory into
    * envLine through channel 2. An open or read failure leaves envLine empty. Case 0 falls through
    * into case 1, so the channel is closed on every path.
    */
   private int __mac33(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      // ---- DE: Aktuelle Env. Setting anfordern ----------
      // ---- Auslesen der Parameter-Datei f. Prog-Variant-Name ----
      // ---- Version ultimate: Softwarekonfigurationstextdatei auslesen ----
      label1:
       for (nOnErrorTarget = 0;nOnErrorTarget >= 0;)
        {
          switch(nOnErrorTarget)
           {
              case 0: //1
                //.... Filter initialisieren ....
                computerName = ebusmain.__get_computername();
                //**----- Softwarekonfigurationstextdatei f. Dateiname-Ergaenzung -------
                ebusmain.__ebopen(2,configDirectory + ebusmain.e_file_separator + ebus.getString("Putenv_")+ computerName
                 + ebus.getString(".DAT"),"i",0L);
                if (ebusmain.okMap_getOk1() == 0)
                 {
                   // .... Weiterlesen, d.h.  Abruf des Filters aus Konfigurationstextdatei ...
                   envLine = ebusmain.__linp(2);
                   if (ebusmain.okMap_getOk1() != 0)
                    {
                       envLine = "";
                       nOnErrorTarget = 1;
                       continue label1;
                    }
                 }
                else
                 {
                    envLine = "";
                    nOnErrorTarget = 1;
                    continue label1;
                 }
              case 1: //2
                //.... Datei-Puffer freigeben ....
                ebusmain.__ebclose(2);
           }
          break label1;
        }
      return 1;
 }
 
   /**
    * CHECKIN.ANMELDEN.PASS: reads I_USER001 (file 31) for the current hotel with an empty user
    * name. On a nonzero read status, count5 programs return without a password, while others get
    * errorFlag 1. It then runs the password subprogram and, if errorFlag is 1 afterwards, runs
    * macro 23 and ends the program.
    */
   private int __mac34(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      // ----- DE: Dateien schliessen, wg. nachfolgender Verwendung ------
      {
      
         // File 31 is I_USER001, as __gdinit's positions plus one show.
         ebusmain.__initialize(31,0);
         I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
         I_USER001.set(2,"");
         I_USER001.read(1,1,0,1,nScreen,macroData);
         // A nonzero status for the empty-name record decides between skipping the prompt and
         // presetting the failure flag.
         if (ebusmain.okMap_getOk1() != 0)
          {
                
            //+++++++++++++ DE: Test für Junior Version ++++++++++++*
            if (mainprog.count5 != 0)
             {
                mainprog.amount22 = 255;
                // count5 programs skip the prompt with amount22 255, amount23 1 and no error flag.
                mainprog.amount23 = 1;
                mainprog.errorFlag = 0;
                macroReturnCode.gotoMaske = 0;
                if (macroReturnCode.gotoMaske == 0)
                 {
                   return 1;
                 }
             }
            else
             {
                // Without count5, the amounts are cleared and errorFlag is preset to 1, so only a
                // successful password step can clear it.
                mainprog.amount22 = 0;
                mainprog.amount23 = 0;
                mainprog.errorFlag = 1;
             }
          }
            
      }
      //----- DE: Hinweis für Passwordabfrage -----
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // Constructing the password program registers its own EbusSubProg, which is then started
      // with screen nScreen in mode 1.
      EbusSubProg ebusSubProg = new Suite_junior_demo_password(ebus, mainprog).ebusSubProg;
      ebusSubProg.prog.e_subprog_data = "";
      // -1 from the subprogram, or a runtime that is shutting down, ends this macro with -1.
      if (ebusmain.runSubProg(ebusSubProg,nScreen,1) == -1)
      {
        return -1;
      }
      if (ebusmain.prog_ending)
      {
        return -1;
      }
      //----------- DE: Test auf LoginBestätigung ---------
      // ----- DE: Refresh Panel -----
      macroReturnCode.showIcons = true;
      // The showIcons flag set just before makes starteMacro redraw the on-key icons once the
      // macro chain returns. errorFlag 1 here means the password step did not clear it, so macro
      // 23 runs and the program ends.
      if (mainprog.errorFlag == 1)
       {
         if (__macros(23, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
         {
           return -1;
         }
         macroReturnCode.endprog = true;
         if (macroReturnCode.endprog == true)
          {
            return -1;
          }
       }
      return 1;

 }
 
   /**
    * VALIDATE.PASSWORD: checks password against credentialString "iterations:saltHex:hashHex" with
    * PBKDF2WithHmacSHA1, deriving 24 bytes (192 bits). A match sets errorCode 0 and the success
    * text, a mismatch sets 1, and an exception during parsing or hashing sets 2. A blank password
    * returns before anything is set; an empty credentialString leaves errorCode at -1.
    */
   private int __mac35(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      //----- DE: Pruefen Passworteintrag -----
      //----- DE: Leerzeichen vorn und hinten entfernen -----
      password = EbusStatic.__noblank(0,password);
      // Both __noblank modes are applied, so surrounding spaces do not change the hash.
      password = EbusStatic.__noblank(1,password);
      //----- DE: Test auf leeres Feld -----
      if (ebusmain.__isspace(password) != 0)
       {
         macroReturnCode.gotoMaske = 0;
         if (macroReturnCode.gotoMaske == 0)
          {
            return 1;
          }
       }
      // -1 remains when credentialString is empty, because the body below is then skipped.
      errorCode = -1;
      // 24 bytes is the derived key length. 1000 is only a default, because the iteration count
      // comes from part 0.
      int keyLengthBytes = 24;
      int iterations = 1000;
      int hashIndex = 0;
      int saltPartIndex = 1;
      int hashPartIndex = 2;
      int statusCode = 0;
      int arrayIndex = 0;
      int matchResult = 0;
      int kwCount = 0;
      String[] parts2 = null;
      byte[] saltBytes = null;
      byte[] storedHashBytes = null;
      char[] chars = null;
	   String algorithm = "PBKDF2WithHmacSHA1"; // HMAC-Algorithmus
	   String hash = "";
	   String storedHash = "";

	   try {
	      // The loop runs exactly once; it only wraps the parsing in a block.
	      for (arrayIndex = 0; arrayIndex < 1; ++arrayIndex)
         {
   	      if ((credentialString != null) && !credentialString.isEmpty())
            {
               // split Iterationen, Salt und gespeichertes hash-passwort
   		      parts2 = credentialString.split(":");
               // Example: "1000:0a1b:ff00" gives 1000 iterations, salt bytes {0x0a, 0x1b} and
               // stored hash bytes {0xff, 0x00}.
               iterations = Integer.parseInt(parts2[hashIndex]);
               // Each salt byte comes from two hex digits. An odd-length string drops its last
               // digit, because the length is divided by 2.
               saltBytes = new byte[parts2[saltPartIndex].length() / 2];
               for (matchResult = 0; matchResult < saltBytes.length; ++matchResult)
                {
   		            saltBytes[matchResult] = (byte)
                   Integer.parseInt(parts2[saltPartIndex].substring(2 * matchResult, 2 * matchResult + 2), 16);
                }
               // The stored hash is decoded the same way; a non-hex pair throws
               // NumberFormatException and leads to errorCode 2.
               storedHashBytes = new byte[parts2[hashPartIndex].length() / 2];
               for (matchResult = 0; matchResult < storedHashBytes.length; ++matchResult)
                {
   		            storedHashBytes[matchResult] = (byte)
                   Integer.parseInt(parts2[hashPartIndex].substring(2 * matchResult, 2 * matchResult + 2), 16);
   		         }
               storedHash = new String(storedHashBytes);
               // pb2hash - inputted password to hash
               chars = password.toCharArray();
               // The bit length is keyLengthBytes * 8 = 192, and the salt and iteration count are
               // those stored for the user.
               PBEKeySpec spec = new PBEKeySpec(chars, saltBytes, iterations, keyLengthBytes * 8);
               SecretKeyFactory skf = SecretKeyFactory.getInstance(algorithm);
               byte[] hashBytes = skf.generateSecret(spec).getEncoded();
   				hash = new String(hashBytes);
               // vergleich von gespeicherten und inputted password
               kwCount = storedHashBytes.length ^ hashBytes.length;
               // The comparison ORs the XOR of each byte pair over the common length, starting
               // from the XOR of the two lengths. Every common byte is visited, and any difference
               // leaves kwCount nonzero. Example: lengths 24 and 20 start kwCount at 24 ^ 20 = 12.
               for (statusCode = 0; statusCode < storedHashBytes.length && statusCode < hashBytes.length; ++statusCode)
                {
                  kwCount |= storedHashBytes[statusCode] ^ hashBytes[statusCode];
                }
               // kwCount is 0 only when the lengths and every byte match.
               if (kwCount == 0)
                {
                  errorCode = 0;
                  passwordResult = "Das Passwort ist korrekt";
                }
               else
                {
                  errorCode = 1;
                  passwordResult = "Das Passwort ist fehlerhaft";
                }
            }
   		}
      }catch (Exception e)
       {
         e.printStackTrace();
         System.out.println("ERROR: " + e);
         // Any parse or crypto exception is printed and reported as errorCode 2 with its own
         // result text.
         errorCode = 2;
         passwordResult = "Exception Error";
       }
      
      return 1;
   
 }
   
   /**
    * CHECKIN.PUT.USER.PROFILE: writes encodedLicense into mainprog.iniFilePath under
    * profileSection and profileKey.
    */
   private int __mac36(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      // ---- DE: Eintrag in die INI-Datei schreiben ----
      savedProfileSection = profileSection;
      // The three values are saved around macro 44 because that macro runs __mac50, which can
      // change the profile variables through __mac53 and resets mainprog.iniFilePath for the
      // current version before the write.
      savedProfileKey = profileKey;
      savedProfileValue = encodedLicense;
      if (__macros(44, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
      {
        return -1;
      }
      profileSection = savedProfileSection;
      profileKey = savedProfileKey;
      encodedLicense = savedProfileValue;
      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1,profileSection);
      profileKey = EbusStatic.__noblank(1,profileKey);
      encodedLicense = EbusStatic.__noblank(1,encodedLicense);
      // The ini path, section, key and value are trimmed with __noblank mode 1 first.
      ebusmain.__writeprofilestring(mainprog.iniFilePath,
       profileSection,
       profileKey,
       encodedLicense);
      return 1;
   }

   /**
    * CHECKIN.LOGIN.PROTOKOLL: appends one line to Login.DAT in the extraInfo folder, creating the
    * file when it is missing. The fields are program name, user, character code of user field 3,
    * date, time and user field 2, separated by ";". An open failure skips the write, and channel 1
    * is closed either way.
    */
   private int __mac37(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      // ----- DE: Log-Datei öffnen ------
      label1:
       for (nOnErrorTarget = 0;nOnErrorTarget >= 0;)
        {
          switch(nOnErrorTarget)
           {
              case 0: //1
                // Login.DAT sits in the folder held by extraInfo.
                loginFile = extraInfo +  ebusmain.e_file_separator + ebus.getString("Login.DAT");
                //----- u. Name ermitteln -------
                userCode = ebusmain.__asc(I_USER001.get_feldwert(3));
                //**-------- DE: Test für Junior-Version -------------
                if (ebusmain.__vgl(ebusmain.e_mainprogname,1,e_progname))
                 {
                   // Example: when the main program itself is named "update", jarName is just that
                   // name; otherwise it becomes, for instance, "suite_junior:update".
                   mainprog.jarName = ebusmain.e_mainprogname;
                 }
                else
                 {
                   mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
                 }
               
                //**-------- Fehlermeldung löschen -------------
                errorMessage = "";
                // An existing file is opened in mode "a" so earlier lines stay; a new file is
                // opened in mode "o".
                if (EbusStatic.__file_exists(loginFile) != 0)
                 {
                   ebusmain.__ebopen(1,loginFile,"a",0L);
                   if (ebusmain.okMap_getOk1() != 0)
                    {
                      errorMessage = ebus.getString("Fehler open extend ")
                       + ebusmain.okMap_getErrortext();
                      nOnErrorTarget = 1;
                      continue label1;
                    }
                 }
                else
                 {
                   ebusmain.__ebopen(1,loginFile,"o",0L);
                   if (ebusmain.okMap_getOk1() != 0)
                    {
                      errorMessage = ebus.getString("Fehler open ")
                       + ebusmain.okMap_getErrortext();
                      nOnErrorTarget = 1;
                      continue label1;
                    }
                 }
                if (ebusmain.__isspace(errorMessage) == 0)
                 {
                   ebusmain.__mess(nFatal_error,0,nScreen,errorMessage);
                 }
               // Example record: "suite_junior:update;user;65;<date>;<time>;<user field 2>", where
               // 65 is the __asc result of user field 3.
               dataRecord = mainprog.jarName + ";" + ebusmain.__get_username()
                 + ";" + ebusmain.__str(0,userCode)
                 + ";" + ebusmain.__get_date(3) + ";"
                 + ebusmain.__time() + ";" + I_USER001.get_feldwert(2);
                //----- Benutzer-Daten in Datei schreiben -----
                ebusmain.__pra(this,-1,1,"",1,dataRecord," ");
           }
          break label1;
        }
      //----- DE: Log-Datei schliessen -----
      ebusmain.__ebclose(1);
     
      return 1;
   }


   /**
    * UPDATE.ALL: asks whether to start the download, and any answer but Ja sets resultCode -2. On
    * Ja it checks the control file for a main= entry (macro 45), picks the jar name, starts timer
    * 34 (macro 46) so macro 51 moves the bar while downloading, downloads through macro 47 and
    * stops the timer with macro 48. Returns 1 unless a step returns -1.
    */
   private int __mac38(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
       int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      // ----- DE: Update durchführen ------
      label1:
       for (nOnErrorTarget = 0;nOnErrorTarget >= 0;)
        {
          switch(nOnErrorTarget)
           {
              case 0: //1
                //**----- DE: Titel löschen -------
                dialogTitle = "";
                // The bar restarts at 0 for this download.
                progressPercent = 0;
                statusDetail = ebus.getString("Download - UPDATE");
                __display(1,4,0);
                // Switch 153 is set for the runtime before the dialog.
                ebusmain.__setSwitch(nFatal_error,this,153,1);
                dialogMessage = ebus.getString("Download - UPDATE - starten.");
                if (__macros(24, nFatal_error, nScreen,macroReturnCode, macroData) == -1)
                {
                  return -1;
                }
                // 0, 2 and any value other than 1 all lead to resultCode -2, which __mac12 reports
                // as a user cancel.
                double answer = messageBoxId;
                if (answer == 0)
                 {
                    resultCode = -2;
                    nOnErrorTarget = 1;
                    continue label1;
                 }
                if (answer != 1)
                 {
                    if (answer == 2) // ------------- NEIN -------------
                     {
                        resultCode = -2;
                        nOnErrorTarget = 1;
                        continue label1;
                     }
                    resultCode = -2;
                    nOnErrorTarget = 1;
                    continue label1;
                 }
                // ----------- JA --------------   
                statusMessage = ebus.getString("Update wird geladen - Bitte warten");
                __display(1,3,0);
                // Macro 45 sets mainEntryMissing; this method does not read it.
                if (__macros(45, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
                {
                  return -1;
                }
                // The suite_* program names are mapped to jar file names; a name not listed keeps
                // the previous jarFileName.
                if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior")))
                 {
                    jarFileName = ebus.getString("suite_single_user_junior.jar");
                 }
                else
                 {
                    if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_basic")))
                     {
                        jarFileName = ebus.getString("suite_single_user_basic.jar");
                     }
                    else
                     {
                        if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_basic_2t")))
                         {
                            jarFileName = ebus.getString("suite_multi_user_basic.jar");
                         }
                        else
                         {
                            if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_advanced")))
                             {
                                jarFileName = ebus.getString("suite_single_user.jar");
                             }
                            else
                             {
                                if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_advanced_2t")))
                                 {
                                    jarFileName = ebus.getString("suite_multi_user.jar");
                                 }
                                else
                                 {
                                    if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_professional")))
                                     {
                                        jarFileName = ebus.getString("suite_single_user_prof.jar");
                                     }
                                    else
                                     {
                                        if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_professional_2t")))
                                         {
                                            jarFileName = ebus.getString("suite_multi_user_prof.jar");
                                         }
                                        else
                                         {
                                            if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_premium")))
                                             {
                                                jarFileName = ebus.getString("suite_single_user_prem.jar");
                                             }
                                            else
                                             {
                                                if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_premium_2t")))
                                                 {
                                                    jarFileName = ebus.getString("suite_multi_user_prem.jar");
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
                // The download target folder doubles as updatePath, so __mac12's confirmation
                // dialog applies to it.
                updatePath = configDirectory;
                logFileName = configDirectory +
                 ebusmain.e_file_separator + ebus.getString("update.dat");
                // Macro 46 starts timer 34 with macro 51, which adds 1 to the bar on each tick;
                // macro 11 clamps the value at 98.
                if (__macros(46, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
                {
                  return -1;
                }
                // Example: starting at 17, 81 ticks reach the cap of 98 while the download runs.
                progressPercent = 17;
                if (__macros(47, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
                {
                  return -1;
                }
                // After the download the bar jumps to 100 %, bypassing macro 11's clamp.
                progressPercent = 100;
                progressLabel = ebusmain.__str(0,progressPercent) + " %";
                ebusmain.__progressbar(progressBarX,progressBarY,progressBarWidth,
                 (int) progressPercent,-1,-1,ebusmain.__get_wdepth(1),ebusmain.__str(
                 0,progressPercent) + " %",100);
                // Macro 48 stops timer 34, so macro 51 no longer changes the bar.
                if (__macros(48, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
                {
                  return -1;
                }
              case 1: //2
           }
          break label1;
        }
    
      return 1;
   }

   /**
    * UPDATE.M5.PARSE.CMD: unpacks configDirectory/jarFileName into targetDir with __unjar_files
    * and reports the outcome. -1 shows the runtime's error text, any other nonzero code is shown
    * as a number, and 0 clears the message line and reports success in statusDetail.
    * downloadErrorFlag is cleared first.
    */
   private int __mac39(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    { 
       int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      // ----- DE: Update-Datei entpacken ------
      //----- DE: Fehler löschen -------
      downloadErrorFlag = 0;
      // The target folder is named in the detail line and the message line before unpacking
      // starts.
      errorMessage = ebus.getString("Daten werden nach ") + targetDir + ebus.getString(" entpackt.");
      statusDetail = errorMessage;
      __display(1,4,0);
      ebusmain.__mess(nFatal_error,0,nScreen,errorMessage);
      // _get_macronr("") returns 0 for the empty name, so no progress macro is attached.
      unzipResult = EbusStatic.__unjar_files(configDirectory +
       ebusmain.e_file_separator + jarFileName, targetDir, "", 1, ebusmain, _get_macronr(""), nScreen, ebusSubProg.id);
      if (unzipResult != 0)
       {
         if (unzipResult == -1)
          {
             if (ebusmain.__errmes(nFatal_error,1,nScreen,ebus.getString("Fehler UNZIP: ") 
              + ebusmain.okMap_getErrortext())
              == -1)
              {
                return -1;
              }
          }
         else
          {
             if (ebusmain.__errmes(nFatal_error,1,nScreen,ebus.getString("Fehler UNZIP: ")
              + ebusmain.__str(1,unzipResult)) == -1)
             {
               return -1;
             }
          }
       }
      else
       {
         ebusmain.__mess(nFatal_error,0,nScreen,"");
         statusDetail = ebus.getString("Daten wurden erfolgreich akualisiert.");
         __display(1,4,0);
       }
      return 1;
   }
	private long openResult = 0;
	private long updateState = 0;
	/**
	 * Starts at 1 in __mac45 and becomes 0 when a main= line is found.
	 */
	private long mainEntryMissing = 0;
	private String mainFile = "";
	private String zipFile = "";
	private String line = "";
	/**
	 * 1-based position of "//" in the current control-file line, or 0 when there is none.
	 */
	private long commentPos = 0;
	private String mylibFile = "";
	private String kasseFile = "";
	private String userFile = "";
	private String dataFile = "";
	private String autobackupFile = "";
	private String zipTarget = "";
	/**
	 * scanPos and separatorPos walk the key list in __mac41.
	 */
	private long scanPos = 0;
	private String joinedKeys = "";
	private long separatorPos = 0;
	private long sepPos = 0;
	/**
	 * Upper-case hex key cut into chunks by __mac43; chunkIndex counts the chunks and chunkSum
	 * adds their values.
	 */
	private String hexKey = "";
	private String hashAccumulator = "";
	private long chunkIndex = 0;
	private String chunk = "";
	private String chunk1 = "";
	private double chunkSum = 0;
	private String chunk5 = "";

	/*
	*** Reads the update list and copies every listed file from the update path to its target
	*/
	private int __mac40(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions
		int __state = 0;


		// macro specifications ...
		// ---------------------------------
		while (__state >= 0)
		{
			//  test whether called ...
			if (__state == 0 )
			{
				// working variables ...
				updateState = 0;
				// Parses the control file line by line on channel 2. Each line is stripped, has
				// its "//" comment cut, and has all spaces removed. A line containing main=,
				// mylib=, kasse=, user=, files=, autobackup= or zip= is handled by the first key
				// that matches; any other non-blank line is treated as a plain file name. Existing
				// files in updatePath become xcopy and erase lines in the batch file on channel 8,
				// which __mac29 must have opened.
				mainFile = "";
				progressLabel = "";


				zipFile = "";
				line = "";

				// The channel stays open for the whole loop and is closed after it.
				ebusmain.__ebopen(2, controlFilePath, "i", 0);
				while (ebusmain.__eof(2) == 0)
				{
					//  do from beginning
					__state = 0;
					while (__state >= 0)
					{
						if (__state == 0)
						{
							// Example: "  main = suite.jar // new" is trimmed, cut at "//" to
							// "main = suite.jar" and stripped of spaces to "main=suite.jar", so
							// mainFile becomes "suite.jar".
							line = ebusmain.__linp(2);
							line = EbusStatic.__noblank(0, line);
							line = EbusStatic.__noblank(1, line);
							// __inst returns a 1-based position, so __left keeps the commentPos -
							// 1 characters before the "//".
							commentPos = ebusmain.__inst(1, line, "//");
							if (commentPos != 0)
							{
								line = ebusmain.__left(line, (int)(commentPos - 1));
							}

							// Blank lines and pure comment lines go to state 1 and are skipped.
							if (ebusmain.__isspace(line) != 0) {
								__state = 1;
								continue;
							}
							// Removing every space also joins file names that contain spaces.
							line = EbusStatic.replace(line, " ", "", 0);
							// The key is searched in the lower-cased line, and the prefix is then
							// removed in lower or capitalised spelling.
							if (ebusmain.__inst(1 , ebusmain.__lower(line) , ebus.getString("main=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("main=")) != 0)
								{
									mainFile = EbusStatic.replace(line, ebus.getString("main="), "", 1);
								}
								else
								{
									mainFile = EbusStatic.replace(line, ebus.getString("Main="), "", 1);
								}
	

								// Copies are not made here: the xcopy and erase lines go into the
								// batch file and take effect when that batch runs.
								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + mainFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, mainFile);
									sourcePath = updatePath + ebusmain.e_file_separator + mainFile;
									// main=, autobackup= and plain lines go to basePath/prgm;
									// mylib= goes to targetDir, kasse= to dienstDir, user= to
									// copyTarget and files= to filesDir.
									targetPath = basePath + ebusmain.e_file_separator + destSubDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									ebusmain.__kill(targetPath);
									if (ebusmain.okMap_getOk1() != 0)
									{
										ebus.__sleep(300);
									}
								}
								__state = 1;
								continue;
							}

							if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("mylib=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("mylib=")) != 0)
								{
									mylibFile = EbusStatic.replace(line, ebus.getString("mylib="), "", 1);
								}
								else
								{
									mylibFile = EbusStatic.replace(line, ebus.getString("Mylib="), "", 1);
								}


								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + mylibFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, mylibFile);
									sourcePath = updatePath + ebusmain.e_file_separator + mylibFile;
									// mylib= files go into targetDir, the folder __mac39 unpacks
									// to.
									targetPath = targetDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");
									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									ebusmain.__kill(targetPath);
									if (ebusmain.okMap_getOk1() != 0)
									{
										ebus.__sleep(300);
									}
								}
								__state = 1;
								continue;
							}
							if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("kasse=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("kasse=")) != 0) 
								{
									kasseFile = EbusStatic.replace(line, ebus.getString("kasse="), "", 1);
								}
								else
								{
									kasseFile = EbusStatic.replace(line, ebus.getString("Kasse="), "", 1);
								}
	

								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + kasseFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, kasseFile);
									sourcePath = updatePath + ebusmain.e_file_separator + kasseFile;
									// kasse= files go into the service folder built in __mac29.
									targetPath = dienstDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									ebusmain.__kill(targetPath);
									if (ebusmain.okMap_getOk1() != 0)
									{
										ebus.__sleep(300);
									}
								}
								__state = 1;
								continue;
							}
							
							if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("user=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("user=")) != 0) 
								{
									userFile = EbusStatic.replace(line, ebus.getString("user="), "", 1);
								}
								else
								{
									userFile = EbusStatic.replace(line, ebus.getString("User="), "", 1);
								}
	

								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + userFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, userFile);
									sourcePath = updatePath + ebusmain.e_file_separator + userFile;
									// user= files go into copyTarget, which __mac29 set from
									// copySource.
									targetPath = copyTarget + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									ebusmain.__kill(targetPath);
									if (ebusmain.okMap_getOk1() != 0)
									{
										ebus.__sleep(300);
									}
								}
								__state = 1;
								continue;
							}
							if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("files=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("files=")) != 0) {
									dataFile = EbusStatic.replace(line, ebus.getString("files="), "", 1);
								}
								else {
									dataFile = EbusStatic.replace(line, ebus.getString("Files="), "", 1);
								}

								// The data file name is trimmed again, because it is also used
								// with the suffixes below.
								dataFile = EbusStatic.__noblank(0,dataFile);
								dataFile = EbusStatic.__noblank(1,dataFile);

	
								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + dataFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, dataFile);
									sourcePath = updatePath + ebusmain.e_file_separator + dataFile;
									// A data file is copied together with its ".i1" and ".ebu"
									// companions, each with its own xcopy and erase line.
									targetPath = filesDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");


									sourcePath = updatePath + ebusmain.e_file_separator + dataFile + ebus.getString(".i1");
									targetPath = filesDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");


									sourcePath = updatePath + ebusmain.e_file_separator + dataFile + ebus.getString(".ebu");
									targetPath = filesDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									//  Index der Datei schliessen und entfernen
									ebusmain.__iclose(ebusmain.__indexfilenr(dataFile), 0);
									// The data file's index is closed and removed from the
									// runtime's list immediately, before the batch file replaces
									// the files on disk.
									ebusmain.__remove_indexfile(dataFile);

								}
								__state = 1;
								continue;
							}

							if (ebusmain.__inst(1, ebusmain.__lower(line),
								ebus.getString("autobackup=")) != 0)
							{
								if (ebusmain.__inst(1, line,
									ebus.getString("autobackup=")) != 0) {

									autobackupFile = EbusStatic.replace(line,
										ebus.getString("autobackup="), "", 1);
								}
								else {
									autobackupFile = EbusStatic.replace(line,
										ebus.getString("Autobackup="), "", 1);
								}

								// autobackup= files go into the prgm folder like main=.
								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + autobackupFile) != 0) {
									ebusmain.__mess(__mask, 0, iexit, autobackupFile);
									sourcePath = updatePath + ebusmain.e_file_separator + autobackupFile;
									targetPath = basePath + ebusmain.e_file_separator + destSubDir
										+ ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath
										+ ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");
									ebusmain.__kill(targetPath);
									if (ebusmain.okMap_getOk1() != 0) {
										ebus.__sleep(300);
									}

								}
								__state = 1;
								continue;
							}

							if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("zip=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("zip=")) != 0) 
								{
									zipFile = EbusStatic.replace(line, ebus.getString("zip="), "", 1);
								}
								else
								{
									zipFile = EbusStatic.replace(line, ebus.getString("Zip="), "", 1);
								}

								// Unlike the other keys, zip= is unpacked at once with
								// __unzip_files into targetDir, after a dialog showing updatePath
								// and targetDir.
								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + zipFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, zipFile + " --> " + zipTarget);
									if (ebusmain.__errmes(__mask, 1, iexit, ebus.getString("Updatepfad: ") + updatePath + ebusmain.e_linefeed_os + ebus.getString("Pfad: ") + targetDir) == -1)
									{
										return -1;
									}
									unzipResult = EbusStatic.__unzip_files(updatePath + ebusmain.e_file_separator + zipFile, targetDir, "", 0, ebusmain, -1, iexit, ebusSubProg.id);
									if (unzipResult != 0)
									{
										if (unzipResult == -1)
										{
											if (ebusmain.__errmes(__mask, 1, iexit, ebus.getString("Fehler UNZIP: ") + ebusmain.okMap_getErrortext()) == -1)
											{
												return -1;
											}
										}
										else
										{
											if (ebusmain.__errmes(__mask, 1, iexit, ebus.getString("Fehler UNZIP: ") + ebusmain.__str(1, unzipResult)) == -1)
											{
												return -1;
											}
										}
									}
								}
								// The source and target dialog appears whether or not the zip file
								// exists.
								if (ebusmain.__errmes(__mask, 1, iexit, ebus.getString("Zip = Quelle: ") + updatePath + ebusmain.e_file_separator + zipFile+ ebusmain.e_linefeed_os + ebus.getString("Ziel: ") + targetDir + ebusmain.e_file_separator + zipTarget + ebusmain.e_linefeed_os) == -1)
								{
									return -1;
								}
								__state = 1;
								continue;
							}


							// A line with no known key is treated as a file name and copied to the
							// prgm folder.
							if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + line) != 0)
							{
								ebusmain.__mess(__mask, 0, iexit, line);
								sourcePath = updatePath + ebusmain.e_file_separator + line;
								targetPath = basePath + ebusmain.e_file_separator + destSubDir + ebusmain.e_file_separator;
								command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
								ebusmain.__pra(this, -1, 8, "", 1, command, " ");

								command = ebus.getString("erase ") + sourcePath;
								ebusmain.__pra(this, -1, 8, "", 1, command, " ");

								ebusmain.__kill(targetPath);
								if (ebusmain.okMap_getOk1() != 0)
								{
									ebus.__sleep(300);
								}
							}

						}

						// Each line leaves the inner loop with state 1 or after being handled, so
						// the file loop moves on to the next line.
						if (__state != 0 && __state != 1)
						{
							break;
						}

						__state = 0;
						break;
					}
				}
			}


			// test return code
			if (__state != 0 && __state != 2)
			{
				break;
			}

			// close all active channels
			int __chan;
			__chan = 0;
			// Channel 2 is closed once, after the last line has been read.
			ebusmain.__ebclose(2);

			break;
		}
		return(1);
	}
	// end macro

	/*
	*** Reads a profile entry; with an empty key the returned key list is joined with ", "
	*/
	private int __mac41(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions


		// macro specifications ...
		// ---------------------------------


		//	Define recordlength = 512

		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		// CHECKIN.GET.SERVER.PROFILE: trims the ini path, section and key and reads the profile
		// value into hotelKey. With an empty key the value is a list of key names separated by
		// character 1, which is rewritten as a comma list. Example: "a" chr(1) "b" chr(1) "c"
		// becomes "a, b, c".
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		// The 512-space buffer is replaced by the __getprofilestring result on the next line.
		hotelKey = ebusmain.__stri(512, " ");
		hotelKey = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);

		if (ebusmain.__vgl(profileKey, 1, ""))
		{
			scanPos = 1;
			joinedKeys = "";
			while (scanPos != 0)
			{
				// __inst searches from scanPos and returns a 1-based position, or 0 when no
				// separator remains.
				separatorPos = ebusmain.__inst((int)scanPos, hotelKey, EbusStatic.__chr(1));
				if (separatorPos != 0)
				{
					// Trace for "a"+chr(1)+"b": scanPos 1 finds the separator at 2, appends "a, "
					// and moves scanPos to 3. The next search finds none, so the rest "b" is
					// appended and scanPos becomes 0.
					joinedKeys = joinedKeys + ebusmain.__mid(hotelKey, (int)scanPos, (int)(separatorPos-scanPos)) + ", ";
					scanPos = separatorPos + 1;
				}
				else
				{
					joinedKeys = joinedKeys + ebusmain.__mid( hotelKey, (int)scanPos, -9999);
					scanPos = 0;
				}
			}
			// The joined list replaces the raw text, so callers see commas instead of character 1.
			hotelKey = joinedKeys;
		}

		return(1);
	}
	// end macro

	/*
	*** Builds a SHA-256 hash over the hardware addresses of all network interfaces
	*/
	private int __mac42(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions
		int __rc = 0;
		// GET.MAC.ID: formats the hardware address of every network interface that has one as
		// upper-case hex pairs joined by "-". It appends all of them in enumeration order and
		// stores the SHA-256 of the result as 64 lower-case hex characters in macAddress. When no
		// interface has an address, the interface of the local host address is used. An exception
		// leaves macAddress empty.
		int __state = 0;
		String __res = null;
		double __xx = 0.0;
		String __xs = null;
		String __macronam = macroNames[42];


		// macro specifications ...
		// ---------------------------------

		macAddress = "";
		// Interfaces are appended without a separator, so the order returned by
		// getNetworkInterfaces affects the hash.
		StringBuilder sb = new StringBuilder();
		try
		{
			Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			while (networks.hasMoreElements())
			{
				NetworkInterface network = networks.nextElement();
				// getHardwareAddress returns null for interfaces without an address, for example
				// loopback, and those are skipped.
				byte[] mac = network.getHardwareAddress();
				if (mac != null)
				{
					for (int i = 0; i < mac.length; i++)
					{
						// %02X formats a negative byte as its unsigned value. Example: bytes 0x00,
						// 0xFF and 0x1A give "00-FF-1A", with no dash after the last pair.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// The fallback looks up the interface of getLocalHost(); if that has no address, the
			// resulting exception is caught below.
			if (sb.length() == 0)
			{
				// Fallback: use default interface
				byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int i = 0; i < mac.length; i++)
				{
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}

			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// The text contains only hex digits and dashes, so the default charset of getBytes
			// does not change the digest.
			byte[] raw = md.digest(sb.toString().getBytes());
			StringBuilder hex = new StringBuilder();
			for (byte b : raw)
			{
				hex.append(String.format("%02x", b));
			}

			// 32 digest bytes become 64 hex characters.
			macAddress = hex.toString();


		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return(1);
	}
	// end macro

	/*
	*** Splits the hex key into chunks of 6 and sums their values, then runs macro 49
	*/
	private int __mac43(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions


		// macro specifications ...
		// ---------------------------------

		hexKey = EbusStatic.__valstr_from_hex(mainprog.hexLicenseData);
		// REGISTER.GET.PRODUKT.KEYS: hexKey is the first 30 upper-case characters of the hex form
		// of mainprog.hexLicenseData after __valstr_from_hex. The loop cuts it into 6-character
		// chunks at positions 1, 7, 13, 19 and 25, keeps chunks 2 to 4 in hashPart2 to hashPart4,
		// and adds the __val of each chunk into chunkSum. Macro 49 then bounds and rounds the sum.
		hexKey = EbusStatic.__hexstr(ebus, hexKey, 0);
		hexKey = ebusmain.__left(ebusmain.__upper(hexKey), 30);

		hashAccumulator = "";
		//  Store in chunks of 6

		chunkIndex = 0;
		// hexOffset is the same field __mac4 uses as a line index; here it is the 1-based start of
		// the current chunk.
		hexOffset = 1;
		while (hexOffset <= hexKey.length())
		{
			// For a 30-character key the loop runs five times. For a shorter key fewer chunks are
			// cut, and the hashPart fields that are not reached keep their previous values.
			chunkIndex = chunkIndex + 1;
			if (chunkIndex == 1)
			{
				chunk = ebusmain.__left(hexKey, 6);
				chunk1 = chunk;
				chunkSum = ebusmain.__val(chunk1);
			}
			else
			{
				// Chunks after the first are taken with __mid starting at hexOffset, so chunk 2
				// starts at 7 and chunk 5 at 25.
				chunk = ebusmain.__mid(hexKey, (int)hexOffset, 6);
				if (chunkIndex == 2)
				{
					hashPart2 = chunk;
					chunkSum = chunkSum + ebusmain.__val(hashPart2);
				}
				if (chunkIndex == 3)
				{
					hashPart3 = chunk;
					chunkSum = chunkSum + ebusmain.__val(hashPart3);
				}
				if (chunkIndex == 4)
				{
					hashPart4 = chunk;
					chunkSum = chunkSum + ebusmain.__val(hashPart4);
				}
				if (chunkIndex == 5)
				{
					chunk5 = chunk;
					chunkSum = chunkSum + ebusmain.__val(chunk5);
				}
			}


			// Example: offsets 1, 7, 13, 19 and 25 give chunks 1 to 5; at 31 the loop stops for a
			// 30-character key.
			hexOffset = hexOffset + 6;
		}




		// Macro 49 clamps chunkSum into its range and rounds it.
		if (__macros(49, __mask, iexit, __retcode, __currec) == -1)
			return -1;

		return(1);
	}
	// end macro

	/*
	*** Runs macro 50
	*/
	private int __mac44(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions


		// macro specifications ...
		// ---------------------------------

		if (__macros(50, __mask, iexit, __retcode, __currec) == -1)
			return -1;

		// CHECKIN.GET.CLIENT.INI.PROFILE runs only macro 50, which settles the version and sets
		// mainprog.iniFilePath.
		return(1);
	}
	// end macro

	/*
	*** Checks whether the update list holds a main= entry
	*/
	private int __mac45(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions
		int __state = 0;


		// macro specifications ...
		// ---------------------------------
		while (__state >= 0)
		{
			//  test whether called ...
			if (__state == 0)
			{
				//  Test, ob eine Datei <main=xxxx.exe> existiert
				// working variables ...
				mainEntryMissing = 1;


				// UPDATE.ALL.CHECK.IF.UPDATE.NEW: sets mainEntryMissing to 0 when the control file
				// has a line containing main= in any case, after the same comment and space
				// stripping as __mac40, and otherwise leaves it at 1. An open failure sets
				// openResult to -1. Channel 1 is closed in both cases.
				ebusmain.__ebopen(1, controlFilePath, "i", 0);
				// On an open failure the method jumps to state 1, which still reaches the close
				// below.
				if (ebusmain.okMap_getOk1() != 0)
				{
					openResult = -1;
					__state = 1;
					continue;
				}


				// continue in this do-while jumps to the always-true condition, so a blank line
				// just reads the next one.
				do{
					if (ebusmain.__eof(1) != 0)
						break;
					line = ebusmain.__linp(1);
					line = EbusStatic.__noblank(0, line);
					line = EbusStatic.__noblank(1, line);
					commentPos = ebusmain.__inst(1, line, "//");
					if (commentPos != 0)
					{
						line = ebusmain.__left(line, (int)(commentPos - 1));
					}

					if (ebusmain.__isspace(line) != 0)
						continue;
					line = EbusStatic.replace(line, " ", "", 0);
					// The first main= line ends the search; later lines are not read.
					if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("main=")) != 0)
					{
						mainEntryMissing = 0;
						break;
					}

				} while (true);

			}
			// test return code
			if (__state != 0 && __state != 1)
			{
				break;
			}

			// close all active channels
			int __chan;
			__chan = 0;
			ebusmain.__ebclose(1);

			break;
		}
		return(1);
	}
	// end macro

	/*
	*** Creates timer 34 for the update
	*/
	private int __mac46(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions


		// macro specifications ...
		// ---------------------------------
		unzipResult = ebusmain.__create_timer(e_progname, ebusSubProg.id, iexit, 34, 1000, 51, ebus.getString("Update Zeit"));
		// CHECKIN.START.CREATE.TIMER.34: creates timer 34 for this subprogram with the interval
		// argument 1000 and macro 51 as its handler. A result other than 1 is only printed when
		// debugLevel is nonzero.
		if (unzipResult != 1)
		{
			errorMessage = ebus.getString("Fehler beim Erzeugen des CHECKIN.SSH.GET.IDLE  Timers Nr. 34 ") + ebusmain.__str(1,unzipResult) + ebus.getString("MACRO CHECKIN.START.CREATE.TIMER.34");
			if (mainprog.debugLevel != 0)
			{
				ebus.__stdout(errorMessage);
			}
		}

		return(1);
	}
	// end macro



    private long      timerResult = 0L;

    private long      exit_code = 0L;
    private String    updateNote = "";

    private String    statusLine = "";
    private String    statusNote = "";
    private String    tempurl = "";
    private String    temppath = "";

    private long      downloadResult2 = 0L;

    private double    start_time_running = 0.0;

    private String    cryptFilePath = "";
    private String    length = "";

    private double    licenseDays = 0.0;
    private double    daysRemaining = 0.0;

    private String    regBuffer = "";

    private long      regResult = 0L;

    /**
     * UPDATE.M5.PARSE.STEUERDATEI: reads the checksum line from the control file into checksum,
     * then downloads <baseUrl>/<jarFileName> into configDirectory. When the control file cannot be
     * opened, exit_code becomes -1 and the download is still attempted, because step values 0 and
     * 1 both lead into the second block. A failed download sets downloadErrorFlag and reports
     * through macro 52.
     */
    private int __mac47(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int macrogosub = 0;

    // step 0 reads the checksum from the update file, step 1 downloads the jar file
    while (macrogosub >= 0) {
        if (macrogosub == 0) {
            downloadErrorFlag = 0L;
            updateNote = "";
            pendingValueA = "";
            statusLine = "";
            statusNote = "";
            line = "";
            checksum = "";

            // Channel 1 is closed in the second block, so it is closed after reading as well as
            // after a failed open.
            ebusmain.__ebopen(1, controlFilePath, "i", 0L);
            if (ebusmain.okMap_getOk1() != 0) {
                exit_code = -1L;
                macrogosub = 1;
                continue;
            }

            while (ebusmain.__eof(1) == 0)
            {
                line = ebusmain.__linp(1);
                line = EbusStatic.__noblank(0, line);
                line = EbusStatic.__noblank(1, line);

                commentPos = ebusmain.__inst(1, line, "//");
                if (commentPos != 0L) {
                    line = ebusmain.__left(line, (int) (commentPos - 1L));
                }
                if (ebusmain.__isspace(line) != 0) {
                    continue;
                }
                line = EbusStatic.replace(line, " ", "", 0);
                // The first line containing checksumme= (compared in lower case) supplies the
                // value, and the loop stops there.
                if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("checksumme=")) != 0) {
                    checksum = EbusStatic.replace(line, ebus.getString("Checksumme="), "", 1);
                    checksum = EbusStatic.__noblank(0, checksum);
                    checksum = EbusStatic.__noblank(1, checksum);
                    break;
                }
            }
        }
        if (macrogosub == 0 || macrogosub == 1) {
            ebusmain.__ebclose(1);

            // The bar is set to 40 before the download; timer ticks continue from there.
            progressPercent = 40L;
            ebusmain.__mess(funcnumber, 0, tree, ebus.getString("Download aktiv"));
            // Example: jar "suite_single_user_junior.jar" is fetched from
            // <baseUrl>/suite_single_user_junior.jar into configDirectory under the same name.
            tempurl = baseUrl + "/" + jarFileName;
            temppath = configDirectory + ebusmain.e_file_separator + jarFileName;

            downloadResult2 = ebusmain.__url_getfile(tempurl, temppath);
            // Any nonzero result is treated as failure; macro 52 maps it to a message and
            // exit_code.
            if (downloadResult2 != 0L) {
                ebusmain.__mess(funcnumber, 0, tree, ebus.getString("Fehler beim download der Jardatei: ") + jarFileName);
                downloadErrorFlag = 1L;
                if (__macros(52, funcnumber, tree, retcode, data) == -1) return -1;
            }
        }
        break;
    }
    return(1);
    }

    /**
     * CHECKIN.RESET.CREATE.TIMER.34: stops timer 34. A result of 1 clears start_time_running, -1
     * is accepted silently, and other codes are printed when debugLevel is nonzero.
     */
    private int __mac48(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {

    timerResult = ebusmain.__kill_timer(34);
    double result = timerResult;
    if (result == 1.0) {
        start_time_running = 0.0;
    } else if (result != -1.0) {
        errorMessage = ebus.getString("Fehler beim Beenden der Update Zeit Timers Nr. 34  ") + ebusmain.__str(1, timerResult) + "  " + ebusmain.okMap_getErrortext();

        if (mainprog.debugLevel != 0.0) {
            ebus.__stdout(errorMessage);
        }
    }
    if (timerResult == 1L) {
        start_time_running = 0.0;
    }
    return(1);
    }

    /**
     * REGISTER.SET.PRODUKT.KEYS: clamps chunkSum into the range 1 000 000 to 4 000 000, so 800 000
     * becomes 1 000 000 and 5 200 000 becomes 4 000 000. It then rounds the sum with a precision
     * equal to the length of its __str text minus 4.
     */
    private int __mac49(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {

    if (chunkSum < 1000000.0) {
        chunkSum = 1000000.0;
    }
    if (chunkSum > 4000000.0) {
        chunkSum = 4000000.0;
    }
    chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
    return(1);
    }

    /**
     * WHERE.AM.I: sets decVersion to one of three fixed orderings depending on count5 (0, 1 or 2)
     * and runs macro 53. It then maps the final version to the ini file name and stores
     * mainprog.iniFilePath. An unknown version or a missing ini file shows an error and exits.
     */
    private int __mac50(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int lret = 0;
    int macrogosub = 0;
    Object edata = null;
    double dret = 0.0;
    Object ebd = null;
    String macroname = macroNames[50];

    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // count5 values other than 0, 1 and 2 leave decVersion and version unchanged.
    double mode = mainprog.count5;
    if (mode == 0.0) {
        mainprog.decVersion = "0;70448;124992";
        mainprog.version = 0.0;
    } else if (mode == 1.0) {
        mainprog.decVersion = "124992;70448;0";
        mainprog.version = 124992.0;
    } else if (mode == 2.0) {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448.0;
    }
    // decVersion is non-blank for count5 0, 1 and 2, so macro 53 returns at once in those cases;
    // this also stops the call of macro 50 inside __mac53 from recursing further.
    if (__macros(53, funcnumber, tree, retcode, data) == -1) return -1;

    // count5 nonzero forces version 124992, which selects sh_hoteluser.ini.
    if (mainprog.count5 != 0L) {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.version = 124992.0;
    }
    if (mainprog.version == 0.0) {
        mainprog.count5 = 0L;
        iniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (mainprog.version == 70448.0) {
        mainprog.count5 = 0L;
        mainprog.count240 = 0L;
        mainprog.lastCryptPath = "";
        iniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version == 124992.0) {
        mainprog.count5 = 1L;
        iniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
        if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        System.gc();
        ebus.exit(0, 0);
        return -1;
    }

    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniName;

    // Unlike __mac30, this checks that the ini file exists on disk and exits when it does not.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
        if (ebusmain.__errmes(funcnumber, 1, tree, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        System.gc();
        ebus.exit(0, 0);
        return -1;
    }
    return(1);
    }

    /**
     * CHECKIN.SSH.GET.IDLE, the timer-34 handler: each tick adds 1 to progressPercent and redraws
     * the bar through macro 11, which clamps the value at 98. It also adds 1 to seconds and
     * redraws mask field 6. Example: after 5 ticks field 6 shows 5.
     */
    private int __mac51(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {

    progressPercent += 1L;
    if (__macros(11, funcnumber, tree, retcode, data) == -1) return -1;

    seconds += 1.0;
    __display(1, 6, 0);
    return(1);
    }

    /**
     * UPDATE.M5.MESSAGE: maps the jar download result downloadResult2 to a status text and
     * exit_code, using the same codes __mac25 uses for the control file. 0 reports a new update,
     * -1 shows the runtime's error text, -2 becomes -5, -3 becomes -6 and -4 stays -4.
     */
    private int __mac52(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {

    double result = downloadResult2;
    if (result == 0.0) {
        statusMessage = ebus.getString("Neues Update vorhanden.");
        __display(1, 3, 0);

        exit_code = 0L;
    } else if (result == -1.0) {
        statusMessage = ebusmain.okMap_getErrortext();
        __display(1, 3, 0);

        statusDetail = "";
        __display(1, 4, 0);

        exit_code = -1L;
    } else if (result == -2.0) {
        statusMessage = ebus.getString("<URL-Datei> ist leer.");
        __display(1, 3, 0);

        statusDetail = "";
        __display(1, 4, 0);

        exit_code = -5L;
    } else if (result == -3.0) {
        statusMessage = ebus.getString(" <Dateiname> ist leer.");
        __display(1, 3, 0);

        statusDetail = "";
        __display(1, 4, 0);

        exit_code = -6L;
    } else if (result == -4.0) {
        statusMessage = ebus.getString("Updateserver kann nicht erreicht werden.");
        __display(1, 3, 0);

        statusDetail = "";
        __display(1, 4, 0);

        exit_code = -4L;
    }
    return(1);
    }

    /**
     * CHECKIN.GET.VERSION: runs only when decVersion is blank. count5 programs get the fixed demo
     * values. Other programs decrypt school.dat next to the running jar (macro 54) and compare the
     * result with the three orderings. The ordering starting with 124992 runs the license check,
     * which warns, exits on expiry, or writes a new 90-day license to the ini file and, except on
     * Linux and mac os x, to the registry.
     */
    private int __mac53(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int lret = 0;
    int macrogosub = 0;
    Object edata = null;
    double dret = 0.0;
    Object ebd = null;
    String macroname = macroNames[53];

    // A non-blank decVersion means the version is already known, and the method returns 1 at once.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
            return 1;
        }
    }

    if (mainprog.count5 != 0L) {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.version = 124992.0;
    } else {
        // school.dat is looked up in the folder of the class's code source, found through its
        // protection domain.
        cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

        if (EbusStatic.__file_exists(cryptFilePath) == 0) {
            if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
        }
        // Macro 54 fills mainprog.decVersion, or sets errorFlag and leaves decVersion empty.
        if (__macros(54, funcnumber, tree, retcode, data) == -1) return -1;
        // The crypt path, the decoded version and errorMessage are shown in a dialog before the
        // version is evaluated.
        if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
        // Any error from macro 54 clears decVersion, so the ordering checks below fail and lead to
        // the unknown-version exit.
        if (mainprog.errorFlag != 0L) {
            ebusmain.__mess(funcnumber, 0, tree, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
            mainprog.decVersion = "";
        }

        if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
            mainprog.version = 0.0;
            mainprog.count5 = 0L;
        } else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
            mainprog.version = 70448.0;
            mainprog.count240 = 0L;
            mainprog.count5 = 0L;
            mainprog.lastCryptPath = "";
        } else if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
            // A decoded text that matches none of the three orderings sets version -1 and ends the
            // program.
            mainprog.version = -1.0;
            if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
        } else {
            // This ordering selects the time-limited license path.
            mainprog.version = 124992.0;
            mainprog.count5 = 1L;
            // decVersion is non-blank now, so macro 50 calls this method again, which returns at
            // once and does not recurse further.
            if (__macros(50, funcnumber, tree, retcode, data) == -1) return -1;
            profileSection = "Company";
            profileKey = "License";
            if (__macros(30, funcnumber, tree, retcode, data) == -1) return -1;

            // Lizenz testen
            length = hotelKey;
            length = EbusStatic.__noblank(0, length);
            length = EbusStatic.__noblank(1, length);
            // When __is_digit reports nonzero for the trimmed license text, the program stops with
            // a license message.
            if (EbusStatic.__is_digit(length) != 0) {
                if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }
            // Macro 55 runs the demo-period check and sets licenseDays and daysRemaining.
            if (__macros(55, funcnumber, tree, retcode, data) == -1) return -1;

            // A valid license date shows the matching expiry message and returns; only an invalid
            // date reaches the new-license code below.
            if (ebusmain.__datadd(1, (int) licenseDays, 0) != -1) {
                ebusmain.eb_errmes_header = ebus.getString("Testversion");

                // -1 means the test license has expired; the program ends after the message.
                if (daysRemaining == -1.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    System.gc();
                    ebus.exit(0, 0);
                    return -1;
                }
                if (daysRemaining == 0.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (daysRemaining == 1.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (daysRemaining == 2.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (daysRemaining == 3.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (daysRemaining == 4.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (daysRemaining == 5.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (daysRemaining == 6.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (daysRemaining == 7.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else {
                    // More than 7 remaining days returns quietly.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            // neue Lizenz schreiben
            ebusmain.eb_filemode = 0;

            // The new license is written with file mode 0, the mode __mac54 also uses for its file
            // access.
            regBuffer = "";
            profileSection = "Company";
            profileKey = "License";
            // Example: if today is day 1000, 90 days later is 1090; multiplied by keyTable[2] = 29
            // this gives 31610, which __hexstr turns into hex text before Base64 encoding.
            encodedLicense = ebusmain.__base64(1,
                    EbusStatic.__hexstr(ebus,
                    ebusmain.__str(0,
                    ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * keyTable[(int) keyIndex]), 1),
                    pnull);
            // An empty encoding combined with a runtime error text is shown as an error, and -1
            // from the dialog stops the macro.
            if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                    && ebusmain.__errmes(funcnumber, 1, tree, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                return -1;
            }

            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
            profileSection = EbusStatic.__noblank(1, profileSection);
            profileKey = EbusStatic.__noblank(1, profileKey);
            encodedLicense = EbusStatic.__noblank(1, encodedLicense);
            // The section, the key and the value are trimmed with __noblank mode 1 before writing.
            ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

            // osName is set here and later read by __mac12.
            osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

            // the registry is only written on Windows
            if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                // The registry value is written only when osName is neither "linux" nor "mac os
                // x".
                regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
            }
            if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1;
        }
    }
    return(1);
    }
	/**
	 * decryptKey is variable slot 474, which __mac54 binds to its file record. cipherPartA and
	 * cipherPartB are passed to EbusStatic.decrypt and are set in this class only through setVar
	 * slots 475 and 476.
	 */
	private String decryptKey = "";
	private String cipherPartA = "";
	private String cipherPartB = "";
	/**
	 * Intermediate steps of the demo end date in __mac55: the date, ×7, ×4, its text and the
	 * Base64 form.
	 */
	private double demoEndDate = 0;
	private double demoEndScaled = 0;
	private double demoEndDoubled = 0;
	private String demoEndText = "";
	private String demoEndEncoded = "";
	private double todayNumber = 0;
	private String decodedLicenseText = "";
	private double decodedLicenseValue = 0;

/**
 * CRYPT.GET.VERSION: reads the first 512-byte record of school.dat on channel 1 with file mode 0,
 * bound to variable 474 (decryptKey). It then decrypts cipherPartA/cipherPartB with that key into
 * mainprog.decVersion. An open, read or close failure, or a blank key, sets errorFlag 1, and a key
 * still blank after trimming sets 2; each such case returns 1 with decVersion left empty.
 */
private int __mac54(final int handle, final int aktuelleMaske, final EbusMacroRetcode emr, EbusMacroData emd)
	{
		int retcode=0;
		int indentLevel=0;
		Object zr=null;
		double zrl=0;
		Object adata=null;
      	String __EbOsQuery = macroNames[54];

cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");


// The flag and the result are cleared first, so every return path leaves a defined state for
// __mac53.
mainprog.errorFlag=0L;
mainprog.decVersion="";






{
ebusmain.eb_filemode=0;
// Mode "r" with record length 512 matches the 512-byte field bound by __field.
ebusmain.__ebopen(1,cryptFilePath,"r",512L);
if (ebusmain.okMap_getOk1()!=0)
	{
	if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
mainprog.errorFlag=1;
ebusmain.eb_filemode=1;

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}
}


// Binds all 512 bytes of channel 1's record to variable index 474, which getVar and setVar map to
// decryptKey.
ebusmain.__field(1,512,474,this);

// Reads record 1; a nonzero status means school.dat had no readable first record.
ebusmain.__get(1,1L);
if (ebusmain.okMap_getOk1()!=0)
	{
	ebusmain.__mess(handle,0,aktuelleMaske,ebus.getString("Fehler: Get Decrypt"));
mainprog.errorFlag=1;
ebusmain.eb_filemode=1;

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}

// The file is closed before the key is used; a close failure counts as an error too.
ebusmain.__ebclose(1);
if (ebusmain.okMap_getOk1()!=0)
	{
mainprog.errorFlag=1;
ebusmain.__mess(handle,0,aktuelleMaske,ebus.getString("Fehler: Close Decrypt"));
mainprog.errorFlag=1;
ebusmain.eb_filemode=1;

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}



{
if (ebusmain.__isspace(decryptKey)!=0)
	{
	ebusmain.__mess(handle,0,aktuelleMaske,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
mainprog.errorFlag=1;
ebusmain.eb_filemode=1;

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}




// The key is trimmed at both ends before the second blank check.
decryptKey = EbusStatic.__noblank(0, (String)(decryptKey));



decryptKey = EbusStatic.__noblank(1, (String)(decryptKey));
}


{
if (ebusmain.__isspace(decryptKey)!=0)
	{
	ebusmain.__mess(handle,0,aktuelleMaske,ebus.getString("Leer"));
mainprog.errorFlag=2;

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}



// The decrypted text must equal one of the three orderings for __mac53 to accept it.
mainprog.decVersion = EbusStatic.decrypt(ebus, (cipherPartA), (cipherPartB), (decryptKey), (1), (0), (pnull), (0));
}
// File mode 1 is restored on the success path; the blank-key path after trimming returns without
// restoring it.
ebusmain.eb_filemode=1;



return 1;
}





/**
 * CHECKIN.LIZENZ.CHECK: reads profile Company/Lizenz. If it holds the marker "Demoversion", an end
 * date 21 days ahead is encoded and written through macro 56. A blank entry returns without
 * checks. Otherwise macro 57 decodes the end day into licenseDays, an invalid day falls back to
 * today, and the remaining days lead to an exit on 0 or anything outside 1–22, a warning for 1 to
 * 7, and silence for 8 to 22.
 */
private int __mac55(final int handle, final int aktuelleMaske, final EbusMacroRetcode emr, EbusMacroData emd)
	{
		int retcode=0;
		int indentLevel=0;
		Object zr=null;
		double zrl=0;
		Object adata=null;
      	String __EbOsQuery = macroNames[55];

profileSection = "Company";
profileKey = "Lizenz";
if (this.__macros(30,handle,aktuelleMaske,emr,emd)==-1) return -1;




hotelKey = EbusStatic.__noblank(0, (String)(hotelKey));



hotelKey = EbusStatic.__noblank(1, (String)(hotelKey));


// The marker is replaced by an encoded end date, so later runs decode a real date.
if (ebusmain.__vgl(hotelKey,1,ebus.getString("Demoversion")))
{


// Example: with today as day 1000, the end day is 1021; 1021 × 7 = 7147 and × 4 = 28588, whose
// __str text is Base64-encoded.
demoEndDate = ebusmain.__datadd(1, (int)(ebusmain.__numdate(ebusmain.__get_date(3))), (int)(21));

demoEndScaled = demoEndDate*7;

demoEndDoubled = demoEndScaled*4;

demoEndText = ebusmain.__str(0, (double)(demoEndDoubled));

demoEndEncoded = ebusmain.__base64(1, demoEndText, pnull);

profileSection = "Company";
profileKey = "Lizenz";
encodedLicense = demoEndEncoded;
// Macro 56 writes the encoded date under Company/Lizenz in the ini file.
if (this.__macros(56,handle,aktuelleMaske,emr,emd)==-1) return -1;
}

// hotelKey still holds the text read first, so the marker case continues here and macro 57 reads
// the new value.
if (ebusmain.__isspace(hotelKey)!=0)
	{

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}



// Macro 57 decodes the stored value into licenseDays.
if (this.__macros(57,handle,aktuelleMaske,emr,emd)==-1) return -1;

// When __datadd mode 1 rejects licenseDays with -1, today's day number is used instead.
if (ebusmain.__datadd(1, (int)(licenseDays), (int)(0))==-1) licenseDays = ebusmain.__numdate(ebusmain.__get_date(3));




todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));


// 1 is added to the __datadd mode-2 result, so a result of 21 becomes 22, the highest value
// accepted without a message, and a result of 0 becomes 1, the last-day warning.
daysRemaining = ebusmain.__datadd(2, (int)(licenseDays), (int)(todayNumber))+1;
// 0 ends the program after the message.
if (daysRemaining==0)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
System.gc();
ebus.exit(0,0);
return -1;
}
else if (daysRemaining==1)
{
// 1 to 7 remaining days show a warning and continue.
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==2)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==3)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==4)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==5)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==6)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==7)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==8
||	daysRemaining==9
||	daysRemaining==10
||	daysRemaining==11
||	daysRemaining==12
||	daysRemaining==13
||	daysRemaining==14
||	daysRemaining==15
||	daysRemaining==16
||	daysRemaining==17
||	daysRemaining==18
||	daysRemaining==19
||	daysRemaining==20
||	daysRemaining==21
||	daysRemaining==22)
{
// still within the demo period, no message
}
else
{
// Anything not handled above, such as negative values or more than 22 days, ends the program as an
// expired demo.
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
System.gc();
ebus.exit(0,0);
return -1;
}



return 1;
}





private int __mac56(final int handle, final int aktuelleMaske, final EbusMacroRetcode emr, EbusMacroData emd)
	{

// CHECKIN.SET.USER.PROFILE: trims the ini path, section, key and value with __noblank mode 1 and
// writes the value with __writeprofilestring.
mainprog.iniFilePath = EbusStatic.__noblank(1, (mainprog.iniFilePath));

profileSection = EbusStatic.__noblank(1, (profileSection));

profileKey = EbusStatic.__noblank(1, (profileKey));

encodedLicense = EbusStatic.__noblank(1, (encodedLicense));
ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
return 1;
}





private int __mac57(final int handle, final int aktuelleMaske, final EbusMacroRetcode emr, EbusMacroData emd)
	{
		int retcode=0;
		int indentLevel=0;
		Object zr=null;
		double zrl=0;
		Object adata=null;
      	String __EbOsQuery = macroNames[57];

// CHECKIN.LIZENZ.CHECK.GET.LIZENZ: reads Company/Lizenz, decodes it with __base64 mode 2 (the
// reverse of the mode-1 encoding in __mac55), converts the text to a number and divides by 4 and
// by 7.
profileSection = "Company";
profileKey = "Lizenz";
if (this.__macros(30,handle,aktuelleMaske,emr,emd)==-1) return -1;




hotelKey = EbusStatic.__noblank(0, (String)(hotelKey));



hotelKey = EbusStatic.__noblank(1, (String)(hotelKey));


// reverses the encoding written by __mac55
decodedLicenseText = ebusmain.__base64(2, hotelKey, pnull);


decodedLicenseValue = ebusmain.__val(decodedLicenseText);
// Example: "28588" gives 28588 / 4 / 7 = 1021. A value that is not a multiple of 28 gives a
// fraction, which later int casts cut off.
licenseDays = decodedLicenseValue/4/7;

return 1;
}






/**
 * Runtime entry for running one macro. It switches ebusmain.e_fenr to the field in emd for the
 * duration, runs the macro unless the program is ending (rc then stays -1), redraws changed fields
 * when asked, and copies the runtime's key, selection and pending-message state into the returned
 * EbusMacroRetcode. If the macro ended the program and no mask is still registered, subbegin is
 * woken so it can return.
 */
@Override
public EbusMacroRetcode starteMacro(final int makroNr,final EbusMacroData emd,final int aktuelleMaske,boolean synchron)
	{
	int hold_fenr=ebusmain.e_fenr;
	// -1 in emd.e_fenr keeps the runtime's current field.
	if(emd.e_fenr!=-1) ebusmain.e_fenr=emd.e_fenr;
	EbusMacroRetcode emr=new EbusMacroRetcode();
	int rc=-1;
		if(!ebusmain.prog_ending) rc=this.__macros(makroNr,emd.syncKey,aktuelleMaske,emr,emd);
		// The changed-fields display runs only when the caller asked for it and the macro did not
		// set nodisplay.
		if(emd.do_display==1 && emr.nodisplay==0) __display_changed(emd.e_handle,emd.aktuelleMaske);
		emr.onKey=onKey;
		emr.retcode=rc;
		emr.eb_key=ebus.eb_key;
		emr.displayAll=ebusmain.displayAll;
		emr.eb_trans=ebusmain.eb_trans;
		emr.eb_ndata=ebusmain.eb_ndata;
		emr.eb_adata=ebusmain.eb_adata;
		emr.eb_sela=emd.eb_sela;
		emr.eb_sela_changed=ebusmain.eb_sela_changed;
		emr.eb_sel_pos=ebusmain.eb_sel_pos;
		emr.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		emr.pending_syncKey=ebus.pending_syncKey;
		emr.pending_typ=ebus.pending_typ;
		emr.pending_message=ebus.pending_message;
		// With masks still registered, the waiting subbegin is left alone; their __notify calls
		// will wake it later.
		if(emr.endprog)
   		{
			if(mask_sync.size()==0)
   			{
				synchronized(upro_sync)
				{
				upro_sync.notifyAll();
				}
  			}
 		}
	// The field number saved on entry is restored before returning.
	ebusmain.e_fenr=hold_fenr;
	// A macro that set showIcons has the on-key icons of the current mask redrawn.
	if(emr.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
	return emr;
	}




/**
 * Dispatches macro numbers 1 to 57 to __mac1 … __mac57 with the same handle, mask, return-code and
 * data arguments. An unknown number returns 1. An exception or OutOfMemoryError is reported to the
 * runtime and also returns 1, so callers that test for -1 carry on after such a failure.
 */
@Override
public int __macros(final int makroNr,final int handle,final int aktuelleMaske,final EbusMacroRetcode emr,EbusMacroData emd)
  		{
	try
  		{
	switch(makroNr)
  			{
			case 1:
				return __mac1(handle,aktuelleMaske,emr,emd);			case 2:
				return __mac2(handle,aktuelleMaske,emr,emd);			case 3:
				return __mac3(handle,aktuelleMaske,emr,emd);			case 4:
				return __mac4(handle,aktuelleMaske,emr,emd);			case 5:
				return __mac5(handle,aktuelleMaske,emr,emd);			case 6:
				return __mac6(handle,aktuelleMaske,emr,emd);			case 7:
				return __mac7(handle,aktuelleMaske,emr,emd);			case 8:
				return __mac8(handle,aktuelleMaske,emr,emd);			case 9:
				return __mac9(handle,aktuelleMaske,emr,emd);			case 10:
				return __mac10(handle,aktuelleMaske,emr,emd);			case 11:
				return __mac11(handle,aktuelleMaske,emr,emd);			case 12:
				return __mac12(handle,aktuelleMaske,emr,emd);			case 13:
				return __mac13(handle,aktuelleMaske,emr,emd);			case 14:
				return __mac14(handle,aktuelleMaske,emr,emd);			case 15:
				return __mac15(handle,aktuelleMaske,emr,emd);			case 16:
				return __mac16(handle,aktuelleMaske,emr,emd);			case 17:
				return __mac17(handle,aktuelleMaske,emr,emd);			case 18:
				return __mac18(handle,aktuelleMaske,emr,emd);			case 19:
				return __mac19(handle,aktuelleMaske,emr,emd);			case 20:
				return __mac20(handle,aktuelleMaske,emr,emd);			case 21:
				return __mac21(handle,aktuelleMaske,emr,emd);			case 22:
				return __mac22(handle,aktuelleMaske,emr,emd);			case 23:
				return __mac23(handle,aktuelleMaske,emr,emd);			case 24:
				return __mac24(handle,aktuelleMaske,emr,emd);			case 25:
				return __mac25(handle,aktuelleMaske,emr,emd);			case 26:
				return __mac26(handle,aktuelleMaske,emr,emd);			case 27:
				return __mac27(handle,aktuelleMaske,emr,emd);			case 28:
				return __mac28(handle,aktuelleMaske,emr,emd);			case 29:
				return __mac29(handle,aktuelleMaske,emr,emd);			case 30:
				return __mac30(handle,aktuelleMaske,emr,emd);			case 31:
				return __mac31(handle,aktuelleMaske,emr,emd);			case 32:
				return __mac32(handle,aktuelleMaske,emr,emd);			case 33:
				return __mac33(handle,aktuelleMaske,emr,emd);			case 34:
				return __mac34(handle,aktuelleMaske,emr,emd);			case 35:
				return __mac35(handle,aktuelleMaske,emr,emd);			case 36:
				return __mac36(handle,aktuelleMaske,emr,emd);			case 37:
				return __mac37(handle,aktuelleMaske,emr,emd);			case 38:
				return __mac38(handle,aktuelleMaske,emr,emd);			case 39:
				return __mac39(handle,aktuelleMaske,emr,emd);			case 40:
				return __mac40(handle,aktuelleMaske,emr,emd);			case 41:
				return __mac41(handle,aktuelleMaske,emr,emd);			case 42:
				return __mac42(handle,aktuelleMaske,emr,emd);			case 43:
				return __mac43(handle,aktuelleMaske,emr,emd);			case 44:
				return __mac44(handle,aktuelleMaske,emr,emd);			case 45:
				return __mac45(handle,aktuelleMaske,emr,emd);			case 46:
				return __mac46(handle,aktuelleMaske,emr,emd);			case 47:
				return __mac47(handle,aktuelleMaske,emr,emd);			case 48:
				return __mac48(handle,aktuelleMaske,emr,emd);			case 49:
				return __mac49(handle,aktuelleMaske,emr,emd);			case 50:
				return __mac50(handle,aktuelleMaske,emr,emd);			case 51:
				return __mac51(handle,aktuelleMaske,emr,emd);			case 52:
				return __mac52(handle,aktuelleMaske,emr,emd);			case 53:
				return __mac53(handle,aktuelleMaske,emr,emd);			case 54:
				return __mac54(handle,aktuelleMaske,emr,emd);			case 55:
				return __mac55(handle,aktuelleMaske,emr,emd);			case 56:
				return __mac56(handle,aktuelleMaske,emr,emd);			case 57:
				return __mac57(handle,aktuelleMaske,emr,emd);
 			}
		return 1;
	}
	catch(Exception e)
  		{
		ebus.exception(e);
		return 1;
 	}
	catch (OutOfMemoryError o)
  		{
		ebus.outOfMemory(o);
		return 1;
  		}
	}
    /**
     * Reachable only through getVar and setVar slot 222.
     */
    private long varSlot222 = 0;
    /**
     * Cleared by __mac47 before reading the control file; otherwise reachable only through slots
     * 462 and 463.
     */
    private String pendingValueA = "";
    private String pendingValueB = "";

    @Override
    public int getExitCode(){
        return exitcode;
    }

    @Override
    public void setExitCode(int i) {
        exitcode=i;
    }

    /**
     * Clears the mask fields listed in s, given as ";"-separated numbers, by passing "" to
     * __setValue; Integer.decode also accepts forms such as "0x6". Entries that fail to parse are
     * skipped. Only field 6 of mask 5 reacts, setting seconds from the empty text through
     * __atodVal.
     */
    @Override
    public void __fclear(int i, String s) {
        int anz;
        int arn;
        // The number of entries read equals the number of ";" in s, with positions counted from 1.
        anz = EbusStatic.__instcount(s,";");
        for (arn=1; arn<=anz; arn++) {
            try {
               __setValue(i,Integer.decode(EbusStatic.substr(s,";",arn)),"");
            } catch(Exception ex){
                // nothing
            } catch(OutOfMemoryError ee) {
                ebus.outOfMemory(ee);
            }
        }
    }

    /**
     * Returns the macro text of key set 0 for the given number, using this subprogram's id and
     * onKey table.
     */
    @Override
    public String getOnKeyMacros(int i) {
        String ret = ebusmain.__getmacros(i,ebusSubProg.id,onKey,0);
        return(ret);
    }

    /**
     * Looks the index up in the main program's shared variables first, so a shared index hides a
     * local slot with the same number. Local long fields come back as Double; strings and arrays
     * come back as they are. An unknown index returns null.
     */
    @Override
    public Object getVar(int i) {
        Object o;

        o = mainprog.getSharedVar(i);
        if (o != null) return(o);

        switch (i) {
        case 2: return updateInfo1;
        case 12: return updateInfo2;
        case 13: return statusMessage;
        case 14: return statusDetail;
        case 15: return seconds;
        case 16: return updateProgLines;
        case 19: return (double) zwM5Wdepth;
        case 20: return (double) progressFlag;
        case 21: return (double) fa;
        case 24: return (double) ha;
        case 25: return (double) progressBarX;
        case 26: return (double) progressBarY;
        case 27: return (double) progressBarWidth;
        case 29: return (double) progressPercent;
        case 30: return (double) hexOffset;
        case 215: return mmShortNames;
        case 216: return mmLongNames;
        case 217: return dayShortNames;
        case 218: return dayLongNames;
        case 220: return keyTable;

        case 221: return (double) keyIndex;
        case 222: return (double) varSlot222;
        case 223: return headerText;
        case 224: return (double) unzipResult;
        case 225: return progressLabel;
        case 226: return (double) useTestServer;
        case 227: return (double) resultCode;
        case 228: return osName;
        case 229: return dialogMessage;
        case 230: return (double) messageBoxId;
        case 231: return baseUrl;
        case 232: return controlFileName;
        case 233: return controlFilePath;
        case 234: return configDirectory;
        case 235: return (double) downloadErrorFlag;
        case 236: return checksum;
        case 237: return extraFilePath;
        case 238: return jarFileName;
        case 239: return (double) cleanupFlag;
        case 242: return updatePath;
        case 243: return logFileName;
        case 244: return errorMessage;
        case 245: return profileSection;
        case 246: return profileKey;
        case 247: return hotelKey;
        case 248: return (double) hotelFound;
        case 249: return hotelName;
        case 250: return hotelAddress;
        case 251: return hotelExtra;
        case 252: return hotelExtraDefault;
        case 254: return hashPart2;
        case 255: return hashPart3;
        case 256: return hashPart4;
        case 257: return userName;
        case 258: return (double) pathSegmentCount;
        case 259: return firstPathSegment;
        case 260: return secondPathSegment;
        case 261: return shortPathLabel;
        case 379: return userMode;
        case 380: return computerName;
        case 381: return extraInfo;
        case 382: return envLine;
        case 383: return password;
        case 384: return userKey;
        case 385: return userField6;
        case 386: return userField7;
        case 387: return credentialString;
        case 388: return passwordResult;
        case 389: return (double) failCount;
        case 390: return (double) exitCode;
        case 391: return encodedLicense;
        case 392: return buttonMode;
        case 393: return dialogTitle;
        case 394: return fullUpdateUrl;
        case 395: return (double) downloadResult;
        case 396: return fileHash;
        case 397: return errorCode;
        case 398: return editionName;
        case 399: return licenseId;
        case 400: return customerName;
        case 401: return customerCity;
        case 402: return contactInfo;
        case 403: return customerStreet;
        case 404: return customerZip;
        case 405: return registrationKey;
        case 406: return checkPayload;
        case 407: return encodedPayload;
        case 408: return updateCheckUrl;
        case 409: return ipAddress;
        case 410: return logComputerName;
        case 411: return logUserName;
        case 412: return logLine;
        case 413: return dateiName;
        case 414: return dateiByte;
        case 415: return dateiDatum;
        case 416: return dateiUhrzeit;
        case 417: return destSubDir;
        case 418: return basePath;
        case 419: return dienstDir;
        case 420: return dienstBase;
        case 421: return copyTarget;
        case 422: return copySource;
        case 423: return prgmDirSaved;
        case 424: return filesDir;
        case 425: return runBatName;
        case 426: return chmBatPath;
        case 427: return sourcePath;
        case 428: return targetPath;
        case 429: return command;
        case 430: return appPath;
        case 431: return iniName;
        case 432: return hotelFieldTwo;
        case 433: return hotelFieldSixteen;
        case 434: return macAddress;
        case 435: return savedProfileSection;
        case 436: return savedProfileKey;
        case 437: return savedProfileValue;
        case 438: return loginFile;
        case 439: return userCode;
        case 440: return dataRecord;
        case 441: return targetDir;
        case 442: return zipFile;
        case 443: return line;
        case 444: return (double) commentPos;
        case 445: return mylibFile;
        case 446: return kasseFile;
        case 447: return userFile;
        case 448: return dataFile;
        case 449: return autobackupFile;
        case 450: return zipTarget;
        case 451: return (double) scanPos;
        case 452: return joinedKeys;
        case 453: return (double) separatorPos;
        case 454: return (double) sepPos;
        case 455: return hexKey;
        case 456: return hashAccumulator;
        case 457: return (double) chunkIndex;
        case 458: return chunk;
        case 459: return chunk1;
        case 460: return chunkSum;
        case 461: return chunk5;
        case 462: return pendingValueA;
        case 463: return pendingValueB;
        case 464: return tempurl;
        case 465: return temppath;
        case 466: return (double) downloadResult2;
        case 467: return start_time_running;
        case 468: return cryptFilePath;
        case 469: return length;
        case 470: return licenseDays;
        case 471: return daysRemaining;
        case 472: return regBuffer;
        case 473: return (double) regResult;
        case 474: return decryptKey;
        case 475: return cipherPartA;
        case 476: return cipherPartB;
        case 477: return demoEndDate;
        case 478: return demoEndScaled;
        case 479: return demoEndDoubled;
        case 480: return demoEndText;
        case 481: return demoEndEncoded;
        case 482: return todayNumber;
        case 483: return decodedLicenseText;
        case 484: return decodedLicenseValue;
        }
        return null;
    }

    /**
     * Offers the value to the main program first and stops if it accepted it. Long slots expect a
     * Long object and double slots a String that __atodVal parses, so any other type throws
     * ClassCastException. Slots -1 and 0 go to the runtime's selection edit value and key. Returns
     * 1 when the value was stored and 0 for an unknown index.
     */
    @Override
    public int setVar(int index, Object o) {
        if (mainprog.setSharedVar(index,o) == 1) return(1);

        switch (index) {
            case -1: ebus.seledit_wert = (String) o; return (1);
            case 0: ebus.seledit_taste = (String) o; return(1);
            case 2: updateInfo1 = (String) o; return (1);
            case 12: updateInfo2 = (String) o; return (1);
            case 13: statusMessage = (String) o; return (1);
            case 14: statusDetail = (String) o; return (1);
            // Example: setVar(15, "12") sets seconds to 12.0, while setVar(29, 50L) sets
            // progressPercent to 50.
            case 15: seconds = ebus.__atodVal((String) o); return (1);

            case 19: zwM5Wdepth = (Long) o; return (1);
            case 20: progressFlag = (Long) o; return (1);
            case 21: fa = (Long) o; return (1);
            case 24: ha = (Long) o; return (1);
            case 25: progressBarX = (Long) o; return (1);
            case 26: progressBarY = (Long) o; return (1);
            case 27: progressBarWidth = (Long) o; return (1);

            case 29: progressPercent = (Long) o; return (1);
            case 30: hexOffset = (Long) o; return (1);
        
            case 221: keyIndex = (Long) o; return (1);
            case 222: varSlot222 = (Long) o; return (1);
            case 223: headerText = (String) o; return (1);
            case 224: unzipResult = (Long) o; return (1);
            case 225: progressLabel = (String) o; return (1);
            case 226: useTestServer = (Long) o; return (1);
            case 227: resultCode = (Long) o; return (1);
            case 228: osName = (String) o; return (1);
            case 229: dialogMessage = (String) o; return (1);
            case 230: messageBoxId = (Long) o; return (1);
            case 231: baseUrl = (String) o; return (1);
            case 232: controlFileName = (String) o; return (1);
            case 233: controlFilePath = (String) o; return (1);
            case 234: configDirectory = (String) o; return (1);
            case 235: downloadErrorFlag = (Long) o; return (1);
            case 236: checksum = (String) o; return (1);
            case 237: extraFilePath = (String) o; return (1);
            case 238: jarFileName = (String) o; return (1);
            case 239: cleanupFlag = (Long) o; return (1);
            case 242: updatePath = (String) o; return (1);
            case 243: logFileName = (String) o; return (1);

            case 244: errorMessage = (String) o; return (1);
            case 245: profileSection = (String) o; return (1);
            case 246: profileKey = (String) o; return (1);
            case 247: hotelKey = (String) o; return (1);
            case 248: hotelFound = (Long) o; return (1);
            case 249: hotelName = (String) o; return (1);
            case 250: hotelAddress = (String) o; return (1);
            case 251: hotelExtra = (String) o; return (1);
            case 252: hotelExtraDefault = (String) o; return (1);
            case 254: hashPart2 = (String) o; return (1);
            case 255: hashPart3 = (String) o; return (1);
            case 256: hashPart4 = (String) o; return (1);
            case 257: userName = (String) o; return (1);
            case 258: pathSegmentCount = (Long) o; return (1);
            case 259: firstPathSegment = (String) o; return (1);
            case 260: secondPathSegment = (String) o; return (1);
            case 261: shortPathLabel = (String) o; return (1);
            case 379: userMode = (String) o; return (1);
            case 380: computerName = (String) o; return (1);
            case 381: extraInfo = (String) o; return (1);
            case 382: envLine = (String) o; return (1);
            case 383: password = (String) o; return (1);
            case 384: userKey = (String) o; return (1);
            case 385: userField6 = (String) o; return (1);
            case 386: userField7 = (String) o; return (1);
            case 387: credentialString = (String) o; return (1);
            case 388: passwordResult = (String) o; return (1);
            case 389: failCount = (Long) o; return (1);
            case 390: exitCode = (Long) o; return (1);
            case 391: encodedLicense = (String) o; return (1);
            case 392: buttonMode = ebus.__atodVal((String) o); return (1);
            case 393: dialogTitle = (String) o; return (1);
            case 394: fullUpdateUrl = (String) o; return (1);
            case 395: downloadResult = (Long) o; return (1);
            case 396: fileHash = (String) o; return (1);
            case 397: errorCode = ebus.__atodVal((String) o); return (1);
            case 398: editionName = (String) o; return (1);
            case 399: licenseId = (String) o; return (1);
            case 400: customerName = (String) o; return (1);
            case 401: customerCity = (String) o; return (1);
            case 402: contactInfo = (String) o; return (1);
            case 403: customerStreet = (String) o; return (1);
            case 404: customerZip = (String) o; return (1);
            case 405: registrationKey = (String) o; return (1);
            case 406: checkPayload = (String) o; return (1);
            case 407: encodedPayload = (String) o; return (1);
            case 408: updateCheckUrl = (String) o; return (1);
            case 409: ipAddress = (String) o; return (1);
            case 410: logComputerName = (String) o; return (1);
            case 411: logUserName = (String) o; return (1);
            case 412: logLine = (String) o; return (1);
            case 413: dateiName = (String) o; return (1);
            case 414: dateiByte = (String) o; return (1);
            case 415: dateiDatum = (String) o; return (1);
            case 416: dateiUhrzeit = (String) o; return (1);
            case 417: destSubDir = (String) o; return (1);
            case 418: basePath = (String) o; return (1);
            case 419: dienstDir = (String) o; return (1);
            case 420: dienstBase = (String) o; return (1);
            case 421: copyTarget = (String) o; return (1);
            case 422: copySource = (String) o; return (1);
            case 423: prgmDirSaved = (String) o; return (1);
            case 424: filesDir = (String) o; return (1);
            case 425: runBatName = (String) o; return (1);
            case 426: chmBatPath = (String) o; return (1);
            case 427: sourcePath = (String) o; return (1);
            case 428: targetPath = (String) o; return (1);
            case 429: command = (String) o; return (1);
            case 430: appPath = (String) o; return (1);
            case 431: iniName = (String) o; return (1);
            case 432: hotelFieldTwo = (String) o; return (1);
            case 433: hotelFieldSixteen = (String) o; return (1);
            case 434: macAddress = (String) o; return (1);
            case 435: savedProfileSection = (String) o; return (1);
            case 436: savedProfileKey = (String) o; return (1);
            case 437: savedProfileValue = (String) o; return (1);
            case 438: loginFile = (String) o; return (1);
            case 439: userCode = ebus.__atodVal((String) o); return (1);
            case 440: dataRecord = (String) o; return (1);
            case 441: targetDir = (String) o; return (1);
            case 442: zipFile = (String) o; return (1);
            case 443: line = (String) o; return (1);
            case 444: commentPos = (Long) o; return (1);
            case 445: mylibFile = (String) o; return (1);
            case 446: kasseFile = (String) o; return (1);
            case 447: userFile = (String) o; return (1);
            case 448: dataFile = (String) o; return (1);
            case 449: autobackupFile = (String) o; return (1);
            case 450: zipTarget = (String) o; return (1);
            case 451: scanPos = (Long) o; return (1);
            case 452: joinedKeys = (String) o; return (1);
            case 453: separatorPos = (Long) o; return (1);
            case 454: sepPos = (Long) o; return (1);
            case 455: hexKey = (String) o; return (1);
            case 456: hashAccumulator = (String) o; return (1);
            case 457: chunkIndex = (Long) o; return (1);
            case 458: chunk = (String) o; return (1);
            case 459: chunk1 = (String) o; return (1);
            case 460: chunkSum = ebus.__atodVal((String) o); return (1);
            case 461: chunk5 = (String) o; return (1);
            case 462: pendingValueA = (String) o; return (1);
            case 463: pendingValueB = (String) o; return (1);
            case 464: tempurl = (String) o; return (1);
            case 465: temppath = (String) o; return (1);
            case 466: downloadResult2 = (Long) o; return (1);
            case 467: start_time_running = ebus.__atodVal((String) o); return (1);
            case 468: cryptFilePath = (String) o; return (1);
            case 469: length = (String) o; return (1);
            case 470: licenseDays = ebus.__atodVal((String) o); return (1);
            case 471: daysRemaining = ebus.__atodVal((String) o); return (1);
            case 472: regBuffer = (String) o; return (1);
            case 473: regResult = (Long) o; return (1);
            case 474: decryptKey = (String) o; return (1);
            case 475: cipherPartA = (String) o; return (1);
            case 476: cipherPartB = (String) o; return (1);
            case 477: demoEndDate = ebus.__atodVal((String) o); return (1);
            case 478: demoEndScaled = ebus.__atodVal((String) o); return (1);
            case 479: demoEndDoubled = ebus.__atodVal((String) o); return (1);
            case 480: demoEndText = (String) o; return (1);
            case 481: demoEndEncoded = (String) o; return (1);
            case 482: todayNumber = ebus.__atodVal((String) o); return (1);
            case 483: decodedLicenseText = (String) o; return (1);
            case 484: decodedLicenseValue = ebus.__atodVal((String) o); return (1);
        }
        return (0);
    }

    /**
     * Example: after __mac5, getStringArray(215, 3) returns {"", "Mar"}. Indices -3 to -1 return
     * the shared-variable, variable and macro name tables, and unknown indices return null.
     */
    @Override
    public String[] getStringArray(int index, int element) {
        // element -1 returns the whole array, otherwise {"", value}
        switch (index) {
        case -3: return sharedVarNames;
        case -2: return varNames;
        case -1: return macroNames;
        case 16:
            if (element == -1) return updateProgLines;
            return new String[]{"", updateProgLines[element]};
        case 215:
            if (element == -1) return mmShortNames;
            return new String[]{"", mmShortNames[element]};
        case 216:
            if (element == -1) return mmLongNames;
            return new String[]{"", mmLongNames[element]};
        case 217:
            if (element == -1) return dayShortNames;
            return new String[]{"", dayShortNames[element]};
        case 218:
            if (element == -1) return dayLongNames;
            return new String[]{"", dayLongNames[element]};
        }
        return null;
    }

    /**
     * Only index 220 (keyTable) is an array of doubles here. An element outside 0 to 12 throws,
     * and other indices return null.
     */
    @Override
    public Double getDoubleArray(int index, int element) {
        switch (index) {
        case 220: return keyTable[element];
        }
        return null;
    }

    /**
     * Lists the mask numbers of this program after the unused slot 0; mask 5 is the update mask.
     */
    private int [] source_mnr = {0,(5)};

/**
 * x -1 copies s element by element up to the shorter of the two lengths and leaves the remaining
 * slots unchanged. Otherwise s[0] goes into slot x. Example: a 30-entry s for index 215 fills only
 * slots 0 to 12.
 */
@Override
public void setStringArray(int index,String[] s,int x)
{
switch (index) {
case 16:
if (x == -1) {
for(int i=0;i<s.length;i++) {
if (i < updateProgLines.length) updateProgLines[i] = s[i];
}
} else {
updateProgLines[x] = s[0];
}
break;
case 215:
if (x == -1) {
for(int i=0;i<s.length;i++) {
if (i < mmShortNames.length) mmShortNames[i] = s[i];
}
} else {
mmShortNames[x] = s[0];
}
break;
case 216:
if (x == -1) {
for(int i=0;i<s.length;i++) {
if (i < mmLongNames.length) mmLongNames[i] = s[i];
}
} else {
mmLongNames[x] = s[0];
}
break;
case 217:
if (x == -1) {
for(int i=0;i<s.length;i++) {
if (i < dayShortNames.length) dayShortNames[i] = s[i];
}
} else {
dayShortNames[x] = s[0];
}
break;
case 218:
if (x == -1) {
for(int i=0;i<s.length;i++) {
if (i < dayLongNames.length) dayLongNames[i] = s[i];
}
} else {
dayLongNames[x] = s[0];
}
break;

}
}//void 

/**
 * Writes one keyTable entry for index 220; other indices are ignored.
 */
@Override
public void setDoubleArray(int index,int x,double value)
{
switch (index) {
case 220:
keyTable[x] = value;
break;

}
} //void

/**
 * Timing and call counters are left null in this class.
 */
public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;

/**
 * The position of a name is the macro number used by __macros and starteMacro. _get_macronr
 * searches this table by name, and getStringArray(-1) hands it to the runtime. Entry 0 is a
 * placeholder, so numbering starts at 1.
 */
public String[] macroNames = {
"", //not used
"UPDATE.INIT", //1
"INIT.UPDATE", //2
"UPDATE.M5", //3
"UPDATE.M5.MASKE", //4
"TAG.MONAT.CONSTANTEN", //5
"CRM.SHARED", //6
"CHECKIN.SHARED", //7
"INIT.DEFAULT.UP", //8
"UPDATE.M5.ENDPROG", //9
"CHECKIN.STD.RMOUSE", //10
"CHECKIN.WORKINGLINE.1", //11
"UPDATE.M5.SINGLE", //12
"CHECKIN.SHARED.RECHNUNG", //13
"RECHBUCH.SHARED", //14
"KASSBU.SHARED", //15
"RECHNUNGSJOURNAL.SHARED", //16
"CHECKIN.SHARED.STATISTIK", //17
"SHARED.FAX", //18
"SHARED.MAIL", //19
"COMPANY.LESEN", //20
"CHECKIN.WIN.HEADER.1", //21
"CHECKIN.ANMELDEN", //22
"CHECKIN.DEL.LOGIN", //23
"CHECKIN.JN", //24
"UPDATE.M5.DOWNLOAD", //25
"GET.FILE.CHECKSUMME", //26
"UPDATE.M5.POST.GET.REQUEST", //27
"CHECKIN.PUT.LAST.UPDATE", //28
"CHECKIN.MEN.EXTRA.UPDATE.MAKE.BAT.ALL", //29
"CHECKIN.GET.USER.PROFILE", //30
"FAX.M5.FAXHEADER", //31
"REGISTER.MAKE.PRODUCT.KEY", //32
"CHECKIN.GET.LOGIN", //33
"CHECKIN.ANMELDEN.PASS", //34
"VALIDATE.PASSWORD", //35
"CHECKIN.PUT.USER.PROFILE", //36
"CHECKIN.LOGIN.PROTOKOLL", //37
"UPDATE.ALL", //38
"UPDATE.M5.PARSE.CMD", //39
"UPDATE.M5.PARSE.CMD.OLD", //40
"CHECKIN.GET.SERVER.PROFILE", //41
"GET.MAC.ID", //42
"REGISTER.GET.PRODUKT.KEYS", //43
"CHECKIN.GET.CLIENT.INI.PROFILE", //44
"UPDATE.ALL.CHECK.IF.UPDATE.NEW", //45
"CHECKIN.START.CREATE.TIMER.34", //46
"UPDATE.M5.PARSE.STEUERDATEI", //47
"CHECKIN.RESET.CREATE.TIMER.34", //48
"REGISTER.SET.PRODUKT.KEYS", //49
"WHERE.AM.I", //50
"CHECKIN.SSH.GET.IDLE", //51
"UPDATE.M5.MESSAGE", //52
"CHECKIN.GET.VERSION", //53
"CRYPT.GET.VERSION", //54
"CHECKIN.LIZENZ.CHECK", //55
"CHECKIN.SET.USER.PROFILE", //56
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ", //57
};

/**
 * Holds only an empty placeholder entry.
 */
public String[] functionNames = {

""
};

/**
 * Returns the number of the macro with that name; matching is case-insensitive because the input
 * is upper-cased. A blank name gives 0 silently, and an unknown name gives 0 after a system
 * message. Example: "update.all" gives 38.
 */
private int _get_macronr(String macro)
{
if (EbusStatic.__isspace(macro) == 1) return 0;
macro = macro.toUpperCase();
for(int m=1;m<macroNames.length;m++){
if (macro.equals(macroNames[m])) return m;
}
ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
return 0;
}//_get_macronr

/**
 * 164 entries plus the unused slot 0.
 */
public String[] varNames = _init_varNames(164);

// entries: name;dimensions;variable index;type (s = string, d = double, l = long)
private String[] _init_varNames(int v)
{
String[] varNames = new String[v+1];
varNames[0]="";
// The first five entries are the mask variables: slots 2, 12, 13, 14 and 15 are the fields
// UPDATE_INFO_1$, UPDATE_INFO_2$, MSG$, UPDATE_INFO_3$ and SEKUNDEN bound in __maske5.
varNames[1]="UPDATE_INFO_1$;;2;s";
varNames[2]="UPDATE_INFO_2$;;12;s";
varNames[3]="MSG$;;13;s";
varNames[4]="UPDATE_INFO_3$;;14;s";
varNames[5]="SEKUNDEN;;15;d";
// Example: UPDATE_PROG$ is a string array of 21 at slot 16, matching the 21 entries dimString
// gives updateProgLines. An empty second part marks a scalar.
varNames[6]="UPDATE_PROG$;[21];16;s";
varNames[7]="ZW_M5_WDEPTH%;;19;l";
varNames[8]="MASKE%;;20;l";
varNames[9]="FA%;;21;l";
varNames[10]="HA%;;24;l";
varNames[11]="ZE%;;25;l";
varNames[12]="SP%;;26;l";
varNames[13]="LA%;;27;l";
varNames[14]="PROZENT%;;29;l";
varNames[15]="I%;;30;l";
varNames[16]="MM_KURZ$;[13];215;s";
varNames[17]="MM_LANG$;[13];216;s";
varNames[18]="TAG_KURZ$;[8];217;s";
varNames[19]="TAG_LANG$;[8];218;s";
// MM_LAENGE is the double array keyTable with 13 slots, served by getDoubleArray and
// setDoubleArray under index 220.
varNames[20]="MM_LAENGE;[13];220;d";
varNames[21]="LIZ%;;221;l";
varNames[22]="EINRICHTEN%;;222;l";
varNames[23]="WIN_HEADER$;;223;s";
varNames[24]="H%;;224;l";
varNames[25]="TEXT$;;225;s";
varNames[26]="UPDATETEST%;;226;l";
varNames[27]="LAST_UPDATE%;;227;l";
varNames[28]="PLATFORM$;;228;s";
varNames[29]="FEHLER_TEXT$;;229;s";
varNames[30]="M_FLAG%;;230;l";
varNames[31]="SERVER_VERZEICHNIS$;;231;s";
varNames[32]="STEUER_DATEINAME$;;232;s";
varNames[33]="UPDATE_STEUER_DATEI$;;233;s";
varNames[34]="TMP_PFAD$;;234;s";
varNames[35]="FEHLER%;;235;l";
varNames[36]="ORIGINAL_CHECK_SUMME$;;236;s";
varNames[37]="CHECK_DATEI$;;237;s";
varNames[38]="UPDATE_PROGRAMM$;;238;s";
varNames[39]="UPDATE_NEW%;;239;l";
varNames[40]="UPDATE_PFAD$;;242;s";
varNames[41]="UPDATE_TMP_DATEI$;;243;s";
varNames[42]="SN$;;244;s";
varNames[43]="PROFILE_SECTION$;;245;s";
varNames[44]="PROFILE_ENTRY$;;246;s";
varNames[45]="ERG$;;247;s";
varNames[46]="NEUER_KUNDE%;;248;l";
varNames[47]="WIN_HEADER_ORT$;;249;s";
varNames[48]="WIN_HEADER_BEZ$;;250;s";
varNames[49]="WIN_HEADER_EMAIL$;;251;s";
varNames[50]="NEW_EMAIL$;;252;s";
varNames[51]="PROKEY2$;;254;s";
varNames[52]="PROKEY3$;;255;s";
varNames[53]="PROKEY4$;;256;s";
varNames[54]="CLIENT_USER$;;257;s";
varNames[55]="SPF%;;258;l";
varNames[56]="S0$;;259;s";
varNames[57]="S2$;;260;s";
varNames[58]="SPF$;;261;s";
varNames[59]="MULTI$;;379;s";
varNames[60]="CLIENT_RECHNER$;;380;s";
varNames[61]="FILES_PFAD$;;381;s";
varNames[62]="TEST$;;382;s";
varNames[63]="PASSWORD$;;383;s";
varNames[64]="NAME$;;384;s";
varNames[65]="SALT$;;385;s";
varNames[66]="HASH$;;386;s";
varNames[67]="CORRECTHASH$;;387;s";
varNames[68]="FAILURE$;;388;s";
varNames[69]="COUNT%;;389;l";
varNames[70]="TRIGGER%;;390;l";
varNames[71]="PROFILE_VALUE$;;391;s";
varNames[72]="SCHRIFT_STYLE_1;;392;d";
varNames[73]="UPDATE_IDLE$;;393;s";
varNames[74]="HOST_STEUER_DATEI$;;394;s";
varNames[75]="NO_UPDATE%;;395;l";
varNames[76]="CHECK_SUMME$;;396;s";
varNames[77]="FAILURE;;397;d";
varNames[78]="SCHOOL$;;398;s";
varNames[79]="OWNER$;;399;s";
varNames[80]="STREET$;;400;s";
varNames[81]="STRASSE$;;401;s";
varNames[82]="NATION$;;402;s";
varNames[83]="POSTCODE$;;403;s";
varNames[84]="CITY$;;404;s";
varNames[85]="CUSTOMER$;;405;s";
varNames[86]="CODE$;;406;s";
varNames[87]="CHECK$;;407;s";
varNames[88]="ADRESSE$;;408;s";
varNames[89]="IP_ADDRESS$;;409;s";
varNames[90]="COMPUTERNAME$;;410;s";
varNames[91]="USERNAME$;;411;s";
varNames[92]="ZEILE$;;412;s";
varNames[93]="DATEI_NAME$;;413;s";
varNames[94]="DATEI_BYTE$;;414;s";
varNames[95]="DATEI_DATUM$;;415;s";
varNames[96]="DATEI_UHRZEIT$;;416;s";
varNames[97]="PRGM_ZIEL$;;417;s";
varNames[98]="JAVA_PFAD$;;418;s";
varNames[99]="KASSE_ZIEL$;;419;s";
varNames[100]="KASSE_PFAD$;;420;s";
varNames[101]="USER_ZIEL$;;421;s";
varNames[102]="PASS_PFAD$;;422;s";
varNames[103]="AUTO_ZIEL$;;423;s";
varNames[104]="DATEN_ZIEL$;;424;s";
varNames[105]="RUN_BAT$;;425;s";
varNames[106]="CMD_DATEI$;;426;s";
varNames[107]="QUELLE$;;427;s";
varNames[108]="ZIEL$;;428;s";
varNames[109]="CMD$;;429;s";
varNames[110]="SERVER_PFAD$;;430;s";
varNames[111]="INI_DATEI$;;431;s";
varNames[112]="MY_FAX_HEADER$;;432;s";
varNames[113]="MY_FAX_NR$;;433;s";
varNames[114]="HARDWARE_ID$;;434;s";
varNames[115]="ZW_PROFILE_SECTION$;;435;s";
varNames[116]="ZW_PROFILE_ENTRY$;;436;s";
varNames[117]="ZW_PROFILE_VALUE$;;437;s";
varNames[118]="DATA_NAME$;;438;s";
varNames[119]="D_RECHTE;;439;d";
varNames[120]="DATA_RECORD$;;440;s";
varNames[121]="PFAD$;;441;s";
varNames[122]="ZIP_DATEI$;;442;s";
varNames[123]="ANWEISUNG$;;443;s";
varNames[124]="K%;;444;l";
varNames[125]="MYLIB$;;445;s";
varNames[126]="KASSE$;;446;s";
varNames[127]="USER$;;447;s";
varNames[128]="DATEN$;;448;s";
varNames[129]="AUTOBACKUP$;;449;s";
varNames[130]="ZIP_ZIEL$;;450;s";
varNames[131]="PRO%;;451;l";
varNames[132]="ERG2$;;452;s";
varNames[133]="P2%;;453;l";
varNames[134]="PRO2%;;454;l";
varNames[135]="U0$;;455;s";
varNames[136]="X0$;;456;s";
varNames[137]="N%;;457;l";
varNames[138]="G0$;;458;s";
varNames[139]="PROKEY1$;;459;s";
varNames[140]="PROKEY;;460;d";
varNames[141]="PROKEY5$;;461;s";
varNames[142]="JAR_DATEI$;;462;s";
varNames[143]="JAR_ZIEL$;;463;s";
varNames[144]="HOST_DATEI$;;464;s";
varNames[145]="UPDATE_DATEI$;;465;s";
varNames[146]="UPDATE%;;466;l";
varNames[147]="TIMER_NUMBER;;467;d";
varNames[148]="CRYPT_DATEI$;;468;s";
varNames[149]="LIZENZ$;;469;s";
varNames[150]="ENDE_LIZENZ;;470;d";
varNames[151]="REST;;471;d";
varNames[152]="GET_TEST$;;472;s";
varNames[153]="RET%;;473;l";
varNames[154]="GET_VERS$;;474;s";
varNames[155]="ALGO$;;475;s";
varNames[156]="SCHLU$;;476;s";
varNames[157]="WERT1;;477;d";
varNames[158]="WERT2;;478;d";
varNames[159]="WERT3;;479;d";
varNames[160]="WERT0$;;480;s";
varNames[161]="ENCODE_BASE64$;;481;s";
varNames[162]="AKT_DATUM;;482;d";
varNames[163]="DECODE_BASE64_TO_HEX$;;483;s";
varNames[164]="WERTX;;484;d";
return varNames;
}//_init_varNames

}

  /* EOF - main */


// End Suite_junior_demo_update
