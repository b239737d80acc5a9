import java.util.Vector;
import java.security.MessageDigest;

public class Suite_junior_demo_prnseite extends EbusProg {

    private int nostartmask = 0;
    private String ok = "";
    private String abbrechen = "";
    private String hilfe = "";
    private String uebernahme = "";
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public int exitcode = 1;
    private String e_progname = "prnseite";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske1 = null;
    public EbusMask maske5 = null;
    public EbusMask maske10 = null;
    public EbusMask maske15 = null;
    public EbusMask maske20 = null;
    private Object[] old_value1 = new Object[5];
    private Object[] old_value5 = new Object[13];
    private Object[] old_value10 = new Object[12];
    private Object[] old_value15 = new Object[6];
    private Object[] old_value20 = new Object[8];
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

    public Suite_junior_demo_prnseite(Ebus ebus, Suite_junior_demo mproc) {
        this.ebus = ebus;
        try {
            ebusmain = (EbusMain) ebus;
            mainprog = mproc;
            sharedVarNames = mainprog.sharedVarNames;
            onKey = new EbusOnKey[ebusmain.onKeySize];
            for (int i = 0; i < ebusmain.onKeySize; i++) {
                onKey[i] = new EbusOnKey(i, 0, "", "");
            }
            ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_prnseite", e_progname, this);
            ebusmain.addSubProg(ebusSubProg);
            __gdinit();
        } catch (Exception e) {
            this.ebus.exception(e);
            this.ebus.exit(0, 0);
        } catch (Error e) {
            this.ebus.exception(e);
            this.ebus.exit(0, 0);
        }
    }

    private double addClientVar(int ident, double value) {
        switch (ident) {
            default:
                return value;
        }
    }

    private int addClientVar(int ident, int value) {
        switch (ident) {
            default:
                return value;
        }
    }

    private String addClientVarStr(int ident, String value) {
        switch (ident) {
            default:
                return value;
        }
    }

    @Override
    public int subbegin(int window_id, int channel_id) {
        int gotomaske = 0;
        ebusSubProg.id = channel_id;
        try {
            exitcode = 1;
            initgoto = 0;
            EbusMacroRetcode retcode = new EbusMacroRetcode();
            p_windowID = window_id;
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
            EbusMacroRetcode retcode_get = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
            int get_retcode = retcode_get.retcode;
            if (retcode_get.endprog && mask_sync.size() == 0) return exitcode;
            if (get_retcode == -1) return exitcode;
            if (!retcode_get.endprog && retcode_get.gotoMaske == 0 && initgoto == 0) {
                retcode_get = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
                int gmk_retcode = retcode_get.retcode;
                if (retcode_get.endprog && mask_sync.size() == 0) return exitcode;
                if (retcode_get.retcode == -1) return exitcode;
                if (retcode_get.masknr <= 0) retcode_get.masknr = 1;
            }
            initmacro = false;
            if (!retcode_get.endprog && retcode_get.gotoMaske == 0 && initgoto == 0 && retcode_get.masknr != 0 && nostartmask == 0) {
                callMaske(retcode_get, true, false, false, p_windowID, retcode_get.masknr, 0, -1, -1, gotomaske);
            }
            // wait until all open masks of this subprogram are closed
            while (mask_sync.size() > 0) {
                try {
                    synchronized (upro_sync) {
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                } catch (Exception e) {
                    ebus.exception(e);
                    return -1;
                } catch (OutOfMemoryError ex) {
                    ebus.outOfMemory(ex);
                    return -1;
                }
            }
        } catch (Exception e) {
            ebus.exception(e);
            ebus.exit(0, 0);
        } catch (Error e) {
            ebus.exception(e);
            ebus.exit(0, 0);
        }
        return exitcode;
    }

    private int __maske1(EbusSyncObject wstc_syncobj, int windowId, int flags, int dest_window, int focusRow, int focusCol, EbusMacroRetcode macroretcode) {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if (wstc_syncobj != null) exitmacro = wstc_syncobj.exitmacro;
        if (wstc_syncobj != null) wait = wstc_syncobj.wait;
        if (wstc_syncobj != null) modal = wstc_syncobj.modal;
        if (wstc_syncobj != null) invisible = wstc_syncobj.invisible;
        int maskenr = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(1, wstc_syncobj, ++sync_counter, flags));
        }

        if (flags == 0) {
            ebusmain.startMaskenZugriff();
        }

        EbusMask maske1mem = maske1;
        EbusMask mask = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id, maskenr, 22, 44, ebus.wy, ebus.wx, ebus.getString("Seite einrichten"), windowId, sync_counter, flags, exitmacro, wait, modal, invisible, 0, 0, 3, 0, null, dest_window, focusRow, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(focusCol), focusCol);
        synchronized (mask.sync_add) {
            mask.add(false, 'B', (double) 21, 2.5, 1.5, (double) 10, 0, "JANNN", ok, "", "", "", "", ebus.getString(""), 4, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', (double) 21, (double) 13, 1.5, (double) 10, 0, "JANNN", abbrechen, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', (double) 21, (double) 34, 1.5, (double) 10, 0, "JANNN", hilfe, "HILFE$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', (double) 21, 23.5, 1.5, (double) 10, 0, "JANNN", uebernahme, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske1 = mask;
        __display(1, -1, 0);
        maskenr = ebus.startMaske(maskenr, mask, macroretcode.fieldnr);
        // a non-waiting mask gives the field back to the previously open one
        if (!wait && maske1mem != null) maske1 = maske1mem;
        return maskenr;
    }

    private void __setValue1(int ident, String content) {
        switch (ident) {
            default:
                break;
        }
    }

    private Object __display1(int feldnr, int flags, int windowid) {
        if (flags != 1 && windowid > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, windowid, 1, feldnr, flags, 1);
            return null;
        }
        Vector display_at_once = new Vector(100, 100);
        int first_field = 1;
        int last_field = 1;
        if (maske1 == null) return null;
        if (feldnr <= 0) {
            first_field = 1;
            last_field = 4;
            ebusmain.displayAll = 0;
        } else first_field = last_field = feldnr;
        for (int count = first_field; count <= last_field; count++) {
            boolean with_maske_display = false;
            switch (count) {
                case 1:
                    if ((flags == 2) && (old_value1[count] != null) && ((String) old_value1[count]).equals(ok)) {
                        continue;
                    }
                    old_value1[count] = ok;
                    break;
                case 2:
                    if ((flags == 2) && (old_value1[count] != null) && ((String) old_value1[count]).equals(abbrechen)) {
                        continue;
                    }
                    old_value1[count] = abbrechen;
                    break;
                case 3:
                    if ((flags == 2) && (old_value1[count] != null) && ((String) old_value1[count]).equals(hilfe)) {
                        continue;
                    }
                    old_value1[count] = hilfe;
                    break;
                case 4:
                    if ((flags == 2) && (old_value1[count] != null) && ((String) old_value1[count]).equals(uebernahme)) {
                        continue;
                    }
                    old_value1[count] = uebernahme;
                    break;
                default:
                    if (maske1 != null) maske1.display(count, "");
                    with_maske_display = true;
                    break;
            }
            if (!with_maske_display) {
                if (count > 0 && count < 5) {
                    if (flags == 1) return old_value1[count];
                    else {
                        if (maske1 != null) display_at_once.add(new EbusDisplayField(ebusSubProg.id, 1, count, old_value1[count]));
                    }
                }
            }
        }
        if (feldnr == 0 && flags != 2) {
            if (maske1 != null) maske1.display(0, "");
        }
        if (display_at_once.size() > 0) maske1.display_vector(display_at_once, feldnr);
        return null;
    }
  private String oben = "";
  private String unten = "";
  private String links = "";
  private String rechts = "";
  private String h_21 = "";
  private String templateName = "";
  private String papierformat = "";
  private String aBreite = "";
  private String aHoehe = "";
  private String orientationFlag = "";

//----------------------------------------------------------------------------------------------------//
//                                                                                                    //
//                           Mask 5                                                                   //
//                                                                                                    //
//        Origin Mask:      5                                                                         //
//----------------------------------------------------------------------------------------------------//

private int __maske5(EbusSyncObject __sync, int rmode, int __call, int __hide, int __syntaxpruefung, int macro_index, EbusMacroRetcode er)
{
  int exitmacro = 0;
  boolean wait = true;
  boolean modal = false;
  boolean invisible = false;
  if ( __sync != null )
    exitmacro = __sync.exitmacro;
  if ( __sync != null )
    wait = __sync.wait;
  if ( __sync != null )
    modal = __sync.modal;
  if ( __sync != null )
    invisible = __sync.invisible;
  int i_retval;
  EbusMask ret_mask = null;
  int mask_index = 1;
  EbusMacroRetcode retcode = null;

  /* Synchronization */
  synchronized ( mask_sync )
  {
    mask_sync.add( new EbusMaskSync( 5, __sync, ++sync_counter, __call ) );
  }

  /* Mask Init Macro */
  retcode = starteMacro( 9, new EbusMacroData( ebus, 0, -1, false ), macro_index, false );

  /* Exit Mask? */
  if ( retcode.endprog )
  {
    __notify( 5, sync_counter, 1, __call );
  }

  /* Exit Mask */
  if ( retcode.endprog && rmode == 1 )
  {
    return -1;
  }

  /* End Program? */
  if ( retcode.endprog )
  {
    return -1;
  }

  /* Display same Mask? */
  if ( retcode.gotoMaske == 1 && retcode.masknr != 2 )
  {
    return -1;
  }

  /* Mask Stack Synchronization */
  if ( __call == 0 )
    ebusmain.startMaskenZugriff();

  /* Create Mask */
  ret_mask = maske5;
  EbusMask mask = new EbusMask( e_progname, 5, 2, this, ebus, ebusSubProg.id, 
    mask_index, 18, 40, ebus.wy, ebus.wx, ebus.getString( "Seiten&r\u00e4nder" ), rmode, sync_counter, __call, exitmacro, 
    wait, modal, invisible, 0, 0, 10, 0, null, __hide, __syntaxpruefung, 
    ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macro_index), macro_index );

  /* Define Fields */
  synchronized ( mask.sync_add )
    {
    mask.add( false, 'A', 6.5, 17.0, 1.0, 10.5, 10, 
          "", "", "OBEN$", "&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 15, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', 8.5, 17.0, 1.0, 10.5, 10, 
          "", "", "UNTEN$", "&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 16, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', 10.5, 17.0, 1.0, 10.5, 10, 
          "", "", "LINKS$", "&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 19, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', 12.5, 17.0, 1.0, 10.5, 10, 
          "", "", "RECHTS$", "&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 20, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', 14.5, 17.0, 1.0, 10.5, 10, 
          "", "", "BUNDSTEG$", "&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 21, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 6.5, 8.0, 1.0, 9.0, 0, 
          "NANNN", ebus.getString("Oben" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 8.5, 8.0, 1.0, 9.0, 0, 
          "NANNN", ebus.getString("Unten" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 10.5, 8.0, 1.0, 9.0, 0, 
          "NANNN", ebus.getString("Links" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 12.5, 8.0, 1.0, 9.0, 0, 
          "NANNN", ebus.getString("Rechts" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 14.5, 8.0, 1.0, 9.0, 0, 
          "NANNN", ebus.getString("Bundsteg" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 4.5, 17.5, 1.0, 20.0, 0, 
          "NANNN", ebus.getString("Millimeter (use inch/metric ruler)" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 2.0, 8.0, 1.0, 29.0, 0, 
          "NANNN", templateName, "VORLAGEN$", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    }
  maske5 = mask;

  /* Display Fields */
  __display( 2, -1, 0 );

  /* Start Mask */
  i_retval = ebus.startMaske( mask_index, mask, er.fieldnr );

  /* Async */
  if ( !wait && ret_mask != null )
    maske5 = ret_mask;

  return i_retval;
}




/******************************************************************************************************
* Sets the default Values for the Fields into the internal Variables                                  *
******************************************************************************************************/

private void __setValue5( int field_nr, java.lang.String value )
{
  switch ( field_nr )
  {
    case 1 :
      oben = ebusmain.__dalpha( value, 10 );
      old_value5[ field_nr ] = oben;
      break;
    case 2 :
      unten = ebusmain.__dalpha( value, 10 );
      old_value5[ field_nr ] = unten;
      break;
    case 3 :
      links = ebusmain.__dalpha( value, 10 );
      old_value5[ field_nr ] = links;
      break;
    case 4 :
      rechts = ebusmain.__dalpha( value, 10 );
      old_value5[ field_nr ] = rechts;
      break;
    case 5 :
      h_21 = ebusmain.__dalpha( value, 10 );
      old_value5[ field_nr ] = h_21;
      break;
  }
}


/******************************************************************************************************
* Displays the fields of mask 5                                                                       *
******************************************************************************************************/

private java.lang.Object __display5( int display_field, int mode, int queue_handle )
{
  /* Delayer */
  if ( mode != 1 && queue_handle > 1000 )
  {
    ebusmain.__displayWithHandle( this, ebusSubProg.id, queue_handle, 1, display_field, mode, 1 );
    return null;
  }
  Vector disp_vec = new Vector( 100, 100 );
  int from = 0;
  int to = 0;
  int idx = 0;
  boolean displayed;

  /* Mask already closed? */
  if ( maske5 == null )
    return null;

  /* display all fields? */
  if ( display_field <= 0 )
  {
    from = 1;
    to = 12;
    ebusmain.displayAll = 0;
  }
  else
  {
    from = display_field;
    to = from;
  }
  for ( idx = from; idx <= to; idx++ )
  {
    displayed = false;
    switch( idx )
    {
      case 1:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( oben ) )
        {
          oben =  ebusmain.__dalpha( oben, 10 );
          old_value5[ idx ] = oben;
        }
        else
        {
          continue;
        }
        break;
      case 2:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( unten ) )
        {
          unten =  ebusmain.__dalpha( unten, 10 );
          old_value5[ idx ] = unten;
        }
        else
        {
          continue;
        }
        break;
      case 3:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( links ) )
        {
          links =  ebusmain.__dalpha( links, 10 );
          old_value5[ idx ] = links;
        }
        else
        {
          continue;
        }
        break;
      case 4:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( rechts ) )
        {
          rechts =  ebusmain.__dalpha( rechts, 10 );
          old_value5[ idx ] = rechts;
        }
        else
        {
          continue;
        }
        break;
      case 5:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( h_21 ) )
        {
          h_21 =  ebusmain.__dalpha( h_21, 10 );
          old_value5[ idx ] = h_21;
        }
        else
        {
          continue;
        }
        break;
      case 6:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Oben" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Oben" );
        }
        else
        {
          continue;
        }
        break;
      case 7:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Unten" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Unten" );
        }
        else
        {
          continue;
        }
        break;
      case 8:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Links" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Links" );
        }
        else
        {
          continue;
        }
        break;
      case 9:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Rechts" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Rechts" );
        }
        else
        {
          continue;
        }
        break;
      case 10:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Bundsteg" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Bundsteg" );
        }
        else
        {
          continue;
        }
        break;
      case 11:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Millimeter (use inch/metric ruler)" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Millimeter (use inch/metric ruler)" );
        }
        else
        {
          continue;
        }
        break;
      case 12:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( templateName ) )
        {
          old_value5[ idx ] = templateName;
        }
        else
        {
          continue;
        }
        break;
      default:
        if ( maske5 != null )
          maske5.display( idx, "" );
        displayed = true;
        break;
    }
    if ( !displayed && idx > 0 && idx < 13 )
    {
      if ( mode == 1 )
        return old_value5[ idx ];
      else
      {
        if ( maske5 != null )
          disp_vec.add( new EbusDisplayField( ebusSubProg.id, 5, idx, old_value5[ idx ] ) );
      }
    }
  }

  /* Display Vector */
  if ( display_field == 0 && mode != 2 )
  {
    if ( maske5 != null )
      maske5.display( 0, "" );
  }
  if ( disp_vec.size() > 0 )
  {
    maske5.display_vector( disp_vec, display_field );
  }
  return null;
}




//----------------------------------------------------------------------------------------------------//
//                                                                                                    //
//                           Mask 10                                                                  //
//                                                                                                    //
//        Origin Mask:      10                                                                        //
//----------------------------------------------------------------------------------------------------//

private int __maske10(EbusSyncObject __sync, int rmode, int __call, int __hide, int __syntaxpruefung, int macro_index, EbusMacroRetcode er)
{
  int exitmacro = 0;
  boolean wait = true;
  boolean modal = false;
  boolean invisible = false;
  if ( __sync != null )
    exitmacro = __sync.exitmacro;
  if ( __sync != null )
    wait = __sync.wait;
  if ( __sync != null )
    modal = __sync.modal;
  if ( __sync != null )
    invisible = __sync.invisible;
  int i_retval;
  EbusMask ret_mask = null;
  int mask_index = 1;
  EbusMacroRetcode retcode = null;

  /* Synchronization */
  synchronized ( mask_sync )
  {
    mask_sync.add( new EbusMaskSync( 10, __sync, ++sync_counter, __call ) );
  }

  /* Mask Init Macro */
  retcode = starteMacro( 11, new EbusMacroData( ebus, 0, -1, false ), macro_index, false );

  /* Exit Mask? */
  if ( retcode.endprog )
  {
    __notify( 10, sync_counter, 1, __call );
  }

  /* Exit Mask */
  if ( retcode.endprog && rmode == 1 )
  {
    return -1;
  }

  /* End Program? */
  if ( retcode.endprog )
  {
    return -1;
  }

  /* Display same Mask? */
  if ( retcode.gotoMaske == 1 && retcode.masknr != 3 )
  {
    return -1;
  }

  /* Mask Stack Synchronization */
  if ( __call == 0 )
    ebusmain.startMaskenZugriff();

  /* Create Mask */
  ret_mask = maske10;
  EbusMask mask = new EbusMask( e_progname, 10, 3, this, ebus, ebusSubProg.id, 
    mask_index, 18, 40, ebus.wy, ebus.wx, ebus.getString( "Papierformat" ), rmode, sync_counter, __call, exitmacro, 
    wait, modal, invisible, 0, 0, 12, 0, null, __hide, __syntaxpruefung, 
    ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macro_index), macro_index );

  /* Define Fields */
  synchronized ( mask.sync_add )
    {
    mask.add( false, 'M', 5.0, 8.0, 1.0, 23.5, 0, 
          "JANNN", "", "PAPIERFORMAT$", "", "", "", ebus.getString( "Papierformat" ), 13, 
          14, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', 8.5, 13.5, 1.0, 15.0, 10, 
          "", "", "A_BREITE$", "&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 27, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', 10.5, 13.5, 1.0, 15.0, 10, 
          "", "", "A_HOEHE$", "&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 29, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'R', 13.5, 16.0, 1.0, 11.0, 1, 
          "JANNN", ebus.getString("Hochformat" ), "", "", "", "", ebus.getString( "" ), 0, 15, 0, -1, 30, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'R', 14.5, 16.0, 1.0, 11.0, 1, 
          "JANNN", ebus.getString("Querformat" ), "", "", "", "", ebus.getString( "" ), 0, 15, 0, -1, 30, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 4.0, 8.0, 1.0, 13.0, 0, 
          "NANNN", ebus.getString("Papierformat" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 8.5, 8.0, 1.0, 8.0, 0, 
          "NANNN", ebus.getString("Breite:" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 10.5, 8.0, 1.0, 7.0, 0, 
          "NANNN", ebus.getString("H\u00f6he:" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 2.0, 8.0, 1.0, 29.0, 0, 
          "NANNN", templateName, "VORLAGEN$", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', 7.0, 13.5, 1.0, 20.0, 0, 
          "NANNN", ebus.getString("Millimeter (use inch/metric ruler)" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'X', 12.5, 8.0, 4.0, 20.5, 0, 
          "NANNN", ebus.getString("Ausrichtung" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    }
  maske10 = mask;

  /* Display Fields */
  __display( 3, -1, 0 );

  /* Start Mask */
  i_retval = ebus.startMaske( mask_index, mask, er.fieldnr );

  /* Async */
  if ( !wait && ret_mask != null )
    maske10 = ret_mask;

  return i_retval;
}




/******************************************************************************************************
* Sets the default Values for the Fields into the internal Variables                                  *
******************************************************************************************************/

private void __setValue10( int field_nr, java.lang.String value )
{
  switch ( field_nr )
  {
    case 1 :
      papierformat = value;
      old_value10[ field_nr ] = papierformat;
      break;
    case 2 :
      aBreite = ebusmain.__dalpha( value, 10 );
      old_value10[ field_nr ] = aBreite;
      break;
    case 3 :
      aHoehe = ebusmain.__dalpha( value, 10 );
      old_value10[ field_nr ] = aHoehe;
      break;
    case 4 :
      orientationFlag = value;
      old_value10[ field_nr ] = orientationFlag;
      break;
    case 5 :
      orientationFlag = value;
      old_value10[ field_nr ] = orientationFlag;
      break;
  }
}
    private String papierschacht="";
    private String fontName="";
    private String fontStyle="";
    private String fontSizeText="";

    private Object __display10(int aktion, int display_mode, int id) {
        int nn=0;
        int mm=0;
        if (!(display_mode==1))
            if (id>1000) {
                ebusmain.__displayWithHandle(this, ebusSubProg.id, id, 1, aktion, display_mode, 1);
                return null;
            }
        Vector feld=new Vector(100, 100);
        if (maske10==null)
            return null;
        if (aktion<=0) {
            nn=1;
            mm=10;
            ebusmain.displayAll=0;
        } else {
            nn=aktion;
            mm=aktion;
        }
        for (int nnn=nn; nnn<=mm; nnn++) {
            boolean dunten=false;
            switch (nnn) {
                case 1:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(papierformat))
                                continue;
                    old_value10[nnn]=papierformat;
                    break;
                case 2:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(aBreite))
                                continue;
                    aBreite=ebusmain.__dalpha(aBreite, 10);
                    old_value10[nnn]=aBreite;
                    break;
                case 3:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(aHoehe))
                                continue;
                    aHoehe=ebusmain.__dalpha(aHoehe, 10);
                    old_value10[nnn]=aHoehe;
                    break;
                case 4:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(orientationFlag))
                                continue;
                    orientationFlag=ebusmain.__dalpha(orientationFlag, 1);
                    old_value10[nnn]=orientationFlag;
                    break;
                case 5:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(orientationFlag))
                                continue;
                    orientationFlag=ebusmain.__dalpha(orientationFlag, 1);
                    old_value10[nnn]=orientationFlag;
                    break;
                case 6:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(ebus.getString("Papierformat")))
                                continue;
                    old_value10[nnn]=ebus.getString("Papierformat");
                    break;
                case 7:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(ebus.getString("Breite:")))
                                continue;
                    old_value10[nnn]=ebus.getString("Breite:");
                    break;
                case 8:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(ebus.getString("Höhe:")))
                                continue;
                    old_value10[nnn]=ebus.getString("Höhe:");
                    break;
                case 9:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(templateName))
                                continue;
                    old_value10[nnn]=templateName;
                    break;
                case 10:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(ebus.getString("Millimeter (use inch/metric ruler)")))
                                continue;
                    old_value10[nnn]=ebus.getString("Millimeter (use inch/metric ruler)");
                    break;
                default:
                    if (maske10!=null)
                        maske10.display(nnn, "");
                    dunten=true;
                    break;
            }
            if (!dunten)
                if (nnn>0 && nnn<12) {
                    if (display_mode==1)
                        return old_value10[nnn];
                    if (maske10!=null)
                        feld.add(new EbusDisplayField(ebusSubProg.id, 10, nnn, old_value10[nnn]));
                }
        }
        if (aktion==0)
            if (display_mode!=2)
                if (maske10!=null)
                    maske10.display(0, "");
        if (feld.size()>0)
            maske10.display_vector(feld, aktion);
        return null;
    }

    private int __maske15(EbusSyncObject ebusSyncObject, int auswahlbox, int flag, int menue_id, int ohnemenu, int cyclic_level, EbusMacroRetcode rc) {
        int exitmacro=0;
        boolean wait=true;
        boolean modal=false;
        boolean invisible=false;
        if (ebusSyncObject!=null)
            exitmacro=ebusSyncObject.exitmacro;
        if (ebusSyncObject!=null)
            wait=ebusSyncObject.wait;
        if (ebusSyncObject!=null)
            modal=ebusSyncObject.modal;
        if (ebusSyncObject!=null)
            invisible=ebusSyncObject.invisible;
        int fenstertyp=1;
        EbusMaskSync s=null;
        EbusMask e=null;
        int mask_id;
        mask_id=15;
        synchronized(mask_sync) {
            sync_counter++;
            s=new EbusMaskSync(mask_id, ebusSyncObject, sync_counter, flag);
            mask_sync.add(s);
        }
        EbusMacroRetcode rc1=starteMacro(16, new EbusMacroData(ebus,0,-1,false),cyclic_level,false);
        if (rc1.endprog==false)
            ;
        else
            __notify(4, sync_counter, 1, flag);
        if (rc1.endprog==true && auswahlbox==1)
            return -1;
        if (rc1.endprog==true)
            return -1;
        if (rc1.gotoMaske==1 && rc1.masknr!=4)
            return -1;
        if (flag==0)
            ebusmain.startMaskenZugriff();
        EbusMask local_private_maskvar=maske15;
        e=new EbusMask(e_progname, mask_id, 4, this, ebus, ebusSubProg.id, fenstertyp, 18, 40, (ebus).wy, (ebus).wx, (ebus).getString("Vorlagen"), auswahlbox, sync_counter, flag, exitmacro, wait, modal, invisible, 0, 0, 17, 0, null, menue_id, ohnemenu, (ebus).eb_hilitemode, (ebusmain).eb_num_field_mode, (ebusmain).eb_date_field_mode, "", getOnKeyMacros(cyclic_level), cyclic_level);
        synchronized(e.sync_add) {
            e.add(false, 'M', 7, 8, 1, 19, 0, "JANNN", "", "VORLAGEN$", "", "", "", (ebus).getString(""), 18, 19, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 6, 8, 1, 8, 0, "NANNN", (ebus).getString("Vorlage"), "", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 2, 8, 1, 29, 0, "NANNN", templateName, "VORLAGEN$", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 9.5D, 8, 1, 20, 0, "NANNN", (ebus).getString("Papierschacht"), "", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'M', 10.5D, 8, 1, 19, 0, "JANNN", "", "PAPIERSCHACHT$", "", "", "", (ebus).getString(""), 0, 20, 0, -1, 217, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske15=e;
        __display(4,-1,0);
        int __tmp_retvar__=ebus.startMaske(fenstertyp, e, rc.fieldnr);
        if (!wait)
            if (local_private_maskvar!=null) {
                maske15=local_private_maskvar;
            }
        return __tmp_retvar__;
    }
    private void __setValue15(int nn, String value) {
        switch (nn) {
            case 1:
                templateName=value;
                old_value15[nn]=value;
                break;
            case 5:
                papierschacht=value;
                old_value15[nn]=value;
                break;
        }
    }
    private Object __display15(int aktion, int display_mode, int id) {
        int nn=0;
        int mm=0;
        if (!(display_mode==1))
            if (id>1000) {
                ebusmain.__displayWithHandle(this, ebusSubProg.id, id, 1, aktion, display_mode, 1);
                return null;
            }
        Vector feld=new Vector(100, 100);
        if (maske15==null)
            return null;
        if (aktion<=0) {
            nn=1;
            mm=5;
            ebusmain.displayAll=0;
        } else {
            nn=aktion;
            mm=aktion;
        }
        for (int nnn=nn; nnn<=mm; nnn++) {
            boolean dunten=false;
            switch (nnn) {
                case 1:
                    if (display_mode==2)
                        if (old_value15[nnn]!=null)
                            if (((String)(old_value15[nnn])).equals(templateName))
                                continue;
                    old_value15[nnn]=templateName;
                    break;
                case 2:
                    if (display_mode==2)
                        if (old_value15[nnn]!=null)
                            if (((String)(old_value15[nnn])).equals(ebus.getString("Vorlage")))
                                continue;
                    old_value15[nnn]=ebus.getString("Vorlage");
                    break;
                case 3:
                    if (display_mode==2)
                        if (old_value15[nnn]!=null)
                            if (((String)(old_value15[nnn])).equals(templateName))
                                continue;
                    old_value15[nnn]=templateName;
                    break;
                case 4:
                    if (display_mode==2)
                        if (old_value15[nnn]!=null)
                            if (((String)(old_value15[nnn])).equals(ebus.getString("Papierschacht")))
                                continue;
                    old_value15[nnn]=ebus.getString("Papierschacht");
                    break;
                case 5:
                    if (display_mode==2)
                        if (old_value15[nnn]!=null)
                            if (((String)(old_value15[nnn])).equals(papierschacht))
                                continue;
                    old_value15[nnn]=papierschacht;
                    break;
                default:
                    if (maske15!=null)
                        maske15.display(nnn, "");
                    dunten=true;
                    break;
            }
            if (!dunten)
                if (nnn>0 && nnn<6) {
                    if (display_mode==1)
                        return old_value15[nnn];
                    if (maske15!=null)
                        feld.add(new EbusDisplayField(ebusSubProg.id, 15, nnn, old_value15[nnn]));
                }
        }
        if (aktion==0)
            if (display_mode!=2)
                if (maske15!=null)
                    maske15.display(0, "");
        if (feld.size()>0)
            maske15.display_vector(feld, aktion);
        return null;
    }

    private int __maske20(EbusSyncObject ebusSyncObject, int auswahlbox, int flag, int menue_id, int ohnemenu, int cyclic_level, EbusMacroRetcode rc) {
        int exitmacro=0;
        boolean wait=true;
        boolean modal=false;
        boolean invisible=false;
        if (ebusSyncObject!=null)
            exitmacro=ebusSyncObject.exitmacro;
        if (ebusSyncObject!=null)
            wait=ebusSyncObject.wait;
        if (ebusSyncObject!=null)
            modal=ebusSyncObject.modal;
        if (ebusSyncObject!=null)
            invisible=ebusSyncObject.invisible;
        int fenstertyp=1;
        EbusMaskSync s=null;
        EbusMask e=null;
        int mask_id;
        mask_id=20;
        synchronized(mask_sync) {
            sync_counter++;
            s=new EbusMaskSync(mask_id, ebusSyncObject, sync_counter, flag);
            mask_sync.add(s);
        }
        EbusMacroRetcode rc1=starteMacro(21, new EbusMacroData(ebus,0,-1,false),cyclic_level,false);
        if (rc1.endprog==false)
            ;
        else
            __notify(5, sync_counter, 1, flag);
        if (rc1.endprog==true && auswahlbox==1)
            return -1;
        if (rc1.endprog==true)
            return -1;
        if (rc1.gotoMaske==1 && rc1.masknr!=5)
            return -1;
        if (flag==0)
            ebusmain.startMaskenZugriff();
        EbusMask local_private_maskvar=maske20;
        e=new EbusMask(e_progname, mask_id, 5, this, ebus, ebusSubProg.id, fenstertyp, 18, 40, (ebus).wy, (ebus).wx, (ebus).getString("S&chriftarten"), auswahlbox, sync_counter, flag, exitmacro, wait, modal, invisible, 0, 0, 22, 0, null, menue_id, ohnemenu, (ebus).eb_hilitemode, (ebusmain).eb_num_field_mode, (ebusmain).eb_date_field_mode, "", getOnKeyMacros(cyclic_level), cyclic_level);
        synchronized(e.sync_add) {
            e.add(false, 'M', 6, 8, 1, 19, 0, "JANNN", "", "SCHRIFTARTEN$", "", "", "", (ebus).getString(""), 0, 23, 0, -1, 220, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'M', 9, 8, 1, 19, 0, "JANNN", "", "SCHRIFTSCHNITT$", "", "", "", (ebus).getString(""), 0, 24, 0, -1, 222, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'M', 11, 20, 1, 7, 0, "JANNN", "", "SCHRIFTGRAD$", "", "", "", (ebus).getString(""), 0, 25, 0, -1, 224, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 5, 8, 1, 11, 0, "NANNN", (ebus).getString("Schriftart"), "", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 8, 8, 1, 15, 0, "NANNN", (ebus).getString("Schriftschnitt"), "", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 11, 8, 1, 12, 0, "NANNN", (ebus).getString("Schriftgrad"), "", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 2, 8, 1, 29, 0, "NANNN", templateName, "VORLAGEN$", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske20=e;
        __display(5,-1,0);
        int __tmp_retvar__=ebus.startMaske(fenstertyp, e, rc.fieldnr);
        if (!wait)
            if (local_private_maskvar!=null) {
                maske20=local_private_maskvar;
            }
        return __tmp_retvar__;
    }
    private void __setValue20(int nn, String value) {
        switch (nn) {
            case 1:
                fontName=value;
                old_value20[nn]=value;
                break;
            case 2:
                fontStyle=value;
                old_value20[nn]=value;
                break;
            case 3:
                fontSizeText=value;
                old_value20[nn]=value;
                break;
        }
    }
    private Object __display20(int aktion, int display_mode, int id) {
        int nn=0;
        int mm=0;
        if (!(display_mode==1))
            if (id>1000) {
                ebusmain.__displayWithHandle(this, ebusSubProg.id, id, 1, aktion, display_mode, 1);
                return null;
            }
        Vector feld=new Vector(100, 100);
        if (maske20==null)
            return null;
        if (aktion<=0) {
            nn=1;
            mm=7;
            ebusmain.displayAll=0;
        } else {
            nn=aktion;
            mm=aktion;
        }
        for (int nnn=nn; nnn<=mm; nnn++) {
            boolean dunten=false;
            switch (nnn) {
                case 1:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(fontName))
                                continue;
                    old_value20[nnn]=fontName;
                    break;
                case 2:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(fontStyle))
                                continue;
                    old_value20[nnn]=fontStyle;
                    break;
                case 3:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(fontSizeText))
                                continue;
                    old_value20[nnn]=fontSizeText;
                    break;
                case 4:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(ebus.getString("Schriftart")))
                                continue;
                    old_value20[nnn]=ebus.getString("Schriftart");
                    break;
                case 5:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(ebus.getString("Schriftschnitt")))
                                continue;
                    old_value20[nnn]=ebus.getString("Schriftschnitt");
                    break;
                case 6:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(ebus.getString("Schriftgrad")))
                                continue;
                    old_value20[nnn]=ebus.getString("Schriftgrad");
                    break;
                case 7:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(templateName))
                                continue;
                    old_value20[nnn]=templateName;
                    break;
                default:
                    if (maske20!=null)
                        maske20.display(nnn, "");
                    dunten=true;
                    break;
            }
            if (!dunten)
                if (nnn>0 && nnn<8) {
                    if (display_mode==1)
                        return old_value20[nnn];
                    if (maske20!=null)
                        feld.add(new EbusDisplayField(ebusSubProg.id, 20, nnn, old_value20[nnn]));
                }
        }
        if (aktion==0)
            if (display_mode!=2)
                if (maske20!=null)
                    maske20.display(0, "");
        if (feld.size()>0)
            maske20.display_vector(feld, aktion);
        return null;
    }
    @Override
    public boolean __has_finished() {
        if (programm_beendet==false)
            return false;
        return true;
    }
    @Override
    public void __programm_beendet() {
        programm_beendet=true;
    }
    @Override
    public int __masken(int nummer, EbusSyncObject ebusSyncObject, int auswahlbox, int flag, int menue_id, int ohnemenu, int cyclic_level, EbusMacroRetcode rc) {
        int gotoMaske=rc.gotoMaske;
        int __tmp_retvar__=-1;
        initgoto=rc.gotoMaske;
        if (rc.gotoMaske!=0)
            __notifyAll(false);
        try {
            switch(nummer) {
                case 1:
                    __tmp_retvar__=__maske1(ebusSyncObject, auswahlbox, flag, menue_id, ohnemenu, cyclic_level, rc);
                    break;
                case 2:
                    __tmp_retvar__=__maske5(ebusSyncObject, auswahlbox, flag, menue_id, ohnemenu, cyclic_level, rc);
                    break;
                case 3:
                    __tmp_retvar__=__maske10(ebusSyncObject, auswahlbox, flag, menue_id, ohnemenu, cyclic_level, rc);
                    break;
                case 4:
                    __tmp_retvar__=__maske15(ebusSyncObject, auswahlbox, flag, menue_id, ohnemenu, cyclic_level, rc);
                    break;
                case 5:
                    __tmp_retvar__=__maske20(ebusSyncObject, auswahlbox, flag, menue_id, ohnemenu, cyclic_level, rc);
                    break;
            }
        } catch (java.lang.Exception ex) { ebus.exception(ex); } catch (java.lang.OutOfMemoryError ex) { ebus.outOfMemory(ex); }
        rc.gotoMaske=gotoMaske;
        return __tmp_retvar__;
    }

    @Override
    public void __displayAll(int aktion, int display_mode) {
        __display(aktion,display_mode,0);
    }
  // Programmvariablen
  private String paperFormat = "";
  private long tabContainerOpen = 0;
  private long setupCounter = 0;
  private long windowDepth = 0;
  private long tabControlHandle = 0;
  private long refreshFlag = 0;
  private long referenceCounter = 0;
  private long savedMaskNr = 0;
  private long orientationMarker = 0;
  private long orientationNumber = 0;
  private long resultCode = 0;
  private double orientationDefault = 0;
  private double widthTemp = 0;
  private double pageWidth = 0;
  private double heightTemp = 0;
  private double pageHeight = 0;
  private double savedPageWidth = 0;
  private double customHeight = 0;
  private String seitenBreite = "";
  private String seitenLaenge = "";
  private double paperBoxNumber = 0;
  private double selectedPaperBox = 0;
  /**
   * Index 0 is unused, so positions 1..5 line up with the display numbers used by __display.
   */
  private int [] source_mnr = new int [] {0,1,5,10,15,20};
  @Override
  public void __delete_ebusmask(int maskNr) {
    // Masken aus Programm entfernen
    switch (maskNr) {
    case 1:
      maske1 = null;
      break;
    case 5:
      maske5 = null;
      break;
    case 10:
      maske10 = null;
      break;
    case 15:
      maske15 = null;
      break;
    case 20:
      maske20 = null;
      break;
    }
  }
  @Override
  public void __notifyAll(boolean forEndprog) {
    synchronized (mask_sync) {
      for (int i1 = 0; i1 < mask_sync.size(); i1++) {
        EbusMaskSync ems1 = (EbusMaskSync) mask_sync.elementAt(i1);
        if (ems1.object == null)
          continue;
        if (ems1.menue_wait && !forEndprog)
          continue;
        synchronized (ems1.object) {
          ems1.object.returnCode = -1;
          ems1.object.notifyAll();
        }
      }
      // No i1++ on removal, because the next element shifts into slot i1.
      for (int i1 = 0; i1 < mask_sync.size(); ) {
        EbusMaskSync ems1 = (EbusMaskSync) mask_sync.elementAt(i1);
        if (ems1.menue_wait && !forEndprog) {
          i1++;
          continue;
        }
        mask_sync.removeElementAt(i1);
      }
    }
    // upro_sync waiters are woken after every notification, even when no mask entry matched.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int masknr, int id, int rCode, int tabControl) {
    synchronized (mask_sync) {
      for (int i1 = 0; i1 < mask_sync.size(); i1++) {
        EbusMaskSync ems1 = (EbusMaskSync) mask_sync.elementAt(i1);
        if (ems1.masknr != masknr)
          continue;
        if (ems1.id != id)
          continue;
        if (ems1.menue_wait)
          continue;
        if (ems1.object != null) {
          synchronized (ems1.object) {
            ems1.object.returnCode = rCode;
            ems1.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i1);
        // i2 advances only when nothing is removed, so the element shifted into slot i2 is still
        // checked.
        for (int i2 = 0; i2 < mask_sync.size(); ) {
          EbusMaskSync ems2 = (EbusMaskSync) mask_sync.elementAt(i2);
          if (tabControl == 0 || tabControl != ems2.tabcontrolNr) {
            i2++;
            continue;
          }
          if (ems2.object != null) {
            synchronized (ems2.object) {
              ems2.object.returnCode = rCode;
              ems2.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i2);
        }
        break;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int display, int mode, int closeNr) {
    switch (display) {
    case 1:
      return __display1(mode, closeNr, 0);
    case 2:
      return __display5(mode, closeNr, 0);
    case 3:
      return __display10(mode, closeNr, 0);
    case 4:
      return __display15(mode, closeNr, 0);
    case 5:
      return __display20(mode, closeNr, 0);
    }
    return null;
  }
  /**
   * closeNr 2 together with the changed field number redraws a single field of the mask at that
   * display position.
   */
  private void __display_changed(int fieldNr, int display) {
    switch (display) {
    case 1:
      __display1(0, 2, fieldNr);
      break;
    case 2:
      __display5(0, 2, fieldNr);
      break;
    case 3:
      __display10(0, 2, fieldNr);
      break;
    case 4:
      __display15(0, 2, fieldNr);
      break;
    case 5:
      __display20(0, 2, fieldNr);
      break;
    }
  }
  private void __display_box(int mode, String boxName, int mainHandle, int displayMaske, String title, String msgstr) {
    EbusMask actual_maske;
    switch (displayMaske) {
    case 1:
      actual_maske = maske1;
      break;
    case 2:
      actual_maske = maske5;
      break;
    case 3:
      actual_maske = maske10;
      break;
    case 4:
      actual_maske = maske15;
      break;
    case 5:
      actual_maske = maske20;
      break;
    default:
      return;
    }
    // A negative mainHandle keeps the mask field picked above. Otherwise the mask is looked up by
    // handle, using that field's masknr.
    if (mainHandle >= 0)
      actual_maske = ebusmain.getEbusmaskFromHandle(mainHandle, boxName, mode, actual_maske.masknr, -1, true);
    if (actual_maske != null)
      actual_maske.display_box(title, msgstr);
  }
  @Override
  public void __setValue(int display, int fieldNr, String wert) {
    switch (display) {
    case 1:
      __setValue1(fieldNr, wert);
      break;
    case 5:
      __setValue5(fieldNr, wert);
      break;
    case 10:
      __setValue10(fieldNr, wert);
      break;
    case 15:
      __setValue15(fieldNr, wert);
      break;
    case 20:
      __setValue20(fieldNr, wert);
      break;
    }
  }
  /**
   * leaveContainer selects which macro set of the tab control is emptied while the mask runs: 1 =
   * set 0, 2 = set 1, 3 = both. The saved sets are put back afterwards.
   */
  private int callMaske(EbusMacroRetcode ebusmret, boolean testSuccess,
                        boolean createNew, boolean openWindow, int tabControlNr, int maskenNr,
                        int feldId, int fensterNr1, int fensterNr2, int leaveContainer) {
    EbusSyncObject syncObject = new EbusSyncObject(feldId, testSuccess, createNew, openWindow);
    // displayAll, e_fenr and mnr are saved here because displayAll is forced to 0 for the call.
    // They are restored after the wait.
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    String rmacros = "";
    String rmacros2 = "";
    ebusmain.displayAll = 0;
    ebusmret.fieldnr = 0;
    ebusmret.absolute_fieldnr = -1;
    if (leaveContainer == 1 || leaveContainer == 3) {
      String old_macros = ebusmain.__getmacros(tabControlNr, ebusSubProg.id, onKey, 0);
      rmacros = old_macros;
      old_macros = "";
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabControlNr, old_macros, 0);
    }
    if (leaveContainer == 2 || leaveContainer == 3) {
      String old_macros = ebusmain.__getmacros(tabControlNr, ebusSubProg.id, onKey, 1);
      rmacros2 = old_macros;
      old_macros = "";
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabControlNr, old_macros, 1);
    }
    try {
      int rCode = __masken(maskenNr, syncObject, 0, 0, fensterNr1, fensterNr2, tabControlNr, ebusmret);
      synchronized (syncObject) {
        // Blocks on syncObject only when testSuccess is set and __masken did not return -1. A -1
        // means there is nothing to wait for.
        if (testSuccess) {
          if (rCode != -1)
            syncObject.wait();
        }
        else
          return rCode;
      }
      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;
      if (leaveContainer == 1 || leaveContainer == 3)
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabControlNr, rmacros, 0);
      if (leaveContainer == 2 || leaveContainer == 3)
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabControlNr, rmacros2, 1);
    }
    catch (Exception e1) {
      ebus.exception(e1);
    }
    catch (OutOfMemoryError e2) {
      ebus.outOfMemory(e2);
    }
    // Returns the code stored in syncObject, not the code from __masken.
    return syncObject.returnCode;
  }
  private void __rprt(final int stubNo, final int handle, final int displayId) {
    switch (stubNo) {
    }
  }
  private int __mac1(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    ebusmain.eb_header_prefix = ebus.getString("Seiten einrichten");
    // A -1 from any __macros call stops this macro at once and passes -1 on.
    if (__macros(26, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(27, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // Cleared so the next __mac4 opens the tab container again.
    tabContainerOpen = 0;
    return 1;
  }
  private int __mac2(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    if (__macros(28, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(29, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(30, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(31, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac3(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    if (__macros(32, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // Counter auf Null
    setupCounter = 0;
    if (__macros(33, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // Fenstertiefe
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, maskNr, ebusSubProg.id, __mpos, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, maskNr, ebusSubProg.id, __mpos, 34, pnull, initmacro);
    if (__macros(13, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac4(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // Fenstertiefe
    windowDepth = ebusmain.__get_wdepth(1);
    // Opens the tab container only once. tabContainerOpen is cleared again only in __mac1.
    if (tabContainerOpen != 0) {
      // gotoMaske is set to 0 just before the test, so this branch always returns 1.
      ebusmret.gotoMaske = 0;
      if (ebusmret.gotoMaske == 0)
        return 1;
    }
    ebusmain.__onfu(23, maskNr, ebusSubProg.id, __mpos, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, maskNr, ebusSubProg.id, __mpos, 35, pnull, initmacro);
    if (__macros(36, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // TabContainer öffnen; das Ergebnis wird um 999 verschoben geprüft
    int __tabResultm = 999+ebus.__tabcon(e_progname, mdata.aktuelleMaske, ebusSubProg.id, __mpos, this, 0, 37, ebusmain.__get_wdepth(99), 1, 2.5, 2.500, 18, 41.200, 4, "4;3;2;5", 3, "", 0, getOnKeyMacros(__mpos), ebusmret, source_mnr);
    // The handle is stored before the failure check, so after a failure it holds -999.
    tabControlHandle = __tabResultm-999;
    // On failure, control goes back to mask 1 with masknr -1 and the macro chain stops.
    if (__tabResultm == 0) {
      ebusmret.gotoMaske = 1;
      ebusmret.masknr = -1;
      return -1;
    }
    tabContainerOpen = 1;
    return 1;
  }
  private int __mac5(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    if (__macros(8, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(6, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac6(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // Focus goes back to the window depth recorded when the mask opened, before the tab control is
    // closed.
    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
    ebusmain.__close_tabcontrol((int) tabControlHandle);
    // endprog is set unconditionally, so this macro always returns -1.
    ebusmret.endprog = true;
    if (ebusmret.endprog)
      return -1;
    return 1;
  }
  private int __mac7(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(38, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(39, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(40, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac8(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    if (__macros(41, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    refreshFlag = 1;
    return 1;
  }
  private int __mac9(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // Counter auf Null
    referenceCounter = 0;
    refreshFlag = 1;
    return 1;
  }
  private int __mac10(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    savedMaskNr = ebusmain.mnr;
    // Fenstertiefe
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, maskNr, ebusSubProg.id, __mpos, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, maskNr, ebusSubProg.id, __mpos, 34, pnull, initmacro);
    if (__macros(42, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(43, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // Display position 2 is maske5. It is shown with modes 1 through 5 in this order.
    __display(2, 1, 0);
    __display(2, 2, 0);
    __display(2, 3, 0);
    __display(2, 4, 0);
    __display(2, 5, 0);
    return 1;
  }
  private int __mac11(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // Counter auf Null
    referenceCounter = 0;
    refreshFlag = 1;
    return 1;
  }
  private int __mac12(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    savedMaskNr = ebusmain.mnr;
    // Fenstertiefe
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, maskNr, ebusSubProg.id, __mpos, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, maskNr, ebusSubProg.id, __mpos, 34, pnull, initmacro);
    return 1;
  }
  private int __mac13(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // Acts only while mnr is 3. Field 11 of I_SEITEN001 selects the picture: 1 means landscape,
    // anything else portrait.
    if (ebusmain.mnr == 3) {
      if (((Long) I_SEITEN001.value(11)).longValue() == 1) {
        // if-then: ausrichtungsmarker = 1?
        if (orientationMarker == 1) {
          ebusmret.gotoMaske = 0;
          if (ebusmret.gotoMaske == 0)
            return 1;
        }
        // Counter auf Eins
        orientationNumber = 1;
        // Bild entfernen
        resultCode = ebusmain.__remove_picture(ebus.getString("portrait.png"), 0, 0, -1);
        // Scaliertes Bild laden
        resultCode = ebusmain.__load_picture(this, 13.5, 9, 2, 4, 1, 1, ebus.getString("landscap.png"), -1, 0);
        refreshFlag = 1;
      }
      else {
        // if-then: ausrichtungsmarker = 2?
        if (orientationMarker == 2) {
          ebusmret.gotoMaske = 0;
          if (ebusmret.gotoMaske == 0)
            return 1;
        }
        // Counter auf Zwei
        orientationNumber = 2;
        // Bild entfernen
        resultCode = ebusmain.__remove_picture(ebus.getString("landscap.png"), 0, 0, -1);
        // Scaliertes Bild laden
        resultCode = ebusmain.__load_picture(this, 13.5, 9, 2, 4, 1, 1, ebus.getString("portrait.png"), -1, 0);
        refreshFlag = 1;
      }
    }
    return 1;
  }
  private int __mac14(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // if-then: Liste geändert
    if ((mdata.e_listbox_change != 1) && (mdata.e_listbox_change != 4))
      return 1;
    if (__macros(44, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac15(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // "J" leads to orientationDefault 0, anything else to 1. Width and height are swapped only
    // when this value actually changes. For example, 210x297 with orientationDefault 1 becomes
    // 297x210 once, and a second call with "J" leaves it as is.
    if (ebusmain.__vgl(orientationFlag, 1, ebus.getString("J"))) {
      // Breite und Höhe tauschen
      if (orientationDefault == 1) {
        widthTemp = pageWidth;
        heightTemp = pageHeight;
        pageWidth = heightTemp;
        pageHeight = widthTemp;
      }
      orientationDefault = 0;
    }
    else {
      // Breite und Höhe tauschen
      if (orientationDefault == 0) {
        widthTemp = pageWidth;
        heightTemp = pageHeight;
        pageWidth = heightTemp;
        pageHeight = widthTemp;
      }
      orientationDefault = 1;
    }
    refreshFlag = 1;
    if (__macros(45, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // Field 11 is written before macro 13 runs, so that macro reads the new orientation.
    I_SEITEN001.set(11, (long) orientationDefault);
    // Cleared so a fresh orientationNumber can be set.
    orientationNumber = 0;
    if (__macros(13, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(8, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac16(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // Counter auf Null
    referenceCounter = 0;
    refreshFlag = 1;
    return 1;
  }
  private int __mac17(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    savedMaskNr = ebusmain.mnr;
    // Fenstertiefe
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, maskNr, ebusSubProg.id, __mpos, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, maskNr, ebusSubProg.id, __mpos, 34, pnull, initmacro);
    // Display position 4 is maske15. Focus then returns to the tab control.
    __display(4, 1, 0);
    ebusmain.__set_focus(this, (int) tabControlHandle, -1, -1);
    return 1;
  }
  private int __mac18(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    ebusmain.__set_focus(this, (int) tabControlHandle, -1, -1);
    refreshFlag = 1;
    if (__macros(46, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(45, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (ebusmain.__inst(1, paperFormat, ebus.getString("BENUTZERDEFINIERT")) != 0) {
      if (ebusmain.__vgl(orientationFlag, 1, ebus.getString("J"))) {
        savedPageWidth = 841;
        customHeight = 1189;
        seitenBreite = ebusmain.__str(0, savedPageWidth);
        seitenLaenge = ebusmain.__str(0, customHeight);
      }
      else {
        savedPageWidth = 841;
        customHeight = 1189;
        seitenBreite = ebusmain.__str(0, savedPageWidth);
        seitenLaenge = ebusmain.__str(0, customHeight);
      }
    }
    refreshFlag = 1;
    if (__macros(47, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac19(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // if-then: Liste geändert
    if ((mdata.e_listbox_change != 1) && (mdata.e_listbox_change != 4))
      return 1;
    ebusmain.__set_focus(this, (int) tabControlHandle, -1, -1);
    if (__macros(18, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(48, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac20(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // if-then: Liste geändert
    if ((mdata.e_listbox_change != 1) && (mdata.e_listbox_change != 4))
      return 1;
    // The number looked up from papierschacht is also kept as the selected paper box.
    paperBoxNumber = ebusmain.__lppaperboxnumber(papierschacht);
    selectedPaperBox = paperBoxNumber;
    return 1;
  }
  private int __mac21(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    // Counter auf Null
    referenceCounter = 0;
    refreshFlag = 1;
    return 1;
  }
	private String fontSize = "";
	private String styleSelection = "";
	private long stdIcon = 0;
	private long secondCounter = 0;
	private String userName = "";
	private String computerName = "";
	private long lowerNumber = 0;
	private long baseRed = 0;
	private long baseGreen = 0;
	private long baseBlue = 0;
	private long highlightRed = 0;
	private long highlightGreen = 0;
	private long highlightBlue = 0;
	private long markRed = 0;
	private long markGreen = 0;
	private long markBlue = 0;
	private String rechNrIdx = "";
	private String filesDir = "";
	private String comTxt = "";
	private String retTxt = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String kreditCard = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String single_user = "";

	
	private int __mac22(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen


		// --- Macro


		templateName = EbusStatic.__noblank(0, templateName);
		templateName = EbusStatic.__noblank(1, templateName);

		// The seven named templates all run macro 49, and any other name runs macro 50. A -1 from
		// the called macro aborts this one with -1 before any window state below is read.
		if(ebusmain.__vgl(templateName, 1, ebus.getString("Angebot")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("EMail Auftrag")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("EMail Reservierung")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("Gruppen Angebot")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("Gruppen Reservierung")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("Reservierung")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else if(ebusmain.__vgl(templateName, 1, ebus.getString("Storno")))
		{
			if (__macros(49, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else
		{
			if (__macros(50, eventId, eventParam, retcode, data) == -1) return -1;
		}
		
		// Record number and window depth are captured before the key handler and the event handler
		// below are registered.
		savedMaskNr = ebusmain.mnr;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, eventId, ebusSubProg.id, eventParam, onKey, initmacro, 6, pnull, "");
		ebusmain.__setOnEvent(182, eventId, ebusSubProg.id, eventParam, 34, pnull, initmacro);
		
		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);
		
		// Schriftstil-Code des Datensatzes als Text anzeigen
		double tempDbl1 = ((Long) I_SEITEN001.value(14)).longValue();

		// Codes 0 to 7 are sums of 1 for Fett, 2 for Kursiv and 4 for Unterstrichen, so 3 is Fett
		// + Kursiv and 7 is all three. This list must stay in step with the reverse mapping in
		// __mac24.
		if(tempDbl1 == 0)
		{
			fontStyle = ebus.getString("Normal");
		}
		else if(tempDbl1 == 1)
		{
			fontStyle = ebus.getString("Fett");
		}
		else if(tempDbl1 == 2)
		{
			fontStyle = ebus.getString("Kursiv");
		}
		else if(tempDbl1 == 3)
		{
			fontStyle = ebus.getString("Fett + Kursiv");
		}
		else if(tempDbl1 == 4)
		{
			fontStyle = ebus.getString("Unterstrichen");
		}
		else if(tempDbl1 == 5)
		{
			fontStyle = ebus.getString("Fett + Unterstrichen");
		}
		else if(tempDbl1 == 6)
		{
			fontStyle = ebus.getString("Kursiv + Unterstrichen");
		}
		else if(tempDbl1 == 7)
		{
			fontStyle = ebus.getString("Fett + Kursiv + Unterstrichen");
		}
		
		// Field 13 must hold a Double. It is shown as text and parsed back by __mac25.
		fontSize = ebusmain.__str(0, ((Double) I_SEITEN001.value(13)).doubleValue());
		
		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);

		return 1;
	}
	
	private int __mac23(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen


		// --- Macro


		// Same guard as the style handler: only change kinds 1 and 4 copy the font name into field
		// 12.
		if(data.e_listbox_change == 1 || data.e_listbox_change == 4)
		{
			I_SEITEN001.set(12, fontName);
		}

		return 1;
	}
	
	private int __mac24(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen


		// --- Macro


		// Only change kinds 1 and 4 write the style back. Other listbox events leave the record
		// untouched.
		if(data.e_listbox_change == 1 || data.e_listbox_change == 4)
		{
			styleSelection = fontStyle;

			styleSelection = EbusStatic.__noblank(0, styleSelection);
			styleSelection = EbusStatic.__noblank(1, styleSelection);
			
			// These are separate ifs, not else-ifs. Text that matches none of the eight labels
			// leaves field 14 unchanged.
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Normal")))
			{
				I_SEITEN001.set(14, 0L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Fett")))
			{
				I_SEITEN001.set(14, 1L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Kursiv")))
			{
				I_SEITEN001.set(14, 2L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Fett + Kursiv")))
			{
				I_SEITEN001.set(14, 3L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Unterstrichen")))
			{
				I_SEITEN001.set(14, 4L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Fett + Unterstrichen")))
			{
				I_SEITEN001.set(14, 5L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Kursiv + Unterstrichen")))
			{
				I_SEITEN001.set(14, 6L);
			}
			
			if(ebusmain.__vgl(styleSelection, 1, ebus.getString("Fett + Kursiv + Unterstrichen")))
			{
				I_SEITEN001.set(14, 7L);
			}
		}

		return 1;
	}
	
	private int __mac25(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen


		// --- Macro


		// Only change kinds 1, 2, 4 and 9 parse fontSize into field 13. Every other kind,
		// including values not listed, is a no-op.
		switch (data.e_listbox_change)
		{
			case 1:
			{
				I_SEITEN001.set(13, ebusmain.__val(fontSize));
				break;
			}

			case 2:
			{
				I_SEITEN001.set(13, ebusmain.__val(fontSize));
				break;
			}

			case 3:
			{
				break;
			}

			case 4:
			{
				I_SEITEN001.set(13, ebusmain.__val(fontSize));
				break;
			}

			case 5:
			{
				break;
			}

			case 6:
			{
				break;
			}

			case 7:
			{
				break;
			}

			case 8:
			{
				break;
			}

			case 9:
			{
				I_SEITEN001.set(13, ebusmain.__val(fontSize));
				break;
			}

		}

		return 1;
	}
	
	private int __mac26(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen


		// --- Macro


		// /////////////////////////////////////////
		// Globale Felder zurücksetzen
		// /////////////////////////////////////////

		mainprog.appVersion = "20.0.7";

		// /////////////////////////////////////////
		// Texte
		// /////////////////////////////////////////
		
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");

		// /////////////////////////////////////////
		// Felder bereinigen
		// /////////////////////////////////////////
		
		ebusmain.tastaturPufferLoeschen();
		
		stdIcon = 0;
		secondCounter = 0;
		
		ebusmain.__setSwitch(eventId, this, 205, 0);
		ebusmain.__setSwitch(eventId, this, 206, 0);
		ebusmain.__setSwitch(eventId, this, 211, 0);
		ebusmain.__setSwitch(eventId, this, 212, 0);
		// Switch 136 stays 0 until after macro 60 has run. Switch 169 is reset here and turned
		// back on before macro 60.
		ebusmain.__setSwitch(eventId, this, 136, 0);
		ebusmain.__setSwitch(eventId, this, 145, 0);
		ebusmain.__setSwitch(eventId, this, 139, 0);
		ebusmain.__setSwitch(eventId, this, 120, 1);
		ebusmain.__setSwitch(eventId, this, 170, 0);
		ebusmain.__setSwitch(eventId, this, 119, 0);
		ebusmain.__setSwitch(eventId, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		
		ebusmain.eb_client_feedback = 10;

		// Both check characters are registered as client variables and narrowed to char.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Suite_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;

		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		// Every nested macro call returns -1 to abort. The first -1 stops this initialisation and
		// leaves the remaining steps undone.
		if (__macros(51, eventId, eventParam, retcode, data) == -1) return -1;
		if (__macros(52, eventId, eventParam, retcode, data) == -1) return -1;

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		// ///////////////////////////////////////////////////////////////////////
		// Startwerte der Variablen
		// ///////////////////////////////////////////////////////////////////////

		mainprog.count219 = 10000;

		lowerNumber = 9000;

		baseRed = 0;
		baseGreen = 0;
		baseBlue = 0;

		highlightRed = 253;

		highlightGreen = 65;
		highlightBlue = 2;
		markRed = 255;
		markGreen = 255;
		markBlue = 192;

		// The colour start values above are assigned before macros 53 to 55 run.
		if(__macros(53, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(54, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(55, eventId, eventParam, retcode, data) == -1) return -1;

		// Subprogram 1 runs 56, 57 and 58. Any other id runs 59 first and then 56, so macro 56
		// sees different preceding state in the two paths.
		if(ebusSubProg.id == 1)
		{
			if(__macros(56, eventId, eventParam, retcode, data) == -1) return -1;
			if(__macros(57, eventId, eventParam, retcode, data) == -1) return -1;
			if(__macros(58, eventId, eventParam, retcode, data) == -1) return -1;
		}
		else
		{
			if(__macros(59, eventId, eventParam, retcode, data) == -1) return -1;
			if(__macros(56, eventId, eventParam, retcode, data) == -1) return -1;
		}

		// ///////////////////////////////////////////////////////////////////////
		// Dateipfade
		// ///////////////////////////////////////////////////////////////////////

		rechNrIdx = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comTxt = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retTxt = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		kreditCard = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();

		// Schriftgröße der Icon-Hilfe je nach Betriebssystem
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		ebusmain.__setSwitch(eventId, this, 142, 1);
		ebusmain.__setSwitch(eventId, this, 150, 1);
		ebusmain.__setSwitch(eventId, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if(__macros(60, eventId, eventParam, retcode, data) == -1) return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);

		ebusmain.__setSwitch(eventId, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if(__macros(61, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(62, eventId, eventParam, retcode, data) == -1) return -1;

		profileSection = "Company";
		profileKey = "RMOUSE";

		if(__macros(63, eventId, eventParam, retcode, data) == -1) return -1;

		// Only a value matching "N" disables the option. Any other value, including an unset one,
		// enables it.
		if(ebusmain.__vgl(single_user, 1, ebus.getString("N")))
		{
			mainprog.count17 = 0;
		}
		else
		{
			mainprog.count17 = 1;
		}

		return 1;
	}
	
	private int __mac27(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen


		// --- Macro


		// Macros 64 to 70 run strictly in this order. The first one returning -1 skips the rest.
		if(__macros(64, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(65, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(66, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(67, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(68, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(69, eventId, eventParam, retcode, data) == -1) return -1;
		if(__macros(70, eventId, eventParam, retcode, data) == -1) return -1;

		return 1;
	}
	
	private int __mac28(int eventId, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// --- Definitionen


		// --- Macro


		// Reruns only macro 52, which startup also runs from __mac26.
		if (__macros(52, eventId, eventParam, retcode, data) == -1) return -1;

		return 1;
	}
  private String cryptFilePath = "";
  private String infoText = "";
  private String licenseValue = "";
  private double demoDate = 0.0;
  private double remainingDays = 0.0;
  private String text401 = "";
  private String txtnode = "";
  private double[] monthDays = new double[13];
  private long licenseFactorIndex = 0L;
  private long defaultPathUsed = 0L;
  private long neuerKunde = 0L;
  private String winHeaderOrt = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  private String text411 = "";
  private String text412 = "";
  private String text413 = "";
  private String text414 = "";
  private String einfuegen = "";
  private String zurueck = "";
  private String text417 = "";
  private String druck = "";
  private String vorschau = "";
  private String standard = "";
  private String faxJournal = "";
  private String mailJournal = "";
  private String text423 = "";
  private String cursorColor = "";
  private String ordner = "";
  private String text426 = "";
  private String text427 = "";
  private String einlesen = "";
  private String reader = "";
  private String editor = "";
  private String gegenkonten = "";
  private String unterbrechung = "";
  private String text433 = "";
  private String grafik = "";
  private String saveImage = "";
  private String showImage = "";
  private String kiHilfe = "";
  private String pageName = "";

  // 29
  private int __mac29(int current_item, int ret, EbusMacroRetcode end, EbusMacroData end_hinweis) {
	  int ret_falsch = 0;
	  int current_item_falsch = 0;
	  Object end_falsch = null;
	  double end_hinweis_falsch = 0L;
	  Object ACTIVE_ITEM = null;
	  String macro_name = macroNames[29];
	  
	  	
	  if (ebusmain.__isspace(mainprog.decVersion) == 0) {
	    end.gotoMaske = 0;
	    if (end.gotoMaske == 0) {
	      return 1;
	    } // goto
	  }
	  if (mainprog.count5 != 0L) {
	    mainprog.amount22 = 255.0;
	    mainprog.amount23 = 999.0;
	    mainprog.version = 124992.0;
	  }
	  else {
	    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
	    if (EbusStatic.__file_exists(cryptFilePath) == 0) {
	      if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
	        return -1;
	      }
	      ebus.exit(0, 0);
	      return -1;
	    }
	    if (__macros(71, current_item, ret, end, end_hinweis) == -1) {
	      return -1;
	    }
	    if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + infoText) == -1) {
	      return -1;
	    }
	    if (mainprog.errorFlag != 0L) {
	      ebusmain.__mess(current_item, 0, ret, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
	      mainprog.decVersion = "";
	    }
	    String pehaus_ = mainprog.decVersion;
	    if (ebusmain.__vgl(pehaus_, 1, "0;70448;124992")) {
	      mainprog.version = 0.0;
	      mainprog.count5 = 0L;
	    }
	    else if (ebusmain.__vgl(pehaus_, 1, "70448;0;124992")) {
	      mainprog.version = 70448.0;
	      mainprog.count240 = 0L;
	      mainprog.count5 = 0L;
	      mainprog.lastCryptPath = "";
	    }
	    else if (ebusmain.__vgl(pehaus_, 1, "124992;70448;0")) {
	      mainprog.version = 124992.0;
	      mainprog.count5 = 1L;
	      if (__macros(54, current_item, ret, end, end_hinweis) == -1) {
	        return -1;
	      }
	      profileSection = "Company";
	      profileKey = "License";
	      if (__macros(63, current_item, ret, end, end_hinweis) == -1) {
	        return -1;
	      }
	      licenseValue = single_user;
	      licenseValue = EbusStatic.__noblank(0, licenseValue);
	      licenseValue = EbusStatic.__noblank(1, licenseValue);
	      if (EbusStatic.__is_digit(licenseValue) != 0) {
	        if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
	          return -1;
	        }
	        ebus.exit(0, 0);
	        return -1;
	      }
	      if (__macros(72, current_item, ret, end, end_hinweis) == -1) {
	        return -1;
	      }
	      if (ebusmain.__datadd(1, (int) demoDate, 0) == -1) {
	      } // ENDIF
	      else {
	        ebusmain.eb_errmes_header = ebus.getString("Testversion");
	        if (remainingDays == -1.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	          System.gc();
	          ebus.exit(0, 0);
	          return -1;
	        } // ENDIF
	        else if (remainingDays == 0.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 1.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 2.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 3.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 4.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 5.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 6.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 7.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else {
	          end.gotoMaske = 0;
	          if (end.gotoMaske == 0) {
	            return 1;
	          } // goto
	        } // ENDIF
	        end.gotoMaske = 0;
	        if (end.gotoMaske == 0) {
	          return 1;
	        } // goto
	      } // ENDIF
	      // Generate a license key valid for 90 days and store it
	      ebusmain.eb_filemode = 0;
	      text401 = "";
	      profileSection = "Company";
	      profileKey = "License";
	      txtnode = ebusmain.__base64(1, EbusStatic.__hexstr(this.ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int) licenseFactorIndex]), 1), pnull);
	      if (ebusmain.__vgl(txtnode, 1, "")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
	        if (ebusmain.__errmes(current_item, 1, ret, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
	          return -1;
	        }
	      }
	      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	      profileSection = EbusStatic.__noblank(1, profileSection);
	      profileKey = EbusStatic.__noblank(1, profileKey);
	      txtnode = EbusStatic.__noblank(1, txtnode);
	      ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, txtnode);
	      this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	      String betriebs_sys = osName;
	      if ((ebusmain.__vgl(betriebs_sys, 1, ebus.getString("linux"))||ebusmain.__vgl(betriebs_sys, 1, ebus.getString("mac os x")))) {
	      } // ENDIF
	      else {
	        defaultPathUsed = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), txtnode, 4).i1;
	      } // ENDIF
	      if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
	        return -1;
	      }
	    }
	    else {
	      mainprog.version = -1.0;
	      if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
	        return -1;
	      }
	      ebus.exit(0, 0);
	      return -1;
	    }
	  }
	  return 1;
	}

  // 30
  private int __mac30(int current_item, int ret, EbusMacroRetcode end, EbusMacroData end_hinweis) {
	  
	  	
	  infoText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
	  if (mainprog.count5 != 0L) {
	    mainprog.amount22 = 255.0;
	    mainprog.amount23 = 999.0;
	    mainprog.version = 124992.0;
	  }
	  mainprog.amount139 = 0.0;
	  double vergl = mainprog.version;
	  if (vergl == 0.0) {
	    profileSection = "Company";
	    profileKey = "Hotel";
	    if (__macros(63, current_item, ret, end, end_hinweis) == -1) {
	      return -1;
	    }
	    mainprog.amount139 = ebusmain.__val(single_user);
	  } // ENDIF
	  else if (vergl == 124992.0) {
	    profileSection = "Company";
	    profileKey = "Hotel";
	    if (__macros(63, current_item, ret, end, end_hinweis) == -1) {
	      return -1;
	    }
	    mainprog.amount139 = ebusmain.__val(single_user);
	  } // ENDIF
	  else if (vergl == 70448.0) {
	    profileSection = "Company";
	    profileKey = "Hotel";
	    if (__macros(63, current_item, ret, end, end_hinweis) == -1) {
	      return -1;
	    }
	    mainprog.amount139 = ebusmain.__val(single_user);
	  } // ENDIF
	  else {
	    if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
	      return -1;
	    }
	    ebus.exit(0, 0);
	    return -1;
	  } // ENDIF
	  neuerKunde = 0L;
	  ebusmain.__readlock(30, 0, 0);
	  ebusmain.__initialize(30, 0);
	  I_HOTEL.set(1, 0L);
	  I_HOTEL.read(1, 1, 0, 1, ret, end_hinweis);
	  if (ebusmain.okMap_getOk1() != 0) {
	    I_HOTEL.reorg(0);
	  }
	  I_HOTEL.set(1, (long) mainprog.amount139);
	  I_HOTEL.read(0, 1, 0, 1, ret, end_hinweis);
	  if (ebusmain.okMap_getOk1() != 0) {
	    if (mainprog.amount139 != 0.0) {
	      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
	        if (ebusmain.__errmes(current_item, 1, ret, infoText) == -1) {
	          return -1;
	        }
	        mainprog.amount22 = 255.0;
	        mainprog.amount23 = 999.0;
	        I_HOTEL.set(1, (long) mainprog.amount139);
	      }
	      neuerKunde = 1L;
	    }
	  }
	  ebusmain.__readlock(30, 1, 0);
	  winHeaderOrt = I_HOTEL.get_feldwert(5);
	  winHeaderBez = I_HOTEL.get_feldwert(2);
	  winHeaderEmail = newEmail;
	  winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
	  winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
	  winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
	  winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
	  if (__macros(73, current_item, ret, end, end_hinweis) == -1) {
	    return -1;
	  }
	  if (__macros(74, current_item, ret, end, end_hinweis) == -1) {
	    return -1;
	  }
	  if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
	    I_HOTEL.set(99, text411 + text412 + text413);
	  }
	  mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
	  mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
	  mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
	  mainprog.amount253 = 1000.0;
	  return 1;
	}

  // 31
  private int __mac31(int current_item, int ret, EbusMacroRetcode end, EbusMacroData end_hinweis) {
	  
	  	
	  text414 = ebus.getString("&Entfernen");
	  einfuegen = ebus.getString("&Hinzufügen ");
	  ok = ebus.getString("&OK");
	  abbrechen = ebus.getString("&Abbrechen");
	  uebernahme = ebus.getString("&Übernehmen");
	  zurueck = ebus.getString("&Zurück");
	  hilfe = ebus.getString("&Hilfe");
	  text417 = ebus.getString("&Beenden");
	  druck = ebus.getString("&Drucken");
	  vorschau = ebus.getString("&Vorschau");
	  standard = ebus.getString("&Standard ...");
	  mainprog.sharedText82 = ebus.getString("S&tornieren");
	  faxJournal = ebus.getString("&Faxjournal");
	  mailJournal = ebus.getString("&Mailjournal");
	  text423 = ebus.getString("Aus&wahl");
	  cursorColor = ebus.getString("Datei");
	  ordner = ebus.getString("Ord&ner");
	  text426 = ebus.getString("Lau&fwerk");
	  text427 = ebus.getString("Ko&pieren");
	  einlesen = ebus.getString("Convert");
	  reader = ebus.getString("Reader Life");
	  editor = ebus.getString("Editor");
	  gegenkonten = ebus.getString("Gegen&konto");
	  unterbrechung = ebus.getString("Unterbrechen");
	  text433 = ebus.getString("Journal");
	  grafik = ebus.getString("&Grafik");
	  saveImage = ebus.getString("Image speichern");
	  showImage = ebus.getString("Image überprüfen");
	  kiHilfe = ebus.getString("KI Hilfe");
	  return 1;
	}

  // 32
  private int __mac32(int current_item, int ret, EbusMacroRetcode end, EbusMacroData end_hinweis) {
	  
	  	
	  if (__macros(75, current_item, ret, end, end_hinweis) == -1) {
	    return -1;
	  }
	  ebusmain.__mess(current_item, 0, ret, ebus.getString("Seitenbeschreibung lesen"));
	  profileSection = ebus.getString("Page");
	  profileKey = ebus.getString("Name");
	  if (__macros(63, current_item, ret, end, end_hinweis) == -1) {
	    return -1;
	  }
	  pageName = single_user;
	  if (ebusmain.__isspace(pageName) != 0) {
	    String sprache_lang = mainprog.locale;
	    if (ebusmain.__vgl(sprache_lang, 1, ebus.getString("de"))) {
	      pageName = ebus.getString("Adressen");
	    } // ENDIF
	    else if (ebusmain.__vgl(sprache_lang, 1, ebus.getString("en"))) {
	      pageName = ebus.getString("Addresses");
	    } // ENDIF
	    else {
	      pageName = ebus.getString("Addresses");
	    } // ENDIF
	  } // ENDIF
	  if (__macros(76, current_item, ret, end, end_hinweis) == -1) {
	    return -1;
	  }
	  ebusmain.__mess(current_item, 0, ret, "");
	  return 1;
	}
    private String headerText = "";
    private String footerText = "";
    private String marginLeftText = "";
    private String marginRightText = "";
    private String gutterText = "";
    private String paperFormatList = "";
    private String fontList = "";
    private long showSettingsFlag = 0;
    private double pageLength = 0;
    private double oldPageWidth = 0;
    private double oldPageLength = 0;
    private String oldWidthText = "";
    private String oldLengthText = "";
    private String profileEntryValue = "";
    private double headerSize = 0;
    private double footerSize = 0;
    private double marginLeft = 0;
    private double marginRight = 0;
    private double gutter = 0;
    private String tabColorSpec = "";
    private String tabs = "";
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String localeLanguage = "";
    private String helpFileRelPath = "";
    private String documentPath = "";
    private String docDir = "";
    private long pageCount = 0;
    private String median = "";
    private String schriftart = "";
    private double schriftschnitt = 0;
    private String vorlage = "";
    private String trimmedFormatKey = "";
    private long separatorPos = 0;
    private long nextSeparatorPos = 0;
    private String trenn = "";
    private double customWidth = 0;
    private double customLength = 0;
    private String savedFontName = "";
    private String allFontNames = "";
    private long fontCount = 0;
    private long fontIndex = 0;
    private String currentFont = "";
    private String fixedFont = "";
    private double widthOfI = 0;
    private double widthOfW = 0;

    private int __mac33(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

// The settings dump appears only when showSettingsFlag is nonzero; -1 from the message box aborts
// the calling chain.
if (showSettingsFlag != 0 && ebusmain.__errmes( ctx,1,maskId,ebus.getString("Vorlage: ") + templateName
+ ebusmain.e_linefeed_os +  ebus.getString("Papiervormat: ") +papierformat 
+ ebusmain.e_linefeed_os +  ebus.getString("FORMAT Portrait: ") +ebusmain.__str( 1,orientationDefault) 
+ ebusmain.e_linefeed_os +  ebus.getString("L\u00e4nge: ") +aHoehe + " - " +ebusmain.__str( 1,pageLength)  
+ ebusmain.e_linefeed_os +  ebus.getString("Breite: ") +aBreite + " - " +ebusmain.__str( 1,pageWidth)
+ ebusmain.e_linefeed_os +  ebus.getString("Header : ") +oben + " - " +ebusmain.__str( 1,headerSize)
+ ebusmain.e_linefeed_os +  ebus.getString("Footer : ") +unten + " - " +ebusmain.__str( 1,footerSize)
+ ebusmain.e_linefeed_os +  ebus.getString("Margin_left: ") +links + " - " +ebusmain.__str( 1,marginLeft)
+ ebusmain.e_linefeed_os +  ebus.getString("Margin_Right: ") +rechts + " - " +ebusmain.__str( 1,marginRight)
+ ebusmain.e_linefeed_os +  ebus.getString("Bundsteg : ") +h_21 + " - " +ebusmain.__str( 1,gutter)
+ ebusmain.e_linefeed_os +  ebus.getString("Schriftart: ") +fontName
+ ebusmain.e_linefeed_os +  ebus.getString("Schriftschnitt: ") +fontStyle
+ ebusmain.e_linefeed_os +  ebus.getString("Schriftgrad: ") +fontSizeText 
 )== -1) {
return -1;
}
return 1;
}

    private int __mac34(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

// -1 after exit tells the caller to stop running further macros.
if (mainprog.count17 != 0) {
ebus.exit(0,0);
return -1; 
}
return 1;
}

    private int __mac35(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

// Exits unconditionally; the -1 stops the caller.
ebus.exit(0,0);
return -1; 
}

    private int __mac36(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

tabColorSpec = "0,0,0,210,210,210";
// Ten copies of the same colour spec joined by ';', one per tab, for example
// "0,0,0,210,210,210;0,0,0,210,210,210;...".
tabs = tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec;
ebusmain.eb_tabcon_tab_colors = tabs;
ebusmain.eb_tabcon_indent = 1.0;
ebusmain.eb_tabcon_font = 0;
ebusmain.__textcolor( this,22,210,210,210);
ebusmain.__textcolor( this,23,255,255,255);
ebusmain.__textcolor( this,24,192,192,192);
ebusmain.__textcolor( this,54,255,0,0);
ebusmain.__textcolor( this,21,232,232,232);
ebusmain.eb_tabcon_textsize = 1.0;
ebusmain.eb_tabcon_headersize = 1.5;
return 1;
}

    private int __mac37(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotB = 0;

if (intSlotB >= 0 &&
(intSlotB == 0 || intSlotB == 1)) {
}
return 1;
}

    private int __mac38(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

// The current key macros of slots 0 and 1 are kept first and then cleared with "". __mac40 puts
// them back, so this must run before __mac40, and a second call before that overwrites the kept
// values.
checkinTaste= ebusmain.__getmacros( maskId, ebusSubProg.id, onKey, 0);
checkinFunkt= ebusmain.__getmacros( maskId, ebusSubProg.id, onKey, 1);
//Keys sichern
resultCode = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskId,"",0));
resultCode = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskId,"",1));
return 1;
}

    private int __mac39(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

// Cleared at the start so a failure from an earlier run does not linger; set to 1 only when the
// help file is missing.
mainprog.errorFlag = 0;

resultCode = 0;
//*** Helpfile aus aktueller Sprache ermitteln
localeLanguage= EbusStatic.substr(ebusmain.__get_locale(),",",1);
if( ebusmain.__vgl(localeLanguage,1,ebus.getString("de")) ) {
helpFileRelPath = ebus.getString("de") + ebusmain.e_file_separator +  mainprog.helpFileName;
}
else if( ebusmain.__vgl(localeLanguage,1,ebus.getString("en")) ) {
helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator +  mainprog.helpFileName;
}
else if( ebusmain.__vgl(localeLanguage,1,ebus.getString("it")) ) {
helpFileRelPath = ebus.getString("it") + ebusmain.e_file_separator +  mainprog.helpFileName;
}
else if( ebusmain.__vgl(localeLanguage,1,ebus.getString("fr")) ) {
helpFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator +  mainprog.helpFileName;
}
else {
helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
}
// Example: docDir "doc" and language "fr" give doc/fr/<helpFileName> with the platform separator.
documentPath =  docDir + ebusmain.e_file_separator + helpFileRelPath;
if( EbusStatic.__file_exists(documentPath) == 0 ) {
//Helpfile existiert nicht
mainprog.errorFlag = 1;
if( (ebusmain.__errmes( ctx,1,maskId,documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed +  ebus.getString("Vorgang wird abgebrochen.")
)== -1)) {
return -1;
}
retcode.gotoMaske = 0;
// Returns 1 without running macro 77 when the help file is missing.
if( retcode.gotoMaske == 0 ) return 1;
}
if(__macros( 77,ctx,maskId,retcode,data) == -1) return  -1;
return 1;
}

    private int __mac40(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

//Key wieder an
resultCode = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskId,checkinTaste,0));
resultCode = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskId, checkinFunkt,1));
return 1;
}

    private int __mac41(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

// Reset before macros 78 and 79 run.
pageCount = 0; //Initialisieren

if(__macros( 78,ctx,maskId,retcode,data) == -1) return  -1;
if(__macros( 79,ctx,maskId,retcode,data) == -1) return  -1;

// profileSection, profileKey and profileEntryValue are the inputs macro 80 reads, so they are set
// right before the call.
profileSection = ebus.getString("Page");
profileKey = ebus.getString("Name");
profileEntryValue= templateName;
if(__macros( 80,ctx,maskId,retcode,data) == -1) return  -1;
return 1;
}

    private int __mac42(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

//Template auslesen
ebusmain.__initialize(200,0);
I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername());
I_SEITEN001.set(3,pageName);
I_SEITEN001.read(1,1,0,1,maskId,data);
I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername());
I_SEITEN001.set(3,pageName);
// The same three key fields are set again so the second read looks up this company, computer name
// and pageName even if the first read changed them.
I_SEITEN001.read(0,1,0,1,maskId,data);
// A nonzero flag means no page description matched the key; the message echoes the key fields so
// the missing record can be set up.
if(ebusmain.okMap_getOk1() != 0 ) {
infoText = ebus.getString("Seitenbeschreibung ist nicht vorhanden!") +ebusmain.e_linefeed_os +ebus.getString("Company: ") +ebusmain.__str(1,((Long) I_SEITEN001.value(1)).longValue()) +
ebusmain.e_linefeed_os +ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) +ebusmain.e_linefeed_os +
ebus.getString("Listenname: ") +I_SEITEN001.get_feldwert(3) +ebusmain.e_linefeed_os +ebusmain.e_linefeed_os  +ebus.getString("Installieren  --  Einrichten?"); 
if( (ebusmain.__errmes( ctx,1,maskId,infoText )== -1)) {
return -1;
}
retcode.gotoMaske = 0;
// Returns 1 before the fields below are copied, so pageLength, pageWidth and the others keep
// whatever values they held before this call.
if( retcode.gotoMaske == 0 ) return 1;
}

// Fields 4 to 12, 14 and 16 are read as Long and widened to double; field 13 is read as Double. A
// stored value of another type throws ClassCastException here.
pageLength = ((Long) I_SEITEN001.value(4)).longValue();
pageWidth = ((Long) I_SEITEN001.value(5)).longValue();
headerSize = ((Long) I_SEITEN001.value(6)).longValue();
footerSize = ((Long) I_SEITEN001.value(7)).longValue();
marginLeft = ((Long) I_SEITEN001.value(8)).longValue();
marginRight = ((Long) I_SEITEN001.value(9)).longValue();
gutter = ((Long) I_SEITEN001.value(10)).longValue();
orientationDefault = ((Long) I_SEITEN001.value(11)).longValue();
median = I_SEITEN001.get_feldwert(15);
schriftart = I_SEITEN001.get_feldwert(12);
mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
schriftschnitt = ((Long) I_SEITEN001.value(14)).longValue();
paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();

fontSizeText = ebusmain.__str(0, mainprog.schriftgrad);
return 1;
}

    private int __mac43(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

// Text forms of the margins loaded by __mac42, for the mask fields and the settings dump.
oben = ebusmain.__str( 0,headerSize);
unten = ebusmain.__str( 0,footerSize);
links = ebusmain.__str( 0,marginLeft);
rechts = ebusmain.__str( 0,marginRight);
h_21 = ebusmain.__str( 0,gutter);
return 1;
}

    private int __mac44(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

if(__macros( 81,ctx,maskId,retcode,data) == -1) return  -1;
return 1;
}

    private int __mac45(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

//Alte Werte zwischenspeichern und anzeigen
oldWidthText= ebusmain.__str( 0,pageWidth);
oldLengthText= ebusmain.__str( 0,pageLength);
oldPageWidth = pageWidth; //Breite
oldPageLength = pageLength; //Laenge
aBreite= ebusmain.__str( 0,pageWidth);
aHoehe= ebusmain.__str( 0,pageLength);
__displayAll( data.aktuelleMaske,0);
return 1;
}

    private int __mac46(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

//Vorlagenname sichern
vorlage = templateName;

if(__macros( 82,ctx,maskId,retcode,data) == -1) return  -1;

trimmedFormatKey= median;
trimmedFormatKey = EbusStatic.__noblank(0,trimmedFormatKey);
trimmedFormatKey = EbusStatic.__noblank(1,trimmedFormatKey);

// A nonzero result is the 1-based start of the key inside paperFormatList. The entry runs up to
// the next ';' or, if none follows, to the end of the list. Example: list "A4;A5;LETTER", key "A5"
// gives start 4, next ';' at 6, so 2 characters, "A5".
separatorPos =  ebusmain.__inst( 1,paperFormatList,trimmedFormatKey);
if( separatorPos != 0 ) {
nextSeparatorPos = ebusmain.__inst( (int)separatorPos,paperFormatList,";");
// length()+1 stands in for a ';' just past the end, so the last entry is taken whole.
if( nextSeparatorPos == 0 )  nextSeparatorPos = paperFormatList.length() + 1;
papierformat= ebusmain.__mid( paperFormatList,(int)(separatorPos),(int)(nextSeparatorPos - separatorPos));
}
else {
// A key not found in the list falls back to the first element of paperFormatList as split by
// trenn.
papierformat= EbusStatic.substr(paperFormatList,trenn,1);
}
                        
/* BENUTZERDEFINIERT */
if ( ebusmain.__inst( 1,paperFormatList,ebus.getString("BENUTZERDEFINIERT")) != 0 ) {
customWidth= pageWidth;
customLength= pageLength;
}

// orientationDefault 1.0 maps to "N" and every other value, 0 included, maps to "J".
if (orientationDefault == 1.0) orientationFlag= ebus.getString("N");
else orientationFlag= ebus.getString("J");
return 1;
}

    private int __mac47(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

        if(__macros( 83,ctx,maskId,retcode,data) == -1) return  -1;
        return 1;
    }

    private int __mac48(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {


profileSection = ebus.getString("Page");
profileKey = ebus.getString("Name");
profileEntryValue= templateName; 
if(__macros( 80,ctx,maskId,retcode,data) == -1) return  -1;

// Set again before macro 63 because these shared fields are its inputs and macro 80 ran in
// between.
profileSection = ebus.getString("Page");
profileKey = ebus.getString("Name");

if(__macros( 63,ctx,maskId,retcode,data) == -1) return  -1;

// single_user is the result of macro 63; it becomes the page key that macro 42 reads.
pageName = single_user;
if(__macros( 42,ctx,maskId,retcode,data) == -1) return  -1;
if(__macros( 76,ctx,maskId,retcode,data) == -1) return  -1;
return 1;
}

    private int __mac49(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

savedFontName = fontName;
resultCode = ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 1 , "", -1, pnull );
fontList = "";
allFontNames = ebusmain.__get_fontnames(";");
// fontCount is the number of ';' separators, and the loop takes exactly that many names.
fontCount = EbusStatic.__instcount(allFontNames,";");
fontIndex = 1;
// nur proportionale Schriften aufnehmen: "i" und "W" unterschiedlich breit
while( fontIndex <= fontCount ){
currentFont= EbusStatic.substr(allFontNames,";",
(int )fontIndex);
fixedFont = ebusmain.__get_data_string(ebus.getString("FIXEDFONT")); 
ebusmain.__fontname( 1,currentFont); 
widthOfI = ebusmain.__f_len( ebus.getString("i"),1,0.0);
widthOfW = ebusmain.__f_len( ebus.getString("W"),1,0.0);
// The measuring font is switched back to FIXEDFONT after every measurement, so each pass ends with
// the same font setting.
ebusmain.__fontname( 1,fixedFont); 
if ( widthOfI != widthOfW ) {
resultCode = ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 1 , currentFont , -1, pnull );
}
fontIndex= fontIndex +1;


}

// fontName is saved first and put back here, so filling the list leaves the selected font as it
// was for the redisplay of field 5.
fontName = savedFontName;
__display( 5,1,0);
return 1;
}

    private int __mac50(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

savedFontName = fontName;
resultCode = ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 1 , "", -1, pnull );
fontList = ebusmain.__get_fontnames(";");
fontCount = EbusStatic.__instcount(fontList,";");
fontIndex = 1;
// Same fill as in __mac49 but without the proportional filter; every installed font is added.
while( fontIndex <= fontCount ){
currentFont= EbusStatic.substr(fontList,";",
(int )fontIndex);
resultCode = ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 1 , currentFont , -1, pnull );
fontIndex= fontIndex +1;


}

fontName = savedFontName;
__display( 5,1,0);
return 1;
}

    private int __mac51(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {

// os.name is lower-cased before comparing. The Unix-like names below get UTF-8; any other system,
// Windows included, gets windows-1252.
osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if( ebusmain.__vgl(osName,1,ebus.getString("unix")) ) {
mainprog.charset = ebus.getString("UTF-8");  
}
else if( ebusmain.__vgl(osName,1,ebus.getString("linux")) ) {
mainprog.charset = ebus.getString("UTF-8");  
}
else if( ebusmain.__vgl(osName,1,ebus.getString("debian")) ) {
mainprog.charset = ebus.getString("UTF-8");  
}
else if( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ) {
mainprog.charset = ebus.getString("UTF-8");  
}
else {
mainprog.charset = ebus.getString("windows-1252");   
}

// Input and output use the same charset so files read and written by the program agree.
ebusmain.input_charset = mainprog.charset;
ebusmain.output_charset = mainprog.charset;
return 1;
}
  private long languageCount = 0L;
  private String[] dialogLabels = EbusStatic.dimString(14);
  private String[] dialogTexts = EbusStatic.dimString(14);
  private String land = "";
  private String firstCss = "";
  private String[] comboLabels = EbusStatic.dimString(13);
  private String[] comboValues = EbusStatic.dimString(13);
  private String[] buttonLabels = EbusStatic.dimString(8);
  private String[] buttonTexts = EbusStatic.dimString(8);
  private String serverPfad = "";
  private String userIniFile = "";
  private long separatorCount = 0L;
  private String rootPart = "";
  private String shortPath = "";
  private String userModeText = "";
  private String text486 = "";
  private String fileSeparator = "";

  /* FUNKTIONEN */

  private int __mac52(
      int ebusaction,
      int ebusObjektID,
      EbusMacroRetcode retcode,
      EbusMacroData Daten)
  {
  
    String name = Suite_junior_demo_prnseite.this.macroNames[52];
  
    ebusmain.__setSwitch( ebusaction, this, 166, 1 );
  
    /* PROZEDUR BEGINNT */
  
    //#sub <PROZEDUR>
  
    // Anzahl der unterstuetzten Sprachen
    languageCount = 13;
  
    // The platform locale holds language and country separated by a comma. Part 1 is the language
    // and part 2 the country.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
  
    land = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
  
    mainprog.locale = localeLanguage;
  
    firstCss = localeLanguage;
  
    String text_String = mainprog.locale;
    if( ebusmain.__vgl( text_String, 1, ebus.getString("en") )) {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      dialogLabels[1] = ebus.getString("Englisch");
      dialogTexts[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("de") )) {
      mainprog.count125 = 2;
      mainprog.actionCode = ebus.getString("D");
      dialogLabels[2] = ebus.getString("Deutsch");
      dialogTexts[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("fr") )) {
      mainprog.count125 = 3;
      mainprog.actionCode = ebus.getString("F");
      dialogLabels[3] = ebus.getString("Franz\u00f6sisch");
      dialogTexts[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("it") )) {
      mainprog.count125 = 4;
      mainprog.actionCode = ebus.getString("I");
      dialogLabels[4] = ebus.getString("Italienisch");
      dialogTexts[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("es") )) {
      mainprog.count125 = 5;
      mainprog.actionCode = ebus.getString("S");
      dialogLabels[5] = ebus.getString("Spanisch");
      dialogTexts[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("pt") )) {
      mainprog.count125 = 6;
      mainprog.actionCode = ebus.getString("P");
      dialogLabels[6] = ebus.getString("Portogiesisch");
      dialogTexts[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("tw") )) {
      mainprog.count125 = 7;
      mainprog.actionCode = ebus.getString("W");
      dialogLabels[7] = ebus.getString("Chinesisch");
      dialogTexts[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("sa") )) {
      mainprog.count125 = 8;
      mainprog.actionCode = ebus.getString("A");
      dialogLabels[8] = ebus.getString("Arabisch");
      dialogTexts[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("ru") )) {
      mainprog.count125 = 9;
      mainprog.actionCode = ebus.getString("R");
      dialogLabels[9] = ebus.getString("Russisch");
      dialogTexts[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("jp") )) {
      mainprog.count125 = 10;
      mainprog.actionCode = ebus.getString("J");
      dialogLabels[10] = ebus.getString("Japanisch");
      dialogTexts[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("hi") )) {
      mainprog.count125 = 11;
      mainprog.actionCode = ebus.getString("H");
      dialogLabels[11] = ebus.getString("Hindi");
      dialogTexts[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("bd") )) {
      mainprog.count125 = 12;
      mainprog.actionCode = ebus.getString("B");
      dialogLabels[12] = ebus.getString("Bengalisch");
      dialogTexts[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("kr") )) {
      mainprog.count125 = 13;
      mainprog.actionCode = ebus.getString("K");
      dialogLabels[13] = ebus.getString("Koreanisch");
      dialogTexts[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    } else {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      dialogLabels[1] = ebus.getString("Englisch");
      dialogTexts[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
  
    // Only the slot for the matched language is filled in each branch, so the name and code are
    // read back through languageIndex. A branch must set the same index in dialogLabels,
    // dialogTexts and languageIndex, or this read gets an empty entry.
    mainprog.localeName = dialogLabels[ (int)mainprog.count125 ];
  
    mainprog.localeCode = dialogTexts[ (int)mainprog.count125 ];
  
    //#endsub
  
    return 1;
  }

  private int __mac53(
      int ebusaction,
      int ebusObjektID,
      EbusMacroRetcode retcode,
      EbusMacroData Daten)
  {
  
    String name = Suite_junior_demo_prnseite.this.macroNames[53];
  
    /* PROZEDUR BEGINNT */
  
    //#sub <PROZEDUR>
  
    if( ebusSubProg.id == 1 )
    {
    }
  
    // Month and weekday tables start at index 1, so slot 0 of each array stays unused. Month n is
    // stored at index n.
    comboLabels[1] = ebus.getString("Jan");
    comboValues[1] = ebus.getString("Januar");
    monthDays[1] = 31;
  
    comboLabels[2] = ebus.getString("Feb");
    comboValues[2] = ebus.getString("Februar");
    // February is given 29 days, its maximum length, so no leap-year check is made here.
    monthDays[2] = 29;
  
    comboLabels[3] = ebus.getString("Mar");
    comboValues[3] = ebus.getString("M\u00e4rz");
    monthDays[3] = 31;
  
    comboLabels[4] = ebus.getString("Apr");
    comboValues[4] = ebus.getString("April");
    monthDays[4] = 30;
  
    comboLabels[5] = ebus.getString("Mai");
    comboValues[5] = ebus.getString("Mai");
    monthDays[5] = 31;
  
    comboLabels[6] = ebus.getString("Jun");
    comboValues[6] = ebus.getString("Juni");
    monthDays[6] = 30;
  
    comboLabels[7] = ebus.getString("Jul");
    comboValues[7] = ebus.getString("Juli");
    monthDays[7] = 31;
  
    comboLabels[8] = ebus.getString("Aug");
    comboValues[8] = ebus.getString("August");
    monthDays[8] = 31;
  
    comboLabels[9] = ebus.getString("Sep");
    comboValues[9] = ebus.getString("September");
    monthDays[9] = 30;
  
    comboLabels[10] = ebus.getString("Okt");
    comboValues[10] = ebus.getString("Oktober");
    monthDays[10] = 31;
  
    comboLabels[11] = ebus.getString("Nov");
    comboValues[11] = ebus.getString("November");
    monthDays[11] = 30;
  
    comboLabels[12] = ebus.getString("Dez");
    comboValues[12] = ebus.getString("Dezember");
    monthDays[12] = 31;
  
    // Weekdays start with Monday at index 1 and end with Sunday at index 7.
    buttonLabels[1] = ebus.getString("Mo");
    buttonTexts[1] = ebus.getString("Montag");
    buttonLabels[2] = ebus.getString("Di");
    buttonTexts[2] = ebus.getString("Dienstag");
    buttonLabels[3] = ebus.getString("Mi");
    buttonTexts[3] = ebus.getString("Mittwoch");
    buttonLabels[4] = ebus.getString("Do");
    buttonTexts[4] = ebus.getString("Donnerstag");
    buttonLabels[5] = ebus.getString("Fr");
    buttonTexts[5] = ebus.getString("Freitag");
    buttonLabels[6] = ebus.getString("Sa");
    buttonTexts[6] = ebus.getString("Samstag");
    buttonLabels[7] = ebus.getString("So");
    buttonTexts[7] = ebus.getString("Sonntag");
  
    licenseFactorIndex = 2;
  
    //#endsub
  
    return 1;
  }

  private int __mac54(
      int ebusaction,
      int ebusObjektID,
      EbusMacroRetcode retcode,
      EbusMacroData Daten)
  {
    int nSwitchGruppe = 0;
    int nSwitch = 0;
    Object invar = null;
    double invard_ = 0D;
    Object str_Prozedur = null;
  
    String name = Suite_junior_demo_prnseite.this.macroNames[54];
  
    /* PROZEDUR BEGINNT */
  
    //#sub <PROZEDUR>
  
    serverPfad = ebusmain.__getpath();
  
    computerName = ebusmain.__get_computername();
  
    double double_lswitch = mainprog.count5;
  
    // A demoMode other than 0, 1 or 2 leaves version and decVersion unchanged.
    if( double_lswitch == 0 )
    {
      mainprog.decVersion = "0;70448;124992";
  
      mainprog.version = 0;
  
    }
    else if( double_lswitch == 1 )
    {
      mainprog.decVersion = "124992;70448;0";
  
      mainprog.version = 124992;
  
    }
    else if( double_lswitch == 2 )
    {
      mainprog.decVersion = "70448;0;124992";
  
      mainprog.version = 70448;
  
    }
  
    // Runs after the first version is chosen and before demoMode forces the demo version below, so
    // it sees the version taken from demoMode alone.
    if( __macros( 29, ebusaction, ebusObjektID, retcode, Daten ) == -1 )
    {
      return -1;
    }
  
    if( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
  
      mainprog.amount23 = 999;
  
      mainprog.version = 124992;
  
    }
  
    // The version picks the ini file and sets demoMode again. Version 124992 always comes back as
    // demoMode 1, which __mac55 relies on to switch to the test header.
    double_lswitch = mainprog.version;
  
    if( double_lswitch == 0 )
    {
      mainprog.count5 = 0;
  
      userIniFile = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
  
    }
    else if( double_lswitch == 70448 )
    {
      mainprog.count5 = 0;
  
      mainprog.count240 = 0;
  
      mainprog.lastCryptPath = "";
  
      userIniFile = ebusmain.__lower( ebus.getString("sh_schooluser.ini") );
  
    }
    else if( double_lswitch == 124992 )
    {
      mainprog.count5 = 1;
  
      userIniFile = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
  
    }
    else
    {
      if( ebusmain.__errmes( ebusaction, 1, ebusObjektID, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed+  ebus.getString("Vorgang wird beendet..") ) == -1 )
      {
        return -1;
      }
  
      System.gc();
  
      ebus.exit(0,0);
  
      return -1;
    }
  
    // The ini file must sit in the program directory. Its name was lowercased above, so the lookup
    // uses the lowercase name.
    mainprog.iniFilePath = serverPfad + ebusmain.e_file_separator + userIniFile;
  
    // A missing ini file is fatal as well. The program reports the full path and exits.
    if( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 )
    {
      if( ebusmain.__errmes( ebusaction, 1, ebusObjektID, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +  ebus.getString("Vorgang wird beendet..") ) == -1 )
      {
        return -1;
      }
  
      System.gc();
  
      ebus.exit(0,0);
  
      return -1;
    }
  
    //#endsub
  
    return 1;
  }

  private int __mac55(
      int ebusaction,
      int ebusObjektID,
      EbusMacroRetcode retcode,
      EbusMacroData Daten)
  {
    int nSwitchGruppe = 0;
    int nSwitch = 0;
    Object invar = null;
    double invard_ = 0D;
    Object str_Prozedur = null;
  
    String name = Suite_junior_demo_prnseite.this.macroNames[55];
  
    /* PROZEDUR BEGINNT */
  
    //#sub <PROZEDUR>
  
    userName = ebusmain.__get_username();
  
    // gekuerzter Pfad der ini-Datei fuer die Kopfzeile
    if( ebusmain.__isspace( mainprog.iniFilePath ) == 0 )
    {
      separatorCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );
  
      rootPart = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ));
  
      trimmedFormatKey = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ));
  
      infoText = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount ));
  
      shortPath =  rootPart + ebusmain.e_file_separator + trimmedFormatKey + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + infoText;
  
    }
  
    // A nonzero singleUserMode means single-user. Zero means multi-user.
    if( mainprog.count3 != 0 )
    {
      userModeText = ebus.getString("Single-User");
    }
    else
    {
      userModeText = ebus.getString("Multi-User");
    }
  
    // Demo
    if( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
  
      mainprog.amount23 = 999;
  
      mainprog.version = 1;
  
    }
  
    // The header fields are in a different order for each version, so one edit does not apply to
    // all three.
    double double_lswitch = mainprog.version;
  
    if( double_lswitch == 0 )
    {
      text486 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
  
    }
    else if( double_lswitch == 1 )
    {
      text486 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
  
    }
    else if( double_lswitch == 70448 )
    {
      text486 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
  
    }
    else
    {
      if( ebusmain.__errmes( ebusaction, 1, ebusObjektID, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +  ebus.getString("Vorgang wird beendet..") ) == -1 )
      {
        return -1;
      }
  
      retcode.endprog = (boolean)true;
  
      if (retcode.endprog)
      {
        return -1;
      }
    }
  
    ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, text486, -1 );
  
    //#endsub
  
    return 1;
  }

  private int __mac56(
      int ebusaction,
      int ebusObjektID,
      EbusMacroRetcode retcode,
      EbusMacroData Daten)
  {
  
    String name = Suite_junior_demo_prnseite.this.macroNames[56];
  
    /* PROZEDUR BEGINNT */
  
    //#sub <PROZEDUR>
  
    fileSeparator = ebusmain.e_file_separator;
  
    ebusmain.__setSwitch( ebusaction, this, 120, 1 );
  
    // The four macros run in this fixed order. The first one that returns -1 stops the rest and is
    // passed back up.
    if( __macros( 59, ebusaction, ebusObjektID, retcode, Daten ) == -1 )
    {
      return -1;
    }
  
    if( __macros( 84, ebusaction, ebusObjektID, retcode, Daten ) == -1 )
    {
      return -1;
    }
  
    if( __macros( 57, ebusaction, ebusObjektID, retcode, Daten ) == -1 )
    {
      return -1;
    }
  
    if( __macros( 85, ebusaction, ebusObjektID, retcode, Daten ) == -1 )
    {
      return -1;
    }
  
    //#endsub
  
    return 1;
  }
    private String    weekdayName      = "";
    private long      cursorNumber     = 0L;
    private String    decryptKey       = "";
    private String    cipherName       = "";
    private String    cipherSalt       = "";

    /**
     * Registers every numbered path slot against the same filesDir, in a fixed order. If macro 86
     * aborts, the slots listed after it stay unregistered, so moving a call across that point
     * changes which paths exist after a failure.
     */
    private int __mac57(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data){
        int __macros_ret = 0;
        ebusmain.__ipath( 31 , this.filesDir);
        ebusmain.__ipath( 59 , this.filesDir);
        ebusmain.__ipath( 60 , this.filesDir);
        ebusmain.__ipath( 30 , this.filesDir);
        ebusmain.__ipath( 61 , this.filesDir);
        ebusmain.__ipath( 62 , this.filesDir);
        ebusmain.__ipath( 63 , this.filesDir);
        ebusmain.__ipath( 64 , this.filesDir);
        ebusmain.__ipath( 65 , this.filesDir);
        ebusmain.__ipath( 53 , this.filesDir);
        ebusmain.__ipath( 66 , this.filesDir);
        ebusmain.__ipath( 67 , this.filesDir);
        ebusmain.__ipath( 68 , this.filesDir);
        ebusmain.__ipath( 69 , this.filesDir);
        ebusmain.__ipath( 70 , this.filesDir);
        ebusmain.__ipath( 71 , this.filesDir);
        ebusmain.__ipath( 72 , this.filesDir);
        ebusmain.__ipath( 73 , this.filesDir);
        ebusmain.__ipath( 54 , this.filesDir);
        ebusmain.__ipath( 74 , this.filesDir);
        ebusmain.__ipath( 75 , this.filesDir);
        ebusmain.__ipath( 66 , this.filesDir);
        ebusmain.__ipath( 76 , this.filesDir);
        ebusmain.__ipath( 77 , this.filesDir);
        ebusmain.__ipath( 78 , this.filesDir);
        ebusmain.__ipath( 79 , this.filesDir);
        ebusmain.__ipath( 57 , this.filesDir);
        ebusmain.__ipath( 56 , this.filesDir);
        ebusmain.__ipath( 34 , this.filesDir);
        ebusmain.__ipath( 80 , this.filesDir);
        ebusmain.__ipath( 81 , this.filesDir);
        ebusmain.__ipath( 82 , this.filesDir);
        ebusmain.__ipath( 83 , this.filesDir);
        ebusmain.__ipath( 84 , this.filesDir);
        ebusmain.__ipath( 85 , this.filesDir);
        ebusmain.__ipath( 86 , this.filesDir);
        ebusmain.__ipath( 87 , this.filesDir);
        ebusmain.__ipath( 58 , this.filesDir);
        ebusmain.__ipath( 88 , this.filesDir);
        ebusmain.__ipath( 89 , this.filesDir);
        ebusmain.__ipath( 90 , this.filesDir);
        ebusmain.__ipath( 35 , this.filesDir);
        ebusmain.__ipath( 91 , this.filesDir);
        ebusmain.__ipath( 36 , this.filesDir);
        ebusmain.__ipath( 92 , this.filesDir);
        ebusmain.__ipath( 93 , this.filesDir);
        ebusmain.__ipath( 94 , this.filesDir);
        ebusmain.__ipath( 32 , this.filesDir);
        ebusmain.__ipath( 13 , this.filesDir);
        ebusmain.__ipath( 95 , this.filesDir);
        ebusmain.__ipath( 96 , this.filesDir);
        ebusmain.__ipath( 97 , this.filesDir);
        ebusmain.__ipath( 98 , this.filesDir);
        ebusmain.__ipath( 99 , this.filesDir);
        ebusmain.__ipath( 100 , this.filesDir);
        ebusmain.__ipath( 33 , this.filesDir);
        ebusmain.__ipath( 101 , this.filesDir);
        ebusmain.__ipath( 102 , this.filesDir);
        ebusmain.__ipath( 1 , this.filesDir);
        ebusmain.__ipath( 103 , this.filesDir);
        ebusmain.__ipath( 2 , this.filesDir);
        ebusmain.__ipath( 3 , this.filesDir);
        ebusmain.__ipath( 47 , this.filesDir);
        ebusmain.__ipath( 48 , this.filesDir);
        ebusmain.__ipath( 46 , this.filesDir);
        ebusmain.__ipath( 44 , this.filesDir);
        ebusmain.__ipath( 104 , this.filesDir);
        ebusmain.__ipath( 6 , this.filesDir);
        ebusmain.__ipath( 105 , this.filesDir);
        ebusmain.__ipath( 106 , this.filesDir);
        ebusmain.__ipath( 7 , this.filesDir);
        ebusmain.__ipath( 8 , this.filesDir);
        ebusmain.__ipath( 9 , this.filesDir);
        ebusmain.__ipath( 107 , this.filesDir);
        ebusmain.__ipath( 52 , this.filesDir);
        ebusmain.__ipath( 42 , this.filesDir);
        ebusmain.__ipath( 43 , this.filesDir);
        ebusmain.__ipath( 40 , this.filesDir);
        ebusmain.__ipath( 41 , this.filesDir);
        ebusmain.__ipath( 11 , this.filesDir);
        ebusmain.__ipath( 37 , this.filesDir);
        ebusmain.__ipath( 38 , this.filesDir);
        ebusmain.__ipath( 49 , this.filesDir);
        ebusmain.__ipath( 108 , this.filesDir);
        ebusmain.__ipath( 39 , this.filesDir);
        ebusmain.__ipath( 51 , this.filesDir);
        ebusmain.__ipath( 50 , this.filesDir);
        ebusmain.__ipath( 4 , this.filesDir);
        ebusmain.__ipath( 12 , this.filesDir);
        ebusmain.__ipath( 109 , this.filesDir);
        ebusmain.__ipath( 110 , this.filesDir);
        ebusmain.__ipath( 111 , this.filesDir);
        ebusmain.__ipath( 112 , this.filesDir);
        ebusmain.__ipath( 113 , this.filesDir);
        ebusmain.__ipath( 114 , this.filesDir);
        ebusmain.__ipath( 45 , this.filesDir);
        ebusmain.__ipath( 115 , this.filesDir);
        ebusmain.__ipath( 116 , this.filesDir);
        ebusmain.__ipath( 117 , this.filesDir);
        ebusmain.__ipath( 118 , this.filesDir);
        ebusmain.__ipath( 119 , this.filesDir);
        ebusmain.__ipath( 120 , this.filesDir);
        ebusmain.__ipath( 121 , this.filesDir);
        ebusmain.__ipath( 122 , this.filesDir);
        ebusmain.__ipath( 123 , this.filesDir);
        ebusmain.__ipath( 124 , this.filesDir);
        ebusmain.__ipath( 125 , this.filesDir);
        ebusmain.__ipath( 126 , this.filesDir);
        ebusmain.__ipath( 127 , this.filesDir);
        ebusmain.__ipath( 128 , this.filesDir);
        ebusmain.__ipath( 129 , this.filesDir);
        ebusmain.__ipath( 130 , this.filesDir);
        ebusmain.__ipath( 131 , this.filesDir);
        ebusmain.__ipath( 132 , this.filesDir);
        ebusmain.__ipath( 133 , this.filesDir);
        ebusmain.__ipath( 5 , this.filesDir);
        ebusmain.__ipath( 134 , this.filesDir);
        // Macro 86 runs between the two groups of path registrations. Its -1 ends this macro
        // before the second group.
        __macros_ret = __macros( 86 , event, eventParam, retcode, data);
        if (__macros_ret == -1)
        {
          return -1;
        }
        ebusmain.__ipath( 135 , this.filesDir);
        ebusmain.__ipath( 136 , this.filesDir);
        ebusmain.__ipath( 137 , this.filesDir);
        ebusmain.__ipath( 138 , this.filesDir);
        ebusmain.__ipath( 55 , this.filesDir);
        ebusmain.__ipath( 139 , this.filesDir);
        ebusmain.__ipath( 140 , this.filesDir);
        ebusmain.__ipath( 141 , this.filesDir);
        ebusmain.__ipath( 142 , this.filesDir);
        ebusmain.__ipath( 143 , this.filesDir);
        ebusmain.__ipath( 144 , this.filesDir);
        ebusmain.__ipath( 145 , this.filesDir);
        ebusmain.__ipath( 146 , this.filesDir);
        ebusmain.__ipath( 147 , this.filesDir);
        ebusmain.__ipath( 148 , this.filesDir);
        ebusmain.__ipath( 149 , this.filesDir);
        ebusmain.__ipath( 150 , this.filesDir);
        ebusmain.__ipath( 151 , this.filesDir);
        ebusmain.__ipath( 152 , this.filesDir);
        ebusmain.__ipath( 153 , this.filesDir);
        ebusmain.__ipath( 154 , this.filesDir);
        ebusmain.__ipath( 155 , this.filesDir);
        ebusmain.__ipath( 156 , this.filesDir);
        ebusmain.__ipath( 157 , this.filesDir);
        ebusmain.__ipath( 158 , this.filesDir);
        ebusmain.__ipath( 159 , this.filesDir);
        ebusmain.__ipath( 160 , this.filesDir);
        ebusmain.__ipath( 161 , this.filesDir);
        ebusmain.__ipath( 162 , this.filesDir);
        ebusmain.__ipath( 163 , this.filesDir);
        ebusmain.__ipath( 164 , this.filesDir);
        ebusmain.__ipath( 165 , this.filesDir);
        ebusmain.__ipath( 166 , this.filesDir);
        ebusmain.__ipath( 167 , this.filesDir);
        ebusmain.__ipath( 168 , this.filesDir);
        ebusmain.__ipath( 169 , this.filesDir);
        ebusmain.__ipath( 170 , this.filesDir);
        ebusmain.__ipath( 171 , this.filesDir);
        ebusmain.__ipath( 172 , this.filesDir);
        ebusmain.__ipath( 173 , this.filesDir);
        ebusmain.__ipath( 174 , this.filesDir);
        ebusmain.__ipath( 175 , this.filesDir);
        ebusmain.__ipath( 176 , this.filesDir);
        ebusmain.__ipath( 177 , this.filesDir);
        ebusmain.__ipath( 178 , this.filesDir);
        ebusmain.__ipath( 179 , this.filesDir);
        ebusmain.__ipath( 180 , this.filesDir);
        ebusmain.__ipath( 181 , this.filesDir);
        ebusmain.__ipath( 182 , this.filesDir);
        ebusmain.__ipath( 183 , this.filesDir);
        ebusmain.__ipath( 184 , this.filesDir);
        ebusmain.__ipath( 185 , this.filesDir);
        ebusmain.__ipath( 186 , this.filesDir);
        ebusmain.__ipath( 187 , this.filesDir);
        ebusmain.__ipath( 188 , this.filesDir);
        ebusmain.__ipath( 189 , this.filesDir);
        ebusmain.__ipath( 190 , this.filesDir);
        ebusmain.__ipath( 191 , this.filesDir);
        ebusmain.__ipath( 192 , this.filesDir);
        ebusmain.__ipath( 193 , this.filesDir);
        ebusmain.__ipath( 194 , this.filesDir);
        ebusmain.__ipath( 195 , this.filesDir);
        ebusmain.__ipath( 196 , this.filesDir);
        ebusmain.__ipath( 197 , this.filesDir);
        ebusmain.__ipath( 198 , this.filesDir);
        return 1;
      }

    /**
     * Has no effect and always returns 1, so the dispatcher carries on as if the macro succeeded.
     */
    private int __mac58(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      return 1;
    }

    private int __mac59(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int __macros_ret = 0;
      // Macro 87 runs first. Its result must be in defaultPathUsed before the check below.
      __macros_ret = __macros(87, event, eventParam, retcode, data);
      if (__macros_ret == -1)
      {
        return -1;
      }
      // Any nonzero defaultPathUsed is fatal. After the message, endprog is set and then tested, so
      // this branch always returns -1.
      if (this.defaultPathUsed != 0L)
      {
        // A -1 from the message call aborts before endprog is set.
        __macros_ret = ebusmain.__errmes(event, 1, eventParam, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
        if (__macros_ret == -1)
        {
          return -1;
        }
        retcode.endprog = true;
        if (retcode.endprog)
        {
          return -1;
        }
      }
      return 1;
    }

    /**
     * Sets weekdayName from today's day of week, 1 giving Mo through 7 giving So. Any other value
     * leaves the previous weekdayName unchanged, and it starts as "".
     */
    private int __mac60(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      double day = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date( 3 )));
      if (day == 1.0D) {
        this.weekdayName = ebus.getString("Mo");
      } else if (day == 2.0D) {
        this.weekdayName = ebus.getString("Di");
      } else if (day == 3.0D) {
        this.weekdayName = ebus.getString("Mi");
      } else if (day == 4.0D) {
        this.weekdayName = ebus.getString("Do");
      } else if (day == 5.0D) {
        this.weekdayName = ebus.getString("Fr");
      } else if (day == 6.0D) {
        this.weekdayName = ebus.getString("Sa");
      } else if (day == 7.0D) {
        this.weekdayName = ebus.getString("So");
      }
      return 1;
    }

    private int __mac61(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int __macros_ret = 0;
      // Macro 88 runs before the cursor lookup. If it aborts, the cursor is not changed.
      __macros_ret = __macros(88, event, eventParam, retcode, data);
      if (__macros_ret == -1)
      {
        return -1;
      }
      // Section and key are set before macro 63 runs, and single_user is read only after it returns.
      // Reordering these lines would read a stale value.
      this.profileSection = "Mouse";
      this.profileKey = "Cursor";
      __macros_ret = __macros(63, event, eventParam, retcode, data);
      if (__macros_ret == -1)
      {
        return -1;
      }
      // The cast drops any fraction, for example 2.7 becomes 2 and picks blue.
      this.cursorNumber = (long) ebusmain.__val(this.single_user);
      // Cursor numbers 0 to 5 each pick an image and a one-letter colour code. Every other number,
      // negative ones included, falls back to the same blue cursor and "B" as number 2.
      if (this.cursorNumber == 0L)
      {
        ebusmain.__neucursor( 1 , "cur_weiss_norm.png");
        this.cursorColor = "W";
      }
      else if (this.cursorNumber == 1L)
      {
        ebusmain.__neucursor( 1 , "cur_schwarz_norm.png");
        this.cursorColor = "S";
      }
      else if (this.cursorNumber == 2L)
      {
        ebusmain.__neucursor( 1 , "cur_blau_norm.png");
        this.cursorColor = "B";
      }
      else if (this.cursorNumber == 3L)
      {
        ebusmain.__neucursor( 1 , "cur_rot_norm.png");
        this.cursorColor = "R";
      }
      else if (this.cursorNumber == 4L)
      {
        ebusmain.__neucursor( 1 , "cur_gelb_norm.png");
        this.cursorColor = "E";
      }
      else if (this.cursorNumber == 5L)
      {
        ebusmain.__neucursor( 1 , "cur_gruen_norm.png");
        this.cursorColor = "G";
      }
      else
      {
        ebusmain.__neucursor( 1 , "cur_blau_norm.png");
        this.cursorColor = "B";
      }
      return 1;
    }

    /**
     * Sets the header and icon used by later error messages. It has to run before any __errmes
     * call that should show them.
     */
    private int __mac62(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
    }

    /**
     * Selects the user ini file from mainprog.version and stores its full path in
     * mainprog.iniFilePath.
     */
    private int __mac63(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int __macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[63];

      this.serverPfad = ebusmain.__getpath();

      this.computerName = ebusmain.__get_computername();
      // A nonzero licensed forces the limits and sets version to 124992, so the version switch
      // below always takes the 124992 branch and sets licensed back to 1.
      if (this.mainprog.count5 != 0L)
      {
        this.mainprog.amount22 = 255.0D;
        this.mainprog.amount23 = 999.0D;
        this.mainprog.version = 124992.0D;
      }
      double version = this.mainprog.version;
      if (version == 0.0D)
      {
        this.mainprog.count5 = 0L;
        this.userIniFile = ebusmain.__lower("sh_hoteluser.ini");
      }
      else if (version == 70448.0D)
      {
        this.mainprog.count5 = 0L;
        this.mainprog.count240 = 0L;
        this.mainprog.lastCryptPath = "";
        this.userIniFile = ebusmain.__lower("sh_schooluser.ini");
      }
      else if (version == 124992.0D)
      {
        this.mainprog.count5 = 1L;
        this.userIniFile = ebusmain.__lower("sh_hoteluser.ini");
      }
      else
      {
        this.infoText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      // The path is serverPfad, the platform separator and the lower-cased file name, for example
      // serverPfad + "/" + "sh_hoteluser.ini".
      this.mainprog.iniFilePath = (this.serverPfad + ebusmain.e_file_separator + this.userIniFile);
      if (ebusmain.__isspace(this.mainprog.iniFilePath) != 0)
      {
        this.infoText = this.serverPfad + ebusmain.e_file_separator + this.userIniFile + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
        // The message is printed only when debugLevel is nonzero. Otherwise this branch is silent.
        if (this.mainprog.debugLevel != 0.0D) {
          ebus.__stdout(this.infoText);
        }
        // gotoMaske is set to 0 and tested at once, so this branch always returns 1 and macro 89
        // does not run.
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      __macros_ret = __macros(89, event, eventParam, retcode, data);
      if (__macros_ret == -1)
      {
        return -1;
      }
      return 1;
    }

    private int __mac64(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      return 1;
    }

    private int __mac65(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      return 1;
    }

    private int __mac66(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      return 1;
    }

    private int __mac67(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      return 1;
    }

    private int __mac68(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      return 1;
    }

    private int __mac69(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      return 1;
    }

    private int __mac70(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      return 1;
    }

    /**
     * Reads the key record from school.dat, which sits next to the running class's code source. It
     * then sets mainprog.decVersion by decryption. errorFlag ends as 0 on success, 1 on a file or
     * missing-key error and 2 when the key is blank after trimming.
     */
    private int __mac71(int event, int eventParam, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int dummy_return_macros = 0;
      int __macros_ret = 0;
      Object dummy_return_language = null;
      double dummy_return_date = 0.0D;
      Object dummy_return_year = null;
      String thisMacroName = macroNames[71];
      this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) +
        ebusmain.e_file_separator + ebus.getString("school.dat");

      // errorFlag and decVersion are reset first, so every early return below leaves decVersion
      // empty.
      this.mainprog.errorFlag = 0L;
      this.mainprog.decVersion = "";
      // File mode 0 is used for the read. The failure paths for open, get, close and a missing
      // key, and the success path, set it back to 1.
      ebusmain.eb_filemode = 0;
      // Opens channel 1 read-only with 512-byte records, the same record length that __field and
      // __get use below.
      ebusmain.__ebopen( 1 , this.cryptFilePath, "r", 512L);
      if (ebusmain.okMap_getOk1() != 0) {
        __macros_ret = ebusmain.__errmes(event, 1, eventParam, ebus.getString("Crypt - Datei nicht gefunden."));
        if (__macros_ret == -1)
        {
          return -1;
        }
        this.mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // The first 512-byte record of the file fills the key field
      ebusmain.__field(1, 512, 490, this);
      // Reads record 1 only. A failed read returns 1 with errorFlag 1 and does not reach the
      // close.
      ebusmain.__get(1, 1L);
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(event, 0, eventParam, ebus.getString("Fehler: Get Decrypt"));
        this.mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // A failed close is treated like a failed read, even though the key field was already
      // filled.
      ebusmain.__ebclose( 1 );
      if (ebusmain.okMap_getOk1() != 0)
      {
        this.mainprog.errorFlag = 1L;
        ebusmain.__mess(event, 0, eventParam, ebus.getString("Fehler: Close Decrypt"));
        this.mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // The key is checked for blank both before and after the two __noblank passes. Each check
      // sets its own errorFlag value, 1 here and 2 below.
      if (ebusmain.__isspace(this.decryptKey) != 0) {
        ebusmain.__mess(event, 0, eventParam, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
        this.mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // Passes modes 0 and 1 over the key in turn. The second pass works on the output of the
      // first.
      this.decryptKey = EbusStatic.__noblank(0, this.decryptKey);

      this.decryptKey = EbusStatic.__noblank(1, this.decryptKey);

      if (ebusmain.__isspace(this.decryptKey) != 0) {
        ebusmain.__mess(event, 0, eventParam, ebus.getString("Leer"));
        this.mainprog.errorFlag = 2L;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // Decrypts with cipherName and cipherSalt. Neither field is assigned in this class.
      this.mainprog.decVersion = EbusStatic.decrypt(this.ebus, this.cipherName, this.cipherSalt, this.decryptKey, 1, 0, this.pnull, 0);
      ebusmain.eb_filemode = 1;
      return 1;
    }
private String firstInputText = "";
private String secondInputText = "";
private String thirdInputText = "";
private String fourthInputText = "";
private String fifthInputText = "";
private String bezeichnung = "";
private String paperBoxNames = "";
private String fontNames = "";
private String schnitt = "";
private String boxSchriftgrad = "";
private double savedPaperBoxNumber = 0;
private String fontStyleValue = "";
private String profileValue = "";
private double jheader = 0;
private double footer = 0;
private double Schalter3 = 0;
private double Schalter4 = 0;
private double internZahl = 0;
private String formatName = "";
private String storedFontName = "";
private double fontStyleNumber = 0;
private String searchFormatName = "";
private double customPageWidth = 0;
private double customPageHeight = 0;
private double demoBaseDate = 0;
private double demoWeekDays = 0;
private double demoDays = 0;
private String demoDaysText = "";
private String demoEncoded = "";
private double currentDate = 0;
private String myFaxHeader = "";
private String myFaxNr = "";
private String macAddressKey = "";
private String waitMessage = "";
private String fonts = "";
private long mHandle = 0;
/**
 * Form texts are copied from the page fields in macro 76 and copied back in macro 78.
 */
private long modeNumber = 0;
private String previousPaperSpecCopy = "";

// ========================================================================
// Makro 72 -  DemoVersion pruefen
// ========================================================================
    private int __mac72(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    { int counter = 0;
      int position = 0;
      Object pointer = null;
      double number = 0;
      Object otherPointer = null;
      String macroName = macroNames[72];

      // prüfen auf Demo
      this.profileSection = "Company";
      profileKey = "Lizenz";

      if (__macros(63, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      // Blanks are stripped on both sides before the comparison, so padding in the stored entry
      // does not change the result.
      single_user = EbusStatic.__noblank(0,single_user);
      single_user = EbusStatic.__noblank(1,single_user);

      // The stored license text is not reread after the entry is rewritten, so on this same run it
      // still reads "Demoversion", is not blank, and control always reaches the expiry check in
      // the else branch.
      if (ebusmain.__vgl(single_user, 1, ebus.getString("Demoversion")))
      {
          // The stored value is the date 21 days ahead multiplied by 28 (7 * 4). If __datadd
          // returns N, the text written is the digits of N * 28.
          demoBaseDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
          demoWeekDays = demoBaseDate * 7;
          demoDays = demoWeekDays * 4;
          demoDaysText = ebusmain.__str(0,demoDays);
          demoEncoded = ebusmain.__base64(1,demoDaysText,pnull);
          // Section, key and value must all be set before macro 90 runs. The encoded count goes
          // into the same Company/Lizenz entry that was just read.
          this.profileSection = "Company";
          profileKey = "Lizenz";
          profileValue = demoEncoded;

          if (__macros(90, mask1, mask2, retcode, data) == -1)
          {
              return -1;
          }
      }

      // A blank license entry skips the expiry check entirely and sends the form to mask 0. The
      // inner test right after the assignment is always true, so this branch always returns 1.
      if (ebusmain.__isspace(single_user) != 0)
      {
          // no license entry
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
          {
              return 1;
          }
      }
      else
      {
          if (__macros(91, mask1, mask2, retcode, data) == -1)
          {
              return -1;
          }

          // A stored date that __datadd rejects with -1 is replaced by today, so the count runs
          // from the current day.
          if (ebusmain.__datadd(1,(int)demoDate,0) == -1)
          {
              demoDate = ebusmain.__numdate(ebusmain.__get_date(3));
          }

          currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
          // This is the __datadd mode 2 result for the stored date against today, plus one. The
          // branches below rely on this offset: a result of -1 gives 0 and the expired path.
          remainingDays = ebusmain.__datadd(2,(int)demoDate,(int)currentDate) + 1;

          double daysLeft = remainingDays;

          // The day count is a double compared for exact equality. 0 ends the program; 1 to 7 show
          // a warning; 8 to 22 pass silently; any other value (negative, above 22 or fractional)
          // also ends the program.
          if (daysLeft==0)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
              // trotzdem direkt zum Programmende verzweigen:
              System.gc();
              // The return after exit only runs if exit comes back. The caller then sees -1, the
              // same as a failed message.
              ebus.exit(0, 0);
              return -1;
          }
          else if (daysLeft==1)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==2)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==3)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==4)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==5)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==6)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==7)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if( (daysLeft==8) || (daysLeft==9) ||
                  (daysLeft==10) || (daysLeft==11) || (daysLeft==12) ||
                  (daysLeft==13) || (daysLeft==14) || (daysLeft==15) ||
                  (daysLeft==16) || (daysLeft==17) || (daysLeft==18) ||
                  (daysLeft==19) || (daysLeft==20) || (daysLeft==21) || (daysLeft==22) )
          { /* nichts tun, keine Ausgabe */  }
          else
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
              // trotzdem direkt zum Programmende verzweigen:
              System.gc();
              ebus.exit(0, 0);
              return -1;
          }
      }

      return 1;
    } // mac72

// ========================================================================
// Makro 73 -  initializing data
// ========================================================================
private int __mac73(int mask1,
                    int mask2,
                    EbusMacroRetcode retcode,
                    EbusMacroData data)
{

  // prepare hotel data
  myFaxHeader = I_HOTEL.get_feldwert(2);
  myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
  myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);

  myFaxNr = I_HOTEL.get_feldwert(16);
  myFaxNr = EbusStatic.__noblank(0,myFaxNr);
  myFaxNr = EbusStatic.__noblank(1,myFaxNr);

  return 1;
} // mac73

// ========================================================================
// Makro 74 -  Lizenzobjekt anlegen
// ========================================================================
    private int __mac74(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    { int counter = 0;
      int position = 0;
      Object pointer = null;
      double number = 0;
      Object otherPointer = null;
      String macroName = macroNames[74];

      // LICENSE DATA

      if (__macros(92, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      // A key already present after macro 92 is reused as is. Only a blank key triggers a new
      // lookup.
      if (ebusmain.__isspace(macAddressKey) != 0)
      {
          macAddressKey = ebusmain.__get_mac_address(1, pnull).str;

          // Without a readable MAC address a fixed key is used, so the next step always has a
          // non-blank input.
          if (ebusmain.__isspace(macAddressKey) != 0)
          { // no MAC address available: fixed fallback value
              macAddressKey = ebus.getString("145B96243C6F332DD242E7FC518C71");
          }
          macAddressKey = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

          // UUID created from the key
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressKey);
      }
      else
      { // UUID from the existing key
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressKey);
      }

      if (__macros(93, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      return 1;
    } // mac74

// ========================================================================
// Makro 75 -  preparing data
// ========================================================================
    private int __mac75(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    {

      waitMessage = ebus.getString("Einen Moment bitte .... ich lese Vorlagen.");

      // read templates
      if (__macros(94,mask1,mask2,retcode,data) == -1)
      {
          return -1;
      }

      if (__macros(95,mask1,mask2,retcode,data) == -1)
      {
          return -1;
      }
      // Vorlagenname/Vorlage
      templateName = EbusStatic.substr(bezeichnung,";",0);

      if (__macros(96,mask1,mask2,retcode,data) == -1)
      {
          return -1;
      }

      // create name list of printer fonts
      fontNames = ebusmain.__get_fontnames(";");
      // Name des ersten Fonts
      fontName = EbusStatic.substr(fonts,";",0);
      // number of fonts
      fontCount = EbusStatic.__instcount(fonts,";") + 1;

      // The position of each name here is the style number used in macros 76 and 78. Reordering
      // the list breaks that mapping.
      schnitt = ebus.getString("Normal;Fett;Kursiv;Fett + Kursiv;Unterstrichen;Fett + Unterstrichen;Kursiv + Unterstrichen;Fett + Kursiv + Unterstrichen");
      boxSchriftgrad = "5;6;7;8;9;10;12;14;16;18;20;22;24;26;28;36;48;72";

      // prepare paper box list
      paperBoxNames = ebusmain.__lppaperboxnames();
      // read first paper box
      papierschacht = EbusStatic.substr(paperBoxNames,";",0);

      // Meldungsfenster schliessen
      ebusmain.__close_messagebox((int)mHandle);

      return 1;
    } // mac75

// ========================================================================
// Makro 76 -  display data
// ========================================================================
    private int __mac76(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    {

      if (__macros(42, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }
      modeNumber = 6;
      // Name der aktuellen Vorlage speichern
      previousPaperSpecCopy = pageName;
      templateName = pageName;

      searchFormatName = formatName;
      searchFormatName = EbusStatic.__noblank(0,searchFormatName);
      searchFormatName = EbusStatic.__noblank(1,searchFormatName);

      // __inst returns a 1-based position and 0 when not found. Its first argument is the search
      // start.
      separatorPos = ebusmain.__inst(1,paperFormatList,searchFormatName);
      if (separatorPos != 0)
      {
          nextSeparatorPos = ebusmain.__inst((int)separatorPos,paperFormatList,";");
          // With no ';' after the match, the end is set one past the last character so the slice
          // runs to the end of the list. Example: "A4;Letter" (length 9), "Letter" at 4, end 10,
          // slice length 6 gives "Letter". For "A4" at 1 the ';' at 3 gives length 2.
          if (nextSeparatorPos == 0)
          {
              nextSeparatorPos = paperFormatList.length() + 1;
          }
          papierformat = ebusmain.__mid(paperFormatList,(int)separatorPos,(int)(nextSeparatorPos - separatorPos));
      }
      else
      {
          // If the stored format is not found, the entry at index 1 is used, the second one in the
          // list, since index 0 is the first.
          papierformat = EbusStatic.substr(paperFormatList,";",1);
      }
      // Benutzerdefiniert
      if (ebusmain.__inst(1,paperFormatList,ebus.getString("Benutzerdefiniert")) != 0)
      {
          // aktuelle Maße merken
          customPageWidth = pageWidth;
          customPageHeight = pageHeight;
      }

      // Orientation 1 shows as "N" and any other value as "J". Macro 78 reverses this: "J" gives 0
      // and anything else gives 1, so the two must change together.
      if (orientationDefault == 1)
      {
          orientationFlag = ebus.getString("N");
      }
      else
      {
          orientationFlag = ebus.getString("J");
      }

      // mm into cm
      aBreite = ebusmain.__strnum(pageWidth/10,6,2,pnull,pnull,0,1) + ebus.getString(" cm");
      aHoehe = ebusmain.__strnum(pageHeight/10,6,2,pnull,pnull,0,1) + ebus.getString(" cm");
      seitenBreite = ebusmain.__str(0,pageWidth);
      seitenLaenge = ebusmain.__str(0,pageHeight);
      aBreite = ebusmain.__str(0,pageWidth);
      aHoehe = ebusmain.__str(0,pageHeight);
      savedPageWidth = pageWidth;
      customHeight = pageHeight;

      fontName = storedFontName;
      fontName = EbusStatic.__noblank(0,fontName);
      fontName = EbusStatic.__noblank(1,fontName);

      // Numbers 0 to 7 follow the same order as schnitt in macro 75. A number outside 0 to 7
      // leaves fontStyle at its previous text.
      if (fontStyleNumber == 0)
      {                                       // Normal
          fontStyle = ebus.getString("Normal");
      }
      else
      {
          if (fontStyleNumber == 1)
          {                                  // Fett
              fontStyle = ebus.getString("Fett");
          }
          else
          {
              if (fontStyleNumber == 2)
              {                              // Kursiv
                  fontStyle = ebus.getString("Kursiv");
              }
              else
              {
                  if (fontStyleNumber == 3)
                  {                          // Fett + Kursiv
                      fontStyle = ebus.getString("Fett + Kursiv");
                  }
                  else
                  {
                      if (fontStyleNumber == 4)
                      {                      // Unterstrichen
                          fontStyle = ebus.getString("Unterstrichen");
                      }
                      else
                      {
                          if (fontStyleNumber == 5)
                          {                  // Fett + Unterstrichen
                              fontStyle = ebus.getString("Fett + Unterstrichen");
                          }
                          else
                          {
                              if (fontStyleNumber == 6)
                              {              // Kursiv + Unterstrichen
                                  fontStyle = ebus.getString("Kursiv + Unterstrichen");
                              }
                              else
                              {
                                  if (fontStyleNumber == 7)
                                  {          // Fett + Kursiv + Unterstrichen
                                      fontStyle = ebus.getString("Fett + Kursiv + Unterstrichen");
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }

      fontSizeText = ebusmain.__str(0,mainprog.schriftgrad);
      if (__macros(43, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      // The paper box number is used as a 0-based index into the semicolon list. Macro 78 turns
      // the chosen name back into a number with __lppaperboxnumber.
      papierschacht = EbusStatic.substr(paperBoxNames,";",(int)paperBoxNumber);
      savedPaperBoxNumber = paperBoxNumber;

      __displayAll(data.aktuelleMaske, 0);
      return 1;
    } // mac76

// ========================================================================
// Makro 77
// ========================================================================
    private int __mac77(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    {

      if (__macros(97, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      return 1;
    } // mac77

// ========================================================================
// Makro 78 - copy input values back
// ========================================================================
    private int __mac78(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    {
      // Name der Vorlage =  Vorlage
      pageName = templateName;

      // The size texts hold the plain numbers written by __str in macro 76, so __val reads back
      // the same unit that was displayed.
      pageHeight = ebusmain.__val(aHoehe);
      pageWidth = ebusmain.__val(aBreite);
      jheader = ebusmain.__val(oben);
      footer = ebusmain.__val(unten);
      Schalter3 = ebusmain.__val(links);
      Schalter4 = ebusmain.__val(rechts);
      internZahl = ebusmain.__val(h_21);
      // Formatname
      formatName = EbusStatic.substr(papierformat,",",0);

      // All input values are copied into the page fields before macro 33 runs.
      if (__macros(33, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      // Schriftart
      if (ebusmain.__isspace(fontName) == 0)
      {
          storedFontName = fontName;
      }

      // Schriftgrad
      if (ebusmain.__isspace(fontSizeText) == 0)
      {
          mainprog.schriftgrad = ebusmain.__val(fontSizeText);
      }

      if (ebusmain.__vgl(orientationFlag,1,ebus.getString("J")))
      {
          orientationDefault = 0;
      }
      else
      {
          orientationDefault = 1;
      }

      // Schriftschnitt
      if (ebusmain.__isspace(fontStyle) == 0)
      {
          fontStyleValue = fontStyle;
          fontStyleValue = EbusStatic.__noblank(0,fontStyleValue);
          fontStyleValue = EbusStatic.__noblank(1,fontStyleValue);
          // The tests are independent, not else-if, so a later match would override an earlier
          // one. A non-blank name matching none of them leaves the style number unchanged.
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Normal")))
          {
              fontStyleNumber = 0;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Fett")))
          {
              fontStyleNumber = 1;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Kursiv")))
          {
              fontStyleNumber = 2;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Fett + Kursiv")))
          {
              fontStyleNumber = 3;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Unterstrichen")))
          {
              fontStyleNumber = 4;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Fett + Unterstrichen")))
          {
              fontStyleNumber = 5;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Kursiv + Unterstrichen")))
          {
              fontStyleNumber = 6;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Fett + Kursiv + Unterstrichen")))
          {
              fontStyleNumber = 7;
          }
      }
      // Papierkasten
      paperBoxNumber = ebusmain.__lppaperboxnumber(papierschacht);
      // Updated together with paperBoxNumber, matching what macro 76 does after display.
      savedPaperBoxNumber = paperBoxNumber;

      return 1;
    } // mac78


	private String seitenmedium="";
	private String wert4="";
	private String wert5="";
	private String formathoch="";
	private String seitengraden="";
	private double qubbreite=0.0;
	private double qubhoehe=0.0;
	private double formatbreit=0.0;
	private double formatlaenge=0.0;
	private String seitenprotokoll="";
	private String pseitenname="";
	private String ladeseitenname="";
	private long lizenzPos=0L;
	private String wert1="";
	private long l_retorder=0L;
	private double nummernkreis=0.0;
	private long iofehler=0L;
	private String saveGroup="";
	private String saveInkRot="";
	private String saveTxtnode="";
	private String componentsUserDir="";
	private String tmpDir="";
	private String profilliste="";
	private long l_intra=0L;
	private long real518=0L;
	private String l_extern="";
	private double lizenzwert=0.0;
	private String l_add="";
	private String tempInache="";
	private long PartNo=0L;
	private String part="";
	private String ersterTeil="";
	private double sum=0.0;
	private String lizenzTeil5="";
	private long cpError=0L;
	private String bildDatei="";
	private String meldungstext="";
	private double wbreite=0.0;
	/**
	 * Stores the current page settings in I_SEITEN001 under the key company (I_HOTEL field 1),
	 * computer name and pageName. It then reads the record back into seitenprotokoll, so the
	 * protocol shows the stored values rather than the fields.
	 */
	private int __mac79(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		I_SEITEN001.set(1,((Long)I_HOTEL.value( 1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,pageName);
		I_SEITEN001.read(  0,1, 0, 1,windowId,ppara);
		// The key is set again after the read, so the write goes to the same company, computer and
		// page key.
		I_SEITEN001.set(1,((Long)I_HOTEL.value( 1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,pageName);
		// The casts to long truncate the double fields, e.g. 210.7 is stored as 210. Field 13
		// keeps schrfaktor as a double.
		I_SEITEN001.set(4,((long)qubhoehe));
		I_SEITEN001.set(5,((long)qubbreite));
		I_SEITEN001.set(6,((long)jheader));
		I_SEITEN001.set(7,((long)footer));
		I_SEITEN001.set(8,((long)Schalter3));
		I_SEITEN001.set(9,((long)Schalter4));
		I_SEITEN001.set(10,((long)internZahl));
		I_SEITEN001.set(11,((long)orientationDefault));
		I_SEITEN001.set(15,median);
		I_SEITEN001.set(12,schriftart);
		I_SEITEN001.set(13,mainprog.schriftgrad);
		I_SEITEN001.set(14,((long)schriftschnitt));
		I_SEITEN001.set(16,((long)paperBoxNumber));
		I_SEITEN001.set(18,((long)nummernkreis));
		I_SEITEN001.write(  1,windowId,ppara);
		// A non-zero ok1 after the write counts one more I/O failure. The method still returns 1.
		if ((ebusmain.okMap_getOk1()!=0))
			{
			iofehler+=1;
			}
		I_SEITEN001.read(  0,1, 0, 1,windowId,ppara);
		seitenprotokoll=ebus.getString("W R I T E")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+
			ebusmain.__str(0,((Long)I_SEITEN001.value( 1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+
			I_SEITEN001.get_feldwert( 2/*2*/)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+
			I_SEITEN001.get_feldwert( 3/*3*/)+ebusmain.e_linefeed_os+
			ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 4/*4*/)).longValue())+ebusmain.e_linefeed_os+
			ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 5/*5*/)).longValue())+ebusmain.e_linefeed_os+
			ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 6/*6*/)).longValue())+ebusmain.e_linefeed_os+
			ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 7/*7*/)).longValue())+ebusmain.e_linefeed_os+
			ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 8/*8*/)).longValue())+ebusmain.e_linefeed_os+
			ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 9/*9*/)).longValue())+ebusmain.e_linefeed_os+ ebus.getString("Seitenbundsteg: ")+
			ebusmain.__str(1,((Long)I_SEITEN001.value( 10/*10*/)).longValue())+ebusmain.e_linefeed_os+ ebus.getString("Seitenformat: ")+
			ebusmain.__str(1,((Long)I_SEITEN001.value( 11/*11*/)).longValue())+ebusmain.e_linefeed_os+ ebus.getString("Seitenmedian: ")+
			I_SEITEN001.get_feldwert( 15/*15*/)+ebusmain.e_linefeed_os+ ebus.getString("Seitenschriftart: ")+
			I_SEITEN001.get_feldwert( 12/*12*/)+ebusmain.e_linefeed_os+ ebus.getString("Seitengrad: ")+
			ebusmain.__str(1,((Double)I_SEITEN001.value( 13/*13*/)).doubleValue())+ebusmain.e_linefeed_os+ ebus.getString("Schriftschnitt: ")+
			ebusmain.__str(1,((Long)I_SEITEN001.value( 14/*14*/)).longValue())+ebusmain.e_linefeed_os+ ebus.getString("Seitenpaperboxnumber: ")+
			ebusmain.__str(1,((Long)I_SEITEN001.value( 16/*16*/)).longValue())+ebusmain.e_linefeed_os+ ebus.getString("Seitennummernkreis: ")+
			ebusmain.__str(1,((Long)I_SEITEN001.value( 18/*18*/)).longValue());
		return 1;
  }
	private int __mac80(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		// The three profile fields are saved around macro 98 and restored afterwards, so the write
		// below uses the caller's profileSection, key and value even if the macro changes them.
		saveGroup=this.profileSection;
		saveInkRot=this.profileKey;
		saveTxtnode=this.txtnode;
		if (( __macros( 98,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
		this.profileSection=saveGroup;
		this.profileKey=saveInkRot;
		this.txtnode=saveTxtnode;
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		this.profileSection=EbusStatic.__noblank(1,this.profileSection);
		this.profileKey=EbusStatic.__noblank(1,this.profileKey);
		this.txtnode=EbusStatic.__noblank(1,this.txtnode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,this.profileSection,this.profileKey,this.txtnode);
		return 1;
  }
	private int __mac81(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		if (( __macros( 99,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
		// formathoch "J" keeps the format as given; any other value swaps the sides. Example:
		// formatbreit 210 and formatlaenge 297 give breite 210 and hoehe 297 with orientationDefault 0.
		// Otherwise they give hoehe 210 and breite 297 with orientationDefault 1.
		if ((ebusmain.__vgl(formathoch,1,ebus.getString("J"))))
			{
			qubbreite=formatbreit;
			qubhoehe=formatlaenge;
			orientationDefault=0.0;
			}
		else
			{
			qubhoehe=formatbreit;
			qubbreite=formatlaenge;
			orientationDefault=1.0;
			}
		median=seitenmedium;
		// seitenBreite/seitenLaenge and wert4/wert5 all get the new width and height, so both display pairs
		// agree before __displayAll.
		seitenBreite=ebusmain.__str(0,qubbreite);
		seitenLaenge=ebusmain.__str(0,qubhoehe);
		wert4=ebusmain.__str(0,qubbreite);
		wert5=ebusmain.__str(0,qubhoehe);
		__displayAll(ppara.aktuelleMaske, 0);
		return 1;
  }
	private int __mac82(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		// Loads the page named vorlage (the template macro 46 saved) for this company and computer into the page fields.
		ebusmain.__initialize(200,0);
		I_SEITEN001.set(1,((Long)I_HOTEL.value( 1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,vorlage);
		// The first read only tests whether the record exists. When it fails, the message is shown
		// and the method returns 1 with gotoMaske 0, leaving every page field unchanged.
		I_SEITEN001.read(  1,1, 0, 1,windowId,ppara);
		if ((ebusmain.okMap_getOk1()!=0))
			{
			if (( ebusmain.__errmes(aktuelleMaske,1,windowId,ebus.getString("Fehler")+
			ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebusmain.e_linefeed_os+
			ebus.getString("Installieren -- Einrichten?")))==-1) return -1;
			data0.gotoMaske=0;
			if (data0.gotoMaske==0)
			{
			return 1;
			}
			}
		I_SEITEN001.set(1,((Long)I_HOTEL.value( 1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,vorlage);
		I_SEITEN001.read(  0,1, 0, 1,windowId,ppara);
		// Field 18 is written by __mac79 but is not loaded back here.
		qubhoehe=((Long)I_SEITEN001.value( 4/*4*/)).longValue();
		qubbreite=((Long)I_SEITEN001.value( 5/*5*/)).longValue();
		jheader=((Long)I_SEITEN001.value( 6/*6*/)).longValue();
		footer=((Long)I_SEITEN001.value( 7/*7*/)).longValue();
		Schalter3=((Long)I_SEITEN001.value( 8/*8*/)).longValue();
		Schalter4=((Long)I_SEITEN001.value( 9/*9*/)).longValue();
		internZahl=((Long)I_SEITEN001.value( 10/*10*/)).longValue();
		orientationDefault=((Long)I_SEITEN001.value( 11/*11*/)).longValue();
		median=I_SEITEN001.get_feldwert( 15/*15*/);
		schriftart=I_SEITEN001.get_feldwert( 12/*12*/);
		mainprog.schriftgrad=(Double)I_SEITEN001.value( 13/*13*/);
		schriftschnitt=((Long)I_SEITEN001.value( 14/*14*/)).longValue();
		paperBoxNumber=((Long)I_SEITEN001.value( 16/*16*/)).longValue();
		// seitengraden is the text form of the loaded schrfaktor.
		seitengraden=ebusmain.__str(0,mainprog.schriftgrad);
		return 1;
  }
	private int __mac83(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		// Copies the width and height text into the display pair and redisplays only those two
		// fields.
		wert4=seitenBreite;
		wert5=seitenLaenge;
		__display( 3,2,0);
		__display( 3,3,0);
		return 1;
  }
	private int __mac84(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		ebusmain.__ipath(199,componentsUserDir);
		ebusmain.__ipath(200,filesDir);
		ebusmain.__ipath(201,filesDir);
		ebusmain.__ipath(202,filesDir);
		return 1;
  }
	private int __mac85(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		ebusmain.__ipath(203,tmpDir);
		ebusmain.__ipath(204,tmpDir);
		return 1;
  }
	private int __mac86(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		ebusmain.__ipath(205,filesDir);
		ebusmain.__ipath(206,filesDir);
		ebusmain.__ipath(207,filesDir);
		ebusmain.__ipath(208,filesDir);
		ebusmain.__ipath(209,filesDir);
		ebusmain.__ipath(210,filesDir);
		ebusmain.__ipath(211,filesDir);
		ebusmain.__ipath(212,filesDir);
		ebusmain.__ipath(213,filesDir);
		ebusmain.__ipath(214,filesDir);
		ebusmain.__ipath(215,filesDir);
		ebusmain.__ipath(216,filesDir);
		ebusmain.__ipath(217,filesDir);
		ebusmain.__ipath(218,filesDir);
		ebusmain.__ipath(219,filesDir);
		return 1;
  }
	private int __mac87(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		// A non-zero __Watnet selects the first profileSection of three macros, zero the second. Each profileSection
		// stops at the first macro that returns -1.
		if ((mainprog.count5 != 0L))
			{
			if (( __macros(100,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			if (( __macros(101,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			if (( __macros(102,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			}
		else
			{
			if (( __macros(103,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			if (( __macros(104,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			if (( __macros(105,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			}
		return 1;
  }
	private int __mac88(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		return 1;
  }
	private int __mac89(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		this.profileSection=EbusStatic.__noblank(1,this.profileSection);
		this.profileKey=EbusStatic.__noblank(1,this.profileKey);
		// single_user is filled with 512 blanks before the profile string is read into it.
		this.single_user=ebusmain.__stri(512," ");
		this.single_user=ebusmain.__getprofilestring(mainprog.iniFilePath,this.profileSection,this.profileKey);
		// ohne Schlüssel: die mit chr(1) getrennten Einträge durch ", " verbinden
		if ((ebusmain.__vgl(this.profileKey,1,"")))
			{
			fontIndex=1;
			profilliste="";
			// fontIndex is the 1-based start of the next entry and l_intra the position of the next
			// chr(1) separator, 0 when none is left. Example: "A" chr(1) "B" becomes "A, B". A
			// trailing separator leaves a trailing ", ".
			while (( fontIndex ) != 0)
			{
			l_intra=ebusmain.__inst((int)fontIndex,this.single_user,EbusStatic.__chr(1));
			if ( l_intra != 0)
				{
				profilliste=profilliste+ebusmain.__mid(this.single_user,(int)fontIndex,(int)(l_intra- fontIndex))+", ";
				fontIndex= l_intra+1;
				}
			else
				{
				// -9999 as the length takes the rest of the string from fontIndex.
				profilliste=profilliste+ebusmain.__mid(this.single_user,(int)fontIndex,-9999);
				fontIndex=0;
				}
			}
			this.single_user=profilliste;
			}
		return 1;
  }
	private int __mac90(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		this.profileSection=EbusStatic.__noblank(1,this.profileSection);
		this.profileKey=EbusStatic.__noblank(1,this.profileKey);
		this.txtnode=EbusStatic.__noblank(1,this.txtnode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,this.profileSection,this.profileKey,this.txtnode);
		return 1;
  }
	private int __mac91(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[91];

		// The licence value is read under profileSection "Company", key "Lizenz". The fields are set before
		// macro 63 runs.
		this.profileSection="Company";
		this.profileKey="Lizenz";
		if (( __macros( 63,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
		// Blanks are stripped on both sides before decoding.
		this.single_user=EbusStatic.__noblank(0,this.single_user);
		this.single_user=EbusStatic.__noblank(1,this.single_user);
		l_extern=ebusmain.__base64(2,this.single_user,pnull);
		lizenzwert=ebusmain.__val(l_extern);
		// Divides by 4 and then by 7, i.e. by 28. Example: lizenzwert 280 gives demoDate 10.
		demoDate=lizenzwert/4.0/7.0;
		return 1;
  }
	private int __mac92(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[92];

			// macAddressKey stays empty when any exception occurs below.
			macAddressKey="";
			
	        StringBuilder macAddress = new StringBuilder();
	        try {
	            // 获取所有网络接口
	            java.util.Enumeration<java.net.NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
	            // The addresses of all interfaces that have one are appended in enumeration order
	            // with no separator between interfaces. The hash therefore changes when the set or
	            // the order of interfaces changes.
	            while (interfaces.hasMoreElements()) {
	                java.net.NetworkInterface networkInterface = interfaces.nextElement();
	                byte[] mac = networkInterface.getHardwareAddress();
	                if (mac != null) {
	                    for (int i = 0; i < mac.length; i++) {
	                        // Each address is written as upper-case hex pairs joined by "-", e.g.
	                        // "0A-1B-2C-3D-4E-5F".
	                        macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                    }
	                    
	                }
	            }
	            // 如果未获取到，尝试使用 InetAddress
	            if (macAddress.length() == 0) {
	                java.net.InetAddress localHost = java.net.InetAddress.getLocalHost();
	                java.net.NetworkInterface networkInterface = java.net.NetworkInterface.getByInetAddress(localHost);
	                // If no interface matches the local host address, the call below throws. MacID
	                // then stays empty.
	                byte[] mac = networkInterface.getHardwareAddress();
	                for (int i = 0; i < mac.length; i++) {
	                    macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                }
	            }
	            
	            // 将MAC地址转换为SHA-256哈希
	            MessageDigest digest = MessageDigest.getInstance("SHA-256");
	            // When no address was found, the hash of the empty input is still stored.
	            byte[] hashBytes = digest.digest(macAddress.toString().getBytes());

	            // 将哈希值转换为Hex字符串
	            StringBuilder hexString = new StringBuilder();
	            // Lower-case hex of the 32 SHA-256 bytes, so macAddressKey is 64 characters long.
	            for (byte hashByte : hashBytes) {
	                hexString.append(String.format("%02x", hashByte));
	            }

	            // 赋值给macAddressKey
	            macAddressKey = hexString.toString();
	            
	        } catch (Exception e) {
	            e.printStackTrace();
	        }

		return 1;
  }
	private int __mac93(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[93];

		// The hex licence string is converted to upper case and cut to 30 characters, so at most
		// five blocks of 6 are summed.
		l_add=EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0);
		l_add=ebusmain.__upper(l_add);
		l_add=ebusmain.__left(l_add, 30);
		tempInache="";
		PartNo=0;
		
		// Lizenztext in Blöcke zu 6 Zeichen zerlegen und deren Werte addieren
		for (lizenzPos=1;lizenzPos<=l_add.length();lizenzPos+=6) {
			PartNo+=1;
	            if(PartNo==1)
	            {
	                part=ebusmain.__left(l_add,6); 
	                ersterTeil=part;
	                // sum is reset only by the first block.
	                sum=ebusmain.__val(ersterTeil); 
	            }
	            else if (PartNo==2)
	            {
	            	text411=part=ebusmain.__mid(l_add, (int)lizenzPos, 6);
	                sum=sum+ebusmain.__val(text411); 
	            }
	            else if (PartNo==3)
	            {
	            	text412=part=ebusmain.__mid(l_add, (int)lizenzPos, 6);
	                sum=sum+ebusmain.__val(text412); 
	            }   
	            else if (PartNo==4)
	            {
	            	text413=part=ebusmain.__mid(l_add, (int)lizenzPos, 6);
	                sum=sum+ebusmain.__val(text413); 
	            }                  
	            else if (PartNo==5)
	            {
	            	lizenzTeil5=part=ebusmain.__mid(l_add, (int)lizenzPos, 6);
	                sum=sum+ebusmain.__val(lizenzTeil5); 
	            }                                     
		}
		if (( __macros(106,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
		return 1;
  }
	private int __mac94(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {

		// cpError is set to 0 right before the test, so the message with the jar image is always
		// built.
		cpError=0;
		bildDatei=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
		if ((cpError!=0))
			{
			meldungstext=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+
			wert1+ebus.getString("<font></b></td></tr></table></html>");
			}
		else
			{
			meldungstext=ebus.getString("<html><table><tr><td><img src=")+bildDatei+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+
			wert1+ebus.getString("<font></b></td></tr></table></html>");
			}
		ebusmain.wy=0;
		ebusmain.wx=0;
		int mesboxWert;
		// __mesbox's result is shifted by 999. mHandle gets the raw result (the box macro 75 closes), and mesboxWert is 0
		// exactly when the result is -999.
		mHandle=(mesboxWert=999+ebusmain.__mesbox(this,windowId,0,107,ebusSubProg.id,ebus.getString("Information"),meldungstext,"","1",
		"|","",0,0,(int)wbreite,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
		// Abbruch, wenn __mesbox -999 liefert
		if (( mesboxWert)==0)
			{
			// On cancel the caller is sent to mask 1 with masknr -1, and the -1 return stops the
			// current macro chain.
			data0.gotoMaske=1;
			data0.masknr=-1;
			return -1;
			}
		else
			{
       }	

		return 1;
  }

    private String mediaNames = "";
    private String pageFormat = "";
    /**
     * This field holds page names separated by ';', built by macro 95.
     */
    private String pageNames = "";
      
    private String pageFormatName = "";
    private long   mediaCount = 0;
    /**
     * Entries start at index 1, and index 0 stays unused.
     */
    private String[] strings533 = EbusStatic.dimString(101);
 private String basePath = "";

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
   
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textsDir = "";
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
    private String userBasePath = "";
 


    private String backupBasePath = "";




    // Collects the page names stored for this hotel and computer, separated by ';'
    private int __mac95(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {




        // The step variable drives this loop: the first pass runs the initial read, and every
        // later pass starts at 1, is reset to 0 below, then appends the current record and reads
        // the next one. The loop ends only through one of the returns.
        for(int step = 0; step >= 0; step = 1) {
            
            if(step == 0) {

                {
                  // Cleared first, so pageNames is empty when the initial read finds nothing.
                  pageNames = "";

                  ebusmain.__initialize(200, 0);
                  // Key fields 1 and 2 are set to the current hotel number and this computer's
                  // name before the keyed read.
                  I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                  I_SEITEN001.set(2, ebusmain.__get_computername());
                  I_SEITEN001.read(1, 1, 0, 1, calledFromModal, macroData);
                  if(ebusmain.okMap_getOk1() != 0) {
                    
                    {
                      retcode.gotoMaske = 0;
                      if(retcode.gotoMaske == 0) {
                        return(1);
                      }
                    }
                  }
                }
            }
            
            if((step == 0) || (step == 1)) {
              // Resetting to 0 here lets the readNext block run on every pass, while the initial
              // read block above runs only on the first pass.
              step = 0;

              {
                computername = I_SEITEN001.get_feldwert(2);
                computername = EbusStatic.__noblank(0, computername);
                computername = EbusStatic.__noblank(1, computername);
                // A record for a different hotel ends the collection, keeping whatever has been
                // gathered so far.
                if(((Long) I_SEITEN001.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                  
                  {
                    retcode.gotoMaske = 0;
                    if(retcode.gotoMaske == 0) {
                      return(1);
                    }
                  }
                }
                
                // The __vgl test with mode 4 against this machine's name also ends the collection.
                if(ebusmain.__vgl(computername, 4, ebusmain.__get_computername())) {
                  
                  {
                    retcode.gotoMaske = 0;
                    if(retcode.gotoMaske == 0) {
                      return(1);
                    }
                  }
                }
                pageName = I_SEITEN001.get_feldwert(3);
                pageName = EbusStatic.__noblank(0, pageName);
                pageName = EbusStatic.__noblank(1, pageName);
                pageNames = pageNames + pageName;
              }
            }
            
            if((step == 0) || (step == 2)) {
              I_SEITEN001.readNext(1, 0, calledFromModal, macroData);
              if(ebusmain.okMap_getOk1() != 0) {
                
                {
                  retcode.gotoMaske = 0;
                  if(retcode.gotoMaske == 0) {
                    return(1);
                  }
                }
              }
              // The separator is added after a successful readNext but before that record is
              // checked. If the next record belongs to another hotel or fails the computer test,
              // pageNames ends with ';'. At end of file it does not.
              pageNames = pageNames + ";";
            }
            else {
              break;
            }
        }
        return(1);
    }

    private int __mac96(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {



        int step = 0;

        if((step >= 0) && ((step == 0) || (step == 1))) {

          {
            mediaNames = ebusmain.__lpmedianames(1);
            mediaNames = EbusStatic.__noblank(0, mediaNames);
            mediaNames = EbusStatic.__noblank(1, mediaNames);
            
            // The custom entry is appended only when the driver list lacks "Benutzerdefiniert".
            // Its leading ';' makes it a separate list entry.
            if(ebusmain.__inst(1, mediaNames, ebus.getString("Benutzerdefiniert")) == 0) {
              mediaNames = mediaNames + ebus.getString(";Custom (841 x 1189)");
            }
            // The count is one more than the number of ';' separators. For "A4;A5;Letter" there
            // are 2 separators, so 3 names go into slots 1 to 3.
            mediaCount = EbusStatic.__instcount(mediaNames, ";") + 1;
            fontIndex = 1;
            // Slots are filled from index 1, and index 0 is never written. paperSizeNames has 101
            // slots, so more than 100 names would overrun the array.
            while(fontIndex <= mediaCount) {
              
              {
                strings533[(int)(fontIndex)] = EbusStatic.substr(mediaNames, ";", (int)(fontIndex));
                fontIndex = fontIndex + 1;
              }
            }
          }
        }
        return(1);
    }

    private int __mac97(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {




        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);
        mainprog.filePath = documentPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // When the file is missing, errorFlag is set and the method returns before the document is
        // shown and before macro 108 runs.
        if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
          
          {
            mainprog.errorFlag = 1;
            // A -1 from the error dialog is passed up unchanged. Any other result falls through to
            // the normal return.
            if(ebusmain.__errmes(default_action, 1, calledFromModal, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
              return(-1);
            }
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
              return(1);
            }
          }
        }
        resultCode = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        // Macro 108 runs only after the document was handed to __show_document. Its -1 is
        // propagated.
        if(__macros(108, default_action, calledFromModal, retcode, macroData) == -1) {
          return(-1);
        }
        return(1);
    }

    private int __mac98(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {




        // Macro 54 is run in place of this one, and its -1 is passed up.
        if(__macros(54, default_action, calledFromModal, retcode, macroData) == -1) {
          return(-1);
        }
        return(1);
    }

    private int __mac99(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {




        
        // pageFormat is split on ','. Part 0 becomes the name and parts 2 and 3 become width and
        // height through __val. Part 1 is not read.
        pageFormatName = EbusStatic.substr(pageFormat, ",", 0);
        pageWidth = ebusmain.__val(EbusStatic.substr(pageFormat, ",", 2));
        pageHeight = ebusmain.__val(EbusStatic.substr(pageFormat, ",", 3));
        // At this point the saved copies hold the same values as pageWidth and pageHeight.
        savedPageWidth = pageWidth;
        customHeight = pageHeight;
        return(1);
    }

    private int __mac100(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {




        // profileSection and profileKey must be set before macro 63, because its result is read
        // from single_user afterwards.
        profileSection = "Settings";
        profileKey = "Path";
        if(__macros(63, default_action, calledFromModal, retcode, macroData) == -1) {
          return(-1);
        }
        basePath = single_user;
        // defaultPathUsed is a field shared by the Path, User and Backup macros, so it is cleared
        // here before the blank test sets it.
        defaultPathUsed = 0;
        if(ebusmain.__isspace(basePath) != 0) {
          
          {
            basePath = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathUsed = 1;
          }
        }
        else {
          // Only a non-blank configured path has '/' replaced with the platform separator. The
          // default is already built with it.
          basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
        }
        
        // Every directory field below is derived from basePath, so this method has to run before
        // any of them is used.
        if(defaultPathUsed == 0) {

          {
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            docDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            sendDir = basePath + ebusmain.e_file_separator + "send";
            textsDir = basePath + ebusmain.e_file_separator + "texte";

            animationDir = basePath + ebusmain.e_file_separator + "animation";
            angebotDir = basePath + ebusmain.e_file_separator + "angebot";
           
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = basePath + ebusmain.e_file_separator + "notizen";

            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
           
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
          }
        }
        else {
          
          {
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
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
        }
        return(1);
    }

    private int __mac101(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {




        profileSection = "Settings";
        profileKey = "User";
        if(__macros(63, default_action, calledFromModal, retcode, macroData) == -1) {
          return(-1);
        }
        // The User value is used as stored, with no separator replacement.
        userBasePath = single_user;
        defaultPathUsed = 0;
        if(ebusmain.__isspace(userBasePath) != 0) {
          
          {
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathUsed = 1;
          }
        }
        
        if(defaultPathUsed == 0) {
            componentsUserDir = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
          
          
            componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared again here, so it is 0 on return from either branch.
            defaultPathUsed = 0;
        }
        return(1);
    }

    private int __mac102(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {




        profileSection = "Settings";
        profileKey = "Backup";
        if(__macros(63, default_action, calledFromModal, retcode, macroData) == -1) {
          return(-1);
        }
        backupBasePath = single_user;
        defaultPathUsed = 0;
        if(ebusmain.__isspace(backupBasePath) != 0) {
          
          {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathUsed = 1;
          }
        }
        // This block always clears the flag that the blank test set. defaultPathUsed is therefore
        // 0 whenever this method returns normally.
        if(defaultPathUsed != 0) {

          {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathUsed = 0;
          }
        }
        return(1);
    }
  private String channelDir = "";
  private String cardScanDir = "";

  /**
   * Reads Settings/Path and fills every directory field from it. A blank value falls back to the
   * built-in root. Returns -1 only when the profile read fails, otherwise 1.
   */
  private int __mac103(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int retcodeMacro = 0;

      profileSection = "Settings";
      profileKey = "Path";
      // Macro 63 takes its request from the fields profileSection and profileKey and leaves its
      // result in single_user. Both fields must be set before the call, and single_user is read
      // right after it. A -1 result is passed up before any path field has been touched.
      retcodeMacro = __macros(63, id, zeit, retcode, edata);
      if (retcodeMacro == -1)
        return(-1);
      basePath = single_user;
      defaultPathUsed = 0;
      // A non-zero result from ebusmain.__isspace on the configured Path sends every directory to
      // the fixed root separator + "hotel". With "/" as the separator, a blank Path gives
      // "/hotel/components", "/hotel/files/journal" and so on.
      retcodeMacro = ebusmain.__isspace(basePath);
      if (retcodeMacro != 0) {
        basePath = ebusmain.e_file_separator + "hotel";
        defaultPathUsed = 1;
      }
      // Both branches must list the same directories. A directory added to only one branch keeps
      // its old value whenever the other branch runs.
      if (defaultPathUsed == 0) {
        componentsDir = basePath + ebusmain.e_file_separator + "components";
        javaDir = basePath + ebusmain.e_file_separator + "java";
        cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
        // userBasePath and userDir both come out as base + "user" here. __mac104 can later replace
        // userBasePath from the User setting, but it does not change userDir.
        userBasePath = basePath + ebusmain.e_file_separator + "user";
        logsDir = basePath + ebusmain.e_file_separator + "logs";
        docDir = basePath + ebusmain.e_file_separator + "doc";
        initDir = basePath + ebusmain.e_file_separator + "init";
        filesDir = basePath + ebusmain.e_file_separator + "files";
        // journalDir, cancelDir and eRegistrationDir sit under the "files" folder. Renaming that
        // segment here means renaming it in all four lines and in the other branch.
        journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
        pictureDir = basePath + ebusmain.e_file_separator + "picture";
        mailDir = basePath + ebusmain.e_file_separator + "mail";
        mimeDir = basePath + ebusmain.e_file_separator + "mime";
        sendDir = basePath + ebusmain.e_file_separator + "send";
        textsDir = basePath + ebusmain.e_file_separator + "texte";
        pdfDir = basePath + ebusmain.e_file_separator + "pdf";
        meldeDir = basePath + ebusmain.e_file_separator + "melde";
        channelDir = basePath + ebusmain.e_file_separator + "channel";
        animationDir = basePath + ebusmain.e_file_separator + "animation";
        angebotDir = basePath + ebusmain.e_file_separator + "angebot";
        soundDir = basePath + ebusmain.e_file_separator + "sound";
        homepageDir = basePath + ebusmain.e_file_separator + "homepage";
        erhDir = basePath + ebusmain.e_file_separator + "erh";
        liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        notizenDir = basePath + ebusmain.e_file_separator + "notizen";
        archivDir = basePath + ebusmain.e_file_separator + "archiv";
        datevDir = basePath + ebusmain.e_file_separator + "datev";
        consultantDir = basePath + ebusmain.e_file_separator + "consultant";
        userDir = basePath + ebusmain.e_file_separator + "user";
        // __mac104 assigns tmpDir again from the User setting. Whichever of the two macros runs
        // last decides where tmpDir points.
        tmpDir = basePath + ebusmain.e_file_separator + "tmp";
        cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
        // tseDir sits under "kassenanbindung", the same folder as cashRegisterDir. The crm lines
        // below nest kundenbindungDir and angebotsdesignDir under crmDir in the same way.
        tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = basePath + ebusmain.e_file_separator + "crm";
        kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else {
        componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
        javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
        cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
        userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
        logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
        docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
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
        textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
        pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
        meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
        channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
        animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
        angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
        soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
        homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
        erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
        liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
        archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
        datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
        consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
        userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
        tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
        cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
        tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
        angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }

    return (1);
  }

  /**
   * Reads Settings/User and sets userBasePath, componentsUserDir and tmpDir from it, with the same
   * blank-value fallback as __mac103.
   */
  private int __mac104(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int retcodeMacro = 0;

      profileSection = "Settings";
      profileKey = "User";
      // Same profile request as in __mac103, here for the User key. A -1 from macro 63 returns
      // before userBasePath changes.
      retcodeMacro = __macros(63, id, zeit, retcode, edata);
      if (retcodeMacro == -1)
        return(-1);
      userBasePath = single_user;
      defaultPathUsed = 0;
      retcodeMacro = ebusmain.__isspace(userBasePath);
      if (retcodeMacro != 0) {
        userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
        defaultPathUsed = 1;
      }
      if (defaultPathUsed == 0) {
        componentsUserDir = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
        tmpDir = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else {
        componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
        tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
        // After this macro, defaultPathUsed is always 0, whether or not the fallback was taken.
        // Only __mac103 leaves it at 1 to mark a fallback.
        defaultPathUsed = 0;
      }

    return (1);
  }

  private int __mac105(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int retcodeMacro = 0;

      profileSection = "Settings";
      profileKey = "Backup";
      // Reads the Backup key through macro 63. A blank value falls back to the separator plus the
      // "hotelbackup" text from ebus.getString. On return, defaultPathUsed is 0 in every case.
      retcodeMacro = __macros(63, id, zeit, retcode, edata);
      if (retcodeMacro == -1)
        return(-1);
      backupBasePath = single_user;
      defaultPathUsed = 0;
      retcodeMacro = ebusmain.__isspace(backupBasePath);
      if (retcodeMacro != 0) {
        backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        defaultPathUsed = 1;
      }
      if (defaultPathUsed != 0) {
        backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        defaultPathUsed = 0;
      }

    return (1);
  }

  private int __mac106(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int i = 0;

    // clamp to 1,000,000..4,000,000, then round by the number of digits
    if (sum < 1000000)
      sum = 1000000;
    if (sum > 4000000)
      sum = 4000000;
    // The rounding precision depends on the length of the text from ebusmain.__str(0, sum),
    // minus 4. If that text is the plain integer digits, every clamped value from 1,000,000 to
    // 4,000,000 has 7 characters, so i = 3.
    i = ebusmain.__str(0, sum).length() - 4;
    sum = ebusmain.__ebround(i, sum);

    return (1);
  }

  private int __mac107(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int i = 0;
    int sortsub = 0;

    if (sortsub < 0) {
    }
    if (sortsub == 0)
      i = 0;
    if (sortsub == 1)
      i = 0;

    return (1);
  }

  private int __mac108(int id, int zeit, EbusMacroRetcode retcode,
      EbusMacroData edata) {
    int retcodeMacro = 0;

    // Reports resultCode together with documentPath through ebusmain.__errmes when resultCode
    // is -1. A -1 from __errmes is passed up.
    if (resultCode == -1) {
      retcodeMacro = ebusmain.__errmes(id, 1, zeit, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, resultCode) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath);
      if (retcodeMacro == -1)
        return(-1);
    }
    else {
      if (resultCode == -1) {
        retcodeMacro = ebusmain.__errmes(id, 1, zeit, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, resultCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath);
        if (retcodeMacro == -1)
          return(-1);
      }
      else {
        if (resultCode == -1) {
          retcodeMacro = ebusmain.__errmes(id, 1, zeit, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, resultCode) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath);
          if (retcodeMacro == -1)
            return(-1);
        }
      }
    }

    return (1);
  }

  @Override
  public EbusMacroRetcode starteMacro(int macroId, EbusMacroData
      edata, int taste, boolean refreshFenster) {
    // The current window number is saved here and restored before returning. A window number from
    // edata only applies while this macro runs, and -1 in edata.e_fenr keeps the current one.
    int fensterNummer = ebusmain.e_fenr;
    if (edata.e_fenr != -1)
      ebusmain.e_fenr = edata.e_fenr;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    int retcodeMacro = -1;
    // Once the program is ending, no macro runs and the caller receives -1 as retcode.retcode.
    if (!ebusmain.prog_ending)
      retcodeMacro = __macros(macroId, edata.syncKey, taste, retcode, edata);
    // The display is refreshed only when the caller asked for it and the macro did not set
    // nodisplay.
    if (edata.do_display == 1 && retcode.nodisplay == 0)
      __display_changed(edata.e_handle, edata.aktuelleMaske);
    // These values are copied after the macro has run, so the caller sees the state the macro left
    // behind.
    retcode.onKey = onKey;
    retcode.retcode = retcodeMacro;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = edata.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the macro asked to end the program and no
    // entries remain in mask_sync.
    if (retcode.endprog) {
      if (mask_sync.size() == 0)
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
    }
    ebusmain.e_fenr = fensterNummer;
    // The window number has already been restored at this point, so the icons are shown for the
    // caller's window.
    if (retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(taste));
        return (retcode);
  }

  // Dispatches a macro number to its implementation; unknown numbers return 1.
  @Override
  public int __macros(int macroId, int id, int zeit, EbusMacroRetcode
      retcode, EbusMacroData edata) {
    // Any Exception, or an OutOfMemoryError, raised inside a macro is handed to ebus. The method
    // then returns 1, the same value a successful macro returns.
    try {
      switch (macroId) {
      // Macro 0 runs nothing and reports 1.
      case 0:
        return 1;
      case 1:
        return __mac1(id, zeit, retcode, edata);
      case 10:
        return __mac10(id, zeit, retcode, edata);
      case 100:
        return __mac100(id, zeit, retcode, edata);
      case 101:
        return __mac101(id, zeit, retcode, edata);
      case 102:
        return __mac102(id, zeit, retcode, edata);
      case 103:
        return __mac103(id, zeit, retcode, edata);
      case 104:
        return __mac104(id, zeit, retcode, edata);
      case 105:
        return __mac105(id, zeit, retcode, edata);
      case 106:
        return __mac106(id, zeit, retcode, edata);
      case 107:
        return __mac107(id, zeit, retcode, edata);
      case 108:
        return __mac108(id, zeit, retcode, edata);
      case 11:
        return __mac11(id, zeit, retcode, edata);
      case 12:
        return __mac12(id, zeit, retcode, edata);
      case 13:
        return __mac13(id, zeit, retcode, edata);
      case 14:
        return __mac14(id, zeit, retcode, edata);
      case 15:
        return __mac15(id, zeit, retcode, edata);
      case 16:
        return __mac16(id, zeit, retcode, edata);
      case 17:
        return __mac17(id, zeit, retcode, edata);
      case 18:
        return __mac18(id, zeit, retcode, edata);
      case 19:
        return __mac19(id, zeit, retcode, edata);
      case 2:
        return __mac2(id, zeit, retcode, edata);
      case 20:
        return __mac20(id, zeit, retcode, edata);
      case 21:
        return __mac21(id, zeit, retcode, edata);
      case 22:
        return __mac22(id, zeit, retcode, edata);
      case 23:
        return __mac23(id, zeit, retcode, edata);
      case 24:
        return __mac24(id, zeit, retcode, edata);
      case 25:
        return __mac25(id, zeit, retcode, edata);
      case 26:
        return __mac26(id, zeit, retcode, edata);
      case 27:
        return __mac27(id, zeit, retcode, edata);
      case 28:
        return __mac28(id, zeit, retcode, edata);
      case 29:
        return __mac29(id, zeit, retcode, edata);
      case 3:
        return __mac3(id, zeit, retcode, edata);
      case 30:
        return __mac30(id, zeit, retcode, edata);
      case 31:
        return __mac31(id, zeit, retcode, edata);
      case 32:
        return __mac32(id, zeit, retcode, edata);
      case 33:
        return __mac33(id, zeit, retcode, edata);
      case 34:
        return __mac34(id, zeit, retcode, edata);
      case 35:
        return __mac35(id, zeit, retcode, edata);
      case 36:
        return __mac36(id, zeit, retcode, edata);
      case 37:
        return __mac37(id, zeit, retcode, edata);
      case 38:
        return __mac38(id, zeit, retcode, edata);
      case 39:
        return __mac39(id, zeit, retcode, edata);
      case 4:
        return __mac4(id, zeit, retcode, edata);
      case 40:
        return __mac40(id, zeit, retcode, edata);
      case 41:
        return __mac41(id, zeit, retcode, edata);
      case 42:
        return __mac42(id, zeit, retcode, edata);
      case 43:
        return __mac43(id, zeit, retcode, edata);
      case 44:
        return __mac44(id, zeit, retcode, edata);
      case 45:
        return __mac45(id, zeit, retcode, edata);
      case 46:
        return __mac46(id, zeit, retcode, edata);
      case 47:
        return __mac47(id, zeit, retcode, edata);
      case 48:
        return __mac48(id, zeit, retcode, edata);
      case 49:
        return __mac49(id, zeit, retcode, edata);
      case 5:
        return __mac5(id, zeit, retcode, edata);
      case 50:
        return __mac50(id, zeit, retcode, edata);
      case 51:
        return __mac51(id, zeit, retcode, edata);
      case 52:
        return __mac52(id, zeit, retcode, edata);
      case 53:
        return __mac53(id, zeit, retcode, edata);
      case 54:
        return __mac54(id, zeit, retcode, edata);
      case 55:
        return __mac55(id, zeit, retcode, edata);
      case 56:
        return __mac56(id, zeit, retcode, edata);
      case 57:
        return __mac57(id, zeit, retcode, edata);
      case 58:
        return __mac58(id, zeit, retcode, edata);
      case 59:
        return __mac59(id, zeit, retcode, edata);
      case 6:
        return __mac6(id, zeit, retcode, edata);
      case 60:
        return __mac60(id, zeit, retcode, edata);
      case 61:
        return __mac61(id, zeit, retcode, edata);
      case 62:
        return __mac62(id, zeit, retcode, edata);
      case 63:
        return __mac63(id, zeit, retcode, edata);
      case 64:
        return __mac64(id, zeit, retcode, edata);
      case 65:
        return __mac65(id, zeit, retcode, edata);
      case 66:
        return __mac66(id, zeit, retcode, edata);
      case 67:
        return __mac67(id, zeit, retcode, edata);
      case 68:
        return __mac68(id, zeit, retcode, edata);
      case 69:
        return __mac69(id, zeit, retcode, edata);
      case 7:
        return __mac7(id, zeit, retcode, edata);
      case 70:
        return __mac70(id, zeit, retcode, edata);
      case 71:
        return __mac71(id, zeit, retcode, edata);
      case 72:
        return __mac72(id, zeit, retcode, edata);
      case 73:
        return __mac73(id, zeit, retcode, edata);
      case 74:
        return __mac74(id, zeit, retcode, edata);
      case 75:
        return __mac75(id, zeit, retcode, edata);
      case 76:
        return __mac76(id, zeit, retcode, edata);
      case 77:
        return __mac77(id, zeit, retcode, edata);
      case 78:
        return __mac78(id, zeit, retcode, edata);
      case 79:
        return __mac79(id, zeit, retcode, edata);
      case 8:
        return __mac8(id, zeit, retcode, edata);
      case 80:
        return __mac80(id, zeit, retcode, edata);
      case 81:
        return __mac81(id, zeit, retcode, edata);
      case 82:
        return __mac82(id, zeit, retcode, edata);
      case 83:
        return __mac83(id, zeit, retcode, edata);
      case 84:
        return __mac84(id, zeit, retcode, edata);
      case 85:
        return __mac85(id, zeit, retcode, edata);
      case 86:
        return __mac86(id, zeit, retcode, edata);
      case 87:
        return __mac87(id, zeit, retcode, edata);
      case 88:
        return __mac88(id, zeit, retcode, edata);
      case 89:
        return __mac89(id, zeit, retcode, edata);
      case 9:
        return __mac9(id, zeit, retcode, edata);
      case 90:
        return __mac90(id, zeit, retcode, edata);
      case 91:
        return __mac91(id, zeit, retcode, edata);
      case 92:
        return __mac92(id, zeit, retcode, edata);
      case 93:
        return __mac93(id, zeit, retcode, edata);
      case 94:
        return __mac94(id, zeit, retcode, edata);
      case 95:
        return __mac95(id, zeit, retcode, edata);
      case 96:
        return __mac96(id, zeit, retcode, edata);
      case 97:
        return __mac97(id, zeit, retcode, edata);
      case 98:
        return __mac98(id, zeit, retcode, edata);
      case 99:
        return __mac99(id, zeit, retcode, edata);
      }
    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }
    return 1;
  }
    private String druckerSchriften="";
    /**
     * Fixed length 8, like the two amount arrays after it. Code that reads these by index must
     * stay within 0 to 7.
     */
    private String[] strings226=EbusStatic.dimString(8);
    private double[] wtz1 = new double[8];
    private double[] wtz2 = new double[8];
    private String serverDir="";
    private long button=0;
    private String text464="";
    private long anzDruckerSchriften=0;
    private double amount469=0;
    private double amount470=0;

    /**
     * Resets to "" every id listed in tr, a semicolon-separated list, by way of __setValue.
     */
    @Override
    public void __fclear(int id, String tr) {
        int i,n;
        // The loop runs from 1 to n inclusive, which matches the 1-based index that substr takes
        // here.
        n=EbusStatic.__instcount(tr,";");
        for (i=1;i<=n;i++) {
            try {
                // Integer.decode also accepts hex and octal forms. For example, "0x1F" clears id
                // 31, and "010" clears id 8, not 10. An entry that fails to decode, or whose
                // __setValue throws, is skipped and the remaining ids are still cleared.
                __setValue(id, Integer.decode(EbusStatic.substr(tr,";",i)), "");
            } catch(Exception ex) {
                // entries that cannot be decoded are skipped
            } catch(OutOfMemoryError ex) {
                // OutOfMemoryError is an Error, not an Exception, so it needs its own catch. It is
                // handed to ebus.outOfMemory and the loop goes on with the next entry.
                ebus.outOfMemory(ex);
            }
        }
    }

    /**
     * Looks up key macros for this program under the id of ebusSubProg. That id is only reachable
     * once ebusSubProg is non-null.
     */
    @Override
    public String getOnKeyMacros(int i) {
        return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
    }

    /**
     * Returns the variable stored under id i, or null when no variable has that id.
     */
    @Override
    public Object getVar(int i) {
        Object result;

        // Shared variables win. A non-null value from mainprog hides the local field with the same
        // id. If mainprog returns null, the lookup falls through to this class's own fields.
        if ((result=mainprog.getSharedVar(i))!=null) return result;
        switch(i) {
            case 2: return ok;
            case 12: return abbrechen;
            case 13: return hilfe;
            case 14: return uebernahme;
            case 15: return oben;
            case 16: return unten;
            case 19: return links;
            case 20: return rechts;
            case 21: return h_21;
            case 24: return templateName;
            case 25: return paperFormatList;
            case 26: return papierformat;
            case 27: return aBreite;
            case 29: return aHoehe;
            case 30: return orientationFlag;
            case 215: return bezeichnung;
            case 216: return paperBoxNames;
            case 217: return papierschacht;
            case 218: return druckerSchriften;
            case 220: return fontName;
            case 221: return schnitt;
            case 222: return fontStyle;
            case 223: return boxSchriftgrad;
            case 224: return fontSizeText;
            // long counters are boxed as Double, so a caller always receives a double for a
            // numeric id, whether the field is a long or a double.
            case 225: return (double)tabContainerOpen;
            // Array ids return the field's own array, not a copy. A caller that writes into it
            // changes this program's state directly.
            case 226: return strings226;
            case 227: return wtz1;
            case 228: return wtz2;
            case 229: return (double)setupCounter;
            case 230: return (double)windowDepth;
            case 231: return (double)tabControlHandle;
            case 232: return (double)refreshFlag;
            case 233: return (double)referenceCounter;
            case 234: return (double)savedMaskNr;
            case 235: return (double)orientationMarker;
            case 236: return (double)orientationNumber;
            case 237: return (double)resultCode;
            case 238: return orientationDefault;
            case 239: return widthTemp;
            case 242: return pageWidth;
            case 243: return heightTemp;
            case 244: return pageHeight;
            case 245: return savedPageWidth;
            case 246: return customHeight;
            case 247: return seitenBreite;
            case 248: return seitenLaenge;
            case 249: return paperBoxNumber;
            case 250: return savedPaperBoxNumber;
            case 251: return fontStyleValue;
            case 252: return (double)stdIcon;
            case 254: return (double)secondCounter;
            case 255: return userName;
            case 256: return computerName;
            case 257: return (double)lowerNumber;
            case 258: return (double)baseRed;
            case 259: return (double)baseGreen;
            case 260: return (double)baseBlue;
            case 261: return (double)highlightRed;
            case 379: return (double)highlightGreen;
            case 380: return (double)highlightBlue;
            case 381: return (double)markRed;
            case 382: return (double)markGreen;
            case 383: return (double)markBlue;
            case 384: return rechNrIdx;
            case 385: return filesDir;
            case 386: return comTxt;
            case 387: return retTxt;
            case 388: return telFilePath;
            case 389: return commandFilePath;
            case 390: return kreditCard;
            case 391: return serverDir;
            case 392: return osName;
            case 393: return profileSection;
            case 394: return profileKey;
            case 395: return single_user;
            case 396: return cryptFilePath;
            case 397: return infoText;
            case 398: return licenseValue;
            case 399: return demoDate;
            case 400: return remainingDays;
            case 401: return text401;
            case 402: return txtnode;
            case 403: return monthDays;
            case 404: return (double)licenseFactorIndex;
            case 405: return (double)defaultPathUsed;
            case 406: return (double)neuerKunde;
            case 407: return winHeaderOrt;
            case 408: return winHeaderBez;
            case 409: return winHeaderEmail;
            case 410: return newEmail;
            case 411: return text411;
            case 412: return text412;
            case 413: return text413;
            case 414: return text414;
            case 415: return einfuegen;
            case 416: return zurueck;
            case 417: return text417;
            case 418: return druck;
            case 419: return vorschau;
            case 420: return standard;
            case 421: return faxJournal;
            case 422: return mailJournal;
            case 423: return text423;
            case 424: return cursorColor;
            case 425: return ordner;
            case 426: return text426;
            case 427: return text427;
            case 428: return einlesen;
            case 429: return reader;
            case 430: return editor;
            case 431: return gegenkonten;
            case 432: return unterbrechung;
            case 433: return text433;
            case 434: return grafik;
            case 435: return saveImage;
            case 436: return showImage;
            case 437: return kiHilfe;
            case 438: return pageName;
            case 439: return jheader;
            case 440: return footer;
            case 441: return Schalter3;
            case 442: return Schalter4;
            case 443: return internZahl;
            case 444: return tabColorSpec;
            case 445: return tabs;
            case 446: return checkinTaste;
            case 447: return checkinFunkt;
            case 448: return localeLanguage;
            case 449: return helpFileRelPath;
            case 450: return documentPath;
            case 451: return docDir;
            case 452: return (double)button;
            case 453: return median;
            case 454: return schriftart;
            case 455: return schriftschnitt;
            case 456: return vorlage;
            case 457: return trimmedFormatKey;
            case 458: return (double)separatorPos;
            case 459: return (double)nextSeparatorPos;
            case 460: return trenn;
            case 461: return customPageWidth;
            case 462: return customPageHeight;
            case 463: return savedFontName;
            case 464: return text464;
            case 465: return (double)anzDruckerSchriften;
            case 466: return (double)lizenzPos;
            case 467: return currentFont;
            case 468: return fixedFont;
            case 469: return amount469;
            case 470: return amount470;
            case 471: return (double)languageCount;
            case 472: return dialogLabels;
            case 473: return dialogTexts;
            case 474: return land;
            case 475: return firstCss;
            case 476: return comboLabels;
            case 477: return comboValues;
            case 478: return buttonLabels;
            case 479: return buttonTexts;
            case 480: return serverPfad;
            case 481: return userIniFile;
            case 482: return (double)separatorCount;
            case 483: return rootPart;
            case 484: return shortPath;
            case 485: return userModeText;
            case 486: return text486;
            case 487: return fileSeparator;
            case 488: return weekdayName;
            case 489: return (double)cursorNumber;
            case 490: return decryptKey;
            case 491: return cipherName;
            case 492: return cipherSalt;
            case 493: return demoBaseDate;
            case 494: return demoWeekDays;
            case 495: return demoDays;
            case 496: return demoDaysText;
            case 497: return demoEncoded;
            case 498: return currentDate;
            case 499: return myFaxHeader;
            case 500: return myFaxNr;
            case 501: return macAddressKey;
            case 502: return waitMessage;
            case 503: return fonts;
            case 504: return (double)fontCount;
            case 505: return (double)mHandle;
            case 506: return (double)xBund;
            case 507: return seitenName;
            case 508: return nummernkreis;
            case 509: return (double)iofehler;
            case 510: return saveGroup;
            case 511: return saveInkRot;
            case 512: return saveTxtnode;
            case 513: return componentsUserDir;
            case 514: return tmpDir;
            case 515: return (double)fontIndex;
            case 516: return profilliste;
            case 517: return (double)l_intra;
            case 518: return (double)real518;
            case 519: return l_extern;
            case 520: return lizenzwert;
            case 521: return l_add;
            case 522: return tempInache;
            case 523: return (double)PartNo;
            case 524: return part;
            case 525: return ersterTeil;
            case 526: return sum;
            case 527: return lizenzTeil5;
            case 528: return (double)cpError;
            case 529: return bildDatei;
            case 530: return meldungstext;
            case 531: return wbreite;
            case 532: return computername;
            case 533: return strings533;
            case 534: return (double)anzahl;
            case 535: return basePath;
            case 536: return componentsDir;
            case 537: return javaDir;
            case 538: return cashRegisterDir;
            case 539: return journalDir;
            case 540: return cancelDir;
            case 541: return eRegistrationDir;
            case 542: return logsDir;
            case 543: return initDir;
            case 544: return pluginsDir;
            case 545: return pictureDir;
            case 546: return pdfDir;
            case 547: return meldeDir;
            case 548: return mailDir;
            case 549: return mimeDir;
            case 550: return sendDir;
            case 551: return textsDir;
            case 552: return animationDir;
            case 553: return angebotDir;
            case 554: return soundDir;
            case 555: return homepageDir;
            case 556: return erhDir;
            case 557: return liveresImgDir;
            case 558: return notizenDir;
            case 559: return archivDir;
            case 560: return datevDir;
            case 561: return consultantDir;
            case 562: return userDir;
            case 563: return tseDir;
            case 564: return crmDir;
            case 565: return kundenbindungDir;
            case 566: return angebotsdesignDir;
            case 567: return userBasePath;
            case 568: return backupBasePath;
            case 569: return channelDir;
            case 570: return cardScanDir;
        }
        // Ids that no case covers, such as 3 to 11 or 240 and 241, reach this line and get null.
        // That is the same result as an unknown id.
        return null;
    }

/*--- set basis-modules-tasks ---*/
@Override
public int setVar(int varno,Object varwert)   //Methode zum setzen von Instanz-Werten
{int ret;
  // The parent gets the first chance at every number. When it reports 1, the value counts as a
  // shared variable and no case below runs, so a number the parent claims never reaches this
  // module's field of the same number.
  ret=mainprog.setSharedVar( varno,varwert );
  // Only a return of exactly 1 counts as handled by the parent. Any other value lets the local
  // switch try the number.
  if(ret==1) {
    return(1);
  }
  // Every case returns 1 right after its single assignment, so cases never fall through and each
  // number sets exactly one field. Numbers without a case drop to the final return of 0. Examples
  // are 1, 3 to 11, 226 to 228, 403 and 533.
  switch( varno )
    {
  // Numbers -1 and 0 write into fields of the ebus object rather than into fields of this class.
  // The value therefore lands outside this page's own state.
  case -1:
     // String cases cast directly. A value of another type throws ClassCastException, and a null
     // is stored as null, replacing the empty-string default.
     ebus.seledit_wert=(String)varwert;
     return(1);
  case 0:
     ebus.seledit_taste=(String)varwert;
     return(1);
  case 2:
     ok=(String)varwert;
     return(1);
  case 12:
     abbrechen=(String)varwert;
     return(1);
  case 13:
     hilfe=(String)varwert;
     return(1);
  case 14:
     uebernahme=(String)varwert;
     return(1);
  case 15:
     oben=(String)varwert;
     return(1);
  case 16:
     unten=(String)varwert;
     return(1);
  case 19:
     links=(String)varwert;
     return(1);
  case 20:
     rechts=(String)varwert;
     return(1);
  case 21:
     h_21=(String)varwert;
     return(1);
  case 24:
     templateName=(String)varwert;
     return(1);
  case 25:
     paperFormatList=(String)varwert;
     return(1);
  case 26:
     papierformat=(String)varwert;
     return(1);
  case 27:
     aBreite=(String)varwert;
     return(1);
  case 29:
     aHoehe=(String)varwert;
     return(1);
  case 30:
     orientationFlag=(String)varwert;
     return(1);
  case 215:
     bezeichnung=(String)varwert;
     return(1);
  case 216:
     paperBoxNames=(String)varwert;
     return(1);
  case 217:
     papierschacht=(String)varwert;
     return(1);
  case 218:
     druckerSchriften=(String)varwert;
     return(1);
  case 220:
     fontName=(String)varwert;
     return(1);
  case 221:
     schnitt=(String)varwert;
     return(1);
  case 222:
     fontStyle=(String)varwert;
     return(1);
  case 223:
     boxSchriftgrad=(String)varwert;
     return(1);
  case 224:
     fontSizeText=(String)varwert;
     return(1);
  case 225:
     // Long cases unbox into a primitive long, so the caller must pass a Long. An Integer throws
     // ClassCastException, and a null throws NullPointerException.
     tabContainerOpen=(Long)varwert;
     return(1);
  case 229:
     setupCounter=(Long)varwert;
     return(1);
  case 230:
     windowDepth=(Long)varwert;
     return(1);
  case 231:
     tabControlHandle=(Long)varwert;
     return(1);
  case 232:
     refreshFlag=(Long)varwert;
     return(1);
  case 233:
     referenceCounter=(Long)varwert;
     return(1);
  case 234:
     savedMaskNr=(Long)varwert;
     return(1);
  case 235:
     orientationMarker=(Long)varwert;
     return(1);
  case 236:
     orientationNumber=(Long)varwert;
     return(1);
  case 237:
     resultCode=(Long)varwert;
     return(1);
  case 238:
     // Double fields are not set from a Double. The caller passes the number as a String and
     // ebus.__atodVal turns it into the double. Passing a Double here throws ClassCastException.
     orientationDefault=ebus.__atodVal((String)varwert);
     return(1);
  case 239:
     widthTemp=ebus.__atodVal((String)varwert);
     return(1);
  case 242:
     pageWidth=ebus.__atodVal((String)varwert);
     return(1);
  case 243:
     heightTemp=ebus.__atodVal((String)varwert);
     return(1);
  case 244:
     pageHeight=ebus.__atodVal((String)varwert);
     return(1);
  case 245:
     savedPageWidth=ebus.__atodVal((String)varwert);
     return(1);
  case 246:
     customHeight=ebus.__atodVal((String)varwert);
     return(1);
  case 247:
     seitenBreite=(String)varwert;
     return(1);
  case 248:
     seitenLaenge=(String)varwert;
     return(1);
  case 249:
     paperBoxNumber=ebus.__atodVal((String)varwert);
     return(1);
  case 250:
     savedPaperBoxNumber=ebus.__atodVal((String)varwert);
     return(1);
  case 251:
     fontStyleValue=(String)varwert;
     return(1);
  case 252:
     stdIcon=(Long)varwert;
     return(1);
  case 254:
     secondCounter=(Long)varwert;
     return(1);
  case 255:
     userName=(String)varwert;
     return(1);
  case 256:
     computerName=(String)varwert;
     return(1);
  case 257:
     // lowerNumber to highlightRed are declared long despite the name, like tabContainerOpen, separatorPos, nextSeparatorPos,
     // lizenzPos and real518. They take a Long, not a String.
     lowerNumber=(Long)varwert;
     return(1);
  case 258:
     baseRed=(Long)varwert;
     return(1);
  case 259:
     baseGreen=(Long)varwert;
     return(1);
  case 260:
     baseBlue=(Long)varwert;
     return(1);
  case 261:
     highlightRed=(Long)varwert;
     return(1);
  case 379:
     // highlightGreen, highlightBlue, markRed, markGreen and markBlue are plain long fields. No range is checked here, so any Long is
     // stored as given.
     highlightGreen=(Long)varwert;
     return(1);
  case 380:
     highlightBlue=(Long)varwert;
     return(1);
  case 381:
     markRed=(Long)varwert;
     return(1);
  case 382:
     markGreen=(Long)varwert;
     return(1);
  case 383:
     markBlue=(Long)varwert;
     return(1);
  case 384:
     rechNrIdx=(String)varwert;
     return(1);
  case 385:
     filesDir=(String)varwert;
     return(1);
  case 386:
     comTxt=(String)varwert;
     return(1);
  case 387:
     retTxt=(String)varwert;
     return(1);
  case 388:
     telFilePath=(String)varwert;
     return(1);
  case 389:
     commandFilePath=(String)varwert;
     return(1);
  case 390:
     kreditCard=(String)varwert;
     return(1);
  case 391:
     serverDir=(String)varwert;
     return(1);
  case 392:
     osName=(String)varwert;
     return(1);
  case 393:
     profileSection=(String)varwert;
     return(1);
  case 394:
     profileKey=(String)varwert;
     return(1);
  case 395:
     single_user=(String)varwert;
     return(1);
  case 396:
     cryptFilePath=(String)varwert;
     return(1);
  case 397:
     infoText=(String)varwert;
     return(1);
  case 398:
     licenseValue=(String)varwert;
     return(1);
  case 399:
     demoDate=ebus.__atodVal((String)varwert);
     return(1);
  case 400:
     remainingDays=ebus.__atodVal((String)varwert);
     return(1);
  case 401:
     text401=(String)varwert;
     return(1);
  case 402:
     txtnode=(String)varwert;
     return(1);
  case 404:
     licenseFactorIndex=(Long)varwert;
     return(1);
  case 405:
     defaultPathUsed=(Long)varwert;
     return(1);
  case 406:
     neuerKunde=(Long)varwert;
     return(1);
  case 407:
     winHeaderOrt=(String)varwert;
     return(1);
  case 408:
     winHeaderBez=(String)varwert;
     return(1);
  case 409:
     winHeaderEmail=(String)varwert;
     return(1);
  case 410:
     newEmail=(String)varwert;
     return(1);
  case 411:
     text411=(String)varwert;
     return(1);
  case 412:
     text412=(String)varwert;
     return(1);
  case 413:
     text413=(String)varwert;
     return(1);
  case 414:
     text414=(String)varwert;
     return(1);
  case 415:
     einfuegen=(String)varwert;
     return(1);
  case 416:
     zurueck=(String)varwert;
     return(1);
  case 417:
     text417=(String)varwert;
     return(1);
  case 418:
     druck=(String)varwert;
     return(1);
  case 419:
     vorschau=(String)varwert;
     return(1);
  case 420:
     standard=(String)varwert;
     return(1);
  case 421:
     faxJournal=(String)varwert;
     return(1);
  case 422:
     mailJournal=(String)varwert;
     return(1);
  case 423:
     text423=(String)varwert;
     return(1);
  case 424:
     cursorColor=(String)varwert;
     return(1);
  case 425:
     ordner=(String)varwert;
     return(1);
  case 426:
     text426=(String)varwert;
     return(1);
  case 427:
     text427=(String)varwert;
     return(1);
  case 428:
     einlesen=(String)varwert;
     return(1);
  case 429:
     reader=(String)varwert;
     return(1);
  case 430:
     editor=(String)varwert;
     return(1);
  case 431:
     gegenkonten=(String)varwert;
     return(1);
  case 432:
     unterbrechung=(String)varwert;
     return(1);
  case 433:
     text433=(String)varwert;
     return(1);
  case 434:
     grafik=(String)varwert;
     return(1);
  case 435:
     saveImage=(String)varwert;
     return(1);
  case 436:
     showImage=(String)varwert;
     return(1);
  case 437:
     kiHilfe=(String)varwert;
     return(1);
  case 438:
     pageName=(String)varwert;
     return(1);
  case 439:
     jheader=ebus.__atodVal((String)varwert);
     return(1);
  case 440:
     footer=ebus.__atodVal((String)varwert);
     return(1);
  case 441:
     Schalter3=ebus.__atodVal((String)varwert);
     return(1);
  case 442:
     Schalter4=ebus.__atodVal((String)varwert);
     return(1);
  case 443:
     internZahl=ebus.__atodVal((String)varwert);
     return(1);
  case 444:
     tabColorSpec=(String)varwert;
     return(1);
  case 445:
     tabs=(String)varwert;
     return(1);
  case 446:
     checkinTaste=(String)varwert;
     return(1);
  case 447:
     checkinFunkt=(String)varwert;
     return(1);
  case 448:
     localeLanguage=(String)varwert;
     return(1);
  case 449:
     helpFileRelPath=(String)varwert;
     return(1);
  case 450:
     documentPath=(String)varwert;
     return(1);
  case 451:
     docDir=(String)varwert;
     return(1);
  case 452:
     button=(Long)varwert;
     return(1);
  case 453:
     median=(String)varwert;
     return(1);
  case 454:
     schriftart=(String)varwert;
     return(1);
  case 455:
     schriftschnitt=ebus.__atodVal((String)varwert);
     return(1);
  case 456:
     vorlage=(String)varwert;
     return(1);
  case 457:
     trimmedFormatKey=(String)varwert;
     return(1);
  case 458:
     separatorPos=(Long)varwert;
     return(1);
  case 459:
     nextSeparatorPos=(Long)varwert;
     return(1);
  case 460:
     trenn=(String)varwert;
     return(1);
  case 461:
     customPageWidth=ebus.__atodVal((String)varwert);
     return(1);
  case 462:
     customPageHeight=ebus.__atodVal((String)varwert);
     return(1);
  case 463:
     savedFontName=(String)varwert;
     return(1);
  case 464:
     text464=(String)varwert;
     return(1);
  case 465:
     anzDruckerSchriften=(Long)varwert;
     return(1);
  case 466:
     lizenzPos=(Long)varwert;
     return(1);
  case 467:
     currentFont=(String)varwert;
     return(1);
  case 468:
     fixedFont=(String)varwert;
     return(1);
  case 469:
     amount469=ebus.__atodVal((String)varwert);
     return(1);
  case 470:
     amount470=ebus.__atodVal((String)varwert);
     return(1);
  case 471:
     languageCount=(Long)varwert;
     return(1);
  case 474:
     land=(String)varwert;
     return(1);
  case 475:
     firstCss=(String)varwert;
     return(1);
  case 480:
     serverPfad=(String)varwert;
     return(1);
  case 481:
     userIniFile=(String)varwert;
     return(1);
  case 482:
     separatorCount=(Long)varwert;
     return(1);
  case 483:
     rootPart=(String)varwert;
     return(1);
  case 484:
     shortPath=(String)varwert;
     return(1);
  case 485:
     userModeText=(String)varwert;
     return(1);
  case 486:
     text486=(String)varwert;
     return(1);
  case 487:
     fileSeparator=(String)varwert;
     return(1);
  case 488:
     weekdayName=(String)varwert;
     return(1);
  case 489:
     cursorNumber=(Long)varwert;
     return(1);
  case 490:
     decryptKey=(String)varwert;
     return(1);
  case 491:
     cipherName=(String)varwert;
     return(1);
  case 492:
     cipherSalt=(String)varwert;
     return(1);
  case 493:
     demoBaseDate=ebus.__atodVal((String)varwert);
     return(1);
  case 494:
     demoWeekDays=ebus.__atodVal((String)varwert);
     return(1);
  case 495:
     demoDays=ebus.__atodVal((String)varwert);
     return(1);
  case 496:
     demoDaysText=(String)varwert;
     return(1);
  case 497:
     demoEncoded=(String)varwert;
     return(1);
  case 498:
     currentDate=ebus.__atodVal((String)varwert);
     return(1);
  case 499:
     myFaxHeader=(String)varwert;
     return(1);
  case 500:
     myFaxNr=(String)varwert;
     return(1);
  case 501:
     macAddressKey=(String)varwert;
     return(1);
  case 502:
     waitMessage=(String)varwert;
     return(1);
  case 503:
     fonts=(String)varwert;
     return(1);
  case 504:
     fontCount=(Long)varwert;
     return(1);
  case 505:
     mHandle=(Long)varwert;
     return(1);
  case 506:
     xBund=(Long)varwert;
     return(1);
  case 507:
     seitenName=(String)varwert;
     return(1);
  case 508:
     nummernkreis=ebus.__atodVal((String)varwert);
     return(1);
  case 509:
     iofehler=(Long)varwert;
     return(1);
  case 510:
     saveGroup=(String)varwert;
     return(1);
  case 511:
     saveInkRot=(String)varwert;
     return(1);
  case 512:
     saveTxtnode=(String)varwert;
     return(1);
  case 513:
     componentsUserDir=(String)varwert;
     return(1);
  case 514:
     tmpDir=(String)varwert;
     return(1);
  case 515:
     fontIndex=(Long)varwert;
     return(1);
  case 516:
     profilliste=(String)varwert;
     return(1);
  case 517:
     l_intra=(Long)varwert;
     return(1);
  case 518:
     real518=(Long)varwert;
     return(1);
  case 519:
     l_extern=(String)varwert;
     return(1);
  case 520:
     lizenzwert=ebus.__atodVal((String)varwert);
     return(1);
  case 521:
     l_add=(String)varwert;
     return(1);
  case 522:
     tempInache=(String)varwert;
     return(1);
  case 523:
     PartNo=(Long)varwert;
     return(1);
  case 524:
     part=(String)varwert;
     return(1);
  case 525:
     ersterTeil=(String)varwert;
     return(1);
  case 526:
     sum=ebus.__atodVal((String)varwert);
     return(1);
  case 527:
     lizenzTeil5=(String)varwert;
     return(1);
  case 528:
     cpError=(Long)varwert;
     return(1);
  case 529:
     bildDatei=(String)varwert;
     return(1);
  case 530:
     meldungstext=(String)varwert;
     return(1);
  case 531:
     wbreite=ebus.__atodVal((String)varwert);
     return(1);
  case 532:
     computername=(String)varwert;
     return(1);
  case 534:
     anzahl=(Long)varwert;
     return(1);
  case 535:
     basePath=(String)varwert;
     return(1);
  case 536:
     componentsDir=(String)varwert;
     return(1);
  case 537:
     javaDir=(String)varwert;
     return(1);
  case 538:
     cashRegisterDir=(String)varwert;
     return(1);
  case 539:
     journalDir=(String)varwert;
     return(1);
  case 540:
     cancelDir=(String)varwert;
     return(1);
  case 541:
     eRegistrationDir=(String)varwert;
     return(1);
  case 542:
     logsDir=(String)varwert;
     return(1);
  case 543:
     initDir=(String)varwert;
     return(1);
  case 544:
     pluginsDir=(String)varwert;
     return(1);
  case 545:
     pictureDir=(String)varwert;
     return(1);
  case 546:
     pdfDir=(String)varwert;
     return(1);
  case 547:
     meldeDir=(String)varwert;
     return(1);
  case 548:
     mailDir=(String)varwert;
     return(1);
  case 549:
     mimeDir=(String)varwert;
     return(1);
  case 550:
     sendDir=(String)varwert;
     return(1);
  case 551:
     textsDir=(String)varwert;
     return(1);
  case 552:
     animationDir=(String)varwert;
     return(1);
  case 553:
     angebotDir=(String)varwert;
     return(1);
  case 554:
     soundDir=(String)varwert;
     return(1);
  case 555:
     homepageDir=(String)varwert;
     return(1);
  case 556:
     erhDir=(String)varwert;
     return(1);
  case 557:
     liveresImgDir=(String)varwert;
     return(1);
  case 558:
     notizenDir=(String)varwert;
     return(1);
  case 559:
     archivDir=(String)varwert;
     return(1);
  case 560:
     datevDir=(String)varwert;
     return(1);
  case 561:
     consultantDir=(String)varwert;
     return(1);
  case 562:
     userDir=(String)varwert;
     return(1);
  case 563:
     tseDir=(String)varwert;
     return(1);
  case 564:
     crmDir=(String)varwert;
     return(1);
  case 565:
     kundenbindungDir=(String)varwert;
     return(1);
  case 566:
     angebotsdesignDir=(String)varwert;
     return(1);
  case 567:
     userBasePath=(String)varwert;
     return(1);
  case 568:
     backupBasePath=(String)varwert;
     return(1);
  case 569:
     channelDir=(String)varwert;
     return(1);
  case 570:
     cardScanDir=(String)varwert;
     return(1);
    }
 // This 0 also comes back for the numbers of the arrays declared below, since none of them has a
 // case.
 return(0);  /* keine Instanz-Variable dieses Moduls */
}
private long xBund=0;
private String seitenName="";
private String computername="";
private long anzahl=0;


	private String[] strings472=EbusStatic.dimString(14);
	private String[] strings473=EbusStatic.dimString(14);
	@Override
	public int getExitCode() { return exitcode; }
	@Override
	public void setExitCode(int code) { exitcode=code; }
	@Override
	public String[] getStringArray(int varnr,int index0) {
		// Negative numbers select the name tables rather than a program variable. -3 can yield
		// null because sharedVarNames starts out null.
		if (varnr==-3) return sharedVarNames;
		if (varnr==-2) return varNames;
		if (varnr==-1) return macroNames;
		// An index0 of -1 returns the field array itself, so a caller's writes change this
		// object's state. Any other index returns a new two-element array with "" at 0 and the
		// element at 1. An index outside the array throws ArrayIndexOutOfBoundsException.
		switch (varnr) { // string arrays
		case 226:
			if (index0==-1) return strings226;
			return new String[]{"",strings226[index0]};
		case 472:
			if (index0==-1) return strings472;
			return new String[]{"",strings472[index0]};
		case 473:
			if (index0==-1) return strings473;
			return new String[]{"",strings473[index0]};
		case 476:
			if (index0==-1) return comboLabels;
			return new String[]{"",comboLabels[index0]};
		case 477:
			if (index0==-1) return comboValues;
			return new String[]{"",comboValues[index0]};
		case 478:
			if (index0==-1) return buttonLabels;
			return new String[]{"",buttonLabels[index0]};
		case 479:
			if (index0==-1) return buttonTexts;
			return new String[]{"",buttonTexts[index0]};
		case 533:
			if (index0==-1) return strings533;
			return new String[]{"",strings533[index0]};
		}
		// Unknown variable numbers yield null rather than an exception.
		return null;
	}
	@Override
	public Double getDoubleArray(int varnr,int index0) {
		// The element is boxed into a Double. Unknown numbers return null, so callers must check
		// before unboxing.
		switch (varnr) { // double arrays
		case 227:
			return wtz1[index0];
		case 228:
			return wtz2[index0];
		case 403:
			return monthDays[index0];
		}
		return null;
	}
	@Override
	public void setStringArray(int varnr,String[] v,int index0) {
		switch (varnr) { // string arrays
		case 226:
			// Whole-array assignment copies element by element. Source elements past the array
			// length are dropped, and a shorter source leaves the remaining elements unchanged.
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings226.length) strings226[ixi]=v[ixi]; }; return; }
			// A single-element write takes its value from v[0].
			strings226[index0]=v[0];
			return;
		case 472:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings472.length) strings472[ixi]=v[ixi]; }; return; }
			strings472[index0]=v[0];
			return;
		case 473:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings473.length) strings473[ixi]=v[ixi]; }; return; }
			strings473[index0]=v[0];
			return;
		case 476:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<comboLabels.length) comboLabels[ixi]=v[ixi]; }; return; }
			comboLabels[index0]=v[0];
			return;
		case 477:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<comboValues.length) comboValues[ixi]=v[ixi]; }; return; }
			comboValues[index0]=v[0];
			return;
		case 478:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<buttonLabels.length) buttonLabels[ixi]=v[ixi]; }; return; }
			buttonLabels[index0]=v[0];
			return;
		case 479:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<buttonTexts.length) buttonTexts[ixi]=v[ixi]; }; return; }
			buttonTexts[index0]=v[0];
			return;
		case 533:
			if (index0==-1) { for (int ixi=0;ixi<v.length;ixi++) { if (ixi<strings533.length) strings533[ixi]=v[ixi]; }; return; }
			strings533[index0]=v[0];
			return;
		}
	}
	@Override
	public void setDoubleArray(int varnr,int index0,double value) {
		// Unknown variable numbers are ignored without error, as in setStringArray.
		switch (varnr) { // double arrays
		case 227:
			wtz1[index0]=value;
			return;
		case 228:
			wtz2[index0]=value;
			return;
		case 403:
			monthDays[index0]=value;
			return;
		}
	}


public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
/**
 * Index 0 holds "" so that macro number 0 can mean none, and lookups start at 1. A macro's number
 * is its position here, so reordering this table renumbers every macro.
 */
public String[] macroNames={"","PRNSEITE.INIT","INIT.PRNSEITE","PRNSEITE.M1.MASKE","PRNSEITE.M1.TABCONTROL","PRNSEITE.M5.OK","PRNSEITE.M1.ABBRECHEN","PRNSEITE.M1.HILFE","PRNSEITE.M5.UEBERNAHME","PRNSEITE.M5","PRNSEITE.M5.MASKE","PRNSEITE.M10","PRNSEITE.M10.MASKE","PRNSEITE.M10.ICO","PRNSEITE.M10.COMBOBOX","PRNSEITE.M10.BUTTON","PRNSEITE.M15","PRNSEITE.M15.VORLAGEN","PRNSEITE.M10.ANZEIGE.10","PRNSEITE.M15.VORLAGE","PRNSEITE.M15.PAPIERSCHACHT","PRNSEITE.M20","PRNSEITE.M20.SCHRIFTARTEN","PRNSEITE.M20.SCHRIFTART","PRNSEITE.M20.SCHRIFSCHNITT","PRNSEITE.M20.SCHRIFTGRAD","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.GET.LANGUAGE.INDEX","CHECKIN.GET.VERSION","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","PRNSEITE.M1","PRNSEITE.ERRORMES","CHECKIN.STD.RMOUSE","CHECKIN.STD.TABCONTROL.WAIT.RMOUSE","CHECKIN.SET.STD.TABCONTROL","CHECKIN.NOWAIT.TABCONTROL","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","PRNSEITE.M5.WRITE","PRNSEITE.M5.READ.SEITEN","PRNSEITE.M5.BESCHICKEN.NEU","PRNSEITE.M10.FORMAT.10","PRNSEITE.M10.BESCHICKEN.10","PRNSEITE.M10.PAPIERFORMAT","PRNSEITE.M10.BREITE.HOEHE.ANZEIGEN.10","PRNSEITE.M15.WRITE.VORLAGE","CHECKIN.GET.PROPORTIONAL.FONT","CHECKIN.GET.ALL.FONT","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","PRNSEITE.M1.GET.COMBOBOXEN","PRNSEITE.M1.BESCHICKEN.NEU","PDF.DATEI.ANZEIGEN.2","PRNSEITE.SATZ.BESCHICKEN.NEU","PRNSEITE.M5.WRITE.SEITEN","CHECKIN.PUT.USER.PROFILE","PRNSEITE.FORMAT","PRNSEITE.M1.READ.SEITEN.VORLAGE","PRNSEITE.M10.PUT.SCROLLFELD","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CHECKIN.BITTE.WARTEN.MSG","PRNSEITE.M1.VORLAGEN.READ","CHECKIN.PAPERSIZE","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.GET.CLIENT.INI.PROFILE","PRNSEITE.M10.GET.PAPIERSIZE","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","MESSAGEBOX.NOWAIT","PDF.STD.ERROR.SHOW.DOCUMENT"};
public String[] functionNames={""};
/**
 * Names are upper-cased and then compared exactly. A blank name returns 0 without a message, while
 * an unknown name reports a message and also returns 0.
 */
private int _get_macronr(String name) { 	if (EbusStatic.__isspace(name)==1) return 0;
	String macroname=name.toUpperCase();
	for (int ixi=1;ixi<macroNames.length;ixi++) {
		if (macroname.equals(macroNames[ixi])){return ixi;}}
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroname); return 0;}
public String[] varNames=_init_varNames(250);

    // One descriptor per variable: name;[array size];number;type code (s, l or d)
    private String[] _init_varNames(int count) {
        // The array is one slot longer than count so that descriptors can sit at indices 1 to
        // count. With count 250 the length is 251 and every index from 0 to 250 is set. Any count
        // below 250 throws ArrayIndexOutOfBoundsException at the first write past the end. Any
        // count above 250 leaves the extra slots null.
        String[] names = new String[count + 1];
        // Slot 0 is a placeholder and is not a descriptor, so the first real entry is at index 1.
        names[0]   = "";
        // The array index and the number field are separate values. Here index 1 carries number 2.
        // Across the table the numbers rise but skip values, so neither can be derived from the
        // other.
        names[1]   = "OK$;;2;s";
        names[2]   = "ABBRECHEN$;;12;s";
        names[3]   = "HILFE$;;13;s";
        names[4]   = "UEBERNAHME$;;14;s";
        names[5]   = "OBEN$;;15;s";
        names[6]   = "UNTEN$;;16;s";
        names[7]   = "LINKS$;;19;s";
        names[8]   = "RECHTS$;;20;s";
        names[9]   = "BUNDSTEG$;;21;s";
        names[10]  = "VORLAGEN$;;24;s";
        names[11]  = "PAPERSIZE$;;25;s";
        names[12]  = "PAPIERFORMAT$;;26;s";
        names[13]  = "A_BREITE$;;27;s";
        names[14]  = "A_HOEHE$;;29;s";
        names[15]  = "JN$;;30;s";
        names[16]  = "BEZEICHNUNG$;;215;s";
        names[17]  = "PAPERBOX$;;216;s";
        names[18]  = "PAPIERSCHACHT$;;217;s";
        names[19]  = "DRUCKER_SCHRIFTEN$;;218;s";
        names[20]  = "SCHRIFTARTEN$;;220;s";
        names[21]  = "SCHNITT$;;221;s";
        names[22]  = "SCHRIFTSCHNITT$;;222;s";
        names[23]  = "BOX_SCHRIFTGRAD$;;223;s";
        names[24]  = "SCHRIFTGRAD$;;224;s";
        // Names keep their suffix, and the suffix always matches the type code: $ goes with s, %
        // goes with l, and no suffix goes with d. The same stem with a different suffix is a
        // separate entry. For example, LOESCHEN% here (number 233) and LOESCHEN$ further down
        // (number 414) are two entries.
        names[25]  = "TABCONTROL_FLAG%;;225;l";
        // An empty second field means a scalar. A bracketed value such as [8] marks an array of
        // that declared size and appears with every type code, including d for WTZ1 and WTZ2.
        names[26]  = "WTAG$;[8];226;s";
        names[27]  = "WTZ1;[8];227;d";
        names[28]  = "WTZ2;[8];228;d";
        names[29]  = "LIVE_TEST%;;229;l";
        names[30]  = "ZW_M5_WDEPTH%;;230;l";
        names[31]  = "TABCONTROL_HANDLE%;;231;l";
        names[32]  = "ZEICHNEN%;;232;l";
        names[33]  = "LOESCHEN%;;233;l";
        names[34]  = "MASKE%;;234;l";
        names[35]  = "BFORM%;;235;l";
        names[36]  = "B_FORM%;;236;l";
        names[37]  = "H%;;237;l";
        names[38]  = "FORMAT;;238;d";
        names[39]  = "SBR;;239;d";
        names[40]  = "BREITE;;242;d";
        names[41]  = "SLR;;243;d";
        names[42]  = "LAENGE;;244;d";
        names[43]  = "A0W;;245;d";
        names[44]  = "A0H;;246;d";
        names[45]  = "SEITEN_BREITE$;;247;s";
        names[46]  = "SEITEN_LAENGE$;;248;s";
        names[47]  = "PAPERBOXNUMBER;;249;d";
        names[48]  = "SEITEN_PAPIERSCHACHT;;250;d";
        names[49]  = "SCHNITT_1$;;251;s";
        names[50]  = "STD_ICON%;;252;l";
        names[51]  = "EXIT%;;254;l";
        names[52]  = "CLIENT_USER$;;255;s";
        names[53]  = "CLIENT_RECHNER$;;256;s";
        names[54]  = "TISCH_VERSATZ%;;257;l";
        names[55]  = "MESSAGE_BOX_FORGROUND_ROT%;;258;l";
        names[56]  = "MESSAGE_BOX_FORGROUND_GRUEN%;;259;l";
        names[57]  = "MESSAGE_BOX_FORGROUND_BLAU%;;260;l";
        // The number field jumps from 261 to 379 at this entry. Later entries continue from 379
        // rather than from 262.
        names[58]  = "MESSAGE_BOX_BACKGROUND_ROT%;;261;l";
        names[59]  = "MESSAGE_BOX_BACKGROUND_GRUEN%;;379;l";
        names[60]  = "MESSAGE_BOX_BACKGROUND_BLAU%;;380;l";
        names[61]  = "PUSHBUTTON_BACKGROUND_ROT%;;381;l";
        names[62]  = "PUSHBUTTON_BACKGROUND_GRUEN%;;382;l";
        names[63]  = "PUSHBUTTON_BACKGROUND_BLAU%;;383;l";
        names[64]  = "RECH_NR_IDX$;;384;s";
        names[65]  = "FILES_PFAD$;;385;s";
        names[66]  = "COM_TXT$;;386;s";
        names[67]  = "RET_TXT$;;387;s";
        names[68]  = "TEL_TXT$;;388;s";
        names[69]  = "BEFEHLE_DATEI$;;389;s";
        names[70]  = "KREDIT_CARD$;;390;s";
        names[71]  = "SERVER_DIR$;;391;s";
        names[72]  = "PLATFORM$;;392;s";
        names[73]  = "PROFILE_SECTION$;;393;s";
        names[74]  = "PROFILE_ENTRY$;;394;s";
        names[75]  = "ERG$;;395;s";
        names[76]  = "CRYPT_DATEI$;;396;s";
        names[77]  = "SN$;;397;s";
        names[78]  = "LIZENZ$;;398;s";
        names[79]  = "ENDE_LIZENZ;;399;d";
        names[80]  = "REST;;400;d";
        names[81]  = "GET_TEST$;;401;s";
        names[82]  = "PROFILE_VALUE$;;402;s";
        names[83]  = "MM_LAENGE;[13];403;d";
        names[84]  = "LIZ%;;404;l";
        names[85]  = "RET%;;405;l";
        names[86]  = "NEUER_KUNDE%;;406;l";
        names[87]  = "WIN_HEADER_ORT$;;407;s";
        names[88]  = "WIN_HEADER_BEZ$;;408;s";
        names[89]  = "WIN_HEADER_EMAIL$;;409;s";
        names[90]  = "NEW_EMAIL$;;410;s";
        names[91]  = "PROKEY2$;;411;s";
        names[92]  = "PROKEY3$;;412;s";
        names[93]  = "PROKEY4$;;413;s";
        names[94]  = "LOESCHEN$;;414;s";
        names[95]  = "EINFUEGEN$;;415;s";
        names[96]  = "ZURUECK$;;416;s";
        names[97]  = "BEENDEN$;;417;s";
        names[98]  = "DRUCK$;;418;s";
        names[99]  = "VORSCHAU$;;419;s";
        names[100] = "STANDARD$;;420;s";
        names[101] = "FAX_JOURNAL$;;421;s";
        names[102] = "MAIL_JOURNAL$;;422;s";
        names[103] = "SELECT$;;423;s";
        names[104] = "AUSWAHL$;;424;s";
        names[105] = "ORDNER$;;425;s";
        names[106] = "LAUFWERK$;;426;s";
        names[107] = "COPY$;;427;s";
        names[108] = "EINLESEN$;;428;s";
        names[109] = "READER$;;429;s";
        names[110] = "EDITOR$;;430;s";
        names[111] = "GEGENKONTEN$;;431;s";
        names[112] = "UNTERBRECHUNG$;;432;s";
        names[113] = "JOURNAL$;;433;s";
        names[114] = "GRAFIK$;;434;s";
        names[115] = "SAVE_IMAGE$;;435;s";
        // BUNDSTEG also appears as BUNDSTEG$ with number 21. This is one more stem that occurs
        // with two different suffixes.
        names[116] = "SHOW_IMAGE$;;436;s";
        names[117] = "KI_HILFE$;;437;s";
        names[118] = "NAME$;;438;s";
        names[119] = "JHEADER;;439;d";
        names[120] = "FOOTER;;440;d";
        names[121] = "MARGIN_LEFT;;441;d";
        names[122] = "MARGIN_RIGHT;;442;d";
        names[123] = "BUNDSTEG;;443;d";
        names[124] = "TAB_COLOR$;;444;s";
        names[125] = "TABS$;;445;s";
        names[126] = "CHECKIN_TASTE$;;446;s";
        names[127] = "CHECKIN_FUNKT$;;447;s";
        names[128] = "SPRACHE$;;448;s";
        names[129] = "DOKU$;;449;s";
        names[130] = "OUT_DATEI$;;450;s";
        names[131] = "DOC_PFAD$;;451;s";
        names[132] = "BUTTON%;;452;l";
        names[133] = "MEDIAN$;;453;s";
        names[134] = "SCHRIFTART$;;454;s";
        names[135] = "SCHRIFTSCHNITT;;455;d";
        names[136] = "VORLAGE$;;456;s";
        names[137] = "S2$;;457;s";
        names[138] = "AB%;;458;l";
        names[139] = "BIS%;;459;l";
        names[140] = "TRENN$;;460;s";
        names[141] = "BENUTZER_BREITE;;461;d";
        names[142] = "BENUTZER_LAENGE;;462;d";
        names[143] = "ZW_SCHRIFTARTEN$;;463;s";
        names[144] = "DRUCKER_SCHRIFTEN_TEST$;;464;s";
        names[145] = "ANZ_DRUCKER_SCHRIFTEN%;;465;l";
        names[146] = "I%;;466;l";
        names[147] = "TEST_FONT$;;467;s";
        names[148] = "FIXED_FONT$;;468;s";
        names[149] = "H1;;469;d";
        names[150] = "H2;;470;d";
        names[151] = "ANZ_LANGUAGE%;;471;l";
        names[152] = "LANGU$;[14];472;s";
        names[153] = "LANGU_KURZ$;[14];473;s";
        names[154] = "LAND$;;474;s";
        names[155] = "FIRST_CSS$;;475;s";
        names[156] = "MM_KURZ$;[13];476;s";
        names[157] = "MM_LANG$;[13];477;s";
        names[158] = "TAG_KURZ$;[8];478;s";
        names[159] = "TAG_LANG$;[8];479;s";
        names[160] = "SERVER_PFAD$;;480;s";
        names[161] = "INI_DATEI$;;481;s";
        names[162] = "SPF%;;482;l";
        names[163] = "S0$;;483;s";
        names[164] = "SPF$;;484;s";
        names[165] = "MULTI$;;485;s";
        names[166] = "WIN_HEADER$;;486;s";
        names[167] = "EFS$;;487;s";
        names[168] = "TAG$;;488;s";
        names[169] = "CURSORFARBE%;;489;l";
        names[170] = "GET_VERS$;;490;s";
        names[171] = "ALGO$;;491;s";
        names[172] = "SCHLU$;;492;s";
        names[173] = "WERT1;;493;d";
        names[174] = "WERT2;;494;d";
        names[175] = "WERT3;;495;d";
        names[176] = "WERT0$;;496;s";
        names[177] = "ENCODE_BASE64$;;497;s";
        names[178] = "AKT_DATUM;;498;d";
        names[179] = "MY_FAX_HEADER$;;499;s";
        names[180] = "MY_FAX_NR$;;500;s";
        names[181] = "HARDWARE_ID$;;501;s";
        names[182] = "MSG$;;502;s";
        names[183] = "FONTS$;;503;s";
        names[184] = "ANZ%;;504;l";
        names[185] = "M_HANDLE%;;505;l";
        names[186] = "X_BUND%;;506;l";
        names[187] = "SEITEN_NAME$;;507;s";
        names[188] = "NUMMERNKREIS;;508;d";
        names[189] = "FEHLER%;;509;l";
        names[190] = "ZW_PROFILE_SECTION$;;510;s";
        names[191] = "ZW_PROFILE_ENTRY$;;511;s";
        names[192] = "ZW_PROFILE_VALUE$;;512;s";
        names[193] = "USER_VERZEICHNIS$;;513;s";
        names[194] = "TMP_PFAD$;;514;s";
        names[195] = "PRO%;;515;l";
        names[196] = "ERG2$;;516;s";
        names[197] = "P2%;;517;l";
        names[198] = "PRO2%;;518;l";
        names[199] = "DECODE_BASE64_TO_HEX$;;519;s";
        names[200] = "WERTX;;520;d";
        names[201] = "U0$;;521;s";
        names[202] = "X0$;;522;s";
        names[203] = "N%;;523;l";
        names[204] = "G0$;;524;s";
        names[205] = "PROKEY1$;;525;s";
        // With [101], this is the largest declared size in the table.
        names[206] = "PROKEY;;526;d";
        names[207] = "PROKEY5$;;527;s";
        names[208] = "CP_ERROR%;;528;l";
        names[209] = "BILD_DATEI$;;529;s";
        names[210] = "TEXT$;;530;s";
        names[211] = "O;;531;d";
        names[212] = "COMPUTERNAME$;;532;s";
        names[213] = "NAMEN$;[101];533;s";
        names[214] = "ANZAHL%;;534;l";
        names[215] = "PFAD$;;535;s";
        names[216] = "PRGM_PFAD$;;536;s";
        names[217] = "JAVA_PFAD$;;537;s";
        names[218] = "KASSE_PFAD$;;538;s";
        names[219] = "JOUR_PFAD$;;539;s";
        names[220] = "STORNO_PFAD$;;540;s";
        names[221] = "E_REGISTRATION_PFAD$;;541;s";
        names[222] = "LOGS_PFAD$;;542;s";
        names[223] = "INI_PFAD$;;543;s";
        names[224] = "PLUGIN_PFAD$;;544;s";
        names[225] = "PIC_PFAD$;;545;s";
        names[226] = "PDF_PFAD$;;546;s";
        names[227] = "MELDE_PFAD$;;547;s";
        names[228] = "MAIL_PFAD$;;548;s";
        names[229] = "MIME_PFAD$;;549;s";
        names[230] = "FAX_PFAD$;;550;s";
        names[231] = "TEXTE_PFAD$;;551;s";
        names[232] = "ANI_PFAD$;;552;s";
        names[233] = "ANGEBOT_PFAD$;;553;s";
        names[234] = "SOUND_PFAD$;;554;s";
        names[235] = "HOMEPAGE_PFAD$;;555;s";
        names[236] = "ERH_PFAD$;;556;s";
        names[237] = "IMG_PFAD$;;557;s";
        names[238] = "NOTIZEN_PFAD$;;558;s";
        names[239] = "ARCHIV_PFAD$;;559;s";
        names[240] = "DATEV_PFAD$;;560;s";
        names[241] = "CONSULTANT_PFAD$;;561;s";
        names[242] = "PASS_PFAD$;;562;s";
        names[243] = "TSE_PFAD$;;563;s";
        names[244] = "CRM_PFAD$;;564;s";
        names[245] = "CRM_KUNDENBINDUNG_PFAD$;;565;s";
        names[246] = "CRM_ANGEBOTSDESIGN_PFAD$;;566;s";
        names[247] = "USER_PFAD$;;567;s";
        names[248] = "BACKUP_PFAD$;;568;s";
        names[249] = "CHANNEL_PFAD$;;569;s";
        // This is the last entry: index 250, number 570. Adding an entry means raising the count
        // passed in by the caller, otherwise the new write overruns the array.
        names[250] = "SCAN_PFAD$;;570;s";
        return names;
    }

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is always the same file; each field takes its file by that position.
  private void __gdinit() {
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
}
