/*
 * Runs one mask-driven sub-program: a screen for entering, selecting, deleting and printing the
 * CRMSEQ segment records of the current hotel, plus start-up macros that load paths, ini profile
 * values, version and licence state and print page settings. The constructor registers the segment
 * and binds each index file by its position in the main program's list. subbegin runs macros 1 and
 * 2, opens the mask through callMaske, __masken and __maske5, then waits on upro_sync until
 * mask_sync is empty. Every macro is reached through __macros by number. Macros pass data through
 * shared fields such as profileSection, profileKey and licenseType. getVar and setVar expose those
 * fields under the ids listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

//UPW ***************************************************************
//UPW   Ebus Unterprogrammcode fuer CrmSegment ( crmseg ).
//UPW ***************************************************************
public class Suite_junior_demo_crmseg extends EbusProg{
  /**
   * When nonzero, subbegin does not open the start mask after the init macros have run.
   */
  private int nostartmask = 0;
  /**
   * Holds the gotoMaske value of the most recent __masken call. subbegin clears it before the init
   * macros. A nonzero value then keeps subbegin from running macro 2 and from opening the start
   * mask.
   */
  private int initgoto = 0;

  /**
   * Main program object. Many macros read and write its public fields (version, count5, count240,
   * iniFilePath, errorFlag and others) as state shared with other segments. getVar and setVar
   * consult its shared variables before this class's own fields.
   */
  public Suite_junior_demo mainprog;

//UPW* Unterprogramm- Datenfelder
  private String pnull="";
  /**
   * Registration record of this segment, created in the constructor. Its id is handed to nearly
   * every runtime call that has to know which sub-program is calling, and subbegin overwrites that
   * id with the one it receives.
   */
  public EbusSubProg ebusSubProg=null;
  /**
   * Value that subbegin returns on a normal end. It is reset to 1 at the start of every subbegin
   * run and can be changed meanwhile through setExitCode.
   */
  public int exitcode   = 1;
  /**
   * Passed as program name to the EbusMask, the EbusReport and the selection list, so the runtime
   * can tie these objects back to this segment.
   */
  private String e_progname  = "crmseg"; // Name des untergeordneten Programms
//UPW* Arrays fuer Key- Sourcen
  public EbusOnKey onKey[];
//PHA* Koordinationsdaten des Hauptprogramms
  private Object upro_sync=new Object();
  /**
   * Names of the variables shared with the main program. They are copied from mainprog in the
   * constructor and handed out by getStringArray(-3).
   */
  public String sharedVarNames[] = null;
  /**
   * Holds one EbusMaskSync entry per mask opening that has not ended yet. __maske5 adds entries,
   * and __notify and __notifyAll remove them, each while holding this vector's monitor. subbegin
   * keeps waiting as long as the vector is not empty.
   */
  private Vector mask_sync=new Vector(10,10);
  /**
   * Counts mask openings. __maske5 increments it before use, so each sync entry and each EbusMask
   * gets a new id. __notify later finds the entry again by that id.
   */
  private int sync_counter=0;
  /**
   * Mask object currently shown for mask 5. It is null until __maske5 builds one and again after
   * __delete_ebusmask(5). __display5 returns at once while it is null.
   */
  public EbusMask maske5=null;
  /**
   * Last value sent to the mask, indexed by field number 1 to 11; index 0 is not used. In mode 2
   * __display5 compares against these values and sends only changed fields. __setValue5 updates
   * entry 2 when the user edits the segment field.
   */
  private Object old_value5[]=new Object[12];

  /**
   * Window id received by subbegin. It serves as the handle of the init macros and as progitem_nr
   * when the start mask is opened.
   */
  private int  p_windowID=1;
  /**
   * Set by __programm_beendet and reported by __has_finished.
   */
  private boolean programm_beendet=false;
  /**
   * True while subbegin is still in its init macros. __mac3 and __mac4 pass it on to __onfu and
   * __setOnEvent, and subbegin clears it just before it opens the start mask.
   */
  private boolean initmacro=true;

  /**
   * One handle per index file of the main program. __gdinit fills each one from a fixed position
   * of ebusmain.indexFiles. Of all these handles, the code in this class uses only I_HOTEL,
   * I_CRMSEQ and I_SEITEN001.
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
   * Hotel master file. __mac2 reads it by hotel number. Its field 1 then serves as the leading key
   * of the CRMSEQ and SEITEN001 records, and its fields 79 to 82 and 143 to 152 hold print
   * settings read by the print macros.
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

  //Tickets
  public EbusIndexFile I_TICKETSEINTRITT;
  public EbusIndexFile I_TICKETSGUTSCHEIN;
  public EbusIndexFile I_TICKETSKOMBI;
  public EbusIndexFile I_TICKETSPROTOKOL;

  //Channel-manager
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

  //Debitoren OPOS
  public EbusIndexFile I_OPOS;

  //Seiten
  public EbusIndexFile I_SEITEN001;

  //Alarm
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
	 * File edited by this mask. Field 1 holds the hotel number copied from I_HOTEL, and field 2
	 * holds the segment text bound to the mask's input field.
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

//-----------------------------------------------------------------------
// Utility: addClientVar, gibt den Wert unveraendert zurueck
//-----------------------------------------------------------------------
  private double addClientVar(int ident,double licenseType ){

    // Neither overload reads ident; each simply hands back its second argument. addClientVar(33,
    // 1) in __mac15 and addClientVar(44, 1) in __mac24 therefore both yield 1.
    return licenseType;
  }

  private int addClientVar(int ident,int licenseType){

   return licenseType;
  }

  //-----------------------------------------------------------------------
  private String addClientVarStr(int ident,String licenseType){

    return licenseType;
  }

  /**
   * Sets up the segment for the main program, and the order of steps matters. ebusmain must be
   * assigned before onKey is sized from ebusmain.onKeySize and before __gdinit reads
   * ebusmain.indexFiles. Any Exception or Error, including a failed cast or a short index list, is
   * reported and ends the program through ebus.exit(0, 0).
   */
  public Suite_junior_demo_crmseg(Ebus ebus,Suite_junior_demo mainprog ){
  //GDI***************************************************
  //GDI Initialisiert alle Hauptfenster- Objekte
  //GDI***************************************************
   super();
   // The plain runtime reference is stored before the cast, so the catch blocks below can still
   // report through this.ebus if the cast fails.
   this.ebus=ebus;
   try {
     // Throws ClassCastException when the runtime is not an EbusMain. The catch below then reports
     // it and exits.
     ebusmain=(EbusMain)ebus;
     this.mainprog=mainprog;
     sharedVarNames = this.mainprog.sharedVarNames;

     // One EbusOnKey per key slot, sized from the runtime so slot numbers used by __getmacros and
     // __putmacros index this array directly. Both functions read and replace the macros stored
     // here in their two groups, 0 and 1.
     onKey = new EbusOnKey[ebusmain.onKeySize];
     for (int i=0;i<ebusmain.onKeySize;i++) {
        // Each slot starts with its own index, 0 and two empty strings. Macros are filled in later
        // through __putmacros.
        onKey[i]=new EbusOnKey(i,0,"","");
     }

     // Registers this object under its class name and e_progname, so the runtime can route mask
     // events and macro calls back to it.
     ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmseg",e_progname,this);
     ebusmain.addSubProg(ebusSubProg);
     // Runs last because it needs the runtime's index list. A list with fewer than 219 entries
     // makes elementAt throw, and the catch below turns that into an exit.
     __gdinit();

   }catch(Exception e){
      // Errors such as OutOfMemoryError take the same way in the next catch: report, then exit(0,
      // 0).
      this.ebus.exception(e);
      this.ebus.exit(0,0);
   }catch(Error e){
      this.ebus.exception(e);
      this.ebus.exit(0,0);
   }
  }

    /**
     * Takes this program's index files from the main program's list, by their position there.
     */
    private void __gdinit() {
        // Positions 0 to 218 must match the order in which the main program put its files into
        // indexFiles. A shifted list binds names to the wrong files without any error, because
        // every entry is cast to the same type.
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
        // Position 29. The file number 30 that __mac2 uses with I_HOTEL in __readlock and
        // __initialize is one more than this position.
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
        // Position 199. __mac58 clears this file's record with __initialize(200, 0), again one
        // above the position.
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
        // Position 209. The CRMSEQ record is cleared, positioned and selected under the number 210
        // in __mac3, __mac7, __mac8 and __mac9, and the mask's segment field also carries 210.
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




  //-----------------------------------------------------------------------
  @Override
  public int subbegin(int p_windowID,int id ){
  //BGN***************************************************
  //BGN Hauptroutine des Subprogrammes
  //BGN***************************************************
    ebusSubProg.id=id;
    // The whole start sequence runs inside this try. Any Exception or Error is reported and ends
    // the program through ebus.exit, so the segment is never left half started.
    try {
       // Reset on every run, so an exit code or goto left from a previous run does not leak into
       // this one. __masken sets initgoto again whenever a mask is opened.
       exitcode=1;
       initgoto=0;
       // Only a placeholder; it is replaced by the object that starteMacro returns.
       EbusMacroRetcode retcode=new EbusMacroRetcode();
		    this.p_windowID=p_windowID;
		    // Adds this segment to the runtime's list of running sub-programs, under the runtime's
		    // sync_uprog lock.
		    synchronized (ebusmain.sync_uprog) {
			  ebusmain.unterprogramme.add(ebusSubProg);
        }
       //INI Ausfuehren
       retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true ),this.p_windowID,false);
       // An end request with no open mask returns at once. If a mask is already open, control
       // skips the later steps and reaches the wait loop instead.
       if (retcode.endprog && mask_sync.size()==0){
         return exitcode;
       }
       // retcode -1 is the result of __macros when a macro failed, requested a goto with -1 or
       // ended the program. It is also the result while the runtime is ending. The segment then
       // stops without opening its mask.
       if (retcode.retcode==-1){
         return exitcode;
       }
       // Macro 2 (__mac2, hotel data) runs only after a clean macro 1: no end request, no goto,
       // and no mask opened meanwhile.
       if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 ){
       //ALW Ausfuehren
		    retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true ),this.p_windowID,false);
          // The same two exit checks as after macro 1, now applied to macro 2's result.
          if (retcode.endprog && mask_sync.size()==0){
             return exitcode;
          }
          if (retcode.retcode==-1){
             return exitcode;
          }
          // A mask number of 0 or below becomes 1, so the start mask opens by default. For
          // example, a masknr of -1 becomes 1.
          if (retcode.masknr<=0){
             retcode.masknr=1;
          }
       }
       // From here on, __onfu and __setOnEvent calls in later macros are told that the init phase
       // is over.
       initmacro=false;
       // The start mask is opened with wait set, so callMaske blocks until the mask signals its
       // end through __notify or __notifyAll. masknr is 1 or more here, because reaching this call
       // means macro 2 ran and its mask number was raised.
       if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr!=0 && nostartmask==0 ){
            callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);
       }
       // wartet, bis alle offenen Masken beendet sind
       while (mask_sync.size()>0){
         try{
             synchronized(upro_sync){
                 // upro_sync is the monitor of this wait. The size is checked again while holding
                 // it. __notify, __notifyAll and starteMacro take upro_sync only after changing
                 // mask_sync, so a removal cannot slip in between this check and wait() unnoticed.
                 if (mask_sync.size()>0) upro_sync.wait();
             }
         }catch(Exception e){
            ebus.exception(e);
            // An interrupted or failing wait ends the segment with -1 instead of exitcode.
            return -1;
         }catch(OutOfMemoryError e){
            ebus.outOfMemory(e);
			return -1;
         }
       }

    }catch(Exception e){
       ebus.exception(e);
       ebus.exit(0,0);
    }catch(Error e){
       ebus.exception(e);
       ebus.exit(0,0);
    }
    // This is 1 unless a macro or the runtime changed it through setExitCode during the run.
    return exitcode;
  }

  //Textfelder:
  private String headerText = "";
  /**
   * The mask shows these captions. __mac4 fills the header text and __mac20 the button captions.
   * __display5 compares each against old_value5, and getVar and setVar expose them under ids 2, 12
   * to 16 and 19 to 21.
   */
  private String deleteButtonText = "";
  private String selectButtonText = "";
  private String printButtonText = "";
  private String addCaption = "";
  private String okCaption = "";
  private String cancelButtonText = "";
  private String applyCaption = "";
  private String helpButtonText = "";

  /**
   * Opens mask 5 for __masken. It registers a sync entry, runs the mask's init macro 3, builds the
   * EbusMask with its eleven fields, shows the current values and starts the mask. The result is
   * ebus.startMaske's value, or -1 when macro 3 ended the program or redirected to another mask.
   */
  private int __maske5 (EbusSyncObject sync, int input_modus,
                      int field, int query_id, int menue_nr,
                      int macro_start, EbusMacroRetcode macro_data)
  {
	  // Defaults for a call without a sync object: exitmacro 0, wait on, not modal, visible.
	  int     exitmacro = 0;
	  boolean wait = true, modal = false, invisible = false;
	  
	    // mit EXITMACRO-Modus etc. besetzen
	    if (sync != null) exitmacro = sync.exitmacro;
	    // The flags come from the EbusSyncObject that callMaske created for this opening.
	    if (sync != null) wait = sync.wait;
	    if (sync != null) modal = sync.modal;
	    if (sync != null) invisible = sync.invisible;
	    
	    // erst Maske initialisieren
	    int masknr = 1;
	    // The entry is registered before macro 3 runs, so an end request from that macro can be
	    // answered through __notify with the id just issued.
	    synchronized (mask_sync) {
	      mask_sync.add (new EbusMaskSync (5, sync, ++sync_counter, field));
	    }
	    
	    // Macro 3 (__mac3) loads the CRMSEQ record of the current hotel and sets the captions
	    // before the mask is built. The handle is macro_start, the progitem number passed down
	    // from callMaske.
	    EbusMacroRetcode _ret_ = starteMacro(3, new EbusMacroData (ebus, 0, -1, false), macro_start, false);
	    
	    // On an end request the new entry is released with return code 1. Because the method then
	    // returns -1, callMaske does not wait and returns that 1 as the result of this opening.
	    if (_ret_.endprog)
	      __notify (5, sync_counter, 1, field);

	    // Both checks return -1, so input_modus 1 gives the same result as any other mode.
	    if (_ret_.endprog && input_modus==1)
	      return -1;

	    if (_ret_.endprog) return -1;

	    // A goto to a mask other than 1 abandons this opening before the EbusMask is built.
	    if (_ret_.gotoMaske==1 && _ret_.masknr!=1)
	      return -1;
	              
	    // Only openings with field 0 call startMaskenZugriff.
	    if (field==0) ebusmain.startMaskenZugriff ();

	    // Kept so that a non-waiting start can put the previous mask object back afterwards.
	    EbusMask save_maske = maske5;
	    // The EbusMask carries the sync_counter id, the field, the exit and wait flags from the
	    // sync object, and the on-key macros of macro_start. The runtime uses these to match later
	    // events to this opening.
	    EbusMask e_maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id,
	    		masknr, 14, 91, ebus.wy, ebus.wx, ebus.getString ("Kundensegmentierung"), input_modus,
	                                                   sync_counter, field, exitmacro, wait, modal, invisible, 0, 0, 4, 0 , null, query_id, menue_nr, ebus.eb_hilitemode,
	                                                   ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macro_start), macro_start);
	    //Maske ergaenzen:

	    synchronized (e_maske.sync_add) {
	      // Textfelder:
	      e_maske.add (false, 'T', 2.0, 8.0, 2.0, 82.0, 0, "NANNN", headerText, "", "", "", "", ebus.getString ("") , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      // Fields are numbered in the order they are added: 1 is the header text, 2 this input
	      // bound to CRMSEQ.SEGMENTIERUNG$, 3 to 10 the eight buttons, and 11 the Segmentierung
	      // label. __display5 and __setValue5 use exactly these numbers. The input holds 45
	      // characters, matching its 45-character mask string, and carries 210, the number used
	      // for CRMSEQ elsewhere.
	      e_maske.add (false, 'A', 7.0, 23.0, 1.0, 45.0, 45, "", "", "CRMSEQ.SEGMENTIERUNG$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString ("") , 5, 0, 210, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");


	      // All buttons share row 11.5 and width 10, and each sits 10.5 to the right of the
	      // previous one: 8, 18.5, 29, 39.5, 50, 60.5, 71, 81.5. Their numbers 6 to 13 follow the
	      // same order as __mac6 to __mac13: delete, select, print, insert, OK, cancel, apply,
	      // help.
	      e_maske.add (false, 'B', 11.5, 8.0, 1.5, 10.0, 0, "JANNN", deleteButtonText, "LOESCHEN$", "", "", "", ebus.getString ("") , 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 18.5, 1.5, 10.0, 0, "JANNN", selectButtonText, "SELECT$", "", "", "", ebus.getString ("") , 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 29.0, 1.5, 10.0, 0, "JANNN", printButtonText, "DRUCK$", "", "", "", ebus.getString ("") , 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 39.5, 1.5, 10.0, 0, "JANNN", addCaption, "EINFUEGEN$", "", "", "", ebus.getString ("") , 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      // Unlike the other buttons, OK is added without a variable name.
	      e_maske.add (false, 'B', 11.5, 50.0, 1.5, 10.0, 0, "JANNN", okCaption, "", "", "", "", ebus.getString ("") , 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 60.5, 1.5, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString ("") , 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 71.0, 1.5, 10.0, 0, "JANNN", applyCaption, "UEBERNAHME$", "", "", "", ebus.getString ("") , 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 81.5, 1.5, 10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString ("") , 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      // Field 11 is a fixed label. __display5 compares it with the same translated string on
	      // each refresh.
	      e_maske.add (false, 'T', 7.0, 8.0, 1.0, 15.0, 0, "NANNN", ebus.getString ("Segmentierung"), "", "", "", "", ebus.getString ("") , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	    }
	    
	    // Published before the display call, because __display5 does nothing while maske5 is null.
	    maske5 = e_maske;
	    
	    // Through __display this becomes __display5(-1, 0, 0). changed_field -1 selects all fields
	    // 1 to 11, and mode 0 sends them unconditionally. Because -1 is not 0, the extra
	    // maske5.display(0, "") is skipped.
	    __display (1, -1, 0);
	    
	    // Starts the mask at macro_data.fieldnr and returns the runtime's code to __masken.
	    int retcode = ebus.startMaske (masknr, e_maske, macro_data.fieldnr);
	    // After a non-waiting start the previous mask object, if there was one, becomes current
	    // again, so later display calls keep going to the older mask.
	    if (!wait && save_maske!=null) {
	      maske5 = save_maske;
	    }
	    return retcode;
	  }
  
	  /**
	   * Takes an edited value from the mask. Only field 2, the segment text, is stored; all other
	   * field numbers are ignored.
	   */
	  private void __setValue5 (int field, String feldinhalt)
	  {
	    switch (field)
	    {
	      case 2:

	        I_CRMSEQ.set (2, feldinhalt);
	        // The value is read back in the file's own format and remembered. The next mode-2
	        // refresh therefore sees no change and does not send it back.
	        old_value5[field] = I_CRMSEQ.get_feldwert (2);

	    }
	  }

	  /**
	   * Refreshes mask 5. display_modus 1 returns the value of the first selected field instead of
	   * drawing. Mode 2 sends only fields whose value differs from old_value5, and other modes
	   * send every selected field. A changed_field above 0 selects that one field; any other value
	   * selects all fields 1 to 11.
	   */
	  private Object __display5 (int changed_field, int display_modus, int display_handle)
	  {
	    // ruft einen anderen Maskenzugriff auf, wenn das Display
	    // nicht mit diesem aktuellen Display-Handle erfolgt!
	    // ================================================
	    if (display_modus!=1 && (display_handle>1000)) {
	      // A handle above 1000 passes the refresh to the runtime, which routes it to the mask
	      // that owns that handle. Queries in mode 1 are never passed on.
	      ebusmain.__displayWithHandle (this, ebusSubProg.id,
	              display_handle, 1,
	              changed_field, display_modus, 1);
	      return null;
	    }

	    int start_f;
	    int end_f;
	    // Collects the fields to send, so the mask receives them in a single display_vector call.
	    Vector tabfields = new Vector (100, 100);
	    // Without a mask there is nothing to refresh, and even a query returns null.
	    if (maske5==null) return null;

	    // erst einmal sehen, ob und in welchem Feld sich was verändert hat:
	    if (changed_field>0)  {
	      // For example, changed_field 2 refreshes only the segment field.
	      end_f = start_f = changed_field;
	    } else  {
	      start_f = 1;
	      // A full refresh also clears the runtime's displayAll flag.
	      end_f = 11;
	      ebusmain.displayAll = 0;
	    }

	    // Each case below follows the same pattern. In mode 2 an unchanged value is skipped with
	    // continue. Otherwise the current value becomes the new old value and is queued for
	    // sending after the switch.
	    for (int field_nr=start_f; field_nr<=end_f; field_nr++) {
	      boolean changed = false;
	      switch (field_nr) {
	        // Field 1 compares headerText as a String. old_value5 holds only Strings here, so the
	        // cast cannot fail for these fields.
	        case 1:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (headerText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = headerText;
	                   break;
	        // Compares with the formatted value of CRMSEQ field 2, the same form that __setValue5
	        // stores, so a value the user just typed is not sent back.
	        case 2:      if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (I_CRMSEQ.get_feldwert (2))) {
	                       continue;
	                     }

	                     old_value5[field_nr] = I_CRMSEQ.get_feldwert (2);
	          break;
	        case 3:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (deleteButtonText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = deleteButtonText;
	                   break;
	        case 4:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (selectButtonText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = selectButtonText;
	                   break;
	        case 5:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (printButtonText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = printButtonText;
	                   break;
	        case 6:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (addCaption)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = addCaption;
	                   break;
	        case 7:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (okCaption)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = okCaption;
	                   break;
	        case 8:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (cancelButtonText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = cancelButtonText;
	                   break;
	        case 9:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (applyCaption)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = applyCaption;
	                   break;
	        case 10:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (helpButtonText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = helpButtonText;
	                   break;
	        // The label text is looked up through getString on every refresh and compared like the
	        // other texts.
	        case 11:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (ebus.getString ("Segmentierung"))) {
	                     continue;
	                   }

	                   old_value5[field_nr] = ebus.getString ("Segmentierung");
	                   break;
	        // Numbers outside 1 to 11, such as a changed_field of 12, are blanked on the mask.
	        // They are marked changed, so they are not added to the list.
	        default:   if (maske5!=null) {
                     maske5.display (field_nr, "");
                   }
	          changed = true;
	      }

	      // Only fields handled by a case reach this branch. In query mode the loop ends at the
	      // first one, so changed_field 2 returns the current CRMSEQ field 2 value.
	      if (!changed && field_nr>0 && field_nr<12) {

	        // nur den Feldwert abfragen?
            if (display_modus==1) return old_value5[field_nr];

	        if (maske5!=null) {
	          tabfields.add (new EbusDisplayField (ebusSubProg.id, 5, field_nr, old_value5[field_nr]));
	        }
	      }
	    }

	    // Full refreshes outside mode 2 also call display(0, "") on the mask. __maske5's first
	    // call passes -1 and therefore skips this.
	    if (changed_field==0 && display_modus!=2 && maske5!=null) {
	      maske5.display (0, "");
	    }

        // alle tabfields im Vector rausschreiben (nur, wenn was drin ist!)
        if (tabfields.size ()>0)
        	maske5.display_vector (tabfields, changed_field);
	  
	    return null;
	  }

  
	  /**
	   * Tells the runtime whether __programm_beendet has been called for this segment.
	   */
	  @Override
	  public boolean __has_finished ()
	  {
	    if (!programm_beendet) return false;
	    return true;
	  }
	  
	  @Override
	  public void __programm_beendet ()
	  {
	    programm_beendet = true;
	  }

	  /**
	   * Opens a mask for the runtime or for callMaske. The goto request of macro_data is stored in
	   * initgoto for subbegin. A pending goto first releases every open mask that is not waiting
	   * on a menu. Mask 1 from outside is built by __maske5 (mask 5 inside this class); any other
	   * number returns -1.
	   */
	  @Override
	  public int __masken (int maskennr, EbusSyncObject sync,
	                                   int input_modus,
	                                   int field, int query_id, int menue_nr,
	                                   int macro_id, EbusMacroRetcode macro_data)
	  {
	    // Saved so the shared object can be handed back unchanged, whatever the mask's init macro
	    // writes into it.
	    int goto_maske = macro_data.gotoMaske;
	    int retcode = -1;

	    initgoto = macro_data.gotoMaske;
	    
	    // Releases waiting openings with return code -1 and removes them from mask_sync, so a goto
	    // does not leave earlier masks blocking subbegin.
	    if (macro_data.gotoMaske!=0)
	      __notifyAll (false);

	    try {
	      switch (maskennr)  {
	        // retcode stays -1 for any mask number other than 1.
	        case 1:    retcode = __maske5 (sync, input_modus,
	                                     field, query_id, menue_nr,
	                                     macro_id, macro_data);
	                 break;
	      }
	    }
	    catch (Exception e) {
	      // Exceptions and OutOfMemoryError are reported, and retcode keeps whatever it held, -1
	      // if __maske5 had not returned yet.
	      ebus.exception (e);
	    }
	    catch
	      (OutOfMemoryError o) {
	      ebus.outOfMemory (o);
	    }

	    // Restores the goto value it had on entry.
	    macro_data.gotoMaske = goto_maske;
	    return retcode;
	  }

	  /**
	   * Refreshes all fields for the runtime. why_display fills the changed_field slot and the
	   * mode is 0. A why_display of 0 on mask 1 therefore gives a full refresh, including the
	   * extra display(0) call.
	   */
	  @Override
	  public void __displayAll (int progitem_nr, int why_display)
	  {
	    __display (progitem_nr, why_display, 0);
	  }

	  /**
	   * Called when the runtime discards a mask. After mask 5 is dropped, display calls do nothing
	   * until __maske5 builds a new one.
	   */
	  @Override
	  public void __delete_ebusmask (int maskennr)
	  {
	    switch (maskennr)  {
	      case 5:    maske5 = null;
	                 break;
	    }
	  }

	  /**
	   * Releases open mask openings at once. Every entry not waiting on a menu gets return code -1
	   * and is removed; menu-waiting entries are treated the same only when all is true. Finally
	   * upro_sync is notified, so subbegin re-checks whether any mask is still open.
	   */
	  @Override
	  public void __notifyAll (boolean all)
	  {
	    EbusMaskSync ms;


	    // erst in der Maske selber Bescheid sagen
	    synchronized (mask_sync) {
	      // Both passes run under the same mask_sync lock, so __notify cannot remove entries
	      // between the waking pass and the removal pass.
	      for (int x=0; x<mask_sync.size (); x++) {
	        ms = (EbusMaskSync) mask_sync.elementAt (x);
	        if (ms.object!=null) {
	          // With all false, a menu-waiting entry is neither woken nor removed.
	          if (!ms.menue_wait || all) {
	            // A callMaske waiting on this object wakes up and returns -1.
	            synchronized (ms.object) {
	              ms.object.returnCode = -1;
	              ms.object.notifyAll ();
	            }
	          }
	        }
	      }

	      // Menue-Wartende nur entfernen, wenn all gesetzt ist
	      int x=0;
	      // The index advances only past kept entries, because removeElementAt shifts later
	      // entries down. With entries [A, menu-waiting B] and all false, A is removed at 0, B
	      // moves to 0 and is kept, and the loop ends at 1.
	      while (x<mask_sync.size ()) {
	        ms = (EbusMaskSync) mask_sync.elementAt (x);
	        if (!ms.menue_wait || all) {
	          mask_sync.removeElementAt (x);
	        } else
	          x++;
	      }
	    }

	    synchronized (upro_sync) {
	      upro_sync.notifyAll ();
	    }
	  }

	  /**
	   * Ends one mask opening, found by mask number and sync id, with the given return code.
	   * Entries whose tabcontrolNr equals create_nr are ended the same way, and upro_sync is
	   * notified afterwards. A matching entry that waits on a menu is left alone.
	   */
	  @Override
	  public void __notify (int masknr, int id, int return_code,
	                                  int create_nr)
	  {
	    EbusMaskSync ms, ms2;

	    // jetzt erst in der tatsächlichen Maske notifizieren
	    synchronized (mask_sync) {
	      for (int x=0; x<mask_sync.size (); x++) {
	        ms = (EbusMaskSync) mask_sync.elementAt (x);
	        // Only the first matching entry that is not waiting on a menu is handled; the loop
	        // breaks right after it.
	        if (ms.masknr==masknr && ms.id==id) {
	          if (!ms.menue_wait) {
	            if (ms.object!=null) {
	              synchronized (ms.object) {
	                // The code is stored before notifyAll, so the woken waiter reads the new
	                // returnCode.
	                ms.object.returnCode = return_code;
	                ms.object.notifyAll ();
	              }
	            }
	            mask_sync.removeElementAt (x);
	            // ist create_nr da, wird dieser Eintrag auch beendet!
	            // =====================================================
	            int xx=0;
	            while (xx<mask_sync.size ()) {
	              ms2 = (EbusMaskSync) mask_sync.elementAt (xx);
	              // create_nr 0 matches no extra entry. Otherwise every entry with that
	              // tabcontrolNr is released with the same code and removed, and the index
	              // advances only past kept entries.
	              if (create_nr!=0 && create_nr==ms2.tabcontrolNr) {
	                if (ms2.object!=null) {
	                  synchronized (ms2.object) {
	                    ms2.object.returnCode = return_code;
	                    ms2.object.notifyAll ();
	                  }
	                }
	                mask_sync.removeElementAt (xx);
	              } else
	                xx++;
	            }
	            // Leaves the outer loop, whose index would be stale after the removals.
	            break;
	          }
	        }
	      }
	    }

	    // Wakes subbegin's wait loop so it can see whether mask_sync is now empty.
	    synchronized (upro_sync) {
	      upro_sync.notifyAll ();
	    }
	  }

	  /**
	   * Only mask 1 is known. Handle 0 keeps __display5 from passing the call to another mask.
	   */
	  @Override
	  public Object __display (int maskennr, int changed_field, int display_modus)
	  {
	    switch (maskennr) {
	      case 1:    return __display5 (changed_field, display_modus, 0);
	      default:   return null;
	    }
	  }
	  
	  /**
	   * Mode-2 refresh of all fields after a macro. A handle above 1000 routes it to another mask
	   * through __display5's handle check.
	   */
	  private void __display_changed (int display_handle, int progitem_nr)
	  {
	    switch (progitem_nr) {

	      case 1:    __display5 (0, 2, display_handle);
	                 break;
	    }
	  }

	  /**
	   * Shows a box on mask 5.
	   */
	  private void __display_box (int display_handle, String subprogid, int mask_handle, int progitem_nr, 
			  	  String boxname, String fieldname) {
	    EbusMask   emask;

	    switch (progitem_nr)  {
	      case 1:    emask = maske5;
	                 // With mask_handle 0 or above, the mask is looked up through the runtime by
	                 // handle and by maske5's mask number. With a negative handle maske5 itself is
	                 // used. A null result skips the call.
	                 if (mask_handle>=0)
	                   emask = ebusmain.getEbusmaskFromHandle
	                       (mask_handle, subprogid, display_handle, emask.masknr, -1, true);
	                 if (emask!=null)
	                   emask.display_box (boxname, fieldname);
	                 break;
	    }
	  }
	  
	  /**
	   * Routes an edited value to the mask's handler; only mask 5 is handled. __fclear also comes
	   * through here to blank fields.
	   */
	  @Override
	  public void __setValue (int maskennr, int field_nr, String licenseType)
	  {
	    switch (maskennr)  {
	      case 5:    __setValue5 (field_nr, licenseType);
	                 break;
	    }
	  }

	  /**
	   * Opens a mask and, when wait is set, blocks until the mask signals its end. Runtime
	   * position state (displayAll, e_fenr, mnr) is saved, cleared for the new mask and restored
	   * afterwards. Depending on macro_flg, the key macros in group 0 (flag 1 or 3) and group 1
	   * (flag 2 or 3) are treated the same way. A waiting call returns the code set by __notify or
	   * __notifyAll; a non-waiting call returns __masken's value.
	   */
	  private int callMaske (EbusMacroRetcode gotoMaske,
	                             boolean wait, boolean modal, boolean invisible,
	                             int progitem_nr, int maskennr, int start_macro,
	                             int query_id, int menue_nr,
	                             int macro_flg)
	  {
	    int retinfo;
	    // Holds the start macro and the mode flags that __maske5 copies, and is the object this
	    // method waits on.
	    EbusSyncObject sync_object = new EbusSyncObject (start_macro, wait, modal, invisible);
	    String pre_macro = "";
	    String proc_code = "";

	    int last_displayAll = ebusmain.displayAll;
	    int last_e_fenr = ebusmain.e_fenr;
	    int last_mnr = ebusmain.mnr;


	    // Cleared so the new mask starts without a pending full refresh.
	    ebusmain.displayAll = 0;
	    // Resets the field positions in the shared goto object before the mask runs.
	    gotoMaske.fieldnr = 0;
	    gotoMaske.absolute_fieldnr = -1;

	    if (macro_flg==1 || macro_flg==3) {
	      // Keeps the group-0 key macros of this progitem and empties them for the new mask. They
	      // are written back after the wait.
	      pre_macro = ebusmain.__getmacros (progitem_nr, ebusSubProg.id, onKey, 0);
	      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, progitem_nr, "", 0);
	    }
	    if (macro_flg==2 || macro_flg==3) {
	      proc_code = ebusmain.__getmacros (progitem_nr, ebusSubProg.id, onKey, 1);
	      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, progitem_nr, "", 1);
	    }

	    try {
	      // Input mode 0 and field 0 make __maske5 treat the opening as top level and call
	      // startMaskenZugriff. progitem_nr becomes the handle of the mask's init macro.
	      retinfo = __masken (maskennr, sync_object, 0, 0, query_id, menue_nr, progitem_nr, gotoMaske);

	      // The wait happens while holding sync_object, the lock that __notify and __notifyAll
	      // take before they set returnCode and call notifyAll.
	      synchronized (sync_object) {
	        if (!wait)
	          return retinfo;

	        // -1 means the mask was not started, so no one would notify and the method does not
	        // wait.
	        if (retinfo!=-1)
	          sync_object.wait ();
	      }

	      // Restored only on the normal path. An exception thrown before this point leaves the
	      // cleared values in place.
	      ebusmain.displayAll = last_displayAll;
	      ebusmain.e_fenr = last_e_fenr;
	      ebusmain.mnr = last_mnr;

	      if (macro_flg==1 || macro_flg==3) {
	        ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, progitem_nr, pre_macro, 0);
	      }
	      if (macro_flg==2 || macro_flg==3) {
	        ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, progitem_nr, proc_code, 1);
	      }
	    }
	    catch (Exception e) {
	      ebus.exception (e);
	    }
	    catch (OutOfMemoryError o) {
	      ebus.outOfMemory (o);
	    }
	    // For a waiting call this is the code from __notify, for example 1 when macro 3 ended the
	    // program, or -1 from __notifyAll.
	    return sync_object.returnCode;
	  }

	  /**
	   * Defines report 1, the list of segments. The runtime's report length and width are set to
	   * 65 and 50, the page head gets 6 lines and each record 1 line, and the report then runs
	   * over I_CRMSEQ. Both runtime values stay set afterwards, and __mac62 reads them when
	   * headerFooter is nonzero.
	   */
	  private void __rep50 (int macro_num, int display_handle)
	  {
	    ebusmain.eb_rep_lg = 65;
	    ebusmain.e_rep_br = 50;
	    EbusReport report = new EbusReport (e_progname,
	                                        this, ebus, ebusmain, ebusSubProg.id, display_handle, "");
	    report.kopf_zeilen = 6;
	    report.fuss_zeilen = 0;
	    report.daten_zeilen = 1;
	    report.grpw_zeilen = 0;
	    report.ende_zeilen = 0;
	    report.makeZeilen (50);

	    // The head is built from variable names such as HOTEL.BEZ$, DATEG8$ and
	    // CRMSEQ.SEGMENTIERUNG$, plus the translated title label.
	    report.addAttribut ("", "");
	    report.addAttribut ("", "HOTEL.BEZ$");
	    report.addAttribut ("", "DATEG8$");
	    report.addLabel ("", ebus.getString ("Kontaktsegmentierungen"));
	    report.addAttribut ("", "CRMSEQ.SEGMENTIERUNG$");
	    report.addLine ("");

	    // The report is started on the CRMSEQ file with the macro number passed into __rprt.
	    report.start (I_CRMSEQ, 0, macro_num);
	  }
	  
	  /**
	   * Only report 1 exists; other numbers do nothing.
	   */
	  private void __rprt (int report_num, int macro_num, int display_handle) {
	    switch (report_num) {
	      case 1:    __rep50 (macro_num, display_handle);
	                 break;
	    }
	  }

	  /**
	   * Init macro. Runs __mac15 (general set-up) and then __mac16. A -1 from either stops here
	   * and is passed up to subbegin.
	   */
	  private int __mac1 (int macro_id, int progitem_nr, EbusMacroRetcode gotoMaske, EbusMacroData modusStart)
	  {


	    int attr0 = __macros (15, macro_id, progitem_nr, gotoMaske, modusStart);
	    if (attr0==-1)
	      return -1;
	    int attr = __macros (16, macro_id, progitem_nr, gotoMaske, modusStart);
	    if (attr==-1)
	      return -1;

		   return 1;

	  }
	/**
	 * General text buffer. It holds the first-use instructions in __mac2, error texts in __mac17
	 * and __mac58, and scratch text in __mac33 and __mac52.
	 */
	private String errorMessage = "";
	/**
	 * profileSection, profileKey and licenseType are the inputs and output of macro 17. A caller
	 * sets the section and key, runs macro 17 and finds the ini value in licenseType. The next
	 * macro-17 call overwrites it, so callers copy it at once, as rootPath, userPath and
	 * mouseSetting do.
	 */
	private String profileSection = "";
	private String profileKey = "";
	private String licenseType = "";
	/**
	 * 1 after __mac2 found no hotel record for a nonzero hotel number, otherwise 0.
	 */
	private long neuerKunde = 0L;
	/**
	 * Trimmed hotel fields 5 and 2, filled by __mac2.
	 */
	private String hotelNameField = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	/**
	 * Blocks 2 to 4 of the key cut up by __mac42. __mac2 stores their concatenation in hotel field
	 * 99 when that field is blank.
	 */
	private String hexSegment2 = "";
	private String hexSegment3 = "";
	private String hexSegment4 = "";
	/**
	 * Upper-cased locale code, set by __mac3.
	 */
	private String crmSprache = "";
	/**
	 * Runtime field number stored by __mac5 when the mask reports field entry. __mac3 and __mac7
	 * reset it to 0.
	 */
	private long fieldNumber = 0L;
	/**
	 * 1 while the selection list of __mac7 is shown, 0 once it returns normally.
	 */
	private long selectionActive = 0L;
	private long lock51901 = 0L;
	/**
	 * Record position of the CRMSEQ file (210), taken with __recrd after loading, writing and
	 * deleting.
	 */
	private String recordKey = "";
	/**
	 * Window depth taken by __mac4 when the mask text is set.
	 */
	private long zwM5Wdepth = 0L;
	/**
	 * Runtime push depth saved by __mac6 around its confirmation box and put back afterwards.
	 */
	private long sichDepth = 0L;
	/**
	 * Scratch result reused by many macros: the delete box answer (__mac22), the selection result
	 * (__mac7), __putmacros results, and the picture and document return codes. Its value matters
	 * only right after the call that set it.
	 */
	private long deleteAnswer = 0L;
	private String selectTitle = "";
	private String reportTitle = "";
	private String listMessage = "";
	/**
	 * Handle of the wait box from __mac23, closed by __mac8 when the list is done.
	 */
	private long mHandle = 0L;
	private long longValue235 = 0L;
	private long stdIcon = 0L;
	private String userName = "";
	/**
	 * User and computer names from the runtime. Both appear in the window header built by __mac33.
	 */
	private String computerName = "";
	/**
	 * File names under dataPath, built by __mac15 once the path macros have run.
	 */
	private String recordIndexPath = "";
	private String dataPath = "";
	private String commentPath = "";
	private String returnPath = "";
	private String phonePath = "";
	private String commandPath = "";
	private String cardPath = "";
	/**
	 * Program directory from __getpath and the lower-cased operating-system name, set by __mac15.
	 */
	private String programPath = "";
	private String osName = "";

	/* Macro 2*/
	// Loads the hotel setup for the configured hotel number and prepares the hotel label.
	private int __mac2(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		// The first-use text is built up front. It is shown only below, when the hotel record is
		// missing and a setup program is running.
		errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		// A nonzero count5 forces version 124992 and the two limits 255 and 999 before the version
		// is checked, so that branch of the check is taken.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		// The hotel number stays 0 until a profile value is read.
		mainprog.amount139 = 0.0;
		// Only versions 0, 124992 and 70448 are accepted, and all three read the same
		// "Company"/"Hotel" profile entry. Any other licenseType shows an error and ends the program.
		double version = mainprog.version;
		if (version == 0.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(17, sess, caller, rc, data) == -1) return (-1);
			// The Company/Hotel text is turned into a number with __val and becomes the hotel key
			// used below.
			mainprog.amount139 = ebusmain.__val(licenseType);
		}
		else {
			if (version == 124992.0) {
				profileSection = "Company";
				profileKey = "Hotel";
				if (__macros(17, sess, caller, rc, data) == -1) return (-1);
				mainprog.amount139 = ebusmain.__val(licenseType);
			}
			else {
				if (version == 70448.0) {
					profileSection = "Company";
					profileKey = "Hotel";
					if (__macros(17, sess, caller, rc, data) == -1) return (-1);
					mainprog.amount139 = ebusmain.__val(licenseType);
				}
				else {
					// unknown version: tell the user and stop the program
					if (ebusmain.__errmes(sess, 1, caller, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
					ebus.exit(0, 0);
					return (-1);
				}
			}
		}
		neuerKunde = 0L;
		// File 30 stays read-locked for both reads. It is unlocked again on each way out of this
		// section.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// A first read with key 0. If it fails, reorg(0) is run on the hotel file before the real
		// lookup.
		this.I_HOTEL.set(1, 0L);
		this.I_HOTEL.read(1, 1, 0, 1, caller, data);
		if (ebusmain.okMap_getOk1() != 0) this.I_HOTEL.reorg(0);
		// The (long) cast drops any fraction, so a profile value of 3.9 looks up hotel 3.
		this.I_HOTEL.set(1, (long) mainprog.amount139);
		this.I_HOTEL.read(0, 1, 0, 1, caller, data);
		// neuerKunde becomes 1 only when this keyed read leaves a non-zero ok1 and the hotel
		// number is non-zero. A hotel number of 0 never sets it, whatever the read returns.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
			// first use: only the setup programs show the setup instructions
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				// The lock is released here as well, because this return skips the unlock further
				// down.
				if (ebusmain.__errmes(sess, 1, caller, errorMessage) == -1) { ebusmain.__readlock(30, 1, 0); return (-1); }
				// Sets the same two limits that a nonzero count5 sets at the top.
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				this.I_HOTEL.set(1, (long) mainprog.amount139);
			}
			neuerKunde = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// Both texts are trimmed with __noblank in modes 0 and 1 before they are used as window
		// header parts.
		hotelNameField = this.I_HOTEL.get_feldwert(5);
		winHeaderBez = this.I_HOTEL.get_feldwert(2);
		// Nothing in this class sets newEmail except setVar id 218.
		winHeaderEmail = newEmail;
		hotelNameField = EbusStatic.__noblank(0, hotelNameField);
		hotelNameField = EbusStatic.__noblank(1, hotelNameField);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		// Macro 18 takes the fax header and number from the hotel record. Macro 19 computes the
		// hardware key and leaves its blocks 2 to 4 in hexSegment2 to hexSegment4.
		if (__macros(18, sess, caller, rc, data) == -1) return (-1);
		if (__macros(19, sess, caller, rc, data) == -1) return (-1);
		// Hotel field 99 is filled only when it is blank, with the three 6-character blocks joined
		// into 18 characters. A value already stored is kept.
		if (ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0) this.I_HOTEL.set(99, hexSegment2+hexSegment3+hexSegment4);
		// hotelInfo is shown after "ID:" in the window header that __mac33 builds.
		mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return (1);
	}

	private int __mac3(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		Object value = null;
		// A blank locale falls back to "DE", so crmSprache is never blank here.
		if (ebusmain.__isspace(mainprog.localeCode) != 0) mainprog.localeCode = ebus.getString("DE");
		// For example "de" becomes "DE".
		this.crmSprache = ebusmain.__upper(mainprog.localeCode);
		// Macro 20 sets the button captions before the mask shows them.
		if (__macros(20, sess, caller, rc, data) == -1) return (-1);
		// Clears the CRMSEQ record buffer (file 210) so no field of an earlier record remains.
		ebusmain.__initialize(210, 0);
		// The key is copied from hotel field 1 through a cast to Long. Any other type throws
		// ClassCastException, and a null licenseType throws NullPointerException. This also holds in
		// macros 7, 8 and 9.
		this.I_CRMSEQ.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		// Mode-1 read keyed by the hotel number. __mac8 uses the same read to test whether any
		// segment exists.
		this.I_CRMSEQ.read(1, 1, 0, 1, caller, data);
		// Registers on-key entry 23 for this segment. initmacro tells the runtime whether the init
		// phase is still running.
		ebusmain.__onfu(23, sess, ebusSubProg.id, caller, onKey, initmacro, 11, pnull, "");
		ebusmain.__setSwitch(sess, this, 124, 0);
		// Start state for the mask: no field remembered, no selection running, lock flag clear.
		this.fieldNumber = 0L;
		this.selectionActive = 0L;
		this.lock51901 = 0L;
		// Remembers the record position reached by the read above.
		this.recordKey = ebusmain.__recrd(210, 0);
		return 1;
	}

	private int __mac4(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		// Header text for field 1 of the mask, sent right away by the next call.
		this.headerText = ebus.getString("Möchten Sie die Kontaktsegmentierung ändern, löschen oder neu erfassen?")+ebusmain.e_linefeed_os+ebus.getString("Welchem Segment ist der Kontakt zu zuordnen? Zm Beispiel: Reiseveranstalter, Busreisen oder Seminar usw.");
		// __display(1, 1, 0) refreshes only field 1 in mode 0, so the new header is sent without a
		// full refresh.
		__display(1, 1, 0);
		// Window depth at this moment, readable later through getVar 228.
		this.zwM5Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, sess, ebusSubProg.id, caller, onKey, initmacro, 11, pnull, "");
		// Event 182 is registered with the number 21. __mac21 is the macro that ends the program
		// when mainprog.count17 is set.
		ebusmain.__setOnEvent(182, sess, ebusSubProg.id, caller, 21, pnull, initmacro);
		return 1;
	}

	private int __mac5(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		// Remembers the runtime's current field number when the mask reports field entry.
		this.fieldNumber = ebusmain.e_fenr;
		return 1;
	}

	// Deletes the current CRMSEQ record unless the user declined.
	private int __mac6(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		// The push depth is zeroed while macro 22 runs. Afterwards it is restored from
		// sichDepth, which keeps the value it had before.
		this.sichDepth = ebusmain.eb_push_depth;
		ebusmain.eb_push_depth = 0;
		// Window position 0,0 for the confirmation box.
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// Macro 22 asks for confirmation and leaves 1 (yes) or 2 (no) in deleteAnswer. A -1 from
		// it stops here.
		if (__macros(22, sess, caller, rc, data) == -1) return (-1);
		ebusmain.eb_push_depth = (int) this.sichDepth;
		// Answer 2 keeps the record and returns 1 without a goto.
		if (this.deleteAnswer == 2L) {
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) return (1);
		}
		// Deletes the CRMSEQ record most recently read or written.
		this.I_CRMSEQ.delete(1, caller, data);
		if (ebusmain.okMap_getOk1() != 0) {
			// The message shows both runtime result codes, ok1 and ok2, one after the other.
			if (ebusmain.__errmes(sess, 1, caller, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei CRMSEQ")) == -1) return (-1);
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) return (1);
		}
		this.recordKey = ebusmain.__recrd(210, 0);
		if (ebusmain.__errmes(sess, 1, caller, ebus.getString("Der Datensatz wurde gelöscht")) == -1) return (-1);
		// After a delete the mask goes back to field 1, and -1 ends the button's macro chain with
		// that goto set.
		rc.gotoMaske = 1;
		rc.fieldnr = 1;
		rc.absolute_fieldnr = 1;
		if (rc.gotoMaske == 1) return (-1);
		return (1);
	}

	// Opens the segment selection list for the current hotel.
	private int __mac7(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		Object value = null;
		// Limits the selection to the current hotel by setting the first key field.
		this.I_CRMSEQ.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		// Sets the runtime's window offsets to 3 and 0 for the list.
		ebusmain.wy = 3.0;
		ebusmain.wx = 0.0;
		this.selectTitle = ebus.getString(";Kundensegmentierung");
		this.selectionActive = 1L;
		int selectResult;
		// the selection result is kept offset by 999; zero means the selection returned -999
		this.deleteAnswer = (selectResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, caller, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 210, I_CRMSEQ, 0, 4, ebus.getString("Auswahl"), this.selectTitle, -1, "", pnull, 1, 0, 0, 0, "2,45")) - 999;
		// Only a raw result of -999 lands here. A goto to mask -1 is requested, and
		// selectionActive stays 1.
		if (selectResult == 0) {
			rc.gotoMaske = 1;
			rc.masknr = -1;
			return (-1);
		}
		// Cleared only on the normal return from the list.
		this.selectionActive = 0L;
		if (this.deleteAnswer == 1L) {
			this.fieldNumber = 0L;
			// __ungetchar queues ebusmain.e_curu as input before the jump to field 1.
			ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
			rc.gotoMaske = 1;
			rc.fieldnr = 1;
			rc.absolute_fieldnr = 1;
			if (rc.gotoMaske == 1) return (-1);
		}
		else {
			if (this.deleteAnswer == -1L) {
				if (ebusmain.__errmes(sess, 1, caller, ebus.getString("Keine Daten gefunden")) == -1) return (-1);
			}
		}
		return (1);
	}

	// Prints the list of CRM contact segments.
	private int __mac8(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		Object value = null;
		// count240 1 sends __mac25 into its second branch for showing the printed list.
		// lastCryptPath is cleared before __mac24 checks it.
		mainprog.count240 = 1L;
		mainprog.lastCryptPath = "";
		ebusmain.__initialize(210, 0);
		this.I_CRMSEQ.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		// With field 2 blank, the mode-1 read looks for any segment of this hotel. A failure means
		// the list would be empty.
		this.I_CRMSEQ.set(2, "");
		this.I_CRMSEQ.read(1, 1, 0, 1, caller, data);
		if (ebusmain.okMap_getOk1() != 0) {
			// No data: after the message the macro returns 1 without printing.
			if (ebusmain.__errmes(sess, 1, caller, ebus.getString("Keine Daten vorhanden!")) == -1) return (-1);
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) return (1);
		}
		this.reportTitle = ebus.getString("CRM Kontaktsegmentierung");
		// __mac24 and __mac25 also use the title as preview title, and __mac24 uses it as file
		// base while S_fileBase is blank.
		ebusmain.eb_preview_title = this.reportTitle;
		ebusmain.__printcmd(0, this, "");
		this.listMessage = ebus.getString("Ich erstelle eine Liste.");
		// The steps run in this order: 23 shows the wait box, 24 prepares the printer, report 1
		// prints, and 25 closes the output and shows the result. The box from 23 is closed last.
		if (__macros(23, sess, caller, rc, data) == -1) return (-1);
		if (__macros(24, sess, caller, rc, data) == -1) return (-1);
		// The caller handle doubles as display handle of the report.
		this.__rprt(1, 0, caller);
		if (__macros(25, sess, caller, rc, data) == -1) return (-1);
		// This closes the message box whose id is held in mHandle.
		ebusmain.__close_messagebox((int) this.mHandle);
		return (1);
	}

	private int __mac9(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		Object value = null;
		// Insert: the record buffer is cleared, the hotel stays as key and the cursor goes to
		// field 1 for a new segment. -1 ends the chain with that goto set.
		ebusmain.__initialize(210, 0);
		this.I_CRMSEQ.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		rc.gotoMaske = 1;
		rc.fieldnr = 1;
		rc.absolute_fieldnr = 1;
		if (rc.gotoMaske == 1) return (-1);
		return (1);
	}

	private int __mac10(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		// an empty segment goes back to the first field
		if (ebusmain.__isspace(this.I_CRMSEQ.get_feldwert(2)) != 0) {
			rc.gotoMaske = 1;
			rc.fieldnr = 1;
			rc.absolute_fieldnr = 1;
			if (rc.gotoMaske == 1) return (-1);
		}
		// Macro 26 writes the record, then macro 11 ends the program. A write error in 26 returns
		// 1, so macro 11 still runs.
		if (__macros(26, sess, caller, rc, data) == -1) return (-1);
		if (__macros(11, sess, caller, rc, data) == -1) return (-1);
		return (1);
	}

	// Stores the final state and ends the program.
	private int __mac11(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		// Final record position, kept for getVar 227.
		this.recordKey = ebusmain.__recrd(210, 0);
		// mainprog.errorFlag is set to 1 on this way out. __mac47 and __mac68 clear it when they
		// start.
		mainprog.errorFlag = 1L;
		this.longValue235 = 0L;
		// Both key macro groups of the caller are emptied, and the second result overwrites the
		// first in deleteAnswer.
		this.deleteAnswer = ebusmain.__atoi(ebusmain.__putmacros(sess, this, onKey, ebusSubProg.id, caller, "", 0));
		this.deleteAnswer = ebusmain.__atoi(ebusmain.__putmacros(sess, this, onKey, ebusSubProg.id, caller, "", 1));
		ebusmain.__setSwitch(sess, this, 153, 1);
		// endprog makes starteMacro wake subbegin when no mask is open, and -1 ends the chain.
		rc.endprog = true;
		if (rc.endprog) return (-1);
		return (1);
	}

	private int __mac12(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		// Apply: a blank segment only sends the cursor back to field 1. Otherwise the record is
		// written and the cursor returns to field 1 with the mask still open.
		if (ebusmain.__isspace(this.I_CRMSEQ.get_feldwert(2)) != 0) {
			rc.gotoMaske = 1;
			rc.fieldnr = 1;
			rc.absolute_fieldnr = 1;
			if (rc.gotoMaske == 1) return (-1);
		}
		if (__macros(26, sess, caller, rc, data) == -1) return (-1);
		rc.gotoMaske = 1;
		rc.fieldnr = 1;
		rc.absolute_fieldnr = 1;
		if (rc.gotoMaske == 1) return (-1);
		return (1);
	}

	private int __mac13(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		// Help button: macro 27 opens the help file.
		if (__macros(27, sess, caller, rc, data) == -1) return (-1);
		return (1);
	}

	private int __mac14(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		// Macro 28 returns -1 on every run, so this macro also returns -1 every time.
		if (__macros(28, sess, caller, rc, data) == -1) return (-1);
		return (1);
	}

	// General program initialization: switches, client settings, file paths and fonts.
	private int __mac15(int sess, int caller, EbusMacroRetcode
 rc, EbusMacroData data) {
		// Fixed texts stored in main-program fields for other segments to read.
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		// Pending keystrokes are discarded before set-up.
		ebusmain.tastaturPufferLoeschen();
		this.stdIcon = 0L;
		this.longValue235 = 0L;
		// Runtime switches are set by number, and some are set again later. Switch 169 goes to 0
		// here and back to 1 later in this macro, 136 likewise, and 120 is set to 1 both here and
		// in __mac34.
		ebusmain.__setSwitch(sess, this, 166, 1);
		ebusmain.__setSwitch(sess, this, 205, 0);
		ebusmain.__setSwitch(sess, this, 206, 0);
		ebusmain.__setSwitch(sess, this, 211, 0);
		ebusmain.__setSwitch(sess, this, 212, 0);
		ebusmain.__setSwitch(sess, this, 136, 0);
		ebusmain.__setSwitch(sess, this, 145, 0);
		ebusmain.__setSwitch(sess, this, 139, 0);
		ebusmain.__setSwitch(sess, this, 120, 1);
		ebusmain.__setSwitch(sess, this, 170, 0);
		ebusmain.__setSwitch(sess, this, 119, 0);
		ebusmain.__setSwitch(sess, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar returns its second argument, so this is 1.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// __asc gives the code of the translated "J", and the cast turns it back into a character;
		// the next line does the same for "N".
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Software_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		// Text colour 11 is white (255,255,255) and text colour 12 black (0,0,0).
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		// Macro 29 picks the character set from the operating system; macro 30 does nothing.
		if (__macros(29, sess, caller, rc, data) == -1) return (-1);
		if (__macros(30, sess, caller, rc, data) == -1) return (-1);
		this.userName = ebusmain.__get_username();
		this.computerName = ebusmain.__get_computername();
		// Macro 31 fills the month and day tables, 32 chooses and checks the ini file, and 33
		// builds the window header.
		if (__macros(31, sess, caller, rc, data) == -1) return (-1);
		if (__macros(32, sess, caller, rc, data) == -1) return (-1);
		if (__macros(33, sess, caller, rc, data) == -1) return (-1);
		// Id 1 runs 34 and then 35, while other ids run 36 and then 34. Since 34 itself runs 36,
		// 53, 35 and 54, id 1 sets the data-path file locations twice, and other ids run the path
		// reading and its check twice.
		if (ebusSubProg.id == 1) {
			if (__macros(34, sess, caller, rc, data) == -1) return (-1);
			if (__macros(35, sess, caller, rc, data) == -1) return (-1);
		}
		else {
			if (__macros(36, sess, caller, rc, data) == -1) return (-1);
			if (__macros(34, sess, caller, rc, data) == -1) return (-1);
		}
		// These paths are built from dataPath as it stands after macros 29 to 36 have run.
		this.recordIndexPath = this.dataPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		// For example, dataPath "/hotel/files" with separator "/" gives "/hotel/files/COM.txt"
		// when getString returns the name unchanged; the other names follow the same pattern.
		this.commentPath = this.dataPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
		this.returnPath = this.dataPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
		this.phonePath = this.dataPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		this.commandPath = this.dataPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		this.cardPath = this.dataPath+ebusmain.e_file_separator+ebus.getString("Card.txt");
		this.programPath = ebusmain.__getpath();
		// Read again here; __mac29 already stored the same lower-cased value.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String os = this.osName;
		// help font size depends on the operating system
		if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else {
			if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
			}
			else {
				if (ebusmain.__vgl(os, 1, ebus.getString("windows 7"))) {
					ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
				}
				else {
					if (ebusmain.__vgl(os, 1, ebus.getString("windows 10"))) {
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
					}
					else {
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
					}
				}
			}
		}
		ebusmain.__setSwitch(sess, this, 142, 1);
		ebusmain.__setSwitch(sess, this, 150, 1);
		ebusmain.__setSwitch(sess, this, 169, 1);
		// The cursor switches to the WAIT image for the rest of the set-up.
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		// Macro 37 stores today's weekday abbreviation.
		if (__macros(37, sess, caller, rc, data) == -1) return (-1);
		// eb_insnum becomes 0 and eb_insalpha 1, both through addClientVar.
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(sess, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		// Macro 38 loads the mouse cursor chosen in the ini file, and macro 39 sets the message
		// box title and icon.
		if (__macros(38, sess, caller, rc, data) == -1) return (-1);
		if (__macros(39, sess, caller, rc, data) == -1) return (-1);
		// macro 17 is reused here with the "RMOUSE" key. Only a licenseType matching "N" turns the
		// right-mouse flag off. Any other licenseType, including blank, sets it to 1.
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(17, sess, caller, rc, data) == -1) return (-1);
		String mouseSetting = this.licenseType;
		if (ebusmain.__vgl(mouseSetting, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		}
		else {
			mainprog.count17 = 1L;
		}
		return (1);
	}
	/**
	 * Reset to 0 by __mac28 and exposed as REP, id 24.
	 */
	private double rep=0.0;
	/**
	 * Program directory and ini file name, chosen by __mac17 and __mac32.
	 */
	private String S_appPath="";
	private String S_iniFileName="";
	private String myFaxHeader="";
	private String myFaxNr="";
	/**
	 * Hex text of the hardware hash from __mac41, or blank when hashing failed.
	 */
	private String S_macAddress="";
	private String backCaption="";
	private String exitCaption="";
	private String previewCaption="";
	private String defaultCaption="";
	private String faxJournalCaption="";
	private String mailJournalCaption="";
	private String auswahl="";
	private String folderCaption="";
	private String driveCaption="";
	private String copyCaption="";
	private String convertCaption="";
	private String readerCaption="";
	private String editorCaption="";
	private String counterAccountCaption="";
	private String interruptCaption="";
	private String journalCaption="";
	private String graphicCaption="";
	private String saveImageCaption="";
	private String checkImageCaption="";
	private String aiHelpCaption="";
	private long cpError=0;
	private String gifPath="";
	private String strArr396="";
	private double numValue397=0.0;
	/**
	 * Set by __mac24 and __mac25 to 1 or 0 according to how the last list was printed or shown.
	 */
	private long printerRet=0;
	private String S_printerName="";
	private String S_fileBase="";
	private String ipathDir="";
	/**
	 * Paper medium and paperbox number from the page record (__mac60), handed to the printer by
	 * __mac24.
	 */
	private String paperMedian="";
	private double paperboxnumber=0.0;
	private long lpRet=0;
	private long rechNrFehler=0;
	/**
	 * When 1, __mac25 shows the next list with first argument 0 and then clears the flag.
	 */
	private long lpNoShow=0;
	private long lprintLprecorderError=0;
	/**
	 * headerFooter and pdfRechnung choose the head and address macros in __mac28 and the offsets
	 * in __mac77. In this class they are set only through setVar 408 and 409.
	 */
	private long headerFooter=0;
	private long pdfRechnung=0;
	private String invoiceDateLabel="";
	private String pageLabel="";
	private double anzDruckSeiten=0.0;
	private String pageFooter="";
	/**
	 * Month and weekday name tables, filled by __mac31 from index 1. dimString(13) provides
	 * indexes 0 to 12.
	 */
	private String[] boamonths=EbusStatic.dimString(13);
	private String[] boalmonths=EbusStatic.dimString(13);
	private String[] boadays=EbusStatic.dimString(8);
	private String[] boaldays=EbusStatic.dimString(8);
	/**
	 * Days per month by month index, with February at 29.
	 */
	private double[] feldaufonate=new double[13];
	/**
	 * Index into feldaufonate used by __mac52 when it builds the licence code; __mac31 sets it to
	 * 2.
	 */
	private long defaultLanguage=0;

	private int __mac16(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		// Does nothing and returns 1, so __mac1 reaches its end after __mac15.
		return 1;
	}

	/**
	 * Reads one ini value. Each call re-derives the version and picks the ini file next to the
	 * program, sh_hoteluser.ini or sh_schooluser.ini. It then checks that the file exists and lets
	 * macro 40 read profileSection/profileKey into licenseType. If the file is missing, 1 is
	 * returned without a read, and licenseType keeps its previous value.
	 */
	private int __mac17(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[17];
		S_appPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// A nonzero count5 wins over any stored version.
		if (mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		// Versions 0 and 124992 use the hotel ini. Version 70448 uses the school ini and also
		// clears count240 and lastCryptPath.
		if (mainprog.version==0)
		{
			mainprog.count5=0;
			S_iniFileName=ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version==70448)
		{	
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			S_iniFileName=ebusmain.__lower("sh_schooluser.ini");
		}		
		else if (mainprog.version==124992)
		{
			mainprog.count5=1;
			S_iniFileName=ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			// Unknown version: the text is stored in errorMessage but not shown, and the program
			// exits.
			errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// For example, S_appPath "/opt/app" with separator "/" gives "/opt/app/sh_hoteluser.ini".
		mainprog.iniFilePath=S_appPath+ebusmain.e_file_separator+S_iniFileName;
		// A missing file is reported on stdout only when debugLevel is nonzero. The caller then
		// reads an unchanged licenseType.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			errorMessage=S_appPath+ebusmain.e_file_separator+S_iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if (mainprog.debugLevel!= 0)
				ebus.__stdout(errorMessage);
			rc.gotoMaske=0;
			if (rc.gotoMaske==0) return 1;
		}
		// Macro 40 does the actual read.
		if (__macros(40,pp,mp,rc,md)==-1)	return -1;
		return 1;
	}

	private int __mac18(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		// Fax header from hotel field 2 and fax number from field 16, each trimmed on both sides.
		myFaxHeader=I_HOTEL.get_feldwert(2);
		myFaxHeader=EbusStatic.__noblank(0,myFaxHeader);
		myFaxHeader=EbusStatic.__noblank(1,myFaxHeader);
		myFaxNr=I_HOTEL.get_feldwert(16);
		myFaxNr=EbusStatic.__noblank(0,myFaxNr);
		myFaxNr=EbusStatic.__noblank(1,myFaxNr);
		return 1;
	}

	private int __mac19(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[19];
		// Macro 41 leaves the SHA-256 hex text of the machine's hardware addresses in
		// S_macAddress, or leaves it blank when hashing failed.
		if (__macros(41,pp,mp,rc,md)==-1)	return -1;
		// Only the blank case is rebuilt here. Either way, hexLicenseData is derived from
		// S_macAddress through __get_uuid.
		if (ebusmain.__isspace(S_macAddress)!=0)
		{
			S_macAddress=ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(S_macAddress)!=0) S_macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
			S_macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(S_macAddress);
		}
		else mainprog.hexLicenseData=ebusmain.__get_uuid(S_macAddress);
		// Macro 42 cuts the resulting key into blocks and sums them.
		if (__macros(42,pp,mp,rc,md)==-1)	return -1;
		return 1;
	}

	private int __mac20(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		// The captions bound to mask fields are deleteButtonText, selectButtonText,
		// printButtonText, addCaption, okCaption, cancelButtonText, applyCaption and
		// helpButtonText. The rest are kept for getVar and for mainprog.sharedText82.
		deleteButtonText=ebus.getString("&Entfernen");
		addCaption=ebus.getString("&Hinzufügen ");
		okCaption=ebus.getString("&OK");
		cancelButtonText=ebus.getString("&Abbrechen");
		applyCaption=ebus.getString("&Übernehmen");
		backCaption=ebus.getString("&Zurück");
		helpButtonText=ebus.getString("&Hilfe");
		exitCaption=ebus.getString("&Beenden");
		printButtonText=ebus.getString("&Drucken");
		previewCaption=ebus.getString("&Vorschau");
		defaultCaption=ebus.getString("&Standard ...");
		mainprog.sharedText82=ebus.getString("S&tornieren");
		faxJournalCaption=ebus.getString("&Faxjournal");
		mailJournalCaption=ebus.getString("&Mailjournal");
		selectButtonText=ebus.getString("Aus&wahl");
		auswahl=ebus.getString("Datei");
		folderCaption=ebus.getString("Ord&ner");
		driveCaption=ebus.getString("Lau&fwerk");
		copyCaption=ebus.getString("Ko&pieren");
		convertCaption=ebus.getString("Convert");
		readerCaption=ebus.getString("Reader Life");
		editorCaption=ebus.getString("Editor");
		counterAccountCaption=ebus.getString("Gegen&konto");
		interruptCaption=ebus.getString("Unterbrechen");
		journalCaption=ebus.getString("Journal");
		graphicCaption=ebus.getString("&Grafik");
		saveImageCaption=ebus.getString("Image speichern");
		checkImageCaption=ebus.getString("Image überprüfen");
		aiHelpCaption=ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac21(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		// count17 is 1 unless the ini setting Company/RMOUSE matched "N" in __mac15; in that case
		// the program exits here.
		if (mainprog.count17!= 0)
		{
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	private int __mac22(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		// message box result is offset by 999
		deleteAnswer=(i=999+ebusmain.__mesbox(this,mp, 1,0,ebusSubProg.id,
			ebus.getString("Löschen"),
			ebus.getString("Soll der Datensatz gelöscht werden ?"),
			ebus.getString("&Ja;&Nein"),
			"1;2",";",ebus.getString("stop.ico"),
			0,2,2,1.1,1.5,12,
			0,255,0,
			0,-1,-1,-1,pnull,0,0))-999;
		// i is the raw 999+result, so it is 0 only when __mesbox returns -999. That aborts with
		// gotoMaske 1 and masknr -1. Any other result falls through, and deleteAnswer keeps the
		// unshifted value, 1 for "&Ja" or 2 for "&Nein" as given by "1;2".
		if (i==0)
		{
			rc.gotoMaske=1;
			rc.masknr=-1;
			return -1;
		}
		return 1;
	}

	private int __mac23(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		cpError=0;
		// Path of the image inside the program's jar, used as img source in the box text.
		gifPath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
		// cpError was just set to 0, so the else branch with the image is the text that gets
		// built.
		if (cpError!=0)
		{
			strArr396=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");
		}
		else	strArr396=ebus.getString("<html><table><tr><td><img src=")+gifPath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");
		// Box at the default position.
		ebusmain.wy=0;
		ebusmain.wx=0;
		// A box whose id goes to mHandle, so __mac8 can close it after printing. As in __mac22,
		// the shift by 999 tests for -999, which aborts with a goto to mask -1.
		mHandle=(i=999+ebusmain.__mesbox(this,mp, 0,43,ebusSubProg.id,
			ebus.getString("Information"),
			strArr396,"","1","|","",
			0,0,(int)numValue397,1.0,1.5,12,1,
			-1,-1,-1,-1,-1,-1,
			pnull,0,0))-999;
		if (i==0)
		{
			rc.gotoMaske=1;
			rc.masknr=-1;
			return -1;
		}
		return 1;
	}

	private int __mac24(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		// A non-blank crypt path prints straight to that target with switch 159 off. Otherwise the
		// printer is chosen from the ini file or is the default printer.
		if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
		{
			ebusmain.__setSwitch(pp,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			// printerRet 1 records that output went to the crypt path.
			printerRet=1;
		}
		else
		{
			ebusmain.__printcmd(0,this,"");
			profileSection="Printer";
			profileKey="Name";
			// Printer/Name from the ini file; a blank value means the runtime's default printer.
			if (__macros(17,pp,mp,rc,md)==-1)	return -1;
			if (ebusmain.__isspace(licenseType)!=0)
			{
				// Only the first ';'-separated item is kept, so "P1;P2" gives "P1".
				S_printerName=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else	S_printerName=licenseType;
			S_printerName=EbusStatic.__noblank(0,S_printerName);
			S_printerName=EbusStatic.__noblank(1,S_printerName);
			// The file base is taken from the report title only while it is blank, so the first
			// title stays for later lists.
			if (ebusmain.__isspace(S_fileBase)!=0) S_fileBase=reportTitle;
			// For example, ipathDir "out" and file base "Liste" give "out", the separator, then
			// "Liste.lst".
			ebusmain.eb_lp_recorder_file=ipathDir+ebusmain.e_file_separator+S_fileBase+ebus.getString(".lst");
			// Any earlier recorder file of that name is deleted before printing starts.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			// addClientVar returns 1 here, so the preview is saved.
			ebusmain.eb_save_preview=addClientVar(44,1);
			// Macro 44 loads the page description and applies font, margins and format before the
			// printer is selected.
			if (__macros(44,pp,mp,rc,md)==-1)	return -1;
			ebusmain.eb_lp_medium=paperMedian;
			ebusmain.eb_lp_paperbox=(int)paperboxnumber;
			ebusmain.eb_preview_title=reportTitle;
			// The printer name goes to the runtime with a leading "@".
			ebusmain.__printcmd(0,this,"@"+S_printerName);
			ebusmain.__printcmd(9,this,"1");
			// Macro 45 sets the font, the page offsets and the print grid.
			if (__macros(45,pp,mp,rc,md)==-1)	return -1;
		}	
		return 1;
	}

	private int __mac25(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		lpRet=0;
		// With count5 0 the version is checked again. Version 0 keeps count5 at 0, 124992 sets it
		// to 1, and 70448 clears the school state. Any other value returns 1 without showing
		// anything.
		if (mainprog.count5==0)
		{
			if (mainprog.version==0)
				mainprog.count5=0;
			else if (mainprog.version==124992)
				mainprog.count5=1;
			else if (mainprog.version==70448)
			{	
				mainprog.count5=0;
				mainprog.count240=0;
				mainprog.lastCryptPath="";
				rechNrFehler=0;
			}		
			else
			{
				rc.gotoMaske=0;
				if (rc.gotoMaske==0) return 1;
			}
		}
		// count240 0: the recorder file is shown in mode 1 when there is no crypt path, and
		// printerRet is cleared.
		if (mainprog.count240==0.0)
		{
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				printerRet=0;
			}
		}
		else
		{
			// count240 set, as __mac8 does: the preview title comes from the report, and the
			// output is shown in one of three ways.
			ebusmain.eb_preview_title=reportTitle;
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
			{
				// lpNoShow 1 shows the file with first argument 0 and clears the flag for the next
				// list.
				if (lpNoShow==1)
				{
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					lpRet=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					lpNoShow=0;
					// A result of 0 sets printerRet to 1, and anything else clears it.
					if (lpRet==0)
					{
						printerRet=1;		
					}		
					else	printerRet=0;		
				}
				else
				{
					ebusmain.__printcmd(9,this,"0");
					// The third argument is 0 when count5 or lprintLprecorderError is set, and 1
					// otherwise.
					if (mainprog.count5!=0)
					{
						lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else if (lprintLprecorderError!=0)
						lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					else
						lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					// The mapping here is the reverse of the one above: only result 1 sets
					// printerRet to 1, and 0 or any other value clears it.
					if (lpRet==0)
					{
						printerRet=0;		
					}		
					else if (lpRet==1)
						printerRet=1;		
					else	printerRet=0;		
				}
			}
		}	
		return 1;
	}

	private int __mac26(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		// Key field 1 is set to the hotel again, so the record is written under the current hotel.
		I_CRMSEQ.set(1,((Long)I_HOTEL.value(1)).longValue());
		// Write in mode 1; a nonzero ok1 afterwards means it failed.
		I_CRMSEQ.write(1,mp,md);
		if (ebusmain.okMap_getOk1()!=0)
		{
			// The message shows ok1 and ok2. Afterwards 1 is returned, so callers such as __mac10
			// continue.
			i=ebusmain.__errmes(pp,1,mp,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei CRMSEQ"));
			if (i==-1)	return -1;
			rc.gotoMaske=0;
			if (rc.gotoMaske==0) return 1;
		}
		// After a successful write the record position is stored and the record read back with the
		// same key, so the mask shows the stored form.
		recordKey=ebusmain.__recrd(210,0);
		I_CRMSEQ.read(0,1,0,1,mp,md);
		return 1;
	}

	private int __mac27(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		// Clears the message line before help starts.
		ebusmain.__mess(pp,0,mp,"");
		mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
		// Macro 46 saves and empties the key macros, 47 opens the help file and 48 restores the
		// key macros. A missing help file makes 47 return 1, so 48 still runs.
		if (__macros(46,pp,mp,rc,md)==-1)	return -1;
		if (__macros(47,pp,mp,rc,md)==-1)	return -1;
		if (__macros(48,pp,mp,rc,md)==-1)	return -1;
		return 1;
	}

	private int __mac28(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		// Macro 50 always follows macro 49 or 51. When headerFooter is not 0 or 1, or pdfRechnung
		// is neither 0 nor 1 under headerFooter 1, no macro runs.
		if (headerFooter==0.0)
		{
			if (pdfRechnung==1.0)
				if (__macros(49,pp,mp,rc,md)==-1)	return -1;
			if (__macros(50,pp,mp,rc,md)==-1)	return -1;
		}
		else if (headerFooter==1.0)
		{
			if (pdfRechnung==0.0)
			{
				if (__macros(51,pp,mp,rc,md)==-1)	return -1;
				if (__macros(50,pp,mp,rc,md)==-1)	return -1;
			}
			else if (pdfRechnung==1.0)
			{
				if (__macros(49,pp,mp,rc,md)==-1)	return -1;
				if (__macros(50,pp,mp,rc,md)==-1)	return -1;
			}
		}
		// Labels for invoice date and page number. The page number comes from the runtime's page
		// counter, which is also copied to mainprog.anzDruckSeiten.
		invoiceDateLabel=ebus.getString("Rechnungsdatum");
		pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
		mainprog.anzDruckSeiten=ebusmain.eb_page;
		anzDruckSeiten=ebusmain.eb_page;
		rep=0.0;
		pageFooter="";
		// rep_flag 1 makes the method return -1 here, which ends the caller's chain.
		ebusmain.rep_flag=1;
		if (ebusmain.rep_flag!=0) return -1;
		return 1;
	}

	private int __mac29(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		// unix, linux, debian and mac os x get UTF-8; any other name, Windows included, gets
		// windows-1252. The runtime uses the result for input and output.
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if (ebusmain.__vgl(osName,1,ebus.getString("unix")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("debian")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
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

	private int __mac30(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		return 1;
	}

	private int __mac31(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		if (ebusSubProg.id==1)
		{
		}
		/* Monatsbezeichnungen */
		boamonths[1]=ebus.getString("Jan");
		// Month tables use indexes 1 to 12 and day tables 1 to 7. Index 0 stays as dimString
		// created it, and February is given 29 days.
		boalmonths[1]=ebus.getString("Januar");
		feldaufonate[1]=31;
		boamonths[2]=ebus.getString("Feb");
		boalmonths[2]=ebus.getString("Februar");
		feldaufonate[2]=29;
		boamonths[3]=ebus.getString("Mar");
		boalmonths[3]=ebus.getString("März");
		feldaufonate[3]=31;
		boamonths[4]=ebus.getString("Apr");
		boalmonths[4]=ebus.getString("April");
		feldaufonate[4]=30;
		boamonths[5]=ebus.getString("Mai");
		boalmonths[5]=ebus.getString("Mai");
		feldaufonate[5]=31;
		boamonths[6]=ebus.getString("Jun");
		boalmonths[6]=ebus.getString("Juni");
		feldaufonate[6]=30;
		boamonths[7]=ebus.getString("Jul");
		boalmonths[7]=ebus.getString("Juli");
		feldaufonate[7]=31;
		boamonths[8]=ebus.getString("Aug");
		boalmonths[8]=ebus.getString("August");
		feldaufonate[8]=31;
		boamonths[9]=ebus.getString("Sep");
		boalmonths[9]=ebus.getString("September");
		feldaufonate[9]=30;
		boamonths[10]=ebus.getString("Okt");
		boalmonths[10]=ebus.getString("Oktober");
		feldaufonate[10]=31;
		boamonths[11]=ebus.getString("Nov");
		boalmonths[11]=ebus.getString("November");
		feldaufonate[11]=30;
		boamonths[12]=ebus.getString("Dez");
		boalmonths[12]=ebus.getString("Dezember");
		feldaufonate[12]=31;  
		/* Tagesbezeichnungen */
		boadays[1]=ebus.getString("Mo");
		boaldays[1]=ebus.getString("Montag");
		boadays[2]=ebus.getString("Di");
		boaldays[2]=ebus.getString("Dienstag");
		boadays[3]=ebus.getString("Mi");
		boaldays[3]=ebus.getString("Mittwoch");
		boadays[4]=ebus.getString("Do");
		boaldays[4]=ebus.getString("Donnerstag");
		boadays[5]=ebus.getString("Fr");
		boaldays[5]=ebus.getString("Freitag");
		boadays[6]=ebus.getString("Sa");
		boaldays[6]=ebus.getString("Samstag");
		boadays[7]=ebus.getString("So");
		boaldays[7]=ebus.getString("Sonntag");
		// With defaultLanguage 2, __mac52 multiplies by feldaufonate[2], which this macro sets to
		// 29.
		defaultLanguage=2;
		return 1;
	}
  /**
   * Separator count of the ini path, used by __mac33 to find the last path part.
   */
  private long longValue420=0;
  private String pathRoot="";
  private String pathSegment2="";
  private String shortIniPath="";
  private String userMode="";
  private String headerTitle="";
  private String fileSeparator="";
  /**
   * Flag reused by several macros. Each path macro sets it while it uses its fixed default,
   * __mac52 stores the registry result in it, and __mac36 tests it after the path macros.
   */
  private long f_PreviewPrint=0;
  private String weekdayName="";
  private long cursorColorIndex=0;
  private long scanPos=0;
  private String joinedValue="";
  private long separatorPos=0;
  private long longValue433=0;
  /**
   * Up to 30 upper-case characters of the licence data and their 6-character blocks. chunkSum is
   * the sum of the blocks' values, clamped by __mac57.
   */
  private String keyHex="";
  private String hexAccumulator="";
  private long segmentIndex=0;
  private long segmentPos=0;
  private String segment="";
  private String firstChunk="";
  private double chunkSum=0.0;
  private String hexChunk5="";
  private double hoehe=0.0;
  private double breite=0.0;
  /**
   * Header height in lines from __mac76; __mac51 and __mac64 read it.
   */
  private double jheader=0.0;
  private double ptJheader=0.0;
  private double numValue446=0.0;
  private double bottomOffset=0.0;
  private double marginRight=0.0;
  private double leftOffset=0.0;
  private double numValue450=0.0;
  private double rightOffset=0.0;
  private double fontCutSetting=0.0;
  private String checkinTaste="";
  private String checkinFunkt="";
private int __mac32(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Programmpfad ermitteln und passende user.ini auswaehlen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[32];
// Prog. Pfad Ablegen
    S_appPath=ebusmain.__getpath();
// PC Name Ermitteln
    computerName=ebusmain.__get_computername();
// Reihenfolge und Code der Version festlegen
    f01=mainprog.count5;
    if (f01==0)
      {
    mainprog.decVersion="0;70448;124992";
    mainprog.version=0;
      }
    else if (f01==1)
      {
    mainprog.decVersion="124992;70448;0";
    mainprog.version=124992;
      }
    else if (f01==2)
      {
    mainprog.decVersion="70448;0;124992";
    mainprog.version=70448;
      }
    if (__macros(52,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (mainprog.count5!=0)
      {
    mainprog.amount22=255;
    mainprog.amount23=999;
    mainprog.version=124992;
      }
    if (mainprog.version==0)
      {
      mainprog.count5=0;
       S_iniFileName=ebusmain.__lower(ebus.getString(new String("sh_hoteluser.ini")));
      }
    else if (mainprog.version==70448)
      {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
// Schulversion
       S_iniFileName=ebusmain.__lower(ebus.getString(new String("sh_schooluser.ini")));
      }
    else if (mainprog.version==124992)
      {
      mainprog.count5=1;
       S_iniFileName=ebusmain.__lower(ebus.getString(new String("sh_hoteluser.ini")));
      }
    else
      {
      if (ebusmain.__errmes(m,1,o,ebus.getString(new String("Fehler beim zuordnen der Version ... user.ini"))+ebusmain.e_linefeed+ebus.getString(new String("Vorgang wird beendet..")))==-1) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
      }
    mainprog.iniFilePath=S_appPath+ebusmain.e_file_separator+S_iniFileName;
    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
      {
      if (ebusmain.__errmes(m,1,o,mainprog.iniFilePath+ebus.getString(new String(" fehlt."))+ebusmain.e_linefeed+ebus.getString(new String("Vorgang wird beendet..")))==-1) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
      }
    return(1);
}
private int __mac33(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Titel und Header setzen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[33];
// User Name Ermitteln
    userName=ebusmain.__get_username();
    if (ebusmain.__isspace(mainprog.iniFilePath)==0)
      {
// Pfad der Ini-Datei verkuerzt darstellen
    longValue420=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
    pathRoot=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
    pathSegment2=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
    errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) longValue420));
    shortIniPath=pathRoot+ebusmain.e_file_separator+pathSegment2+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
      }
    if (mainprog.count3!=0)
      {
// Single User
       userMode=ebus.getString(new String("Single-User"));
      }
    else
      {
// Netzwerk
       userMode=ebus.getString(new String("Multi-User"));
      }
    if (mainprog.count5!=0)
      {
    mainprog.amount22=255;
    mainprog.amount23=999;
    mainprog.version=1;
      }
    if (mainprog.version==0)
      {
    headerTitle=ebus.getString(new String("V O L L V E R S I O N   "))+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString(new String("   ID: "))+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
      }
    else if (mainprog.version==1)
      {
    headerTitle=ebus.getString(new String("T E S T - V E R S I O N   "))+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortIniPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString(new String("   ID: "))+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
      }
    else if (mainprog.version==70448)
      {
    headerTitle=ebus.getString(new String("S C H O O L - V E R S I O N   "))+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortIniPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString(new String("   ID: "))+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
      }
    else
      {
      if (ebusmain.__errmes(m,1,o,ebus.getString(new String("Benutzer nicht erlaubt."))+ebusmain.e_linefeed_os+ebus.getString(new String("Vorgang wird beendet..")))==-1) return(-1);
      retcode.endprog=true;
      if (retcode.endprog==true) return(-1);
      }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerTitle,-1);
    return(1);
}
private int __mac34(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
    fileSeparator=ebusmain.e_file_separator;
      ebusmain.__setSwitch(m,this,120,1);
    if (__macros(36,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (__macros(53,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (__macros(35,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (__macros(54,m,o,retcode,eb_macros_argument)==-1) return(-1);
    return(1);
}
private int __mac35(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Pfad Defaultwerte setzen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
    ebusmain.__ipath(31,dataPath);
    ebusmain.__ipath(59,dataPath);
    ebusmain.__ipath(60,dataPath);
    ebusmain.__ipath(30,dataPath);
    ebusmain.__ipath(64,dataPath);
    ebusmain.__ipath(111,dataPath);
    ebusmain.__ipath(114,dataPath);
    ebusmain.__ipath(73,dataPath);
    ebusmain.__ipath(115,dataPath);
    ebusmain.__ipath(113,dataPath);
    ebusmain.__ipath(45,dataPath);
    ebusmain.__ipath(68,dataPath);
    ebusmain.__ipath(40,dataPath);
    ebusmain.__ipath(65,dataPath);
    ebusmain.__ipath(53,dataPath);
    ebusmain.__ipath(61,dataPath);
    ebusmain.__ipath(117,dataPath);
    ebusmain.__ipath(41,dataPath);
    ebusmain.__ipath(13,dataPath);
    ebusmain.__ipath(58,dataPath);
    ebusmain.__ipath(57,dataPath);
    ebusmain.__ipath(56,dataPath);
    ebusmain.__ipath(34,dataPath);
    ebusmain.__ipath(80,dataPath);
    ebusmain.__ipath(81,dataPath);
    ebusmain.__ipath(82,dataPath);
    ebusmain.__ipath(84,dataPath);
    ebusmain.__ipath(87,dataPath);
    ebusmain.__ipath(88,dataPath);
    ebusmain.__ipath(89,dataPath);
    ebusmain.__ipath(90,dataPath);
    ebusmain.__ipath(35,dataPath);
    ebusmain.__ipath(91,dataPath);
    ebusmain.__ipath(36,dataPath);
    ebusmain.__ipath(38,dataPath);
    ebusmain.__ipath(49,dataPath);
    ebusmain.__ipath(112,dataPath);
    ebusmain.__ipath(101,dataPath);
    ebusmain.__ipath(102,dataPath);
    ebusmain.__ipath(1,dataPath);
    ebusmain.__ipath(103,dataPath);
    ebusmain.__ipath(2,dataPath);
    ebusmain.__ipath(3,dataPath);
    ebusmain.__ipath(135,dataPath);
    ebusmain.__ipath(136,dataPath);
    ebusmain.__ipath(137,dataPath);
    ebusmain.__ipath(138,dataPath);
    ebusmain.__ipath(55,dataPath);
    ebusmain.__ipath(139,dataPath);
    ebusmain.__ipath(140,dataPath);
    ebusmain.__ipath(141,dataPath);
    ebusmain.__ipath(142,dataPath);
    ebusmain.__ipath(143,dataPath);
    ebusmain.__ipath(144,dataPath);
    ebusmain.__ipath(149,dataPath);
    ebusmain.__ipath(205,dataPath);
    ebusmain.__ipath(206,dataPath);
    ebusmain.__ipath(207,dataPath);
    ebusmain.__ipath(208,dataPath);
    ebusmain.__ipath(209,dataPath);
    ebusmain.__ipath(210,dataPath);
    ebusmain.__ipath(211,dataPath);
    ebusmain.__ipath(212,dataPath);
    ebusmain.__ipath(213,dataPath);
    ebusmain.__ipath(214,dataPath);
    ebusmain.__ipath(215,dataPath);
    ebusmain.__ipath(216,dataPath);
    ebusmain.__ipath(217,dataPath);
    ebusmain.__ipath(218,dataPath);
    ebusmain.__ipath(219,dataPath);
    return(1);
}
private int __mac36(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
    if (__macros(55,m,o,retcode,eb_macros_argument)==-1) return(-1);
    // Macro 55 is expected to set f_PreviewPrint. A nonzero value ends the program.
    if (f_PreviewPrint!=0)
      {
      if (ebusmain.__errmes(m,1,o,ebus.getString(new String("Registereintrag ung\u00fcltig."))+ebusmain.e_linefeed_os+ebus.getString(new String("Vorgang wird beendet.")))==-1) return(-1);
      retcode.endprog=true;
      if (retcode.endprog==true) return(-1);
      }
    return(1);
}
private int __mac37(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Kuerzel des aktuellen Wochentags ermitteln
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
      f01=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
 if (f01==1)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Mo"));
 } else if (f01==2)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Di"));
 } else if (f01==3)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Mi"));
 } else if (f01==4)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Do"));
 } else if (f01==5)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Fr"));
 } else if (f01==6)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Sa"));
 } else if (f01==7)
 {  /*switch*/
    weekdayName=ebus.getString(new String("So"));
 } /*end switch*/
    return(1);
}
private int __mac38(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Cursor laden
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
    if (__macros(56,m,o,retcode,eb_macros_argument)==-1) return(-1);
    profileSection="Mouse";
    profileKey="Cursor";
    if (__macros(17,m,o,retcode,eb_macros_argument)==-1) return(-1);
    cursorColorIndex=(long) ebusmain.__val(licenseType);
 if (cursorColorIndex==0)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_weiss_norm.png"); auswahl="W";
 } else if (cursorColorIndex==1)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_schwarz_norm.png"); auswahl="S";
 } else if (cursorColorIndex==2)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_blau_norm.png"); auswahl="B";
 } else if (cursorColorIndex==3)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_rot_norm.png"); auswahl="R";
 } else if (cursorColorIndex==4)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_gelb_norm.png"); auswahl="E";
 } else if (cursorColorIndex==5)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_gruen_norm.png"); auswahl="G";
 } else
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_blau_norm.png"); auswahl="B";
 } /*end switch*/
    return(1);
}
private int __mac39(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Titel und Symbol fuer Fehlermeldungen setzen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
    ebusmain.eb_errmes_header=ebus.getString(new String("Information"));
    ebusmain.eb_errmes_icon=ebus.getString(new String("stop.png"));
    return(1);
}
private int __mac40(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Wert aus der Ini-Datei lesen, mehrere Eintraege mit ", " verbinden
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    profileKey=EbusStatic.__noblank(1,profileKey);
    licenseType=ebusmain.__stri(512," ");
    licenseType=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
    if (ebusmain.__vgl(profileKey,1,""))
      {
    scanPos=1;
    joinedValue="";
      while(scanPos!=0)
        {
       separatorPos=ebusmain.__inst((int) scanPos,licenseType,EbusStatic.__chr(1));
        if (separatorPos!=0)
          {
       joinedValue=joinedValue+ebusmain.__mid(licenseType,(int) scanPos,(int) (separatorPos-scanPos))+", ";
    scanPos=separatorPos+1;
          }
        else
          {
       joinedValue=joinedValue+ebusmain.__mid(licenseType,(int) scanPos,-9999);
    scanPos=0;
          }
        }
    licenseType=joinedValue;
      }
    return(1);
}
private int __mac41(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// SHA-256 ueber die MAC-Adressen aller Netzwerkschnittstellen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[41];
      S_macAddress="";
      StringBuilder sb = new StringBuilder();
      try
        {
         Enumeration nis = NetworkInterface.getNetworkInterfaces();
         while (nis.hasMoreElements())
           {
         NetworkInterface networkInterface=(NetworkInterface) nis.nextElement();
         byte[] mac = networkInterface.getHardwareAddress();
          if (mac != null)
            {
             for (int i=0; i<mac.length; i++)
               {
              sb.append(String.format("%02X%s", mac[i],(i < mac.length - 1) ? "-" : ""));
               }
            }
           }
        if (sb.length() == 0)
          {
       // Reached only when no interface reported an address, for example when only loopback is
       // present. If this lookup yields no interface or no address, the exception is caught and
       // S_macAddress stays empty.
       NetworkInterface networkInterface=NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
       byte[] mac = networkInterface.getHardwareAddress();
          for (int i=0; i<mac.length; i++)
            {
            sb.append(String.format("%02X%s", mac[i],(i < mac.length - 1) ? "-" : ""));
            }

           }
        byte[] digest = MessageDigest
            .getInstance("SHA-256")
            .digest(sb.toString().getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : digest)
          {
            hexString.append(String.format("%02x", b));
	      }
          // The result is 64 lower-case hex characters. On any exception S_macAddress keeps the empty
          // value set at the top.
          S_macAddress=hexString.toString();
        }
     catch (Exception e)
        {
        e.printStackTrace();
        }
    return(1);
}
private int __mac42(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Schluessel in Bloecke zu 6 Zeichen zerlegen und deren Werte summieren
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
// At most 30 upper-case hex characters are kept, which is five blocks of 6 and matches firstChunk to
// hexChunk5.
keyHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData ),0)),30);
hexAccumulator="";
    segmentIndex=0;
    segmentPos=1;
    // Blocks start at positions 1, 7, 13, 19 and 25. A shorter key gives fewer blocks, and the
    // unused keyPart fields keep values from an earlier call. An empty key skips the loop and
    // leaves chunkSum unchanged.
    while(segmentPos<=keyHex.length())
      {
    segmentIndex=segmentIndex+1;
    if (segmentIndex==1)
      {
    segment=ebusmain.__left(keyHex,6);
    firstChunk=segment;
    chunkSum=ebusmain.__val(firstChunk);
      }
    else
      {
    segment=ebusmain.__mid(keyHex,(int) segmentPos,6);
 if (segmentIndex==2)
 {  /*switch*/
    hexSegment2=segment;
    chunkSum=chunkSum+ebusmain.__val(hexSegment2);
 } else if (segmentIndex==3)
 {  /*switch*/
    hexSegment3=segment;
    chunkSum=chunkSum+ebusmain.__val(hexSegment3);
 } else if (segmentIndex==4)
 {  /*switch*/
    hexSegment4=segment;
    chunkSum=chunkSum+ebusmain.__val(hexSegment4);
 } else if (segmentIndex==5)
 {  /*switch*/
    hexChunk5=segment;
    chunkSum=chunkSum+ebusmain.__val(hexChunk5);
 } /*end switch*/
      }
    segmentPos=segmentPos+6;
      }
    if (__macros(57,m,o,retcode,eb_macros_argument)==-1) return(-1);
    return(1);
}
private int __mac43(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
 if (i02==0) i01=0; else if (i02==1) i01=0; /*end else*/
    return(1);
}
private int __mac44(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Summen zuruecksetzen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
    hoehe=0;
    breite=0;
    jheader=0;
    ptJheader=0;
    numValue446=0;
    bottomOffset=0;
    marginRight=0;
    leftOffset=0;
    numValue450=0;
    rightOffset=0;
    mainprog.schriftgrad=0;
    fontCutSetting=0;
    if (__macros(58,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if ((long)I_SEITEN001.value(4)== 0 && (long)I_SEITEN001.value(5)== 0)
      {
      mainprog.sideError=0;
      if (__macros(59,m,o,retcode,eb_macros_argument)==-1) return(-1);
    mainprog.sideError=1;
      }
    if (__macros(60,m,o,retcode,eb_macros_argument)==-1) return(-1);
    return(1);
}
private int __mac45(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
    if (__macros(50,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (__macros(61,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (__macros(62,m,o,retcode,eb_macros_argument)==-1) return(-1);
    return(1);
}
private int __mac46(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
    // The current macros of both slots are stored in these fields before __putmacros is called on
    // the same slots. The second result overwrites the first in deleteAnswer.
    checkinTaste=ebusmain.__getmacros(o,ebusSubProg.id,onKey,0);
    checkinFunkt=ebusmain.__getmacros(o,ebusSubProg.id,onKey,1);
    deleteAnswer=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,o,"",0));
    deleteAnswer=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,o,"",1));
    return(1);
}
	private String language="";
	private String localizedFileName="";
	private String fullPath="";
	private String baseDir="";
	private String fontName="";
	private double pdfSchriftgrad=0.0;
	private double fontSizeRounded=0.0;
	private String hotelBez="";
	private String hotelStrasse="";
	private String hotelPlz="";
	private String hotelOrt="";
	private String hotelAdr="";
	private double breite1=0.0;
	private double pageColumns=0.0;
	private double breiteHight=0.0;
	private double blankMarginLeft=0.0;
	private long longValue471=0L;
	private long formMarginTop=0L;
	private long formMarginLeft=0L;
	private double leftMargin=0.0;
	private long marginLeftMm=0L;
	private long headerLeft=0L;
	private long headerMarginLeft=0L;
	private double adrPosition=0.0;
	private String cryptFilePath="";
	private String licenseValue="";
	private double demoStartDate=0.0;
	private double demoDaysLeft=0.0;
	private String licenseTemp="";
	private String licenseCode="";
	private String userVerzeichnis="";

	private int __mac47(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		// errorFlag is cleared on every run, so a licenseType of 1 afterwards comes only from the
		// missing-file check below.
		mainprog.errorFlag=0L;
		deleteAnswer=0L;
		this.language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		String language = this.language;
		if( ebusmain.__vgl(language,1,ebus.getString("de")) ){
			localizedFileName = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		}else if( ebusmain.__vgl(language,1,ebus.getString("en")) ){
			localizedFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}else if( ebusmain.__vgl(language,1,ebus.getString("it")) ){
			localizedFileName = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		}else if( ebusmain.__vgl(language,1,ebus.getString("fr")) ){
			localizedFileName = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		}else{
			localizedFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		fullPath = baseDir+ebusmain.e_file_separator+localizedFileName;
		if( EbusStatic.__file_exists(fullPath) == 0 ){
			mainprog.errorFlag=1L;
			if( ebusmain.__errmes(printTo,1,autoExit,fullPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
			mret.gotoMaske=0;
			if( mret.gotoMaske == 0 ) return 1;
		}
		if( __macros(63,printTo,autoExit,mret,macroData) == -1 ) return -1;
		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac48(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		deleteAnswer = ebusmain.__atoi(ebusmain.__putmacros(printTo,this,onKey,ebusSubProg.id,autoExit,checkinTaste,0));
		// This overwrites the result of the checkinTaste call, so only the checkinFunkt result is kept.
		deleteAnswer = ebusmain.__atoi(ebusmain.__putmacros(printTo,this,onKey,ebusSubProg.id,autoExit,checkinFunkt,1));
		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac49(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		if( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ){
			if( __macros(64,printTo,autoExit,mret,macroData) == -1 ) return -1;
			if( __macros(65,printTo,autoExit,mret,macroData) == -1 ) return -1;
		}
		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac50(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {

		if( mainprog.schriftgrad <= 0.0 ){
			mainprog.schriftgrad = 10.0;
			if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1 ) return -1;
		}
		if( ebusmain.__isspace(fontName) != 0 ){
			fontName = ebus.getString("Arial");
		}

		ebusmain.__printcmd(1,this,fontName);
		ebusmain.__printcmd(2,this,ebusmain.__str(0,fontCutSetting));

		if( ebusmain.eb_lprint_to_pdf == 0 ){
			ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad * 20.0));
		}else{
			if( ((Long)I_HOTEL.value(143)).longValue() == 0L ){
				I_HOTEL.set(143,2L);
			}
			if( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ){
				pdfSchriftgrad = mainprog.schriftgrad;
				if( __macros(66,printTo,autoExit,mret,macroData) == -1 ) return -1;
				if( mainprog.schriftgrad <= 48.0 ){
					pdfSchriftgrad = mainprog.schriftgrad / 10.0 * ((Long)I_HOTEL.value(143)).longValue();
					fontSizeRounded = ebusmain.__ebround(0,pdfSchriftgrad);
					pdfSchriftgrad = (mainprog.schriftgrad + fontSizeRounded) * 20.0;
				}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
			}else{
				pdfSchriftgrad = mainprog.schriftgrad / 10.0 * ((Long)I_HOTEL.value(143)).longValue();
				fontSizeRounded = ebusmain.__ebround(0,pdfSchriftgrad);
				pdfSchriftgrad = (mainprog.schriftgrad + fontSizeRounded) * 20.0;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
			}
		}
		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac51(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {

		// The address block is skipped when headerFooter is 0. In PDF mode it is also skipped when
		// field 148 matches "J" or pdfRechnung is set.
		if( headerFooter == 0L ){
			mret.gotoMaske=0;
			if( mret.gotoMaske == 0 ) return 1;
		}
		if( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) ){
			mret.gotoMaske=0;
			if( mret.gotoMaske == 0 ) return 1;
		}
		if( ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0L ){
			mret.gotoMaske=0;
			if( mret.gotoMaske == 0 ) return 1;
		}

		hotelBez = I_HOTEL.get_feldwert(2);
		hotelStrasse = I_HOTEL.get_feldwert(3);
		hotelPlz = I_HOTEL.get_feldwert(4);
		hotelOrt = I_HOTEL.get_feldwert(5);

		hotelBez = EbusStatic.__noblank(0,hotelBez);
		hotelBez = EbusStatic.__noblank(1,hotelBez);

		hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
		hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);

		hotelPlz = EbusStatic.__noblank(0,hotelPlz);
		hotelPlz = EbusStatic.__noblank(1,hotelPlz);

		hotelOrt = EbusStatic.__noblank(0,hotelOrt);
		hotelOrt = EbusStatic.__noblank(1,hotelOrt);

		hotelAdr = hotelPlz +" "+ hotelOrt;

		if( __macros(67,printTo,autoExit,mret,macroData) == -1 ) return -1;

		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));

		breite1 = pageColumns;
		// breiteHight is the width left after the combined third line; for example, 40 less 25 characters
		// gives 15.
		breiteHight = pageColumns - hotelAdr.length();
		blankMarginLeft = 1.0;
		longValue471 = 1L;
		formMarginTop = (long)(50.0 - ((Double)I_HOTEL.value(79) + 10.0));
		// With leftMargin 0 and field 80 at 30 the result is -5, and the clamp below turns it into
		// 0.
		formMarginLeft = (long)(-leftMargin + (25.0 - (Double)I_HOTEL.value(80)));
		if( formMarginLeft < 0L ){
			formMarginLeft = 0L;
		}
		ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
		ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelBez,breite1);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelStrasse,breite1);
		ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelAdr,breite1);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
		ebusmain.__printcmd(2,this,ebusmain.__str(0,4));

		marginLeftMm = (Long)I_SEITEN001.value(8) - 20L;
		if( marginLeftMm == 0 ){
			headerLeft = 0L;
		}else{
			// millimetres to points
			headerMarginLeft = (long)ebusmain.__ebround(0,((Long)I_SEITEN001.value(8) - 20L)*72L/25.4);
			headerLeft = headerMarginLeft * -1L;
		}
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);

		ebusmain.__pra(this,-1,-2,"",1,hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+hotelAdr," ");

		adrPosition = jheader;
		if( ebusmain.eb_lprint_to_pdf != 0 ){
			adrPosition = jheader + ((Long)I_HOTEL.value(152)).longValue();
			if( adrPosition < 0.0 ){
				adrPosition = 0.0;
			}
		}
		for(segmentPos = 1L;segmentPos <= adrPosition; segmentPos++){
			ebusmain.__repline("");
		}
		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac52(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
		int ret=0;
		int index=0;
		Object parmVarArray=null;
		double parmVar=0.0;
		Object iodev=null;
		String progName=macroNames[52];

		if( ebusmain.__isspace(mainprog.decVersion) == 0 ){
			mret.gotoMaske=0;
			if( mret.gotoMaske == 0 ) return 1;
		}
		if( mainprog.count5 != 0L ){
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}else{
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if( EbusStatic.__file_exists(cryptFilePath) == 0 ){
				if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
				ebus.exit(0,0);
				return -1;
			}
			if( __macros(68,printTo,autoExit,mret,macroData) == -1 ) return -1;
			if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) == -1 ) return -1;
			if( mainprog.errorFlag != 0L ){
				ebusmain.__mess(printTo,0,autoExit,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			String ev = mainprog.decVersion;
			// Only these three exact strings are accepted. Any other licenseType sets version to -1 and
			// ends the program.
			if( ebusmain.__vgl(ev,1,"0;70448;124992") ){
				mainprog.version = 0.0;
				mainprog.count5 = 0L;
			}else if( ebusmain.__vgl(ev,1,"70448;0;124992") ){
				mainprog.version = 70448.0;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			}else if( ebusmain.__vgl(ev,1,"124992;70448;0") ){
				mainprog.version = 124992.0;
				mainprog.count5 = 1L;
				if( __macros(32,printTo,autoExit,mret,macroData) == -1 ) return -1;
// Schlüssel
				profileSection = "Company";
				profileKey = "License";
				if( __macros(17,printTo,autoExit,mret,macroData) == -1 ) return -1;
				licenseValue = licenseType;
				licenseValue = EbusStatic.__noblank(0,licenseValue);
				licenseValue = EbusStatic.__noblank(1,licenseValue);
				if( EbusStatic.__is_digit(licenseValue) != 0 ){
					if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1 ) return -1;
					ebus.exit(0,0);
					return -1;
				}
				if( __macros(69,printTo,autoExit,mret,macroData) == -1 ) return -1;
				// In this branch every known licenseType of demoDaysLeft returns 1 after at most one message,
				// so the licence write below is skipped. A licenseType of -1 ends the program, and
				// values outside -1 to 7 return without a message.
				if( ebusmain.__datadd(1,(int)demoStartDate,0) != -1 ){
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					double demoDaysLeft = this.demoDaysLeft;
					if( demoDaysLeft == -1.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
						System.gc();
						ebus.exit(0,0);
						return -1;
					}
					if( demoDaysLeft == 0.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( demoDaysLeft == 1.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( demoDaysLeft == 2.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( demoDaysLeft == 3.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( demoDaysLeft == 4.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( demoDaysLeft == 5.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( demoDaysLeft == 6.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else if( demoDaysLeft == 7.0 ){
						if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return -1;
					}else{
						mret.gotoMaske=0;
						if( mret.gotoMaske == 0 ) return 1;
					}
					mret.gotoMaske=0;
					if( mret.gotoMaske == 0 ) return 1;
				}
				ebusmain.eb_filemode = 0;
				licenseTemp = "";
				profileSection = "Company";
				profileKey = "License";
				// defaultLanguage indexes feldaufonate, which has 13 slots, so it must lie between 0
				// and 12 or the lookup throws.
				licenseCode = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*feldaufonate[(int)defaultLanguage]),1),pnull);
				if( ebusmain.__vgl(licenseCode,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") ){
					if( ebusmain.__errmes(printTo,1,autoExit,"Fehler: "+ebusmain.okMap_getErrortext()) == -1 ) return -1;
				}
				// Name, section, profileKey and licenseType are all trimmed before the profile entry is
				// written.
				mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank(1,profileSection);
				profileKey = EbusStatic.__noblank(1,profileKey);
				licenseCode = EbusStatic.__noblank(1,licenseCode);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseCode);
				this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
				String osName = this.osName;
				// the registry exists only on Windows
				if( !ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ){
					f_PreviewPrint = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseCode,4).i1;
				}
				if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1 ) return -1;
			}else{
				mainprog.version = -1.0;
				if( ebusmain.__errmes(printTo,1,autoExit,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
				ebus.exit(0,0);
				return -1;
			}
		}
		return 1;
	}
//-------------------------------------------------------------------------------------
	private int __mac53(int printTo,int autoExit,EbusMacroRetcode mret,EbusMacroData macroData) {
// module name and paths for the slots 199 to 202
		ebusmain.__ipath(199,userVerzeichnis);
		// Slots 200 to 202 all receive the same dataPath path.
		ebusmain.__ipath(200,dataPath);
		ebusmain.__ipath(201,dataPath);
		ebusmain.__ipath(202,dataPath);
		return 1;
	}
 private String jobNameBase = "";
 private double pageLines = 0;
 private double bottomAdjust = 0.0;
 private double topAdjust = 0.0;
 private double rightAdjust = 0.0;
 private double imgUmSpaltenLinkeSeiteAendern = 0.0;
 private double seitenAnzZeilenA = 0.0;
 private double pageHeight = 0.0;
 private double seitenAnzSpaltenA = 0.0;
 private double pageWidth = 0.0;
 private double diffYy = 0.0;
 private double diffXx = 0.0;
 private String imageDir = "";
 private double pdfPageWidth = 0;
 private double unitsPerColumn = 0;
 private double diffX = 0;
 private double pdfPageHeight = 0;
 private double zeilenHoehePunkt = 0;
 private double diffY = 0;
 private long lenA = 0;
 private long lenB = 0;
 private long lenC = 0;



 private int __mac54( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;

   ebusmain.__ipath( 203, ipathDir );
   ebusmain.__ipath( 204, ipathDir );


   return 1;
}
 private int __mac55( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;

   if (mainprog.count5 != 0)
   {
      if (  __macros( 70 , switchno, level, RetCode, data ) == -1 ) return -1;
      if (  __macros( 71 , switchno, level, RetCode, data ) == -1 ) return -1;
      if (  __macros( 72 , switchno, level, RetCode, data ) == -1 ) return -1;
   }
   else
   {
      if (  __macros( 73 , switchno, level, RetCode, data ) == -1 ) return -1;
      if (  __macros( 74 , switchno, level, RetCode, data ) == -1 ) return -1;
      if (  __macros( 75 , switchno, level, RetCode, data ) == -1 ) return -1;
   }


   return 1;
}
 private int __mac56( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;


   return 1;
}
 private int __mac57( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {

   Object value;
   double dValue;
   Object dummy;


   // keep the licenseType between 1 and 4 million
   if (chunkSum < 1000000)
   {
   chunkSum = 1000000;
   }
   if (chunkSum > 4000000)
   {
   chunkSum = 4000000;
   }
   chunkSum = ebusmain.__ebround( ebusmain.__str(0,chunkSum).length()-4 , chunkSum );


   return 1;
}
 private int __mac58( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   Object value;
   double dValue;
   Object dummy;


    while (state>=0)
    {
     if (state==0)
     {
      mainprog.sideError = 0;
      // A blank page name falls back to "Default" and macro 59. sideError stays 0 on this path, so
      // it is 1 only when macro 59 ran after a failed lookup.
      if (ebusmain.__isspace(reportTitle) != 0)
      {
         reportTitle = ebus.getString("Default");
         if (  __macros( 59 , switchno, level, RetCode, data ) == -1 ) return -1;
         state = 1; continue;
      }
      ebusmain.__initialize(200, 0 );

      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue() );
      I_SEITEN001.set(2, ebusmain.__get_computername() );
      I_SEITEN001.set(3, "" );
      I_SEITEN001.read(1, 1, 0, 1, level, data);

      if (ebusmain.okMap_getOk1() == 0)
      {
         I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue() );
         I_SEITEN001.set(2, ebusmain.__get_computername() );
         I_SEITEN001.set(3, reportTitle );
         I_SEITEN001.read(0, 1, 0, 1, level, data);
         if (ebusmain.okMap_getOk1() != 0)
         {
            errorMessage = ebus.getString("Seitenbeschreibung ist für ")+reportTitle+ebus.getString(" nicht vorhanden!");
            if (ebusmain.__errmes( switchno, 1, level, errorMessage+ebusmain.e_linefeed_os+ ebus.getString(" set to default."))==-1) return -1;
            if (  __macros( 59 , switchno, level, RetCode, data ) == -1 ) return -1;
            mainprog.sideError = 1;
         }

         errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")+ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue() )  + ebusmain.e_linefeed_os + ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)  + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue() ) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)    + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)    + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ")+ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue() )    + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue() )   + ebusmain.e_linefeed_os;
      }
      else
      {
         if (  __macros( 59 , switchno, level, RetCode, data ) == -1 ) return -1;
         mainprog.sideError = 1;
      }
     }

     if (state==0 || state==1)
     {
      fontName = I_SEITEN001.get_feldwert(12);
      fontName = EbusStatic.__noblank( 0, fontName);
      fontName = EbusStatic.__noblank( 1, fontName);

      // build the print job name from the page name, umlauts spelled out
      jobNameBase = reportTitle;
      jobNameBase = EbusStatic.__noblank( 0, jobNameBase);
      jobNameBase = EbusStatic.__noblank( 1, jobNameBase);
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("ü")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ü"),ebus.getString("ue"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("ö")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ö"),ebus.getString("oe"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("ä")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ä"),ebus.getString("ae"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("Ü")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ü"),ebus.getString("UE"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("Ö")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ö"),ebus.getString("OE"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("Ä")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ä"),ebus.getString("AE"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("ß")) != 0)
      {
          jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ß"),ebus.getString("ss"),0);
      }
      jobNameBase = EbusStatic.__noblank( 1, jobNameBase);
      jobNameBase = EbusStatic.__noblank( 0, jobNameBase);
      ebusmain.jobName = jobNameBase;
     }
     break;
   }
   return 1;
}
 private int __mac59( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;


   I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue() );
   I_SEITEN001.set(2, ebusmain.__get_computername() );
   I_SEITEN001.set(3, reportTitle );
   I_SEITEN001.read(0, 1, 0, 1, level, data);
   I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue() );
   I_SEITEN001.set(2, ebusmain.__get_computername() );
   I_SEITEN001.set(3, reportTitle );
   I_SEITEN001.set(11, 0L );
   I_SEITEN001.set(4, 297L );
   I_SEITEN001.set(5, 210L );
   I_SEITEN001.set(6, 57L );
   I_SEITEN001.set(7, 20L );
   I_SEITEN001.set(8, 25L );
   I_SEITEN001.set(9, 30L );
   I_SEITEN001.set(10, 0L );
   I_SEITEN001.set(12, ebus.getString("Arial") );
   I_SEITEN001.set(14, 0L );
   I_SEITEN001.set(13, 10.0 );
   I_SEITEN001.set(15, "" );
   I_SEITEN001.set(16, 1L );
   I_SEITEN001.write(1, level, data);


   return 1;
}
 private int __mac60( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;


   fontName = I_SEITEN001.get_feldwert(12);
   fontCutSetting = ((Long) I_SEITEN001.value(14)).longValue();
   mainprog.schriftgrad = ((Double) I_SEITEN001.value(13)).doubleValue();
   paperMedian = I_SEITEN001.get_feldwert(15);
   paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();
   fontName = EbusStatic.__noblank( 0, fontName);
   fontName = EbusStatic.__noblank( 1, fontName);
   paperMedian = EbusStatic.__noblank( 0, paperMedian);
   paperMedian = EbusStatic.__noblank( 1, paperMedian);
   if (mainprog.schriftgrad == 0)
   {
      mainprog.schriftgrad = 11.0;
   }
   if (ebusmain.__isspace(fontName) != 0 )
   {
       fontName = ebus.getString("Arial");
   }

   ebusmain.__setSwitch(switchno, this, 159, 1);


   // field 11: 0 = portrait, otherwise landscape
   if (((Long) I_SEITEN001.value(11)).longValue() == 0 )
   {
      ebusmain.eb_lp_orientation                    = 1;
      ebusmain.__printcmd( 10, this, pnull);

      // Portrait uses 65 lines by 80 columns. Only non-PDF output with a nonzero headerFooter asks
      // the driver for the page height instead of using 65. For PDF output both branches give the
      // same values.
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
         if (headerFooter != 0)
         {
             pageLines = 65.0;
             pageColumns = 80.0;
         }
         else
         {
             pageLines = 65.0;
             pageColumns = 80.0;
         }
      }
      else
      {
         if (headerFooter != 0 )
         {
             pageLines = ebusmain.__get_pageheight_width( 1, 5);
             pageColumns = 80.0;
         }
         else
         {
             pageLines = 65.0;
             pageColumns = 80.0;
         }
      }
   }
   else
   {
      ebusmain.eb_lp_orientation                    = 2;
      ebusmain.__printcmd( 10, this, pnull);

      if (ebusmain.eb_lprint_to_pdf != 0 )
      {
         if (headerFooter != 0)
         {
             pageLines = 40.0;
             pageColumns = 130.0;
         }
         else
         {
             pageLines = 40.0;
             pageColumns = 130.0;
         }
      }
      else
      {
         if (headerFooter != 0)
         {
             pageLines = ebusmain.__get_pageheight_width( 1, 5);
             pageColumns = 130.0;
         }
         else
         {
             pageLines = 40.0;
             pageColumns = 130.0;
         }
      }
   }


   return 1;
}
 private int __mac61( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;


   if (  __macros( 76 , switchno, level, RetCode, data ) == -1 ) return -1;
   if (  __macros( 77 , switchno, level, RetCode, data ) == -1 ) return -1;


   return 1;
}
 private int __mac62( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;


   ebusmain.__setSwitch(switchno, this, 159, 1);

   // The grid is set only for non-PDF output. With a nonzero headerFooter it comes from eb_rep_lg
   // (0 becomes 65) and e_rep_br. Otherwise it uses pageLines and pageColumns, which stay 0 until
   // applyPageSettings has run.
   if (ebusmain.eb_lprint_to_pdf == 0)
   {
      if (headerFooter != 0 )
      {
         if (ebusmain.eb_rep_lg  == 0)
         {
            ebusmain.eb_rep_lg  = 65;
            ebusmain.eb_rep_lg  = 65;
         }
         ebusmain.__lpgridsetting( ebusmain.eb_rep_lg, ebusmain.e_rep_br   );
      }
      else
      {
         ebusmain.__lpgridsetting( (int)pageLines, (int)pageColumns);
      }
   }


   return 1;
}
 private int __mac63( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;


   if (  __macros( 78 , switchno, level, RetCode, data ) == -1 ) return -1;


   return 1;
}
 private int __mac64( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;


   // frame of the background picture, corrected by the hotel's offsets
   bottomAdjust                             = -3.0;
   // Example: jheader 2 and a field 145 offset of 0.5 give diffYy = (1 - (-2) + 0.5) * -1 =
   // -3.5. The left edge works the same way with marginRight and field 144.
   topAdjust                                = 0 - jheader;
   rightAdjust                              = 0.0;
   imgUmSpaltenLinkeSeiteAendern                               = 0 - marginRight;
   seitenAnzZeilenA                            = pageHeight + bottomAdjust + (Double) I_HOTEL.value(147);
   seitenAnzSpaltenA                             = pageWidth + rightAdjust + (Double) I_HOTEL.value(146);
   diffYy                               = (1.0 - topAdjust + (Double) I_HOTEL.value(145))*-1;
   diffXx                              = (1.0 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144))*-1;


   return 1;
}
 private int __mac65( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;


   if (ebusmain.eb_page <= 1 )
   {
      if (EbusStatic.__file_exists( imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") )!= 0 )
      {
         deleteAnswer = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, (imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) );
         if (deleteAnswer != 0)
         {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0.0)
            {
               ebus.__stdout( errorMessage);
            }
         }
      }
      else
      {
         errorMessage = ebus.getString("Imagedatei nicht vorhanden: ")+(imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
         if (mainprog.debugLevel != 0.0)
         {
            ebus.__stdout( errorMessage);
         }
      }
   }
   else if (EbusStatic.__file_exists( imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") )!= 0 )
   {
        deleteAnswer = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, (imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) );
        if (deleteAnswer != 0)
        {
            errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0.0)
            {
                ebus.__stdout( errorMessage);
            }
        }
   }
   else
   {
      if (EbusStatic.__file_exists( imageDir  + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") )!= 0 )
      {
         deleteAnswer = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, (imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) );
         if (deleteAnswer != 0)
         {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0.0)
            {
               ebus.__stdout( errorMessage);
            }
         }
      }
   }


   return 1;
}
 private int __mac66( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;

   if (ebusmain.eb_lprint_to_pdf != 0      &&
      ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
   {
    pdfPageWidth = ebusmain.__get_pageheight_width( 2, 2);
    unitsPerColumn = ((pdfPageWidth - 100.0) - 100.0)/ebusmain.e_rep_br;
    diffX = 100.0/ unitsPerColumn;
    pdfPageHeight = ebusmain.__get_pageheight_width( 1, 2);
    zeilenHoehePunkt = ((pdfPageHeight - 100.0) - 100.0)/ebusmain.eb_rep_lg;
    diffY = 100.0/ zeilenHoehePunkt;

    pageWidth = ebusmain.__ebround( 0,2.0 * diffX + ebusmain.e_rep_br );
    pageHeight = ebusmain.__ebround( 0,2.0 * diffY + ebusmain.eb_rep_lg );

    pageWidth = ebusmain.__get_pageheight_width( 2, 5);
    pageHeight = ebusmain.__get_pageheight_width( 1, 5);

   }


   return 1;
}
 private int __mac67( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   Object value;
   double dValue;
   Object dummy;


   lenA            = (long)ebusmain.__f_len(hotelBez  ,0, 0.9);
   lenB            = (long)ebusmain.__f_len(hotelStrasse  ,0, 0.9);
   lenC                = (long)ebusmain.__f_len(hotelAdr        ,0, 0.9);


   return 1;
}
	private String cryptKey = "";
	private String cryptSeed = "";
	private String cryptMode = "";
	private double demoEndDate = 0.0;
	private double demoEndTimes7 = 0.0;
	private double demoEndTimes28 = 0.0;
	private String demoEndNumberText = "";
	private String demoEndEncoded = "";
	private double todayDate = 0.0;

	// Liest den Schlüssel aus school.dat und entschlüsselt damit die Version
	private int __mac68(int ebuswindow, int params, EbusMacroRetcode retcode,
			EbusMacroData ebmacdata) {
		String macname = macroNames[68];

		cryptFilePath = EbusStatic.__get_progpath(
				ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource()
						.getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";

		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(
					ebuswindow,
					1,
					params,
					ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1;
			}
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Satz 1 (512 Bytes) in das Feld 508 (cryptKey) einlesen
		ebusmain.__field(1, 512, 508, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) { // Fehler: Get Decrypt
			ebusmain.__ebclose(1);
			ebusmain.__mess(ebuswindow, 0, params,
					ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) { // Fehler: Close Decrypt
			mainprog.errorFlag = 1L;
			ebusmain.__mess(ebuswindow, 0, params,
					ebus.getString("Fehler: Close Decrypt"));

			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Cryptkey |Leerzeichen|
		if (ebusmain.__isspace(cryptKey) != 0) { // Fehler: Cryptkey
													// nicht vorhanden!
			ebusmain.__mess(ebuswindow, 0, params, ebus
					.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Leerzeichen entfernen
		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);

		// Cryptkey |Leerzeichen|
		if (ebusmain.__isspace(cryptKey) != 0) {
			// Leer
			ebusmain.__mess(ebuswindow, 0, params,
					ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Entschlüsseln mit Cryptkey
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSeed, cryptMode, cryptKey, 1,
				0, pnull, 0);

		ebusmain.eb_filemode = 1;
		return 1;
	}

	// Lizenz-Abfrage und Prüfung der Demo-Laufzeit
	private int __mac69(int ebuswindow, int params, EbusMacroRetcode retcode,
			EbusMacroData ebmacdata) {
		String macname = macroNames[69];

		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(17, ebuswindow, params, retcode, ebmacdata) == -1) {
			return -1;
		}

		licenseType = EbusStatic.__noblank(0, licenseType);
		licenseType = EbusStatic.__noblank(1, licenseType);

		// |Demoversion
		if (ebusmain.__vgl(licenseType, 1, ebus.getString("Demoversion")) == true) {
			// Ablaufdatum (heute + 21 Tage) verschlüsselt ablegen
			demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain
					.__get_date(3)), 21);
			demoEndTimes7 = demoEndDate * 7;
			demoEndTimes28 = demoEndTimes7 * 4;
			demoEndNumberText = ebusmain.__str(0, demoEndTimes28);
			demoEndEncoded = ebusmain.__base64(1, demoEndNumberText, pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			licenseCode = demoEndEncoded;
			if (__macros(79, ebuswindow, params, retcode, ebmacdata) == -1) {
				return -1;
			}
		}

		// Keine Lizenzangabe: Ende
		if (ebusmain.__isspace(licenseType) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if (__macros(80, ebuswindow, params, retcode, ebmacdata) == -1) {
			return -1;
		}

		// Ohne gültiges Startdatum gilt heute als Start
		if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
			demoStartDate = ebusmain.__numdate(ebusmain
					.__get_date(3));
		}

		// Nun wird es zeitspezifisch
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		demoDaysLeft = (ebusmain.__datadd(2, (int) demoStartDate, (int) todayDate) + 1);

		// Wenn 0 Tage Demoversion erkannt = ENDE
		if (demoDaysLeft == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme ist abgelaufen!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);

			return -1;

			// Wenn 1 Tag Demoversion erkannt = MELDUNG
		} else if (demoDaysLeft == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft morgen aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in zwei Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in drei Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in vier Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in fünf Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in sechs Tage aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in einer Woche aus!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}

		} else if (demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10
				|| demoDaysLeft == 11 || demoDaysLeft == 12
				|| demoDaysLeft == 13 || demoDaysLeft == 14
				|| demoDaysLeft == 15 || demoDaysLeft == 16
				|| demoDaysLeft == 17 || demoDaysLeft == 18
				|| demoDaysLeft == 19 || demoDaysLeft == 20
				|| demoDaysLeft == 21 || demoDaysLeft == 22) {

			// Mach nichts, Programm wird ganz normal gestartet

		} else {
			// Wenn keines dieser Zeiten zutrifft, wird angenommen, das es sich
			// um das Ende der Demophase handelt, und das Programm wird beendet.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain
					.__errmes(
							ebuswindow,
							1,
							params,
							ebus
									.getString("Die 21 Tage der Demoversion Musterfirma Gastrosysteme ist abgelaufen!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example")
									+ ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);

			return -1;
		}

		return 1;
	}
    private String rootPath = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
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
    private String userPath = "";
    private String backupPath = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * Reads Settings/Path and derives the demo directories from it. It does not set userPath,
     * userVerzeichnis, ipathDir, channelDir or cardScanDir; loadDemoUserPaths sets the first three.
     */
    private int  __mac70(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        profileSection        = "Settings";
        profileKey            = "Path";
        // macro 17 fills licenseType from profileSection/profileKey
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        rootPath              = licenseType;
        // f_PreviewPrint marks that no path was configured and the default is used
        f_PreviewPrint            = 0;
        if (ebusmain.__isspace(rootPath) != 0) {
           rootPath           = ebusmain.e_file_separator + "hotel-Demo";
           f_PreviewPrint         = 1;
        }
        else {
           rootPath           = EbusStatic.replace(rootPath, "/", ebusmain.e_file_separator, 0);
        }
        if ((f_PreviewPrint) == (0.0)) {
           componentsDir      = rootPath+ebusmain.e_file_separator+"components";
           javaDir            = rootPath+ebusmain.e_file_separator+"java";
           kassenanbindungDir     = rootPath+ebusmain.e_file_separator+"kassenanbindung";
           // dataPath is the parent of journalDir, cancelDir and eRegistrationDir. Each of those
           // is spelled out in full rather than built from dataPath, so renaming "files" means
           // changing all four lines, in this branch and the other.
           dataPath           = rootPath+ebusmain.e_file_separator+"files";
           journalDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
           cancelDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
           eRegistrationDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
           logsDir            = rootPath+ebusmain.e_file_separator+"logs";
           baseDir            = rootPath+ebusmain.e_file_separator+"doc";
           initDir            = rootPath+ebusmain.e_file_separator+"init";
           pluginsDir            = rootPath+ebusmain.e_file_separator+"plugins";
           imageDir           = rootPath+ebusmain.e_file_separator+"picture";
           pdfDir = rootPath+ebusmain.e_file_separator+"pdf";
           meldeDir = rootPath+ebusmain.e_file_separator+"melde";
           mailDir = rootPath+ebusmain.e_file_separator+"mail";
           mimeDir = rootPath+ebusmain.e_file_separator+"mime";
           sendDir = rootPath+ebusmain.e_file_separator+"send";
           texteDir = rootPath+ebusmain.e_file_separator+"texte";
           animationDir = rootPath+ebusmain.e_file_separator+"animation";
           angebotDir= rootPath+ebusmain.e_file_separator+"angebot";
           soundDir = rootPath+ebusmain.e_file_separator+"sound";
           homepageDir = rootPath+ebusmain.e_file_separator+"homepage";
           erhDir = rootPath + ebusmain.e_file_separator + "erh";
           liveresImgDir = rootPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
           notizenDir           = rootPath+ebusmain.e_file_separator+"notizen";
           archivDir          = rootPath+ebusmain.e_file_separator+"archiv";
           datevDir           = rootPath+ebusmain.e_file_separator+"datev";
           consultantDir        = rootPath+ebusmain.e_file_separator+"consultant";
           userDir       = rootPath+ebusmain.e_file_separator+"user";
           tseDir         = rootPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
           crmDir         = rootPath+ebusmain.e_file_separator+"crm";
           kundenbindungDir         = rootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
           angebotsdesignDir         = rootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        }
        else {
           componentsDir      = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
           javaDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
           dataPath           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
           journalDir             = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
           cancelDir             = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
           eRegistrationDir             = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
           logsDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
           baseDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
           initDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
           pdfDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
           pluginsDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
           imageDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
           meldeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
           mailDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
           mimeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
           sendDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
           texteDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
           animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
           angebotDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
           soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
           homepageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
           erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
           liveresImgDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
           notizenDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
           archivDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
           datevDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
           consultantDir        = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
           userDir       = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
           tseDir         = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
           crmDir             = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
           angebotsdesignDir         = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
           kundenbindungDir         = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    }

    /**
     * Reads Settings/User and sets userPath, userVerzeichnis and ipathDir for the demo installation.
     * Directory names come from ebus.getString instead of literals, so the resulting paths follow
     * that lookup.
     */
    private int  __mac71(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        profileSection        = "Settings";
        profileKey            = "User";
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        userPath              = licenseType;
        f_PreviewPrint            = 0;
        if (ebusmain.__isspace(userPath) != 0) {
           userPath           = ebusmain.e_file_separator + ebus.getString("hotel-demo");
           f_PreviewPrint         = 1;
        }
        if ((f_PreviewPrint) == (0.0)) {
           userVerzeichnis          = userPath+ebusmain.e_file_separator+ebus.getString("components");
           ipathDir           = userPath     + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
           userVerzeichnis          = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
           ipathDir         = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
           f_PreviewPrint         = 0;
        }
        return 1;
    }

    private int  __mac72(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        profileSection        = "Settings";
        profileKey            = "Backup";
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        backupPath         = licenseType;
        f_PreviewPrint         = 0;
        if (ebusmain.__isspace(backupPath) != 0) {
           backupPath         = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
           f_PreviewPrint         = 1;
        }
        if ((f_PreviewPrint) != (0.0)) {
           backupPath         = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
           f_PreviewPrint         = 0;
        }
        return 1;
    }

    private int  __mac73(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        profileSection        = "Settings";
        profileKey            = "Path";
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        rootPath              = licenseType;
        f_PreviewPrint            = 0;
        if (ebusmain.__isspace(rootPath) != 0) {
           rootPath = ebusmain.e_file_separator + "hotel";
           f_PreviewPrint   = 1;
        }
        if ((f_PreviewPrint) == (0.0)) {
           componentsDir      = rootPath+ebusmain.e_file_separator+"components";
           javaDir            = rootPath+ebusmain.e_file_separator+"java";
           kassenanbindungDir     = rootPath+ebusmain.e_file_separator+"kassenanbindung";
           userPath       = rootPath+ebusmain.e_file_separator+"user";
           logsDir            = rootPath+ebusmain.e_file_separator+"logs";
           baseDir            = rootPath+ebusmain.e_file_separator+"doc";
           initDir            = rootPath+ebusmain.e_file_separator+"init";
           dataPath           = rootPath+ebusmain.e_file_separator+"files";
           journalDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
           cancelDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
           eRegistrationDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
           pluginsDir            = rootPath+ebusmain.e_file_separator+"plugins";
           imageDir           = rootPath+ebusmain.e_file_separator+"picture";
           mailDir = rootPath+ebusmain.e_file_separator+"mail";
           mimeDir = rootPath+ebusmain.e_file_separator+"mime";
           sendDir = rootPath+ebusmain.e_file_separator+"send";
           texteDir = rootPath+ebusmain.e_file_separator+"texte";
           pdfDir = rootPath+ebusmain.e_file_separator+"pdf";
           meldeDir = rootPath+ebusmain.e_file_separator+"melde";
           channelDir = rootPath+ebusmain.e_file_separator+"channel";
           animationDir = rootPath+ebusmain.e_file_separator+"animation";
           angebotDir= rootPath+ebusmain.e_file_separator+"angebot";
           soundDir = rootPath+ebusmain.e_file_separator+"sound";
           homepageDir = rootPath+ebusmain.e_file_separator+"homepage";
           erhDir = rootPath + ebusmain.e_file_separator + "erh";
           liveresImgDir = rootPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
           notizenDir           = rootPath+ebusmain.e_file_separator+"notizen";
           archivDir            = rootPath+ebusmain.e_file_separator+"archiv";
           datevDir           = rootPath+ebusmain.e_file_separator+"datev";
           consultantDir             = rootPath+ebusmain.e_file_separator+"consultant";
           userDir          = rootPath+ebusmain.e_file_separator+"user";
           ipathDir        = rootPath+ebusmain.e_file_separator+"tmp";
           cardScanDir        = rootPath+ebusmain.e_file_separator+"CardScan";
           tseDir         = rootPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
           crmDir         = rootPath+ebusmain.e_file_separator+"crm";
           kundenbindungDir         = rootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
           angebotsdesignDir         = rootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        }
        else {
           componentsDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
           javaDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
           kassenanbindungDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
           userPath       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
           logsDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
           baseDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
           initDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
           dataPath           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
           journalDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
           cancelDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
           eRegistrationDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
           pluginsDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
           imageDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
           mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
           mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
           sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
           texteDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
           pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
           meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
           channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
           animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
           angebotDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
           soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
           homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
           erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
           liveresImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
           notizenDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
           archivDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
           datevDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
           consultantDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
           userDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
           ipathDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
           cardScanDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
           tseDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
           crmDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
           angebotsdesignDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
           kundenbindungDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    }

    /**
     * Reads Settings/User and sets userPath, userVerzeichnis and ipathDir, replacing the userPath and
     * ipathDir that loadPaths derived from the root. With User "/u1", ipathDir becomes "/u1" plus
     * the separator plus ebus.getString("tmp").
     */
    private int  __mac74(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        profileSection        = "Settings";
        profileKey            = "User";
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        userPath              = licenseType;
        f_PreviewPrint            = 0;
        if (ebusmain.__isspace(userPath) != 0) {
           userPath           = ebusmain.e_file_separator + ebus.getString("hotel");
           f_PreviewPrint         = 1;
        }
        if ((f_PreviewPrint) == (0.0)) {
           userVerzeichnis          = userPath+ebusmain.e_file_separator+ebus.getString("components");
           ipathDir           = userPath     + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
           userVerzeichnis          = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
           ipathDir         = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
           f_PreviewPrint         = 0;
        }
        return 1;
    }

    private int  __mac75(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        profileSection        = "Settings";
        profileKey            = "Backup";
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        backupPath         = licenseType;
        f_PreviewPrint         = 0;
        if (ebusmain.__isspace(backupPath) != 0) {
           backupPath         = ebusmain.e_file_separator+ebus.getString("hotelbackup");
           f_PreviewPrint         = 1;
        }
        if ((f_PreviewPrint) != (0.0)) {
           backupPath         = ebusmain.e_file_separator+ebus.getString("hotelbackup");
           f_PreviewPrint         = 0;
        }
        return 1;
    }
    private double pageHeightSetting  = 0;
    private double pageWidthSetting  = 0;
    private double lineHeight  = 0;
    private double columnWidth  = 0;
    private double mmPageHeight  = 0;
    private double pageWidthMm  = 0;
    private double rowPageHeight  = 0;
    private double colPageWidth  = 0;
    private double pageHeader  = 0;
    private double pageMarginRight  = 0;
    private double seitenFooter  = 0;
    private long pdfPrintFlag = 0;
    private double headerPoints  = 0;
    private String hexDecodeResult = "";
    private double extraValue  = 0;

    private int __mac76(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {

        jheader = 0;
        numValue446 = 0;
        marginRight = 0;
        numValue450 = 0;
        if ((((Long)I_SEITEN001.value(4)).longValue() == 0) || (((Long)I_SEITEN001.value(5)).longValue() == 0))
          {
            mainprog.sideError = 1L;
          }
        // fill in default margins where none are set
        if (mainprog.sideError != 0)
          {
            // Only zero fields are replaced, so stored margins win. Fields 6 to 9 later become
            // pageHeader, seitenFooter, leftMargin and pageMarginRight.
            if (((Long)I_SEITEN001.value(6)).longValue() == 0)
                I_SEITEN001.set(6, 57L);
            if (((Long)I_SEITEN001.value(7)).longValue() == 0)
                I_SEITEN001.set(7, 30L);
            if (((Long)I_SEITEN001.value(8)).longValue() == 0)
                I_SEITEN001.set(8, 25L);
            if (((Long)I_SEITEN001.value(9)).longValue() == 0)
                I_SEITEN001.set(9, 20L);
          }
        pageHeightSetting = ((Long)I_SEITEN001.value(4)).longValue();
        pageWidthSetting = ((Long)I_SEITEN001.value(5)).longValue();
        lineHeight = ebusmain.__ebround(-3,pageHeightSetting/65);
        columnWidth = ebusmain.__ebround(-3,pageWidthSetting/90);
        mmPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
        pageWidthMm = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
        rowPageHeight = ebusmain.__get_pageheight_width(1,5);
        colPageWidth = ebusmain.__get_pageheight_width(2,5);
        pageHeader = ((Long)I_SEITEN001.value(6)).longValue();
        leftMargin = ((Long)I_SEITEN001.value(8)).longValue();
        pageMarginRight = ((Long)I_SEITEN001.value(9)).longValue();
        seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();
    
        if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfPrintFlag == 2))
          {
            pageMarginRight =  (((Long)I_SEITEN001.value(9)).longValue() + 75L);
          }
        jheader = ebusmain.__ebround(0,pageHeader / lineHeight);
        numValue446 = ebusmain.__ebround(0,seitenFooter / lineHeight);
        marginRight = ebusmain.__ebround(0,leftMargin / columnWidth);
        numValue450 = ebusmain.__ebround(0,pageMarginRight / columnWidth);
        ebusmain.__printcmd(8, this, ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
        return 1;
      }

    /**
     * Turns the margins from __mac76 into print offsets in points and stores them on ebusmain.
     * Reads pageHeader, seitenFooter, leftMargin and pageMarginRight, so __mac76 must run first.
     */
    private int __mac77(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {

        headerPoints = 0;
        leftOffset = 0;
        bottomOffset = 0;
        rightOffset = 0;
        if (((Double)I_HOTEL.value(79)).doubleValue() == 0)
          {
            I_HOTEL.set(79,10.00);
          }
        if (((Double)I_HOTEL.value(82)).doubleValue() == 0)
            I_HOTEL.set(82,10.00);
        
        if (((Double)I_HOTEL.value(80)).doubleValue() == 0)
            I_HOTEL.set(80,10.00);

        if (((Double)I_HOTEL.value(81)).doubleValue() == 0)
            I_HOTEL.set(81,10.00);

        // millimetres to points
        headerPoints = ebusmain.__ebround(-4,(pageHeader - ((Double)I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
        // Example: seitenFooter 30 minus 10.00 is 20 mm, and 20 * 72 / 25.4 is about 56.6929
        // points.
        bottomOffset = ebusmain.__ebround(-4,(seitenFooter - ((Double)I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
        leftOffset = ebusmain.__ebround(-4,(leftMargin - ((Double)I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
        rightOffset = ebusmain.__ebround(-4,(pageMarginRight - ((Double)I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
        
        // A nonzero headerFooter throws away the offsets just computed for header and bottom. Left
        // and right change only in the PDF branch that is not 0 / 34.08.
        if (headerFooter != 0)
          {
            headerPoints = -28.4;
            bottomOffset = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0)
              {
                // Taken when field 148 does not compare equal to "J" and pdfRechnung is 0. In every
                // other PDF case the offsets come from the raw margins.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) && (pdfRechnung == 0))
                  {
                    headerPoints = 0;
                    bottomOffset = 34.08;
                  }
                else
                  {
                    headerPoints = ebusmain.__ebround(-4,(pageHeader + 7) * 72 / 25.4);
                    bottomOffset = 0;
                    leftOffset = ebusmain.__ebround(-4,leftMargin * 72 / 25.4);
                    rightOffset = ebusmain.__ebround(-4,pageMarginRight * 72 / 25.4);
                  }
              }
          }
        ebusmain.lp_y_offset = headerPoints;
        ebusmain.lp_x_offset = leftOffset;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0,this,"");
        return 1;
      }

    private int __mac78(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        int z = 0;
        int c = 0;

        fullPath = EbusStatic.__noblank(0,fullPath);
        fullPath = EbusStatic.__noblank(1,fullPath);
        mainprog.filePath = fullPath;
    
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        if (EbusStatic.__file_exists(mainprog.filePath) == 0)
          {
            mainprog.errorFlag = 1L;
            z = ebusmain.__errmes(e_fenr,1,e_handle,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
            if (z == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
          }
        deleteAnswer = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
        c = __macros(81,e_fenr,e_handle,retcode,data);
        if (c == -1)
            return -1;
        return 1;
      }
    
    private int __mac79(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        licenseCode = EbusStatic.__noblank(1,licenseCode);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseCode);
        
        return 1;
      }

    private int __mac80(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        int z = 0;
        int c = 0;
        Object l = null;
        double e = 0.0;
        Object n = null;
        String type = macroNames[80];

        profileSection = "Company";
        profileKey = "Lizenz";
        c = __macros(17,e_fenr,e_handle,retcode,data);
        if (c == -1)
            return -1;
        licenseType = EbusStatic.__noblank(0,licenseType);
        licenseType = EbusStatic.__noblank(1,licenseType);
        hexDecodeResult = ebusmain.__base64(2,licenseType,pnull);
        extraValue = ebusmain.__val(hexDecodeResult);
        demoStartDate = (extraValue / 4) / 7;
        return 1;
      }

    private int __mac81(int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        int z = 0;
        double e = 0.0;

        // Only a deleteAnswer of -1, -2 or -3 produces a message. Any other value returns 1 with nothing
        // shown.
        e = deleteAnswer;
        if (e == -1.000000)
          {
            z = ebusmain.__errmes(e_fenr,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,deleteAnswer) + ebus.getString(" Laufzeitfehler Datei: ") + fullPath);
            if (z == -1)
                return -1;
          }
        else if (e == -2.000000)
          {
            z = ebusmain.__errmes(e_fenr,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,deleteAnswer) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fullPath);
            if (z == -1)
                return -1;
          }
        else if (e == -3.000000)
          {
            z = ebusmain.__errmes(e_fenr,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,deleteAnswer) + ebus.getString(" Fehlerhafte URL Datei: ") + fullPath);
            if (z == -1)
                return -1;
          }
        return 1;
      }
    
    @Override
    public EbusMacroRetcode starteMacro(int nr, EbusMacroData thdata, int e_handle, boolean doUpdate)
      {
        int e_fenr = ebusmain.e_fenr;
        if (thdata.e_fenr != -1)
            ebusmain.e_fenr = thdata.e_fenr;
        EbusMacroRetcode retcode = new EbusMacroRetcode();
        int retcode1 = -1;
        if (!ebusmain.prog_ending)
            retcode1 = __macros(nr,thdata.syncKey, e_handle,retcode,thdata);
        if ((thdata.do_display == 1) &&
            (retcode.nodisplay == 0))
            __display_changed(thdata.e_handle, thdata.aktuelleMaske);
        retcode.onKey = onKey;
        retcode.retcode = retcode1;
        retcode.eb_key = ebus.eb_key;
        retcode.displayAll = ebusmain.displayAll;
        retcode.eb_trans = ebusmain.eb_trans;
        retcode.eb_ndata = ebusmain.eb_ndata;
        retcode.eb_adata = ebusmain.eb_adata;
        retcode.eb_sela = thdata.eb_sela;
        retcode.eb_sela_changed = ebusmain.eb_sela_changed;
        retcode.eb_sel_pos = ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;
        if (retcode.endprog)
          {
            if (mask_sync.size() == 0)
              {
                synchronized (upro_sync)
                  {
                    upro_sync.notifyAll();
                  }
              }
          }
        ebusmain.e_fenr = e_fenr;
        if (retcode.showIcons)
          ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
        return retcode;
      }

    @Override
    public int __macros(int nr, int e_fenr, int e_handle, EbusMacroRetcode retcode, EbusMacroData data)
      {
        try
          {
            switch(nr)
              {
                case 1: return __mac1(e_fenr,e_handle,retcode,data);
                case 2: return __mac2(e_fenr,e_handle,retcode,data);
                case 3: return __mac3(e_fenr,e_handle,retcode,data);
                case 4: return __mac4(e_fenr,e_handle,retcode,data);
                case 5: return __mac5(e_fenr,e_handle,retcode,data);
                case 6: return __mac6(e_fenr,e_handle,retcode,data);
                case 7: return __mac7(e_fenr,e_handle,retcode,data);
                case 8: return __mac8(e_fenr,e_handle,retcode,data);
                case 9: return __mac9(e_fenr,e_handle,retcode,data);
                case 10: return __mac10(e_fenr,e_handle,retcode,data);
                case 11: return __mac11(e_fenr,e_handle,retcode,data);
                case 12: return __mac12(e_fenr,e_handle,retcode,data);
                case 13: return __mac13(e_fenr,e_handle,retcode,data);
                case 14: return __mac14(e_fenr,e_handle,retcode,data);
                case 15: return __mac15(e_fenr,e_handle,retcode,data);
                case 16: return __mac16(e_fenr,e_handle,retcode,data);
                case 17: return __mac17(e_fenr,e_handle,retcode,data);
                case 18: return __mac18(e_fenr,e_handle,retcode,data);
                case 19: return __mac19(e_fenr,e_handle,retcode,data);
                case 20: return __mac20(e_fenr,e_handle,retcode,data);
                case 21: return __mac21(e_fenr,e_handle,retcode,data);
                case 22: return __mac22(e_fenr,e_handle,retcode,data);
                case 23: return __mac23(e_fenr,e_handle,retcode,data);
                case 24: return __mac24(e_fenr,e_handle,retcode,data);
                case 25: return __mac25(e_fenr,e_handle,retcode,data);
                case 26: return __mac26(e_fenr,e_handle,retcode,data);
                case 27: return __mac27(e_fenr,e_handle,retcode,data);
                case 28: return __mac28(e_fenr,e_handle,retcode,data);
                case 29: return __mac29(e_fenr,e_handle,retcode,data);
                case 30: return __mac30(e_fenr,e_handle,retcode,data);
                case 31: return __mac31(e_fenr,e_handle,retcode,data);
                case 32: return __mac32(e_fenr,e_handle,retcode,data);
                case 33: return __mac33(e_fenr,e_handle,retcode,data);
                case 34: return __mac34(e_fenr,e_handle,retcode,data);
                case 35: return __mac35(e_fenr,e_handle,retcode,data);
                case 36: return __mac36(e_fenr,e_handle,retcode,data);
                case 37: return __mac37(e_fenr,e_handle,retcode,data);
                case 38: return __mac38(e_fenr,e_handle,retcode,data);
                case 39: return __mac39(e_fenr,e_handle,retcode,data);
                case 40: return __mac40(e_fenr,e_handle,retcode,data);
                case 41: return __mac41(e_fenr,e_handle,retcode,data);
                case 42: return __mac42(e_fenr,e_handle,retcode,data);
                case 43: return __mac43(e_fenr,e_handle,retcode,data);
                case 44: return __mac44(e_fenr,e_handle,retcode,data);
                case 45: return __mac45(e_fenr,e_handle,retcode,data);
                case 46: return __mac46(e_fenr,e_handle,retcode,data);
                case 47: return __mac47(e_fenr,e_handle,retcode,data);
                case 48: return __mac48(e_fenr,e_handle,retcode,data);
                case 49: return __mac49(e_fenr,e_handle,retcode,data);
                case 50: return __mac50(e_fenr,e_handle,retcode,data);
                case 51: return __mac51(e_fenr,e_handle,retcode,data);
                case 52: return __mac52(e_fenr,e_handle,retcode,data);
                case 53: return __mac53(e_fenr,e_handle,retcode,data);
                case 54: return __mac54(e_fenr,e_handle,retcode,data);
                case 55: return __mac55(e_fenr,e_handle,retcode,data);
                case 56: return __mac56(e_fenr,e_handle,retcode,data);
                case 57: return __mac57(e_fenr,e_handle,retcode,data);
                case 58: return __mac58(e_fenr,e_handle,retcode,data);
                case 59: return __mac59(e_fenr,e_handle,retcode,data);
                case 60: return __mac60(e_fenr,e_handle,retcode,data);
                case 61: return __mac61(e_fenr,e_handle,retcode,data);
                case 62: return __mac62(e_fenr,e_handle,retcode,data);
                case 63: return __mac63(e_fenr,e_handle,retcode,data);
                case 64: return __mac64(e_fenr,e_handle,retcode,data);
                case 65: return __mac65(e_fenr,e_handle,retcode,data);
                case 66: return __mac66(e_fenr,e_handle,retcode,data);
                case 67: return __mac67(e_fenr,e_handle,retcode,data);
                case 68: return __mac68(e_fenr,e_handle,retcode,data);
                case 69: return __mac69(e_fenr,e_handle,retcode,data);
                case 70: return __mac70(e_fenr,e_handle,retcode,data);
                case 71: return __mac71(e_fenr,e_handle,retcode,data);
                case 72: return __mac72(e_fenr,e_handle,retcode,data);
                case 73: return __mac73(e_fenr,e_handle,retcode,data);
                case 74: return __mac74(e_fenr,e_handle,retcode,data);
                case 75: return __mac75(e_fenr,e_handle,retcode,data);
                case 76: return __mac76(e_fenr,e_handle,retcode,data);
                case 77: return __mac77(e_fenr,e_handle,retcode,data);
                case 78: return __mac78(e_fenr,e_handle,retcode,data);
                case 79: return __mac79(e_fenr,e_handle,retcode,data);
                case 80: return __mac80(e_fenr,e_handle,retcode,data);
                case 81: return __mac81(e_fenr,e_handle,retcode,data);
              }
          }
        catch(Exception ex)
          {
            ebus.exception(ex);
          }
        catch(OutOfMemoryError ex)
          {
            ebus.outOfMemory(ex);
          }
        return 1;
      }
  private long longValue250 = 0;

  @Override
  public void __fclear (int __sub, String fields) {
    int cnt = EbusStatic.__instcount (fields, ";") + 1;
    for (int i = 1; i <= cnt; i++)
      try { __setValue(__sub, Integer.decode(EbusStatic.substr(fields, ";", i)), ""); }
      catch (Exception e) { }
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); };
  }

  @Override
  public String getOnKeyMacros (int profileKey) { return ebusmain.__getmacros(profileKey,ebusSubProg.id,onKey,0); }

  // Shared variables of the main program take precedence over this segment's own fields;
  // integer fields are returned as Double.
  @Override
  public Object getVar (int id) {
    Object o;
    if ((o = mainprog.getSharedVar(id)) != null) return o;
    switch (id) {
      case 2: return headerText;
      case 12: return deleteButtonText;
      case 13: return selectButtonText;
      case 14: return printButtonText;
      case 15: return addCaption;
      case 16: return okCaption;
      case 19: return cancelButtonText;
      case 20: return applyCaption;
      case 21: return helpButtonText;
      case 24: return rep;
      case 25: return errorMessage;
      case 26: return profileSection;
      case 27: return profileKey;
      case 29: return licenseType;
      case 30: return new Double(neuerKunde);
      case 215: return hotelNameField;
      case 216: return winHeaderBez;
      case 217: return winHeaderEmail;
      case 218: return newEmail;
      case 220: return hexSegment2;
      case 221: return hexSegment3;
      case 222: return hexSegment4;
      case 223: return crmSprache;
      case 224: return new Double(fieldNumber);
      case 225: return new Double(selectionActive);
      case 226: return new Double(lock51901);
      case 227: return recordKey;
      case 228: return new Double(zwM5Wdepth);
      case 229: return new Double(sichDepth);
      case 230: return new Double(deleteAnswer);
      case 231: return selectTitle;
      case 232: return reportTitle;
      case 233: return listMessage;
      case 234: return new Double(mHandle);
      case 235: return new Double(longValue235);
      case 236: return new Double(stdIcon);
      case 237: return userName;
      case 238: return computerName;
      case 239: return recordIndexPath;
      case 242: return dataPath;
      case 243: return commentPath;
      case 244: return returnPath;
      case 245: return phonePath;
      case 246: return commandPath;
      case 247: return cardPath;
      case 248: return programPath;
      case 249: return osName;
      case 250: return new Double(longValue250);
      case 251: return S_appPath;
      case 252: return S_iniFileName;
      case 254: return myFaxHeader;
      case 255: return myFaxNr;
      case 256: return S_macAddress;
      case 257: return backCaption;
      case 258: return exitCaption;
      case 259: return previewCaption;
      case 260: return defaultCaption;
      case 261: return faxJournalCaption;
      case 379: return mailJournalCaption;
      case 380: return auswahl;
      case 381: return folderCaption;
      case 382: return driveCaption;
      case 383: return copyCaption;
      case 384: return convertCaption;
      case 385: return readerCaption;
      case 386: return editorCaption;
      case 387: return counterAccountCaption;
      case 388: return interruptCaption;
      case 389: return journalCaption;
      case 390: return graphicCaption;
      case 391: return saveImageCaption;
      case 392: return checkImageCaption;
      case 393: return aiHelpCaption;
      case 394: return new Double(cpError);
      case 395: return gifPath;
      case 396: return strArr396;
      case 397: return numValue397;
      case 398: return new Double(printerRet);
      case 399: return S_printerName;
      case 400: return S_fileBase;
      case 401: return ipathDir;
      case 402: return paperMedian;
      case 403: return paperboxnumber;
      case 404: return new Double(lpRet);
      case 405: return new Double(rechNrFehler);
      case 406: return new Double(lpNoShow);
      case 407: return new Double(lprintLprecorderError);
      case 408: return new Double(headerFooter);
      case 409: return new Double(pdfRechnung);
      case 410: return invoiceDateLabel;
      case 411: return pageLabel;
      case 412: return anzDruckSeiten;
      case 413: return pageFooter;
      case 414: return boamonths;
      case 415: return boalmonths;
      case 416: return boadays;
      case 417: return boaldays;
      case 418: return feldaufonate;
      case 419: return new Double(defaultLanguage);
      case 420: return new Double(longValue420);
      case 421: return pathRoot;
      case 422: return pathSegment2;
      case 423: return shortIniPath;
      case 424: return userMode;
      case 425: return headerTitle;
      case 426: return fileSeparator;
      case 427: return new Double(f_PreviewPrint);
      case 428: return weekdayName;
      case 429: return new Double(cursorColorIndex);
      case 430: return new Double(scanPos);
      case 431: return joinedValue;
      case 432: return new Double(separatorPos);
      case 433: return new Double(longValue433);
      case 434: return keyHex;
      case 435: return hexAccumulator;
      case 436: return new Double(segmentIndex);
      case 437: return new Double(segmentPos);
      case 438: return segment;
      case 439: return firstChunk;
      case 440: return chunkSum;
      case 441: return hexChunk5;
      case 442: return hoehe;
      case 443: return breite;
      case 444: return jheader;
      case 445: return ptJheader;
      case 446: return numValue446;
      case 447: return bottomOffset;
      case 448: return marginRight;
      case 449: return leftOffset;
      case 450: return numValue450;
      case 451: return rightOffset;
      case 452: return fontCutSetting;
      case 453: return checkinTaste;
      case 454: return checkinFunkt;
      case 455: return language;
      case 456: return localizedFileName;
      case 457: return fullPath;
      case 458: return baseDir;
      case 459: return fontName;
      case 460: return pdfSchriftgrad;
      case 461: return fontSizeRounded;
      case 462: return hotelBez;
      case 463: return hotelStrasse;
      case 464: return hotelPlz;
      case 465: return hotelOrt;
      case 466: return hotelAdr;
      case 467: return breite1;
      case 468: return pageColumns;
      case 469: return breiteHight;
      case 470: return blankMarginLeft;
      case 471: return new Double(longValue471);
      case 472: return new Double(formMarginTop);
      case 473: return new Double(formMarginLeft);
      case 474: return leftMargin;
      case 475: return new Double(marginLeftMm);
      case 476: return new Double(headerLeft);
      case 477: return new Double(headerMarginLeft);
      case 478: return adrPosition;
      case 479: return cryptFilePath;
      case 480: return licenseValue;
      case 481: return demoStartDate;
      case 482: return demoDaysLeft;
      case 483: return licenseTemp;
      case 484: return licenseCode;
      case 485: return userVerzeichnis;
      case 486: return jobNameBase;
      case 487: return pageLines;
      case 488: return bottomAdjust;
      case 489: return topAdjust;
      case 490: return rightAdjust;
      case 491: return imgUmSpaltenLinkeSeiteAendern;
      case 492: return seitenAnzZeilenA;
      case 493: return pageHeight;
      case 494: return seitenAnzSpaltenA;
      case 495: return pageWidth;
      case 496: return diffYy;
      case 497: return diffXx;
      case 498: return imageDir;
      case 499: return pdfPageWidth;
      case 500: return unitsPerColumn;
      case 501: return diffX;
      case 502: return pdfPageHeight;
      case 503: return zeilenHoehePunkt;
      case 504: return diffY;
      case 505: return new Double(lenA);
      case 506: return new Double(lenB);
      case 507: return new Double(lenC);
      case 508: return cryptKey;
      case 509: return cryptSeed;
      case 510: return cryptMode;
      case 511: return demoEndDate;
      case 512: return demoEndTimes7;
      case 513: return demoEndTimes28;
      case 514: return demoEndNumberText;
      case 515: return demoEndEncoded;
      case 516: return todayDate;
      case 517: return rootPath;
      case 518: return componentsDir;
      case 519: return javaDir;
      case 520: return kassenanbindungDir;
      case 521: return journalDir;
      case 522: return cancelDir;
      case 523: return eRegistrationDir;
      case 524: return logsDir;
      case 525: return initDir;
      case 526: return pluginsDir;
      case 527: return pdfDir;
      case 528: return meldeDir;
      case 529: return mailDir;
      case 530: return mimeDir;
      case 531: return sendDir;
      case 532: return texteDir;
      case 533: return animationDir;
      case 534: return angebotDir;
      case 535: return soundDir;
      case 536: return homepageDir;
      case 537: return erhDir;
      case 538: return liveresImgDir;
      case 539: return notizenDir;
      case 540: return archivDir;
      case 541: return datevDir;
      case 542: return consultantDir;
      case 543: return userDir;
      case 544: return tseDir;
      case 545: return crmDir;
      case 546: return kundenbindungDir;
      case 547: return angebotsdesignDir;
      case 548: return userPath;
      case 549: return backupPath;
      case 550: return channelDir;
      case 551: return cardScanDir;
      case 552: return pageHeightSetting;
      case 553: return pageWidthSetting;
      case 554: return lineHeight;
      case 555: return columnWidth;
      case 556: return mmPageHeight;
      case 557: return pageWidthMm;
      case 558: return rowPageHeight;
      case 559: return colPageWidth;
      case 560: return pageHeader;
      case 561: return pageMarginRight;
      case 562: return seitenFooter;
      case 563: return new Double(pdfPrintFlag);
      case 564: return headerPoints;
      case 565: return hexDecodeResult;
      case 566: return extraValue;
      default: return null;
    }
  }
 @Override
 public int setVar(int what,Object wert) {
  if (mainprog.setSharedVar(what,wert)==1) return(1);
  switch (what) {
   case(0) : {
    ebus.seledit_taste=(String)wert;
    return(1);
   }
   case(-1) : {
    ebus.seledit_wert=(String)wert;
    return(1);
   }
   case(2) : {
    this.headerText=(String)wert;
    return(1);
   }
   case(12) : {
    this.deleteButtonText=(String)wert;
    return(1);
   }
   case(13) : {
    this.selectButtonText=(String)wert;
    return(1);
   }
   case(14) : {
    this.printButtonText=(String)wert;
    return(1);
   }
   case(15) : {
    this.addCaption=(String)wert;
    return(1);
   }
   case(16) : {
    this.okCaption=(String)wert;
    return(1);
   }
   case(19) : {
    this.cancelButtonText=(String)wert;
    return(1);
   }
   case(20) : {
    this.applyCaption=(String)wert;
    return(1);
   }
   case(21) : {
    this.helpButtonText=(String)wert;
    return(1);
   }
   case(24) : {
    this.rep=ebus.__atodVal((String)wert);
    return(1);
   }
   case(25) : {
    this.errorMessage=(String)wert;
    return(1);
   }
   case(26) : {
    this.profileSection=(String)wert;
    return(1);
   }
   case(27) : {
    this.profileKey=(String)wert;
    return(1);
   }
   case(29) : {
    this.licenseType=(String)wert;
    return(1);
   }
   case(30) : {
    this.neuerKunde=(Long)wert;
    return(1);
   }
   case(215) : {
    this.hotelNameField=(String)wert;
    return(1);
   }
   case(216) : {
    this.winHeaderBez=(String)wert;
    return(1);
   }
   case(217) : {
    this.winHeaderEmail=(String)wert;
    return(1);
   }
   case(218) : {
    this.newEmail=(String)wert;
    return(1);
   }
   case(220) : {
    this.hexSegment2=(String)wert;
    return(1);
   }
   case(221) : {
    this.hexSegment3=(String)wert;
    return(1);
   }
   case(222) : {
    this.hexSegment4=(String)wert;
    return(1);
   }
   case(223) : {
    this.crmSprache=(String)wert;
    return(1);
   }
   case(224) : {
    this.fieldNumber=(Long)wert;
    return(1);
   }
   case(225) : {
    this.selectionActive=(Long)wert;
    return(1);
   }
   case(226) : {
    this.lock51901=(Long)wert;
    return(1);
   }
   case(227) : {
    this.recordKey=(String)wert;
    return(1);
   }
   case(228) : {
    this.zwM5Wdepth=(Long)wert;
    return(1);
   }
   case(229) : {
    this.sichDepth=(Long)wert;
    return(1);
   }
   case(230) : {
    this.deleteAnswer=(Long)wert;
    return(1);
   }
   case(231) : {
    this.selectTitle=(String)wert;
    return(1);
   }
   case(232) : {
    this.reportTitle=(String)wert;
    return(1);
   }
   case(233) : {
    this.listMessage=(String)wert;
    return(1);
   }
   case(234) : {
    this.mHandle=(Long)wert;
    return(1);
   }
   case(235) : {
    this.longValue235=(Long)wert;
    return(1);
   }
   case(236) : {
    this.stdIcon=(Long)wert;
    return(1);
   }
   case(237) : {
    this.userName=(String)wert;
    return(1);
   }
   case(238) : {
    this.computerName=(String)wert;
    return(1);
   }
   case(239) : {
    this.recordIndexPath=(String)wert;
    return(1);
   }
   case(242) : {
    this.dataPath=(String)wert;
    return(1);
   }
   case(243) : {
    this.commentPath=(String)wert;
    return(1);
   }
   case(244) : {
    this.returnPath=(String)wert;
    return(1);
   }
   case(245) : {
    this.phonePath=(String)wert;
    return(1);
   }
   case(246) : {
    this.commandPath=(String)wert;
    return(1);
   }
   case(247) : {
    this.cardPath=(String)wert;
    return(1);
   }
   case(248) : {
    this.programPath=(String)wert;
    return(1);
   }
   case(249) : {
    this.osName=(String)wert;
    return(1);
   }
   case(250) : {
    this.longValue250=(Long)wert;
    return(1);
   }
   case(251) : {
    this.S_appPath=(String)wert;
    return(1);
   }
   case(252) : {
    this.S_iniFileName=(String)wert;
    return(1);
   }
   case(254) : {
    this.myFaxHeader=(String)wert;
    return(1);
   }
   case(255) : {
    this.myFaxNr=(String)wert;
    return(1);
   }
   case(256) : {
    this.S_macAddress=(String)wert;
    return(1);
   }
   case(257) : {
    this.backCaption=(String)wert;
    return(1);
   }
   case(258) : {
    this.exitCaption=(String)wert;
    return(1);
   }
   case(259) : {
    this.previewCaption=(String)wert;
    return(1);
   }
   case(260) : {
    this.defaultCaption=(String)wert;
    return(1);
   }
   case(261) : {
    this.faxJournalCaption=(String)wert;
    return(1);
   }
   case(379) : {
    this.mailJournalCaption=(String)wert;
    return(1);
   }
   case(380) : {
    this.auswahl=(String)wert;
    return(1);
   }
   case(381) : {
    this.folderCaption=(String)wert;
    return(1);
   }
   case(382) : {
    this.driveCaption=(String)wert;
    return(1);
   }
   case(383) : {
    this.copyCaption=(String)wert;
    return(1);
   }
   case(384) : {
    this.convertCaption=(String)wert;
    return(1);
   }
   case(385) : {
    this.readerCaption=(String)wert;
    return(1);
   }
   case(386) : {
    this.editorCaption=(String)wert;
    return(1);
   }
   case(387) : {
    this.counterAccountCaption=(String)wert;
    return(1);
   }
   case(388) : {
    this.interruptCaption=(String)wert;
    return(1);
   }
   case(389) : {
    this.journalCaption=(String)wert;
    return(1);
   }
   case(390) : {
    this.graphicCaption=(String)wert;
    return(1);
   }
   case(391) : {
    this.saveImageCaption=(String)wert;
    return(1);
   }
   case(392) : {
    this.checkImageCaption=(String)wert;
    return(1);
   }
   case(393) : {
    this.aiHelpCaption=(String)wert;
    return(1);
   }
   case(394) : {
    this.cpError=(Long)wert;
    return(1);
   }
   case(395) : {
    this.gifPath=(String)wert;
    return(1);
   }
   case(396) : {
    this.strArr396=(String)wert;
    return(1);
   }
   case(397) : {
    this.numValue397=ebus.__atodVal((String)wert);
    return(1);
   }
   case(398) : {
    this.printerRet=(Long)wert;
    return(1);
   }
   case(399) : {
    this.S_printerName=(String)wert;
    return(1);
   }
   case(400) : {
    this.S_fileBase=(String)wert;
    return(1);
   }
   case(401) : {
    this.ipathDir=(String)wert;
    return(1);
   }
   case(402) : {
    this.paperMedian=(String)wert;
    return(1);
   }
   case(403) : {
    this.paperboxnumber=ebus.__atodVal((String)wert);
    return(1);
   }
   case(404) : {
    this.lpRet=(Long)wert;
    return(1);
   }
   case(405) : {
    this.rechNrFehler=(Long)wert;
    return(1);
   }
   case(406) : {
    this.lpNoShow=(Long)wert;
    return(1);
   }
   case(407) : {
    this.lprintLprecorderError=(Long)wert;
    return(1);
   }
   case(408) : {
    this.headerFooter=(Long)wert;
    return(1);
   }
   case(409) : {
    this.pdfRechnung=(Long)wert;
    return(1);
   }
   case(410) : {
    this.invoiceDateLabel=(String)wert;
    return(1);
   }
   case(411) : {
    this.pageLabel=(String)wert;
    return(1);
   }
   case(412) : {
    this.anzDruckSeiten=ebus.__atodVal((String)wert);
    return(1);
   }
   case(413) : {
    this.pageFooter=(String)wert;
    return(1);
   }
   case(419) : {
    this.defaultLanguage=(Long)wert;
    return(1);
   }
   case(420) : {
    this.longValue420=(Long)wert;
    return(1);
   }
   case(421) : {
    this.pathRoot=(String)wert;
    return(1);
   }
   case(422) : {
    this.pathSegment2=(String)wert;
    return(1);
   }
   case(423) : {
    this.shortIniPath=(String)wert;
    return(1);
   }
   case(424) : {
    this.userMode=(String)wert;
    return(1);
   }
   case(425) : {
    this.headerTitle=(String)wert;
    return(1);
   }
   case(426) : {
    this.fileSeparator=(String)wert;
    return(1);
   }
   case(427) : {
    this.f_PreviewPrint=(Long)wert;
    return(1);
   }
   case(428) : {
    this.weekdayName=(String)wert;
    return(1);
   }
   case(429) : {
    this.cursorColorIndex=(Long)wert;
    return(1);
   }
   case(430) : {
    this.scanPos=(Long)wert;
    return(1);
   }
   case(431) : {
    this.joinedValue=(String)wert;
    return(1);
   }
   case(432) : {
    this.separatorPos=(Long)wert;
    return(1);
   }
   case(433) : {
    this.longValue433=(Long)wert;
    return(1);
   }
   case(434) : {
    this.keyHex=(String)wert;
    return(1);
   }
   case(435) : {
    this.hexAccumulator=(String)wert;
    return(1);
   }
   case(436) : {
    this.segmentIndex=(Long)wert;
    return(1);
   }
   case(437) : {
    this.segmentPos=(Long)wert;
    return(1);
   }
   case(438) : {
    this.segment=(String)wert;
    return(1);
   }
   case(439) : {
    this.firstChunk=(String)wert;
    return(1);
   }
   case(440) : {
    this.chunkSum=ebus.__atodVal((String)wert);
    return(1);
   }
   case(441) : {
    this.hexChunk5=(String)wert;
    return(1);
   }
   case(442) : {
    this.hoehe=ebus.__atodVal((String)wert);
    return(1);
   }
   case(443) : {
    this.breite=ebus.__atodVal((String)wert);
    return(1);
   }
   case(444) : {
    this.jheader=ebus.__atodVal((String)wert);
    return(1);
   }
   case(445) : {
    this.ptJheader=ebus.__atodVal((String)wert);
    return(1);
   }
   case(446) : {
    this.numValue446=ebus.__atodVal((String)wert);
    return(1);
   }
   case(447) : {
    this.bottomOffset=ebus.__atodVal((String)wert);
    return(1);
   }
   case(448) : {
    this.marginRight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(449) : {
    this.leftOffset=ebus.__atodVal((String)wert);
    return(1);
   }
   case(450) : {
    this.numValue450=ebus.__atodVal((String)wert);
    return(1);
   }
   case(451) : {
    this.rightOffset=ebus.__atodVal((String)wert);
    return(1);
   }
   case(452) : {
    this.fontCutSetting=ebus.__atodVal((String)wert);
    return(1);
   }
   case(453) : {
    this.checkinTaste=(String)wert;
    return(1);
   }
   case(454) : {
    this.checkinFunkt=(String)wert;
    return(1);
   }
   case(455) : {
    this.language=(String)wert;
    return(1);
   }
   case(456) : {
    this.localizedFileName=(String)wert;
    return(1);
   }
   case(457) : {
    this.fullPath=(String)wert;
    return(1);
   }
   case(458) : {
    this.baseDir=(String)wert;
    return(1);
   }
   case(459) : {
    this.fontName=(String)wert;
    return(1);
   }
   case(460) : {
    this.pdfSchriftgrad=ebus.__atodVal((String)wert);
    return(1);
   }
   case(461) : {
    this.fontSizeRounded=ebus.__atodVal((String)wert);
    return(1);
   }
   case(462) : {
    this.hotelBez=(String)wert;
    return(1);
   }
   case(463) : {
    this.hotelStrasse=(String)wert;
    return(1);
   }
   case(464) : {
    this.hotelPlz=(String)wert;
    return(1);
   }
   case(465) : {
    this.hotelOrt=(String)wert;
    return(1);
   }
   case(466) : {
    this.hotelAdr=(String)wert;
    return(1);
   }
   case(467) : {
    this.breite1=ebus.__atodVal((String)wert);
    return(1);
   }
   case(468) : {
    this.pageColumns=ebus.__atodVal((String)wert);
    return(1);
   }
   case(469) : {
    this.breiteHight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(470) : {
    this.blankMarginLeft=ebus.__atodVal((String)wert);
    return(1);
   }
   case(471) : {
    this.longValue471=(Long)wert;
    return(1);
   }
   case(472) : {
    this.formMarginTop=(Long)wert;
    return(1);
   }
   case(473) : {
    this.formMarginLeft=(Long)wert;
    return(1);
   }
   case(474) : {
    this.leftMargin=ebus.__atodVal((String)wert);
    return(1);
   }
   case(475) : {
    this.marginLeftMm=(Long)wert;
    return(1);
   }
   case(476) : {
    this.headerLeft=(Long)wert;
    return(1);
   }
   case(477) : {
    this.headerMarginLeft=(Long)wert;
    return(1);
   }
   case(478) : {
    this.adrPosition=ebus.__atodVal((String)wert);
    return(1);
   }
   case(479) : {
    this.cryptFilePath=(String)wert;
    return(1);
   }
   case(480) : {
    this.licenseValue=(String)wert;
    return(1);
   }
   case(481) : {
    this.demoStartDate=ebus.__atodVal((String)wert);
    return(1);
   }
   case(482) : {
    this.demoDaysLeft=ebus.__atodVal((String)wert);
    return(1);
   }
   case(483) : {
    this.licenseTemp=(String)wert;
    return(1);
   }
   case(484) : {
    this.licenseCode=(String)wert;
    return(1);
   }
   case(485) : {
    this.userVerzeichnis=(String)wert;
    return(1);
   }
   case(486) : {
    this.jobNameBase=(String)wert;
    return(1);
   }
   case(487) : {
    this.pageLines=ebus.__atodVal((String)wert);
    return(1);
   }
   case(488) : {
    this.bottomAdjust=ebus.__atodVal((String)wert);
    return(1);
   }
   case(489) : {
    this.topAdjust=ebus.__atodVal((String)wert);
    return(1);
   }
   case(490) : {
    this.rightAdjust=ebus.__atodVal((String)wert);
    return(1);
   }
   case(491) : {
    this.imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)wert);
    return(1);
   }
   case(492) : {
    this.seitenAnzZeilenA=ebus.__atodVal((String)wert);
    return(1);
   }
   case(493) : {
    this.pageHeight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(494) : {
    this.seitenAnzSpaltenA=ebus.__atodVal((String)wert);
    return(1);
   }
   case(495) : {
    this.pageWidth=ebus.__atodVal((String)wert);
    return(1);
   }
   case(496) : {
    this.diffYy=ebus.__atodVal((String)wert);
    return(1);
   }
   case(497) : {
    this.diffXx=ebus.__atodVal((String)wert);
    return(1);
   }
   case(498) : {
    this.imageDir=(String)wert;
    return(1);
   }
   case(499) : {
    this.pdfPageWidth=ebus.__atodVal((String)wert);
    return(1);
   }
   case(500) : {
    this.unitsPerColumn=ebus.__atodVal((String)wert);
    return(1);
   }
   case(501) : {
    this.diffX=ebus.__atodVal((String)wert);
    return(1);
   }
   case(502) : {
    this.pdfPageHeight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(503) : {
    this.zeilenHoehePunkt=ebus.__atodVal((String)wert);
    return(1);
   }
   case(504) : {
    this.diffY=ebus.__atodVal((String)wert);
    return(1);
   }
   case(505) : {
    this.lenA=(Long)wert;
    return(1);
   }
   case(506) : {
    this.lenB=(Long)wert;
    return(1);
   }
   case(507) : {
    this.lenC=(Long)wert;
    return(1);
   }
   case(508) : {
    this.cryptKey=(String)wert;
    return(1);
   }
   case(509) : {
    this.cryptSeed=(String)wert;
    return(1);
   }
   case(510) : {
    this.cryptMode=(String)wert;
    return(1);
   }
   case(511) : {
    this.demoEndDate=ebus.__atodVal((String)wert);
    return(1);
   }
   case(512) : {
    this.demoEndTimes7=ebus.__atodVal((String)wert);
    return(1);
   }
   case(513) : {
    this.demoEndTimes28=ebus.__atodVal((String)wert);
    return(1);
   }
   case(514) : {
    this.demoEndNumberText=(String)wert;
    return(1);
   }
   case(515) : {
    this.demoEndEncoded=(String)wert;
    return(1);
   }
   case(516) : {
    this.todayDate=ebus.__atodVal((String)wert);
    return(1);
   }
   case(517) : {
    this.rootPath=(String)wert;
    return(1);
   }
   case(518) : {
    this.componentsDir=(String)wert;
    return(1);
   }
   case(519) : {
    this.javaDir=(String)wert;
    return(1);
   }
   case(520) : {
    this.kassenanbindungDir=(String)wert;
    return(1);
   }
   case(521) : {
    this.journalDir=(String)wert;
    return(1);
   }
   case(522) : {
    this.cancelDir=(String)wert;
    return(1);
   }
   case(523) : {
    this.eRegistrationDir=(String)wert;
    return(1);
   }
   case(524) : {
    this.logsDir=(String)wert;
    return(1);
   }
   case(525) : {
    this.initDir=(String)wert;
    return(1);
   }
   case(526) : {
    this.pluginsDir=(String)wert;
    return(1);
   }
   case(527) : {
    this.pdfDir=(String)wert;
    return(1);
   }
   case(528) : {
    this.meldeDir=(String)wert;
    return(1);
   }
   case(529) : {
    this.mailDir=(String)wert;
    return(1);
   }
   case(530) : {
    this.mimeDir=(String)wert;
    return(1);
   }
   case(531) : {
    this.sendDir=(String)wert;
    return(1);
   }
   case(532) : {
    this.texteDir=(String)wert;
    return(1);
   }
   case(533) : {
    this.animationDir=(String)wert;
    return(1);
   }
   case(534) : {
    this.angebotDir=(String)wert;
    return(1);
   }
   case(535) : {
    this.soundDir=(String)wert;
    return(1);
   }
   case(536) : {
    this.homepageDir=(String)wert;
    return(1);
   }
   case(537) : {
    this.erhDir=(String)wert;
    return(1);
   }
   case(538) : {
    this.liveresImgDir=(String)wert;
    return(1);
   }
   case(539) : {
    this.notizenDir=(String)wert;
    return(1);
   }
   case(540) : {
    this.archivDir=(String)wert;
    return(1);
   }
   case(541) : {
    this.datevDir=(String)wert;
    return(1);
   }
   case(542) : {
    this.consultantDir=(String)wert;
    return(1);
   }
   case(543) : {
    this.userDir=(String)wert;
    return(1);
   }
   case(544) : {
    this.tseDir=(String)wert;
    return(1);
   }
   case(545) : {
    this.crmDir=(String)wert;
    return(1);
   }
   case(546) : {
    this.kundenbindungDir=(String)wert;
    return(1);
   }
   case(547) : {
    this.angebotsdesignDir=(String)wert;
    return(1);
   }
   case(548) : {
    this.userPath=(String)wert;
    return(1);
   }
   case(549) : {
    this.backupPath=(String)wert;
    return(1);
   }
   case(550) : {
    this.channelDir=(String)wert;
    return(1);
   }
   case(551) : {
    this.cardScanDir=(String)wert;
    return(1);
   }
   case(552) : {
    this.pageHeightSetting=ebus.__atodVal((String)wert);
    return(1);
   }
   case(553) : {
    this.pageWidthSetting=ebus.__atodVal((String)wert);
    return(1);
   }
   case(554) : {
    this.lineHeight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(555) : {
    this.columnWidth=ebus.__atodVal((String)wert);
    return(1);
   }
   case(556) : {
    this.mmPageHeight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(557) : {
    this.pageWidthMm=ebus.__atodVal((String)wert);
    return(1);
   }
   case(558) : {
    this.rowPageHeight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(559) : {
    this.colPageWidth=ebus.__atodVal((String)wert);
    return(1);
   }
   case(560) : {
    this.pageHeader=ebus.__atodVal((String)wert);
    return(1);
   }
   case(561) : {
    this.pageMarginRight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(562) : {
    this.seitenFooter=ebus.__atodVal((String)wert);
    return(1);
   }
   case(563) : {
    this.pdfPrintFlag=(Long)wert;
    return(1);
   }
   case(564) : {
    this.headerPoints=ebus.__atodVal((String)wert);
    return(1);
   }
   case(565) : {
    this.hexDecodeResult=(String)wert;
    return(1);
   }
   case(566) : {
    this.extraValue=ebus.__atodVal((String)wert);
    return(1);
   }
   default : {
    return(0);
   }
  }
 }

/**
* GetExitCode Methode
*/
    @Override
    public int getExitCode() {
        return exitcode;
    }

/**
* SetExitCode Methode
*/
    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

/**
 * getStringArray Methode
 * @param id    -1 = macronames, -2 = varnames, -3 = sharedvarnames, > 100 = Array der Variablen mit Index id
 */
    @Override
    public String[] getStringArray(int id,int index) {
        switch (id) {
            case -1: return macroNames;
            case -2: return varNames;
            case -3: return sharedVarNames;
            case 414 : 
                if (index==-1) return boamonths;
                return new String[] {"", boamonths[index]};
            case 415 :
                if (index==-1) return boalmonths;
                return new String[] {"", boalmonths[index]};
            case 416 :
                if (index==-1) return boadays;
                return new String[] {"", boadays[index]};
            case 417 :
                if (index==-1) return boaldays;
                return new String[] {"", boaldays[index]};
        }
        return null;
    }

/**
 * getDoubleArray Methode
 * @param id    Variablennummer des Arrays
 */
    @Override
    public Double getDoubleArray(int id,int index) {
        switch (id) {
            case 418 :
                return (Double) feldaufonate[index];
        }
        return null;
    }

/**
*  setStringArray Methode
*/
    @Override
    public void setStringArray(int id,String[] ar, int index) {
            switch (id) {
                case 414 :
                    if (index==-1) {
                        for (int x=0;x<ar.length;x++) if (x < boamonths.length) boamonths[x] = ar[x]; return;
                    }
                    boamonths[index] = ar[0];
                    return;
                case 415 :
                    if (index==-1) {
                        for (int x=0;x<ar.length;x++) if (x < boalmonths.length) boalmonths[x] = ar[x]; return;
                    }
                    boalmonths[index] = ar[0];
                    return;
                case 416 :
                    if (index==-1) {
                        for (int x=0;x<ar.length;x++) if (x < boadays.length) boadays[x] = ar[x]; return;
                    }
                    boadays[index] = ar[0];
                    return;
                case 417 :
                    if (index==-1) {
                        for (int x=0;x<ar.length;x++) if (x < boaldays.length) boaldays[x] = ar[x]; return;
                    }
                    boaldays[index] = ar[0];
                    return;
            }
    }

/**
 * setDoubleArray Methode
 */
    @Override
    public void setDoubleArray(int id,int index,double nr) {
            switch (id) {
                case 418 :
                    feldaufonate[index] = nr;
                    return;
            }
    }

/**
 * Array source_mnr
 */
    private int [] source_mnr =  {0,5};

/**
* Macrozeiten
* array of long
*/
    public long[] macroTimes = null;

/**
* Macrocalls
* array of long
*/
    public long[] macroCalls = null;

/**
* Funktionszeiten
* array of long
*/
    public long[] functionTimes = null;

/**
* Functioncalls
* array of long
*/
    public long[] functionCalls = null;

/**
* Macronamen
*/
    public String[] macroNames = { "",
    "CRMSEG.INIT", "COMPANY.LESEN", "CRMSEQ.M5", "CRMSEQ.M5.MASKE", "CRMSEQ.M5.FENR", "CRMSEQ.M5.DELETE", "CRMSEQ.M5.SELECT", "CRMSEQ.M5.DRUCK", "CRMSEQ.M5.EINFUEG" +
    "EN", "CRMSEQ.M5.OK", "CRMSEQ.M5.ABBRECHEN", "CRMSEQ.M5.WRITE.1", "CRMSEG.M5.HELP", "CHECKIN.REPLEN", "CRM.INIT.DEFAULT", "CRM.SHARED", "CHEC" +
    "KIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.RMOUSE", "MESSAGEBOX.LOESCH" +
    "EN", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CRMSEQ.M5.WRITE", "CRM.HELP", "CHECKIN.REPLEN.KOPF", "" +
    "OS.CHARSET", "CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH", "" +
    "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "R" +
    "EGISTER.GET.PRODUKT.KEYS", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "CHECKIN.1.TASTE.EREIGNIS.AUS", "" +
    "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.V" +
    "ERSION", "CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "C" +
    "HECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "" +
    "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHEC" +
    "KIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "" +
    "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.PRINTER.SEITENFORMAT." +
    "1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" +
    "", "PDF.STD.ERROR.SHOW.DOCUMENT" };

/**
* Funktionsnamen
*/
    public String[] functionNames = { "" };

/**
 * Ermittelt die Macronummer zum Macronamen, 0 wenn leer oder nicht gefunden
 */
    private int _get_macronr(String s) {
        if (EbusStatic.__isspace(s) == 1) return 0;
        s = s.toUpperCase();
        for (int i=1; i < macroNames.length; i++) {
            if (s.equals(macroNames[i])) return i;
        }
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + s);
        return 0;
    }

/**
* Variablennamen
*/
    public String[] varNames = _init_varNames(246);
 private String[] _init_varNames(int max) {
        String[] _varNames = new String[max+1];
        _varNames[0] = "";
        _varNames[1] = "INF$;;2;s";
        _varNames[2] = "LOESCHEN$;;12;s";
        _varNames[3] = "SELECT$;;13;s";
        _varNames[4] = "DRUCK$;;14;s";
        _varNames[5] = "EINFUEGEN$;;15;s";
        _varNames[6] = "OK$;;16;s";
        _varNames[7] = "ABBRECHEN$;;19;s";
        _varNames[8] = "UEBERNAHME$;;20;s";
        _varNames[9] = "HILFE$;;21;s";
        _varNames[10] = "REP;;24;d";
        _varNames[11] = "SN$;;25;s";
        _varNames[12] = "PROFILE_SECTION$;;26;s";
        _varNames[13] = "PROFILE_ENTRY$;;27;s";
        _varNames[14] = "ERG$;;29;s";
        _varNames[15] = "NEUER_KUNDE%;;30;l";
        _varNames[16] = "WIN_HEADER_ORT$;;215;s";
        _varNames[17] = "WIN_HEADER_BEZ$;;216;s";
        _varNames[18] = "WIN_HEADER_EMAIL$;;217;s";
        _varNames[19] = "NEW_EMAIL$;;218;s";
        _varNames[20] = "PROKEY2$;;220;s";
        _varNames[21] = "PROKEY3$;;221;s";
        _varNames[22] = "PROKEY4$;;222;s";
        _varNames[23] = "CRM_SPRACHE$;;223;s";
        _varNames[24] = "FELDNR_5%;;224;l";
        _varNames[25] = "SELECT_5%;;225;l";
        _varNames[26] = "LOCK_5_1901%;;226;l";
        _varNames[27] = "RECORD_CRMSEQ$;;227;s";
        _varNames[28] = "ZW_M5_WDEPTH%;;228;l";
        _varNames[29] = "SICH_DEPTH%;;229;l";
        _varNames[30] = "H%;;230;l";
        _varNames[31] = "SEL_UEB$;;231;s";
        _varNames[32] = "LISTEN_NAME$;;232;s";
        _varNames[33] = "MSG$;;233;s";
        _varNames[34] = "M_HANDLE%;;234;l";
        _varNames[35] = "EXIT%;;235;l";
        _varNames[36] = "STD_ICON%;;236;l";
        _varNames[37] = "CLIENT_USER$;;237;s";
        _varNames[38] = "CLIENT_RECHNER$;;238;s";
        _varNames[39] = "RECH_NR_IDX$;;239;s";
        _varNames[40] = "FILES_PFAD$;;242;s";
        _varNames[41] = "COM_TXT$;;243;s";
        _varNames[42] = "RET_TXT$;;244;s";
        _varNames[43] = "TEL_TXT$;;245;s";
        _varNames[44] = "BEFEHLE_DATEI$;;246;s";
        _varNames[45] = "KREDIT_CARD$;;247;s";
        _varNames[46] = "SERVER_DIR$;;248;s";
        _varNames[47] = "PLATFORM$;;249;s";
        _varNames[48] = "EINRICHTEN%;;250;l";
        _varNames[49] = "SERVER_PFAD$;;251;s";
        _varNames[50] = "INI_DATEI$;;252;s";
        _varNames[51] = "MY_FAX_HEADER$;;254;s";
        _varNames[52] = "MY_FAX_NR$;;255;s";
        _varNames[53] = "HARDWARE_ID$;;256;s";
        _varNames[54] = "ZURUECK$;;257;s";
        _varNames[55] = "BEENDEN$;;258;s";
        _varNames[56] = "VORSCHAU$;;259;s";
        _varNames[57] = "STANDARD$;;260;s";
        _varNames[58] = "FAX_JOURNAL$;;261;s";
        _varNames[59] = "MAIL_JOURNAL$;;379;s";
        _varNames[60] = "AUSWAHL$;;380;s";
        _varNames[61] = "ORDNER$;;381;s";
        _varNames[62] = "LAUFWERK$;;382;s";
        _varNames[63] = "COPY$;;383;s";
        _varNames[64] = "EINLESEN$;;384;s";
        _varNames[65] = "READER$;;385;s";
        _varNames[66] = "EDITOR$;;386;s";
        _varNames[67] = "GEGENKONTEN$;;387;s";
        _varNames[68] = "UNTERBRECHUNG$;;388;s";
        _varNames[69] = "JOURNAL$;;389;s";
        _varNames[70] = "GRAFIK$;;390;s";
        _varNames[71] = "SAVE_IMAGE$;;391;s";
        _varNames[72] = "SHOW_IMAGE$;;392;s";
        _varNames[73] = "KI_HILFE$;;393;s";
        _varNames[74] = "CP_ERROR%;;394;l";
        _varNames[75] = "BILD_DATEI$;;395;s";
        _varNames[76] = "TEXT$;;396;s";
        _varNames[77] = "O;;397;d";
        _varNames[78] = "PRINTER_RET%;;398;l";
        _varNames[79] = "DRUCKER$;;399;s";
        _varNames[80] = "DRUCK_DATEI$;;400;s";
        _varNames[81] = "TMP_PFAD$;;401;s";
        _varNames[82] = "MEDIAN$;;402;s";
        _varNames[83] = "PAPERBOXNUMBER;;403;d";
        _varNames[84] = "LP_RET%;;404;l";
        _varNames[85] = "RECH_NR_FEHLER%;;405;l";
        _varNames[86] = "LP_NO_SHOW%;;406;l";
        _varNames[87] = "LPRINT_LPRECORDER_ERROR%;;407;l";
        _varNames[88] = "HEADER_FOOTER%;;408;l";
        _varNames[89] = "PDF_RECHNUNG%;;409;l";
        _varNames[90] = "LANGRECH_RECHNUNG_DATUM$;;410;s";
        _varNames[91] = "PAGE$;;411;s";
        _varNames[92] = "ANZ_DRUCK_SEITEN;;412;d";
        _varNames[93] = "Z$;;413;s";
        _varNames[94] = "MM_KURZ$;[13];414;s";
        _varNames[95] = "MM_LANG$;[13];415;s";
        _varNames[96] = "TAG_KURZ$;[8];416;s";
        _varNames[97] = "TAG_LANG$;[8];417;s";
        _varNames[98] = "MM_LAENGE;[13];418;d";
        _varNames[99] = "LIZ%;;419;l";
        _varNames[100] = "SPF%;;420;l";
        _varNames[101] = "S0$;;421;s";
        _varNames[102] = "S2$;;422;s";
        _varNames[103] = "SPF$;;423;s";
        _varNames[104] = "MULTI$;;424;s";
        _varNames[105] = "WIN_HEADER$;;425;s";
        _varNames[106] = "EFS$;;426;s";
        _varNames[107] = "RET%;;427;l";
        _varNames[108] = "TAG$;;428;s";
        _varNames[109] = "CURSORFARBE%;;429;l";
        _varNames[110] = "PRO%;;430;l";
        _varNames[111] = "ERG2$;;431;s";
        _varNames[112] = "P2%;;432;l";
        _varNames[113] = "PRO2%;;433;l";
        _varNames[114] = "U0$;;434;s";
        _varNames[115] = "X0$;;435;s";
        _varNames[116] = "N%;;436;l";
        _varNames[117] = "I%;;437;l";
        _varNames[118] = "G0$;;438;s";
        _varNames[119] = "PROKEY1$;;439;s";
        _varNames[120] = "PROKEY;;440;d";
        _varNames[121] = "PROKEY5$;;441;s";
        _varNames[122] = "HOEHE;;442;d";
        _varNames[123] = "BREITE;;443;d";
        _varNames[124] = "JHEADER;;444;d";
        _varNames[125] = "PT_JHEADER;;445;d";
        _varNames[126] = "FOOTER;;446;d";
        _varNames[127] = "PT_FOOTER;;447;d";
        _varNames[128] = "MARGIN_LEFT;;448;d";
        _varNames[129] = "PT_MARGIN_LEFT;;449;d";
        _varNames[130] = "MARGIN_RIGHT;;450;d";
        _varNames[131] = "PT_MARGIN_RIGHT;;451;d";
        _varNames[132] = "SCHRIFTSCHNITT;;452;d";
        _varNames[133] = "CHECKIN_TASTE$;;453;s";
        _varNames[134] = "CHECKIN_FUNKT$;;454;s";
        _varNames[135] = "SPRACHE$;;455;s";
        _varNames[136] = "DOKU$;;456;s";
        _varNames[137] = "OUT_DATEI$;;457;s";
        _varNames[138] = "DOC_PFAD$;;458;s";
        _varNames[139] = "SCHRIFTART$;;459;s";
        _varNames[140] = "PDF_SCHRIFTGRAD;;460;d";
        _varNames[141] = "ENLARGE_PDF_SCHRIFTGRAD;;461;d";
        _varNames[142] = "HOTEL_BEZ$;;462;s";
        _varNames[143] = "HOTEL_STRASSE$;;463;s";
        _varNames[144] = "HOTEL_PLZ$;;464;s";
        _varNames[145] = "HOTEL_ORT$;;465;s";
        _varNames[146] = "HOTEL_ADR$;;466;s";
        _varNames[147] = "BREITE1;;467;d";
        _varNames[148] = "SEITEN_ANZ_SPALTEN;;468;d";
        _varNames[149] = "BREITE_HIGHT;;469;d";
        _varNames[150] = "BLANK_MARGIN_LEFT;;470;d";
        _varNames[151] = "FROM_ZEILEN_VERSATZ%;;471;l";
        _varNames[152] = "FORM_MARGIN_TOP%;;472;l";
        _varNames[153] = "FORM_MARGIN_LEFT%;;473;l";
        _varNames[154] = "SEITEN_MARGIN_LEFT;;474;d";
        _varNames[155] = "MARGIN_LEFT_MM%;;475;l";
        _varNames[156] = "HEADER_LEFT%;;476;l";
        _varNames[157] = "HEADER_MARGIN_LEFT%;;477;l";
        _varNames[158] = "ADR_POSITION;;478;d";
        _varNames[159] = "CRYPT_DATEI$;;479;s";
        _varNames[160] = "LIZENZ$;;480;s";
        _varNames[161] = "ENDE_LIZENZ;;481;d";
        _varNames[162] = "REST;;482;d";
        _varNames[163] = "GET_TEST$;;483;s";
        _varNames[164] = "PROFILE_VALUE$;;484;s";
        _varNames[165] = "USER_VERZEICHNIS$;;485;s";
        _varNames[166] = "SEITEN_NAME$;;486;s";
        _varNames[167] = "SEITEN_ANZ_ZEILEN;;487;d";
        _varNames[168] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;488;d";
        _varNames[169] = "IMG_UM_ZEILEN_OBEN_AENDERN;;489;d";
        _varNames[170] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;490;d";
        _varNames[171] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;491;d";
        _varNames[172] = "SEITEN_ANZ_ZEILEN_A;;492;d";
        _varNames[173] = "PDF_SEITEN_ANZ_ZEILEN;;493;d";
        _varNames[174] = "SEITEN_ANZ_SPALTEN_A;;494;d";
        _varNames[175] = "PDF_SEITEN_ANZ_SPALTEN;;495;d";
        _varNames[176] = "DIFF_YY;;496;d";
        _varNames[177] = "DIFF_XX;;497;d";
        _varNames[178] = "PIC_PFAD$;;498;s";
        _varNames[179] = "BR;;499;d";
        _varNames[180] = "SPALTEN_BREITE_PUNKT;;500;d";
        _varNames[181] = "DIFF_X;;501;d";
        _varNames[182] = "HOE;;502;d";
        _varNames[183] = "ZEILEN_HOEHE_PUNKT;;503;d";
        _varNames[184] = "DIFF_Y;;504;d";
        _varNames[185] = "LEN_A%;;505;l";
        _varNames[186] = "LEN_B%;;506;l";
        _varNames[187] = "LEN_C%;;507;l";
        _varNames[188] = "GET_VERS$;;508;s";
        _varNames[189] = "ALGO$;;509;s";
        _varNames[190] = "SCHLU$;;510;s";
        _varNames[191] = "WERT1;;511;d";
        _varNames[192] = "WERT2;;512;d";
        _varNames[193] = "WERT3;;513;d";
        _varNames[194] = "WERT0$;;514;s";
        _varNames[195] = "ENCODE_BASE64$;;515;s";
        _varNames[196] = "AKT_DATUM;;516;d";
        _varNames[197] = "PFAD$;;517;s";
        _varNames[198] = "PRGM_PFAD$;;518;s";
        _varNames[199] = "JAVA_PFAD$;;519;s";
        _varNames[200] = "KASSE_PFAD$;;520;s";
        _varNames[201] = "JOUR_PFAD$;;521;s";
        _varNames[202] = "STORNO_PFAD$;;522;s";
        _varNames[203] = "E_REGISTRATION_PFAD$;;523;s";
        _varNames[204] = "LOGS_PFAD$;;524;s";
        _varNames[205] = "INI_PFAD$;;525;s";
        _varNames[206] = "PLUGIN_PFAD$;;526;s";
        _varNames[207] = "PDF_PFAD$;;527;s";
        _varNames[208] = "MELDE_PFAD$;;528;s";
        _varNames[209] = "MAIL_PFAD$;;529;s";
        _varNames[210] = "MIME_PFAD$;;530;s";
        _varNames[211] = "FAX_PFAD$;;531;s";
        _varNames[212] = "TEXTE_PFAD$;;532;s";
        _varNames[213] = "ANI_PFAD$;;533;s";
        _varNames[214] = "ANGEBOT_PFAD$;;534;s";
        _varNames[215] = "SOUND_PFAD$;;535;s";
        _varNames[216] = "HOMEPAGE_PFAD$;;536;s";
        _varNames[217] = "ERH_PFAD$;;537;s";
        _varNames[218] = "IMG_PFAD$;;538;s";
        _varNames[219] = "NOTIZEN_PFAD$;;539;s";
        _varNames[220] = "ARCHIV_PFAD$;;540;s";
        _varNames[221] = "DATEV_PFAD$;;541;s";
        _varNames[222] = "CONSULTANT_PFAD$;;542;s";
        _varNames[223] = "PASS_PFAD$;;543;s";
        _varNames[224] = "TSE_PFAD$;;544;s";
        _varNames[225] = "CRM_PFAD$;;545;s";
        _varNames[226] = "CRM_KUNDENBINDUNG_PFAD$;;546;s";
        _varNames[227] = "CRM_ANGEBOTSDESIGN_PFAD$;;547;s";
        _varNames[228] = "USER_PFAD$;;548;s";
        _varNames[229] = "BACKUP_PFAD$;;549;s";
        _varNames[230] = "CHANNEL_PFAD$;;550;s";
        _varNames[231] = "SCAN_PFAD$;;551;s";
        _varNames[232] = "SEITEN_LAENGE;;552;d";
        _varNames[233] = "SEITEN_BREITE;;553;d";
        _varNames[234] = "MM_PRO_ZEILE;;554;d";
        _varNames[235] = "MM_PRO_SPALTE;;555;d";
        _varNames[236] = "MM_PAGE_HEIGHT;;556;d";
        _varNames[237] = "MM_PAGE_WIDTH;;557;d";
        _varNames[238] = "ROW_PAGE_HEIGHT;;558;d";
        _varNames[239] = "COL_PAGE_WIDTH;;559;d";
        _varNames[240] = "SEITEN_HEADER;;560;d";
        _varNames[241] = "SEITEN_MARGIN_RIGHT;;561;d";
        _varNames[242] = "SEITEN_FOOTER;;562;d";
        _varNames[243] = "PDF_DRUCK%;;563;l";
        _varNames[244] = "PT_HEADER;;564;d";
        _varNames[245] = "DECODE_BASE64_TO_HEX$;;565;s";
        _varNames[246] = "WERTX;;566;d";
        return _varNames;
    }
}
