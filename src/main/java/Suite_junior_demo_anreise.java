import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_anreise extends EbusProg {
  // Index files of the program, taken from ebusmain.indexFiles by __gdinit.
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

    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    /** synchronisations objekte. */
    private Vector mask_sync = new Vector(10, 10);
    public EbusMask maske5 = null;
    /**
     * Last value shown or set per mask field, indexed 1 to 10; index 0 stays unused.
     */
    private Object[] old_value5 = new Object[11];
    private boolean programm_beendet = false;
    private boolean initmacro = true;
    private int nostartmask = 0;
    public int exitcode = 1;
    private String e_progname = "anreise";
    private int sync_counter = 0;
    private int p_windowID = 1;

    public Suite_junior_demo_anreise(Ebus ebus, Suite_junior_demo mainprog) {
        this.ebus = ebus;
        try {
            ebusmain = (EbusMain) ebus;
            this.mainprog = mainprog;
            onKey = new EbusOnKey[ebusmain.onKeySize];
            for (int i = 0; i < ebusmain.onKeySize; i++) {
                onKey[i] = new EbusOnKey(i, 0, "", "");
            }
            ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_anreise", e_progname, this);
            ebusmain.addSubProg(ebusSubProg);
            __gdinit();
        } catch (Exception e) {
            this.ebus.exception(e);
            this.ebus.exit(0, 0);
        } catch (Error err) {
            this.ebus.exception(err);
            this.ebus.exit(0, 0);
        }
    }

    /**
     * Start macros 1 (program set-up) and 2 (hotel data), then mask 5 until it is closed.
     */
    @Override
    public int subbegin(int windowId, int id) {
        ebusSubProg.id = id;
        try {
            exitcode = 1;
            initgoto = 0;
            p_windowID = windowId;
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
            EbusMacroRetcode mrc = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
            if (mrc.endprog && mask_sync.size() == 0 || mrc.retcode == -1) return exitcode;
            if (!mrc.endprog && mrc.gotoMaske == 0 && initgoto == 0) {
                mrc = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
                if (mrc.endprog && mask_sync.size() == 0 || mrc.retcode == -1) return exitcode;
                if (mrc.masknr <= 0) mrc.masknr = 1;
            }
            initmacro = false;
            if (!mrc.endprog && mrc.gotoMaske == 0 && initgoto == 0 && mrc.masknr != 0 && nostartmask == 0) {
                callMaske(mrc, true, false, false, p_windowID, mrc.masknr, 0, -1, -1, 0);
            }
            while (mask_sync.size() > 0) {
                synchronized (upro_sync) {
                    if (mask_sync.size() > 0) upro_sync.wait();
                }
            }
        } catch (Exception e) {
            ebus.exception(e);
            ebus.exit(0, 0);
        } catch (Error err) {
            ebus.exception(err);
            ebus.exit(0, 0);
        }
        return exitcode;
    }

    /**
     * Maske 5: Anreise aendern. Macro 3 reads the reservation before the mask is built, macro 4
     * runs as mask macro; the buttons run macros 5 (OK), 6 (Abbrechen), 7 (Hilfe) and 8
     * (calendar).
     */
    private int __maske5(EbusSyncObject syncobject, int exit_macro, int tabcontrolNr, int mpos_xa, int mpos_ya,
            int window_id, EbusMacroRetcode mrc) {
        int exitCode = syncobject != null ? syncobject.exitmacro : 0;
        boolean wait = syncobject != null ? syncobject.wait : true;
        boolean modalflag = syncobject != null && syncobject.modal;
        boolean visibleflag = syncobject != null && syncobject.invisible;
        int masknr = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, syncobject, ++sync_counter, tabcontrolNr));
        }
        EbusMacroRetcode mrc1 = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), window_id, false);
        if (mrc1.endprog) {
            __notify(masknr, sync_counter, 1, tabcontrolNr);
            return -1;
        }
        if (mrc1.gotoMaske == masknr && mrc1.masknr != masknr) return -1;
        if (tabcontrolNr == 0) ebusmain.startMaskenZugriff();
        EbusMask pmaske5 = maske5;
        EbusMask maske = new EbusMask(e_progname, 5, masknr, this, ebus, ebusSubProg.id, masknr, 12, 40, ebus.wy, ebus.wx,
                ebus.getString("Anreise \u00e4ndern"), exit_macro, sync_counter, tabcontrolNr, exitCode, wait, modalflag,
                visibleflag, 0, 0, 4, 0, null, mpos_xa, mpos_ya, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                ebusmain.eb_date_field_mode, "", getOnKeyMacros(window_id), window_id);
        synchronized (maske.sync_add) {
            maske.add(false, 'N', 4.0, 18.0, 1.0, 6.0, 4, "NANNN", "", "RESERV.ZIMMER", "$$$#", "", "", ebus.getString(""), 0, 0, 53, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
            maske.add(false, 'B', 10.0, 7.0, 1.5, 10.0, 0, "JANNN", anreiseDatumValue, "OK$", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maske.add(false, 'B', 10.0, 18.0, 1.5, 10.0, 0, "JANNN", abbrechenValue, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maske.add(false, 'N', 6.0, 18.0, 1.0, 10.0, 8, "NANNN", "", "RESERV.ANREISE", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 53, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
            maske.add(false, 'N', 7.5, 18.0, 1.0, 10.0, 8, "JANJN", "", "ANREISE_NEU", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 183, -1, -1, "", "", 0, "", "", "", "", "");
            maske.add(false, 'T', 1.5, 3.0, 2.0, 36.5, 0, "NANNN", arrivalPrompt, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maske.add(false, 'B', 10.0, 29.0, 1.5, 10.0, 0, "JANNN", hilfe, "HILFE$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maske.add(false, 'B', 7.5, 29.0, 1.0, 3.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maske.add(false, 'T', 6.0, 3.0, 1.0, 14.0, 0, "NANNN", ebus.getString("Anreise"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maske.add(false, 'T', 7.5, 3.0, 1.0, 14.0, 0, "NANNN", ebus.getString("Anreise neu"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        this.maske5 = maske;
        __display(1, -1, 0);
        int ret = ebus.startMaske(masknr, maske, mrc.fieldnr);
        if (!wait && pmaske5 != null) this.maske5 = pmaske5;
        return ret;
    }
    private String anreiseDatumValue = "";
    private String abbrechenValue = "";
    private String arrivalPrompt = "";
    private String hilfe = "";
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String cursorColorCode = "";
    private long neuerKunde = 0;
    private String hotelNameText = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String chunkSegment2 = "";
    private String chunkSegment3 = "";
    private String chunkSegment4 = "";
    private long zwM5Wdepth = 0;
    private long boxLeft = 0;
    private long boxTop = 0;
    private long progressX = 0;
    private long progressY = 0;
    private long progressWidth = 0;
    private long progressValue = 0;
    private long boxRight = 0;

    /***
     * setValue-Methode für Masken. Setzt Daten auf Datensatzfelder.
     */
    private void __setValue5(int feldnr, String data) {
        switch (feldnr) {
            case 1:
                I_RESERV.set(1, ebus.__atolVal(data));
                old_value5[feldnr] = I_RESERV.value(1);
                break;
            case 4:
                I_RESERV.set(2, ebus.__atolVal(data));
                old_value5[feldnr] = I_RESERV.value(2);
                break;
            case 5:
                mainprog.anreiseNeu = ebus.__atodVal(data);
                old_value5[feldnr] = Double.valueOf(mainprog.anreiseNeu);
                break;
        }
    }

    /**
     * Display-Methode fuer Masken.
     * 
     * @param feldnr Maskenfeldnummer, bei 0 wird die gesamte Maske mit all ihren
     *               Elementen aktualisiert
     * @param mode   1=get,2=geaendert
     * @param fromid >1000=Slot mit Maskenid
     */
    private Object __display5(int feldnr, int mode, int fromid) {
        // A slot id above 1000 sends the refresh through the handle, except for mode 1, which must
        // return a value.
        if (mode != 1 && fromid > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, fromid, 1, feldnr, mode, 1);
            return null;
        }

        Vector<EbusDisplayField> displayvec = new Vector<EbusDisplayField>(100, 100);
        // Once __delete_ebusmask has cleared maske5, display calls return null without doing
        // anything.
        if (this.maske5 == null) {
            return null;
        }
        int first, last;
        // A feldnr of 0 or less covers fields 1 to 10 and resets displayAll.
        if (feldnr <= 0) {
            first = 1;
            last = 10;
            ebusmain.displayAll = 0;
        } else {
            first = feldnr;
            last = feldnr;
        }
        for (int nr = first; nr <= last; nr++) {
            boolean goto_next = false;
            switch (nr) {
                case 1:
                    // Each case first compares against the cached value, then stores the current
                    // value. The cache is therefore updated even in mode 1.
                    if (mode == 2 && old_value5[nr] != null && old_value5[nr].equals(I_RESERV.value(1))) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = I_RESERV.value(1);
                    break;
                case 2:
                    if (mode == 2 && old_value5[nr] != null && ((String) old_value5[nr]).equals(anreiseDatumValue)) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = anreiseDatumValue;
                    break;
                case 3:
                    if (mode == 2 && old_value5[nr] != null && ((String) old_value5[nr]).equals(abbrechenValue)) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = abbrechenValue;
                    break;
                case 4:
                    if (mode == 2 && old_value5[nr] != null && old_value5[nr].equals(I_RESERV.value(2))) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = I_RESERV.value(2);
                    break;
                case 5:
                    // Field 5 is cached as a Double and compared by its double value.
                    if (mode == 2 && old_value5[nr] != null
                            && ((Double) old_value5[nr]).doubleValue() == mainprog.anreiseNeu) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = Double.valueOf(mainprog.anreiseNeu);
                    break;
                case 6:
                    if (mode == 2 && old_value5[nr] != null && ((String) old_value5[nr]).equals(arrivalPrompt)) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = arrivalPrompt;
                    break;
                case 7:
                    if (mode == 2 && old_value5[nr] != null && ((String) old_value5[nr]).equals(hilfe)) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = hilfe;
                    break;
                case 8:
                    if (mode == 2 && old_value5[nr] != null && ((String) old_value5[nr]).equals("")) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = "";
                    break;
                case 9:
                    if (mode == 2 && old_value5[nr] != null
                            && ((String) old_value5[nr]).equals(ebus.getString("Anreise"))) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = ebus.getString("Anreise");
                    break;
                case 10:
                    if (mode == 2 && old_value5[nr] != null
                            && ((String) old_value5[nr]).equals(ebus.getString("Anreise neu"))) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = ebus.getString("Anreise neu");
                    break;
                default:
                    if (this.maske5 != null) {
                        this.maske5.display(nr, "");
                    }
                    goto_next = true;
            }
            if (goto_next || nr <= 0 || nr >= 11) {
                continue;
            }

            if (mode == 1) {
                return old_value5[nr]; /* nur das gewuenschte Feld zureckgeben */
            }

            if (this.maske5 != null) {
                displayvec.add(new EbusDisplayField(ebusSubProg.id, 5, nr, old_value5[nr]));
            }
        }
        // The whole mask is drawn only for feldnr 0 outside mode 2. A changed-only refresh sends
        // just the field vector.
        if (feldnr == 0 && mode != 2 && this.maske5 != null) {
            this.maske5.display(0, ""); /* maske anzeigen */
        }
        if (displayvec.size() > 0) {
            this.maske5.display_vector(displayvec, feldnr);
        }

        return null;
    }

    @Override
    public boolean __has_finished() {
        if (programm_beendet == false) {
            return false;
        }
        return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    /**
     * Methode zur Anzeige der Masken.
     */
    @Override
    public int __masken(int mnr, EbusSyncObject sync, int rights, int hauptfenster_nr, int language,
            int microhelp, int te, EbusMacroRetcode retcode) {
        // The caller's gotoMaske is saved here and put back before returning, so the mask call
        // cannot change it. A mask number other than 1 returns -1.
        int e_frc = retcode.gotoMaske;
        int ret = -1;
        initgoto = retcode.gotoMaske;
        // A pending jump first releases all waiting mask calls except menu waits, which receive
        // -1.
        if (retcode.gotoMaske != 0) {
            __notifyAll(false); // alle bis auf menueupdate
        }
        try {
            switch (mnr) {
                case 1:
                    ret = __maske5(sync, rights, hauptfenster_nr, language, microhelp, te, retcode);
                break;
            }
        } catch (Exception e) {
            // Fehler
            ebus.exception(e);
        } catch (OutOfMemoryError e1) {
            // Fehler
            ebus.outOfMemory(e1);
        }
        retcode.gotoMaske = e_frc;
        return ret;
    }

    @Override
    public void __displayAll(int mnr, int feldnr) {
        __display(mnr, feldnr, 0);
    }

    @Override
    public void __delete_ebusmask(int mnr) {
        switch (mnr) {
            case 5:
                maske5 = null;
                break;
        }
    }

    /**
     * Wakes every waiting mask call with return code -1. Menu waits are skipped unless
     * menue_update is true.
     */
    @Override
    public void __notifyAll(boolean menue_update) {
        // alle wartenden synchronisationen zurueckmelden
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (sync.object == null) {
                    continue;
                }
                if (sync.menue_wait == false || menue_update) {
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            // This pass removes exactly the entries the first pass was allowed to wake. Entries
            // without an object are dropped as well, unless they are menu waits that are being
            // kept.
            for (int i = 0; i < mask_sync.size();) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (sync.menue_wait && menue_update == false) {
                    i++;
                    continue;
                }
                mask_sync.removeElementAt(i);
            }
        }
        // Waiters on upro_sync are woken after every release, whether or not any mask entry
        // matched.
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    /**
     * Releases only the first waiter whose mask and field match and that is not a menu wait, then
     * stops at the break. Later waiters on the same mask are left waiting, so they never receive
     * this return code. The one exception is the inner pass, which also releases every waiter
     * sharing a nonzero tabcontrolNr.
     */
    @Override
    public void __notify(int mnr, int feld, int returnCode, int tabcontrolNr) {
        // synchronisation zurueckmelden - achtung: nicht evtl. nachfolgende
        // synchronisationen auf gleicher maske
        // mit falschem rueckgabewert zurueckmelden
        synchronized (mask_sync) {
            // The index only advances when an entry is kept, because removeElementAt shifts the
            // following entries down.
            for (int i = 0; i < mask_sync.size();) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (sync.masknr != mnr || sync.id != feld || sync.menue_wait) {
                    i++;
                    continue;
                }
                if (sync.object != null) {
                    synchronized (sync.object) {
                        sync.object.returnCode = returnCode;
                        sync.object.notifyAll();
                    }
                }
                mask_sync.removeElementAt(i);
                for (int j = 0; j < mask_sync.size();) {
                    sync = (EbusMaskSync) mask_sync.elementAt(j);
                    if (tabcontrolNr == 0 || tabcontrolNr != sync.tabcontrolNr) {
                        j++;
                        continue;
                    }
                    if (sync.object != null) {
                        synchronized (sync.object) {
                            sync.object.returnCode = returnCode;
                            sync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(j);
                }
                break;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int mnr, int feldnr, int from_ebus_uteil) {
        switch (mnr) {
            case 1:
                return __display5(feldnr, from_ebus_uteil, 0);
            default:
                return null;
        }
    }

    private void __display_changed(int fromid, int mnr) {
        switch (mnr) {
            case 1:
                __display5(0, 2, fromid);
                break;
        }
    }

    private void __display_box(int file_index, String datei, int handle, int maskenid, String url, String title) {
        EbusMask maske = null;
        switch (maskenid) {
            case 1:
                maske = maske5;
                // A handle of 0 or more replaces the local mask with the one registered for that
                // handle.
                if (handle >= 0) {
                    maske = ebusmain.getEbusmaskFromHandle(handle, datei, file_index, maske.masknr, -1, true);
                }
                if (maske != null) {
                    maske.display_box(url, title);
                }
                break;
        }
    }

    @Override
    public void __setValue(int maskenNr, int feldNr, String value) {
        switch (maskenNr) {
            case 5:
                __setValue5(feldNr, value);
                break;
        }
    }

    /**
     * Initialisiert eine Synchronisation und ruft naechste Maske auf.
     * param wait legt fest, ob gewartet werden muss
     * param menue_wait
     * param syncid
     * param level 1 oder 3: Makros 0 sichern, 2 oder 3: Makros 1 sichern
     */
    private int callMaske(EbusMacroRetcode ie, boolean wait, boolean menue_wait, boolean macro, int mnr,
            int maskenid, int syncid, int rights, int args, int level) {
        int ret;
        EbusSyncObject sync = new EbusSyncObject(syncid, wait, menue_wait, macro);
        int old_displayAll = ebusmain.displayAll;
        int org_e_fenr = ebusmain.e_fenr;
        int org_mnr = ebusmain.mnr;
        String old_onevent = "";
        String old_onevent2 = "";
        ebusmain.displayAll = 0;
        ie.fieldnr = 0;
        ie.absolute_fieldnr = -1;
        // Level 1 or 3 saves macro set 0 and clears it; level 2 or 3 does the same for set 1. For
        // example, level 3 saves and clears both sets. Each set is restored after the wait.
        if (level == 1 || level == 3) {
            old_onevent = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 0);
        }
        if (level == 2 || level == 3) {
            old_onevent2 = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 1);
        }
        try {
            ret = __masken(maskenid, sync, 0, 0, rights, args, mnr, ie);
            synchronized (sync) {
                if (wait == false) {
                    return ret;
                }
                // A result of -1 from __masken means there is nothing to wait for, so the thread
                // does not block.
                if (ret != -1) {
                    sync.wait();
                }
            }

            ebusmain.displayAll = old_displayAll;
            ebusmain.e_fenr = org_e_fenr;
            ebusmain.mnr = org_mnr;

            if (level == 1 || level == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, old_onevent, 0);
            }
            if (level == 2 || level == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, old_onevent2, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        // Returns the code left in the sync object rather than the result of __masken.
        return sync.returnCode;
    }

    private void __rprt(int e_fenr, int mnr, int okbut) {
    }

    private int __mac1(int retcod, int retcod2, EbusMacroRetcode ie, EbusMacroData raw) {
        int retval, i;

        if (__macros(9, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        if (__macros(10, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        if (__macros(11, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        ebusmain.__synchronize_mouse(1);
        return 1;
    }

    private int __mac2(int retcod, int retcod2, EbusMacroRetcode ie, EbusMacroData raw) {
        int retval, i;

        errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
                + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen")
                + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os
                + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
        // Full access forces level 255, limit 999 and a version value that passes the check below.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;

        }
        mainprog.amount139 = 0;
        // The loop runs at most once. Each accepted version reads the hotel number through macro
        // 12, using profileSection and profileKey, and parses it from cursorColorCode. Any other
        // version shows an error and exits.
        for (;;) {
            if (mainprog.version == 0) {
                profileSection = "Company";
                profileKey = "Hotel";
                if (__macros(12, retcod, retcod2, ie, raw) == -1) {
                    return -1;
                }
                mainprog.amount139 = ebusmain.__val(cursorColorCode);
                break;
            }
            if (mainprog.version == 124992) {
                profileSection = "Company";
                profileKey = "Hotel";
                if (__macros(12, retcod, retcod2, ie, raw) == -1) {
                    return -1;
                }
                mainprog.amount139 = ebusmain.__val(cursorColorCode);
                break;
            }
            if (mainprog.version == 70448) {
                profileSection = "Company";
                profileKey = "Hotel";
                if (__macros(12, retcod, retcod2, ie, raw) == -1) {
                    return -1;
                }
                mainprog.amount139 = ebusmain.__val(cursorColorCode);
                break;
            }
            if (ebusmain.__errmes(retcod, 1, retcod2, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            ebus.exit(0, 0);
            return -1;
        }
        /* Hoteldaten */
        neuerKunde = 0;
        // Reading hotel record 0 works as a probe; a nonzero ok flag makes the hotel file be
        // reorganized.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, retcod2, raw);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0); /* reorganisieren */
        }
        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, retcod2, raw);
        // A missing hotel with a nonzero number always sets neuerKunde. Only the two setup
        // programs, matched with __vgl mode 4, also show the first-use instructions and get full
        // access.
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(retcod, 1, retcod2, errorMessage) == -1) {
                    return -1;
                }
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) mainprog.amount139);
            }
            neuerKunde = 1;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelNameText = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;

        // Both __noblank modes are applied to each text.
        hotelNameText = EbusStatic.__noblank(0, hotelNameText);
        hotelNameText = EbusStatic.__noblank(1, hotelNameText);
        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);

        if (__macros(13, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        if (__macros(14, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        // A blank field 99 is filled by joining the three chunk segments.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, chunkSegment2 + chunkSegment3 + chunkSegment4);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000;
        return 1;
    }

    private int __mac3(int retcod, int retcod2, EbusMacroRetcode ie, EbusMacroData raw) {
        int retval, i;

        if (__macros(15, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        // The reservation key is the hotel number, the room number and the arrival date, read as
        // an exact match. A failed read ends the program.
        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, (long) ebusmain.__val(mainprog.ziNr));
        I_RESERV.set(2, (long) mainprog.anreise);
        I_RESERV.read(0, 1, 0, 1, retcod2, raw);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(retcod, 1, retcod2, ebus.getString("Fehler beim lesen der Reservierungsdatei")
                    + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }
            ie.endprog = true;
            if (ie.endprog) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac4(int retcod, int retcod2, EbusMacroRetcode ie, EbusMacroData raw) {
        int retval, i;

        arrivalPrompt = ebus.getString("Welchen Anreisedatum geben Sie ein?");
        __display(1, 6, 0);
        // The arrival date must be nonzero, must equal mainprog.arrivalDate and must belong to the
        // requested room. Any failure ends the program.
        if (((Long) I_RESERV.value(2)).longValue() == 0) {
            if (ebusmain.__errmes(retcod, 1, retcod2, ebus.getString("Fehler im Anreisedatum.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            ie.endprog = true;
            if (ie.endprog) {
                return -1;
            }
        }
        if (((Long) I_RESERV.value(2)).longValue() != mainprog.anreise) {
            if (ebusmain.__errmes(retcod, 1, retcod2, ebus.getString("Fehler im Anreisedatum.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            ie.endprog = true;
            if (ie.endprog) {
                return -1;
            }
        }
        if (((Long) I_RESERV.value(1)).longValue() != ebusmain.__val(mainprog.ziNr)) {
            if (ebusmain.__errmes(retcod, 1, retcod2,
                    ebus.getString("Fehler -- Zimmer kann nicht zugeordent werden.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            ie.endprog = true;
            if (ie.endprog) {
                return -1;
            }
        }
        // Stores the day before arrival, computed as the arrival date plus -1 day.
        mainprog.anreiseNeu = ebusmain.__datadd(1, (int) ((Long) I_RESERV.value(2)).longValue(), -1);
        __display(1, 5, 0);
        zwM5Wdepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, retcod, ebusSubProg.id, retcod2, onKey, initmacro, 6, pnull, "");
        ebusmain.__setOnEvent(182, retcod, ebusSubProg.id, retcod2, 16, pnull, initmacro);
        ebusmain.__setOnEvent(180, retcod, ebusSubProg.id, retcod2, 17, pnull, initmacro);
        boxLeft = 2;
        boxTop = 6;
        progressX = 8;
        progressY = 7;
        progressWidth = 31;
        progressValue = 0;
        boxRight = 33;
        // The progress bar starts at 0 of a maximum of 100, using the fixed box coordinates set
        // above.
        ebusmain.__progressbar(progressX, progressY, progressWidth, (int) progressValue, -1, -1,
                ebusmain.__get_wdepth(1), "0 %", 100);
        // When field 43 equals 45 and field 44 equals 46, the routine returns 1 at once. This
        // skips the interruption and room-move checks.
        if (((Long) I_RESERV.value(43)).longValue() == ((Long) I_RESERV.value(45)).longValue()
                && ((Long) I_RESERV.value(44)).longValue() == ((Long) I_RESERV.value(46)).longValue()) {
            ie.gotoMaske = 0;
            if (ie.gotoMaske == 0) {
                return 1;
            }
        }
        // An interrupted reservation and a recorded room move each show their own message and then
        // run macro 6. Both can happen in one call.
        if (((Long) I_RESERV.value(45)).longValue() != 0 || ((Long) I_RESERV.value(46)).longValue() != 0) {
            if (ebusmain.__errmes(retcod, 1, retcod2, ebus.getString(
                    "Zu einer unterbrochenen Reservierung kann der Anreisedatum nicht ver\u00e4ndert werden.")) == -1) {
                return -1;
            }
            if (__macros(6, retcod, retcod2, ie, raw) == -1) {
                return -1;
            }
        }
        if (((Long) I_RESERV.value(22)).longValue() != 0) {
            if (ebusmain.__errmes(retcod, 1, retcod2,
                    ebus.getString("Anreise \u00e4ndern ist nicht m\u00f6glich.") + ebusmain.e_linefeed_os
                            + ebus.getString("Da ein Umzug am ")
                            + ebusmain.__strdate((int) ((Long) I_RESERV.value(21)).longValue(), 1)
                            + ebus.getString(" auf das Zimmer ")
                            + ebusmain.__str(1, ((Long) I_RESERV.value(22)).longValue())
                            + ebus.getString(" statt fand.")) == -1) {
                return -1;
            }
            if (__macros(6, retcod, retcod2, ie, raw) == -1) {
                return -1;
            }
        }
        return 1;
    }

	// Variables ordered by #11#
	private long	progressStep =	0  ;//	local: Fortschritt fuer Makro 19 (0, 50, 100)
	private double	originalAnreise =	0  ;//	macro: Zimmerbelegung Anreise
	private double	originalAbreise =	0  ;//	macro: Zimmerbelegung Abreise
	private double	originalZimmer =	0  ;//	macro: Zimmerbelegung Zimmer
	private String	solutionHint =	"" ;//	local: Hinweis zu Loesungsvorschlag: Abbruch
	private long	count229 =	0  ;//	local: Anzahl Tage der Belegung
	private double	neueAnreise =	0  ;//	local: Beginn der betroffenen Belegungsperiode
	private double	neueAbreise =	0  ;//	local: Ende der Belegungsperiode
	private String	savedOccRecord =	"" ;// local:
	private long	anreiseFound =	0  ;//	local: Anzahl betroffene Belegungssaetze
	private double	newDepartureDate =	0  ;//	local: Messagebox: Abreise an
	private long	count235 =	0  ;//	local:
	private double	nightCount =	0  ;//	local: Uebernachtungen
	private String	confirmMessage =	"" ;//	local: Message: Arbeitstext
	private long	confirmChoice =	0  ;//	local: Messagebox: Auswahl
	private String	savedRoomRecord =	"" ;//	local:
	private String	recordBuffer =	"" ;//	local: Zwischenspeicher fuer Satzinhalte (Puffer)
	private double	reservZimmer =	0  ;//	macro: Zimmer der Reservierung
	private double	reservAnreise =	0  ;//	macro: Anreise der Reservierung
	private double	reservFirma =	0  ;//	macro:
	private double	reservAbreise =	0  ;//	macro: Abreise der Reservierung
	private double	reservGast =	0  ;//	macro:
	private long	confirmDeleteFlag =	0  ;//	macro:
	private double	fehler =	0  ;//	macro:
	private double	reservTauschAnreise =	0  ;//	macro: Anreisedatum alt
	private double	reservTauschAbreise =	0  ;//	macro: Abreisedatum alt
	private double	reservTauschGast =	0  ;//	macro:
	private double	statisticsAmount =	0  ;//	macro:
	private long	vatRate =	0  ;//	macro:
	private double	touristTax =	0  ;//	macro:
	private long	checkinSonderUmzug =	0  ;//	macro:
	private long	count258 =	0  ;//	macro:

	//	Methods ordered by #11#

	// Define SubProg begin ------------------------------------------------

	
	
	
	
	/***************************************************************************/
	/**  Macrorun of  macro 5                                                 **/
	/***************************************************************************/
	private int __mac5(int _eventNr, int _detailLevel, EbusMacroRetcode _macroRetcode, EbusMacroData _macroData) {
	    // A new arrival equal to the occupancy's current arrival (field 1) needs no change. A -1
	    // from __errmes is passed up; otherwise it returns 1 with gotoMaske 0.
	    if ((mainprog.anreiseNeu == (Long)I_BELEGUNG001.value(1))) {
	    	// Exception: errorlevel 1
	    	if ( ebusmain.__errmes(_eventNr,
	    	           1, 
	    	           _detailLevel,
	    	           ebus.getString("Anreise \u00e4ndern ist nicht erforderlich.") + ebusmain.e_linefeed_os +
    	    	       ebus.getString("Die Anreise wurde nicht ge\u00e4ndert.") + ebusmain.e_linefeed_os +
    	    	       ebus.getString("Vorgang wird abgebrochen,")) == -1) {
	    	       return -1;
	    	} // fi errmes
	        _macroRetcode.gotoMaske = 0 ;
	        if (_macroRetcode.gotoMaske == 0 ) return 1 ;
	    } // fi ifelse
	    // Taken from the occupancy record before macros 18 to 20 and the re-reads below replace
	    // the record buffer of file 65.
	    originalAnreise = (Long)I_BELEGUNG001.value(1) ;//	Zimmerbelegung Anreise
	    originalAbreise = (Long)I_BELEGUNG001.value(2) ;//	Zimmerbelegung Abreise
	    originalZimmer = (Long)I_BELEGUNG001.value(3) ;//	Zimmerbelegung Zimmer
	    // Starts with a line break so the hint sits on its own line under each of the three
	    // mismatch messages that append it.
	    solutionHint = ebusmain.e_linefeed_os + ebus.getString("L\u00f6sung: Verlassen Sie die Reservierungsmaske und w\u00e4hlen im Zimmerjournal neu.") ;
	    // komme ich mit dem ursprünglichen Anreisedatum in dieser Reservierung in dem Belegungssatz überein ?
	    if ((((Long)I_BELEGUNG001.value(1)).longValue() != ((Long)I_RESERV.value(2)).longValue())) { // Anreise
	    	// Exception: errorlevel 1
	    	if ( ebusmain.__errmes( _eventNr,
	                         1,
	                         _detailLevel,
	                         ebus.getString("Anreisedatum kann nicht ver\u00e4ndert werden:") + ebusmain.e_linefeed_os +
                             ebus.getString("Anreise der Belegung ist unterschiedlich zur Reservierung.") + ebusmain.e_linefeed_os +
                             ebus.getString("Vorgang wird abgebrochen.") + solutionHint ) == -1) { return -1 ;
					   } // fi errmes
			// Reached when occupancy arrival (field 1) differs from reservation arrival (field 2).
			// The same pattern follows for departure (field 2 against 3) and room (field 3 against
			// 1).
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		} // fi 
	    // komme ich mit dem ursprünglichen Abreisedatum in dieser Reservierung in dem Belegungssatz überein ?
	    if ((((Long)I_BELEGUNG001.value(2)).longValue() != ((Long)I_RESERV.value(3)).longValue())) { // Abreise
		// Exception: errorlevel 1
	    	if ( ebusmain.__errmes( _eventNr,
	                         1,
	                         _detailLevel,
	                         ebus.getString("Anreisedatum kann nicht ver\u00e4ndert werden:") + ebusmain.e_linefeed_os +
                             ebus.getString("Abreise der Belegung ist unterschiedlich zur Reservierung.") + ebusmain.e_linefeed_os +
                             ebus.getString("Vorgang wird abgebrochen.") + solutionHint ) == -1) { return -1 ;
					   } // fi errmes
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		} // fi 
	    // komme ich mit dem Zimmer dieser Reservierung in dem Belegungssatz überein ?
	    if ((((Long)I_BELEGUNG001.value(3)).longValue() != ((Long)I_RESERV.value(1)).longValue())) { // Zimmer
		// Exception: errorlevel 1
	    	if ( ebusmain.__errmes( _eventNr,
	                         1,
	                         _detailLevel,
                             ebus.getString("Anreisedatum kann nicht ver\u00e4ndert werden:") + ebusmain.e_linefeed_os +
                             ebus.getString("Zimmer der Belegung ist unterschiedlich zur Reservierung.") + ebusmain.e_linefeed_os +
			                 ebus.getString("Vorgang wird abgebrochen.") + solutionHint ) == -1) { return -1 ;
					   } // fi errmes
		_macroRetcode.gotoMaske = 0 ;
		if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		} // fi 	
	    // Mode 2 gives the span from arrival to departure of the occupancy, and mode 1 at 127 adds
	    // it to the new arrival. For example, a 3-day occupancy moved to day 20 is checked up to
	    // day 23.
	    count229 = (long)ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue()) ;// Anzahl der Tage gemaess der betroffenen Belegungen
	    neueAnreise = mainprog.anreiseNeu ;//	Anfang des zu betrachtenden Bereiches
	    neueAbreise = (double)ebusmain.__datadd(1, (int)neueAnreise, (int)count229) ;//	Ende des zu betrachtenden Bereiches.
	    // The saved buffer is written back at 158, 165, 169 and 173, because the macros and reads
	    // in between replace the record buffer.
	    savedOccRecord = ebusmain.__recrd(65, 0) ;//	Belegungssatz sichern, Dateientree 65 : I_BELEGUNG001
	    // Zimmerbelegung ??
	    if ( ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1,  mainprog.sharedText150 )) { // Belegungsart
	    	// erst pruefen,ob genug Platz fuer gewaehlte Periode
	        if (__macros(18, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;
						}
	        // Any nonzero anreiseFound after the macro 18 run above aborts the move. Only
	        // count229 decides which message text is shown.
	        if (( anreiseFound != 0) ) { // weitere Belegungen angetroffen
				if (count229 > 1) { // fuer mehrere Tage
					// Exception: errorlevel 1
	        		if ( ebusmain.__errmes( _eventNr,
	                                     1,
	                                     _detailLevel,
	                                     ebus.getString("F\u00fcr den Zeitraum ") + ebusmain.__strdate((int)mainprog.anreiseNeu, 1) + ebus.getString(" bis ")
	                                     + ebusmain.__strdate((int)newDepartureDate, 1) + ebus.getString(" kann die Anreise wegen der aktuellen Belegung nicht verschoben werden.") ) == -1) { return -1 ;
				        } // fi errmes
				} else { // errorlevel 1
					// fuer 1Tag
	        		if ( ebusmain.__errmes( _eventNr,
	                                     1,
	                                     _detailLevel,
	                                     ebus.getString("Die Anreise wegen der aktuellen Belegung nicht verschoben werden.")) == -1 ) { return -1 ;
				  				   } // fi errmes
				} // fi ifelse
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
			}
	// Ändern des Anreisedatums
	        progressStep = 0 ;
	        // progressStep runs 0, 50, 100 across the three macro 19 calls, matching the stages of
	        // the move.
	        if ( __macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;
	             } // fi macros
	        ebusmain.__setRecord(65, 0, savedOccRecord) ;//	Belegungen
	        if (__macros(20, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;
	             } // fi macros
	        progressStep = 50 ;
	        if (__macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;
	             } // fi macros   
	        // Reset the buffer, load the saved record, read it and delete it. The old occupancy is
	        // gone before the copy with the new arrival is written at 176.
	        ebusmain.__initialize(65, 0);
	        ebusmain.__setRecord(65, 0, savedOccRecord);
	        I_BELEGUNG001.read(0, 1, 0, 1, _detailLevel,_macroData );//	Gibt es ueberhaupt eine Zimmerbelegung ??
	        I_BELEGUNG001.delete(1, _detailLevel,_macroData ) ;
	        ebusmain.__initialize(65, 0);
	        ebusmain.__setRecord(65, 0, savedOccRecord);
			I_BELEGUNG001.set(7, (Long)I_HOTEL.value(1));
			I_BELEGUNG001.set(1, (long)mainprog.anreiseNeu);//	ins neue rein
			// The read replaces the buffer, so the saved record is loaded again and hotel and new
			// arrival are set a second time before writing.
			I_BELEGUNG001.read(0, 1, 0, 1, _detailLevel,_macroData );//	Gibt es ueberhaupt eine Zimmerbelegung ??
			ebusmain.__setRecord(65, 0, savedOccRecord);
			I_BELEGUNG001.set(7, (Long)I_HOTEL.value(1));
			I_BELEGUNG001.set(1, (long)mainprog.anreiseNeu);//	ins neue rein
			I_BELEGUNG001.write(1, _detailLevel, _macroData );
			// Re-reads the record just written so the buffer holds the stored state before the
			// final progress step.
			I_BELEGUNG001.read(0, 1, 0, 1, _detailLevel, _macroData );
	        progressStep = 100 ;
	        if (__macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;
	             } // fi macros        
	        count235 = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 0));
	        count235 = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 1));
	        // Setting endprog and returning -1 always ends the mask here. A room occupancy never
	        // reaches the reservation path below.
	        _macroRetcode.endprog = true ;
	        if (_macroRetcode.endprog) {return -1 ;} // Beende die Maske wegen vorherigem Funktionsaufruf
	    } // Zimmerbelegung ?
	//Neugebucht ?, durch <Übernehmen> ?
	    if ( (mainprog.uebernahmeFlag != 2)) {
	// Exception: errorlevel 1
	    	if ( ebusmain.__errmes( _eventNr,
	                         1,
	                         _detailLevel,
	                         ebus.getString("Bitte Ihre Eingaben f\u00fcr das Zimmer durch <\u00dcbernehmen> best\u00e4tigen.") + ebusmain.e_linefeed_os +
							 ebus.getString("Wiederholen Sie den Vorgang.")) == -1) { return -1 ;
				   } // fi errmes
	        // Only bookingState 2 may continue. Any other state asks the user to confirm with
	        // <Übernehmen> first and returns 1.
	        _macroRetcode.gotoMaske = 0 ;
	        if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		}
		if (((Long)I_RESERV.value(1) == 0)) { // Zimmer
				// Exception: errorlevel 1
	        	if ( ebusmain.__errmes( _eventNr,
	                             1,
	                             _detailLevel,
	                             ebus.getString("Fehler in Zimmernummer.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1 ;
					  } // fi errmes
			        // A zero room ends the whole mask with -1 rather than returning 1 like the
			        // other aborts.
			        _macroRetcode.endprog = true ;
			        if (_macroRetcode.endprog) {return -1 ;} // Beende die Maske
		} // fi
		// With a settlement date in field 33, only departure after the new arrival is checked.
		// Without it, nights are computed and the user must confirm.
		if (((Long)I_RESERV.value(33) > 0)) { //  Abrechnung am ... gesetzt ??
			if (((Long)I_RESERV.value(3) <= mainprog.anreiseNeu)) { //  Abreise vor Anreisedatum ?
				// Exception: errorlevel 1
		        if ( ebusmain.__errmes( _eventNr,
		                         1,
		                         _detailLevel,
		                         ebus.getString("Anreise mu\u00df vor der Abreise liegen.")) == -1) { return -1 ;
						   } // fi errmes
				// This abort returns -1 with gotoMaske 1 and fieldnr -999, while the other aborts
				// return 1 with gotoMaske 0.
				_macroRetcode.gotoMaske = 1 ;
			    _macroRetcode.fieldnr = -999 ;//	Suche gewählten Feldcursor
			    if (_macroRetcode.gotoMaske == 1 ) return -1 ;
		    } // fi if
		} else {
			// For example, reservation arrival 10 and departure 13 give 3 nights, and a new
			// arrival 20 then gives departure 23.
			nightCount = ebusmain.__datadd(2, (int)((Long)I_RESERV.value(3)).longValue(), (int)((Long)I_RESERV.value(2)).longValue()) ;// berechne Übernachtungen
			newDepartureDate = (double)ebusmain.__datadd(1, (int)mainprog.anreiseNeu, (int)nightCount) ;//	Anreisedatum + Übernachtungen = Abreisedatum
			confirmMessage =    ebus.getString("Zimmer:") + ebusmain.__str(1, (Long)I_RESERV.value(1)) // Arbeitstext
			               +ebus.getString(";;\u00dcbernachtung(en):") +ebusmain.__str(1, nightCount)
		    				   + ebus.getString(";Anreise: ") + ebusmain.__strdate((int)mainprog.anreiseNeu, 1)
			               +ebus.getString(";Abreise: ") + ebusmain.__strdate((int)newDepartureDate, 1)
				   + ebus.getString(";;M\u00f6chten Sie fortfahren ?");  
			if (__macros(21, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
			// confirmChoice from the macro 21 run: 0 and 2 cancel with return 1, and every other
			// value continues.
			switch ((int)confirmChoice) {
			case 0:
				_macroRetcode.gotoMaske = 0 ;
				if ( _macroRetcode.gotoMaske == 0 ) return 1 ;
				break ;
			case 2:
				_macroRetcode.gotoMaske = 0 ;
				if ( _macroRetcode.gotoMaske == 0 ) return 1 ;
				break ;
			default:

				break ;
		} // end case
		} // fi
		// An unchanged arrival returns 1 without touching any record. This is checked only after
		// the confirmation above.
		if (((Long)I_RESERV.value(2) == mainprog.anreiseNeu)) { // Anreisedatum gleich
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
	    }
	    // Field 24 compared with RECH blocks any date change once the invoice is booked.
	    if (( ebusmain.__vgl(I_RESERV.get_feldwert(24), 1,  ebus.getString("RECH") ))) { // bereits Rechnungsdruck
	    	// Exception: errorlevel 1
	    	if ( ebusmain.__errmes( _eventNr,
	                         1,
	                         _detailLevel,
	                         ebus.getString("Rechnung wurde bereits gebucht.") + ebusmain.e_linefeed_os +
				             ebus.getString("Datum \u00e4ndern ist nicht m\u00f6glich.") + ebusmain.e_linefeed_os +
				             ebus.getString("Vorgang wird abgebrochen.") 	)  == -1) { return -1 ;
				  } // fi errmes
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		}	// fi 
		// erst pruefen,ob genug Platz fuer gewaehlte Periode
	    if (__macros(18, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
	    // Same conflict rule as at 134, using count229 from the occupancy record read at 125.
	    if (( anreiseFound != 0) ) { // weitere Belegungen angetroffen
	    	if ( count229 > 1) { // fuer mehrere Tage
				// Exception: errorlevel 1
	    		if ( ebusmain.__errmes( _eventNr,
	                                 1,
	                                 _detailLevel, 
	                                 ebus.getString("F\u00fcr den Zeitraum ") + ebusmain.__strdate((int)mainprog.anreiseNeu, 1) + ebus.getString(" und ")
	                                 + ebusmain.__strdate((int)newDepartureDate, 1) + ebus.getString(" kann die Anreise wegen der aktuellen Belegung nicht verschoben werden.") ) == -1) { return -1 ;
	                            } // fi errmes
			} else {// errorlevel 1 fuer 1Tag
				if ( ebusmain.__errmes( _eventNr,
					                     1,
					                     _detailLevel, 
					                     ebus.getString("Die Anreise wegen der aktuellen Belegung nicht verschoben werden.")) == -1 ) { return -1 ;
	                                               } // fi errmes
			} // fi ifelse
			_macroRetcode.gotoMaske = 0 ;
			if ( _macroRetcode.gotoMaske == 0) return 1 ;
	    }
	    // Both buffers are saved before macro 20 and restored at 287 and 289. Each following read
	    // then works from the saved field values.
	    savedRoomRecord = ebusmain.__recrd(53, 0) ;//	Reservierungssatz sichern, Dateientree 53 : I_RESERV
	    recordBuffer = ebusmain.__recrd(65, 0) ;//	Puffer speichern, Dateientree 65 : I_BELEGUNG001
	    if (__macros(20, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
	    ebusmain.__initialize(65, 0);
		I_BELEGUNG001.set(7, (Long)I_HOTEL.value(1));
		I_BELEGUNG001.set(3, (Long)I_RESERV.value(1));
		// The two reads differ in their first argument. The buffer is restored between them, so
		// only the second uses the full saved record.
		I_BELEGUNG001.read(1, 1, 0, 1, _detailLevel, _macroData );//	Gibt es ueberhaupt eine Zimmerbelegung ??
		ebusmain.__setRecord(65, 0, recordBuffer);
		I_BELEGUNG001.read(0, 1, 0, 1, _detailLevel,_macroData );//	Gibt es ueberhaupt eine Zimmerbelegung ??
		ebusmain.__setRecord(53, 0, savedRoomRecord);
		I_RESERV.read(0, 1, 0, 1, _detailLevel, _macroData );
		reservZimmer = (Long)I_RESERV.value(1) ;	//	Zimmer
		reservAnreise = (Long)I_RESERV.value(2) ;	//	Anreise
		reservFirma = (Long)I_RESERV.value(33) ;
		reservAbreise = (Long)I_RESERV.value(3) ;	//	Abreise
		// reservGast is the settlement date when one is set, otherwise field 4.
		if ((reservFirma != 0)) {
	        reservGast = (Long)I_RESERV.value(33) ;	
		} else {
	        reservGast = (Long)I_RESERV.value(4) ;	
		}
		// Set to 1 again before each of macros 22, 23 and 24, so each of them starts from 1.
		confirmDeleteFlag = 1 ;
		if (__macros(22, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros
		// After macro 22 any nonzero fehler aborts, but after macro 23 only the value 1
		// does.
		if ((fehler != 0)) {
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		}
	    if (__macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
		confirmDeleteFlag = 1 ;
		if (__macros(23, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros  
        if ((fehler == 1)) {
            _macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		}
		if (__macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros  
		// These receive the new arrival and the computed departure.
		reservTauschAnreise = mainprog.anreiseNeu ;//	Anreisedatum alt
		reservTauschAbreise = newDepartureDate ;//	Abreisedatum alt
        // Amounts, VAT, tourist tax and booking mode are zeroed before macro 24.
        reservTauschGast = (double)0 ;
        statisticsAmount = (double)0 ;
		confirmDeleteFlag = 1 ;
        vatRate = 0 ;
        touristTax = 0 ;
        checkinSonderUmzug = 0 ;
		if (__macros(24, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros
		if (__macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros
		// The first read uses arrival 0 with the room. The key is then set with the new arrival
		// for the second read, so I_RESERV ends on the moved reservation.
		ebusmain.__initialize(53, 0) ;
		I_RESERV.set(36, (Long)I_HOTEL.value(1) );
		I_RESERV.set( 1 , (long) reservZimmer );
		I_RESERV.set( 2 , 0L );
		I_RESERV.read(1, 1, 0, 1, _detailLevel, _macroData );
		I_RESERV.set(36, (Long)I_HOTEL.value(1) );
		I_RESERV.set( 1 , (long) reservZimmer );
		I_RESERV.set( 2 , (long) mainprog.anreiseNeu );
		I_RESERV.read(0, 1, 0, 1, _detailLevel, _macroData );
		// Copies arrival and departure into fields 43 and 44 of the reservation just read.
		I_RESERV.set( 43 , (Long)I_RESERV.value(2) );
		I_RESERV.set( 44 , (Long)I_RESERV.value(3) );
		// Published to mainprog so later code sees the reservation's stored arrival.
		mainprog.anreise = (Long)I_RESERV.value(2) ;
		// Mode 0 then mode 1 of __putmacros run before the mask ends. Their results go only to
		// count235.
		count235 = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 0));
	    count235 = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 1));
        _macroRetcode.endprog = true ;
        if (_macroRetcode.endprog) {return -1 ;} // Beende die Maske wegen vorherigem Funktionsaufruf 
		return 1 ;
	}
	/** END macro 5 ************************************************/
		
	
	/***************************************************************************/
	/**  Macrorun of  macro 6                                                 **/
	/***************************************************************************/
	private int __mac6(int _eventNr, int _detailLevel, EbusMacroRetcode _macroRetcode, EbusMacroData _macroData) {
		// Marks the error on the main program and clears count258 before ending the mask. This
		// macro always returns -1.
		mainprog.errorFlag = 1 ;
         count258= 0 ;
		 count235 = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 0));
		 count235 = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 1));
		 _macroRetcode.endprog = true ;
		 if (_macroRetcode.endprog) {return -1 ;} // Beende Maske wegen vorherigem Funktionsaufruf
		return 1 ;
	}
	/** END macro 6 ************************************************/
	
	
	/***************************************************************************/
	/**  Macrorun of  macro 7                                                 **/
	/***************************************************************************/
	private int __mac7(int _eventNr, int _detailLevel, EbusMacroRetcode _macroRetcode, EbusMacroData _macroData) {
	    // Help file set before macros 25 to 27 run.
	    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
	    if (__macros(25, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
	    if (__macros(26, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
	    if (__macros(27, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 	
		return 1 ;
	}
	/** END macro 7 ************************************************/
	
	
	/***************************************************************************/
	/**  Macrorun of  macro 8                                                 **/
	/***************************************************************************/
	private int __mac8(int _eventNr, int _detailLevel, EbusMacroRetcode _macroRetcode, EbusMacroData _macroData) {
	   // arrivalDate is set back to this copy at 416 once the sub program returns.
	   mainprog.zwAnreise = mainprog.anreise ;//	Anreisedatum
	   ebusmain.__setSwitch(_eventNr, this, 124, 1 );//	Menueschalter zwischendurch wieder anmachen
	   // The window is disabled while the sub program runs and re-enabled at 415 only on the
	   // normal path.
	   ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0 ); // Disable window
	   if (__macros(25, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros
	// --------------------------------------------------------------------------
	// Unterprogramm Suite_junior_demo_mmkal aufrufen
	// --------------------------------------------------------------------------
   ebusmain.wy = 15 ;
   ebusmain.wx = 31 ;
   // Macro state is taken before the sub program runs and put back at 410 with callParameter.
   String callParameter = ebusmain.__getmacros(_detailLevel, ebusSubProg.id, onKey, 0);
   EbusSubProg subProg ;
   // An existing instance is reused, and a new one is created only when none is registered.
   if ((subProg =ebusmain.getSubProg( "Suite_junior_demo_mmkal")) == null ) {
		  subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg  ;
   } // fi getSubProg
   if (ebusmain.runSubProg(subProg, _detailLevel,0) == -1) return -1 ;
   ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, _detailLevel, callParameter, 0);
   // Ends this macro too when the sub program set prog_ending.
   if (ebusmain.prog_ending == true) return -1 ;	//	Beenden, wenn unter Menü ESCAPE
   // --------------------------------------------------------------------------
	    _macroRetcode.showIcons = true ;
		if (__macros(27, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 	
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0 ); // Enable window
		mainprog.anreise = mainprog.zwAnreise ;//	Anreisedatum
		// Redraws the mask after arrivalDate is restored.
		__display(1, 5, 0) ;
		return 1 ;	
	}
	private String ausgabe="";
	private String userName="";
	private String computerName="";
	private long count379=0L;
	/* Three RGB triples */
	private long messageBoxForgroundRot=0L;
	private long messageBoxForgroundGruen=0L;
	private long messageBoxForgroundBlau=0L;
	private long messageBoxBackgroundRot=0L;
	private long messageBoxBackgroundGruen=0L;
	private long messageBoxBackgroundBlau=0L;
	private long pushbuttonBackgroundRot=0L;
	private long pushbuttonBackgroundGruen=0L;
	private long pushbuttonBackgroundBlau=0L;
	private String rechNrIdx="";
	private String dataDirectory="";
	private String comTxt="";
	private String returnPath="";
	private String telPath="";
	private String befehlePath="";
	private String cardPath="";
	private String serverDir="";
	private String osName1="";
	private String loginIN="";
	private String appPath="";
	private String iniFileName="";
	private String hotelname="";
	private String hotelInfo="";
	private String macAddress="";
	private String T_LOESCHEN="";
	private String einfuegen="";
	private String uebernahme="";
	private String T_ZURUECK="";
	private String T_BEENDEN="";
	private String T_DRUCKEN="";
	private String T_VORSCHAU="";
	private String T_STANDARD="";
	private String T_FAXJOURNAL="";
	private String T_MAILJOURNAL="";
	private String T_AUSWAHL="";
	private String auswahl="";
	private String T_ORDNER="";
	private String T_LAUFWERK="";
	private String T_KOPIE="";
	private String einlesen="";
	private String T_READER="";
	private String T_EDITOR="";
	private String gegenkonten="";
	private String unterbrechung="";
	private String T_JOURNAL="";
	private String T_GRAFIK="";
	private String T_IMAGESPEICHERN="";
	private String T_IMAGEPRUEFEN="";
	private String T_KIHELP="";
	private String progressText="";

private int __mac9(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		String tf=macroNames[9];
		mainprog.appVersion = "20.0.7"; 
		mainprog.sharedText131 = ebus.getString("X"); 
		mainprog.stornoText = ebus.getString("# - STORNO - ");/* Stornohinweis */   
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0; 
		count258 = 0; 
		// Several switches are cleared here and set again further down (136 and 169). The later
		// value is the one that holds once this routine finishes.
		ebusmain.__setSwitch(anstatus, this, 205, 0);
		ebusmain.__setSwitch(anstatus, this, 206, 0);
		ebusmain.__setSwitch(anstatus, this, 211, 0);
		ebusmain.__setSwitch(anstatus, this, 212, 0);
		ebusmain.__setSwitch(anstatus, this, 136, 0); /* Insertmode */ 
		ebusmain.__setSwitch(anstatus, this, 145, 0);
		ebusmain.__setSwitch(anstatus, this, 139, 0);
		ebusmain.__setSwitch(anstatus, this, 120, 1);
		ebusmain.__setSwitch(anstatus, this, 170, 0);
		ebusmain.__setSwitch(anstatus, this, 119, 0);
		ebusmain.__setSwitch(anstatus, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The characters for yes and no are registered as client variables 5 and 6, taken from the
		// character codes of "J" and "N".
		ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));; /* ASCII Code für ja */ 
		ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N"))); ; /* ASCII Code für nein */  
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
		// A result of -1 from any nested macro ends this routine at once and returns -1. Every
		// step after it is then skipped.
		if (__macros(28, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(29, anstatus, inst, retcode, data) == -1) return -1 ;
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000; 
		count379 = 9000; 
	  messageBoxForgroundRot = 0; 
		messageBoxForgroundGruen = 0; 
	  messageBoxForgroundBlau = 0; 
		messageBoxBackgroundRot = 253; 
		messageBoxBackgroundGruen = 65; 
		messageBoxBackgroundBlau = 2; 
		pushbuttonBackgroundRot = 255; 
		pushbuttonBackgroundGruen = 255; 
		pushbuttonBackgroundBlau = 192; 
	  if (__macros(30, anstatus, inst, retcode, data) == -1) return -1 ;
	  if (__macros(31, anstatus, inst, retcode, data) == -1) return -1 ;
	  if (__macros(32, anstatus, inst, retcode, data) == -1) return -1 ;
		// The order differs by sub-program: id 1 runs macros 33, 34 and 35, while any other id
		// runs 36 before 33. Do not merge the branches without checking that order.
		if (ebusSubProg.id==1) {
			if (__macros(33, anstatus, inst, retcode, data) == -1) return -1 ;
			if (__macros(34, anstatus, inst, retcode, data) == -1) return -1 ;
			if (__macros(35, anstatus, inst, retcode, data) == -1) return -1 ;
		} else {
			if (__macros(36, anstatus, inst, retcode, data) == -1) return -1 ;
			if (__macros(33, anstatus, inst, retcode, data) == -1) return -1 ;
		}
		// These paths use whatever dataDirectory holds after the macro calls above. If it is still
		// empty, each appPath becomes a separator followed by the bare file name.
		rechNrIdx = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx") ; 
		comTxt = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt") ; 
	  returnPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt") ; 
	  telPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt") ; 
	  befehlePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt") ; 
		cardPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt") ; 
		serverDir = ebusmain.__getpath() ;/* Anwendungspfad setzen */  
		osName1 = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;
		String Bs = osName1; 
		// The OS name is lower-cased before it is compared, and the first match wins. Linux and
		// macOS get size 12, Windows 7 and 10 get 17, and anything else gets 15.
		if (ebusmain.__vgl(Bs,1,ebus.getString("linux"))) { 
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(Bs,1,ebus.getString("mac os x"))) { 
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(Bs,1,ebus.getString("windows 7"))) { 
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(Bs,1,ebus.getString("windows 10"))) { 
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else { 
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		} 
		ebusmain.__setSwitch(anstatus, this, 142, 1);    
		ebusmain.__setSwitch(anstatus, this, 150, 1);
		ebusmain.__setSwitch(anstatus, this, 169, 1);
		ebusmain.__neucursor(2,ebus.getString("WAIT")); /* Warte-Cursor setzen */ 
	if (__macros(37, anstatus, inst, retcode, data) == -1) return -1 ;
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha       = addClientVar(2, 1);    
    // Insert mode was cleared at the start and is switched on only after macro 37 has run.
    ebusmain.__setSwitch(anstatus, this, 136, 1); /* Insertmode */
    ebusmain.eb_hilitemode = 8;
    if (__macros(38, anstatus, inst, retcode, data) == -1) return -1 ;
    if (__macros(39, anstatus, inst, retcode, data) == -1) return -1 ;
    profileSection = "Company";
    profileKey = "RMOUSE";
		if (__macros(12, anstatus, inst, retcode, data) == -1) return -1 ;
    tf=cursorColorCode;	 
		// Only a value of "N" clears MPROBLEM. Anything else, including an empty value, sets it to
		// 1, and __mac16 then ends the program.
		if (ebusmain.__vgl(tf,1,ebus.getString("N"))) {
       mainprog.count17 = 0;     
    } else {      
       mainprog.count17 = 1;      
    }    
return 1;
}
private int __mac10(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		// The loop with a switch on g acts as a jump. Setting g to 1 and continuing finds no
		// matching case, so it falls to the break and leaves the loop.
		for(;;) {
      switch (g) {
         case 0: 
				  profileSection = "User";
          profileKey = "Name"; 
          if (__macros(12, anstatus, inst, retcode, data) == -1) return -1 ;  
          // If either read below fails, USER keeps this value and loginIN is left unchanged.
          mainprog.putenvValue = cursorColorCode;
          ebusmain.__initialize(31,0);
          // The first read uses the hotel key with an empty name. If it fails, the read by name is
          // never tried.
          I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());     
          I_USER001.set(2,"");
          I_USER001.read(1,1,0,1,inst,data); 
          if (ebusmain.okMap_getOk1() != 0) {
             g=1;
             continue;  
          }        
          I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());     
          I_USER001.set(2,mainprog.putenvValue);
          I_USER001.read(0,1,0,1,inst,data); 
          if (ebusmain.okMap_getOk1() != 0) {
             g=1;
             continue;  
          }
          // After a successful read by name, USER and loginIN both take the stored name from field
          // 2.
          mainprog.putenvValue = I_USER001.get_feldwert(2);  
			    loginIN = I_USER001.get_feldwert(2);
      }
      break;
    }   
return 1;
}
private int __mac11(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		if (__macros(40, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(41, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(42, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(43, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(44, anstatus, inst, retcode, data) == -1) return -1 ;
		if (__macros(45, anstatus, inst, retcode, data) == -1) return -1 ;
			if (__macros(46, anstatus, inst, retcode, data) == -1) return -1 ;
return 1;
}
private int __mac12(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[12];
		  appPath = ebusmain.__getpath();
		  computerName = ebusmain.__get_computername();
		  // A non-zero runningVersion forces version 124992. This check must come before the
		  // branches below, so that case always selects the hotel file and sets runningVersion
		  // back to 1.
		  if (mainprog.count5 != 0) {
       mainprog.amount22 = 255;
       mainprog.amount23 = 999;
       mainprog.version = 124992; 
    }    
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
       errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
       System.gc();
       ebus.exit(0,0);
       return -1;
    }
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;   
    if (ebusmain.__isspace(mainprog.iniFilePath) !=0) {   
       errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
       if (mainprog.debugLevel != 0) {
          ebus.__stdout(errorMessage);
       }    
       retcode.gotoMaske = 0;  
       if (retcode.gotoMaske == 0)  return 1;
    }
		if (__macros(47, anstatus, inst, retcode, data) == -1) return -1 ;
return 1;
}
private int __mac13(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
    hotelname = I_HOTEL.get_feldwert(2);
    hotelname = EbusStatic.__noblank(0, hotelname);
    hotelname = EbusStatic.__noblank(1, hotelname);
    hotelInfo = I_HOTEL.get_feldwert(16);
    hotelInfo = EbusStatic.__noblank(0, hotelInfo);
    hotelInfo = EbusStatic.__noblank(1, hotelInfo);
return 1;
}
private int __mac14(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		Object ret=null;
		double fl=0D;
		Object o=null;
		String tf=macroNames[14];
		if (__macros(48, anstatus, inst, retcode, data) == -1) return -1 ;
		// The uuid is derived from macAddress. A blank value after macro 48 is filled in here
		// first, and otherwise the existing value is used.
		if (ebusmain.__isspace(macAddress) !=0) {    
       macAddress = ebusmain.__get_mac_address(1,pnull).str;   
       if (ebusmain.__isspace(macAddress) !=0) {    
          macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
       }  
       macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"), 1);
       mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		} else {
		 	mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}   
		if (__macros(49, anstatus, inst, retcode, data) == -1) return -1 ;
return 1;
}
private int __mac15(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		/* Labels für die Funktionstasten */   
		T_LOESCHEN   = ebus.getString("&Entfernen");
		einfuegen   = ebus.getString("&Hinzuf\u00fcgen ");
		anreiseDatumValue = ebus.getString("&OK");
		abbrechenValue   = ebus.getString("&Abbrechen");
		uebernahme = ebus.getString("&\u00dcbernehmen");	 
		T_ZURUECK = ebus.getString("&Zur\u00fcck");
		hilfe = ebus.getString("&Hilfe");
		T_BEENDEN  = ebus.getString("&Beenden");
		T_DRUCKEN = ebus.getString("&Drucken");
		T_VORSCHAU = ebus.getString("&Vorschau");
		T_STANDARD = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		T_FAXJOURNAL = ebus.getString("&Faxjournal");
		T_MAILJOURNAL = ebus.getString("&Mailjournal");
        /* Labels für die Menüleiste */   
		T_AUSWAHL = ebus.getString("Aus&wahl");
		auswahl   = ebus.getString("Datei");
		T_ORDNER  = ebus.getString("Ord&ner");
		T_LAUFWERK  = ebus.getString("Lau&fwerk");
		T_KOPIE	  = ebus.getString("Ko&pieren");
        einlesen = ebus.getString("Convert");
        T_READER  = ebus.getString("Reader Life");
        T_EDITOR  = ebus.getString("Editor");
        gegenkonten   = ebus.getString("Gegen&konto");
        unterbrechung = ebus.getString("Unterbrechen");
        T_JOURNAL = ebus.getString("Journal");
        T_GRAFIK   = ebus.getString("&Grafik");
        T_IMAGESPEICHERN   = ebus.getString("Image speichern");
        T_IMAGEPRUEFEN = ebus.getString("Image \u00fcberpr\u00fcfen");
        T_KIHELP = ebus.getString("KI Hilfe");
return 1;
}
private int __mac16(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		      // A non-zero MPROBLEM, as set at the end of __mac9, ends the program.
		      if (mainprog.count17 != 0) {
       ebus.exit(0,0);
       return -1;    
    }
return 1;
}
private int __mac17(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		              // This routine never returns normally. After macro 50 it always exits and
		              // returns -1.
		              if (__macros(50, anstatus, inst, retcode, data) == -1) return -1 ;
                    ebus.exit(0,0); 
                    return -1; 
}
private int __mac18(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
		        // Record 65 is saved here and put back after macros 51 and 52, so anything those
		        // macros write to it is discarded.
		        ausgabe = ebusmain.__recrd(65,0);/* Record holen push*/
        // Macro 51 runs when ZIMMERGETAETIGT is below field 1 of I_BELEGUNG001, and macro 52 runs
        // when it is above. When the two are equal, neither runs.
        if (mainprog.zimmerVorher < ((Long)I_BELEGUNG001.value(1)).longValue()) {
           if (__macros(51, anstatus, inst, retcode, data) == -1) return -1 ;
        }   
        if (mainprog.zimmerVorher > ((Long)I_BELEGUNG001.value(1)).longValue()) { 
           if (__macros(52, anstatus, inst, retcode, data) == -1) return -1 ;
        }    
    ebusmain.__setRecord(65,0,ausgabe);/* Record zurueck speichern pop */
    // The occupancy read is keyed by the hotel in field 7, and it runs only after the record has
    // been restored.
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue()); 
    I_BELEGUNG001.read(0,1,0,1,inst,data);   
return 1;
}
private int __mac19(int anstatus, int inst, EbusMacroRetcode retcode, EbusMacroData data) {
		int n=0, g=0;
        // A step of 0 falls back to 10. Starting from 0, the first call shows "10 %" and the
        // second shows "20 %".
        if (progressStep == 0) {                  
           progressStep = 10;  
        }   
        progressValue = progressValue + progressStep;
        progressText = ebusmain.__str(0,progressValue)+" %";
   // The value is cast to int, and 100 is passed as the bar's maximum.
   ebusmain.__progressbar(progressX,progressY,progressWidth,(int)progressValue,-1,-1,ebusmain.__get_wdepth(1),progressText,100);   
return 1;
}
	private double schriftStyle1 = 0.0;
	private String tmpSonderSave = "";
	private String pathSecondary = "";
	private String datenSatz = "";
	private long vorgang = 0L;

	private int __mac20(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
		//  Zimmerzuordnung (Anreise)  Macro  
		int i2 = 0;	// Sprungmarke innerhalb der Macro
		int i7 = 0;
					// The loop emulates jump labels held in i2. 0 is the entry, 1 checks the
					// current occupancy record, 2 reads the next one and 3 ends. Each block resets
					// i2 to 0, so a pass that starts at 0 runs on into the following blocks in
					// order.
					while (i2 >= 0) {
						if (i2 == 0) {
							// Field 3 is only checked when field 33 is positive. If it is zero, no
							// arrival/departure order is enforced.
							if (((Long)I_RESERV.value(33)).longValue() > 0L) {
								if (((Long)I_RESERV.value(3)).longValue() <= mainprog.anreiseNeu) {
									i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Anreise muß vor der Abreise liegen."));
									// A return of -1 from __errmes aborts the whole macro at once.
									// The same rule applies to every message in this class.
									if (i7 == -1) {
										return -1;
									}
									ebusmacroretcode.gotoMaske = 1;
									ebusmacroretcode.fieldnr = -999;
									if (ebusmacroretcode.gotoMaske == 1) {
										return -1;
									}
								}
							}
							// An unchanged arrival goes back to the mask with no message. Every
							// path that goes back to the mask returns -1.
							if (((Long)I_RESERV.value(2)).longValue() == mainprog.anreiseNeu) {
								ebusmacroretcode.gotoMaske = 1;
								ebusmacroretcode.fieldnr = -999;
								if (ebusmacroretcode.gotoMaske == 1) {
									return -1;
								}
							}
							// Field 24 set to "RECH" blocks any date change. The macro then ends
							// normally and returns 1.
							if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH"))) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Rechnung wurde bereits gebucht.") + ebusmain.e_linefeed_os + ebus.getString("Datum ändern nicht möglich"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							// The key is built from the reservation's room and anreiseNeu so that
							// the read positions on the first occupancy of that room from that
							// point on.
							ebusmain.__initialize(65, 0);
							I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());
							I_BELEGUNG001.set(2, (long)mainprog.anreiseNeu);
							I_BELEGUNG001.read(1, 1, 2, 1, i1, ebusmacrodata);
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i2 = 3;
								continue;
							}
						}
						if (i2 == 0 || i2 == 1) {
							i2 = 0;
							// Records are read in key order starting at this room, so the first
							// record for another room ends the scan.
							if (((Long)I_BELEGUNG001.value(3)).longValue() != ((Long)I_RESERV.value(1)).longValue()) {
								i2 = 3;
								continue;
							}
							// Records whose field 6 equals sharedText131 are skipped and never
							// count as a clash.
							if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, mainprog.sharedText131)) {
								i2 = 2;
								continue;
							}
							// A record that matches the reservation's own room, arrival,
							// departure, field 5 and field 6 ends the scan with no message. The
							// scan only reaches this record when nothing clashed before it.
							if (((Long)I_BELEGUNG001.value(3)).longValue() == ((Long)I_RESERV.value(1)).longValue() && ((Long)I_BELEGUNG001.value(1)).longValue() == ((Long)I_RESERV.value(2)).longValue() && ((Long)I_BELEGUNG001.value(2)).longValue() == ((Long)I_RESERV.value(3)).longValue() && ((Long)I_BELEGUNG001.value(5)).longValue() == ((Long)I_RESERV.value(33)).longValue() && ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, I_RESERV.get_feldwert(34))) {
								i2 = 3;
								continue;
							}
							if (((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.anreiseNeu) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Zimmer") + ebusmain.__str(1, ((Long)I_BELEGUNG001.value(3)).longValue()) + ebus.getString(" ist zu dieser Anreise bereits belegt!!"));
								if (i7 == -1) {
									return -1;
								}
								// Rereads RESERV by key after the message, so the buffer holds the
								// stored record again before the scan ends.
								I_RESERV.read(0, 1, 0, 1, i1, ebusmacrodata);
								i2 = 3;
								continue;
							}
							// Overlap check: an occupancy that starts before anreiseNeu and ends
							// after it clashes, unless it starts on the reservation's own arrival.
							// Both bounds are exclusive.
							if (((Long)I_BELEGUNG001.value(1)).longValue() < mainprog.anreiseNeu && ((Long)I_BELEGUNG001.value(2)).longValue() > mainprog.anreiseNeu && ((Long)I_RESERV.value(2)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue()) {
								I_ZIMMER001.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Zimmer") + ebusmain.__str(1, ((Long)I_BELEGUNG001.value(3)).longValue()) + ebus.getString(" ist zu dieser Anreise/Abreise bereits belegt."));
								if (i7 == -1) {
									return -1;
								}
								I_RESERV.read(0, 1, 0, 1, i1, ebusmacrodata);
								i2 = 3;
								continue;
							}
							// An occupancy that starts strictly between anreiseNeu and newDepartureDate
							// clashes. Because the long fields are promoted to double, the
							// comparison with the double field newDepartureDate is exact.
							if (((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.anreiseNeu && ((Long)I_BELEGUNG001.value(1)).longValue() < newDepartureDate && ((Long)I_RESERV.value(2)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue()) {
								I_ZIMMER001.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Zimmer") + ebusmain.__str(1, ((Long)I_BELEGUNG001.value(3)).longValue()) + ebus.getString(" ist zu dieser Belegung nicht möglich!"));
								if (i7 == -1) {
									return -1;
								}
								I_RESERV.read(0, 1, 0, 1, i1, ebusmacrodata);
								i2 = 3;
								continue;
							}
						}
						if (i2 == 0 || i2 == 2) {
							i2 = 0;
							I_BELEGUNG001.readNext(1, 2, i1, ebusmacrodata);
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i2 = 3;
								continue;
							}
							i2 = 1;
							continue;
						}
						if (i2 == 0 || i2 == 3) {
							i2 = 0;
						}
						break;
					}
		return 1;
	}	// Ende der Macro

	private int __mac21(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
		//  Meldung - Auswahl  Macro  
					schriftStyle1 = 2.0D;
					ebusmain.wy = 0.0D;
					ebusmain.wx = 0.0D;
					// The buttons "&Ja;&Nein" map to the return values "1;2". -999 means the
					// dialog went back to the mask, and then no handle is closed.
					confirmChoice = ebusmain.__mesbox(this, i1, 1, 0, ebusSubProg.id, ebus.getString("Information"), confirmMessage, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)schriftStyle1, 0.90000000000000002D, 1.0D, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
					// -999 als Rueckgabe fuehrt zurueck zur Maske
					if (confirmChoice == -999L) {
						ebusmacroretcode.gotoMaske = 1;
						ebusmacroretcode.masknr = -1;
						return -1;
					}
					ebusmain.__close_messagebox((int)confirmChoice);
		return 1;
	}	// Ende der Macro

	private int __mac22(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
		//  Reservierungsausgabe  Macro  
		int i2 = 0;	// Sprungmarke innerhalb der Macro
		int i7 = 0;
					// i2 values: 1 checks the current occupancy, 2 reads the next one, 3 ends
					// after an error or a stop and 4 only closes the output. After state 3 resets
					// i2 to 0, flow falls into the close block, so channel 4 is closed on every
					// exit that does not return -1.
					while (i2 >= 0) {
						if (i2 == 0) {
							i7 = __macros(53, i, i1, ebusmacroretcode, ebusmacrodata);
							if (i7 == -1) {
								return -1;
							}
							checkinSonderUmzug = 0L;
							ebusmain.eb_seq_opmode = 0;
							// Deletes the previous temp file before a new name is taken, so one
							// file is kept per run.
							if (ebusmain.__isspace(tmpSonderSave) == 0) {
								ebusmain.__kill(tmpSonderSave);
							}
							tmpSonderSave = ebusmain.__tempnam(ebus.getString("sonder") + ebusmain.__get_username(), pathSecondary, 1, pnull);
							i7 = EbusStatic.__file_exists(tmpSonderSave);
							// An existing file is opened for append ("a"), a new one for output
							// ("o"). Both use channel 4, which the close block releases.
							if (i7 != 0) {
								ebusmain.__ebopen(4, tmpSonderSave, "a", 0L);
								i7 = ebusmain.okMap_getOk1();
								if (i7 != 0) {
									i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei OPEN EXTEND ") + ebusmain.okMap_getErrortext());
									if (i7 == -1) {
										return -1;
									}
									i2 = 3;
									continue;
								}
							} else {
								ebusmain.__ebopen(4, tmpSonderSave, "o", 0L);
								i7 = ebusmain.okMap_getOk1();
								if (i7 != 0) {
									i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei OPEN OUTPUT ") + ebusmain.okMap_getErrortext());
									if (i7 == -1) {
										return -1;
									}
									i2 = 3;
									continue;
								}
							}
						}
						if (i2 == 0 || i2 == 1) {
							i2 = 0;
							// With confirmDeleteFlag set, the occupancy is read by an explicit
							// key. A nonzero reservFirma replaces reservGast in key field 5. With the
							// flag at 0, the record already in the buffer is checked instead. On
							// the first pass that is the record left by macro 53.
							if (confirmDeleteFlag != 0L) {
								I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
								I_BELEGUNG001.set(3, (long)reservZimmer);
								I_BELEGUNG001.set(1, (long)reservAnreise);
								I_BELEGUNG001.set(5, (long)reservGast);
								if (reservFirma != 0.0D) {
									I_BELEGUNG001.set(5, (long)reservFirma);
								}
								I_BELEGUNG001.read(0, 1, 0, 1, i1, ebusmacrodata);
							} else {
								if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
									i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler: Company"));
									if (i7 == -1) {
										return -1;
									}
									i2 = 4;
									continue;
								}
								if (reservFirma != 0.0D) {
									if (((Long)I_BELEGUNG001.value(5)).longValue() != reservFirma) {
										i2 = 2;
										continue;
									}
								} else
								if (((Long)I_BELEGUNG001.value(5)).longValue() != reservGast) {
									i2 = 2;
									continue;
								}
							}
							// Flag value 1 requires an exact match on room and both dates. Other
							// nonzero values accept any record found by the key read.
							if (confirmDeleteFlag == 1L) {
								if (reservZimmer != ((Long)I_BELEGUNG001.value(3)).longValue()) {
									i2 = 2;
									continue;
								}
								if (reservAnreise != ((Long)I_BELEGUNG001.value(1)).longValue()) {
									i2 = 2;
									continue;
								}
								if (reservAbreise != ((Long)I_BELEGUNG001.value(2)).longValue()) {
									i2 = 2;
									continue;
								}
							}
							I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
							I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
							I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
							// A keyed read can land on a neighbouring record, so each key field is
							// compared again below.
							I_RESERV.read(0, 1, 0, 1, i1, ebusmacrodata);
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei READ RESERV"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							if (((Long)I_RESERV.value(36)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei RESERV COMPANY"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							if (((Long)I_RESERV.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue()) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei RESERV ZIMMER"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							if (((Long)I_RESERV.value(2)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue()) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei RESERV ANREISE"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							// A reservation with a guest company (field 33) is matched on
							// reservFirma. Otherwise field 4 is matched on reservGast.
							if (((Long)I_RESERV.value(33)).longValue() != 0L) {
								if (((Long)I_RESERV.value(33)).longValue() != reservFirma) {
									i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei RESERV FIRMA GAST"));
									if (i7 == -1) {
										return -1;
									}
									i2 = 3;
									continue;
								}
							} else
							if (((Long)I_RESERV.value(4)).longValue() != reservGast) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei RESERV GAST"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							// Status "B" is skipped only when the flag is 0. Status "O" is skipped
							// when all four amounts in fields 73 to 76 are zero.
							if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("B")) && confirmDeleteFlag == 0L) {
								i2 = 2;
								continue;
							}
							if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("O")) && ((Double)I_RESERV.value(73)).doubleValue() == 0.0D && ((Double)I_RESERV.value(74)).doubleValue() == 0.0D && ((Double)I_RESERV.value(75)).doubleValue() == 0.0D && ((Double)I_RESERV.value(76)).doubleValue() == 0.0D) {
								i2 = 2;
								continue;
							}
							// Line format is tag, vorgang and record text, each separated by a
							// colon. Tag 1 carries record 65 and tag 2 record 53.
							datenSatz = "1:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(65, 0);
							ebusmain.__pra(this, -1, 4, "", 1, datenSatz, " ");
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei OUTPUT 1:"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							i7 = __macros(54, i, i1, ebusmacroretcode, ebusmacrodata);
							if (i7 == -1) {
								return -1;
							}
							datenSatz = "2:" + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(53, 0);
							ebusmain.__pra(this, -1, 4, "", 1, datenSatz, " ");
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei OUTPUT 2:"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							// Macro 55 only runs when field 43 or field 44 is nonzero.
							if (((Long)I_RESERV.value(43)).longValue() != 0L || ((Long)I_RESERV.value(44)).longValue() != 0L) {
								i7 = __macros(55, i, i1, ebusmacroretcode, ebusmacrodata);
								if (i7 == -1) {
									return -1;
								}
								// Macros 55 to 58 stop the output when they leave fehler
								// nonzero. Each check must follow its macro.
								if (fehler != 0.0D) {
									i2 = 3;
									continue;
								}
							}
							i7 = __macros(56, i, i1, ebusmacroretcode, ebusmacrodata);
							if (i7 == -1) {
								return -1;
							}
							if (fehler != 0.0D) {
								i2 = 3;
								continue;
							}
							i7 = __macros(57, i, i1, ebusmacroretcode, ebusmacrodata);
							if (i7 == -1) {
								return -1;
							}
							if (fehler != 0.0D) {
								i2 = 3;
								continue;
							}
							i7 = __macros(58, i, i1, ebusmacroretcode, ebusmacrodata);
							if (i7 == -1) {
								return -1;
							}
							if (fehler != 0.0D) {
								i2 = 3;
								continue;
							}
						}
						if (i2 == 0 || i2 == 2) {
							i2 = 0;
							I_BELEGUNG001.readNext(1, 3, i1, ebusmacrodata);
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i2 = 4;
								continue;
							}
							i2 = 1;
							continue;
						}
						if (i2 == 0 || i2 == 3) {
							i2 = 0;
						}
						if (i2 == 0 || i2 == 4) {
							i2 = 0;
							ebusmain.__ebclose(4);
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("FEHLER") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE ") + ebusmain.okMap_getErrortext());
								if (i7 == -1) {
									return -1;
								}
							}
						}
						break;
					}
		return 1;
	}
    private double nSkipBelegungFlag = 0;
    private long nFindState = 0;
    private String cAnreiseFileName441 = "";
    /**
     * Fields 3 and 1 of the last mode-1 Belegung. They persist across lines of a deletion pass and
     * gate modes 2 to 6.
     */
    private double prfZimmer = 0;
    private double prfAnreise = 0;
    private String cInputLine438 = "";
    private String cLoeschKey430 = "";
    private long XBelegungLoeschMode437 = 0;
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String sprache = "";
    private String doku = "";
    private String errorFileName = "";
    private String docDir = "";
    private long anzLanguage = 0;
    private String[] cLanguageNames = EbusStatic.dimString(14);
    private String[] cLanguageCodes = EbusStatic.dimString(14);
    private String LangCountry = "";
    private String firstCss = "";
    /**
     * Deletion pass over the Anreise file. Each line names a booking kind (mode 1 to 6) and a key,
     * and the matching record is deleted. Lines with any other mode are ignored. Returns -1 when a
     * called macro or error message returns -1, otherwise 1.
     */
    private int __mac23(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int nState = 0;



        while (true) {
            nState = 0;
            stateLoop:
            while (true) {
                if (nState == 0) {
                    prfZimmer = 0;
                    prfAnreise = 0;
                    ebusmain.__ebopen(4, tmpSonderSave, "i", 0);
                    if (ebusmain.okMap_getOk1() != 0) {
                        {
                            // If the file cannot be opened, nState 2 skips the pass without any
                            // message.
                            nState = 2;
                        }
                        continue;
                    }
                    while (!(ebusmain.__eof(4) != 0)) {
                        nState = 0;
                        while (true) {
                            if (nState == 0) {
                                cInputLine438 = ebusmain.__linp(4);
                                if (ebusmain.okMap_getOk1() != 0) {
                                    {
                                        // A read error stops the whole pass. stateLoop restarts
                                        // with nState 2, which skips the body and ends the macro.
                                        nState = 2;
                                    }
                                    continue stateLoop;
                                }
                                // The key is everything after the first four characters, and the
                                // mode is the first two. For example, "02  R0000123" gives mode 2
                                // and key "R0000123". Characters 3 and 4 are never read.
                                cLoeschKey430 = ebusmain.__right(cInputLine438, (cInputLine438.length() - 4));
                                // Buchungsmode:
                                // 1 = Belegung
                                // 2 = Reservierung
                                // 3 = Pause
                                // 4 = Leistung
                                // 5 = Verpflegung
                                // 6 = Zimmer pro Tag
                                XBelegungLoeschMode437 = (long) ebusmain.__val(ebusmain.__left(cInputLine438, 2));
                                double nMode = XBelegungLoeschMode437;
                                if (nMode == 1) {
                                    // Löschen reine Belegung
                                    ebusmain.__setRecord(65, 0, cLoeschKey430);
                                    I_BELEGUNG001.read(0, 1, 0, 1, nNoInvk, maco);
                                    // Puts the key back into record 65 after the read, so the
                                    // re-read before the delete looks up this line's key and not
                                    // whatever the first read left in the buffer.
                                    ebusmain.__setRecord(65, 0, cLoeschKey430);
                                    // value(3) and value(1) must hold Long objects, or the cast
                                    // throws ClassCastException.
                                    prfZimmer = ((Long) I_BELEGUNG001.value(3)).longValue();
                                    prfAnreise = ((Long) I_BELEGUNG001.value(1)).longValue();
                                    if(__macros(59, nEv, nNoInvk, retco, maco) == -1) {
                                        return -1;
                                    }
                                    // Checked right after macro 59 runs. When it is 1 the line is
                                    // skipped without deleting, and brbft/brend keep whatever they
                                    // hold after macro 59, which can block the following lines of
                                    // modes 2 to 6.
                                    if (nSkipBelegungFlag == 1) {
                                        {
                                            // nState 1 re-enters the line loop, skips the body, is
                                            // reset to 0 below, and moves on to the next line.
                                            nState = 1;
                                        }
                                        continue;
                                    }
                                    if (confirmDeleteFlag == 1) {
                                        {
                                            // With confirmDeleteFlag set, the Belegung is deleted only when
                                            // fields 3, 1 and 2 equal these three values. On a
                                            // mismatch brbft/brend keep the values read at the
                                            // top, so later dependent lines are refused.
                                            if (reservZimmer == ((Long) I_BELEGUNG001.value(3)).longValue() && reservAnreise == ((Long) I_BELEGUNG001.value(1)).longValue() && reservAbreise == ((Long) I_BELEGUNG001.value(2)).longValue()) {
                                                // Clearing both before the delete is what lets the
                                                // dependent lines that follow (modes 2 to 6) pass
                                                // their guard.
                                                prfZimmer = 0;
                                                prfAnreise = 0;
                                                I_BELEGUNG001.read(0, 1, 0, 1, nNoInvk, maco);
                                                I_BELEGUNG001.delete(1, nNoInvk, maco);
                                                mainprog.sharedText112 = ebus.getString("Belegung gelöscht");
                                            }
                                        }
                                    } else {
                                        {
                                            prfZimmer = 0;
                                            prfAnreise = 0;
                                            I_BELEGUNG001.read(0, 1, 0, 1, nNoInvk, maco);
                                            I_BELEGUNG001.delete(1, nNoInvk, maco);
                                            mainprog.sharedText112 = ebus.getString("Belegung gelöscht");
                                        }
                                    }
                                } else if (nMode == 2) {
                                    // Löschen Anreise aus Reservierung
                                    if (!(prfZimmer == 0 && prfAnreise == 0)) {
                                        {
                                            // Modes 2 to 6 only delete while brbft and brend are
                                            // both 0. Both start at 0 for each pass and are not
                                            // reset per line, so a mode-1 line that left them
                                            // non-zero blocks every later dependent line until
                                            // another mode-1 line deletes its Belegung. The line
                                            // order in the file therefore matters.
                                            mainprog.sharedText112 = ebus.getString("Reserv nicht gelöscht");
                                        }
                                    } else {
                                        {
                                            ebusmain.__setRecord(53, 0, cLoeschKey430);
                                            I_RESERV.read(0, 1, 0, 1, nNoInvk, maco);
                                            ebusmain.__setRecord(53, 0, cLoeschKey430);
                                            // Only this mode reads a second time after restoring
                                            // the key. The other modes restore the key and go
                                            // straight to delete.
                                            I_RESERV.read(0, 1, 0, 1, nNoInvk, maco);
                                            I_RESERV.delete(1, nNoInvk, maco);
                                            mainprog.sharedText112 = ebus.getString("Reserv gelöscht");
                                        }
                                    }
                                } else if (nMode == 3) {
                                    // Löschen Pause
                                    if (!(prfZimmer == 0 && prfAnreise == 0)) {
                                        {
                                            mainprog.sharedText112 = ebus.getString("Break nicht gelöscht");
                                        }
                                    } else {
                                        {
                                            ebusmain.__setRecord(67, 0, cLoeschKey430);
                                            I_PAUSE001.read(0, 1, 0, 1, nNoInvk, maco);
                                            ebusmain.__setRecord(67, 0, cLoeschKey430);
                                            I_PAUSE001.delete(1, nNoInvk, maco);
                                            mainprog.sharedText112 = ebus.getString("Break gelöscht");
                                        }
                                    }
                                } else if (nMode == 4) {
                                    // Löschen Leistung
                                    if (!(prfZimmer == 0 && prfAnreise == 0)) {
                                        {
                                            mainprog.sharedText112 = ebus.getString("Leistung nicht gelöscht");
                                        }
                                    } else {
                                        {
                                            ebusmain.__setRecord(54, 0, cLoeschKey430);
                                            I_LEISTUNG001.read(0, 1, 0, 1, nNoInvk, maco);
                                            ebusmain.__setRecord(54, 0, cLoeschKey430);
                                            I_LEISTUNG001.delete(1, nNoInvk, maco);
                                            mainprog.sharedText112 = ebus.getString("Leistung gelöscht");
                                        }
                                    }
                                } else if (nMode == 5) {
                                    // Löschen Verpflegung
                                    if (!(prfZimmer == 0 && prfAnreise == 0)) {
                                        {
                                            mainprog.sharedText112 = ebus.getString("Verpflegung nicht gelöscht");
                                        }
                                    } else {
                                        {
                                            ebusmain.__setRecord(74, 0, cLoeschKey430);
                                            I_LEISTG01.read(0, 1, 0, 1, nNoInvk, maco);
                                            ebusmain.__setRecord(74, 0, cLoeschKey430);
                                            I_LEISTG01.delete(1, nNoInvk, maco);
                                            mainprog.sharedText112 = ebus.getString("Verpflegung gelöscht");
                                        }
                                    }
                                } else if (nMode == 6) {
                                    // Löschen Zimmer pro Tag
                                    if (!(prfZimmer == 0 && prfAnreise == 0)) {
                                        {
                                            mainprog.sharedText112 = ebus.getString("Zimmer pro Tag nicht gelöscht");
                                        }
                                    } else {
                                        {
                                            ebusmain.__setRecord(75, 0, cLoeschKey430);
                                            I_LEISTG02.read(0, 1, 0, 1, nNoInvk, maco);
                                            ebusmain.__setRecord(75, 0, cLoeschKey430);
                                            I_LEISTG02.delete(1, nNoInvk, maco);
                                            mainprog.sharedText112 = ebus.getString("Zimmer pro Tag gelöscht");
                                        }
                                    }
                                }
                            }
                            // Resets a skipped line's state so the next line is processed
                            // normally.
                            if (nState == 0 || nState == 1) {
                                nState = 0;
                            }
                            break;
                        }
                    }
                    ebusmain.__ebclose(4);
                    if (ebusmain.okMap_getOk1() != 0) {
                        // A close error is reported. A -1 from __errmes aborts the macro.
                        if(ebusmain.__errmes(nEv,1,nNoInvk,ebus.getString("FEHLER") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE LOESCHEN. ") + ebusmain.okMap_getErrortext()) == -1) {
                            return -1;
                        }
                    }
                }
                if (nState == 0 || nState == 2) {
                    nState = 0;
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Search pass over the same file and line layout as the deletion pass. Each line's mode
     * selects one of macros 60 to 65, and the key is left in cLoeschKey430 for them. Modes outside
     * 1 to 6 are ignored.
     */
    private int __mac24(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int nState = 0;



        while (true) {
            nState = 0;
            stateLoop:
            while (true) {
                if (nState == 0) {
                    // Both counters are zeroed before each pass, so the find macros start counting
                    // from 0.
                    vatRate = 0;
                    touristTax = 0;
                    ebusmain.__ebopen(4, tmpSonderSave, "i", 0);
                    if (ebusmain.okMap_getOk1() != 0) {
                        {
                            nState = 1;
                        }
                        continue;
                    }
                    while (!(ebusmain.__eof(4) != 0)) {
                        cInputLine438 = ebusmain.__linp(4);
                        if (ebusmain.okMap_getOk1() != 0) {
                            {
                                // An open or read error ends the pass through the same exit as a
                                // normal end.
                                nState = 1;
                            }
                            continue stateLoop;
                        }
                        cLoeschKey430 = ebusmain.__right(cInputLine438, (cInputLine438.length() - 4));
                        // Suchmode:
                        // 1 = FindeBelegung
                        // 2 = FindeReservierung
                        // 3 = FindePause
                        // 4 = FindeLeistung
                        // 5 = FindeVerpflegung
                        // 6 = FindeZimmer pro Tag
                        XBelegungLoeschMode437 = (long) ebusmain.__val(ebusmain.__left(cInputLine438, 2));
                        double nMode = XBelegungLoeschMode437;
                        if (nMode == 1) {
                            if(__macros(60, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        } else if (nMode == 2) {
                            if(__macros(61, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        } else if (nMode == 3) {
                            if(__macros(62, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        } else if (nMode == 4) {
                            if(__macros(63, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        } else if (nMode == 5) {
                            if(__macros(64, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        } else if (nMode == 6) {
                            if(__macros(65, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        }
                    }
                    ebusmain.__ebclose(4);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if(ebusmain.__errmes(nEv,1,nNoInvk,ebus.getString("FEHLER") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE")) == -1) {
                            return -1;
                        }
                    }
                }
                if (nState == 0 || nState == 1) {
                    nState = 0;
                    // nFindState is cleared at the end of every pass, whether it completed or
                    // stopped on an open or read error.
                    nFindState = 0;
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Saves key-macro slots 0 and 1, then empties them. The saves must come before the clears, or
     * the saved strings would already be empty.
     */
    private int __mac25(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int nState = 0;



        while (true) {
            nState = 0;
            while (true) {
                if (nState == 0) {
                    // Tastenmakros sichern und leeren
                    checkinTaste = ebusmain.__getmacros(nNoInvk,ebusSubProg.id,onKey,0);
                    checkinFunkt = ebusmain.__getmacros(nNoInvk,ebusSubProg.id,onKey,1);
                    count235 = ebusmain.__atoi(ebusmain.__putmacros(nEv, this, onKey, ebusSubProg.id, nNoInvk, "", 0));
                    count235 = ebusmain.__atoi(ebusmain.__putmacros(nEv, this, onKey, ebusSubProg.id, nNoInvk, "", 1));
                    break;
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Builds the path to the language-specific file and runs macro 66 only if that file exists.
     */
    private int __mac26(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int nState = 0;



        while (true) {
            nState = 0;
            while (true) {
                if (nState == 0) {
                    // Cleared first so that a failure from an earlier call does not linger. It is
                    // set to 1 only when the file is missing.
                    mainprog.errorFlag = 0;
                    count235 = 0;
                    // Sprachen ermitteln
                    sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
                    // Only de, en, it and fr have their own directory. Any other language falls
                    // back to en.
                    if ((ebusmain.__vgl(sprache, 1, ebus.getString("de")))) {
                        doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
                    } else if ((ebusmain.__vgl(sprache, 1, ebus.getString("en")))) {
                        doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
                    } else if ((ebusmain.__vgl(sprache, 1, ebus.getString("it")))) {
                        doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
                    } else if ((ebusmain.__vgl(sprache, 1, ebus.getString("fr")))) {
                        doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
                    } else {
                        doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
                    }
                    // For example, language "de" gives docDir + separator + "de" + separator
                    // + mainprog.FileName332.
                    errorFileName = docDir + ebusmain.e_file_separator + doku;
                    if ((EbusStatic.__file_exists(errorFileName) == 0)) {
                        { // Fehlermeldung und Abbruch
                            // The missing-file path leaves errorFlag at 1 and skips macro 66.
                            mainprog.errorFlag = 1;
                            if(ebusmain.__errmes(nEv,1,nNoInvk,errorFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                                return -1;
                            }
                            // gotoMaske is set to 0 and then tested, so this break always runs and
                            // leaves the loop before macro 66.
                            retco.gotoMaske=0;
                            if(retco.gotoMaske==0){
                                break;
                            }
                        }
                    }
                    if(__macros(66, nEv, nNoInvk, retco, maco) == -1) {
                        return -1;
                    }
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Writes the strings saved by __mac25 back into slots 0 and 1. If __mac25 has not run, both
     * are "" and the slots are emptied. count235 only keeps the last result.
     */
    private int __mac27(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int nState = 0;



        while (true) {
            nState = 0;
            while (true) {
                if (nState == 0) {
                    // gesicherte Tastenmakros wiederherstellen
                    count235 = ebusmain.__atoi(ebusmain.__putmacros(nEv, this, onKey, ebusSubProg.id, nNoInvk, checkinTaste, 0));
                    count235 = ebusmain.__atoi(ebusmain.__putmacros(nEv, this, onKey, ebusSubProg.id, nNoInvk, checkinFunkt, 1));
                    break;
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Chooses one charset from the OS name and uses it for both input and output.
     */
    private int __mac28(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int nState = 0;



        while (true) {
            nState = 0;
            while (true) {
                if (nState == 0) {
                    // Lowercased because every compared name is lowercase.
                    osName1 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                    if ((ebusmain.__vgl(osName1, 1, ebus.getString("unix")))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else if ((ebusmain.__vgl(osName1, 1, ebus.getString("linux")))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else if ((ebusmain.__vgl(osName1, 1, ebus.getString("debian")))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else if ((ebusmain.__vgl(osName1, 1, ebus.getString("mac os x")))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else {
                        // Any OS not listed above gets windows-1252.
                        mainprog.charset = ebus.getString("windows-1252");
                    }
                    ebusmain.input_charset = mainprog.charset;
                    ebusmain.output_charset = mainprog.charset;
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Sets the application locale from the language part of the current locale and records the
     * language's name and code.
     */
    private int __mac29(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int nState = 0;



        while (true) {
            nState = 0;
            while (true) {
                if (nState == 0) {
                    ebusmain.__setSwitch(nEv,this, 166, 1);
                    anzLanguage = 13;
                    sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
                    LangCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
                    // mainprog.locale gets only the language part, not the country.
                    mainprog.locale = sprache;
                    firstCss = sprache;
                    String cLocale = mainprog.locale;
                    // count125 is the slot index (1 to 13) for the language. Only that slot of
                    // cLanguageNames and cLanguageCodes is filled. Slot 0 is never used, and the
                    // arrays are dimensioned with 14.
                    if ((ebusmain.__vgl(cLocale, 1, ebus.getString("en")))) {
                        mainprog.count125 = 1;
                        mainprog.actionCode = ebus.getString("E");
                        cLanguageNames[1] = ebus.getString("Englisch");
                        cLanguageCodes[1] = ebus.getString("en");
                        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("de")))) {
                        mainprog.count125 = 2;
                        mainprog.actionCode = ebus.getString("D");
                        cLanguageNames[2] = ebus.getString("Deutsch");
                        cLanguageCodes[2] = ebus.getString("de");
                        ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("fr")))) {
                        mainprog.count125 = 3;
                        mainprog.actionCode = ebus.getString("F");
                        cLanguageNames[3] = ebus.getString("Französisch");
                        cLanguageCodes[3] = ebus.getString("fr");
                        ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("it")))) {
                        mainprog.count125 = 4;
                        mainprog.actionCode = ebus.getString("I");
                        cLanguageNames[4] = ebus.getString("Italienisch");
                        cLanguageCodes[4] = ebus.getString("it");
                        ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("es")))) {
                        mainprog.count125 = 5;
                        mainprog.actionCode = ebus.getString("S");
                        cLanguageNames[5] = ebus.getString("Spanisch");
                        cLanguageCodes[5] = ebus.getString("es");
                        ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("pt")))) {
                        mainprog.count125 = 6;
                        mainprog.actionCode = ebus.getString("P");
                        cLanguageNames[6] = ebus.getString("Portogiesisch");
                        cLanguageCodes[6] = ebus.getString("pt");
                        ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("tw")))) {
                        mainprog.count125 = 7;
                        mainprog.actionCode = ebus.getString("W");
                        cLanguageNames[7] = ebus.getString("Chinesisch");
                        cLanguageCodes[7] = ebus.getString("tw");
                        ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("sa")))) {
                        mainprog.count125 = 8;
                        mainprog.actionCode = ebus.getString("A");
                        cLanguageNames[8] = ebus.getString("Arabisch");
                        cLanguageCodes[8] = ebus.getString("sa");
                        ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("ru")))) {
                        mainprog.count125 = 9;
                        mainprog.actionCode = ebus.getString("R");
                        cLanguageNames[9] = ebus.getString("Russisch");
                        cLanguageCodes[9] = ebus.getString("ru");
                        ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("jp")))) {
                        mainprog.count125 = 10;
                        mainprog.actionCode = ebus.getString("J");
                        cLanguageNames[10] = ebus.getString("Japanisch");
                        cLanguageCodes[10] = ebus.getString("jp");
                        ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("hi")))) {
                        mainprog.count125 = 11;
                        mainprog.actionCode = ebus.getString("H");
                        cLanguageNames[11] = ebus.getString("Hindi");
                        cLanguageCodes[11] = ebus.getString("hi");
                        ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("bd")))) {
                        mainprog.count125 = 12;
                        mainprog.actionCode = ebus.getString("B");
                        cLanguageNames[12] = ebus.getString("Bengalisch");
                        cLanguageCodes[12] = ebus.getString("bd");
                        ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("kr")))) {
                        mainprog.count125 = 13;
                        mainprog.actionCode = ebus.getString("K");
                        cLanguageNames[13] = ebus.getString("Koreanisch");
                        cLanguageCodes[13] = ebus.getString("kr");
                        ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
                    } else {
                        mainprog.count125 = 1;
                        mainprog.actionCode = ebus.getString("E");
                        cLanguageNames[1] = ebus.getString("Englisch");
                        cLanguageCodes[1] = ebus.getString("en");
                        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
                    }
                    // Reads back the slot filled just above. This must stay after the language
                    // branch.
                    mainprog.localeName = cLanguageNames[(int) mainprog.count125];
                    mainprog.localeCode = cLanguageCodes[(int) mainprog.count125];
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * These tables are used from index 1, so index 0 stays unused: months run 1..12 and weekdays
     * 1..7.
     */
    private String[] monthShortNames = EbusStatic.dimString( 13), monthLongNames = EbusStatic.dimString( 13);
    private String[] weekdayShortNames = EbusStatic.dimString( 8), weekdayLongNames = EbusStatic.dimString( 8);
    private double[] monthDayCounts = new double[ 13];
    private long count456 = 0, count457 = 0;
    private String driveName = "";

    private String serverName = "";
    private String shortPath = "";
    private String userModeText = "";
    private String headerText = "";
    private String fileSeparator = "";
    /**
     * This class only reads this flag, in checkRegistry; it never sets it.
     */
    private long count464 = 0;
    private String todayShortName = "";
    private long cursorColorIndex = 0;

    private int __mac30( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;




        if (ebusSubProg.id == 1) {
        }




// Datum

        monthShortNames[ 1] = ebus.getString( "Jan");
        monthLongNames[ 1] = ebus.getString( "Januar");
        monthDayCounts[ 1] = 31;

        monthShortNames[ 2] = ebus.getString( "Feb");
        monthLongNames[ 2] = ebus.getString( "Februar");
        monthDayCounts[ 2] = 29;

        monthShortNames[ 3] = ebus.getString( "Mar");
        monthLongNames[ 3] = ebus.getString( "März");
        monthDayCounts[ 3] = 31;

        monthShortNames[ 4] = ebus.getString( "Apr");
        monthLongNames[ 4] = ebus.getString( "April");
        monthDayCounts[ 4] = 30;

        monthShortNames[ 5] = ebus.getString( "Mai");
        monthLongNames[ 5] = ebus.getString( "Mai");
        monthDayCounts[ 5] = 31;

        monthShortNames[ 6] = ebus.getString( "Jun");
        monthLongNames[ 6] = ebus.getString( "Juni");
        monthDayCounts[ 6] = 30;

        monthShortNames[ 7] = ebus.getString( "Jul");
        monthLongNames[ 7] = ebus.getString( "Juli");
        monthDayCounts[ 7] = 31;

        monthShortNames[ 8] = ebus.getString( "Aug");
        monthLongNames[ 8] = ebus.getString( "August");
        monthDayCounts[ 8] = 31;

        monthShortNames[ 9] = ebus.getString( "Sep");
        monthLongNames[ 9] = ebus.getString( "September");
        monthDayCounts[ 9] = 30;

        monthShortNames[ 10] = ebus.getString( "Okt");
        monthLongNames[ 10] = ebus.getString( "Oktober");
        monthDayCounts[ 10] = 31;

        monthShortNames[ 11] = ebus.getString( "Nov");
        monthLongNames[ 11] = ebus.getString( "November");
        monthDayCounts[ 11] = 30;

        monthShortNames[ 12] = ebus.getString( "Dez");
        monthLongNames[ 12] = ebus.getString( "Dezember");
        monthDayCounts[ 12] = 31;

        // Weekday 1 is Monday and 7 is Sunday, the same order determineWeekday expects from
        // __dayOfWeek.
        weekdayShortNames[ 1] = ebus.getString( "Mo");
        weekdayLongNames[ 1] = ebus.getString( "Montag");

        weekdayShortNames[ 2] = ebus.getString( "Di");
        weekdayLongNames[ 2] = ebus.getString( "Dienstag");

        weekdayShortNames[ 3] = ebus.getString( "Mi");
        weekdayLongNames[ 3] = ebus.getString( "Mittwoch");

        weekdayShortNames[ 4] = ebus.getString( "Do");
        weekdayLongNames[ 4] = ebus.getString( "Donnerstag");

        weekdayShortNames[ 5] = ebus.getString( "Fr");
        weekdayLongNames[ 5] = ebus.getString( "Freitag");

        weekdayShortNames[ 6] = ebus.getString( "Sa");
        weekdayLongNames[ 6] = ebus.getString( "Samstag");

        weekdayShortNames[ 7] = ebus.getString( "So");
        weekdayLongNames[ 7] = ebus.getString( "Sonntag");

        count456 = 2;


        return  1;
    }


    private int __mac31( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 31];


        appPath = ebusmain.__getpath();
        mac482comp = ebusmain.__get_computername();

// Welche Version ?
        if (mainprog.count5 == 0) {
            // The first guess at the version comes from demoFlag: 0 gives 0, 1 gives 124992 and 2
            // gives 70448. Any other flag value leaves version as it was.
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (mainprog.count5 == 1.0) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (mainprog.count5 == 2.0) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }


// Pro-Vers, Test-Vers ...
        if (__macros( 67, slot, mode, retcode, data) == -1) return -1;
        // A nonzero demoFlag at this point overrides any version set above, including 70448 for
        // flag 2. It also sets the limits to 255 and 999.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }

// Modul festlegen
        if (mainprog.version == 0) {
            // Vollversion
            mainprog.count5 = 0;
            // The full and demo versions share the same ini name. The school version uses its own.
            iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini"));
        } else if (mainprog.version == 70448.0) {
            // Schul-Version
            mainprog.count5 = 0;
            // Only the school version clears cryptCount and lastCryptPath.
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini"));
        } else if (mainprog.version == 124992.0) {
            // Demo-Version
            mainprog.count5 = 1;

            iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini"));
        } else {
            // If the message call itself returns -1, this returns without exiting. Otherwise the
            // program exits, and the return after exit is only reached if exit returns.
            if (ebusmain.__errmes( slot, 1, mode, ebus.getString( "Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit( 0, 0);
            return -1;
        }


// user.ini-Pfadname
        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName ;

        // A missing ini file is fatal and takes the same exit path as an unknown version.
        if (EbusStatic.__file_exists( mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes( slot, 1, mode, mainprog.iniFilePath + ebus.getString( " fehlt.") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit( 0, 0);
            return -1;
        }



        return  1;
    }


    private int __mac32( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 32];


        userName = ebusmain.__get_username();

        // This runs only for a non-blank path. Otherwise the path fields keep their earlier
        // values.
        if (ebusmain.__isspace( mainprog.iniFilePath) == 0) {
            // The path is split at the separator into fields numbered from 0. For
            // "\\srv\share\app\sh_hoteluser.ini" with "\" there are 5 separators. Field 0 is
            // empty, field 2 is "srv" and field 5 is the file name, so shortPath becomes
            // "\srv\...\sh_hoteluser.ini".
            count457 = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);
            driveName = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            serverName = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            errorMessage = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int) count457));
            shortPath = driveName + ebusmain.e_file_separator + serverName + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        }

        if (mainprog.count3 != 0) {
            userModeText = ebus.getString( "Single-User");
        } else {
            userModeText = ebus.getString( "Multi-User");
        }

        // Any nonzero demoFlag switches version to 1 here, which selects the test header. So
        // version 124992 never reaches the header choice while demoFlag is 1.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;
        }

        // I_HOTEL must be assigned before this method runs, because every accepted header reads
        // field 2 from it.
        if (mainprog.version == 0) {
            headerText = ebus.getString( "V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString( "   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + mac482comp + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2);
        } else if (mainprog.version == 1.0) {
            headerText = ebus.getString( "T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + mac482comp + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString( "   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2);
        } else if (mainprog.version == 70448.0) {
            headerText = ebus.getString( "S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + mac482comp + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString( "   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2);
		}
        else {
            // Any version other than 0, 1 or 70448 is refused. endprog is set so the caller ends
            // the program as well.
            if (ebusmain.__errmes( slot, 1, mode, ebus.getString( "Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet..")) == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) return -1;
        }

// Header ausgeben
        ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);


        return  1;
    }


    private int __mac33( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;




        fileSeparator = ebusmain.e_file_separator;

        // Switch 120 is set before the four macros below run.
        ebusmain.__setSwitch(slot, this, 120, 1);


        // These four steps run in this order. Each one runs only if the step before it did not
        // return -1.
        if (__macros( 36, slot, mode, retcode, data) == -1) return -1;

        if (__macros( 68, slot, mode, retcode, data) == -1) return -1;

        if (__macros( 34, slot, mode, retcode, data) == -1) return -1;

        if (__macros( 69, slot, mode, retcode, data) == -1) return -1;



        return  1;
    }


    private int __mac34( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;




// Verzeichnispfade setzen
        ebusmain.__ipath( 31, dataDirectory);
        ebusmain.__ipath( 59, dataDirectory);
        ebusmain.__ipath( 60, dataDirectory);
        ebusmain.__ipath( 30, dataDirectory);
        ebusmain.__ipath( 61, dataDirectory);
        ebusmain.__ipath( 62, dataDirectory);
        ebusmain.__ipath( 63, dataDirectory);
        ebusmain.__ipath( 64, dataDirectory);
        ebusmain.__ipath( 65, dataDirectory);
        ebusmain.__ipath( 53, dataDirectory);
        ebusmain.__ipath( 66, dataDirectory);
        ebusmain.__ipath( 67, dataDirectory);
        ebusmain.__ipath( 68, dataDirectory);
        ebusmain.__ipath( 69, dataDirectory);
        ebusmain.__ipath( 70, dataDirectory);
        ebusmain.__ipath( 71, dataDirectory);
        ebusmain.__ipath( 72, dataDirectory);
        ebusmain.__ipath( 73, dataDirectory);
        ebusmain.__ipath( 54, dataDirectory);
        ebusmain.__ipath( 74, dataDirectory);
        ebusmain.__ipath( 75, dataDirectory);
        ebusmain.__ipath( 66, dataDirectory);
        ebusmain.__ipath( 76, dataDirectory);
        ebusmain.__ipath( 77, dataDirectory);
        ebusmain.__ipath( 78, dataDirectory);
        ebusmain.__ipath( 79, dataDirectory);
        ebusmain.__ipath( 57, dataDirectory);
        ebusmain.__ipath( 56, dataDirectory);
        ebusmain.__ipath( 34, dataDirectory);
        ebusmain.__ipath( 80, dataDirectory);
        ebusmain.__ipath( 81, dataDirectory);
        ebusmain.__ipath( 82, dataDirectory);
        ebusmain.__ipath( 83, dataDirectory);
        ebusmain.__ipath( 84, dataDirectory);
        ebusmain.__ipath( 85, dataDirectory);
        ebusmain.__ipath( 86, dataDirectory);
        ebusmain.__ipath( 87, dataDirectory);
        ebusmain.__ipath( 58, dataDirectory);
        ebusmain.__ipath( 88, dataDirectory);
        ebusmain.__ipath( 89, dataDirectory);
        ebusmain.__ipath( 90, dataDirectory);
        ebusmain.__ipath( 35, dataDirectory);
        ebusmain.__ipath( 91, dataDirectory);
        ebusmain.__ipath( 36, dataDirectory);
        ebusmain.__ipath( 92, dataDirectory);
        ebusmain.__ipath( 93, dataDirectory);
        ebusmain.__ipath( 94, dataDirectory);
        ebusmain.__ipath( 32, dataDirectory);
        ebusmain.__ipath( 13, dataDirectory);
        ebusmain.__ipath( 95, dataDirectory);
        ebusmain.__ipath( 96, dataDirectory);
        ebusmain.__ipath( 97, dataDirectory);
        ebusmain.__ipath( 98, dataDirectory);
        ebusmain.__ipath( 99, dataDirectory);
        ebusmain.__ipath( 100, dataDirectory);
        ebusmain.__ipath( 33, dataDirectory);
        ebusmain.__ipath( 101, dataDirectory);
        ebusmain.__ipath( 102, dataDirectory);
        ebusmain.__ipath( 1, dataDirectory);
        ebusmain.__ipath( 103, dataDirectory);
        ebusmain.__ipath( 2, dataDirectory);
        ebusmain.__ipath( 3, dataDirectory);
        ebusmain.__ipath( 47, dataDirectory);
        ebusmain.__ipath( 48, dataDirectory);
        ebusmain.__ipath( 46, dataDirectory);
        ebusmain.__ipath( 44, dataDirectory);
        ebusmain.__ipath( 104, dataDirectory);
        ebusmain.__ipath( 6, dataDirectory);
        ebusmain.__ipath( 105, dataDirectory);
        ebusmain.__ipath( 106, dataDirectory);
        ebusmain.__ipath( 7, dataDirectory);
        ebusmain.__ipath( 8, dataDirectory);
        ebusmain.__ipath( 9, dataDirectory);
        ebusmain.__ipath( 107, dataDirectory);
        ebusmain.__ipath( 52, dataDirectory);
        ebusmain.__ipath( 42, dataDirectory);
        ebusmain.__ipath( 43, dataDirectory);
        ebusmain.__ipath( 40, dataDirectory);
        ebusmain.__ipath( 41, dataDirectory);
        ebusmain.__ipath( 11, dataDirectory);
        ebusmain.__ipath( 37, dataDirectory);
        ebusmain.__ipath( 38, dataDirectory);
        ebusmain.__ipath( 49, dataDirectory);
        ebusmain.__ipath( 108, dataDirectory);
        ebusmain.__ipath( 39, dataDirectory);
        ebusmain.__ipath( 51, dataDirectory);
        ebusmain.__ipath( 50, dataDirectory);
        ebusmain.__ipath( 4, dataDirectory);
        ebusmain.__ipath( 12, dataDirectory);
        ebusmain.__ipath( 109, dataDirectory);
        ebusmain.__ipath( 110, dataDirectory);
        ebusmain.__ipath( 111, dataDirectory);
        ebusmain.__ipath( 112, dataDirectory);
        ebusmain.__ipath( 113, dataDirectory);
        ebusmain.__ipath( 114, dataDirectory);
        ebusmain.__ipath( 45, dataDirectory);

        ebusmain.__ipath( 115, dataDirectory);
        ebusmain.__ipath( 116, dataDirectory);
        ebusmain.__ipath( 117, dataDirectory);
        ebusmain.__ipath( 118, dataDirectory);
        ebusmain.__ipath( 119, dataDirectory);
        ebusmain.__ipath( 120, dataDirectory);
        ebusmain.__ipath( 121, dataDirectory);
        ebusmain.__ipath( 122, dataDirectory);
        ebusmain.__ipath( 123, dataDirectory);
        ebusmain.__ipath( 124, dataDirectory);
        ebusmain.__ipath( 125, dataDirectory);
        ebusmain.__ipath( 126, dataDirectory);
        ebusmain.__ipath( 127, dataDirectory);
        ebusmain.__ipath( 128, dataDirectory);
        ebusmain.__ipath( 129, dataDirectory);
        ebusmain.__ipath( 130, dataDirectory);
        ebusmain.__ipath( 131, dataDirectory);
        ebusmain.__ipath( 132, dataDirectory);
        ebusmain.__ipath( 133, dataDirectory);
        ebusmain.__ipath( 5, dataDirectory);
        ebusmain.__ipath( 134, dataDirectory);
        // Macro 70 runs between indices 134 and 135. If it returns -1, the indices from 135 on are
        // never registered.
        if (__macros( 70, slot, mode, retcode, data) == -1) return -1;
        ebusmain.__ipath( 135, dataDirectory);
        ebusmain.__ipath( 136, dataDirectory);
        ebusmain.__ipath( 137, dataDirectory);
        ebusmain.__ipath( 138, dataDirectory);
        ebusmain.__ipath( 55, dataDirectory);
        ebusmain.__ipath( 139, dataDirectory);
        ebusmain.__ipath( 140, dataDirectory);
        ebusmain.__ipath( 141, dataDirectory);
        ebusmain.__ipath( 142, dataDirectory);
        ebusmain.__ipath( 143, dataDirectory);
        ebusmain.__ipath( 144, dataDirectory);
        ebusmain.__ipath( 145, dataDirectory);
        ebusmain.__ipath( 146, dataDirectory);
        ebusmain.__ipath( 147, dataDirectory);
        ebusmain.__ipath( 148, dataDirectory);
        ebusmain.__ipath( 149, dataDirectory);
        ebusmain.__ipath( 150, dataDirectory);
        ebusmain.__ipath( 151, dataDirectory);
        ebusmain.__ipath( 152, dataDirectory);
        ebusmain.__ipath( 153, dataDirectory);
        ebusmain.__ipath( 154, dataDirectory);
        ebusmain.__ipath( 155, dataDirectory);
        ebusmain.__ipath( 156, dataDirectory);
        ebusmain.__ipath( 157, dataDirectory);
        ebusmain.__ipath( 158, dataDirectory);
        ebusmain.__ipath( 159, dataDirectory);
        ebusmain.__ipath( 160, dataDirectory);
        ebusmain.__ipath( 161, dataDirectory);
        ebusmain.__ipath( 162, dataDirectory);
        ebusmain.__ipath( 163, dataDirectory);
        ebusmain.__ipath( 164, dataDirectory);
        ebusmain.__ipath( 165, dataDirectory);
        ebusmain.__ipath( 166, dataDirectory);
        ebusmain.__ipath( 167, dataDirectory);
        ebusmain.__ipath( 168, dataDirectory);
        ebusmain.__ipath( 169, dataDirectory);
        ebusmain.__ipath( 170, dataDirectory);
        ebusmain.__ipath( 171, dataDirectory);
        ebusmain.__ipath( 172, dataDirectory);
        ebusmain.__ipath( 173, dataDirectory);
        ebusmain.__ipath( 174, dataDirectory);
        ebusmain.__ipath( 175, dataDirectory);
        ebusmain.__ipath( 176, dataDirectory);
        ebusmain.__ipath( 177, dataDirectory);
        ebusmain.__ipath( 178, dataDirectory);
        ebusmain.__ipath( 179, dataDirectory);
        ebusmain.__ipath( 180, dataDirectory);
        ebusmain.__ipath( 181, dataDirectory);
        ebusmain.__ipath( 182, dataDirectory);
        ebusmain.__ipath( 183, dataDirectory);
        ebusmain.__ipath( 184, dataDirectory);
        ebusmain.__ipath( 185, dataDirectory);
        ebusmain.__ipath( 186, dataDirectory);
        ebusmain.__ipath( 187, dataDirectory);
        ebusmain.__ipath( 188, dataDirectory);
        ebusmain.__ipath( 189, dataDirectory);
        ebusmain.__ipath( 190, dataDirectory);
        ebusmain.__ipath( 191, dataDirectory);
        ebusmain.__ipath( 192, dataDirectory);
        ebusmain.__ipath( 193, dataDirectory);
        ebusmain.__ipath( 194, dataDirectory);
        ebusmain.__ipath( 195, dataDirectory);
        ebusmain.__ipath( 196, dataDirectory);
        ebusmain.__ipath( 197, dataDirectory);
        ebusmain.__ipath( 198, dataDirectory);


        return  1;
    }


    /**
     * This macro does nothing and always returns 1.
     */
    private int __mac35( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;




        return  1;
    }


    private int __mac36( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;




// Registry auslesen
        if (__macros( 71, slot, mode, retcode, data) == -1) return -1;
        if (count464 != 0) {
            if (ebusmain.__errmes( slot, 1, mode, ebus.getString( "Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.")) == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) return -1;
        }

        return  1;
    }


    private int __mac37( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        double doubleValue = 0;




        // __dayOfWeek is expected to return 1 for Monday through 7 for Sunday. Any other value
        // leaves todayShortName unchanged.
        doubleValue = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3)));
        if (doubleValue == 1.0) {
            todayShortName = ebus.getString( "Mo");
        } else if (doubleValue == 2.0) {
            todayShortName = ebus.getString( "Di");
        } else if (doubleValue == 3.0) {
            todayShortName = ebus.getString( "Mi");
        } else if (doubleValue == 4.0) {
            todayShortName = ebus.getString( "Do");
        } else if (doubleValue == 5.0) {
            todayShortName = ebus.getString( "Fr");
        } else if (doubleValue == 6.0) {
            todayShortName = ebus.getString( "Sa");
        } else if (doubleValue == 7.0) {
            todayShortName = ebus.getString( "So");
        }

        return  1;
    }


    private int __mac38( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;




        // Macro 72 runs before the profile section and key are set.
        if (__macros( 72, slot, mode, retcode, data) == -1) return -1;

        // Section "Mouse" and key "Cursor" are set immediately before macro 12. Keep them ahead of
        // that call.
        profileSection = "Mouse";
        profileKey = "Cursor";

// Cursorcode holen
        if (__macros( 12, slot, mode, retcode, data) == -1) return -1;
        // The code is converted to a number. Indices 0 to 5 each select one cursor image and a
        // one-letter code.
        cursorColorIndex = (long) ebusmain.__val( cursorColorCode);

        if (cursorColorIndex == 0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            auswahl = "W";
        } else if (cursorColorIndex == 1) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            auswahl = "S";
        } else if (cursorColorIndex == 2) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            auswahl = "B";
        } else if (cursorColorIndex == 3) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            auswahl = "R";
        } else if (cursorColorIndex == 4) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            auswahl = "E";
        } else if (cursorColorIndex == 5) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            auswahl = "G";
        } else {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            auswahl = "B";
        }


        return  1;
    }  private long reminder=0;  private double par10=0.0;  private double par05=0.0;  private double par12=0.0;  private double par11=0.0;  private String copyCaption="";  private long mac467x=0;  private String mac467feld1="";  private long mac467s=0;  private long len=0;  private String hexzQuelle="";  private String mac394HexzZiel="";  private long blockNr=0;  private long loopI=0;  private String hexBlock="";  private String hexzStart="";  private double hexSumme=0.0;  private String hexz4="";  private String mac482comp="";  private long mac482status=0;  private String mac482sperrer="";  private String mac482cbm_sperrer="";  private double par08=0.0;  private double par09=0.0;  private double par07=0.0;  private double par15=0.0;  private double par16=0.0;  private double par17=0.0;  private double par18=0.0;  private double par19=0.0;  
  private int __mac39(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[39];
    ebusmain.eb_errmes_header=ebus.getString("Information");
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");

     return(1);
  }
  private int __mac40(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[40];

     return(1);
  }
  private int __mac41(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[41];

     return(1);
  }
  private int __mac42(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[42];

     return(1);
  }
  private int __mac43(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[43];

     return(1);
  }
  private int __mac44(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[44];

     return(1);
  }
  private int __mac45(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[45];

     return(1);
  }
  private int __mac46(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[46];

     return(1);
  }
  private int __mac47(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[47];

	mainprog.iniFilePath =  EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection =  EbusStatic.__noblank(1,profileSection);
	profileKey =  EbusStatic.__noblank(1,profileKey);
	cursorColorCode = ebusmain.__stri(512," ");
	cursorColorCode=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
	if(ebusmain.__vgl(profileKey,1,"")) {
		// join the chr(1)-separated entries with ", "
		mac467x=1;
		mac467feld1="";
		while(mac467x!=0) {
			mac467s=ebusmain.__inst((int)mac467x,cursorColorCode,EbusStatic.__chr(1));
			if(mac467s!=0) {
				mac467feld1=mac467feld1+ebusmain.__mid(cursorColorCode,(int)mac467x,(int)(mac467s-mac467x))+", ";
				mac467x=mac467s+1;
			}
			else {
				mac467feld1=mac467feld1+ebusmain.__mid(cursorColorCode,(int)mac467x,-9999);
				mac467x=0;
			}
		}
		cursorColorCode=mac467feld1;
	}

     return(1);
  }
  private int __mac48(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[48];

	// SHA-256 hex digest of the hardware addresses of the network interfaces
	macAddress="";
	 StringBuilder sb = new StringBuilder();
	 try {
	 Enumeration<NetworkInterface> networks =
	 NetworkInterface.getNetworkInterfaces();
	 while (networks.hasMoreElements()) {
	 NetworkInterface network = networks.nextElement();
	 byte[] mac = network.getHardwareAddress();
	 if (mac != null) {
	 for (int i = 0; i < mac.length; i++) {
	 // Each address becomes uppercase byte pairs joined by "-", e.g. bytes 0x00,0x1A,0xFF give
	 // "00-1A-FF". Addresses are appended without a separator in enumeration order, so the digest
	 // changes if that order or the set of interfaces changes.
	 sb.append(String.format("%02X%s", mac[i],
	(i < mac.length - 1) ? "-" : ""));
	 }
	 }
	 }
	 // Fallback used only when no enumerated interface reported a hardware address.
	 if (sb.length() == 0) {
	 InetAddress address = InetAddress.getLocalHost();
	 NetworkInterface network =
	 NetworkInterface.getByInetAddress(address);
	 // When the local host's interface also has no hardware address, the exception handler leaves
	 // macAddress empty.
	 byte[] mac = network.getHardwareAddress();
	 for (int i = 0; i < mac.length; i++) {
	 sb.append(String.format("%02X%s", mac[i],
	(i < mac.length - 1) ? "-" : ""));
	 }
	 }
	 MessageDigest md = MessageDigest.getInstance("SHA-256");
	 byte[] digest = md.digest(sb.toString().getBytes());
	 StringBuilder hexString = new StringBuilder();
	 for (byte b : digest) {
	 // The 32 digest bytes give 64 lowercase hex characters.
	 hexString.append(String.format("%02x", b));
	 }
	 // macAddress is cleared at the start and set only here, so any exception on the way leaves it
	 // empty rather than holding the previous digest.
	 macAddress=hexString.toString();
	 } catch (Exception ex) {
	 ex.printStackTrace();
	 }
	
     return(1);
  }
  private int __mac49(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[49];

    // split the hex string into blocks of 6 characters and sum their values
    hexzQuelle=ebusmain.__left(ebusmain.__upper( EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    mac394HexzZiel="";
    blockNr=0;
    loopI=1;
    // Runs once per started block, e.g. 30 characters give loopI 1, 7, 13, 19, 25; 14
    // characters give three blocks, the last only 2 characters long. An empty source skips the
    // loop and leaves hexSumme unchanged.
    while(loopI<=hexzQuelle.length()) {
      blockNr=blockNr + 1;
      // Block 1 restarts the sum; later blocks add to it. Blocks not reached keep the chunkSegment2 values
      // from an earlier call.
      if(blockNr==1) {
        hexBlock=ebusmain.__left(hexzQuelle,6);
        hexzStart=hexBlock;
        hexSumme=ebusmain.__val(hexzStart);
      }
      else 
      {
        hexBlock=ebusmain.__mid(hexzQuelle,(int)loopI,6);
        if(blockNr==2) {
          chunkSegment2=hexBlock;
          hexSumme=hexSumme+ebusmain.__val(chunkSegment2);
        }
        else 
        {
          if(blockNr==3) {
            chunkSegment3=hexBlock;
            hexSumme=hexSumme+ebusmain.__val(chunkSegment3);
          }
          else 
          {
            if(blockNr==4) {
              chunkSegment4=hexBlock;
              hexSumme=hexSumme+ebusmain.__val(chunkSegment4);
            }
            else 
            {
              if(blockNr==5) {
                hexz4=hexBlock;
                hexSumme=hexSumme+ebusmain.__val(hexz4);
              }
            }
          }
        }
      }
      loopI=loopI+6;
    }
      // Macro 73 runs only after every block has been added.
      if(__macros(73, function, calledfrom, macroRetcode, macroData)==-1) {return -1;}

     return(1);
  }
  private int __mac50(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[50];

    // si is always 0 here, so case 0 always runs.
    switch(si)
    { 
      case 0 : 
        // With par5 equal to 1 no lock is touched.
        if(mainprog.count5==1) {
          macroRetcode.gotoMaske=0;
          // gotoMaske has just been set to 0, so this always returns 1.
          if(macroRetcode.gotoMaske==0) return 1;
        }
        mac482comp= ebusmain.__get_computername();
        // Passed through the same __noblank steps as the stored owner at 282, so both names are
        // compared in the same form.
        mac482comp = EbusStatic.__noblank(0, mac482comp);mac482comp = EbusStatic.__noblank(1,mac482comp);
        mac482status=0;
        ebusmain.__initialize(60,0);
        I_LOCK.set(1,(long)mainprog.lockCompany);
        I_LOCK.set(3,(long)mainprog.lockZimmer);
        I_LOCK.set(4,(long)mainprog.lockAnreise);
        I_LOCK.read(0,1,0,1,calledfrom,macroData);
        // No matching lock record means there is nothing to release.
        if(ebusmain.okMap_getOk1()!=0) {
          macroRetcode.gotoMaske=0;
          if(macroRetcode.gotoMaske==0) return 1;
        }
        else 
        {
          mac482sperrer=I_LOCK.get_feldwert(7);
          mac482sperrer = EbusStatic.__noblank(0, mac482sperrer);mac482sperrer = EbusStatic.__noblank(1,mac482sperrer);
          // compare only as many characters as the stored lock owner has
          if(mac482comp.length()>mac482sperrer.length()) {
            mac482cbm_sperrer=ebusmain.__left(mac482comp,mac482sperrer.length());
            mac482comp=mac482cbm_sperrer;
          }
          if(ebusmain.__vgl(mac482sperrer,1,mac482comp)) {
            // Only a lock whose owner matches this computer is deleted; other stations' locks
            // stay.
            I_LOCK.delete(1,calledfrom,macroData);
          }
        }
    }
     return(1);
  }
  private int __mac51(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[51];

    reminder=1;
      if(__macros(74, function, calledfrom, macroRetcode, macroData)==-1) {return -1;}

     return(1);
  }
  private int __mac52(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[52];

    reminder=1;
      if(__macros(74, function, calledfrom, macroRetcode, macroData)==-1) {return -1;}

     return(1);
  }
  private int __mac53(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[53];

     ebusmain.__initialize(65,0);
	
	// Every key below starts with the hotel number from I_HOTEL field 1, but its field position
	// differs per file.
	I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
	I_BELEGUNG001.set(3,(long)reservZimmer);
	I_BELEGUNG001.set(1,(long)reservAnreise);
	I_BELEGUNG001.set(5,(long)reservGast);
	
	// A non-zero reservFirma replaces reservGast as field 5 of the occupancy key.
	if(reservFirma!=0) I_BELEGUNG001.set(5,(long)reservFirma);
	
	// confirmDeleteFlag selects which read variant is used for the occupancy lookup.
	if(confirmDeleteFlag!=0) {
		I_BELEGUNG001.read(1,1,0,1,calledfrom,macroData);
	}
	else {
		I_BELEGUNG001.read(1,1,3,1,calledfrom,macroData);
	}
     ebusmain.__initialize(53,0);
	
		I_RESERV.set(36,(long)I_HOTEL.value(1));
		I_RESERV.set(1,(long)reservZimmer);
		I_RESERV.set(2,(long)reservAnreise);
	
		I_RESERV.read(1,1,0,1,calledfrom,macroData);
	
     ebusmain.__initialize(67,0);
  
		I_PAUSE001.set(1,(long)I_HOTEL.value(1));
		I_PAUSE001.set(2,(long)reservZimmer);
		I_PAUSE001.set(3,(long)reservAnreise);
		I_PAUSE001.set(5,0L);
		I_PAUSE001.set(6,0L);
		
		I_PAUSE001.read(1,1,0,1,calledfrom,macroData);
		
		// Only this read's result is checked; when it fails the service files below are not read.
		if(ebusmain.okMap_getOk1()!=0) {
			macroRetcode.gotoMaske=0;
			if(macroRetcode.gotoMaske==0) return 1;		
		}
	
     ebusmain.__initialize(54,0);
		I_LEISTUNG001.set(11,(long)I_HOTEL.value(1));
		I_LEISTUNG001.set(1,(long)reservZimmer);
		I_LEISTUNG001.set(2,(long)reservAnreise);
		I_LEISTUNG001.set(3,0L);
		I_LEISTUNG001.set(4,0L);
		I_LEISTUNG001.read(1,1,0,1,calledfrom,macroData);
     ebusmain.__initialize(74,0);
		I_LEISTG01.set(11,(long)I_HOTEL.value(1));
		I_LEISTG01.set(1,(long)reservZimmer);
		I_LEISTG01.set(2,(long)reservAnreise);
		I_LEISTG01.set(3,0L);
		I_LEISTG01.set(4,0L);
		I_LEISTG01.read(1,1,0,1,calledfrom,macroData);
     ebusmain.__initialize(75,0);
		I_LEISTG02.set(1,(long)I_HOTEL.value(1));
		I_LEISTG02.set(2,(long)reservZimmer);
		I_LEISTG02.set(4,(long)reservAnreise);
		I_LEISTG02.set(15,0L);
		I_LEISTG02.set(3,0L);
		I_LEISTG02.read(1,1,0,1,calledfrom,macroData);

     return(1);
  }
  private int __mac54(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[54];

    vorgang=0;
      // The checks run in sequence and each match overwrites vorgang, so the last matching case
      // wins and 0 remains when none match.
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&reservAnreise==(Long)I_RESERV.value(2)&&reservAbreise==(Long)I_RESERV.value(3)) {
        vorgang=1;
      }
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&par08==(Long)I_RESERV.value(1)&&par09==(Long)I_RESERV.value(4)&&par07==(Long)I_RESERV.value(2)&&par11!=0&&par12!=0&&par10!=0) {
        vorgang=2;
      }
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&(Long)I_RESERV.value(1)==reservZimmer&&par08==(Long)I_RESERV.value(1)&&par09==(Long)I_RESERV.value(4)&&par07==(Long)I_RESERV.value(2)&&par11!=0&&par12==0&&par10!=0) {
        vorgang=3;
      }
      // Macro 75 runs before fields 1 and 2 are copied into reservZimmer and reservAnreise.
      if((Long)I_RESERV.value(22)!=0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L) {
        if(__macros(75, function, calledfrom, macroRetcode, macroData)==-1) {return -1;}
        reservZimmer=(Long)I_RESERV.value(1);
        reservAnreise=(Long)I_RESERV.value(2);
        par15=0.0;
        vorgang=4;
      }
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)>0L&&(Long)I_RESERV.value(44)>0L) {
        par16=(Long)I_RESERV.value(43);
        par17=(Long)I_RESERV.value(44);
        vorgang=5;
      }
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&(Long)I_RESERV.value(1)==par11&&par10!=0) {
        vorgang=6;
      }
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&(Long)I_RESERV.value(1)==par11&&par05!=0) {
        vorgang=7;
      }
      // Fields 43 and 44 non-zero rule out case 4, since case 4 needs both to be 0.
      if((Long)I_RESERV.value(22)!=0L&&(Long)I_RESERV.value(43)!=0L&&(Long)I_RESERV.value(44)!=0L) {
        if(__macros(76, function, calledfrom, macroRetcode, macroData)==-1) {return -1;}
        par18=(Long)I_RESERV.value(2);
        par19=0;
        vorgang=8;
      }
      // Case 9 needs both reservAnreise and reservAbreise to differ; a reservation matching only one of them keeps
      // the earlier result.
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&reservAnreise!=(Long)I_RESERV.value(2)&&reservAbreise!=(Long)I_RESERV.value(3)) {
        vorgang=9;
      }

     return(1);
  }
  private int __mac55(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    String macname=""; 

     macname=macroNames[55];

    // fehler becomes 1 only when the output below fails; every early return leaves it 0.
    fehler=0;
    I_PAUSE001.set(1,(long)I_HOTEL.value(1));
    I_PAUSE001.set(2,(long)reservZimmer);
    I_PAUSE001.set(3,(long)((Long)I_RESERV.value(2)));
    I_PAUSE001.read(0,1,0,1,calledfrom,macroData);
    if(ebusmain.okMap_getOk1()!=0) {
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    else 
    {
      // Both sides are Long objects, so longValue() is needed; != on two Longs would compare
      // identity. The checks at 474 and 480 compare with doubles and unbox automatically.
      if(((Long)I_PAUSE001.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
        macroRetcode.gotoMaske=0;
        if(macroRetcode.gotoMaske==0) return 1;
      }
      else 
      {
        if((Long)I_PAUSE001.value(2)!=reservZimmer) {
          macroRetcode.gotoMaske=0;
          if(macroRetcode.gotoMaske==0) return 1;
        }
        else 
        {
          if((Long)I_PAUSE001.value(9)!=reservGast) {
            macroRetcode.gotoMaske=0;
            if(macroRetcode.gotoMaske==0) return 1;
          }
          else 
          {
            if(((Long)I_PAUSE001.value(7)).longValue()!=((Long)I_RESERV.value(43)).longValue()) {
              macroRetcode.gotoMaske=0;
              if(macroRetcode.gotoMaske==0) return 1;
            }
            else 
            {
              if(((Long)I_PAUSE001.value(8)).longValue()!=((Long)I_RESERV.value(44)).longValue()) {
                macroRetcode.gotoMaske=0;
                if(macroRetcode.gotoMaske==0) return 1;
              }
            }
          }
        }
      }
    }
    // vorgang carries the case set by __mac54, e.g. case 5 gives "3:5:" followed by record 67.
    copyCaption="3:"+ebusmain.__str(0,vorgang)+":"+ebusmain.__recrd(67,0);
    ebusmain.__pra(this, -1, 4,"", 1, copyCaption," ");
    if(ebusmain.okMap_getOk1()!=0) {
      if(ebusmain.__errmes(function,1,calledfrom,ebus.getString("Fehler bei OUTPUT 3:"))==-1) {return -1;}
      fehler=1;
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }

     return(1);
  }
  // Macros 56 to 58 write the service lines of the current reservation to channel 4 ("4:"
  // LEISTUNG001, "5:" LEISTG01, "6:" LEISTG02), as the sibling programs tauschen and umzug do; a
  // failed output sets fehler, which __mac22 tests after each of them.
  private int __mac56(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    return __ausgabeLeistungen(I_LEISTUNG001, 54, "4:", 11, 1, 2, 3, 4, 3, calledfrom, macroData);
  }
  private int __mac57(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    return __ausgabeLeistungen(I_LEISTG01, 74, "5:", 11, 1, 2, 3, 4, 3, calledfrom, macroData);
  }
  private int __mac58(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    return __ausgabeLeistungen(I_LEISTG02, 75, "6:", 1, 2, 4, 15, 3, 15, calledfrom, macroData);
  }
  // Reads the services of the reservation in I_RESERV from the key start (hotel, room, arrival,
  // then the two fields started at 0) and writes each one whose field wert belongs to the guest
  // (RESERV fields 4, 5, 6 or 61).
  private int __ausgabeLeistungen(EbusIndexFile datei, int dateiNr, String kennung, int fHotel, int fZimmer, int fAnreise,
      int fStart1, int fStart2, int fWert, int calledfrom, EbusMacroData macroData) {
    fehler = 0;
    ebusmain.__initialize(dateiNr, 0);
    datei.set(fHotel, (long) I_HOTEL.value(1));
    datei.set(fZimmer, (long) I_RESERV.value(1));
    datei.set(fAnreise, (long) I_RESERV.value(2));
    datei.set(fStart1, 0L);
    datei.set(fStart2, 0L);
    datei.read(1, 1, 0, 1, calledfrom, macroData);
    while (ebusmain.okMap_getOk1() == 0 && (long) datei.value(fHotel) == (long) I_HOTEL.value(1)
        && (long) datei.value(fZimmer) == (long) I_RESERV.value(1) && (long) datei.value(fAnreise) == (long) I_RESERV.value(2)) {
      long wert = (long) datei.value(fWert);
      if (wert == (long) I_RESERV.value(4) || wert == (long) I_RESERV.value(5) || wert == (long) I_RESERV.value(6)
          || wert == (long) I_RESERV.value(61)) {
        datenSatz = kennung + ebusmain.__str(0, vorgang) + ":" + ebusmain.__recrd(dateiNr, 0);
        ebusmain.__pra(this, -1, 4, "", 1, datenSatz, " ");
        if (ebusmain.okMap_getOk1() != 0) {
          fehler = 1;
          return 1;
        }
      }
      datei.readNext(1, 0, calledfrom, macroData);
    }
    return 1;
  }
  // Reservierung of the occupancy read in the deletion pass (__mac23); a failed read sets
  // nSkipBelegungFlag, so that occupancy is kept.
  private int __mac59(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    nSkipBelegungFlag = 0;
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, (long) I_HOTEL.value(1));
    I_RESERV.set(1, (long) prfZimmer);
    I_RESERV.set(2, (long) prfAnreise);
    I_RESERV.read(0, 1, 0, 1, calledfrom, macroData);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(function, 1, calledfrom, ebus.getString("Fehler:  READ RESERV.")) == -1) return -1;
      nSkipBelegungFlag = 1;
    }
    return 1;
  }
  // Macros 60 to 64 write back one saved line of __mac24 (key in cLoeschKey430) with the new
  // values reservTauschAnreise (arrival), reservTauschAbreise (departure), reservTauschGast (guest) and statisticsAmount
  // (room); a value of 0 keeps the saved one.
  private int __mac60(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    for (int pass = 0; pass < 2; pass++) {
      ebusmain.__setRecord(65, 0, cLoeschKey430);
      I_BELEGUNG001.set(7, (long) I_HOTEL.value(1));
      if (reservTauschAbreise != 0) I_BELEGUNG001.set(2, (long) reservTauschAbreise);
      if (reservTauschAnreise != 0) I_BELEGUNG001.set(1, (long) reservTauschAnreise);
      if (reservTauschGast != 0) I_BELEGUNG001.set(5, (long) reservTauschGast);
      if (statisticsAmount != 0) I_BELEGUNG001.set(3, (long) statisticsAmount);
      if (pass == 0) I_BELEGUNG001.read(0, 1, 0, 1, calledfrom, macroData);
    }
    I_BELEGUNG001.write(1, calledfrom, macroData);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(function, 1, calledfrom, ebus.getString("Fehler beim schreiben der Datei Belegung: ")
          + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1) return -1;
    }
    return 1;
  }
  private int __mac61(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    ebusmain.__setRecord(53, 0, cLoeschKey430);
    if (__macros(77, function, calledfrom, macroRetcode, macroData) == -1) return -1;
    I_RESERV.read(0, 1, 0, 1, calledfrom, macroData);
    if (ebusmain.okMap_getOk1() != 0) ebusmain.__setRecord(53, 0, cLoeschKey430);
    if (__macros(77, function, calledfrom, macroRetcode, macroData) == -1) return -1;
    I_RESERV.write(1, calledfrom, macroData);
    return 1;
  }
  private int __mac62(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    ebusmain.__setRecord(67, 0, cLoeschKey430);
    I_PAUSE001.read(0, 1, 0, 1, calledfrom, macroData);
    ebusmain.__setRecord(67, 0, cLoeschKey430);
    I_PAUSE001.set(1, (long) I_HOTEL.value(1));
    if (reservTauschAbreise != 0) I_PAUSE001.set(4, (long) reservTauschAbreise);
    if (reservTauschAnreise != 0) I_PAUSE001.set(3, (long) reservTauschAnreise);
    if (reservTauschGast != 0) I_PAUSE001.set(9, (long) reservTauschGast);
    if (statisticsAmount != 0) I_PAUSE001.set(2, (long) statisticsAmount);
    I_PAUSE001.write(1, calledfrom, macroData);
    return 1;
  }
  private int __mac63(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    ebusmain.__setRecord(54, 0, cLoeschKey430);
    I_LEISTUNG001.read(0, 1, 0, 1, calledfrom, macroData);
    ebusmain.__setRecord(54, 0, cLoeschKey430);
    I_LEISTUNG001.set(11, (long) I_HOTEL.value(1));
    leistungPreis = (Double) I_LEISTUNG001.value(17);
    if (reservTauschAnreise != 0) {
      I_LEISTUNG001.set(2, (long) reservTauschAnreise);
      I_LEISTUNG001.set(9, (long) reservTauschAnreise);
    }
    if (reservTauschGast != 0) I_LEISTUNG001.set(3, (long) reservTauschGast);
    if (statisticsAmount != 0) I_LEISTUNG001.set(1, (long) statisticsAmount);
    // Nights of the stay: checkinSonderUmzug 1 from reservAnreise to the new departure, 2 from the new arrival to
    // reservAbreise, otherwise new arrival to new departure; at least 1.
    if (checkinSonderUmzug == 1) amountSlot494 = ebusmain.__datadd(2, (int) reservTauschAbreise, (int) reservAnreise);
    else if (checkinSonderUmzug == 2) amountSlot494 = ebusmain.__datadd(2, (int) reservAbreise, (int) reservTauschAnreise);
    else amountSlot494 = ebusmain.__datadd(2, (int) reservTauschAbreise, (int) reservTauschAnreise);
    if (amountSlot494 < 1) amountSlot494 = 1;
    // Field 8 (quantity): per person (field 4 = 1) times RESERV field 18 unless field 41 is set.
    if ((long) I_LEISTUNG001.value(4) == 1L) {
      I_LEISTUNG001.set(8, (long) I_RESERV.value(41) != 0L ? (long) amountSlot494 : (long) (amountSlot494 * (long) I_RESERV.value(18)));
    }
    if ((long) I_LEISTUNG001.value(4) == 0L) I_LEISTUNG001.set(8, (long) amountSlot494);
    I_LEISTUNG001.set(17, leistungPreis);
    I_LEISTUNG001.write(1, calledfrom, macroData);
    I_LEISTUNG001.read(0, 1, 0, 1, calledfrom, macroData);
    return 1;
  }
  // Verpflegung (LEISTG01): moves the board records onto the new stay; vatRate counts the records
  // of one amount (only "Getränkeanteil" lines count on), touristTax holds the previous amount and
  // anzDiffTage the number of nights a record may fall on.
  private int __mac64(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    ebusmain.__setRecord(74, 0, cLoeschKey430);
    I_LEISTG01.read(0, 1, 0, 1, calledfrom, macroData);
    ebusmain.__setRecord(74, 0, cLoeschKey430);
    I_LEISTG01.set(11, (long) I_HOTEL.value(1));
    leistg01Preis = (Double) I_LEISTG01.value(15);
    drinkShare = EbusStatic.__noblank(1, EbusStatic.__noblank(0, I_LEISTG01.get_feldwert(6)));
    double start = 0;
    if (reservTauschAbreise != 0 && checkinSonderUmzug == 1) start = reservAnreise;
    else if (reservTauschAnreise != 0) start = reservTauschAnreise;
    if (start != 0) {
      if (touristTax != (long) I_LEISTG01.value(3)) vatRate = 1;
      else if (ebusmain.__vgl(drinkShare, 4, ebus.getString("Getr\u00e4nkeanteil"))) vatRate++;
      if (checkinSonderUmzug == 1 || checkinSonderUmzug == 2) {
        anzDiffTage = checkinSonderUmzug == 1 ? ebusmain.__datadd(2, (int) reservTauschAbreise, (int) reservAnreise) : ebusmain.__datadd(2, (int) reservAbreise, (int) reservTauschAnreise);
        if (vatRate > anzDiffTage) return 1;
      }
      I_LEISTG01.set(2, (long) start);
      I_LEISTG01.set(9, ebusmain.__datadd(1, (int) start, (int) vatRate));
      touristTax = (long) I_LEISTG01.value(3);
    }
    if (reservTauschGast != 0) I_LEISTG01.set(3, (long) reservTauschGast);
    if (statisticsAmount != 0) I_LEISTG01.set(1, (long) statisticsAmount);
    I_LEISTG01.write(1, calledfrom, macroData);
    I_LEISTG01.read(0, 1, 0, 1, calledfrom, macroData);
    return 1;
  }
  private double aktuellerZimmerpreis = 0.00000000;
  private String cryptFilePath = "";
  private String licenseKey = "";
  private double amountSlot501 = 0.00000000;
  private double amountSlot502 = 0.00000000;
  private String tempText = "";
  private String encryptedLicense = "";
  private String componentsDir = "";



  private int __mac65(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    // Field 88 is read from the current I_RESERV record before macro 78 runs.
    aktuellerZimmerpreis = ((Double) I_RESERV.value(88)).doubleValue();
    if (__macros(78,ebifnum,status,rc,data) == -1)
       return -1;
   
    return 1;
  }


 
  private int __mac66(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    if (__macros(79,ebifnum,status,rc,data) == -1)
       return -1;
    return 1;
  }

  // Checks the crypt file and the decoded version; for the test version it checks and renews the license
  private int __mac67(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[67];
    // When __isspace reports 0 for decVersion, nothing is checked and the mask is kept.
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      rc.gotoMaske = 0;
      return 1;
    }
    // With count5 already set, fixed values are applied and the crypt file is never looked at.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
      return 1;
    }
    // The crypt file is expected beside the program's own code location. If it is missing, the
    // program exits after the message.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    if (EbusStatic.__file_exists(cryptFilePath) == 0)
    {
      if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Crypt - Datei nicht gefunden.")  + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)      return -1;
      ebus.exit(0,0);
      return -1;
    }
    
    if (__macros(80,ebifnum,status,rc,data) == -1)
       return -1;
    
    // This message runs after macro 80, so it shows the path, decVersion and errorMessage as they
    // stand after that macro.
    if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("CRYPT_DATEI: ")  + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")  + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ")  + errorMessage) == -1) return -1;

    // A nonzero errorFlag clears decVersion, so none of the three patterns below can match. The
    // method then ends in the final else branch: version becomes -1 and the program exits.
    if (mainprog.errorFlag != 0)
    {
    	ebusmain.__mess(ebifnum,0,status,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
      mainprog.decVersion = "";
    }
    String decVersion = mainprog.decVersion;
    if (ebusmain.__vgl(decVersion,1,"0;70448;124992"))
    {
      mainprog.version = 0;
      mainprog.count5 = 0;
    }
    else if (ebusmain.__vgl(decVersion,1,"70448;0;124992"))
    {
      mainprog.version = 70448;
      mainprog.count240 = 0;
      mainprog.count5 = 0;
      mainprog.lastCryptPath = "";
    }
    else if (ebusmain.__vgl(decVersion,1,"124992;70448;0"))
    {
      mainprog.version = 124992;
      mainprog.count5 = 1;
      
    if (__macros(31,ebifnum,status,rc,data) == -1)
       return -1;
    
      profileSection = "Company";
      profileKey = "License";
      
    if (__macros(12,ebifnum,status,rc,data) == -1)
       return -1;
    
      // The value is trimmed on both sides before the digit check. A nonzero result from
      // __is_digit ends the program.
      licenseKey = cursorColorCode;
      licenseKey = EbusStatic.__noblank(0,licenseKey);
      licenseKey = EbusStatic.__noblank(1,licenseKey);

      if (EbusStatic.__is_digit(licenseKey) != 0)
      {
        if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Lizenz ist nicht ordungsgemäß.")  + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)        return -1;
        ebus.exit(0,0);
        return -1;
      }
      if (__macros(81,ebifnum,status,rc,data) == -1)
       return -1;
      // Only when __datadd returns -1 does the code fall through to write a new license. Any other
      // result shows at most a countdown warning and stays on the mask.
      if (ebusmain.__datadd(1,(int)((double) (amountSlot501)),0) != -1)
      {
        // Sets the header for every countdown message below.
        ebusmain.eb_errmes_header =ebus.getString("Testversion");
        // amountSlot502 picks the warning. -1 ends the program; 0 to 7 show a message and stay;
        // any other value stays silently.
        if (amountSlot502 == -1)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
          System.gc();
          ebus.exit(0,0);
          return -1;
        }
        else if (amountSlot502 == 0)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz läuft heute ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 1)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz läuft morgen ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 2)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 3)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 4)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 5)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 6)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 7)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else
        {
          rc.gotoMaske = 0;
          return 1;
        }
        rc.gotoMaske = 0;
        return 1;
      }
      ebusmain.eb_filemode = 0;
      
      tempText = "";
      profileSection = "Company";
      profileKey = "License";

      // The new value is today's date plus 90 (via __datadd), multiplied by
      // monthDayCounts[count456], then formatted, turned to hex and base64-encoded. count456
      // must lie in 0..12, or the array access throws.
      encryptedLicense  = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(double)(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * monthDayCounts[(int) count456])),1),pnull);
      // The error is only shown when encryptedLicense is empty and an error text is present. The
      // steps below still run either way.
      if (ebusmain.__vgl(encryptedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
      {
        if (ebusmain.__errmes(ebifnum,1,status,"Fehler: " + ebusmain.okMap_getErrortext())== -1)
        return -1;
      }
      // All four values are trimmed on the right before the profile write, so stray trailing
      // blanks never reach the ini file.
      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1,profileSection);
      profileKey = EbusStatic.__noblank(1,profileKey);
      encryptedLicense = EbusStatic.__noblank(1,encryptedLicense);

      ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encryptedLicense);
      osName1 = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      // The registry copy is written only when the lower-cased os.name is neither "linux" nor "mac
      // os x". Its result flag is kept in count464.
      if (!ebusmain.__vgl(osName1,1,ebus.getString("linux")) && !ebusmain.__vgl(osName1,1,ebus.getString("mac os x")))
      {
        count464 = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),ebus.getString("License"),encryptedLicense,4).i1;
      }
      if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)      return -1;
    }
    else
    {
      mainprog.version = -1;
      if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)      return -1;
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
 
  private int __mac68(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    // Index 199 gets componentsDir, while 200-202 share dataDirectory.
    ebusmain.__ipath(199,componentsDir);
    ebusmain.__ipath(200,dataDirectory);
    ebusmain.__ipath(201,dataDirectory);
    ebusmain.__ipath(202,dataDirectory);
    return 1;
  }
 
  private int __mac69(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    // Both indices get pathSecondary.
    ebusmain.__ipath(203,pathSecondary);
    ebusmain.__ipath(204,pathSecondary);
    return 1;
  }
 
  private int __mac70(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    ebusmain.__ipath(205,dataDirectory);
    ebusmain.__ipath(206,dataDirectory);
    ebusmain.__ipath(207,dataDirectory);
    ebusmain.__ipath(208,dataDirectory);
    ebusmain.__ipath(209,dataDirectory);
    ebusmain.__ipath(210,dataDirectory);
    ebusmain.__ipath(211,dataDirectory);
    ebusmain.__ipath(212,dataDirectory);
    ebusmain.__ipath(213,dataDirectory);
    ebusmain.__ipath(214,dataDirectory);
    ebusmain.__ipath(215,dataDirectory);
    ebusmain.__ipath(216,dataDirectory);
    ebusmain.__ipath(217,dataDirectory);
    ebusmain.__ipath(218,dataDirectory);
    ebusmain.__ipath(219,dataDirectory);
    return 1;
  }
 
  private int __mac71(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    // count5 chooses macros 82-84 or 85-87. The first -1 stops the rest of the chain.
    if (mainprog.count5 != 0)
    {
      if (__macros(82,ebifnum,status,rc,data) == -1)
       return -1;
      if (__macros(83,ebifnum,status,rc,data) == -1)
       return -1;
      if (__macros(84,ebifnum,status,rc,data) == -1)
       return -1;
    }
    else
    {
      if (__macros(85,ebifnum,status,rc,data) == -1)
       return -1;
      if (__macros(86,ebifnum,status,rc,data) == -1)
       return -1;
      if (__macros(87,ebifnum,status,rc,data) == -1)
       return -1;
    }
    return 1;
  }
 
  private int __mac72(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    return 1;
  }
 
  private int __mac73(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    // Clamps hexSumme to 1000000..4000000 before rounding. For example, 500000 becomes 1000000 and
    // 5000000 becomes 4000000.
    if (hexSumme < 1000000)
    {
      hexSumme = 1000000;
    }
    if (hexSumme > 4000000)
    {
      hexSumme = 4000000;
    }
    // The rounding digits are the length of the formatted hexSumme minus 4.
    hexSumme = ebusmain.__ebround(ebusmain.__str(0,hexSumme).length() - 4,hexSumme);
    return 1;
  }


  /**
   * Sets anreiseFound to 1 as soon as a record read for a day fails the field 3, 1 and 2 checks
   * against originalZimmer, originalAnreise and originalAbreise. Otherwise it stays 0.
   */
  private int __mac74(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    anreiseFound = 0;
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3,(long) (originalZimmer));
    I_BELEGUNG001.set(1,(long) (neueAnreise));
    // If this first read fails, the method returns with anreiseFound = 0 and the day loop never runs.
    I_BELEGUNG001.read(1,1,0,1,status,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      rc.gotoMaske = 0;
      return 1;
    }
    loopI = 0;
    // Runs count229 times, for offsets 0 to count229-1; count229 <= 0 runs none. With count229 =
    // 3, days neueAnreise+0, +1 and +2 are read.
    while (loopI <= (count229 - 1))
    {
      I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(3,(long) (originalZimmer));
      I_BELEGUNG001.set(1,ebusmain.__datadd(1,(int)(neueAnreise),(int)loopI));
      I_BELEGUNG001.read(0,1,0,1,status,data);
      // A failed read for one day does not stop the loop. It only leaves anreiseFound at 0.
      if (ebusmain.okMap_getOk1() != 0)
      {
        anreiseFound = 0;
      }
      else
      {
        if (((Long)I_BELEGUNG001.value(3)).longValue() == originalZimmer && ((Long)I_BELEGUNG001.value(1)).longValue() >= originalAnreise && ((Long)I_BELEGUNG001.value(2)).longValue() <= originalAbreise)
        {
          anreiseFound = 0;
        }
        else
        {
          anreiseFound = 1;
          return 1;
        }
      }
      loopI = loopI + 1;
    }
    return 1;
  }
 
  private int __mac75(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    // A zero in field 20 means there is nothing to look up.
    if (((Long)I_RESERV.value(20)).longValue() == 0)
    {
      rc.gotoMaske = 0;
      return 1;
    }
    // All three key fields must be set before the read.
    I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1,((Long) I_RESERV.value(20)).longValue());
    I_RESERV.set(2,((Long) I_RESERV.value(23)).longValue());
    I_RESERV.read(0,1,0,1,status,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      rc.gotoMaske = 0;
      return 1;
    }
    // Macro 75 runs only when the record read has a field 1 that differs from field 20.
    if (((Long) I_RESERV.value(1)).longValue() == ((Long) I_RESERV.value(20)).longValue())
    {
      rc.gotoMaske = 0;
      return 1;
    }
    if (__macros(75,ebifnum,status,rc,data) == -1)
       return -1;
    return 1;
  }


  private int __mac76(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    if (((Long)I_RESERV.value(20)).longValue() == 0)
    {
      rc.gotoMaske = 0;
      return 1;
    }
    I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1,((Long) I_RESERV.value(20)).longValue());
    I_RESERV.set(2,((Long) I_RESERV.value(23)).longValue());
    I_RESERV.read(0,1,0,1,status,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // Unlike __mac75, a failed read here is reported with the key values before the mask is
      // kept.
      ebusmain.__mess(ebifnum,0,status,ebusmain.__str(1,((Long) I_RESERV.value(36)).longValue()) + ebus.getString("Zimmer:") + ebusmain.__str(1,((Long) I_RESERV.value(1)).longValue()) + ebus.getString(" Anreise:") + ebusmain.__str(1,((Long) I_RESERV.value(2)).longValue()) + ebus.getString("bei READ RESERV") + ebusmain.e_linefeed_os + ebus.getString("CHECKIN.M15.VON.ZIMMER.SEARCH"));
      rc.gotoMaske = 0;
      return 1;
    }
    // Macro 76 runs only when the record read has a field 1 that differs from field 20.
    if (((Long) I_RESERV.value(1)).longValue() == ((Long) I_RESERV.value(20)).longValue())
    {
      rc.gotoMaske = 0;
      return 1;
    }
    if (__macros(76,ebifnum,status,rc,data) == -1)
       return -1;
    return 1;
  }
  private double adultCount = 0.0;
  private double aufZimmer = 0.0;
  private double umzugDatum = 0.0;
  private double reservBreakAb = 0.0;
  private double reservBreakBis = 0.0;
  private long manuelleEingabe = 0L;
  private double datum = 0.0;
  private double alternateZimmerpreis = 0.0;
  private double zimmerpreis = 0.0;
  private long errorCode = 0L;
  private String rateCodeLabel = "";
  private String cryptKey = "";
  private String cryptSaltA = "";
  private String cryptSaltB = "";
  private double amountSlot519 = 0.0;
  private double amountSlot520 = 0.0;
  private double amountSlot521 = 0.0;
  private String demoEncodedText = "";
  private String demoBase64 = "";
  private double amountSlot586 = 0.0;




  /**
   * Copies booking values into the reservation record. Mode 1 in checkinSonderUmzug zeroes fields 45 and 46.
   * Mode 2 takes field 20 from reservation field 1, clears 81 to 83 and fills 45 and 46. With
   * checkinSonderUmzug at 0, no macro runs.
   */
  private int __mac77(int interfacenr, int form_id, EbusMacroRetcode retcode, EbusMacroData m_dat)
  {






    // The hotel key is written in every mode, including checkinSonderUmzug 0.
    I_RESERV.set(36, (long) I_HOTEL.value(1));


    if( checkinSonderUmzug == 1 )
    {
      I_RESERV.set(22, (long) aufZimmer);

      I_RESERV.set(21, (long) umzugDatum);

      I_RESERV.set(20, (long) adultCount);

      I_RESERV.set(23, (long) reservAnreise);

      I_RESERV.set(45, 0L);

      I_RESERV.set(46, 0L);

    }

    if( checkinSonderUmzug == 2 )
    {
      I_RESERV.set(22, (long) aufZimmer);

      I_RESERV.set(21, (long) umzugDatum);

      I_RESERV.set(20, (long) I_RESERV.value(1));

      I_RESERV.set(23, (long) reservAnreise);

      I_RESERV.set(81, 0.0);

      I_RESERV.set(82, 0.0);

      I_RESERV.set(83, 0.0);

      I_RESERV.set(45, (long) reservBreakAb);

      I_RESERV.set(46, (long) reservBreakBis);

    }

    if( checkinSonderUmzug != 0 )
    {
      if(__macros(88, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

    }


    // Each of these fields is overwritten only by a nonzero amount, so a zero keeps the stored
    // value. The cast to long drops any fraction.
    if( reservTauschAbreise != 0 )
    {
      I_RESERV.set(3, (long) reservTauschAbreise);

    }

    if( reservTauschAnreise != 0 )
    {
      I_RESERV.set(2, (long) reservTauschAnreise);

    }

    if( reservTauschGast != 0 )
    {
      I_RESERV.set(4, (long) reservTauschGast);

    }

    if( reservZimmer != 0 )
    {
      I_RESERV.set(1, (long) reservZimmer);

    }

    // Macro 89 runs after the amount overrides, so it sees the final field values.
    if( checkinSonderUmzug != 0 )
    {
      if(__macros(89, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

    }


    return (1);

  }







  /**
   * Books the stay one day at a time, from the day in reservation field 2 up to the day before
   * field 3; the departure day itself is never processed. The first day uses the rate in
   * aktuellerZimmerpreis, and every later day uses alternateZimmerpreis. For example, days 10 to 13 process 10,
   * 11 and 12, with day 10 at the first-day rate.
   */
  private int __mac78(int interfacenr, int form_id, EbusMacroRetcode retcode, EbusMacroData m_dat)
  {






    // Reset on every call, so one reservation's rate cannot carry into the next.
    aktuellerZimmerpreis = 0;

    manuelleEingabe = 0;

    ebusmain.__initialize(75, 0);

    I_LEISTG02.set(1, (long) I_HOTEL.value(1));

    I_LEISTG02.set(2, (long) I_RESERV.value(1));

    I_LEISTG02.set(4, (long) I_RESERV.value(2));

    I_LEISTG02.set(15, (long) mainprog.amount271);

    I_LEISTG02.set(3, (long) I_RESERV.value(2));


    I_LEISTG02.read(0,1,0, 1, form_id, m_dat);

    datum = (long) I_RESERV.value(2);


    // When reservation field 41 is set, the rate left in zimmerpreis from before is reused and
    // field 88 is not read.
    if( (long) I_RESERV.value(41) != 0 )
    {

      alternateZimmerpreis = zimmerpreis;

      aktuellerZimmerpreis = zimmerpreis;

    }

    else
    {
      if(__macros(90, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

      if( errorCode == 4 )
      {

        manuelleEingabe = 1;

      }

      if( manuelleEingabe != 0 )
      {

        zimmerpreis = (double) I_RESERV.value(88);

        alternateZimmerpreis = zimmerpreis;

        aktuellerZimmerpreis = zimmerpreis;

      }

      else
      {
        if( aktuellerZimmerpreis != 0 )
        {

          zimmerpreis = aktuellerZimmerpreis;

        }

        else
        {

          zimmerpreis = (double) I_RESERV.value(88);

          alternateZimmerpreis = zimmerpreis;

          aktuellerZimmerpreis = zimmerpreis;

        }

      }

    }



    // With no separate rate, the later days fall back to the first-day rate.
    if( alternateZimmerpreis == 0 )
    {

      alternateZimmerpreis = aktuellerZimmerpreis;

    }


    // The label is N when every day has the same rate and J when the first day differs.
    if( alternateZimmerpreis == aktuellerZimmerpreis )
    {

      rateCodeLabel = ebus.getString("N");

    }

    else
    {

      rateCodeLabel = ebus.getString("J");

    }


    I_LEISTG02.set(3, (long) I_RESERV.value(2));


    datum = (long) I_RESERV.value(2);

    // walk the stay day by day, from index field 2 up to index field 3
    while( (long) I_LEISTG02.value(3) != (long) I_RESERV.value(3) )

    {

      if( datum == (long) I_RESERV.value(2) )
      {

        zimmerpreis = aktuellerZimmerpreis;

      }

      else
      {

        zimmerpreis = alternateZimmerpreis;

      }


      if( datum == (long) I_RESERV.value(3) )
      {

        break;

      }


      // The key fields are set again before each read, so every day's lookup uses this hotel,
      // reservation and day.
      I_LEISTG02.set(1, (long) I_HOTEL.value(1));

      I_LEISTG02.set(2, (long) I_RESERV.value(1));

      I_LEISTG02.set(4, (long) I_RESERV.value(2));

      I_LEISTG02.set(15, (long) mainprog.amount271);

      I_LEISTG02.set(3, (long) datum);

      I_LEISTG02.read(0,1,0, 1, form_id, m_dat);

      if(__macros(91, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

      if(__macros(92, interfacenr, form_id, retcode, m_dat) == -1) return -1; 


      // Moves the day counter on by one calendar day.
      datum = ebusmain.__datadd(1, (int)datum, 1);

      // This stops the loop if the departure day lies before the arrival day, which equality alone
      // would never reach.
      if( datum > (long) I_RESERV.value(3) )
      {

        break;

      }

    }

    return (1);

  }







  /**
   * Trims the file name at both ends and shows the document. A missing file sets errorFlag to 1
   * and returns 1 without showing anything.
   */
  private int __mac79(int interfacenr, int form_id, EbusMacroRetcode retcode, EbusMacroData m_dat)
  {






    errorFileName = EbusStatic.__noblank(0, errorFileName);

    errorFileName = EbusStatic.__noblank(1, errorFileName);

    mainprog.filePath = errorFileName;


    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);

    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);



    if( EbusStatic.__file_exists(mainprog.filePath) == 0 )

    {

      mainprog.errorFlag = 1;

      if(ebusmain.__errmes(interfacenr, 1, form_id, mainprog.filePath+ ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1; 


      // gotoMaske is set to 0 just before the test, so this branch always returns.
      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }


    count235 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

    if(__macros(93, interfacenr, form_id, retcode, m_dat) == -1) return -1; 


    return (1);

  }







  /**
   * Reads record 1 of school.dat and decrypts its key into mainprog.decVersion. Every failure
   * returns 1, not -1, so callers must look at errorFlag. It is 1 when the file cannot be opened,
   * read or closed, or the key is missing, and 2 when the key is blank after trimming.
   */
  private int __mac80(int interfacenr, int form_id, EbusMacroRetcode retcode, EbusMacroData m_dat)
  {
    int index = 0;
    int ende = 0;
    String teilgrund =
      null;

    double betrag = 0.0;

    String vari =
      null;

    String macname =
      macroNames[80];



    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");



    mainprog.errorFlag = 0;


    // Cleared first, so any early return leaves decVersion empty instead of holding an earlier
    // result.
    mainprog.decVersion = "";


    // File mode is 0 only while school.dat is open. Every exit path except the blank-key case sets
    // it back to 1.
    ebusmain.eb_filemode = 0;

    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);

    if( ebusmain.okMap_getOk1() != 0 )
    {
      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1; 

      mainprog.errorFlag = 1;

      ebusmain.eb_filemode = 1;

      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }


    ebusmain.__field(1, 512, 516, this);

    ebusmain.__get(1, 1L);

    if( ebusmain.okMap_getOk1() != 0 )
    {
      ebusmain.__mess(interfacenr, 0, form_id, ebus.getString("Fehler: Get Decrypt"));


      mainprog.errorFlag = 1;

      ebusmain.eb_filemode = 1;

      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }


    ebusmain.__ebclose(1);

    if( ebusmain.okMap_getOk1() != 0 )
    {

      mainprog.errorFlag = 1;


      ebusmain.__mess(interfacenr, 0, form_id, ebus.getString("Fehler: Close Decrypt"));


      mainprog.errorFlag = 1;

      ebusmain.eb_filemode = 1;

      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }


    if( ebusmain.__isspace(cryptKey) != 0 )
    {

      ebusmain.__mess(interfacenr, 0, form_id, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));


      mainprog.errorFlag = 1;

      ebusmain.eb_filemode = 1;

      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }

    cryptKey = EbusStatic.__noblank(0, cryptKey);

    cryptKey = EbusStatic.__noblank(1, cryptKey);

    // Checked again after trimming both ends, because a key of only blanks passes the first check.
    if( ebusmain.__isspace(cryptKey) != 0 )
    {

      ebusmain.__mess(interfacenr, 0, form_id, ebus.getString("Leer"));



      mainprog.errorFlag = 2;


      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }


    mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSaltA, cryptSaltB, cryptKey, 1, 0, pnull, 0);

    ebusmain.eb_filemode = 1;


    return (1);

  }







  private int __mac81(int interfacenr, int form_id, EbusMacroRetcode retcode, EbusMacroData m_dat)
  {
    int index = 0;
    int ende = 0;
    String teilgrund =
      null;

    double betrag = 0.0;

    String vari =
      null;

    String macname =
      macroNames[81];




    profileSection = "Company";

    profileKey = "Lizenz";

    if(__macros(12, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

    cursorColorCode = EbusStatic.__noblank(0, cursorColorCode);

    cursorColorCode = EbusStatic.__noblank(1, cursorColorCode);

    // Only the Demoversion license value causes a new end date to be written under Company/Lizenz.
    // Any other value keeps what is stored.
    if( ebusmain.__vgl(cursorColorCode,1,ebus.getString("Demoversion")) )
    {

      // The new demo end is today plus 21 days, stored as that day number times 7 times 4, in
      // base64. For example, day 1000 gives 1021, then 7147, then 28588.
      amountSlot519 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);

      amountSlot520 = amountSlot519 * 7;

      amountSlot521 = amountSlot520 * 4;


      demoEncodedText = ebusmain.__str(0, amountSlot521);

      demoBase64 = ebusmain.__base64(1, demoEncodedText, pnull);


      profileSection = "Company";

      profileKey = "Lizenz";

      encryptedLicense = demoBase64;

      if(__macros(94, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

    }

    // With an empty license value, the method leaves before macro 95 and the date check, so no
    // expiry message can appear.
    if( ebusmain.__isspace(cursorColorCode) != 0 )

    {

      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }

    if(__macros(95, interfacenr, form_id, retcode, m_dat) == -1) return -1; 




















    // A day value that __datadd rejects with -1 counts as no stored start, so the demo period is
    // counted from today instead.
    if( ebusmain.__datadd(1, (int) amountSlot501, 0) == -1 )

    {

      amountSlot501 = ebusmain.__numdate(ebusmain.__get_date(3));

    }


    amountSlot586 = ebusmain.__numdate(ebusmain.__get_date(3));

    // days left in the demo period, counted from today
    amountSlot502 = ebusmain.__datadd(2, (int) amountSlot501, (int) amountSlot586)+1;


    if( amountSlot502 == 0 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 


      // The program ends here. The return below runs only if ebus.exit comes back to this method.
      System.gc();

      ebus.exit(0, 0);


      return -1;

    }


    else if( amountSlot502 == 1 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 2 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 3 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 4 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 5 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 6 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 7 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 8 || amountSlot502 == 9 || amountSlot502 == 10 || amountSlot502 == 11 || amountSlot502 == 12 || amountSlot502 == 13 || amountSlot502 == 14 || amountSlot502 == 15 || amountSlot502 == 16 || amountSlot502 == 17 || amountSlot502 == 18 || amountSlot502 == 19 || amountSlot502 == 20 || amountSlot502 == 21 || amountSlot502 == 22 )
    {

      ;

    }


    else
    {

      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 


      // Same end as the 0 case; any day count outside 0 to 22 lands here.
      System.gc();

      ebus.exit(0, 0);


      return -1;

    }


    return (1);

  }
    private double amountSlot494 = 0d;
    private String baseDir = "";
    private String componentsSubDir = "";
    private String javaDir = "";
    private String cashIntegrationDir = "";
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
    private String textSlot552 = "";
    private String tsePfad = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userPfad = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    /**
     * logis1 to kost4 hold fields 73 to 80 of I_RESERV divided by amountSlot494.
     * They are written only by __mac88 and only when the source field is non-zero.
     */
    private double logis1 = 0d;
    private double logis2 = 0d;
    private double logis3 = 0d;
    private double logis4 = 0d;
    private double kost1 = 0d;
    private double kost2 = 0d;
    private double kost3 = 0d;
    private double kost4 = 0d;




    /**
     * Resolves the demo installation root from the returnPath setting and derives every working
     * directory from it. Returns -1 if macro 12 fails, otherwise 1.
     */
    private int __mac82(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {

        // The code reads the result of macro 12 from cursorColorCode right after the call, so
        // profileSection and profileKey have to be assigned before it.
        profileSection = "Settings";
        profileKey = "Path";
        // A -1 from macro 12 is passed straight back. Every path field keeps its old value, while
        // profileSection and profileKey keep the values set above.
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        baseDir = cursorColorCode;
        count464 = 0;
        // A blank setting switches to the built-in root and sets count464 to 1, which selects the
        // fallback branch below. Slashes are swapped for the separator only on a configured path.
        // With separator "\", the value "D:/hotel" becomes "D:\hotel", and journalDir then becomes
        // "D:\hotel\files\journal".
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = (ebusmain.e_file_separator + "hotel-Demo");
            count464 = 1;
        } else {
            baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator,
                    0);
        }
        if (count464 == 0) {
            componentsSubDir = (baseDir + ebusmain.e_file_separator + "components");
            javaDir = (baseDir + ebusmain.e_file_separator + "java");
            cashIntegrationDir = (baseDir + ebusmain.e_file_separator
                    + "kassenanbindung");
            dataDirectory = (baseDir + ebusmain.e_file_separator + "files");
            journalDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal");
            cancelDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel");
            eRegistrationDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration");
            logsDir = (baseDir + ebusmain.e_file_separator + "logs");
            docDir = (baseDir + ebusmain.e_file_separator + "doc");
            initDir = (baseDir + ebusmain.e_file_separator + "init");
            pluginsDir = (baseDir + ebusmain.e_file_separator + "plugins");
            pictureDir = (baseDir + ebusmain.e_file_separator + "picture");
            pdfDir = (baseDir + ebusmain.e_file_separator + "pdf");
            reportDir = (baseDir + ebusmain.e_file_separator + "melde");
            mailDir = (baseDir + ebusmain.e_file_separator + "mail");
            mimeDir = (baseDir + ebusmain.e_file_separator + "mime");
            sendDir = (baseDir + ebusmain.e_file_separator + "send");
            textDir = (baseDir + ebusmain.e_file_separator + "texte");
            animationDir = (baseDir + ebusmain.e_file_separator + "animation");
            offerDir = (baseDir + ebusmain.e_file_separator + "angebot");
            soundDir = (baseDir + ebusmain.e_file_separator + "sound");
            homepageDir = (baseDir + ebusmain.e_file_separator + "homepage");
            erhDir = (baseDir + ebusmain.e_file_separator + "erh");
            liveImageDir = (baseDir + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img");
            notesDir = (baseDir + ebusmain.e_file_separator + "notizen");
            archiveDir = (baseDir + ebusmain.e_file_separator + "archiv");
            datevDir = (baseDir + ebusmain.e_file_separator + "datev");
            consultantDir = (baseDir + ebusmain.e_file_separator + "consultant");
            textSlot552 = (baseDir + ebusmain.e_file_separator + "user");
            tsePfad = (baseDir + ebusmain.e_file_separator
                    + "kassenanbindung" + ebusmain.e_file_separator + "tse");
            crmDir = (baseDir + ebusmain.e_file_separator + "crm");
            customerBindingDir = (baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung");
            offerDesignDir = (baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign");

        } else {
            // The fallback paths are built from literals instead of baseDir. With separator "/",
            // journalDir becomes "/hotel-demo/files/journal". count464 is still 1 when the method
            // returns.
            componentsSubDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "components");
            javaDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "java");
            dataDirectory = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files");
            journalDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal");
            cancelDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel");
            eRegistrationDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration");
            logsDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "logs");
            docDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "doc");
            initDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "init");
            pdfDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "pdf");
            pluginsDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "plugins");
            pictureDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "picture");
            reportDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "melde");
            mailDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "mail");
            mimeDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "mime");
            sendDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "send");
            textDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "texte");
            animationDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "animation");
            offerDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "angebot");
            soundDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "sound");
            homepageDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "homepage");
            erhDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "erh");
            liveImageDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img");
            notesDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "notizen");
            archiveDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "archiv");
            datevDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "datev");
            consultantDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "consultant");
            textSlot552 = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "user");
            tsePfad = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse");
            crmDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm");
            offerDesignDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign");
            customerBindingDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung");

        }
        return (1);
    }

    /**
     * Resolves the user root from the User setting into userPfad and derives componentsDir and
     * pathSecondary from it. When the setting is blank, both are built under the separator plus
     * the "hotel-demo" string. count464 is reset to 0 before returning.
     */
    private int __mac83(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {

        profileSection = "Settings";
        profileKey = "User";
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        userPfad = (cursorColorCode);
        count464 = 0;
        if (ebusmain.__isspace(userPfad) != 0) {
            userPfad = (ebusmain.e_file_separator + ebus.getString("hotel-demo"));
            count464 = 1;
        }
        if (count464 == 0) {
            componentsDir = (userPfad + ebusmain.e_file_separator
                    + ebus.getString("components"));
            pathSecondary = (userPfad + ebusmain.e_file_separator
                    + ebus.getString("tmp"));
        } else {
            // The fallback recomputes the root from the string key instead of reusing userPfad.
            // Both paths must therefore change together.
            componentsDir = (ebusmain.e_file_separator
                    + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components"));
            pathSecondary = (ebusmain.e_file_separator
                    + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp"));
            count464 = 0;
        }
        return (1);
    }

    /**
     * Resolves backupDir from the Backup setting. A configured value is used as read, without
     * separator replacement. A blank one becomes the separator plus the "hotel-backup-demo"
     * string.
     */
    private int __mac84(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {

        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        backupDir = (cursorColorCode);
        count464 = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = (ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"));
            count464 = 1;
        }
        // This repeats the assignment made above and then clears count464, so a successful call
        // returns with it at 0.
        if (count464 != 0) {
            backupDir = (ebusmain.e_file_separator
                    + ebus.getString("hotel-backup-demo"));
            count464 = 0;
        }
        return (1);
    }

    /**
     * Same scheme as __mac82 for the "hotel" root, without slash replacement. It also sets
     * channelDir, cardScanDir, pathSecondary and userPfad. __mac83 and __mac86 write
     * pathSecondary and userPfad too, so the later call wins.
     */
    private int __mac85(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {

        profileSection = "Settings";
        profileKey = "Path";
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        baseDir = cursorColorCode;
        count464 = 0;
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = (ebusmain.e_file_separator + "hotel");
            count464 = 1;
        }
        if (count464 == 0) {
            componentsSubDir = (baseDir + ebusmain.e_file_separator + "components");
            javaDir = (baseDir + ebusmain.e_file_separator + "java");
            cashIntegrationDir = (baseDir + ebusmain.e_file_separator
                    + "kassenanbindung");
            // userPfad is set here to baseDir plus "user". __mac86 replaces it with the User
            // setting if it runs afterwards.
            userPfad = (baseDir + ebusmain.e_file_separator + "user");
            logsDir = (baseDir + ebusmain.e_file_separator + "logs");
            docDir = (baseDir + ebusmain.e_file_separator + "doc");
            initDir = (baseDir + ebusmain.e_file_separator + "init");
            dataDirectory = (baseDir + ebusmain.e_file_separator + "files");
            journalDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal");
            cancelDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel");
            eRegistrationDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration");
            pluginsDir = (baseDir + ebusmain.e_file_separator + "plugins");
            pictureDir = (baseDir + ebusmain.e_file_separator + "picture");
            mailDir = (baseDir + ebusmain.e_file_separator + "mail");
            mimeDir = (baseDir + ebusmain.e_file_separator + "mime");
            sendDir = (baseDir + ebusmain.e_file_separator + "send");
            textDir = (baseDir + ebusmain.e_file_separator + "texte");
            pdfDir = (baseDir + ebusmain.e_file_separator + "pdf");
            reportDir = (baseDir + ebusmain.e_file_separator + "melde");
            channelDir = (baseDir + ebusmain.e_file_separator + "channel");
            animationDir = (baseDir + ebusmain.e_file_separator + "animation");
            offerDir = (baseDir + ebusmain.e_file_separator + "angebot");
            soundDir = (baseDir + ebusmain.e_file_separator + "sound");
            homepageDir = (baseDir + ebusmain.e_file_separator + "homepage");
            erhDir = (baseDir + ebusmain.e_file_separator + "erh");
            liveImageDir = (baseDir + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img");
            notesDir = (baseDir + ebusmain.e_file_separator + "notizen");
            archiveDir = (baseDir + ebusmain.e_file_separator + "archiv");
            datevDir = (baseDir + ebusmain.e_file_separator + "datev");
            consultantDir = (baseDir + ebusmain.e_file_separator + "consultant");
            textSlot552 = (baseDir + ebusmain.e_file_separator + "user");
            pathSecondary = (baseDir + ebusmain.e_file_separator + "tmp");
            cardScanDir = (baseDir + ebusmain.e_file_separator + "CardScan");
            tsePfad = (baseDir + ebusmain.e_file_separator
                    + "kassenanbindung" + ebusmain.e_file_separator + "tse");
            crmDir = (baseDir + ebusmain.e_file_separator + "crm");
            customerBindingDir = (baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung");
            offerDesignDir = (baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign");

        } else {
            componentsSubDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "components");
            javaDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "java");
            cashIntegrationDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "kassenanbindung");
            userPfad = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "user");
            logsDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "logs");
            docDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "doc");
            initDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "init");
            dataDirectory = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files");
            journalDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal");
            cancelDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel");
            eRegistrationDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration");
            pluginsDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "plugins");
            pictureDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "picture");
            mailDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "mail");
            mimeDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "mime");
            sendDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "send");
            textDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "texte");
            pdfDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "pdf");
            reportDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "melde");
            channelDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "channel");
            animationDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "animation");
            offerDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "angebot");
            soundDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "sound");
            homepageDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "homepage");
            erhDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "erh");
            liveImageDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img");
            notesDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "notes");
            archiveDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "archiv");
            datevDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "datev");
            consultantDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "consultant");
            textSlot552 = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "user");
            pathSecondary = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "tmp");
            cardScanDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "CardScan");
            tsePfad = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse");
            crmDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm");
            offerDesignDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign");
            customerBindingDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung");

        }
        return (1);
    }

    /**
     * Same as __mac83, but a blank User setting falls back to the "hotel" string.
     */
    private int __mac86(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {

        profileSection = "Settings";
        profileKey = "User";
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        userPfad = (cursorColorCode);
        count464 = 0;
        if (ebusmain.__isspace(userPfad) != 0) {
            userPfad = (ebusmain.e_file_separator + ebus.getString("hotel"));
            count464 = 1;
        }
        if (count464 == 0) {
            componentsDir = (userPfad + ebusmain.e_file_separator
                    + ebus.getString("components"));
            pathSecondary = (userPfad + ebusmain.e_file_separator
                    + ebus.getString("tmp"));
        } else {
            componentsDir = (ebusmain.e_file_separator + ebus.getString("hotel")
                    + ebusmain.e_file_separator + ebus.getString("components"));
            pathSecondary = (ebusmain.e_file_separator + ebus.getString("hotel")
                    + ebusmain.e_file_separator + ebus.getString("tmp"));
            count464 = 0;
        }
        return (1);
    }

    /**
     * Same as __mac84, but a blank Backup setting falls back to the "hotelbackup" string.
     */
    private int __mac87(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {

        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        backupDir = (cursorColorCode);
        count464 = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
            count464 = 1;
        }
        if (count464 != 0) {
            backupDir = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
            count464 = 0;
        }
        return (1);
    }


    /**
     * Divides the amounts in fields 73 to 80 of I_RESERV by amountSlot494 and stores them in
     * logis1 to kost4, in that order. I_RESERV must be non-null when this runs.
     * Returns 1 whenever it completes.
     */
    private int __mac88(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {

        // amountSlot494 is taken from __datadd applied to fields 3 and 2 of the current I_RESERV
        // record, and every amount below is divided by it. Both longs are cast to int, so values
        // outside the int range wrap. A field that is not a Long throws ClassCastException, and a
        // null one throws NullPointerException.
        amountSlot494 = ebusmain.__datadd(2, (int)
                        ((Long)I_RESERV.value(3)).longValue(),
                (int)((Long)I_RESERV.value(2)).longValue());
        // Each of fields 73 to 80 is divided only when it is non-zero. A zero field leaves its
        // amountSlot56x with whatever it held before; it is not reset to 0. The division is in
        // double, so a zero amountSlot494 gives positive or negative Infinity instead of an
        // exception. Example: field 73 = 300.0 with amountSlot494 = 3 gives logis1 = 100.0.
        if (((Double)I_RESERV.value(73)).doubleValue() != 0)
            logis1 = ((Double)I_RESERV.value(73)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(74)).doubleValue() != 0)
            logis2 = ((Double)I_RESERV.value(74)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(75)).doubleValue() != 0)
            logis3 = ((Double)I_RESERV.value(75)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(76)).doubleValue() != 0)
            logis4 = ((Double)I_RESERV.value(76)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(77)).doubleValue() != 0)
            kost1 = ((Double)I_RESERV.value(77)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(78)).doubleValue() != 0)
            kost2 = ((Double)I_RESERV.value(78)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(79)).doubleValue() != 0)
            kost3 = ((Double)I_RESERV.value(79)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(80)).doubleValue() != 0)
            kost4 = ((Double)I_RESERV.value(80)).doubleValue() / amountSlot494;
        return (1);
    }
  private double price=0.0;
  /**
   * logis1..8 feed RESERV fields 73..80 in that order in __mac89.
   */
  private double nights=0.0;
  private long prior=0L;
  private String decodedLicense="";
  private double licenseNumber=0.0;
  private double kost=0.0;
  private double logis=0.0;
  private double zusatz=0.0;
  private double summe1=0.0;
  private double summe2=0.0;
  private double summe3=0.0;
  private double summe4=0.0;
  private double spezialLogis=0.0;
  private long priceCodeQuantity=0L;
  private double currentDate=0.0;
  private long accumulatorCount=0L;

  // Multiplies every non-zero nightly rate by the length of stay into RESERV fields 73..80
  private int __mac89(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {

    nights=ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),
                             (int)((Long)I_RESERV.value(2)).longValue());
    // A zero rate skips the write, so that field keeps its previous amount; a rate of 50 over 3
    // nights stores 150.
    if(logis1!=0) I_RESERV.set(73,logis1*nights);
    if(logis2!=0) I_RESERV.set(74,logis2*nights);
    if(logis3!=0) I_RESERV.set(75,logis3*nights);
    if(logis4!=0) I_RESERV.set(76,logis4*nights);
    if(kost1!=0) I_RESERV.set(77,kost1*nights);
    if(kost2!=0) I_RESERV.set(78,kost2*nights);
    if(kost3!=0) I_RESERV.set(79,kost3*nights);
    if(kost4!=0) I_RESERV.set(80,kost4*nights);

    // The totals in fields 86 and 87 are rebuilt after the amounts change.
    if(__macros(96, dbaid, mandid, retcode, zeignam)==-1) return -1;
    return 1;
  }

  private int __mac90(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {

    // gotoMaske is set to 0 and then tested, so each of these blocks always returns 1; RESERV
    // field 33 non-zero or field 88 zero means no repricing.
    if(((Long)I_RESERV.value(33)).longValue()!=0)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    if(((Double)I_RESERV.value(88)).doubleValue()==0)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    // Both are cleared before macros 97 and 98 set them; macro 99 runs below only if prior
    // is still 0 after macro 98.
    alternateZimmerpreis=0;
    prior=0;
    if(__macros(97, dbaid, mandid, retcode, zeignam)==-1) return -1;
    if(errorCode==4)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    // A price from macro 97 that differs from field 88 sets manuelleEingabe, and any non-zero
    // manuelleEingabe makes __mac91 return without acting.
    if(((Double)I_RESERV.value(88)).doubleValue()!=0)
    { if(price!=((Double)I_RESERV.value(88)).doubleValue())
      { manuelleEingabe=1;
      }
    }
    else
    { I_RESERV.set(88,price);
    }
    if(__macros(98, dbaid, mandid, retcode, zeignam)==-1) return -1;
    if(prior==0 && __macros(99, dbaid, mandid, retcode, zeignam)==-1) return -1;
    // Field 30 is written last so it carries the price after macro 99 may have changed it.
    I_PREISE.set(30,price);
    return 1;
  }

  private int __mac91(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {

    if(manuelleEingabe!=0)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    alternateZimmerpreis=0;
    zimmerpreis=price;
    // zimmerpreis already holds the price from before macro 100; a zero price returned by macro
    // 100 keeps it.
    if(prior==0)
    { if(__macros(100, dbaid, mandid, retcode, zeignam)==-1) return -1;
      if(price!=0)
      { zimmerpreis=price;
      }
    }
    return 1;
  }

  // Writes a LEISTG02 service record for the current reservation and reads it back
  private int __mac92(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {

      // Numeric key values are unboxed as Long; a field holding another type throws
      // ClassCastException.
      I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());

      I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());

      I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());

      I_LEISTG02.set(15,(long)mainprog.amount271);

      I_LEISTG02.set(3,(long)datum);

      I_LEISTG02.set(5,I_GRUPPEN.get_feldwert(1));

      I_LEISTG02.set(6,I_RESERV.get_feldwert(39));

      I_LEISTG02.set(7,I_RESERV.get_feldwert(29));

      I_LEISTG02.set(16,zimmerpreis);

      I_LEISTG02.set(9,((Long)I_PREISE.value(11)).longValue());

      I_LEISTG02.set(10,((Long)I_PREISE.value(6)).longValue());

      I_LEISTG02.set(11,I_PREISE.get_feldwert(16));

      I_LEISTG02.set(13,(long)1);

      I_LEISTG02.set(12,I_PREISE.get_feldwert(17));

    // Write and read errors are only reported through __mess; the method returns 1 either way.
    I_LEISTG02.write(1, mandid, zeignam);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__mess(dbaid, 0, mandid,ebus.getString("Fehler bei WRITE LEISTG02:")+
       ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext());
    }
    I_LEISTG02.read(0, 1, 0, 1, mandid, zeignam);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__mess(dbaid, 0, mandid,ebus.getString("Fehler bei READ LEISTG02:")+
       ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext());
    }
    return 1;
  }

  private int __mac93(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;

    double dblTmp1;
    dblTmp1=count235;
    // Only an count235 of -1 produces a message; any other value returns 1 without output.
    if (dblTmp1==-1) {

      ret =ebusmain.__errmes(dbaid, 1, mandid, ebus.getString("Fehler-Nr.: ")+
        ebusmain.__str(1, count235)+ebus.getString(" Laufzeitfehler Datei: ")+
        errorFileName);
      if(ret==-1) return -1;
    }
    else if (dblTmp1==-1) {

      ret =ebusmain.__errmes(dbaid, 1, mandid, ebus.getString("Fehler-Nr.: ")+
        ebusmain.__str(1, count235)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+
        errorFileName);
      if(ret==-1) return -1;
    }
    else if (dblTmp1==-1) {

      ret =ebusmain.__errmes(dbaid, 1, mandid, ebus.getString("Fehler-Nr.: ")+
        ebusmain.__str(1, count235)+ebus.getString(" Fehlerhafte URL Datei: ")+
        errorFileName);
      if(ret==-1) return -1;
    }
    return 1;
  }

  // Stores the license value in the profile file
  private int __mac94(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {

    // Blanks are stripped in place, so mainprog.iniFilePath stays trimmed for later callers too.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    profileKey=EbusStatic.__noblank(1,profileKey);
    encryptedLicense=EbusStatic.__noblank(1,encryptedLicense);

    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encryptedLicense);

    return 1;
  }

  // Reads the license entry and derives the license factor from its decoded value
  private int __mac95(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[95];

    // profileSection and profileKey are shared fields; setting them here also changes what __mac94
    // writes to.
    profileSection="Company";
    profileKey="Lizenz";
    if(__macros(12, dbaid, mandid, retcode, zeignam)==-1) return -1;

    cursorColorCode=EbusStatic.__noblank(0,cursorColorCode);
    cursorColorCode=EbusStatic.__noblank(1,cursorColorCode);
    decodedLicense=ebusmain.__base64(2,  cursorColorCode, pnull);
    licenseNumber=ebusmain.__val(decodedLicense);
    // Plain double division by 4 and then by 7, so no rounding: a licenseNumber of 2800 gives a
    // amountSlot501 of 100, and 10 gives about 0.357.
    amountSlot501=licenseNumber/4/7;
    return 1;
  }

  // Totals of the reservation amounts (fields 73..84)
  private int __mac96(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {

      // Field 87 is the sum of all twelve amount fields 73..84; each must hold a Double, since a
      // null value throws NullPointerException on unboxing.
      I_RESERV.set(87,((Double)I_RESERV.value(73))+((Double)I_RESERV.value(74))+
                    ((Double)I_RESERV.value(75))+((Double)I_RESERV.value(76))+
                    ((Double)I_RESERV.value(77))+((Double)I_RESERV.value(78))+
                    ((Double)I_RESERV.value(79))+((Double)I_RESERV.value(80))+
                    ((Double)I_RESERV.value(81))+((Double)I_RESERV.value(82))+
                    ((Double)I_RESERV.value(83))+((Double)I_RESERV.value(84)));

      // Field 86 is the total less field 85: 500 less 200 gives 300.
      I_RESERV.set(86,((Double)I_RESERV.value(87))-((Double)I_RESERV.value(85)));

    // Fields 73..84 form three rows of four: rows 73..76, 77..80, 81..84; each column takes one
    // field from each row, so column 1 is 73 + 77 + 81.
    kost=((Double)I_RESERV.value(77))+((Double)I_RESERV.value(78))+((Double)I_RESERV.value(79))+((Double)I_RESERV.value(80));
    logis=((Double)I_RESERV.value(73))+((Double)I_RESERV.value(74))+((Double)I_RESERV.value(75))+((Double)I_RESERV.value(76));
    zusatz=((Double)I_RESERV.value(81))+((Double)I_RESERV.value(82))+((Double)I_RESERV.value(83))+((Double)I_RESERV.value(84));
    summe1=((Double)I_RESERV.value(73))+((Double)I_RESERV.value(77))+((Double)I_RESERV.value(81));
    summe2=((Double)I_RESERV.value(74))+((Double)I_RESERV.value(78))+((Double)I_RESERV.value(82));
    summe3=((Double)I_RESERV.value(75))+((Double)I_RESERV.value(79))+((Double)I_RESERV.value(83));
    summe4=((Double)I_RESERV.value(76))+((Double)I_RESERV.value(80))+((Double)I_RESERV.value(84));
    return 1;
  }

  private int __mac97(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {

    if(((Long)I_RESERV.value(33)).longValue()!=0)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    price=0;
    if(__macros(101, dbaid, mandid, retcode, zeignam)==-1) return -1;
    // errorCode 4 runs macro 102 and returns with price left at 0; alternateZimmerpreis is then not
    // updated.
    if(!(errorCode!=4))
    { if(__macros(102, dbaid, mandid, retcode, zeignam)==-1) return -1;
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    price=((Double)I_PREISE.value(30));
    alternateZimmerpreis=((Double)I_PREISE.value(30));
    return 1;
  }

  // Applies the price code of the guest address (HADR1) or its linked address (HADR0)
  private int __mac98(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {

      errorCode=0;
      prior=0;
    // A price code applies only when PREISCOD field 2 is non-zero and its field 5 matches RESERV
    // field 29 under __vgl mode 1; a miss here sets errorCode to -1, and a miss on the linked
    // address below sets nothing.
    if(((Long)I_HADR1.value(32)).longValue()!=0)
    { if(__macros(103, dbaid, mandid, retcode, zeignam)==-1) return -1;
      if(((Long)I_PREISCOD.value(2)).longValue()!=0 &&
         ebusmain.__vgl(I_PREISCOD.get_feldwert(5), 1, I_RESERV.get_feldwert(29)))
      { spezialLogis=((Double)I_PREISCOD.value(6))*priceCodeQuantity;
        I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue());

        price=((Double)I_PREISE.value(30));
        alternateZimmerpreis=((Double)I_PREISE.value(30));
        // A "J" flag on the address is what sets prior to 1, which keeps __mac90 from
        // running macro 99.
        if(ebusmain.__vgl(I_HADR1.get_feldwert(78), 1, ebus.getString("J")))
        { prior=1;
        }
      }
      else
      { errorCode =-1;
      }
    }
    // The linked address is checked after the guest address, so when both price codes match, its
    // price overwrites the one taken from HADR1.
    if(((Long)I_HADR1.value(59)).longValue()!=0)
    { ebusmain.__initialize(57, 0);
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());

      I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());

      I_HADR0.read(0, 1, 0, 1, mandid, zeignam);
      // A failed read of the linked address returns 1 at once, keeping whatever price and
      // prior the HADR1 step left.
      if (ebusmain.okMap_getOk1()!=0) {
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0)
           return 1;
      }
      if(__macros(104, dbaid, mandid, retcode, zeignam)==-1) return -1;
      if(((Long)I_PREISCOD.value(2)).longValue()!=0 &&
         ebusmain.__vgl(I_PREISCOD.get_feldwert(5), 1, I_RESERV.get_feldwert(29)))
      { spezialLogis=((Double)I_PREISCOD.value(6))*priceCodeQuantity;
        I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue());

        price=((Double)I_PREISE.value(30));
        alternateZimmerpreis=((Double)I_PREISE.value(30));
        if(ebusmain.__vgl(I_HADR0.get_feldwert(22), 1, ebus.getString("J")))
        { prior=1;
        }
      }
    }
    return 1;
  }

  // Runs macro 105 for the categories 9 down to 1
  private int __mac99(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int phase=0;

   if(phase>=0)
   {
     if(phase==0)
     { currentDate=0;
       accumulatorCount=0;
       loopI=1;
       while(loopI<=9)
       {
         // Pass i sets prior to 10 - i, so pass 3 gives 7; a -1 from macro 105 stops the
         // loop with prior at the current category.
         double dblTmp1=loopI;
         if(dblTmp1==1)
         {
           prior=9;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==2) {
           prior=8;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==3) {
           prior=7;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==4) {
           prior=6;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==5) {
           prior=5;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==6) {
           prior=4;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==7) {
           prior=3;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==8) {
           prior=2;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==9) {
           prior=1;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         }
         loopI+=1;
       }
     }
     if(phase==0|| phase==1)
     {
     }
   }
    return 1;
  }

  // Runs macro 106 for the categories 9 down to 1
  private int __mac100(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int phase=0;

   if(phase>=0)
   {
     if(phase==0)
     { currentDate=0;
       accumulatorCount=0;
       loopI=1;
       while(loopI<=9)
       {
         // Pass i sets prior to 10 - i, as in __mac99, but runs macro 106.
         double dblTmp1=loopI;
         if(dblTmp1==1)
         {
           prior=9;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==2) {
           prior=8;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==3) {
           prior=7;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==4) {
           prior=6;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==5) {
           prior=5;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==6) {
           prior=4;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==7) {
           prior=3;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==8) {
           prior=2;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==9) {
           prior=1;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         }
         loopI+=1;
       }
     }
     if(phase==0|| phase==1)
     {
     }
   }
    return 1;
  }

  private int __mac101(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {

    if(__macros(107, dbaid, mandid, retcode, zeignam)==-1) return -1;
    // Any non-zero errorCode after macro 107 clears PREISE fields 30, 7 and 3, so __mac97 then
    // reads a price of 0.
    if(errorCode!=0)
    { I_PREISE.set(30,0.0);

      I_PREISE.set(7,"");

      I_PREISE.set(3,"");

    }
    return 1;
  }
    private double specialDayPrice = 0.0;
    private double referenceDate = 0.0;
    private double specialPrice = 0.0;
    private long specialKey = 0L;
    private double specialTotal = 0.0;
    private long specialDays = 0L;
    private String priceType = "";
    private long zwAktJahr = 0L;

    // Builds the message for the current error code and shows it
    private int __mac102(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        errorMessage = "";
        // Codes are compared as doubles. Codes 13 and -1 have no branch of their own, so they fall
        // into the final else.
        double code = errorCode;
        if (code == 1.0) {
            errorMessage = ebus.getString("Der Anreisedatum ist ung\u00fcltig!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.");
        } else if (code == 2.0) {
            errorMessage = ebus.getString("Der Abreisedatum ist ung\u00fcltig!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.");
        } else if (code == 3.0) {
            errorMessage = ebus.getString("Zimmer ist nicht vorhanden!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.");
        } else if (code == 4.0) {
            // Code 4 is the only message that puts a record value into the text: I_RESERV field 1
            // is placed after the category wording.
            errorMessage = ebus.getString("Falsche Kategorie f\u00fcr das Zimmer ")
                    + ebusmain.__str(1, ((Long) I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Zimmerkategorie pr\u00fcfen.");
        } else if (code == 5.0) {
            errorMessage = ebus.getString("Zimmerstatus!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Zimmerstatus pr\u00fcfen.");
        } else if (code == 6.0) {
            errorMessage = ebus.getString("Zimmerpreis!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte den Zimmerpreis pr\u00fcfen.");
        } else if (code == 7.0) {
            errorMessage = ebus.getString("Verpflegung fehlerhaft!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Verpflegung pr\u00fcfen.");
        } else if (code == 8.0) {
            errorMessage = ebus.getString("Adresse nicht vorhanden!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Adresseintrag \u00fcberpr\u00fcfen.");
        } else if (code == 9.0) {
            errorMessage = ebus.getString("Personenanzahl ist fehlerhaft") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Erwachsenen- und Kindereintrag \u00fcberpr\u00fcfen.");
        } else if (code == 10.0) {
            errorMessage = ebus.getString("Zusatzleistungen fehlerhaft!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Zusatzleistungen \u00fcberpr\u00fcfen.");
        } else if (code == 11.0) {
            errorMessage = ebus.getString("Zimmerkategorie oder Verpflegung fehlerhaft!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte \u00fcberpr\u00fcfen.");
        } else if (code == 12.0) {
            errorMessage = ebus.getString("Zimmer ist bereits belegt!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.");
        } else if (code == 14.0) {
            errorMessage = ebus.getString("Zweite Adresse fehlt") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang abgebrochen");
        } else if (code == 15.0) {
            errorMessage = ebus.getString("Dritte Adresse fehlt") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang abgebrochen");
        } else if (code == 16.0) {
            errorMessage = ebus.getString("Vierte Adresse fehlt") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang abgebrochen");
        } else if (code == 999.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        } else {
            errorCode = 0L;
            errorMessage = "";
        }
        // A message is shown only while errorCode is non-zero. If __errmes returns -1, that -1 is
        // passed back to the caller.
        if (errorCode != 0L && ebusmain.__errmes(source, 1, field, errorMessage) == -1) {
            return -1;
        }
        return 1;
    }

    // Reads the price code for the address in I_HADR1
    private int __mac103(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__initialize(112, 0);
        // The price code key comes from I_HADR1 fields 29 and 32 plus reservation field 29. The
        // I_HADR0 version below uses fields 1 and 14 instead.
        I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue());
        I_PREISCOD.set(2, ((Long) I_HADR1.value(32)).longValue());
        I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
        I_PREISCOD.read(0, 1, 0, 1, field, data);
        // If the read does not succeed, field 2 is set to 0 in the record buffer, so later code
        // never sees the key value taken from the address.
        if (ebusmain.okMap_getOk1() != 0) {
            I_PREISCOD.set(2, 0L);
        }
        return 1;
    }

    // Reads the price code for the address in I_HADR0
    private int __mac104(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__initialize(112, 0);
        I_PREISCOD.set(1, ((Long) I_HADR0.value(1)).longValue());
        I_PREISCOD.set(2, ((Long) I_HADR0.value(14)).longValue());
        I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
        I_PREISCOD.read(0, 1, 0, 1, field, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_PREISCOD.set(2, 0L);
        }
        return 1;
    }

    // Searches the special offers valid on the arrival date of the reservation
    private int __mac105(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int step = 0;
        // Step 0 positions on the first candidate. Step 1 tests the current record, step 2 reads
        // the next one, and step 3 ends the loop.
        while (step >= 0) {
            if (step == 0) {
                // errorCode is cleared here. When no usable record is found it ends as -1, and a
                // matching record leaves it at 0.
                errorCode = 0L;
                ebusmain.__initialize(111, 0);
                I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SPEZIAL.set(18, ebusmain.__str(0, specialKey));
                I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
                I_SPEZIAL.set(4, "");
                I_SPEZIAL.set(2, 0L);
                // This first read uses fields 4 and 2 blanked. Fields 1, 18 and 15 are set again
                // afterwards, so the second read uses the same key values whatever the first read
                // left in the buffer.
                I_SPEZIAL.read(1, 1, 0, 1, field, data);
                I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SPEZIAL.set(18, ebusmain.__str(0, specialKey));
                I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
                I_SPEZIAL.read(0, 1, 0, 1, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = -1L;
                    step = 3;
                    continue;
                }
            }
            if (step == 0 || step == 1) {
                step = 0;
                // When this test on field 18 holds, the whole scan stops. The field 15 test below
                // only skips the record and moves to the next one.
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, specialKey))) {
                    step = 3;
                    continue;
                }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15))) {
                    step = 2;
                    continue;
                }
                // Records with a zero in field 19 are skipped. Records with both date bounds zero
                // are skipped as well.
                if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0) {
                    step = 2;
                    continue;
                }
                if (((Long) I_SPEZIAL.value(2)).longValue() == 0L && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
                    step = 2;
                    continue;
                }
                // An open bound is widened before the range test. A missing start becomes 19000101
                // and a missing end becomes 99991231, so a record with one bound covers every date
                // on the other side. These values are written into the buffer only.
                if (((Long) I_SPEZIAL.value(2)).longValue() == 0L && (Long) I_SPEZIAL.value(3) > 0L) {
                    I_SPEZIAL.set(2, 19000101L);
                }
                if ((Long) I_SPEZIAL.value(2) > 0L && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
                    I_SPEZIAL.set(3, 99991231L);
                }
                if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0
                        && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
                    step = 2;
                    continue;
                }
                // The arrival date, I_RESERV field 2, must lie in the range with both ends
                // included. The first record that passes is applied and the scan stops, so later
                // matching records are never used.
                if ((Long) I_RESERV.value(2) >= (Long) I_SPEZIAL.value(2)
                        && (Long) I_RESERV.value(2) <= (Long) I_SPEZIAL.value(3)) {
                    // Field 14 equal to "J" runs macro 108 alone. Any other value runs macro 109.
                    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
                        if (__macros(108, source, field, retcode, data) == -1) {
                            return -1;
                        }
                        step = 3;
                        continue;
                    }
                    if (__macros(109, source, field, retcode, data) == -1) {
                        return -1;
                    }
                    step = 3;
                    continue;
                }
            }
            if (step == 0 || step == 2) {
                int index = 0;
                // Reaching the end of the index gives errorCode -1, and that code never produces a
                // message.
                I_SPEZIAL.readNext(1, 0, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = -1L;
                    step = 3;
                    continue;
                }
                step = 1;
                continue;
            }
            if (step == 0 || step == 3) {
                int index = 0;
            }
            break;
        }
        return 1;
    }

    // Searches the special offers valid on the reference date
    private int __mac106(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int step = 0;
        while (step >= 0) {
            if (step == 0) {
                errorCode = 0L;
                ebusmain.__initialize(111, 0);
                I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SPEZIAL.set(18, ebusmain.__str(0, specialKey));
                I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
                I_SPEZIAL.set(4, "");
                I_SPEZIAL.set(2, 0L);
                I_SPEZIAL.read(1, 1, 0, 1, field, data);
                I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SPEZIAL.set(18, ebusmain.__str(0, specialKey));
                I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
                I_SPEZIAL.read(0, 1, 0, 1, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = -1L;
                    step = 3;
                    continue;
                }
            }
            if (step == 0 || step == 1) {
                step = 0;
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, specialKey))) {
                    step = 3;
                    continue;
                }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15))) {
                    step = 2;
                    continue;
                }
                if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0) {
                    step = 2;
                    continue;
                }
                if (((Long) I_SPEZIAL.value(2)).longValue() == 0L && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
                    step = 2;
                    continue;
                }
                if (((Long) I_SPEZIAL.value(2)).longValue() == 0L && (Long) I_SPEZIAL.value(3) > 0L) {
                    I_SPEZIAL.set(2, 19000101L);
                }
                if ((Long) I_SPEZIAL.value(2) > 0L && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
                    I_SPEZIAL.set(3, 99991231L);
                }
                if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0
                        && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
                    step = 2;
                    continue;
                }
                // This is the same scan as findSpecialForArrival, except that the range test uses
                // referenceDate and the non-"J" case runs macro 110.
                if (referenceDate >= ((Long) I_SPEZIAL.value(2)).longValue() && referenceDate <= ((Long) I_SPEZIAL.value(3)).longValue()) {
                    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
                        if (__macros(108, source, field, retcode, data) == -1) {
                            return -1;
                        }
                        step = 3;
                        continue;
                    }
                    if (__macros(110, source, field, retcode, data) == -1) {
                        return -1;
                    }
                    step = 3;
                    continue;
                }
            }
            if (step == 0 || step == 2) {
                int index = 0;
                I_SPEZIAL.readNext(1, 0, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = -1L;
                    step = 3;
                    continue;
                }
                step = 1;
                continue;
            }
            if (step == 0 || step == 3) {
                int index = 0;
            }
            break;
        }
        return 1;
    }

    // Looks up the price entry of the group matching the reservation's category
    private int __mac107(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int step = 0;
        while (step >= 0) {
            if (step == 0) {
                errorCode = 0L;
                // priceType is set before macro 111 runs, so it is already "Z" during that call.
                priceType = ebus.getString("Z");
                if (__macros(111, source, field, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.__initialize(49, 0);
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                // Fields 7 and 3 are blanked, so the read is keyed only on hotel and group through
                // index 2.
                I_PREISE.set(7, "");
                I_PREISE.set(3, "");
                I_PREISE.read(1, 1, 2, 1, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = 4L;
                    step = 2;
                    continue;
                }
            }
            if (step == 0 || step == 1) {
                int index = 0;
                // Leaving the hotel or the group, or reaching the end of the index, means no entry
                // has a field 3 that matches reservation field 39. All of these give errorCode 4,
                // shown as the wrong-category message.
                if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    errorCode = 4L;
                    step = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) {
                    errorCode = 4L;
                    step = 2;
                    continue;
                }
                // A match ends the loop with errorCode still 0, and I_PREISE is left on the
                // matching record.
                if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 1, I_RESERV.get_feldwert(39))) {
                    step = 2;
                    continue;
                }
                I_PREISE.readNext(1, 2, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = 4L;
                    step = 2;
                    continue;
                }
                step = 1;
                continue;
            }
            if (step == 0 || step == 2) {
                int index = 0;
            }
            break;
        }
        return 1;
    }

    // Takes over the prices of the current special offer
    private int __mac108(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        // specialTotal is set before the branches, so it is updated in every case. Example: if
        // __datadd mode 2 yields 7 days and field 19 is 50.0, specialTotal is 350.0.
        specialDays = ebusmain.__datadd(2, (int) ((Long) I_SPEZIAL.value(3)).longValue(),
                (int) ((Long) I_SPEZIAL.value(2)).longValue());
        specialTotal = (Double) I_SPEZIAL.value(19) * specialDays;
        // Only field 20 set: specialPrice takes it and specialDayPrice keeps its earlier value.
        // The gotoMaske check always holds, so the method returns here.
        if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0 && (Double) I_SPEZIAL.value(20) > 0.0) {
            specialPrice = (Double) I_SPEZIAL.value(20);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Only field 19 set: both prices take field 19. If both fields are 0.0, the code falls
        // through and both prices become 0.0.
        if ((Double) I_SPEZIAL.value(19) > 0.0 && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
            specialDayPrice = (Double) I_SPEZIAL.value(19);
            specialPrice = (Double) I_SPEZIAL.value(19);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        specialDayPrice = (Double) I_SPEZIAL.value(19);
        specialPrice = (Double) I_SPEZIAL.value(20);
        return 1;
    }

    // Walks through each day of the stay and applies the special offer by weekday
    private int __mac109(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        // zwAktJahr is reset here but is not counted up in this method.
        zwAktJahr = 0L;
        loopI = 1L;
        // The bound is worked out again on every pass from departure (field 3) and arrival (field
        // 2). dayIndex starts at 1, so currentDate runs from arrival at offset 0 upward. Example:
        // a bound of 3 gives offsets 0, 1 and 2.
        while (loopI <= ebusmain.__datadd(2, (int) ((Long) I_RESERV.value(3)).longValue(),
                (int) ((Long) I_RESERV.value(2)).longValue())) {
            currentDate = ebusmain.__datadd(1, (int) ((Long) I_RESERV.value(2)).longValue(), (int) (loopI - 1L));
            double weekday = ebusmain.__dayOfWeek((int) currentDate);
            // Weekdays 1 to 7 read the flags in I_SPEZIAL fields 7 to 13. "J" runs macro 112, and
            // any other value runs macro 113, except on the arrival date itself. A weekday outside
            // 1 to 7 does nothing for that day.
            if (weekday == 1.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 2.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 3.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 4.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 5.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 6.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 7.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            }
            loopI += 1L;
        }
        return 1;
    }
	private String groupCode = "";
	private long aktJahr = 0L;
	private long aktMonat = 0L;
	private long aktTag = 0L;
	/**
	 * Indexed [month][day], 1-based; row 0 and column 0 stay unused. Codes seen: 1 public holiday,
	 * 2 regional, 3 and 5 other marked days, 4 start of a season. The Advent entry holds a day
	 * number.
	 */
	private long[][] countTableSlot590 = new long[13][32];
	private long countSlot591 = 0L;
	private long countSlot592 = 0L;
	private long ostern = 0L;
	private long karfreitag = 0L;
	private String dateString = "";
	private long ostermontag = 0L;
	private long pfingsten = 0L;
	private long pfingstmontag = 0L;
	private long ascensionDay = 0L;
	private long corpusChristi = 0L;
	private long fronleich = 0L;
	private long countSlot602 = 0L;
	private long adventSundayDay = 0L;
	private long schaltjahr = 0L;
	private long astro = 0L;
	private long busstag = 0L;
	private String stateName = "";


	private int __mac110(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {

		// NUMDATE 511 
		double d1 = ebusmain.__dayOfWeek((int)datum);
		// Weekday 1 is Sunday and 7 is Saturday. The flag sits in I_SPEZIAL field weekday+6,
		// fields 7 to 13.
		if (d1 == 1.0) {
			// Sonntag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 2.0) {
			// Montag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 3.0) {
			// Dienstag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 4.0) {
			// Mittwoch
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 5.0) {
			// Donnerstag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 6.0) {
			// Freitag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 7.0) {
			// Samstag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		}

		return 1;
	}

	private int __mac111(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		Object value = null;

		// 0 = erster Lesezugriff, 1 = weiterlesen, 2 = fertig
		int z = 0;
		// States: 0 starts a keyed read at (hotel, groupCode), 1 continues, and 2 ends the loop.
		// The search stops on a matching field 3 with the record left in place. Otherwise it stops
		// when the hotel number changes or a read fails, and search base 3 is then cleared to "".
		while (z >= 0) {
			if (z == 0) {
				// HOTEL 38 
				ebusmain.__initialize(38, 0);
				// Suchbasis 2
				I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
				// Suchbasis 3
				I_GRUPPEN.set(3, groupCode);
				I_GRUPPEN.read(1, 1, 1, 1, aktuelleMaske, data);
				if (ebusmain.okMap_getOk1() != 0) {
					// Suchbasis 3
					I_GRUPPEN.set(3, "");
					z = 2;
					continue;
				}
			}
			if (z == 0 || z == 1) {
				// GRUPPEN 
				if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
					// Suchbasis 3
					I_GRUPPEN.set(3, "");
					z = 2;
					continue;
				}
				if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupCode)) {
					z = 2;
					continue;
				}
				I_GRUPPEN.readNext(1, 1, aktuelleMaske, data);
				if (ebusmain.okMap_getOk1() != 0) {
					// Suchbasis 3
					I_GRUPPEN.set(3, "");
					z = 2;
					continue;
				}
				z = 1;
				continue;
			}
			break;
		}

		return 1;
	}

	private int __mac112(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;
		Object value = null;

		currentDate = currentDate + ((Double)I_SPEZIAL.value(19));
		accumulatorCount = accumulatorCount + 1;
		// Field 19 is added to the running total on every call, even when it is zero. Only 20 set:
		// slot 512 takes it and 498 is left as it was. Only 19 set: both slots take 19. Otherwise
		// slot 498 gets 19 and slot 512 gets 20. Example: 0/45 leaves 498 unchanged.
		if (((Double)I_SPEZIAL.value(19)).doubleValue() == 0.0 && ((Double)I_SPEZIAL.value(20)).doubleValue() > 0.0) {
			alternateZimmerpreis = ((Double)I_SPEZIAL.value(20)).doubleValue();
			// The assignment is followed by an immediate test that always holds, so this acts as a
			// plain return.
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		} else if (((Double)I_SPEZIAL.value(19)).doubleValue() > 0.0 && ((Double)I_SPEZIAL.value(20)).doubleValue() == 0.0) {
			aktuellerZimmerpreis = ((Double)I_SPEZIAL.value(19)).doubleValue();
			alternateZimmerpreis = ((Double)I_SPEZIAL.value(19)).doubleValue();
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		}
		aktuellerZimmerpreis = ((Double)I_SPEZIAL.value(19)).doubleValue();
		alternateZimmerpreis = ((Double)I_SPEZIAL.value(20)).doubleValue();

		return 1;
	}

	private int __mac113(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;

		// A flag on field 16 skips the holiday check entirely, and the cached year is not updated.
		if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(16), 4, ebus.getString("J"))) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		}
		// NUMDATE 586 
		aktJahr = ebusmain.__get_ddmmyy(3, (int)amountSlot586);
		aktMonat = ebusmain.__get_ddmmyy(2, (int)amountSlot586);
		aktTag = ebusmain.__get_ddmmyy(1, (int)amountSlot586);
		// zwAktJahr caches the year the table was built for. It starts at 0, so the first call
		// always builds. After that, only a change of year rebuilds it, even if the hotel's state
		// differs.
		if (zwAktJahr != aktJahr) {
			if (__macros(114, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			zwAktJahr = aktJahr;
		}
		// Any non-zero code triggers the special price. This includes the regional (2), seasonal
		// (4) and other (5) days, not just public holidays (1).
		if (countTableSlot590[(int)aktMonat][(int)aktTag] != 0L) {
			if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
		}

		return 1;
	}

	private int __mac114(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {

		countSlot591 = 1;
		while (countSlot591 <= 12) {
			countSlot592 = 1;
			while (countSlot592 <= 31) {
				// Clears every entry first so that marks from the previous year or state do not
				// survive.
				countTableSlot590[(int)countSlot591][(int)countSlot592] = 0L;
				countSlot592 = countSlot592 + 1;
			}
			countSlot591 = countSlot591 + 1;
		}
		if (__macros(115, e_handle, aktuelleMaske, ret, data) == -1) return -1;
		ostern = ebusmain.__date_easter_sunday((int)aktJahr);
		karfreitag = ebusmain.__datadd(1, (int)ostern, -2);
		dateString = ebusmain.__str(0, karfreitag);
		// The formatted date must end in two-digit month and day. They are read as the
		// [month][day] index used by setFixedDays.
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		dateString = ebusmain.__str(0, ostern);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		ostermontag = ebusmain.__datadd(1, (int)ostern, 1);
		dateString = ebusmain.__str(0, ostermontag);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		// Offsets from Easter Sunday: -2, +1, +49 and the day after +49; then +49-10 = +39 and
		// +49+11 = +60. For Easter on 31.03. these give 29.03., 01.04., 19.05., 20.05., 09.05. and
		// 30.05.
		pfingsten = ebusmain.__datadd(1, (int)ostern, 49);
		dateString = ebusmain.__str(0, pfingsten);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		pfingstmontag = ebusmain.__datadd(1, (int)pfingsten, 1);
		dateString = ebusmain.__str(0, pfingstmontag);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		ascensionDay = ebusmain.__datadd(1, (int)pfingsten, -10);
		dateString = ebusmain.__str(0, ascensionDay);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		// fronleich is stored as the marker here, so it must already hold its value for this
		// year. It is assigned only in applyStateHolidays: 1 for the listed states, otherwise 2.
		corpusChristi = ebusmain.__datadd(1, (int)pfingsten, 11);
		dateString = ebusmain.__str(0, corpusChristi);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			fronleich;
		datum = ebusmain.__numdate("24.12." + ebusmain.__str(0, aktJahr));
		// Steps back from 24 December to the nearest day on or before it with weekday 7, at most
		// six days. Taking 32 days more lands between 16 and 22 November, so row 11 always fits.
		// Example: 24.12. has weekday 3, so the loop stops at 20.12., and 32 days earlier is
		// 18.11.
		while (ebusmain.__dayOfWeek((int)datum) != 7) {
			datum = ebusmain.__datadd(1, (int)datum, -1);
			countSlot602 = ebusmain.__dayOfWeek((int)datum);
		}
		datum = ebusmain.__datadd(1, (int)datum, -32);
		adventSundayDay = ebusmain.__get_ddmmyy(1, (int)datum);
		// The day number itself is stored, not one of the small codes. Readers only test for
		// non-zero.
		countTableSlot590[11][(int)adventSundayDay] = adventSundayDay;

		return 1;
	}

	private int __mac115(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {

		if (__macros(116, e_handle, aktuelleMaske, ret, data) == -1) return -1;
		// Neujahr
		countTableSlot590[1][1] = 1L;
		// Heilige Drei Könige
		countTableSlot590[1][6] = 2;
		// Valentinstag
		countTableSlot590[2][14] = 3;
		// Frühlingsanfang
		if (schaltjahr != 0) {
			countTableSlot590[3][20] = 4;
		} else {
			countTableSlot590[3][21] = 4;
		}
		// Tag der Arbeit
		countTableSlot590[5][1] = 1;
		// Sommeranfang
		if (schaltjahr != 0) {
			countTableSlot590[6][21] = 4;
		} else {
			countTableSlot590[6][21] = 4;
		}
		// Mariä Himmelfahrt
		countTableSlot590[8][15] = 2;
		// Herbstanfang
		if (schaltjahr != 0) {
			countTableSlot590[9][22] = 4;
		} else {
			countTableSlot590[9][23] = 4;
		}
		// Tag der Deutschen Einheit
		countTableSlot590[10][3] = 1;
		// Reformationstag
		countTableSlot590[10][31] = 2;
		// Allerheiligen
		countTableSlot590[11][1] = 2;
		// Allerseelen
		countTableSlot590[11][2] = 5;
		// Nikolaus
		countTableSlot590[12][6] = 5;
		// Mariä Empfängnis
		countTableSlot590[12][8] = 5;
		// Winteranfang
		if (schaltjahr != 0) {
			countTableSlot590[12][21] = 4;
		} else {
			countTableSlot590[12][22] = 4;
		}
		// Heiligabend
		countTableSlot590[12][24] = 5;
		// 1. Weihnachtstag
		countTableSlot590[12][25] = 1;
		// 2. Weihnachtstag
		countTableSlot590[12][26] = 1;
		// Silvester
		countTableSlot590[12][31] = 5;
		if (__macros(117, e_handle, aktuelleMaske, ret, data) == -1) return -1;

		return 1;
	}

	private int __mac116(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;

		schaltjahr = 0;
		// With astro at 0 the flag stays 0 and every year uses the later season-start days.
		if (astro == 0L) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		}
		// The halves match only for even years. 2024 gives 1012 == 1012.0, so the flag is 1. The
		// flag picks the season-start days in setFixedDays.
		if (ebusmain.__fix(aktJahr / 2.0) == aktJahr / 2.0) {
			schaltjahr = 1;
		} else {
			schaltjahr = 0;
		}

		return 1;
	}

	private int __mac117(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {

		fronleich = 2;
		busstag = 2;
		// Blanks are removed on both calls before the state name is compared. Unmatched names keep
		// the common table and leave fronleich at 2.
		stateName = I_HOTEL.get_feldwert(41);
		stateName = EbusStatic.__noblank(0, stateName);
		stateName = EbusStatic.__noblank(1, stateName);
		if (ebusmain.__vgl(stateName, 1, ebus.getString("Bayern"))) {
			countTableSlot590[1][6] = 1L;
			// Mariä Himmelfahrt
			countTableSlot590[8][15] = 1;
			// Allerheiligen
			countTableSlot590[11][1] = 1;
			// Fronleichnam
			fronleich = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Baden-W\u00fcrttemberg"))) {
			countTableSlot590[1][6] = 1;
			countTableSlot590[11][1] = 1;
			fronleich = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Hessen"))) {
			fronleich = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Nordrhein-Westfalen"))) {
			// Allerheiligen
			countTableSlot590[11][1] = 1;
			fronleich = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Rheinland-Pfalz"))) {
			countTableSlot590[11][1] = 1;
			fronleich = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Hamburg"))) {
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Bremen"))) {
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Saarland"))) {
			countTableSlot590[8][15] = 1;
			countTableSlot590[11][1] = 1;
			fronleich = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Schleswig-Holstein"))) {
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Mecklenburg-Vorpommern"))) {
			countTableSlot590[10][31] = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Brandenburg"))) {
			countTableSlot590[10][31] = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Berlin"))) {
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Th\u00fcringen"))) {
			countTableSlot590[10][31] = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Sachsen-Anhalt"))) {
			// Hl 3 Koenige
			countTableSlot590[1][6] = 1;
			// Reformationsfest
			countTableSlot590[10][31] = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Sachsen"))) {
			countTableSlot590[10][31] = 1;
			fronleich = 1;
			busstag = 1;
		}

		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int mnr, EbusMacroData data, int aktuelleMaske, boolean systemMessage) {
		// The window handle is swapped for this call and restored before returning, so nested
		// calls see their own handle.
		int old_handle = ebusmain.e_fenr;
		if (data.e_fenr != -1) {
			ebusmain.e_fenr = data.e_fenr;
		}
		EbusMacroRetcode ret = new EbusMacroRetcode();
		int retcode = -1;

		// Once the program is ending, no macro runs and retcode stays -1.
		if (!ebusmain.prog_ending) {
			retcode = __macros(mnr, data.syncKey, aktuelleMaske, ret, data);
		}
		if (data.do_display == 1 && ret.nodisplay == 0) {
			__display_changed(data.e_handle, data.aktuelleMaske);
		}

		// Ergebnis-Werte an Ret-Structure uebergeben
		ret.onKey = onKey;
		ret.retcode = retcode;
		ret.eb_key = ebus.eb_key;
		ret.displayAll = ebusmain.displayAll;
		ret.eb_trans = ebusmain.eb_trans;
		ret.eb_ndata = ebusmain.eb_ndata;
		ret.eb_adata = ebusmain.eb_adata;
		ret.eb_sela = data.eb_sela;
		ret.eb_sela_changed = ebusmain.eb_sela_changed;
		ret.eb_sel_pos = ebusmain.eb_sel_pos;
		ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		ret.pending_syncKey = ebus.pending_syncKey;
		ret.pending_typ = ebus.pending_typ;
		ret.pending_message = ebus.pending_message;

		// Wakes threads waiting on upro_sync only when the program ends with no masks still
		// registered.
		if (ret.endprog && mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = old_handle;

		if (ret.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
		}
		return ret;
	}

    /**
     * Entry point for macro calls on this program; it picks one macro by number. The result is
     * whatever the chosen macro returns, or 1 when no macro matched or the chosen one threw.
     */
    @Override
    public int __macros(int macro, int previous, int type, EbusMacroRetcode retCode, EbusMacroData args) {
        // The try covers the whole switch, so a failure in any of the 117 macros is handled in one
        // place rather than in each case.
        try {
            // Each case passes previous, type, retCode and args unchanged to the method whose
            // suffix equals the macro number, and returns that method's result as is. The numbers
            // run without gaps from 1 to 117. A new macro needs both a __macN method and a
            // matching case here. A case pointing at the wrong suffix would quietly run a
            // different macro.
            switch (macro) {
                case 1:
                    return __mac1(previous, type, retCode, args);
                case 2:
                    return __mac2(previous, type, retCode, args);
                case 3:
                    return __mac3(previous, type, retCode, args);
                case 4:
                    return __mac4(previous, type, retCode, args);
                case 5:
                    return __mac5(previous, type, retCode, args);
                case 6:
                    return __mac6(previous, type, retCode, args);
                case 7:
                    return __mac7(previous, type, retCode, args);
                case 8:
                    return __mac8(previous, type, retCode, args);
                case 9:
                    return __mac9(previous, type, retCode, args);
                case 10:
                    return __mac10(previous, type, retCode, args);
                case 11:
                    return __mac11(previous, type, retCode, args);
                case 12:
                    return __mac12(previous, type, retCode, args);
                case 13:
                    return __mac13(previous, type, retCode, args);
                case 14:
                    return __mac14(previous, type, retCode, args);
                case 15:
                    return __mac15(previous, type, retCode, args);
                case 16:
                    return __mac16(previous, type, retCode, args);
                case 17:
                    return __mac17(previous, type, retCode, args);
                case 18:
                    return __mac18(previous, type, retCode, args);
                case 19:
                    return __mac19(previous, type, retCode, args);
                case 20:
                    return __mac20(previous, type, retCode, args);
                case 21:
                    return __mac21(previous, type, retCode, args);
                case 22:
                    return __mac22(previous, type, retCode, args);
                case 23:
                    return __mac23(previous, type, retCode, args);
                case 24:
                    return __mac24(previous, type, retCode, args);
                case 25:
                    return __mac25(previous, type, retCode, args);
                case 26:
                    return __mac26(previous, type, retCode, args);
                case 27:
                    return __mac27(previous, type, retCode, args);
                case 28:
                    return __mac28(previous, type, retCode, args);
                case 29:
                    return __mac29(previous, type, retCode, args);
                case 30:
                    return __mac30(previous, type, retCode, args);
                case 31:
                    return __mac31(previous, type, retCode, args);
                case 32:
                    return __mac32(previous, type, retCode, args);
                case 33:
                    return __mac33(previous, type, retCode, args);
                case 34:
                    return __mac34(previous, type, retCode, args);
                case 35:
                    return __mac35(previous, type, retCode, args);
                case 36:
                    return __mac36(previous, type, retCode, args);
                case 37:
                    return __mac37(previous, type, retCode, args);
                case 38:
                    return __mac38(previous, type, retCode, args);
                case 39:
                    return __mac39(previous, type, retCode, args);
                case 40:
                    return __mac40(previous, type, retCode, args);
                case 41:
                    return __mac41(previous, type, retCode, args);
                case 42:
                    return __mac42(previous, type, retCode, args);
                case 43:
                    return __mac43(previous, type, retCode, args);
                case 44:
                    return __mac44(previous, type, retCode, args);
                case 45:
                    return __mac45(previous, type, retCode, args);
                case 46:
                    return __mac46(previous, type, retCode, args);
                case 47:
                    return __mac47(previous, type, retCode, args);
                case 48:
                    return __mac48(previous, type, retCode, args);
                case 49:
                    return __mac49(previous, type, retCode, args);
                case 50:
                    return __mac50(previous, type, retCode, args);
                case 51:
                    return __mac51(previous, type, retCode, args);
                case 52:
                    return __mac52(previous, type, retCode, args);
                case 53:
                    return __mac53(previous, type, retCode, args);
                case 54:
                    return __mac54(previous, type, retCode, args);
                case 55:
                    return __mac55(previous, type, retCode, args);
                case 56:
                    return __mac56(previous, type, retCode, args);
                case 57:
                    return __mac57(previous, type, retCode, args);
                case 58:
                    return __mac58(previous, type, retCode, args);
                case 59:
                    return __mac59(previous, type, retCode, args);
                case 60:
                    return __mac60(previous, type, retCode, args);
                case 61:
                    return __mac61(previous, type, retCode, args);
                case 62:
                    return __mac62(previous, type, retCode, args);
                case 63:
                    return __mac63(previous, type, retCode, args);
                case 64:
                    return __mac64(previous, type, retCode, args);
                case 65:
                    return __mac65(previous, type, retCode, args);
                case 66:
                    return __mac66(previous, type, retCode, args);
                case 67:
                    return __mac67(previous, type, retCode, args);
                case 68:
                    return __mac68(previous, type, retCode, args);
                case 69:
                    return __mac69(previous, type, retCode, args);
                case 70:
                    return __mac70(previous, type, retCode, args);
                case 71:
                    return __mac71(previous, type, retCode, args);
                case 72:
                    return __mac72(previous, type, retCode, args);
                case 73:
                    return __mac73(previous, type, retCode, args);
                case 74:
                    return __mac74(previous, type, retCode, args);
                case 75:
                    return __mac75(previous, type, retCode, args);
                case 76:
                    return __mac76(previous, type, retCode, args);
                case 77:
                    return __mac77(previous, type, retCode, args);
                case 78:
                    return __mac78(previous, type, retCode, args);
                case 79:
                    return __mac79(previous, type, retCode, args);
                case 80:
                    return __mac80(previous, type, retCode, args);
                case 81:
                    return __mac81(previous, type, retCode, args);
                case 82:
                    return __mac82(previous, type, retCode, args);
                case 83:
                    return __mac83(previous, type, retCode, args);
                case 84:
                    return __mac84(previous, type, retCode, args);
                case 85:
                    return __mac85(previous, type, retCode, args);
                case 86:
                    return __mac86(previous, type, retCode, args);
                case 87:
                    return __mac87(previous, type, retCode, args);
                case 88:
                    return __mac88(previous, type, retCode, args);
                case 89:
                    return __mac89(previous, type, retCode, args);
                case 90:
                    return __mac90(previous, type, retCode, args);
                case 91:
                    return __mac91(previous, type, retCode, args);
                case 92:
                    return __mac92(previous, type, retCode, args);
                case 93:
                    return __mac93(previous, type, retCode, args);
                case 94:
                    return __mac94(previous, type, retCode, args);
                case 95:
                    return __mac95(previous, type, retCode, args);
                case 96:
                    return __mac96(previous, type, retCode, args);
                case 97:
                    return __mac97(previous, type, retCode, args);
                case 98:
                    return __mac98(previous, type, retCode, args);
                case 99:
                    return __mac99(previous, type, retCode, args);
                case 100:
                    return __mac100(previous, type, retCode, args);
                case 101:
                    return __mac101(previous, type, retCode, args);
                case 102:
                    return __mac102(previous, type, retCode, args);
                case 103:
                    return __mac103(previous, type, retCode, args);
                case 104:
                    return __mac104(previous, type, retCode, args);
                case 105:
                    return __mac105(previous, type, retCode, args);
                case 106:
                    return __mac106(previous, type, retCode, args);
                case 107:
                    return __mac107(previous, type, retCode, args);
                case 108:
                    return __mac108(previous, type, retCode, args);
                case 109:
                    return __mac109(previous, type, retCode, args);
                case 110:
                    return __mac110(previous, type, retCode, args);
                case 111:
                    return __mac111(previous, type, retCode, args);
                case 112:
                    return __mac112(previous, type, retCode, args);
                case 113:
                    return __mac113(previous, type, retCode, args);
                case 114:
                    return __mac114(previous, type, retCode, args);
                case 115:
                    return __mac115(previous, type, retCode, args);
                case 116:
                    return __mac116(previous, type, retCode, args);
                case 117:
                    return __mac117(previous, type, retCode, args);
                // Numbers outside 1 to 117, including 0 and negatives, call no macro and return 1
                // directly. Nothing is reported through ebus for them.
                default:
                    return 1;
            }
        } catch (Exception ex) {
            // Any Exception thrown inside a macro, checked or unchecked, ends up here. It is
            // passed to ebus.exception and not rethrown, so the caller only gets the result 1.
            // That is the same value returned for an unknown macro number, so the result alone
            // cannot tell a failed macro from a missing one.
            ebus.exception(ex);
            return 1;
        } catch (OutOfMemoryError memoryEx) {
            // Of all Errors, only OutOfMemoryError is caught here. Any other Error, such as
            // StackOverflowError, leaves this method and reaches the caller without being
            // reported. It goes to ebus.outOfMemory rather than ebus.exception because
            // OutOfMemoryError is not an Exception, so the first catch never sees it. After the
            // report, the same result 1 is returned.
            ebus.outOfMemory(memoryEx);
            return 1;
        }
    }


	/**
	 * Copies slots 0 through 218 of ebusmain.indexFiles into the I_ fields, one fixed slot per
	 * field, in strict ascending order. Nothing checks a field name against its slot, so this list
	 * and the order of indexFiles must be kept in step by hand. Inserting, removing or reordering
	 * an entry on either side shifts every later field onto a different file. Every slot is cast
	 * to the same type, so such a shift raises no error.
	 */
	private void __gdinit() {
	    // Slot numbers start at 0, so the file count this method needs is the last index plus one:
	    // 218 + 1 = 219 entries. Each cast throws ClassCastException if a slot holds something
	    // other than an EbusIndexFile. A slot holding null passes the cast and leaves its field
	    // null.
	    I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
	    I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
	    I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
	    I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
	    I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
	    I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
	    // The numbered suffixes give no hint of the slot. I_KASSBU03 and I_KASSBU04 take slots 6
	    // and 7, while I_KASSBU and I_KASSBU02 sit much later at 104 and 105.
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
	    // I_PACKET at slot 21 and I_PAKET at slot 131 differ by one letter but are bound to
	    // separate entries. Editing one of them must not touch the other.
	    I_PACKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
	    I_RESERV02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
	    I_ROOMKTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
	    I_SAMMEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
	    I_SAVELEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
	    I_VCOMBEDIENER = (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
	    I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
	    I_VERTRAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
	    // Read from here, the slot number for any line is its position in this method counted from
	    // 0. I_HOTEL is the 30th assignment, so it takes index 29.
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
	    // I_HADR1 at 55 and I_HADR0 at 56 follow each other in descending suffix order. Sorting
	    // these lines by name would swap their slots.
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
	    // This is slot 99. The binding runs on without a gap through slot 218, so a change here
	    // moves every later line.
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
	    // Here I_PAKET takes slot 131, apart from I_PACKET at slot 21.
	    I_PAKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
	    I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
	    I_ROOMREP = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
	    I_FAXJOUR = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
	    I_FAXORDER = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
	    I_BUCHEN000 = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
	    I_BUCHEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
	    // I_MAILRES1 and I_MAILRES2 take slots 138 and 139. I_MAILRES itself is bound much
	    // earlier, at slot 54.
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
	    // I_CHANNEL01 at 153 and I_CHANNEL001 at 154 are distinct fields on distinct slots,
	    // despite the near-identical names.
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
	    // I_RESCOMMENTS at 168 and I_RESCOMMENT on the next line at 169 differ only by a trailing
	    // letter. Swapping the two lines still compiles and silently crosses the two files.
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
	    // I_RESROOM at 188 and I_RESROOMS at 194 differ only by a trailing letter and are bound to
	    // separate entries.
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
	    // Slot 218 is the highest index read, so ebusmain.indexFiles must already hold at least
	    // 219 entries when this method runs. With fewer entries, this last lookup has no entry to
	    // read.
	    I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    }

  private long    fa = 0L;

  private long    ha = 0L;

  private long    ze = 0L;

  private long    sp = 0L;

  private long    prozent = 0L;

  private long    count224 = 0L;

  private long    stdIcon = 0L;

  private String    zeile = "" ;

  private String    datensatz = "" ;






  /**
   *  GETTER
   */
  public String getOnKeyMacros(int idx) 
  { return( ebusmain.__getmacros(idx, ebusSubProg.id, onKey ,0)); } 




  /**
   *  GETTER
   *  Shared variables of the main program take precedence over the local ones.
   */
  public Object getVar(int idx){

  // The main program is asked first, so a shared variable with the same index hides the local
  // field completely. The local value is only reached when the main program returns null for that
  // index.
  Object retobj=mainprog.getSharedVar(idx);

  if (retobj!=null){  return(retobj); } 


    // The index numbers are not contiguous. For example, 3 to 11, 17, 18, 22, 23, 28, 219, 240,
    // 241 and 253 have no case here. Such an index ends with null unless the main program answers
    // it.
    switch (idx) {
      case 2: retobj= anreiseDatumValue ;break; 

      case 12: retobj= abbrechenValue ;break; 

      case 13: retobj= arrivalPrompt ;break; 

      case 14: retobj= hilfe ;break; 

      case 15: retobj= errorMessage ;break; 

      case 16: retobj= profileSection ;break; 

      case 19: retobj= profileKey ;break; 

      case 20: retobj= cursorColorCode ;break; 

      // The long is widened to double before boxing, so callers receive a Double, never a Long. A
      // count of 3 comes back as 3.0, and Long-based comparisons on the result will not match.
      case 21: retobj=(double)neuerKunde;break; 

      case 24: retobj= hotelNameText ;break; 

      case 25: retobj= winHeaderBez ;break; 

      case 26: retobj= winHeaderEmail ;break; 

      case 27: retobj= newEmail ;break; 

      case 29: retobj= chunkSegment2 ;break; 

      case 30: retobj= chunkSegment3 ;break; 

      case 215: retobj= chunkSegment4 ;break; 

      case 216: retobj=(double)zwM5Wdepth;break; 

      case 217: retobj=(double)fa;break; 

      case 218: retobj=(double)ha;break; 

      case 220: retobj=(double)ze;break; 

      case 221: retobj=(double)sp;break; 

      case 222: retobj=(double)progressWidth;break;

      case 223: retobj=(double)prozent;break; 

      case 224: retobj=(double)count224;break; 

      // Double fields are autoboxed as Double unchanged, so numeric indices always yield Double
      // whether the field is long or double.
      case 225: retobj= originalAnreise ;break; 

      case 226: retobj= originalAbreise ;break; 

      case 227: retobj= originalZimmer ;break; 

      case 228: retobj= solutionHint ;break; 

      case 229: retobj=(double)count229;break; 

      case 230: retobj= neueAnreise ;break; 

      case 231: retobj= neueAbreise ;break; 

      case 232: retobj= savedOccRecord ;break; 

      case 233: retobj=(double)anreiseFound;break; 

      case 234: retobj= newDepartureDate ;break; 

      case 235: retobj=(double)count235;break; 

      case 236: retobj= nightCount ;break; 

      case 237: retobj= confirmMessage ;break; 

      case 238: retobj=(double)confirmChoice;break; 

      case 239: retobj= savedRoomRecord ;break; 

      case 242: retobj= recordBuffer ;break; 

      case 243: retobj= reservZimmer ;break; 

      case 244: retobj= reservAnreise ;break; 

      case 245: retobj= reservFirma ;break; 

      case 246: retobj= reservAbreise ;break; 

      case 247: retobj= reservGast ;break; 

      case 248: retobj=(double)confirmDeleteFlag;break; 

      case 249: retobj= fehler ;break; 

      case 250: retobj= reservTauschAnreise ;break; 

      case 251: retobj= reservTauschAbreise ;break; 

      case 252: retobj= reservTauschGast ;break; 

      case 254: retobj= statisticsAmount ;break; 

      case 255: retobj=(double)vatRate;break; 

      case 256: retobj= touristTax ;break; 

      case 257: retobj=(double)checkinSonderUmzug;break; 

      case 258: retobj=(double)count258;break; 

      case 259: retobj=(double)stdIcon;break; 

      case 260: retobj= userName ;break; 

      case 261: retobj= computerName ;break; 

      case 379: retobj=(double)count379;break;

      case 380: retobj=(double)messageBoxForgroundRot;break; 

      case 381: retobj=(double)messageBoxForgroundGruen;break; 

      case 382: retobj=(double)messageBoxForgroundBlau;break; 

      case 383: retobj=(double)messageBoxBackgroundRot;break; 

      case 384: retobj=(double)messageBoxBackgroundGruen;break; 

      case 385: retobj=(double)messageBoxBackgroundBlau;break; 

      case 386: retobj=(double)pushbuttonBackgroundRot;break; 

      case 387: retobj=(double)pushbuttonBackgroundGruen;break; 

      case 388: retobj=(double)pushbuttonBackgroundBlau;break; 

      case 389: retobj= rechNrIdx ;break; 

      case 390: retobj= dataDirectory ;break; 

      case 391: retobj= comTxt ;break; 

      case 392: retobj= returnPath ;break; 

      case 393: retobj= telPath ;break; 

      case 394: retobj= befehlePath ;break; 

      case 395: retobj= cardPath ;break; 

      case 396: retobj= serverDir ;break; 

      case 397: retobj= osName1 ;break; 

      case 398: retobj= loginIN ;break; 

      case 399: retobj= appPath ;break; 

      case 400: retobj= iniFileName ;break; 

      case 401: retobj= hotelname ;break; 

      case 402: retobj= hotelInfo ;break; 

      case 403: retobj= macAddress ;break; 

      case 404: retobj= T_LOESCHEN ;break; 

      case 405: retobj= einfuegen ;break; 

      case 406: retobj= uebernahme ;break; 

      case 407: retobj= T_ZURUECK ;break; 

      case 408: retobj= T_BEENDEN ;break; 

      case 409: retobj= T_DRUCKEN ;break; 

      case 410: retobj= T_VORSCHAU ;break; 

      case 411: retobj= T_STANDARD ;break; 

      case 412: retobj= T_FAXJOURNAL ;break; 

      case 413: retobj= T_MAILJOURNAL ;break; 

      case 414: retobj= T_AUSWAHL ;break; 

      case 415: retobj= auswahl ;break; 

      case 416: retobj= T_ORDNER ;break; 

      case 417: retobj= T_LAUFWERK ;break; 

      case 418: retobj= T_KOPIE ;break; 

      case 419: retobj= einlesen ;break; 

      case 420: retobj= T_READER ;break; 

      case 421: retobj= T_EDITOR ;break; 

      case 422: retobj= gegenkonten ;break; 

      case 423: retobj= unterbrechung ;break; 

      case 424: retobj= T_JOURNAL ;break; 

      case 425: retobj= T_GRAFIK ;break; 

      case 426: retobj= T_IMAGESPEICHERN ;break; 

      case 427: retobj= T_IMAGEPRUEFEN ;break; 

      case 428: retobj= T_KIHELP ;break; 

      case 429: retobj= progressText ;break; 

      case 430: retobj= schriftStyle1 ;break; 

      case 431: retobj= tmpSonderSave ;break; 

      case 432: retobj= pathSecondary ;break; 

      case 433: retobj= datenSatz ;break; 

      case 434: retobj=(double)vorgang;break; 

      case 435: retobj= prfZimmer ;break; 

      case 436: retobj= prfAnreise ;break; 

      case 437: retobj= zeile ;break; 

      case 438: retobj= datensatz ;break; 

      case 439: retobj=(double)XBelegungLoeschMode437;break; 

      case 440: retobj= checkinTaste ;break; 

      case 441: retobj= checkinFunkt ;break; 

      case 442: retobj= sprache ;break; 

      case 443: retobj= doku ;break; 

      case 444: retobj= errorFileName ;break; 

      case 445: retobj= docDir ;break; 

      case 446: retobj=(double)anzLanguage;break;

      // Array fields are returned as the array itself, not a copy. A caller writing into the
      // result changes this object's state directly.
      case 447: retobj= cLanguageNames ;break; 

      case 448: retobj= cLanguageCodes ;break; 

      case 449: retobj= LangCountry ;break; 

      case 450: retobj= firstCss ;break; 

      case 451: retobj= monthShortNames ;break; 

      case 452: retobj= monthLongNames ;break; 

      case 453: retobj= weekdayShortNames ;break; 

      case 454: retobj= weekdayLongNames ;break; 

      case 455: retobj= monthDayCounts ;break; 

      case 456: retobj=(double)count456;break; 

      case 457: retobj=(double)count457;break; 

      case 458: retobj= driveName ;break; 

      case 459: retobj= serverName ;break; 

      case 460: retobj= shortPath ;break; 

      case 461: retobj= userModeText ;break; 

      case 462: retobj= headerText ;break; 

      case 463: retobj= fileSeparator ;break; 

      case 464: retobj=(double)count464;break; 

      case 465: retobj= todayShortName ;break; 

      case 466: retobj=(double)cursorColorIndex;break; 

      case 467: retobj=(double)mac467x;break; 

      case 468: retobj= mac467feld1 ;break; 

      case 469: retobj=(double)mac467s;break; 

      case 470: retobj=(double)len;break; 

      case 471: retobj= hexzQuelle ;break; 

      case 472: retobj= mac394HexzZiel ;break; 

      case 473: retobj=(double)blockNr;break; 

      case 474: retobj=(double)loopI;break; 

      case 475: retobj= hexBlock ;break; 

      case 476: retobj= hexzStart ;break; 

      case 477: retobj= hexSumme ;break; 

      case 478: retobj= hexz4 ;break; 

      case 479: retobj= mac482comp ;break; 

      case 480: retobj=(double)mac482status;break; 

      case 481: retobj= mac482sperrer ;break; 

      case 482: retobj= mac482cbm_sperrer ;break; 

      case 483: retobj= reservTauschOldZimmer ;break; 

      case 484: retobj= reservTauschOldGast ;break; 

      case 485: retobj= reservTauschOldAnreise ;break; 

      case 486: retobj= reservStartZimmer ;break; 

      case 487: retobj= reservStartAbDatum ;break; 

      case 488: retobj= reservStartBisDatum ;break; 

      case 489: retobj= reservBreakAbDatum ;break; 

      case 490: retobj= reservBreakBisDatum ;break; 

      case 491: retobj= reservAbDatum ;break; 

      case 492: retobj= reservBisDatum ;break; 

      case 493: retobj= leistungPreis ;break; 

      case 494: retobj= amountSlot494 ;break; 

      case 495: retobj= leistg01Preis ;break; 

      case 496: retobj= drinkShare ;break; 

      case 497: retobj=(double)anzDiffTage;break; 

      case 498: retobj= aktuellerZimmerpreis ;break; 

      case 499: retobj= cryptFilePath ;break; 

      case 500: retobj= licenseKey ;break; 

      case 501: retobj= amountSlot501 ;break; 

      case 502: retobj= amountSlot502 ;break; 

      case 503: retobj= tempText ;break; 

      case 504: retobj= encryptedLicense ;break; 

      case 505: retobj= componentsDir ;break; 

      case 506: retobj= aufZimmer ;break; 

      case 507: retobj= umzugDatum ;break; 

      case 508: retobj= reservBreakAb ;break; 

      case 509: retobj= reservBreakBis ;break; 

      case 510: retobj=(double)manuelleEingabe;break; 

      case 511: retobj= datum ;break; 

      case 512: retobj= alternateZimmerpreis ;break; 

      case 513: retobj= zimmerpreis ;break; 

      case 514: retobj=(double)errorCode;break; 

      case 515: retobj= rateCodeLabel ;break; 

      case 516: retobj= cryptKey ;break; 

      case 517: retobj= cryptSaltA ;break; 

      case 518: retobj= cryptSaltB ;break; 

      case 519: retobj= amountSlot519 ;break; 

      case 520: retobj= amountSlot520 ;break; 

      case 521: retobj= amountSlot521 ;break; 

      case 522: retobj= demoEncodedText ;break; 

      case 523: retobj= demoBase64 ;break; 

      case 524: retobj= amountSlot586 ;break; 

      case 525: retobj= baseDir ;break; 

      case 526: retobj= componentsSubDir ;break; 

      case 527: retobj= javaDir ;break; 

      case 528: retobj= cashIntegrationDir ;break; 

      case 529: retobj= journalDir ;break; 

      case 530: retobj= cancelDir ;break; 

      case 531: retobj= eRegistrationDir ;break; 

      case 532: retobj= logsDir ;break; 

      case 533: retobj= initDir ;break; 

      case 534: retobj= pluginsDir ;break; 

      case 535: retobj= pictureDir ;break; 

      case 536: retobj= pdfDir ;break; 

      case 537: retobj= reportDir ;break; 

      case 538: retobj= mailDir ;break; 

      case 539: retobj= mimeDir ;break; 

      case 540: retobj= sendDir ;break; 

      case 541: retobj= textDir ;break; 

      case 542: retobj= animationDir ;break; 

      case 543: retobj= offerDir ;break; 

      case 544: retobj= soundDir ;break; 

      case 545: retobj= homepageDir ;break; 

      case 546: retobj= erhDir ;break; 

      case 547: retobj= liveImageDir ;break; 

      case 548: retobj= notesDir ;break; 

      case 549: retobj= archiveDir ;break; 

      case 550: retobj= datevDir ;break; 

      case 551: retobj= consultantDir ;break; 

      case 552: retobj= textSlot552 ;break; 

      case 553: retobj= tsePfad ;break; 

      case 554: retobj= crmDir ;break; 

      case 555: retobj= customerBindingDir ;break; 

      case 556: retobj= offerDesignDir ;break; 

      case 557: retobj= userPfad ;break; 

      case 558: retobj= backupDir ;break; 

      case 559: retobj= channelDir ;break; 

      case 560: retobj= cardScanDir ;break; 

      case 561: retobj= logis1 ;break; 

      case 562: retobj= logis2 ;break; 

      case 563: retobj= logis3 ;break; 

      case 564: retobj= logis4 ;break; 

      case 565: retobj= kost1 ;break; 

      case 566: retobj= kost2 ;break; 

      case 567: retobj= kost3 ;break; 

      case 568: retobj= kost4 ;break; 

      case 569: retobj= anzTageNeu ;break; 

      case 570: retobj=(double)prior;break; 

      case 571: retobj= decodedLicense ;break; 

      case 572: retobj= licenseNumber ;break; 

      case 573: retobj= kost ;break; 

      case 574: retobj= logis ;break; 

      case 575: retobj= zusatz ;break; 

      case 576: retobj= summe1 ;break; 

      case 577: retobj= summe2 ;break; 

      case 578: retobj= summe3 ;break; 

      case 579: retobj= summe4 ;break; 

      case 580: retobj= amountSlot580 ;break; 

      case 581: retobj=(double)belAnzTage;break; 

      case 582: retobj= spezialLogis ;break; 

      case 583: retobj=(double)priceCodeQuantity;break; 

      case 584: retobj= priceType ;break; 

      case 585: retobj=(double)zwAktJahr;break; 

      case 586: retobj= currentDate ;break; 

      case 587: retobj=(double)aktJahr;break; 

      case 588: retobj=(double)aktMonat;break; 

      case 589: retobj=(double)aktTag;break; 

      case 590: retobj= countTableSlot590 ;break; 

      case 591: retobj=(double)countSlot591;break; 

      case 592: retobj=(double)countSlot592;break; 

      case 593: retobj=(double)ostern;break; 

      case 594: retobj=(double)karfreitag;break; 

      case 595: retobj= dateString ;break; 

      case 596: retobj=(double)ostermontag;break; 

      case 597: retobj=(double)pfingsten;break; 

      case 598: retobj=(double)pfingstmontag;break; 

      case 599: retobj=(double)ascensionDay;break; 

      case 600: retobj=(double)corpusChristi;break; 

      case 601: retobj=(double)fronleich;break; 

      case 602: retobj=(double)countSlot602;break; 

      case 603: retobj=(double)adventSundayDay;break; 

      case 604: retobj=(double)schaltjahr;break; 

      case 605: retobj=(double)astro;break; 

      case 606: retobj=(double)busstag;break; 

      case 607: retobj= stateName ;break; 

    }
    // Reached with null when no case matched and the main program gave nothing, so callers must
    // handle a null result.
    return(retobj);
  } //EOF getVar


  /**
   * Blanks each field listed in fNames by passing "" to __setValue with the given mode. fNames is
   * a semicolon-separated list of indices, read from position 1 up to the count.
   */
  public  void __fclear( int mode , String fNames ){
  // Each entry goes through Integer.decode, so hex and octal forms are accepted: "0x10" and "#10"
  // both clear index 16, and a leading zero means octal, so "010" clears index 8, not 10. An entry
  // that fails to parse, such as "", " 5" with a space, or a non-number, is skipped silently by
  // the empty catch, and the remaining entries are still processed. An exception from __setValue
  // is swallowed the same way. An OutOfMemoryError is handed to ebus.outOfMemory and the loop then
  // goes on.
  int cnt=EbusStatic.__instcount(fNames,";"),blockNr;    for( blockNr=1 ; blockNr<=cnt ; blockNr++ ) try { __setValue( mode,Integer.decode( EbusStatic.substr(fNames,";",blockNr) ).intValue() ,"" ); } catch(Exception ee){;} catch(OutOfMemoryError e){ ebus.outOfMemory(e); }
  }
	private double  reservTauschOldZimmer = 0.0;
	private double  reservTauschOldGast = 0.0;
	private double  reservTauschOldAnreise = 0.0;
	private double  reservStartZimmer = 0.0;
	private double  reservStartAbDatum = 0.0;
	private double  reservStartBisDatum = 0.0;
	private double  reservBreakAbDatum = 0.0;
	private double  reservBreakBisDatum = 0.0;
	private String  drinkShare = "";
	
	// Routes each numbered shared value to its field; numeric text is converted with __atodVal.
	@Override
	public int setVar(int cmd, Object inhalt)
		{
		// The main program gets each value first. When setSharedVar returns 1, the switch below
		// never runs. So a local case using a number the main program also handles is never
		// reached, and any new local number must avoid the shared ones. This line also
		// dereferences mainprog, so mainprog must be set before the first call.
		if (mainprog.setSharedVar(cmd, inhalt) == 1) return(1);
		// The numbers are not contiguous. Any number between the listed cases with no case of its
		// own falls through to return 0, unless the main program handled it. Every case returns at
		// once, so no case falls through into the next.
		switch (cmd)
			{
			// The numbers -1 and 0 write into the ebus selection edit fields, not into this class.
			// They are the only cases whose target lies outside this object.
			case -1: ebus.seledit_wert = (String)inhalt; return (1);
			case  0: ebus.seledit_taste = (String)inhalt; return (1);
			// String cases store inhalt unchanged, including null. After a null is set, the ""
			// default of that field no longer holds, and readers must allow for null.
			case  2: anreiseDatumValue = (String)inhalt; return (1);
			case 12: abbrechenValue = (String)inhalt; return (1);
			case 13: arrivalPrompt = (String)inhalt; return (1);
			case 14: hilfe = (String)inhalt; return (1);
			case 15: errorMessage = (String)inhalt; return (1);
			case 16: profileSection = (String)inhalt; return (1);
			case 19: profileKey = (String)inhalt; return (1);
			case 20: cursorColorCode = (String)inhalt; return (1);
			// Every long field expects a boxed java.lang.Long. An Integer or a String here throws
			// ClassCastException. A null throws NullPointerException when it is unboxed into the
			// primitive field. Either way the field keeps its old value.
			case 21: neuerKunde = (Long)inhalt; return (1);
			case 24: hotelNameText = (String)inhalt; return (1);
			case 25: winHeaderBez = (String)inhalt; return (1);
			case 26: winHeaderEmail = (String)inhalt; return (1);
			case 27: newEmail = (String)inhalt; return (1);
			case 29: chunkSegment2 = (String)inhalt; return (1);
			case 30: chunkSegment3 = (String)inhalt; return (1);
			case 215: chunkSegment4 = (String)inhalt; return (1);
			case 216: zwM5Wdepth = (Long)inhalt; return (1);
			case 217: fa = (Long)inhalt; return (1);
			case 218: ha = (Long)inhalt; return (1);
			case 220: ze = (Long)inhalt; return (1);
			case 221: sp = (Long)inhalt; return (1);
			case 222: progressWidth = (Long)inhalt; return (1);
			case 223: prozent = (Long)inhalt; return (1);
			case 224: count224 = (Long)inhalt; return (1);
			// Every double field expects text, not a Double. The cast to String runs before
			// __atodVal, so passing a Double throws ClassCastException. Callers must therefore
			// pass the number type that matches each field: text for the double fields and a Long
			// for the long fields.
			case 225: originalAnreise = ebus.__atodVal((String)inhalt); return (1);
			case 226: originalAbreise = ebus.__atodVal((String)inhalt); return (1);
			case 227: originalZimmer = ebus.__atodVal((String)inhalt); return (1);
			case 228: solutionHint = (String)inhalt; return (1);
			case 229: count229 = (Long)inhalt; return (1);
			case 230: neueAnreise = ebus.__atodVal((String)inhalt); return (1);
			case 231: neueAbreise = ebus.__atodVal((String)inhalt); return (1);
			case 232: savedOccRecord = (String)inhalt; return (1);
			case 233: anreiseFound = (Long)inhalt; return (1);
			case 234: newDepartureDate = ebus.__atodVal((String)inhalt); return (1);
			case 235: count235 = (Long)inhalt; return (1);
			case 236: nightCount = ebus.__atodVal((String)inhalt); return (1);
			case 237: confirmMessage = (String)inhalt; return (1);
			case 238: confirmChoice = (Long)inhalt; return (1);
			case 239: savedRoomRecord = (String)inhalt; return (1);
			case 242: recordBuffer = (String)inhalt; return (1);
			// reservZimmer is a double despite its name. Like the hexSumme fields, it arrives as text
			// through __atodVal and not as a Long, so a Long passed for 243 fails at the String
			// cast.
			case 243: reservZimmer = ebus.__atodVal((String)inhalt); return (1);
			case 244: reservAnreise = ebus.__atodVal((String)inhalt); return (1);
			case 245: reservFirma = ebus.__atodVal((String)inhalt); return (1);
			case 246: reservAbreise = ebus.__atodVal((String)inhalt); return (1);
			case 247: reservGast = ebus.__atodVal((String)inhalt); return (1);
			case 248: confirmDeleteFlag = (Long)inhalt; return (1);
			case 249: fehler = ebus.__atodVal((String)inhalt); return (1);
			case 250: reservTauschAnreise = ebus.__atodVal((String)inhalt); return (1);
			case 251: reservTauschAbreise = ebus.__atodVal((String)inhalt); return (1);
			case 252: reservTauschGast = ebus.__atodVal((String)inhalt); return (1);
			case 254: statisticsAmount = ebus.__atodVal((String)inhalt); return (1);
			case 255: vatRate = (Long)inhalt; return (1);
			case 256: touristTax = ebus.__atodVal((String)inhalt); return (1);
			case 257: checkinSonderUmzug = (Long)inhalt; return (1);
			case 258: count258 = (Long)inhalt; return (1);
			case 259: stdIcon = (Long)inhalt; return (1);
			case 260: userName = (String)inhalt; return (1);
			case 261: computerName = (String)inhalt; return (1);
			case 379: count379 = (Long)inhalt; return (1);
			case 380: messageBoxForgroundRot = (Long)inhalt; return (1);
			case 381: messageBoxForgroundGruen = (Long)inhalt; return (1);
			case 382: messageBoxForgroundBlau = (Long)inhalt; return (1);
			case 383: messageBoxBackgroundRot = (Long)inhalt; return (1);
			case 384: messageBoxBackgroundGruen = (Long)inhalt; return (1);
			case 385: messageBoxBackgroundBlau = (Long)inhalt; return (1);
			case 386: pushbuttonBackgroundRot = (Long)inhalt; return (1);
			case 387: pushbuttonBackgroundGruen = (Long)inhalt; return (1);
			case 388: pushbuttonBackgroundBlau = (Long)inhalt; return (1);
			case 389: rechNrIdx = (String)inhalt; return (1);
			case 390: dataDirectory = (String)inhalt; return (1);
			case 391: comTxt = (String)inhalt; return (1);
			case 392: returnPath = (String)inhalt; return (1);
			case 393: telPath = (String)inhalt; return (1);
			case 394: befehlePath = (String)inhalt; return (1);
			case 395: cardPath = (String)inhalt; return (1);
			case 396: serverDir = (String)inhalt; return (1);
			case 397: osName1 = (String)inhalt; return (1);
			case 398: loginIN = (String)inhalt; return (1);
			case 399: appPath = (String)inhalt; return (1);
			case 400: iniFileName = (String)inhalt; return (1);
			case 401: hotelname = (String)inhalt; return (1);
			case 402: hotelInfo = (String)inhalt; return (1);
			case 403: macAddress = (String)inhalt; return (1);
			case 404: T_LOESCHEN = (String)inhalt; return (1);
			case 405: einfuegen = (String)inhalt; return (1);
			case 406: uebernahme = (String)inhalt; return (1);
			case 407: T_ZURUECK = (String)inhalt; return (1);
			case 408: T_BEENDEN = (String)inhalt; return (1);
			case 409: T_DRUCKEN = (String)inhalt; return (1);
			case 410: T_VORSCHAU = (String)inhalt; return (1);
			case 411: T_STANDARD = (String)inhalt; return (1);
			case 412: T_FAXJOURNAL = (String)inhalt; return (1);
			case 413: T_MAILJOURNAL = (String)inhalt; return (1);
			case 414: T_AUSWAHL = (String)inhalt; return (1);
			case 415: auswahl = (String)inhalt; return (1);
			case 416: T_ORDNER = (String)inhalt; return (1);
			case 417: T_LAUFWERK = (String)inhalt; return (1);
			case 418: T_KOPIE = (String)inhalt; return (1);
			case 419: einlesen = (String)inhalt; return (1);
			case 420: T_READER = (String)inhalt; return (1);
			case 421: T_EDITOR = (String)inhalt; return (1);
			case 422: gegenkonten = (String)inhalt; return (1);
			case 423: unterbrechung = (String)inhalt; return (1);
			case 424: T_JOURNAL = (String)inhalt; return (1);
			case 425: T_GRAFIK = (String)inhalt; return (1);
			case 426: T_IMAGESPEICHERN = (String)inhalt; return (1);
			case 427: T_IMAGEPRUEFEN = (String)inhalt; return (1);
			case 428: T_KIHELP = (String)inhalt; return (1);
			case 429: progressText = (String)inhalt; return (1);
			case 430: schriftStyle1 = ebus.__atodVal((String)inhalt); return (1);
			case 431: tmpSonderSave = (String)inhalt; return (1);
			case 432: pathSecondary = (String)inhalt; return (1);
			case 433: datenSatz = (String)inhalt; return (1);
			case 434: vorgang = (Long)inhalt; return (1);
			case 435: prfZimmer = ebus.__atodVal((String)inhalt); return (1);
			case 436: prfAnreise = ebus.__atodVal((String)inhalt); return (1);
			case 437: zeile = (String)inhalt; return (1);
			case 438: datensatz = (String)inhalt; return (1);
			case 439: XBelegungLoeschMode437 = (Long)inhalt; return (1);
			case 440: checkinTaste = (String)inhalt; return (1);
			case 441: checkinFunkt = (String)inhalt; return (1);
			case 442: sprache = (String)inhalt; return (1);
			case 443: doku = (String)inhalt; return (1);
			case 444: errorFileName = (String)inhalt; return (1);
			case 445: docDir = (String)inhalt; return (1);
			case 446: anzLanguage = (Long)inhalt; return (1);
			case 449: LangCountry = (String)inhalt; return (1);
			case 450: firstCss = (String)inhalt; return (1);
			case 456: count456 = (Long)inhalt; return (1);
			case 457: count457 = (Long)inhalt; return (1);
			case 458: driveName = (String)inhalt; return (1);
			case 459: serverName = (String)inhalt; return (1);
			case 460: shortPath = (String)inhalt; return (1);
			case 461: userModeText = (String)inhalt; return (1);
			case 462: headerText = (String)inhalt; return (1);
			case 463: fileSeparator = (String)inhalt; return (1);
			case 464: count464 = (Long)inhalt; return (1);
			case 465: todayShortName = (String)inhalt; return (1);
			case 466: cursorColorIndex = (Long)inhalt; return (1);
			case 467: mac467x = (Long)inhalt; return (1);
			case 468: mac467feld1 = (String)inhalt; return (1);
			case 469: mac467s = (Long)inhalt; return (1);
			case 470: len = (Long)inhalt; return (1);
			case 471: hexzQuelle = (String)inhalt; return (1);
			case 472: mac394HexzZiel = (String)inhalt; return (1);
			case 473: blockNr = (Long)inhalt; return (1);
			case 474: loopI = (Long)inhalt; return (1);
			case 475: hexBlock = (String)inhalt; return (1);
			case 476: hexzStart = (String)inhalt; return (1);
			// hexSumme has no number in its name; setVar fills it from 477.
			case 477: hexSumme = ebus.__atodVal((String)inhalt); return (1);
			case 478: hexz4 = (String)inhalt; return (1);
			case 479: mac482comp = (String)inhalt; return (1);
			case 480: mac482status = (Long)inhalt; return (1);
			case 481: mac482sperrer = (String)inhalt; return (1);
			case 482: mac482cbm_sperrer = (String)inhalt; return (1);
			case 483: reservTauschOldZimmer = ebus.__atodVal((String)inhalt); return (1);
			case 484: reservTauschOldGast = ebus.__atodVal((String)inhalt); return (1);
			case 485: reservTauschOldAnreise = ebus.__atodVal((String)inhalt); return (1);
			case 486: reservStartZimmer = ebus.__atodVal((String)inhalt); return (1);
			case 487: reservStartAbDatum = ebus.__atodVal((String)inhalt); return (1);
			case 488: reservStartBisDatum = ebus.__atodVal((String)inhalt); return (1);
			case 489: reservBreakAbDatum = ebus.__atodVal((String)inhalt); return (1);
			case 490: reservBreakBisDatum = ebus.__atodVal((String)inhalt); return (1);
			case 491: reservAbDatum = ebus.__atodVal((String)inhalt); return (1);
			case 492: reservBisDatum = ebus.__atodVal((String)inhalt); return (1);
			case 493: leistungPreis = ebus.__atodVal((String)inhalt); return (1);
			case 494: amountSlot494 = ebus.__atodVal((String)inhalt); return (1);
			case 495: leistg01Preis = ebus.__atodVal((String)inhalt); return (1);
			case 496: drinkShare = (String)inhalt; return (1);
			case 497: anzDiffTage = (Long)inhalt; return (1);
			case 498: aktuellerZimmerpreis = ebus.__atodVal((String)inhalt); return (1);
			case 499: cryptFilePath = (String)inhalt; return (1);
			case 500: licenseKey = (String)inhalt; return (1);
			case 501: amountSlot501 = ebus.__atodVal((String)inhalt); return (1);
			case 502: amountSlot502 = ebus.__atodVal((String)inhalt); return (1);
			case 503: tempText = (String)inhalt; return (1);
			case 504: encryptedLicense = (String)inhalt; return (1);
			case 505: componentsDir = (String)inhalt; return (1);
			case 506: aufZimmer = ebus.__atodVal((String)inhalt); return (1);
			case 507: umzugDatum = ebus.__atodVal((String)inhalt); return (1);
			case 508: reservBreakAb = ebus.__atodVal((String)inhalt); return (1);
			case 509: reservBreakBis = ebus.__atodVal((String)inhalt); return (1);
			case 510: manuelleEingabe = (Long)inhalt; return (1);
			case 511: datum = ebus.__atodVal((String)inhalt); return (1);
			case 512: alternateZimmerpreis = ebus.__atodVal((String)inhalt); return (1);
			case 513: zimmerpreis = ebus.__atodVal((String)inhalt); return (1);
			case 514: errorCode = (Long)inhalt; return (1);
			case 515: rateCodeLabel = (String)inhalt; return (1);
			case 516: cryptKey = (String)inhalt; return (1);
			case 517: cryptSaltA = (String)inhalt; return (1);
			case 518: cryptSaltB = (String)inhalt; return (1);
			case 519: amountSlot519 = ebus.__atodVal((String)inhalt); return (1);
			case 520: amountSlot520 = ebus.__atodVal((String)inhalt); return (1);
			case 521: amountSlot521 = ebus.__atodVal((String)inhalt); return (1);
			case 522: demoEncodedText = (String)inhalt; return (1);
			case 523: demoBase64 = (String)inhalt; return (1);
			case 524: amountSlot586 = ebus.__atodVal((String)inhalt); return (1);
			case 525: baseDir = (String)inhalt; return (1);
			case 526: componentsSubDir = (String)inhalt; return (1);
			case 527: javaDir = (String)inhalt; return (1);
			case 528: cashIntegrationDir = (String)inhalt; return (1);
			case 529: journalDir = (String)inhalt; return (1);
			case 530: cancelDir = (String)inhalt; return (1);
			case 531: eRegistrationDir = (String)inhalt; return (1);
			case 532: logsDir = (String)inhalt; return (1);
			case 533: initDir = (String)inhalt; return (1);
			case 534: pluginsDir = (String)inhalt; return (1);
			case 535: pictureDir = (String)inhalt; return (1);
			case 536: pdfDir = (String)inhalt; return (1);
			case 537: reportDir = (String)inhalt; return (1);
			case 538: mailDir = (String)inhalt; return (1);
			case 539: mimeDir = (String)inhalt; return (1);
			case 540: sendDir = (String)inhalt; return (1);
			case 541: textDir = (String)inhalt; return (1);
			case 542: animationDir = (String)inhalt; return (1);
			case 543: offerDir = (String)inhalt; return (1);
			case 544: soundDir = (String)inhalt; return (1);
			case 545: homepageDir = (String)inhalt; return (1);
			case 546: erhDir = (String)inhalt; return (1);
			case 547: liveImageDir = (String)inhalt; return (1);
			case 548: notesDir = (String)inhalt; return (1);
			case 549: archiveDir = (String)inhalt; return (1);
			case 550: datevDir = (String)inhalt; return (1);
			case 551: consultantDir = (String)inhalt; return (1);
			case 552: textSlot552 = (String)inhalt; return (1);
			case 553: tsePfad = (String)inhalt; return (1);
			case 554: crmDir = (String)inhalt; return (1);
			case 555: customerBindingDir = (String)inhalt; return (1);
			case 556: offerDesignDir = (String)inhalt; return (1);
			case 557: userPfad = (String)inhalt; return (1);
			case 558: backupDir = (String)inhalt; return (1);
			case 559: channelDir = (String)inhalt; return (1);
			case 560: cardScanDir = (String)inhalt; return (1);
			case 561: logis1 = ebus.__atodVal((String)inhalt); return (1);
			case 562: logis2 = ebus.__atodVal((String)inhalt); return (1);
			case 563: logis3 = ebus.__atodVal((String)inhalt); return (1);
			case 564: logis4 = ebus.__atodVal((String)inhalt); return (1);
			case 565: kost1 = ebus.__atodVal((String)inhalt); return (1);
			case 566: kost2 = ebus.__atodVal((String)inhalt); return (1);
			case 567: kost3 = ebus.__atodVal((String)inhalt); return (1);
			case 568: kost4 = ebus.__atodVal((String)inhalt); return (1);
			case 569: anzTageNeu = ebus.__atodVal((String)inhalt); return (1);
			case 570: prior = (Long)inhalt; return (1);
			case 571: decodedLicense = (String)inhalt; return (1);
			case 572: licenseNumber = ebus.__atodVal((String)inhalt); return (1);
			case 573: kost = ebus.__atodVal((String)inhalt); return (1);
			case 574: logis = ebus.__atodVal((String)inhalt); return (1);
			case 575: zusatz = ebus.__atodVal((String)inhalt); return (1);
			case 576: summe1 = ebus.__atodVal((String)inhalt); return (1);
			case 577: summe2 = ebus.__atodVal((String)inhalt); return (1);
			case 578: summe3 = ebus.__atodVal((String)inhalt); return (1);
			case 579: summe4 = ebus.__atodVal((String)inhalt); return (1);
			case 580: amountSlot580 = ebus.__atodVal((String)inhalt); return (1);
			case 581: belAnzTage = (Long)inhalt; return (1);
			case 582: spezialLogis = ebus.__atodVal((String)inhalt); return (1);
			case 583: accumulatorCount = (Long)inhalt; return (1);
			case 584: groupCode = (String)inhalt; return (1);
			case 585: zwAktJahr = (Long)inhalt; return (1);
			case 586: amountSlot586 = ebus.__atodVal((String)inhalt); return (1);
			case 587: aktJahr = (Long)inhalt; return (1);
			case 588: aktMonat = (Long)inhalt; return (1);
			case 589: aktTag = (Long)inhalt; return (1);
			case 591: countSlot591 = (Long)inhalt; return (1);
			case 592: countSlot592 = (Long)inhalt; return (1);
			case 593: ostern = (Long)inhalt; return (1);
			case 594: karfreitag = (Long)inhalt; return (1);
			case 595: dateString = (String)inhalt; return (1);
			case 596: ostermontag = (Long)inhalt; return (1);
			case 597: pfingsten = (Long)inhalt; return (1);
			case 598: pfingstmontag = (Long)inhalt; return (1);
			case 599: ascensionDay = (Long)inhalt; return (1);
			case 600: corpusChristi = (Long)inhalt; return (1);
			case 601: fronleich = (Long)inhalt; return (1);
			case 602: countSlot602 = (Long)inhalt; return (1);
			case 603: adventSundayDay = (Long)inhalt; return (1);
			case 604: schaltjahr = (Long)inhalt; return (1);
			case 605: astro = (Long)inhalt; return (1);
			case 606: busstag = (Long)inhalt; return (1);
			case 607: stateName = (String)inhalt; return (1);
			}
		 // Reached only when neither the main program nor this class knows the number. No field
		 // changes, inhalt is dropped, and the caller can tell it was not handled by the 0.
		 return(0);
		}

  /**
   * Returns a table with one entry per program variable, written as "name;dimensions;slot;type"
   * and stored from index 1 upward. Callers get the array as built here, with nothing checked or
   * sorted.
   */
  private String[] _init_varNames( int varCount )
    {
    String[]	varNames;
    int		i;

    // One extra element so entries can start at index 1. The list below has 287 entries, so
    // varCount must be at least 287. A smaller value makes the assignments throw
    // ArrayIndexOutOfBoundsException partway through. A larger value leaves the elements after
    // index 287 null.
    varNames = new String[ varCount + 1 ];
    // Index 0 is filled so the array does not start with a null, but it holds no variable.
    varNames[ 0 ] = "";
    // Pre-increment puts the first entry at index 1 and the last at index 287, equal to the number
    // of lines. Each entry's index comes only from its place in this list, so inserting a line
    // shifts the index of every entry after it.
    i = 0;

    // The suffix of the name matches the last field in every entry: "$" goes with s, "%" goes with
    // l, and no suffix goes with d. Keep that pairing when adding entries. The slot field rises
    // strictly from 2 to 607 down the list but has gaps, such as 30 to 215 and 261 to 379. New
    // slots should not repeat one already used here.
    varNames[ ++i ] = "OK$;;2;s";
    varNames[ ++i ] = "ABBRECHEN$;;12;s"; 
    varNames[ ++i ] = "INFO$;;13;s";
    varNames[ ++i ] = "HILFE$;;14;s";
    varNames[ ++i ] = "SN$;;15;s";
    varNames[ ++i ] = "PROFILE_SECTION$;;16;s";
    varNames[ ++i ] = "PROFILE_ENTRY$;;19;s";
    varNames[ ++i ] = "ERG$;;20;s";
    // The suffix is part of the name, so entries with the same stem and a different suffix are
    // separate variables. Examples are ANZ_TAGE% at slot 229 and ANZ_TAGE at slot 494, SPF% and
    // SPF$, and TAG$ and TAG%.
    varNames[ ++i ] = "NEUER_KUNDE%;;21;l";
    varNames[ ++i ] = "WIN_HEADER_ORT$;;24;s";
    varNames[ ++i ] = "WIN_HEADER_BEZ$;;25;s";
    varNames[ ++i ] = "WIN_HEADER_EMAIL$;;26;s";
    varNames[ ++i ] = "NEW_EMAIL$;;27;s";
    varNames[ ++i ] = "PROKEY2$;;29;s";
    varNames[ ++i ] = "PROKEY3$;;30;s";
    varNames[ ++i ] = "PROKEY4$;;215;s";
    varNames[ ++i ] = "ZW_M5_WDEPTH%;;216;l";
    varNames[ ++i ] = "FA%;;217;l";
    varNames[ ++i ] = "HA%;;218;l";
    varNames[ ++i ] = "ZE%;;220;l";
    varNames[ ++i ] = "SP%;;221;l";
    varNames[ ++i ] = "LA%;;222;l";
    varNames[ ++i ] = "PROZENT%;;223;l";
    varNames[ ++i ] = "STEP%;;224;l";
    varNames[ ++i ] = "ORIGINAL_ANREISE;;225;d";
    varNames[ ++i ] = "ORIGINAL_ABREISE;;226;d";
    varNames[ ++i ] = "ORIGINAL_ZIMMER;;227;d";
    varNames[ ++i ] = "LOESUNG$;;228;s";
    varNames[ ++i ] = "ANZ_TAGE%;;229;l";
    varNames[ ++i ] = "NEUE_ANREISE;;230;d";
    varNames[ ++i ] = "NEUE_ABREISE;;231;d";
    varNames[ ++i ] = "RECORD_BELEGUNG001$;;232;s";
    varNames[ ++i ] = "ANREISE_FOUND%;;233;l";
    varNames[ ++i ] = "ABREISE_NEU;;234;d";
    varNames[ ++i ] = "H%;;235;l";
    varNames[ ++i ] = "ANZ_UEBERNACHTUNGEN;;236;d";
    varNames[ ++i ] = "FEHLER_TEXT$;;237;s";
    varNames[ ++i ] = "M_FLAG%;;238;l";
    varNames[ ++i ] = "RECORD_RESERV$;;239;s";
    varNames[ ++i ] = "RECORD_BELEGUNG$;;242;s";
    varNames[ ++i ] = "RESERV_ZIMMER;;243;d";
    varNames[ ++i ] = "RESERV_ANREISE;;244;d";
    varNames[ ++i ] = "RESERV_FIRMA;;245;d";
    varNames[ ++i ] = "RESERV_ABREISE;;246;d";
    varNames[ ++i ] = "RESERV_GAST;;247;d";
    varNames[ ++i ] = "NUR_DIESEN_SATZ%;;248;l";
    varNames[ ++i ] = "FEHLER;;249;d";
    varNames[ ++i ] = "RESERV_TAUSCH_ANREISE;;250;d";
    varNames[ ++i ] = "RESERV_TAUSCH_ABREISE;;251;d";
    varNames[ ++i ] = "RESERV_TAUSCH_GAST;;252;d";
    varNames[ ++i ] = "RESERV_TAUSCH_ZIMMER;;254;d";
    varNames[ ++i ] = "DAT_COUNT%;;255;l";
    varNames[ ++i ] = "GAST_NR;;256;d";
    varNames[ ++i ] = "CHECKIN_SONDER_UMZUG%;;257;l";
    varNames[ ++i ] = "EXIT%;;258;l";
    varNames[ ++i ] = "STD_ICON%;;259;l";
    varNames[ ++i ] = "CLIENT_USER$;;260;s";
    varNames[ ++i ] = "CLIENT_RECHNER$;;261;s";
    varNames[ ++i ] = "TISCH_VERSATZ%;;379;l";
    varNames[ ++i ] = "MESSAGE_BOX_FORGROUND_ROT%;;380;l";
    varNames[ ++i ] = "MESSAGE_BOX_FORGROUND_GRUEN%;;381;l";
    varNames[ ++i ] = "MESSAGE_BOX_FORGROUND_BLAU%;;382;l";
    varNames[ ++i ] = "MESSAGE_BOX_BACKGROUND_ROT%;;383;l";
    varNames[ ++i ] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;384;l";
    varNames[ ++i ] = "MESSAGE_BOX_BACKGROUND_BLAU%;;385;l";
    varNames[ ++i ] = "PUSHBUTTON_BACKGROUND_ROT%;;386;l";
    varNames[ ++i ] = "PUSHBUTTON_BACKGROUND_GRUEN%;;387;l";
    varNames[ ++i ] = "PUSHBUTTON_BACKGROUND_BLAU%;;388;l";
    varNames[ ++i ] = "RECH_NR_IDX$;;389;s";
    varNames[ ++i ] = "FILES_PFAD$;;390;s";
    varNames[ ++i ] = "COM_TXT$;;391;s";
    varNames[ ++i ] = "RET_TXT$;;392;s";
    varNames[ ++i ] = "TEL_TXT$;;393;s";
    varNames[ ++i ] = "BEFEHLE_DATEI$;;394;s";
    varNames[ ++i ] = "KREDIT_CARD$;;395;s";
    varNames[ ++i ] = "SERVER_DIR$;;396;s";
    varNames[ ++i ] = "PLATFORM$;;397;s";
    varNames[ ++i ] = "NAME$;;398;s";
    varNames[ ++i ] = "SERVER_PFAD$;;399;s";
    varNames[ ++i ] = "INI_DATEI$;;400;s";
    varNames[ ++i ] = "MY_FAX_HEADER$;;401;s";
    varNames[ ++i ] = "MY_FAX_NR$;;402;s";
    varNames[ ++i ] = "HARDWARE_ID$;;403;s";
    varNames[ ++i ] = "LOESCHEN$;;404;s";
    varNames[ ++i ] = "EINFUEGEN$;;405;s";
    varNames[ ++i ] = "UEBERNAHME$;;406;s";
    varNames[ ++i ] = "ZURUECK$;;407;s";
    varNames[ ++i ] = "BEENDEN$;;408;s";
    varNames[ ++i ] = "DRUCK$;;409;s";
    varNames[ ++i ] = "VORSCHAU$;;410;s";
    varNames[ ++i ] = "STANDARD$;;411;s";
    varNames[ ++i ] = "FAX_JOURNAL$;;412;s";
    varNames[ ++i ] = "MAIL_JOURNAL$;;413;s";
    varNames[ ++i ] = "SELECT$;;414;s";
    varNames[ ++i ] = "AUSWAHL$;;415;s";
    varNames[ ++i ] = "ORDNER$;;416;s";
    varNames[ ++i ] = "LAUFWERK$;;417;s";
    varNames[ ++i ] = "COPY$;;418;s";
    varNames[ ++i ] = "EINLESEN$;;419;s";
    varNames[ ++i ] = "READER$;;420;s";
    varNames[ ++i ] = "EDITOR$;;421;s";
    varNames[ ++i ] = "GEGENKONTEN$;;422;s";
    varNames[ ++i ] = "UNTERBRECHUNG$;;423;s";
    varNames[ ++i ] = "JOURNAL$;;424;s";
    varNames[ ++i ] = "GRAFIK$;;425;s";
    varNames[ ++i ] = "SAVE_IMAGE$;;426;s";
    varNames[ ++i ] = "SHOW_IMAGE$;;427;s";
    varNames[ ++i ] = "KI_HILFE$;;428;s";
    varNames[ ++i ] = "TEXT$;;429;s";
    varNames[ ++i ] = "SCHRIFT_STYLE_1;;430;d";
    varNames[ ++i ] = "TMP_SONDER_SAVE$;;431;s";
    varNames[ ++i ] = "TMP_PFAD$;;432;s";
    varNames[ ++i ] = "DATEN_SATZ$;;433;s";
    varNames[ ++i ] = "VORGANG%;;434;l";
    varNames[ ++i ] = "PRF_ZIMMER;;435;d";
    varNames[ ++i ] = "PRF_ANREISE;;436;d";
    varNames[ ++i ] = "ZEILE$;;437;s";
    varNames[ ++i ] = "DATENSATZ$;;438;s";
    varNames[ ++i ] = "DATEI%;;439;l";
    varNames[ ++i ] = "CHECKIN_TASTE$;;440;s";
    varNames[ ++i ] = "CHECKIN_FUNKT$;;441;s";
    varNames[ ++i ] = "SPRACHE$;;442;s";
    varNames[ ++i ] = "DOKU$;;443;s";
    varNames[ ++i ] = "OUT_DATEI$;;444;s";
    varNames[ ++i ] = "DOC_PFAD$;;445;s";
    varNames[ ++i ] = "ANZ_LANGUAGE%;;446;l";
    // Only array variables fill the second field, giving one bracketed size per dimension. It
    // stays empty for every scalar entry.
    varNames[ ++i ] = "LANGU$;[14];447;s";
    varNames[ ++i ] = "LANGU_KURZ$;[14];448;s";
    varNames[ ++i ] = "LAND$;;449;s";
    varNames[ ++i ] = "FIRST_CSS$;;450;s";
    varNames[ ++i ] = "MM_KURZ$;[13];451;s";
    varNames[ ++i ] = "MM_LANG$;[13];452;s";
    varNames[ ++i ] = "TAG_KURZ$;[8];453;s";
    varNames[ ++i ] = "TAG_LANG$;[8];454;s";
    varNames[ ++i ] = "MM_LAENGE;[13];455;d";
    varNames[ ++i ] = "LIZ%;;456;l";
    varNames[ ++i ] = "SPF%;;457;l";
    varNames[ ++i ] = "S0$;;458;s";
    varNames[ ++i ] = "S2$;;459;s";
    varNames[ ++i ] = "SPF$;;460;s";
    varNames[ ++i ] = "MULTI$;;461;s";
    varNames[ ++i ] = "WIN_HEADER$;;462;s";
    varNames[ ++i ] = "EFS$;;463;s";
    varNames[ ++i ] = "RET%;;464;l";
    varNames[ ++i ] = "TAG$;;465;s";
    varNames[ ++i ] = "CURSORFARBE%;;466;l";
    varNames[ ++i ] = "PRO%;;467;l";
    varNames[ ++i ] = "ERG2$;;468;s";
    varNames[ ++i ] = "P2%;;469;l";
    varNames[ ++i ] = "PRO2%;;470;l";
    varNames[ ++i ] = "U0$;;471;s";
    varNames[ ++i ] = "X0$;;472;s";
    varNames[ ++i ] = "N%;;473;l";
    varNames[ ++i ] = "I%;;474;l";
    varNames[ ++i ] = "G0$;;475;s";
    varNames[ ++i ] = "PROKEY1$;;476;s";
    varNames[ ++i ] = "PROKEY;;477;d";
    varNames[ ++i ] = "PROKEY5$;;478;s";
    varNames[ ++i ] = "COMPUTERNAME$;;479;s";
    varNames[ ++i ] = "LOCK%;;480;l";
    varNames[ ++i ] = "LOCK_COMPUTER$;;481;s";
    varNames[ ++i ] = "L_COMPUTERNAME$;;482;s";
    varNames[ ++i ] = "RESERV_TAUSCH_OLD_ZIMMER;;483;d";
    varNames[ ++i ] = "RESERV_TAUSCH_OLD_GAST;;484;d";
    varNames[ ++i ] = "RESERV_TAUSCH_OLD_ANREISE;;485;d";
    varNames[ ++i ] = "RESERV_START_ZIMMER;;486;d";
    varNames[ ++i ] = "RESERV_START_AB_DATUM;;487;d";
    varNames[ ++i ] = "RESERV_START_BIS_DATUM;;488;d";
    varNames[ ++i ] = "RESERV_BREAK_AB_DATUM;;489;d";
    varNames[ ++i ] = "RESERV_BREAK_BIS_DATUM;;490;d";
    varNames[ ++i ] = "RESERV_AB_DATUM;;491;d";
    varNames[ ++i ] = "RESERV_BIS_DATUM;;492;d";
    varNames[ ++i ] = "LEISTUNG_PREIS;;493;d";
    varNames[ ++i ] = "ANZ_TAGE;;494;d";
    varNames[ ++i ] = "LEISTG01_PREIS;;495;d";
    varNames[ ++i ] = "LEISTG01_ARTIKEL$;;496;s";
    varNames[ ++i ] = "ANZ_DIFF_TAGE%;;497;l";
    varNames[ ++i ] = "AKTUELLER_ZIMMERPREIS;;498;d";
    varNames[ ++i ] = "CRYPT_DATEI$;;499;s";
    varNames[ ++i ] = "LIZENZ$;;500;s";
    varNames[ ++i ] = "ENDE_LIZENZ;;501;d";
    varNames[ ++i ] = "REST;;502;d";
    varNames[ ++i ] = "GET_TEST$;;503;s";
    varNames[ ++i ] = "PROFILE_VALUE$;;504;s";
    varNames[ ++i ] = "USER_VERZEICHNIS$;;505;s";
    varNames[ ++i ] = "AUF_ZIMMER;;506;d";
    varNames[ ++i ] = "UMZUG_DATUM;;507;d";
    varNames[ ++i ] = "RESERV_BREAK_AB;;508;d";
    varNames[ ++i ] = "RESERV_BREAK_BIS;;509;d";
    varNames[ ++i ] = "MANUELLE_EINGABE%;;510;l";
    varNames[ ++i ] = "DATUM;;511;d";
    varNames[ ++i ] = "ALTERNATE_ZIMMERPREIS;;512;d";
    varNames[ ++i ] = "ZIMMERPREIS;;513;d";
    varNames[ ++i ] = "FEHLER_NR%;;514;l";
    varNames[ ++i ] = "ZWEITER_TAG_JN$;;515;s";
    varNames[ ++i ] = "GET_VERS$;;516;s";
    varNames[ ++i ] = "ALGO$;;517;s";
    varNames[ ++i ] = "SCHLU$;;518;s";
    varNames[ ++i ] = "WERT1;;519;d";
    varNames[ ++i ] = "WERT2;;520;d";
    varNames[ ++i ] = "WERT3;;521;d";
    varNames[ ++i ] = "WERT0$;;522;s";
    varNames[ ++i ] = "ENCODE_BASE64$;;523;s";
    varNames[ ++i ] = "AKT_DATUM;;524;d";
    varNames[ ++i ] = "PFAD$;;525;s";
    varNames[ ++i ] = "PRGM_PFAD$;;526;s";
    varNames[ ++i ] = "JAVA_PFAD$;;527;s";
    varNames[ ++i ] = "KASSE_PFAD$;;528;s";
    varNames[ ++i ] = "JOUR_PFAD$;;529;s";
    varNames[ ++i ] = "STORNO_PFAD$;;530;s";
    varNames[ ++i ] = "E_REGISTRATION_PFAD$;;531;s";
    varNames[ ++i ] = "LOGS_PFAD$;;532;s";
    varNames[ ++i ] = "INI_PFAD$;;533;s";
    varNames[ ++i ] = "PLUGIN_PFAD$;;534;s";
    varNames[ ++i ] = "PIC_PFAD$;;535;s";
    varNames[ ++i ] = "PDF_PFAD$;;536;s";
    varNames[ ++i ] = "MELDE_PFAD$;;537;s";
    varNames[ ++i ] = "MAIL_PFAD$;;538;s";
    varNames[ ++i ] = "MIME_PFAD$;;539;s";
    varNames[ ++i ] = "FAX_PFAD$;;540;s";
    varNames[ ++i ] = "TEXTE_PFAD$;;541;s";
    varNames[ ++i ] = "ANI_PFAD$;;542;s";
    varNames[ ++i ] = "ANGEBOT_PFAD$;;543;s";
    varNames[ ++i ] = "SOUND_PFAD$;;544;s";
    varNames[ ++i ] = "HOMEPAGE_PFAD$;;545;s";
    varNames[ ++i ] = "ERH_PFAD$;;546;s";
    varNames[ ++i ] = "IMG_PFAD$;;547;s";
    varNames[ ++i ] = "NOTIZEN_PFAD$;;548;s";
    varNames[ ++i ] = "ARCHIV_PFAD$;;549;s";
    varNames[ ++i ] = "DATEV_PFAD$;;550;s";
    varNames[ ++i ] = "CONSULTANT_PFAD$;;551;s";
    varNames[ ++i ] = "PASS_PFAD$;;552;s";
    varNames[ ++i ] = "TSE_PFAD$;;553;s";
    varNames[ ++i ] = "CRM_PFAD$;;554;s";
    varNames[ ++i ] = "CRM_KUNDENBINDUNG_PFAD$;;555;s";
    varNames[ ++i ] = "CRM_ANGEBOTSDESIGN_PFAD$;;556;s";
    varNames[ ++i ] = "USER_PFAD$;;557;s";
    varNames[ ++i ] = "BACKUP_PFAD$;;558;s";
    varNames[ ++i ] = "CHANNEL_PFAD$;;559;s";
    varNames[ ++i ] = "SCAN_PFAD$;;560;s";
    varNames[ ++i ] = "LOGIS1;;561;d";
    varNames[ ++i ] = "LOGIS2;;562;d";
    varNames[ ++i ] = "LOGIS3;;563;d";
    varNames[ ++i ] = "LOGIS4;;564;d";
    varNames[ ++i ] = "KOST1;;565;d";
    varNames[ ++i ] = "KOST2;;566;d";
    varNames[ ++i ] = "KOST3;;567;d";
    varNames[ ++i ] = "KOST4;;568;d";
    varNames[ ++i ] = "ANZ_TAGE_NEU;;569;d";
    varNames[ ++i ] = "PRIOR%;;570;l";
    varNames[ ++i ] = "DECODE_BASE64_TO_HEX$;;571;s";
    varNames[ ++i ] = "WERTX;;572;d";
    varNames[ ++i ] = "KOST;;573;d";
    varNames[ ++i ] = "LOGIS;;574;d";
    varNames[ ++i ] = "ZUSATZ;;575;d";
    varNames[ ++i ] = "SUMME1;;576;d";
    varNames[ ++i ] = "SUMME2;;577;d";
    varNames[ ++i ] = "SUMME3;;578;d";
    varNames[ ++i ] = "SUMME4;;579;d";
    varNames[ ++i ] = "CODE_LOGIS;;580;d";
    varNames[ ++i ] = "BEL_ANZ_TAGE%;;581;l";
    varNames[ ++i ] = "SPEZIAL_LOGIS;;582;d";
    varNames[ ++i ] = "SPEZIAL_ANZ_TAGE%;;583;l";
    varNames[ ++i ] = "ANKER$;;584;s";
    varNames[ ++i ] = "ZW_AKT_JAHR%;;585;l";
    varNames[ ++i ] = "THIS_DAY;;586;d";
    varNames[ ++i ] = "AKT_JAHR%;;587;l";
    varNames[ ++i ] = "AKT_MONAT%;;588;l";
    varNames[ ++i ] = "AKT_TAG%;;589;l";
    // Two dimensions, written as consecutive bracket groups: 13 by 32.
    varNames[ ++i ] = "FEIERTAG%;[13][32];590;l";
    varNames[ ++i ] = "M%;;591;l";
    varNames[ ++i ] = "L%;;592;l";
    varNames[ ++i ] = "OSTERN%;;593;l";
    varNames[ ++i ] = "KARFREITAG%;;594;l";
    varNames[ ++i ] = "D$;;595;s";
    varNames[ ++i ] = "OSTERMONTAG%;;596;l";
    varNames[ ++i ] = "PFINGSTEN%;;597;l";
    varNames[ ++i ] = "PFINGSTMONTAG%;;598;l";
    varNames[ ++i ] = "HIMMELFAHRT%;;599;l";
    varNames[ ++i ] = "FRONLEICHNAM%;;600;l";
    varNames[ ++i ] = "FRONLEICH%;;601;l";
    varNames[ ++i ] = "TAG%;;602;l";
    varNames[ ++i ] = "BETTAG%;;603;l";
    varNames[ ++i ] = "SCHALTJAHR%;;604;l";
    varNames[ ++i ] = "ASTRO%;;605;l";
    varNames[ ++i ] = "BUSSTAG%;;606;l";
    // Last entry, which leaves i at 287.
    varNames[ ++i ] = "BUNDESLAND$;;607;s";

    // The count in i is not compared with varCount, so a mismatch shows up only as an exception or
    // as trailing nulls.
    return( varNames );
    } // _init_varNames()


  // Variables that only getVar and setVar name in this program (varNames 491-581).
  private double reservAbDatum = 0.0;
  private double reservBisDatum = 0.0;
  private double leistungPreis = 0.0;
  private double leistg01Preis = 0.0;
  private long anzDiffTage = 0L;
  private double anzTageNeu = 0.0;
  private double amountSlot580 = 0.0;
  private long belAnzTage = 0L;
  private int addClientVar(int nr, int val) {
    return val;
  }

  // The program has no macro name table; the macros are known here by number only
  // (__macros dispatches 1 to 117), so every entry is blank.
  public String[] macroNames = EbusStatic.dimString(118);
}

 // class
