/*
 * Sets up a sub-program on the shared EbusMain, runs its start macros, opens a start mask and then
 * waits until no masks are left. The constructor fills the key handler slots, creates and
 * registers the EbusSubProg and calls __gdinit. subbegin adds that sub-program to
 * ebusmain.unterprogramme while holding the sync_uprog lock. It then runs macro 1, and macro 2
 * when nothing redirected, before opening the start mask. The size of mask_sync controls both the
 * early returns and the final wait on upro_sync.
 */
import java.util.Vector;
import java.util.Vector;
/*
 * Connects one screen mask to records in three index files. __setValue5 parses user input into
 * those records, and __display5 reads the records and label texts back, using old_value5 as a
 * cache so that only changed fields are redrawn. callMaske opens the mask through __masken and can
 * block the caller on an EbusSyncObject until __notify or __notifyAll stores a return code in it
 * and wakes it. Waiters are kept as EbusMaskSync entries in mask_sync, which is only touched while
 * holding its own lock. Program end is set by __programm_beendet and read back by __has_finished.
 */
import java.util.Vector;
/*
 * Macro bodies for a hotel reservation printout: they read ini profile values, hash the machine's
 * network hardware addresses, split a hex license string into six-character chunks, set up the
 * printer, font and recorder file, print the hotel address block and labels, and write a protocol
 * record for a reservation. The methods pass data through the many instance fields and through
 * mainprog, so one macro consumes what another stored: profileSection and profileKey feed the
 * profile lookup, druckDatei and tmpDir name the recorder file, and cityName feeds the footer.
 * Other macros are reached only by number through __macros, and any -1 they return is passed
 * straight back up.
 */
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
/*
 * Runs a numbered macro and packs its outcome into an EbusMacroRetcode for the caller, together
 * with key, transaction, data and selection state read from ebus and ebusmain. starteMacro is the
 * entry point: it points ebusmain.e_fenr at the caller's value while the macro runs and calls
 * __macros. __macros maps numbers 1 to 121 onto the matching __macN method and turns any Exception
 * or OutOfMemoryError into the result 1. starteMacro then may refresh the display and restores
 * e_fenr. When a macro flags the program end and mask_sync is empty, threads waiting on upro_sync
 * are woken.
 */
import java.util.Vector;

/*
 * Sets up a sub-program on the shared EbusMain, runs its start macros, opens a start mask and then
 * waits until no masks are left. The constructor fills the key handler slots, creates and
 * registers the EbusSubProg and calls __gdinit. subbegin adds that sub-program to
 * ebusmain.unterprogramme while holding the sync_uprog lock. It then runs macro 1, and macro 2
 * when nothing redirected, before opening the start mask. The size of mask_sync controls both the
 * early returns and the final wait on upro_sync.
 */

public class Suite_junior_demo_gastkto extends EbusProg {
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;

  private Object upro_sync = new Object();
  /**
   * Its size decides two things in subbegin: a macro that sets endprog returns at once only while
   * this is empty, and the wait loop runs for as long as it is not empty.
   */
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  private int nostartmask = 0;
  private int initgoto = 0;
  private int p_windowID = 1;
  private String pnull = "";
  private boolean programm_beendet = false;
  private boolean initmacro = true;
  private String e_progname = "gastkto";
  public EbusOnKey[] onKey;

  public EbusMask maske5 = null;

  private Object[] old_value5 = new Object[ 32 ];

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
  public EbusIndexFile I_PLZ;
  public EbusIndexFile I_EINHEIT;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_LAGERGRP;
  public EbusIndexFile I_KGRUPPEN;
  public EbusIndexFile I_KSUMMEN;
  public EbusIndexFile I_REZEPT;
  public EbusIndexFile I_ZUTATEN;
  public EbusIndexFile I_KONTEN;
  public EbusIndexFile I_LKZ;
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

  public Suite_junior_demo_gastkto (Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;

    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      this.sharedVarNames = this.mainprog.sharedVarNames;
      // There is one handler per slot from 0 to onKeySize - 1, each built with its own index and
      // empty strings, so no slot is left null.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int ok = 0; ok < ebusmain.onKeySize; ok++)
        onKey[ok] = new EbusOnKey(ok, 0, "", "");
      // The sub-program must be created and added to ebusmain before __gdinit runs.
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_gastkto",e_progname, this);
      ebusmain.addSubProg(ebusSubProg);

      __gdinit();

    } catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    } catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    }

  }

  // Binds each index file to its slot in ebusmain.indexFiles, where the main program keeps every
  // file at the same position for all sub-programs.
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
   * The type argument is ignored and the value is returned unchanged; the int and String overloads
   * below do the same.
   */
  private double addClientVar(int type, double d) {
    return d;
  }

  private int addClientVar(int type, int i) {
    return i;
  }

  private String addClientVarStr(int type, String s) {
    return s;
  }

  @Override
  public int subbegin(int wid, int i) {
    EbusMacroRetcode mret;

    ebusSubProg.id = i;
    int return_code;
    try {
      // These are reset on every call, so a repeated subbegin does not inherit an exit code or
      // goto flag from an earlier run.
      exitcode = 1;
      initgoto = 0;
      mret = new EbusMacroRetcode();
      this.p_windowID = wid;
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      // run the start macros, then open the start mask unless a macro redirected or ended
      mret = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
      return_code = mret.retcode;
      // If the macro ended the program and no mask is open, the call returns exitcode, which is 1
      // unless a macro changed it.
      if (mret.endprog && mask_sync.size() == 0)
        return exitcode;
      if (return_code == -1)
        return exitcode;
      // Macro 2 runs only if macro 1 neither ended the program nor set gotoMaske, and initgoto is
      // still 0.
      if (!mret.endprog && mret.gotoMaske == 0 && initgoto == 0) {
        mret = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
        if (mret.endprog && mask_sync.size() == 0)
          return exitcode;
        if (mret.retcode == -1)
          return exitcode;
        // A mask number of zero or below falls back to mask 1, so a returned masknr of 0 or -3
        // opens mask 1.
        if (mret.masknr <= 0)
          mret.masknr = 1;
      }
      initmacro = false;
      // A nonzero nostartmask suppresses the start mask even when all macro checks pass.
      if (!mret.endprog && mret.gotoMaske == 0 && initgoto == 0 && mret.masknr != 0
          && nostartmask == 0) {
        callMaske(mret, true, false, false, this.p_windowID, mret.masknr, 0, -1, -1, 0);
      }
      // The size is checked again after every wake-up, so a spurious or early notify on upro_sync
      // only makes the loop wait again.
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        } catch (Exception ex) {
          ebus.exception(ex);
          // An interrupted or failed wait returns -1 and not exitcode.
          return -1;
        } catch (OutOfMemoryError ex) {
          ebus.outOfMemory(ex);
          return -1;
        }
      }
    } catch (Exception ex) {
      ebus.exception(ex);
      ebus.exit(0, 0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    return exitcode;
  }
    private String headerText = "";
    private String btnRemoveLabel = "";
    private String select = "";
    private String btnPrintLabel = "";
    private String btnOkLabel = "";
    private String arrivalText = "";
    private String btnApplyLabel = "";
    private String btnHelpLabel = "";
	
	private int __maske5(EbusSyncObject syncobject, int ende, int level, int masken_farben, int helptextnr, int onkeymacro, EbusMacroRetcode hr)
	{
		int level_exist = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if (syncobject != null)
			level_exist = syncobject.exitmacro;
		if (syncobject != null)
			wait = syncobject.wait;
		if (syncobject != null)
			modal = syncobject.modal;
		if (syncobject != null)
			invisible = syncobject.invisible;
		
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5, syncobject, ++sync_counter, level));
		}
		EbusMacroRetcode macroretcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), onkeymacro, false);
		if (macroretcode.endprog)
			__notify(5, sync_counter, 1, level);
		if (macroretcode.endprog && ende == 1)
			return -1;
		if (macroretcode.endprog)
			return -1;
		if (macroretcode.gotoMaske == 1)
			if (macroretcode.masknr != 1)
				return -1;
				
		if (level == 0)
			ebusmain.startMaskenZugriff();
		EbusMask oldmaske5 = maske5;
		EbusMask maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, 1, 22, 70, ebus.wy, ebus.wx, ebus.getString("Anzahlung (Deposit)"), ende, sync_counter, level, level_exist, wait, modal, invisible, 0, 0, 4, 0, null, masken_farben, helptextnr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
		"", getOnKeyMacros(onkeymacro), onkeymacro);
		synchronized(maske.sync_add)
		{
			maske.add(false, 'T', 1.5, 3, 2, 39, 0, "NANNN", headerText,                                                                                        "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 7, 4.5, 1, 35, 60, "", "",                                           "HADR1.ANREDEA$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",                          ebus.getString(""),                                                                0, 0, 56, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 6, 55.5, 1, 13.5, 15, "NANNN", "",                                      "RESERV.SUMME", "", "", "",                          ebus.getString(""),                                                                0, 0, 53, 0, -1, 87, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 6, 4.5, 1, 35, 60, "", "",                                           "HADR1.NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",                          ebus.getString(""),                                                                0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 7, 55.5, 1, 13.5, 15, "NANNN", "",                                      "RESERV.ANZAHLUNG", "", "", "",                          ebus.getString(""),                                                                0, 0, 53, 0, -1, 85, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 8, 4.5, 1, 35, 60, "", "",                                           "HADR1.NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",                          ebus.getString(""),                                                                0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 8, 55.5, 1, 13, 15, "NANNN", "",                                      "RESERV.OFFEN", "", "", "",                          ebus.getString(""),                                                                0, 0, 53, 0, -1, 86, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 9, 4.5, 1, 35, 60, "", "",                                           "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",                          ebus.getString(""),                                                                0, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 10, 4.5, 1, 3, 3, "", "",                                            "HADR1.NA$",   "&&&",                                                                            "", "",                          ebus.getString(""),                                                                0, 0, 56, 6, -1, 7, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 10, 8.5, 1, 5, 10, "", "",                                           "", "&&&&&&&&&&",                                                                                 "", "",                          ebus.getString(""),                                                                0, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'A', 10, 14.5, 1, 25, 60, "", "",                                         "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",                          ebus.getString(""),                                                                0, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 12, 12.5, 1, 4, 4, "NANNN", "",                                      "ABSCHLAG.ZIMMER", "$$$#", "", "",                          ebus.getString(""),                                                                0, 0, 76, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 12, 29.5, 1, 10, 8, "NANNN", "",                                      "ABSCHLAG.ANREISE", "^^.^^.^^^^", "", "",                          ebus.getString(""),                                                                0, 0, 76, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 16, 28.5, 1, 10, 8, "JANNN", "",                                      "ABSCHLAG.DATUM", "^^.^^.^^^^", "", "",                          ebus.getString(""),                                                                0, 0, 76, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'N', 17, 28.5, 1, 14.5, 15, "JANNN", "",                                      "ABSCHLAG.SUMME", "", "", "",                          ebus.getString(""),                                                                0, 0, 76, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 2, 1.5, 8, 0, "JANNN", btnRemoveLabel,                                                  "LOESCHEN$", "", "", "",                          ebus.getString(""),                                                                0, 5,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 10.5, 1.5, 8, 0, "JANNN", select,                                               "SELECT$", "", "", "",                          ebus.getString(""),                                                                0, 6,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 19, 1.5, 8, 0, "JANNN", btnPrintLabel,                                                  "DRUCK$", "", "", "",                          ebus.getString(""),                                                                0, 7,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 32, 1.5, 8, 0, "JANNN", btnOkLabel,                                                  "", "", "", "",                          ebus.getString(""),                                                                0, 8,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 40.5, 1.5, 10, 0, "JANNN", arrivalText,                                              "ABBRECHEN$", "", "", "",                          ebus.getString(""),                                                                0, 9,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 51, 1.5, 10, 0, "JANNN", btnApplyLabel,                                                  "UEBERNAHME$", "", "", "",                          ebus.getString(""),                                                                0, 10,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'B', 20.5, 62, 1.5, 8, 0, "JANNN", btnHelpLabel,                                                   "HILFE$", "", "", "",                          ebus.getString(""),                                                                0, 11,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 6, 45.5, 1, 10, 0, "NANNN", ebus.getString("Summe"),                  "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 7, 45.5, 1, 10, 0, "NANNN", ebus.getString("Anzahlung"),               "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 8, 45.5, 1, 10, 0, "NANNN", ebus.getString("Offen"),                  "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 12, 4.5, 1, 8, 0, "NANNN", ebus.getString("Zimmer"),                  "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 12, 20.5, 1, 9, 0, "NANNN", ebus.getString("Anreise"),                "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 16, 2.5, 1, 26, 0, "NANNN", ebus.getString("Datum der Abschlagzahlung"), "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'T', 17, 2.5, 1, 26, 0, "NANNN", ebus.getString("Abschlagszahlung Euro"),  "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'X', 5, 2.5, 9, 39, 0, "NANNN", ebus.getString("Adresse"),   "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske.add(false, 'X', 5, 44.5, 5, 25.5, 0, "NANNN", ebus.getString("Summen"),                "", "", "", "",                          ebus.getString(""),                                                                0, 0,  0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		}
		maske5 = maske;
		__display(1, -1, 0);
		int retcode =  ebus.startMaske(1, maske, hr.fieldnr);
		// a mask that was not waited for gives way to the previous one again
		if (wait == false && oldmaske5 != null)
			maske5 = oldmaske5;
		return retcode;
	}

  /**
   * Maps a mask field number to a record field and converts the text first: fields 3, 5 and 7 are
   * parsed as double into I_RESERV, 12 to 14 as long and 15 as double into I_ABSCHLAG, and the
   * rest are stored as text in I_HADR1. The cache gets the value read back from the record, not
   * aval1, so a later modus-2 display sees an equal value and does not redraw it. Field numbers
   * with no case are ignored.
   */
  private void __setValue5(int field_nr, String aval1)
    {
    long ltmp1;
    double dtmp1;

    switch(field_nr)
      {
      case 2:
        I_HADR1.set(2,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(2);
        break;
      case 3:
        I_RESERV.set(87,ebus.__atodVal(aval1));
        old_value5[field_nr] = I_RESERV.value(87);
        break;
      case 4:
        I_HADR1.set(3,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(3);
        break;
      case 5:
        I_RESERV.set(85,ebus.__atodVal(aval1));
        old_value5[field_nr] = I_RESERV.value(85);
        break;
      case 6:
        I_HADR1.set(4,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(4);
        break;
      case 7:
        I_RESERV.set(86,ebus.__atodVal(aval1));
        old_value5[field_nr] = I_RESERV.value(86);
        break;
      case 8:
        I_HADR1.set(6,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(6);
        break;
      case 9:
        I_HADR1.set(7,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(7);
        break;
      case 10:
        I_HADR1.set(8,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(8);
        break;
      case 11:
        I_HADR1.set(9,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(9);
        break;
      case 12:
        // For example, "12" becomes 12 and goes into I_ABSCHLAG field 6, and old_value5[12] takes
        // whatever value(6) then reports.
        ltmp1=ebus.__atolVal(aval1);
        I_ABSCHLAG.set(6,ltmp1);
        old_value5[field_nr] = I_ABSCHLAG.value(6);
        break;
      case 13:
        ltmp1=ebus.__atolVal(aval1);
        I_ABSCHLAG.set(5,ltmp1);
        old_value5[field_nr] = I_ABSCHLAG.value(5);
        break;
      case 14:
        ltmp1=ebus.__atolVal(aval1);
        I_ABSCHLAG.set(3,ltmp1);
        old_value5[field_nr] = I_ABSCHLAG.value(3);
        break;
      case 15:
        dtmp1=ebus.__atodVal(aval1);
        I_ABSCHLAG.set(7,dtmp1);
        old_value5[field_nr] = I_ABSCHLAG.value(7);
        break;
      }
    }

  /**
   * A handle above 1000 with any modus other than 1 is passed to ebusmain.__displayWithHandle, and
   * nothing is drawn here. Otherwise, each field in range gets a fresh value and old_value5 is
   * refreshed. In modus 1 the method returns the first cached value. In other modes it collects
   * the values into EbusDisplayField entries and sends them to maske5 in one display_vector call.
   */
  private
  Object __display5(int Anfang, int modus, int handle_nr)
    {
    int nr,ok;
    Vector vtmp1 = new Vector(100,100);

    // __display always passes handle 0, so this branch is reached only through callers that pass a
    // real handle, such as __display_changed.
    if (modus !=1 && handle_nr > 1000)
      {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle_nr,1,Anfang,modus,1);
      return null;
      }
    if (maske5 == null)
      return null;

    int Beginn, Ende;
    // Anfang 0 or below covers fields 1 to 29 and resets ebusmain.displayAll; Anfang 12 covers
    // only field 12.
    if (Anfang<=0)
      {
      Beginn=1;
      Ende = 29;
      ebusmain.displayAll=0;
      }
    else
      {
      Beginn=Anfang;
      Ende=Anfang;
      }

    // modus 1 returns the field value, modus 2 redisplays only changed fields
    for (nr=Beginn;nr<=Ende;nr++)
      {
      // ok becomes 1 only in the default branch, which blanks the field directly and keeps it out
      // of the cache and out of vtmp1.
      ok=0;
      switch(nr)
        {
        // In modus 2 an unchanged label takes the continue, so the field skips both the cache
        // update and the redraw.
        case 16:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(btnRemoveLabel))
              continue;
          old_value5[nr] = btnRemoveLabel;
          break;
        case 17:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(select))
              continue;
          old_value5[nr] = select;
          break;
        case 18:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(btnPrintLabel))
              continue;
          old_value5[nr] = btnPrintLabel;
          break;
        case 19:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(btnOkLabel))
              continue;
          old_value5[nr] = btnOkLabel;
          break;
        case 20:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(arrivalText))
              continue;
          old_value5[nr] = arrivalText;
          break;
        case 21:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(btnApplyLabel))
              continue;
          old_value5[nr] = btnApplyLabel;
          break;
        case 22:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(btnHelpLabel))
              continue;
          old_value5[nr] = btnHelpLabel;
          break;
        case 1:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(headerText))
              continue;
          old_value5[nr] = headerText;
          break;
        // Labels 23 to 29 are looked up through ebus.getString, once for the comparison and once
        // more for the cache.
        case 23:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Summe")))
	      continue;
          old_value5[nr] = ebus.getString("Summe");
          break;
        case 24:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Anzahlung")))
	      continue;
          old_value5[nr] = ebus.getString("Anzahlung");
          break;
        case 25:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Offen")))
	      continue;
          old_value5[nr] = ebus.getString("Offen");
          break;
        case 26:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Zimmer")))
	      continue;
          old_value5[nr] = ebus.getString("Zimmer");
          break;
        case 27:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Anreise")))
	      continue;
          old_value5[nr] = ebus.getString("Anreise");
          break;
        case 28:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Datum der Abschlagzahlung")))
	      continue;
          old_value5[nr] = ebus.getString("Datum der Abschlagzahlung");
          break;
        case 29:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Abschlagszahlung Euro")))
	      continue;
          old_value5[nr] = ebus.getString("Abschlagszahlung Euro");
          break;
        case 2:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(2)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(2);
          break;
        case 3:
          // Numeric fields are compared with equals on the cached object itself, rather than after
          // a cast to String as the text fields are.
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_RESERV.value(87)))
              continue;
          old_value5[nr] = I_RESERV.value(87);
          break;
        case 4:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(3)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(3);
          break;
        case 5:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_RESERV.value(85)))
              continue;
          old_value5[nr] = I_RESERV.value(85);
          break;
        case 6:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(4)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(4);
          break;
        case 7:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_RESERV.value(86)))
              continue;
          old_value5[nr] = I_RESERV.value(86);
          break;
        case 8:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(6)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(6);
          break;
        case 9:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(7)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(7);
          break;
        case 10:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(8)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(8);
          break;
        case 11:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(9)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(9);
          break;
        case 12:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_ABSCHLAG.value(6)))
              continue;
          old_value5[nr] = I_ABSCHLAG.value(6);
          break;
        case 13:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_ABSCHLAG.value(5)))
              continue;
          old_value5[nr] = I_ABSCHLAG.value(5);
          break;
        case 14:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_ABSCHLAG.value(3)))
              continue;
          old_value5[nr] = I_ABSCHLAG.value(3);
          break;
        case 15:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_ABSCHLAG.value(7)))
              continue;
          old_value5[nr] = I_ABSCHLAG.value(7);
          break;
        // Reached only when Anfang is a single field number above 29; for example Anfang 30 blanks
        // field 30, and modus 1 then returns null.
        default:
          if (maske5!=null)
            maske5.display(nr,"");
          ok=1;
          break;
        }
      // The bounds keep nr inside old_value5. Because modus 1 returns on the first field handled,
      // a call with Anfang 0 and modus 1 returns field 1, the title text.
      if (ok==0 && nr>0 && nr<32)
        {
        if (modus==1) return (old_value5[nr]);
        if (maske5!=null)
          vtmp1.add(new EbusDisplayField(ebusSubProg.id,5,nr,old_value5[nr]));
        }
      }

    // After a full pass that is not a changes-only redraw, field 0 is also sent an empty display.
    if (Anfang==0 && modus !=2 && maske5!=null)
      maske5.display(0,"");
    // For example, in modus 2 with only field 12 changed, vtmp1 holds one entry and display_vector
    // redraws just that field.
    if (vtmp1.size()>0)
      maske5.display_vector(vtmp1,Anfang);
    return null;
    }

  @Override
  public boolean
  __has_finished()
    {
    if (!programm_beendet)
      return (false);
    return (true);
    }

  @Override
  public void
  __programm_beendet()
    {
    programm_beendet = true;
    }

  /**
   * Only MaskeNr 1 is handled, through __maske5; any other number, or an exception before that
   * call returns, gives -1. rcode.gotoMaske is restored to its value on entry, so the caller never
   * sees a change made during the call.
   */
  @Override
  public int __masken(
                      int MaskeNr,
                      EbusSyncObject sync_object,
                      int Aktion,
                      int Index,
                      int par3, int par4,
                      int ProgrammNr,
                      EbusMacroRetcode rcode)
    {
    int internrc,gotoMaske= rcode.gotoMaske;

    internrc=-1;
    initgoto = rcode.gotoMaske;

    // A pending jump releases every waiter that is not a menu wait, each with return code -1,
    // before the mask runs.
    if (rcode.gotoMaske != 0) __notifyAll(false);

    try {
    switch(MaskeNr)
      {
      case 1:
        internrc = __maske5(sync_object,
                            Aktion,Index,par3,par4,ProgrammNr,
                            rcode);
        break;
      }
    }
    catch (Exception e)
        { ebus.exception(e); }
    catch (OutOfMemoryError e)
        { ebus.outOfMemory(e); }

    // This runs after both catch blocks, so the restore also happens when the mask code throws.
    rcode.gotoMaske = gotoMaske;

    return (internrc);
    }

  @Override
  public void
  __displayAll(int MaskeNr, int aktion)
    {
    __display(MaskeNr,aktion,0);
    }

  @Override
  public void __delete_ebusmask(int MaskeNr)
    {
    switch (MaskeNr)
      {
      case 5: maske5 = null; break;
      }
    }

  /**
   * The first pass wakes every entry except menu waits (unless alsomenuwait) with return code -1.
   * The second pass removes the same set of entries, including entries with a null object. With
   * alsomenuwait true, the vector ends up empty.
   */
  @Override
  public void
  __notifyAll(boolean alsomenuwait)
    {
    int nr;

    synchronized (mask_sync)
      {
      for (nr=0;nr<mask_sync.size();nr++)
        {
        EbusMaskSync m_sync = (EbusMaskSync)mask_sync.elementAt(nr);
        if (m_sync.object != null)
          {
          if (!m_sync.menue_wait || alsomenuwait)
            {
            synchronized (m_sync.object)
              {
              m_sync.object.returnCode = -1;
              m_sync.object.notifyAll();
              }
            }
          }
        }
      // The index advances only when an entry is kept, because removeElementAt shifts later
      // entries down one place.
      nr=0;
      while (nr<mask_sync.size())
        {
        if (!(((EbusMaskSync)mask_sync.elementAt(nr)).menue_wait &&
             !alsomenuwait))
          mask_sync.removeElementAt(nr);
        else
          nr++;
        }
      }

    synchronized (upro_sync)
      {
      upro_sync.notifyAll();
      }
    }

  /**
   * Finds the first entry that is not a menu wait and matches both MaskeNr and id, hands it
   * returncode, and removes it. Every entry sharing a nonzero tabcontrolNr then gets the same code
   * and is also removed. With tabcontrolNr 0, only the matched entry is woken.
   */
  @Override
  public void
  __notify(int MaskeNr, int id, int returncode, int tabcontrolNr)
    {
    int nr;

    synchronized (mask_sync)
      {
      nr=0;
      while (nr<mask_sync.size())
        {
        EbusMaskSync m_sync = (EbusMaskSync)mask_sync.elementAt(nr);
        if (m_sync.masknr == MaskeNr && m_sync.id == id &&
            !m_sync.menue_wait)
          {
          if (m_sync.object != null)
            {
            synchronized (m_sync.object)
              {
              m_sync.object.returnCode = returncode;
              m_sync.object.notifyAll();
              }
            }

          mask_sync.removeElementAt(nr);

          // The sibling scan restarts at 0, so entries before the match are checked too. Menu
          // waits with the same tabcontrolNr are also woken here.
          int nr2=0;
          while (nr2<mask_sync.size())
            {
            EbusMaskSync m_sync2 = (EbusMaskSync)mask_sync.elementAt(nr2);
            if (tabcontrolNr !=0 && tabcontrolNr == m_sync2.tabcontrolNr)
              {
              if (m_sync2.object != null)
                {
                synchronized (m_sync2.object)
                  {
                  m_sync2.object.returnCode = returncode;
                  m_sync2.object.notifyAll();
                  }
                }
              mask_sync.removeElementAt(nr2);
              }
            else
              nr2++;
            }

          // Only one match is handled. Leaving the loop also avoids the nr++ that would skip the
          // entry shifted into the removed slot.
          break;
          }
        nr++;
        }
      }
    synchronized (upro_sync)
      {
      upro_sync.notifyAll();
      }
    }

  /**
   * Mask number 1 always goes to __display5 with handle 0, so the call never delegates to a handle
   * and draws on maske5 directly.
   */
  @Override
  public Object
  __display(int MaskeNr, int parfeldnr, int aktion)
    {
    switch(MaskeNr)
      {
      case 1: return (__display5(parfeldnr,aktion,0));
      default:return null;
      }
    }

  /**
   * A changes-only pass over all fields. A handle above 1000 delegates the redraw to ebusmain
   * instead of drawing here.
   */
  private void
  __display_changed(int MaskeHandleNr, int MaskeNr)
    {
    switch(MaskeNr)
      {
      case 1: __display5(0,2,MaskeHandleNr); break;
      }
    }

  /**
   * Field number 1 selects maske5. A non-negative handle replaces it with the mask that ebusmain
   * resolves from that handle, and a null result shows no box.
   */
  private void
  __display_box(int funcid, String funcname,
                int MaskeHandleNr, int parfeldnr, String par1, String par2)
    {
    EbusMask amaske=null;

    switch(parfeldnr)
      {
      case 1:
        amaske = maske5;
        if (MaskeHandleNr >= 0)
          amaske = ebusmain.getEbusmaskFromHandle(MaskeHandleNr, funcname, funcid, amaske.masknr, -1, true);
        if (amaske != null) amaske.display_box(par1,par2);
        break;
      }
    }

  /**
   * Input is routed by mask number 5, while display and __masken route by mask number 1.
   */
  @Override
  public void
  __setValue(int MaskeNr, int Feldnr, String Wert)
    {
    switch(MaskeNr)
      {
      case 5: __setValue5(Feldnr,Wert); break;
      }
    }

  /**
   * Saves ebusmain.displayAll, e_fenr and mnr, clears the macro buffers chosen by vorwerte, and
   * runs the mask through __masken with Aktion and Index 0. With wait true it blocks on
   * sync_object and afterwards restores the saved state and macro buffers. The result is the
   * return code that __notify or __notifyAll wrote into sync_object.
   */
  private int
  callMaske(EbusMacroRetcode ret, boolean wait, boolean maskenWait,
            boolean tabcontrolPageWaitGeneric, int ProgrammNr, int MaskeNr,
                  int Anfang, int par3, int par4, int vorwerte)
    {
    EbusSyncObject sync_object;

    sync_object = new EbusSyncObject(Anfang,wait,maskenWait,tabcontrolPageWaitGeneric);

    int sv_displayAll=ebusmain.displayAll,
        sv_e_fenr    =ebusmain.e_fenr,
        orig_mnr     =ebusmain.mnr;
    String macro_buf_umsetzungsmasken="",macro_buf_liste="";

    ebusmain.displayAll=0;
    // absolute_fieldnr -1 and fieldnr 0 are the values the mask code starts from on every call.
    ret.fieldnr = 0;
    ret.absolute_fieldnr = -1;

    // vorwerte: 1 = first macro buffer, 2 = second macro buffer, 3 = both
    if (vorwerte == 1 || vorwerte == 3)
      {
      macro_buf_umsetzungsmasken = ebusmain.__getmacros(ProgrammNr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ProgrammNr,"",0);
      }
    if (vorwerte == 2 || vorwerte == 3)
      {
      macro_buf_liste = ebusmain.__getmacros(ProgrammNr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ProgrammNr,"",1);
      }

    try
      {
      int rc = __masken(MaskeNr,sync_object,0,0,par3,par4,ProgrammNr,ret);

      // The wait happens inside synchronized(sync_object), the same lock under which both notify
      // methods set returnCode and call notifyAll.
      synchronized (sync_object)
        {
        // On the non-waiting path, rc is returned at once, and displayAll, e_fenr, mnr and the
        // macro buffers are not put back here.
        if (wait==false) return (rc);
        // rc -1 means __masken did not run the mask (unknown number or exception), so there is
        // nothing to wait for.
        if (rc != -1)
          sync_object.wait();
        }

      ebusmain.displayAll = sv_displayAll;
      ebusmain.e_fenr     = sv_e_fenr;
      ebusmain.mnr        = orig_mnr;
      if (vorwerte == 1 || vorwerte == 3)
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ProgrammNr,macro_buf_umsetzungsmasken,0);
      if (vorwerte == 2 || vorwerte == 3)
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ProgrammNr,macro_buf_liste,1);
      }
    catch (Exception e)
        { ebus.exception(e); }
    catch (OutOfMemoryError e)
        { ebus.outOfMemory(e); }

    // Also reached after an exception in the try block, with whatever returnCode sync_object holds
    // at that point.
    return (sync_object.returnCode);
    }
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String configuredValue = "";
	private long neuerKunde = 0L;
	private String hotelCity = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private long feldnr5 = 0L;
	private long select5 = 0L;
	private long lock51901 = 0L;
	private String savedRecord = "";
	private long errorNumber = 0L;
	private long focusDepth = 0L;
	
	private void __rprt(int reportnr, int phase, int progident) {
		switch(reportnr) {
			case 1: __rep50(phase,progident);return;
			default: return;
		} 
	}
	
	private void __rep50(int repmode, int attrlen) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 70;
		EbusReport rep1 = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, attrlen, "50");
		rep1.kopf_zeilen = 19;
		rep1.fuss_zeilen = 0;
		rep1.daten_zeilen = 1;
		rep1.grpw_zeilen = 0;
		rep1.ende_zeilen = 9;
		rep1.makeZeilen(70);
		rep1.addAttribut("","");
		rep1.addAttribut("","HOTEL.BEZ$");
		rep1.addLabel("",ebus.getString("Anzahlung                                                   Seite"));
		rep1.addAttribut("","PAGE");
		rep1.addAttribut("","ADRE_NAME1$");
		rep1.addAttribut("","");
		rep1.addAttribut("","");
		rep1.addAttribut("","");
		rep1.addAttribut("","ADR_STRASSE$");
		rep1.addAttribut("","");
		rep1.addAttribut("","NATION$");
		rep1.addLabel("",ebus.getString("Zimmer:"));
		rep1.addAttribut("","ABSCHLAG.ZIMMER");
		rep1.addLabel("",ebus.getString("Anreise:"));
		rep1.addAttribut("","ABSCHLAG.ANREISE");
		rep1.addLabel("",ebus.getString("Abreise:"));
		rep1.addAttribut("","RESERV.ABREISE");
		rep1.addLabel("",ebus.getString("Datum"));
		rep1.addLabel("",ebus.getString("Anzahlung"));
		rep1.addAttribut("","ABSCHLAG.DATUM");
		rep1.addAttribut("","ABSCHLAG.SUMME");
		rep1.addLabel("",ebus.getString("Euro"));
		rep1.addLabel("",ebus.getString("Gesamtsumme"));
		rep1.addAttribut("","ABSCHLAG.SUMME");
		rep1.addLabel("",ebus.getString("Euro"));
		rep1.addLabel("",ebus.getString("Rechnungsbetrag"));
		rep1.addAttribut("","RESERV.SUMME");
		rep1.addLabel("",ebus.getString("Euro"));
		rep1.addLabel("",ebus.getString("Anzahlung"));
		rep1.addAttribut("","RESERV.ANZAHLUNG");
		rep1.addLabel("",ebus.getString("Euro"));
		rep1.addLabel("",ebus.getString("Offen"));
		rep1.addAttribut("","RESERV.OFFEN");
		rep1.addLabel("",ebus.getString("Euro"));
		rep1.addLine("");
		rep1.addLine("");
		rep1.addLine("");
		rep1.addLine("");
		rep1.addLine("");
		rep1.addLine("");
		rep1.start(I_ABSCHLAG,0,repmode);
	}
	
	private int __mac1(int wp, int u2, EbusMacroRetcode retcode, EbusMacroData data) {

		
		if (__macros(20, wp, u2,retcode,data)==-1) return -1;
		if (__macros(21, wp, u2,retcode,data)==-1) return -1;
		return 1;
	}
	private int __mac2(int wp, int u2, EbusMacroRetcode retcode, EbusMacroData data) {

		
	errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
	if (mainprog.count5 != 0L) {
	mainprog.amount22 = 255.0;
	mainprog.amount23 = 999.0;
	mainprog.version = 124992.0;
	}
	mainprog.amount139 = 0.0;
	// only the known versions are accepted, any other one ends the program
	double version = mainprog.version;
	if (version == 0.0) {
	profileSection = "Company";
	profileKey = "Hotel";
	if (__macros(22, wp, u2,retcode,data)==-1) return -1;
	mainprog.amount139 = ebusmain.__val(configuredValue);
	} else if (version == 124992.0) {
	profileSection = "Company";
	profileKey = "Hotel";
	if (__macros(22, wp, u2,retcode,data)==-1) return -1;
	mainprog.amount139 = ebusmain.__val(configuredValue);
	} else {
	if (version != 70448.0) {
	if (ebusmain.__errmes(wp,1,u2,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
	ebus.exit(0,0);
	return -1;
	}
	profileSection = "Company";
	profileKey = "Hotel";
	if (__macros(22, wp, u2,retcode,data)==-1) return -1;
	mainprog.amount139 = ebusmain.__val(configuredValue);
	}
	neuerKunde = 0L;
	ebusmain.__readlock(30,0,0);
	ebusmain.__initialize(30,0);
	I_HOTEL.set(1,0L);
	I_HOTEL.read(1, 1, 0, 1, u2, data);
	if (ebusmain.okMap_getOk1() != 0) {
	I_HOTEL.reorg(0);
	}
	I_HOTEL.set(1,(long)mainprog.amount139);
	I_HOTEL.read(0, 1, 0, 1, u2, data);
	if (ebusmain.okMap_getOk1() != 0) {
	if (mainprog.amount139 != 0.0) {
	if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
	if (ebusmain.__errmes(wp,1,u2,errorMessage) ==-1) return -1;
	mainprog.amount22 = 255.0;
	mainprog.amount23 = 999.0;
	I_HOTEL.set(1,(long)mainprog.amount139);
	}
	neuerKunde = 1L;
	}
	}
	ebusmain.__readlock(30,1,0);
	hotelCity = I_HOTEL.get_feldwert(5);
	winHeaderBez = I_HOTEL.get_feldwert(2);
	winHeaderEmail = newEmail;
	hotelCity = EbusStatic.__noblank(0,hotelCity);
	hotelCity = EbusStatic.__noblank(1,hotelCity);
	winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
	winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
	if (__macros(23, wp, u2,retcode,data)==-1) return -1;
	if (__macros(24, wp, u2,retcode,data)==-1) return -1;
	if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
	I_HOTEL.set(99,addressPartOne+addressPartTwo+addressPartThree);
	}
	mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
	mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
	mainprog.amount253 = 1000.0;
	return 1;
	}
	private int __mac3(int wp, int u2, EbusMacroRetcode retcode, EbusMacroData data) {

		
	I_RESERV.read(0, 1, 0, 1, u2, data);
	mainprog.amount271 = ((Long)I_RESERV.value(4)).longValue();
	I_ABSCHLAG.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_ABSCHLAG.set(6,((Long)I_RESERV.value(1)).longValue());
	I_ABSCHLAG.set(5,((Long)I_RESERV.value(2)).longValue());
	I_ABSCHLAG.set(2,(long)mainprog.amount271);
	I_ABSCHLAG.set(3,ebusmain.__numdate(ebusmain.__get_date(3)));
	I_ABSCHLAG.set(7,0.0);
	ebusmain.__initialize(56,0);
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,((Long)I_ABSCHLAG.value(2)).longValue());
	I_HADR1.read(1, 1, 0, 1, u2, data);
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,((Long)I_ABSCHLAG.value(2)).longValue());
	I_HADR1.read(0, 1, 0, 1, u2, data);
	if (__macros(25, wp, u2,retcode,data)==-1) return -1;
	feldnr5 = 0L;
	select5 = 0L;
	lock51901 = 0L;
	savedRecord = ebusmain.__recrd(76,0);
	return 1;
	}
	private int __mac4(int wp, int u2, EbusMacroRetcode retcode, EbusMacroData data) {

		
	errorNumber = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
	headerText = ebus.getString("Bitte geben Sie die Abschlagszahlung und den relevanten Datum zur Zahlung ein !");
	focusDepth = ebusmain.__get_wdepth(1);
	if (__macros(26, wp, u2,retcode,data)==-1) return -1;
	ebusmain.__onfu(23,wp,ebusSubProg.id,u2,onKey,initmacro,9,pnull,"");
	ebusmain.__setOnEvent(182,wp,ebusSubProg.id,u2, 27,pnull,initmacro);
	return 1;
	}
	private int __mac5(int wp, int u2, EbusMacroRetcode retcode, EbusMacroData data) {

		
	ebusmain.wy = 0.0;
	ebusmain.wx = 0.0;
	if (__macros(28, wp, u2,retcode,data)==-1) return -1;
	if (errorNumber != 1L) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske == 0) return 1;
	}
	I_ABSCHLAG.delete(1, u2, data);
	if (ebusmain.__errmes(wp,1,u2,ebus.getString("Der Datensatz wurde gelöscht")) ==-1) return -1;
	if (__macros(29, wp, u2,retcode,data)==-1) return -1;
	I_ABSCHLAG.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_ABSCHLAG.set(6,((Long)I_RESERV.value(1)).longValue());
	I_ABSCHLAG.set(5,((Long)I_RESERV.value(2)).longValue());
	I_ABSCHLAG.set(2,((Long)I_RESERV.value(4)).longValue());
	I_ABSCHLAG.set(3,ebusmain.__numdate(ebusmain.__get_date(3)));
	I_ABSCHLAG.set(7,0.0);
	ebusmain.__initialize(56,0);
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,((Long)I_ABSCHLAG.value(2)).longValue());
	I_HADR1.read(1, 1, 0, 1, u2, data);
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,((Long)I_ABSCHLAG.value(2)).longValue());
	I_HADR1.read(0, 1, 0, 1, u2, data);
	return 1;
	}

/**
 * adrStrasse, adrPost and countryCode are tested for blankness by __mac16, __mac17 and
 * __mac18.
 */
private String adrStrasse = "";
private String adrPost = "";
private String countryCode = "";
private String selectHeader = "";
private String recordKey = "";
/**
 * Start position for the ABSCHLAG selection; it is narrowed to int when passed to __sel.
 */
private long hc = 0L;
private long endprog = 0L;
private String salutation = "";
private long stdIcon = 0L;
private String userName = "";
private String computerName = "";
private long longSlot243 = 0L;
private long messageBoxForgroundRot = 0L;
private long messageBoxForgroundGruen = 0L;
private long messageBoxForgroundBlau = 0L;
private long messageBoxBackgroundRot = 0L;
private long messageBoxBackgroundGruen = 0L;
private long messageBoxBackgroundBlau = 0L;
private long pushbuttonBackgroundRot = 0L;
private long pushbuttonBackgroundGruen = 0L;
private long pushbuttonBackgroundBlau = 0L;
/**
 * These path fields are all built from basePath at the moment __mac20 runs. If basePath is empty,
 * each path simply begins with the file separator.
 */
private String rechNrIndexPath = "";
private String basePath = "";
private String comFilePath = "";
private String filePathRet = "";
private String telTxt = "";
private String filePathNew = "";
private String cardFilePath = "";
private String dataPath = "";
private String osName = "";
private String appPath = "";
private String iniFileName = "";

//-------------------------------------------------------------------------------------------------
/** __mac6
 *  Daten ABSCHLAG auswaehlen
 * @return 1 to continue, -1 to abort
 */
private int __mac6(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  String s = "";
  int i;

  //Start

  s=macroNames[6];

  // Field 3 of I_ABSCHLAG is zeroed before macro 30 runs and before the selection list opens.
  I_ABSCHLAG.set(3,0L);

  i=__macros(30,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  ebusmain.__setOnEvent(123, p, ebusSubProg.id, c, 31, pnull, initmacro);
  ebusmain.__setOnEvent(480, p, ebusSubProg.id, c, 32, pnull, initmacro);

  // These sizes and the origin sit on ebusmain and are read by the __sel call below. They remain
  // set after this macro returns.
  ebusmain.select_ymax      = 15;
  ebusmain.select_xmax      = 52;
  ebusmain.wy               = 0;
  ebusmain.wx               = 0;


  selectHeader = ebus.getString(";Gast;Datum;Abschlagzahlung");
  // Keeps the record-76 buffer as it stood before the selection.
  recordKey=ebusmain.__recrd(76,0);
  // the check below tests the selection result with the offset of 999 still added
  i=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,c,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,76,I_ABSCHLAG,0,16,ebus.getString("Auswahl ABSCHLAG"),selectHeader,(int)hc,"",pnull,1,0,0,0,"-1,56,5,25;3,0;7,15");
  // Removes the 999 offset again. For example, __sel returning 5 gives i = 1004 and errorNumber =
  // 5.
  errorNumber=i-999;

  if (i==0)
  {
    // Before aborting, the caller is told to change masks, with mask number -1.
    gotoMaske.gotoMaske=1;
    gotoMaske.masknr=-1;
    return(-1);
  }
  i=0;

  ebusmain.__setOnEvent(123, p, ebusSubProg.id, c, 0, pnull, initmacro);
  ebusmain.__setOnEvent(480, p, ebusSubProg.id, c, 0, pnull, initmacro);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac7
 * @return 1 to continue, -1 to abort
 */
private int __mac7(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start 

  s=macroNames[7];

  mainprog.lastCryptPath = "";
  mainprog.count240 = 1;

  i=__macros(33,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac8
 * @return 1 to continue, -1 to abort
 */
private int __mac8(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start 

  s=macroNames[8];

  i=__macros(10,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);
  // Both __putmacros calls go through __atoi into errorNumber, so only the second call's value is
  // kept.
  errorNumber=ebusmain.__atoi(ebusmain.__putmacros(p,this,onKey,ebusSubProg.id,c,"",0));
  errorNumber=ebusmain.__atoi(ebusmain.__putmacros(p,this,onKey,ebusSubProg.id,c,"",1));

  // The flag is set unconditionally, so this macro always returns -1 with the program-end flag
  // raised for the caller.
  gotoMaske.endprog=true;
  if (gotoMaske.endprog) // Programmende
  {
    return (-1); 
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac9
 * @return 1 to continue, -1 to abort
 */
private int __mac9(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start 

  s=macroNames[9];

  // Same ending as __mac8, but mainprog.errorFlag is set first and macro 10 is not run.
  mainprog.errorFlag = 1;
  endprog=0;

  errorNumber=ebusmain.__atoi(ebusmain.__putmacros(p,this,onKey,ebusSubProg.id,c,"",0));
  errorNumber=ebusmain.__atoi(ebusmain.__putmacros(p,this,onKey,ebusSubProg.id,c,"",1));

  gotoMaske.endprog=true;
  if (gotoMaske.endprog) // Programmende
  {
    return (-1); // Abbruch 
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac10
 * Eintragen in der Abschlagsdatei
 * @return 1 to continue, -1 to abort
 */
private int __mac10(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start 

  s=macroNames[10];

  // A zero amount in field 7 means nothing is written and the macro continues with 1. The field
  // must hold a Double, or the cast fails.
  if (((Double) I_ABSCHLAG.value(7)).doubleValue() == 0)
  {
    gotoMaske.gotoMaske = 0;
    if (gotoMaske.gotoMaske == 0) return (1);
  }

  // The buffer is saved before the read and restored after it. Whatever the read loads is replaced
  // by the saved values, so the write stores those values.
  savedRecord = ebusmain.__recrd(76, 0);
  I_ABSCHLAG.read(0, 1, 0, 1, c, rep_field);

  ebusmain.__setRecord(76, 0, savedRecord);
  I_ABSCHLAG.write(1, c, rep_field);
  // A non-zero okMap code means the write failed. The codes are shown in the message; if __errmes
  // returns -1 the macro aborts, and otherwise it returns 1 without running macro 29.
  if (ebusmain.okMap_getOk1() != 0)
  {
    if (ebusmain.__errmes(p, 1, c, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei ABSCHLAG")) == -1) return (-1);
    gotoMaske.gotoMaske = 0;
    if (gotoMaske.gotoMaske == 0) return (1);
  }

  // Macro 29 may change the buffer. The saved copy is restored and the record is read again, so
  // the buffer ends matching what was stored.
  savedRecord = ebusmain.__recrd(76, 0);
  
  i=__macros(29,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  ebusmain.__setRecord(76, 0, savedRecord);
  I_ABSCHLAG.read(0, 1, 0, 1, c, rep_field);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac11
 * Hilfe über Pdf 
 * @return 1 to continue, -1 to abort
 */
private int __mac11(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start 

  s=macroNames[11];

  // The help file name must be set before macros 34 to 36, which run in order and stop at the
  // first -1.
  mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

  i=__macros(34,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(35,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(36,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac12
 * @return 1 to continue, -1 to abort
 */
private int __mac12(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start 

  s=macroNames[12];

  i=__macros(37,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac13
 * Briefkopf aus HADR1 lesen, Anrede ggf. vorbelegen
 * @return 1 to continue, -1 to abort
 */
private int __mac13(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start 

  s=macroNames[13];

  // Record 56 is initialized before the HADR1 lookups below.
  ebusmain.__initialize(56, 0);

  // The key is field 29 from I_HOTEL field 1 plus field 1 from letterRecordNumber. It is set twice
  // because each read runs with the key values it finds in the fields at that time.
  I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
  I_HADR1.set(1, (long) mainprog.amount271);
  I_HADR1.read(1,1,0,1,c,rep_field);
 
  I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
  I_HADR1.set(1, (long) mainprog.amount271);
  I_HADR1.read(0, 1, 0, 1, c, rep_field);

  // Only the second read's result is checked. After the message the method still goes on to macros
  // 38 to 41.
  if (ebusmain.okMap_getOk1() != 0)
  {
    ebusmain.__mess(p, 0, c, ebus.getString("Fehler:") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
  }

  i=__macros(38,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(39,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(40,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(41,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  // salutation takes field 18 before the default is filled in, so it stays blank when the record
  // had no salutation.
  salutation = I_HADR1.get_feldwert(18);

  // When field 18 is blank, a standard greeting is written into it.
  if (ebusmain.__isspace(I_HADR1.get_feldwert(18)) != 0)// Anrede 
  { I_HADR1.set(18, ebus.getString("Sehr geehrte Damen und Herren,"));// Anrede 
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac14
 * Sets rep_flag when the text is blank
 * @return 1 to continue, -1 to abort
 */
private int __mac14(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start

  s=macroNames[14];

  // A non-zero __isspace result marks letterTitle as blank. rep_flag is then left at 1 for the
  // caller. A non-blank title leaves rep_flag untouched rather than resetting it to 0.
  if (ebusmain.__isspace(mainprog.adrName2)!=0)
  { ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return(-1);
  }
  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac15
 * Sets rep_flag when the text is blank
 * @return 1 to continue, -1 to abort
 */
private int __mac15(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start

  s=macroNames[15];

  // Same rule as __mac14, applied to letterHeading.
  if (ebusmain.__isspace(mainprog.adrName3)!=0)
  { ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return(-1);
  }
  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac16
 * Sets rep_flag when the text is blank
 * @return 1 to continue, -1 to abort
 */
private int __mac16(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start 

  s=macroNames[16];

  // Same rule, applied to adrStrasse. The field is only read here, so its value comes from the
  // caller's side of the macro chain.
  if (ebusmain.__isspace(adrStrasse)!=0)
  { ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return(-1);
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac17
 * Sets rep_flag when the text is blank
 * @return 1 to continue, -1 to abort
 */
private int __mac17(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start 

  s=macroNames[17];

  // Same rule, applied to adrPost.
  if (ebusmain.__isspace(adrPost)!=0)
  { ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return(-1);
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac18
 * Sets rep_flag when the text is blank
 * @return 1 to continue, -1 to abort
 */
private int __mac18(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start

  s=macroNames[18];

  // Same rule, applied to countryCode.
  if (ebusmain.__isspace(countryCode)!=0)
  { ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return(-1);
  }
  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac19
 * Checks that the ABSCHLAG record belongs to the current hotel, reservation and account
 * @return 1 to continue, -1 to abort
 */
private int __mac19(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start

  s=macroNames[19];

  // The four checks run in order, and the first mismatch sets rep_flag to 99 and returns -1. For
  // example, ABSCHLAG field 1 = 3 against hotel 4 stops here, and the reservation checks never
  // run. Every compared value must be a Long.
  if (((Long) I_ABSCHLAG.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
  { ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return (-1);
  }

  // ABSCHLAG field 6 is matched against reservation field 1, and field 5 against reservation field
  // 2 further down.
  if (((Long) I_ABSCHLAG.value(6)).longValue() != ((Long) I_RESERV.value(1)).longValue())
  { ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return (-1);
  }

  // ABSCHLAG field 2 must equal mainprog.amount271.
  if (((Long) I_ABSCHLAG.value(2)).longValue() != mainprog.amount271)
  { ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return (-1);
  }

  if (((Long) I_ABSCHLAG.value(5)).longValue() != ((Long) I_RESERV.value(2)).longValue())
  { ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return (-1);
  }
  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac20
 * EBUS Standard
 * @return 1 to continue, -1 to abort
 */
private int __mac20(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start EBUS Standard

  s=macroNames[20];

  mainprog.appVersion = "20.0.7";
  mainprog.sharedText131 = ebus.getString("X");
  mainprog.stornoText = ebus.getString("# - STORNO - ");

  ebusmain.tastaturPufferLoeschen(); // Tastaturpuffer löschen 

  // Counters on this object are reset so that a repeated start begins from zero.
  stdIcon=0;

  endprog=0;

  // menu and window switches
  ebusmain.__setSwitch(p, this, 205, 0);
  ebusmain.__setSwitch(p, this, 206, 0);
  ebusmain.__setSwitch(p, this, 211, 0);
  ebusmain.__setSwitch(p, this, 212, 0);
  ebusmain.__setSwitch(p, this, 136, 0);
  ebusmain.__setSwitch(p, this, 145, 0);
  ebusmain.__setSwitch(p, this, 139, 0);
  ebusmain.__setSwitch(p, this, 120, 1);
  ebusmain.__setSwitch(p, this, 170, 0);
  ebusmain.__setSwitch(p, this, 119, 0);
  ebusmain.__setSwitch(p, this, 169, 0);



  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;
  // addClientVar returns the value that is stored into the ebusmain setting.
  ebusmain.eb_optimize_2t = addClientVar(33, 1);
  ebusmain.eb_client_feedback = 10;
  // The yes and no check characters come from the character codes of "J" and "N", cast back to
  // char.
  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
  ebusmain.eb_seq_opmode = 1;
  ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
  ebusmain.eb_displaymode = 1;
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_pdfbox_version = 2;

  // Text colour slots 11 and 12 get the RGB values 255,255,255 and 0,0,0.
  ebusmain.__textcolor(this, 11, 255, 255, 255);
  ebusmain.__textcolor(this, 12, 0, 0, 0);

  i=__macros(42,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(43,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  userName = ebusmain.__get_username();
  computerName = ebusmain.__get_computername();

  // maxNumber, longSlot243 and the nine colour values are fixed here before macros 44 to 46 run.
  mainprog.count219 = 10000;
  longSlot243 = 9000;
  messageBoxForgroundRot = 0;
  messageBoxForgroundGruen = 0;
  messageBoxForgroundBlau = 0;
  messageBoxBackgroundRot = 253;
  messageBoxBackgroundGruen = 65;
  messageBoxBackgroundBlau = 2;
  pushbuttonBackgroundRot = 255;
  pushbuttonBackgroundGruen = 255;
  pushbuttonBackgroundBlau = 192;

  i=__macros(44,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(45,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(46,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  // Subprogram 1 runs macros 47, 48 and 49. Any other id runs macro 50 and then macro 47.
  if (ebusSubProg.id == 1)
  { 
    i=__macros(47,p,c,gotoMaske,rep_field);
    if (i==-1) return(-1);

    i=__macros(48,p,c,gotoMaske,rep_field);
    if (i==-1) return(-1);

    i=__macros(49,p,c,gotoMaske,rep_field);
    if (i==-1) return(-1);
  }
  else
  { 
    i=__macros(50,p,c,gotoMaske,rep_field);
    if (i==-1) return(-1);

    i=__macros(47,p,c,gotoMaske,rep_field);
    if (i==-1) return(-1);
  }

  rechNrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
  comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
  filePathRet = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
  telTxt = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
  filePathNew = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
  cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
  // dataPath and osName are read from ebusmain. The operating system name is lowercased so that
  // the comparisons below can use lowercase text.
  dataPath = ebusmain.__getpath();
  osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

  s = osName;

  // The branches are tried in order and the first match sets the icon help font size. Linux and
  // Mac OS X get 12, Windows 7 and Windows 10 get 17, and anything else gets 15. For example,
  // "windows 10" gives 17.
  if (ebusmain.__vgl(s, 1, ebus.getString("linux"))) // Linux
  { ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
  }
  else
    if (ebusmain.__vgl(s, 1, ebus.getString("mac os x")))
    { ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else
      if (ebusmain.__vgl(s, 1, ebus.getString("windows 7")))
      { ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      }
      else
        if (ebusmain.__vgl(s, 1, ebus.getString("windows 10")))
        {
           ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else
        { 
           ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

  ebusmain.__setSwitch(p, this, 142, 1);
  ebusmain.__setSwitch(p, this, 150, 1);
  ebusmain.__setSwitch(p, this, 169, 1);


  // A wait cursor is shown before the remaining set-up macros run.
  ebusmain.__neucursor(2, ebus.getString("WAIT"));

  i=__macros(51,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  ebusmain.eb_insnum = addClientVar(1, 0);
  ebusmain.eb_num_field_mode = 2;
  ebusmain.eb_insalpha = addClientVar(2, 1);
  ebusmain.__setSwitch(p, this, 136, 1);
  ebusmain.eb_hilitemode = 8;

  i=__macros(52,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(53,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  // Section and key are set as inputs just before macro 22 runs. configuredValue is read right
  // after it.
  profileSection = "Company";
  profileKey = "RMOUSE";

  i=__macros(22,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  if (ebusmain.__vgl(configuredValue, 1, ebus.getString("N")))
  { mainprog.count17 = 0;
  }
  else
  { mainprog.count17 = 1;
  }

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac21
 * Runs macros 54 to 60
 * @return 1 to continue, -1 to abort
 */
private int __mac21(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  String s = "";

  s="";

  //Start

  s=macroNames[21];

  // Each macro runs only if all earlier ones returned something other than -1.
  i=__macros(54,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(55,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(56,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(57,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(58,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(59,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  i=__macros(60,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  return(1);
}

//-------------------------------------------------------------------------------------------------
/** __mac22
 * init ini
 * @return 1 to continue, -1 to abort
 */
private int __mac22(int p, int c, EbusMacroRetcode gotoMaske, EbusMacroData rep_field)
{
  int i = 0, er=0;
  int toffset = 0;
  Object Xwerte = null;
  double Ywerte = 0;
  Object fpov_array = null;
  String s = "";

  s="";

  //Start init ini

  s=macroNames[22];

  // appPath is later joined with the ini file name to form mainprog.iniFilePath.
  appPath = ebusmain.__getpath();

  computerName = ebusmain.__get_computername();

  // A non-zero fullVersionFlag forces version 124992, so the third branch below is taken.
  if (mainprog.count5 != 0)
  { mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  }

  double version = mainprog.version;

  // Each known version sets fullVersionFlag and picks the ini file name; the school variant also
  // clears the crypt settings. Any other value ends the program.
  if (version == 0)
  { mainprog.count5 = 0;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else
    if (version == 70448)
    { mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else
      if (version == 124992)
      { mainprog.count5 = 1;
        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      else // unknown version
      { // abbruch
        // errorMessage is set, and then ebus.exit is called. The return of -1 is reached only if
        // exit returns.
        errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
        System.gc();
        ebus.exit(0,0);
        return(-1);
      }

  mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
  // When the built path is blank, the message is printed only if debugLevel is non-zero. The
  // method then returns 1 without running macro 61.
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
  { errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
    if (mainprog.debugLevel != 0)
    {
      ebus.__stdout(errorMessage);
    }
    gotoMaske.gotoMaske = 0;
    if (gotoMaske.gotoMaske == 0) return (1);
  }

  // Macro 61 runs only after a known version has set iniFilePath.
  i=__macros(61,p,c,gotoMaske,rep_field);
  if (i==-1) return(-1);

  return(1);
}
	/**
	 * Reset to zero by `__mac37` each time a report page header is built.
	 */
	private double rep = 0.0;
	private String hotelNumber = "";
	private String hotelName = "";
	private String macAddress = "";
	private String btnAddLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String auswahl = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String contraAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	/**
	 * Retry counter for `__mac26`. It is only ever incremented, so all calls share one budget of
	 * eleven attempts.
	 */
	private long chunkIndex = 0;
	/**
	 * Running total of advance amounts (field 7 of `I_ABSCHLAG`) built up by `__mac29`.
	 */
	private double advanceSum = 0;
	private long focusHandle = 0;
	private String listTitle = "";
	/**
	 * Only the value 1 makes `__mac33` set the printed status and run macro 66.
	 */
	private long printResult = 0;
	/**
	 * Key macro set 0 saved by `__mac34` and put back by `__mac36`; `checkinFunkt` does the same
	 * for set 1.
	 */
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String language = "";
	private String localeFilePath = "";
	private String fileName = "";
	private String docDir = "";
	/**
	 * Together with `pdfRechnung`, chooses which header macros `__mac37` runs.
	 */
	private long headerFooter = 0;
	private long pdfRechnung = 0;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double anzDruckSeiten = 0.0;
	private String emptyReportText = "";
	private String steuer = "";
	private String ust = "";
	private String hotelCompany = "";
	private String hotelZipCode = "";
	private String cityName = "";
	private String hotelPost = "";
	private String countryNameUpper = "";
	
	
	private int __mac23(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		// Hotel fields 2 and 16 each pass through `__noblank` in mode 0 and then mode 1 before
		// they are stored.
		hotelNumber = (I_HOTEL.get_feldwert(2));
		hotelNumber = EbusStatic.__noblank(0,hotelNumber);
		hotelNumber = EbusStatic.__noblank(1,hotelNumber);
		hotelName = (I_HOTEL.get_feldwert(16));
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		return 1;
	}
	
	private int __mac24(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusJDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[24];
		{
			// Macro 62 runs first; a -1 from it aborts before any license data is touched.
			if (__macros(62,proz,masknr,retcode,onkey) == - 1)
				return - 1;
			// The hardware address is looked up only while `macAddress` is blank. On later calls
			// the else branch reuses the value already held.
			if (ebusmain.__isspace(macAddress) != 0)
			{
				macAddress = ebusmain.__get_mac_address(1,pnull).str;
				// When no address can be read, a fixed constant takes its place so `macAddress` is
				// never left blank.
				if (ebusmain.__isspace(macAddress) != 0)
					macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
				macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
				// `hexLicenseData` on `mainprog` is built from `macAddress` through `__get_uuid`.
				mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			}
			else mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			if (__macros(63,proz,masknr,retcode,onkey) == - 1)
				return - 1;
		}
		return 1;
	}
	
	private int __mac25(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		// Every caption goes through `ebus.getString`, like all user-visible text here.
		// `stornoLabel` is stored on `mainprog` rather than locally so other code can use it.
		btnRemoveLabel = ebus.getString("&Entfernen");
		btnAddLabel = ebus.getString("&Hinzufügen ");
		btnOkLabel = ebus.getString("&OK");
		arrivalText = ebus.getString("&Abbrechen");
		btnApplyLabel = ebus.getString("&Übernehmen");
		backLabel = ebus.getString("&Zurück");
		btnHelpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		btnPrintLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		select = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		contraAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}
	
	private int __mac26(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		{
			// Only subprograms with an id above 1 wait for a window. Depth is polled every 300 ms
			// while `chunkIndex` runs from 0 to 10, which is eleven tries or about 3.3 seconds,
			// and focus is set as soon as the depth is non-zero.
			focusDepth = ebusmain.__get_wdepth(1);
			if (ebusSubProg.id > 1) 
			{
				do 
				{
					if (focusDepth != 0) 
					{
						ebusmain.__set_focus(this,(int) focusDepth,- 1,- 1);
						return 1;
					}
					ebus.__sleep(300);
					focusDepth = ebusmain.__get_wdepth(1);
					chunkIndex++;
				} while (chunkIndex <= 10);
				// All retries failed, so a message is shown and `__set_focus` below still runs
				// with the zero depth.
				ebusmain.__mess(proz,0,masknr,ebus.getString("Focus kann nicht hergestellt werden!"));
			}
			ebusmain.__set_focus(this,(int) focusDepth,- 1,- 1);
		}
		return 1;
	}
	
	private int __mac27(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		{
			// A set `quitFlag` ends the program, and -1 stops whatever macro chain called this
			// one.
			if (mainprog.count17 != 0 )
			{
				ebus.exit(0,0);
				return - 1;
			}
		}
		return 1;
	}
	
	private int __mac28(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		{
			int val;
			// `val` is the `__mesbox` result plus 999, while `errorNumber` gets the raw result
			// back. Only a raw result of -999 makes `val` zero; the button codes 1 and 2 give 1000
			// and 1001.
			errorNumber = ( val = 999 + ebusmain.__mesbox(this,masknr,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,- 1,- 1,- 1,pnull,0,0)) - 999;
			if (val == 0) 
			{
				// Sends the caller back to a mask without a fixed number, and -1 stops the rest of
				// the chain.
				retcode.gotoMaske = 1;
				retcode.masknr = - 1;
				return - 1;
			}
		}
		return 1;
	}
	
	private int __mac29(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_next = 0; 
		EbusJDialog dialog = null;
		execQueue:
			while (ret_next >= 0) {
			switch (ret_next) {
			case 0:
				do 
				{
					// Step 0 clears the total and the record buffer, then builds the search key
					// from the hotel and reservation: `ABSCHLAG` fields 1, 6, 5 and 2 come from
					// the hotel number and reservation fields 1, 2 and 4, with field 3 and the
					// amount set to zero.
					advanceSum = 0;
					ebusmain.__initialize(76,0);
					I_ABSCHLAG.set(1,((Long) I_HOTEL.value(1)).longValue()); 
					I_ABSCHLAG.set(6,((Long) I_RESERV.value(1)).longValue()); 
					I_ABSCHLAG.set(5,((Long) I_RESERV.value(2)).longValue()); 
					I_ABSCHLAG.set(2,((Long) I_RESERV.value(4)).longValue()); 
					I_ABSCHLAG.set(3,0L); 
					I_ABSCHLAG.set(7,0.0); 
					I_ABSCHLAG.read(1,1,0,1,masknr,onkey);
					// A non-zero `okMap_getOk1` after the read means no record was found, so the
					// loop jumps straight to the write step and a total of 0 is stored. Otherwise
					// control falls into step 1 with the first record found.
					if (ebusmain.okMap_getOk1() != 0) 
					{
						ret_next = 2;
						continue execQueue;
					}
				} while (false);
			case 1:
				do 
				{
					int index;
					index = 0;
					// Step 1 checks that the current record still belongs to the same hotel and
					// reservation. The first field that differs ends the scan, so only matching
					// records are summed.
					if (((Long) I_ABSCHLAG.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 2;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(6)).longValue() != ((Long) I_RESERV.value(1)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 2;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(5)).longValue() != ((Long) I_RESERV.value(2)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 2;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(2)).longValue() != ((Long) I_RESERV.value(4)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 2;
						continue execQueue;
					}
					// The record is added before `readNext`, so the record found in step 0 is
					// counted too; `ret_next = 1` then repeats this step for the next record.
					advanceSum = advanceSum + ((Double) I_ABSCHLAG.value(7)).doubleValue();
					//Nächsten Abschlag-Datensatz lesen
					I_ABSCHLAG.readNext(1,0,masknr,onkey);
					if (ebusmain.okMap_getOk1() != 0) 
					{
						ret_next = 2;
						continue execQueue;
					}
					ret_next = 1;
					continue execQueue;
				} while (false);
			case 2:
				do 
				{
					int index;
					index = 0;
					// The sum goes into reservation field 85, and field 86 gets field 87 minus the
					// sum. For example, 87 = 500.0 with advances of 100 and 150 gives 85 = 250 and
					// 86 = 250. The record is written and then read again, and the fall-through
					// into `default` ends the loop.
					I_RESERV.set(85,advanceSum); 
					I_RESERV.set(86,((Double) I_RESERV.value(87)).doubleValue() - advanceSum); 
					I_RESERV.write(1,masknr,onkey);
					I_RESERV.read(0,1,0,1,masknr,onkey);
				} while (false);
			default:
				ret_next = - 1;
				break;
			}
		}
		return 1;
	}
	
	private int __mac30(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		{
			// Sets the `ebusmain` selection-list options before a list opens. `addClientVar` is
			// given a number and a default size factor for each height.
			hc = 0;
			ebusmain.eb_sel_fixcolumns = 0;
			ebusmain.eb_sela_selection = 2;
			ebusmain.eb_save_select = 0;
			ebusmain.eb_sela_row_height_header = addClientVar(80,1.50);
			ebusmain.eb_sela_font_height = addClientVar(39,0.90);
			ebusmain.eb_sela_row_height = addClientVar(37,1.00);
			ebusmain.eb_sel_column_reordering = 0;
			ebusmain.eb_sel_buttons = 1;
			ebusmain.eb_sel_zoom_type = 0;
		}
		return 1;
	}
	
	private int __mac31(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		{
			// Flags an error and closes the open selection list.
			mainprog.errorFlag = 1;
			retcode.endselect = 1;
		}
		return 1;
	}
	
	private int __mac32(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		{
			if (mainprog.count17 != 0 )
			{
				// On quit it sets the error and exit flags, leaves child-window mode, returns
				// focus to `focusHandle`, closes the selection and exits. The -1 stops the caller.
				mainprog.errorFlag = 1;
				endprog = 1;
				ebusmain.eb_childwindow = 0;
				//Focuswechsel
				ebusmain.__set_focus(this,(int) focusHandle,- 1,- 1);
				retcode.endselect = 1;
				ebus.exit(0,0);
				return - 1;
			}
		}
		return 1;
	}
	
	private int __mac33(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_next = 0; 
		EbusJDialog dialog = null;
		execQueue:
			while (ret_next >= 0) {
			switch (ret_next) {
			case 0:
				do 
				{
					//aktuelle Datenzeile sichern
					savedRecord = ebusmain.__recrd(76,0);
					ebusmain.__initialize(76,0);
					// The key comes from reservation fields 36, 1 and 2 and the guest address
					// number from `I_HADR1`. Every miss or mismatch jumps to step 1, which still
					// restores the saved record.
					I_ABSCHLAG.set(1,((Long) I_RESERV.value(36)).longValue()); 
					I_ABSCHLAG.set(6,((Long) I_RESERV.value(1)).longValue()); 
					I_ABSCHLAG.set(5,((Long) I_RESERV.value(2)).longValue()); 
					I_ABSCHLAG.set(2,((Long) I_HADR1.value(1)).longValue()); 
					I_ABSCHLAG.set(3,0L); 
					I_ABSCHLAG.read(1,1,0,1,masknr,onkey);
					if (ebusmain.okMap_getOk1() != 0) 
					{
						ret_next = 1;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 1;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(6)).longValue() != ((Long) I_RESERV.value(1)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 1;
						continue execQueue;
					}
					// This is compared with `mainprog.amount271` as it stood before this
					// macro, since the new value is only assigned below.
					if (((Long) I_ABSCHLAG.value(2)).longValue() != mainprog.amount271) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 1;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(5)).longValue() != ((Long) I_RESERV.value(2)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 1;
						continue execQueue;
					}
					// Only for this one `mainprog.version` are the pending counters and
					// `lastCryptPath` cleared before printing.
					if (mainprog.version == 70448) 
					{
						mainprog.count5 = 0;
						mainprog.count240 = 0;
						mainprog.lastCryptPath = "";
					}
					// Both address numbers and `reportType` 3 are set before macro 64 and
					// `__rprt`, which run after them.
					mainprog.kdnr1 = ((Long) I_HADR1.value(1)).longValue();
					mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
					mainprog.adrStat = 3;
					listTitle = ebus.getString("Anzahlungsliste");
					// A -1 from macros 64, 65 or 66 returns at once and skips the restore in step
					// 1.
					if (__macros(64,proz,masknr,retcode,onkey) == - 1)
						return - 1;
					__rprt(1,0,masknr);
					if (__macros(65,proz,masknr,retcode,onkey) == - 1)
						return - 1;
					if (printResult == 1) 
					{
						// Status text is reservation field 16 followed by the printed marker, and
						// macro 66 then handles it.
						mainprog.sharedText111 = I_RESERV.get_feldwert(16) + ebus.getString("/Anzahlung GEDRUCKT");
						if (__macros(66,proz,masknr,retcode,onkey) == - 1)
							return - 1;
					}
				} while (false);
			case 1:
				do 
				{
					int index;
					index = 0;
					//gesicherte Datenzeile wiederherstellen
					ebusmain.__setRecord(76,0,savedRecord);
					I_ABSCHLAG.read(0,1,0,1,masknr,onkey);
				} while (false);
			default:
				ret_next = - 1;
				break;
			}
		}
		return 1;
	}
	
	private int __mac34(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		{
			// Saves both key macro sets, then clears each by writing an empty string. `__mac36`
			// restores them from these fields.
			checkinTaste = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
			checkinFunkt = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(proz,this,onKey,ebusSubProg.id,masknr,"",0));
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(proz,this,onKey,ebusSubProg.id,masknr,"",1));
		}
		return 1;
	}
	
	private int __mac35(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		{
			mainprog.errorFlag = 0;
			errorNumber = 0;
			//Sprache aus Ebus bestimmen
			language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
			if (ebusmain.__vgl(language,1,ebus.getString("de"))) 
				localeFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
			else if (ebusmain.__vgl(language,1,ebus.getString("en"))) 
				localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
			else if (ebusmain.__vgl(language,1,ebus.getString("it"))) 
				localeFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
			else if (ebusmain.__vgl(language,1,ebus.getString("fr"))) 
				localeFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
			else localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
			fileName = docDir + ebusmain.e_file_separator + localeFilePath;
			// A zero from `__file_exists` marks the error and shows a message. The macro then
			// returns 1 without running macro 67, because `gotoMaske` is set to 0 just before it
			// is tested.
			if (EbusStatic.__file_exists(fileName) == 0) 
			{
				mainprog.errorFlag = 1;
				if (ebusmain.__errmes(proz,1,masknr,fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == - 1)
					return - 1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			if (__macros(67,proz,masknr,retcode,onkey) == - 1)
				return - 1;
		}
		return 1;
	}
	
	private int __mac36(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		{
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(proz,this,onKey,ebusSubProg.id,masknr,checkinTaste,0));
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(proz,this,onKey,ebusSubProg.id,masknr,checkinFunkt,1));
		}
		return 1;
	}
	
	private int __mac37(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		{
			// Header macros by (`headerFooter`, `pdfRechnung`): (0,0) runs 69; (0,1) runs 68 then
			// 69; (1,0) runs 70 then 69; (1,1) runs 68 then 69. Any other `headerFooter` runs
			// none.
			if (headerFooter == 0) 
			{
				if (pdfRechnung == 1) 
				{
					if (__macros(68,proz,masknr,retcode,onkey) == - 1)
						return - 1;
				}
				if (__macros(69,proz,masknr,retcode,onkey) == - 1)
					return - 1;
			}
			else if (headerFooter == 1) 
			{
				if (pdfRechnung == 0) 
				{
					if (__macros(70,proz,masknr,retcode,onkey) == - 1)
						return - 1;
					if (__macros(69,proz,masknr,retcode,onkey) == - 1)
						return - 1;
				}
				else if (pdfRechnung == 1) 
				{
					if (__macros(68,proz,masknr,retcode,onkey) == - 1)
						return - 1;
					if (__macros(69,proz,masknr,retcode,onkey) == - 1)
						return - 1;
				}
			}
			invoiceDateLabel = ebus.getString("Rechnungsdatum");
			// Page label, `mainprog.anzDruckSeiten` and `anzDruckSeiten` all come from `eb_page`, and the
			// page total and empty-report text start over.
			pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);
			mainprog.anzDruckSeiten = ebusmain.eb_page;
			anzDruckSeiten = ebusmain.eb_page;
			rep = 0;
			emptyReportText = "";
			//Macro abbrechen
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0) return - 1;
		}
		return 1;
	}
	
	private int __mac38(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		EbusJDialog dialog = null;
		// Each hotel address field passes through `__noblank` modes 0 and 1. `hotelPost`
		// joins zip and city with one space, so `12345` and `Town` give `12345 Town`.
		steuer = (I_HOTEL.get_feldwert(6));
		steuer = EbusStatic.__noblank(0,steuer);
		steuer = EbusStatic.__noblank(1,steuer);
		ust = (I_HOTEL.get_feldwert(9));
		ust = EbusStatic.__noblank(0,ust);
		ust = EbusStatic.__noblank(1,ust);
		hotelCompany = (I_HOTEL.get_feldwert(2));
		hotelCompany = EbusStatic.__noblank(0,hotelCompany);
		hotelCompany = EbusStatic.__noblank(1,hotelCompany);
		hotelZipCode = (I_HOTEL.get_feldwert(4));
		hotelZipCode = EbusStatic.__noblank(0,hotelZipCode);
		hotelZipCode = EbusStatic.__noblank(1,hotelZipCode);
		cityName = (I_HOTEL.get_feldwert(5));
		cityName = EbusStatic.__noblank(0,cityName);
		cityName = EbusStatic.__noblank(1,cityName);
		hotelPost = hotelZipCode + " " + cityName;
		hotelPost = EbusStatic.__noblank(0,hotelPost);
		// The country is looked up only when hotel field 7 is not blank; otherwise the else branch
		// clears `countryNameUpper`.
		if (ebusmain.__isspace((I_HOTEL.get_feldwert(7))) == 0 )
		{
			//Initialisierung der Indexdatei
			ebusmain.__initialize(35,0);
			I_LKZ.set(1,I_HOTEL.get_feldwert(7));
			I_LKZ.read(1,1,0,1,masknr,onkey);
			// German locale takes country field 2 and any other locale takes field 8, uppercased.
			// The loop below replaces this first result when a later record matches.
			if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) 
				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
			else countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
			countryNameUpper = ebusmain.__upper(countryCode);
			do 
			{
				// The scan stops when `__vgl` mode 4 finds no match between the hotel code and the
				// current key. It also stops at the first key equal in upper case, or when
				// `readNext` fails.
				if (!ebusmain.__vgl(I_HOTEL.get_feldwert(7),4,I_LKZ.get_feldwert(1))) break;
				if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HOTEL.get_feldwert(7)))) 
				{
					if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) 
						countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
					else countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
					countryNameUpper = ebusmain.__upper(countryCode);
					break;
				}
				//Nächsten Länder-Datensatz lesen
				I_LKZ.readNext(1,0,masknr,onkey);
			} while (ebusmain.okMap_getOk1() == 0);
		}
		else countryNameUpper = "";
		return 1;
	}
    /**
     * Extra lines before the body: 5 for the angebot and fax callers and 0 for every other matched
     * caller, added to 9 to give startLine.
     */
    private long lineOffset = 0L;
    /**
     * headline, subline and footer hold the active texts; __mac39 copies them from one of
     * the booking, offer or cancel sets declared below.
     */
    private String headline = "";
    private String bookingHeadline = "";
    private String subline = "";
    private String bookingSubline = "";
    private String documentNo = "";
    private String footer = "";
    private String bookingFooter = "";
    private String offerHeadline = "";
    private String offerSubline = "";
    /**
     * Built as validUntilPrefix, a space and the formatted offer date; for the angebot caller a
     * trailing period is added.
     */
    private String validUntilLine = "";
    private String validUntilPrefix = "";
    private String offerFooter = "";
    private String cancelHeadline = "";
    private String cancelFooter = "";
    private String offerFaxSubline = "";
    /**
     * Numeric date cast to int before formatting in fax modes 5 and 7; fractional parts are
     * dropped by the cast.
     */
    private double validUntilDate = 0.0;
    private long startLine = 0L;
    private double arrivalDate = 0.0;
    private String betreffOrt = "";
    private String dateText = "";
    private String documentNoLine = "";
    private long localeCount = 0L;
    /**
     * Both tables have 14 slots so that languageIndex 1 to 13 can index them directly;
     * __mac43 writes only the slot of the chosen language.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String firstCss = "";
    /**
     * Month tables have 13 slots and weekday tables have 8, so months 1 to 12 and weekdays 1 to 7
     * index them directly without subtracting one.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    private double[] daysInMonth = new double[13];
    /**
     * Set to 2 by __mac44 once all month and weekday tables are filled.
     */
    private long calendarTablesState = 0L;

    // Chooses headline, subline and footer texts depending on the calling program and print mode.
    private int __mac39(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        // Macro 71 runs before any field is touched, so a -1 from it leaves every text field and
        // startLine unchanged.
        if (__macros(71, window, event, retcode, data) == -1) {
            return -1;
        }
        // Lowercasing makes the match independent of the case in e_progname; the names it is
        // compared with are lowercase.
        String progName = ebusmain.__lower(e_progname);
        // mleft02, buchen01, buchen04 and buchen02 all take the booking texts and the reservation
        // number from I_RESERV field 31.
        if (ebusmain.__vgl(progName, 1, ebus.getString("mleft02"))) {
            lineOffset = 0L;
            headline = bookingHeadline;
            subline = bookingSubline;
            documentNo = I_RESERV.get_feldwert(31);
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen01"))) {
            lineOffset = 0L;
            headline = bookingHeadline;
            subline = bookingSubline;
            documentNo = I_RESERV.get_feldwert(31);
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen04"))) {
            lineOffset = 0L;
            headline = bookingHeadline;
            subline = bookingSubline;
            documentNo = I_RESERV.get_feldwert(31);
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen02"))) {
            lineOffset = 0L;
            headline = bookingHeadline;
            subline = bookingSubline;
            documentNo = I_RESERV.get_feldwert(31);
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("angebot"))) {
            lineOffset = 5L;
            headline = offerHeadline;
            subline = offerSubline;
            validUntilLine = validUntilPrefix + " " + ebusmain.__strdate((int) ((Long) I_ANGEBOT.value(5)).longValue(), 1) + ".";
            footer = offerFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("veranst01"))) {
            lineOffset = 0L;
            double mode = mainprog.count240;
            if (mode == 1.0) {
                headline = offerHeadline;
                subline = offerSubline;
                footer = offerFooter;
            } else if (mode == 2.0) {
                headline = bookingHeadline;
                subline = bookingSubline;
                footer = bookingFooter;
            }
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("verangebot"))) {
            lineOffset = 0L;
            headline = offerHeadline;
            subline = offerSubline;
            footer = offerFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("rstorno"))) {
            lineOffset = 0L;
            documentNo = I_RESERV.get_feldwert(31);
            headline = cancelHeadline;
            subline = "";
            footer = cancelFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres"))) {
            lineOffset = 0L;
            documentNo = I_RESERV.get_feldwert(31);
            headline = bookingHeadline;
            subline = bookingSubline;
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres5"))) {
            lineOffset = 0L;
            documentNo = I_RESERV.get_feldwert(31);
            headline = bookingHeadline;
            subline = bookingSubline;
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres6"))) {
            lineOffset = 0L;
            documentNo = I_RESERV.get_feldwert(31);
            headline = bookingHeadline;
            subline = bookingSubline;
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("fax"))) {
            lineOffset = 5L;
            documentNo = I_RESERV.get_feldwert(31);
            double mode = mainprog.count240;
            if (mode == 0.0) {
                headline = bookingHeadline;
                subline = bookingSubline;
                footer = bookingFooter;
            } else if (mode == 1.0) {
                headline = cancelHeadline;
                footer = cancelFooter;
            } else if (mode != 2.0 && mode != 3.0) {
                // Modes 5 and 7 build the same offer output: the fax subline and a validity line
                // from validUntilDate, without the trailing period that the angebot caller adds.
                if (mode == 5.0) {
                    headline = offerHeadline;
                    subline = offerFaxSubline;
                    validUntilLine = validUntilPrefix + " " + ebusmain.__strdate((int) validUntilDate, 1);
                    footer = offerFooter;
                } else if (mode == 7.0) {
                    headline = offerHeadline;
                    subline = offerFaxSubline;
                    validUntilLine = validUntilPrefix + " " + ebusmain.__strdate((int) validUntilDate, 1);
                    footer = offerFooter;
                } else if (mode == 8.0) {
                    headline = bookingHeadline;
                    subline = bookingSubline;
                    footer = bookingFooter;
                }
            }
        }
        // Example: the angebot and fax callers give 5 + 9 = 14, and the other matched callers give
        // 9. This line runs even when no caller name matched.
        startLine = lineOffset + 9L;
        return 1;
    }

    // Builds the place/date line and the document number line.
    private int __mac40(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        // arrivalDate is set before macro 72 runs, so it is refreshed even when that macro makes the
        // method return -1.
        arrivalDate = ebusmain.__numdate(ebusmain.__get_date(3));
        if (__macros(72, window, event, retcode, data) == -1) {
            return -1;
        }
        // Joins cityName and dateText with a comma and a space, for example "X" and "Y" give "X,
        // Y".
        betreffOrt = cityName + ", " + dateText;
        // __isspace returns 0 for a non-blank number. The number then passes through __noblank
        // modes 0 and 1 before the label is prefixed, while a blank number gives an empty line, so
        // no bare label is printed.
        if (ebusmain.__isspace(documentNo) == 0) {
            documentNo = EbusStatic.__noblank(0, documentNo);
            documentNo = EbusStatic.__noblank(1, documentNo);
            documentNoLine = ebus.getString("Belegnr.: ") + documentNo;
        } else {
            documentNoLine = "";
        }
        return 1;
    }

    // Reads the address records selected by the address mode.
    private int __mac41(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        // The address block is cleared first, so it is empty even when the method returns early.
        mainprog.adrName2 = "";
        // Macro 73 runs only for address mode 0; in the other modes this check is skipped.
        if (mainprog.adrStat == 0L && __macros(73, window, event, retcode, data) == -1) {
            return -1;
        }
        // addressMode is compared as a double with values 0 to 5; any other value performs no read
        // and returns 1 with the block empty.
        double mode = mainprog.adrStat;
        if (mode == 0.0) {
            // Keeps the I_HADR1 address number from before the record is overwritten by the keyed
            // read below.
            mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
            // The key is the hotel number in field 29 and mainprog.amount271 in field 1, then
            // I_HADR1 is read with that key.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) mainprog.amount271);
            I_HADR1.read(0, 1, 0, 1, event, data);
            // A nonzero first ok code shows both ok codes in a message, sets rep_flag to 99 and
            // returns -1.
            if (ebusmain.okMap_getOk1() != 0) {
                ebusmain.__mess(window, 0, event,
                        ebus.getString("Fehler:") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                        + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1")
                        + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
                ebusmain.rep_flag = 99;
                if (ebusmain.rep_flag != 0) {
                    return -1;
                }
            }
        } else if (mode == 1.0) {
            // Modes 1, 2 and 4 run the same steps and differ only in which I_HADR1 field supplies
            // the second I_HADR0 key: 65, 59 or 56. The key is set again before the second read,
            // so both reads use the same key values.
            ebusmain.__initialize(57, 0);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
            I_HADR0.read(1, 1, 0, 1, event, data);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
            I_HADR0.read(0, 1, 0, 1, event, data);
            if (__macros(74, window, event, retcode, data) == -1) {
                return -1;
            }
        } else if (mode == 2.0) {
            ebusmain.__initialize(57, 0);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
            I_HADR0.read(1, 1, 0, 1, event, data);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
            I_HADR0.read(0, 1, 0, 1, event, data);
            if (__macros(74, window, event, retcode, data) == -1) {
                return -1;
            }
            // In modes 2, 4 and 5, macro 75 also runs when contactFlag matches "J" under __vgl
            // mode 4. In mode 1 that macro never runs.
            if (ebusmain.__vgl(mainprog.zusatztexteJn, 4, ebus.getString("J")) && __macros(75, window, event, retcode, data) == -1) {
                return -1;
            }
        } else if (mode == 3.0) {
            // Mode 3 reads I_HADR1 with the same key as mode 0, but it does not save
            // previousAddressNo, does not check the ok codes, and runs macro 76 instead.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) mainprog.amount271);
            I_HADR1.read(0, 1, 0, 1, event, data);
            if (__macros(76, window, event, retcode, data) == -1) {
                return -1;
            }
        } else if (mode == 4.0) {
            ebusmain.__initialize(57, 0);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(56)).longValue());
            I_HADR0.read(1, 1, 0, 1, event, data);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(56)).longValue());
            I_HADR0.read(0, 1, 0, 1, event, data);
            if (__macros(74, window, event, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__vgl(mainprog.zusatztexteJn, 4, ebus.getString("J")) && __macros(75, window, event, retcode, data) == -1) {
                return -1;
            }
        } else if (mode == 5.0) {
            // Mode 5 reads no file itself and leaves the work to macro 77.
            if (__macros(77, window, event, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__vgl(mainprog.zusatztexteJn, 4, ebus.getString("J")) && __macros(75, window, event, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    // Picks the input/output charset from the operating system name.
    private int __mac42(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        // The os.name property is lowercased, so a value such as "Mac OS X" matches the lowercase
        // names below.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        // unix, linux, debian and mac os x get UTF-8; every other system, including Windows, falls
        // to windows-1252.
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
        // Input and output use the same charset, so text is read and written with one encoding.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    // Sets the program language from the current locale, falling back to English.
    private int __mac43(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__setSwitch(window, this, 166, 1);
        // Thirteen languages match the thirteen branches below and the highest usable table index.
        localeCount = 13L;
        // The __get_locale result is split with substr at commas: the first part is taken as the
        // language and the second as the country.
        language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = language;
        // firstCss keeps the locale language as read, before any fallback changes
        // languageIndex.
        firstCss = language;
        String languageCode = mainprog.locale;
        // Each branch sets index, letter, one table slot and the locale. For example, "fr" gives
        // index 3, letter F, the name slot 3 and locale fr/FR.
        if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
            mainprog.count125 = 2L;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3L;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Franz\u00f6sisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
            mainprog.count125 = 4L;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("es"))) {
            mainprog.count125 = 5L;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6L;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7L;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8L;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9L;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10L;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11L;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12L;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13L;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // Name and code are read from the slot the chosen branch has just written, so they always
        // match that branch.
        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = languageCodes[(int) mainprog.count125];
        return 1;
    }

    // Fills the month and weekday name tables and the maximum days per month.
    private int __mac44(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        if (ebusSubProg.id == 1) {}
        monthShortNames[1] = ebus.getString("Jan");
        monthNames[1] = ebus.getString("Januar");
        // February is given 29 days, the leap-year maximum.
        daysInMonth[1] = 31.0;
        monthShortNames[2] = ebus.getString("Feb");
        monthNames[2] = ebus.getString("Februar");
        daysInMonth[2] = 29.0;
        monthShortNames[3] = ebus.getString("Mar");
        monthNames[3] = ebus.getString("M\u00e4rz");
        daysInMonth[3] = 31.0;
        monthShortNames[4] = ebus.getString("Apr");
        monthNames[4] = ebus.getString("April");
        daysInMonth[4] = 30.0;
        monthShortNames[5] = ebus.getString("Mai");
        monthNames[5] = ebus.getString("Mai");
        daysInMonth[5] = 31.0;
        monthShortNames[6] = ebus.getString("Jun");
        monthNames[6] = ebus.getString("Juni");
        daysInMonth[6] = 30.0;
        monthShortNames[7] = ebus.getString("Jul");
        monthNames[7] = ebus.getString("Juli");
        daysInMonth[7] = 31.0;
        monthShortNames[8] = ebus.getString("Aug");
        monthNames[8] = ebus.getString("August");
        daysInMonth[8] = 31.0;
        monthShortNames[9] = ebus.getString("Sep");
        monthNames[9] = ebus.getString("September");
        daysInMonth[9] = 30.0;
        monthShortNames[10] = ebus.getString("Okt");
        monthNames[10] = ebus.getString("Oktober");
        daysInMonth[10] = 31.0;
        monthShortNames[11] = ebus.getString("Nov");
        monthNames[11] = ebus.getString("November");
        daysInMonth[11] = 30.0;
        monthShortNames[12] = ebus.getString("Dez");
        monthNames[12] = ebus.getString("Dezember");
        daysInMonth[12] = 31.0;
        // Weekday index 1 is Monday and 7 is Sunday.
        dayShortNames[1] = ebus.getString("Mo");
        dayNames[1] = ebus.getString("Montag");
        dayShortNames[2] = ebus.getString("Di");
        dayNames[2] = ebus.getString("Dienstag");
        dayShortNames[3] = ebus.getString("Mi");
        dayNames[3] = ebus.getString("Mittwoch");
        dayShortNames[4] = ebus.getString("Do");
        dayNames[4] = ebus.getString("Donnerstag");
        dayShortNames[5] = ebus.getString("Fr");
        dayNames[5] = ebus.getString("Freitag");
        dayShortNames[6] = ebus.getString("Sa");
        dayNames[6] = ebus.getString("Samstag");
        dayShortNames[7] = ebus.getString("So");
        dayNames[7] = ebus.getString("Sonntag");
        // Records that the month and weekday tables are now filled.
        calendarTablesState = 2L;
        return 1;
    }
    /**
     * Number of file separators found in mainprog.iniFilePath, used as the index of its last
     * segment.
     */
    private long longSlot463 = 0L;
    private String firstSegment = "";
    private String stringSlot465 = "";
    private String shortPath = "";
    private String userMode = "";
    private String stringSlot468 = "";
    private String separator = "";
    /**
     * When nonzero after macro 82, __mac50 reports an invalid registry entry and ends the
     * program.
     */
    private long settings_Default = 0L;
    /**
     * Two-letter weekday text set by __mac51; it keeps its old value if the weekday number is
     * outside 1 to 7.
     */
    private String wtag = "";
    /**
     * Cursor colour number parsed from the profile; auswahl holds the matching one-letter code.
     */
    private long cursorColor = 0L;

    // Determines the edition and checks that its user ini file exists.
    private int __mac45(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // The edition number in mainprog.count5 first picks decVersion and version: 0 gives
        // version 0, 1 gives 124992, and 2 gives 70448. Any other value leaves both unchanged.
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[45];
        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        double edition = mainprog.count5;
        if (edition == 0.0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0.0;
        } else if (edition == 1.0) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992.0;
        } else if (edition == 2.0) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448.0;
        }
        // Macro 78 runs after the first pick, and it can change count5 before the override below
        // reads it.
        if (__macros(78, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        // Any nonzero count5 forces version 124992 and the 255/999 limits. For example, count5 = 2
        // first gives version 70448, but if macro 78 leaves count5 at 2, version becomes 124992
        // here, and the branch below then sets count5 to 1 and chooses the hotel ini.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        double version = mainprog.version;
        // The final version chooses the ini name and normalises count5. 0 and 124992 both use the
        // hotel ini, but set count5 to 0 and 1 respectively; 70448 uses the school ini and also
        // clears optionFlag and optionText.
        if (version == 0.0) {
            mainprog.count5 = 0L;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (version == 70448.0) {
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else {
            // Any other version is fatal. The message is shown, and if __errmes itself returns -1
            // that is passed up. Otherwise the step forces garbage collection, calls ebus.exit,
            // and still returns -1 so no later step runs.
            if (version != 124992.0) {
                if (ebusmain.__errmes(handle, 1, caller_prg,
                        ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                System.gc();
                ebus.exit(0, 0);
                return -1;
            }
            mainprog.count5 = 1L;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        // The ini file is looked for only in the application path from __getpath, and the name is
        // lowercased first. A missing file ends the program the same way as an unknown version.
        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(handle, 1, caller_prg,
                    mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // Reaching here means mainprog.iniFilePath names an existing file, which __mac46
        // relies on.
        return 1;
    }

    // Builds the window header text for the current edition.
    private int __mac46(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Must run after __mac45, which sets mainprog.iniFilePath and computerName; both
        // appear in every header variant.
        int retValue = 0;
        int counter = 0;
        Object resultObject = null;
        double number = 0.0;
        Object tempObject = null;
        String macroName = macroNames[46];
        userName = ebusmain.__get_username();
        // The shortened path is rebuilt only when iniFileName is not blank. Otherwise shortPath
        // keeps its previous value, which is empty at first.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            // Takes fields 0, 2 and the last one, split on the separator, and lowercases them. For
            // example, c:\apps\suite\cfg\x.ini has 4 separators and becomes c:\suite\...\x.ini.
            longSlot463 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            stringSlot465 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) longSlot463));
            shortPath = firstSegment + ebusmain.e_file_separator + stringSlot465 + ebusmain.e_file_separator + "..."
                    + ebusmain.e_file_separator + errorMessage;
        }
        // Nonzero count3 selects the single-user label; zero gives multi-user.
        if (mainprog.count3 != 0L) {
            userMode = ebus.getString("Single-User");
        } else {
            userMode = ebus.getString("Multi-User");
        }
        // Nonzero count5 switches the header to the test variant (version 1.0) and overwrites
        // mainprog.version, so later readers of version see 1.0 rather than the value
        // __mac45 left.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 1.0;
        }
        double version = mainprog.version;
        // Each variant joins the fields with runs of spaces in its own order. The full-version
        // header shows the full iniFileName but not shortPath.
        if (version == 0.0) {
            stringSlot468 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ")
                    + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath
                    + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (version == 1.0) {
            stringSlot468 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   "
                    + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode
                    + "   " + I_HOTEL.get_feldwert(2);
        } else if (version == 70448.0) {
            stringSlot468 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                    + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName
                    + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                    + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else {
            // An unrecognised version reports that the user is not allowed, sets retcode.endprog
            // and returns -1, so the header is never drawn.
            if (ebusmain.__errmes(handle, 1, caller_prg,
                    ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        // Draws the header only after stringSlot468 has been built for a known version.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, stringSlot468, -1);
        return 1;
    }

    private int __mac47(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Caches the platform file separator before the chained steps run.
        separator = ebusmain.e_file_separator;
        // Sets switch 120 to 1 for this program before any of the chained macros run.
        ebusmain.__setSwitch(handle, this, 120, 1);
        // Runs macros 50, 79, 48 and 80 in that order. The first -1 stops the chain, so later
        // macros are skipped.
        if (__macros(50, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        if (__macros(79, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        if (__macros(48, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        if (__macros(80, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        return 1;
    }

    // Points all index files at the base path.
    private int __mac48(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Every __ipath call gives the same basePath to one numbered index, so the whole set must
        // be done before any index file is used. Adding a new index file means adding its call
        // here.
        ebusmain.__ipath(31, basePath);
        ebusmain.__ipath(59, basePath);
        ebusmain.__ipath(60, basePath);
        ebusmain.__ipath(30, basePath);
        ebusmain.__ipath(61, basePath);
        ebusmain.__ipath(62, basePath);
        ebusmain.__ipath(63, basePath);
        ebusmain.__ipath(64, basePath);
        ebusmain.__ipath(65, basePath);
        ebusmain.__ipath(53, basePath);
        ebusmain.__ipath(66, basePath);
        ebusmain.__ipath(67, basePath);
        ebusmain.__ipath(68, basePath);
        ebusmain.__ipath(69, basePath);
        ebusmain.__ipath(70, basePath);
        ebusmain.__ipath(71, basePath);
        ebusmain.__ipath(72, basePath);
        ebusmain.__ipath(73, basePath);

        ebusmain.__ipath(54, basePath);
        ebusmain.__ipath(74, basePath);
        ebusmain.__ipath(75, basePath);
        ebusmain.__ipath(66, basePath);
        ebusmain.__ipath(76, basePath);
        ebusmain.__ipath(77, basePath);
        ebusmain.__ipath(78, basePath);
        ebusmain.__ipath(79, basePath);

        ebusmain.__ipath(57, basePath);
        ebusmain.__ipath(56, basePath);
        ebusmain.__ipath(34, basePath);
        ebusmain.__ipath(80, basePath);
        ebusmain.__ipath(81, basePath);
        ebusmain.__ipath(82, basePath);
        ebusmain.__ipath(83, basePath);
        ebusmain.__ipath(84, basePath);
        ebusmain.__ipath(85, basePath);
        ebusmain.__ipath(86, basePath);
        ebusmain.__ipath(87, basePath);
        ebusmain.__ipath(58, basePath);
        ebusmain.__ipath(88, basePath);
        ebusmain.__ipath(89, basePath);
        ebusmain.__ipath(90, basePath);

        ebusmain.__ipath(35, basePath);
        ebusmain.__ipath(91, basePath);
        ebusmain.__ipath(36, basePath);
        ebusmain.__ipath(92, basePath);
        ebusmain.__ipath(93, basePath);
        ebusmain.__ipath(94, basePath);
        ebusmain.__ipath(32, basePath);
        ebusmain.__ipath(13, basePath);
        ebusmain.__ipath(95, basePath);
        ebusmain.__ipath(96, basePath);
        ebusmain.__ipath(97, basePath);
        ebusmain.__ipath(98, basePath);
        ebusmain.__ipath(99, basePath);
        ebusmain.__ipath(100, basePath);
        ebusmain.__ipath(33, basePath);
        ebusmain.__ipath(101, basePath);
        ebusmain.__ipath(102, basePath);
        ebusmain.__ipath(1, basePath);
        ebusmain.__ipath(103, basePath);
        ebusmain.__ipath(2, basePath);
        ebusmain.__ipath(3, basePath);
        ebusmain.__ipath(47, basePath);
        ebusmain.__ipath(48, basePath);
        ebusmain.__ipath(46, basePath);
        ebusmain.__ipath(44, basePath);
        ebusmain.__ipath(104, basePath);
        ebusmain.__ipath(6, basePath);
        ebusmain.__ipath(105, basePath);
        ebusmain.__ipath(106, basePath);
        ebusmain.__ipath(7, basePath);
        ebusmain.__ipath(8, basePath);
        ebusmain.__ipath(9, basePath);
        ebusmain.__ipath(107, basePath);
        ebusmain.__ipath(52, basePath);
        ebusmain.__ipath(42, basePath);
        ebusmain.__ipath(43, basePath);
        ebusmain.__ipath(40, basePath);
        ebusmain.__ipath(41, basePath);
        ebusmain.__ipath(11, basePath);
        ebusmain.__ipath(37, basePath);
        ebusmain.__ipath(38, basePath);
        ebusmain.__ipath(49, basePath);
        ebusmain.__ipath(108, basePath);
        ebusmain.__ipath(39, basePath);

        ebusmain.__ipath(51, basePath);
        ebusmain.__ipath(50, basePath);
        ebusmain.__ipath(4, basePath);
        ebusmain.__ipath(12, basePath);
        ebusmain.__ipath(109, basePath);
        ebusmain.__ipath(110, basePath);
        ebusmain.__ipath(111, basePath);
        ebusmain.__ipath(112, basePath);
        ebusmain.__ipath(113, basePath);
        ebusmain.__ipath(114, basePath);
        ebusmain.__ipath(45, basePath);
        ebusmain.__ipath(115, basePath);
        ebusmain.__ipath(116, basePath);
        ebusmain.__ipath(117, basePath);
        ebusmain.__ipath(118, basePath);
        ebusmain.__ipath(119, basePath);
        ebusmain.__ipath(120, basePath);
        ebusmain.__ipath(121, basePath);
        ebusmain.__ipath(122, basePath);
        ebusmain.__ipath(123, basePath);
        ebusmain.__ipath(124, basePath);
        ebusmain.__ipath(125, basePath);
        ebusmain.__ipath(126, basePath);
        ebusmain.__ipath(127, basePath);
        ebusmain.__ipath(128, basePath);
        ebusmain.__ipath(129, basePath);
        ebusmain.__ipath(130, basePath);
        ebusmain.__ipath(131, basePath);
        ebusmain.__ipath(132, basePath);
        ebusmain.__ipath(133, basePath);

        ebusmain.__ipath(5, basePath);
        ebusmain.__ipath(134, basePath);
        // Macro 81 runs partway through. If it returns -1, the indexes after this point (135 and
        // up, plus 55) keep their previous paths.
        if (__macros(81, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }

        // The rest of the indexes are pointed at basePath only after macro 81 succeeds.
        ebusmain.__ipath(135, basePath);
        ebusmain.__ipath(136, basePath);
        ebusmain.__ipath(137, basePath);
        ebusmain.__ipath(138, basePath);
        ebusmain.__ipath(55, basePath);
        ebusmain.__ipath(139, basePath);
        ebusmain.__ipath(140, basePath);
        ebusmain.__ipath(141, basePath);
        ebusmain.__ipath(142, basePath);
        ebusmain.__ipath(143, basePath);
        ebusmain.__ipath(144, basePath);
        ebusmain.__ipath(145, basePath);
        ebusmain.__ipath(146, basePath);
        ebusmain.__ipath(147, basePath);
        ebusmain.__ipath(148, basePath);
        ebusmain.__ipath(149, basePath);
        ebusmain.__ipath(150, basePath);
        ebusmain.__ipath(151, basePath);
        ebusmain.__ipath(152, basePath);
        ebusmain.__ipath(153, basePath);
        ebusmain.__ipath(154, basePath);
        ebusmain.__ipath(155, basePath);
        ebusmain.__ipath(156, basePath);
        ebusmain.__ipath(157, basePath);
        ebusmain.__ipath(158, basePath);
        ebusmain.__ipath(159, basePath);
        ebusmain.__ipath(160, basePath);
        ebusmain.__ipath(161, basePath);
        ebusmain.__ipath(162, basePath);
        ebusmain.__ipath(163, basePath);
        ebusmain.__ipath(164, basePath);
        ebusmain.__ipath(165, basePath);
        ebusmain.__ipath(166, basePath);
        ebusmain.__ipath(167, basePath);
        ebusmain.__ipath(168, basePath);
        ebusmain.__ipath(169, basePath);
        ebusmain.__ipath(170, basePath);
        ebusmain.__ipath(171, basePath);
        ebusmain.__ipath(172, basePath);
        ebusmain.__ipath(173, basePath);
        ebusmain.__ipath(174, basePath);
        ebusmain.__ipath(175, basePath);
        ebusmain.__ipath(176, basePath);
        ebusmain.__ipath(177, basePath);
        ebusmain.__ipath(178, basePath);
        ebusmain.__ipath(179, basePath);
        ebusmain.__ipath(180, basePath);
        ebusmain.__ipath(181, basePath);
        ebusmain.__ipath(182, basePath);
        ebusmain.__ipath(183, basePath);
        ebusmain.__ipath(184, basePath);
        ebusmain.__ipath(185, basePath);
        ebusmain.__ipath(186, basePath);
        ebusmain.__ipath(187, basePath);
        ebusmain.__ipath(188, basePath);
        ebusmain.__ipath(189, basePath);
        ebusmain.__ipath(190, basePath);
        ebusmain.__ipath(191, basePath);
        ebusmain.__ipath(192, basePath);
        ebusmain.__ipath(193, basePath);
        ebusmain.__ipath(194, basePath);
        ebusmain.__ipath(195, basePath);
        ebusmain.__ipath(196, basePath);
        ebusmain.__ipath(197, basePath);
        ebusmain.__ipath(198, basePath);
        // Returns 1 even though __ipath results are not checked.
        return 1;
    }

    private int __mac49(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Does nothing and returns 1, so a dispatch to macro 49 always succeeds.
        return 1;
    }

    // Ends the program if the registry entry is invalid.
    private int __mac50(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Macro 82 runs first and is what can set settings_Default before it is tested here.
        if (__macros(82, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        // Any nonzero settings_Default ends the program after the message. Setting endprog makes
        // the following test true, so this branch returns -1.
        if (settings_Default != 0L) {
            if (ebusmain.__errmes(handle, 1, caller_prg,
                    ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird beendet.")) == -1) {
                return -1;
            }
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        return 1;
    }

    // Sets the short name of today's weekday.
    private int __mac51(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Gets today's date from __get_date(3), converts it with __numdate, and maps the
        // __dayOfWeek result 1 to 7 onto Mo to So. For example, 3 gives Mi.
        double wdn = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (wdn == 1.0) {
            wtag = ebus.getString("Mo");
        } else if (wdn == 2.0) {
            wtag = ebus.getString("Di");
        } else if (wdn == 3.0) {
            wtag = ebus.getString("Mi");
        } else if (wdn == 4.0) {
            wtag = ebus.getString("Do");
        } else if (wdn == 5.0) {
            wtag = ebus.getString("Fr");
        } else if (wdn == 6.0) {
            wtag = ebus.getString("Sa");
        } else if (wdn == 7.0) {
            wtag = ebus.getString("So");
        }
        return 1;
    }

    // Loads the configured mouse cursor colour.
    private int __mac52(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Macro 83 runs before the profile lookup, and its failure skips the cursor change
        // entirely.
        if (__macros(83, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        // Section and key must be set before macro 22, because the value is read from configuredValue
        // right after it returns.
        profileSection = "Mouse";
        profileKey = "Cursor";
        if (__macros(22, handle, caller_prg, retcode, firstHabEh) == -1) {
            return -1;
        }
        // The profile text is turned into a number by __val and then cut down to a long. For
        // example, the text 3 gives 3, which selects the red cursor and code R.
        cursorColor = (long) ebusmain.__val(configuredValue);
        double color = cursorColor;
        if (color == 0.0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            auswahl = "W";
        } else if (color == 1.0) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            auswahl = "S";
        } else if (color == 2.0) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            auswahl = "B";
        } else if (color == 3.0) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            auswahl = "R";
        } else if (color == 4.0) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            auswahl = "E";
        } else if (color == 5.0) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            auswahl = "G";
        } else {
            // Any value outside 0 to 5 falls back to the blue cursor and code B, the same result
            // as value 2.
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            auswahl = "B";
        }
        return 1;
    }

    private int __mac53(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Sets the header text and icon fields on ebusmain used by its error messages. They belong
        // to ebusmain, not this object, so they stay set after this step returns.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    private int __mac54(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Empty step: returns 1 so macro 54 succeeds without any effect.
        return 1;
    }

    private int __mac55(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Empty step: returns 1 so macro 55 succeeds without any effect.
        return 1;
    }

    private int __mac56(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Empty step: returns 1 so macro 56 succeeds without any effect.
        return 1;
    }

    private int __mac57(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Empty step: returns 1 so macro 57 succeeds without any effect.
        return 1;
    }

    private int __mac58(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Empty step: returns 1 so macro 58 succeeds without any effect.
        return 1;
    }

    private int __mac59(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Empty step: returns 1 so macro 59 succeeds without any effect.
        return 1;
    }

    private int __mac60(int handle, int caller_prg, EbusMacroRetcode retcode, EbusMacroData firstHabEh) {
        // Empty step: returns 1 so macro 60 succeeds without any effect.
        return 1;
    }
	private long scanPos = 0L;
	private String joinedList = "";
	private long separatorPos = 0L;
	private long longSlot476 = 0L;
	private String hexKey = "";
	private String keyChunks = "";
	private long chunkPos = 0L;
	private String chunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String addressPartFour = "";
	/**
	 * Set to 1 by __mac64 when it sends lastCryptPath, and set to 0 or 1 by __mac65 from the show
	 * result.
	 */
	private long printerRet = 0L;
	private String printerName = "";
	private String druckDatei = "";
	private String tmpDir = "";
	private String paperMedian = "";
	private double paperBox = 0.0;
	private long rechNrFehler = 0L;
	/**
	 * When 1, __mac65 replays the recorder file with first argument 0 and then clears this flag.
	 */
	private long lpNoShow = 0L;
	/**
	 * Nonzero makes __mac65 pass 0 instead of 1 as the third show argument when previewState is 0.
	 */
	private long lprintLprecorderError = 0L;
	private String fontName = "";
	private double schriftschnitt = 0.0;
	private double fontSize = 0.0;
	private double fontSizeIncrease = 0.0;
	private String hotelStrasse = "";
	private String hotelAdr = "";
	private double justifyWidth = 0.0;
	private double gridColumns = 0.0;
	private double breiteHight = 0.0;
	private double blankMarginLeft = 0.0;
	private long cursorRow = 0L;
	private long formMarginTop = 0L;
	private long formMarginLeft = 0L;
	private double marginLeftMm = 0.0;
	private long pageMarginDelta = 0L;
	private long headerLeft = 0L;
	private long headerMarginLeft = 0L;
	/**
	 * __mac70 prints jheader empty lines after the address, plus hotel field 152 for PDF
	 * output.
	 */
	private double adrPosition = 0.0;
	private double jheader = 0.0;
	private String cateringLabel = "";
	private String perPersonLabel = "";
	private String totalLabel = "";
	private String sumLabel = "";
	private String currencyLabel = "";
	private String arrivalLabel = "";
	private String departureLabel = "";
	private String servicesLabel = "";
	private String personCountLabel = "";
	private String pricePerDayLabel = "";
	private String roomLabel = "";
	private String perRoomLabel = "";
	private String freePlaceLabel = "";
	private String overnightLabel = "";
	private String ihr = "";
	
	/**
	 * Looks up profileKey in profileSection of the ini file named by mainprog.iniFilePath and
	 * leaves the value in configuredValue. When the __vgl test on profileKey holds, it rewrites a
	 * chr(1)-separated value as a comma list, so A chr(1) B chr(1) C becomes "A, B, C". Always
	 * returns 1.
	 */
	private int 
	__mac61( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;


		mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank( 1, profileSection);
		profileKey = EbusStatic.__noblank( 1, profileKey);
		configuredValue = ebusmain.__stri( 512," ");

		// Key-Value-Paar aus der .ini-Datei holen
		configuredValue = ebusmain.__getprofilestring( mainprog.iniFilePath, profileSection, profileKey);	

		if( ebusmain.__vgl( profileKey, 1, "") ){

			// Wert enthaelt eine durch chr(1) getrennte Liste, Eintraege mit Komma verbunden zusammenfuegen
			scanPos = 1;
			joinedList = "";
			while( scanPos != 0 ){
				// __inst searches from scanPos for the next chr(1); 0 means none is left, so the
				// rest is appended and the loop ends.
				separatorPos = ebusmain.__inst( (int) scanPos, configuredValue, EbusStatic.__chr(1));
				if( separatorPos != 0 ){
					// The length separatorPos - scanPos drops the separator itself: for "AB"
					// chr(1) "C", scanPos 1 and separatorPos 3 append "AB, " and move scanPos to
					// 4.
					joinedList = joinedList + ebusmain.__mid( configuredValue, (int) scanPos, (int) (separatorPos - scanPos))+ ", ";
					scanPos = separatorPos + 1;
				}else{
					// A length of -9999 takes the remainder, so the last entry gets no trailing
					// comma.
					joinedList = joinedList + ebusmain.__mid( configuredValue, (int) scanPos, -9999);
					scanPos = 0;
				}
			}
			configuredValue = joinedList;
		}


		return 1;		
	}

	
	/**
	 * Joins the hardware addresses of all network interfaces as dash-separated uppercase hex
	 * pairs, with nothing between interfaces. It hashes that string with SHA-256 and stores the
	 * 64-character lowercase hex digest in macAddress. An exception is printed and leaves
	 * macAddress empty; the result is 1 either way.
	 */
	private int 
	__mac62( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[62];
		
		// Cleared first, so a failure below leaves an empty value rather than an earlier hash.
		this.macAddress = "";
		StringBuilder sb = new StringBuilder();
		
        try 
        {
            Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
            while( networks.hasMoreElements()) {
                NetworkInterface network = networks.nextElement();
                byte[] mac = network.getHardwareAddress();
				
				if( mac != null ){
					for (int i = 0; i < mac.length; i++) {
						// A dash follows every byte but the last, so a six-byte address gives 17
						// characters such as 0A-1B-2C-3D-4E-5F.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
					}
				}
            }
			
			// Keine MAC gefunden: Schnittstelle des lokalen Hosts verwenden
			if( sb.length() == 0 ){
				// Fallback when no interface reported an address: the interface bound to the local
				// host address is asked directly.
				byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
				}								
			}
            
			MessageDigest sha = MessageDigest.getInstance("SHA-256");
			// The hashed input consists only of hex digits and dashes, so the default charset
			// gives the same bytes as ASCII.
			byte[] hash = sha.digest(sb.toString().getBytes());
			
			StringBuilder sb2 = new StringBuilder();
			for(final byte b : hash) {
				// Two lowercase hex digits per byte; the 32-byte digest gives 64 characters.
				sb2.append(String.format("%02x", b));
			}
			
			this.macAddress = sb2.toString();
			
        } 
        catch( Exception e) 
        {
            e.printStackTrace();
        }	

		return 1;		
	}

	
	/**
	 * Converts mainprog.hexLicenseData with __valstr_from_hex and __hexstr, uppercases it and
	 * keeps at most 30 characters in hexKey. It then walks hexKey in six-character steps, stores
	 * the chunks in firstChunk and the addressPart fields, and adds __val of every chunk into
	 * chunkSum. Macro 84 runs afterwards, and its -1 is propagated.
	 */
	private int 
	__mac63( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;


		this.hexKey = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData), 0)), 30);
		this.keyChunks = "";
		this.chunkIndex = 0;

		// With 30 characters the loop visits positions 1, 7, 13, 19 and 25, which gives five
		// chunks. A shorter key gives fewer chunks, and the later addressPart fields then keep
		// whatever they held before.
		for( this.chunkPos = 1; this.chunkPos <= this.hexKey.length(); ){
		
			this.chunkIndex++;
			if( this.chunkIndex == 1 ){
				this.chunk = ebusmain.__left( this.hexKey, 6);
				this.firstChunk = this.chunk;
				// chunkSum restarts from the first chunk, so each call sums only the current key.
				this.chunkSum = ebusmain.__val( this.firstChunk);
			}else{
				this.chunk = ebusmain.__mid( this.hexKey, (int) this.chunkPos, 6);

				switch( (int) this.chunkIndex ){
					case 2:
						this.addressPartOne = this.chunk;
						this.chunkSum += ebusmain.__val( this.addressPartOne);
						break;

					case 3:
						this.addressPartTwo = this.chunk;
						this.chunkSum += ebusmain.__val( this.addressPartTwo);
						break;

					case 4:
						this.addressPartThree = this.chunk;
						this.chunkSum += ebusmain.__val( this.addressPartThree);
						break;

					case 5:
						this.addressPartFour = this.chunk;
						this.chunkSum += ebusmain.__val( this.addressPartFour);
						break;

				}
			}
			this.chunkPos += 6;

		}

		
		if( __macros( 84, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}
		
	
		return 1;		
	}

	
	/**
	 * Starts a print job. If mainprog.lastCryptPath is not blank, it switches 159 off, sends that
	 * path as print command 0 and sets printerRet. Otherwise it takes the printer from the
	 * [Printer] Name entry or the default printer, names and deletes the recorder file, opens the
	 * printer after macro 85, and runs macro 86 last.
	 */
	private int 
	__mac64( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;

		
		if( ebusmain.__isspace( mainprog.lastCryptPath) == 0 ){
			
			ebusmain.__setSwitch( createmode, this, 159, 0);
			ebusmain.__printcmd( 0, this, mainprog.lastCryptPath);
			this.printerRet = 1;
			
		}else{

			// Kopf Printform
			// --------------
			ebusmain.__printcmd( 0, this, "");
			this.profileSection = "Printer";
			this.profileKey = "Name";
			// The printer name is read from configuredValue after macro 22, and profileSection and
			// profileKey are set just before as the lookup inputs.
			if( __macros( 22, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

			// Kein Drucker in der ini-Datei: Standarddrucker verwenden
			if( ebusmain.__isspace( configuredValue) != 0 ) {
				printerName = EbusStatic.substr( ebusmain.__get_default_printername( 0, 1),";",1);
			}else{
				printerName = configuredValue;
			}
			printerName = EbusStatic.__noblank( 0, printerName);
			printerName = EbusStatic.__noblank( 1, printerName);

			// An empty druckDatei falls back to listTitle, so the recorder file becomes tmpDir,
			// separator, title and ".lst".
			if( ebusmain.__isspace( druckDatei) != 0 ) {druckDatei = listTitle;}
			ebusmain.eb_lp_recorder_file = tmpDir + ebusmain.e_file_separator + druckDatei + ebus.getString(".lst");
			// Any earlier recorder file of that name is removed before recording starts.
			ebusmain.__kill( ebusmain.eb_lp_recorder_file);
			// PDF output is reset to 0 here, before macro 85 runs.
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar( 44,1);

			if( __macros( 85, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

			ebusmain.eb_lp_medium = paperMedian;
			// paperBox is a double and is truncated to int for the print job.
			ebusmain.eb_lp_paperbox = (int) this.paperBox;
			ebusmain.eb_preview_title = listTitle;
			// The '@' prefix passes the printer name through print command 0.
			ebusmain.__printcmd( 0, this, "@" + printerName);
			ebusmain.__printcmd( 9, this, "1");

			if( __macros( 86, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

		}
	
		return 1;		
	}

	
	/**
	 * Finishes a print job and sets printerRet from the result of __show_lprecorder_file. The
	 * labelled block first settles mainprog.count5 from mainprog.version for three values.
	 * Any other version, while previewState is still 0, returns 1 at once and shows nothing.
	 */
	private int 
	__mac65( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;

		
		this.printResult = 0;		
		
		// Vergleichswert pruefen
		// ----------------------
		etest1: {
			
			// A previewState already set skips the version checks.
			if( mainprog.count5 != 0 ){ break etest1;}

			if( mainprog.version == 0 ){ mainprog.count5 = 0;   break etest1;}
			if( mainprog.version == 124992 ){ mainprog.count5 = 1;break etest1;}
			// This value also clears printMode, lastCryptPath and rechNrFehler, so the
			// printMode == 0 branch below is taken.
			if( mainprog.version == 70448 ){ 
				mainprog.count5 = 0; 
				mainprog.count240 = 0;

				mainprog.lastCryptPath = "";
				this.rechNrFehler = 0;	
				break etest1;
			}

			// gotoMaske is set to 0 and tested at once, so this line always returns 1.
			retcode.gotoMaske = 0; if( retcode.gotoMaske == 0 ) {return 1;}
			
		}
		
		// With printMode 0 and no lastCryptPath, the recording is closed and shown with first
		// argument 1, and no reprint is left pending.
		if( mainprog.count240 == 0 ){ 
			
			if( ebusmain.__isspace( mainprog.lastCryptPath) != 0 ){
				ebusmain.__printcmd( 9, this, "0");
				ebusmain.__printcmd( 0, this, "");
				this.printResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0);
				this.printerRet = 0;
			}
			
		}else{
			
			ebusmain.eb_preview_title = listTitle;

			if( ebusmain.__isspace( mainprog.lastCryptPath) != 0 ){
				
				// A requested reprint shows with first argument 0. Result 0 sets printerRet to
				// 1, any other result clears it, and the request is consumed.
				if( this.lpNoShow == 1 ){
					
					ebusmain.__printcmd( 9, this, "0");
					ebusmain.__printcmd( 0, this, "");
					this.printResult = ebusmain.__show_lprecorder_file( 0, ebusmain.eb_lp_recorder_file, 0);
					this.lpNoShow = 0;
					
					if( this.printResult == 0 ){ 
						this.printerRet = 1;
					}else{ 
						this.printerRet = 0;
					}
					
				}else{

					ebusmain.__printcmd( 9, this, "0");
					
					// The third show argument is 1 only when previewState and lprintLprecorderError are
					// both 0.
					if(mainprog.count5 != 0){
						this.printResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0);

					}else if(this.lprintLprecorderError != 0){
						this.printResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0);		
					}else{
						this.printResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 1);		
					}

					// Only a result of 1 leaves a reprint pending; 0 and every other value clear
					// it.
					switch( (int) this.printResult ){
						case 0:
							this.printerRet = 0;
							break;

						case 1:
							this.printerRet = 1;
							break;

						default:
							this.printerRet = 0;
							break;

					}
					
				}
			}
		}
	
		return 1;		
	}

	
	/**
	 * Builds a protocol entry. After initializing 117, it sets I_PROTOKOL fields 1 to 11 from the
	 * hotel number, current date and time, user field 2, reservation name and reservation fields.
	 * It then reads with those values and writes the record.
	 */
	private int 
	__mac66( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;


		ebusmain.__initialize( 117, 0);
		
		I_PROTOKOL.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
		I_PROTOKOL.set( 2, ebusmain.__numdate( ebusmain.__get_date(3)));
		I_PROTOKOL.set( 3, ebusmain.__time());
		I_PROTOKOL.set( 4, I_USER001.get_feldwert( 2));
		I_PROTOKOL.set( 6, mainprog.sharedText111);
		I_PROTOKOL.set( 5, ((Long) I_RESERV.value( 1)).longValue());
		I_PROTOKOL.set( 11, ((Long) I_RESERV.value( 2)).longValue());
		I_PROTOKOL.set( 7, ((Long) I_RESERV.value( 4)).longValue());
		I_PROTOKOL.set( 8, ((Long) I_RESERV.value( 5)).longValue());
		I_PROTOKOL.set( 9, ((Long) I_RESERV.value( 6)).longValue());
		I_PROTOKOL.set( 10, ((Long) I_RESERV.value( 33)).longValue());
		
		// Whatever the read loads, the assignments below overwrite fields 1 to 11, so the written
		// record carries the current date, time, user and reservation values.
		I_PROTOKOL.read( 0, 1, 0, 1, createmode, crmenu);
		
		// Felder nach dem Lesen erneut setzen
		I_PROTOKOL.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
		I_PROTOKOL.set( 2, ebusmain.__numdate( ebusmain.__get_date(3)));
		I_PROTOKOL.set( 3, ebusmain.__time());
		I_PROTOKOL.set( 4, I_USER001.get_feldwert( 2));
		I_PROTOKOL.set( 6, mainprog.sharedText111);
		I_PROTOKOL.set( 5, ((Long) I_RESERV.value( 1)).longValue());
		I_PROTOKOL.set( 11, ((Long) I_RESERV.value( 2)).longValue());
		I_PROTOKOL.set( 7, ((Long) I_RESERV.value( 4)).longValue());
		I_PROTOKOL.set( 8, ((Long) I_RESERV.value( 5)).longValue());
		I_PROTOKOL.set( 9, ((Long) I_RESERV.value( 6)).longValue());
		I_PROTOKOL.set( 10, ((Long) I_RESERV.value( 33)).longValue());
		

		I_PROTOKOL.write( 1, createmode, crmenu);

	
		return 1;		
	}

	
	/**
	 * Only delegates to macro 87 and passes on its -1.
	 */
	private int 
	__mac67( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;


		if( __macros( 87, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}
	
		return 1;		
	}

	
	/**
	 * Runs macros 88 and 89 only for PDF output when the mode-4 __vgl test of hotel field 148
	 * against "J" holds; otherwise it does nothing and returns 1.
	 */
	private int 
	__mac68( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;


		if( (ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl( I_HOTEL.get_feldwert( 148), 4, ebus.getString("J"))) {

			if( __macros( 88, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

			if( __macros( 89, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

		}
		
	
		return 1;		
	}

	
	/**
	 * Sets the print font: the name (Arial if blank), the attribute, and a size sent as points
	 * times 20. For PDF output the size is enlarged by a factor from hotel field 143.
	 */
	private int 
	__mac69( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;


		// A page font size of zero or below is reset to 10 and reported with the page number; a -1
		// from __errmes aborts.
		if( mainprog.schriftgrad <= 0 ){
			mainprog.schriftgrad = 10;
			if( ebusmain.__errmes( createmode, 1, updisplay, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str( 1, ebusmain.eb_page)+ ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1){return -1;}
		}	

		// Ohne Schriftname Arial verwenden
		if( ebusmain.__isspace( fontName) != 0 ) {fontName = ebus.getString("Arial");}
		ebusmain.__printcmd( 1, this, fontName);
		ebusmain.__printcmd( 2, this, ebusmain.__str( 0, schriftschnitt));

		if( ebusmain.eb_lprint_to_pdf == 0 ){
			
			// Printer output: pageFontSize 10 is sent as 200.
			ebusmain.__printcmd( 3, this, ebusmain.__str( 0, mainprog.schriftgrad * 20.0));
		
		}else{
			
			// A factor of 0 in hotel field 143 is replaced by 2 and stored in the hotel record.
			if( ((Long) I_HOTEL.value( 143)).longValue() == 0 ) {
				I_HOTEL.set( 143, 2L);
			}		
			if( ebusmain.__vgl( I_HOTEL.get_feldwert( 148), 4, ebus.getString("J"))) {

				// For sizes above 48 the value sent is fontSize as macro 90 leaves it, and it
				// starts from pageFontSize without the factor of 20.
				fontSize = mainprog.schriftgrad;

				if( __macros( 90, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

				// nur bis Schriftgrad 48 anpassen
				if( mainprog.schriftgrad <= 48 ) {
					// Example: pageFontSize 12 and factor 2 give 2.4. If __ebround with 0 yields
					// 2, the size sent is (12 + 2) * 20 = 280.
					fontSize = (mainprog.schriftgrad / 10.0) * ((Long) I_HOTEL.value( 143)).longValue();
					fontSizeIncrease = ebusmain.__ebround( 0, fontSize);
					fontSize = (mainprog.schriftgrad + fontSizeIncrease) * 20.0;
				}

				ebusmain.__printcmd( 3, this, ebusmain.__str( 0, fontSize));

			}else{

				// Without the "J" test, the scaling applies to every size, including sizes above
				// 48.
				fontSize = (mainprog.schriftgrad / 10.0) * ((Long) I_HOTEL.value( 143)).longValue();
				fontSizeIncrease = ebusmain.__ebround( 0, fontSize);
				fontSize = (mainprog.schriftgrad + fontSizeIncrease) * 20.0;

				ebusmain.__printcmd( 3, this, ebusmain.__str( 0, fontSize));
			}
		}
	
		return 1;		
	}

	
	/**
	 * When headerFooter is set, prints the hotel address block before the body, except for PDF
	 * output under the hotel field 148 test or pdfRechnung. It prints three justified
	 * lines, then a one-line address with chr(164) separators 50 mm from the left, then
	 * adrPosition empty lines. The do/while(false) runs once, and every early exit returns 1.
	 */
	private int 
	__mac70( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;

		// Wenn gewuenscht, dann Adresse hier schon rausdrucken
		do{
			
			// Nicht wenn nicht gewuenscht
			if( headerFooter == 0 ) {retcode.gotoMaske = 0; if( retcode.gotoMaske == 0 ) {return 1;}}
			
			// Nicht bei PDF-Ausgabe, wenn Hotelfeld 148 gesetzt ist
			if((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl( I_HOTEL.get_feldwert( 148), 1, ebus.getString("J"))) {retcode.gotoMaske = 0; if( retcode.gotoMaske == 0 ) {return 1;}}

			// Nicht bei PDF-Ausgabe, wenn unterdrueckt
			if((ebusmain.eb_lprint_to_pdf != 0) && (this.pdfRechnung != 0)) {retcode.gotoMaske = 0; if( retcode.gotoMaske == 0 ) {return 1;}}

			hotelCompany = I_HOTEL.get_feldwert( 2);
			hotelStrasse = I_HOTEL.get_feldwert( 3);
			hotelZipCode = I_HOTEL.get_feldwert( 4);
			cityName = I_HOTEL.get_feldwert( 5);

			// Blanks aber nicht alle (Personennamen!) loeschen
			hotelCompany = EbusStatic.__noblank( 0, hotelCompany);
			hotelCompany = EbusStatic.__noblank( 1, hotelCompany);
			hotelStrasse = EbusStatic.__noblank( 0, hotelStrasse);
			hotelStrasse = EbusStatic.__noblank( 1, hotelStrasse);
			hotelZipCode = EbusStatic.__noblank( 0, hotelZipCode);
			hotelZipCode = EbusStatic.__noblank( 1, hotelZipCode);
			cityName = EbusStatic.__noblank( 0, cityName);
			cityName = EbusStatic.__noblank( 1, cityName);

			// Example: zip "12345" and city "Town" give "12345 Town".
			hotelAdr = hotelZipCode + " " + cityName;

			if( __macros( 91, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

			// Zeilenabstand erweitern
			ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 400));

			// Adresse
			justifyWidth = gridColumns;
			breiteHight = gridColumns - hotelAdr.length();

			blankMarginLeft = 1;
			cursorRow = 1;
			// formMarginTop is 50 less hotel field 79 less 10, so a field value of 5.0 gives 35.
			formMarginTop = (long) (50 - (((Double) I_HOTEL.value( 79)) + (double) 10));
			
			// Hoch / Runter
			formMarginLeft = (long) (- marginLeftMm + (25 - ((Double) I_HOTEL.value( 80))));
			if( formMarginLeft < 0 ) {formMarginLeft = 0;}

			ebusmain.__printcmd( 2, this, ebusmain.__str(0,3));
			// The three lines are placed with setCursor at 4.0, 6.0 and 8.0, each with blankMarginLeft
			// 1.
			ebusmain.ebusPrintJob.setCursor( 4,4.0, blankMarginLeft);
			ebusmain.__lprint_justified( 1, hotelCompany, justifyWidth);

			// Line spacing is 400 for the first line and 320 for the next two; 160 is restored
			// afterwards.
			ebusmain.__printcmd( 3, this, ebusmain.__str(0,160*2));

			ebusmain.ebusPrintJob.setCursor( 4,6.0, blankMarginLeft);
			ebusmain.__lprint_justified( 1, hotelStrasse, justifyWidth);

			ebusmain.ebusPrintJob.setCursor( 4,8.0, blankMarginLeft);
			ebusmain.__lprint_justified( 1, hotelAdr, justifyWidth);

			// Zeilenabstand zuruecksetzen
			ebusmain.__printcmd( 3, this, ebusmain.__str(0,160));
			ebusmain.__printcmd( 2, this, ebusmain.__str(0,4));

			// Example: page field 8 of 25 gives 5 mm, which is 5 * 72 / 25.4 ≈ 14.17 points,
			// rounded to 14, so headerLeft is -14; a value of 20 gives 0.
			pageMarginDelta = ((Long) I_SEITEN001.value( 8)) - 20;
			if( pageMarginDelta == 0 ){
				headerLeft = 0;
			}else{
				// Millimeter in Punkte umrechnen
				headerMarginLeft = (long)( ebusmain.__ebround( 0, ((Long) I_SEITEN001.value( 8)- 20) *72/25.4));
				headerLeft = headerMarginLeft * (-1);
			}
			// 50 mm in Punkten
			ebusmain.ebusPrintJob.setCursor( 2, 141.73228346456693, headerLeft);

			// Adresszeile mit Trennzeichen
			ebusmain.__pra( this,-1,-2,"",1,hotelCompany + " " + EbusStatic.__chr( 164) + " " + hotelStrasse + " " + EbusStatic.__chr( 164) + " " + hotelAdr," ");

			adrPosition = jheader;

			// Bei PDF-Ausgabe Zusatzzeilen aus dem Hotelsatz
			if( ebusmain.eb_lprint_to_pdf != 0 ){
				adrPosition += ((Long) I_HOTEL.value( 152)).longValue();
				// Field 152 may be negative, so the total is clamped at 0 and the loop prints no
				// lines.
				if( adrPosition < 0 ) {adrPosition = 0;}
			}	

			// chunkPos is reused as the loop counter here, which overwrites the value __mac63 left
			// in it.
			for( chunkPos = 1; chunkPos <= adrPosition;  ) {
				ebusmain.__repline("");
				chunkPos++;
			}

			ebusmain.__printcmd( 2, this, ebusmain.__str(0, 0));

		}while( false );
		
	
		return 1;		
	}

	
	/**
	 * Fills the label fields with strings from ebus.getString and builds the closing lines from
	 * cityName and hotel field 2. cityName holds whatever __mac70 last stored, and it stays empty
	 * if that macro never reached the address lines in this instance.
	 */
	private int 
	__mac71( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;


		cateringLabel = ebus.getString("Verpflegung:");
		perPersonLabel = ebus.getString("Pro Person/Tag");
		totalLabel = ebus.getString("Gesamt");
		sumLabel = ebus.getString("Summe");
		currencyLabel = ebus.getString("Euro");
		arrivalLabel = ebus.getString("Anreise:");
		departureLabel = ebus.getString("Abreise:");
		servicesLabel = ebus.getString("Leistungen:");
		personCountLabel = ebus.getString("Anzahl Personen:");
		pricePerDayLabel = ebus.getString("Preis pro Tag:");
		roomLabel = ebus.getString("Zimmer:");
		perRoomLabel = ebus.getString("Pro Zimmer/Tag");
		freePlaceLabel = ebus.getString("Freiplatz:");
		overnightLabel = ebus.getString("\u00dcbernachtungen");

		cateringLabel = ebus.getString("Verpflegung:");
		
		footer = ebus.getString("Mit den besten Gr\u00fc\u00dfen aus ") + cityName;
		ihr = ebus.getString("Ihr ") + I_HOTEL.get_feldwert( 2);
	
		return 1;		
	}
    private String addressLine = "";
    private String longMonth = "";
    private long pAdr = 0L;
    private long field59Set = 0L;
    private long field65Set = 0L;
    private String addressLine1 = "";
    private String glnLine = "";
    private String adrReferenz = "";
    private String adrGastName = "";
    private String addressLine3 = "";
    private String adr1 = "";
    private String cryptFilePath = "";
    private String licenseText = "";
    private double i_ref = 0.0;
    private double daysLeft = 0.0;
    private String profileText = "";
    private String encodedLicense = "";
    private String userComponentsDir = "";

    // Builds "day. month year" from the stored date
    private int __mac72(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(92, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        dateText = ebusmain.__str(0, ebusmain.__get_ddmmyy(1, (int) arrivalDate)) + ". " + longMonth + " "
                + ebusmain.__str(0, ebusmain.__get_ddmmyy(3, (int) arrivalDate));
        return 1;
    }

    // Derives the address mode from which address parts are filled
    private int __mac73(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        pAdr = 0L;
        if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) == 0 || ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0) {
            pAdr = 1L;
        }
        field59Set = 0L;
        if (((Long) I_HADR1.value(59)).longValue() != 0L) {
            field59Set = 1L;
        }
        field65Set = 0L;
        if (((Long) I_HADR1.value(65)).longValue() != 0L) {
            field65Set = 1L;
        }
        if (pAdr == 0L && field59Set == 0L && field65Set == 0L) {
            mainprog.adrStat = 0L;
        }
        if (pAdr == 1L && field59Set == 1L && field65Set == 1L) {
            mainprog.adrStat = 1L;
        }
        if (pAdr == 0L && field59Set == 0L && field65Set == 1L) {
            mainprog.adrStat = 1L;
        }
        if (pAdr == 1L && field59Set == 0L && field65Set == 1L) {
            mainprog.adrStat = 1L;
        }
        if (pAdr == 1L && field59Set == 0L && field65Set == 0L) {
            mainprog.adrStat = 3L;
        }
        if (pAdr == 1L && field59Set == 1L && field65Set == 0L) {
            mainprog.adrStat = 2L;
        }
        if (pAdr == 0L && field59Set == 1L && field65Set == 0L) {
            mainprog.adrStat = 2L;
        }
        if (pAdr == 0L && field59Set == 1L && field65Set == 1L) {
            mainprog.adrStat = 1L;
        }
        return 1;
    }

    private int __mac74(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        addressLine1 = "";
        mainprog.adrName2 = "";
        mainprog.adrName3 = "";
        addressLine = "";
        glnLine = "";
        adrReferenz = "";
        if (ebusmain.__vgl(mainprog.ansprechJn, 1, ebus.getString("J"))) {
            addressLine1 = I_HADR0.get_feldwert(3);
            mainprog.adrName2 = I_HADR0.get_feldwert(18);
            mainprog.adrName3 = I_HADR0.get_feldwert(8);
            addressLine = "";
            adrStrasse = I_HADR0.get_feldwert(4);
            mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();
            if (__macros(93, maskNo, fieldNo, retcode, data) == -1) {
                return -1;
            }
            I_HADR1.set(18, I_PADR1.get_feldwert(9));
        } else {
            addressLine1 = I_HADR0.get_feldwert(3);
            mainprog.adrName2 = I_HADR0.get_feldwert(18);
            mainprog.adrName3 = "";
            addressLine = "";
            adrStrasse = I_HADR0.get_feldwert(4);
        }
        if (ebusmain.__isspace(I_HADR0.get_feldwert(25)) == 0) {
            glnLine = ebus.getString("GLN:") + I_HADR0.get_feldwert(25);
        }
        if (ebusmain.__isspace(I_HADR0.get_feldwert(24)) == 0) {
            adrReferenz = ebus.getString("Ihr Zeichen: ") + I_HADR0.get_feldwert(24);
        }
        if (ebusmain.__vgl(mainprog.ezNamen, 1, ebus.getString("J"))) {
            if (__macros(94, maskNo, fieldNo, retcode, data) == -1) {
                return -1;
            }
        } else {
            adrGastName = "";
        }
        if (__macros(95, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        if (__macros(96, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac75(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(97, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(addressLine3) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        adr1 = I_HADR1.get_feldwert(2);
        adr1 = EbusStatic.__noblank(0, adr1);
        adr1 = EbusStatic.__noblank(1, adr1);
        mainprog.adrName3 = ebus.getString("z.Hd. ") + adr1 + " " + addressLine3;
        return 1;
    }

    private int __mac76(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(98, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        if (mainprog.adrName2.length() > 50 && __macros(99, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        adrStrasse = I_HADR1.get_feldwert(52);
        if (__macros(100, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        if (__macros(101, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac77(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        addressLine1 = "";
        mainprog.adrName2 = "";
        mainprog.adrName3 = "";
        addressLine = "";
        if (ebusmain.__vgl(mainprog.ansprechJn, 1, ebus.getString("J"))) {
            addressLine1 = I_HADR1.get_feldwert(3);
            mainprog.adrName2 = I_HADR1.get_feldwert(4);
            mainprog.adrName3 = I_HADR1.get_feldwert(38);
            addressLine = "";
            adrStrasse = I_HADR1.get_feldwert(6);
            mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();
            if (__macros(93, maskNo, fieldNo, retcode, data) == -1) {
                return -1;
            }
            I_HADR1.set(18, I_PADR1.get_feldwert(9));
        } else {
            addressLine1 = I_HADR1.get_feldwert(3);
            mainprog.adrName2 = I_HADR1.get_feldwert(4);
            mainprog.adrName3 = "";
            addressLine = "";
            adrStrasse = I_HADR1.get_feldwert(6);
        }
        if (ebusmain.__vgl(mainprog.ezNamen, 1, ebus.getString("J"))) {
            if (__macros(94, maskNo, fieldNo, retcode, data) == -1) {
                return -1;
            }
        } else {
            adrGastName = "";
        }
        if (__macros(102, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        if (__macros(103, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Reads the crypt file, determines the version and handles the test licence
    private int __mac78(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[78];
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
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(maskNo, 1, fieldNo,
                        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(104, maskNo, fieldNo, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(maskNo, 1, fieldNo,
                    ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
                    + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
                return -1;
            }
            if (mainprog.errorFlag != 0L) {
                ebusmain.__mess(maskNo, 0, fieldNo, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String version = mainprog.decVersion;
            if (ebusmain.__vgl(version, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.count5 = 0L;
            } else if (ebusmain.__vgl(version, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;
                mainprog.count240 = 0L;
                mainprog.count5 = 0L;
                mainprog.lastCryptPath = "";
            } else {
                if (!ebusmain.__vgl(version, 1, "124992;70448;0")) {
                    mainprog.version = -1.0;
                    if (ebusmain.__errmes(maskNo, 1, fieldNo,
                            ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                            + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.version = 124992.0;
                mainprog.count5 = 1L;
                if (__macros(45, maskNo, fieldNo, retcode, data) == -1) {
                    return -1;
                }
                profileSection = "Company";
                profileKey = "License";
                if (__macros(22, maskNo, fieldNo, retcode, data) == -1) {
                    return -1;
                }
                licenseText = configuredValue;
                licenseText = EbusStatic.__noblank(0, licenseText);
                licenseText = EbusStatic.__noblank(1, licenseText);
                if (EbusStatic.__is_digit(licenseText) != 0) {
                    if (ebusmain.__errmes(maskNo, 1, fieldNo,
                            ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(105, maskNo, fieldNo, retcode, data) == -1) {
                    return -1;
                }
                if (ebusmain.__datadd(1, (int) i_ref, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double days = this.daysLeft;
                    if (days == -1.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (days == 0.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 1.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 2.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 3.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 4.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 5.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 6.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 7.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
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
                ebusmain.eb_filemode = 0;
                profileText = "";
                profileSection = "Company";
                profileKey = "License";
                // New licence value: expiry date 90 days from today, scaled, hex-encoded and Base64-encoded
                encodedLicense = ebusmain.__base64(1,
                        EbusStatic.__hexstr(ebus,
                        ebusmain.__str(0,
                        ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int) calendarTablesState]), 1),
                        pnull);
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(maskNo, 1, fieldNo, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String os = this.osName;
                // The registry is only written on Windows
                if (!ebusmain.__vgl(os, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
                    settings_Default = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                            ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(maskNo, 1, fieldNo, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int __mac79(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__ipath(199, userComponentsDir);
        ebusmain.__ipath(200, basePath);
        ebusmain.__ipath(201, basePath);
        ebusmain.__ipath(202, basePath);
        return 1;
    }

    private int __mac80(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__ipath(203, tmpDir);
        ebusmain.__ipath(204, tmpDir);
        return 1;
    }

    private int __mac81(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__ipath(205, basePath);
        ebusmain.__ipath(206, basePath);
        ebusmain.__ipath(207, basePath);
        ebusmain.__ipath(208, basePath);
        ebusmain.__ipath(209, basePath);
        ebusmain.__ipath(210, basePath);
        ebusmain.__ipath(211, basePath);
        ebusmain.__ipath(212, basePath);
        ebusmain.__ipath(213, basePath);
        ebusmain.__ipath(214, basePath);
        ebusmain.__ipath(215, basePath);
        ebusmain.__ipath(216, basePath);
        ebusmain.__ipath(217, basePath);
        ebusmain.__ipath(218, basePath);
        ebusmain.__ipath(219, basePath);
        return 1;
    }
   private double hoehe = 0.0;
   private double breite = 0.0;
   private double ptJheader = 0.0;
   private double footerLineCount = 0.0;
   private double ptFooter = 0.0;
   private double adjustmentB = 0.0;
   private double leftOffset = 0.0;
   private double rightMarginColumns = 0.0;
   private double rightOffset = 0.0;
   /**
    * The offsets and picture bounds below are recomputed on every call to __mac88.
    * They keep their last values between calls.
    */
   private double bottomOffset = 0.0;
   private double imgUmZeilenObenAendern = 0.0;
   private double imgUmSpaltenRechteSeiteAendern = 0.0;
   private double imgUmSpaltenLinkeSeiteAendern = 0.0;
   private double seitenAnzZeilenA = 0.0;
   /**
    * Set only when __mac90 takes its PDF branch, so it stays 0.0 until then.
    */
   private double pageRows = 0.0;
   private double seitenAnzSpaltenA = 0.0;
   private double pageColumns = 0.0;
   private double diffYy = 0.0;
   private double diffXx = 0.0;
   /**
    * Base folder for the page images. It is joined with e_file_separator and a fixed file name.
    */
   private String imageDirectory = "";
   private double br = 0.0;
   private double unitsPerColumn = 0.0;
   private double diffX = 0.0;
   private double pageHeight = 0.0;
   private double unitsPerRow = 0.0;
   private double diffY = 0.0;
   /**
    * Truncated to whole numbers by the long cast in __mac91.
    */
   private long lastNameLength = 0L;
   private long firstNameLength = 0L;
   private long addressLine2Length = 0L;
   private String adrPlz = "";
   private String adrOrt = "";
   private String addressBlock = "";
   private String hadr1AnredePriv = "";
   private String hadr1TitelPriv = "";
   private String hadr1AkademGradPriv = "";
   private String hadr1VornamePriv = "";
   private String hadr1WeiterevornamePriv = "";
   private String hadr1NachnamePriv = "";
   private String hadr1NamezusatzPriv = "";

   private int __mac82(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // The value of count5 picks one of two groups of three macros. The first one to return -1
      // stops the step, and the later macros in the group do not run.
      if (mainprog.count5 != 0)
      {
         if (__macros(106, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
         if (__macros(107, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
         if (__macros(108, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
      }
      else
      {
         if (__macros(109, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
         if (__macros(110, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
         if (__macros(111, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
      }
      return 1;
   }

   /**
    * Always returns 1 and changes no state, so it acts as a step that always succeeds.
    */
   private int __mac83(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      return 1;
   }

   private int __mac84(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // Clamps first, so the rounding only ever sees values in the range. For example 500000.0
      // becomes 1000000.0 and 5000000.0 becomes 4000000.0.
      if (chunkSum < 1000000.0)
         chunkSum = 1000000.0;
      if (chunkSum > 4000000.0)
         chunkSum = 4000000.0;
      // The number of places passed to __ebround comes from the length of the __str text minus 4,
      // so it varies with how many characters that text has.
      chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
      return 1;
   }

   private int __mac85(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // Clears every accumulator, including mainprog.schriftgrad and schriftschnitt, before macro 112
      // runs, so that macro starts from zero totals.
      hoehe = 0.0;
      breite = 0.0;
      jheader = 0.0;
      ptJheader = 0.0;
      footerLineCount = 0.0;
      ptFooter = 0.0;
      adjustmentB = 0.0;
      leftOffset = 0.0;
      rightMarginColumns = 0.0;
      rightOffset = 0.0;
      mainprog.schriftgrad = 0.0;
      schriftschnitt = 0.0;
      if (__macros(112, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      // Runs only when fields 4 and 5 of I_SEITEN001 are both 0. sideError is 0 while macro 113
      // runs and 1 after it. If macro 113 fails, the method returns with sideError still at 0.
      if (((Long)I_SEITEN001.value(4)).longValue() == 0L && (((Long)I_SEITEN001.value(5)).longValue() == 0L))
      {
         mainprog.sideError = 0L;
         if (__macros(113, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
         mainprog.sideError = 1L;
      }
      if (__macros(114, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      return 1;
   }

   private int __mac86(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // Three macros run in fixed order. A -1 from any of them skips the rest.
      if (__macros(69, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      if (__macros(115, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      if (__macros(116, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      return 1;
   }

   private int __mac87(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // The name is stripped with both __noblank modes, copied to mainprog.filePath and stripped
      // again. Later steps read mainprog.filePath.
      fileName = EbusStatic.__noblank(0, fileName);
      fileName = EbusStatic.__noblank(1, fileName);
      mainprog.filePath = fileName;
      mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
      // When the file is missing, errorFlag is set and the message is shown. The step then returns
      // 1, not -1, so the caller goes on while macro 117 is skipped. Only a failing __errmes makes
      // this step return -1.
      if (EbusStatic.__file_exists(mainprog.filePath) == 0)
      {
         mainprog.errorFlag = 1L;
         if (ebusmain.__errmes(l_objectindex, 1, l_processtype
               ,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
            return -1;
         l_m_retcode.gotoMaske = 0;
         if (l_m_retcode.gotoMaske == 0)
            return 1;
      }
      // Only the i1 part of the result is kept, in errorNumber. This step does not test it before
      // macro 117 runs.
      errorNumber = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
      if (__macros(117, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      return 1;
   }

   private int __mac88(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // Worked example: with pageRows 60, jheader 5, adjustmentB 2 and I_HOTEL fields 144 to
      // 147 all 0, the rectangle is bottom 57, top -(1 + 5) = -6, left -(1 + 2) = -3 and right
      // equal to pageColumns.
      bottomOffset = -3.0;
      imgUmZeilenObenAendern = -jheader;
      imgUmSpaltenRechteSeiteAendern = 0.0;
      imgUmSpaltenLinkeSeiteAendern = -adjustmentB;
      seitenAnzZeilenA = (pageRows + bottomOffset) + ((Double)I_HOTEL.value(147)).doubleValue();
      seitenAnzSpaltenA = (pageColumns + imgUmSpaltenRechteSeiteAendern) + ((Double)I_HOTEL.value(146)).doubleValue();
      // Because imgUmZeilenObenAendern is -jheader, the expression reduces to -(1 + jheader + field
      // 145), and the same pattern applies to the left edge.
      diffYy = ((1.0 - imgUmZeilenObenAendern) + ((Double)I_HOTEL.value(145)).doubleValue()) * -1.0;
      diffXx = ((1.0 - imgUmSpaltenLinkeSeiteAendern) + ((Double)I_HOTEL.value(144)).doubleValue()) * -1.0;
      return 1;
   }

   private int __mac89(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // Page 1 and earlier use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
      // to hotel-page-1.gif when it is missing.
      if (ebusmain.eb_page <= 1)
      {
         if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
         {
            errorNumber = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            // Print errors never stop the run. They are put into errorMessage and printed only
            // when mainprog.debugLevel is nonzero, and the step still returns 1.
            if (errorNumber != 0L)
            {
               errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
               if (mainprog.debugLevel != 0)
                  ebus.__stdout(errorMessage);
            }
         }
         else
         {
            // A missing image is reported only on the first page. On later pages, if neither image
            // exists, nothing is drawn and no message is built.
            errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
            if (mainprog.debugLevel != 0)
               ebus.__stdout(errorMessage);
         }

      }
      else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
      {
         errorNumber = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
         if (errorNumber != 0L)
         {
            errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0)
               ebus.__stdout(errorMessage);
         }
      }
      else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
      {
         errorNumber = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
         if (errorNumber != 0L)
         {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0)
               ebus.__stdout(errorMessage);
         }
      }
      return 1;
   }

   private int __mac90(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // Runs only for PDF output when I_HOTEL field 148 matches "J" under __vgl mode 4. Otherwise
      // the page fields keep their earlier values.
      if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
      {
         br = ebusmain.__get_pageheight_width(2, 2);
         // 100 units are reserved on each side. For example, br 1000 with e_rep_br 80 gives
         // (1000 - 200) / 80 = 10 units per column, so diffX = 100 / 10 = 10 columns. A
         // zero e_rep_br gives an infinite or NaN result, since this is double division.
         unitsPerColumn = (br - 100.0 - 100.0) / ebusmain.e_rep_br;
         diffX = 100.0 / unitsPerColumn;
         pageHeight = ebusmain.__get_pageheight_width(1, 2);
         unitsPerRow = (pageHeight - 100.0 - 100.0) / ebusmain.eb_rep_lg;
         diffY = 100.0 / unitsPerRow;
         pageColumns = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * diffX);
         pageRows = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * diffY);
         // pageColumns and pageRows end up holding these two results, and __mac88
         // reads them.
         pageColumns = ebusmain.__get_pageheight_width(2, 5);
         pageRows = ebusmain.__get_pageheight_width(1, 5);
      }
      return 1;
   }

   private int __mac91(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // Each width is scaled by 0.9 in __f_len, and the long cast truncates any fraction.
      lastNameLength = (long)ebusmain.__f_len(hotelCompany, 0, 0.9);
      firstNameLength = (long)ebusmain.__f_len(hotelStrasse, 0, 0.9);
      addressLine2Length = (long)ebusmain.__f_len(hotelAdr, 0, 0.9);
      return 1;
   }

   private int __mac92(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      double lastval = 0.0;
      // __get_ddmmyy in mode 2 is read as the month number 1 to 12. Any other value leaves
      // longMonth unchanged from its previous content.
      lastval = ebusmain.__get_ddmmyy(2, (int)arrivalDate);
      if (lastval == 1.0)
         longMonth = ebus.getString("Januar");
      else if (lastval == 2.0)
         longMonth = ebus.getString("Februar");
      else if (lastval == 3.0)
         longMonth = ebus.getString("März");
      else if (lastval == 4.0)
         longMonth = ebus.getString("April");
      else if (lastval == 5.0)
         longMonth = ebus.getString("Mai");
      else if (lastval == 6.0)
         longMonth = ebus.getString("Juni");
      else if (lastval == 7.0)
         longMonth = ebus.getString("Juli");
      else if (lastval == 8.0)
         longMonth = ebus.getString("August");
      else if (lastval == 9.0)
         longMonth = ebus.getString("September");
      else if (lastval == 10.0)
         longMonth = ebus.getString("Oktober");
      else if (lastval == 11.0)
         longMonth = ebus.getString("November");
      else if (lastval == 12.0)
         longMonth = ebus.getString("Dezember");
      return 1;
   }

   private int __mac93(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // The lookup key is I_HOTEL field 1 plus mainprog.amount271, truncated to long. The outcome
      // of the read is not checked, so this step always returns 1.
      I_PADR1.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_PADR1.set(2, (long)mainprog.amount271);
      I_PADR1.read(0, 1, 0, 1, l_processtype, l_macdata);
      return 1;
   }

   private int __mac94(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // adrGastName is cleared first, so it stays empty whenever addressLine3 is blank after macro
      // 97.
      adrGastName = "";
      if (__macros(97, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      // gotoMaske is set to 0 and then tested, so a blank addressLine3 always ends the step with 1
      // and no "Gast: " line.
      if (ebusmain.__isspace(addressLine3) != 0)
      {
         l_m_retcode.gotoMaske = 0;
         if (l_m_retcode.gotoMaske == 0)
            return 1;
      }
      adrGastName = ebus.getString("Gast: ") + addressLine3;
      return 1;
   }

   private int __mac95(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      adrPlz = I_HADR0.get_feldwert(6);
      adrPlz = EbusStatic.__noblank(0, adrPlz);
      adrPlz = EbusStatic.__noblank(1, adrPlz);
      // The last name is kept as stored when HADR0 field 5 matches I_HOTEL field 7 under __vgl
      // mode 1. Otherwise it is upper-cased before being stripped.
      if (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7)))
      {
         adrOrt = I_HADR0.get_feldwert(7);
      }
      else
      {
         adrOrt = ebusmain.__upper(I_HADR0.get_feldwert(7));
      }

      adrOrt = EbusStatic.__noblank(0, adrOrt);
      adrOrt = EbusStatic.__noblank(1, adrOrt);
      // Only __noblank mode 0 is applied to the joined name. glnLine and adrReferenz are stripped in
      // both modes here, separately from the name.
      adrPost = adrPlz + " " + adrOrt;
      adrPost = EbusStatic.__noblank(0, adrPost);
      glnLine = EbusStatic.__noblank(0, glnLine);
      adrReferenz = EbusStatic.__noblank(0, adrReferenz);
      glnLine = EbusStatic.__noblank(1, glnLine);
      adrReferenz = EbusStatic.__noblank(1, adrReferenz);
      return 1;
   }

   private int __mac96(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // A blank country code skips the lookup and leaves countryCode empty.
      if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) == 0)
      {
         ebusmain.__initialize(35, 0);
         I_LKZ.set(1, I_HADR0.get_feldwert(5));
         I_LKZ.read(1, 1, 0, 1, l_processtype, l_macdata);
         // This value is the fallback if the scan below stops without an exact match.
         countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
         while (true)
         {
            // The scan ends, keeping the current countryCode, once the HADR0 code no longer
            // matches the LKZ key under __vgl mode 4. It also ends when readNext sets
            // okMap_getOk1, so it cannot loop past the end of the file.
            if (!ebusmain.__vgl(I_HADR0.get_feldwert(5), 4, I_LKZ.get_feldwert(1)))
               return 1;
            // An exact match ignores case because both sides are upper-cased. The "de" locale
            // takes LKZ field 2 and any other locale takes field 8.
            if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR0.get_feldwert(5))))
            {
               if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
               {
                  countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
                  return 1;
               }

               countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
               return 1;
            }

            I_LKZ.readNext(1, 0, l_processtype, l_macdata);
            if (ebusmain.okMap_getOk1() != 0)
               return 1;
         }

      }
      countryCode = "";
      return 1;
   }

   private int __mac97(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      // Joins HADR1 fields 58, 42, 43, 44 and 45 in that order with single spaces. The text is
      // re-stripped in both __noblank modes after each join, before the next field is added.
      addressLine3 = I_HADR1.get_feldwert(58);
      addressLine3 = EbusStatic.__noblank(0, addressLine3);
      addressLine3 = EbusStatic.__noblank(1, addressLine3);
      addressLine3 = addressLine3 + " " + I_HADR1.get_feldwert(42);
      addressLine3 = EbusStatic.__noblank(0, addressLine3);
      addressLine3 = EbusStatic.__noblank(1, addressLine3);
      addressLine3 = addressLine3 + " " + I_HADR1.get_feldwert(43);
      addressLine3 = EbusStatic.__noblank(0, addressLine3);
      addressLine3 = EbusStatic.__noblank(1, addressLine3);
      addressLine3 = addressLine3 + " " + I_HADR1.get_feldwert(44);
      addressLine3 = EbusStatic.__noblank(0, addressLine3);
      addressLine3 = EbusStatic.__noblank(1, addressLine3);
      addressLine3 = addressLine3 + " " + I_HADR1.get_feldwert(45);
      addressLine3 = EbusStatic.__noblank(0, addressLine3);
      addressLine3 = EbusStatic.__noblank(1, addressLine3);

      return 1;
   }

   private int __mac98(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {

      // All outputs are cleared first, including mainprog.adrName3 and adrName2, so
      // values from a previous record never carry over.
      adrGastName = "";
      addressBlock = "";
      addressLine1 = "";
      mainprog.adrName2 = "";
      mainprog.adrName3 = "";
      addressLine = "";

      hadr1AnredePriv = I_HADR1.get_feldwert(46);
      hadr1AnredePriv = EbusStatic.__noblank(1, hadr1AnredePriv);
      addressLine1 = hadr1AnredePriv;

      if (ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0)
      {
         hadr1TitelPriv = I_HADR1.get_feldwert(47);
         hadr1TitelPriv = EbusStatic.__noblank(1, hadr1TitelPriv);
         addressBlock = hadr1TitelPriv;
      }

      // Field 58 replaces field 47 in addressBlock. When both are non-blank, the next check joins
      // them as "A B".
      if (ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0)
      {
         hadr1AkademGradPriv = I_HADR1.get_feldwert(58);
         hadr1AkademGradPriv = EbusStatic.__noblank(1, hadr1AkademGradPriv);
         addressBlock = hadr1AkademGradPriv;
      }

      if ((ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0) && (ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0))
      {
         addressBlock = hadr1TitelPriv + " " + hadr1AkademGradPriv;
      }

      // Fields 42 and 43 are appended only when non-blank, each after a space.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0)
      {
         hadr1VornamePriv = I_HADR1.get_feldwert(42);
         hadr1VornamePriv = EbusStatic.__noblank(1, hadr1VornamePriv);
         addressBlock = addressBlock + " " + hadr1VornamePriv;
      }

      if (ebusmain.__isspace(I_HADR1.get_feldwert(43)) == 0)
      {
         hadr1WeiterevornamePriv = I_HADR1.get_feldwert(43);
         hadr1WeiterevornamePriv = EbusStatic.__noblank(1, hadr1WeiterevornamePriv);
         addressBlock = addressBlock + " " + hadr1WeiterevornamePriv;
      }

      addressBlock = EbusStatic.__noblank(0, addressBlock);
      hadr1NachnamePriv = I_HADR1.get_feldwert(44);
      hadr1NachnamePriv = EbusStatic.__noblank(1, hadr1NachnamePriv);
      // Field 44 is always appended, even when blank. Example: fields 47 "A", 58 "B", 42 "X", 44
      // "Y" and 45 blank give addressBlock "A B X" and adrName2 "A B X Y".
      mainprog.adrName2 = addressBlock + " " + hadr1NachnamePriv;

      if (ebusmain.__isspace(I_HADR1.get_feldwert(45)) == 0)
      {
         hadr1NamezusatzPriv = I_HADR1.get_feldwert(45);
         hadr1NamezusatzPriv = EbusStatic.__noblank(1, hadr1NamezusatzPriv);
         // Field 45 extends the line only when non-blank. Otherwise hadr1NamezusatzPriv keeps its old
         // value but is not used.
         mainprog.adrName2 = addressBlock + " " + hadr1NachnamePriv + " " + hadr1NamezusatzPriv;
      }

      mainprog.adrName2 = EbusStatic.__noblank(0, mainprog.adrName2);
      return 1;
   }
  /**
   * Key passed to decrypt; __mac104 only trims it here and rejects it when it is blank before or
   * after trimming.
   */
  private String cryptKey = "";
  private String s_s_text = "";
  private String s_av = "";
  /**
   * expiryDate, expiryTimesSeven and expiryCode are the successive steps of the value written back
   * in __mac105: the date number plus 21 days, then times 7, then times 4.
   */
  private double expiryDate = 0.0;
  private double expiryTimesSeven = 0.0;
  private double expiryCode = 0.0;
  private String dateString = "";
  private String encodedDate = "";
  private double todayDate = 0.0;

  /**
   * Builds addressLine1 from one or two name fields of the current I_HADR1 record. It builds
   * mainprog.adrName2 from up to three optional address fields, one unconditional field and
   * one optional extra field.
   */
  private int __mac99(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    // All outputs are cleared first, so a blank field never leaves text from a previous record;
    // adrName3 is cleared here but not filled.
    this.adrGastName = "";
    this.addressBlock = "";
    this.addressLine1 = "";
    this.mainprog.adrName2 = "";
    this.mainprog.adrName3 = "";
    this.addressLine = "";
    this.hadr1AnredePriv = I_HADR1.get_feldwert(46);
    this.hadr1AnredePriv = EbusStatic.__noblank(1, this.hadr1AnredePriv);
    this.addressLine1 = this.hadr1AnredePriv;
    // __isspace returns 0 for a field that has content, so each optional part is appended with its
    // separating space only when it is not blank.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0) {
      this.hadr1TitelPriv = I_HADR1.get_feldwert(47);
      this.hadr1TitelPriv = EbusStatic.__noblank(1, this.hadr1TitelPriv);
      this.addressLine1 = this.hadr1AnredePriv + " " + this.hadr1TitelPriv;
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0) {
      this.hadr1AkademGradPriv = I_HADR1.get_feldwert(58);
      this.hadr1AkademGradPriv = EbusStatic.__noblank(1, this.hadr1AkademGradPriv);
      this.addressBlock = this.hadr1AkademGradPriv;
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0) {
      this.hadr1VornamePriv = I_HADR1.get_feldwert(42);
      this.hadr1VornamePriv = EbusStatic.__noblank(1, this.hadr1VornamePriv);
      this.addressBlock = this.addressBlock + " " + this.hadr1VornamePriv;
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(43)) == 0) {
      this.hadr1WeiterevornamePriv = I_HADR1.get_feldwert(43);
      this.hadr1WeiterevornamePriv = EbusStatic.__noblank(1, this.hadr1WeiterevornamePriv);
      this.addressBlock = this.addressBlock + " " + this.hadr1WeiterevornamePriv;
    }
    // Field 44 is added without a blank test, so the space before it is always present in
    // adrName2.
    this.hadr1NachnamePriv = I_HADR1.get_feldwert(44);
    this.hadr1NachnamePriv = EbusStatic.__noblank(1, this.hadr1NachnamePriv);
    this.mainprog.adrName2 = this.addressBlock + " " + this.hadr1NachnamePriv;
    if (ebusmain.__isspace(I_HADR1.get_feldwert(45)) == 0) {
      this.hadr1NamezusatzPriv = I_HADR1.get_feldwert(45);
      this.hadr1NamezusatzPriv = EbusStatic.__noblank(1, this.hadr1NamezusatzPriv);
      // The optional extra field rebuilds the whole string rather than appending to it, giving
      // addressBlock, field 44 and field 45 separated by single spaces.
      this.mainprog.adrName2 = this.addressBlock + " " + this.hadr1NachnamePriv + " " + this.hadr1NamezusatzPriv;
    }
    return 1;
  }

  /**
   * Builds adrPost from I_HADR1 fields 54 and 55. Field 55 keeps its case only when field 53
   * matches I_HOTEL field 7 under compare mode 1; otherwise it is uppercased.
   */
  private int __mac100(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    this.adrPlz = I_HADR1.get_feldwert(54);
    // Each part passes through __noblank in modes 0 and 1 before joining, and the joined line
    // passes through mode 0 once more.
    this.adrPlz = EbusStatic.__noblank(0, this.adrPlz);
    this.adrPlz = EbusStatic.__noblank(1, this.adrPlz);
    if (ebusmain.__vgl(I_HADR1.get_feldwert(53), 1, I_HOTEL.get_feldwert(7))) {
      this.adrOrt = I_HADR1.get_feldwert(55);
    } else {
      this.adrOrt = ebusmain.__upper(I_HADR1.get_feldwert(55));
    }
    this.adrOrt = EbusStatic.__noblank(0, this.adrOrt);
    this.adrOrt = EbusStatic.__noblank(1, this.adrOrt);
    this.adrPost = this.adrPlz + " " + this.adrOrt;
    this.adrPost = EbusStatic.__noblank(0, this.adrPost);
    return 1;
  }

  /**
   * Looks up the I_HADR1 field 53 value in I_LKZ and stores an uppercased text from the matching
   * record in countryCode: field 2 when the locale compares equal to de, field 8 otherwise.
   */
  private int __mac101(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    // With a blank field 53, no lookup is made and countryCode is cleared.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
      ebusmain.__initialize(35, 0);
      I_LKZ.set(1, I_HADR1.get_feldwert(53));
      I_LKZ.read(1, 1, 0, 1, maskNr, ebusMacroData);
      // countryCode is preset from the first record read, so it keeps that text when the scan ends
      // without a case-insensitive match.
      this.countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
      do {
        // The scan ends as soon as field 53 and the record key fail compare mode 4, leaving the
        // preset value in place.
        if (!ebusmain.__vgl(I_HADR1.get_feldwert(53), 4, I_LKZ.get_feldwert(1))) {
          return 1;
        }
        // Both keys are uppercased before the comparison, so a match does not depend on case.
        if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(53)))) {
          if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de"))) {
            this.countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
            return 1;
          }
          this.countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
          return 1;
        }
        // readNext moves to the following record, and the loop continues while okMap_getOk1()
        // reports 0 after that read.
        I_LKZ.readNext(1, 0, maskNr, ebusMacroData);
      } while (ebusmain.okMap_getOk1() == 0);
      return 1;
    }
    this.countryCode = "";
    return 1;
  }

  /**
   * Uses the same scheme as __mac100 over other fields. The first part comes from I_HADR1 field 8.
   * The second comes from I_HADR0 field 7 as stored when I_HADR0 field 5 matches I_HOTEL field 7,
   * and otherwise from I_HADR1 field 9 uppercased.
   */
  private int __mac102(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    this.adrPlz = I_HADR1.get_feldwert(8);
    this.adrPlz = EbusStatic.__noblank(0, this.adrPlz);
    this.adrPlz = EbusStatic.__noblank(1, this.adrPlz);
    if (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7))) {
      this.adrOrt = I_HADR0.get_feldwert(7);
    } else {
      this.adrOrt = ebusmain.__upper(I_HADR1.get_feldwert(9));
    }
    this.adrOrt = EbusStatic.__noblank(0, this.adrOrt);
    this.adrOrt = EbusStatic.__noblank(1, this.adrOrt);
    this.adrPost = this.adrPlz + " " + this.adrOrt;
    this.adrPost = EbusStatic.__noblank(0, this.adrPost);
    return 1;
  }

  /**
   * Runs the same scan as __mac101, but it is gated on I_HADR0 field 5 being non-blank, while the
   * key that is searched and compared is I_HADR1 field 7.
   */
  private int __mac103(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) == 0) {
      ebusmain.__initialize(35, 0);
      I_LKZ.set(1, I_HADR1.get_feldwert(7));
      I_LKZ.read(1, 1, 0, 1, maskNr, ebusMacroData);
      this.countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
      do {
        if (!ebusmain.__vgl(I_HADR1.get_feldwert(7), 4, I_LKZ.get_feldwert(1))) {
          return 1;
        }
        if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(7)))) {
          if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de"))) {
            this.countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
            return 1;
          }
          this.countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
          return 1;
        }
        I_LKZ.readNext(1, 0, maskNr, ebusMacroData);
      } while (ebusmain.okMap_getOk1() == 0);
      return 1;
    }
    this.countryCode = "";
    return 1;
  }

  /**
   * Reads one record of length 512 from the crypt file, checks the key and stores the decrypted
   * text in mainprog.decVersion. errorFlag ends as 0 on success, as 1 on a file, read, close or
   * missing-key error, and as 2 when the key is blank after trimming.
   */
  private int __mac104(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int status = 0;
    int index = 0;
    Object value = null;
    double d = 0.0d;
    Object result = null;
    String macroName = macroNames[104];
    // The file name comes from ebus.getString and is placed in the directory that __get_progpath
    // derives from the main class's code-source location.
    this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Results are reset before opening, so a failed run never leaves an earlier decVersion or
    // error flag behind.
    this.mainprog.errorFlag = 0L;
    this.mainprog.decVersion = "";
    // eb_filemode is set to 0 for the file work and set back to 1 on the error and success paths
    // that follow.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
    if (ebusmain.okMap_getOk1() != 0) {
      // If the message routine returns -1, the method returns -1 at once; otherwise errorFlag
      // becomes 1 and the rest is skipped.
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }
      this.mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      // gotoMaske is cleared and then tested, so each error branch always ends with return 1 and
      // skips the remaining steps.
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    // __field is called with this object before record 1 is fetched with __get; the key checks
    // below run only after the file is closed.
    ebusmain.__field(1, 512, 583, this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(progNr, 0, maskNr, ebus.getString("Fehler: Get Decrypt"));
      this.mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      this.mainprog.errorFlag = 1L;
      ebusmain.__mess(progNr, 0, maskNr, ebus.getString("Fehler: Close Decrypt"));
      this.mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    // The key is tested before and after trimming. A blank first test sets errorFlag to 1; a blank
    // second test sets it to 2 and leaves eb_filemode unchanged.
    if (ebusmain.__isspace(this.cryptKey) != 0) {
      ebusmain.__mess(progNr, 0, maskNr, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      this.mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    this.cryptKey = EbusStatic.__noblank(0, this.cryptKey);
    this.cryptKey = EbusStatic.__noblank(1, this.cryptKey);
    if (ebusmain.__isspace(this.cryptKey) != 0) {
      ebusmain.__mess(progNr, 0, maskNr, ebus.getString("Leer"));
      this.mainprog.errorFlag = 2L;
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    // decrypt receives s_s_text, s_av and the trimmed key, and its return value becomes
    // decVersion.
    this.mainprog.decVersion = EbusStatic.decrypt(ebus, this.s_s_text, this.s_av, this.cryptKey, 1, 0, this.pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
  }

  /**
   * Checks the demo licence. It reads the stored licence value and writes an encoded expiry when
   * that value is the demo marker. It then counts days from i_ref to today and either continues,
   * warns, or ends the program.
   */
  private int __mac105(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int status = 0;
    int index = 0;
    Object value = null;
    double d = 0.0d;
    Object result = null;
    String macroName = macroNames[105];
    // profileSection and profileKey are set before macro 22 runs, and configuredValue is trimmed afterwards, so these
    // fields carry its input and output.
    this.profileSection = "Company";
    this.profileKey = "Lizenz";
    if (__macros(22, progNr, maskNr, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    this.configuredValue = EbusStatic.__noblank(0, this.configuredValue);
    this.configuredValue = EbusStatic.__noblank(1, this.configuredValue);
    if (ebusmain.__vgl(this.configuredValue, 1, ebus.getString("Demoversion"))) {
      // The expiry date is stored scaled and base64-encoded
      this.expiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // Example: a date number of 1000 after adding 21 days gives 7000 and then 28000, which __str
      // turns into text before base64 encoding.
      this.expiryTimesSeven = this.expiryDate * 7.0;
      this.expiryCode = this.expiryTimesSeven * 4.0;
      this.dateString = ebusmain.__str(0, this.expiryCode);
      this.encodedDate = ebusmain.__base64(1, this.dateString, this.pnull);
      this.profileSection = "Company";
      this.profileKey = "Lizenz";
      // encodedLicense carries the encoded value into macro 118, with the same area and key set again
      // just before.
      this.encodedLicense = this.encodedDate;
      if (__macros(118, progNr, maskNr, ebusMacroRetcode, ebusMacroData) == -1) {
        return -1;
      }
    }
    // A blank licence value ends the check with return 1 and no day count.
    if (ebusmain.__isspace(this.configuredValue) != 0) {
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (__macros(119, progNr, maskNr, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    // If __datadd reports -1 for i_ref plus zero days, i_ref falls back to today's date number
    // before the count.
    if (ebusmain.__datadd(1, (int) this.i_ref, 0) == -1) {
      this.i_ref = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    this.todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
    // __datadd mode 2 gives the difference between the two date numbers, and one is added to it;
    // for example, a difference of 4 gives daysLeft 5 and the five-day warning.
    this.daysLeft = ebusmain.__datadd(2, (int) this.i_ref, (int) this.todayDate) + 1;
    double daysLeft = this.daysLeft;
    // A value of 0 shows the expired message and ends the program. Values 1 to 7 show a warning
    // and continue, and 8 to 22 continue silently. Any other value, negative or above 22, shows
    // the 21-day message and ends the program.
    if (daysLeft == 0.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      // System.gc and ebus.exit follow the message, and return -1 tells the caller to stop.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    } else if (daysLeft == 1.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 2.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 3.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 4.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 5.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 6.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 7.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft != 8.0 && daysLeft != 9.0 && daysLeft != 10.0 && daysLeft != 11.0 && daysLeft != 12.0 && daysLeft != 13.0 && daysLeft != 14.0 && daysLeft != 15.0 && daysLeft != 16.0 && daysLeft != 17.0 && daysLeft != 18.0 && daysLeft != 19.0 && daysLeft != 20.0 && daysLeft != 21.0 && daysLeft != 22.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    // Values 1 to 22 reach this point, and the program continues.
    return 1;
  }
		/**
		 * Base of the main layout, overwritten by both __mac109 and __mac106. It ends as either
		 * the configured path or the fallback root.
		 */
		private String sl_hotel_path = "";
		private String e_hotel_path = "";
		private String componentsDir = "";
		private String kassePfad = "";
		private String jourPfad = "";
		private String stornoPfad = "";
		private String hotel = "";
		private String logsDir = "";
		private String iniPfad = "";
		private String textDir = "";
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
		/**
		 * __mac109 writes this as the user subdirectory of the hotel path, and both user methods
		 * write it from the User setting. A user method that runs after __mac109 replaces __mac109'
		 * value.
		 */
		private String userPath = "";
		/**
		 * Written only by the two backup methods. No subdirectories are derived from it.
		 */
		private String backupPath = "";
		private String channelDir = "";
		private String cardScanDir = "";


    /**
     * Fills the demo layout from the Path setting. Unlike __mac109, it does not write userPath,
     * tmpDir, channelDir or cardScanDir, so those fields keep whatever they held before the call.
     */
    private int __mac106(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				profileSection = "Settings";
				profileKey = "Path";
        	// A -1 here returns before configuredValue is read or any path field is written, so
        	// earlier paths survive a failure; only profileSection and profileKey have already changed.
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				sl_hotel_path = configuredValue;
				// settings_Default marks that no path was configured
				settings_Default = 0L;
				// A non-zero result selects the fallback root. Only a value that fails this test
				// reaches the EbusStatic.replace call below.
				if (ebusmain.__isspace(sl_hotel_path) != 0)
				{
				    sl_hotel_path = ebusmain.e_file_separator + "hotel-Demo";
				    settings_Default = 1L;
				}
				else
				{
				    // Only the configured path goes through EbusStatic.replace; the fallback is
				    // already built from e_file_separator.
				    sl_hotel_path = EbusStatic.replace(sl_hotel_path, "/", ebusmain.e_file_separator, 0);
				}
				// In the default branch, paths are built from the literal hotel-demo root rather
				// than from sl_hotel_path. The configured branch derives every field from
				// sl_hotel_path.
				if (settings_Default == 0)
				{
				    e_hotel_path = sl_hotel_path + ebusmain.e_file_separator + "components";
				    componentsDir = sl_hotel_path + ebusmain.e_file_separator + "java";
				    kassePfad = sl_hotel_path + ebusmain.e_file_separator + "kassenanbindung";
				    basePath = sl_hotel_path + ebusmain.e_file_separator + "files";
				    jourPfad = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
				    stornoPfad = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
				    hotel = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
				    logsDir = sl_hotel_path + ebusmain.e_file_separator + "logs";
				    docDir = sl_hotel_path + ebusmain.e_file_separator + "doc";
				    iniPfad = sl_hotel_path + ebusmain.e_file_separator + "init";
				    textDir = sl_hotel_path + ebusmain.e_file_separator + "plugins";
				    imageDirectory = sl_hotel_path + ebusmain.e_file_separator + "picture";
				    pdfDir = sl_hotel_path + ebusmain.e_file_separator + "pdf";
				    meldeDir = sl_hotel_path + ebusmain.e_file_separator + "melde";
				    mailDir = sl_hotel_path + ebusmain.e_file_separator + "mail";
				    mimeDir = sl_hotel_path + ebusmain.e_file_separator + "mime";
				    sendDir = sl_hotel_path + ebusmain.e_file_separator + "send";
				    texteDir = sl_hotel_path + ebusmain.e_file_separator + "texte";
				    animationDir = sl_hotel_path + ebusmain.e_file_separator + "animation";
				    angebotDir = sl_hotel_path + ebusmain.e_file_separator + "angebot";
				    soundDir = sl_hotel_path + ebusmain.e_file_separator + "sound";
				    homepageDir = sl_hotel_path + ebusmain.e_file_separator + "homepage";
				    erhDir = sl_hotel_path + ebusmain.e_file_separator + "erh";
				    liveresImgDir = sl_hotel_path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
				    notizenDir = sl_hotel_path + ebusmain.e_file_separator + "notizen";
				    archivDir = sl_hotel_path + ebusmain.e_file_separator + "archiv";
				    datevDir = sl_hotel_path + ebusmain.e_file_separator + "datev";
				    consultantDir = sl_hotel_path + ebusmain.e_file_separator + "consultant";
				    userDir = sl_hotel_path + ebusmain.e_file_separator + "user";
				    // tseDir nests under the kassenanbindung directory, and kundenbindungDir and
				    // angebotsdesignDir nest under crm. These fields therefore share parent
				    // directories with kassePfad and crmDir.
				    tseDir = sl_hotel_path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
				    crmDir = sl_hotel_path + ebusmain.e_file_separator + "crm";
				    kundenbindungDir = sl_hotel_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
				    angebotsdesignDir = sl_hotel_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
				}
				else
				{
				    e_hotel_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
				    componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
				    basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
				    jourPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "journal";
				    stornoPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "cancel";
				    hotel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "e-registration";
				    logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
				    docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
				    iniPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
				    pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
				    textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
				    imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
				    meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
				    mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
				    mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
				    sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
				    texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
				    animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
				    angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
				    soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
				    homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
				    erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
				    liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
				            + ebusmain.e_file_separator + "img";
				    notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
				    archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
				    datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
				    consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
				    userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
				    tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
				            + ebusmain.e_file_separator + "tse";
				    crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
				    angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
				            + ebusmain.e_file_separator + "angebotsdesign";
				    kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
				            + ebusmain.e_file_separator + "kundenbindung";
				}
				// The result is 1 whichever branch was taken. Whether the fallback was used is
				// visible afterwards only through settings_Default.
				return 1;
    }

    /**
     * Sets userComponentsDir and tmpDir for the demo from the User setting. The fallback root
     * comes from ebus.getString("hotel-demo") rather than from a literal string.
     */
    private int __mac107(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				profileSection = "Settings";
				profileKey = "User";
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				userPath = configuredValue;
				settings_Default = 0L;
				// A blank User value selects the fallback; any other value is used unchanged,
				// without separator replacement.
				if (ebusmain.__isspace(userPath) != 0)
				{
				    userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
				    settings_Default = 1L;
				}
				if (settings_Default == 0)
				{
				    // With a configured user path P, userComponentsDir becomes P + separator +
				    // getString("components") and tmpDir becomes P + separator + getString("tmp").
				    userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
				    tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
				}
				else
				{
				    // Builds the same strings the fallback userPath would give in the branch
				    // above, so a blank setting produces the same layout as configuring that root
				    // explicitly.
				    userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				            + ebus.getString("components");
				    tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				            + ebus.getString("tmp");
				    // Clearing the flag here means settings_Default is always 0 when this method
				    // returns 1.
				    settings_Default = 0L;
				}
				return 1;
    }

    /**
     * Sets backupPath from the Backup setting. A configured value is used as is, with no separator
     * replacement and no derived subdirectories.
     */
    private int __mac108(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				profileSection = "Settings";
				profileKey = "Backup";
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				backupPath = configuredValue;
				settings_Default = 0L;
				// Blank detection matches the other methods; the fallback is the separator
				// followed by ebus.getString("hotel-backup-demo").
				if (ebusmain.__isspace(backupPath) != 0)
				{
				    backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				    settings_Default = 1L;
				}
				// Reached only after the fallback above. backupPath stays at the fallback value
				// and the flag is cleared, so a return of 1 always comes with settings_Default at
				// 0.
				if (settings_Default != 0)
				{
				    backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				    settings_Default = 0L;
				}
				return 1;
    }

    /**
     * Fills the production layout from the Path setting, with the separator plus "hotel" as the
     * fallback root. Besides the fields __mac106 sets, it also writes userPath, tmpDir,
     * channelDir and cardScanDir.
     */
    private int __mac109(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				profileSection = "Settings";
				profileKey = "Path";
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				// Unlike __mac106, this method uses the configured path without passing it
				// through EbusStatic.replace.
				sl_hotel_path = configuredValue;
				settings_Default = 0L;
				if (ebusmain.__isspace(sl_hotel_path) != 0)
				{
				    sl_hotel_path = ebusmain.e_file_separator + "hotel";
				    settings_Default = 1L;
				}
				// Example with separator "/" and a configured value of /srv/hotel: logsDir becomes
				// /srv/hotel/logs, jourPfad /srv/hotel/files/journal and tseDir
				// /srv/hotel/kassenanbindung/tse. With a blank setting, the same names sit under
				// /hotel.
				if (settings_Default == 0)
				{
				    e_hotel_path = sl_hotel_path + ebusmain.e_file_separator + "components";
				    componentsDir = sl_hotel_path + ebusmain.e_file_separator + "java";
				    kassePfad = sl_hotel_path + ebusmain.e_file_separator + "kassenanbindung";
				    // userPath and userDir are built identically here. genUserDirs may later
				    // replace userPath, but no method other than __mac109 and __mac106 touches
				    // userDir.
				    userPath = sl_hotel_path + ebusmain.e_file_separator + "user";
				    logsDir = sl_hotel_path + ebusmain.e_file_separator + "logs";
				    docDir = sl_hotel_path + ebusmain.e_file_separator + "doc";
				    iniPfad = sl_hotel_path + ebusmain.e_file_separator + "init";
				    basePath = sl_hotel_path + ebusmain.e_file_separator + "files";
				    jourPfad = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
				    stornoPfad = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
				    hotel = sl_hotel_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
				    textDir = sl_hotel_path + ebusmain.e_file_separator + "plugins";
				    imageDirectory = sl_hotel_path + ebusmain.e_file_separator + "picture";
				    mailDir = sl_hotel_path + ebusmain.e_file_separator + "mail";
				    mimeDir = sl_hotel_path + ebusmain.e_file_separator + "mime";
				    sendDir = sl_hotel_path + ebusmain.e_file_separator + "send";
				    texteDir = sl_hotel_path + ebusmain.e_file_separator + "texte";
				    pdfDir = sl_hotel_path + ebusmain.e_file_separator + "pdf";
				    meldeDir = sl_hotel_path + ebusmain.e_file_separator + "melde";
				    channelDir = sl_hotel_path + ebusmain.e_file_separator + "channel";
				    animationDir = sl_hotel_path + ebusmain.e_file_separator + "animation";
				    angebotDir = sl_hotel_path + ebusmain.e_file_separator + "angebot";
				    soundDir = sl_hotel_path + ebusmain.e_file_separator + "sound";
				    homepageDir = sl_hotel_path + ebusmain.e_file_separator + "homepage";
				    erhDir = sl_hotel_path + ebusmain.e_file_separator + "erh";
				    liveresImgDir = sl_hotel_path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
				    notizenDir = sl_hotel_path + ebusmain.e_file_separator + "notizen";
				    archivDir = sl_hotel_path + ebusmain.e_file_separator + "archiv";
				    datevDir = sl_hotel_path + ebusmain.e_file_separator + "datev";
				    consultantDir = sl_hotel_path + ebusmain.e_file_separator + "consultant";
				    userDir = sl_hotel_path + ebusmain.e_file_separator + "user";
				    // Places tmpDir under the hotel path. Running __mac110 afterwards moves it
				    // under the user path.
				    tmpDir = sl_hotel_path + ebusmain.e_file_separator + "tmp";
				    cardScanDir = sl_hotel_path + ebusmain.e_file_separator + "CardScan";
				    tseDir = sl_hotel_path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
				    crmDir = sl_hotel_path + ebusmain.e_file_separator + "crm";
				    kundenbindungDir = sl_hotel_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
				    angebotsdesignDir = sl_hotel_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
				}
				else
				{
				    // The default branch repeats the literal hotel root instead of reading
				    // sl_hotel_path. Changing that root requires editing both the fallback
				    // assignment above and every line of this block.
				    e_hotel_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
				    componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
				    kassePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
				    userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				    logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
				    docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
				    iniPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
				    basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
				    jourPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "journal";
				    stornoPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "cancel";
				    hotel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
				            + ebusmain.e_file_separator + "e-registration";
				    textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
				    imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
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
				    liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
				            + ebusmain.e_file_separator + "img";
				    notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
				    archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
				    datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
				    consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
				    userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				    tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
				    cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
				    tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
				            + ebusmain.e_file_separator + "tse";
				    crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
				    angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				            + "angebotsdesign";
				    kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
				            + "kundenbindung";
				}
				// settings_Default is still 1 on this return when the fallback was used, because
				// only the user and backup methods reset it before returning.
				return 1;
    }

    /**
     * Production counterpart of __mac107. Its fallback root is the separator plus
     * ebus.getString("hotel"), and it writes the same two derived fields.
     */
    private int __mac110(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				profileSection = "Settings";
				profileKey = "User";
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				userPath = configuredValue;
				settings_Default = 0L;
				// Fallback detection works as in __mac107; a non-blank value becomes
				// userPath verbatim.
				if (ebusmain.__isspace(userPath) != 0)
				{
				    userPath = ebusmain.e_file_separator + ebus.getString("hotel");
				    settings_Default = 1L;
				}
				if (settings_Default == 0)
				{
				    userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
				    tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
				}
				else
				{
				    // Reproduces exactly what the configured branch would give for the fallback
				    // userPath, so both branches agree on a blank setting.
				    userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
				            + ebus.getString("components");
				    tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
				            + ebus.getString("tmp");
				    settings_Default = 0L;
				}
				return 1;
    }

    /**
     * Production counterpart of __mac108. The fallback is the separator followed by
     * ebus.getString("hotelbackup").
     */
    private int __mac111(int memberIndex,int subIndex, EbusMacroRetcode retcode, EbusMacroData data) {
				profileSection = "Settings";
				profileKey = "Backup";
        	if(__macros(22,memberIndex,subIndex,retcode,data) == -1) return -1;
				backupPath = configuredValue;
				settings_Default = 0L;
				if (ebusmain.__isspace(backupPath) != 0)
				{
				    backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				    settings_Default = 1L;
				}
				// Runs only after the fallback. It keeps that value and clears settings_Default,
				// so a successful return always leaves the flag at 0.
				if (settings_Default != 0)
				{
				    backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				    settings_Default = 0L;
				}
				return 1;
    }           // Abstand rechts in points
  private String jobName="";              // Druckjobname
  private double gridLines=0;             // Zeilen des lp-Grids
  private String decodedLicense="";
  private double licenseValue=0;
  private double sheetLength=0;           // Seitenlänge mm
  private double sheetWidth=0;            // Seitenbreite mm
  private double lineHeight=0;            // mm je Zeile
  private double columnWidth=0;           // mm je Spalte
  /**
   * Macro 120 fills both rounded sizes with mode 4 of __get_pageheight_width and fills the
   * unrounded pair with mode 5.
   */
  private double roundedPageHeight=0;
  private double roundedPageWidth=0;
  private double rowPageHeight=0;
  private double colPageWidth=0;
  private double headerMm=0;              // Seitenheader mm
  private double marginRightMm=0;         // Seitenrand rechts mm
  private double footerMm=0;              // Seitenfooter mm
  /**
   * With PDF output, the value 2 widens the right margin by 75 mm in macro 120.
   */
  private long pdfDruck=0;
  private double topOffset=0;             // Abstand oben in points


  private int __mac112(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[112]; // Macroname Baustein: __mac112
    // The loop runs at most twice. Pass j=0 loads the record. A continue with j=1 skips the load
    // and goes straight to the font and job-name step, and the break ends the loop after that
    // step.
    while(j>=0)
    { 
// mac112

      if (j==0)
      { // Seitenbeschreibung lesen, fehlt sie: Standard anlegen
        // This is reset on every call, so the defaults flag only reflects the record found during
        // this call.
        mainprog.sideError=0;
        // With a blank title the lookup is skipped. The title becomes "Default", the default
        // record is written by macro 113, and only the font and job-name step runs.
        if (ebusmain. __isspace(listTitle)!=0) 
        {            
          listTitle=ebus.getString("Default");
          if (__macros( 113 , mode, h,retcode,data)==-1) return -1; 
          j=1; continue;
        }
        ebusmain.__initialize( 200, 0);
        // First lookup: company and computer with an empty page name. A nonzero ok flag after the
        // read is handled as a failed lookup, so defaults are written and used.
        I_SEITEN001.set( 1,((Long)I_HOTEL.value( 1)).longValue());
        I_SEITEN001.set( 2,ebusmain. __get_computername());
        I_SEITEN001.set( 3,"");
        I_SEITEN001.read( 1, 1, 0, 1,h,data);
        if ( ebusmain.okMap_getOk1()!=0)
        { if (__macros( 113 , mode, h,retcode,data)==-1) return -1;
          mainprog.sideError=1; j=1; continue;
        }
        // The key fields are set again because the previous read may have replaced them in the
        // record buffer.
        I_SEITEN001.set( 1,((Long)I_HOTEL.value( 1)).longValue());
        I_SEITEN001.set( 2,ebusmain. __get_computername());
        I_SEITEN001.set( 3,listTitle);
        I_SEITEN001.read( 0, 1, 0, 1,h,data);
        // No record exists for this title. The message is shown, and a -1 from __errmes aborts
        // before macro 113 writes the default record.
        if ( ebusmain.okMap_getOk1()!=0)
        { errorMessage=ebus.getString("Seitenbeschreibung ist für ")+listTitle+ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(mode,1,h,errorMessage+ebusmain. e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
          if (__macros( 113 , mode, h,retcode,data)==-1) return -1;
          mainprog.sideError=1;
        }
        // The whole record is listed field by field. Field 13 is cast to Double while the other
        // numeric fields are cast to Long, so these casts must stay in line with the value types
        // written in macro 113.
        errorMessage=ebus.getString(" R E A D")+ebusmain. e_linefeed_os + 
               ebus.getString("Company: ")+ebusmain.__str( 0,((Long)I_SEITEN001.value( 1)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Computername: ")+I_SEITEN001.get_feldwert( 2)+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert( 3)+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenlänge: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 4)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenbreite: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 5)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenheader: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 6)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenfooter: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 7)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seiten Marin left: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 8)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seiten Marin right: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 9)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenbundsteg: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 10)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenformat: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 11)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert( 15)+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert( 12)+ebusmain. e_linefeed_os +
               ebus.getString("Seitengrad: ")+ebusmain.__str( 1,((Double)I_SEITEN001.value( 13)).doubleValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Schriftschnitt: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 14)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 16)).longValue())+ebusmain. e_linefeed_os; 
      }
      if ((j==0)||(j==1))
      { // Schriftart übernehmen und Druckjobnamen ohne Umlaute bilden
        i=0;
        // Field 12 may hold the font from the stored record or from the default record just
        // written.
        fontName=I_SEITEN001.get_feldwert( 12);
        fontName=EbusStatic. __noblank(0,fontName);
        fontName=EbusStatic. __noblank(1,fontName);
        jobName=listTitle;
        jobName=EbusStatic. __noblank(0, jobName);
        jobName=EbusStatic. __noblank(1, jobName);
        // Each umlaut and ß is replaced with its two-letter spelling only when __inst finds it.
        // For example, "Gästeliste Übersicht" becomes "Gaesteliste UEbersicht".
        if (ebusmain.__inst(1, jobName,ebus.getString("ü"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("ü"),ebus.getString("ue"),0);
        }
        if (ebusmain.__inst(1, jobName,ebus.getString("ö"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("ö"),ebus.getString("oe"),0);
        }
        if (ebusmain.__inst(1, jobName,ebus.getString("ä"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("ä"),ebus.getString("ae"),0);
        }
        if (ebusmain.__inst(1, jobName,ebus.getString("Ü"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("Ü"),ebus.getString("UE"),0);
        }            
        if (ebusmain.__inst(1, jobName,ebus.getString("Ö"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("Ö"),ebus.getString("OE"),0);
        }
        if (ebusmain.__inst(1, jobName,ebus.getString("Ä"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("Ä"),ebus.getString("AE"),0);
        }
        if (ebusmain.__inst(1, jobName,ebus.getString("ß"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("ß"),ebus.getString("ss"),0);
        }
        jobName = EbusStatic. __noblank( 1, jobName);
        jobName = EbusStatic. __noblank( 0, jobName);
        // The result is stored on ebusmain as the name of the print job.
        ebusmain.jobName=jobName;
      }
  
       break;

    }
    return 1;
  }


  private int __mac113(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[113]; // Macroname Baustein: __mac113
// mac113
    //  A4 mit Seitenfooter und Seitenheader
    I_SEITEN001.set( 1,((Long)I_HOTEL.value( 1)).longValue());
    I_SEITEN001.set( 2,ebusmain. __get_computername());
    I_SEITEN001.set( 3,listTitle);
    I_SEITEN001.read( 0, 1, 0, 1,h,data);
    I_SEITEN001.set( 1,((Long)I_HOTEL.value( 1)).longValue());
    I_SEITEN001.set( 2,ebusmain. __get_computername());
    I_SEITEN001.set( 3,listTitle);
    // Defaults are A4 at 297 by 210 mm with format 0. Numeric fields get long literals and field
    // 13 gets a double, matching the casts used when they are read back.
    I_SEITEN001.set( 11,0l); // Seitenformat
    I_SEITEN001.set( 4,297l); // Seitenlänge (mm)
    I_SEITEN001.set( 5,210l); // Seitenbreite (mm)
    I_SEITEN001.set( 6,57l); // header (mm)
    I_SEITEN001.set( 7,20l); // footer (mm)
    I_SEITEN001.set( 8,25l); // margin links (mm)   
    I_SEITEN001.set( 9,30l); // margin rechts (mm)  
    I_SEITEN001.set( 10,0l); // Bundsteg
    I_SEITEN001.set( 12,ebus.getString("Arial")); // Schriftart
    I_SEITEN001.set( 14,0l);  // Schriftschnitt
    I_SEITEN001.set( 13,10.0);     // Schriftgrad
    I_SEITEN001.set( 15,""); // Seitenmedian
    I_SEITEN001.set( 16,1l); // Paperboxnumber
    // Writes the buffer so that later lookups for this company, computer and title find it.
    I_SEITEN001.write( 1, h, data);
    return 1;
  }

  private int __mac114(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro = macroNames[114]; // Macroname Baustein: __mac114
    // mac114  Seitenparameter übernehmen und lp-Grid bestimmen
    fontName=I_SEITEN001.get_feldwert( 12);
    // The font size goes to mainprog.schriftgrad. A size of 0 becomes 11.0 and a blank font becomes
    // Arial just below.
    schriftschnitt=((Long)I_SEITEN001.value( 14)).longValue();
    mainprog.schriftgrad=((Double)I_SEITEN001.value( 13)).doubleValue();
    paperMedian=I_SEITEN001.get_feldwert( 15);
    paperBox=((Long)I_SEITEN001.value( 16)).longValue();
    fontName=EbusStatic. __noblank(0,fontName);
    fontName=EbusStatic. __noblank(1,fontName);
    paperMedian=EbusStatic. __noblank(0,paperMedian);
    paperMedian=EbusStatic. __noblank(1,paperMedian);
    if (mainprog.schriftgrad==0) mainprog.schriftgrad=11.0;
    if (ebusmain.__isspace(fontName)!=0) fontName=ebus.getString("Arial");
    ebusmain.__setSwitch(mode, this, 159, 1);

    // Format 0 sets orientation 1 with a 65-line by 80-column grid. Any other format sets
    // orientation 2 with 40 lines by 130 columns.
    if(((Long)I_SEITEN001.value( 11)).longValue()==0)
    {
       ebusmain.eb_lp_orientation=1;
       ebusmain.__printcmd(10, this, pnull); 
        if (ebusmain.eb_lprint_to_pdf!=0)
      { // PDF
        if (headerFooter!=0) 
        {
          gridLines=65;
          gridColumns=80;
        }
        else 
        { gridLines=65;
          gridColumns=80;
        }
      }
      else
      { // NICHT PDF
        if (headerFooter!=0) 
        { gridLines=ebusmain.__get_pageheight_width(1, 5);
          gridColumns=80;
        }
        else 
        { gridLines=65;
          gridColumns=80;
        }

      }
    }
    else
    {
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10, this, pnull); 
            if (ebusmain.eb_lprint_to_pdf!=0)
      { // PDF
        if (headerFooter!=0) 
        {
          gridLines=40;
          gridColumns=130;
        }
        else 
        { gridLines=40;
          gridColumns=130;
        }
      }
      else
      { // NICHT PDF
        if (headerFooter!=0) 
        { gridLines=ebusmain.__get_pageheight_width(1, 5);
          gridColumns=130;
        }
        else 
        { gridLines=40;
          gridColumns=130;
        }
      }

    }    

    return 1;
  }


  private int __mac115(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[115]; // Macroname Baustein: __mac115
// mac115  Seitenränder und Druckoffsets setzen
        if (__macros( 120,mode,h,retcode,data)==-1) return -1;
        if (__macros( 121,mode,h,retcode,data)==-1) return -1;
    return 1;    
  }

  private int __mac116(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[116]; // Macroname Baustein: __mac116
// mac116  stellt das lp-Grid ein, wenn nicht nach PDF gedruckt wird
    ebusmain.__setSwitch(mode, this, 159, 1);
        // PDF output leaves the lp grid as it is.
        if (ebusmain.eb_lprint_to_pdf==0)
        {  
            if (headerFooter!=0)
            { 
                // When no report length is set, 65 lines are used before the grid is applied with
                // the report width.
                if (ebusmain.eb_rep_lg==0) 
                {  ebusmain.eb_rep_lg=65;ebusmain.eb_rep_lg=65;   }
               ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);

            } else
           {
             // Uses the grid chosen in macro 114, so that macro must run first. The doubles are
             // cast to int.
             ebusmain.__lpgridsetting((int)gridLines,(int)gridColumns);
           }
        }
    return 1;
  }

  private int __mac117(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[117]; // Macroname Baustein: __mac117
// mac117  Fehlermeldung zu errorNumber ausgeben
  db=errorNumber;
  // Error number -1 is reported together with fileName. A -1 from __errmes aborts the macro.
  if (db==-1)
  { if (ebusmain.__errmes(mode,1,h,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1) return -1;
  }
  else if (db==-1)
  { if (ebusmain.__errmes(mode,1,h,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1) return -1;
  }
  else if (db==-1)
  { if (ebusmain.__errmes(mode,1,h,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1) return -1;
  }
    return 1;
  }

  private int __mac118(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro = macroNames[118]; // Macroname Baustein: __mac118
    // cmd setprofilestring
    mainprog.iniFilePath = EbusStatic. __noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic. __noblank(1, profileSection);
    profileKey = EbusStatic. __noblank(1, profileKey);
    encodedLicense=EbusStatic. __noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
    return 1;
  }

  private int __mac119(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[119]; // Macroname Baustein: __mac119
// mac119  Lizenzwert aus dem Profil lesen und umrechnen
    profileSection="Company";
    profileKey="Lizenz";
     if (__macros(22,mode,h,retcode,data)==-1) return -1;
     configuredValue=EbusStatic. __noblank(0,configuredValue);
     configuredValue=EbusStatic. __noblank(1,configuredValue);
    // Mode 2 of __base64 is applied to the trimmed value, and __val turns the result into a
    // number.
    decodedLicense=ebusmain.__base64( 2,configuredValue,pnull);
    licenseValue=ebusmain.__val(decodedLicense);
    // Divides by 4 and then by 7, that is by 28. For example, 28000 gives 1000.
    i_ref=licenseValue/4/7;
    return 1;
    
  }

  private int __mac120(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[120]; // Macroname Baustein: __mac120
    // mac120     Seitengrößen Rändereinstellungen
        jheader=0;
        footerLineCount=0;
        adjustmentB=0;
        rightMarginColumns=0;
        // A missing length or width turns on the defaults, so only margins that are still zero are
        // filled in below.
        if((((Long)I_SEITEN001.value( 4)).longValue()==0)|| (((Long)I_SEITEN001.value( 5)).longValue()==0))
        { mainprog.sideError=1;
        }
        if (mainprog.sideError!=0) 
        { // fehlende Ränder (mm) vorbelegen
            if (((Long)I_SEITEN001.value( 6)).longValue()==0) I_SEITEN001.set( 6,57l);  // header
            if (((Long)I_SEITEN001.value( 7)).longValue()==0) I_SEITEN001.set( 7,30l);  // footer
            if (((Long)I_SEITEN001.value( 8)).longValue()==0) I_SEITEN001.set( 8,25l);  // links ( 2,5 cm )
            if (((Long)I_SEITEN001.value( 9)).longValue()==0) I_SEITEN001.set( 9,20l);  // rechts ( 2,0 cm )
        }
        sheetLength=((Long)I_SEITEN001.value( 4)).longValue(); // mm
        sheetWidth=((Long)I_SEITEN001.value( 5)).longValue();  // mm
        // One line height is the sheet length divided by 65, and one column width is the sheet
        // width divided by 90. For A4 this gives about 4.569 mm and 2.333 mm.
        lineHeight=ebusmain.__ebround(-3,sheetLength/65);
        columnWidth=ebusmain.__ebround(-3,sheetWidth/90);
        roundedPageHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width( 1, 4));
        roundedPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width( 2, 4));
        rowPageHeight=ebusmain.__get_pageheight_width( 1, 5);
        colPageWidth=ebusmain.__get_pageheight_width( 2, 5);
        headerMm=((Long)I_SEITEN001.value( 6)).longValue();          // header
        marginLeftMm=((Long)I_SEITEN001.value( 8)).longValue();      // margin links
        marginRightMm=((Long)I_SEITEN001.value( 9)).longValue();     // margin rechts
        footerMm=((Long)I_SEITEN001.value( 7)).longValue();          // footer
        // Only PDF output in layout mode 2 adds 75 mm to the right margin. The stored record is
        // not changed.
        if ((ebusmain.eb_lprint_to_pdf!=0)&&(pdfDruck==2))
        { marginRightMm=((Long)I_SEITEN001.value( 9)).longValue()+75;
        }
        // Ränder in Zeilen bzw. Spalten umrechnen
        jheader=ebusmain.__ebround(0,headerMm/lineHeight);
        footerLineCount=ebusmain.__ebround(0,footerMm/lineHeight);
        adjustmentB=ebusmain.__ebround(0,marginLeftMm/columnWidth);   // margin links
        rightMarginColumns=ebusmain.__ebround(0,marginRightMm/columnWidth);   // margin rechts
        ebusmain.__printcmd(8, this, ebusmain.__str( 0,-1)+";"+ebusmain.__str( 0,-1));
        return 1;
    
  }

  private int __mac121(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[121]; // Macroname Baustein: __mac121
// mac121 Druckoffsets in points aus den Seitenrändern berechnen
    topOffset=0;
    leftOffset=0;
    ptFooter=0;
    rightOffset=0;
    // Distances of zero in I_HOTEL fields 79 to 82 are set to 10 mm in the hotel record buffer
    // before they are used.
    if (((Double)I_HOTEL.value( 79)).doubleValue()==0) I_HOTEL.set( 79,10.0); // Abstand oben mm  
    if (((Double)I_HOTEL.value( 82)).doubleValue()==0) I_HOTEL.set( 82,10.0); // Abstand unten mm  
    if (((Double)I_HOTEL.value( 80)).doubleValue()==0) I_HOTEL.set( 80,10.0); // Abstand links mm  
    if (((Double)I_HOTEL.value( 81)).doubleValue()==0) I_HOTEL.set( 81,10.0); // Abstand rechts mm     
    // mm in points: 72 points je 25,4 mm
    topOffset=ebusmain.__ebround(-4,(headerMm-((Double)I_HOTEL.value( 79)).doubleValue())*72/25.4);
    ptFooter=ebusmain.__ebround(-4,(footerMm-((Double)I_HOTEL.value( 82)).doubleValue())*72/25.4);
    leftOffset=ebusmain.__ebround(-4,(marginLeftMm-((Double)I_HOTEL.value( 80)).doubleValue())*72/25.4);
    rightOffset=ebusmain.__ebround(-4,(marginRightMm-((Double)I_HOTEL.value( 81)).doubleValue())*72/25.4);

    // For a custom page size, the top and bottom offsets are replaced with fixed values. The left
    // and right offsets keep the values computed above, unless the PDF branch resets them.
    if (headerFooter!=0)
    {
        topOffset=-28.4;
        ptFooter=-14.2;
        if (ebusmain.eb_lprint_to_pdf!=0) 
        {   // PDF
            // With PDF output and either "J" in hotel field 148 or a set override, the top offset
            // is the header plus 7 mm. For a 57 mm header that is 64 mm, about 181.42 points. The
            // side offsets become the full margins without subtracting the distances.
            if (ebusmain.__vgl(I_HOTEL.get_feldwert( 148),1,ebus.getString("J"))||(pdfRechnung!=0))
            { topOffset=ebusmain.__ebround(-4, (headerMm+7) *72/25.4);
              ptFooter=0;
              leftOffset=ebusmain.__ebround(-4,(marginLeftMm )*72/25.4); // rand links           
              rightOffset=ebusmain.__ebround(-4,(marginRightMm )*72/25.4); // rand rechts 
            } else
            { topOffset=0.0;
              ptFooter=34.08;
            }
        }
    }
   // Publishes the offsets on ebusmain for the printer. The bottom offset comes from ptFooter.
   ebusmain.lp_y_offset=topOffset;
   ebusmain.lp_x_offset=leftOffset;
   ebusmain.lp_bottom_offset=ptFooter;
   ebusmain.lp_right_offset=rightOffset;
   ebusmain.__printcmd( 0, this,"");
    return 1;
  }

/**
 * Returns a new EbusMacroRetcode on every call, even when no macro ran; its retcode is the macro
 * result, -1 if the program is ending, or 1 for an unknown number or a caught failure.
 */
public EbusMacroRetcode
starteMacro( int nMacro,
		EbusMacroData data,
		int pos,
		boolean waitFlag)
{
int erg1;
int fenr;
EbusMacroRetcode retcode;

  // Saved so the override below does not leak into later calls; it is put back after all result
  // fields have been copied.
  fenr=ebusmain.e_fenr;

  // A value of -1 in data.e_fenr keeps the current value; any other value replaces it while the
  // macro runs.
  if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;

  // Stays -1 when ebusmain.prog_ending is true, so the caller can tell a skipped run from the 1
  // that __macros reports on failure.
  erg1=-1;
  retcode=new EbusMacroRetcode();
  // The macro fills retcode through the passed reference, so the nodisplay, endprog and showIcons
  // flags checked below are the ones the macro set.
  if (ebusmain.prog_ending==false) erg1=__macros( nMacro,
                                                  data.syncKey,
                                                  pos,
                                                  retcode,
                                                  data);

  // The display is refreshed only when the caller asked for it (do_display equal to 1) and the
  // macro did not turn it off through nodisplay.
  if (data.do_display==1 && retcode.nodisplay==0)
    {
    __display_changed(data.e_handle,data.aktuelleMaske);
    }
  // Copied after the macro and the display update so the result holds the state they left behind;
  // eb_sela comes from data rather than from ebusmain.
  retcode.onKey=onKey;
  retcode.retcode=erg1;
  retcode.eb_key=ebus.eb_key;
  retcode.displayAll=ebusmain.displayAll;
  retcode.eb_trans=ebusmain.eb_trans;
  retcode.eb_ndata=ebusmain.eb_ndata;
  retcode.eb_adata=ebusmain.eb_adata;
  retcode.eb_sela=data.eb_sela;
  retcode.eb_sela_changed=ebusmain.eb_sela_changed;
  retcode.eb_sel_pos=ebusmain.eb_sel_pos;
  retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
  retcode.pending_syncKey=ebus.pending_syncKey;
  retcode.pending_typ=ebus.pending_typ;
  retcode.pending_message=ebus.pending_message;
  // Example: a macro sets endprog and mask_sync has no entries, so every thread blocked in wait on
  // upro_sync resumes; with one or more entries nothing is signalled here.
  if (retcode.endprog==true)
    {
    if (mask_sync.size()==0)
      {
      // notifyAll needs the caller to hold the monitor of upro_sync, otherwise it throws
      // IllegalMonitorStateException.
      synchronized (upro_sync)
        {
        upro_sync.notifyAll();
        }
      }
    }
  // Restored before the icon update, so __showOnKeyIcons runs with the caller's original e_fenr.
  ebusmain.e_fenr=fenr;

  if (retcode.showIcons==true)
    {
    // Gets the list that getOnKeyMacros returns for the same pos the macro was started with.
    ebusmain.__showOnKeyIcons(getOnKeyMacros(pos));
    }

  return(retcode);

} // end of method ------------------------------------------------------------

/**
 * Maps the macro number onto one of __mac1 to __mac121, passes sync, pos, retcode and data through
 * unchanged, and returns that method's result.
 */
public int
__macros( int nMacro,
		int sync,
		int pos,
		EbusMacroRetcode retcode,
		EbusMacroData data)
{
int ret;

try
 {

 // Numbers outside 1 to 121, including 0 and negative numbers, fall through to the default branch.
 switch (nMacro)
  {

  case 1: ret=__mac1(sync,pos,retcode,data);
          break;
  case 2: ret=__mac2(sync,pos,retcode,data);
          break;
  case 3: ret=__mac3(sync,pos,retcode,data);
          break;
  case 4: ret=__mac4(sync,pos,retcode,data);
          break;
  case 5: ret=__mac5(sync,pos,retcode,data);
          break;
  case 6: ret=__mac6(sync,pos,retcode,data);
          break;
  case 7: ret=__mac7(sync,pos,retcode,data);
          break;
  case 8: ret=__mac8(sync,pos,retcode,data);
          break;
  case 9: ret=__mac9(sync,pos,retcode,data);
          break;
  case 10: ret=__mac10(sync,pos,retcode,data);
          break;
  case 11: ret=__mac11(sync,pos,retcode,data);
          break;
  case 12: ret=__mac12(sync,pos,retcode,data);
          break;
  case 13: ret=__mac13(sync,pos,retcode,data);
          break;
  case 14: ret=__mac14(sync,pos,retcode,data);
          break;
  case 15: ret=__mac15(sync,pos,retcode,data);
          break;
  case 16: ret=__mac16(sync,pos,retcode,data);
          break;
  case 17: ret=__mac17(sync,pos,retcode,data);
          break;
  case 18: ret=__mac18(sync,pos,retcode,data);
          break;
  case 19: ret=__mac19(sync,pos,retcode,data);
          break;
  case 20: ret=__mac20(sync,pos,retcode,data);
          break;
  case 21: ret=__mac21(sync,pos,retcode,data);
          break;
  case 22: ret=__mac22(sync,pos,retcode,data);
          break;
  case 23: ret=__mac23(sync,pos,retcode,data);
          break;
  case 24: ret=__mac24(sync,pos,retcode,data);
          break;
  case 25: ret=__mac25(sync,pos,retcode,data);
          break;
  case 26: ret=__mac26(sync,pos,retcode,data);
          break;
  case 27: ret=__mac27(sync,pos,retcode,data);
          break;
  case 28: ret=__mac28(sync,pos,retcode,data);
          break;
  case 29: ret=__mac29(sync,pos,retcode,data);
          break;
  case 30: ret=__mac30(sync,pos,retcode,data);
          break;
  case 31: ret=__mac31(sync,pos,retcode,data);
          break;
  case 32: ret=__mac32(sync,pos,retcode,data);
          break;
  case 33: ret=__mac33(sync,pos,retcode,data);
          break;
  case 34: ret=__mac34(sync,pos,retcode,data);
          break;
  case 35: ret=__mac35(sync,pos,retcode,data);
          break;
  case 36: ret=__mac36(sync,pos,retcode,data);
          break;
  case 37: ret=__mac37(sync,pos,retcode,data);
          break;
  case 38: ret=__mac38(sync,pos,retcode,data);
          break;
  case 39: ret=__mac39(sync,pos,retcode,data);
          break;
  case 40: ret=__mac40(sync,pos,retcode,data);
          break;
  case 41: ret=__mac41(sync,pos,retcode,data);
          break;
  case 42: ret=__mac42(sync,pos,retcode,data);
          break;
  case 43: ret=__mac43(sync,pos,retcode,data);
          break;
  case 44: ret=__mac44(sync,pos,retcode,data);
          break;
  case 45: ret=__mac45(sync,pos,retcode,data);
          break;
  case 46: ret=__mac46(sync,pos,retcode,data);
          break;
  case 47: ret=__mac47(sync,pos,retcode,data);
          break;
  case 48: ret=__mac48(sync,pos,retcode,data);
          break;
  case 49: ret=__mac49(sync,pos,retcode,data);
          break;
  case 50: ret=__mac50(sync,pos,retcode,data);
          break;
  case 51: ret=__mac51(sync,pos,retcode,data);
          break;
  case 52: ret=__mac52(sync,pos,retcode,data);
          break;
  case 53: ret=__mac53(sync,pos,retcode,data);
          break;
  case 54: ret=__mac54(sync,pos,retcode,data);
          break;
  case 55: ret=__mac55(sync,pos,retcode,data);
          break;
  case 56: ret=__mac56(sync,pos,retcode,data);
          break;
  case 57: ret=__mac57(sync,pos,retcode,data);
          break;
  case 58: ret=__mac58(sync,pos,retcode,data);
          break;
  case 59: ret=__mac59(sync,pos,retcode,data);
          break;
  case 60: ret=__mac60(sync,pos,retcode,data);
          break;
  case 61: ret=__mac61(sync,pos,retcode,data);
          break;
  case 62: ret=__mac62(sync,pos,retcode,data);
          break;
  case 63: ret=__mac63(sync,pos,retcode,data);
          break;
  case 64: ret=__mac64(sync,pos,retcode,data);
          break;
  case 65: ret=__mac65(sync,pos,retcode,data);
          break;
  case 66: ret=__mac66(sync,pos,retcode,data);
          break;
  case 67: ret=__mac67(sync,pos,retcode,data);
          break;
  case 68: ret=__mac68(sync,pos,retcode,data);
          break;
  case 69: ret=__mac69(sync,pos,retcode,data);
          break;
  case 70: ret=__mac70(sync,pos,retcode,data);
          break;
  case 71: ret=__mac71(sync,pos,retcode,data);
          break;
  case 72: ret=__mac72(sync,pos,retcode,data);
          break;
  case 73: ret=__mac73(sync,pos,retcode,data);
          break;
  case 74: ret=__mac74(sync,pos,retcode,data);
          break;
  case 75: ret=__mac75(sync,pos,retcode,data);
          break;
  case 76: ret=__mac76(sync,pos,retcode,data);
          break;
  case 77: ret=__mac77(sync,pos,retcode,data);
          break;
  case 78: ret=__mac78(sync,pos,retcode,data);
          break;
  case 79: ret=__mac79(sync,pos,retcode,data);
          break;
  case 80: ret=__mac80(sync,pos,retcode,data);
          break;
  case 81: ret=__mac81(sync,pos,retcode,data);
          break;
  case 82: ret=__mac82(sync,pos,retcode,data);
          break;
  case 83: ret=__mac83(sync,pos,retcode,data);
          break;
  case 84: ret=__mac84(sync,pos,retcode,data);
          break;
  case 85: ret=__mac85(sync,pos,retcode,data);
          break;
  case 86: ret=__mac86(sync,pos,retcode,data);
          break;
  case 87: ret=__mac87(sync,pos,retcode,data);
          break;
  case 88: ret=__mac88(sync,pos,retcode,data);
          break;
  case 89: ret=__mac89(sync,pos,retcode,data);
          break;
  case 90: ret=__mac90(sync,pos,retcode,data);
          break;
  case 91: ret=__mac91(sync,pos,retcode,data);
          break;
  case 92: ret=__mac92(sync,pos,retcode,data);
          break;
  case 93: ret=__mac93(sync,pos,retcode,data);
          break;
  case 94: ret=__mac94(sync,pos,retcode,data);
          break;
  case 95: ret=__mac95(sync,pos,retcode,data);
          break;
  case 96: ret=__mac96(sync,pos,retcode,data);
          break;
  case 97: ret=__mac97(sync,pos,retcode,data);
          break;
  case 98: ret=__mac98(sync,pos,retcode,data);
          break;
  case 99: ret=__mac99(sync,pos,retcode,data);
          break;
  case 100: ret=__mac100(sync,pos,retcode,data);
          break;
  case 101: ret=__mac101(sync,pos,retcode,data);
          break;
  case 102: ret=__mac102(sync,pos,retcode,data);
          break;
  case 103: ret=__mac103(sync,pos,retcode,data);
          break;
  case 104: ret=__mac104(sync,pos,retcode,data);
          break;
  case 105: ret=__mac105(sync,pos,retcode,data);
          break;
  case 106: ret=__mac106(sync,pos,retcode,data);
          break;
  case 107: ret=__mac107(sync,pos,retcode,data);
          break;
  case 108: ret=__mac108(sync,pos,retcode,data);
          break;
  case 109: ret=__mac109(sync,pos,retcode,data);
          break;
  case 110: ret=__mac110(sync,pos,retcode,data);
          break;
  case 111: ret=__mac111(sync,pos,retcode,data);
          break;
  case 112: ret=__mac112(sync,pos,retcode,data);
          break;
  case 113: ret=__mac113(sync,pos,retcode,data);
          break;
  case 114: ret=__mac114(sync,pos,retcode,data);
          break;
  case 115: ret=__mac115(sync,pos,retcode,data);
          break;
  case 116: ret=__mac116(sync,pos,retcode,data);
          break;
  case 117: ret=__mac117(sync,pos,retcode,data);
          break;
  case 118: ret=__mac118(sync,pos,retcode,data);
          break;
  case 119: ret=__mac119(sync,pos,retcode,data);
          break;
  case 120: ret=__mac120(sync,pos,retcode,data);
          break;
  case 121: ret=__mac121(sync,pos,retcode,data);
          break;
  // An unknown number gives 1, the same value as a caught failure below, so callers cannot tell
  // the two apart from ret alone.
  default:ret=1;
          break;
  }

  return(ret);
  }
 catch ( Exception ex )
   {
   // Any Exception from a macro is handed to ebus.exception and reported as 1 instead of reaching
   // starteMacro.
   ebus.exception(ex);
   return( 1 );
   }
 catch ( OutOfMemoryError ex )
   {
   // OutOfMemoryError is an Error, not an Exception, so it needs its own handler; it goes to
   // ebus.outOfMemory and also yields 1, while any other Error still propagates.
   ebus.outOfMemory(ex);
   return( 1 );
   }

} // end of method ------------------------------------------------------------


 
private String adreName1="";
/**
 * Resets every variable listed in varList for the given scope. The list is split on semicolons and
 * each piece is parsed as an index; for example, "436;419" gives a count of 2 and clears 436 and
 * then 419. Any exception from one piece is swallowed, so a bad entry is skipped and the loop goes
 * on with the next one.
 */
@Override public void __fclear(int scope,String varList) {
int i,j;
  // Counts the semicolon-separated pieces; the loop below takes them with 1-based positions from 1
  // to ie.
  int ie=EbusStatic.__instcount(varList,";");
  for(i=1;i<=ie;i++){
    try {
      // Integer.decode accepts decimal, a 0x or # hex prefix and a leading-zero octal form; so
      // "0x1B4" yields 436, while "010" yields 8, not 10. Text such as "abc" throws
      // NumberFormatException, which the empty catch ignores.
      j=Integer.decode(EbusStatic.substr(varList,";",i)).intValue();
      // Every index is given an empty string whatever its field type; turning that into a numeric
      // value is left to __setValue.
      __setValue(scope,j,"");
    } catch(Exception ex) {
    } catch(OutOfMemoryError ex) { ebus.outOfMemory(ex); }
  }
}
/**
 * Delegates the lookup to ebusmain.__getmacros, passing the caller's index, this sub-program's id,
 * the onKey table and a fixed 0 as the last argument.
 */
@Override public String getOnKeyMacros(int index) {
 return ebusmain.__getmacros(index,ebusSubProg.id,onKey,0);
}
/**
 * Returns the current value of the variable numbered index. Strings and arrays come back as they
 * are, and double fields come back boxed. Long fields are cast to double first, so callers only
 * ever see Double for numbers, never Long.
 */
@Override public Object getVar(int index)
{Object o; if((o=mainprog.getSharedVar(index))!=null){ return o; }
 // The case labels are not in numeric order, which has no effect on a Java switch; each index
 // appears once, and a new variable needs its own case here to be readable.
 switch(index){
  case 436: return footer;
  case 419: return invoiceDateLabel;
  // The explicit cast makes the return value autobox to Double rather than Long, keeping numeric
  // variables in one type for the runtime.
  case 218: return (double) neuerKunde;
  case 220: return hotelCity;
  case 221: return winHeaderBez;
  case 222: return winHeaderEmail;
  case 223: return newEmail;
  case 224: return addressPartOne;
  case 225: return addressPartTwo;
  case 226: return addressPartThree;
  case 227: return (double) feldnr5;
  case 228: return (double) select5;
  case 229: return (double) lock51901;
  case 230: return savedRecord;
  case 237: return salutation;
  case 238: return (double) stdIcon;
  case 244: return (double) messageBoxForgroundRot;
  case 245: return (double) messageBoxForgroundGruen;
  case 246: return (double) messageBoxForgroundBlau;
  case 248: return (double) messageBoxBackgroundGruen;
  case 249: return (double) messageBoxBackgroundBlau;
  case 250: return (double) pushbuttonBackgroundRot;
  // A double field needs no cast; compare the next line, where the long focusHandle is widened
  // before it is returned.
  case 407: return advanceSum;
  case 408: return (double) focusHandle;
  case 409: return listTitle;
  case 411: return checkinTaste;
  case 412: return checkinFunkt;
  case 413: return language;
  case 414: return localeFilePath;
  case 415: return fileName;
  case 417: return (double) headerFooter;
  case 418: return (double) pdfRechnung;
  case 428: return hotelPost;
  case 405: return aiHelpLabel;
  case 448: return arrivalDate;
  case 449: return betreffOrt;
  case 447: return (double) startLine;
  case 452: return (double) localeCount;
  // The array itself is returned, not a copy, so whatever the caller writes into it is visible to
  // later getVar calls.
  case 453: return languageNames;
  case 454: return languageCodes;
  case 455: return country;
  case 456: return firstCss;
  case 457: return monthShortNames;
  case 458: return monthNames;
  case 607: return texteDir;
  case 623: return userPath;
  case 478: return keyChunks;
  case 479: return (double) chunkPos;
  case 480: return chunk;
  case 481: return firstChunk;
  case 483: return addressPartFour;
  case 484: return (double) printerRet;
  case 514: return totalLabel;
  case 515: return sumLabel;
  case 429: return countryNameUpper;
  case 642: return (double) pdfDruck;
  // These indexes resolve to fields with no declaration in this class body, so they must come from
  // the surrounding program class; they obey the same shared-first rule as every other case.
  case 583: return cryptKey;
  case 584: return s_s_text;
  case 585: return s_av;
  case 586: return expiryDate;
  case 587: return expiryTimesSeven;
  case 588: return expiryCode;
  case 589: return dateString;
  case 590: return encodedDate;
  case 591: return todayDate;
  case 629: return decodedLicense;
  case 2: return headerText;
  case 12: return btnRemoveLabel;
  case 13: return select;
  case 14: return btnPrintLabel;
  case 15: return btnOkLabel;
  case 16: return arrivalText;
  case 19: return btnApplyLabel;
  case 20: return btnHelpLabel;
  case 21: return rep;
  case 24: return adreName1;
  case 25: return addressLine;
  case 26: return adrStrasse;
  case 27: return adrPost;
  case 29: return countryCode;
  case 30: return errorMessage;
  case 215: return profileSection;
  case 216: return profileKey;
  case 217: return configuredValue;
  // Indexes 231, 232, 235 and 236 hold longs and are widened the same way, while 233 and 234
  // between them are strings returned directly.
  case 231: return (double) errorNumber;
  case 232: return (double) focusDepth;
  case 233: return selectHeader;
  case 234: return recordKey;
  case 235: return (double) hc;
  case 236: return (double) endprog;
  case 239: return userName;
  case 242: return computerName;
  case 243: return (double) longSlot243;
  case 247: return (double) messageBoxBackgroundRot;
  case 251: return (double) pushbuttonBackgroundGruen;
  case 252: return (double) pushbuttonBackgroundBlau;
  case 254: return rechNrIndexPath;
  case 255: return basePath;
  case 256: return comFilePath;
  case 257: return filePathRet;
  case 258: return telTxt;
  case 259: return filePathNew;
  case 260: return cardFilePath;
  case 261: return dataPath;
  case 379: return osName;
  case 380: return appPath;
  case 381: return iniFileName;
  case 382: return hotelNumber;
  case 383: return hotelName;
  case 384: return macAddress;
  case 385: return btnAddLabel;
  case 386: return backLabel;
  case 387: return exitLabel;
  case 388: return previewLabel;
  case 389: return defaultLabel;
  case 390: return faxJournalLabel;
  case 391: return mailJournalLabel;
  case 392: return auswahl;
  case 393: return folderLabel;
  case 394: return driveLabel;
  case 395: return copyLabel;
  case 396: return convertLabel;
  case 397: return readerLabel;
  case 398: return editorLabel;
  case 399: return contraAccountLabel;
  case 400: return interruptLabel;
  case 401: return journalLabel;
  case 402: return graphicLabel;
  case 403: return saveImageLabel;
  case 404: return checkImageLabel;
  case 406: return (double) chunkIndex;
  case 410: return (double) printResult;
  case 416: return docDir;
  case 420: return pageLabel;
  case 421: return anzDruckSeiten;
  case 422: return emptyReportText;
  case 423: return steuer;
  case 424: return ust;
  case 425: return hotelCompany;
  case 426: return hotelZipCode;
  case 427: return cityName;
  case 430: return (double) lineOffset;
  case 431: return headline;
  case 432: return bookingHeadline;
  case 433: return subline;
  case 434: return bookingSubline;
  case 435: return documentNo;
  case 437: return bookingFooter;
  case 438: return offerHeadline;
  case 439: return offerSubline;
  case 440: return validUntilLine;
  case 441: return validUntilPrefix;
  case 442: return offerFooter;
  case 443: return cancelHeadline;
  case 444: return cancelFooter;
  case 445: return offerFaxSubline;
  case 446: return validUntilDate;
  case 450: return dateText;
  case 451: return documentNoLine;
  // The array slots are returned by reference, just like the language and month tables.
  case 459: return dayShortNames;
  case 460: return dayNames;
  case 461: return daysInMonth;
  case 462: return (double) calendarTablesState;
  case 463: return (double) longSlot463;
  case 464: return firstSegment;
  case 465: return stringSlot465;
  case 466: return shortPath;
  case 467: return userMode;
  case 468: return stringSlot468;
  case 469: return separator;
  case 470: return (double) settings_Default;
  case 471: return wtag;
  case 472: return (double) cursorColor;
  case 473: return (double) scanPos;
  case 474: return joinedList;
  case 475: return (double) separatorPos;
  case 476: return (double) longSlot476;
  case 477: return hexKey;
  // From this point, several slots refer to fields that this class body does not declare; they are
  // reached through the same switch, so a change to their types changes what callers receive.
  case 482: return chunkSum;
  case 485: return printerName;
  case 486: return druckDatei;
  case 487: return tmpDir;
  case 488: return paperMedian;
  case 489: return paperBox;
  case 490: return (double) rechNrFehler;
  case 491: return (double) lpNoShow;
  case 492: return (double) lprintLprecorderError;
  case 493: return fontName;
  case 494: return schriftschnitt;
  case 495: return fontSize;
  case 496: return fontSizeIncrease;
  case 497: return hotelStrasse;
  case 498: return hotelAdr;
  case 499: return justifyWidth;
  case 500: return gridColumns;
  case 501: return breiteHight;
  case 502: return blankMarginLeft;
  case 503: return (double) cursorRow;
  case 504: return (double) formMarginTop;
  case 505: return (double) formMarginLeft;
  case 506: return marginLeftMm;
  case 507: return (double) pageMarginDelta;
  case 508: return (double) headerLeft;
  case 509: return (double) headerMarginLeft;
  case 510: return adrPosition;
  case 511: return jheader;
  case 512: return cateringLabel;
  case 513: return perPersonLabel;
  case 516: return currencyLabel;
  case 517: return arrivalLabel;
  case 518: return departureLabel;
  case 519: return servicesLabel;
  case 520: return personCountLabel;
  case 521: return pricePerDayLabel;
  case 522: return roomLabel;
  case 523: return perRoomLabel;
  case 524: return freePlaceLabel;
  case 525: return overnightLabel;
  case 526: return ihr;
  case 527: return longMonth;
  case 528: return (double) pAdr;
  case 529: return (double) field59Set;
  case 530: return (double) field65Set;
  case 531: return addressLine1;
  case 532: return glnLine;
  case 533: return adrReferenz;
  case 534: return adrGastName;
  case 535: return addressLine3;
  case 536: return adr1;
  case 537: return cryptFilePath;
  case 538: return licenseText;
  case 539: return i_ref;
  case 540: return daysLeft;
  case 541: return profileText;
  case 542: return encodedLicense;
  case 543: return userComponentsDir;
  case 544: return hoehe;
  case 545: return breite;
  case 546: return ptJheader;
  case 547: return footerLineCount;
  case 548: return ptFooter;
  case 549: return adjustmentB;
  case 550: return leftOffset;
  case 551: return rightMarginColumns;
  case 552: return rightOffset;
  case 553: return bottomOffset;
  case 554: return imgUmZeilenObenAendern;
  case 555: return imgUmSpaltenRechteSeiteAendern;
  case 556: return imgUmSpaltenLinkeSeiteAendern;
  case 557: return seitenAnzZeilenA;
  case 558: return pageRows;
  case 559: return seitenAnzSpaltenA;
  case 560: return pageColumns;
  case 561: return diffYy;
  case 562: return diffXx;
  case 563: return imageDirectory;
  case 564: return br;
  case 565: return unitsPerColumn;
  case 566: return diffX;
  case 567: return pageHeight;
  case 568: return unitsPerRow;
  case 569: return diffY;
  case 570: return (double) lastNameLength;
  case 571: return (double) firstNameLength;
  case 572: return (double) addressLine2Length;
  case 573: return adrPlz;
  case 574: return adrOrt;
  case 575: return addressBlock;
  case 576: return hadr1AnredePriv;
  case 577: return hadr1TitelPriv;
  case 578: return hadr1AkademGradPriv;
  case 579: return hadr1VornamePriv;
  case 580: return hadr1WeiterevornamePriv;
  case 581: return hadr1NachnamePriv;
  case 582: return hadr1NamezusatzPriv;
  case 592: return sl_hotel_path;
  case 593: return e_hotel_path;
  case 594: return componentsDir;
  case 595: return kassePfad;
  case 596: return jourPfad;
  case 597: return stornoPfad;
  case 598: return hotel;
  case 599: return logsDir;
  case 600: return iniPfad;
  case 601: return textDir;
  case 602: return pdfDir;
  case 603: return meldeDir;
  case 604: return mailDir;
  case 605: return mimeDir;
  case 606: return sendDir;
  case 608: return animationDir;
  case 609: return angebotDir;
  case 610: return soundDir;
  case 611: return homepageDir;
  case 612: return erhDir;
  case 613: return liveresImgDir;
  case 614: return notizenDir;
  case 615: return archivDir;
  case 616: return datevDir;
  case 617: return consultantDir;
  case 618: return userDir;
  case 619: return tseDir;
  case 620: return crmDir;
  case 621: return kundenbindungDir;
  case 622: return angebotsdesignDir;
  case 624: return backupPath;
  case 625: return channelDir;
  case 626: return cardScanDir;
  case 627: return jobName;
  case 628: return gridLines;
  case 630: return licenseValue;
  case 631: return sheetLength;
  case 632: return sheetWidth;
  case 633: return lineHeight;
  case 634: return columnWidth;
  case 635: return roundedPageHeight;
  case 636: return roundedPageWidth;
  case 637: return rowPageHeight;
  case 638: return colPageWidth;
  case 639: return headerMm;
  case 640: return marginRightMm;
  case 641: return footerMm;
  case 643: return topOffset;
 }
 // Reached for any index with no case and no shared value; for example, 1, 240, 241 and 253 fall
 // through the switch and return null, so callers must handle null for unknown indexes.
 return null;
}

/**
 * Stores one value into the field selected by nvar. It returns 1 when the shared handler or this
 * switch accepted the number, and 0 otherwise. Every case returns straight after its assignment,
 * so one call changes at most one field here. The cast in each case fixes the type val must have:
 * a String for text fields and for double fields, which are parsed through ebus.__atodVal, and a
 * boxed Long for long fields.
 */
@Override
public int setVar(int nvar,Object val)
{
	// shared variables are handled by the main program first
	if (mainprog.setSharedVar(nvar,val)==1) return 1;
	// A number the shared handler accepted never reaches this switch, because of the early return
	// above. Numbers without a label, such as 1, 3 to 11, 31 to 214 or 262 to 378, fall through to
	// return 0.
	switch (nvar)
	{
        // Numbers -1 and 0 do not write fields of this class. They assign seledit_wert and
        // seledit_taste on the ebus object instead, and both expect String values.
        case -1: ebus.seledit_wert=(String)val;return 1;
        case 0: ebus.seledit_taste=(String)val;return 1;
        // Number 1 has no case, so single-digit numbers other than 2 are left to the shared
        // handler or end in return 0.
        case 2: headerText=(String)val; return 1;
        case 12: btnRemoveLabel=(String)val; return 1;
        case 13: select=(String)val; return 1;
        case 14: btnPrintLabel=(String)val; return 1;
        case 15: btnOkLabel=(String)val; return 1;
        case 16: arrivalText=(String)val; return 1;
        case 19: btnApplyLabel=(String)val; return 1;
        case 20: btnHelpLabel=(String)val; return 1;
        // A double is set in two steps: the cast to String and then ebus.__atodVal. With val
        // "12.5", case 21 stores whatever __atodVal returns for that text. With a Double val, the
        // String cast throws before the conversion runs.
        case 21: rep=ebus.__atodVal((String)val); return 1;
        case 24: adreName1=(String)val; return 1;
        case 25: addressLine=(String)val; return 1;
        case 26: adrStrasse=(String)val; return 1;
        case 27: adrPost=(String)val; return 1;
        case 29: countryCode=(String)val; return 1;
        case 30: errorMessage=(String)val; return 1;
        case 215: profileSection=(String)val; return 1;
        case 216: profileKey=(String)val; return 1;
        case 217: configuredValue=(String)val; return 1;
        // neuerKunde is the first long in this switch. An Integer 1 throws ClassCastException
        // rather than widening to long, so callers must box with Long.
        case 218: neuerKunde=(Long)val; return 1;
        case 220: hotelCity=(String)val; return 1;
        case 221: winHeaderBez=(String)val; return 1;
        case 222: winHeaderEmail=(String)val; return 1;
        case 223: newEmail=(String)val; return 1;
        case 224: addressPartOne=(String)val; return 1;
        case 225: addressPartTwo=(String)val; return 1;
        case 226: addressPartThree=(String)val; return 1;
        case 227: feldnr5=(Long)val; return 1;
        case 228: select5=(Long)val; return 1;
        case 229: lock51901=(Long)val; return 1;
        case 230: savedRecord=(String)val; return 1;
        case 231: errorNumber=(Long)val; return 1;
        case 232: focusDepth=(Long)val; return 1;
        case 233: selectHeader=(String)val; return 1;
        case 234: recordKey=(String)val; return 1;
        case 235: hc=(Long)val; return 1;
        case 236: endprog=(Long)val; return 1;
        case 237: salutation=(String)val; return 1;
        case 238: stdIcon=(Long)val; return 1;
        case 239: userName=(String)val; return 1;
        case 242: computerName=(String)val; return 1;
        case 243: longSlot243=(Long)val; return 1;
        case 244: messageBoxForgroundRot=(Long)val; return 1;
        case 245: messageBoxForgroundGruen=(Long)val; return 1;
        case 246: messageBoxForgroundBlau=(Long)val; return 1;
        case 247: messageBoxBackgroundRot=(Long)val; return 1;
        case 248: messageBoxBackgroundGruen=(Long)val; return 1;
        case 249: messageBoxBackgroundBlau=(Long)val; return 1;
        case 250: pushbuttonBackgroundRot=(Long)val; return 1;
        case 251: pushbuttonBackgroundGruen=(Long)val; return 1;
        case 252: pushbuttonBackgroundBlau=(Long)val; return 1;
        case 254: rechNrIndexPath=(String)val; return 1;
        case 255: basePath=(String)val; return 1;
        case 256: comFilePath=(String)val; return 1;
        case 257: filePathRet=(String)val; return 1;
        case 258: telTxt=(String)val; return 1;
        case 259: filePathNew=(String)val; return 1;
        case 260: cardFilePath=(String)val; return 1;
        case 261: dataPath=(String)val; return 1;
        // Numbering jumps here from 261 to 379. Every number between them is unhandled by this
        // switch.
        case 379: osName=(String)val; return 1;
        case 380: appPath=(String)val; return 1;
        case 381: iniFileName=(String)val; return 1;
        case 382: hotelNumber=(String)val; return 1;
        case 383: hotelName=(String)val; return 1;
        case 384: macAddress=(String)val; return 1;
        case 385: btnAddLabel=(String)val; return 1;
        case 386: backLabel=(String)val; return 1;
        case 387: exitLabel=(String)val; return 1;
        case 388: previewLabel=(String)val; return 1;
        case 389: defaultLabel=(String)val; return 1;
        case 390: faxJournalLabel=(String)val; return 1;
        case 391: mailJournalLabel=(String)val; return 1;
        case 392: auswahl=(String)val; return 1;
        case 393: folderLabel=(String)val; return 1;
        case 394: driveLabel=(String)val; return 1;
        case 395: copyLabel=(String)val; return 1;
        case 396: convertLabel=(String)val; return 1;
        case 397: readerLabel=(String)val; return 1;
        case 398: editorLabel=(String)val; return 1;
        case 399: contraAccountLabel=(String)val; return 1;
        case 400: interruptLabel=(String)val; return 1;
        case 401: journalLabel=(String)val; return 1;
        case 402: graphicLabel=(String)val; return 1;
        case 403: saveImageLabel=(String)val; return 1;
        case 404: checkImageLabel=(String)val; return 1;
        case 405: aiHelpLabel=(String)val; return 1;
        case 406: chunkIndex=(Long)val; return 1;
        // This is the only double among the labels and handles around it, so a numeric type sent
        // for 407 fails the String cast.
        case 407: advanceSum=ebus.__atodVal((String)val); return 1;
        case 408: focusHandle=(Long)val; return 1;
        case 409: listTitle=(String)val; return 1;
        case 410: printResult=(Long)val; return 1;
        case 411: checkinTaste=(String)val; return 1;
        case 412: checkinFunkt=(String)val; return 1;
        case 413: language=(String)val; return 1;
        case 414: localeFilePath=(String)val; return 1;
        case 415: fileName=(String)val; return 1;
        case 416: docDir=(String)val; return 1;
        case 417: headerFooter=(Long)val; return 1;
        case 418: pdfRechnung=(Long)val; return 1;
        case 419: invoiceDateLabel=(String)val; return 1;
        case 420: pageLabel=(String)val; return 1;
        // anzDruckSeiten is parsed from text, while pageLabel before it and emptyReportText after
        // it are stored as plain Strings.
        case 421: anzDruckSeiten=ebus.__atodVal((String)val); return 1;
        case 422: emptyReportText=(String)val; return 1;
        case 423: steuer=(String)val; return 1;
        case 424: ust=(String)val; return 1;
        case 425: hotelCompany=(String)val; return 1;
        case 426: hotelZipCode=(String)val; return 1;
        case 427: cityName=(String)val; return 1;
        case 428: hotelPost=(String)val; return 1;
        case 429: countryNameUpper=(String)val; return 1;
        case 430: lineOffset=(Long)val; return 1;
        case 431: headline=(String)val; return 1;
        case 432: bookingHeadline=(String)val; return 1;
        case 433: subline=(String)val; return 1;
        case 434: bookingSubline=(String)val; return 1;
        case 435: documentNo=(String)val; return 1;
        case 436: footer=(String)val; return 1;
        case 437: bookingFooter=(String)val; return 1;
        case 438: offerHeadline=(String)val; return 1;
        case 439: offerSubline=(String)val; return 1;
        case 440: validUntilLine=(String)val; return 1;
        case 441: validUntilPrefix=(String)val; return 1;
        case 442: offerFooter=(String)val; return 1;
        case 443: cancelHeadline=(String)val; return 1;
        case 444: cancelFooter=(String)val; return 1;
        case 445: offerFaxSubline=(String)val; return 1;
        // Cases 446 and 448 parse text into doubles, but 447 between them is Long. A caller
        // sending three numbers in a row must send String, Long, String.
        case 446: validUntilDate=ebus.__atodVal((String)val); return 1;
        case 447: startLine=(Long)val; return 1;
        case 448: arrivalDate=ebus.__atodVal((String)val); return 1;
        case 449: betreffOrt=(String)val; return 1;
        case 450: dateText=(String)val; return 1;
        case 451: documentNoLine=(String)val; return 1;
        case 452: localeCount=(Long)val; return 1;
        // Numbers 453 and 454 have no case, and neither do 457 to 461 further down, so they return
        // 0 unless handled by setSharedVar.
        case 455: country=(String)val; return 1;
        case 456: firstCss=(String)val; return 1;
        case 462: calendarTablesState=(Long)val; return 1;
        case 463: longSlot463=(Long)val; return 1;
        case 464: firstSegment=(String)val; return 1;
        case 465: stringSlot465=(String)val; return 1;
        case 466: shortPath=(String)val; return 1;
        case 467: userMode=(String)val; return 1;
        case 468: stringSlot468=(String)val; return 1;
        case 469: separator=(String)val; return 1;
        case 470: settings_Default=(Long)val; return 1;
        case 471: wtag=(String)val; return 1;
        case 472: cursorColor=(Long)val; return 1;
        case 473: scanPos=(Long)val; return 1;
        case 474: joinedList=(String)val; return 1;
        case 475: separatorPos=(Long)val; return 1;
        case 476: longSlot476=(Long)val; return 1;
        case 477: hexKey=(String)val; return 1;
        case 478: keyChunks=(String)val; return 1;
        case 479: chunkPos=(Long)val; return 1;
        case 480: chunk=(String)val; return 1;
        case 481: firstChunk=(String)val; return 1;
        case 482: chunkSum=ebus.__atodVal((String)val); return 1;
        case 483: addressPartFour=(String)val; return 1;
        case 484: printerRet=(Long)val; return 1;
        case 485: printerName=(String)val; return 1;
        case 486: druckDatei=(String)val; return 1;
        case 487: tmpDir=(String)val; return 1;
        case 488: paperMedian=(String)val; return 1;
        case 489: paperBox=ebus.__atodVal((String)val); return 1;
        case 490: rechNrFehler=(Long)val; return 1;
        case 491: lpNoShow=(Long)val; return 1;
        case 492: lprintLprecorderError=(Long)val; return 1;
        case 493: fontName=(String)val; return 1;
        case 494: schriftschnitt=ebus.__atodVal((String)val); return 1;
        case 495: fontSize=ebus.__atodVal((String)val); return 1;
        case 496: fontSizeIncrease=ebus.__atodVal((String)val); return 1;
        // From 497 on, the same rule holds: text fields take a String cast, doubles such as
        // justifyWidth are parsed through __atodVal, and counters such as cursorRow take a Long
        // cast.
        case 497: hotelStrasse=(String)val; return 1;
        case 498: hotelAdr=(String)val; return 1;
        case 499: justifyWidth=ebus.__atodVal((String)val); return 1;
        case 500: gridColumns=ebus.__atodVal((String)val); return 1;
        // breiteHight and blankMarginLeft are parsed from text, while cursorRow and formMarginTop at 503
        // and 504 are Long. Setting all four needs two Strings and then two Longs.
        case 501: breiteHight=ebus.__atodVal((String)val); return 1;
        case 502: blankMarginLeft=ebus.__atodVal((String)val); return 1;
        case 503: cursorRow=(Long)val; return 1;
        case 504: formMarginTop=(Long)val; return 1;
        case 505: formMarginLeft=(Long)val; return 1;
        case 506: marginLeftMm=ebus.__atodVal((String)val); return 1;
        case 507: pageMarginDelta=(Long)val; return 1;
        case 508: headerLeft=(Long)val; return 1;
        case 509: headerMarginLeft=(Long)val; return 1;
        // adrPosition and jheader go through __atodVal, so val must be a String here even
        // though the neighbouring cases 507 to 509 expect Long.
        case 510: adrPosition=ebus.__atodVal((String)val); return 1;
        case 511: jheader=ebus.__atodVal((String)val); return 1;
        case 512: cateringLabel=(String)val; return 1;
        case 513: perPersonLabel=(String)val; return 1;
        case 514: totalLabel=(String)val; return 1;
        case 515: sumLabel=(String)val; return 1;
        case 516: currencyLabel=(String)val; return 1;
        case 517: arrivalLabel=(String)val; return 1;
        case 518: departureLabel=(String)val; return 1;
        case 519: servicesLabel=(String)val; return 1;
        case 520: personCountLabel=(String)val; return 1;
        case 521: pricePerDayLabel=(String)val; return 1;
        case 522: roomLabel=(String)val; return 1;
        case 523: perRoomLabel=(String)val; return 1;
        case 524: freePlaceLabel=(String)val; return 1;
        case 525: overnightLabel=(String)val; return 1;
        case 526: ihr=(String)val; return 1;
        case 527: longMonth=(String)val; return 1;
        // pAdr, field59Set and field65Set take Long values, between the String fields
        // longMonth at 527 and addressLine1 at 531.
        case 528: pAdr=(Long)val; return 1;
        case 529: field59Set=(Long)val; return 1;
        case 530: field65Set=(Long)val; return 1;
        case 531: addressLine1=(String)val; return 1;
        case 532: glnLine=(String)val; return 1;
        case 533: adrReferenz=(String)val; return 1;
        case 534: adrGastName=(String)val; return 1;
        case 535: addressLine3=(String)val; return 1;
        case 536: adr1=(String)val; return 1;
        case 537: cryptFilePath=(String)val; return 1;
        case 538: licenseText=(String)val; return 1;
        // i_ref and daysLeft are parsed from text through __atodVal. licenseData and
        // encodedLicense after them are stored exactly as received, with no conversion in setVar.
        case 539: i_ref=ebus.__atodVal((String)val); return 1;
        case 540: daysLeft=ebus.__atodVal((String)val); return 1;
        case 541: profileText=(String)val; return 1;
        case 542: encodedLicense=(String)val; return 1;
        case 543: userComponentsDir=(String)val; return 1;
        case 544: hoehe=ebus.__atodVal((String)val); return 1;
        case 545: breite=ebus.__atodVal((String)val); return 1;
        case 546: ptJheader=ebus.__atodVal((String)val); return 1;
        case 547: footerLineCount=ebus.__atodVal((String)val); return 1;
        // The run from 544 to 569 is almost all doubles parsed from text. Only imageDirectory at
        // 563 is stored as a String, so a caller looping over this range with numeric text gets a
        // String stored at 563.
        case 548: ptFooter=ebus.__atodVal((String)val); return 1;
        case 549: adjustmentB=ebus.__atodVal((String)val); return 1;
        case 550: leftOffset=ebus.__atodVal((String)val); return 1;
        case 551: rightMarginColumns=ebus.__atodVal((String)val); return 1;
        case 552: rightOffset=ebus.__atodVal((String)val); return 1;
        case 553: bottomOffset=ebus.__atodVal((String)val); return 1;
        case 554: imgUmZeilenObenAendern=ebus.__atodVal((String)val); return 1;
        case 555: imgUmSpaltenRechteSeiteAendern=ebus.__atodVal((String)val); return 1;
        case 556: imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)val); return 1;
        case 557: seitenAnzZeilenA=ebus.__atodVal((String)val); return 1;
        case 558: pageRows=ebus.__atodVal((String)val); return 1;
        case 559: seitenAnzSpaltenA=ebus.__atodVal((String)val); return 1;
        case 560: pageColumns=ebus.__atodVal((String)val); return 1;
        case 561: diffYy=ebus.__atodVal((String)val); return 1;
        case 562: diffXx=ebus.__atodVal((String)val); return 1;
        case 563: imageDirectory=(String)val; return 1;
        case 564: br=ebus.__atodVal((String)val); return 1;
        case 565: unitsPerColumn=ebus.__atodVal((String)val); return 1;
        case 566: diffX=ebus.__atodVal((String)val); return 1;
        case 567: pageHeight=ebus.__atodVal((String)val); return 1;
        case 568: unitsPerRow=ebus.__atodVal((String)val); return 1;
        case 569: diffY=ebus.__atodVal((String)val); return 1;
        // lastNameLength and firstNameLength are Long-typed, unlike most of the double fields just
        // before them. A String sent here throws ClassCastException.
        case 570: lastNameLength=(Long)val; return 1;
        case 571: firstNameLength=(Long)val; return 1;
        case 572: addressLine2Length=(Long)val; return 1;
        case 573: adrPlz=(String)val; return 1;
        case 574: adrOrt=(String)val; return 1;
        case 575: addressBlock=(String)val; return 1;
        case 576: hadr1AnredePriv=(String)val; return 1;
        case 577: hadr1TitelPriv=(String)val; return 1;
        case 578: hadr1AkademGradPriv=(String)val; return 1;
        case 579: hadr1VornamePriv=(String)val; return 1;
        case 580: hadr1WeiterevornamePriv=(String)val; return 1;
        case 581: hadr1NachnamePriv=(String)val; return 1;
        case 582: hadr1NamezusatzPriv=(String)val; return 1;
        // The three values from 583 to 585 are stored as received Strings. setVar does not
        // transform them.
        case 583: cryptKey=(String)val; return 1;
        case 584: s_s_text=(String)val; return 1;
        case 585: s_av=(String)val; return 1;
        // expiryDate, expiryTimesSeven and expiryCode are parsed from text, while dateString and
        // encodedDate are kept as received Strings. Each is written independently.
        case 586: expiryDate=ebus.__atodVal((String)val); return 1;
        case 587: expiryTimesSeven=ebus.__atodVal((String)val); return 1;
        case 588: expiryCode=ebus.__atodVal((String)val); return 1;
        case 589: dateString=(String)val; return 1;
        case 590: encodedDate=(String)val; return 1;
        case 591: todayDate=ebus.__atodVal((String)val); return 1;
        // The directory fields from sl_hotel_path at 592 to cardScanDir at 626 are stored exactly as
        // received. setVar neither checks them nor joins them with sl_hotel_path or backupPath.
        case 592: sl_hotel_path=(String)val; return 1;
        case 593: e_hotel_path=(String)val; return 1;
        case 594: componentsDir=(String)val; return 1;
        case 595: kassePfad=(String)val; return 1;
        case 596: jourPfad=(String)val; return 1;
        case 597: stornoPfad=(String)val; return 1;
        case 598: hotel=(String)val; return 1;
        case 599: logsDir=(String)val; return 1;
        case 600: iniPfad=(String)val; return 1;
        case 601: textDir=(String)val; return 1;
        case 602: pdfDir=(String)val; return 1;
        case 603: meldeDir=(String)val; return 1;
        case 604: mailDir=(String)val; return 1;
        case 605: mimeDir=(String)val; return 1;
        case 606: sendDir=(String)val; return 1;
        case 607: texteDir=(String)val; return 1;
        case 608: animationDir=(String)val; return 1;
        case 609: angebotDir=(String)val; return 1;
        case 610: soundDir=(String)val; return 1;
        case 611: homepageDir=(String)val; return 1;
        case 612: erhDir=(String)val; return 1;
        case 613: liveresImgDir=(String)val; return 1;
        case 614: notizenDir=(String)val; return 1;
        case 615: archivDir=(String)val; return 1;
        case 616: datevDir=(String)val; return 1;
        case 617: consultantDir=(String)val; return 1;
        case 618: userDir=(String)val; return 1;
        case 619: tseDir=(String)val; return 1;
        case 620: crmDir=(String)val; return 1;
        case 621: kundenbindungDir=(String)val; return 1;
        case 622: angebotsdesignDir=(String)val; return 1;
        case 623: userPath=(String)val; return 1;
        case 624: backupPath=(String)val; return 1;
        case 625: channelDir=(String)val; return 1;
        case 626: cardScanDir=(String)val; return 1;
        case 627: jobName=(String)val; return 1;
        // gridLines is parsed from text and decodedLicense at 629 is a String, so the types
        // switch between these two adjacent numbers.
        case 628: gridLines=ebus.__atodVal((String)val); return 1;
        case 629: decodedLicense=(String)val; return 1;
        case 630: licenseValue=ebus.__atodVal((String)val); return 1;
        case 631: sheetLength=ebus.__atodVal((String)val); return 1;
        case 632: sheetWidth=ebus.__atodVal((String)val); return 1;
        case 633: lineHeight=ebus.__atodVal((String)val); return 1;
        case 634: columnWidth=ebus.__atodVal((String)val); return 1;
        case 635: roundedPageHeight=ebus.__atodVal((String)val); return 1;
        case 636: roundedPageWidth=ebus.__atodVal((String)val); return 1;
        case 637: rowPageHeight=ebus.__atodVal((String)val); return 1;
        case 638: colPageWidth=ebus.__atodVal((String)val); return 1;
        case 639: headerMm=ebus.__atodVal((String)val); return 1;
        case 640: marginRightMm=ebus.__atodVal((String)val); return 1;
        case 641: footerMm=ebus.__atodVal((String)val); return 1;
        // pdfDruck is the only Long in the run of parsed doubles from 630 to 643. Text sent for
        // 642 fails the Long cast, while text sent for its neighbours is parsed.
        case 642: pdfDruck=(Long)val; return 1;
        case 643: topOffset=ebus.__atodVal((String)val); return 1;
	}
	// This line is reached only when nvar matched no case, so no field of this class changes on
	// this path. The 0 tells the caller that the number was not stored here.
	return 0;
}
      @Override
      public int getExitCode(){
        return exitcode;
      }
      @Override
      public void setExitCode(int pExitCode){
        // No range check is made, so any int, including a negative one, is stored as given.
        exitcode=pExitCode;
      }
    private int[] source_mnr={0,5};

    @Override
    public String[] getStringArray(int varnr,int elemnr){
      switch(varnr){
        case -3:
          return sharedVarNames;
        case -2:
          return varNames;
        case -1:
          return macroNames;
        case 453:
          if(elemnr==-1)return languageNames;
          // Any elemnr other than -1 is used as a plain index, so a value below -1, or one at or
          // above the array length, throws ArrayIndexOutOfBoundsException rather than returning
          // null.
          return new String[]{"",languageNames[elemnr]};
        case 454:
          if(elemnr==-1)return languageCodes;
          return new String[]{"",languageCodes[elemnr]};
        case 457:
          if(elemnr==-1)return monthShortNames;
          return new String[]{"",monthShortNames[elemnr]};
        case 458:
          if(elemnr==-1)return monthNames;
          return new String[]{"",monthNames[elemnr]};
        case 459:
          if(elemnr==-1)return dayShortNames;
          return new String[]{"",dayShortNames[elemnr]};
        case 460:
          if(elemnr==-1)return dayNames;
          return new String[]{"",dayNames[elemnr]};
      }
      // Reached for every number without a case, including 461, which is a double array and is
      // served only by getDoubleArray.
      return null;
    }

    @Override
    public Double getDoubleArray(int varnr,int elemnr){
      switch(varnr){
        case 461:
          return daysInMonth[elemnr];
      }
      return null;
    }

    @Override
    public void setStringArray(int varnr,String[]vals,int elemnr){
      switch(varnr){
        case 453:
          // A whole-array write copies position by position and never writes past
          // languageNames.length, so surplus values are dropped. If vals is shorter, the remaining
          // entries keep their old contents: five values change only slots 0 to 4.
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<languageNames.length){
                languageNames[i]=vals[i];
              }
            }
          }else{
            // vals must hold at least one element and elemnr must be a valid index, otherwise an
            // ArrayIndexOutOfBoundsException is thrown. A null vals throws NullPointerException in
            // either branch.
            languageNames[elemnr]=vals[0];
          }
          break;
        case 454:
          // Follows the same copy and index rules as case 453, here applied to languageCodes.
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<languageCodes.length){
                languageCodes[i]=vals[i];
              }
            }
          }else{
            languageCodes[elemnr]=vals[0];
          }
          break;
        case 457:
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<monthShortNames.length){
                monthShortNames[i]=vals[i];
              }
            }
          }else{
            monthShortNames[elemnr]=vals[0];
          }
          break;
        case 458:
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<monthNames.length){
                monthNames[i]=vals[i];
              }
            }
          }else{
            monthNames[elemnr]=vals[0];
          }
          break;
        case 459:
          // Follows the same copy and index rules as case 453, capped by the length of
          // dayShortNames.
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<dayShortNames.length){
                dayShortNames[i]=vals[i];
              }
            }
          }else{
            dayShortNames[elemnr]=vals[0];
          }
          break;
        case 460:
          if(elemnr==-1){
            for(int i=0;i<vals.length;i++){
              if(i<dayNames.length){
                dayNames[i]=vals[i];
              }
            }
          }else{
            dayNames[elemnr]=vals[0];
          }
          break;
      }
    }

    @Override
    public void setDoubleArray(int varnr,int elemnr,double val){
      switch(varnr){
        case 461:
          daysInMonth[elemnr]=val;
          break;
      }
    }

    /**
     * These four fields start as null, so indexing any of them before it is assigned throws
     * NullPointerException.
     */
    public long[] macroTimes=null;
    public long[] macroCalls=null;
    public long[] functionTimes=null;
    public long[] functionCalls=null;
    /**
     * A macro's position in this table is its macro number. Index 0 holds an empty string so that
     * 0 can stand for no macro, and every name is upper case because _get_macronr upper-cases its
     * input before comparing. Inserting, removing or reordering names changes the numbers of all
     * later entries.
     */
    public String[] macroNames={"","GASTKTO.INIT","COMPANY.LESEN","GASTKTO.M5",
                          "GASTKTO.M5.MASKE","GASTKTO.M5.DELETE","GASTKTO.M5.SELECT",
                          "GASTKTO.M5.DRUCKEN","GASTKTO.M5.WRITE.1","GASTKTO.M5.ABBRECHEN",
                          "GASTKTO.M5.WRITE","GASTKTO.M5.HILFE","CHECKIN.REPLEN",
                          "CHECKIN.DRUCK.BRIEF.ANSCHRIFT.DE","CHECKIN.DRUCK.ISSPACE.NAME2",
                          "CHECKIN.DRUCK.ISSPACE.NAME3","CHECKIN.DRUCK.ISSPACE.STRASSE",
                          "CHECKIN.DRUCK.ISSPACE.POST","CHECKIN.DRUCK.ISSPACE.NATION",
                          "GASTKTO.R50.PRF","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED",
                          "CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER",
                          "REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT",
                          "CHECKIN.GET.FOCUS","CHECKIN.STD.RMOUSE","MESSAGEBOX.LOESCHEN",
                          "GASTKTO.M5.ANZAHLUNG.SUMMEN","CHECKIN.SET.STD.SELECT",
                          "GASTKTO.M5.SELECT.ESC","CHECKIN.STD.SELECTA.ESC.RMOUSE",
                          "GASTKTO.M5.DRUCK","CHECKIN.1.TASTE.EREIGNIS.AUS",
                          "HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.REPLEN.KOPF",
                          "CHECKIN.DRUCK.HOTEL","CHECKIN.DRUCK.BRIEF.PROG.VARS.DE",
                          "CHECKIN.DRUCK.BETREFF.DE","CHECKIN.DRUCK.ADR.STATUS",
                          "OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN",
                          "WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH",
                          "CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
                          "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
                          "CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE",
                          "CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED",
                          "RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK",
                          "SHARED.FAX","SHARED.MAIL","CHECKIN.GET.SERVER.PROFILE",
                          "GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
                          "CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE",
                          "CHECKIN.PROTOKOL","PDF.DATEI.ANZEIGEN.2",
                          "CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT",
                          "CHECKIN.REPLEN.KOPF.DRUCK","VERANST.M5.REP.VARS.DE",
                          "CHECKIN.LONG.DATUM.DE","CHECKIN.DRUCK.GET.ADR.STATUS",
                          "CHECKIN.DRUCK.ADR.AUS.HADR0","CHECKIN.DRUCK.ADR.Z.HD",
                          "CHECKIN.DRUCK.ADR.AUS.HADR1","CHECKIN.DRUCK.ADR.AUS.HADR1.1",
                          "CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH",
                          "CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES",
                          "CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR",
                          "REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.EINSTELLUNG",
                          "CHECKIN.PRINTER.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                          "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
                          "CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                          "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CHECKIN.LONG.MONTH.DE",
                          "CHECKIN.DRUCK.GET.ANSPRECH","CHECKIN.DRUCK.ADR.GAST.NAME",
                          "CHECKIN.DRUCK.ADR.POST.HADR0","CHECKIN.DRUCK.GET.LONG.LKZ.HADR0",
                          "CHECKIN.DRUCK.ADR.ANREDE","CHECKIN.DRUCK.ADR.SPALTEN.LONG",
                          "CHECKIN.DRUCK.ADR.SPALTEN.SHORT","CHECKIN.DRUCK.ADR.POST",
                          "CHECKIN.DRUCK.GET.LONG.LKZ","CHECKIN.DRUCK.ADR.POST.HADR1",
                          "CHECKIN.DRUCK.GET.LONG.LKZ.HADR1","CRYPT.GET.VERSION",
                          "CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
                          "CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
                          "CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH",
                          "CHECKIN.GET.BACKUP.PATH","CHECKIN.SEITEN.PARAM.LESEN",
                          "SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT",
                          "CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID",
                          "PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE",
                          "CHECKIN.LIZENZ.CHECK.GET.LIZENZ","CHECKIN.PRINTER.SEITENFORMAT.1",
                          "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
    /**
     * Holds only the empty entry at index 0, so no function name maps to a number above 0.
     */
    public String[] functionNames= {""};

    /**
     * Turns a macro name into its position in macroNames by a case-insensitive linear search that
     * starts at index 1. For example, "gastkto.m5" is upper-cased to "GASTKTO.M5" and found at
     * index 3. If two entries were equal, the first one would win.
     */
    private int _get_macronr(String pMacroName){
      // A blank name, as judged by EbusStatic.__isspace returning 1, gives 0 at once without a
      // system message.
      if(EbusStatic.__isspace(pMacroName)==1)return 0;
      String lMacroName=pMacroName.toUpperCase();
      for(int i=1;i< macroNames.length;i++){
        if(lMacroName.equals(macroNames[i]))return i;
      }
      // A name not in the table is reported through ebusmain.__sysmes, prefixed with
      // ebus.T_MACRO_NICHT_GEFUNDEN, and 0 is returned. Callers must therefore treat 0 as "not
      // found" and not as a valid macro number.
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+lMacroName);
      return 0;
    }

    /**
     * Filled by _init_varNames(323) while the object is built. Field initializers run in order of
     * declaration after the superclass constructor, so this table is set before any method is
     * called on the finished object, and getStringArray(-2, ...) returns it.
     */
    public String[]varNames=_init_varNames(323);
  // each entry: variable name;array dimensions;index;type code
  private String[] _init_varNames(int anz) {

    // Allocating anz+1 slots makes the table one-based: record k sits at varNames[k] for k from 1
    // up to anz. If the caller asks for fewer than 323 slots, the assignment at the first missing
    // position throws ArrayIndexOutOfBoundsException. If it asks for more, the extra trailing
    // slots stay null, so a caller reading up to anz must cope with null entries. An anz below -1
    // throws NegativeArraySizeException here.
    String[] varNames = new String[anz+1];
    // Slot 0 holds an empty string rather than a record, so it has no name, dimensions, index or
    // type, and real entries begin at 1.
    varNames[0] = "";
    // A scalar record leaves the dimension field empty, which gives two adjacent semicolons: this
    // one reads as name INF$, no dimensions, index 2, type s. Across the table the name suffix
    // always matches the type code: names ending in $ carry s, names ending in % carry l, and
    // names with neither suffix carry d.
    varNames[1] = "INF$;;2;s";
    varNames[2] = "LOESCHEN$;;12;s";
    varNames[3] = "SELECT$;;13;s";
    varNames[4] = "DRUCK$;;14;s";
    varNames[5] = "OK$;;15;s";
    varNames[6] = "ABBRECHEN$;;16;s";
    varNames[7] = "UEBERNAHME$;;19;s";
    varNames[8] = "HILFE$;;20;s";
    // REP is the first d-typed record, and like every d entry its name has no suffix character.
    varNames[9] = "REP;;21;d";
    varNames[10] = "ADRE_NAME1$;;24;s";
    varNames[11] = "ADR_NAME4$;;25;s";
    varNames[12] = "ADR_STRASSE$;;26;s";
    varNames[13] = "ADR_POST$;;27;s";
    varNames[14] = "NATION$;;29;s";
    varNames[15] = "SN$;;30;s";
    // The index field is not contiguous, since it jumps from 30 straight to 215 here. Across the
    // whole table, though, it only ever increases from one record to the next, ending at 643 in
    // slot 323, and no index repeats. A record inserted with an out-of-order or repeated index
    // would break both properties.
    varNames[16] = "PROFILE_SECTION$;;215;s";
    varNames[17] = "PROFILE_ENTRY$;;216;s";
    varNames[18] = "ERG$;;217;s";
    // NEUER_KUNDE% is the first l-typed record, pairing the % suffix with code l.
    varNames[19] = "NEUER_KUNDE%;;218;l";
    varNames[20] = "WIN_HEADER_ORT$;;220;s";
    varNames[21] = "WIN_HEADER_BEZ$;;221;s";
    varNames[22] = "WIN_HEADER_EMAIL$;;222;s";
    varNames[23] = "NEW_EMAIL$;;223;s";
    varNames[24] = "PROKEY2$;;224;s";
    varNames[25] = "PROKEY3$;;225;s";
    varNames[26] = "PROKEY4$;;226;s";
    varNames[27] = "FELDNR_5%;;227;l";
    varNames[28] = "SELECT_5%;;228;l";
    varNames[29] = "LOCK_5_1901%;;229;l";
    varNames[30] = "RECORD_ABSCHLAG$;;230;s";
    varNames[31] = "H%;;231;l";
    varNames[32] = "ZW_M5_WDEPTH%;;232;l";
    varNames[33] = "SEL_UEB$;;233;s";
    varNames[34] = "H_RECORD_ABSCHLAG$;;234;s";
    varNames[35] = "HC%;;235;l";
    varNames[36] = "EXIT%;;236;l";
    varNames[37] = "ANREDEB$;;237;s";
    varNames[38] = "STD_ICON%;;238;l";
    varNames[39] = "CLIENT_USER$;;239;s";
    varNames[40] = "CLIENT_RECHNER$;;242;s";
    varNames[41] = "TISCH_VERSATZ%;;243;l";
    varNames[42] = "MESSAGE_BOX_FORGROUND_ROT%;;244;l";
    varNames[43] = "MESSAGE_BOX_FORGROUND_GRUEN%;;245;l";
    varNames[44] = "MESSAGE_BOX_FORGROUND_BLAU%;;246;l";
    varNames[45] = "MESSAGE_BOX_BACKGROUND_ROT%;;247;l";
    varNames[46] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;248;l";
    varNames[47] = "MESSAGE_BOX_BACKGROUND_BLAU%;;249;l";
    varNames[48] = "PUSHBUTTON_BACKGROUND_ROT%;;250;l";
    varNames[49] = "PUSHBUTTON_BACKGROUND_GRUEN%;;251;l";
    varNames[50] = "PUSHBUTTON_BACKGROUND_BLAU%;;252;l";
    // Another gap in the index field: 261 in the previous record is followed by 379 here.
    varNames[51] = "RECH_NR_IDX$;;254;s";
    varNames[52] = "FILES_PFAD$;;255;s";
    varNames[53] = "COM_TXT$;;256;s";
    varNames[54] = "RET_TXT$;;257;s";
    varNames[55] = "TEL_TXT$;;258;s";
    varNames[56] = "BEFEHLE_DATEI$;;259;s";
    varNames[57] = "KREDIT_CARD$;;260;s";
    varNames[58] = "SERVER_DIR$;;261;s";
    varNames[59] = "PLATFORM$;;379;s";
    varNames[60] = "SERVER_PFAD$;;380;s";
    varNames[61] = "INI_DATEI$;;381;s";
    varNames[62] = "MY_FAX_HEADER$;;382;s";
    varNames[63] = "MY_FAX_NR$;;383;s";
    varNames[64] = "HARDWARE_ID$;;384;s";
    varNames[65] = "EINFUEGEN$;;385;s";
    varNames[66] = "ZURUECK$;;386;s";
    varNames[67] = "BEENDEN$;;387;s";
    varNames[68] = "VORSCHAU$;;388;s";
    varNames[69] = "STANDARD$;;389;s";
    varNames[70] = "FAX_JOURNAL$;;390;s";
    varNames[71] = "MAIL_JOURNAL$;;391;s";
    varNames[72] = "AUSWAHL$;;392;s";
    varNames[73] = "ORDNER$;;393;s";
    varNames[74] = "LAUFWERK$;;394;s";
    varNames[75] = "COPY$;;395;s";
    varNames[76] = "EINLESEN$;;396;s";
    varNames[77] = "READER$;;397;s";
    varNames[78] = "EDITOR$;;398;s";
    varNames[79] = "GEGENKONTEN$;;399;s";
    varNames[80] = "UNTERBRECHUNG$;;400;s";
    varNames[81] = "JOURNAL$;;401;s";
    varNames[82] = "GRAFIK$;;402;s";
    varNames[83] = "SAVE_IMAGE$;;403;s";
    varNames[84] = "SHOW_IMAGE$;;404;s";
    varNames[85] = "KI_HILFE$;;405;s";
    varNames[86] = "N%;;406;l";
    varNames[87] = "ABSCHLAG_SUMME;;407;d";
    varNames[88] = "HAUSDAME_HANDLE%;;408;l";
    varNames[89] = "LISTEN_NAME$;;409;s";
    varNames[90] = "LP_RET%;;410;l";
    varNames[91] = "CHECKIN_TASTE$;;411;s";
    varNames[92] = "CHECKIN_FUNKT$;;412;s";
    varNames[93] = "SPRACHE$;;413;s";
    varNames[94] = "DOKU$;;414;s";
    varNames[95] = "OUT_DATEI$;;415;s";
    varNames[96] = "DOC_PFAD$;;416;s";
    varNames[97] = "HEADER_FOOTER%;;417;l";
    varNames[98] = "PDF_RECHNUNG%;;418;l";
    varNames[99] = "LANGRECH_RECHNUNG_DATUM$;;419;s";
    varNames[100] = "PAGE$;;420;s";
    varNames[101] = "ANZ_DRUCK_SEITEN;;421;d";
    varNames[102] = "Z$;;422;s";
    varNames[103] = "STEUER$;;423;s";
    varNames[104] = "UST$;;424;s";
    varNames[105] = "HOTEL_BEZ$;;425;s";
    varNames[106] = "HOTEL_PLZ$;;426;s";
    varNames[107] = "HOTEL_ORT$;;427;s";
    varNames[108] = "HOTEL_POST$;;428;s";
    varNames[109] = "HOTEL_NATION$;;429;s";
    varNames[110] = "MARGIN_LEFT%;;430;l";
    varNames[111] = "BETREFF$;;431;s";
    varNames[112] = "LANGRECH_RESERVIERUNG$;;432;s";
    varNames[113] = "DANKE$;;433;s";
    varNames[114] = "LANGRECH_RESERVIERUNG_DANKE$;;434;s";
    varNames[115] = "BELEG_NR$;;435;s";
    varNames[116] = "MFG$;;436;s";
    varNames[117] = "LANGRECH_RESERVIERUNG_MFG$;;437;s";
    varNames[118] = "LANGRECH_ANGEBOT$;;438;s";
    varNames[119] = "LANGRECH_ANGEBOOT_DANKE$;;439;s";
    varNames[120] = "FRIST$;;440;s";
    varNames[121] = "LANGRECH_ANGEBOT_BEFRISTET$;;441;s";
    varNames[122] = "LANGRECH_ANGEBOT_MFG$;;442;s";
    varNames[123] = "LANGRECH_STORNO$;;443;s";
    varNames[124] = "LANGRECH_STORNO_MFG$;;444;s";
    varNames[125] = "LANGRECH_ANGEBOT_DANKE$;;445;s";
    // FRIST appears twice with different suffixes. FRIST$ sits at slot 120 with index 440 and type
    // s, and FRIST sits here with index 446 and type d. The suffix is part of the name, so these
    // are distinct records. The same holds for SPF% and SPF$, and for MARGIN_LEFT% and
    // MARGIN_LEFT.
    varNames[126] = "FRIST;;446;d";
    varNames[127] = "VERSATZ%;;447;l";
    varNames[128] = "DATUM;;448;d";
    varNames[129] = "BETREFF_ORT$;;449;s";
    varNames[130] = "LONG_DATE$;;450;s";
    varNames[131] = "BETR_BELEG$;;451;s";
    varNames[132] = "ANZ_LANGUAGE%;;452;l";
    // An array record puts its bracketed size in the second field. Splitting LANGU$;[14];453;s on
    // semicolons gives name LANGU$, dimensions [14], index 453 and type s. Only LANGU$,
    // LANGU_KURZ$, MM_KURZ$, MM_LANG$, TAG_KURZ$, TAG_LANG$ and MM_LAENGE declare dimensions, and
    // every other record is scalar.
    varNames[133] = "LANGU$;[14];453;s";
    varNames[134] = "LANGU_KURZ$;[14];454;s";
    varNames[135] = "LAND$;;455;s";
    varNames[136] = "FIRST_CSS$;;456;s";
    varNames[137] = "MM_KURZ$;[13];457;s";
    varNames[138] = "MM_LANG$;[13];458;s";
    varNames[139] = "TAG_KURZ$;[8];459;s";
    varNames[140] = "TAG_LANG$;[8];460;s";
    // MM_LAENGE shows that an array record can also carry type d. Its dimension [13] matches
    // MM_KURZ$ and MM_LANG$, while TAG_KURZ$ and TAG_LANG$ use [8].
    varNames[141] = "MM_LAENGE;[13];461;d";
    varNames[142] = "LIZ%;;462;l";
    varNames[143] = "SPF%;;463;l";
    varNames[144] = "S0$;;464;s";
    varNames[145] = "S2$;;465;s";
    varNames[146] = "SPF$;;466;s";
    varNames[147] = "MULTI$;;467;s";
    varNames[148] = "WIN_HEADER$;;468;s";
    varNames[149] = "EFS$;;469;s";
    varNames[150] = "RET%;;470;l";
    varNames[151] = "TAG$;;471;s";
    varNames[152] = "CURSORFARBE%;;472;l";
    varNames[153] = "PRO%;;473;l";
    varNames[154] = "ERG2$;;474;s";
    varNames[155] = "P2%;;475;l";
    varNames[156] = "PRO2%;;476;l";
    varNames[157] = "U0$;;477;s";
    varNames[158] = "X0$;;478;s";
    varNames[159] = "I%;;479;l";
    varNames[160] = "G0$;;480;s";
    varNames[161] = "PROKEY1$;;481;s";
    varNames[162] = "PROKEY;;482;d";
    varNames[163] = "PROKEY5$;;483;s";
    varNames[164] = "PRINTER_RET%;;484;l";
    varNames[165] = "DRUCKER$;;485;s";
    varNames[166] = "DRUCK_DATEI$;;486;s";
    varNames[167] = "TMP_PFAD$;;487;s";
    varNames[168] = "MEDIAN$;;488;s";
    varNames[169] = "PAPERBOXNUMBER;;489;d";
    varNames[170] = "RECH_NR_FEHLER%;;490;l";
    varNames[171] = "LP_NO_SHOW%;;491;l";
    varNames[172] = "LPRINT_LPRECORDER_ERROR%;;492;l";
    varNames[173] = "SCHRIFTART$;;493;s";
    varNames[174] = "SCHRIFTSCHNITT;;494;d";
    varNames[175] = "PDF_SCHRIFTGRAD;;495;d";
    varNames[176] = "ENLARGE_PDF_SCHRIFTGRAD;;496;d";
    varNames[177] = "HOTEL_STRASSE$;;497;s";
    varNames[178] = "HOTEL_ADR$;;498;s";
    varNames[179] = "BREITE1;;499;d";
    varNames[180] = "SEITEN_ANZ_SPALTEN;;500;d";
    varNames[181] = "BREITE_HIGHT;;501;d";
    varNames[182] = "BLANK_MARGIN_LEFT;;502;d";
    varNames[183] = "FROM_ZEILEN_VERSATZ%;;503;l";
    varNames[184] = "FORM_MARGIN_TOP%;;504;l";
    varNames[185] = "FORM_MARGIN_LEFT%;;505;l";
    varNames[186] = "SEITEN_MARGIN_LEFT;;506;d";
    varNames[187] = "MARGIN_LEFT_MM%;;507;l";
    varNames[188] = "HEADER_LEFT%;;508;l";
    varNames[189] = "HEADER_MARGIN_LEFT%;;509;l";
    varNames[190] = "ADR_POSITION;;510;d";
    varNames[191] = "JHEADER;;511;d";
    varNames[192] = "KOST$;;512;s";
    varNames[193] = "PERS$;;513;s";
    varNames[194] = "GESAMT$;;514;s";
    varNames[195] = "SUMME$;;515;s";
    varNames[196] = "EURO$;;516;s";
    varNames[197] = "ANREISE$;;517;s";
    varNames[198] = "ABREISE$;;518;s";
    varNames[199] = "LEISTUNG$;;519;s";
    varNames[200] = "ANZ_PERS$;;520;s";
    varNames[201] = "PREIS_DAY$;;521;s";
    varNames[202] = "ZIM$;;522;s";
    varNames[203] = "ROOM$;;523;s";
    varNames[204] = "FREIPLATZ$;;524;s";
    varNames[205] = "UE$;;525;s";
    varNames[206] = "IHR$;;526;s";
    varNames[207] = "LONG_MONTH$;;527;s";
    varNames[208] = "P_ADR%;;528;l";
    varNames[209] = "F_ADR%;;529;l";
    varNames[210] = "S_ADR%;;530;l";
    varNames[211] = "ADR_NAME1$;;531;s";
    varNames[212] = "ADR_GLN$;;532;s";
    varNames[213] = "ADR_REFERENZ$;;533;s";
    varNames[214] = "ADR_GAST_NAME$;;534;s";
    varNames[215] = "ADR_NAME_1$;;535;s";
    varNames[216] = "ADR_1$;;536;s";
    varNames[217] = "CRYPT_DATEI$;;537;s";
    varNames[218] = "LIZENZ$;;538;s";
    varNames[219] = "ENDE_LIZENZ;;539;d";
    varNames[220] = "REST;;540;d";
    varNames[221] = "GET_TEST$;;541;s";
    varNames[222] = "PROFILE_VALUE$;;542;s";
    varNames[223] = "USER_VERZEICHNIS$;;543;s";
    varNames[224] = "HOEHE;;544;d";
    varNames[225] = "BREITE;;545;d";
    varNames[226] = "PT_JHEADER;;546;d";
    varNames[227] = "FOOTER;;547;d";
    varNames[228] = "PT_FOOTER;;548;d";
    varNames[229] = "MARGIN_LEFT;;549;d";
    varNames[230] = "PT_MARGIN_LEFT;;550;d";
    varNames[231] = "MARGIN_RIGHT;;551;d";
    varNames[232] = "PT_MARGIN_RIGHT;;552;d";
    varNames[233] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;553;d";
    varNames[234] = "IMG_UM_ZEILEN_OBEN_AENDERN;;554;d";
    varNames[235] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;555;d";
    varNames[236] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;556;d";
    varNames[237] = "SEITEN_ANZ_ZEILEN_A;;557;d";
    varNames[238] = "PDF_SEITEN_ANZ_ZEILEN;;558;d";
    varNames[239] = "SEITEN_ANZ_SPALTEN_A;;559;d";
    varNames[240] = "PDF_SEITEN_ANZ_SPALTEN;;560;d";
    varNames[241] = "DIFF_YY;;561;d";
    varNames[242] = "DIFF_XX;;562;d";
    varNames[243] = "PIC_PFAD$;;563;s";
    varNames[244] = "BR;;564;d";
    varNames[245] = "SPALTEN_BREITE_PUNKT;;565;d";
    varNames[246] = "DIFF_X;;566;d";
    varNames[247] = "HOE;;567;d";
    varNames[248] = "ZEILEN_HOEHE_PUNKT;;568;d";
    varNames[249] = "DIFF_Y;;569;d";
    varNames[250] = "LEN_A%;;570;l";
    varNames[251] = "LEN_B%;;571;l";
    varNames[252] = "LEN_C%;;572;l";
    varNames[253] = "ADR_PLZ$;;573;s";
    varNames[254] = "ADR_ORT$;;574;s";
    varNames[255] = "ADR_NAME0$;;575;s";
    varNames[256] = "HADR1_ANREDE_PRIV$;;576;s";
    varNames[257] = "HADR1_TITEL_PRIV$;;577;s";
    varNames[258] = "HADR1_AKADEM_GRAD_PRIV$;;578;s";
    varNames[259] = "HADR1_VORNAME_PRIV$;;579;s";
    varNames[260] = "HADR1_WEITEREVORNAME_PRIV$;;580;s";
    varNames[261] = "HADR1_NACHNAME_PRIV$;;581;s";
    varNames[262] = "HADR1_NAMEZUSATZ_PRIV$;;582;s";
    varNames[263] = "GET_VERS$;;583;s";
    varNames[264] = "ALGO$;;584;s";
    varNames[265] = "SCHLU$;;585;s";
    varNames[266] = "WERT1;;586;d";
    varNames[267] = "WERT2;;587;d";
    varNames[268] = "WERT3;;588;d";
    varNames[269] = "WERT0$;;589;s";
    varNames[270] = "ENCODE_BASE64$;;590;s";
    varNames[271] = "AKT_DATUM;;591;d";
    varNames[272] = "PFAD$;;592;s";
    varNames[273] = "PRGM_PFAD$;;593;s";
    varNames[274] = "JAVA_PFAD$;;594;s";
    varNames[275] = "KASSE_PFAD$;;595;s";
    varNames[276] = "JOUR_PFAD$;;596;s";
    varNames[277] = "STORNO_PFAD$;;597;s";
    varNames[278] = "E_REGISTRATION_PFAD$;;598;s";
    varNames[279] = "LOGS_PFAD$;;599;s";
    varNames[280] = "INI_PFAD$;;600;s";
    varNames[281] = "PLUGIN_PFAD$;;601;s";
    varNames[282] = "PDF_PFAD$;;602;s";
    varNames[283] = "MELDE_PFAD$;;603;s";
    varNames[284] = "MAIL_PFAD$;;604;s";
    varNames[285] = "MIME_PFAD$;;605;s";
    varNames[286] = "FAX_PFAD$;;606;s";
    varNames[287] = "TEXTE_PFAD$;;607;s";
    varNames[288] = "ANI_PFAD$;;608;s";
    varNames[289] = "ANGEBOT_PFAD$;;609;s";
    varNames[290] = "SOUND_PFAD$;;610;s";
    varNames[291] = "HOMEPAGE_PFAD$;;611;s";
    varNames[292] = "ERH_PFAD$;;612;s";
    varNames[293] = "IMG_PFAD$;;613;s";
    varNames[294] = "NOTIZEN_PFAD$;;614;s";
    varNames[295] = "ARCHIV_PFAD$;;615;s";
    varNames[296] = "DATEV_PFAD$;;616;s";
    varNames[297] = "CONSULTANT_PFAD$;;617;s";
    varNames[298] = "PASS_PFAD$;;618;s";
    varNames[299] = "TSE_PFAD$;;619;s";
    varNames[300] = "CRM_PFAD$;;620;s";
    varNames[301] = "CRM_KUNDENBINDUNG_PFAD$;;621;s";
    varNames[302] = "CRM_ANGEBOTSDESIGN_PFAD$;;622;s";
    varNames[303] = "USER_PFAD$;;623;s";
    varNames[304] = "BACKUP_PFAD$;;624;s";
    varNames[305] = "CHANNEL_PFAD$;;625;s";
    varNames[306] = "SCAN_PFAD$;;626;s";
    varNames[307] = "SEITEN_NAME$;;627;s";
    // SEITEN_ANZ_ZEILEN, at index 628, sits far from SEITEN_ANZ_ZEILEN_A at 557 and
    // PDF_SEITEN_ANZ_ZEILEN at 558. Position in the table follows the ascending index, not any
    // grouping of similar names.
    varNames[308] = "SEITEN_ANZ_ZEILEN;;628;d";
    varNames[309] = "DECODE_BASE64_TO_HEX$;;629;s";
    varNames[310] = "WERTX;;630;d";
    varNames[311] = "SEITEN_LAENGE;;631;d";
    varNames[312] = "SEITEN_BREITE;;632;d";
    varNames[313] = "MM_PRO_ZEILE;;633;d";
    varNames[314] = "MM_PRO_SPALTE;;634;d";
    varNames[315] = "MM_PAGE_HEIGHT;;635;d";
    varNames[316] = "MM_PAGE_WIDTH;;636;d";
    varNames[317] = "ROW_PAGE_HEIGHT;;637;d";
    varNames[318] = "COL_PAGE_WIDTH;;638;d";
    varNames[319] = "SEITEN_HEADER;;639;d";
    varNames[320] = "SEITEN_MARGIN_RIGHT;;640;d";
    varNames[321] = "SEITEN_FOOTER;;641;d";
    varNames[322] = "PDF_DRUCK%;;642;l";
    // PT_HEADER in slot 323 is the last record, which is why anz must be at least 323, and its
    // index 643 is the highest in the table. Adding a record means writing slot 324 and raising
    // the size the caller passes in.
    varNames[323] = "PT_HEADER;;643;d";
    // The array is created anew on each call, so changes a caller makes to the returned table do
    // not carry over to later calls.
    return(varNames);
  }
}

 // end of class ----------------------------------------------------------
