/*
 * Runs a reorganisation dialog for the index files of the host program as a subprogram of
 * Suite_junior_demo. The constructor registers it with ebusmain and binds every index file field
 * by position. subbegin then runs the init macros 1 and 2, opens the single mask through callMaske
 * and waits on upro_sync until mask_sync is empty. All behaviour sits in numbered macros __mac1 to
 * __mac64 that __macros dispatches, and they pass data through shared fields rather than
 * parameters: profileSection and profileKey go in and basePath3 comes out of the profile read in
 * __mac35 and __mac50. Before the mask appears, the init chain checks version and licence and sets
 * paths, language, cursor, window header and login; __mac6 reorganises each named index file and
 * reopens them, and getVar, setVar and the array accessors expose the fields by the numeric ids
 * listed in varNames.
 */
import java.util.Vector;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_reorgall extends EbusProg {

    // programm bezogene Variablen
    private int nostartmask = 0;	
	
    /**
     * These five strings feed mask fields 1, 2, 3, 4 and 6 in that order, matching the order of
     * the mask.add calls in __maske5 and the cases of __display5. Field 5, the start button, never
     * reads a field and always takes its text from ebus.getString.
     */
    private String questionText = "";
    private String infoText = "";
    private String info = "";
    private String exitLabel = "";
    private String hilfe = "";
    /**
     * __masken copies retcode.gotoMaske here and subbegin resets it to 0 at each start; while it
     * is nonzero subbegin skips both macro 2 and the opening of the first mask.
     */
    private int initgoto = 0;
    private String pnull = "";	
	
    /**
     * Created in the constructor and registered with ebusmain. Its id is set on every subbegin,
     * and __mac10 runs the login macros only for id 1 while __mac13 waits for a dialog only for
     * ids above 1.
     */
    public EbusSubProg ebusSubProg = null;

    /**
     * Value that subbegin returns. It is reset to 1 at each start and can be changed from outside
     * through setExitCode.
     */
    public int exitcode = 1;

    /**
     * Passed as program name to EbusSubProg and EbusMask, and compared by __mac48 with
     * ebusmain.e_mainprogname to build mainprog.jarName.
     */
    private String e_progname = "reorgall";
    /**
     * Sized to ebusmain.onKeySize in the constructor; starteMacro copies this reference into every
     * retcode it returns, and callMaske and getOnKeyMacros hand it to ebusmain.
     */
    public EbusOnKey[] onKey;

    /* Synchronisation, intern */
    private Object upro_sync = new Object();
	
    /**
     * Licence, rights, version, charset and path results are written to this object rather than
     * kept locally, for example count5, version, amount22 and iniFilePath.
     */
    public Suite_junior_demo mainprog;
    /**
     * Taken from mainprog in the constructor and returned by getStringArray for id -3.
     */
    public String[] sharedVarNames = null;
	
    /**
     * Holds one EbusMaskSync per open mask call, added in __maske5 and removed by __notify or
     * __notifyAll, always while holding this Vector's monitor. subbegin stays in its wait loop on
     * upro_sync as long as size() is above 0, so each removal must be followed by a notifyAll on
     * upro_sync, which both notify methods do.
     */
    private Vector mask_sync = new Vector(10,10);
    /**
     * Incremented before each entry is added, so every EbusMaskSync gets a new id. __maske5 passes
     * the same number to EbusMask and to __notify, which matches entries by mask number and this
     * id.
     */
    private int sync_counter = 0;
	
    /**
     * The mask currently built by __maske5; __delete_ebusmask(5) sets it to null, after which
     * __display5 returns at once. When a mask call does not wait, __maske5 puts the previous mask
     * back here.
     */
    public EbusMask maske5 = null;
    /**
     * Last text sent for each field. Index 0 is unused and 1 to 6 match the six mask fields; in
     * mode 2 __display5 skips any field whose text equals the one stored here.
     */
    private Object[] old_value5 = new Object[7];
	
    /**
     * Starts at 1 and is replaced by subbegin's windowID. It is passed as the aktuelleMaske
     * argument of the init macros and as e_pname to callMaske, which ends up as makronr in
     * __maske5.
     */
    private int p_windowID = 1;
    /**
     * Set only by __programm_beendet and read by __has_finished; nothing in the shown code clears
     * it again.
     */
    private boolean programm_beendet = false;
    /**
     * True while subbegin runs macros 1 and 2 and false from then on; __mac4 hands it to __onfu
     * and __setOnEvent.
     */
    private boolean initmacro = true;
	
    /**
     * __gdinit binds each field to ebusmain.indexFiles by its place in this list, from position 0
     * for I_TERMINE to 218 for I_CRMADR4. A field inserted, removed or moved here needs the same
     * shift of every later index in __gdinit.
     */
    public EbusIndexFile 		I_TERMINE,		I_SCHEDULE,		I_PHASEN,		I_WERBKOST, 	I_REPAIR,
		I_KTOSALDO,	I_KASSBU03, 	I_KASSBU04, 	I_KASSVORL, 	I_CHRIST,
                                I_PREISE01, 	I_PREISE02, 	I_JOURNAL1,	I_CRMKADR, 	I_DPREISE, 	I_EINTRITT, 	I_KOMBI,	I_GETRAENK,
		I_HADR7,	I_REHADR7,	I_LIVERES03,	I_PACKET,		I_RESERV02,	I_ROOMKTO, 	I_SAMMEL001,	I_SAVELEISTG02,
		I_VCOMBEDIENER,	I_VCOMJOURNAL,	I_VERTRAG, 	I_HOTEL,	I_USER001,	I_RECH,		I_KREDITOR, 	I_HADR2,
		I_LKZ,	 	I_PLZ,		I_EINHEIT,	I_GRUPPEN,	I_LAGERGRP,	I_KGRUPPEN, 	I_KSUMMEN,	I_REZEPT,
		I_ZUTATEN, 	I_KONTEN,	I_VAT001,	I_KTOKLASS, 	I_BILANZ, 	I_KTOGRP,	I_PREISE,	I_DISPOS,
		I_BESTAND,	I_WINVENT,	I_RESERV,	I_LEISTUNG001,	I_MAILRES,	I_HADR1,	I_HADR0,	I_ORGANI,
		I_USER002,	I_LOCK,	 	I_ZIMMER001, 	I_ROOMFREE001, 	I_ABTEILNG,	I_LANGRECH, 	I_BELEGUNG001,	I_LEISTG03,
		I_PAUSE001,	I_RESBELEG, 	I_SAMMEL,	I_WAITLIST,	I_ANGEBOT,	I_STORNO,	I_GRUND,	I_LEISTG01,
		I_LEISTG02, 	I_ABSCHLAG,	I_LEISTGKA, 	I_TISCHE,	I_KASSE,  	I_HADR3,	I_PADR1,	I_REHADR1,
		I_ETIKETTE,	I_FREIKUND,	I_KDNRIDX, 	I_HADR1PRE, 	I_PERS,		I_NOTIZEN,	I_FIRMEN,	I_REISEADR,
		I_COUNTRY,	I_CARDSCAN,	I_HADR0Q,	I_HADR1Q,	I_JOURNAL01,	I_ABSCHLUS, 	I_ABSCHLU1,	I_ABRECHNG,
		I_ABRECH02,	I_DEBITOR001,	I_TELEFON,	I_TELGRP,	I_TODO,		I_KONTO,	I_KASSBU,	I_KASSBU02,
		I_KASSBUPROT,	I_GRUPPENPREISE,I_ZUSATZVERKAUF, I_RATES,	I_SPEZIAL,	I_PREISCOD, 	I_SAISON,	I_ZAHLWEG,
                           I_MWST001, 	I_OPLISTE, 	I_PROTOKOL, 	I_CLIENT,	I_STATUS, 	I_STATIST, 	I_ERHEBUNG001,
I_ROOMRATE,
		I_STATKDNR, 	I_WORK, 	I_ZEITERFA,	I_LOHN, 	I_FUND, 	I_POST,		I_POSTSEARCH,	I_RECHBUCH,
		I_KASSBUCH,	I_PAKET,        I_PAKETINHALT,	I_ROOMREP,	I_FAXJOUR,	I_FAXORDER,	I_BUCHEN000,	I_BUCHEN001,
		I_MAILRES1,	I_MAILRES2,	I_CLOSED, I_MASSMAIL,   I_MIME,         I_GETRES,	I_ERH,		I_ERHMM,
		I_VERTEILERINTER,	I_VERTEILERINTERSU,	I_WAEHRUNG,     I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN, I_TICKETSKOMBI, I_TICKETSPROTOKOL,
		I_CHANNEL01,I_CHANNEL001,I_CHANNEL002,I_CHANNEL003,I_CHANNEL004,I_CHANNEL005,
		I_INVPROPERTY,I_INVCHANNELS,I_INVRATES,I_INVROOMS,I_INVCHILDREN,I_INVROOMREQUEST,I_RESRESERVATION,I_RESARRIVAL,I_RESCHANNEL,
		I_RESCOMMENTS,I_RESCOMMENT,I_RESCREDITCARD,I_RESORIGINAL,I_RESSUBSTITUDE,I_RESDEPATURE,I_RESMESSAGES,I_RESNUMBER,
		I_RESPAYMENT,I_RESPREPAYMENT,I_RESPROFILEINFO,I_RESADDRESS,I_RESCOUNTRY,I_RESAFFILIATES,I_RESPROGRAM,I_RESCOMMUNICATION,
		I_RESCOMPANY,I_RESPERSONAL,I_RESPROPERTY,I_RESREFERRER,I_RESROOM,I_RESADDON,I_RESADULT,I_RESCHILD,
                           I_RESURLS,I_RESOCCUPANCY,I_RESROOMS,I_RESRATES,I_RESPERDAY,I_RESROOMREQUEST,I_OPOS,I_SEITEN001,
		I_ALARM,	I_RECHTE001,	I_ADRFIND,	I_CRMFIND,	I_CRMGRP, 	I_CRMART, 	I_CRMABTL,	I_CRMSTAT,
I_CRMKSEG, 	I_CRMSEQ,	I_CRMADES,	I_CRMPRGM, 	I_CRMSTRUC, 	I_CRMKDBIND, 	I_CRMVK,	I_CRMADR1,
		I_CRMADR2,	I_CRMADR3,	I_CRMADR4;
	
    /**
     * Wires this subprogram into the host before anything runs. The cast of ebus to EbusMain must
     * succeed and mainprog must supply sharedVarNames; any Exception or Error while building is
     * reported through ebus.exception and ends the whole program with ebus.exit(0,0).
     */
    public Suite_junior_demo_reorgall(Ebus ebus,Suite_junior_demo mainprog) {	
        this.ebus = ebus;
        try {
            ebusmain = (EbusMain)ebus;
	    
            this.mainprog = mainprog;
            sharedVarNames = this.mainprog.sharedVarNames;
	    
            // One slot per key that ebusmain knows, so key numbers from ebusmain index this array
            // directly.
            onKey = new EbusOnKey[ebusmain.onKeySize];
		
            // onKeys müssen immer einen uebersetzten Text haben, deshalb hier ...
            for (int i=0;i<ebusmain.onKeySize;i++) {
                // Slot i gets an EbusOnKey with number i and empty texts, so no element is null
                // when the array is handed on.
                onKey[i] = new EbusOnKey(i,0,"","");
            }

            // The second argument is the class name and the third is e_progname; addSubProg then
            // registers the new object with ebusmain.
            ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_reorgall", e_progname,this);

            ebusmain.addSubProg(ebusSubProg);
		
            // Runs last because it reads ebusmain.indexFiles, which needs the ebusmain assignment
            // above.
            __gdinit();
		
        } catch (Exception e) {
            ebus.exception(e); ebus.exit(0,0); 
        } catch (Error e) {
            ebus.exception(e); ebus.exit(0,0); 
        }		
    }

    /**
     * Reads positions 0 to 218 of ebusmain.indexFiles with elementAt and casts each element to
     * EbusIndexFile. A Vector with fewer elements throws ArrayIndexOutOfBoundsException and an
     * element of another type throws ClassCastException; the constructor's catch turns either into
     * ebus.exit.
     */
    private void __gdinit() {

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
        // I_HOTEL at position 29 is the file __mac27 reads; its field 1 is the hotel number that
        // keys the user lookups in __mac11, __mac29 and __mac45.
        I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
        // I_USER001 is read in __mac29 and __mac45, and __mac11 and __mac48 take the login name
        // and rights code from its fields 2 and 3.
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
        // I_USER002 holds the rights records that __mac11 probes with hotel number, login name,
        // header and menu text.
        I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
        // I_LOCK is the file whose record for this computer __mac31 deletes.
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
    } // end __gdinit
	
    /**
     * All three overloads ignore varIndex and return value unchanged, so addClientVar(33,1) in
     * __mac9 stores 1 and addClientVar(5, code) stores code.
     */
    private double addClientVar(int varIndex, double value) {
        return value;
			
    }
    private int addClientVar(int varIndex, int value) {
        return value;
    }
    private String addClientVarStr(int varIndex, String value) {
        return value;
    }

    /**
     * Entry point for each run of this subprogram. It returns exitcode when the run ends or a
     * macro stops the chain, and -1 only when waiting on upro_sync throws.
     */
    @Override
    public int subbegin(int windowID,int id) {			

        // The id is stored first because the macros run below read ebusSubProg.id.
        ebusSubProg.id = id;

        try {
            exitcode = 1;
            initgoto = 0;
            EbusMacroRetcode retcode = new EbusMacroRetcode();

            p_windowID = windowID;

            // The list of running subprograms is shared, so the add happens while holding
            // ebusmain.sync_uprog.
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
			
            // Init. Macro
            retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);

            // retcode.retcode is the value the macro chain returned, so -1 means a macro stopped
            // it and no mask is shown.
            int masknr = retcode.retcode;

            // With endprog set and no mask call registered, nothing is left to wait for and the
            // run ends at once.
            if (retcode.endprog && mask_sync.size() == 0) {
                return exitcode;
            }
            if (masknr == -1) return exitcode;
		
            // Macro 2 runs only when macro 1 neither ended the program nor asked for a mask jump
            // and no mask call has set initgoto.
            if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
                // Init. Macro
                retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
			
                masknr = retcode.retcode;
			
                if (retcode.endprog && mask_sync.size() == 0) {
                    return exitcode;
                }
                if (retcode.retcode == -1) return exitcode;

                // A mask number of 0 or below becomes 1, the only number __masken opens.
                if (retcode.masknr <= 0) retcode.masknr = 1;
            }
		
            // Maske(n) anzeigen, bis das Programm beendet wird.
            initmacro = false;
		
            // The first mask opens under the same conditions as macro 2 and only when masknr is
            // nonzero. callMaske is given true for initgoto, so it blocks until the mask's
            // EbusSyncObject is released.
            if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0 && nostartmask == 0)
                masknr = callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
		
            // solange das ganze Programm laeuft in wait bleiben.
            while (mask_sync.size() > 0) {	
                try {
                    // The size is checked again while holding upro_sync. Notifiers remove entries
                    // first and then need this monitor to notify, so a removal before this point
                    // is seen here and one after it cannot notify before wait releases the
                    // monitor.
                    synchronized (upro_sync) {
                        if (mask_sync.size() > 0) upro_sync.wait(); // warten...
                    }
                } catch (Exception e) { ebus.exception(e); return -1; }
                catch (OutOfMemoryError e) { ebus.outOfMemory(e); return -1; }
            }
		

        } catch (Exception e) {
            // Any exception or error during the run is reported and ends the whole program with
            // ebus.exit(0,0) before exitcode is returned.
            ebus.exception(e); ebus.exit(0,0); 
        } catch (Error e) {
            ebus.exception(e); ebus.exit(0,0); 
        }
        return exitcode;
    }
	
	
    /**
     * Opens the reorganisation mask: it registers a sync entry, runs macro 3 for the texts, builds
     * a 21 by 80 mask with three text fields and three buttons and starts it. From callMaske,
     * sync_flag and maske_par arrive as 0, maketop_par and max_field as -1 and makronr as the
     * window id.
     */
    private int __maske5(EbusSyncObject ebusSyncObject,int sync_flag,int maske_par,int maketop_par,int max_field,int makronr,EbusMacroRetcode retcode) {
		
		
        EbusMask mask;
        int exitmacro = 0;
        boolean wait = true;
        boolean invisible = false;
        boolean modal = false;
		
        EbusMask oldmask = null;

        // Without a sync object the defaults hold: exitmacro 0, wait true, modal and invisible
        // false.
        if (ebusSyncObject != null)
            exitmacro = ebusSyncObject.exitmacro;

        if (ebusSyncObject != null)
            wait = ebusSyncObject.wait;

        if (ebusSyncObject != null)
            modal = ebusSyncObject.modal;

        if (ebusSyncObject != null)
            invisible = ebusSyncObject.invisible;

        int winnr = 1;
		
        synchronized (mask_sync) {
            // The entry is added before macro 3 runs, so subbegin's wait loop and __notify already
            // see this mask call; sync_counter after the increment is its id.
            mask_sync.add(new EbusMaskSync(5,ebusSyncObject,++sync_counter,maske_par));
        }
		
        // Macro 3 sets questionText and, through macro 12, the button labels that the fields below
        // read.
        EbusMacroRetcode _retcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),makronr,false);
        // If macro 3 ended the program, __notify with the same mask number and id removes the
        // entry just added, wakes any waiter and notifies upro_sync.
        if (_retcode.endprog) __notify(5,sync_counter,1,maske_par);

        if (_retcode.endprog && sync_flag == 1) return -1;
        if (_retcode.endprog) return -1;
        // A jump to another mask number leaves this call with -1 before anything is built.
        if (_retcode.gotoMaske == 1 && _retcode.masknr != 1) return -1;
			
        if (maske_par == 0) ebusmain.startMaskenZugriff();
        // The previous mask is kept so it can be put back at the end when this call does not wait.
        oldmask = maske5;
        // The title goes through ebus.getString; the key macro text for makronr and makronr itself
        // are handed to the mask as the last two arguments.
        mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,winnr,21,80,ebus.wy,ebus.wx, ebus.getString("Reorganisieren"),sync_flag,sync_counter,maske_par,exitmacro,wait,modal,invisible,0,0,4,0,null,maketop_par,max_field,ebus.eb_hilitemode,
ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(makronr),makronr);

        // The adds run while holding mask.sync_add. Their order fixes the field numbers 1 to 6
        // that __display5 and old_value5 use.
        synchronized (mask.sync_add) {
            mask.add(false,'T',1.0,1.5,1.5,68.0,0,"NANNN", questionText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            // INFO_ENDE$ and INFO$ are the varNames entries with ids 12 and 13, which getVar and
            // setVar map to infoText and info.
            mask.add(false,'T',3.0,1.5,1.5,77.0,0,"NANNN", infoText,"INFO_ENDE$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'T',20.0,2.0,1.5,33.0,0,"NANNN", info,"INFO$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			
            // The numbers 5, 6 and 7 in the three button rows are the positions of
            // REORG.ALL.ENDPROG, REORG.M5.ALL and REORGALL.M5.HILFE in macroNames, the macros
            // __mac5, __mac6 and __mac7.
            mask.add(false,'B',20.0,54.5,1.5,10.0,0,"JANNN",exitLabel,"BEENDEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");

            // This label is looked up with ebus.getString here and again in case 5 of __display5,
            // instead of being kept in a field.
            mask.add(false,'B',20.0,35.0,1.5,18.5,0,"JANNN",ebus.getString("Start Reorganistion"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'B',20.0,66.5,1.5,10.0,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");

        }

        // maske5 must be set before __display, because __display5 returns at once while maske5 is
        // null.
        maske5 = mask;
		
        // __display(1,-1,0) reaches __display5 with di -1 and o_flg 0, so all six fields are sent
        // in one display_vector call.
        __display(1,-1,0);
        // The mask starts at retcode.fieldnr, which callMaske sets to 0 before it calls in.
        int startmask = ebus.startMaske(winnr,mask,retcode.fieldnr);
	
        // When the call does not wait, maske5 goes back to the mask that was current before, so
        // later display calls address that one.
        if (!wait && oldmask != null) maske5 = oldmask;
	
        return startmask;
    }
	
    /**
     * No field of this mask accepts values: every returnCode falls to default and returns, so
     * __setValue(5,...) and __fclear change nothing here.
     */
    private void __setValue5(int returnCode,String DoChange) {
        switch (returnCode) {
            default:
                return;
        }
    }
/**
 * menuChoice takes headerText in __mac2; rechte is set to menuChoice or cleared by __mac2 and
 * __mac11, and the test at the end of __mac2 reads both.
 */
private String menuChoice="", rechte="";
/**
 * Reused as the result slot of several calls: __set_modal in __mac4, __is_iopen in __mac6,
 * __load_picture in __mac16 and __show_document in __mac49, whose value __mac57 tests.
 */
private long documentResult=0, zwM5Wdepth=0;
/**
 * Set by __mac6 when a reorganisation starts and read by __mac17 for the summary line.
 */
private String startTime="";
/**
 * Loop position shared by __mac6, which counts file slots from 1, and __mac56, which steps through
 * hexString by 6. __mac17 reads the value __mac6 left.
 */
private long charPosition=0;
/**
 * Name from ebusmain.ifilename for the slot __mac6 is working on.
 */
private String currentFileName="";
/**
 * Sized 13 and 8 so month numbers 1 to 12 and day numbers 1 to 7 index them directly; slot 0 keeps
 * whatever dimString put there.
 */
private String[] monthShortNames=EbusStatic.dimString(13), monthLongNames=EbusStatic.dimString(13), dayShortNames=EbusStatic.dimString(8);
private String[] dayLongNames=EbusStatic.dimString(8);
/**
 * Month lengths for months 1 to 12, filled by __mac8; __mac20 multiplies the licence date by the
 * entry at dayFactorIndex.
 */
private double[] dayFactors = new double[13];
/**
 * Set to 2 by __mac8, which makes dayFactors[2] the licence multiplier in __mac20.
 */
private long dayFactorIndex=0;

/************** Maske 5(display) ************************************/

private Object __display5(int di, int o_flg, int maskenhandle)
{
// di selects the field, with 0 or below meaning all six; o_flg selects the mode, 1 returning a
// value, 2 sending only changed fields and others sending all. A maskenhandle above 1000 hands
// every mode except 1 to ebusmain.__displayWithHandle.
int i,fb=0,fe=0;
Vector displist;
if (o_flg!=1&&maskenhandle>1000) {
ebusmain.__displayWithHandle(this,ebusSubProg.id,maskenhandle,1,di,o_flg,1);
return null;
}
// The collected EbusDisplayField objects are sent together at the end.
displist = new Vector(100,100);
if (maske5 ==null) return null;
// For di 0 or below the loop covers fields 1 to 6 and ebusmain.displayAll is reset to 0; a
// positive di limits the loop to that one field.
if (di <=0)
{
	fb=1;
	fe=6;
	ebusmain.displayAll=0;
}
else
{
	fb=di;
	fe=di;
}
for (i=fb; i<=fe; i++) {
	switch (i) {
	case 1:
			// In mode 2 an unchanged value is skipped; otherwise the current text is stored so the
			// next mode-2 call can compare against it. If only info changed since the last call, a
			// mode-2 call sends field 3 alone.
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(questionText)) continue;
			old_value5[i]=questionText;
			break;
	case 2:
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(infoText)) continue;
			old_value5[i]=infoText;
			break;
	case 3:
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(info)) continue;
			old_value5[i]=info;
			break;
	case 4:
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(exitLabel)) continue;
			old_value5[i]=exitLabel;
			break;
	case 5:
			// The start label is fetched from ebus.getString on each call and compared like the
			// stored fields.
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Start Reorganistion"))) continue;
			old_value5[i]=ebus.getString("Start Reorganistion");
			break;
	case 6:
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(hilfe)) continue;
			old_value5[i]=hilfe;
			break;
	// Numbers outside 1 to 6 get an empty display call and are not collected.
	default:	if (maske5 !=null) maske5 .display(i,"");
				continue;
	}
	// Mode 1 returns the stored value of the first field reached without drawing, so __display(1,
	// i, 1) reads field i because __display passes its third argument as o_flg.
	if (i!=0 && i > 0 && i < 7)
	{
		if (o_flg == 1) return old_value5[i];
		if (maske5 !=null) displist.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
	}
  }
  // Only a full refresh with di exactly 0 outside mode 2 ends with display(0,""); the di -1 call
  // from __maske5 does not.
  if (di==0 && o_flg != 2 && maske5 !=null) maske5 .display(0,"");
// All collected fields go out in one display_vector call; nothing is sent when mode 2 found no
// change or mode 1 returned early.
if (displist.size()>0) maske5 .display_vector(displist,di);
return null;
}
/**
 * Reports true once __programm_beendet has been called.
 */
@Override
public boolean __has_finished()
{
if (!programm_beendet) return false;
return true;
}
@Override
public void __programm_beendet()
{
    programm_beendet = true;
}
@Override
public int __masken(int maskenr, EbusSyncObject os, int e_mnr, int e_fenr, int userId, int handle, int e_ferr, EbusMacroRetcode retcode)
{
// initgoto takes retcode.gotoMaske so subbegin sees whether a jump was requested; a nonzero jump
// first releases every waiting mask with returnCode -1 through __notifyAll(false).
int return_code = -1,gotoMaske = retcode.gotoMaske;
initgoto = retcode.gotoMaske;
if (retcode.gotoMaske!=0)  __notifyAll(false); 
try {
  // Only mask number 1 opens __maske5; any other number leaves return_code at -1.
  switch (maskenr) {
case 1: return_code = __maske5(os,e_mnr,e_fenr,userId,handle,e_ferr,retcode);
		break;
 default:
 		break;
    }
  }
catch (Exception e) { ebus.exception(e); }
catch (OutOfMemoryError e) {  ebus.outOfMemory(e); }
// gotoMaske is put back to its value on entry, so changes made while the mask ran do not reach the
// caller through retcode.
retcode.gotoMaske=gotoMaske;
return return_code;
}
@Override
public void __displayAll(int __maskId, int __textId)
{
// The handle argument 0 becomes o_flg 0 in __display5, so this sends the requested fields in
// normal mode.
__display(__maskId,__textId,0);
}
@Override
public void __delete_ebusmask(int __maskId)
{
  // Only id 5 clears maske5; __display and __masken address the same mask as number 1, and
  // source_mnr[1] also holds 5.
  switch (__maskId) {
case 5: maske5 = null;
		break;
default:break;
	}
}
@Override
public void __notifyAll(boolean menu_fl)
{
// Every entry is released unless it waits on a menu while menu_fl is false. A released sync object
// gets returnCode -1 and wait false under its own lock, the same fields callMaske checks before it
// waits.
EbusMaskSync ms;
synchronized (mask_sync) {
for (int i=0; i<mask_sync.size(); i++) {
ms = (EbusMaskSync) mask_sync.elementAt(i);
if (ms.object != null && (!ms.menue_wait || menu_fl)) {
	synchronized (ms.object) { ms.object.returnCode=-1; ms.object.wait=false; ms.object.notifyAll(); }
}
}
// The removal is a second pass in which i advances only when nothing is removed, so no entry is
// skipped when removeElementAt shifts the rest down.
for (int i=0; i<mask_sync.size();)  {
if (!((EbusMaskSync) mask_sync.elementAt(i)).menue_wait || menu_fl) mask_sync.removeElementAt(i);
else i++;
}
}
// upro_sync is notified after mask_sync is released, so subbegin can recheck the size without
// waiting for that monitor.
synchronized (upro_sync) { upro_sync.notifyAll(); }
}
@Override
public void __notify(int __maskId,int mnr,int return_code, int tabcontrolNr)
{
// Finds the first entry with this mask number and id that is not waiting on a menu, hands its sync
// object return_code and removes the entry.
EbusMaskSync ms;
synchronized (mask_sync) {
for (int i=0; i<mask_sync.size(); i++) {
	ms = (EbusMaskSync) mask_sync.elementAt(i);
	if (ms.masknr==__maskId && ms.id==mnr && !ms.menue_wait) {
		if (ms.object != null) {
			synchronized (ms.object) { ms.object.returnCode=return_code; ms.object.wait=false; ms.object.notifyAll(); }
		}
		mask_sync.removeElementAt(i);
		// With a nonzero tabcontrolNr, every remaining entry with the same tab control number is
		// released with the same code. This inner loop reuses i, and the break below ends the
		// outer search after the first match.
		for (i=0; i<mask_sync.size(); )
		{
			ms=(EbusMaskSync) mask_sync.elementAt(i);
			if (tabcontrolNr !=0 && tabcontrolNr ==ms.tabcontrolNr)
			{
				if (ms.object != null) {
					synchronized (ms.object) { ms.object.returnCode=return_code; ms.object.wait=false; ms.object.notifyAll(); }
				}
				mask_sync.removeElementAt(i);
			}
		   else i++;
		}
		break;
	}
  }
}
// upro_sync is woken even when no entry matched, so the wait loop in subbegin always rechecks.
synchronized (upro_sync) { upro_sync.notifyAll(); }
}

@Override
public Object __display(int __maskId, int __textId, int maskenhandle)
{
  // The third argument becomes __display5's o_flg and the handle given to __display5 is always 0,
  // so __display(1,3,0) refreshes field 3 in normal mode.
  switch (__maskId) {
case 1: return  __display5(__textId,maskenhandle,0);
 default: return null;
  }
}

/**
 * Runs a mode-2 refresh of all fields with __textId as the handle, so a handle above 1000 passes
 * the refresh to ebusmain and smaller values compare and send the changed fields of maske5.
 * starteMacro calls it with data.e_handle and data.aktuelleMaske.
 */
private void __display_changed(int __textId, int __maskId)
{
  switch (__maskId) {
case 1: __display5(0,2,__textId);
		break;
 default: break;
 }
}

private void __display_box(int boxIndex, String boxId, int handle, int __maskId, String messageWindowCaption, String messageWindowText)
{
    EbusMask ebmask = null;

  // For mask 1 a handle of 0 or more replaces maske5 by the mask ebusmain finds for that handle
  // and box; a negative handle uses maske5 as it is.
  switch (__maskId) {
                  case 1:  ebmask = maske5 ;
                           if (handle>=0) ebmask = ebusmain.getEbusmaskFromHandle(handle,boxId,boxIndex,ebmask.masknr,-1,true);
                           if (ebmask!=null) ebmask.display_box(messageWindowCaption,messageWindowText);
                           return;
 default: return;
       }
    
}
@Override
public void __setValue(int maskenr, int field_nr, String set_text)
{
// Only mask 5 is routed, to __setValue5, which accepts no field.
switch (maskenr) {
case 5: __setValue5(field_nr,set_text);
		break;
default:break;
}
}

/**
 * Opens a mask and, when initgoto is true, blocks until it is released, then returns the
 * returnCode set on its EbusSyncObject. When initgoto is false it returns the result of __masken
 * at once. The parameter initgoto hides the field of the same name.
 */
private int callMaske(EbusMacroRetcode retcode, boolean initgoto,
 		boolean fieldnogoto_temp, boolean ret_to_top_temp, int e_pname, int maskennr,
 		int mnr1, int feldnr, int userProgId, int retPoint)
{
EbusSyncObject ebusSyncObject = new EbusSyncObject(mnr1,initgoto,fieldnogoto_temp,ret_to_top_temp);
// displayAll, e_fenr and mnr are saved here and restored after the wait, so the mask's run does
// not leave its values in ebusmain.
int displayAll=ebusmain.displayAll,e_fenrt=ebusmain.e_fenr,mnrt=ebusmain.mnr;
String mactxt="",modmactxt="";

ebusmain.displayAll=0;
retcode.fieldnr = 0;
retcode.absolute_fieldnr=-1;
// retPoint 1 or 3 saves and clears key macro set 0, and 2 or 3 does the same for set 1; the saved
// texts are put back after the mask returns. subbegin passes 0, which touches neither set.
if (retPoint == 1 || retPoint == 3)
{
	mactxt = ebusmain.__getmacros(e_pname,ebusSubProg.id,onKey,0);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_pname,"",0);
}
if (retPoint == 2 || retPoint == 3)
{
	modmactxt = ebusmain.__getmacros(e_pname,ebusSubProg.id,onKey,1);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_pname,"",1);
}
try {
 // The arguments map onto __masken as e_mnr 0, e_fenr 0, userId feldnr, handle userProgId and
 // e_ferr e_pname.
 int return_code = __masken(maskennr,ebusSyncObject,0,0,feldnr,userProgId,e_pname,retcode);
  synchronized (ebusSyncObject) {
	// Without initgoto the result comes back at once, and the saved ebusmain values and key macros
	// are not restored.
	if (!initgoto) return return_code;
	// A return code of -1 means nothing will notify this object, so waiting would block forever.
	// __notify and __notifyAll clear ebusSyncObject.wait under this lock: a mask already closed
	// before this point is not waited for.
	if (return_code!=-1 && ebusSyncObject.wait) ebusSyncObject.wait();
 }
 // The restore runs only on the waiting path and only when no exception was thrown.
 ebusmain.displayAll=displayAll;
 ebusmain.e_fenr=e_fenrt;
 ebusmain.mnr = mnrt;
 if (retPoint == 1 || retPoint == 3)
 {
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_pname,mactxt,0);
 }
 if (retPoint == 2 || retPoint == 3)
 {
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_pname,modmactxt,1);
 }
}
catch (Exception e) { ebus.exception(e); }
catch (OutOfMemoryError e) {  ebus.outOfMemory(e); }
// After an exception the sync object's returnCode is returned as it stands.
return ebusSyncObject.returnCode;
}
private void __rprt(int i_form, int i_field, int i_help)
{
 // This program has no reports, so every form number returns at once.
 switch (i_form)
 {
  default: return;
 }
}
//* MASKE5 ( REORGANISATION )*//

//****************************************************************

private int __mac1(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
String reply="";
int state=0, focusId=0;

   // headerText also becomes ebusmain.eb_header_prefix, and __mac2 copies it into menuChoice.
   headerText = ebus.getString("Reorganisieren");
   ebusmain.eb_header_prefix = headerText;
   
   if (ebusSubProg.id == 1) {
   }
   // mainprog.count5 becomes 1 when the main program name matches any of the three demo names
   // under __vgl mode 1 and 0 otherwise; many later macros take a demo path while it is nonzero.
   reply = ebusmain.e_mainprogname;
   if (ebusmain.__vgl(reply,1,ebus.getString("suite_advanced_demo"))) mainprog.count5 = 1;
   else if (ebusmain.__vgl(reply,1,ebus.getString("suite_basic_demo"))) mainprog.count5 = 1;
   else if (ebusmain.__vgl(reply,1,ebus.getString("suite_junior_demo"))) mainprog.count5 = 1;
   else  mainprog.count5 = 0;
   // Macro 8 fills the month and day tables before macro 9, whose chain reaches __mac20 and uses
   // dayFactors there.
   if (__macros(8,wert, userId, retcode, pdata) == -1) return -1;
   if (__macros(9,wert, userId, retcode, pdata) == -1) return -1;
  // These registrations need basePath, which macro 9 sets through __mac22 and the path macros it
  // calls.
  ebusmain.__ipath(12,basePath);
  ebusmain.__ipath(6,basePath);
  ebusmain.__ipath(7,basePath);
  ebusmain.__ipath(8,basePath);
  ebusmain.__ipath(9,basePath);
  ebusmain.__ipath(4,basePath);
  ebusmain.__ipath(12,basePath);
 return 1;
}

private int __mac2(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
String reply="";
int state=0, focusId=0;

   // Macro 10 reads the company record, logs in and builds the header before the rights check
   // below.
   if (__macros(10, wert, userId, retcode, pdata) == -1) return -1;
   // The listed menu texts set rechte to menuChoice directly; any other text asks macro 11 to look
   // up the user's rights.
   menuChoice = headerText;
   reply = menuChoice;
   if (ebusmain.__vgl(reply,1,ebus.getString("Module"))) rechte = menuChoice;
   else if (ebusmain.__vgl(reply,1,ebus.getString("Taschenrechner"))) rechte = menuChoice;
   else if (ebusmain.__vgl(reply,1,ebus.getString("Version"))) rechte = menuChoice;
   else if (ebusmain.__vgl(reply,1,ebus.getString("Hilfe"))) rechte = menuChoice;
   else if (ebusmain.__vgl(reply,1,"?")) rechte = menuChoice;
   else if (ebusmain.__vgl(reply,1,ebus.getString("Beenden"))) rechte = menuChoice;
   else if (__macros(11, wert, userId, retcode, pdata) == -1) return -1;
  // Ends the program when cursor matches menuChoice under comparison mode 4.
  if (ebusmain.__vgl(rechte,4,menuChoice)) { retcode.endprog=true; if (retcode.endprog) return -1; }
return 1;
}

private int __mac3(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
int state=0, focusId=0;

   // Macro 12 fills the standard labels, including exitLabel and hilfe for mask fields 4 and 6,
   // before the question text is set.
   if (__macros(12, wert, userId, retcode, pdata) == -1) return -1;
   questionText = ebus.getString("Wollen Sie alle Dateien des Hotelprogrammes reorganisieren ?");
   ebusmain.__setSwitch(wert,this,124,0);
 return 1;
}

private int __mac4(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
int state=0, focusId=0;

   // documentResult keeps the result of __set_modal on the topmost dialog; macro 13 reads the
   // depth again into zwM5Wdepth.
   documentResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
   zwM5Wdepth = ebusmain.__get_wdepth(1);
   if (__macros(13, wert, userId, retcode, pdata) == -1) return -1;                                           
   

    // The numbers 14 and 15 given to __setOnEvent are those of __mac14 and __mac15, both of which
    // can call ebus.exit.
    ebusmain.__onfu(23,wert,ebusSubProg.id,userId,onKey,initmacro,5,pnull,"");
    ebusmain.__setOnEvent(182,wert,ebusSubProg.id,userId,14,pnull,initmacro);
    ebusmain.__setOnEvent(180,wert,ebusSubProg.id,userId,15,pnull,initmacro);
 if (__macros(16, wert, userId, retcode, pdata) == -1) return -1;
return 1;
}

private int __mac5(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
int state=0, focusId=0;

   // Sets eb_filemode to 1 and marks endprog; returning -1 stops the macro chain, and starteMacro
   // then wakes subbegin when no mask call is left.
   ebusmain.eb_filemode = 1;
   retcode.endprog=true;
   if (retcode.endprog) return -1;
return 1;
}

private int __mac6(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
int state=0, focusId=0;
_par_end:while (state>=0) { switch (state) {

  case 0:
    // In demo mode the run stops after the message, and gotoMaske 0 with return 1 leaves the mask
    // open.
    if (mainprog.count5 != 0) {
      if (ebusmain.__errmes(wert,1,userId, ebus.getString("Reorganisation von Dateien wird in der Demo-Version nicht unterst\u00fctzt")) == - 1) return -1; 
   retcode.gotoMaske=0;
   if (retcode.gotoMaske == 0) return 1; 
   }
   // The start time is taken before the loop for __mac17's summary.
   startTime = ebusmain.__time();
   info = ebus.getString("Reorganisation aktiv.");
   __display(1,3,0);
   charPosition = 1;
   // Slots 1 to 700 of ebusmain.ifilename are walked in order and the first blank name ends the
   // pass. Names in slots 1 to 4 and a blank slot 5 reorganise four files, leave charPosition at 5
   // and jump to case 1 after macro 17.
   while (charPosition <= 700) {
    currentFileName = ebusmain.ifilename[(int)charPosition];
    if (ebusmain.__isspace(currentFileName) != 0) {
   if (__macros(17, wert, userId, retcode, pdata) == -1) return -1;     state = 1; continue _par_end;
    } else {
    info = ebus.getString("Reorganisieren von: ") + currentFileName;
    __display(1,3,0);
    // A file that __is_iopen reports with 1 is closed first, then opened with mode 0 before reorg.
    documentResult = ebusmain.__is_iopen(ebusmain.__indexfilenr(currentFileName));
    if(documentResult!=0 && (documentResult==1)) ebusmain.__iclose(ebusmain.__indexfilenr(currentFileName),0);
    ebusmain.__iopen(ebusmain.__indexfilenr(currentFileName),0);
     ebusmain.wy = 0;
     ebusmain.wx = 0;
     // __indexfilenam returns the file object whose reorg(0) rebuilds it. A nonzero ok1 afterwards
     // is shown with the error number and file name but does not stop the loop.
     ebusmain.__indexfilenam(currentFileName, 0).reorg(0);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(wert,1,userId, ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ";" + currentFileName) == - 1) return -1; 
   }
    // Each file is closed after its reorg and the position moves on by one.
    ebusmain.__iclose(ebusmain.__indexfilenr(currentFileName),0);
     charPosition = charPosition + 1;
     } 
 }
 // After a pass through all 700 slots without a blank, macro 17 runs here and control falls into
 // case 1.
 if (__macros(17, wert, userId, retcode, pdata) == -1) return -1; 
  // Reopens every non-blank name in slots 1 to 500 with mode 0, checking each slot on its own, so
  // names after a blank slot are opened too. Then macro 10 runs the company and header chain again
  // and state -1 ends the loop.
  case 1:
   charPosition = 1;
   while (charPosition <= 500) {
     {
    currentFileName = ebusmain.ifilename[(int)charPosition];
    if (ebusmain.__isspace(currentFileName) == 0) ebusmain.__iopen(ebusmain.__indexfilenr(currentFileName),0);
     charPosition = charPosition + 1;
     } 
 }
 if (__macros(10, wert, userId, retcode, pdata) == -1) return -1; 
 state = -1; 
 }}
 return 1;
}

private int __mac7(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
int state=0, focusId=0;

   // The help file name is stored on mainprog before macro 18 builds the language path from it.
   mainprog.helpFileName = ebus.getString("Suite_reorg.pdf");
   if (__macros(18, wert, userId, retcode, pdata) == -1) return -1;
return 1;
}

private int __mac8(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
int state=0, focusId=0;

   if (ebusSubProg.id == 1) {
   }
   // Slot n holds month n, with short and long names passed through ebus.getString.
   monthShortNames[1] = ebus.getString("Jan");
   monthLongNames[1] = ebus.getString("Januar");
   dayFactors[1] = 31;
   monthShortNames[2] = ebus.getString("Feb");
   monthLongNames[2] = ebus.getString("Februar");
   // February is stored with 29 days.
   dayFactors[2] = 29;
   monthShortNames[3] = ebus.getString("Mar");
   monthLongNames[3] = ebus.getString("M\u00e4rz");
   dayFactors[3] = 31;
   monthShortNames[4] = ebus.getString("Apr");
   monthLongNames[4] = ebus.getString("April");
   dayFactors[4] = 30;
   monthShortNames[5] = ebus.getString("Mai");
   monthLongNames[5] = ebus.getString("Mai");
   dayFactors[5] = 31;
   monthShortNames[6] = ebus.getString("Jun");
   monthLongNames[6] = ebus.getString("Juni");
   dayFactors[6] = 30;
   monthShortNames[7] = ebus.getString("Jul");
   monthLongNames[7] = ebus.getString("Juli");
   dayFactors[7] = 31;
   monthShortNames[8] = ebus.getString("Aug");
   monthLongNames[8] = ebus.getString("August");
   dayFactors[8] = 31;
   monthShortNames[9] = ebus.getString("Sep");
   monthLongNames[9] = ebus.getString("September");
   dayFactors[9] = 30;
   monthShortNames[10] = ebus.getString("Okt");
   monthLongNames[10] = ebus.getString("Oktober");
   dayFactors[10] = 31;
   monthShortNames[11] = ebus.getString("Nov");
   monthLongNames[11] = ebus.getString("November");
   dayFactors[11] = 30;
   monthShortNames[12] = ebus.getString("Dez");
   monthLongNames[12] = ebus.getString("Dezember");
   dayFactors[12] = 31;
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
   // Index 2 selects dayFactors[2], which is 29, as the multiplier __mac20 applies to the encoded
   // licence date.
   dayFactorIndex = 2;
return 1;
}
    /**
     * Set by __mac1 and read by __mac2 and __mac11 as the header and menu text.
     */
    private String headerText = "";
    private long sessionState = 0L;
    private long outputMode = 0L;
    private long inputMode = 0L;
    private long baudRateIndex = 0L;
    private long parityCode = 0L;
    private long dataBitsCode = 0L;
    private long messageBoxBackgroundBlau = 0L;
    private long flowControlCode = 0L;
    private long pushbuttonBackgroundGruen = 0L;
    private long bufferSizeCode = 0L;
    private String osName = "";
    private String headerText2 = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String okLabel = "";
    private String cancelLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String slot243 = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String cur = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    /**
     * Shared by __mac13's retry count and __mac56's chunk count; __mac56 resets it to 0 and leaves
     * it at the number of chunks it read.
     */
    private long chunkCount = 0L;
    private String language = "";
    private String langHelpFile = "";
    private String documentPath = "";
    /**
     * Doc directory set by the path macros as baseDir plus doc, or the fixed fallback; __mac18
     * puts the help file below it.
     */
    private String docPfad = "";

    private int __mac9(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
    {
    // The switches set here are ebusmain settings known only by number; their values 0 and 1 are
    // kept as they stand.
    sessionState=0L;
    ebusmain.__setSwitch(__sprachflag,this,205,0);
    ebusmain.__setSwitch(__sprachflag,this,206,0);
    ebusmain.__setSwitch(__sprachflag,this,211,0);
    ebusmain.__setSwitch(__sprachflag,this,212,0);
    ebusmain.__setSwitch(__sprachflag,this,145,1);
    ebusmain.__setSwitch(__sprachflag,this,139,0);
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    ebusmain.eb_message_interval=1000;
    // eb_check_y and eb_check_n become the character codes of the letters ebus.getString returns
    // for J and N.
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    // Macro 19 sets the charset before macro 20 checks version and licence, macro 21 locates the
    // ini file, macro 22 sets paths, macro 23 registers them and macro 24 picks the language.
    if (__macros(19,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    ebusmain.eb_seq_opmode=1;
    outputMode=0L;
    inputMode=0L;
    baudRateIndex=0L;
    // These values are only stored here and exposed through getVar ids 221 to 230.
    parityCode=253L;
    dataBitsCode=65L;
    messageBoxBackgroundBlau=2L;
    flowControlCode=255L;
    pushbuttonBackgroundGruen=255L;
    bufferSizeCode=192L;
    if(__macros(20,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    if(__macros(21,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    if(__macros(22,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    if(__macros(23,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    if(__macros(24,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    // The help font is Arial 12 when the lowercased os.name matches linux or mac os x under __vgl
    // mode 1, and Arial 17 on every other system.
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    else{
        if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        else
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    ebusmain.__setSwitch(__sprachflag,this,142,1);
    ebusmain.__setSwitch(__sprachflag,this,150,1);
    ebusmain.__setSwitch(__sprachflag,this,169,1);
// cursor
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
// numeric eingaben
    ebusmain.eb_insnum=addClientVar(1,0);
    // Numeric fields get mode 2 and the mask highlight mode becomes 8; __maske5 hands both to
    // EbusMask.
    ebusmain.eb_num_field_mode=2;
// alpha eingaben
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(__sprachflag,this,136,1);
    ebusmain.eb_hilitemode=8;
    // Macro 25 returns at once, and macro 26 reads the cursor choice from the Mouse section of the
    // profile.
    if(__macros(25,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    if(__macros(26,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
return 1;
}

private int __mac10(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
// Macro 27 reads the company and hotel data first, so the header built below can use hotelInfo.
if (__macros(27,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
    return -1;
    // In demo mode the rights are set to full values, the login macros are skipped and only the
    // header is built.
    if (mainprog.count5 != 0L)
    {
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        mainprog.version=124992.0;
        ebusmain.__textcolor(this,18,0,0,255);
        ebusmain.__textcolor(this,19,255,255,153);
        if (__macros(28,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
            return -1;
        ebusmain.__header(0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText2,-1);
    }
    else
    {
        // Login and clearing the computer's putenv file, macros 29 and 30, run only in the
        // subprogram with id 1.
        if (ebusSubProg.id == 1)
        {
            if(__macros(29,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
                return -1;
            if(__macros(30,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
                return -1;
        }
        if (__macros(28,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
            return -1;
        ebusmain.__header(0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText2,-1);
    }
return 1;
}

private int __mac11(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    // __Source: 0 = check user, 1 = read user record with access value, 2 = done
    while(__Source >= 0)
    {
        switch(__Source)
        {
        case 0:
            // putenvValue takes the login name from I_USER001 field 2, trimmed with both __noblank
            // modes.
            mainprog.putenvValue=I_USER001.get_feldwert(2);
            mainprog.putenvValue=(EbusStatic.__noblank(1,EbusStatic.__noblank(0,mainprog.putenvValue)));
            mainprog.amount22=ebusmain.__asc(I_USER001.get_feldwert(3));
            // The access code is the character code of field 3. Codes 255, 245, 224 and 192 return
            // at once with the cursor on menuChoice and skip both reads. Codes 160, 64 and 32
            // only set the cursor, 0 clears it, and any other code leaves the cursor as it was.
            if (mainprog.amount22==255.0) {
                rechte=menuChoice;
                __Retcode.gotoMaske=0;
                if (__Retcode.gotoMaske==0)
                    return 1;
            }
            else if (mainprog.amount22==245.0) {
                rechte=menuChoice;
                __Retcode.gotoMaske=0;
                if (__Retcode.gotoMaske==0)
                    return 1;
            }
            else if (mainprog.amount22==224.0) {
                rechte=menuChoice;
                __Retcode.gotoMaske=0;
                if (__Retcode.gotoMaske==0)
                    return 1;
            }
            else if (mainprog.amount22==192.0) {
                rechte=menuChoice;
                __Retcode.gotoMaske=0;
                if (__Retcode.gotoMaske==0)
                    return 1;
            }
            else if (mainprog.amount22==160.0) rechte=menuChoice;
            else if (mainprog.amount22==64.0) rechte=menuChoice;
            else if (mainprog.amount22==32.0) rechte=menuChoice;
            else if (mainprog.amount22==0.0) rechte="";
            // A nonzero count5 grants full rights and returns before any I_USER002 read.
            if (mainprog.count5 != 0L)
            {
                mainprog.amount22=255.0;
                mainprog.amount23=999.0;
                mainprog.version=124992.0;
                rechte=menuChoice;
                __Retcode.gotoMaske=0;
                if (__Retcode.gotoMaske==0)
                    return 1;
            }
            // The first read probes I_USER002 with the hotel number, the login name and blank
            // fields 3 and 4; a failure clears rechte, reports the refusal and case 2 ends the
            // macro.
            ebusmain.__initialize(59,0);
            I_USER002.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_USER002.set(2,mainprog.putenvValue);
            I_USER002.set(3,"");
            I_USER002.set(4,"");
            I_USER002.read(1,1,0,1,fensterfeld,__Data);
            if ((ebusmain.okMap_getOk1() != 0))
            {
                rechte="";
                if(ebusmain.__errmes(__sprachflag,1,fensterfeld,ebus.getString("Zugang verweigert"))==-1)
                    return -1;
    	        __Source=2;
                continue;
            }
        // Case 1 is reached by fall-through after a successful probe. It reads the exact record
        // for headerText and menuChoice, setting rechte first, and a failed read clears rechte
        // again.
        case 1:
            __Source=0;
            I_USER002.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_USER002.set(2,mainprog.putenvValue);
            I_USER002.set(3,headerText);
            I_USER002.set(4,menuChoice);
            rechte=menuChoice;
            I_USER002.read(0,1,0,1,fensterfeld,__Data);
            if ((ebusmain.okMap_getOk1() != 0))
            {
                rechte="";
                if(ebusmain.__errmes(__sprachflag,1,fensterfeld,ebus.getString("Zugang verweigert"))==-1)
                    return -1;
            }
        case 2:
return 1;
        }
    }
return 1;
}

private int __mac12(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
// exitLabel and hilfe become the texts of mask fields 4 and 6; sharedText82 is the only label
// stored on mainprog.
removeLabel=ebus.getString("&Entfernen");
addLabel=ebus.getString("&Hinzufügen ");
okLabel=ebus.getString("&OK");
cancelLabel=ebus.getString("&Abbrechen");
applyLabel=ebus.getString("&Übernehmen");
backLabel=ebus.getString("&Zurück");
hilfe=ebus.getString("&Hilfe");
exitLabel=ebus.getString("&Beenden");
printLabel=ebus.getString("&Drucken");
previewLabel=ebus.getString("&Vorschau");
slot243=ebus.getString("&Standard ...");
mainprog.sharedText82=ebus.getString("S&tornieren");
faxJournalLabel=ebus.getString("&Faxjournal");
mailJournalLabel=ebus.getString("&Mailjournal");
selectionLabel=ebus.getString("Aus&wahl");
cur=ebus.getString("Datei");
folderLabel=ebus.getString("Ord&ner");
driveLabel=ebus.getString("Lau&fwerk");
copyLabel=ebus.getString("Ko&pieren");
convertLabel=ebus.getString("Convert");
readerLabel=ebus.getString("Reader Life");
editorLabel=ebus.getString("Editor");
counterAccountLabel=ebus.getString("Gegen&konto");
interruptLabel=ebus.getString("Unterbrechen");
journalLabel=ebus.getString("Journal");
graphicLabel=ebus.getString("&Grafik");
saveImageLabel=ebus.getString("Image speichern");
checkImageLabel=ebus.getString("Image überprüfen");
aiHelpLabel=ebus.getString("KI Hilfe");
return 1;
}

private int __mac13(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
zwM5Wdepth=ebusmain.__get_wdepth(1);  /*letzten dialog*/
   // Subprogram 1 skips the wait below and sets the focus on whatever __get_wdepth(1) returned,
   // even 0.
   if (ebusSubProg.id > 1)
   {
      // wait for the dialog to appear before setting the focus
      do
      {
          if (zwM5Wdepth!=0L)
          {
                ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
            	return 1;
          }
          ebus.__sleep(300);
          zwM5Wdepth=ebusmain.__get_wdepth(1);  /*letzten dialog*/
          // chunkCount is a field and is never reset here, so its count carries across calls. A first call
          // makes up to eleven checks with __sleep(300) between them. Once chunkCount has passed 10, a
          // later call checks once, sleeps once and gives up.
          chunkCount=chunkCount+1L;
      }
      while (chunkCount<=10L);
      ebusmain.__mess(__sprachflag,0,fensterfeld,ebus.getString("Focus kann nicht hergestellt werden!"));
   }
ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
            	return 1;
}

private int __mac14(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
// A nonzero count17 on mainprog ends the program and stops the chain with -1.
if (mainprog.count17!=0L)
{
    ebus.exit(0,0);
           	return -1;
}
            	return 1;
}

private int __mac15(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
// Macro 31 removes this computer's lock record before the program exits; the -1 return stops the
// caller's chain.
if(__macros(31,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
    return -1;
ebus.exit(0,0);
return -1;
}

private int __mac16(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
// documentResult takes __load_picture's result; nothing follows from a nonzero value.
ebusmain.eb_paint=addClientVar(38,0);
documentResult=ebusmain.__load_picture(this,5.0,20.0,0.0,0.0,0,0,ebus.getString("pfeile-up-small.png"),ebusmain.__get_wdepth(1),0);
if (documentResult != 0L)
{
}
 return 1;
}

private int __mac17(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
// startTime must already hold the start time; the end time is taken now. infoText is filled before
// display 2, and info before display 3.
infoText=ebus.getString("        Reorganisation                                 Gestartet um :  ")+startTime+
     ebus.getString("                       Beendet   um :  ")+ebusmain.__time();
__display(1,2,0);
// The count shown is one less than charPosition. For example, charPosition 5 shows "4 Dateien
// reorganisiert".
info=ebusmain.__str(1,(charPosition-1L))+ebus.getString(" Dateien reorganisiert");
__display(1,3,0);
return 1;
}

private int __mac18(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
// errorFlag starts cleared and is set to 1 only when the document is missing.
mainprog.errorFlag=0L;
documentResult=0L;
// The language is the first comma field of the locale; de, en, it and fr have their own folders.
language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
if (ebusmain.__vgl(language,1,ebus.getString("de")))
langHelpFile=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(language,1,ebus.getString("en")))
langHelpFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(language,1,ebus.getString("it")))
langHelpFile=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(language,1,ebus.getString("fr")))
langHelpFile=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
else
langHelpFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
// With docPfad "help", language "fr" and a "/" separator, this gives help/fr/ followed by
// helpFileName. Any unsupported language falls back to the en folder.
documentPath=docPfad+ebusmain.e_file_separator+langHelpFile;
if (EbusStatic.__file_exists(documentPath)==0)
{
mainprog.errorFlag=1L;
if(ebusmain.__errmes(__sprachflag,1,fensterfeld,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
	return -1;
__Retcode.gotoMaske=0;
if (__Retcode.gotoMaske == 0)
	return 1;
}
// Macro 32 passes documentPath on to __mac49, which checks it and opens it.
if(__macros(32,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
	return -1;
return 1;
}

private int __mac19(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
// Systems whose lowercased os.name matches unix, linux, debian or mac os x under __vgl mode 1 get
// UTF-8 and all others windows-1252; the same value is used for input and output.
osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if(ebusmain.__vgl(osName,1,ebus.getString("unix"))){
mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("debian"))){
mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
mainprog.charset=ebus.getString("UTF-8");
}
else{
mainprog.charset=ebus.getString("windows-1252");
}
ebusmain.input_charset=mainprog.charset;
ebusmain.output_charset=mainprog.charset;
return 1;
}
	/**
	 * Root of the data files, set by the path macros __mac58 and __mac61 and given to every
	 * __ipath call that uses it.
	 */
	private String basePath = "";
	private String schoolDatFile = "";
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	/**
	 * Holds the trimmed profile value that __mac20 tests with __is_digit.
	 */
	private String mPulver_licenceNumber = "";
	/**
	 * Result register of the profile read: __mac50 writes the value for profileSection and
	 * profileKey here, and every caller of macro 35 reads it right after the call.
	 */
	private String basePath3 = "";
	/**
	 * Set by __mac52 from the stored Lizenz entry and replaced by today in __mac36 when __datadd
	 * rejects it.
	 */
	private double installDate = 0.0;
	/**
	 * Set by __mac36 and tested by __mac20 for the test-licence warnings.
	 */
	private double remainingDays = 0.0;
	private String licenseStatus = "";
	/**
	 * Value that __mac51 and __mac47 write to the profile; callers put the text to store here
	 * before the call.
	 */
	private String encodedLicense = "";
	/**
	 * Status register of the path macros and of the registry write in __mac20; __mac37 tests it
	 * after macro 53.
	 */
	private long registerError = 0L;
	private String fileSeparator = "";
	private long languageCount = 0L;
	private String[] langName = EbusStatic.dimString(14);
	private String[] langNo = EbusStatic.dimString(14);
	private String countryCode = "";
	private String firstCss = "";

	/* Version and license check; in the full version a 90-day license is written to profile and registry */
	private int __mac20(int  __context,int __row,EbusMacroRetcode __mr, EbusMacroData d)
    {
    	int __col = 0;
    	int i = 0;
    	Object cd = null;
    	double __dwert = 0.0;
    	Object __vwert = null;
    final String __mn = macroNames[20];
    
    // A version text already present ends the check at once, which is how the call from __mac34
    // returns right after that macro set decVersion.
    if ( ebusmain.__isspace( mainprog.decVersion) == 0 )
    { __mr.gotoMaske = 0;
    	if ( __mr.gotoMaske == 0 ) return 1;
    }
    else		/*  End IF  */
    {;
    } 	
    // Demo mode sets full rights and version 124992 before the crypt file is considered.
    if( mainprog.count5 != 0 )	//IF
    	{ 
    	mainprog.amount22 = 255;
    	mainprog.amount23 = 999;
    	mainprog.version = 124992;
    }
    else
    { ;
    } //else
    if( mainprog.count5 == 0 )
    	{ 
    		// schoolDatFile is built from the directory of the code source of ebusmain.mainclass;
    		// __mac33 rebuilds the same path before reading it.
    		schoolDatFile = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() );
    		schoolDatFile = schoolDatFile + ebusmain.e_file_separator;
    		schoolDatFile = schoolDatFile + ebus.getString("school.dat");
    
    		// The crypt file must exist; otherwise the message is shown and ebus.exit ends the
    		// program.
    		if ( EbusStatic.__file_exists( schoolDatFile ) == 0 ) //IF
    		{
    	    	if( ebusmain.__errmes( __context,1,__row,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
    			{ebus.exit(0,0);return -1;}
    		}
    		else 
    		{ ; } //else
    
    		// Macro 33 reads and decrypts the file into mainprog.decVersion and sets errorFlag on
    		// any failure.
    		if( __macros( 33,__context,__row,__mr,d) == -1 ) return -1;
    
    		if ( ebusmain.__errmes(__context,1,__row,ebus.getString("CRYPT_DATEI: ") + schoolDatFile + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage ) == -1 ) return -1;
    		// An errorFlag from macro 33 is shown with its number and empties decVersion before
    		// the comparison below.
    		if ( mainprog.errorFlag != 0 )  
    		{ 
    			ebusmain.__mess(__context,0,__row,ebus.getString("Abgebrochen: ") + ebusmain.__str( 1,mainprog.errorFlag ) );
    	        mainprog.decVersion = "";
    		}
    		else	/*  End IF  */
    		{;}
    String decVersion = mainprog.decVersion;
    // The three texts pick the version: the first gives version 0 with count5 0, the second 70448
    // with the crypt settings cleared, the third 124992 with count5 1 and the licence steps. Any
    // other text ends the program.
    if( ebusmain.__vgl( decVersion,1, "0;70448;124992"))
    { 
    	mainprog.version = 0; 
    	mainprog.count5 = 0;
    }
    else if( ebusmain.__vgl( decVersion,1, "70448;0;124992"))
    { 
    	mainprog.version = 70448;
    	mainprog.count240 = 0;
    	mainprog.count5 = 0;
    	mainprog.lastCryptPath = "";
    }
    else
    {
    if( !ebusmain.__vgl( decVersion,1, "124992;70448;0"))
    {
    	mainprog.version = -1;
    	if( ebusmain.__errmes( __context,1,__row,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str( 1,mainprog.errorFlag ) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
    	ebus.exit(0,0);
    	return -1;
    }
    	mainprog.version = 124992;
    	mainprog.count5 = 1;
    	// Macro 34 sets decVersion, version and the ini path for count5 1 before the licence entry
    	// is read.
    	if( __macros( 34,__context,__row,__mr,d) == -1 ) return -1;

    	profileSection = "Company";									
    	profileKey = "License";									
    	if( __macros( 35,__context,__row,__mr,d) == -1 ) return -1;

    	// basePath3 holds the value macro 35 read for Company and License.
    	mPulver_licenceNumber = basePath3;
    	mPulver_licenceNumber = EbusStatic.__noblank( 0,mPulver_licenceNumber);
    	mPulver_licenceNumber = EbusStatic.__noblank( 1,mPulver_licenceNumber);
    	if ( EbusStatic.__is_digit(mPulver_licenceNumber) != 0 )			// if
    	{ 
    		if( ebusmain.__errmes( __context,1,__row,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") ) == -1 ) return -1;
    		{ebus.exit(0,0);return -1;}
    	}
    	else
    	{;}	/*  Ende IF  */
    
    	// Macro 36 reads the Lizenz entry and leaves installDate and remainingDays for the test
    	// below.
    	if( __macros( 36,__context,__row,__mr,d) == -1 ) return -1;
    
    	/* Test version: warn about the remaining days and leave the macro */
    	if (  (   ebusmain.__datadd(1,(int)installDate,0) != -1   ))			// if
    	{ 
    		ebusmain.eb_errmes_header = ebus.getString("Testversion");
    		__dwert = remainingDays;
    		// remainingDays -1 ends the program, 0 to 7 show a warning and then return, and any
    		// other value returns without a message. Every branch here returns, so a valid install
    		// date never reaches the licence writing below.
    		if ( __dwert == -1 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    			System.gc();
    			ebus.exit(0,0);
    			return -1 ;
    		}
    		if ( __dwert == 0 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 1 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 2 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 3 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 4 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 5 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 6 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 7 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else
    		{ __mr.gotoMaske = 0;
    			if ( __mr.gotoMaske == 0 ) return 1; }
    		__mr.gotoMaske = 0;
    		if ( __mr.gotoMaske == 0 ) return 1;
    	}
    	else
    	{ ;}
    	/* Encode the license (valid for 90 days) and store it */
    	ebusmain.eb_filemode = 0;
    	// A new licence is written only when __datadd rejects installDate; eb_filemode is 0 for
    	// the write and licenseStatus starts empty.
    	licenseStatus = "";
    	profileSection = "Company";
    	profileKey = "License";
    	// The stored licence is the date 90 days after today, multiplied by
    	// dayFactors[dayFactorIndex], turned into a hex string and then base64.
    	// dayFactorIndex must lie in 0..12 or the array access throws.
    	encodedLicense = ebusmain.__base64( 1,EbusStatic.__hexstr( ebus ,  ebusmain.__str( 0, ( ebusmain.__datadd(1,ebusmain.__numdate( ebusmain.__get_date( 3 ) ),90)) * dayFactors[(int)dayFactorIndex] ),1 ),pnull);
    	// When the encoded text compares with "" under mode 1 and the error text passes mode 4
    	// against "", the error is shown; the profile write below runs either way.
    	if (  ebusmain.__vgl( encodedLicense, 1, "" ) && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" )  )			// if
    	{ 
    		if( ebusmain.__errmes( __context,1,__row,"Fehler: " + ebusmain.okMap_getErrortext() ) == -1 ) return -1;
    	}
    	else
    	{;}	/*  Ende IF  */
    	// The path and the three values are trimmed with __noblank mode 1 before
    	// __writeprofilestring stores the licence under Company and License.
    	mainprog.iniFilePath = EbusStatic.__noblank( 1,mainprog.iniFilePath);
    	profileSection = EbusStatic.__noblank( 1,profileSection);
    	profileKey = EbusStatic.__noblank( 1,profileKey);
    	encodedLicense = EbusStatic.__noblank( 1,encodedLicense);
    	ebusmain.__writeprofilestring( mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
    osName = ebusmain.__lower(ebusmain.__get_property( 1,ebus.getString("os.name")));
    /* The registry is only written outside Linux and Mac OS X */
    if( !ebusmain.__vgl( osName, 1, ebus.getString("linux") ) && !ebusmain.__vgl( osName, 1, ebus.getString("mac os x") ) )
    {
    	// The licence also goes to the registry on every OS except Linux and Mac OS X. The call's
    	// result code is kept in registerError.
    	registerError = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
    }
    	// The confirmation is shown after both writes; a -1 from __errmes stops the chain.
    	if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.") ) == -1 ) return -1;
    
    }
    }	/*  End IF  */
    
    	return 1;
    }

	private int __mac21(int  __context,int __row,EbusMacroRetcode __mr, EbusMacroData d)
    {
    
    	// Runs macro 34, which sets decVersion and version from count5 and rebuilds
    	// mainprog.iniFilePath.
    	if( __macros( 34,__context,__row,__mr,d) == -1 ) return -1;

    	return 1;
    }

	private int __mac22(int  __context,int __row,EbusMacroRetcode __mr, EbusMacroData d)
    {
    
    	fileSeparator = ebusmain.e_file_separator;
    	
    	// Macro 37 sets the directory fields that macros 38, 39 and 40 then pass to __ipath, so
    	// this order must stay.
    	ebusmain.__setSwitch( __context, this, 120, 1 );
    	if( __macros( 37,__context,__row,__mr,d) == -1 ) return -1;

    	if( __macros( 38,__context,__row,__mr,d) == -1 ) return -1;

    	if( __macros( 39,__context,__row,__mr,d) == -1 ) return -1;

    	if( __macros( 40,__context,__row,__mr,d) == -1 ) return -1;

    	return 1;
    }

	private int __mac23(int  __context,int __row,EbusMacroRetcode __mr, EbusMacroData d)
    {
    
    	/*Initialisierung aller Pathes für Programm Module								*/
    	ebusmain.__ipath( 31,basePath);
    	// Every id is registered with basePath, so macro 22 must have set it before this macro
    	// runs.
    	ebusmain.__ipath( 59,basePath);
    	ebusmain.__ipath( 60,basePath);
    	ebusmain.__ipath( 30,basePath);
    	ebusmain.__ipath( 64,basePath);
    	ebusmain.__ipath( 111,basePath);
    	ebusmain.__ipath( 114,basePath);
    	ebusmain.__ipath( 73,basePath);
    	ebusmain.__ipath( 115,basePath);
    	ebusmain.__ipath( 113,basePath);
    	ebusmain.__ipath( 45,basePath);
    	ebusmain.__ipath( 68,basePath);
    	ebusmain.__ipath( 40,basePath);
    	ebusmain.__ipath( 65,basePath);
    	ebusmain.__ipath( 53,basePath);
    	ebusmain.__ipath( 61,basePath);
    	ebusmain.__ipath( 117,basePath);
    	ebusmain.__ipath( 41,basePath);
    	ebusmain.__ipath( 13,basePath);
    	ebusmain.__ipath( 58,basePath);
    	ebusmain.__ipath( 57,basePath);
    	ebusmain.__ipath( 56,basePath);
    	ebusmain.__ipath( 34,basePath);
    	ebusmain.__ipath( 80,basePath);
    	ebusmain.__ipath( 81,basePath);
    	ebusmain.__ipath( 82,basePath);
    
    	ebusmain.__ipath( 84,basePath);
    	ebusmain.__ipath( 87,basePath);
    	ebusmain.__ipath( 88,basePath);
    	ebusmain.__ipath( 89,basePath);
    	ebusmain.__ipath( 90,basePath);
    
    	ebusmain.__ipath( 35,basePath);
    	ebusmain.__ipath( 91,basePath);
    	ebusmain.__ipath( 36,basePath);
    	ebusmain.__ipath( 38,basePath);
    	ebusmain.__ipath( 49,basePath);
    	ebusmain.__ipath( 112,basePath);
    	ebusmain.__ipath( 101,basePath);
    	ebusmain.__ipath( 102,basePath);
    	ebusmain.__ipath( 1,basePath);
    	ebusmain.__ipath( 103,basePath);
    	ebusmain.__ipath( 2,basePath);
    	ebusmain.__ipath( 3,basePath);
    
    	ebusmain.__ipath( 135,basePath);
    	ebusmain.__ipath( 136,basePath);
    	ebusmain.__ipath( 137,basePath);
    	ebusmain.__ipath( 138,basePath);
    	ebusmain.__ipath( 55,basePath);
    	ebusmain.__ipath( 139,basePath);
    	ebusmain.__ipath( 140,basePath);
    	ebusmain.__ipath( 141,basePath);
    	ebusmain.__ipath( 142,basePath);
    	ebusmain.__ipath( 143,basePath);
    	ebusmain.__ipath( 144,basePath);
    	ebusmain.__ipath( 149,basePath);
    	ebusmain.__ipath( 205,basePath);
    	ebusmain.__ipath( 206,basePath);
    	ebusmain.__ipath( 207,basePath);
    	ebusmain.__ipath( 208,basePath);
    	ebusmain.__ipath( 209,basePath);
    	ebusmain.__ipath( 210,basePath);
    	ebusmain.__ipath( 211,basePath);
    	ebusmain.__ipath( 212,basePath);
    	ebusmain.__ipath( 213,basePath);
    	ebusmain.__ipath( 214,basePath);
    	ebusmain.__ipath( 215,basePath);
    	ebusmain.__ipath( 216,basePath);
    	ebusmain.__ipath( 217,basePath);
    	ebusmain.__ipath( 218,basePath);
    	ebusmain.__ipath( 219,basePath);
    
    	return 1;
    }

	/* Selects the program language from the system locale; unknown languages fall back to English */
	private int __mac24(int  __context,int __row,EbusMacroRetcode __mr, EbusMacroData d)
    {
    
        	ebusmain.__setSwitch( __context, this, 166, 1 );
        
       languageCount = 13;			// number of languages
        language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        countryCode = EbusStatic.substr(ebusmain.__get_locale(),",",2);
    	// Only the language part decides the program language; countryCode is not used for the
    	// choice.
    	mainprog.locale = language;
    	firstCss = language;
    	String locale = mainprog.locale;
    	// Each branch fills only its own slot of langName and langNo, the slot count125 points to,
    	// and sets the program locale with a fixed country code. For fr the slot is 3 with action
    	// code F and locale fr, FR.
    	if ( ebusmain.__vgl(locale,1, ebus.getString("en") ) )
    	{ 
    		mainprog.count125 = 1;
    		mainprog.actionCode = ebus.getString("E");
    		langName[1] = ebus.getString("Englisch");
    		langNo[1] = ebus.getString("en"); 
    		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("de") ) )
    	{ 
    		mainprog.count125 = 2;
    		mainprog.actionCode = ebus.getString("D");
    		langName[2] = ebus.getString("Deutsch");
    		langNo[2] = ebus.getString("de"); 
    		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("fr") ) )
    	{ 
    		mainprog.count125 = 3;
    		mainprog.actionCode = ebus.getString("F");
    		langName[3] = ebus.getString("Franz\u00f6sisch");
    		langNo[3] = ebus.getString("fr");
    		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("it") ) )
    	{ 
    		mainprog.count125 = 4;
    		mainprog.actionCode = ebus.getString("I");
    		langName[4] = ebus.getString("Italienisch");
    		langNo[4] = ebus.getString("it");
    		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("es") ) )
    	{ 
    		mainprog.count125 = 5;
    		mainprog.actionCode = ebus.getString("S");
    		langName[5] = ebus.getString("Spanisch");
    		langNo[5] = ebus.getString("es");
    		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("pt") ) ) 
    	{ 
    		mainprog.count125 = 6;
    		mainprog.actionCode = ebus.getString("P");
    		langName[6] = ebus.getString("Portogiesisch");
    		langNo[6] = ebus.getString("pt");
    		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("tw") ) )
    	{ 
    		mainprog.count125 = 7;
    		mainprog.actionCode = ebus.getString("W");
    		langName[7] = ebus.getString("Chinesisch");
    		langNo[7] = ebus.getString("tw");
    		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("sa") ) )
    	{ 
    		mainprog.count125 = 8;
    		mainprog.actionCode = ebus.getString("A");
    		langName[8] = ebus.getString("Arabisch");
    		langNo[8] = ebus.getString("sa");
    		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("ru") ) )
    	{ 
    		mainprog.count125 = 9;
    		mainprog.actionCode = ebus.getString("R");
    		langName[9] = ebus.getString("Russisch");
    		langNo[9] = ebus.getString("ru");
    		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("jp") ) )
    	{ 
    		mainprog.count125 = 10;
    		mainprog.actionCode = ebus.getString("J");
    		langName[10] = ebus.getString("Japanisch");
    		langNo[10] = ebus.getString("jp");
    		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("hi") ) )
    	{ 
    		mainprog.count125 = 11;
    		mainprog.actionCode = ebus.getString("H");
    		langName[11] = ebus.getString("Hindi");
    		langNo[11] = ebus.getString("hi");
    		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("bd") ) )
    	{ 
    		mainprog.count125 = 12;
    		mainprog.actionCode = ebus.getString("B");
    		langName[12] = ebus.getString("Bengalisch");
    		langNo[12] = ebus.getString("bd");
    		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("kr") ) )
    	{ 
    		mainprog.count125 = 13;
    		mainprog.actionCode = ebus.getString("K");
    		langName[13] = ebus.getString("Koreanisch");
    		langNo[13] = ebus.getString("kr");
    		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    	}
    	else
    	{ //default
    		// Any other language is handled exactly like en: slot 1, action code E and locale en,
    		// US.
    		mainprog.count125 = 1;
    		mainprog.actionCode = ebus.getString("E");
    		langName[1] = ebus.getString("Englisch");
    		langNo[1] = ebus.getString("en"); 
    		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    	}
    
    // localeName and localeCode read the slot just filled, so count125 must stay within 1 to 13 of
    // these 14-slot arrays.
    mainprog.localeName = langName[(int) mainprog.count125];
    mainprog.localeCode = langNo[(int) mainprog.count125];
    	return 1;
    }
   private long cursorColor = 0L;
   private long neuerKunde = 0L;
   private String winHeaderOrt = "";
   private String winHeaderBez = "";
   private String winHeaderEmail = "";
   private String newEmail = "";
   private String chunk2 = "";
   private String chunk3 = "";
   private String chunk4 = "";
   private String userdirect = "";
   private long segments = 0L;
   private String firstchar = "";
   private String lastchar = "";
   private String ini = "";
   private String standard = "";
   private String computerName = "";
   private String line = "";
   private String password = "";
   private String loginName = "";
   private String slot420 = "";
   private String loopcount = "";
   private String hashParams = "";
   private String passwordMessage = "";
   /**
    * Counts wrong passwords in __mac29 and is not reset there, so the count carries across calls.
    */
   private long count_pwd = 0L;
   /**
    * Kept negative after the first write and lowered by one for each further failure before
    * __mac47 stores it.
    */
   private long errortrigger = 0L;
   private String configDir = "";
   private String user = "";
   private long lockCount = 0L;
   private String lockComputer = "";
   private String lComputername = "";

   private int __mac25(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;

                        // n starts at 0, so the macro always clears gotoMaske and returns 1 in
                        // case 0.
                        if( n >= 0 ) switch( n ) {
                        case 0:
                           str.gotoMaske = 0;
                           if( str.gotoMaske == 0 ) {
                              return 1;
                           }
                        case 1:
                           retcode = 0;
                           ebusmain.__setSwitch( multi, this, 159, 1 );
                        //Ereignis erfolgreich bearbeitet
                           return 1;
                        }

                        return 1;
   }

   private int __mac26(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {

                        // Macro 41 runs before profileSection and profileKey are set for the cursor lookup.
                        if( __macros( 41, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        profileSection = "Mouse";
                        profileKey = "Cursor";
                        if( __macros( 35, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        // The cursor number comes from basePath3, which macro 35 leaves after reading
                        // Mouse/Cursor.
                        cursorColor = (long) ebusmain.__val( basePath3 );

                        //Cursorfarbe aus dem Profilwert setzen
                        switch( (int) cursorColor ) {
                        // Values 0 to 5 choose a cursor image and a one-letter code in cur; any
                        // other value, for example 9, gets the blue image and B like value 2.
                        // __mac12, reached later from the mask's macro 3, sets cur again.
                        case 0:
                           ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
                           cur = "W";
                           break;
                        case 1:
                           ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
                           cur = "S";
                           break;
                        case 2:
                           ebusmain.__neucursor( 1, "cur_blau_norm.png" );
                           cur = "B";
                           break;
                        case 3:
                           ebusmain.__neucursor( 1, "cur_rot_norm.png" );
                           cur = "R";
                           break;
                        case 4:
                           ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
                           cur = "E";
                           break;
                        case 5:
                           ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
                           cur = "G";
                           break;
                        default:
                           ebusmain.__neucursor( 1, "cur_blau_norm.png" );
                           cur = "B";
                     }

                     return 1;
   }

   private int __mac27(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {

                        // This first-use text is shown only in the found-hotel branch below. Macro
                        // 28 reuses errorMessage for the ini file name, so this text does not outlive
                        // that macro.
                        errorMessage =  ebus.getString( "Erstbenutzung" ) +
                                  ebusmain.e_linefeed_os +
                                 ebus.getString( "Hierzu 2 Schritte:" ) +
                                 ebusmain.e_linefeed_os +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "1. Schritt" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "Einrichten der Hoteldaten" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "Wählen Sie S4H Suite" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "Menü -> Einrichten" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!" ) +
                                 ebusmain.e_linefeed_os +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "2. Schritt" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "Benutzer anlegen" ) +
                                 ebusmain.e_linefeed_os+
                                 ebus.getString( "Wählen Sie im Start" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "S4H User" ) +
                                 ebusmain.e_linefeed_os +
                                 ebusmain.e_linefeed_os;

                     // count5 forces version 124992 here, so the demo takes the Company and Hotel
                     // read below.
                     if( mainprog.count5 != 0 ) {
                        mainprog.amount22 = 255;
                        mainprog.amount23 = 999;
                        mainprog.version = 124992;
                     }

                     // Verschiedene Versionen
                     mainprog.amount139 = 0;
                     // Versions 0, 124992 and 70448 all read the hotel number from Company and
                     // Hotel into amount139; any other version ends the program.
                     switch( (int) mainprog.version ) {
                     //Vollversion
                     case 0:
                        profileSection = "Company";
                        profileKey = "Hotel";
                        if( __macros( 35, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        mainprog.amount139 = ebusmain.__val( basePath3 );
                        break;
                     case 124992:
                        profileSection = "Company";
                        profileKey = "Hotel";
                        if( __macros( 35, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        mainprog.amount139 = ebusmain.__val( basePath3 );
                        break;
                     case 70448:
                        profileSection = "Company";
                        profileKey = "Hotel";
                        if( __macros( 35, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        mainprog.amount139 = ebusmain.__val( basePath3 );
                        break;
                     default:
                        if( ebusmain.__errmes( multi, 1, ishelpon, ebus.getString( "Nicht zulässige Version" ) +
                                               ebusmain.e_linefeed_os +
                                               ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) return -1;
                        ebus.exit( 0, 0 );
                        return -1;
                     }

                      // Hoteldatei einlesen
                      neuerKunde = 0;
                      // The hotel reads below sit between __readlock(30, 0, 0) and __readlock(30,
                      // 1, 0), after __initialize(30, 0).
                      ebusmain.__readlock( 30, 0, 0);
                      ebusmain.__initialize( 30, 0);
         I_HOTEL.set( 1, 0L );
         // A probe read with profileKey 0. If ok1 is nonzero, the index is reorganised before the lookup
         // by hotel number.
         I_HOTEL.read(1, 1, 0, 1, ishelpon, macroData);
         if (ebusmain.okMap_getOk1() != 0)
         I_HOTEL.reorg(0);

         I_HOTEL.set( 1, (long) mainprog.amount139 );
         I_HOTEL.read(0, 1, 0, 1, ishelpon, macroData);

         // neuerKunde is set only when ok1 is nonzero and a hotel number was configured.
         if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0)
         {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
                 ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")) )
            {
               if (ebusmain.__errmes(multi,1,ishelpon,errorMessage) == -1) return -1;
               mainprog.amount22 = 255;
               mainprog.amount23 = 999;

               I_HOTEL.set( 1, (long) mainprog.amount139 );
            }
            neuerKunde = 1;
         }

                      ebusmain.__readlock( 30, 1, 0);

                      // City and name come from hotel fields 5 and 2 of the record the last read
                      // left, trimmed with both __noblank modes.
                      winHeaderOrt = I_HOTEL.get_feldwert( 5 );
                      // Despite its name, winHeaderBez holds field 2.
                      winHeaderBez = I_HOTEL.get_feldwert( 2 );

                      winHeaderEmail             = newEmail;

                      //ggfl. Leerzeichen entfernen
                      winHeaderOrt = EbusStatic.__noblank( 0, winHeaderOrt );
                      winHeaderOrt = EbusStatic.__noblank( 1, winHeaderOrt );
                      winHeaderBez = EbusStatic.__noblank( 0, winHeaderBez );
                      winHeaderBez = EbusStatic.__noblank( 1, winHeaderBez );

                      // Macros 42 and 43 run before field 99 is built from chunk2 to
                      // chunk4.
                      if( __macros( 42, multi, ishelpon, str, macroData ) == -1 ) return -1;
                      if( __macros( 43, multi, ishelpon, str, macroData ) == -1 ) return -1;

                      //Hotelbezeichnung bilden
                      if( ebusmain.__isspace( I_HOTEL.get_feldwert( 99 ) ) != 0 )
                         I_HOTEL.set(99, chunk2 + chunk3 + chunk4);

                      //ggfl. Leerzeichen entfernen
                      mainprog.hotelInfo = I_HOTEL.get_feldwert( 99 );
                      // hotelInfo is field 99, filled from chunk2, chunk3 and chunk4 when blank;
                      // those chunks come from __mac56 through macro 43, so macro 43 must run
                      // first.
                      mainprog.hotelInfo = EbusStatic.__noblank( 0, mainprog.hotelInfo );
                      mainprog.hotelInfo = EbusStatic.__noblank( 1, mainprog.hotelInfo );

                      // amount253 is set to 1000 on every call.
                      mainprog.amount253 = 1000.;

                     return 1;
   }

   private int __mac28(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;
                        Object helpstring = null;
                        double dt = 0;
                        Object haupt = null;
                        String funcname = macroNames[ 28 ];

                        // userdirect is the operating system user name shown in the header.
                        userdirect = ebusmain.__get_username();
                     // Pfad der INI-Datei verkürzt darstellen
                     if( ebusmain.__isspace( mainprog.iniFilePath ) == 0 ) {
                        // segments is the number of separators in the path. firstchar, lastchar
                        // and errorMessage take the fields at 0, 2 and at that count. With four
                        // separators there are five fields, so, counting from 0, the count picks
                        // the last one, the file name. The parts are lowercased, so ini may differ
                        // in case from iniFilePath.
                        segments = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );
         	     firstchar = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ) );
         	     lastchar  = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ) );
         	     errorMessage  = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int) segments ) );
         	     ini = firstchar + ebusmain.e_file_separator + lastchar + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
                     }

                     // A nonzero count3 puts Single-User into the header, otherwise Multi-User.
                     if( mainprog.count3 != 0 ) standard = ebus.getString( "Single-User" );
                     else standard = ebus.getString( "Multi-User" );

         	  // count5 sets version to 1 here, which selects the test header below.
         	  if ( mainprog.count5 != 0 ) {
                     	   mainprog.amount22 = 255;
                     	   mainprog.amount23 = 999;
                     	   //Test - Version  1
                     	   mainprog.version = 1;
                     }

                     // Versions 0, 1 and 70448 each build headerText2 with their own title and
                     // field order; any other version reports and ends the program through
                     // endprog.
                     switch( (int) mainprog.version ) {
                     case 0:
                        headerText2 = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                              userdirect + "   " +
                              standard +
                              ebus.getString( "   ID: " ) +
                              mainprog.hotelInfo + "   " +
                              mainprog.serialNumber + "   " +
                              computerName + "   " +
                              basePath + "   " +
                              mainprog.iniFilePath + "   " +
                              mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
                        break;
                     case 1:
                        headerText2 = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                              userdirect + "   " +
                              ini + "   " +
                              standard + "   " +
                              computerName + "   " +
                              mainprog.iniFilePath + "   " +
                              basePath +
                              ebus.getString( "   ID: " ) +
                              mainprog.hotelInfo + "   " +
                              mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
                        break;
                     case 70448:
                        headerText2 = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                              userdirect + "       " +
                              ini + "   " +
                              standard + "   " +
                              computerName + "   " +
                              mainprog.iniFilePath + "   " +
                              basePath +
                              ebus.getString( "   ID: " ) +
                              mainprog.hotelInfo + "   " +
                              mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
                        break;
                     default:
                        //Abbruch
                        if( ebusmain.__errmes( multi, 1, ishelpon,	ebus.getString( "Benutzer nicht erlaubt." ) +
                                               ebusmain.e_linefeed_os +
                                               ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) return -1;
                        str.endprog = true;
                        if( str.endprog ) return -1;
                     }
                     // The header is drawn with mode 1 and the prefix, suffix and text built
                     // above.
                     ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1 );

                     return 1;
   }

   private int __mac29(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;

                     while( n >= 0 ) {
                     switch( n ) {
                     case 0:
                        // count5 follows the version for 0 and 124992; version 70448 jumps to case
                        // 1 without a login check.
                        switch( (int) mainprog.version ) {
                        case 0:
                           mainprog.count5 = 0;
                           break;
                        case 124992:
                           mainprog.count5 = 1;
                           break;
                        // The school version clears the crypt settings, gets full rights and skips
                        // the slot420 check.
                        case 70448 :
         	                 mainprog.count5 = 0;
                           mainprog.count240 = 0;
                           mainprog.lastCryptPath = "";
                           mainprog.amount22 = 255;
                           mainprog.amount23 = 999;
                           n = 1;
                           continue;
                        }

                        // Any version not listed here keeps its testMode and still goes through
                        // the slot420 check.
                        if( __macros( 44, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        line = "";
                        line = EbusStatic.__noblank( 0, line );
                        line = EbusStatic.__noblank( 1, line );

                     // With line blank, macro 45 runs the password subprogram; a non-blank line
                     // checks the stored hash of loginName in the branch below instead.
                     if( ebusmain.__isspace( line ) != 0 ) {
                        if( __macros( 45, multi, ishelpon, str, macroData ) == -1 ) return -1;
                     }

                     else {
                        //Fehler zurücksetzen
                        mainprog.errorFlag = 0;
                        password = "";
                        line = EbusStatic.__noblank( 0, line );
                        line = EbusStatic.__noblank( 1, line );

                        password = EbusStatic.__noblank( 0, password );
                        password = EbusStatic.__noblank( 1, password );

                        // The user record is looked up by hotel number and loginName; fields 6, 7
                        // and 5 give slot420, loopcount and the first part of hashParams.
                        I_USER001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue() );
                        I_USER001.set( 2, loginName );

                        I_USER001.read(0, 1, 0, 1, ishelpon, macroData);

         	     slot420 = I_USER001.get_feldwert( 6 );
         	     loopcount = I_USER001.get_feldwert( 7 );
         	     slot420 = EbusStatic.__noblank( 0, slot420 );
         	     slot420 = EbusStatic.__noblank( 1, slot420 );
         	     loopcount = EbusStatic.__noblank( 0, loopcount );
         	     loopcount = EbusStatic.__noblank( 1, loopcount );
         	     hashParams = "";
         	     // When the stored slot420, the loop count and the entered slot420 are all
         	     // blank, the result is set to the correct-slot420 text without running macro 46.
         	     if( ebusmain.__isspace( slot420 ) != 0 && ebusmain.__isspace( loopcount ) != 0 &&
         	         ebusmain.__isspace( password ) != 0 ) passwordMessage = ebus.getString( "Das Passwort ist korrekt." );
         	     else {
         		     // hashParams has the form "<field 5>:<slot420>:<loopcount>" and is handed to
         		     // macro 46 through the field.
         		     hashParams = ebusmain.__str( 0, ((Long) I_USER001.value( 5 )).longValue() ) + ":" + slot420 + ":" + loopcount;
         		     if( __macros( 46, multi, ishelpon, str, macroData ) == -1 ) return -1;
         	     }

         	     hashParams = ebusmain.__str( 0, ((Long) I_USER001.value( 5 )).longValue() ) + ":" + slot420 + ":" + loopcount;
         	     if( __macros( 46, multi, ishelpon, str, macroData ) == -1 ) return -1;

         	     if( ebusmain.__vgl( passwordMessage, 4, ebus.getString( "Das Passwort ist korrekt." ) ) ) {
         		     //Passwort ist falsch
         		     count_pwd = count_pwd + 1;
         		     // From the third failure on, errortrigger is lowered, 0 becoming -1 and -1
         		     // becoming -2, and written under User and Trigger before the program exits.
         		     if( count_pwd > 2 ) {
                              mainprog.amount23 = 0;
                              if( ebusmain.__errmes( multi, 1, ishelpon,
                                                     ebus.getString( "Password falsch!" ) + ebusmain.e_linefeed_os +
                                                     ebus.getString( "Programm wird abgebrochen." ) ) == -1 ) return -1;
                              profileSection = "User";
                              profileKey = "Trigger";
                              if( errortrigger < 0 ) errortrigger = errortrigger - 1;
                              else errortrigger = -1;
                              encodedLicense = ebusmain.__str( 0, errortrigger );
                              // Macro 47 receives its input through profileSection, profileKey and encodedLicense,
                              // which are set just above.
                              if( __macros( 47, multi, ishelpon, str, macroData ) == -1 ) return -1;
                              System.gc();
                              ebus.exit( 0, 0 );
                              return -1;
         		     }
         		     // Earlier failures also end the program after the login values on mainprog
         		     // are cleared.
         		     if( ebusmain.__errmes( multi, 1, ishelpon, ebus.getString( "Password falsch!" ) ) == -1 ) return -1;
         		     loginName = I_USER001.get_feldwert( 2 );
         		     mainprog.amount139 = 0;
         		     mainprog.amount23 = 0;
         		     mainprog.putenvValue = "";
         		     mainprog.amount22 = 0;
         		     mainprog.errorFlag = 0;
                           ebus.exit( 0, 0 );
                           return -1;
                        }
                     }

                     // Case 1 is also reached by fall-through from case 0; macro 48 writes the
                     // login log line and macro 28 builds the window header.
                     case 1:
                        retcode = 0;
                        if( __macros( 48, multi, ishelpon, str, macroData) == -1 ) return -1;

         	     if( __macros( 28, multi, ishelpon, str, macroData) == -1 ) return -1;
                     }
                     break;
                     }

                     return 1;
   }

   private int __mac30(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;

                        // The file configDir/Putenv_<computer name>.DAT is touched only when it
                        // exists. It is opened on channel 2 with mode "o" and the blank line is
                        // written through __pra, the call __mac48 uses for its log line.
                        computerName = ebusmain.__get_computername();
                     line = "";
                     // Putenv-Datei des Rechners lesen, falls vorhanden
                     if( EbusStatic.__file_exists( configDir + ebusmain.e_file_separator + ebus.getString( "Putenv_" ) + computerName +
                                                    ebus.getString( ".DAT" ) ) != 0 ) {
                        n = 0;
                        do { switch( n ) {
                        case 0:
             	      ebusmain.__ebopen( 2, configDir + ebusmain.e_file_separator + ebus.getString( "Putenv_" ) + computerName +
                                            ebus.getString( ".DAT" ), "o", 0L );
                        if( ebusmain.okMap_getOk1() != 0 ) {
                           n = 1;
                           continue;
                        }
                        ebusmain.__pra( this, -1, 2, "", 1, line, " " );
                        if( ebusmain.okMap_getOk1() != 0 ) {
                           n = 1;
                           continue;
                        }

                        // Case 1 closes channel 2 both after the write and after an open or write
                        // error, then returns.
                        case 1:
                           retcode = 0;
             	         ebusmain.__ebclose( 2 );
                           return 1;
                        default:
                           return 1;
                        }
                        } while( true );
                     }

                     return 1;
   }

   private int __mac31(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int n = 0;

                        if (n >= 0) switch (n)
                        {
                        case 0:
                           // count5 1 skips the lock cleanup.
                           if( mainprog.count5 == 1 ) { str.gotoMaske = 0; if( str.gotoMaske == 0 ) return 1; }

         	     user = ebusmain.__get_computername();
         	     user = EbusStatic.__noblank( 0, user );
         	     user = EbusStatic.__noblank( 1, user );
         	     lockCount = 0;

         	     ebusmain.__initialize( 60, 0 );
                     // The lock profileKey uses fields 1, 3 and 4, and field 2 is left as __initialize
                     // set it.
                     I_LOCK.set( 1, (long) mainprog.lockCompany );
         	     I_LOCK.set( 3, (long) mainprog.lockZimmer );
         	     I_LOCK.set( 4, (long) mainprog.lockAnreise );
         	     I_LOCK.read(0, 1, 0, 1, ishelpon, macroData);

         	     // A failed read means no lock exists for this key, and the macro returns without
         	     // deleting.
         	     if (ebusmain.okMap_getOk1() !=0)
         	     {
                          str.gotoMaske = 0;
                          if( str.gotoMaske == 0 ) return 1;
         	     }
         	     // Example: computer name WORKSTATION01 and stored lock computer WORKST give
         	     // lComputername WORKST, so the names are compared over the stored length and the
         	     // record is deleted when they match.
         	     lockComputer = I_LOCK.get_feldwert( 7 );
         	     lockComputer = EbusStatic.__noblank( 0, lockComputer );
         	     lockComputer = EbusStatic.__noblank( 1, lockComputer );

         	     // Rechnername auf die Länge des gesperrten Namens kürzen
         	     if( user.length() > lockComputer.length() ) {
         	        lComputername = ebusmain.__left( user, lockComputer.length() );
         	        user = lComputername;
         	     }
         	     // The record is deleted only when the trimmed, shortened computerName name matches
         	     // the stored one.
         	     if( ebusmain.__vgl( lockComputer, 1, user ) )
                        I_LOCK.delete(1, ishelpon, macroData);
                  }
                  return 1;
   }

   private int __mac32(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {

                        // Macro 49 checks and opens the document __mac18 put in documentPath.
                        if( __macros( 49, multi, ishelpon, str, macroData ) == -1 ) return -1;
                     return 1;
   }
  /**
   * decryptKey, decryptSeed and decryptTag have the ids 431, 432 and 433, the range __mac33 passes
   * to __field before reading school.dat.
   */
  private String decryptKey="";
  private String decryptSeed="";
  private String decryptTag="";
  /**
   * Parts of mainprog.iniFilePath, rebuilt by __mac34 and __mac35 on every call.
   */
  private String iniDirectory="";
  private String iniFileName="";
  /**
   * Work values of __mac36: the demo date value and its times 7 and times 28 forms.
   */
  private double demoDays=0;
  private double demoWeekTotal=0;
  private double demoMonthTotal=0;
  private String demoTotalText="";
  private String demoTotalEncoded="";
  private double todayDate=0;
  private String componentsUserPath="";

  //********************************************************
  //**********DECLARE VARIABLES  ENDE**********************
  //********************************************************

/* OLDMAC:33 */
private int  __mac33 (int errG,int errZeil,EbusMacroRetcode retCodeM,EbusMacroData dataM)    /* OLDMAC:33 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/

String macname=null;
macname=macroNames[33];
   

    // The same path as in __mac20 is rebuilt; errorFlag and decVersion start cleared, so every
    // early return leaves decVersion empty.
    schoolDatFile = EbusStatic.__get_progpath(ebusmain,  ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator + ebus.getString("school.dat");
    this.mainprog.errorFlag=0;
  this.mainprog.decVersion="";
  ebusmain.eb_filemode=0;

  // Channel 1 is opened with mode "r" and record length 512, the same 512 given to __field.
  ebusmain.__ebopen(1,schoolDatFile,"r",512L);
  if(ebusmain.okMap_getOk1() != 0)
  {
    boolean boolErgreturn=ebusmain.__errmes(errG,1,errZeil,ebus.getString("Crypt - Datei nicht gefunden."))==-1;
    if(boolErgreturn)
      return-1;
    this.mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    retCodeM.gotoMaske=0;
    if(retCodeM.gotoMaske==0)
      return 1;
  }

  // Satz 1 der Datei in die Felder ab Nr. 431 einlesen
  ebusmain.__field(1,512,431+0,this);
  // Record 1 is read with __get after __field has bound the record to the variables from id 431
  // on.
  ebusmain.__get(1,1L);
  if(ebusmain.okMap_getOk1() != 0)
  {
    ebusmain.__mess(errG,0,errZeil,ebus.getString("Fehler: Get Decrypt"));
    this.mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    retCodeM.gotoMaske=0;
    if (retCodeM.gotoMaske==0)
      return 1;
  }

  // A close error is reported like the read errors but decVersion stays empty.
  ebusmain.__ebclose(1);
  if(ebusmain.okMap_getOk1() != 0)
  {
    this.mainprog.errorFlag=1;
    ebusmain.__mess(errG,0,errZeil,ebus.getString("Fehler: Close Decrypt"));
    this.mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    retCodeM.gotoMaske=0;
    if(retCodeM.gotoMaske==0) return 1;
  }
  
  // Each failure below sets errorFlag, reports and returns 1, so __mac20 learns of it only through
  // errorFlag.
  if(ebusmain.__isspace(decryptKey) != 0)
  {
    ebusmain.__mess(errG,0,errZeil,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
    this.mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    retCodeM.gotoMaske=0;
    if (retCodeM.gotoMaske==0)
      return 1;
  }
  
  decryptKey=EbusStatic.__noblank(0,decryptKey);
  decryptKey=EbusStatic.__noblank(1,decryptKey);

  // After trimming, a key of only blanks gives errorFlag 2 instead of 1.
  if(ebusmain.__isspace(decryptKey)!= 0)
  {
    ebusmain.__mess(errG,0,errZeil, ebus.getString("Leer"));
    this.mainprog.errorFlag=2;
    retCodeM.gotoMaske=0;
    if(retCodeM.gotoMaske == 0)
      return 1;
  }

  // The decrypted text becomes decVersion, which __mac20 compares with the three version texts.
  this.mainprog.decVersion=EbusStatic.decrypt(ebus,decryptSeed,decryptTag,decryptKey,1,0,pnull,0);

  ebusmain.eb_filemode=1;

  return 1; } /*end macro*/

/* OLDMAC:34 */
private int  __mac34 (int errG,int errZeil,EbusMacroRetcode retCodeM,EbusMacroData dataM) /* OLDMAC:34 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/
String macname=macroNames[34];
// iniDirectory comes from __getpath and the computer name is refreshed first.
iniDirectory=ebusmain.__getpath();
computerName=ebusmain.__get_computername();

  // count5 0, 1 and 2 pick the version text and number; any other count5 leaves both as they were
  // before macro 20 runs.
  if(this.mainprog.count5 == 0)
  {
    this.mainprog.decVersion="0;70448;124992";
    this.mainprog.version=0;
  }
  else if(this.mainprog.count5 == 1)
  {
    this.mainprog.decVersion="124992;70448;0";
    this.mainprog.version=124992;
  }
  else if(this.mainprog.count5 == 2)
  {
    this.mainprog.decVersion="70448;0;124992";
    this.mainprog.version=70448;
  }

  // Macro 20 returns at once when decVersion was just set above.
  if(__macros(20,errG,errZeil,retCodeM,dataM) == -1)  return -1;

  if(this.mainprog.count5 != 0)
  { 
    this.mainprog.amount22=255;
    this.mainprog.amount23=999;
    this.mainprog.version=124992;
  }

  // Versions 0 and 124992 use sh_hoteluser.ini and 70448 sh_schooluser.ini, lowercased; any other
  // version ends the program.
  if(this.mainprog.version == 0)
  {		
  this.mainprog.count5=0;
  
  iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else if(this.mainprog.version == 70448)
  {

  this.mainprog.count5=0;

  this.mainprog.count240=0;
  this.mainprog.lastCryptPath="";
  iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
  else if(this.mainprog.version == 124992)
  {
  this.mainprog.count5=1;
  iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  {
    if(ebusmain.__errmes(errG,1,errZeil,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+
    ebus.getString("Vorgang wird beendet..")) == -1)  return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
  }

  this.mainprog.iniFilePath=iniDirectory+ebusmain.e_file_separator+iniFileName;
  // A missing ini file ends the program after the message.
  if(EbusStatic.__file_exists(this.mainprog.iniFilePath) == 0)
  {
    if(ebusmain.__errmes(errG,1,errZeil,this.mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+
    ebus.getString("Vorgang wird beendet..")) == -1)  return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
  }
return 1; } /*end macro*/

/* OLDMAC:35 */
private int  __mac35 (int errG,int errZeil,EbusMacroRetcode retCodeM,EbusMacroData dataM) /* OLDMAC:35 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/
String macname=macroNames[35];

// iniFilePath is rebuilt on every profile read from __getpath and the version before macro 50
// reads profileSection and profileKey; callers set both and then read basePath3.
iniDirectory=ebusmain.__getpath();

computerName=ebusmain.__get_computername();
 
if(this.mainprog.count5 != 0)
{ 
  this.mainprog.amount22=255;
  this.mainprog.amount23=999;
  this.mainprog.version=124992;

}

  if(this.mainprog.version == 0)
  {	
  this.mainprog.count5=0;
  iniFileName=ebusmain.__lower("sh_hoteluser.ini");
  }
  else if(this.mainprog.version == 70448)
  {

  this.mainprog.count5=0;
  this.mainprog.count240=0;
  this.mainprog.lastCryptPath="";
  iniFileName=ebusmain.__lower("sh_schooluser.ini");
  }
  else if(this.mainprog.version == 124992)
  {
  this.mainprog.count5=1;
  iniFileName=ebusmain.__lower("sh_hoteluser.ini");
  }
  else
  {
    // An unknown version ends the program without a message box; the text is only stored in
    // errorMessage.
    errorMessage="Fehler beim zuordnen der Version ... user.ini"+
    ebusmain.e_linefeed+"Vorgang wird beendet.";
    System.gc();
    ebus.exit(0,0);
    return -1;
  }

  this.mainprog.iniFilePath=iniDirectory+ebusmain.e_file_separator+iniFileName;
  // For a blank path the text is printed only when debugLevel is nonzero and macro 50 is skipped,
  // so basePath3 keeps its previous value.
  if(ebusmain.__isspace(this.mainprog.iniFilePath) !=0)
  {
    errorMessage=iniDirectory+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
    if(this.mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
  retCodeM.gotoMaske=0;
  if (retCodeM.gotoMaske==0)
    return 1;
  }

  if(__macros(50,errG,errZeil,retCodeM,dataM) == -1)
    return -1;
  return 1; } /*end macro*/

/* OLDMAC:36 */
private int  __mac36 (int errG,int errZeil,EbusMacroRetcode retCodeM,EbusMacroData dataM) /* OLDMAC:36 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/
String macname=macroNames[36];

 
// The demo marker is read from Company and Lizenz. The text Demoversion there is replaced by a
// 21-day licence: with a date value D from __datadd the stored text is the base64 of __str(0,
// D·7·4), for example the string form of 28000 for D 1000.
profileSection = "Company";
profileKey = "Lizenz";



if (__macros(35,errG,errZeil,retCodeM,dataM)==-1) return -1;

basePath3=EbusStatic.__noblank(0,basePath3);
basePath3=EbusStatic.__noblank(1,basePath3);
if(ebusmain.__vgl(basePath3,1,ebus.getString("Demoversion"))){

 demoDays=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21); /*21 Tage Demo*/
 demoWeekTotal= demoDays * 7;
 demoMonthTotal= demoWeekTotal * 4;
 demoTotalText=ebusmain.__str(0,demoMonthTotal);

 demoTotalEncoded=ebusmain.__base64(1,demoTotalText,pnull);
 profileSection = "Company";
 profileKey = "Lizenz";
 encodedLicense=demoTotalEncoded;



 if(__macros(51,errG,errZeil,retCodeM,dataM)==-1) return -1;

}

  // basePath3 still holds the text read above, so after a Demoversion write it is not blank and
  // macro 52 reads the new entry.
  if(ebusmain.__isspace(basePath3) != 0)
  {
    retCodeM.gotoMaske=0;
    if(retCodeM.gotoMaske == 0)   return 1;
  }

  // Macro 52 decodes the stored value into installDate.
  if(__macros(52,errG,errZeil,retCodeM,dataM)==-1)
    return -1;
  if(ebusmain.__datadd(1,(int)installDate,0)==-1) //Install-Datum ungültig: heutiges Datum verwenden
  {
    installDate=ebusmain.__numdate(ebusmain.__get_date(3));
 }

  todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
  // remainingDays is __datadd(2, installDate, today) plus 1; 0 and values outside 1 to 22 end the
  // program, 1 to 7 warn, and 8 to 22 pass without a message.
  this.remainingDays = ebusmain.__datadd(2,(int)installDate,(int)todayDate)+1;

  if(this.remainingDays == 0)
  {
   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software ist abgelaufen!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)  return -1;
       System.gc();
    ebus.exit(0,0);
    return-1;
  }
  else if(this.remainingDays == 1)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft morgen aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 2)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in zwei Tage aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 3)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in drei Tage aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 4)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in vier Tage aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 5)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in fünf Tage aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 6)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in sechs Tage aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 7)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in einer Woche aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else  if(this.remainingDays >=8 && this.remainingDays <=22 ) {}
 //Abgelaufen
  else 
  {
   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Die 21 Tage der Demoversion Musterfirma Software ist abgelaufen!")+
     ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
     ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
     ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
     ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
     ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;

  System.gc();
  ebus.exit(0,0);  
  return-1;
  }
  
return 1; } /*end macro*/

/* OLDMAC:37 */
private int  __mac37 (int errG,int errZeile,EbusMacroRetcode retCodeM,EbusMacroData dataM) /* OLDMAC:37 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/

// Macro 53 sets all directory fields from the Settings section, choosing the demo or the full
// layout by count5.
if(__macros(53,errG,errZeile,retCodeM,dataM) == -1 ) return -1;

if(registerError != 0)
{
  if(ebusmain.__errmes(errG,1,errZeile, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+
				  ebus.getString("Vorgang wird beendet.")) == -1) return -1;
    retCodeM.endprog=true;
    if(retCodeM.endprog)return -1;
  
}



 
return 1; } /*end macro*/

/* OLDMAC:38 */
private int  __mac38 (int errG,int errZeil,EbusMacroRetcode retCodeM,EbusMacroData dataM) /* OLDMAC:38 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/
// Id 199 gets componentsUserPath and ids 200 to 202 basePath, both set by macro 53 before this
// runs.
ebusmain.__ipath(199,componentsUserPath);
ebusmain.__ipath(200,basePath);
ebusmain.__ipath(201,basePath);
ebusmain.__ipath(202,basePath);


return 1; } /*end macro*/

	private String hotelCode = "";
	private String hotelAddress = "";
	private String macAddress = "";
	private double passwordStatus = 0.0;
	private String savedSection = "";
	private String savedKey = "";
	private String savedValue = "";
	private String loginLogPath = "";
	private double dRechte = 0.0;
	private String loginLogLine = "";


	private int __mac39(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;

		// Every id gets basePath; the inline numbers count the calls.
		ebusmain.__ipath(31, /*1*/basePath);
		ebusmain.__ipath(59, /*2*/basePath);
		ebusmain.__ipath(60, /*3*/basePath);
		ebusmain.__ipath(30, /*4*/basePath);
		ebusmain.__ipath(61, /*5*/basePath);
		ebusmain.__ipath(62, /*6*/basePath);
		ebusmain.__ipath(63, /*7*/basePath);
		ebusmain.__ipath(64, /*8*/basePath);
		ebusmain.__ipath(65, /*9*/basePath);
		ebusmain.__ipath(53, /*10*/basePath);
		ebusmain.__ipath(66, /*11*/basePath);
		ebusmain.__ipath(67, /*12*/basePath);
		ebusmain.__ipath(68, /*13*/basePath);
		ebusmain.__ipath(69, /*14*/basePath);
		ebusmain.__ipath(70, /*15*/basePath);
		ebusmain.__ipath(71, /*16*/basePath);
		ebusmain.__ipath(72, /*17*/basePath);
		ebusmain.__ipath(73, /*18*/basePath);
		ebusmain.__ipath(54, /*19*/basePath);
		ebusmain.__ipath(74, /*20*/basePath);
		ebusmain.__ipath(75, /*21*/basePath);
		ebusmain.__ipath(66, /*22*/basePath);
		ebusmain.__ipath(76, /*23*/basePath);
		ebusmain.__ipath(77, /*24*/basePath);
		ebusmain.__ipath(78, /*25*/basePath);
		ebusmain.__ipath(79, /*26*/basePath);
		ebusmain.__ipath(57, /*27*/basePath);
		ebusmain.__ipath(56, /*28*/basePath);
		ebusmain.__ipath(34, /*29*/basePath);
		ebusmain.__ipath(80, /*30*/basePath);
		ebusmain.__ipath(81, /*31*/basePath);
		ebusmain.__ipath(82, /*32*/basePath);
		ebusmain.__ipath(83, /*33*/basePath);
		ebusmain.__ipath(84, /*34*/basePath);
		ebusmain.__ipath(85, /*35*/basePath);
		ebusmain.__ipath(86, /*36*/basePath);
		ebusmain.__ipath(87, /*37*/basePath);
		ebusmain.__ipath(58, /*38*/basePath);
		ebusmain.__ipath(88, /*39*/basePath);
		ebusmain.__ipath(89, /*40*/basePath);
		ebusmain.__ipath(90, /*41*/basePath);
		ebusmain.__ipath(35, /*42*/basePath);
		ebusmain.__ipath(91, /*43*/basePath);
		ebusmain.__ipath(36, /*44*/basePath);
		ebusmain.__ipath(92, /*45*/basePath);
		ebusmain.__ipath(93, /*46*/basePath);
		ebusmain.__ipath(94, /*47*/basePath);
		ebusmain.__ipath(32, /*48*/basePath);
		ebusmain.__ipath(13, /*49*/basePath);
		ebusmain.__ipath(95, /*50*/basePath);
		ebusmain.__ipath(96, /*51*/basePath);
		ebusmain.__ipath(97, /*52*/basePath);
		ebusmain.__ipath(98, /*53*/basePath);
		ebusmain.__ipath(99, /*54*/basePath);
		ebusmain.__ipath(100, /*55*/basePath);
		ebusmain.__ipath(33, /*56*/basePath);
		ebusmain.__ipath(101, /*57*/basePath);
		ebusmain.__ipath(102, /*58*/basePath);
		ebusmain.__ipath(1, /*59*/basePath);
		ebusmain.__ipath(103, /*60*/basePath);
		ebusmain.__ipath(2, /*61*/basePath);
		ebusmain.__ipath(3, /*62*/basePath);
		ebusmain.__ipath(47, /*63*/basePath);
		ebusmain.__ipath(48, /*64*/basePath);
		ebusmain.__ipath(46, /*65*/basePath);
		ebusmain.__ipath(44, /*66*/basePath);
		ebusmain.__ipath(104, /*67*/basePath);
		ebusmain.__ipath(6, /*68*/basePath);
		ebusmain.__ipath(105, /*69*/basePath);
		ebusmain.__ipath(106, /*70*/basePath);
		ebusmain.__ipath(7, /*71*/basePath);
		ebusmain.__ipath(8, /*72*/basePath);
		ebusmain.__ipath(9, /*73*/basePath);
		ebusmain.__ipath(107, /*74*/basePath);
		ebusmain.__ipath(52, /*75*/basePath);
		ebusmain.__ipath(42, /*76*/basePath);
		ebusmain.__ipath(43, /*77*/basePath);
		ebusmain.__ipath(40, /*78*/basePath);
		ebusmain.__ipath(41, /*79*/basePath);
		ebusmain.__ipath(11, /*80*/basePath);
		ebusmain.__ipath(37, /*81*/basePath);
		ebusmain.__ipath(38, /*82*/basePath);
		ebusmain.__ipath(49, /*83*/basePath);
		ebusmain.__ipath(108, /*84*/basePath);
		ebusmain.__ipath(39, /*85*/basePath);
		ebusmain.__ipath(51, /*86*/basePath);
		ebusmain.__ipath(50, /*87*/basePath);
		ebusmain.__ipath(4, /*88*/basePath);
		ebusmain.__ipath(12, /*89*/basePath);
		ebusmain.__ipath(109, /*90*/basePath);
		ebusmain.__ipath(110, /*91*/basePath);
		ebusmain.__ipath(111, /*92*/basePath);
		ebusmain.__ipath(112, /*93*/basePath);
		ebusmain.__ipath(113, /*94*/basePath);
		ebusmain.__ipath(114, /*95*/basePath);
		ebusmain.__ipath(45, /*96*/basePath);
		ebusmain.__ipath(115, /*97*/basePath);
		ebusmain.__ipath(116, /*98*/basePath);
		ebusmain.__ipath(117, /*99*/basePath);
		ebusmain.__ipath(118, /*100*/basePath);
		ebusmain.__ipath(119, /*101*/basePath);
		ebusmain.__ipath(120, /*102*/basePath);
		ebusmain.__ipath(121, /*103*/basePath);
		ebusmain.__ipath(122, /*104*/basePath);
		ebusmain.__ipath(123, /*105*/basePath);
		ebusmain.__ipath(124, /*106*/basePath);
		ebusmain.__ipath(125, /*107*/basePath);
		ebusmain.__ipath(126, /*108*/basePath);
		ebusmain.__ipath(127, /*109*/basePath);
		ebusmain.__ipath(128, /*110*/basePath);
		ebusmain.__ipath(129, /*111*/basePath);
		ebusmain.__ipath(130, /*112*/basePath);
		ebusmain.__ipath(131, /*113*/basePath);
		ebusmain.__ipath(132, /*114*/basePath);
		ebusmain.__ipath(133, /*115*/basePath);
		ebusmain.__ipath(5, /*116*/basePath);
		ebusmain.__ipath(134, /*117*/basePath);
		// Macro 54 takes call slot 118 and registers ids 205 to 219 with the same basePath before
		// the numbering goes on at 119.
		if (__macros(54, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
		ebusmain.__ipath(135, /*119*/basePath);
		ebusmain.__ipath(136, /*120*/basePath);
		ebusmain.__ipath(137, /*121*/basePath);
		ebusmain.__ipath(138, /*122*/basePath);
		ebusmain.__ipath(55, /*123*/basePath);
		ebusmain.__ipath(139, /*124*/basePath);
		ebusmain.__ipath(140, /*125*/basePath);
		ebusmain.__ipath(141, /*126*/basePath);
		ebusmain.__ipath(142, /*127*/basePath);
		ebusmain.__ipath(143, /*128*/basePath);
		ebusmain.__ipath(144, /*129*/basePath);
		ebusmain.__ipath(145, /*130*/basePath);
		ebusmain.__ipath(146, /*131*/basePath);
		ebusmain.__ipath(147, /*132*/basePath);
		ebusmain.__ipath(148, /*133*/basePath);
		ebusmain.__ipath(149, /*134*/basePath);
		ebusmain.__ipath(150, /*135*/basePath);
		ebusmain.__ipath(151, /*136*/basePath);
		ebusmain.__ipath(152, /*137*/basePath);
		ebusmain.__ipath(153, /*138*/basePath);
		ebusmain.__ipath(154, /*139*/basePath);
		ebusmain.__ipath(155, /*140*/basePath);
		ebusmain.__ipath(156, /*141*/basePath);
		ebusmain.__ipath(157, /*142*/basePath);
		ebusmain.__ipath(158, /*143*/basePath);
		ebusmain.__ipath(159, /*144*/basePath);
		ebusmain.__ipath(160, /*145*/basePath);
		ebusmain.__ipath(161, /*146*/basePath);
		ebusmain.__ipath(162, /*147*/basePath);
		ebusmain.__ipath(163, /*148*/basePath);
		ebusmain.__ipath(164, /*149*/basePath);
		ebusmain.__ipath(165, /*150*/basePath);
		ebusmain.__ipath(166, /*151*/basePath);
		ebusmain.__ipath(167, /*152*/basePath);
		ebusmain.__ipath(168, /*153*/basePath);
		ebusmain.__ipath(169, /*154*/basePath);
		ebusmain.__ipath(170, /*155*/basePath);
		ebusmain.__ipath(171, /*156*/basePath);
		ebusmain.__ipath(172, /*157*/basePath);
		ebusmain.__ipath(173, /*158*/basePath);
		ebusmain.__ipath(174, /*159*/basePath);
		ebusmain.__ipath(175, /*160*/basePath);
		ebusmain.__ipath(176, /*161*/basePath);
		ebusmain.__ipath(177, /*162*/basePath);
		ebusmain.__ipath(178, /*163*/basePath);
		ebusmain.__ipath(179, /*164*/basePath);
		ebusmain.__ipath(180, /*165*/basePath);
		ebusmain.__ipath(181, /*166*/basePath);
		ebusmain.__ipath(182, /*167*/basePath);
		ebusmain.__ipath(183, /*168*/basePath);
		ebusmain.__ipath(184, /*169*/basePath);
		ebusmain.__ipath(185, /*170*/basePath);
		ebusmain.__ipath(186, /*171*/basePath);
		ebusmain.__ipath(187, /*172*/basePath);
		ebusmain.__ipath(188, /*173*/basePath);
		ebusmain.__ipath(189, /*174*/basePath);
		ebusmain.__ipath(190, /*175*/basePath);
		ebusmain.__ipath(191, /*176*/basePath);
		ebusmain.__ipath(192, /*177*/basePath);
		ebusmain.__ipath(193, /*178*/basePath);
		ebusmain.__ipath(194, /*179*/basePath);
		ebusmain.__ipath(195, /*180*/basePath);
		ebusmain.__ipath(196, /*181*/basePath);
		ebusmain.__ipath(197, /*182*/basePath);
		ebusmain.__ipath(198, /*183*/basePath);
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac40(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;

		// configDir comes from __mac59 or __mac62, whichever path set macro 53 ran.
		ebusmain.__ipath(203, /*1*/configDir);
		ebusmain.__ipath(204, /*2*/configDir);
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac41(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;

		// Does nothing and returns 1.
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac42(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;

		// Hotel fields 2 and 16, trimmed with both __noblank modes.
		hotelCode = I_HOTEL.get_feldwert(2);
		hotelCode = EbusStatic.__noblank(0, hotelCode);
		hotelCode = EbusStatic.__noblank(1, hotelCode);
		hotelAddress = I_HOTEL.get_feldwert(16);
		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac43(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[43];

		// Macro 55 sets macAddress to the SHA-256 hex of the network hardware addresses, or leaves
		// it empty on failure; a non-blank value is turned into mainprog.hexLicenseData with
		// __get_uuid.
		if (__macros(55, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
		if(ebusmain.__isspace(macAddress)==0)
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else
		{
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if(ebusmain.__isspace(macAddress)==0);
			else { macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71"); }
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		// Macro 56 then splits the hex form of hexLicenseData into chunks and sums them.
		if (__macros(56, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac44(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int ebusActCase = 0;

		while(true)
		{
			if (ebusActCase==0)
			{
				// The putenv file is read on channel 2 with mode "i"; on an open or read error
				// line is set to blank.
				computerName = ebusmain.__get_computername();
				ebusmain.__ebopen(2, configDir + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT"), "i", 0);
				if(ebusmain.okMap_getOk1()!=0) { line = ""; ebusActCase=1; continue; }
				line = ebusmain.__linp(2);
				if(ebusmain.okMap_getOk1()!=0) { line = ""; ebusActCase=1; continue; }
			}
			if (ebusActCase==0 || ebusActCase==1)
			{
				// Channel 2 is closed on both paths and the while loop runs once.
				ebusmain.__ebclose(2);
			}

			break;
		} // while(true)
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac45(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;

		// The first I_USER001 record for this hotel is probed with a blank login name after
		// __initialize(31, 0).
		ebusmain.__initialize(31, 0);
		I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_USER001.set(2, "");
		I_USER001.read(1, 1, 0, 1, __level, ___maskData);
		if(ebusmain.okMap_getOk1()==0);
		else
		{
			// With no user record found, a nonzero count5 grants full rights and returns without a
			// password; otherwise rights are cleared and errorFlag set before the password
			// subprogram starts.
			if(mainprog.count5 == 0) { }
			else
			{
				mainprog.amount22 = 255D;
				mainprog.amount23 = 1D;
				mainprog.errorFlag = 0;
				__retcode.gotoMaske = 0; if(__retcode.gotoMaske==0) { ebusRetValue=1; return ebusRetValue; }
			}
			mainprog.amount22 = 0D;
			mainprog.amount23 = 0D;
			mainprog.errorFlag = 1;
		}
		ebusmain.wy = 0D;
		ebusmain.wx = 0D;
		// jumptoprog password
		EbusSubProg __ebusSubProg = new Suite_junior_demo_password(ebus, mainprog).ebusSubProg;
		__ebusSubProg.prog.e_subprog_data="";
		if(ebusmain.runSubProg(__ebusSubProg, __level, 1)==-1) { ebusRetValue=-1; return ebusRetValue; }
		if(ebusmain.prog_ending) { ebusRetValue=-1; return ebusRetValue; }
		__retcode.showIcons=true;
		// A failed login runs macro 30 to clear the putenv file and ends the program through
		// endprog.
		if(mainprog.errorFlag == 1)
		{
			if (__macros(30, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
			__retcode.endprog=true; if(__retcode.endprog) { ebusRetValue=-1; return ebusRetValue; }
		}
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac46(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;

		// A blank password leaves passwordStatus and passwordMessage as they were and returns 1.
		password = EbusStatic.__noblank(0, password);
		password = EbusStatic.__noblank(1, password);
		if(ebusmain.__isspace(password)==0) { }
		else
		{
			__retcode.gotoMaske = 0; if(__retcode.gotoMaske==0) { ebusRetValue=1; return ebusRetValue; }
		}
		// passwordStatus ends as 0 for a match, 1 for a mismatch and 2 for any exception, and
		// stays -1 when hashParams is null or empty.
		passwordStatus = -1D;

		// The derived key is 24 bytes, which is 192 bits in the PBEKeySpec below.
		int keyLength = 24;
		int keyLengthBytes = keyLength ;


		// stored hash format: iterations:salt:hash (salt and hash in hex)
		int ITERATION_INDEX = 0;
		int SALT_INDEX = 1;
		int HASH_INDEX = 2;

		SecretKeyFactory factory = null;
		String algorithm = "PBKDF2WithHmacSHA1";
		try
		{
			for (int i = 0; i < 1 ; i++){
				if (null != hashParams && !hashParams.isEmpty()) {
					// hashParams is split at colons: index 0 is the iteration count and indices 1
					// and 2 are hex strings turned into bytes two digits at a time. For example
					// 1000:0a1b:... gives 1000 iterations and the salt bytes 0x0a and 0x1b.
					String[] params = hashParams.split(":");
					// A non-numeric count, fewer than three parts or a non-hex digit throws and
					// ends in the catch with status 2.
					int parsedIterations = Integer.parseInt(params[ITERATION_INDEX]);
					byte[] salt = new byte[params[SALT_INDEX].length() / 2];
					for (int k = 0; k < salt.length; k++) {
						salt[k] = (byte) Integer.parseInt(params[SALT_INDEX].substring(2 * k, 2 * k + 2), 16);
					}

					byte[] tempHash = new byte[params[HASH_INDEX].length() / 2];
					for (int k = 0; k < tempHash.length; k++) {
						tempHash[k] = (byte) Integer.parseInt(params[HASH_INDEX].substring(2 * k, 2 * k + 2), 16);
					}
					new String(tempHash);
					char[] passwordChars = password.toCharArray();
					PBEKeySpec keyspec = new PBEKeySpec(passwordChars, salt, parsedIterations, keyLengthBytes * 8);
					// PBKDF2WithHmacSHA1 derives the key from the password characters, the salt
					// and the iteration count; the factory is fetched anew for each check.
					byte[] hash = SecretKeyFactory.getInstance(algorithm).generateSecret(keyspec).getEncoded();
					new String(hash);
					// constant-time comparison of the stored and the computed hash
					int diff = tempHash.length ^ hash.length;
					// diff starts from the XOR of the two lengths, so a stored hash of another
					// length never matches even when the compared bytes agree.
					for(int k = 0; k < tempHash.length && k < hash.length; k++){
						diff |= tempHash[k] ^ hash[k];
					}
					if(diff == 0){
						passwordStatus = 0D;
						passwordMessage = "Das Passwort ist korrekt.";
					}else{
						passwordStatus = 1D;
						passwordMessage = "Das Passwort ist fehlerhaft";
					}
				}
			}
		} catch (Exception e) {
			// The exception is printed to standard error and standard output and passwordMessage
			// is set to Exception Error.
			e.printStackTrace();
			System.out.println("ERROR: " + e);
			passwordStatus = 2D;
			passwordMessage = "Exception Error";
		}
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac47(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;

		// Macro 21 runs between saving and restoring the three profile fields, so the ini path it
		// rebuilds is used while the caller's section, key and value are written.
		savedSection = profileSection;
		savedKey = profileKey;
		savedValue = encodedLicense;
		if (__macros(21, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
		profileSection = savedSection;
		profileKey = savedKey;
		encodedLicense = savedValue;
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
		// The write goes to mainprog.iniFilePath as macro 21 left it, with every value trimmed by
		// __noblank mode 1.
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac48(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int ebusActCase = 0;

		while(true)
		{
			if (ebusActCase==0)
			{
				// The log file is Login.DAT under basePath and dRechte is the character code of
				// user field 3.
				loginLogPath = basePath + ebusmain.e_file_separator + ebus.getString("Login.DAT");
				dRechte = ebusmain.__asc(I_USER001.get_feldwert(3));
				// jarName is main name and program name joined by a colon when they differ,
				// otherwise the main name alone.
				if(ebusmain.__vgl(ebusmain.e_mainprogname, 1, e_progname)==false)
				{
					mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
				}
				else
				{
					mainprog.jarName = ebusmain.e_mainprogname;
				}
				errorMessage = "";
				// A missing file is created with mode "o" and an existing one extended with "a";
				// an open error sets errorMessage and jumps to the close step.
				if(EbusStatic.__file_exists(loginLogPath)==0)
				{
					ebusmain.__ebopen(1, loginLogPath, "o", 0);
					if(ebusmain.okMap_getOk1()!=0)
					{
						errorMessage = ebus.getString("Fehler open ") + ebusmain.okMap_getErrortext();
						ebusActCase=1; continue;
					}
				}
				else
				{
					ebusmain.__ebopen(1, loginLogPath, "a", 0);
					if(ebusmain.okMap_getOk1()!=0)
					{
						errorMessage = ebus.getString("Fehler open extend ") + ebusmain.okMap_getErrortext();
						ebusActCase=1; continue;
					}
				}
				if(ebusmain.__isspace(errorMessage)!=0) { }
				else
				{
					ebusmain.__mess(__mode, 0, __level, errorMessage);
				}
				// Fields are joined with semicolons: jarName, OS user name, rights code, date,
				// time and the login name from I_USER001 field 2.
				loginLogLine = mainprog.jarName + ";" + ebusmain.__get_username() + ";" + ebusmain.__str(0, dRechte) + ";" + ebusmain.__get_date(3) + ";" + ebusmain.__time() + ";" + I_USER001.get_feldwert(2);
				ebusmain.__pra(this, -1, 1, "", 1, loginLogLine, " ");
			}
			if (ebusActCase==0 || ebusActCase==1)
			{
				ebusmain.__ebclose(1);
			}

			break;
		} // while(true)
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac49(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;

		// documentPath and filePath are both trimmed with both __noblank modes before the
		// existence test.
		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);
		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		if(EbusStatic.__file_exists(mainprog.filePath)!=0) { }
		else
		{
			mainprog.errorFlag = 1;
			if(ebusmain.__errmes(__mode, 1, __level, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))==-1) { ebusRetValue=-1; return ebusRetValue; }
			__retcode.gotoMaske = 0; if(__retcode.gotoMaske==0) { ebusRetValue=1; return ebusRetValue; }
		}
		// __show_document opens the file with target _blank, and its i1 result goes into
		// documentResult for macro 57.
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(57, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
		ebusRetValue=1;
		return ebusRetValue;
	}
	private long searchPos = 0;
	private String listBuffer = "";
	private long commaPos = 0;
	private long nextCommaPos = 0;
	private String decodedBase64 = "";
	private double decodedValue = 0;
	private String hexString = "";
	private String emptyBuffer = "";
	private String chunk = "";
	private String firstChunk = "";
	private double checksum = 0;
	private String chunk5 = "";
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String kassenDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String texteDir = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhDir = "";
	private String imagePath = "";
	private String notesPath = "";
	private String archivDir = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String passPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String crmCustomerBindingPath = "";
	private String angebotsdesignDir = "";
	private String userBasePath = "";
	private String backupPath = "";

			/**
			 * Reads profileKey in profileSection of mainprog.iniFilePath into basePath3, after
			 * trimming all three with __noblank mode 1.
			 */
			private int __mac50(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	Object obj;
	// :Funktion zum Auslesen von Daten aus einem Profil
	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection = EbusStatic.__noblank(1,profileSection);
	profileKey = EbusStatic.__noblank(1,profileKey);

	// :Auslesen von Daten
	basePath3= ebusmain.__stri(512," ");
	// The 512 blanks from __stri are replaced by the profile value.
	basePath3 = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);

	// :Liste auflösen
	if (ebusmain.__vgl(profileKey,1,"")) {
		searchPos = 1;
		listBuffer = "";

		// ~While-Schleife selbst
		while (searchPos != 0) {
			// Parts are separated by the character from EbusStatic.__chr(1); each part before a
			// separator is followed by a comma and space in listBuffer and the last part by
			// nothing, so three parts come out joined by comma and space.
			commaPos = ebusmain.__inst((int)searchPos,basePath3,EbusStatic.__chr(1));

			//  Teil gefunden
			if (commaPos != 0) {
				listBuffer += ebusmain.__mid(basePath3,(int)searchPos,(int)(commaPos - searchPos)) + ", ";
				searchPos = commaPos + 1;
			}
			else {
				//  Letzten Teil anfügen.
				listBuffer += ebusmain.__mid(basePath3,(int)searchPos,-9999);
				searchPos = 0;
			}
		}
		// The joined list replaces the raw profile value.
		basePath3 = listBuffer;
	}

	return  1 ;

	}

	/**
	 * Writes encodedLicense under profileSection and profileKey to the ini file, each value
	 * trimmed with __noblank mode 1.
	 */
	private int __mac51(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	Object obj;
	// :Funktion zum Schreiben von Daten in ein Profil
	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection = EbusStatic.__noblank(1,profileSection);
	profileKey = EbusStatic.__noblank(1,profileKey);
	encodedLicense = EbusStatic.__noblank(1,encodedLicense);

	// :Schreiben von Daten
	ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

	return  1 ;

	}

	private int __mac52(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	int i=0;
	int i1=0;
	Object obj;
	double d=0;
    String ldstr="";
      String macroName = macroNames[52];
	// Reads Company and Lizenz through macro 35, base64-decodes it and takes its number.
	profileSection= "Company";
	profileKey = "Lizenz";
	if (__macros(35,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	basePath3 = EbusStatic.__noblank(0,basePath3);
	basePath3 = EbusStatic.__noblank(1,basePath3);
	decodedBase64 = ebusmain.__base64(2, basePath3, pnull);
	decodedValue = ebusmain.__val(decodedBase64);
	// Dividing by 4 and then 7 undoes the times 7 and times 4 of __mac36, so a stored 28000 gives
	// installDate 1000.
	installDate = decodedValue/4/7;
	return  1 ;

	}

	private int __mac53(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	Object obj;
	// A nonzero count5 takes the demo paths below a hotel-demo root, otherwise the full paths; in
	// the full set macro 62 runs after 61 and replaces the userBasePath and configDir that 61 set.
	if (mainprog.count5 != 0) {
		if (__macros(58,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

		if (__macros(59,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

		if (__macros(60,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	}

	else {
		if (__macros(61,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

		if (__macros(62,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

		if (__macros(63,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	}

	return  1 ;

	}

	private int __mac54(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	Object obj;
	// :Verzeichnisse anlegen
	ebusmain.__ipath( 205, basePath);

	ebusmain.__ipath( 206, basePath);

	ebusmain.__ipath( 207, basePath);

	ebusmain.__ipath( 208, basePath);

	ebusmain.__ipath( 209, basePath);

	ebusmain.__ipath( 210, basePath);

	ebusmain.__ipath( 211, basePath);

	ebusmain.__ipath( 212, basePath);

	ebusmain.__ipath(213, basePath);

	ebusmain.__ipath(214, basePath);

	ebusmain.__ipath(215, basePath);

	ebusmain.__ipath( 216, basePath);

	ebusmain.__ipath( 217, basePath);

	ebusmain.__ipath( 218, basePath);

	ebusmain.__ipath( 219, basePath);

	return  1 ;

	}

	private int __mac55(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
    int i=0;
    int i1=0;
    Object obj;
    double d=0;
    String ldstr="";
      String macroName = macroNames[55];
    macAddress = ""; // Wir setzen die MAC-Adresse zunächst auf leer

    try {
        StringBuilder macrohash = new StringBuilder();
        // Every interface with a hardware address adds its bytes as two uppercase hex digits
        // joined by dashes, and interfaces follow one another without a separator; the two bytes
        // 0A and 1B give 0A-1B.
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            byte[] hardwareAddress = networkInterface.getHardwareAddress();

            if (hardwareAddress != null) {
                for (int i11 = 0; i11 < hardwareAddress.length; i11++) {
                    macrohash.append(String.format("%02X%s", hardwareAddress[i11], (i11 < hardwareAddress.length - 1) ? "-" : ""));
                }
            }
        }

        // Ersatzweise die Adresse der Schnittstelle des lokalen Hosts verwenden
        if (macrohash.length()==0) {
              // Only when no interface gave an address is the local host's interface asked; an
              // exception there, for example from a null interface, ends in the catch with
              // macAddress still empty.
              byte[] hardwareAddress = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
              for (int i11 = 0; i11 < hardwareAddress.length; i11++) {
                  macrohash.append(String.format("%02X%s", hardwareAddress[i11], (i11 < hardwareAddress.length - 1) ? "-" : ""));
              }
          }

        // SHA-256 Berechnung der MAC-Adresse
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // getBytes uses the platform default charset, and the 32-byte digest is written as 64
        // lowercase hex digits.
        byte[] hashBytes = md.digest(macrohash.toString().getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : hashBytes) {
            hexString.append(String.format("%02x", b));
        }

        macAddress = hexString.toString();
    } catch (Exception e) {
        e.printStackTrace();
    }

    return 1; // Rückgabe 1 für erfolgreichen Abschluss des Makros
    }

	/**
	 * hexString is the uppercase form of __hexstr of the hexLicenseData value, cut to 30
	 * characters, and checksum is the sum of its chunks of 6.
	 */
	private int __mac56(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	Object obj;
	// :Zahl umwandeln
	hexString = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);

	emptyBuffer = "";

	// chunkCount restarts at 0 here; it is the same field __mac13 counts its retries in.
	chunkCount = 0;

	// Konvertierungsschleife: Hexzahl in Blöcken zu 6 Zeichen aufsummieren

	// ~While-Schleife selbst
	charPosition = 1;
	// charPosition takes 1, 7, 13, 19 and 25, so a 30-character hexString gives five chunks of 6;
	// chunk 1 comes from __left and the rest from __mid at charPosition, and checksum sums the
	// __val of all five.
	while (charPosition <= hexString.length()) {
		chunkCount++;
		if (chunkCount == 1) {
			chunk = ebusmain.__left(hexString,6);
			firstChunk = chunk;
			checksum = ebusmain.__val(firstChunk);
		}
			else {
			chunk = ebusmain.__mid(hexString,(int)charPosition,6);
			if (chunkCount == 2) {
				chunk2 = chunk;
				checksum = checksum + ebusmain.__val(chunk2);
			}
			else if (chunkCount == 3) {
				chunk3 = chunk;
				checksum = checksum + ebusmain.__val(chunk3);
			}
			else if (chunkCount == 4) {
				chunk4 = chunk;
				checksum = checksum + ebusmain.__val(chunk4);
			}
			else if (chunkCount == 5) {
				chunk5 = chunk;
				checksum = checksum + ebusmain.__val(chunk5);
			}
		}
		charPosition = charPosition + 6;

	}

	// Macro 64 clamps and rounds the sum.
	if (__macros(64,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}


	return  1 ;

	}

	private int __mac57(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	// When documentResult is -1 an error with the number and documentPath is shown.
	if (documentResult == -1) {
		if (ebusmain.__errmes(__retie_from_mac, 1, __macstat, ebus.getString("Fehler-Nr.: ")+
				ebusmain
						.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath)
				== -1) {return -1;	}

	}

	else {
		if (documentResult == -1) {
			if (ebusmain.__errmes(__retie_from_mac, 1, __macstat, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,
					documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath)
					== -1) {return -1;
				}

		}

		else {
			if (documentResult == -1) {
				if (ebusmain.__errmes(__retie_from_mac, 1, __macstat, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,
						documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") +
						documentPath
						) == -1) {return -1; }

			}

		}

	}

	return  1 ;

	}

	private int __mac58(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	// baseDir is read from Settings and Path, with slashes replaced by the platform separator.
	profileSection="Settings";
	profileKey="Path";
	if (__macros(35,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	baseDir = basePath3;
	registerError = 0;
	// A blank value sets registerError to 1 and the fixed hotel-demo layout below is used instead
	// of baseDir.
	if (ebusmain.__isspace(baseDir) != 0) {
		baseDir = ebusmain.e_file_separator + "hotel-Demo";
		registerError = 1;

	} else baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);

	// Every directory is a subfolder of baseDir, files and crm having their own nested folders.
	if (registerError == 0) {
		// mit PFAD Infos
		componentsDir = baseDir + ebusmain.e_file_separator + "components";
		javaDir = baseDir + ebusmain.e_file_separator + "java";
		kassenDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
		basePath = baseDir + ebusmain.e_file_separator + "files";
		journalDir = baseDir + ebusmain.e_file_separator + "files" +
				ebusmain.e_file_separator + "journal";
		cancelDir = baseDir + ebusmain.e_file_separator + "files" +
				ebusmain.e_file_separator + "cancel";
		eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" +
				ebusmain.e_file_separator + "e-registration";
		logsDir = baseDir + ebusmain.e_file_separator + "logs";
		docPfad = baseDir + ebusmain.e_file_separator + "doc";
		initDir = baseDir + ebusmain.e_file_separator + "init";
		pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
		pictureDir = baseDir + ebusmain.e_file_separator + "picture";
		pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
        meldeDir = baseDir + ebusmain.e_file_separator + "melde";
        mailDir = baseDir + ebusmain.e_file_separator + "mail";
        mimeDir = baseDir + ebusmain.e_file_separator + "mime";
        sendDir = baseDir + ebusmain.e_file_separator + "send";
        texteDir = baseDir + ebusmain.e_file_separator + "texte";
        animationDir = baseDir + ebusmain.e_file_separator + "animation";
		angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
		soundPath = baseDir + ebusmain.e_file_separator + "sound";
		homepagePath = baseDir + ebusmain.e_file_separator + "homepage";
        erhDir = baseDir + ebusmain.e_file_separator + "erh";
        imagePath = baseDir + ebusmain.e_file_separator + "liveres" +
				ebusmain.e_file_separator + "img";
		notesPath = baseDir + ebusmain.e_file_separator + "notizen";
		archivDir = baseDir + ebusmain.e_file_separator + "archiv";
		datevPath = baseDir + ebusmain.e_file_separator + "datev";
		consultantPath = baseDir + ebusmain.e_file_separator + "consultant";
		passPath = baseDir + ebusmain.e_file_separator + "user";
		tsePath = baseDir + ebusmain.e_file_separator + "kassenanbindung" +
				ebusmain.e_file_separator + "tse";
		crmPath = baseDir + ebusmain.e_file_separator + "crm";
		crmCustomerBindingPath = baseDir + ebusmain.e_file_separator + "crm" +
				ebusmain.e_file_separator + "kundenbindung";
		angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" +
				ebusmain.e_file_separator + "angebotsdesign";
	}

	else {
		// ohne Pfadkennung
		componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
		javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
		basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
		journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" +
				ebusmain.e_file_separator + "journal";
		cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" +
                ebusmain.e_file_separator + "cancel";
		eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
				"files" + ebusmain.e_file_separator + "e-registration";
		logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
		docPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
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
		soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
		homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
        erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
		imagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" +
				ebusmain.e_file_separator + "img";
		notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
		archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
		datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
		consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
		passPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
		tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
				"kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
		angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" +
				ebusmain.e_file_separator + "angebotsdesign";
		crmCustomerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +
				"crm" + ebusmain.e_file_separator + "kundenbindung";
	}

	return  1 ;

	}

	private int __mac59(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	// userBasePath from Settings and User decides componentsUserPath and configDir; a blank value
	// takes the hotel-demo root and registerError ends at 0.
	profileSection = "Settings";
	profileKey = "User";
	if (__macros(35,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	userBasePath = basePath3;
	registerError = 0;
	if (ebusmain.__isspace( userBasePath) !=0 ) {
		userBasePath = ebusmain.e_file_separator +
				ebus.getString("hotel-demo");
		registerError = 1;
	}

	if (registerError == 0) {
		// mit PFAD Infos
		componentsUserPath = userBasePath + ebusmain.e_file_separator +
				ebus.getString("components");
		configDir = userBasePath + ebusmain.e_file_separator +
				ebus.getString("tmp");
	}

	else {
		// ohne Pfadkennung
		componentsUserPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") +
				ebusmain.e_file_separator + ebus.getString("components");
		configDir = ebusmain.e_file_separator + ebus.getString("hotel-demo")
				+ ebusmain.e_file_separator + ebus.getString("tmp");
		registerError = 0;
	}

	return  1 ;

	}

	private int __mac60(int __retie_from_mac,int __macstat,EbusMacroRetcode __eretco, EbusMacroData __emd) {
	profileSection = "Settings";
	profileKey = "Backup";
	if ( __macros(35,__retie_from_mac,__macstat,__eretco,__emd) == -1) {return -1;}

	backupPath = basePath3;
	registerError = 0;
	// A blank Settings and Backup value gives the fixed backup root; registerError is 0 whenever
	// the macro returns.
	if (ebusmain.__isspace(backupPath) != 0) {

		backupPath = ebusmain.e_file_separator +
				ebus.getString("hotel-backup-demo");
		registerError = 1;
	}

	if (registerError != 0) {
		backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
		registerError = 0;
	}

	return  1 ;

	}
  private String channelDir="";
  private String cardScanDir="";


  private int __mac61(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data)  {



      // Same steps as __mac58 with a hotel root, plus channelDir, cardScanDir, userBasePath and
      // configDir.
      profileSection="Settings";
      profileKey="Path";

      if (__macros(35, syncKey, aktuelleMaske, retcode, data)==-1) {
        return -1;
      }

      baseDir=basePath3;
      registerError=0L;

      // A blank Path value falls back to the fixed hotel layout and marks registerError.
      if (ebusmain.__isspace(this.baseDir)!=0) {
        this.baseDir=ebusmain.e_file_separator+"hotel";
        registerError=1L;
      }

      // registerError is a long compared with 0.0d; after the widening the test equals a test
      // against 0.
      if (registerError==0.0d) {
        this.componentsDir=baseDir+ebusmain.e_file_separator+"components";
        this.javaDir=baseDir+ebusmain.e_file_separator+"java";
        this.kassenDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
        this.userBasePath=baseDir+ebusmain.e_file_separator+"user";
        this.logsDir=baseDir+ebusmain.e_file_separator+"logs";
        this.docPfad=baseDir+ebusmain.e_file_separator+"doc";
        this.initDir=baseDir+ebusmain.e_file_separator+"init";
        this.basePath=baseDir+ebusmain.e_file_separator+"files";
        this.journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        this.cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        this.eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        this.pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
        this.pictureDir=baseDir+ebusmain.e_file_separator+"picture";
        this.mailDir=baseDir+ebusmain.e_file_separator+"mail";
        this.mimeDir=baseDir+ebusmain.e_file_separator+"mime";
        this.sendDir=baseDir+ebusmain.e_file_separator+"send";
        this.texteDir=baseDir+ebusmain.e_file_separator+"texte";
        this.pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
        this.meldeDir=baseDir+ebusmain.e_file_separator+"melde";
        this.channelDir=baseDir+ebusmain.e_file_separator+"channel";
        this.animationDir=baseDir+ebusmain.e_file_separator+"animation";
        this.angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
        this.soundPath=baseDir+ebusmain.e_file_separator+"sound";
        this.homepagePath=baseDir+ebusmain.e_file_separator+"homepage";
        this.erhDir=baseDir+ebusmain.e_file_separator+"erh";
        this.imagePath=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator +"img";
        this.notesPath=baseDir+ebusmain.e_file_separator+"notizen";
        this.archivDir=baseDir+ebusmain.e_file_separator+"archiv";
        this.datevPath=baseDir+ebusmain.e_file_separator+"datev";
        this.consultantPath=baseDir+ebusmain.e_file_separator+"consultant";
        this.passPath=baseDir+ebusmain.e_file_separator+"user";
        // configDir set here is replaced by __mac62, which runs next in __mac53.
        this.configDir=baseDir+ebusmain.e_file_separator+"tmp";
        this.cardScanDir=baseDir+ebusmain.e_file_separator+"CardScan";
        this.tsePath=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        this.crmPath=baseDir+ebusmain.e_file_separator+"crm";
        this.crmCustomerBindingPath=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        this.angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      } else {
        // No configured path: fall back to the directories below /hotel
        this.componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        this.javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        this.kassenDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        this.userBasePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        this.logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        this.docPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        this.initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
        this.basePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        this.journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        this.cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        this.eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        this.pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        this.pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        this.mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        this.mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        this.sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        this.texteDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        this.pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        this.meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
        this.channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        this.animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        this.angebotDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        this.soundPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        this.homepagePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        this.erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        this.imagePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator + "liveres" +ebusmain.e_file_separator+"img";
        this.notesPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        this.archivDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        this.datevPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        this.consultantPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        this.passPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        this.configDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        this.cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        this.tsePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        this.crmPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        this.angebotsdesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        this.crmCustomerBindingPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }

    return 1;
  }

  private int __mac62(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data)  {



      profileSection="Settings";
      profileKey="User";

      if (__macros(35, syncKey, aktuelleMaske, retcode, data)==-1) {
        return -1;
      }

      userBasePath=basePath3;

      registerError=0L;

      if (ebusmain.__isspace(this.userBasePath)!=0) {
        // A blank Settings and User value takes the hotel root; registerError ends at 0 on both
        // paths.
        this.userBasePath=ebusmain.e_file_separator+ebus.getString("hotel");
        this.registerError=1L;
      }

      if (registerError==0.0d) {
        componentsUserPath=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
        configDir=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
      } else {
        componentsUserPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
        configDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
        registerError=0L;
      }

    return 1;
  }

  private int __mac63(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data)  {
    


      profileSection="Settings";
      profileKey="Backup";

      if (__macros(35, syncKey, aktuelleMaske, retcode, data)==-1) {
        return -1;
      }

     backupPath =basePath3;
     registerError=0L;

      // A blank Backup value gives the fixed hotelbackup root; registerError is 0 when the macro
      // returns.
      if (ebusmain.__isspace(backupPath)!=0) {
        backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
        registerError=1L;
      }

      if (registerError!=0.0d) {
        backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
        registerError=0L;
      }

    return 1;
  }

  private int __mac64(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data)  {



      // clamp to [1000000, 4000000], then round by the length of its string form
      if (this.checksum<1000000) this.checksum=1000000;
      if (this.checksum>4000000) this.checksum=4000000;
       // The precision passed to __ebround is the length of __str(0, checksum) minus 4; for a
       // seven-character text it is 3.
       this.checksum=ebusmain.__ebround(ebusmain.__str(0,this.checksum).length()-4, this.checksum);

    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int syncKey, EbusMacroData data, int aktuelleMaske, boolean uebergabe_keys) {
      // e_fenr is switched to data.e_fenr for the macro unless that is -1, and restored before
      // return.
      int tab_save =ebusmain.e_fenr;

      if (data.e_fenr!=-1) {
        ebusmain.e_fenr=data.e_fenr;
      }

      EbusMacroRetcode retcode=new EbusMacroRetcode();
      int int_retcode=-1;

      // While the program is ending no macro runs and retcode.retcode stays -1.
      if (!ebusmain.prog_ending) {
        int_retcode=__macros(syncKey, data.syncKey, aktuelleMaske, retcode, data);
      }

      // A requested display with nodisplay 0 refreshes the changed fields through
      // __display_changed.
      if (data.do_display==1 && retcode.nodisplay==0) {
        __display_changed(data.e_handle, data.aktuelleMaske);
      }
    
      // The host reads macro results from these retcode fields, copied from ebus, ebusmain and
      // data after the macro ran.
      retcode.onKey=onKey;
      retcode.retcode=int_retcode;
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

      // wake up threads waiting for the program to end
      if (retcode.endprog && mask_sync.size()==0) {
        synchronized(upro_sync) {
          upro_sync.notifyAll();
        }   
      }

      ebusmain.e_fenr=tab_save;

      // showIcons, set by __mac45, makes the key icons of aktuelleMaske show.
      if (retcode.showIcons) {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
      }

      return retcode;
  }

  @Override
  public int __macros(int syncKey, int syncKey2, int uebergabe_int, EbusMacroRetcode retcode, EbusMacroData data) { 
    try {
      // syncKey selects the macro by the same number as its position in macroNames; syncKey2 and
      // uebergabe_int become each macro's first two arguments.
      switch(syncKey) {
        case 1 : return __mac1(syncKey2, uebergabe_int, retcode, data);
        case 2 : return __mac2(syncKey2, uebergabe_int, retcode, data);
        case 3 : return __mac3(syncKey2, uebergabe_int, retcode, data);
        case 4 : return __mac4(syncKey2, uebergabe_int, retcode, data);
        case 5 : return __mac5(syncKey2, uebergabe_int, retcode, data);
        case 6 : return __mac6(syncKey2, uebergabe_int, retcode, data);
        case 7 : return __mac7(syncKey2, uebergabe_int, retcode, data);
        case 8 : return __mac8(syncKey2, uebergabe_int, retcode, data);
        case 9 : return __mac9(syncKey2, uebergabe_int, retcode, data);
        case 10 : return __mac10(syncKey2, uebergabe_int, retcode, data);
        case 11 : return __mac11(syncKey2, uebergabe_int, retcode, data);
        case 12 : return __mac12(syncKey2, uebergabe_int, retcode, data);
        case 13 : return __mac13(syncKey2, uebergabe_int, retcode, data);
        case 14 : return __mac14(syncKey2, uebergabe_int, retcode, data);
        case 15 : return __mac15(syncKey2, uebergabe_int, retcode, data);
        case 16 : return __mac16(syncKey2, uebergabe_int, retcode, data);
        case 17 : return __mac17(syncKey2, uebergabe_int, retcode, data);
        case 18 : return __mac18(syncKey2, uebergabe_int, retcode, data);
        case 19 : return __mac19(syncKey2, uebergabe_int, retcode, data);
        case 20 : return __mac20(syncKey2, uebergabe_int, retcode, data);
        case 21 : return __mac21(syncKey2, uebergabe_int, retcode, data);
        case 22 : return __mac22(syncKey2, uebergabe_int, retcode, data);
        case 23 : return __mac23(syncKey2, uebergabe_int, retcode, data);
        case 24 : return __mac24(syncKey2, uebergabe_int, retcode, data);
        case 25 : return __mac25(syncKey2, uebergabe_int, retcode, data);
        case 26 : return __mac26(syncKey2, uebergabe_int, retcode, data);
        case 27 : return __mac27(syncKey2, uebergabe_int, retcode, data);
        case 28 : return __mac28(syncKey2, uebergabe_int, retcode, data);
        case 29 : return __mac29(syncKey2, uebergabe_int, retcode, data);
        case 30 : return __mac30(syncKey2, uebergabe_int, retcode, data);
        case 31 : return __mac31(syncKey2, uebergabe_int, retcode, data);
        case 32 : return __mac32(syncKey2, uebergabe_int, retcode, data);
        case 33 : return __mac33(syncKey2, uebergabe_int, retcode, data);
        case 34 : return __mac34(syncKey2, uebergabe_int, retcode, data);
        case 35 : return __mac35(syncKey2, uebergabe_int, retcode, data);
        case 36 : return __mac36(syncKey2, uebergabe_int, retcode, data);
        case 37 : return __mac37(syncKey2, uebergabe_int, retcode, data);
        case 38 : return __mac38(syncKey2, uebergabe_int, retcode, data);
        case 39 : return __mac39(syncKey2, uebergabe_int, retcode, data);
        case 40 : return __mac40(syncKey2, uebergabe_int, retcode, data);
        case 41 : return __mac41(syncKey2, uebergabe_int, retcode, data);
        case 42 : return __mac42(syncKey2, uebergabe_int, retcode, data);
        case 43 : return __mac43(syncKey2, uebergabe_int, retcode, data);
        case 44 : return __mac44(syncKey2, uebergabe_int, retcode, data);
        case 45 : return __mac45(syncKey2, uebergabe_int, retcode, data);
        case 46 : return __mac46(syncKey2, uebergabe_int, retcode, data);
        case 47 : return __mac47(syncKey2, uebergabe_int, retcode, data);
        case 48 : return __mac48(syncKey2, uebergabe_int, retcode, data);
        case 49 : return __mac49(syncKey2, uebergabe_int, retcode, data);
        case 50 : return __mac50(syncKey2, uebergabe_int, retcode, data);
        case 51 : return __mac51(syncKey2, uebergabe_int, retcode, data);
        case 52 : return __mac52(syncKey2, uebergabe_int, retcode, data);
        case 53 : return __mac53(syncKey2, uebergabe_int, retcode, data);
        case 54 : return __mac54(syncKey2, uebergabe_int, retcode, data);
        case 55 : return __mac55(syncKey2, uebergabe_int, retcode, data);
        case 56 : return __mac56(syncKey2, uebergabe_int, retcode, data);
        case 57 : return __mac57(syncKey2, uebergabe_int, retcode, data);
        case 58 : return __mac58(syncKey2, uebergabe_int, retcode, data);
        case 59 : return __mac59(syncKey2, uebergabe_int, retcode, data);
        case 60 : return __mac60(syncKey2, uebergabe_int, retcode, data);
        case 61 : return __mac61(syncKey2, uebergabe_int, retcode, data);
        case 62 : return __mac62(syncKey2, uebergabe_int, retcode, data);
        case 63 : return __mac63(syncKey2, uebergabe_int, retcode, data);
        case 64 : return __mac64(syncKey2, uebergabe_int, retcode, data);
      }
    } catch(Exception ex) {
      // An exception or OutOfMemoryError is reported and the call returns 1, as does a number
      // without a case, so a caller testing for -1 goes on.
      ebus.exception(ex);
    } catch(OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }

    return 1;
  }

	@Override
	public void __fclear(int var,String nrmin)
	{
		// The number of entries handled equals the number of semicolons in nrmin; an entry that
		// Integer.decode rejects is skipped without a message.
		int anz=EbusStatic.__instcount(nrmin,";");
		for (int ii=1;ii<=anz;ii++)
		{
			try
			{
				int ind=Integer.decode(EbusStatic.substr(nrmin,";",ii));
				__setValue(var,ind,"");
			}
			catch (Exception e)
			{
			}
			catch (OutOfMemoryError e)
			{
				ebus.outOfMemory(e);
			}
		}
	}

	@Override
	public String getOnKeyMacros(int keynr)
	{
		// Returns the key macro set 0 for the given key number and this subprogram's id.
		return ebusmain.__getmacros(keynr,ebusSubProg.id,onKey,0);
	}

	@Override
	public Object getVar(int nr)
	{
		Object ret=null;
		// A non-null value from mainprog.getSharedVar wins over the local fields; long fields come
		// back as Double, arrays as the array itself and unknown ids as null.
		ret=mainprog.getSharedVar(nr);
		if (ret!=null) return ret;
		switch(nr)
		{
			case 2:
				return this.questionText;
			case 12:
				return this.infoText;
			case 13:
				return this.info;
			case 14:
				return this.exitLabel;
			case 15:
				return this.hilfe;
			case 16:
				return this.headerText;
			case 19:
				return this.basePath;
			case 20:
				return this.menuChoice;
			case 21:
				return this.rechte;
			case 24:
				return (double)this.documentResult;
			case 25:
				return (double)this.zwM5Wdepth;
			case 26:
				return this.startTime;
			case 27:
				return (double)this.charPosition;
			case 29:
				return this.currentFileName;
			case 30:
				return this.monthShortNames;
			case 215:
				return this.monthLongNames;
			case 216:
				return this.dayShortNames;
			case 217:
				return this.dayLongNames;
			case 218:
				return this.dayFactors;
			case 220:
				return (double)this.dayFactorIndex;
			case 221:
				return (double)this.sessionState;
			case 222:
				return (double)this.outputMode;
			case 223:
				return (double)this.inputMode;
			case 224:
				return (double)this.baudRateIndex;
			case 225:
				return (double)this.parityCode;
			case 226:
				return (double)this.dataBitsCode;
			case 227:
				return (double)this.messageBoxBackgroundBlau;
			case 228:
				return (double)this.flowControlCode;
			case 229:
				return (double)this.pushbuttonBackgroundGruen;
			case 230:
				return (double)this.bufferSizeCode;
			case 231:
				return this.osName;
			case 232:
				return this.headerText2;
			case 233:
				return this.removeLabel;
			case 234:
				return this.addLabel;
			case 235:
				return this.okLabel;
			case 236:
				return this.cancelLabel;
			case 237:
				return this.applyLabel;
			case 238:
				return this.backLabel;
			case 239:
				return this.printLabel;
			case 242:
				return this.previewLabel;
			case 243:
				return this.slot243;
			case 244:
				return this.faxJournalLabel;
			case 245:
				return this.mailJournalLabel;
			case 246:
				return this.selectionLabel;
			case 247:
				return this.cur;
			case 248:
				return this.folderLabel;
			case 249:
				return this.driveLabel;
			case 250:
				return this.copyLabel;
			case 251:
				return this.convertLabel;
			case 252:
				return this.readerLabel;
			case 254:
				return this.editorLabel;
			case 255:
				return this.counterAccountLabel;
			case 256:
				return this.interruptLabel;
			case 257:
				return this.journalLabel;
			case 258:
				return this.graphicLabel;
			case 259:
				return this.saveImageLabel;
			case 260:
				return this.checkImageLabel;
			case 261:
				return this.aiHelpLabel;
			case 379:
				return (double)this.chunkCount;
			case 380:
				return this.language;
			case 381:
				return this.langHelpFile;
			case 382:
				return this.documentPath;
			case 383:
				return this.docPfad;
			case 384:
				return this.schoolDatFile;
			case 385:
				return this.errorMessage;
			case 386:
				return this.profileSection;
			case 387:
				return this.profileKey;
			case 388:
				return this.mPulver_licenceNumber;
			case 389:
				return this.basePath3;
			case 390:
				return this.installDate;
			case 391:
				return this.remainingDays;
			case 392:
				return this.licenseStatus;
			case 393:
				return this.encodedLicense;
			case 394:
				return (double)this.registerError;
			case 395:
				return this.fileSeparator;
			case 396:
				return (double)this.languageCount;
			case 397:
				return this.langName;
			case 398:
				return this.langNo;
			case 399:
				return this.countryCode;
			case 400:
				return this.firstCss;
			case 401:
				return (double)this.cursorColor;
			case 402:
				return (double)this.neuerKunde;
			case 403:
				return this.winHeaderOrt;
			case 404:
				return this.winHeaderBez;
			case 405:
				return this.winHeaderEmail;
			case 406:
				return this.newEmail;
			case 407:
				return this.chunk2;
			case 408:
				return this.chunk3;
			case 409:
				return this.chunk4;
			case 410:
				return this.userdirect;
			case 411:
				return (double)this.segments;
			case 412:
				return this.firstchar;
			case 413:
				return this.lastchar;
			case 414:
				return this.ini;
			case 415:
				return this.standard;
			case 416:
				return this.computerName;
			case 417:
				return this.line;
			case 418:
				return this.password;
			case 419:
				return this.loginName;
			case 420:
				return this.slot420;
			case 421:
				return this.loopcount;
			case 422:
				return this.hashParams;
			case 423:
				return this.passwordMessage;
			case 424:
				return (double)this.count_pwd;
			case 425:
				return (double)this.errortrigger;
			case 426:
				return this.configDir;
			case 427:
				return this.user;
			case 428:
				return (double)this.lockCount;
			case 429:
				return this.lockComputer;
			case 430:
				return this.lComputername;
			case 431:
				return this.decryptKey;
			case 432:
				return this.decryptSeed;
			case 433:
				return this.decryptTag;
			case 434:
				return this.iniDirectory;
			case 435:
				return this.iniFileName;
			case 436:
				return this.demoDays;
			case 437:
				return this.demoWeekTotal;
			case 438:
				return this.demoMonthTotal;
			case 439:
				return this.demoTotalText;
			case 440:
				return this.demoTotalEncoded;
			case 441:
				return this.todayDate;
			case 442:
				return this.componentsUserPath;
			case 443:
				return this.hotelCode;
			case 444:
				return this.hotelAddress;
			case 445:
				return this.macAddress;
			case 446:
				return this.passwordStatus;
			case 447:
				return this.savedSection;
			case 448:
				return this.savedKey;
			case 449:
				return this.savedValue;
			case 450:
				return this.loginLogPath;
			case 451:
				return this.dRechte;
			case 452:
				return this.loginLogLine;
			case 453:
				return (double)this.searchPos;
			case 454:
				return this.listBuffer;
			case 455:
				return (double)this.commaPos;
			case 456:
				return (double)this.nextCommaPos;
			case 457:
				return this.decodedBase64;
			case 458:
				return this.decodedValue;
			case 459:
				return this.hexString;
			case 460:
				return this.emptyBuffer;
			case 461:
				return this.chunk;
			case 462:
				return this.firstChunk;
			case 463:
				return this.checksum;
			case 464:
				return this.chunk5;
			case 465:
				return this.baseDir;
			case 466:
				return this.componentsDir;
			case 467:
				return this.javaDir;
			case 468:
				return this.kassenDir;
			case 469:
				return this.journalDir;
			case 470:
				return this.cancelDir;
			case 471:
				return this.eRegistrationDir;
			case 472:
				return this.logsDir;
			case 473:
				return this.initDir;
			case 474:
				return this.pluginsDir;
			case 475:
				return this.pictureDir;
			case 476:
				return this.pdfDir;
			case 477:
				return this.meldeDir;
			case 478:
				return this.mailDir;
			case 479:
				return this.mimeDir;
			case 480:
				return this.sendDir;
			case 481:
				return this.texteDir;
			case 482:
				return this.animationDir;
			case 483:
				return this.angebotDir;
			case 484:
				return this.soundPath;
			case 485:
				return this.homepagePath;
			case 486:
				return this.erhDir;
			case 487:
				return this.imagePath;
			case 488:
				return this.notesPath;
			case 489:
				return this.archivDir;
			case 490:
				return this.datevPath;
			case 491:
				return this.consultantPath;
			case 492:
				return this.passPath;
			case 493:
				return this.tsePath;
			case 494:
				return this.crmPath;
			case 495:
				return this.crmCustomerBindingPath;
			case 496:
				return this.angebotsdesignDir;
			case 497:
				return this.userBasePath;
			case 498:
				return this.backupPath;
			case 499:
				return this.channelDir;
			case 500:
				return this.cardScanDir;
		}
		return null;
	}

	@Override
	public int setVar(int nr,Object o)
	{
		// mainprog.setSharedVar is tried first and a result of 1 ends the call; ids -1 and 0 set
		// the seledit value and key on ebus.
		int ires=mainprog.setSharedVar(nr,o);
		if (ires==1) return 1;
		switch (nr)
		{
			case -1 :
				ebus.seledit_wert=(String)o;
				return 1;
			case 0 :
				ebus.seledit_taste=(String)o;
				return 1;
			case 2:
				this.questionText = (String) o;
				return 1;
			case 12:
				this.infoText = (String) o;
				return 1;
			case 13:
				this.info = (String) o;
				return 1;
			case 14:
				this.exitLabel = (String) o;
				return 1;
			case 15:
				this.hilfe = (String) o;
				return 1;
			case 16:
				this.headerText = (String) o;
				return 1;
			case 19:
				this.basePath = (String) o;
				return 1;
			case 20:
				this.menuChoice = (String) o;
				return 1;
			case 21:
				this.rechte = (String) o;
				return 1;
			case 24:
				// (long) o on an Object needs a Long, so a Double or String here throws
				// ClassCastException; the double fields take a String and go through
				// ebus.__atodVal instead.
				this.documentResult = (long) o;
				return 1;
			case 25:
				this.zwM5Wdepth = (long) o;
				return 1;
			case 26:
				this.startTime = (String) o;
				return 1;
			case 27:
				this.charPosition = (long) o;
				return 1;
			case 29:
				this.currentFileName = (String) o;
				return 1;
			case 220:
				this.dayFactorIndex = (long) o;
				return 1;
			case 221:
				this.sessionState = (long) o;
				return 1;
			case 222:
				this.outputMode = (long) o;
				return 1;
			case 223:
				this.inputMode = (long) o;
				return 1;
			case 224:
				this.baudRateIndex = (long) o;
				return 1;
			case 225:
				this.parityCode = (long) o;
				return 1;
			case 226:
				this.dataBitsCode = (long) o;
				return 1;
			case 227:
				this.messageBoxBackgroundBlau = (long) o;
				return 1;
			case 228:
				this.flowControlCode = (long) o;
				return 1;
			case 229:
				this.pushbuttonBackgroundGruen = (long) o;
				return 1;
			case 230:
				this.bufferSizeCode = (long) o;
				return 1;
			case 231:
				this.osName = (String) o;
				return 1;
			case 232:
				this.headerText2 = (String) o;
				return 1;
			case 233:
				this.removeLabel = (String) o;
				return 1;
			case 234:
				this.addLabel = (String) o;
				return 1;
			case 235:
				this.okLabel = (String) o;
				return 1;
			case 236:
				this.cancelLabel = (String) o;
				return 1;
			case 237:
				this.applyLabel = (String) o;
				return 1;
			case 238:
				this.backLabel = (String) o;
				return 1;
			case 239:
				this.printLabel = (String) o;
				return 1;
			case 242:
				this.previewLabel = (String) o;
				return 1;
			case 243:
				this.slot243 = (String) o;
				return 1;
			case 244:
				this.faxJournalLabel = (String) o;
				return 1;
			case 245:
				this.mailJournalLabel = (String) o;
				return 1;
			case 246:
				this.selectionLabel = (String) o;
				return 1;
			case 247:
				this.cur = (String) o;
				return 1;
			case 248:
				this.folderLabel = (String) o;
				return 1;
			case 249:
				this.driveLabel = (String) o;
				return 1;
			case 250:
				this.copyLabel = (String) o;
				return 1;
			case 251:
				this.convertLabel = (String) o;
				return 1;
			case 252:
				this.readerLabel = (String) o;
				return 1;
			case 254:
				this.editorLabel = (String) o;
				return 1;
			case 255:
				this.counterAccountLabel = (String) o;
				return 1;
			case 256:
				this.interruptLabel = (String) o;
				return 1;
			case 257:
				this.journalLabel = (String) o;
				return 1;
			case 258:
				this.graphicLabel = (String) o;
				return 1;
			case 259:
				this.saveImageLabel = (String) o;
				return 1;
			case 260:
				this.checkImageLabel = (String) o;
				return 1;
			case 261:
				this.aiHelpLabel = (String) o;
				return 1;
			case 379:
				this.chunkCount = (long) o;
				return 1;
			case 380:
				this.language = (String) o;
				return 1;
			case 381:
				this.langHelpFile = (String) o;
				return 1;
			case 382:
				this.documentPath = (String) o;
				return 1;
			case 383:
				this.docPfad = (String) o;
				return 1;
			case 384:
				this.schoolDatFile = (String) o;
				return 1;
			case 385:
				this.errorMessage = (String) o;
				return 1;
			case 386:
				this.profileSection = (String) o;
				return 1;
			case 387:
				this.profileKey = (String) o;
				return 1;
			case 388:
				this.mPulver_licenceNumber = (String) o;
				return 1;
			case 389:
				this.basePath3 = (String) o;
				return 1;
			case 390:
				this.installDate = ebus.__atodVal((String) o);
				return 1;
			case 391:
				this.remainingDays = ebus.__atodVal((String) o);
				return 1;
			case 392:
				this.licenseStatus = (String) o;
				return 1;
			case 393:
				this.encodedLicense = (String) o;
				return 1;
			case 394:
				this.registerError = (long) o;
				return 1;
			case 395:
				this.fileSeparator = (String) o;
				return 1;
			case 396:
				this.languageCount = (long) o;
				return 1;
			case 399:
				this.countryCode = (String) o;
				return 1;
			case 400:
				this.firstCss = (String) o;
				return 1;
			case 401:
				this.cursorColor = (long) o;
				return 1;
			case 402:
				this.neuerKunde = (long) o;
				return 1;
			case 403:
				this.winHeaderOrt = (String) o;
				return 1;
			case 404:
				this.winHeaderBez = (String) o;
				return 1;
			case 405:
				this.winHeaderEmail = (String) o;
				return 1;
			case 406:
				this.newEmail = (String) o;
				return 1;
			case 407:
				this.chunk2 = (String) o;
				return 1;
			case 408:
				this.chunk3 = (String) o;
				return 1;
			case 409:
				this.chunk4 = (String) o;
				return 1;
			case 410:
				this.userdirect = (String) o;
				return 1;
			case 411:
				this.segments = (long) o;
				return 1;
			case 412:
				this.firstchar = (String) o;
				return 1;
			case 413:
				this.lastchar = (String) o;
				return 1;
			case 414:
				this.ini = (String) o;
				return 1;
			case 415:
				this.standard = (String) o;
				return 1;
			case 416:
				this.computerName = (String) o;
				return 1;
			case 417:
				this.line = (String) o;
				return 1;
			case 418:
				this.password = (String) o;
				return 1;
			case 419:
				this.loginName = (String) o;
				return 1;
			case 420:
				this.slot420 = (String) o;
				return 1;
			case 421:
				this.loopcount = (String) o;
				return 1;
			case 422:
				this.hashParams = (String) o;
				return 1;
			case 423:
				this.passwordMessage = (String) o;
				return 1;
			case 424:
				this.count_pwd = (long) o;
				return 1;
			case 425:
				this.errortrigger = (long) o;
				return 1;
			case 426:
				this.configDir = (String) o;
				return 1;
			case 427:
				this.user = (String) o;
				return 1;
			case 428:
				this.lockCount = (long) o;
				return 1;
			case 429:
				this.lockComputer = (String) o;
				return 1;
			case 430:
				this.lComputername = (String) o;
				return 1;
			case 431:
				this.decryptKey = (String) o;
				return 1;
			case 432:
				this.decryptSeed = (String) o;
				return 1;
			case 433:
				this.decryptTag = (String) o;
				return 1;
			case 434:
				this.iniDirectory = (String) o;
				return 1;
			case 435:
				this.iniFileName = (String) o;
				return 1;
			case 436:
				this.demoDays = ebus.__atodVal((String) o);
				return 1;
			case 437:
				this.demoWeekTotal = ebus.__atodVal((String) o);
				return 1;
			case 438:
				this.demoMonthTotal = ebus.__atodVal((String) o);
				return 1;
			case 439:
				this.demoTotalText = (String) o;
				return 1;
			case 440:
				this.demoTotalEncoded = (String) o;
				return 1;
			case 441:
				this.todayDate = ebus.__atodVal((String) o);
				return 1;
			case 442:
				this.componentsUserPath = (String) o;
				return 1;
			case 443:
				this.hotelCode = (String) o;
				return 1;
			case 444:
				this.hotelAddress = (String) o;
				return 1;
			case 445:
				this.macAddress = (String) o;
				return 1;
			case 446:
				this.passwordStatus = ebus.__atodVal((String) o);
				return 1;
			case 447:
				this.savedSection = (String) o;
				return 1;
			case 448:
				this.savedKey = (String) o;
				return 1;
			case 449:
				this.savedValue = (String) o;
				return 1;
			case 450:
				this.loginLogPath = (String) o;
				return 1;
			case 451:
				this.dRechte = ebus.__atodVal((String) o);
				return 1;
			case 452:
				this.loginLogLine = (String) o;
				return 1;
			case 453:
				this.searchPos = (long) o;
				return 1;
			case 454:
				this.listBuffer = (String) o;
				return 1;
			case 455:
				this.commaPos = (long) o;
				return 1;
			case 456:
				this.nextCommaPos = (long) o;
				return 1;
			case 457:
				this.decodedBase64 = (String) o;
				return 1;
			case 458:
				this.decodedValue = ebus.__atodVal((String) o);
				return 1;
			case 459:
				this.hexString = (String) o;
				return 1;
			case 460:
				this.emptyBuffer = (String) o;
				return 1;
			case 461:
				this.chunk = (String) o;
				return 1;
			case 462:
				this.firstChunk = (String) o;
				return 1;
			case 463:
				this.checksum = ebus.__atodVal((String) o);
				return 1;
			case 464:
				this.chunk5 = (String) o;
				return 1;
			case 465:
				this.baseDir = (String) o;
				return 1;
			case 466:
				this.componentsDir = (String) o;
				return 1;
			case 467:
				this.javaDir = (String) o;
				return 1;
			case 468:
				this.kassenDir = (String) o;
				return 1;
			case 469:
				this.journalDir = (String) o;
				return 1;
			case 470:
				this.cancelDir = (String) o;
				return 1;
			case 471:
				this.eRegistrationDir = (String) o;
				return 1;
			case 472:
				this.logsDir = (String) o;
				return 1;
			case 473:
				this.initDir = (String) o;
				return 1;
			case 474:
				this.pluginsDir = (String) o;
				return 1;
			case 475:
				this.pictureDir = (String) o;
				return 1;
			case 476:
				this.pdfDir = (String) o;
				return 1;
			case 477:
				this.meldeDir = (String) o;
				return 1;
			case 478:
				this.mailDir = (String) o;
				return 1;
			case 479:
				this.mimeDir = (String) o;
				return 1;
			case 480:
				this.sendDir = (String) o;
				return 1;
			case 481:
				this.texteDir = (String) o;
				return 1;
			case 482:
				this.animationDir = (String) o;
				return 1;
			case 483:
				this.angebotDir = (String) o;
				return 1;
			case 484:
				this.soundPath = (String) o;
				return 1;
			case 485:
				this.homepagePath = (String) o;
				return 1;
			case 486:
				this.erhDir = (String) o;
				return 1;
			case 487:
				this.imagePath = (String) o;
				return 1;
			case 488:
				this.notesPath = (String) o;
				return 1;
			case 489:
				this.archivDir = (String) o;
				return 1;
			case 490:
				this.datevPath = (String) o;
				return 1;
			case 491:
				this.consultantPath = (String) o;
				return 1;
			case 492:
				this.passPath = (String) o;
				return 1;
			case 493:
				this.tsePath = (String) o;
				return 1;
			case 494:
				this.crmPath = (String) o;
				return 1;
			case 495:
				this.crmCustomerBindingPath = (String) o;
				return 1;
			case 496:
				this.angebotsdesignDir = (String) o;
				return 1;
			case 497:
				this.userBasePath = (String) o;
				return 1;
			case 498:
				this.backupPath = (String) o;
				return 1;
			case 499:
				this.channelDir = (String) o;
				return 1;
			case 500:
				this.cardScanDir = (String) o;
				return 1;
			// Array ids and unknown ids return 0; arrays are set through setStringArray and
			// setDoubleArray.
			default:
				break;
		}
		return 0;
	}
/**
 * Slot 1 holds 5, the number __delete_ebusmask and __setValue use for the mask that __masken opens
 * as 1.
 */
private int source_mnr[] = {0, 5};

@Override
public int getExitCode()
{
return exitcode;
}

@Override
public void setExitCode( int exitcode )
{
this.exitcode = exitcode;
}

/*****************************************************************************
 *  Arraymethoden fuer zeichenkettenartige Arrays                            *
 *****************************************************************************/
/**
 * Ermoeglicht den Zugriff auf zeichenkettenartige Arrays
 *<p>
 * Dabei signalisiert der -1 im Dimensionsbereich, dass das komplette Array zurueckgemeldet werden soll, 
 * ansonsten wird ein 2 breites Array ("", Wert) mit dem Wert an der angegebenen Position zurueckgemeldet.
 * @param id = feste Arraykennung
 * @param index versteht sich als Dimensionsbereich; hierbei steht -1 fuer die komplette Arraybreite
 * der vordefinierten Arrays
 */
@Override
public  String[] getStringArray(  int id, int index )
{

  // Ids -3, -2 and -1 return the shared, variable and macro name tables whatever the index; an
  // index outside an array throws ArrayIndexOutOfBoundsException.
  switch(id)
  {
    case -3:return sharedVarNames;
    case -2: return varNames;
    case -1: return macroNames;
    
    case 30:
      if( index == -1 ) return monthShortNames;
      return  new String[] {"",monthShortNames[ index ]};
    case 215:
      if( index == -1 ) return monthLongNames;
      return new String[] {"",monthLongNames[ index ]};
    case 216:
      if( index == -1 ) return dayShortNames;
      return new String[] {"",dayShortNames[ index ]};
    case 217:
      if( index == -1 ) return dayLongNames;
      return new String[] {"",dayLongNames[ index ]};
    case 397:
      if( index == -1 ) return langName;
      return new String[] {"",langName[ index ]};
    case 398:
      if( index == -1 )  return langNo;
      return new String[] {"",langNo[ index ]};

  }
  return null;
}

/*****************************************************************************
 *  Arraymethoden fuer numerische Arrays                                     *
 *****************************************************************************/
/**
 * Ermoeglicht den Zugriff auf numerische Arrays
 * @param id = feste Arraykennung
 * @param index Position im Array
 * @return  Double-Wert an der angegebenen Position, bzw. null bei unbekannter Kennung
 */  
@Override
public  Double  getDoubleArray( int id, int index )
{

  switch(id)
  {
    // dayFactors[index] is boxed to Double; any other id gives null.
    case 218: return dayFactors[index];
  }
  return null ;
}

/*****************************************************************************
 *  Ergebnisse setzen: Makros/Funktionen, die Ergebnisse in numerischer      *
 *                     struktur zurueckliefern                               *
 *****************************************************************************/
/**
 * hierbei signalisiert der -1 im Dimensionsbereich, dass alle Werte des Arraybereichs, oder nur ein setzbarer Teilbereich ab Index 0 gesetzt werden sollen.
 */
@Override
public void setStringArray( int id, String arr[],int index )
   {
     // With index -1 the copy stops at the shorter of the two arrays; otherwise arr[0] goes to
     // that index.
     switch(id)
    {
      case 30:
        if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
                  if( i < monthShortNames.length ) monthShortNames[ i ] = arr[ i ];
                }
           }
           else monthShortNames[ index ] = arr[ 0 ];
           break;
      case 215:
        if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
                  if( i < monthLongNames.length ) monthLongNames[ i ] = arr[ i ];
                }
           }
           else monthLongNames[ index ] = arr[ 0 ];
           break;
      case 216:
        if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
                  if( i < dayShortNames.length ) dayShortNames[ i ] = arr[ i ];
                }
           }
           else dayShortNames[ index ] = arr[ 0 ];
           break;
      case 217:
        if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
                  if( i < dayLongNames.length ) dayLongNames[ i ] = arr[ i ];
                }
           }
           else dayLongNames[ index ] = arr[ 0 ];
           break;
       case 397:
           if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
	                 if( i < langName.length ) langName[ i ] = arr[ i ];
                 }
           }
           else langName[ index ] = arr[ 0 ];
           break;
      case 398:
           if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
	                 if( i < langNo.length ) langNo[ i ] = arr[ i ];
                }
           }
           else langNo[ index ] = arr[ 0 ];
           break;

    }
    
 }   

/*****************************************************************************/
@Override
public  void setDoubleArray( int id, int index, double value )
   {
     switch(id)
     {
        // Only id 218 is stored; other ids are ignored.
        case 218: dayFactors[ index ] = value; break;
     }
   }

public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;

/**
 * Position n names macro n as dispatched by __macros; position 0 is empty, so numbering starts at
 * 1 and _get_macronr can use 0 for not found.
 */
public String macroNames[] = 
{
""
,"REORG.INIT"
,"INIT.REORGALL"
,"REORGALL.M5"
,"REORGALL.M5.MASKE"
,"REORG.ALL.ENDPROG"
,"REORG.M5.ALL"
,"REORGALL.M5.HILFE"
,"TAG.MONAT.CONSTANTEN"
,"REORG.INIT.DEFAULT"
,"INIT.DEFAULT.UP"
,"CHECKIN.GET.RECHTE"
,"CHECKIN.STD.FUNKT.TEXT"
,"CHECKIN.GET.FOCUS"
,"CHECKIN.STD.RMOUSE"
,"SUITE.M5.DEL.PROGTEST.LOCK.EXIT"
,"REORGALL.M5.PICTURE"
,"REORGALL.M5.INFO"
,"HELP.1"
,"OS.CHARSET"
,"CHECKIN.GET.VERSION"
,"CHECKIN.GET.CLIENT.INI.PROFILE"
,"CHECKIN.INIT.PATH"
,"CRM.INIT.ALL.USER.PATH"
,"CHECKIN.GET.LANGUAGE"
,"CHECKIN.INIT.DRUCKER"
,"CHECKIN.GET.CURSOR"
,"COMPANY.LESEN"
,"CHECKIN.WIN.HEADER.1"
,"CHECKIN.ANMELDEN"
,"CHECKIN.DEL.LOGIN"
,"MLEFT01.M5.DEL.LOCK"
,"PDF.DATEI.ANZEIGEN.2"
,"CRYPT.GET.VERSION"
,"WHERE.AM.I"
,"CHECKIN.GET.USER.PROFILE"
,"CHECKIN.LIZENZ.CHECK"
,"CHECKIN.INIT.GET.PATH"
,"CHECKIN.INIT.USER.PATH"
,"CHECKIN.INIT.ALL.USER.PATH"
,"CHECKIN.INIT.TEMP.PATH"
,"CHECKIN.INIT.ADDMOUSECURSOR"
,"FAX.M5.FAXHEADER"
,"REGISTER.MAKE.PRODUCT.KEY"
,"CHECKIN.GET.LOGIN"
,"CHECKIN.ANMELDEN.PASS"
,"VALIDATE.PASSWORD"
,"CHECKIN.PUT.USER.PROFILE"
,"CHECKIN.LOGIN.PROTOKOLL"
,"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
,"CHECKIN.GET.SERVER.PROFILE"
,"CHECKIN.SET.USER.PROFILE"
,"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
,"CHECKIN.GETREGVALUE"
,"CRM.INIT.DEFAULT.FILES"
,"GET.MAC.ID"
,"REGISTER.GET.PRODUKT.KEYS"
,"PDF.STD.ERROR.SHOW.DOCUMENT"
,"CHECKIN.GET.MAIN.PATH.DEMO"
,"CHECKIN.GET.USER.PATH.DEMO"
,"CHECKIN.GET.BACKUP.PATH.DEMO"
,"CHECKIN.GET.MAIN.PATH"
,"CHECKIN.GET.USER.PATH"
,"CHECKIN.GET.BACKUP.PATH"
,"REGISTER.SET.PRODUKT.KEYS"
};
public String functionNames[] = {
""
};

private  int _get_macronr( String macro )
{
  // A blank name gives 0; other names are uppercased and compared exactly, and a miss is reported
  // through __sysmes before 0 is returned.
  if( EbusStatic.__isspace(macro) == 1) return 0;
  String macrob = macro.toUpperCase();
  for(int i=1;i < macroNames.length;i++)
     {
      if(macrob.equals(macroNames[i])) 									
      return i;
     }
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macrob);
  return 0;
}

// Programm enthaelt 180 Variablen
public String varNames[] = _init_varNames( 180 );

// Eintrag: Name;Dimension;Kennung;Typ
private String[] _init_varNames( int count )
{
// The third field is the id used by getVar and setVar and the last is the type, s for String, l
// for long and d for double; I%;;27;l is id 27, the long charPosition.
String names[] = new String[count + 1];
names[0] = "";
names[1] = "INF$;;2;s";
names[2] = "INFO_ENDE$;;12;s";
names[3] = "INFO$;;13;s";
names[4] = "BEENDEN$;;14;s";
names[5] = "HILFE$;;15;s";
names[6] = "PROGRAMM$;;16;s";
names[7] = "FILES_PFAD$;;19;s";
names[8] = "EBUS_MENU_$;;20;s";
names[9] = "RECHTE$;;21;s";
names[10] = "H%;;24;l";
names[11] = "ZW_M5_WDEPTH%;;25;l";
names[12] = "START_ZEIT$;;26;s";
names[13] = "I%;;27;l";
names[14] = "DATEI_NAME$;;29;s";
// The dimension [13] must match the length of monthShortNames (dimString(13)). The same rule pairs [8]
// with the tag arrays and [14] with the language arrays.
names[15] = "MM_KURZ$;[13];30;s";
names[16] = "MM_LANG$;[13];215;s";
names[17] = "TAG_KURZ$;[8];216;s";
names[18] = "TAG_LANG$;[8];217;s";
names[19] = "MM_LAENGE;[13];218;d";
names[20] = "LIZ%;;220;l";
names[21] = "STD_ICON%;;221;l";
names[22] = "MESSAGE_BOX_FORGROUND_ROT%;;222;l";
names[23] = "MESSAGE_BOX_FORGROUND_GRUEN%;;223;l";
names[24] = "MESSAGE_BOX_FORGROUND_BLAU%;;224;l";
names[25] = "MESSAGE_BOX_BACKGROUND_ROT%;;225;l";
names[26] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;226;l";
names[27] = "MESSAGE_BOX_BACKGROUND_BLAU%;;227;l";
names[28] = "PUSHBUTTON_BACKGROUND_ROT%;;228;l";
names[29] = "PUSHBUTTON_BACKGROUND_GRUEN%;;229;l";
names[30] = "PUSHBUTTON_BACKGROUND_BLAU%;;230;l";
names[31] = "PLATFORM$;;231;s";
names[32] = "WIN_HEADER$;;232;s";
names[33] = "LOESCHEN$;;233;s";
names[34] = "EINFUEGEN$;;234;s";
names[35] = "OK$;;235;s";
names[36] = "ABBRECHEN$;;236;s";
names[37] = "UEBERNAHME$;;237;s";
names[38] = "ZURUECK$;;238;s";
names[39] = "DRUCK$;;239;s";
names[40] = "VORSCHAU$;;242;s";
names[41] = "STANDARD$;;243;s";
names[42] = "FAX_JOURNAL$;;244;s";
names[43] = "MAIL_JOURNAL$;;245;s";
names[44] = "SELECT$;;246;s";
names[45] = "AUSWAHL$;;247;s";
names[46] = "ORDNER$;;248;s";
names[47] = "LAUFWERK$;;249;s";
names[48] = "COPY$;;250;s";
names[49] = "EINLESEN$;;251;s";
names[50] = "READER$;;252;s";
names[51] = "EDITOR$;;254;s";
names[52] = "GEGENKONTEN$;;255;s";
names[53] = "UNTERBRECHUNG$;;256;s";
names[54] = "JOURNAL$;;257;s";
names[55] = "GRAFIK$;;258;s";
names[56] = "SAVE_IMAGE$;;259;s";
names[57] = "SHOW_IMAGE$;;260;s";
names[58] = "KI_HILFE$;;261;s";
names[59] = "N%;;379;l";
names[60] = "SPRACHE$;;380;s";
names[61] = "DOKU$;;381;s";
names[62] = "OUT_DATEI$;;382;s";
names[63] = "DOC_PFAD$;;383;s";
names[64] = "CRYPT_DATEI$;;384;s";
names[65] = "SN$;;385;s";
names[66] = "PROFILE_SECTION$;;386;s";
names[67] = "PROFILE_ENTRY$;;387;s";
names[68] = "LIZENZ$;;388;s";
names[69] = "ERG$;;389;s";
names[70] = "ENDE_LIZENZ;;390;d";
names[71] = "REST;;391;d";
names[72] = "GET_TEST$;;392;s";
names[73] = "PROFILE_VALUE$;;393;s";
names[74] = "RET%;;394;l";
names[75] = "EFS$;;395;s";
names[76] = "ANZ_LANGUAGE%;;396;l";
// Id 397 is handled by langName and id 398 by langNo in both accessors.
names[77] = "LANGU$;[14];397;s";
names[78] = "LANGU_KURZ$;[14];398;s";
names[79] = "LAND$;;399;s";
names[80] = "FIRST_CSS$;;400;s";
names[81] = "CURSORFARBE%;;401;l";
names[82] = "NEUER_KUNDE%;;402;l";
names[83] = "WIN_HEADER_ORT$;;403;s";
names[84] = "WIN_HEADER_BEZ$;;404;s";
names[85] = "WIN_HEADER_EMAIL$;;405;s";
names[86] = "NEW_EMAIL$;;406;s";
names[87] = "PROKEY2$;;407;s";
names[88] = "PROKEY3$;;408;s";
names[89] = "PROKEY4$;;409;s";
names[90] = "CLIENT_USER$;;410;s";
names[91] = "SPF%;;411;l";
names[92] = "S0$;;412;s";
names[93] = "S2$;;413;s";
names[94] = "SPF$;;414;s";
names[95] = "MULTI$;;415;s";
names[96] = "CLIENT_RECHNER$;;416;s";
names[97] = "TEST$;;417;s";
names[98] = "PASSWORD$;;418;s";
names[99] = "NAME$;;419;s";
names[100] = "SALT$;;420;s";
names[101] = "HASH$;;421;s";
names[102] = "CORRECTHASH$;;422;s";
names[103] = "FAILURE$;;423;s";
names[104] = "COUNT%;;424;l";
names[105] = "TRIGGER%;;425;l";
names[106] = "TMP_PFAD$;;426;s";
names[107] = "COMPUTERNAME$;;427;s";
names[108] = "LOCK%;;428;l";
names[109] = "LOCK_COMPUTER$;;429;s";
names[110] = "L_COMPUTERNAME$;;430;s";
names[111] = "GET_VERS$;;431;s";
names[112] = "ALGO$;;432;s";
names[113] = "SCHLU$;;433;s";
names[114] = "SERVER_PFAD$;;434;s";
names[115] = "INI_DATEI$;;435;s";
names[116] = "WERT1;;436;d";
names[117] = "WERT2;;437;d";
names[118] = "WERT3;;438;d";
names[119] = "WERT0$;;439;s";
names[120] = "ENCODE_BASE64$;;440;s";
names[121] = "AKT_DATUM;;441;d";
names[122] = "USER_VERZEICHNIS$;;442;s";
names[123] = "MY_FAX_HEADER$;;443;s";
names[124] = "MY_FAX_NR$;;444;s";
names[125] = "HARDWARE_ID$;;445;s";
names[126] = "FAILURE;;446;d";
names[127] = "ZW_PROFILE_SECTION$;;447;s";
names[128] = "ZW_PROFILE_ENTRY$;;448;s";
names[129] = "ZW_PROFILE_VALUE$;;449;s";
names[130] = "DATA_NAME$;;450;s";
names[131] = "D_RECHTE;;451;d";
names[132] = "DATA_RECORD$;;452;s";
names[133] = "PRO%;;453;l";
names[134] = "ERG2$;;454;s";
names[135] = "P2%;;455;l";
names[136] = "PRO2%;;456;l";
names[137] = "DECODE_BASE64_TO_HEX$;;457;s";
names[138] = "WERTX;;458;d";
names[139] = "U0$;;459;s";
names[140] = "X0$;;460;s";
names[141] = "G0$;;461;s";
names[142] = "PROKEY1$;;462;s";
names[143] = "PROKEY;;463;d";
names[144] = "PROKEY5$;;464;s";
names[145] = "PFAD$;;465;s";
names[146] = "PRGM_PFAD$;;466;s";
names[147] = "JAVA_PFAD$;;467;s";
names[148] = "KASSE_PFAD$;;468;s";
names[149] = "JOUR_PFAD$;;469;s";
names[150] = "STORNO_PFAD$;;470;s";
names[151] = "E_REGISTRATION_PFAD$;;471;s";
names[152] = "LOGS_PFAD$;;472;s";
names[153] = "INI_PFAD$;;473;s";
names[154] = "PLUGIN_PFAD$;;474;s";
names[155] = "PIC_PFAD$;;475;s";
names[156] = "PDF_PFAD$;;476;s";
names[157] = "MELDE_PFAD$;;477;s";
names[158] = "MAIL_PFAD$;;478;s";
names[159] = "MIME_PFAD$;;479;s";
names[160] = "FAX_PFAD$;;480;s";
names[161] = "TEXTE_PFAD$;;481;s";
names[162] = "ANI_PFAD$;;482;s";
names[163] = "ANGEBOT_PFAD$;;483;s";
names[164] = "SOUND_PFAD$;;484;s";
names[165] = "HOMEPAGE_PFAD$;;485;s";
names[166] = "ERH_PFAD$;;486;s";
names[167] = "IMG_PFAD$;;487;s";
names[168] = "NOTIZEN_PFAD$;;488;s";
names[169] = "ARCHIV_PFAD$;;489;s";
names[170] = "DATEV_PFAD$;;490;s";
names[171] = "CONSULTANT_PFAD$;;491;s";
names[172] = "PASS_PFAD$;;492;s";
names[173] = "TSE_PFAD$;;493;s";
names[174] = "CRM_PFAD$;;494;s";
names[175] = "CRM_KUNDENBINDUNG_PFAD$;;495;s";
names[176] = "CRM_ANGEBOTSDESIGN_PFAD$;;496;s";
names[177] = "USER_PFAD$;;497;s";
names[178] = "BACKUP_PFAD$;;498;s";
names[179] = "CHANNEL_PFAD$;;499;s";
names[180] = "SCAN_PFAD$;;500;s";
return names;
}
}
