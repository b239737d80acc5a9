import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_storbord
  extends EbusProg
{

  /**
   * Read only in subbegin: the start mask is opened only while this is 0.
   */
  private int nostartmask = 0;
  /**
   * Text of mask field 1, the info box at the top of the dialog; __mac3 fills it just before the
   * mask is built, and getVar and setVar expose it as slot 2.
   */
  private String infBord = "";
  /**
   * Captions of mask fields 4 to 6. __mac18 sets all three, and because __mac3 runs macro 18
   * before __maske5 adds the buttons, they already hold text when the mask is laid out.
   */
  private String okButtonText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  /**
   * Text shown in mask field 10. __mac10 and __mac19 take it from languageNames at
   * mainprog.count125, while __mac22 and __mac26 overwrite it with the bare locale code, so its
   * content depends on which of these macros ran last.
   */
  private String language = "";
  /**
   * Copy of the gotoMaske value seen by the last __masken call; subbegin clears it first and then
   * runs macro 2 and opens the start mask only while it is still 0.
   */
  private int initgoto = 0;
  private String pnull = "";

  /**
   * Registration handle for this sub-program. Its id is replaced on every subbegin call and is
   * passed to masks, key tables and display fields so that they address this instance.
   */
  public  EbusSubProg ebusSubProg = null;
  /**
   * Value that subbegin returns; subbegin resets it to 1 on each call, and getExitCode and
   * setExitCode let the framework read or change it.
   */
  public  int exitcode = 1;
  private String e_progname = "storbord";
  /**
   * One EbusOnKey per key slot of the main program. Macros save, clear and restore its bindings
   * through __getmacros and __putmacros around sub-program calls and document display.
   */
  public  EbusOnKey onKey[];
  /**
   * Monitor that subbegin sleeps on while masks are open. __notify and __notifyAll wake it with
   * notifyAll, and so does starteMacro when a macro ends the program with no mask open.
   */
  private Object upro_sync = new Object();
  public  Suite_junior_demo mainprog;
  public  String sharedVarNames[] = null;
  /**
   * Holds one EbusMaskSync per open mask: __maske5 adds the entries and __notify or __notifyAll
   * removes them, and subbegin keeps waiting while the list is not empty. Every change to the list
   * is made while holding the list's own monitor.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Raised by one in each __maske5 call. The new value becomes the handle of the mask_sync entry
   * and of the mask built in that call, which lets __notify find the entry again.
   */
  private int sync_counter = 0;
  /**
   * Mask currently shown. It is null before the first __maske5 call and after
   * __delete_ebusmask(5), and __display5 does nothing while it is null.
   */
  public  EbusMask maske5 = null;
  /**
   * Last value sent to each of the ten mask fields, indexed 1 to 10. __display5 compares against
   * it to skip unchanged fields, and __setValue5 updates it so that a value typed by the user is
   * not sent straight back.
   */
  private Object old_value5[] = new Object[11];
  /**
   * Window id from the latest subbegin call, used for both starteMacro calls and for the start
   * mask.
   */
  private int p_windowID = 1;
  /**
   * Set by __programm_beendet and reported by __has_finished; no other method in the class reads
   * it.
   */
  private boolean programm_beendet = false;
  /**
   * True while the start-up macros run; subbegin clears it after macro 2, and __mac24 passes it to
   * __setOnEvent.
   */
  private boolean initmacro = true;

  /**
   * Index files shared with the main program. __gdinit binds each one by its position in
   * ebusmain.indexFiles, so the order of the assignments there, not the declaration order here,
   * decides which file a field gets.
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
   * Hotel record file. __mac2 reads the record keyed by the configured hotel number, and __mac2,
   * __mac16 and __mac29 read fields from the current record.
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
  /**
   * Address file: __mac5 fills its field 4 with the built address line and its field 18 with the
   * salutation line.
   */
  public EbusIndexFile I_HADR1;
  /**
   * Address file whose field 8 __mac5 clears when the partner sub-program ends with errorFlag 2.
   */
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
  /**
   * Partner record file: __mac5 reads fields 3 to 8 as name parts and writes the salutation line
   * into field 9.
   */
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



  public Suite_junior_demo_storbord(Ebus ebus,Suite_junior_demo mainprog)
  {
  // The wiring order matters. ebusmain must be set before the onKey table is sized from it and
  // before __gdinit reads its indexFiles, and sharedVarNames is taken from the main program so
  // that getStringArray(-3) returns the same array. Any Exception or Error along the way is
  // reported and ends the program with exit(0, 0). That includes a ClassCastException when ebus is
  // not an EbusMain, and a missing index position in __gdinit.
  try {
    this.ebus = ebus;
    ebusmain = (EbusMain) ebus;
    this.mainprog = mainprog;
    this.sharedVarNames = this.mainprog.sharedVarNames;
    // Every slot gets an EbusOnKey with empty texts, so the table holds no nulls when __getmacros
    // and __putmacros first touch it.
    onKey = new EbusOnKey[ebusmain.onKeySize];
    for (int i=0;i<ebusmain.onKeySize;i++)
    {
      onKey[i] = new EbusOnKey(i,0,"","");
    }

    // Built with this instance, the class name and e_progname, then registered with the main
    // program on the next step.
    ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_storbord",e_progname,this);



      ebusmain.addSubProg(ebusSubProg);


    // Runs last, once ebusmain is known.
    __gdinit();
  } catch(Exception exception) {
    this.ebus.exception(exception);
    this.ebus.exit(0, 0);
  } catch(Error e) {
    this.ebus.exception(e);
    this.ebus.exit(0, 0);
  }
}

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is the same file in every program.
  private void __gdinit() {
    // Positions run from 0 to 218 in declaration order, so ebusmain.indexFiles must hold at least
    // 219 entries. A shorter Vector makes elementAt throw, which the constructor catches and turns
    // into exit(0, 0).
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



private double addClientVar(int xpos,double g_var)
{
  // Returns g_var unchanged and ignores xpos. The overloads let client-setting assignments such as
  // eb_optimize_2t or eb_sela_font_height pass their literal values through one call form.
  return g_var;
}
private int addClientVar(int xpos,int g_var)
{
  return g_var;
}
private String addClientVarStr(int xpos,String g_var)
{
  return g_var;
}

// Aufruf des Subprogramms
@Override
public int subbegin(int windowID,int id) {
  // Runs the start-up macros, opens the start mask and then blocks until every mask opened by this
  // program has been released. It returns exitcode, or -1 when the wait fails. A macro that ends
  // the program while no mask is open, or one that returns -1, makes subbegin return at once.
  int returnStatus = 1;
  // Stored before any macro runs, because every macro and mask uses ebusSubProg.id to address this
  // instance.
  ebusSubProg.id = id;
  try {

	// ---------------------------------------------------------------------
		// Einleitungen
		// ---------------------------------------------------------------------
    exitcode = 1;
    initgoto = 0;
		EbusMacroRetcode macroRetcode = new EbusMacroRetcode();

		p_windowID = windowID;

    // Adds the sub-program to the main program's list of running sub-programs while holding that
    // list's lock.
    synchronized (ebusmain.sync_uprog)
    {
      ebusmain.unterprogramme.add(ebusSubProg);
    }



		// ---------------------------------------------------------------------
		// Beginn der Verarbeitung
		// ---------------------------------------------------------------------
  
			macroRetcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
			// Macro 1, run just above, chains macros 11 to 14 (defaults, edition and licence,
			// paths, locale). The program stops here when that chain ended it with no mask left
			// open, or when it returned -1.
			returnStatus = macroRetcode.retcode;
			if(macroRetcode.endprog && mask_sync.size() == 0)
			{
        return exitcode;
			}
			if(macroRetcode.retcode == -1)
			{
        return exitcode;
			}

      // Macro 2 (hotel record and product key) runs only when macro 1 neither ended the program
      // nor asked for a mask change, and no __masken call has set initgoto.
      if(macroRetcode.endprog == false && macroRetcode.gotoMaske == 0 && initgoto == 0)
			{
    
				macroRetcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
				returnStatus = macroRetcode.retcode;
				if(macroRetcode.endprog && mask_sync.size() == 0)
				{
					return exitcode;
        }
				if(macroRetcode.retcode == -1)
				{
					return exitcode;
        }
				// A mask number of 0 or less becomes 1, so the mask opened below is mask 1. If
				// macro 2 was skipped, masknr keeps whatever macro 1 left, and the open step below
				// needs it to be nonzero.
				if(macroRetcode.masknr <= 0) macroRetcode.masknr = 1;
			}
			// From here on, __mac24 registers its event handler with initmacro false.
			initmacro = false;

			// The start mask opens only when nothing above ended the program or asked for a goto,
			// a mask number is set, and nostartmask is 0.
			if(macroRetcode.endprog == false && macroRetcode.gotoMaske == 0 && initgoto == 0 && macroRetcode.masknr != 0 && nostartmask == 0)
			{
        // callMaske with cancel true waits on the mask's sync object until __notify or __notifyAll
        // releases it. The call passes window id p_windowID, APPID 0, SUBAPPID -1 and fieldnr -1,
        // with fc 0 so no key tables are saved.
        callMaske(macroRetcode, true, false, false,p_windowID,macroRetcode.masknr,0,-1,-1,0);
			}


		// Waits for every mask still in mask_sync. The size is checked again inside the upro_sync
		// block: __notify and __notifyAll take upro_sync before notifyAll, so a release that
		// empties the list cannot land between the check and wait().
		while(mask_sync.size() > 0)
    try
    {
      synchronized (upro_sync)
      {
        if (mask_sync.size() > 0) upro_sync.wait();
      }
    }
    catch (Exception e)
    {
      // An interruption or any other failure while waiting is reported and returns -1 instead of
      // exitcode.
      ebus.exception(e);
			return -1;
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
			return -1;
    }
      } catch(Exception exception) {
        // A failure in the start-up part is reported and ends the whole program; if exit returns,
        // exitcode is returned after it.
        ebus.exception(exception);
        ebus.exit(0, 0);
      } catch(Error e) {
        ebus.exception(e);
        ebus.exit(0, 0);
      }
      
			return exitcode;
		}
	

private int __maske5(EbusSyncObject spObj5,int flags,int screenY,int screenX,int zeilenPosFix,int windowID,EbusMacroRetcode macroRetcode)
{
  // Builds and shows mask 5 (mask number 1 in __masken) and returns what ebus.startMaske returns.
  // It returns -1 when macro 3 ends the program or redirects to another mask. The parameters
  // arrive shifted from __masken: when called from callMaske, flags is 0, screenY is 0, screenX is
  // the SUBAPPID (-1 from subbegin), zeilenPosFix is the fieldnr (-1) and windowID is the
  // synch_nr.
  int afterflag = 0;
  boolean wait = true;
  boolean modal = false;
  boolean invisb = false;
  int maskNr = 1;
		// Without a sync object the mask waits, is not modal, is visible and has no exit macro;
		// with one, those four settings are taken from it.
		if (spObj5 != null) afterflag = spObj5.exitmacro;
		if (spObj5 != null) wait = spObj5.wait;
		if (spObj5 != null) modal = spObj5.modal;
		if (spObj5 != null) invisb = spObj5.invisible;

    // The entry is registered before macro 3 runs, so even a macro that ends the program leaves an
    // entry that the __notify call below can find and release.
    synchronized(mask_sync)
    {
      mask_sync.add(new EbusMaskSync(5,spObj5,++sync_counter,screenY));
    }

      // Macro 3 fills infBord, the button captions and language before any field is added, because
      // the add calls below take those values as they stand at this point.
      EbusMacroRetcode macroRetcode1 = starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);
      // Releasing by mask number 5 and the handle just taken wakes the caller waiting on spObj5
      // with return code 1. With screenY 0, no other entry is released.
      if(macroRetcode1.endprog) __notify(5,sync_counter,1,screenY);
      if(macroRetcode1.endprog && flags == 1) return -1;
      if(macroRetcode1.endprog)
			{
				return -1;
			}
      // A redirect to a mask other than 1 skips building this one.
      if(macroRetcode1.gotoMaske == 1 && macroRetcode1.masknr != 1)
			{
				return -1;
			}

    // Only a top-level call (screenY 0) opens mask access on the main program.
    if (screenY == 0) ebusmain.startMaskenZugriff();
    // keep the previously shown mask so it can be restored when not waiting
    EbusMask org_maske5 = maske5;
    // A local variable of the same name holds the new mask while its fields are added; the field
    // keeps pointing at the old mask until the assignment further down.
    EbusMask maske5 = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskNr,20,
      50,ebus.wy,ebus.wx,ebus.getString(""),flags,sync_counter,screenY,afterflag, 
      wait,modal,invisb,0,0,4,0,null,screenX,zeilenPosFix,
      ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
      "",getOnKeyMacros(windowID),windowID);

    // Fields are added under the mask's sync_add lock, and the order of the add calls determines
    // their numbers. Field 1 is the info text, 2 and 3 the check boxes, 4 to 6 OK, cancel and
    // help, 7 and 8 the check-box labels, 9 the language button and 10 the language text.
    // __display5 and __setValue5 rely on these numbers.
    synchronized (maske5.sync_add)
    {
      maske5.add(false,'T',2,2.5,3.5,46.5,0,"NANNN",infBord,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      // The number after the default text lines up with macroNames: 5 for the first check box, 6
      // for the second, 7 to 10 for OK, cancel, help and language, and 0 for plain text fields.
      maske5.add(false,'C',9.5,42.5,2.5,5,1,"JANNN","","ANSPRECH_JN$","","","",ebus.getString(""),0,5,0,-1,354,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'C',13,42.5,2.5,5,1,"JANNN","","ZUSATZTEXTE_JN$","","","",ebus.getString(""),0,6,0,-1,355,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'B',19,15.5,1.5,10,0,"JANNN",okButtonText,"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      // The variable names given to the cancel, help and language-text fields (ABBRECHEN$, HILFE$,
      // SPRACHE$) are the varNames entries for slots 13, 14 and 15.
      maske5.add(false,'B',19,26,1.5,10,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'B',19,36.5,1.5,10,0,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'T',10.5,4.5,1,37.5,0,"NANNN",ebus.getString("Ansprechpartner als Anrede für NAME2"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'T',14,4.5,1,37.5,0,"NANNN",ebus.getString("Zusatztexte einfügen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'B',7,3.5,1,33.5,0,"JANNN",ebus.getString("Sprachauswahl"),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");
      maske5.add(false,'T',8,3.5,1,33.5,0,"NANNN",language,"SPRACHE$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1
                 ,"","",0,"","","","","");

    }

			// Assigned to the field only once all fields exist, so __display5, which returns while
			// maske5 is null, works on the new mask only after its layout is complete.
			this.maske5 = maske5;
      // With field -1 and action 0, __display5 sends all ten fields in one display_vector call,
      // refreshes old_value5 on the way, and skips the extra field-0 display.
      __display(1,-1,0);
			// startMaske begins at retcode.fieldnr, which callMaske sets to 0.
			int nextmask = ebus.startMaske(maskNr,maske5,macroRetcode.fieldnr);
			// A mask that does not wait hands maske5 back to the mask shown before, so later
			// display calls keep going to that one.
			if (wait == false)
			{
				if (org_maske5 != null) this.maske5 = org_maske5;
			}
		return nextmask;
	}
   /**
    * Shared text buffer: __mac2 puts the first-use message here, __mac15 an error text and __mac29
    * the last segment of the ini path, and __mac45 shows it as the serial-number line.
    */
   private String firstUseMessage="";
   /**
    * Section and key for the next ini lookup. Macro 15 builds the ini path and macro 37 reads this
    * pair from that file into configuredDir, so both must be set before macro 15 runs.
    */
   private String profileSection="";
   private String profileKey="";
   /**
    * Result of the last ini lookup, whatever was read: hotel number, licence text, mouse colour or
    * directory. It keeps its old value when macro 15 finds the ini path blank.
    */
   private String configuredDir="";
   /**
    * Set to 1 by __mac2 when the record for the configured hotel number could not be read and that
    * number is nonzero; otherwise 0.
    */
   private long   neuerKunde=0L;
   private String hotelName="";
   private String winHeaderBez="";
   private String winHeaderEmail="";
   private String newEmail="";
   /**
    * Chunks 2 to 4 of the hex serial cut by __mac39; __mac2 writes their concatenation into hotel
    * field 99 when that field is blank.
    */
   private String hexPart2="";
   private String hexPart3="";
   private String hexPart4="";
   /**
    * Integer result of the last document, modal-window or key-table call; __mac61 reports a value
    * of -1 as an error.
    */
   private long   documentResult=0L;
   /**
    * Name parts of the partner record, which __mac5 reads from I_PADR1 fields 7, 8, 3, 4, 5 and 6,
    * plus the address line that __mac20 builds from them.
    */
   private String addressLine="";
   private String partnerSalutation="";
   private String titelPriv="";
   private String vornamePriv="";
   private String weiterevornamePriv="";
   private String partnerLastName="";
   private String namezusatzPriv="";
   
   
   
   private void __setValue5(int feldnr, String value)  {
      // Only the two check boxes (fields 2 and 3) accept values. Each value goes to the shared
      // flag in mainprog and into old_value5, so the next change-only refresh does not send it
      // back; other field numbers are ignored.
      switch(feldnr) {
         case 2:
              mainprog.ansprechJn=value;
              old_value5[feldnr]=value;
              break;
         case 3:
              mainprog.zusatztexteJn=value;
              old_value5[feldnr]=value;
              break;
      }
   }
   
   private Object __display5(int feldnr, int aktion, int tab_handle)  {
      // Sends field values to maske5. aktion 1 returns the value of the first field in range
      // instead of displaying it, aktion 2 sends only fields whose value differs from old_value5,
      // and any other action sends every field in range. A feldnr of 0 or below means fields 1 to
      // 10, otherwise that single field. The return value is null except for aktion 1.
      int      i,von,bis;
      boolean  dflt;
      Vector   vector;
   
      // For a tab handle above 1000, the main program displays through that handle instead; aktion
      // 1 is the exception, because it needs the local value.
      if (aktion != 1  && tab_handle > 1000) {
         ebusmain.__displayWithHandle(this,ebusSubProg.id,tab_handle,1,feldnr,aktion,1);
         return null;
      }
   
      vector=new Vector(100,100);
   
      // Returns when no mask exists yet or the mask has been deleted.
      if (maske5 == null) return null;
      
      if (feldnr <= 0) {
        von=1;
        bis=10;
        // A full refresh clears the main program's displayAll flag.
        ebusmain.displayAll=0;
      } else {
        von=feldnr;
        bis=feldnr;
      }

      for (i=von;i<=bis;i++) {
         dflt=false;
         switch (i) {
            case 1:
               // Change-only example: with aktion 2 and old_value5[1] equal to infBord, field 1 is
               // skipped by continue and never reaches the vector. With any other action, the
               // stored copy is refreshed and the field is sent.
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(infBord)) {
                  continue;
               } else {
                 old_value5[i]=infBord;
               }
               break;
            case 2:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.ansprechJn)) {
                  continue;
               } else {
                  // The check-box flag is passed through __dalpha with 1 and written back to
                  // mainprog before it is stored, so the stored copy and the displayed value are
                  // the same string.
                  mainprog.ansprechJn=ebusmain.__dalpha(mainprog.ansprechJn,1);
                  old_value5[i]=mainprog.ansprechJn;
               }
               break;
            case 3:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.zusatztexteJn)) {
                  continue;
               } else {
                  mainprog.zusatztexteJn=ebusmain.__dalpha(mainprog.zusatztexteJn,1);
                  old_value5[i]=mainprog.zusatztexteJn;
               }
               break;
            case 4:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(okButtonText)) {
                  continue;
               } else {
                 old_value5[i]=okButtonText;
               }
               break;
            case 5:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(cancelButtonText)) {
                  continue;
               } else {
                 old_value5[i]=cancelButtonText;
               }
               break;
            case 6:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(helpButtonText)) {
                  continue;
               } else {
                 old_value5[i]=helpButtonText;
               }
               break;
            case 7:
               // Fields 7 to 9 compare against the translated label texts, so they count as
               // changed whenever ebus.getString returns different text for them.
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Ansprechpartner als Anrede für NAME2"))) {
                  continue;
               } else {
                 old_value5[i]=ebus.getString("Ansprechpartner als Anrede für NAME2");
               }
               break;
            case 8:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Zusatztexte einfügen"))) {
                  continue;
               } else {
                 old_value5[i]=ebus.getString("Zusatztexte einfügen");
               }
               break;
            case 9:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Sprachauswahl"))) {
                  continue;
               } else {
                 old_value5[i]=ebus.getString("Sprachauswahl");
               }
               break;
            case 10:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(language)) {
                  continue;
               } else {
                 old_value5[i]=language;
               }
               break;
           // Field numbers above 10 only get an empty display and are neither collected nor
           // returned.
           default:
               if (maske5 != null) maske5.display(i,"");
               dflt=true;
         }
         if (!dflt) {
          if (i > 0 && i < 11) {
           // With aktion 1 the loop stops at its first field, so a call for all fields returns
           // field 1 (infBord).
           if (aktion == 1) return old_value5[i];
           if (maske5 != null) vector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
          }
         }
         
      }
      // A full refresh that is not change-only also sends field 0 with an empty value.
      if (feldnr == 0 && aktion != 2) {
        if (maske5 != null) maske5.display(0,"");
      }
      // Collected fields go to the mask in one batch; when nothing was collected, no call is made.
      if (vector.size() > 0) {
         maske5.display_vector(vector,feldnr);
      }
      return null;
   }
   
   
   /**
    * Liefert <CODE>true</CODE> falls das Programm beendet ist.
    */
   @Override
   public boolean __has_finished() {
      if (!programm_beendet) return false;
      return true;
   }
   
   /**
    * Setzt Programmende auf true
    */
    @Override
    public void __programm_beendet() {
      programm_beendet=true;
   }

   /**
    * Maske anzeigen
    */
    @Override
    public int __masken(int maskenNummer, EbusSyncObject obj_sync, int feldnr, int rowid, int AppID, int SubAppID, int mflag, EbusMacroRetcode retcode) {
    // Opens the mask with the given number and returns startMaske's result. It returns -1 when the
    // number is unknown, when the mask was not opened, or when an exception was reported. Only
    // number 1 is known here, and it leads to __maske5.
    int ret = -1;
      // The incoming gotoMaske is copied to initgoto for subbegin and restored on retcode at the
      // end, so the caller reads back the value it passed in.
      int old_goto=retcode.gotoMaske;
      initgoto=retcode.gotoMaske;
      if (retcode.gotoMaske != 0) {
         /* ------ Wenn wir aus der Oberflaeche in einen anderen Kontext gehen muessen,--- */
         /* ------ werden alle gegebenenfalls in den Wiederholmodus gestellten Bloecke  --- */
         /* ------ aktiv geschaltet                                                     --- */
         __notifyAll(false);
      }
      try {
         switch (maskenNummer) {
         
            case 1:
               // Argument order changes here: feldnr becomes __maske5's flags, rowid its screenY,
               // AppID its screenX, SubAppID its zeilenPosFix and mflag its windowID.
               ret = __maske5(obj_sync, feldnr, rowid, AppID, SubAppID, mflag, retcode);
               break;
            default:
         }
      } catch (Exception _e) {
         // A failure is reported and leaves ret at -1, which callMaske takes as nothing to wait
         // for.
         ebus.exception(_e);
      } catch (OutOfMemoryError _oem) {
         ebus.outOfMemory(_oem);
      }
      retcode.gotoMaske = old_goto;
      return ret;
   }

    @Override
    public void __displayAll(int feldnr, int aktion) {
      __display(feldnr,aktion,0);
   }

    @Override
    public void __delete_ebusmask(int maskenNummer) {
      // Only number 5 is known. Clearing maske5 makes later display calls return without effect
      // until __maske5 builds a new mask.
      switch (maskenNummer) {
        case 5:  /* maske5 */
                 maske5 = null;
                 break;
        default:
      }
   }

   @Override
   public void __notifyAll(boolean menu) {
      EbusMaskSync sync;
   
      // Releases every waiting mask that is not a menu waiter, or every mask when menu is true.
      // First each such entry's sync object gets return code -1 and notifyAll, then a second pass
      // removes those same entries. Example: with entry A (menu wait false), entry B (menu wait
      // true) and menu false, A is woken and removed, while B stays and subbegin goes on waiting.
      synchronized(mask_sync) {
         for (int i=0;i<mask_sync.size();i++) {
            sync=(EbusMaskSync)mask_sync.elementAt(i);
            if (sync.object != null && (sync.menue_wait == false || menu)) {
               synchronized(sync.object) {
                  sync.object.returnCode=-1;
                  sync.object.notifyAll();
               }
            }
         }  
         // Removal walks by index and only advances past an entry it keeps, because
         // removeElementAt shifts the later entries down one place.
         int i=0;
         while (i < mask_sync.size()) {
            sync = (EbusMaskSync)mask_sync.elementAt(i);
            if (sync.menue_wait == false || menu) {
               mask_sync.removeElementAt(i);
            } else {
               i++;
            }
         }
      }
      // subbegin is woken in every case, so it checks again whether mask_sync is now empty.
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
         
   }
   
   /*
    * Mit den mitgelieferten Parametern sollen alle synchronisierten Masken geweckt werden.
    * 
    */
   @Override
   public void __notify(int aktiv_flag, int handle, int returnCode, int originalhandle) {
      EbusMaskSync sharedsync;
   
      // Finds the first entry with this mask number and handle that is not a menu waiter, gives
      // its sync object returnCode, wakes it and removes it. Then, if originalhandle is nonzero,
      // every remaining entry whose tabcontrolNr equals originalhandle is woken with the same code
      // and removed, and the search ends.
      synchronized(mask_sync) {
        for (int i=0;i<mask_sync.size();i++) {
           sharedsync=(EbusMaskSync)mask_sync.elementAt(i);
           // Example from __maske5: __notify(5, sync_counter, 1, 0) releases only the entry made
           // in that call, because an originalhandle of 0 turns off the second pass.
           if (sharedsync.masknr == aktiv_flag && sharedsync.id == handle && !sharedsync.menue_wait) {
              if (sharedsync.object != null) {
                 synchronized(sharedsync.object) {
                    sharedsync.object.returnCode=returnCode;
                    sharedsync.object.notifyAll();
                 }
              }
              // The second pass starts at 0 with its own index, and the break after it leaves the
              // outer loop, whose index the removals have made stale.
              mask_sync.removeElementAt(i);
              int j=0;
              while (j<mask_sync.size()) {
                 sharedsync=(EbusMaskSync)mask_sync.elementAt(j);
                 if (originalhandle != 0 && originalhandle == sharedsync.tabcontrolNr) {
                    if (sharedsync.object != null) {
                        synchronized(sharedsync.object) {
                          sharedsync.object.returnCode=returnCode;
                          sharedsync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(j);
                 } else {
                        j++;
                 }    
                        
              }
              break;
          }
        }
      }
      // subbegin is woken even when no entry matched, so it can check the list size again.
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
         
   }

   /**
    * Feldwert zurueckgeben 
    */
   @Override
   public Object __display(int maskenNummer, int feldnr, int aktion) {
      Object o;
      // Mask number 1 maps to __display5 with tab handle 0, so this path never delegates to a
      // handle; any other number returns null.
      switch (maskenNummer) {
         case 1:
            o = __display5(feldnr,aktion,0);
            break;
         default:
            o=null;
      }
      return o;
   }
     
   private void __display_changed(int tab_handle, int maskenId) {
      // After a macro, mask 1 gets a change-only refresh of all fields; a tab handle above 1000
      // sends that refresh through the main program instead.
      switch (maskenId) {
         case 1:
           __display5(0,2,tab_handle);
         break;
      }
   }

    

   private void __display_box(int handle, String datei, int tab_handle, int maskenId, String selector, String boxname) {
      EbusMask   mask;

      // With a tab_handle of 0 or more, the mask is looked up through the main program using
      // maske5's masknr, so maske5 must be set for that path. A null lookup result shows nothing.
      switch (maskenId) { 
         case 1:
               mask=maske5;
               if (tab_handle >= 0) {
                  mask=ebusmain.getEbusmaskFromHandle(tab_handle,datei,handle,mask.masknr,-1,true);
               }
               if (mask != null)  mask.display_box(selector,boxname);
               break;
      }
   }

   @Override
   public void __setValue(int maskenNummer, int feldnr, String parameter) {
      // Mask number 5 routes to __setValue5, whereas __display uses number 1 for the same mask.
      switch (maskenNummer) {
         
         case 5:
             __setValue5(feldnr,parameter);
             break;
         default:
       }
   }
      

    
   
   private int callMaske(EbusMacroRetcode retcode, boolean cancel, boolean context, boolean term_context, int synch_nr, int maskenNummer, int APPID, int SUBAPPID, int fieldnr, int fc) {
      // Opens a mask and, when cancel is true, blocks until the mask's sync object is notified. It
      // then returns the code stored on that object: the given code from __notify, or -1 from
      // __notifyAll. Around the call it saves the main program's displayAll, e_fenr and mnr, and
      // for fc 1 or 3 also the key macros, for fc 2 or 3 the second macro table, clearing those
      // tables while the mask runs.
      int            return_value;
      EbusSyncObject obj_sync=new EbusSyncObject(APPID,cancel,context,term_context);
      int            old_displayAll=ebusmain.displayAll;
      int            old_efenr=ebusmain.e_fenr,old_mnr=ebusmain.mnr;
      String         s_key="";
      String         s_cp="";
  
      ebusmain.displayAll=0;
      // __maske5 starts the mask at retcode.fieldnr, so the mask opens at field 0.
      retcode.fieldnr=0;
      retcode.absolute_fieldnr=-1;
  
      // fc works as a bit set: 1 saves and clears table 0, 2 saves and clears table 1, and 3 does
      // both. The same tests put the tables back after the mask.
      if (fc == 1 || fc == 3) {
         s_key=ebusmain.__getmacros(synch_nr,ebusSubProg.id,onKey,0);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,synch_nr,"",0);
      }
      if (fc == 2 || fc == 3) {
         s_cp=ebusmain.__getmacros(synch_nr,ebusSubProg.id,onKey,1);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,synch_nr,"",1);
      }
      try {
         // The arguments land in __masken as feldnr 0, rowid 0, AppID = SUBAPPID, SubAppID =
         // fieldnr and mflag = synch_nr.
         return_value=__masken(maskenNummer,obj_sync,0,0,SUBAPPID,fieldnr,synch_nr,retcode);
         // The wait happens only when the mask was opened; a return of -1 from __masken skips it,
         // and the method then returns the sync object's current code.
         synchronized(obj_sync) {
            if (cancel) {
               if (return_value != -1) obj_sync.wait();
            } else {
               // With cancel false, the result of __masken is returned at once and the values
               // saved above are not put back.
               return return_value;
            }
         }
         // Main-program state changed while the mask ran is restored before the key tables are put
         // back.
         ebusmain.displayAll=old_displayAll;
         ebusmain.e_fenr=old_efenr;
         ebusmain.mnr=old_mnr;
         if (fc == 1 || fc == 3) {
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,synch_nr,s_key,0);
         }
         if (fc == 2 || fc == 3) {
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,synch_nr,s_cp,1);
         }
      } catch (Exception _e) {
         ebus.exception(_e);
      } catch (OutOfMemoryError _oem) {
         ebus.outOfMemory(_oem);
      }
      // When __maske5 released its own entry early, __notify has set this code to 1.
      return obj_sync.returnCode;
    }

    private void __rprt(int masknr,int objLine,int ret) {
      switch (masknr) {
        default:
      }
   }

   private int __mac1(int _eb_stack_ptr,int fc,EbusMacroRetcode retcode,EbusMacroData _eb_param) {
      // STORBORD.INIT runs macros 11 to 14 in order and stops at the first -1. Macro 11 sets up
      // charset, locale, ini file, licence, header and paths; macros 12 and 13 return 1 without
      // doing anything; macro 14 repeats the locale detection of macro 26.
      int    return_value=0;
      Object _any;
      int fixid=0;
      double Menge;
      String tilde;
  
      tilde=macroNames[1];
  
  
      fixid=11;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      fixid=12;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      fixid=13;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      fixid=14;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

     return 1;
   }

   private int __mac2(int _eb_stack_ptr,int fc,EbusMacroRetcode retcode,EbusMacroData _eb_param) {
      // COMPANY.LESEN reads the configured hotel number from the ini file, loads that hotel
      // record, takes the window header texts from it and runs macros 16 and 17. It then stores
      // the record's field 99, or a serial built from macro 17's chunks, in mainprog.hotelInfo. An
      // edition number other than 0, 70448 or 124992 ends the program.
      int    return_value=0;
      Object _any;
      int fixid=0;
      double Menge;
      String tilde;
  
      tilde=macroNames[2];
  
      // The first-use instructions are built on every call but shown only in the branch further
      // down.
      firstUseMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+
            ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+
            ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+
            ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
            ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+
            ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+
            ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
      // A nonzero count5 always means the 124992 edition here; this also replaces the 1.0 that
      // macro 29 puts into version for its header.
      if(mainprog.count5!=0L) { 
         mainprog.amount22=255D;
         mainprog.amount23=999D;
         mainprog.version=124992D;
      }
      // amount139 starts at 0 and then holds the hotel number read from the Company/Hotel ini
      // entry through macros 15 and 37.
      mainprog.amount139=0D;
      // The three accepted edition numbers all do the same lookup; any other number shows an error
      // and exits.
      if(mainprog.version==0D) {
         profileSection="Company";
         profileKey="Hotel";
         fixid=15;
         return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
         if (return_value == -1) return return_value;
         mainprog.amount139=ebusmain.__val(configuredDir);
      } else {
         if(mainprog.version==124992D) { 
            profileSection="Company";
            profileKey="Hotel";
            fixid=15;
            return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
            if (return_value == -1) return return_value;
            mainprog.amount139=ebusmain.__val(configuredDir);
         } else {
            if(mainprog.version==70448D) { 
               profileSection="Company";
               profileKey="Hotel";
               fixid=15;
               return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
               if (return_value == -1) return return_value;
               mainprog.amount139=ebusmain.__val(configuredDir);
            } else {
               return_value=ebusmain.__errmes(_eb_stack_ptr,1,fc,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
               if (return_value == -1) return return_value;
               ebus.exit(0,0);
               return -1;
            }
         }
      }
      // The hotel file is locked for reading, reset and read once with key 0; a nonzero status
      // from that read makes the file reorganise before the real lookup.
      neuerKunde=0L;
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,fc,_eb_param);
      if(ebusmain.okMap_getOk1()!=0L) {
         I_HOTEL.reorg(0);
      }
      // Reads the record keyed by the hotel number; the status of this read decides the first-use
      // branch below.
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,fc,_eb_param);
      // neuerKunde becomes 1 only when this read reports nonzero and amount139 is nonzero. The
      // first-use message is shown only when the lowered program name compares under mode 4 with
      // either name.
      if((ebusmain.okMap_getOk1()!=0L)&&(mainprog.amount139!=0D)) {
         if((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")))||(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))) {
            return_value=ebusmain.__errmes(_eb_stack_ptr,1,fc,firstUseMessage);
            if (return_value == -1) return return_value;
            mainprog.amount22=255D;
            mainprog.amount23=999D;
            I_HOTEL.set(1,(long)mainprog.amount139);
         }
         neuerKunde=1L;
      }
      // The read lock is released before the record's fields are used, and fields 5 and 2 each go
      // through two __noblank passes (modes 0 and 1).
      ebusmain.__readlock(30,1,0);
      hotelName=I_HOTEL.get_feldwert(5);
      winHeaderBez=I_HOTEL.get_feldwert(2);
      winHeaderEmail=newEmail;
      hotelName=EbusStatic.__noblank(0,hotelName);
      hotelName=EbusStatic.__noblank(1,hotelName);
      winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
      winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
      // Macro 16 reads hotel fields 2 and 16, and macro 17 computes the hardware hash and cuts it
      // into hexPart2 to hexPart5. That is why field 99 is checked only after it.
      fixid=16;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      fixid=17;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      // A blank field 99 is set to chunks 2 to 4 of the serial, 18 characters at most.
      if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
         I_HOTEL.set(99,hexPart2+hexPart3+hexPart4);
      }
      mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253=1000D;
     return 1;
   }

   private int __mac3(int _eb_stack_ptr,int fc,EbusMacroRetcode retcode,EbusMacroData _eb_param) {
      // STORBORD.M5 prepares the mask texts before __maske5 adds the fields. It sets the info
      // text, then runs macro 18 (button and menu captions) and macro 19 (language name and
      // English flag).
      int    return_value=0;
      Object _any;
      int fixid=0;
      double Menge;
      String tilde;
  
      tilde=macroNames[3];
  
      infBord=ebus.getString("Möchten Sie den Anprechpartner im Feld NAME2 der Anschrift und der Anrede ändern ? Möchten sie Zusatztexte einfügen? In diesem Fall aktivieren Sie bitte die geeignete Checkbox.");
      fixid=18;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      fixid=19;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

     return 1;
   }

   private int __mac4(int _eb_stack_ptr,int fc,EbusMacroRetcode retcode,EbusMacroData _eb_param) {
      // STORBORD.M5.MASKE makes the window at the current depth modal and sends fields 2, 3 and 10
      // with action 0, so the two check boxes and the language text are shown even when unchanged.
      Object _any;
      double Menge;
      String tilde;
  
      tilde=macroNames[4];
  
      // The modal call's result goes into documentResult, where later calls overwrite it.
      documentResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
      __display(1,2,0);
      __display(1,3,0);
      __display(1,10,0);
     return 1;
   }

   private int __mac5(int _eb_stack_ptr,int fc,EbusMacroRetcode retcode,EbusMacroData _eb_param) {
      // First check box: runs the partner sub-program and records the result in
      // mainprog.ansprechJn. On success it builds address and salutation lines from the partner
      // record and writes them into the address records.
      int    return_value=0;
      Object _any;
      int fixid=0;
      double Menge;
      String tilde;
      String csave;
  
      tilde=macroNames[5];
   
      // errorFlag is cleared before the sub-program runs, so any value found afterwards was set
      // during that run; the window position is reset to 0,0 for it.
      mainprog.errorFlag=0L;
      ebusmain.wy=0D;
      ebusmain.wx=0D;
      // Key table 0 is saved here and put back right after the sub-program. An instance registered
      // under the partner class name is reused; otherwise a new one is created.
      csave=ebusmain.__getmacros(fc,ebusSubProg.id,onKey,0);
      EbusSubProg ebusSubProgSOK=ebusmain.getSubProg("Suite_junior_demo_partner");
      if (ebusSubProgSOK == null) {
          ebusSubProgSOK=(new Suite_junior_demo_partner(ebus,mainprog)).ebusSubProg;
      }
      int runsubReturn=ebusmain.runSubProg(ebusSubProgSOK,fc,0);
      // A result of -1 from the sub-program, or a program shutdown during it, aborts this macro
      // without touching the check box.
      if (runsubReturn == -1) return runsubReturn;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fc,csave,0);
      if (ebusmain.prog_ending) return -1;
      retcode.showIcons=true;
      // errorFlag 0 sets "J" and continues. 1 and 2 set "N" and return 1, and 2 also clears HADR0
      // field 8. Any other value continues without touching ansprechJn.
      if(mainprog.errorFlag==0D) {
         mainprog.ansprechJn=ebus.getString("J");
         __display(1,2,0);
      } else {
         if(mainprog.errorFlag==1D) {
            mainprog.ansprechJn=ebus.getString("N");
            __display(1,2,0);
            retcode.gotoMaske=0;
            // gotoMaske has just been set to 0, so this branch returns 1 here and leaves the
            // address records as they are.
            if (retcode.gotoMaske == 0) return 1;
         } else {
            if(mainprog.errorFlag==2D) {
               mainprog.ansprechJn=ebus.getString("N");
               __display(1,2,0);
               I_HADR0.set(8,"");
               retcode.gotoMaske=0;
               if (retcode.gotoMaske == 0) return 1;
            }
         }
      }
      // addressLine is cleared before the name parts are read; macro 20 rebuilds it from them.
      addressLine="";
      partnerSalutation=I_PADR1.get_feldwert(7);
      titelPriv=I_PADR1.get_feldwert(8);
      vornamePriv=I_PADR1.get_feldwert(3);
      weiterevornamePriv=I_PADR1.get_feldwert(4);
      partnerLastName=I_PADR1.get_feldwert(5);
      namezusatzPriv=I_PADR1.get_feldwert(6);
      partnerSalutation=EbusStatic.__noblank(0,partnerSalutation);
      partnerSalutation=EbusStatic.__noblank(1,partnerSalutation);
      titelPriv=EbusStatic.__noblank(0,titelPriv);
      titelPriv=EbusStatic.__noblank(1,titelPriv);
      vornamePriv=EbusStatic.__noblank(0,vornamePriv);
      vornamePriv=EbusStatic.__noblank(1,vornamePriv);
      weiterevornamePriv=EbusStatic.__noblank(0,weiterevornamePriv);
      weiterevornamePriv=EbusStatic.__noblank(1,weiterevornamePriv);
      partnerLastName=EbusStatic.__noblank(0,partnerLastName);
      partnerLastName=EbusStatic.__noblank(1,partnerLastName);
      namezusatzPriv=EbusStatic.__noblank(0,namezusatzPriv);
      namezusatzPriv=EbusStatic.__noblank(1,namezusatzPriv);
      // Macro 20 joins the non-empty name parts into addressLine and nameLine.
      fixid=20;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      // The salutation line in partner field 9 is set only when field 7 matches one of the three
      // padded salutation texts under compare mode 1. With last name X and field 7 matching the
      // female form, it reads "Sehr geehrte Frau X,". For any other field 7 the previous field 9
      // is kept.
      if(ebusmain.__vgl(I_PADR1.get_feldwert(7),1,ebus.getString("Herrn  "))) {
         I_PADR1.set(9,ebus.getString("Sehr geehrter Herr ")+partnerLastName+",");
      }
      if(ebusmain.__vgl(I_PADR1.get_feldwert(7),1,ebus.getString("Frau   "))) {
         I_PADR1.set(9,ebus.getString("Sehr geehrte Frau ")+partnerLastName+",");
      }
      if(ebusmain.__vgl(I_PADR1.get_feldwert(7),1,ebus.getString("Familie"))) {
         I_PADR1.set(9,ebus.getString("Sehr geehrte Familie ")+partnerLastName+",");
      }
      // Field 4 of the address record gets the built line, and field 18 gets whatever partner
      // field 9 now holds.
      I_HADR1.set(4,addressLine);
      I_HADR1.set(18,I_PADR1.get_feldwert(9));
     return 1;
   }
  /**
   * Cleared by __mac9 after its help steps; exposed as getVar slot 226.
   */
  private long   helpFlag = 0L;
  /**
   * Indexed by mainprog.count125 together with languageCodes, so both arrays need the same 14
   * slots.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  /**
   * Both cleared by __mac11 during start-up; slots 228 and 229 expose them.
   */
  private long   stdIcon = 0L;
  private long   numSlot229 = 0L;
  private String userName = "";
  private String computerName = "";
  /**
   * Set to 9000 by __mac11, next to mainprog.count219 = 10000.
   */
  private long   warnLimit = 0L;
  /**
   * Red, green and blue parts of the message-box and button colours, each 0 to 255, set by __mac11
   * and exposed through getVar slots 233 to 243.
   */
  private long   messageBoxForgroundRot = 0L;
  private long   messageBoxForgroundGruen = 0L;
  private long   messageBoxForgroundBlau = 0L;
  private long   messageBoxBackgroundRot = 0L;
  private long   messageBoxBackgroundGruen = 0L;
  private long   messageBoxBackgroundBlau = 0L;
  private long   pushbuttonBackgroundRot = 0L;
  private long   pushbuttonBackgroundGruen = 0L;
  private long   pushbuttonBackgroundBlau = 0L;
  /**
   * Full paths of fixed files under basePath, built by __mac11 once the path macros have set
   * basePath.
   */
  private String rechNrIdx = "";
  private String basePath = "";
  private String comTxt = "";
  private String retTxt = "";
  private String telTxt = "";
  private String befehleDatei = "";
  private String kreditCard = "";
  private String serverDir = "";
  /**
   * Lower-case os.name, rewritten by __mac11, __mac24, __mac25 and __mac45 each time they branch
   * on the platform.
   */
  private String osName = "";
  private String iniDir = "";
  private String iniFileName = "";
  private String hotelField = "";
  private String hotelExtraField = "";
  /**
   * SHA-256 hex of the network hardware addresses from macro 38, or empty when that step failed;
   * __mac17 turns it into mainprog.hexLicenseData.
   */
  private String hardwareHash = "";
  /**
   * Button and menu captions filled by __mac18 from translated texts. auswahl first gets a cursor
   * letter from __mac35 and is replaced by a caption when macro 18 runs later.
   */
  private String loeschen = "";
  private String einfuegen = "";
  private String uebernahme = "";
  private String zurueck = "";
  private String textSlot380 = "";
  private String druck = "";
  private String vorschau = "";
  private String standard = "";
  private String faxJournal = "";
  private String mailJournal = "";
  private String select = "";
  private String auswahl = "";
  private String ordner = "";
  private String laufwerk = "";
  private String textSlot390 = "";
  private String einlesen = "";
  private String reader = "";
  private String editor = "";
  private String gegenkonten = "";
  private String unterbrechung = "";
  private String textSlot396 = "";
  private String grafik = "";
  private String saveImage = "";
  private String showImage = "";
  private String kiHilfe = "";
  /**
   * Locale codes matching languageNames slot for slot; __mac26 fills only the slot of the detected
   * locale.
   */
  private String[] languageCodes = EbusStatic.dimString(14);
  /**
   * Last name, followed by ", " and the first name when one exists, built by __mac20.
   */
  private String nameLine = "";
  /**
   * Key bindings saved by __mac21 before the help document opens and put back by __mac23.
   */
  private String helpTaste = "";
  private String helpFunkt = "";

  // Prozeduren

    private int __mac6(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  // Second check box: runs the confirmation sub-program, closes the window and sets
  // mainprog.zusatztexteJn from its errorFlag, "N" for 1 and "J" for 0. Any other value leaves the
  // flag and the field as they are.
  int _izframe=0
     ,_ii=0;


  // macro name

  ebusmain.__setSwitch (_aktwindowid, this, 153, 1);

  ebusmain.wy=0.0;
  ebusmain.wx=0.0;

  // Key table 0 is saved before the sub-program and put back after it, as in __mac5; a registered
  // instance of the confirmation class is reused if present.
  String _mget = ebusmain.__getmacros (event_id, ebusSubProg.id, onKey, 0);

  //--------------- Start of business code

  EbusSubProg  ebSubProg2=null;
  if ((ebSubProg2 = ebusmain.getSubProg ("Suite_junior_demo_bestaet")) == null) 
  {
    ebSubProg2 = (new Suite_junior_demo_bestaet (ebus, mainprog)).ebusSubProg;
  }

  if (ebusmain.runSubProg (ebSubProg2, event_id, 0) == -1) {
        return -1;
  }

  ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, event_id, _mget, 0);

  // A shutdown during the sub-program stops this macro here with -1.
  if (ebusmain.prog_ending) {
     return -1;
  }

  _eb_rc.showIcons = true;

      // Fenster schließen.
      ebusmain.__wclose (this);
      // The errorFlag values follow the same convention as __mac7 (OK sets 0) and __mac8 (cancel
      // sets 1).
      if (mainprog.errorFlag == 1) {
        mainprog.zusatztexteJn = ebus.getString("N");

        __display (1, 3, 0);

        _eb_rc.gotoMaske = 0;
        if (_eb_rc.gotoMaske ==0) return 1;
      }
      if (mainprog.errorFlag == 0) {
        mainprog.zusatztexteJn = ebus.getString("J");

        __display (1, 3, 0);
      }
    return 1;
  }


    private int __mac7(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;


  // macro name

  //--------------- Start of business code

  mainprog.errorFlag = 0;
  // OK: errorFlag 0 marks the dialog as confirmed. starteMacro sees endprog and wakes subbegin if
  // no mask entry remains, and the -1 stops any macro chain above.
  _eb_rc.endprog = true;

  if (_eb_rc.endprog) {
    return -1;
  }
  return 1;
  }


    private int __mac8(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;


  // macro name

  //--------------- Start of business code

  mainprog.errorFlag = 1;
  // Cancel: ends the same way as OK, but errorFlag 1 marks the dialog as aborted.
  _eb_rc.endprog = true;

  if (_eb_rc.endprog) {
    return -1;
  }
  return 1;
  }


    private int __mac9(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0
  // macro return code
     ,_uret=0;


  // macro name

  //--------------- Start of business code

  mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

  // Help: macro 21 saves and clears both key tables, macro 22 opens the help document, and macro
  // 23 restores the tables, so keys are inert while the document opens. A -1 from any step returns
  // at once, before the tables are restored.
  if (__macros (21, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
   _uret = __macros (22, _aktwindowid, event_id, _eb_rc, _ud);
  if (_uret == -1) { return -1;};
  if (__macros (23, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
// Help state is reset once all three steps have returned.
helpFlag=0;
  return 1;
  }


    private int __mac10(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;


  // macro name

  //--------------- Start of business code

  if (__macros (24, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  // After macro 24, the language name is taken from slot mainprog.count125, and field 10 is
  // refreshed with it.
  language = languageNames [ (int)mainprog.count125 ];

  __display (1, 10, 0);

  // English flag by slot: slot 2 gives "N", slots 1 and 3 to 12 give "J", and slot 13 or any other
  // value leaves the flag unchanged. __mac19 decides by the locale code instead, where only "de"
  // gives "N".
  if (mainprog.count125 == 1) {
    mainprog.englischJn = ebus.getString("J");

  }
  if (mainprog.count125 == 6) {
    mainprog.englischJn = ebus.getString("J");

  }
  if (mainprog.count125 == 3) {
    mainprog.englischJn = ebus.getString("J");

  }
  if (mainprog.count125 == 4) {
    mainprog.englischJn = ebus.getString("J");

  }
  if (mainprog.count125 == 5) {
    mainprog.englischJn = ebus.getString("J");

  }
  if (mainprog.count125 == 2) {
    mainprog.englischJn = ebus.getString("N");

  }
  if (mainprog.count125 == 7) {
    mainprog.englischJn = ebus.getString("J");

  }
  if (mainprog.count125 == 8) {
    mainprog.englischJn = ebus.getString("J");

  }
  if (mainprog.count125 == 9) {
    mainprog.englischJn = ebus.getString("J");

  }
  if (mainprog.count125 == 10) {
    mainprog.englischJn = ebus.getString("J");

  }
  if (mainprog.count125 == 11) {
    mainprog.englischJn = ebus.getString("J");

  }
  if (mainprog.count125 == 12) {
    mainprog.englischJn = ebus.getString("J");

  }

  return 1;
  }


    private int __mac11(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  // CHECKIN.INIT.DEFAULT sets the shared texts, client settings and colours. It then runs the
  // charset, locale, constants, edition and header macros, the path macros, the file names, the
  // platform fonts, and the cursor and message setup, in an order where each step uses what the
  // earlier ones set.
  int _izframe=0
     ,_ii=0
  // macro return code
     ,_uret=0;


  // macro name

  //--------------- Start of business code

  mainprog.appVersion = "20.0.7";

  mainprog.sharedText131  = ebus.getString("X");
  mainprog.stornoText  = ebus.getString("# - STORNO - ");

  // Key presses already buffered are discarded before start-up continues.
  ebusmain.tastaturPufferLoeschen ();

stdIcon=0;
 numSlot229=0;

  // initial switch settings
  ebusmain.__setSwitch (_aktwindowid, this, 205, 0);
  // Switch numbers belong to the main program. Switches 136 and 169 start at 0 here and are turned
  // on again further down.
  ebusmain.__setSwitch (_aktwindowid, this, 206, 0);
  ebusmain.__setSwitch (_aktwindowid, this, 211, 0);
  ebusmain.__setSwitch (_aktwindowid, this, 212, 0);
  ebusmain.__setSwitch (_aktwindowid, this, 136, 0);
  ebusmain.__setSwitch (_aktwindowid, this,        145, 0);
  ebusmain.__setSwitch (_aktwindowid, this,        139, 0);
  ebusmain.__setSwitch (_aktwindowid, this,        120, 1);
  ebusmain.__setSwitch (_aktwindowid, this,        170, 0);
  ebusmain.__setSwitch (_aktwindowid, this,        119, 0);
  ebusmain.__setSwitch (_aktwindowid, this,        169, 0);

  ebusmain.eb_childwindow = 0;

  ebusmain.eb_save_select = 0;

  // addClientVar returns its second argument unchanged, so eb_optimize_2t becomes 1.
  ebusmain.eb_optimize_2t = addClientVar(33, 1);

  ebusmain.eb_client_feedback = 10;

  // The check-box characters for yes and no are the character codes of the translated "J" and "N"
  // texts, cast back to char.
  ebusmain.eb_check_y = (char)(addClientVar(5, ebusmain.__asc (ebus.getString("J"))));
  ebusmain.eb_check_n = (char)(addClientVar(6, ebusmain.__asc (ebus.getString("N"))));

  ebusmain.eb_seq_opmode = 1;

  ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");

  ebusmain.eb_displaymode = 1; 

  ebusmain.eb_message_interval = 1000;

  ebusmain.eb_pdfbox_version = 2;

  // Text colours 11 and 12 are set to white and black.
  ebusmain.__textcolor (this, 11, 255, 255, 255); 
  ebusmain.__textcolor (this, 12, 0, 0, 0); 

  // Macro 25 settles the charset and macro 26 the locale and language slot before any step that
  // depends on text runs.
  if (__macros (25, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

   _uret = __macros (26, _aktwindowid, event_id, _eb_rc, _ud);
  if (_uret == -1) { return -1;};

  userName = ebusmain.__get_username ();
  computerName = ebusmain.__get_computername ();

  // mainprog.count219 and warnLimit are set together, to 10000 and 9000.
  mainprog.count219 = 10000;
  warnLimit = 9000;

  // color values (red, green, blue)
   messageBoxForgroundRot = 0;
   messageBoxForgroundGruen = 0;
   messageBoxForgroundBlau = 0;

   messageBoxBackgroundRot =  253;
   messageBoxBackgroundGruen =  65;
   messageBoxBackgroundBlau = 2;

   pushbuttonBackgroundRot =  255;
   pushbuttonBackgroundGruen =  255;
   pushbuttonBackgroundBlau =  192;

  // Macro 27 fills the month and day tables, macro 28 settles the edition and ini file (including
  // the licence check), and macro 29 writes the window header, which reads the ini path that macro
  // 28 set.
  if (__macros (27, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
  if (__macros (28, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
  if (__macros (29, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  // Path setup differs by instance: id 1 runs macros 30, 31 and 32, other ids run 33 and then 30.
  // Since macro 30 itself runs 33 and 31, id 1 runs macro 31 twice and other ids run macro 33
  // twice.
  if (ebusSubProg.id == 1) {
    if (__macros (30, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
    if (__macros (31, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
    if (__macros (32, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
  }
  else {
    if (__macros (33, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
    if (__macros (30, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
  }

  // These paths need basePath, which the path macros just above set through macros 33, 49 and then
  // 55 or 58.
  rechNrIdx = 
    basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
  comTxt = 
    basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
  retTxt = 
    basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
  telTxt = 
    basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
  befehleDatei = 
    basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
  kreditCard = 
    basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
  serverDir = ebusmain.__getpath ();
  osName = ebusmain.__lower (ebusmain.__get_property(1, ebus.getString("os.name")));

  // help font size depends on the operating system
  if ( ebusmain.__vgl (osName, /* wobei */ 1, ebus.getString("linux"))) { 
    ebusmain.__iconhelpfontname (ebus.getString("Arial"), 12); 
  }
  else if (ebusmain.__vgl (osName, /* wobei */ 1, ebus.getString("mac os x"))) { 
    ebusmain.__iconhelpfontname (ebus.getString("Arial"), 12); 

  }
  else if (ebusmain.__vgl (osName, /* wobei */ 1, ebus.getString("windows 7"))) { 
    ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17); 

  }
  else if (ebusmain.__vgl (osName, /* wobei */ 1, ebus.getString("windows 10"))) { 
    ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17); 

  }
  else {
    ebusmain.__iconhelpfontname (ebus.getString("Arial"), 15); 

  }

  ebusmain.__setSwitch (_aktwindowid, this, 142, 1);
  ebusmain.__setSwitch (_aktwindowid, this, 150, 1);
  ebusmain.__setSwitch (_aktwindowid, this, 169, 1);

  ebusmain.__neucursor (2, ebus.getString("WAIT"));

  // Macro 34 looks up today's weekday abbreviation.
  if (__macros (34, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  // The insert modes for numeric and alphanumeric fields pass 0 and 1 through addClientVar
  // unchanged.
  ebusmain.eb_insnum = addClientVar(1, 0);
  ebusmain.eb_num_field_mode = 2;
  ebusmain.eb_insalpha = addClientVar(2, 1);
  ebusmain.__setSwitch (_aktwindowid, this, 136, 1);
  ebusmain.eb_hilitemode=8;

  // Macro 35 picks the mouse cursor from the ini file, and macro 36 sets the message-box header
  // and icon.
  if (__macros (35, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

   _uret = __macros (36, _aktwindowid, event_id, _eb_rc, _ud);
  if (_uret == -1) { return -1;};
  // The Company/RMOUSE ini entry decides mainprog.count17: "N" gives 0 and any other value gives
  // 1.
  profileSection = "Company"; 
  profileKey = "RMOUSE"; 
   _uret = __macros (15, _aktwindowid, event_id, _eb_rc, _ud);
  if (_uret == -1) { return -1;};
  if ( ebusmain.__vgl (configuredDir, /* wobei */ 1, ebus.getString("N"))) { 
    mainprog.count17= 0; 
  }
  else {
  mainprog.count17= 1; 
  }
  return 1;
  }


    private int __mac12(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;


  // macro name

  return 1;
  }


    private int __mac13(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;


  // macro name

  return 1;
  }


    private int __mac14(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0
  // macro return code
     ,_uret=0;


  // macro name

  //--------------- Start of business code

   _uret = __macros (26, _aktwindowid, event_id, _eb_rc, _ud);
  // Repeats locale detection through macro 26; its result is checked only for -1.
  if (_uret == -1) { return -1;};

  return 1;
  }


    private int __mac15(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  // CHECKIN.GET.USER.PROFILE settles the edition and picks the ini file name for it. It builds
  // mainprog.iniFilePath from the program path, then runs macro 37, which reads
  // profileSection/profileKey into configuredDir. Callers set the section and key first and read
  // configuredDir afterwards.
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[15];

  //--------------- Start of business code

  iniDir = ebusmain.__getpath ();

  computerName=ebusmain.__get_computername ();

  // *** ini-file
  
  if (mainprog.count5 != 0) {
    // A nonzero count5 forces the 124992 edition, so the branch below sets count5 back to 1 and
    // uses the hotel ini file.
    mainprog.amount22 = 255.0;
    mainprog.amount23 = 999;
    mainprog.version = 124992.0;
  }
  
  // Editions 0 and 124992 use the hotel ini file, and 70448 uses the school one, which also clears
  // count240 and lastCryptPath. count5 ends as 1 only for 124992.
  if (mainprog.version == 0.0) {
    mainprog.count5 = 0 ;
    iniFileName = ebusmain.__lower ("sh_hoteluser.ini");
  }
  else if (mainprog.version == 70448.0) {
    mainprog.count5 = 0 ;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower ("sh_schooluser.ini");
  }
  else if (mainprog.version == 124992.0) {
    mainprog.count5 = 1 ;
    iniFileName = ebusmain.__lower ("sh_hoteluser.ini");
  }
  else {
    
     // An unknown edition stores an error text in firstUseMessage, without showing it, and ends
     // the program.
     firstUseMessage = 
        "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + 
        "Vorgang wird beendet.";
    System.gc();
    ebus.exit(0, 0);
    return -1; 
  }
  mainprog.iniFilePath = 
      iniDir + ebusmain.e_file_separator + 
      iniFileName;
  
  // When the path is blank, the message goes to standard output only if the debug level is
  // nonzero. The macro then returns 1 without reading, so configuredDir keeps its previous value.
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
     firstUseMessage = 
      iniDir + ebusmain.e_file_separator + 
      iniFileName +
        " fehlt." + ebusmain.e_linefeed + 
        "Vorgang wird beendet..";
    if (mainprog.debugLevel != 0.0) {
       ebus.__stdout(firstUseMessage);
    }
    
    _eb_rc.gotoMaske = 0;
    if (_eb_rc.gotoMaske==0) return 1;
  }
 
  if (__macros (37, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  return 1;
  }


    private int __mac16(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;


  // macro name

  //--------------- Start of business code

  // read and trim two fields of the hotel record
  hotelField = I_HOTEL.get_feldwert (2);
  hotelField = EbusStatic.__noblank (0, hotelField);
  hotelField = EbusStatic.__noblank (1, hotelField);
  hotelExtraField = I_HOTEL.get_feldwert (16);
  hotelExtraField = EbusStatic.__noblank (0, hotelExtraField);
  hotelExtraField = EbusStatic.__noblank (1, hotelExtraField);

  return 1;
  }


    private int __mac17(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[17];

  //--------------- Start of business code

  if (__macros (38, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  // Macro 38 leaves hardwareHash empty only when building the hash threw, so this branch is the
  // fallback path.
  if (ebusmain.__isspace(hardwareHash) != 0) {
    
    // UUID selbst generieren!
    hardwareHash = ebusmain.__get_mac_address (1,pnull).str;    
    if (ebusmain.__isspace(hardwareHash) != 0) {
      hardwareHash =          
      ebus.getString("145B96243C6F332DD242E7FC518C71");
    }
    hardwareHash = 
    EbusStatic.__hexstr (ebus,
      ebus.getString("forge: you are liable to prosecution!"),
      1);
    mainprog.hexLicenseData = ebusmain.__get_uuid (hardwareHash);
  }
  else {
    // UUID konvertieren!
    mainprog.hexLicenseData = ebusmain.__get_uuid (hardwareHash);
  }

  // Macro 39 cuts the licence data into serial chunks, which __mac2 uses for hotel field 99.
  if (__macros (39, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  return 1;
  }


    private int __mac18(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;


  // macro name

  //--------------- Start of business code

  // frequently used button and menu texts

   loeschen = ebus.getString("&Entfernen");
   einfuegen = ebus.getString("&Hinzufügen ");
   // The OK, cancel and help captions go to fields 4 to 6 of the mask built after this macro; the
   // other captions are only exposed through getVar.
   okButtonText = ebus.getString("&OK");
   cancelButtonText = ebus.getString("&Abbrechen");
   uebernahme = ebus.getString("&Übernehmen");
   zurueck = ebus.getString("&Zurück");
   helpButtonText = ebus.getString("&Hilfe");
   textSlot380 = ebus.getString("&Beenden");
   druck = ebus.getString("&Drucken");
   vorschau  = ebus.getString("&Vorschau");
   standard  = ebus.getString("&Standard ...");
   // This caption goes to a shared field of the main program rather than a local one.
   mainprog.sharedText82  = ebus.getString("S&tornieren");
   faxJournal  = ebus.getString("&Faxjournal");
   mailJournal = ebus.getString("&Mailjournal");
   select  = ebus.getString("Aus&wahl");
   auswahl = ebus.getString("Datei");
   ordner = ebus.getString("Ord&ner");
   laufwerk = ebus.getString("Lau&fwerk");
   
   textSlot390 = ebus.getString("Ko&pieren");
   einlesen   = ebus.getString("Convert");
   reader= ebus.getString("Reader Life");
   editor = ebus.getString("Editor");
   
   gegenkonten = ebus.getString("Gegen&konto");
   unterbrechung = ebus.getString("Unterbrechen");
   textSlot396 = ebus.getString("Journal");
   
   grafik = ebus.getString("&Grafik");
   
   saveImage = ebus.getString("Image speichern");
   showImage = ebus.getString("Image überprüfen");
   kiHilfe = ebus.getString("KI Hilfe");

  return 1;
  }


    private int __mac19(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;


  // macro name

  //--------------- Start of business code

  language = languageNames [ (int)mainprog.count125 ];

  // Runs after macro 26 has filled the slot at mainprog.count125. Only the code "de" turns the
  // English flag off; any other code turns it on.
  if ( ebusmain.__vgl (languageCodes [ (int)mainprog.count125 ], /* wobei */ 1, ebus.getString("de"))) { 
    mainprog.englischJn = ebus.getString("N");

  }
  else {    
    mainprog.englischJn = ebus.getString("J");
  }

  return 1;
  }


    private int __mac20(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;


  // macro name

  //--------------- Start of business code

  // build the address line and the short name line from the non-empty parts
  addressLine = "";
  // Example: salutation "Mr.", no title, first name A, last name B and no further parts give
  // addressLine "Mr. A B " with a trailing space, and nameLine "B, A". A salutation other than the
  // three English forms is prefixed with "z.Hd. ".
  nameLine = "";
  if (ebusmain.__isspace(partnerSalutation) == 0) {
    if ( ebusmain.__vgl (partnerSalutation, /* wobei */ 1, ebus.getString("Mr.")) ||
         ebusmain.__vgl (partnerSalutation, /* wobei */ 1, ebus.getString("Mrs.")) ||
         ebusmain.__vgl (partnerSalutation, /* wobei */ 1, ebus.getString("Family"))) { 
      addressLine = addressLine + partnerSalutation + " ";
    }
    else {
      addressLine = addressLine + 
        ebus.getString("z.Hd. ") + 
        partnerSalutation + " ";
    }
  }
  if (ebusmain.__isspace(titelPriv) == 0) {
    addressLine = addressLine + titelPriv + " ";
  }
  if (ebusmain.__isspace(vornamePriv) == 0) {
    addressLine = addressLine + vornamePriv + " ";
  }
  if (ebusmain.__isspace(weiterevornamePriv) == 0) {
    addressLine = addressLine + weiterevornamePriv + " ";
  }
  // nameLine is set only when a last name exists; without one it stays empty even if a first name
  // is present.
  if (ebusmain.__isspace(partnerLastName) == 0) {
    addressLine = addressLine + partnerLastName + " ";
    nameLine = partnerLastName;
    if (ebusmain.__isspace(vornamePriv) == 0) {
      nameLine = partnerLastName + 
        ", " + 
        vornamePriv;
    }
  }
  if (ebusmain.__isspace(namezusatzPriv) == 0) {
    addressLine = addressLine + namezusatzPriv + " ";
  }

  return 1;
  }


    private int __mac21(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;


  // macro name

  //--------------- Start of business code

  helpTaste = ebusmain.__getmacros (event_id, ebusSubProg.id, onKey, 0); 
  helpFunkt = ebusmain.__getmacros (event_id, ebusSubProg.id, onKey, 1); 

  // Both key tables for the event are saved before being cleared, and the second __putmacros
  // result overwrites the first in documentResult.
  documentResult = ebusmain.__atoi (ebusmain.__putmacros (_aktwindowid, this, onKey, ebusSubProg.id, event_id, "", 0)); 
  documentResult = ebusmain.__atoi (ebusmain.__putmacros (_aktwindowid, this, onKey, ebusSubProg.id, event_id, "", 1)); 

  return 1;
  }
    /**
     * Help document path relative to baseDir, made of a language folder and a file name; __mac22
     * builds it, and fileName joins it onto baseDir.
     */
    private String doku = "";
    private String fileName = "";
    /**
     * The "doc" directory set by the path macros.
     */
    private String baseDir = "";
    private long nein = 0L;
    private String selectLabel = "";
    private long languageCount = 0L;
    private long selectHeight = 0L;
    private long selectWidth = 0L;
    private String localeCountry = "";
    private String localeLanguage = "";
    /**
     * Month tables use slots 1 to 12 and day tables slots 1 to 7, with slot 0 left empty; __mac27
     * fills them.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] longMonthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * Days per month, with February counted as 29; __mac45 multiplies the licence date by the
     * entry at dayIndex.
     */
    private double[] dayTable = new double[13];
    /**
     * Set to 2 by __mac27, so the factor used in __mac45 is dayTable[2] = 29.
     */
    private long dayIndex = 0L;
    /**
     * Pieces of the ini path that __mac29 shows in the window header.
     */
    private long separatorCount = 0L;
    private String rootName = "";
    private String secondSegment = "";
    private String pathSummary = "";
    private String userMode = "";
    private String headerText2 = "";


  private int __mac22(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {

// Help document: clears errorFlag and picks the language folder from the locale. It then opens
// baseDir/doku through macros 40 and 52, or reports a missing file with errorFlag 1.
mainprog.errorFlag=0L;
documentResult=0L;
// The first comma-separated part of the locale string replaces language, so field 10 shows this
// code until __mac10 or __mac19 sets a name again.
language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
String __swcmp22=language;
// Only de, en, it and fr have their own folder; any other language uses en. Example: a locale
// beginning "de," and helpFileName "Suite_reception.pdf" give doku = "de" + separator + that file
// name.
if (ebusmain.__vgl(__swcmp22,1,ebus.getString("de"))) {
doku=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
} // end of case code
else  if (ebusmain.__vgl(__swcmp22,1,ebus.getString("en"))) {
doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
} // end of case code
else  if (ebusmain.__vgl(__swcmp22,1,ebus.getString("it"))) {
doku=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
} // end of case code
else  if (ebusmain.__vgl(__swcmp22,1,ebus.getString("fr"))) {
doku=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
} // end of case code
else {
{
doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
}
} // end of default code
fileName=baseDir+ebusmain.e_file_separator+doku;
// A missing file sets errorFlag 1, shows the path with a message and returns 1 without opening
// anything; a -1 from the message call is passed on.
if (EbusStatic.__file_exists(fileName)==0) {
{
mainprog.errorFlag=1L;
if ( ebusmain.__errmes(__hndl,1,__mode,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) {
{
return -1;
}
}
__retcd.gotoMaske=0;
if (__retcd.gotoMaske==0) {
return 1;
}
} // end of if clause
}
if ( __macros(40,__hndl,__mode,__retcd,__macd) == -1 ) {
{
return -1;
}
}
return 1;
}


  private int __mac23(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {

// Puts back the two key tables saved by __mac21.
documentResult=ebusmain.__atoi(ebusmain.__putmacros(__hndl,this,onKey,ebusSubProg.id,__mode,helpTaste,0));
documentResult=ebusmain.__atoi(ebusmain.__putmacros(__hndl,this,onKey,ebusSubProg.id,__mode,helpFunkt,1));
return 1;
}


  private int __mac24(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {

nein=1L;
if (nein!=0L) {
{
{
__retcd.gotoMaske=0;
if (__retcd.gotoMaske==0) {
return 1;
}
}
}
}
selectLabel=ebus.getString("Weltsprache");
languageCount=13L;
selectHeight=13L;
selectWidth=26L;
String __swcmp24=osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if (ebusmain.__vgl(__swcmp24,1,ebus.getString("linux"))) {
{
ebusmain.select_ymax=selectHeight-1;
ebusmain.select_xmax=selectWidth;
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp24,1,ebus.getString("mac os x"))) {
{
ebusmain.select_ymax=selectHeight-1;
ebusmain.select_xmax=selectWidth;
} // end of case code
}
else {
{
ebusmain.select_ymax=selectHeight;
ebusmain.select_xmax=selectWidth;
}
} // end of default code
if ( __macros(41,__hndl,__mode,__retcd,__macd) == -1 ) {
{
return -1;
}
}
if ( __macros(42,__hndl,__mode,__retcd,__macd) == -1 ) {
{
return -1;
}
}
ebusmain.__setOnEvent(137,__hndl,ebusSubProg.id,__mode,43,pnull,initmacro);
ebusmain.wy=0;
ebusmain.wx=0;
int selectResult;
mainprog.count125=(selectResult=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,__mode,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,languageNames,227,"",(int) languageCount,ebus.getString("Textbausteine"),selectLabel,0,0,0,pnull,1,";@",0,"\\","|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
if (selectResult==0) {
{
__retcd.gotoMaske=1;
__retcd.masknr=-1;
return -1;
}
}
if ( __macros(44,__hndl,__mode,__retcd,__macd) == -1 ) {
{
return -1;
}
}
return 1;
}


  private int __mac25(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {

// Unix, Linux, Debian and Mac OS X names select UTF-8 and everything else windows-1252, for the
// shared charset and for the main program's input and output.
String __swcmp25=osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if (ebusmain.__vgl(__swcmp25,1,ebus.getString("unix"))) {
{
mainprog.charset=ebus.getString("UTF-8");
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp25,1,ebus.getString("linux"))) {
{
mainprog.charset=ebus.getString("UTF-8");
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp25,1,ebus.getString("debian"))) {
{
mainprog.charset=ebus.getString("UTF-8");
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp25,1,ebus.getString("mac os x"))) {
{
mainprog.charset=ebus.getString("UTF-8");
} // end of case code
}
else {
{
mainprog.charset=ebus.getString("windows-1252");
}
} // end of default code
ebusmain.input_charset=mainprog.charset;
ebusmain.output_charset=mainprog.charset;
return 1;
}


  private int __mac26(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {

// Maps the locale's language code to a slot number in mainprog.count125, a one-letter action code,
// and a language name and code stored in that slot, then sets the program locale. Only the
// detected slot is written, and unknown codes fall back to English in slot 1. Example: locale
// "fr,FR" gives slot 3, action code "F" and locale fr/FR.
ebusmain.__setSwitch(__hndl,this,166,1);
languageCount=13L;
// The first part of the comma-separated locale is the language, the second the country.
language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
mainprog.locale=language;
localeLanguage=language;
String __swcmp26=mainprog.locale;
if (ebusmain.__vgl(__swcmp26,1,ebus.getString("en"))) {
{
mainprog.count125=1L;
mainprog.actionCode=ebus.getString("E");
languageNames[1]=ebus.getString("Englisch");
languageCodes[1]=ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("de"))) {
{
mainprog.count125=2L;
mainprog.actionCode=ebus.getString("D");
languageNames[2]=ebus.getString("Deutsch");
languageCodes[2]=ebus.getString("de");
ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("fr"))) {
{
mainprog.count125=3L;
mainprog.actionCode=ebus.getString("F");
languageNames[3]=ebus.getString("Französisch");
languageCodes[3]=ebus.getString("fr");
ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("it"))) {
{
mainprog.count125=4L;
mainprog.actionCode=ebus.getString("I");
languageNames[4]=ebus.getString("Italienisch");
languageCodes[4]=ebus.getString("it");
ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("es"))) {
{
mainprog.count125=5L;
mainprog.actionCode=ebus.getString("S");
languageNames[5]=ebus.getString("Spanisch");
languageCodes[5]=ebus.getString("es");
ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("pt"))) {
{
mainprog.count125=6L;
mainprog.actionCode=ebus.getString("P");
languageNames[6]=ebus.getString("Portogiesisch");
languageCodes[6]=ebus.getString("pt");
ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("tw"))) {
{
mainprog.count125=7L;
mainprog.actionCode=ebus.getString("W");
languageNames[7]=ebus.getString("Chinesisch");
languageCodes[7]=ebus.getString("tw");
ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("sa"))) {
{
mainprog.count125=8L;
mainprog.actionCode=ebus.getString("A");
languageNames[8]=ebus.getString("Arabisch");
languageCodes[8]=ebus.getString("sa");
ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("ru"))) {
{
mainprog.count125=9L;
mainprog.actionCode=ebus.getString("R");
languageNames[9]=ebus.getString("Russisch");
languageCodes[9]=ebus.getString("ru");
ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("jp"))) {
{
mainprog.count125=10L;
mainprog.actionCode=ebus.getString("J");
languageNames[10]=ebus.getString("Japanisch");
languageCodes[10]=ebus.getString("jp");
ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("hi"))) {
{
mainprog.count125=11L;
mainprog.actionCode=ebus.getString("H");
languageNames[11]=ebus.getString("Hindi");
languageCodes[11]=ebus.getString("hi");
ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("bd"))) {
{
mainprog.count125=12L;
mainprog.actionCode=ebus.getString("B");
languageNames[12]=ebus.getString("Bengalisch");
languageCodes[12]=ebus.getString("bd");
ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("kr"))) {
{
mainprog.count125=13L;
mainprog.actionCode=ebus.getString("K");
languageNames[13]=ebus.getString("Koreanisch");
languageCodes[13]=ebus.getString("kr");
ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
} // end of case code
}
else {
{
mainprog.count125=1L;
mainprog.actionCode=ebus.getString("E");
languageNames[1]=ebus.getString("Englisch");
languageCodes[1]=ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
}
} // end of default code
// localeName and localeCode come from the slot just written, so they always hold the detected
// entry.
mainprog.localeName=languageNames[(int) mainprog.count125];
mainprog.localeCode=languageCodes[(int) mainprog.count125];
return 1;
}


  private int __mac27(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {

if (ebusSubProg.id==1) {
}
// Fills the German month and day tables from slot 1; dayIndex 2 selects February's entry as the
// factor __mac45 uses.
monthShortNames[1]=ebus.getString("Jan");
longMonthNames[1]=ebus.getString("Januar");
dayTable[1]=31;
monthShortNames[2]=ebus.getString("Feb");
longMonthNames[2]=ebus.getString("Februar");
dayTable[2]=29;
monthShortNames[3]=ebus.getString("Mar");
longMonthNames[3]=ebus.getString("März");
dayTable[3]=31;
monthShortNames[4]=ebus.getString("Apr");
longMonthNames[4]=ebus.getString("April");
dayTable[4]=30;
monthShortNames[5]=ebus.getString("Mai");
longMonthNames[5]=ebus.getString("Mai");
dayTable[5]=31;
monthShortNames[6]=ebus.getString("Jun");
longMonthNames[6]=ebus.getString("Juni");
dayTable[6]=30;
monthShortNames[7]=ebus.getString("Jul");
longMonthNames[7]=ebus.getString("Juli");
dayTable[7]=31;
monthShortNames[8]=ebus.getString("Aug");
longMonthNames[8]=ebus.getString("August");
dayTable[8]=31;
monthShortNames[9]=ebus.getString("Sep");
longMonthNames[9]=ebus.getString("September");
dayTable[9]=30;
monthShortNames[10]=ebus.getString("Okt");
longMonthNames[10]=ebus.getString("Oktober");
dayTable[10]=31;
monthShortNames[11]=ebus.getString("Nov");
longMonthNames[11]=ebus.getString("November");
dayTable[11]=30;
monthShortNames[12]=ebus.getString("Dez");
longMonthNames[12]=ebus.getString("Dezember");
dayTable[12]=31;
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
dayIndex=2;
return 1;
}


  private int __mac28(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {
    int _rv = 0;
    int _ap = 0;
    Object _o = null;
    double _num = 0.0;
    Object _stack = null;
    String e_macname = macroNames[28];

// WHERE.AM.I derives the edition and ini file from count5, checks the edition through macro 45,
// and then requires the ini file to exist. An unknown edition or a missing file shows a message
// and ends the program.
iniDir=ebusmain.__getpath();
computerName=ebusmain.__get_computername();
// count5 values 0, 1 and 2 select editions 0, 124992 and 70448 and their ordered version lists;
// any other value keeps version and decVersion as they were.
double __swcmp28=mainprog.count5;
if (__swcmp28==0) {
mainprog.decVersion="0;70448;124992";
mainprog.version=0.0;
} // end of case code
else  if (__swcmp28==1) {
mainprog.decVersion="124992;70448;0";
mainprog.version=124992.0;
} // end of case code
else  if (__swcmp28==2) {
mainprog.decVersion="70448;0;124992";
mainprog.version=70448.0;
} // end of case code
// Macro 45 returns at once whenever decVersion is not blank, which holds after any of the three
// cases above. It decrypts only when count5 had another value and decVersion was still blank.
if ( __macros(45,__hndl,__mode,__retcd,__macd) == -1 ) {
{
return -1;
}
}
// A nonzero count5 forces edition 124992, so only count5 0 keeps edition 0 or 70448.
if (mainprog.count5!=0) {
mainprog.amount22=255.0;
mainprog.amount23=999.0;
mainprog.version=124992.0;
}
double __swcmp29=mainprog.version;
// Same mapping as in __mac15, but here an unknown edition is reported to the user before the exit.
if (__swcmp29==0) {
mainprog.count5=0L;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
} // end of case code
else  if (__swcmp29==70448) {
mainprog.count5=0L;
mainprog.count240=0L;
mainprog.lastCryptPath="";
iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
} // end of case code
else  if (__swcmp29==124992) {
mainprog.count5=1L;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
} // end of case code
else  {
{
if ( ebusmain.__errmes(__hndl,1,__mode,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) {
{
return -1;
}
}
System.gc();
ebus.exit(0,0);
return -1;
}
} // end of default code
mainprog.iniFilePath=iniDir+ebusmain.e_file_separator+iniFileName;
// The ini file must exist; otherwise its path is reported as missing and the program ends.
if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
{
if ( ebusmain.__errmes(__hndl,1,__mode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) {
{
return -1;
}
}
System.gc();
ebus.exit(0,0);
return -1;
}
}
return 1;
}


  private int __mac29(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {
    int _rv = 0;
    int _ap = 0;
    Object _o = null;
    double _num = 0.0;
    Object _stack = null;
    String e_macname = macroNames[29];

// CHECKIN.WIN.HEADER.1 builds the window header from edition, user, user mode, machine, paths and
// hotel data, and ends the program when the version is not one of the three it knows.
userName=ebusmain.__get_username();
if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
{
//Ini-Datei Hotel-Pfadanzeige
separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
// The header shows a shortened ini path: parts 0 and 2, "...", and the part numbered by the
// separator count, each lower-cased.
rootName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
secondSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
firstUseMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));
pathSummary=rootName+ebusmain.e_file_separator+secondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+firstUseMessage;
}
}
// A nonzero count3 means single-user; otherwise multi-user.
if (mainprog.count3!=0) {
userMode=ebus.getString("Single-User");
}
else {
userMode=ebus.getString("Multi-User");
}
// For count5 nonzero the version is set to 1.0 only to choose the header; __mac2 and __mac45 put
// it back to 124992 whenever count5 is nonzero.
if (mainprog.count5!=0) {
mainprog.amount22=255.0;
mainprog.amount23=999.0;
mainprog.version=1.0;
}
double __swcmp30=mainprog.version;
// The headers for version 0, 1 and 70448 list the same items in different orders. Any other
// version shows a message, sets endprog and returns -1.
if (__swcmp30==0) {
headerText2=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
} // end of case code
else  if (__swcmp30==1) {
headerText2=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathSummary+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
} // end of case code
else  if (__swcmp30==70448) {
headerText2=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathSummary+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
} // end of case code
else  {
{
if ( ebusmain.__errmes(__hndl,1,__mode,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) {
{
return -1;
}
}
__retcd.endprog=true;
if (__retcd.endprog) {
return -1;
}
}
} // end of default code
// The header text is passed to the main program together with its prefix and suffix.
ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText2,-1);
return 1;
}
  /**
   * Separator copied by __mac30; defaultPathUsed is set to 1 while a path macro falls back to its
   * built-in directory.
   */
  private String pathSeparator = "";
  private long defaultPathUsed = 0;
  private String weekdayName = "";
  /**
   * Index from the Mouse/Cursor ini entry, used by __mac35 to choose the cursor colour.
   */
  private long cursorColorIndex = 0;
  private long scanPos = 0;
  private String joinedList = "";
  private long numSlot433 = 0;
  private long nextSeparatorPos = 0;
  /**
   * Serial text and its 6-character chunks from __mac39; chunkSum adds up the chunks' numeric
   * values.
   */
  private String hexSerial = "";
  private String hexBuffer = "";
  private long chunkIndex = 0;
  private long chunkOffset = 0;
  private String currentChunk = "";
  private String firstChunkText = "";
  private double chunkSum = 0;
  private String hexPart5 = "";
  /**
   * Key bindings saved by __mac41 and put back by __mac44.
   */
  private String spracheTaste = "";
  private String spracheFunkt = "";
  private long hc = 0;

  //>>>--------------------------------------------------------------------
  private int __mac30(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    int nextCase = 0; int lastCase = 0;

    // CHECKIN.INIT.PATH: macro 33 sets the directories, 46 registers the user paths, 31 the main
    // data paths and 47 the temporary ones. Macro 33 must come first because the others pass
    // basePath, userComponentsDir and tmpDir.
    pathSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(pv_macro, this , 120, 1);
    if (__macros(33, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
    if (__macros(46, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
    if (__macros(31, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
    if (__macros(47, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
    return 1;
  }

  //>>>--------------------------------------------------------------------
  private int __mac31(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    int nextCase = 0; int lastCase = 0;

    // Registers basePath with the main program for each numbered file. The numbers belong to the
    // main program's file list and must stay in step with it. Macro 48, run partway through,
    // registers numbers 205 to 219.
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
    if (__macros(48, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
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
    return 1;
  }

  //>>>--------------------------------------------------------------------
  private int __mac32(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    int nextCase = 0; int lastCase = 0;
    return 1;
  }

  //>>>--------------------------------------------------------------------
  private int __mac33(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    int nextCase = 0; int lastCase = 0;
    if (__macros(49, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
    if (defaultPathUsed != 0)
    {
      if (ebusmain.__errmes(pv_macro, 1, pv_red, ebus.getString("Registereintrag ung\u00FCltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
      {
        return -1;
      }
      ebuses.endprog = true;
      if (ebuses.endprog == true)
      {
        return -1;
      }
    }
    return 1;
  }

  //>>>--------------------------------------------------------------------
  private int __mac34(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[34]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // Weekday numbers 1 to 7 for today map to Mo to So, and any other number keeps the previous
      // name. The loop body runs once.
      ebret = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      if (ebret == 1) { weekdayName = ebus.getString("Mo"); }
      else if (ebret == 2) { weekdayName = ebus.getString("Di"); }
      else if (ebret == 3) { weekdayName = ebus.getString("Mi"); }
      else if (ebret == 4) { weekdayName = ebus.getString("Do"); }
      else if (ebret == 5) { weekdayName = ebus.getString("Fr"); }
      else if (ebret == 6) { weekdayName = ebus.getString("Sa"); }
      else if (ebret == 7) { weekdayName = ebus.getString("So"); }
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac35(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[35]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // Macro 50 does nothing. The cursor colour index is read from Mouse/Cursor through macros 15
      // and 37.
      if (__macros(50, pv_macro, pv_red, ebuses, pv_retprogs) == -1) return -1;
      profileSection = "Mouse";
      profileKey = "Cursor";
      if (__macros(15, pv_macro, pv_red, ebuses, pv_retprogs) == -1) return -1;
      cursorColorIndex = (long)ebusmain.__val(configuredDir);
      // Indexes 0 to 5 choose white, black, blue, red, yellow and green cursors with letters W, S,
      // B, R, E and G; any other index falls back to blue. Example: an index of 3 gives the red
      // cursor and "R".
      if (cursorColorIndex == 0)
      { ebusmain.__neucursor(1, "cur_weiss_norm.png");
        auswahl = "W"; }
      else if (cursorColorIndex == 1)
      { ebusmain.__neucursor(1, "cur_schwarz_norm.png");
        auswahl = "S"; }
      else if (cursorColorIndex == 2)
      { ebusmain.__neucursor(1, "cur_blau_norm.png");
        auswahl = "B"; }
      else if (cursorColorIndex == 3)
      { ebusmain.__neucursor(1, "cur_rot_norm.png");
        auswahl = "R"; }
      else if (cursorColorIndex == 4)
      { ebusmain.__neucursor(1, "cur_gelb_norm.png");
        auswahl = "E"; }
      else if (cursorColorIndex == 5)
      { ebusmain.__neucursor(1, "cur_gruen_norm.png");
        auswahl = "G"; }
      else
      { ebusmain.__neucursor(1, "cur_blau_norm.png");
        auswahl = "B"; }
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac36(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[36]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // Default title and icon for the message boxes that follow.
      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac37(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[37]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // Path, section and key are trimmed with __noblank mode 1 before the lookup.
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      configuredDir = ebusmain.__stri(512, " ");
      // configuredDir gets whatever __getprofilestring returns for the section and key; the
      // 512-blank fill on the line before is overwritten.
      configuredDir = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
      if (ebusmain.__vgl(profileKey, 1, "") == true)
      {
        // join the chr(1)-separated entries with ", "
        scanPos = 1;
        joinedList = "";
        while (scanPos != 0)
        {
          numSlot433 = ebusmain.__inst((int)scanPos, configuredDir, EbusStatic.__chr(1));
          if (nextSeparatorPos != 0)
          {
            joinedList = joinedList + ebusmain.__mid(configuredDir, (int)scanPos, (int)(nextSeparatorPos - scanPos)) + ", ";
            scanPos = nextSeparatorPos + 1;
          }
          else
          {
            joinedList = joinedList + ebusmain.__mid(configuredDir, (int)scanPos, -9999);
            scanPos = 0;
          }
        }
        configuredDir = joinedList;
      }
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac38(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[38]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // loop over "network interfaces"
      // (there may be several)
      hardwareHash = "";
      // Network interfaces are visited in the order the platform reports them. Each one with a
      // hardware address adds its bytes as two-digit upper-case hex joined by "-", with nothing
      // between interfaces. Example: bytes 0x00, 0x1A and 0xFF give "00-1A-FF", since %02X prints
      // a negative byte as its unsigned value.
      StringBuilder hexString = new StringBuilder();
      try
      {
        // construct the hex string
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        while (networks.hasMoreElements())
        {
          NetworkInterface network = networks.nextElement();
          byte[] mac = network.getHardwareAddress();
          // Interfaces without a hardware address add nothing, and neither does an empty address
          // array.
          if (mac != null)
          {
            for (int i = 0; i < mac.length; i++)
            {
              hexString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
          }
        }
        // hex string constructed?
        if (hexString.length() == 0)
        {
          // Fallback to the interface of the local host address if no hardware address was found
          InetAddress address = InetAddress.getLocalHost();
          // The interface of the local host address is used only when no interface gave a hardware
          // address. A null address there throws and ends in the catch, leaving hardwareHash
          // empty.
          NetworkInterface network = NetworkInterface.getByInetAddress(address);
          byte[] mac = network.getHardwareAddress();
          for (int i = 0; i < mac.length; i++)
          {
            hexString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }
        // create SHA-256 hash
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // The text's bytes in the platform's default charset are hashed, and the 32 digest bytes
        // become 64 lower-case hex digits.
        byte[] hash = md.digest(hexString.toString().getBytes());
        StringBuilder bin2hex = new StringBuilder();
        for (byte b : hash)
        {
          bin2hex.append(String.format("%02x", b));
        }
        hardwareHash = bin2hex.toString();
      }
      catch (Exception e)
      {
        // Any failure only prints the stack trace, so callers see an empty hardwareHash.
        e.printStackTrace();
      }
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac39(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[39]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // The licence data is hex-decoded and re-encoded, upper-cased and cut to 30 characters.
      hexSerial = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0);
      hexSerial = ebusmain.__upper(hexSerial);
      // only the first 30 digits are significant
      hexSerial = ebusmain.__left(hexSerial, 30);
      // cut into blocks of 6 digits each
      hexBuffer = "";
      chunkIndex = 0;
      chunkOffset = 1;
      // Chunks start at positions 1, 7, 13, 19 and 25, so 30 characters give five chunks of six; a
      // shorter serial gives fewer chunks, the last one possibly shorter.
      while (chunkOffset <= hexSerial.length())
      {
        chunkIndex = chunkIndex + 1;
        if (chunkIndex == 1)
        {
          currentChunk = ebusmain.__left(hexSerial, 6);
          firstChunkText = currentChunk;
          // The first chunk starts the sum and each later one adds its __val value; hexPart2 to
          // hexPart5 keep chunks 2 to 5.
          chunkSum = ebusmain.__val(firstChunkText);
        }
        else
        {
          currentChunk = ebusmain.__mid(hexSerial, (int)chunkOffset, 6);
          if (chunkIndex == 2)
          {
            hexPart2 = currentChunk;
            chunkSum = chunkSum + ebusmain.__val(hexPart2);
          }
          else if (chunkIndex == 3)
          {
            hexPart3 = currentChunk;
            chunkSum = chunkSum + ebusmain.__val(hexPart3);
          }
          else if (chunkIndex == 4)
          {
            hexPart4 = currentChunk;
            chunkSum = chunkSum + ebusmain.__val(hexPart4);
          }
          else if (chunkIndex == 5)
          {
            hexPart5 = currentChunk;
            chunkSum = chunkSum + ebusmain.__val(hexPart5);
          }
        }
        chunkOffset += 6;
      }
      // Macro 51 then clamps and rounds chunkSum.
      if (__macros(51, pv_macro, pv_red, ebuses, pv_retprogs) == -1) return -1;
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac40(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[40]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // Shows the file named by fileName through macro 52.
      if (__macros(52, pv_macro, pv_red, ebuses, pv_retprogs) == -1) return -1;
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac41(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[41]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // Saves both key tables for the event and clears them; __mac44 puts the saved texts back.
      spracheTaste = ebusmain.__getmacros(pv_red, ebusSubProg.id, onKey, 0);
      spracheFunkt = ebusmain.__getmacros(pv_red, ebusSubProg.id, onKey, 1);
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(pv_macro, this, onKey, ebusSubProg.id, pv_red, "", 0));
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(pv_macro, this, onKey, ebusSubProg.id, pv_red, "", 1));
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac42(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[42]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // Layout for the language selection list: header row height 1.2, font heights 0.9, buttons
      // shown, no fixed columns and no zoom. addClientVar passes the numbers through unchanged.
      hc = 0;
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
  }

  //>>>--------------------------------------------------------------------
  private int __mac43(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[43]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // The chosen row index eb_sela selects the language name, and endselect 2 is handed back to
      // the selection on the retcode.
      mainprog.localeName = languageNames[pv_retprogs.eb_sela];
      ebuses.endselect = 2;
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac44(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[44]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(pv_macro, this, onKey, ebusSubProg.id, pv_red, spracheTaste, 0));
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(pv_macro, this, onKey, ebusSubProg.id, pv_red, spracheFunkt, 1));
      return 1;
    }
  }
  /**
   * Licence state: cryptFilePath locates the key file, licenseNormalized is the trimmed
   * Company/License entry, demoStartDate and daysLeft come from macro 54, and encodedLicense is
   * the text written back to the ini file.
   */
  private String cryptFilePath = "";
  private String licenseNormalized = "";
  private double demoStartDate = 0.0D;
  private double daysLeft = 0.0D;
  private String resultBuffer = "";
  private String encodedLicense = "";
  private String userComponentsDir = "";
  private String tmpDir = "";
  /**
   * cryptKey receives the record read by __mac53, whose __field call names slot 454, the
   * getVar/setVar slot of cryptKey. Together with cryptTable and cryptSeed it is passed to
   * EbusStatic.decrypt.
   */
  private String cryptKey = "";
  private String cryptTable = "";
  private String cryptSeed = "";

  // Determines the edition from the decrypted version string; for the test edition the
  // remaining days are reported and the license is renewed for another 90 days.
  private int __mac45(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[45];
    // A non-blank decVersion ends the macro with 1 at once; the decrypt path below runs only when
    // decVersion is blank.
    if(ebusmain.__isspace(
                    mainprog.decVersion) == 0) {
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    // With count5 nonzero, the 124992 edition values are set and nothing else happens.
    if(mainprog.count5 != 0L) {
      mainprog.amount22 = 255D;
      mainprog.amount23 = 999D;
      mainprog.version = 124992D;
    }
    else {
      // The key file "school.dat" is expected next to the program's code location; without it the
      // program ends.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().
                                                                            getLocation().getPath()) + ebusmain.e_file_separator +
                      ebus.getString("school.dat");
      if(EbusStatic.__file_exists(cryptFilePath) == 0) {
        msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.getString("Crypt - Datei nicht gefunden.")
                                       + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
        if(msgResult2 == -1) return -1;
        ebus.exit(0, 0);
        return -1;
      }
      // Macro 53 reads the key and decrypts decVersion, setting errorFlag to 1 or 2 on failure.
      behaveIf = __macros(53, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
      // The key file path, the decrypted version list and firstUseMessage are shown in one message
      // before the result is evaluated.
      msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.getString(
                                     "CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.
                                     getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
                                     ebus.getString("SN: ") + firstUseMessage);
      if(msgResult2 == -1) return -1;
      // A failed decrypt is reported with its errorFlag and decVersion is cleared, so it takes the
      // unknown-version branch below and the program ends.
      if(mainprog.errorFlag != 0L) {
        ebusmain.__mess(behaviour, 0, msgResult, ebus.getString(
                        "Abgebrochen: ") + ebusmain.__str(1,
                                                          mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      // Version lists map to editions: "0;70448;124992" gives 0, "70448;0;124992" gives 70448
      // (also clearing count240 and lastCryptPath), and "124992;70448;0" gives 124992. Any other
      // list sets version -1, is reported and exits.
      if(ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992") ==
         true) {
        mainprog.version = 0D;
        mainprog.count5 = 0L;
      }
      else if(ebusmain.__vgl(mainprog.decVersion, 1,
                             "70448;0;124992") == true) {
        mainprog.version = 70448D;
        mainprog.count240 = 0L;
        mainprog.count5 = 0L;
        mainprog.lastCryptPath = "";
      }
      else {
        if(ebusmain.__vgl(mainprog.decVersion, 1,
                          "124992;70448;0") == false) {
          mainprog.version = -1D;
          msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                         getString("Version kann nicht zugeordnet werden. Abbr: =")
                                         + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os +
                                         ebus.getString("Vorgang wird beendet.."));
          if(msgResult2 == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
        mainprog.version = 124992D;
        mainprog.count5 = 1L;
        // With count5 now 1, re-running macro 28 gives a non-blank decVersion, so its nested call
        // of this macro returns at once and the recursion stops after one level.
        behaveIf = __macros(28, behaviour, msgResult, retcodes, mdata);
        if(behaveIf == -1) return -1;
        profileSection = "Company";
        profileKey = "License";
        behaveIf = __macros(15, behaviour, msgResult, retcodes, mdata);
        if(behaveIf == -1) return -1;
        licenseNormalized = configuredDir;
        licenseNormalized = EbusStatic.__noblank(0, licenseNormalized);
        licenseNormalized = EbusStatic.__noblank(1, licenseNormalized);
        // When __is_digit reports nonzero for the licence entry, the program ends with a licence
        // message.
        if(EbusStatic.__is_digit(licenseNormalized) != 0) {
          msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                         getString("Lizenz ist nicht ordungsgemäß.")
                                         + ebusmain.e_linefeed_os + ebus.getString(
                                         "Vorgang wird beendet."));
          if(msgResult2 == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
        // Macro 54 handles the demo marker and computes demoStartDate and daysLeft, which the
        // tests below read.
        behaveIf = __macros(54, behaviour, msgResult, retcodes, mdata);
        if(behaveIf == -1) return -1;
        // While __datadd accepts demoStartDate, the remaining days decide what happens. -1 ends
        // the program, 0 to 7 show a warning and continue, and any other number continues quietly.
        // Every case returns 1 here unless the message or the exit returns -1.
        if(ebusmain.__datadd(1,
                             (int) demoStartDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if(daysLeft == -1) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz ist abgelaufen!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          else if(daysLeft == 0) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz läuft heute ab!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 1) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz läuft morgen ab!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 2) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz läuft in zwei Tage ab!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 3) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz läuft in drei Tage ab!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 4) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz gilt nur noch 4 Tage!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 5) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz gilt nur noch 5 Tage!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 6) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz gilt nur noch 6 Tage!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 7) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz gilt nur noch 7 Tage!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else {
            retcodes.gotoMaske = 0;
            if(retcodes.gotoMaske == 0) return 1;
          }
          retcodes.gotoMaske = 0;
          if(retcodes.gotoMaske == 0) return 1;
        }
        // Otherwise a new licence is issued for 90 days. It is written to the ini file and, except
        // on Linux and Mac OS X, to the registry under HKEY_LOCAL_MACHINE. Example with
        // dayTable[2] = 29: a day number D gives (D + 90) * 29, which is hex-encoded and then
        // base64-encoded.
        ebusmain.eb_filemode = 0;
        resultBuffer = "";
        profileSection = "Company";
        profileKey = "License";
        // license value: date 90 days ahead, scaled by the day table entry, hex-encoded and base64-encoded
        encodedLicense = ebusmain.__base64(1,
                                           EbusStatic.__hexstr(ebus,
                                                               ebusmain.__str(0,
                                                                              ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayTable[(int) dayIndex]), 1),
                                           pnull);
        if(ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
          msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, "Fehler: " + ebusmain.okMap_getErrortext());
          if(msgResult2 == -1) return -1;
        }
        // Path, section, key and value are trimmed with mode 1 before writing, as __mac62 also
        // does.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,
                                      profileSection, profileKey, encodedLicense);
        osName = ebusmain.__lower(
                                     ebusmain.__get_property(1, ebus.
                                                             getString(
                                                             "os.name")));
        // Here defaultPathUsed receives the registry call's status, not a path flag.
        if(ebusmain.__vgl(osName, 1, ebus.getString("linux")) == false &&
           ebusmain.__vgl(osName, 1,
                          ebus.getString("mac os x")) == false) {
          defaultPathUsed = ebusmain.__set_reg_value(0, ebus.
                                                     getString(
                              "HKEY_LOCAL_MACHINE"),
                              ebus.getString(
                         "Software\\S4H"), ebus.getString("License"),
                              encodedLicense, 4).i1;
        }
        msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                       getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
        if(msgResult2 == -1) return -1;
      }
    }
    return 1;
  }

  private int __mac46(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    // The user component path is registered for file 199 and the base path for files 200 to 202;
    // in __mac30 this runs after macro 33 has set both.
    ebusmain.__ipath(199, userComponentsDir);
    ebusmain.__ipath(200, basePath);
    ebusmain.__ipath(201, basePath);
    ebusmain.__ipath(202, basePath);
    return 1;
  }

  private int __mac47(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    // Files 203 and 204 are registered in the temporary directory.
    ebusmain.__ipath(203, tmpDir);
    ebusmain.__ipath(204, tmpDir);
    return 1;
  }

  private int __mac48(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    // Files 205 to 219 are registered under basePath; __mac31 calls this partway through its own
    // list.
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

  // Runs the macros of the full edition or of the other editions.
  private int __mac49(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int behaveIf = 0;
    // A nonzero count5 runs macros 55 to 57, whose fallbacks lie under "hotel-Demo", "hotel-demo"
    // and "hotel-backup-demo". Zero runs macros 58 to 60, with fallbacks under "hotel" and
    // "hotelbackup". Each triple reads Settings/Path, User and Backup in that order, so in the
    // second triple macro 59 replaces the tmpDir and userBaseDir set by macro 58.
    if(mainprog.count5 != 0L) {
      behaveIf = __macros(55, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
      behaveIf = __macros(56, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
      behaveIf = __macros(57, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
    }
    else {
      behaveIf = __macros(58, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
      behaveIf = __macros(59, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
      behaveIf = __macros(60, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
    }
    return 1;
  }

  private int __mac50(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    return 1;
  }

  // Keeps the value between 1,000,000 and 4,000,000 and rounds it to its leading digits.
  private int __mac51(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    // Example: a sum of 850000 becomes 1000000, and 5000000 becomes 4000000. The rounding
    // precision is the printed length of the clamped value minus 4.
    if(chunkSum < 1000000) chunkSum = 1000000D;
    if(chunkSum > 4000000) chunkSum = 4000000D;
    chunkSum = ebusmain.__ebround((ebusmain.__str(
                                      0, chunkSum).length()) - 4, chunkSum);
    return 1;
  }

  private int __mac52(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    // The file name and the shared filePath are trimmed with __noblank modes 0 and 1 before the
    // existence check.
    fileName = EbusStatic.__noblank(0, fileName);
    fileName = EbusStatic.__noblank(1, fileName);
    mainprog.filePath = fileName;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    // A missing file sets errorFlag 1, shows the path and returns 1 without opening anything.
    if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1L;
      msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, mainprog.
                                     filePath + ebus.getString(" ist nicht vorhanden.") +
                                     ebusmain.e_linefeed + ebus.getString(
                                                               "Vorgang wird abgebrochen."));
      if(msgResult2 == -1) return -1;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    // The document is opened with the "_blank" target. The status goes to documentResult, and
    // macro 61 turns a -1 there into an error message.
    documentResult = ebusmain.__show_document(mainprog.
                                              filePath, ebus.getString("_blank"), 0, pnull).i1;
    behaveIf = __macros(61, behaviour, msgResult, retcodes, mdata);
    if(behaveIf == -1) return -1;
    return 1;
  }

  // Reads the key from the crypt file and decrypts the version string from it.
  private int __mac53(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[53];
    // The key file is located as in __mac45. errorFlag and decVersion are cleared first, so a
    // failed step leaves decVersion blank.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.
                                                                getProtectionDomain().getCodeSource().getLocation().getPath()) +
                    ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    // eb_filemode is set to 0 before the open. The open, read, close and first key checks set it
    // back to 1 when they fail, and so does the normal end.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r",
                      512L);
    if(ebusmain.okMap_getOk1() != 0) {
      msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.getString(
                                                                  "Crypt - Datei nicht gefunden."));
      if(msgResult2 == -1) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    // Declares a record field of 512 characters for channel 1, naming slot 454, before record 1 is
    // read.
    ebusmain.__field(1, 512, 454,
                     this);
    ebusmain.__get(1, 1L);
    if(ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(behaviour, 0, msgResult, ebus.getString(
                                                  "Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(behaviour, 0, msgResult, ebus.getString(
                                                  "Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    // A key that is blank as read gives errorFlag 1, and one that is blank only after trimming
    // gives errorFlag 2.
    if(ebusmain.__isspace(cryptKey) != 0) {
      ebusmain.__mess(behaviour, 0, msgResult, ebus.getString(
                                                  "Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    cryptKey = EbusStatic.__noblank(0, cryptKey);
    cryptKey = EbusStatic.__noblank(1, cryptKey);
    if(ebusmain.__isspace(cryptKey) != 0) {
      ebusmain.__mess(behaviour, 0, msgResult, ebus.getString(
                                                  "Leer"));
      mainprog.errorFlag = 2L;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    // decrypt gets cryptTable, cryptSeed and the trimmed key; its result is the version list that
    // __mac45 compares.
    mainprog.decVersion = EbusStatic.decrypt(ebus, cryptTable, cryptSeed,
                                             cryptKey, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
  }
    // Demo expiry token bookkeeping.
    private double demoEndDate = 0.0;
    private double demoEndTimesSeven = 0.0;
    private double demoEndEncoded = 0.0;
    private String demoEndText = "";
    private String demoEndBase64 = "";
    private double todayDate = 0.0;
    private String installDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userBaseDir = "";
    private String backupBasePath = "";

    // Demo licence gate. If Company.Lizenz holds the demo marker, an expiry
    // token ((today + 21 days) * 7 * 4, base64) is written back. Afterwards the
    // remaining trial days are shown, and the program exits once they are used up.
    private int __mac54(int program_ptr, int idx, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt = 0;
        int scratchCount = 0;
        Object scratchObject = null;
        double scratchNumber = 0.0;
        Object scratchResult = null;
        String macroName = macroNames[54];
        String tmpstr;
        profileSection = "Company";
        profileKey = "Lizenz";
        // Reads Company/Lizenz into configuredDir through macros 15 and 37.
        if(__macros(15, program_ptr, idx, retcode, data) == -1) return -1;
        configuredDir = EbusStatic.__noblank(0, configuredDir);
        configuredDir = EbusStatic.__noblank(1, configuredDir);
        // Example: if __datadd adds 21 to a day number of 100, the encoded value is 121 * 7 * 4 =
        // 3388, which is turned into text and base64; macro 62 writes it back under the same key.
        if(ebusmain.__vgl(configuredDir, 1, ebus.getString("Demoversion")))
        {
            demoEndDate       = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            demoEndTimesSeven = demoEndDate * 7.0;
            demoEndEncoded    = demoEndTimesSeven * 4.0;
            demoEndText       = ebusmain.__str(0, demoEndEncoded);
            demoEndBase64     = ebusmain.__base64(1, demoEndText, pnull);
            profileSection = "Company";
            profileKey = "Lizenz";
            encodedLicense = demoEndBase64;
            if(__macros(62, program_ptr, idx, retcode, data) == -1) return -1;
        }

        // configuredDir still holds the entry as it was read, not the new token, and only a blank
        // entry returns here.
        if(ebusmain.__isspace(configuredDir) != 0)
        {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
                return 1;
            }
        }
        // Macro 63 re-reads the entry, which may now be the token, and decodes it into
        // demoStartDate; a date that __datadd rejects is replaced by today.
        if(__macros(63, program_ptr, idx, retcode, data) == -1) return -1;
        if(ebusmain.__datadd(1, (int)demoStartDate, 0) == -1)
        {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }

        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        // Stored on the field because __mac45 reads daysLeft after macro 54 returns; the local
        // copy feeds the tests below.
        this.daysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;
        double daysLeft = this.daysLeft;
        // A value of 0 ends the program, 1 to 7 show a countdown message, and 8 to 22 pass
        // silently. Any other value, negative ones included, is treated as expired.
        if(daysLeft == 0.0)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Internet: www.beispiel.example");
            tmpstr += ebusmain.e_linefeed_os;
            if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }

        if(daysLeft == 1.0)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft morgen aus!");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Internet: www.beispiel.example");
            tmpstr += ebusmain.e_linefeed_os;
            if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
        }

        else
        {
            if(daysLeft == 2.0)
            {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in zwei Tage aus!");
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebus.getString("Internet: www.beispiel.example");
                tmpstr += ebusmain.e_linefeed_os;
                if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
            }
            else
            {
                if(daysLeft == 3.0)
                {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in drei Tage aus!");
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebus.getString("Internet: www.beispiel.example");
                    tmpstr += ebusmain.e_linefeed_os;
                    if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                }
                else
                {
                    if(daysLeft == 4.0)
                    {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in vier Tage aus!");
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebus.getString("Internet: www.beispiel.example");
                        tmpstr += ebusmain.e_linefeed_os;
                        if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                    }
                    else
                    {
                        if(daysLeft == 5.0)
                        {
                            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                            tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in f\u00fcnf Tage aus!");
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebus.getString("Internet: www.beispiel.example");
                            tmpstr += ebusmain.e_linefeed_os;
                            if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                        }
                        else
                        {
                            if(daysLeft == 6.0)
                            {
                                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in sechs Tage aus!");
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebus.getString("Internet: www.beispiel.example");
                                tmpstr += ebusmain.e_linefeed_os;
                                if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                            }
                            else
                            {
                                if(daysLeft == 7.0)
                                {
                                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                    tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in einer Woche aus!");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebus.getString("Internet: www.beispiel.example");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                                }
                                else
                                {
                                    // Any value outside the trial window means the demo has run out.
                                    if(daysLeft != 8.0
                                    && daysLeft != 9.0
                                    && daysLeft != 10.0
                                    && daysLeft != 11.0
                                    && daysLeft != 12.0
                                    && daysLeft != 13.0
                                    && daysLeft != 14.0
                                    && daysLeft != 15.0
                                    && daysLeft != 16.0
                                    && daysLeft != 17.0
                                    && daysLeft != 18.0
                                    && daysLeft != 19.0
                                    && daysLeft != 20.0
                                    && daysLeft != 21.0
                                    && daysLeft != 22.0)
                                    {
                                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                        tmpstr  = ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebus.getString("Internet: www.beispiel.example");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                                        System.gc();
                                        ebus.exit(0,0);
                                        return -1;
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

    // Settings.Path: builds all program directories below the configured
    // install dir, or below the default demo dir when none is configured.
    private int __mac55(int program_ptr, int idx, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Path";
        if(__macros(15, program_ptr, idx, retcode, data) == -1) return -1;
        // A blank Settings/Path falls back to the demo default and sets defaultPathUsed. In a
        // configured path every "/" is replaced by the platform separator; with a backslash
        // separator, "C:/h" becomes "C:\h".
        installDir = configuredDir;
        defaultPathUsed = 0L;
        if(ebusmain.__isspace(installDir) != 0)
        {
            installDir = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathUsed = 1L;
        }
        else
        {
            installDir = EbusStatic.replace(installDir, "/", ebusmain.e_file_separator, 0);
        }
        if(defaultPathUsed == 0.0)
        {
            // basePath (the "files" directory) feeds the file registrations of __mac31 and the
            // file names of __mac11, and baseDir ("doc") feeds the help document of __mac22.
            componentsDir       = installDir + ebusmain.e_file_separator + "components";
            javaDir             = installDir + ebusmain.e_file_separator + "java";
            cashRegisterDir     = installDir + ebusmain.e_file_separator + "kassenanbindung";
            basePath            = installDir + ebusmain.e_file_separator + "files";
            journalDir          = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir           = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir    = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir             = installDir + ebusmain.e_file_separator + "logs";
            baseDir              = installDir + ebusmain.e_file_separator + "doc";
            initDir             = installDir + ebusmain.e_file_separator + "init";
            pluginsDir          = installDir + ebusmain.e_file_separator + "plugins";
            pictureDir          = installDir + ebusmain.e_file_separator + "picture";
            pdfDir              = installDir + ebusmain.e_file_separator + "pdf";
            reportDir = installDir + ebusmain.e_file_separator + "melde";
            mailDir             = installDir + ebusmain.e_file_separator + "mail";
            mimeDir             = installDir + ebusmain.e_file_separator + "mime";
            sendDir             = installDir + ebusmain.e_file_separator + "send";
            textDir            = installDir + ebusmain.e_file_separator + "texte";
            animationDir        = installDir + ebusmain.e_file_separator + "animation";
            offerDir            = installDir + ebusmain.e_file_separator + "angebot";
            soundDir            = installDir + ebusmain.e_file_separator + "sound";
            homepageDir         = installDir + ebusmain.e_file_separator + "homepage";
            erhDir              = installDir + ebusmain.e_file_separator + "erh";
            liveImageDir       = installDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir            = installDir + ebusmain.e_file_separator + "notizen";
            archiveDir          = installDir + ebusmain.e_file_separator + "archiv";
            datevDir            = installDir + ebusmain.e_file_separator + "datev";
            consultantDir       = installDir + ebusmain.e_file_separator + "consultant";
            userDir             = installDir + ebusmain.e_file_separator + "user";
            tseDir              = installDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir              = installDir + ebusmain.e_file_separator + "crm";
            customerBindingDir  = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir      = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            componentsDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            basePath            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                                + ebusmain.e_file_separator + "journal";
            cancelDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                                + ebusmain.e_file_separator + "cancel";
            eRegistrationDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                                + ebusmain.e_file_separator + "e-registration";
            logsDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            baseDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImageDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
                                + ebusmain.e_file_separator + "img";
            notesDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
                                + ebusmain.e_file_separator + "tse";
            crmDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                                + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                                + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Settings.User: per-user components and tmp directories.
    private int __mac56(int program_ptr, int idx, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "User";
        if(__macros(15, program_ptr, idx, retcode, data) == -1) return -1;
        // A blank Settings/User falls back to the demo default; both branches end with
        // defaultPathUsed at 0.
        userBaseDir = configuredDir;
        defaultPathUsed = 0L;
        if(ebusmain.__isspace(userBaseDir) != 0)
        {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathUsed = 1L;
        }
        if(defaultPathUsed == 0.0)
        {
            // The components and tmp directories sit directly under the chosen user directory.
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir        = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                              + ebus.getString("components");
            tmpDir        = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                              + ebus.getString("tmp");
            defaultPathUsed = 0L;
        }
        return 1;
    }

    // Settings.Backup: backup directory, falling back to the demo default.
    private int __mac57(int program_ptr, int idx, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Backup";
        if(__macros(15, program_ptr, idx, retcode, data) == -1) return -1;
        // A blank Settings/Backup gives the demo backup directory; either way defaultPathUsed is 0
        // on return.
        backupBasePath = configuredDir;
        defaultPathUsed = 0L;
        if(ebusmain.__isspace(backupBasePath) != 0)
        {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathUsed = 1L;
        }
        if(defaultPathUsed != 0.0)
        {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathUsed = 0L;
        }
        return 1;
    }
  private String channelDir = "";
  private String cardScanDir = "";
  private String decodedLicense = "";
  private double licenseNumber = 0.0;

  // Macro-Deklarationen main
  private int __mac58(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    // Macro 15 takes its section and key from these fields, and its answer is read from
    // configuredDir once it returns, so they must be set first.
    profileSection = "Settings";
    profileKey = "Path";
    if (__macros(15, syncKey, new_, retcode, old) == -1) { return -1; }
    // Unlike the demo variant, a configured path keeps its "/" characters as read.
    installDir = configuredDir;
    defaultPathUsed = 0L;
    if (ebusmain.__isspace(installDir) != 0) {
      installDir = ebusmain.e_file_separator + "hotel";
      defaultPathUsed = 1L;
    }
    if (defaultPathUsed == 0.0) {
      componentsDir = installDir + ebusmain.e_file_separator + "components";
      javaDir = installDir + ebusmain.e_file_separator + "java";
      cashRegisterDir = installDir + ebusmain.e_file_separator + "kassenanbindung";
      // The userBaseDir and tmpDir set here are replaced when macro 59 runs next in __mac49.
      userBaseDir = installDir + ebusmain.e_file_separator + "user";
      logsDir = installDir + ebusmain.e_file_separator + "logs";
      baseDir = installDir + ebusmain.e_file_separator + "doc";
      initDir = installDir + ebusmain.e_file_separator + "init";
      basePath = installDir + ebusmain.e_file_separator + "files";
      journalDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = installDir + ebusmain.e_file_separator + "plugins";
      pictureDir = installDir + ebusmain.e_file_separator + "picture";
      mailDir = installDir + ebusmain.e_file_separator + "mail";
      mimeDir = installDir + ebusmain.e_file_separator + "mime";
      sendDir = installDir + ebusmain.e_file_separator + "send";
      textDir = installDir + ebusmain.e_file_separator + "texte";
      pdfDir = installDir + ebusmain.e_file_separator + "pdf";
      reportDir = installDir + ebusmain.e_file_separator + "melde";
      channelDir = installDir + ebusmain.e_file_separator + "channel";
      animationDir = installDir + ebusmain.e_file_separator + "animation";
      offerDir = installDir + ebusmain.e_file_separator + "angebot";
      soundDir = installDir + ebusmain.e_file_separator + "sound";
      homepageDir = installDir + ebusmain.e_file_separator + "homepage";
      erhDir = installDir + ebusmain.e_file_separator + "erh";
      liveImageDir = installDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = installDir + ebusmain.e_file_separator + "notizen";
      archiveDir = installDir + ebusmain.e_file_separator + "archiv";
      datevDir = installDir + ebusmain.e_file_separator + "datev";
      consultantDir = installDir + ebusmain.e_file_separator + "consultant";
      userDir = installDir + ebusmain.e_file_separator + "user";
      tmpDir = installDir + ebusmain.e_file_separator + "tmp";
      // The CardScan and channel directories exist only in this variant.
      cardScanDir = installDir + ebusmain.e_file_separator + "CardScan";
      tseDir = installDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = installDir + ebusmain.e_file_separator + "crm";
      customerBindingDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  private int __mac59(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    profileSection = "Settings";
    profileKey = "User";
    if (__macros(15, syncKey, new_, retcode, old) == -1) { return -1; }
    // Works like __mac56 with "hotel" as the fallback; defaultPathUsed ends at 0.
    userBaseDir = configuredDir;
    defaultPathUsed = 0L;
    if (ebusmain.__isspace(userBaseDir) != 0) {
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultPathUsed = 1L;
    }
    if (defaultPathUsed == 0.0) {
      userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      defaultPathUsed = 0L;
    }
    return 1;
  }

  private int __mac60(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    profileSection = "Settings";
    profileKey = "Backup";
    if (__macros(15, syncKey, new_, retcode, old) == -1) { return -1; }
    // Works like __mac57 with "hotelbackup" as the fallback.
    backupBasePath = configuredDir;
    defaultPathUsed = 0L;
    if (ebusmain.__isspace(backupBasePath) != 0) {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathUsed = 1L;
    }
    if (defaultPathUsed != 0.0) {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathUsed = 0L;
    }
    return 1;
  }

  private int __mac61(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    // Only a result of -1 from the document call leads to a message, which names the file; any
    // other result returns 1 silently.
    double errorValue = documentResult;
    if (errorValue == -1.0) {
      if (ebusmain.__errmes(syncKey, 1, new_, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) { return -1; }
    }
    else if (errorValue == -1.0) {
      if (ebusmain.__errmes(syncKey, 1, new_, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) { return -1; }
    }
    else if (errorValue == -1.0
    && ebusmain.__errmes(syncKey, 1, new_, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) { return -1; }
    return 1;
  }

  /**
   * Writes encodedLicense under profileSection/profileKey into the ini file. All three fields
   * have to be set by the caller beforehand; configuredDir is not written.
   */
  private int __mac62(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
    return 1;
  }

  private int __mac63(int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    int wnr = 0, hnr = 0;
    Object mask = null;
    double erg = 0.0;
    Object box_font = null;
    String macroName = macroNames[63];
    profileSection = "Company";
    profileKey = "Lizenz";
    if (__macros(15, syncKey, new_, retcode, old) == -1) { return -1; }
    configuredDir = EbusStatic.__noblank(0, configuredDir);
    configuredDir = EbusStatic.__noblank(1, configuredDir);
    // the licence entry is stored base64-encoded
    decodedLicense = ebusmain.__base64(2, configuredDir, pnull);
    licenseNumber = ebusmain.__val(decodedLicense);
    // Reverses __mac54's encoding: a stored value of 3388 gives 3388 / 4 / 7 = 121, the day number
    // on which the demo ends.
    demoStartDate = (licenseNumber / 4.0) / 7.0;
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData old, int syncKey, boolean mnode) {
    // Runs one macro by number for the framework and returns a fresh retcode holding the macro's
    // result and a snapshot of main-program state. The macro receives old.syncKey as its first
    // argument and syncKey as its second, so in subbegin the window id arrives as the macros'
    // second parameter.
    int e_fenr_x = ebusmain.e_fenr;
    // A field number carried by the macro data replaces the main program's e_fenr only while the
    // macro runs; the old value is restored before returning.
    if (old.e_fenr != -1) ebusmain.e_fenr = old.e_fenr;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int retval = -1;
    // During program shutdown no macro runs, and the retcode reports -1.
    if (!ebusmain.prog_ending) retval = __macros(macro, old.syncKey, syncKey, retcode, old);
    // After the macro, the mask numbered in old.aktuelleMaske gets a change-only refresh, unless
    // the macro set nodisplay.
    if (old.do_display == 1 && retcode.nodisplay == 0) __display_changed(old.e_handle, old.aktuelleMaske);
    retcode.onKey = onKey;
    retcode.retcode = retval;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = old.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos; retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // A macro that ended the program while no mask is open wakes subbegin so that it can return.
    if (retcode.endprog && mask_sync.size() == 0) {
      synchronized(upro_sync) { upro_sync.notifyAll(); }
    }
    ebusmain.e_fenr = e_fenr_x;
    // Icons for the window's key macros are shown only when the macro asked for it.
    if (retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
    return retcode;
  }

  @Override
  public int __macros(int macro, int syncKey, int new_, EbusMacroRetcode retcode, EbusMacroData old) {
    // Calls the macro method for numbers 1 to 63, the indexes of macroNames; any other number
    // returns 1. An exception inside a macro is reported and also yields 1, so callers that stop
    // only on -1 carry on.
    try {
    switch (macro) {
      case 1: return __mac1(syncKey, new_, retcode, old);
      case 2: return __mac2(syncKey, new_, retcode, old);
      case 3: return __mac3(syncKey, new_, retcode, old);
      case 4: return __mac4(syncKey, new_, retcode, old);
      case 5: return __mac5(syncKey, new_, retcode, old);
      case 6: return __mac6(syncKey, new_, retcode, old);
      case 7: return __mac7(syncKey, new_, retcode, old);
      case 8: return __mac8(syncKey, new_, retcode, old);
      case 9: return __mac9(syncKey, new_, retcode, old);
      case 10: return __mac10(syncKey, new_, retcode, old);
      case 11: return __mac11(syncKey, new_, retcode, old);
      case 12: return __mac12(syncKey, new_, retcode, old);
      case 13: return __mac13(syncKey, new_, retcode, old);
      case 14: return __mac14(syncKey, new_, retcode, old);
      case 15: return __mac15(syncKey, new_, retcode, old);
      case 16: return __mac16(syncKey, new_, retcode, old);
      case 17: return __mac17(syncKey, new_, retcode, old);
      case 18: return __mac18(syncKey, new_, retcode, old);
      case 19: return __mac19(syncKey, new_, retcode, old);
      case 20: return __mac20(syncKey, new_, retcode, old);
      case 21: return __mac21(syncKey, new_, retcode, old);
      case 22: return __mac22(syncKey, new_, retcode, old);
      case 23: return __mac23(syncKey, new_, retcode, old);
      case 24: return __mac24(syncKey, new_, retcode, old);
      case 25: return __mac25(syncKey, new_, retcode, old);
      case 26: return __mac26(syncKey, new_, retcode, old);
      case 27: return __mac27(syncKey, new_, retcode, old);
      case 28: return __mac28(syncKey, new_, retcode, old);
      case 29: return __mac29(syncKey, new_, retcode, old);
      case 30: return __mac30(syncKey, new_, retcode, old);
      case 31: return __mac31(syncKey, new_, retcode, old);
      case 32: return __mac32(syncKey, new_, retcode, old);
      case 33: return __mac33(syncKey, new_, retcode, old);
      case 34: return __mac34(syncKey, new_, retcode, old);
      case 35: return __mac35(syncKey, new_, retcode, old);
      case 36: return __mac36(syncKey, new_, retcode, old);
      case 37: return __mac37(syncKey, new_, retcode, old);
      case 38: return __mac38(syncKey, new_, retcode, old);
      case 39: return __mac39(syncKey, new_, retcode, old);
      case 40: return __mac40(syncKey, new_, retcode, old);
      case 41: return __mac41(syncKey, new_, retcode, old);
      case 42: return __mac42(syncKey, new_, retcode, old);
      case 43: return __mac43(syncKey, new_, retcode, old);
      case 44: return __mac44(syncKey, new_, retcode, old);
      case 45: return __mac45(syncKey, new_, retcode, old);
      case 46: return __mac46(syncKey, new_, retcode, old);
      case 47: return __mac47(syncKey, new_, retcode, old);
      case 48: return __mac48(syncKey, new_, retcode, old);
      case 49: return __mac49(syncKey, new_, retcode, old);
      case 50: return __mac50(syncKey, new_, retcode, old);
      case 51: return __mac51(syncKey, new_, retcode, old);
      case 52: return __mac52(syncKey, new_, retcode, old);
      case 53: return __mac53(syncKey, new_, retcode, old);
      case 54: return __mac54(syncKey, new_, retcode, old);
      case 55: return __mac55(syncKey, new_, retcode, old);
      case 56: return __mac56(syncKey, new_, retcode, old);
      case 57: return __mac57(syncKey, new_, retcode, old);
      case 58: return __mac58(syncKey, new_, retcode, old);
      case 59: return __mac59(syncKey, new_, retcode, old);
      case 60: return __mac60(syncKey, new_, retcode, old);
      case 61: return __mac61(syncKey, new_, retcode, old);
      case 62: return __mac62(syncKey, new_, retcode, old);
      case 63: return __mac63(syncKey, new_, retcode, old);
      } } catch (Exception e) { ebus.exception(e); } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    return 1;
  }

  @Override
  public void __fclear(int slot, String p)
  {
    // Clears the fields listed in p, separated by ";"; the loop runs once per ";" counted by
    // __instcount. Example: "2;3;" holds two separators, so parts 1 and 2, "2" and "3", are
    // cleared. Integer.decode also accepts hex such as "0x2", parse errors are ignored, and only
    // slot 5 reaches a mask through __setValue.
    int c = EbusStatic.__instcount(p,";");
    for (int i=1; i<=c; i++) {
      try {__setValue(slot, Integer.decode(EbusStatic.substr(p,";",i)), "");} catch (Exception e) {} catch (OutOfMemoryError me){ebus.outOfMemory(me);}
    }
  }

  @Override
  public String getOnKeyMacros(int _n) {
    // Returns macro table 0 of the given window for this instance.
    return ebusmain.__getmacros(_n,ebusSubProg.id,onKey, 0);
  }

  @Override
  public Object getVar(int slot) {

    // Shared variables of the main program take precedence; only slots for which it returns null
    // reach the local table.
    Object localObj = mainprog.getSharedVar(slot);
    if (localObj != null) {
      return (localObj);
    }

    // Numeric fields come back as Double, long ones included, and arrays come back as the live
    // array, not a copy. Unknown slots give null.
    switch (slot) {
      case 2: { return infBord; }    //Local
      case 12: { return okButtonText; }    //Local
      case 13: { return cancelButtonText; }    //Local
      case 14: { return helpButtonText; }    //Local
      case 15: { return language; }    //Local
      case 16: { return firstUseMessage; }    //Local
      case 19: { return profileSection; }    //Local
      case 20: { return profileKey; }    //Local
      case 21: { return configuredDir; }    //Local
      case 24: { return (double)neuerKunde; }    //Local
      case 25: { return hotelName; }    //Local
      case 26: { return winHeaderBez; }    //Local
      case 27: { return winHeaderEmail; }    //Local
      case 29: { return newEmail; }    //Local
      case 30: { return hexPart2; }    //Local
      case 215: { return hexPart3; }    //Local
      case 216: { return hexPart4; }    //Local
      case 217: { return (double)documentResult; }    //Local
      case 218: { return addressLine; }    //Local
      case 220: { return partnerSalutation; }    //Local
      case 221: { return titelPriv; }    //Local
      case 222: { return vornamePriv; }    //Local
      case 223: { return weiterevornamePriv; }    //Local
      case 224: { return partnerLastName; }    //Local
      case 225: { return namezusatzPriv; }    //Local
      case 226: { return (double)helpFlag; }    //Local
      case 227: { return languageNames; }    //Local
      case 228: { return (double)stdIcon; }    //Local
      case 229: { return (double)numSlot229; }    //Local
      case 230: { return userName; }    //Local
      case 231: { return computerName; }    //Local
      case 232: { return (double)warnLimit; }    //Local
      case 233: { return (double)messageBoxForgroundRot; }    //Local
      case 234: { return (double)messageBoxForgroundGruen; }    //Local
      case 235: { return (double)messageBoxForgroundBlau; }    //Local
      case 236: { return (double)messageBoxBackgroundRot; }    //Local
      case 237: { return (double)messageBoxBackgroundGruen; }    //Local
      case 238: { return (double)messageBoxBackgroundBlau; }    //Local
      case 239: { return (double)pushbuttonBackgroundRot; }    //Local
      case 242: { return (double)pushbuttonBackgroundGruen; }    //Local
      case 243: { return (double)pushbuttonBackgroundBlau; }    //Local
      case 244: { return rechNrIdx; }    //Local
      case 245: { return basePath; }    //Local
      case 246: { return comTxt; }    //Local
      case 247: { return retTxt; }    //Local
      case 248: { return telTxt; }    //Local
      case 249: { return befehleDatei; }    //Local
      case 250: { return kreditCard; }    //Local
      case 251: { return serverDir; }    //Local
      case 252: { return osName; }    //Local
      case 254: { return iniDir; }    //Local
      case 255: { return iniFileName; }    //Local
      case 256: { return hotelField; }    //Local
      case 257: { return hotelExtraField; }    //Local
      case 258: { return hardwareHash; }    //Local
      case 259: { return loeschen; }    //Local
      case 260: { return einfuegen; }    //Local
      case 261: { return uebernahme; }    //Local
      case 379: { return zurueck; }    //Local
      case 380: { return textSlot380; }    //Local
      case 381: { return druck; }    //Local
      case 382: { return vorschau; }    //Local
      case 383: { return standard; }    //Local
      case 384: { return faxJournal; }    //Local
      case 385: { return mailJournal; }    //Local
      case 386: { return select; }    //Local
      case 387: { return auswahl; }    //Local
      case 388: { return ordner; }    //Local
      case 389: { return laufwerk; }    //Local
      case 390: { return textSlot390; }    //Local
      case 391: { return einlesen; }    //Local
      case 392: { return reader; }    //Local
      case 393: { return editor; }    //Local
      case 394: { return gegenkonten; }    //Local
      case 395: { return unterbrechung; }    //Local
      case 396: { return textSlot396; }    //Local
      case 397: { return grafik; }    //Local
      case 398: { return saveImage; }    //Local
      case 399: { return showImage; }    //Local
      case 400: { return kiHilfe; }    //Local
      case 401: { return languageCodes; }    //Local
      case 402: { return nameLine; }    //Local
      case 403: { return helpTaste; }    //Local
      case 404: { return helpFunkt; }    //Local
      case 405: { return doku; }    //Local
      case 406: { return fileName; }    //Local
      case 407: { return baseDir; }    //Local
      case 408: { return (double)nein; }    //Local
      case 409: { return selectLabel; }    //Local
      case 410: { return (double)languageCount; }    //Local
      case 411: { return (double)selectHeight; }    //Local
      case 412: { return (double)selectWidth; }    //Local
      case 413: { return localeCountry; }    //Local
      case 414: { return localeLanguage; }    //Local
      case 415: { return monthShortNames; }    //Local
      case 416: { return longMonthNames; }    //Local
      case 417: { return dayShortNames; }    //Local
      case 418: { return dayLongNames; }    //Local
      case 419: { return dayTable; }    //Local
      case 420: { return (double)dayIndex; }    //Local
      case 421: { return (double)separatorCount; }    //Local
      case 422: { return rootName; }    //Local
      case 423: { return secondSegment; }    //Local
      case 424: { return pathSummary; }    //Local
      case 425: { return userMode; }    //Local
      case 426: { return headerText2; }    //Local
      case 427: { return pathSeparator; }    //Local
      case 428: { return (double)defaultPathUsed; }    //Local
      case 429: { return weekdayName; }    //Local
      case 430: { return (double)cursorColorIndex; }    //Local
      case 431: { return (double)scanPos; }    //Local
      case 432: { return joinedList; }    //Local
      case 433: { return (double)numSlot433; }    //Local
      case 434: { return (double)nextSeparatorPos; }    //Local
      case 435: { return hexSerial; }    //Local
      case 436: { return hexBuffer; }    //Local
      case 437: { return (double)chunkIndex; }    //Local
      case 438: { return (double)chunkOffset; }    //Local
      case 439: { return currentChunk; }    //Local
      case 440: { return firstChunkText; }    //Local
      case 441: { return chunkSum; }    //Local
      case 442: { return hexPart5; }    //Local
      case 443: { return spracheTaste; }    //Local
      case 444: { return spracheFunkt; }    //Local
      case 445: { return (double)hc; }    //Local
      case 446: { return cryptFilePath; }    //Local
      case 447: { return licenseNormalized; }    //Local
      case 448: { return demoStartDate; }    //Local
      case 449: { return daysLeft; }    //Local
      case 450: { return resultBuffer; }    //Local
      case 451: { return encodedLicense; }    //Local
      case 452: { return userComponentsDir; }    //Local
      case 453: { return tmpDir; }    //Local
      case 454: { return cryptKey; }    //Local
      case 455: { return cryptTable; }    //Local
      case 456: { return cryptSeed; }    //Local
      case 457: { return demoEndDate; }    //Local
      case 458: { return demoEndTimesSeven; }    //Local
      case 459: { return demoEndEncoded; }    //Local
      case 460: { return demoEndText; }    //Local
      case 461: { return demoEndBase64; }    //Local
      case 462: { return todayDate; }    //Local
      case 463: { return installDir; }    //Local
      case 464: { return componentsDir; }    //Local
      case 465: { return javaDir; }    //Local
      case 466: { return cashRegisterDir; }    //Local
      case 467: { return journalDir; }    //Local
      case 468: { return cancelDir; }    //Local
      case 469: { return eRegistrationDir; }    //Local
      case 470: { return logsDir; }    //Local
      case 471: { return initDir; }    //Local
      case 472: { return pluginsDir; }    //Local
      case 473: { return pictureDir; }    //Local
      case 474: { return pdfDir; }    //Local
      case 475: { return reportDir; }    //Local
      case 476: { return mailDir; }    //Local
      case 477: { return mimeDir; }    //Local
      case 478: { return sendDir; }    //Local
      case 479: { return textDir; }    //Local
      case 480: { return animationDir; }    //Local
      case 481: { return offerDir; }    //Local
      case 482: { return soundDir; }    //Local
      case 483: { return homepageDir; }    //Local
      case 484: { return erhDir; }    //Local
      case 485: { return liveImageDir; }    //Local
      case 486: { return notesDir; }    //Local
      case 487: { return archiveDir; }    //Local
      case 488: { return datevDir; }    //Local
      case 489: { return consultantDir; }    //Local
      case 490: { return userDir; }    //Local
      case 491: { return tseDir; }    //Local
      case 492: { return crmDir; }    //Local
      case 493: { return customerBindingDir; }    //Local
      case 494: { return offerDesignDir; }    //Local
      case 495: { return userBaseDir; }    //Local
      case 496: { return backupBasePath; }    //Local
      case 497: { return channelDir; }    //Local
      case 498: { return cardScanDir; }    //Local
      case 499: { return decodedLicense; }    //Local
      case 500: { return licenseNumber; }    //Local
    }

    return null;
  }

  @Override
  public int  setVar(int slot,  Object obj) {

    int localRetVal=0;

    // The main program gets the first chance; a result of 1 means the slot was shared.
    if (mainprog.setSharedVar(slot,obj)==1) {
      return (1);
    }

    // Long fields need a Long object (getVar hands them out as Double, which this cast would
    // reject), and double fields need a String parsed with __atodVal. Array slots are absent here
    // and go through setStringArray and setDoubleArray. Unknown slots return 0.
    switch (slot) {
      case 2: { infBord = (String)obj; return (1); }    //Local
      case 12: { okButtonText = (String)obj; return (1); }    //Local
      case 13: { cancelButtonText = (String)obj; return (1); }    //Local
      case 14: { helpButtonText = (String)obj; return (1); }    //Local
      case 15: { language = (String)obj; return (1); }    //Local
      case 16: { firstUseMessage = (String)obj; return (1); }    //Local
      case 19: { profileSection = (String)obj; return (1); }    //Local
      case 20: { profileKey = (String)obj; return (1); }    //Local
      case 21: { configuredDir = (String)obj; return (1); }    //Local
      case 24: { neuerKunde = (Long)obj; return (1); }    //Local
      case 25: { hotelName = (String)obj; return (1); }    //Local
      case 26: { winHeaderBez = (String)obj; return (1); }    //Local
      case 27: { winHeaderEmail = (String)obj; return (1); }    //Local
      case 29: { newEmail = (String)obj; return (1); }    //Local
      case 30: { hexPart2 = (String)obj; return (1); }    //Local
      case 215: { hexPart3 = (String)obj; return (1); }    //Local
      case 216: { hexPart4 = (String)obj; return (1); }    //Local
      case 217: { documentResult = (Long)obj; return (1); }    //Local
      case 218: { addressLine = (String)obj; return (1); }    //Local
      case 220: { partnerSalutation = (String)obj; return (1); }    //Local
      case 221: { titelPriv = (String)obj; return (1); }    //Local
      case 222: { vornamePriv = (String)obj; return (1); }    //Local
      case 223: { weiterevornamePriv = (String)obj; return (1); }    //Local
      case 224: { partnerLastName = (String)obj; return (1); }    //Local
      case 225: { namezusatzPriv = (String)obj; return (1); }    //Local
      case 226: { helpFlag = (Long)obj; return (1); }    //Local
      case 228: { stdIcon = (Long)obj; return (1); }    //Local
      case 229: { numSlot229 = (Long)obj; return (1); }    //Local
      case 230: { userName = (String)obj; return (1); }    //Local
      case 231: { computerName = (String)obj; return (1); }    //Local
      case 232: { warnLimit = (Long)obj; return (1); }    //Local
      case 233: { messageBoxForgroundRot = (Long)obj; return (1); }    //Local
      case 234: { messageBoxForgroundGruen = (Long)obj; return (1); }    //Local
      case 235: { messageBoxForgroundBlau = (Long)obj; return (1); }    //Local
      case 236: { messageBoxBackgroundRot = (Long)obj; return (1); }    //Local
      case 237: { messageBoxBackgroundGruen = (Long)obj; return (1); }    //Local
      case 238: { messageBoxBackgroundBlau = (Long)obj; return (1); }    //Local
      case 239: { pushbuttonBackgroundRot = (Long)obj; return (1); }    //Local
      case 242: { pushbuttonBackgroundGruen = (Long)obj; return (1); }    //Local
      case 243: { pushbuttonBackgroundBlau = (Long)obj; return (1); }    //Local
      case 244: { rechNrIdx = (String)obj; return (1); }    //Local
      case 245: { basePath = (String)obj; return (1); }    //Local
      case 246: { comTxt = (String)obj; return (1); }    //Local
      case 247: { retTxt = (String)obj; return (1); }    //Local
      case 248: { telTxt = (String)obj; return (1); }    //Local
      case 249: { befehleDatei = (String)obj; return (1); }    //Local
      case 250: { kreditCard = (String)obj; return (1); }    //Local
      case 251: { serverDir = (String)obj; return (1); }    //Local
      case 252: { osName = (String)obj; return (1); }    //Local
      case 254: { iniDir = (String)obj; return (1); }    //Local
      case 255: { iniFileName = (String)obj; return (1); }    //Local
      case 256: { hotelField = (String)obj; return (1); }    //Local
      case 257: { hotelExtraField = (String)obj; return (1); }    //Local
      case 258: { hardwareHash = (String)obj; return (1); }    //Local
      case 259: { loeschen = (String)obj; return (1); }    //Local
      case 260: { einfuegen = (String)obj; return (1); }    //Local
      case 261: { uebernahme = (String)obj; return (1); }    //Local
      case 379: { zurueck = (String)obj; return (1); }    //Local
      case 380: { textSlot380 = (String)obj; return (1); }    //Local
      case 381: { druck = (String)obj; return (1); }    //Local
      case 382: { vorschau = (String)obj; return (1); }    //Local
      case 383: { standard = (String)obj; return (1); }    //Local
      case 384: { faxJournal = (String)obj; return (1); }    //Local
      case 385: { mailJournal = (String)obj; return (1); }    //Local
      case 386: { select = (String)obj; return (1); }    //Local
      case 387: { auswahl = (String)obj; return (1); }    //Local
      case 388: { ordner = (String)obj; return (1); }    //Local
      case 389: { laufwerk = (String)obj; return (1); }    //Local
      case 390: { textSlot390 = (String)obj; return (1); }    //Local
      case 391: { einlesen = (String)obj; return (1); }    //Local
      case 392: { reader = (String)obj; return (1); }    //Local
      case 393: { editor = (String)obj; return (1); }    //Local
      case 394: { gegenkonten = (String)obj; return (1); }    //Local
      case 395: { unterbrechung = (String)obj; return (1); }    //Local
      case 396: { textSlot396 = (String)obj; return (1); }    //Local
      case 397: { grafik = (String)obj; return (1); }    //Local
      case 398: { saveImage = (String)obj; return (1); }    //Local
      case 399: { showImage = (String)obj; return (1); }    //Local
      case 400: { kiHilfe = (String)obj; return (1); }    //Local
      case 402: { nameLine = (String)obj; return (1); }    //Local
      case 403: { helpTaste = (String)obj; return (1); }    //Local
      case 404: { helpFunkt = (String)obj; return (1); }    //Local
      case 405: { doku = (String)obj; return (1); }    //Local
      case 406: { fileName = (String)obj; return (1); }    //Local
      case 407: { baseDir = (String)obj; return (1); }    //Local
      case 408: { nein = (Long)obj; return (1); }    //Local
      case 409: { selectLabel = (String)obj; return (1); }    //Local
      case 410: { languageCount = (Long)obj; return (1); }    //Local
      case 411: { selectHeight = (Long)obj; return (1); }    //Local
      case 412: { selectWidth = (Long)obj; return (1); }    //Local
      case 413: { localeCountry = (String)obj; return (1); }    //Local
      case 414: { localeLanguage = (String)obj; return (1); }    //Local
      case 420: { dayIndex = (Long)obj; return (1); }    //Local
      case 421: { separatorCount = (Long)obj; return (1); }    //Local
      case 422: { rootName = (String)obj; return (1); }    //Local
      case 423: { secondSegment = (String)obj; return (1); }    //Local
      case 424: { pathSummary = (String)obj; return (1); }    //Local
      case 425: { userMode = (String)obj; return (1); }    //Local
      case 426: { headerText2 = (String)obj; return (1); }    //Local
      case 427: { pathSeparator = (String)obj; return (1); }    //Local
      case 428: { defaultPathUsed = (Long)obj; return (1); }    //Local
      case 429: { weekdayName = (String)obj; return (1); }    //Local
      case 430: { cursorColorIndex = (Long)obj; return (1); }    //Local
      case 431: { scanPos = (Long)obj; return (1); }    //Local
      case 432: { joinedList = (String)obj; return (1); }    //Local
      case 433: { numSlot433 = (Long)obj; return (1); }    //Local
      case 434: { nextSeparatorPos = (Long)obj; return (1); }    //Local
      case 435: { hexSerial = (String)obj; return (1); }    //Local
      case 436: { hexBuffer = (String)obj; return (1); }    //Local
      case 437: { chunkIndex = (Long)obj; return (1); }    //Local
      case 438: { chunkOffset = (Long)obj; return (1); }    //Local
      case 439: { currentChunk = (String)obj; return (1); }    //Local
      case 440: { firstChunkText = (String)obj; return (1); }    //Local
      case 441: { chunkSum = ebus.__atodVal((String)obj); return (1); }    //Local
      case 442: { hexPart5 = (String)obj; return (1); }    //Local
      case 443: { spracheTaste = (String)obj; return (1); }    //Local
      case 444: { spracheFunkt = (String)obj; return (1); }    //Local
      case 445: { hc = (Long)obj; return (1); }    //Local
      case 446: { cryptFilePath = (String)obj; return (1); }    //Local
      case 447: { licenseNormalized = (String)obj; return (1); }    //Local
      case 448: { demoStartDate = ebus.__atodVal((String)obj); return (1); }    //Local
      case 449: { daysLeft = ebus.__atodVal((String)obj); return (1); }    //Local
      case 450: { resultBuffer = (String)obj; return (1); }    //Local
      case 451: { encodedLicense = (String)obj; return (1); }    //Local
      case 452: { userComponentsDir = (String)obj; return (1); }    //Local
      case 453: { tmpDir = (String)obj; return (1); }    //Local
      case 454: { cryptKey = (String)obj; return (1); }    //Local
      case 455: { cryptTable = (String)obj; return (1); }    //Local
      case 456: { cryptSeed = (String)obj; return (1); }    //Local
      case 457: { demoEndDate = ebus.__atodVal((String)obj); return (1); }    //Local
      case 458: { demoEndTimesSeven = ebus.__atodVal((String)obj); return (1); }    //Local
      case 459: { demoEndEncoded = ebus.__atodVal((String)obj); return (1); }    //Local
      case 460: { demoEndText = (String)obj; return (1); }    //Local
      case 461: { demoEndBase64 = (String)obj; return (1); }    //Local
      case 462: { todayDate = ebus.__atodVal((String)obj); return (1); }    //Local
      case 463: { installDir = (String)obj; return (1); }    //Local
      case 464: { componentsDir = (String)obj; return (1); }    //Local
      case 465: { javaDir = (String)obj; return (1); }    //Local
      case 466: { cashRegisterDir = (String)obj; return (1); }    //Local
      case 467: { journalDir = (String)obj; return (1); }    //Local
      case 468: { cancelDir = (String)obj; return (1); }    //Local
      case 469: { eRegistrationDir = (String)obj; return (1); }    //Local
      case 470: { logsDir = (String)obj; return (1); }    //Local
      case 471: { initDir = (String)obj; return (1); }    //Local
      case 472: { pluginsDir = (String)obj; return (1); }    //Local
      case 473: { pictureDir = (String)obj; return (1); }    //Local
      case 474: { pdfDir = (String)obj; return (1); }    //Local
      case 475: { reportDir = (String)obj; return (1); }    //Local
      case 476: { mailDir = (String)obj; return (1); }    //Local
      case 477: { mimeDir = (String)obj; return (1); }    //Local
      case 478: { sendDir = (String)obj; return (1); }    //Local
      case 479: { textDir = (String)obj; return (1); }    //Local
      case 480: { animationDir = (String)obj; return (1); }    //Local
      case 481: { offerDir = (String)obj; return (1); }    //Local
      case 482: { soundDir = (String)obj; return (1); }    //Local
      case 483: { homepageDir = (String)obj; return (1); }    //Local
      case 484: { erhDir = (String)obj; return (1); }    //Local
      case 485: { liveImageDir = (String)obj; return (1); }    //Local
      case 486: { notesDir = (String)obj; return (1); }    //Local
      case 487: { archiveDir = (String)obj; return (1); }    //Local
      case 488: { datevDir = (String)obj; return (1); }    //Local
      case 489: { consultantDir = (String)obj; return (1); }    //Local
      case 490: { userDir = (String)obj; return (1); }    //Local
      case 491: { tseDir = (String)obj; return (1); }    //Local
      case 492: { crmDir = (String)obj; return (1); }    //Local
      case 493: { customerBindingDir = (String)obj; return (1); }    //Local
      case 494: { offerDesignDir = (String)obj; return (1); }    //Local
      case 495: { userBaseDir = (String)obj; return (1); }    //Local
      case 496: { backupBasePath = (String)obj; return (1); }    //Local
      case 497: { channelDir = (String)obj; return (1); }    //Local
      case 498: { cardScanDir = (String)obj; return (1); }    //Local
      case 499: { decodedLicense = (String)obj; return (1); }    //Local
      case 500: { licenseNumber = ebus.__atodVal((String)obj); return (1); }    //Local
      // Slots -1 and 0 forward to the selection edit value and key held by ebus.
      case -1: { ebus.seledit_wert=(String)obj; return (1); }    //Local
      case 0: { ebus.seledit_taste=(String)obj; return (1); }    //Local
    }

    return(localRetVal);
  }
    
    private int[] source_mnr = { 0, 5 };

    /**
     * @see EbusProg#getExitCode()
     */
    @Override
    public int getExitCode()
    {
        return exitcode;
    }
	
    /**
     * @see EbusProg#setExitCode(int)
     */
    @Override
    public void setExitCode(int exitcode)
    {
        this.exitcode = exitcode;
    }
	
    /**
     * @see EbusProg#getStringArray(int, int)
     */
    @Override
    public String[] getStringArray(int id, int index)
    {
        // Negative ids return the name tables: -3 the shared variable names, -2 varNames, -1
        // macroNames. For an array slot, index -1 returns the live array and any other index a
        // two-element array with an empty first element; for example, id 227 with index 3 gives
        // {"", languageNames[3]}.
        switch (id)
        {
	    case -3:
	        return sharedVarNames;
	    case -2:
	        return varNames;
	    case -1:
	        return macroNames;
            
            case 227:
        	if (index == -1)
        	{
        	     return languageNames;
	        }
        	return new String[] { "", languageNames[index] };
        	         
	    case 401:
        	if (index == -1)
        	{
        	    return languageCodes;
	        }
        	return new String[] { "", languageCodes[index] };
	        
	    case 415:
        	if (index == -1)
        	{
                    return monthShortNames;
	        }
        	return new String[] { "", monthShortNames[index] };
	        
	    case 416:
        	if (index == -1)
        	{
        	    return longMonthNames;
	        }
        	return new String[] { "", longMonthNames[index] };
	        
	    case 417:
        	if (index == -1)
        	{
                    return dayShortNames;
	        }
        	return new String[] { "", dayShortNames[index] };
	        
	    case 418:
        	if (index == -1)
        	{
		    return dayLongNames;
	        }
        	return new String[] { "", dayLongNames[index] };
        }
        return null;
    }
	
    /**
     * @see EbusProg#getDoubleArray(int, int)
     */
    @Override
    public Double getDoubleArray(int id, int index)
    {
        // Only slot 419 (dayTable) is known, and its element is returned boxed; other ids return
        // null.
        switch (id)
        {	
            case 419:
		return dayTable[index];
        }
        return null;
    }

    /**
     * @see EbusProg#setStringArray(int, String[], int)
     */
    @Override
    public void setStringArray(int id, String[] values, int index)
    {
        // Index -1 copies values from the start, ignoring extra values and leaving the remaining
        // slots untouched when fewer are given; any other index stores values[0] at that index.
        switch (id)
        {
            case 227:
		if (index == -1)
		{
                    for (int i = 0; i < values.length; i++)
            	    {
                        if (i < languageNames.length)
                        {
            	            languageNames[i] = values[i];
                        }
                    }
                }
                else
        	{
            	    languageNames[index] = values[0];
                }
            break;
                
            case 401:
        	if (index == -1)
        	{
                    for (int i = 0; i < values.length; i++)
            	    {
                        if (i < languageCodes.length)
                        {
            	            languageCodes[i] = values[i];
                        }
                    }
                }
                else
        	{
            	    languageCodes[index] = values[0];
                }
            break;
                
            case 415:
        	if (index == -1)
        	{
                    for (int i = 0; i < values.length; i++)
            	    {
                        if (i < monthShortNames.length)
                        {
            	            monthShortNames[i] = values[i];
                        }
                    }
                }
                else
        	{
            	    monthShortNames[index] = values[0];
                }
            break;
                
            case 416:
        	if (index == -1)
        	{
                    for (int i = 0; i < values.length; i++)
            	    {
                        if (i < longMonthNames.length)
                        {
            	            longMonthNames[i] = values[i];
                        }
                    }
                }
                else
        	{
            	    longMonthNames[index] = values[0];
                }
            break;
                
            case 417:
        	if (index == -1)
        	{
                    for (int i = 0; i < values.length; i++)
            	    {
                        if (i < dayShortNames.length)
                        {
		            dayShortNames[i] = values[i];
                        }
                    }
                }
                else
        	{
                    dayShortNames[index] = values[0];
                }
            break;
                
            case 418:
        	if (index == -1)
        	{
                    for (int i = 0; i < values.length; i++)
            	    {
            		if (i < dayLongNames.length)
                        {
                            dayLongNames[i] = values[i];
                        }
                    }
                }
                else
        	{
                    dayLongNames[index] = values[0];
                }
            break;
        }
    }

    /**
     * @see EbusProg#setDoubleArray(int, int, double)
     */
    @Override
    public void setDoubleArray(int id, int index, double value)
    {
        // Only slot 419 is written; other ids are ignored.
        switch (id)
        {
	    case 419:
		dayTable[index] = value;
            break;
        }
    }

    
    // ********************************************************************
    // !!!!!!!!!!!!   HIER KOMMEN DIE MAKROS          !!!!!!!!
    // ********************************************************************
    
    //
    // Aufrufzeiten der Makros
    //
    
    public long[] macroTimes = null;
    
    // Anzahl der Aufrufe
    
    public long[] macroCalls = null;

    //
    // Aufrufzeiten der Funktionen
    //
    
    public long[] functionTimes = null;

    // Anzahl der Aufrufe
    
    public long[] functionCalls = null;
    
    /**
     * The position in this array is the macro number used by __macros, starteMacro and the mask
     * fields, and entry 0 is empty. Inserting or reordering entries shifts every number after that
     * point.
     */
    public String[] macroNames = 
    { 
	"",
        "STORBORD.INIT",              // 1
        "COMPANY.LESEN",              // 2
        "STORBORD.M5",
        "STORBORD.M5.MASKE",
        "STORBORD.M5.ANSPRECHPARTNER",
        "STORBORD.M5.ZUSATZTEXTE",
        "STORBORD.M5.OK",
        "STORBORD.M5.ABBRECHEN.1",
        "CHECKIN.HILFE",
        "FAXBORD.M5.SPRACHAUSWAHL",   // 10
        "CHECKIN.INIT.DEFAULT",
        "SHARED.FAX",
        "CHECKIN.LANGUAGE",
        "CHECKIN.LANGUAGE.GET.DEFAULT",
        "CHECKIN.GET.USER.PROFILE",
        "FAX.M5.FAXHEADER",
        "REGISTER.MAKE.PRODUCT.KEY",
        "CHECKIN.STD.FUNKT.TEXT",
        "STORBORD.M5.SPRACHE",
        "PARTNER.M5.NEU",             // 20
        "CHECKIN.3.TASTE.EREIGNIS.AUS",
        "HELP.1",
        "CHECKIN.3.TASTE.EREIGNIS.EIN",
        "CHECKIN.LANGUAGE.SELECTA",
        "OS.CHARSET",
        "CHECKIN.GET.LANGUAGE",
        "TAG.MONAT.CONSTANTEN",
        "WHERE.AM.I",
        "CHECKIN.WIN.HEADER.1",
        "CHECKIN.INIT.PATH",          // 30
        "CHECKIN.INIT.ALL.USER.PATH",
        "CHECKIN.INIT.ADD.IMAGE",
        "CHECKIN.INIT.GET.PATH",
        "CHECKIN.INIT.STATUSLINE",
        "CHECKIN.GET.CURSOR",
        "CHECKIN.INIT.MESSAGE",
        "CHECKIN.GET.SERVER.PROFILE",
        "GET.MAC.ID",
        "REGISTER.GET.PRODUKT.KEYS",
        "PDF.DATEI.ANZEIGEN.2",       // 40
        "SPRACHE.TASTE.EREIGNIS.AUS",
        "CHECKIN.SET.STD.SELECTA",
        "SPRACHE.M5.SELECTA.RETURN",
        "SPRACHE.TASTE.EREIGNIS.EIN",
        "CHECKIN.GET.VERSION",
        "CHECKIN.INIT.USER.PATH",
        "CHECKIN.INIT.TEMP.PATH",
        "CRM.INIT.DEFAULT.FILES",
        "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR", // 50
        "REGISTER.SET.PRODUKT.KEYS",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        "CRYPT.GET.VERSION",
        "CHECKIN.LIZENZ.CHECK",
        "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO",
        "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH",
        "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH",    // 60
        "PDF.STD.ERROR.SHOW.DOCUMENT",
        "CHECKIN.SET.USER.PROFILE",
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
    };
 
    public String[] functionNames = { "" };
 
    /**
     * Returniert den Makro-Index zum Makronamen
     */
    private int _get_macronr(String macroName)
    {
        // Looks up a macro number by name, ignoring case: "storbord.init" gives 1. A blank name
        // gives 0 silently, and an unknown name gives 0 after a system message.
        if (EbusStatic.__isspace(macroName) == 1)
        {
            return 0;
        }
	
        macroName = macroName.toUpperCase();
	
        for (int i = 1; i < macroNames.length; i++)
        {
            if (macroName.equals(macroNames[i]))
            {
                return i;
            }
        }
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroName);
        return 0;
    }
    
    /**
     * 180 entries plus the empty slot 0.
     */
    public String[] varNames = _init_varNames(180);
    
    private String[] _init_varNames(int varNumber)
    {
	// Each entry reads NAME;dimension;slot;type. The slot is the getVar/setVar number, the type s,
	// l or d matches String, long or double, and a dimension such as [14] marks an array. Example:
	// "LANGU$;[14];227;s" is languageNames with 14 slots.
	String[] names = new String[varNumber + 1];
	names[0] = "";
                
        names[1]         = "INF_BORD$;;2;s";
        names[2]         = "OK$;;12;s";
        names[3]         = "ABBRECHEN$;;13;s";
        names[4]         = "HILFE$;;14;s";
        names[5]         = "SPRACHE$;;15;s";
        names[6]         = "SN$;;16;s";
        names[7]         = "PROFILE_SECTION$;;19;s";
        names[8]         = "PROFILE_ENTRY$;;20;s";
        names[9]         = "ERG$;;21;s";
        names[10]        = "NEUER_KUNDE%;;24;l";
        names[11]        = "WIN_HEADER_ORT$;;25;s";
        names[12]        = "WIN_HEADER_BEZ$;;26;s";
        names[13]        = "WIN_HEADER_EMAIL$;;27;s";
        names[14]        = "NEW_EMAIL$;;29;s";
        names[15]        = "PROKEY2$;;30;s";
        names[16]        = "PROKEY3$;;215;s";
        names[17]        = "PROKEY4$;;216;s";
        names[18]        = "H%;;217;l";
    
        names[19]        = "NAME1_ZEILE$;;218;s";
        names[20]        = "ANREDE_PRIV$;;220;s";
        names[21]        = "TITEL_PRIV$;;221;s";
        names[22]        = "VORNAME_PRIV$;;222;s";
        names[23]        = "WEITEREVORNAME_PRIV$;;223;s";
        names[24]        = "NACHNAME_PRIV$;;224;s";
        names[25]        = "NAMEZUSATZ_PRIV$;;225;s";
        names[26]        = "JOUR_FLAG%;;226;l";
        names[27]        = "LANGU$;[14];227;s";
        names[28]        = "STD_ICON%;;228;l";
    
        names[29]        = "EXIT%;;229;l";
        names[30]        = "CLIENT_USER$;;230;s";
        names[31]        = "CLIENT_RECHNER$;;231;s";
        names[32]        = "TISCH_VERSATZ%;;232;l";
        names[33]        = "MESSAGE_BOX_FORGROUND_ROT%;;233;l";
        names[34]        = "MESSAGE_BOX_FORGROUND_GRUEN%;;234;l";
        names[35]        = "MESSAGE_BOX_FORGROUND_BLAU%;;235;l";
        names[36]        = "MESSAGE_BOX_BACKGROUND_ROT%;;236;l";
        names[37]        = "MESSAGE_BOX_BACKGROUND_GRUEN%;;237;l";
        names[38]        = "MESSAGE_BOX_BACKGROUND_BLAU%;;238;l";
        names[39]        = "PUSHBUTTON_BACKGROUND_ROT%;;239;l";
    
        names[40]        = "PUSHBUTTON_BACKGROUND_GRUEN%;;242;l";
        names[41]        = "PUSHBUTTON_BACKGROUND_BLAU%;;243;l";
        names[42]        = "RECH_NR_IDX$;;244;s";
        names[43]        = "FILES_PFAD$;;245;s";
        names[44]        = "COM_TXT$;;246;s";
        names[45]        = "RET_TXT$;;247;s";
        names[46]        = "TEL_TXT$;;248;s";
        names[47]        = "BEFEHLE_DATEI$;;249;s";
        names[48]        = "KREDIT_CARD$;;250;s";
        names[49]        = "SERVER_DIR$;;251;s";
    
        names[50]        = "PLATFORM$;;252;s";
        names[51]        = "SERVER_PFAD$;;254;s";
        names[52]        = "INI_DATEI$;;255;s";
        names[53]        = "MY_FAX_HEADER$;;256;s";
        names[54]        = "MY_FAX_NR$;;257;s";
        names[55]        = "HARDWARE_ID$;;258;s";
        names[56]        = "LOESCHEN$;;259;s";
        names[57]        = "EINFUEGEN$;;260;s";
        names[58]        = "UEBERNAHME$;;261;s";
        names[59]        = "ZURUECK$;;379;s";
    
        names[60]        = "BEENDEN$;;380;s";
        names[61]        = "DRUCK$;;381;s";
        names[62]        = "VORSCHAU$;;382;s";
        names[63]        = "STANDARD$;;383;s";
        names[64]        = "FAX_JOURNAL$;;384;s";
        names[65]        = "MAIL_JOURNAL$;;385;s";
        names[66]        = "SELECT$;;386;s";
        names[67]        = "AUSWAHL$;;387;s";
        names[68]        = "ORDNER$;;388;s";
        names[69]        = "LAUFWERK$;;389;s";
    
        names[70]        = "COPY$;;390;s";
        names[71]        = "EINLESEN$;;391;s";
        names[72]        = "READER$;;392;s";
        names[73]        = "EDITOR$;;393;s";
        names[74]        = "GEGENKONTEN$;;394;s";
        names[75]        = "UNTERBRECHUNG$;;395;s";
        names[76]        = "JOURNAL$;;396;s";
        names[77]        = "GRAFIK$;;397;s";
        names[78]        = "SAVE_IMAGE$;;398;s";
        names[79]        = "SHOW_IMAGE$;;399;s";
    
        names[80]        = "KI_HILFE$;;400;s";
        names[81]        = "LANGU_KURZ$;[14];401;s";
        names[82]        = "NAME3_ZEILE$;;402;s";
        names[83]        = "HELP_TASTE$;;403;s";
        names[84]        = "HELP_FUNKT$;;404;s";
        names[85]        = "DOKU$;;405;s";
        names[86]        = "OUT_DATEI$;;406;s";
        names[87]        = "DOC_PFAD$;;407;s";
        names[88]        = "NEIN%;;408;l";
        names[89]        = "SEL_UEB$;;409;s";
    
        names[90]        = "ANZ_LANGUAGE%;;410;l";
        names[91]        = "ZEILEN%;;411;l";
        names[92]        = "SPALTEN%;;412;l";
        names[93]        = "LAND$;;413;s";
        names[94]        = "FIRST_CSS$;;414;s";
        names[95]        = "MM_KURZ$;[13];415;s";
        names[96]        = "MM_LANG$;[13];416;s";
        names[97]        = "TAG_KURZ$;[8];417;s";
        names[98]        = "TAG_LANG$;[8];418;s";
        names[99]        = "MM_LAENGE;[13];419;d";
    
        names[100]       = "LIZ%;;420;l";
        names[101]       = "SPF%;;421;l";
        names[102]       = "S0$;;422;s";
        names[103]       = "S2$;;423;s";
        names[104]       = "SPF$;;424;s";
        names[105]       = "MULTI$;;425;s";
        names[106]       = "WIN_HEADER$;;426;s";
        names[107]       = "EFS$;;427;s";
        names[108]       = "RET%;;428;l";
        names[109]       = "TAG$;;429;s";
    
        names[110]       = "CURSORFARBE%;;430;l";
        names[111]       = "PRO%;;431;l";
        names[112]       = "ERG2$;;432;s";
        names[113]       = "P2%;;433;l";
        names[114]       = "PRO2%;;434;l";
        names[115]       = "U0$;;435;s";
        names[116]       = "X0$;;436;s";
        names[117]       = "N%;;437;l";
        names[118]       = "I%;;438;l";
        names[119]       = "G0$;;439;s";
    
        names[120]       = "PROKEY1$;;440;s";
        names[121]       = "PROKEY;;441;d";
        names[122]       = "PROKEY5$;;442;s";
        names[123]       = "SPRACHE_TASTE$;;443;s";
        names[124]       = "SPRACHE_FUNKT$;;444;s";
        names[125]       = "HC%;;445;l";
        names[126]       = "CRYPT_DATEI$;;446;s";
        names[127]       = "LIZENZ$;;447;s";
        names[128]       = "ENDE_LIZENZ;;448;d";
        names[129]       = "REST;;449;d";
    
        names[130]       = "GET_TEST$;;450;s";
        names[131]       = "PROFILE_VALUE$;;451;s";
        names[132]       = "USER_VERZEICHNIS$;;452;s";
        names[133]       = "TMP_PFAD$;;453;s";
        names[134]       = "GET_VERS$;;454;s";
        names[135]       = "ALGO$;;455;s";
        names[136]       = "SCHLU$;;456;s";
        names[137]       = "WERT1;;457;d";
        names[138]       = "WERT2;;458;d";
        names[139]       = "WERT3;;459;d";
    
        names[140]       = "WERT0$;;460;s";
        names[141]       = "ENCODE_BASE64$;;461;s";
        names[142]       = "AKT_DATUM;;462;d";
        names[143]       = "PFAD$;;463;s";
        names[144]       = "PRGM_PFAD$;;464;s";
        names[145]       = "JAVA_PFAD$;;465;s";
        names[146]       = "KASSE_PFAD$;;466;s";
        names[147]       = "JOUR_PFAD$;;467;s";
        names[148]       = "STORNO_PFAD$;;468;s";
        names[149]       = "E_REGISTRATION_PFAD$;;469;s";
    
        names[150]       = "LOGS_PFAD$;;470;s";
        names[151]       = "INI_PFAD$;;471;s";
        names[152]       = "PLUGIN_PFAD$;;472;s";
        names[153]       = "PIC_PFAD$;;473;s";
        names[154]       = "PDF_PFAD$;;474;s";
        names[155]       = "MELDE_PFAD$;;475;s";
        names[156]       = "MAIL_PFAD$;;476;s";
        names[157]       = "MIME_PFAD$;;477;s";
        names[158]       = "FAX_PFAD$;;478;s";
        names[159]       = "TEXTE_PFAD$;;479;s";
    
        names[160]       = "ANI_PFAD$;;480;s";
        names[161]       = "ANGEBOT_PFAD$;;481;s";
        names[162]       = "SOUND_PFAD$;;482;s";
        names[163]       = "HOMEPAGE_PFAD$;;483;s";
        names[164]       = "ERH_PFAD$;;484;s";
        names[165]       = "IMG_PFAD$;;485;s";
        names[166]       = "NOTIZEN_PFAD$;;486;s";
        names[167]       = "ARCHIV_PFAD$;;487;s";
        names[168]       = "DATEV_PFAD$;;488;s";
        names[169]       = "CONSULTANT_PFAD$;;489;s";
    
        names[170]       = "PASS_PFAD$;;490;s";
        names[171]       = "TSE_PFAD$;;491;s";
        names[172]       = "CRM_PFAD$;;492;s";
        names[173]       = "CRM_KUNDENBINDUNG_PFAD$;;493;s";
        names[174]       = "CRM_ANGEBOTSDESIGN_PFAD$;;494;s";
        names[175]       = "USER_PFAD$;;495;s";
        names[176]       = "BACKUP_PFAD$;;496;s";
        names[177]       = "CHANNEL_PFAD$;;497;s";
        names[178]       = "SCAN_PFAD$;;498;s";
        names[179]       = "DECODE_BASE64_TO_HEX$;;499;s";
    
        names[180]       = "WERTX;;500;d";

	return names;
    }
}
