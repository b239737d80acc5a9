import java.util.Vector;

public class Suite_junior_demo_crmvlang extends EbusProg {

    private int nostartmask = 0;
    private String selectionPrompt = "";
    private String printButtonLabel = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public int exitcode = 1;
    private String e_progname = "crmvlang";
    public EbusOnKey[] onKey;
    private java.lang.Object upro_sync = new java.lang.Object();
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    private java.lang.Object[] old_value5 = new java.lang.Object[9];
    private int p_windowID = 1;
    private boolean programm_beendet = false;
    private boolean initmacro = true;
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
     * Konstruktor
     *
     *
     * @param   ebus    BasisKlasse
     * @param mainprog Hauptprogramm
     */
    public Suite_junior_demo_crmvlang(Ebus ebus, Suite_junior_demo mainprog) {
        this.ebus = ebus;
        try {
            ebusmain = (EbusMain) ebus;
            this.mainprog = mainprog;
            sharedVarNames = this.mainprog.sharedVarNames;
            onKey = new EbusOnKey[ebusmain.onKeySize];
            for (int key = 0; key < ebusmain.onKeySize; key++) {
                onKey[key] = new EbusOnKey(key, 0, "", "");
            }
            ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmvlang", e_progname, this);
            ebusmain.addSubProg(ebusSubProg);
            __gdinit();
        } catch (Exception error) {
            this.ebus.exception(error);
            this.ebus.exit(0, 0);
        } catch (java.lang.Error error) {
            this.ebus.exception(error);
            this.ebus.exit(0, 0);
        }
    }

    private double addClientVar(int client, double value) {
        return value;
    }


    private int addClientVar(int client, int value) {
        return value;
    }


    private String addClientVarStr(int client, String value) {
        return value;
    }


    /**
     * Subprogramm starten
     *
     *
     * @param windowID fenster id
     * @param id client id
     */
    @Override
    public int subbegin(final int windowID, final int id) {

        final int _RETURN_VALUE_LABEL_ = 1;

        ebusSubProg.id = id;

        try {

            exitcode = 1;
            initgoto = 0;

            int retcode = 0;
            int gotomaske = 0;
            int masknr = 0;
            EbusMacroRetcode newretcode;
            EbusMacroRetcode newretcode_sub = new EbusMacroRetcode();

            p_windowID = windowID;

            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }


            newretcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
            retcode = newretcode.retcode;
            masknr = newretcode.masknr;
            gotomaske = newretcode.gotoMaske;

            if (newretcode.endprog && mask_sync.size() == 0) {

                return exitcode;

            }

            if (retcode == -1) {

                return exitcode;
            }

            if (!newretcode.endprog && (gotomaske == 0) && initgoto == 0) {
                newretcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
                retcode = newretcode.retcode;
                masknr = newretcode.masknr;
                gotomaske = newretcode.gotoMaske;
                if (newretcode.endprog && mask_sync.size() == 0) {

                    return exitcode;

                }
                if (newretcode.retcode == -1) {

                    return exitcode;
                }

                if (masknr <= 0) {
                    masknr = 1;
                    newretcode.masknr = masknr;
                }
            }

            initmacro = false;

            if (!newretcode.endprog && (gotomaske == 0) && (initgoto == 0) && (masknr != 0)) {
                if (nostartmask == 0) {

                    callMaske(newretcode, true, false, false, p_windowID, masknr, 0, -1, -1, 0);
                }
            }

            while (mask_sync.size() > 0) {
                try {
                    synchronized (upro_sync) {
                        upro_sync.wait();
                    }
                } catch (Exception e) {
                    ebus.exception(e);
                    return -1;
                } catch (java.lang.OutOfMemoryError oom) {
                    ebus.outOfMemory(oom);
                    return -1;
                }
            }

        } catch (Exception error) {
            ebus.exception(error);
            ebus.exit(0, 0);
        } catch (java.lang.Error error) { // nach schweren Fehlern nicht weiter arbeiten
            ebus.exception(error);
            ebus.exit(0, 0);
        }

        return exitcode;
    }



    /**
     * Maske 5: baut die Maske auf und startet sie.
     */
    private int __maske5(EbusSyncObject syncObj, int subMaske, int access, int inputMode, int readMode, int macrocall,
                         EbusMacroRetcode retcode) {

        EbusMask tmp_mask;
        EbusMask old_mask = null;
        EbusMask act_mask;
        int counter = 1;
        int maskennr = 5;


        int exitMacro = 0;
        boolean xnext = true, xmodal = false, xglobal = false;
        if (syncObj != null) {
            exitMacro = syncObj.exitmacro;
        }
        if (syncObj != null) {
            xnext = syncObj.wait;
        }
        if (syncObj != null) {
            xmodal = syncObj.modal;
        }
        if (syncObj != null) {
            xglobal = syncObj.invisible;
        }

        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(maskennr, syncObj, ++sync_counter, access));
        }

        // Start Macro
        EbusMacroRetcode newretcode;
        newretcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macrocall, false);

        if (newretcode.endprog) {
            __notify(1, sync_counter, 1, access);
        }
        if (newretcode.endprog && (subMaske == 1)) {
            return -1;
        }
        if (newretcode.endprog) {
            return -1;
        }

        if ((newretcode.gotoMaske == 1) && (newretcode.masknr != 1)) {
            return -1;
        }

        if ((access == 0)) {
            ebusmain.startMaskenZugriff();
        }
        old_mask = maske5;
        tmp_mask = new EbusMask(e_progname, maskennr, 1, this, ebus,
                ebusSubProg.id, counter, 12, 80, ebus.wy,
                ebus.wx, "", subMaske, sync_counter,
                access, exitMacro, xnext, xmodal, xglobal, 0, 0,
                4, 0, null, inputMode, readMode, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                ebusmain.eb_date_field_mode, "",
                getOnKeyMacros(macrocall), macrocall);

        synchronized (tmp_mask.sync_add) {
            // Felddefinitionen
            tmp_mask.add(false, 'T', 1.5, 2.5, 1.5, 77, 0, "NANNN", selectionPrompt, "", "",
                         "", "", "",

                         0, 0, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'B', 10, 23, 1.5, 10, 0, "JANNN", printButtonLabel, "DRUCK$", "",
                         "", "", "",

                         0, 5, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'B', 10, 46, 1.5, 10, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", "",
                         "", "", "",

                         0, 6, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'B', 10, 57.5, 1.5, 10, 0, "JANNN", helpButtonLabel, "HILFE$", "",
                         "", "", "",

                         0, 7, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'T', 5, 8, 1, 15, 0, "NANNN", ebus.getString("Kontaktgruppe"), "",
                         "", "", "", ebus.getString(""),

                         0, 0, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'T', 6.5, 8, 1, 15, 0, "NANNN", ebus.getString("Segmentierung"), "",
                         "", "", "", ebus.getString(""),

                         0, 0, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'M', 5, 23.5, 1, 45, 0, "JANNN", "",
                         "CRMGRP.KONTAKTGRUPPE$", "", "", "", ebus.getString(""),

                         0, 0, 205, 0, -1, 2, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'M', 6.5, 23.5, 1, 45, 0, "JANNN", "",
                         "CRMSEQ.SEGMENTIERUNG$", "", "", "", ebus.getString(""),

                         0, 0, 210, 0, -1, 2, -1,
                         "", "", 0, "", "", "", "",
                         "");
        }

        maske5 = tmp_mask;
        act_mask = tmp_mask;
        __display(1, -1, 0);

        int startret = ebus.startMaske(counter, act_mask, retcode.fieldnr);
        // ohne Warten die vorherige Maske wiederherstellen
        if (!xnext && (old_mask != null)) {
            maske5 = old_mask;
        }


        return startret;
    }

}
