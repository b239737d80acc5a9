/*
 * Runs one sub-program that edits the segmentation records of index file I_CRMSEQ through a single
 * mask, and carries the start-up, profile, path, version, licence and print-layout macros that
 * this mask and its list report need. The constructor registers the sub-program and binds the
 * index files by their position in ebusmain.indexFiles. subbegin runs macro 1 (macros 15 and 16)
 * and macro 2, opens the start mask through callMaske, __masken and __maske5, and then waits on
 * upro_sync until mask_sync is empty. Every numbered macro is reached through __macros and returns
 * 1 to go on or -1 to stop its calling chain. Macros pass data through shared private fields
 * rather than parameters: profileSection and profileKey must be set before macro 17, whose result
 * is then read from hotelNumberText, and getVar and setVar expose these fields to the framework
 * under the numeric handles listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The framework drives this class only through the overridden hooks: subbegin to start, __masken
 * to open masks, __display and __setValue for field contents, __notify and __notifyAll to end mask
 * waits, starteMacro and __macros to run macros, and getVar or setVar for named variables.
 */
public class Suite_junior_demo_crmseq extends EbusProg {
  /**
   * subbegin shows the start mask only while this is 0.
   */
  private int nostartmask=0;
  /**
   * Copy of the gotoMaske value passed to the last __masken call. subbegin clears it at the start
   * of each run and then refuses to run macro 2 or show the start mask once a mask jump has been
   * requested in the meantime.
   */
  private int initgoto = 0;
  /**
   * Passed as the string argument of many framework calls in this class, among them __onfu, __sel,
   * __mesbox, __base64, decrypt, __get_mac_address and __show_document.
   */
  private String pnull = ""; 
     /**
      * Created and registered in the constructor. subbegin stores the caller's id in it, and that
      * id is passed to every mask, report, selection list and macro-string call so the framework
      * can tell this sub-program apart.
      */
     public EbusSubProg ebusSubProg = null;
  /**
   * Result handed back by subbegin; every run resets it to 1, and otherwise only setExitCode
   * changes it.
   */
  public int exitcode = 1;
  /**
   * Used as the program name of the mask, the list report and the selection list, and in the
   * sub-program registration.
   */
  private String e_progname = "crmseq"; // name of program (crmseq merken)
  // Deklarationen fuer on(key)-Abfrage
  public EbusOnKey [] onKey;
  /**
   * subbegin blocks on this monitor. __notify, __notifyAll and starteMacro call notifyAll on it
   * after they change mask_sync or end the program, so subbegin re-checks whether any mask is
   * still open.
   */
  private Object upro_sync = new Object();  // damit wartet HP bis alle Masken beendet sind
  /** Zusammenfassung gemeinsamer Felder */
  public Suite_junior_demo  mainprog;     // Referenz auf das Hauptprogramm - variablen der gemeinsamen Tx_Files
  /**
   * The same array object as mainprog.sharedVarNames, taken in the constructor and returned by
   * getStringArray(-3).
   */
  public String [] sharedVarNames   = null;     // Zusammenfassung der Variablennamen
  /**
   * One EbusMaskSync entry per mask opened by __maske5 and not yet ended. Every change is made
   * while holding this vector's lock; __notify and __notifyAll remove entries, and subbegin
   * returns only once the vector is empty.
   */
  private Vector mask_sync = new Vector(10,10);  // zum warten ob noch Masken aktiv sind

  /**
   * Incremented for each mask opened, so each mask_sync entry and its EbusMask carry a distinct
   * id; __notify uses that id together with the mask number to find the entry to end.
   */
  private int sync_counter = 0;

  /**
   * The mask 5 instance currently shown, or null. __display5 does nothing while it is null, and
   * __delete_ebusmask(5) clears it when the framework drops the mask.
   */
  public EbusMask maske5=null;
  /**
   * Last value sent to each field of mask 5, indexed by field number 1 to 11, with slot 0 unused.
   * A display of type 2 skips any field whose current value still equals this cache, and
   * __setValue5 refreshes slot 2 after storing input.
   */
  private Object [] old_value5=new Object[12];
    /* aktuelles Window - tastenspeicher als Parameter */
   private int p_windowID = 1;
    /** Markiert das Ende der Programmausfuehrung */
  private boolean programm_beendet = false;
  /** beschreibt ob dieses Macro das Initialisierungs-Macro ist */
  private boolean initmacro = true;
 /**
  * Every index file below is bound in __gdinit to a fixed position of ebusmain.indexFiles, 0 for
  * I_TERMINE up to 218 for I_CRMADR4. Only I_HOTEL, I_CRMSEQ and I_SEITEN001 are read or written
  * by this class.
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
  * Company record. Its field 1 is copied into the key of every CRMSEQ and SEITEN001 lookup, fields
  * 2 to 5 give the name and address lines of the printed header, field 99 the licence text, and
  * fields 79 to 82 and 143 to 152 print offsets and PDF settings.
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
  * Page descriptions keyed by company (field 1), computer name (field 2) and page name (field 3).
  * Fields 4 to 16 hold length, width, header, footer, left and right margin, gutter, format, font,
  * size, style, medium and paper box, in the order of the dump macro 58 builds.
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
 /**
  * Segmentation records: field 1 is the company key taken from I_HOTEL field 1, and field 2 is the
  * segmentation text edited in field 2 of mask 5 and printed by the list report.
  */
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
 * Runs once per sub-program instance. Any exception or error during set-up, such as ebus not being
 * an EbusMain or the index-file list being too short for __gdinit, is reported through
 * ebus.exception and the program is ended with ebus.exit(0, 0).
 */
public Suite_junior_demo_crmseq(Ebus ebus, Suite_junior_demo mainprog) {
  this.ebus = ebus;
    try {
    ebusmain = (EbusMain) ebus;
    this.mainprog = mainprog;
    // Copies the reference mainprog holds at construction time; a later replacement of
    // mainprog.sharedVarNames is not seen here.
    sharedVarNames = this.mainprog.sharedVarNames;

    // Marker fuer onKey
    onKey = new EbusOnKey[ebusmain.onKeySize];
    // One EbusOnKey per key slot, each starting with no macro string. callMaske, macros 11, 27 and
    // 29 and getOnKeyMacros later read and replace the strings through ebusmain.__getmacros and
    // __putmacros.
    for (int i=0; i<ebusmain.onKeySize; i++) {
      onKey[i] = new EbusOnKey(i, 0, "", "");
    }

    // Registration happens before __gdinit, so a failure while binding the index files leaves the
    // sub-program already known to ebusmain.
    ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmseq", e_progname, this);
    ebusmain.addSubProg(ebusSubProg);
// __gdinit reads positions 0 to 218, so ebusmain.indexFiles needs at least 219 entries; with
// fewer, elementAt throws and the catch below ends the program.
__gdinit();  } catch (Exception e) {
         // Exceptions and errors take the same path: report first, then ebus.exit(0, 0).
         this.ebus.exception(e);
         this.ebus.exit(0, 0);
      } catch (java.lang.Error e) {
         this.ebus.exception(e);
         this.ebus.exit(0, 0);
      }

}

    /**
     * Takes this program's index files from the main program's list, by their position there.
     */
    private void __gdinit() {
        // The cast only checks the type, so a reordered indexFiles list would bind these fields to
        // other files without any error. The file numbers used by the macros (__initialize,
        // __readlock, __recrd, __ipath, __sel) are these positions plus one.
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
        // Position 29, which the macros address as file number 30, for example __readlock(30, …)
        // and __initialize(30, 0) in macro 2.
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
        // Position 199, used as file number 200 by __initialize in macro 58 and as path slot 200
        // in macro 53.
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
        // Position 209, used as file number 210 by __initialize, __recrd and __sel and carried by
        // the input field of mask 5.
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
 * The three addClientVar helpers return their value unchanged and ignore windowID, so
 * addClientVar(33, 1) yields 1 and the window number has no effect on the result.
 */
private double addClientVar(int windowID, double val) {
    return val;
}
private int addClientVar(int windowID, int val) {
    return val;
}
private String addClientVarStr(int windowID, String val) {
    return val;
}




    /**
     * Startet die Macros 1 und 2, gibt danach die Startmaske aus und wartet,
     * bis alle Masken beendet sind.
     * <PRE>
     *  Rueckgabewerte:
     *  ---------------
     *  exitcode:  Ergebnis des Unterprogramms
     *  -1:        Fehler beim Warten auf die Masken
     * </PRE>
     */
    @Override
    public int subbegin(int windowID, int subprog_id) {
        // The id is stored before any macro runs, because the macros pass ebusSubProg.id to the
        // framework and macro 15 branches on it.
        ebusSubProg.id = subprog_id;

        try {
            // Each run starts from exit code 1 and no pending mask jump, whatever an earlier run
            // left behind.
            exitcode = 1;
            initgoto = 0;

            // This first object is replaced by the one starteMacro returns for macro 1.
            EbusMacroRetcode retcode = new EbusMacroRetcode();
           /**  aktuelles Window */
            p_windowID = windowID;

            // The sub-program is added to ebusmain.unterprogramme while holding
            // ebusmain.sync_uprog, the lock that guards that shared list here.
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }

            //********************** Ab in die Macros ******************************

    retcode = starteMacro (1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
    // Macro 1 runs macros 15 and 16 (settings, paths, version and licence checks). The retcode
    // field holds that macro's own return value, 1 or -1, or -1 when ebusmain.prog_ending was
    // already set so no macro ran.
    int  mretcode = retcode.retcode;
    // A macro that ended the program returns at once only when no mask is open. With masks still
    // open the next test returns when the macro gave -1, and otherwise control reaches the wait
    // loop, because every later step requires endprog to be false.
    if (retcode.endprog && mask_sync.size() == 0) return exitcode;
    if (mretcode == -1)               return exitcode;

    // Macro 2 (company record, hardware id, licence chunks) runs only when macro 1 neither ended
    // the program nor asked for a mask jump, and no __masken call has set initgoto meanwhile.
    if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
      // The result of macro 2 replaces the first one, so from here only its endprog, gotoMaske and
      // masknr count.
      retcode = starteMacro (2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
      mretcode = retcode.retcode;
      // Same early exits as after macro 1; when macro 2 leaves masknr at 0 or below, mask 1 is
      // then taken as start mask.
      if (retcode.endprog && mask_sync.size() == 0) return exitcode;
      if (retcode.retcode == -1)      return exitcode;

      // ohne gueltige Startmaske wird Maske 1 verwendet
      if (retcode.masknr <= 0) retcode.masknr = 1;
    }

    // Markieren das die Macros abgearbeitet sind
    initmacro = false;

    // Startmaske ausgeben, sofern kein Programmende, kein goto und keine Unterdrueckung vorliegt
    if (! retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0 && nostartmask==0)
      callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0, -1, -1, 0);
    // Blocks until every mask has left mask_sync. The size is re-checked while holding upro_sync,
    // and every notifier takes upro_sync as well, so a notify cannot fall between the check and
    // the wait.
    while(mask_sync.size() > 0) {
      try {
        synchronized (upro_sync) {
          if (mask_sync.size() > 0) upro_sync.wait();        // wartet auf notify von allen Masken
        }
      } catch (java.lang.Exception e) { ebus.exception(e);   return - 1;
      } catch (OutOfMemoryError e) { ebus.outOfMemory(e);  return -1;
      }
    }
  } catch (Exception e) { ebus.exception(e); ebus.exit(0, 0);
  } catch (java.lang.Error e) { ebus.exception(e); ebus.exit(0, 0);
  }
  // Returns exitcode as it stands after the masks have ended, including any value set through
  // setExitCode meanwhile.
  return exitcode;
}

  // Variablen
  private String contactSegmentPrompt = "";
  /**
   * Button captions set by macro 20 and passed to the mask as fields 3 to 10. Macro 20 runs inside
   * macro 3, which __maske5 calls before building the fields, so the captions are current when the
   * mask is created.
   */
  private String deleteButton = "";
  private String selectButton = "";
  private String printButton = "";
  private String addLabel = "";
  private String blankButton = "";
  private String cancelButton = "";
  private String applyLabel = "";
  private String helpButton = "";

  /**
   * Opens mask 5, the segmentation editor. It registers a mask_sync entry, runs macro 3 to prepare
   * the record and captions, adds eleven fields, shows their values and hands the mask to
   * ebus.startMaske, whose result it returns. It returns -1 without opening anything when macro 3
   * ends the program or asks for a jump to a mask other than 1.
   */
  private int __maske5(EbusSyncObject syncmaske, int menu, int w,
      int particell, int id, int macro, EbusMacroRetcode macrorc) {
    EbusMaskSync mask_object = null;
    int exitMacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    EbusMask tmp_mask = null;
    EbusMask mask;
    EbusMacroRetcode startrc;
    int returnValue;
    int progMode = 1;
    int nr;
    // Without a sync object the mask waits for its end, is not modal, is visible and has no exit
    // macro.
    if (syncmaske != null)
      exitMacro = syncmaske.exitmacro;
    if (syncmaske != null)
      wait = syncmaske.wait;
    if (syncmaske != null)
      modal = syncmaske.modal;
    if (syncmaske != null)
      invisible = syncmaske.invisible;

    // Synchronisations-Mask hinzufügen
    nr = 5;
    synchronized (mask_sync) {
      // The entry is added before macro 3 runs, so subbegin's wait loop already counts this mask
      // while it is being prepared; sync_counter after the increment becomes the entry id and is
      // later given to the EbusMask as well.
      mask_object = new EbusMaskSync(nr, syncmaske, ++sync_counter, w);
      mask_sync.add(mask_object);
    }
    // Macro 3 gets a fresh EbusMacroData object, so nothing from the caller's macro data reaches
    // it.
    EbusMacroData macroData = new EbusMacroData(ebus, 0, -1, false);
    startrc = starteMacro(3, macroData, macro, false);
    // When macro 3 ends the program, the entry just added is ended with return code 1 and removed,
    // so subbegin's wait can finish.
    if (startrc.endprog) {
      __notify(nr, mask_object.id, 1, w);
    }
    if ((startrc.endprog) && (menu == 1))
      return -1;
    if (startrc.endprog)
      return -1;
    // A jump request to mask 1 is not treated as an abort, because __masken serves mask 5 under
    // the number 1; any other target mask stops here.
    if ((startrc.gotoMaske == 1) && (startrc.masknr != 1))
      return -1;
    if (w == 0)
      ebusmain.startMaskenZugriff();
    // The previous maske5 is kept so that a mask opened without waiting can hand maske5 back to it
    // once startMaske returns.
    tmp_mask = maske5;
    mask = new EbusMask(e_progname, nr, 1, this, ebus, ebusSubProg.id,
        progMode, 9, 86, ebus.wy, ebus.wx, "", menu, sync_counter, w,
        exitMacro, wait, modal, invisible, 0, 0, 4, 0, null,
        particell, id, ebus.eb_hilitemode,
        ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
        "", getOnKeyMacros(macro), macro);
    synchronized (mask.sync_add) {
      mask.add(false, 'T', 2.0, 2.5, 1.5, 82.0, 0, "NANNN", contactSegmentPrompt, "", "", "", "",
          "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'A', 5.0, 23.0, 1.0, 45.0, 45, "", "", "CRMSEQ.SEGMENTIERUNG$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 5,
          0, 210, 0, -1, 2, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 2.0, 1.5, 10.0, 0, "JANNN", deleteButton, "LOESCHEN$", "", "", "", "",
          0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 12.5, 1.5, 10.0, 0, "JANNN", selectButton, "SELECT$", "", "", "", "",
          0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 23.0, 1.5, 10.0, 0, "JANNN", printButton, "DRUCK$", "", "", "", "",
          0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 33.5, 1.5, 10.0, 0, "JANNN", addLabel, "EINFUEGEN$", "", "", "", "",
          0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 44.0, 1.5, 10.0, 0, "JANNN", blankButton, "", "", "", "", "",
          0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 54.5, 1.5, 10.0, 0, "JANNN", cancelButton, "ABBRECHEN$", "", "", "", "",
          0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 65.0, 1.5, 10.0, 0, "JANNN", applyLabel, "UEBERNAHME$", "", "", "", "",
          0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 75.5, 1.5, 10.0, 0, "JANNN", helpButton, "HILFE$", "", "", "", "",
          0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'T', 5.0, 8.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Segmentierung"), "", "", "",
          "",
          ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
    }
    maske5 = mask;
    __display(1, -1, 0); // Daten holen

    returnValue = ebus.startMaske(progMode, mask, macrorc.fieldnr);
    if (!wait && (tmp_mask != null))
      maske5 = tmp_mask;
    return returnValue;
  }

  private void __setValue5(int feldNr, String value) {
    switch (feldNr) {
      case 2:
        I_CRMSEQ.set(2, value);
        old_value5[feldNr] = I_CRMSEQ.get_feldwert(2);
        break;
    }
  }

  private Object __display5(int feldNr, int type, int handle) {
    String value = "";
    Vector vector = new Vector(100, 100);
    boolean isContinue = false;
    int feldnr_anf;
    int feldnr_end;
    if ((type != 1) && (handle > 1000)) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id,
          handle, 1, feldNr, type, 1);
      return null;
    }
    if (maske5 == null)
      return null;

    if (feldNr <= 0) {
      feldnr_anf = 1;
      feldnr_end = 11;
      ebusmain.displayAll = 0;
    } else {
      feldnr_anf = feldNr;
      feldnr_end = feldNr;
    }
    for (int i = feldnr_anf; i <= feldnr_end; i++) {
      isContinue = false;
      switch (i) {
        case 1:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(contactSegmentPrompt))
              continue;
          }
          old_value5[i] = contactSegmentPrompt;
          break;
        case 2:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(I_CRMSEQ.get_feldwert(2)))
              continue;
          }
          old_value5[i] = I_CRMSEQ.get_feldwert(2);
          break;
        case 3:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(deleteButton))
              continue;
          }
          old_value5[i] = deleteButton;
          break;
        case 4:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(selectButton))
              continue;
          }
          old_value5[i] = selectButton;
          break;
        case 5:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(printButton))
              continue;
          }
          old_value5[i] = printButton;
          break;
        case 6:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(addLabel))
              continue;
          }
          old_value5[i] = addLabel;
          break;
        case 7:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(blankButton))
              continue;
          }
          old_value5[i] = blankButton;
          break;
        case 8:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(cancelButton))
              continue;
          }
          old_value5[i] = cancelButton;
          break;
        case 9:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(applyLabel))
              continue;
          }
          old_value5[i] = applyLabel;
          break;
        case 10:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(helpButton))
              continue;
          }
          old_value5[i] = helpButton;
          break;
        case 11:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(ebus.getString("Segmentierung")))
              continue;
          }
          old_value5[i] = ebus.getString("Segmentierung");
          break;
        default:
          if (maske5 != null)
            maske5.display(i, "");
          isContinue = true;
          break;
      }
      if ((!isContinue) && (i > 0) && (i < 12)) { // alles gueltig
        if (type == 1)
          return old_value5[i];
        if (maske5 != null) {
          vector.add(new EbusDisplayField(ebusSubProg.id, 5, i,
              old_value5[i]));
        }
      }
    }
    if ((feldNr == 0) && (type != 2) && (maske5 != null)) {
      maske5.display(0, ""); // loeschen
    }
    if (vector.size() > 0) { // etwas anzuzeigen
      maske5.display_vector(vector, feldNr);
    }
    return null;
  }

  @Override
  public boolean __has_finished() {
    if (!programm_beendet)
      return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken(int nr, EbusSyncObject syncobject, int onwindow,
      int menu, int w, int id,
      int macro, EbusMacroRetcode rc) {
    int returnValue = -1;
    int tmpInitgoto = rc.gotoMaske;

    initgoto = rc.gotoMaske;
    if (rc.gotoMaske != 0)
      __notifyAll(false);
    try {
      switch (nr) {
        case 1:
          returnValue = __maske5(syncobject, onwindow, menu, w, id,
              macro, rc);
          break;
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    rc.gotoMaske = tmpInitgoto;
    return returnValue;
  }

  @Override
  public void __displayAll(int feldnr, int typ_display) {
    __display(feldnr, typ_display, 0);
  }

  @Override
  public void __delete_ebusmask(int nr) {
    switch (nr) {
      case 5:
        maske5 = null;
        break;
    }
  }

  @Override
  public void __notifyAll(boolean only_menue) {
    EbusMaskSync mask_object;
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        mask_object = (EbusMaskSync) mask_sync.elementAt(i);
        if ((mask_object.object != null) &&
            ((!mask_object.menue_wait) || (only_menue))) {
          synchronized (mask_object.object) {
            mask_object.object.returnCode = -1;
            mask_object.object.notifyAll();
          }
        }
      }
      // Eintraege in eigener Schleife entfernen
      for (int i = 0; i < mask_sync.size(); ) {
        mask_object = (EbusMaskSync) mask_sync.elementAt(i);
        if ((mask_object.menue_wait) && (!only_menue))
          i++;
        else
          mask_sync.removeElementAt(i);
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /*
  sendet an die EbusMask einen Returncode
  */
  @Override
  public void __notify(int masknr, int syncnr, int returnCode, int w) {
    EbusMaskSync mask_object;
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); ) {
        mask_object = (EbusMaskSync) mask_sync.elementAt(i);
        if ((mask_object.masknr == masknr) &&
            (mask_object.id == syncnr) &&
            (!mask_object.menue_wait)) {
          if (mask_object.object != null) {
            synchronized (mask_object.object) {
              mask_object.object.returnCode = returnCode;
              mask_object.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          for (int i2 = 0; i2 < mask_sync.size(); ) {
            mask_object = (EbusMaskSync) mask_sync.elementAt(i2);
            if ((w != 0) && (w == mask_object.tabcontrolNr)) {
              if (mask_object.object != null) {
                synchronized (mask_object.object) {
                  mask_object.object.returnCode = returnCode;
                  mask_object.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(i2);
            } else {
              i2++;
            }
          } // for i2
          break;
        } else {
          i++;
        }
      } // for i
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int nr, int feldnr, int typ_display) {

    switch (nr) {
      case 1:
        return __display5(feldnr, typ_display, 0);
      default:
        return null;
    }
  }

  private void __display_changed(int feldnr, int ind_tmpl) {
    switch (ind_tmpl) {
      case 1:
        __display5(0, 2, feldnr);
        break;
    }
  }

  private void __display_box(int w, String bez, int handle, int fenr, String tmpl,
      String bez2) {
    EbusMask mask = null;
    switch (fenr) {
      case 1:
        mask = maske5;
        if (handle >= 0)
          mask = ebusmain.getEbusmaskFromHandle(handle, bez, w, mask.masknr, -1, true);
        if (mask != null) {
          mask.display_box(tmpl, bez2);
        }
        break;
    }
  }

  @Override
  public void __setValue(int nr, int feldnr, String value) {
    switch (nr) {
      case 5:
        __setValue5(feldnr, value);
        break;
    }
  }
  private int callMaske(EbusMacroRetcode returnCode, boolean wait, boolean modal,
      boolean invisible, int maskeNr, int par1, int par2, int particell,
      int menu, int macro) {
    int returnValue = -1; // (-1) bricht ab
    String arrayKey0Off = "", arrayKey1Off = "";
    EbusSyncObject syncobject = new EbusSyncObject(par2, wait, modal, invisible);

    // Anzeigezustand sichern
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    returnCode.fieldnr = 0;
    returnCode.absolute_fieldnr = -1;
    if (macro == 1 || macro == 3) {
      arrayKey0Off = ebusmain.__getmacros(maskeNr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskeNr, "", 0);
    }
    if (macro == 2 || macro == 3) {
      arrayKey1Off = ebusmain.__getmacros(maskeNr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskeNr, "", 1);
    }
    try {
      returnValue = __masken(par1, syncobject, 0, 0,
          particell, menu,
          maskeNr, returnCode);
      // Auf Rueckmeldung warten:
      synchronized (syncobject) {
        if (!wait)
          return returnValue;
        if (returnValue != -1) {
          syncobject.wait();
        }
      }
      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;
      if (macro == 1 || macro == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskeNr, arrayKey0Off, 0);
      }
      if (macro == 2 || macro == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskeNr, arrayKey1Off, 1);
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return syncobject.returnCode;
  }

  private void __rep50(int mode, int menu) {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 50;
    EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, menu, "");
    report.kopf_zeilen = 6;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 1;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 0;
    report.makeZeilen(50);
    report.addAttribut("", "");
    // Hotel-Bezeichnung
    report.addAttribut("", "HOTEL.BEZ$");
    // Datum
    report.addAttribut("", "DATEG8$");
    report.addLabel("", ebus.getString("Kontaktsegmentierungen"));
    report.addAttribut("", "CRMSEQ.SEGMENTIERUNG$");
    report.addLine("");
    report.start(I_CRMSEQ, 0, mode);
  }

  private void __rprt(int nr, int mode, int menu) {
    switch (nr) {
      case 1:
        __rep50(mode, menu);
        break;
    }
  }
  private int __mac1(int w, int id, EbusMacroRetcode returnCode, EbusMacroData macrodata) {
    Vector listetmp = null;

    if (__macros(15, w, id, returnCode, macrodata) == -1)
      return -1;
    if (__macros(16, w, id, returnCode, macrodata) == -1)
      return -1;
    return 1;
  }

	private String errorMessage = "";

	private String profileSection = "";

	private String profileKey = "";

	private String hotelNumberText = "";

	private long hotelFound = 0L;

	private String hotelField5Value = "";

	private String hotelField2Value = "";

	private String savedValue = "";

	private String defaultValue = "";

	private String hexChunk2 = "";

	private String hexChunk3 = "";

	private String hexChunk4 = "";

	private String countryCode = "";

	private long feldnr5 = 0L;

	private long select5 = 0L;

	private long lock51901 = 0L;

	private String recordState = "";

	private long zwM5Wdepth = 0L;

	private long sichDepth = 0L;

	private long dialogChoice = 0L;

	private String selectTitle = "";

	private String pageName = "";

	private String reportNote = "";

	private long mHandle = 0L;

	private long longInput235 = 0L;

 // macro: __mac2
    private int __mac2(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
        + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
        + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
        + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
        + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
        + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
        + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
      if (mainprog.count5 != 0L)
      {
       mainprog.amount22 = 255D;
       mainprog.amount23 = 999D;
       mainprog.version = 124992D;
      }
      mainprog.amount139 = 0.0D;
      double version = mainprog.version;
      if(version == 0.0D)
      {
          profileSection = "Company";
          profileKey = "Hotel";
          if(__macros(17, windowNr, subNr, retcode, data) == -1)
           return -1;
          mainprog.amount139 = ebusmain.__val(hotelNumberText);
      } else
      if(version == 124992D)
      {
          profileSection = "Company";
          profileKey = "Hotel";
          if(__macros(17, windowNr, subNr, retcode, data) == -1)
           return -1;
          mainprog.amount139 = ebusmain.__val(hotelNumberText);
      } else
      {
          if(version != 70448D)
          {
           if(ebusmain.__errmes(windowNr, 1, subNr, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
            return -1;
           ebus.exit(0, 0);
           return -1;
          }
          profileSection = "Company";
          profileKey = "Hotel";
          if(__macros(17, windowNr, subNr, retcode, data) == -1)
           return -1;
          mainprog.amount139 = ebusmain.__val(hotelNumberText);
      }
      hotelFound = 0L;
      ebusmain.__readlock(30, 0, 0);
      ebusmain.__initialize(30, 0);
      I_HOTEL.set(1, 0L);
      I_HOTEL.read(1, 1, 0, 1, subNr, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
       I_HOTEL.reorg(0);
      }
      I_HOTEL.set(1, (long)mainprog.amount139);
      I_HOTEL.read(0, 1, 0, 1, subNr, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
       if(mainprog.amount139 != 0.0D)
       {
        if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
        {
         if(ebusmain.__errmes(windowNr, 1, subNr, errorMessage) == -1)
          { ebusmain.__readlock(30, 1, 0); return -1; }
         mainprog.amount22 = 255D;
         mainprog.amount23 = 999D;
         I_HOTEL.set(1, (long)mainprog.amount139);
        }
        hotelFound = 1L;
       }
      }
      ebusmain.__readlock(30, 1, 0);
      hotelField5Value = I_HOTEL.get_feldwert(5);
      hotelField2Value = I_HOTEL.get_feldwert(2);
      savedValue = defaultValue;
      hotelField5Value = EbusStatic.__noblank(0, hotelField5Value);
      hotelField5Value = EbusStatic.__noblank(1, hotelField5Value);
      hotelField2Value = EbusStatic.__noblank(0, hotelField2Value);
      hotelField2Value = EbusStatic.__noblank(1, hotelField2Value);
      if(__macros(18, windowNr, subNr, retcode, data) == -1)
       return -1;
      if(__macros(19, windowNr, subNr, retcode, data) == -1)
       return -1;
      if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      {
       I_HOTEL.set(99, hexChunk2 + hexChunk3 + hexChunk4);
      }
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
      mainprog.amount253 = 1000D;
      return 1;
    }


 // macro: __mac3
    private int __mac3(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      if(ebusmain.__isspace(mainprog.localeCode) != 0)
      {
       mainprog.localeCode = ebus.getString("DE");
      }
      countryCode = ebusmain.__upper(mainprog.localeCode);
      if(__macros(20, windowNr, subNr, retcode, data) == -1)
       return -1;
      ebusmain.__initialize(210, 0);
      I_CRMSEQ.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_CRMSEQ.read(1, 1, 0, 1, subNr, data);
      ebusmain.__onfu(23, windowNr, ebusSubProg.id, subNr, onKey, initmacro, 11, pnull, "");
      ebusmain.__setSwitch(windowNr, this, 124, 0);
      feldnr5 = 0L;
      select5 = 0L;
      lock51901 = 0L;
      recordState = ebusmain.__recrd(210, 0);
      return 1;
    }


 // macro: __mac4
    private int __mac4(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      contactSegmentPrompt = ebus.getString("Möchten Sie die Kontaktsegmentierung ändern, löschen oder neu erfassen?") + ebusmain.e_linefeed_os + ebus.getString("Welchem Segment ist der Kontakt zu zuordnen? Zm Beispiel: Reiseveranstalter, Busreisen oder Seminar usw.");
      __display(1, 1, 0);
      zwM5Wdepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23, windowNr, ebusSubProg.id, subNr, onKey, initmacro, 11, pnull, "");
      ebusmain.__setOnEvent(182, windowNr, ebusSubProg.id, subNr, 21, pnull, initmacro);
      return 1;
    }


 // macro: __mac5
    private int __mac5(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      feldnr5 = ebusmain.e_fenr;
      return 1;
    }


 // macro: __mac6
    private int __mac6(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      // Push depth and the window offsets are cleared for macro 22. Push depth is then set from
      // sichDepth.
      sichDepth = ebusmain.eb_push_depth;
      ebusmain.eb_push_depth = 0;
      ebusmain.wy = 0.0D;
      ebusmain.wx = 0.0D;
      if(__macros(22, windowNr, subNr, retcode, data) == -1)
       return -1;
      ebusmain.eb_push_depth = (int)sichDepth;
      if(dialogChoice == 2L)
      {
       retcode.gotoMaske = 0;
       if(retcode.gotoMaske == 0)
        return 1;
      }
      I_CRMSEQ.delete(1, subNr, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
       if(ebusmain.__errmes(windowNr, 1, subNr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei CRMSEQ")) == -1)
        return -1;
       retcode.gotoMaske = 0;
       if(retcode.gotoMaske == 0)
        return 1;
      }
      recordState = ebusmain.__recrd(210, 0);
      if(ebusmain.__errmes(windowNr, 1, subNr, ebus.getString("Der Datensatz wurde gelöscht")) == -1)
       return -1;
      retcode.gotoMaske = 1;
      retcode.fieldnr = 1;
      retcode.absolute_fieldnr = 1;
      if(retcode.gotoMaske == 1)
       return -1;
      return 1;
    }


 // macro: __mac7
    private int __mac7(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i1 = 0;
      I_CRMSEQ.set(1, ((Long)I_HOTEL.value(1)).longValue());
      ebusmain.wy = 3D;
      ebusmain.wx = 0D;
      selectTitle = ebus.getString(";Kundensegmentierung");
      // select5 is 1 only while the selection dialog runs and is cleared right after it.
      select5 = 1L;
      dialogChoice = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, subNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 210, I_CRMSEQ, 0, 4, ebus.getString("Auswahl"), selectTitle, -1, "", pnull, 1, 0, 0, 0, "2,45") - 999;
      if(dialogChoice == -999)
      {
       retcode.gotoMaske = 1;
       retcode.masknr = -1;
       return -1;
      }
      i1 = 0;
      select5 = 0L;
      if(dialogChoice == 1L)
      {
       feldnr5 = 0L;
       ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
       retcode.gotoMaske = 1;
       retcode.fieldnr = 1;
       retcode.absolute_fieldnr = 1;
       if(retcode.gotoMaske == 1)
        return -1;
      } else
      if(dialogChoice == -1L)
       if(ebusmain.__errmes(windowNr, 1, subNr, ebus.getString("Keine Daten gefunden")) == -1)
        return -1;
      return 1;
    }


 // macro: __mac8
    private int __mac8(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      mainprog.count240 = 1L;
      mainprog.lastCryptPath = "";
      ebusmain.__initialize(210, 0);
      I_CRMSEQ.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_CRMSEQ.set(2, "");
      I_CRMSEQ.read(1, 1, 0, 1, subNr, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
       if(ebusmain.__errmes(windowNr, 1, subNr, ebus.getString("Keine Daten vorhanden!")) == -1)
        return -1;
       retcode.gotoMaske = 0;
       if(retcode.gotoMaske == 0)
        return 1;
      }
      pageName = ebus.getString("CRM Kontaktsegmentierung");
      ebusmain.eb_preview_title = pageName;
      ebusmain.__printcmd(0, this, "");
      reportNote = ebus.getString("Ich erstelle eine Liste.");
      if(__macros(23, windowNr, subNr, retcode, data) == -1)
       return -1;
      if(__macros(24, windowNr, subNr, retcode, data) == -1)
       return -1;
      __rprt(1, 0, subNr);
      if(__macros(25, windowNr, subNr, retcode, data) == -1)
       return -1;
      ebusmain.__close_messagebox((int)mHandle);
      return 1;
    }


 // macro: __mac9
    private int __mac9(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      ebusmain.__initialize(210, 0);
      I_CRMSEQ.set(1, ((Long)I_HOTEL.value(1)).longValue());
      retcode.gotoMaske = 1;
      retcode.fieldnr = 1;
      retcode.absolute_fieldnr = 1;
      if(retcode.gotoMaske == 1)
       return -1;
      return 1;
    }


 // macro: __mac10
    private int __mac10(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      if(ebusmain.__isspace(I_CRMSEQ.get_feldwert(2)) != 0)
      {
       retcode.gotoMaske = 1;
       retcode.fieldnr = 1;
       retcode.absolute_fieldnr = 1;
       if(retcode.gotoMaske == 1)
        return -1;
      }
      if(__macros(26, windowNr, subNr, retcode, data) == -1)
       return -1;
      if(__macros(11, windowNr, subNr, retcode, data) == -1)
       return -1;
      return 1;
    }


 // macro: __mac11
    private int __mac11(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      recordState = ebusmain.__recrd(210, 0);
      mainprog.errorFlag = 1L;
      longInput235 = 0L;
      dialogChoice = ebusmain.__atoi(ebusmain.__putmacros(windowNr, this, onKey, ebusSubProg.id, subNr, "", 0));
      dialogChoice = ebusmain.__atoi(ebusmain.__putmacros(windowNr, this, onKey, ebusSubProg.id, subNr, "", 1));
      ebusmain.__setSwitch(windowNr, this, 153, 1);
      retcode.endprog = true;
      if(retcode.endprog)
       return -1;
      return 1;
    }


 // macro: __mac12
    private int __mac12(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      if(ebusmain.__isspace(I_CRMSEQ.get_feldwert(2)) != 0)
      {
       retcode.gotoMaske = 1;
       retcode.fieldnr = 1;
       retcode.absolute_fieldnr = 1;
       if(retcode.gotoMaske == 1)
        return -1;
      }
      if(__macros(26, windowNr, subNr, retcode, data) == -1)
       return -1;
      retcode.gotoMaske = 1;
      retcode.fieldnr = 1;
      retcode.absolute_fieldnr = 1;
      if(retcode.gotoMaske == 1)
       return -1;
      return 1;
    }


 // macro: __mac13
    private int __mac13(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      ebusmain.__mess(windowNr, 0, subNr, "");
      mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
      if(__macros(27, windowNr, subNr, retcode, data) == -1)
       return -1;
      if(__macros(28, windowNr, subNr, retcode, data) == -1)
       return -1;
      if(__macros(29, windowNr, subNr, retcode, data) == -1)
       return -1;
      return 1;
    }


 // macro: __mac14
    private int __mac14(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      if(__macros(30, windowNr, subNr, retcode, data) == -1)
       return -1;
      return 1;
    }
	private String macroInputOne="";
	private String macroInputTwo="";
	private long stdIcon;

	private String userName="";
	private String computerName="";

	private String recordIndexPath="";
	private String dataDir="";
	private String commentFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	private String iniDir="";
	private String iniFileName="";
	private String myFaxHeader="";
	private String myFaxNr="";
	private String macAddress="";

	private String backLabel="";
	private String exitLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String cursorCode="";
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
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";

	private long cpError;
	private String bildDatei="";
	private String infoMessage="";
	private double numInput397;
	private long printResult;
	private String printerName="";
	private String listFileName="";
	private String altPath="";

	private String fieldText="";
	private double fieldCount;

	private long recorderResult;
	private long rechNrFehler;
	private long lpNoShow;
	private long hasRecorderFlag;

	private int __mac15(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 15
{

	mainprog.appVersion = "20.0.7";
	mainprog.sharedText131 = ebus.getString("X");
	mainprog.stornoText = ebus.getString("# - STORNO - ");

	ebusmain.tastaturPufferLoeschen();
    stdIcon  = 0;
    longInput235  = 0;
	ebusmain.__setSwitch(this_sub,this,166,1);
	ebusmain.__setSwitch(this_sub,this,205,0);
	ebusmain.__setSwitch(this_sub,this,206,0);
	ebusmain.__setSwitch(this_sub,this,211,0);
	ebusmain.__setSwitch(this_sub,this,212,0);
	ebusmain.__setSwitch(this_sub,this,136,0);
	ebusmain.__setSwitch(this_sub,this,145,0);
	ebusmain.__setSwitch(this_sub,this,139,0);
	ebusmain.__setSwitch(this_sub,this,120,1);
	ebusmain.__setSwitch(this_sub,this,170,0);
	ebusmain.__setSwitch(this_sub,this,119,0);
	ebusmain.__setSwitch(this_sub,this,169,0);
	ebusmain.eb_childwindow             = 0;
	ebusmain.eb_save_select             = 0;
    ebusmain.eb_optimize_2t             = addClientVar (33,1);
    ebusmain.eb_client_feedback         = 10;
    ebusmain.eb_check_y                 = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J"))); 
    ebusmain.eb_check_n                 = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode 	 			= 1;							// sequenzielle Bearbeitung
    ebusmain.eb_errmes_header_icon      = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode 	 		= 1;
	ebusmain.eb_message_interval		= 1000;							// Zeitintervall bei internen Benachrichtigungen
	ebusmain.eb_pdfbox_version	= 2;							// PDFBox-Version 2 laden
	ebusmain.__textcolor(this,11,255,255,255);						// Farbe weiss (11)
	ebusmain.__textcolor(this,12,  0,  0,  0);						// Farbe schwarz (12)

	if (__macros( 31,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
	if (__macros( 32,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
    userName = ebusmain.__get_username();								// User-Name
    computerName = ebusmain.__get_computername();						// Computer-Name

	if (__macros( 33,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
	if (__macros( 34,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
	if (__macros( 35,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
    if (ebusSubProg.id == 1)
    {
		if (__macros( 36,this_sub,mvar_id,retcode,macdat) == -1)
			return -1;
		if (__macros( 37,this_sub,mvar_id,retcode,macdat) == -1)
			return -1;
    }
    else
    {
		if (__macros( 38,this_sub,mvar_id,retcode,macdat) == -1)
			return -1;
		if (__macros( 36,this_sub,mvar_id,retcode,macdat) == -1)
			return -1;
    }
    recordIndexPath = dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx")	;
    commentFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt")		;
    retFilePath     = dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt")		;
    telFilePath     = dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt")		;
    commandFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt")	;
    cardFilePath    = dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt")		;
	programPath = ebusmain.__getpath();
	osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	// Schriftgroesse der Icon-Hilfe je nach Betriebssystem
	if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
	{
   	   ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	{
   	   ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
	{
   	   ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	}else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
	{
   	   ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	}else
	{
   	   ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
	};
	ebusmain.__setSwitch(this_sub,this,142,1);
	ebusmain.__setSwitch(this_sub,this,150,1);
	ebusmain.__setSwitch(this_sub,this,169,1);
	ebusmain.__neucursor(2,ebus.getString("WAIT"));


	if (__macros( 39,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;

	ebusmain.eb_insnum = addClientVar( 1,0);
    ebusmain.eb_num_field_mode      = 2;
	ebusmain.eb_insalpha = addClientVar( 2,1);
	ebusmain.__setSwitch(this_sub,this,136,1);
	ebusmain.eb_hilitemode          = 8;
    
	if (__macros( 40,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
	if (__macros( 41,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
	profileSection = "Company";
	profileKey = "RMOUSE";
	if (__macros( 17,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
    if (ebusmain.__vgl(hotelNumberText,1,ebus.getString("N")))
 	{
		mainprog.count17 =0;
    }
    else
    {
		mainprog.count17 =1;
    };

    return 1;                                 // macro 15
}

	private int __mac16(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 16
{

    return 1;
}

	private int __mac17(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 17
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[17];

iniDir     = ebusmain.__getpath( );                 // Verzeichnis der Initialisierungsdatei
computerName = ebusmain.__get_computername();        // Computername

if (mainprog.count5 != 0)
{
  mainprog.amount22 = 255;
  mainprog.amount23 = 999;
  mainprog.version = 124992;
};
	// Version zuordnen
	double versionValue = mainprog.version;
	if (versionValue == 0)
	{
		mainprog.count5 = 0;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else if (versionValue == 70448)
	{
		mainprog.count5 = 0;
		mainprog.count240 = 0;
		mainprog.lastCryptPath = "";
		iniFileName = ebusmain.__lower("sh_schooluser.ini");
	}
	else
	{
		if (versionValue != 124992)
		{
			errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1; 
		}
		mainprog.count5 = 1;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}

	mainprog.iniFilePath = iniDir+ebusmain.e_file_separator+iniFileName;
// If the file is missing, the macro returns 1 and macro 42 is skipped. The message reaches stdout
// only when debugLevel is nonzero.
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
{
  errorMessage = iniDir + ebusmain.e_file_separator + iniFileName + " fehlt."+ebusmain.e_linefeed;
  errorMessage = errorMessage + "Vorgang wird beendet..";
  if (mainprog.debugLevel != 0)
  {
    ebus.__stdout(errorMessage);
  };
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0)
  {
    return 1; 
  };
};
	if (__macros( 42,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;

    return 1;                                 // macro 17
}

	private int __mac18(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 18
{

    myFaxHeader = I_HOTEL.get_feldwert(2);
    myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
    myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);
    myFaxNr= I_HOTEL.get_feldwert(16);
    myFaxNr= EbusStatic.__noblank(0,myFaxNr);
    myFaxNr= EbusStatic.__noblank(1,myFaxNr);
    
    return 1;                                 // macro 18
}

	private int __mac19(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 19
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[19];

	if (__macros( 43,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;

	if (ebusmain.__isspace(macAddress) != 0)
	{
	 	macAddress=ebusmain.__get_mac_address(1,pnull).str;
	 	if (ebusmain.__isspace(macAddress) != 0)
    		macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
        macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}
	else
	{ 
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
	
	if (__macros( 44,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;

    return 1;                                 // macro 19
}

	private int __mac20(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 20
{

//-------------------------------------------------- Standardbezeichnungen festlegen ------------------------
	deleteButton		= ebus.getString("&Entfernen"		);
	addLabel			= ebus.getString("&Hinzuf\u00FCgen ");
	blankButton			= ebus.getString("&OK"				);
	cancelButton		= ebus.getString("&Abbrechen"		);
	applyLabel			= ebus.getString("&\u00DCbernehmen"		);
	backLabel			= ebus.getString("&Zur\u00FCck"		);
	helpButton			= ebus.getString("&Hilfe"			);
	exitLabel			= ebus.getString("&Beenden"			);
	printButton			= ebus.getString("&Drucken"			);
	previewLabel		= ebus.getString("&Vorschau"		);
	defaultLabel		= ebus.getString("&Standard ...");
	mainprog.sharedText82 = ebus.getString("S&tornieren"		);
	faxJournalLabel		= ebus.getString("&Faxjournal"		);
	mailJournalLabel	= ebus.getString("&Mailjournal" );
	selectButton		= ebus.getString("Aus&wahl"			);
	cursorCode			= ebus.getString("Datei"			);
	folderLabel			= ebus.getString("Ord&ner"			);
	driveLabel			= ebus.getString("Lau&fwerk"		);
	copyLabel			= ebus.getString("Ko&pieren"		);
	convertLabel		= ebus.getString("Convert"			);
	readerLabel			= ebus.getString("Reader Life"		);
	editorLabel			= ebus.getString("Editor"			);
	counterAccountLabel	= ebus.getString("Gegen&konto"		);
	interruptLabel		= ebus.getString("Unterbrechen"		);
	journalLabel		= ebus.getString("Journal"			);
	graphicLabel		= ebus.getString("&Grafik"			);
	saveImageLabel		= ebus.getString("Image speichern"	);
	checkImageLabel		= ebus.getString("Image überprüfen"	);
	aiHelpLabel			= ebus.getString("KI Hilfe"			);

    return 1;                                 // macro 20
}

	private int __mac21(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 21
{

    if (mainprog.count17 != 0)   
    {
        ebus.exit(0,0);
        return -1;
    };

    return 1;                                 // macro 21
}

	private int __mac22(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Loeschabfrage, Mac-Nr.: 22
{

    int addVar= 999+ebusmain.__mesbox(this,mvar_id,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0); 
    dialogChoice=(long)addVar-999;

    if (addVar == 0)
    {
       retcode.gotoMaske = 1;
       retcode.masknr = -1;                       // naechste Maske hat -1
       return -1;
    };


    return 1;                                 // macro 22
}

	private int __mac23(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Info Messagebox, Mac-Nr.: 23
{

    // cpError is cleared just before the test, so the branch with the image tag always runs.
    cpError  = 0;
    bildDatei=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
	if (cpError!= 0)
	{
		infoMessage=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportNote+ebus.getString("<font></b></td></tr></table></html>");
	}
	else
	{
		infoMessage=ebus.getString("<html><table><tr><td><img src=")+bildDatei+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportNote+ebus.getString("<font></b></td></tr></table></html>");
	}
	
	ebusmain.wy = 0.0;
	ebusmain.wx = 0.0;

	// numInput397 is cut to an int, so 2.7 becomes 2. As in macro 22, only a return of -999
	// aborts.
	int addVar = 999+ebusmain.__mesbox(this,mvar_id,0,45,ebusSubProg.id,ebus.getString("Information"),infoMessage,"","1","|","",0,0,(int)numInput397,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0); 
    mHandle= addVar-999;

    if (addVar  == 0)
    {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;                       // naechste Maske hat -1
        return -1;
    };


    return 1;                                 // macro 23
}

	private int __mac24(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 24
{

//------------------------------------------------------------------------- Preview ------------------------------------------------------	
	if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
	{
		ebusmain.__setSwitch(this_sub,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		printResult	= 1;
	}
	else
	{
	    ebusmain.__printcmd(0,this,"");
		profileSection = "Printer";
    	profileKey 	  = "Name";
    	if (__macros( 17,this_sub,mvar_id,retcode,macdat) == -1)
    		return -1;
	
		// ohne eingetragenen Drucker den Standarddrucker nehmen
		if (ebusmain.__isspace(hotelNumberText) != 0)
		{
			printerName= EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
		} else
		{
			printerName= hotelNumberText;
		};
		
		printerName = EbusStatic.__noblank(0,printerName);
    	printerName = EbusStatic.__noblank(1,printerName);
		// ------------------------------------------ recorderfile fuellen und als .lst ablegen --------------------
		if (ebusmain.__isspace(listFileName) != 0)
		   listFileName = pageName;
		ebusmain.eb_lp_recorder_file 	= altPath+ebusmain.e_file_separator+listFileName+ebus.getString(".lst");
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.eb_lprint_to_pdf 		= 0;
		ebusmain.eb_save_preview 		= addClientVar(44,1);
    	if (__macros( 46,this_sub,mvar_id,retcode,macdat) == -1)
    		return -1;
		ebusmain.eb_lp_medium         	= fieldText;
		ebusmain.eb_lp_paperbox	      	= (int)fieldCount;
		ebusmain.eb_preview_title    	= pageName;				// Titel wird angezeigt im Previewfenster
		ebusmain.__printcmd(0,this,"@"+printerName);
		ebusmain.__printcmd(9,this,"1");
    	if (__macros( 47,this_sub,mvar_id,retcode,macdat) == -1)
    		return -1;
	};

    return 1;                                 // macro 24
}

	private int __mac25(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 25
{


    recorderResult = 0;
    if (mainprog.count5 == 0)
    {
		double versionValue = mainprog.version;
		if (versionValue == 0)
		{
			mainprog.count5 = 0;
		}
		else if (versionValue == 124992)
		{
			mainprog.count5 = 1;
		}
		else if (versionValue == 70448)
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			rechNrFehler = 0;
		}
		else
		{
	        retcode.gotoMaske = 0;
    	    if (retcode.gotoMaske == 0)
        	{
	            return 1; 
    	    };
		}
    };

	
//------------------------------------- PreviewDruck ------------------------------------------------------------------------------------	
	if (mainprog.count240 == 0)
	{
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			ebusmain.__printcmd(9,this,"0");
			ebusmain.__printcmd(0,this,"");
			recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		    printResult	= 0;
        };
	}
	else
	{
		ebusmain.eb_preview_title = pageName;
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			// lpNoShow is a one-shot flag and is cleared after use. In this branch a
			// recorder result of 0 counts as printed.
			if (lpNoShow == 1)
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				recorderResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
				lpNoShow = 0;
			    if (recorderResult == 0)
			    	printResult = 1;
			    else
			    	printResult = 0;
			}
			else
			{
				ebusmain.__printcmd(9,this,"0");
				if (mainprog.count5 != 0)
				{
			    	recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				}else if (hasRecorderFlag != 0)
		    	{
			    	recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		    	}
		    	else
		    	{
			    	recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
		    	}
				if (recorderResult == 0)
				{
			    	printResult = 0;
				}
				else if (recorderResult == 1)
				{
			    	printResult = 1;
				}
				else
				{
				 	printResult = 0;
				}

			}
		};
	};

    return 1;                                 // macro 25
}

	private int __mac26(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 26
{

    I_CRMSEQ.set(1,(long)I_HOTEL.value(1));
    I_CRMSEQ.write(1,mvar_id,macdat);		// Update
    if (ebusmain.okMap_getOk1() != 0)
    {
        if (ebusmain.__errmes(this_sub,1,mvar_id,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei CRMSEQ"))==-1)
            return -1; 
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0)
       {
          return 1; 
       };
    };
    recordState = ebusmain.__recrd(210,0);
		I_CRMSEQ.read(0,1,0,1,mvar_id,macdat);
                  
    return 1;                                 // macro 26
}

	private int __mac27(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 27
{

    macroInputOne = ebusmain.__getmacros(mvar_id,ebusSubProg.id,onKey,0);
    macroInputTwo = ebusmain.__getmacros(mvar_id,ebusSubProg.id,onKey,1);
    dialogChoice  = ebusmain.__atoi(ebusmain.__putmacros(this_sub,this,onKey,ebusSubProg.id,mvar_id,"",0));
    dialogChoice  = ebusmain.__atoi(ebusmain.__putmacros(this_sub,this,onKey,ebusSubProg.id,mvar_id,"",1));

    return 1;                                 // macro 27
}
   private double rep=0;
   private String localeCode="";
   private String localeFileName="";
   private String documentPath="";
   private String baseDir="";
   private long headerFooter=0;
   private long bottomSuppressed=0;
   private String invoiceDateLabel="";
   private String pageLabel="";
   private double anzDruckSeiten=0;
   private String pendingText="";
   private String[] monthShortNames=EbusStatic.dimString(13);
   private String[] monthLongNames=EbusStatic.dimString(13);
   private String[] dayShortNames=EbusStatic.dimString(8);
   private String[] dayLongNames=EbusStatic.dimString(8);
   private double[] daysInMonth=new double[13];
   private long dateLayout=0;
   private long longInput426=0;
   private String rootSegment="";
   private String folderSegment="";
   private String shortPathLabel="";
   private String textInput430="";
   private String headerText="";
   private String pathSeparator="";
   private long nval1=0;
   private String textInput434="";

   private int __mac28(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int erg=0;
      mainprog.errorFlag=0;
      dialogChoice=0;
      localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
      // ** locale-Check **
      if(ebusmain.__vgl(localeCode,1,ebus.getString("de")))
         localeFileName=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
      else if(ebusmain.__vgl(localeCode,1,ebus.getString("en")))
         localeFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      else if(ebusmain.__vgl(localeCode,1,ebus.getString("it")))
         localeFileName=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
      else if(ebusmain.__vgl(localeCode,1,ebus.getString("fr")))
         localeFileName=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
      else
         localeFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

      documentPath=baseDir+ebusmain.e_file_separator+localeFileName;

      if(EbusStatic.__file_exists(documentPath)==0)
      {
         mainprog.errorFlag=1;
         erg=ebusmain.__errmes(mainHandle,1,subHandle,documentPath
          +ebus.getString(" existiert nicht")+ebusmain.e_linefeed
          +ebus.getString("Vorgang wird abgebrochen."));
         if(erg==-1) {return -1;}

            macro_retcode.gotoMaske=0;

         if(macro_retcode.gotoMaske==0) return 1;
      }

     if(__macros(48,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


      return 1;
   }

   //-------------------------------------------------
   private int __mac29(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      // Every macro returns 1 to continue and -1 to abort. Each nested __macros call passes -1
      // straight up.
     // Both macro strings go through __putmacros in turn, and dialogChoice keeps only the result
     // of the second call.
     dialogChoice=ebusmain.__atoi(ebusmain.__putmacros(mainHandle,this,onKey,ebusSubProg.id,subHandle,macroInputOne,0));
     dialogChoice=ebusmain.__atoi(ebusmain.__putmacros(mainHandle,this,onKey,ebusSubProg.id,subHandle,macroInputTwo,1));

      return 1;
   }

   //-------------------------------------------------
   private int __mac30(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
     // Chooses the macros by headerFooter and bottomSuppressed. With 414 at 0: 49 if suppressed,
     // then 50. With 414 at 1: 51 if not suppressed, 49 if suppressed, then 50 either way. With
     // 414 at 1 and any other bottomSuppressed, or any other 414, neither macro runs.
     if(headerFooter==0)
     {
      if(bottomSuppressed==1)
      {
         if(__macros(49,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


      }
     if(__macros(50,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


     }
     else if(headerFooter==1)
     {
      if(bottomSuppressed==0)
      {
     if(__macros(51,mainHandle,subHandle,macro_retcode,data)==-1) return -1;

     if(__macros(50,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


      }
      else if(bottomSuppressed==1)
      {
         if(__macros(49,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


     if(__macros(50,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


      }
     }
      invoiceDateLabel=ebus.getString("Rechnungsdatum");
      // The page number is copied into the label, anzDruckSeiten and anzDruckSeiten, and rep and
      // pendingText are cleared for the new page.
      pageLabel=ebus.getString("Seite: ")
       +ebusmain.__str(1,ebusmain.eb_page);
      mainprog.anzDruckSeiten=ebusmain.eb_page;
      anzDruckSeiten=ebusmain.eb_page;
      rep=0;
      pendingText="";
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) {return -1;}

      return 1;
   }

   //-------------------------------------------------
   private int __mac31(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
     osName=ebusmain.__lower(
      ebusmain.__get_property(1,
      ebus.getString("os.name")));
     if(ebusmain.__vgl(osName,1,ebus.getString("unix")))
     {
        mainprog.charset=ebus.getString("UTF-8");

     }
     else if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
     {
        mainprog.charset=ebus.getString("UTF-8");

     }
     else if(ebusmain.__vgl(osName,1,ebus.getString("debian")))
     {
        mainprog.charset=ebus.getString("UTF-8");

     }
     else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
     {
        mainprog.charset=ebus.getString("UTF-8");

     }
     else
     {
        mainprog.charset=ebus.getString("windows-1252");

     }
     ebusmain.input_charset=mainprog.charset;
     ebusmain.output_charset=mainprog.charset;
      return 1;
   }

   //-------------------------------------------------
   private int __mac32(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      return 1;
   }

   //-------------------------------------------------
   private int __mac33(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
     if(ebusSubProg.id==1)
     {

     }
     monthShortNames[1]=ebus.getString("Jan");
     monthLongNames[1]=ebus.getString("Januar");
     daysInMonth[1]=31;
     monthShortNames[2]=ebus.getString("Feb");
     monthLongNames[2]=ebus.getString("Februar");
     daysInMonth[2]=29;
     monthShortNames[3]=ebus.getString("Mar");
     monthLongNames[3]=ebus.getString("März");
     daysInMonth[3]=31;
     monthShortNames[4]=ebus.getString("Apr");
     monthLongNames[4]=ebus.getString("April");
     daysInMonth[4]=30;
     monthShortNames[5]=ebus.getString("Mai");
     monthLongNames[5]=ebus.getString("Mai");
     daysInMonth[5]=31;
     monthShortNames[6]=ebus.getString("Jun");
     monthLongNames[6]=ebus.getString("Juni");
     daysInMonth[6]=30;
     monthShortNames[7]=ebus.getString("Jul");
     monthLongNames[7]=ebus.getString("Juli");
     daysInMonth[7]=31;
     monthShortNames[8]=ebus.getString("Aug");
     monthLongNames[8]=ebus.getString("August");
     daysInMonth[8]=31;
     monthShortNames[9]=ebus.getString("Sep");
     monthLongNames[9]=ebus.getString("September");
     daysInMonth[9]=30;
     monthShortNames[10]=ebus.getString("Okt");
     monthLongNames[10]=ebus.getString("Oktober");
     daysInMonth[10]=31;
     monthShortNames[11]=ebus.getString("Nov");
     monthLongNames[11]=ebus.getString("November");
     daysInMonth[11]=30;
     monthShortNames[12]=ebus.getString("Dez");
     monthLongNames[12]=ebus.getString("Dezember");
     daysInMonth[12]=31;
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
     dateLayout=2;
      return 1;
   }

   //-------------------------------------------------
   private int __mac34(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[34];
     iniDir=ebusmain.__getpath();
     computerName=ebusmain.__get_computername();
     if(mainprog.count5==0)
     {
     mainprog.decVersion="0;70448;124992";
     mainprog.version=0;
     }
     else if(mainprog.count5==1)
     {
     mainprog.decVersion="124992;70448;0";
     mainprog.version=124992;
     }
     else if(mainprog.count5==2)
     {
     mainprog.decVersion="70448;0;124992";
     mainprog.version=70448;
     }
     if(__macros(52,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


     if(mainprog.count5!=0)
     {
     mainprog.amount22=255;
     mainprog.amount23=999;
     mainprog.version=124992;
     }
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
         erg=ebusmain.__errmes(mainHandle,1,subHandle,
          ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed
          +ebus.getString("Vorgang wird beendet.."));
         if(erg==-1) {return -1;}
   
         System.gc();
         ebus.exit(0,0);
         return -1;

     }
     mainprog.iniFilePath=iniDir+ebusmain.e_file_separator+iniFileName;
     if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
     {
         erg=ebusmain.__errmes(mainHandle,1,subHandle,mainprog.iniFilePath
          +ebus.getString(" fehlt.")+ebusmain.e_linefeed
          +ebus.getString("Vorgang wird beendet.."));
         if(erg==-1) {return -1;}
   
         System.gc();
         ebus.exit(0,0);
         return -1;

     }
      return 1;
   }

   //-------------------------------------------------
   private int __mac35(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[35];
      userName=ebusmain.__get_username();
     if(ebusmain.__isspace(mainprog.iniFilePath)==0)
     {
     longInput426=EbusStatic.__instcount(mainprog.iniFilePath
      ,ebusmain.e_file_separator);
     rootSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath
      ,ebusmain.e_file_separator,0));
     folderSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath
      ,ebusmain.e_file_separator,2));
     errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath
      ,ebusmain.e_file_separator,(int)longInput426));
     shortPathLabel=rootSegment+ebusmain.e_file_separator+folderSegment+ebusmain.e_file_separator
      +"..."+ebusmain.e_file_separator+errorMessage;
     }
     if(mainprog.count3!=0)
     {
    textInput430=ebus.getString("Single-User");

     }
     else
     {
    textInput430=ebus.getString("Multi-User");

     }
     if(mainprog.count5!=0)
     {
     mainprog.amount22=255;
     mainprog.amount23=999;
     mainprog.version=1;
     }
     if(mainprog.version==0)
     {
    headerText=ebus.getString("V O L L V E R S I O N   ")
     +ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "
     +userName+"   "+textInput430+ebus.getString("   ID: ")
     +mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName
     +"   "+dataDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode
     +"   "+I_HOTEL.get_feldwert(2);
     }
     else if(mainprog.version==1)
     {
    headerText=ebus.getString("T E S T - V E R S I O N   ")
     +ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "
     +shortPathLabel+"   "+textInput430+"   "+computerName+"   "+mainprog.iniFilePath+"   "
     +dataDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "
     +mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
     }
     else if(mainprog.version==70448)
     {
    headerText=ebus.getString("S C H O O L - V E R S I O N   ")
     +ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPathLabel+"   "
      +textInput430+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDir+ebus.getString("   ID: ")
     +mainprog.hotelInfo+"   "+mainprog.actionCode+"   "
     +I_HOTEL.get_feldwert(2);
     }
     else
     {
         erg=ebusmain.__errmes(mainHandle,1,subHandle,
          ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird beendet.."));
         if(erg==-1) {return -1;}
   
     macro_retcode.endprog=true;
     if(macro_retcode.endprog) return -1;

     }
     ebusmain.__header(1,ebusmain.eb_header_prefix
      ,ebusmain.eb_header_suffix,headerText,-1);
      return 1;
   }

   //-------------------------------------------------
   private int __mac36(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
     pathSeparator=ebusmain.e_file_separator;
     ebusmain.__setSwitch(mainHandle,this,120,1);
     if(__macros(38,mainHandle,subHandle,macro_retcode,data)==-1) return -1;

     if(__macros(53,mainHandle,subHandle,macro_retcode,data)==-1) return -1;

     if(__macros(37,mainHandle,subHandle,macro_retcode,data)==-1) return -1;

     if(__macros(54,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


      return 1;
   }

   //-------------------------------------------------
   private int __mac37(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
     ebusmain.__ipath(31,dataDir);
     ebusmain.__ipath(59,dataDir);
     ebusmain.__ipath(60,dataDir);
     ebusmain.__ipath(30,dataDir);
     ebusmain.__ipath(64,dataDir);
     ebusmain.__ipath(111,dataDir);
     ebusmain.__ipath(114,dataDir);
     ebusmain.__ipath(73,dataDir);
     ebusmain.__ipath(115,dataDir);
     ebusmain.__ipath(113,dataDir);
     ebusmain.__ipath(45,dataDir);
     ebusmain.__ipath(68,dataDir);
     ebusmain.__ipath(40,dataDir);
     ebusmain.__ipath(65,dataDir);
     ebusmain.__ipath(53,dataDir);
     ebusmain.__ipath(61,dataDir);
     ebusmain.__ipath(117,dataDir);
     ebusmain.__ipath(41,dataDir);
     ebusmain.__ipath(13,dataDir);
     ebusmain.__ipath(58,dataDir);
     ebusmain.__ipath(57,dataDir);
     ebusmain.__ipath(56,dataDir);
     ebusmain.__ipath(34,dataDir);
     ebusmain.__ipath(80,dataDir);
     ebusmain.__ipath(81,dataDir);
     ebusmain.__ipath(82,dataDir);
     ebusmain.__ipath(84,dataDir);
     ebusmain.__ipath(87,dataDir);
     ebusmain.__ipath(88,dataDir);
     ebusmain.__ipath(89,dataDir);
     ebusmain.__ipath(90,dataDir);
     ebusmain.__ipath(35,dataDir);
     ebusmain.__ipath(91,dataDir);
     ebusmain.__ipath(36,dataDir);
     ebusmain.__ipath(38,dataDir);
     ebusmain.__ipath(49,dataDir);
     ebusmain.__ipath(112,dataDir);
     ebusmain.__ipath(101,dataDir);
     ebusmain.__ipath(102,dataDir);
     ebusmain.__ipath(1,dataDir);
     ebusmain.__ipath(103,dataDir);
     ebusmain.__ipath(2,dataDir);
     ebusmain.__ipath(3,dataDir);
     ebusmain.__ipath(135,dataDir);
     ebusmain.__ipath(136,dataDir);
     ebusmain.__ipath(137,dataDir);
     ebusmain.__ipath(138,dataDir);
     ebusmain.__ipath(55,dataDir);
     ebusmain.__ipath(139,dataDir);
     ebusmain.__ipath(140,dataDir);
     ebusmain.__ipath(141,dataDir);
     ebusmain.__ipath(142,dataDir);
     ebusmain.__ipath(143,dataDir);
     ebusmain.__ipath(144,dataDir);
     ebusmain.__ipath(149,dataDir);
     ebusmain.__ipath(205,dataDir);
     ebusmain.__ipath(206,dataDir);
     ebusmain.__ipath(207,dataDir);
     ebusmain.__ipath(208,dataDir);
     ebusmain.__ipath(209,dataDir);
     ebusmain.__ipath(210,dataDir);
     ebusmain.__ipath(211,dataDir);
     ebusmain.__ipath(212,dataDir);
     ebusmain.__ipath(213,dataDir);
     ebusmain.__ipath(214,dataDir);
     ebusmain.__ipath(215,dataDir);
     ebusmain.__ipath(216,dataDir);
     ebusmain.__ipath(217,dataDir);
     ebusmain.__ipath(218,dataDir);
     ebusmain.__ipath(219,dataDir);
      return 1;
   }

   //-------------------------------------------------
   private int __mac38(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int erg=0;
     // Macro 55 runs first. A nonzero nval1 afterwards shows an error, sets endprog and
     // returns -1.
     if(__macros(55,mainHandle,subHandle,macro_retcode,data)==-1) return -1;

     if(nval1!=0)
     {
         erg=ebusmain.__errmes(mainHandle,1,subHandle,
          ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird beendet."));
         if(erg==-1) {return -1;}
   
     macro_retcode.endprog=true;
     if(macro_retcode.endprog) return -1;

     }
      return 1;
   }

   //-------------------------------------------------
   private int __mac39(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      double dayOfWeek=ebusmain.__dayOfWeek(
       ebusmain.__numdate(ebusmain.__get_date(3)));
      if((dayOfWeek==1))
      {
     textInput434=ebus.getString("Mo");

      }
      else if((dayOfWeek==2))
      {
     textInput434=ebus.getString("Di");

      }
      else if((dayOfWeek==3))
      {
     textInput434=ebus.getString("Mi");

      }
      else if((dayOfWeek==4))
      {
     textInput434=ebus.getString("Do");

      }
      else if((dayOfWeek==5))
      {
     textInput434=ebus.getString("Fr");

      }
      else if((dayOfWeek==6))
      {
     textInput434=ebus.getString("Sa");

      }
      else if((dayOfWeek==7))
      {
     textInput434=ebus.getString("So");

      }
      return 1;
   }
  private long cursorIndex = 0L;
  private long scanPos = 0L;
  private String joinedList = "";
  private long longInput438 = 0L;
  private long delimPos = 0L;
  private String hexDigest = "";
  private String hexAccumulator = "";
  private long chunkIndex = 0L;
  private long charPos = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String hexChunk5 = "";
  private double amountA = 0.0;
  private double amountB = 0.0;
  private double baseLines = 0.0;
  private double amountD = 0.0;
  private double amountE = 0.0;
  private double bottom_offeb = 0.0;
  private double amountG = 0.0;
  private double amountH = 0.0;
  private double amountI = 0.0;
  private double amountJ = 0.0;
  private double amountK = 0.0;
  private String fontName = "";
  private double fontHeight = 0.0;
  private double roundedIncrement = 0.0;
  private String line1Text = "";
  private String line2Text = "";
  private String line3PartOne = "";
  private String line3PartTwo = "";
  private String line3Text = "";
  private double lineWidth = 0.0;
  private double seitenAnzSpalten = 0.0;
  private double breiteHight = 0.0;
  private double lineSpacing = 0.0;
  private long longInput471 = 0L;
  private long formMarginTop = 0L;
  private long leftOffset = 0L;
  private double orgwert = 0.0;
  private long marginLeftMm = 0L;
  private long cursorOffset = 0L;
  private long headerMarginLeft = 0L;
  private double extraLines = 0.0;

  private int __mac40(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
    if(__macros(56, callerId, lineNo, retcode, data) == -1) {
      return -1;
    }

    profileSection = "Mouse";
    profileKey = "Cursor";
    if(__macros(17, callerId, lineNo, retcode, data) == -1) {
      return -1;
    }

    cursorIndex = (long)ebusmain.__val(hotelNumberText);
    double cursorValue = (double)cursorIndex;
    if(cursorValue == 0.0D) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorCode = "W";
    } else if(cursorValue == 1.0D) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorCode = "S";
    } else if(cursorValue == 2.0D) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorCode = "B";
    } else if(cursorValue == 3.0D) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorCode = "R";
    } else if(cursorValue == 4.0D) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorCode = "E";
    } else if(cursorValue == 5.0D) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorCode = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorCode = "B";
    }

    return 1;
  }

	private int __mac41(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int __mac42(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		hotelNumberText = ebusmain.__stri(512, " ");
		hotelNumberText = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		if(ebusmain.__vgl(profileKey, 1, "")) {
			scanPos = 1L;
			joinedList = "";

			// Joins the chr(1)-separated parts with ", "
			while(scanPos != 0L) {
				longInput438 = ebusmain.__inst((int)scanPos, hotelNumberText, EbusStatic.__chr(1));
				if(longInput438 != 0L) {
					joinedList = joinedList + ebusmain.__mid(hotelNumberText, (int)scanPos, (int)(longInput438 - scanPos)) + ", ";
					scanPos = longInput438 + 1L;
				} else {
					joinedList = joinedList + ebusmain.__mid(hotelNumberText, (int)scanPos, -9999);
					scanPos = 0L;
				}
			}

			hotelNumberText = joinedList;
		}

		return 1;
	}

	private int __mac43(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[43];
		macAddress = "";
		StringBuilder builder = new StringBuilder();

		try {
			Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();

			byte[] hardwareAddress;
			int index;
			while(networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = (NetworkInterface)networkInterfaces.nextElement();
				hardwareAddress = networkInterface.getHardwareAddress();
				if(hardwareAddress != null) {
					for(index = 0; index < hardwareAddress.length; ++index) {
						builder.append(String.format("%02X%s", new Object[]{Byte.valueOf(hardwareAddress[index]), index < hardwareAddress.length - 1?"-":""}));
					}
				}
			}

			if(builder.length() == 0) {
				NetworkInterface localInterface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				hardwareAddress = localInterface.getHardwareAddress();

				for(index = 0; index < hardwareAddress.length; ++index) {
					builder.append(String.format("%02X%s", new Object[]{Byte.valueOf(hardwareAddress[index]), index < hardwareAddress.length - 1?"-":""}));
				}
			}

			// SHA-256 of the collected hardware addresses, as lower-case hex
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] digestBytes = digest.digest(builder.toString().getBytes());
			StringBuilder hexBuilder = new StringBuilder();
			byte[] digestCopy = digestBytes;
			int digestLength = digestBytes.length;

			for(int byteIndex = 0; byteIndex < digestLength; ++byteIndex) {
				byte current = digestCopy[byteIndex];
				hexBuilder.append(String.format("%02x", new Object[]{Byte.valueOf(current)}));
			}

			macAddress = hexBuilder.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return 1;
	}

	private int __mac44(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		hexAccumulator = "";

		// Splits the digest into chunks of six characters and sums their values
		chunkIndex = 0L;
		for(charPos = 1L; charPos <= (long)hexDigest.length(); charPos += 6L) {
			++chunkIndex;
			if(chunkIndex == 1L) {
				currentChunk = ebusmain.__left(hexDigest, 6);
				firstChunk = currentChunk;
				chunkSum = ebusmain.__val(firstChunk);
			} else {
				currentChunk = ebusmain.__mid(hexDigest, (int)charPos, 6);
				double chunkNumber = (double)chunkIndex;
				if(chunkNumber == 2.0D) {
					hexChunk2 = currentChunk;
					chunkSum += ebusmain.__val(hexChunk2);
				} else if(chunkNumber == 3.0D) {
					hexChunk3 = currentChunk;
					chunkSum += ebusmain.__val(hexChunk3);
				} else if(chunkNumber == 4.0D) {
					hexChunk4 = currentChunk;
					chunkSum += ebusmain.__val(hexChunk4);
				} else if(chunkNumber == 5.0D) {
					hexChunk5 = currentChunk;
					chunkSum += ebusmain.__val(hexChunk5);
				}
			}
		}

		if(__macros(57, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			return 1;
		}
	}

	private int __mac45(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int status = 0;
		if(status >= 0 && (status == 0 || status == 1)) {
		}
		return 1;
	}

	private int __mac46(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		Object value = null;
		amountA = 0.0D;
		amountB = 0.0D;
		baseLines = 0.0D;
		amountD = 0.0D;
		amountE = 0.0D;
		bottom_offeb = 0.0D;
		amountG = 0.0D;
		amountH = 0.0D;
		amountI = 0.0D;
		amountJ = 0.0D;
		mainprog.schriftgrad = 0.0D;
		amountK = 0.0D;
		if(__macros(58, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			if(((Long)I_SEITEN001.value(4)).longValue() == 0L && ((Long)I_SEITEN001.value(5)).longValue() == 0L) {
				mainprog.sideError = 0L;
				if(__macros(59, callerId, lineNo, retcode, data) == -1) {
					return -1;
				}

				mainprog.sideError = 1L;
			}

			if(__macros(60, callerId, lineNo, retcode, data) == -1) {
				return -1;
			} else {
				return 1;
			}
		}
	}

	private int __mac47(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		if(__macros(50, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else if(__macros(61, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else if(__macros(62, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			return 1;
		}
	}

	private int __mac48(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		if(__macros(63, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			return 1;
		}
	}

	private int __mac49(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		if(ebusmain.eb_lprint_to_pdf == 0 || !ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			return 1;
		} else if(__macros(64, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else if(__macros(65, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			return 1;
		}
	}

	private int __mac50(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		Object value = null;
		if(mainprog.schriftgrad <= 0.0D) {
			mainprog.schriftgrad = 10.0D;
			if(ebusmain.__errmes(callerId, 1, lineNo, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
				return -1;
			}
		}

		if(ebusmain.__isspace(fontName) != 0) {
			fontName = ebus.getString("Arial");
		}

		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, amountK));
		if(ebusmain.eb_lprint_to_pdf == 0) {
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20.0D));
		} else {
			if(((Long)I_HOTEL.value(143)).longValue() == 0L) {
				I_HOTEL.set(143, 2L);
			}

			if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				fontHeight = mainprog.schriftgrad;
				if(__macros(66, callerId, lineNo, retcode, data) == -1) {
					return -1;
				}

				if(mainprog.schriftgrad <= 48.0D) {
					fontHeight = mainprog.schriftgrad / 10.0D * (double)((Long)I_HOTEL.value(143)).longValue();
					roundedIncrement = ebusmain.__ebround(0, fontHeight);
					fontHeight = (mainprog.schriftgrad + roundedIncrement) * 20.0D;
				}

				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontHeight));
			} else {
				fontHeight = mainprog.schriftgrad / 10.0D * (double)((Long)I_HOTEL.value(143)).longValue();
				roundedIncrement = ebusmain.__ebround(0, fontHeight);
				fontHeight = (mainprog.schriftgrad + roundedIncrement) * 20.0D;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontHeight));
			}
		}

		return 1;
	}

	private int __mac51(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		Object value = null;
		if(headerFooter == 0L) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if(ebusmain.eb_lprint_to_pdf != 0 && bottomSuppressed != 0L) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}

		line1Text = I_HOTEL.get_feldwert(2);
		line2Text = I_HOTEL.get_feldwert(3);
		line3PartOne = I_HOTEL.get_feldwert(4);
		line3PartTwo = I_HOTEL.get_feldwert(5);
		line1Text = EbusStatic.__noblank(0, line1Text);
		line1Text = EbusStatic.__noblank(1, line1Text);
		line2Text = EbusStatic.__noblank(0, line2Text);
		line2Text = EbusStatic.__noblank(1, line2Text);
		line3PartOne = EbusStatic.__noblank(0, line3PartOne);
		line3PartOne = EbusStatic.__noblank(1, line3PartOne);
		line3PartTwo = EbusStatic.__noblank(0, line3PartTwo);
		line3PartTwo = EbusStatic.__noblank(1, line3PartTwo);
		line3Text = line3PartOne + " " + line3PartTwo;
		if(__macros(67, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
			lineWidth = seitenAnzSpalten;
			breiteHight = seitenAnzSpalten - (double)line3Text.length();
			lineSpacing = 1.0D;
			longInput471 = 1L;
			formMarginTop = (long)(50.0D - ((Double)I_HOTEL.value(79) + 10.0D));
			leftOffset = (long)(-orgwert + (25.0D - (Double)I_HOTEL.value(80)));
			if(leftOffset < 0L) {
				leftOffset = 0L;
			}

			ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
			ebusmain.ebusPrintJob.setCursor(4, 4.0D, lineSpacing);
			ebusmain.__lprint_justified(1, line1Text, lineWidth);
			ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
			ebusmain.ebusPrintJob.setCursor(4, 6.0D, lineSpacing);
			ebusmain.__lprint_justified(1, line2Text, lineWidth);
			ebusmain.ebusPrintJob.setCursor(4, 8.0D, lineSpacing);
			ebusmain.__lprint_justified(1, line3Text, lineWidth);
			ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
			ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
			marginLeftMm = (Long)I_SEITEN001.value(8) - 20L;
			if(marginLeftMm == 0.0D) {
				cursorOffset = 0L;
			} else {
				// Millimetres to points
				headerMarginLeft = (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20L) * 72L / 25.4D);
				cursorOffset = headerMarginLeft * -1L;
			}

			ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693D, (double)cursorOffset);
			ebusmain.__pra(this, -1, -2, "", 1, line1Text + " " + EbusStatic.__chr(164) + " " + line2Text + " " + EbusStatic.__chr(164) + " " + line3Text, " ");
			extraLines = baseLines;
			if(ebusmain.eb_lprint_to_pdf != 0) {
				extraLines = baseLines + (double)((Long)I_HOTEL.value(152)).longValue();
				if(extraLines < 0.0D) {
					extraLines = 0.0D;
				}
			}

			for(charPos = 1L; charPos <= extraLines; ++charPos) {
				ebusmain.__repline("");
			}

			ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
			return 1;
		}
	}  // Fehler message
    private String      join_name = "";         //!< Seitenname
	private String      basispfad = "";             //!< Schriftart
    private String      cryptFilePath = "";        //!< Pfad der Crypt-Datei
    private String      s_lizenz = "";             //!< Licencse Identification
    private double      demoversion = 0.0;               //!< Hilfsvariable für die Lizenz
    private double      RestDays = 0.0;              //!< Ergebnis der Test Lizenz
    private String      emptyValue = "";
    private String      s_bcrypt = "";


    private int __mac52(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;
        Object _a=null;
        double _d=0.0;
        Object _al=null;
        int _ret_jump = -1;
        int rescode = 0;
        String me = macroNames[52];

        

        if(ebusmain.__isspace(mainprog.decVersion) == 0 )
        {
            ret.gotoMaske = 0;
            if(ret.gotoMaske == 0)
            {
               return 1;
            }
        }

        if(mainprog.count5 != 0 )
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }else{
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator+ebus.getString("school.dat");
            if(EbusStatic.__file_exists(cryptFilePath) == 0 )
            {
                _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
                if (_ret_jump == -1 ){ return _ret_jump;}
                else {ebus.exit(0,0); return -1;}
            }
            rescode=__macros(68, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
            // The SN line shows errorMessage as it stands after macro 68 has run.
            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("CRYPT_DATEI: ")+cryptFilePath + ebusmain.e_linefeed_os+ ebus.getString("DEC_VERS: ")+mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ")+errorMessage );
            if (_ret_jump == -1 ){ return _ret_jump;}
            if( mainprog.errorFlag != 0 )
            {
                ebusmain.__mess(_flags,0,_level,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
                mainprog.decVersion = "";
            }
			String decode = mainprog.decVersion;
            if(ebusmain.__vgl (decode,1,"0;70448;124992") )
            {
                mainprog.version = 0;
                mainprog.count5 = 0;
            }else if (ebusmain.__vgl (decode,1,"70448;0;124992") )
            {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            }else if (ebusmain.__vgl (decode,1,"124992;70448;0") )
            {
                mainprog.version = 124992;
                mainprog.count5 = 1;
                rescode=__macros(34, _flags, _level, ret, data );
			    if(rescode==-1){return rescode;}
                // Macro 17 reads the profile entry named by these two fields into hotelNumberText, so
                // both must be set before it runs.
                profileSection = "Company";
                profileKey = "License";
                rescode=__macros(17, _flags, _level, ret, data );
			    if(rescode==-1){return rescode;}
                s_lizenz = hotelNumberText;
                s_lizenz=EbusStatic.__noblank(0,s_lizenz);
                s_lizenz=EbusStatic.__noblank(1,s_lizenz);
                if(EbusStatic.__is_digit(s_lizenz) != 0 )
                {
                    _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.") );
                    if (_ret_jump == -1 ){ return _ret_jump;}
                    else {ebus.exit(0,0); return -1;}
                }else{
                    rescode=__macros(69, _flags, _level, ret, data );
			        if(rescode==-1){return rescode;}
                    if(ebusmain.__datadd(1,(int)demoversion,0) != -1 )     // nur bis zum datum
                    {
                        ebusmain.eb_errmes_header = ebus.getString("Testversion");
                        // RestDays of -1 ends the program. Values 0 to 7 show a notice and then
                        // return 1. Any other value returns 1 without a notice.
                        if(RestDays == -1 )
                        {
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") +ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                            else {System.gc(); ebus.exit(0,0); return -1;}
                        }else if (RestDays == 0 )
                        {
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (RestDays == 1 )
                        {
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (RestDays == 2 ) {
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (RestDays == 3 ){
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (RestDays == 4 ){
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (RestDays == 5 ){
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (RestDays == 6 ){
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else if (RestDays == 7 ) {
                            _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
                            if (_ret_jump == -1 ){ return _ret_jump;}
                        }else{
                            ret.gotoMaske = 0;
                            if (ret.gotoMaske == 0) {return 1;}
                        }
                        ret.gotoMaske = 0;
                        if(ret.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                    ebusmain.eb_filemode = 0;
                    emptyValue="";
                    profileSection="Company";
                    profileKey="License";
                    // The stored value is daysInMonth[dateLayout] times the __datadd result for today plus
                    // 90. Its string form is hex-encoded and then base64-encoded. An dateLayout
                    // outside 0 to 12 throws ArrayIndexOutOfBoundsException here.
                    s_bcrypt=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,(ebusmain.__str(0,daysInMonth[(int)dateLayout]*ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)) ),1),pnull);
                    if(ebusmain.__vgl(s_bcrypt,1,"")  && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") )
                    {
                        _ret_jump=ebusmain.__errmes(_flags,1,_level,"Fehler: "+ebusmain.okMap_getErrortext() );
                        if (_ret_jump == -1 ){ return _ret_jump;}
                    }
                    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
                    profileSection = EbusStatic.__noblank(1,profileSection);
                    profileKey = EbusStatic.__noblank(1,profileKey);
                    s_bcrypt=EbusStatic.__noblank(1,s_bcrypt);
                    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,s_bcrypt);
                    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
					String x = osName;
                    // Registry-Eintrag nur außerhalb von Linux und Mac OS X
                    if(!ebusmain.__vgl(x,1,ebus.getString("linux")) && !ebusmain.__vgl(x,1,ebus.getString("mac os x")) )
                    {
                        // The result is kept in nval1. The success message below is shown
                        // whatever that result is.
                        nval1 = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),s_bcrypt,4).i1;
                    }
                    _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.") );
                    if (_ret_jump == -1 ){ return _ret_jump;}
                }
            }else{
                mainprog.version = -1;
                _ret_jump=ebusmain.__errmes(_flags,1,_level,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
                if (_ret_jump == -1 ){ return _ret_jump;}
                else {ebus.exit(0,0); return -1;}
            }
        }
        return 1 ;
    }

    private int __mac53(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;

        

        // Path slot 199 takes basispfad, and slots 200 to 202 all take dataDir, using the
        // field values as they stand when this runs.
        ebusmain.__ipath(199,basispfad);
        ebusmain.__ipath(200,dataDir);
        ebusmain.__ipath(201,dataDir);
        ebusmain.__ipath(202,dataDir);


        return 1 ;
    }

    private int __mac54(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;

        

        // Slots 203 and 204 both receive altPath.
        ebusmain.__ipath(203,altPath);
        ebusmain.__ipath(204,altPath);


        return 1 ;

    }

    private int __mac55(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;
        int rescode=0;

        

        if(mainprog.count5 != 0 )
        {
            rescode=__macros(70, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
            rescode=__macros(71, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
            rescode=__macros(72, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}

        }else{
            rescode=__macros(73, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
            rescode=__macros(74, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
            rescode=__macros(75, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
        }
        return 1 ;

    }

    // Macro ohne Aktion
    private int __mac56(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;

        return 1 ;

    }

    private int __mac57(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;

        

        // Clamps chunkSum to the range 1000000 to 4000000 before rounding.
        if(chunkSum < 1000000 )
        {
            chunkSum= 1000000;
        }
        if(chunkSum > 4000000 )
        {
            chunkSum= 4000000;
        }
        chunkSum=ebusmain.__ebround(ebusmain.__str(0,chunkSum).length() -4,chunkSum);
        return 1 ;

    }

    private int __mac58(int _flags, int _level, EbusMacroRetcode ret, EbusMacroData data) {
        int _int=0,_ret=0;
        int rescode=0;

        
        
        mainprog.sideError = 0;
        if(ebusmain.__isspace(pageName) != 0)
        {
            pageName = ebus.getString("Default");
            rescode=__macros(59, _flags, _level, ret, data );
			if(rescode==-1){return rescode;}
        }else{
         ebusmain.__initialize(200,0);
         I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
         I_SEITEN001.set(2,ebusmain.__get_computername());          
         I_SEITEN001.set(3,"");    

         I_SEITEN001.read(1,1,0,1,_level,data);
         if(ebusmain.okMap_getOk1() != 0)
         {
             rescode=__macros(59, _flags, _level, ret, data );
			 if(rescode==-1){return rescode;}
             mainprog.sideError = 1;
         }else{
            I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2,ebusmain.__get_computername());          
            I_SEITEN001.set(3,pageName);
            I_SEITEN001.read(0,1,0,1,_level,data);
            if(ebusmain.okMap_getOk1() != 0)                                         // wenn diese Seite keinen Eintrag hat
            {
                errorMessage = ebus.getString("Seitenbeschreibung ist für ")+pageName+ebus.getString(" nicht vorhanden!");
                rescode=ebusmain.__errmes(_flags,1,_level,errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.") );
                if (rescode == -1 ){ return rescode;}
                rescode=__macros(59, _flags, _level, ret, data );
				if(rescode==-1){return rescode;}
                mainprog.sideError = 1;
            }
            // The record dump overwrites errorMessage even after a fallback, so the message text built
            // above does not survive in errorMessage.
            errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os+ ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue()) +ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue()) +ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue()) +ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
         }
        }

        fontName  = I_SEITEN001.get_feldwert(12);
        fontName =EbusStatic.__noblank(0,fontName);
        fontName=EbusStatic.__noblank(1,fontName);
        join_name=pageName;
        join_name=EbusStatic.__noblank(0,join_name);
        join_name=EbusStatic.__noblank(1,join_name);
       
        if(ebusmain.__inst(1,join_name,ebus.getString("ü")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("ü"),ebus.getString("ue"),0);
            }
        if(ebusmain.__inst(1,join_name,ebus.getString("ö")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("ö"),ebus.getString("oe"),0);
            }
        if(ebusmain.__inst(1,join_name,ebus.getString("ä")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("ä"),ebus.getString("ae"),0);
            }
       if(ebusmain.__inst(1,join_name,ebus.getString("Ü")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("Ü"),ebus.getString("UE"),0);
            }
        if(ebusmain.__inst(1,join_name,ebus.getString("Ö")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("Ö"),ebus.getString("OE"),0);
            }
        if(ebusmain.__inst(1,join_name,ebus.getString("Ä")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("Ä"),ebus.getString("AE"),0);
            }
        if(ebusmain.__inst(1,join_name,ebus.getString("ß")) != 0 )
            {
                join_name = EbusStatic.replace(join_name,ebus.getString("ß"),ebus.getString("ss"),0);
            }
        join_name = EbusStatic.__noblank(1,join_name);
        join_name = EbusStatic.__noblank(0,join_name);
    ///wenn es kein Sonderzeichen gab, wird join_name zu pageName 	
        ebusmain.jobName=join_name;
        return 1 ;

    }
    private double seitenAnzZeilen = 0.0;
    private double imgUmZeilenUntenAendern = 0.0;
    private double leftEdge = 0.0;
    private double imgUmSpaltenRechteSeiteAendern = 0.0;
    private double imgUmSpaltenLinkeSeiteAendern = 0.0;
    private double seitenAnzZeilenA = 0.0;
    private double pdfSeitenAnzZeilen = 0.0;
    private double seitenAnzSpaltenA = 0.0;
    private double pdfSeitenAnzSpalten = 0.0;
    private double diffYy = 0.0;
    private double diffXx = 0.0;
    private String imageDir = "";
    private double numInput499 = 0.0;
    private double heightScale = 0.0;
    private double heightStep = 0.0;
    private double hoe = 0.0;
    private double zeilenHoehePunkt = 0.0;
    private double diffY = 0.0;
    private long lenA = 0L;
    private long lenB = 0L;
    private long lenC = 0L;
    private String cryptKey = "";
    private String cryptSeed = "";
    private String cryptSource = "";


    private int __mac59(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, div_ablaufnr, t_mac_genzeile);
        // write the default page settings
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        // __mac64 needs pdfSeitenAnzZeilen and pdfSeitenAnzSpalten from __mac66 to be set first; if __mac66
        // returned early they keep their earlier values, 0.0 at first.
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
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
        I_SEITEN001.write(1, div_ablaufnr, t_mac_genzeile);
        return 1;
    }

    private int __mac60(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {

        fontName = I_SEITEN001.get_feldwert(12);
        amountK = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        fieldText = I_SEITEN001.get_feldwert(15);
        fieldCount = ((Long) I_SEITEN001.value(16)).longValue();

        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        fieldText = EbusStatic.__noblank(0, fieldText);
        fieldText = EbusStatic.__noblank(1, fieldText);
        if (mainprog.schriftgrad == 0.0)
            mainprog.schriftgrad = 11.0;
        if (ebusmain.__isspace(fontName) != 0)
            fontName = ebus.getString("Arial");
        ebusmain.__setSwitch(e_masknumber, this, 159, 1);
        // orientation 1 for a zero value in field 11, else 2
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    seitenAnzZeilen = 65.0;
                    seitenAnzSpalten = 80.0;
                } else {
                    seitenAnzZeilen = 65.0;
                    seitenAnzSpalten = 80.0;
                }
            } else {
                if (headerFooter != 0L) {
                    seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                    seitenAnzSpalten = 80.0;
                } else {
                    seitenAnzZeilen = 65.0;
                    seitenAnzSpalten = 80.0;
                }
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    seitenAnzZeilen = 40.0;
                    seitenAnzSpalten = 130.0;
                } else {
                    seitenAnzZeilen = 40.0;
                    seitenAnzSpalten = 130.0;
                }
            } else {
                if (headerFooter != 0L) {
                    seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                    seitenAnzSpalten = 130.0;
                } else {
                    seitenAnzZeilen = 40.0;
                    seitenAnzSpalten = 130.0;
                }
            }
        }
        return 1;
    }

    private int __mac61(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {

        if (__macros(76, e_masknumber, div_ablaufnr, eb_ret, t_mac_genzeile) == -1)
            return -1;
        if (__macros(77, e_masknumber, div_ablaufnr, eb_ret, t_mac_genzeile) == -1)
            return -1;
        return 1;
    }

    private int __mac62(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {

        // Must run after __mac60, which sets seitenAnzZeilen and seitenAnzSpalten; outside PDF output they
        // are cut to int, e.g. 65.0 becomes 65.
        ebusmain.__setSwitch(e_masknumber, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (headerFooter != 0L) {
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) seitenAnzZeilen, (int) seitenAnzSpalten);
            }
        }
        return 1;
    }


    private int __mac63(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {

        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);
        mainprog.filePath = documentPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1L;
            if (ebusmain.__errmes(e_masknumber, 1, div_ablaufnr, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }

        dialogChoice = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if (__macros(78, e_masknumber, div_ablaufnr, eb_ret, t_mac_genzeile) == -1)
            return -1;
        return 1;
    }

    private int __mac64(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {

        imgUmZeilenUntenAendern = -3.0;
        leftEdge = -baseLines;
        imgUmSpaltenRechteSeiteAendern = 0.0;
        imgUmSpaltenLinkeSeiteAendern = -amountG;
        // The vertical extent is pdfSeitenAnzZeilen minus 3 plus field 147, e.g. 800 - 3 + 2 = 799.
        seitenAnzZeilenA = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + (Double) I_HOTEL.value(147);
        seitenAnzSpaltenA = pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value(146);
        diffYy = (1.0 - leftEdge + (Double) I_HOTEL.value(145)) * -1.0;
        diffXx = (1.0 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144)) * -1.0;
        return 1;
    }

    private int __mac65(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {

        // first page uses hotel-page-1.gif, later pages hotel-page-2.gif with hotel-page-1.gif as fallback
        if (ebusmain.eb_page <= 1) {
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                dialogChoice = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                if (dialogChoice != 0L) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0)
                        ebus.__stdout(errorMessage);
                }
            } else {
                errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0.0)
                    ebus.__stdout(errorMessage);
            }
        } else {
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                dialogChoice = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if (dialogChoice != 0L) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0)
                        ebus.__stdout(errorMessage);
                }
            } else {
                if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    dialogChoice = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if (dialogChoice != 0L) {
                        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0.0)
                            ebus.__stdout(errorMessage);
                    }
                }
            }
        }
        return 1;
    }

    private int __mac66(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {

        // The page size is recalculated only when printing to PDF and field 148 of the hotel
        // record matches "J"; otherwise pdfSeitenAnzZeilen and pdfSeitenAnzSpalten are left unchanged.
        if (ebusmain.eb_lprint_to_pdf == 0 || ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) != true)
            return 1;

        numInput499 = ebusmain.__get_pageheight_width(2, 2);
        heightScale = (numInput499 - 100.0d - 100.0d) / ebusmain.e_rep_br;
        heightStep = 100.0d / heightScale;
        hoe = ebusmain.__get_pageheight_width(1, 2);
        zeilenHoehePunkt = (hoe - 100.0d - 100.0d) / ebusmain.eb_rep_lg;
        diffY = 100.0d / zeilenHoehePunkt;

        pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + (2.0 * heightStep));
        pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + (2.0 * diffY));

        pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
        pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
        return 1;
    }

    private int __mac67(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {

        lenA = (long) (ebusmain.__f_len(line1Text, 0, 0.9));
        lenB = (long) (ebusmain.__f_len(line2Text, 0, 0.9));
        lenC = (long) (ebusmain.__f_len(line3Text, 0, 0.9));
        return 1;
    }

    private int __mac68(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[68];

        // read the key from the crypt file next to the program
        cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.errorFlag = 0L;
        mainprog.decVersion = "";
        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(e_masknumber, 1, div_ablaufnr, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
                return -1;
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }
        ebusmain.__field(1, 512, 508, this);
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(e_masknumber, 0, div_ablaufnr, ebus.getString("Fehler: Get Decrypt"));
            ebusmain.__ebclose(1);
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1L;
            ebusmain.__mess(e_masknumber, 0, div_ablaufnr, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(e_masknumber, 0, div_ablaufnr, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }
        cryptKey = EbusStatic.__noblank(0, cryptKey);
        cryptKey = EbusStatic.__noblank(1, cryptKey);
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(e_masknumber, 0, div_ablaufnr, ebus.getString("Leer"));
            mainprog.errorFlag = 2L;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }
        mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSeed, cryptSource, cryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }

private double demoablauf = 0.0;
private double NewDate = 0.0;
private double NewDate1 = 0.0;
private String newdate = "";
private String lizenz = "";
private double aktuelle_datnum = 0.0;

private String hotelDir = "";
private String doc_components = "";
private String doc_java = "";
private String kassePath = "";
private String doc_files_journal = "";
private String doc_files_cancel = "";
private String doc_files_e_registration = "";
private String doc_logs = "";
private String doc_init = "";
private String doc_plugins = "";
private String doc_pdf = "";
private String doc_melde = "";
private String doc_mail = "";
private String doc_mime = "";
private String doc_send = "";
private String doc_texte = "";
private String doc_animation = "";
private String doc_angebot = "";
private String doc_sound = "";
private String doc_homepage = "";
private String doc_erh = "";
private String doc_liveres_img = "";
private String doc_notizen = "";
private String doc_archiv = "";
private String doc_datev = "";
private String doc_consultant = "";
private String doc_user = "";
private String doc_kassenanbindung_tse = "";
private String doc_crm = "";
private String doc_kundenbindung = "";
private String doc_angebotsdesign = "";
private String fx = "";
private String db_backup = "";

/* Prüft die Laufzeit der Demoversion und meldet die verbleibenden Tage */
private int __mac69(int menuno, int type, EbusMacroRetcode retcode, EbusMacroData data) {
int int1 = 0;
int int2 = 0;
Object _ebuschain = null;
double dbl = 0.0;
Object _ebusobj = null;
String macname = macroNames[69];

profileSection = "Company";
profileKey = "Lizenz";

// Macro 17 reads the setting named by profileSection and profileKey; every caller reads the result from
// hotelNumberText right after, so profileSection and profileKey must be set before this call.
if (__macros(17, menuno, type, retcode, data) == -1) {
return -1;
}

hotelNumberText = EbusStatic.__noblank(0,hotelNumberText);
hotelNumberText = EbusStatic.__noblank(1,hotelNumberText);

if( ebusmain.__vgl(hotelNumberText, 1, ebus.getString("Demoversion")) ){

demoablauf = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 21);
NewDate = demoablauf * 7;
NewDate1 = NewDate * 4;
newdate = ebusmain.__str(0,NewDate1);

/* Ablaufdatum verschlüsselt als Lizenz ablegen */
lizenz = ebusmain.__base64(1, newdate, pnull);

// Section, profileKey and s_bcrypt must all be set before macro 79, which is the call that stores the
// licence.
profileSection = "Company";
profileKey = "Lizenz";
s_bcrypt = lizenz;

if (__macros(79, menuno, type, retcode, data) == -1) {
return -1;
}
}


if (ebusmain.__isspace(hotelNumberText) != 0) {
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) {
return 1;
}
}

if (__macros(80, menuno, type, retcode, data) == -1) {
return -1;
}

if (ebusmain.__datadd(1,(int) demoversion,(int) 0) == -1) {
demoversion = 
ebusmain.__numdate(ebusmain.__get_date(3));
}

aktuelle_datnum = ebusmain.__numdate(ebusmain.__get_date(3));
RestDays = ebusmain.__datadd(2,(int) demoversion,(int)aktuelle_datnum) + 1;

if (RestDays == 0) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if ( ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
System.gc();
ebus.exit(0, 0);
return -1;
}
else if (RestDays == 1) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if (RestDays == 2) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if (RestDays == 3) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if (RestDays == 4) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if( RestDays== 5) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if( RestDays== 6) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if( RestDays== 7) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
}
else if( RestDays== 8 || RestDays== 9 || RestDays== 10 || RestDays== 11 || RestDays== 12 || RestDays== 13 || RestDays== 14 || RestDays== 15 || RestDays== 16 || RestDays== 17 || RestDays== 18 || RestDays== 19 || RestDays== 20 || RestDays== 21 || RestDays== 22) {
}
else {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(menuno, 1, type,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os) == -1) {
return -1;
}
System.gc();
ebus.exit(0, 0);
return -1;
}

return 1;
}

/* Datenpfad aus den Einstellungen lesen und die Verzeichnisse in die globalen Felder legen */
private int __mac70(int menuno, int type, EbusMacroRetcode retcode, EbusMacroData data) {

profileSection = "Settings";
profileKey = "Path";

// Reads the "Path" setting into hotelNumberText, which this macro takes as the data root.
if (__macros(17, menuno, type, retcode, data) == -1) {
return -1;
}


hotelDir = hotelNumberText;
// nval1 is shared by macros 70 to 72, so each one clears it first instead of relying on an
// earlier value.
nval1 = 0L;

/* ohne eingetragenen Pfad werden die Verzeichnisse der Demoversion benutzt */
if (ebusmain.__isspace(hotelDir) != 0) {
hotelDir = ebusmain.e_file_separator+"hotel-Demo";
nval1 = 1L;
}
else {
hotelDir = EbusStatic.replace(hotelDir,"/",ebusmain.e_file_separator,0);
} 

if (nval1 == 0) {

doc_components = hotelDir +  ebusmain.e_file_separator + "components";
doc_java = hotelDir +  ebusmain.e_file_separator + "java";
kassePath = hotelDir +  ebusmain.e_file_separator + "kassenanbindung";
dataDir = hotelDir +  ebusmain.e_file_separator + "files";
// Nested folders are built from the root again instead of from dataDir, so changing one field
// does not move the others.
doc_files_journal = hotelDir +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
doc_files_cancel = hotelDir +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
doc_files_e_registration = hotelDir +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
doc_logs = hotelDir +  ebusmain.e_file_separator + "logs";
baseDir = hotelDir +  ebusmain.e_file_separator + "doc";
doc_init = hotelDir +  ebusmain.e_file_separator + "init";
doc_plugins = hotelDir +  ebusmain.e_file_separator + "plugins";
imageDir = hotelDir +  ebusmain.e_file_separator + "picture";
doc_pdf = hotelDir +  ebusmain.e_file_separator +  "pdf";
doc_melde = hotelDir +  ebusmain.e_file_separator +  "melde";
doc_mail = hotelDir +  ebusmain.e_file_separator +  "mail";
doc_mime = hotelDir +  ebusmain.e_file_separator +  "mime";
doc_send = hotelDir +  ebusmain.e_file_separator +  "send";
doc_texte = hotelDir +  ebusmain.e_file_separator +  "texte";
doc_animation = hotelDir +  ebusmain.e_file_separator +  "animation";
doc_angebot = hotelDir +  ebusmain.e_file_separator +  "angebot";
doc_erh = hotelDir +  ebusmain.e_file_separator +  "erh";
doc_sound = hotelDir +  ebusmain.e_file_separator +  "sound";
doc_homepage = hotelDir +  ebusmain.e_file_separator +  "homepage";
doc_liveres_img = hotelDir +  ebusmain.e_file_separator +  "liveres" + ebusmain.e_file_separator + "img";
doc_notizen = hotelDir +  ebusmain.e_file_separator +  "notizen";
doc_archiv = hotelDir +  ebusmain.e_file_separator +  "archiv";
doc_datev = hotelDir +  ebusmain.e_file_separator +  "datev";
doc_consultant =  hotelDir +  ebusmain.e_file_separator +  "consultant";

doc_user = hotelDir +  ebusmain.e_file_separator +  "user";
doc_kassenanbindung_tse = hotelDir +  ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator + "tse";
doc_crm = hotelDir +  ebusmain.e_file_separator +  "crm";
doc_kundenbindung =  hotelDir +  ebusmain.e_file_separator +  "crm" + ebusmain.e_file_separator +"kundenbindung";
doc_angebotsdesign =  hotelDir +  ebusmain.e_file_separator +  "crm" + ebusmain.e_file_separator +"angebotsdesign";
} else {
// The demo paths do not use hotelDir; they are fixed under the "hotel-demo" folder at the
// file-system root.
doc_components =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"components";
doc_java = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"java";
dataDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator + "files";
doc_files_journal = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "journal";
doc_files_cancel = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "cancel";
doc_files_e_registration = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "e-registration";
doc_logs =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"logs";
baseDir =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"doc";
doc_init =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"init";
doc_pdf =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"pdf";
doc_plugins =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"plugins";
imageDir =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"picture";
doc_melde =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"melde";
doc_mail =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"mail";
doc_mime =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"mime";
doc_send =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"send";
doc_texte =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"texte";
doc_animation =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"animation";
doc_angebot =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"angebot";
doc_sound =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"sound";
doc_homepage =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"homepage";
doc_erh=ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"erh";
doc_liveres_img =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"liveres" + ebusmain.e_file_separator + "img";
doc_notizen =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"notizen";
doc_archiv =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"archiv";
doc_datev =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"datev";
doc_consultant =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"consultant";
doc_user =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"user";
doc_kassenanbindung_tse =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"kassenanbindung" + ebusmain.e_file_separator + "tse";
doc_crm =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm";
doc_angebotsdesign =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator + "angebotsdesign";
doc_kundenbindung =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm" + ebusmain.e_file_separator + "kundenbindung";
}
return 1;
}

/* Benutzerpfad aus den Einstellungen lesen und Basis- und Temp-Verzeichnis setzen */
private int __mac71(int menuno, int type, EbusMacroRetcode retcode, EbusMacroData data) {

profileSection = "Settings";
profileKey = "User";

// Reads the "User" setting into hotelNumberText.
if (__macros(17, menuno, type, retcode, data) == -1) {
return -1;
}

fx = hotelNumberText;
nval1 = 0L;

/* ohne eingetragenen Pfad wird das Demo-Verzeichnis benutzt */
if (ebusmain.__isspace(fx) != 0) {
fx = ebusmain.e_file_separator+ebus.getString("hotel-demo");
nval1 = 1L;
} 

// With a configured path, basispfad and altPath are built under that path; otherwise they
// go under the demo folder.
if (nval1 == 0) {

basispfad = fx + ebusmain.e_file_separator + ebus.getString("components");
altPath = fx + ebusmain.e_file_separator + ebus.getString("tmp");
}
else {

basispfad =ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
altPath =ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
// Resetting the flag here leaves nval1 at 0 when the macro returns on either branch.
nval1 = 0L;
}

return 1;
}

/* Backup-Pfad aus den Einstellungen lesen */
private int __mac72(int menuno, int type, EbusMacroRetcode retcode, EbusMacroData data) {

profileSection = "Settings";
profileKey = "Backup";

// Reads the "Backup" setting into hotelNumberText.
if (__macros(17, menuno, type, retcode, data) == -1) {
return -1;
}

db_backup = hotelNumberText;
nval1 = 0L;

/* ohne eingetragenen Pfad wird das Demo-Backup-Verzeichnis benutzt */
if (ebusmain.__isspace(db_backup) != 0) {
db_backup = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
nval1 = 1L;
} 

if (nval1 != 0) {
db_backup =ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
nval1 = 0L;
}

return 1;
}
    private String chan = "";
    private String fy = "";
    private double seitenLaenge = 0.0;
    private double seitenBreite = 0.0;
    private double mmProZeile = 0.0;
    private double mmProSpalte = 0.0;
    private double mmPageHeight = 0.0;
    private double mmPageWidth = 0.0;
    private double pagel = 0.0;
    private double colPageWidth = 0.0;
    private double marginLeft = 0.0;
    private double marginTop = 0.0;
    private double marginBottom = 0.0;
    private long pdfPrint = 0L;
    private double y_offeb = 0.0;
    private String decodedLicense = "";
    private double nettoh = 0.0;

    // Reads the base directory from the profile and derives all working directories from it
    private int __mac73(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;


        profileSection = "Settings";
        profileKey = "Path";
        return_value = (int)((long)__macros(17, __syncKey, __lauf1p, __RetCode, runtime_data ));
        if ( return_value == -1 )
            return -1;
        // hotelNumberText is read only after the profile call above returns; -1 from that call aborts before
        // any doc_files_cancel is changed.
        hotelDir = hotelNumberText;
        nval1 = 0;
        // A blank profile value falls back to the "hotelNumberText" directory under the root separator;
        // nval1 = 1 then picks the fixed-root branch.
        nval1 = (ebusmain.__isspace( hotelDir )!=0 ? 1 : 0);
        if ( nval1!= 0 ) {
            hotelDir = ebusmain.e_file_separator + "hotel";
            nval1 = 1;
        } else nval1 = 0;
        if ( nval1 == 0 ) {
            doc_components = hotelDir + ebusmain.e_file_separator + "components";
            doc_java = hotelDir + ebusmain.e_file_separator + "java";
            kassePath = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
            // fx and altPath are also assigned by readUserPaths, so whichever of the two methods
            // runs last decides their value.
            fx = hotelDir + ebusmain.e_file_separator + "user";
            doc_logs = hotelDir + ebusmain.e_file_separator + "logs";
            baseDir = hotelDir + ebusmain.e_file_separator + "doc";
            doc_init = hotelDir + ebusmain.e_file_separator + "init";
            dataDir = hotelDir + ebusmain.e_file_separator + "files";
            doc_files_journal = hotelDir + ebusmain.e_file_separator + "files" +
                    ebusmain.e_file_separator + "journal";
            doc_files_cancel = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator +
                    "cancel";
            doc_files_e_registration = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator +
                    "e-registration";
            doc_plugins = hotelDir + ebusmain.e_file_separator + "plugins";
            imageDir = hotelDir + ebusmain.e_file_separator + "picture";
            doc_mail = hotelDir + ebusmain.e_file_separator + "mail";
            doc_mime = hotelDir + ebusmain.e_file_separator + "mime";
            doc_send = hotelDir + ebusmain.e_file_separator + "send";
            doc_texte = hotelDir + ebusmain.e_file_separator + "texte";
            doc_pdf = hotelDir + ebusmain.e_file_separator + "pdf";
            doc_melde = hotelDir + ebusmain.e_file_separator + "melde";
            chan = hotelDir + ebusmain.e_file_separator + "channel";
            doc_animation = hotelDir + ebusmain.e_file_separator + "animation";
            doc_angebot = hotelDir + ebusmain.e_file_separator + "angebot";
            doc_sound = hotelDir + ebusmain.e_file_separator + "sound";
            doc_homepage = hotelDir + ebusmain.e_file_separator + "homepage";
            doc_erh = hotelDir + ebusmain.e_file_separator + "erh";
            doc_liveres_img = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
                    + "img";
            doc_notizen = hotelDir + ebusmain.e_file_separator + "notizen";
            doc_archiv = hotelDir + ebusmain.e_file_separator + "archiv";
            doc_datev = hotelDir + ebusmain.e_file_separator + "datev";
            doc_consultant = hotelDir + ebusmain.e_file_separator + "consultant";
            doc_user = hotelDir + ebusmain.e_file_separator + "user";
            altPath = hotelDir + ebusmain.e_file_separator + "tmp";
            fy = hotelDir + ebusmain.e_file_separator + "CardScan";
            doc_kassenanbindung_tse = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            doc_crm = hotelDir + ebusmain.e_file_separator + "crm";
            doc_kundenbindung = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
                    "kundenbindung";
            doc_angebotsdesign = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
                    "angebotsdesign";
        } else {
            doc_components = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            doc_java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            fx = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            doc_logs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            doc_init = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            doc_files_journal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" +
                    ebusmain.e_file_separator + "journal";
            doc_files_cancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" +
                    ebusmain.e_file_separator + "cancel";
            doc_files_e_registration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" +
                    ebusmain.e_file_separator + "e-registration";
            doc_plugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            doc_mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            doc_mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            doc_send = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            doc_texte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            doc_pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            doc_melde = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            chan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            doc_animation = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            doc_angebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            doc_sound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            doc_homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            doc_erh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            doc_liveres_img = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" +
                    ebusmain.e_file_separator + "img";
            doc_notizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            doc_archiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            doc_datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            doc_consultant = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            doc_user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            altPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            fy = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            doc_kassenanbindung_tse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" +
                    ebusmain.e_file_separator + "tse";
            doc_crm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            doc_angebotsdesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" +
                    ebusmain.e_file_separator + "angebotsdesign";
            doc_kundenbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" +
                    ebusmain.e_file_separator + "kundenbindung";
        }
        return 1; 
    } 

    // Reads the user directory from the profile and derives its components and tmp directories
    private int __mac74(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;


        profileSection = "Settings";
        profileKey = "User";
        return_value = (int)((long)__macros(17, __syncKey, __lauf1p, __RetCode, runtime_data));
        if ( return_value == -1 )
            return -1;
        // This overwrites the fx and altPath values left by readDirectoryPaths.
        fx = hotelNumberText;
        nval1 = 0;
        // A blank value falls back to the root separator plus the "hotelNumberText" string; the else branch
        // then builds components and tmp from that root and resets nval1 to 0.
        nval1 = (ebusmain.__isspace( fx )!=0 ? 1 : 0);
        if ( nval1!= 0 ) {
            fx = ebusmain.e_file_separator + ebus.getString( "hotel" );
            nval1 = 1;
        } else nval1 = 0;
        if ( nval1 == 0 ) {
            basispfad = fx + ebusmain.e_file_separator + ebus.getString( "components" );
            altPath = fx + ebusmain.e_file_separator + ebus.getString( "tmp" );
        } else {
            basispfad = ebusmain.e_file_separator + ebus.getString( "hotel" ) +
                    ebusmain.e_file_separator + ebus.getString( "components" );
            altPath = ebusmain.e_file_separator + ebus.getString( "hotel" ) +
                    ebusmain.e_file_separator + ebus.getString( "tmp" );
            nval1 = 0;
        } 
        return 1; 
    } 

    // Reads the backup directory from the profile
    private int __mac75(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;


        profileSection = "Settings";
        profileKey = "Backup";
        return_value = (int)((long)__macros(17, __syncKey, __lauf1p, __RetCode, runtime_data));
        if ( return_value == -1 )
            return -1;
        db_backup = hotelNumberText;
        nval1 = 0;
        nval1 = (ebusmain.__isspace( db_backup )!=0 ? 1 : 0);
        if ( nval1!= 0 ) {
            db_backup = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
            nval1 = 1;
        } else nval1 = 0;
        if ( nval1!= 0 ) {
            db_backup = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
            nval1 = 0;
        } 
        return 1; 
    } 

    // Sets up the page size and margins and converts the margins into print units
    private int __mac76(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;


        baseLines = 0;
        amountE = 0;
        amountG = 0;
        amountI = 0;
        if ((((Long) (I_SEITEN001.value( 4
            ) ))).longValue() == 0 || 
            (((Long) (I_SEITEN001.value( 5
            ) ))).longValue() == 0 ) {
            mainprog.sideError = 1;
        } 
        if ( mainprog.sideError != 0 ) {
            if ((((Long) (I_SEITEN001.value( 6
            ) ))).longValue() == 0 ) {
                I_SEITEN001.set( 6, (long) 57 );
            } 
            if ( ((Long) I_SEITEN001.value( 7
            )).longValue() == 0 ) {
                I_SEITEN001.set( 7, (long) 30 );
            } 
            if ( ((Long) I_SEITEN001.value( 8
            )).longValue() == 0 ) {
                I_SEITEN001.set( 8, (long) 25 );
            } 
            if ( ((Long) I_SEITEN001.value( 9
            )).longValue() == 0 ) {
                I_SEITEN001.set( 9, (long) 20 );
            } 
        } 
        seitenLaenge = (double) ((Long) I_SEITEN001.value( 4
            )).longValue();
        seitenBreite = (double) ((Long) I_SEITEN001.value( 5
            )).longValue();
        mmProZeile = ebusmain.__ebround( -3, seitenLaenge/65.0 );
        mmProSpalte = ebusmain.__ebround( -3, seitenBreite/90.0 );
        mmPageHeight = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width( 1, 
            4 ));
        mmPageWidth = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width( 2, 
            4 ));
        pagel = ebusmain.__get_pageheight_width( 1, 5 );
        colPageWidth = ebusmain.__get_pageheight_width( 2, 5 );
        marginLeft = ((Long) I_SEITEN001.value( 6
            )).longValue();
        orgwert = ((Long) I_SEITEN001.value( 8
            )).longValue();
        marginTop = ((Long) I_SEITEN001.value( 9
            )).longValue();
        marginBottom = ((Long) I_SEITEN001.value( 7
            )).longValue();
        // The extra 75 applies only to the local copy when printing to PDF with pdfPrint == 2; field 9
        // itself is not changed, so repeated calls do not add it twice.
        if (ebusmain.eb_lprint_to_pdf!= 0 && pdfPrint == 2) {
            marginTop = ((Long) I_SEITEN001.value( 9
            )).longValue() + 75;
        } 
        // Left and bottom margins are scaled by mmProZeile, which comes from field 4; orgwert and top are
        // scaled by mmProSpalte, which comes from field 5.
        baseLines = ebusmain.__ebround( 0, marginLeft/mmProZeile );
        amountE = ebusmain.__ebround( 0, marginBottom/mmProZeile );
        amountG = ebusmain.__ebround( 0, orgwert/mmProSpalte );
        amountI = ebusmain.__ebround( 0, marginTop/mmProSpalte );
        ebusmain.__printcmd(8, this, ebusmain.__str( 0, -1 ) + ";" + 
            ebusmain.__str( 0, -1 ));
        return 1; 
    } 

    // Computes the print offsets in points (1/72 inch) from the margins in millimetres
    private int __mac77(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;


        y_offeb = 0;
        amountH = 0;
        bottom_offeb = 0;
        amountJ = 0;
        if (((Double) I_HOTEL.value( 79 )).doubleValue() == 0 ) {
            I_HOTEL.set( 79, 10.0);
        } 
        if (((Double) I_HOTEL.value( 82 )).doubleValue() == 0 ) {
            I_HOTEL.set( 82, 10.0);
        } 
        if (((Double) I_HOTEL.value( 80 )).doubleValue() == 0 ) {
            I_HOTEL.set( 80, 10.0);
        } 
        if (((Double) I_HOTEL.value( 81 )).doubleValue() == 0 ) {
            I_HOTEL.set( 81, 10.0);
        } 
        y_offeb = ebusmain.__ebround( -4, ((marginLeft-(Double) I_HOTEL.value( 
            79))*72/25.4 ));
        bottom_offeb = ebusmain.__ebround( -4, ((marginBottom-(Double) I_HOTEL.value( 
            82))*72/25.4 ));
        amountH = ebusmain.__ebround( -4, ((orgwert-(Double) I_HOTEL.value( 
            80))*72/25.4 ));
        amountJ = ebusmain.__ebround( -4, ((marginTop-(Double) I_HOTEL.value( 
            81))*72/25.4 ));
        // With a headerFooter set, the computed y and bottom offsets are replaced by fixed values:
        // -(800*0.71/20) = -28.4 and -(400*0.71/20) = -14.2. x_offeb and amountJ keep their
        // computed values.
        if (headerFooter!= 0 ) {
            y_offeb = -(800*0.71/20);
            bottom_offeb = -(400*0.71/20);
            if (ebusmain.eb_lprint_to_pdf!= 0) {
                // When printing to PDF with bottomSuppressed == 0 and field 148 not matching "J", only bottom
                // gets 34.08. Otherwise the offsets are taken from the whole margins with no field
                // subtracted; left gets 7 extra, for example (57 + 7) * 72 / 25.4, about 181.42.
                if (!ebusmain.__vgl( I_HOTEL.get_feldwert( 148
            ), 1, ebus.getString( "J" )) && 
                    bottomSuppressed== 0 ) {
                    y_offeb = 0;
                    bottom_offeb = 34.08;
                } else {
                    y_offeb = ebusmain.__ebround( -4, ((marginLeft+7)*72/25.4) );
                    bottom_offeb = 0;
                    amountH = ebusmain.__ebround( -4, (orgwert*72/25.4) );
                    amountJ = ebusmain.__ebround( -4, (marginTop*72/25.4) );
                } 
            } 
        } 
        ebusmain.lp_y_offset = y_offeb;
        ebusmain.lp_x_offset = amountH;
        ebusmain.lp_bottom_offset = bottom_offeb;
        ebusmain.lp_right_offset = amountJ;
        ebusmain.__printcmd(0, this, "");
        return 1; 
    } 

    // Shows the error message that belongs to the error number
    private int __mac78(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;


        double errorNr = dialogChoice;
        // Only dialogChoice -1, -2 or -3 shows a message; any other value returns 1 with nothing shown.
        if ( errorNr == -1 ) {
            return_value = (int)((long)ebusmain.__errmes( __syncKey, 
                1, __lauf1p, ebus.getString( "Fehler-Nr.: " ) + 
                ebusmain.__str( 1, dialogChoice) +
                 ebus.getString( " Laufzeitfehler Datei: " ) + documentPath ));
            if ( return_value == -1 )
                return -1;
        } else {
            if ( errorNr == -2 ) {
                return_value = (int)((long)ebusmain.__errmes( __syncKey, 
                    1, __lauf1p, ebus.getString( "Fehler-Nr.: " ) + 
                    ebusmain.__str( 1, dialogChoice) +
                     ebus.getString( " Kein Applet oder Html-Programm Datei: " ) + 
                    documentPath ));
                if ( return_value == -1 )
                    return -1;
            } else {
                if ( errorNr == -3 ) {
                    return_value = (int)((long)ebusmain.__errmes( __syncKey, 
                        1, __lauf1p, ebus.getString( 
                        "Fehler-Nr.: " ) + 
                        ebusmain.__str( 1, dialogChoice) +
                         ebus.getString( " Fehlerhafte URL Datei: " ) + 
                        documentPath ));
                    if ( return_value == -1 )
                        return -1;
                } 
            } 
        } 
        return 1; 
    } 

    // Writes the value into the profile under the current section and key
    private int __mac79(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;


        // Each value is passed through __noblank and stored back, so mainprog.iniFilePath and these
        // fields keep the processed form after the write.
        mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
        profileSection = EbusStatic.__noblank( 1, 
                profileSection);
        profileKey = EbusStatic.__noblank( 1, profileKey
            );
        s_bcrypt = EbusStatic.__noblank( 1, s_bcrypt );
        ebusmain.__writeprofilestring( mainprog.iniFilePath, profileSection, profileKey, s_bcrypt );
        return 1; 
    } 

    // Reads and decodes the licence value from the profile
    private int __mac80(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;
        int __macro_status_loc = 0;
        Object oo = null;
        double __dbl = 0;
        Object ret_obj = null;

        String __macronr = macroNames[80];

        profileSection = "Company";
        profileKey = "Lizenz";
        return_value = (int)((long)__macros(17, __syncKey, __lauf1p, __RetCode, runtime_data));
        if ( return_value == -1 )
            return -1;
        // hotelNumberText is passed through __noblank in mode 0 and then mode 1 before it is decoded, and it
        // is stored back in that form.
        hotelNumberText = (String)EbusStatic.__noblank( 0, (String) hotelNumberText );
        hotelNumberText = (String)EbusStatic.__noblank( 1, (String) hotelNumberText );
        decodedLicense = ebusmain.__base64( 2, hotelNumberText, pnull );
        nettoh = ebusmain.__val( decodedLicense );
        demoversion = nettoh / 4.0 / 7.0;
        return 1; 
    } 

    @Override
    public EbusMacroRetcode starteMacro(int MacronNr,  
           EbusMacroData rt_data, int lauf1p, boolean wait_for_end)
    {
        int oldefenr = ebusmain.e_fenr;

        if ( rt_data.e_fenr != -1 )
        {
            ebusmain.e_fenr = rt_data.e_fenr;
        }

        EbusMacroRetcode __RetCode = new EbusMacroRetcode();

        int retc = -1;
        if (ebusmain.prog_ending == false)
        {  
            retc = __macros(MacronNr, rt_data.syncKey, lauf1p, __RetCode, rt_data); 
        }
            
        if (rt_data.do_display == 1 && __RetCode.nodisplay == 0)
              __display_changed(rt_data.e_handle, rt_data.aktuelleMaske);

	__RetCode.onKey = onKey;
	__RetCode.retcode = retc;
	__RetCode.eb_key = ebus.eb_key;
	__RetCode.displayAll = ebusmain.displayAll;
	__RetCode.eb_trans = ebusmain.eb_trans;
	__RetCode.eb_ndata = ebusmain.eb_ndata;
	__RetCode.eb_adata = ebusmain.eb_adata;
	__RetCode.eb_sela = rt_data.eb_sela;
	__RetCode.eb_sela_changed = ebusmain.eb_sela_changed;
	__RetCode.eb_sel_pos = ebusmain.eb_sel_pos;
	__RetCode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	__RetCode.pending_syncKey = ebus.pending_syncKey;
	__RetCode.pending_typ = ebus.pending_typ;
	__RetCode.pending_message = ebus.pending_message;

        if (__RetCode.endprog && mask_sync.size()==0)
        {
           synchronized(upro_sync) { upro_sync.notifyAll(); }
        }

        ebusmain.e_fenr = oldefenr;

	if (__RetCode.showIcons)
           ebusmain.__showOnKeyIcons(getOnKeyMacros(lauf1p));

        return __RetCode;
    }
@Override
public int __macros(int impl, int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data)
{
	try
	{
		switch (impl)
		{
		case 1: return __mac1(arg1, arg2, retcode, data);
		case 2: return __mac2(arg1, arg2, retcode, data);
		case 3: return __mac3(arg1, arg2, retcode, data);
		case 4: return __mac4(arg1, arg2, retcode, data);
		case 5: return __mac5(arg1, arg2, retcode, data);
		case 6: return __mac6(arg1, arg2, retcode, data);
		case 7: return __mac7(arg1, arg2, retcode, data);
		case 8: return __mac8(arg1, arg2, retcode, data);
		case 9: return __mac9(arg1, arg2, retcode, data);
		case 10: return __mac10(arg1, arg2, retcode, data);
		case 11: return __mac11(arg1, arg2, retcode, data);
		case 12: return __mac12(arg1, arg2, retcode, data);
		case 13: return __mac13(arg1, arg2, retcode, data);
		case 14: return __mac14(arg1, arg2, retcode, data);
		case 15: return __mac15(arg1, arg2, retcode, data);
		case 16: return __mac16(arg1, arg2, retcode, data);
		case 17: return __mac17(arg1, arg2, retcode, data);
		case 18: return __mac18(arg1, arg2, retcode, data);
		case 19: return __mac19(arg1, arg2, retcode, data);
		case 20: return __mac20(arg1, arg2, retcode, data);
		case 21: return __mac21(arg1, arg2, retcode, data);
		case 22: return __mac22(arg1, arg2, retcode, data);
		case 23: return __mac23(arg1, arg2, retcode, data);
		case 24: return __mac24(arg1, arg2, retcode, data);
		case 25: return __mac25(arg1, arg2, retcode, data);
		case 26: return __mac26(arg1, arg2, retcode, data);
		case 27: return __mac27(arg1, arg2, retcode, data);
		case 28: return __mac28(arg1, arg2, retcode, data);
		case 29: return __mac29(arg1, arg2, retcode, data);
		case 30: return __mac30(arg1, arg2, retcode, data);
		case 31: return __mac31(arg1, arg2, retcode, data);
		case 32: return __mac32(arg1, arg2, retcode, data);
		case 33: return __mac33(arg1, arg2, retcode, data);
		case 34: return __mac34(arg1, arg2, retcode, data);
		case 35: return __mac35(arg1, arg2, retcode, data);
		case 36: return __mac36(arg1, arg2, retcode, data);
		case 37: return __mac37(arg1, arg2, retcode, data);
		case 38: return __mac38(arg1, arg2, retcode, data);
		case 39: return __mac39(arg1, arg2, retcode, data);
		case 40: return __mac40(arg1, arg2, retcode, data);
		case 41: return __mac41(arg1, arg2, retcode, data);
		case 42: return __mac42(arg1, arg2, retcode, data);
		case 43: return __mac43(arg1, arg2, retcode, data);
		case 44: return __mac44(arg1, arg2, retcode, data);
		case 45: return __mac45(arg1, arg2, retcode, data);
		case 46: return __mac46(arg1, arg2, retcode, data);
		case 47: return __mac47(arg1, arg2, retcode, data);
		case 48: return __mac48(arg1, arg2, retcode, data);
		case 49: return __mac49(arg1, arg2, retcode, data);
		case 50: return __mac50(arg1, arg2, retcode, data);
		case 51: return __mac51(arg1, arg2, retcode, data);
		case 52: return __mac52(arg1, arg2, retcode, data);
		case 53: return __mac53(arg1, arg2, retcode, data);
		case 54: return __mac54(arg1, arg2, retcode, data);
		case 55: return __mac55(arg1, arg2, retcode, data);
		case 56: return __mac56(arg1, arg2, retcode, data);
		case 57: return __mac57(arg1, arg2, retcode, data);
		case 58: return __mac58(arg1, arg2, retcode, data);
		case 59: return __mac59(arg1, arg2, retcode, data);
		case 60: return __mac60(arg1, arg2, retcode, data);
		case 61: return __mac61(arg1, arg2, retcode, data);
		case 62: return __mac62(arg1, arg2, retcode, data);
		case 63: return __mac63(arg1, arg2, retcode, data);
		case 64: return __mac64(arg1, arg2, retcode, data);
		case 65: return __mac65(arg1, arg2, retcode, data);
		case 66: return __mac66(arg1, arg2, retcode, data);
		case 67: return __mac67(arg1, arg2, retcode, data);
		case 68: return __mac68(arg1, arg2, retcode, data);
		case 69: return __mac69(arg1, arg2, retcode, data);
		case 70: return __mac70(arg1, arg2, retcode, data);
		case 71: return __mac71(arg1, arg2, retcode, data);
		case 72: return __mac72(arg1, arg2, retcode, data);
		case 73: return __mac73(arg1, arg2, retcode, data);
		case 74: return __mac74(arg1, arg2, retcode, data);
		case 75: return __mac75(arg1, arg2, retcode, data);
		case 76: return __mac76(arg1, arg2, retcode, data);
		case 77: return __mac77(arg1, arg2, retcode, data);
		case 78: return __mac78(arg1, arg2, retcode, data);
		case 79: return __mac79(arg1, arg2, retcode, data);
		case 80: return __mac80(arg1, arg2, retcode, data);
		}
	}
	catch (Exception e)
	{ ebus.exception (e); }
	catch (OutOfMemoryError e)
	{ ebus.outOfMemory (e); }
	return 1;
}
private long longInput250 = 0;
@Override
public void __fclear(int i, String list) {
int max = EbusStatic.__instcount(list, ";") + 1;
for(int pos = 1; pos <= max; pos++) {try{ __setValue(i, Integer.decode(EbusStatic.substr(list, ";", pos)), "");}catch(Exception e){}catch(OutOfMemoryError e2){ebus.outOfMemory(e2);}}
}
@Override
public String getOnKeyMacros(int i){
    return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
}
@Override
public Object getVar(int param){
	Object obj = mainprog.getSharedVar(param);
	if (obj != null) { return obj; }
	// Ids are not contiguous. Gaps such as 3 to 11, 31 to 214 or 262 to 378 return null through
	// the default branch. Long fields are widened to double, so every number leaves here as a
	// Double: feldnr5 = 5 returns 5.0. Values above 2^53 can lose precision in that cast. An
	// id must map to one field only, because a second case label for the same number would not
	// compile.
	switch (param){
	case 2:
		return contactSegmentPrompt;
	case 12:
		return deleteButton;
	case 13:
		return selectButton;
	case 14:
		return printButton;
	case 15:
		return addLabel;
	case 16:
		return blankButton;
	case 19:
		return cancelButton;
	case 20:
		return applyLabel;
	case 21:
		return helpButton;
	case 24:
		return rep;
	case 25:
		return errorMessage;
	case 26:
		return profileSection;
	case 27:
		return profileKey;
	case 29:
		return hotelNumberText;
	case 30:
		return (double)hotelFound;
	case 215:
		return hotelField5Value;
	case 216:
		return hotelField2Value;
	case 217:
		return savedValue;
	case 218:
		return defaultValue;
	case 220:
		return hexChunk2;
	case 221:
		return hexChunk3;
	case 222:
		return hexChunk4;
	case 223:
		return countryCode;
	case 224:
		return (double)feldnr5;
	case 225:
		return (double)select5;
	case 226:
		return (double)lock51901;
	case 227:
		return recordState;
	case 228:
		return (double)zwM5Wdepth;
	case 229:
		return (double)sichDepth;
	case 230:
		return (double)dialogChoice;
	case 231:
		return selectTitle;
	case 232:
		return pageName;
	case 233:
		return reportNote;
	case 234:
		return (double)mHandle;
	case 235:
		return (double)longInput235;
	case 236:
		return (double)stdIcon;
	case 237:
		return userName;
	case 238:
		return computerName;
	case 239:
		return recordIndexPath;
	case 242:
		return dataDir;
	case 243:
		return commentFilePath;
	case 244:
		return retFilePath;
	case 245:
		return telFilePath;
	case 246:
		return commandFilePath;
	case 247:
		return cardFilePath;
	case 248:
		return programPath;
	case 249:
		return osName;
	case 250:
		return (double)longInput250;
	case 251:
		return iniDir;
	case 252:
		return iniFileName;
	case 254:
		return myFaxHeader;
	case 255:
		return myFaxNr;
	case 256:
		return macAddress;
	case 257:
		return backLabel;
	case 258:
		return exitLabel;
	case 259:
		return previewLabel;
	case 260:
		return defaultLabel;
	case 261:
		return faxJournalLabel;
	case 379:
		return mailJournalLabel;
	case 380:
		return cursorCode;
	case 381:
		return folderLabel;
	case 382:
		return driveLabel;
	case 383:
		return copyLabel;
	case 384:
		return convertLabel;
	case 385:
		return readerLabel;
	case 386:
		return editorLabel;
	case 387:
		return counterAccountLabel;
	case 388:
		return interruptLabel;
	case 389:
		return journalLabel;
	case 390:
		return graphicLabel;
	case 391:
		return saveImageLabel;
	case 392:
		return checkImageLabel;
	case 393:
		return aiHelpLabel;
	case 394:
		return (double)cpError;
	case 395:
		return bildDatei;
	case 396:
		return infoMessage;
	case 397:
		return numInput397;
	case 398:
		return (double)printResult;
	case 399:
		return printerName;
	case 400:
		return listFileName;
	case 401:
		return altPath;
	case 402:
		return fieldText;
	case 403:
		return fieldCount;
	case 404:
		return (double)recorderResult;
	case 405:
		return (double)rechNrFehler;
	case 406:
		return (double)lpNoShow;
	case 407:
		return (double)hasRecorderFlag;
	case 408:
		return macroInputOne;
	case 409:
		return macroInputTwo;
	case 410:
		return localeCode;
	case 411:
		return localeFileName;
	case 412:
		return documentPath;
	case 413:
		return baseDir;
	case 414:
		return (double)headerFooter;
	case 415:
		return (double)bottomSuppressed;
	case 416:
		return invoiceDateLabel;
	case 417:
		return pageLabel;
	case 418:
		return anzDruckSeiten;
	case 419:
		return pendingText;
	case 420:
		return monthShortNames;
	case 421:
		return monthLongNames;
	case 422:
		return dayShortNames;
	case 423:
		return dayLongNames;
	case 424:
		return daysInMonth;
	case 425:
		return (double)dateLayout;
	case 426:
		return (double)longInput426;
	case 427:
		return rootSegment;
	case 428:
		return folderSegment;
	case 429:
		return shortPathLabel;
	case 430:
		return textInput430;
	case 431:
		return headerText;
	case 432:
		return pathSeparator;
	case 433:
		return (double)nval1;
	case 434:
		return textInput434;
	case 435:
		return (double)cursorIndex;
	case 436:
		return (double)scanPos;
	case 437:
		return joinedList;
	case 438:
		return (double)longInput438;
	case 439:
		return (double)delimPos;
	case 440:
		return hexDigest;
	case 441:
		return hexAccumulator;
	case 442:
		return (double)chunkIndex;
	case 443:
		return (double)charPos;
	case 444:
		return currentChunk;
	case 445:
		return firstChunk;
	case 446:
		return chunkSum;
	case 447:
		return hexChunk5;
	case 448:
		return amountA;
	case 449:
		return amountB;
	case 450:
		return baseLines;
	case 451:
		return amountD;
	case 452:
		return amountE;
	case 453:
		return bottom_offeb;
	case 454:
		return amountG;
	case 455:
		return amountH;
	case 456:
		return amountI;
	case 457:
		return amountJ;
	case 458:
		return amountK;
	case 459:
		return fontName;
	case 460:
		return fontHeight;
	case 461:
		return roundedIncrement;
	case 462:
		return line1Text;
	case 463:
		return line2Text;
	case 464:
		return line3PartOne;
	case 465:
		return line3PartTwo;
	case 466:
		return line3Text;
	case 467:
		return lineWidth;
	case 468:
		return seitenAnzSpalten;
	case 469:
		return breiteHight;
	case 470:
		return lineSpacing;
	case 471:
		return (double)longInput471;
	case 472:
		return (double)formMarginTop;
	case 473:
		return (double)leftOffset;
	case 474:
		return orgwert;
	case 475:
		return (double)marginLeftMm;
	case 476:
		return (double)cursorOffset;
	case 477:
		return (double)headerMarginLeft;
	case 478:
		return extraLines;
	case 479:
		return cryptFilePath;
	case 480:
		return s_lizenz;
	case 481:
		return demoversion;
	case 482:
		return RestDays;
	case 483:
		return emptyValue;
	case 484:
		return s_bcrypt;
	case 485:
		return basispfad;
	case 486:
		return jobNameText;
	case 487:
		return seitenAnzZeilen;
	case 488:
		return imgUmZeilenUntenAendern;
	case 489:
		return leftEdge;
	case 490:
		return imgUmSpaltenRechteSeiteAendern;
	case 491:
		return imgUmSpaltenLinkeSeiteAendern;
	case 492:
		return seitenAnzZeilenA;
	case 493:
		return pdfSeitenAnzZeilen;
	case 494:
		return seitenAnzSpaltenA;
	case 495:
		return pdfSeitenAnzSpalten;
	case 496:
		return diffYy;
	case 497:
		return diffXx;
	case 498:
		return imageDir;
	case 499:
		return numInput499;
	case 500:
		return heightScale;
	case 501:
		return heightStep;
	case 502:
		return hoe;
	case 503:
		return zeilenHoehePunkt;
	case 504:
		return diffY;
	case 505:
		return (double)lenA;
	case 506:
		return (double)lenB;
	case 507:
		return (double)lenC;
	case 508:
		return cryptKey;
	case 509:
		return cryptSeed;
	case 510:
		return cryptSource;
	case 511:
		return demoablauf;
	case 512:
		return NewDate;
	case 513:
		return NewDate1;
	case 514:
		return newdate;
	case 515:
		return lizenz;
	case 516:
		return aktuelle_datnum;
	case 517:
		return hotelDir;
	case 518:
		return doc_components;
	case 519:
		return doc_java;
	case 520:
		return kassePath;
	case 521:
		return doc_files_journal;
	case 522:
		return doc_files_cancel;
	case 523:
		return doc_files_e_registration;
	case 524:
		return doc_logs;
	case 525:
		return doc_init;
	case 526:
		return doc_plugins;
	case 527:
		return doc_pdf;
	case 528:
		return doc_melde;
	case 529:
		return doc_mail;
	case 530:
		return doc_mime;
	case 531:
		return doc_send;
	case 532:
		return doc_texte;
	case 533:
		return doc_animation;
	case 534:
		return doc_angebot;
	case 535:
		return doc_sound;
	case 536:
		return doc_homepage;
	case 537:
		return doc_erh;
	case 538:
		return doc_liveres_img;
	case 539:
		return doc_notizen;
	case 540:
		return doc_archiv;
	case 541:
		return doc_datev;
	case 542:
		return doc_consultant;
	case 543:
		return doc_user;
	case 544:
		return doc_kassenanbindung_tse;
	case 545:
		return doc_crm;
	case 546:
		return doc_kundenbindung;
	case 547:
		return doc_angebotsdesign;
	case 548:
		return fx;
	case 549:
		return db_backup;
	case 550:
		return chan;
	case 551:
		return fy;
	case 552:
		return seitenLaenge;
	case 553:
		return seitenBreite;
	case 554:
		return mmProZeile;
	case 555:
		return mmProSpalte;
	case 556:
		return mmPageHeight;
	case 557:
		return mmPageWidth;
	case 558:
		return pagel;
	case 559:
		return colPageWidth;
	case 560:
		return marginLeft;
	case 561:
		return marginTop;
	case 562:
		return marginBottom;
	case 563:
		return (double)pdfPrint;
	case 564:
		return y_offeb;
	case 565:
		return decodedLicense;
	case 566:
		return nettoh;
	default: {
		return null;
		}
	}
}

    @Override
    public int setVar(int idx, Object val) {
        if (mainprog.setSharedVar(idx, val) == 1) return 1;
        switch (idx) {
            case -1: ebus.seledit_wert = (String) val; return 1;
            case 0: ebus.seledit_taste = (String) val; return 1;
            case 2: contactSegmentPrompt = (String) val; return 1;
            case 12: deleteButton = (String) val; return 1;
            case 13: selectButton = (String) val; return 1;
            case 14: printButton = (String) val; return 1;
            case 15: addLabel = (String) val; return 1;
            case 16: blankButton = (String) val; return 1;
            case 19: cancelButton = (String) val; return 1;
            case 20: applyLabel = (String) val; return 1;
            case 21: helpButton = (String) val; return 1;
            case 24: rep = ebus.__atodVal((String) val); return 1;
            case 25: errorMessage = (String) val; return 1;
            case 26: profileSection = (String) val; return 1;
            case 27: profileKey = (String) val; return 1;
            case 29: hotelNumberText = (String) val; return 1;
            case 30: hotelFound = (Long) val; return 1;
            case 215: hotelField5Value = (String) val; return 1;
            case 216: hotelField2Value = (String) val; return 1;
            case 217: savedValue = (String) val; return 1;
            case 218: defaultValue = (String) val; return 1;
            case 220: hexChunk2 = (String) val; return 1;
            case 221: hexChunk3 = (String) val; return 1;
            case 222: hexChunk4 = (String) val; return 1;
            case 223: countryCode = (String) val; return 1;
            case 224: feldnr5 = (Long) val; return 1;
            case 225: select5 = (Long) val; return 1;
            case 226: lock51901 = (Long) val; return 1;
            case 227: recordState = (String) val; return 1;
            case 228: zwM5Wdepth = (Long) val; return 1;
            case 229: sichDepth = (Long) val; return 1;
            case 230: dialogChoice = (Long) val; return 1;
            case 231: selectTitle = (String) val; return 1;
            case 232: pageName = (String) val; return 1;
            case 233: reportNote = (String) val; return 1;
            case 234: mHandle = (Long) val; return 1;
            case 235: longInput235 = (Long) val; return 1;
            case 236: stdIcon = (Long) val; return 1;
            case 237: userName = (String) val; return 1;
            case 238: computerName = (String) val; return 1;
            case 239: recordIndexPath = (String) val; return 1;
            case 242: dataDir = (String) val; return 1;
            case 243: commentFilePath = (String) val; return 1;
            case 244: retFilePath = (String) val; return 1;
            case 245: telFilePath = (String) val; return 1;
            case 246: commandFilePath = (String) val; return 1;
            case 247: cardFilePath = (String) val; return 1;
            case 248: programPath = (String) val; return 1;
            case 249: osName = (String) val; return 1;
            case 250: longInput250 = (Long) val; return 1;
            case 251: iniDir = (String) val; return 1;
            case 252: iniFileName = (String) val; return 1;
            case 254: myFaxHeader = (String) val; return 1;
            case 255: myFaxNr = (String) val; return 1;
            case 256: macAddress = (String) val; return 1;
            case 257: backLabel = (String) val; return 1;
            case 258: exitLabel = (String) val; return 1;
            case 259: previewLabel = (String) val; return 1;
            case 260: defaultLabel = (String) val; return 1;
            case 261: faxJournalLabel = (String) val; return 1;
            case 379: mailJournalLabel = (String) val; return 1;
            case 380: cursorCode = (String) val; return 1;
            case 381: folderLabel = (String) val; return 1;
            case 382: driveLabel = (String) val; return 1;
            case 383: copyLabel = (String) val; return 1;
            case 384: convertLabel = (String) val; return 1;
            case 385: readerLabel = (String) val; return 1;
            case 386: editorLabel = (String) val; return 1;
            case 387: counterAccountLabel = (String) val; return 1;
            case 388: interruptLabel = (String) val; return 1;
            case 389: journalLabel = (String) val; return 1;
            case 390: graphicLabel = (String) val; return 1;
            case 391: saveImageLabel = (String) val; return 1;
            case 392: checkImageLabel = (String) val; return 1;
            case 393: aiHelpLabel = (String) val; return 1;
            case 394: cpError = (Long) val; return 1;
            case 395: bildDatei = (String) val; return 1;
            case 396: infoMessage = (String) val; return 1;
            case 397: numInput397 = ebus.__atodVal((String) val); return 1;
            case 398: printResult = (Long) val; return 1;
            case 399: printerName = (String) val; return 1;
            case 400: listFileName = (String) val; return 1;
            case 401: altPath = (String) val; return 1;
            case 402: fieldText = (String) val; return 1;
            case 403: fieldCount = ebus.__atodVal((String) val); return 1;
            case 404: recorderResult = (Long) val; return 1;
            case 405: rechNrFehler = (Long) val; return 1;
            case 406: lpNoShow = (Long) val; return 1;
            case 407: hasRecorderFlag = (Long) val; return 1;
            case 408: macroInputOne = (String) val; return 1;
            case 409: macroInputTwo = (String) val; return 1;
            case 410: localeCode = (String) val; return 1;
            case 411: localeFileName = (String) val; return 1;
            case 412: documentPath = (String) val; return 1;
            case 413: baseDir = (String) val; return 1;
            case 414: headerFooter = (Long) val; return 1;
            case 415: bottomSuppressed = (Long) val; return 1;
            case 416: invoiceDateLabel = (String) val; return 1;
            case 417: pageLabel = (String) val; return 1;
            case 418: anzDruckSeiten = ebus.__atodVal((String) val); return 1;
            case 419: pendingText = (String) val; return 1;
            case 425: dateLayout = (Long) val; return 1;
            case 426: longInput426 = (Long) val; return 1;
            case 427: rootSegment = (String) val; return 1;
            case 428: folderSegment = (String) val; return 1;
            case 429: shortPathLabel = (String) val; return 1;
            case 430: textInput430 = (String) val; return 1;
            case 431: headerText = (String) val; return 1;
            case 432: pathSeparator = (String) val; return 1;
            case 433: nval1 = (Long) val; return 1;
            case 434: textInput434 = (String) val; return 1;
            case 435: cursorIndex = (Long) val; return 1;
            case 436: scanPos = (Long) val; return 1;
            case 437: joinedList = (String) val; return 1;
            case 438: longInput438 = (Long) val; return 1;
            case 439: delimPos = (Long) val; return 1;
            case 440: hexDigest = (String) val; return 1;
            case 441: hexAccumulator = (String) val; return 1;
            case 442: chunkIndex = (Long) val; return 1;
            case 443: charPos = (Long) val; return 1;
            case 444: currentChunk = (String) val; return 1;
            case 445: firstChunk = (String) val; return 1;
            case 446: chunkSum = ebus.__atodVal((String) val); return 1;
            case 447: hexChunk5 = (String) val; return 1;
            case 448: amountA = ebus.__atodVal((String) val); return 1;
            case 449: amountB = ebus.__atodVal((String) val); return 1;
            case 450: baseLines = ebus.__atodVal((String) val); return 1;
            case 451: amountD = ebus.__atodVal((String) val); return 1;
            case 452: amountE = ebus.__atodVal((String) val); return 1;
            case 453: bottom_offeb = ebus.__atodVal((String) val); return 1;
            case 454: amountG = ebus.__atodVal((String) val); return 1;
            case 455: amountH = ebus.__atodVal((String) val); return 1;
            case 456: amountI = ebus.__atodVal((String) val); return 1;
            case 457: amountJ = ebus.__atodVal((String) val); return 1;
            case 458: amountK = ebus.__atodVal((String) val); return 1;
            case 459: fontName = (String) val; return 1;
            case 460: fontHeight = ebus.__atodVal((String) val); return 1;
            case 461: roundedIncrement = ebus.__atodVal((String) val); return 1;
            case 462: line1Text = (String) val; return 1;
            case 463: line2Text = (String) val; return 1;
            case 464: line3PartOne = (String) val; return 1;
            case 465: line3PartTwo = (String) val; return 1;
            case 466: line3Text = (String) val; return 1;
            case 467: lineWidth = ebus.__atodVal((String) val); return 1;
            case 468: seitenAnzSpalten = ebus.__atodVal((String) val); return 1;
            case 469: breiteHight = ebus.__atodVal((String) val); return 1;
            case 470: lineSpacing = ebus.__atodVal((String) val); return 1;
            case 471: longInput471 = (Long) val; return 1;
            case 472: formMarginTop = (Long) val; return 1;
            case 473: leftOffset = (Long) val; return 1;
            case 474: orgwert = ebus.__atodVal((String) val); return 1;
            case 475: marginLeftMm = (Long) val; return 1;
            case 476: cursorOffset = (Long) val; return 1;
            case 477: headerMarginLeft = (Long) val; return 1;
            case 478: extraLines = ebus.__atodVal((String) val); return 1;
            case 479: cryptFilePath = (String) val; return 1;
            case 480: s_lizenz = (String) val; return 1;
            case 481: demoversion = ebus.__atodVal((String) val); return 1;
            case 482: RestDays = ebus.__atodVal((String) val); return 1;
            case 483: emptyValue = (String) val; return 1;
            case 484: s_bcrypt = (String) val; return 1;
            case 485: basispfad = (String) val; return 1;
            case 486: jobNameText = (String) val; return 1;
            case 487: seitenAnzZeilen = ebus.__atodVal((String) val); return 1;
            case 488: imgUmZeilenUntenAendern = ebus.__atodVal((String) val); return 1;
            case 489: leftEdge = ebus.__atodVal((String) val); return 1;
            case 490: imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) val); return 1;
            case 491: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) val); return 1;
            case 492: seitenAnzZeilenA = ebus.__atodVal((String) val); return 1;
            case 493: pdfSeitenAnzZeilen = ebus.__atodVal((String) val); return 1;
            case 494: seitenAnzSpaltenA = ebus.__atodVal((String) val); return 1;
            case 495: pdfSeitenAnzSpalten = ebus.__atodVal((String) val); return 1;
            case 496: diffYy = ebus.__atodVal((String) val); return 1;
            case 497: diffXx = ebus.__atodVal((String) val); return 1;
            case 498: imageDir = (String) val; return 1;
            case 499: numInput499 = ebus.__atodVal((String) val); return 1;
            case 500: heightScale = ebus.__atodVal((String) val); return 1;
            case 501: heightStep = ebus.__atodVal((String) val); return 1;
            case 502: hoe = ebus.__atodVal((String) val); return 1;
            case 503: zeilenHoehePunkt = ebus.__atodVal((String) val); return 1;
            case 504: diffY = ebus.__atodVal((String) val); return 1;
            case 505: lenA = (Long) val; return 1;
            case 506: lenB = (Long) val; return 1;
            case 507: lenC = (Long) val; return 1;
            case 508: cryptKey = (String) val; return 1;
            case 509: cryptSeed = (String) val; return 1;
            case 510: cryptSource = (String) val; return 1;
            case 511: demoablauf = ebus.__atodVal((String) val); return 1;
            case 512: NewDate = ebus.__atodVal((String) val); return 1;
            case 513: NewDate1 = ebus.__atodVal((String) val); return 1;
            case 514: newdate = (String) val; return 1;
            case 515: lizenz = (String) val; return 1;
            case 516: aktuelle_datnum = ebus.__atodVal((String) val); return 1;
            case 517: hotelDir = (String) val; return 1;
            case 518: doc_components = (String) val; return 1;
            case 519: doc_java = (String) val; return 1;
            case 520: kassePath = (String) val; return 1;
            case 521: doc_files_journal = (String) val; return 1;
            case 522: doc_files_cancel = (String) val; return 1;
            case 523: doc_files_e_registration = (String) val; return 1;
            case 524: doc_logs = (String) val; return 1;
            case 525: doc_init = (String) val; return 1;
            case 526: doc_plugins = (String) val; return 1;
            case 527: doc_pdf = (String) val; return 1;
            case 528: doc_melde = (String) val; return 1;
            case 529: doc_mail = (String) val; return 1;
            case 530: doc_mime = (String) val; return 1;
            case 531: doc_send = (String) val; return 1;
            case 532: doc_texte = (String) val; return 1;
            case 533: doc_animation = (String) val; return 1;
            case 534: doc_angebot = (String) val; return 1;
            case 535: doc_sound = (String) val; return 1;
            case 536: doc_homepage = (String) val; return 1;
            case 537: doc_erh = (String) val; return 1;
            case 538: doc_liveres_img = (String) val; return 1;
            case 539: doc_notizen = (String) val; return 1;
            case 540: doc_archiv = (String) val; return 1;
            case 541: doc_datev = (String) val; return 1;
            case 542: doc_consultant = (String) val; return 1;
            case 543: doc_user = (String) val; return 1;
            case 544: doc_kassenanbindung_tse = (String) val; return 1;
            case 545: doc_crm = (String) val; return 1;
            case 546: doc_kundenbindung = (String) val; return 1;
            case 547: doc_angebotsdesign = (String) val; return 1;
            case 548: fx = (String) val; return 1;
            case 549: db_backup = (String) val; return 1;
            case 550: chan = (String) val; return 1;
            case 551: fy = (String) val; return 1;
            case 552: seitenLaenge = ebus.__atodVal((String) val); return 1;
            case 553: seitenBreite = ebus.__atodVal((String) val); return 1;
            case 554: mmProZeile = ebus.__atodVal((String) val); return 1;
            case 555: mmProSpalte = ebus.__atodVal((String) val); return 1;
            case 556: mmPageHeight = ebus.__atodVal((String) val); return 1;
            case 557: mmPageWidth = ebus.__atodVal((String) val); return 1;
            case 558: pagel = ebus.__atodVal((String) val); return 1;
            case 559: colPageWidth = ebus.__atodVal((String) val); return 1;
            case 560: marginLeft = ebus.__atodVal((String) val); return 1;
            case 561: marginTop = ebus.__atodVal((String) val); return 1;
            case 562: marginBottom = ebus.__atodVal((String) val); return 1;
            case 563: pdfPrint = (Long) val; return 1;
            case 564: y_offeb = ebus.__atodVal((String) val); return 1;
            case 565: decodedLicense = (String) val; return 1;
            case 566: nettoh = ebus.__atodVal((String) val); return 1;
            default: return 0;
        }
    }
    private String jobNameText = "";
    private int[] source_mnr = {0, 5};

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    public String[] macroNames = {
                    "",
                    "CRMSEQ.INIT",
                    "COMPANY.LESEN",
                    "CRMSEQ.M5",
                    "CRMSEQ.M5.MASKE",
                    "CRMSEQ.M5.FENR",
                    "CRMSEQ.M5.DELETE",
                    "CRMSEQ.M5.SELECT",
                    "CRMSEQ.M5.DRUCK",
                    "CRMSEQ.M5.EINFUEGEN",
                    "CRMSEQ.M5.OK",
                    "CRMSEQ.M5.ABBRECHEN",
                    "CRMSEQ.M5.WRITE.1",
                    "CRM.HELP",
                    "CHECKIN.REPLEN",
                    "CRM.INIT.DEFAULT",
                    "CRM.SHARED",
                    "CHECKIN.GET.USER.PROFILE",
                    "FAX.M5.FAXHEADER",
                    "REGISTER.MAKE.PRODUCT.KEY",
                    "CHECKIN.STD.FUNKT.TEXT",
                    "CHECKIN.STD.RMOUSE",
                    "MESSAGEBOX.LOESCHEN",
                    "CHECKIN.BITTE.WARTEN.MSG",
                    "CHECKIN.PRINTER.START",
                    "CHECKIN.PRINTER.CLOSE",
                    "CRMSEQ.M5.WRITE",
                    "CHECKIN.1.TASTE.EREIGNIS.AUS",
                    "HELP.1",
                    "CHECKIN.1.TASTE.EREIGNIS.EIN",
                    "CHECKIN.REPLEN.KOPF",
                    "OS.CHARSET",
                    "CHECKIN.LANGUAGE",
                    "TAG.MONAT.CONSTANTEN",
                    "WHERE.AM.I",
                    "CHECKIN.WIN.HEADER.1",
                    "CRM.INIT.PATH",
                    "CRM.INIT.ALL.USER.PATH",
                    "CRM.INIT.GET.PATH",
                    "CHECKIN.INIT.STATUSLINE",
                    "CHECKIN.GET.CURSOR",
                    "CHECKIN.INIT.MESSAGE",
                    "CHECKIN.GET.SERVER.PROFILE",
                    "GET.MAC.ID",
                    "REGISTER.GET.PRODUKT.KEYS",
                    "MESSAGEBOX.NOWAIT",
                    "CHECKIN.SEITEN.EINSTELLUNG",
                    "CHECKIN.PRINTER.LPGRID",
                    "PDF.DATEI.ANZEIGEN.2",
                    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
                    "CHECKIN.SET.LPFONT",
                    "CHECKIN.REPLEN.KOPF.DRUCK",
                    "CHECKIN.GET.VERSION",
                    "CRM.INIT.USER.PATH",
                    "CRM.INIT.TEMP.PATH",
                    "CHECKIN.GETREGVALUE",
                    "CHECKIN.INIT.ADDMOUSECURSOR",
                    "REGISTER.SET.PRODUKT.KEYS",
                    "CHECKIN.SEITEN.PARAM.LESEN",
                    "SEITENBESCHREIBUNG.DEFAULT",
                    "CHECKIN.PRINTER.SCHRIFT",
                    "CHECKIN.PRINTER.SEITENFORMAT",
                    "CHECKIN.SET.LPGRID",
                    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
                    "CHECKIN.WATERPROOF",
                    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
                    "CRYPT.GET.VERSION",
                    "CHECKIN.LIZENZ.CHECK",
                    "CHECKIN.GET.MAIN.PATH.DEMO",
                    "CHECKIN.GET.USER.PATH.DEMO",
                    "CHECKIN.GET.BACKUP.PATH.DEMO",
                    "CHECKIN.GET.MAIN.PATH",
                    "CHECKIN.GET.USER.PATH",
                    "CHECKIN.GET.BACKUP.PATH",
                    "CHECKIN.PRINTER.SEITENFORMAT.1",
                    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
                    "PDF.STD.ERROR.SHOW.DOCUMENT",
                    "CHECKIN.SET.USER.PROFILE",
                    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",

            };
    public String[] functionNames = {
                    ""

            };
    public String[] varNames = _init_varNames(246);


    @Override
    public int getExitCode() {

        return this.exitcode;

    }

    @Override
    public void setExitCode(int exitcode) {

        this.exitcode = exitcode;

    }

    // nr1 == -1 returns the whole array, otherwise a two-slot array with the element at index 1
    @Override
    public String[] getStringArray(int profileKey, int nr1) {


        // Negative keys return whole tables: -3 shared names (null unless assigned elsewhere), -2
        // variable descriptors and -1 macro names. Positive keys are the handles from the varNames
        // entries. Any other profileKey returns null.
        switch (profileKey) {

        case -3 :

            return sharedVarNames;

        case -2 :

            return varNames;

        case -1 :

            return macroNames;


            case 420:

                if (nr1 == -1) {

                    return monthShortNames;

                } else {

                    return new String[]{ "", monthShortNames[nr1] };

                }


            case 421:

                if (nr1 == -1) {

                    return monthLongNames;

                } else {

                    return new String[]{ "", monthLongNames[nr1] };

                }


            case 422:

                if (nr1 == -1) {

                    return dayShortNames;

                } else {

                    return new String[]{ "", dayShortNames[nr1] };

                }


            case 423:

                if (nr1 == -1) {

                    return dayLongNames;

                } else {

                    return new String[]{ "", dayLongNames[nr1] };

                }


        }

        return null;

    }

    @Override
    public Double getDoubleArray(int profileKey, int nr1) {


        // There is no whole-array form: nr1 must be a valid index, and -1 throws. The boxed return
        // lets an unknown profileKey yield null instead of a value that could pass for 0.0.
        switch (profileKey) {


            case 424:

                return daysInMonth[nr1];


        }

        return null;

    }

    @Override
    public void setStringArray(int profileKey, String[] value, int nr1) {


        switch (profileKey) {


            case 420:

                if (nr1 == -1) {

                    for (int i = 0; i < value.length; i++) {

                        if (i < monthShortNames.length) {

                            monthShortNames[i] = value[i];

                        }

                    }


                } else {

                    monthShortNames[nr1] = value[0];

                }

                break;


            case 421:

                if (nr1 == -1) {

                    for (int i = 0; i < value.length; i++) {

                        if (i < monthLongNames.length) {

                            monthLongNames[i] = value[i];

                        }

                    }


                } else {

                    monthLongNames[nr1] = value[0];

                }

                break;


            case 422:

                if (nr1 == -1) {

                    for (int i = 0; i < value.length; i++) {

                        if (i < dayShortNames.length) {

                            dayShortNames[i] = value[i];

                        }

                    }


                } else {

                    dayShortNames[nr1] = value[0];

                }

                break;


            case 423:

                if (nr1 == -1) {

                    for (int i = 0; i < value.length; i++) {

                        if (i < dayLongNames.length) {

                            dayLongNames[i] = value[i];

                        }

                    }


                } else {

                    dayLongNames[nr1] = value[0];

                }

                break;


        }

    }

    @Override
    public void setDoubleArray(int profileKey, int nr1, double value) {


        switch (profileKey) {


            case 424:

                daysInMonth[nr1] = value;

                break;


        }

    }




    private int _get_macronr(String m) {

        if (EbusStatic.__isspace(m) == 1) return 0;

        m = m.toUpperCase();

        for (int i = 1; i < macroNames.length; i++) {

            if (m.equals(macroNames[i])) return i;

        }

        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + m);

        return 0;

    }

    // entries: name;dimension;handle;type
    private String[] _init_varNames(int vn) {


        String[] tmp = new String[vn + 1];


        tmp[0] = "";


        tmp[1] = "INF$;;2;s";

        tmp[2] = "LOESCHEN$;;12;s";

        tmp[3] = "SELECT$;;13;s";

        tmp[4] = "DRUCK$;;14;s";

        tmp[5] = "EINFUEGEN$;;15;s";

        tmp[6] = "OK$;;16;s";

        tmp[7] = "ABBRECHEN$;;19;s";

        tmp[8] = "UEBERNAHME$;;20;s";

        tmp[9] = "HILFE$;;21;s";

        tmp[10] = "REP;;24;d";

        tmp[11] = "SN$;;25;s";

        tmp[12] = "PROFILE_SECTION$;;26;s";

        tmp[13] = "PROFILE_ENTRY$;;27;s";

        tmp[14] = "ERG$;;29;s";

        tmp[15] = "NEUER_KUNDE%;;30;l";

        tmp[16] = "WIN_HEADER_ORT$;;215;s";

        tmp[17] = "WIN_HEADER_BEZ$;;216;s";

        tmp[18] = "WIN_HEADER_EMAIL$;;217;s";

        tmp[19] = "NEW_EMAIL$;;218;s";

        tmp[20] = "PROKEY2$;;220;s";

        tmp[21] = "PROKEY3$;;221;s";

        tmp[22] = "PROKEY4$;;222;s";

        tmp[23] = "CRM_SPRACHE$;;223;s";

        tmp[24] = "FELDNR_5%;;224;l";

        tmp[25] = "SELECT_5%;;225;l";

        tmp[26] = "LOCK_5_1901%;;226;l";

        tmp[27] = "RECORD_CRMSEQ$;;227;s";

        tmp[28] = "ZW_M5_WDEPTH%;;228;l";

        tmp[29] = "SICH_DEPTH%;;229;l";

        tmp[30] = "H%;;230;l";

        tmp[31] = "SEL_UEB$;;231;s";

        tmp[32] = "LISTEN_NAME$;;232;s";

        tmp[33] = "MSG$;;233;s";

        tmp[34] = "M_HANDLE%;;234;l";

        tmp[35] = "EXIT%;;235;l";

        tmp[36] = "STD_ICON%;;236;l";

        tmp[37] = "CLIENT_USER$;;237;s";

        tmp[38] = "CLIENT_RECHNER$;;238;s";

        tmp[39] = "RECH_NR_IDX$;;239;s";

        tmp[40] = "FILES_PFAD$;;242;s";

        tmp[41] = "COM_TXT$;;243;s";

        tmp[42] = "RET_TXT$;;244;s";

        tmp[43] = "TEL_TXT$;;245;s";

        tmp[44] = "BEFEHLE_DATEI$;;246;s";

        tmp[45] = "KREDIT_CARD$;;247;s";

        tmp[46] = "SERVER_DIR$;;248;s";

        tmp[47] = "PLATFORM$;;249;s";

        tmp[48] = "EINRICHTEN%;;250;l";

        tmp[49] = "SERVER_PFAD$;;251;s";

        tmp[50] = "INI_DATEI$;;252;s";

        tmp[51] = "MY_FAX_HEADER$;;254;s";

        tmp[52] = "MY_FAX_NR$;;255;s";

        tmp[53] = "HARDWARE_ID$;;256;s";

        tmp[54] = "ZURUECK$;;257;s";

        tmp[55] = "BEENDEN$;;258;s";

        tmp[56] = "VORSCHAU$;;259;s";

        tmp[57] = "STANDARD$;;260;s";

        tmp[58] = "FAX_JOURNAL$;;261;s";

        tmp[59] = "MAIL_JOURNAL$;;379;s";

        tmp[60] = "AUSWAHL$;;380;s";

        tmp[61] = "ORDNER$;;381;s";

        tmp[62] = "LAUFWERK$;;382;s";

        tmp[63] = "COPY$;;383;s";

        tmp[64] = "EINLESEN$;;384;s";

        tmp[65] = "READER$;;385;s";

        tmp[66] = "EDITOR$;;386;s";

        tmp[67] = "GEGENKONTEN$;;387;s";

        tmp[68] = "UNTERBRECHUNG$;;388;s";

        tmp[69] = "JOURNAL$;;389;s";

        tmp[70] = "GRAFIK$;;390;s";

        tmp[71] = "SAVE_IMAGE$;;391;s";

        tmp[72] = "SHOW_IMAGE$;;392;s";

        tmp[73] = "KI_HILFE$;;393;s";

        tmp[74] = "CP_ERROR%;;394;l";

        tmp[75] = "BILD_DATEI$;;395;s";

        tmp[76] = "TEXT$;;396;s";

        tmp[77] = "O;;397;d";

        tmp[78] = "PRINTER_RET%;;398;l";

        tmp[79] = "DRUCKER$;;399;s";

        tmp[80] = "DRUCK_DATEI$;;400;s";

        tmp[81] = "TMP_PFAD$;;401;s";

        tmp[82] = "MEDIAN$;;402;s";

        tmp[83] = "PAPERBOXNUMBER;;403;d";

        tmp[84] = "LP_RET%;;404;l";

        tmp[85] = "RECH_NR_FEHLER%;;405;l";

        tmp[86] = "LP_NO_SHOW%;;406;l";

        tmp[87] = "LPRINT_LPRECORDER_ERROR%;;407;l";

        tmp[88] = "CHECKIN_TASTE$;;408;s";

        tmp[89] = "CHECKIN_FUNKT$;;409;s";

        tmp[90] = "SPRACHE$;;410;s";

        tmp[91] = "DOKU$;;411;s";

        tmp[92] = "OUT_DATEI$;;412;s";

        tmp[93] = "DOC_PFAD$;;413;s";

        tmp[94] = "HEADER_FOOTER%;;414;l";

        tmp[95] = "PDF_RECHNUNG%;;415;l";

        tmp[96] = "LANGRECH_RECHNUNG_DATUM$;;416;s";

        tmp[97] = "PAGE$;;417;s";

        tmp[98] = "ANZ_DRUCK_SEITEN;;418;d";

        tmp[99] = "Z$;;419;s";

        tmp[100] = "MM_KURZ$;[13];420;s";

        tmp[101] = "MM_LANG$;[13];421;s";

        tmp[102] = "TAG_KURZ$;[8];422;s";

        tmp[103] = "TAG_LANG$;[8];423;s";

        tmp[104] = "MM_LAENGE;[13];424;d";

        tmp[105] = "LIZ%;;425;l";

        tmp[106] = "SPF%;;426;l";

        tmp[107] = "S0$;;427;s";

        tmp[108] = "S2$;;428;s";

        tmp[109] = "SPF$;;429;s";

        tmp[110] = "MULTI$;;430;s";

        tmp[111] = "WIN_HEADER$;;431;s";

        tmp[112] = "EFS$;;432;s";

        tmp[113] = "RET%;;433;l";

        tmp[114] = "TAG$;;434;s";

        tmp[115] = "CURSORFARBE%;;435;l";

        tmp[116] = "PRO%;;436;l";

        tmp[117] = "ERG2$;;437;s";

        tmp[118] = "P2%;;438;l";

        tmp[119] = "PRO2%;;439;l";

        tmp[120] = "U0$;;440;s";

        tmp[121] = "X0$;;441;s";

        tmp[122] = "N%;;442;l";

        tmp[123] = "I%;;443;l";

        tmp[124] = "G0$;;444;s";

        tmp[125] = "PROKEY1$;;445;s";

        tmp[126] = "PROKEY;;446;d";

        tmp[127] = "PROKEY5$;;447;s";

        tmp[128] = "HOEHE;;448;d";

        tmp[129] = "BREITE;;449;d";

        tmp[130] = "JHEADER;;450;d";

        tmp[131] = "PT_JHEADER;;451;d";

        tmp[132] = "FOOTER;;452;d";

        tmp[133] = "PT_FOOTER;;453;d";

        tmp[134] = "MARGIN_LEFT;;454;d";

        tmp[135] = "PT_MARGIN_LEFT;;455;d";

        tmp[136] = "MARGIN_RIGHT;;456;d";

        tmp[137] = "PT_MARGIN_RIGHT;;457;d";

        tmp[138] = "SCHRIFTSCHNITT;;458;d";

        tmp[139] = "SCHRIFTART$;;459;s";

        tmp[140] = "PDF_SCHRIFTGRAD;;460;d";

        tmp[141] = "ENLARGE_PDF_SCHRIFTGRAD;;461;d";

        tmp[142] = "HOTEL_BEZ$;;462;s";

        tmp[143] = "HOTEL_STRASSE$;;463;s";

        tmp[144] = "HOTEL_PLZ$;;464;s";

        tmp[145] = "HOTEL_ORT$;;465;s";

        tmp[146] = "HOTEL_ADR$;;466;s";

        tmp[147] = "BREITE1;;467;d";

        tmp[148] = "SEITEN_ANZ_SPALTEN;;468;d";

        tmp[149] = "BREITE_HIGHT;;469;d";

        tmp[150] = "BLANK_MARGIN_LEFT;;470;d";

        tmp[151] = "FROM_ZEILEN_VERSATZ%;;471;l";

        tmp[152] = "FORM_MARGIN_TOP%;;472;l";

        tmp[153] = "FORM_MARGIN_LEFT%;;473;l";

        tmp[154] = "SEITEN_MARGIN_LEFT;;474;d";

        tmp[155] = "MARGIN_LEFT_MM%;;475;l";

        tmp[156] = "HEADER_LEFT%;;476;l";

        tmp[157] = "HEADER_MARGIN_LEFT%;;477;l";

        tmp[158] = "ADR_POSITION;;478;d";

        tmp[159] = "CRYPT_DATEI$;;479;s";

        tmp[160] = "LIZENZ$;;480;s";

        tmp[161] = "ENDE_LIZENZ;;481;d";

        tmp[162] = "REST;;482;d";

        tmp[163] = "GET_TEST$;;483;s";

        tmp[164] = "PROFILE_VALUE$;;484;s";

        tmp[165] = "USER_VERZEICHNIS$;;485;s";

        tmp[166] = "SEITEN_NAME$;;486;s";

        tmp[167] = "SEITEN_ANZ_ZEILEN;;487;d";

        tmp[168] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;488;d";

        tmp[169] = "IMG_UM_ZEILEN_OBEN_AENDERN;;489;d";

        tmp[170] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;490;d";

        tmp[171] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;491;d";

        tmp[172] = "SEITEN_ANZ_ZEILEN_A;;492;d";

        tmp[173] = "PDF_SEITEN_ANZ_ZEILEN;;493;d";

        tmp[174] = "SEITEN_ANZ_SPALTEN_A;;494;d";

        tmp[175] = "PDF_SEITEN_ANZ_SPALTEN;;495;d";

        tmp[176] = "DIFF_YY;;496;d";

        tmp[177] = "DIFF_XX;;497;d";

        tmp[178] = "PIC_PFAD$;;498;s";

        tmp[179] = "BR;;499;d";

        tmp[180] = "SPALTEN_BREITE_PUNKT;;500;d";

        tmp[181] = "DIFF_X;;501;d";

        tmp[182] = "HOE;;502;d";

        tmp[183] = "ZEILEN_HOEHE_PUNKT;;503;d";

        tmp[184] = "DIFF_Y;;504;d";

        tmp[185] = "LEN_A%;;505;l";

        tmp[186] = "LEN_B%;;506;l";

        tmp[187] = "LEN_C%;;507;l";

        tmp[188] = "GET_VERS$;;508;s";

        tmp[189] = "ALGO$;;509;s";

        tmp[190] = "SCHLU$;;510;s";

        tmp[191] = "WERT1;;511;d";

        tmp[192] = "WERT2;;512;d";

        tmp[193] = "WERT3;;513;d";

        tmp[194] = "WERT0$;;514;s";

        tmp[195] = "ENCODE_BASE64$;;515;s";

        tmp[196] = "AKT_DATUM;;516;d";

        tmp[197] = "PFAD$;;517;s";

        tmp[198] = "PRGM_PFAD$;;518;s";

        tmp[199] = "JAVA_PFAD$;;519;s";

        tmp[200] = "KASSE_PFAD$;;520;s";

        tmp[201] = "JOUR_PFAD$;;521;s";

        tmp[202] = "STORNO_PFAD$;;522;s";

        tmp[203] = "E_REGISTRATION_PFAD$;;523;s";

        tmp[204] = "LOGS_PFAD$;;524;s";

        tmp[205] = "INI_PFAD$;;525;s";

        tmp[206] = "PLUGIN_PFAD$;;526;s";

        tmp[207] = "PDF_PFAD$;;527;s";

        tmp[208] = "MELDE_PFAD$;;528;s";

        tmp[209] = "MAIL_PFAD$;;529;s";

        tmp[210] = "MIME_PFAD$;;530;s";

        tmp[211] = "FAX_PFAD$;;531;s";

        tmp[212] = "TEXTE_PFAD$;;532;s";

        tmp[213] = "ANI_PFAD$;;533;s";

        tmp[214] = "ANGEBOT_PFAD$;;534;s";

        tmp[215] = "SOUND_PFAD$;;535;s";

        tmp[216] = "HOMEPAGE_PFAD$;;536;s";

        tmp[217] = "ERH_PFAD$;;537;s";

        tmp[218] = "IMG_PFAD$;;538;s";

        tmp[219] = "NOTIZEN_PFAD$;;539;s";

        tmp[220] = "ARCHIV_PFAD$;;540;s";

        tmp[221] = "DATEV_PFAD$;;541;s";

        tmp[222] = "CONSULTANT_PFAD$;;542;s";

        tmp[223] = "PASS_PFAD$;;543;s";

        tmp[224] = "TSE_PFAD$;;544;s";

        tmp[225] = "CRM_PFAD$;;545;s";

        tmp[226] = "CRM_KUNDENBINDUNG_PFAD$;;546;s";

        tmp[227] = "CRM_ANGEBOTSDESIGN_PFAD$;;547;s";

        tmp[228] = "USER_PFAD$;;548;s";

        tmp[229] = "BACKUP_PFAD$;;549;s";

        tmp[230] = "CHANNEL_PFAD$;;550;s";

        tmp[231] = "SCAN_PFAD$;;551;s";

        tmp[232] = "SEITEN_LAENGE;;552;d";

        tmp[233] = "SEITEN_BREITE;;553;d";

        tmp[234] = "MM_PRO_ZEILE;;554;d";

        tmp[235] = "MM_PRO_SPALTE;;555;d";

        tmp[236] = "MM_PAGE_HEIGHT;;556;d";

        tmp[237] = "MM_PAGE_WIDTH;;557;d";

        tmp[238] = "ROW_PAGE_HEIGHT;;558;d";

        tmp[239] = "COL_PAGE_WIDTH;;559;d";

        tmp[240] = "SEITEN_HEADER;;560;d";

        tmp[241] = "SEITEN_MARGIN_RIGHT;;561;d";

        tmp[242] = "SEITEN_FOOTER;;562;d";

        tmp[243] = "PDF_DRUCK%;;563;l";

        tmp[244] = "PT_HEADER;;564;d";

        tmp[245] = "DECODE_BASE64_TO_HEX$;;565;s";

        tmp[246] = "WERTX;;566;d";

        return tmp;

    }
}
