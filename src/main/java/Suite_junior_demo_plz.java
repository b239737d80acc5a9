/*
 * Runs the postal-code maintenance screen as a sub-program of mainprog, and carries the startup
 * macros for display defaults, charset, version, license, paths and cursor. The constructor binds
 * the shared index files by position and registers the sub-program. subbegin runs macro 1, then
 * macro 2, opens mask 5 through callMaske and __masken, and blocks on upro_sync until mask_sync is
 * empty. Macros are numbered methods reached through __macros; each returns -1 to stop its calling
 * chain or 1 to let it go on, and they pass data through fields such as profileSection, pentr and
 * hotelValue. getVar and setVar expose those fields by the slot numbers listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_plz extends EbusProg {
   
    
    /**
     * subbegin opens the start mask only while this stays 0.
     */
    private int nostartmask = 0;
    /**
     * subbegin resets this to 0 and __masken sets it to the goto target of each mask call.
     * subbegin runs macro 2 and opens the start mask only while it is still 0, so a mask call that
     * carries a goto before those steps suppresses both.
     */
    private int initgoto = 0;
    /**
     * Passed as the trailing string argument to many ebusmain calls, such as __onfu, __setOnEvent,
     * __mesbox and __base64.
     */
    private String pnull = "";                                                 /* EBIS NULL Variable               */
    /**
     * Created in the constructor with this object as owner and registered with ebusmain. subbegin
     * stores the caller's id in it, and the mask, select and key-macro calls identify this program
     * by that id.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Returned by subbegin and getExitCode. subbegin resets it to 1 each time it starts, and
     * setExitCode is the only other writer here.
     */
    public int exitcode = 1;
    
    /**
     * The program name "plz", handed to EbusSubProg, to each EbusMask that __maske5 builds, and to
     * the select in __mac16.
     */
    private String e_progname = "plz";
    /**
     * Holds one EbusOnKey per key slot, with ebusmain.onKeySize entries created in the
     * constructor. The key-macro save and restore calls read and write it, and starteMacro hands
     * it back in every result.
     */
    public EbusOnKey[] onKey;
    /**
     * The monitor subbegin waits on while masks are open. __notify and __notifyAll call notifyAll
     * on it, and so does starteMacro when a macro ends the program with no mask left.
     */
    private Object upro_sync = new Object();
    /**
     * The main program owns state this sub-program reads and writes, such as version, count5,
     * iniFilePath and errorFlag. The constructor dereferences it, so it must not be null.
     */
    public Suite_junior_demo mainprog = null;
         
    /**
     * Taken from mainprog in the constructor and returned by getStringArray for slot -3.
     */
    public String[] sharedVarNames = null;
    /**
     * Entries are added by __maske5 and removed by __notify and __notifyAll, always under a lock
     * on this vector. subbegin keeps waiting while the vector holds any entry.
     */
    private Vector mask_sync = new Vector(10,10);                   //EbusMask auf denen noch ein Handler aktiv ist
    /**
     * Pre-incremented for each mask opened, so the first mask gets 1. The same number goes into
     * both the EbusMaskSync entry and the EbusMask.
     */
    private int sync_counter = 0;
    /**
     * Replaced by each __maske5 call and cleared by __delete_ebusmask(5). __display5 and
     * __display_box read it, and __display5 returns at once while it is null.
     */
    public EbusMask maske5 = null;                            //Maske
    /**
     * Holds the last value sent to each mask field, indexed by field number 1 to 17, with slot 0
     * unused. __display5 compares against it in change-only mode, and __setValue5 refreshes it
     * after writing I_PLZ.
     */
    private Object[] old_value5 = new Object[18];                       //old_values für UserObject
			

    private int p_windowID = 1;
    /**
     * Set by __programm_beendet and reported by __has_finished. No method here sets it back to
     * false.
     */
    private boolean programm_beendet = false;
    /**
     * True while the init macros run. subbegin clears it before the start mask opens, and __mac3
     * and __mac16 pass it to __onfu and __setOnEvent.
     */
    private boolean initmacro = true;
    
    
     /* ********************** Indexfile - Adressen definieren
     *                                                                         */ 
    public EbusIndexFile               I_TERMINE;
    public EbusIndexFile               I_SCHEDULE;
    public EbusIndexFile               I_PHASEN;
    public EbusIndexFile               I_WERBKOST;
    public EbusIndexFile               I_REPAIR;
    public EbusIndexFile               I_KTOSALDO;
    public EbusIndexFile               I_KASSBU03;
    public EbusIndexFile               I_KASSBU04;
    public EbusIndexFile               I_KASSVORL;
    public EbusIndexFile               I_CHRIST;
    public EbusIndexFile               I_PREISE01;
    public EbusIndexFile               I_PREISE02;
    public EbusIndexFile               I_JOURNAL1;
    public EbusIndexFile               I_CRMKADR;
    public EbusIndexFile               I_DPREISE;
    public EbusIndexFile               I_EINTRITT;
    public EbusIndexFile               I_KOMBI;
    public EbusIndexFile               I_GETRAENK;
    public EbusIndexFile               I_HADR7;
    public EbusIndexFile               I_REHADR7;
    public EbusIndexFile               I_LIVERES03;
    public EbusIndexFile               I_PACKET;
    public EbusIndexFile               I_RESERV02;
    public EbusIndexFile               I_ROOMKTO;
    public EbusIndexFile               I_SAMMEL001;
    public EbusIndexFile               I_SAVELEISTG02;
    public EbusIndexFile               I_VCOMBEDIENER;
    public EbusIndexFile               I_VCOMJOURNAL;
    public EbusIndexFile               I_VERTRAG;
    /**
     * The hotel master record file. __mac2 reads it by hotel number, and __mac13 copies fields 2
     * and 16 from it.
     */
    public EbusIndexFile               I_HOTEL;
    public EbusIndexFile               I_USER001;
    public EbusIndexFile               I_RECH;
    public EbusIndexFile               I_KREDITOR;
    public EbusIndexFile               I_HADR2;
    public EbusIndexFile               I_LKZ;
    /**
     * The file behind mask 5's data fields, the select list in __mac16, and the delete, write and
     * cleanup macros. The mask fields, the select and the initialize calls refer to it by file
     * number 36.
     */
    public EbusIndexFile               I_PLZ;
    public EbusIndexFile               I_EINHEIT;
    public EbusIndexFile               I_GRUPPEN;
    public EbusIndexFile               I_LAGERGRP;
    public EbusIndexFile               I_KGRUPPEN;
    public EbusIndexFile               I_KSUMMEN;
    public EbusIndexFile               I_REZEPT;
    public EbusIndexFile               I_ZUTATEN;
    public EbusIndexFile               I_KONTEN;
    public EbusIndexFile               I_VAT001;
    public EbusIndexFile               I_KTOKLASS;
    public EbusIndexFile               I_BILANZ;
    public EbusIndexFile               I_KTOGRP;
    public EbusIndexFile               I_PREISE;
    public EbusIndexFile               I_DISPOS;
    public EbusIndexFile               I_BESTAND;
    public EbusIndexFile               I_WINVENT;
    public EbusIndexFile               I_RESERV;
    public EbusIndexFile               I_LEISTUNG001;
    public EbusIndexFile               I_MAILRES;
    public EbusIndexFile               I_HADR1;
    public EbusIndexFile               I_HADR0;
    public EbusIndexFile               I_ORGANI;
    public EbusIndexFile               I_USER002;
    public EbusIndexFile               I_LOCK;
    public EbusIndexFile               I_ZIMMER001;
    public EbusIndexFile               I_ROOMFREE001;
    public EbusIndexFile               I_ABTEILNG;
    public EbusIndexFile               I_LANGRECH;
    public EbusIndexFile               I_BELEGUNG001;
    public EbusIndexFile               I_LEISTG03;
    public EbusIndexFile               I_PAUSE001;
    public EbusIndexFile               I_RESBELEG;
    public EbusIndexFile               I_SAMMEL;
    public EbusIndexFile               I_WAITLIST;
    public EbusIndexFile               I_ANGEBOT;
    public EbusIndexFile               I_STORNO;
    public EbusIndexFile               I_GRUND;
    public EbusIndexFile               I_LEISTG01;
    public EbusIndexFile               I_LEISTG02;
    public EbusIndexFile               I_ABSCHLAG;
    public EbusIndexFile               I_LEISTGKA;
    public EbusIndexFile               I_TISCHE;
    public EbusIndexFile               I_KASSE;
    public EbusIndexFile               I_HADR3;
    public EbusIndexFile               I_PADR1;
    public EbusIndexFile               I_REHADR1;
    public EbusIndexFile               I_ETIKETTE;
    public EbusIndexFile               I_FREIKUND;
    public EbusIndexFile               I_KDNRIDX;
    public EbusIndexFile               I_HADR1PRE;
    public EbusIndexFile               I_PERS;
    public EbusIndexFile               I_NOTIZEN;
    public EbusIndexFile               I_FIRMEN;
    public EbusIndexFile               I_REISEADR;
    public EbusIndexFile               I_COUNTRY;
    public EbusIndexFile               I_CARDSCAN;
    public EbusIndexFile               I_HADR0Q;
    public EbusIndexFile               I_HADR1Q;
    public EbusIndexFile               I_JOURNAL01;
    public EbusIndexFile               I_ABSCHLUS;
    public EbusIndexFile               I_ABSCHLU1;
    public EbusIndexFile               I_ABRECHNG;
    public EbusIndexFile               I_ABRECH02;
    public EbusIndexFile               I_DEBITOR001;
    public EbusIndexFile               I_TELEFON;
    public EbusIndexFile               I_TELGRP;
    public EbusIndexFile               I_TODO;
    public EbusIndexFile               I_KONTO;
    public EbusIndexFile               I_KASSBU;
    public EbusIndexFile               I_KASSBU02;
    public EbusIndexFile               I_KASSBUPROT;
    public EbusIndexFile               I_GRUPPENPREISE;
    public EbusIndexFile               I_ZUSATZVERKAUF;
    public EbusIndexFile               I_RATES;
    public EbusIndexFile               I_SPEZIAL;
    public EbusIndexFile               I_PREISCOD;
    public EbusIndexFile               I_SAISON;
    public EbusIndexFile               I_ZAHLWEG;
    public EbusIndexFile               I_MWST001;
    public EbusIndexFile               I_OPLISTE;
    public EbusIndexFile               I_PROTOKOL;
    public EbusIndexFile               I_CLIENT;
    public EbusIndexFile               I_STATUS;
    public EbusIndexFile               I_STATIST;
    public EbusIndexFile               I_ERHEBUNG001;
    public EbusIndexFile               I_ROOMRATE;
    public EbusIndexFile               I_STATKDNR;
    public EbusIndexFile               I_WORK;
    public EbusIndexFile               I_ZEITERFA;
    public EbusIndexFile               I_LOHN;
    public EbusIndexFile               I_FUND;
    public EbusIndexFile               I_POST;
    public EbusIndexFile               I_POSTSEARCH;
    public EbusIndexFile               I_RECHBUCH;
    public EbusIndexFile               I_KASSBUCH;
    public EbusIndexFile               I_PAKET;
    public EbusIndexFile               I_PAKETINHALT;
    public EbusIndexFile               I_ROOMREP;
    public EbusIndexFile               I_FAXJOUR;
    public EbusIndexFile               I_FAXORDER;
    public EbusIndexFile               I_BUCHEN000;
    public EbusIndexFile               I_BUCHEN001;
    public EbusIndexFile               I_MAILRES1;
    public EbusIndexFile               I_MAILRES2;
    public EbusIndexFile               I_CLOSED;
    public EbusIndexFile               I_MASSMAIL;
    public EbusIndexFile               I_MIME;
    public EbusIndexFile               I_GETRES;
    public EbusIndexFile               I_ERH;
    public EbusIndexFile               I_ERHMM;
    public EbusIndexFile               I_VERTEILERINTER;
    public EbusIndexFile               I_VERTEILERINTERSU;
    public EbusIndexFile               I_WAEHRUNG;
    public EbusIndexFile               I_TICKETSEINTRITT;
    public EbusIndexFile               I_TICKETSGUTSCHEIN;
    public EbusIndexFile               I_TICKETSKOMBI;
    public EbusIndexFile               I_TICKETSPROTOKOL;
    public EbusIndexFile               I_CHANNEL01;
    public EbusIndexFile               I_CHANNEL001;
    public EbusIndexFile               I_CHANNEL002;
    public EbusIndexFile               I_CHANNEL003;
    public EbusIndexFile               I_CHANNEL004;
    public EbusIndexFile               I_CHANNEL005;
    public EbusIndexFile               I_INVPROPERTY;
    public EbusIndexFile               I_INVCHANNELS;
    public EbusIndexFile               I_INVRATES;
    public EbusIndexFile               I_INVROOMS;
    public EbusIndexFile               I_INVCHILDREN;
    public EbusIndexFile               I_INVROOMREQUEST;
    public EbusIndexFile               I_RESRESERVATION;
    public EbusIndexFile               I_RESARRIVAL;
    public EbusIndexFile               I_RESCHANNEL;
    public EbusIndexFile               I_RESCOMMENTS;
    public EbusIndexFile               I_RESCOMMENT;
    public EbusIndexFile               I_RESCREDITCARD;
    public EbusIndexFile               I_RESORIGINAL;
    public EbusIndexFile               I_RESSUBSTITUDE;
    public EbusIndexFile               I_RESDEPATURE;
    public EbusIndexFile               I_RESMESSAGES;
    public EbusIndexFile               I_RESNUMBER;
    public EbusIndexFile               I_RESPAYMENT;
    public EbusIndexFile               I_RESPREPAYMENT;
    public EbusIndexFile               I_RESPROFILEINFO;
    public EbusIndexFile               I_RESADDRESS;
    public EbusIndexFile               I_RESCOUNTRY;
    public EbusIndexFile               I_RESAFFILIATES;
    public EbusIndexFile               I_RESPROGRAM;
    public EbusIndexFile               I_RESCOMMUNICATION;
    public EbusIndexFile               I_RESCOMPANY;
    public EbusIndexFile               I_RESPERSONAL;
    public EbusIndexFile               I_RESPROPERTY;
    public EbusIndexFile               I_RESREFERRER;
    public EbusIndexFile               I_RESROOM;
    public EbusIndexFile               I_RESADDON;
    public EbusIndexFile               I_RESADULT;
    public EbusIndexFile               I_RESCHILD;
    public EbusIndexFile               I_RESURLS;
    public EbusIndexFile               I_RESOCCUPANCY;
    public EbusIndexFile               I_RESROOMS;
    public EbusIndexFile               I_RESRATES;
    public EbusIndexFile               I_RESPERDAY;
    public EbusIndexFile               I_RESROOMREQUEST;
    public EbusIndexFile               I_OPOS;
    public EbusIndexFile               I_SEITEN001;
    public EbusIndexFile               I_ALARM;
    public EbusIndexFile               I_RECHTE001;
    public EbusIndexFile               I_ADRFIND;
    public EbusIndexFile               I_CRMFIND;
    public EbusIndexFile               I_CRMGRP;
    public EbusIndexFile               I_CRMART;
    public EbusIndexFile               I_CRMABTL;
    public EbusIndexFile               I_CRMSTAT;
    public EbusIndexFile               I_CRMKSEG;
    public EbusIndexFile               I_CRMSEQ;
    public EbusIndexFile               I_CRMADES;
    public EbusIndexFile               I_CRMPRGM;
    public EbusIndexFile               I_CRMSTRUC;
    public EbusIndexFile               I_CRMKDBIND;
    public EbusIndexFile               I_CRMVK;
    public EbusIndexFile               I_CRMADR1;
    public EbusIndexFile               I_CRMADR2;
    public EbusIndexFile               I_CRMADR3;
    public EbusIndexFile               I_CRMADR4;
   // Prog-Konstruktor
    public Suite_junior_demo_plz(Ebus p_ebus,Suite_junior_demo mainprog) {
	/*****************************************************************************************************/

        ebus = p_ebus;
   	// Any Exception or Error while wiring up is reported and ends the whole program through
   	// ebus.exit, instead of leaving a half-built sub-program behind.
   	try {
         
            
    	    // p_ebus must be an EbusMain. Any other type throws ClassCastException, which the
    	    // catch below turns into an exit.
    	    ebusmain = (EbusMain)p_ebus;                                  // EBIS   
            this.mainprog = mainprog;
            // Uses the main program's array of shared variable names itself rather than building a
            // separate one.
            sharedVarNames = this.mainprog.sharedVarNames;
            onKey = new EbusOnKey[ebusmain.onKeySize]; 
            // Every key slot starts with an EbusOnKey built from its index, a zero and two empty
            // texts. This way getOnKeyMacros and the save and restore macros find no null entries.
            for(int i = 0; i < ebusmain.onKeySize; i++) {
               onKey[i] = new EbusOnKey(i,0,"","");
            }
    	    // The sub-program is registered with ebusmain before __gdinit runs; __gdinit only
    	    // needs ebusmain, which is already set above.
    	    ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_plz",e_progname, this);
    	    ebusmain.addSubProg(ebusSubProg);
    	    // Must follow the ebusmain assignment, because it reads ebusmain.indexFiles. A list
    	    // shorter than 219 entries makes elementAt throw, and the catch then exits the
    	    // program.
    	    __gdinit();

       
      } catch(Exception e) {
         ebus.exception(e);
	 ebus.exit(0,0);
      } catch(Error e) {
         ebus.exception(e);
	 ebus.exit(0,0);
      } 
   } 
	
    
    // File handles of the index files the main program opened, by their place in its list.
    private void __gdinit() {

        // Slots 0 through 218 are read in the main program's order, one handle per field.
        // Inserting or removing a file in that list shifts every handle after it, so this table
        // and the list must change together.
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
        // Slot 29. The lock and initialize calls in __mac2 use 30, one above this slot.
        I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
        I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
        // Slot 35. The file number 36 used by the mask fields, the select and __initialize is one
        // above it.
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
     * Returns in_val unchanged and ignores pos, so a call such as addClientVar(33,1) simply yields
     * 1. The int and String variants below behave the same way.
     */
    private double addClientVar(int pos, double in_val) {
        return in_val;
    }
    
    private int addClientVar(int pos, int in_val) {
    	return in_val;
    }
    
    private String addClientVarStr(int pos, String in_val) {
    	return in_val;
    }

    
    
    
    
    // subbegin                                                                                                                                         
    @Override
    public int subbegin(int windowID,int _id) {
        // The id is stored first, because the macros and mask calls below identify this program
        // through ebusSubProg.id.
        ebusSubProg.id = _id;
        try {
            // exitcode and initgoto are reset so that values left by an earlier run of this
            // sub-program do not carry over.
            exitcode = 1;
            initgoto = 0;
            EbusMacroRetcode macroRet = new EbusMacroRetcode();
            this.p_windowID = windowID;
            /*****************************************************************************************************/
            synchronized(ebusmain.sync_uprog) {
                // Added to the main program's list of running sub-programs under its sync_uprog
                // lock, so the list is never changed by two threads at once.
                ebusmain.unterprogramme.add(ebusSubProg);
            }
             
            // Macro 1 (PLZ.INIT) runs the default and shared setup. windowID goes in as ON_KEY,
            // which the macros receive as their second argument, cur_fenr.
            macroRet = starteMacro(1,new EbusMacroData(ebus,64,-1,true), windowID, false);
           
            // A macro that ends the program returns at once only when no mask is open. With masks
            // still open, the code falls through and later waits for them to close.
            if (macroRet.endprog) {
                if (mask_sync.size() == 0) {
                    return(exitcode);
                }
            }
            // A retcode of -1 means the macro chain was stopped, so the sub-program returns
            // without running macro 2 or opening a mask.
            if (macroRet.retcode == -1) {
                return(exitcode);
            }
            // Macro 2 (COMPANY.LESEN) runs only when macro 1 neither ended the program nor
            // requested a mask change.
            if ((!macroRet.endprog) && (macroRet.gotoMaske == 0) && (initgoto == 0)) {
                macroRet = starteMacro(2,new EbusMacroData(ebus,64,-1,true), windowID, false);

                if (macroRet.endprog) {
                    if (mask_sync.size() == 0) {
                        return(exitcode);
                    }
                }

                if (macroRet.retcode ==  -1) {
                    return(exitcode);
                }
                // A macro that leaves masknr at 0 or below gets start mask 1. For example, macro 2
                // returning masknr 0 leads to masknr 1, which callMaske passes on and __masken
                // maps to __maske5.
                if (macroRet.masknr <= 0) {
                    macroRet.masknr=1;
                }
            }

            
            // Cleared before the mask opens, so macros started from the mask see initmacro as
            // false in their __onfu and __setOnEvent calls.
            initmacro=false;
            // The three conditions are checked again because macro 2 may have set endprog or a
            // goto. If macro 1 set a goto, macro 2 was skipped and this block is skipped as well.
            if ((!macroRet.endprog) && (macroRet.gotoMaske == 0) && (initgoto == 0) ) {
                if (macroRet.masknr != 0) {
                    if (nostartmask == 0) {
                        // Note the argument order. windowID lands in callMaske's masknr, which
                        // becomes the mask's exitmacro, and macroRet.masknr lands in
                        // display_fenster, which __masken uses as the mask type. show_menue true
                        // makes callMaske wait until the mask is closed.
                        callMaske( macroRet,true,false,false,windowID, macroRet.masknr,0,-1,-1,0);
                    }
                } 
            }

            // wait until no mask handler is active any more
            while (mask_sync.size() > 0) { 
                try {
                    // The size is checked again under upro_sync before waiting. __notify and
                    // __notifyAll remove entries first and then need this same lock to notify, so
                    // their notify cannot fall between the check and the wait. The outer loop
                    // repeats after each wake-up.
                    synchronized(upro_sync) {
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                } catch (InterruptedException se) {
                    // Interruption, other exceptions and OutOfMemoryError while waiting are
                    // reported and return -1 instead of exitcode, with any masks still open.
                    this.ebus.exception(se);
                    return(-1);
                } catch (Exception ex) {
                    this.ebus.exception(ex);
                    return(-1);
                } catch (OutOfMemoryError me) {
                    this.ebus.outOfMemory(me);
                    return(-1);
                }
            }
            /*****************************************************************************************************/
        } catch(Exception e) {
          // An unexpected failure anywhere in the startup ends the program through ebus.exit. If
          // exit returns, the method still falls through and returns exitcode.
          this.ebus.exception(e);
	 ebus.exit(0,0);
      } catch(Error e) {
          this.ebus.exception(e);
	 ebus.exit(0,0);
      } 
    return(exitcode);
   }
    /**
     * Text for mask field 1. __mac3 sets it and refreshes that field, and getVar and setVar expose
     * it as slot 2.
     */
    private String helpText = "";
    
    

    /**
     * Builds mask 5, the postal-code form, registers it in mask_sync and starts it, returning what
     * ebus.startMaske returns. __s may be null, in which case the mask waits, is not modal and is
     * visible.
     */
    private int __maske5(EbusSyncObject __s,int eintrag,int __o,int returnprofile,
                         int returndruck, int exitmacro, EbusMacroRetcode __r)
    {
       int __return = -1 ;
       int __aktmaskennr = 1;
       
       // exitmacro des Sync-Objekts, getrennt vom uebergebenen exitmacro
       int __exitmacro = 0;
       if(__s != null) __exitmacro = __s.exitmacro;
       // wait, modal and invisible follow the same pattern as __exitmacro: they default to true,
       // false and false unless the sync object supplies its own values.
       boolean wait = true;
       if(__s != null) wait = __s.wait;
       boolean modal = false;
       if(__s != null) modal = __s.modal;
       boolean invisible = false;
       if(__s != null) invisible = __s.invisible;
       
       // The entry is added before the mask is shown, so subbegin's wait loop already sees an open
       // mask by the time the user can act. It carries mask type 5, the sync object, the new
       // counter value and __o.
       synchronized(mask_sync)
       {
          mask_sync.add(new EbusMaskSync(5,__s,++sync_counter,__o));
       }
       // Mask access is started only for handle 0, which is the value callMaske passes.
       if(__o == 0) ebusmain.startMaskenZugriff();
       // The current mask is kept so that a non-waiting mask can hand this field back to it once
       // started.
       EbusMask tempmaske = this.maske5;
       // This local shadows the field of the same name until it is published below. The title
       // comes from ebus.getString("Postleitzahlen"), and exitmacro serves both to look up the
       // mask's key macros and as its own argument.
       EbusMask maske5 = new EbusMask(e_progname,5,1,this,ebus,
           ebusSubProg.id,__aktmaskennr,25,105,ebus.wy,ebus.wx,ebus.getString("Postleitzahlen"),eintrag,
           sync_counter,__o,__exitmacro,wait,modal,invisible,
		   0,
		   0,
		   3,
		   0,
		   null,
		   returnprofile,returndruck,
           ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",
           getOnKeyMacros(exitmacro),exitmacro);
       // Fields are added while holding the mask's sync_add lock. Each add call is one field,
       // numbered 1 to 17 in call order. __display5 and __setValue5 rely on this numbering, so
       // inserting or reordering an add shifts every later field.
       synchronized(maske5.sync_add)
       {
          // Field 1 shows helpText.
          maske5.add(false,(char)84,1.5,8.5,2.0,73.5,0,"NANNN",helpText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
          // In each button the number in the 0,4,0 group after the trailing getString("") is the
          // macro the button runs. Here it is 4 (HOTSTAMM.HILFE); the later buttons use 5
          // ABBRECHEN, 6 DELETE, 7 OK, 8 WRITE and 9 BEREINIGEN.
          maske5.add(false,(char)66,23.5,94.5,1.5,10.0,0,"JANNN",ebus.getString("Hilfe"),"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)84,7.0,60.5,1.0,16.0,0,"NANNN",ebus.getString("Landeskennzeichen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)84,8.5,60.5,1.0,9.0,0,"NANNN",ebus.getString("Postleitzahl"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)84,10.0,60.5,1.0,9.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		// Field 6, 60 characters wide. The 36 matches I_PLZ's file number, and the 3 after -1 is
		// the I_PLZ field that __setValue5 writes for mask field 6. The other input fields follow
		// the same layout: field 8 uses I_PLZ field 4, field 10 uses field 5, field 11 uses field
		// 1 and field 12 uses field 2.
		maske5.add(false,(char)65,10.0,70.0,1.0,34.5,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,36,0,-1,3,-1,"","",0,"","","","","");
          maske5.add(false,(char)66,23.5,73.5,1.5,10.0,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)65,11.5,70.0,1.0,35.0,60,"","","PLZ.ORTSTEIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,36,0,-1,4,-1,"","",0,"","","","","");
          maske5.add(false,(char)66,23.5,8.5,1.5,10.0,0,"JANNN",ebus.getString("L\u00f6schen"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)65,13.0,70.0,1.0,35.0,60,"","","PLZ.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,36,0,-1,5,-1,"","",0,"","","","","");
		// Field 11, three characters wide, on the same row as the Landeskennzeichen label.
		maske5.add(false,(char)65,7.0,78.0,1.0,3.0,3,"","","","&&&","","",ebus.getString(""),0,0,36,0,-1,1,-1,"","",0,"","","","","");
		maske5.add(false,(char)65,8.5,70.0,1.0,11.0,10,"","","","&&&&&&&&&&","","",ebus.getString(""),0,0,36,0,-1,2,-1,"","",0,"","","","","");
		maske5.add(false,(char)84,11.5,60.5,1.0,8.5,0,"NANNN",ebus.getString("Ortsteil"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
          // Field 14 is a button with an empty label that runs macro 7 (OK); __display5 sends it
          // the text "OK".
          maske5.add(false,(char)66,23.5,63.0,1.5,10.0,0,"JANNN",ebus.getString(""),"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)84,13.0,60.5,1.0,9.5,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
          maske5.add(false,(char)66,23.5,84.0,1.5,10.0,0,"JANNN",ebus.getString("\u00dcbernehmen"),"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
          maske5.add(false,(char)66,23.5,20.0,1.5,10.0,0,"JANNN",ebus.getString("Bereinigen"),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
       }
       // Published only after all fields are added, so __display5 works on the finished mask.
       this.maske5 = maske5;
       // Sends every field's current value before the mask starts. feldlfdnr -1 selects fields 1
       // to 17, and MAXInit -1 neither returns early nor skips unchanged fields.
       __display(1,-1,0);
       // The start field comes from the caller's macro result; callMaske sets it to 0 beforehand.
       __return = ebus.startMaske(__aktmaskennr,maske5,__r.fieldnr);
       // A non-waiting mask returns at once, so the previous mask is put back in maske5 for later
       // displays.
       if(!wait && tempmaske != null) this.maske5 = tempmaske;
       return __return;
    }
    /**
     * Writes a value typed into a mask field to the matching I_PLZ field, then records what I_PLZ
     * holds afterwards so a later change-only refresh does not resend it. Only fields 6, 8, 10, 11
     * and 12 map to data; any other field number is ignored.
     */
    private void __setValue5(int feldlfdnr,String wert)
    {
       switch(feldlfdnr)
       {
          case 6: I_PLZ.set(3,wert);
				old_value5[feldlfdnr] = I_PLZ.get_feldwert(3);
          break;
          case 8: I_PLZ.set(4,wert);
				old_value5[feldlfdnr] = I_PLZ.get_feldwert(4);
          break;
          case 10: I_PLZ.set(5,wert);
				old_value5[feldlfdnr] = I_PLZ.get_feldwert(5);
          break;
          case 11: I_PLZ.set(1,wert);
				old_value5[feldlfdnr] = I_PLZ.get_feldwert(1);
          break;
          case 12: I_PLZ.set(2,wert);
				old_value5[feldlfdnr] = I_PLZ.get_feldwert(2);
          break;
       }
    }
    
    /**
     * Sends mask 5 field values. MAXInit 1 returns the value of the first field in range instead
     * of displaying it. MAXInit 2 sends only fields whose value differs from old_value5, and any
     * other value sends all fields in range. feldlfdnr 0 or below covers fields 1 to 17; a
     * positive value covers only that field.
     */
    private Object __display5(int feldlfdnr,int MAXInit,int __o)
    {
       int __i,__startidx,__stopidx;
       boolean bd = false;
       // Calls carrying a handle above 1000 are handed to ebusmain.__displayWithHandle, except
       // value lookups with MAXInit 1.
       if(MAXInit != 1 && __o > 1000)
       {
          ebusmain.__displayWithHandle(this,ebusSubProg.id,__o,1,feldlfdnr,MAXInit,1);
          return null;
       }
       Vector __dv = new Vector(100,100);
       // Checked after the handle case, so a handle-based refresh works even when no local mask is
       // set.
       if(maske5 == null) return null;
       if(feldlfdnr <= 0)
       {
          __startidx = 1;
          __stopidx = 17;
          // A full refresh also resets the main program's displayAll flag.
          ebusmain.displayAll = 0;
       } 
       else
       {
          __startidx = feldlfdnr;
          __stopidx = feldlfdnr;
       }
       for(__i = __startidx; __i <= __stopidx ; __i++)
       {
           switch(__i)
           {
              // In change-only mode, a field whose stored value equals the new one is skipped by
              // continue. Nothing is queued for it, and bd keeps its false value for the next
              // field.
              case 1: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(helpText))) continue;
	          old_value5[__i] = helpText;
		   break;
              case 2: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Hilfe")))) continue;
	          old_value5[__i] = ebus.getString("Hilfe");
		   break;
              case 3: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Landeskennzeichen")))) continue;
	          old_value5[__i] = ebus.getString("Landeskennzeichen");
		   break;
              case 4: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Postleitzahl")))) continue;
	          old_value5[__i] = ebus.getString("Postleitzahl");
		   break;
              case 5: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("")))) continue;
	          old_value5[__i] = ebus.getString("");
		   break;
              // Data fields read I_PLZ on every refresh, so a record that a macro read or changed
              // shows up on the next refresh. For example, after __mac8 writes and rereads, field
              // 11 gets I_PLZ field 1.
              case 6: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(I_PLZ.get_feldwert(3)))) continue;
			  old_value5[__i] = I_PLZ.get_feldwert(3);
		   break;
              case 7: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Abbrechen")))) continue;
	          old_value5[__i] = ebus.getString("Abbrechen");
		   break;
              case 8: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(I_PLZ.get_feldwert(4)))) continue;
			  old_value5[__i] = I_PLZ.get_feldwert(4);
		   break;
              case 9: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("L\u00f6schen")))) continue;
	          old_value5[__i] = ebus.getString("L\u00f6schen");
		   break;
              case 10: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(I_PLZ.get_feldwert(5)))) continue;
			  old_value5[__i] = I_PLZ.get_feldwert(5);
		   break;
              case 11: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(I_PLZ.get_feldwert(1)))) continue;
			  old_value5[__i] = I_PLZ.get_feldwert(1);
		   break;
              case 12: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(I_PLZ.get_feldwert(2)))) continue;
			  old_value5[__i] = I_PLZ.get_feldwert(2);
		   break;
              case 13: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Ortsteil")))) continue;
	          old_value5[__i] = ebus.getString("Ortsteil");
		   break;
              case 14: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("OK")))) continue;
	          old_value5[__i] = ebus.getString("OK");
		   break;
              case 15: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Strasse")))) continue;
	          old_value5[__i] = ebus.getString("Strasse");
		   break;
              case 16: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("\u00dcbernehmen")))) continue;
	          old_value5[__i] = ebus.getString("\u00dcbernehmen");
		   break;
              case 17: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Bereinigen")))) continue;
	          old_value5[__i] = ebus.getString("Bereinigen");
		   break;
              // Reached only for a feldlfdnr above 17. The field is blanked directly, and bd keeps
              // it out of the queue.
              default: if(maske5 != null) maske5.display(__i,"");
                  bd = true;
                  break;
           } //switch 
           if(bd == false && __i > 0 && __i < 18)
           {
              // With feldlfdnr 0 or below this returns field 1's value, since the loop starts
              // there.
              if(MAXInit == 1) return old_value5[__i];
              if(maske5 != null) __dv.add(new EbusDisplayField(ebusSubProg.id,5,__i,old_value5[__i]));
           }
           bd = false;
       }
       // The feldlfdnr -1 that __maske5 uses does not take this step. Only an exact 0 outside
       // change-only mode sends display(0,"").
       if(feldlfdnr == 0 && MAXInit != 2)
       {
          if(maske5 != null) maske5.display(0,"");
       }       
       // All queued fields go to the mask in one call.
       if(__dv.size() > 0) maske5.display_vector(__dv,feldlfdnr);
       return null;
    }

    @Override
    public boolean __has_finished()
    {
       if(programm_beendet == false) return false;
       else return true;
    }

    @Override
    public void __programm_beendet()
    {
       programm_beendet = true;
    }

    
    /**
     * Opens the mask of the given type with the sync object from callMaske. Type 1, mapped to
     * __maske5, is the only type; other types, or a failure while opening, return -1.
     */
    @Override
    public int __masken(int __maskenTyp,EbusSyncObject __s,int eintrag,int __o,int returnprofile,
                                int returndruck, int exitmacro, EbusMacroRetcode __r)
    {
       // Saved so that the goto in __r is the same after the mask call as before, whatever the
       // mask changes.
       int gotomask = __r.gotoMaske;
       int maskretcode = -1;
       
       /* ist ein goto auf eine andere Maske gesetzt, werden alle
          wartenden Nebenmasken beendet */
       initgoto = __r.gotoMaske;
       // A pending goto wakes and drops every waiting mask except menu waits before the new mask
       // opens.
       if(__r.gotoMaske != 0) __notifyAll(false);
       
       try
       {
          switch(__maskenTyp)
          {
             case 1: 
                maskretcode = __maske5(__s,eintrag,__o,returnprofile,
                                        returndruck,exitmacro, __r);
             break;
 	   }
       }
       catch(Exception e)
                         {
                            // Exceptions and OutOfMemoryError are reported and leave maskretcode
                            // at -1.
                            ebus.exception(e);
                         }
       catch(OutOfMemoryError oome)
                         {
                            ebus.outOfMemory(oome);
                         }
       
       __r.gotoMaske = gotomask;
       
       return maskretcode;
    }
    
    
    @Override
    public void __displayAll(int eintrag,int MAXInit)
    {
       // eintrag is used as the display type, so 1 refreshes mask 5. With __mac37's MAXInit 0,
       // every field is sent, followed by display(0,"").
       __display(eintrag,MAXInit,0);
    }

    @Override
    public void __delete_ebusmask(int __maskenTyp)
    {
       // Only type 5 clears maske5, whereas __masken opens that mask as type 1.
       switch(__maskenTyp)
       {
          case 5:
             maske5 = null;
          break;
	}
    }

    /**
     * Wakes callers blocked on open masks with return code -1 and removes their entries. Entries
     * waiting on a menu are kept unless menue_wait is true. Finally it wakes subbegin.
     */
    @Override
    public void __notifyAll(boolean menue_wait)
    {
       int __i;
       EbusMaskSync __ms;
       
       synchronized(mask_sync)
       {
          for(__i=0;__i<mask_sync.size();__i++)
          {
             __ms = (EbusMaskSync)mask_sync.elementAt(__i);
             if(__ms.object != null)
             {
                // Menu waits are skipped here and, by the same test, kept in the removal pass
                // below.
                if(__ms.menue_wait && !menue_wait) continue;
                synchronized(__ms.object)
                {
                   __ms.object.returnCode = -1;
                   __ms.object.notifyAll();
                   continue;
                }
             }
          }
          __i = 0;
          // The index only advances past kept entries, because removeElementAt shifts the rest
          // left.
          while(__i < mask_sync.size())
          {
             if(((EbusMaskSync)mask_sync.elementAt(__i)).menue_wait && !menue_wait)
             {
                __i++;
                continue;
             }
             mask_sync.removeElementAt(__i);
          }
       }

       // Done after mask_sync's lock is released, so subbegin re-checks the size and stops waiting
       // once the vector is empty.
       synchronized(upro_sync)
       {
          upro_sync.notifyAll();
       }
       
    }
    /**
     * Set to 1 while __mac3 runs the select and back to 0 afterwards, under the lock taken from
     * synchro_object. A second __mac3 arriving in the meantime returns at once. __mac1 also clears
     * it.
     */
    private long busy=0;
    /**
     * Shared message text. __mac2 stores the first-use instructions here, __mac12 the version
     * error, and __mac23 shows it in its diagnostic box.
     */
    private String errorMessage="";
    /**
     * profileSection and pentr name the ini section and entry that macro 34 reads into hotelValue
     * and that macro 51 writes. Callers set both right before calling macro 12 or 51.
     */
    private String profileSection="";
    private String pentr="";
    /**
     * Result of the last profile read by macro 34. Macros 2, 23, 26, 43, 52 and 56 to 61 take
     * their values from it.
     */
    private String hotelValue="";
    private String winHeaderBez="";
    /**
     * Set to 1 by __mac2 when the hotel record for a nonzero hotel number cannot be read.
     */
    private long neuerKunde=0;
    private String winHeaderOrt="";
    private String winHeaderEmail="";
    private String newEmail="";
    /**
     * Three pieces of the product key, set by __mac36 from chunks 2, 3 and 4. __mac2 joins them
     * into hotel field 99 when that field is blank.
     */
    private String addressPart1="";
    private String addressPart2="";
    private String addressPart3="";
    /**
     * The window depth fetched by __mac3.
     */
    private long windowDepth=0;

    private long manualFlag=0;
    /**
     * A scratch result reused by several macros: the select return in __mac16, the button value in
     * __mac6, the document status in __mac50, and the key-macro results in __mac5, __mac17 and
     * __mac19. __mac5 also closes the select whose handle it holds.
     */
    private long itsnr=0;
    private long selectFlag=0;
    /**
     * The question shown by the yes/no box in __mac20; __mac9 sets it just before.
     */
    private String cleanupText="";

    /**
     * The answer from that box. 1 is the value of the first button and starts the cleanup in
     * __mac9.
     */
    private long cleanupMode=0;

    /**
    ** Wakes the caller waiting on the mask with the given number and id, and the callers
    ** waiting on masks of the same tab control, handing them the return code.
    **/
    @Override
    public void __notify(int masknr,int id,int ret,int tabnr){
        int i,i1,ret1;
        EbusMaskSync mask_object1,mask_object2=null;
        synchronized(mask_sync){
            for(i=0;i<mask_sync.size();i++){
                mask_object1=(EbusMaskSync)mask_sync.elementAt(i);
                // The first entry with this mask number and id that is not a menu wait is woken
                // with ret and removed. The break below means later entries with the same pair
                // stay in the vector.
                if(mask_object1.masknr==masknr&&mask_object1.id==id&&!mask_object1.menue_wait){
                    ret1=ret;
                    if(mask_object1.object!=null){
                        synchronized(mask_object1.object){
                            mask_object1.object.returnCode=ret1;
                            mask_object1.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    // Siblings on the same nonzero tab control get the same code and are removed;
                    // with tabnr 0 no sibling is touched. i1 advances only past kept entries.
                    for(i1=0;i1<mask_sync.size();){
                        mask_object2=(EbusMaskSync)mask_sync.elementAt(i1);
                        if(tabnr!=0&&tabnr==mask_object2.tabcontrolNr){
                            if(mask_object2.object!=null){
                                synchronized(mask_object2.object){
                                    mask_object2.object.returnCode=ret1;
                                    mask_object2.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(i1);
                        }else i1=i1+1;
                    }
                    break;
                }
            }
        }
        // Notified even when no entry matched, so subbegin always re-checks the vector.
        synchronized(upro_sync){
            upro_sync.notifyAll();
        }
    }

    /**
    ** The function __display calls a mask and returns its return value.
    ** @param display_type   Value 1: shows mask 5.
    ** @param p1             Parameter 1 for the requested mask.
    ** @param p2             Parameter 2 for the requested mask.
    ** @return the result of the mask, or null for other display types
    **/
    @Override
    public Object __display(int display_type,int p1,int p2){
        Object obj=null;
        switch(display_type){

            case 1:	obj=__display5(p1,p2,0);
            break;
            default:
        }
        return(obj);
    }

    private void __display_changed(int value,int masknr){
        switch(masknr){

            // A change-only refresh of mask 5 after a macro. A handle above 1000 routes it to
            // __displayWithHandle.
            case 1:	__display5(0,2,value);
            break;
            default:
        }
    }

    private void __display_box(int id,String fenster,int cmd,int param,String box1,String boxtext){
        EbusMask mask_inst=null;
        switch(param){

            // With cmd 0 or above, the mask is looked up by handle instead of using maske5. A null
            // result skips the box.
            case 1:
                mask_inst=maske5;
                if(cmd>=0){
                    mask_inst=ebusmain.getEbusmaskFromHandle(cmd,fenster,id,maske5.masknr,-1,true);
                }
                if(mask_inst!=null){
                    mask_inst.display_box(box1,boxtext);
                }
                break; /*Bei Meldungen ... in der Maske*/
            default:
        }
    }

    /**
    ** This function sets the value of a field in a mask.
    ** @param masknr Number of the mask.
    ** @param fieldnr Number of the field, which contents should be set.
    ** @param value Contents of this parameter should be set for the field.
    ** @return void
    **/
    @Override
    public void __setValue(int masknr,int fieldnr,String value){
        switch(masknr){

            // Only mask 5 is handled; other mask numbers do nothing.
            case 5:
                __setValue5(fieldnr,value);

            default:
        }
    }

    /**
     * Opens a mask through __masken. When show_menue is true, it blocks until __notify or
     * __notifyAll wakes the sync object, then returns the code stored there. The main program's
     * displayAll, e_fenr and mnr are saved first and restored after the wait.
     */
    private int callMaske(EbusMacroRetcode ret,boolean show_menue,boolean initialisieren,boolean setfocus,int masknr,int display_fenster,int dependence_nr,int linecode,int fieldnr,int control_calling){
        int ret1,displayAll1,e_fenr1,mnr1;
        EbusSyncObject sync_object1;
        String alt_macrostring="",alt_onfustring="";
        sync_object1=new EbusSyncObject(dependence_nr,show_menue,initialisieren,setfocus);
        displayAll1=ebusmain.displayAll;
        e_fenr1=ebusmain.e_fenr;
        mnr1=ebusmain.mnr;
        ebusmain.displayAll=0;
        // Field numbers are reset so the new mask starts at field 0 and no absolute field is
        // carried over.
        ret.fieldnr=0;
        ret.absolute_fieldnr=-1;
        // control_calling 1 or 3 saves and clears the type 0 key macros for masknr, and 2 or 3
        // does the same for type 1. Both are put back after the mask closes.
        if(control_calling==1||control_calling==3){
            alt_onfustring=ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",0);
        }
        if(control_calling==2||control_calling==3){
            alt_macrostring=ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",1);
        }
        try{
            // eintrag and __o are 0, linecode and fieldnr go into the returnprofile and
            // returndruck slots, and masknr becomes the mask's exitmacro.
            ret1=__masken(display_fenster,sync_object1,0,0,linecode,fieldnr,masknr,ret);
            synchronized(sync_object1){
                // Without show_menue the call returns the mask's start result at once and skips
                // the restore steps below.
                if(!show_menue)return(ret1);
                // The wait runs under the same lock that __notify and __notifyAll take before
                // notifyAll. It is skipped when opening failed with -1.
                if(ret1!=-1)sync_object1.wait();
            }
            ebusmain.displayAll=displayAll1;
            ebusmain.e_fenr=e_fenr1;
            ebusmain.mnr=mnr1;
            if(control_calling==1||control_calling==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,alt_onfustring,0);
            if(control_calling==2||control_calling==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,alt_macrostring,1);
        }catch(Exception e){
            ebus.exception(e);
        }catch(OutOfMemoryError e){
            ebus.outOfMemory(e);
        }
        // Holds the value __notify or __notifyAll stored, which is -1 when a goto cleared the
        // masks. After a failed start it is whatever the sync object began with.
        return(sync_object1.returnCode);
    }

    private void __rprt(int masknr,int anf,int ermit){
        switch(masknr){
        }
    }

    /**
     * PLZ.INIT runs macro 10 (defaults) and macro 11 (shared setup), stopping at the first -1. It
     * then clears busy so the select in __mac3 is free.
     */
    private int __mac1(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        if(__macros(10,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(__macros(11,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        busy=0;
        return(1);
    }

    /**
     * COMPANY.LESEN picks the hotel number from the profile according to the version and reads the
     * hotel record for it. It then fills the window header values, the product key pieces and
     * mainprog.hotelInfo.
     */
    private int __mac2(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        // Built up front because the hotel check below shows it when the record for the number is
        // missing.
        errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
        ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
        ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
        ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
        ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
        ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
        ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
        ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os;
        // Any nonzero count5 forces version 124992, together with amount22 255 and amount23 999,
        // before the version checks.
        if(mainprog.count5!=0){
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=124992;
        }
        // amount139 is reset so a skipped or failed read does not leave an old hotel number in
        // place.
        mainprog.amount139=0;
        // Versions 0, 124992 and 70448 all read the Company/Hotel entry through macro 12 and
        // convert it with __val; any other version shows an error and exits. For example, version
        // 70448 fails the first two tests, passes the inequality check and reaches the same read.
        if(mainprog.version==0){
            profileSection="Company";
            pentr="Hotel";
            if(__macros(12,masknr,cur_fenr,ret,mdata)==-1)return(-1);
            mainprog.amount139=ebusmain.__val(hotelValue);
        }else if(mainprog.version==124992){
            profileSection="Company";
            pentr="Hotel";
            if(__macros(12,masknr,cur_fenr,ret,mdata)==-1)return(-1);
            mainprog.amount139=ebusmain.__val(hotelValue);
        }else{
            if(mainprog.version!=70448){
                if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
                ebus.getString("Vorgang wird beendet..") )==-1)return(-1);
                ebus.exit(0,0);
                return(-1);
            }
            profileSection="Company";
            pentr="Hotel";
            if(__macros(12,masknr,cur_fenr,ret,mdata)==-1)return(-1);
            mainprog.amount139=ebusmain.__val(hotelValue);
        }
        neuerKunde=0;
        // The hotel file is locked for reading here. Each return between this point and the unlock
        // below releases the lock first.
        ebusmain.__readlock(30,0,0);
        ebusmain.__initialize(30,0);
        // Reads with key 0 first; a nonzero ok1 from that read triggers reorg(0) before the real
        // lookup.
        I_HOTEL.set(1,0L);
        I_HOTEL.read(1,1,0,1,cur_fenr,mdata);
        if(ebusmain.okMap_getOk1()!=0)
        I_HOTEL.reorg(0);
        // The real lookup, by the hotel number taken from the profile.
        I_HOTEL.set(1,(long)mainprog.amount139);
        I_HOTEL.read(0,1,0,1,cur_fenr,mdata);
        // A failed read with a nonzero number counts as a new customer. When the lower-cased main
        // program name matches hotstamm or einrichten, the instructions are shown and the key is
        // set again.
        if(ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0){
            if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||
            ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))){
                if(ebusmain.__errmes(masknr,1,cur_fenr,errorMessage)==-1){
                    ebusmain.__readlock(30,1,0);
                    return(-1);
                }
                mainprog.amount22=255;
                mainprog.amount23=999;
                I_HOTEL.set(1,(long)mainprog.amount139);
            }
            neuerKunde=1;
        }
        ebusmain.__readlock(30,1,0);
        // Header values come from hotel fields 5 and 2 and are trimmed with both __noblank modes.
        winHeaderOrt=I_HOTEL.get_feldwert(5);
        winHeaderBez=I_HOTEL.get_feldwert(2);
        // winHeaderEmail is taken before macros 13 and 14 run.
        newEmail=winHeaderEmail;
        winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt);
        winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt);
        winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
        winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
        // Macro 13 copies hotel fields 2 and 16. Macro 14 builds the product key and splits it
        // into addressPart1 to addressPart3, which the next step needs.
        if(__macros(13,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(__macros(14,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        // Field 99 is filled from addressPart1+addressPart2+addressPart3 only when it is blank, so a stored value is kept.
        if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
        I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
        // hotelInfo gets field 99, trimmed; amount253 is then set to 1000 for the main program.
        mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
        mainprog.amount253=1000;
        return(1);
    }

    private int __mac3(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        helpText=ebus.getString("Zum blättern in der Übersicht nutzen Sie bitte die die Buttons auf der rechten Seite der Liste.");
        // __display(1,1,0) reaches __display5(1,0,0), which sends only field 1, so the new help
        // text appears without a full refresh.
        __display(1, 1, 0);
        windowDepth=ebusmain.__get_wdepth(1);
        // Both registrations pass initmacro, which is false once subbegin has opened the mask. The
        // __setOnEvent number 15 matches macro 15 in macroNames.
        ebusmain.__onfu(23,masknr,ebusSubProg.id,cur_fenr,onKey,initmacro,5,pnull,"");
        ebusmain.__setOnEvent(182,masknr,ebusSubProg.id,cur_fenr,15,pnull,initmacro);
        ebus.__sleep(300);
        // busy is tested and set under one lock, so two runs cannot both start the select. A run
        // that finds it set returns 1 with no goto.
        synchronized(ebusmain.synchro_object[ebusmain.__testSynchroIndex(1)]){
            if(busy!=0){
                ret.gotoMaske=0;
                if(ret.gotoMaske==0)return(1);
            }
            busy=1;
        }
        // The select runs outside the lock, so the dialog does not hold the monitor. busy is
        // cleared afterwards even when the select returned -1.
        int selRet=__macros(16,masknr,cur_fenr,ret,mdata);
        synchronized(ebusmain.synchro_object[ebusmain.__testSynchroIndex(1)]){
            busy=0;
        }
        if(selRet==-1)return(-1);
        return(1);
    }

    /**
     * Shows the help document. Macro 17 saves and clears the key macros, 18 opens the localized
     * file, and 19 puts the saved macros back. A -1 from 17 or 18 returns before 19 runs.
     */
    private int __mac4(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        mainprog.helpFileName=ebus.getString("Suite_base.pdf");
        if(__macros(17,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(__macros(18,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(__macros(19,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        manualFlag=0;
        return(1);
    }

    /**
     * PLZ.M5.ABBRECHEN closes the select whose handle is in itsnr, sets errorFlag, clears both
     * kinds of key macros, sets switch 153 and ends the program. It always returns -1, so any
     * chain that calls it stops there.
     */
    private int __mac5(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        ebusmain.__close_select((int)itsnr,-1);
        mainprog.errorFlag=1;
        selectFlag=0;
        // Both __putmacros calls store empty text. Their results are parsed into itsnr, and the
        // second result overwrites the first.
        itsnr=ebusmain.__atoi(ebusmain.__putmacros(masknr,this,onKey,ebusSubProg.id,cur_fenr,"",0));
        itsnr=ebusmain.__atoi(ebusmain.__putmacros(masknr,this,onKey,ebusSubProg.id,cur_fenr,"",1));
        ebusmain.__setSwitch(masknr,this,153,1);
        ret.endprog=true;
        if(ret.endprog==true)return(-1);
        return(1);
    }

    private int __mac6(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        // Reads by the key fields the mask wrote into I_PLZ. A nonzero ok1 means no such record,
        // and the user is sent back to mask 1, field 1.
        I_PLZ.read(0,1,0,1,cur_fenr,mdata);
        if(ebusmain.okMap_getOk1()!=0){
            if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Keine Postleitzahl vorhanden!"))==-1)return(-1);
            ret.gotoMaske=1;
            ret.fieldnr=1;
            ret.absolute_fieldnr=1;
            if(ret.gotoMaske==1)return(-1);
        }
        ebusmain.wy=0;
        ebusmain.wx=0;
        // itsnr receives the button value and boxResult that value plus 999. For example, choosing
        // Nein returns 2, giving boxResult 1001 and itsnr 2, and the record is kept.
        int boxResult;
        // boxResult is zero when __mesbox returns -999
        itsnr=(boxResult=999+ebusmain.__mesbox(this,cur_fenr,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Möchten Sie die Postleitzahl ")+
        I_PLZ.get_feldwert(2)+ebus.getString(" löschen?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0))-999;
        if(boxResult==0){
            ret.gotoMaske=1;
            ret.masknr=-1;
            return(-1);
        }
        if(itsnr==2){
            ret.gotoMaske=0;
            if(ret.gotoMaske==0)return(1);
        }
        // The delete uses key 1. On failure the message shows both status codes and the method
        // returns 1, so the mask stays open.
        I_PLZ.delete(1,cur_fenr,mdata);
        if(ebusmain.okMap_getOk1()!=0){
            if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
            ebusmain.__str(1,ebusmain.okMap_getOk2())+
            ebus.getString(" beim Löschen des Datensatzes in der Datei Postleitzahl"))==-1)return(-1);
            ret.gotoMaske=0;
            if(ret.gotoMaske==0)return(1);
        }
        if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Der Datensatz wurde gelöscht."))==-1)return(-1);
        return(1);
    }

    /**
     * PLZ.M5.OK saves through macro 8 and then runs macro 5, which ends the program. Because macro
     * 5 returns -1, this macro returns -1 after a save.
     */
    private int __mac7(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        if(__macros(8,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(__macros(5,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        return(1);
    }

    private int __mac8(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        // The read with key 0 right after the write reloads the record into I_PLZ, so the next
        // display shows the stored values.
        I_PLZ.write(1,cur_fenr,mdata);
        I_PLZ.read(0,1,0,1,cur_fenr,mdata);
        return(1);
    }

    /**
     * LKZ.M5.BEREINIGEN runs after a yes in macro 20. It walks I_PLZ from the first record and
     * deletes every record whose field 1, the field shown beside the Landeskennzeichen label, is
     * blank. A nonzero count5 skips the cleanup with a message.
     */
    private int __mac9(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        Object menue_id=null;
        double p1=0;
        Object pp=null;
        String macrostring=macroNames[9];
        cleanupText=ebus.getString("Löschen aller leeren Landeskennzeichen");
        // The cleanup runs only when cleanupMode is 1 after macro 20.
        if(__macros(20,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(cleanupMode==1){
            // i is 0 on the first pass, which does the setup and the first read, and 1 on every
            // later pass. The loop ends only through a return, normally the end of file after
            // readNext.
            for(i=0;i>=0;i=1){
                if(i==0){
                    if(mainprog.count5!=0){
                        if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Testversion -- Bereinigen nicht notwendig"))==-1)return(-1);
                        ret.gotoMaske=0;
                        if(ret.gotoMaske==0)return(1);
                    }
                    ebusmain.__initialize(36,0);
                    I_PLZ.read(1,1,0,1,cur_fenr,mdata);
                    if(ebusmain.okMap_getOk1()!=0){
                        if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Keine Postleitzahlen gefunden."))==-1)return(-1);
                        ret.gotoMaske=0;
                        if(ret.gotoMaske==0)return(1);
                    }
                }
                if(i!=0&&i!=1)return(1);
                int word_error_flag=0;
                // The current record is deleted before readNext moves on from it.
                if(ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0){
                    I_PLZ.delete(1,cur_fenr,mdata);
                }
                I_PLZ.readNext(1,0,cur_fenr,mdata);
                if(ebusmain.okMap_getOk1()!=0){
                    if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Bereinigung bendet."))==-1)return(-1);
                    ret.gotoMaske=0;
                    if(ret.gotoMaske==0)return(1);
                }
            }
        }
        return(1);
    }
    private long stdIcon = 0;
    private String osName = "";
    private String userName = "";
    private long messageBoxForgroundRot = 0;
    private long messageBoxForgroundGruen = 0;
    private long messageBoxForgroundBlau = 0;
    private long colorRedValue = 0;
    private long colorGreenValue = 0;
    private long messageBoxBackgroundBlau = 0;
    private long pushbuttonBackgroundRot = 0;
    private long pushbuttonBackgroundGruen = 0;
    private long pushbuttonBackgroundBlau = 0;
    private String appPath = "";
    private String computerName = "";
    private String userIniFile = "";
    private String hotelFieldTwo = "";
    private String hotelFieldSixteen = "";
    private String macAddress = "";
    private String selectHeader = "";
    private long hc = 0;
    private String helpTaste = "";
    private String helpFunkt = "";
    private String language = "";
    private String localeFile = "";
    private String documentPath = "";
    private String baseDir = "";

    //------------------------------------------------------------------------
    
    //Double
    private double schriftStyle1 = 0;
    
    //Arrays
    //------------------------------------------------------------------------
    private String[] monthShortNames = EbusStatic.dimString(13);
    /**
     * The month tables use indices 1 to 12 and the weekday tables 1 to 7, so each array has an
     * unused slot 0. __mac22 fills them.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayNames = EbusStatic.dimString(8);
    /**
     * Days per month, set by __mac22 with 29 for February. __mac23 multiplies the license date by
     * monthDays[dateFormatMode].
     */
    private double[] monthDays = new double[13];
    /**
     * Set to 2 by __mac22, which makes __mac23 use monthDays[2], that is 29.
     */
    private long dateFormatMode = 0;
    //------------------------------------------------------------------------
    
    private int __mac10(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
		// HOTSTAMM.INIT.DEFAULT sets framework switches and display defaults, then runs macros 21
		// to 26 in order, stopping at the first -1.
		stdIcon = 0;
        ebusmain.__setSwitch($action,this,205,0);
        ebusmain.__setSwitch($action,this,206,0);
        ebusmain.__setSwitch($action,this,211,0);
        ebusmain.__setSwitch($action,this,212,0);
        ebusmain.__setSwitch($action,this,145,1);
        ebusmain.__setSwitch($action,this,139,0);
        ebusmain.__setSwitch($action,this,124,0);
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        String os = osName;
        // Linux and Mac OS X get font size 12 for icon help, other systems 17. The OS name is
        // lower-cased first, so the comparison does not depend on case.
        if (ebusmain.__vgl(os,1,ebus.getString("linux"))) {
          ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        } else {
          if (ebusmain.__vgl(os,1,ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
          } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
          }
        }
        ebusmain.__setSwitch($action,this,142,1);
        ebusmain.__setSwitch($action,this,150,1);
        ebusmain.__setSwitch($action,this,169,1);
        ebusmain.eb_pdfbox_version = 2;
        // addClientVar returns its second argument, so this call and the later ones assign 1, the
        // codes of J and N, 0 and 1 directly.
        ebusmain.eb_optimize_2t = addClientVar(33,1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
        ebusmain.__textcolor(this,11,255,255,255);
        ebusmain.__textcolor(this,12,0,0,0);
        // Macro 21 sets the charset before the later macros read any file or profile.
        if (__macros(21,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        userName = ebusmain.__get_username();
        messageBoxForgroundRot = 0;
        messageBoxForgroundGruen = 0;
        messageBoxForgroundBlau = 0;
        colorRedValue = 253;
        colorGreenValue = 65;
        messageBoxBackgroundBlau = 2;
        pushbuttonBackgroundRot = 255;
        pushbuttonBackgroundGruen = 255;
        pushbuttonBackgroundBlau = 192;
        ebusmain.eb_insnum = addClientVar(1,0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2,1);
        ebusmain.__setSwitch($action,this,136,1);
        ebusmain.eb_hilitemode = 8;
        // The order matters. 22 fills monthDays and dateFormatMode before 23 needs them, and 23
        // settles version and count5, which 24, 25 and 26 use through macros 42, 53 and 12.
        if (__macros(22,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(23,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(24,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(25,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(26,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        return 1;
    }
    /**
     * Runs macros 27 to 33 in order. Each of them only returns 1, so this macro returns 1.
     */
    private int __mac11(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
        if (__macros(27,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(28,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(29,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(30,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(31,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(32,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(33,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        return 1;
    }
    /**
     * CHECKIN.GET.USER.PROFILE picks the ini file from the version and builds mainprog.iniFilePath
     * in the program directory. It then reads the entry named by profileSection and pentr into
     * hotelValue through macro 34.
     */
    private int __mac12(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[12];
        // appPath from __getpath is the directory the ini file must be in.
        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        if (mainprog.count5!=0) {
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          mainprog.version = 124992;
        }
        // Versions 0 and 124992 use the hotel user ini and 70448 the school user ini. 124992 also
        // sets count5 to 1, and 70448 clears count240 and lastCryptPath. Any other version exits.
        double versionValue = mainprog.version;
        if (versionValue==0) {
          mainprog.count5 = 0;
          userIniFile = ebusmain.__lower("sh_hoteluser.ini");
        } else {
          if (versionValue==70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            userIniFile = ebusmain.__lower("sh_schooluser.ini");
          } else {
            if (versionValue==124992) {
              mainprog.count5 = 1;
              userIniFile = ebusmain.__lower("sh_hoteluser.ini");
            } else {
              // The error text is only stored in errorMessage; this method shows no box before
              // exit.
              errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
              System.gc();
              ebus.exit(0,0);
              return -1;
            }
          }
        }
        mainprog.iniFilePath = appPath+ebusmain.e_file_separator+userIniFile;
        // A missing ini file returns 1 here, so macro 34 is skipped while the calling chain goes on.
        if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
          errorMessage = appPath+ebusmain.e_file_separator+userIniFile+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
          // The missing-file text goes to stdout only when debugLevel is nonzero. hotelValue keeps
          // whatever the previous read left, and the caller then uses that value.
          if (mainprog.debugLevel!=0) {
            ebus.__stdout(errorMessage);
          }
          macro_fuehren.gotoMaske = 0;
          if (macro_fuehren.gotoMaske==0) {
            return 1;
          }
        }
        if (__macros(34,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        return 1;
    }
    private int __mac13(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
        // Copies hotel fields 2 and 16, each trimmed with both __noblank modes.
        hotelFieldTwo = I_HOTEL.get_feldwert(2);
        hotelFieldTwo = EbusStatic.__noblank(0,hotelFieldTwo);
        hotelFieldTwo = EbusStatic.__noblank(1,hotelFieldTwo);
        hotelFieldSixteen = I_HOTEL.get_feldwert(16);
        hotelFieldSixteen = EbusStatic.__noblank(0,hotelFieldSixteen);
        hotelFieldSixteen = EbusStatic.__noblank(1,hotelFieldSixteen);
        return 1;
    }
    private int __mac14(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[14];
        // Macro 35 sets macAddress to a SHA-256 hex string of the hardware addresses, or to empty
        // text when that fails.
        if (__macros(35,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        // When the hash is blank, a fallback value is built before hexLicenseData is derived; a
        // non-blank hash is passed to __get_uuid directly.
        if (ebusmain.__isspace(macAddress)!=0) {
          macAddress = ebusmain.__get_mac_address(1,pnull).str;
          if (ebusmain.__isspace(macAddress)!=0) {
            macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
          }
          macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        } else {
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }
        // Macro 36 splits the key derived from hexLicenseData into addressPart1 to addressPart3
        // and sums its chunks.
        if (__macros(36,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        return 1;
    }
    private int __mac15(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
        // A nonzero count17 ends the program; otherwise the macro just returns 1.
        if (mainprog.count17!=0) {
          ebus.exit(0,0);
          return -1;
        }
        return 1;
    }
    private int __mac16(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
        // Focus goes to the current window depth, and five events are tied to macro 37, which
        // reads the selection and refreshes the mask.
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        ebusmain.__setOnEvent(137,$action,ebusSubProg.id,$id,37,pnull,initmacro);
        ebusmain.__setOnEvent(127,$action,ebusSubProg.id,$id,37,pnull,initmacro);
        ebusmain.__setOnEvent(128,$action,ebusSubProg.id,$id,37,pnull,initmacro);
        ebusmain.__setOnEvent(130,$action,ebusSubProg.id,$id,37,pnull,initmacro);
        ebusmain.__setOnEvent(131,$action,ebusSubProg.id,$id,37,pnull,initmacro);
        // Macro 38 sets the table defaults; the line after it sets eb_sel_fixcolumns back to 1.
        if (__macros(38,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        ebusmain.eb_sel_fixcolumns = 1;
        ebusmain.select_ymax = 14;
        ebusmain.select_xmax = 50;
        ebusmain.eb_childwindow = 1;
        // File 36 is initialized and field 1 blanked before the select. The header lists five
        // column titles after an empty first entry.
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,"");
        ebusmain.wy = 5;
        ebusmain.wx = 8;
        selectHeader = ebus.getString(";Land;PLZ;Ort;Strasse;Ortsteil");
        // The last argument pairs an I_PLZ field number with a second number for each column, in
        // header order: Land 1, PLZ 2, Ort 3, Strasse 5 and Ortsteil 4, the same field mapping as
        // the mask. Macro 39 is passed as the select's macro and sets endselect.
        itsnr = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,$id,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,39,ebusmain.__get_wdepth(1),36,I_PLZ,0,0,ebus.getString("Postleitzahlen"),selectHeader,(int)hc,"",pnull,1,0,0,0,"1,5;2,6;3,25;5,35;4,0");
        int selResult= (int)(itsnr) ;
        // -999 beendet das Makro mit Maskenwechsel
        switch(selResult) {
          case -999:
            macro_fuehren.gotoMaske = 1;
            macro_fuehren.masknr=-1;
          return -1;
        }
        // -1 from the select is reported as no data found; any other value returns 1.
        if (itsnr==-1) {
          if (ebusmain.__errmes($action,1,$id,ebus.getString("Keine Daten gefunden"))==-1) {
            return -1;
          }
        }
        return 1;
    }
    private int __mac17(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
        // Saves both types of key macros for $id into helpTaste and helpFunkt and clears them, so
        // the help document runs with no key macros. __mac19 restores them.
        helpTaste = ebusmain.__getmacros($id,ebusSubProg.id,onKey,0);
        helpFunkt = ebusmain.__getmacros($id,ebusSubProg.id,onKey,1);
        itsnr = ebusmain.__atoi(ebusmain.__putmacros($action,this,onKey,ebusSubProg.id,$id,"",0));
        itsnr = ebusmain.__atoi(ebusmain.__putmacros($action,this,onKey,ebusSubProg.id,$id,"",1));
        return 1;
    }
    private int __mac18(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
        mainprog.errorFlag = 0;
        itsnr = 0;
        // The first comma-separated part of the locale picks the help subfolder: de, en, it or fr,
        // with en for anything else. For example, a locale of "de,DE" with separator "/" and
        // baseDir "/srv/hotel/doc" gives "/srv/hotel/doc/de/Suite_base.pdf".
        language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        String lang = language;
        if (ebusmain.__vgl(lang,1,ebus.getString("de"))) {
          localeFile = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
        } else {
          if (ebusmain.__vgl(lang,1,ebus.getString("en"))) {
            localeFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
          } else {
            if (ebusmain.__vgl(lang,1,ebus.getString("it"))) {
              localeFile = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
            } else {
              if (ebusmain.__vgl(lang,1,ebus.getString("fr"))) {
                localeFile = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
              } else {
                localeFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
              }
            }
          }
        }
        // baseDir comes from path macro 56 or 59, as "doc" under the configured root. If the file
        // is missing, errorFlag is set and macro 40 does not run.
        documentPath = baseDir+ebusmain.e_file_separator+localeFile;
        if (EbusStatic.__file_exists(documentPath)==0) {
          mainprog.errorFlag = 1;
          if (ebusmain.__errmes($action,1,$id,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
            return -1;
          }
          macro_fuehren.gotoMaske = 0;
          if (macro_fuehren.gotoMaske==0) {
            return 1;
          }
        }
        if (__macros(40,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        return 1;
    }
    private int __mac19(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
        // Puts back the texts __mac17 saved. If __mac17 did not run first, helpTaste and helpFunkt
        // hold empty text or older values.
        itsnr = ebusmain.__atoi(ebusmain.__putmacros($action,this,onKey,ebusSubProg.id,$id,helpTaste,0));
        itsnr = ebusmain.__atoi(ebusmain.__putmacros($action,this,onKey,ebusSubProg.id,$id,helpFunkt,1));
        return 1;
    }
    private int __mac20(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
        schriftStyle1 = 2;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        // The buttons return 1 for Ja and 2 for Nein; -999 ends the macro with a mask change
        // instead. The box is then closed with the returned value as its argument.
        cleanupMode = ebusmain.__mesbox(this,$id,1,0,ebusSubProg.id,ebus.getString("Information"),cleanupText,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)schriftStyle1,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
        int mesboxResult= (int)(cleanupMode) ;
        // -999 beendet das Makro mit Maskenwechsel
        switch(mesboxResult) {
          case -999:
            macro_fuehren.gotoMaske = 1;
            macro_fuehren.masknr=-1;
          return -1;
        }
        ebusmain.__close_messagebox((int)cleanupMode);
        return 1;
    }
    private int __mac21(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        String os = osName;
        // Unix, Linux, Debian and Mac OS X names get UTF-8, and everything else gets windows-1252.
        // The same charset is set for input and output.
        if (ebusmain.__vgl(os,1,ebus.getString("unix"))) {
          mainprog.charset =  ebus.getString("UTF-8");
        } else {
          if (ebusmain.__vgl(os,1,ebus.getString("linux"))) {
            mainprog.charset =  ebus.getString("UTF-8");
          } else {
            if (ebusmain.__vgl(os,1,ebus.getString("debian"))) {
              mainprog.charset =  ebus.getString("UTF-8");
            } else {
              if (ebusmain.__vgl(os,1,ebus.getString("mac os x"))) {
                mainprog.charset =  ebus.getString("UTF-8");
              } else {
                mainprog.charset =  ebus.getString("windows-1252");
              }
            }
          }
        }
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset =  mainprog.charset;
        return 1;
    }
    private int __mac22(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
        if (ebusSubProg.id==1) {
        }
        // Fills month short names, long names and days for indices 1 to 12, and weekdays Monday to
        // Sunday for 1 to 7, all through ebus.getString. February is set to 29 days.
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
        weekdayShortNames[1] = ebus.getString("Mo");
        weekdayNames[1] = ebus.getString("Montag");
        weekdayShortNames[2] = ebus.getString("Di");
        weekdayNames[2] = ebus.getString("Dienstag");
        weekdayShortNames[3] = ebus.getString("Mi");
        weekdayNames[3] = ebus.getString("Mittwoch");
        weekdayShortNames[4] = ebus.getString("Do");
        weekdayNames[4] = ebus.getString("Donnerstag");
        weekdayShortNames[5] = ebus.getString("Fr");
        weekdayNames[5] = ebus.getString("Freitag");
        weekdayShortNames[6] = ebus.getString("Sa");
        weekdayNames[6] = ebus.getString("Samstag");
        weekdayShortNames[7] = ebus.getString("So");
        weekdayNames[7] = ebus.getString("Sonntag");
        // Read by __mac23 as the index into monthDays.
        dateFormatMode = 2;
        return 1;
    }
  /**
   * cryptFilePath is built by __mac23 and __mac41 from the program's code location. xlic holds the
   * trimmed License entry in __mac23.
   */
  private String cryptFilePath="",xlic="";
  /**
   * installDate holds the date decoded from the Lizenz entry by __mac52. tage is compared against
   * -1 to 7 in __mac23.
   */
  private double installDate=0,tage=0;
  private String pendingText="",demlic="";
  /**
   * A status flag shared by several macros. The registry write in __mac23 stores its status here,
   * the path macros use it to mark a default root, and __mac44 tests it.
   */
  private long demoFlag=0;
  private String fileSeparator="";
  private long cursorfarbe=0;
  private String auswahl="";
  private long p2=0;
  private String h2="";
  private long foundPos=0,pfound=0;
                              /* eigene Funktionen */
  private int __mac23(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
                                   /* Makro: Lizenzprüfung */   
    String mname=macroNames[23];
    /* prüfe lizenz */
    if (ebusmain.__isspace(mainprog.decVersion)==0) {
      // Reached when decVersion is already non-blank, which skips the whole check. __mac42 sets it
      // before calling this macro, so that call returns here.
      retcod.gotoMaske=0;
       if (retcod.gotoMaske==0) return(1);
    }
    // With count5 nonzero no crypt file is read, and the forced version 124992 is used as is.
    if(mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    } else {
                  /* Crypt-Datei prüfen */
      cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
      // The crypt file must sit in the program's code directory; without it the program exits.
      if(EbusStatic.__file_exists(cryptFilePath)==0) {
        if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
        ebus.exit(0,0);return(-1);
      }
      // Macro 41 reads and decrypts the file into mainprog.decVersion and sets errorFlag on
      // failure.
      if(__macros(41,errcod,hoz,retcod,adat) == -1) return(-1);
      if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) == -1) return(-1);
      // A failure empties decVersion, which then matches none of the three lists below and leads
      // to version -1 and exit.
      if(mainprog.errorFlag!=0) {
        ebusmain.__mess(errcod,0,hoz,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion="";
      }
      String pval=mainprog.decVersion;
      // Each recognized value is one of three orderings of the same numbers, and the first number
      // is the resulting version.
      if(ebusmain.__vgl(pval,1,"0;70448;124992")) {
        mainprog.version=0;
        mainprog.count5=0;
      } else {
        if(ebusmain.__vgl(pval,1,"70448;0;124992")) {
          mainprog.version=70448;
          mainprog.count240=0;
          mainprog.count5=0;
          mainprog.lastCryptPath="";
        } else {
          if(ebusmain.__vgl(pval,1,"124992;70448;0")) {
             mainprog.version=124992;
            mainprog.count5=1;
            // Macro 42 sets the ini path; its own call to this macro returns at once because
            // decVersion is set. Then the License entry is read, trimmed and checked with
            // __is_digit.
            if(__macros(42,errcod,hoz,retcod,adat) == -1) return(-1);
                /* hole Lizenz */  
            profileSection="Company";
            pentr="License";
            if(__macros(12,errcod,hoz,retcod,adat) == -1) return(-1);
            xlic=hotelValue;
                /* prüfe Lizenz */
            xlic=EbusStatic.__noblank(0,xlic);
            xlic=EbusStatic.__noblank(1,xlic);
            if(EbusStatic.__is_digit(xlic)!=0) {
              if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return(-1);
              ebus.exit(0,0);return(-1);
            }
            // Macro 43 runs the demo check on the separate Lizenz entry and may exit the program
            // itself.
            if(__macros(43,errcod,hoz,retcod,adat) == -1) return(-1);
           /* prüfe Zeitfenster */
            if(ebusmain.__datadd(1,(int) installDate,0)!=-1) {
              // Reached only when __datadd accepts installDate. The ladder below exits for tage
              // -1, shows a message for 0 to 7 and returns 1 for every other value. So the 90-day
              // write further down runs only when __datadd returns -1.
              ebusmain.eb_errmes_header=ebus.getString("Testversion");
              if(tage==-1) {
               if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                System.gc();ebus.exit(0,0);return(-1);
              } else {
                if(tage==0) {
                  if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                } else {
                  if(tage==1) {
                    if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                  } else {
                    if(tage==2) {
                      if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                    } else {
                      if(tage==3) {
                        if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                      } else {
                        if(tage==4) {
                          if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                        } else {
                          if(tage==5) {
                            if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                          } else {
                            if(tage==6) {
                              if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                            } else {
                              if(tage==7) {
                                if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                              } else {
                                retcod.gotoMaske=0;
                                if (retcod.gotoMaske==0) return(1);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                retcod.gotoMaske=0;
                if (retcod.gotoMaske==0) return(1);
              }
            } /* end if datenfehler*/
            /* neue Lizenz für 90 Tage schreiben */
            ebusmain.eb_filemode=0;
            // pendingText is cleared, and the section and entry are set to Company and License for
            // the write; eb_filemode was set to 0 just before.
            pendingText="";
            profileSection="Company";
            pentr="License";
            // The stored value is (today + 90 days) × monthDays[dateFormatMode], turned into a string,
            // hex-encoded, then base64-encoded. klever must stay within 0..12, the length of monthDays.
            demlic=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*monthDays[(int) dateFormatMode]),1),pnull);
            /* fehler */
            if ((ebusmain.__vgl(demlic,1,""))&&(ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))) {
              if(ebusmain.__errmes(errcod,1,hoz,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return(-1);
            }
            // All four values are trimmed with mode 1 before __writeprofilestring.
            mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
            profileSection=EbusStatic.__noblank(1,profileSection);
            pentr=EbusStatic.__noblank(1,pentr);
            demlic=EbusStatic.__noblank(1,demlic);
            ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,pentr,demlic);
            /* Registry nur außerhalb von Linux und Mac OS X */
            osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            // The registry copy is written only when the OS name is neither linux nor mac os x.
            if(!ebusmain.__vgl(osName,1,ebus.getString("linux"))&&(!ebusmain.__vgl(osName,1,ebus.getString("mac os x")))) {
                  // The same demlic is also stored under HKEY_LOCAL_MACHINE; the status from
                  // pfbs.i1 is kept in demoFlag.
                  EbusRetcode  pfbs=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),demlic,4);
                  demoFlag=pfbs.i1;
            }
            // The confirmation appears on every system once the profile write has run.
            if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return(-1);
          } else {
            // Any unrecognized value, including the empty one left after a decrypt failure, ends
            // here with version -1 and an exit.
            mainprog.version=-1;
            if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
            ebus.exit(0,0);return(-1);
          }/* end version 124992*/
        }
      }/* end version*/
    }
    return(1);
  }
  /* Hilfsmakro 42 */ 
  private int __mac24(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    // Runs WHERE.AM.I (macro 42), which settles the version and the ini path.
    if(__macros(42,errcod,hoz,retcod,adat) == -1) return(-1);
    return(1);
  }  
  private int __mac25(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    // Keeps a copy of the separator for getVar slot 381. Macros 44 to 47 then run in that order,
    // because 45 to 47 register directories that 44 reads through macro 53.
    fileSeparator=ebusmain.e_file_separator;
    ebusmain.__setSwitch(errcod,this,120,1);
    if(__macros(44,errcod,hoz,retcod,adat) == -1) return(-1);
    if(__macros(45,errcod,hoz,retcod,adat) == -1) return(-1);
    if(__macros(46,errcod,hoz,retcod,adat) == -1) return(-1);
    if(__macros(47,errcod,hoz,retcod,adat) == -1) return(-1);
    return(1);
  }
  private int __mac26(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    /* cursor */
    if(__macros(48,errcod,hoz,retcod,adat) == -1) return(-1);
    profileSection="Mouse";
    pentr="Cursor";
    // Reads the Mouse/Cursor entry. If the ini file is missing, macro 12 returns without reading
    // and hotelValue still holds the previous entry.
    if(__macros(12,errcod,hoz,retcod,adat) == -1) return(-1);
    // A fractional value from __val is truncated by the cast. 0 to 5 select a colour; any other
    // value falls back to blue, the same as 2, and auswahl records the letter of the chosen cursor.
    cursorfarbe=(long) ebusmain.__val(hotelValue);
    double xnum=cursorfarbe;
    if(xnum==0)        {ebusmain.__neucursor(1,"cur_weiss_norm.png");auswahl="W";}
    else if(xnum==1)   {ebusmain.__neucursor(1,"cur_schwarz_norm.png");auswahl="S";}
    else if(xnum==2)   {ebusmain.__neucursor(1,"cur_blau_norm.png");auswahl="B";}
    else if(xnum==3)   {ebusmain.__neucursor(1,"cur_rot_norm.png");auswahl="R";}
    else if(xnum==4)   {ebusmain.__neucursor(1,"cur_gelb_norm.png");auswahl="E";}
    else if(xnum==5)   {ebusmain.__neucursor(1,"cur_gruen_norm.png");auswahl="G";}
    else               {ebusmain.__neucursor(1,"cur_blau_norm.png");auswahl="B";}
    return(1);
  }
  /**
   * Macros 27 to 33 have no steps and return 1; __mac11 still calls each in turn.
   */
  private int __mac27(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    return(1);
  }
  private int __mac28(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    return(1);
  }
  private int __mac29(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    return(1);
  }
  private int __mac30(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    return(1);
  }
  private int __mac31(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    return(1);
  }
 
  private int __mac32(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    return(1);
  }
  private int __mac33(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
   
    return(1);
  }
  /* Hilfsmakro: Profilwert lesen, bei leerem Eintrag Teile mit ", " verbinden */ 
  private int __mac34(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    // The path, section and entry are trimmed with mode 1 before the read.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    pentr=EbusStatic.__noblank(1,pentr);
    // hotelValue is preset to 512 spaces and then replaced by the profile read.
    hotelValue=ebusmain.__stri(512," ");
    hotelValue=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,pentr);
    // When the entry compares equal to empty text, the value is split at each __chr(1) separator
    // and joined with ", ". For example, with separator S and value "ASBSC", the loop takes "A",
    // then "B", then the rest "C", giving "A, B, C".
    if (ebusmain.__vgl(pentr,1,"")) {
      p2=1;h2="";
      while (p2 !=0) {
        // Positions are 1-based and 0 means not found, which ends the loop; the last piece is
        // copied from p2 with length -9999.
        foundPos=ebusmain.__inst((int) p2,hotelValue,EbusStatic.__chr(1));
        if (foundPos!=0) {
          h2=h2+ebusmain.__mid(hotelValue,(int) p2,(int) ( foundPos -  p2)) + ", ";
          p2 =  foundPos+1;
        } else {
          h2=h2+ebusmain.__mid(hotelValue,(int) p2,-9999);
          p2=0;
        }
      }
      /* ergebnis */
      hotelValue=h2;
    }
    return(1);
  }
  private int __mac35(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
                                   /* Hardware-Kennung aus den MAC-Adressen */   
    String mname=macroNames[35];
    // Starts empty so that any failure below leaves empty text.
    macAddress="";    // SHA-256 über alle MAC-Adressen
    StringBuilder sb= new StringBuilder();
    try {
      Enumeration<NetworkInterface> niList =NetworkInterface.getNetworkInterfaces();
      // Every interface with a hardware address adds its bytes as two-digit upper-case hex joined
      // by "-", with no separator between interfaces. The result therefore depends on the order in
      // which the interfaces are listed.
      while(niList.hasMoreElements()) {
        NetworkInterface ni= niList.nextElement();
        byte[] macBytes=ni.getHardwareAddress();
        if (macBytes!=null) {
          for (int i=0;i<macBytes.length;i++) {
            // %02X on a byte prints its unsigned value, so a byte of -1 becomes "FF" and each byte
            // always takes two digits.
            sb.append(String.format("%02X%s",macBytes[i], (i<macBytes.length-1) ? "-" : ""));
          }
        }
      }
      // Only when no interface had an address is the interface of the local host's address used.
      if (sb.length()==0) {
        byte [] macBytes=NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
        for (int i=0;i<macBytes.length;i++) {
          sb.append(String.format("%02X%s",macBytes[i], (i<macBytes.length-1) ? "-" : ""));
        }
      }
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      // The 32 digest bytes become 64 lower-case hex digits below.
      byte[] byteCrypt = md.digest(sb.toString().getBytes());
      StringBuilder sb20 = new StringBuilder();
      for (byte b20 : byteCrypt){
        sb20.append(String.format("%02x", b20));
      }
      macAddress = sb20.toString();;
    } catch (Exception e) {
      // On any exception macAddress keeps the empty string set at the start, and 1 is still returned, so
      // callers cannot tell from the return code.
      e.printStackTrace(); 
    }
    return(1);
  }
	private double remainingDays = 0;
	private String demoLicenseCode = "";
	private String hexKey = "";
	private String keyBuffer = "";
	private long chunkIndex = 0;
	private long charPosition = 0;
	private String hexChunk = "";
	private String firstHexChunk = "";
	private double chunkSum = 0;
	private String hexChunk5 = "";
	private String keyInput = "";
	private String cryptKey1 = "";
	private String cryptKey2 = "";
	private double demoEndDate = 0;
	private double demoScaled = 0;
	private double demoScaledTwice = 0;
	private String demoCodeRaw = "";
	private String demoCodeEncoded = "";
	private double todayNumber = 0;

//----------------------------------------------------------------------------------------------------
    private int __mac36(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {

		//============================== Makro 36 __mac36(); 
		//Licence-Key als String
		hexKey=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		keyBuffer="";
		chunkIndex = 0;
		// hexKey holds at most 30 characters, so the loop takes chunks at positions 1, 7, 13, 19
		// and 25. The first chunk starts chunkSum; chunks 2 to 5 go into addressPart1,
		// addressPart2, addressPart3 and hexChunk5 and are added to the sum.
		charPosition = 1;
		// Schluessel in Bloecke zu je 6 Zeichen zerlegen und die Werte aufsummieren
		while (charPosition <= hexKey.length()) {
			chunkIndex++;
			// A shorter key gives fewer chunks. A 14-character key yields only chunks 1 to 3, the
			// third holding 2 characters, and addressPart3 and hexChunk5 keep their earlier
			// values.
			if (chunkIndex == 1) {
				hexChunk = ebusmain.__left(hexKey,6);
				firstHexChunk = hexChunk;
				chunkSum = ebusmain.__val(firstHexChunk);
			} else {
				hexChunk = ebusmain.__mid(hexKey,(int) charPosition,6);
				if (chunkIndex == 2) {
					addressPart1 = hexChunk;
					chunkSum += ebusmain.__val(addressPart1);
				} else if (chunkIndex == 3) {
					addressPart2 = hexChunk;
					chunkSum += ebusmain.__val(addressPart2);
				} else if (chunkIndex == 4) {
					addressPart3 = hexChunk;
					chunkSum += ebusmain.__val(addressPart3);
				} else if (chunkIndex == 5) {
					hexChunk5 = hexChunk;
					chunkSum += ebusmain.__val(hexChunk5);
				}
			}
			charPosition += 6;
		}
		// Macro 49 then clamps and rounds chunkSum.
		if (__macros(49,eb_macdnr,eb_posnr,retcode,data) == -1) return -1;
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac37(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {

		//============================== Makro 37 __mac37(); 
		// Execute select
		ebusmain.__rdsel(eb_macdnr,false);
		// Exe Display-Seite 0
		__displayAll(data.aktuelleMaske,0);
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac38(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {

		//============================== Makro 38 __mac38(); 
		//Tabellenformat Einstellungen
		hc = 0;
		// Select table defaults. addClientVar passes the values through, so the header row height
		// is 1.5, the font height 0.9 and the row height 1.0.
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
		
		ebusmain.eb_sela_font_height = addClientVar(39,0.9);
		ebusmain.eb_sela_row_height = addClientVar(37,1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac39(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {

		//============================== Makro 39 __mac39(); 
		retcode.endselect=1;
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac40(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {

		//============================== Makro 40 __mac40(); 
		if (__macros(50,eb_macdnr,eb_posnr,retcode,data) == -1) return -1;
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac41(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[41];
		//==============================
		// Start: Decrypt
		// Path
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
		// The crypt file is school.dat in the directory the main class was loaded from.
		cryptFilePath+=ebusmain.e_file_separator+ebus.getString("school.dat");
		// errorFlag and decVersion are reset so that a failure below leaves decVersion empty,
		// which __mac23 rejects.
		mainprog.errorFlag=0;
		mainprog.decVersion="";
		// eb_filemode is 0 while the file is open. It is set back to 1 at the end and on each exit
		// that sets errorFlag to 1.
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		if (ebusmain.okMap_getOk1() != 0){
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Binds a 512-byte record of channel 1 to slot 396, which is keyInput's slot in getVar and
		// setVar; the key checks below then read keyInput.
		ebusmain.__field(1,512,396,this);
		ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1() != 0){
			ebusmain.__mess(eb_macdnr,0,eb_posnr,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Each failed step sets errorFlag and returns 1, so callers learn of the failure only
		// through errorFlag.
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0){
			mainprog.errorFlag=1;
			ebusmain.__mess(eb_macdnr,0,eb_posnr,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Keys
		if (ebusmain.__isspace(keyInput) != 0){
			ebusmain.__mess(eb_macdnr,0,eb_posnr,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		keyInput=EbusStatic.__noblank(0,keyInput);
		keyInput=EbusStatic.__noblank(1,keyInput);
		// Decrypt
		if (ebusmain.__isspace(keyInput) != 0){
			// A key that is blank after trimming gives errorFlag 2.
			ebusmain.__mess(eb_macdnr,0,eb_posnr,ebus.getString("Leer"));
			mainprog.errorFlag=2;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// decVersion becomes the decrypted text, which __mac23 compares with its three accepted
		// lists.
		mainprog.decVersion=EbusStatic.decrypt(ebus,cryptKey1,cryptKey2,keyInput,1,0,pnull,0);
		// Ende: Decrypt
		ebusmain.eb_filemode=1;
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac42(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[42];
		//==============================
		appPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// count5 0, 1 and 2 select versions 0, 124992 and 70448, each with matching decVersion
		// text. Any other count5 keeps the earlier values.
		switch((int)mainprog.count5){
			case 0: 
				mainprog.decVersion="0;70448;124992"; 
				mainprog.version=0; 
				break;
			case 1: 
				mainprog.decVersion="124992;70448;0"; 
				mainprog.version=124992; 
				break;
			case 2: 
				mainprog.decVersion="70448;0;124992"; 
				mainprog.version=70448; 
				break;
		}
		// For count5 0 to 2, decVersion is non-blank here, so macro 23 returns at its first check.
		if(__macros(23,eb_macdnr, eb_posnr,retcode, data)==-1) return -1;
		if (mainprog.count5!=0){
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		// Pfadauswahl
		if (mainprog.version==0){
			mainprog.count5=0;
			userIniFile=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
		} else if (mainprog.version==70448){
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			userIniFile=ebusmain.__lower(ebus.getString("sh_schooluser.ini")); 
		} else if (mainprog.version==124992){
			mainprog.count5=1;
			userIniFile=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
		} else {
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();ebus.exit(0,0);
			return -1;
		}
		// The ini path is built the same way as in __mac12, but a missing file here ends the
		// program instead of continuing.
		mainprog.iniFilePath=appPath+ebusmain.e_file_separator+userIniFile;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0){
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();ebus.exit(0,0);
			return -1;
		}
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac43(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[43];
		//============================== Makro 43 __mac43(); 
		//Prüfung Kunden - Demo / LizenzDaten
		profileSection="Company";
		// Reads the Lizenz entry; the text Demoversion starts a new 21-day demo. The code written
		// is today plus 21 days, times 7, times 4, as base64 text, saved by macro 51 under the
		// same entry. For example, an end-date number of 1000 is stored as the base64 of __str(0,
		// 28000).
		pentr="Lizenz";
		if(__macros(12,eb_macdnr, eb_posnr,retcode, data)==-1) return -1;
		hotelValue=EbusStatic.__noblank(0,hotelValue);
		hotelValue=EbusStatic.__noblank(1,hotelValue);
		if(ebusmain.__vgl(hotelValue,1,ebus.getString("Demoversion")) == true){
		demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21); //21 Tage Demo
		demoScaled=demoEndDate*7;
		demoScaledTwice=demoScaled*4;
		demoCodeRaw=ebusmain.__str(0,demoScaledTwice); 	
		demoCodeEncoded=ebusmain.__base64(1,demoCodeRaw,pnull);
		profileSection="Company";
		pentr="Lizenz";
		demoLicenseCode=demoCodeEncoded;
		if(__macros(51,eb_macdnr, eb_posnr,retcode, data)==-1) return -1;
		}
		// A blank entry skips the rest of the check and returns 1.
		if (ebusmain.__isspace(hotelValue)!=0){
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Macro 52 decodes the entry back into installDate by dividing by 4 and 7. A date that
		// __datadd rejects is replaced by today.
		if(__macros(52,eb_macdnr, eb_posnr,retcode, data)==-1) return -1;
		if (ebusmain.__datadd(1,(int)installDate,0) == -1) installDate=ebusmain.__numdate(ebusmain.__get_date(3));
		todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
		// remainingDays is the __datadd mode 2 result for installDate and today, plus 1. Values 1
		// to 7 warn and 8 to 22 pass silently; 0, and any other value outside 1 to 22, exits after
		// a message.
		remainingDays=ebusmain.__datadd(2,(int)installDate,(int)todayNumber)+1;
		if(remainingDays==0){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		} else if(remainingDays==1){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==2){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==3){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==4){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==5){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==6){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==7){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==8||remainingDays==9||remainingDays==10||remainingDays==11||remainingDays==12||remainingDays==13||remainingDays==14||remainingDays==15||remainingDays==16||remainingDays==17||remainingDays==18||remainingDays==19||remainingDays==20||remainingDays==21||remainingDays==22){
			// keine Meldung
		} else{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		//===============================
            return 1;
	}
	private String componentsUserDir = "";
	private String filesDir = "";
	private String extraPath = "";
	private String decodedLicense = "";
	private double licenseValue = 0.0;

	/**
	 * Makro_44.
	 */
	private int __mac44(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;

		// Macro 53 reads the path entries first. A nonzero demoFlag afterwards shows a message,
		// sets endprog and returns -1.
		if (__macros(53, macroId, enhanceId, retcode, macdata) == -1) return -1;

		if (demoFlag != 0) {
			if (ebusmain.__errmes(macroId, 1, enhanceId, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog) return -1;
		}

		return 1;
	} // __mac44

	/**
	 * Makro_45.
	 */
	private int __mac45(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;

		// Id 199 gets the user components directory, and ids 200 to 202 get the shared files
		// directory; macro 53 sets both through its path submacros.
		ebusmain.__ipath(199, componentsUserDir);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);

		return 1;
	} // __mac45

	/**
	 * Makro_46.
	 */
	private int __mac46(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;

		// Every id registered here gets filesDir, the files folder under the configured root.
		// Macro 54 in the middle adds ids 205 to 219 with the same directory.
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

		if (__macros(54, macroId, enhanceId, retcode, macdata) == -1) return -1;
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
	} // __mac46

	/**
	 * Makro_47.
	 */
	private int __mac47(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;

		// Ids 203 and 204 get extraPath, the tmp folder under the User path.
		ebusmain.__ipath(203, extraPath);
		ebusmain.__ipath(204, extraPath);

		return 1;
	} // __mac47

	/**
	 * Makro_48.
	 */
	private int __mac48(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;


		return 1;
	} // __mac48

	/**
	 * Makro_49.
	 */
	private int __mac49(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;

		// chunkSum is clamped to the range 1000000 to 4000000; for example, 350000 becomes 1000000
		// and 5200000 becomes 4000000. It is then rounded with a digit argument four less than the
		// length of its text form.
		if (chunkSum < 1000000) {
			chunkSum = 1000000;
		}
		if (chunkSum > 4000000) {
			chunkSum = 4000000;
		}
		chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);

		return 1;
	} // __mac49

	/**
	 * Makro_50.
	 */
	private int __mac50(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;

		documentPath = EbusStatic.__noblank(0, documentPath);
		// documentPath is trimmed and copied to mainprog.filePath. A missing file sets errorFlag
		// and returns 1 without opening anything.
		documentPath = EbusStatic.__noblank(1, documentPath);

		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(macroId, 1, enhanceId, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// The document opens with target _blank, and its status goes to itsnr for macro 55.
		itsnr = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

		if (__macros(55, macroId, enhanceId, retcode, macdata) == -1) return -1;

		return 1;
	} // __mac50

	/**
	 * Makro_51.
	 */
	private int __mac51(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;

		// Trims the path, section, entry and code with mode 1, then writes the code under the
		// section and entry the caller set.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		pentr = EbusStatic.__noblank(1, pentr);
		demoLicenseCode = EbusStatic.__noblank(1, demoLicenseCode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, pentr, demoLicenseCode);

		return 1;
	} // __mac51

	/**
	 * Makro_52.
	 */
	private int __mac52(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[52];

		// Reads the Lizenz entry written by __mac43 and __mac51. The License entry written by
		// __mac23 is not read here.
		profileSection = "Company";
		pentr = "Lizenz";
		if (__macros(12, macroId, enhanceId, retcode, macdata) == -1) return -1;
		hotelValue = EbusStatic.__noblank(0, hotelValue);
		hotelValue = EbusStatic.__noblank(1, hotelValue);

		decodedLicense = ebusmain.__base64(2, hotelValue, pnull);
		licenseValue = ebusmain.__val(decodedLicense);

		// Reverses the ×7×4 of __mac43: a decoded value of 20300 gives 20300 / 4 / 7 = 725.
		installDate = licenseValue / 4 / 7;

		return 1;
	} // __mac52

	/**
	 * Makro_53.
	 */
	private int __mac53(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;

		// count5 selects either the path macros 56 to 58, with hotel-demo defaults, or 59 to 61,
		// with hotel defaults. Each trio reads Path, User and Backup in that order.
		if (mainprog.count5 != 0) {
			if (__macros(56, macroId, enhanceId, retcode, macdata) == -1) return -1;
			if (__macros(57, macroId, enhanceId, retcode, macdata) == -1) return -1;
			if (__macros(58, macroId, enhanceId, retcode, macdata) == -1) return -1;
		} else {
			if (__macros(59, macroId, enhanceId, retcode, macdata) == -1) return -1;
			if (__macros(60, macroId, enhanceId, retcode, macdata) == -1) return -1;
			if (__macros(61, macroId, enhanceId, retcode, macdata) == -1) return -1;
		}

		return 1;
	} // __mac53

	/**
	 * Makro_54.
	 */
	private int __mac54(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;

		// Ids 205 to 219 get filesDir.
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
	} // __mac54

	/**
	 * Makro_55.
	 */
	private int __mac55(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		double value;

		// Only a itsnr of -1 produces a message. Any other status returns 1 without output.
		value = itsnr;
		if (value == -1) {
			if (ebusmain.__errmes(macroId, 1, enhanceId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, itsnr) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1) return -1;
		} else if (value == -1) {
			if (ebusmain.__errmes(macroId, 1, enhanceId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, itsnr) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1) return -1;
		} else if (value == -1) {
			if (ebusmain.__errmes(macroId, 1, enhanceId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, itsnr) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1) return -1;
		}

		return 1;
	} // __mac55

    private int __mac56(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        // Set these first. The call to macro 12 below gets no key argument of its own, so any use
        // it makes of these fields sees these values. They stay set after the method returns.
        profileSection = "Settings";
        pentr = "Path";

        // A -1 from macro 12 is passed on as is, before any path field or the flag is touched.
        if (__macros(12, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        // The path text is taken from hotelValue once macro 12 has returned.
        pfad = hotelValue;
        // demoFlag is cleared before the blank test, so it reflects only this read.
        demoFlag = 0;
        if (ebusmain.__isspace(pfad) != 0) {
            /*
            	Pfadnamen
             */
            pfad = ebusmain.e_file_separator + "hotel-Demo";
            // pfad gets "hotel-Demo" with a capital D, while the directories below use
            // "hotel-demo". getVar slot 410 returns this pfad.
            demoFlag = 1;
        } else {
            // "/" in a configured path is replaced by the system separator before the directories
            // are built.
            pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
        }
        // After the blank fallback, demoFlag is still 1 when this method returns. The
        // User and Backup methods always clear it, so only after this method or __mac53 does the
        // flag show that the default root was used.
        if (demoFlag == 0) {
            // Each directory is pfad, a separator and a fixed name, with no trimming. With
            // separator "/" and the text "/srv/hotel", journalDir is "/srv/hotel/files/journal". A
            // value ending in "/" gives "/srv/hotel//logs".
            componentsDir = pfad + ebusmain.e_file_separator + "components";
            javaDir = pfad + ebusmain.e_file_separator + "java";
            kassenanbindungDir = pfad + ebusmain.e_file_separator + "kassenanbindung";
            // filesDir is the directory that macros 45, 46 and 54 register for most file ids.
            filesDir = pfad + ebusmain.e_file_separator + "files";
            journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = pfad + ebusmain.e_file_separator + "logs";
            // baseDir is where __mac18 looks for the language folders of the help document.
            baseDir = pfad + ebusmain.e_file_separator + "doc";
            initDir = pfad + ebusmain.e_file_separator + "init";
            pluginsDir = pfad + ebusmain.e_file_separator + "plugins";
            pictureDir = pfad + ebusmain.e_file_separator + "picture";
            pdfDir = pfad + ebusmain.e_file_separator + "pdf";
            meldeDir = pfad + ebusmain.e_file_separator + "melde";
            mailDir = pfad + ebusmain.e_file_separator + "mail";
            mimeDir = pfad + ebusmain.e_file_separator + "mime";
            sendDir = pfad + ebusmain.e_file_separator + "send";
            texteDir = pfad + ebusmain.e_file_separator + "texte";
            animationDir = pfad + ebusmain.e_file_separator + "animation";
            angebotDir = pfad + ebusmain.e_file_separator + "angebot";
            soundDir = pfad + ebusmain.e_file_separator + "sound";
            homepageDir = pfad + ebusmain.e_file_separator + "homepage";
            erhDir = pfad + ebusmain.e_file_separator + "erh";
            liveresImgDir = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = pfad + ebusmain.e_file_separator + "notizen";
            archivDir = pfad + ebusmain.e_file_separator + "archiv";
            datevDir = pfad + ebusmain.e_file_separator + "datev";
            consultantDir = pfad + ebusmain.e_file_separator + "consultant";
            userDir = pfad + ebusmain.e_file_separator + "user";
            tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = pfad + ebusmain.e_file_separator + "crm";
            kundenbindungDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The fallback roots every path at the literal "hotel-demo" rather than at pfad.
            // With separator "/", journalDir becomes "/hotel-demo/files/journal". Any field not
            // assigned in this branch keeps the value an earlier call left.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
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
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

        }

        return 1;
    }

    private int __mac57(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        profileSection = "Settings";
        pentr = "User";

        // A -1 from macro 12 is passed on before userBaseDir or the flag changes.
        if (__macros(12, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        // userBaseDir takes the User entry as it was read, with no "/" replacement.
        userBaseDir = hotelValue;
        demoFlag = 0;
        if (ebusmain.__isspace(userBaseDir) != 0) {
            /*
            	Pfadnamen
             */
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            demoFlag = 1;
        }
        if (demoFlag == 0) {
            componentsUserDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            // extraPath and componentsUserDir derive from the User entry, not from the Path
            // root.
            extraPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            extraPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared in the fallback branch too, so it is 0 on every normal return.
            demoFlag = 0;
        }

        return 1;
    }

    private int __mac58(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        profileSection = "Settings";
        pentr = "Backup";

        // A -1 from macro 12 is passed on before backupDir or the flag changes.
        if (__macros(12, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        backupDir = hotelValue;
        demoFlag = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            /*
            	Pfadnamen
             */
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            demoFlag = 1;
        }
        // This repeats the fallback assignment and then clears the flag. On return, backupDir
        // is either the text read or the "hotel-backup-demo" default, and the flag is always 0.
        if (demoFlag != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            demoFlag = 0;
        }

        return 1;
    }

    private int __mac59(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        profileSection = "Settings";
        pentr = "Path";

        // A -1 from macro 12 is passed on before any path field or the flag changes.
        if (__macros(12, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        // Same steps as __mac50, but without the "/" conversion, so the text is used exactly as
        // macro 12 left it.
        pfad = hotelValue;
        // In this variant pfad is used with no "/" replacement.
        demoFlag = 0;
        if (ebusmain.__isspace(pfad) != 0) {
            /*
            	Pfadnamen
             */
            pfad = ebusmain.e_file_separator + "hotel";
            demoFlag = 1;
        }
        // This is the same layout as __mac50, rooted at "hotel", and it also sets userBaseDir,
        // channelDir, extraPath and cardScanDir. After the fallback the flag stays 1
        // on return.
        if (demoFlag == 0) {
            componentsDir = pfad + ebusmain.e_file_separator + "components";

            javaDir = pfad + ebusmain.e_file_separator + "java";
            kassenanbindungDir = pfad + ebusmain.e_file_separator + "kassenanbindung";
            // userBaseDir is overwritten here with pfad plus "user". __mac51 and __mac54 also
            // set it from the User entry, so whichever of them runs last decides its value.
            userBaseDir = pfad + ebusmain.e_file_separator + "user";
            logsDir = pfad + ebusmain.e_file_separator + "logs";
            baseDir = pfad + ebusmain.e_file_separator + "doc";
            initDir = pfad + ebusmain.e_file_separator + "init";

            filesDir = pfad + ebusmain.e_file_separator + "files";
            journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = pfad + ebusmain.e_file_separator + "plugins";

            pictureDir = pfad + ebusmain.e_file_separator + "picture";

            mailDir = pfad + ebusmain.e_file_separator + "mail";
            mimeDir = pfad + ebusmain.e_file_separator + "mime";
            sendDir = pfad + ebusmain.e_file_separator + "send";
            texteDir = pfad + ebusmain.e_file_separator + "texte";
            pdfDir = pfad + ebusmain.e_file_separator + "pdf";
            meldeDir = pfad + ebusmain.e_file_separator + "melde";
            // channelDir and cardScanDir are assigned only by this macro among the path macros.
            channelDir = pfad + ebusmain.e_file_separator + "channel";
            animationDir = pfad + ebusmain.e_file_separator + "animation";
            angebotDir = pfad + ebusmain.e_file_separator + "angebot";
            soundDir = pfad + ebusmain.e_file_separator + "sound";
            homepageDir = pfad + ebusmain.e_file_separator + "homepage";
            erhDir = pfad + ebusmain.e_file_separator + "erh";
            liveresImgDir = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = pfad + ebusmain.e_file_separator + "notizen";
            archivDir = pfad + ebusmain.e_file_separator + "archiv";
            datevDir = pfad + ebusmain.e_file_separator + "datev";
            consultantDir = pfad + ebusmain.e_file_separator + "consultant";
            userDir = pfad + ebusmain.e_file_separator + "user";
            // extraPath is shared with __mac51 and __mac54, which set it from the User
            // entry. The last call wins.
            extraPath = pfad + ebusmain.e_file_separator + "tmp";
            cardScanDir = pfad + ebusmain.e_file_separator + "CardScan";
            tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

            crmDir = pfad + ebusmain.e_file_separator + "crm";
            kundenbindungDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";

            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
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
            // The fallback uses the folder name "notes", where a configured root uses "notizen".
            notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            extraPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    private int __mac60(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        profileSection = "Settings";
        pentr = "User";

        // A -1 from macro 12 is passed on before userBaseDir or the flag changes.
        if (__macros(12, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        // This read overwrites the userBaseDir that __mac59 set from the main root, because macro
        // 53 runs 59 before 60.
        userBaseDir = hotelValue;
        demoFlag = 0;
        if (ebusmain.__isspace(userBaseDir) != 0) {
            /*
            	Pfadnamen
             */
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
            demoFlag = 1;
        }
        if (demoFlag == 0) {
            componentsUserDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            // Likewise replaces the tmp path __mac59 set just before, so extraPath ends up under
            // the User root.
            extraPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            extraPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            demoFlag = 0;
        }

        return 1;
    }

    private int __mac61(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {




        profileSection = "Settings";
        pentr = "Backup";

        // A -1 from macro 12 is passed on before backupDir or the flag changes.
        if (__macros(12, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        backupDir = hotelValue;
        demoFlag = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            /*
            	Pfadnamen
             */
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            demoFlag = 1;
        }
        // As in __mac52, backupDir ends as the text read or the "hotelbackup" default, and
        // the flag is always 0 on return.
        if (demoFlag != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            demoFlag = 0;
        }
        return 1;
    }

  /* Vector mit Synchronisationsobjekten */

    /*
     * startet das Makro und liefert dessen Ergebnis samt aktuellem Zustand
     */
    @Override
    public EbusMacroRetcode starteMacro(int macro, EbusMacroData evt, int ON_KEY, boolean displayAll) {
        int alt;
        int retcode;

        // The current window number is saved and replaced by the event's number unless that is -1;
        // it is restored before returning.
        alt = ebusmain.e_fenr;  /* aktuelles Rechnerfenster sichern und neu setzen */
        if (evt.e_fenr != -1)
            ebusmain.e_fenr = evt.e_fenr;

        EbusMacroRetcode result = new EbusMacroRetcode();
        // While the program is ending, no macro runs and retcode is -1.
        if (ebusmain.prog_ending)
            retcode = -1;   /* Programm wird beendet */
        else
            retcode = __macros(macro, evt.syncKey, ON_KEY, result, evt);

	    // The display is refreshed after the macro only when requested and not suppressed.
	    // e_handle is passed as __o, so a handle above 1000 goes to __displayWithHandle.
	    if (evt.do_display == 1 && result.nodisplay == 0)
	        __display_changed(evt.e_handle, evt.aktuelleMaske);
        // The result carries a snapshot of framework state taken after the macro ran.
        result.onKey = onKey;
        result.retcode = retcode;
        result.eb_key = ebus.eb_key;
        result.displayAll = ebusmain.displayAll;
        result.eb_trans = ebusmain.eb_trans;
        result.eb_ndata = ebusmain.eb_ndata;
        result.eb_adata = ebusmain.eb_adata;
        result.eb_sela = evt.eb_sela;
        result.eb_sela_changed = ebusmain.eb_sela_changed;
        result.eb_sel_pos = ebusmain.eb_sel_pos;
        result.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        result.pending_syncKey = ebus.pending_syncKey;
        result.pending_typ = ebus.pending_typ;
        result.pending_message = ebus.pending_message;
        // A macro that ends the program with no open mask notifies upro_sync, so a waiting
        // subbegin re-checks.
        if (result.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }
        ebusmain.e_fenr = alt;
        if (result.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(ON_KEY));
        return result;
    }

    /*
     * selektiert das uebergebene Makro mit der Nummer macro
     */
    @Override
    public int __macros(int macro, int syncKey, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        // Macro numbers 1 to 61 map one to one onto __mac1 to __mac61, with syncKey as the macro's
        // first argument and key as its second. Unknown numbers return 1.
        try {
            switch (macro) {
                case 1:
                    return __mac1(syncKey, key, retcode, data);
		        case 2:
                    return __mac2(syncKey, key, retcode, data);
		        case 3:
                    return __mac3(syncKey, key, retcode, data);
		        case 4:
                    return __mac4(syncKey, key, retcode, data);
		        case 5:
                    return __mac5(syncKey, key, retcode, data);
		        case 6:
                    return __mac6(syncKey, key, retcode, data);
		        case 7:
                    return __mac7(syncKey, key, retcode, data);
		        case 8:
                    return __mac8(syncKey, key, retcode, data);
		        case 9:
                    return __mac9(syncKey, key, retcode, data);
		        case 10:
                    return __mac10(syncKey, key, retcode, data);
		        case 11:
                    return __mac11(syncKey, key, retcode, data);
		        case 12:
                    return __mac12(syncKey, key, retcode, data);
		        case 13:
                    return __mac13(syncKey, key, retcode, data);
		        case 14:
                    return __mac14(syncKey, key, retcode, data);
		        case 15:
                    return __mac15(syncKey, key, retcode, data);
		        case 16:
                    return __mac16(syncKey, key, retcode, data);
		        case 17:
                    return __mac17(syncKey, key, retcode, data);
		        case 18:
                    return __mac18(syncKey, key, retcode, data);
		        case 19:
                    return __mac19(syncKey, key, retcode, data);
		        case 20:
                    return __mac20(syncKey, key, retcode, data);
		        case 21:
                    return __mac21(syncKey, key, retcode, data);
		        case 22:
                    return __mac22(syncKey, key, retcode, data);
		        case 23:
                    return __mac23(syncKey, key, retcode, data);
		        case 24:
                    return __mac24(syncKey, key, retcode, data);
		        case 25:
                    return __mac25(syncKey, key, retcode, data);
		        case 26:
                    return __mac26(syncKey, key, retcode, data);
		        case 27:
                    return __mac27(syncKey, key, retcode, data);
		        case 28:
                    return __mac28(syncKey, key, retcode, data);
		        case 29:
                    return __mac29(syncKey, key, retcode, data);
		        case 30:
                    return __mac30(syncKey, key, retcode, data);
		        case 31:
                    return __mac31(syncKey, key, retcode, data);
		        case 32:
                    return __mac32(syncKey, key, retcode, data);
		        case 33:
                    return __mac33(syncKey, key, retcode, data);
		        case 34:
                    return __mac34(syncKey, key, retcode, data);
		        case 35:
                    return __mac35(syncKey, key, retcode, data);
		        case 36:
                    return __mac36(syncKey, key, retcode, data);
		        case 37:
                    return __mac37(syncKey, key, retcode, data);
		        case 38:
                    return __mac38(syncKey, key, retcode, data);
		        case 39:
                    return __mac39(syncKey, key, retcode, data);
		        case 40:
                    return __mac40(syncKey, key, retcode, data);
		        case 41:
                    return __mac41(syncKey, key, retcode, data);
		        case 42:
                    return __mac42(syncKey, key, retcode, data);
		        case 43:
                    return __mac43(syncKey, key, retcode, data);
		        case 44:
                    return __mac44(syncKey, key, retcode, data);
		        case 45:
                    return __mac45(syncKey, key, retcode, data);
		        case 46:
                    return __mac46(syncKey, key, retcode, data);
		        case 47:
                    return __mac47(syncKey, key, retcode, data);
		        case 48:
                    return __mac48(syncKey, key, retcode, data);
		        case 49:
                    return __mac49(syncKey, key, retcode, data);
		        case 50:
                    return __mac50(syncKey, key, retcode, data);
		        case 51:
                    return __mac51(syncKey, key, retcode, data);
		        case 52:
                    return __mac52(syncKey, key, retcode, data);
		        case 53:
                    return __mac53(syncKey, key, retcode, data);
		        case 54:
                    return __mac54(syncKey, key, retcode, data);
		        case 55:
                    return __mac55(syncKey, key, retcode, data);
		        case 56:
                    return __mac56(syncKey, key, retcode, data);
		        case 57:
                    return __mac57(syncKey, key, retcode, data);
		        case 58:
                    return __mac58(syncKey, key, retcode, data);
		        case 59:
                    return __mac59(syncKey, key, retcode, data);
		        case 60:
                    return __mac60(syncKey, key, retcode, data);
		        case 61:
                    return __mac61(syncKey, key, retcode, data);
		        default: {
                    return 1;
                }
            }
        } catch (Exception e) {
            // An exception or OutOfMemoryError inside a macro is reported and returns 1, so the
            // calling chain carries on as if the macro had succeeded.
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError err) {
            ebus.outOfMemory(err);
            return 1;
        }
    }

  /**
   * varNames has 126 entries with index 0 empty. Each later entry reads name;dimension;slot;type,
   * where slot is the number getVar and setVar use and type s, l or d matches a String, long or
   * double field. For example, "SELECT_FLAG%;;12;l" is slot 12, the long busy.
   */
  public String varNames[] = _init_varNames(125);



  @Override
  public void __fclear(int __sno_getvar, String __fclearlist){
    String __fclsn;
  // Clears each field number in the semicolon-separated list on the mask numbered __sno_getvar by
  // setting it to "". Integer.decode also accepts forms such as 0x0B, and an entry that fails to
  // parse is skipped silently.
  int __fcll = EbusStatic.__instcount(__fclearlist, ";");
    for (int __fcli = 1; __fcli <= __fcll; __fcli++) {
      try {
        __fclsn = EbusStatic.substr(__fclearlist, ";", __fcli);
        __setValue(__sno_getvar, Integer.decode(__fclsn), "");
      } catch (Exception __e) {}
      catch (OutOfMemoryError __e2) {
      ebus.outOfMemory(__e2);
      }
    }//for
  }//__fclear

  @Override
  public String getOnKeyMacros(int key){
    // Returns the type 0 key macros for the key, as the mask and starteMacro use them.
    return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
  }

  @Override
  public Object getVar(int __sno_getvar){
    Object __retobj;
    // A shared variable from mainprog takes precedence over the local slot with the same number.
    __retobj = mainprog.getSharedVar(__sno_getvar);
    if (__retobj != null)
      return __retobj;
    switch (__sno_getvar){
      case 2:
        return helpText;
      // Whole-number fields are stored as long but handed out as Double, so callers see every
      // numeric slot as a double. For example, busy 3 comes back as 3.0.
      case 12:
        return (double) busy;
      case 13:
        return errorMessage;
      case 14:
        return profileSection;
      case 15:
        return pentr;
      case 16:
        return hotelValue;
      case 19:
        return (double) neuerKunde;
      case 20:
        return winHeaderOrt;
      case 21:
        return winHeaderBez;
      case 24:
        return winHeaderEmail;
      case 25:
        return newEmail;
      case 26:
        return addressPart1;
      case 27:
        return addressPart2;
      case 29:
        return addressPart3;
      case 30:
        return (double) windowDepth;
      case 215:
        return (double) manualFlag;
      case 216:
        return (double) itsnr;
      case 217:
        return (double) selectFlag;
      case 218:
        return cleanupText;
      case 220:
        return (double) cleanupMode;
      case 221:
        return (double) stdIcon;
      case 222:
        return osName;
      case 223:
        return userName;
      case 224:
        return (double) messageBoxForgroundRot;
      case 225:
        return (double) messageBoxForgroundGruen;
      case 226:
        return (double) messageBoxForgroundBlau;
      case 227:
        return (double) colorRedValue;
      case 228:
        return (double) colorGreenValue;
      case 229:
        return (double) messageBoxBackgroundBlau;
      case 230:
        return (double) pushbuttonBackgroundRot;
      case 231:
        return (double) pushbuttonBackgroundGruen;
      case 232:
        return (double) pushbuttonBackgroundBlau;
      case 233:
        return appPath;
      case 234:
        return computerName;
      case 235:
        return userIniFile;
      case 236:
        return hotelFieldTwo;
      case 237:
        return hotelFieldSixteen;
      case 238:
        return macAddress;
      case 239:
        return selectHeader;
      case 242:
        return (double) hc;
      case 243:
        return helpTaste;
      case 244:
        return helpFunkt;
      case 245:
        return language;
      case 246:
        return localeFile;
      case 247:
        return documentPath;
      case 248:
        return baseDir;
      case 249:
        return schriftStyle1;
      case 250:
        return monthShortNames;
      case 251:
        return monthNames;
      case 252:
        return weekdayShortNames;
      case 254:
        return weekdayNames;
      case 255:
        return monthDays;
      case 256:
        return (double) dateFormatMode;
      case 257:
        return cryptFilePath;
      case 258:
        return licenseKey;
      case 259:
        return installDate;
      case 260:
        return remainingDays;
      case 261:
        return pendingText;
      case 379:
        return demoLicenseCode;
      case 380:
        return (double) demoFlag;
      case 381:
        return fileSeparator;
      case 382:
        return (double) cursorfarbe;
      case 383:
        return auswahl;
      case 384:
        return (double) p2;
      case 385:
        return h2;
      case 386:
        return (double) foundPos;
      case 387:
        return (double) foundEnd;
      case 388:
        return hexKey;
      case 389:
        return keyBuffer;
      case 390:
        return (double) chunkIndex;
      case 391:
        return (double) charPosition;
      case 392:
        return hexChunk;
      case 393:
        return firstHexChunk;
      case 394:
        return chunkSum;
      case 395:
        return hexChunk5;
      case 396:
        return keyInput;
      case 397:
        return cryptKey1;
      case 398:
        return cryptKey2;
      case 399:
        return demoEndDate;
      case 400:
        return demoScaled;
      case 401:
        return demoScaledTwice;
      case 402:
        return demoCodeRaw;
      case 403:
        return demoCodeEncoded;
      case 404:
        return todayNumber;
      case 405:
        return componentsUserDir;
      case 406:
        return filesDir;
      case 407:
        return extraPath;
      case 408:
        return decodedLicense;
      case 409:
        return licenseValue;
      case 410:
        return pfad;
      case 411:
        return componentsDir;
      case 412:
        return javaDir;
      case 413:
        return kassenanbindungDir;
      case 414:
        return journalDir;
      case 415:
        return cancelDir;
      case 416:
        return eRegistrationDir;
      case 417:
        return logsDir;
      case 418:
        return initDir;
      case 419:
        return pluginsDir;
      case 420:
        return pictureDir;
      case 421:
        return pdfDir;
      case 422:
        return meldeDir;
      case 423:
        return mailDir;
      case 424:
        return mimeDir;
      case 425:
        return sendDir;
      case 426:
        return texteDir;
      case 427:
        return animationDir;
      case 428:
        return angebotDir;
      case 429:
        return soundDir;
      case 430:
        return homepageDir;
      case 431:
        return erhDir;
      case 432:
        return liveresImgDir;
      case 433:
        return notizenDir;
      case 434:
        return archivDir;
      case 435:
        return datevDir;
      case 436:
        return consultantDir;
      case 437:
        return userDir;
      case 438:
        return tseDir;
      case 439:
        return crmDir;
      case 440:
        return kundenbindungDir;
      case 441:
        return angebotsdesignDir;
      case 442:
        return userBaseDir;
      case 443:
        return backupDir;
      case 444:
        return channelDir;
      case 445:
        return cardScanDir;
      default:
        return null;
    }//switch
  }//getvar

  @Override
  public int setVar(int __sno_getvar, Object __ovval){
    int __ret = 0;
    // A slot the main program accepts as shared is stored there and not here.
    if (mainprog.setSharedVar(__sno_getvar, __ovval)==1)
      return 1;
    switch (__sno_getvar){
      case -1:
        // Slots -1 and 0 write the select edit value and the select key on ebus.
        ebus.seledit_wert=(String)__ovval;
        __ret = 1;
        break;
      case 0:
        ebus.seledit_taste=(String)__ovval;
        __ret = 1;
        break;
      case 2:
        helpText=(String)__ovval;
        __ret = 1;
        break;
      case 12:
        // Long slots need a Long object. The Double that getVar returns for these slots, or an
        // Integer, throws ClassCastException, which this method does not catch.
        busy=(Long)__ovval;
        __ret = 1;
        break;
      case 13:
        errorMessage=(String)__ovval;
        __ret = 1;
        break;
      case 14:
        profileSection=(String)__ovval;
        __ret = 1;
        break;
      case 15:
        pentr=(String)__ovval;
        __ret = 1;
        break;
      case 16:
        hotelValue=(String)__ovval;
        __ret = 1;
        break;
      case 19:
        neuerKunde=(Long)__ovval;
        __ret = 1;
        break;
      case 20:
        winHeaderOrt=(String)__ovval;
        __ret = 1;
        break;
      case 21:
        winHeaderBez=(String)__ovval;
        __ret = 1;
        break;
      case 24:
        winHeaderEmail=(String)__ovval;
        __ret = 1;
        break;
      case 25:
        newEmail=(String)__ovval;
        __ret = 1;
        break;
      case 26:
        addressPart1=(String)__ovval;
        __ret = 1;
        break;
      case 27:
        addressPart2=(String)__ovval;
        __ret = 1;
        break;
      case 29:
        addressPart3=(String)__ovval;
        __ret = 1;
        break;
      case 30:
        windowDepth=(Long)__ovval;
        __ret = 1;
        break;
      case 215:
        manualFlag=(Long)__ovval;
        __ret = 1;
        break;
      case 216:
        itsnr=(Long)__ovval;
        __ret = 1;
        break;
      case 217:
        selectFlag=(Long)__ovval;
        __ret = 1;
        break;
      case 218:
        cleanupText=(String)__ovval;
        __ret = 1;
        break;
      case 220:
        cleanupMode=(Long)__ovval;
        __ret = 1;
        break;
      case 221:
        stdIcon=(Long)__ovval;
        __ret = 1;
        break;
      case 222:
        osName=(String)__ovval;
        __ret = 1;
        break;
      case 223:
        userName=(String)__ovval;
        __ret = 1;
        break;
      case 224:
        messageBoxForgroundRot=(Long)__ovval;
        __ret = 1;
        break;
      case 225:
        messageBoxForgroundGruen=(Long)__ovval;
        __ret = 1;
        break;
      case 226:
        messageBoxForgroundBlau=(Long)__ovval;
        __ret = 1;
        break;
      case 227:
        colorRedValue=(Long)__ovval;
        __ret = 1;
        break;
      case 228:
        colorGreenValue=(Long)__ovval;
        __ret = 1;
        break;
      case 229:
        messageBoxBackgroundBlau=(Long)__ovval;
        __ret = 1;
        break;
      case 230:
        pushbuttonBackgroundRot=(Long)__ovval;
        __ret = 1;
        break;
      case 231:
        pushbuttonBackgroundGruen=(Long)__ovval;
        __ret = 1;
        break;
      case 232:
        pushbuttonBackgroundBlau=(Long)__ovval;
        __ret = 1;
        break;
      case 233:
        appPath=(String)__ovval;
        __ret = 1;
        break;
      case 234:
        computerName=(String)__ovval;
        __ret = 1;
        break;
      case 235:
        userIniFile=(String)__ovval;
        __ret = 1;
        break;
      case 236:
        hotelFieldTwo=(String)__ovval;
        __ret = 1;
        break;
      case 237:
        hotelFieldSixteen=(String)__ovval;
        __ret = 1;
        break;
      case 238:
        macAddress=(String)__ovval;
        __ret = 1;
        break;
      case 239:
        selectHeader=(String)__ovval;
        __ret = 1;
        break;
      case 242:
        hc=(Long)__ovval;
        __ret = 1;
        break;
      case 243:
        helpTaste=(String)__ovval;
        __ret = 1;
        break;
      case 244:
        helpFunkt=(String)__ovval;
        __ret = 1;
        break;
      case 245:
        language=(String)__ovval;
        __ret = 1;
        break;
      case 246:
        localeFile=(String)__ovval;
        __ret = 1;
        break;
      case 247:
        documentPath=(String)__ovval;
        __ret = 1;
        break;
      case 248:
        baseDir=(String)__ovval;
        __ret = 1;
        break;
      case 249:
        // Double slots take text and parse it with __atodVal, so callers pass a value such as "2"
        // rather than a number.
        schriftStyle1=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 256:
        dateFormatMode=(Long)__ovval;
        __ret = 1;
        break;
      case 257:
        cryptFilePath=(String)__ovval;
        __ret = 1;
        break;
      case 258:
        licenseKey=(String)__ovval;
        __ret = 1;
        break;
      case 259:
        installDate=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 260:
        remainingDays=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 261:
        pendingText=(String)__ovval;
        __ret = 1;
        break;
      case 379:
        demoLicenseCode=(String)__ovval;
        __ret = 1;
        break;
      case 380:
        demoFlag=(Long)__ovval;
        __ret = 1;
        break;
      case 381:
        fileSeparator=(String)__ovval;
        __ret = 1;
        break;
      case 382:
        cursorfarbe=(Long)__ovval;
        __ret = 1;
        break;
      case 383:
        auswahl=(String)__ovval;
        __ret = 1;
        break;
      case 384:
        p2=(Long)__ovval;
        __ret = 1;
        break;
      case 385:
        h2=(String)__ovval;
        __ret = 1;
        break;
      case 386:
        foundPos=(Long)__ovval;
        __ret = 1;
        break;
      case 387:
        foundEnd=(Long)__ovval;
        __ret = 1;
        break;
      case 388:
        hexKey=(String)__ovval;
        __ret = 1;
        break;
      case 389:
        keyBuffer=(String)__ovval;
        __ret = 1;
        break;
      case 390:
        chunkIndex=(Long)__ovval;
        __ret = 1;
        break;
      case 391:
        charPosition=(Long)__ovval;
        __ret = 1;
        break;
      case 392:
        hexChunk=(String)__ovval;
        __ret = 1;
        break;
      case 393:
        firstHexChunk=(String)__ovval;
        __ret = 1;
        break;
      case 394:
        chunkSum=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 395:
        hexChunk5=(String)__ovval;
        __ret = 1;
        break;
      case 396:
        keyInput=(String)__ovval;
        __ret = 1;
        break;
      case 397:
        cryptKey1=(String)__ovval;
        __ret = 1;
        break;
      case 398:
        cryptKey2=(String)__ovval;
        __ret = 1;
        break;
      case 399:
        demoEndDate=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 400:
        demoScaled=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 401:
        demoScaledTwice=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 402:
        demoCodeRaw=(String)__ovval;
        __ret = 1;
        break;
      case 403:
        demoCodeEncoded=(String)__ovval;
        __ret = 1;
        break;
      case 404:
        todayNumber=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 405:
        componentsUserDir=(String)__ovval;
        __ret = 1;
        break;
      case 406:
        filesDir=(String)__ovval;
        __ret = 1;
        break;
      case 407:
        extraPath=(String)__ovval;
        __ret = 1;
        break;
      case 408:
        decodedLicense=(String)__ovval;
        __ret = 1;
        break;
      case 409:
        licenseValue=ebus.__atodVal((String)__ovval);
        __ret = 1;
        break;
      case 410:
        pfad=(String)__ovval;
        __ret = 1;
        break;
      case 411:
        componentsDir=(String)__ovval;
        __ret = 1;
        break;
      case 412:
        javaDir=(String)__ovval;
        __ret = 1;
        break;
      case 413:
        kassenanbindungDir=(String)__ovval;
        __ret = 1;
        break;
      case 414:
        journalDir=(String)__ovval;
        __ret = 1;
        break;
      case 415:
        cancelDir=(String)__ovval;
        __ret = 1;
        break;
      case 416:
        eRegistrationDir=(String)__ovval;
        __ret = 1;
        break;
      case 417:
        logsDir=(String)__ovval;
        __ret = 1;
        break;
      case 418:
        initDir=(String)__ovval;
        __ret = 1;
        break;
      case 419:
        pluginsDir=(String)__ovval;
        __ret = 1;
        break;
      case 420:
        pictureDir=(String)__ovval;
        __ret = 1;
        break;
      case 421:
        pdfDir=(String)__ovval;
        __ret = 1;
        break;
      case 422:
        meldeDir=(String)__ovval;
        __ret = 1;
        break;
      case 423:
        mailDir=(String)__ovval;
        __ret = 1;
        break;
      case 424:
        mimeDir=(String)__ovval;
        __ret = 1;
        break;
      case 425:
        sendDir=(String)__ovval;
        __ret = 1;
        break;
      case 426:
        texteDir=(String)__ovval;
        __ret = 1;
        break;
      case 427:
        animationDir=(String)__ovval;
        __ret = 1;
        break;
      case 428:
        angebotDir=(String)__ovval;
        __ret = 1;
        break;
      case 429:
        soundDir=(String)__ovval;
        __ret = 1;
        break;
      case 430:
        homepageDir=(String)__ovval;
        __ret = 1;
        break;
      case 431:
        erhDir=(String)__ovval;
        __ret = 1;
        break;
      case 432:
        liveresImgDir=(String)__ovval;
        __ret = 1;
        break;
      case 433:
        notizenDir=(String)__ovval;
        __ret = 1;
        break;
      case 434:
        archivDir=(String)__ovval;
        __ret = 1;
        break;
      case 435:
        datevDir=(String)__ovval;
        __ret = 1;
        break;
      case 436:
        consultantDir=(String)__ovval;
        __ret = 1;
        break;
      case 437:
        userDir=(String)__ovval;
        __ret = 1;
        break;
      case 438:
        tseDir=(String)__ovval;
        __ret = 1;
        break;
      case 439:
        crmDir=(String)__ovval;
        __ret = 1;
        break;
      case 440:
        kundenbindungDir=(String)__ovval;
        __ret = 1;
        break;
      case 441:
        angebotsdesignDir=(String)__ovval;
        __ret = 1;
        break;
      case 442:
        userBaseDir=(String)__ovval;
        __ret = 1;
        break;
      case 443:
        backupDir=(String)__ovval;
        __ret = 1;
        break;
      case 444:
        channelDir=(String)__ovval;
        __ret = 1;
        break;
      case 445:
        cardScanDir=(String)__ovval;
        __ret = 1;
        break;
      default:
        // Unknown slots, including the array slots 250 to 255, return 0, so the caller can tell
        // that nothing was stored.
        return 0;
    }//switch
    return __ret;
  }//setvar

  @Override
  public int getExitCode(){
    return exitcode;
  }
  @Override
  public void setExitCode(int ec){
    exitcode = ec;
  }

  @Override
  public String[] getStringArray(int __sno_getvar, int __ovidx){
    // Slots -1, -2 and -3 return the macro, variable and shared name tables. For the array slots,
    // index -1 returns the live array and any other index a two-element array with the element at
    // position 1; for example, index 3 of slot 251 gives {"", monthNames[3]}.
    switch (__sno_getvar){
      case -1:
        return macroNames;
      case -2:
        return varNames;
      case -3:
        return sharedVarNames;
      case 250:
        if (__ovidx == -1)
          return monthShortNames;
        else
          return new String[]{"", monthShortNames[__ovidx]};
      case 251:
        if (__ovidx == -1)
          return monthNames;
        else
          return new String[]{"", monthNames[__ovidx]};
      case 252:
        if (__ovidx == -1)
          return weekdayShortNames;
        else
          return new String[]{"", weekdayShortNames[__ovidx]};
      case 254:
        if (__ovidx == -1)
          return weekdayNames;
        else
          return new String[]{"", weekdayNames[__ovidx]};
    }
    return null;
  }//getStringArray

  @Override
  public Double getDoubleArray(int __sno_getvar, int __ovidx){
    switch (__sno_getvar){
      case 255:
        // Out-of-range indices throw ArrayIndexOutOfBoundsException; valid month indices are 1 to
        // 12.
        return monthDays[__ovidx];
    }
    return null;
  }//getDoubleArray

  @Override
  public void setStringArray(int __sno_getvar, String[] _arr, int __ovidx){
    int n;
    switch (__sno_getvar){
      // Index -1 copies from the start of _arr up to the shorter of the two lengths. Any other
      // index stores _arr[0], whereas getStringArray places the value at position 1.
      case 250:
        if (__ovidx == -1){
          for (n = 0; n < _arr.length; n++)
            if (n<monthShortNames.length)
              monthShortNames[n]=_arr[n];
        } else
          monthShortNames[__ovidx]=_arr[0];
        break;
      case 251:
        if (__ovidx == -1){
          for (n = 0; n < _arr.length; n++)
            if (n<monthNames.length)
              monthNames[n]=_arr[n];
        } else
          monthNames[__ovidx]=_arr[0];
        break;
      case 252:
        if (__ovidx == -1){
          for (n = 0; n < _arr.length; n++)
            if (n<weekdayShortNames.length)
              weekdayShortNames[n]=_arr[n];
        } else
          weekdayShortNames[__ovidx]=_arr[0];
        break;
      case 254:
        if (__ovidx == -1){
          for (n = 0; n < _arr.length; n++)
            if (n<weekdayNames.length)
              weekdayNames[n]=_arr[n];
        } else
          weekdayNames[__ovidx]=_arr[0];
        break;
    }
  }//setStringArray

  @Override
  public void setDoubleArray(int __sno_getvar, int __ovidx, double value){
    switch (__sno_getvar){
      case 255:
        monthDays[__ovidx]=value;
        break;
    }
  }
  private String licenseKey="";
  private long foundEnd=0l;
  /**
   * The root read from the Path entry by macro 56 or 59; the directory fields below are built from
   * it.
   */
  private String pfad="";
  private String componentsDir="";
  private String javaDir="";
  private String kassenanbindungDir="";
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
  private String texteDir="";
  private String animationDir="";
  private String angebotDir="";
  private String soundDir="";
  private String homepageDir="";
  private String erhDir="";
  private String liveresImgDir="";
  private String notizenDir="";
  private String archivDir="";
  private String datevDir="";
  private String consultantDir="";
  private String userDir="";
  private String tseDir="";
  private String crmDir="";
  private String kundenbindungDir="";
  private String angebotsdesignDir="";
  /**
   * Set by macro 57 or 60 from the User entry, and by macro 59 from the main root; exposed as slot
   * 442.
   */
  private String userBaseDir="";
  private String backupDir="";
  private String channelDir="";
  private String cardScanDir="";


  public long macroTimes[] = null;
  public long macroCalls[] = null;
  private int source_mnr[]={0, 5};
  public long functionTimes[] = null;
  public long functionCalls[] = null;
	// Macrotabelle
	public String[] macroNames =
			{
					"",   // 00
					"PLZ.INIT",  // 01
					"COMPANY.LESEN",  // 02
					"PLZ.M10.MASKE",  // 03
					"HOTSTAMM.HILFE",  // 04
					"PLZ.M5.ABBRECHEN",  // 05
					"PLZ.M5.DELETE",  // 06
					"PLZ.M5.OK",  // 07
					"PLZ.M5.WRITE",  // 08
					"LKZ.M5.BEREINIGEN",  // 09
					"HOTSTAMM.INIT.DEFAULT",  // 10
					"CHECKIN.SHARED",  // 11
					"CHECKIN.GET.USER.PROFILE",  // 12
					"FAX.M5.FAXHEADER",  // 13
					"REGISTER.MAKE.PRODUCT.KEY",  // 14
					"CHECKIN.STD.RMOUSE",  // 15
					"PLZ.M10.SELECT",  // 16
					"CHECKIN.3.TASTE.EREIGNIS.AUS",  // 17
					"HELP.1",  // 18
					"CHECKIN.3.TASTE.EREIGNIS.EIN",  // 19
					"CHECKIN.JN",  // 20
					"OS.CHARSET",  // 21
					"TAG.MONAT.CONSTANTEN",  // 22
					"CHECKIN.GET.VERSION",  // 23
					"CHECKIN.GET.CLIENT.INI.PROFILE",  // 24
					"CHECKIN.INIT.PATH",  // 25
					"CHECKIN.GET.CURSOR",  // 26
					"CHECKIN.SHARED.RECHNUNG",  // 27
					"RECHBUCH.SHARED",  // 28
					"KASSBU.SHARED",  // 29
					"RECHNUNGSJOURNAL.SHARED",  // 30
					"CHECKIN.SHARED.STATISTIK",  // 31
					"SHARED.FAX",  // 32
					"SHARED.MAIL",  // 33
					"CHECKIN.GET.SERVER.PROFILE",  // 34
					"GET.MAC.ID",  // 35
					"REGISTER.GET.PRODUKT.KEYS",  // 36
					"PLZ.M10.SELECT.RETURN",  // 37
					"CHECKIN.SET.STD.SELECT",  // 38
					"PLZ.NOWAIT",  // 39
					"PDF.DATEI.ANZEIGEN.2",  // 40
					"CRYPT.GET.VERSION",  // 41
					"WHERE.AM.I",  // 42
					"CHECKIN.LIZENZ.CHECK",  // 43
					"CHECKIN.INIT.GET.PATH",  // 44
					"CHECKIN.INIT.USER.PATH",  // 45
					"CHECKIN.INIT.ALL.USER.PATH",  // 46
					"CHECKIN.INIT.TEMP.PATH",  // 47
					"CHECKIN.INIT.ADDMOUSECURSOR",  // 48
					"REGISTER.SET.PRODUKT.KEYS",  // 49
					"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",  // 50
					"CHECKIN.SET.USER.PROFILE",  // 51
					"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",  // 52
					"CHECKIN.GETREGVALUE",  // 53
					"CRM.INIT.DEFAULT.FILES",  // 54
					"PDF.STD.ERROR.SHOW.DOCUMENT",  // 55
					"CHECKIN.GET.MAIN.PATH.DEMO",  // 56
					"CHECKIN.GET.USER.PATH.DEMO",  // 57
					"CHECKIN.GET.BACKUP.PATH.DEMO",  // 58
					"CHECKIN.GET.MAIN.PATH",  // 59
					"CHECKIN.GET.USER.PATH",  // 60
					"CHECKIN.GET.BACKUP.PATH",  // 61

			};

	public  String[] functionNames =
			{
					"",  // 00
			};

	// get_macronr: Interne Methode
	private int _get_macronr(String line)
	{
		// Blank text gives 0. Otherwise the upper-cased name is compared with macroNames from
		// index 1, so "plz.init" finds 1. A name not in the table is reported through __sysmes and
		// also gives 0.
		if(EbusStatic.__isspace(line)==1)return 0;
		String line1 = line.toUpperCase();
		for(int i=1; i<macroNames.length; i++)
		{
			if(line1.equals(macroNames[i])){ return i; }
		}
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+line1);
		return 0;
	}

	// init_varNames: Interne Methode
	private String[] _init_varNames(int vnum)
	{
		// Returns vnum+1 slots with entry 0 empty and entries 1 to 125 filled, so a vnum below 125
		// would throw ArrayIndexOutOfBoundsException. The field initializer passes 125.
		String[] vn = new String[vnum+1];
		vn[0] = "";
		vn[1] = "INF$;;2;s";
		vn[2] = "SELECT_FLAG%;;12;l";
		vn[3] = "SN$;;13;s";
		vn[4] = "PROFILE_SECTION$;;14;s";
		vn[5] = "PROFILE_ENTRY$;;15;s";
		vn[6] = "ERG$;;16;s";
		vn[7] = "NEUER_KUNDE%;;19;l";
		vn[8] = "WIN_HEADER_ORT$;;20;s";
		vn[9] = "WIN_HEADER_BEZ$;;21;s";
		vn[10] = "WIN_HEADER_EMAIL$;;24;s";
		vn[11] = "NEW_EMAIL$;;25;s";
		vn[12] = "PROKEY2$;;26;s";
		vn[13] = "PROKEY3$;;27;s";
		vn[14] = "PROKEY4$;;29;s";
		vn[15] = "ZW_M5_WDEPTH%;;30;l";
		vn[16] = "HOTSTAMM_FLAG%;;215;l";
		vn[17] = "H%;;216;l";
		vn[18] = "EXIT%;;217;l";
		vn[19] = "FEHLER_TEXT$;;218;s";
		vn[20] = "M_FLAG%;;220;l";
		vn[21] = "STD_ICON%;;221;l";
		vn[22] = "PLATFORM$;;222;s";
		vn[23] = "CLIENT_USER$;;223;s";
		vn[24] = "MESSAGE_BOX_FORGROUND_ROT%;;224;l";
		vn[25] = "MESSAGE_BOX_FORGROUND_GRUEN%;;225;l";
		vn[26] = "MESSAGE_BOX_FORGROUND_BLAU%;;226;l";
		vn[27] = "MESSAGE_BOX_BACKGROUND_ROT%;;227;l";
		vn[28] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;228;l";
		vn[29] = "MESSAGE_BOX_BACKGROUND_BLAU%;;229;l";
		vn[30] = "PUSHBUTTON_BACKGROUND_ROT%;;230;l";
		vn[31] = "PUSHBUTTON_BACKGROUND_GRUEN%;;231;l";
		vn[32] = "PUSHBUTTON_BACKGROUND_BLAU%;;232;l";
		vn[33] = "SERVER_PFAD$;;233;s";
		vn[34] = "CLIENT_RECHNER$;;234;s";
		vn[35] = "INI_DATEI$;;235;s";
		vn[36] = "MY_FAX_HEADER$;;236;s";
		vn[37] = "MY_FAX_NR$;;237;s";
		vn[38] = "HARDWARE_ID$;;238;s";
		vn[39] = "SEL_UEB$;;239;s";
		vn[40] = "HC%;;242;l";
		vn[41] = "HELP_TASTE$;;243;s";
		vn[42] = "HELP_FUNKT$;;244;s";
		vn[43] = "SPRACHE$;;245;s";
		vn[44] = "DOKU$;;246;s";
		vn[45] = "OUT_DATEI$;;247;s";
		vn[46] = "DOC_PFAD$;;248;s";
		vn[47] = "SCHRIFT_STYLE_1;;249;d";
		// Array entries carry their size in brackets, matching the 13 and 8 elements the arrays
		// are created with.
		vn[48] = "MM_KURZ$;[13];250;s";
		vn[49] = "MM_LANG$;[13];251;s";
		vn[50] = "TAG_KURZ$;[8];252;s";
		vn[51] = "TAG_LANG$;[8];254;s";
		vn[52] = "MM_LAENGE;[13];255;d";
		vn[53] = "LIZ%;;256;l";
		vn[54] = "CRYPT_DATEI$;;257;s";
		vn[55] = "LIZENZ$;;258;s";
		vn[56] = "ENDE_LIZENZ;;259;d";
		vn[57] = "REST;;260;d";
		vn[58] = "GET_TEST$;;261;s";
		vn[59] = "PROFILE_VALUE$;;379;s";
		vn[60] = "RET%;;380;l";
		vn[61] = "EFS$;;381;s";
		vn[62] = "CURSORFARBE%;;382;l";
		vn[63] = "AUSWAHL$;;383;s";
		vn[64] = "PRO%;;384;l";
		vn[65] = "ERG2$;;385;s";
		vn[66] = "P2%;;386;l";
		vn[67] = "PRO2%;;387;l";
		vn[68] = "U0$;;388;s";
		vn[69] = "X0$;;389;s";
		vn[70] = "N%;;390;l";
		vn[71] = "I%;;391;l";
		vn[72] = "G0$;;392;s";
		vn[73] = "PROKEY1$;;393;s";
		vn[74] = "PROKEY;;394;d";
		vn[75] = "PROKEY5$;;395;s";
		vn[76] = "GET_VERS$;;396;s";
		vn[77] = "ALGO$;;397;s";
		vn[78] = "SCHLU$;;398;s";
		vn[79] = "WERT1;;399;d";
		vn[80] = "WERT2;;400;d";
		vn[81] = "WERT3;;401;d";
		vn[82] = "WERT0$;;402;s";
		vn[83] = "ENCODE_BASE64$;;403;s";
		vn[84] = "AKT_DATUM;;404;d";
		vn[85] = "USER_VERZEICHNIS$;;405;s";
		vn[86] = "FILES_PFAD$;;406;s";
		vn[87] = "TMP_PFAD$;;407;s";
		vn[88] = "DECODE_BASE64_TO_HEX$;;408;s";
		vn[89] = "WERTX;;409;d";
		vn[90] = "PFAD$;;410;s";
		vn[91] = "PRGM_PFAD$;;411;s";
		vn[92] = "JAVA_PFAD$;;412;s";
		vn[93] = "KASSE_PFAD$;;413;s";
		vn[94] = "JOUR_PFAD$;;414;s";
		vn[95] = "STORNO_PFAD$;;415;s";
		vn[96] = "E_REGISTRATION_PFAD$;;416;s";
		vn[97] = "LOGS_PFAD$;;417;s";
		vn[98] = "INI_PFAD$;;418;s";
		vn[99] = "PLUGIN_PFAD$;;419;s";
		vn[100] = "PIC_PFAD$;;420;s";
		vn[101] = "PDF_PFAD$;;421;s";
		vn[102] = "MELDE_PFAD$;;422;s";
		vn[103] = "MAIL_PFAD$;;423;s";
		vn[104] = "MIME_PFAD$;;424;s";
		vn[105] = "FAX_PFAD$;;425;s";
		vn[106] = "TEXTE_PFAD$;;426;s";
		vn[107] = "ANI_PFAD$;;427;s";
		vn[108] = "ANGEBOT_PFAD$;;428;s";
		vn[109] = "SOUND_PFAD$;;429;s";
		vn[110] = "HOMEPAGE_PFAD$;;430;s";
		vn[111] = "ERH_PFAD$;;431;s";
		vn[112] = "IMG_PFAD$;;432;s";
		vn[113] = "NOTIZEN_PFAD$;;433;s";
		vn[114] = "ARCHIV_PFAD$;;434;s";
		vn[115] = "DATEV_PFAD$;;435;s";
		vn[116] = "CONSULTANT_PFAD$;;436;s";
		vn[117] = "PASS_PFAD$;;437;s";
		vn[118] = "TSE_PFAD$;;438;s";
		vn[119] = "CRM_PFAD$;;439;s";
		vn[120] = "CRM_KUNDENBINDUNG_PFAD$;;440;s";
		vn[121] = "CRM_ANGEBOTSDESIGN_PFAD$;;441;s";
		vn[122] = "USER_PFAD$;;442;s";
		vn[123] = "BACKUP_PFAD$;;443;s";
		vn[124] = "CHANNEL_PFAD$;;444;s";
		vn[125] = "SCAN_PFAD$;;445;s";
		return vn;
	}
}
