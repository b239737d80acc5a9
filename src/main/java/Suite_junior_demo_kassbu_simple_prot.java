/*
 * Runs one data-entry mask over the KASSBUPROT index file as a subprogram of Suite_junior_demo.
 * The constructor binds the main program's index files and registers the subprogram; subbegin then
 * runs macro 1, opens mask 1 and keeps the calling thread waiting on upro_sync until mask_sync is
 * empty. The mask is built by __maske5, drawn by __display5 and written back field by field
 * through __setValue5, with old_value5 caching what was last shown. Key, button and event
 * behaviour lives in numbered methods __mac1 to __mac66, reached only through __macros;
 * starteMacro wraps each call, saving ebusmain.e_fenr and copying ebusmain state into the returned
 * EbusMacroRetcode. Startup macros also derive directory paths, locale tables, the window header
 * and a licence or demo check from an ini file, and getVar and setVar expose the program variables
 * under the numbers listed in varNames.
 */
import java.util.Vector;

/**
 * Extends EbusProg and overrides its mask, display, notify and variable hooks. The ebus and
 * ebusmain references used everywhere below are fields this class assigns in its constructor, so
 * no method here may run before the constructor has finished.
 */
public class Suite_junior_demo_kassbu_simple_prot extends EbusProg{
  /**
   * Private and never assigned in this class, so it stays 0 and the nostartmask==0 part of the
   * start-mask test in subbegin holds on every run.
   */
  private int nostartmask=0;
  /**
   * Reset to 0 at the start of subbegin and copied from retcode.gotoMaske by each __masken call.
   * subbegin opens mask 1 only while it is still 0, so a macro that already jumped to a mask
   * during the start macro keeps subbegin from opening that mask a second time.
   */
  private int initgoto=0;// Macro ueber GOTO Befehl
  /**
   * Passed wherever an ebusmain or EbusStatic call takes a string argument this program does not
   * fill, such as the trailing strings of __onfu and __setOnEvent and the extra argument of
   * __base64, __show_document and decrypt.
   */
  private String pnull=""; // Platzhalter
  /**
   * Created in the constructor and registered with ebusmain. subbegin overwrites its id, and that
   * id is the subprogram id every ebusmain call in this class passes. __mac10 and __mac13 branch
   * on whether it is 1.
   */
  public EbusSubProg ebusSubProg=null;
  /**
   * Returned by subbegin and getExitCode. subbegin resets it to 1 on every entry, and setExitCode
   * lets other code change it while the masks are open.
   */
  public int exitcode=1;
  /**
   * Program name handed to EbusSubProg, to every EbusMask, to __sel and to __get_ebus_fenr. It
   * ties the mask and the selection list back to this class.
   */
  private String e_progname="kassbu_simple_prot";
  /**
   * One entry per key slot, created in the constructor. The array is passed to __onfu, __getmacros
   * and __putmacros, and starteMacro copies the reference into every EbusMacroRetcode it returns.
   */
  public EbusOnKey[] onKey;
  /**
   * Monitor on which subbegin waits while mask_sync is non-empty. __notify, __notifyAll and
   * starteMacro (on endprog with no open masks) call notifyAll on it, so the waiting loop wakes
   * and checks the size again.
   */
  private Object upro_sync=new Object();
  /**
   * Owner of the state shared across subprograms: sharedVarNames, helpFileName, locale fields,
   * version, count5, count17, iniFilePath and others. getVar and setVar ask it first, before the
   * local variables.
   */
  public Suite_junior_demo mainprog;
  /**
   * Taken from the main program in the constructor and returned by getStringArray(-3).
   */
  public String[] sharedVarNames=null;
  /**
   * Holds one EbusMaskSync per open mask invocation. __maske5 adds entries, __notify and
   * __notifyAll remove them, and every access locks the vector itself. Its size is the loop
   * condition in subbegin and the endprog test in starteMacro.
   */
  private Vector mask_sync=new Vector(10,10); // speichert aktuelle offene Masken
  /**
   * Incremented for each __maske5 call under the mask_sync lock. The value becomes the id of the
   * new EbusMaskSync and is also given to the EbusMask, and __notify only releases an entry whose
   * id matches.
   */
  private int sync_counter=0;

  /**
   * The mask most recently built by __maske5. It is null before the first build and after
   * __delete_ebusmask(5); __display5 returns early and __display_box draws nothing while it is
   * null.
   */
  public EbusMask maske5=null;
  /**
   * Indexed by mask field number 1 to 37, with slot 0 unused. It holds the value last shown for
   * each field, so __display5 with action 2 can skip unchanged fields. __setValue5 updates it
   * after a user edit, so the edited field is not redrawn.
   */
  private Object[] old_value5=new Object[38];
  /**
   * Window id from the last subbegin call. Only the start macro and the start mask opened by
   * subbegin use it.
   */
  private int p_windowID=1;
  /**
   * Set only by __programm_beendet and never cleared in this class, so __has_finished stays true
   * once that call has happened.
   */
  private boolean programm_beendet=false;
  /**
   * True while subbegin runs the start macro and set to false just before the first mask opens.
   * Every __onfu and __setOnEvent call passes it, so those registrations can tell start-up from
   * later use.
   */
  private boolean initmacro=true;
  
// Datendeklarationen    
public EbusIndexFile I_TERMINE;
/**
 * Like every handle in this block, this one is filled once by __gdinit from ebusmain.indexFiles by
 * position. Which file a field gets is decided only by the element number in __gdinit, not by
 * where it is declared here.
 */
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
 * Field 1 of this file's current record is copied into KASSBUPROT field 21 by __mac2, __mac3 and
 * __mac7, and __mac30 ends the window header with its field 2. The copy casts value(1) to Long, so
 * that field must hold a Long.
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
/**
 * The record the mask edits. __display5 reads its fields by number, __setValue5 writes them,
 * __mac4, __mac5 and __mac7 read records, __mac46 writes them, and __mac7 passes the handle to
 * __sel for the selection list.
 */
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
 * Needs an ebus that is also an EbusMain, because of the cast below. Any exception or error during
 * setup is reported and then ends the whole program through ebus.exit(0,0), not just this
 * subprogram.
 */
public Suite_junior_demo_kassbu_simple_prot(Ebus ebus, Suite_junior_demo mainprog){
   this.ebus=ebus;
   try{
  // The cast fails for any other Ebus subtype. That ClassCastException lands in the catch below.
  ebusmain=(EbusMain)ebus; 
  this.mainprog=mainprog;
  // The shared variable names are taken over from the main program, so mainprog must be fully
  // built before this constructor runs.
  sharedVarNames=this.mainprog.sharedVarNames;
  // ebusmain.onKeySize decides how many key slots exist. Each slot starts with index i, 0 and two
  // empty strings.
  onKey=new EbusOnKey[ebusmain.onKeySize];
  for (int i=0; i<ebusmain.onKeySize; i++)
    onKey[i]=new EbusOnKey(i,0,"","");
  // Created before __gdinit so the subprogram exists even if binding the index files fails. The
  // class name and e_progname are both passed.
  ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_kassbu_simple_prot",e_progname,this);
  // SubProg merken
  ebusmain.addSubProg(ebusSubProg);
  // Must come after ebusmain is assigned, since it reads ebusmain.indexFiles.
  __gdinit();
   }
   catch(Exception e){ebus.exception(e);ebus.exit(0,0);}
   catch(Error e){ebus.exception(e);ebus.exit(0,0);}
  }  
   // Wert unveraendert zurueckgeben
    // File handles of the index files the main program opened, by their place in its list.
    private void __gdinit() {

        // Element numbers are fixed, from 0 for I_TERMINE to 218 for I_CRMADR4, so this order must
        // match the order the main program builds indexFiles in. A shorter vector throws
        // ArrayIndexOutOfBoundsException, which the constructor's catch reports before exiting.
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
        // Element 106 becomes I_KASSBUPROT. The number 107 that the KASSBUPROT mask fields,
        // __recrd, __initialize, __setRecord and __sel use appears together with this handle in
        // the __sel call, one above this element number.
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
        // The last element read is 218, so ebusmain.indexFiles must hold at least 219 entries when
        // the constructor runs.
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    }

  /**
   * Returns val unchanged and ignores flags. The calls in __mac10 and __mac22 therefore assign
   * their literal values, for example eb_sela_font_height becomes 0.9.
   */
  private double addClientVar(int flags,double val){
  	   return val;
  }

   // Wert unveraendert zurueckgeben
  private int addClientVar(int flags,int val){
  	   return val;
  }
   // Wert unveraendert zurueckgeben
   private String addClientVarStr(int flags,String val){
   	 // Returns the string as given, whatever the flags are.
   	 return val;
   }

   
   /*******************************************
   *
   *  Funktion : subbegin
   * 
   *******************************************/
@Override
public int subbegin(int p_windowID, int id){
  // Stored first because the macros read ebusSubProg.id. __mac10 and __mac13 branch on id 1, and
  // every __onfu, __putmacros and getOnKeyMacros call passes it to ebusmain.
  ebusSubProg.id=id;
  try{
     // Both resets are needed for a second subbegin on the same object: exitcode would otherwise
     // keep a value from setExitCode, and a leftover initgoto would stop the start mask from
     // opening.
     exitcode=1;
     initgoto=0;
     EbusMacroRetcode retcode=new EbusMacroRetcode(); // Macro Returncode
     this.p_windowID=p_windowID;
     // Adds this subprogram to ebusmain's list of running subprograms under ebusmain's own
     // sync_uprog lock.
     synchronized(ebusmain.sync_uprog){
       ebusmain.unterprogramme.add(ebusSubProg);
     }
   // Runs macro 1 (__mac1, the start chain) with a fresh EbusMacroData. The window id goes in as
   // syncKey, which starteMacro passes to the macro as its second argument, and layoutThread is
   // false.
   retcode=starteMacro(1,new EbusMacroData(ebus,
  64,-1,true),
  this.p_windowID,false);
   // retcode is -1 when starteMacro skipped the macro because the program is ending. Together with
   // endprog and no open masks it means subbegin returns at once without opening any mask.
   int code=retcode.retcode;
   // Checked in order: endprog with no open masks returns, a -1 retcode returns, and otherwise,
   // when no jump to a mask happened and masknr is 0 or negative, masknr defaults to 1 so the
   // start mask below opens.
   if (retcode.endprog&&mask_sync.size()==0) 
  	   return(exitcode); 
   else
   if (code==-1) 
  	   return(exitcode);
   else   
   if (!retcode.endprog&&(retcode.gotoMaske==0)&&(initgoto==0)&&retcode.masknr<=0)
  	   retcode.masknr=1;
  // Cleared before the first mask so registrations made by mask macros see the running state, not
  // start-up.
  initmacro=false;
  // Opens the start mask with wait true: callMaske blocks until __notify or __notifyAll releases
  // it. Example: a start macro with no jump leaves gotoMaske 0 and masknr 1, so mask 1 opens here
  // with the window id as ini_mac1.
  if (!retcode.endprog&&(retcode.gotoMaske==0)&&(initgoto==0)&&retcode.masknr!=0&&nostartmask==0)
  	   callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
  // Keeps this thread in subbegin while any mask entry is registered, also masks opened without
  // wait. The size check inside the lock avoids a wait that no notify would end when the last
  // entry was removed between the loop test and the lock.
  while(mask_sync.size()>0){
   try{
  synchronized(upro_sync){
   // Each notifyAll from __notify, __notifyAll or starteMacro wakes this wait, and the outer loop
   // then checks the size again.
   if (mask_sync.size()>0) upro_sync.wait(); 
   }
    }
   catch(Exception ex){ebus.exception(ex);return(-1);}	
   catch(OutOfMemoryError om){ebus.outOfMemory(om);return(-1);}	 

    }
  }
   catch(Exception e){
  // Any failure in the start sequence or the mask loop ends the whole program through
  // ebus.exit(0,0), not just this subprogram.
  ebus.exception(e);
  ebus.exit(0,0);
   }
   catch(Error e){
  ebus.exception(e);
  ebus.exit(0,0);
   } 
   // Normally 1, unless setExitCode changed it while the masks were open.
   return(exitcode);
  }

  /**
   * Builds the KASSBUPROT mask (EbusMask number 5) with its 37 fields and buttons, registers an
   * EbusMaskSync for it and hands it to ebus.startMaske. Returns -1 when the pre-mask macro ends
   * the program or asks for another mask, and otherwise returns startMaske's result.
   */
  private int __maske5 (EbusSyncObject sync, int mode, int caller, int subbild, int fkey, int onkey, EbusMacroRetcode mret)
  {
    // Defaults used when no sync object is given, as in the jump calls from __mac4, __mac7 and
    // __mac16: no exit macro, wait, not modal, visible.
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    EbusMacroRetcode mret0;

    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    if (sync != null) modal = sync.modal;
    if (sync != null) invisible = sync.invisible;

    /* Startsynchronization */
    int maskennr = 1;
    // The counter increment and the new entry are done under one lock, so the id stored in the
    // entry is the value of sync_counter at that moment.
    synchronized (mask_sync)
    {
      sync_counter++;
      // The entry is registered before the pre-mask macro runs, so a macro that ends the program
      // finds it and can release it again.
      mask_sync.add (new EbusMaskSync (5, sync, sync_counter, caller));
    }

    // Runs macro 2 (__mac2) before anything is drawn; onkey is passed as syncKey. The do_display
    // flag is false, so starteMacro does not redraw after it.
    mret0 = starteMacro (2, new EbusMacroData (ebus, 0, -1, false), onkey, false);
    // On endprog the entry just added is removed again through __notify with return code 1, which
    // also wakes subbegin so its loop can end.
    if (mret0.endprog == true) __notify (5, sync_counter, 1, caller);
    if (mret0.endprog == true && mode == 1) return -1;
    if (mret0.endprog == true) return -1;
    // A jump to a mask other than 1 abandons this build and returns -1. A jump to mask 1 continues
    // and builds it again. After this, when caller is 0, ebusmain.startMaskenZugriff runs and the
    // previous maske5 is kept for restoring.
    if (mret0.gotoMaske == 1 && mret0.masknr != 1) return -1;

    /* Maskenzugriff nur beim ersten Aufruf starten */
    if (caller == 0) ebusmain.startMaskenZugriff ();
    /* Bisherige Maske merken */
    EbusMask tmpmaske5 = maske5;
    /* Maske */
    EbusMask mask = new EbusMask (e_progname, 5, 1, this, ebus, ebusSubProg.id,
                           maskennr, 24, 80,
                           ebus.wy, ebus.wx,
                           "",
                           mode, sync_counter, caller, exitmacro, wait, modal, invisible, 0, 0, 3, 0, null, subbild, fkey, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(onkey), onkey);
    /* Die einzelnen Felder */
    synchronized (mask.sync_add)
    {
      // Fields are added in display order and become field numbers 1 to 37: odd numbers are
      // labels, even numbers the KASSBUPROT inputs, then three buttons 35 to 37. On each input
      // line, the number right after -1 near the end is the KASSBUPROT field number __display5 and
      // __setValue5 use; for COMPANY here it is 21.
      mask.add (false,'T', 2.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Company"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      // Field 2 shows KASSBUPROT field 21, which __mac2 and __mac3 preset from I_HOTEL before the
      // mask is shown.
      mask.add (false,'N', 2.0, 18.0, 1.0, 4.0, 4, "JANNN", "", "KASSBUPROT.COMPANY", "$$$#", "", "", ebus.getString(""), 4, 0, 107, 0, -1, 21, -1, "", "", 0, "", "", "", "", "");
      // Label texts left empty here, as for fields 3, 9, 19, 23 and 27, are filled by __display5;
      // field 3 then shows Geld-Kto.
      mask.add (false,'T', 3.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      // Field 4 is KASSBUPROT field 7; field 6 (Jahr) below is field 20 and field 8 (Monat) is
      // field 19.
      mask.add (false,'N', 3.0, 18.0, 1.0, 4.0, 4, "JANNN", "", "KASSBUPROT.GELD.KTO", "$$$#", "", "", ebus.getString(""), 4, 0, 107, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 4.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 4.0, 18.0, 1.0, 4.0, 4, "JANNN", "", "KASSBUPROT.JAHR", "$$$#", "", "", ebus.getString(""), 4, 0, 107, 0, -1, 20, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 5.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Monat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 5.0, 18.0, 1.0, 2.0, 2, "JANNN", "", "KASSBUPROT.MONAT", "$#", "", "", ebus.getString(""), 4, 0, 107, 0, -1, 19, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 6.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      // Field 10 is KASSBUPROT field 1, the first column of the selection list in __mac7. __mac7
      // moves the cursor here after a row is picked.
      mask.add (false,'N', 6.0, 18.0, 1.0, 5.0, 5, "JANNN", "", "KASSBUPROT.LFD.NR", "$$$$#", "", "", ebus.getString(""), 4, 5, 107, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 7.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Buchungsdatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      // Field 12 is KASSBUPROT field 2, the booking date. __mac4 sends the cursor here when the
      // save prompt is cancelled.
      mask.add (false,'N', 7.0, 18.0, 1.0, 10.0, 8, "JANNN", "", "KASSBUPROT.DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 6, 0, 107, 2, -1, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 8.5, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Rech-Nr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      // Alpha fields such as Rech-Nr (field 14, KASSBUPROT field 18) are stored by __setValue5 as
      // the entered string, not through __atolVal.
      mask.add (false,'A', 8.5, 18.0, 1.0, 11.0, 11, "", "", "KASSBUPROT.RECH.NR$", "&&&&&&&&&&&", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 18, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 8.5, 32.0, 1.0, 8.0, 0, "NANNN", ebus.getString("Beleg-Nr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'A', 8.5, 40.0, 1.0, 11.0, 11, "", "", "KASSBUPROT.BELEG.NR$", "&&&&&&&&&&&", "", "", ebus.getString(""), 6, 0, 107, 1, -1, 3, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 10.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Brutto-Netto"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'A', 10.0, 18.0, 1.0, 6.0, 6, "", "", "KASSBUPROT.BRUTTO.NETTO$", "&&&&&&", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 11.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'A', 11.0, 18.0, 1.0, 20.0, 20, "", "", "KASSBUPROT.ART$", "&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 12.5, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Betrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      // The three amount fields, Betrag (KASSBUPROT 25) and the Sach-Kto amounts 28 and 29 below,
      // are the ones __setValue5 parses with __atodVal; the other numeric fields are parsed with
      // __atolVal.
      mask.add (false,'N', 12.5, 18.0, 1.0, 15.0, 15, "JANNN", "", "KASSBUPROT.BETRAG", "", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 25, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 14.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 14.0, 18.0, 1.0, 4.0, 4, "JANNN", "", "KASSBUPROT.SACH.KTO", "$$$#", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 12, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 15.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Sach-Kto-Betrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 15.0, 18.0, 1.0, 15.0, 15, "JANNN", "", "KASSBUPROT.SACH.KTO.BETRAG", "", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 28, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 16.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Sach-Steuer-Kto"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 16.0, 18.0, 1.0, 4.0, 4, "JANNN", "", "KASSBUPROT.SACH.STEUER.KTO", "$$$#", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 14, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 17.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Sach-Kto-Steuer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 17.0, 18.0, 1.0, 15.0, 15, "JANNN", "", "KASSBUPROT.SACH.KTO.STEUER", "", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 29, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 18.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Sach-Schluessel"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 18.0, 18.0, 1.0, 2.0, 1, "JANNN", "", "KASSBUPROT.SACH.SCHLUESSEL", "#", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 16, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 19.5, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Buch-Text"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      // Field 34 is KASSBUPROT field 17, the booking text.
      mask.add (false,'A', 19.5, 18.0, 1.0, 61.0, 75, "", "", "KASSBUPROT.BUCH.TEXT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 17, -1, "", "", 0, "", "", "", "", "");
      // Button 35 has no text here; __display5 gives it Auswahl. The numbers 7, 8 and 9 on the
      // three button lines match __mac7 (selection list), __mac8 (leave) and __mac9 (help), the
      // methods behind the labels Auswahl, Abbrechen and Hilfe.
      mask.add (false,'B', 22.0, 3.0, 1.5, 15.0, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'B', 22.0, 58.0, 1.5, 10.0, 0, "JANNN", ebus.getString("Abbrechen"), "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'B', 22.0, 69.0, 1.5, 10.0, 0, "JANNN", ebus.getString("Hilfe"), "", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
    }
    // Stored before the mask is drawn, so __display5 has a mask to draw into. The full draw is
    // __display(1, -1, 0). ebus.startMaske then starts input at mret.fieldnr, the field a jump
    // macro chose, such as 12 from __mac4 or 10 from __mac7. Without wait, maske5 is set back to
    // the mask that was current before this build.
    maske5 = mask;
    /* Anzeigen */
    __display (1, -1, 0);
    /* Eigentlicher Maskenzugriff */
    int ret = ebus.startMaske (maskennr, mask, mret.fieldnr);
    /* Ohne wait die bisherige Maske wiederherstellen */
    if (wait == false && tmpmaske5 != null) maske5 = tmpmaske5;
    // Result of ebus.startMaske; __masken returns it to callMaske, which waits on the sync object
    // only when it is not -1.
    return ret;
  }

	/**
	 * Week number of today, set by __mac1 and exposed as variable 13.
	 */
	private double weekOfYear = 0;
	/**
	 * Receives the results of many ebusmain calls (modal switch, __sel, __mesbox, __putmacros,
	 * __show_document). Code that reads it must do so right after the call whose result it needs,
	 * because the next such call overwrites it.
	 */
	private long errorNumber = 0;
	/**
	 * Window depth stored by __mac3 and __mac13; __mac8 gives focus back to this depth before
	 * leaving.
	 */
	private long focusDepth = 0;

	/**
	 * Stores a user-entered string in the KASSBUPROT field behind an even mask field and records
	 * the stored value in old_value5, so the next changed-only redraw does not repaint the edit.
	 * Odd numbers and numbers outside 2 to 34 are ignored.
	 */
	private void __setValue5(int fieldNr, String value) {
		switch (fieldNr) {
		case 2:
			// Numeric input is converted with __atolVal first; old_value5 then holds the field's
			// value object, the same kind __display5 compares with equals.
			I_KASSBUPROT.set(21, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(21);
			break;
		case 4:
			I_KASSBUPROT.set(7, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(7);
			break;
		case 6:
			I_KASSBUPROT.set(20, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(20);
			break;
		case 8:
			I_KASSBUPROT.set(19, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(19);
			break;
		case 10:
			I_KASSBUPROT.set(1, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(1);
			break;
		case 12:
			I_KASSBUPROT.set(2, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(2);
			break;
		case 14:
			// Text fields are stored as given; old_value5 takes get_feldwert, the form __display5
			// compares after a String cast.
			I_KASSBUPROT.set(18, value);
			old_value5[fieldNr] = I_KASSBUPROT.get_feldwert(18);
			break;
		case 16:
			I_KASSBUPROT.set(3, value);
			old_value5[fieldNr] = I_KASSBUPROT.get_feldwert(3);
			break;
		case 18:
			I_KASSBUPROT.set(5, value);
			old_value5[fieldNr] = I_KASSBUPROT.get_feldwert(5);
			break;
		case 20:
			I_KASSBUPROT.set(4, value);
			old_value5[fieldNr] = I_KASSBUPROT.get_feldwert(4);
			break;
		case 22:
			// Fields 22, 26 and 30 go through __atodVal rather than __atolVal, so amounts keep
			// their decimals.
			I_KASSBUPROT.set(25, ebus.__atodVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(25);
			break;
		case 24:
			I_KASSBUPROT.set(12, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(12);
			break;
		case 26:
			I_KASSBUPROT.set(28, ebus.__atodVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(28);
			break;
		case 28:
			I_KASSBUPROT.set(14, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(14);
			break;
		case 30:
			I_KASSBUPROT.set(29, ebus.__atodVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(29);
			break;
		case 32:
			I_KASSBUPROT.set(16, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(16);
			break;
		case 34:
			I_KASSBUPROT.set(17, value);
			old_value5[fieldNr] = I_KASSBUPROT.get_feldwert(17);
			break;
		}
	}

	/**
	 * Draws one field or all of mask 5. Action 1 returns the current value of the first field in
	 * range without drawing; action 2 redraws only fields that differ from old_value5; any other
	 * action redraws every field in range. The values to draw are collected as EbusDisplayField
	 * objects and sent in one display_vector call.
	 */
	private Object __display5(int fieldNr, int action, int handle) {
		boolean continuing = false;

		// With a handle above 1000 and any action other than 1, the draw is handed to
		// ebusmain.__displayWithHandle for that handle and nothing is drawn here.
		if (action != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldNr, action, 1);
			return null;
		}
		// Collects the fields to draw so they go to the mask in one display_vector call instead of
		// one call per field.
		Vector field = new Vector(100, 100);

		// No mask built yet, or deleted by __delete_ebusmask, means nothing to draw or return.
		if (this.maske5 == null)
			return null;

		int start, end;
		// A field number of 0 or less covers fields 1 to 37 and resets ebusmain.displayAll to 0;
		// any other number covers that one field.
		if (fieldNr <= 0) {
			start = 1;
			end = 37;

			ebusmain.displayAll = 0;
		} else {
			start = fieldNr;
			end = fieldNr;
		}

		// with action 2 only fields whose value has changed are displayed again
		for (int name = start; name <= end; name++) {
			// Reset for each field; only the default branch sets it, so that field is neither
			// returned nor queued.
			continuing = false;
			switch (name) {
			case 1:
				// Example: with action 2, when old_value5[1] already holds the translated Company
				// text, continue skips field 1, so it is neither stored again nor queued for
				// drawing.
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Company")))
					continue;
				// The translated label is stored before the common tail below queues it or returns
				// it for action 1.
				old_value5[name] = ebus.getString("Company");
				break;
			case 2:
				// Numeric fields compare the cached object with the live value through equals, so
				// the value class returned by value() must match between draws.
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(21)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(21);
				break;
			case 3:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Geld-Kto")))
					continue;
				old_value5[name] = ebus.getString("Geld-Kto");
				break;
			case 4:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(7)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(7);
				break;
			case 5:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Jahr")))
					continue;
				old_value5[name] = ebus.getString("Jahr");
				break;
			case 6:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(20)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(20);
				break;
			case 7:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Monat")))
					continue;
				old_value5[name] = ebus.getString("Monat");
				break;
			case 8:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(19)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(19);
				break;
			case 9:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Lfd-Nr")))
					continue;
				old_value5[name] = ebus.getString("Lfd-Nr");
				break;
			case 10:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(1)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(1);
				break;
			case 11:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Buchungsdatum")))
					continue;
				old_value5[name] = ebus.getString("Buchungsdatum");
				break;
			case 12:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(2)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(2);
				break;
			case 13:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Rech-Nr")))
					continue;
				old_value5[name] = ebus.getString("Rech-Nr");
				break;
			case 14:
				// Text fields compare after a String cast; old_value5 for them must hold a String,
				// which __setValue5 keeps by storing get_feldwert.
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(I_KASSBUPROT.get_feldwert(18)))
					continue;
				old_value5[name] = I_KASSBUPROT.get_feldwert(18);
				break;
			case 15:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Beleg-Nr")))
					continue;
				old_value5[name] = ebus.getString("Beleg-Nr");
				break;
			case 16:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(I_KASSBUPROT.get_feldwert(3)))
					continue;
				old_value5[name] = I_KASSBUPROT.get_feldwert(3);
				break;
			case 17:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Brutto-Netto")))
					continue;
				old_value5[name] = ebus.getString("Brutto-Netto");
				break;
			case 18:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(I_KASSBUPROT.get_feldwert(5)))
					continue;
				old_value5[name] = I_KASSBUPROT.get_feldwert(5);
				break;
			case 19:
				// Art is the label text of field 19; the field itself is empty in the mask
				// definition, as for the other labels filled here.
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Art")))
					continue;
				old_value5[name] = ebus.getString("Art");
				break;
			case 20:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(I_KASSBUPROT.get_feldwert(4)))
					continue;
				old_value5[name] = I_KASSBUPROT.get_feldwert(4);
				break;
			case 21:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Betrag")))
					continue;
				old_value5[name] = ebus.getString("Betrag");
				break;
			case 22:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(25)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(25);
				break;
			case 23:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Sach-Kto")))
					continue;
				old_value5[name] = ebus.getString("Sach-Kto");
				break;
			case 24:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(12)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(12);
				break;
			case 25:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Sach-Kto-Betrag")))
					continue;
				old_value5[name] = ebus.getString("Sach-Kto-Betrag");
				break;
			case 26:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(28)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(28);
				break;
			case 27:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Sach-Steuer-Kto")))
					continue;
				old_value5[name] = ebus.getString("Sach-Steuer-Kto");
				break;
			case 28:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(14)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(14);
				break;
			case 29:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Sach-Kto-Steuer")))
					continue;
				old_value5[name] = ebus.getString("Sach-Kto-Steuer");
				break;
			case 30:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(29)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(29);
				break;
			case 31:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Sach-Schluessel")))
					continue;
				old_value5[name] = ebus.getString("Sach-Schluessel");
				break;
			case 32:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(16)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(16);
				break;
			case 33:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Buch-Text")))
					continue;
				old_value5[name] = ebus.getString("Buch-Text");
				break;
			case 34:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(I_KASSBUPROT.get_feldwert(17)))
					continue;
				old_value5[name] = I_KASSBUPROT.get_feldwert(17);
				break;
			case 35:
				// The three buttons get their texts here: Auswahl for 35, Abbrechen for 36 and
				// Hilfe for 37.
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Auswahl")))
					continue;
				old_value5[name] = ebus.getString("Auswahl");
				break;
			case 36:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Abbrechen")))
					continue;
				old_value5[name] = ebus.getString("Abbrechen");
				break;
			case 37:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Hilfe")))
					continue;
				old_value5[name] = ebus.getString("Hilfe");
				break;
			// Reached only for a field number above 37: the field is blanked on the mask and not
			// queued.
			default:
				if (this.maske5 != null)
					this.maske5.display(name, "");
				continuing = true;
				break;
			}

			// The range test matches old_value5's 38 slots. For action 1 the value of the first
			// field in range is returned, so with field number 0 the result is field 1's text.
			if (!continuing && (name > 0) && (name < 38)) {
				if (action == 1)
					return old_value5[name];
				else {
					if (this.maske5 != null)
						field.add(new EbusDisplayField(ebusSubProg.id, 5, name, old_value5[name]));
				}
			}
		}

		// A full draw (field number 0) that is not changed-only also calls display(0, "") on the
		// mask, before the collected values are sent.
		if (fieldNr == 0 && action != 2)
			if (this.maske5 != null)
				this.maske5.display(0, "");

		// Nothing is sent when every field was skipped, as happens with action 2 and no changes.
		if (field.size() > 0)
			this.maske5.display_vector(field, fieldNr);

		return null;
	}

	/**
	 * Reports the flag set by __programm_beendet; nothing in this class clears it again.
	 */
	@Override
	public boolean __has_finished() {
		if (!programm_beendet)
			return false;
		else
			return true;
	}

	@Override
	public void __programm_beendet() {
		// One-way switch read through __has_finished.
		this.programm_beendet = true;
	}

	/**
	 * Maps a mask number to its builder; only 1 exists and leads to __maske5, EbusMask 5. Before
	 * building it copies gotoMaske to initgoto, and when a jump is pending it releases all
	 * non-menu waiters through __notifyAll(false), so masks still waiting on the old screen get
	 * -1.
	 */
	@Override
	public int __masken(int masknr, EbusSyncObject my_object, int my_action,
			int my_fenr, int my_mnr, int my_init_mac1, int ini_macro, EbusMacroRetcode my_retcode) {
		int return_value = -1;

		// Saved so the caller still sees its jump request after the build, whatever happens to the
		// retcode inside.
		int save_goto = my_retcode.gotoMaske;

		initgoto = my_retcode.gotoMaske;
		if (my_retcode.gotoMaske != 0)
			__notifyAll(false);

		try {
			switch (masknr) {
			case 1:
				// Arguments move by position: my_action becomes mode, my_fenr caller, my_mnr
				// subbild, my_init_mac1 fkey, ini_macro onkey. Example: the jump calls __masken(1,
				// null, 1, 0, -1, -1, fNr, retcode) build with mode 1, caller 0, subbild and fkey
				// -1 and the field number as onkey.
				return_value = __maske5(my_object, my_action, my_fenr, my_mnr, my_init_mac1, ini_macro, my_retcode);
				break;
			}
		} catch (Exception ex) {
			// On an exception return_value stays -1, so callMaske does not wait for a mask that
			// never started.
			ebus.exception(ex);
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}
		// Restores the saved jump state so the caller can still test gotoMaske == 1 and return -1.
		my_retcode.gotoMaske = save_goto;
		return return_value;
	}

	@Override
	public void __displayAll(int type, int action) {
		// Forwards type as the mask number and action unchanged, with 0 as the last argument.
		__display(type, action, 0);
	}

	@Override
	public void __delete_ebusmask(int masknr) {
		// Uses EbusMask number 5, not the 1 that __masken and __display use for the same mask.
		switch (masknr) {
		case 5:
			this.maske5 = null;
			break;
		}
	}

	/**
	 * Wakes every waiter with returnCode -1 and removes its entry from mask_sync. Entries flagged
	 * menue_wait are skipped and kept unless overallMode is true. Last, subbegin is woken so it
	 * can see whether any entry is left.
	 */
	@Override
	public void __notifyAll(boolean overallMode) {
		EbusMaskSync sync;

		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				sync = (EbusMaskSync) mask_sync.elementAt(i);
				// Entries without a sync object, such as those from jump calls that pass null, are
				// not notified but are still removed by the second pass.
				if ((sync.object != null) && (!sync.menue_wait || overallMode))
					synchronized (sync.object) {
						sync.object.returnCode = -1;
						sync.object.notifyAll();
					}
			}
			// Removal is a separate pass because removeElementAt shifts later entries down; i only
			// advances past entries that are kept. Example: with entries A (menu) and B, A is kept
			// at index 0 and B is removed, so the loop ends with one entry.
			int i = 0;
			while (i < mask_sync.size()) {
				EbusMaskSync sync1 = (EbusMaskSync) mask_sync.elementAt(i);
				if ((sync1.menue_wait) && !overallMode) {
					i++;
					continue;
				}
				mask_sync.removeElementAt(i);
			}
		}

		// Taken after the mask_sync lock is released, so subbegin's loop reads the new size.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}

	}

	/**
	 * Finds the first non-menu entry matching masknr and id, hands returnCode to its waiter and
	 * removes it. When tabcontrolNr is nonzero, every other entry with the same tabcontrolNr is
	 * released with the same code. Only the first match is handled, then the loop stops.
	 */
	@Override
	public void __notify(int masknr, int id, int returnCode, int tabcontrolNr) {
		EbusMaskSync sync;

		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				sync = (EbusMaskSync) mask_sync.elementAt(i);
				if (sync.masknr != masknr)
					continue;
				if (sync.id != id)
					continue;
				if (sync.menue_wait)
					continue;

				// The return code is set inside the object's lock before notifyAll, so callMaske,
				// which waits in the same lock, reads it after waking.
				if (sync.object != null)
					synchronized (sync.object) {
						sync.object.returnCode = returnCode;
						sync.object.notifyAll();
					}
				// i is not adjusted after removal because the outer loop is left by the break
				// below.
				mask_sync.removeElementAt(i);

				/* wake all waiters with the same tab control */
				int j = 0;
				while (j < mask_sync.size()) {
					sync = (EbusMaskSync) mask_sync.elementAt(j);
					// With tabcontrolNr 0 nothing is grouped, and this loop only walks the
					// remaining entries.
					if (tabcontrolNr == 0 || tabcontrolNr != sync.tabcontrolNr) {
						j++;
						continue;
					}
					if (sync.object != null)
						synchronized (sync.object) {
							sync.object.returnCode = returnCode;
							sync.object.notifyAll();
						}
					// j stays put after a removal because the next entry moves into slot j.
					mask_sync.removeElementAt(j);
				}
				break;
			}
		}

		// subbegin is woken even when no entry matched, so it checks the size in any case.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}

	}

	@Override
	public Object __display(int masknr, int action, int fenr) {
		// Mask 1 is drawn by __display5; any other number returns null.
		switch (masknr) {
		case 1:
			return __display5(action, fenr, 0);
		}
		return null;
	}

	/**
	 * Called by starteMacro after a macro when do_display is 1. It redraws every changed field of
	 * mask 1 (field 0, action 2) and passes fenr, the macro's e_handle, as the handle, so a handle
	 * above 1000 sends the redraw to __displayWithHandle.
	 */
	private void __display_changed(int fenr, int masknr) {
		switch (masknr) {
		case 1:
			__display5(0, 2, fenr);
			break;
		}
	}

	/**
	 * Shows a message box over mask 1, or over the mask ebusmain finds for a handle of 0 or more.
	 * For such a handle maske5 must be set, since its masknr is passed to getEbusmaskFromHandle.
	 */
	private void __display_box(int type, String fileId, int handle,
			int masknr, String title, String msg) {

		EbusMask maske = null;

		switch (masknr) {
		case 1:
			maske = this.maske5;
			if (handle >= 0)
				maske = ebusmain.getEbusmaskFromHandle(handle, fileId, type,
						maske.masknr, -1, true);
			if (maske != null)
				maske.display_box(title, msg);
			break;
		}
	}

	@Override
	public void __setValue(int masknr, int fieldNr, String value) {
		switch (masknr) {
		// EbusMask number 5 routes to __setValue5; other numbers are ignored.
		case 5:
			__setValue5(fieldNr, value);
			break;
		}

	}

	/**
	 * Opens mask nr through __masken and, with wait, blocks on a new EbusSyncObject until __notify
	 * or __notifyAll hands back a return code. ebusmain.displayAll, e_fenr and mnr are saved and
	 * restored around the mask. With displayFlags 1, 2 or 3, the key macros of slot 0, slot 1 or
	 * both are cleared while the mask is open and put back afterwards.
	 */
	private int callMaske(EbusMacroRetcode my_retcode, boolean wait, boolean menue_wait, boolean modal, int ini_mac1, int nr, int id, int masterMaske, int masterField, int displayFlags) {
		EbusSyncObject object = new EbusSyncObject(id, wait, menue_wait, modal);
		int save_action = ebusmain.displayAll;
		int save_e_fenr = ebusmain.e_fenr;
		int save_mnr = ebusmain.mnr;
		int e_action = 0;
		String save_masterMac = "";
		String save_slaveMac = "";

		// The mask always starts with displayAll 0 and no target field; the fields are reset so an
		// earlier jump does not carry over.
		ebusmain.displayAll = 0;
		my_retcode.fieldnr = 0;
		my_retcode.absolute_fieldnr = -1;

		// Flag 1 saves and clears slot 0, flag 2 slot 1, and flag 3 both; subbegin passes 0, so
		// nothing is changed for the start mask.
		if (displayFlags == 1 || displayFlags == 3) {
			save_masterMac = ebusmain.__getmacros(ini_mac1, ebusSubProg.id,
					onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ini_mac1, "",
					0);
		}
		if (displayFlags == 2 || displayFlags == 3) {
			save_slaveMac = ebusmain.__getmacros(ini_mac1, ebusSubProg.id,
					onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ini_mac1, "",
					1);
		}

		try {
			// Builds with action 0 and field 0, and masterMaske and masterField as subbild and
			// fkey; the id given to the sync object becomes its entry's waiter.
			e_action = __masken(nr, object, 0, 0, masterMaske, masterField, ini_mac1, my_retcode);

			// wait() is only entered inside the object's lock and only when the mask started
			// (e_action not -1); the notifier sets returnCode in the same lock before notifyAll.
			synchronized (object) {
				// Without wait the result of starting the mask is returned at once, and the saved
				// ebusmain state and key macros are not restored.
				if (!wait)
					return e_action;
				if (e_action != -1)
					object.wait();
			}

			// Restored after the mask closes, so the caller continues with its own field and
			// display state.
			ebusmain.displayAll = save_action;
			ebusmain.e_fenr = save_e_fenr;
			ebusmain.mnr = save_mnr;

			if (displayFlags == 1 || displayFlags == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ini_mac1,
						save_masterMac, 0);

			if (displayFlags == 2 || displayFlags == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ini_mac1,
						save_slaveMac, 1);

		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}

		// With wait this is the code the notifier set, 1 from the endprog path in __maske5 or -1
		// from __notifyAll; when the mask failed to start it is the object's initial value.
		return object.returnCode;
	}

	private void __rprt(int reportNr, int recordNumber, int objectNumber) {
		switch (reportNr) {
		}
	}

	/**
	 * Start macro run by subbegin: runs 10 (defaults and setup chain), 11 (index paths) and 12 in
	 * this order, then stores today's week number and sets ebusmain.eb_filemode to 1. Order
	 * matters, since 11 needs filesDir from the chain in 10. The first -1 stops the chain.
	 */
	private int __mac1(int maskNumber, int handle, EbusMacroRetcode retcode, EbusMacroData data) {

		if (__macros(10, maskNumber, handle, retcode, data) == -1) return -1;
		if (__macros(11, maskNumber, handle, retcode, data) == -1) return -1;
		if (__macros(12, maskNumber, handle, retcode, data) == -1) return -1;
		// Today's date from __get_date(2) is turned into a day number by __numdate and then into a
		// week number; getVar exposes it as number 13.
		weekOfYear = ebusmain.__weekOfYear(ebusmain.__numdate((ebusmain.__get_date(2))));
		ebusmain.eb_filemode = 1;
		return 1;
	}

	/**
	 * Pre-mask macro called by __maske5: copies field 1 of I_HOTEL's current record into
	 * KASSBUPROT field 21, the COMPANY input shown as mask field 2, before the mask is drawn.
	 */
	private int __mac2(int maskNumber, int handle, EbusMacroRetcode retcode, EbusMacroData data) {

		I_KASSBUPROT.set(21, ((Long) I_HOTEL.value(1)).longValue());
		return 1;
	}

	/**
	 * Makes the current window modal, keeps its depth in focusDepth for __mac8, runs 13 for focus,
	 * registers key 23 with 8 and event 182 with 14, numbers matching __mac8 (leave) and __mac14
	 * (exit when count17 is set), and presets COMPANY as __mac2 does.
	 */
	private int __mac3(int maskNumber, int handle, EbusMacroRetcode retcode, EbusMacroData data) {

		errorNumber = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		focusDepth = ebusmain.__get_wdepth(1);
		if (__macros(13, maskNumber, handle, retcode, data) == -1) return -1;
		ebusmain.__onfu(23, maskNumber, ebusSubProg.id, handle, onKey, initmacro, 8, pnull, "");
		ebusmain.__setOnEvent(182, maskNumber, ebusSubProg.id, handle, 14, pnull, initmacro);
		I_KASSBUPROT.set(21, ((Long) I_HOTEL.value(1)).longValue());
		return 1;
	}
  /**
   * Nonzero after __mac6 has stored a field number; the next __mac4 then asks about saving first.
   */
  private long feldnr5 = 0L;
  /**
   * Set to 1 by __mac15 when Abbrechen is picked and reset to 0 at the start of each __mac15.
   * __mac4 and __mac18 to __mac21 read it right after running macro 15.
   */
  private long abbruch = 0L;
  /**
   * Becomes 1 after read status 1901 in __mac5; from then on __mac4 skips its record read. Nothing
   * in this class sets it back to 0.
   */
  private long lock51901 = 0L;
  /**
   * Snapshot of the KASSBUPROT record from __recrd(107, 0), taken after reads, selections and
   * saves. __mac15 compares the live record with it to decide whether to ask about saving.
   */
  private String currentRecord = "";
  /**
   * Window depth stored by __mac5; __mac18 ends the program when the current depth differs from
   * it.
   */
  private long savedWindowDepth = 0L;
  /**
   * Column titles for the selection list in __mac7; their order must match the field list passed
   * to __sel there.
   */
  private String columnHeaders = "";
  /**
   * Record saved by __mac7 before the selection list, put back when nothing is picked.
   */
  private String savedRecord = "";
  /**
   * 1 while __mac7's selection list is open; __mac15 asks nothing while it is set.
   */
  private long selectingFlag = 0L;
  private long stdIcon = 0L;
  private long switchStateB = 0L;
  private String userName = "";
  private String computerName = "";
  private long settingA = 0L;
  /**
   * RGB parts set by __mac10: black text on a 253/65/2 background for message boxes, and a
   * 255/255/192 background for buttons.
   */
  private long messageBoxForgroundRot = 0L;
  private long messageBoxForgroundGruen = 0L;
  private long messageBoxForgroundBlau = 0L;
  private long messageBoxBackgroundRot = 0L;
  private long messageBoxBackgroundGruen = 0L;
  private long messageBoxBackgroundBlau = 0L;
  private long pushbuttonBackgroundRot = 0L;
  private long pushbuttonBackgroundGruen = 0L;
  private long pushbuttonBackgroundBlau = 0L;
  private String recIndexPath = "";
  /**
   * Root for most index file paths. It is set by __mac58 or __mac61, and __mac10's file names and
   * the __ipath calls in __mac11, __mac32, __mac49 and __mac51 read it, so those must run after
   * the path macros.
   */
  private String filesDir = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String fieldCompany = "";
  private String cursorName = "";
  /**
   * Result slot of macro 38: __mac54 fills it with the ini value for section fieldCompany and key
   * cursorName. Callers read it right after the call, since the next macro 38 call replaces it.
   */
  private String basePath = "";
  private long focusRetryCount = 0L;
  private long savedPushDepth = 0L;

  /**
   * Runs when the mask is entered: optionally asks about saving, rebinds key 23 and events 180,
   * 135, 953 and 503, reads the KASSBUPROT record unless lock51901 is set, and takes a new
   * snapshot for __mac15.
   */
  private int __mac4(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    // feldnr5 is set by __mac6 from ebusmain.e_fenr. Any nonzero value runs macro 15, the
    // unsaved-changes prompt, before the key and event handlers are rebound. If the user cancels
    // there (abbruch 1), the jump goes to field 12 of mask 1 and feldnr5 stays set, so the
    // prompt comes back next time.
    if (this.feldnr5 > 0L) {
      if (__macros(15, mNr, fNr, retcode, data) == -1) return -1;
      if (this.abbruch == 1L) {
        retcode.gotoMaske = 1;
        retcode.masknr = 1;
        retcode.ebus_masknr = 5;
        retcode.absolute_fieldnr = -1;
        retcode.fieldnr = 12;
        // Mask 1 is rebuilt through __masken only when another mask is active; mode 1 and caller 0
        // are passed, so startMaskenZugriff runs again.
        if (data.aktuelleEbusMask != retcode.masknr)
          __masken(1, null, 1, 0, -1, -1, fNr, retcode); 
        // __masken puts gotoMaske back to 1, so this return is taken and the field-12 jump reaches
        // the caller.
        if (retcode.gotoMaske == 1) return -1; 
      } 
      // Reached only when the prompt was not cancelled, so the next __mac4 does not ask again.
      this.feldnr5 = 0L;
    } 
    // Key 23 gets 16 and event 503 gets 17, matching __mac16 (back to field 2 or leave) and
    // __mac17 (new snapshot); events 180, 135 and 953 get 0.
    ebusmain.__onfu(23, mNr, this.ebusSubProg.id, fNr, this.onKey, this.initmacro, 16, this.pnull, "");
    ebusmain.__setOnEvent(180, mNr, this.ebusSubProg.id, fNr, 0, this.pnull, this.initmacro);
    ebusmain.__setOnEvent(135, mNr, this.ebusSubProg.id, fNr, 0, this.pnull, this.initmacro);
    ebusmain.__setOnEvent(953, mNr, this.ebusSubProg.id, fNr, 0, this.pnull, this.initmacro);
    ebusmain.__setOnEvent(503, mNr, this.ebusSubProg.id, fNr, 17, this.pnull, this.initmacro);
    if (this.lock51901 != 1L)
      this.I_KASSBUPROT.read(0, 1, 0, 1, fNr, data); 
    // Taken after the read, so a freshly read record counts as unchanged for __mac15.
    this.currentRecord = ebusmain.__recrd(107, 0);
    return 1;
  }

  /**
   * Reads the KASSBUPROT record, stores the snapshot and window depth, then registers key 23 with
   * 18 and events 135, 180 and 953 with 19, 20 and 21, the numbers of __mac18 to __mac21. The loop
   * runs at most twice and ends at the break.
   */
  private int __mac5(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    // Works like a jump label: continue with step 1 re-enters the loop and lands in the setup
    // block without reading again.
    int step = 0;
    while (step >= 0) {
      if (step == 0) {
        this.I_KASSBUPROT.read(0, 1, 0, 1, fNr, data);
        // A nonzero status means the read did not succeed. Status 1901 sets lock51901 and
        // leaves the mask. Any other status falls through to step 1, which runs the same setup as
        // a good read.
        if (ebusmain.okMap_getOk1() != 0) {
          if (ebusmain.okMap_getOk1() == 1901) {
            this.lock51901 = 1L;
            retcode.gotoMaske = 1;
            retcode.fieldnr = -999;
            // Always true right after the assignment; the macro returns -1 with gotoMaske 1 and
            // field -999 in the retcode for the caller.
            if (retcode.gotoMaske == 1) return -1; 
          } 
          step = 1;
          continue;
        } 
      } 
      if (step == 0 || step == 1) {
        this.currentRecord = ebusmain.__recrd(107, 0);
        // The depth saved here is what __mac18 compares to decide whether to end the program.
        this.savedWindowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, mNr, this.ebusSubProg.id, fNr, this.onKey, this.initmacro, 18, this.pnull, "");
        ebusmain.__setOnEvent(135, mNr, this.ebusSubProg.id, fNr, 19, this.pnull, this.initmacro);
        ebusmain.__setOnEvent(180, mNr, this.ebusSubProg.id, fNr, 20, this.pnull, this.initmacro);
        ebusmain.__setOnEvent(953, mNr, this.ebusSubProg.id, fNr, 21, this.pnull, this.initmacro);
      } 
      break;
    } 
    return 1;
  }

  /**
   * Stores the current field number from ebusmain.e_fenr, which starteMacro set to the triggering
   * field. Any nonzero value makes the next __mac4 ask about saving.
   */
  private int __mac6(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    this.feldnr5 = ebusmain.e_fenr;
    return 1;
  }

  /**
   * Selection button: runs 22 for list settings, places the list at 3/0, saves the current record,
   * clears the KASSBUPROT buffer and presets COMPANY from I_HOTEL, then opens __sel with the 16
   * columns named in columnHeaders. Picking a row jumps to field 10; otherwise the saved record is
   * put back.
   */
  private int __mac7(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    if (__macros(22, mNr, fNr, retcode, data) == -1) return -1; 
    ebusmain.wy = 3.0D;
    ebusmain.wx = 0.0D;
    this.columnHeaders = ebus.getString(";Lfd-Nr;Datum;Rech-Nr;Beleg-Nr;Art;Brutto-Netto;Betrag;Geld-Kto;Sach-Kto;Sach-Kto-Betrag;Sach-Steuer-Kto;Sach-Kto-Steuer;Sach-Schluessel;Buch-Text;Monat;Jahr");
    // Saved because __initialize below clears the buffer; __setRecord restores it when no row is
    // picked.
    this.savedRecord = ebusmain.__recrd(107, 0);
    ebusmain.__initialize(107, 0);
    this.I_KASSBUPROT.set(21, ((Long)this.I_HOTEL.value(1)).longValue());
    // Set before __sel so a __mac15 run while the list is open asks nothing; it is cleared only
    // after a non-aborted result.
    this.selectingFlag = 1L;
    // raw result offset by 999; 0 here means the selection was aborted
    int selResult;
    // The last argument lists KASSBUPROT field numbers in header order: 1 Lfd-Nr, 2 Datum, 18
    // Rech-Nr and so on to 19 Monat and 20 Jahr; COMPANY (21) is not a column. A change to one
    // list needs the same change to the other.
    this.errorNumber = (selResult = 999 + ebusmain.__sel(this.ebus, this.ebusmain, this, this.e_progname, this.ebusSubProg.id, fNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 107, this.I_KASSBUPROT, 0, 4, this.ebus.getString("Auswahl KASSBUPROT"), this.columnHeaders, 2, "", this.pnull, 1, 0, 0, 0, "1,0;2,0;18,0;3,0;4,0;5,0;25,0;7,0;12,0;28,0;14,0;29,0;16,0;17,0;19,0;20,0")) - 999;
    // Only this branch leaves selectingFlag at 1; it returns with gotoMaske 1 and masknr -1.
    if (selResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    } 
    this.selectingFlag = 0L;
    // 1 means a row was picked. feldnr5 is cleared so __mac4 does not prompt about the
    // newly loaded record. The key in e_curu is pushed back before moving to field 10.
    if (this.errorNumber == 1L) {
      this.feldnr5 = 0L;
      // The key in e_curu is put back so it takes effect on the mask after the jump.
      ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 10;
      if (data.aktuelleEbusMask != retcode.masknr)
        __masken(1, null, 1, 0, -1, -1, fNr, retcode); 
      if (retcode.gotoMaske == 1) return -1; 
    } else {
      // Any result other than 1 restores the record saved before the list. A result of -1 also
      // shows Keine Daten gefunden; afterwards the record is read again.
      ebusmain.__setRecord(107, 0, this.savedRecord);
      if (this.errorNumber == -1L && 
        ebusmain.__errmes(mNr, 1, fNr, this.ebus.getString("Keine Daten gefunden.")) == -1) return -1; 
      this.I_KASSBUPROT.read(0, 1, 0, 1, fNr, data);
    } 
    return 1;
  }

  /**
   * Leave button: gives focus back to the depth __mac3 saved, clears key-macro slots 0 and 1, and
   * ends the program through endprog; -1 stops the macro chain.
   */
  private int __mac8(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    ebusmain.__set_focus(this, (int)this.focusDepth, -1, -1);
    this.errorNumber = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, this.onKey, this.ebusSubProg.id, fNr, "", 0));
    this.errorNumber = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, this.onKey, this.ebusSubProg.id, fNr, "", 1));
    retcode.endprog = true;
    // Always true right after the assignment, so the method returns -1 here.
    if (retcode.endprog) return -1; 
    return 1;
  }

  /**
   * Help: sets mainprog.helpFileName, then runs 23 (save and clear the key macros), 24 (open the
   * localized document) and 25 (put the key macros back). 25 comes last so the macros stay cleared
   * while the document opens.
   */
  private int __mac9(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    this.mainprog.helpFileName = this.ebus.getString("Suite_reception.pdf");
    if (__macros(23, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(24, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(25, mNr, fNr, retcode, data) == -1) return -1; 
    return 1;
  }

  /**
   * Start defaults: texts on the main program, switches, input modes and colours on ebusmain, then
   * a chain of setup macros whose order matters. 31 fills filesDir, which the file paths built
   * after it need.
   */
  private int __mac10(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    this.mainprog.appVersion = "20.0.7";
    this.mainprog.sharedText131 = this.ebus.getString("X");
    this.mainprog.stornoText = this.ebus.getString("# - STORNO - ");
    // Clears the keyboard buffer before anything else so keys typed before start-up do not reach
    // the mask.
    ebusmain.tastaturPufferLoeschen();
    this.stdIcon = 0L;
    this.switchStateB = 0L;
    // Switch numbers belong to ebusmain; here all listed ones are set to 0 except 120, which gets
    // 1. Later in this method 142, 150, 169 and 136 are set to 1.
    ebusmain.__setSwitch(mNr, this, 205, 0);
    ebusmain.__setSwitch(mNr, this, 206, 0);
    ebusmain.__setSwitch(mNr, this, 211, 0);
    ebusmain.__setSwitch(mNr, this, 212, 0);
    ebusmain.__setSwitch(mNr, this, 136, 0);
    ebusmain.__setSwitch(mNr, this, 145, 0);
    ebusmain.__setSwitch(mNr, this, 139, 0);
    ebusmain.__setSwitch(mNr, this, 120, 1);
    ebusmain.__setSwitch(mNr, this, 170, 0);
    ebusmain.__setSwitch(mNr, this, 119, 0);
    ebusmain.__setSwitch(mNr, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    // addClientVar returns its value unchanged, so eb_optimize_2t becomes 1 and eb_check_y and
    // eb_check_n the character codes of the translated J and N.
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(this.ebus.getString("J")));
    ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(this.ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = this.ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // 26 picks the charset from os.name, 27 the language and locale; 27 must run before 24 uses
    // the locale for the help file.
    if (__macros(26, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(27, mNr, fNr, retcode, data) == -1) return -1; 
    this.userName = ebusmain.__get_username();
    this.computerName = ebusmain.__get_computername();
    this.mainprog.count219 = 10000L;
    this.settingA = 9000L;
    this.messageBoxForgroundRot = 0L;
    this.messageBoxForgroundGruen = 0L;
    this.messageBoxForgroundBlau = 0L;
    this.messageBoxBackgroundRot = 253L;
    this.messageBoxBackgroundGruen = 65L;
    this.messageBoxBackgroundBlau = 2L;
    this.pushbuttonBackgroundRot = 255L;
    this.pushbuttonBackgroundGruen = 255L;
    this.pushbuttonBackgroundBlau = 192L;
    // 28 fills the month and day tables, 29 settles the version and ini file, and 30 builds the
    // window header. 30 needs the iniFilePath and version that 29 sets.
    if (__macros(28, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(29, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(30, mNr, fNr, retcode, data) == -1) return -1; 
    // Subprogram id 1 runs 31 (registry check and all paths) followed by 32 and 33; other ids run
    // 34 and then 31, which runs 34 itself. For id 1, 31 already runs 32, so 32 runs twice.
    if (this.ebusSubProg.id == 1) {
      if (__macros(31, mNr, fNr, retcode, data) == -1) return -1; 
      if (__macros(32, mNr, fNr, retcode, data) == -1) return -1; 
      if (__macros(33, mNr, fNr, retcode, data) == -1) return -1; 
    } else {
      if (__macros(34, mNr, fNr, retcode, data) == -1) return -1; 
      if (__macros(31, mNr, fNr, retcode, data) == -1) return -1; 
    } 
    // Each file path is filesDir plus the separator plus a name; with filesDir /base/files and
    // separator / this gives /base/files/RECH-NR.idx.
    this.recIndexPath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("RECH-NR.idx");
    this.commentFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("COM.txt");
    this.returnFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("RET.txt");
    this.telFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("TEL.txt");
    this.commandFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("BEFEHLE.txt");
    this.cardFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("Card.txt");
    this.programPath = ebusmain.__getpath();
    // os.name lower-cased; each test below uses __vgl mode 1. Linux and mac os x get font size 12,
    // windows 7 and windows 10 get 17, everything else 15.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, this.ebus.getString("os.name")));
    String osName = this.osName;
    if (ebusmain.__vgl(osName, 1, this.ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, this.ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, this.ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 17);
    } else if (ebusmain.__vgl(osName, 1, this.ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 17);
    } else {
      ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 15);
    } 
    ebusmain.__setSwitch(mNr, this, 142, 1);
    ebusmain.__setSwitch(mNr, this, 150, 1);
    ebusmain.__setSwitch(mNr, this, 169, 1);
    ebusmain.__neucursor(2, this.ebus.getString("WAIT"));
    if (__macros(35, mNr, fNr, retcode, data) == -1) return -1; 
    // Again addClientVar returns the literal, so eb_insnum becomes 0 and eb_insalpha 1.
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(mNr, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(36, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(37, mNr, fNr, retcode, data) == -1) return -1; 
    // Section Company and key RMOUSE are the lookup for macro 38. When the result in basePath
    // matches N, count17 becomes 0, otherwise 1, and __mac14 ends the program while count17 is
    // nonzero.
    this.fieldCompany = "Company";
    this.cursorName = "RMOUSE";
    if (__macros(38, mNr, fNr, retcode, data) == -1) return -1; 
    String basePath = this.basePath;
    if (ebusmain.__vgl(basePath, 1, this.ebus.getString("N"))) {
      this.mainprog.count17 = 0L;
    } else {
      this.mainprog.count17 = 1L;
    } 
    return 1;
  }

  /**
   * Points index files 1 to 29 at filesDir through __ipath; some numbers (4 to 8, 10 and 16) are
   * passed twice. Runs from __mac1 after __mac10, so filesDir has already been set by the path
   * macros.
   */
  private int __mac11(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    ebusmain.__ipath(1, this.filesDir);
    ebusmain.__ipath(2, this.filesDir);
    ebusmain.__ipath(3, this.filesDir);
    ebusmain.__ipath(4, this.filesDir);
    ebusmain.__ipath(5, this.filesDir);
    ebusmain.__ipath(6, this.filesDir);
    ebusmain.__ipath(7, this.filesDir);
    ebusmain.__ipath(8, this.filesDir);
    ebusmain.__ipath(9, this.filesDir);
    ebusmain.__ipath(10, this.filesDir);
    ebusmain.__ipath(11, this.filesDir);
    ebusmain.__ipath(12, this.filesDir);
    ebusmain.__ipath(4, this.filesDir);
    ebusmain.__ipath(5, this.filesDir);
    ebusmain.__ipath(6, this.filesDir);
    ebusmain.__ipath(7, this.filesDir);
    ebusmain.__ipath(8, this.filesDir);
    ebusmain.__ipath(13, this.filesDir);
    ebusmain.__ipath(10, this.filesDir);
    ebusmain.__ipath(14, this.filesDir);
    ebusmain.__ipath(15, this.filesDir);
    ebusmain.__ipath(16, this.filesDir);
    ebusmain.__ipath(16, this.filesDir);
    ebusmain.__ipath(17, this.filesDir);
    ebusmain.__ipath(18, this.filesDir);
    ebusmain.__ipath(19, this.filesDir);
    ebusmain.__ipath(20, this.filesDir);
    ebusmain.__ipath(21, this.filesDir);
    ebusmain.__ipath(22, this.filesDir);
    ebusmain.__ipath(23, this.filesDir);
    ebusmain.__ipath(24, this.filesDir);
    ebusmain.__ipath(25, this.filesDir);
    ebusmain.__ipath(26, this.filesDir);
    ebusmain.__ipath(27, this.filesDir);
    ebusmain.__ipath(28, this.filesDir);
    ebusmain.__ipath(29, this.filesDir);
    return 1;
  }

  /**
   * Runs 39 to 45 in order and stops at the first -1.
   */
  private int __mac12(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    if (__macros(39, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(40, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(41, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(42, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(43, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(44, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(45, mNr, fNr, retcode, data) == -1) return -1; 
    return 1;
  }

  /**
   * Gets focus back. For subprogram ids above 1 it polls the window depth until it is nonzero: 11
   * checks, each followed by a 300 ms sleep and a fresh read, about 3.3 seconds in all. Then it
   * shows Focus kann nicht hergestellt werden and focuses the depth from the last read anyway. Id
   * 1 focuses at once.
   */
  private int __mac13(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    this.focusDepth = ebusmain.__get_wdepth(1);
    this.focusRetryCount = 0L;
    if (this.ebusSubProg.id > 1) {
      do {
        if (this.focusDepth != 0L) {
          ebusmain.__set_focus(this, (int)this.focusDepth, -1, -1);
          return 1;
        } 
        ebus.__sleep(300);
        this.focusDepth = ebusmain.__get_wdepth(1);
        // The counter is raised after the sleep, so the loop ends when it reaches 11.
        this.focusRetryCount++;
      } while (this.focusRetryCount <= 10L);
      ebusmain.__mess(mNr, 0, fNr, this.ebus.getString("Focus kann nicht hergestellt werden!"));
    } 
    ebusmain.__set_focus(this, (int)this.focusDepth, -1, -1);
    return 1;
  }

  /**
   * Ends the program through ebus.exit when mainprog.count17 is nonzero; __mac10 sets count17 from
   * the Company/RMOUSE profile entry.
   */
  private int __mac14(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    if (this.mainprog.count17 != 0L) {
      this.ebus.exit(0, 0);
      return -1;
    } 
    return 1;
  }

  /**
   * Save prompt. It shows the Ja/Nein/Abbrechen box only when __vgl mode 4 holds between
   * currentRecord and the live KASSBUPROT record and selectingFlag is 0. abbruch is reset first,
   * so each caller sees only this run's choice.
   */
  private int __mac15(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    this.abbruch = 0L;
    if (ebusmain.__vgl(this.currentRecord, 4, ebusmain.__recrd(107, 0)) && 
      this.selectingFlag == 0L) {
      ebusmain.wy = 0.0D;
      ebusmain.wx = 0.0D;
      // eb_push_depth is saved before the box and restored afterwards, so the dialog does not
      // leave it changed.
      this.savedPushDepth = ebusmain.eb_push_depth;
      // raw result offset by 999; 0 here means the dialog was aborted
      int boxResult;
      // The buttons map to 1, 2 and 3 in the order Ja, Nein, Abbrechen through the value list
      // 1;2;3.
      this.errorNumber = (boxResult = 999 + ebusmain.__mesbox(this, fNr, 1, 0, this.ebusSubProg.id, this.ebus.getString("A C H T U N G"), this.ebus.getString("Daten wurden ge\u00e4ndert.;Sollen die ge\u00e4nderten Daten gespeichert werden ?"), this.ebus.getString("&Ja;&Nein;&Abbrechen"), "1;2;3", ";", this.ebus.getString("ebusstop.gif"), 0, 1, 2, 1.0D, 1.5D, 14, 0, 0, 0, 0, -1, -1, -1, this.pnull, 0, 0)) - 999;
      // An aborted dialog returns -1 with masknr -1 before eb_push_depth is restored and before
      // abbruch can be set.
      if (boxResult == 0) {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      } 
      ebusmain.eb_push_depth = (int)this.savedPushDepth;
      // Ja runs macro 46. Abbrechen sets abbruch, which sends __mac4 back to field 12. Nein
      // leaves abbruch at 0 and stores nothing.
      if (this.errorNumber == 1L && __macros(46, mNr, fNr, retcode, data) == -1) return -1; 
      if (this.errorNumber == 3L)
        this.abbruch = 1L; 
    } 
    return 1;
  }

  /**
   * Clears key 23 and event 953, then either jumps back to field 2 of mask 1 or ends the program.
   * The jump happens when the current field number is above what __get_ebus_fenr returns for mask
   * 5 and 2.
   */
  private int __mac16(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    ebusmain.__onfu(23, mNr, this.ebusSubProg.id, fNr, this.onKey, this.initmacro, -1, this.pnull, this.pnull);
    ebusmain.__setOnEvent(953, mNr, this.ebusSubProg.id, fNr, 0, this.pnull, this.initmacro);
    if (ebusmain.e_fenr > ebusmain.__get_ebus_fenr(this.e_progname, this.ebusSubProg.id, 5, 2, -1)) {
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 2;
      if (data.aktuelleEbusMask != retcode.masknr)
        __masken(1, null, 1, 0, -1, -1, fNr, retcode); 
      // __masken keeps gotoMaske at 1, so the method returns -1 and the jump reaches the caller.
      if (retcode.gotoMaske == 1) return -1; 
    } else {
      retcode.endprog = true;
      if (retcode.endprog) return -1; 
    } 
    return 1;
  }

  /**
   * Bound to event 503 by __mac4: takes a new snapshot after a record is read, so __mac15 compares
   * against it.
   */
  private int __mac17(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    this.currentRecord = ebusmain.__recrd(107, 0);
    return 1;
  }

   /**
    * Set to 0 by __mac22 and exposed as variable 244.
    */
   private long hc = 0;
   /**
    * Key-macro slot 0 saved by __mac23 and written back by __mac25.
    */
   private String checkinTaste = "";
   private String checkinFunkt = "";

   private String languageCode = "";
   private String localeFilePath = "";
   private String fileName = "";
   private String docDir = "";
   private long languageCount = 0;
   /**
    * Slots 1 to 13 match the count125 values __mac27 sets; __mac27 fills only the slot it picks,
    * and slot 0 stays empty.
    */
   private String[] languageNames = EbusStatic.dimString(14);
   private String[] languageCodes = EbusStatic.dimString(14);
   private String countryCode = "";
   private String firstCss = "";

   /**
    * Slots 1 to 12 are filled by __mac28; slot 0 stays empty.
    */
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthNames = EbusStatic.dimString(13);
   private String[] dayShortNames = EbusStatic.dimString(8);
   private String[] dayNames = EbusStatic.dimString(8);
   /**
    * Slots 1 to 12 hold the day counts set by __mac28, with 29 for February.
    */
   private double[] monthDays = new double[13];
   /**
    * Set to 2 by __mac28; __mac46 uses it as an index into monthDays, which picks February's 29.
    */
   private long dateFormatMode = 0;

   private String basePath2 = "";
   private String userIniFile = "";

   /**
    * Esc handler registered by __mac5. When the window depth differs from the one __mac5 saved,
    * the program ends. Otherwise it runs the save prompt and, unless it was cancelled, takes a new
    * snapshot, clears key 23 and events 180, 135, 953 and 503, and runs 16.
    */
   private int __mac18(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      if (savedWindowDepth != ebusmain.__get_wdepth(1)) {
         retcode.endprog = true;
         // Always true right after the assignment, so a changed depth returns -1 at once.
         if (retcode.endprog) {
            return -1;
         }
      }
      if (__macros(15, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      // When abbruch is 1, the method returns after macro 15, before the record read, the key and
      // event registration, and macro 16. The inner test is always true right after the
      // assignment.
      if (abbruch == 1L) {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      currentRecord = ebusmain.__recrd(107, 0);
      // -1 clears the key binding that __mac5 made; the events get 0.
      ebusmain.__onfu(23, prg, ebusSubProg.id, maskindex, onKey, initmacro, -1, pnull, pnull);
      ebusmain.__setOnEvent(180, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(135, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(953, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(503, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      if (__macros(16, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Runs the save prompt like __mac18 but without the depth check. On cancel it sets eb_ndata to
    * 0; otherwise it clears the same bindings as __mac18 but does not run 16.
    */
   private int __mac19(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      if (__macros(15, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      if (abbruch == 1L) {
         // starteMacro copies ebusmain.eb_ndata into the returned retcode, which is how this 0
         // reaches the caller.
         ebusmain.eb_ndata = 0.0;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      ebusmain.__onfu(23, prg, ebusSubProg.id, maskindex, onKey, initmacro, -1, pnull, pnull);
      ebusmain.__setOnEvent(180, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(135, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(953, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(503, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);

      return 1;
   }

   /**
    * Runs the save prompt; on cancel it sets eb_trans to 1, which starteMacro copies into the
    * returned retcode.
    */
   private int __mac20(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      if (__macros(15, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      if (abbruch == 1L) {
         ebusmain.eb_trans = 1;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      return 1;
   }

   /**
    * Runs the save prompt; on cancel it sets eb_trans to 0, otherwise it takes a new snapshot of
    * the record.
    */
   private int __mac21(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      if (__macros(15, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      if (abbruch == 1L) {
         ebusmain.eb_trans = 0;
      }else {
         currentRecord = ebusmain.__recrd(107, 0);
      }
      return 1;
   }

   /**
    * Settings for the selection list __mac7 opens: header rows 1.5, rows 1.0, font 0.9, buttons
    * on, no column reordering, no fixed columns.
    */
   private int __mac22(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      hc = 0;

      ebusmain.eb_sel_fixcolumns = 0 ;

      ebusmain.eb_sela_selection = 2 ;

      ebusmain.eb_save_select = 0;

      // addClientVar returns the literal, so these three are assigned exactly 1.5, 0.9 and 1.0.
      ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
      ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
      ebusmain.eb_sela_row_height = addClientVar(37, 1.0);

      ebusmain.eb_sel_column_reordering = 0 ;

      ebusmain.eb_sel_buttons = 1 ;
      ebusmain.eb_sel_zoom_type = 0 ;

      return 1;
   }

   private int __mac23(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      // Saves macros 0 and 1, then overwrites both with empty strings. __mac25 writes the saved
      // values back, so it must run after this method and before checkinTaste/2 change.
      checkinTaste = ebusmain.__getmacros(maskindex, ebusSubProg.id, onKey, 0);
      checkinFunkt = ebusmain.__getmacros(maskindex, ebusSubProg.id, onKey, 1);

      errorNumber = ebusmain.__atoi(ebusmain.__putmacros(prg, this, onKey, ebusSubProg.id, maskindex, "", 0));
      errorNumber = ebusmain.__atoi(ebusmain.__putmacros(prg, this, onKey, ebusSubProg.id, maskindex, "", 1));

      return 1;
   }

   /**
    * Opens the localized help document: builds docDir/<lang>/helpFileName, checks that it exists
    * and hands it to 47. errorFlag on the main program is 0 on success and 1 when the file is
    * missing.
    */
   private int __mac24(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      mainprog.errorFlag = 0L;

      errorNumber = 0;

      // The first comma part of the locale; for de, en, it and fr that code names the subfolder,
      // and any other language uses en.
      languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

      if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
         localeFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
      }else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
         localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      }else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
         localeFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
      }else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
         localeFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
      }else {
         localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      }

      // Example: docDir /base/doc, locale de,DE and separator / give /base/doc/de/ followed by the
      // help file name.
      fileName = docDir + ebusmain.e_file_separator + localeFilePath;

      if (EbusStatic.__file_exists(fileName) == 0) {
         mainprog.errorFlag = 1L;
         if (ebusmain.__errmes(prg, 1, maskindex,
               fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
               + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }
         // gotoMaske 0 with return 1 ends the help step normally, so __mac9 still runs 25 and
         // restores the key macros.
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }

      if (__macros(47, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Writes back the two key-macro slots __mac23 saved; __putmacros results go to errorNumber as
    * numbers.
    */
   private int __mac25(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      errorNumber = ebusmain.__atoi(ebusmain.__putmacros(prg, this, onKey, ebusSubProg.id, maskindex, checkinTaste, 0));
      errorNumber = ebusmain.__atoi(ebusmain.__putmacros(prg, this, onKey, ebusSubProg.id, maskindex, checkinFunkt, 1));

      return 1;
   }

   /**
    * Charset from os.name: UTF-8 when __vgl matches unix, linux, debian or mac os x, windows-1252
    * otherwise. The same value is used for input and output.
    */
   private int __mac26(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

      if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
         mainprog.charset = ebus.getString("UTF-8");
      }else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
         mainprog.charset = ebus.getString("UTF-8");
      }else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
         mainprog.charset = ebus.getString("UTF-8");
      }else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
         mainprog.charset = ebus.getString("UTF-8");
      }else {
         mainprog.charset = ebus.getString("windows-1252");
      }

      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;

      return 1;
   }

   /**
    * Language setup: takes language and country from the locale, maps the language to count125 1
    * to 13, a one-letter actionCode and a fixed locale, and fills only that slot of languageNames
    * and languageCodes. Unknown languages fall back to en with US, slot 1.
    */
   private int __mac27(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      ebusmain.__setSwitch(prg, this, 166, 1);

      languageCount = 13 ;

      languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      // countryCode is only stored; each __set_locale below passes a fixed country per language.
      countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
      mainprog.locale = languageCode;

      // Copies the language code as set above, before any fallback changes the locale.
      firstCss = languageCode ;

      if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
         mainprog.count125 = 1L ;
         mainprog.actionCode = ebus.getString("E") ;
         languageNames[1] = ebus.getString("Englisch") ;
         languageCodes[1] = ebus.getString("en") ;
         ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
         mainprog.count125 = 2L ;
         mainprog.actionCode = ebus.getString("D") ;
         languageNames[2] = ebus.getString("Deutsch") ;
         languageCodes[2] = ebus.getString("de") ;
         ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
         mainprog.count125 = 3L ;
         mainprog.actionCode = ebus.getString("F") ;
         languageNames[3] = ebus.getString("Franz\u00f6sisch") ;
         languageCodes[3] = ebus.getString("fr") ;
         ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
         mainprog.count125 = 4L ;
         mainprog.actionCode = ebus.getString("I") ;
         languageNames[4] = ebus.getString("Italienisch") ;
         languageCodes[4] = ebus.getString("it") ;
         ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
         mainprog.count125 = 5L ;
         mainprog.actionCode = ebus.getString("S") ;
         languageNames[5] = ebus.getString("Spanisch") ;
         languageCodes[5] = ebus.getString("es") ;
         ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
         mainprog.count125 = 6L ;
         mainprog.actionCode = ebus.getString("P") ;
         languageNames[6] = ebus.getString("Portogiesisch") ;
         languageCodes[6] = ebus.getString("pt") ;
         ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
         mainprog.count125 = 7L ;
         mainprog.actionCode = ebus.getString("W") ;
         languageNames[7] = ebus.getString("Chinesisch") ;
         languageCodes[7] = ebus.getString("tw") ;
         ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
         mainprog.count125 = 8L ;
         mainprog.actionCode = ebus.getString("A") ;
         languageNames[8] = ebus.getString("Arabisch") ;
         languageCodes[8] = ebus.getString("sa") ;
         ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
         mainprog.count125 = 9L ;
         mainprog.actionCode = ebus.getString("R") ;
         languageNames[9] = ebus.getString("Russisch") ;
         languageCodes[9] = ebus.getString("ru") ;
         ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
         mainprog.count125 = 10L ;
         mainprog.actionCode = ebus.getString("J") ;
         languageNames[10] = ebus.getString("Japanisch") ;
         languageCodes[10] = ebus.getString("jp") ;
         ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
         mainprog.count125 = 11L ;
         mainprog.actionCode = ebus.getString("H") ;
         languageNames[11] = ebus.getString("Hindi") ;
         languageCodes[11] = ebus.getString("hi") ;
         ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
         mainprog.count125 = 12L ;
         mainprog.actionCode = ebus.getString("B") ;
         languageNames[12] = ebus.getString("Bengalisch") ;
         languageCodes[12] = ebus.getString("bd") ;
         ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
         mainprog.count125 = 13L ;
         mainprog.actionCode = ebus.getString("K") ;
         languageNames[13] = ebus.getString("Koreanisch") ;
         languageCodes[13] = ebus.getString("kr") ;
         ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR") ) ;
      }else {
         mainprog.count125 = 1L ;
         mainprog.actionCode = ebus.getString("E") ;
         languageNames[1] = ebus.getString("Englisch") ;
         languageCodes[1] = ebus.getString("en") ;
         ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US") ) ;
      }

      // count125 always points to the slot just filled, so these reads never see an empty slot.
      // Example: locale fr,CH gives count125 3, actionCode F, __set_locale fr/FR and localeName
      // from languageNames[3].
      mainprog.localeName = languageNames[(int)mainprog.count125];
      mainprog.localeCode = languageCodes[(int)mainprog.count125];

      return 1;
   }

   /**
    * Fills month and weekday tables from index 1, with month day counts and February as 29, then
    * sets dateFormatMode to 2, which __mac46 uses to index monthDays.
    */
   private int __mac28(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {

      if (ebusSubProg.id == 1) {
      }

      monthShortNames[1] = ebus.getString("Jan") ;
      monthNames[1] = ebus.getString("Januar") ;
      monthDays[1] = 31.0 ;
      monthShortNames[2] = ebus.getString("Feb") ;
      monthNames[2] = ebus.getString("Februar") ;
      monthDays[2] = 29.0 ;
      monthShortNames[3] = ebus.getString("Mar") ;
      monthNames[3] = ebus.getString("M\u00e4rz") ;
      monthDays[3] = 31.0 ;
      monthShortNames[4] = ebus.getString("Apr") ;
      monthNames[4] = ebus.getString("April") ;
      monthDays[4] = 30.0 ;
      monthShortNames[5] = ebus.getString("Mai") ;
      monthNames[5] = ebus.getString("Mai") ;
      monthDays[5] = 31.0 ;
      monthShortNames[6] = ebus.getString("Jun") ;
      monthNames[6] = ebus.getString("Juni") ;
      monthDays[6] = 30.0 ;
      monthShortNames[7] = ebus.getString("Jul") ;
      monthNames[7] = ebus.getString("Juli") ;
      monthDays[7] = 31.0 ;
      monthShortNames[8] = ebus.getString("Aug") ;
      monthNames[8] = ebus.getString("August") ;
      monthDays[8] = 31.0 ;
      monthShortNames[9] = ebus.getString("Sep") ;
      monthNames[9] = ebus.getString("September") ;
      monthDays[9] = 30.0 ;
      monthShortNames[10] = ebus.getString("Okt") ;
      monthNames[10] = ebus.getString("Oktober") ;
      monthDays[10] = 31.0 ;
      monthShortNames[11] = ebus.getString("Nov") ;
      monthNames[11] = ebus.getString("November") ;
      monthDays[11] = 30.0 ;
      monthShortNames[12] = ebus.getString("Dez") ;
      monthNames[12] = ebus.getString("Dezember") ;
      monthDays[12] = 31.0 ;

      dayShortNames[1] = ebus.getString("Mo") ;
      dayNames[1] = ebus.getString("Montag") ;
      dayShortNames[2] = ebus.getString("Di") ;
      dayNames[2] = ebus.getString("Dienstag") ;
      dayShortNames[3] = ebus.getString("Mi") ;
      dayNames[3] = ebus.getString("Mittwoch") ;
      dayShortNames[4] = ebus.getString("Do") ;
      dayNames[4] = ebus.getString("Donnerstag") ;
      dayShortNames[5] = ebus.getString("Fr") ;
      dayNames[5] = ebus.getString("Freitag") ;
      dayShortNames[6] = ebus.getString("Sa") ;
      dayNames[6] = ebus.getString("Samstag") ;
      dayShortNames[7] = ebus.getString("So") ;
      dayNames[7] = ebus.getString("Sonntag") ;

      dateFormatMode = 2L;

      return 1;
   }

   /**
    * Settles which version runs and which user ini file to use. count5 (0, 1 or 2) first picks a
    * default decVersion and version; macro 48 may take them from the crypt file; a nonzero count5
    * then forces version 124992. An unknown version or a missing ini file shows an error and
    * exits.
    */
   private int __mac29(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[29] ;

      basePath2 = ebusmain.__getpath();

      computerName = ebusmain.__get_computername();

      // A count5 outside 0, 1 and 2 leaves decVersion and version as they were, and only then does
      // 48 get past its first check.
      double editionMode = mainprog.count5;
      if (editionMode == 0.0) {
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0.0;
      } else if (editionMode == 1.0) {
         mainprog.decVersion = "124992;70448;0";
         mainprog.version = 124992.0;
      } else if (editionMode == 2.0) {
         mainprog.decVersion = "70448;0;124992";
         mainprog.version = 70448.0;
      }

      // 48 returns at once when decVersion holds text, which the branches above set for count5 0,
      // 1 and 2.
      if (__macros(48, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }

      if (mainprog.count5 != 0L) {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }

      // the version number selects which user ini file is loaded
      double version = mainprog.version;
      if (version == 0.0) {
         mainprog.count5 = 0L;

         userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      } else if (version == 70448.0) {
         mainprog.count5 = 0L;
         mainprog.count240 = 0L;
         mainprog.lastCryptPath = "";

         userIniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      } else {
         // Any version other than 0, 70448 or 124992 shows the mapping error and ends the program.
         if (version != 124992.0) {
            if (ebusmain.__errmes(prg, 1, maskindex,
                  ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                  + ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
            }
            System.gc();
            ebus.exit(0, 0);

            return -1;
         }
         // count5 is normalized here: 0 for versions 0 and 70448, 1 for 124992; sh_hoteluser.ini
         // serves both 0 and 124992.
         mainprog.count5 = 1L;

         userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }

      // The ini file sits in the program path, e.g. /base and separator / give
      // /base/sh_hoteluser.ini; a missing file ends the program.
      mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + userIniFile;
      if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
         if (ebusmain.__errmes(prg, 1, maskindex,
               mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
               + ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
         }
         System.gc();
         ebus.exit(0, 0);

         return -1;
      }

      return 1;
   }
	/**
	 * Number of separators in iniFilePath, used by __mac30 as the index of the last path part.
	 */
	private long pathPartCount = 0L;
	private String pathRoot = "";
	private String pathSecond = "";
	private String pathLeaf = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String separatorSave = "";
	private long defaultUsed = 0L;
	private String weekdayName = "";
	private long cursorColorIndex = 0L;
	/**
	 * Letter of the cursor colour picked by __mac36.
	 */
	private String auswahl = "";
	
	/**
	 * Builds the window header: a shortened ini path, Single- or Multi-User from count3, and a
	 * text per version. A nonzero count5 sets version 1 here, so the test header is used. An
	 * unknown version shows Benutzer nicht erlaubt and ends the program.
	 */
	private int __mac30(int file30, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[30];
		
		userName = ebusmain.__get_username();
		
		// Only a non-blank iniFilePath is shortened; otherwise shortPath keeps its previous value.
		if(ebusmain.__isspace(mainprog.iniFilePath)==0)
		{
			pathPartCount=EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathSecond=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			pathLeaf=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)pathPartCount));
			// The short form keeps parts 0 and 2 and the last part, with ... in between, so long
			// paths fit the header.
			shortPath=pathRoot+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+pathLeaf;
		}
		
		if(mainprog.count3!= 0)
		{
			userMode=ebus.getString("Single-User");
		}
		else
		{
			userMode=ebus.getString("Multi-User");
		}
		
		if(mainprog.count5!= 0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=1;
		}
		
		// version codes: 0 = full, 1 = test, 70448 = school; anything else is refused
		if(mainprog.version==0)
		{
			headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if(mainprog.version==1)
		{
			headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if(mainprog.version==70448)
		{
			headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else
		{
			// Reached for any version other than 0, 1 or 70448, after count5 was applied above.
			if(ebusmain.__errmes(file30, 1, bufnr, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1)
			{
				return -1;
			}
			retcode.endprog=true;
			if(retcode.endprog)
			{
				return -1;
			}
		}
		// The header is set only when one of the three known versions matched.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}
	
	/**
	 * Path setup: saves the separator and sets switch 120, then runs 34 (registry check and main,
	 * user and backup paths), 49 (user component index files), 32 (main index files) and 50 (temp
	 * index files). 34 comes first because it sets filesDir, userComponentsDir and pathB, which
	 * the others pass to __ipath.
	 */
	private int __mac31(int file31, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		separatorSave=ebusmain.e_file_separator;
		ebusmain.__setSwitch(file31, this, 120, 1);
		
		if(__macros(34, file31, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		if(__macros(49, file31, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		if(__macros(32, file31, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		if(__macros(50, file31, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		return 1;
	}
	
	/**
	 * Points index files 1 to 198 at filesDir in a fixed order, some numbers repeated (66 twice),
	 * and runs 51 for files 205 to 219 after file 134. filesDir must already be set by the path
	 * macros.
	 */
	private int __mac32(int file32, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		ebusmain.__ipath(31, filesDir);
		ebusmain.__ipath(59, filesDir);
		ebusmain.__ipath(60, filesDir);
		ebusmain.__ipath(30, filesDir);
		ebusmain.__ipath(61, filesDir);
		ebusmain.__ipath(62, filesDir);
		ebusmain.__ipath(63, filesDir);
		ebusmain.__ipath(64, filesDir);
		ebusmain.__ipath(65, filesDir);
		ebusmain.__ipath(53, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(67, filesDir);
		ebusmain.__ipath(68, filesDir);
		ebusmain.__ipath(69, filesDir);
		ebusmain.__ipath(70, filesDir);
		ebusmain.__ipath(71, filesDir);
		ebusmain.__ipath(72, filesDir);
		ebusmain.__ipath(73, filesDir);
		ebusmain.__ipath(54, filesDir);
		ebusmain.__ipath(74, filesDir);
		ebusmain.__ipath(75, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(76, filesDir);
		ebusmain.__ipath(77, filesDir);
		ebusmain.__ipath(78, filesDir);
		ebusmain.__ipath(79, filesDir);
		ebusmain.__ipath(57, filesDir);
		ebusmain.__ipath(56, filesDir);
		ebusmain.__ipath(34, filesDir);
		ebusmain.__ipath(80, filesDir);
		ebusmain.__ipath(81, filesDir);
		ebusmain.__ipath(82, filesDir);
		ebusmain.__ipath(83, filesDir);
		ebusmain.__ipath(84, filesDir);
		ebusmain.__ipath(85, filesDir);
		ebusmain.__ipath(86, filesDir);
		ebusmain.__ipath(87, filesDir);
		ebusmain.__ipath(58, filesDir);
		ebusmain.__ipath(88, filesDir);
		ebusmain.__ipath(89, filesDir);
		ebusmain.__ipath(90, filesDir);
		ebusmain.__ipath(35, filesDir);
		ebusmain.__ipath(91, filesDir);
		ebusmain.__ipath(36, filesDir);
		ebusmain.__ipath(92, filesDir);
		ebusmain.__ipath(93, filesDir);
		ebusmain.__ipath(94, filesDir);
		ebusmain.__ipath(32, filesDir);
		ebusmain.__ipath(13, filesDir);
		ebusmain.__ipath(95, filesDir);
		ebusmain.__ipath(96, filesDir);
		ebusmain.__ipath(97, filesDir);
		ebusmain.__ipath(98, filesDir);
		ebusmain.__ipath(99, filesDir);
		ebusmain.__ipath(100, filesDir);
		ebusmain.__ipath(33, filesDir);
		ebusmain.__ipath(101, filesDir);
		ebusmain.__ipath(102, filesDir);
		ebusmain.__ipath(1, filesDir);
		ebusmain.__ipath(103, filesDir);
		ebusmain.__ipath(2, filesDir);
		ebusmain.__ipath(3, filesDir);
		ebusmain.__ipath(47, filesDir);
		ebusmain.__ipath(48, filesDir);
		ebusmain.__ipath(46, filesDir);
		ebusmain.__ipath(44, filesDir);
		ebusmain.__ipath(104, filesDir);
		ebusmain.__ipath(6, filesDir);
		ebusmain.__ipath(105, filesDir);
		ebusmain.__ipath(106, filesDir);
		ebusmain.__ipath(7, filesDir);
		ebusmain.__ipath(8, filesDir);
		ebusmain.__ipath(9, filesDir);
		ebusmain.__ipath(107, filesDir);
		ebusmain.__ipath(52, filesDir);
		ebusmain.__ipath(42, filesDir);
		ebusmain.__ipath(43, filesDir);
		ebusmain.__ipath(40, filesDir);
		ebusmain.__ipath(41, filesDir);
		ebusmain.__ipath(11, filesDir);
		ebusmain.__ipath(37, filesDir);
		ebusmain.__ipath(38, filesDir);
		ebusmain.__ipath(49, filesDir);
		ebusmain.__ipath(108, filesDir);
		ebusmain.__ipath(39, filesDir);
		ebusmain.__ipath(51, filesDir);
		ebusmain.__ipath(50, filesDir);
		ebusmain.__ipath(4, filesDir);
		ebusmain.__ipath(12, filesDir);
		ebusmain.__ipath(109, filesDir);
		ebusmain.__ipath(110, filesDir);
		ebusmain.__ipath(111, filesDir);
		ebusmain.__ipath(112, filesDir);
		ebusmain.__ipath(113, filesDir);
		ebusmain.__ipath(114, filesDir);
		ebusmain.__ipath(45, filesDir);
		ebusmain.__ipath(115, filesDir);
		ebusmain.__ipath(116, filesDir);
		ebusmain.__ipath(117, filesDir);
		ebusmain.__ipath(118, filesDir);
		ebusmain.__ipath(119, filesDir);
		ebusmain.__ipath(120, filesDir);
		ebusmain.__ipath(121, filesDir);
		ebusmain.__ipath(122, filesDir);
		ebusmain.__ipath(123, filesDir);
		ebusmain.__ipath(124, filesDir);
		ebusmain.__ipath(125, filesDir);
		ebusmain.__ipath(126, filesDir);
		ebusmain.__ipath(127, filesDir);
		ebusmain.__ipath(128, filesDir);
		ebusmain.__ipath(129, filesDir);
		ebusmain.__ipath(130, filesDir);
		ebusmain.__ipath(131, filesDir);
		ebusmain.__ipath(132, filesDir);
		ebusmain.__ipath(133, filesDir);
		ebusmain.__ipath(5, filesDir);
		ebusmain.__ipath(134, filesDir);
		
		if(__macros(51, file32, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		ebusmain.__ipath(135, filesDir);
		ebusmain.__ipath(136, filesDir);
		ebusmain.__ipath(137, filesDir);
		ebusmain.__ipath(138, filesDir);
		ebusmain.__ipath(55, filesDir);
		ebusmain.__ipath(139, filesDir);
		ebusmain.__ipath(140, filesDir);
		ebusmain.__ipath(141, filesDir);
		ebusmain.__ipath(142, filesDir);
		ebusmain.__ipath(143, filesDir);
		ebusmain.__ipath(144, filesDir);
		ebusmain.__ipath(145, filesDir);
		ebusmain.__ipath(146, filesDir);
		ebusmain.__ipath(147, filesDir);
		ebusmain.__ipath(148, filesDir);
		ebusmain.__ipath(149, filesDir);
		ebusmain.__ipath(150, filesDir);
		ebusmain.__ipath(151, filesDir);
		ebusmain.__ipath(152, filesDir);
		ebusmain.__ipath(153, filesDir);
		ebusmain.__ipath(154, filesDir);
		ebusmain.__ipath(155, filesDir);
		ebusmain.__ipath(156, filesDir);
		ebusmain.__ipath(157, filesDir);
		ebusmain.__ipath(158, filesDir);
		ebusmain.__ipath(159, filesDir);
		ebusmain.__ipath(160, filesDir);
		ebusmain.__ipath(161, filesDir);
		ebusmain.__ipath(162, filesDir);
		ebusmain.__ipath(163, filesDir);
		ebusmain.__ipath(164, filesDir);
		ebusmain.__ipath(165, filesDir);
		ebusmain.__ipath(166, filesDir);
		ebusmain.__ipath(167, filesDir);
		ebusmain.__ipath(168, filesDir);
		ebusmain.__ipath(169, filesDir);
		ebusmain.__ipath(170, filesDir);
		ebusmain.__ipath(171, filesDir);
		ebusmain.__ipath(172, filesDir);
		ebusmain.__ipath(173, filesDir);
		ebusmain.__ipath(174, filesDir);
		ebusmain.__ipath(175, filesDir);
		ebusmain.__ipath(176, filesDir);
		ebusmain.__ipath(177, filesDir);
		ebusmain.__ipath(178, filesDir);
		ebusmain.__ipath(179, filesDir);
		ebusmain.__ipath(180, filesDir);
		ebusmain.__ipath(181, filesDir);
		ebusmain.__ipath(182, filesDir);
		ebusmain.__ipath(183, filesDir);
		ebusmain.__ipath(184, filesDir);
		ebusmain.__ipath(185, filesDir);
		ebusmain.__ipath(186, filesDir);
		ebusmain.__ipath(187, filesDir);
		ebusmain.__ipath(188, filesDir);
		ebusmain.__ipath(189, filesDir);
		ebusmain.__ipath(190, filesDir);
		ebusmain.__ipath(191, filesDir);
		ebusmain.__ipath(192, filesDir);
		ebusmain.__ipath(193, filesDir);
		ebusmain.__ipath(194, filesDir);
		ebusmain.__ipath(195, filesDir);
		ebusmain.__ipath(196, filesDir);
		ebusmain.__ipath(197, filesDir);
		ebusmain.__ipath(198, filesDir);
		return 1;
	}
	
	private int __mac33(int file33, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		return 1;
	}
	
	/**
	 * Runs 52 for the paths, then shows Registereintrag ungültig and ends the program when
	 * defaultUsed is nonzero afterwards.
	 */
	private int __mac34(int file34, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		if(__macros(52, file34, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		if(defaultUsed!= 0)
		{
			if(ebusmain.__errmes(file34, 1, bufnr, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)
			{
				return -1;
			}
			retcode.endprog=true;
			if(retcode.endprog)
			{
				return -1;
			}
		}
		return 1;
	}
	
	/**
	 * Stores the two-letter weekday for today: 1 gives Mo through 7 for So; any other result
	 * leaves weekdayName as it was.
	 */
	private int __mac35(int file35, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		double d = 0;
		
		d=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(d==1)
		{
			weekdayName=ebus.getString("Mo");
		}
		else if(d==2)
		{
			weekdayName=ebus.getString("Di");
		}
		else if(d==3)
		{
			weekdayName=ebus.getString("Mi");
		}
		else if(d==4)
		{
			weekdayName=ebus.getString("Do");
		}
		else if(d==5)
		{
			weekdayName=ebus.getString("Fr");
		}
		else if(d==6)
		{
			weekdayName=ebus.getString("Sa");
		}
		else if(d==7)
		{
			weekdayName=ebus.getString("So");
		}
		return 1;
	}
	
	/**
	 * Reads section Mouse, key Cursor through 38 and picks a cursor image from the number in it: 0
	 * to 5 each pick one image, anything else the same image as 2. auswahl keeps the matching
	 * letter. Example: an entry 3 gives cur_rot_norm.png and R.
	 */
	private int __mac36(int file36, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		if(__macros(53, file36, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		fieldCompany="Mouse";
		cursorName="Cursor";
		
		if(__macros(38, file36, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		
		// A non-numeric entry is converted by __val, and its result then selects the branch.
		cursorColorIndex=(long)ebusmain.__val(basePath);
		if(cursorColorIndex==0)
		{
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl="W";
		}
		else if(cursorColorIndex==1)
		{
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl="S";
		}
		else if(cursorColorIndex==2)
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl="B";
		}
		else if(cursorColorIndex==3)
		{
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl="R";
		}
		else if(cursorColorIndex==4)
		{
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl="E";
		}
		else if(cursorColorIndex==5)
		{
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl="G";
		}
		else
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl="B";
		}
		return 1;
	}
	
	private int __mac37(int file37, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		// Header and icon used by later __errmes calls.
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
	}
	
	/**
	 * Shared profile read: builds iniFilePath the same way as __mac29, then runs 54 to read
	 * section fieldCompany, key cursorName into basePath. Callers set those two fields first, e.g.
	 * __mac58 sets Settings and Path. An unknown version ends the program.
	 */
	private int __mac38(int file38, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		int i = 0;
		int j = 0;
		Object ref = null;
		double d = 0;
		Object path = null;
		String sql = macroNames[38];
		
		basePath2=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		if(mainprog.count5!= 0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		
		if(mainprog.version==0)
		{
			mainprog.count5=0;
			userIniFile=ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(mainprog.version==70448)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			userIniFile=ebusmain.__lower("sh_schooluser.ini");
		}
		else if(mainprog.version==124992)
		{
			mainprog.count5=1;
			userIniFile=ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			pathLeaf="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			java.lang.System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath=basePath2+ebusmain.e_file_separator+userIniFile;
		
		// With a blank path the missing-file text goes to stdout only when debugLevel is nonzero,
		// and the method returns 1 without running 54, so basePath keeps its previous value.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
			pathLeaf=basePath2+ebusmain.e_file_separator+userIniFile+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debugLevel!= 0)
			{
				ebus.__stdout(pathLeaf);
			}
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
			{
				return 1;
			}
		}
		
		if(__macros(54, file38, bufnr, retcode, __m)==-1)
		{
			return -1;
		}
		return 1;
	}
	
	private int __mac39(int file39, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		return 1;
	}
	
	private int __mac40(int file40, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		return 1;
	}
	
	private int __mac41(int file41, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		return 1;
	}
	
	private int __mac42(int file42, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		return 1;
	}
	
	private int __mac43(int file43, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		return 1;
	}
	
	private int __mac44(int file44, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		return 1;
	}
	
	private int __mac45(int file45, int bufnr, EbusMacroRetcode retcode, EbusMacroData __m)
	{
		
		return 1;
	}
 /**
  * Path of school.dat, built in __mac48 and __mac56 from the program folder.
  */
 private String cryptFilePath = "" ;
 private String licenseDigits = "" ;
 /**
  * Set by __mac66 from the Company/Lizenz entry; __mac57 replaces it with today when __datadd
  * reports it invalid.
  */
 private double demoStartDate = 0 ;
 /**
  * Set by __mac57 as the day count between demoStartDate and today plus 1; __mac48 picks its
  * notice from it.
  */
 private double remainingDays = 0 ;
 private String licenseBuffer = "" ;
 private String encodedLicense = "" ;
 private String userComponentsDir = "" ;
 private String pathB = "" ;
 private long listPos = 0 ;
 private String listResult = "" ;
 private long instResult = 0 ;
 private long delimPos = 0 ;
 /**
  * Filled through variable number 406, which __mac56 binds to the crypt file's record before
  * reading it.
  */
 private String cryptKey = "" ;
 private String decryptParamOne = "" ;
 private String decryptParamTwo = "" ;

 /**
  * Save: writes the KASSBUPROT buffer. A nonzero status shows both status codes and the error text
  * and returns 1 without a new snapshot, so __mac15 still sees the changes. On success the
  * snapshot is taken again and the record is read back.
  */
 private int __mac46(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;

  I_KASSBUPROT.write(1,xprogres,macrodata);
  if (ebusmain.okMap_getOk1()!=0)
  {
   if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Fehler beim Speichern des Datensatzes in der Datei KASSBUPROT:")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext()) == -1) return -1;
    helpstatus.gotoMaske=0; 
    // Always true right after the assignment, so a failed write ends the macro with 1.
    if (helpstatus.gotoMaske==0) return 1;
  }

  // The snapshot is taken before the read back, from the buffer as written.
  currentRecord = ebusmain.__recrd(107,0); 
  I_KASSBUPROT.read(0,1,0,1,xprogres,macrodata); 

  return 1;
 }

 private int __mac47(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;

  // Only runs 55, which opens the document named in fileName.
  if (__macros(55,events,xprogres,helpstatus,macrodata) == -1) return -1;

  return 1;
 }

 /**
  * Version check from the crypt file. It returns at once when decVersion holds text, and a nonzero
  * count5 forces version 124992. Otherwise school.dat must exist next to the program; 56 decrypts
  * it, and the text must match one of three fixed strings. The 124992 branch then runs the demo
  * check and may write a new licence.
  */
 private int __mac48(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[48]; 

  // __isspace 0 means decVersion holds text, set by __mac29 for count5 0, 1 or 2 before it calls
  // this macro.
  if (ebusmain.__isspace(mainprog.decVersion) == 0)
  {
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }
  if (mainprog.count5 != 0)
  {
   mainprog.amount22 = 255;
   mainprog.amount23 = 999;
   mainprog.version = 124992;
  }
  else
  {
   // The folder is the one __get_progpath derives from the code-source location of ebusmain's main
   // class; a missing school.dat ends the program.
   cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator+ebus.getString("school.dat");
   if (EbusStatic.__file_exists(cryptFilePath) == 0)
   {
    if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
    ebus.exit(0,0);
    return -1;
   }
   // 56 leaves decVersion empty and errorFlag nonzero on failure; the box below then shows the
   // crypt path, the decrypted text and pathLeaf.
   if (__macros(56,events,xprogres,helpstatus,macrodata) == -1) return -1;

   if (ebusmain.__errmes(events,1,xprogres,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os + ebus.getString("SN: ")+pathLeaf) == -1) return -1;

   // A nonzero errorFlag clears decVersion, so the last else is taken and the program ends.
   if (mainprog.errorFlag != 0)
   {
    ebusmain.__mess(events,0,xprogres,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
    mainprog.decVersion = "";
   }

   String decodedVersion = mainprog.decVersion;
   // The decrypted text is matched with __vgl mode 1 against three fixed strings, each leading to
   // one version code.
   if (ebusmain.__vgl(decodedVersion, 1, "0;70448;124992"))
   {
    mainprog.version = 0;
    mainprog.count5 = 0;
   }
   else
   if (ebusmain.__vgl(decodedVersion, 1, "70448;0;124992"))
   {
    mainprog.version = 70448;
    mainprog.count240 = 0;
    mainprog.count5 = 0;
    mainprog.lastCryptPath = "";
   }
   else
   if (ebusmain.__vgl(decodedVersion, 1, "124992;70448;0"))
   {

    mainprog.version = 124992;
    mainprog.count5 = 1;
    // Re-enters __mac29 with count5 1. That run sets a non-blank decVersion, so its call back into
    // this macro returns at the first check and the recursion stops after one level.
    if (__macros(29,events,xprogres,helpstatus,macrodata)==-1) return -1;

    fieldCompany = "Company";
    cursorName = "License";
    if (__macros(38,events,xprogres,helpstatus,macrodata) == -1) return -1;

    // The Company/License entry read by 38, with blanks removed on both sides; a nonzero
    // __is_digit result counts as an invalid licence and ends the program.
    licenseDigits = basePath;
    licenseDigits = EbusStatic.__noblank(0,licenseDigits);
    licenseDigits = EbusStatic.__noblank(1,licenseDigits);

    if (EbusStatic.__is_digit(licenseDigits) != 0)
    {
     if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
     ebus.exit(0,0);
     return -1;
    }
    // 57 reads the Lizenz entry, sets demoStartDate through 66 and computes remainingDays.
    if (__macros(57,events,xprogres,helpstatus,macrodata) == -1) return -1;
    // With a valid demoStartDate (__datadd not -1): remainingDays -1 ends the program, 0 to 7 show
    // a notice, and every path in this block returns 1 before the new licence below. Only an
    // invalid date goes on to write one.
    if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1)
    {
     ebusmain.eb_errmes_header = ebus.getString("Testversion");

     if (remainingDays == -1)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
     }
     else
     if (remainingDays == 0)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 1)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 2)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 3)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 4)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 5)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 6)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 7)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     {

      helpstatus.gotoMaske=0;
      if (helpstatus.gotoMaske==0) return 1;
     }


     helpstatus.gotoMaske=0;
     if (helpstatus.gotoMaske==0) return 1;
    }
    // Reached only when demoStartDate is not a valid date; the new key is written under section
    // Company, key License.
    ebusmain.eb_filemode = 0;

    licenseBuffer = "";

    fieldCompany = "Company";
    cursorName = "License";

    // new license key valid for 90 days from today
    encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int)dateFormatMode]),1),pnull);
    // An empty key with a non-empty error text shows that text; the write below runs in either
    // case.
    if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
    {
     if (ebusmain.__errmes(events,1,xprogres,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
    }
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    fieldCompany = EbusStatic.__noblank(1,fieldCompany);
    cursorName = EbusStatic.__noblank(1,cursorName);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,fieldCompany,cursorName,encodedLicense);

    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // On linux and mac os x the key is kept only in the ini file; elsewhere it is also stored as a
    // registry value under HKEY_LOCAL_MACHINE, and the i1 result goes to defaultUsed.
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
    {
    }
    else
    {
     defaultUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
    }

    if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1;
   }
   else
   {
    // Any other decrypted text sets version -1, reports errorFlag and ends the program.
    mainprog.version = -1;
    if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
    ebus.exit(0,0);
    return -1;
   }
  }

  return 1;
  }

 /**
  * Points index file 199 at userComponentsDir and 200 to 202 at filesDir; both come from the path
  * macros run before it in __mac31.
  */
 private int __mac49(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;

  ebusmain.__ipath(199, userComponentsDir);
  ebusmain.__ipath(200, filesDir);
  ebusmain.__ipath(201, filesDir);
  ebusmain.__ipath(202, filesDir);

  return 1;
 }

 /**
  * Points index files 203 and 204 at pathB, the tmp folder set by __mac59 or __mac61 and __mac62.
  */
 private int __mac50(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;

  ebusmain.__ipath(203, pathB);
  ebusmain.__ipath(204, pathB);

  return 1;
 }

 /**
  * Points index files 205 to 219 at filesDir; __mac32 runs it in the middle of its own list.
  */
 private int __mac51(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;

  ebusmain.__ipath(205, filesDir);
  ebusmain.__ipath(206, filesDir);
  ebusmain.__ipath(207, filesDir);
  ebusmain.__ipath(208, filesDir);
  ebusmain.__ipath(209, filesDir);
  ebusmain.__ipath(210, filesDir);
  ebusmain.__ipath(211, filesDir);
  ebusmain.__ipath(212, filesDir);
  ebusmain.__ipath(213, filesDir);
  ebusmain.__ipath(214, filesDir);
  ebusmain.__ipath(215, filesDir);
  ebusmain.__ipath(216, filesDir);
  ebusmain.__ipath(217, filesDir);
  ebusmain.__ipath(218, filesDir);
  ebusmain.__ipath(219, filesDir);

  return 1;
 }

 /**
  * Chooses the path macros by count5: nonzero runs 58, 59 and 60 with hotel-demo and
  * hotel-backup-demo defaults, zero runs 61, 62 and 63 with hotel and hotelbackup defaults. Each
  * set gives main, user and backup paths in that order.
  */
 private int __mac52(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;

  if (mainprog.count5 != 0)
  {
   if (__macros(58,events,xprogres,helpstatus,macrodata) == -1) return -1;
   if (__macros(59,events,xprogres,helpstatus,macrodata) == -1) return -1;
   if (__macros(60,events,xprogres,helpstatus,macrodata) == -1) return -1;
  }
  else
  {
   if (__macros(61,events,xprogres,helpstatus,macrodata) == -1) return -1;
   if (__macros(62,events,xprogres,helpstatus,macrodata) == -1) return -1;
   if (__macros(63,events,xprogres,helpstatus,macrodata) == -1) return -1;
  }

  return 1;
  }

 private int __mac53(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;

  return 1;
 }

 /**
  * Reads the ini value for section fieldCompany, key cursorName into basePath after trimming all
  * three names. The 512 spaces are replaced at once by __getprofilestring's result.
  */
 private int __mac54(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;

  mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
  fieldCompany = EbusStatic.__noblank(1,fieldCompany);
  cursorName = EbusStatic.__noblank(1,cursorName);
  basePath = ebusmain.__stri(512, " ");
  basePath = ebusmain.__getprofilestring(mainprog.iniFilePath,fieldCompany,cursorName);

  // In this branch the value is split at character code 1 and joined again with ", ". Example: a,
  // chr(1), b gives a first match at 2, appends "a, " and moves to 3; the second pass finds none
  // and appends "b", so the result is "a, b".
  if (ebusmain.__vgl(cursorName, 1, ""))
  {
   listPos = 1;
   listResult = "";

   for(;;)
   {
    // listPos 0 marks the end; __inst returns 0 when no further separator follows.
    if (listPos == 0) break;
    instResult = ebusmain.__inst((int)listPos,basePath,EbusStatic.__chr(1));
    if (instResult != 0)
    {
     listResult = listResult + ebusmain.__mid(basePath, (int)listPos, (int)(instResult - listPos)) + ", ";
     listPos = instResult + 1;
    }
    else 
    {
     listResult = listResult + ebusmain.__mid(basePath, (int)listPos, -9999);
     listPos = 0;
    }
   }
   basePath = listResult;
  }

  return 1;
 }

 /**
  * Trims fileName, copies it to mainprog.filePath and opens it in a new window through
  * __show_document. A missing file sets errorFlag 1, shows a message and returns 1 without
  * opening.
  */
 private int __mac55(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;

  fileName = EbusStatic.__noblank(0,fileName);
  fileName = EbusStatic.__noblank(1,fileName);
  mainprog.filePath = fileName;
  mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
  mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);


  if (EbusStatic.__file_exists(mainprog.filePath) == 0)
  {
   mainprog.errorFlag = 1;

   if (ebusmain.__errmes(events,1,xprogres,mainprog.filePath + ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;

   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }

  // The i1 result goes to errorNumber, which 64 reports when it is -1.
  errorNumber = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;


  if (__macros(64,events,xprogres,helpstatus,macrodata) == -1) return -1;

  return 1;
 }

 /**
  * Reads the crypt file: opens school.dat as file 1 with record length 512, binds the record to
  * variable 406 (cryptKey), reads record 1, closes, trims and decrypts cryptKey into decVersion.
  * Failures set errorFlag (1, or 2 for a blank trimmed key) and return 1 with decVersion still
  * empty.
  */
 private int __mac56(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[56]; 

  cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

  mainprog.errorFlag = 0;
  // Cleared first, so any early return leaves it empty, which __mac48 treats as no known version.
  mainprog.decVersion = "";

  // eb_filemode is 0 during the file access; the error paths that set it back to 1 and the success
  // path leave it at 1.
  ebusmain.eb_filemode = 0;
  ebusmain.__ebopen(1,cryptFilePath,"r",512L);
  if (ebusmain.okMap_getOk1() != 0)
  {
   if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }

  // 406 is the number getVar and setVar map to cryptKey, which the checks below read after __get.
  ebusmain.__field(1,512,406,this);
  ebusmain.__get(1,1L);
  if (ebusmain.okMap_getOk1() != 0)
  {
   ebusmain.__mess(events,0,xprogres,ebus.getString("Fehler: Get Decrypt"));
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }
  ebusmain.__ebclose(1);
  if (ebusmain.okMap_getOk1() != 0)
  {
   mainprog.errorFlag = 1;
   ebusmain.__mess(events,0,xprogres,ebus.getString("Fehler: Close Decrypt"));
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }
  if (ebusmain.__isspace(cryptKey) != 0)
  {
   ebusmain.__mess(events,0,xprogres,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }
  cryptKey = EbusStatic.__noblank(0,cryptKey);
  cryptKey = EbusStatic.__noblank(1,cryptKey);
  if (ebusmain.__isspace(cryptKey) != 0)
  {
   ebusmain.__mess(events,0,xprogres,ebus.getString("Leer"));
   mainprog.errorFlag = 2;
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }
  // decryptParamOne and decryptParamTwo are passed as they are; this macro does not set them.
  mainprog.decVersion = EbusStatic.decrypt(ebus,decryptParamOne,decryptParamTwo,cryptKey,1,0,pnull,0);
  ebusmain.eb_filemode = 1;

  return 1;
 }
	/**
	 * Intermediate values of the demo encoding in __mac57, kept as fields so getVar can expose
	 * them as 409 to 413.
	 */
	private double demoDays=0.0;
	private double demoDaysWeighted=0.0;
	private double demoDaysScaled=0.0;
	private String demoDaysText="";
	private String demoDaysEncoded="";
	private double todayNumber=0.0;
	/**
	 * Root of the main paths, from Settings/Path or a default; __mac58 and __mac61 derive the
	 * other directories from it.
	 */
	private String baseDir="";
	private String componentsDir="";
	private String javaDir="";
	private String cashBindingDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pictureDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textDir="";
	private String animationDir="";
	private String angebotDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String liveImageDir="";
	private String notesDir="";
	private String archivDir="";
	private String datevDir="";
	private String consultantDir="";
	private String hotelUserDir="";
	private String tseDir="";
	private String crmDir="";
	private String customerBindingDir="";
	private String angebotsdesignDir="";
	private String userBaseDir="";

	/**
	 * Demo check. It reads Company/Lizenz, and when the entry is Demoversion, writes an encoded
	 * date 21 days ahead through 65. A blank entry returns 1 with remainingDays unchanged.
	 * Otherwise 66 decodes demoStartDate, and remainingDays decides: 0 ends the program, 1 to 7
	 * show a notice, 8 to 22 pass without one, and anything else ends the program.
	 */
	private int __mac57(int window, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int count             = 0;
		int enaDigits         = 0;
		Object handle         = null;
		double dcount         = 0.0;
		Object result         = null;
		String macroName      = null;

		macroName=macroNames[57];
		fieldCompany="Company";
		cursorName="Lizenz";
		if (__macros(38,window,flags,retcode,data)==-1) {
			return (int)(-1);
		}
		basePath=EbusStatic.__noblank(0,basePath);
		basePath=EbusStatic.__noblank(1,basePath);
		if (ebusmain.__vgl(basePath,1,ebus.getString("Demoversion"))) {
			// encode today + 21 days and store it as the licence value
			demoDays=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			// Example: a day number N becomes N*7*4 = 28N as text and then base64; __mac66 divides
			// by 4 and 7 and gets N back.
			demoDaysWeighted=demoDays*7;
			demoDaysScaled=demoDaysWeighted*4;
			demoDaysText=ebusmain.__str(0,demoDaysScaled);
			demoDaysEncoded=ebusmain.__base64(1,demoDaysText,pnull);
			fieldCompany="Company";
			cursorName="Lizenz";
			encodedLicense=demoDaysEncoded;
			if (__macros(65,window,flags,retcode,data)==-1) {
				return (int)(-1);
			}
		}
		// basePath still holds the word read above; 66 reads the entry again and then gets the
		// encoded value.
		if (ebusmain.__isspace(basePath)!=0) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {
				return (int)(1);
			}
		}
		if (__macros(66,window,flags,retcode,data)==-1) {
			return (int)(-1);
		}
		if (ebusmain.__datadd(1,(int)demoStartDate,0)==-1) {
			demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
		// __datadd mode 2 on demoStartDate and today, plus 1. For example, a difference of 6 gives
		// 7 and the one-week notice.
		remainingDays=ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumber)+1;
		if (remainingDays==0.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
			System.gc();
			ebus.exit(0,0);
			return (int)(-1);
		}
		if (remainingDays==1.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==2.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==3.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==4.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==5.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==6.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==7.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==8.0 || remainingDays==9.0 || remainingDays==10.0 || remainingDays==11.0 || remainingDays==12.0 || remainingDays==13.0 || remainingDays==14.0 || remainingDays==15.0 || remainingDays==16.0 || remainingDays==17.0 || remainingDays==18.0 || remainingDays==19.0 || remainingDays==20.0 || remainingDays==21.0 || remainingDays==22.0) {
		}
		else {
			// outside the valid demo period
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
			System.gc();
			ebus.exit(0,0);
			return (int)(-1);
		}
		return (int)(1);
	}

	/**
	 * Main paths for the demo set: Settings/Path from the ini, with / replaced by the platform
	 * separator. A blank entry uses the hotel-demo folder under the separator for every directory
	 * and leaves defaultUsed 1.
	 */
	private int __mac58(int window, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName      = null;

		macroName=macroNames[58];
		fieldCompany="Settings";
		cursorName="Path";
		if (__macros(38,window,flags,retcode,data)==-1) {
			return (-1);
		}
		baseDir=basePath;
		defaultUsed=0;
		if (ebusmain.__isspace(baseDir)!=0) {
			baseDir=ebusmain.e_file_separator+"hotel-Demo";
			defaultUsed=1;
		}
		else {
			// Example: an entry D:/data with separator \ becomes D:\data, so filesDir is
			// D:\data\files and journalDir D:\data\files\journal.
			baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
		}
		if (defaultUsed==0.0) {
			componentsDir=baseDir+ebusmain.e_file_separator+"components";
			javaDir=baseDir+ebusmain.e_file_separator+"java";
			cashBindingDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
			filesDir=baseDir+ebusmain.e_file_separator+"files";
			journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=baseDir+ebusmain.e_file_separator+"logs";
			docDir=baseDir+ebusmain.e_file_separator+"doc";
			initDir=baseDir+ebusmain.e_file_separator+"init";
			pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
			pictureDir=baseDir+ebusmain.e_file_separator+"picture";
			pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
			meldeDir=baseDir+ebusmain.e_file_separator+"melde";
			mailDir=baseDir+ebusmain.e_file_separator+"mail";
			mimeDir=baseDir+ebusmain.e_file_separator+"mime";
			sendDir=baseDir+ebusmain.e_file_separator+"send";
			textDir=baseDir+ebusmain.e_file_separator+"texte";
			animationDir=baseDir+ebusmain.e_file_separator+"animation";
			angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
			soundDir=baseDir+ebusmain.e_file_separator+"sound";
			homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
			erhDir=baseDir+ebusmain.e_file_separator+"erh";
			liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=baseDir+ebusmain.e_file_separator+"notizen";
			archivDir=baseDir+ebusmain.e_file_separator+"archiv";
			datevDir=baseDir+ebusmain.e_file_separator+"datev";
			consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
			hotelUserDir=baseDir+ebusmain.e_file_separator+"user";
			tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=baseDir+ebusmain.e_file_separator+"crm";
			customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else {
			componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			filesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			liveImageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			hotelUserDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return (1);
	}

	/**
	 * User paths for the demo set from Settings/User; a blank entry falls back to hotel-demo. Sets
	 * userComponentsDir and pathB (tmp) and leaves defaultUsed at 0 in both cases.
	 */
	private int __mac59(int window, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName      = null;

		macroName=macroNames[59];
		fieldCompany="Settings";
		cursorName="User";
		if (__macros(38,window,flags,retcode,data)==-1) {
			return (-1);
		}
		userBaseDir=basePath;
		defaultUsed=0;
		if (ebusmain.__isspace(userBaseDir)!=0) {
			userBaseDir=ebusmain.e_file_separator+ebus.getString("hotel-demo");
			defaultUsed=1;
		}
		if (defaultUsed==0.0) {
			userComponentsDir=userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
			pathB=userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else {
			userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			pathB=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			defaultUsed=0;
		}
		return (1);
	}
  //---------------------------------------------------------------------------
  private int __mac60(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    // Backup path for the demo set from Settings/Backup; a blank entry becomes hotel-backup-demo
    // under the separator. Both branches leave defaultUsed 0.
    int pos=0, i=0;

    fieldCompany = "Settings" ; cursorName = "Backup";
    if (__macros(38, syncKey, kz, ret, macroData) == -1) return -1;
    backupDir = basePath;
    defaultUsed = 0 ; if (ebusmain.__isspace(backupDir) != 0) { backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); defaultUsed = 1; }
    if (defaultUsed !=  0 ) { backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); defaultUsed = 0; }

    return 1;
  }

  //---------------------------------------------------------------------------
  private int __mac61(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    // Main paths for the full set from Settings/Path, like __mac58, with hotel as default. It also
    // sets userBaseDir, channelDir, cardScanDir and pathB, and it does not replace / in the entry.
    int pos=0, i=0;

    fieldCompany = "Settings" ; cursorName = "Path";
    if (__macros(38, syncKey, kz, ret, macroData) == -1) return -1;
    baseDir = basePath;
    defaultUsed = 0 ; if (ebusmain.__isspace(baseDir) != 0) { baseDir = ebusmain.e_file_separator + "hotel"; defaultUsed = 1; }
    if (defaultUsed ==  0 ) {
      componentsDir = baseDir + ebusmain.e_file_separator + "components";
      javaDir = baseDir + ebusmain.e_file_separator + "java";
      cashBindingDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = baseDir + ebusmain.e_file_separator + "user";
      logsDir = baseDir + ebusmain.e_file_separator + "logs";
      docDir = baseDir + ebusmain.e_file_separator + "doc";
      initDir = baseDir + ebusmain.e_file_separator + "init";
      filesDir = baseDir + ebusmain.e_file_separator + "files";
      journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir = baseDir + ebusmain.e_file_separator + "picture";
      mailDir = baseDir + ebusmain.e_file_separator + "mail";
      mimeDir = baseDir + ebusmain.e_file_separator + "mime";
      sendDir = baseDir + ebusmain.e_file_separator + "send";
      textDir = baseDir + ebusmain.e_file_separator + "texte";
      pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
      meldeDir = baseDir + ebusmain.e_file_separator + "melde";
      channelDir = baseDir + ebusmain.e_file_separator + "channel";
      animationDir = baseDir + ebusmain.e_file_separator + "animation" ;
      angebotDir = baseDir + ebusmain.e_file_separator + "angebot" ;
      soundDir = baseDir + ebusmain.e_file_separator + "sound" ;
      homepageDir = baseDir + ebusmain.e_file_separator + "homepage" ;
      erhDir = baseDir + ebusmain.e_file_separator + "erh" ;
      liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = baseDir + ebusmain.e_file_separator + "notizen";
      archivDir = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      hotelUserDir = baseDir + ebusmain.e_file_separator + "user";
      pathB = baseDir + ebusmain.e_file_separator + "tmp";
      cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
      tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = baseDir + ebusmain.e_file_separator + "crm" ;
      customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
      angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
    } else {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components"  ;
      javaDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java" ;
      cashBindingDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"   ;
      userBaseDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;
      logsDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs"   ;
      docDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" ;
      journalDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"   ;
      cancelDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
      eRegistrationDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
      pluginsDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins" ;
      pictureDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail" ;
      mimeDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime" ;
      sendDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send" ;
      textDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte" ;
      pdfDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf" ;
      meldeDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde" ;
      channelDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel" ;
      animationDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation" ;
      angebotDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot" ;
      soundDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound" ;
      homepageDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage" ;
      erhDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh" ;
      liveImageDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes" ;
      archivDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv" ;
      datevDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev" ;
      consultantDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant" ;
      hotelUserDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;
      pathB =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp" ;
      cardScanDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan" ;
      tseDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" ;
      angebotsdesignDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
      customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
    }

    return 1;
  }
  //---------------------------------------------------------------------------
  private int __mac62(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    // User paths for the full set from Settings/User, default hotel; sets userComponentsDir and
    // pathB and leaves defaultUsed 0.
    int pos=0, i=0;

    fieldCompany = "Settings" ; cursorName = "User";
    if (__macros(38, syncKey, kz, ret, macroData) == -1) return -1;
    userBaseDir = basePath;
    defaultUsed = 0 ; if (ebusmain.__isspace(userBaseDir) != 0) { userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel"); defaultUsed = 1; }
    if (defaultUsed ==  0 ) {
      userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      pathB = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
    } else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      pathB = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      defaultUsed = 0;
    }

    return 1;
  }
  //---------------------------------------------------------------------------
  private int __mac63(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    // Backup path for the full set from Settings/Backup, default hotelbackup; defaultUsed ends at
    // 0.
    int pos=0, i=0;

    fieldCompany = "Settings" ; cursorName = "Backup";
    if (__macros(38, syncKey, kz, ret, macroData) == -1) return -1;
    backupDir = basePath;
    defaultUsed = 0 ; if (ebusmain.__isspace(backupDir) != 0) { backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup"); defaultUsed = 1; }
    if (defaultUsed !=  0 ) { backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup"); defaultUsed = 0; }

    return 1;
  }
  //---------------------------------------------------------------------------
  private int __mac64(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    // Reports a __show_document result of -1 from __mac55 with the error number and file name.
    int pos=0, i=0;

    if (errorNumber ==  -1 ) {
    if (ebusmain.__errmes(syncKey, 1, kz, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
    } else  if (errorNumber == -1 ) {
      if (ebusmain.__errmes(syncKey, 1, kz, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) +  ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
    } else  if (errorNumber == -1 ) {
      if (ebusmain.__errmes(syncKey, 1, kz, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) +  ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
    }

    return 1;
  }
  //---------------------------------------------------------------------------
  private int __mac65(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    // Writes encodedLicense into the ini under section fieldCompany, key cursorName, all trimmed
    // first; __mac57 sets Company and Lizenz before calling it.
    int pos=0, i=0;

    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    fieldCompany = EbusStatic.__noblank(1, fieldCompany);
    cursorName = EbusStatic.__noblank(1, cursorName);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, fieldCompany, cursorName, encodedLicense);

    return 1;
  }
  //---------------------------------------------------------------------------
  private int __mac66(int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData macroData)
  {
    // Reads Company/Lizenz, base64-decodes it, takes its number and divides by 4 and 7 into
    // demoStartDate, the reverse of __mac57's scaling: a stored 28N gives N.
    int pos=0, i=0;
    Object o = null;
    double db = 0;
    Object ai = null;
    String macroName = macroNames[66];

    fieldCompany = "Company" ; cursorName = "Lizenz";
    if (__macros(38, syncKey, kz, ret, macroData) == -1) return -1;
    basePath = EbusStatic.__noblank(0, basePath);
    basePath = EbusStatic.__noblank(1, basePath);
    licenseEncoded = ebusmain.__base64(2, basePath, pnull) ;
    licenseValue = ebusmain.__val(licenseEncoded) ;
    demoStartDate = licenseValue / 4 / 7;

    return 1;
  }

  //---------------------------------------------------------------------------
  @Override
  public EbusMacroRetcode starteMacro(int index, EbusMacroData macroData, int syncKey, boolean layoutThread) {
    // e_fenr is set to the caller's field for the macro's duration and restored before return, so
    // macros that read ebusmain.e_fenr, such as __mac6, see the field that triggered them.
    int old_e_fenr=ebusmain.e_fenr;
    if (macroData.e_fenr != -1) ebusmain.e_fenr=macroData.e_fenr;
    EbusMacroRetcode ret = new EbusMacroRetcode();
    int retcode = -1;
    // While the program is ending no macro runs and retcode stays -1, which subbegin treats as a
    // stop.
    if (!ebusmain.prog_ending ) retcode=__macros(index, macroData.syncKey,syncKey,ret,macroData);
    // Redraws the changed fields only when the caller asked for it and the macro did not set
    // nodisplay.
    if ((macroData.do_display == 1) && (ret.nodisplay == 0)) {
       __display_changed(macroData.e_handle, macroData.aktuelleMaske);
    }
    // Besides the macro's result, the returned object carries copies of ebusmain and ebus state
    // the caller acts on: key, display mode, eb_trans, eb_ndata, selection state and pending
    // messages.
    ret.onKey = onKey;
    ret.retcode = retcode;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans = ebusmain.eb_trans;
    ret.eb_ndata = ebusmain.eb_ndata;
    ret.eb_adata = ebusmain.eb_adata;
    ret.eb_sela = macroData.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey = ebus.pending_syncKey;
    ret.pending_typ = ebus.pending_typ;
    ret.pending_message = ebus.pending_message;
    // endprog with no open masks wakes any thread waiting on upro_sync, such as subbegin.
    if (ret.endprog) {
      if (mask_sync.size()==0) {
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }
    ebusmain.e_fenr=old_e_fenr;
    // Icons
    if (ret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
    return ret;
  }

  //---------------------------------------------------------------------------
  @Override
  public int __macros(int macro, int syncKey, int kz, EbusMacroRetcode ret, EbusMacroData _fehandles) {
    // Number-to-method dispatch for macros 1 to 66; the numbers match the indices of macroNames.
    // An exception or OutOfMemoryError is reported and turned into 1, and so is an unknown number,
    // so the caller goes on as after a normal macro.
    try {
      switch (macro) {
        case 1: return __mac1(syncKey, kz, ret,_fehandles);
        case 2: return __mac2(syncKey, kz, ret,_fehandles);
        case 3: return __mac3(syncKey, kz, ret,_fehandles);
        case 4: return __mac4(syncKey, kz, ret,_fehandles);
        case 5: return __mac5(syncKey, kz, ret,_fehandles);
        case 6: return __mac6(syncKey, kz, ret,_fehandles);
        case 7: return __mac7(syncKey, kz, ret,_fehandles);
        case 8: return __mac8(syncKey, kz, ret,_fehandles);
        case 9: return __mac9(syncKey, kz, ret,_fehandles);
        case 10: return __mac10(syncKey, kz, ret,_fehandles);
        case 11: return __mac11(syncKey, kz, ret,_fehandles);
        case 12: return __mac12(syncKey, kz, ret,_fehandles);
        case 13: return __mac13(syncKey, kz, ret,_fehandles);
        case 14: return __mac14(syncKey, kz, ret,_fehandles);
        case 15: return __mac15(syncKey, kz, ret,_fehandles);
        case 16: return __mac16(syncKey, kz, ret,_fehandles);
        case 17: return __mac17(syncKey, kz, ret,_fehandles);
        case 18: return __mac18(syncKey, kz, ret,_fehandles);
        case 19: return __mac19(syncKey, kz, ret,_fehandles);
        case 20: return __mac20(syncKey, kz, ret,_fehandles);
        case 21: return __mac21(syncKey, kz, ret,_fehandles);
        case 22: return __mac22(syncKey, kz, ret,_fehandles);
        case 23: return __mac23(syncKey, kz, ret,_fehandles);
        case 24: return __mac24(syncKey, kz, ret,_fehandles);
        case 25: return __mac25(syncKey, kz, ret,_fehandles);
        case 26: return __mac26(syncKey, kz, ret,_fehandles);
        case 27: return __mac27(syncKey, kz, ret,_fehandles);
        case 28: return __mac28(syncKey, kz, ret,_fehandles);
        case 29: return __mac29(syncKey, kz, ret,_fehandles);
        case 30: return __mac30(syncKey, kz, ret,_fehandles);
        case 31: return __mac31(syncKey, kz, ret,_fehandles);
        case 32: return __mac32(syncKey, kz, ret,_fehandles);
        case 33: return __mac33(syncKey, kz, ret,_fehandles);
        case 34: return __mac34(syncKey, kz, ret,_fehandles);
        case 35: return __mac35(syncKey, kz, ret,_fehandles);
        case 36: return __mac36(syncKey, kz, ret,_fehandles);
        case 37: return __mac37(syncKey, kz, ret,_fehandles);
        case 38: return __mac38(syncKey, kz, ret,_fehandles);
        case 39: return __mac39(syncKey, kz, ret,_fehandles);
        case 40: return __mac40(syncKey, kz, ret,_fehandles);
        case 41: return __mac41(syncKey, kz, ret,_fehandles);
        case 42: return __mac42(syncKey, kz, ret,_fehandles);
        case 43: return __mac43(syncKey, kz, ret,_fehandles);
        case 44: return __mac44(syncKey, kz, ret,_fehandles);
        case 45: return __mac45(syncKey, kz, ret,_fehandles);
        case 46: return __mac46(syncKey, kz, ret,_fehandles);
        case 47: return __mac47(syncKey, kz, ret,_fehandles);
        case 48: return __mac48(syncKey, kz, ret,_fehandles);
        case 49: return __mac49(syncKey, kz, ret,_fehandles);
        case 50: return __mac50(syncKey, kz, ret,_fehandles);
        case 51: return __mac51(syncKey, kz, ret,_fehandles);
        case 52: return __mac52(syncKey, kz, ret,_fehandles);
        case 53: return __mac53(syncKey, kz, ret,_fehandles);
        case 54: return __mac54(syncKey, kz, ret,_fehandles);
        case 55: return __mac55(syncKey, kz, ret,_fehandles);
        case 56: return __mac56(syncKey, kz, ret,_fehandles);
        case 57: return __mac57(syncKey, kz, ret,_fehandles);
        case 58: return __mac58(syncKey, kz, ret,_fehandles);
        case 59: return __mac59(syncKey, kz, ret,_fehandles);
        case 60: return __mac60(syncKey, kz, ret,_fehandles);
        case 61: return __mac61(syncKey, kz, ret,_fehandles);
        case 62: return __mac62(syncKey, kz, ret,_fehandles);
        case 63: return __mac63(syncKey, kz, ret,_fehandles);
        case 64: return __mac64(syncKey, kz, ret,_fehandles);
        case 65: return __mac65(syncKey, kz, ret,_fehandles);
        case 66: return __mac66(syncKey, kz, ret,_fehandles);
      }
    } catch (Exception e) {
      ebus.exception(e);
      return 1;
    } catch (OutOfMemoryError oome) {
      ebus.outOfMemory(oome);
      return 1;
    }
    return 1;
  }

  /**
   * Decoded licence text from __mac66, exposed as 451.
   */
  private String licenseEncoded = "";

  /**
   * Numeric value of the decoded licence, from which __mac66 derives demoStartDate.
   */
  private double licenseValue = 0.0;
  /**
   * 132 entries from _init_varNames; entry k reads NAME;dimension;number;type, where the number is
   * the index getVar and setVar use.
   */
  public String[] varNames = _init_varNames(132);

  // Program variables, addressed by number through getVar and setVar
  private long selectZeile = 0L;
  private long selectSpalte = 0L;
  /**
   * Set by __mac60 or __mac63; exposed as 448.
   */
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

  @Override
  public void __fclear(int field,String section)
  {
    // section is a ;-separated list of field numbers. The count of ';' decides how many parts are
    // used, so the text needs a ';' after the last number; e.g. 2;4; clears fields 2 and 4 through
    // __setValue.
    int i,howmany;
    howmany = EbusStatic.__instcount(section,";");
    for (i=1;i<=howmany;i++)
    {
      try
      {
        // Integer.decode also accepts hex such as 0x10; parts that do not parse are skipped
        // silently.
        __setValue(field,Integer.decode(EbusStatic.substr(section,";",i)).intValue(),"");
      }
      catch (Exception e){}
      catch (OutOfMemoryError om){ebus.outOfMemory(om);}
    }
  }
  @Override
  public String getOnKeyMacros(int key)
  {
    // Reads slot 0 of the key's macros; __mac23 and callMaske also work with slot 1.
    return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
  }
  @Override
  public Object getVar(int index)
  {
    // Shared variables from the main program take precedence: any non-null value is returned
    // before the local switch, so a local variable with the same number is never reached through
    // getVar.
    Object value = mainprog.getSharedVar(index);
    if (value != null) return value;
    // Long variables come back boxed as Double, e.g. errorNumber 1 becomes 1.0; strings and arrays
    // come back as they are.
    switch (index)
    {
      /* selectZeile */
      case 2: return (double)selectZeile;
      /* selectSpalte */
      case 12: return (double)selectSpalte;
      /* weekOfYear */
      case 13: return weekOfYear;
      /* errorNumber */
      case 14: return (double)errorNumber;
      /* focusDepth */
      case 15: return (double)focusDepth;
      /* feldnr5 */
      case 16: return (double)feldnr5;
      /* abbruch */
      case 19: return (double)abbruch;
      /* lock51901 */
      case 20: return (double)lock51901;
      /* currentRecord */
      case 21: return currentRecord;
      /* savedWindowDepth */
      case 24: return (double)savedWindowDepth;
      /* columnHeaders */
      case 25: return columnHeaders;
      /* savedRecord */
      case 26: return savedRecord;
      /* selectingFlag */
      case 27: return (double)selectingFlag;
      /* stdIcon */
      case 29: return (double)stdIcon;
      /* switchStateB */
      case 30: return (double)switchStateB;
      /* userName */
      case 215: return userName;
      /* computerName */
      case 216: return computerName;
      /* settingA */
      case 217: return (double)settingA;
      /* messageBoxForgroundRot */
      case 218: return (double)messageBoxForgroundRot;
      /* messageBoxForgroundGruen */
      case 220: return (double)messageBoxForgroundGruen;
      /* messageBoxForgroundBlau */
      case 221: return (double)messageBoxForgroundBlau;
      /* messageBoxBackgroundRot */
      case 222: return (double)messageBoxBackgroundRot;
      /* messageBoxBackgroundGruen */
      case 223: return (double)messageBoxBackgroundGruen;
      /* messageBoxBackgroundBlau */
      case 224: return (double)messageBoxBackgroundBlau;
      /* pushbuttonBackgroundRot */
      case 225: return (double)pushbuttonBackgroundRot;
      /* pushbuttonBackgroundGruen */
      case 226: return (double)pushbuttonBackgroundGruen;
      /* pushbuttonBackgroundBlau */
      case 227: return (double)pushbuttonBackgroundBlau;
      /* recIndexPath */
      case 228: return recIndexPath;
      /* filesDir */
      case 229: return filesDir;
      /* commentFilePath */
      case 230: return commentFilePath;
      /* returnFilePath */
      case 231: return returnFilePath;
      /* telFilePath */
      case 232: return telFilePath;
      /* commandFilePath */
      case 233: return commandFilePath;
      /* cardFilePath */
      case 234: return cardFilePath;
      /* programPath */
      case 235: return programPath;
      /* osName */
      case 236: return osName;
      /* fieldCompany */
      case 237: return fieldCompany;
      /* cursorName */
      case 238: return cursorName;
      /* basePath */
      case 239: return basePath;
      /* focusRetryCount */
      case 242: return (double)focusRetryCount;
      /* savedPushDepth */
      case 243: return (double)savedPushDepth;
      /* hc */
      case 244: return (double)hc;
      /* checkinTaste */
      case 245: return checkinTaste;
      /* checkinFunkt */
      case 246: return checkinFunkt;
      /* languageCode */
      case 247: return languageCode;
      /* localeFilePath */
      case 248: return localeFilePath;
      /* fileName */
      case 249: return fileName;
      /* docDir */
      case 250: return docDir;
      /* languageCount */
      case 251: return (double)languageCount;
      /* languageCodes */
      case 252: return languageCodes;
      /* languageNames */
      case 254: return languageNames;
      /* countryCode */
      case 255: return countryCode;
      /* firstCss */
      case 256: return firstCss;
      /* monthShortNames */
      case 257: return monthShortNames;
      /* monthNames */
      case 258: return monthNames;
      /* dayShortNames */
      case 259: return dayShortNames;
      /* dayNames */
      case 260: return dayNames;
      /* monthDays */
      case 261: return monthDays;
      /* dateFormatMode */
      case 379: return (double)dateFormatMode;
      /* basePath2 */
      case 380: return basePath2;
      /* userIniFile */
      case 381: return userIniFile;
      /* pathPartCount */
      case 382: return (double)pathPartCount;
      /* pathRoot */
      case 383: return pathRoot;
      /* pathSecond */
      case 384: return pathSecond;
      /* pathLeaf */
      case 385: return pathLeaf;
      /* shortPath */
      case 386: return shortPath;
      /* userMode */
      case 387: return userMode;
      /* headerText */
      case 388: return headerText;
      /* separatorSave */
      case 389: return separatorSave;
      /* defaultUsed */
      case 390: return (double)defaultUsed;
      /* weekdayName */
      case 391: return weekdayName;
      /* cursorColorIndex */
      case 392: return (double)cursorColorIndex;
      /* auswahl */
      case 393: return auswahl;
      /* cryptFilePath */
      case 394: return cryptFilePath;
      /* licenseDigits */
      case 395: return licenseDigits;
      /* demoStartDate */
      case 396: return demoStartDate;
      /* remainingDays */
      case 397: return remainingDays;
      /* licenseBuffer */
      case 398: return licenseBuffer;
      /* encodedLicense */
      case 399: return encodedLicense;
      /* userComponentsDir */
      case 400: return userComponentsDir;
      /* pathB */
      case 401: return pathB;
      /* listPos */
      case 402: return (double)listPos;
      /* listResult */
      case 403: return listResult;
      /* instResult */
      case 404: return (double)instResult;
      /* delimPos */
      case 405: return (double)delimPos;
      /* cryptKey */
      case 406: return cryptKey;
      /* decryptParamOne */
      case 407: return decryptParamOne;
      /* decryptParamTwo */
      case 408: return decryptParamTwo;
      /* demoDays */
      case 409: return demoDays;
      /* demoDaysWeighted */
      case 410: return demoDaysWeighted;
      /* demoDaysScaled */
      case 411: return demoDaysScaled;
      /* demoDaysText */
      case 412: return demoDaysText;
      /* demoDaysEncoded */
      case 413: return demoDaysEncoded;
      /* todayNumber */
      case 414: return todayNumber;
      /* baseDir */
      case 415: return baseDir;
      /* componentsDir */
      case 416: return componentsDir;
      /* javaDir */
      case 417: return javaDir;
      /* cashBindingDir */
      case 418: return cashBindingDir;
      /* journalDir */
      case 419: return journalDir;
      /* cancelDir */
      case 420: return cancelDir;
      /* eRegistrationDir */
      case 421: return eRegistrationDir;
      /* logsDir */
      case 422: return logsDir;
      /* initDir */
      case 423: return initDir;
      /* pluginsDir */
      case 424: return pluginsDir;
      /* pictureDir */
      case 425: return pictureDir;
      /* pdfDir */
      case 426: return pdfDir;
      /* meldeDir */
      case 427: return meldeDir;
      /* mailDir */
      case 428: return mailDir;
      /* mimeDir */
      case 429: return mimeDir;
      /* sendDir */
      case 430: return sendDir;
      /* textDir */
      case 431: return textDir;
      /* animationDir */
      case 432: return animationDir;
      /* angebotDir */
      case 433: return angebotDir;
      /* soundDir */
      case 434: return soundDir;
      /* homepageDir */
      case 435: return homepageDir;
      /* erhDir */
      case 436: return erhDir;
      /* liveImageDir */
      case 437: return liveImageDir;
      /* notesDir */
      case 438: return notesDir;
      /* archivDir */
      case 439: return archivDir;
      /* datevDir */
      case 440: return datevDir;
      /* consultantDir */
      case 441: return consultantDir;
      /* hotelUserDir */
      case 442: return hotelUserDir;
      /* tseDir */
      case 443: return tseDir;
      /* crmDir */
      case 444: return crmDir;
      /* customerBindingDir */
      case 445: return customerBindingDir;
      /* angebotsdesignDir */
      case 446: return angebotsdesignDir;
      /* userBaseDir */
      case 447: return userBaseDir;
      /* backupDir */
      case 448: return backupDir;
      /* channelDir */
      case 449: return channelDir;
      /* cardScanDir */
      case 450: return cardScanDir;
      /* licenseEncoded */
      case 451: return licenseEncoded;
      /* licenseValue */
      case 452: return licenseValue;
    }
    // Numbers without a local or shared variable return null.
    return null;
  }
  @Override
  public int getExitCode()
  {
    return exitcode;
  }
  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode=exitcode;
  }
  @Override
  public int setVar(int index,Object value)
  {
    // The main program is asked first; a local variable is set only when setSharedVar does not
    // return 1.
    if (mainprog.setSharedVar(index,value) == 1) return 1;
    // Long variables need a Long, double variables a String parsed by __atodVal, and text a
    // String; any other type throws ClassCastException. A Double from getVar therefore cannot be
    // passed straight back for a long variable.
    switch (index)
    {
      /* newseledit_wert */
      case -1: ebus.seledit_wert=(String)value;
               // Numbers -1 and 0 write into ebus's seledit fields rather than a variable of this
               // class.
               return 1;
      /* newseledit_taste */
      case 0: ebus.seledit_taste=(String)value;
              return 1;
      /* selectZeile */
      case 2: selectZeile=((Long)value).longValue();
              return 1;
      /* selectSpalte */
      case 12: selectSpalte=((Long)value).longValue();
               return 1;
      /* weekOfYear */
      case 13: weekOfYear=ebus.__atodVal((String)value);
               // weekOfYear is a double variable, so the value must arrive as a String for
               // __atodVal.
               return 1;
      /* errorNumber */
      case 14: errorNumber=((Long)value).longValue();
               return 1;
      /* focusDepth */
      case 15: focusDepth=((Long)value).longValue();
               return 1;
      /* feldnr5 */
      case 16: feldnr5=((Long)value).longValue();
               return 1;
      /* abbruch */
      case 19: abbruch=((Long)value).longValue();
               return 1;
      /* lock51901 */
      case 20: lock51901=((Long)value).longValue();
               return 1;
      /* currentRecord */
      case 21: currentRecord=(String)value;
               return 1;
      /* savedWindowDepth */
      case 24: savedWindowDepth=((Long)value).longValue();
               return 1;
      /* columnHeaders */
      case 25: columnHeaders=(String)value;
               return 1;
      /* savedRecord */
      case 26: savedRecord=(String)value;
               return 1;
      /* selectingFlag */
      case 27: selectingFlag=((Long)value).longValue();
               return 1;
      /* stdIcon */
      case 29: stdIcon=((Long)value).longValue();
               return 1;
      /* switchStateB */
      case 30: switchStateB=((Long)value).longValue();
               return 1;
      /* userName */
      case 215: userName=(String)value;
                return 1;
      /* computerName */
      case 216: computerName=(String)value;
                return 1;
      /* settingA */
      case 217: settingA=((Long)value).longValue();
                return 1;
      /* messageBoxForgroundRot */
      case 218: messageBoxForgroundRot=((Long)value).longValue();
                return 1;
      /* messageBoxForgroundGruen */
      case 220: messageBoxForgroundGruen=((Long)value).longValue();
                return 1;
      /* messageBoxForgroundBlau */
      case 221: messageBoxForgroundBlau=((Long)value).longValue();
                return 1;
      /* messageBoxBackgroundRot */
      case 222: messageBoxBackgroundRot=((Long)value).longValue();
                return 1;
      /* messageBoxBackgroundGruen */
      case 223: messageBoxBackgroundGruen=((Long)value).longValue();
                return 1;
      /* messageBoxBackgroundBlau */
      case 224: messageBoxBackgroundBlau=((Long)value).longValue();
                return 1;
      /* pushbuttonBackgroundRot */
      case 225: pushbuttonBackgroundRot=((Long)value).longValue();
                return 1;
      /* pushbuttonBackgroundGruen */
      case 226: pushbuttonBackgroundGruen=((Long)value).longValue();
                return 1;
      /* pushbuttonBackgroundBlau */
      case 227: pushbuttonBackgroundBlau=((Long)value).longValue();
                return 1;
      /* recIndexPath */
      case 228: recIndexPath=(String)value;
                return 1;
      /* filesDir */
      case 229: filesDir=(String)value;
                return 1;
      /* commentFilePath */
      case 230: commentFilePath=(String)value;
                return 1;
      /* returnFilePath */
      case 231: returnFilePath=(String)value;
                return 1;
      /* telFilePath */
      case 232: telFilePath=(String)value;
                return 1;
      /* commandFilePath */
      case 233: commandFilePath=(String)value;
                return 1;
      /* cardFilePath */
      case 234: cardFilePath=(String)value;
                return 1;
      /* programPath */
      case 235: programPath=(String)value;
                return 1;
      /* osName */
      case 236: osName=(String)value;
                return 1;
      /* fieldCompany */
      case 237: fieldCompany=(String)value;
                return 1;
      /* cursorName */
      case 238: cursorName=(String)value;
                return 1;
      /* basePath */
      case 239: basePath=(String)value;
                // Writing basePath here changes what the next reader of macro 38's result sees.
                return 1;
      /* focusRetryCount */
      case 242: focusRetryCount=((Long)value).longValue();
                return 1;
      /* savedPushDepth */
      case 243: savedPushDepth=((Long)value).longValue();
                return 1;
      /* hc */
      case 244: hc=((Long)value).longValue();
                return 1;
      /* checkinTaste */
      case 245: checkinTaste=(String)value;
                return 1;
      /* checkinFunkt */
      case 246: checkinFunkt=(String)value;
                return 1;
      /* languageCode */
      case 247: languageCode=(String)value;
                return 1;
      /* localeFilePath */
      case 248: localeFilePath=(String)value;
                return 1;
      /* fileName */
      case 249: fileName=(String)value;
                return 1;
      /* docDir */
      case 250: docDir=(String)value;
                return 1;
      /* languageCount */
      case 251: languageCount=((Long)value).longValue();
                return 1;
      /* countryCode */
      case 255: countryCode=(String)value;
                return 1;
      /* firstCss */
      case 256: firstCss=(String)value;
                return 1;
      /* dateFormatMode */
      case 379: dateFormatMode=((Long)value).longValue();
                return 1;
      /* basePath2 */
      case 380: basePath2=(String)value;
                return 1;
      /* userIniFile */
      case 381: userIniFile=(String)value;
                return 1;
      /* pathPartCount */
      case 382: pathPartCount=((Long)value).longValue();
                return 1;
      /* pathRoot */
      case 383: pathRoot=(String)value;
                return 1;
      /* pathSecond */
      case 384: pathSecond=(String)value;
                return 1;
      /* pathLeaf */
      case 385: pathLeaf=(String)value;
                return 1;
      /* shortPath */
      case 386: shortPath=(String)value;
                return 1;
      /* userMode */
      case 387: userMode=(String)value;
                return 1;
      /* headerText */
      case 388: headerText=(String)value;
                return 1;
      /* separatorSave */
      case 389: separatorSave=(String)value;
                return 1;
      /* defaultUsed */
      case 390: defaultUsed=((Long)value).longValue();
                return 1;
      /* weekdayName */
      case 391: weekdayName=(String)value;
                return 1;
      /* cursorColorIndex */
      case 392: cursorColorIndex=((Long)value).longValue();
                return 1;
      /* auswahl */
      case 393: auswahl=(String)value;
                return 1;
      /* cryptFilePath */
      case 394: cryptFilePath=(String)value;
                return 1;
      /* licenseDigits */
      case 395: licenseDigits=(String)value;
                return 1;
      /* demoStartDate */
      case 396: demoStartDate=ebus.__atodVal((String)value);
                // Like the other double variables, demoStartDate is parsed from a String.
                return 1;
      /* remainingDays */
      case 397: remainingDays=ebus.__atodVal((String)value);
                return 1;
      /* licenseBuffer */
      case 398: licenseBuffer=(String)value;
                return 1;
      /* encodedLicense */
      case 399: encodedLicense=(String)value;
                return 1;
      /* userComponentsDir */
      case 400: userComponentsDir=(String)value;
                return 1;
      /* pathB */
      case 401: pathB=(String)value;
                return 1;
      /* listPos */
      case 402: listPos=((Long)value).longValue();
                return 1;
      /* listResult */
      case 403: listResult=(String)value;
                return 1;
      /* instResult */
      case 404: instResult=((Long)value).longValue();
                return 1;
      /* delimPos */
      case 405: delimPos=((Long)value).longValue();
                return 1;
      /* cryptKey */
      case 406: cryptKey=(String)value;
                return 1;
      /* decryptParamOne */
      case 407: decryptParamOne=(String)value;
                return 1;
      /* decryptParamTwo */
      case 408: decryptParamTwo=(String)value;
                return 1;
      /* demoDays */
      case 409: demoDays=ebus.__atodVal((String)value);
                return 1;
      /* demoDaysWeighted */
      case 410: demoDaysWeighted=ebus.__atodVal((String)value);
                return 1;
      /* demoDaysScaled */
      case 411: demoDaysScaled=ebus.__atodVal((String)value);
                return 1;
      /* demoDaysText */
      case 412: demoDaysText=(String)value;
                return 1;
      /* demoDaysEncoded */
      case 413: demoDaysEncoded=(String)value;
                return 1;
      /* todayNumber */
      case 414: todayNumber=ebus.__atodVal((String)value);
                return 1;
      /* baseDir */
      case 415: baseDir=(String)value;
                return 1;
      /* componentsDir */
      case 416: componentsDir=(String)value;
                return 1;
      /* javaDir */
      case 417: javaDir=(String)value;
                return 1;
      /* cashBindingDir */
      case 418: cashBindingDir=(String)value;
                return 1;
      /* journalDir */
      case 419: journalDir=(String)value;
                return 1;
      /* cancelDir */
      case 420: cancelDir=(String)value;
                return 1;
      /* eRegistrationDir */
      case 421: eRegistrationDir=(String)value;
                return 1;
      /* logsDir */
      case 422: logsDir=(String)value;
                return 1;
      /* initDir */
      case 423: initDir=(String)value;
                return 1;
      /* pluginsDir */
      case 424: pluginsDir=(String)value;
                return 1;
      /* pictureDir */
      case 425: pictureDir=(String)value;
                return 1;
      /* pdfDir */
      case 426: pdfDir=(String)value;
                return 1;
      /* meldeDir */
      case 427: meldeDir=(String)value;
                return 1;
      /* mailDir */
      case 428: mailDir=(String)value;
                return 1;
      /* mimeDir */
      case 429: mimeDir=(String)value;
                return 1;
      /* sendDir */
      case 430: sendDir=(String)value;
                return 1;
      /* textDir */
      case 431: textDir=(String)value;
                return 1;
      /* animationDir */
      case 432: animationDir=(String)value;
                return 1;
      /* angebotDir */
      case 433: angebotDir=(String)value;
                return 1;
      /* soundDir */
      case 434: soundDir=(String)value;
                return 1;
      /* homepageDir */
      case 435: homepageDir=(String)value;
                return 1;
      /* erhDir */
      case 436: erhDir=(String)value;
                return 1;
      /* liveImageDir */
      case 437: liveImageDir=(String)value;
                return 1;
      /* notesDir */
      case 438: notesDir=(String)value;
                return 1;
      /* archivDir */
      case 439: archivDir=(String)value;
                return 1;
      /* datevDir */
      case 440: datevDir=(String)value;
                return 1;
      /* consultantDir */
      case 441: consultantDir=(String)value;
                return 1;
      /* hotelUserDir */
      case 442: hotelUserDir=(String)value;
                return 1;
      /* tseDir */
      case 443: tseDir=(String)value;
                return 1;
      /* crmDir */
      case 444: crmDir=(String)value;
                return 1;
      /* customerBindingDir */
      case 445: customerBindingDir=(String)value;
                return 1;
      /* angebotsdesignDir */
      case 446: angebotsdesignDir=(String)value;
                return 1;
      /* userBaseDir */
      case 447: userBaseDir=(String)value;
                return 1;
      /* backupDir */
      case 448: backupDir=(String)value;
                return 1;
      /* channelDir */
      case 449: channelDir=(String)value;
                return 1;
      /* cardScanDir */
      case 450: cardScanDir=(String)value;
                return 1;
      /* licenseEncoded */
      case 451: licenseEncoded=(String)value;
                return 1;
      /* licenseValue */
      case 452: licenseValue=ebus.__atodVal((String)value);
                return 1;
    }
    // Unknown numbers and the array variables, which setStringArray and setDoubleArray handle,
    // return 0.
    return 0;
  }
  @Override
  public String[] getStringArray(int index, int offset)
  {
    // Numbers -3, -2 and -1 return the name tables; for the array variables an offset of -1
    // returns the live array and any other offset a new two-element array with the element at
    // index 1.
    switch (index)
    {
      /* shared variable names */
      case -3: return sharedVarNames;
      /* variable names */
      case -2: return varNames;
      /* macro names */
      case -1: return macroNames;
      /* languageCodes */
      case 252:
        if (offset == -1) return languageCodes;
        else
        {
          // Example: number 258 with offset 3 returns "" and monthNames[3], the translated März
          // after __mac28. An offset outside the array throws.
          String[] result = {"", languageCodes[offset]};
          return result;
        }
      /* languageNames */
      case 254:
        if (offset == -1) return languageNames;
        else
        {
          String[] result = {"", languageNames[offset]};
          return result;
        }
      /* monthShortNames */
      case 257:
        if (offset == -1) return monthShortNames;
        else
        {
          String[] result = {"", monthShortNames[offset]};
          return result;
        }
      /* monthNames */
      case 258:
        if (offset == -1) return monthNames;
        else
        {
          String[] result = {"", monthNames[offset]};
          return result;
        }
      /* dayShortNames */
      case 259:
        if (offset == -1) return dayShortNames;
        else
        {
          String[] result = {"", dayShortNames[offset]};
          return result;
        }
      /* dayNames */
      case 260:
        if (offset == -1) return dayNames;
        else
        {
          String[] result = {"", dayNames[offset]};
          return result;
        }
    }
    return null;
  }
  @Override
  public Double getDoubleArray(int index, int offset)
  {
    // Only monthDays (261); an offset outside 0 to 12 throws ArrayIndexOutOfBoundsException.
    switch (index)
    {
      /* monthDays */
      case 261:return Double.valueOf(monthDays[offset]);
    }
    return null;
  }
  @Override
  public void setStringArray(int index, String[] value, int offset)
  {
    switch (index)
    {
      /* languageCodes */
      case 252:
        // An offset of -1 copies from index 0 and ignores elements beyond the target's length; any
        // other offset sets one element from value[0].
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < languageCodes.length)
          {
            languageCodes[i] = value[i];
          }
        }
        else
        {
          languageCodes[offset] = value[0];
        }
        return;
      /* languageNames */
      case 254:
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < languageNames.length)
          {
            languageNames[i] = value[i];
          }
        }
        else
        {
          languageNames[offset] = value[0];
        }
        return;
      /* monthShortNames */
      case 257:
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < monthShortNames.length)
          {
            monthShortNames[i] = value[i];
          }
        }
        else
        {
          monthShortNames[offset] = value[0];
        }
        return;
      /* monthNames */
      case 258:
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < monthNames.length)
          {
            monthNames[i] = value[i];
          }
        }
        else
        {
          monthNames[offset] = value[0];
        }
        return;
      /* dayShortNames */
      case 259:
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < dayShortNames.length)
          {
            dayShortNames[i] = value[i];
          }
        }
        else
        {
          dayShortNames[offset] = value[0];
        }
        return;
      /* dayNames */
      case 260:
        if (offset == -1) for (int i=0;i<value.length;i++)
        {
          if (i < dayNames.length)
          {
            dayNames[i] = value[i];
          }
        }
        else
        {
          dayNames[offset] = value[0];
        }
        return;
    }
  }
  @Override
  public void setDoubleArray(int index, int offset, double value)
  {
    // Only monthDays (261) can be written; other numbers are ignored.
    switch (index)
    {
      /* monthDays */
      case 261:monthDays[offset] = value;
               return;
    }
  }
  /**
   * Index 1 holds 5, matching mask 1 in __masken and the EbusMask number 5 that __maske5 creates.
   */
  private int[] source_mnr = { 0, 5 };
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
    /**
     * Index k names macro k; __macros, _get_macronr and the macroNames reads in several macros
     * rely on this order, so a new macro needs its name at its own number.
     */
    public String[] macroNames = {"", "HOTSTAMM.INIT", "KASSBU.SIMPLE.PROT.M5", "KASSBU.SIMPLE.PROT.M5.MASKE", "KASSBU.SIMPLE.PROT.M5.DISABLE", "KASSBU.SIMPLE.PROT.M5.READ", "KASSBU.SIMPLE.PROT.M5.FENR", "KASSBU.SIMPLE.PROT.M5.SELECT", "KASSBU.SIMPLE.PROT.M5.ABBRECHEN", "AV.M1.HILFE", "CHECKIN.INIT.DEFAULT", "CHECKIN.DATEI.ZUSATZ", "CHECKIN.SHARED", "CHECKIN.GET.FOCUS", "CHECKIN.STD.RMOUSE", "KASSBU.SIMPLE.PROT.M5.SAVE", "KASSBU.SIMPLE.PROT.M5.ENDPROG", "KASSBU.SIMPLE.PROT.M5.ON.READ", "KASSBU.SIMPLE.PROT.M5.ESC", "KASSBU.SIMPLE.PROT.M5.MENUE", "KASSBU.SIMPLE.PROT.M5.EXIT", "KASSBU.SIMPLE.PROT.M5.ON.BEGIN.READ", "CHECKIN.SET.STD.SELECT", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "KASSBU.SIMPLE.PROT.M5.WRITE", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
    public String[] functionNames = {""};

            /**
             * Lookup ignores case by upper-casing the input, since the table is upper case; blank
             * input returns 0, and an unknown name returns 0 after a system message.
             */
            private int _get_macronr(String s) {
                if (EbusStatic.__isspace(s) == 1) return 0;
                String s1 = s.toUpperCase();
                for (int i = 1; i < macroNames.length; i++) {
                    if (s1.equals(macroNames[i])) {
                        return i;
                    }
                }
                ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + s1);
                return 0;
            }

        private String[] _init_varNames(int n) {
            // n+1 slots with slot 0 empty; n must be at least 132, the last index written, or the
            // assignments throw.
            String[] x = new String[n + 1];
            x[0]="";
    // Type letters are l for long, d for double and s for string; they match how setVar converts
    // the value for the number given.
    x[1]="SELECT_ZEILE%;;2;l";

    x[2]="SELECT_SPALTE%;;12;l";

    x[3]="KW;;13;d";

    // H% is the name for number 14, errorNumber here; names in this table differ from the Java
    // field names.
    x[4]="H%;;14;l";

    x[5]="ZW_M5_WDEPTH%;;15;l";

    x[6]="FELDNR_5%;;16;l";

    x[7]="ABBRUCH%;;19;l";

    x[8]="LOCK_5_1901%;;20;l";

    x[9]="RECORD_KASSBUPROT$;;21;s";

    x[10]="WDEPTH_5%;;24;l";

    x[11]="SEL_UEB$;;25;s";

    x[12]="H_RECORD_KASSBUPROT$;;26;s";

    x[13]="SELECT_5%;;27;l";

    x[14]="STD_ICON%;;29;l";

    x[15]="EXIT%;;30;l";

    x[16]="CLIENT_USER$;;215;s";

    x[17]="CLIENT_RECHNER$;;216;s";

    x[18]="TISCH_VERSATZ%;;217;l";

    x[19]="MESSAGE_BOX_FORGROUND_ROT%;;218;l";

    x[20]="MESSAGE_BOX_FORGROUND_GRUEN%;;220;l";

    x[21]="MESSAGE_BOX_FORGROUND_BLAU%;;221;l";

    x[22]="MESSAGE_BOX_BACKGROUND_ROT%;;222;l";

    x[23]="MESSAGE_BOX_BACKGROUND_GRUEN%;;223;l";

    x[24]="MESSAGE_BOX_BACKGROUND_BLAU%;;224;l";

    x[25]="PUSHBUTTON_BACKGROUND_ROT%;;225;l";

    x[26]="PUSHBUTTON_BACKGROUND_GRUEN%;;226;l";

    x[27]="PUSHBUTTON_BACKGROUND_BLAU%;;227;l";

    x[28]="RECH_NR_IDX$;;228;s";

    x[29]="FILES_PFAD$;;229;s";

    x[30]="COM_TXT$;;230;s";

    x[31]="RET_TXT$;;231;s";

    x[32]="TEL_TXT$;;232;s";

    x[33]="BEFEHLE_DATEI$;;233;s";

    x[34]="KREDIT_CARD$;;234;s";

    x[35]="SERVER_DIR$;;235;s";

    x[36]="PLATFORM$;;236;s";

    x[37]="PROFILE_SECTION$;;237;s";

    x[38]="PROFILE_ENTRY$;;238;s";

    x[39]="ERG$;;239;s";

    x[40]="N%;;242;l";

    x[41]="SAVE_DEPTH%;;243;l";

    x[42]="HC%;;244;l";

    x[43]="CHECKIN_TASTE$;;245;s";

    x[44]="CHECKIN_FUNKT$;;246;s";

    x[45]="SPRACHE$;;247;s";

    x[46]="DOKU$;;248;s";

    x[47]="OUT_DATEI$;;249;s";

    x[48]="DOC_PFAD$;;250;s";

    x[49]="ANZ_LANGUAGE%;;251;l";

    // [14] matches the dimString(14) size of languageCodes, and 252 is the number getStringArray
    // and setStringArray use for it.
    x[50]="LANGU$;[14];252;s";

    x[51]="LANGU_KURZ$;[14];254;s";

    x[52]="LAND$;;255;s";

    x[53]="FIRST_CSS$;;256;s";

    x[54]="MM_KURZ$;[13];257;s";

    x[55]="MM_LANG$;[13];258;s";

    x[56]="TAG_KURZ$;[8];259;s";

    x[57]="TAG_LANG$;[8];260;s";

    // [13] matches monthDays' 13 slots; the d type makes getDoubleArray and setDoubleArray the
    // accessors.
    x[58]="MM_LAENGE;[13];261;d";

    x[59]="LIZ%;;379;l";

    x[60]="SERVER_PFAD$;;380;s";

    x[61]="INI_DATEI$;;381;s";

    x[62]="SPF%;;382;l";

    x[63]="S0$;;383;s";

    x[64]="S2$;;384;s";

    x[65]="SN$;;385;s";

    x[66]="SPF$;;386;s";

    x[67]="MULTI$;;387;s";

    x[68]="WIN_HEADER$;;388;s";

    x[69]="EFS$;;389;s";

    x[70]="RET%;;390;l";

    x[71]="TAG$;;391;s";

    x[72]="CURSORFARBE%;;392;l";

    x[73]="AUSWAHL$;;393;s";

    x[74]="CRYPT_DATEI$;;394;s";

    x[75]="LIZENZ$;;395;s";

    x[76]="ENDE_LIZENZ;;396;d";

    x[77]="REST;;397;d";

    x[78]="GET_TEST$;;398;s";

    x[79]="PROFILE_VALUE$;;399;s";

    x[80]="USER_VERZEICHNIS$;;400;s";

    x[81]="TMP_PFAD$;;401;s";

    x[82]="PRO%;;402;l";

    x[83]="ERG2$;;403;s";

    x[84]="P2%;;404;l";

    x[85]="PRO2%;;405;l";

    x[86]="GET_VERS$;;406;s";

    x[87]="ALGO$;;407;s";

    x[88]="SCHLU$;;408;s";

    x[89]="WERT1;;409;d";

    x[90]="WERT2;;410;d";

    x[91]="WERT3;;411;d";

    x[92]="WERT0$;;412;s";

    x[93]="ENCODE_BASE64$;;413;s";

    x[94]="AKT_DATUM;;414;d";

    x[95]="PFAD$;;415;s";

    x[96]="PRGM_PFAD$;;416;s";

    x[97]="JAVA_PFAD$;;417;s";

    x[98]="KASSE_PFAD$;;418;s";

    x[99]="JOUR_PFAD$;;419;s";

    x[100]="STORNO_PFAD$;;420;s";

    x[101]="E_REGISTRATION_PFAD$;;421;s";

    x[102]="LOGS_PFAD$;;422;s";

    x[103]="INI_PFAD$;;423;s";

    x[104]="PLUGIN_PFAD$;;424;s";

    x[105]="PIC_PFAD$;;425;s";

    x[106]="PDF_PFAD$;;426;s";

    x[107]="MELDE_PFAD$;;427;s";

    x[108]="MAIL_PFAD$;;428;s";

    x[109]="MIME_PFAD$;;429;s";

    x[110]="FAX_PFAD$;;430;s";

    x[111]="TEXTE_PFAD$;;431;s";

    x[112]="ANI_PFAD$;;432;s";

    x[113]="ANGEBOT_PFAD$;;433;s";

    x[114]="SOUND_PFAD$;;434;s";

    x[115]="HOMEPAGE_PFAD$;;435;s";

    x[116]="ERH_PFAD$;;436;s";

    x[117]="IMG_PFAD$;;437;s";

    x[118]="NOTIZEN_PFAD$;;438;s";

    x[119]="ARCHIV_PFAD$;;439;s";

    x[120]="DATEV_PFAD$;;440;s";

    x[121]="CONSULTANT_PFAD$;;441;s";

    x[122]="PASS_PFAD$;;442;s";

    x[123]="TSE_PFAD$;;443;s";

    x[124]="CRM_PFAD$;;444;s";

    x[125]="CRM_KUNDENBINDUNG_PFAD$;;445;s";

    x[126]="CRM_ANGEBOTSDESIGN_PFAD$;;446;s";

    x[127]="USER_PFAD$;;447;s";

    x[128]="BACKUP_PFAD$;;448;s";

    x[129]="CHANNEL_PFAD$;;449;s";

    x[130]="SCAN_PFAD$;;450;s";

    x[131]="DECODE_BASE64_TO_HEX$;;451;s";

    // Number 452 is licenseValue, the highest number getVar and setVar know.
    x[132]="WERTX;;452;d";

            return x;
        }
}
