/*
 * Drives one input mask where the user edits two room lines, each a count word, a category and a
 * price, plus three free text lines for a reservation confirmation, stored in the note record of
 * the current hotel and reservation. subbegin runs macro 1 for the date tables and directories and
 * macro 2 for the ini file, company record and product key, then opens mask 5 through callMaske
 * and __maske5 and waits until mask_sync is empty. Macros are reached by number through __macros
 * and pass data in instance fields such as configValue, links1 and filedir; a -1 result stops the
 * chain that called it.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Works directly on fields of the mainprog object passed to the constructor: the categories kat1
 * and kat2, the prices preis1 and preis2, the flags ansprechJn and englischJn, and version, count5
 * and errorFlag. The count words, prompt and captions are kept here instead.
 */
public class Suite_junior_demo_bestaet extends EbusProg {

    /**
     * Read only in subbegin, where 0 lets the start mask open after the init macros. Nothing in
     * this class changes it, so the mask opens unless a macro ends the program or requests a goto.
     */
    private int nostartmask = 0;
    /**
     * Copy of the goto request last seen in __masken. subbegin clears it on entry and skips macro
     * 2 and the start mask while it is nonzero.
     */
    private int initgoto = 0;
    /**
     * Empty string handed to runtime calls such as __setOnEvent, __get_mac_address and
     * __show_document in the argument where no text is needed.
     */
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    /**
     * Result of subbegin and getExitCode. It is reset to 1 at each subbegin and otherwise changes
     * only through setExitCode.
     */
    public int exitcode = 1;
    /**
     * Program name handed to EbusSubProg, EbusMask, __get_ebus_fenr and __sel. __get_ebus_fenr
     * takes it together with the sub-program id and a mask and field number.
     */
    private String e_progname = "bestaet";
    /**
     * One EbusOnKey per key slot, sized by ebusmain.onKeySize in the constructor. callMaske,
     * macros 20 and 22 and getOnKeyMacros read and write its macro texts through __getmacros and
     * __putmacros, and starteMacro puts it into every result.
     */
    public EbusOnKey[] onKey;
    /**
     * Monitor on which subbegin sleeps while masks are open. __notify, __notifyAll and starteMacro
     * call notifyAll on it after changing mask_sync, so the waiting loop checks the size again.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    /**
     * The same array object as the main program's sharedVarNames. getStringArray returns it for
     * number -3.
     */
    public String[] sharedVarNames = null;
    /**
     * Registry of open masks, one EbusMaskSync per started mask. __maske5 adds entries and
     * __notify or __notifyAll remove them, always while holding the Vector's own monitor. The
     * final loop in subbegin waits until the registry is empty.
     */
    private Vector mask_sync = new Vector(10, 10);
    /**
     * Gives each mask start its own id in mask_sync. It is incremented before use, so the first
     * start gets 1.
     */
    private int sync_counter = 0;
    /**
     * The live mask 5 object. It is null before the first start and after __delete_ebusmask(5),
     * and __display5 returns at once while it is null.
     */
    public EbusMask maske5 = null;
    /**
     * Last value sent to or read from each mask field, indexed by field number 1 to 22, with slot
     * 0 unused. Display action 2 compares against it to send only changed fields, and __setValue5
     * updates it so that user input is not echoed back.
     */
    private Object[] old_value5 = new Object[23];
    /**
     * Window number given to subbegin. It is passed as aktuelle_maske to starteMacro for macros 1
     * and 2 and as macro_autofield to callMaske.
     */
    private int p_windowID = 1;
    /**
     * Set only by __programm_beendet and reported by __has_finished. Nothing in this class resets
     * it.
     */
    private boolean programm_beendet = false;
    /**
     * True until subbegin has passed its init macros. Macros 3, 6 and 7 forward it to
     * __setOnEvent.
     */
    private boolean initmacro = true;
    /**
     * Index-file handles bound by __gdinit to fixed positions of ebusmain.indexFiles. Of these,
     * this class reads or writes only I_NOTIZEN, I_HOTEL, I_RESERV, I_PREISE, I_GRUPPEN and
     * I_HADR1.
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
     * Wires this sub-program into the runtime. ebus must be an EbusMain, because otherwise the
     * cast fails and the catch exits. onKey gets one entry per slot, the EbusSubProg is registered
     * with ebusmain, and __gdinit binds the index files. Any Exception or Error is reported and
     * the program exits with ebus.exit(0,0).
     */
    public Suite_junior_demo_bestaet(Ebus ebus,Suite_junior_demo mainprog) {

            this.ebus = ebus;
            try {
                ebusmain = (EbusMain)ebus;
                this.mainprog = mainprog;

                // Shares the main program's array by reference, so changes to its elements are
                // seen on both sides.
                sharedVarNames = this.mainprog.sharedVarNames;

                onKey = new EbusOnKey[ebusmain.onKeySize];
                for (int i = 0; i < ebusmain.onKeySize; i++) onKey[i] = new EbusOnKey(i,0,"","");

                // The EbusSubProg must exist before subbegin runs, because subbegin stores the
                // caller's id in it and adds it to ebusmain.unterprogramme.
                ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_bestaet",e_progname,this);
                ebusmain.addSubProg(ebusSubProg);
                // __gdinit reads ebusmain.indexFiles and therefore has to run after ebusmain is
                // set above. If fewer than 219 files are in that list, elementAt throws and the
                // catch below ends the program.
                __gdinit();

            } catch (Exception e) {
                this.ebus.exception(e);
                this.ebus.exit(0,0);
            } catch (Error e) {
                this.ebus.exception(e);
                this.ebus.exit(0,0);
            }
    }


    /**
     * Returns its value unchanged and ignores clientid. Macro 53 uses it for the selection-list
     * row and font heights, so those receive exactly 1.5, 0.9 and 1.0.
     */
    private double addClientVar(int clientid,double var) {
        return var;
    }
    private int addClientVar(int clientid, int var) {
        return var;
    }
    private String addClientVarStr(int clientid,String compVar) {
        return compVar;
    }

    /**
     * Entry point for one run. It records the caller's id, registers the sub-program, runs macros
     * 1 and 2, opens the mask and then blocks until every mask entry is gone. It returns exitcode,
     * or -1 when the wait itself fails.
     */
    @Override
    public int subbegin(int windownummer,int id) {
        EbusMacroRetcode erc;
        int retcode;

        // Stored first because __maske5, getOnKeyMacros and the display calls all pass
        // ebusSubProg.id to the runtime.
        ebusSubProg.id = id;

        try {
            // Reset on every run so that an exit code or goto request from an earlier run does not
            // carry over.
            exitcode = 1;
            initgoto = 0;
            erc = new EbusMacroRetcode();

            this.p_windowID = windownummer;
            // unterprogramme is shared with other sub-programs, so the add happens under
            // ebusmain.sync_uprog.
            synchronized(ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }

            // Macro 1 fills the date tables and registers the directories. starteMacro returns the
            // macro's code in retcode and any end request in endprog.
            erc = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
            retcode = erc.retcode;

            // An end request returns at once only when no mask is open; with masks open it falls
            // through to the wait loop. A macro result of -1 returns whether or not masks are
            // open.
            if (erc.endprog && mask_sync.size() == 0) {
                return exitcode;
            } else if (retcode == -1) {
                return exitcode;
            }

            // Macro 2 is skipped after an end request or goto from macro 1, or when __masken has
            // set initgoto.
            if (erc.endprog || erc.gotoMaske != 0 || initgoto != 0) {

            } else {
                // Macro 2 reads the ini file and the company record and computes the product key.
                // An unsupported version ends the program from inside it.
                erc = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
                retcode = erc.retcode;

                if (erc.endprog && mask_sync.size() == 0) {
                    return exitcode;
                } else if (erc.retcode == -1) {
                    return exitcode;
                }

                // Without an explicit mask number the first mask is used. masknr 1 reaches case 1
                // of __masken and so __maske5.
                if (erc.masknr <= 0) erc.masknr = 1;
            }

            // Cleared after the init macros, so later __setOnEvent calls from macros 3, 6 and 7
            // pass false.
            if (initmacro) initmacro = false;

            if (erc.endprog || erc.gotoMaske != 0 || initgoto != 0) {

            } else {
                if (erc.masknr != 0) {
                    if (nostartmask == 0) {
                        // With auto true, callMaske blocks on the mask's sync object until it is
                        // notified. Mode 0 leaves the key-macro slots untouched.
                        retcode = callMaske(erc,true,false,false,p_windowID,erc.masknr,0,-1,-1,0);
                    }
                }
            }

            // wait until all open masks have finished
            while(mask_sync.size() > 0) {
                try {
                    // The size is checked again while upro_sync is held. Notifiers change
                    // mask_sync first and take upro_sync only afterwards, so a notify that falls
                    // between the loop test and the wait still finds the size updated.
                    synchronized(upro_sync) {
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                } catch (Exception e) {
                    ebus.exception(e);
                    // A failed wait returns -1 instead of exitcode.
                    return -1;
                } catch (OutOfMemoryError e) {
                    ebus.outOfMemory(e);
                    return -1;
                }
            }

        } catch (Exception e) {
            // Anything thrown elsewhere in the run is reported and ends the program. If ebus.exit
            // returns control, exitcode is still returned below.
            ebus.exception(e);
            ebus.exit(0,0);
        } catch (Error e) {
            ebus.exception(e);
            ebus.exit(0,0);
        }

        return exitcode;
    }
  /**
   * Prompt text shown as mask field 1. Macro 3 sets it before the mask is built.
   */
  private String inf = "";
  /**
   * Count words for the two room lines, held in mask fields 2 and 5 and exposed as vars 12 and 13.
   * Macro 19 may replace them with English words through macro 40.
   */
  private String zimmer1 = "";
  private String zimmer2 = "";
  /**
   * Captions for mask fields 11 to 13. Macro 17 fills them, and __maske5 reads them when it adds
   * the buttons, so macro 3 has to run before the mask is built.
   */
  private String okButtonText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  
  /**
   * Registers a sync entry, runs macro 3, builds mask 5 with its 22 fields and starts it. It
   * returns -1 when macro 3 ends the program or requests a goto to another mask, and otherwise the
   * code from ebus.startMaske.
   */
  private int __maske5(EbusSyncObject o, int nxtmask, int parent_sync_nr, int start_field_nr, int drucken_drucker_nr, int macro_class, EbusMacroRetcode mr) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    // Without a sync object the mask waits, is not modal, is visible and has exit macro 0.
    if (o != null) exitmacro = o.exitmacro;
    if (o != null) wait = o.wait;
    if (o != null) modal = o.modal;
    if (o != null) invisible = o.invisible;
    int win_nr = 1;
    {
      synchronized (mask_sync) {
        // The entry is added before macro 3 runs, so that an end request from that macro can
        // remove it again through __notify using this start's counter.
        mask_sync.add(new EbusMaskSync(5, o, ++sync_counter, parent_sync_nr));
      }
    }
    // Macro 3 sets the prompt, the icon and the captions that the field definitions below read.
    EbusMacroRetcode mr1 = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macro_class, false);
    // On an end request, the entry added above is removed and its waiter is released with return
    // code 1 before the method leaves.
    if (mr1.endprog) __notify(5, sync_counter, 1, parent_sync_nr);
    if (mr1.endprog && nxtmask == 1) return -1;
    if (mr1.endprog) return -1;
    // With a goto request the mask is built only when the target is mask 1. For example, gotoMaske
    // 1 with masknr 3 returns -1.
    if (mr1.gotoMaske == 1 && mr1.masknr != 1) return -1;
    if (parent_sync_nr == 0) ebusmain.startMaskenZugriff();
    int rc_startmaske = 0;
    // The previous mask object is kept so it can be put back after a non-waiting start.
    EbusMask s5 = maske5;
    // The mask gets this start's sync_counter and parent number and the slot-0 on-key texts of
    // macro_class, taken through getOnKeyMacros.
    EbusMask m5 = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, win_nr, 18, 64, ebus.wy, ebus.wx, ebus.getString(""), nxtmask, sync_counter, parent_sync_nr, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, start_field_nr, drucken_drucker_nr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macro_class), macro_class);
    {
      // Fields are added under the mask's sync_add lock. Their order defines the field numbers 1
      // to 22 used by __display5, __setValue5 and old_value5: 1 is the prompt, 2 to 4 are room
      // line one (count, category, price), 5 to 7 are room line two, 8 to 10 are the note lines,
      // 11 to 13 are the buttons and 14 to 22 are fixed labels.
      synchronized (m5.sync_add) {
        m5.add(false, 'T', 02.0, 08.0, 02.0, 55.0, 00, "NANNN", inf, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 07.0, 08.0, 01.0, 20.0, 20, "", "", "ZIMMER_1$", "&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 07.0, 30.0, 01.0, 20.0, 20, "", "", "", "&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 5, 0, -1, 274, -1, -1, "", "", 0, "", "", "", "", "");
        // Price fields use a numeric picture with two decimals. Their values live in
        // mainprog.preis1 and preis2 and come back as text that __setValue5 parses with __atodVal.
        m5.add(false, 'N', 07.0, 52.0, 01.0, 06.0, 05, "JANNN", "", "PREIS_1", "$$#.##", "", "", ebus.getString(""), 0, 0, 0, -1, 276, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 08.0, 08.0, 01.0, 20.0, 20, "", "", "ZIMMER_2$", "&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 08.0, 30.0, 01.0, 20.0, 20, "", "", "", "&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 5, 0, -1, 275, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'N', 08.0, 52.0, 01.0, 06.0, 05, "JANNN", "", "PREIS_2", "$$#.##", "", "", ebus.getString(""), 0, 0, 0, -1, 277, -1, -1, "", "", 0, "", "", "", "", "");
        // The three note lines are bound to note-record fields. __setValue5 stores their input
        // into I_NOTIZEN fields 5, 6 and 7.
        m5.add(false, 'A', 12.0, 08.0, 01.0, 40.0, 40, "", "", "NOTIZEN.ZEILE3$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 88, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 13.0, 08.0, 01.0, 40.0, 40, "", "", "NOTIZEN.ZEILE4$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 88, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 14.0, 08.0, 01.0, 40.0, 40, "", "", "NOTIZEN.ZEILE5$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 88, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
        // Captions come from okButtonText, cancelButtonText and helpButtonText, which stay empty
        // unless macro 17 has run.
        m5.add(false, 'B', 16.5, 33.0, 01.5, 10.0, 00, "JANNN", okButtonText, "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'B', 16.5, 43.5, 01.5, 10.0, 00, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'B', 16.5, 54.0, 01.5, 10.0, 00, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 05.0, 08.0, 01.0, 14.0, 00, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 05.0, 52.0, 01.0, 10.0, 00, "NANNN", ebus.getString("Preis pro"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 06.0, 08.0, 01.0, 10.0, 00, "NANNN", ebus.getString("In Worten"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 06.0, 30.0, 01.0, 16.0, 00, "NANNN", ebus.getString("Zimmerkategorie"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 06.0, 52.0, 01.0, 08.0, 00, "NANNN", ebus.getString("-Zimmer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 07.0, 59.0, 01.0, 05.0, 00, "NANNN", ebus.getString("Euro"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        // The (*) marks the second room line, matching the prompt's remark about prices that
        // include breakfast.
        m5.add(false, 'T', 08.0, 05.0, 01.0, 04.0, 00, "NANNN", "(*)", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 08.0, 59.0, 01.0, 05.0, 00, "NANNN", ebus.getString("Euro"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 11.0, 08.0, 01.0, 41.0, 00, "NANNN", ebus.getString("Text wird unterhalb von Abreise gedruckt"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      }
    }
    // Assigned before the first display, because __display5 returns without sending anything while
    // maske5 is null.
    maske5 = m5;
    // __display(1, -1, 0) reaches __display5 with field -1 and action 0. All 22 fields are sent in
    // one vector, and display(0, "") is skipped because the field number is not 0.
    __display(1, -1, 0);
    // The mask starts at the field given by mr.fieldnr, which callMaske has set to 0.
    rc_startmaske = ebus.startMaske(win_nr, m5, mr.fieldnr);
    {
      // a non-waiting mask gives the previous mask back
      if (wait == false && s5 != null) maske5 = s5;
    }
    return rc_startmaske;
  }
  
  /**
   * Takes the text of one field typed by the user and stores it into the bound variable. Count and
   * category texts pass through __dalpha with width 20, prices through __atodVal, and note lines
   * go into I_NOTIZEN. The stored value also goes into old_value5, so the next change-only display
   * does not send it back. Field numbers outside 2 to 10 are ignored.
   */
  private void __setValue5(int field_no, String field_value) {
    switch(field_no) {
      case 2:
        zimmer1 = ebusmain.__dalpha(field_value, 20);
        old_value5[field_no] = zimmer1;
        break;
      case 3:
        mainprog.kat1 = ebusmain.__dalpha(field_value, 20);
        old_value5[field_no] = mainprog.kat1;
        break;
      case 4:
        mainprog.preis1 = ebus.__atodVal(field_value);
        old_value5[field_no] = (Double) mainprog.preis1;
        break;
      case 5:
        zimmer2 = ebusmain.__dalpha(field_value, 20);
        old_value5[field_no] = zimmer2;
        break;
      case 6:
        mainprog.kat2 = ebusmain.__dalpha(field_value, 20);
        old_value5[field_no] = mainprog.kat2;
        break;
      case 7:
        mainprog.preis2 = ebus.__atodVal(field_value);
        old_value5[field_no] = (Double) mainprog.preis2;
        break;
      case 8:
        I_NOTIZEN.set(5, field_value);
        // The cached value is read back from the record rather than taken from the input, so it
        // holds the form in which I_NOTIZEN keeps the field.
        old_value5[field_no] = I_NOTIZEN.get_feldwert(5);
        break;
      case 9:
        I_NOTIZEN.set(6, field_value);
        old_value5[field_no] = I_NOTIZEN.get_feldwert(6);
        break;
      case 10:
        I_NOTIZEN.set(7, field_value);
        old_value5[field_no] = I_NOTIZEN.get_feldwert(7);
        break;
    }
  }
  
  /**
   * Sends mask 5 field values to the screen. A field_nr of 0 or below means all 22 fields, and a
   * positive number means just that field. Action 1 returns the current value of the first field
   * instead of sending it, action 2 sends only values that differ from old_value5, and any other
   * action sends every field in range.
   */
  private Object __display5(int field_nr, int aktion, int parent_sync_nr) {
    Object rc = null;
    // Calls that carry a mask handle above 1000 are forwarded to the runtime. Value reads with
    // action 1 are answered here instead.
    if (aktion != 1 && parent_sync_nr > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, parent_sync_nr, 1, field_nr, aktion, 1);
      return rc;
    }
    int start = 1;
    int stop = 22;
    Vector vec = new Vector(100, 100);
    if (maske5 == null) return rc;
    if (field_nr > 0) {
      start = field_nr;
      stop = field_nr;
    } else {
      // A full refresh clears the runtime's displayAll flag before sending.
      ebusmain.displayAll = 0;
    }
    // with aktion 2 only fields whose value changed are sent again
    for (int loop = start; loop <= stop; loop++) {
      boolean do_break = false;
      EbusDisplayField disp_field = null;
      switch(loop) {
        case 1:
          // Under action 2, each case skips its field when the cached value equals the current
          // one, for example field 2 when zimmer1 is unchanged since the last send. Otherwise the
          // value is cached and queued.
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(inf)) continue;
          old_value5[loop] = inf;
          break;
        case 2:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(zimmer1)) continue;
          // The count word is normalized with __dalpha width 20 before caching, so the next
          // comparison is made on the same form that was sent.
          zimmer1 = ebusmain.__dalpha(zimmer1, 20);
          old_value5[loop] = zimmer1;
          break;
        case 3:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(mainprog.kat1)) continue;
          mainprog.kat1 = ebusmain.__dalpha(mainprog.kat1, 20);
          old_value5[loop] = mainprog.kat1;
          break;
        case 4:
          // Prices are compared as doubles. A cached 89.5 against a current 89.5 skips the field,
          // while a cached 0.0 against 89.5 sends it.
          if (aktion == 2 && old_value5[loop] != null && ((Double) old_value5[loop]).doubleValue() == mainprog.preis1) continue;
          old_value5[loop] = (Double) mainprog.preis1;
          break;
        case 5:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(zimmer2)) continue;
          zimmer2 = ebusmain.__dalpha(zimmer2, 20);
          old_value5[loop] = zimmer2;
          break;
        case 6:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(mainprog.kat2)) continue;
          mainprog.kat2 = ebusmain.__dalpha(mainprog.kat2, 20);
          old_value5[loop] = mainprog.kat2;
          break;
        case 7:
          if (aktion == 2 && old_value5[loop] != null && ((Double) old_value5[loop]).doubleValue() == mainprog.preis2) continue;
          old_value5[loop] = (Double) mainprog.preis2;
          break;
        case 8:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(I_NOTIZEN.get_feldwert(5))) continue;
          old_value5[loop] = I_NOTIZEN.get_feldwert(5);
          break;
        case 9:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(I_NOTIZEN.get_feldwert(6))) continue;
          old_value5[loop] = I_NOTIZEN.get_feldwert(6);
          break;
        case 10:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(I_NOTIZEN.get_feldwert(7))) continue;
          old_value5[loop] = I_NOTIZEN.get_feldwert(7);
          break;
        case 11:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(okButtonText)) continue;
          old_value5[loop] = okButtonText;
          break;
        case 12:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(cancelButtonText)) continue;
          old_value5[loop] = cancelButtonText;
          break;
        case 13:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(helpButtonText)) continue;
          old_value5[loop] = helpButtonText;
          break;
        case 14:
          // Label texts are fixed, so under action 2 they are sent only while old_value5 still
          // holds null for them.
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString(""))) continue;
          old_value5[loop] = ebus.getString("");
          break;
        case 15:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("Preis pro"))) continue;
          old_value5[loop] = ebus.getString("Preis pro");
          break;
        case 16:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("In Worten"))) continue;
          old_value5[loop] = ebus.getString("In Worten");
          break;
        case 17:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("Zimmerkategorie"))) continue;
          old_value5[loop] = ebus.getString("Zimmerkategorie");
          break;
        case 18:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("-Zimmer"))) continue;
          old_value5[loop] = ebus.getString("-Zimmer");
          break;
        case 19:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("Euro"))) continue;
          old_value5[loop] = ebus.getString("Euro");
          break;
        case 20:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals("(*)")) continue;
          old_value5[loop] = "(*)";
          break;
        case 21:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("Euro"))) continue;
          old_value5[loop] = ebus.getString("Euro");
          break;
        case 22:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("Text wird unterhalb von Abreise gedruckt"))) continue;
          old_value5[loop] = ebus.getString("Text wird unterhalb von Abreise gedruckt");
          break;
        default:
          // Reached only for a field number above 22. That field is cleared with an empty text and
          // nothing is queued.
          do_break = true;
          if (maske5 != null) maske5.display(loop, "");
          break;
      }
      if (do_break == false && loop > 0 && loop < 23) {
        // With action 1 the first field processed returns its value at once. For example,
        // __display(1, 4, 1) yields mainprog.preis1 as a Double.
        if (aktion == 1) return old_value5[loop];
        if (maske5 != null) {
          // Each queued item carries the sub-program id, mask number 5, the field number and the
          // value.
          disp_field = new EbusDisplayField(ebusSubProg.id, 5, loop, old_value5[loop]);
          vec.add(disp_field);
        }
      }
    }
    // A full refresh that is not change-only first calls display(0, "") on the mask. The queued
    // fields then go out in one display_vector call.
    if (field_nr == 0 && aktion != 2 && maske5 != null) maske5.display(0, "");
    if (vec.size() > 0) maske5.display_vector(vec, field_nr);
    return rc;
  }

	/**
	 * Save handler. It fills the note record's key fields from the hotel and reservation, packs
	 * each room line into one field as count followed by category, writes the record and ends the
	 * program. It returns -1 after a failed write that __errmes aborts and also after success,
	 * because endprog is set right before the test.
	 */
	private int __mac6(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int currentMacroNr = 6;
		String currentMacro = macroNames[currentMacroNr];
		mainprog.errorFlag = 0;
		// Field 8 takes the hotel number, field 1 the reservation's field 4 and field 2 the value
		// 9. Macro 4 uses the same three values as its lookup key, so saving and loading address
		// the same record.
		I_NOTIZEN.set(8, ( ( Long ) I_HOTEL.value(1) ).longValue() );
		I_NOTIZEN.set( 1, ( ( Long ) I_RESERV.value(4) ).longValue() );
		I_NOTIZEN.set(2, 9L);
		// Count and category are joined without a separator. Macro 4 splits them again by taking
		// the first and last 20 characters, so the round trip relies on each part being 20
		// characters wide. For example, a 20-character count followed by a 20-character category
		// gives 40 characters that split back cleanly.
		I_NOTIZEN.set(3, zimmer1 +mainprog.kat1 );
		I_NOTIZEN.set(4, zimmer2 +mainprog.kat2 );
		I_NOTIZEN.write( 1, accessNr,
				macroData );
		// A nonzero okMap_getOk1 after the write means it failed. Both status codes appear in the
		// message.
		if ( ebusmain.okMap_getOk1(  )!=0 )
		{
			if ( ebusmain.__errmes( id, 1,
					accessNr,
					ebus.getString("Fehler") +
					ebusmain.__str(1, ebusmain.okMap_getOk1())  + ebusmain.__str(1, ebusmain.okMap_getOk2())  + ebus.getString(" bei WRITE NOTIZEN") ) ==
					-1 )
				return -1;
		}
		// Passes 0 for event 221, replacing the 15 that macro 3 passed.
		ebusmain.__setOnEvent( 221, id, ebusSubProg.id, accessNr,
				0, pnull, initmacro );
		retcode.endprog = true;
		if ( retcode.endprog )
			return -1;
		return 1;
	}

	/**
	 * Load handler for the mask. It resets the room lines, finds the price record, reads the note
	 * record for this hotel and reservation and splits its fields back into count and category.
	 * Missing data falls back to the count word ein, the price-record category and the
	 * reservation's price. It then fills the first note line with a reserved-for text when asked,
	 * and redisplays fields 2 to 10.
	 */
	private int __mac4(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int return_initmacro = 0;
		int currentMacroNr = 4;
		String currentMacro = macroNames[currentMacroNr];
		int call_ret;
		// return_to selects the block at which the next pass resumes
		int return_to = 0;
		// The loop and return_to let case 0 jump to case 1 with continue. Each block runs at most
		// once, because the break after the switch ends the loop.
		while(return_to>=0)
		{
			switch(return_to)
			{
				case 0:
					// All six room values are cleared first, so values from an earlier load do not
					// survive when a record is missing.
					zimmer1 =  "";
					zimmer2 =  "";
					mainprog.kat1 = "";
					mainprog.kat2 = "";
					mainprog.preis1 = 0;
					mainprog.preis2 = 0;
					// Macro 18 reads the price record for the reservation's group and category,
					// and sets categoryNr to 4 when none is found.
					return_initmacro =__macros(18, id, accessNr,
							retcode, macroData);
					if ( return_initmacro==-1 )
						return -1;
					// A missing category stops the load after the message and returns 1, leaving
					// the cleared values in place. A -1 from the message call returns -1.
					if (  categoryNr == 4 )
					{
						if ( ebusmain.__errmes( id, 1, accessNr,
								ebus.getString("Kategorie ist nicht vorhanden!") )==
								-1 )
							return -1;
						retcode.gotoMaske = 0;
						if ( retcode.gotoMaske==0 )
							return 1;
					}
					ebusmain.__initialize( 88, 0 );
					// Key fields 8, 1 and 2 and the blank text fields are set after the first read
					// call. The status of the second read decides between stored text and
					// defaults.
					I_NOTIZEN.read( 1, 1, 0, 1, accessNr, macroData );
					I_NOTIZEN.set( 8, ( ( Long ) I_HOTEL.value( 1 ) ).longValue( ));
					I_NOTIZEN.set( 1, ( ( Long ) I_RESERV.value(4 )).longValue());
					I_NOTIZEN.set( 2, 9L );
					I_NOTIZEN.set( 3, "" );
					I_NOTIZEN.set( 4, "" );
					I_NOTIZEN.set( 5, "" );
					I_NOTIZEN.set( 6, "" );
					I_NOTIZEN.set( 7, "" );
					I_NOTIZEN.read( 0, 1, 0, 1, accessNr, macroData );
					// When the record is not found, room line one takes the count word ein, the
					// category from price field 3 and the reservation's price field 88. The note
					// lines stay blank and the split below is skipped.
					if ( ebusmain.okMap_getOk1(  )!=0 )
					{
						zimmer1 = ebus.getString("ein");
						mainprog.kat1 = I_PREISE.get_feldwert( 3 );
						mainprog.preis1 =( Double )I_RESERV.value(88);
						I_NOTIZEN.set( 3, "" );
						I_NOTIZEN.set( 4, "" );
						I_NOTIZEN.set( 5, "" );
						I_NOTIZEN.set( 6, "" );
						I_NOTIZEN.set( 7, "" );
						return_to = 1;
						continue;
					}
					// Stored fields 3 and 4 hold count and category as packed by macro 6. __left
					// and __right with 20 take the two halves.
					zimmer1 =
							ebusmain.__left( I_NOTIZEN.get_feldwert( 3 ), 20 );
					zimmer2 =
							ebusmain.__left( I_NOTIZEN.get_feldwert( 4 ), 20 );
					mainprog.kat1 =
							ebusmain.__right( I_NOTIZEN.get_feldwert( 3 ), 20 );
					mainprog.kat2 =
							ebusmain.__right( I_NOTIZEN.get_feldwert( 4 ), 20 );
					// Blank halves of room line one fall back to the same defaults as a missing
					// record, and room line two gets no defaults. The price always comes from the
					// reservation, because the note record holds no prices.
					if (  ebusmain.__isspace( zimmer1 )!=0 )
					    zimmer1 = ebus.getString("ein");
					if (  ebusmain.__isspace( mainprog.kat1 )!=0 )
					     mainprog.kat1 = I_PREISE.get_feldwert( 3 );
					mainprog.preis1 =( Double )I_RESERV.value(88);
				// Case 1 is reached both by falling through from case 0 and by the jump, and the
				// guard accepts both.
				case 1:
					if ( return_to == 0 || return_to == 1 )
					{
						call_ret = 0;
						// Macro 19 translates categories and count words when English output is
						// chosen.
						return_initmacro =__macros(19, id, accessNr,
								retcode, macroData);
						if ( return_initmacro==-1 )
							return -1;
						// The reservation line is built only when the ansprechJn flag matches "J" and
						// note fields 5, 6 and 7 are all blank, so existing text is never
						// overwritten.
						if (  ebusmain.__vgl(
								mainprog.ansprechJn, 1,
								ebus.getString("J")) &&
								ebusmain.__isspace( I_NOTIZEN.get_feldwert( 5 ) )!=0 &&
								ebusmain.__isspace( I_NOTIZEN.get_feldwert( 6 ) )!=0 &&
								ebusmain.__isspace( I_NOTIZEN.get_feldwert( 7 ) )!=0 )
						{
							hadr1Name = "";
							// Each name part is trimmed on one side before joining. Blank parts
							// still add their separating spaces, which the replace call below
							// collapses.
							anr =  EbusStatic.__noblank( 1,  I_HADR1.get_feldwert(
									46));
							tit =  EbusStatic.__noblank( 1,  I_HADR1.get_feldwert(
									47));
							aka =  EbusStatic.__noblank( 1,  I_HADR1.get_feldwert(
									58));
							vor =  EbusStatic.__noblank( 1, 
									I_HADR1.get_feldwert(
									42));
							nac =  EbusStatic.__noblank( 1,  I_HADR1.get_feldwert(
									44));
							zus =  EbusStatic.__noblank( 1, 
									I_HADR1.get_feldwert(
									45));
							// tiak joins title and second title with one space, so with both blank
							// it is a single space.
							tiak =  tit+" "+ aka;
							taik = ( EbusStatic.__noblank( 0, taik ));
							taik = ( EbusStatic.__noblank( 1, taik ));
							// The englischJn flag picks English or German wording; the rest of the
							// line is the same.
							if ( ebusmain.__vgl(
									mainprog.englischJn, 1,
									ebus.getString("J")) )
								hadr1Name1 =
										ebus.getString("Reserved for ") +
										anr + " " + tiak +
												" " + vor + " " + nac +
												" " + zus;
							else
								hadr1Name1 =
										ebus.getString("Reserviert f\u00fcr ") +
										anr + " " + tiak +
												" " + vor + " " + nac +
												" " + zus;
							// Only the first note line is filled. Lines two and three stay blank,
							// because the condition required all three to be blank.
							I_NOTIZEN.set( 5, ( EbusStatic.replace( hadr1Name1, "  ", " ", 0 )));
						}
						// Fields 2 to 10 are redisplayed one at a time with action 0, which sends
						// each unconditionally and refreshes old_value5.
						__display( 1, 2, 0  );
						__display( 1, 5, 0  );
						__display( 1, 3, 0  );
						__display( 1, 6, 0  );
						__display( 1, 4, 0  );
						__display( 1, 7, 0  );
						__display( 1, 8, 0  );
						__display( 1, 9, 0  );
						__display( 1, 10, 0  );
					}
			}
			// Reached after any case finishes, so the method returns 1 after a single pass.
			break;
		}
		return 1;
	}

	/**
	 * Pre-mask macro run by __maske5 before the mask is built. It passes 15 for event 221, sets
	 * errorFlag to 1, sets the prompt and runs macro 16 for the icon and macro 17 for the
	 * captions. The captions must be set here, because __maske5 reads them right after this macro
	 * returns.
	 */
	private int __mac3(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int return_initmacro = 0;
		int currentMacroNr = 3;
		String currentMacro = macroNames[currentMacroNr];
		ebusmain.__setOnEvent( 221, id, ebusSubProg.id, accessNr,
				15, pnull,initmacro );
		// errorFlag stays 1 while the mask is open; saving in macro 6 sets it back to 0.
		mainprog.errorFlag = (1);
		inf =
				ebus.getString("Welchen Text wollen Sie in der Reservierungsbest\u00e4tiung eingesetzt haben ? Zweite Zeile (*) falls inklusive Preise, bitte den Preis einschlie\u00dflich Fr\u00fchst\u00fcck angeben.");
		return_initmacro =__macros(16, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return_initmacro =__macros(17, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return 1;
	}

	/**
	 * Init chain. Macro 9 fills the name and day tables, macro 10 sets up the directories and
	 * macro 11 runs the hooks 27 to 33. The first -1 stops the chain.
	 */
	private int __mac1(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int return_initmacro = 0;
		int currentMacroNr = 1;
		String currentMacro = macroNames[currentMacroNr];
		return_initmacro =__macros(9, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return_initmacro =__macros(10, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return_initmacro =__macros(11, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return 1;
	}

	/**
	 * Reads the company settings. It picks the ini key for the hotel number, reads the hotel
	 * record with that number under a read lock, builds the window header texts and the product
	 * key, and fills hotel field 99 if it is blank. An unsupported version shows a message and
	 * exits.
	 */
	private int __mac2(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int return_initmacro = 0;
		double retcode_tfname = 0;
		int currentMacroNr = 2;
		String currentMacro = macroNames[currentMacroNr];
		// The first-use instructions are prepared up front. They are shown only when the
		// configured hotel record is missing and the main program is the setup or master-data
		// program.
		errorMessage =  ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
				ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A nonzero count5 forces version 124992 and the two limits 255 and 999 before the version
		// is checked.
		if ( mainprog.count5!=0 )
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// amount139 starts at 0 and then takes the numeric value of the ini key Company/Hotel. All
		// three accepted versions read it the same way.
		mainprog.amount139 = 0;
		retcode_tfname = mainprog.version;
		if ( retcode_tfname == 0 )
		{
			settingsSection =  "Company";
			profileEntry =  "Hotel";
			// Macro 12 selects the ini file for the version and runs macro 34, which reads the key
			// named by settingsSection and profileEntry into configValue.
			return_initmacro =__macros(12, id, accessNr,
					retcode, macroData);
			if ( return_initmacro==-1 )
				return -1;
			mainprog.amount139 =  ebusmain.__val( configValue );
		}
		else if ( retcode_tfname == 124992 )
		{
			settingsSection =  "Company";
			profileEntry =  "Hotel";
			return_initmacro =__macros(12, id, accessNr,
					retcode, macroData);
			if ( return_initmacro==-1 )
				return -1;
			mainprog.amount139 =  ebusmain.__val( configValue );
		}
		else if ( retcode_tfname == 70448 )
		{
			settingsSection =  "Company";
			profileEntry =  "Hotel";
			return_initmacro =__macros(12, id, accessNr,
					retcode, macroData);
			if ( return_initmacro==-1 )
				return -1;
			mainprog.amount139 =  ebusmain.__val( configValue );
		}
		else
		{
			if ( ebusmain.__errmes( id,
					1, accessNr, ebus.getString("Nicht zulässige Version") +
					ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ) == -1 )
				return -1;
			ebus.exit( 0,  0  );
			return -1;
		}
		neuerKunde = 0;
		// The hotel file is read under a read lock taken with __readlock(30, 0, 0). Every later
		// path, including the error return, releases it with __readlock(30, 1, 0).
		ebusmain.__readlock( 30, 0, 0 );
		ebusmain.__initialize( 30, 0 );
		I_HOTEL.set( 1, 0L );
		// A missing record 0 triggers reorg(0) before the real lookup.
		I_HOTEL.read( 1, 1, 0, 1, accessNr, macroData );
		if (ebusmain.okMap_getOk1()!=0 )
			I_HOTEL.reorg(0 );
		// The record with the configured hotel number is read next; for example, an ini value of 3
		// reads hotel 3.
		I_HOTEL.set( 1, (long) mainprog.amount139 );
		I_HOTEL.read( 0, 1, 0, 1, accessNr, macroData );
		// A missing hotel with a nonzero number marks a new customer. When the main program's name
		// matches hotstamm or einrichten (compared with mode 4), the first-use message is shown
		// first and the limits are set to 255 and 999.
		if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!= 0 )
		{
			if (
					ebusmain.__vgl(
							ebusmain.__lower( ebusmain.e_mainprogname ),
							4, ebus.getString("hotstamm")) ||
							ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ),
									4, ebus.getString("einrichten") ))
			{
				if ( ebusmain.__errmes( id,
						1, accessNr, errorMessage ) ==
						-1 )
				{
					ebusmain.__readlock( 30, 1, 0 );
					return -1;
				}
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				I_HOTEL.set( 1, (long) mainprog.amount139 );
			}
			neuerKunde = 1;
		}
		ebusmain.__readlock( 30, 1, 0 );
		// Header texts come from hotel fields 5 and 2, trimmed on both sides. winHeaderEmail takes
		// newEmail, which stays empty unless setVar 30 changes it.
		winHeaderOrt= I_HOTEL.get_feldwert( 5 );
		winHeaderBez= I_HOTEL.get_feldwert( 2 );
		winHeaderEmail = newEmail;
		winHeaderOrt = ( EbusStatic.__noblank( 0, winHeaderOrt ));
		winHeaderOrt = ( EbusStatic.__noblank( 1, winHeaderOrt ));
		winHeaderBez = ( EbusStatic.__noblank( 0, winHeaderBez ));
		winHeaderBez = ( EbusStatic.__noblank( 1, winHeaderBez ));
		// Macro 13 builds the fax header from the same hotel record, so it has to run while that
		// record is current. Macro 14 computes st_h4, st_h5 and gut through macro 36, and the next
		// step needs them.
		return_initmacro =__macros(13, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return_initmacro =__macros(14, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		// A blank hotel field 99 is filled with the three key segments joined without a separator.
		// For segments AAAAAA, BBBBBB and CCCCCC it becomes AAAAAABBBBBBCCCCCC.
		if (  ebusmain.__isspace( I_HOTEL.get_feldwert( 99 ) )!=0 )
			I_HOTEL.set( 99, st_h4 +
					st_h5 + gut );
		// hotelInfo is read back from the record, so it holds either the stored value or the one
		// just set, trimmed on both sides.
		mainprog.hotelInfo = I_HOTEL.get_feldwert( 99 );
		mainprog.hotelInfo = ( EbusStatic.__noblank( 0, mainprog.hotelInfo ));
		mainprog.hotelInfo = ( EbusStatic.__noblank( 1, mainprog.hotelInfo ));
		mainprog.amount253 = 1000;
		return 1;
	}

	/**
	 * Fills missing room prices from the price list. It walks I_PREISE from the first Zimmer entry
	 * of the reservation's hotel, and for each record whose category text matches a room line it
	 * takes price field 30 while that line's price is still 0. The current I_PREISE position is
	 * saved first and restored at the end, so callers keep their record.
	 */
	private int __mac5(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int currentMacroNr = 5;
		String currentMacro = macroNames[currentMacroNr];
		int call_ret;
		// return_to selects the block at which the next pass resumes
		int return_to = 0;
		while(return_to>=0)
		{
			switch(return_to)
			{
				case 0:
					// The record position of file 49 is saved as text and handed back to
					// __setRecord after the scan.
					savedRecordNr =  ebusmain.__recrd( 49, 0 );
					// Both categories are trimmed on both sides once before the loop, and each
					// record's field 3 is trimmed the same way before comparing.
					artikel11 = mainprog.kat1;
					artikel11 = ( EbusStatic.__noblank( 0, artikel11 ));
					artikel11 = ( EbusStatic.__noblank( 1, artikel11 ));
					artikel22 = mainprog.kat2;
					artikel22 = ( EbusStatic.__noblank( 0, artikel22 ));
					artikel22 = ( EbusStatic.__noblank( 1, artikel22 ));
					ebusmain.__initialize( 49, 0 );
					// The start key is the reservation's field 36, group Zimmer and blank fields 2
					// and 3.
					I_PREISE.set( 12, ( ( Long ) I_RESERV.value(36) ).longValue() );
					I_PREISE.set( 1, ebus.getString("Zimmer") );
					I_PREISE.set( 2, "" );
					I_PREISE.set( 3, "" );
					I_PREISE.read( 1, 1, 0, 1, accessNr, macroData );
					// If the start read fails there is nothing to scan, and control goes straight
					// to redisplay and restore.
					if ( ebusmain.okMap_getOk1(  )!=0 )
					{
						return_to = 2;
						continue;
					}
				case 1:
					if ( return_to == 0 || return_to == 1 )
					{
						call_ret = 0;
						artikel = I_PREISE.get_feldwert( 3 );
						artikel = ( EbusStatic.__noblank(0, artikel ));
						artikel = ( EbusStatic.__noblank( 1, artikel ));
						// The first matching record wins, because once preis1 is nonzero it is not
						// changed. For example, with kat1 Doppelzimmer, preis1 0 and records
						// priced 89.0 and then 95.0 for that category, preis1 becomes 89.0.
						if (  mainprog.preis1 == 0 && ebusmain.__vgl(
								artikel11, 1,
								artikel) )
							      mainprog.preis1 = ( Double ) I_PREISE.value( 30 );
						if (  mainprog.preis2 == 0 && ebusmain.__vgl(
								artikel22, 1,
								artikel) )
							      mainprog.preis2 = ( Double ) I_PREISE.value( 30 );
						// The scan ends only when readNext reports failure; each successful read
						// loops back to case 1.
						I_PREISE.readNext( 1, 0, accessNr, macroData );
						if (ebusmain.okMap_getOk1()!=0 )
						{
							return_to = 2;
							continue;
						}
						else
						{
							return_to = 1;
							continue;
						}
					}
				case 2:
					if ( return_to == 0 || return_to == 2 )
					{
						call_ret = 0;
						// Prices are redisplayed before the record is restored, and the final read
						// reloads the saved record's data.
						__display( 1, 4, 0  );
						__display( 1, 7, 0  );
						ebusmain.__setRecord( 49, 0, savedRecordNr  );
						I_PREISE.read( 0, 1, 0, 1, accessNr, macroData );
					}
			}
			break;
		}
		return 1;
	}

	/**
	 * Reports whether __programm_beendet has been called on this instance.
	 */
	public boolean __has_finished()
	{
		if (!programm_beendet)
		{
		return  false;
		}
		return  true;
	}

	public void __programm_beendet()
	{
		programm_beendet = true;
	}
	/**
	 * Set to the first-use instructions by macro 2 and to path errors by macro 12; exposed as var
	 * 19.
	 */
	private String errorMessage = "";
	/**
	 * settingsSection and profileEntry name the ini section and key that macro 34 reads, and
	 * configValue receives the result. Callers set both fields, call macro 12 and read configValue
	 * right away, because the next lookup overwrites it.
	 */
	private String settingsSection = "";
	private String profileEntry = "";
	private String configValue = "";
	/**
	 * Set to 1 by macro 2 when the configured hotel record is missing, otherwise 0.
	 */
	private long neuerKunde = 0;
	private String winHeaderOrt = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	/**
	 * st_h4, st_h5 and gut receive the second, third and fourth 6-character key segments from
	 * macro 36.
	 */
	private String st_h4 = "";
	private String st_h5 = "";
	private String gut = "";
	/**
	 * 0 after macro 18 finds a price record and 4 when it does not. Macro 4 reads it.
	 */
	private long categoryNr = 0;
	private String hadr1Name = "";
	private String anr = "";
	private String tit = "";
	private String aka = "";
	private String vor = "";
	private String nac = "";
	private String zus = "";
	private String tiak = "";
	private String taik = "";
	private String hadr1Name1 = "";
	/**
	 * Record position of I_PREISE, saved by macro 5 for restoring.
	 */
	private String savedRecordNr = "";
	/**
	 * Trimmed categories of room lines one and two, used in macro 5's comparison.
	 */
	private String artikel11 = "";
	private String artikel22 = "";
	private String artikel = "";

	/**
	 * Starts a mask by access number; only 1 is handled, and it leads to __maske5. The arguments
	 * change roles on the way: automode becomes nxtmask, modal_fenr the parent sync number,
	 * mask_por the start field, field_por the printer number and mainMenuNr the macro class.
	 * Exceptions and OutOfMemoryError are reported and give -1.
	 */
	public int __masken(
			int accessNr,
			EbusSyncObject syncInfo,
			int automode,
			int modal_fenr,
			int mask_por,
			int field_por,
			int mainMenuNr,
			EbusMacroRetcode retcode
	)
	{
		int return_maske=-1;
		int return_initmaske = retcode.gotoMaske;
		initgoto = retcode.gotoMaske;
		// A pending goto first releases every waiting mask that is not a menu wait, with return
		// code -1.
		if (initgoto!=0)
		__notifyAll( false );
		try{
		switch(accessNr)
		{
			case (1):
				return_maske = __maske5(syncInfo, automode, modal_fenr,
						mask_por, field_por, mainMenuNr, retcode);
				break;
		}
	}	catch (OutOfMemoryError om){ebus.outOfMemory(om);
	}	catch (Exception  e){ebus.exception(e);
	}
		// gotoMaske is restored, so the caller sees its own goto request unchanged after the mask
		// returns.
		retcode.gotoMaske = return_initmaske;
		return return_maske;
	}

	/**
	 * The first argument becomes __display's access number and the second its field number, so
	 * only maske_tfenr 1 has any effect; for example, (1, 0) sends all fields of mask 5.
	 */
	public void __displayAll(int maske_tfenr, int maskennr)
	{
		__display( maske_tfenr, maskennr, 0 );
	}

	/**
	 * Called when mask 5 is discarded. Clearing maske5 makes later display calls return without
	 * sending.
	 */
	public void __delete_ebusmask(int rel_maskenr)
	{
		switch(rel_maskenr)
		{
			case (5):
				maske5 = null;
				break;
		}
	}

	/**
	 * Releases every waiting mask with return code -1 and removes its entry. Entries flagged
	 * menue_wait are kept unless inkl_menue_endprog is true, and entries without a sync object are
	 * removed without waking anyone. For example, with entries [menu, B, C] and false, B and C are
	 * woken and removed and the menu entry stays.
	 */
	public void __notifyAll(final boolean inkl_menue_endprog)
	{
		synchronized (mask_sync)
		{
		for(int i = 0; i < mask_sync.size(); i++)
		{
		if(((EbusMaskSync)mask_sync.elementAt(i)).object != null)
		{
		if(!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || inkl_menue_endprog)
		{
		synchronized(((EbusMaskSync)(mask_sync.elementAt(i))).object)
		{
		((EbusMaskSync)mask_sync.elementAt(i)).object.returnCode = -1;
		((EbusMaskSync)mask_sync.elementAt(i)).object.notifyAll();
		}
		}
		}
		}
		// The removal loop advances the index only past kept entries, because removeElementAt
		// shifts the rest down.
		for(int i = 0; i < mask_sync.size();)
		{
		if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !inkl_menue_endprog)
		i++;
		else
		mask_sync.removeElementAt(i);
		}
		}
		// upro_sync is notified after mask_sync is released, so subbegin checks the now smaller
		// list again.
		synchronized(upro_sync)
		{
		upro_sync.notifyAll();
		}
	}

	/**
	 * Ends one mask. It finds the first entry whose mask number equals id and whose sync id equals
	 * masknr, skipping menu waits, gives its waiter returnCode and removes it. With a nonzero
	 * tabcontrolNr, every entry of that tab control is released and removed as well.
	 */
	public void __notify(int id, int masknr, int returnCode, int tabcontrolNr)
	{
		synchronized (mask_sync)
		{
			for(int i = 0; i < mask_sync.size(); i++)
			{
				if(((EbusMaskSync)mask_sync.elementAt( i )).masknr==id &&
						((EbusMaskSync)mask_sync.elementAt( i )).id==masknr &&
						!((EbusMaskSync)mask_sync.elementAt( i )).menue_wait)
				{
					if(((EbusMaskSync)mask_sync.elementAt( i )).object != null)
						synchronized (( ( EbusMaskSync ) mask_sync.elementAt( i ) ).object)
						{
							( ( EbusMaskSync ) mask_sync.elementAt( i ) ).object
									.returnCode = returnCode;
							( ( EbusMaskSync ) mask_sync.elementAt( i ) ).object
									.notifyAll();
						}
					// The matched entry is removed before the tab scan, so the scan does not visit
					// it again.
					mask_sync.removeElementAt( i );
					/* auch alle Tabs entfernen, falls notwendig */
					for(int j = 0; j < mask_sync.size(); ++j)
					{
						if(tabcontrolNr != 0 &&
								tabcontrolNr == ((EbusMaskSync)mask_sync.elementAt( j )).tabcontrolNr)
						{
							if(((EbusMaskSync)mask_sync.elementAt( j )).object != null)
							{
								synchronized (( ( EbusMaskSync )
										mask_sync.elementAt( j ) ).object)
								{
									(
											( EbusMaskSync ) mask_sync.elementAt( j
											) )
											.object.returnCode = returnCode;
									( ( EbusMaskSync ) mask_sync.elementAt( j ) )
											.object.notifyAll();
								}
							}
							mask_sync.removeElementAt( j );
							// j steps back after each removal so that the element which moved into
							// slot j is checked.
							--j;
						}
					}
					// Only the first matching entry is handled.
					break;
				}
			}
		}
		// upro_sync is notified even when nothing matched.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	/**
	 * Access number 1 maps to mask 5. The third argument becomes __display5's action, not a
	 * record; other access numbers return null.
	 */
	public Object __display(int accessNr, int ebusInternFieldNr, int record)
	{
		switch(accessNr)
		{
			case 1:
				return __display5( ebusInternFieldNr, record, 0 );
		}
		return  null;
	}

	/**
	 * Change-only refresh of all fields, passing record as the mask handle. A handle above 1000 is
	 * forwarded to the runtime.
	 */
	private void __display_changed(int record, int accessNr)
	{
		switch(accessNr)
		{
			case 1:
				__display5( 0, 2, record );
				break;
		}
	}

	/**
	 * Shows a box on mask 5, or with record 0 or above on the mask found through that handle.
	 * Nothing happens when no mask is found.
	 */
	private void __display_box(int mask_po, String fieldname, int record, int accessNr, String varField1, String varField2)
	{
		EbusMask mask2 = null;
		switch(accessNr)
		{
			case 1:
				mask2 = maske5;
				if (record>=0 )
				{
					mask2 = ebusmain.getEbusmaskFromHandle( record,
							fieldname, mask_po, mask2.masknr, -1, true );
				}
				if ( mask2!=null )
				mask2.display_box( varField1, varField2  );
				break;
		}
	}

	/**
	 * Unlike __display, this dispatch uses mask number 5; __fclear calls it with the same
	 * numbering.
	 */
	public void __setValue(int accessNr, int ebusInternFieldNr, String data)
	{
		switch(accessNr)
		{
			case (5):
				__setValue5( ebusInternFieldNr, data );
				break;
		}
	}

	/**
	 * Opens a mask and, when auto is true, blocks until its sync object is notified, then returns
	 * the returnCode placed there. ebusmain's displayAll, e_fenr and mnr are saved before and
	 * restored after. For modes 1 to 3, key-macro slots 0 and/or 1 of macro_autofield are saved,
	 * cleared while the mask is open and put back afterwards.
	 */
	private int callMaske(EbusMacroRetcode retcode, final boolean auto,
						  boolean destroy, boolean modal, int macro_autofield,
						  int accessNr, final int maske_tfenr,
						  final int return_to_mask, final int return_to_field,
						  int mode)
	{
		// syncInfo is the object that __notify and __notifyAll wake and write returnCode into.
		EbusSyncObject syncInfo = new EbusSyncObject( maske_tfenr, auto,
				destroy, modal );
		int aktdisplayAll = ebusmain.displayAll;
		int aktfenr = ebusmain.e_fenr;
		int aktmnr = ebusmain.mnr;
		int return_code = -1;
		String macrofield = "";
		String macrofield_mac9 = "";
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
		// Mode 1 saves slot 0, mode 2 slot 1 and mode 3 both. subbegin uses mode 0, which touches
		// neither.
		if ( mode == 1 || mode == 3 )
		{
			macrofield = ebusmain.__getmacros( macro_autofield,
					ebusSubProg.id, onKey, 0 );
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
					macro_autofield, "", 0 );
		}
		if ( mode == 2 || mode == 3 )
		{
			macrofield_mac9 = ebusmain.__getmacros( macro_autofield,
					ebusSubProg.id, onKey, 1 );
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
					macro_autofield, "", 1 );
		}
		try
		{
			return_code = __masken( accessNr, syncInfo, 0, 0, return_to_mask,
					return_to_field, macro_autofield, retcode );
			synchronized( syncInfo )
			{
				// Without auto, the start code is returned at once and nothing is restored.
				if ( !auto ) return return_code;
				// A start that failed with -1 is not waited for.
				if ( return_code != -1 )
					syncInfo.wait();
			}
			ebusmain.displayAll = aktdisplayAll;
			ebusmain.e_fenr = aktfenr;
			ebusmain.mnr = aktmnr;
			if ( mode == 1 || mode == 3 )
				ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
						macro_autofield, macrofield, 0 );
			if ( mode == 2 || mode == 3 )
				ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
						macro_autofield, macrofield_mac9, 1 );
		}	catch ( Exception e )
		{
			ebus.exception(e);
		}	catch( OutOfMemoryError cnf )
		{
			ebus.outOfMemory( cnf );
		}
		// The result is the code set by the waker, for example 1 from an end request in macro 3
		// through __notify, or -1 from __notifyAll, not the code returned by __masken.
		return_code = +syncInfo.returnCode;
		return return_code;
	}

	/**
	 * Has no report types, so every call returns at once.
	 */
	private void __rprt(int type, int x_pos, int t_width)
	{
		switch(type)
		{
			default:
				return;
		}
	}
  /**
   * Name tables are 1-based: indices 1 to 12 for months and 1 to 7 for days, with slot 0 unused.
   * Macro 9 fills them.
   */
  private      String[] monthShortNames = EbusStatic.dimString(13);
  private      String[] monthLongNames = EbusStatic.dimString(13);
  private      String[] dayShortNames = EbusStatic.dimString(8);
  private      String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * Days per month, 1-based, exposed as var 238 through getDoubleArray and setDoubleArray.
   */
  private      double[] daysInMonth = new double[13];
  /**
   * Stays 0 until macro 9 sets it to 2.
   */
  private      long bottomMargin = 0L;
  private      String efs = "";
  private      String programPath = "";
  private      String filePath = "";
  private      String strVar245 = "";
  private      String myFaxHeader = "";
  private      String myFaxNr = "";
  /**
   * Machine fingerprint from macro 35, the input of the product-key step in macro 14.
   */
  private      String macAddress = "";
  /**
   * Changes only through setVar 249. While it is 0, macro 16 loads no picture.
   */
  private      long stdIcon = 0L;
  private      String osName = "";
  private      long ergebnis = 0L;
  private      String loeschen = "";
  private      String einfuegen = "";
  private      String uebernahme = "";
  private      String zurueck = "";
  private      String computerName = "";
  private      String druck = "";
  private      String vorschau = "";
  private      String standard = "";
  private      String faxJournal = "";        /* Faxjournal */
  private      String mailJournal = "";       /* Mailjournal */
  private      String select = "";            /* Auswahl */
  private      String auswahl = "";              /* Datei */
  private      String ordner = "";            /* Ordner */
  private      String laufwerk = "";             /* Laufwerk */
  private      String copy = "";              /* Kopieren */
  private      String einlesen = "";           /* Convert */
  private      String reader = "";        /* ReaderLife */
  private      String editor = "";            /* Editor */
  private      String gegenkonten = "";    /* Gegenkonto */
  private      String unterbrechung = "";         /* Unterbrechen */
  private      String columnTitleI = "";           /* Journal */
  private      String grafik = "";           /* Grafik */
  private      String saveImage = "";         /* Image speichern */
  private      String showImage = "";        /* Image ueberpruefen */
  private      String kiHilfe = "";            /* AI-Help */
  private      String anker = "";
  private      String links1 = "";
  /**
   * Saved key-macro texts for slots 0 and 1, kept from macro 20 until macro 22.
   */
  private      String checkinTaste = "";            /*Makrowerte sichern */
  private      String checkinFunkt = "";
  /**
   * Scratch status: the last __putmacros result, the selection result from macro 45 and the
   * document result from macro 46 all land here, and macro 54 reads it.
   */
  private      long errorNumber = 0L;
  /**
   * Language code, relative help path and full help path, computed by macro 21.
   */
  private      String localeLanguage = "";
  private      String localizedFile = "";
  private      String errorFile = "";
  /**
   * Documentation directory set by macro 47 or 50 and used by macro 21 to locate the help file.
   */
  private      String docDir = "";
  /**
   * Set to 1 when a path macro falls back to its built-in default. Macro 23 checks it after macro
   * 42.
   */
  private      long defaultPathUsed = 0L;

  /**
   * ebus-Makro 7: meldet das Ereignis 221 und beendet das Programm.
   */
  private int __mac7(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    // Passes 0 for event 221, replacing the 15 passed by macro 3.
    ebusmain.__setOnEvent(221, pret, ebusSubProg.id, data_ind, 0, pnull, initmacro);

    mainprog.errorFlag = 1L;

    // Always returns -1, because endprog is set just before the test.
    retco.endprog = true;
    return (retco.endprog) ? -1: ret;
  }

  /**
   * ebus-Makro 8: setzt die Hilfedatei und ruft die Makros 20 bis 22 auf.
   */
  private int __mac8(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    // The help file name is set before macro 21, which builds the path from it.
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

    // Macro 20 saves and clears key-macro slots 0 and 1, macro 21 opens the help file and macro 22
    // restores the slots. A -1 from macro 20 or 21 skips macro 22, so the slots stay cleared.
    if (__macros(20,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(21,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(22,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 9: Monats- und Wochentagnamen belegen.
   */
  private int __mac9(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    if (ebusSubProg.id == 1) {
    }

    // Monatsnamen
    // abgekurzt ...
    monthShortNames[1]  = ebus.getString("Jan");
    monthShortNames[2]  = ebus.getString("Feb");
    monthShortNames[3]  = ebus.getString("Mar");
    monthShortNames[4]  = ebus.getString("Apr");
    monthShortNames[5]  = ebus.getString("Mai");
    monthShortNames[6]  = ebus.getString("Jun");
    monthShortNames[7]  = ebus.getString("Jul");
    monthShortNames[8]  = ebus.getString("Aug");
    monthShortNames[9]  = ebus.getString("Sep");
    monthShortNames[10] = ebus.getString("Okt");
    monthShortNames[11] = ebus.getString("Nov");
    monthShortNames[12] = ebus.getString("Dez");
    // ... und ganz
    monthLongNames[1]  = ebus.getString("Januar");
    monthLongNames[2]  = ebus.getString("Februar");
    monthLongNames[3]  = ebus.getString("M\u00e4rz");
    monthLongNames[4]  = ebus.getString("April");
    monthLongNames[5]  = ebus.getString("Mai");
    monthLongNames[6]  = ebus.getString("Juni");
    monthLongNames[7]  = ebus.getString("Juli");
    monthLongNames[8]  = ebus.getString("August");
    monthLongNames[9]  = ebus.getString("September");
    monthLongNames[10] = ebus.getString("Oktober");
    monthLongNames[11] = ebus.getString("November");
    monthLongNames[12] = ebus.getString("Dezember");

    // Tag in Monat
    daysInMonth[1]  = 31.0;
    // February holds 29. The values are doubles because they go out through getDoubleArray as
    // Double.
    daysInMonth[2]  = 29.0;
    daysInMonth[3]  = 31.0;
    daysInMonth[4]  = 30.0;
    daysInMonth[5]  = 31.0;
    daysInMonth[6]  = 30.0;
    daysInMonth[7]  = 31.0;
    daysInMonth[8]  = 31.0;
    daysInMonth[9]  = 30.0;
    daysInMonth[10] = 31.0;
    daysInMonth[11] = 30.0;
    daysInMonth[12] = 31.0;

    // Wochentagnamen
    // abgekurzt ...
    dayShortNames[1] = ebus.getString("Mo");
    dayShortNames[2] = ebus.getString("Di");
    dayShortNames[3] = ebus.getString("Mi");
    dayShortNames[4] = ebus.getString("Do");
    dayShortNames[5] = ebus.getString("Fr");
    dayShortNames[6] = ebus.getString("Sa");
    dayShortNames[7] = ebus.getString("So");
    // ... und ganz
    dayLongNames[1] = ebus.getString("Montag");
    dayLongNames[2] = ebus.getString("Dienstag");
    dayLongNames[3] = ebus.getString("Mittwoch");
    dayLongNames[4] = ebus.getString("Donnerstag");
    dayLongNames[5] = ebus.getString("Freitag");
    dayLongNames[6] = ebus.getString("Samstag");
    dayLongNames[7] = ebus.getString("Sonntag");

    // bottomMargin is set only after all name and day tables are filled.
    bottomMargin = 2L;

    return ret;
  }

  /**
   * ebus-Makro 10: Trennzeichen holen und die Makros 23 bis 26 aufrufen.
   */
  private int __mac10(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    // Trennzeichen holen
    efs = ebusmain.e_file_separator;

    ebusmain.__setSwitch(pret, this,120, 1);

    // Macro 23 must come first: through macro 42 it sets filedir, userComponentsDir and
    // secondaryPath, which macros 24 to 26 register. Its -1 on an invalid registry entry skips the
    // rest.
    if (__macros(23,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(24,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(25,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(26,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 11: ruft die Makros 27 bis 33 auf.
   */
  private int __mac11(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    // Macros 27 to 33 all return 1 at once, so this chain always completes.
    if (__macros(27,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(28,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(29,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(30,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(31,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(32,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(33,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 12: Version bestimmen und die passende user.ini zuordnen.
   */
  private int __mac12(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[12];

    ret=1;

    // bestimmte Files zuordnen.
    programPath = ebusmain.__getpath();
    // filePath holds the computer name from __get_computername; it is exposed as var 244.
    filePath = ebusmain.__get_computername();

    // Same forcing as in macro 2: a nonzero count5 pins the version to 124992 before the choice
    // below.
    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }

    // The version picks the ini file. 0 and 124992 use the hotel file, while 70448 uses the school
    // file and also clears count240 and lastCryptPath. count5 becomes 1 only for 124992, and that
    // later makes macro 42 choose macros 47 to 49.
    if (mainprog.version == 0.0) {
      mainprog.count5 = 0L;
      strVar245 = ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version == 70448.0) {
      mainprog.count5 = 0L;
      mainprog.count240 = 0L;
      mainprog.lastCryptPath = "";
      strVar245 = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992.0) {
      mainprog.count5 = 1L;
      strVar245 = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      // An unknown version leaves a message in errorMessage and exits without showing it.
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    // For example, a programPath of /opt/app with separator / gives /opt/app/sh_hoteluser.ini.
    mainprog.iniFilePath = programPath + ebusmain.e_file_separator + strVar245;

    // A missing ini file is printed only when debugLevel is nonzero. The macro then returns 1
    // without running macro 34, so configValue keeps whatever the previous lookup left there.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      errorMessage = programPath + ebusmain.e_file_separator + strVar245 + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

      if (mainprog.debugLevel != 0.0) {
        ebus.__stdout(errorMessage);
      }
      retco.gotoMaske = 0;
      if (retco.gotoMaske == 0) {
        return ret;
      }
    }

    if (__macros(34,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 13: Hotelfelder 2 und 16 ohne Leerzeichen uebernehmen.
   */
  private int __mac13(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    // Reads the current I_HOTEL record, so it has to run after macro 2's hotel read.
    myFaxHeader = I_HOTEL.get_feldwert(2);
    myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
    myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);

    myFaxNr = I_HOTEL.get_feldwert(16);
    myFaxNr = EbusStatic.__noblank(0, myFaxNr);
    myFaxNr = EbusStatic.__noblank(1, myFaxNr);

    return ret;
  }

  /**
   * ebus-Makro 14: Lizenzdaten ueber eine UUID bestimmen.
   */
  private int __mac14(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[14];

    ret=1;

    // Macro 35 fills macAddress with the fingerprint hash, or leaves it blank when that fails.
    if (__macros(35,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (ebusmain.__isspace(macAddress) != 0) {
      macAddress = ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(macAddress) != 0) {
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    } else {
      // A non-blank fingerprint goes straight to __get_uuid, and the result is stored as
      // hexLicenseData on the main program for macro 36.
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }

    // Macro 36 splits hexLicenseData into the key segments and their sum.
    if (__macros(36,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 15: je nach Feld unter der Maus Makro 37 oder 38 aufrufen.
   */
  private int __mac15(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    // __get_ebus_fenr turns mask 5 fields 3 and 6, the two category fields, into the runtime's
    // field numbers. A double click on the first category runs macro 37 and on the second macro
    // 38; anywhere else nothing happens.
    if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,3,-1)) {
      if (__macros(37,pret,data_ind,retco,data)==-1) {
        return -1;
      }
    } else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1)) {
      if (__macros(38,pret,data_ind,retco,data)==-1) {
        return -1;
      }
    }

    return ret;
  }

  /**
   * ebus-Makro 16: Bild laden, ausser unter Linux und Mac OS X.
   */
  private int __mac16(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    if (stdIcon != 0L) {
      // The os.name property is lowercased first, so the comparisons below use lowercase names.
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

      if ((ebusmain.__vgl(osName,1,ebus.getString("linux")) == false)
      && (ebusmain.__vgl(osName,1,ebus.getString("mac os x")) == false)) {
        // The picture is loaded only when stdIcon is nonzero and the system is neither Linux nor
        // Mac OS X. Otherwise ergebnis keeps its previous value.
        ergebnis = ebusmain.__load_picture(this,2.0,2.0,2.0,3.0,1,0,ebus.getString("std.png"),-1,0);
      }
    }

    return ret;
  }

  /**
   * ebus-Makro 17: Beschriftungen der Schaltflaechen belegen.
   */
  private int __mac17(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    loeschen = ebus.getString("&Entfernen");
    einfuegen = ebus.getString("&Hinzuf\u00fcgen ");
    // These three become the captions of mask fields 11 to 13.
    okButtonText = ebus.getString("&OK");
    cancelButtonText = ebus.getString("&Abbrechen");
    uebernahme = ebus.getString("&\u00dcbernehmen");
    zurueck = ebus.getString("&Zur\u00fcck");
    helpButtonText = ebus.getString("&Hilfe");
    computerName = ebus.getString("&Beenden");
    druck = ebus.getString("&Drucken");
    vorschau = ebus.getString("&Vorschau");
    standard = ebus.getString("&Standard ...");
    // This caption is stored on the main program rather than in this class.
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournal = ebus.getString("&Faxjournal");
    mailJournal = ebus.getString("&Mailjournal");
    select = ebus.getString("Aus&wahl");
    auswahl = ebus.getString("Datei");               /* Datei */
    ordner = ebus.getString("Ord&ner");           /* Ordner */
    laufwerk = ebus.getString("Lau&fwerk");          /* Laufwerk */
    copy = ebus.getString("Ko&pieren");           /* Kopieren */
    einlesen = ebus.getString("Convert");           /* Konvertieren */
    reader = ebus.getString("Reader Life");     /* ReaderLife */
    editor = ebus.getString("Editor");              /* Editor */
    gegenkonten = ebus.getString("Gegen&konto");
    unterbrechung = ebus.getString("Unterbrechen");     /* Unterbrechen */
    columnTitleI = ebus.getString("Journal");
    grafik = ebus.getString("&Grafik");
    saveImage = ebus.getString("Image speichern");
    showImage = ebus.getString("Image \u00fcberpr\u00fcfen");
    kiHilfe = ebus.getString("KI Hilfe");

    return ret;
  }

  /**
   * ebus-Makro 18: Preissatz zu Hotel, Gruppe und Reservierung lesen.
   */
  private int __mac18(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    categoryNr = 0L;
    // categoryNr and anker are set before macro 39 runs.
    anker = ebus.getString("Z");

    // Macro 39 positions I_GRUPPEN on the hotel's group whose field 3 equals st_w, or clears that
    // field. Group field 1 then feeds the price key.
    if (__macros(39,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    ebusmain.__initialize(49,0);

    // The same key is set before each of the two read calls: the hotel number, the group and the
    // reservation's field 39 as category. Only the second read's status is checked.
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(3,I_RESERV.get_feldwert(39));
    I_PREISE.read(1,1,0,1,data_ind,data);

    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(3,I_RESERV.get_feldwert(39));
    I_PREISE.read(0,1,0,1,data_ind,data);

    // When nothing is found, fields 7 and 3 are cleared and categoryNr 4 tells macro 4 to report
    // the missing category.
    if (ebusmain.okMap_getOk1() != 0) {
      I_PREISE.set(7,"");
      I_PREISE.set(3,"");
      categoryNr = 4L;

      retco.gotoMaske = 0;
      if (retco.gotoMaske == 0) {
        return ret;
      }
    }

    return ret;
  }

  /**
   * ebus-Makro 19: Zimmerkategorien uebersetzen und Kopftexte aufbereiten.
   */
  private int __mac19(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;
    // When englischJn does not match "J", no category is translated and no head text is processed.
    if (!ebusmain.__vgl(mainprog.englischJn,4,ebus.getString("J"))) {
      retco.gotoMaske = 0;
      if (retco.gotoMaske == 0) {
        return ret;
      }
    }

    // Uebersetzung der Zimmerkategorien
    if (ebusmain.__isspace(mainprog.kat1) == 0) {
      // Trimming first lets a padded Einzelzimmer match. For example, Doppelzimmer becomes Double
      // room, while categories not listed stay as they are.
      mainprog.kat1 = EbusStatic.__noblank(0,mainprog.kat1);
      mainprog.kat1 = EbusStatic.__noblank(1,mainprog.kat1);
      if (ebusmain.__vgl(mainprog.kat1,1,ebus.getString("Einzelzimmer"))) {
        mainprog.kat1 = ebus.getString("Single room");
      }
      if (ebusmain.__vgl(mainprog.kat1,1,ebus.getString("Doppelzimmer"))) {
        mainprog.kat1 = ebus.getString("Double room");
      }
      if (ebusmain.__vgl(mainprog.kat1,1,ebus.getString("Zweibettzimmer"))) {
        mainprog.kat1 = ebus.getString("Twin room");
      }
    }

    if (ebusmain.__isspace(mainprog.kat2) == 0) {
      mainprog.kat2 = EbusStatic.__noblank(0,mainprog.kat2);
      mainprog.kat2 = EbusStatic.__noblank(1,mainprog.kat2);
      if (ebusmain.__vgl(mainprog.kat2,1,ebus.getString("Einzelzimmer"))) {
        mainprog.kat2 = ebus.getString("Single room");
      }
      if (ebusmain.__vgl(mainprog.kat2,1,ebus.getString("Doppelzimmer"))) {
        mainprog.kat2 = ebus.getString("Double room");
      }
      if (ebusmain.__vgl(mainprog.kat2,1,ebus.getString("Zweibettzimmer"))) {
        mainprog.kat2 = ebus.getString("Twin room");
      }
    }

    if (ebusmain.__isspace(zimmer1) == 0) {
      // links1 is both the input and the output of macro 40, so it must be filled right before
      // the call and read back right after.
      links1 = zimmer1;
      links1 = EbusStatic.__noblank(0,links1);
      links1 = EbusStatic.__noblank(1,links1);
      if (__macros(40,pret,data_ind,retco,data)==-1) {
        return -1;
      }
      zimmer1 = links1;
    }
    if (ebusmain.__isspace(zimmer2) == 0) {
      links1 = zimmer2;
      links1 = EbusStatic.__noblank(0,links1);
      links1 = EbusStatic.__noblank(1,links1);
      if (__macros(40,pret,data_ind,retco,data)==-1) {
        return -1;
      }
      zimmer2 = links1;
    }

    return ret;
  }

  /**
   * ebus-Makro 20: Makrowerte sichern und leeren.
   */
  private int __mac20(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    // Slots 0 and 1 must be saved before they are cleared below, because macro 22 restores them
    // from checkinTaste and checkinFunkt.
    checkinTaste = ebusmain.__getmacros(data_ind, ebusSubProg.id,onKey,0); //Makrowerte sichern
    checkinFunkt = ebusmain.__getmacros(data_ind, ebusSubProg.id,onKey,1);

    // Only the second call's numeric result remains in errorNumber, because it overwrites the
    // first.
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(pret, this,onKey,ebusSubProg.id, data_ind,"",0));
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(pret, this,onKey,ebusSubProg.id, data_ind,"",1));

    return ret;
  }

  /**
   * ebus-Makro 21: sprachabhaengige Hilfedatei bestimmen und pruefen.
   */
  private int __mac21(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    mainprog.errorFlag = 0L;
    errorNumber = 0L;

    // The part of the locale string before the first comma is the language. de, en, it and fr have
    // their own folders, and anything else uses en.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",", 1);

    if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))) {
      localizedFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))) {
      localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))) {
      localizedFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))) {
      localizedFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }

    // For example, docDir /x/doc, language fr and separator / give /x/doc/fr/ followed by the help
    // file name.
    errorFile = docDir + ebusmain.e_file_separator + localizedFile;

    // A missing file sets errorFlag, shows a message and returns 1, so macro 8 still runs macro 22
    // and restores the key slots.
    if (EbusStatic.__file_exists(errorFile) == 0) {
      mainprog.errorFlag = 1L;
      if (ebusmain.__errmes(pret,1,data_ind,errorFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      retco.gotoMaske = 0;
      if (retco.gotoMaske == 0) {
        return ret;
      }
    }

    // Macro 41 runs macro 46, which opens the document.
    if (__macros(41,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 22: gesicherte Makrowerte zurueckspeichern.
   */
  private int __mac22(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    //Makrowerte zurueckspeichern
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(pret, this,onKey,ebusSubProg.id, data_ind,checkinTaste,0));
    // Slots 0 and 1 get back the texts macro 20 saved. When macro 20 did not run in the same
    // chain, checkinTaste and checkinFunkt hold older values.
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(pret, this,onKey,ebusSubProg.id, data_ind,checkinFunkt,1));

    return ret;
  }

  /**
   * ebus-Makro 23: Registereintrag pruefen, bei Fehler Programm beenden.
   */
  private int __mac23(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;

    ret=1;

    // Macro 42 runs the path macros for one of the two installation kinds and leaves
    // defaultPathUsed set.
    if (__macros(42,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    // A nonzero defaultPathUsed after macro 42 shows the message and ends the program. The macro returns
    // -1, so macros 24 to 26 in macro 10 do not run.
    if (defaultPathUsed != 0L) {
      if (ebusmain.__errmes(pret,1,data_ind,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) {
        return -1;
      }
      retco.endprog = true;
      return (retco.endprog) ? -1: ret;
    }

    return ret;
  }
private String st_w = "";
/**
 * userComponentsDir, filedir and secondaryPath are set by the path macros under macro 42 and
 * registered by macros 24 to 26 and 43.
 */
private String userComponentsDir = "";
private String filedir = "";
private String secondaryPath = "";
/**
 * po and pi are 1-based positions used by macro 34 when joining multi-part ini values, and st_h3
 * collects the result.
 */
private long po = 0L;
private String st_h3 = "";
private long pi = 0L;
private long entryText6 = 0L;
private String hexid = "";
private String entryValue6_1 = "";
/**
 * In macro 36, cr counts segments and loop is the start position of the next 6-character segment.
 */
private long cr = 0L;
private long loop = 0L;
private String se = "";
private String se1 = "";
/**
 * Sum of the segment values from macro 36, clamped and rounded by macro 44.
 */
private double amount = 0.0;
private String seg5 = "";
/**
 * Column header text for the category selection list.
 */
private String ueb = "";
/**
 * preis and artikelKat hold the price and category of the last row picked in macro 45.
 */
private double preis = 0.0;
private String artikelKat = "";

private int __mac24(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	// userComponentsDir goes to id 199 and filedir to ids 200 to 202. Both have to be set by the
	// path macros before this runs.
	ebusmain.__ipath(199, userComponentsDir);

	ebusmain.__ipath(200, filedir);

	ebusmain.__ipath(201, filedir);

	ebusmain.__ipath(202, filedir);

	return 1;
}

private int __mac25(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	// Hands the files directory to ebusmain.__ipath for a long list of ids from 1 to 198. Id 66 is
	// passed twice with the same directory.
	ebusmain.__ipath(31, filedir);

	ebusmain.__ipath(59, filedir);

	ebusmain.__ipath(60, filedir);

	ebusmain.__ipath(30, filedir);

	ebusmain.__ipath(61, filedir);

	ebusmain.__ipath(62, filedir);

	ebusmain.__ipath(63, filedir);

	ebusmain.__ipath(64, filedir);

	ebusmain.__ipath(65, filedir);

	ebusmain.__ipath(53, filedir);

	ebusmain.__ipath(66, filedir);

	ebusmain.__ipath(67, filedir);

	ebusmain.__ipath(68, filedir);

	ebusmain.__ipath(69, filedir);

	ebusmain.__ipath(70, filedir);

	ebusmain.__ipath(71, filedir);

	ebusmain.__ipath(72, filedir);

	ebusmain.__ipath(73, filedir);

	ebusmain.__ipath(54, filedir);

	ebusmain.__ipath(74, filedir);

	ebusmain.__ipath(75, filedir);

	ebusmain.__ipath(66, filedir);

	ebusmain.__ipath(76, filedir);

	ebusmain.__ipath(77, filedir);

	ebusmain.__ipath(78, filedir);

	ebusmain.__ipath(79, filedir);

	ebusmain.__ipath(57, filedir);

	ebusmain.__ipath(56, filedir);

	ebusmain.__ipath(34, filedir);

	ebusmain.__ipath(80, filedir);

	ebusmain.__ipath(81, filedir);

	ebusmain.__ipath(82, filedir);

	ebusmain.__ipath(83, filedir);

	ebusmain.__ipath(84, filedir);

	ebusmain.__ipath(85, filedir);

	ebusmain.__ipath(86, filedir);

	ebusmain.__ipath(87, filedir);

	ebusmain.__ipath(58, filedir);

	ebusmain.__ipath(88, filedir);

	ebusmain.__ipath(89, filedir);

	ebusmain.__ipath(90, filedir);

	ebusmain.__ipath(35, filedir);

	ebusmain.__ipath(91, filedir);

	ebusmain.__ipath(36, filedir);

	ebusmain.__ipath(92, filedir);

	ebusmain.__ipath(93, filedir);

	ebusmain.__ipath(94, filedir);

	ebusmain.__ipath(32, filedir);

	ebusmain.__ipath(13, filedir);

	ebusmain.__ipath(95, filedir);

	ebusmain.__ipath(96, filedir);

	ebusmain.__ipath(97, filedir);

	ebusmain.__ipath(98, filedir);

	ebusmain.__ipath(99, filedir);

	ebusmain.__ipath(100, filedir);

	ebusmain.__ipath(33, filedir);

	ebusmain.__ipath(101, filedir);

	ebusmain.__ipath(102, filedir);

	ebusmain.__ipath(1, filedir);

	ebusmain.__ipath(103, filedir);

	ebusmain.__ipath(2, filedir);

	ebusmain.__ipath(3, filedir);

	ebusmain.__ipath(47, filedir);

	ebusmain.__ipath(48, filedir);

	ebusmain.__ipath(46, filedir);

	ebusmain.__ipath(44, filedir);

	ebusmain.__ipath(104, filedir);

	ebusmain.__ipath(6, filedir);

	ebusmain.__ipath(105, filedir);

	ebusmain.__ipath(106, filedir);

	ebusmain.__ipath(7, filedir);

	ebusmain.__ipath(8, filedir);

	ebusmain.__ipath(9, filedir);

	ebusmain.__ipath(107, filedir);

	ebusmain.__ipath(52, filedir);

	ebusmain.__ipath(42, filedir);

	ebusmain.__ipath(43, filedir);

	ebusmain.__ipath(40, filedir);

	ebusmain.__ipath(41, filedir);

	ebusmain.__ipath(11, filedir);

	ebusmain.__ipath(37, filedir);

	ebusmain.__ipath(38, filedir);

	ebusmain.__ipath(49, filedir);

	ebusmain.__ipath(108, filedir);

	ebusmain.__ipath(39, filedir);

	ebusmain.__ipath(51, filedir);

	ebusmain.__ipath(50, filedir);

	ebusmain.__ipath(4, filedir);

	ebusmain.__ipath(12, filedir);

	ebusmain.__ipath(109, filedir);

	ebusmain.__ipath(110, filedir);

	ebusmain.__ipath(111, filedir);

	ebusmain.__ipath(112, filedir);

	ebusmain.__ipath(113, filedir);

	ebusmain.__ipath(114, filedir);

	ebusmain.__ipath(45, filedir);

	ebusmain.__ipath(115, filedir);

	ebusmain.__ipath(116, filedir);

	ebusmain.__ipath(117, filedir);

	ebusmain.__ipath(118, filedir);

	ebusmain.__ipath(119, filedir);

	ebusmain.__ipath(120, filedir);

	ebusmain.__ipath(121, filedir);

	ebusmain.__ipath(122, filedir);

	ebusmain.__ipath(123, filedir);

	ebusmain.__ipath(124, filedir);

	ebusmain.__ipath(125, filedir);

	ebusmain.__ipath(126, filedir);

	ebusmain.__ipath(127, filedir);

	ebusmain.__ipath(128, filedir);

	ebusmain.__ipath(129, filedir);

	ebusmain.__ipath(130, filedir);

	ebusmain.__ipath(131, filedir);

	ebusmain.__ipath(132, filedir);

	ebusmain.__ipath(133, filedir);

	ebusmain.__ipath(5, filedir);

	ebusmain.__ipath(134, filedir);

	// Macro 43 adds ids 205 to 219 with the same directory. It always returns 1, so the ids after
	// it are always registered too.
	if (__macros(43, callmode,num,retcode,data) == -1) return -1;

	ebusmain.__ipath(135, filedir);

	ebusmain.__ipath(136, filedir);

	ebusmain.__ipath(137, filedir);

	ebusmain.__ipath(138, filedir);

	ebusmain.__ipath(55, filedir);

	ebusmain.__ipath(139, filedir);

	ebusmain.__ipath(140, filedir);

	ebusmain.__ipath(141, filedir);

	ebusmain.__ipath(142, filedir);

	ebusmain.__ipath(143, filedir);

	ebusmain.__ipath(144, filedir);

	ebusmain.__ipath(145, filedir);

	ebusmain.__ipath(146, filedir);

	ebusmain.__ipath(147, filedir);

	ebusmain.__ipath(148, filedir);

	ebusmain.__ipath(149, filedir);

	ebusmain.__ipath(150, filedir);

	ebusmain.__ipath(151, filedir);

	ebusmain.__ipath(152, filedir);

	ebusmain.__ipath(153, filedir);

	ebusmain.__ipath(154, filedir);

	ebusmain.__ipath(155, filedir);

	ebusmain.__ipath(156, filedir);

	ebusmain.__ipath(157, filedir);

	ebusmain.__ipath(158, filedir);

	ebusmain.__ipath(159, filedir);

	ebusmain.__ipath(160, filedir);

	ebusmain.__ipath(161, filedir);

	ebusmain.__ipath(162, filedir);

	ebusmain.__ipath(163, filedir);

	ebusmain.__ipath(164, filedir);

	ebusmain.__ipath(165, filedir);

	ebusmain.__ipath(166, filedir);

	ebusmain.__ipath(167, filedir);

	ebusmain.__ipath(168, filedir);

	ebusmain.__ipath(169, filedir);

	ebusmain.__ipath(170, filedir);

	ebusmain.__ipath(171, filedir);

	ebusmain.__ipath(172, filedir);

	ebusmain.__ipath(173, filedir);

	ebusmain.__ipath(174, filedir);

	ebusmain.__ipath(175, filedir);

	ebusmain.__ipath(176, filedir);

	ebusmain.__ipath(177, filedir);

	ebusmain.__ipath(178, filedir);

	ebusmain.__ipath(179, filedir);

	ebusmain.__ipath(180, filedir);

	ebusmain.__ipath(181, filedir);

	ebusmain.__ipath(182, filedir);

	ebusmain.__ipath(183, filedir);

	ebusmain.__ipath(184, filedir);

	ebusmain.__ipath(185, filedir);

	ebusmain.__ipath(186, filedir);

	ebusmain.__ipath(187, filedir);

	ebusmain.__ipath(188, filedir);

	ebusmain.__ipath(189, filedir);

	ebusmain.__ipath(190, filedir);

	ebusmain.__ipath(191, filedir);

	ebusmain.__ipath(192, filedir);

	ebusmain.__ipath(193, filedir);

	ebusmain.__ipath(194, filedir);

	ebusmain.__ipath(195, filedir);

	ebusmain.__ipath(196, filedir);

	ebusmain.__ipath(197, filedir);

	ebusmain.__ipath(198, filedir);

	return 1;
}

private int __mac26(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	// secondaryPath is the tmp directory set by macro 48 or 51.
	ebusmain.__ipath(203, secondaryPath);

	ebusmain.__ipath(204, secondaryPath);

	return 1;
}

/**
 * Macros 27 to 33 are empty hooks called by macro 11, and each returns 1.
 */
private int __mac27(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	return 1;
}

private int __mac28(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	return 1;
}

private int __mac29(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	return 1;
}

private int __mac30(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	return 1;
}

private int __mac31(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	return 1;
}

private int __mac32(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	return 1;
}

private int __mac33(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	return 1;
}

/**
 * Reads key profileEntry from section settingsSection of the ini file into configValue. The file name, section and key are
 * passed through __noblank first, and the results are stored back into those fields.
 */
private int __mac34(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	// Path, section and key are trimmed in place, so later readers of these fields see the trimmed
	// forms.
	mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

	settingsSection = EbusStatic.__noblank(1, settingsSection);

	profileEntry = EbusStatic.__noblank(1, profileEntry);

	configValue = ebusmain.__stri(512, " ");

	configValue = ebusmain.__getprofilestring(mainprog.iniFilePath, settingsSection, profileEntry);

	if (ebusmain.__vgl(profileEntry, 1, ""))
	{

		// the value holds several entries separated by chr(1); join them with ", "
		po = 1;

		st_h3 = "";

		while (po != 0)
		{

			// Positions are 1-based. For a value a, chr(1), b, chr(1), c: po 1 finds the separator
			// at 2 and takes a, po 3 finds 4 and takes b, and po 5 finds none and takes the rest
			// c, giving "a, b, c".
			pi = ebusmain.__inst((int)po, configValue, EbusStatic.__chr(1));

			if (pi != 0)
			{

				st_h3 = st_h3+ebusmain.__mid(configValue, (int)po, (int)(pi-po))+", ";

				po = pi+1;

			}
			else
			{

				st_h3 = st_h3+ebusmain.__mid(configValue, (int)po, -9999);

				po = 0;

			}
		}
		configValue = st_h3;

	}
	return 1;
}

/**
 * Builds a machine fingerprint in macAddress. The result is 64 lowercase hex characters of SHA-256,
 * or "" if any step throws, because the field is cleared before the try.
 */
private int __mac35(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[35];

	macAddress = "";

	// SHA-256 hash over all hardware addresses of this machine
	StringBuilder sb = new java.lang.StringBuilder();

	try {
		// Interfaces are taken in the order NetworkInterface returns them, so a change in that
		// order or in the set of adapters changes the hash. Interfaces without a hardware address
		// return null and are skipped.
		Enumeration en = NetworkInterface.getNetworkInterfaces();
		while (en.hasMoreElements()) {
			NetworkInterface ni = (NetworkInterface) en.nextElement();
			byte[] mac = ni.getHardwareAddress();
			
			if (mac != null) {
				for (int i = 0; i < mac.length; i++) {
					// Each address becomes upper-case hex pairs joined with dashes, and the
					// addresses of different interfaces are appended with no separator between
					// them. For bytes 0A 1B 2C the text is 0A-1B-2C.
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
		}

		// If no interface had an address, the interface of the local host address is used. A null
		// from either lookup throws inside the try and leaves macAddress empty.
		if (sb.length() == 0) {
			InetAddress ip = InetAddress.getLocalHost();
			NetworkInterface ni = NetworkInterface.getByInetAddress(ip);
			byte[] mac = ni.getHardwareAddress();
			
			for (int i = 0; i < mac.length; i++) {
				sb.append(String.format("%02X%s", mac[i], (i < mac.length-1) ? "-" : ""));
			}
		}

		MessageDigest digest = MessageDigest.getInstance("SHA-256");

		byte[] encodedhash = digest.digest(sb.toString().getBytes());

		StringBuilder hexString = new StringBuilder();
		for (byte b : encodedhash) {
			hexString.append(String.format("%02x", b));
		}
		
		macAddress = hexString.toString();

		} catch (Exception e) {
			// The exception is only printed and the macro still returns 1, so macro 14 sees a
			// blank macAddress.
			e.printStackTrace();
		}

	return 1;
}

/**
 * Splits the first 30 uppercase hex characters of the license data into 6-character segments and
 * sums their __val values into amount. Macro 44 then runs.
 */
private int __mac36(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	// hexLicenseData is converted through __valstr_from_hex and __hexstr, upper-cased and cut to
	// 30 characters, which gives at most five 6-character segments.
	hexid = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)), 30);

	entryValue6_1 = "";

	cr = 0;

	loop = 1;

	// With 30 characters, loop takes the values 1, 7, 13, 19 and 25 and stops at 31, so cr runs
	// from 1 to 5. A shorter hexid yields fewer segments; for example, 12 characters give only cr
	// 1 and 2.
	while (loop <= hexid.length())
	{

		cr = cr+1;

		if (cr == 1)
		{

			// The first segment starts the sum; later segments are taken with __mid at loop and
			// added.
			se = ebusmain.__left(hexid, 6);

			se1 = se;

			amount = ebusmain.__val(se1);

		}
		else
		{

			se = ebusmain.__mid(hexid, (int)loop, 6);

			if (cr == 2)
			{

				st_h4 = se;

				amount = amount+ebusmain.__val(st_h4);

			}
			else
			if (cr == 3)
			{

				st_h5 = se;

				amount = amount+ebusmain.__val(st_h5);

			}
			else
			if (cr == 4)
			{

				// Segments 2 to 4 are kept in st_h4, st_h5 and gut, which macro 2 joins into hotel
				// field 99 when it is blank.
				gut = se;

				amount = amount+ebusmain.__val(gut);

			}
			else
			if (cr == 5)
			{

				seg5 = se;

				amount = amount+ebusmain.__val(seg5);

			}
		}
		loop = loop+6;

	}
	// Macro 44 clamps and rounds the sum.
	if (__macros(44, callmode,num,retcode,data) == -1) return -1;

	return 1;
}

/**
 * Sets the I_PREISE fields from the hotel and room, runs macro 45, then copies da and artikelKat to
 * the main room price and text.
 */
private int __mac37(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	// The key is set to the hotel's ZIMMER entries with blank fields 2 and 3 before the selection
	// list in macro 45 opens on I_PREISE.
	I_PREISE.set(12, (long)I_HOTEL.value(1));

	I_PREISE.set(1, ebus.getString("ZIMMER"));

	I_PREISE.set(2, "");

	I_PREISE.set(3, "");

	// ueb is the column header for the selection list.
	ueb = ebus.getString("ZIMMER   KATEGORIE");

	// da and artikelKat are read only after macro 45 returns. On -1 the mainprog values are left
	// untouched.
	if (__macros(45, callmode,num,retcode,data) == -1) return -1;

	// preis and artikelKat are copied whenever macro 45 returns 1, even when no row was picked.
	// They then carry the values of an earlier selection, or 0.0 and an empty string before any.
	mainprog.preis1 = preis;

	mainprog.kat1 = artikelKat;

	return 1;
}

/**
 * Same as macro 37 for room line two: the picked category and price go to kat2 and preis2.
 */
private int __mac38(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{

	I_PREISE.set(12, (long)I_HOTEL.value(1));

	I_PREISE.set(1, ebus.getString("ZIMMER"));

	I_PREISE.set(2, "");

	I_PREISE.set(3, "");

	ueb = ebus.getString("ZIMMER   KATEGORIE");

	if (__macros(45, callmode,num,retcode,data) == -1) return -1;

	mainprog.kat2 = artikelKat;

	mainprog.preis2 = preis;

	return 1;
}

/**
 * Positions I_GRUPPEN on the current hotel's group whose field 3 equals st_w. It reads from the
 * key hotel plus st_w and steps with readNext while records belong to this hotel and do not match;
 * leaving the hotel or reaching the end clears field 3. ret 0 is the first pass, 1 a later record
 * and 2 done.
 */
private int __mac39(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;

	while (ret >= 0)
	{
		if (ret == 0)
		{
			ebusmain.__initialize(38, 0);

			I_GRUPPEN.set(2, (long)I_HOTEL.value(1));

			I_GRUPPEN.set(3, st_w);

			I_GRUPPEN.read(1, 1, 1, 1, num, data );

		}
		if (ret == 0 || ret == 1)
		{

			// A record of another hotel means the search has run past this hotel's groups.
			if ((long)I_GRUPPEN.value(2) != (long)I_HOTEL.value(1))
			{

				I_GRUPPEN.set(3, "");

				ret = 2;
				continue;

			}
			else
			if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, st_w))
			{

				ret = 2;
				continue;

			}
			else
			{

				// Another record is tried, and a failed readNext ends the search with field 3
				// cleared.
				I_GRUPPEN.readNext(1, 1, num, data );

				if (ebusmain.okMap_getOk1() != 0)
				{

					I_GRUPPEN.set(3, "");

					ret = 2;
					continue;

				}
				else
				{

					ret = 1; continue;

				}
			}
		}
		else
		if (ret == 0 || ret == 2)
		{
		}
		// Reached only once ret is 2, because each continue above skips it.
		break;
	}
	return 1;
}
    /**
     * Visible row count of the selection list, set to 14 by macro 45.
     */
    private long selectRows = 0;
    /**
     * Passed to __sel. Nothing in this class changes it from 0 except setVar 424.
     */
    private long hc = 0;
    private String kat = "";
    /**
     * baseDir and the directory fields below are derived from the Settings/Path ini entry by macro
     * 47 or macro 50, depending on count5.
     */
    private String baseDir = "";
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

    // Replaces a German number word by its English counterpart.
    private int __mac40(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        // links1 is read once into field_value, and the comparisons run in the order listed; for
        // example, zwei becomes two.
        String field_value = links1;
        // The first matching word wins. If nothing matches, links1 keeps its old value. The
        // method returns 1 on every path.
        if (ebusmain.__vgl(field_value, 1, ebus.getString("ein"))) {
            links1 = ebus.getString("one");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zwei"))) {
            links1 = ebus.getString("two");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("drei"))) {
            links1 = ebus.getString("three");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("vier"))) {
            links1 = ebus.getString("four");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("fünf"))) {
            links1 = ebus.getString("five");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("sechs"))) {
            links1 = ebus.getString("six");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("sieben"))) {
            links1 = ebus.getString("seven");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("acht"))) {
            links1 = ebus.getString("eight");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("neun"))) {
            links1 = ebus.getString("nine");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zehn"))) {
            links1 = ebus.getString("ten");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("elf"))) {
            links1 = ebus.getString("eleven");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zwölf"))) {
            links1 = ebus.getString("twelve");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("dreizehn"))) {
            links1 = ebus.getString("thirteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("vierzehn"))) {
            links1 = ebus.getString("fourteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("fünfzehn"))) {
            links1 = ebus.getString("fivteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("sechzehn"))) {
            links1 = ebus.getString("sixteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("siebzehn"))) {
            links1 = ebus.getString("seventeen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("achtzehn"))) {
            links1 = ebus.getString("eighteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("neunzehn"))) {
            links1 = ebus.getString("nineteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zwanzig"))) {
            links1 = ebus.getString("twenty");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("einundzwanzig"))) {
            links1 = ebus.getString("twenty-one");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zweiundzwanzig"))) {
            links1 = ebus.getString("twenty-two");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("dreiundzwanzig"))) {
            links1 = ebus.getString("twenty-three");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("vierundzwanzig"))) {
            links1 = ebus.getString("twenty-four");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("fünfundzwanzig"))) {
            links1 = ebus.getString("twenty-five");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("sechsundzwanzig"))) {
            links1 = ebus.getString("twenty-six");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("achtundzwanzig"))) {
            links1 = ebus.getString("twenty-eight");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("neunundzwanzig"))) {
            links1 = ebus.getString("twenty-nine");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("dreißig"))) {
            links1 = ebus.getString("thirty");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("einunddreißig"))) {
            links1 = ebus.getString("thirty-one");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zweiunddreißig"))) {
            links1 = ebus.getString("thirty-two");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("dreiunddreißig"))) {
            links1 = ebus.getString("thirty-three");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("vierunddreißig"))) {
            links1 = ebus.getString("thirty-four");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("fünfunddreißig"))) {
            links1 = ebus.getString("thirty-five");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("sechsunddreißig"))) {
            links1 = ebus.getString("thirty-six");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("siebenunddreißig"))) {
            links1 = ebus.getString("thirty-seven");
        }
        return 1;
    }

    /**
     * Runs macro 46 and passes on a -1 from it.
     */
    private int __mac41(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        if (__macros(46, em_typ, em_idx, emrc, emd) == -1) {
            return -1;
        }
        return 1;
    }

    // Runs macros 47 to 49 when the main program's flag is set, otherwise macros 50 to 52.
    private int __mac42(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        if (mainprog.count5 != 0) {
            // Macro 47 sets filedir and the other directories. Macro 48 then overwrites
            // configValue and defaultPathUsed, so anything read from the Path setting must be used
            // before it runs.
            if (__macros(47, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
            if (__macros(48, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
            if (__macros(49, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
        } else {
            if (__macros(50, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
            if (__macros(51, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
            if (__macros(52, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
        }
        return 1;
    }

    // Registers the files directory for the internal paths 205 to 219.
    private int __mac43(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        // filedir is assigned in __mac47. That macro has to have run before this one, or every id
        // here gets the initial value of the field.
        ebusmain.__ipath(205, filedir);
        ebusmain.__ipath(206, filedir);
        ebusmain.__ipath(207, filedir);
        ebusmain.__ipath(208, filedir);
        ebusmain.__ipath(209, filedir);
        ebusmain.__ipath(210, filedir);
        ebusmain.__ipath(211, filedir);
        ebusmain.__ipath(212, filedir);
        ebusmain.__ipath(213, filedir);
        ebusmain.__ipath(214, filedir);
        ebusmain.__ipath(215, filedir);
        ebusmain.__ipath(216, filedir);
        ebusmain.__ipath(217, filedir);
        ebusmain.__ipath(218, filedir);
        ebusmain.__ipath(219, filedir);
        return 1;
    }

    // Clamps the amount to the range 1,000,000 .. 4,000,000 and rounds it.
    private int __mac44(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        if (amount < 1000000) {
            amount = 1000000;
        }
        if (amount > 4000000) {
            amount = 4000000;
        }
        // __ebround gets the length of the printed amount minus 4, so the rounding argument
        // depends on how many characters __str(0, amount) produces.
        amount = ebusmain.__ebround(ebusmain.__str(0, amount).length() - 4, amount);
        return 1;
    }

    // Selection of a price record for the current hotel.
    private int __mac45(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        double wx = 0.0;
        // Macro 53 resets the selection-list defaults before each list.
        if (__macros(53, em_typ, em_idx, emrc, emd) == -1) {
            return -1;
        }
        // wy 4 and wx 21 set the list position before __sel; the list is 14 rows by 30 columns.
        ebusmain.wy = 4.0;
        ebusmain.wx = 21.0;
        selectRows = 14;
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String field_value = osName;
        // Linux and Mac OS X show one row less in the selection list.
        if (ebusmain.__vgl(field_value, 1, ebus.getString("linux"))) {
            ebusmain.select_ymax = selectRows - 1;
            ebusmain.select_xmax = 30;
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("mac os x"))) {
            ebusmain.select_ymax = selectRows - 1;
            ebusmain.select_xmax = 30;
        } else {
            ebusmain.select_ymax = selectRows;
            ebusmain.select_xmax = 30;
        }
        I_PREISE.set(12, (long) I_HOTEL.value(1));
        int sel_iobj_nr = 49;
        int Sel_Ergebnis;
        // The selection result is kept offset by 999; a result of -999 leaves the mask.
        Sel_Ergebnis = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, em_idx,
                ebusmain.select_ymax, ebusmain.select_xmax,
                ebusmain.select_ascending_fl,
                ebusmain.eb_sel_checkboxchar,
                1, 0, -1, sel_iobj_nr, I_PREISE,
                0, 29, ueb, "", (int) hc, "",
                "#;", 2, 0, 0, 0, "3,25");
        // errorNumber is the raw __sel result. A result of 1 gives Sel_Ergebnis 1000 and
        // errorNumber 1, while a result of -999 gives Sel_Ergebnis 0.
        errorNumber = Sel_Ergebnis - 999;
        if (Sel_Ergebnis == 0) {
            emrc.gotoMaske = 1;
            emrc.masknr = -1;
            return -1;
        }
        // Only a result of 1 copies fields 7, 30 and 3 of the selected price record. Any other
        // result leaves kat, da and artikel with whatever they held before.
        if (errorNumber == 1) {
            kat = I_PREISE.get_feldwert(7);
            preis = (double) I_PREISE.value(30);
            artikel = I_PREISE.get_feldwert(3);
            artikelKat = I_PREISE.get_feldwert(3);
        }
        return 1;
    }

    // Opens the given document; reports an error if the file does not exist.
    private int __mac46(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        // The path is trimmed on both sides and copied to mainprog.filePath, where the main
        // program can read it afterwards.
        errorFile = EbusStatic.__noblank(0, errorFile);
        errorFile = EbusStatic.__noblank(1, errorFile);
        mainprog.filePath = errorFile;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // A missing file sets errorFlag, shows a message and returns 1 without opening anything or
        // running macro 54.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(em_typ, 1,
                    em_idx,
                    mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
                            + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            emrc.gotoMaske = 0;
            if (emrc.gotoMaske == 0) {
                return 1;
            }
        }
        // __show_document opens the file with target _blank, and its i1 result goes to
        // errorNumber, which macro 54 checks.
        errorNumber = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if (__macros(54, em_typ, em_idx, emrc, emd) == -1) {
            return -1;
        }
        return 1;
    }

    // Reads the "Path" setting and derives the program directories from it;
    // a blank setting falls back to fixed default directories.
    private int __mac47(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        settingsSection = "Settings";
        profileEntry = "Path";
        if (__macros(12, em_typ, em_idx, emrc, emd) == -1) {
            return -1;
        }
        // A blank or all-space setting switches to the fixed default root and sets defaultPathUsed
        // to 1.
        baseDir = configValue;
        defaultPathUsed = 0;
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathUsed = 1;
        } else {
            // A configured path keeps its text but has every / replaced by the platform separator.
            // For example, C:/hotel on Windows becomes C:\hotel, and filedir becomes
            // C:\hotel\files.
            baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
        }
        if (defaultPathUsed == 0) {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            filedir = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
                    + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
                    + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            // docDir is what macro 21 uses to find the help file.
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            reportDir = baseDir + ebusmain.e_file_separator + "melde";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            offerDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
                    + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "java";
            filedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Reads the "User" setting and derives the user's components and tmp directories from it.
    private int __mac48(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        settingsSection = "Settings";
        profileEntry = "User";
        if (__macros(12, em_typ, em_idx, emrc, emd) == -1) {
            return -1;
        }
        userBaseDir = configValue;
        defaultPathUsed = 0;
        if (ebusmain.__isspace(userBaseDir) != 0) {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathUsed = 1;
        }
        if (defaultPathUsed == 0) {
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            secondaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is reset here, so __mac48 always ends with defaultPathUsed at 0.
            defaultPathUsed = 0;
        }
        return 1;
    }
  /**
   * userSelectionFlag is reset by macro 53. backupPath is set by macro 49 or 52, and channelDir
   * and cardScanDir by macro 50.
   */
  private long userSelectionFlag = 0L;
  private String backupPath = "";
  private String channelDir = "";
  private String cardScanDir = "";

  /**
   * Runs one macro with the runtime field number temporarily switched to data.e_fenr, then packs
   * the runtime's state into a new EbusMacroRetcode. The macro is skipped while the program is
   * ending, which leaves retcode at -1.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macroNumber, EbusMacroData data, int aktuelle_maske, boolean init_dontexecute) {
    int old_e_fenr = ebusmain.e_fenr;

    // A data.e_fenr of -1 keeps the current field number.
    if (data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;

    EbusMacroRetcode retData = new EbusMacroRetcode();

    int retcode = -1;

    if (!ebusmain.prog_ending)
      retcode = __macros(macroNumber, data.syncKey, aktuelle_maske, retData, data);

    /* Überwachungsroutinen aufrufen */
    if (data.do_display == 1)
      if (retData.nodisplay == 0) __display_changed(data.e_handle, data.aktuelleMaske);

    /* Ergebnisdaten in die Parameter zurückschreiben */
    retData.onKey = onKey;
    // The macro's return value, or -1 when it was skipped.
    retData.retcode = retcode;
    retData.eb_key = ebus.eb_key;
    retData.displayAll = ebusmain.displayAll;
    retData.eb_trans = ebusmain.eb_trans;
    retData.eb_ndata = ebusmain.eb_ndata;
    retData.eb_adata = ebusmain.eb_adata;
    retData.eb_sela = data.eb_sela;
    retData.eb_sela_changed = ebusmain.eb_sela_changed;
    retData.eb_sel_pos = ebusmain.eb_sel_pos;
    retData.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retData.pending_syncKey = ebus.pending_syncKey;
    retData.pending_typ = ebus.pending_typ;
    retData.pending_message = ebus.pending_message;

    if (retData.endprog == true && mask_sync.size() == 0) { // Wenn das Programm beendet werden soll, ...
      synchronized(upro_sync) { // Die Synchronisationsobjekte in
        upro_sync.notifyAll();  // Wait auf upro schalten
      }
    }

    // e_fenr is restored after the display step, so the change-only display still ran with the
    // macro's field number.
    ebusmain.e_fenr = old_e_fenr;

    // The on-key icons are refreshed only when the macro asked for it through showIcons.
    if (retData.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelle_maske));

    return retData;
  }  // starteMacro

  /**
   * Demo backup path: reads Settings/Backup and uses the fixed demo backup directory when the
   * value is blank. On both paths defaultPathUsed ends at 0, so macro 23 reports nothing after
   * this macro.
   */
  private int __mac49(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;


    /* Laden der Settings */
    settingsSection = "Settings";
    profileEntry = "Backup";

    if (__macros(12, syncKey, aktuelle_maske, retData, data) == -1) {
      return -1;
    }

    backupPath = configValue;
    defaultPathUsed = 0L;

    if (ebusmain.__isspace(backupPath) != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathUsed = 1L;
    }

    if (defaultPathUsed != 0.0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathUsed = 0L;
    }

    return 1;   
  } // Macro 49
  
  /**
   * Normal-installation directories from Settings/Path, with /hotel as the default root. It also
   * sets userBaseDir and secondaryPath, which macro 51 replaces right after within macro 42, and
   * channelDir and cardScanDir, which no other macro sets.
   */
  private int __mac50(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;



	/* Laden der Pfade */
    settingsSection = "Settings";
    profileEntry = "Path";

    if (__macros(12, syncKey, aktuelle_maske, retData, data) == -1) {
      return -1;
    }

	baseDir = configValue;
	defaultPathUsed = 0L;

    if (ebusmain.__isspace(baseDir) != 0) {
		baseDir = ebusmain.e_file_separator + "hotel";
		defaultPathUsed = 1L;
    }

	/* Wenn ein Pfad für das Hotel vorhanden ist wird der  String aus Hotel Verzeichnis + Verzeichnisname erzeugt */     
	if (defaultPathUsed == 0.0) {
		componentsDir = baseDir + ebusmain.e_file_separator + "components";
		javaDir = baseDir + ebusmain.e_file_separator + "java";
		cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
		userBaseDir = baseDir + ebusmain.e_file_separator + "user";
		logsDir = baseDir + ebusmain.e_file_separator + "logs";
		docDir = baseDir + ebusmain.e_file_separator + "doc";
		initDir = baseDir + ebusmain.e_file_separator + "init";
		filedir = baseDir + ebusmain.e_file_separator + "files";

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
		reportDir = baseDir + ebusmain.e_file_separator + "melde";
		channelDir = baseDir + ebusmain.e_file_separator + "channel";
		animationDir = baseDir + ebusmain.e_file_separator + "animation";
		offerDir = baseDir + ebusmain.e_file_separator + "angebot";
		soundDir = baseDir + ebusmain.e_file_separator + "sound";
		homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
		erhDir = baseDir + ebusmain.e_file_separator + "erh";
		liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir = baseDir + ebusmain.e_file_separator + "notizen";
		archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
		datevDir = baseDir + ebusmain.e_file_separator + "datev";
        consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
		userDir = baseDir + ebusmain.e_file_separator + "user";
		secondaryPath = baseDir + ebusmain.e_file_separator + "tmp";
		cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
        tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = baseDir + ebusmain.e_file_separator + "crm";
        customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	}
	else {
		componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";    /* Standard Pfad */
		javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
		cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
		userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
		logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
		docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
		initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
		filedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";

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
		secondaryPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
		cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
		tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
        offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	}

    return 1;
  } // Macro 50
  
  /**
   * User directories from Settings/User with /hotel as the default; defaultPathUsed ends at 0 on
   * both branches.
   */
  private int __mac51(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;



	/* Laden der Pfade */
    settingsSection = "Settings";
    profileEntry = "User";

    if (__macros(12, syncKey, aktuelle_maske, retData, data) == -1) {
      return -1;
    }

	userBaseDir = configValue;
	defaultPathUsed = 0L;

    if (ebusmain.__isspace(userBaseDir) != 0) {
		userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
        defaultPathUsed = 1L;
    }

	/* Wenn ein Pfad für das Hotel vorhanden ist wird der  String aus Hotel Verzeichnis + Verzeichnisname erzeugt */     
	if (defaultPathUsed == 0.0) {
		userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
		secondaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
	}
	else {
		userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");    /* Standard Pfad */
		secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
		defaultPathUsed = 0L;
	}

    return 1;
  } // Macro 51
  
  /**
   * Normal backup path from Settings/Backup with /hotelbackup as the default; defaultPathUsed ends
   * at 0.
   */
  private int __mac52(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;



	/* Laden der Pfade */
    settingsSection = "Settings";
    profileEntry = "Backup";

    if (__macros(12, syncKey, aktuelle_maske, retData, data) == -1) {
      return -1;
    }

	backupPath = configValue;
	defaultPathUsed = 0L;

    if (ebusmain.__isspace(backupPath) != 0) {
		backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        defaultPathUsed = 1L;
    }

	if (defaultPathUsed != 0.0) {
		backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
		defaultPathUsed = 0L;
	}

    return 1;
  } // Macro 52
  
  /**
   * Resets the selection-list options to fixed values before each list opened in macro 45, and
   * clears userSelectionFlag.
   */
  private int __mac53(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;



    /* Default-Einstellungen User-Selections */
    userSelectionFlag = 0L;
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
    ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;

    return 1;
  } // Macro 53
  
  /**
   * Shows a message naming errorFile only when errorNumber is -1; any other value returns 1
   * without a message.
   */
  private int __mac54(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;
    double svar = 0.0;



    svar = errorNumber;

    if (svar == -1) {
		if ((retcode = ebusmain.__errmes(syncKey, 1, aktuelle_maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + errorFile)) == -1) {
        return -1;
      }
	} 
	else {
		if (svar == -1) {
			if ((retcode = ebusmain.__errmes(syncKey, 1, aktuelle_maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFile)) == -1) {
          return -1;
        }
		} 
		else {
			if (svar == -1) {
			    if ((retcode = ebusmain.__errmes(syncKey, 1, aktuelle_maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ") + errorFile)) == -1) {
            return -1;
          }
			}
		}
	}		

    return 1;
  } // Macro 54
  
  /**
   * Dispatches a macro number to its method. Numbers without a case return 1, and an exception or
   * OutOfMemoryError inside a macro is reported and also returns 1, so the calling chain carries
   * on as if the macro had succeeded.
   */
  @Override
  public int __macros(int macroNumber, int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    try {
      switch (macroNumber) {
        case 1:
          return __mac1(syncKey, aktuelle_maske, retData, data);

        case 2:
          return __mac2(syncKey, aktuelle_maske, retData, data);

        case 3:
          return __mac3(syncKey, aktuelle_maske, retData, data);

        case 4:
          return __mac4(syncKey, aktuelle_maske, retData, data);

        case 5:
          return __mac5(syncKey, aktuelle_maske, retData, data);

        case 6:
          return __mac6(syncKey, aktuelle_maske, retData, data);

        case 7:
          return __mac7(syncKey, aktuelle_maske, retData, data);

        case 8:
          return __mac8(syncKey, aktuelle_maske, retData, data);

        case 9:
          return __mac9(syncKey, aktuelle_maske, retData, data);

        case 10:
          return __mac10(syncKey, aktuelle_maske, retData, data);

        case 11:
          return __mac11(syncKey, aktuelle_maske, retData, data);

        case 12:
          return __mac12(syncKey, aktuelle_maske, retData, data);

        case 13:
          return __mac13(syncKey, aktuelle_maske, retData, data);

        case 14:
          return __mac14(syncKey, aktuelle_maske, retData, data);

        case 15:
          return __mac15(syncKey, aktuelle_maske, retData, data);

        case 16:
          return __mac16(syncKey, aktuelle_maske, retData, data);

        case 17:
          return __mac17(syncKey, aktuelle_maske, retData, data);

        case 18:
          return __mac18(syncKey, aktuelle_maske, retData, data);

        case 19:
          return __mac19(syncKey, aktuelle_maske, retData, data);

        case 20:
          return __mac20(syncKey, aktuelle_maske, retData, data);

        case 21:
          return __mac21(syncKey, aktuelle_maske, retData, data);

        case 22:
          return __mac22(syncKey, aktuelle_maske, retData, data);

        case 23:
          return __mac23(syncKey, aktuelle_maske, retData, data);

        case 24:
          return __mac24(syncKey, aktuelle_maske, retData, data);

        case 25:
          return __mac25(syncKey, aktuelle_maske, retData, data);

        case 26:
          return __mac26(syncKey, aktuelle_maske, retData, data);

        case 27:
          return __mac27(syncKey, aktuelle_maske, retData, data);

        case 28:
          return __mac28(syncKey, aktuelle_maske, retData, data);

        case 29:
          return __mac29(syncKey, aktuelle_maske, retData, data);

        case 30:
          return __mac30(syncKey, aktuelle_maske, retData, data);

        case 31:
          return __mac31(syncKey, aktuelle_maske, retData, data);

        case 32:
          return __mac32(syncKey, aktuelle_maske, retData, data);

        case 33:
          return __mac33(syncKey, aktuelle_maske, retData, data);

        case 34:
          return __mac34(syncKey, aktuelle_maske, retData, data);

        case 35:
          return __mac35(syncKey, aktuelle_maske, retData, data);

        case 36:
          return __mac36(syncKey, aktuelle_maske, retData, data);

        case 37:
          return __mac37(syncKey, aktuelle_maske, retData, data);

        case 38:
          return __mac38(syncKey, aktuelle_maske, retData, data);

        case 39:
          return __mac39(syncKey, aktuelle_maske, retData, data);

        case 40:
          return __mac40(syncKey, aktuelle_maske, retData, data);

        case 41:
          return __mac41(syncKey, aktuelle_maske, retData, data);

        case 42:
          return __mac42(syncKey, aktuelle_maske, retData, data);

        case 43:
          return __mac43(syncKey, aktuelle_maske, retData, data);

        case 44:
          return __mac44(syncKey, aktuelle_maske, retData, data);

        case 45:
          return __mac45(syncKey, aktuelle_maske, retData, data);

        case 46:
          return __mac46(syncKey, aktuelle_maske, retData, data);

        case 47:
          return __mac47(syncKey, aktuelle_maske, retData, data);

        case 48:
          return __mac48(syncKey, aktuelle_maske, retData, data);

        case 49:
          return __mac49(syncKey, aktuelle_maske, retData, data);

        case 50:
          return __mac50(syncKey, aktuelle_maske, retData, data);

        case 51:
          return __mac51(syncKey, aktuelle_maske, retData, data);

        case 52:
          return __mac52(syncKey, aktuelle_maske, retData, data);

        case 53:
          return __mac53(syncKey, aktuelle_maske, retData, data);

        case 54:
          return __mac54(syncKey, aktuelle_maske, retData, data);

      }

      return 1;
    } catch(Exception ex) {
      ebus.exception(ex);
      return 1;
    } catch(OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
      return 1;
    }
  } // __macros


   /**
    * Name table built once at construction. Each entry is name;dimension;var number;type, with s
    * for String, l for long and d for double, and the var numbers are the ones getVar and setVar
    * switch on.
    */
   public String[] varNames = _init_varNames(141);

   /**
    * Clears fields of the given mask. Each piece of ids split at ';', up to __instcount(ids, ";")
    * pieces, is parsed with Integer.decode and set to an empty text through __setValue. A piece
    * that fails to parse is skipped.
    */
   @Override
   public void __fclear(int number,String ids) {
      int i,count;

      count = EbusStatic.__instcount(ids,";");
      for (i=1;i<=count;i++) {
         try {
	 	__setValue(number,Integer.decode(EbusStatic.substr(ids,";",i)),"");
	      } catch (Exception e) {
	      } catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
      }
   }

   /**
    * Returns the slot-0 macro texts of onKey for the given number.
    */
   @Override
   public String getOnKeyMacros (int number) {
      return ebusmain.__getmacros(number, ebusSubProg.id, onKey, 0);
   }

   /**
    * Shared main-program variables take precedence: a non-null result from getSharedVar is
    * returned before the local switch. long fields come back as Double, while doubles, strings and
    * arrays come back as they are; unknown numbers give null.
    */
   @Override
   public Object getVar (int number) {
      Object shared = mainprog.getSharedVar(number);
      if (shared != null) return shared;

      // numeric long values are handed out as double
      switch (number) {
         case 2: return inf;
         case 12: return zimmer1;
         case 13: return zimmer2;
         case 14: return okButtonText;
         case 15: return cancelButtonText;
         case 16: return helpButtonText;
         case 19: return errorMessage;
         case 20: return settingsSection;
         case 21: return profileEntry;
         case 24: return configValue;
         case 25: return (double) neuerKunde;
         case 26: return winHeaderOrt;
         case 27: return winHeaderBez;
         case 29: return winHeaderEmail;
         case 30: return newEmail;
         case 215: return st_h4;
         case 216: return st_h5;
         case 217: return gut;
         case 218: return (double) categoryNr;
         case 220: return hadr1Name;
         case 221: return anr;
         case 222: return tit;
         case 223: return aka;
         case 224: return vor;
         case 225: return nac;
         case 226: return zus;
         case 227: return tiak;
         case 228: return taik;
         case 229: return hadr1Name1;
         case 230: return savedRecordNr;
         case 231: return artikel11;
         case 232: return artikel22;
         case 233: return artikel;
         case 234: return monthShortNames;
         case 235: return monthLongNames;
         case 236: return dayShortNames;
         case 237: return dayLongNames;
         case 238: return daysInMonth;
         case 239: return (double) bottomMargin;
         case 242: return efs;
         case 243: return programPath;
         case 244: return filePath;
         case 245: return strVar245;
         case 246: return myFaxHeader;
         case 247: return myFaxNr;
         case 248: return macAddress;
         case 249: return (double) stdIcon;
         case 250: return osName;
         case 251: return (double) ergebnis;
         case 252: return loeschen;
         case 254: return einfuegen;
         case 255: return uebernahme;
         case 256: return zurueck;
         case 257: return computerName;
         case 258: return druck;
         case 259: return vorschau;
         case 260: return standard;
         case 261: return faxJournal;
         case 379: return mailJournal;
         case 380: return select;
         case 381: return auswahl;
         case 382: return ordner;
         case 383: return laufwerk;
         case 384: return copy;
         case 385: return einlesen;
         case 386: return reader;
         case 387: return editor;
         case 388: return gegenkonten;
         case 389: return unterbrechung;
         case 390: return columnTitleI;
         case 391: return grafik;
         case 392: return saveImage;
         case 393: return showImage;
         case 394: return kiHilfe;
         case 395: return anker;
         case 396: return links1;
         case 397: return checkinTaste;
         case 398: return checkinFunkt;
         case 399: return (double) errorNumber;
         case 400: return localeLanguage;
         case 401: return localizedFile;
         case 402: return errorFile;
         case 403: return docDir;
         case 404: return (double) defaultPathUsed;
         case 405: return userComponentsDir;
         case 406: return filedir;
         case 407: return secondaryPath;
         case 408: return (double) po;
         case 409: return st_h3;
         case 410: return (double) pi;
         case 411: return (double) entryText6;
         case 412: return hexid;
         case 413: return entryValue6_1;
         case 414: return (double) cr;
         case 415: return (double) loop;
         case 416: return se;
         case 417: return se1;
         case 418: return amount;
         case 419: return seg5;
         case 420: return ueb;
         case 421: return preis;
         case 422: return artikelKat;
         case 423: return (double) selectRows;
         case 424: return (double) hc;
         case 425: return kat;
         case 426: return baseDir;
         case 427: return componentsDir;
         case 428: return javaDir;
         case 429: return cashRegisterDir;
         case 430: return journalDir;
         case 431: return cancelDir;
         case 432: return eRegistrationDir;
         case 433: return logsDir;
         case 434: return initDir;
         case 435: return pluginsDir;
         case 436: return pictureDir;
         case 437: return pdfDir;
         case 438: return reportDir;
         case 439: return mailDir;
         case 440: return mimeDir;
         case 441: return sendDir;
         case 442: return textDir;
         case 443: return animationDir;
         case 444: return offerDir;
         case 445: return soundDir;
         case 446: return homepageDir;
         case 447: return erhDir;
         case 448: return liveImageDir;
         case 449: return notesDir;
         case 450: return archiveDir;
         case 451: return datevDir;
         case 452: return consultantDir;
         case 453: return userDir;
         case 454: return tseDir;
         case 455: return crmDir;
         case 456: return customerBindingDir;
         case 457: return offerDesignDir;
         case 458: return userBaseDir;
         case 459: return backupPath;
         case 460: return channelDir;
         case 461: return cardScanDir;
      }
      return null;
   }

   /**
    * setSharedVar gets the first chance, and 1 from it means the value was handled. The local
    * cases expect a String for text fields and a Long for long fields, while 418 and 421 take a
    * String parsed with __atodVal; any other type throws ClassCastException. -1 and 0 write the
    * runtime's seledit value and key, and unknown numbers return 0.
    */
   @Override
   public int setVar (int number, Object value) {
      if (mainprog.setSharedVar(number, value) == 1) return 1;
      switch (number) {
         case 2:   inf=(String)value;   return 1;
         case 12:   zimmer1=(String)value;   return 1;
         case 13:   zimmer2=(String)value;   return 1;
         case 14:   okButtonText=(String)value;   return 1;
         case 15:   cancelButtonText=(String)value;   return 1;
         case 16:   helpButtonText=(String)value;   return 1;
         case 19:   errorMessage=(String)value;   return 1;
         case 20:   settingsSection=(String)value;   return 1;
         case 21:   profileEntry=(String)value;   return 1;
         case 24:   configValue=(String)value;   return 1;
         case 25:   neuerKunde=(Long)value;   return 1;
         case 26:   winHeaderOrt=(String)value;   return 1;
         case 27:   winHeaderBez=(String)value;   return 1;
         case 29:   winHeaderEmail=(String)value;   return 1;
         case 30:   newEmail=(String)value;   return 1;
         case 215:   st_h4=(String)value;   return 1;
         case 216:   st_h5=(String)value;   return 1;
         case 217:   gut=(String)value;   return 1;
         case 218:   categoryNr=(Long)value;   return 1;
         case 220:   hadr1Name=(String)value;   return 1;
         case 221:   anr=(String)value;   return 1;
         case 222:   tit=(String)value;   return 1;
         case 223:   aka=(String)value;   return 1;
         case 224:   vor=(String)value;   return 1;
         case 225:   nac=(String)value;   return 1;
         case 226:   zus=(String)value;   return 1;
         case 227:   tiak=(String)value;   return 1;
         case 228:   taik=(String)value;   return 1;
         case 229:   hadr1Name1=(String)value;   return 1;
         case 230:   savedRecordNr=(String)value;   return 1;
         case 231:   artikel11=(String)value;   return 1;
         case 232:   artikel22=(String)value;   return 1;
         case 233:   artikel=(String)value;   return 1;
         case 239:   bottomMargin=(Long)value;   return 1;
         case 242:   efs=(String)value;   return 1;
         case 243:   programPath=(String)value;   return 1;
         case 244:   filePath=(String)value;   return 1;
         case 245:   strVar245=(String)value;   return 1;
         case 246:   myFaxHeader=(String)value;   return 1;
         case 247:   myFaxNr=(String)value;   return 1;
         case 248:   macAddress=(String)value;   return 1;
         case 249:   stdIcon=(Long)value;   return 1;
         case 250:   osName=(String)value;   return 1;
         case 251:   ergebnis=(Long)value;   return 1;
         case 252:   loeschen=(String)value;   return 1;
         case 254:   einfuegen=(String)value;   return 1;
         case 255:   uebernahme=(String)value;   return 1;
         case 256:   zurueck=(String)value;   return 1;
         case 257:   computerName=(String)value;   return 1;
         case 258:   druck=(String)value;   return 1;
         case 259:   vorschau=(String)value;   return 1;
         case 260:   standard=(String)value;   return 1;
         case 261:   faxJournal=(String)value;   return 1;
         case 379:   mailJournal=(String)value;   return 1;
         case 380:   select=(String)value;   return 1;
         case 381:   auswahl=(String)value;   return 1;
         case 382:   ordner=(String)value;   return 1;
         case 383:   laufwerk=(String)value;   return 1;
         case 384:   copy=(String)value;   return 1;
         case 385:   einlesen=(String)value;   return 1;
         case 386:   reader=(String)value;   return 1;
         case 387:   editor=(String)value;   return 1;
         case 388:   gegenkonten=(String)value;   return 1;
         case 389:   unterbrechung=(String)value;   return 1;
         case 390:   columnTitleI=(String)value;   return 1;
         case 391:   grafik=(String)value;   return 1;
         case 392:   saveImage=(String)value;   return 1;
         case 393:   showImage=(String)value;   return 1;
         case 394:   kiHilfe=(String)value;   return 1;
         case 395:   anker=(String)value;   return 1;
         case 396:   links1=(String)value;   return 1;
         case 397:   checkinTaste=(String)value;   return 1;
         case 398:   checkinFunkt=(String)value;   return 1;
         case 399:   errorNumber=(Long)value;   return 1;
         case 400:   localeLanguage=(String)value;   return 1;
         case 401:   localizedFile=(String)value;   return 1;
         case 402:   errorFile=(String)value;   return 1;
         case 403:   docDir=(String)value;   return 1;
         case 404:   defaultPathUsed=(Long)value;   return 1;
         case 405:   userComponentsDir=(String)value;   return 1;
         case 406:   filedir=(String)value;   return 1;
         case 407:   secondaryPath=(String)value;   return 1;
         case 408:   po=(Long)value;   return 1;
         case 409:   st_h3=(String)value;   return 1;
         case 410:   pi=(Long)value;   return 1;
         case 411:   entryText6=(Long)value;   return 1;
         case 412:   hexid=(String)value;   return 1;
         case 413:   entryValue6_1=(String)value;   return 1;
         case 414:   cr=(Long)value;   return 1;
         case 415:   loop=(Long)value;   return 1;
         case 416:   se=(String)value;   return 1;
         case 417:   se1=(String)value;   return 1;
         case 418:   amount=ebus.__atodVal((String)value);   return 1;
         case 419:   seg5=(String)value;   return 1;
         case 420:   ueb=(String)value;   return 1;
         case 421:   preis=ebus.__atodVal((String)value);   return 1;
         case 422:   artikelKat=(String)value;   return 1;
         case 423:   selectRows=(Long)value;   return 1;
         case 424:   hc=(Long)value;   return 1;
         case 425:   kat=(String)value;   return 1;
         case 426:   baseDir=(String)value;   return 1;
         case 427:   componentsDir=(String)value;   return 1;
         case 428:   javaDir=(String)value;   return 1;
         case 429:   cashRegisterDir=(String)value;   return 1;
         case 430:   journalDir=(String)value;   return 1;
         case 431:   cancelDir=(String)value;   return 1;
         case 432:   eRegistrationDir=(String)value;   return 1;
         case 433:   logsDir=(String)value;   return 1;
         case 434:   initDir=(String)value;   return 1;
         case 435:   pluginsDir=(String)value;   return 1;
         case 436:   pictureDir=(String)value;   return 1;
         case 437:   pdfDir=(String)value;   return 1;
         case 438:   reportDir=(String)value;   return 1;
         case 439:   mailDir=(String)value;   return 1;
         case 440:   mimeDir=(String)value;   return 1;
         case 441:   sendDir=(String)value;   return 1;
         case 442:   textDir=(String)value;   return 1;
         case 443:   animationDir=(String)value;   return 1;
         case 444:   offerDir=(String)value;   return 1;
         case 445:   soundDir=(String)value;   return 1;
         case 446:   homepageDir=(String)value;   return 1;
         case 447:   erhDir=(String)value;   return 1;
         case 448:   liveImageDir=(String)value;   return 1;
         case 449:   notesDir=(String)value;   return 1;
         case 450:   archiveDir=(String)value;   return 1;
         case 451:   datevDir=(String)value;   return 1;
         case 452:   consultantDir=(String)value;   return 1;
         case 453:   userDir=(String)value;   return 1;
         case 454:   tseDir=(String)value;   return 1;
         case 455:   crmDir=(String)value;   return 1;
         case 456:   customerBindingDir=(String)value;   return 1;
         case 457:   offerDesignDir=(String)value;   return 1;
         case 458:   userBaseDir=(String)value;   return 1;
         case 459:   backupPath=(String)value;   return 1;
         case 460:   channelDir=(String)value;   return 1;
         case 461:   cardScanDir=(String)value;   return 1;
         case -1:   ebus.seledit_wert=(String)value;   return 1;
         case 0:   ebus.seledit_taste=(String)value;   return 1;
      }
      return 0;
   }

   private int[] source_mnr = new int[] {0,5};

   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode (int value) {
      exitcode=value;
   }

   /**
    * Index -1 returns the live array, so writes by the caller change this class's table. Any other
    * index returns a new two-element array with the value at position 1; for example, 235 and 3
    * give "" and März. -1, -2 and -3 return macroNames, varNames and sharedVarNames.
    */
   @Override
   public String[] getStringArray (int number,int index) {
      switch (number) {
         case 237: if (index==-1) return dayLongNames; else return new String[] {"",dayLongNames[index]};
         case 236: if (index==-1) return dayShortNames; else return new String[] {"",dayShortNames[index]};
         case 235: if (index==-1) return monthLongNames; else return new String[] {"",monthLongNames[index]};
         case 234: if (index==-1) return monthShortNames; else return new String[] {"",monthShortNames[index]};
         case -1: return macroNames;
         case -3: return sharedVarNames;
         case -2: return varNames;
      }
      return null;
   }

   /**
    * The index must be between 0 and 12, and the value is boxed to Double. Other numbers give
    * null.
    */
   @Override
   public Double getDoubleArray (int number,int index) {
      switch (number) {
         case 238: return daysInMonth[index];
      }
      return null;
   }

   @Override
   public void setStringArray (int number,String[] values,int index) {
      switch (number) {
         case 237:
            // With index -1 the values are copied into the existing array instead of replacing it,
            // so arrays already handed out by getStringArray stay current. Extra input is dropped
            // and a short input leaves the tail as it was. For example, 15 values into the 13-slot
            // monthLongNames lose the last 2, and 10 values leave slots 10 to 12 unchanged.
            if (index==-1) for (int i=0;i<values.length;i++) {if (i<dayLongNames.length) dayLongNames[i]=values[i];}
            else dayLongNames[index]=values[0]; return;
         case 236:
            if (index==-1) for (int i=0;i<values.length;i++) {if (i<dayShortNames.length) dayShortNames[i]=values[i];}
            else dayShortNames[index]=values[0]; return;
         case 235:
            if (index==-1) for (int i=0;i<values.length;i++) {if (i<monthLongNames.length) monthLongNames[i]=values[i];}
            else monthLongNames[index]=values[0]; return;
         case 234:
            if (index==-1) for (int i=0;i<values.length;i++) {if (i<monthShortNames.length) monthShortNames[i]=values[i];}
            else monthShortNames[index]=values[0]; return;
      }
   }

   /**
    * Writes one day count for number 238; other numbers are ignored.
    */
   @Override
   public void setDoubleArray (int number,int index,double value) {
      switch (number) {
         case 238: daysInMonth[index]=value; return;
      }
   }

   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;

  /**
   * Macro names indexed by macro number, matching the __macros cases 1 to 54. Slot 0 is empty so
   * that numbering starts at 1, and _get_macronr searches the array by name.
   */
  public String[] macroNames = new String[]{ "",
"BESTAET.INIT",
"COMPANY.LESEN",
"BESTAET.M5",
"BESTAET.M5.READ",
"BESTAET.M5.READ.PREISE",
"BESTAET.M5.SPEICHERN",
"BESTAET.M5.ABBRECHEN",
"BESTAET.M5.HILFE",
"TAG.MONAT.CONSTANTEN",
"CHECKIN.INIT.PATH",
"CHECKIN.SHARED",
"CHECKIN.GET.USER.PROFILE",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"BESTAET.M5.DOUBLECLICK",
"CHECKIN.STD.ICON",
"CHECKIN.STD.FUNKT.TEXT",
"BUCHEN.M15.READ.PREISE.LOGIS",
"BESTAET.M5.ENGLISCH",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CHECKIN.SHARED.RECHNUNG",
"RECHBUCH.SHARED",
"KASSBU.SHARED",
"RECHNUNGSJOURNAL.SHARED",
"CHECKIN.SHARED.STATISTIK",
"SHARED.FAX",
"SHARED.MAIL",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"BESTAET.M5.KATEGORIE.1",
"BESTAET.M5.KATEGORIE.2",
"CHECKIN.M15.READ.ANKER",
"BESTAET.M5.ZAHLEN",
"PDF.DATEI.ANZEIGEN.2",
"CHECKIN.GETREGVALUE",
"CRM.INIT.DEFAULT.FILES",
"REGISTER.SET.PRODUKT.KEYS",
"BESTAET.M5.AUSWAHL.KATEGORIE",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"CHECKIN.SET.STD.SELECT",
"PDF.STD.ERROR.SHOW.DOCUMENT",
};

  /**
   * Holds only the empty slot 0, since this class defines no named functions.
   */
  public String[] functionNames = new String[]{ "",
};

  /* Index of the macro in macroNames, 0 if blank or not found */
  private int _get_macronr(String name)
  {
    int i;
    // Blank names return 0 without a message. Other names are upper-cased, so bestaet.m5 finds
    // BESTAET.M5 at 3, and an unknown name logs a system message and returns 0.
    if (EbusStatic.__isspace(name) == 1) return 0;
    name = name.toUpperCase();
    for(i=1; i < macroNames.length; i++)
    {
      if (name.equals(macroNames[i])) return i;
    }
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name);
    return 0;
  }

  private String[] _init_varNames(int n)
  {
    // n must equal the number of entries added below, 141; one more entry would run past the
    // array.
    String[] vars = new String[n + 1];
    int i = 1;

    vars[0] = "";
    vars[i++] = "INF$;;2;s";
    vars[i++] = "ZIMMER_1$;;12;s";
    vars[i++] = "ZIMMER_2$;;13;s";
    vars[i++] = "OK$;;14;s";
    vars[i++] = "ABBRECHEN$;;15;s";
    vars[i++] = "HILFE$;;16;s";
    vars[i++] = "SN$;;19;s";
    vars[i++] = "PROFILE_SECTION$;;20;s";
    vars[i++] = "PROFILE_ENTRY$;;21;s";
    vars[i++] = "ERG$;;24;s";
    vars[i++] = "NEUER_KUNDE%;;25;l";
    vars[i++] = "WIN_HEADER_ORT$;;26;s";
    vars[i++] = "WIN_HEADER_BEZ$;;27;s";
    vars[i++] = "WIN_HEADER_EMAIL$;;29;s";
    vars[i++] = "NEW_EMAIL$;;30;s";
    vars[i++] = "PROKEY2$;;215;s";
    vars[i++] = "PROKEY3$;;216;s";
    vars[i++] = "PROKEY4$;;217;s";
    vars[i++] = "FEHLER_NR%;;218;l";
    vars[i++] = "HADR1_NAME$;;220;s";
    vars[i++] = "ANR$;;221;s";
    vars[i++] = "TIT$;;222;s";
    vars[i++] = "AKA$;;223;s";
    vars[i++] = "VOR$;;224;s";
    vars[i++] = "NAC$;;225;s";
    vars[i++] = "ZUS$;;226;s";
    vars[i++] = "TIAK$;;227;s";
    vars[i++] = "TAIK$;;228;s";
    vars[i++] = "HADR1_NAME_1$;;229;s";
    vars[i++] = "RECORD_PREISE$;;230;s";
    vars[i++] = "ARTIKEL_11$;;231;s";
    vars[i++] = "ARTIKEL_22$;;232;s";
    vars[i++] = "ARTIKEL$;;233;s";
    vars[i++] = "MM_KURZ$;[13];234;s";
    vars[i++] = "MM_LANG$;[13];235;s";
    vars[i++] = "TAG_KURZ$;[8];236;s";
    vars[i++] = "TAG_LANG$;[8];237;s";
    vars[i++] = "MM_LAENGE;[13];238;d";
    vars[i++] = "LIZ%;;239;l";
    vars[i++] = "EFS$;;242;s";
    vars[i++] = "SERVER_PFAD$;;243;s";
    vars[i++] = "CLIENT_RECHNER$;;244;s";
    vars[i++] = "INI_DATEI$;;245;s";
    vars[i++] = "MY_FAX_HEADER$;;246;s";
    vars[i++] = "MY_FAX_NR$;;247;s";
    vars[i++] = "HARDWARE_ID$;;248;s";
    vars[i++] = "STD_ICON%;;249;l";
    vars[i++] = "PLATFORM$;;250;s";
    vars[i++] = "ERGEBNIS%;;251;l";
    vars[i++] = "LOESCHEN$;;252;s";
    vars[i++] = "EINFUEGEN$;;254;s";
    vars[i++] = "UEBERNAHME$;;255;s";
    vars[i++] = "ZURUECK$;;256;s";
    vars[i++] = "BEENDEN$;;257;s";
    vars[i++] = "DRUCK$;;258;s";
    vars[i++] = "VORSCHAU$;;259;s";
    vars[i++] = "STANDARD$;;260;s";
    vars[i++] = "FAX_JOURNAL$;;261;s";
    vars[i++] = "MAIL_JOURNAL$;;379;s";
    vars[i++] = "SELECT$;;380;s";
    vars[i++] = "AUSWAHL$;;381;s";
    vars[i++] = "ORDNER$;;382;s";
    vars[i++] = "LAUFWERK$;;383;s";
    vars[i++] = "COPY$;;384;s";
    vars[i++] = "EINLESEN$;;385;s";
    vars[i++] = "READER$;;386;s";
    vars[i++] = "EDITOR$;;387;s";
    vars[i++] = "GEGENKONTEN$;;388;s";
    vars[i++] = "UNTERBRECHUNG$;;389;s";
    vars[i++] = "JOURNAL$;;390;s";
    vars[i++] = "GRAFIK$;;391;s";
    vars[i++] = "SAVE_IMAGE$;;392;s";
    vars[i++] = "SHOW_IMAGE$;;393;s";
    vars[i++] = "KI_HILFE$;;394;s";
    vars[i++] = "ANKER$;;395;s";
    vars[i++] = "LINKS_1$;;396;s";
    vars[i++] = "CHECKIN_TASTE$;;397;s";
    vars[i++] = "CHECKIN_FUNKT$;;398;s";
    vars[i++] = "H%;;399;l";
    vars[i++] = "SPRACHE$;;400;s";
    vars[i++] = "DOKU$;;401;s";
    vars[i++] = "OUT_DATEI$;;402;s";
    vars[i++] = "DOC_PFAD$;;403;s";
    vars[i++] = "RET%;;404;l";
    vars[i++] = "USER_VERZEICHNIS$;;405;s";
    vars[i++] = "FILES_PFAD$;;406;s";
    vars[i++] = "TMP_PFAD$;;407;s";
    vars[i++] = "PRO%;;408;l";
    vars[i++] = "ERG2$;;409;s";
    vars[i++] = "P2%;;410;l";
    vars[i++] = "PRO2%;;411;l";
    vars[i++] = "U0$;;412;s";
    vars[i++] = "X0$;;413;s";
    vars[i++] = "N%;;414;l";
    vars[i++] = "I%;;415;l";
    vars[i++] = "G0$;;416;s";
    vars[i++] = "PROKEY1$;;417;s";
    vars[i++] = "PROKEY;;418;d";
    vars[i++] = "PROKEY5$;;419;s";
    vars[i++] = "UEB$;;420;s";
    vars[i++] = "PREIS;;421;d";
    vars[i++] = "ARTIKEL_KAT$;;422;s";
    vars[i++] = "ZEILEN%;;423;l";
    vars[i++] = "HC%;;424;l";
    vars[i++] = "KAT$;;425;s";
    vars[i++] = "PFAD$;;426;s";
    vars[i++] = "PRGM_PFAD$;;427;s";
    vars[i++] = "JAVA_PFAD$;;428;s";
    vars[i++] = "KASSE_PFAD$;;429;s";
    vars[i++] = "JOUR_PFAD$;;430;s";
    vars[i++] = "STORNO_PFAD$;;431;s";
    vars[i++] = "E_REGISTRATION_PFAD$;;432;s";
    vars[i++] = "LOGS_PFAD$;;433;s";
    vars[i++] = "INI_PFAD$;;434;s";
    vars[i++] = "PLUGIN_PFAD$;;435;s";
    vars[i++] = "PIC_PFAD$;;436;s";
    vars[i++] = "PDF_PFAD$;;437;s";
    vars[i++] = "MELDE_PFAD$;;438;s";
    vars[i++] = "MAIL_PFAD$;;439;s";
    vars[i++] = "MIME_PFAD$;;440;s";
    vars[i++] = "FAX_PFAD$;;441;s";
    vars[i++] = "TEXTE_PFAD$;;442;s";
    vars[i++] = "ANI_PFAD$;;443;s";
    vars[i++] = "ANGEBOT_PFAD$;;444;s";
    vars[i++] = "SOUND_PFAD$;;445;s";
    vars[i++] = "HOMEPAGE_PFAD$;;446;s";
    vars[i++] = "ERH_PFAD$;;447;s";
    vars[i++] = "IMG_PFAD$;;448;s";
    vars[i++] = "NOTIZEN_PFAD$;;449;s";
    vars[i++] = "ARCHIV_PFAD$;;450;s";
    vars[i++] = "DATEV_PFAD$;;451;s";
    vars[i++] = "CONSULTANT_PFAD$;;452;s";
    vars[i++] = "PASS_PFAD$;;453;s";
    vars[i++] = "TSE_PFAD$;;454;s";
    vars[i++] = "CRM_PFAD$;;455;s";
    vars[i++] = "CRM_KUNDENBINDUNG_PFAD$;;456;s";
    vars[i++] = "CRM_ANGEBOTSDESIGN_PFAD$;;457;s";
    vars[i++] = "USER_PFAD$;;458;s";
    vars[i++] = "BACKUP_PFAD$;;459;s";
    vars[i++] = "CHANNEL_PFAD$;;460;s";
    vars[i++] = "SCAN_PFAD$;;461;s";
    return vars;
  }

  // The main program opens its index files in a fixed order; element k of ebusmain.indexFiles
  // is the k-th of them, as in the other sub-programs.
  private void __gdinit() {
      // The file numbers used elsewhere in this class are one higher than these positions: 30 for
      // I_HOTEL at 29, 38 for I_GRUPPEN at 37, 49 for I_PREISE at 48 and 88 for I_NOTIZEN at 87.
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
}

 // class Suite_junior_demo_bestaet extends EbusProg
