/*
 * Runs one sub-program of the main Suite_junior_demo program: a single mask with a question text,
 * three buttons and two input fields over the contact group and segment files, whose print button
 * runs report 50 over I_CRMVK. subbegin registers the sub-program, runs startup macros 1 and 2,
 * opens the mask through callMaske, __masken and __maske5, then sleeps on upro_sync until __notify
 * or __notifyAll have emptied mask_sync. The behaviour lives in numbered macros __mac1 to __mac76,
 * reached through __macros, which call each other and share state through private fields and
 * mainprog. getVar, varNames and the array accessors expose those fields by number.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmvlauf extends EbusProg
{
    /**
     * Nonzero keeps subbegin from opening the start mask; no code in this class changes it from 0.
     */
    private int nostartmask=0;
    /**
     * Caption of mask field 1, set by __mac4; the three button captions below it are filled by
     * __mac15 and shown as fields 2 to 4.
     */
    private String listQuestionText="";
    private String printButtonText="";
    private String cancelButtonText="";
    private String helpButtonText="";
    /**
     * Copy of the last retcode.gotoMaske that __masken received; subbegin runs macro 2 and opens
     * the start mask only while it is still 0.
     */
    private int initgoto=0;
    /**
     * Empty text passed to ebusmain calls such as __onfu, __setOnEvent, __mesbox and __base64
     * where a text argument is required.
     */
    private String pnull="";

    public EbusSubProg ebusSubProg=null;
    /**
     * Value subbegin returns and getExitCode reports; subbegin sets it to 1 at every start, and
     * setExitCode is the way to change it.
     */
    public int exitcode=1;
    /**
     * Program name handed to EbusSubProg, EbusMask and EbusReport so they can tell this
     * sub-program apart.
     */
    private String e_progname="crmvlauf";
    /**
     * One EbusOnKey per slot, sized by ebusmain.onKeySize in the constructor; __putmacros and
     * __getmacros read and replace the key and event macros stored here.
     */
    public EbusOnKey onKey[];
    /**
     * Monitor that subbegin waits on while masks are open; __notify, __notifyAll and starteMacro
     * call notifyAll on it after mask_sync may have shrunk.
     */
    private Object upro_sync=new Object();

    public Suite_junior_demo mainprog;
    /**
     * The same array object as mainprog.sharedVarNames, assigned in the constructor and returned
     * by getStringArray(-3).
     */
    public String sharedVarNames[]=null;

    /**
     * One EbusMaskSync per mask whose end has not been signalled yet; __maske5 adds entries and
     * __notify or __notifyAll remove them, always while holding this vector's own monitor.
     */
    private Vector mask_sync=new Vector(10,10);
    /**
     * Incremented for each mask opened, so every mask_sync entry gets its own id; the first mask
     * gets 1, and __notify finds an entry by mask number plus this id.
     */
    private int sync_counter=0;

    /**
     * The currently open mask, or null before the first mask and after __delete_ebusmask(5); the
     * display routines return without drawing while it is null.
     */
    public EbusMask maske5=null;
    /**
     * Last value shown per mask field, indexed by field number 1 to 8 with slot 0 unused;
     * __display5 compares against it to skip unchanged fields in context 2.
     */
    private Object old_value5[]=new Object[9];

    /**
     * Window id received by subbegin; passed to the startup macros and to callMaske, where it
     * becomes the mask's windowID.
     */
    private int p_windowID=1;
    /**
     * Set by __programm_beendet and read back by __has_finished; nothing else in this class
     * touches it.
     */
    private boolean programm_beendet=false;
    /**
     * True while subbegin runs startup macros 1 and 2, false afterwards; __mac4 passes it on to
     * __onfu and __setOnEvent.
     */
    private boolean initmacro=true;


    /**
     * Each of these fields is bound by __gdinit in the constructor; of them, the macros below read
     * or write I_HOTEL, I_CRMGRP, I_CRMSEQ, I_CRMVK and I_SEITEN001.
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
     * Sets the sub-program up for the main program; the cast of ebus to EbusMain throws a
     * ClassCastException for any other Ebus, and every exception or error here is reported and
     * followed by ebus.exit(0, 0).
     */
    public Suite_junior_demo_crmvlauf(Ebus ebus,Suite_junior_demo mainprog)
    {
        this.ebus=ebus;
        try
        {
            ebusmain=(EbusMain)ebus;
            this.mainprog=mainprog;
            // This is a reference assignment, so later changes mainprog makes to its array are
            // seen here as well.
            this.sharedVarNames=this.mainprog.sharedVarNames;
            // Every slot starts with an EbusOnKey holding no macro texts; macros bound later by
            // __mac4 and cleared or restored by __mac6, __mac23 and __mac25 go into these objects.
            onKey=new EbusOnKey[ebusmain.onKeySize];
            for(int i=0;i<ebusmain.onKeySize;i++)
            {
                onKey[i]=new EbusOnKey(i,0,"","");
            }

            // The EbusSubProg is registered with ebusmain right away; its id is only assigned when
            // subbegin runs.
            ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmvlauf",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);

        	// Must follow the assignment of ebusmain, because __gdinit reads ebusmain.indexFiles.
        	__gdinit();

        } catch(Exception e) {ebus.exception(e);ebus.exit(0,0);
                        } catch(Error e)     {ebus.exception(e);ebus.exit(0,0);}
    }

  // Binds each index file to its slot in ebusmain.indexFiles, where the main program keeps every
  // file at the same position for all sub-programs.
  private void __gdinit() {
    // Slot n holds the file that the ebusmain calls in this class address as file number n + 1,
    // e.g. slot 29 is I_HOTEL, used as file 30 in __readlock, and slot 199 is I_SEITEN001, file
    // 200 in __initialize; a shorter vector throws ArrayIndexOutOfBoundsException here.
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
    // File 30 in ebusmain calls; the company record with the hotel number in field 1 that most
    // macros use as a key prefix.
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
    // File 200 in ebusmain calls; page setup records keyed by hotel number, computer name and page
    // name, read in __mac54 and written in __mac55.
    I_SEITEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
    I_ALARM = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
    I_RECHTE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
    I_ADRFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
    I_CRMFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
    // File 205 in ebusmain calls; mask field 7 and __setValue5 use its field 2, and __mac16
    // collects that field into kgr_liste.
    I_CRMGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
    I_CRMART = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
    I_CRMABTL = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
    I_CRMSTAT = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
    I_CRMKSEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
    // File 210 in ebusmain calls; mask field 8 and __setValue5 use its field 2, and __mac17
    // collects that field into segmentSource.
    I_CRMSEQ = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
    I_CRMADES = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
    I_CRMPRGM = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
    I_CRMSTRUC = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
    I_CRMKDBIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
    // File 215 in ebusmain calls; report 50 runs over it and __mac5 checks first that a record
    // exists for the current key.
    I_CRMVK = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
    I_CRMADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
    I_CRMADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
    I_CRMADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
    I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
  }



    /**
     * Returns d unchanged and ignores the client variable number i, so __mac21's addClientVar(44,
     * 1) yields 1.
     */
    private double addClientVar(int i,double d)
    {
        return d;
    }

    /**
     * Returns ii unchanged; __mac10 uses it so that, for instance, addClientVar(1, 0) sets
     * eb_insnum to 0 and addClientVar(2, 1) sets eb_insalpha to 1.
     */
    private int addClientVar(int i,int ii)
    {
        return ii;
    }

    /**
     * Returns s unchanged and ignores i, the same as the two numeric overloads.
     */
    private String addClientVarStr(int i,String s)
    {
        return s;
    }



    /**
     * Runs the whole sub-program on the calling thread and returns exitcode. Macro 1 initialises,
     * macro 2 reads the company data, then the start mask is opened, by default number 1, and the
     * thread sleeps on upro_sync until mask_sync is empty. It returns early when a startup macro
     * yields -1 or ends the program while no mask is registered; an interrupted wait or an
     * OutOfMemoryError in it returns -1.
     */
    @Override
    public int subbegin(int pWindowID,int id)
    {
        EbusMacroRetcode ebusMacroRetcode;
        int retcode=1;
        // The id is set before any macro runs, because __mac10 branches on ebusSubProg.id being 1.
        ebusSubProg.id=id;

        try
        {
    //  initialen DO"Initialisierungen" aufrufen.
            exitcode=1; // im Fehlerfall.
            // Cleared so a goto request left from an earlier run cannot suppress macro 2 and the
            // start mask.
            initgoto=0;

            ebusMacroRetcode=new EbusMacroRetcode();

            p_windowID=pWindowID;

    // jetzt vom main-Programm gestartet.
            synchronized(ebusmain.sync_uprog)
            {
                // The list of running sub-programs is shared with the main program, so it is
                // changed only while holding ebusmain.sync_uprog.
                ebusmain.unterprogramme.add(ebusSubProg);
            }

    // MACRO-INIT.
            
            ebusMacroRetcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
            // retcode is -1 both when macro 1 returned -1 and when starteMacro skipped the macro
            // because ebusmain.prog_ending was already set.
            retcode=ebusMacroRetcode.retcode;

            // With endprog set but masks still registered, execution falls through to the wait
            // loop below, so those masks can still end and release their entries.
            if(ebusMacroRetcode.endprog==true && mask_sync.size()==0)
            {
                return exitcode;
            }

            if(retcode==-1)
            {
                return exitcode;
            }

            // Macro 2 runs only when macro 1 neither ended the program nor asked for a mask jump,
            // and no __masken call has stored a goto in initgoto.
            if(ebusMacroRetcode.endprog==false && ebusMacroRetcode.gotoMaske==0 && initgoto==0)
            {
                ebusMacroRetcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
                retcode=ebusMacroRetcode.retcode;

                if(ebusMacroRetcode.endprog==true && mask_sync.size()==0)
                {
                    return exitcode;
                }
                if(ebusMacroRetcode.retcode==-1)
                {
                    return exitcode;
                }

                // A mask number of 0 or below from macro 2 means the standard mask 1, the only one
                // __masken knows.
                if(ebusMacroRetcode.masknr<=0) ebusMacroRetcode.masknr=1; // Standardmaske
            }

            // From here on __mac4 passes false to __onfu and __setOnEvent.
            initmacro=false;

            // Besides the conditions checked for macro 2, the mask opens only when masknr is
            // nonzero and nostartmask is 0; if any fails, subbegin goes straight to the wait loop.
            if(ebusMacroRetcode.endprog==false && ebusMacroRetcode.gotoMaske==0 && initgoto==0 && ebusMacroRetcode.masknr!=0 && nostartmask==0)
            {
                // wait is true and macroMode 0, so callMaske returns only after the mask's sync
                // object is notified and leaves the key and event macros as they are.
                callMaske(ebusMacroRetcode,true,false,false,p_windowID,ebusMacroRetcode.masknr,0,-1,-1,0);
            }

            // warten, bis alle Masken beendet sind
            while(mask_sync.size()>0)
            {
                try
                {
                    // Rechecking the size while holding upro_sync means a removal made before this
                    // point is seen, and one made later has to wait for this lock until wait()
                    // releases it, so the notifyAll that follows the removal is not lost.
                    synchronized(upro_sync)
                    {
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                }
                catch(Exception e) {ebus.exception(e);return -1;}
                    catch(OutOfMemoryError e)
                    {
                    ebus.outOfMemory(e);
                    // Out of memory while waiting ends subbegin with -1 instead of exitcode.
                    return -1;
                }
            }

        } catch(Exception e) {ebus.exception(e);ebus.exit(0,0);
                        } catch(Error e)     {ebus.exception(e);ebus.exit(0,0);}

        // Normal end: the value last set through setExitCode, or 1.
        return exitcode;
    }


    /**
     * Opens mask 5 and returns ebus.startMaske's result, or -1 when macro 3 ends the program or
     * asks for another mask. __masken passes its arguments on shifted: macro_no receives
     * __masken's fenr, show_mode its editMode, the two button numbers its auswahl and switches,
     * and windowID its subadr; from subbegin that is 0, 0, -1, -1 and p_windowID.
     */
    private int __maske5(EbusSyncObject syncobjekt ,int macro_no,int show_mode,int on_field_button,int off_field_button,int windowID,EbusMacroRetcode ebusMacroRetcode)
    {
        int exitmacro=0;
        boolean wait=true;
        boolean modal=false;
        boolean invisible=false;
        // Without a sync object the defaults apply: no exit macro, wait true, not modal, visible.
        if(syncobjekt!=null) exitmacro=syncobjekt.exitmacro;
        if(syncobjekt!=null) wait=syncobjekt.wait;
        if(syncobjekt!=null) modal=syncobjekt.modal;
        if(syncobjekt!=null) invisible=syncobjekt.invisible;

        // The only mask number this routine knows; macro 3's goto request and ebus.startMaske are
        // both compared against or called with it.
        int masknr=1;

    // eintrag in sync-list
        synchronized(mask_sync) {mask_sync.add(new EbusMaskSync(5,syncobjekt,++sync_counter,show_mode));}

        // The mask_sync entry is added before macro 3 runs, so __notify can still release it if
        // the macro ends the program; show_mode goes into the slot that __notify later matches as
        // the tab control number.
        EbusMacroRetcode macroRetcode=starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);
        // Uses sync_counter as the id of the entry just added, and show_mode again as tab number,
        // so entries opened with the same show_mode are released together.
        if(macroRetcode.endprog==true) __notify(5,sync_counter,1,show_mode);
        if(macroRetcode.endprog==true && macro_no==1) return -1;
        if(macroRetcode.endprog==true) return -1;
        // A jump to a different mask returns -1 here without calling __notify, so the entry added
        // above stays in mask_sync.
        if(macroRetcode.gotoMaske==1 && macroRetcode.masknr!=masknr) return -1;

        if(show_mode==0) ebusmain.startMaskenZugriff(); // Main muss weiter warten.

        EbusMask saved_maske=maske5; // falls es noch eine gibt (bei modal) muss diese auf alle faelle restauriert werden.

        // The new mask receives sync_counter, tying it to its mask_sync entry, and the key macros
        // currently bound for windowID through getOnKeyMacros.
        EbusMask maske=new EbusMask(e_progname,5,1,this,this.ebus,ebusSubProg.id,masknr,12,80,ebus.wy,ebus.wx,"",macro_no,sync_counter,show_mode,exitmacro,wait,modal,invisible,0,0,4,0,null,
                                on_field_button,off_field_button,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);

        // direkt nach der Maskeninitialisierung und vor dem ersten Bildschirm-aufbau.
        boolean refr_optimize=false;
        // Fields are numbered in the order added: 1 the question text, 2 to 4 the print, cancel
        // and help buttons bound to macros 5, 6 and 7, 5 and 6 the two labels, 7 and 8 the inputs
        // on files 205 and 210; __display5 and __setValue5 rely on these numbers.
        synchronized(maske.sync_add)
        {
            maske.add(refr_optimize,'T',1.5,2.5,1.5,77.0,0,"NANNN",listQuestionText,"","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            // The second text of each button, such as DRUCK$, is a variable name listed in
            // varNames, where DRUCK$ carries number 12, the id getVar maps to printButtonText.
            maske.add(refr_optimize,'B',10.0,23.0,1.5,10.0,0,"JANNN",printButtonText,"DRUCK$","","","","",0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(refr_optimize,'B',10.0,46.0,1.5,10.0,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","","",0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(refr_optimize,'B',10.0,57.5,1.5,10.0,0,"JANNN",helpButtonText,"HILFE$","","","","",0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(refr_optimize,'T',5.0,8.0,1.0,15.0,0,"NANNN",ebus.getString("Kontaktgruppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(refr_optimize,'T',6.5,8.0,1.0,15.0,0,"NANNN",ebus.getString("Segmentierung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            // The input fields name file fields in FILE.FIELD$ form; field 7 shows and edits the
            // contact group of the current I_CRMGRP record.
            maske.add(refr_optimize,'M',5.0,23.5,1.0,45.0,0,"JANNN","","CRMGRP.KONTAKTGRUPPE$","","","",ebus.getString(""),0,0,205,0,-1,2,-1,"","",0,"","","","","");
            maske.add(refr_optimize,'M',6.5,23.5,1.0,45.0,0,"JANNN","","CRMSEQ.SEGMENTIERUNG$","","","",ebus.getString(""),0,0,210,0,-1,2,-1,"","",0,"","","","","");
        }

        // maske5 must be set before the display call, because __display5 returns at once while
        // maske5 is null.
        maske5=maske;
        // fenr -1 selects fields 1 to 8 and context 0 sends all of them in one display_vector
        // call; since fenr is not 0, maske5.display(0, "") is not called.
        __display(1,-1,0);

        // fieldnr comes from the caller's retcode; callMaske sets it to 0 before calling __masken.
        int rc=ebus.startMaske(masknr,maske,ebusMacroRetcode.fieldnr);

        // With wait true the new mask stays in maske5; otherwise a mask that was open before is
        // put back.
        if(wait==true) {}
            else if(saved_maske!=null) maske5=saved_maske; // kann nur bei modal auftreten.

        return rc;
    }
    /**
     * Contact group names of the hotel, joined with ';' by __mac16; getVar id 15.
     */
    private String kgr_liste = "";
    /**
     * Shared scratch text: the first-use notice in __mac2, error texts, a path part in __mac31 and
     * the page setup dump in __mac54 all go here.
     */
    private String message = "";
    /**
     * Section and key for the next profile read; callers set both right before __macros(12), and
     * __mac75 uses them for writing.
     */
    private String profileSection = "";
    private String profileKey = "";
    /**
     * Text of the last ini entry read by __mac38; __mac2, __mac21, __mac36, __mac48, __mac65 and
     * the path macros read it right after calling macro 12.
     */
    private String confirmFlag = "";
    /**
     * 0 normally; __mac2 sets it to 1 when the lookup of a nonzero hotel number in I_HOTEL failed.
     */
    private long hotelReadFlag = 0L;
    /**
     * I_HOTEL fields 5 and 2 of the company record, passed through both __noblank modes in __mac2.
     */
    private String hotelEntry5 = "";
    private String hotelEntry2 = "";
    private String sourceTextCopy = "";
    private String sourceText = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    /**
     * Set to 0 by __mac3 and exposed as getVar ids 220 to 222; no macro here changes them
     * otherwise.
     */
    private long firstCounter = 0L;
    private long secondCounter = 0L;
    private long thirdCounter = 0L;
    private String crmRecord = "";
    /**
     * Upper-cased mainprog.localeCode, set in __mac3; __mac5 uses it as key field 4 of I_CRMVK and
     * __mac9 compares each record's field 4 with it.
     */
    private String crmvkField4Value = "";
    private String listTitle = "";
    private String orderLabel = "";
    /**
     * Localized text for the order type, set in __mac3; key field 7 in __mac5 and the value __mac9
     * compares field 7 with.
     */
    private String crmvkField7Value = "";
    private String resetTextFirst = "";
    private String resetTextSecond = "";
    private String resetTextThird = "";
    private double resetAmount = 0.0;
    private String resetTextFourth = "";
    /**
     * Part 1 of kgr_liste as EbusStatic.substr counts parts; firstSegmentEntry below is the same
     * for segmentSource.
     */
    private String firstGroupEntry = "";
    private String firstSegmentEntry = "";
    /**
     * Segment names of the hotel, joined with ';' by __mac17; getVar id 235.
     */
    private String segmentSource = "";
    /**
     * Window depth for window 1, read by __mac4 after field 1 is shown.
     */
    private long windowDepth = 0L;

    /**
     * Called through __setValue with mask number 5; fields 7 and 8 write the value into field 2 of
     * I_CRMGRP or I_CRMSEQ and all other numbers are ignored.
     */
    private void __setValue5(int fenr, String value) {
        switch (fenr) {
            case 7:
                I_CRMGRP.set(2, value);
                // Caching what get_feldwert returns means the next context-2 redisplay finds no
                // change and does not resend this field.
                old_value5[fenr] = I_CRMGRP.get_feldwert(2);
                break;
            case 8:
                I_CRMSEQ.set(2, value);
                old_value5[fenr] = I_CRMSEQ.get_feldwert(2);
                break;
            default:
                break;
        }
    }

    /**
     * Shows mask fields and returns null, except in context 1, where it returns the current value
     * of the first field in range without drawing it. fenr 0 or below selects fields 1 to 8;
     * context 2 sends only fields whose value differs from old_value5. A handle above 1000 outside
     * context 1 is handed to ebusmain.__displayWithHandle instead.
     */
    private Object __display5(int fenr, int displayContext, int handle) {
        if (displayContext != 1 && handle > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fenr, displayContext, 1);
            return null;
        }
        // Changed fields are collected so that one display_vector call sends all of them together.
        Vector disp = new Vector<>(100, 100);
        if (maske5 == null) {
            return null;
        }
        int von;
        int bis;
        // A request for all fields also clears ebusmain.displayAll.
        if (fenr <= 0) {
            von = 1;
            bis = 8;
            ebusmain.displayAll = 0;
        } else {
            bis = fenr;
            von = fenr;
        }
        for (int i = von; i <= bis; i++) {
            // set when the field was displayed directly and is not collected
            int directDisplay = 0;
            switch (i) {
                case 1:
                    // Context 2 skips a field whose cached value equals the current one; for every
                    // other case the cache is updated before the field is queued.
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(listQuestionText)) {
                        continue;
                    }
                    old_value5[i] = listQuestionText;
                    break;
                case 2:
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(printButtonText)) {
                        continue;
                    }
                    old_value5[i] = printButtonText;
                    break;
                case 3:
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(cancelButtonText)) {
                        continue;
                    }
                    old_value5[i] = cancelButtonText;
                    break;
                case 4:
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(helpButtonText)) {
                        continue;
                    }
                    old_value5[i] = helpButtonText;
                    break;
                case 5:
                    if (displayContext == 2 && old_value5[i] != null
                            && ((String) old_value5[i]).equals(ebus.getString("Kontaktgruppe"))) {
                        continue;
                    }
                    old_value5[i] = ebus.getString("Kontaktgruppe");
                    break;
                case 6:
                    if (displayContext == 2 && old_value5[i] != null
                            && ((String) old_value5[i]).equals(ebus.getString("Segmentierung"))) {
                        continue;
                    }
                    old_value5[i] = ebus.getString("Segmentierung");
                    break;
                case 7:
                    // Fields 7 and 8 read the file buffer each time, so after a new I_CRMGRP or
                    // I_CRMSEQ record is read the next display shows its value.
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_CRMGRP.get_feldwert(2))) {
                        continue;
                    }
                    old_value5[i] = I_CRMGRP.get_feldwert(2);
                    break;
                case 8:
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_CRMSEQ.get_feldwert(2))) {
                        continue;
                    }
                    old_value5[i] = I_CRMSEQ.get_feldwert(2);
                    break;
                default:
                    // Reached only for a field number above 8, which is blanked directly and not
                    // collected into the vector.
                    if (maske5 != null) {
                        maske5.display(i, "");
                    }
                    directDisplay = 1;
                    break;
            }
            // In context 1 the loop ends at the first field, so fenr 0 returns the value of field
            // 1.
            if (directDisplay == 0 && i > 0 && i < 9) {
                if (displayContext == 1) {
                    return old_value5[i];
                }
                if (maske5 != null) {
                    disp.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                }
            }
        }
        // display(0, "") runs only for an explicit fenr of 0 outside context 2; __maske5's call
        // with -1 does not reach it.
        if (fenr == 0 && displayContext != 2 && maske5 != null) {
            maske5.display(0, "");
        }
        // Nothing is sent when context 2 found no changed field.
        if (disp.size() > 0) {
            maske5.display_vector(disp, fenr);
        }
        return null;
    }

    @Override
    public boolean __has_finished() {
        if (!programm_beendet) {
            return false;
        }
        return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    /**
     * Dispatches a mask number to its routine; 1 opens __maske5 and any other number returns -1. A
     * nonzero gotoMaske is stored in initgoto and first releases every waiting mask except menu
     * waits. retcode.gotoMaske is put back after the call, so a change the mask routine makes to
     * it does not reach the caller.
     */
    @Override
    public int __masken(int masknr, EbusSyncObject ebus_sync, int fenr, int editMode, int auswahl, int switches, int subadr, EbusMacroRetcode retcode) {
        int next = retcode.gotoMaske;
        int ret = -1;
        initgoto = retcode.gotoMaske;
        if (retcode.gotoMaske != 0) {
            __notifyAll(false);
        }
        try {
            switch (masknr) {
                case 1:
                    ret = __maske5(ebus_sync, fenr, editMode, auswahl, switches, subadr, retcode);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError oome) {
            ebus.outOfMemory(oome);
        }
        retcode.gotoMaske = next;
        return ret;
    }

    /**
     * Redraws with context 0, so every selected field is sent whether or not it changed.
     */
    @Override
    public void __displayAll(int maskIndex, int fenr) {
        __display(maskIndex, fenr, 0);
    }

    /**
     * Takes the mask number 5, unlike __display, which uses index 1 for the same mask; afterwards
     * __display5 draws nothing until a new mask is opened.
     */
    @Override
    public void __delete_ebusmask(int masknr) {
        switch (masknr) {
            case 5:
                maske5 = null;
                break;
            default:
                break;
        }
    }

    /**
     * Ends the wait of every registered mask with return code -1 and empties mask_sync, keeping
     * menu-wait entries unless includeMenueWait is true. Entries without a sync object are dropped
     * without any notify. Example: entries A, normal, and B, menu wait, with false: A is notified
     * and removed, B stays.
     */
    @Override
    public void __notifyAll(boolean includeMenueWait) {
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                // Waiters are notified while holding each sync object's own monitor, which is what
                // Object.notifyAll requires.
                if (sync.object != null && (!sync.menue_wait || includeMenueWait)) {
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            // Removal moves the following entries down, so the index advances only past kept
            // menu-wait entries.
            int i = 0;
            while (i < mask_sync.size()) {
                if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !includeMenueWait) {
                    i++;
                    continue;
                }
                mask_sync.removeElementAt(i);
            }
        }
        // Wakes subbegin so its loop can see that mask_sync may now be empty.
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    /**
     * Releases the first mask_sync entry with this mask number and id that is not a menu wait,
     * handing returnCode to its waiter, and with a nonzero tabcontrolNr also releases every
     * remaining entry with that tab number. Example: entries (5, id 1, tab 2) and (5, id 2, tab 2)
     * with __notify(5, 1, 0, 2) are both released; with tabcontrolNr 0 only the first.
     */
    @Override
    public void __notify(int masknr, int id, int returnCode, int tabcontrolNr) {
        synchronized (mask_sync) {
            int index = 0;
            while (index < mask_sync.size()) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
                // Non-matching and menu-wait entries are passed over; if no entry matches, only
                // the wake-up of upro_sync below happens.
                if (sync.masknr != masknr || sync.id != id || sync.menue_wait) {
                    index++;
                    continue;
                }
                if (sync.object != null) {
                    synchronized (sync.object) {
                        sync.object.returnCode = returnCode;
                        sync.object.notifyAll();
                    }
                }
                // The matched entry is removed before the tab scan, so the scan never meets it
                // again.
                mask_sync.removeElementAt(index);
                // release all waiters of the same tab control as well
                int tabIndex = 0;
                while (tabIndex < mask_sync.size()) {
                    EbusMaskSync tabSync = (EbusMaskSync) mask_sync.elementAt(tabIndex);
                    if (tabcontrolNr != 0 && tabcontrolNr == tabSync.tabcontrolNr) {
                        if (tabSync.object != null) {
                            synchronized (tabSync.object) {
                                tabSync.object.returnCode = returnCode;
                                tabSync.object.notifyAll();
                            }
                        }
                        // No increment after a removal, because the next entry has moved into
                        // tabIndex.
                        mask_sync.removeElementAt(tabIndex);
                        continue;
                    }
                    tabIndex++;
                }
                // Only the first matching entry is handled, even if another one has the same mask
                // number and id.
                break;
            }
        }
        // Wakes subbegin to recheck the size of mask_sync.
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    /**
     * Mask index 1 stands for mask 5; other indexes return null without drawing.
     */
    @Override
    public Object __display(int maskIndex, int fenr, int displayContext) {
        switch (maskIndex) {
            case 1:
                return __display5(fenr, displayContext, 0);
            default:
                return null;
        }
    }

    /**
     * Context 2 redraws only fields whose value changed since they were last shown.
     */
    private void __display_changed(int handle, int maskIndex) {
        switch (maskIndex) {
            case 1:
                {
                    __display5(0, 2, handle);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * A handle of 0 or more looks the mask up through ebusmain.getEbusmaskFromHandle, passing the
     * mask number of the field maske5; the local variable hides that field.
     */
    private void __display_box(int id, String name, int handle, int maskIndex, String boxTitle, String boxText) {
        switch (maskIndex) {
            case 1:
                {
                    EbusMask maske5 = this.maske5;
                    if (handle >= 0) {
                        maske5 = ebusmain.getEbusmaskFromHandle(handle, name, id, maske5.masknr, -1, true);
                    }
                    if (maske5 != null) {
                        maske5.display_box(boxTitle, boxText);
                    }
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Uses mask number 5, unlike __display's index 1; __fclear calls it with the id it receives.
     */
    @Override
    public void __setValue(int masknr, int fieldNr, String value) {
        switch (masknr) {
            case 5:
                __setValue5(fieldNr, value);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a mask through __masken and, when wait is true, blocks until __notify or __notifyAll
     * wakes its sync object, then restores ebusmain.displayAll, e_fenr and mnr and any macros it
     * cleared. macroMode 1 clears key macros, 2 event macros, 3 both, 0 neither. It returns the
     * sync object's returnCode, which is -1 after __notifyAll; with wait false it returns
     * __masken's result at once and restores nothing.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean menueWait, boolean modal, int subadr, int masknr, int syncNr, int auswahl,
            int switches, int macroMode) {
        EbusSyncObject ebus_sync = new EbusSyncObject(syncNr, wait, menueWait, modal);
        int displayAll = ebusmain.displayAll;
        int e_fenr = ebusmain.e_fenr;
        int mnr = ebusmain.mnr;
        String savedKeyMacros = "";
        String savedEventMacros = "";
        // displayAll is 0 while the mask is open and gets its saved value back only on the waiting
        // path.
        ebusmain.displayAll = 0;
        // The mask starts at field 0 with no absolute field number selected.
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        // The cleared macros are saved as text first, so the waiting path can put them back with
        // __putmacros.
        if (macroMode == 1 || macroMode == 3) {
            savedKeyMacros = ebusmain.__getmacros(subadr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subadr, "", 0);
        }
        if (macroMode == 2 || macroMode == 3) {
            savedEventMacros = ebusmain.__getmacros(subadr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subadr, "", 1);
        }
        try {
            // __masken receives 0 for fenr and editMode, which __maske5 sees as macro_no and
            // show_mode.
            int ret = __masken(masknr, ebus_sync, 0, 0, auswahl, switches, subadr, retcode);
            synchronized (ebus_sync) {
                // Holding ebus_sync before deciding whether to wait means a notify sent by another
                // thread after this point has to wait for wait() to release the lock.
                if (!wait) {
                    return ret;
                }
                // -1 means the mask did not open, so there is nothing to wait for and returnCode
                // is returned as it stands.
                if (ret != -1) {
                    ebus_sync.wait();
                }
            }
            // Restored only after the wait, so values changed while the mask was open are
            // discarded here.
            ebusmain.displayAll = displayAll;
            ebusmain.e_fenr = e_fenr;
            ebusmain.mnr = mnr;
            if (macroMode == 1 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subadr, savedKeyMacros, 0);
            }
            if (macroMode == 2 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subadr, savedEventMacros, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError oome) {
            ebus.outOfMemory(oome);
        }
        // The value __notify set, or -1 from __notifyAll, or the unchanged value after an
        // exception.
        return ebus_sync.returnCode;
    }

    /**
     * Defines report 50 and runs it over I_CRMVK: 65 lines by 75 columns, six header lines and one
     * data line per record, with the hotel name and a date in the header. The page size stays in
     * eb_rep_lg and e_rep_br, which __mac58 and __mac62 read later.
     */
    private void __rep50(int print_mode, int direction) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 75;
        EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, direction, "50");
        rep.kopf_zeilen = 6;
        rep.fuss_zeilen = 0;
        rep.daten_zeilen = 1;
        rep.grpw_zeilen = 0;
        rep.ende_zeilen = 0;
        // The line buffers are built for the 75-column width set above; the attributes, label and
        // line that follow fill them in order.
        rep.makeZeilen(75);
        rep.addAttribut("", "");
        rep.addAttribut("",
                "HOTEL.BEZ$");
        rep.addAttribut("", "DATEG8$");
        rep.addLabel("",
                ebus.getString("Verkaufsliste Auftr\u00e4ge"));
        rep.addAttribut("",
                "");
        rep.addAttribut("",
                "");
        rep.addLine("");
        // print_mode and the file start position come from the caller; __mac5 passes print mode 0.
        rep.start(I_CRMVK, 0, print_mode);
    }

    /**
     * Report number 1 stands for report 50; other numbers do nothing.
     */
    private void __rprt(int reportNr, int print_mode, int direction) {
        switch (reportNr) {
            case 1:
                __rep50(print_mode, direction);
                return;
            default:
                return;
        }
    }

    /**
     * Startup macro 1 runs macro 10, the defaults, versions and paths, and then macro 11; a -1
     * from either stops here.
     */
    private int __mac1(int mnr, int dataSrc, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(10, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        if (__macros(11, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Macro 2 reads the company record: it checks the version, takes the hotel number from the
     * Company/Hotel ini entry, reads I_HOTEL under a read lock and then fills the header fields,
     * the fax header (macro 13) and the product key parts (macro 14). A blank hotel field 99 is
     * filled from those parts, and mainprog.hotelInfo ends up as field 99 passed through both
     * __noblank modes.
     */
    private int __mac2(int mnr, int dataSrc, EbusMacroRetcode retcode, EbusMacroData data) {
        message = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
        // A nonzero count5 forces version 124992 here, as macros 12, 30 and 48 do too, so a
        // version changed elsewhere, such as the 1 set by __mac31, is put back.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        // Stays 0 if the version check below ends the program, so no hotel number is left over
        // from an earlier run.
        mainprog.amount139 = 0.0;
        // only known version codes are accepted, any other ends the program
        double versionCode = mainprog.version;
        if (versionCode == 0.0) {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(12, mnr, dataSrc, retcode, data) == -1) {
                return -1;
            }
            // amount139 is the hotel number, the number __val reads from the Company/Hotel text in
            // confirmFlag; the three accepted versions read it the same way.
            mainprog.amount139 = ebusmain.__val(confirmFlag);
        } else if (versionCode == 124992.0) {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(12, mnr, dataSrc, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(confirmFlag);
        } else {
            // Any version other than 0, 124992 and 70448 shows the message and ends through
            // ebus.exit(0, 0).
            if (versionCode != 70448.0) {
                if (ebusmain.__errmes(mnr, 1, dataSrc,
                        ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(12, mnr, dataSrc, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(confirmFlag);
        }
        hotelReadFlag = 0L;
        // The read lock on file 30 covers both reads below and ends with the __readlock(30, 1, 0)
        // call further down.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // A read with key 0 comes first; if even that fails, the file is reorganised with reorg(0)
        // before the lookup by hotel number.
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, dataSrc, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }
        // The lookup for the configured hotel number; for number 0 a failure is ignored.
        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, dataSrc, data);
        // When the lookup of a nonzero number fails, the first-use text is shown only if the
        // lowercased main program name passes one of the two __vgl mode-4 tests with the two setup
        // program names; hotelReadFlag becomes 1 either way.
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(mnr, 1, dataSrc, message) == -1) {
                    return -1;
                }
                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                I_HOTEL.set(1, (long) mainprog.amount139);
            }
            hotelReadFlag = 1L;
        }
        // Pairs with the __readlock(30, 0, 0) call above.
        ebusmain.__readlock(30, 1, 0);
        hotelEntry5 = I_HOTEL.get_feldwert(5);
        hotelEntry2 = I_HOTEL.get_feldwert(2);
        sourceTextCopy = sourceText;
        // Both __noblank modes are applied to each field, here and for the other trimmed values in
        // this class.
        hotelEntry5 = EbusStatic.__noblank(0, hotelEntry5);
        hotelEntry5 = EbusStatic.__noblank(1, hotelEntry5);
        hotelEntry2 = EbusStatic.__noblank(0, hotelEntry2);
        hotelEntry2 = EbusStatic.__noblank(1, hotelEntry2);
        // Macro 13 copies hotel fields 2 and 16; macro 14 then derives the product key and sets
        // addressLine1 to addressLine3.
        if (__macros(13, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        if (__macros(14, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        // Example: when the text macro 40 splits is AAAAAABBBBBBCCCCCCDDDDDDEEEEEE, a blank field
        // 99 becomes BBBBBBCCCCCCDDDDDD, chunks two to four.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, addressLine1 + addressLine2 + addressLine3);
        }
        // hotelInfo appears after "ID:" in the window header built by __mac31.
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000.0;
        return 1;
    }

    /**
     * Macro 3 runs in __maske5 before the mask is built: it loads the button texts (macro 15),
     * reads the first contact group record of the hotel, resets the CRM filter values and builds
     * the ';' lists of group names (16) and segment names (17). The crmvkField4Value and
     * crmvkField7Value set here are the key and filter values that __mac5 and __mac9 use.
     */
    private int __mac3(int mnr, int dataSrc, EbusMacroRetcode retcode, EbusMacroData data) {
        Object value = null;
        // Must come first, because __maske5 uses the captions that macro 15 sets when it adds
        // fields 2 to 4.
        if (__macros(15, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__initialize(205, 0);
        // The hotel number in field 1 has to be a Long; any other type throws ClassCastException,
        // which __macros reports and turns into the result 1.
        I_CRMGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMGRP.read(1, 1, 0, 1, dataSrc, data);
        ebusmain.__setSwitch(mnr, this, 124, 0);
        firstCounter = 0L;
        secondCounter = 0L;
        thirdCounter = 0L;
        // The whole current record of file 205, kept as crmRecord for getVar id 223.
        crmRecord = ebusmain.__recrd(205, 0);
        if (ebusmain.__isspace(mainprog.localeCode) != 0) {
            mainprog.localeCode = ebus.getString("");
        }
        // Example: a localeCode of "de" becomes "DE", and __mac9 compares record field 4 with that
        // text.
        crmvkField4Value = ebusmain.__upper(mainprog.localeCode);
        listTitle = ebus.getString("Verkaufslisten");
        orderLabel = ebus.getString("Auftrag");
        crmvkField7Value = ebus.getString("Auftrag");
        resetTextFirst = "";
        resetTextSecond = "";
        resetTextThird = "";
        resetAmount = 0.0;
        resetTextFourth = "";
        // Both list macros stop at the first record of another hotel, so these lists hold only
        // names of this hotel.
        if (__macros(16, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        // Part 1 of the list, as EbusStatic.substr counts its parts.
        firstGroupEntry = EbusStatic.substr(kgr_liste, ";", 1);
        if (__macros(17, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        firstSegmentEntry = EbusStatic.substr(segmentSource, ";", 1);
        return 1;
    }

    /**
     * Macro 4 sets the question text of field 1 and shows it at once, records the depth of window
     * 1, and registers macro 18 with __onfu under number 23 and macro 19 with __setOnEvent under
     * event 182 for this sub-program.
     */
    private int __mac4(int mnr, int dataSrc, EbusMacroRetcode retcode, EbusMacroData data) {
        listQuestionText = ebus.getString("Welche Auftragsliste einer Kontaktgruppe und Segemtierung m\u00f6chten Sie anzeigen?")
                + ebusmain.e_linefeed_os;
        // Mask index 1, field 1, context 0, so only the question text is redrawn.
        __display(1, 1, 0);
        windowDepth = ebusmain.__get_wdepth(1);
        // Macro 18 ends the program like the cancel button; macro 19 exits when count17, set from
        // the Company/RMOUSE ini entry in __mac10, is nonzero.
        ebusmain.__onfu(23, mnr, ebusSubProg.id, dataSrc, onKey, initmacro, 18, pnull, "");
        ebusmain.__setOnEvent(182, mnr, ebusSubProg.id, dataSrc, 19, pnull, initmacro);
        return 1;
    }
	/**
	 * Print title: __mac5 sets it, it becomes the preview title, the default .lst file name in
	 * __mac21 and the page name for the I_SEITEN001 lookup, and __mac54 replaces a blank one with
	 * Default.
	 */
	private String documentTitle="";
	private String listDescription="";
	/**
	 * Result of the wait box opened by __mac20; __mac5 passes it to __close_messagebox after
	 * printing.
	 */
	private long messageBoxResult=0;
	private long runState=0;
	/**
	 * Scratch result shared by many macros: __putmacros results, picture print results and the
	 * __show_document code that __mac74 inspects.
	 */
	private long atoiResult=0;
	private long initCounter=0;
	private String userName="";
	private String computerName="";
	private String rechnrIndexPath="";
	/**
	 * The files directory set by macro 66 or 69; __mac10 builds file paths from it and __mac33 and
	 * __mac49 register it for file numbers.
	 */
	private String basePath="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	private String dataPath="";
	/**
	 * Lowercased ini file name chosen from the version by __mac12 or __mac30.
	 */
	private String iniFileName="";
	private String hotelKey2="";
	private String hotelField16="";
	/**
	 * Holds the SHA-256 hex text from __mac39 rather than a raw hardware address, and is the input
	 * to __get_uuid in __mac14.
	 */
	private String macAddress="";
	private String removeButtonText="";
	private String addButtonText="";
	private String okButtonText="";
	private String applyButtonText="";
	private String backButtonText="";
	private String exitButtonText="";
	private String previewButtonText="";
	private String defaultButtonText="";
	private String faxJournalText="";
	private String mailJournalText="";
	private String selectionText="";
	/**
	 * Written by __mac15 with a menu text and by __mac36 with a cursor colour letter, so whichever
	 * runs later decides its value.
	 */
	private String cursorColorCode="";
	private String folderMenuText="";
	private String driveMenuText="";
	private String copyMenuText="";
	private String convertText="";
	private String readerLifeText="";
	private String editorText="";
	private String counterAccountText="";
	private String interruptText="";
	private String journalText="";
	private String graphicText="";
	private String saveImageText="";
	private String checkImageText="";
	private String kiHelpText="";
	/**
	 * Name last appended by __mac16; it is not cleared between calls, so it is compared with the
	 * first record of the next run too.
	 */
	private String lastGroupName="";
	private String lastSeqName="";

    /**
     * Print button macro 5: checks that I_CRMVK has a record for this hotel, language and order
     * type, then shows a wait box (20), opens the printer (21), runs report 50 and closes the
     * print job (22). count240 = 1 and an empty lastCryptPath steer macros 21 and 22 toward the
     * printer dialog and the preview.
     */
    private int __mac5(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;

      // Under version 70448 the profile read inside macro 21 resets count240 to 0 through __mac12,
      // so macro 22 then takes its count240 == 0 branch.
      mainprog.count240=1;
      mainprog.lastCryptPath="";
      ebusmain.__initialize(215,0);
      // The read key uses the same hotel number and the same field 7 and 4 values that
      // __mac9 compares.
      I_CRMVK.set(1, (long)I_HOTEL.value(1));
      I_CRMVK.set( 7, crmvkField7Value);
      I_CRMVK.set( 4, crmvkField4Value);
      // The read mode 1 lookup succeeds when a record is found for this key, which is what the
      // check below relies on.
      I_CRMVK.read(1, 1, 0, 1, k,edata);
      // Without a record the message is shown and the macro returns 1, so the report is not
      // started and no printer is opened.
      if (ebusmain.okMap_getOk1()!=0) {
         if (ebusmain.__errmes(retval,1,k,ebus.getString("Keine Daten vorhanden!"))==-1) return -1;
         retcode.gotoMaske=0;
         if (retcode.gotoMaske==0) return 1;
      }
      documentTitle=ebus.getString("CRM Kontaktgruppen");
      // The title is also the page name __mac54 looks up in I_SEITEN001 and the default base name
      // of the .lst file.
      ebusmain.eb_preview_title=documentTitle;
      ebusmain.__printcmd(0,this,"");
      listDescription=ebus.getString("Ich erstelle eine Liste.");
      if (__macros(20,retval,k,retcode,edata)==-1) return -1;
      if (__macros(21,retval,k,retcode,edata)==-1) return -1;

  // Report 1 is report 50, print mode 0; the mask number k is passed on as the direction argument.
  __rprt(1,0,k);

      if (__macros(22,retval,k,retcode,edata)==-1) return -1;
      // Closes the wait box that macro 20 opened; its handle was stored in messageBoxResult.
      ebusmain.__close_messagebox((int)messageBoxResult);
      return 1;
    }

    /**
     * Cancel button macro 6: clears this sub-program's key and event macros, sets
     * mainprog.errorFlag to 1 and ends the program by setting endprog and returning -1; __mac18
     * does the same.
     */
    private int __mac6(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;

      mainprog.errorFlag=1;
      runState=0;
      // Passing an empty text with type 0 and then type 1 clears both kinds of macros; the numeric
      // results only land in atoiResult.
      atoiResult=ebusmain.__atoi(ebusmain.__putmacros(retval, this, onKey, ebusSubProg.id, k,"",0));
      atoiResult=ebusmain.__atoi(ebusmain.__putmacros(retval, this, onKey, ebusSubProg.id, k,"",1));
      // starteMacro sees endprog and wakes subbegin when no mask is registered.
      retcode.endprog=true;
      if (retcode.endprog) return -1;
      return 1;
    }

    /**
     * Help button macro 7: clears the message line, sets the help file name, saves and clears the
     * macros (23), opens the localized help (24) and restores the saved macros (25).
     */
    private int __mac7(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      ebusmain.__mess(retval,0,k,"");
      mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
      // The order matters: 23 stores the current macros in macroValue1 and macroValue2 before
      // clearing them, and 25 writes exactly those texts back.
      if (__macros(23,retval,k,retcode,edata)==-1) return -1;
      if (__macros(24,retval,k,retcode,edata)==-1) return -1;
      if (__macros(25,retval,k,retcode,edata)==-1) return -1;
      return 1;
    }

    /**
     * Passes on macro 26's result, which is -1 in every case because 26 ends with rep_flag set to
     * 1.
     */
    private int __mac8(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;

      if (__macros(26,retval,k,retcode,edata)==-1) return -1;
      return 1;
    }

    // Record filter: rejects records of another hotel or with other field values.
    private int __mac9(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      // Each rejection sets ebusmain.rep_flag to 99 and returns -1; a record that passes all three
      // tests returns 1 and leaves rep_flag as it was.
      if ((long)I_CRMVK.value(1)!=(long)I_HOTEL.value(1)) {
         ebusmain.rep_flag=99;
         if (ebusmain.rep_flag!=0) return -1;

      }
      // Field 7 is compared with crmvkField7Value and field 4 with crmvkField4Value, both set by
      // __mac3, using __vgl mode 4.
      if (ebusmain.__vgl(I_CRMVK.get_feldwert(7),4,crmvkField7Value)) {
         ebusmain.rep_flag=99;
            if (ebusmain.rep_flag!=0) return -1;
      }
      if (ebusmain.__vgl(I_CRMVK.get_feldwert(4),4,crmvkField4Value)) {
         ebusmain.rep_flag=99;
         if (ebusmain.rep_flag!=0) return -1;
      }
      return 1;
    }

    /**
     * Startup defaults, run by macro 1: texts, switches, client options and colours, then charset
     * (27), calendar names (29), version and ini file (30), window header (31), the path setup (32
     * to 34) and finally file paths, help font, cursor and the RMOUSE option.
     */
    private int __mac10(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      mainprog.appVersion="20.0.7";
      mainprog.sharedText131=ebus.getString("X");
      mainprog.stornoText=ebus.getString("# - STORNO - ");
      // The keyboard buffer is emptied before any input can reach the new mask.
      ebusmain.tastaturPufferLoeschen();
      initCounter=0;
      runState=0;
      ebusmain.__setSwitch(retval, this, 166, 1);
      ebusmain.__setSwitch(retval, this, 205, 0);
      ebusmain.__setSwitch(retval, this, 206, 0);
      ebusmain.__setSwitch(retval, this, 211, 0);
      ebusmain.__setSwitch(retval, this, 212, 0);
      ebusmain.__setSwitch(retval, this, 136, 0);
      ebusmain.__setSwitch(retval, this, 145, 0);
      ebusmain.__setSwitch(retval, this, 139, 0);
      ebusmain.__setSwitch(retval, this, 120, 1);
      ebusmain.__setSwitch(retval, this, 170, 0);
      ebusmain.__setSwitch(retval, this, 119, 0);
      ebusmain.__setSwitch(retval, this, 169, 0);
      ebusmain.eb_childwindow=0;
      ebusmain.eb_save_select=0;
      ebusmain.eb_optimize_2t=addClientVar(33,1);  // Optimierung für 2t Tastatur Ein/Aus.
      ebusmain.eb_client_feedback=10;
      // The check characters get the codes of the localized J and N through __asc, passed through
      // addClientVar and cast back to char.
      ebusmain.eb_check_y=(char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n=(char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode=1;
      ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
      ebusmain.eb_displaymode=1;
      ebusmain.eb_message_interval=1000;
      ebusmain.eb_pdfbox_version=2;
      // Text colours 11 and 12 are set to white and black in 0 to 255 RGB values.
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);

      if (__macros(27,retval,k,retcode,edata)==-1) return -1;
      if (__macros(28,retval,k,retcode,edata)==-1) return -1;
      // Read before macro 31, which puts userName and computerName into the window header.
      userName=ebusmain.__get_username();
      computerName=ebusmain.__get_computername();
      // Macro 31 runs before macros 32 and 34, which is where basePath is set, so the header shows
      // basePath as it was before this chain.
      if (__macros(29,retval,k,retcode,edata)==-1) return -1;
      if (__macros(30,retval,k,retcode,edata)==-1) return -1;
      if (__macros(31,retval,k,retcode,edata)==-1) return -1;
      // Sub-program id 1 runs 32 then 33, any other id runs 34 then 32; since 32 itself calls 34,
      // 49, 33 and 50, id 1 runs 33 twice and the others run 34 twice.
      if (ebusSubProg.id==1) {
        if (__macros(32,retval,k,retcode,edata)==-1) return -1;
        if (__macros(33,retval,k,retcode,edata)==-1) return -1;
      }
      else {
        if (__macros(34,retval,k,retcode,edata)==-1) return -1;
        if (__macros(32,retval,k,retcode,edata)==-1) return -1;
      }
      // These paths need basePath from macro 66 or 69; with the default path under Windows,
      // basePath is \hotel\files and rechnrIndexPath becomes \hotel\files\RECH-NR.idx.
      rechnrIndexPath=basePath+ebusmain.e_file_separator+ebus.getString( "RECH-NR.idx");
      comFilePath=basePath+ebusmain.e_file_separator+ebus.getString( "COM.txt");
      retFilePath=basePath+ebusmain.e_file_separator+ebus.getString( "RET.txt");
      telFilePath=basePath+ebusmain.e_file_separator+ebus.getString( "TEL.txt");
      commandFilePath=basePath+ebusmain.e_file_separator+ebus.getString( "BEFEHLE.txt");
      cardFilePath=basePath+ebusmain.e_file_separator+ebus.getString( "Card.txt");
      // programPath is the path ebusmain reports for the program, not the basePath built from the
      // ini file.
      programPath=ebusmain.__getpath();
      osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString( "os.name")));
      // Help font size depends on the operating system.
      if (ebusmain.__vgl(osName,1,ebus.getString( "linux"))) {
		ebusmain.__iconhelpfontname(ebus.getString( "Arial"),12);
      }
      else if (ebusmain.__vgl(osName,1,ebus.getString( "mac os x"))) {
		ebusmain.__iconhelpfontname(ebus.getString( "Arial"),12);
      }
      else if (ebusmain.__vgl(osName,1,ebus.getString( "windows 7"))) {
		ebusmain.__iconhelpfontname(ebus.getString( "Arial"),17);
		}
      else if (ebusmain.__vgl(osName,1,ebus.getString( "windows 10"))) {
		ebusmain.__iconhelpfontname(ebus.getString( "Arial"),17);
		}
      else {
		// An os.name matching none of the four names, for example another Windows release, gets
		// size 15.
		ebusmain.__iconhelpfontname(ebus.getString( "Arial"),15);
      }
      // These switch settings come after the path macros and before the cursor and profile macros
      // below.
      ebusmain.__setSwitch(retval,this,142,1);
      ebusmain.__setSwitch(retval,this,150,1);
      ebusmain.__setSwitch(retval,this,169,1);


      // The wait cursor shows while the remaining profile reads run; macro 36 later sets the
      // normal cursor image.
      ebusmain.__neucursor(2, ebus.getString( "WAIT"));
      if (__macros(35,retval,k,retcode,edata)==-1) return -1;
      ebusmain.eb_insnum=addClientVar(1,0);
      ebusmain.eb_num_field_mode=2;
      ebusmain.eb_insalpha=addClientVar(2,1);
      ebusmain.__setSwitch(retval,this,136,1);
      ebusmain.eb_hilitemode=8;
      if (__macros(36,retval,k,retcode,edata)==-1) return -1;
      if (__macros(37,retval,k,retcode,edata)==-1) return -1;
      // count17 is 0 only when the Company/RMOUSE entry compares equal to N under __vgl mode 1; a
      // blank or missing entry gives 1, which makes macro 19 exit.
      profileSection="Company";
      profileKey="RMOUSE";
      if (__macros(12,retval,k,retcode,edata)==-1) return -1;
      if (ebusmain.__vgl(confirmFlag,1,ebus.getString( "N"))) {
        mainprog.count17=0;
      }
      else {mainprog.count17=1;}
      return 1;
    }

    /**
     * Macro 11 has no body and returns 1.
     */
    private int __mac11(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      return 1;
    }

    // Chooses the user ini file that matches the licensed version.
    private int __mac12(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[12];
      // Every profile read goes through here: the caller sets profileSection and profileKey, this
      // macro rebuilds mainprog.iniFilePath from the program path and the version, and macro 38
      // reads the entry into confirmFlag.
      dataPath=ebusmain.__getpath();
      computerName=ebusmain.__get_computername();
      // A nonzero count5 turns any version into 124992 before the choice below.
      if (mainprog.count5!=0) {
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        mainprog.version=124992.0;
      }
      if (mainprog.version==0) {
          mainprog.count5=0;
          iniFileName=ebusmain.__lower( "sh_hoteluser.ini");
      }
      else if (mainprog.version==70448.0) {
          // Every profile read under version 70448 sets count240 to 0 and clears lastCryptPath,
          // which also affects the print path of __mac21 and __mac22.
          mainprog.count5=0; mainprog.count240=0;
          mainprog.lastCryptPath="";
          iniFileName=ebusmain.__lower( "sh_schooluser.ini");
      }
      else if (mainprog.version==124992.0) {
          mainprog.count5=1;
          iniFileName=ebusmain.__lower( "sh_hoteluser.ini");
      }
      else{
          // The text only goes into message; it is not displayed before ebus.exit(0, 0).
          message="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
          System.gc(); ebus.exit(0,0);
          return -1;
      }
      // Example: with dataPath /opt/app and version 0 the path is /opt/app/sh_hoteluser.ini under
      // a / separator.
      mainprog.iniFilePath=dataPath+ebusmain.e_file_separator+iniFileName;
      if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
          message=dataPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
          if (mainprog.debugLevel!=0.0) ebus.__stdout(message);
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
      }
      // Macro 38 does the actual read with the section and key the caller left in the fields.
      if (__macros(38,retval,k,retcode,edata)==-1) return -1;
      return 1;
    }

    /**
     * Fax header macro 13: stores hotel fields 2 and 16 after both __noblank modes.
     */
    private int __mac13(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      hotelKey2=I_HOTEL.get_feldwert(2);
      hotelKey2=EbusStatic.__noblank(0,hotelKey2);
      hotelKey2=EbusStatic.__noblank(1,hotelKey2);
      hotelField16=I_HOTEL.get_feldwert(16);
      hotelField16=EbusStatic.__noblank(0,hotelField16);
      hotelField16=EbusStatic.__noblank(1,hotelField16);
      return 1;
    }

    private int __mac14(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[14];
      // Macro 39 replaces macAddress with the digest text, or leaves it empty if reading the
      // interfaces failed.
      if (__macros(39,retval,k,retcode,edata)==-1) return -1;
      // When macAddress is blank the value passed to __get_uuid is replaced by one made with
      // __hexstr from a fixed text; both branches end with mainprog.hexLicenseData set by
      // __get_uuid.
      if (ebusmain.__isspace(macAddress)!=0) {
        macAddress=ebusmain.__get_mac_address(1,pnull).str;
        if (ebusmain.__isspace(macAddress)!=0){
          macAddress= ebus.getString( "145B96243C6F332DD242E7FC518C71");
        }
        macAddress=EbusStatic.__hexstr(ebus, ebus.getString( "forge: you are liable to prosecution!"),1);
        mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
        }
      else{
        mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
      }
      // Macro 40 cuts the key text into chunks, fills addressLine1 to addressLine3 and clamps
      // chunkSum through macro 53.
      if (__macros(40,retval,k,retcode,edata)==-1) return -1;
      return 1;
    }

    private int __mac15(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      // Each text goes through ebus.getString, so the captions follow the active language table.
      removeButtonText= ebus.getString( "&Entfernen");
      addButtonText= ebus.getString( "&Hinzuf\u00fcgen ");
      okButtonText= ebus.getString( "&OK");
      cancelButtonText= ebus.getString( "&Abbrechen");
      applyButtonText= ebus.getString( "&\u00dcbernehmen");
      backButtonText= ebus.getString( "&Zur\u00fcck");
      helpButtonText= ebus.getString( "&Hilfe");
      exitButtonText= ebus.getString( "&Beenden");
      printButtonText= ebus.getString( "&Drucken");
      previewButtonText= ebus.getString( "&Vorschau");
      defaultButtonText= ebus.getString( "&Standard ...");
      mainprog.sharedText82= ebus.getString( "S&tornieren");
      faxJournalText= ebus.getString( "&Faxjournal");
      mailJournalText= ebus.getString( "&Mailjournal");
      selectionText= ebus.getString( "Aus&wahl");
      // This menu text shares the field with the cursor colour letter that __mac36 writes.
      cursorColorCode= ebus.getString( "Datei");
      folderMenuText= ebus.getString( "Ord&ner");
      driveMenuText= ebus.getString( "Lau&fwerk");
      copyMenuText= ebus.getString( "Ko&pieren");
      convertText= ebus.getString( "Convert");
      readerLifeText= ebus.getString( "Reader Life");
      editorText= ebus.getString( "Editor");
      counterAccountText= ebus.getString( "Gegen&konto");
      interruptText= ebus.getString( "Unterbrechen");
      journalText= ebus.getString( "Journal");
      graphicText= ebus.getString( "&Grafik");
      saveImageText= ebus.getString( "Image speichern");
      checkImageText= ebus.getString( "Image \u00fcberpr\u00fcfen");
      kiHelpText= ebus.getString( "KI Hilfe");

      return 1;
    }

    // Collects the distinct contact group names of the hotel, separated by ';'.
    private int __mac16(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      int index1;
      // A small state machine: 0 reads the first record, 1 appends a new name, 2 reads the next
      // record. Consecutive equal names are appended once, so A, B, B gives A;B, while A, B, A
      // gives A;B;A. When the scan hits a record of another hotel, the ';' added for it stays, so
      // A followed by a foreign record gives A;.
      while(state>=0) switch(state) {
         case 0:
            // Only the list is cleared; lastGroupName keeps the value from the previous call.
            kgr_liste="";
            ebusmain.__initialize(205,0);
            I_CRMGRP.set( 1, (long)I_HOTEL.value(1));
            I_CRMGRP.set( 3, "");
            I_CRMGRP.set( 2, "");
            I_CRMGRP.read(1, 1, 0, 1, k,edata);
            // No record at all leaves kgr_liste empty; setting gotoMaske to 0 and testing it
            // always leads to the return.
            if (ebusmain.okMap_getOk1()!=0) {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
         case 1:
            state=0;
            // The first record of another hotel ends the scan, after a ';' may already have been
            // added for it.
            if ((long)I_CRMGRP.value(1)!=(long)I_HOTEL.value(1)){
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
            // A name equal to the last one appended goes straight to state 2 and the next read.
            if (ebusmain.__vgl(lastGroupName,1,I_CRMGRP.get_feldwert(2))){
               state=2;
               break;
            }
            kgr_liste=kgr_liste+I_CRMGRP.get_feldwert(2);
            lastGroupName=I_CRMGRP.get_feldwert(2);
         // Reached by falling through from state 1 or through the state 2 set above.
         case 2:
            index1=0;
            I_CRMGRP.readNext(1,0,k,edata);
            if (ebusmain.okMap_getOk1()!=0) {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
            // An equal name returns to state 1, which skips it again and reads on.
            if (ebusmain.__vgl(lastGroupName,1,I_CRMGRP.get_feldwert(2))){
               state=1;
               break;
            }
            // The separator is added before the next name is known to belong to this hotel.
            kgr_liste=kgr_liste+";";
            state=1;
      }
      return 1;
    }

    // Collects the distinct sequence names of the hotel, separated by ';'.
    private int __mac17(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      int index1;
      // This is the same loop as __mac16, run over I_CRMSEQ with lastSeqName. Names
      // A, B, B give a segmentSource of "A;B".
      while(state>=0) switch(state) {
         case 0:
            // Only segmentSource is cleared; lastSeqName keeps its value, so a first name equal to
            // the last one from an earlier call is skipped.
            segmentSource="";
            ebusmain.__initialize(210,0);
            I_CRMSEQ.set( 1, (long)I_HOTEL.value(1));
            I_CRMSEQ.set( 3, "");
            I_CRMSEQ.set( 2, "");
            I_CRMSEQ.read(1, 1, 0, 1, k,edata);
            if (ebusmain.okMap_getOk1()!=0) {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
         case 1:
            state=0;
            // A record of another hotel ends the scan, possibly after a trailing ';' was added.
            if ((long)I_CRMSEQ.value(1)!=(long)I_HOTEL.value(1)){
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
            if (ebusmain.__vgl(lastSeqName,1,I_CRMSEQ.get_feldwert(2))){
               state=2;
               break;
            }
            segmentSource=segmentSource+I_CRMSEQ.get_feldwert(2);
            lastSeqName=I_CRMSEQ.get_feldwert(2);
         case 2:
            index1=0;
            I_CRMSEQ.readNext(1,0,k,edata);
            if (ebusmain.okMap_getOk1()!=0) {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
            if (ebusmain.__vgl(lastSeqName,1,I_CRMSEQ.get_feldwert(2))){
               state=1;
               break;
            }
            segmentSource=segmentSource+";";
            state=1;
      }
      return 1;
    }
  /**
   * Reset to 0 by __mac26 on each call; getVar id 19.
   */
  private double lineCounter=0;
  /**
   * Set to 0 by __mac20 just before it is tested, so the wait text is built with the image.
   */
  private long   hideWaitImage=0;
  private String waitImagePath="";
  private String waitMessageHtml="";
  private double messageBoxValue=0;
  /**
   * 1 when a print is still due after the preview, 0 otherwise; __mac21 and __mac22 set it.
   */
  private long   printPending=0;
  /**
   * Printer name from the Printer/Name ini entry, or part 1 of the default printer list; __mac21
   * passes it to __printcmd with a leading @.
   */
  private String printerDevice="";
  private String fileBaseName="";
  /**
   * tmp directory set by macro 67, 69 or 70; __mac21 puts the .lst recorder file here and __mac50
   * registers it as paths 203 and 204.
   */
  private String outputDirectory="";
  /**
   * Page medium and paper box from I_SEITEN001 fields 15 and 16, set by __mac56 and handed to the
   * printer in __mac21.
   */
  private String pageMedium="";
  private double paperBox=0;
  private long previewResult=0;
  private long printStateFlag=0;
  private long directPrint=0;
  private long lastPreviewShown=0;
  private String macroValue1="";
  private String macroValue2="";
  private String localeLanguage="";
  private String localizedFileName="";
  private String errorFile="";
  private String baseDirectory="";
  /**
   * __mac26, __mac47, __mac56, __mac58 and __mac73 branch on these two; no code in this class
   * assigns them.
   */
  private long itemCount=0;
  private long extraItemCount=0;
  private String dateLabel="";
  private String pageLabel="";
  private double currentPage=0;
  private String pageFooter="";
  /**
   * Sized 13 and 8 so the months use indexes 1 to 12 and the weekdays 1 to 7, with slot 0 left
   * empty.
   */
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthLongNames=EbusStatic.dimString(13);
  private String[] weekdayShortNames=EbusStatic.dimString(8);
  private String[] weekdayLongNames=EbusStatic.dimString(8);
  /**
   * Days per month indexed 1 to 12, with February at 29; __mac48 also uses one entry as a factor.
   */
  private double[] amountRow=new double[13];
  /**
   * Set to 2 by __mac29; __mac48 uses it as the index into amountRow.
   */
  private long calendarVersion=0;
  /**
   * Macro 18, bound by __mac4 through __onfu: clears key and event macros, sets errorFlag and ends
   * the program, the same steps as __mac6.
   */
  private int __mac18(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    mainprog.errorFlag = 1;
    runState=0;

    // An empty macro text with type 0 and then type 1 removes both kinds of bindings before
    // endprog is set.
    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, "", 0) ) ;
    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, "", 1) ) ;
    macroRetcode.endprog = true ;
    if ( macroRetcode.endprog == true ){
      return -1 ;
    }
    return 1 ;
  }
  /**
   * Macro 19, bound to event 182 by __mac4: exits through ebus.exit(0, 0) when count17 is nonzero,
   * otherwise it does nothing.
   */
  private int __mac19(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    if ( mainprog.count17!=0 )
    {
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }
  /**
   * Macro 20 opens the wait box with the text in listDescription and stores its result in
   * messageBoxResult; a result of -999 requests a jump with mask number -1 and returns -1.
   */
  private int __mac20(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int retcode  = 0;
    // Set right before the test below, so the image branch is taken and waitImagePath is embedded
    // in the HTML.
    hideWaitImage=0;
    waitImagePath=ebusmain.__get_jarfilename(this,  ebus.getString("ebusbp01.gif"));
    if ( hideWaitImage != 0 ){
      waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
                    listDescription + ebus.getString("<font></b></td></tr></table></html>");
    }
    else{
      waitMessageHtml = ebus.getString("<html><table><tr><td><img src=") + waitImagePath +
                    ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
                    listDescription + ebus.getString("<font></b></td></tr></table></html>");
    }
    // Window position 0, 0 is set before the box is opened.
    ebusmain.wy=0;
    ebusmain.wx=0;
    // boxCode holds the raw box result offset by 999
    int boxCode;
    messageBoxResult=(boxCode=999 + ebusmain.__mesbox( this,  scriptNumber , 0,41, ebusSubProg.id,  ebus.getString("Information"), waitMessageHtml,  "", "1", "|","",0,0, (int) messageBoxValue,1,1.5,12,1, -1,-1,-1,-1,-1,-1 ,
                                    pnull,  0,0)) - 999;
    // Example: a raw result of -999 gives boxCode 0 and the jump request; a raw result of 3 gives
    // boxCode 1002 and messageBoxResult 3.
    if ( boxCode == 0 )
    {
      macroRetcode.gotoMaske = 1;
      macroRetcode.masknr = -1;
      return -1;
    }
    retcode = 0;
    return 1;
  }
  /**
   * Macro 21 opens the print job: with a lastCryptPath it prints to that target, otherwise it
   * picks the printer, clears the old .lst recorder file, loads the page setup (42), hands medium,
   * paper box and title over and sets font, offsets and grid (43).
   */
  private int __mac21(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int retcode  = 0;
    // A non-blank lastCryptPath switches 159 off and marks a print as pending; the page setup
    // macros below are skipped on that path.
    if ( ebusmain.__isspace( mainprog.lastCryptPath)==0 )
    {
      ebusmain.__setSwitch(eventIndex, this, 159, 0);
      ebusmain.__printcmd(0,this, mainprog.lastCryptPath );
      printPending=1;
    }
    else
    {
      ebusmain.__printcmd(0,this,  "");
      profileSection = "Printer";
      profileKey = "Name";
      // Under version 70448 this profile read, through __mac12, also sets count240 to 0 and clears
      // lastCryptPath.
      retcode=__macros(12,eventIndex,scriptNumber,macroRetcode,macroData);
      if (retcode==-1) return -1;
      // A blank Printer/Name entry falls back to part 1 of the ';' list from
      // __get_default_printername.
      if ( ebusmain.__isspace( confirmFlag)!=0 )
      {
        printerDevice = EbusStatic.substr( ebusmain.__get_default_printername( 0, 1 ), ";", 1 );
      }
      else
        printerDevice = confirmFlag;
      printerDevice = EbusStatic.__noblank( 0, printerDevice);
      printerDevice = EbusStatic.__noblank( 1, printerDevice);
      // A blank base name takes the document title.
      if ( ebusmain.__isspace( fileBaseName)!=0 )
        fileBaseName = documentTitle;
      // Example: outputDirectory /hotel/tmp and title CRM Kontaktgruppen give /hotel/tmp/CRM
      // Kontaktgruppen.lst under a / separator.
      ebusmain.eb_lp_recorder_file = outputDirectory + ebusmain.e_file_separator + fileBaseName + ebus.getString(".lst");
      // Any earlier recorder file of the same name is deleted, so the preview shows only this job.
      ebusmain.__kill(  ebusmain.eb_lp_recorder_file );
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44,1);
      // Macro 42 reads the page setup and sets pageMedium and paperBox, which the next lines hand
      // to ebusmain.
      retcode=__macros(42,eventIndex,scriptNumber,macroRetcode,macroData);
      if (retcode==-1) return -1;
      ebusmain.eb_lp_medium = pageMedium;
      ebusmain.eb_lp_paperbox = (int) paperBox;
      ebusmain.eb_preview_title = documentTitle;
      // The @ prefix marks the text as the printer to use; printcmd 9 with 1 here is undone by
      // printcmd 9 with 0 in __mac22.
      ebusmain.__printcmd(0,this,  "@" + printerDevice );
      ebusmain.__printcmd( 9,this,  "1" );
      // Macro 43 sets the font, the page offsets and the grid, in that order.
      retcode=__macros(43,eventIndex,scriptNumber,macroRetcode,macroData);
      if (retcode==-1) return -1;
    }
    return 1;
  }
  /**
   * Macro 22 closes the print job. With count240 0 and no lastCryptPath it shows the recorder file
   * in mode 1 and clears printPending. With count240 set and no lastCryptPath: directPrint 1 shows
   * mode 0 and marks a print pending when the result is 0; otherwise it shows mode 1 and marks
   * pending only for result 1. A non-blank lastCryptPath skips the preview.
   */
  private int __mac22(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    previewResult = 0;
    // A count5 of 0 is re-derived from the version first, so a 124992 version set elsewhere turns
    // it into 1.
    if ( mainprog.count5==0 )
    {
      if ( mainprog.version==0 )
      {
        mainprog.count5=0;
      }
      else if ( mainprog.version==124992 )
      {
        mainprog.count5=1;
      }
      else if ( mainprog.version==70448 )
      {
        mainprog.count5=0;
        mainprog.count240=0;
        mainprog.lastCryptPath = "";
        printStateFlag = 0;
      }
      else
      {
        /* ### Fehler beim zuordnen der Version ###   */
        macroRetcode.gotoMaske = 0;
        // An unknown version returns 1 with nothing closed or shown.
        if ( macroRetcode.gotoMaske == 0 )
        {
          return 1;
        }
      }
    }
    // count240 0 occurs when __mac12 ran under version 70448 or this block set it.
    if ( mainprog.count240==0 )
    {
      if ( ebusmain.__isspace( mainprog.lastCryptPath)!=0 )
      {
        ebusmain.__printcmd( 9,this,  "0" );
        ebusmain.__printcmd(0,this,  "" );
        previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0 );
        printPending = 0;
      }
    }
    else
    {
      // The preview title is set again, since profile reads between 21 and 22 may have changed
      // ebusmain state.
      ebusmain.eb_preview_title = documentTitle;
      if ( ebusmain.__isspace( mainprog.lastCryptPath)!=0 )
      {
        // After a direct print the flag is reset, so the next job goes back to the preview path.
        if ( directPrint == 1 )
        {
          ebusmain.__printcmd( 9,this,  "0");
          ebusmain.__printcmd(0,this,  "");
          previewResult = ebusmain.__show_lprecorder_file( 0, ebusmain.eb_lp_recorder_file,0 );
          directPrint = 0;
          // A preview result of 0 after direct printing leaves a print pending; any other result
          // clears it.
          if ( previewResult == 0 )
          {
            printPending = 1;
          }
          else
          {
            printPending = 0;
          }
        }
        else
        {
          ebusmain.__printcmd( 9,this,  "0" );
          // The third argument of __show_lprecorder_file is 0 when count5 or lastPreviewShown is
          // nonzero, and 1 otherwise.
          if ( mainprog.count5!=0 )
          {
            previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0 );
          }
          else
          {
            if (lastPreviewShown!=0)
              previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0 );
            else
              previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,1 );
          }
          // Only result 1 keeps a print pending; 0 and every other value clear it.
          switch ( (int) previewResult )
          {
            case 0:
              printPending = 0;
              break;
            case 1:
              printPending = 1;
              break;
            default:
              printPending = 0;
              break;
          }
        }
      }
    }
    return 1;
  }
  /**
   * Macro 23 saves this sub-program's key and event macros into macroValue1 and macroValue2 and
   * then clears both; macro 25 writes them back.
   */
  private int __mac23(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    macroValue1 = ebusmain.__getmacros(scriptNumber, ebusSubProg.id, onKey, 0 );
    macroValue2 = ebusmain.__getmacros(scriptNumber, ebusSubProg.id, onKey, 1 );

    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, "", 0) ) ;
    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, "", 1) ) ;

    return 1;
  }
  /**
   * Macro 24 opens the help file in the locale's language: de, en, it and fr get their own folder
   * under baseDirectory, any other locale the en folder. A missing file sets errorFlag and shows a
   * message; otherwise macro 44 opens it.
   */
  private int __mac24(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int retcode  = 0;
    mainprog.errorFlag = 0;
    atoiResult=0;
    // Part 1 of the comma-separated text from __get_locale is compared with the language codes.
    localeLanguage=EbusStatic.substr( ebusmain.__get_locale(),",", 1);
    if ( ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))  )
    {
      localizedFileName=ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if ( ebusmain.__vgl(localeLanguage,1,ebus.getString("en")) )
    {
      localizedFileName=ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if ( ebusmain.__vgl(localeLanguage,1,ebus.getString("it")) )
    {
      localizedFileName=ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if ( ebusmain.__vgl(localeLanguage,1,ebus.getString("fr")) )
    {
      localizedFileName=ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    {
      localizedFileName=ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    // Example: with the default path under Windows, baseDirectory \hotel\doc and German locale
    // give \hotel\doc\de followed by the help file name.
    errorFile=baseDirectory + ebusmain.e_file_separator + localizedFileName;
    // __file_exists returning 0 means the file was not found.
    if ( EbusStatic.__file_exists(errorFile)==0 )
    {
      mainprog.errorFlag = 1;
      if ( ebusmain.__errmes( eventIndex, 1,scriptNumber,     errorFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed +    ebus.getString("Vorgang wird abgebrochen.")    ) == -1 )
      {
        return -1;
      }
      macroRetcode.gotoMaske = 0;
      if ( macroRetcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    // Macro 44 runs 59, which checks the file again and calls __show_document.
    retcode=__macros(44,eventIndex,scriptNumber,macroRetcode,macroData);
    if (retcode==-1) return -1;

    return 1;
  }
  /**
   * Macro 25 writes back the texts macro 23 saved, key macros with type 0 and event macros with
   * type 1.
   */
  private int __mac25(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, macroValue1, 0) ) ;
    atoiResult = ebusmain.__atoi( ebusmain.__putmacros(eventIndex, this, onKey, ebusSubProg.id, scriptNumber, macroValue2, 1) ) ;
    return 1;
  }
  /**
   * Macro 26 prints the page head parts according to itemCount and extraItemCount, sets the date
   * and page labels, resets the line counter and ends with rep_flag 1 and -1 in every case.
   * itemCount 0 runs 45 (only when extraItemCount is 1) and 46; itemCount 1 runs 47 and 46 for
   * extraItemCount 0, or 45 and 46 for 1; other values print nothing.
   */
  private int __mac26(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int retcode  = 0;
    if ( itemCount==0 )
    {
      if ( extraItemCount==1 )
      {
        retcode=__macros(45,eventIndex,scriptNumber,macroRetcode,macroData);
        if (retcode==-1) return -1;
      }
      retcode=__macros(46,eventIndex,scriptNumber,macroRetcode,macroData);
      if (retcode==-1) return -1;
    }
    else if ( itemCount==1 )
    {
      if ( extraItemCount==0 )
      {
        retcode=__macros(47,eventIndex,scriptNumber,macroRetcode,macroData);
        if (retcode==-1) return -1;
        retcode=__macros(46,eventIndex,scriptNumber,macroRetcode,macroData);
        if (retcode==-1) return -1;
      }
      else if ( extraItemCount==1 )
      {
        retcode=__macros(45,eventIndex,scriptNumber,macroRetcode,macroData);
        if (retcode==-1) return -1;
        retcode=__macros(46,eventIndex,scriptNumber,macroRetcode,macroData);
        if (retcode==-1) return -1;
      }
    };
    // The page label uses ebusmain.eb_page, e.g. page 3 gives "Seite: " followed by 3 in __str
    // format 1.
    dateLabel=ebus.getString("Rechnungsdatum");
    pageLabel=ebus.getString("Seite: ") + ebusmain.__str( 1, ebusmain.eb_page);
    mainprog.anzDruckSeiten=ebusmain.eb_page;
    currentPage=ebusmain.eb_page;
    lineCounter=0
    ;
    pageFooter="";
    // The flag is set just before the test, so the test always leads to return -1.
    ebusmain.rep_flag = 1;

    if ( ebusmain.rep_flag != 0 )
    {
      return -1;
    }
    return 1;
  }
  private int __mac27(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    // Choose the file charset from the operating system name

    osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString("os.name")));

    if (ebusmain.__vgl( osName,1,ebus.getString("unix")) )
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ( ebusmain.__vgl( osName,1,ebus.getString("linux")) )
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ( ebusmain.__vgl( osName,1,ebus.getString("debian")) )
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ( ebusmain.__vgl( osName,1,ebus.getString("mac os x")) )
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else
    {
      mainprog.charset = ebus.getString("windows-1252");
    }
    // The same charset serves input and output; an os.name of Linux, lowercased to linux, gives
    // UTF-8, and any name not listed gives windows-1252.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }
  /**
   * Macro 28 has no body and returns 1.
   */
  private int __mac28(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    return 1;
  }
  /**
   * Macro 29 fills the month and weekday name arrays from index 1, the day counts per month with
   * February at 29, and sets calendarVersion to 2.
   */
  private int __mac29(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    if ( ebusSubProg.id==1 )
    {
    }
    monthShortNames[1]=ebus.getString("Jan");
    monthLongNames[1]=ebus.getString("Januar");
    amountRow[1]=31;
    monthShortNames[2]=ebus.getString("Feb");
    monthLongNames[2]=ebus.getString("Februar");
    // February is given 29 days, the most it can have.
    amountRow[2]=29;
    monthShortNames[3]=ebus.getString("Mar");
    monthLongNames[3]=ebus.getString("M\u00e4rz");
    amountRow[3]=31;
    monthShortNames[4]=ebus.getString("Apr");
    monthLongNames[4]=ebus.getString("April");
    amountRow[4]=30;
    monthShortNames[5]=ebus.getString("Mai");
    monthLongNames[5]=ebus.getString("Mai");
    amountRow[5]=31;
    monthShortNames[6]=ebus.getString("Jun");
    monthLongNames[6]=ebus.getString("Juni");
    amountRow[6]=30;
    monthShortNames[7]=ebus.getString("Jul");
    monthLongNames[7]=ebus.getString("Juli");
    amountRow[7]=31;
    monthShortNames[8]=ebus.getString("Aug");
    monthLongNames[8]=ebus.getString("August");
    amountRow[8]=31;
    monthShortNames[9]=ebus.getString("Sep");
    monthLongNames[9]=ebus.getString("September");
    amountRow[9]=30;
    monthShortNames[10]=ebus.getString("Okt");
    monthLongNames[10]=ebus.getString("Oktober");
    amountRow[10]=31;
    monthShortNames[11]=ebus.getString("Nov");
    monthLongNames[11]=ebus.getString("November");
    amountRow[11]=30;
    monthShortNames[12]=ebus.getString("Dez");
    monthLongNames[12]=ebus.getString("Dezember");
    amountRow[12]=31;
    weekdayShortNames[1]=ebus.getString("Mo");
    weekdayLongNames[1]=ebus.getString("Montag");
    weekdayShortNames[2]=ebus.getString("Di");
    weekdayLongNames[2]=ebus.getString("Dienstag");
    weekdayShortNames[3]=ebus.getString("Mi");
    weekdayLongNames[3]=ebus.getString("Mittwoch");
    weekdayShortNames[4]=ebus.getString("Do");
    weekdayLongNames[4]=ebus.getString("Donnerstag");
    weekdayShortNames[5]=ebus.getString("Fr");
    weekdayLongNames[5]=ebus.getString("Freitag");
    weekdayShortNames[6]=ebus.getString("Sa");
    weekdayLongNames[6]=ebus.getString("Samstag");
    weekdayShortNames[7]=ebus.getString("So");
    weekdayLongNames[7]=ebus.getString("Sonntag");
    // __mac48 reads amountRow[calendarVersion], so this 2 selects February's 29 there.
    calendarVersion=2;
    return 1;
  }
  /**
   * Macro 30 maps count5 to a version and its decVersion text, runs the crypt check (48), then
   * chooses the ini file and ends the program when that file is missing. Because decVersion is
   * filled here for count5 0, 1 and 2, macro 48 returns at once for those values.
   */
  private int __mac30(int eventIndex,int scriptNumber, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int cnt      = 0;
    int retcode  = 0;
    Object tmp   = null;
    double rn    = 0;
    Object radio_return = null;
    String event = macroNames[30];
    dataPath=ebusmain.__getpath() ;
    computerName=ebusmain.__get_computername() ;
    // Map the version mode to its version number, then locate the matching user ini file
    if ( mainprog.count5==0 )
    {
      mainprog.decVersion="0;70448;124992";
      mainprog.version=0;
    }
    else if ( mainprog.count5==1 )
    {
      mainprog.decVersion="124992;70448;0";
      mainprog.version=124992;
    }
    else if ( mainprog.count5==2 )
    {
      mainprog.decVersion="70448;0;124992";
      mainprog.version=70448;
    }
    // Macro 48 returns immediately when decVersion is already filled, which also stops the
    // recursion when 48 itself calls 30.
    retcode=__macros(48,eventIndex,scriptNumber,macroRetcode,macroData);
    if (retcode==-1) return -1;
    // A nonzero count5 turns the version back into 124992 after macro 48.
    if ( mainprog.count5!=0 )
    {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    if ( mainprog.version==0 )
    {
      mainprog.count5=0;
      iniFileName=ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
    }
    else if ( mainprog.version==70448 )
    {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower( ebus.getString("sh_schooluser.ini"));
    }
    else if ( mainprog.version==124992 )
    {
      mainprog.count5=1;
      iniFileName=ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
    }
    else
    {
      /* ## Fehler beim zuordnen der Version ... user.ini ##   */
      if ( ebusmain.__errmes( eventIndex, 1,scriptNumber, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +         ebus.getString("Vorgang wird beendet..")      ) == -1 )   {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    // Example: dataPath /opt/app and version 70448 give /opt/app/sh_schooluser.ini under a /
    // separator.
    mainprog.iniFilePath=dataPath + ebusmain.e_file_separator + iniFileName;
    // Unlike __mac12, this macro checks that the ini file exists and ends the program when it does
    // not.
    if ( EbusStatic.__file_exists( mainprog.iniFilePath) == 0 )
    {
      if ( ebusmain.__errmes( eventIndex, 1,scriptNumber, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +    ebus.getString("Vorgang wird beendet..")      ) == -1 )
      {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }
private long separatorCount = 0;
private String firstPathSegment = "";
private String secondPathSegment = "";
private String pathSummary = "";
private String userModeText = "";
private String headerText = "";
private String pathSeparator = "";
private long defaultPathFlag = 0;
private String weekdayName = "";
private long cursorColorIndex = 0;
private long scanPosition = 0;
private String joinedList = "";
private long foundPosition = 0;
private long delimiterPosition = 0;
private String hexDigest = "";
private String checksumText = "";
private long chunkCounter = 0;
private long charOffset = 0;
private String currentChunk = "";
private String firstChunk = "";
private double chunkSum = 0;
private String chunk5 = "";
private double accumulator1 = 0;
private double accumulator2 = 0;
private double accumulator3 = 0;
private double accumulator4 = 0;
private double accumulator5 = 0;
private double accumulator6 = 0;
private double accumulator7 = 0;
private double accumulator8 = 0;
private double accumulator9 = 0;
private double accumulator10 = 0;
private double accumulator11 = 0;
/**
 * Macro 31 builds the window header from the version, user, single or multi-user mode, paths and
 * hotel data and sets it with __header. Only versions 0, 1 and 70448 get a header; any other shows
 * a message and ends the program through endprog. A nonzero count5 first turns the version into 1,
 * so the test header is chosen whenever count5 is set.
 */
private int __mac31(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[31];
// Ausgabe der Versionsnummer, Benutzername und des Installationsordners in Headerzeile:
userName=ebusmain.__get_username();
// Example: for /data/app/conf/sh_hoteluser.ini with / as separator the count is 4 and the summary
// joins part 0, part 2, ... and part 4.
if (ebusmain.__isspace(mainprog.iniFilePath)==0) { // mainprog.iniFilePath is filled
 separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
 firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
 secondPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
 // Field number separatorCount is taken from the path, and message holds that field here, not
 // an error text.
 message = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
 pathSummary = firstPathSegment+ebusmain.e_file_separator+secondPathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+message; }

// mainprog.count3 ist der Schalter für "Single-User"-Betrieb:
if (mainprog.count3 != 0 ) { // Single-User:
 userModeText = ebus.getString("Single-User"); }
 else { // Multi-User:
  userModeText = ebus.getString("Multi-User");    }

// Setting mainprog.version to 1 is global; __mac2, __mac12, __mac30 and __mac48 turn it back into
// 124992 while count5 is nonzero.
if (mainprog.count5 != 0){ // Open Test-Version
 mainprog.amount22=255;
 mainprog.amount23=999;
  mainprog.version=1; }

if (mainprog.version==0){ // VOLL - VERSION
 headerText= 
   ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+     
       "   "+I_HOTEL.get_feldwert(2);
} else if (mainprog.version==1){ // TEST - VERSION
 headerText= 
   ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathSummary+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+
   "   "+I_HOTEL.get_feldwert(2);
} else if (mainprog.version==70448){ // SCHUL - VERSION
 headerText= 
   ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathSummary+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+
				     "   "+I_HOTEL.get_feldwert(2);
} else { // Benutzer nicht erlaubt!!!
	// A -1 from __errmes is passed on; otherwise endprog is set and -1 returned, so starteMacro
	// reports the end to subbegin.
	if (ebusmain.__errmes(modNr,1,macroNr,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	retcode.endprog=true;
	if (retcode.endprog) return -1; } // if
   // The header is set only on the three accepted versions; the else branch above returns before
   // reaching it.
   ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);

return status;
} /* end of __mac31 */



/**
 * Macro 32 runs the path setup in order: base paths and check (34), user paths (49), file paths
 * (33) and output paths (50).
 */
private int __mac32(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;

pathSeparator=ebusmain.e_file_separator;

// Switch 120 is set to 1 here, and __mac10 already set it to 1 earlier.
ebusmain.__setSwitch(modNr,this,120,1);

// Must come first, because macro 34 sets basePath, componentsDir and outputDirectory, which 49, 33
// and 50 register.
if (__macros(34,modNr,macroNr,retcode,data) == -1) return -1;

if (__macros(49,modNr,macroNr,retcode,data) == -1) return -1;

if (__macros(33,modNr,macroNr,retcode,data) == -1) return -1;

if (__macros(50,modNr,macroNr,retcode,data) == -1) return -1;

return status;

} /* end of __mac32 */



/**
 * Macro 33 registers basePath as the directory of every listed file number, among them 30 for
 * I_HOTEL and 205, 210 and 215 for the CRM files; file 200, I_SEITEN001, gets its path from
 * __mac49.
 */
private int __mac33(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
// Installationspfad für alle Pfad-Nummern setzen:
ebusmain.__ipath(31,basePath);
ebusmain.__ipath(59,basePath);
ebusmain.__ipath(60,basePath);
ebusmain.__ipath(30,basePath);
ebusmain.__ipath(64,basePath);
ebusmain.__ipath(111,basePath);
ebusmain.__ipath(114,basePath);
ebusmain.__ipath(73,basePath);
ebusmain.__ipath(115,basePath);
ebusmain.__ipath(113,basePath);
ebusmain.__ipath(45,basePath);
ebusmain.__ipath(68,basePath);
ebusmain.__ipath(40,basePath);
ebusmain.__ipath(65,basePath);
ebusmain.__ipath(53,basePath);
ebusmain.__ipath(61,basePath);
ebusmain.__ipath(117,basePath);
ebusmain.__ipath(41,basePath);
ebusmain.__ipath(13,basePath);
ebusmain.__ipath(58,basePath);
ebusmain.__ipath(57,basePath);
ebusmain.__ipath(56,basePath);
ebusmain.__ipath(34,basePath);
ebusmain.__ipath(80,basePath);
ebusmain.__ipath(81,basePath);
ebusmain.__ipath(82,basePath);
ebusmain.__ipath(84,basePath);
ebusmain.__ipath(87,basePath);
ebusmain.__ipath(88,basePath);
ebusmain.__ipath(89,basePath);
ebusmain.__ipath(90,basePath);
ebusmain.__ipath(35,basePath);
ebusmain.__ipath(91,basePath);
ebusmain.__ipath(36,basePath);
ebusmain.__ipath(38,basePath);
ebusmain.__ipath(49,basePath);
ebusmain.__ipath(112,basePath);
ebusmain.__ipath(101,basePath);
ebusmain.__ipath(102,basePath);
ebusmain.__ipath(1,basePath);
ebusmain.__ipath(103,basePath);
ebusmain.__ipath(2,basePath);
ebusmain.__ipath(3,basePath);
ebusmain.__ipath(135,basePath);
ebusmain.__ipath(136,basePath);
ebusmain.__ipath(137,basePath);
ebusmain.__ipath(138,basePath);
ebusmain.__ipath(55,basePath);
ebusmain.__ipath(139,basePath);
ebusmain.__ipath(140,basePath);
ebusmain.__ipath(141,basePath);
ebusmain.__ipath(142,basePath);
ebusmain.__ipath(143,basePath);
ebusmain.__ipath(144,basePath);
ebusmain.__ipath(149,basePath);
ebusmain.__ipath(205,basePath);
ebusmain.__ipath(206,basePath);
ebusmain.__ipath(207,basePath);
ebusmain.__ipath(208,basePath);
ebusmain.__ipath(209,basePath);
ebusmain.__ipath(210,basePath);
ebusmain.__ipath(211,basePath);
ebusmain.__ipath(212,basePath);
ebusmain.__ipath(213,basePath);
ebusmain.__ipath(214,basePath);
ebusmain.__ipath(215,basePath);
ebusmain.__ipath(216,basePath);
ebusmain.__ipath(217,basePath);
ebusmain.__ipath(218,basePath);
ebusmain.__ipath(219,basePath);

return status;
} /* end of __mac33 */



/**
 * defaultPathFlag is checked only after macro 51 has run. Any nonzero value ends the program with
 * -1.
 */
private int __mac34(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
// Macro 51 runs the demo path macros 66 to 68 when count5 is nonzero and the regular ones 69 to 71
// otherwise.
if (__macros(51,modNr,macroNr,retcode,data) == -1) return -1;
// Fehler-Meldung, wenn nötig.
if (defaultPathFlag != 0){ // Fehler!
	if (ebusmain.__errmes(modNr,1,macroNr,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
	retcode.endprog=true;
	if (retcode.endprog) return -1; } // if

return status;
} /* end of __mac34 */



/**
 * Macro 35 stores the short weekday name for today, 1 being Mo and 7 So; any other value from
 * __dayOfWeek leaves weekdayName unchanged.
 */
private int __mac35(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
// Kürzel des aktuellen Wochentags:
double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
// Example: a __dayOfWeek result of 3 selects Mi.
if (dayOfWeek==1) weekdayName = ebus.getString("Mo");
else{ if (dayOfWeek==2) weekdayName = ebus.getString("Di");
else{ if (dayOfWeek==3) weekdayName = ebus.getString("Mi");
else{ if (dayOfWeek==4) weekdayName = ebus.getString("Do");
else{ if (dayOfWeek==5) weekdayName = ebus.getString("Fr");
else{ if (dayOfWeek==6) weekdayName = ebus.getString("Sa");
else{ if (dayOfWeek==7) weekdayName = ebus.getString("So");
} } } } } }

return status;
} /* end of __mac35 */



/**
 * Macro 36 reads Mouse/Cursor from the ini file and sets the cursor image and colour letter;
 * values 0 to 5 select their own image, anything else, including text __val reads as 0 only when
 * it is 0, falls back to blue.
 */
private int __mac36(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
//--------------------------------------
// Mauscursor-Farbe wählen
//--------------------------------------
if (__macros(52,modNr,macroNr,retcode,data) == -1) return -1;

// Einstellung lesen aus ini-Datei:
profileSection = "Mouse";
profileKey = "Cursor";
if (__macros(12,modNr,macroNr,retcode,data) == -1) return -1;
// __val of the ini text, cast to long, e.g. "4" gives 4 and the yellow image with letter E.
cursorColorIndex=(long)ebusmain.__val(confirmFlag);

// Cursor-Datei und Farbkennbuchstabe je nach Einstellung, sonst blau:
if (cursorColorIndex==0){
ebusmain.__neucursor(1,"cur_weiss_norm.png");
cursorColorCode = "W"; }
else if (cursorColorIndex==1){
ebusmain.__neucursor(1,"cur_schwarz_norm.png");
cursorColorCode = "S"; }
else if (cursorColorIndex==2){
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorColorCode = "B"; }
else if (cursorColorIndex==3){
ebusmain.__neucursor(1,"cur_rot_norm.png");
cursorColorCode = "R"; }
else if (cursorColorIndex==4){
ebusmain.__neucursor(1,"cur_gelb_norm.png");
cursorColorCode = "E"; }
else if (cursorColorIndex==5){
ebusmain.__neucursor(1,"cur_gruen_norm.png");
cursorColorCode = "G"; }
else{
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorColorCode = "B"; }


return status;
} /* end of __mac36 */



private int __mac37(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
ebusmain.eb_errmes_header=ebus.getString("Information");  // Hinweis!
ebusmain.eb_errmes_icon=ebus.getString("stop.png");       // Stop-Schild als Symbol

return status;
} /* end of __mac37 */



/**
 * Macro 38 reads profileSection and profileKey from mainprog.iniFilePath into confirmFlag. For an
 * empty key the entries returned are separated by character 1 and joined with ", ".
 */
private int __mac38(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
// Liest einen String-Eintrag (profileSection/profileKey) aus der ini-Datei mainprog.iniFilePath.

mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
profileSection=EbusStatic.__noblank(1,profileSection);
profileKey=EbusStatic.__noblank(1,profileKey);

// confirmFlag is first filled by __stri(0x200, " ") and then replaced by the read result.
confirmFlag=ebusmain.__stri(0x200," ");
confirmFlag=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
// Example: a result of ab, character 1, cd gives ab, cd.
if (ebusmain.__vgl(profileKey,1,"")) { // Alle Einträge laden:
 scanPosition = 1;
 joinedList = "";
 while (scanPosition != 0){
  // __inst gives the 1-based position of the next character 1 at or after scanPosition, or 0 when
  // there is none.
  delimiterPosition = ebusmain.__inst((int)scanPosition,confirmFlag,EbusStatic.__chr(1));
  if (delimiterPosition != 0){
   joinedList = joinedList+ebusmain.__mid(confirmFlag,(int)scanPosition,(int)(delimiterPosition-scanPosition))+", ";
   scanPosition = (delimiterPosition+1); }
  else{
   // The last part runs from scanPosition to the end of the text; scanPosition 0 ends the loop.
   joinedList = joinedList+ebusmain.__mid(confirmFlag,(int)scanPosition,-9999);
   scanPosition = 0; } } // while
 confirmFlag=joinedList; } // if profileKey leer

	return status;
} /* end of __mac38 */



/**
 * Macro 39 builds a SHA-256 hex text over the hardware addresses of the network interfaces and
 * stores it in macAddress; on any exception the trace is printed, macAddress stays empty and the
 * macro still returns 1.
 */
private int __mac39(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[39];
// SHA-256-Wert über die Hardware-Adressen aller Netzwerkschnittstellen:
macAddress = ""; 
// Addresses of all interfaces are concatenated without a separator between interfaces, so the
// order of getNetworkInterfaces affects the digest.
StringBuilder sb = new StringBuilder();
try {
	Enumeration<NetworkInterface> 
        networks = NetworkInterface.getNetworkInterfaces(); 
    // Interfaces without a hardware address return null and add nothing.
    while (networks.hasMoreElements()) {
        NetworkInterface network = networks.nextElement();
        byte[] mac = network.getHardwareAddress(); 
        if (mac != null) { 
            for (int i = 0; i < mac.length; i++) { 
                // Each byte becomes two upper-case hex digits with a dash between bytes; a
                // negative byte such as -1 prints as FF, since Formatter treats it as unsigned.
                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            } } } // while--if
    // The interface of the local host is used only when no interface gave an address; if it has
    // none, the exception leaves macAddress empty.
    if (sb.length() == 0) { // keine Adresse gefunden: Schnittstelle des lokalen Hosts verwenden
       InetAddress localHost = InetAddress.getLocalHost();
       NetworkInterface network = NetworkInterface.getByInetAddress(localHost);
       byte[] mac = network.getHardwareAddress();
       for (int i = 0; i < mac.length; i++) { 
           sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
       } } // if
		// The digest is taken over the bytes of the address text in the platform's default
		// charset.
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		byte[] digest = md.digest(sb.toString().getBytes());
		StringBuilder sb1 = new StringBuilder();
		// Lower-case hex, two digits per byte, so the text is 64 characters long.
		for (byte b : digest) {
	 		sb1.append(String.format("%02x", b));
		} // for
		macAddress = sb1.toString();
} catch (Exception e) {
	// The exception is only printed; macAddress keeps the empty value set at the start.
	e.printStackTrace();
} // try-catch--ende
return status;
} /* end of __mac39 */



/**
 * Macro 40 cuts the first 30 characters of the upper-cased key text into five six-character chunks
 * at offsets 1, 7, 13, 19 and 25, stores chunks two to four in addressLine1 to addressLine3, sums
 * the __val of all chunks in chunkSum and clamps the sum with macro 53.
 */
private int __mac40(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
// The key text is rebuilt from mainprog.hexLicenseData with __valstr_from_hex and __hexstr,
// upper-cased and cut to 30 characters.
hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
checksumText = "";
chunkCounter = 0;
charOffset = 1; 
// A text shorter than 30 characters gives fewer chunks, and the later chunk fields keep their
// earlier values.
while (charOffset<=hexDigest.length()) { // in Blöcken zu je 6 Zeichen
						   chunkCounter += 1;
						   // The first chunk starts the sum; later chunks add to it.
						   if (chunkCounter==1){
							currentChunk = ebusmain.__left(hexDigest,6);
							firstChunk = currentChunk;
							chunkSum = ebusmain.__val(firstChunk); }
						   else{ 
							   currentChunk = ebusmain.__mid(hexDigest,(int)charOffset,6);      
							   if (chunkCounter==2){
								addressLine1 = currentChunk;
								chunkSum += ebusmain.__val(addressLine1);
							   } else if (chunkCounter==3){
								addressLine2 = currentChunk;
								chunkSum += ebusmain.__val(addressLine2);
							   } else if (chunkCounter==4){
								addressLine3 = currentChunk;
								chunkSum += ebusmain.__val(addressLine3);
							    } else if (chunkCounter==5){
								chunk5 = currentChunk;
								chunkSum += ebusmain.__val(chunk5);}}
						    // The offset moves six characters per round, from 1 to 7, 13, 19, 25
						    // and 31, which ends the loop for 30 characters.
						    charOffset = (charOffset + 6); } // while
// Macro 53 limits chunkSum to the range 1000000 to 4000000 and rounds it.
if (__macros(53,modNr,macroNr,retcode,data) == -1) return -1;

return status;
} /* end of __mac40 */



/**
 * Macro 41 has no effect; the local selection it sets is discarded, and it returns 1.
 */
private int __mac41(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;

if (__my1>=0 && (__my1==0 || __my1==1)){ int selection=0; }
return status;
} /* end of __mac41 */



/**
 * Macro 42 resets the margin accumulators, the font size and style, reads the page setup (54),
 * writes a default record when page length and width are both 0 (55), and applies font,
 * orientation and grid (56).
 */
private int __mac42(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
accumulator1 = 0;
accumulator2 = 0;
accumulator3 = 0;
accumulator4 = 0;
accumulator5 = 0;
accumulator6 = 0;
accumulator7 = 0;
accumulator8 = 0;
accumulator9 = 0;
accumulator10 = 0;
// A font size of 0 here lets __mac56 set 11 when the page record has no size.
mainprog.schriftgrad = 0;
accumulator11 = 0;
// Macro 54 may already have written the default record and set sideError.
if (__macros(54,modNr,macroNr,retcode,data) == -1) return -1;

// sideError is 0 while macro 55 runs and 1 afterwards, so later page macros use their default
// margins.
if (((Long) I_SEITEN001.value(4)).longValue()==0 && ((Long) I_SEITEN001.value(5)).longValue()==0){
 mainprog.sideError = 0;
 if (__macros(55,modNr,macroNr,retcode,data) == -1) return -1;
 mainprog.sideError = 1; } // if


// Macro 56 reads fields 11 to 16 of whatever record is now in the I_SEITEN001 buffer.
if (__macros(56,modNr,macroNr,retcode,data) == -1) return -1;

return status;
} /* end of __mac42 */



/**
 * Macro 43 sets the printer font (46), the page offsets (57, which runs 72 and then 73) and the
 * print grid (58), in that order.
 */
private int __mac43(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
if (__macros(46,modNr,macroNr,retcode,data) == -1) return -1;
if (__macros(57,modNr,macroNr,retcode,data) == -1) return -1;
if (__macros(58,modNr,macroNr,retcode,data) == -1) return -1;

return status;
} /* end of __mac43 */



/**
 * Macro 44 runs 59, which opens the document in errorFile.
 */
private int __mac44(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
if (__macros(59,modNr,macroNr,retcode,data) == -1) return -1;

return status;
} /* end of __mac44 */



/**
 * Macro 45 computes and prints the page background picture (60 and 61), but only when printing to
 * PDF and hotel field 148 passes the __vgl mode-4 test with J.
 */
private int __mac45(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
int status = 1;
if (!(ebusmain.eb_lprint_to_pdf==0)){
if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
 if (__macros(60,modNr,macroNr,retcode,data) == -1) return -1;
 if (__macros(61,modNr,macroNr,retcode,data) == -1) return -1;
} } // if PDF-Ausgabe
return status;
} /* end of __mac45 */




	/**
	 * Printer font name from the page record; __mac46 falls back to Arial when it is blank.
	 */
	private String fontName = "";
	/**
	 * Line spacing sent with __printcmd 3 in __mac46, and the rounded extra size added to the font
	 * size.
	 */
	private double amount473 = 0.0;
	private double amount474 = 0.0;
	private String firstName = "";
	private String lastName = "";
	private String street = "";
	private String cityName = "";
	private String addressLine = "";
	private double amount480 = 0.0;
	private double gridWidth = 0.0;
	private double addressX = 0.0;
	private double amount483 = 0.0;
	private long count484 = 0L;
	private long count485 = 0L;
	private long count486 = 0L;
	private double amount487 = 0.0;
	private long count488 = 0L;
	private long count489 = 0L;
	private long count490 = 0L;
	private double amount491 = 0.0;
	/**
	 * Path of the crypt file beside the program, built in __mac48 and __mac64.
	 */
	private String cryptFilePath = "";
	/**
	 * The Company/License ini value after __noblank, which __mac48 checks with __is_digit.
	 */
	private String licenseDigits = "";
	private double amount494 = 0.0;
	// verbleibende Tage der Testlizenz (-1 = abgelaufen)
	private double daysLeft = 0.0;
	private String emptyBuffer = "";
	/**
	 * Value written to the ini file by __mac75 and __mac48, and to the registry by __mac48.
	 */
	private String encodedLicense = "";
	/**
	 * Components directory from macro 67 or 70, registered as path 199 by __mac49.
	 */
	private String componentsDir = "";

	// Makros
	// PRINT LETTER
	private int __mac46(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{

		// Schriftgrad vorhanden?
		if (mainprog.schriftgrad<=0.0)
		{
			// Macro 46 sets the printer font: name, style from accumulator11 and line spacing. A
			// font size of 0 or below becomes 10 with a message naming the page.
			mainprog.schriftgrad = 10.0;
			if (ebusmain.__errmes(isub, 1, ipre, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
		}
		// Schriftname
		if (ebusmain.__isspace(fontName) != 0)
		{
			fontName = ebus.getString("Arial");
		}
		// Schriftname setzen
		ebusmain.__printcmd( 1,this,fontName);
		// Schriftart setzen
		ebusmain.__printcmd( 2,this,ebusmain.__str(0,accumulator11));
		// Without PDF the spacing is the font size times 20, e.g. size 10 gives 200.
		if (ebusmain.eb_lprint_to_pdf==0)
		{
			// Zeilenabstand pro 1/72 Inch
			ebusmain.__printcmd( 3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
		}
		else
		{
			// Indexfile HOTEL: Zeilenabstand-Korrektur wenn PDF
			if (((Long)I_HOTEL.value(143)).longValue()==0L) 
			{
				// A zero in hotel field 143 becomes 2 in the record buffer before the spacing is
				// computed.
				I_HOTEL.set(143,2L); // Standard-Korrekturwert
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
			{
				// Korrektur des Zeilenabstandes anfordern
				amount473 = mainprog.schriftgrad;
				// Macro 62 determines the PDF page size before the spacing is sent.
				if (__macros(62,isub,ipre,_emrc,_emd) == -1) return -1;
				// Bis Schriftgrad 48 wird mit dem PDF-Korrekturwert (I_HOTEL Feld 143) gerechnet
				if (mainprog.schriftgrad<=48.0)
				{
					// Berechnung einer progressiven Zeilenabstands-Vergroesserung
					amount473 = mainprog.schriftgrad/10.0*((Long)I_HOTEL.value(143)).longValue();
					// Example: size 10 and field 143 at 2 give 10 / 10 * 2 = 2, and the spacing
					// (10 + 2) * 20 = 240; above size 48 the spacing sent is the bare font size.
					amount474 = ebusmain.__ebround(0,amount473);
					amount473 = (mainprog.schriftgrad+amount474)*20;
				}
				// Zeilenabstand-Korrektur ausgeben
				ebusmain.__printcmd( 3,this,ebusmain.__str(0,amount473));
			}
			else
			{
				// Berechnung einer progressiven Zeilenabstands-Vergroesserung
				amount473 = mainprog.schriftgrad/10.0*((Long)I_HOTEL.value(143)).longValue();
				// The same progressive spacing as above but without the size limit, e.g. size 12
				// and field 143 at 2 give 2.4, rounded by __ebround(0, …).
				amount474 = ebusmain.__ebround(0,amount473);
				amount473 = (mainprog.schriftgrad+amount474)*20;
				ebusmain.__printcmd( 3,this,ebusmain.__str(0,amount473));
			}
		}
		return 1;
	}
	// PRINT HEAD
	private int __mac47(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{

		// Macro 47 prints the company name, street and city at the top of the page, a one-line
		// address under the header, and as many blank lines as the header has lines. It returns
		// early when itemCount is 0, when printing to PDF with field 148 matching J under mode 1,
		// or when printing to PDF with extraItemCount set.
		if (itemCount==0)
		{
			_emrc.gotoMaske = 0;
			if (_emrc.gotoMaske==0) return 1;	
		}
		// PDF-Ausgabe
		if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
		{
			    _emrc.gotoMaske = 0;
			    if (_emrc.gotoMaske==0) return 1;	
		}
		// PDF-Ausgabe
		if (ebusmain.eb_lprint_to_pdf!=0 && extraItemCount!=0)
		{
			_emrc.gotoMaske = 0;
			if (_emrc.gotoMaske==0) return 1;	
		}

		// Kundennamen
		firstName = I_HOTEL.get_feldwert(2);
		lastName  = I_HOTEL.get_feldwert(3);
		street    = I_HOTEL.get_feldwert(4);
		cityName    = I_HOTEL.get_feldwert(5);
		// Korrektur
		firstName = EbusStatic.__noblank(0,firstName);
		firstName = EbusStatic.__noblank(1,firstName);
		lastName  = EbusStatic.__noblank(0,lastName);
		lastName  = EbusStatic.__noblank(1,lastName);
		street    = EbusStatic.__noblank(0,street);
		street    = EbusStatic.__noblank(1,street);
		cityName    = EbusStatic.__noblank(0,cityName);
		cityName    = EbusStatic.__noblank(1,cityName);
		// aufbereitet
		addressLine = street+" "+cityName;

		// Macro 63 measures the three texts, so it must follow their assignment.
		if (__macros(63,isub,ipre,_emrc,_emd) == -1) return -1;

		// Zeilenabstand pro 1/72 Inch
		ebusmain.__printcmd( 3,this,ebusmain.__str(0,400));
		// Rand-Ausrichtung pro 1/72 Inch
		amount480 = gridWidth ; 
		// Rand-Position Kundennamen pro 1/72 Inch
		addressX = gridWidth - addressLine.length() ; 
		// Schreibkopf setzen
		amount483 = 1.0;
		// Zeile = 1

		count484 = 1;
		// Example: field 79 at 10 gives 50 - (10 + 10) = 30.
		count485 = (long)(50.0-((Double)I_HOTEL.value(79)+10.0));
		// amount487 is the left page margin that __mac72 took from I_SEITEN001 field 8; e.g. 25
		// with field 80 at 10 gives -10, raised to 0 below.
		count486 = (long)(-amount487+(25.0-(Double)I_HOTEL.value(80)));
		// nicht negativ
		if (count486<0) count486 = 0; 
		// Schriftart setzen
		ebusmain.__printcmd( 2,this,ebusmain.__str(0,3));
		// Cursor setzen
		ebusmain.ebusPrintJob.setCursor(4,4.0,amount483);
		// Name Vorname
		ebusmain.__lprint_justified( 1,firstName,amount480);
		ebusmain.__printcmd( 3,this,ebusmain.__str(0,320));
		// Name Nachname
		ebusmain.ebusPrintJob.setCursor(4,6.0,amount483);
		ebusmain.__lprint_justified( 1,lastName,amount480);
		// Adresse
		ebusmain.ebusPrintJob.setCursor(4,8.0,amount483);
		ebusmain.__lprint_justified( 1,addressLine,amount480);
		ebusmain.__printcmd( 3,this,ebusmain.__str(0,160));
		// Schriftart setzen
		ebusmain.__printcmd( 2,this,ebusmain.__str(0,4));
		// count488 is the left page margin minus 20, taken from I_SEITEN001 field 8.
		count488 = (Long)I_SEITEN001.value(8)-20L;
		if (count488==0.0)
		{
			count489 = 0;
		}
		else
		{
			// Millimetres to points: margin 25 gives 5 * 72 / 25.4, about 14.17, rounded to 14, so
			// count489 becomes -14.
			count490 = (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8)-20L)*72L/25.4); // mm in Punkt (72/25,4)
			count489 = count490*-1;
		}
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,count489);
		// The name, surname and address go into one line, separated by character 164 with a blank
		// on each side.
		ebusmain.__pra(this,-1,-2,"",1,firstName+" "+EbusStatic.__chr(164)+" "+lastName+" "+EbusStatic.__chr(164)+" "+addressLine," ");	
		// accumulator3 is the header height in lines from __mac72.
		amount491 = accumulator3;

		if (ebusmain.eb_lprint_to_pdf!=0)
		{
			// For PDF, hotel field 152 is added to the line count, and a negative total becomes 0;
			// e.g. 12 and -2 give 10 blank lines.
			amount491 = accumulator3 + ((Long)I_HOTEL.value(152)).longValue(); //Korrektur Rechnungszeilenanzahl
			if (amount491<0)
			{
				amount491 = 0;
			}
		}
		// The loop uses the field charOffset as its counter, the same field __mac40 uses, so it
		// holds amount491 + 1 afterwards.
		for (charOffset=1;charOffset<=amount491;charOffset++)
		{
			ebusmain.__repline( "");
		}
		// Schriftart setzen
		ebusmain.__printcmd( 2,this,ebusmain.__str(0,0));
		return 1;
	}
	// CRYPTING USED
	private int __mac48(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{
		// Macro 48 fixes the version from the crypt file beside the program. It returns at once
		// when decVersion is already filled; with count5 set it forces 124992. Otherwise macro 64
		// decrypts the version text, which is matched against three known texts; the third runs
		// the licence checks, any other text ends the program.
		String s = macroNames[48];

		// Version bereits vorhanden?
		if (ebusmain.__isspace(mainprog.decVersion)==0)
		{
			// __mac30 fills decVersion for count5 0, 1 and 2, so this return is the usual path
			// when 48 is reached from 30.
			_emrc.gotoMaske = 0;
			if (_emrc.gotoMaske==0) return 1;	
		}
		// A nonzero count5 skips the crypt file and sets the values of version 124992.
		if (mainprog.count5!=0)
		{
			// Default setting
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		else
		{
			// Ermittlung des Dateinamens
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());

			// The crypt file is looked up in the directory __get_progpath derives from the code
			// source location of ebusmain.mainclass.
			cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat");
			// File exist?
			if (EbusStatic.__file_exists(cryptFilePath)==0)
			{
				// Kein File vorhanden
				if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
				ebus.exit(0,0);
				return -1;
			}

			// Macro 64 sets decVersion, or leaves it empty and sets errorFlag when reading or
			// decrypting fails.
			if (__macros(64,isub,ipre,_emrc,_emd) == -1) return -1;

			// The message shows the crypt file path, the decrypted version text and the current
			// content of message.
			if (ebusmain.__errmes(isub,1,ipre,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+message)==-1) return -1;

			// Abgebrochen?
			if (mainprog.errorFlag!=0L)
			{
				ebusmain.__mess(isub,0,ipre,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			// The three texts are the same decVersion values __mac30 sets for count5 0, 2 and 1.
			if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
			{
				mainprog.version = 0;
				mainprog.count5 = 0;
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
			{
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
			{
				// This branch runs the licence checks: it reloads version and ini settings (30),
				// reads Company/License, checks the date with macro 65 and shows remaining-day
				// messages or writes a new licence entry.
				mainprog.version = 124992;
				mainprog.count5 = 1;

				// Macro 30 finds decVersion filled and so does not call 48 again.
				if (__macros(30,isub,ipre,_emrc,_emd) == -1) return -1;

				profileSection = "Company";
				profileKey = "License";
				if (__macros(12,isub,ipre,_emrc,_emd) == -1) return -1;
				licenseDigits = confirmFlag; // Lizenz aus ini Datei
				// Leerzeichen
				licenseDigits = EbusStatic.__noblank(0,licenseDigits );
				licenseDigits = EbusStatic.__noblank(1,licenseDigits );
				// A nonzero result of __is_digit for the License text shows the message and ends
				// the program.
				if (EbusStatic.__is_digit(licenseDigits )!=0)
				{
					if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
					ebus.exit(0,0);
					return -1;
				}

				// Macro 65 sets amount494 and daysLeft from the Company/Lizenz entry and may end
				// the program itself.
				if (__macros(65,isub,ipre,_emrc,_emd) == -1) return -1;

				// When __datadd(1, amount494, 0) is not -1, the remaining-day message for daysLeft
				// -1 to 7 is shown and the macro returns 1; only a -1 result leads to writing a
				// new License entry below.
				if (ebusmain.__datadd(1,(int)amount494,0)!=-1) 
				{
					ebusmain.eb_errmes_header = ebus.getString("Testversion"); // Standard-Ueberschrift ändern

					// Lizenz läuft ab?
					if (daysLeft == -1)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
						System.gc();
						ebus.exit(0,0);
						return -1;
					}
					else if (daysLeft == 0)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (daysLeft == 1)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (daysLeft == 2)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (daysLeft == 3)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (daysLeft == 4)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (daysLeft == 5)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (daysLeft == 6)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (daysLeft == 7)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else
					{
						_emrc.gotoMaske = 0;
						if (_emrc.gotoMaske==0) return 1;	
					}
					// Reached after a message for daysLeft 0 to 7; returns without writing the
					// licence.
					_emrc.gotoMaske = 0;
					if (_emrc.gotoMaske==0) return 1;	
				}
				// Datei muss vorher geschlossen werden
				ebusmain.eb_filemode = 0;
				emptyBuffer = "";
				// Heute plus 90 Tage - neuer Lizenzstring fuer ini-Datei
				profileSection = "Company";
				profileKey = "License";
				// The factor is amountRow[(int) calendarVersion], which is 29 once __mac29 has set
				// calendarVersion 2; changing either changes the stored value.
				encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*amountRow[(int)calendarVersion]),1),pnull);
				// The error text is shown only when the encoded value is empty and the error text
				// passes __vgl mode 4 with an empty text.
				if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
				{
					if (ebusmain.__errmes(isub,1,ipre,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return -1;
				}		
				// Korrektur
				mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank(1,profileSection);
				profileKey  = EbusStatic.__noblank(1,profileKey);
				encodedLicense = EbusStatic.__noblank(1,encodedLicense);
				// Written directly with __writeprofilestring instead of macro 75, after the same
				// __noblank trimming that macro does.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

				// Registry-Eintrag nur unter Windows, nicht unter Linux oder Mac OS X
				osName = ebusmain.__lower(ebusmain.__get_property( 1,ebus.getString("os.name")));
				if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
				{
					// The i1 result of the registry write is stored in defaultPathFlag.
					defaultPathFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}

				if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;
			}
			else
			{
				// An unmatched text sets the version to -1 before the program ends.
				mainprog.version = -1;
				if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
				ebus.exit(0,0);
				return -1;
			}
		}
		return 1;
	}
	// LOAD INI PATH STRINGS
	private int __mac49(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{

		// Path 199 gets componentsDir and paths 200 to 202 basePath, so macros 67 or 70 and 66 or
		// 69 must have run first, which __mac32 ensures by running 34 before 49.
		ebusmain.__ipath(199,componentsDir);
		ebusmain.__ipath(200,basePath);
		ebusmain.__ipath(201,basePath);
		ebusmain.__ipath(202,basePath);
		return 1;
	}
	// LOAD INI OUTPUT PATH STRINGS
	private int __mac50(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{

		// Both output paths get outputDirectory from macro 67, 69 or 70.
		ebusmain.__ipath(203,outputDirectory);
		ebusmain.__ipath(204,outputDirectory);
		return 1;
	}
	// PRINT register of names
	private int __mac51(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{

		// count5 nonzero selects the demo paths 66 to 68, otherwise 69 to 71; each triple reads
		// the Path, User and Backup ini entries in that order.
		if (mainprog.count5!=0)
		{
			if (__macros(66,isub,ipre,_emrc,_emd) == -1) return -1;
			if (__macros(67,isub,ipre,_emrc,_emd) == -1) return -1;
			if (__macros(68,isub,ipre,_emrc,_emd) == -1) return -1;
		}
		else
		{
			if (__macros(69,isub,ipre,_emrc,_emd) == -1) return -1;
			if (__macros(70,isub,ipre,_emrc,_emd) == -1) return -1;
			if (__macros(71,isub,ipre,_emrc,_emd) == -1) return -1;
		}
		return 1;
	}
	// INFOBOX USED
	private int __mac52(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{

		// Macro 52 has no body and returns 1.
		return 1;
	}
	// Wert auf 1E06 bis 4E06 begrenzen und runden
	private int __mac53(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{

		// Example: 500000 is raised to 1000000 and 5000000 is lowered to 4000000.
		if (chunkSum < 1000000)
		{
			chunkSum = 1000000;
		}

		if (chunkSum > 4000000)
		{
			chunkSum = 4000000;
		}

		// The rounding argument is the length of __str(0, chunkSum) minus 4.
		chunkSum = ebusmain.__ebround(ebusmain.__str(0,chunkSum).length()-4,chunkSum);
		return 1;
	}
   /**
    * documentTitle after __noblank with umlauts spelled out; __mac54 hands it to ebusmain.jobName.
    */
   private String jobName = "";
   /**
    * Print grid height and width in lines and columns from __mac56; __mac58 passes them to
    * __lpgridsetting and __mac47 uses the width for justified text.
    */
   private double gridHeight = 0.0;
   private double heightCorrection = 0.0;
   private double negatedOffsetX = 0.0;
   private double widthCorrection = 0.0;
   private double negatedOffsetY = 0.0;
   private double pictureHeight = 0.0;
   private double pageHeight = 0.0;
   private double pictureWidth = 0.0;
   private double pageWidth = 0.0;
   private double pictureX = 0.0;
   private double pictureY = 0.0;
   private String imageDirectory = "";
   /**
    * Page size in ebusmain units and the derived units per column and line and margins, from
    * __mac62.
    */
   private double pageWidthUnits = 0.0;
   private double unitsPerColumn = 0.0;
   private double marginColumns = 0.0;
   private double pageHeightUnits = 0.0;
   private double unitsPerLine = 0.0;
   private double marginLines = 0.0;
   /**
    * Printed lengths of name, surname and address from __mac63.
    */
   private long firstTextLength = 0L;
   private long secondTextLength = 0L;
   private long thirdTextLength = 0L;

   /* Reads the page setup for the current company, computer and page name. */
   private int __mac54(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      // Runs as a single pass: step 0 reads the page record and step 1 only sets font and job
      // name; a continue with step 1 skips the reading part and the final break ends the loop.
      int step = 0;
      Object value = null;
      while (step >= 0) {
         if (step == 0) {
            mainprog.sideError = 0L;
            // A blank title becomes Default and a default record is written under that name
            // without reading first.
            if (ebusmain.__isspace(documentTitle) != 0) {
               documentTitle = ebus.getString("Default");
               if (__macros(55, stage, state, retcode, data) == -1) {
                  return -1;
               }
               step = 1;
               continue;
            }
            // The first read uses an empty page name and tests whether any record exists for this
            // hotel and computer.
            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");
            // The read mode 1 result is tested with okMap below; nonzero means no record was
            // found.
            I_SEITEN001.read(1, 1, 0, 1, state, data);
            // No record for this hotel and computer: a default record is written, sideError is set
            // and the exact lookup is skipped.
            if (ebusmain.okMap_getOk1() != 0) {
               if (__macros(55, stage, state, retcode, data) == -1) {
                  return -1;
               }
               mainprog.sideError = 1L;
               step = 1;
               continue;
            }
            // The exact lookup by hotel, computer and page name; a failure shows a message and
            // writes the default record.
            I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, documentTitle);
            I_SEITEN001.read(0, 1, 0, 1, state, data);
            // For a missing page name the message includes the title, then macro 55 writes the
            // default and sideError becomes 1.
            if (ebusmain.okMap_getOk1() != 0) {
               message = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + documentTitle
                     + ebus.getString(" nicht vorhanden!");
               if (ebusmain.__errmes(stage, 1, state,
                     message + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
                     == -1) {
                  return -1;
               }
               if (__macros(55, stage, state, retcode, data) == -1) {
                  return -1;
               }
               mainprog.sideError = 1L;
            }
            // The dump of all page fields is only stored in message; this macro does not display
            // it.
            message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
                  + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenl\u00e4nge: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenbreite: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenheader: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenfooter: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seiten Marin left: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seiten Marin right: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenbundsteg: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenformat: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitengrad: ")
                  + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Schriftschnitt: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenpaperboxnumber: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
         }
         // Example: the title Übersicht Größe becomes UEbersicht Groesse before it is handed to
         // ebusmain.jobName.
         if (step == 0 || step == 1) {
            fontName = I_SEITEN001.get_feldwert(12);
            fontName = EbusStatic.__noblank(0, fontName);
            fontName = EbusStatic.__noblank(1, fontName);
            jobName = documentTitle;
            jobName = EbusStatic.__noblank(0, jobName);
            jobName = EbusStatic.__noblank(1, jobName);
            /* the job name gets the umlauts spelled out */
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00fc")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00fc"),
                     ebus.getString("ue"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00f6")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00f6"),
                     ebus.getString("oe"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00e4")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00e4"),
                     ebus.getString("ae"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00dc")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00dc"),
                     ebus.getString("UE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00d6")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00d6"),
                     ebus.getString("OE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00c4")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00c4"),
                     ebus.getString("AE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00df")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00df"),
                     ebus.getString("ss"), 0);
            }
            jobName = EbusStatic.__noblank(1, jobName);
            jobName = EbusStatic.__noblank(0, jobName);
            // The job name is set on both steps, including after a default record was written.
            ebusmain.jobName = jobName;
         }
         break;
      }
      return 1;

   }

   /* Writes a default A4 page setup record for the current page name. */
   private int __mac55(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      // Writes a record for the current hotel, computer and page name with fixed default values;
      // callers use it when no page record was found.
      Object value = null;
      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, documentTitle);
      // The read first loads any record with this key into the buffer before the fields are
      // overwritten.
      I_SEITEN001.read(0, 1, 0, 1, state, data);
      // The key fields are set again after the read, so the written record carries this hotel,
      // computer and page name whatever the read left in the buffer.
      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, documentTitle);
      // A zero in field 11 selects orientation 1 in __mac56.
      I_SEITEN001.set(11, 0L);
      // Length 297 and width 210, header 57, footer 20, left 25, right 30 and gutter 0, read later
      // by __mac72 as page length, width and margins.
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
      // The write uses the state argument as __mac54 passed it on.
      I_SEITEN001.write(1, state, data);
      return 1;

   }

   /* Applies font, orientation and grid size from the page setup. */
   private int __mac56(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      Object value = null;
      // Fields 12 to 16 give font, style, size, medium and paper box; __noblank trims font and
      // medium.
      fontName = I_SEITEN001.get_feldwert(12);
      accumulator11 = ((Long) I_SEITEN001.value(14)).longValue();
      mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
      pageMedium = I_SEITEN001.get_feldwert(15);
      paperBox = ((Long) I_SEITEN001.value(16)).longValue();
      fontName = EbusStatic.__noblank(0, fontName);
      fontName = EbusStatic.__noblank(1, fontName);
      pageMedium = EbusStatic.__noblank(0, pageMedium);
      pageMedium = EbusStatic.__noblank(1, pageMedium);
      // A size of 0 becomes 11, unlike __mac46, which uses 10 for a size at or below 0.
      if (mainprog.schriftgrad == 0.0) {
         mainprog.schriftgrad = 11.0;
      }
      if (ebusmain.__isspace(fontName) != 0) {
         fontName = ebus.getString("Arial");
      }
      // Switch 159 is turned on, as __mac58 does too; __mac21 turns it off for the lastCryptPath
      // path.
      ebusmain.__setSwitch(stage, this, 159, 1);
      // Field 11 at 0 selects orientation 1 with a 65 by 80 grid, any other value orientation 2
      // with 40 by 130; the two PDF branches set the same values.
      if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
         ebusmain.eb_lp_orientation = 1;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (itemCount != 0L) {
               gridHeight = 65.0;
               gridWidth = 80.0;
            }
            else {
               gridHeight = 65.0;
               gridWidth = 80.0;
            }
         }
         else if (itemCount != 0L) {
            // Only when not printing to PDF and itemCount is set does the height come from the
            // page. The width stays fixed.
            gridHeight = ebusmain.__get_pageheight_width(1, 5);
            gridWidth = 80.0;
         }
         else {
            gridHeight = 65.0;
            gridWidth = 80.0;
         }
      }
      else {
         // The orientation is set before __printcmd 10, which both branches send right after it.
         ebusmain.eb_lp_orientation = 2;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (itemCount != 0L) {
               gridHeight = 40.0;
               gridWidth = 130.0;
            }
            else {
               gridHeight = 40.0;
               gridWidth = 130.0;
            }
         }
         else if (itemCount != 0L) {
            gridHeight = ebusmain.__get_pageheight_width(1, 5);
            gridWidth = 130.0;
         }
         else {
            gridHeight = 40.0;
            gridWidth = 130.0;
         }
      }
      return 1;

   }

   /**
    * Macro 57 runs 72, which reads the margins from the page record, then 73, which turns them
    * into print offsets; 73 uses values 72 sets, so the order matters.
    */
   private int __mac57(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      if (__macros(72, stage, state, retcode, data) == -1) {
         return -1;
      }
      if (__macros(73, stage, state, retcode, data) == -1) {
         return -1;
      }
      return 1;

   }

   /* Sets the print grid when not printing to PDF. */
   private int __mac58(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      // Sets switch 159 and, without PDF, the print grid; with PDF nothing else happens.
      ebusmain.__setSwitch(stage, this, 159, 1);
      if (ebusmain.eb_lprint_to_pdf == 0) {
         if (itemCount != 0L) {
            // A report line count of 0 becomes 65; the value is assigned twice.
            if (ebusmain.eb_rep_lg == 0) {
               ebusmain.eb_rep_lg = 65;
               ebusmain.eb_rep_lg = 65;
            }
            // With itemCount set the grid follows the report size from __rep50, 65 by 75.
            ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
         }
         else {
            // The grid values from __mac56 are truncated to int here.
            ebusmain.__lpgridsetting((int) gridHeight, (int) gridWidth);
         }
      }
      return 1;

   }

   /* Opens the document file, or reports that it is missing. */
   private int __mac59(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      // Both __noblank modes are applied to errorFile, and the result becomes mainprog.filePath.
      errorFile = EbusStatic.__noblank(0, errorFile);
      errorFile = EbusStatic.__noblank(1, errorFile);
      mainprog.filePath = errorFile;
      mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
      // A missing file sets errorFlag to 1, shows a message and returns 1 without opening
      // anything.
      if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
         mainprog.errorFlag = 1L;
         if (ebusmain.__errmes(stage, 1, state,
               mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
               + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      // The i1 code of __show_document goes to atoiResult, which macro 74 checks for -1.
      atoiResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
      // Macro 74 shows an error message only when the code is -1.
      if (__macros(74, stage, state, retcode, data) == -1) {
         return -1;
      }
      return 1;

   }

   /* Computes position and size of the page background picture. */
   private int __mac60(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      // Sets the position and size of the background picture from the margins in accumulator3 and
      // accumulator7 and the hotel correction fields 144 to 147.
      Object value = null;
      heightCorrection = -3.0;
      negatedOffsetX = -accumulator3;
      widthCorrection = 0.0;
      negatedOffsetY = -accumulator7;
      // pageHeight and pageWidth come from __mac62, which has to run first. With
      // pageHeight 300 and field 147 at 0, pictureHeight is 297.
      pictureHeight = pageHeight + heightCorrection + (Double) I_HOTEL.value(147);
      pictureWidth = pageWidth + widthCorrection + (Double) I_HOTEL.value(146);
      // With accumulator3 5 and field 145 at 0, this gives (1 + 5 + 0) * -1 = -6.
      pictureX = (1.0 - negatedOffsetX + (Double) I_HOTEL.value(145)) * -1.0;
      // Example: accumulator7 at 4 and field 144 at 0 give (1 + 4 + 0) * -1 = -5.
      pictureY = (1.0 - negatedOffsetY + (Double) I_HOTEL.value(144)) * -1.0;
      return 1;

   }

   /* Prints the background picture of the first or the following pages. */
   private int __mac61(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      // Page 1, or a page number of 0, uses the page-1 picture; later pages use the page-2 picture
      // and fall back to page 1 when it is missing.
      if (ebusmain.eb_page <= 1) {
         if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
            atoiResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1,
                  imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            if (atoiResult != 0L) {
               message = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
               // Failures are written to standard output only when mainprog.debugLevel is nonzero.
               if (mainprog.debugLevel != 0.0) {
                  ebus.__stdout(message);
               }
            }
         }
         else {
            message = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator
                  + ebus.getString("hotel-page-1.gif");
            if (mainprog.debugLevel != 0.0) {
               ebus.__stdout(message);
            }
         }
      }
      else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
         atoiResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1,
               imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
         if (atoiResult != 0L) {
            message = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0.0) {
               ebus.__stdout(message);
            }
         }
      }
      else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
         atoiResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1,
               imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
         if (atoiResult != 0L) {
            message = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0.0) {
               ebus.__stdout(message);
            }
         }
      }
      return 1;

   }

   /* Determines the page size when printing to PDF with page pictures enabled. */
   private int __mac62(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      // Only for PDF output whose hotel field 148 passes the __vgl mode-4 test with J; otherwise
      // pageWidth and pageHeight keep their earlier values.
      if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
         pageWidthUnits = ebusmain.__get_pageheight_width(2, 2);
         // Example: 1000 width units and a report width of 75 give (1000 - 200) / 75, about 10.67
         // units per column, and a margin of about 9.38 columns.
         unitsPerColumn = (pageWidthUnits - 100.0 - 100.0) / ebusmain.e_rep_br;
         marginColumns = 100.0 / unitsPerColumn;
         pageHeightUnits = ebusmain.__get_pageheight_width(1, 2);
         unitsPerLine = (pageHeightUnits - 100.0 - 100.0) / ebusmain.eb_rep_lg;
         marginLines = 100.0 / unitsPerLine;
         pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * marginColumns);
         pageHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * marginLines);
         // The final page width and height are the values __get_pageheight_width returns with mode
         // 5.
         pageWidth = ebusmain.__get_pageheight_width(2, 5);
         pageHeight = ebusmain.__get_pageheight_width(1, 5);
      }
      return 1;

   }

   /* Measures the printed length of three texts. */
   private int __mac63(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      // __f_len measures each text with arguments 0 and 0.9, and the result is truncated to a
      // long.
      firstTextLength = (long) ebusmain.__f_len(firstName, 0, 0.9);
      secondTextLength = (long) ebusmain.__f_len(lastName, 0, 0.9);
      thirdTextLength = (long) ebusmain.__f_len(addressLine, 0, 0.9);
      return 1;

   }
	/**
	 * Text read from the crypt file: __mac64 binds variable 521, which getVar maps to this field,
	 * to the file buffer before __get.
	 */
	private String decryptKey = "";
	private String cryptSeed = "";
	private String cryptMode = "";
	/**
	 * Intermediate values of __mac65: the date 21 days ahead, times 7, times 28, its text and its
	 * base64 form.
	 */
	private double newExpiryDate = 0.0;
	private double expiryTimesSeven = 0.0;
	private double expiryTimesTwentyEight = 0.0;
	private String expiryText = "";
	private String expiryBase64 = "";
	private double today = 0.0;

	// Reads the crypt file and decrypts the version stored in it into mainprog.decVersion
	private int __mac64(int field, int fieldLength, EbusMacroRetcode macroRc, EbusMacroData macroData) {

		int loghandle;
		String macroname = macroNames[64];

		// The crypt file is the same file __mac48 checked for beside the program.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
		cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		loghandle = 1;
		// Opened as log handle 1 with record length 512; okMap nonzero means the open failed.
		ebusmain.__ebopen(loghandle, cryptFilePath, "r", 512);
		if (ebusmain.okMap_getOk1() != 0) {  
			if (ebusmain.__errmes(field, loghandle, fieldLength, ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			macroRc.gotoMaske = 0;
			if (macroRc.gotoMaske == 0) {return 1;}
		}
		// Binds the buffer of handle 1 to variable 521, decryptKey, so the __get below fills it.
		ebusmain.__field(loghandle, 512, 521, this);
		ebusmain.__get(1,1);
		if (ebusmain.okMap_getOk1() != 0) {
			 ebusmain.__mess(field, 0, fieldLength, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			macroRc.gotoMaske = 0;
			if (macroRc.gotoMaske == 0) {return 1;}
		}
		// A failed close also leaves decVersion empty and errorFlag at 1.
		ebusmain.__ebclose(loghandle);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			 ebusmain.__mess(field, 0, fieldLength, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			macroRc.gotoMaske = 0;
			if (macroRc.gotoMaske == 0) {return 1;}
		}
		// A blank record is reported as a missing key with errorFlag 1.
		if ( ebusmain.__isspace(decryptKey)!=0 ) {
			ebusmain.__mess(field, 0, fieldLength, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			macroRc.gotoMaske = 0;
			if (macroRc.gotoMaske == 0) {return 1;}
		}
		decryptKey = EbusStatic.__noblank(0,decryptKey);
		decryptKey = EbusStatic.__noblank(1,decryptKey);
		// A text that is blank only after trimming gives errorFlag 2.
		if ( ebusmain.__isspace(decryptKey)!=0 ) {
			 ebusmain.__mess(field, 0, fieldLength, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			macroRc.gotoMaske = 0;
			if (macroRc.gotoMaske == 0) {return 1;}
		}
		// decVersion receives the decrypted text; __mac48 compares it with the three known version
		// texts.
		mainprog.decVersion = EbusStatic.decrypt(ebus,cryptSeed,cryptMode,decryptKey,1,0,pnull,0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	// Checks the remaining days of the demo period and ends the program once it has run out
	private int __mac65(int field, int fieldLength, EbusMacroRetcode macroRc, EbusMacroData macroData) {

		double seg_ans = 0.0;
		String macroname = macroNames[65];

		// Reads Company/Lizenz; the text Demoversion starts the demo period, a blank entry ends
		// the macro with 1, and anything else is taken as the stored end date.
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(12, field, fieldLength, macroRc, macroData) == -1) return -1;
		confirmFlag = EbusStatic.__noblank(0,confirmFlag);
		confirmFlag = EbusStatic.__noblank(1,confirmFlag);
		if ( ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion")) ) {
			// First start of the demo: store the expiry date 21 days ahead in encoded form
			newExpiryDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			// The end date is stored as its date number times 28, as text in base64; __mac76
			// divides by 4 and 7 to get the number back.
			expiryTimesSeven = (newExpiryDate*7);
			expiryTimesTwentyEight = (expiryTimesSeven*4);
			expiryText = ebusmain.__str(0,expiryTimesTwentyEight);
			expiryBase64 = ebusmain.__base64(1,expiryText,pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = expiryBase64;
			// Macro 75 writes encodedLicense under Company/Lizenz, the section and key set just
			// above.
			if (__macros(75, field, fieldLength, macroRc, macroData) == -1) return -1;
		}
		// A blank entry returns 1 without computing daysLeft, which then keeps its earlier value.
		if ( ebusmain.__isspace(confirmFlag)!=0 ) {macroRc.gotoMaske=0;if (macroRc.gotoMaske==0) {return 1;}}
		// Macro 76 reads the entry again, so a value written just above is what it decodes.
		if (__macros(76, field, fieldLength, macroRc, macroData) == -1) return -1;
		// An end date __datadd rejects with -1 is replaced by today's date number.
		if ( ebusmain.__datadd(1,(int) amount494,0)==-1 ) {
			amount494 = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		today = ebusmain.__numdate(ebusmain.__get_date(3));
		// daysLeft is one more than what __datadd(2, amount494, today) returns.
		seg_ans = (ebusmain.__datadd(2,(int) amount494,(int) today)+1);
		daysLeft = seg_ans;
		// daysLeft 0 ends the program, 1 to 7 show a warning, 8 to 22 continue silently, and any
		// other value, including fractions and negatives, ends the program.
		if ( daysLeft==0 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
			System.gc();ebus.exit(0, 0);return -1;
		}
		if ( daysLeft==1 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==2 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==3 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==4 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==5 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==6 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==7 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==8 || daysLeft==9 || daysLeft==10 || daysLeft==11 || daysLeft==12 || daysLeft==13 || daysLeft==14 || daysLeft==15 || daysLeft==16 || daysLeft==17 || daysLeft==18 || daysLeft==19 || daysLeft==20 || daysLeft==21 || daysLeft==22 ) {
		}else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
			// The program ends after the message unless __errmes returned -1.
			System.gc();ebus.exit(0, 0);return -1;
		}
		return 1;
	}
    /**
     * Directories built by macros 66 to 71 from the Settings/Path, User and Backup entries; getVar
     * exposes them as ids 530 to 564.
     */
    private String baseDir = "";
    private String componentsBaseDir = "";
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
    private String userSettingsDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * Sets hotel-demo paths
     */
    private int __mac66(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // Reads Settings/Path; a blank value falls back to fixed paths under a hotel-demo root,
        // otherwise every path is built from the value.
        this.profileSection = "Settings";
        this.profileKey = "Path";
        // macro 12 reads the setting named by profileSection/profileKey into confirmFlag
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            this.baseDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            // A blank entry sets defaultPathFlag to 1, which selects the fixed paths below instead
            // of baseDir.
            if (ebusmain.__isspace(this.baseDir) != 0) {
                this.baseDir = ebusmain.e_file_separator + "hotel-Demo";
                this.defaultPathFlag = 1L;
            } else {
                // Example: with \ as separator, C:/demo becomes C:\demo and basePath
                // C:\demo\files.
                this.baseDir = EbusStatic.replace(this.baseDir, "/", ebusmain.e_file_separator, 0);
            }

            // baseDirectory, the doc folder, is where __mac24 looks for the help file.
            if (this.defaultPathFlag == 0.0D) {
                this.componentsBaseDir = this.baseDir + ebusmain.e_file_separator + "components";
                this.javaDir = this.baseDir + ebusmain.e_file_separator + "java";
                this.kassenanbindungDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung";
                this.basePath = this.baseDir + ebusmain.e_file_separator + "files";
                this.journalDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                this.cancelDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                this.eRegistrationDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                this.logsDir = this.baseDir + ebusmain.e_file_separator + "logs";
                this.baseDirectory = this.baseDir + ebusmain.e_file_separator + "doc";
                this.initDir = this.baseDir + ebusmain.e_file_separator + "init";
                this.pluginsDir = this.baseDir + ebusmain.e_file_separator + "plugins";
                this.imageDirectory = this.baseDir + ebusmain.e_file_separator + "picture";
                this.pdfDir = this.baseDir + ebusmain.e_file_separator + "pdf";
                this.meldeDir = this.baseDir + ebusmain.e_file_separator + "melde";
                this.mailDir = this.baseDir + ebusmain.e_file_separator + "mail";
                this.mimeDir = this.baseDir + ebusmain.e_file_separator + "mime";
                this.sendDir = this.baseDir + ebusmain.e_file_separator + "send";
                this.texteDir = this.baseDir + ebusmain.e_file_separator + "texte";
                this.animationDir = this.baseDir + ebusmain.e_file_separator + "animation";
                this.angebotDir = this.baseDir + ebusmain.e_file_separator + "angebot";
                this.soundDir = this.baseDir + ebusmain.e_file_separator + "sound";
                this.homepageDir = this.baseDir + ebusmain.e_file_separator + "homepage";
                this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh";
                this.liveresImgDir = this.baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                this.notizenDir = this.baseDir + ebusmain.e_file_separator + "notizen";
                this.archivDir = this.baseDir + ebusmain.e_file_separator + "archiv";
                this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev";
                this.consultantDir = this.baseDir + ebusmain.e_file_separator + "consultant";
                this.userDir = this.baseDir + ebusmain.e_file_separator + "user";
                this.tseDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm";
                this.kundenbindungDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
                this.angebotsdesignDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            } else {
                // The fixed paths start with the separator followed by hotel-demo, not with
                // baseDir.
                this.componentsBaseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
                this.javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
                this.basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
                this.journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                this.cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                this.eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                this.logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
                this.baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
                this.initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
                this.pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
                this.pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
                this.imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
                this.meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
                this.mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
                this.mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
                this.sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
                this.texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
                this.animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
                this.angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
                this.soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
                this.homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
                this.erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
                this.liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                this.notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
                this.archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
                this.datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
                this.consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
                this.userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
                this.tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                this.crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
                this.angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
                this.kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            }

            // defaultPathFlag is left as set above; macro 67 runs next and sets it again.
            return 1;
        }
    }

    /**
     * Sets hotel-demo user directories
     */
    private int __mac67(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // Reads Settings/User for componentsDir and outputDirectory, with fixed hotel-demo paths
        // when the entry is blank.
        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            this.userSettingsDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            // A blank entry selects the fixed paths and the flag is reset to 0 again after them.
            if (ebusmain.__isspace(this.userSettingsDir) != 0) {
                this.userSettingsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
                this.defaultPathFlag = 1L;
            }

            if (this.defaultPathFlag == 0.0D) {
                this.componentsDir = this.userSettingsDir + ebusmain.e_file_separator + ebus.getString("components");
                this.outputDirectory = this.userSettingsDir + ebusmain.e_file_separator + ebus.getString("tmp");
            } else {
                // Example: with / as separator the fixed paths are /hotel-demo/components and
                // /hotel-demo/tmp.
                this.componentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
                this.outputDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
                this.defaultPathFlag = 0L;
            }

            return 1;
        }
    }

    /**
     * Sets hotel-demo backup directory
     */
    private int __mac68(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // Reads Settings/Backup; a blank entry gives the separator followed by hotel-backup-demo,
        // and the macro ends with defaultPathFlag 0 in both cases.
        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            this.backupDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            if (ebusmain.__isspace(this.backupDir) != 0) {
                this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
                this.defaultPathFlag = 1L;
            }

            // The default path is assigned a second time and the flag reset, so the value left for
            // __mac34 is 0.
            if (this.defaultPathFlag != 0.0D) {
                this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
                this.defaultPathFlag = 0L;
            }

            return 1;
        }
    }

    /**
     * Sets hotel paths
     */
    private int __mac69(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // Reads Settings/Path for the regular version; a blank value falls back to fixed paths
        // under the separator followed by hotel.
        this.profileSection = "Settings";
        this.profileKey = "Path";
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            this.baseDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            // A blank entry sets defaultPathFlag to 1, which selects the fixed paths below.
            if (ebusmain.__isspace(this.baseDir) != 0) {
                this.baseDir = ebusmain.e_file_separator + "hotel";
                this.defaultPathFlag = 1L;
            }

            if (this.defaultPathFlag == 0.0D) {
                this.componentsBaseDir = this.baseDir + ebusmain.e_file_separator + "components";
                this.javaDir = this.baseDir + ebusmain.e_file_separator + "java";
                this.kassenanbindungDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung";
                // userSettingsDir and outputDirectory are also written by __mac70, so
                // whichever of the two runs later decides their value. userDir gets the same path
                // as userSettingsDir.
                this.userSettingsDir = this.baseDir + ebusmain.e_file_separator + "user";
                this.logsDir = this.baseDir + ebusmain.e_file_separator + "logs";
                this.baseDirectory = this.baseDir + ebusmain.e_file_separator + "doc";
                this.initDir = this.baseDir + ebusmain.e_file_separator + "init";
                // basePath becomes the files folder, e.g. /opt/hotel/files for a Path of
                // /opt/hotel with / as separator.
                this.basePath = this.baseDir + ebusmain.e_file_separator + "files";
                this.journalDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                this.cancelDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                this.eRegistrationDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                this.pluginsDir = this.baseDir + ebusmain.e_file_separator + "plugins";
                this.imageDirectory = this.baseDir + ebusmain.e_file_separator + "picture";
                this.mailDir = this.baseDir + ebusmain.e_file_separator + "mail";
                this.mimeDir = this.baseDir + ebusmain.e_file_separator + "mime";
                this.sendDir = this.baseDir + ebusmain.e_file_separator + "send";
                this.texteDir = this.baseDir + ebusmain.e_file_separator + "texte";
                this.pdfDir = this.baseDir + ebusmain.e_file_separator + "pdf";
                this.meldeDir = this.baseDir + ebusmain.e_file_separator + "melde";
                this.channelDir = this.baseDir + ebusmain.e_file_separator + "channel";
                this.animationDir = this.baseDir + ebusmain.e_file_separator + "animation";
                this.angebotDir = this.baseDir + ebusmain.e_file_separator + "angebot";
                this.soundDir = this.baseDir + ebusmain.e_file_separator + "sound";
                this.homepageDir = this.baseDir + ebusmain.e_file_separator + "homepage";
                this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh";
                this.liveresImgDir = this.baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                this.notizenDir = this.baseDir + ebusmain.e_file_separator + "notizen";
                this.archivDir = this.baseDir + ebusmain.e_file_separator + "archiv";
                this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev";
                this.consultantDir = this.baseDir + ebusmain.e_file_separator + "consultant";
                this.userDir = this.baseDir + ebusmain.e_file_separator + "user";
                this.outputDirectory = this.baseDir + ebusmain.e_file_separator + "tmp";
                this.cardScanDir = this.baseDir + ebusmain.e_file_separator + "CardScan";
                this.tseDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm";
                this.kundenbindungDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
                this.angebotsdesignDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            } else {
                // The fixed paths also set userSettingsDir and outputDirectory, which macro 70
                // sets again afterwards.
                this.componentsBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
                this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
                this.kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
                this.userSettingsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
                this.baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
                this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
                this.basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
                this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
                this.imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
                this.mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
                this.mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
                this.sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
                this.texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
                this.pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
                this.meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
                this.channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
                this.animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
                this.angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
                this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
                this.homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
                this.erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
                this.liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                this.notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
                this.archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
                this.datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
                this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
                this.userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                this.outputDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
                this.cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
                this.tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                this.crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
                this.angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
                this.kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            }

            return 1;
        }
    }

    /**
     * Sets hotel user directories
     */
    private int __mac70(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            // Replaces any userSettingsDir set by __mac69 with the User setting or the
            // default root.
            this.userSettingsDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            if (ebusmain.__isspace(this.userSettingsDir) != 0) {
                this.userSettingsDir = ebusmain.e_file_separator + ebus.getString("hotel");
                this.defaultPathFlag = 1L;
            }

            // Example: a User entry of /srv/u gives componentsDir /srv/u/components and
            // outputDirectory /srv/u/tmp with / as separator.
            if (this.defaultPathFlag == 0.0D) {
                this.componentsDir = this.userSettingsDir + ebusmain.e_file_separator + ebus.getString("components");
                this.outputDirectory = this.userSettingsDir + ebusmain.e_file_separator + ebus.getString("tmp");
            } else {
                this.componentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
                this.outputDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
                this.defaultPathFlag = 0L;
            }

            return 1;
        }
    }

    /**
     * Sets hotel backup directory
     */
    private int __mac71(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // Reads Settings/Backup; a blank entry gives the separator followed by hotelbackup, and
        // the macro ends with defaultPathFlag 0 in both cases.
        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            this.backupDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            if (ebusmain.__isspace(this.backupDir) != 0) {
                this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
                this.defaultPathFlag = 1L;
            }

            if (this.defaultPathFlag != 0.0D) {
                this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
                this.defaultPathFlag = 0L;
            }

            return 1;
        }
    }
  /**
   * Page length and width in mm, millimetres per line and column, page height and width in two
   * units, and header, right margin and footer, set by __mac72.
   */
  private double amount565 = 0;
  private double amount566 = 0;
  private double amount567 = 0;
  private double amount568 = 0;
  private double amount569 = 0;
  private double amount570 = 0;
  private double amount571 = 0;
  private double amount572 = 0;
  private double amount573 = 0;
  private double amount574 = 0;
  private double amount575 = 0;
  /**
   * Compared with 2 in __mac72 for PDF output; no code in this class assigns it.
   */
  private long count576 = 0;
  private double amount577 = 0;
  /**
   * Base64-decoded Company/Lizenz text and its numeric value, set by __mac76.
   */
  private String decodedLicense = "";
  private double amount579 = 0;

  /**
   * Macro 72 reads page length, width and margins from the I_SEITEN001 buffer and turns them into
   * margins counted in lines and columns: header (accumulator3), footer (5), left (7) and right
   * (9).
   */
  private int __mac72( int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    // macro number
    final int P2=72;
    
	// Makro Nr.: 72
		String macroName = macroNames[P2];
    // The four margin counts are reset before the page fields are read.
    accumulator3=0;
    accumulator5=0;
    
    accumulator7=0;
    
    accumulator9=0;
    
    // If either page dimension is zero, sideError is set. This macro only ever sets it and never
    // resets it, so once set, the margin defaults below apply on every later run as well.
    if( ((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0) 
    {
      mainprog.sideError=1;
    }
    if( mainprog.sideError != 0) 
    {
      // default values for empty fields 6 to 9
      if( ((Long)I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6,57L);
      if( ((Long)I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7,30L);
      if( ((Long)I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8,25L);
      if( ((Long)I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9,20L);
    }
    // Page length and width come from fields 4 and 5; a length of 0 makes the later divisions by
    // the derived mm-per-line value fail.
    amount565=((Long)I_SEITEN001.value(4)).longValue();
    
    amount566=((Long)I_SEITEN001.value(5)).longValue();
    
    // Millimetres per line over 65 lines and per column over 90 columns; an A4 page of 297 by 210
    // gives about 4.57 and 2.33.
    amount567=ebusmain.__ebround(-3,amount565/65);
    
    amount568=ebusmain.__ebround(-3,amount566/90);
    
    // Page height and width from __get_pageheight_width in modes 4 and 5, stored for getVar only.
    amount569=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    
    amount570=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    
    amount571=ebusmain.__get_pageheight_width(1,5);
    
    amount572=ebusmain.__get_pageheight_width(2,5);
    
    // Header, left margin, right margin and footer come from fields 6, 8, 9 and 7; amount487 is
    // also read by __mac47.
    amount573=((Long)I_SEITEN001.value(6)).longValue();
    
    amount487=((Long)I_SEITEN001.value(8)).longValue();
    
    amount574=((Long)I_SEITEN001.value(9)).longValue();
    
    amount575=((Long)I_SEITEN001.value(7)).longValue();
    
    // For PDF with count576 at 2 the right margin grows by 75.
    if( ebusmain.eb_lprint_to_pdf != 0) {
      if( count576 == 2) {
        amount574=((Long)I_SEITEN001.value(9)).longValue() +75;
      }
    }
    // Example: header 57 over about 4.57 mm per line is about 12.47, which __ebround(0, …) turns
    // into 12 when it rounds to the nearest whole number.
    accumulator3=ebusmain.__ebround(0,amount573/amount567);
    
    accumulator5=ebusmain.__ebround(0,amount575/amount567);
    
    // Example: left margin 25 over about 2.33 mm per column is about 10.7 columns.
    accumulator7=ebusmain.__ebround(0,amount487/amount568);
    
    accumulator9=ebusmain.__ebround(0,amount574/amount568);
    
	// printcmd 8 receives "-1;-1" after the margins are computed.
	ebusmain.__printcmd( 8, this, ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1) );
	
    return(1);
  }

  /**
   * Macro 73 turns header, footer, left and right margins into print offsets in points and stores
   * them in ebusmain's lp offsets. Hotel fields 79 to 82 are the offsets subtracted first; zeros
   * become 10. With itemCount set, fixed offsets apply, and for PDF either fixed ones or the
   * margins alone.
   */
  private int __mac73( int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    // macro number
    final int P2=73;
    
	// Makro Nr.: 73
		String macroName = macroNames[P2];
    amount577=0;
    
    accumulator8=0;
    
    accumulator6=0;
    
    accumulator10=0;
    
    // The zero fields are replaced in the I_HOTEL buffer, so later reads of fields 79 to 82 in
    // this run see 10.
    if( ((Double)I_HOTEL.value(79)).doubleValue() == 0) {
      I_HOTEL.set(79,10.0);
    }
    if( ((Double)I_HOTEL.value(82)).doubleValue() == 0) {
      I_HOTEL.set(82,10.0);
    }
    if( ((Double)I_HOTEL.value(80)).doubleValue() == 0) {
      I_HOTEL.set(80,10.0);
    }
    if( ((Double)I_HOTEL.value(81)).doubleValue() == 0) {
      I_HOTEL.set(81,10.0);
    }
    // millimetres to points (72 per inch)
    amount577=ebusmain.__ebround(-4,(amount573-((Double)I_HOTEL.value(79)).doubleValue())*72/25.4);
    
    // Example: header 57 and field 79 at 10 give 47 * 72 / 25.4, about 133.23 points.
    accumulator6=ebusmain.__ebround(-4,(amount575-((Double)I_HOTEL.value(82)).doubleValue())*72/25.4);
    
    accumulator8=ebusmain.__ebround(-4,(amount487-((Double)I_HOTEL.value(80)).doubleValue())*72/25.4);
    
    accumulator10=ebusmain.__ebround(-4,(amount574-((Double)I_HOTEL.value(81)).doubleValue())*72/25.4);
    
    // With itemCount set the top and bottom offsets are fixed values, and for PDF they are
    // replaced again below.
    if( itemCount != 0) {
      amount577=-28.4;
      
      accumulator6=-14.2;
      
      // For PDF the fixed offsets are 0 and 34.08 when field 148 does not match J under mode 1 and
      // extraItemCount is 0; otherwise the margins alone give the offsets, the header plus 7 mm.
      if( ebusmain.eb_lprint_to_pdf != 0) {
        if( ! ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) && extraItemCount == 0) {
          amount577=0;
          
          accumulator6=34.08;
          
        } else {
          amount577=ebusmain.__ebround(-4,(amount573+7)*72/25.4);
          
          accumulator6=0;
          
          accumulator8=ebusmain.__ebround(-4,amount487*72/25.4);
          
          accumulator10=ebusmain.__ebround(-4,amount574*72/25.4);
          
        }
      }
    }
	// amount577 becomes the vertical offset, accumulator8 the horizontal, accumulator6 the bottom
	// and accumulator10 the right offset.
	ebusmain.lp_y_offset = amount577;
	ebusmain.lp_x_offset = accumulator8;
	ebusmain.lp_bottom_offset = accumulator6;
	ebusmain.lp_right_offset = accumulator10;
	// printcmd 0 with an empty text is sent after the offsets are stored.
	ebusmain.__printcmd( 0, this, "" );
    return(1);
  }

  /**
   * Macro 74 shows an error message naming errorFile when atoiResult, the code from
   * __show_document, is -1, and returns 1 otherwise.
   */
  private int __mac74( int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    // macro number
    final int P2=74;
    // severity defines
    final int EN_FEHL = 1;
    double f = 0;
    
	// Error
	// Makro Nr.: 74
		String macroName = macroNames[P2];
    // atoiResult is read as a double, so a code of -1 compares equal to -1 here.
    f=atoiResult;
    
    if( f==-1) {
      if( ebusmain.__errmes( syncKey_, EN_FEHL,aktuelleMaske_
          ,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,atoiResult)+ebus.getString(" Laufzeitfehler Datei: ")+errorFile
          ) == -1) return(-1);
    } else {
      if( f==-1) {
        if( ebusmain.__errmes( syncKey_, EN_FEHL,aktuelleMaske_
          ,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,atoiResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFile
          ) == -1) return(-1);
      } else {
        if( f==-1) {
          if( ebusmain.__errmes( syncKey_, EN_FEHL,aktuelleMaske_
          ,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,atoiResult)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFile
          ) == -1) return(-1);
        }
      }
    }
    return(1);
  }

  /**
   * Macro 75 writes encodedLicense into mainprog.iniFilePath under profileSection and profileKey
   * after __noblank mode 1; callers set all three before calling it.
   */
  private int __mac75( int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    // macro number
    final int P2=75;
    
	// Profileintrag schreiben
	// Makro Nummer: 75
		String macroName = macroNames[P2];
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    
    profileSection=EbusStatic.__noblank(1,profileSection);
    
    profileKey=EbusStatic.__noblank(1,profileKey);
    
    encodedLicense=EbusStatic.__noblank(1,encodedLicense);
    
    // The ini path is whatever the last call of macro 12 or 30 built.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
    
    return(1);
  }

  /**
   * Macro 76 reads Company/Lizenz, decodes it from base64 and stores the number divided by 4 and 7
   * in amount494, undoing the factor 28 that __mac65 applies when writing.
   */
  private int __mac76( int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    // macro number
    final int P2=76;
    int i = 0;
    int j = 0;
    Object t = null;
    double f = 0;
    Object st = null;
    
	// Lizenz lesen
	// Makro Nummer: 76
		String macroName = macroNames[P2];
    profileSection="Company";
    
    profileKey="Lizenz";
    
    if( __macros(12,syncKey_,aktuelleMaske_,retcode,eb_data)==-1) return(-1);
    
    confirmFlag=EbusStatic.__noblank(0,confirmFlag);
    
    confirmFlag=EbusStatic.__noblank(1,confirmFlag);
    
    // __base64 with mode 2 decodes, the reverse of the mode 1 call in __mac65.
    decodedLicense=ebusmain.__base64(2,confirmFlag,pnull);
    
    amount579=ebusmain.__val(decodedLicense);
    
    // Example: a stored number of 28 times N gives amount494 N.
    amount494=amount579/4/7;
    
    return(1);
  }

  /**
   * Runs macro m for the mask machinery and packs the results into a new EbusMacroRetcode: the
   * macro's return value, key, display and selection state and pending messages. ebusmain.e_fenr
   * is replaced by eb_data.e_fenr while the macro runs, unless that is -1, and restored
   * afterwards.
   */
  @Override
  public EbusMacroRetcode starteMacro(int m,EbusMacroData eb_data,int aktuelleMaske_,boolean ignoreKeyCheck) {
    // startet ein Macro und liefert diverse variablen als ergebnis zurueck
    int e_fenr_save = ebusmain.e_fenr;
    // wenn fensternummer gesetzt wurde dann diese in die globale variable schreiben
    if( eb_data.e_fenr != -1 ) ebusmain.e_fenr = eb_data.e_fenr;
    // Stays -1 when no macro runs, so callers such as subbegin treat a program that is ending like
    // a macro that failed.
    int i=-1;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
  
    // Once ebusmain.prog_ending is set, no macro runs.
    if( !ebusmain.prog_ending) {
      i=__macros(m,eb_data.syncKey,aktuelleMaske_,retcode,eb_data);
    }
    // do_display 1 redraws the changed fields of the active mask unless the macro set nodisplay.
    if( eb_data.do_display == 1 && retcode.nodisplay == 0)
      __display_changed( eb_data.e_handle, eb_data.aktuelleMaske);
  
    // The key and selection fields are copied so the caller sees the state the macro left behind.
    retcode.onKey = onKey;
    retcode.retcode = i;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
  
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = eb_data.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
  
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // Wakes any waiter on upro_sync when the macro ended the program and no mask is registered.
    if (retcode.endprog && mask_sync.size() == 0) {
      synchronized( upro_sync) {
        upro_sync.notifyAll();
      }
    }
    // Restored on every path, including when no macro ran.
    ebusmain.e_fenr = e_fenr_save;
    // showIcons on the result makes ebusmain show the key macro icons of the current mask window.
    if( retcode.showIcons) ebusmain.__showOnKeyIcons( getOnKeyMacros(aktuelleMaske_));
    return retcode;
  }

  /**
   * Calls macro m by number and returns its result; an unknown number returns 1. An exception or
   * OutOfMemoryError is reported and also gives 1, so the calling macro carries on as if the macro
   * had succeeded.
   */
  @Override
  public int __macros(int m,int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    try {
      // ruft das Makro mit der Nummer m auf
      int i=1;
      // Every __macN is reached through this switch, including the nested calls between macros,
      // which run on the same thread.
      switch( m) {
        case 72:
          i=__mac72(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 73:
          i=__mac73(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 74:
          i=__mac74(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 75:
          i=__mac75(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 76:
          i=__mac76(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 1:
          i=__mac1(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 2:
          i=__mac2(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 3:
          i=__mac3(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 4:
          i=__mac4(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 5:
          i=__mac5(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 6:
          i=__mac6(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 7:
          i=__mac7(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 8:
          i=__mac8(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 9:
          i=__mac9(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 10:
          i=__mac10(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 11:
          i=__mac11(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 12:
          i=__mac12(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 13:
          i=__mac13(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 14:
          i=__mac14(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 15:
          i=__mac15(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 16:
          i=__mac16(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 17:
          i=__mac17(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 18:
          i=__mac18(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 19:
          i=__mac19(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 20:
          i=__mac20(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 21:
          i=__mac21(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 22:
          i=__mac22(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 23:
          i=__mac23(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 24:
          i=__mac24(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 25:
          i=__mac25(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 26:
          i=__mac26(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 27:
          i=__mac27(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 28:
          i=__mac28(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 29:
          i=__mac29(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 30:
          i=__mac30(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 31:
          i=__mac31(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 32:
          i=__mac32(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 33:
          i=__mac33(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 34:
          i=__mac34(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 35:
          i=__mac35(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 36:
          i=__mac36(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 37:
          i=__mac37(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 38:
          i=__mac38(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 39:
          i=__mac39(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 40:
          i=__mac40(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 41:
          i=__mac41(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 42:
          i=__mac42(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 43:
          i=__mac43(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 44:
          i=__mac44(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 45:
          i=__mac45(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 46:
          i=__mac46(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 47:
          i=__mac47(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 48:
          i=__mac48(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 49:
          i=__mac49(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 50:
          i=__mac50(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 51:
          i=__mac51(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 52:
          i=__mac52(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 53:
          i=__mac53(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 54:
          i=__mac54(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 55:
          i=__mac55(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 56:
          i=__mac56(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 57:
          i=__mac57(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 58:
          i=__mac58(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 59:
          i=__mac59(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 60:
          i=__mac60(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 61:
          i=__mac61(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 62:
          i=__mac62(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 63:
          i=__mac63(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 64:
          i=__mac64(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 65:
          i=__mac65(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 66:
          i=__mac66(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 67:
          i=__mac67(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 68:
          i=__mac68(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 69:
          i=__mac69(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 70:
          i=__mac70(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 71:
          i=__mac71(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
      }
      // 1 for success, -1 when the macro asked to stop.
      return i;
    }
    catch (Exception e) {
      // Returning 1 rather than -1 here means a failing macro never stops the chain that called
      // it.
      ebus.exception( e);
      return 1;
    } catch ( OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
    /**
     * Exposed through getVar as ids 16, 257 and 452; no code in this class assigns them.
     */
    private String lastE = "";
    private long vonDgGpl = 0;
    private long maillistMlan = 0;

    /**
     * Clears mask fields listed as numbers in a ';'-separated text, using id as the mask number
     * for __setValue.
     */
    @Override
    public void __fclear(int id, String var)
    {
        // The local counter firstSegmentEntry hides the String field firstSegmentEntry (variable id 234). Inside this method, firstSegmentEntry is
        // always the loop index.
        int firstSegmentEntry,j;

        // j is the number of ';' characters, and the loop asks substr for parts 1 to j.
        j = EbusStatic.__instcount(var,";");

        for(firstSegmentEntry=1; firstSegmentEntry<=j; firstSegmentEntry++)
        {
            try
            {
                // Integer.decode accepts decimal, 0x and # hex and leading-0 octal texts; a part
                // it cannot parse is skipped through the empty catch.
                this.__setValue(id,Integer.decode(EbusStatic.substr(var,";",firstSegmentEntry)).intValue(),"");
            }
            catch(Exception exc)
                {}
            catch(OutOfMemoryError olme)
                {ebus.outOfMemory(olme);}
        }
    }

    /**
     * Returns the key macros (type 0) currently bound for window aOnKey in this sub-program.
     */
    @Override
    public String getOnKeyMacros(int aOnKey) {return(ebusmain.__getmacros(aOnKey,ebusSubProg.id,onKey,0));}

    /**
     * Returns the value of the variable with this number, the third part of its varNames entry, or
     * null for an unknown number; shared variables of mainprog come first.
     */
    @Override
    public Object getVar(int id)
    {
        Object   rv = null;

        // Shared variables of the main program take precedence
        rv = mainprog.getSharedVar(id);
        // A non-null shared value hides a field of this class with the same number.
        if (rv != null)
            return(rv);

        // Integer variables are handed out as double
        switch(id)
        {
            case 2:
                rv = (Object)(listQuestionText);
                break;
            case 12:
                rv = (Object)(printButtonText);
                break;
            case 13:
                rv = (Object)(cancelButtonText);
                break;
            case 14:
                rv = (Object)(helpButtonText);
                break;
            case 15:
                rv = (Object)(kgr_liste);
                break;
            case 16:
                rv = (Object)(lastE);
                break;
            case 19:
                rv = (Object)(lineCounter);
                break;
            case 20:
                rv = (Object)(message);
                break;
            case 21:
                rv = (Object)(profileSection);
                break;
            case 24:
                rv = (Object)(profileKey);
                break;
            case 25:
                rv = (Object)(confirmFlag);
                break;
            case 26:
                // A long field goes out as a Double holding the same value, e.g. hotelReadFlag 1
                // gives 1.0.
                rv = (Object)((double) hotelReadFlag);
                break;
            case 27:
                rv = (Object)(hotelEntry5);
                break;
            case 29:
                rv = (Object)(hotelEntry2);
                break;
            case 30:
                rv = (Object)(sourceTextCopy);
                break;
            case 215:
                rv = (Object)(sourceText);
                break;
            case 216:
                rv = (Object)(addressLine1);
                break;
            case 217:
                rv = (Object)(addressLine2);
                break;
            case 218:
                rv = (Object)(addressLine3);
                break;
            case 220:
                rv = (Object)((double) firstCounter);
                break;
            case 221:
                rv = (Object)((double) secondCounter);
                break;
            case 222:
                rv = (Object)((double) thirdCounter);
                break;
            case 223:
                rv = (Object)(crmRecord);
                break;
            case 224:
                rv = (Object)(crmvkField4Value);
                break;
            case 225:
                rv = (Object)(listTitle);
                break;
            case 226:
                rv = (Object)(orderLabel);
                break;
            case 227:
                rv = (Object)(crmvkField7Value);
                break;
            case 228:
                rv = (Object)(resetTextFirst);
                break;
            case 229:
                rv = (Object)(resetTextSecond);
                break;
            case 230:
                rv = (Object)(resetTextThird);
                break;
            case 231:
                rv = (Object)(resetAmount);
                break;
            case 232:
                rv = (Object)(resetTextFourth);
                break;
            case 233:
                rv = (Object)(firstGroupEntry);
                break;
            // Id 234 returns the String field firstSegmentEntry, never the int counter used in __fclear.
            case 234:
                rv = (Object)(firstSegmentEntry);
                break;
            case 235:
                rv = (Object)(segmentSource);
                break;
            case 236:
                rv = (Object)((double) windowDepth);
                break;
            case 237:
                rv = (Object)(documentTitle);
                break;
            case 238:
                rv = (Object)(listDescription);
                break;
            case 239:
                rv = (Object)((double) messageBoxResult);
                break;
            case 242:
                rv = (Object)((double) runState);
                break;
            case 243:
                rv = (Object)((double) atoiResult);
                break;
            case 244:
                rv = (Object)((double) initCounter);
                break;
            case 245:
                rv = (Object)(userName);
                break;
            case 246:
                rv = (Object)(computerName);
                break;
            case 247:
                rv = (Object)(rechnrIndexPath);
                break;
            case 248:
                rv = (Object)(basePath);
                break;
            case 249:
                rv = (Object)(comFilePath);
                break;
            case 250:
                rv = (Object)(retFilePath);
                break;
            case 251:
                rv = (Object)(telFilePath);
                break;
            case 252:
                rv = (Object)(commandFilePath);
                break;
            case 254:
                rv = (Object)(cardFilePath);
                break;
            case 255:
                rv = (Object)(programPath);
                break;
            case 256:
                rv = (Object)(osName);
                break;
            case 257:
                rv = (Object)((double) vonDgGpl);
                break;
            case 258:
                rv = (Object)(dataPath);
                break;
            case 259:
                rv = (Object)(iniFileName);
                break;
            case 260:
                rv = (Object)(hotelKey2);
                break;
            case 261:
                rv = (Object)(hotelField16);
                break;
            case 379:
                rv = (Object)(macAddress);
                break;
            case 380:
                rv = (Object)(removeButtonText);
                break;
            case 381:
                rv = (Object)(addButtonText);
                break;
            case 382:
                rv = (Object)(okButtonText);
                break;
            case 383:
                rv = (Object)(applyButtonText);
                break;
            case 384:
                rv = (Object)(backButtonText);
                break;
            case 385:
                rv = (Object)(exitButtonText);
                break;
            case 386:
                rv = (Object)(previewButtonText);
                break;
            case 387:
                rv = (Object)(defaultButtonText);
                break;
            case 388:
                rv = (Object)(faxJournalText);
                break;
            case 389:
                rv = (Object)(mailJournalText);
                break;
            case 390:
                rv = (Object)(selectionText);
                break;
            case 391:
                rv = (Object)(cursorColorCode);
                break;
            case 392:
                rv = (Object)(folderMenuText);
                break;
            case 393:
                rv = (Object)(driveMenuText);
                break;
            case 394:
                rv = (Object)(copyMenuText);
                break;
            case 395:
                rv = (Object)(convertText);
                break;
            case 396:
                rv = (Object)(readerLifeText);
                break;
            case 397:
                rv = (Object)(editorText);
                break;
            case 398:
                rv = (Object)(counterAccountText);
                break;
            case 399:
                rv = (Object)(interruptText);
                break;
            case 400:
                rv = (Object)(journalText);
                break;
            case 401:
                rv = (Object)(graphicText);
                break;
            case 402:
                rv = (Object)(saveImageText);
                break;
            case 403:
                rv = (Object)(checkImageText);
                break;
            case 404:
                rv = (Object)(kiHelpText);
                break;
            case 405:
                rv = (Object)(lastGroupName);
                break;
            case 406:
                rv = (Object)(lastSeqName);
                break;
            case 407:
                rv = (Object)((double) hideWaitImage);
                break;
            case 408:
                rv = (Object)(waitImagePath);
                break;
            case 409:
                rv = (Object)(waitMessageHtml);
                break;
            case 410:
                rv = (Object)(messageBoxValue);
                break;
            case 411:
                rv = (Object)((double) printPending);
                break;
            case 412:
                rv = (Object)(printerDevice);
                break;
            case 413:
                rv = (Object)(fileBaseName);
                break;
            case 414:
                rv = (Object)(outputDirectory);
                break;
            case 415:
                rv = (Object)(pageMedium);
                break;
            case 416:
                rv = (Object)(paperBox);
                break;
            case 417:
                rv = (Object)((double) previewResult);
                break;
            case 418:
                rv = (Object)((double) printStateFlag);
                break;
            case 419:
                rv = (Object)((double) directPrint);
                break;
            case 420:
                rv = (Object)((double) lastPreviewShown);
                break;
            case 421:
                rv = (Object)(macroValue1);
                break;
            case 422:
                rv = (Object)(macroValue2);
                break;
            case 423:
                rv = (Object)(localeLanguage);
                break;
            case 424:
                rv = (Object)(localizedFileName);
                break;
            case 425:
                rv = (Object)(errorFile);
                break;
            case 426:
                rv = (Object)(baseDirectory);
                break;
            case 427:
                rv = (Object)((double) itemCount);
                break;
            case 428:
                rv = (Object)((double) extraItemCount);
                break;
            case 429:
                rv = (Object)(dateLabel);
                break;
            case 430:
                rv = (Object)(pageLabel);
                break;
            case 431:
                rv = (Object)(currentPage);
                break;
            case 432:
                rv = (Object)(pageFooter);
                break;
            // Arrays are returned as the field's own object, not a copy. A caller that writes into
            // the returned array, e.g. element 0 of id 433, changes monthShortNames here as well.
            case 433:
                rv = (Object)(monthShortNames);
                break;
            case 434:
                rv = (Object)(monthLongNames);
                break;
            case 435:
                rv = (Object)(weekdayShortNames);
                break;
            case 436:
                rv = (Object)(weekdayLongNames);
                break;
            case 437:
                rv = (Object)(amountRow);
                break;
            case 438:
                rv = (Object)((double) calendarVersion);
                break;
            case 439:
                rv = (Object)((double) separatorCount);
                break;
            case 440:
                rv = (Object)(firstPathSegment);
                break;
            case 441:
                rv = (Object)(secondPathSegment);
                break;
            case 442:
                rv = (Object)(pathSummary);
                break;
            case 443:
                rv = (Object)(userModeText);
                break;
            case 444:
                rv = (Object)(headerText);
                break;
            case 445:
                rv = (Object)(pathSeparator);
                break;
            case 446:
                rv = (Object)((double) defaultPathFlag);
                break;
            case 447:
                rv = (Object)(weekdayName);
                break;
            case 448:
                rv = (Object)((double) cursorColorIndex);
                break;
            case 449:
                rv = (Object)((double) scanPosition);
                break;
            case 450:
                rv = (Object)(joinedList);
                break;
            case 451:
                rv = (Object)((double) delimiterPosition);
                break;
            case 452:
                rv = (Object)((double) maillistMlan);
                break;
            case 453:
                rv = (Object)(hexDigest);
                break;
            case 454:
                rv = (Object)(checksumText);
                break;
            case 455:
                rv = (Object)((double) chunkCounter);
                break;
            case 456:
                rv = (Object)((double) charOffset);
                break;
            case 457:
                rv = (Object)(currentChunk);
                break;
            case 458:
                rv = (Object)(firstChunk);
                break;
            case 459:
                rv = (Object)(chunkSum);
                break;
            case 460:
                rv = (Object)(chunk5);
                break;
            case 461:
                rv = (Object)(accumulator1);
                break;
            case 462:
                rv = (Object)(accumulator2);
                break;
            case 463:
                rv = (Object)(accumulator3);
                break;
            case 464:
                rv = (Object)(accumulator4);
                break;
            case 465:
                rv = (Object)(accumulator5);
                break;
            case 466:
                rv = (Object)(accumulator6);
                break;
            case 467:
                rv = (Object)(accumulator7);
                break;
            case 468:
                rv = (Object)(accumulator8);
                break;
            case 469:
                rv = (Object)(accumulator9);
                break;
            case 470:
                rv = (Object)(accumulator10);
                break;
            case 471:
                rv = (Object)(accumulator11);
                break;
            case 472:
                rv = (Object)(fontName);
                break;
            case 473:
                rv = (Object)(amount473);
                break;
            case 474:
                rv = (Object)(amount474);
                break;
            case 475:
                rv = (Object)(firstName);
                break;
            case 476:
                rv = (Object)(lastName);
                break;
            case 477:
                rv = (Object)(street);
                break;
            case 478:
                rv = (Object)(cityName);
                break;
            case 479:
                rv = (Object)(addressLine);
                break;
            case 480:
                rv = (Object)(amount480);
                break;
            case 481:
                rv = (Object)(gridWidth);
                break;
            case 482:
                rv = (Object)(addressX);
                break;
            case 483:
                rv = (Object)(amount483);
                break;
            case 484:
                rv = (Object)((double) count484);
                break;
            case 485:
                rv = (Object)((double) count485);
                break;
            case 486:
                rv = (Object)((double) count486);
                break;
            case 487:
                rv = (Object)(amount487);
                break;
            case 488:
                rv = (Object)((double) count488);
                break;
            case 489:
                rv = (Object)((double) count489);
                break;
            case 490:
                rv = (Object)((double) count490);
                break;
            case 491:
                rv = (Object)(amount491);
                break;
            case 492:
                rv = (Object)(cryptFilePath);
                break;
            case 493:
                rv = (Object)(licenseDigits);
                break;
            case 494:
                rv = (Object)(amount494);
                break;
            case 495:
                rv = (Object)(daysLeft);
                break;
            case 496:
                rv = (Object)(emptyBuffer);
                break;
            case 497:
                rv = (Object)(encodedLicense);
                break;
            case 498:
                rv = (Object)(componentsDir);
                break;
            case 499:
                rv = (Object)(jobName);
                break;
            case 500:
                rv = (Object)(gridHeight);
                break;
            case 501:
                rv = (Object)(heightCorrection);
                break;
            case 502:
                rv = (Object)(negatedOffsetX);
                break;
            case 503:
                rv = (Object)(widthCorrection);
                break;
            case 504:
                rv = (Object)(negatedOffsetY);
                break;
            case 505:
                rv = (Object)(pictureHeight);
                break;
            case 506:
                rv = (Object)(pageHeight);
                break;
            case 507:
                rv = (Object)(pictureWidth);
                break;
            case 508:
                rv = (Object)(pageWidth);
                break;
            case 509:
                rv = (Object)(pictureX);
                break;
            case 510:
                rv = (Object)(pictureY);
                break;
            case 511:
                rv = (Object)(imageDirectory);
                break;
            case 512:
                rv = (Object)(pageWidthUnits);
                break;
            case 513:
                rv = (Object)(unitsPerColumn);
                break;
            case 514:
                rv = (Object)(marginColumns);
                break;
            case 515:
                rv = (Object)(pageHeightUnits);
                break;
            case 516:
                rv = (Object)(unitsPerLine);
                break;
            case 517:
                rv = (Object)(marginLines);
                break;
            case 518:
                rv = (Object)((double) firstTextLength);
                break;
            case 519:
                rv = (Object)((double) secondTextLength);
                break;
            case 520:
                rv = (Object)((double) thirdTextLength);
                break;
            case 521:
                rv = (Object)(decryptKey);
                break;
            case 522:
                rv = (Object)(cryptSeed);
                break;
            case 523:
                rv = (Object)(cryptMode);
                break;
            case 524:
                rv = (Object)(newExpiryDate);
                break;
            case 525:
                rv = (Object)(expiryTimesSeven);
                break;
            case 526:
                rv = (Object)(expiryTimesTwentyEight);
                break;
            case 527:
                rv = (Object)(expiryText);
                break;
            case 528:
                rv = (Object)(expiryBase64);
                break;
            case 529:
                rv = (Object)(today);
                break;
            case 530:
                rv = (Object)(baseDir);
                break;
            case 531:
                rv = (Object)(componentsBaseDir);
                break;
            case 532:
                rv = (Object)(javaDir);
                break;
            case 533:
                rv = (Object)(kassenanbindungDir);
                break;
            case 534:
                rv = (Object)(journalDir);
                break;
            case 535:
                rv = (Object)(cancelDir);
                break;
            case 536:
                rv = (Object)(eRegistrationDir);
                break;
            case 537:
                rv = (Object)(logsDir);
                break;
            case 538:
                rv = (Object)(initDir);
                break;
            case 539:
                rv = (Object)(pluginsDir);
                break;
            case 540:
                rv = (Object)(pdfDir);
                break;
            case 541:
                rv = (Object)(meldeDir);
                break;
            case 542:
                rv = (Object)(mailDir);
                break;
            case 543:
                rv = (Object)(mimeDir);
                break;
            case 544:
                rv = (Object)(sendDir);
                break;
            case 545:
                rv = (Object)(texteDir);
                break;
            case 546:
                rv = (Object)(animationDir);
                break;
            case 547:
                rv = (Object)(angebotDir);
                break;
            case 548:
                rv = (Object)(soundDir);
                break;
            case 549:
                rv = (Object)(homepageDir);
                break;
            case 550:
                rv = (Object)(erhDir);
                break;
            case 551:
                rv = (Object)(liveresImgDir);
                break;
            case 552:
                rv = (Object)(notizenDir);
                break;
            case 553:
                rv = (Object)(archivDir);
                break;
            case 554:
                rv = (Object)(datevDir);
                break;
            case 555:
                rv = (Object)(consultantDir);
                break;
            case 556:
                rv = (Object)(userDir);
                break;
            case 557:
                rv = (Object)(tseDir);
                break;
            case 558:
                rv = (Object)(crmDir);
                break;
            case 559:
                rv = (Object)(kundenbindungDir);
                break;
            case 560:
                rv = (Object)(angebotsdesignDir);
                break;
            case 561:
                rv = (Object)(userSettingsDir);
                break;
            case 562:
                rv = (Object)(backupDir);
                break;
            case 563:
                rv = (Object)(channelDir);
                break;
            case 564:
                rv = (Object)(cardScanDir);
                break;
            case 565:
                rv = (Object)(amount565);
                break;
            case 566:
                rv = (Object)(amount566);
                break;
            case 567:
                rv = (Object)(amount567);
                break;
            case 568:
                rv = (Object)(amount568);
                break;
            case 569:
                rv = (Object)(amount569);
                break;
            case 570:
                rv = (Object)(amount570);
                break;
            case 571:
                rv = (Object)(amount571);
                break;
            case 572:
                rv = (Object)(amount572);
                break;
            case 573:
                rv = (Object)(amount573);
                break;
            case 574:
                rv = (Object)(amount574);
                break;
            case 575:
                rv = (Object)(amount575);
                break;
            case 576:
                rv = (Object)((double) count576);
                break;
            case 577:
                rv = (Object)(amount577);
                break;
            case 578:
                rv = (Object)(decodedLicense);
                break;
            case 579:
                rv = (Object)(amount579);
                break;
            // Unknown numbers return null.
            default:
                break;
        }

        return(rv);
    }
	/**
	 * Returns the code subbegin will return, 1 unless setExitCode changed it.
	 */
	@ Override
	public int 	 getExitCode() {
		return exitcode;
	}
	@ Override
	public void  setExitCode( int c ) {
		exitcode		    = c;
	}
	private int[] source_mnr = {0, 5};
	// index -1 returns the whole array, otherwise a two-element array holding the entry at position 1
	@Override
	public String[] getStringArray(int var, int index) {
		switch( var ) {
		case -3:
			return sharedVarNames;
		case -1:
			return macroNames;
		case -2:
			return varNames;
		case 433:
			if ( index == -1 ) return monthShortNames;
			// Element 0 of the two-element result is always an empty text; an index outside the
			// array throws ArrayIndexOutOfBoundsException.
			String[] res433 = new String[2];
			res433[0] = "";
			res433[1] = monthShortNames[index];
			return res433;
		case 434:
			if ( index == -1 ) return monthLongNames;
			String[] res434 = new String[2];
			res434[0] = "";
			res434[1] = monthLongNames[index];
			return res434;
		case 435:
			if ( index == -1 ) return weekdayShortNames;
			String[] res435 = new String[2];
			res435[0] = "";
			res435[1] = weekdayShortNames[index];
			return res435;
		case 436:
			if ( index == -1 ) return weekdayLongNames;
			String[] res436 = new String[2];
			res436[0] = "";
			res436[1] = weekdayLongNames[index];
			return res436;
		default:
			return null;
		}
	}
	/**
	 * Only variable 437, the day counts, is a double array; the element is boxed, and other
	 * numbers return null.
	 */
	@Override
	public Double getDoubleArray(int var, int index) {
		switch( var ) {
		case 437:
			return amountRow[index];
		default:
			return null;
		}
	}
	// index -1 copies as many values as fit, otherwise values[0] is stored at index
	@Override
	public void setStringArray(int var, String[] values, int index) {
		switch( var ) {
		case 433:
			// Example: 15 values for id 433 copy only the first 13, the array's length.
			if ( index == -1){
	    		for (int i = 0; i < values.length; i++) {
					if ( i < monthShortNames.length ) monthShortNames[i]=values[i];
				}
			} else {
				monthShortNames[index]=values[0];
			}
			break;
		case 434:
			if ( index == -1){
				for (int i = 0; i < values.length; i++) {
					if ( i < monthLongNames.length ) monthLongNames[i]=values[i];
				}
			} else {
				monthLongNames[index]=values[0];
			}
			break;
		case 435:
			if ( index == -1){
				for (int i = 0; i < values.length; i++) {
					if ( i < weekdayShortNames.length ) weekdayShortNames[i]=values[i];
				}
			} else {
				weekdayShortNames[index]=values[0];
			}
			break;
		case 436:
			if ( index == -1){
				for (int i = 0; i < values.length; i++) {
					if ( i < weekdayLongNames.length ) weekdayLongNames[i]=values[i];
				}
			} else {
				weekdayLongNames[index]=values[0];
			}
			break;
		}
	}
	/**
	 * Only id 437 is handled; an index outside 0 to 12 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDoubleArray(int var, int index, double value) {
		switch( var ) {
		case 437:
			amountRow[index] = value;
			break;
		}
	}
	/**
	 * Stay null in this class.
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Indexed by macro number: entry m names the macro __macros runs for m, and entry 0 is empty;
	 * _get_macronr searches this array.
	 */
	public String macroNames[] = {
		"",
		"CRMGRP.INIT",
		"COMPANY.LESEN",
		"CRMVLAUF.M5",
		"CRMVLAUF.M5.MASKE",
		"CRMVLAUF.M5.DRUCK",
		"CRMVLAUF.M5.ABBRECHEN",
		"CRM.HELP",
		"CHECKIN.REPLEN",
		"CRMVK.R50.PRF",
		"CRM.INIT.DEFAULT",
		"CRM.SHARED",
		"CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.STD.FUNKT.TEXT",
		"CRMVLANG.M5.GET.GRUPPE",
		"CRMVLANG.M5.GET.SEGMENT",
		"CRMVLANG.M5.ABBRECHEN",
		"CHECKIN.STD.RMOUSE",
		"CHECKIN.BITTE.WARTEN.MSG",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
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
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	};
	/**
	 * Holds only the empty entry 0.
	 */
	public String functionNames[] = {
		""
	};
	/**
	 * Returns the macro number for a name, or 0 for a blank name or a name not in macroNames,
	 * which is also reported through __sysmes.
	 */
	private int _get_macronr( String macroName ) {
		if( EbusStatic.__isspace( macroName ) == 1 ) return 0;
		// The name is upper-cased first, so crmvlauf.m5.druck finds CRMVLAUF.M5.DRUCK, number 5.
		macroName = macroName.toUpperCase();
		for( int i=1; i< macroNames.length; i++ ) {
			if( macroName.equals( macroNames[i] ) ) return i;
		}
		ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + macroName );
		return 0;
	}
	/**
	 * 260 entries, 0 to 259; entry 0 is empty.
	 */
	public String[] varNames = _init_varNames(259);

    // Each entry: variable name;array dimensions;number;type
    private String[] _init_varNames(int lastIndex) {
        String[] names = new String[lastIndex + 1];
        names[0] = "";
        // Example: entry 1, INF$, is variable 2 of type s, which getVar returns as
        // listQuestionText.
        names[1] = "INF$;;2;s";
        names[2] = "DRUCK$;;12;s";
        names[3] = "ABBRECHEN$;;13;s";
        names[4] = "HILFE$;;14;s";
        names[5] = "GRUPPEN_BEZ$;;15;s";
        names[6] = "SEGEMNT_BEZ$;;16;s";
        names[7] = "REP;;19;d";
        names[8] = "SN$;;20;s";
        names[9] = "PROFILE_SECTION$;;21;s";
        names[10] = "PROFILE_ENTRY$;;24;s";
        names[11] = "ERG$;;25;s";
        // Type l marks a long field, which getVar hands out as a Double; d marks a double field
        // and s a text.
        names[12] = "NEUER_KUNDE%;;26;l";
        names[13] = "WIN_HEADER_ORT$;;27;s";
        names[14] = "WIN_HEADER_BEZ$;;29;s";
        names[15] = "WIN_HEADER_EMAIL$;;30;s";
        names[16] = "NEW_EMAIL$;;215;s";
        names[17] = "PROKEY2$;;216;s";
        names[18] = "PROKEY3$;;217;s";
        names[19] = "PROKEY4$;;218;s";
        names[20] = "FELDNR_5%;;220;l";
        names[21] = "SELECT_5%;;221;l";
        names[22] = "LOCK_5_1901%;;222;l";
        names[23] = "RECORD_CRMGRP$;;223;s";
        names[24] = "CRM_SPRACHE$;;224;s";
        names[25] = "CRM_TOPIC$;;225;s";
        names[26] = "CRM_LABEL$;;226;s";
        names[27] = "CRM_TYPE$;;227;s";
        names[28] = "CRM_BEZ$;;228;s";
        names[29] = "CRM_NAME$;;229;s";
        names[30] = "CRM_PROG$;;230;s";
        names[31] = "CRM_KDNR;;231;d";
        names[32] = "CRM_STATUS$;;232;s";
        names[33] = "CRM_GRUPPE$;;233;s";
        names[34] = "CRM_SEGMENT$;;234;s";
        names[35] = "SEGMENT_BEZ$;;235;s";
        names[36] = "ZW_M5_WDEPTH%;;236;l";
        names[37] = "LISTEN_NAME$;;237;s";
        names[38] = "MSG$;;238;s";
        names[39] = "M_HANDLE%;;239;l";
        names[40] = "EXIT%;;242;l";
        names[41] = "H%;;243;l";
        names[42] = "STD_ICON%;;244;l";
        names[43] = "CLIENT_USER$;;245;s";
        names[44] = "CLIENT_RECHNER$;;246;s";
        names[45] = "RECH_NR_IDX$;;247;s";
        names[46] = "FILES_PFAD$;;248;s";
        names[47] = "COM_TXT$;;249;s";
        names[48] = "RET_TXT$;;250;s";
        names[49] = "TEL_TXT$;;251;s";
        names[50] = "BEFEHLE_DATEI$;;252;s";
        names[51] = "KREDIT_CARD$;;254;s";
        names[52] = "SERVER_DIR$;;255;s";
        names[53] = "PLATFORM$;;256;s";
        names[54] = "EINRICHTEN%;;257;l";
        names[55] = "SERVER_PFAD$;;258;s";
        names[56] = "INI_DATEI$;;259;s";
        names[57] = "MY_FAX_HEADER$;;260;s";
        names[58] = "MY_FAX_NR$;;261;s";
        names[59] = "HARDWARE_ID$;;379;s";
        names[60] = "LOESCHEN$;;380;s";
        names[61] = "EINFUEGEN$;;381;s";
        names[62] = "OK$;;382;s";
        names[63] = "UEBERNAHME$;;383;s";
        names[64] = "ZURUECK$;;384;s";
        names[65] = "BEENDEN$;;385;s";
        names[66] = "VORSCHAU$;;386;s";
        names[67] = "STANDARD$;;387;s";
        names[68] = "FAX_JOURNAL$;;388;s";
        names[69] = "MAIL_JOURNAL$;;389;s";
        names[70] = "SELECT$;;390;s";
        names[71] = "AUSWAHL$;;391;s";
        names[72] = "ORDNER$;;392;s";
        names[73] = "LAUFWERK$;;393;s";
        names[74] = "COPY$;;394;s";
        names[75] = "EINLESEN$;;395;s";
        names[76] = "READER$;;396;s";
        names[77] = "EDITOR$;;397;s";
        names[78] = "GEGENKONTEN$;;398;s";
        names[79] = "UNTERBRECHUNG$;;399;s";
        names[80] = "JOURNAL$;;400;s";
        names[81] = "GRAFIK$;;401;s";
        names[82] = "SAVE_IMAGE$;;402;s";
        names[83] = "SHOW_IMAGE$;;403;s";
        names[84] = "KI_HILFE$;;404;s";
        names[85] = "ZW_CRMGRP_BEZ$;;405;s";
        names[86] = "ZW_CRMSEQ_BEZ$;;406;s";
        names[87] = "CP_ERROR%;;407;l";
        names[88] = "BILD_DATEI$;;408;s";
        names[89] = "TEXT$;;409;s";
        names[90] = "O;;410;d";
        names[91] = "PRINTER_RET%;;411;l";
        names[92] = "DRUCKER$;;412;s";
        names[93] = "DRUCK_DATEI$;;413;s";
        names[94] = "TMP_PFAD$;;414;s";
        names[95] = "MEDIAN$;;415;s";
        names[96] = "PAPERBOXNUMBER;;416;d";
        names[97] = "LP_RET%;;417;l";
        names[98] = "RECH_NR_FEHLER%;;418;l";
        names[99] = "LP_NO_SHOW%;;419;l";
        names[100] = "LPRINT_LPRECORDER_ERROR%;;420;l";
        names[101] = "CHECKIN_TASTE$;;421;s";
        names[102] = "CHECKIN_FUNKT$;;422;s";
        names[103] = "SPRACHE$;;423;s";
        names[104] = "DOKU$;;424;s";
        names[105] = "OUT_DATEI$;;425;s";
        names[106] = "DOC_PFAD$;;426;s";
        names[107] = "HEADER_FOOTER%;;427;l";
        names[108] = "PDF_RECHNUNG%;;428;l";
        names[109] = "LANGRECH_RECHNUNG_DATUM$;;429;s";
        names[110] = "PAGE$;;430;s";
        names[111] = "ANZ_DRUCK_SEITEN;;431;d";
        names[112] = "Z$;;432;s";
        // The bracket part gives the array size, 13 here, matching monthShortNames, which
        // getStringArray(433) returns.
        names[113] = "MM_KURZ$;[13];433;s";
        names[114] = "MM_LANG$;[13];434;s";
        names[115] = "TAG_KURZ$;[8];435;s";
        names[116] = "TAG_LANG$;[8];436;s";
        names[117] = "MM_LAENGE;[13];437;d";
        names[118] = "LIZ%;;438;l";
        names[119] = "SPF%;;439;l";
        names[120] = "S0$;;440;s";
        names[121] = "S2$;;441;s";
        names[122] = "SPF$;;442;s";
        names[123] = "MULTI$;;443;s";
        names[124] = "WIN_HEADER$;;444;s";
        names[125] = "EFS$;;445;s";
        names[126] = "RET%;;446;l";
        names[127] = "TAG$;;447;s";
        names[128] = "CURSORFARBE%;;448;l";
        names[129] = "PRO%;;449;l";
        names[130] = "ERG2$;;450;s";
        names[131] = "P2%;;451;l";
        names[132] = "PRO2%;;452;l";
        names[133] = "U0$;;453;s";
        names[134] = "X0$;;454;s";
        names[135] = "N%;;455;l";
        names[136] = "I%;;456;l";
        names[137] = "G0$;;457;s";
        names[138] = "PROKEY1$;;458;s";
        names[139] = "PROKEY;;459;d";
        names[140] = "PROKEY5$;;460;s";
        names[141] = "HOEHE;;461;d";
        names[142] = "BREITE;;462;d";
        names[143] = "JHEADER;;463;d";
        names[144] = "PT_JHEADER;;464;d";
        names[145] = "FOOTER;;465;d";
        names[146] = "PT_FOOTER;;466;d";
        names[147] = "MARGIN_LEFT;;467;d";
        names[148] = "PT_MARGIN_LEFT;;468;d";
        names[149] = "MARGIN_RIGHT;;469;d";
        names[150] = "PT_MARGIN_RIGHT;;470;d";
        names[151] = "SCHRIFTSCHNITT;;471;d";
        names[152] = "SCHRIFTART$;;472;s";
        names[153] = "PDF_SCHRIFTGRAD;;473;d";
        names[154] = "ENLARGE_PDF_SCHRIFTGRAD;;474;d";
        names[155] = "HOTEL_BEZ$;;475;s";
        names[156] = "HOTEL_STRASSE$;;476;s";
        names[157] = "HOTEL_PLZ$;;477;s";
        names[158] = "HOTEL_ORT$;;478;s";
        names[159] = "HOTEL_ADR$;;479;s";
        names[160] = "BREITE1;;480;d";
        names[161] = "SEITEN_ANZ_SPALTEN;;481;d";
        names[162] = "BREITE_HIGHT;;482;d";
        names[163] = "BLANK_MARGIN_LEFT;;483;d";
        names[164] = "FROM_ZEILEN_VERSATZ%;;484;l";
        names[165] = "FORM_MARGIN_TOP%;;485;l";
        names[166] = "FORM_MARGIN_LEFT%;;486;l";
        names[167] = "SEITEN_MARGIN_LEFT;;487;d";
        names[168] = "MARGIN_LEFT_MM%;;488;l";
        names[169] = "HEADER_LEFT%;;489;l";
        names[170] = "HEADER_MARGIN_LEFT%;;490;l";
        names[171] = "ADR_POSITION;;491;d";
        names[172] = "CRYPT_DATEI$;;492;s";
        names[173] = "LIZENZ$;;493;s";
        names[174] = "ENDE_LIZENZ;;494;d";
        names[175] = "REST;;495;d";
        names[176] = "GET_TEST$;;496;s";
        names[177] = "PROFILE_VALUE$;;497;s";
        names[178] = "USER_VERZEICHNIS$;;498;s";
        names[179] = "SEITEN_NAME$;;499;s";
        names[180] = "SEITEN_ANZ_ZEILEN;;500;d";
        names[181] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;501;d";
        names[182] = "IMG_UM_ZEILEN_OBEN_AENDERN;;502;d";
        names[183] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;503;d";
        names[184] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;504;d";
        names[185] = "SEITEN_ANZ_ZEILEN_A;;505;d";
        names[186] = "PDF_SEITEN_ANZ_ZEILEN;;506;d";
        names[187] = "SEITEN_ANZ_SPALTEN_A;;507;d";
        names[188] = "PDF_SEITEN_ANZ_SPALTEN;;508;d";
        names[189] = "DIFF_YY;;509;d";
        names[190] = "DIFF_XX;;510;d";
        names[191] = "PIC_PFAD$;;511;s";
        names[192] = "BR;;512;d";
        names[193] = "SPALTEN_BREITE_PUNKT;;513;d";
        names[194] = "DIFF_X;;514;d";
        names[195] = "HOE;;515;d";
        names[196] = "ZEILEN_HOEHE_PUNKT;;516;d";
        names[197] = "DIFF_Y;;517;d";
        names[198] = "LEN_A%;;518;l";
        names[199] = "LEN_B%;;519;l";
        names[200] = "LEN_C%;;520;l";
        names[201] = "GET_VERS$;;521;s";
        names[202] = "ALGO$;;522;s";
        names[203] = "SCHLU$;;523;s";
        names[204] = "WERT1;;524;d";
        names[205] = "WERT2;;525;d";
        names[206] = "WERT3;;526;d";
        names[207] = "WERT0$;;527;s";
        names[208] = "ENCODE_BASE64$;;528;s";
        names[209] = "AKT_DATUM;;529;d";
        names[210] = "PFAD$;;530;s";
        names[211] = "PRGM_PFAD$;;531;s";
        names[212] = "JAVA_PFAD$;;532;s";
        names[213] = "KASSE_PFAD$;;533;s";
        names[214] = "JOUR_PFAD$;;534;s";
        names[215] = "STORNO_PFAD$;;535;s";
        names[216] = "E_REGISTRATION_PFAD$;;536;s";
        names[217] = "LOGS_PFAD$;;537;s";
        names[218] = "INI_PFAD$;;538;s";
        names[219] = "PLUGIN_PFAD$;;539;s";
        names[220] = "PDF_PFAD$;;540;s";
        names[221] = "MELDE_PFAD$;;541;s";
        names[222] = "MAIL_PFAD$;;542;s";
        names[223] = "MIME_PFAD$;;543;s";
        names[224] = "FAX_PFAD$;;544;s";
        names[225] = "TEXTE_PFAD$;;545;s";
        names[226] = "ANI_PFAD$;;546;s";
        names[227] = "ANGEBOT_PFAD$;;547;s";
        names[228] = "SOUND_PFAD$;;548;s";
        names[229] = "HOMEPAGE_PFAD$;;549;s";
        names[230] = "ERH_PFAD$;;550;s";
        names[231] = "IMG_PFAD$;;551;s";
        names[232] = "NOTIZEN_PFAD$;;552;s";
        names[233] = "ARCHIV_PFAD$;;553;s";
        names[234] = "DATEV_PFAD$;;554;s";
        names[235] = "CONSULTANT_PFAD$;;555;s";
        names[236] = "PASS_PFAD$;;556;s";
        names[237] = "TSE_PFAD$;;557;s";
        names[238] = "CRM_PFAD$;;558;s";
        names[239] = "CRM_KUNDENBINDUNG_PFAD$;;559;s";
        names[240] = "CRM_ANGEBOTSDESIGN_PFAD$;;560;s";
        names[241] = "USER_PFAD$;;561;s";
        names[242] = "BACKUP_PFAD$;;562;s";
        names[243] = "CHANNEL_PFAD$;;563;s";
        names[244] = "SCAN_PFAD$;;564;s";
        names[245] = "SEITEN_LAENGE;;565;d";
        names[246] = "SEITEN_BREITE;;566;d";
        names[247] = "MM_PRO_ZEILE;;567;d";
        names[248] = "MM_PRO_SPALTE;;568;d";
        names[249] = "MM_PAGE_HEIGHT;;569;d";
        names[250] = "MM_PAGE_WIDTH;;570;d";
        names[251] = "ROW_PAGE_HEIGHT;;571;d";
        names[252] = "COL_PAGE_WIDTH;;572;d";
        names[253] = "SEITEN_HEADER;;573;d";
        names[254] = "SEITEN_MARGIN_RIGHT;;574;d";
        names[255] = "SEITEN_FOOTER;;575;d";
        names[256] = "PDF_DRUCK%;;576;l";
        names[257] = "PT_HEADER;;577;d";
        names[258] = "DECODE_BASE64_TO_HEX$;;578;s";
        names[259] = "WERTX;;579;d";
        return names;
    }
}

 // Class

 // end macro class
