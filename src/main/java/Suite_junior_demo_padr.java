/*
 * Sub program of a larger suite that edits personnel address records in mask 5 (opened as mask 1),
 * prints them as report 50 and runs 92 numbered macros through the __macros switch. subbegin
 * registers the sub program and runs macro 1, which does the start-up: settings, language, version
 * and licence checks, ini file and directory paths. It then runs macro 2 (hotel record and product
 * key), opens the mask through callMaske and waits on upro_sync until mask_sync is empty again.
 * Mask field values reach I_PERS through __setValue5, and __display5 sends them back. The runtime
 * reads and writes variables by numeric id through getVar and setVar. Macros exchange data through
 * fields: profileSection and profileKey go into macro 18, its result comes back in hotelCode, and
 * sPath, ipath and dataPath feed the many __ipath registrations.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Generated sub program "padr" of the junior demo suite: the constructor, the indexed files
 * used by the program and the subbegin entry point that starts the macros and the mask loop.
 */
public class Suite_junior_demo_padr extends EbusProg {

  /**
   * Result that subbegin returns on a normal end. subbegin sets it to 1 at the start of each run,
   * and no code in this class assigns it afterwards, though the field is public and open to other
   * code.
   */
  public int exitcode = 1;
  /**
   * When nonzero, subbegin skips opening the start mask after the init macros and goes straight to
   * waiting. This class never assigns it after the initializer, so it stays 0 unless other code
   * changes it.
   */
  private int nostartmask = 0;
  /**
   * Copy of the gotoMaske value last passed to __masken. subbegin clears it at the start of a run.
   * While it is nonzero, macro 2 and the start mask are both skipped.
   */
  private int initgoto = 0;
  /**
   * Empty string handed to runtime calls such as __onfu, __sel, __mesbox, __base64 and
   * __show_document in their optional string parameter.
   */
  private String pnull = "";
  /**
   * Runtime record of this sub program. The constructor builds it and registers it with ebusmain.
   * Its id tags mask, macro, display and handle calls, and subbegin overwrites that id with the
   * one it is given.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Program name passed to EbusSubProg, EbusMask, EbusReport and the selection list call in macro
   * 5.
   */
  private String e_progname = "padr";
  /**
   * Key bindings, one EbusOnKey per slot of ebusmain.onKeySize. The runtime's __getmacros and
   * __putmacros read and replace their content. starteMacro hands this array back in every result
   * it builds.
   */
  public EbusOnKey onKey[];
  /**
   * Monitor that subbegin waits on while masks are registered. __notify, __notifyAll and
   * starteMacro (on endprog with no registered mask) call notifyAll on it so the wait loop checks
   * mask_sync again.
   */
  private Object upro_sync = new Object();
  /**
   * Main program that owns the shared variables. getVar and setVar ask it first, and many macros
   * read and write its fields, such as version, count5, iniFilePath, errorFlag and schriftgrad.
   */
  public Suite_junior_demo mainprog;
  /**
   * Names of the shared variables. The constructor assigns the main program's own array here, so
   * both objects refer to the same array.
   */
  public String sharedVarNames[] = null;
  /**
   * Registrations of open masks as EbusMaskSync entries. __maske5 adds one per opening, __notify
   * removes the matching one and __notifyAll removes all or most of them. subbegin does not return
   * normally until the vector is empty. Add and remove calls hold the vector's own lock.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Counter of mask openings. __maske5 increments it while holding the mask_sync lock, and the new
   * value becomes the sync id of the entry, of the EbusMask and of the __notify call made on an
   * early exit.
   */
  private int sync_counter = 0;
  /**
   * Mask 5 instance that the display code writes to. It is null before the first opening and after
   * __delete_ebusmask(5). __display5 and __display_box rely on it being set.
   */
  public EbusMask maske5 = null;
  /**
   * Last value sent or stored for each field 1 to 39 of mask 5; index 0 is not used. Mode 2 of
   * __display5 skips a field whose value still equals its entry here. __setValue5 updates the
   * entry after an input, so a mode-2 refresh does not send the input back.
   */
  private Object old_value5[] = new Object[40];
  /**
   * Window id received by subbegin. It becomes the syncKey of the start macros and goes into
   * callMaske, where it reaches __maske5 as suite_version and selects the key macros the mask is
   * built with.
   */
  private int p_windowID = 1;
  /**
   * Set by __programm_beendet and reported by __has_finished. No code in this class clears it
   * again.
   */
  private boolean programm_beendet = false;
  /**
   * True while subbegin runs macros 1 and 2, and false from just before the start mask opens.
   * Macro 4 passes it to __onfu and __setOnEvent.
   */
  private boolean initmacro = true;
  /**
   * Index files of the main program. __gdinit takes each one from a fixed position in
   * ebusmain.indexFiles, so those positions must keep matching the main program's list. Of these
   * handles, only I_PERS, I_HOTEL and I_SEITEN001 are used by the code of this class.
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
  /**
   * Hotel master data. Macro 2 reads the record whose key is mainprog.amount139. From then on,
   * field 1 of that record is the company key that is set into field 1 of PERS and SEITEN001
   * before they are read or written.
   */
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
  /**
   * Personnel address file behind mask 5, report 50 and macros 3, 5, 7, 9, 12, 27 and 32. Field 1
   * holds the company key from I_HOTEL field 1 and field 2 the personnel number. The ebusmain
   * record calls in this class (__initialize, __recrd, __setRecord) use 87 for it.
   */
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
  /**
   * Page descriptions keyed by company, computer name and page name in fields 1 to 3. Macros 70
   * and 71 read and create them, and macros 57, 62, 72 and 88 use the loaded record. ebusmain
   * calls use 200 (0xC8) for this file.
   */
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

    // File handles of the index files the main program opened, by their place in its list.
    private void __gdinit() {

        // Positions 0 to 218 are read in order. If the main program's vector is shorter, elementAt
        // throws ArrayIndexOutOfBoundsException, and the constructor's catch reports it and calls
        // exit. A shifted position would bind a handle to a different file without any error.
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

/**
 * Returns outvar unchanged and ignores varnr, so addClientVar(80, 1.5) yields 1.5. The overloads
 * differ only in the type they pass through, which lets call sites keep double, int or String
 * values.
 */
private double addClientVar(int varnr, double outvar) {
   return(outvar);
}

/**
 * int variant. For example, addClientVar(1, 0) yields 0, and addClientVar(5, code) yields the
 * character code it was given, which macro 15 then casts to char.
 */
private int addClientVar(int varnr, int outvar) {
   return(outvar);
}

/**
 * String variant; it returns the text it is given, whatever varnr is.
 */
private String addClientVarStr(int varnr, String outvar) {
   return(outvar);
}

	// Macrotabelle: names of the macros taken from the shared parts they hold; an empty entry is a
	// macro of this program whose name the class does not keep.
	public String[] macroNames =
			{
					"",   // 00
					"",  // 01
					"COMPANY.LESEN",  // 02
					"",  // 03
					"",  // 04
					"",  // 05
					"",  // 06
					"",  // 07
					"",  // 08
					"",  // 09
					"",  // 10
					"",  // 11
					"",  // 12
					"",  // 13
					"",  // 14
					"CHECKIN.INIT.DEFAULT",  // 15
					"",  // 16
					"",  // 17
					"CHECKIN.GET.USER.PROFILE",  // 18
					"FAX.M5.FAXHEADER",  // 19
					"REGISTER.MAKE.PRODUCT.KEY",  // 20
					"",  // 21
					"",  // 22
					"CHECKIN.SET.STD.SELECT",  // 23
					"CHECKIN.BITTE.WARTEN.MSG",  // 24
					"CHECKIN.PRINTER.START",  // 25
					"CHECKIN.PRINTER.CLOSE",  // 26
					"",  // 27
					"",  // 28
					"HELP.1",  // 29
					"",  // 30
					"",  // 31
					"",  // 32
					"CHECKIN.REPLEN.KOPF",  // 33
					"OS.CHARSET",  // 34
					"CHECKIN.GET.LANGUAGE",  // 35
					"TAG.MONAT.CONSTANTEN",  // 36
					"WHERE.AM.I",  // 37
					"CHECKIN.WIN.HEADER.1",  // 38
					"",  // 39
					"CHECKIN.INIT.ALL.USER.PATH",  // 40
					"",  // 41
					"CHECKIN.INIT.GET.PATH",  // 42
					"CHECKIN.INIT.STATUSLINE",  // 43
					"CHECKIN.GET.CURSOR",  // 44
					"CHECKIN.INIT.MESSAGE",  // 45
					"",  // 46
					"",  // 47
					"",  // 48
					"",  // 49
					"",  // 50
					"",  // 51
					"",  // 52
					"CHECKIN.GET.SERVER.PROFILE",  // 53
					"GET.MAC.ID",  // 54
					"REGISTER.GET.PRODUKT.KEYS",  // 55
					"",  // 56
					"CHECKIN.SEITEN.EINSTELLUNG",  // 57
					"",  // 58
					"",  // 59
					"CHECKIN.PRINTER.KOPF.FUSS.PDF",  // 60
					"CHECKIN.SET.LPFONT",  // 61
					"CHECKIN.REPLEN.KOPF.DRUCK",  // 62
					"",  // 63
					"CHECKIN.INIT.USER.PATH",  // 64
					"",  // 65
					"CRM.INIT.DEFAULT.FILES",  // 66
					"",  // 67
					"",  // 68
					"",  // 69
					"",  // 70
					"SEITENBESCHREIBUNG.DEFAULT",  // 71
					"CHECKIN.PRINTER.SCHRIFT",  // 72
					"",  // 73
					"CHECKIN.SET.LPGRID",  // 74
					"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",  // 75
					"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",  // 76
					"CHECKIN.WATERPROOF",  // 77
					"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",  // 78
					"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",  // 79
					"CRYPT.GET.VERSION",  // 80
					"",  // 81
					"CHECKIN.GET.MAIN.PATH.DEMO",  // 82
					"CHECKIN.GET.USER.PATH.DEMO",  // 83
					"CHECKIN.GET.BACKUP.PATH.DEMO",  // 84
					"CHECKIN.GET.MAIN.PATH",  // 85
					"CHECKIN.GET.USER.PATH",  // 86
					"CHECKIN.GET.BACKUP.PATH",  // 87
					"CHECKIN.PRINTER.SEITENFORMAT.1",  // 88
					"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",  // 89
					"",  // 90
					"",  // 91
					"",  // 92
			};


/**
 * Links the sub program to the runtime and the main program. ebus must be an EbusMain, because the
 * cast result is kept in ebusmain and nearly every method uses it. Any Exception or Error while
 * wiring up, including a failed cast or a short index file list, goes to ebus.exception and is
 * followed by ebus.exit(0,0).
 */
public Suite_junior_demo_padr(Ebus ebus, Suite_junior_demo mainprog) {
   this.ebus   = ebus;
   try {
   ebusmain = (EbusMain)ebus;
   this.mainprog = mainprog;
   // The same array object as the main program's. Nothing here copies it.
   sharedVarNames = this.mainprog.sharedVarNames;
   // Each slot from 0 to onKeySize-1 gets its own EbusOnKey built with its index, so no entry of
   // onKey is null when the macros first hand the array to __getmacros or __putmacros.
   onKey = new EbusOnKey[ebusmain.onKeySize];
   for(int i=0; i<ebusmain.onKeySize; i++) {
      onKey[i] = new EbusOnKey(i,0,"","");
   }
   // The sub program record is built with the class name, the program name and this instance, and
   // is added to ebusmain before the index files are bound.
   ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_padr", e_progname, this);
   ebusmain.addSubProg(ebusSubProg);
      // Must run after the ebusmain assignment above, because __gdinit reads ebusmain.indexFiles.
      // A failure in it ends in the catch below.
      __gdinit();
   } catch (Exception e) {
      // After a failure the object is only partly wired, so the runtime is told about the
      // exception and asked to exit rather than continue.
      this.ebus.exception(e);
      this.ebus.exit(0,0);
   } catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
   } 
}

/**
 * Runs the sub program once. It registers ebusSubProg in ebusmain.unterprogramme and runs macro 1.
 * Unless macro 1 ends the program or asks for a jump, it runs macro 2. Unless a jump, endprog,
 * nostartmask or a zero mask number stops it, it opens the start mask through callMaske. It then
 * waits on upro_sync until mask_sync is empty. Returns exitcode, or -1 when the wait throws.
 */
@Override
public int subbegin(int p_windowID, int id) {
   // The id from the caller replaces the one the sub program had before, so display, handle and
   // macro calls of this run carry the caller's id.
   ebusSubProg.id = id;
   try {
      // exitcode and initgoto are reset here instead of keeping values from an earlier call of
      // subbegin on this instance.
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode retcode = new EbusMacroRetcode();
      int nummer;
      this.p_windowID = p_windowID;
      // unterprogramme belongs to ebusmain and is shared with other sub programs, so the add is
      // made while holding ebusmain.sync_uprog.
      synchronized(ebusmain.sync_uprog) {
         ebusmain.unterprogramme.add(ebusSubProg);
      }

      // Macro 1 runs with the window id as syncKey. retcode.retcode holds what __macros returned;
      // -1 means the macro aborted, because nested macros pass a -1 straight up.
      retcode = starteMacro(1, new EbusMacroData(this.ebus, 64, -1, true), this.p_windowID, false);
      nummer = retcode.retcode;
      // With endprog and no mask registered, the run ends at once. With masks still registered it
      // goes on, skips macro 2 and the start mask, and waits for those masks in the loop below.
      if (retcode.endprog && mask_sync.size() == 0) {
         return(exitcode);
      }
      // If macro 1 aborted, the run ends without opening a mask, even when masks are registered.
      if (nummer == -1) {
         return(exitcode);
      }
     
      // Macro 2 runs only when macro 1 left no endprog, no jump request and initgoto at 0. The
      // empty branch is the skip.
      if (retcode.endprog 
      || retcode.gotoMaske != 0
      || initgoto != 0) {

      }
      else {
      retcode = starteMacro(2, new EbusMacroData(this.ebus, 64, -1, true), this.p_windowID, false);
      nummer = retcode.retcode;
      if (retcode.endprog && mask_sync.size() == 0) {
         return(exitcode);
      }
      // An abort in macro 2, for example after an unknown version or a failed ini read, ends the
      // run before the mask opens.
      if (retcode.retcode == -1) {
         return(exitcode);
      }
      // A missing or negative start mask number becomes 1. Example: macro 2 returns with masknr 0,
      // so callMaske below is given 1, which __masken maps to mask 5.
      if (retcode.masknr <= 0) {
         retcode.masknr = 1;
      }
      }
      // From here on initmacro is false. Macro 4 passes this flag to __onfu and __setOnEvent when
      // it registers its key and event.
      initmacro = false;
      // Any of these conditions skips the start mask. masknr can only be 0 here when macro 2 was
      // skipped, because after macro 2 it was raised to at least 1 above.
      if (retcode.endprog 
      || retcode.gotoMaske != 0
      || initgoto != 0
      || retcode.masknr == 0
      || nostartmask != 0) {

      }
      else {
         // Arguments are positional. retcode.masknr passes through callMaske's syncfeld slot and
         // becomes __masken's mask number. p_windowID passes through callMaske's masknr slot and
         // arrives in __masken as void_, which __maske5 uses as suite_version. Mode 0 leaves both
         // key macro sets untouched.
         callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);
      }
      // wait until all open masks of this sub program are closed
      while(mask_sync.size() > 0) {
         try {
         synchronized(upro_sync) {
            // The size is checked again while holding upro_sync. A removal before this point is
            // seen here, and a notifier that comes later cannot get upro_sync until wait has
            // released it, so its notifyAll reaches this thread.
            if (mask_sync.size() > 0) upro_sync.wait();
         }
         } catch (Exception e) {
            // If the wait throws, -1 is returned at once, even though masks may still be
            // registered.
            ebus.exception(e);
            return(-1);
         } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
            return(-1);
         }
      }
   } catch (Exception e) {
      // Failures outside the wait are reported and followed by ebus.exit(0,0). The method still
      // returns exitcode after that.
      ebus.exception(e);
      ebus.exit(0,0);
   } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0,0);
   } 
   return(exitcode);
}

	/**
	 * Text of field 1 of mask 5, an information line at the top. Macro 4 fills it with the prompt
	 * to enter full addresses.
	 */
	private String inf = "";
	/**
	 * Caption of button field 2 (runtime name SELECT$). Macro 21 sets it to the selection caption.
	 */
	private String fieldValue2 = "";
	/**
	 * Caption of button field 4 (DRUCK$), the print caption from macro 21.
	 */
	private String druck = "";
	/**
	 * Caption of button field 5. Despite its name, it holds the OK caption that macro 21 sets, and
	 * the runtime knows it as OK$ with id 14.
	 */
	private String addressFlags = "";
	/**
	 * Caption of button field 8 (HILFE$), set by macro 21.
	 */
	private String hilfe = "";
	/**
	 * Caption of button field 32 (LOESCHEN$), the remove caption from macro 21.
	 */
	private String h_16 = "";
	/**
	 * Caption of button field 34. Macro 3 sets it to the text for a new person each time the mask
	 * opens.
	 */
	private String neu = "";
	/**
	 * Caption of button field 37 (ABBRECHEN$), set by macro 21.
	 */
	private String h_20 = "";
	/**
	 * Caption of button field 38 (UEBERNAHME$), set by macro 21.
	 */
	private String uebernahme = "";

	/**
	 * MASK 5 (Personaladresse): baut die Maske auf, meldet sie zur Synchronisation an und startet sie.
	 * 
	 * @return Ergebnis von ebus.startMaske, oder -1 wenn das Makro vor der Maske das Programm beendet
	 */
	private int __maske5(EbusSyncObject syncobject, int aud, int sync_typ, int sync_pid, int call_typ, int suite_version,
			EbusMacroRetcode retcode) {
		// A call without a sync object runs with no exit macro, waits for the mask, and is neither
		// modal nor invisible. With an object, the four values come from it.
		int exitmacro = 0;
		boolean wait = true, modal = false, invisible = false;
		if (syncobject != null) {
			exitmacro = syncobject.exitmacro;
		}
		if (syncobject != null) {
			wait = syncobject.wait;
		}
		if (syncobject != null) {
			modal = syncobject.modal;
		}
		if (syncobject != null) {
			invisible = syncobject.invisible;
		}
		// Instance number of the mask inside this sub program. It is passed both to EbusMask and
		// to startMaske.
		int currmaskennr = 1;
		// counter hoch zählen
		synchronized (mask_sync) {
			// The entry is registered before macro 3 runs, so an endprog from the macro can
			// release it through __notify with the same mask number and id.
			mask_sync.add(new EbusMaskSync(5, syncobject, ++sync_counter, sync_typ));
		}
		EbusMacroRetcode mr = null;
		// Macro 3 fills the labels and loads the first PERS record before the mask exists.
		// suite_version is passed as its syncKey.
		mr = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), suite_version, false);
		// On endprog, the registration made above is removed again and its waiter is woken with
		// return code 1, and then the method returns -1. The aud test that follows does not change
		// the outcome.
		if (mr.endprog)
			__notify(5, sync_counter, 1, sync_typ);
		if (mr.endprog && aud == 1)
			return -1;
		if (mr.endprog)
			return -1;
		// A jump request (gotoMaske 1) to a mask number other than 1 also returns -1 before the
		// mask is built.
		if (mr.gotoMaske == 1 && mr.masknr != 1)
			return -1;

		// Init
		if (sync_typ == 0) {
			// Mask access on ebusmain is started only for sync_typ 0, which is the value that
			// arrives through callMaske and __masken.
			ebusmain.startMaskenZugriff();
		}
		// The previous instance is kept, so an opening without wait can put it back into maske5 at
		// the end.
		EbusMask old_maske = maske5;
		// The title comes through ebus.getString. The sync counter, exit macro, wait, modal and
		// invisible flags and the key macros of suite_version are passed into the mask, together
		// with the runtime's highlight, number and date field modes.
		EbusMask maske_local = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, currmaskennr, 26, 84, ebus.wy, ebus.wx,
				ebus.getString("Personaladresse"), aud, sync_counter, sync_typ, exitmacro, wait, modal, invisible, 0, 0,
				4, 0, null, sync_pid, call_typ, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
				ebusmain.eb_date_field_mode, "", getOnKeyMacros(suite_version), suite_version);
		synchronized (maske_local.sync_add) {
			// The order of the add calls defines the field numbers. The first add is field 1 and
			// the last (PERS.NA$) is field 39, and these are the numbers __display5 and
			// __setValue5 switch on. All adds hold the mask's sync_add lock.
			maske_local.add(false, 'T', 2d, 9d, 1d, 54d, 0, "NANNN", inf, "", "", "", "", ebus.getString(""), 0,
					0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Button fields carry 5 to 12 in the slot after the first 0 (5 here, then 6, 7, 8, 9,
			// 10, 11 and 12 for the other buttons). These are the same numbers as macros 5 to 12
			// in __macros.
			maske_local.add(false, 'B', 24.5d, 11.5d, 1.5d, 10.0d, 0, "JANNN", fieldValue2, "SELECT$", "", "", "",
					ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Input fields of PERS carry the file number 87 and, two slots later, a PERS field
			// index. Here it is 3, the same field __setValue5 writes for mask field 3.
			maske_local.add(false, 'A', 6.0d, 27.0d, 1.0d, 7d, 7, "", "", "PERS.ANREDE$", "&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 32.5d, 1.5d, 10.0d, 0, "JANNN", druck, "DRUCK$", "", "", "",
					ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 43.0d, 1.5d, 10.0d, 0, "JANNN", addressFlags, "", "", "", "",
					ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 9.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.GEBORENE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 11.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 74.5d, 1.5d, 10.0d, 0, "JANNN", hilfe, "HILFE$", "", "", "", ebus.getString(""),
					0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 12.0d, 31.0d, 1.0d, 5d, 5, "", "", "", "&&&&&", "", "", ebus.getString(""), 0, 0, 87, 0,
					-1, 9, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 12.0d, 37.0d, 1.0d, 25d, 25, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
					ebus.getString(""), 0, 0, 87, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 14.0d, 27.0d, 1.0d, 30d, 30, "", "", "PERS.NATION$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, -1, 48, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 15.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.GEBURTSORT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, -1, 30, -1, "", "", 0, "", "", "", "", "");
			// Field 13, a date with edit pattern ^^.^^.^^^^. __setValue5 converts its text with
			// __atolVal and stores the number in PERS field 11.
			maske_local.add(false, 'N', 16.0d, 27.0d, 1.0d, 10d, 8, "JANNN", "", "PERS.GEBURTSDATUM", "^^.^^.^^^^", "", "",
					ebus.getString(""), 0, 0, 87, 0, -1, 11, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 18.0d, 27.0d, 1.0d, 25d, 25, "", "", "PERS.PASS.NR$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
					ebus.getString(""), 0, 0, 87, 0, -1, 25, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 20.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.MOBILTELEFON$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, -1, 27, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 21.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.TELEFON$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
					ebus.getString(""), 0, 0, 87, 0, -1, 28, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 22.0d, 27.0d, 1.0d, 35d, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
					ebus.getString(""), 0, 0, 87, 0, -1, 29, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 4.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Personalnummer"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 6.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Anrede"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 7.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Vorname"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 8.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Familienname"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 9.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Geborene"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 11.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Field 24 is built with an empty label; __display5 sends the text Na/Plz/Ort for it.
			maske_local.add(false, 'T', 12.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""),
					0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 14.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Nationalit\u00e4t"), "", "", "", "", ebus.getString(""), 0,
					0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 15.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Geburtsort"), "", "", "", "", ebus.getString(""), 0,
					0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 16.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Geburtsdatum"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 18.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Passnummer"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 20.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Mobiltelefon"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 21.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Telefon"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Field 31 is built with an empty label; __display5 sends Fax for it.
			maske_local.add(false, 'T', 22.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 1.0d, 1.5d, 10.0d, 0, "JANNN", h_16, "LOESCHEN$", "", "", "",
					ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Field 33, the personnel number (PERS field 2), numeric with pattern $$$$$#. Its
			// input goes through __atolVal, and macros 27 and 32 assign it when a new number is
			// needed.
			maske_local.add(false, 'N', 4.0d, 27.0d, 1.0d, 6d, 6, "NANNN", "", "PERS.NR", "$$$$$#", "", "",
					ebus.getString(""), 0, 0, 87, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 22.0d, 1.5d, 10.0d, 0, "JANNN", neu, "", "", "", "",
					ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Field 35, the first name (PERS field 4). Together with field 36 just below, it is
			// the only input with 1 in the slot after 87.
			maske_local.add(false, 'A', 7.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.VORNAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
					ebus.getString(""), 0, 0, 87, 1, -1, 4, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 8.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.FAMILIENNAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 1, -1, 5, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 53.5d, 1.5d, 10.0d, 0, "JANNN", h_20, "ABBRECHEN$", "", "", "",
					ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 64.0d, 1.5d, 10.0d, 0, "JANNN", uebernahme, "UEBERNAHME$", "", "", "",
					ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Field 39, the last field. This matches the loop bound 39 in __display5 and the size
			// 40 of old_value5.
			maske_local.add(false, 'A', 12.0d, 27.0d, 1.0d, 3d, 3, "", "", "PERS.NA$", "&&&", "", "", ebus.getString(""), 0, 0, 87, 0,
					-1, 8, -1, "", "", 0, "", "", "", "", "");
		}
		// lokale Maske global verfügbar machen, damit die anderen Routinen sie benutzen können
		maske5 = maske_local;
		// First display. masknr 1 selects __display5, feldnr -1 covers fields 1 to 39, and mode 0
		// sends every value regardless of old_value5. The extra display(0) call inside __display5
		// is not made, because it needs feldnr exactly 0.
		__display(1, -1, 0);
		// und maske starten !
		int neumaske = 0;
		// retcode.fieldnr, which callMaske set to 0, is passed as the start field. The return
		// value of startMaske becomes this method's result.
		neumaske = ebus.startMaske(currmaskennr, maske_local, retcode.fieldnr);
		// With wait off and an earlier instance present, maske5 goes back to that earlier
		// instance, so later display calls reach it instead of the mask just started.
		if (!wait && old_maske != null)
			maske5 = old_maske;
		return neumaske;
	}
  /**
   * Writes an edited mask field back into the I_PERS buffer and records the stored value in
   * old_value5, so a later mode-2 display does not send it back. Label, button and info fields
   * have no case and are ignored. Example: mask field 11 writes PERS field 48.
   */
  private void __setValue5(int fnr, String feldinhalt)
  { switch(fnr)
    {
      case 3:
        I_PERS.set(3,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(3); 
        break;
      case 6:
        I_PERS.set(6,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(6); 
        break;
      case 7:
        I_PERS.set(7,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(7); 
        break;
      case 9:
        I_PERS.set(9,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(9); 
        break;
      case 10:
        I_PERS.set(10,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(10); 
        break;
      // From field 11 on, the mask and PERS numbers differ: 11 goes to 48, 12 to 30, 13 to 11, 14
      // to 25, 15 to 27, 16 to 28 and 17 to 29.
      case 11:
        I_PERS.set(48,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(48); 
        break;
      case 12:
        I_PERS.set(30,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(30); 
        break;
      // Numeric field: the text goes through __atolVal and the stored value is read back with
      // value(). For fields 13 and 33, old_value5 therefore holds that object instead of a String.
      case 13:
        I_PERS.set(11,ebus.__atolVal(feldinhalt));
        old_value5[fnr] = I_PERS.value(11); 
        break;
      case 14:
        I_PERS.set(25,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(25); 
        break;
      case 15:
        I_PERS.set(27,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(27); 
        break;
      case 16:
        I_PERS.set(28,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(28); 
        break;
      case 17:
        I_PERS.set(29,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(29); 
        break;
      // The personnel number. An input that __atolVal cannot read as a number stores whatever it
      // returns for such text.
      case 33:
        I_PERS.set(2,ebus.__atolVal(feldinhalt));
        old_value5[fnr] = I_PERS.value(2); 
        break;
      case 35:
        I_PERS.set(4,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(4); 
        break;
      case 36:
        I_PERS.set(5,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(5); 
        break;
      case 39:
        I_PERS.set(8,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(8); 
        break;
    }
  }

  /**
   * Sends mask 5 field values to the client. feldnr 0 or less covers fields 1 to 39 and a positive
   * feldnr covers that one field. Mode 1 returns the current value of the first field in range
   * without sending it. Mode 2 skips fields whose value equals old_value5. Other modes send every
   * field in range.
   */
  private Object __display5(int feldnr, int mode, int absolute_feldnr)
  { Vector feld_vector;
    int lfeldnr, hfeldnr;
    // An absolute field number above 1000 is forwarded to ebusmain.__displayWithHandle in any mode
    // except 1, and nothing else is done here. __display_changed reaches this path with the handle
    // it is given.
    if (mode != 1 && absolute_feldnr > 1000)
    { ebusmain.__displayWithHandle(this,ebusSubProg.id,absolute_feldnr,1,feldnr,mode,1); return null; }
    feld_vector = new Vector(100,100);
    // With no mask instance there is nothing to send, and the caller gets null.
    if (maske5 == null) return null;
    // feldnr 0 or less selects fields 1 to 39 and resets ebusmain.displayAll to 0. A positive
    // feldnr selects that field alone.
    if ( feldnr <= 0 ) {  lfeldnr = 1; hfeldnr = 39; ebusmain.displayAll = 0;
    } else                lfeldnr = hfeldnr = feldnr;
    
    for(int i=lfeldnr;i<=hfeldnr;i++)
    { boolean ex1_in_ex2 = false;
      switch(i)
      { 
        case 1:
        // Mode 2 sends only changes. Example: if inf was abc when it was last sent and is still
        // abc, field 1 is skipped. If it is now xyz, old_value5[1] becomes xyz and the field is
        // collected.
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(inf)) continue;
        old_value5[i] = (Object)inf;
        break;

        case 2:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(fieldValue2)) continue;
        old_value5[i] = (Object)fieldValue2;
        break;

        case 3:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(3))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(3);
        break;

        case 4:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(druck)) continue;
        old_value5[i] = (Object)druck;
        break;

        case 5:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(addressFlags)) continue;
        old_value5[i] = (Object)addressFlags;
        break;

        case 6:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(6))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(6);
        break;

        case 7:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(7))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(7);
        break;

        case 8:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(hilfe)) continue;
        old_value5[i] = (Object)hilfe;
        break;

        case 9:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(9))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(9);
        break;

        case 10:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(10))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(10);
        break;

        case 11:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(48))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(48);
        break;

        case 12:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(30))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(30);
        break;

        case 13:
        // Fields 13 and 33 hold Long values from I_PERS.value, so they are compared with equals on
        // the objects instead of through a String cast.
        if (mode == 2 && old_value5[i] != null && old_value5[i].equals(I_PERS.value(11))) continue;
        old_value5[i] = I_PERS.value(11);
        break;

        case 14:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(25))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(25);
        break;

        case 15:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(27))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(27);
        break;

        case 16:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(28))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(28);
        break;

        case 17:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(29))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(29);
        break;

        case 18:
        // Label fields also take part in mode 2, so a label is sent again only when its localized
        // text differs from the one last sent.
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Personalnummer"))) continue;
        old_value5[i] = (Object)ebus.getString("Personalnummer");
        break;

        case 19:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Anrede"))) continue;
        old_value5[i] = (Object)ebus.getString("Anrede");
        break;

        case 20:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Vorname"))) continue;
        old_value5[i] = (Object)ebus.getString("Vorname");
        break;

        case 21:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Familienname"))) continue;
        old_value5[i] = (Object)ebus.getString("Familienname");
        break;

        case 22:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Geborene"))) continue;
        old_value5[i] = (Object)ebus.getString("Geborene");
        break;

        case 23:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Strasse"))) continue;
        old_value5[i] = (Object)ebus.getString("Strasse");
        break;

        case 24:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Na/Plz/Ort"))) continue;
        old_value5[i] = (Object)ebus.getString("Na/Plz/Ort");
        break;

        case 25:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Nationalit\u00e4t"))) continue;
        old_value5[i] = (Object)ebus.getString("Nationalit\u00e4t");
        break;

        case 26:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Geburtsort"))) continue;
        old_value5[i] = (Object)ebus.getString("Geburtsort");
        break;

        case 27:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Geburtsdatum"))) continue;
        old_value5[i] = (Object)ebus.getString("Geburtsdatum");
        break;

        case 28:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Passnummer"))) continue;
        old_value5[i] = (Object)ebus.getString("Passnummer");
        break;

        case 29:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Mobiltelefon"))) continue;
        old_value5[i] = (Object)ebus.getString("Mobiltelefon");
        break;

        case 30:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Telefon"))) continue;
        old_value5[i] = (Object)ebus.getString("Telefon");
        break;

        case 31:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Fax"))) continue;
        old_value5[i] = (Object)ebus.getString("Fax");
        break;

        case 32:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_16)) continue;
        old_value5[i] = (Object)h_16;
        break;

        case 33:
        if (mode == 2 && old_value5[i] != null && old_value5[i].equals(I_PERS.value(2))) continue;
        old_value5[i] = I_PERS.value(2);
        break;

        case 34:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(neu)) continue;
        old_value5[i] = (Object)neu;
        break;

        case 35:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(4))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(4);
        break;

        case 36:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(5))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(5);
        break;

        case 37:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_20)) continue;
        old_value5[i] = (Object)h_20;
        break;

        case 38:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(uebernahme)) continue;
        old_value5[i] = (Object)uebernahme;
        break;

        case 39:
        // The nested if has the same effect as the single condition used in the other cases.
        if (mode == 2 && old_value5[i] != null) if(((String)old_value5[i]).equals(I_PERS.get_feldwert(8))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(8);
        break;

        // Field numbers above 39, which only a positive feldnr can reach, get empty text directly
        // on the mask and are not collected.
        default: if(maske5 != null) maske5.display(i,"");
        ex1_in_ex2 = true;
      }
      /* Felder ohne eigenen Wert werden nicht gesammelt */
      if ( !ex1_in_ex2 && i > 0 && i < 40 ) {
        // Mode 1 returns the first collected value without sending anything. With feldnr 0 or less
        // that is field 1; with a single field it is that field's value, which the switch has just
        // stored in old_value5.
        if ( mode == 1 ) return old_value5[i];
        if (maske5 != null) feld_vector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
      }
    } 
    // A full redraw requested with feldnr exactly 0 and a mode other than 2 also calls display(0,
    // "").
    if (feldnr == 0 && mode != 2) { if(maske5 != null) maske5.display(0,""); }
    // Collected fields go to the mask in one batch together with the requested field number.
    if (feld_vector.size() > 0) maske5.display_vector(feld_vector,feldnr);
    return null;
  }

  /**
   * Reports whether __programm_beendet has been called on this instance.
   */
  @Override
  public boolean __has_finished() { 
    if ( ! programm_beendet) return false; else return true; }
  @Override
  public void __programm_beendet() { programm_beendet = true; }

  /**
   * Opens a mask by number; only 1 is handled, and it maps to mask 5. The caller's gotoMaske is
   * copied into initgoto, and a nonzero value first releases the open mask waits. Exceptions and
   * out-of-memory are reported and leave -1. An unknown number also returns -1.
   */
  @Override
  public int __masken(int masknr, EbusSyncObject syncobject,
                      int syncfeld, int eisf_txtnr,
                      int eis_fenr, int eis_mnr,
                      int void_, EbusMacroRetcode macroretcode)
  { int ret = -1;
    int old_gotoMaske = macroretcode.gotoMaske;
    // A jump request releases the waits of masks that are already open, keeping menu waits, before
    // the new mask is built.
    initgoto = macroretcode.gotoMaske; if(macroretcode.gotoMaske != 0) __notifyAll(false);
    try
    { switch (masknr)
      { case 1 : ret = __maske5(syncobject,syncfeld,eisf_txtnr,eis_fenr,eis_mnr,void_,macroretcode); break;
      }
    } catch (Exception e) { ebus.exception(e);
    } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    // The caller's gotoMaske is put back, so nothing done while the mask opened changes it for the
    // caller.
    macroretcode.gotoMaske = old_gotoMaske;
    return ret;
  }

  /**
   * Full redraw of a mask in mode 0, starting from the given field number. The macros call it with
   * data.aktuelleMaske and 0.
   */
  @Override
  public void __displayAll(int masknr, int feldnr)
  { __display(masknr, feldnr, 0);
  }
  /**
   * This method uses the number 5, while __masken, __display and __display_box use 1 for the same
   * mask.
   */
  @Override
  public void __delete_ebusmask(int masknr)
  { switch (masknr)
    { case 5:
        maske5 = null;
        break;
    }
  }

  /**
   * Releases waiting mask openings. With menue_wait false, only entries not flagged menue_wait are
   * woken (returnCode -1) and removed. With menue_wait true, every entry is woken and the vector
   * is emptied. Afterwards subbegin is woken through upro_sync.
   */
  @Override
  public void __notifyAll(boolean menue_wait)
  { synchronized(mask_sync)
    { EbusMaskSync em;int i = 0;
      while ( i < mask_sync.size() )
      { em = (EbusMaskSync)mask_sync.elementAt(i);
        // Entries flagged menue_wait are woken only when menue_wait is true. A woken waiter finds
        // returnCode -1.
        if (em.object != null && (!em.menue_wait || menue_wait))
        synchronized(em.object) { em.object.returnCode = -1; em.object.notifyAll(); }
        i++;
      }
      // Removal pass: i advances only when an entry is kept, because removeElementAt shifts the
      // next entry into place i. Example: entries menu, plain, plain with menue_wait false leave
      // only the menu entry.
      for(i=0;i<mask_sync.size();)
      { em = (EbusMaskSync)mask_sync.elementAt(i);
        if (em.menue_wait && !menue_wait) i++; else
        mask_sync.removeElementAt(i);
      }
    }
    // subbegin checks the size of mask_sync again after waking.
    synchronized(upro_sync) { upro_sync.notifyAll(); }
  }

  /**
   * Releases one mask opening. It finds the first entry with this mask number and sync id that is
   * not a menu wait, gives its waiter returnCode and removes it. With a nonzero tcnr, every
   * remaining entry with that tabcontrolNr gets the same code and is removed too. Example: closing
   * mask 5, id 3, tcnr 2 also releases entries whose tabcontrolNr is 2.
   */
  @Override
  public void __notify(int masknr, int syncid, int returnCode, int tcnr)
  { synchronized(mask_sync)
    { EbusMaskSync em;int i = 0;
      while ( i < mask_sync.size() )
      { em = (EbusMaskSync)mask_sync.elementAt(i);
        if (em.masknr == masknr && em.id == syncid && !em.menue_wait)
        { if (em.object != null) synchronized(em.object) { em.object.returnCode = returnCode; em.object.notifyAll(); }
          mask_sync.removeElementAt(i);
          // The inner loop reuses i from 0, so the break below is what ends the outer search after
          // the first match.
          for(i=0;i<mask_sync.size();)
          { em = (EbusMaskSync)mask_sync.elementAt(i);
            if (tcnr != 0 && tcnr == em.tabcontrolNr)
            { if (em.object != null) synchronized(em.object) { em.object.returnCode = returnCode; em.object.notifyAll(); }
              mask_sync.removeElementAt(i);
            } else i++;
          }
          break;
        } else i++;
      }
    }
    // subbegin is woken even when no entry matched; it checks the size again before waiting once
    // more.
    synchronized(upro_sync) { upro_sync.notifyAll(); }
  }

  /**
   * Only mask 1 is known here. Any other number returns null without sending anything.
   */
  @Override
  public Object __display(int masknr, int feldnr, int mode)
  { switch (masknr)
    { case 1 : return __display5(feldnr,mode,0);
      default: return null;
    }
  }

  /**
   * Called by starteMacro after a macro with display on. Mode 2 sends only changed fields of mask
   * 1, and a handle above 1000 is forwarded to __displayWithHandle instead.
   */
  private void __display_changed(int feldnr, int masknr)
  { switch(masknr)
    { case 1 : __display5(0,2,feldnr); break;
    }
  }

  /**
   * Shows a box on mask 1 or, with a handle of 0 or more, on the mask found through that handle.
   * The lookup reads masknr from maske5, so maske5 must be set in that case. Nothing is shown when
   * no mask is found.
   */
  private void __display_box(int id, String subprog, int handle, int masknr, String title, String text)
  { EbusMask mask = null;
    switch(masknr)
    { case 1 :
        mask = maske5;
        // A negative handle keeps maske5 itself as the target.
        if (handle >= 0)
        mask = ebusmain.getEbusmaskFromHandle(handle,subprog,id,mask.masknr,-1,true);
        if (mask != null) mask.display_box(title,text);
        break;
    }
  }

  /**
   * Uses mask number 5, matching __setValue5 and __delete_ebusmask. Other numbers are ignored.
   */
  @Override
  public void __setValue(int masknr, int feldnr, String feldinhalt)
  { switch (masknr)
    { case 5:
        __setValue5(feldnr,feldinhalt);
        break;
    }
  }


  /**
   * Opens a mask and, if with_wait is set, blocks until a notifier sets the sync object's return
   * code, which it then returns. The runtime's displayAll, e_fenr and mnr are saved first and
   * restored after the wait. mask_macros_mode selects which key macro sets are saved, cleared
   * while the mask runs, and put back after the wait.
   */
  private int callMaske(EbusMacroRetcode macroretcode, boolean with_wait, boolean menue_wait, boolean fct_wait, int masknr, int syncfeld, int syncid, int eis_fenr, int eis_mnr, int mask_macros_mode)
  { EbusSyncObject syncobject = new EbusSyncObject(syncid,with_wait,menue_wait,fct_wait);
    // The runtime values are saved here and restored after the wait, so a nested mask does not
    // leave its own values behind.
    int displayAll = ebusmain.displayAll; int e_fenr = ebusmain.e_fenr; int mnr = ebusmain.mnr;
    String saveMacro1 = ""; String saveMacro2 = "";
    // Field 0 and absolute field -1 are the start values that __maske5 hands to startMaske.
    ebusmain.displayAll = 0; macroretcode.fieldnr = 0; macroretcode.absolute_fieldnr = -1;
    // Modes 1 and 3 save key macro set 0 and replace it with an empty string through __putmacros;
    // modes 2 and 3 do the same for set 1. subbegin passes 0, which leaves both sets alone.
    if (mask_macros_mode == 1 || mask_macros_mode == 3)
    { saveMacro1 = ebusmain.__getmacros(masknr, ebusSubProg.id, this.onKey, 0);
      ebusmain.__putmacros(0, (EbusProg)this, this.onKey, ebusSubProg.id, masknr, "", 0);
    }
    if (mask_macros_mode == 2 || mask_macros_mode == 3)
    { saveMacro2 = ebusmain.__getmacros(masknr, ebusSubProg.id, this.onKey, 1);
      ebusmain.__putmacros(0, (EbusProg)this, this.onKey, ebusSubProg.id, masknr, "", 1);
    }
    try
    { int ret = __masken(syncfeld,syncobject,0,0,eis_fenr,eis_mnr,masknr,macroretcode);
      // Without wait, the result of __masken is returned at once, before the saved runtime values
      // and key macros are restored.
      synchronized (syncobject) { if (!with_wait) return ret;
        // Waits only when the mask opened (ret is not -1). The entry __maske5 registered was given
        // this object, and __notify or __notifyAll set its returnCode and call notifyAll on it.
        if (ret != -1) syncobject.wait();
      }
      // Runs after the wait ends, so the values are back when the caller continues.
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;
      if (mask_macros_mode == 1 || mask_macros_mode == 3)
      { ebusmain.__putmacros(0, (EbusProg)this, this.onKey, ebusSubProg.id, masknr, saveMacro1, 0);
      }
      if (mask_macros_mode == 2 || mask_macros_mode == 3)
      { ebusmain.__putmacros(0, (EbusProg)this, this.onKey, ebusSubProg.id, masknr, saveMacro2, 1);
      }
    } catch (Exception e) { ebus.exception(e);
    } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    // The value left by the notifier, or whatever the sync object held if no notifier set it.
    return syncobject.returnCode;
  }
  /**
   * Prefix of the window header, set by macro 1 and copied into ebusmain.eb_header_prefix. Macro
   * 38 includes that runtime field in the header text.
   */
  private String headerPrefix="";
  /**
   * Files directory. Macros 82 and 85 build it from the Settings/Path ini value or a default root.
   * Macros 1, 40 and 66 pass it to the __ipath registrations, and macro 15 builds receipt and text
   * file paths from it.
   */
  private String sPath="";
  /**
   * Shared text field. Macro 2 puts the first-use hint here, macro 18 the missing-ini text, macro
   * 38 a part of the ini path, macro 70 a page summary and macro 77 picture errors. Macro 63 shows
   * it after SN: in its version message.
   */
  private String errorMessage="";
  /**
   * Ini section for the next macro 18 call. Callers set it together with profileKey just before
   * the call.
   */
  private String profileSection="";
  /**
   * Ini key for the next macro 18 call. An empty key makes macro 53 join every returned entry with
   * a comma.
   */
  private String profileKey="";
  /**
   * Result of every ini read through macros 18 and 53, whatever key was read. Callers copy it out
   * before the next read.
   */
  private String hotelCode="";
  /**
   * 1 when macro 2 found no hotel record for a nonzero hotel number, otherwise 0.
   */
  private long neuerKunde=0L;
  private String winHeaderOrt="";
  private String winHeaderBez="";
  private String winHeaderEmail="";
  /**
   * Copied into winHeaderEmail by macro 2. Nothing in this class assigns it except setVar.
   */
  private String newEmail="";
  /**
   * Second six-character chunk of hexKey from macro 55. With parts 2 and 3, it fills hotel field
   * 99 when that field is blank.
   */
  private String addressPart1="";
  private String addressPart2="";
  private String addressPart3="";
  private long countSlot226=0L;
  /**
   * Window depth that macro 4 saves. Macros 5, 27 and 32 use it as the handle for redisplay and
   * focus.
   */
  private long countSlot227=0L;
  private long zwM5Wdepth=0L;
  private long countSlot229=0L;
  private long countSlot230=0L;
  private long countSlot231=0L;
  /**
   * Image of the PERS buffer taken with __recrd(87,0). Macros 12 and 27 put it back with
   * __setRecord after a read has replaced the buffer.
   */
  private String savedRecord="";
  private String selectHeaders="";
  private long select5=0L;
  /**
   * Shared result slot: the selection result of macro 5, the answer of macro 31, the __putmacros
   * results of macros 11, 28 and 30, the document result of macro 75 and the picture result of
   * macro 77.
   */
  private long macroResult=0L;
  /**
   * Passed to __sel by macro 5. Macro 23 resets it to 0.
   */
  private long hc=0L;
  private long feldnr5=0L;
  private long countSlot238=0L;
  private long countSlot239=0L;
  private long maske20=0L;
  /**
   * Name of the page description and of the report. Macro 6 sets it to Personaldaten, macro 70
   * replaces a blank value with Default, and macro 25 uses it for the recorder file.
   */
  private String pageName="";
  /**
   * Message that macro 24 puts into the wait box. Macro 6 sets it just before.
   */
  private String listMessage="";
  /**
   * Handle of the wait box that macro 24 opens. Macro 6 closes the box with it after the report.
   */
  private long mHandle=0L;

  /**
  * Bericht 50: Personaladresse
  */
  private void __rep50(int modus, int mnr){
      // Builds report 50 over I_PERS. The report length 60 and width 80 are set on ebusmain first.
      // Then come a title label and one line per mask input, each with a label and its PERS
      // attribute, and the report is started on I_PERS with modus.
      ebusmain.eb_rep_lg=60;
      ebusmain.e_rep_br=80;
      // mnr is the retcodemodus of macro 6, passed on through __rprt.
      EbusReport i=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,mnr,"50");
    // Three header lines and 20 data lines, with no footer, group or end lines.
    i.kopf_zeilen=3;
    i.fuss_zeilen=0;
    i.daten_zeilen=20;
    i.grpw_zeilen=0;
    i.ende_zeilen=0;
    // Lines are made 80 characters wide, the same as the width set on ebusmain above.
    i.makeZeilen(80);
    i.addAttribut("","");
    i.addLabel("",ebus.getString("Personaladresse"));
    // each label with its field on a line of its own (the plain layout, see EbusReport.addZeile)
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Personalnummer"));
    i.addAttribut("","PERS.NR");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Anrede"));
    i.addAttribut("","PERS.ANREDE$");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Vorname"));
    i.addAttribut("","PERS.VORNAME$");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Familienname"));
    i.addAttribut("","PERS.FAMILIENNAME$");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Geborene"));
    i.addAttribut("","PERS.GEBORENE$");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Strasse"));
    i.addAttribut("","PERS.STRASSE$");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString(""));
    i.addAttribut("","PERS.NA$");
    // The only line with three attributes: NA, PLZ and ORT. PLZ and ORT are not fields of mask 5,
    // so they come straight from the record.
    i.addAttribut("","PERS.PLZ$");
    i.addAttribut("","PERS.ORT$");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Nationalit\u00e4t"));
    i.addAttribut("","PERS.NATION$");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Geburtsort"));
    i.addAttribut("","PERS.GEBURTSORT$");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Geburtsdatum"));
    i.addAttribut("","PERS.GEBURTSDATUM");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Passnummer"));
    i.addAttribut("","PERS.PASS.NR$");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Mobiltelefon"));
    i.addAttribut("","PERS.MOBILTELEFON$");
    i.addZeile('D',0);
    i.addLabel("",ebus.getString("Telefon"));
    i.addAttribut("","PERS.TELEFON$");
    i.addZeile('D',0);
    // The closing line has an empty label and two empty attributes, followed by an empty plain
    // line.
    i.addLabel("",ebus.getString(""));
    i.addAttribut("","");
    i.addAttribut("","");
    i.addLine("");
    // Starts the report on PERS. modus comes from __rprt, which macro 6 calls with 0.
    i.start(I_PERS,0,modus);
  }
  /**
  * Startet den Bericht mit der angegebenen Nummer
  */
  private void __rprt(int berichtnr, int modus, int mnr){
  // Report number 1 is report 50; other numbers do nothing.
  switch( berichtnr ){
    case 1: {
      __rep50(modus,mnr);
      return;
    }
    default:
      return;
  }
  }
  /**
  * <pre>
  ********************************
  ** Makro 1
  ********************************
  </pre>
  */
  private int __mac1(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  // Macro 1, the first init macro run by subbegin. It sets the header prefix, runs macros 15, 16
  // and 17, and then registers sPath for files 12 and 4. A -1 from any nested macro is returned at
  // once, which makes subbegin end the run.
  int retcode=0;
  //
  //Praefix fuer die Fensterueberschrift
  //
  headerPrefix=ebus.getString("Personal");
  // Set before macro 15 runs, because macro 38, which macro 15 reaches, puts eb_header_prefix into
  // the window header.
  ebusmain.eb_header_prefix=headerPrefix;
  // Empty test; nothing in this macro depends on the sub program id.
  if ( ebusSubProg.id==1    ) {
  }
  // Macro 15 sets defaults, language, version, licence, header and the directory fields including
  // sPath, which the __ipath calls below need.
  retcode=__macros(15,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  // Macro 16 returns 1 without doing anything, and macro 17 only runs the empty macros 46 to 52.
  retcode=__macros(16,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  retcode=__macros(17,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  //
  //imagelaufwerk setzen
  //
  ebusmain.__ipath(12,sPath);
  // A second file id registered with the same files directory.
  ebusmain.__ipath(4,sPath);
  return 1;
  }
  /**
  * <pre>
  ****************************
  ** Makro 2
  **************************
  </pre>
  */
  private int __mac2(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  // Macro 2, run by subbegin after macro 1. It checks the version, reads the hotel number from the
  // ini file into mainprog.amount139, loads that hotel record, runs macros 19 and 20 for the fax
  // header and product key, and fills hotel field 99 when it is blank.
  int retcode=0;
  //
  //Hinweistext fuer die Erstbenutzung
  //
  errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")
      +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")
      +ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os
      +ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os
      +ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os
      +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os
      +ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
      +ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
      +ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")
      +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
  // A nonzero count5 forces the version 124992 values. This also replaces the value 1 that macro
  // 38 writes into version, so the check below sees 124992 instead.
  if ( mainprog.count5!=0L ) {
  mainprog.amount22=255.0;
  mainprog.amount23=999.0;
  mainprog.version=124992.0;
  }
  // Cleared before the ini read, so a read that returns nothing usable leaves the hotel number at
  // 0.
  mainprog.amount139=0.0;
  //
  //Version pruefen
  //
  double versionsnummer=mainprog.version;
  // Versions 0, 124992 and 70448 do the same thing: macro 18 reads key Hotel of section Company
  // into hotelCode, and its numeric value becomes amount139. Any other version shows a message and
  // ends the program.
  if ( versionsnummer==0.0 ) {
  profileSection="Company";
  profileKey="Hotel";
  retcode=__macros(18,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  mainprog.amount139=ebusmain.__val(hotelCode);
  }
  else if ( versionsnummer==124992.0 ) {
  profileSection="Company";
  profileKey="Hotel";
  retcode=__macros(18,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  mainprog.amount139=ebusmain.__val(hotelCode);
  }
  else {
  if ( versionsnummer!=70448.0 ) {
  // If the message itself returns -1, the macro aborts before exit; otherwise ebus.exit is called
  // and -1 is returned.
  if (ebusmain.__errmes(aktuelleMaske,1,retcodemodus,
      ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os
      +ebus.getString("Vorgang wird beendet.."))==-1) return -1;
  ebus.exit(0,0);
  return -1;
  }
  profileSection="Company";
  profileKey="Hotel";
  retcode=__macros(18,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  mainprog.amount139=ebusmain.__val(hotelCode);
  }
  neuerKunde=0L;
  // File 30 is read-locked around the hotel lookup. The lock is released after the lookup, and
  // also before the early return when the first-use message aborts.
  ebusmain.__readlock(30,0,0);
  ebusmain.__initialize(30,0);
  // A failed read of key 0 makes I_HOTEL run reorg(0) before the actual lookup.
  I_HOTEL.set(1,0L);
  I_HOTEL.read(1,1,0,1,retcodemodus,data);
  if ( ebusmain.okMap_getOk1()!=0 ) {
  I_HOTEL.reorg(0);
  }
  // The lookup key is the hotel number from the ini file.
  I_HOTEL.set(1,(long)mainprog.amount139);
  I_HOTEL.read(0,1,0,1,retcodemodus,data);
  // No record for a nonzero hotel number: if the main program name matches hotstamm or einrichten
  // under __vgl mode 4, the first-use hint is shown and the limits and key are set. In either case
  // neuerKunde becomes 1.
  if ( ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0.0 ) {
  if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
      || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) ) {
  if (ebusmain.__errmes(aktuelleMaske,1,retcodemodus,errorMessage)==-1) { ebusmain.__readlock(30,1,0); return -1; }
  mainprog.amount22=255.0;
  mainprog.amount23=999.0;
  I_HOTEL.set(1,(long)mainprog.amount139);
  }
  neuerKunde=1L;
  }
  ebusmain.__readlock(30,1,0);
  // Location and name come from hotel fields 5 and 2. Like every trim in this class, they are
  // passed through __noblank with 0 and then with 1.
  winHeaderOrt=I_HOTEL.get_feldwert(5);
  winHeaderBez=I_HOTEL.get_feldwert(2);
  winHeaderEmail=newEmail;
  winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt);
  winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt);
  winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
  winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
  // Macro 19 copies the hotel name and fax number. Macro 20 computes the machine hash and, through
  // macro 55, the three key chunks used just below.
  retcode=__macros(19,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  retcode=__macros(20,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  //
  //Leeres Feld 99 aus den Adresszeilen fuellen
  //
  if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0 ) {
  // Field 99 is filled only when blank, with the three six-character chunks from macro 55 joined
  // without separators.
  I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
  }
  // hotelInfo, which macro 38 puts after ID: in the header, is taken from field 99 after the fill.
  mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
  mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
  mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
  // amount253 gets 1000 at the end of every successful run of this macro.
  mainprog.amount253=1000.0;
  return 1;
  }
  /**
  * <pre>
  *****************************
  ** Makro 3
  ******************************
  </pre>
  */
  private int __mac3(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  // Macro 3, run by __maske5 each time mask 5 opens. It sets the button captions through macro 21
  // and the caption for a new person, empties the PERS buffer and reads using the company key.
  int retcode=0;
  // The captions must exist before the mask is built, because __maske5 passes the caption
  // variables when it adds the fields.
  retcode=__macros(21,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  //
  //Besondere Ueberschrift
  //
  neu=ebus.getString("Neue Person");
  //
  //Datensatz loeschen
  //
  ebusmain.__initialize(87,0);
  // The company key is I_HOTEL field 1, which must hold a Long; a value of another type makes the
  // cast throw.
  I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
  // The read result is not checked here; the mask shows whatever the read left in the buffer.
  I_PERS.read(1,1,0,1,retcodemodus,data);
  return 1;
  }
  /**
  * <pre>
  ***********************
  ** Makro 4
  ***********************
  </pre>
  */
  private int __mac4(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  // Macro 4 saves the current window number and the depth of window 1. countSlot227 is later used
  // as the handle for redisplay and focus in macros 5, 27 and 32.
  countSlot226=ebusmain.mnr;
  countSlot227=ebusmain.__get_wdepth(1);
  inf=ebus.getString("Bitte geben Sie die volle Adressen ein.");
  //
  //Adressmaske anzeigen
  //
  __display(1,1,0);
  zwM5Wdepth=ebusmain.__get_wdepth(1);
  // Key 23 and event 182 are passed to the runtime together with 11 and 22, the numbers of macro
  // 11 (quit) and macro 22 (exit when count17 is nonzero).
  ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,retcodemodus,onKey,initmacro,11,pnull,"");
  ebusmain.__setOnEvent(182,aktuelleMaske,ebusSubProg.id,retcodemodus,22,pnull,initmacro );
  // countSlot229 becomes 1. countSlot230 and countSlot231 are cleared when they hold 1 and
  // otherwise keep their value.
  countSlot229=1L;
  if ( countSlot230==1L ) {
  countSlot230=0L;
  }
  if ( countSlot231==1L ) {
  countSlot231=0L;
  }
  //
  //Aktueller Datensatz
  //
  savedRecord=ebusmain.__recrd(87,0);
  return 1;
  }
  /**
  * <pre>
  *************************
  ** Makro 5 - Auswahl
  *************************
  </pre>
  */
  private int __mac5(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  // Macro 5, the selection list on mask 5. Macro 23 prepares the list look, the list starts at the
  // company key with empty names, and a chosen entry refreshes four windows by handle.
  int retcode=0;
  retcode=__macros(23,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  // List size 16 by 63, placed at position 0,0.
  ebusmain.select_ymax=16.0;
  ebusmain.select_xmax=63.0;
  ebusmain.wy=0.0;
  ebusmain.wx=0.0;
  // The list starts at the company key with empty family and first names.
  I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_PERS.set(5,"");
  I_PERS.set(4,"");
  //
  //Auswahlliste
  //
  selectHeaders=ebus.getString(";Anrede;Vorname;Familienname");
  select5=1L;
  int auswahlwert;
  // __sel's result plus 999 is kept in auswahlwert and the plain result in macroResult. Example: a
  // result of 1 gives 1000 and 1, and only a result of -999 gives auswahlwert 0. The last argument
  // pairs PERS fields 3, 4 and 5 with 7, 20 and 25, and selectHeaders names the same three
  // columns.
  macroResult=(auswahlwert=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,retcodemodus,ebusmain.select_ymax,
      ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,87,I_PERS,
      1,4,ebus.getString(""),selectHeaders,(int)hc,"",pnull,1,0,0,0,"3,7;4,20;5,25"))
      -999;
  if ( auswahlwert==0 ) {
  // If the list returned -999, the macro asks for a jump back to mask 1 with mask number -1 and
  // aborts.
  retcodePar.gotoMaske=1;
  retcodePar.masknr=-1;
  return -1;
  }
  // On result 1, feldnr5 is reset and four windows are refreshed by handle. countSlot238,
  // countSlot239 and maske20 are only assigned through setVar.
  if ( macroResult==1L ) {
  feldnr5=0L;
  // The company key is set again before the windows are redrawn.
  I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
  //
  //Daten anzeigen
  //
  ebusmain.__displayWithHandle(this,ebusSubProg.id,(int)countSlot227,0,0,0,data.aktuelleMaske);
  ebusmain.__displayWithHandle(this,ebusSubProg.id,(int)countSlot238,0,0,0,data.aktuelleMaske);
  ebusmain.__displayWithHandle(this,ebusSubProg.id,(int)countSlot239,0,0,0,data.aktuelleMaske);
  ebusmain.__displayWithHandle(this,ebusSubProg.id,(int)maske20,0,0,0,data.aktuelleMaske);
  }
  return 1;
  }
  /**
  * <pre>
  ***********************
  ** Druck
  ***********************
  </pre>
  */
  private int __mac6(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  // Macro 6, print. It opens a wait box (macro 24), sets up the printer (25), runs report 50 over
  // PERS, shows the output (26), and closes the wait box with the handle that macro 24 stored in
  // mHandle.
  int retcode=0;
  // errorFlag is set to 1 and text369 cleared at the start of a print run.
  mainprog.errorFlag=1L;
  mainprog.text369="";
  //
  //Titel der Vorschau
  //
  pageName=ebus.getString("Personaldaten");
  ebusmain.eb_preview_title=pageName;
  ebusmain.__printcmd(0,this,"");
  // listMessage must be set before macro 24, which puts it into the wait box text.
  listMessage=ebus.getString("Ich erstelle eine Liste.");
  retcode=__macros(24,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  retcode=__macros(25,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  //
  //Bericht durchfuehren
  //
  __rprt(1,0,retcodemodus);
  // Macro 26 shows the recorder file or not, depending on count5, count240, lastCryptPath and
  // lpNoShow.
  retcode=__macros(26,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  ebusmain.__close_messagebox((int)mHandle);
  return 1;
  }
  /**
  * <pre>
  **********************
  ** Makro 7
  **********************
  </pre>
  */
  private int __mac7(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  // Macro 7, the OK action. It makes sure a personnel number exists, then saves (macro 12) and
  // quits (macro 11).
  int retcode=0;
  // A zero personnel number first gets the next free one from macro 27.
  if ( ((Long)I_PERS.value(2)).longValue()==0L ) {
  retcode=__macros(27,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  }
  //
  //Ohne Personalnummer nicht weiter
  //
  if ( ((Long)I_PERS.value(2)).longValue()==0L ) {
  // Still zero after macro 27: a message is shown and the macro returns 1 without saving.
  if (ebusmain.__errmes(aktuelleMaske,1,retcodemodus,ebus.getString("Personalnummer ?") )==-1) return -1;
  // Setting gotoMaske to 0 and testing it at once is the pattern used throughout this class for an
  // early successful return; the test is always true.
  retcodePar.gotoMaske=0;
  if ( retcodePar.gotoMaske==0 ) {
  return 1;
  }
  }
  // The buffer image is kept before saving; macro 12 takes its own copy again.
  savedRecord=ebusmain.__recrd(87,0);
  retcode=__macros(12,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  // Macro 11 sets endprog and returns -1, so a successful save ends this macro with -1 as well.
  retcode=__macros(11,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  return 1;
  }
	private long sichDepth = 0L;
	private long countSlot247 = 0L;
	private long stdIcon = 0L;
	private String userName = "";
	private String computerName = "";
	private long countSlot251 = 0L;
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long messageBoxBackgroundRot = 0L;
	private long messageBoxBackgroundGruen = 0L;
	private long messageBoxBackgroundBlau = 0L;
	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundGruen = 0L;
	private long pushbuttonBackgroundBlau = 0L;
	private String receiptIndexPath = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String currentPath = "";
	private String osName = "";
	private String appPath = "";
	private String iniFileName = "";
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String macHash = "";
	private String labelAdd = "";
	private String labelBack = "";
	private String labelQuit = "";
	private String labelPreview = "";
	private String labelDefault = "";
	private String labelFaxJournal = "";
	private String labelMailJournal = "";
	private String cursorColorCode = "";
	private String labelFolder = "";
	private String labelDrive = "";
	private String labelCopy = "";
	private String labelConvert = "";
	private String labelReaderLife = "";
	private String labelEditor = "";
	private String labelCounterAccount = "";
	private String labelInterrupt = "";
	private String labelJournal = "";
	private String labelGraphic = "";
	private String labelSaveImage = "";
	private String labelCheckImage = "";
	private String labelAiHelp = "";

	/**
	 * Macro 8, help. It sets the help file name. Macro 28 saves and clears both key macro sets,
	 * macro 29 finds and opens the localized document, and macro 30 puts the saved sets back. If
	 * 29 returns -1, 30 does not run.
	 */
	private int __mac8(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;

		// Name of the PDF that macro 29 looks for under baseDirectory, inside the language folder.
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		result = __macros(28, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(29, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(30, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		return 1;
	}

	/**
	 * Macro 9, delete. It asks for confirmation through macro 31, deletes the record in the PERS
	 * buffer and reports the outcome with a message.
	 */
	private int __mac9(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;

		//Datensatz löschen
		ebusmain.eb_push_depth = 0;
		// Window position 0,0 for the confirmation box.
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		result = __macros(31, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		// The push depth is restored from sichDepth, which is only assigned through setVar.
		ebusmain.eb_push_depth = (int) sichDepth;
		// A value of 2 in macroResult at this point ends the macro with 1 and keeps the record,
		// with no message.
		if (macroResult == 2) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// I_PERS.delete works on the record in the buffer. okMap_getOk1 then tells the outcome,
		// nonzero meaning failure.
		I_PERS.delete(1, alt, data);
		if (ebusmain.okMap_getOk1() != 0) {
			// Both runtime result codes, converted by __str, are appended after the word Fehler in
			// the failure message.
			errMes = ebusmain.__errmes(maskId, 1, alt,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())
							+ ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei PERS"));
			if (errMes == -1)
				return -1;
			retcode.gotoMaske = 0; //EXIT
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Confirmation shown after a successful delete; a -1 from the message is passed up.
		errMes = ebusmain.__errmes(maskId, 1, alt, ebus.getString("Der Datensatz wurde gel\u00f6scht"));

		if (errMes == -1)
			return -1;
		return 1;
	}

	/**
	 * Macro 10, new record. It empties the PERS buffer, lets macro 32 pick and show the next
	 * number, and redraws every field of the current mask.
	 */
	private int __mac10(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;

		//Eingabefelder zurücksetzen
		ebusmain.__setRecord(87, 0, "");

		result = __macros(32, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}

	/**
	 * Macro 11, quit. It clears both key macro sets, sets switch 153 and requests endprog, which
	 * makes it return -1. starteMacro then wakes subbegin when no mask is registered.
	 */
	private int __mac11(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {

		//Programm beenden
		mainprog.errorFlag = 1;
		// countSlot247 is the runtime variable EXIT% with id 247; it is cleared here.
		countSlot247 = 0;
		// Both __putmacros calls run in order, with 0 and then 1. Only the result of the second is
		// kept in macroResult.
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskId, this, onKey, ebusSubProg.id, alt, "", 0));
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskId, this, onKey, ebusSubProg.id, alt, "", 1));

		ebusmain.__setSwitch(maskId, this, 153, 1);
		retcode.endprog = true;
		if (retcode.endprog)
			return -1;
		return 1;
	}

	/**
	 * Macro 12, save. It rejects personnel number 0, writes the edited PERS buffer under the
	 * company key and loads it again.
	 */
	private int __mac12(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int errMes = 0;

		//Speichern

		if (((Long) I_PERS.value(2)).longValue() == 0L) {
			errMes = ebusmain.__errmes(maskId, 1, alt, ebus.getString("Die Personalnummer muss > 0 sein."));
			if (errMes == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// The edited buffer is saved, the stored record with the same key is read, and the edited
		// image is put back with __setRecord. The write below therefore carries the edited values
		// whatever the read loaded.
		savedRecord = ebusmain.__recrd(87, 0);
		I_PERS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_PERS.read(0, 1, 0, 1, alt, data);
		ebusmain.__setRecord(87, 0, savedRecord);

		I_PERS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		// The company key is set again after the restore, and then the record is written. A
		// nonzero okMap_getOk1 after the write triggers the failure message with both codes.
		I_PERS.write(1, alt, data);
		if (ebusmain.okMap_getOk1() != 0) {
			errMes = ebusmain.__errmes(maskId, 1, alt,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())
							+ ebus.getString(" beim Speichern des Datensatzes in der Datei PERS"));
			if (errMes == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// After the write, the new image is saved and the record is read again with the same key.
		savedRecord = ebusmain.__recrd(87, 0); //erneutes Laden nach dem Speichern
		I_PERS.read(0, 1, 0, 1, alt, data);

		return 1;
	}

	/**
	 * Macro 13 runs macro 33, which sets the print labels and always ends with -1, so this macro
	 * returns -1 too.
	 */
	private int __mac13(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;


		result = __macros(33, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		return 1;
	}

	/**
	 * Sets rep_flag to 99 and returns -1, since the test on the value just set is true.
	 */
	private int __mac14(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {

		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0)
			return -1;
		return 1;
	}

	/**
	 * Macro 15, start settings. It sets switches, client defaults and colours, then runs charset
	 * (34), language (35), month tables (36), version and ini file (37), header (38), directories
	 * (39 to 42), day name (43), cursor (44) and message look (45). Finally it reads RMOUSE into
	 * count17.
	 */
	private int __mac15(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;

		//Grundeinstellungen beim Start
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		// Pending keystrokes are dropped before the start-up continues.
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0;
		countSlot247 = 0;

		// Runtime switches by number: 120 is set to 1 and the others in this block to 0. Switch
		// 136 is turned on again later in this macro.
		ebusmain.__setSwitch(maskId, this, 205, 0);
		ebusmain.__setSwitch(maskId, this, 206, 0);
		ebusmain.__setSwitch(maskId, this, 211, 0);
		ebusmain.__setSwitch(maskId, this, 212, 0);
		ebusmain.__setSwitch(maskId, this, 136, 0);
		ebusmain.__setSwitch(maskId, this, 145, 0);
		ebusmain.__setSwitch(maskId, this, 139, 0);
		ebusmain.__setSwitch(maskId, this, 120, 1);
		ebusmain.__setSwitch(maskId, this, 170, 0);
		ebusmain.__setSwitch(maskId, this, 119, 0);
		ebusmain.__setSwitch(maskId, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar passes 1 through, so eb_optimize_2t is 1.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);

		ebusmain.eb_client_feedback = 10;
		// The yes and no characters are the codes of J and N, passed through addClientVar
		// unchanged.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");

		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;

		// Text colours 11 and 12 get white and black as RGB values.
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		// Macro 34 sets the charset from os.name before macro 35 sets the locale.
		result = __macros(34, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(35, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		// count219 becomes 10000, and countSlot251, known to the runtime as TISCH_VERSATZ%,
		// becomes 9000.
		mainprog.count219 = 10000;
		countSlot251 = 9000;
		// Message box text is black; the background is red 253, green 65, blue 2; the button
		// background is 255, 255, 192.
		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;
		messageBoxBackgroundRot = 253;
		messageBoxBackgroundGruen = 65;
		messageBoxBackgroundBlau = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen = 255;
		pushbuttonBackgroundBlau = 192;

		// Macro 36 must run before 37, because macro 63, reached from 37, multiplies by
		// monthDays[countSlot463], and 36 fills that table and sets the index to 2.
		result = __macros(36, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		// Macro 37 picks the version, runs the licence check through 63 and finds the ini file.
		// Macro 38 then builds the header from those values.
		result = __macros(37, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(38, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		// Sub program 1 runs 39 (which itself runs 42, 64, 40 and 65), then 40 a second time and
		// the empty 41. Any other id runs 42 and then 39, so 42 runs twice.
		if (ebusSubProg.id == 1) {
			result = __macros(39, maskId, alt, retcode, data);
			if (result == -1)
				return -1;
			result = __macros(40, maskId, alt, retcode, data);
			if (result == -1)
				return -1;
			result = __macros(41, maskId, alt, retcode, data);
			if (result == -1)
				return -1;

		} else {
			result = __macros(42, maskId, alt, retcode, data);
			if (result == -1)
				return -1;
			result = __macros(39, maskId, alt, retcode, data);
			if (result == -1)
				return -1;
		}

		// sPath must already be set by the macros above. Each path is sPath, the platform
		// separator and a fixed file name.
		receiptIndexPath = sPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		// Example: with sPath /hotel/files and separator /, commentFilePath is
		// /hotel/files/COM.txt and cardFilePath /hotel/files/Card.txt.
		commentFilePath = sPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = sPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = sPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = sPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = sPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		// Current directory of the runtime, kept for the runtime as SERVER_DIR$.
		currentPath = ebusmain.__getpath();

		//Schriftgröße der Icon-Hilfe je nach Betriebssystem
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// Icon help font is Arial in every case: size 12 for linux and mac os x, 17 for windows 7
		// and windows 10, and 15 for anything else, as matched by __vgl mode 1.
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else {
			if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
			} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
			} else {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
			}
		}
		ebusmain.__setSwitch(maskId, this, 142, 1);
		ebusmain.__setSwitch(maskId, this, 150, 1);
		ebusmain.__setSwitch(maskId, this, 169, 1);
		// The cursor in slot 2 is set to WAIT for the rest of the start-up.
		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		result = __macros(43, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		// addClientVar passes 0 and 1 through, so eb_insnum is 0 and eb_insalpha 1.
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(maskId, this, 136, 1);
		ebusmain.eb_hilitemode = 8;

		// Macro 44 runs macro 68, which is empty, and sets the mouse cursor from the ini file.
		result = __macros(44, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		result = __macros(45, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		// Section Company, key RMOUSE is read through macro 18 into hotelCode.
		profileSection = "Company";
		profileKey = "RMOUSE";
		result = __macros(18, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		// Only a value that matches N under __vgl mode 1 clears count17; anything else sets it to
		// 1. Macro 22 ends the program when count17 is nonzero.
		if (ebusmain.__vgl(hotelCode, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		}
		return 1;
	}

	/**
	 * Returns 1 without doing anything, for the call in macro 1.
	 */
	private int __mac16(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {


		return 1;
	}

	/**
	 * Runs macros 46 to 52 in turn; each of them returns 1 without doing anything else.
	 */
	private int __mac17(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;

		result = __macros(46, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(47, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(48, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(49, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(50, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(51, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(52, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		return 1;
	}

	/**
	 * Macro 18, the ini reader that many macros call. Callers set profileSection and profileKey,
	 * and the value comes back in hotelCode through macro 53. It first picks the ini file for the
	 * version and ends the program for an unknown version.
	 */
	private int __mac18(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[18];

		// appPath, the runtime's current path, is used as the directory of the ini file.
		appPath = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();

		// The same count5 override as in macros 2, 37, 38 and 63.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		//Ini-Datei je nach Version wählen
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			// For an unknown version, errorMessage is set, garbage collection is requested and the
			// program is ended with -1.
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// Example: appPath /opt/app and version 0 give /opt/app/sh_hoteluser.ini.
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

		// When the file is missing, the macro returns 1 without running macro 53. The message goes
		// to stdout only when debugLevel is nonzero.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0)
				ebus.__stdout(errorMessage);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Reads the value for the section and key the caller set; hotelCode holds it afterwards.
		result = __macros(53, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		return 1;
	}

	/**
	 * Macro 19 takes the hotel name (field 2) and fax number (field 16), both trimmed, for fax
	 * headers.
	 */
	private int __mac19(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {


		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0, myFaxNr);
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);
		return 1;
	}

	/**
	 * Macro 20, product key. Macro 54 hashes the network hardware addresses into macHash,
	 * __get_uuid turns macHash into mainprog.hexLicenseData, and macro 55 cuts that into chunks.
	 */
	private int __mac20(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[20];
		result = __macros(54, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		// When macro 54 left macHash blank, it is set in turn from the runtime's MAC address, from
		// a constant string if that is blank too, and then from the hex form of a constant text.
		// The last of these assignments is what reaches __get_uuid.
		if (ebusmain.__isspace(macHash) != 0) {
			macHash = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macHash) != 0)
				macHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
		}

		// Macro 55 reads hexLicenseData, so it must run after the assignment above.
		result = __macros(55, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		return 1;
	}

	/**
	 * Macro 21, captions for buttons and menus. It runs from macro 3 at every opening of mask 5.
	 */
	private int __mac21(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {

		//Beschriftungen der Schaltflächen
		h_16 = ebus.getString("&Entfernen");
		labelAdd = ebus.getString("&Hinzuf\u00fcgen ");
		// addressFlags gets the OK caption shown on mask field 5.
		addressFlags = ebus.getString("&OK");
		h_20 = ebus.getString("&Abbrechen");
		uebernahme = ebus.getString("&\u00dcbernehmen");
		labelBack = ebus.getString("&Zur\u00fcck");
		hilfe = ebus.getString("&Hilfe");
		labelQuit = ebus.getString("&Beenden");
		druck = ebus.getString("&Drucken");
		labelPreview = ebus.getString("&Vorschau");
		labelDefault = ebus.getString("&Standard ...");

		mainprog.sharedText82 = ebus.getString("S&tornieren");
		labelFaxJournal = ebus.getString("&Faxjournal");
		labelMailJournal = ebus.getString("&Mailjournal");
		// fieldValue2 is the caption of the selection button, mask field 2.
		fieldValue2 = ebus.getString("Aus&wahl");
		// cursorColorCode is also written by macro 44 at start-up. This macro runs later, from
		// macro 3, so the word set here replaces the colour letter.
		cursorColorCode = ebus.getString("Datei");
		labelFolder = ebus.getString("Ord&ner");
		labelDrive = ebus.getString("Lau&fwerk");
		labelCopy = ebus.getString("Ko&pieren");
		labelConvert = ebus.getString("Convert");
		labelReaderLife = ebus.getString("Reader Life");
		labelEditor = ebus.getString("Editor");
		labelCounterAccount = ebus.getString("Gegen&konto");
		labelInterrupt = ebus.getString("Unterbrechen");
		labelJournal = ebus.getString("Journal");
		labelGraphic = ebus.getString("&Grafik");
		labelSaveImage = ebus.getString("Image speichern");
		labelCheckImage = ebus.getString("Image \u00fcberpr\u00fcfen");
		labelAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}

	/**
	 * Ends the program when count17 is nonzero, that is when RMOUSE in the ini file did not match
	 * N in macro 15.
	 */
	private int __mac22(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {


		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Macro 23 sets the selection list look: row selection, no fixed columns, no column
	 * reordering, buttons on. Header height, font height and row height pass through addClientVar
	 * unchanged as 1.5, 0.9 and 1.0.
	 */
	private int __mac23(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {


		hc = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2; //Zeilenselektion
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;

		return 1;
	}
private double rep = 0.0;
private long cpError = 0L;
/**
 * Path of the wait icon inside the jar, from macro 24.
 */
private String bildDatei = "";
private String textSlot427 = "";
private double amountSlot428 = 0.0;
/**
 * Printer result flag that macros 25 and 26 set to 0 or 1.
 */
private long printerRet = 0L;
/**
 * Printer name chosen by macro 25, trimmed and sent with an @ prefix.
 */
private String printerSpec = "";
/**
 * Base name of the recorder file; macro 25 replaces a blank value with pageName.
 */
private String reportFileBase = "";
/**
 * Temporary directory. Macros 83, 85 and 86 set it, macro 25 builds the recorder file path in it,
 * and macro 65 registers it for ids 203 and 204.
 */
private String dataPath = "";
/**
 * Paper type from page description field 15, set by macro 72 and handed to eb_lp_medium in macro
 * 25.
 */
private String paperMedian = "";
private double paperboxnumber = 0.0;
private long lpRet = 0L;
private long rechNrFehler = 0L;
/**
 * When 1, macro 26 shows the recorder file once and clears it. It is only assigned through setVar
 * and by that clearing.
 */
private long lpNoShow = 0L;
private long lprintLprecorderError = 0L;
/**
 * Next personnel number computed by macro 27.
 */
private double neueNr = 0.0;
private String checkinTaste = "";
private String checkinFunkt = "";
private String localeLanguage = "";
private String localizedFileName = "";
private String documentPath = "";
private String baseDirectory = "";
/**
 * Next personnel number computed by macro 32.
 */
private double kdnrNeu = 0.0;
/**
 * Selects the header and footer layout in macros 33, 62, 72, 74 and 89. It is only assigned
 * through setVar.
 */
private long headerFooter = 0L;
/**
 * Selects the PDF invoice branches in macros 33, 62 and 89. It is only assigned through setVar.
 */
private long pdfRechnung = 0L;
private String dateLabel = "";
private String pageLabel = "";
private double anzDruckSeiten = 0.0;
private String emptyText = "";


  /*=====================================Makro 24=======================================*/
  private int __mac24(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    // Macro 24, wait box. It builds an HTML text from the jar icon and listMessage and shows it
    // with __mesbox; the handle goes into mHandle.
    Object buf24;
    String s24;
    s24 = macroNames[24];
    buf24 = null;
    cpError   = 0;
    // The icon is looked up in the program's jar.
    bildDatei = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
    if (cpError != 0)
      {
        textSlot427 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                      + listMessage
                      + ebus.getString("<font></b></td></tr></table></html>");
      }
    else
      {
        // The box text is HTML: the image and the wait text with listMessage, side by side in one
        // table row.
        textSlot427 = ebus.getString("<html><table><tr><td><img src=") + bildDatei
                      + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                      + listMessage
                      + ebus.getString("<font></b></td></tr></table></html>");
      }
    // Window position 0,0 for the box.
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // the check is made on the offset value, before the offset is taken off again
    int mesboxCode = 999 + ebusmain.__mesbox(this, ausloesendesMaskenobjekt, 0, 56, ebusSubProg.id,
                                        ebus.getString("Information"), textSlot427, "", "1", "|", "", 0, 0,
                                         (int)amountSlot428, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    mHandle = mesboxCode - 999;
    // mesboxCode is 0 only when __mesbox returned -999. In that case gotoMaske is set to 1, masknr
    // to -1, and the macro returns -1. Any other return, such as 2, gives mesboxCode 1001 and
    // mHandle 2.
    if (mesboxCode == 0)
    {
      ret.gotoMaske =  1;
      ret.masknr    = -1;
      return -1;
    }
    return 1;
  }
  /*======================================= Makro 25=======================================*/
  private int __mac25(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    // Macro 25, printer setup. It either prints straight to mainprog.lastCryptPath, or chooses a
    // printer, prepares the recorder file under dataPath, loads the page layout (57) and sets
    // fonts and grid (58).
    Object buf25;
    String s25;
    s25 = macroNames[25];
    buf25 = null;
    // A non-blank lastCryptPath sends output straight there and sets printerRet to 1, skipping
    // the printer setup in the else branch.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
    {
      ebusmain.__setSwitch(macromaskennr, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath );
      printerRet    = 1;
    }
    else
    {
      ebusmain.__printcmd(0, this, "");
      profileSection = "Printer";
      profileKey  = "Name";
      if (__macros(18,macromaskennr,ausloesendesMaskenobjekt,ret,mdata) == -1)
        return -1;
      // The printer comes from the ini file's Printer/Name. When that is blank, the first entry
      // before a semicolon of the runtime's default printer list is used.
      if (ebusmain.__isspace( hotelCode ) != 0)
        printerSpec = EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";" , 1);
      else
        printerSpec = hotelCode;
      printerSpec = EbusStatic.__noblank( 0, printerSpec );
      printerSpec = EbusStatic.__noblank( 1, printerSpec );
      if (ebusmain.__isspace( reportFileBase ) != 0)
        reportFileBase = pageName;
      // Example: dataPath /hotel/tmp, pageName Personaldaten and a blank reportFileBase give the
      // recorder file /hotel/tmp/Personaldaten.lst.
      ebusmain.eb_lp_recorder_file = dataPath + ebusmain.e_file_separator +
                                     reportFileBase + ebus.getString(".lst");
      // Any old recorder file with that name is deleted before printing starts.
      ebusmain.__kill( ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44,1);
      // Macro 57 loads the page description, so paperMedian and paperboxnumber below come from it.
      if (__macros(57,macromaskennr,ausloesendesMaskenobjekt,ret,mdata) == -1)
        return -1;
      ebusmain.eb_lp_medium   = paperMedian;
      ebusmain.eb_lp_paperbox = (int)paperboxnumber;
      ebusmain.eb_preview_title  = pageName;
      // The printer is selected with an @ prefix, then print command 9 gets 1. Macro 26 later
      // sends 0 with the same command.
      ebusmain.__printcmd(0, this, "@" + printerSpec);
      ebusmain.__printcmd(9, this, "1");
      if (__macros(58,macromaskennr,ausloesendesMaskenobjekt,ret,mdata) == -1)
        return -1;
    }
    return 1;
  }
  /*=====================================Makro 26=======================================*/
  private int __mac26(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    // Macro 26, after the report. Depending on count5, count240, lastCryptPath and lpNoShow it
    // shows the recorder file and sets printerRet.
    Object buf26;
    String s26;
    s26 = macroNames[26];
    buf26 = null;
    // lpRet starts at 0 on every run of this macro.
    lpRet = 0;
    if (mainprog.count5 == 0)
    {
      // Only versions 0, 124992 and 70448 go on. Any other value leaves with 1 and shows nothing.
      // 124992 sets count5 to 1, and 70448 also clears count240, lastCryptPath and rechNrFehler.
      if (((mainprog.version == 0) || (mainprog.version == 124992) || (mainprog.version == 70448)))
      {
        if (mainprog.version == 0)
        {
          mainprog.count5 = 0;
        }
        else
        {
          if ( mainprog.version == 124992 )
          {
            mainprog.count5 = 1;
          }
          else
          {
            mainprog.count5 = 0;
            mainprog.count240  = 0;
            mainprog.lastCryptPath = "";
            rechNrFehler  = 0;
          }
        }
      }
      else
      {
        // An unknown version ends the macro with 1 before anything is shown.
        ret.gotoMaske  = 0;
        if (ret.gotoMaske == 0)
          return 1;
      }
    }
    if (mainprog.count240 == 0)
    {
      // With count240 at 0, the recorder file is shown only when lastCryptPath is blank. Otherwise
      // nothing is shown and printerRet keeps its value.
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        // Shown with first argument 1, and printerRet is cleared whatever the result is.
        lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        printerRet  = 0;
      }
    }
    else
    {
      ebusmain.eb_preview_title = pageName;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        // lpNoShow acts once: it is cleared right after the show, so the next call takes the
        // else branch.
        if (lpNoShow == 1)
        {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "" );
          lpRet = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          lpNoShow = 0;
          if (lpRet == 0)  printerRet    = 1;
          else                    printerRet    = 0;
        }
        else
        {
          ebusmain.__printcmd(9, this, "0");
          if (mainprog.count5 != 0)
          {
            // With count5 set, the file is shown with first argument 1 and last argument 0.
            lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          }
          else
          {
           if (lprintLprecorderError != 0)
            {
              lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
            }
            else
            {
              // The last argument is 1 only when count5 and lprintLprecorderError are both 0.
              lpRet     = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,1);
            }
          }
          // Here a result of 1 sets printerRet and any other result clears it. This is the
          // reverse of the lpNoShow branch above, where a result of 0 sets it.
          if (lpRet == 0)       printerRet    = 0;
          else
            if (lpRet == 1)   printerRet    = 1;
            else                     printerRet    = 0;
        }
      }
    }
    return 1;
  }

  /*======================================= Makro 27=======================================*/
  private int __mac27(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    // Macro 27, next personnel number when the current one is 0. event27 is always 0 here, so case
    // 0 runs and, having no break, continues into case 1.
    int event27 = 0;
    Object buf27;
    String s27;
    s27 = macroNames[27];
    buf27 = null;
    switch (event27)
    {
    case 9:
      return 1;

    case 0:
      // The current buffer is kept, so it can be put back if the new number turns out to be free.
      savedRecord = ebusmain.__recrd(87, 0);
      I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_PERS.set(2, 999999L);
      I_PERS.read(1, 1, 0, 1, ausloesendesMaskenobjekt, mdata);
      I_PERS.readPrevious(1, 0,ausloesendesMaskenobjekt, mdata);
      // Key 2 is seeded with 999999 and read backward from there. If key 2 still holds 999999
      // afterwards it counts as 0, so neueNr becomes 1. If key 2 ends at 41, the next
      // number is 42.
      if ( ((Long)I_PERS.value( 2 )).longValue() == 999999) I_PERS.set(2, 0L);
      // Worked case: the backward read from 999999 ends on 41, so neueNr is 42; with no earlier
      // record it is 1.
      neueNr = ((Long)I_PERS.value( 2 )).longValue() +1;

    case 1:
      I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_PERS.set(2, (long)neueNr);
      // Checks whether the new number already exists. A nonzero okMap_getOk1 means not found, so
      // the saved buffer is restored with the new keys and redrawn.
      I_PERS.read(0, 1, 0, 1, ausloesendesMaskenobjekt, mdata);
      if (ebusmain.okMap_getOk1() != 0)
      {
        ebusmain.__setRecord(87, 0, savedRecord);
        I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_PERS.set(2, (long)neueNr);
        this.__displayAll(mdata.aktuelleMaske,0);
      }
      // Focus goes to the handle that macro 4 saved.
      ebusmain.__set_focus(this, (int)countSlot227, -1, -1);
      ebusmain.__clear();
      this.__display(1, (int)((Long)I_PERS.value( 1)).longValue(),0);
      // Fields are sent one by one: 33 (number), 3, 35 and 36 (names), 6, 7, 10, 39, 9 and then 11
      // to 17. __displayAll then redraws the whole mask.
      this.__display(1, 33,0);
      this.__display(1, 3,0);
      this.__display(1, 35,0);
      this.__display(1, 36,0);
      this.__display(1, 6,0);
      this.__display(1, 7,0);
      this.__display(1, 10,0);
      this.__display(1, 39,0);
      this.__display(1, 9,0);
      this.__display(1, 11,0);
      this.__display(1, 14,0);
      this.__display(1,  12,0);
      this.__display(1,  13,0);
      this.__display(1, 15,0);
      this.__display(1, 16,0);
      this.__display(1, 17,0);
      this.__displayAll(mdata.aktuelleMaske,0);
      break;
    }
    return 1;
  }
  /*======================================= Makro 28=======================================*/
  private int __mac28(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    // Macro 28 saves key macro sets 0 and 1 into checkinTaste and checkinFunkt and clears both
    // through __putmacros. Macro 30 puts them back.
    Object buf28;
    String s28;
    s28 = macroNames[28];
    buf28 = null;
    checkinTaste  = ebusmain.__getmacros(ausloesendesMaskenobjekt, ebusSubProg.id , onKey, 0);
    checkinFunkt = ebusmain.__getmacros(ausloesendesMaskenobjekt, ebusSubProg.id, onKey, 1);
    String macroCommand;
    macroCommand = ebusmain.__putmacros(macromaskennr, this, onKey, ebusSubProg.id, ausloesendesMaskenobjekt, "", 0);
    macroResult   = ebusmain.__atoi( macroCommand );
    macroCommand = ebusmain.__putmacros(macromaskennr, this, onKey, ebusSubProg.id, ausloesendesMaskenobjekt, "", 1);
    macroResult   = ebusmain.__atoi( macroCommand );
    return 1;
  }
  /*======================================= Makro 29=======================================*/
  private int __mac29(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    Object buf29;
    String s29;
    s29 = macroNames[29];
    buf29 = null;
    mainprog.errorFlag = 0;
    macroResult   = 0;
    localeLanguage      = EbusStatic.substr(ebusmain.__get_locale(), ",", 1  );
    if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de")))
      {
        localizedFileName  = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en")))
      {
        localizedFileName  = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it")))
      {
        localizedFileName  = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr")))
      {
        localizedFileName  = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
    else
      {
        localizedFileName  = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
    documentPath        = baseDirectory + ebusmain.e_file_separator + localizedFileName;
    if (EbusStatic.__file_exists( documentPath ) == 0)
    {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(macromaskennr, 1, ausloesendesMaskenobjekt,
                            documentPath +
                                ebus.getString(" existiert nicht") + ebusmain.e_linefeed +
                                ebus.getString("Vorgang wird abgebrochen."))== -1)
        return -1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0)
        return 1;
    }
    if (__macros(59,macromaskennr,ausloesendesMaskenobjekt,ret,mdata) == -1)
      return -1;
    return 1;
  }
  /*======================================= Makro 30=======================================*/
  private int __mac30(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    Object buf30;
    String s30;
    s30 = macroNames[30];
    buf30 = null;
    String macroCommand;
    macroCommand = ebusmain.__putmacros(macromaskennr, this, onKey, ebusSubProg.id, ausloesendesMaskenobjekt, checkinTaste, 0);
    macroResult = ebusmain.__atoi( macroCommand );
    macroCommand = ebusmain.__putmacros(macromaskennr, this, onKey, ebusSubProg.id, ausloesendesMaskenobjekt, checkinFunkt, 1);
    macroResult   = ebusmain.__atoi( macroCommand );
    return 1;
  }

  /*======================================= Makro 31=======================================*/
  private int __mac31(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    Object buf31;
    String s31;
    s31 = macroNames[31];
    buf31 = null;
    // the check is made on the offset value, before the offset is taken off again
    int mesboxCode = 999 + ebusmain.__mesbox(this, ausloesendesMaskenobjekt, 1, 0,
                                      ebusSubProg.id,
                                     ebus.getString("Löschen"),
                                     ebus.getString("Soll der Datensatz gelöscht werden ?"),
                                     ebus.getString("&Ja;&Nein"),"1;2",";",
                                     ebus.getString("stop.ico"),0,2,2,1.1, 1.5,12,0,255,0,0,
                                     -1,-1,-1,pnull,0,0);
    macroResult = mesboxCode - 999;
    if (mesboxCode == 0)
    {
      ret.gotoMaske =  1;
      ret.masknr    = -1;
      return -1;
    }
    return 1;
  }
  /*======================================= Makro 32 ========================================*/
  private int __mac32(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    Object buf32;
    String s32;
    s32 = macroNames[32];
    buf32 = null;
    ebusmain.__initialize( 87, 0 );
    I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_PERS.set(2, 999999l);
    I_PERS.read( 1, 1, 0 , 1, ausloesendesMaskenobjekt, mdata );
    I_PERS.readPrevious(1, 0,ausloesendesMaskenobjekt, mdata);
    if (ebusmain.okMap_getOk1() != 0)    I_PERS.set(2, 0l);
    // Above 999999 an error is shown and numbering restarts from 0. Normally, key 2 at 41 gives
    // kdnrNeu 42.
    if (((Long)I_PERS.value( 2 )).longValue() > 999999l)
    {
      if (ebusmain.__errmes(macromaskennr, 1, ausloesendesMaskenobjekt,
                         ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1)
        return -1;
      I_PERS.set(2, 0l);
    }
    kdnrNeu =  ((Long)I_PERS.value( 2 )).longValue() +1;
    I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_PERS.set(2, (long)kdnrNeu);
    I_PERS.read( 0, 1, 0 , 1, ausloesendesMaskenobjekt, mdata );
    if (ebusmain.okMap_getOk1() != 0) {
    ebusmain.__initialize( 87, 0 );
    I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_PERS.set(2, (long)kdnrNeu);
    }
    savedRecord = ebusmain.__recrd(87, 0);
    ebusmain.__set_focus(this, (int)countSlot227, -1, -1);
     this.__display(1,(int)((Long)I_PERS.value( 1)).longValue(),0);
     this.__display(1, 33,0);
     this.__display(1, 3,0);
     this.__display(1, 35,0);
     this.__display(1, 36,0);
     this.__display(1, 6,0);
     this.__display(1, 7,0);
     this.__display(1, 10,0);
     this.__display(1, 39,0);
     this.__display(1, 9,0);
     this.__display(1, 11,0);
     this.__display(1, 14,0);
     this.__display(1,  12,0);
     this.__display(1,  13,0);
     this.__display(1, 15,0);
     this.__display(1, 16,0);
     this.__display(1, 17,0);
     this.__displayAll(mdata.aktuelleMaske,0);
    return 1;
  }
  /*======================================= Makro 33 =======================================*/
  private int __mac33(int macromaskennr, int ausloesendesMaskenobjekt, EbusMacroRetcode ret, EbusMacroData
                      mdata) {
    Object buf33;
    String s33;
    s33 = macroNames[33];
    buf33 = null;
    // With headerFooter at 0, macro 60 runs when pdfRechnung is 1, then macro 61 runs. With
    // headerFooter at 1, macro 62 runs when pdfRechnung is 0 and macro 60 when it is 1, then
    // macro 61. Any other pair, such as 1 and 2, runs none of them.
    if (headerFooter == 0) {
          if (pdfRechnung == 1) {
              if (__macros(60, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
                  return -1;
          }
          if (__macros(61, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
              return -1;
    } else if (headerFooter == 1) {
          if (pdfRechnung == 0) {
                  if (__macros(62, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
                      return -1;
                  if (__macros(61, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
                      return -1;
          } else if (pdfRechnung == 1) {
                  if (__macros(60, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
                      return -1;
                  if (__macros(61, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
                      return -1;
          }
    }
    dateLabel   = ebus.getString( "Rechnungsdatum" );
    pageLabel   = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page );
    mainprog.anzDruckSeiten    = ebusmain.eb_page;
    anzDruckSeiten  = (double)ebusmain.eb_page;
    rep    = 0;
    emptyText  = "";
    ebusmain.rep_flag  = 1;
    if ( ebusmain.rep_flag != 0 )
        return -1;
    return 1;
  }
  /*======================================= Makro 34 =======================================*/
  private int __mac34(int macromaskennr, int ausloesendesMaskenobjekt, EbusMacroRetcode ret, EbusMacroData
                      mdata) {
    Object buf34;
    String s34;
    s34 = macroNames[34];
    buf34 = null;
    osName  = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
          mainprog.charset    = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
          mainprog.charset    = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
          mainprog.charset    = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
          mainprog.charset    = ebus.getString("UTF-8");
    } else {
          mainprog.charset    = ebus.getString("windows-1252");
    }
    ebusmain.input_charset    = mainprog.charset;
    ebusmain.output_charset   = mainprog.charset;
    return 1;
  }
  private long anzLanguage = 0;
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String localeCode = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  private double[] monthDays = new double[13];
  private long countSlot463 = 0;
  private long countSlot464 = 0;
  private String pathRoot = "";
  private String pathDirectory = "";
  private String displayPath = "";
  private String userMode = "";
  private String headerText = "";
  private String fileSeparator = "";

  // Picks the program language from the system locale; unknown languages fall back to English
  private int __mac35(int context, int returnValue, EbusMacroRetcode retcode, EbusMacroData data) {
    ebusmain.__setSwitch(context, this, 166, 1);
    anzLanguage = 13;
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    // mainprog.locale holds the raw system language, while mainprog.localeCode is later taken
    // from the table entry and is "en" for every fallback.
    mainprog.locale = localeLanguage;
    localeCode = localeLanguage;
    String language = mainprog.locale;
    if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
      mainprog.count125 = 2;
      mainprog.actionCode = ebus.getString("D");
      languageNames[2] = ebus.getString("Deutsch");
      languageCodes[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
      mainprog.count125 = 3;
      mainprog.actionCode = ebus.getString("F");
      languageNames[3] = ebus.getString("Franz\u00f6sisch");
      languageCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
      mainprog.count125 = 4;
      mainprog.actionCode = ebus.getString("I");
      languageNames[4] = ebus.getString("Italienisch");
      languageCodes[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {
      mainprog.count125 = 5;
      mainprog.actionCode = ebus.getString("S");
      languageNames[5] = ebus.getString("Spanisch");
      languageCodes[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {
      mainprog.count125 = 6;
      mainprog.actionCode = ebus.getString("P");
      languageNames[6] = ebus.getString("Portogiesisch");
      languageCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {
      mainprog.count125 = 7;
      mainprog.actionCode = ebus.getString("W");
      languageNames[7] = ebus.getString("Chinesisch");
      languageCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
      mainprog.count125 = 8;
      mainprog.actionCode = ebus.getString("A");
      languageNames[8] = ebus.getString("Arabisch");
      languageCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {
      mainprog.count125 = 9;
      mainprog.actionCode = ebus.getString("R");
      languageNames[9] = ebus.getString("Russisch");
      languageCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {
      mainprog.count125 = 10;
      mainprog.actionCode = ebus.getString("J");
      languageNames[10] = ebus.getString("Japanisch");
      languageCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {
      mainprog.count125 = 11;
      mainprog.actionCode = ebus.getString("H");
      languageNames[11] = ebus.getString("Hindi");
      languageCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {
      mainprog.count125 = 12;
      mainprog.actionCode = ebus.getString("B");
      languageNames[12] = ebus.getString("Bengalisch");
      languageCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {
      mainprog.count125 = 13;
      mainprog.actionCode = ebus.getString("K");
      languageNames[13] = ebus.getString("Koreanisch");
      languageCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    }
    else {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    mainprog.localeName = languageNames[(int)mainprog.count125];
    mainprog.localeCode = languageCodes[(int)mainprog.count125];
    return 1;
  }

  // Fills the month and weekday name tables (1-based)
  private int __mac36(int context, int returnValue, EbusMacroRetcode retcode, EbusMacroData data) {
    if (ebusSubProg.id == 1) {}
    monthShortNames[1] = ebus.getString("Jan");
    monthNames[1] = ebus.getString("Januar");
    monthDays[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthNames[2] = ebus.getString("Februar");
    monthDays[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthNames[3] = ebus.getString("M\u00e4rz");
    monthDays[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthNames[4] = ebus.getString("April");
    monthDays[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthNames[5] = ebus.getString("Mai");
    monthDays[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthNames[6] = ebus.getString("Juni");
    monthDays[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthNames[7] = ebus.getString("Juli");
    monthDays[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthNames[8] = ebus.getString("August");
    monthDays[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthNames[9] = ebus.getString("September");
    monthDays[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthNames[10] = ebus.getString("Oktober");
    monthDays[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthNames[11] = ebus.getString("November");
    monthDays[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthNames[12] = ebus.getString("Dezember");
    monthDays[12] = 31;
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
    countSlot463 = 2;
    return 1;
  }

  // Determines the version and the user ini file; ends the program if it cannot be found
  private int __mac37(int context, int returnValue, EbusMacroRetcode retcode, EbusMacroData data) {
    int ebtrap = 0;
    int _sub_ = 0;
    Object prog = null;
    double num = 0.0;
    Object obj = null;
    String macroName = macroNames[37];
    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    double type = mainprog.count5;
    if (type == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if (type == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if (type == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    if (__macros(63, context, returnValue, retcode, data) == -1) { return -1; }
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    double version = mainprog.version;
    if (version == 0) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else {
      if (version != 124992) {
        if (ebusmain.__errmes(context, 1, returnValue, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(context, 1, returnValue, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  // Builds the window header text for the current version
  private int __mac38(int context, int returnValue, EbusMacroRetcode retcode, EbusMacroData data) {
    int ebtrap = 0;
    int _sub_ = 0;
    Object prog = null;
    double num = 0.0;
    Object obj = null;
    String macroName = macroNames[38];
    userName = ebusmain.__get_username();
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      // shortened form: first and third path part, "..." and the file name
      countSlot464 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathDirectory = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)countSlot464));
      displayPath = pathRoot+ebusmain.e_file_separator+pathDirectory+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
    }
    if (mainprog.count3 != 0) {
      userMode = ebus.getString("Single-User");
    }
    else {
      userMode = ebus.getString("Multi-User");
    }
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    double version = mainprog.version;
    if (version == 0) {
      headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+sPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (version == 1) {
      headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+displayPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+sPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (version == 70448) {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+displayPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+sPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else {
      if (ebusmain.__errmes(context, 1, returnValue, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
      retcode.endprog = true;
      if (retcode.endprog) { return -1; }
    }
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
    return 1;
  }

  // Stores the file separator and runs the follow-up macros
  private int __mac39(int context, int returnValue, EbusMacroRetcode retcode, EbusMacroData data) {
    fileSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(context, this, 120, 1);
    if (__macros(42, context, returnValue, retcode, data) == -1) { return -1; }
    if (__macros(64, context, returnValue, retcode, data) == -1) { return -1; }
    if (__macros(40, context, returnValue, retcode, data) == -1) { return -1; }
    if (__macros(65, context, returnValue, retcode, data) == -1) { return -1; }
    return 1;
  }
    private long useDefault = 0L;
    private String tag = "";
    private long cursorfarbe = 0L;
    private long count474 = 0L;
    private String txt475 = "";
    private long count476 = 0L;
    private long countSlot477 = 0L;
    private String hexKey = "";
    private String hexGroups = "";
    private long count480 = 0L;
    private long count481 = 0L;
    private String hexChunk = "";
    private String firstChunk = "";
    private double amount484 = 0.0;
    private String hexChunk5 = "";
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double jheader = 0.0;
    private double ptJheader = 0.0;
    private double footer = 0.0;
    private double lpBottomOffset = 0.0;
    private double rightMarginUnits = 0.0;
    private double lpXOffset = 0.0;
    private double calcValue9 = 0.0;
    private double lpRightOffset = 0.0;
    private double schriftschnitt = 0.0;

    private int __mac40(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[40];

        // Indexpfade registrieren
        ebusmain.__ipath(31, sPath);
        ebusmain.__ipath(59, sPath);
        ebusmain.__ipath(60, sPath);
        ebusmain.__ipath(30, sPath);
        ebusmain.__ipath(61, sPath);
        ebusmain.__ipath(62, sPath);
        ebusmain.__ipath(63, sPath);
        ebusmain.__ipath(64, sPath);
        ebusmain.__ipath(65, sPath);
        ebusmain.__ipath(53, sPath);
        ebusmain.__ipath(66, sPath);
        ebusmain.__ipath(67, sPath);
        ebusmain.__ipath(68, sPath);
        ebusmain.__ipath(69, sPath);
        ebusmain.__ipath(70, sPath);
        ebusmain.__ipath(71, sPath);
        ebusmain.__ipath(72, sPath);
        ebusmain.__ipath(73, sPath);
        ebusmain.__ipath(54, sPath);
        ebusmain.__ipath(74, sPath);
        ebusmain.__ipath(75, sPath);
        ebusmain.__ipath(66, sPath);
        ebusmain.__ipath(76, sPath);
        ebusmain.__ipath(77, sPath);
        ebusmain.__ipath(78, sPath);
        ebusmain.__ipath(79, sPath);
        ebusmain.__ipath(57, sPath);
        ebusmain.__ipath(56, sPath);
        ebusmain.__ipath(34, sPath);
        ebusmain.__ipath(80, sPath);
        ebusmain.__ipath(81, sPath);
        ebusmain.__ipath(82, sPath);
        ebusmain.__ipath(83, sPath);
        ebusmain.__ipath(84, sPath);
        ebusmain.__ipath(85, sPath);
        ebusmain.__ipath(86, sPath);
        ebusmain.__ipath(87, sPath);
        ebusmain.__ipath(58, sPath);
        ebusmain.__ipath(88, sPath);
        ebusmain.__ipath(89, sPath);
        ebusmain.__ipath(90, sPath);
        ebusmain.__ipath(35, sPath);
        ebusmain.__ipath(91, sPath);
        ebusmain.__ipath(36, sPath);
        ebusmain.__ipath(92, sPath);
        ebusmain.__ipath(93, sPath);
        ebusmain.__ipath(94, sPath);
        ebusmain.__ipath(32, sPath);
        ebusmain.__ipath(13, sPath);
		ebusmain.__ipath(95, sPath);
		ebusmain.__ipath(96, sPath);
		ebusmain.__ipath(97, sPath);
		ebusmain.__ipath(98, sPath);
		ebusmain.__ipath(99, sPath);
		ebusmain.__ipath(100, sPath);
		ebusmain.__ipath(33, sPath);
		ebusmain.__ipath(101, sPath);
		ebusmain.__ipath(102, sPath);
        ebusmain.__ipath(1, sPath);
        ebusmain.__ipath(103, sPath);
        ebusmain.__ipath(2, sPath);
        ebusmain.__ipath(3, sPath);
        ebusmain.__ipath(47, sPath);
        ebusmain.__ipath(48, sPath);
        ebusmain.__ipath(46, sPath);
        ebusmain.__ipath(44, sPath);
        ebusmain.__ipath(104, sPath);
        ebusmain.__ipath(6, sPath);
        ebusmain.__ipath(105, sPath);
        ebusmain.__ipath(106, sPath);
        ebusmain.__ipath(7, sPath);
        ebusmain.__ipath(8, sPath);
        ebusmain.__ipath(9, sPath);
        ebusmain.__ipath(107, sPath);
        ebusmain.__ipath(52, sPath);
        ebusmain.__ipath(42, sPath);
        ebusmain.__ipath(43, sPath);
        ebusmain.__ipath(40, sPath);
        ebusmain.__ipath(41, sPath);
        ebusmain.__ipath(11, sPath);
        ebusmain.__ipath(37, sPath);
        ebusmain.__ipath(38, sPath);
        ebusmain.__ipath(49, sPath);
        ebusmain.__ipath(108, sPath);
        ebusmain.__ipath(39, sPath);
        ebusmain.__ipath(51, sPath);
        ebusmain.__ipath(50, sPath);
        ebusmain.__ipath(4, sPath);
        ebusmain.__ipath(12, sPath);
        ebusmain.__ipath(109, sPath);
        ebusmain.__ipath(110, sPath);
        ebusmain.__ipath(111, sPath);
        ebusmain.__ipath(112, sPath);
        ebusmain.__ipath(113, sPath);
        ebusmain.__ipath(114, sPath);
        ebusmain.__ipath(45, sPath);
        ebusmain.__ipath(115, sPath);
        ebusmain.__ipath(116, sPath);
        ebusmain.__ipath(117, sPath);
        ebusmain.__ipath(118, sPath);
        ebusmain.__ipath(119, sPath);
        ebusmain.__ipath(120, sPath);
        ebusmain.__ipath(121, sPath);
        ebusmain.__ipath(122, sPath);
        ebusmain.__ipath(123, sPath);
        ebusmain.__ipath(124, sPath);
        ebusmain.__ipath(125, sPath);
        ebusmain.__ipath(126, sPath);
        ebusmain.__ipath(127, sPath);
        ebusmain.__ipath(128, sPath);
        ebusmain.__ipath(129, sPath);
        ebusmain.__ipath(130, sPath);
        ebusmain.__ipath(131, sPath);
        ebusmain.__ipath(132, sPath);
        ebusmain.__ipath(133, sPath);
        ebusmain.__ipath(5, sPath);
        ebusmain.__ipath(134, sPath);
        if (__macros(66, prompt, menu, mret, info) == -1) return(-1);
        ebusmain.__ipath(135, sPath);
        ebusmain.__ipath(136, sPath);
        ebusmain.__ipath(137, sPath);
        ebusmain.__ipath(138, sPath);
        ebusmain.__ipath(55, sPath);
        ebusmain.__ipath(139, sPath);
        ebusmain.__ipath(140, sPath);
        ebusmain.__ipath(141, sPath);
        ebusmain.__ipath(142, sPath);
        ebusmain.__ipath(143, sPath);
        ebusmain.__ipath(144, sPath);
        ebusmain.__ipath(145, sPath);
        ebusmain.__ipath(146, sPath);
        ebusmain.__ipath(147, sPath);
        ebusmain.__ipath(148, sPath);
        ebusmain.__ipath(149, sPath);
        ebusmain.__ipath(150, sPath);
        ebusmain.__ipath(151, sPath);
        ebusmain.__ipath(152, sPath);
        ebusmain.__ipath(153, sPath);
        ebusmain.__ipath(154, sPath);
        ebusmain.__ipath(155, sPath);
        ebusmain.__ipath(156, sPath);
        ebusmain.__ipath(157, sPath);
        ebusmain.__ipath(158, sPath);
        ebusmain.__ipath(159, sPath);
        ebusmain.__ipath(160, sPath);
        ebusmain.__ipath(161, sPath);
        ebusmain.__ipath(162, sPath);
        ebusmain.__ipath(163, sPath);
        ebusmain.__ipath(164, sPath);
        ebusmain.__ipath(165, sPath);
        ebusmain.__ipath(166, sPath);
        ebusmain.__ipath(167, sPath);
        ebusmain.__ipath(168, sPath);
        ebusmain.__ipath(169, sPath);
        ebusmain.__ipath(170, sPath);
        ebusmain.__ipath(171, sPath);
        ebusmain.__ipath(172, sPath);
        ebusmain.__ipath(173, sPath);
        ebusmain.__ipath(174, sPath);
        ebusmain.__ipath(175, sPath);
        ebusmain.__ipath(176, sPath);
        ebusmain.__ipath(177, sPath);
        ebusmain.__ipath(178, sPath);
        ebusmain.__ipath(179, sPath);
        ebusmain.__ipath(180, sPath);
        ebusmain.__ipath(181, sPath);
        ebusmain.__ipath(182, sPath);
        ebusmain.__ipath(183, sPath);
        ebusmain.__ipath(184, sPath);
        ebusmain.__ipath(185, sPath);
        ebusmain.__ipath(186, sPath);
        ebusmain.__ipath(187, sPath);
        ebusmain.__ipath(188, sPath);
        ebusmain.__ipath(189, sPath);
        ebusmain.__ipath(190, sPath);
        ebusmain.__ipath(191, sPath);
        ebusmain.__ipath(192, sPath);
        ebusmain.__ipath(193, sPath);
        ebusmain.__ipath(194, sPath);
        ebusmain.__ipath(195, sPath);
        ebusmain.__ipath(196, sPath);
        ebusmain.__ipath(197, sPath);
        ebusmain.__ipath(198, sPath);

        return 1;
    }

    private int __mac41(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[41];

        return 1;
    }

    private int __mac42(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[42];
        if (__macros(67, prompt, menu, mret, info) == -1) return(-1);
        // A nonzero useDefault after macro 67 shows the message, sets endprog and returns -1, which
        // ends the calling chain.
        if (useDefault != 0)
        {
            if (ebusmain.__errmes(prompt,1,menu,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return(-1);
            mret.endprog = true;
            if (mret.endprog) return(-1);
        }
        return 1;
    }

    private int __mac43(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        double d;

        String $macroname = macroNames[43];
		// Day numbers run from 1 for Monday to 7 for Sunday. Any other value leaves tag
		// unchanged from an earlier call.
		d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (d == 1)
		   tag = ebus.getString("Mo");
	  	else if (d == 2)
		   tag = ebus.getString("Di");
  		else if (d == 3)
	   	   tag = ebus.getString("Mi");
  		else if (d == 4)
		   tag = ebus.getString("Do");
  		else if (d == 5)
		   tag = ebus.getString("Fr");
  		else if (d == 6)
		   tag = ebus.getString("Sa");
  		else if (d == 7)
		   tag = ebus.getString("So");

        return 1;
    }

    private int __mac44(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        double d;

        String $macroname = macroNames[44];

        if (__macros(68, prompt, menu, mret, info) == -1) return(-1);

// Mauscursor setzen:
        profileSection="Mouse";
        profileKey="Cursor";
		if (__macros(18, prompt, menu, mret, info) == -1) return(-1);
        cursorfarbe = (long)ebusmain.__val(hotelCode);
        d = cursorfarbe;
        if (d == 0)
        {
           ebusmain.__neucursor(1,"cur_weiss_norm.png");
           cursorColorCode = "W";
        }
        else if (d == 1)
        {
           ebusmain.__neucursor(1,"cur_schwarz_norm.png");
           cursorColorCode = "S";
        }
        else if (d == 2)
        {
           ebusmain.__neucursor(1,"cur_blau_norm.png");
           cursorColorCode = "B";
        }
        else if (d == 3)
        {
           ebusmain.__neucursor(1,"cur_rot_norm.png");
           cursorColorCode = "R";
        }
        else if (d == 4)
        {
           ebusmain.__neucursor(1,"cur_gelb_norm.png");
           cursorColorCode = "E";
        }
        else if (d == 5)
        {
           ebusmain.__neucursor(1,"cur_gruen_norm.png");
           cursorColorCode = "G";
        }
        else
        {
           ebusmain.__neucursor(1,"cur_blau_norm.png");
           cursorColorCode = "B";
        }
        return 1;
    }

    private int __mac45(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[45];
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    private int __mac46(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[46];
        return 1;
    }

    private int __mac47(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[47];
        return 1;
    }

    private int __mac48(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[48];
        return 1;
    }

    private int __mac49(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[49];
        return 1;
    }

    private int __mac50(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[50];
        return 1;
    }

    private int __mac51(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[51];
        return 1;
    }

    private int __mac52(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[52];
        return 1;
    }

    private int __mac53(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[53];

        // Wert aus der ini-Datei lesen; bei leerem Schluessel die Eintraege mit ", " verbinden

        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1,profileSection);
        profileKey = EbusStatic.__noblank(1,profileKey);

        hotelCode = ebusmain.__stri(512," ");
        hotelCode = ebusmain.__getprofilestring( mainprog.iniFilePath, profileSection, profileKey);
        if (ebusmain.__vgl(profileKey,1,"") == true)
        {
           count474 = 1;
           txt475 = "";
           do
           {
              count476 = ebusmain.__inst((int)count474,hotelCode,EbusStatic.__chr(1));
              if (count476 != 0)
              {
                 txt475 = txt475 + ebusmain.__mid(hotelCode,(int)count474,(int)(count476 - count474)) + ", ";
                 count474 = count476 + 1;
              }
              else
              {
                 txt475 = txt475 + ebusmain.__mid(hotelCode,(int)count474,-9999);
                 count474 = 0;
              }
           } while (count474 != 0);
           hotelCode = txt475;
        }
        return 1;
    }

    private int __mac54(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[54];

        macHash = "";
        StringBuilder encoded = new StringBuilder();
        try
        {    
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements())
            {
                byte[] hardwareAddress = networkInterfaces.nextElement().getHardwareAddress();
                if (hardwareAddress != null)
                {
                    for (int i = 0; i < hardwareAddress.length; i++)
                       encoded.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
                }    
            } 
            if (encoded.length() == 0)
            {    
               byte[] hardwareAddress =NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress(); 
               for (int i = 0; i < hardwareAddress.length; i++)
                  encoded.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
            }  
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(encoded.toString().getBytes());
            StringBuilder result = new StringBuilder();
            for (byte b : digest)
               result.append(String.format("%02x", b));
            macHash = result.toString();    
        } 
        catch (Exception e) 
        {    
           e.printStackTrace();
        } 
        return 1;
    }


    private int __mac55(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {
        double d;

        String $macroname = macroNames[55];

        hexKey = ebusmain.__left(ebusmain.__upper(
                 EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
        hexGroups="";
        count480 = 0;
        for(count481 = 1; count481<=hexKey.length();count481=count481+6)
        {
           count480++;
           if (count480 == 1)
           {
              hexChunk = ebusmain.__left(hexKey,6);
              firstChunk = hexChunk;
              amount484 = ebusmain.__val(firstChunk);
           }
           else
           {
              hexChunk = ebusmain.__mid(hexKey,(int)count481,6);
              d = count480;
              if (d == 2)
              {
                 addressPart1 = hexChunk;
                 amount484 = amount484 + ebusmain.__val(addressPart1);
              }
              else if (d == 3)
              {
                 addressPart2 = hexChunk;
                 amount484 = amount484 + ebusmain.__val(addressPart2);
              }
              else if (d == 4)
              {
                 addressPart3 = hexChunk;
                 amount484 = amount484 + ebusmain.__val(addressPart3);
              }
              else if (d == 5)
              {
                 hexChunk5 = hexChunk;
                 amount484 = amount484 + ebusmain.__val(hexChunk5);
              }
           }
        }
        if (__macros(69, prompt, menu, mret, info) == -1) return(-1);
        return 1;
    }

    private int __mac56(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        int valueCount = 0;

        String $macroname = macroNames[56];

        if (valueCount >= 0 && (valueCount == 0 || valueCount == 1))
        {
        }
        return 1;
    }

    private int __mac57(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[57];
        // These totals and mainprog.schriftgrad are reset before macro 70, so that macro starts from
        // zero.
        hoehe = 0;breite = 0;
        jheader = 0;ptJheader = 0;
        footer = 0;lpBottomOffset = 0;
        rightMarginUnits = 0;
        lpXOffset = 0;
        calcValue9 = 0;
        lpRightOffset = 0;
        mainprog.schriftgrad = 0;
        schriftschnitt = 0;

        if (__macros(70, prompt, menu, mret, info) == -1) return(-1);

        if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0)
        {
           // sideError is 0 while macro 71 runs. It becomes 1 only if macro 71 does not return -1.
           mainprog.sideError = 0;
           if (__macros(71, prompt, menu, mret, info) == -1) return(-1);
           mainprog.sideError = 1;
        }
        if (__macros(72, prompt, menu, mret, info) == -1) return(-1);
        return 1;
    }
  private java.lang.String fontName = "";
  private double pdfSchriftgrad = 0;
  private double enlargePdfSchriftgrad = 0;
  private java.lang.String guestName = "";
  private java.lang.String addressField = "";
  private java.lang.String arrivalDate = "";
  private java.lang.String departureDate = "";
  private java.lang.String addressLine = "";
  private double textWidth = 0;
  private double pageWidth = 0;
  private double breiteHight = 0;
  private double blankMarginLeft = 0;
  private long startColumn = 0;
  private long leftMargin = 0;
  private long topMargin = 0;
  private double marginRight = 0;
  private long marginLeftMm = 0;
  private long headerLeft = 0;
  private long offsetPoints = 0;
  private double adrPosition = 0;
  private java.lang.String cryptPath = "";
  private java.lang.String licenseValue = "";
  private double firstStartDate = 0;
  private double p_restliche_tage = 0;
  private java.lang.String licenseText = "";
  private java.lang.String encodedLicense = "";
  private java.lang.String ipath = "";



  // ________________________ Module -58- ________________________

  private int __mac58(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    java.lang.Object work = null;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[58];

    // ________________________ Modulbeginn ________________________

    if(__macros(61, mod,iok,retcode,data) == -1)
     return(-1);

    if(__macros(73, mod,iok,retcode,data) == -1)
     return(-1);

    if(__macros(74, mod,iok,retcode,data) == -1)
     return(-1);

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -59- ________________________
  private int __mac59(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    java.lang.Object work = null;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[59];

    // ________________________ Modulbeginn ________________________

    if(__macros(75, mod,iok,retcode,data) == -1)
     return(-1);

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -60- ________________________

  private int __mac60(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    java.lang.Object work = null;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[60];

    // ________________________ Modulbeginn ________________________

    if(ebusmain.eb_lprint_to_pdf != 0)
    {
     if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
     {
       if(__macros(76, mod,iok,retcode,data) == -1)
        return(-1);

       if(__macros(77, mod,iok,retcode,data) == -1)
        return(-1);

     }
    }

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -61- ________________________

  private int __mac61(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    java.lang.Object work = null;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[61];

    // ________________________ Modulbeginn ________________________
    // set up printer font: name, style and size

    if(mainprog.schriftgrad <= 0)
    {
     mainprog.schriftgrad = 10;
     if(ebusmain.__errmes(mod,1,iok, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return(-1);
    }
    if(ebusmain.__isspace(fontName) != 0)
    {
     fontName = ebus.getString("Arial");
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));
    if(ebusmain.eb_lprint_to_pdf == 0)
    {
    ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.schriftgrad*20)));
    }else{
     if(((Long) I_HOTEL.value(143)).longValue() == 0)
     {
       I_HOTEL.set(143,2L);
     }
     if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
     {
       // This preset is what gets sent when the size is above 48: whatever pdfSchriftgrad holds after
       // macro 78, with no gap added and no scaling by 20.
       pdfSchriftgrad = (mainprog.schriftgrad);
       if(__macros(78, mod,iok,retcode,data) == -1)
        return(-1);

       if(mainprog.schriftgrad <= 48)
       {
         pdfSchriftgrad = (((mainprog.schriftgrad)/10)*(((Long) I_HOTEL.value(143)).longValue()));
         enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
         pdfSchriftgrad = ((mainprog.schriftgrad) + enlargePdfSchriftgrad)*20;
       }
       ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
     }else{
       pdfSchriftgrad = (((mainprog.schriftgrad)/10)*(((Long) I_HOTEL.value(143)).longValue()));
       enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
       pdfSchriftgrad = ((mainprog.schriftgrad) + enlargePdfSchriftgrad)*20;
       ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
     }
    }

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -62- ________________________

  private int __mac62(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    java.lang.Object work = null;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[62];

    // ________________________ Modulbeginn ________________________
    // prints the hotel address block

    if(headerFooter == 0)
    {
     retcode.gotoMaske = 0;
     if(retcode.gotoMaske == 0) return(1);
    }
    if(ebusmain.eb_lprint_to_pdf != 0)
    {
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
      {
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0) return(1);
      }
      if(pdfRechnung != 0)
      {
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0) return(1);
      }
    }
    guestName = I_HOTEL.get_feldwert(2);
    addressField = I_HOTEL.get_feldwert(3);
    arrivalDate = I_HOTEL.get_feldwert(4);
    departureDate = I_HOTEL.get_feldwert(5);

    guestName = EbusStatic.__noblank(0,guestName);
    guestName = EbusStatic.__noblank(1,guestName);
    addressField = EbusStatic.__noblank(0,addressField);
    addressField = EbusStatic.__noblank(1,addressField);
    arrivalDate = EbusStatic.__noblank(0,arrivalDate);
    arrivalDate = EbusStatic.__noblank(1,arrivalDate);
    departureDate = EbusStatic.__noblank(0,departureDate);
    departureDate = EbusStatic.__noblank(1,departureDate);
    addressLine = arrivalDate + " " + departureDate;


    if(__macros(79, mod,iok,retcode,data) == -1)
     return(-1);

    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
    textWidth = pageWidth;
    breiteHight = pageWidth - addressLine.length();
    blankMarginLeft = 1;
    startColumn = 1;
    leftMargin = (long)(50 - (((Double) I_HOTEL.value(79))+10));
    topMargin = (long)((-marginRight)+(25 - ((Double) I_HOTEL.value(80))));
    if(topMargin < 0)
     topMargin = 0;
    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
    ebusmain.ebusPrintJob.setCursor(4,4,blankMarginLeft);
    ebusmain.__lprint_justified(1,guestName,textWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,6,blankMarginLeft);
    ebusmain.__lprint_justified(1,addressField,textWidth);
    ebusmain.ebusPrintJob.setCursor(4,8,blankMarginLeft);
    ebusmain.__lprint_justified(1,addressLine,textWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
    marginLeftMm = (Long) I_SEITEN001.value(8) - 20;
    if(marginLeftMm == 0)
    {
      headerLeft = 0;
    }
    else
    {
      // millimetres to points
      offsetPoints = (long)((ebusmain.__ebround(0,(((Long) I_SEITEN001.value(8) - 20)*72)/25.4))+0);
      headerLeft = offsetPoints * -1;
    }
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
    ebusmain.__pra((java.lang.Object)this,-1,-2,"",1,guestName + " " + EbusStatic.__chr(164) +" "+addressField+ " "+ EbusStatic.__chr(164) + " " + addressLine," ");

    adrPosition = (jheader);
    if(ebusmain.eb_lprint_to_pdf != 0)
    {
      adrPosition = (jheader + ((Long) I_HOTEL.value(152)).longValue());
      if(adrPosition < 0)
        adrPosition = 0;
    }

    for(count481 = 1; count481 <= adrPosition; count481++)
    {
      ebusmain.__repline("");
    }
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -63- ________________________

  private int __mac63(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0;
    int count = 0;
    java.lang.Object work = null;
    double number = 0;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[63];

    // ________________________ Modulbeginn ________________________
    // version and licence check
    if(ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return(1);
    }
    if(mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }else{
      cryptPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if(EbusStatic.__file_exists(cryptPath) == 0)
      {
       if(ebusmain.__errmes(mod,1,iok, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
       ebus.exit(0,0);
       return(-1);
      }
      if(__macros(80, mod,iok,retcode,data) == -1)
       return(-1);

      if(ebusmain.__errmes(mod,1,iok, ebus.getString("CRYPT_DATEI: ") + cryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return(-1);
      if(mainprog.errorFlag != 0)
      {
        ebusmain.__mess(mod,0,iok, ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      if(ebusmain.__vgl(mainprog.decVersion,1, "0;70448;124992"))
      {
        mainprog.version = 0;
        mainprog.count5 = 0;
      }else{
        if(ebusmain.__vgl(mainprog.decVersion,1, "70448;0;124992"))
        {
          mainprog.version = 70448;
          mainprog.count240 = 0;
          mainprog.count5 = 0;
          mainprog.lastCryptPath = "";
        }else{
         if(ebusmain.__vgl(mainprog.decVersion,1, "124992;70448;0"))
         {
          mainprog.version = 124992;
          mainprog.count5 = 1;
          if(__macros(37, mod,iok,retcode,data) == -1)
           return(-1);

          profileSection = "Company";
          profileKey = "License";
          if(__macros(18, mod,iok,retcode,data) == -1)
           return(-1);

          licenseValue = hotelCode;
          licenseValue = EbusStatic.__noblank(0,licenseValue);
          licenseValue = EbusStatic.__noblank(1,licenseValue);
          if(EbusStatic.__is_digit(licenseValue) != 0)
          {
            if(ebusmain.__errmes(mod,1,iok, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return(-1);
            ebus.exit(0,0);
            return(-1);
          }
          // Macro 81 is expected to fill firstStartDate and p_restliche_tage, which the trial check
          // below reads.
          if(__macros(81, mod,iok,retcode,data) == -1)
           return(-1);

          // trial licence: warn about the remaining days
          if ( ebusmain.__datadd(1,(int)(firstStartDate),0) != -1 )
          {
            ebusmain.eb_errmes_header = ebus.getString("Testversion");
            if ( p_restliche_tage == -1 )
            {
              if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
              System.gc();
              ebus.exit(0,0);
              return(-1);
            }else{
              if ( p_restliche_tage == 0 )
              {
                if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
              }else{
                if ( p_restliche_tage == 1 )
                {
                  if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                }else{
                  if ( p_restliche_tage == 2 )
                  {
                    if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                  }else{
                    if ( p_restliche_tage == 3 )
                    {
                      if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                    }else{
                      if ( p_restliche_tage == 4 )
                      {
                        if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                      }else{
                        if ( p_restliche_tage == 5 )
                        {
                          if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                        }else{
                          if ( p_restliche_tage == 6 )
                          {
                            if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                          }else{
                            if ( p_restliche_tage == 7 )
                            {
                              if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                            }else{
                              retcode.gotoMaske = 0;
                              if(retcode.gotoMaske == 0) return(1);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) return(1);
          }
          // no trial date: release the licence for 90 days
          ebusmain.eb_filemode = 0;
          licenseText = "";
          profileSection = "Company";
          profileKey = "License";
          // Encodes the date 90 days ahead of today, multiplied by monthDays[countSlot463], as a hex
          // string and then Base64. monthIndex must stay within 0..12 or the array access throws.
          encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*monthDays[(int)(countSlot463)]),1),pnull);
          if(ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
          {
           if(ebusmain.__errmes(mod,1,iok, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return(-1);
          }
          mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
          profileSection = EbusStatic.__noblank(1,profileSection);
          profileKey = EbusStatic.__noblank(1,profileKey);
          encodedLicense = EbusStatic.__noblank(1,encodedLicense);
          ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
          osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
          // the registry only exists on Windows
          if(ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
          {
          }else{
           useDefault = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
          }
          // This confirmation is shown after both writes, whatever useDefault holds.
          if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return(-1);
         }else{
          mainprog.version = -1;
          if(ebusmain.__errmes(mod,1,iok, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
          ebus.exit(0,0);
          return(-1);
         }
        }
      }
    }
    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -64- ________________________

  private int __mac64(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    java.lang.Object work = null;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[64];

    // ________________________ Modulbeginn ________________________

    ebusmain.__ipath(199,ipath);
    ebusmain.__ipath(200,sPath);
    ebusmain.__ipath(201,sPath);
    ebusmain.__ipath(202,sPath);

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -65- ________________________

  private int __mac65(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    java.lang.Object work = null;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[65];

    // ________________________ Modulbeginn ________________________

    ebusmain.__ipath(203,dataPath);
    ebusmain.__ipath(204,dataPath);

    // ________________________ Modulende ________________________

    return(1);
  }
    private double fineAdjustX = 0.00;
    private double fineAdjustY = 0.00;
    private String jobNameRaw = "";
    private double paperHeight = 0.00;
    private double imgUmZeilenUntenAendern = 0.00;
    private double imgUmZeilenObenAendern = 0.00;
    private double imgUmSpaltenRechteSeiteAendern = 0.00;
    private double imgUmSpaltenLinkeSeiteAendern = 0.00;
    private double seitenAnzZeilenA = 0.00;
    private double lineCountLg = 0.00;
    private double seitenAnzSpaltenA = 0.00;
    private double lineCountBr = 0.00;
    private double diffYy = 0.00;
    private double diffXx = 0.00;
    private String imageDirectory = "";

    private int __mac66(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {






        // All fifteen ids receive the same sPath.
        // Bildpfade 205 bis 219 registrieren
        ebusmain.__ipath(0xCD, sPath);
        ebusmain.__ipath(0xCE, sPath);
        ebusmain.__ipath(0xCF, sPath);
        ebusmain.__ipath(0xD0, sPath);
        ebusmain.__ipath(0xD1, sPath);
        ebusmain.__ipath(0xD2, sPath);
        ebusmain.__ipath(0xD3, sPath);
        ebusmain.__ipath(0xD4, sPath);
        ebusmain.__ipath(0xD5, sPath);
        ebusmain.__ipath(0xD6, sPath);
        ebusmain.__ipath(0xD7, sPath);
        ebusmain.__ipath(0xD8, sPath);
        ebusmain.__ipath(0xD9, sPath);
        ebusmain.__ipath(0xDA, sPath);
        ebusmain.__ipath(0xDB, sPath);
        return 1;
    }

    private int __mac67(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {






        if (mainprog.count5 != 0) {
            if (__macros(0x52, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
            if (__macros(0x53, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
            if (__macros(0x54, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(0x55, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
            if (__macros(0x56, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
            if (__macros(0x57, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac68(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {






        return 1;
    }

    private int __mac69(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {






        // untere Grenze setzen
        if (amount484 < 1.00e6) {
            amount484 = (double) 1000000;
        }
        // obere Grenze setzen
        if (amount484 > 4e6) {
            amount484 = (double) 4000000;
        }

        // Nachkommstellen runden
        amount484 = ebusmain.__ebround(ebusmain.__str(0, amount484).length() - 4, amount484);

        return 1;
    }

    private int __mac70(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {


        int continuePointer = 0;


        double retValue = 0.0;


        if (continuePointer == 0) {
            mainprog.sideError = 0;
            if (ebusmain.__isspace(pageName) != 0) {
                pageName = ebus.getString("Default");

                if (__macros(0x47, dataId, lineId, retCode, data) == -1) {
                    return -1;
                }

                continuePointer = 1;
            }
            if (continuePointer == 0) {
// Lesen der Seitenbeschreibung
                ebusmain.__initialize(0xC8, 0);
                I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, lineId, data);

                retValue = ebusmain.okMap_getOk1();
                if (retValue != 0) {

                    // Seitenbeschreibung ist nicht vorhanden
                    if (__macros(0x47, dataId, lineId, retCode, data) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1;
                    continuePointer = 1;
                }
            }
            if (continuePointer == 0) {
                I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);

                I_SEITEN001.read(0, 1, 0, 1, lineId, data);

                retValue = ebusmain.okMap_getOk1();
                if (retValue != 0) {
                    // Seitenbeschreibung ist nicht vorhanden
                    errorMessage = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");

                    if (ebusmain.__errmes(dataId, 1, lineId, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                        return -1;
                    }

                    if (__macros(0x47, dataId, lineId, retCode, data) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1;
                }

                errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, (long) I_SEITEN001.value(1)) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, (long) I_SEITEN001.value(4)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, (long) I_SEITEN001.value(5)) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, (long) I_SEITEN001.value(6)) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, (long) I_SEITEN001.value(7)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, (long) I_SEITEN001.value(8)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, (long) I_SEITEN001.value(9)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, (long) I_SEITEN001.value(0xA)) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, (long) I_SEITEN001.value(0xB)) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(0xF) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(0xC) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, (double) I_SEITEN001.value(0xD)) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, (long) I_SEITEN001.value(0xE)) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, (long) I_SEITEN001.value(0x10)) + ebusmain.e_linefeed_os;

            }
        }
        if ((continuePointer == 0) || (continuePointer == 1)) {
            int notFound = 0;
            fontName = I_SEITEN001.get_feldwert(0xC);
            fontName = EbusStatic.__noblank(0, fontName);
            fontName = EbusStatic.__noblank(1, fontName);
            jobNameRaw = pageName;
            jobNameRaw = EbusStatic.__noblank(0, jobNameRaw);
            jobNameRaw = EbusStatic.__noblank(1, jobNameRaw);
            // Umlaute ersetzen
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ü")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ü"), ebus.getString("ue"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ö")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ö"), ebus.getString("oe"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ä")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ä"), ebus.getString("ae"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ü")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ü"), ebus.getString("UE"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ö")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ö"), ebus.getString("OE"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ä")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ä"), ebus.getString("AE"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ß")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ß"), ebus.getString("ss"), notFound);
            }
            jobNameRaw = EbusStatic.__noblank(1, jobNameRaw);
            jobNameRaw = EbusStatic.__noblank(0, jobNameRaw);
// Canonisieren des Jobnamens
            ebusmain.jobName = jobNameRaw;
        }
        return 1;
    }

    private int __mac71(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {






        // wir setzen die Startwerte
// Ermittlung der Seitenbeschreibungsdatensätzes
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, lineId, data);

        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
// Seiteorientation  : 0 Hochformat, sonst Querformat
        I_SEITEN001.set(0xB, 0L);
// Seitenlänge
        I_SEITEN001.set(4, 297L);
// Seitenbreite
        I_SEITEN001.set(5, 210L);
// Seitenkopf
        I_SEITEN001.set(6, 57L);
// Seitenfuss
        I_SEITEN001.set(7, 20L);
// Seitenrand links
        I_SEITEN001.set(8, 25L);
// Seitenrand rechts
        I_SEITEN001.set(9, 30L);
// Bundsteg bei Doppelseiten
        I_SEITEN001.set(0xA, 0L);
// Schriftart Arial Standard
        I_SEITEN001.set(0xC, ebus.getString("Arial"));
// Schriftschnitt
        I_SEITEN001.set(0xE, 0L);
// Schriftgrad 10pt
        I_SEITEN001.set(0xD, 10.00);
// Papiersorte
        I_SEITEN001.set(0xF, "");
// Papierbox 1
        I_SEITEN001.set(0x10, 1L);
        I_SEITEN001.write(1, lineId, data);
        return 1;

    }

    private int __mac72(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {






        //Seitenschriftart
        fontName = I_SEITEN001.get_feldwert(0xC);
        //Schriftschnitt
        schriftschnitt = (long) I_SEITEN001.value(0xE);
        //Schriftgrad
        mainprog.schriftgrad = (double) I_SEITEN001.value(0xD);
        //Seiten Papiersorte
        paperMedian = I_SEITEN001.get_feldwert(0xF);
        //Seite Paperbox
        paperboxnumber = (long) I_SEITEN001.value(0x10);
        // Daten canonisieren

        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);

        // Daten canonisieren
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);

        if (mainprog.schriftgrad == 0) {
            mainprog.schriftgrad = (double) 11;
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }

        ebusmain.__setSwitch(dataId, this, 0x9F, 1);
        if ((long) I_SEITEN001.value(0xB) == 0) 
        {
            // Hochformat
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);

            // Print to PDF
            if (ebusmain.eb_lprint_to_pdf != 0) 
            {
                if (headerFooter != 0) 
                {
                    paperHeight = (double) 65;
                    pageWidth = (double) 80;

                } else {
                    paperHeight = (double) 65;
                    pageWidth = (double) 80;
                }
            } else if (headerFooter != 0) 
            {
                paperHeight = ebusmain.__get_pageheight_width(1, 5);
                pageWidth = (double) 80;
            } else {
                paperHeight = (double) 65;
                pageWidth = (double) 80;
            }
        } else 
        {
            // Querformat
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) 
            {
                if (headerFooter != 0) 
                {
                    paperHeight = (double) 40;
                    pageWidth = (double) 130;

                } else {
                    paperHeight = (double) 40;
                    pageWidth = (double) 130;
                }
            } else if (headerFooter != 0) 
            {
                paperHeight = ebusmain.__get_pageheight_width(1, 5);
                pageWidth = (double) 130;
            } else 
            {
                paperHeight = (double) 40;
                pageWidth = (double) 130;
            }
        }

        return 1;
    }

    private int __mac73(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {






        if (__macros(0x58, dataId, lineId, retCode, data) == -1) {
            return -1;
        }
        if (__macros(0x59, dataId, lineId, retCode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac74(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {






        ebusmain.__setSwitch(dataId, this, 0x9F, 1);
        // nur wenn nicht in PDF gedruckt wird
        if (ebusmain.eb_lprint_to_pdf == 0) 
        {
            // With the report grid, the grid uses eb_rep_lg (set to 65 when it is 0) and e_rep_br.
            // Otherwise it uses paperHeight and pageWidth truncated to int. These are 0 until
            // __mac72 has assigned them.
            if (headerFooter != 0) 
            {
                if (ebusmain.eb_rep_lg == 0) 
                {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);

            } else {
                // Wir setzen das GRID auf unsrere Dimensionen, zum mm genau zu DRuckn
                ebusmain.__lpgridsetting((int) paperHeight, (int) pageWidth);
            }
        }
        return 1;
    }

    private int __mac75(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {


        int continuePointer = 0;




        // Trimm document Path
        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);
        mainprog.filePath = documentPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // Dokument vorhanden?
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            // Nein, Vorgang abbrechen
            mainprog.errorFlag = 1;
            continuePointer = ebusmain.__errmes(dataId, 1, lineId, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
            if (continuePointer == -1) {
                return -1;
            }

            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0) {
                return 1;
            }
        }
        // Datei in neuem Fenster
        macroResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

        // Weiter gehts ...
        if (__macros(0x5A, dataId, lineId, retCode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac76(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {






        // Example: fineAdjustX 2, lineCountLg 80, I_HOTEL field 0x93 = 5 and field 0x91 = 10 give
        // seitenAnzZeilenA 80 - 3 + 5 = 82 and diffYy -(1 + 2 + 10) = -13.
        imgUmZeilenUntenAendern = -3.00;
        // Feinjustage
        imgUmZeilenObenAendern = -fineAdjustX;
        imgUmSpaltenRechteSeiteAendern = 0.00;
        // Feinjustage
        imgUmSpaltenLinkeSeiteAendern = -fineAdjustY;
        // Berechnung Breite für Logo
        seitenAnzZeilenA = (lineCountLg + imgUmZeilenUntenAendern + (double) I_HOTEL.value(0x93));
        // Berechnung Höhe
        seitenAnzSpaltenA = (lineCountBr + imgUmSpaltenRechteSeiteAendern + (double) I_HOTEL.value(0x92));
        // Position des Bildes aus den Rändern berechnen
        diffYy = (1 - imgUmZeilenObenAendern + (double) I_HOTEL.value(0x91)) * -1;
        // The Y offset is 0, so diffXx is -(1 + fineAdjustY + field 0x90) and seitenAnzSpaltenA is
        // lineCountBr + field 0x92.
        diffXx = (1 - imgUmSpaltenLinkeSeiteAendern + (double) I_HOTEL.value(0x90)) * -1;
        return 1;
    }

    private int __mac77(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {






// Seite 1 / folgende Seiten
        if (ebusmain.eb_page <= 1) {
            // hotel-page-1 , gif
            if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                macroResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

                if (macroResult != 0) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(errorMessage);
                    }
                }
            } else {
                errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0) {
                    ebus.__stdout(errorMessage);
                }
            }
        } else {
            // hotel-page-2, gif 
            if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                macroResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

                if (macroResult != 0) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(errorMessage);
                    }
                }
            } else {
                // fallback auf hotel-page-1.gif, wenn hotel-page-2.gif nicht vorhanden ist
                if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    macroResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

                    if (macroResult != 0) {
                        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) {
                            ebus.__stdout(errorMessage);
                        }
                    }
                }
            }
        }

        return 1;
    }
  private String      p_name="";
  private String      p_zusz="";
  private String      p_ortst="";
  private double      p_page_br=0.0, spaltenBreitePunkt=0.0, diffX=0.0;
  private double      hoe=0.0, zeilenHoehePunkt=0.0, diffY=0.0;
  private long        length_f_name=0;
  private long        length_f_zusz=0;
  private long        length_p_ortst=0;
  private String      p_sstr="";
  private String      s_1="", s_2="";
  private double      p_ablaufdatum=0.0, p_n_weeks=0.0, p_weeks_anz=0.0;
  private String      tmp_string="";
  private String      p_klz="";
  private double      p_beh=0.0;



  private int __mac78(int macloop, int macportion, EbusMacroRetcode ebusretcode, EbusMacroData ebusmacdat) {


  if (ebusmain.eb_lprint_to_pdf==0)
    return 1;
  if (!ebusmain.__vgl(I_HOTEL.get_feldwert( 148),4,ebus.getString("J")))
    return 1;

  // Seitenrand von 100 je Seite in Zeichen umrechnen
  p_page_br=ebusmain.__get_pageheight_width(2,2);        // Br
  spaltenBreitePunkt=(p_page_br-100.0-100.0)/ebusmain.e_rep_br;
  diffX=100.0/spaltenBreitePunkt;
  hoe=ebusmain.__get_pageheight_width(1,2);        // Lg
  zeilenHoehePunkt=(hoe-100.0-100.0)/ebusmain.eb_rep_lg;
  diffY=100.0/zeilenHoehePunkt;
  lineCountBr=ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*diffX);
  lineCountLg=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2.0*diffY);

  lineCountBr=ebusmain.__get_pageheight_width(2,5);
  lineCountLg=ebusmain.__get_pageheight_width(1,5);

  return 1;
}

//**************************************************************************************************
private int __mac79(  int macloop, int macportion, EbusMacroRetcode ebusretcode, EbusMacroData ebusmacdat){



  length_f_name=(long)ebusmain.__f_len(p_name,0,0.9);
  length_f_zusz=(long)ebusmain.__f_len(p_zusz,0,0.9);
  length_p_ortst=(long)ebusmain.__f_len(p_ortst,0,0.9);

  return 1;
}

//**************************************************************************************************
private int __mac80(  int macloop, int macportion, EbusMacroRetcode ebusretcode, EbusMacroData ebusmacdat){
  String  macroname=macroNames[80];



  cryptPath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
  mainprog.errorFlag=0;
  mainprog.decVersion="";

  ebusmain.eb_filemode=0;
  ebusmain.__ebopen(1,cryptPath,"r",512L);
  if (ebusmain.okMap_getOk1()!=0) {
    if (ebusmain.__errmes(macloop,1,macportion,ebus.getString("Crypt - Datei nicht gefunden."))==-1)
      return -1;
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
      return 1; }



  ebusmain.__field(1,512,546,this);
  ebusmain.__get(1,1L);                                  // Get Line
  if (ebusmain.okMap_getOk1()!=0) {
    ebusmain.__mess(macloop,0,macportion,ebus.getString("Fehler: Get Decrypt"));
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
    return 1; }

  ebusmain.__ebclose(1);
  if (ebusmain.okMap_getOk1()!=0) {
    mainprog.errorFlag=1;
    ebusmain.__mess(macloop,0,macportion,ebus.getString("Fehler: Close Decrypt"));
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
      return 1; }



  if (ebusmain.__isspace(p_sstr)!=0) {
    ebusmain.__mess(macloop,0,macportion,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
      return 1; }

  p_sstr=EbusStatic.__noblank(0,p_sstr);                                         
  p_sstr=EbusStatic.__noblank(1,p_sstr);                                         



  if (ebusmain.__isspace(p_sstr)!=0) {                     
    ebusmain.__mess(macloop,0,macportion,ebus.getString("Leer"));
    mainprog.errorFlag=2;
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
      return 1; }



  mainprog.decVersion=EbusStatic.decrypt(ebus,s_1,s_2,p_sstr,1,0,pnull,0);
  ebusmain.eb_filemode=1;

  return 1;
}

//**************************************************************************************************
private int __mac81(  int macloop, int macportion, EbusMacroRetcode ebusretcode, EbusMacroData ebusmacdat){
  String  macroname=macroNames[81];


  profileSection="Company";
  profileKey="Lizenz";
  if (__macros(18,macloop,macportion,ebusretcode,ebusmacdat)==-1)
    return -1;
  hotelCode=EbusStatic.__noblank(0,hotelCode);
  hotelCode=EbusStatic.__noblank(1,hotelCode);

  if (ebusmain.__vgl(hotelCode,1,ebus.getString("Demoversion"))) {
    p_ablaufdatum=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
    p_n_weeks=p_ablaufdatum*7.0;            
    p_weeks_anz=p_n_weeks*4.0;           
    tmp_string=ebusmain.__str(0,p_weeks_anz);
    p_klz=ebusmain.__base64(1,tmp_string,pnull);
    profileSection="Company";
    profileKey="Lizenz";
    encodedLicense=p_klz;
    if (__macros(91,macloop,macportion,ebusretcode,ebusmacdat)==-1)
      return -1; }

  if (ebusmain.__isspace(hotelCode)!=0) {
    ebusretcode.gotoMaske=0;
    if (ebusretcode.gotoMaske==0)
      return 1; }



  if (__macros(92,macloop,macportion,ebusretcode,ebusmacdat)==-1)
    return -1;



  if (ebusmain.__datadd(1,(int)firstStartDate,0)==-1)
    firstStartDate=ebusmain.__numdate(ebusmain.__get_date(3)); 

  p_beh=ebusmain.__numdate(ebusmain.__get_date(3));          
  p_restliche_tage=ebusmain.__datadd(2,(int)firstStartDate,(int)p_beh)+1; 
  if (p_restliche_tage==0.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
    return -1;
    System.gc();
    ebus.exit(0,0);                              
    return -1; }

  else if (p_restliche_tage==1.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");                  
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
        return -1; }



  else if (p_restliche_tage==2.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");                  
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1; }

  else if (p_restliche_tage==3.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");               
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1; }

  else if (p_restliche_tage==4.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");             
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1; }

  else if (p_restliche_tage==5.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");           
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1; }

  else if (p_restliche_tage==6.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");                  
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1; }

  else if (p_restliche_tage==7.0) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");                   
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
     return -1; }

  else if (p_restliche_tage==8.0 ||
                   p_restliche_tage==9.0 ||
                   p_restliche_tage==10.0 ||
                   p_restliche_tage==11.0 ||
                   p_restliche_tage==12.0 ||
                   p_restliche_tage==13.0 ||
                   p_restliche_tage==14.0 ||
                   p_restliche_tage==15.0 ||
                   p_restliche_tage==16.0 ||
                   p_restliche_tage==17.0 ||
                   p_restliche_tage==18.0 ||
                   p_restliche_tage==19.0 ||
                   p_restliche_tage==20.0 ||
                   p_restliche_tage==21.0 ||
                   p_restliche_tage==22.0) {
    // Demoversion noch gueltig, keine Meldung
  }

  else {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if (ebusmain.__errmes(macloop,1,macportion,
        ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") +
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Fordern Sie Ihr individueles Angebot an!") +     
                ebusmain.e_linefeed_os+      
                ebusmain.e_linefeed_os+      
                ebus.getString("Kontaktieren Sie Musterfirma") +       
                ebusmain.e_linefeed_os+      
                ebus.getString("Telefon: +00 000 0000000") +     
                ebusmain.e_linefeed_os+      
                ebus.getString("E-Mail: kontakt@musterfirma.example") +  
                ebusmain.e_linefeed_os+      
                ebus.getString("Internet: www.musterfirma.example") +
                ebusmain.e_linefeed_os       
    )==-1)
      return -1;
    System.gc();
    ebus.exit(0,0);                            
    return -1; }

  return 1;
  }

	private String   ROOT = "";     // hotel root (hotel-demo ...)
	private String   COMP = "";    // picture dir
	private String   JAVA = "";     // java dir
	private String   CASHREG = "";  // cashRegisterConnection
	private String   JOURNAL = "";  // Journal
	private String   CANCEL = "";   // Cancel
	private String   EREGISTRATION = ""; // e-Registration
	private String   LOGS = "";     // logs
	private String   INIT = "";     // init
	private String   PLUGIN = "";   // plugin
	private String   PDF = "";      // pdf
	private String   MELDE = "";    // melde
	private String   MAIL = "";     // mail
	private String   MIME = "";     // mime
	private String   SEND = "";     // send
	private String   TEXT = "";     // texte
	private String   ANIMATION = "";// animation
	private String   ANGEBOT = "";  // angebot
	private String   SOUND = "";    // sound
	private String   HOMEPAGE = "";
	private String   ERH = "";      // erh
	private String   LIVERESIMG = "";      // LR Image Dir
	private String   NOTES = "";    // notes
	private String   ARCHIV = "";   // archiv
	private String   DATEV = "";    // DATEV Schnittstelle
	private String   CONSULTANT = "";// consultant
	private String   USER = "";     // user
	private String   TSE = "";     // TSE
	private String   CRM = "";     // crm
	private String   KUNDENBINDUNG = "";     // kundenbindung
	private String   ANGEBOTSDESIGN = "";     // angebotsdesign

	private String   USERROOT = "";    // user dir
	private String   BACKUPHOTEL = "";    // backup hotel
	private String   CHANNEL = "";    // channel
	private String   scanPfad = "";    // Ausweisscanner

	private int __mac82(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;


		// The section and key must be set before macro 18 is called, because its result is taken
		// from hotelCode just below.
		this.profileSection = "Settings";
		this.profileKey = "Path";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.ROOT = this.hotelCode;

		this.useDefault = 0;
		if (ebusmain.__isspace(ROOT) != 0)
		{ //Root is not selected
			this.ROOT = ebusmain.e_file_separator+"hotel-Demo";
			this.useDefault = 1;
		}
		else
		{
			// convert all / to the file separator
			this.ROOT = EbusStatic.replace(this.ROOT, "/", ebusmain.e_file_separator, 0);
		}

		if (this.useDefault == 0.)
		{

			// Every baseDirectory is ROOT plus the separator plus a fixed name. Example: with ROOT
			// "/srv/h1" and separator "/", JOURNAL is "/srv/h1/files/journal".
			this.COMP = this.ROOT + ebusmain.e_file_separator+"components";
			this.JAVA = this.ROOT + ebusmain.e_file_separator+"java";
			this.CASHREG = this.ROOT + ebusmain.e_file_separator+"kassenanbindung";
			this.sPath = this.ROOT + ebusmain.e_file_separator+"files";
			this.JOURNAL = this.ROOT + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			this.CANCEL = this.ROOT + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			this.EREGISTRATION = this.ROOT + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			this.LOGS = this.ROOT + ebusmain.e_file_separator+"logs";
			this.baseDirectory = this.ROOT + ebusmain.e_file_separator+"doc";
			this.INIT = this.ROOT + ebusmain.e_file_separator+"init";
			this.PLUGIN = this.ROOT + ebusmain.e_file_separator+"plugins";
			this.imageDirectory = this.ROOT + ebusmain.e_file_separator+"picture";
			this.PDF = this.ROOT + ebusmain.e_file_separator+"pdf";
			this.MELDE = this.ROOT + ebusmain.e_file_separator+"melde";
			this.MAIL = this.ROOT + ebusmain.e_file_separator+"mail";
			this.MIME = this.ROOT + ebusmain.e_file_separator+"mime";
			this.SEND = this.ROOT + ebusmain.e_file_separator+"send";
			this.TEXT = this.ROOT + ebusmain.e_file_separator+"texte";
			this.ANIMATION = this.ROOT + ebusmain.e_file_separator+"animation";
			this.ANGEBOT = this.ROOT + ebusmain.e_file_separator+"angebot";
			this.SOUND = this.ROOT + ebusmain.e_file_separator+"sound";
			this.HOMEPAGE = this.ROOT + ebusmain.e_file_separator+"homepage";
			this.ERH = this.ROOT + ebusmain.e_file_separator+"erh";
			this.LIVERESIMG = this.ROOT + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			this.NOTES = this.ROOT + ebusmain.e_file_separator+"notizen";
			this.ARCHIV = this.ROOT + ebusmain.e_file_separator+"archiv";
			this.DATEV = this.ROOT + ebusmain.e_file_separator+"datev";
			this.CONSULTANT = this.ROOT + ebusmain.e_file_separator+"consultant";
			this.USER = this.ROOT + ebusmain.e_file_separator+"user";
			this.TSE = this.ROOT + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			this.CRM = this.ROOT + ebusmain.e_file_separator+"crm";
			this.KUNDENBINDUNG = this.ROOT + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			this.ANGEBOTSDESIGN = this.ROOT + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			// unselected is set to default
			this.COMP = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"components";
			this.JAVA = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"java";
			this.sPath = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"files";;
			this.JOURNAL = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			this.CANCEL = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			this.EREGISTRATION = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			this.LOGS = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"logs";
			this.baseDirectory = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"doc";
			this.INIT = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"init";
			this.PDF = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"pdf";
			this.PLUGIN = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"plugins";
			this.imageDirectory = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"picture";
			this.MELDE = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"melde";
			this.MAIL = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"mail";
			this.MIME = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"mime";
			this.SEND = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"send";
			this.TEXT = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"texte";
			this.ANIMATION = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"animation";
			this.ANGEBOT = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"angebot";
			this.SOUND = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"sound";
			this.HOMEPAGE = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"homepage";
			this.ERH = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"erh";
			this.LIVERESIMG = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			this.NOTES = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"notizen";
			this.ARCHIV = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"archiv";
			this.DATEV = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"datev";
			this.CONSULTANT = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"consultant";
			this.USER = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"user";
			this.TSE = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			this.CRM = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"crm";
			this.ANGEBOTSDESIGN = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			this.KUNDENBINDUNG = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}

		return (1);
	}


	/**
	 * Derives ipath and dataPath from the User key. It returns -1 with both fields unchanged when macro
	 * 18 fails.
	 */
	private int __mac83(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;


		this.profileSection = "Settings";
		this.profileKey = "User";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.USERROOT = this.hotelCode;

		this.useDefault = 0;
		if (ebusmain.__isspace(USERROOT) != 0)
		{ //Root is not selected
			this.USERROOT = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			this.useDefault = 1;
		}

		if (this.useDefault == 0.)
		{
			this.ipath = this.USERROOT + ebusmain.e_file_separator+ebus.getString("components");
			this.dataPath = this.USERROOT + ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			this.ipath = ebusmain.e_file_separator+ebus.getString("hotel-demo") + ebusmain.e_file_separator+ebus.getString("components");
			this.dataPath = ebusmain.e_file_separator+ebus.getString("hotel-demo") + ebusmain.e_file_separator+ebus.getString("tmp");
			this.useDefault = 0;
		}

		return (1);
	}

	private int __mac84(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;


		this.profileSection = "Settings";
		this.profileKey = "Backup";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.BACKUPHOTEL = this.hotelCode;

		this.useDefault = 0;
		if (ebusmain.__isspace(this.BACKUPHOTEL) != 0)
		{ //Backup Hotel is not selected
			this.BACKUPHOTEL = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			this.useDefault = 1;
		}

		if (this.useDefault != 0.)
		{
			this.BACKUPHOTEL = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			this.useDefault = 0;
		}

		return (1);
	}

	/**
	 * Builds every directory field from the Path key with "hotel" as the fallback root. Unlike
	 * macro 82, it also sets USERROOT, CHANNEL, dataPath and scanPfad. Any field a macro does not
	 * assign keeps the value left by an earlier call, so the call order between 82 and 85 decides
	 * those fields.
	 */
	private int __mac85(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;


		this.profileSection = "Settings";
		this.profileKey = "Path";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.ROOT = this.hotelCode;

		this.useDefault = 0;
		if (ebusmain.__isspace(ROOT) != 0)
		{ //Root is not selected
			this.ROOT = ebusmain.e_file_separator+"hotel";
			this.useDefault = 1;
		}

		if (this.useDefault == 0.)
		{

			this.COMP = this.ROOT+ebusmain.e_file_separator+"components";
			this.JAVA = this.ROOT+ebusmain.e_file_separator+"java";
			this.CASHREG = this.ROOT+ebusmain.e_file_separator+"kassenanbindung";
			this.USERROOT = this.ROOT+ebusmain.e_file_separator+"user";
			this.LOGS = this.ROOT+ebusmain.e_file_separator+"logs";
			this.baseDirectory = this.ROOT+ebusmain.e_file_separator+"doc";
			this.INIT = this.ROOT+ebusmain.e_file_separator+"init";
			this.sPath = this.ROOT+ebusmain.e_file_separator+"files";
			this.JOURNAL = this.ROOT+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			this.CANCEL = this.ROOT+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			this.EREGISTRATION = this.ROOT+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			this.PLUGIN = this.ROOT+ebusmain.e_file_separator+"plugins";
			this.imageDirectory = this.ROOT+ebusmain.e_file_separator+"picture";
			this.MAIL = this.ROOT+ebusmain.e_file_separator+"mail";
			this.MIME = this.ROOT+ebusmain.e_file_separator+"mime";
			this.SEND = this.ROOT+ebusmain.e_file_separator+"send";
			this.TEXT = this.ROOT+ebusmain.e_file_separator+"texte";
			this.PDF = this.ROOT+ebusmain.e_file_separator+"pdf";
			this.MELDE = this.ROOT+ebusmain.e_file_separator+"melde";
			this.CHANNEL = this.ROOT+ebusmain.e_file_separator+"channel";
			this.ANIMATION = this.ROOT+ebusmain.e_file_separator+"animation";
			this.ANGEBOT = this.ROOT+ebusmain.e_file_separator+"angebot";
			this.SOUND = this.ROOT+ebusmain.e_file_separator+"sound";
			this.HOMEPAGE = this.ROOT+ebusmain.e_file_separator+"homepage";
			this.ERH = this.ROOT+ebusmain.e_file_separator+"erh";
			this.LIVERESIMG = this.ROOT+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			this.NOTES = this.ROOT+ebusmain.e_file_separator+"notizen";
			this.ARCHIV = this.ROOT+ebusmain.e_file_separator+"archiv";
			this.DATEV = this.ROOT+ebusmain.e_file_separator+"datev";
			this.CONSULTANT = this.ROOT+ebusmain.e_file_separator+"consultant";
			this.USER = this.ROOT+ebusmain.e_file_separator+"user";
			// This overwrites the dataPath that macro 83 or 86 derived from the User key.
			this.dataPath = this.ROOT+ebusmain.e_file_separator+"tmp";
			this.scanPfad = this.ROOT+ebusmain.e_file_separator+"CardScan";
			this.TSE = this.ROOT+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			this.CRM = this.ROOT+ebusmain.e_file_separator+"crm";
			this.KUNDENBINDUNG = this.ROOT+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			this.ANGEBOTSDESIGN = this.ROOT+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			// unselected is set to default
			this.COMP = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"components";
			this.JAVA = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"java";
			this.CASHREG = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"kassenanbindung";
			this.USERROOT = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"user";
			this.sPath = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"files";;
			this.JOURNAL = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			this.CANCEL = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			this.EREGISTRATION = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			this.LOGS = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"logs";
			this.baseDirectory = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"doc";
			this.INIT = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"init";
			this.PDF = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"pdf";
			this.PLUGIN = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"plugins";
			this.imageDirectory = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"picture";
			this.MELDE = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"melde";
			this.MAIL = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"mail";
			this.MIME = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"mime";
			this.SEND = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"send";
			this.TEXT = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"texte";
			this.CHANNEL = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"channel";
			this.ANIMATION = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"animation";
			this.ANGEBOT = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"angebot";
			this.SOUND = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"sound";
			this.HOMEPAGE = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"homepage";
			this.ERH = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"erh";
			this.LIVERESIMG = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			this.NOTES = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"notes";
			this.ARCHIV = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"archiv";
			this.DATEV = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"datev";
			this.CONSULTANT = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"consultant";
			this.USER = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"user";
			this.dataPath = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"tmp";
			this.scanPfad = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"CardScan";
			this.TSE = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			this.CRM = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"crm";
			this.ANGEBOTSDESIGN = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator+"angebotsdesign";
			this.KUNDENBINDUNG = ebusmain.e_file_separator+"hotel" + ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator+"kundenbindung";
		}

		return (1);
	}

	/**
	 * Derives ipath and dataPath from the User key, with "hotel" as the fallback. It returns -1 with
	 * both fields unchanged when macro 18 fails.
	 */
	private int __mac86(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;


		this.profileSection = "Settings";
		this.profileKey = "User";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.USERROOT = this.hotelCode;

		this.useDefault = 0;
		if (ebusmain.__isspace(USERROOT) != 0)
		{ //Root is not selected
			this.USERROOT = ebusmain.e_file_separator+ebus.getString("hotel");
			this.useDefault = 1;
		}

		if (this.useDefault == 0.)
		{
			this.ipath = this.USERROOT + ebusmain.e_file_separator+ebus.getString("components");
			this.dataPath = this.USERROOT + ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			this.ipath = ebusmain.e_file_separator+ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("components");
			this.dataPath = ebusmain.e_file_separator+ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("tmp");
			this.useDefault = 0;
		}
		return (1);
	}

	private int __mac87(int system, int context, EbusMacroRetcode retcode, EbusMacroData datap)
	{
		int  mpid = 0, slot = 0;


		this.profileSection = "Settings";
		this.profileKey = "Backup";
		if (__macros(18, system, context, retcode, datap) == -1)
		{
			return (-1);
		}

		this.BACKUPHOTEL = this.hotelCode;

		this.useDefault = 0;
		if (ebusmain.__isspace(BACKUPHOTEL) != 0)
		{ //Backup Hotel is not selected
			this.BACKUPHOTEL = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			this.useDefault = 1;
		}

		if (this.useDefault != 0.)
		{
			this.BACKUPHOTEL = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			this.useDefault = 0;
		}

		return (1);
	}
  private double seitenLaenge;
  private double seitenBreite;
  private double mmProZeile;
  private double mmProSpalte;
  private double roundedPageWidth;
  private double roundedPageHeight;
  private double rowPageHeight;
  private double pageHeight;
  private double seitenHeader;
  private double marginBottom;
  private double seitenFooter;
  private long pdfDruck;
  private double lpYOffset;
  private String decodedLicense;
  private double licenseNumber;
  @Override
  public EbusMacroRetcode starteMacro(int num,EbusMacroData mData, int syncKey, boolean atEnd){
    int old_fenr=ebusmain.e_fenr;
    if(mData.e_fenr!=-1) ebusmain.e_fenr=mData.e_fenr;
    EbusMacroRetcode mRet=new EbusMacroRetcode();
    int retcode=-1;
    if(!ebusmain.prog_ending) retcode=this.__macros(num,mData.syncKey,syncKey,mRet,mData);
    if(mData.do_display==1 && mRet.nodisplay==0) this.__display_changed(mData.e_handle, mData.aktuelleMaske);
    mRet.onKey=onKey;
    mRet.retcode=retcode;
    mRet.eb_key=ebus.eb_key;
    mRet.displayAll=ebusmain.displayAll;
    mRet.eb_trans=ebusmain.eb_trans;
    mRet.eb_ndata=ebusmain.eb_ndata;
    mRet.eb_adata=ebusmain.eb_adata;
    mRet.eb_sela=mData.eb_sela;
    mRet.eb_sela_changed=ebusmain.eb_sela_changed;
    mRet.eb_sel_pos=ebusmain.eb_sel_pos;
    mRet.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    mRet.pending_syncKey=ebus.pending_syncKey;
    mRet.pending_typ=ebus.pending_typ;
    mRet.pending_message=ebus.pending_message;
    if(mRet.endprog==true){
      if(mask_sync.size()==0){
        synchronized(this.upro_sync){
          this.upro_sync.notifyAll();
        }
      }
    }
    ebusmain.e_fenr=old_fenr;
    if(mRet.showIcons==true){
      String lCondition=this.getOnKeyMacros(syncKey);
      ebusmain.__showOnKeyIcons(lCondition);
    }
    return mRet;
  }
  private int __mac88(int prid, int prog,EbusMacroRetcode __eb_macret,EbusMacroData __eb_macdat)
    {
  int i=0,k=prid;
  int row=0,col=0;

    int mRet=1;
    // This macro fills seitenHeader, seitenFooter, marginRight and marginBottom, which __mac89 reads.
    // If __mac89 runs first, it works with 0 mm margins.
    this.jheader=0.0;
    this.footer=0.0;
    this.rightMarginUnits=0.0;
    this.calcValue9=0.0;

    if(((Long)this.I_SEITEN001.value(4)).longValue()==0){
      this.mainprog.sideError=1;}

    if(((Long)this.I_SEITEN001.value(5)).longValue()==0){
      this.mainprog.sideError=1;}


    if(this.mainprog.sideError!=0){
      if(((Long)this.I_SEITEN001.value(6)).longValue()==0){//;linker Rand in mm
        this.I_SEITEN001.set(6,57L);}

      if(((Long)this.I_SEITEN001.value(7)).longValue()==0){//;oberer Rand in mm
        this.I_SEITEN001.set(7,30L);}

      if(((Long)this.I_SEITEN001.value(8)).longValue()==0){//;rechter Rand in mm
        this.I_SEITEN001.set(8,25L);}

      if(((Long)this.I_SEITEN001.value(9)).longValue()==0){//;unterer Rand in mm
        this.I_SEITEN001.set(9,20L);}

    } /*end-if*/

    this.seitenLaenge=((Long)this.I_SEITEN001.value(4)).longValue();//;Papierbreite in mm
    this.seitenBreite=((Long)this.I_SEITEN001.value(5)).longValue();//;Papierlaenge in mm
    this.mmProZeile=ebusmain.__ebround(-3,this.seitenLaenge/65);//;horizont. Einheit
    this.mmProSpalte=ebusmain.__ebround(-3,this.seitenBreite/90);//;vertik. Einheit
    this.roundedPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));//;Druckbreite
    this.roundedPageHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));//;Druckhoehe
    this.rowPageHeight=ebusmain.__get_pageheight_width(1,5);//;Papierbreite
    this.pageHeight=ebusmain.__get_pageheight_width(2,5);//;Papierhoehe
    this.seitenHeader=((Long)this.I_SEITEN001.value(6)).longValue();//;Rand links
    this.marginRight=((Long)this.I_SEITEN001.value(8)).longValue();//;Rand rechts
    this.marginBottom=((Long)this.I_SEITEN001.value(9)).longValue();//;Rand unten
    this.seitenFooter=((Long)this.I_SEITEN001.value(7)).longValue();//;Rand oben
    if(ebusmain.eb_lprint_to_pdf!=0){
      if(this.pdfDruck==2){
        // Only with PDF output and pdfDruck 2. The extra 75 is added to the stored field, not to
        // an earlier result, so a 20 mm bottom margin becomes 95.
        this.marginBottom=75+((Long)this.I_SEITEN001.value(9)).longValue();//;unterer Rand grosz wg. PDF
      }
    }

    // Example: seitenHeader 57 with a horizontal unit of 3.2308 gives about 17.64 before rounding to
    // a whole number.
    this.jheader=ebusmain.__ebround(0,this.seitenHeader/this.mmProZeile);//;horizontale Position
    this.footer=ebusmain.__ebround(0,this.seitenFooter/this.mmProZeile);//;vertikale Position
    this.rightMarginUnits=ebusmain.__ebround(0,this.marginRight/this.mmProSpalte);
    this.calcValue9=ebusmain.__ebround(0,this.marginBottom/this.mmProSpalte);
    ebusmain.__printcmd(8,this,"" +ebusmain.__str(0,-1)+ ";" +ebusmain.__str(0,-1)+ "");

    return mRet;
  }
  private int __mac89(int prid, int prog,EbusMacroRetcode __eb_macret,EbusMacroData __eb_macdat)
    {
  int i=0,k=prid;
  int row=0,col=0;

    int mRet=1;
    this.lpYOffset=0.0;
    this.lpXOffset=0.0;
    this.lpBottomOffset=0.0;
    this.lpRightOffset=0.0;

    if(((Double)this.I_HOTEL.value(79)).doubleValue()==0){
      this.I_HOTEL.set(79,10.0d);}

    if(((Double)this.I_HOTEL.value(82)).doubleValue()==0){
      this.I_HOTEL.set(82,10.0d);}

    if(((Double)this.I_HOTEL.value(80)).doubleValue()==0){
      this.I_HOTEL.set(80,10.0d);}

    if(((Double)this.I_HOTEL.value(81)).doubleValue()==0){
      this.I_HOTEL.set(81,10.0d);}

    // The spacing fields are subtracted from the margins, then millimetres become points (72 per
    // 25.4 mm). Example: seitenHeader 57 with spacing 10 gives 47 * 72 / 25.4 ≈ 133.228.
    this.lpYOffset=ebusmain.__ebround(-4,((this.seitenHeader-((Double)this.I_HOTEL.value(79)).doubleValue())*72)/25.4);//;linker Rand inkl. Abstand in Punkt
    this.lpBottomOffset=ebusmain.__ebround(-4,((this.seitenFooter-((Double)this.I_HOTEL.value(82)).doubleValue())*72)/25.4);//;oberer Rand inkl. Abstand in Punkt
    this.lpXOffset=ebusmain.__ebround(-4,((this.marginRight-((Double)this.I_HOTEL.value(80)).doubleValue())*72)/25.4);//;rechter Rand inkl. Abstand in Punkt
    this.lpRightOffset=ebusmain.__ebround(-4,((this.marginBottom-((Double)this.I_HOTEL.value(81)).doubleValue())*72)/25.4);//;unterer Rand inkl. Abstand in Punkt
    // With headerFooter set, lpYOffset and lpBottomOffset are overridden by fixed values. lpXOffset
    // and lpRightOffset keep their computed values unless the PDF branch below replaces them.
    if(this.headerFooter!=0){
      this.lpYOffset=-28.4;
      this.lpBottomOffset=-14.2;
      if(ebusmain.eb_lprint_to_pdf!=0){
        // Either field 148 compared to "J" or a non-zero pdfRechnung selects this branch. Here
        // spacing is ignored and 7 mm is added on the left: 57 + 7 = 64 mm gives about 181.417
        // points.
        if(ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,ebus.getString("J"))==true ||this.pdfRechnung!=0){
          this.lpYOffset=ebusmain.__ebround(-4,((this.seitenHeader+7)*72)/25.4);
          this.lpBottomOffset=0;
          this.lpXOffset=ebusmain.__ebround(-4,(this.marginRight*72)/25.4);
          this.lpRightOffset=ebusmain.__ebround(-4,(this.marginBottom*72)/25.4);
        }
        else{
          this.lpYOffset=0;
          this.lpBottomOffset=34.08;
        } /*end-if*/
      } /*end-if*/
    } /*end-if*/

    ebusmain.lp_y_offset=this.lpYOffset;
    ebusmain.lp_x_offset=this.lpXOffset;
    ebusmain.lp_bottom_offset=this.lpBottomOffset;
    ebusmain.lp_right_offset=this.lpRightOffset;
    ebusmain.__printcmd(0,this,"");

    return mRet;
  }
  private int __mac90(int prid, int prog,EbusMacroRetcode __eb_macret,EbusMacroData __eb_macdat)
    {
  int i=0,k=prid;
  int row=0,col=0;
  double t=0.0d;

    int mRet=1;
    t=macroResult;
    if(t==-1){
      i=ebusmain.__errmes(prid,1,prog,"" +ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,this.macroResult)+ "" +ebus.getString(" Laufzeitfehler Datei: ")+ this.documentPath+ "");
      if(i==-1){return -1;}
    }
    else if(t==-1){
      i=ebusmain.__errmes(prid,1,prog,"" +ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,this.macroResult)+ "" +ebus.getString(" Kein Applet oder Html-Programm Datei: ")+ this.documentPath+ "");
      if(i==-1){return -1;}
    }
    else if(t==-1){
      i=ebusmain.__errmes(prid,1,prog,"" +ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,this.macroResult)+ "" +ebus.getString(" Fehlerhafte URL Datei: ")+ this.documentPath+ "");
      if(i==-1){return -1;}
    } /*end-if*/

    return mRet;
  }
  private int __mac91(int prid, int prog,EbusMacroRetcode __eb_macret,EbusMacroData __eb_macdat)
    {
  int i=0,k=prid;
  int row=0,col=0;

    int mRet=1;
    this.mainprog.iniFilePath=EbusStatic.__noblank(1,this.mainprog.iniFilePath);
    this.profileSection=EbusStatic.__noblank(1,this.profileSection);
    this.profileKey=EbusStatic.__noblank(1,this.profileKey);
    this.encodedLicense=EbusStatic.__noblank(1,this.encodedLicense);
    ebusmain.__writeprofilestring(this.mainprog.iniFilePath,this.profileSection,this.profileKey,this.encodedLicense);

    return mRet;
  }
  private int __mac92(int prid, int prog,EbusMacroRetcode __eb_macret,EbusMacroData __eb_macdat)
    {
  String macroname=macroNames[92];
  int i=0,k=prid;
  int row=0,col=0;
  Object qStruct=null;
  double t=0.0d;
  Object erg=null;

    int mRet=1;
    this.profileSection="Company";
    this.profileKey="Lizenz";
    t=this.__macros(18,prid,prog,__eb_macret,__eb_macdat);
    if(t==-1){return -1;}
    this.hotelCode=EbusStatic.__noblank(0,this.hotelCode);
    this.hotelCode=EbusStatic.__noblank(1,this.hotelCode);
    this.decodedLicense=ebusmain.__base64(2,this.hotelCode,this.pnull);
    this.licenseNumber=ebusmain.__val(this.decodedLicense);
    this.firstStartDate=(this.licenseNumber/4)/7;

    return mRet;
  }
  @Override
  public int __macros(int m_index, int prid, int fenr, EbusMacroRetcode __eb_macret, EbusMacroData __eb_macdat)
  {
    try{
      switch(m_index){
        case 1: return __mac1( prid,fenr,__eb_macret,__eb_macdat);
        case 2: return __mac2( prid,fenr,__eb_macret,__eb_macdat);
        case 3: return __mac3( prid,fenr,__eb_macret,__eb_macdat);
        case 4: return __mac4( prid,fenr,__eb_macret,__eb_macdat);
        case 5: return __mac5( prid,fenr,__eb_macret,__eb_macdat);
        case 6: return __mac6( prid,fenr,__eb_macret,__eb_macdat);
        case 7: return __mac7( prid,fenr,__eb_macret,__eb_macdat);
        case 8: return __mac8( prid,fenr,__eb_macret,__eb_macdat);
        case 9: return __mac9( prid,fenr,__eb_macret,__eb_macdat);
        case 10: return __mac10( prid,fenr,__eb_macret,__eb_macdat);
        case 11: return __mac11( prid,fenr,__eb_macret,__eb_macdat);
        case 12: return __mac12( prid,fenr,__eb_macret,__eb_macdat);
        case 13: return __mac13( prid,fenr,__eb_macret,__eb_macdat);
        case 14: return __mac14( prid,fenr,__eb_macret,__eb_macdat);
        case 15: return __mac15( prid,fenr,__eb_macret,__eb_macdat);
        case 16: return __mac16( prid,fenr,__eb_macret,__eb_macdat);
        case 17: return __mac17( prid,fenr,__eb_macret,__eb_macdat);
        case 18: return __mac18( prid,fenr,__eb_macret,__eb_macdat);
        case 19: return __mac19( prid,fenr,__eb_macret,__eb_macdat);
        case 20: return __mac20( prid,fenr,__eb_macret,__eb_macdat);
        case 21: return __mac21( prid,fenr,__eb_macret,__eb_macdat);
        case 22: return __mac22( prid,fenr,__eb_macret,__eb_macdat);
        case 23: return __mac23( prid,fenr,__eb_macret,__eb_macdat);
        case 24: return __mac24( prid,fenr,__eb_macret,__eb_macdat);
        case 25: return __mac25( prid,fenr,__eb_macret,__eb_macdat);
        case 26: return __mac26( prid,fenr,__eb_macret,__eb_macdat);
        case 27: return __mac27( prid,fenr,__eb_macret,__eb_macdat);
        case 28: return __mac28( prid,fenr,__eb_macret,__eb_macdat);
        case 29: return __mac29( prid,fenr,__eb_macret,__eb_macdat);
        case 30: return __mac30( prid,fenr,__eb_macret,__eb_macdat);
        case 31: return __mac31( prid,fenr,__eb_macret,__eb_macdat);
        case 32: return __mac32( prid,fenr,__eb_macret,__eb_macdat);
        case 33: return __mac33( prid,fenr,__eb_macret,__eb_macdat);
        case 34: return __mac34( prid,fenr,__eb_macret,__eb_macdat);
        case 35: return __mac35( prid,fenr,__eb_macret,__eb_macdat);
        case 36: return __mac36( prid,fenr,__eb_macret,__eb_macdat);
        case 37: return __mac37( prid,fenr,__eb_macret,__eb_macdat);
        case 38: return __mac38( prid,fenr,__eb_macret,__eb_macdat);
        case 39: return __mac39( prid,fenr,__eb_macret,__eb_macdat);
        case 40: return __mac40( prid,fenr,__eb_macret,__eb_macdat);
        case 41: return __mac41( prid,fenr,__eb_macret,__eb_macdat);
        case 42: return __mac42( prid,fenr,__eb_macret,__eb_macdat);
        case 43: return __mac43( prid,fenr,__eb_macret,__eb_macdat);
        case 44: return __mac44( prid,fenr,__eb_macret,__eb_macdat);
        case 45: return __mac45( prid,fenr,__eb_macret,__eb_macdat);
        case 46: return __mac46( prid,fenr,__eb_macret,__eb_macdat);
        case 47: return __mac47( prid,fenr,__eb_macret,__eb_macdat);
        case 48: return __mac48( prid,fenr,__eb_macret,__eb_macdat);
        case 49: return __mac49( prid,fenr,__eb_macret,__eb_macdat);
        case 50: return __mac50( prid,fenr,__eb_macret,__eb_macdat);
        case 51: return __mac51( prid,fenr,__eb_macret,__eb_macdat);
        case 52: return __mac52( prid,fenr,__eb_macret,__eb_macdat);
        case 53: return __mac53( prid,fenr,__eb_macret,__eb_macdat);
        case 54: return __mac54( prid,fenr,__eb_macret,__eb_macdat);
        case 55: return __mac55( prid,fenr,__eb_macret,__eb_macdat);
        case 56: return __mac56( prid,fenr,__eb_macret,__eb_macdat);
        case 57: return __mac57( prid,fenr,__eb_macret,__eb_macdat);
        case 58: return __mac58( prid,fenr,__eb_macret,__eb_macdat);
        case 59: return __mac59( prid,fenr,__eb_macret,__eb_macdat);
        case 60: return __mac60( prid,fenr,__eb_macret,__eb_macdat);
        case 61: return __mac61( prid,fenr,__eb_macret,__eb_macdat);
        case 62: return __mac62( prid,fenr,__eb_macret,__eb_macdat);
        case 63: return __mac63( prid,fenr,__eb_macret,__eb_macdat);
        case 64: return __mac64( prid,fenr,__eb_macret,__eb_macdat);
        case 65: return __mac65( prid,fenr,__eb_macret,__eb_macdat);
        case 66: return __mac66( prid,fenr,__eb_macret,__eb_macdat);
        case 67: return __mac67( prid,fenr,__eb_macret,__eb_macdat);
        case 68: return __mac68( prid,fenr,__eb_macret,__eb_macdat);
        case 69: return __mac69( prid,fenr,__eb_macret,__eb_macdat);
        case 70: return __mac70( prid,fenr,__eb_macret,__eb_macdat);
        case 71: return __mac71( prid,fenr,__eb_macret,__eb_macdat);
        case 72: return __mac72( prid,fenr,__eb_macret,__eb_macdat);
        case 73: return __mac73( prid,fenr,__eb_macret,__eb_macdat);
        case 74: return __mac74( prid,fenr,__eb_macret,__eb_macdat);
        case 75: return __mac75( prid,fenr,__eb_macret,__eb_macdat);
        case 76: return __mac76( prid,fenr,__eb_macret,__eb_macdat);
        case 77: return __mac77( prid,fenr,__eb_macret,__eb_macdat);
        case 78: return __mac78( prid,fenr,__eb_macret,__eb_macdat);
        case 79: return __mac79( prid,fenr,__eb_macret,__eb_macdat);
        case 80: return __mac80( prid,fenr,__eb_macret,__eb_macdat);
        case 81: return __mac81( prid,fenr,__eb_macret,__eb_macdat);
        case 82: return __mac82( prid,fenr,__eb_macret,__eb_macdat);
        case 83: return __mac83( prid,fenr,__eb_macret,__eb_macdat);
        case 84: return __mac84( prid,fenr,__eb_macret,__eb_macdat);
        case 85: return __mac85( prid,fenr,__eb_macret,__eb_macdat);
        case 86: return __mac86( prid,fenr,__eb_macret,__eb_macdat);
        case 87: return __mac87( prid,fenr,__eb_macret,__eb_macdat);
        case 88: return __mac88( prid,fenr,__eb_macret,__eb_macdat);
        case 89: return __mac89( prid,fenr,__eb_macret,__eb_macdat);
        case 90: return __mac90( prid,fenr,__eb_macret,__eb_macdat);
        case 91: return __mac91( prid,fenr,__eb_macret,__eb_macdat);
        case 92: return __mac92( prid,fenr,__eb_macret,__eb_macdat);
      }
    }
    catch(Exception ex){
      ebus.exception(ex);
    }
    catch(java.lang.OutOfMemoryError xxx){
      ebus.outOfMemory(xxx);
    }
    return 1;
  }
	private String[] workList26 = EbusStatic.dimString(101);
	private long splitTermin = 0L;
	private long datum = 0L;
	private double uhrzeit = 0.0;
	private double dateiKz = 0.0;
	private String notiz = "";
	private String anlass = "";
	private double icoZeile = 0.0;
	private double icoSpalte = 0.0;
	private long icoAnzeige = 0L;
	private long kalWdepth = 0L;
	private long maskeWdepth = 0L;
	private String dateiName = "";
	
	/**
	 * clears the variables whose ids are listed in the semicolon-separated string
	 */
	@Override
	public void __fclear(int ft, String efl) {
		int i, j;
		j = EbusStatic.__instcount(efl, ";");
		for (i = 1; i <= j; i++)
			try {
				__setValue(ft, Integer.decode(EbusStatic.substr(efl, ";", i)).intValue(), "");
			} catch (Exception ex) {
			}
			catch (OutOfMemoryError er) {
				ebus.outOfMemory( er );
			}
	}

	/**
	 * returns the OnKey macros for the given key
	 */
	@Override
	public String getOnKeyMacros(int key) {
		return ( ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0) );
	}

@Override
public Object getVar(int app) {

  Object returnObject = null;

	//shared variables of the main program
    returnObject = mainprog.getSharedVar(app);
    if (returnObject != null) return(returnObject);
	
	// long values are returned as double
	switch (app) {
		case 2 : return(inf);
		case 12 : return(fieldValue2);
		case 13 : return(druck);
		case 14 : return(addressFlags);
		case 15 : return(hilfe);
		case 16 : return(h_16);
		case 19 : return(neu);
		case 20 : return(h_20);
		case 21 : return(uebernahme);
		case 24 : return(rep);
		case 25 : return(headerPrefix);
		case 26 : return(workList26);
		case 27 : return(sPath);
		case 29 : return(errorMessage);
		case 30 : return(profileSection);
		case 215 : return(profileKey);
		case 216 : return(hotelCode);
		case 217 : return((double) neuerKunde);
		case 218 : return(winHeaderOrt);
		case 220 : return(winHeaderBez);
		case 221 : return(winHeaderEmail);
		case 222 : return(newEmail);
		case 223 : return(addressPart1);
		case 224 : return(addressPart2);
		case 225 : return(addressPart3);
		case 226 : return((double) countSlot226);
		case 227 : return((double) countSlot227);
		case 228 : return((double) zwM5Wdepth);
		case 229 : return((double) countSlot229);
		case 230 : return((double) countSlot230);
		case 231 : return((double) countSlot231);
		case 232 : return(savedRecord);
		case 233 : return(selectHeaders);
		case 234 : return((double) select5);
		case 235 : return((double) macroResult);
		case 236 : return((double) hc);
		case 237 : return((double) feldnr5);
		case 238 : return((double) countSlot238);
		case 239 : return((double) countSlot239);
		case 242 : return((double) maske20);
		case 243 : return(pageName);
		case 244 : return(listMessage);
		case 245 : return((double) mHandle);
		case 246 : return((double) sichDepth);
		case 247 : return((double) countSlot247);
		case 248 : return((double) stdIcon);
		case 249 : return(userName);
		case 250 : return(computerName);
		case 251 : return((double) countSlot251);
		case 252 : return((double) messageBoxForgroundRot);
		case 254 : return((double) messageBoxForgroundGruen);
		case 255 : return((double) messageBoxForgroundBlau);
		case 256 : return((double) messageBoxBackgroundRot);
		case 257 : return((double) messageBoxBackgroundGruen);
		case 258 : return((double) messageBoxBackgroundBlau);
		case 259 : return((double) pushbuttonBackgroundRot);
		case 260 : return((double) pushbuttonBackgroundGruen);
		case 261 : return((double) pushbuttonBackgroundBlau);
		case 379 : return(receiptIndexPath);
		case 380 : return(commentFilePath);
		case 381 : return(returnFilePath);
		case 382 : return(phoneFilePath);
		case 383 : return(commandsFilePath);
		case 384 : return(cardFilePath);
		case 385 : return(currentPath);
		case 386 : return(osName);
		case 387 : return((double) splitTermin);
		case 388 : return((double) datum);
		case 389 : return(uhrzeit);
		case 390 : return(dateiKz);
		case 391 : return(notiz);
		case 392 : return(anlass);
		case 393 : return(icoZeile);
		case 394 : return(icoSpalte);
		case 395 : return((double) icoAnzeige);
		case 396 : return((double) kalWdepth);
		case 397 : return((double) maskeWdepth);
		case 398 : return(dateiName);
		case 399 : return(appPath);
		case 400 : return(iniFileName);
		case 401 : return(myFaxHeader);
		case 402 : return(myFaxNr);
		case 403 : return(macHash);
		case 404 : return(labelAdd);
		case 405 : return(labelBack);
		case 406 : return(labelQuit);
		case 407 : return(labelPreview);
		case 408 : return(labelDefault);
		case 409 : return(labelFaxJournal);
		case 410 : return(labelMailJournal);
		case 411 : return(cursorColorCode);
		case 412 : return(labelFolder);
		case 413 : return(labelDrive);
		case 414 : return(labelCopy);
		case 415 : return(labelConvert);
		case 416 : return(labelReaderLife);
		case 417 : return(labelEditor);
		case 418 : return(labelCounterAccount);
		case 419 : return(labelInterrupt);
		case 420 : return(labelJournal);
		case 421 : return(labelGraphic);
		case 422 : return(labelSaveImage);
		case 423 : return(labelCheckImage);
		case 424 : return(labelAiHelp);
		case 425 : return((double) cpError);
		case 426 : return(bildDatei);
		case 427 : return(textSlot427);
		case 428 : return(amountSlot428);
		case 429 : return((double) printerRet);
		case 430 : return(printerSpec);
		case 431 : return(reportFileBase);
		case 432 : return(dataPath);
		case 433 : return(paperMedian);
		case 434 : return(paperboxnumber);
		case 435 : return((double) lpRet);
		case 436 : return((double) rechNrFehler);
		case 437 : return((double) lpNoShow);
		case 438 : return((double) lprintLprecorderError);
		case 439 : return(neueNr);
		case 440 : return(checkinTaste);
		case 441 : return(checkinFunkt);
		case 442 : return(localeLanguage);
		case 443 : return(localizedFileName);
		case 444 : return(documentPath);
		case 445 : return(baseDirectory);
		case 446 : return(kdnrNeu);
		case 447 : return((double) headerFooter);
		case 448 : return((double) pdfRechnung);
		case 449 : return(dateLabel);
		case 450 : return(pageLabel);
		case 451 : return(anzDruckSeiten);
		case 452 : return(emptyText);
		case 453 : return((double) anzLanguage);
		case 454 : return(languageNames);
		case 455 : return(languageCodes);
		case 456 : return(localeCountry);
		case 457 : return(localeCode);
		case 458 : return(monthShortNames);
		case 459 : return(monthNames);
		case 460 : return(dayShortNames);
		case 461 : return(dayNames);
		case 462 : return(monthDays);
		case 463 : return((double) countSlot463);
		case 464 : return((double) countSlot464);
		case 465 : return(pathRoot);
		case 466 : return(pathDirectory);
		case 467 : return(displayPath);
		case 468 : return(userMode);
		case 469 : return(headerText);
		case 470 : return(fileSeparator);
		case 471 : return((double) useDefault);
		case 472 : return(tag);
		case 473 : return((double) cursorfarbe);
		case 474 : return((double) count474);
		case 475 : return(txt475);
		case 476 : return((double) count476);
		case 477 : return((double) countSlot477);
		case 478 : return(hexKey);
		case 479 : return(hexGroups);
		case 480 : return((double) count480);
		case 481 : return((double) count481);
		case 482 : return(hexChunk);
		case 483 : return(firstChunk);
		case 484 : return(amount484);
		case 485 : return(hexChunk5);
		case 486 : return(hoehe);
		case 487 : return(breite);
		case 488 : return(jheader);
		case 489 : return(ptJheader);
		case 490 : return(footer);
		case 491 : return(lpBottomOffset);
		case 492 : return(rightMarginUnits);
		case 493 : return(lpXOffset);
		case 494 : return(calcValue9);
		case 495 : return(lpRightOffset);
		case 496 : return(schriftschnitt);
		case 497 : return(fontName);
		case 498 : return(pdfSchriftgrad);
		case 499 : return(enlargePdfSchriftgrad);
		case 500 : return(guestName);
		case 501 : return(addressField);
		case 502 : return(arrivalDate);
		case 503 : return(departureDate);
		case 504 : return(addressLine);
		case 505 : return(textWidth);
		case 506 : return(pageWidth);
		case 507 : return(breiteHight);
		case 508 : return(blankMarginLeft);
		case 509 : return((double) startColumn);
		case 510 : return((double) leftMargin);
		case 511 : return((double) topMargin);
		case 512 : return(marginRight);
		case 513 : return((double) marginLeftMm);
		case 514 : return((double) headerLeft);
		case 515 : return((double) offsetPoints);
		case 516 : return(adrPosition);
		case 517 : return(cryptPath);
		case 518 : return(licenseValue);
		case 519 : return(firstStartDate);
		case 520 : return(p_restliche_tage);
		case 521 : return(licenseText);
		case 522 : return(encodedLicense);
		case 523 : return(ipath);
		case 524 : return(jobNameRaw);
		case 525 : return(paperHeight);
		case 526 : return(imgUmZeilenUntenAendern);
		case 527 : return(imgUmZeilenObenAendern);
		case 528 : return(imgUmSpaltenRechteSeiteAendern);
		case 529 : return(imgUmSpaltenLinkeSeiteAendern);
		case 530 : return(seitenAnzZeilenA);
		case 531 : return(lineCountLg);
		case 532 : return(seitenAnzSpaltenA);
		case 533 : return(lineCountBr);
		case 534 : return(diffYy);
		case 535 : return(diffXx);
		case 536 : return(imageDirectory);
		case 537 : return(p_page_br);
		case 538 : return(spaltenBreitePunkt);
		case 539 : return(diffX);
		case 540 : return(hoe);
		case 541 : return(zeilenHoehePunkt);
		case 542 : return(diffY);
		case 543 : return((double) length_f_name);
		case 544 : return((double) length_f_zusz);
		case 545 : return((double) length_p_ortst);
		case 546 : return(p_sstr);
		case 547 : return(s_1);
		case 548 : return(s_2);
		case 549 : return(p_ablaufdatum);
		case 550 : return(p_n_weeks);
		case 551 : return(p_weeks_anz);
		case 552 : return(tmp_string);
		case 553 : return(p_klz);
		case 554 : return(p_beh);
		case 555 : return(ROOT);
		case 556 : return(COMP);
		case 557 : return(JAVA);
		case 558 : return(CASHREG);
		case 559 : return(JOURNAL);
		case 560 : return(CANCEL);
		case 561 : return(EREGISTRATION);
		case 562 : return(LOGS);
		case 563 : return(INIT);
		case 564 : return(PLUGIN);
		case 565 : return(PDF);
		case 566 : return(MELDE);
		case 567 : return(MAIL);
		case 568 : return(MIME);
		case 569 : return(SEND);
		case 570 : return(TEXT);
		case 571 : return(ANIMATION);
		case 572 : return(ANGEBOT);
		case 573 : return(SOUND);
		case 574 : return(HOMEPAGE);
		case 575 : return(ERH);
		case 576 : return(LIVERESIMG);
		case 577 : return(NOTES);
		case 578 : return(ARCHIV);
		case 579 : return(DATEV);
		case 580 : return(CONSULTANT);
		case 581 : return(USER);
		case 582 : return(TSE);
		case 583 : return(CRM);
		case 584 : return(KUNDENBINDUNG);
		case 585 : return(ANGEBOTSDESIGN);
		case 586 : return(USERROOT);
		case 587 : return(BACKUPHOTEL);
		case 588 : return(CHANNEL);
		case 589 : return(scanPfad);
		case 590 : return(seitenLaenge);
		case 591 : return(seitenBreite);
		case 592 : return(mmProZeile);
		case 593 : return(mmProSpalte);
		case 594 : return(roundedPageWidth);
		case 595 : return(roundedPageHeight);
		case 596 : return(rowPageHeight);
		case 597 : return(pageHeight);
		case 598 : return(seitenHeader);
		case 599 : return(marginBottom);
		case 600 : return(seitenFooter);
		case 601 : return((double) pdfDruck);
		case 602 : return(lpYOffset);
		case 603 : return(decodedLicense);
		case 604 : return(licenseNumber);
		default : return null;
	} // end switch()
	
}
@Override
public int setVar(int hdl, Object val)
{
   if (mainprog.setSharedVar(hdl,val) == 1)
   {
	   return 1;
   }
   switch (hdl)
   {
      case -1:
         ebus.seledit_wert = (java.lang.String) val;
         break;
      case 0:
         ebus.seledit_taste = (java.lang.String) val;
         break;
      
      case 2:
         inf = (java.lang.String) val;
         break;
      
      case 12:
         fieldValue2 = (java.lang.String) val;
         break;
      
      case 13:
         druck = (java.lang.String) val;
         break;
      
      case 14:
         addressFlags = (java.lang.String) val;
         break;
      
      case 15:
         hilfe = (java.lang.String) val;
         break;
      
      case 16:
         h_16 = (java.lang.String) val;
         break;
      
      case 19:
         neu = (java.lang.String) val;
         break;
      
      case 20:
         h_20 = (java.lang.String) val;
         break;
      
      case 21:
         uebernahme = (java.lang.String) val;
         break;
      
      case 24:
         rep = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 25:
         headerPrefix = (java.lang.String) val;
         break;
      
      case 27:
         sPath = (java.lang.String) val;
         break;
      
      case 29:
         errorMessage = (java.lang.String) val;
         break;
      
      case 30:
         profileSection = (java.lang.String) val;
         break;
      
      case 215:
         profileKey = (java.lang.String) val;
         break;
      
      case 216:
         hotelCode = (java.lang.String) val;
         break;
      
      case 217:
         neuerKunde = (Long) val;
         break;
      
      case 218:
         winHeaderOrt = (java.lang.String) val;
         break;
      
      case 220:
         winHeaderBez = (java.lang.String) val;
         break;
      
      case 221:
         winHeaderEmail = (java.lang.String) val;
         break;
      
      case 222:
         newEmail = (java.lang.String) val;
         break;
      
      case 223:
         addressPart1 = (java.lang.String) val;
         break;
      
      case 224:
         addressPart2 = (java.lang.String) val;
         break;
      
      case 225:
         addressPart3 = (java.lang.String) val;
         break;
      
      case 226:
         countSlot226 = (Long) val;
         break;
      
      case 227:
         countSlot227 = (Long) val;
         break;
      
      case 228:
         zwM5Wdepth = (Long) val;
         break;
      
      case 229:
         countSlot229 = (Long) val;
         break;
      
      case 230:
         countSlot230 = (Long) val;
         break;
      
      case 231:
         countSlot231 = (Long) val;
         break;
      
      case 232:
         savedRecord = (java.lang.String) val;
         break;
      
      case 233:
         selectHeaders = (java.lang.String) val;
         break;
      
      case 234:
         select5 = (Long) val;
         break;
      
      case 235:
         macroResult = (Long) val;
         break;
      
      case 236:
         hc = (Long) val;
         break;
      
      case 237:
         feldnr5 = (Long) val;
         break;
      
      case 238:
         countSlot238 = (Long) val;
         break;
      
      case 239:
         countSlot239 = (Long) val;
         break;
      
      case 242:
         maske20 = (Long) val;
         break;
      
      case 243:
         pageName = (java.lang.String) val;
         break;
      
      case 244:
         listMessage = (java.lang.String) val;
         break;
      
      case 245:
         mHandle = (Long) val;
         break;
      
      case 246:
         sichDepth = (Long) val;
         break;
      
      case 247:
         countSlot247 = (Long) val;
         break;
      
      case 248:
         stdIcon = (Long) val;
         break;
      
      case 249:
         userName = (java.lang.String) val;
         break;
      
      case 250:
         computerName = (java.lang.String) val;
         break;
      
      case 251:
         countSlot251 = (Long) val;
         break;
      
      case 252:
         messageBoxForgroundRot = (Long) val;
         break;
      
      case 254:
         messageBoxForgroundGruen = (Long) val;
         break;
      
      case 255:
         messageBoxForgroundBlau = (Long) val;
         break;
      
      case 256:
         messageBoxBackgroundRot = (Long) val;
         break;
      
      case 257:
         messageBoxBackgroundGruen = (Long) val;
         break;
      
      case 258:
         messageBoxBackgroundBlau = (Long) val;
         break;
      
      case 259:
         pushbuttonBackgroundRot = (Long) val;
         break;
      
      case 260:
         pushbuttonBackgroundGruen = (Long) val;
         break;
      
      case 261:
         pushbuttonBackgroundBlau = (Long) val;
         break;
      
      case 379:
         receiptIndexPath = (java.lang.String) val;
         break;
      
      case 380:
         commentFilePath = (java.lang.String) val;
         break;
      
      case 381:
         returnFilePath = (java.lang.String) val;
         break;
      
      case 382:
         phoneFilePath = (java.lang.String) val;
         break;
      
      case 383:
         commandsFilePath = (java.lang.String) val;
         break;
      
      case 384:
         cardFilePath = (java.lang.String) val;
         break;
      
      case 385:
         currentPath = (java.lang.String) val;
         break;
      
      case 386:
         osName = (java.lang.String) val;
         break;
      
      case 387:
         splitTermin = (Long) val;
         break;
      
      case 388:
         datum = (Long) val;
         break;
      
      case 389:
         uhrzeit = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 390:
         dateiKz = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 391:
         notiz = (java.lang.String) val;
         break;
      
      case 392:
         anlass = (java.lang.String) val;
         break;
      
      case 393:
         icoZeile = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 394:
         icoSpalte = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 395:
         icoAnzeige = (Long) val;
         break;
      
      case 396:
         kalWdepth = (Long) val;
         break;
      
      case 397:
         maskeWdepth = (Long) val;
         break;
      
      case 398:
         dateiName = (java.lang.String) val;
         break;
      
      case 399:
         appPath = (java.lang.String) val;
         break;
      
      case 400:
         iniFileName = (java.lang.String) val;
         break;
      
      case 401:
         myFaxHeader = (java.lang.String) val;
         break;
      
      case 402:
         myFaxNr = (java.lang.String) val;
         break;
      
      case 403:
         macHash = (java.lang.String) val;
         break;
      
      case 404:
         labelAdd = (java.lang.String) val;
         break;
      
      case 405:
         labelBack = (java.lang.String) val;
         break;
      
      case 406:
         labelQuit = (java.lang.String) val;
         break;
      
      case 407:
         labelPreview = (java.lang.String) val;
         break;
      
      case 408:
         labelDefault = (java.lang.String) val;
         break;
      
      case 409:
         labelFaxJournal = (java.lang.String) val;
         break;
      
      case 410:
         labelMailJournal = (java.lang.String) val;
         break;
      
      case 411:
         cursorColorCode = (java.lang.String) val;
         break;
      
      case 412:
         labelFolder = (java.lang.String) val;
         break;
      
      case 413:
         labelDrive = (java.lang.String) val;
         break;
      
      case 414:
         labelCopy = (java.lang.String) val;
         break;
      
      case 415:
         labelConvert = (java.lang.String) val;
         break;
      
      case 416:
         labelReaderLife = (java.lang.String) val;
         break;
      
      case 417:
         labelEditor = (java.lang.String) val;
         break;
      
      case 418:
         labelCounterAccount = (java.lang.String) val;
         break;
      
      case 419:
         labelInterrupt = (java.lang.String) val;
         break;
      
      case 420:
         labelJournal = (java.lang.String) val;
         break;
      
      case 421:
         labelGraphic = (java.lang.String) val;
         break;
      
      case 422:
         labelSaveImage = (java.lang.String) val;
         break;
      
      case 423:
         labelCheckImage = (java.lang.String) val;
         break;
      
      case 424:
         labelAiHelp = (java.lang.String) val;
         break;
      
      case 425:
         cpError = (Long) val;
         break;
      
      case 426:
         bildDatei = (java.lang.String) val;
         break;
      
      case 427:
         textSlot427 = (java.lang.String) val;
         break;
      
      case 428:
         amountSlot428 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 429:
         printerRet = (Long) val;
         break;
      
      case 430:
         printerSpec = (java.lang.String) val;
         break;
      
      case 431:
         reportFileBase = (java.lang.String) val;
         break;
      
      case 432:
         dataPath = (java.lang.String) val;
         break;
      
      case 433:
         paperMedian = (java.lang.String) val;
         break;
      
      case 434:
         paperboxnumber = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 435:
         lpRet = (Long) val;
         break;
      
      case 436:
         rechNrFehler = (Long) val;
         break;
      
      case 437:
         lpNoShow = (Long) val;
         break;
      
      case 438:
         lprintLprecorderError = (Long) val;
         break;
      
      case 439:
         neueNr = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 440:
         checkinTaste = (java.lang.String) val;
         break;
      
      case 441:
         checkinFunkt = (java.lang.String) val;
         break;
      
      case 442:
         localeLanguage = (java.lang.String) val;
         break;
      
      case 443:
         localizedFileName = (java.lang.String) val;
         break;
      
      case 444:
         documentPath = (java.lang.String) val;
         break;
      
      case 445:
         baseDirectory = (java.lang.String) val;
         break;
      
      case 446:
         kdnrNeu = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 447:
         headerFooter = (Long) val;
         break;
      
      case 448:
         pdfRechnung = (Long) val;
         break;
      
      case 449:
         dateLabel = (java.lang.String) val;
         break;
      
      case 450:
         pageLabel = (java.lang.String) val;
         break;
      
      case 451:
         anzDruckSeiten = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 452:
         emptyText = (java.lang.String) val;
         break;
      
      case 453:
         anzLanguage = (Long) val;
         break;
      
      case 456:
         localeCountry = (java.lang.String) val;
         break;
      
      case 457:
         localeCode = (java.lang.String) val;
         break;
      
      case 463:
         countSlot463 = (Long) val;
         break;
      
      case 464:
         countSlot464 = (Long) val;
         break;
      
      case 465:
         pathRoot = (java.lang.String) val;
         break;
      
      case 466:
         pathDirectory = (java.lang.String) val;
         break;
      
      case 467:
         displayPath = (java.lang.String) val;
         break;
      
      case 468:
         userMode = (java.lang.String) val;
         break;
      
      case 469:
         headerText = (java.lang.String) val;
         break;
      
      case 470:
         fileSeparator = (java.lang.String) val;
         break;
      
      case 471:
         useDefault = (Long) val;
         break;
      
      case 472:
         tag = (java.lang.String) val;
         break;
      
      case 473:
         cursorfarbe = (Long) val;
         break;
      
      case 474:
         count474 = (Long) val;
         break;
      
      case 475:
         txt475 = (java.lang.String) val;
         break;
      
      case 476:
         count476 = (Long) val;
         break;
      
      case 477:
         countSlot477 = (Long) val;
         break;
      
      case 478:
         hexKey = (java.lang.String) val;
         break;
      
      case 479:
         hexGroups = (java.lang.String) val;
         break;
      
      case 480:
         count480 = (Long) val;
         break;
      
      case 481:
         count481 = (Long) val;
         break;
      
      case 482:
         hexChunk = (java.lang.String) val;
         break;
      
      case 483:
         firstChunk = (java.lang.String) val;
         break;
      
      case 484:
         amount484 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 485:
         hexChunk5 = (java.lang.String) val;
         break;
      
      case 486:
         hoehe = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 487:
         breite = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 488:
         jheader = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 489:
         ptJheader = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 490:
         footer = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 491:
         lpBottomOffset = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 492:
         rightMarginUnits = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 493:
         lpXOffset = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 494:
         calcValue9 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 495:
         lpRightOffset = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 496:
         schriftschnitt = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 497:
         fontName = (java.lang.String) val;
         break;
      
      case 498:
         pdfSchriftgrad = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 499:
         enlargePdfSchriftgrad = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 500:
         guestName = (java.lang.String) val;
         break;
      
      case 501:
         addressField = (java.lang.String) val;
         break;
      
      case 502:
         arrivalDate = (java.lang.String) val;
         break;
      
      case 503:
         departureDate = (java.lang.String) val;
         break;
      
      case 504:
         addressLine = (java.lang.String) val;
         break;
      
      case 505:
         textWidth = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 506:
         pageWidth = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 507:
         breiteHight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 508:
         blankMarginLeft = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 509:
         startColumn = (Long) val;
         break;
      
      case 510:
         leftMargin = (Long) val;
         break;
      
      case 511:
         topMargin = (Long) val;
         break;
      
      case 512:
         marginRight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 513:
         marginLeftMm = (Long) val;
         break;
      
      case 514:
         headerLeft = (Long) val;
         break;
      
      case 515:
         offsetPoints = (Long) val;
         break;
      
      case 516:
         adrPosition = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 517:
         cryptPath = (java.lang.String) val;
         break;
      
      case 518:
         licenseValue = (java.lang.String) val;
         break;
      
      case 519:
         firstStartDate = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 520:
         p_restliche_tage = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 521:
         licenseText = (java.lang.String) val;
         break;
      
      case 522:
         encodedLicense = (java.lang.String) val;
         break;
      
      case 523:
         ipath = (java.lang.String) val;
         break;
      
      case 524:
         jobNameRaw = (java.lang.String) val;
         break;
      
      case 525:
         paperHeight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 526:
         imgUmZeilenUntenAendern = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 527:
         imgUmZeilenObenAendern = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 528:
         imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 529:
         imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 530:
         seitenAnzZeilenA = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 531:
         lineCountLg = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 532:
         seitenAnzSpaltenA = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 533:
         lineCountBr = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 534:
         diffYy = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 535:
         diffXx = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 536:
         imageDirectory = (java.lang.String) val;
         break;
      
      case 537:
         p_page_br = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 538:
         spaltenBreitePunkt = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 539:
         diffX = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 540:
         hoe = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 541:
         zeilenHoehePunkt = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 542:
         diffY = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 543:
         length_f_name = (Long) val;
         break;
      
      case 544:
         length_f_zusz = (Long) val;
         break;
      
      case 545:
         length_p_ortst = (Long) val;
         break;
      
      case 546:
         p_sstr = (java.lang.String) val;
         break;
      
      case 547:
         s_1 = (java.lang.String) val;
         break;
      
      case 548:
         s_2 = (java.lang.String) val;
         break;
      
      case 549:
         p_ablaufdatum = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 550:
         p_n_weeks = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 551:
         p_weeks_anz = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 552:
         tmp_string = (java.lang.String) val;
         break;
      
      case 553:
         p_klz = (java.lang.String) val;
         break;
      
      case 554:
         p_beh = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 555:
         ROOT = (java.lang.String) val;
         break;
      
      case 556:
         COMP = (java.lang.String) val;
         break;
      
      case 557:
         JAVA = (java.lang.String) val;
         break;
      
      case 558:
         CASHREG = (java.lang.String) val;
         break;
      
      case 559:
         JOURNAL = (java.lang.String) val;
         break;
      
      case 560:
         CANCEL = (java.lang.String) val;
         break;
      
      case 561:
         EREGISTRATION = (java.lang.String) val;
         break;
      
      case 562:
         LOGS = (java.lang.String) val;
         break;
      
      case 563:
         INIT = (java.lang.String) val;
         break;
      
      case 564:
         PLUGIN = (java.lang.String) val;
         break;
      
      case 565:
         PDF = (java.lang.String) val;
         break;
      
      case 566:
         MELDE = (java.lang.String) val;
         break;
      
      case 567:
         MAIL = (java.lang.String) val;
         break;
      
      case 568:
         MIME = (java.lang.String) val;
         break;
      
      case 569:
         SEND = (java.lang.String) val;
         break;
      
      case 570:
         TEXT = (java.lang.String) val;
         break;
      
      case 571:
         ANIMATION = (java.lang.String) val;
         break;
      
      case 572:
         ANGEBOT = (java.lang.String) val;
         break;
      
      case 573:
         SOUND = (java.lang.String) val;
         break;
      
      case 574:
         HOMEPAGE = (java.lang.String) val;
         break;
      
      case 575:
         ERH = (java.lang.String) val;
         break;
      
      case 576:
         LIVERESIMG = (java.lang.String) val;
         break;
      
      case 577:
         NOTES = (java.lang.String) val;
         break;
      
      case 578:
         ARCHIV = (java.lang.String) val;
         break;
      
      case 579:
         DATEV = (java.lang.String) val;
         break;
      
      case 580:
         CONSULTANT = (java.lang.String) val;
         break;
      
      case 581:
         USER = (java.lang.String) val;
         break;
      
      case 582:
         TSE = (java.lang.String) val;
         break;
      
      case 583:
         CRM = (java.lang.String) val;
         break;
      
      case 584:
         KUNDENBINDUNG = (java.lang.String) val;
         break;
      
      case 585:
         ANGEBOTSDESIGN = (java.lang.String) val;
         break;
      
      case 586:
         USERROOT = (java.lang.String) val;
         break;
      
      case 587:
         BACKUPHOTEL = (java.lang.String) val;
         break;
      
      case 588:
         CHANNEL = (java.lang.String) val;
         break;
      
      case 589:
         scanPfad = (java.lang.String) val;
         break;
      
      case 590:
         seitenLaenge = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 591:
         seitenBreite = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 592:
         mmProZeile = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 593:
         mmProSpalte = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 594:
         roundedPageWidth = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 595:
         roundedPageHeight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 596:
         rowPageHeight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 597:
         pageHeight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 598:
         seitenHeader = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 599:
         marginBottom = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 600:
         seitenFooter = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 601:
         pdfDruck = (Long) val;
         break;
      
      case 602:
         lpYOffset = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 603:
         decodedLicense = (java.lang.String) val;
         break;
      
      case 604:
         licenseNumber = ebus.__atodVal((java.lang.String) val);
         break;
      
      default:
         return 0;
   }
   return 1;
}

    private String[] _init_varNames( int _initx_VAR_SIZE ) {
        String[] _lt_str = new String[_initx_VAR_SIZE + 1];
        _lt_str[0] = "";
        _lt_str[1] = "INF$;;2;s";
        _lt_str[2] = "SELECT$;;12;s";
        _lt_str[3] = "DRUCK$;;13;s";
        _lt_str[4] = "OK$;;14;s";
        _lt_str[5] = "HILFE$;;15;s";
        _lt_str[6] = "LOESCHEN$;;16;s";
        _lt_str[7] = "NEU$;;19;s";
        _lt_str[8] = "ABBRECHEN$;;20;s";
        _lt_str[9] = "UEBERNAHME$;;21;s";
        _lt_str[10] = "REP;;24;d";
        _lt_str[11] = "PROGRAMM$;;25;s";
        _lt_str[12] = "DRUCKER_LISTE$;[101];26;s";
        _lt_str[13] = "FILES_PFAD$;;27;s";
        _lt_str[14] = "SN$;;29;s";
        _lt_str[15] = "PROFILE_SECTION$;;30;s";
        _lt_str[16] = "PROFILE_ENTRY$;;215;s";
        _lt_str[17] = "ERG$;;216;s";
        _lt_str[18] = "NEUER_KUNDE%;;217;l";
        _lt_str[19] = "WIN_HEADER_ORT$;;218;s";
        _lt_str[20] = "WIN_HEADER_BEZ$;;220;s";
        _lt_str[21] = "WIN_HEADER_EMAIL$;;221;s";
        _lt_str[22] = "NEW_EMAIL$;;222;s";
        _lt_str[23] = "PROKEY2$;;223;s";
        _lt_str[24] = "PROKEY3$;;224;s";
        _lt_str[25] = "PROKEY4$;;225;s";
        _lt_str[26] = "MASKE%;;226;l";
        _lt_str[27] = "MASKE5%;;227;l";
        _lt_str[28] = "ZW_M5_WDEPTH%;;228;l";
        _lt_str[29] = "MASKE_5%;;229;l";
        _lt_str[30] = "MASKE_10%;;230;l";
        _lt_str[31] = "MASKE_15%;;231;l";
        _lt_str[32] = "RECORD_PERS$;;232;s";
        _lt_str[33] = "SEL_UEB$;;233;s";
        _lt_str[34] = "SELECT_5%;;234;l";
        _lt_str[35] = "H%;;235;l";
        _lt_str[36] = "HC%;;236;l";
        _lt_str[37] = "FELDNR_5%;;237;l";
        _lt_str[38] = "MASKE10%;;238;l";
        _lt_str[39] = "MASKE15%;;239;l";
        _lt_str[40] = "MASKE20%;;242;l";
        _lt_str[41] = "LISTEN_NAME$;;243;s";
        _lt_str[42] = "MSG$;;244;s";
        _lt_str[43] = "M_HANDLE%;;245;l";
        _lt_str[44] = "SICH_DEPTH%;;246;l";
        _lt_str[45] = "EXIT%;;247;l";
        _lt_str[46] = "STD_ICON%;;248;l";
        _lt_str[47] = "CLIENT_USER$;;249;s";
        _lt_str[48] = "CLIENT_RECHNER$;;250;s";
        _lt_str[49] = "TISCH_VERSATZ%;;251;l";
        _lt_str[50] = "MESSAGE_BOX_FORGROUND_ROT%;;252;l";
        _lt_str[51] = "MESSAGE_BOX_FORGROUND_GRUEN%;;254;l";
        _lt_str[52] = "MESSAGE_BOX_FORGROUND_BLAU%;;255;l";
        _lt_str[53] = "MESSAGE_BOX_BACKGROUND_ROT%;;256;l";
        _lt_str[54] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;257;l";
        _lt_str[55] = "MESSAGE_BOX_BACKGROUND_BLAU%;;258;l";
        _lt_str[56] = "PUSHBUTTON_BACKGROUND_ROT%;;259;l";
        _lt_str[57] = "PUSHBUTTON_BACKGROUND_GRUEN%;;260;l";
        _lt_str[58] = "PUSHBUTTON_BACKGROUND_BLAU%;;261;l";
        _lt_str[59] = "RECH_NR_IDX$;;379;s";
        _lt_str[60] = "COM_TXT$;;380;s";
        _lt_str[61] = "RET_TXT$;;381;s";
        _lt_str[62] = "TEL_TXT$;;382;s";
        _lt_str[63] = "BEFEHLE_DATEI$;;383;s";
        _lt_str[64] = "KREDIT_CARD$;;384;s";
        _lt_str[65] = "SERVER_DIR$;;385;s";
        _lt_str[66] = "PLATFORM$;;386;s";
        _lt_str[67] = "SPLIT_TERMIN%;;387;l";
        _lt_str[68] = "DATUM%;;388;l";
        _lt_str[69] = "UHRZEIT;;389;d";
        _lt_str[70] = "DATEI_KZ;;390;d";
        _lt_str[71] = "NOTIZ$;;391;s";
        _lt_str[72] = "ANLASS$;;392;s";
        _lt_str[73] = "ICO_ZEILE;;393;d";
        _lt_str[74] = "ICO_SPALTE;;394;d";
        _lt_str[75] = "ICO_ANZEIGE%;;395;l";
        _lt_str[76] = "KAL_WDEPTH%;;396;l";
        _lt_str[77] = "MASKE_WDEPTH%;;397;l";
        _lt_str[78] = "DATEI_NAME$;;398;s";
        _lt_str[79] = "SERVER_PFAD$;;399;s";
        _lt_str[80] = "INI_DATEI$;;400;s";
        _lt_str[81] = "MY_FAX_HEADER$;;401;s";
        _lt_str[82] = "MY_FAX_NR$;;402;s";
        _lt_str[83] = "HARDWARE_ID$;;403;s";
        _lt_str[84] = "EINFUEGEN$;;404;s";
        _lt_str[85] = "ZURUECK$;;405;s";
        _lt_str[86] = "BEENDEN$;;406;s";
        _lt_str[87] = "VORSCHAU$;;407;s";
        _lt_str[88] = "STANDARD$;;408;s";
        _lt_str[89] = "FAX_JOURNAL$;;409;s";
        _lt_str[90] = "MAIL_JOURNAL$;;410;s";
        _lt_str[91] = "AUSWAHL$;;411;s";
        _lt_str[92] = "ORDNER$;;412;s";
        _lt_str[93] = "LAUFWERK$;;413;s";
        _lt_str[94] = "COPY$;;414;s";
        _lt_str[95] = "EINLESEN$;;415;s";
        _lt_str[96] = "READER$;;416;s";
        _lt_str[97] = "EDITOR$;;417;s";
        _lt_str[98] = "GEGENKONTEN$;;418;s";
        _lt_str[99] = "UNTERBRECHUNG$;;419;s";
        _lt_str[100] = "JOURNAL$;;420;s";
        _lt_str[101] = "GRAFIK$;;421;s";
        _lt_str[102] = "SAVE_IMAGE$;;422;s";
        _lt_str[103] = "SHOW_IMAGE$;;423;s";
        _lt_str[104] = "KI_HILFE$;;424;s";
        _lt_str[105] = "CP_ERROR%;;425;l";
        _lt_str[106] = "BILD_DATEI$;;426;s";
        _lt_str[107] = "TEXT$;;427;s";
        _lt_str[108] = "O;;428;d";
        _lt_str[109] = "PRINTER_RET%;;429;l";
        _lt_str[110] = "DRUCKER$;;430;s";
        _lt_str[111] = "DRUCK_DATEI$;;431;s";
        _lt_str[112] = "TMP_PFAD$;;432;s";
        _lt_str[113] = "MEDIAN$;;433;s";
        _lt_str[114] = "PAPERBOXNUMBER;;434;d";
        _lt_str[115] = "LP_RET%;;435;l";
        _lt_str[116] = "RECH_NR_FEHLER%;;436;l";
        _lt_str[117] = "LP_NO_SHOW%;;437;l";
        _lt_str[118] = "LPRINT_LPRECORDER_ERROR%;;438;l";
        _lt_str[119] = "NEUE_NR;;439;d";
        _lt_str[120] = "CHECKIN_TASTE$;;440;s";
        _lt_str[121] = "CHECKIN_FUNKT$;;441;s";
        _lt_str[122] = "SPRACHE$;;442;s";
        _lt_str[123] = "DOKU$;;443;s";
        _lt_str[124] = "OUT_DATEI$;;444;s";
        _lt_str[125] = "DOC_PFAD$;;445;s";
        _lt_str[126] = "KDNR_NEU;;446;d";
        _lt_str[127] = "HEADER_FOOTER%;;447;l";
        _lt_str[128] = "PDF_RECHNUNG%;;448;l";
        _lt_str[129] = "LANGRECH_RECHNUNG_DATUM$;;449;s";
        _lt_str[130] = "PAGE$;;450;s";
        _lt_str[131] = "ANZ_DRUCK_SEITEN;;451;d";
        _lt_str[132] = "Z$;;452;s";
        _lt_str[133] = "ANZ_LANGUAGE%;;453;l";
        _lt_str[134] = "LANGU$;[14];454;s";
        _lt_str[135] = "LANGU_KURZ$;[14];455;s";
        _lt_str[136] = "LAND$;;456;s";
        _lt_str[137] = "FIRST_CSS$;;457;s";
        _lt_str[138] = "MM_KURZ$;[13];458;s";
        _lt_str[139] = "MM_LANG$;[13];459;s";
        _lt_str[140] = "TAG_KURZ$;[8];460;s";
        _lt_str[141] = "TAG_LANG$;[8];461;s";
        _lt_str[142] = "MM_LAENGE;[13];462;d";
        _lt_str[143] = "LIZ%;;463;l";
        _lt_str[144] = "SPF%;;464;l";
        _lt_str[145] = "S0$;;465;s";
        _lt_str[146] = "S2$;;466;s";
        _lt_str[147] = "SPF$;;467;s";
        _lt_str[148] = "MULTI$;;468;s";
        _lt_str[149] = "WIN_HEADER$;;469;s";
        _lt_str[150] = "EFS$;;470;s";
        _lt_str[151] = "RET%;;471;l";
        _lt_str[152] = "TAG$;;472;s";
        _lt_str[153] = "CURSORFARBE%;;473;l";
        _lt_str[154] = "PRO%;;474;l";
        _lt_str[155] = "ERG2$;;475;s";
        _lt_str[156] = "P2%;;476;l";
        _lt_str[157] = "PRO2%;;477;l";
        _lt_str[158] = "U0$;;478;s";
        _lt_str[159] = "X0$;;479;s";
        _lt_str[160] = "N%;;480;l";
        _lt_str[161] = "I%;;481;l";
        _lt_str[162] = "G0$;;482;s";
        _lt_str[163] = "PROKEY1$;;483;s";
        _lt_str[164] = "PROKEY;;484;d";
        _lt_str[165] = "PROKEY5$;;485;s";
        _lt_str[166] = "HOEHE;;486;d";
        _lt_str[167] = "BREITE;;487;d";
        _lt_str[168] = "JHEADER;;488;d";
        _lt_str[169] = "PT_JHEADER;;489;d";
        _lt_str[170] = "FOOTER;;490;d";
        _lt_str[171] = "PT_FOOTER;;491;d";
        _lt_str[172] = "MARGIN_LEFT;;492;d";
        _lt_str[173] = "PT_MARGIN_LEFT;;493;d";
        _lt_str[174] = "MARGIN_RIGHT;;494;d";
        _lt_str[175] = "PT_MARGIN_RIGHT;;495;d";
        _lt_str[176] = "SCHRIFTSCHNITT;;496;d";
        _lt_str[177] = "SCHRIFTART$;;497;s";
        _lt_str[178] = "PDF_SCHRIFTGRAD;;498;d";
        _lt_str[179] = "ENLARGE_PDF_SCHRIFTGRAD;;499;d";
        _lt_str[180] = "HOTEL_BEZ$;;500;s";
        _lt_str[181] = "HOTEL_STRASSE$;;501;s";
        _lt_str[182] = "HOTEL_PLZ$;;502;s";
        _lt_str[183] = "HOTEL_ORT$;;503;s";
        _lt_str[184] = "HOTEL_ADR$;;504;s";
        _lt_str[185] = "BREITE1;;505;d";
        _lt_str[186] = "SEITEN_ANZ_SPALTEN;;506;d";
        _lt_str[187] = "BREITE_HIGHT;;507;d";
        _lt_str[188] = "BLANK_MARGIN_LEFT;;508;d";
        _lt_str[189] = "FROM_ZEILEN_VERSATZ%;;509;l";
        _lt_str[190] = "FORM_MARGIN_TOP%;;510;l";
        _lt_str[191] = "FORM_MARGIN_LEFT%;;511;l";
        _lt_str[192] = "SEITEN_MARGIN_LEFT;;512;d";
        _lt_str[193] = "MARGIN_LEFT_MM%;;513;l";
        _lt_str[194] = "HEADER_LEFT%;;514;l";
        _lt_str[195] = "HEADER_MARGIN_LEFT%;;515;l";
        _lt_str[196] = "ADR_POSITION;;516;d";
        _lt_str[197] = "CRYPT_DATEI$;;517;s";
        _lt_str[198] = "LIZENZ$;;518;s";
        _lt_str[199] = "ENDE_LIZENZ;;519;d";
        _lt_str[200] = "REST;;520;d";
        _lt_str[201] = "GET_TEST$;;521;s";
        _lt_str[202] = "PROFILE_VALUE$;;522;s";
        _lt_str[203] = "USER_VERZEICHNIS$;;523;s";
        _lt_str[204] = "SEITEN_NAME$;;524;s";
        _lt_str[205] = "SEITEN_ANZ_ZEILEN;;525;d";
        _lt_str[206] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;526;d";
        _lt_str[207] = "IMG_UM_ZEILEN_OBEN_AENDERN;;527;d";
        _lt_str[208] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;528;d";
        _lt_str[209] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;529;d";
        _lt_str[210] = "SEITEN_ANZ_ZEILEN_A;;530;d";
        _lt_str[211] = "PDF_SEITEN_ANZ_ZEILEN;;531;d";
        _lt_str[212] = "SEITEN_ANZ_SPALTEN_A;;532;d";
        _lt_str[213] = "PDF_SEITEN_ANZ_SPALTEN;;533;d";
        _lt_str[214] = "DIFF_YY;;534;d";
        _lt_str[215] = "DIFF_XX;;535;d";
        _lt_str[216] = "PIC_PFAD$;;536;s";
        _lt_str[217] = "BR;;537;d";
        _lt_str[218] = "SPALTEN_BREITE_PUNKT;;538;d";
        _lt_str[219] = "DIFF_X;;539;d";
        _lt_str[220] = "HOE;;540;d";
        _lt_str[221] = "ZEILEN_HOEHE_PUNKT;;541;d";
        _lt_str[222] = "DIFF_Y;;542;d";
        _lt_str[223] = "LEN_A%;;543;l";
        _lt_str[224] = "LEN_B%;;544;l";
        _lt_str[225] = "LEN_C%;;545;l";
        _lt_str[226] = "GET_VERS$;;546;s";
        _lt_str[227] = "ALGO$;;547;s";
        _lt_str[228] = "SCHLU$;;548;s";
        _lt_str[229] = "WERT1;;549;d";
        _lt_str[230] = "WERT2;;550;d";
        _lt_str[231] = "WERT3;;551;d";
        _lt_str[232] = "WERT0$;;552;s";
        _lt_str[233] = "ENCODE_BASE64$;;553;s";
        _lt_str[234] = "AKT_DATUM;;554;d";
        _lt_str[235] = "PFAD$;;555;s";
        _lt_str[236] = "PRGM_PFAD$;;556;s";
        _lt_str[237] = "JAVA_PFAD$;;557;s";
        _lt_str[238] = "KASSE_PFAD$;;558;s";
        _lt_str[239] = "JOUR_PFAD$;;559;s";
        _lt_str[240] = "STORNO_PFAD$;;560;s";
        _lt_str[241] = "E_REGISTRATION_PFAD$;;561;s";
        _lt_str[242] = "LOGS_PFAD$;;562;s";
        _lt_str[243] = "INI_PFAD$;;563;s";
        _lt_str[244] = "PLUGIN_PFAD$;;564;s";
        _lt_str[245] = "PDF_PFAD$;;565;s";
        _lt_str[246] = "MELDE_PFAD$;;566;s";
        _lt_str[247] = "MAIL_PFAD$;;567;s";
        _lt_str[248] = "MIME_PFAD$;;568;s";
        _lt_str[249] = "FAX_PFAD$;;569;s";
        _lt_str[250] = "TEXTE_PFAD$;;570;s";
        _lt_str[251] = "ANI_PFAD$;;571;s";
        _lt_str[252] = "ANGEBOT_PFAD$;;572;s";
        _lt_str[253] = "SOUND_PFAD$;;573;s";
        _lt_str[254] = "HOMEPAGE_PFAD$;;574;s";
        _lt_str[255] = "ERH_PFAD$;;575;s";
        _lt_str[256] = "IMG_PFAD$;;576;s";
        _lt_str[257] = "NOTIZEN_PFAD$;;577;s";
        _lt_str[258] = "ARCHIV_PFAD$;;578;s";
        _lt_str[259] = "DATEV_PFAD$;;579;s";
        _lt_str[260] = "CONSULTANT_PFAD$;;580;s";
        _lt_str[261] = "PASS_PFAD$;;581;s";
        _lt_str[262] = "TSE_PFAD$;;582;s";
        _lt_str[263] = "CRM_PFAD$;;583;s";
        _lt_str[264] = "CRM_KUNDENBINDUNG_PFAD$;;584;s";
        _lt_str[265] = "CRM_ANGEBOTSDESIGN_PFAD$;;585;s";
        _lt_str[266] = "USER_PFAD$;;586;s";
        _lt_str[267] = "BACKUP_PFAD$;;587;s";
        _lt_str[268] = "CHANNEL_PFAD$;;588;s";
        _lt_str[269] = "SCAN_PFAD$;;589;s";
        _lt_str[270] = "SEITEN_LAENGE;;590;d";
        _lt_str[271] = "SEITEN_BREITE;;591;d";
        _lt_str[272] = "MM_PRO_ZEILE;;592;d";
        _lt_str[273] = "MM_PRO_SPALTE;;593;d";
        _lt_str[274] = "MM_PAGE_HEIGHT;;594;d";
        _lt_str[275] = "MM_PAGE_WIDTH;;595;d";
        _lt_str[276] = "ROW_PAGE_HEIGHT;;596;d";
        _lt_str[277] = "COL_PAGE_WIDTH;;597;d";
        _lt_str[278] = "SEITEN_HEADER;;598;d";
        _lt_str[279] = "SEITEN_MARGIN_RIGHT;;599;d";
        _lt_str[280] = "SEITEN_FOOTER;;600;d";
        _lt_str[281] = "PDF_DRUCK%;;601;l";
        _lt_str[282] = "PT_HEADER;;602;d";
        _lt_str[283] = "DECODE_BASE64_TO_HEX$;;603;s";
        _lt_str[284] = "WERTX;;604;d";
        return( _lt_str );
    }
}

 // end class
