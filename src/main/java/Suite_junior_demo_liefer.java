import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_liefer extends EbusProg {

    private int nostartmask = 0;
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public int exitcode = 1;
    private String e_progname = "liefer";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
    private Vector mask_sync = new Vector( 10, 10 );
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    private Object[] old_value5 = new Object[40];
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
     * Binds this sub-program to the running Ebus and to the main program whose shared variable
     * names it reuses. Any Exception or Error during setup is reported and ends the whole program
     * with exit(0,0).
     */
    public Suite_junior_demo_liefer( Ebus ebus, Suite_junior_demo mainprog ) {
        this.ebus = ebus;
        try {
            ebusmain = ( EbusMain ) ebus;
            this.mainprog = mainprog;
            sharedVarNames = this.mainprog.sharedVarNames;
            // One key handler per slot, sized from ebusmain.onKeySize. Each slot starts with its
            // own index and empty strings.
            onKey = new EbusOnKey[ ebusmain.onKeySize ];
            for ( int i = 0; i < ebusmain.onKeySize; i++ )
                onKey[ i ] = new EbusOnKey( i, 0, "", "" );
            ebusSubProg = new EbusSubProg( this.ebus, "Suite_junior_demo_liefer",
                    e_progname, this );
            // The sub-program is registered with ebusmain once, at construction. subbegin
            // additionally adds it to the unterprogramme list on every call.
            ebusmain.addSubProg( ebusSubProg );
            // Runs last, so the handlers, mainprog and ebusSubProg are all set before it.
            __gdinit();
        } catch ( Exception e ) {
            this.ebus.exception( e );
            this.ebus.exit( 0,0 );
        } catch ( Error e ) {
            this.ebus.exception( e );
            this.ebus.exit( 0,0 );
        }
    }

    /**
     * Returns the value unchanged; the type argument is ignored.
     */
    private double addClientVar( int type, double val ) {
        return val;
    }

    /**
     * Returns the value unchanged; the type argument is ignored.
     */
    private int addClientVar( int type, int val ) {
        return val;
    }

    /**
     * Returns the string unchanged; the type argument is ignored.
     */
    private String addClientVarStr( int type, String s ) {
        return s;
    }

    /**
     * Runs start macro 1, then start macro 2, then opens the start mask. It blocks until every
     * open mask has left mask_sync. Returns exitcode, or -1 if the wait fails.
     */
    @Override
    public int subbegin( int p_windowID, int id ) {
        // Set outside the try, so the id is recorded even if the startup below fails.
        ebusSubProg.id = id;
        try {
            // Reset on each call so a previous run's result and goto state do not carry over.
            exitcode = 1;
            initgoto = 0;
            EbusMacroRetcode retcode = new EbusMacroRetcode();
            this.p_windowID = p_windowID;
            // The shared list is only changed while holding ebusmain.sync_uprog.
            synchronized ( ebusmain.sync_uprog ) {
                ebusmain.unterprogramme.add( ebusSubProg );
            }
            retcode = starteMacro( 1, new EbusMacroData( ebus, 64,-1, true ),
                    this.p_windowID, false );
            int retcode1 = retcode.retcode;
            // An end request only returns at once when no mask is open. With masks still
            // registered, control falls through to the wait loop below.
            if ( retcode.endprog && mask_sync.size() == 0 )
                return exitcode;
            if ( retcode1 == -1 )
                return exitcode;
            // Macro 2 is skipped when macro 1 ended the program or asked for a jump (gotoMaske or
            // initgoto non-zero). In that case masknr is not defaulted either.
            if ( ! retcode.endprog &&
                    retcode.gotoMaske == 0 && initgoto == 0 ) {
                retcode = starteMacro( 2, new EbusMacroData( ebus, 64,-1, true ),
                        this.p_windowID, false );
                retcode1 = retcode.retcode;
                if ( retcode.endprog && mask_sync.size() == 0 )
                    return exitcode;
                if ( retcode.retcode == -1 )
                    return exitcode;
                // Falls back to mask 1 when macro 2 names no mask. For example, a masknr of 0 or
                // -3 becomes 1.
                if ( retcode.masknr <= 0 )
                    retcode.masknr = 1;
            }
            // Cleared only after both start macros have run.
            initmacro = false;
            // The start mask is opened only when no jump is pending and nostartmask is 0. With a
            // pending goto, no mask is opened here.
            if ( ! retcode.endprog &&
                    retcode.gotoMaske == 0 && initgoto == 0 &&
                    retcode.masknr != 0 && nostartmask == 0 )
                callMaske( retcode, true, false, false, this.p_windowID, retcode.masknr, 0,-1,-1, 0 );
            // The size is re-checked after every wake, so a notify that arrives while masks are
            // still open just waits again.
            synchronized ( upro_sync ) {
                while( mask_sync.size() > 0 ) {
                    try {
                        // wait needs the monitor of upro_sync, hence the synchronized block.
                        upro_sync.wait();
                    } catch( Exception e ) {
                        ebus.exception( e );
                        return -1;
                    } catch( OutOfMemoryError err ) {
                        ebus.outOfMemory( err );
                        return -1;
                    }
                }
            }
        } catch ( Exception e ) {
            ebus.exception( e );
            ebus.exit( 0,0 );
        } catch ( Error e ) {
            ebus.exception( e );
            ebus.exit( 0,0 );
        }
        return exitcode;
    }
   private String questionText = "";
   private String buttonRemove = "";
   private String buttonSelect = "";
   private String buttonPrint = "";
   private String buttonAdd = "";
   private String buttonCancel = "";
   private String buttonApply = "";
   private String buttonHelp = "";
   private String buttonOk = "";

   private int __maske5(EbusSyncObject esync, int syncmode, int sync_parent, int eb_fieldmode, int eb_datefield_mode, int macronr, EbusMacroRetcode mr)
   {
      int maskenfarbe = 0;
      boolean wait = true;
      boolean modal = false;
      boolean invisible = false;

      if (esync != null)
         maskenfarbe = esync.exitmacro;

      if (esync != null)
         wait = esync.wait;

      if (esync != null)
         modal = esync.modal;

      if (esync != null)
         invisible = esync.invisible;
      int err = 0;
      int maskenid = 1;
      synchronized(mask_sync)
      {
         mask_sync.add(new EbusMaskSync(5, esync, ++sync_counter, sync_parent));
      }
      EbusMacroData md3 = new EbusMacroData(ebus, 0, -1, false);
      EbusMacroRetcode macroRet = starteMacro(3, md3, macronr, false);
      if (macroRet.endprog == true)
      {
         __notify(5, sync_counter, 1, sync_parent);
      }
      if (macroRet.endprog == true && syncmode == 1)
         return(-1);
   
      if (macroRet.endprog == true)
         return(-1);
   
      if (macroRet.gotoMaske == 1 && macroRet.masknr != 1)
         return(-1);
   
      if (sync_parent == 0)
      {
         ebusmain.startMaskenZugriff();
      }
      EbusMask m = maske5;
      EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskenid, 25, 85, ebus.wy, (ebus.wx), ebus.getString("Lieferant"), syncmode, sync_counter, sync_parent, maskenfarbe, wait, modal, invisible, 0, 0, 4, 0, null, eb_fieldmode, eb_datefield_mode, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macronr), macronr);
   
      synchronized(mask.sync_add)
      {
         mask.add(false, 'T', 2.0, 7.0, 2.0, 65.0, 0, "NANNN", questionText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'N', 5.0, 20.0, 1.0, 6.0, 6, "NANNN", "", "", "$$$$$#", "", "", ebus.getString(""), 0, 0, 34, 1, -1, 2, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 7.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.FIRMA$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 8.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.GEWERBE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 10.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 11.0, 12.0, 1.0, 3.0, 3, "", "", "HADR2.NA$", "&&&", "", "", ebus.getString(""), 5, 6, 34, 0, -1, 8, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 11.0, 20.0, 1.0, 5.0, 5, "", "", "", "&&&&&", "", "", ebus.getString(""), 5, 7, 34, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 11.0, 30.0, 1.0, 25.0, 25, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 8, 34, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 13.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.ANSPRECH1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 14.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.ANSPRECH2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 9, 34, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 16.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.BRIEFANREDE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 13, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 18.0, 20.0, 1.0, 35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 11, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 19.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.MOBIL$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 16, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 20.0, 20.0, 1.0, 35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 12, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 21.0, 20.0, 1.0, 30.0, 30, "", "", "HADR2.E.MAIL$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 14, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 22.0, 20.0, 1.0, 30.0, 30, "", "", "HADR2.WEB$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 10, 34, 0, -1, 15, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 1.5, 1.5, 10.0, 0, "JANNN", buttonRemove, "LOESCHEN$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 12.0, 1.5, 10.0, 0, "JANNN", buttonSelect, "SELECT$", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 22.5, 1.5, 10.0, 0, "JANNN", buttonPrint, "DRUCK$", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 33.0, 1.5, 10.0, 0, "JANNN", buttonAdd, "EINFUEGEN$", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 54.0, 1.5, 10.0, 0, "JANNN", buttonCancel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 64.5, 1.5, 10.0, 0, "JANNN", buttonApply, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 75.0, 1.5, 10.0, 0, "JANNN", buttonHelp, "HILFE$", "", "", "", ebus.getString(""), 0, 17, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 5.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Lieferant-Nr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 7.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Firma"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 8.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Gewerbe"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 10.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 11.0, 7.0, 1.0, 5.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 11.0, 16.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 11.0, 26.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 13.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Anspr.Part.1"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 14.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Anspr.Part.2"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 16.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Briefanrede"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 18.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Telefon"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 19.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Mobil"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 20.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 21.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("E-Mail"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 22.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Web"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 43.5, 1.5, 10.0, 0, "JANNN", buttonOk, "", "", "", "", ebus.getString(""), 0, 18, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      }
      maske5 = mask;
      __display(1, -1, 0);
   
      err = ebus.startMaske(maskenid, mask, mr.fieldnr);
      // ohne wait wird die vorherige Maske wieder eingesetzt
      if (wait == false && m!= null)
         maske5 = m;
      return(err);
   }

    // Setzt ein Feld der Maske 5 in I_HADR2 und merkt es als alten Anzeigewert
    private void __setValue5(int fnr, String value) {
        switch (fnr) {
        case 2:
            I_HADR2.set(2, ebus.__atolVal(value));
            old_value5[2] = I_HADR2.value(2);
            break;
        case 3:
            I_HADR2.set(3, value);
            old_value5[3] = I_HADR2.get_feldwert(3);
            break;
        case 4:
            I_HADR2.set(4, value);
            old_value5[4] = I_HADR2.get_feldwert(4);
            break;
        case 5:
            I_HADR2.set(7, value);
            old_value5[5] = I_HADR2.get_feldwert(7);
            break;
        case 6:
            I_HADR2.set(8, value);
            old_value5[6] = I_HADR2.get_feldwert(8);
            break;
        case 7:
            I_HADR2.set(9, value);
            old_value5[7] = I_HADR2.get_feldwert(9);
            break;
        case 8:
            I_HADR2.set(10, value);
            old_value5[8] = I_HADR2.get_feldwert(10);
            break;
        case 9:
            I_HADR2.set(5, value);
            old_value5[9] = I_HADR2.get_feldwert(5);
            break;
        case 10:
            I_HADR2.set(6, value);
            old_value5[10] = I_HADR2.get_feldwert(6);
            break;
        case 11:
            I_HADR2.set(13, value);
            old_value5[11] = I_HADR2.get_feldwert(13);
            break;
        case 12:
            I_HADR2.set(11, value);
            old_value5[12] = I_HADR2.get_feldwert(11);
            break;
        case 13:
            I_HADR2.set(16, value);
            old_value5[13] = I_HADR2.get_feldwert(16);
            break;
        case 14:
            I_HADR2.set(12, value);
            old_value5[14] = I_HADR2.get_feldwert(12);
            break;
        case 15:
            I_HADR2.set(14, value);
            old_value5[15] = I_HADR2.get_feldwert(14);
            break;
        case 16:
            I_HADR2.set(15, value);
            old_value5[16] = I_HADR2.get_feldwert(15);
            break;
        }
    }

          // maske5, Felder 1 bis 39; what == 1 liefert nur den Wert eines Feldes
	private Object __display5(int fnr, int what, int request_nr) {
          // With a request number above 1000 the call is passed on by handle, unless what == 1
          // asks for a value.
          if (what != 1 && request_nr > 1000) {
	    ebusmain.__displayWithHandle(this, ebusSubProg.id, request_nr,
					 1,
                                          fnr, what, 1);
	    return null;
	  }
          int fnr_min, fnr_max;
          int i;
          Vector v_display = new Vector(100, 100);
          boolean isAddition = false;
          if (maske5 == null) {
            return null;
          }
          // Zero or a negative fnr means all fields 1 to 39. Only fnr == 0 also sends display(0,
          // "") after the loop, and only when what != 2.
          if (fnr <= 0) {
            fnr_min = 1;
            ebusmain.displayAll = 0;
            fnr_max = 39;
          }
          else {
            fnr_min = fnr_max = fnr;
          }
          for (i = fnr_min; i <= fnr_max; i++) {
            isAddition = false;
	    switch (i) {
            case 1:
              if (what == 2 && old_value5[1] != null &&
                  ((String)old_value5[1]).equals(questionText)) {
                continue;
              }
              old_value5[1] = questionText;
              break;
            case 2:
              // Field 2 holds the numeric value(2) rather than a String, so it is compared with
              // equals() without a cast.
              if (what == 2 && old_value5[2] != null && old_value5[2].equals(I_HADR2.value(2))) {
                continue;
              }
              old_value5[2] = I_HADR2.value(2);
              break;
            case 3:
              if (what == 2 && old_value5[3] != null &&
                  ((String)old_value5[3]).equals(I_HADR2.get_feldwert(3))) {
                continue;
              }
              old_value5[3] = I_HADR2.get_feldwert(3);
              break;
            case 4:
              if (what == 2 && old_value5[4] != null &&
                  ((String)old_value5[4]).equals(I_HADR2.get_feldwert(4))) {
                continue;
              }
              old_value5[4] = I_HADR2.get_feldwert(4);
              break;
            case 5:
              // Mask field 5 shows index field 7. From here the mask numbers and I_HADR2 numbers
              // differ, and this mapping must match __setValue5.
              if (what == 2 && old_value5[5] != null &&
                  ((String)old_value5[5]).equals(I_HADR2.get_feldwert(7))) {
                continue;
              }
              old_value5[5] = I_HADR2.get_feldwert(7);
              break;
            case 6:
              if (what == 2 && old_value5[6] != null &&
                  ((String)old_value5[6]).equals(I_HADR2.get_feldwert(8))) {
                continue;
              }
              old_value5[6] = I_HADR2.get_feldwert(8);
              break;
            case 7:
              if (what == 2 && old_value5[7] != null &&
                  ((String)old_value5[7]).equals(I_HADR2.get_feldwert(9))) {
                continue;
              }
              old_value5[7] = I_HADR2.get_feldwert(9);
              break;
            case 8:
              if (what == 2 && old_value5[8] != null &&
                  ((String)old_value5[8]).equals(I_HADR2.get_feldwert(10))) {
                continue;
              }
              old_value5[8] = I_HADR2.get_feldwert(10);
              break;
            case 9:
              if (what == 2 && old_value5[9] != null &&
                  ((String)old_value5[9]).equals(I_HADR2.get_feldwert(5))) {
                continue;
              }
              old_value5[9] = I_HADR2.get_feldwert(5);
              break;
            case 10:
              if (what == 2 && old_value5[10] != null &&
                  ((String)old_value5[10]).equals(I_HADR2.get_feldwert(6))) {
                continue;
              }
              old_value5[10] = I_HADR2.get_feldwert(6);
              break;
            case 11:
              if (what == 2 && old_value5[11] != null &&
                  ((String)old_value5[11]).equals(I_HADR2.get_feldwert(13))) {
                continue;
              }
              old_value5[11] = I_HADR2.get_feldwert(13);
              break;
            case 12:
              if (what == 2 && old_value5[12] != null &&
                  ((String)old_value5[12]).equals(I_HADR2.get_feldwert(11))) {
                continue;
              }
              old_value5[12] = I_HADR2.get_feldwert(11);
              break;
            case 13:
              if (what == 2 && old_value5[13] != null &&
                  ((String)old_value5[13]).equals(I_HADR2.get_feldwert(16))) {
                continue;
              }
              old_value5[13] = I_HADR2.get_feldwert(16);
              break;
            case 14:
              if (what == 2 && old_value5[14] != null &&
                  ((String)old_value5[14]).equals(I_HADR2.get_feldwert(12))) {
                continue;
              }
              old_value5[14] = I_HADR2.get_feldwert(12);
              break;
            case 15:
              if (what == 2 && old_value5[15] != null &&
                  ((String)old_value5[15]).equals(I_HADR2.get_feldwert(14))) {
                continue;
              }
              old_value5[15] = I_HADR2.get_feldwert(14);
              break;
            case 16:
              if (what == 2 && old_value5[16] != null &&
                  ((String)old_value5[16]).equals(I_HADR2.get_feldwert(15))) {
                continue;
              }
              old_value5[16] = I_HADR2.get_feldwert(15);
              break;
            case 17:
              if (what == 2 && old_value5[17] != null &&
                  ((String)old_value5[17]).equals(buttonRemove)) {
                continue;
              }
              old_value5[17] = buttonRemove;
              break;
            case 18:
              if (what == 2 && old_value5[18] != null &&
                  ((String)old_value5[18]).equals(buttonSelect)) {
                continue;
              }
              old_value5[18] = buttonSelect;
              break;
            case 19:
              if (what == 2 && old_value5[19] != null &&
                  ((String)old_value5[19]).equals(buttonPrint)) {
                continue;
              }
              old_value5[19] = buttonPrint;
              break;
            case 20:
              if (what == 2 && old_value5[20] != null &&
                  ((String)old_value5[20]).equals(buttonAdd)) {
                continue;
              }
              old_value5[20] = buttonAdd;
              break;
            case 21:
              if (what == 2 && old_value5[21] != null &&
                  ((String)old_value5[21]).equals(buttonCancel)) {
                continue;
              }
              old_value5[21] = buttonCancel;
              break;
            case 22:
              if (what == 2 && old_value5[22] != null &&
                  ((String)old_value5[22]).equals(buttonApply)) {
                continue;
              }
              old_value5[22] = buttonApply;
              break;
            case 23:
              if (what == 2 && old_value5[23] != null &&
                  ((String)old_value5[23]).equals(buttonHelp)) {
                continue;
              }
              old_value5[23] = buttonHelp;
              break;
            case 24:
              if (what == 2 && old_value5[24] != null &&
                  ((String)old_value5[24]).equals(ebus.getString("Lieferant-Nr"))) {
                continue;
              }
              old_value5[24] = ebus.getString("Lieferant-Nr");
              break;
            case 25:
              if (what == 2 && old_value5[25] != null &&
                  ((String)old_value5[25]).equals(ebus.getString("Firma"))) {
                continue;
              }
              old_value5[25] = ebus.getString("Firma");
              break;
            case 26:
              if (what == 2 && old_value5[26] != null &&
                  ((String)old_value5[26]).equals(ebus.getString("Gewerbe"))) {
                continue;
              }
              old_value5[26] = ebus.getString("Gewerbe");
              break;
            case 27:
              if (what == 2 && old_value5[27] != null &&
                  ((String)old_value5[27]).equals(ebus.getString("Strasse"))) {
                continue;
              }
              old_value5[27] = ebus.getString("Strasse");
              break;
            case 28:
              if (what == 2 && old_value5[28] != null &&
                  ((String)old_value5[28]).equals(ebus.getString("Lkz"))) {
                continue;
              }
              old_value5[28] = ebus.getString("Lkz");
              break;
            case 29:
              if (what == 2 && old_value5[29] != null &&
                  ((String)old_value5[29]).equals(ebus.getString("Plz"))) {
                continue;
              }
              old_value5[29] = ebus.getString("Plz");
              break;
            case 30:
              if (what == 2 && old_value5[30] != null &&
                  ((String)old_value5[30]).equals(ebus.getString("Ort"))) {
                continue;
              }
              old_value5[30] = ebus.getString("Ort");
              break;
            case 31:
              if (what == 2 && old_value5[31] != null &&
                  ((String)old_value5[31]).equals(ebus.getString("Anspr.Part.1"))) {
                continue;
              }
              old_value5[31] = ebus.getString("Anspr.Part.1");
              break;
            case 32:
              if (what == 2 && old_value5[32] != null &&
                  ((String)old_value5[32]).equals(ebus.getString("Anspr.Part.2"))) {
                continue;
              }
              old_value5[32] = ebus.getString("Anspr.Part.2");
              break;
            case 33:
              if (what == 2 && old_value5[33] != null &&
                  ((String)old_value5[33]).equals(ebus.getString("Briefanrede"))) {
                continue;
              }
              old_value5[33] = ebus.getString("Briefanrede");
              break;
            case 34:
              if (what == 2 && old_value5[34] != null &&
                  ((String)old_value5[34]).equals(ebus.getString("Telefon"))) {
                continue;
              }
              old_value5[34] = ebus.getString("Telefon");
              break;
            case 35:
              if (what == 2 && old_value5[35] != null &&
                  ((String)old_value5[35]).equals(ebus.getString("Mobil"))) {
                continue;
              }
              old_value5[35] = ebus.getString("Mobil");
              break;
            case 36:
              if (what == 2 && old_value5[36] != null &&
                  ((String)old_value5[36]).equals(ebus.getString("Fax"))) {
                continue;
              }
              old_value5[36] = ebus.getString("Fax");
              break;
            case 37:
              if (what == 2 && old_value5[37] != null &&
                  ((String)old_value5[37]).equals(ebus.getString("E-Mail"))) {
                continue;
              }
              old_value5[37] = ebus.getString("E-Mail");
              break;
            case 38:
              if (what == 2 && old_value5[38] != null &&
                  ((String)old_value5[38]).equals(ebus.getString("Web"))) {
                continue;
              }
              old_value5[38] = ebus.getString("Web");
              break;
            case 39:
              if (what == 2 && old_value5[39] != null &&
                  ((String)old_value5[39]).equals(buttonOk)) {
                continue;
              }
              old_value5[39] = buttonOk;
              break;
            // A single fnr outside 1 to 39 clears that mask field with an empty string. It is kept
            // out of the display vector.
            default:
              isAddition = true;
              if (maske5 != null) {
                maske5.display(i, "");
              }
            } // end switch (i)

  	    if (isAddition == false && i > 0 && i < 40) {
              if (what == 1) {
                return old_value5[i];
              }
              if (maske5 != null) {
                v_display.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
              }
            }
          } // end for (i)
          if (fnr == 0 && what != 2 && maske5 != null) {
            maske5.display(0, "");
          }
          // All changed fields go to the mask in one display_vector call. If what == 2 found no
          // change, the call is skipped.
          if (v_display.size() > 0) {
            maske5.display_vector(v_display, fnr);
          }
          return null;
	}

    @Override
    public boolean __has_finished() {
        // True only once __programm_beendet has been called. Nothing shown resets the flag.
        if (programm_beendet == false) {
            return false;
        }
        return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int maskennr, EbusSyncObject sync, int fieldnr,
                        int absolute_fieldnr, int what, int posy,
			int leavecells, EbusMacroRetcode macro_retcode) {
	// gotoMaske is saved and written back after the mask runs, so the mask cannot change it for
	// the caller. A nonzero value first wakes all pending non-menu waits.
	int goto_wert = macro_retcode.gotoMaske;
        int retcode = -1;
	initgoto = macro_retcode.gotoMaske;
	if (macro_retcode.gotoMaske != 0) {
          __notifyAll(false);
	}
        try {
          switch (maskennr) {
          case 1:  // maske5
            retcode = __maske5(sync, fieldnr, absolute_fieldnr, what,
                               posy, leavecells, macro_retcode); break;
          default: 
          }
        } catch (Exception e) {
          ebus.exception(e);
        } catch (OutOfMemoryError ee) {
          ebus.outOfMemory(ee);
        }
	macro_retcode.gotoMaske = goto_wert;
        return retcode;
    }

    @Override
    public void __displayAll(int maennr, int what) {
        __display(maennr, what, 0);
    }

	@Override
	public void __delete_ebusmask(int maennr) {
	switch (maennr) {
	case 5:  // maske5
          // After this, __display5 returns null for every request until maske5 is set again.
          maske5 = null; break;
	default: 
	}
	}

	@Override
	public void __notifyAll(boolean all) {
          // The first pass wakes each entry with returnCode -1. The second pass removes the same
          // set: menu-wait entries survive unless all is true. The index only advances past kept
          // entries, because removeElementAt shifts the rest down.
          synchronized (mask_sync) {
 	    int i;
            for (i = 0; i < mask_sync.size(); i++) {
              EbusMaskSync pr1 = (EbusMaskSync)mask_sync.elementAt(i);
              if (pr1.object != null && (pr1.menue_wait == false || all)) {
                synchronized (pr1.object) {
                  pr1.object.returnCode = -1;
                  pr1.object.notifyAll();
                }
              }
            }
            i = 0;
            while (i < mask_sync.size()) {
              EbusMaskSync pr1 = (EbusMaskSync)mask_sync.elementAt(i);
              if (pr1.menue_wait && all == false) {
                i++;
                continue;
              }
              mask_sync.removeElementAt(i);
            }
          }
          // Also wakes any thread waiting on upro_sync so it can re-check state after masks are
          // released.
          synchronized (upro_sync) {
            upro_sync.notifyAll();
          }
	}

	@Override
	public void __notify(int masknr, int id, int returncode,
	                     int tabcontrol_masknr) {
          // Wakes only the first entry that matches masknr and id and is not waiting in a menu,
          // hands it returncode and removes it. The loop then breaks, so a second matching entry
          // stays registered.
          synchronized (mask_sync) {
 	    int i;
            i = 0;
            while (i < mask_sync.size()) {
              EbusMaskSync pr1 = (EbusMaskSync)mask_sync.elementAt(i);
              if (pr1.masknr != masknr || pr1.id != id || pr1.menue_wait) { 
                i++;
                continue;
              }
              if (pr1.object != null) {
                synchronized (pr1.object) {
                  pr1.object.returnCode = returncode;
                  pr1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(i);
              // Auch die wait() der Masken mit demselben
              // Tabcontrol beenden
              i = 0;
              // A nonzero tabcontrol_masknr also wakes and removes every entry with that tab
              // control number, menu waits included. Zero means no group. The scan restarts at 0
              // because entries are removed in place.
              while (i < mask_sync.size()) {
                pr1 = (EbusMaskSync)mask_sync.elementAt(i);
                if (tabcontrol_masknr == 0 ||
                    tabcontrol_masknr != pr1.tabcontrolNr) {
                  i++;
                  continue;
                }
                if (pr1.object != null) {
                  synchronized (pr1.object) {
                    pr1.object.returnCode = returncode;
                    pr1.object.notifyAll();
                  }
                }
                mask_sync.removeElementAt(i);
              }
              break;
            }
          }
          synchronized (upro_sync) {
            upro_sync.notifyAll();
          }
	}


  /* Zeigt die Felder einer Maske an
   */
    @Override
    public Object __display(int maennr, int fnr, int what) {
	// Mask number 1 selects maske5 here, while __setValue and __delete_ebusmask use 5 for it.
	switch (maennr) {
        case 1:  // maske5
          return __display5(fnr, what, 0);
        }
        return null;
    }
    

    /**
     * Display type 1 redraws only the changed fields of maske5. pnr above 1000 routes the redraw
     * through the handle.
     */
    private void __display_changed(int pnr, int display_type) {
        switch (display_type) {
        case 1: __display5(0, 2, pnr);
          break;
        }
    }

    private void __display_box(int masknr_, String boxtitle_or_menupath,
                               int ebene, int display_type, String box_titel,
                               String label1_contents)
    {
      switch (display_type) {
      case 1: {
        EbusMask m = maske5;
        // With a level of 0 or above, the mask is looked up by handle. If the lookup yields null,
        // no box is shown.
        if (ebene >= 0) {
          m = ebusmain.getEbusmaskFromHandle(ebene, boxtitle_or_menupath, masknr_, m.masknr, -1, true);
        }
        if (m != null) {
          m.display_box(box_titel, label1_contents);
        }
	break; }
      }
    }

	@Override
	public void __setValue(int maennr, int fnr, String val){
	switch (maennr) {
	case 5:
          __setValue5(fnr, val);break;
	default: break;
	}
	}


  /**
   * Shows one mask. displayAll, e_fenr, mnr and the onKey macros are saved and cleared first. Mode
   * 1 uses slot 0, mode 2 uses slot 1, and mode 3 uses both. They are put back after the wait.
   * That restore only runs on the auto_cancel path.
   */
  private int callMaske(EbusMacroRetcode macro_retcode,
			   boolean auto_cancel, boolean modal, boolean leave,
			   int onkey_nr, int maennr,
			   int id, int posy, int leavecells,
			   int onkey_modus) {
    EbusSyncObject sync = new EbusSyncObject(id, auto_cancel, modal, leave);
    int display_all_old = ebusmain.displayAll;
    int oe_fnr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String onkey_s0 = "", onkey_s1 = "";
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    if (onkey_modus == 1 || onkey_modus == 3) {
      onkey_s0 = ebusmain.__getmacros(onkey_nr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, 
                              ebusSubProg.id, onkey_nr, "", 0);
    }
    if (onkey_modus == 2 || onkey_modus == 3) {
      onkey_s1 = ebusmain.__getmacros(onkey_nr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, 
                              ebusSubProg.id, onkey_nr, "", 1);
    }
    try {
      // retcode stays -1 when the mask number is unknown or the mask throws. In that case the code
      // does not wait on sync.
      int retcode = __masken(maennr, sync, 0, 0, posy, leavecells, onkey_nr, macro_retcode);
      synchronized (sync) {
        // Ohne auto_cancel sofort zurueck, sonst auf das Ende der Maske warten
        if (auto_cancel == false) {
          return retcode;
        }
        if (retcode != -1) {
          // wait() releases the monitor on sync until a notify on it. The result is then read from
          // sync.returnCode, not from retcode.
          sync.wait();
        }
      }
      ebusmain.displayAll = display_all_old;
      ebusmain.e_fenr = oe_fnr;
      ebusmain.mnr = mnr;
      if (onkey_modus == 1 || onkey_modus == 3) {
        ebusmain.__putmacros(0, this, onKey,
                                ebusSubProg.id, onkey_nr, onkey_s0, 0);
      }
      if (onkey_modus == 2 || onkey_modus == 3) {
        ebusmain.__putmacros(0, this, onKey,
                                ebusSubProg.id, onkey_nr, onkey_s1, 1);
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError ee) {
      ebus.outOfMemory(ee);
    }
    // This is the value that __notify stored, or -1 when __notifyAll ended the wait.
    return sync.returnCode;
  }
	private String recordKey = "";
	private long errorCode = 0L;
	private long modalDepth = 0L;
	private long feldnr5 = 0L;
	private String searchKey = "";
	private String postalCodeText = "";
	private String cityText = "";
	private String createPostalPrompt = "";
	private long postalCreateResult = 0L;
	private long frau = 0L;
	private long herr = 0L;
	private long salutationCode = 0L;
	private String lastNameText = "";
	private String selectTitle = "";
	private long hc = 0L;

	// -------------
	// Druckroutinen:
	// -------------
	private void __rep50(int snr, int ss_n)
	{
		// -------------------------------------------------------
		// Supplier list
		// -------------------------------------------------------
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 80;
		EbusReport report = new EbusReport(e_progname, this,
				ebus, ebusmain, ebusSubProg.id, ss_n, "50");
		// ---------------------------------------------------------
		// Define zones and enter sections
		// ---------------------------------------------------------
		report.kopf_zeilen = 4;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 15;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;
		report.makeZeilen(80);
		// -------------------------------------------------------
		// Header
		// -------------------------------------------------------
		report.addAttribut("", "");
		report.addAttribut("", "HOTEL.BEZ$");
		report.addAttribut("", "DATEG$");
		report.addAttribut("", "TIME$");
		report.addLabel("", ebus.getString("Seite"));
		report.addAttribut("", "PAGE");
		report.addLabel("", ebus.getString("Lieferantenadressen"));
		report.addAttribut("", "");
		// -------------------------------------------------------
		// Values
		// -------------------------------------------------------
		// each on its line (the plain layout, see EbusReport.addZeile); the first runs macro 21,
		// which ends the list at the first supplier of another hotel
		report.addZeile('D', 21);
		report.addAttribut("", "HADR2.GEWERBE$");
		report.addAttribut("", "HADR2.FIRMA$");
		report.addZeile('D', 0);
		report.addAttribut("", "HADR2.ANSPRECH1$");
		report.addAttribut("", "HADR2.ANSPRECH2$");
		report.addZeile('D', 0);
		report.addAttribut("", "HADR2.STRASSE$");
		report.addZeile('D', 0);
		report.addAttribut("", "HADR2.NA$");
		report.addAttribut("", "HADR2.PLZ$");
		report.addAttribut("", "HADR2.ORT$");
		report.addZeile('D', 0);
		report.addLabel("", ebus.getString("Briefanrede:"));
		report.addAttribut("", "HADR2.BRIEFANREDE$");
		report.addZeile('D', 0);
		report.addLabel("", ebus.getString("Telefon    :"));
		report.addAttribut("", "HADR2.TEL$");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "HADR2.FAX$");
		report.addZeile('D', 0);
		report.addLabel("", ebus.getString("E-Mail     :"));
		report.addAttribut("", "HADR2.E.MAIL$");
		report.addZeile('D', 0);
		report.addLabel("", ebus.getString("Web        :"));
		report.addAttribut("", "HADR2.WEB$");
		report.addZeile('D', 0);
		report.addLabel("",
				"--------------------------------------------------------------------------------");
		// -------------------------------------------------------
		// Generate report
		// -------------------------------------------------------
		report.start(I_HADR2, 0, snr);
	}

	private void __rprt(int eb_druck, int snr, int ss_n)
	{
		switch (eb_druck)
		{
		case 1:
			__rep50(snr, ss_n);
			break;
		}
	}

	private int __mac1(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int alx = 0;
		
		alx = __macros(22, ftyp, snr, mRetc, mEvD);
		if (alx == -1)
		{
			return -1;
		}
		return retCode;
	}

	private int __mac2(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int alx = 0;
		
		alx = __macros(23, ftyp, snr, mRetc, mEvD);
		if (alx == -1)
		{
			return -1;
		}

		alx = __macros(24, ftyp, snr, mRetc, mEvD);
		if (alx == -1)
		{
			return -1;
		}

		return retCode;
	}

	//------------------------------------------------------
	// Adresse zum Hotel lesen, sonst Schluessel vorbelegen
	//------------------------------------------------------
	private int __mac3(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		
		ix = __macros(25, ftyp, snr, mRetc, mEvD);
		if (ix == -1)
		{
			return -1;
		}

		ebusmain.__initialize(34, 0);
		I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_HADR2.read(1, 1, 0, 1, snr, mEvD);
		if (ebusmain.okMap_getOk1() != 0)
		{
			// Nicht gefunden: Schluessel fuer neuen Datensatz setzen
			ebusmain.__initialize(34, 0);
			I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR2.set(2, 1L);
		}

		// Logischen Datensatz merken:
		//------------------------------------------------------
		recordKey = ebusmain.__recrd(34, 0);

		return retCode;
	}

	private int __mac4(int ftyp, int eventId, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		
		errorCode = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		questionText = ebus.getString("Wollen Sie neue Lieferanten hinzuf\u00fcgen, \u00e4ndern oder entfernen? ");
		__display(1, 1, 0);
		modalDepth = ebusmain.__get_wdepth(1); 
		ebusmain.__onfu(23,
				ftyp, ebusSubProg.id, eventId, onKey, initmacro,
				15, pnull, "");
		ebusmain.__setOnEvent(182,
				ftyp, ebusSubProg.id, eventId, 26, pnull, initmacro);
		return retCode;
	}

	//------------------------------------------------------
	// Macro zur Bestimmung der Einstellung von e_fenr
	//------------------------------------------------------
	private int __mac5(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		
		feldnr5 = ebusmain.e_fenr;

		return retCode;
	}

	//------------------------------------------------------
	// Landeskennzeichen abfragen, bis es in LKZ gefunden wird
	//------------------------------------------------------
	private int __mac6(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int alx = 0;
		
		for (int pass = 0; pass >= 0 && (pass == 0 || pass == 1); pass = 1) {
		while (ebusmain.__vgl(I_HADR2.get_feldwert(8), 1, ebusmain.__stri(I_HADR2.get_feldwert(8).length(), " ")))
		{
		// MACRO 27 (MACRO);
		alx = __macros(27, ftyp, snr, mRetc, mEvD);
		if (alx == -1)
		{
		return -1;
		}
		// an empty LKZ list has nothing to pick: the field stays empty instead of asking again
		if (errorCode == -1) return retCode;
		}
		I_LKZ.set(1, I_HADR2.get_feldwert(8));
		I_LKZ.read(0, 1, 0, 1, snr, mEvD);
			if (ebusmain.okMap_getOk1() == 0)
			{
				break;
			}
			I_HADR2.set(8, "");
		}
		return retCode;
	}

	//------------------------------------------------------
	// Ort aus PLZ bestimmen
	//------------------------------------------------------
	private int __mac7(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		
		searchKey = I_HADR2.get_feldwert(8);
		searchKey = EbusStatic.__noblank(0, searchKey);
		searchKey = EbusStatic.__noblank(1, searchKey);
		
		postalCodeText = I_HADR2.get_feldwert(9);
		postalCodeText = EbusStatic.__noblank(0, postalCodeText);
		postalCodeText = EbusStatic.__noblank(1, postalCodeText);
		I_HADR2.set(9, postalCodeText);
		
		if (ebusmain.__vgl(I_HADR2.get_feldwert(9), 1, ebusmain.__stri(I_HADR2.get_feldwert(9).length(), " ")))
		{
		    // MACRO 28 (MACRO);
			ix = __macros(28, ftyp, snr, mRetc, mEvD);
			if (ix == -1)
			{
				return -1;
			}
		}
		else
		{
			// Normale Bestimmung nach PLZ
			//------------------------------------------------------
			ebusmain.__initialize(36, 0);
			I_PLZ.set(1, I_HADR2.get_feldwert(8));
			I_PLZ.set(2, I_HADR2.get_feldwert(9));
			I_PLZ.read(1, 1, 1, 1, snr, mEvD);
			// Nachsuche unter:
			I_PLZ.set(1, I_HADR2.get_feldwert(8));
			I_PLZ.set(2, I_HADR2.get_feldwert(9));
			I_PLZ.read(0, 1, 1, 1, snr, mEvD);

			if (ebusmain.okMap_getOk1() != 0)
			{
				mRetc.gotoMaske = 0;
				if (mRetc.gotoMaske == 0)
				{
					return retCode;
				}
			}
			I_HADR2.set(10, I_PLZ.get_feldwert(3));
			
			// Orts-Feld anzeigen:
			__display(1, 8, 0);
		}
		return retCode;
	}

	//------------------------------------------------------
	// Postleitzahl bestimmen aus Ort
	//------------------------------------------------------
	private int __mac8(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		
		searchKey = I_HADR2.get_feldwert(8);
		searchKey = EbusStatic.__noblank(0, searchKey);
		searchKey = EbusStatic.__noblank(1, searchKey);
		
		cityText = I_HADR2.get_feldwert(10);
		cityText = EbusStatic.__noblank(0, cityText);
		cityText = EbusStatic.__noblank(1, cityText);
		I_HADR2.set(10, cityText);
		
		if (ebusmain.__vgl(I_HADR2.get_feldwert(10), 1, ebusmain.__stri(I_HADR2.get_feldwert(10).length(), " "))
				&& ebusmain.__vgl(searchKey, 1, ebus.getString("")))
		{
		    // MACRO 29 (MACRO);
			ix = __macros(29, ftyp, snr, mRetc, mEvD);
			if (ix == -1)
			{
				return -1;
			}
		}
		else
		{
			// Normale Bestimmung nach:
			if (ebusmain.__vgl(I_HADR2.get_feldwert(9), 4, ebusmain.__stri(I_HADR2.get_feldwert(9).length(), " ")))
			{
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR2.get_feldwert(8));
				I_PLZ.set(2, I_HADR2.get_feldwert(9));
				I_PLZ.set(3, I_HADR2.get_feldwert(10));
				I_PLZ.read(1, 1, 0, 1, snr, mEvD);
				// Nachsuche unter:
				I_PLZ.set(1, I_HADR2.get_feldwert(8));
				I_PLZ.set(2, I_HADR2.get_feldwert(9));
				I_PLZ.set(3, I_HADR2.get_feldwert(10));
				I_PLZ.read(0, 1, 0, 1, snr, mEvD);

				if (ebusmain.okMap_getOk1() != 0)
				{
					// PLZ nicht vorhanden, Abfrage:
					createPostalPrompt = ebus.getString("neue Postleitzahl anlegen ?");
					// MACRO 30 (MACRO);
					ix = __macros(30, ftyp, snr, mRetc, mEvD);
					if (ix == -1)
					{
						return -1;
					}

					if (postalCreateResult == 0L)
					{
						mRetc.gotoMaske = 1;
						mRetc.fieldnr = -999;
						if (mRetc.gotoMaske == 1)
						{
							return -1;
						}
					}
					if (postalCreateResult == 2L)
					{
						mRetc.gotoMaske = 1;
						mRetc.fieldnr = -999;
						if (mRetc.gotoMaske == 1)
						{
							return -1;
						}
					}

					// Neue Postleitzahl anlegen:
					I_PLZ.set(1, I_HADR2.get_feldwert(8));
					I_PLZ.set(2, I_HADR2.get_feldwert(9));
					I_PLZ.set(3, I_HADR2.get_feldwert(10));
					I_PLZ.write(1, snr, mEvD);
					if (ebusmain.okMap_getOk1() != 0)
					{
						ix = ebusmain.__errmes(ftyp, 1, snr, ebus.getString("Fehler bei WRITE PLZ"));
						if (ix == -1)
						{
							return -1;
						}
					}
				}
			}
			if (ebusmain.__vgl(I_HADR2.get_feldwert(9), 1, ebusmain.__stri(I_HADR2.get_feldwert(9).length(), " ")))
			{
				// PLZ leer: Suche nach Ort:
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR2.get_feldwert(8));
				I_PLZ.set(3, I_HADR2.get_feldwert(10));
				I_PLZ.read(1, 1, 2, 1, snr, mEvD);
				// Nachsuche unter:
				I_PLZ.set(1, I_HADR2.get_feldwert(8));
				I_PLZ.set(3, I_HADR2.get_feldwert(10));
				I_PLZ.read(0, 1, 2, 1, snr, mEvD);
			}

			I_HADR2.set(8, I_PLZ.get_feldwert(1));
			I_HADR2.set(9, I_PLZ.get_feldwert(2));
			I_HADR2.set(10, I_PLZ.get_feldwert(3));
			// Felder anzeigen:
			__display(1, 6, 0);
			__display(1, 7, 0);
			__display(1, 8, 0);
		}
		return retCode;
	}

	//------------------------------------------------------
	// Briefanrede bestimmen
	//------------------------------------------------------
	private int __mac9(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		
		frau = ebusmain.__inst(1, I_HADR2.get_feldwert(5),
				ebus.getString("Frau"));
		herr = ebusmain.__inst(1, I_HADR2.get_feldwert(5),
			ebus.getString("Herr"));
		if (frau > 0L)
		{
			salutationCode = 2L;
		}
		if (herr > 0L)
		{
			salutationCode = 1L;
		}
		if (frau == 0L && herr == 0L)
		{
			salutationCode = 4L;
		}

		lastNameText = I_HADR2.get_feldwert(5);
		lastNameText = EbusStatic.__noblank(0, lastNameText);
		lastNameText = EbusStatic.__noblank(1, lastNameText);
		if (salutationCode == 1)
		{
			I_HADR2.set(13, ebus.getString("Sehr geehrter ") + lastNameText
				+ ",");
		}
		else if (salutationCode == 2)
		{
			I_HADR2.set(13, ebus.getString("Sehr geehrte ") + lastNameText
				+ ",");
		}
		else if (salutationCode == 4)
		{
			I_HADR2.set(13,ebus.getString("Sehr geehrte Damen und Herren,"));
		}
		__display(1, 11, 0);

		return retCode;
	}

	//------------------------------------------------------
	// Sprung in Maske 1, Feld 22
	//------------------------------------------------------
	private int __mac10(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		
		mRetc.gotoMaske = 1;
		mRetc.masknr = 1;
		mRetc.ebus_masknr = 5;
		mRetc.absolute_fieldnr = -1;
		mRetc.fieldnr = 22;

		if (mEvD.aktuelleEbusMask != mRetc.masknr)
		{
			ix = __masken(1, null, 1, 0, -1, -1, snr, mRetc);
		}
		if (mRetc.gotoMaske == 1)
		{
			return -1;
		}

		return retCode;
	}

	//------------------------------------------------------
	// Datensatz loeschen
	//------------------------------------------------------
	private int __mac11(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		
		// Initialisieren der Anfangsparameter fuer die Dialogbox:
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;

		//------------------------------------------------------
		ix = __macros(31, ftyp, snr, mRetc, mEvD);
		if (ix == -1)
		{
			return -1;
		}

		if (errorCode == 2L)
		{
			mRetc.gotoMaske = 0;
			if (mRetc.gotoMaske == 0)
			{
				return retCode;
			}
		}
		
		I_HADR2.delete(1, snr, mEvD);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ix = ebusmain.__errmes(ftyp, 1, snr, ebus.getString("Fehler") + 
				ebusmain.__str(1, ebusmain.okMap_getOk1())
				+ ebusmain.__str(1, ebusmain.okMap_getOk2())
				+ ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei HADR2"));
			if (ix == -1)
			{
				return -1;
			}
			mRetc.gotoMaske = 0;
			if (mRetc.gotoMaske == 0)
			{
				return retCode;
			}
		}

		ix = ebusmain.__errmes(ftyp, 1, snr, ebus.getString("Der Datensatz wurde gel\u00f6scht"));
		if (ix == -1)
		{
			return -1;
		}
		mRetc.gotoMaske = 1;
		mRetc.fieldnr = 1;
		mRetc.absolute_fieldnr = 1;
		if (!(mRetc.gotoMaske == 1))
		{
			return retCode;
		}
		return -1;
	}

	//------------------------------------------------------
	// Lieferantenauswahl
	//------------------------------------------------------
	private int __mac12(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		
		ebusmain.__setOnEvent(221,
				ftyp, ebusSubProg.id, snr, 0, pnull, initmacro);
		ebusmain.__onfu(23,
				ftyp, ebusSubProg.id, snr, onKey, initmacro,
				-1, pnull, pnull);

		// MACRO 32 (MACRO);
		ix = __macros(32, ftyp, snr, mRetc, mEvD);
		if (ix == -1)
		{
			return -1;
		}

		I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());

		I_HADR2.set(3, "");

		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 60;

		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		selectTitle = ebus.getString(";Gewerbe;Firma;Telefon;Fax;Ansprechpartner 1;Ansprechpartner 2;NA;PLZ;Ort;Strasse;E-Mail;Web");
		// Ein Ergebnis von -999 bedeutet Abbruch
		int selResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, snr,
			ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
			ebusmain.eb_sel_checkboxchar, 1, 0, -1, 34, I_HADR2, 0, 4,
			ebus.getString("Auswahl Lieferanten"), selectTitle, (int)hc, "", pnull,
			1, 0, 0, 0, "4,15;3,25;11,15;12,15;5,20;6,20;8,3;9,5;10,20;7,25;14,25;15,25");
		errorCode = selResult - 999;
		if (selResult == 0)
		{
			mRetc.gotoMaske = 1;
			mRetc.masknr = -1;
			return -1;
		}

		// Bedeutung:
		// -1, Kein Datensatz gefunden
		// 0, Es wurde kein Datensatz ausgewaehlt
		// 1, Ein Datensatz wurde ausgewaehlt
		ix = 0;
		if (errorCode == -1)
		{
			ix = ebusmain.__errmes(ftyp, 1, snr, ebus.getString("Keinen Datensatz gefunden."));
			if (ix == -1)
			{
				return -1;
			}
		}
		else if (errorCode == 1)
		{
			recordKey = ebusmain.__recrd(34, 0);
		}
		else if (errorCode == 0)
		{
			ix = ebusmain.__errmes(ftyp, 1, snr, ebus.getString("Es wurde kein Datensatz ausgew\u00e4hlt."));
			if (ix == -1)
			{
				return -1;
			}
		}

		// Funktionstasten wieder setzen:
		ebusmain.__setOnEvent(221,
				ftyp, ebusSubProg.id, snr, 33, pnull, initmacro);
		ebusmain.__onfu(23,
				ftyp, ebusSubProg.id, snr, onKey, initmacro,
				15, pnull, "");

		return retCode;
	}
private double maxRecordNr = 0;
private long endFlag = 0;
private long stdIcon = 0;
private long messageBoxForgroundRot = 0;
private long messageBoxForgroundGruen = 0;
private long messageBoxForgroundBlau = 0;
private long messageBoxBackgroundRot = 0;
private long messageBoxBackgroundGruen = 0;
private long messageBoxBackgroundBlau = 0;
private long pushbuttonBackgroundRot = 0;
private long pushbuttonBackgroundGruen = 0;
private long pushbuttonBackgroundBlau = 0;
private String userName = "";
private String recIndexPath = "";
private String baseDir = "";
private String comFilePath = "";
private String retFilePath = "";
private String telFilePath = "";
private String commandsFilePath = "";
private String cardFilePath = "";
private String dataDir = "";
private String progPath = "";
private String cryptFilePath = "";
private String helptext = "";
private String profileSection = "";
private String profileKey = "";
private String licenseText = "";
private String basePath = "";
private double installDate = 0;
private double daysLeft = 0;
private String licenseData = "";
private String demoCode = "";
/**
 * 13 entries, indexed by localeIndex when the release code is built.
 */
private double[] monthDays = new double[13];
private long localeIndex = 0;
private String osName = "";
private long regResult = 0;

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 13 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac13(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  // Resets count240 and lastCryptPath before macro 34 runs.
  mainprog.count240 = 1;
  mainprog.lastCryptPath = "";
  
  if (__macros( 34, context, a_mask, retcode, mdata ) == -1) { return -1; }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 14 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac14(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  // File 34 is initialised first, so __recnumber below reads a fresh record number.
  ebusmain.__initialize( 34, 0);
  // Both indexes must hold a Long in key part 1, or the cast throws.
  I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
  I_HADR2.set(2, ebusmain.__recnumber(34, 0) + 1L);
  I_HADR2.read( 0, 1, 1, 1, a_mask, mdata );
  // After the exact read for (hotel, record number + 1), a nonzero status keeps that key, shows
  // the mask at field 1, and stops. The search for the highest number runs only when the status is
  // zero.
  if (ebusmain.okMap_getOk1() != 0) {
    I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR2.set(2, ebusmain.__recnumber(34, 0) + 1L);
    __displayAll( mdata.aktuelleMaske , 0 );
    retcode.gotoMaske = 1;
    retcode.fieldnr = 1;
    retcode.absolute_fieldnr = 1;
    // gotoMaske was just set to 1, so this always returns -1 and keeps the cursor on field 1.
    if (retcode.gotoMaske == 1) return -1;
  }
  I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
  // 999999 is the starting key for the backward search that finds this hotel's highest sub-number.
  // The read overwrites the key fields, so key part 1 is set again below.
  I_HADR2.set(2, 999999L);
  I_HADR2.read( 1, 1, 1, 1, a_mask, mdata );
  // The next free number is the highest found plus one. If the last record is 17, the new key
  // becomes (hotel, 18).
  maxRecordNr = ((Long)I_HADR2.value(2)).longValue();
  I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
  I_HADR2.set(2, (long) (maxRecordNr + 1));
  __displayAll( mdata.aktuelleMaske , 0 );
  retcode.gotoMaske = 1;
  retcode.fieldnr = 1;
  retcode.absolute_fieldnr = 1;
  if (retcode.gotoMaske == 1) return -1;
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 15 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac15(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  mainprog.errorFlag = 1;
  endFlag = 0;
  // Macros are stored for context 0 and then 1. Only the second result stays in errorCode.
  errorCode = ebusmain.__atoi(ebusmain.__putmacros( context, this, onKey, ebusSubProg.id,a_mask, "", 0));
  errorCode = ebusmain.__atoi(ebusmain.__putmacros( context, this, onKey, ebusSubProg.id,a_mask, "", 1));
  ebusmain.__setSwitch( context, this, 153, 1 );
  // endprog is always true here, so the macro ends the program and returns -1.
  retcode.endprog = true;
  if (retcode.endprog) return -1;
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 16 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac16(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  // A nonzero __isspace result for recordKey skips macro 35 and only returns to field 1.
  if (ebusmain.__isspace( recordKey )!= 0) {
      retcode.gotoMaske = 1;
      retcode.fieldnr = 1;
      retcode.absolute_fieldnr = 1;
      if (retcode.gotoMaske == 1) return -1;
  }
  
  if (__macros(35, context, a_mask, retcode, mdata) == -1) { return -1; }

  // Whatever macro 35 does, the cursor ends on field 1 with -1.
  retcode.gotoMaske = 1;
  retcode.fieldnr = 1;
  retcode.absolute_fieldnr = 1;
  if (retcode.gotoMaske == 1) return -1;
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 17 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac17(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  // The help file name must be set before macros 36 to 38 run.
  mainprog.helpFileName = ebus.getString( "Suite_reception.pdf" );
  if (__macros(36, context, a_mask, retcode, mdata) == -1) { return -1; }
  if (__macros(37, context, a_mask, retcode, mdata) == -1) { return -1; }
  if (__macros(38, context, a_mask, retcode, mdata) == -1) { return -1; }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 18 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac18(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  if (__macros(35, context, a_mask, retcode, mdata) == -1) { return -1; }

  if (__macros(15, context, a_mask, retcode, mdata) == -1) { return -1; }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 19 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac19(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  if (__macros(39, context, a_mask, retcode, mdata) == -1) { return -1; }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 20 in LIEFER: Seitenvorschub ab der zweiten Seite
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac20(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  // No form feed before page 1, so the output does not start with an empty sheet.
  if (ebusmain.eb_page > 1) {
      ebusmain.__pra( this, -1, -2, "", 1, EbusStatic.__chr( 12 ), ";" );

  }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 21 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac21(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  // Records whose first key part differs from the current hotel end the run with rep_flag 99. Only
  // this hotel's entries get past this macro.
  if (((Long)I_HADR2.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
      ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;
  }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 22 in LIEFER: Schalter setzen und Dateipfade aufbauen
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac22(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  // Switches 145, 139 and 166 are set before the key parts and user name, and before macros 40 to
  // 47.
  ebusmain.__setSwitch( context, this, 145, 1 );
  ebusmain.__setSwitch( context, this, 139, 0 );
  ebusmain.__setSwitch( context, this, 166, 1 );
  stdIcon = 0;
  messageBoxForgroundRot = 0;
  messageBoxForgroundGruen = 0;
  messageBoxForgroundBlau = 0;
  messageBoxBackgroundRot = 253;
  messageBoxBackgroundGruen = 65;
  messageBoxBackgroundBlau = 2;
  pushbuttonBackgroundRot = 255;
  pushbuttonBackgroundGruen = 255;
  pushbuttonBackgroundBlau = 192;
  userName = ebusmain.__get_username();
  if (__macros(40, context, a_mask, retcode, mdata) == -1) { return -1; }
  if (__macros(41, context, a_mask, retcode, mdata) == -1) { return -1; }
  if (__macros(42, context, a_mask, retcode, mdata) == -1) { return -1; }
  // Sub-program 1 runs macros 43 and 44. All others run macro 45.
  if (ebusSubProg.id == 1) {
    if (__macros(43, context, a_mask, retcode, mdata) == -1) { return -1; }
    if (__macros(44, context, a_mask, retcode, mdata) == -1) { return -1; }
  } else {
    if (__macros(45, context, a_mask, retcode, mdata) == -1) { return -1; }
  }
  // These paths use baseDir as it stands after the macros above, and dataDir is taken from it too.
  recIndexPath = baseDir + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
  comFilePath = baseDir + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
  retFilePath = baseDir + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
  telFilePath = baseDir + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
  commandsFilePath = baseDir + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
  cardFilePath 
      = baseDir + ebusmain.e_file_separator + ebus.getString( "Card.txt" );
  dataDir = baseDir;
  progPath = ebusmain.__getpath();
  if (__macros(46, context, a_mask, retcode, mdata) == -1) { return -1; }
  if (__macros(47, context, a_mask, retcode, mdata) == -1) { return -1; }
  // Switch 147 is set last, only after every step before it has passed.
  ebusmain.__setSwitch( context, this, 147, 1 );
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 23 in LIEFER: Version und Lizenz pruefen
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac23(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[23];
  // A nonblank decVersion returns 1 at once and skips the whole check.
  if (ebusmain.__isspace( mainprog.decVersion )== 0) {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  // With count5 already set, the values are fixed without reading the crypt file.
  if (mainprog.count5 != 0) {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  } else {
    // The crypt file is looked up in the folder of the running class location, not in baseDir.
    cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString( "school.dat" );
    if (EbusStatic.__file_exists( cryptFilePath )== 0) {
         // The message is shown before exit. If the user aborts it, the macro returns -1 without
         // calling exit.
         if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Crypt - Datei nicht gefunden." ) + ebusmain.e_linefeed +  ebus.getString( "Vorgang wird beendet.." ) ) == -1) return -1;
      ebus.exit( 0, 0 );
      return -1;
    }
    if (__macros(48, context, a_mask, retcode, mdata) == -1) { return -1; }
    if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "CRYPT_DATEI: " ) + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: " ) + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString( "SN: " ) + helptext ) == -1) return -1;
    // A nonzero errorFlag clears decVersion. No version list then matches, so the final branch
    // sets version -1 and exits.
    if (mainprog.errorFlag != 0) {
      ebusmain.__mess( context, 0, a_mask, ebus.getString( "Abgebrochen: " ) + ebusmain.__str( 1, mainprog.errorFlag ) );
      mainprog.decVersion = "";
    }
    String decVersion = mainprog.decVersion;
    // Each branch sets version, count5 and related state differently. Only the 124992 branch
    // checks and renews the license.
    if (ebusmain.__vgl(decVersion, 1, "0;70448;124992" )) {
      mainprog.version = 0;
      mainprog.count5 = 0;
    } else 
    if (ebusmain.__vgl(decVersion, 1, "70448;0;124992" )) {
      mainprog.version = 70448;
      mainprog.count240 = 0;
      mainprog.count5 = 0;
      mainprog.lastCryptPath = "";
    } else 
    if (ebusmain.__vgl(decVersion, 1, "124992;70448;0" )) {
      mainprog.version = 124992;
      mainprog.count5 = 1;
      if (__macros(41, context, a_mask, retcode, mdata) == -1) { return -1; }
      profileSection = "Company";
      profileKey = "License";
      if (__macros(49, context, a_mask, retcode, mdata) == -1) { return -1; }
      licenseText = basePath;
      licenseText = EbusStatic.__noblank( 0, licenseText);
      licenseText = EbusStatic.__noblank( 1, licenseText);
      // A nonzero result from __is_digit on the trimmed license text ends the program.
      if (EbusStatic.__is_digit( licenseText )!= 0) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Lizenz ist nicht ordungsgemäß." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet." ) ) == -1) return -1;
        ebus.exit( 0, 0 );
        return -1;
      }
      if (__macros(50, context, a_mask, retcode, mdata) == -1) { return -1; }
      // When __datadd returns -1, the warnings are skipped and a new 90-day code is written. Any
      // other result returns inside this block, so the profile and registry writes below are not
      // reached.
      if (ebusmain.__datadd( 1, (int) installDate, 0 ) != -1) {
        ebusmain.eb_errmes_header = ebus.getString( "Testversion" );
      // -1 ends the program. 0 to 7 show a countdown warning and continue. Any other value returns
      // 1 silently.
      if (daysLeft == -1) {
        if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +  ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
            ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
        System.gc();
        ebus.exit( 0, 0 );
        return -1;
      } else if (daysLeft == 0) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz läuft heute ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 1) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz läuft morgen ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 2) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 3) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 4) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 5) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 6) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 7) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      // After a warning the macro returns 1 without writing a new code.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
      }
      //
      // Registry eintragen
      //
      ebusmain.eb_filemode = 0;
      licenseData = "";
      profileSection = "Company";
      profileKey = "License";
      // Freigabecode aus dem Datum in 90 Tagen bilden
      demoCode = ebusmain.__base64( 1, 
            EbusStatic.__hexstr( ebus,
              ebusmain.__str( 0,
                ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 90 ) * monthDays[ (int)localeIndex  ] ), 
              1)  ,
            pnull );
      // An error is reported only when both comparisons hold. The code is written either way.
      if (ebusmain.__vgl(demoCode, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
        if (ebusmain.__errmes( context, 1, a_mask, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
      // Trailing blanks are removed from file name, section, key and value before writing the
      // profile entry.
      mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank( 1, profileSection);
      profileKey = EbusStatic.__noblank( 1, profileKey);
      demoCode = EbusStatic.__noblank( 1, demoCode);
      ebusmain.__writeprofilestring( mainprog.iniFilePath, profileSection, profileKey, demoCode);
      osName = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString( "os.name" ))) ;
      // The registry value is written only when the lower-cased os.name matches neither linux nor
      // mac os x.
      if (!(ebusmain.__vgl(osName, 1, ebus.getString( "linux" )) || ebusmain.__vgl(osName, 1, ebus.getString( "mac os x" )))) {
        regResult = ebusmain.__set_reg_value( 0, ebus.getString( "HKEY_LOCAL_MACHINE" ), ebus.getString( "Software\\S4H" ), ebus.getString( "License" ), demoCode, 4).i1;
      }
      if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben." ) ) == -1) return -1;
    } else {
      // An unrecognised version gets -1, and the program exits after the message.
      mainprog.version = -1;
      if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =" ) +ebusmain.__str( 1, mainprog.errorFlag) + ebusmain.e_linefeed_os +  ebus.getString( "Vorgang wird beendet.." ) ) == -1) return -1;
      ebus.exit( 0, 0 );
      return -1;
    }
  }
  return 1;
}
	private long neuerKunde = 0;
	private String hotelName = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";

					private String addressPart1 = "";
		private String addressPart2 = "";
		private String addressPart3 = "";
		private String buttonBack = "";
	private String buttonExit = "";
	private String buttonPreview = "";
	private String buttonDefault = "";
	private String buttonFaxJournal = "";
	private String buttonMailJournal = "";

	private String auswahl = "";
	private String menuFolder = "";
	private String menuDrive = "";
	private String menuCopy = "";
	private String einlesen = "";
	private String menuReaderLife = "";
	private String menuEditor = "";
	private String buttonCounterAccount = "";
	private String buttonInterrupt = "";
	private String menuJournal = "";

	private String buttonGraphic = "";
	private String imageSaveLabel = "";
	private String imageCheckLabel = "";
		private String kiHelpLabel = "";
	private String selectSearchValue = "";
	private String listenName = "";
	private String msg = "";
	private long messageBoxId = 0;

	// Checks the licensed version, loads the hotel record and shows the first-use hint if it is missing
	private int __mac24( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;


		helptext = ebus.getString("Erstbenutzung")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os
				+ ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Einrichten der Hoteldaten")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie S4H Suite")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Menü -> Einrichten")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os
				+ ebus.getString("2. Schritt")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie im Start")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os;

		// When count5 is set, version is forced to 124992, one of the accepted values, so the
		// version check below always passes.
		if (mainprog.count5 != 0) {
												mainprog.amount22 = 255;
																																			mainprog.amount23 = 999;
																				mainprog.version = 124992;
																				                    }
		// Reset first, so a rejected version never leaves an old hotel key behind.
		mainprog.amount139 = 0;

		double version = mainprog.version;
		// The values 0, 124992 and 70448 are accepted, and all three branches do the same thing.
		// Any other value shows an error and ends the program.
		if (version == 0) {
				profileSection = "Company";
				profileKey = "Hotel";
				rc =
				__macros(49, windowId,  handle , retcode,  data );
				if (rc == -1) {
					return -1;
				}
				// amount139 is read from basePath as it stands after macro 49 and becomes the key
				// for the hotel lookup.
				mainprog.amount139 = ebusmain.__val(basePath);
		} else if (version == 124992) {
				profileSection = "Company";
				profileKey = "Hotel";
				rc =
				__macros(49, windowId,  handle , retcode,  data );
				if (rc == -1) {
					return -1;
				}
				mainprog.amount139 = ebusmain.__val(basePath);
		} else if (version == 70448) {
				profileSection = "Company";
				profileKey = "Hotel";
				rc =
				__macros(49, windowId,  handle , retcode,  data );
				if (rc == -1) {
					return -1;
				}
				mainprog.amount139 = ebusmain.__val(basePath);
		} else {
				rc =
				ebusmain.__errmes(windowId,
				1,
				handle,
				 ebus.getString("Nicht zulässige Version")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Vorgang wird beendet..")

				);
				if (rc == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
		}
		neuerKunde = 0;

			// All I_HOTEL reads happen between the two __readlock(30, ...) calls.
			ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// This probe read uses key 0. This code treats a nonzero ok1 as a failed call, and a
		// failure here reorganizes I_HOTEL before the real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, handle, data );
		if (ebusmain.okMap_getOk1() != 0 ) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, handle, data );
		// neuerKunde becomes 1 only when the keyed read reports nonzero ok1 and the key is
		// nonzero. With a key of 0 it stays 0.
		if ((ebusmain.okMap_getOk1() != 0 ) && (mainprog.amount139 != 0)) {
			// The first-use help is shown only when the main program name matches "hotstamm" or
			// "einrichten". Other main programs skip it.
			if (
			(  ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname ), 4, ebus.getString("hotstamm") ) ||   ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname ), 4, ebus.getString("einrichten") )   ) 
			) {
				rc =
				ebusmain.__errmes(windowId,
				1,
				handle,
				helptext
				);
				if (rc == -1) {
					ebusmain.__readlock(30, 1, 0);
					return -1;
				}
																mainprog.amount22 = 255;
																																							mainprog.amount23 = 999;
								// Sets the key field back to amount139 after the message.
								I_HOTEL.set(1, (long) mainprog.amount139);
			}
			neuerKunde = 1;
		}
 	ebusmain.__readlock(30, 1, 0);


	hotelName = I_HOTEL.get_feldwert(5);
	winHeaderBez = I_HOTEL.get_feldwert(2);
	// Takes whatever newEmail held before this method ran.
	winHeaderEmail = newEmail;
	// Both __noblank modes are applied to name and city, and again to hotelInfo below.
	hotelName = EbusStatic.__noblank(0, hotelName);
	hotelName = EbusStatic.__noblank(1, hotelName);
	winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
	winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		rc =
		__macros(51, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
		rc =
		__macros(52, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}


	// Field 99 is filled only when it is blank, so an existing value is kept.
	if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
	// The three parts are joined with no separator, so any spacing has to be inside the parts.
	I_HOTEL.set(99, (addressPart1 + addressPart2 + addressPart3));

	}
	mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
	mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000;

	rc = 1 ;
		return rc;
	}

	// Loads the translated button and menu labels
	private int __mac25( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;

		buttonRemove = ebus.getString("&Entfernen");
		buttonAdd = ebus.getString("&Hinzufügen ");
									buttonOk = ebus.getString("&OK");
		buttonCancel = ebus.getString("&Abbrechen");
		buttonApply = ebus.getString("&Übernehmen");
		buttonBack = ebus.getString("&Zurück");
		buttonHelp = ebus.getString("&Hilfe");
		buttonExit = ebus.getString("&Beenden");
		buttonPrint = ebus.getString("&Drucken");
		buttonPreview = ebus.getString("&Vorschau");
		buttonDefault = ebus.getString("&Standard ...");
		// This label is stored on the main program rather than on this class, so it is shared
		// beyond this window.
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		buttonFaxJournal = ebus.getString("&Faxjournal");
		buttonMailJournal = ebus.getString("&Mailjournal");
		buttonSelect = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		menuFolder = ebus.getString("Ord&ner");
		menuDrive = ebus.getString("Lau&fwerk");
		menuCopy = ebus.getString("Ko&pieren");
		einlesen = ebus.getString("Convert");
		menuReaderLife = ebus.getString("Reader Life");
		menuEditor = ebus.getString("Editor");
		buttonCounterAccount = ebus.getString("Gegen&konto");
		buttonInterrupt = ebus.getString("Unterbrechen");

		menuJournal = ebus.getString("Journal");

		buttonGraphic = ebus.getString("&Grafik");
		imageSaveLabel = ebus.getString("Image speichern");
		imageCheckLabel = ebus.getString("Image überprüfen");
		kiHelpLabel = ebus.getString("KI Hilfe");
	rc = 1 ;
		return rc;
	}

	// Ends the program when the main program has set its exit flag
	private int __mac26( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;

		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
	rc = 1 ;
		return rc;
	}

	// Selection window for the country code
	private int __mac27( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;


		ebusmain.select_ymax =            20;
		ebusmain.select_xmax =            29;
		ebusmain.wy =           3;
		ebusmain.wx =           0;
		// The title string starts with ";", followed by the column headers.
		selectTitle = ebus.getString(";LKZ;Ländername");
		// The current country field (HADR2 field 8) seeds the LKZ key before the list opens.
		I_LKZ.set(1, I_HADR2.get_feldwert(8));
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de") )) {
				// German locale lists with column 1 and columns "1,0;2,0". Any other locale uses 5
				// and "1,0;8,0".
				r = 999 + ebusmain.__sel(ebus, ebusmain, this,e_progname, ebusSubProg.id, handle,
				                                      ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0,  -1, 35, I_LKZ,
				                                      1, 0, selectSearchValue, selectTitle, (int)hc, "", pnull, 1,0,0,0,"1,0;2,0"
				);
	        }
		else
		{
			r = 999 + ebusmain.__sel(ebus, ebusmain, this,e_progname, ebusSubProg.id, handle,
			                                      ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0,  -1, 35, I_LKZ,
			                                      5, 0, selectSearchValue, selectTitle, (int)hc, "", pnull, 1,0,0,0,"1,0;8,0"
			);
		}
		// __sel's result is offset by 999. For example, a result of 1 gives r = 1000 and errorCode
		// = 1. r == 0 therefore means __sel returned -999, which sends retcode back to the mask.
		errorCode = r - 999;
      if (r == 0) {
			retcode.gotoMaske= 1;
			retcode.masknr=-1;
			return -1;
		}
		 c = 0;
		// Only a result of 1 copies the choice back. Field 6 is the field number that
		// __mac33 maps to this selection.
		if (errorCode == 1) {
	I_HADR2.set(8, I_LKZ.get_feldwert(1)); 
		__display(1,6,0);
								}
	rc = 1 ;
		return rc;
	}

	// Selection window for the postal code
	private int __mac28( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;


		// The postal list is read with 1,1,1 here and with 1,1,2 in __mac29. That argument is
		// the only difference between the two reads.
		I_PLZ.read(1, 1, 1, 1, handle, data );
		ebusmain.select_ymax =           20;
		ebusmain.select_xmax =           34;
		ebusmain.wy =           3;
		ebusmain.wx =           0;
		selectTitle = ebus.getString(";Plz;Orte");
	// HADR2 fields 8, 9 and 10 map to PLZ fields 1, 2 and 3 and to displayed fields 6, 7 and 8.
	// Keep all three in step.
	I_PLZ.set(1, I_HADR2.get_feldwert(8));
	I_PLZ.set(2, I_HADR2.get_feldwert(9));
	r =
	999 + ebusmain.__sel(ebus, ebusmain, this,e_progname, ebusSubProg.id, handle,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0,  -1, 36, I_PLZ,
					1, 3, ebus.getString("Auswahl PLZ"), selectTitle, -1, "", pnull, 1,0,0,0,"2,0;3,0"
				);
			errorCode = r - 999;
      if (r == 0) {
			retcode.gotoMaske= 1;
			retcode.masknr=-1;
			return -1;
		}
		 c = 0;
		if (errorCode == 1) {
	I_HADR2.set(8, I_PLZ.get_feldwert(1)); 
	I_HADR2.set(9, I_PLZ.get_feldwert(2)); 
	I_HADR2.set(10, I_PLZ.get_feldwert(3)); 
		__display(1,6,0);
								__display(1,7,0);
				__display(1,8,0);
				}
	rc = 1 ;
		return rc;
	}

	// Selection window for the city
	private int __mac29( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;


		I_PLZ.read(1, 1, 2, 1, handle, data );
		ebusmain.select_ymax =           20;
		ebusmain.select_xmax =           34;
		ebusmain.wy =           3;
		ebusmain.wx =           0;
		selectTitle = ebus.getString(";Orte;PLZ");
	I_PLZ.set(1, I_HADR2.get_feldwert(8));
	I_PLZ.set(2, I_HADR2.get_feldwert(9));
	I_PLZ.set(3, I_HADR2.get_feldwert(10));
	r =
	999 + ebusmain.__sel(ebus, ebusmain, this,e_progname, ebusSubProg.id, handle,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0,  -1, 36, I_PLZ,
					2, 3, ebus.getString("Auswahl ORT"), selectTitle, -1, "", pnull, 1,0,0,0,"3,0;2,0"
				);
			errorCode = r - 999;
      if (r == 0) {
			retcode.gotoMaske= 1;
			retcode.masknr=-1;
			return -1;
		}
		 c = 0;
		if (errorCode == 1) {
	I_HADR2.set(8, I_PLZ.get_feldwert(1)); 
	I_HADR2.set(9, I_PLZ.get_feldwert(2)); 
	I_HADR2.set(10, I_PLZ.get_feldwert(3)); 
		__display(1,6,0);
								__display(1,7,0);
				__display(1,8,0);
				}
	rc = 1 ;
		return rc;
	}

	// Asks whether a new postal code is to be created
	private int __mac30( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;


		// Macro 53 runs before the box, and the message shown is whatever createPostalPrompt holds
		// afterwards.
		rc =
		__macros(53, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}

		ebusmain.wy =   0;
		ebusmain.wx =   0;
					r =
		999 + ebusmain.__mesbox(this, handle, 1, 0, ebusSubProg.id, ebus.getString("Neue Postleitzahl"),
		createPostalPrompt, ebus.getString("OK;Abbrechen"), "3", ";", ebus.getString("info.ico"), 0, 1,2,1,1.25,4,
		1,255,255,255,255,0,0,pnull,0,0
	);
		// Uses the same 999 offset as the selections, but the result is kept apart in
		// postalCreateResult.
		postalCreateResult = r - 999;
    if (r == 0) {
			retcode.gotoMaske= 1;
			retcode.masknr=-1;
			return -1;
		}
		 c = 0;
	rc = 1 ;
		return rc;
	}

	// Asks whether the record is to be deleted
	private int __mac31( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;

																			         					r =
		999 + ebusmain.__mesbox(this, handle, 1, 0, ebusSubProg.id, ebus.getString("Löschen"),
		ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2,2,1.1,1.5,12,0,
		255,0,0,-1,-1,-1,pnull,0,0
	);
		// errorCode is shared with the three selection methods, so it holds only the result of the
		// last dialog.
		errorCode = r - 999;
      if (r == 0) {
			retcode.gotoMaske= 1;
			retcode.masknr=-1;
			return -1;
		}
		 c = 0;
	rc = 1 ;
		return rc;
	}

	// Sets the properties of the selection windows
	private int __mac32( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;


		// hc is reset here and later passed to the country selection.
		hc = 0;
		ebusmain.eb_sel_fixcolumns =  0;
		ebusmain.eb_sela_selection =  2;
		ebusmain.eb_save_select =    0;
		ebusmain.eb_sela_row_height_header =  addClientVar(80,1.5);
		ebusmain.eb_sela_font_height =  addClientVar(39,0.9);
		ebusmain.eb_sela_row_height =  addClientVar(37,1.0);
		 ebusmain.eb_sel_column_reordering =0;
		ebusmain.eb_sel_buttons =  1;
		 ebusmain.eb_sel_zoom_type = 0;
	rc = 1 ;
		return rc;
	}

	// Opens the selection window that belongs to the current field
	private int __mac33( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		double n = 0;


    // e_fenr is compared with field numbers resolved through __get_ebus_fenr for this program and
    // sub-program.
    n= ebusmain.e_fenr;

 
    if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,2,-1)) {
		rc =
		__macros(12, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	}

    else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,3,-1)) {
		rc =
		__macros(12, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	}
	else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1)) {
		// Macros 27, 28 and 29 share their macroNames indices with __mac27, __mac28
		// and __mac29. Event 221 is set to 0 while the nested macro runs.
		ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 0,pnull,initmacro);
		rc =
		__macros(27, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	// The event is set back to 33, the macroNames index of this method. Fields 2 and 3 call macro
	// 12 without switching it.
	ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 33,pnull,initmacro);
	}

	else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,7,-1)) {
		ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 0,pnull,initmacro);
		rc =
		__macros(28, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 33,pnull,initmacro);
	}

	else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,8,-1)) {
					ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 0,pnull,initmacro);
		rc =
		__macros(29, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 33,pnull,initmacro);
	}
	else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,12,-1)) {
					ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 0,pnull,initmacro);
		rc =
		__macros(54, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 33,pnull,initmacro);
	}
	else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,14,-1)) {
					ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 0,pnull,initmacro);
		rc =
		__macros(55, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 33,pnull,initmacro);
	}
	rc = 1 ;
		return rc;
	}

	// Prints the supplier list
	private int __mac34( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;

		String rk = "";

		// Saves the current record of file 34 and restores it after printing, so the list run does
		// not leave the form on a different record.
		rk =  ebusmain.__recrd(34, 0);
		listenName = ebus.getString("Lieferantendaten");
		ebusmain.eb_preview_title =  listenName;
		ebusmain.__printcmd(0, this, "");
		msg = ebus.getString("Ich erstelle eine Liste.");
		// Macros 56 and 57 run before __rprt and macro 58 after it. The message box closed below
		// is the one held in messageBoxId.
		rc =
		__macros(56, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
		rc =
		__macros(57, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
		__rprt(1, 0, handle);
		rc =
		__macros(58, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
		ebusmain.__close_messagebox((int)messageBoxId);
	 ebusmain.__setRecord(34, 0, rk);
	rc = 1 ;
		return rc;
	}

	// Checks the supplier number and saves the record in HADR2
	private int __mac35( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;


		// value(2) must hold a Long, otherwise the cast throws. A supplier number of 0 is rejected
		// before any write.
		if (((Long)I_HADR2.value(2)).longValue() == 0) {
			rc =
			ebusmain.__errmes(windowId,
			1,
			handle,
			ebus.getString("Lieferanten-Nummer muß > 0 sein!")
			);
			if (rc == -1) {
				return -1;
			}
  		// c is still 0 here, so gotoMaske becomes 0 and the method returns 1 without writing.
  		r= c;
			retcode.gotoMaske= r;
  		if (r == 0) {
				return 1;
			}
		}
		I_HADR2.write( 1, handle, data );
		if (ebusmain.okMap_getOk1() != 0 ) {
			rc =
			ebusmain.__errmes(windowId,
			1,
			handle,
			ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
			+ ebusmain.__str(1, ebusmain.okMap_getOk2())
			+ ebus.getString(" beim Speichern des Datensatzes in der Datei HADR2")
			);
			if (rc == -1) {
				return -1;
			}
   		// c is 0 here as well, so a failed write also returns 1, before the key is taken and
   		// before the re-read.
   		r= c;
			retcode.gotoMaske= r;
  		if (r == 0) {
				return 1;
			}
		}
	// Reached only after a successful write. The record key is captured and the record is read
	// again.
	recordKey = ebusmain.__recrd(34, 0);
						I_HADR2.read(0, 1, 0, 1, handle, data );
	rc = 1 ;
		return rc;
	}
private double rep = 0;
private String checkinTaste = "";
private String checkinFunkt = "";
private String locale = "";
private String localePath = "";
private String fileName = "";
private String docPfad = "";
private long headerFooter = 0;
private long pdfRechnung = 0;
private String invoiceDateLabel = "";
private String pageLabel = "";
private double pageNumber = 0;
private String reportTitle = "";
private String monthShortNames [] = EbusStatic.dimString(13);
private String monthNames [] = EbusStatic.dimString(13);
private String dayShortNames [] = EbusStatic.dimString(8);
private String dayNames [] = EbusStatic.dimString(8);
private String programPath = "";
private String computerName = "";
private String iniFileName = "";
private long separatorCount = 0;
private String firstPathSegment = "";
private String secondPathSegment = "";
private String shortPath = "";
private String userMode = "";
private String headerText = "";
private String keyText = "";
private String cryptKeyA = "";
private String cryptKeyB = "";


private int __mac36 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{


  checkinTaste = ebusmain.__getmacros (ebuscontext, ebusSubProg.id, onKey, 0);
  checkinFunkt = ebusmain.__getmacros (ebuscontext, ebusSubProg.id, onKey, 1);

  // The macro texts 0 and 1 are saved above and then cleared here; macro 38 writes the saved texts
  // back, so the two must run as a pair. errorCode keeps only the result of the second call.
  errorCode = ebusmain.__atoi((ebusmain.__putmacros (rt_id, this,
    onKey, ebusSubProg.id, ebuscontext, "", 0)));

  errorCode = ebusmain.__atoi((ebusmain.__putmacros (rt_id, this,
    onKey, ebusSubProg.id, ebuscontext, "", 1)));

  return (1);
}


private int __mac37 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;


  mainprog.errorFlag = 0;

  errorCode = 0;


  // Only the part of the locale before the first comma is compared; any language other than de,
  // en, it or fr falls back to the en help path.
  locale = EbusStatic.substr (ebusmain.__get_locale (), ",", 1);
  if (ebusmain.__vgl(locale, 1, ebus.getString("de")))
  {
    localePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(locale, 1, ebus.getString("en")))
  {
    localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(locale, 1, ebus.getString("it")))
  {
    localePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(locale, 1, ebus.getString("fr")))
  {
    localePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
  }
  else { localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
  fileName = docPfad + ebusmain.e_file_separator + localePath;
  rc = EbusStatic.__file_exists (fileName);
  // A missing help file sets errorFlag 1 and returns 1 rather than -1, so the caller carries on
  // but macro 59 is skipped.
  if (rc == 0)
  {
    mainprog.errorFlag = 1;
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
    fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))
   == -1) return -1;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) return 1; /* next */
}

  if (__macros (59, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  return (1);
}


private int __mac38 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{


  errorCode = ebusmain.__atoi((ebusmain.__putmacros (rt_id, this,
    onKey, ebusSubProg.id, ebuscontext,checkinTaste, 0)));

  errorCode = ebusmain.__atoi((ebusmain.__putmacros (rt_id, this,
    onKey, ebusSubProg.id, ebuscontext,checkinFunkt, 1)));

  return (1);
}


private int __mac39 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{


  // Macro 61 runs for every combination listed here; 60 or 62 runs before it only for the matching
  // pdfRechnung. With headerFooter 0 and pdfRechnung 0, only 61 runs. Other headerFooter values
  // run none of these.
  if (headerFooter == 0)
  {
    if (pdfRechnung == 1)
    {
      if (__macros (60, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  }
    if (__macros (61, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  }
  else if (headerFooter == 1)
  {
    if (pdfRechnung == 0)
    {
  if (__macros (62, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  if (__macros (61, rt_id, ebuscontext, retcode, edata) == -1) return -1;
    }
    else if (pdfRechnung == 1)
    {
  if (__macros (60, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  if (__macros (61, rt_id, ebuscontext, retcode, edata) == -1) return -1;
    }
  }
  invoiceDateLabel = ebus.getString("Rechnungsdatum");
  // The page label and both page copies come from the same eb_page value, so all three agree for
  // this page.
  pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1, ebusmain.eb_page);
  mainprog.anzDruckSeiten = ebusmain.eb_page;
  pageNumber = ebusmain.eb_page;
  rep = 0;
  /* Reportkopf */
  reportTitle = "";

  ebusmain.rep_flag = 1;
  if (ebusmain.rep_flag != 0) return -1;

  return (1);
}


private int __mac40 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{


  /* Deutsch */
	if (ebusSubProg.id == 1) {;
    }

    // The tables are indexed from 1 (months 1 to 12, days 1 to 7, Monday first); index 0 is never
    // filled.
    monthShortNames[1] = ebus.getString("Jan");
    monthNames[1] = ebus.getString("Januar");
    monthDays[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthNames[2] = ebus.getString("Februar");
    // February is given 29 days, so the table accepts a leap day in every year.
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

    dayShortNames[1] = ebus.getString("Mo");
    dayNames[1] = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayNames[2] = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayNames[3] = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayNames[4] = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayNames[5] = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayNames[6] = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayNames[7] = ebus.getString("Sonntag");

    localeIndex = 2;


  return (1);
}


private int __mac41 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[41];


  programPath = ebusmain.__getpath ();
  computerName = ebusmain.__get_computername ();
  d1 = mainprog.count5;
  if (d1 == 0)
  {
    mainprog.decVersion = "0;70448;124992";
    mainprog.version = 0;
  }
  else if (d1 == 1)
  {
    mainprog.decVersion = "124992;70448;0";
    mainprog.version = 124992;
  }
  else if (d1 == 2)
  {
    mainprog.decVersion = "70448;0;124992";
    mainprog.version = 70448;
  }

  // Macro 23 runs between the two assignments and may change licenseMode or version before the
  // checks below.
  if (__macros (23, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  /* SINGLE-USER */
  if (mainprog.count5 != 0)
  {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  }

  /* Nur gueltige Versionen bearbeiten */
  if (mainprog.version == 0)
  {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else if (mainprog.version == 70448)
  {
    mainprog.count5 = 0;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
  else if (mainprog.version == 124992)
  {
    // Normalises every nonzero licenseMode to 1, so later checks see only 0 or 1.
    mainprog.count5 = 1;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  {
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
    ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))
   == -1) return -1;
    // ebus.exit is followed by return -1, so the macro still ends with -1 if exit returns to the
    // caller.
    System.gc ();
    ebus.exit(0, 0);
    return (-1);
  }

  // Only reached with a recognised version; the existence check below ends the program if the ini
  // file is absent.
  mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

  rc = EbusStatic.__file_exists(mainprog.iniFilePath);
  if (rc == 0)
  {
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
  mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))
   == -1) return -1;
    System.gc ();
    ebus.exit(0, 0);
    return (-1);
  }

  return (1);
}


private int __mac42 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[42];


  userName = ebusmain.__get_username ();

  /* Kurzpfad der Datei user.ini ermitteln */
  if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
  {
  // The short path keeps path segments 0 and 2 and the last segment (the file name), and puts
  // "..." in place of the rest. helpText is overwritten with that last segment.
  separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
  firstPathSegment = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 0));
  secondPathSegment = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 2));
  helptext = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
  shortPath = firstPathSegment + ebusmain.e_file_separator + secondPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + helptext;
  }

  if (mainprog.count3 != 0)
  {
  userMode = ebus.getString("Single-User");
  }
  else
  {
  userMode = ebus.getString("Multi-User");
  }

  /* SINGLE-USER */
  if (mainprog.count5 != 0)
  {
  mainprog.amount22 = 255;
  mainprog.amount23 = 999;
  mainprog.version = 1;
  }

  /* Nur gueltige Versionen bearbeiten */
  if (mainprog.version == 0)
  {
  headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " +  userMode + ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+baseDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if (mainprog.version == 1)
  {
  headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDir + ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if (mainprog.version == 70448)
  {
  headerText = ebus.getString("S C H O O L - V E R S I O N   ") +  ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDir + ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else
  {
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
  ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))
   == -1) return -1;
  // endprog is set just before the check, so this branch always returns -1.
  retcode.endprog = true;
  if (retcode.endprog) return -1;
  }
  // The header is only set after a version branch has built headerText; the rejection branch
  // returns before this.
  ebusmain.__header (1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

  return (1);
}


private int __mac43 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{


  ebusmain.__setSwitch (rt_id, this,  119, 0);

  // Macro 45 returns -1 on an invalid registry entry, and then macros 63 to 65 do not run.
  if (__macros (45, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  if (__macros (63, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  if (__macros (64, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  if (__macros (65, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  return (1);
}


private int __mac44 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{


  return (1);
}


private int __mac45 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{


  if (__macros (66, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  // Any nonzero result from macro 66 ends the program.
  if (regResult != 0)
  {
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
  ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))
   == -1) return -1;
    retcode.endprog = true;
    if (retcode.endprog) return -1;
  }

  return (1);
}


private int __mac46 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{


  ebusmain.eb_icon_type = addClientVar (7, 1);

  return (1);
}


private int __mac47 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{


  return (1);
}


private int __mac48 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[48];


  /* liest kryptoschluessel aus Datei */
  cryptFilePath = EbusStatic.__get_progpath (ebusmain,
    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
     + ebusmain.e_file_separator + ebus.getString("school.dat");
  mainprog.errorFlag = 0;
  // decVersion is cleared first, so every early return below leaves it empty.
  mainprog.decVersion = "";
  // eb_filemode stays 0 while the file is open; every early return below sets it back to 1, and so
  // does the normal path at the end.
  ebusmain.eb_filemode = 0;
  ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
  if (ebusmain.okMap_getOk1() != 0)
  {
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
  ebus.getString("Crypt - Datei nicht gefunden."))
   == -1) return -1;
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }
  // A single 512-byte record is read as record 1.
  ebusmain.__field(1,512,443,this);
  ebusmain.__get(1,1L);
  if (ebusmain.okMap_getOk1() != 0)
  {
  ebusmain.__mess(rt_id, 0, ebuscontext,
  ebus.getString("Fehler: Get Decrypt"));
    mainprog.errorFlag = 1L;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }
  ebusmain.__ebclose(1);
  if (ebusmain.okMap_getOk1() != 0)
  {
    mainprog.errorFlag = 1;
  ebusmain.__mess(rt_id, 0, ebuscontext,
  ebus.getString("Fehler: Close Decrypt"));
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }
  // This check runs before trimming; the second check after __noblank uses errorFlag 2, so callers
  // can tell an empty key (2) from a read failure (1).
  if (ebusmain.__isspace(keyText) != 0)
  {
  ebusmain.__mess(rt_id, 0, ebuscontext,
  ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }

  keyText = EbusStatic.__noblank(0, keyText);
  keyText = EbusStatic.__noblank(1, keyText);

  if (ebusmain.__isspace(keyText) != 0)
  {
  ebusmain.__mess(rt_id, 0, ebuscontext,
  ebus.getString("Leer"));
    mainprog.errorFlag = 2;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }

  // decVersion is only set on this path, from the trimmed keyText and the two key strings.
  mainprog.decVersion = EbusStatic.decrypt(ebus, cryptKeyA, cryptKeyB, keyText, 1, 0, pnull, 0);

  ebusmain.eb_filemode = 1;

  return (1);
}


private int __mac49 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[49];


  /* User.ini usw. setzen. */

  programPath = ebusmain.__getpath ();
  computerName = ebusmain.__get_computername ();

  /* SINGLE-USER */
  if (mainprog.count5 != 0)
  {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  }
  /* Nur gueltige Versionen bearbeiten */
  if (mainprog.version == 0)
  {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else if (mainprog.version == 70448)
  {
    mainprog.count5 = 0;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower("sh_schooluser.ini");
  }
  else if (mainprog.version == 124992)
  {
    mainprog.count5 = 1;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else
  {
    helptext = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
    System.gc ();
    ebus.exit(0, 0);
    return (-1);
  }

  mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

  // A missing ini file is only printed when debugLevel is nonzero. It returns 1 so the caller goes
  // on, and macro 67 is skipped.
  if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
  {
    helptext = programPath + ebusmain.e_file_separator + iniFileName +
      " fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
    if (mainprog.debugLevel != 0)
      ebus.__stdout((helptext));
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }

  if (__macros (67, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  return (1);
}
	private double    expiryDateNumber  = 0.0;
	private double    trialDaysScaled   = 0.0;
	private double    trialValue    = 0.0;
	private String    trialValueText = "";
	private String    trialEncoded      = "";
  private double    todayNumber        = 0.0;
  private String    hotel            = "";
  private String    myFaxNr           = "";
  private String    hex              = "";
  private long      cpError           = 0;
  private String    waitIconFile              = "";
  private String    html             = "";
  private double    waitSeconds         = 0.0;
  private long      EbusPrint_preview_page_printed     = 0;
	private String    printer          = "";
	private String    printer_listname = "";
	private String    backupDir      = "";
  private String    median               = "";
  private double    paperboxnumber             = 0.0;

/******************************/
/*    macros                  */
/******************************/
private int __mac50(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;
  int d = 0;
  Object o = null;
  double n = 0.0;
  Object d2 = null;

  String mpn = macroNames[50];

  profileSection = "Company";
  profileKey = "Lizenz";

	// Macro 49 is called with profileSection and profileKey set just above, and its result is read from
	// basePath afterwards.
	d = __macros(49, mnr,id, EMR, EMD);
  if (d == -1) return -1;

  // Both __noblank modes are applied so that blanks on either side do not affect the comparison
  // below.
  basePath = EbusStatic.__noblank(0,basePath);
  basePath = EbusStatic.__noblank(1,basePath);


  // Überprüfen ob Demoversion oder ob Vollversion
  if (ebusmain.__vgl(basePath,1,ebus.getString("Demoversion")))
  { 
     	// Installationstag berechnen
	  	expiryDateNumber   = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
	  	// The key is the computed day value times 28. For example, a day value of 100 gives 700
	  	// and then 2800, which __str turns into msg before __base64 mode 1 is applied.
	  	trialDaysScaled    = (expiryDateNumber*7);
	  	trialValue     = (trialDaysScaled*4);
	  	trialValueText  = ebusmain.__str(0,trialValue);
	  	trialEncoded       = ebusmain.__base64(1,trialValueText,pnull);
		  
	  	//Installationsschlüssel schreiben
	  	profileSection       = "Company";
			profileKey       = "Lizenz";
			demoCode           = trialEncoded;
			d = __macros(68, mnr,id, EMR, EMD);
			if (d == -1) return -1;
  
  } // Ende: Demoversion

  // A blank Lizenz value ends the check here with 1, before any key is read or any day count is
  // made.
  if (ebusmain.__isspace(basePath) != 0)
  {
    EMR.gotoMaske = 0;
    if (EMR.gotoMaske == 0) return 1;
  }
    
  // Installationsschlüssel lesen
  d = __macros(69, mnr,id, EMR, EMD);
  if (d == -1) return -1;

  // If __datadd mode 1 rejects the stored install date with -1, today is used instead, so the day
  // count below still starts from a usable date.
  if (ebusmain.__datadd(1,(int)installDate,0) == -1) installDate = ebusmain.__numdate(ebusmain.__get_date(3));

  // Überprüfen, wie viele Tage noch übrig sind

  todayNumber 		= ebusmain.__numdate(ebusmain.__get_date(3));
  // daysLeft is the __datadd mode 2 result plus one. Only the whole values 0 to 22 are handled
  // without ending the program.
  daysLeft 			= ebusmain.__datadd(2,(int)installDate,(int)todayNumber)+1;

  // At 0 the program always ends, so the chain that follows never sees 0.
  if (daysLeft == 0.0)
  { 	
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
																ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
		if (d == -1) return -1;
		// A garbage collection runs before ebus.exit. The return -1 still ends this macro if exit
		// comes back.
		System.gc();
		ebus.exit(0,0);
		return -1;
  } // Tage ausgelaufen	  	
  // Values 1 to 7 only show a warning and then fall through to return 1.
  if (daysLeft == 1.0)
  {  
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 				ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																		ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																		ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 			ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																		ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
		if (d == -1) return -1;
	} // if (daysLeft 
  else if (daysLeft == 2.0)
  {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 			ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 		ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
			if (d == -1) return -1;
  }
  else if (daysLeft == 3.0)
  {
	  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
							  									 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	 ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
							  									 ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	 ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
	 		if (d == -1) return -1;
  }
  else if (daysLeft == 4.0)
  {
	 ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
							 									 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	 ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
							  									 ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	 ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
		if (d == -1) return -1;
  } 

  else if (daysLeft == 5.0)
  {
	  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 			ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 		ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
			if (d == -1) return -1;
  }	
  else if (daysLeft == 6.0)
  {
	  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
 		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 			ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 		ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);

		
		if (d == -1) return -1;
  }
  else if (daysLeft == 7.0)
  {
	  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 			ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 		ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
		if (d == -1) return -1;
  }	  
  else if (daysLeft == 8.0 || daysLeft == 9.0 || daysLeft == 10.0 || daysLeft == 11.0 || daysLeft == 12.0 || daysLeft == 13.0 || daysLeft == 14.0 || 
		   daysLeft == 15.0 || daysLeft == 16.0 || daysLeft == 17.0 || daysLeft == 18.0 || daysLeft == 19.0 || daysLeft == 20.0 || daysLeft == 21.0 ||
		   daysLeft == 22.0){ }
  else
  { 
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	d = ebusmain.__errmes(mnr,1,id,ebus.getString("Die 21 Tage der Demoversion Beispielsoft ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 		ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 	ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
		if (d == -1) return -1;
		System.gc();
		ebus.exit(0,0);
		return -1;


  } // if (daysLeft

  //------------------------Ende Überprüfung Ablaufdatum----------------------
  return 1;
  } // __mac50 

/******************************/
private int __mac51(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {



  // Fields 2 and 16 of I_HOTEL are read and trimmed on both sides.
  hotel = I_HOTEL.get_feldwert(2);
  hotel = EbusStatic.__noblank(0,hotel);
  hotel = EbusStatic.__noblank(1,hotel);
  myFaxNr = I_HOTEL.get_feldwert(16);
  myFaxNr = EbusStatic.__noblank(0,myFaxNr);
  myFaxNr = EbusStatic.__noblank(1,myFaxNr);
  return 1;
} 

/******************************/
private int __mac52(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;
  int d = 0;
  Object o = null;
  double n = 0.0;
  Object d2 = null;

  String mpn = macroNames[52];
	
	 // Macros 70 and 71 surround the work on hex, so hex can already be filled when this point is
	 // reached.
	 d = __macros(70, mnr,id, EMR, EMD);
   if (d == -1) return -1;

    // Hex-Wert erstellen
  if (ebusmain.__isspace(hex) != 0)
	{
		// If no MAC address msg comes back, a fixed string is used so that hex is never left
		// blank.
		hex = ebusmain.__get_mac_address(1,pnull).str;

		if (ebusmain.__isspace(hex) != 0)
		{
			hex = ebus.getString("145B96243C6F332DD242E7FC518C71");
    }

		// Hex-Wert bilden und UUID setzen
    hex =  EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
		// hexLicenseData on the main program is set in both branches, so later code can rely on it
		// after this macro.
		mainprog.hexLicenseData = ebusmain.__get_uuid(hex);

	}
	else 
	{
		  mainprog.hexLicenseData = ebusmain.__get_uuid(hex);
	}

	 d = __macros(71, mnr,id, EMR, EMD);
   if (d == -1) return -1;
  
  return 1;
} 

/******************************/
private int __mac53(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;

	
  if (fb >= 0 && (fb == 0 || fb == 1))
  {
	}
    
  return 1;
} 

/******************************/
private int __mac54(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int d = 0;


  /********************************************************************************/
  // SubProg Suite_junior_demo_tel
  mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
  // Field 11 is copied into sharedText171 for the sub-program to edit. It is written back to
  // I_HADR2 after the sub-program returns.
  mainprog.sharedText171 = I_HADR2.get_feldwert(11);
    
  ebusmain.wy = (double) 0;
  ebusmain.wx = (double) 0;
  // The current macro set is saved before the sub-program runs and restored with __putmacros
  // afterwards.
  String slSub = ebusmain.__getmacros(id,ebusSubProg.id,onKey, 0);
	{
		EbusSubProg sub;
		// An already registered Suite_junior_demo_tel is reused, and a new one is created only
		// when none exists.
		if ((sub = ebusmain.getSubProg("Suite_junior_demo_tel")) == null) sub = new Suite_junior_demo_tel(ebus,mainprog).ebusSubProg;
		d = ebusmain.runSubProg(sub,id,0);
	}
	if (d == -1) return -1;
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,slSub, 0);
  // If the program is closing, the window and I_HADR2 are left untouched.
  if (ebusmain.prog_ending) return -1;

  /********************************************************************************/
  EMR.showIcons = true;
  ebusmain.__wclose(this);
  //----Führt den Befehl I_HADR2.set durch
  I_HADR2.set(11,mainprog.sharedText171);
  return 1;
}

/******************************/
private int __mac55(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int d = 0;


  /********************************************************************************/
  // SubProg Suite_junior_demo_tel
  mainprog.jarName = ebus.getString("Telefaxnummer überprüfen");
  // This does the same as macro 54, but it works on field 12 instead of field 11.
  mainprog.sharedText171 = I_HADR2.get_feldwert(12);
    
  ebusmain.wy = (double) 0;
  ebusmain.wx = (double) 0;
  String slSub = ebusmain.__getmacros(id,ebusSubProg.id,onKey, 0);
	{
		EbusSubProg sub;
		if ((sub = ebusmain.getSubProg("Suite_junior_demo_tel")) == null) sub = new Suite_junior_demo_tel(ebus,mainprog).ebusSubProg;
		d = ebusmain.runSubProg(sub,id,0);
	}
	if (d == -1) return -1;
  // The saved macro set is restored before prog_ending is checked, so the restore happens even
  // when the program is closing.
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,slSub, 0);
  if (ebusmain.prog_ending) return -1;

  /********************************************************************************/
  EMR.showIcons = true;
  ebusmain.__wclose(this);
  //----Führt den Befehl I_HADR2.set durch
  I_HADR2.set(12,mainprog.sharedText171);
  return 1;
}

/******************************/
private int __mac56(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int d = 0;

	
	cpError = 0;

	//----Setzt die Variable waitIconFile auf den Eintrag
  waitIconFile = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));

	//----Setzt die Variable html auf den Eintrag
	if (cpError != 0)
	{
		html = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+msg+ebus.getString("<font></b></td></tr></table></html>");
	}
	else
	{
		html = ebus.getString("<html><table><tr><td><img src=")+waitIconFile+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+msg+ebus.getString("<font></b></td></tr></table></html>");
	}

	ebusmain.wy = (double) 0;
  ebusmain.wx = (double) 0;
	d = ebusmain.__mesbox(this,id,0,72,ebusSubProg.id,ebus.getString("Information"),html,"","1","|","",0,0,(int)waitSeconds,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0, 0);
	// messageBoxId keeps the original __mesbox result, but the test below uses the shifted value.
	// Only a return of -999 gives d == 0, which sets gotoMaske to 1 and masknr to -1.
	d += 999;
	messageBoxId = d -999;
	if (d == 0)
	{
			EMR.gotoMaske = 1;
			EMR.masknr = -1;
			return -1;
	}
	d = 0;

  return 1;
} 

/******************************/
private int __mac57(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int d = 0;

	

    // Crypt ausdrucken
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
    {
			// A non-blank lastCryptPath is printed directly after switch 159 is set, and
			// EbusPrint_preview_page_printed records that it was printed.
			ebusmain.__setSwitch(mnr,this,159,0);
			d = ebusmain.__printcmd(0,this,mainprog.lastCryptPath);

			EbusPrint_preview_page_printed = 1;
    }
    else // wenn kein Crypt ausgedruckt werden konnte:
    {
			d = ebusmain.__printcmd(0,this,"");
	
			//--------------------------Printname setzen:--------------------------------
			profileSection = "Printer";
			profileKey = "Name";
			// The Printer/Name entry is read through macro 49 in the same way as the licence
			// entry.
			d = __macros(49, mnr,id, EMR, EMD);
			if (d == -1) return -1;
		
			if (ebusmain.__isspace(basePath) != 0)
			{
				// When no printer is configured, the first ";"-separated field of the default
				// printer name is used.
				printer = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else
			{
				printer = basePath;
			}
			printer = EbusStatic.__noblank(0,printer);
			printer = EbusStatic.__noblank(1,printer);
			
      // An empty list name falls back to listenName, so the .lst path below always has a file
      // name part.
      if (ebusmain.__isspace(printer_listname) != 0)
			{
				printer_listname = listenName;
      }
			//-----------------------Ende: speichert den Drucker-----------------------
			//-------------------- Listbildung und Temp-Dateien löschen:
			//--- löscht die Dateien, die beim vorigen Drucken entstanden sind.
			ebusmain.eb_lp_recorder_file = backupDir+ebusmain.e_file_separator+printer_listname+ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file); 
			
		  ebusmain.eb_lprint_to_pdf     = 0;                       
			ebusmain.eb_save_preview        = addClientVar(44,1);      
		  
			//-----------Einstellungen Druckeroberfläche-------------------
			d = __macros(73,mnr,id,EMR,EMD);
			if (d == -1) return -1;
			ebusmain.eb_lp_medium				  = median;        
			ebusmain.eb_lp_paperbox				= (int)paperboxnumber;
			//-----------------Ende Einstellungen Druckeroberfläche------------------
			

			ebusmain.eb_preview_title = listenName;   
		
			// The printer name is passed with an "@" prefix to __printcmd mode 0. Mode 9 follows,
			// and macro 74 runs after both.
			d = ebusmain.__printcmd(0,this,"@"+printer);
			d = ebusmain.__printcmd(9,this,"1");


			d = __macros(74,mnr,id,EMR,EMD);
			if (d == -1) return -1;

			
    }

  return 1;
}
	private long lprecorder_rc = 0L;
	private long rechNrFehler = 0L;
	private long lpNoShow = 0L;
	private long lprintLprecorderError = 0L;
	private double breite1 = 0.0;
	private double remainingWidth = 0.0;
	private double blankMarginLeft = 0.0;
	private long startRow = 0L;
	private long formMarginTop = 0L;
	private long formMarginLeft = 0L;
	private double seitenMarginLeft = 0.0;
	private long pageMarginDelta = 0L;
	private long headerLeft = 0L;
	private long headerMarginLeft = 0L;
	private double trailingLines = 0.0;
	private double jheader = 0.0;
	private long lineIndex = 0L;
	private String componentsDir = "";
	private long listIndex = 0L;
	private String profileList = "";
	private long separatorPos = 0L;
	private long nextSeparatorPos = 0L;
	private String licenseDecoded = "";
	private double licenseNumeric = 0.0;
	private String hexKey = "";
	private String keyAccumulator = "";
	private long chunkCounter = 0L;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String fifthChunk = "";

	private int __mac58(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		lprecorder_rc = 0;
		if (mainprog.count5 == 0) {
			if (mainprog.version == 0) {
				mainprog.count5 = 0;
			} else {
				if (mainprog.version == 124992) {
					mainprog.count5 = 1;
				} else {
					if (mainprog.version == 70448) {
						mainprog.count5 = 0;
						mainprog.count240 = 0;
						mainprog.lastCryptPath = "";
						rechNrFehler = 0;
					} else {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) {
							return 1;
						}
					}
				}
			}
		}
		if (mainprog.count240 == 0) {
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				lprecorder_rc = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				EbusPrint_preview_page_printed = 0;
			}
		} else {
			ebusmain.eb_preview_title = listenName;
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				if (lpNoShow == 1) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					lprecorder_rc = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					lpNoShow = 0;
					if (lprecorder_rc == 0) {
						EbusPrint_preview_page_printed = 1;
					} else {
						EbusPrint_preview_page_printed = 0;
					}
				} else {
					ebusmain.__printcmd(9, this, "0");
					if (mainprog.count5 != 0) {
						lprecorder_rc = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					} else {
						if (lprintLprecorderError != 0) {
							lprecorder_rc = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
						} else {
							lprecorder_rc = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
						}
					}
					if (lprecorder_rc == 0) {
						EbusPrint_preview_page_printed = 0;
					} else {
						if (lprecorder_rc == 1) {
							EbusPrint_preview_page_printed = 1;
						} else {
							EbusPrint_preview_page_printed = 0;
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac59(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		if (__macros(75, mode, level, retcode, dat) == -1) return -1;
		return 1;
	}

	private int __mac60(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				if (__macros(76, mode, level, retcode, dat) == -1) return -1;
				if (__macros(77, mode, level, retcode, dat) == -1) return -1;
			}
		}
		return 1;
	}

	private int __mac61(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		if (mainprog.schriftgrad <= 0) {
			mainprog.schriftgrad = 10;
			if (ebusmain.__errmes(mode, 1, level, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
				return -1;
		}
		if (ebusmain.__isspace(fontStyle) != 0) fontStyle = ebus.getString("Arial");
		ebusmain.__printcmd(1, this, fontStyle);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize));
		if (ebusmain.eb_lprint_to_pdf == 0) {
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20.0));
		} else {
			if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
				I_HOTEL.set(143, 2L);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				fontSizeTwips = mainprog.schriftgrad;
				if (__macros(78, mode, level, retcode, dat) == -1) return -1;
				if (mainprog.schriftgrad <= 48) {
					fontSizeTwips = (mainprog.schriftgrad / 10.0) * ((Long) I_HOTEL.value(143)).longValue();
					fontSizeDelta = ebusmain.__ebround(0, fontSizeTwips);
					fontSizeTwips = (mainprog.schriftgrad + fontSizeDelta) * 20.0;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeTwips));
			} else {
				fontSizeTwips = (mainprog.schriftgrad / 10.0) * ((Long) I_HOTEL.value(143)).longValue();
				fontSizeDelta = ebusmain.__ebround(0, fontSizeTwips);
				fontSizeTwips = (mainprog.schriftgrad + fontSizeDelta) * 20.0;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeTwips));
			}
		}
		return 1;
	}
	private String hotelBez="";
	private String hotelStrasse="";
	private String hotelPlz="";
	private String hotelOrt="";
	private String cityLine="";


	private int __mac62(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		if (headerFooter == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (pdfRechnung != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		hotelBez = I_HOTEL.get_feldwert(2);
		hotelStrasse = I_HOTEL.get_feldwert(3);
		hotelPlz = I_HOTEL.get_feldwert(4);
		hotelOrt = I_HOTEL.get_feldwert(5);
		hotelBez = EbusStatic.__noblank(0, hotelBez);
		hotelBez = EbusStatic.__noblank(1, hotelBez);
		hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
		hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
		hotelPlz = EbusStatic.__noblank(0, hotelPlz);
		hotelPlz = EbusStatic.__noblank(1, hotelPlz);
		hotelOrt = EbusStatic.__noblank(0, hotelOrt);
		hotelOrt = EbusStatic.__noblank(1, hotelOrt);
		cityLine = hotelPlz + " " + hotelOrt;
		if (__macros(79, mode, level, retcode, dat) == -1) return -1;
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
		breite1 = pageHeight;
		remainingWidth = pageHeight - cityLine.length();
		blankMarginLeft = 1;
		startRow = 1;
		formMarginTop = (long) (50 - ((double) I_HOTEL.value(79) + 10));
		formMarginLeft = (long) (-seitenMarginLeft + (25 - (double) I_HOTEL.value(80)));
		if (formMarginLeft < 0) formMarginLeft = 0;
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
		ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelBez, breite1);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelStrasse, breite1);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, cityLine, breite1);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		pageMarginDelta = (long) I_SEITEN001.value(8) - 20;
		if (pageMarginDelta == 0) {
			headerLeft = 0;
		} else {
			// millimetres to points
			headerMarginLeft = (long) (ebusmain.__ebround(0, ((long) I_SEITEN001.value(8) - 20) * 72 / 25.4));
			headerLeft = headerMarginLeft * -1;
		}
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
		ebusmain.__pra(this, -1, -2, "", 1, hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " " + EbusStatic.__chr(164) + " " + cityLine, " ");
		trailingLines = jheader;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			trailingLines = jheader + ((Long) I_HOTEL.value(152)).longValue();
			if (trailingLines < 0) trailingLines = 0;
		}
		for (lineIndex = 1; lineIndex <= trailingLines; lineIndex++) {
			ebusmain.__repline("");
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
		return 1;
	}

	private int __mac63(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		ebusmain.__ipath(199, componentsDir);
		ebusmain.__ipath(200, baseDir);
		ebusmain.__ipath(201, baseDir);
		ebusmain.__ipath(202, baseDir);
		return 1;
	}

	private int __mac64(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		recIndexPath = baseDir + ebusmain.e_file_separator + ebus.getString("rech-nr.idx");

		comFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("com.txt");
		retFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("ret.txt");
		telFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("tel.txt");
		commandsFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("befehle.txt");
		cardFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("card.txt");
		ebusmain.__ipath(30, baseDir);
		ebusmain.__ipath(31, baseDir);
		ebusmain.__ipath(13, baseDir);
		ebusmain.__ipath(32, baseDir);
		ebusmain.__ipath(33, baseDir);
		ebusmain.__ipath(34, baseDir);
		ebusmain.__ipath(35, baseDir);
		ebusmain.__ipath(36, baseDir);
		ebusmain.__ipath(37, baseDir);
		ebusmain.__ipath(38, baseDir);
		ebusmain.__ipath(39, baseDir);
		ebusmain.__ipath(40, baseDir);
		ebusmain.__ipath(41, baseDir);
		ebusmain.__ipath(42, baseDir);
		ebusmain.__ipath(43, baseDir);
		ebusmain.__ipath(44, baseDir);
		ebusmain.__ipath(45, baseDir);
		ebusmain.__ipath(46, baseDir);
		ebusmain.__ipath(47, baseDir);
		ebusmain.__ipath(48, baseDir);
		ebusmain.__ipath(49, baseDir);
		ebusmain.__ipath(11, baseDir);
		ebusmain.__ipath(12, baseDir);
		ebusmain.__ipath(50, baseDir);
		ebusmain.__ipath(51, baseDir);
		ebusmain.__ipath(32, baseDir);
		ebusmain.__ipath(52, baseDir);
		ebusmain.__ipath(4, baseDir);
		ebusmain.__ipath(53, baseDir);
		ebusmain.__ipath(54, baseDir);
		ebusmain.__ipath(55, baseDir);
		ebusmain.__ipath(56, baseDir);
		ebusmain.__ipath(57, baseDir);
		ebusmain.__ipath(58, baseDir);
		return 1;
	}

	private int __mac65(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		ebusmain.__ipath(203, backupDir);
		ebusmain.__ipath(204, backupDir);
		return 1;
	}

	private int __mac66(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		if (mainprog.count5 != 0) {
			if (__macros(80, mode, level, retcode, dat) == -1) return -1;
			if (__macros(81, mode, level, retcode, dat) == -1) return -1;
			if (__macros(82, mode, level, retcode, dat) == -1) return -1;
		} else {
			if (__macros(83, mode, level, retcode, dat) == -1) return -1;
			if (__macros(84, mode, level, retcode, dat) == -1) return -1;
			if (__macros(85, mode, level, retcode, dat) == -1) return -1;
		}
		return 1;
	}

	private int __mac67(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		basePath = ebusmain.__stri(512, " ");
		basePath = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		if (ebusmain.__vgl(profileKey, 1, "")) {
			// join the \u0001-separated entries with ", "
			listIndex = 1;
			profileList = "";
			while (listIndex != 0) {
				separatorPos = ebusmain.__inst((int) listIndex, basePath, EbusStatic.__chr(1));
				if (separatorPos != 0) {
					profileList = profileList + ebusmain.__mid(basePath, (int) listIndex, (int) (separatorPos - listIndex)) + ", ";
					listIndex = separatorPos + 1;
				} else {
					profileList = profileList + ebusmain.__mid(basePath, (int) listIndex, -9999);
					listIndex = 0;
				}
			}
			basePath = profileList;
		}
		return 1;
	}
	private int __mac68(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		demoCode = EbusStatic.__noblank(1, demoCode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, demoCode);
		return 1;
	}
	private int __mac69(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[69];
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(49, mode, level, retcode, dat) == -1) return -1;
		basePath = EbusStatic.__noblank(0, basePath);
		basePath = EbusStatic.__noblank(1, basePath);
		licenseDecoded = ebusmain.__base64(2, basePath, pnull);
		licenseNumeric = ebusmain.__val(licenseDecoded);
		installDate = licenseNumeric / 4 / 7;
		return 1;
	}


	private int __mac70(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[70];
		hex = "";
		StringBuilder macAddrBuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface network = networkInterfaces.nextElement();

				byte[] macAddrBytes = network.getHardwareAddress();
				if (macAddrBytes != null) {
					for (int i = 0; i < macAddrBytes.length; i++) {
						macAddrBuilder.append(String.format("%02X%s", macAddrBytes[i], (i < macAddrBytes.length - 1) ? "-" : ""));
					}
				}
			}

			if (macAddrBuilder.length() == 0) {
				byte[] macAddrBytes = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int i = 0; i < macAddrBytes.length; i++) {
					macAddrBuilder.append(String.format("%02X%s", macAddrBytes[i], (i < macAddrBytes.length - 1) ? "-" : ""));
				}
			}

			// Convert MAC address to SHA-256 hash
			MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
			byte[] shaHash = sha256Digest.digest(macAddrBuilder.toString().getBytes());

			// Convert hash to hexadecimal string
			StringBuilder sha256MAC = new StringBuilder();
			for (byte b : shaHash) {
				sha256MAC.append(String.format("%02x", b));
			}
			hex = sha256MAC.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}
	private int __mac71(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		keyAccumulator = "";
		chunkCounter = 0;
		// sums the key in chunks of six characters
		for (lineIndex = 1; lineIndex <= hexKey.length(); lineIndex += 6) {
			chunkCounter++;
			if (chunkCounter == 1) {
				currentChunk = ebusmain.__left(hexKey, 6);
				firstChunk = currentChunk;
				chunkSum = ebusmain.__val(firstChunk);
			} else {
				currentChunk = ebusmain.__mid(hexKey, (int) lineIndex, 6);
				if (chunkCounter == 2) {
					addressPart1 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val(addressPart1);
				} else {
					if (chunkCounter == 3) {
						addressPart2 = currentChunk;
						chunkSum = chunkSum + ebusmain.__val(addressPart2);
					} else {
						if (chunkCounter == 4) {
							addressPart3 = currentChunk;
							chunkSum = chunkSum + ebusmain.__val(addressPart3);
						} else {
							if (chunkCounter == 5) {
								fifthChunk = currentChunk;
								chunkSum = chunkSum + ebusmain.__val(fifthChunk);
							}
						}
					}
				}
			}
		}
		if (__macros(86, mode, level, retcode, dat) == -1) return -1;
		return 1;
	}

	private double fontSize=0, fontSizeTwips=0, fontSizeDelta=0;
	private String fontStyle="";
	private double pageHeight=0;




	private int __mac72(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		if (fi >= 0 && (fi == 0 || fi == 1)) {
		}
		return 1;
	}

private double hoehe = 0;
private double breite = 0;
private double ptJheader = 0;
private double bottomLines = 0;
private double bottomOffset = 0;
private double marginLeft = 0;




private double xOffset = 0;
private double rightColumns = 0;
private double rightOffset = 0;
private double bottomAdjust = 0;
private double topAdjust = 0;
private double rightAdjust = 0;
private double imgUmSpaltenLinkeSeiteAendern = 0;
private double seitenAnzZeilenA = 0;
private double pageLength = 0;
private double seitenAnzSpaltenA = 0;
private double pageWidth = 0;
private double diffYy = 0;
private double diffXx = 0;

private String pictureDir = "";
private double pdfPageWidth = 0;
private double widthUnit = 0;
private double widthMargin = 0;
private double pdfPageHeight = 0;
private double heightUnit = 0;
private double heightMargin = 0;

private long lenA = 0;
private long lenB = 0;
private long cityLineWidth = 0;
private String pfad = "";
private String componentsBaseDir = "";
private String javaDir = "";
private String cashRegisterPath = "";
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
private String textsDir = "";
private String animationDir = "";
private String angebotDir = "";
private String soundDir = "";
private String homepageDir = "";
private String erhDir = "";
private String imgDir = "";
private String archivDir = "";
private String datevDir = "";
private String consultantDir = "";
private String userDir = "";
private String tseDir = "";
private String crmDir = "";
private String customerBindingPath = "";
private String angebotsdesignDir = "";
private String userPfad = "";
private String backupBaseDir = "";
   
/*==================== Macros ====================*/
                       
private int __mac73(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;

/*------ Formel zum Berechnen des Seitenumbruchs ------*/
hoehe=0;
breite=0;
jheader=0;
ptJheader=0;
bottomLines=0;
bottomOffset=0;
marginLeft=0;
xOffset=0;
rightColumns=0;
rightOffset=0;
mainprog.schriftgrad=0;
fontSize=0;

if(__macros(87,maskNo,fieldNo,rc,md)==-1) return -1;

if(((Long) I_SEITEN001.value(4)).longValue()==0L&&((Long) I_SEITEN001.value(5)).longValue()==0L)
  {
  // pageFlag is 0 only while macro 88 runs, and macro 88 runs only when fields 4 and 5 of
  // I_SEITEN001 are both 0. After this block pageFlag is 1, whatever it held before. Both fields
  // must hold Long values.
  mainprog.sideError=0;
  if(__macros(88,maskNo,fieldNo,rc,md)==-1) return -1;
  mainprog.sideError=1;
  }

if(__macros(89,maskNo,fieldNo,rc,md)==-1) return -1;
return 1;
}
                                          
                                   
private int __mac74(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;

// Macros run in the order 61, 90, 91; the first -1 stops the chain and is passed up.
if(__macros(61,maskNo,fieldNo,rc,md)==-1) return -1;

/*------- Makroaufruf mit Uebergabeparametern --------*/
if(__macros(90,maskNo,fieldNo,rc,md)==-1) return -1;
if(__macros(91,maskNo,fieldNo,rc,md)==-1) return -1;

return 1;
}
                                          
                                   
private int __mac75(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;

/*------ Prüft ob Datei existiert ------*/
fileName=EbusStatic.__noblank(0,fileName);
fileName=EbusStatic.__noblank(1,fileName);

mainprog.filePath=fileName;
mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);

if ( EbusStatic.__file_exists(mainprog.filePath) == 0 )
   {
   mainprog.errorFlag=1;

   // If the message call itself returns -1, the whole macro chain is aborted with -1.
   i=ebusmain.__errmes(maskNo,1,fieldNo,(mainprog.filePath+ebus.getString(
							" ist nicht vorhanden.")+ebusmain.e_linefeed
							+ebus.getString("Vorgang wird abgebrochen.")) );
   if(i==-1) return -1;

   rc.gotoMaske=0;
   // gotoMaske was just set to 0, so the method always returns here. A missing file therefore ends
   // with 1, not -1. errorFlag = 1 is the only signal to the caller, and neither the document nor
   // macro 92 is run.
   if(rc.gotoMaske==0) return 1;
   }
/*------ Datei ausführen, soweit URL, Pfad mit Browser anzeigen ------*/
errorCode=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

if(__macros( 92, maskNo, fieldNo, rc, md )==-1) return -1;

return 1;
}

private int __mac76(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;

/* Bildrahmen aus Seitengröße und den Versätzen aus I_HOTEL berechnen */
bottomAdjust = -3;
topAdjust = -jheader;
rightAdjust = 0;

imgUmSpaltenLinkeSeiteAendern = -marginLeft;


// Bottom and right grow from the page size, so pageLength and pageWidth must be set first;
// __mac78 sets them only in PDF mode. Example: pageLength 72 and field 147 at 1 give 72 -
// 3 + 1 = 70. Fields 144 to 147 must hold Double values; a null field fails on unboxing and any
// other type fails the cast.
seitenAnzZeilenA = pageLength + bottomAdjust + (Double) I_HOTEL.value( 147 );
seitenAnzSpaltenA = pageWidth + rightAdjust + (Double) I_HOTEL.value( 146 );
// Top and left come out negative, so the frame starts above and to the left of the print origin.
// With jheader 4 and I_HOTEL field 145 at 2, topAdjust is -4 and diffYy = (1 + 4 + 2) * -1 =
// -7. __mac73 zeroes jheader and marginLeft, so after it runs only the I_HOTEL offsets and
// the fixed 1 remain.
diffYy = (1 - topAdjust + (Double) I_HOTEL.value( 145 ) ) * (-1);
diffXx = ((1 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value( 144 )) * (-1));

return 1;
}
                                        
     
private int __mac77(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
// The first page (eb_page 1 or less) always uses hotel-page-1.gif. Later pages prefer
// hotel-page-2.gif and fall back to hotel-page-1.gif. If neither exists on a later page, nothing
// is printed and no message is written.
if ( ebusmain.eb_page <= 1 )
   {
   if ( EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) ) != 0 )
      {
      errorCode = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) );
      // Print failures are written to stdout only when debugLevel is not 0. The method returns 1
      // either way, so a missing or failing image never stops the output.
      if ( errorCode != 0 )
         {
         helptext = ebus.getString( "Lprint Picture hotel-page-1.gif: " ) + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0 ) ebus.__stdout( helptext );
         }
      }
   else
      {
      helptext = ebus.getString( "Imagedatei nicht vorhanden: " ) + pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" );
      if ( mainprog.debugLevel != 0 ) ebus.__stdout( helptext );
      }
   }
else
   {
   if ( EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-2.gif" ) ) != 0 )
      {
      errorCode = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-2.gif" ) );
      if ( errorCode != 0 )
         {
         helptext = ebus.getString( "Lprint Picture hotel-page-2.gif : " ) + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0 ) ebus.__stdout( helptext );
         }
      }
   else
      {
         if ( EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) ) != 0 )
         {
         errorCode = ebusmain.__lprint_picture( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) );
         if ( errorCode != 0 )
            {
            helptext = ebus.getString( "Lprint Picture hotel-page-1.gif : " ) + ebusmain.okMap_getErrortext();
            if ( mainprog.debugLevel != 0 ) ebus.__stdout( helptext );
            }
         }
      }
   }

return 1;
}

private int __mac78(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;

/* Seitenbreite und -länge für die PDF-Ausgabe ermitteln */
if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 4, ebus.getString( "J" ) ) )
   {
   pdfPageWidth = ebusmain.__get_pageheight_width( 2, 2 );
   // The page is measured less 100 units on each side and split into e_rep_br report columns;
   // widthMargin expresses those 100 units in columns. Example: pdfPageWidth 800 and e_rep_br 60
   // give widthUnit 10 and widthMargin 10. An e_rep_br of 0 gives an infinite unit and a margin of
   // 0.
   widthUnit = ( pdfPageWidth - 100 - 100 ) / ebusmain.e_rep_br;
   widthMargin = 100 / widthUnit;
   pdfPageHeight = ebusmain.__get_pageheight_width( 1, 2 );
   // Height follows the same rule with eb_rep_lg as the line count.
   heightUnit = ( pdfPageHeight - 100 - 100 ) / ebusmain.eb_rep_lg;
   heightMargin = 100 / heightUnit;
   pageWidth = ebusmain.__ebround( 0, ebusmain.e_rep_br + 2 * widthMargin );
   pageLength = ebusmain.__ebround( 0, ebusmain.eb_rep_lg + 2 * heightMargin );
   pageWidth = ebusmain.__get_pageheight_width( 2, 5 );
   pageLength = ebusmain.__get_pageheight_width( 1, 5 );
   }

return 1;
}
                                   
     
                                   
private int __mac79(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;

// Widths are cast to long, so any fraction from __f_len is dropped.
lenA = (long) ebusmain.__f_len( hotelBez, 0, 0.9 );
lenB = (long) ebusmain.__f_len( hotelStrasse, 0, 0.9 );
cityLineWidth = (long) ebusmain.__f_len( cityLine, 0, 0.9 );

return 1;
}
       
                                   
private int __mac80(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;

// profileSection and profileKey must be set before macro 49. basePath is read right after it, so
// the value it holds belongs to this key.
profileSection = "Settings";
profileKey = "Path";

if(__macros( 49, maskNo, fieldNo, rc, md )==-1) return -1;

pfad = basePath;
regResult = 0;

// A blank configured path selects the fixed hotel-demo tree below, marked by regResult 1.
if ( ebusmain.__isspace( pfad ) != 0 )
   {
   pfad = ebusmain.e_file_separator + "hotel-Demo";
   regResult = 1;
   }
else
   pfad = EbusStatic.replace( pfad, "/", ebusmain.e_file_separator, 0 );

if ( regResult == 0 )
   {
   componentsBaseDir = pfad + ebusmain.e_file_separator + "components";
   javaDir = pfad + ebusmain.e_file_separator + "java";
   cashRegisterPath = pfad + ebusmain.e_file_separator + "kassenanbindung";
   baseDir = pfad + ebusmain.e_file_separator + "files";
   journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
   cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
   eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
   logsDir = pfad + ebusmain.e_file_separator + "logs";
   docPfad = pfad + ebusmain.e_file_separator + "doc";
   initDir = pfad + ebusmain.e_file_separator + "init";
   pluginsDir = pfad + ebusmain.e_file_separator + "plugins";
   pictureDir = pfad + ebusmain.e_file_separator + "picture";
   pdfDir = pfad + ebusmain.e_file_separator + "pdf";
   meldeDir = pfad + ebusmain.e_file_separator + "melde";
   mailDir = pfad + ebusmain.e_file_separator + "mail";
   mimeDir = pfad + ebusmain.e_file_separator + "mime";
   sendDir = pfad + ebusmain.e_file_separator + "send";
   textsDir = pfad + ebusmain.e_file_separator + "texte";
   animationDir = pfad + ebusmain.e_file_separator + "animation";
   angebotDir = pfad + ebusmain.e_file_separator + "angebot";
   soundDir = pfad + ebusmain.e_file_separator + "sound";
   homepageDir = pfad + ebusmain.e_file_separator + "homepage";
   erhDir = pfad + ebusmain.e_file_separator + "erh";
   imgDir = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
   dataDir = pfad + ebusmain.e_file_separator + "notizen";
   archivDir = pfad + ebusmain.e_file_separator + "archiv";
   datevDir = pfad + ebusmain.e_file_separator + "datev";
   consultantDir = pfad + ebusmain.e_file_separator + "consultant";
   userDir = pfad + ebusmain.e_file_separator + "user";
   tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
   crmDir = pfad + ebusmain.e_file_separator + "crm";
   customerBindingPath = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
   angebotsdesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

   }

else
   {
   componentsBaseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
   javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
   baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
   journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
   cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
   eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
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
   textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
   animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
   angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
   soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
   homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
   erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
   imgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
   dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
   archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
   datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
   consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
   userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
   tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
   crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
   angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
   customerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
   }
return 1;
}
       
                                   
private int __mac81(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;

profileSection = "Settings";
profileKey = "User";

if(__macros( 49, maskNo, fieldNo, rc, md )==-1) return -1;

// Key User follows the same pattern. A blank value puts components and tmp under the hotel-demo
// fallback, and regResult is reset to 0 before returning.
userPfad = basePath;
regResult = 0;

if ( ebusmain.__isspace( userPfad ) != 0 )
   {
   userPfad = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
   regResult = 1;
   }

if ( regResult == 0 )
   {
   componentsDir = ( userPfad + ebusmain.e_file_separator + ebus.getString( "components" ) );
   backupDir = ( userPfad + ebusmain.e_file_separator + ebus.getString( "tmp" ) );
   }

else
   {
   componentsDir = ( ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "components" ) );
   backupDir = ( ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "tmp" ) );
   regResult = 0;
   }


return 1;
}
     
                                   
private int __mac82(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;

profileSection = "Settings";
profileKey = "Backup";

if(__macros( 49, maskNo, fieldNo, rc, md )==-1) return -1;

// For key Backup, a blank value falls back to hotel-backup-demo. regResult reads 0 on return
// either way.
backupBaseDir = basePath;
regResult = 0;

if ( ebusmain.__isspace( backupBaseDir ) != 0 )
   {
   backupBaseDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
   regResult = 1;
   }

if ( regResult != 0 )
{
   backupBaseDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
   regResult = 0;
}

return 1;

}
  private String channelPfad = "";
  private String scanPfad = "";
  private String jobname = "";

  //---------------------------------------------------------------------------------------
  // Read Startup Pfad für die H:Laufwerke ermitteln
  //---------------------------------------------------------------------------------------
  private int __mac83(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
     
    profileSection = "Settings";
    // read Hpath :--------------------------------------------------------
    profileKey = "Path";          // Feld Pfad zur ini Bereich: Einstellugren
    // __macros(49) reads the ini value for the current profileSection and profileKey fields into basePath, so both
    // must be set before the call. A result of -1 aborts this macro and is passed on.
    if ( __macros(49, ec1, id1, er1, ed1) == -1 ) return -1; // ini_read ( sect, profileKey );
    pfad = basePath;
    regResult = 0L;
    // A blank Path entry falls back to the separator plus "hotel" and sets regResult to 1, which selects
    // the else branch below.
    if ( ebusmain.__isspace(pfad) != 0 ) {
      pfad = ebusmain.e_file_separator + "hotel";  // default
      regResult = 1L;
    }
    // regResult is left at 1 after a default, and __mac84 and __mac85 reset it themselves.
    if ( regResult == 0 )  // gelesener Hauptpfad
    {
     // With the separator "/" and Path "/data", componentsBaseDir becomes "/data/components" and journalDir
     // "/data/files/journal".
     componentsBaseDir = pfad + ebusmain.e_file_separator + "components";        // components
   
     javaDir = pfad + ebusmain.e_file_separator + "java";              // java
   
     cashRegisterPath = pfad + ebusmain.e_file_separator + "kassenanbindung";    // kassenmodule
  
     userPfad = pfad + ebusmain.e_file_separator + "user";               // user
   
     logsDir = pfad + ebusmain.e_file_separator + "logs";               // log
      
     docPfad = pfad + ebusmain.e_file_separator + "doc";                // doc
    
     initDir = pfad + ebusmain.e_file_separator + "init";               // init
   
     baseDir = pfad + ebusmain.e_file_separator + "files";              // file
   
     journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";  // journal
  
     cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";  // cancel
   
     eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";  // e-registration
    
     pluginsDir = pfad + ebusmain.e_file_separator + "plugins";      // plugins
  
     pictureDir = pfad + ebusmain.e_file_separator + "picture";           // picture
  
     mailDir = pfad + ebusmain.e_file_separator + "mail";              // mail
   
     mimeDir = pfad + ebusmain.e_file_separator + "mime";              // mime

     sendDir = pfad + ebusmain.e_file_separator + "send";              // send
  
     textsDir = pfad + ebusmain.e_file_separator + "texte";             // texte

     pdfDir = pfad + ebusmain.e_file_separator + "pdf";               // pdf
   
     meldeDir = pfad + ebusmain.e_file_separator + "melde";             // melde

     channelPfad = pfad + ebusmain.e_file_separator + "channel";           // channel
   
     animationDir = pfad + ebusmain.e_file_separator + "animation";         // animation

     angebotDir = pfad + ebusmain.e_file_separator + "angebot";          // angebot
   
     soundDir = pfad + ebusmain.e_file_separator + "sound";            // sound
   
     homepageDir = pfad + ebusmain.e_file_separator + "homepage";         // homepage

     erhDir = pfad + ebusmain.e_file_separator + "erh";              // erh
  
     imgDir = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";  // liveres img
   
     dataDir = pfad + ebusmain.e_file_separator + "notizen";          // notizen dir

     archivDir = pfad + ebusmain.e_file_separator + "archiv";           // archiv dir
   
     datevDir = pfad + ebusmain.e_file_separator + "datev";            // datev dir  
   
     consultantDir = pfad + ebusmain.e_file_separator + "consultant";       // consultant dir
  
     userDir = pfad + ebusmain.e_file_separator + "user";             // user dir
 
     backupDir = pfad + ebusmain.e_file_separator + "tmp";              // tmp dir
    
     scanPfad = pfad + ebusmain.e_file_separator + "CardScan";         // CardScan dir    
  
     tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator+ "tse";  // Kassenanbindung/TSE dir     
    
     crmDir = pfad + ebusmain.e_file_separator + "crm";              // crm dir
 
     customerBindingPath = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";  // crm kundenbindung dir     
     
     angebotsdesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; // crm angebotsdesign dir     
    }
    else 
    {
     // This default tree mirrors the branch above under a fixed root. Both branches must set the
     // same fields, or a field keeps its value from an earlier run.
     componentsBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "components" ;  // components
    
     javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "java" ;        // java
  
     cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "kassenanbindung"; // kassenmodule
   
     userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "user";          // user
  
     logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"logs" ;          // log basePath
      
     docPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "doc" ;          // doc basePath
   
     initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "init" ;         // init basePath
  
     baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "files";         // file basePath
 
     journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "files" + ebusmain.e_file_separator + "journal";  // Journal basePath
  
     cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "files" + ebusmain.e_file_separator + "cancel";  // cancel basePath
  
     eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "files" + ebusmain.e_file_separator + "e-registration";  // e-reg basePath  
  
     pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "plugins";  // plugins basePath
 
     pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "picture";      // picture dir
 
     mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "mail";         // mail
   
     mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "mime";         // mime

     sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "send";         // send
  
     textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "texte";        // texte

     pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "pdf";          // pdf
   
     meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "melde";        // melde

     channelPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "channel";      // channel
   
     animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "animation";    // animation

     angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "angebot";     // angebot
   
     soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "sound";       // sound
   
     homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "homepage";    // homepage
  
     erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "erh";         // erh
   
     imgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "liveres" + ebusmain.e_file_separator+ "img";  // liveres img
   
     dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "notes";       // notes dir

     archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "archiv";      // archiv dir
   
     datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "datev";       // datev dir

     consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "consultant";  // consultant dir  
  
     userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "user";        // user dir

     backupDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "tmp";         // tmp dir

     scanPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "CardScan";    // CardScan dir 
  
     tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator+ "tse";  // Kassenanbindung/TSE dir     
  
     crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "crm";         // crm dir
  
     angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator+ "angebotsdesign";  // angebotsdesign dir     
  
     customerBindingPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "kundenbindung";  // kundenbindung dir     
  
    }   	

   return 1;
 } 
 
 private int __mac84(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
     
    profileSection = "Settings";
    // read Hpath :--------------------------------------------------------
    profileKey = "User";          // Feld User zur ini Bereich: Einstellugren
    if ( __macros(49, ec1, id1, er1, ed1) == -1 ) return -1; // ini_read ( sect, profileKey );
    // This overwrites the userPfad set by __mac83, so whichever runs last decides userPfad and backupDir.
    userPfad = basePath;
    regResult = 0L;
    if ( ebusmain.__isspace(userPfad) != 0 ) {
      // Unlike in __mac83, the default directory names here go through ebus.getString.
      userPfad = ebusmain.e_file_separator + ebus.getString("hotel");  // default
      regResult = 1L;
    }
    if ( regResult == 0 ) { // gelesener User-Pfad
      componentsDir = userPfad + ebusmain.e_file_separator + ebus.getString("components");  // componenten Path
  
      backupDir = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");   // tmp Path
    }
    else 
    {
     componentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ ebus.getString("components");  // componenten basePath
  
     backupDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ ebus.getString("tmp");  // tmp basePath
   
     // regResult is reset so the flag does not carry into later macros.
     regResult = 0L;
    }   	

   return 1;
 } 
 
 private int __mac85(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
     
    profileSection = "Settings";
    // read Hpath :--------------------------------------------------------
    profileKey = "Backup";          // Feld Backup zur ini Bereich: Einstellugren
    if ( __macros(49, ec1, id1, er1, ed1) == -1 ) return -1; // ini_read ( sect, profileKey );
    backupBaseDir = basePath;
    regResult = 0L;
    // A blank Backup entry falls back to the separator plus the "hotelbackup" string. No
    // subdirectories are derived from it.
    if ( ebusmain.__isspace(backupBaseDir) != 0 ) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");  // default
      regResult = 1L;
    }
    if ( regResult != 0 )  // Default Backup Drive
    {
     backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
     regResult = 0L;    
    }
   return 1;
 }
 //-- Mac 86 -------------------------------------------------------------------------------------
 private int __mac86(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
    int z     = 0;
   
    // Grenzabfrage für chunkSum !
  if ( chunkSum < 1E6 ) chunkSum = 1E6;
  if ( chunkSum > 4E6 ) chunkSum = 4E6;
  // z is the length of chunkSum's text form from __str(0, …) minus 4, and it is passed as the first
  // argument of __ebround.
  z = ebusmain.__str(0,chunkSum).length()-4;
  chunkSum = ebusmain.__ebround(z,chunkSum);             // abrundung
   
  return 1;
 }
 //-- Mac 87 -------------------------------------------------------------------------------------
 // lese die Druckerbox und die Seitenweiten top bottom
 //-----------------------------------------------------------------------------------------------
 private int __mac87(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
    int fLoop = 0;
    // The loop runs at most twice. A continue goes to the while test, which holds for fLoop 1, so
    // the switch is entered again at case 1. Its break and the break below then end the loop.
    do { 
     switch (fLoop) {
      case 0:  {   
        mainprog.sideError = 0L;                     // Drucker New? 0=update , 1 = new
        if ( ebusmain.__isspace(listenName) != 0 ) 
        { 
         listenName = ebus.getString("Default"); // Default setzen
         // A blank listenName becomes the Default page, and __mac88 rewrites that definition
         // before any read. The report in case 0 is skipped.
         if (__macros(88, ec1, id1, er1, ed1) == -1) return -1; 
         fLoop = 1;
         continue; 
        }
        else
        {
         ebusmain.__initialize(200,0);                // init I_SEITEN001
         I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue()); // Company
         I_SEITEN001.set(2, ebusmain.__get_computername());    // Computername
         I_SEITEN001.set(3, "");                      // Seitenname
         // With an empty page name, this read only checks whether the company and computer have
         // any page definition at all. A nonzero ok1 means none.
         I_SEITEN001.read(1,1,0,1, id1, ed1);
         if ( ebusmain.okMap_getOk1() != 0) // kein Drucker vorhanden dann Default == 1
         {
          // listenName is still the requested name here, so __mac88 creates the first definition
          // under that name, and sideError marks it as new.
          if (__macros(88, ec1, id1, er1, ed1) == -1) return -1; 
          mainprog.sideError = 1L;                   // Drucker New? 0=update , 1 = new
          fLoop = 1;
          continue; 
         }
         I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue()); // Company
         I_SEITEN001.set(2, ebusmain.__get_computername());    // Computername
         I_SEITEN001.set(3,listenName);               // Seitenname
         // This is an exact lookup by company, computer and page name. On a miss, a message is
         // shown, __mac88 writes defaults under that name, and sideError becomes 1.
         I_SEITEN001.read(0, 1, 0, 1, id1, ed1);
         if ( ebusmain.okMap_getOk1() != 0)
         { // nicht gefunden
          helptext = ebus.getString("Seitenbeschreibung ist für ")+listenName+ebus.getString(" nicht vorhanden!");
         
          if (ebusmain.__errmes (ec1,  1, id1, helptext+ ebusmain.e_linefeed_os +ebus.getString(" set to default.")) == -1) return -1; 
          if (__macros(88, ec1, id1, er1, ed1) == -1) return -1; 
          mainprog.sideError = 1L;                      // Drucker New? 0=update , 1 = new
         }
        } 
        // These casts fix the field types. Fields 1, 4 to 11, 14 and 16 must hold Long and field
        // 13 Double, or a ClassCastException is thrown. Text fields 2, 3, 12 and 15 are read with
        // get_feldwert.
        helptext = ebus.getString(" R E A D")+ ebusmain.e_linefeed_os+ ebus.getString("Company: ")+ ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Computername: ") +I_SEITEN001.get_feldwert(2)+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenname: ") +I_SEITEN001.get_feldwert(3)+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenlänge: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenbreite: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenheader: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenfooter: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seiten Marin left: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seiten Marin right: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenbundsteg: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenformat: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenmedian: ") +I_SEITEN001.get_feldwert(15)+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenschriftart: ") +I_SEITEN001.get_feldwert(12)+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitengrad: ")+ ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Schriftschnitt: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenpaperboxnumber: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue())+ ebusmain.e_linefeed_os; 
      } // end of case 0
      // Case 0 has no break, so after the report it falls through to here, and the job name is
      // built on every basePath.
      case 1:
      // make Job name 2
     {
      // Field 12 comes from whatever I_SEITEN001 holds at this point, which after __mac88 is the
      // values it set.
      fontStyle = I_SEITEN001.get_feldwert(12);   // Schriftart übertragen
      fontStyle = EbusStatic.__noblank(0, fontStyle );
      fontStyle = EbusStatic.__noblank(1, fontStyle );
      
      jobname = listenName;                      // jobname = Seitenname
      jobname = EbusStatic.__noblank(0,jobname);
      jobname = EbusStatic.__noblank(1,jobname);
      // Umlaute im Jobnamen ersetzen
      if ( ebusmain.__inst(1,jobname,ebus.getString("ü"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("ü"),ebus.getString("ue"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("ö"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("ö"),ebus.getString("oe"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("ä"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("ä"),ebus.getString("ae"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("Ü"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("Ü"),ebus.getString("UE"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("Ö"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("Ö"),ebus.getString("OE"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("Ä"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("Ä"),ebus.getString("AE"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("ß"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("ß"),ebus.getString("ss"),0);
      jobname = EbusStatic.__noblank(1,jobname);
      jobname = EbusStatic.__noblank(0,jobname);     
      // The shared job name is set on every basePath through this method, including the default and
      // new-page paths.
      ebusmain.jobName = jobname;
      
     } break;
    }
 break;
 } while ( fLoop >= 0 );
 return 1;
}
 //-- Mac 88 -------------------------------------------------------------------------------------
 // update Seitendefinition !
 //-----------------------------------------------------------------------------------------------
 private int __mac88(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
    // PRINTER Page Definition
      // Hotel, Computer, Seitenname
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());              // Company
      I_SEITEN001.set(2,ebusmain.__get_computername());                // Computername        
      I_SEITEN001.set(3,listenName); 
      // The read's result is not checked, so this macro writes the same defaults whether the
      // definition exists or not, and an existing one is overwritten.
      I_SEITEN001.read(0,1,0,1, id1, ed1);
      
      // The profileKey fields are set again after the read, so the write uses company, computer and
      // listenName regardless of what the read left in the buffer.
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());              // Company
      I_SEITEN001.set(2,ebusmain.__get_computername());                // Computername        
      I_SEITEN001.set(3,listenName); 
      I_SEITEN001.set(11,   0L);                     // Format Portrait = 0, Landscape = 1 !!!
      // 297 by 210 with format 0 matches an A4 portrait page in millimetres, so fields 4, 5 and 11
      // belong together.
      I_SEITEN001.set(4, 297L);                      // Seitenlänge
      I_SEITEN001.set(5, 210L);                      // Seitenbreite
      I_SEITEN001.set(6,  57L);                      // Ab dieser Linie beginnt der Text !
      I_SEITEN001.set(7,  20L);                      // Ab dieser Linie muss der Druck enden !
      I_SEITEN001.set(8,  25L);                      // Kante links
      I_SEITEN001.set(9,  30L);                      // Kante rechts
      I_SEITEN001.set(10,  0L);                      // Bundsteg
      I_SEITEN001.set(12, ebus.getString("Arial"));            // Seitenschriftart
      I_SEITEN001.set(14, 0L);                       // Schriftschnitt = 0
      // This must be a double, because __mac87 reads field 13 as Double.
      I_SEITEN001.set(13, 10.);                      // Seitengrad
      I_SEITEN001.set(15, "");                       // Seitenmedian bzw. Drucker 
      I_SEITEN001.set(16, 1L);                       // Seitenpaperboxnumber ( Schubladennummer ) im Drucker
      // __mac87 calls this for both missing and new pages, so any change to these defaults applies
      // to every page created there.
      I_SEITEN001.write(1, id1, ed1);
  
   return 1;
 } 
	private double gridLines = 0; 
	private double formHeight = 0; 
	private double formWidth = 0; 
	private double lineStep = 0; 
	private double columnStep = 0; 
	private double printerPageHeight = 0; 
	private double printerPageWidth = 0; 
	private double printerLines = 0; 
	private double printerColumns = 0; 
	private double topMargin = 0; 
	private double seitenMarginRight = 0; 
	private double seitenFooter = 0; 
	private long printMode = 0;
	private double yOffset = 0; 

	private int __mac89(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		java.lang.Object info = null;
		java.lang.Object cache = null;

		fontStyle = I_SEITEN001.get_feldwert(12);
		fontSize = ((Long)I_SEITEN001.value(14)).longValue();
		mainprog.schriftgrad = ((Double)I_SEITEN001.value(13)).doubleValue();
		median = I_SEITEN001.get_feldwert(15);
		paperboxnumber = ((Long)I_SEITEN001.value(16)).longValue();

		fontStyle = fontStyle = EbusStatic.__noblank(0,fontStyle);
		fontStyle = fontStyle = EbusStatic.__noblank(1,fontStyle);

		median = median = EbusStatic.__noblank(0,median);
		median = median = EbusStatic.__noblank(1,median);

		// A point size of 0 falls back to 11.
		if (mainprog.schriftgrad == 0)
		{
			mainprog.schriftgrad = 11;
		}

		// A blank font style falls back to Arial.
		if (ebusmain.__isspace(fontStyle) != 0)
		{
			fontStyle = ebus.getString("Arial");
		}

		// tiny Print Disablen
		ebusmain.__setSwitch(uebermittelt,this,159,1);

		// Field 11 selects the orientation. 0 gives 65 grid lines at 80, anything else gives 40 at
		// 130.
		if (((Long)I_SEITEN001.value(11)).longValue() == 0)
		{
			ebusmain.eb_lp_orientation = 1;
			// Druckerattribute
			ebusmain.__printcmd(10,this,pnull);
			// PDF output always uses the fixed grid, while a printer with a headerFooter takes its line
			// count from the device.
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				if (headerFooter != 0)
				{
					gridLines = 65;
					pageHeight = 80;
				}
				else
				{
					gridLines = 65;
					pageHeight = 80;
				}
			}
			else
			{
				if (headerFooter != 0)
				{
					gridLines = ebusmain.__get_pageheight_width(1,5);
					pageHeight = 80;
				}
				else
				{
					gridLines = 65;
					pageHeight = 80;
				}
			}
		}
		else
		{
			ebusmain.eb_lp_orientation = 2;
			// Druckerattribute
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				if (headerFooter != 0)
				{
					gridLines = 40;
					pageHeight = 130;
				}
				else
				{
					gridLines = 40;
					pageHeight = 130;
				}
			}
			else
			{
				if (headerFooter != 0)
				{
					gridLines = ebusmain.__get_pageheight_width(1,5);
					pageHeight = 130;
				}
				else
				{
					gridLines = 40;
					pageHeight = 130;
				}
			}
		}

		return 1;
	}

	/**
	 * The order is needed: macro 94 reads topMargin, seitenFooter, seitenMarginLeft and seitenMarginRight, which
	 * macro 93 sets. Running 94 alone would convert stale or zero margins into offsets.
	 */
	private int __mac90(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		java.lang.Object info = null;
		java.lang.Object cache = null;

		// Grid und Offsets bestimmen
		if (__macros(93,uebermittelt,button,eb_retcode,data) == -1)
		{
			// A -1 is passed up unchanged, so a failing step also stops any macro that chains this
			// one.
			return -1;
		}

		if (__macros(94,uebermittelt,button,eb_retcode,data) == -1)
		{
			return -1;
		}
		return 1;
	}

	private int __mac91(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		java.lang.Object info = null;
		java.lang.Object cache = null;

		ebusmain.__setSwitch(uebermittelt,this,159,1);

		// Grid einstellen
		if (ebusmain.eb_lprint_to_pdf == 0)
		{
			if (headerFooter != 0)
			{
				// A report length of 0 is replaced by 65 before the grid is set.
				if (ebusmain.eb_rep_lg == 0)
				{
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}
			else
			{
				// The casts to int truncate any fraction.
				ebusmain.__lpgridsetting((int)gridLines,(int)pageHeight);
			}
		}

		return 1;
	}

	private int __mac92(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		java.lang.Object info = null;
		java.lang.Object cache = null;

		// Fehlerauswertung
		if (errorCode == -1)
		{
			// A -1 from __errmes is returned so the calling chain stops after the message.
			if (ebusmain.__errmes(uebermittelt,1,button,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
		}
		else
		{
			if (errorCode == -1)
			{
				if (ebusmain.__errmes(uebermittelt,1,button,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
			}
			else
			{
				if (errorCode == -1)
				{
					if (ebusmain.__errmes(uebermittelt,1,button,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
				}
			}
		}

		return 1;
	}

	private int __mac93(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		java.lang.Object info = null;
		java.lang.Object cache = null;

		// Grid Groesse bestimmen

		jheader = 0;
		bottomLines = 0;
		marginLeft = 0;
		rightColumns = 0;

		// A zero form height or width switches on default margins. This code only ever sets the
		// flag to 1, so it stays on for later calls.
		if ((((Long)I_SEITEN001.value(4)).longValue() == 0) || (((Long)I_SEITEN001.value(5)).longValue() == 0))
		{
			mainprog.sideError = 1;
		}

		// Werte belegen
		if (mainprog.sideError != 0)
		{
			// Only margin fields that are still zero get a default; values the user entered are
			// kept.
			if (((Long)I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6,57L);
			if (((Long)I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7,30L);
			if (((Long)I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8,25L);
			if (((Long)I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9,20L);
		}
		// A zero form height or width is not replaced here. lineStep or columnStep then becomes 0,
		// and the double divisions below give Infinity or NaN instead of throwing.
		formHeight = ((Long)I_SEITEN001.value(4)).longValue();
		formWidth  = ((Long)I_SEITEN001.value(5)).longValue();

		// The form is split into a 65 x 90 grid. For example, a height of 297 gives 297 / 65 ≈
		// 4.569 per line.
		lineStep = ebusmain.__ebround(-3,formHeight / 65);
		columnStep = ebusmain.__ebround(-3,formWidth / 90);

		printerPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		printerPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));

		printerLines = ebusmain.__get_pageheight_width(1,5);
		printerColumns = ebusmain.__get_pageheight_width(2,5);
		topMargin = ((Long)I_SEITEN001.value(6)).longValue();
		// seitenMarginLeft holds field 8 and is divided by columnStep. seitenFooter holds field 7 and is
		// divided by lineStep.
		seitenMarginLeft = ((Long)I_SEITEN001.value(8)).longValue();
		seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue();
		seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();

		// Only PDF output with printMode 2 widens the right margin by 75 before conversion.
		if ((ebusmain.eb_lprint_to_pdf != 0) && (printMode == 2))
		{
			seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue() + 75;
		}
		// Raender in Grid-Einheiten umrechnen
		jheader = ebusmain.__ebround(0,topMargin / lineStep);
		bottomLines = ebusmain.__ebround(0,seitenFooter / lineStep);
		marginLeft = ebusmain.__ebround(0,seitenMarginLeft / columnStep);
		rightColumns = ebusmain.__ebround(0,seitenMarginRight / columnStep);

		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));

		return 1;
	}

	private int __mac94(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		java.lang.Object info = null;
		java.lang.Object cache = null;

		yOffset = 0;
		xOffset = 0;
		bottomOffset = 0;
		rightOffset = 0;

		// Offsetwerte bestimmen
		if (((Double)I_HOTEL.value(79)).doubleValue() == 0) I_HOTEL.set(79,10.0);
		if (((Double)I_HOTEL.value(82)).doubleValue() == 0) I_HOTEL.set(82,10.0);
		if (((Double)I_HOTEL.value(80)).doubleValue() == 0) I_HOTEL.set(80,10.0);
		if (((Double)I_HOTEL.value(81)).doubleValue() == 0) I_HOTEL.set(81,10.0);

		// Rand von mm in Punkte umrechnen (72 pt pro 25.4 mm)
		yOffset = ebusmain.__ebround(-4,(topMargin - ((Double)I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
		bottomOffset = ebusmain.__ebround(-4,(seitenFooter - ((Double)I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
		xOffset = ebusmain.__ebround(-4,(seitenMarginLeft - ((Double)I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
		rightOffset = ebusmain.__ebround(-4,(seitenMarginRight  - ((Double)I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);

		// feste Raender bei Tinyprint
		if (headerFooter != 0)
		{
			yOffset = -28.4;
			bottomOffset = -14.2;

			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// Unless field 148 is "J" or pdfRechnung is set, PDF output gets no top shift
				// and a fixed bottom of 34.08 pt.
				if ((ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) == false)  && (pdfRechnung == 0))
				{
					yOffset = 0;
					bottomOffset = 34.08;
				}
				else
				{
					// Here the raw margins are used without subtracting the offset fields, and 7
					// mm is added at the top. For example, (57 + 7) * 72 / 25.4 ≈ 181.42 pt.
					yOffset = ebusmain.__ebround(-4,(topMargin + 7) * 72 / 25.4);
					bottomOffset = 0;
					xOffset = ebusmain.__ebround(-4,seitenMarginLeft * 72 / 25.4);
					rightOffset = ebusmain.__ebround(-4,seitenMarginRight * 72 / 25.4);
				}
			}
		}

		// Werte an Printcommand uebergeben
		ebusmain.lp_y_offset = yOffset;
		ebusmain.lp_x_offset = xOffset;
		ebusmain.lp_bottom_offset = bottomOffset;
		ebusmain.lp_right_offset = rightOffset;
		ebusmain.__printcmd(0,this,"");
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int onkey,boolean saveOnKey) {
		// The caller's e_fenr is saved here and restored before returning, so a macro's mask
		// number never leaks out.
		int old_fenr = ebusmain.e_fenr;
		if (data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
		EbusMacroRetcode eb_retcode = new EbusMacroRetcode();
		int rt = -1;

		// While the program is ending no macro runs, and the result stays -1.
		if (ebusmain.prog_ending == false)
		{
			rt = __macros(nr,data.syncKey,onkey,eb_retcode,data);
		}

		if (data.do_display == 1)
		{
			if (eb_retcode.nodisplay == 0)
			{
				__display_changed(data.e_handle,data.aktuelleMaske);
			}
		}

		// The global state after the macro is copied into the result object, so the caller sees
		// keys, selections and pending messages.
		eb_retcode.onKey = onKey;
		eb_retcode.retcode = rt;
		eb_retcode.eb_key = ebus.eb_key;

		eb_retcode.displayAll = ebusmain.displayAll;
		eb_retcode.eb_trans = ebusmain.eb_trans;

		eb_retcode.eb_ndata = ebusmain.eb_ndata;
		eb_retcode.eb_adata = ebusmain.eb_adata;

		eb_retcode.eb_sela = data.eb_sela;
		eb_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		eb_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		eb_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		
		eb_retcode.pending_syncKey = ebus.pending_syncKey;
		eb_retcode.pending_typ = ebus.pending_typ;
		eb_retcode.pending_message = ebus.pending_message;

		// Waiters on upro_sync are woken only when the program ends and no mask sync is still
		// pending.
		if (eb_retcode.endprog && (mask_sync.size() == 0))
		{
			synchronized(upro_sync)
			{
				upro_sync.notifyAll();
			}
		}

		ebusmain.e_fenr = old_fenr;
		if (eb_retcode.showIcons)
		{
			ebusmain.__showOnKeyIcons(getOnKeyMacros(onkey));
		}
		return eb_retcode;
	}

	@Override
	public int __macros(int nr,int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		try
		{
			switch (nr)
			{
			case 1:
				return __mac1(uebermittelt,button,eb_retcode,data);
			case 2:
				return __mac2(uebermittelt,button,eb_retcode,data);
			case 3:
				return __mac3(uebermittelt,button,eb_retcode,data);
			case 4:
				return __mac4(uebermittelt,button,eb_retcode,data);
			case 5:
				return __mac5(uebermittelt,button,eb_retcode,data);
			case 6:
				return __mac6(uebermittelt,button,eb_retcode,data);
			case 7:
				return __mac7(uebermittelt,button,eb_retcode,data);
			case 8:
				return __mac8(uebermittelt,button,eb_retcode,data);
			case 9:
				return __mac9(uebermittelt,button,eb_retcode,data);
			case 10:
				return __mac10(uebermittelt,button,eb_retcode,data);
			case 11:
				return __mac11(uebermittelt,button,eb_retcode,data);
			case 12:
				return __mac12(uebermittelt,button,eb_retcode,data);
			case 13:
				return __mac13(uebermittelt,button,eb_retcode,data);
			case 14:
				return __mac14(uebermittelt,button,eb_retcode,data);
			case 15:
				return __mac15(uebermittelt,button,eb_retcode,data);
			case 16:
				return __mac16(uebermittelt,button,eb_retcode,data);
			case 17:
				return __mac17(uebermittelt,button,eb_retcode,data);
			case 18:
				return __mac18(uebermittelt,button,eb_retcode,data);
			case 19:
				return __mac19(uebermittelt,button,eb_retcode,data);
			case 20:
				return __mac20(uebermittelt,button,eb_retcode,data);
			case 21:
				return __mac21(uebermittelt,button,eb_retcode,data);
			case 22:
				return __mac22(uebermittelt,button,eb_retcode,data);
			case 23:
				return __mac23(uebermittelt,button,eb_retcode,data);
			case 24:
				return __mac24(uebermittelt,button,eb_retcode,data);
			case 25:
				return __mac25(uebermittelt,button,eb_retcode,data);
			case 26:
				return __mac26(uebermittelt,button,eb_retcode,data);
			case 27:
				return __mac27(uebermittelt,button,eb_retcode,data);
			case 28:
				return __mac28(uebermittelt,button,eb_retcode,data);
			case 29:
				return __mac29(uebermittelt,button,eb_retcode,data);
			case 30:
				return __mac30(uebermittelt,button,eb_retcode,data);
			case 31:
				return __mac31(uebermittelt,button,eb_retcode,data);
			case 32:
				return __mac32(uebermittelt,button,eb_retcode,data);
			case 33:
				return __mac33(uebermittelt,button,eb_retcode,data);
			case 34:
				return __mac34(uebermittelt,button,eb_retcode,data);
			case 35:
				return __mac35(uebermittelt,button,eb_retcode,data);
			case 36:
				return __mac36(uebermittelt,button,eb_retcode,data);
			case 37:
				return __mac37(uebermittelt,button,eb_retcode,data);
			case 38:
				return __mac38(uebermittelt,button,eb_retcode,data);
			case 39:
				return __mac39(uebermittelt,button,eb_retcode,data);
			case 40:
				return __mac40(uebermittelt,button,eb_retcode,data);
			case 41:
				return __mac41(uebermittelt,button,eb_retcode,data);
			case 42:
				return __mac42(uebermittelt,button,eb_retcode,data);
			case 43:
				return __mac43(uebermittelt,button,eb_retcode,data);
			case 44:
				return __mac44(uebermittelt,button,eb_retcode,data);
			case 45:
				return __mac45(uebermittelt,button,eb_retcode,data);
			case 46:
				return __mac46(uebermittelt,button,eb_retcode,data);
			case 47:
				return __mac47(uebermittelt,button,eb_retcode,data);
			case 48:
				return __mac48(uebermittelt,button,eb_retcode,data);
			case 49:
				return __mac49(uebermittelt,button,eb_retcode,data);
			case 50:
				return __mac50(uebermittelt,button,eb_retcode,data);
			case 51:
				return __mac51(uebermittelt,button,eb_retcode,data);
			case 52:
				return __mac52(uebermittelt,button,eb_retcode,data);
			case 53:
				return __mac53(uebermittelt,button,eb_retcode,data);
			case 54:
				return __mac54(uebermittelt,button,eb_retcode,data);
			case 55:
				return __mac55(uebermittelt,button,eb_retcode,data);
			case 56:
				return __mac56(uebermittelt,button,eb_retcode,data);
			case 57:
				return __mac57(uebermittelt,button,eb_retcode,data);
			case 58:
				return __mac58(uebermittelt,button,eb_retcode,data);
			case 59:
				return __mac59(uebermittelt,button,eb_retcode,data);
			case 60:
				return __mac60(uebermittelt,button,eb_retcode,data);
			case 61:
				return __mac61(uebermittelt,button,eb_retcode,data);
			case 62:
				return __mac62(uebermittelt,button,eb_retcode,data);
			case 63:
				return __mac63(uebermittelt,button,eb_retcode,data);
			case 64:
				return __mac64(uebermittelt,button,eb_retcode,data);
			case 65:
				return __mac65(uebermittelt,button,eb_retcode,data);
			case 66:
				return __mac66(uebermittelt,button,eb_retcode,data);
			case 67:
				return __mac67(uebermittelt,button,eb_retcode,data);
			case 68:
				return __mac68(uebermittelt,button,eb_retcode,data);
			case 69:
				return __mac69(uebermittelt,button,eb_retcode,data);
			case 70:
				return __mac70(uebermittelt,button,eb_retcode,data);
			case 71:
				return __mac71(uebermittelt,button,eb_retcode,data);
			case 72:
				return __mac72(uebermittelt,button,eb_retcode,data);
			case 73:
				return __mac73(uebermittelt,button,eb_retcode,data);
			case 74:
				return __mac74(uebermittelt,button,eb_retcode,data);
			case 75:
				return __mac75(uebermittelt,button,eb_retcode,data);
			case 76:
				return __mac76(uebermittelt,button,eb_retcode,data);
			case 77:
				return __mac77(uebermittelt,button,eb_retcode,data);
			case 78:
				return __mac78(uebermittelt,button,eb_retcode,data);
			case 79:
				return __mac79(uebermittelt,button,eb_retcode,data);
			case 80:
				return __mac80(uebermittelt,button,eb_retcode,data);
			case 81:
				return __mac81(uebermittelt,button,eb_retcode,data);
			case 82:
				return __mac82(uebermittelt,button,eb_retcode,data);
			case 83:
				return __mac83(uebermittelt,button,eb_retcode,data);
			case 84:
				return __mac84(uebermittelt,button,eb_retcode,data);
			case 85:
				return __mac85(uebermittelt,button,eb_retcode,data);
			case 86:
				return __mac86(uebermittelt,button,eb_retcode,data);
			case 87:
				return __mac87(uebermittelt,button,eb_retcode,data);
			case 88:
				return __mac88(uebermittelt,button,eb_retcode,data);
			case 89:
				return __mac89(uebermittelt,button,eb_retcode,data);
			case 90:
				return __mac90(uebermittelt,button,eb_retcode,data);
			case 91:
				return __mac91(uebermittelt,button,eb_retcode,data);
			case 92:
				return __mac92(uebermittelt,button,eb_retcode,data);
			case 93:
				return __mac93(uebermittelt,button,eb_retcode,data);
			case 94:
				return __mac94(uebermittelt,button,eb_retcode,data);
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		return 1;
	}
/**
 * These are declared in the same order as their positions in ebusmain.indexFiles, from 0 for
 * I_TERMINE to 99 for I_DEBITOR001. Keeping the declaration order matched to the positions makes
 * each binding in __gdinit easy to check by counting. Every field stays null until __gdinit
 * assigns it.
 */

// Binds the index file fields to the entries of ebusmain.indexFiles by position
private void __gdinit()
{
  // Each field is bound only by its position in ebusmain.indexFiles, so this list must follow the
  // order in which that collection is filled. If an entry is inserted or removed there, every
  // later slot shifts by one with no error, because every entry casts to EbusIndexFile. For
  // example, a new entry at position 5 would give I_KTOSALDO the new file and I_KASSBU03 the file
  // I_KTOSALDO had before.
  I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
  I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
  I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
  I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
  I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
  I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
  // I_KASSBU03 and I_KASSBU04 are at 6 and 7, while I_KASSBU and I_KASSBU02 are at 104 and 105.
  // Renumbering one pair does not move the other.
  I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
  I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
  I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
  I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
  // I_PREISE01 and I_PREISE02 sit at 10 and 11, apart from I_PREISE at 48. Similar names do not
  // mean neighbouring slots.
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
  // I_PACKET at 21 and I_PAKET at 131 are two separate slots that differ by one letter.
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
  // I_MAILRES is at 54, and I_MAILRES1 and I_MAILRES2 are at 138 and 139. The suffix does not
  // follow from the position.
  I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
  // I_HADR1 is read before I_HADR0 because the slots follow the order of the collection, not the
  // numbers in the names.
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
  // I_LEISTG03 sits at 65, ahead of I_LEISTG01 and I_LEISTG02 at 73 and 74.
  I_LEISTG03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
  I_PAUSE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
  I_RESBELEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
  I_SAMMEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
  I_WAITLIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
  I_ANGEBOT = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
  I_STORNO = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
  I_GRUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
  // I_LEISTG01 and I_LEISTG02 follow I_GRUND at 72. Their suffixes do not match their order
  // relative to I_LEISTG03 at 65.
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
  // I_HADR0Q and I_HADR1Q at 92 and 93 are separate from I_HADR0 at 56 and I_HADR1 at 55. In the
  // plain pair, I_HADR1 comes first.
  I_HADR0Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
  I_HADR1Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
  I_JOURNAL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
  I_ABSCHLUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
  I_ABSCHLU1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
  I_ABRECHNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
  I_ABRECH02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
  I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
  // From here to the end, the positions continue past the last field declared at the top of the
  // class. The numbering still runs without gaps, 100 through 218.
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
  // I_CHANNEL01 at 153 and I_CHANNEL001 at 154 are different slots. Mixing up these two names
  // binds the neighbouring file without any error.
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
  // The I_RES group fills 165 through 197 without gaps, so adding one file inside it shifts
  // everything from I_OPOS at 198 onward.
  I_RESRESERVATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
  I_RESARRIVAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
  I_RESCHANNEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
  // I_RESCOMMENTS at 168 and I_RESCOMMENT at 169 differ only by the final letter, and their slots
  // are adjacent.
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
  // The I_CRM group takes 203 through 218. I_CRMKADR is bound separately at 13, not with this
  // group.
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
  // This is the highest position read, so ebusmain.indexFiles must hold at least 219 entries (0 to
  // 218) before __gdinit runs. Otherwise the reads fail partway, and the fields bound before the
  // failing call keep their new values while the rest stay unset.
  I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
}
	/**
	 * Exposed as variable 228; its size comes from dimString(1001).
	 */
	private String[] strTable228 = EbusStatic.dimString(1001);
	private String lagerort="";
	private String artikel="";
	private double kosten=0;
	
	/**
	 * Resets the listed elements of one variable. An empty or unparsable list changes nothing.
	 */
	@Override
	public void __fclear(int varnr, String td)
	{
		int t_res=0,n=0;
		
		// td lists element indexes of variable varnr separated by ';'. Each listed index is set to
		// an empty string through __setValue, one entry at a time.
		t_res=EbusStatic.__instcount(td,";");
		for(n=1;n<=t_res;n++)
		{
			try
			{
				// Integer.decode reads decimal, hex with 0x or # and octal with a leading 0, so
				// "10" gives 10, "0x10" gives 16 and "010" gives 8; "08" is not valid octal and is
				// skipped like any other entry that throws.
				__setValue(varnr,java.lang.Integer.decode(EbusStatic.substr(td,";",n)).intValue(),"");
			}
			catch(java.lang.Exception x)
			{
			} catch (OutOfMemoryError e) {
				ebus.outOfMemory(e);
			}
		}
	}
	
	/**
	 * Looks up the macros bound to key for this sub-program's id among the onKey entries.
	 */
	@Override
	public String getOnKeyMacros(int key)
	{
		return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
	}
	
	// Shared variables of the main program take precedence; long values are handed out as double.
	@Override
	public Object getVar(int varnr)
	{
		Object ret=mainprog.getSharedVar(varnr);
		if (ret!=null) return ret;
		
		// Any number without a case here, such as 1, 3 to 11 or 262 to 378, yields null, as does
		// any number the main program does not share.
		switch(varnr)
		{
			case 2: return questionText;
			case 12: return buttonRemove;
			case 13: return buttonSelect;
			case 14: return buttonPrint;
			case 15: return buttonAdd;
			case 16: return buttonCancel;
			case 19: return buttonApply;
			case 20: return buttonHelp;
			case 21: return buttonOk;
			case 24: return rep;
			case 25: return recordKey;
			// Long fields are handed out as boxed Double. Values above 2^53 lose precision, e.g.
			// 9007199254740993 comes back as 9007199254740992.
			case 26: return (double) errorCode;
			case 27: return (double) modalDepth;
			case 29: return (double) feldnr5;
			case 30: return searchKey;
			case 215: return postalCodeText;
			case 216: return cityText;
			case 217: return createPostalPrompt;
			case 218: return (double) postalCreateResult;
			case 220: return (double) frau;
			case 221: return (double) herr;
			case 222: return (double) salutationCode;
			case 223: return lastNameText;
			case 224: return selectTitle;
			case 225: return (double) hc;
			case 226: return maxRecordNr;
			case 227: return (double) endFlag;
			// Array variables are returned as the field's own array, not a copy, so a caller
			// writing into it changes this program's state directly.
			case 228: return strTable228;
			case 229: return (double) stdIcon;
			case 230: return (double) messageBoxForgroundRot;
			case 231: return (double) messageBoxForgroundGruen;
			case 232: return (double) messageBoxForgroundBlau;
			case 233: return (double) messageBoxBackgroundRot;
			case 234: return (double) messageBoxBackgroundGruen;
			case 235: return (double) messageBoxBackgroundBlau;
			case 236: return (double) pushbuttonBackgroundRot;
			case 237: return (double) pushbuttonBackgroundGruen;
			case 238: return (double) pushbuttonBackgroundBlau;
			case 239: return userName;
			case 242: return recIndexPath;
			case 243: return baseDir;
			case 244: return comFilePath;
			case 245: return retFilePath;
			case 246: return telFilePath;
			case 247: return commandsFilePath;
			case 248: return cardFilePath;
			case 249: return dataDir;
			case 250: return progPath;
			case 251: return lagerort;
			case 252: return artikel;
			case 254: return kosten;
			case 255: return cryptFilePath;
			case 256: return helptext;
			case 257: return profileSection;
			case 258: return profileKey;
			case 259: return licenseText;
			case 260: return basePath;
			case 261: return installDate;
			case 379: return daysLeft;
			case 380: return licenseData;
			case 381: return demoCode;
			case 382: return monthDays;
			case 383: return (double) localeIndex;
			case 384: return osName;
			case 385: return (double) regResult;
			case 386: return (double) neuerKunde;
			case 387: return hotelName;
			case 388: return winHeaderBez;
			case 389: return winHeaderEmail;
			case 390: return newEmail;
			case 391: return addressPart1;
			case 392: return addressPart2;
			case 393: return addressPart3;
			case 394: return buttonBack;
			case 395: return buttonExit;
			case 396: return buttonPreview;
			case 397: return buttonDefault;
			case 398: return buttonFaxJournal;
			case 399: return buttonMailJournal;
			case 400: return auswahl;
			case 401: return menuFolder;
			case 402: return menuDrive;
			case 403: return menuCopy;
			case 404: return einlesen;
			case 405: return menuReaderLife;
			case 406: return menuEditor;
			case 407: return buttonCounterAccount;
			case 408: return buttonInterrupt;
			case 409: return menuJournal;
			case 410: return buttonGraphic;
			case 411: return imageSaveLabel;
			case 412: return imageCheckLabel;
			case 413: return kiHelpLabel;
			case 414: return selectSearchValue;
			case 415: return listenName;
			case 416: return msg;
			case 417: return (double) messageBoxId;
			case 418: return checkinTaste;
			case 419: return checkinFunkt;
			case 420: return locale;
			case 421: return localePath;
			case 422: return fileName;
			case 423: return docPfad;
			case 424: return (double) headerFooter;
			case 425: return (double) pdfRechnung;
			case 426: return invoiceDateLabel;
			case 427: return pageLabel;
			case 428: return pageNumber;
			case 429: return reportTitle;
			case 430: return monthShortNames;
			case 431: return monthNames;
			case 432: return dayShortNames;
			case 433: return dayNames;
			case 434: return programPath;
			case 435: return computerName;
			case 436: return iniFileName;
			case 437: return (double) separatorCount;
			case 438: return firstPathSegment;
			case 439: return secondPathSegment;
			case 440: return shortPath;
			case 441: return userMode;
			case 442: return headerText;
			case 443: return keyText;
			case 444: return cryptKeyA;
			case 445: return cryptKeyB;
			case 446: return expiryDateNumber;
			case 447: return trialDaysScaled;
			case 448: return trialValue;
			case 449: return trialValueText;
			case 450: return trialEncoded;
			case 451: return todayNumber;
			case 452: return hotel;
			case 453: return myFaxNr;
			case 454: return hex;
			case 455: return (double) cpError;
			case 456: return waitIconFile;
			case 457: return html;
			case 458: return waitSeconds;
			case 459: return (double) EbusPrint_preview_page_printed;
			case 460: return printer;
			case 461: return printer_listname;
			case 462: return backupDir;
			case 463: return median;
			case 464: return paperboxnumber;
			case 465: return (double) lprecorder_rc;
			case 466: return (double) rechNrFehler;
			case 467: return (double) lpNoShow;
			case 468: return (double) lprintLprecorderError;
			case 469: return fontStyle;
			case 470: return fontSize;
			case 471: return fontSizeTwips;
			case 472: return fontSizeDelta;
			case 473: return hotelBez;
			case 474: return hotelStrasse;
			case 475: return hotelPlz;
			case 476: return hotelOrt;
			case 477: return cityLine;
			case 478: return breite1;
			case 479: return pageHeight;
			case 480: return remainingWidth;
			case 481: return blankMarginLeft;
			case 482: return (double) startRow;
			case 483: return (double) formMarginTop;
			case 484: return (double) formMarginLeft;
			case 485: return seitenMarginLeft;
			case 486: return (double) pageMarginDelta;
			case 487: return (double) headerLeft;
			case 488: return (double) headerMarginLeft;
			case 489: return trailingLines;
			case 490: return jheader;
			case 491: return (double) lineIndex;
			case 492: return componentsDir;
			case 493: return (double) listIndex;
			case 494: return profileList;
			case 495: return (double) separatorPos;
			case 496: return (double) nextSeparatorPos;
			case 497: return licenseDecoded;
			case 498: return licenseNumeric;
			case 499: return hexKey;
			case 500: return keyAccumulator;
			case 501: return (double) chunkCounter;
			case 502: return currentChunk;
			case 503: return firstChunk;
			case 504: return chunkSum;
			case 505: return fifthChunk;
			case 506: return hoehe;
			case 507: return breite;
			case 508: return ptJheader;
			case 509: return bottomLines;
			case 510: return bottomOffset;
			case 511: return marginLeft;
			case 512: return xOffset;
			case 513: return rightColumns;
			case 514: return rightOffset;
			case 515: return bottomAdjust;
			case 516: return topAdjust;
			case 517: return rightAdjust;
			case 518: return imgUmSpaltenLinkeSeiteAendern;
			case 519: return seitenAnzZeilenA;
			case 520: return pageLength;
			case 521: return seitenAnzSpaltenA;
			case 522: return pageWidth;
			case 523: return diffYy;
			case 524: return diffXx;
			case 525: return pictureDir;
			case 526: return pdfPageWidth;
			case 527: return widthUnit;
			case 528: return widthMargin;
			case 529: return pdfPageHeight;
			case 530: return heightUnit;
			case 531: return heightMargin;
			case 532: return (double) lenA;
			case 533: return (double) lenB;
			case 534: return (double) cityLineWidth;
			case 535: return pfad;
			case 536: return componentsBaseDir;
			case 537: return javaDir;
			case 538: return cashRegisterPath;
			case 539: return journalDir;
			case 540: return cancelDir;
			case 541: return eRegistrationDir;
			case 542: return logsDir;
			case 543: return initDir;
			case 544: return pluginsDir;
			case 545: return pdfDir;
			case 546: return meldeDir;
			case 547: return mailDir;
			case 548: return mimeDir;
			case 549: return sendDir;
			case 550: return textsDir;
			case 551: return animationDir;
			case 552: return angebotDir;
			case 553: return soundDir;
			case 554: return homepageDir;
			case 555: return erhDir;
			case 556: return imgDir;
			case 557: return archivDir;
			case 558: return datevDir;
			case 559: return consultantDir;
			case 560: return userDir;
			case 561: return tseDir;
			case 562: return crmDir;
			case 563: return customerBindingPath;
			case 564: return angebotsdesignDir;
			case 565: return userPfad;
			case 566: return backupBaseDir;
			case 567: return channelPfad;
			case 568: return scanPfad;
			case 569: return jobname;
			case 570: return gridLines;
			case 571: return formHeight;
			case 572: return formWidth;
			case 573: return lineStep;
			case 574: return columnStep;
			case 575: return printerPageHeight;
			case 576: return printerPageWidth;
			case 577: return printerLines;
			case 578: return printerColumns;
			case 579: return topMargin;
			case 580: return seitenMarginRight;
			case 581: return seitenFooter;
			case 582: return (double) printMode;
			case 583: return yOffset;
		}
		return null;
	}

	// Assigns a value to the variable with the given code; shared variables are handled by the main program first.
	@Override
	public int setVar(int id,Object value){
    	// Runs before the switch so that a code the main program claims as shared is stored there
    	// and never here. If a code is both shared and listed below, its case here is never
    	// reached. Only a result of exactly 1 stops the lookup, and any other result falls through
    	// to the local codes.
    	if(mainprog.setSharedVar(id,value)==1) return 1;
		// Case order carries no meaning because codes are matched by value, so a new variable can
		// be added anywhere in the list. A code repeated in two cases will not compile.
		switch (id) {
            case 12 :
                // TEXT variables accept null, since casting null to String succeeds. The field
                // then holds null instead of its non-null default, and code that later calls a
                // method on it would throw.
                buttonRemove      = (String)value;        // Object member
                break;
            case 13 :
                buttonSelect      = (String)value;        // Object member
                break;
            case 14 :
                buttonPrint       = (String)value;        // Object member
                break;
            case 19 :
                buttonApply       = (String)value;        // Object member
                break;
            case 21 :
                buttonOk          = (String)value;        // Object member
                break;
            case 20 :
                buttonHelp        = (String)value;        // Object member
                break;
            case 16 :
                buttonCancel      = (String)value;        // Object member
                break;
            case 2 :
                questionText      = (String)value;        // Object member
                break;
            case 24 :
                // INTEGER variables arrive as text and go through ebus.__atodVal into a double.
                // For example, setVar(24, "3") stores the parsed value in rep, while
                // setVar(24, 3L) fails the String cast with a ClassCastException. A double holds
                // whole numbers exactly only up to 2^53 (9007199254740992), so larger values lose
                // precision.
                rep         = ebus.__atodVal((String)value);      // Object member
                break;
            case 25 :
                recordKey         = (String)value;        // Object member
                break;
            case 26 :
                // NUMBER variables must be boxed as java.lang.Long exactly. For example,
                // setVar(26, 5L) sets errorCode to 5, but setVar(26, Integer.valueOf(5)) throws a
                // ClassCastException even though the number is the same. A null fails the unboxing
                // into the primitive field with a NullPointerException.
                errorCode         = (Long)value;           // Object member
                break;
            case 27 :
                modalDepth        = (Long)value;           // Object member
                break;
            case 15 :
                buttonAdd         = (String)value;        // Object member
                break;
            case 29 :
                feldnr5         = (Long)value;           // Object member
                break;
            case 30 :
                searchKey         = (String)value;        // Object member
                break;
            // Codes 0 and -1 are the only ones here that do not write a field of this class. They
            // write into the ebus object instead, so their effect reaches whatever else reads
            // those ebus fields.
            case 0 :
                ebus.seledit_taste    = (String)value;
                break;
            case -1 :
                ebus.seledit_wert     = (String)value;
                break;

            // The codes are not contiguous. Values with no case, such as 228, 240, 241, 253 and
            // 382, return 0 unless the main program claims them first, so writing them by code
            // changes nothing here.
            case 215 :
                postalCodeText    = (String)value;        // Object member
                break;
            case 216 :
                cityText          = (String)value;        // Object member
                break;
            case 217 :
                createPostalPrompt = (String)value;        // Object member
                break;
            case 218 :
                postalCreateResult = (Long)value;           // Object member
                break;
            case 514 :
                rightOffset        = ebus.__atodVal((String)value);      // Object member
                break;
            case 513 :
                rightColumns        = ebus.__atodVal((String)value);      // Object member
                break;
            case 512 :
                xOffset        = ebus.__atodVal((String)value);      // Object member
                break;
            case 511 :
                marginLeft           = ebus.__atodVal((String)value);      // Object member
                break;
            case 510 :
                bottomOffset      = ebus.__atodVal((String)value);      // Object member
                break;
            case 509 :
                bottomLines        = ebus.__atodVal((String)value);      // Object member
                break;
            case 508 :
                ptJheader        = ebus.__atodVal((String)value);      // Object member
                break;
            case 507 :
                breite        = ebus.__atodVal((String)value);      // Object member
                break;
            case 506 :
                hoehe        = ebus.__atodVal((String)value);      // Object member
                break;
            case 505 :
                fifthChunk        = (String)value;        // Object member
                break;
            case 504 :
                chunkSum          = ebus.__atodVal((String)value);      // Object member
                break;
            case 503 :
                firstChunk        = (String)value;        // Object member
                break;
            case 502 :
                currentChunk      = (String)value;        // Object member
                break;
            case 501 :
                chunkCounter      = (Long)value;           // Object member
                break;
            case 500 :
                keyAccumulator    = (String)value;        // Object member
                break;
            case 499 :
                hexKey            = (String)value;        // Object member
                break;
            case 498 :
                licenseNumeric    = ebus.__atodVal((String)value);      // Object member
                break;
            case 497 :
                licenseDecoded    = (String)value;        // Object member
                break;
            case 496 :
                nextSeparatorPos  = (Long)value;           // Object member
                break;
            case 495 :
                separatorPos      = (Long)value;           // Object member
                break;
            case 494 :
                profileList       = (String)value;        // Object member
                break;
            case 493 :
                listIndex         = (Long)value;           // Object member
                break;
            case 492 :
                componentsDir     = (String)value;        // Object member
                break;
            case 491 :
                lineIndex         = (Long)value;           // Object member
                break;
            case 490 :
                jheader         = ebus.__atodVal((String)value);      // Object member
                break;
            case 489 :
                trailingLines     = ebus.__atodVal((String)value);      // Object member
                break;
            case 488 :
                headerMarginLeft     = (Long)value;           // Object member
                break;
            case 487 :
                headerLeft           = (Long)value;           // Object member
                break;
            case 486 :
                pageMarginDelta   = (Long)value;           // Object member
                break;
            case 485 :
                seitenMarginLeft        = ebus.__atodVal((String)value);      // Object member
                break;
            case 484 :
                formMarginLeft      = (Long)value;           // Object member
                break;
            case 483 :
                formMarginTop      = (Long)value;           // Object member
                break;
            case 482 :
                startRow          = (Long)value;           // Object member
                break;
            case 481 :
                blankMarginLeft        = ebus.__atodVal((String)value);      // Object member
                break;
            case 480 :
                remainingWidth    = ebus.__atodVal((String)value);      // Object member
                break;
            case 479 :
                pageHeight        = ebus.__atodVal((String)value);      // Object member
                break;
            case 478 :
                breite1         = ebus.__atodVal((String)value);      // Object member
                break;
            case 477 :
                cityLine          = (String)value;        // Object member
                break;
            case 476 :
                hotelOrt          = (String)value;        // Object member
                break;
            case 475 :
                hotelPlz        = (String)value;        // Object member
                break;
            case 474 :
                hotelStrasse   = (String)value;        // Object member
                break;
            case 473 :
                hotelBez     = (String)value;        // Object member
                break;
            case 472 :
                fontSizeDelta     = ebus.__atodVal((String)value);      // Object member
                break;
            case 471 :
                fontSizeTwips     = ebus.__atodVal((String)value);      // Object member
                break;
            case 470 :
                fontSize          = ebus.__atodVal((String)value);      // Object member
                break;
            case 465 :
                lprecorder_rc    = (Long)value;           // Object member
                break;
            case 466 :
                rechNrFehler     = (Long)value;           // Object member
                break;
            case 467 :
                lpNoShow   = (Long)value;           // Object member
                break;
            case 468 :
                lprintLprecorderError    = (Long)value;           // Object member
                break;
            case 469 :
                fontStyle          = (String)value;        // Object member
                break;
            case 464 :
                paperboxnumber     = ebus.__atodVal((String)value);      // Object member
                break;
            case 463 :
                median     = (String)value;        // Object member
                break;
            case 462 :
                backupDir         = (String)value;        // Object member
                break;
            case 461 :
                printer_listname      = (String)value;        // Object member
                break;
            case 460 :
                printer       = (String)value;        // Object member
                break;
            case 459 :
                EbusPrint_preview_page_printed       = (Long)value;           // Object member
                break;
            case 458 :
                waitSeconds       = ebus.__atodVal((String)value);      // Object member
                break;
            case 457 :
                html          = (String)value;        // Object member
                break;
            case 456 :
                waitIconFile      = (String)value;        // Object member
                break;
            case 455 :
                cpError          = (Long)value;           // Object member
                break;
            case 454 :
                hex        = (String)value;        // Object member
                break;
            case 453 :
                myFaxNr      = (String)value;        // Object member
                break;
            case 452 :
                hotel       = (String)value;        // Object member
                break;
            case 451 :
                todayNumber       = ebus.__atodVal((String)value);      // Object member
                break;
            case 450 :
                trialEncoded      = (String)value;        // Object member
                break;
            case 449 :
                trialValueText    = (String)value;        // Object member
                break;
            case 448 :
                trialValue        = ebus.__atodVal((String)value);      // Object member
                break;
            case 447 :
                trialDaysScaled   = ebus.__atodVal((String)value);      // Object member
                break;
            case 446 :
                expiryDateNumber  = ebus.__atodVal((String)value);      // Object member
                break;
            case 445 :
                cryptKeyB         = (String)value;        // Object member
                break;
            case 444 :
                cryptKeyA         = (String)value;        // Object member
                break;
            case 443 :
                keyText           = (String)value;        // Object member
                break;
            case 442 :
                headerText        = (String)value;        // Object member
                break;
            case 441 :
                userMode          = (String)value;        // Object member
                break;
            case 440 :
                shortPath         = (String)value;        // Object member
                break;
            case 439 :
                secondPathSegment = (String)value;        // Object member
                break;
            case 438 :
                firstPathSegment  = (String)value;        // Object member
                break;
            case 437 :
                separatorCount    = (Long)value;           // Object member
                break;
            case 436 :
                iniFileName       = (String)value;        // Object member
                break;
            case 435 :
                computerName      = (String)value;        // Object member
                break;
            case 434 :
                programPath       = (String)value;        // Object member
                break;
            case 429 :
                reportTitle       = (String)value;        // Object member
                break;
            case 428 :
                pageNumber        = ebus.__atodVal((String)value);      // Object member
                break;
            case 427 :
                pageLabel         = (String)value;        // Object member
                break;
            case 426 :
                invoiceDateLabel  = (String)value;        // Object member
                break;
            case 425 :
                pdfRechnung      = (Long)value;           // Object member
                break;
            case 424 :
                headerFooter      = (Long)value;           // Object member
                break;
            case 423 :
                docPfad         = (String)value;        // Object member
                break;
            case 422 :
                fileName          = (String)value;        // Object member
                break;
            case 421 :
                localePath        = (String)value;        // Object member
                break;
            case 420 :
                locale            = (String)value;        // Object member
                break;
            case 419 :
                checkinFunkt         = (String)value;        // Object member
                break;
            case 418 :
                checkinTaste         = (String)value;        // Object member
                break;
            case 417 :
                messageBoxId      = (Long)value;           // Object member
                break;
            case 416 :
                msg  = (String)value;        // Object member
                break;
            case 415 :
                listenName   = (String)value;        // Object member
                break;
            case 414 :
                selectSearchValue = (String)value;        // Object member
                break;
            case 413 :
                kiHelpLabel       = (String)value;        // Object member
                break;
            case 412 :
                imageCheckLabel   = (String)value;        // Object member
                break;
            case 411 :
                imageSaveLabel    = (String)value;        // Object member
                break;
            case 410 :
                buttonGraphic     = (String)value;        // Object member
                break;
            case 409 :
                menuJournal       = (String)value;        // Object member
                break;
            case 408 :
                buttonInterrupt   = (String)value;        // Object member
                break;
            case 407 :
                buttonCounterAccount = (String)value;     // Object member
                break;
            case 406 :
                menuEditor        = (String)value;        // Object member
                break;
            case 405 :
                menuReaderLife    = (String)value;        // Object member
                break;
            case 404 :
                einlesen       = (String)value;        // Object member
                break;
            case 403 :
                menuCopy          = (String)value;        // Object member
                break;
            case 402 :
                menuDrive         = (String)value;        // Object member
                break;
            case 401 :
                menuFolder        = (String)value;        // Object member
                break;
            case 400 :
                auswahl          = (String)value;        // Object member
                break;
            case 399 :
                buttonMailJournal = (String)value;        // Object member
                break;
            case 398 :
                buttonFaxJournal  = (String)value;        // Object member
                break;
            case 397 :
                buttonDefault     = (String)value;        // Object member
                break;
            case 396 :
                buttonPreview     = (String)value;        // Object member
                break;
            case 395 :
                buttonExit        = (String)value;        // Object member
                break;
            case 394 :
                buttonBack        = (String)value;        // Object member
                break;
            case 393 :
                addressPart3      = (String)value;        // Object member
                break;
            case 392 :
                addressPart2      = (String)value;        // Object member
                break;
            case 391 :
                addressPart1      = (String)value;        // Object member
                break;
            case 390 :
                newEmail         = (String)value;        // Object member
                break;
            case 389 :
                winHeaderEmail     = (String)value;        // Object member
                break;
            case 388 :
                winHeaderBez         = (String)value;        // Object member
                break;
            case 387 :
                hotelName         = (String)value;        // Object member
                break;
            case 386 :
                neuerKunde        = (Long)value;           // Object member
                break;
            case 385 :
                regResult         = (Long)value;           // Object member
                break;
            case 384 :
                osName            = (String)value;        // Object member
                break;
            case 383 :
                localeIndex       = (Long)value;           // Object member
                break;
            case 381 :
                demoCode          = (String)value;        // Object member
                break;
            case 380 :
                licenseData       = (String)value;        // Object member
                break;
            case 379 :
                daysLeft          = ebus.__atodVal((String)value);      // Object member
                break;
            case 261 :
                installDate       = ebus.__atodVal((String)value);      // Object member
                break;
            case 260 :
                basePath          = (String)value;        // Object member
                break;
            case 227 :
                endFlag           = (Long)value;           // Object member
                break;
            case 226 :
                maxRecordNr       = ebus.__atodVal((String)value);      // Object member
                break;
            case 225 :
                hc       = (Long)value;           // Object member
                break;
            case 224 :
                selectTitle       = (String)value;        // Object member
                break;
            case 223 :
                lastNameText      = (String)value;        // Object member
                break;
            case 222 :
                salutationCode    = (Long)value;           // Object member
                break;
            case 221 :
                herr    = (Long)value;           // Object member
                break;
            case 220 :
                frau  = (Long)value;           // Object member
                break;
            case 259 :
                licenseText       = (String)value;        // Object member
                break;
            case 258 :
                profileKey        = (String)value;        // Object member
                break;
            case 257 :
                profileSection    = (String)value;        // Object member
                break;
            case 256 :
                helptext          = (String)value;        // Object member
                break;
            case 255 :
                cryptFilePath     = (String)value;        // Object member
                break;
            case 254 :
                kosten     = ebus.__atodVal((String)value);      // Object member
                break;
            case 252 :
                artikel      = (String)value;        // Object member
                break;
            case 251 :
                lagerort      = (String)value;        // Object member
                break;
            case 250 :
                progPath          = (String)value;        // Object member
                break;
            case 249 :
                dataDir           = (String)value;        // Object member
                break;
            case 248 :
                cardFilePath      = (String)value;        // Object member
                break;
            case 247 :
                commandsFilePath  = (String)value;        // Object member
                break;
            case 246 :
                telFilePath       = (String)value;        // Object member
                break;
            case 245 :
                retFilePath       = (String)value;        // Object member
                break;
            case 244 :
                comFilePath       = (String)value;        // Object member
                break;
            case 243 :
                baseDir           = (String)value;        // Object member
                break;
            case 242 :
                recIndexPath      = (String)value;        // Object member
                break;
            case 239 :
                userName          = (String)value;        // Object member
                break;
            case 238 :
                pushbuttonBackgroundBlau          = (Long)value;           // Object member
                break;
            case 237 :
                pushbuttonBackgroundGruen          = (Long)value;           // Object member
                break;
            case 236 :
                pushbuttonBackgroundRot          = (Long)value;           // Object member
                break;
            case 235 :
                messageBoxBackgroundBlau          = (Long)value;           // Object member
                break;
            case 234 :
                messageBoxBackgroundGruen          = (Long)value;           // Object member
                break;
            case 233 :
                messageBoxBackgroundRot          = (Long)value;           // Object member
                break;
            case 232 :
                messageBoxForgroundBlau          = (Long)value;           // Object member
                break;
            case 231 :
                messageBoxForgroundGruen          = (Long)value;           // Object member
                break;
            case 230 :
                messageBoxForgroundRot          = (Long)value;           // Object member
                break;
            case 229 :
                stdIcon          = (Long)value;           // Object member
                break;
            case 583 :
                yOffset         = ebus.__atodVal((String)value);      // Object member
                break;
            case 582 :
                printMode        = (Long)value;           // Object member
                break;
            case 581 :
                seitenFooter         = ebus.__atodVal((String)value);      // Object member
                break;
            case 580 :
                seitenMarginRight         = ebus.__atodVal((String)value);      // Object member
                break;
            case 579 :
                topMargin         = ebus.__atodVal((String)value);      // Object member
                break;
            case 578 :
                printerColumns         = ebus.__atodVal((String)value);      // Object member
                break;
            case 577 :
                printerLines         = ebus.__atodVal((String)value);      // Object member
                break;
            case 576 :
                printerPageWidth         = ebus.__atodVal((String)value);      // Object member
                break;
            case 575 :
                printerPageHeight         = ebus.__atodVal((String)value);      // Object member
                break;
            case 574 :
                columnStep         = ebus.__atodVal((String)value);      // Object member
                break;
            case 573 :
                lineStep         = ebus.__atodVal((String)value);      // Object member
                break;
            case 572 :
                formWidth         = ebus.__atodVal((String)value);      // Object member
                break;
            case 571 :
                formHeight         = ebus.__atodVal((String)value);      // Object member
                break;
            case 570 :
                gridLines         = ebus.__atodVal((String)value);      // Object member
                break;
            case 569 :
                jobname     = (String)value;        // Object member
                break;
            case 568 :
                scanPfad      = (String)value;        // Object member
                break;
            case 567 :
                channelPfad       = (String)value;        // Object member
                break;
            case 566 :
                backupBaseDir     = (String)value;        // Object member
                break;
            case 565 :
                userPfad           = (String)value;        // Object member
                break;
            case 564 :
                angebotsdesignDir = (String)value;        // Object member
                break;
            case 563 :
                customerBindingPath = (String)value;      // Object member
                break;
            case 562 :
                crmDir            = (String)value;        // Object member
                break;
            case 561 :
                tseDir           = (String)value;        // Object member
                break;
            case 560 :
                userDir           = (String)value;        // Object member
                break;
            case 559 :
                consultantDir     = (String)value;        // Object member
                break;
            case 558 :
                datevDir          = (String)value;        // Object member
                break;
            case 557 :
                archivDir         = (String)value;        // Object member
                break;
            case 556 :
                imgDir            = (String)value;        // Object member
                break;
            case 555 :
                erhDir            = (String)value;        // Object member
                break;
            case 554 :
                homepageDir       = (String)value;        // Object member
                break;
            case 553 :
                soundDir          = (String)value;        // Object member
                break;
            case 552 :
                angebotDir        = (String)value;        // Object member
                break;
            case 551 :
                animationDir      = (String)value;        // Object member
                break;
            case 550 :
                textsDir           = (String)value;        // Object member
                break;
            case 549 :
                sendDir           = (String)value;        // Object member
                break;
            case 548 :
                mimeDir           = (String)value;        // Object member
                break;
            case 547 :
                mailDir           = (String)value;        // Object member
                break;
            case 546 :
                meldeDir          = (String)value;        // Object member
                break;
            case 545 :
                pdfDir            = (String)value;        // Object member
                break;
            case 544 :
                pluginsDir        = (String)value;        // Object member
                break;
            case 543 :
                initDir           = (String)value;        // Object member
                break;
            case 542 :
                logsDir           = (String)value;        // Object member
                break;
            case 541 :
                eRegistrationDir  = (String)value;        // Object member
                break;
            case 540 :
                cancelDir         = (String)value;        // Object member
                break;
            case 539 :
                journalDir        = (String)value;        // Object member
                break;
            case 538 :
                cashRegisterPath  = (String)value;        // Object member
                break;
            case 537 :
                javaDir           = (String)value;        // Object member
                break;
            case 536 :
                componentsBaseDir = (String)value;        // Object member
                break;
            case 535 :
                pfad          = (String)value;        // Object member
                break;
            case 534 :
                cityLineWidth        = (Long)value;           // Object member
                break;
            case 533 :
                lenB        = (Long)value;           // Object member
                break;
            case 532 :
                lenA        = (Long)value;           // Object member
                break;
            case 531 :
                heightMargin         = ebus.__atodVal((String)value);      // Object member
                break;
            case 530 :
                heightUnit         = ebus.__atodVal((String)value);      // Object member
                break;
            case 529 :
                pdfPageHeight         = ebus.__atodVal((String)value);      // Object member
                break;
            case 528 :
                widthMargin         = ebus.__atodVal((String)value);      // Object member
                break;
            case 527 :
                widthUnit         = ebus.__atodVal((String)value);      // Object member
                break;
            case 526 :
                pdfPageWidth         = ebus.__atodVal((String)value);      // Object member
                break;
            case 525 :
                pictureDir        = (String)value;        // Object member
                break;
            case 524 :
                diffXx         = ebus.__atodVal((String)value);      // Object member
                break;
            case 523 :
                diffYy         = ebus.__atodVal((String)value);      // Object member
                break;
            case 522 :
                pageWidth         = ebus.__atodVal((String)value);      // Object member
                break;
            case 521 :
                seitenAnzSpaltenA         = ebus.__atodVal((String)value);      // Object member
                break;
            case 520 :
                pageLength         = ebus.__atodVal((String)value);      // Object member
                break;
            case 519 :
                seitenAnzZeilenA         = ebus.__atodVal((String)value);      // Object member
                break;
            case 518 :
                imgUmSpaltenLinkeSeiteAendern         = ebus.__atodVal((String)value);      // Object member
                break;
            case 517 :
                rightAdjust         = ebus.__atodVal((String)value);      // Object member
                break;
            case 516 :
                topAdjust         = ebus.__atodVal((String)value);      // Object member
                break;
            case 515 :
                bottomAdjust         = ebus.__atodVal((String)value);      // Object member
                break;

      // An unknown code changes nothing and returns 0 without throwing, so a mistyped code in the
      // caller goes unnoticed unless the caller checks the result.
      default :
    		return 0;
    	}
		// Reached only after a matching case has assigned its field, so a result of 1 always means
		// a field was written.
		return 1;
	} // code 514 INTEGER
	

      private 	int    source_mnr[] = {0, 5};

      @Override
      public int getExitCode()
      {
         return(exitcode);
      }
      @Override
      public void setExitCode(int newcode)
      {
         exitcode = newcode;
      }
      /* negative commands return the name tables; i == -1 returns the whole array,
         otherwise a pair of "" and the selected element */
      @Override
      public String[] getStringArray(int cmd,int i)
      {
         String ret[]=null;

         if(i==-1)
         {
            // An unknown command leaves ret null, so callers must handle a null result.
            switch(cmd)
            {
               case -1: 
                  ret=macroNames; 
                  break;
               case -2: 
                  ret=varNames; 
                  break;
               case -3: 
                  ret=sharedVarNames; 
                  break;
               case 228: 
                  ret=strTable228; 
                  break;
               case 430: 
                  ret=monthShortNames; 
                  break;
               case 431: 
                  ret=monthNames; 
                  break;
               case 432: 
                  ret=dayShortNames; 
                  break;
               case 433: 
                  ret=dayNames; 
                  break;
            }
         }
         else
         {
            switch(cmd)
            {
               // The name tables ignore i and always come back whole, even when an index is given.
               case -1: 
                  ret=macroNames; 
                  break;
               case -2: 
                  ret=varNames; 
                  break;
               case -3: 
                  ret=sharedVarNames; 
                  break;
               case 228: 
                  // Slot 0 stays empty and the value sits in slot 1. An index outside the table
                  // throws ArrayIndexOutOfBoundsException.
                  ret=new String[2]; 
                  ret[0]=""; 
                  ret[1]=strTable228[i]; 
                  break;
               case 430: 
                  ret=new String[2]; 
                  ret[0]=""; 
                  ret[1]=monthShortNames[i]; 
                  break;
               case 431: 
                  ret=new String[2]; 
                  ret[0]=""; 
                  ret[1]=monthNames[i]; 
                  break;
               case 432: 
                  ret=new String[2]; 
                  ret[0]=""; 
                  ret[1]=dayShortNames[i]; 
                  break;
               case 433: 
                  ret=new String[2]; 
                  ret[0]=""; 
                  ret[1]=dayNames[i]; 
                  break;
            }
         }
         return ret;

      }
      @Override
      public Double getDoubleArray(int cmd,int i)
      {
         Double ret=null;
         // Only command 382 is served, and i must lie in 0 to 12. Any other command returns null.
         switch(cmd)
         {
            case 382: 
               ret=new Double(monthDays[i]); 
               break;
         }
         return ret;
      }
      @Override
      public void setStringArray(int cmd,String s0[],int i)
      {
         int i0;	

         // The switch is the whole body of this if, so the else below pairs with the i == -1 test.
         if(i==-1)
            switch(cmd)
         {
            // Bulk copy: elements beyond the table length are dropped silently, and a shorter s0
            // leaves the remaining entries unchanged. For example, a 20-element s0 for command 430
            // fills slots 0 to 12 and ignores 13 to 19.
            case 228: 
               for(i0=0;i0<s0.length;i0++)
               if(i0<strTable228.length)
               strTable228[i0]=s0[i0]; 
            break;
            case 430: 
               for(i0=0;i0<s0.length;i0++)
               if(i0<monthShortNames.length)
               monthShortNames[i0]=s0[i0]; 
            break;
            case 431: 
               for(i0=0;i0<s0.length;i0++)
               if(i0<monthNames.length)
               monthNames[i0]=s0[i0]; 
            break;
            case 432: 
               for(i0=0;i0<s0.length;i0++)
               if(i0<dayShortNames.length)
               dayShortNames[i0]=s0[i0]; 
            break;
            case 433: 
               for(i0=0;i0<s0.length;i0++)
               if(i0<dayNames.length)
               dayNames[i0]=s0[i0]; 
            break;
         }
         else
            switch(cmd)
         {
            // The single store takes s0[0], so s0 must hold at least one element. An index outside
            // the table throws.
            case 228: 
               strTable228[i]=s0[0]; 
               break;
            case 430: 
               monthShortNames[i]=s0[0]; 
               break;
            case 431: 
               monthNames[i]=s0[0]; 
               break;
            case 432: 
               dayShortNames[i]=s0[0]; 
               break;
            case 433: 
               dayNames[i]=s0[0]; 
               break;
         }
      }
      @Override
      public void setDoubleArray(int cmd,int i,double w)
      {
         // Commands other than 382 are ignored without error.
         switch(cmd)
         {
            case 382: 
               monthDays[i]=w; 
               break;
         }
      }

      public long 	macroTimes[]  = null;
      public long 	macroCalls[]  = null;
      public long 	functionTimes[]  = null;
      public long 	functionCalls[]  = null;
      /**
       * Slot 0 is the empty entry that stands for "not found" in _get_macronr, whose search starts
       * at 1. A macro's number is its position, so inserting or reordering entries renumbers every
       * later macro. Entries must stay upper case, because the lookup upper-cases its argument
       * before comparing.
       */
      public String macroNames[] =
         {
            "",
            "LIEFER.INIT",
            "INIT.LIEFER",
            "LIEFER.M5",
            "LIEFER.M5.MASKE",
            "LIEFER.M5.FENR",
            "LIEFER.M5.LKZ",
            "LIEFER.M5.PLZ",
            "LIEFER.M5.ORT",
            "LIEFER.M5.BRIEFANREDE",
            "LIEFER.M5.WEB",
            "LIEFER.M5.DELETE",
            "LIEFER.M5.SELECT",
            "LIEFER.M5.DRUCK",
            "LIEFER.M5.HINZUFUEGEN",
            "LIEFER.M5.ENDPROG",
            "LIEFER.M5.UEBERNAHME",
            "LIEFER.M5.HILFE",
            "LIEFER.M5.WRITE.1",
            "CHECKIN.REPLEN",
            "LIEFER.REPORT.NEUE.SEITE",
            "LIEFER.REPORT.50.DATEN",
            "WAWI.INIT.DEFAULT",
            "CHECKIN.GET.VERSION",
            "COMPANY.LESEN",
            "CHECKIN.STD.FUNKT.TEXT",
            "CHECKIN.STD.RMOUSE",
            "LIEFER.M5.SELECT.LKZ",
            "LIEFER.M5.SELECT.PLZ",
            "LIEFER.M5.SELECT.ORT",
            "LIEFER.M5.NEUE.PLZ",
            "MESSAGEBOX.LOESCHEN",
            "CHECKIN.SET.STD.SELECT",
            "LIEFER.M5.DOUBLECLICK",
            "LIEFER.REPORT.10",
            "LIEFER.M5.WRITE",
            "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "CHECKIN.REPLEN.KOPF",
            "TAG.MONAT.CONSTANTEN",
            "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1",
            "WAWI.INIT.PATH",
            "CHECKIN.INIT.ADD.IMAGE",
            "CHECKIN.INIT.GET.PATH",
            "CHECKIN.INIT.ICON",
            "CHECKIN.INIT.BITMAP",
            "CRYPT.GET.VERSION",
            "CHECKIN.GET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK",
            "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY",
            "CHECKIN.ERROR",
            "LIEFER.M5.TELEFON",
            "LIEFER.M5.FAX",
            "CHECKIN.BITTE.WARTEN.MSG",
            "CHECKIN.PRINTER.START",
            "CHECKIN.PRINTER.CLOSE",
            "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF",
            "CHECKIN.SET.LPFONT",
            "CHECKIN.REPLEN.KOPF.DRUCK",
            "CHECKIN.INIT.USER.PATH",
            "WAWI.INIT.ALL.USER.PATH",
            "CHECKIN.INIT.TEMP.PATH",
            "CHECKIN.GETREGVALUE",
            "CHECKIN.GET.SERVER.PROFILE",
            "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS",
            "MESSAGEBOX.NOWAIT",
            "CHECKIN.SEITEN.EINSTELLUNG",
            "CHECKIN.PRINTER.LPGRID",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
            "CHECKIN.WATERPROOF",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
            "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
            "CHECKIN.GET.MAIN.PATH.DEMO",
            "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH",
            "CHECKIN.GET.USER.PATH",
            "CHECKIN.GET.BACKUP.PATH",
            "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.SEITEN.PARAM.LESEN",
            "SEITENBESCHREIBUNG.DEFAULT",
            "CHECKIN.PRINTER.SCHRIFT",
            "CHECKIN.PRINTER.SEITENFORMAT",
            "CHECKIN.SET.LPGRID",
            "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.PRINTER.SEITENFORMAT.1",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
         };

      /* index of the macro in macroNames, 0 if blank or not found */
      private int _get_macronr(String name)
      {
         String h=name;
         int i;

         // Blank names return 0 without a message. Only a non-blank unknown name is reported.
         if(EbusStatic.__isspace(h)==1) return 0;

         h=h.toUpperCase();

         // The comparison is exact and ignores case only through the upper-casing above. If a name
         // were listed twice, the lower index would win.
         for(i=1;i<macroNames.length;i++)
            if(h.equals(macroNames[i])) return i;

         ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+h);
         return 0;
      }
      /**
       * Holds only the empty slot-0 entry, so no function names are registered.
       */
      public String functionNames[] = {""
         };
      public String varNames[] =_init_varNames(263);
    /**
     * Builds a table with one entry per slot from 0 to maxIndex. Slots 1 to 263 are always filled,
     * so maxIndex must be at least 263 or the writes past the end throw
     * ArrayIndexOutOfBoundsException. A negative maxIndex below -1 fails already when the array is
     * created.
     */
    private String[] _init_varNames(int maxIndex) {
        // Sized maxIndex + 1 so that maxIndex itself is a valid slot. For example, maxIndex 263
        // gives 264 slots, 0 through 263.
        String[] varNames = new String[maxIndex + 1];
        // Slot 0 holds an empty string, so the named entries start at slot 1. Keep it when
        // renumbering, or every later slot shifts by one.
        varNames[0] = "";
        // Each entry has four fields separated by semicolons: the name, an optional bracketed
        // value, a number, and a type letter. In this table, names ending in $ carry type s, names
        // ending in % carry type l, and names without a suffix carry type d. A new entry should
        // follow the same pattern and keep exactly three semicolons.
        varNames[1] = "INF$;;2;s";
        varNames[2] = "LOESCHEN$;;12;s";
        varNames[3] = "SELECT$;;13;s";
        varNames[4] = "DRUCK$;;14;s";
        varNames[5] = "EINFUEGEN$;;15;s";
        varNames[6] = "ABBRECHEN$;;16;s";
        varNames[7] = "UEBERNAHME$;;19;s";
        varNames[8] = "HILFE$;;20;s";
        varNames[9] = "OK$;;21;s";
        varNames[10] = "REP;;24;d";
        varNames[11] = "RECORD_HADR2$;;25;s";
        // H% here and H$ further down are separate entries. The suffix is part of the name, so the
        // two must not be merged.
        varNames[12] = "H%;;26;l";
        varNames[13] = "ZW_M5_WDEPTH%;;27;l";
        varNames[14] = "FELDNR_5%;;29;l";
        varNames[15] = "D$;;30;s";
        varNames[16] = "PLZ$;;215;s";
        varNames[17] = "ORT$;;216;s";
        varNames[18] = "FEHLER_TEXT$;;217;s";
        varNames[19] = "M_FLAG%;;218;l";
        varNames[20] = "FRAU%;;220;l";
        varNames[21] = "HERR%;;221;l";
        varNames[22] = "ANREDEA%;;222;l";
        varNames[23] = "H$;;223;s";
        varNames[24] = "SEL_UEB$;;224;s";
        varNames[25] = "HC%;;225;l";
        varNames[26] = "ZW_LFNR;;226;d";
        varNames[27] = "EXIT%;;227;l";
        // The second field is empty except where a bracketed value is given, as here with [1001].
        // The [13] and [8] entries below follow the same form.
        varNames[28] = "BESTAND$;[1001];228;s";
        varNames[29] = "STD_ICON%;;229;l";
        varNames[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
        varNames[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
        varNames[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
        varNames[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
        varNames[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
        varNames[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
        varNames[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
        varNames[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
        varNames[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
        varNames[39] = "CLIENT_USER$;;239;s";
        varNames[40] = "RECH_NR_IDX$;;242;s";
        varNames[41] = "FILES_PFAD$;;243;s";
        varNames[42] = "COM_TXT$;;244;s";
        varNames[43] = "RET_TXT$;;245;s";
        varNames[44] = "TEL_TXT$;;246;s";
        varNames[45] = "BEFEHLE_DATEI$;;247;s";
        varNames[46] = "KREDIT_CARD$;;248;s";
        varNames[47] = "NOTIZEN_PFAD$;;249;s";
        varNames[48] = "SERVER_DIR$;;250;s";
        varNames[49] = "LAGERORT$;;251;s";
        varNames[50] = "ARTIKEL$;;252;s";
        varNames[51] = "KOSTEN;;254;d";
        varNames[52] = "CRYPT_DATEI$;;255;s";
        varNames[53] = "SN$;;256;s";
        varNames[54] = "PROFILE_SECTION$;;257;s";
        varNames[55] = "PROFILE_ENTRY$;;258;s";
        varNames[56] = "LIZENZ$;;259;s";
        varNames[57] = "ERG$;;260;s";
        varNames[58] = "ENDE_LIZENZ;;261;d";
        // The third field rises along the table but is not contiguous: it jumps from 261 to 379
        // here, and earlier from 30 to 215. It is not the slot index, so inserting an entry means
        // choosing both a free slot and a number that keeps the order.
        varNames[59] = "REST;;379;d";
        varNames[60] = "GET_TEST$;;380;s";
        varNames[61] = "PROFILE_VALUE$;;381;s";
        varNames[62] = "MM_LAENGE;[13];382;d";
        varNames[63] = "LIZ%;;383;l";
        varNames[64] = "PLATFORM$;;384;s";
        varNames[65] = "RET%;;385;l";
        varNames[66] = "NEUER_KUNDE%;;386;l";
        varNames[67] = "WIN_HEADER_ORT$;;387;s";
        varNames[68] = "WIN_HEADER_BEZ$;;388;s";
        varNames[69] = "WIN_HEADER_EMAIL$;;389;s";
        varNames[70] = "NEW_EMAIL$;;390;s";
        varNames[71] = "PROKEY2$;;391;s";
        varNames[72] = "PROKEY3$;;392;s";
        varNames[73] = "PROKEY4$;;393;s";
        varNames[74] = "ZURUECK$;;394;s";
        varNames[75] = "BEENDEN$;;395;s";
        varNames[76] = "VORSCHAU$;;396;s";
        varNames[77] = "STANDARD$;;397;s";
        varNames[78] = "FAX_JOURNAL$;;398;s";
        varNames[79] = "MAIL_JOURNAL$;;399;s";
        varNames[80] = "AUSWAHL$;;400;s";
        varNames[81] = "ORDNER$;;401;s";
        varNames[82] = "LAUFWERK$;;402;s";
        varNames[83] = "COPY$;;403;s";
        varNames[84] = "EINLESEN$;;404;s";
        varNames[85] = "READER$;;405;s";
        varNames[86] = "EDITOR$;;406;s";
        varNames[87] = "GEGENKONTEN$;;407;s";
        varNames[88] = "UNTERBRECHUNG$;;408;s";
        varNames[89] = "JOURNAL$;;409;s";
        varNames[90] = "GRAFIK$;;410;s";
        varNames[91] = "SAVE_IMAGE$;;411;s";
        varNames[92] = "SHOW_IMAGE$;;412;s";
        varNames[93] = "KI_HILFE$;;413;s";
        varNames[94] = "SEL_AUSWAHL$;;414;s";
        varNames[95] = "LISTEN_NAME$;;415;s";
        varNames[96] = "MSG$;;416;s";
        varNames[97] = "M_HANDLE%;;417;l";
        varNames[98] = "CHECKIN_TASTE$;;418;s";
        varNames[99] = "CHECKIN_FUNKT$;;419;s";
        varNames[100] = "SPRACHE$;;420;s";
        varNames[101] = "DOKU$;;421;s";
        varNames[102] = "OUT_DATEI$;;422;s";
        varNames[103] = "DOC_PFAD$;;423;s";
        varNames[104] = "HEADER_FOOTER%;;424;l";
        varNames[105] = "PDF_RECHNUNG%;;425;l";
        varNames[106] = "LANGRECH_RECHNUNG_DATUM$;;426;s";
        varNames[107] = "PAGE$;;427;s";
        varNames[108] = "ANZ_DRUCK_SEITEN;;428;d";
        varNames[109] = "Z$;;429;s";
        varNames[110] = "MM_KURZ$;[13];430;s";
        varNames[111] = "MM_LANG$;[13];431;s";
        varNames[112] = "TAG_KURZ$;[8];432;s";
        varNames[113] = "TAG_LANG$;[8];433;s";
        varNames[114] = "SERVER_PFAD$;;434;s";
        varNames[115] = "CLIENT_RECHNER$;;435;s";
        varNames[116] = "INI_DATEI$;;436;s";
        varNames[117] = "SPF%;;437;l";
        // SPF% above and SPF$ two lines down are separate entries, like H% and H$.
        varNames[118] = "S0$;;438;s";
        varNames[119] = "S2$;;439;s";
        varNames[120] = "SPF$;;440;s";
        varNames[121] = "MULTI$;;441;s";
        varNames[122] = "WIN_HEADER$;;442;s";
        varNames[123] = "GET_VERS$;;443;s";
        varNames[124] = "ALGO$;;444;s";
        varNames[125] = "SCHLU$;;445;s";
        varNames[126] = "WERT1;;446;d";
        varNames[127] = "WERT2;;447;d";
        varNames[128] = "WERT3;;448;d";
        varNames[129] = "WERT0$;;449;s";
        varNames[130] = "ENCODE_BASE64$;;450;s";
        varNames[131] = "AKT_DATUM;;451;d";
        varNames[132] = "MY_FAX_HEADER$;;452;s";
        varNames[133] = "MY_FAX_NR$;;453;s";
        varNames[134] = "HARDWARE_ID$;;454;s";
        varNames[135] = "CP_ERROR%;;455;l";
        varNames[136] = "BILD_DATEI$;;456;s";
        varNames[137] = "TEXT$;;457;s";
        varNames[138] = "O;;458;d";
        varNames[139] = "PRINTER_RET%;;459;l";
        varNames[140] = "DRUCKER$;;460;s";
        varNames[141] = "DRUCK_DATEI$;;461;s";
        varNames[142] = "TMP_PFAD$;;462;s";
        varNames[143] = "MEDIAN$;;463;s";
        varNames[144] = "PAPERBOXNUMBER;;464;d";
        varNames[145] = "LP_RET%;;465;l";
        varNames[146] = "RECH_NR_FEHLER%;;466;l";
        varNames[147] = "LP_NO_SHOW%;;467;l";
        varNames[148] = "LPRINT_LPRECORDER_ERROR%;;468;l";
        varNames[149] = "SCHRIFTART$;;469;s";
        varNames[150] = "SCHRIFTSCHNITT;;470;d";
        varNames[151] = "PDF_SCHRIFTGRAD;;471;d";
        varNames[152] = "ENLARGE_PDF_SCHRIFTGRAD;;472;d";
        varNames[153] = "HOTEL_BEZ$;;473;s";
        varNames[154] = "HOTEL_STRASSE$;;474;s";
        varNames[155] = "HOTEL_PLZ$;;475;s";
        varNames[156] = "HOTEL_ORT$;;476;s";
        varNames[157] = "HOTEL_ADR$;;477;s";
        varNames[158] = "BREITE1;;478;d";
        varNames[159] = "SEITEN_ANZ_SPALTEN;;479;d";
        varNames[160] = "BREITE_HIGHT;;480;d";
        varNames[161] = "BLANK_MARGIN_LEFT;;481;d";
        varNames[162] = "FROM_ZEILEN_VERSATZ%;;482;l";
        varNames[163] = "FORM_MARGIN_TOP%;;483;l";
        varNames[164] = "FORM_MARGIN_LEFT%;;484;l";
        varNames[165] = "SEITEN_MARGIN_LEFT;;485;d";
        varNames[166] = "MARGIN_LEFT_MM%;;486;l";
        varNames[167] = "HEADER_LEFT%;;487;l";
        varNames[168] = "HEADER_MARGIN_LEFT%;;488;l";
        varNames[169] = "ADR_POSITION;;489;d";
        varNames[170] = "JHEADER;;490;d";
        varNames[171] = "I%;;491;l";
        varNames[172] = "USER_VERZEICHNIS$;;492;s";
        varNames[173] = "PRO%;;493;l";
        varNames[174] = "ERG2$;;494;s";
        varNames[175] = "P2%;;495;l";
        varNames[176] = "PRO2%;;496;l";
        varNames[177] = "DECODE_BASE64_TO_HEX$;;497;s";
        varNames[178] = "WERTX;;498;d";
        varNames[179] = "U0$;;499;s";
        varNames[180] = "X0$;;500;s";
        varNames[181] = "N%;;501;l";
        varNames[182] = "G0$;;502;s";
        varNames[183] = "PROKEY1$;;503;s";
        varNames[184] = "PROKEY;;504;d";
        varNames[185] = "PROKEY5$;;505;s";
        varNames[186] = "HOEHE;;506;d";
        varNames[187] = "BREITE;;507;d";
        varNames[188] = "PT_JHEADER;;508;d";
        varNames[189] = "FOOTER;;509;d";
        varNames[190] = "PT_FOOTER;;510;d";
        varNames[191] = "MARGIN_LEFT;;511;d";
        varNames[192] = "PT_MARGIN_LEFT;;512;d";
        varNames[193] = "MARGIN_RIGHT;;513;d";
        varNames[194] = "PT_MARGIN_RIGHT;;514;d";
        varNames[195] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;515;d";
        varNames[196] = "IMG_UM_ZEILEN_OBEN_AENDERN;;516;d";
        varNames[197] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;517;d";
        varNames[198] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;518;d";
        varNames[199] = "SEITEN_ANZ_ZEILEN_A;;519;d";
        varNames[200] = "PDF_SEITEN_ANZ_ZEILEN;;520;d";
        varNames[201] = "SEITEN_ANZ_SPALTEN_A;;521;d";
        varNames[202] = "PDF_SEITEN_ANZ_SPALTEN;;522;d";
        varNames[203] = "DIFF_YY;;523;d";
        varNames[204] = "DIFF_XX;;524;d";
        varNames[205] = "PIC_PFAD$;;525;s";
        varNames[206] = "BR;;526;d";
        varNames[207] = "SPALTEN_BREITE_PUNKT;;527;d";
        varNames[208] = "DIFF_X;;528;d";
        varNames[209] = "HOE;;529;d";
        varNames[210] = "ZEILEN_HOEHE_PUNKT;;530;d";
        varNames[211] = "DIFF_Y;;531;d";
        varNames[212] = "LEN_A%;;532;l";
        varNames[213] = "LEN_B%;;533;l";
        varNames[214] = "LEN_C%;;534;l";
        varNames[215] = "PFAD$;;535;s";
        varNames[216] = "PRGM_PFAD$;;536;s";
        varNames[217] = "JAVA_PFAD$;;537;s";
        varNames[218] = "KASSE_PFAD$;;538;s";
        varNames[219] = "JOUR_PFAD$;;539;s";
        varNames[220] = "STORNO_PFAD$;;540;s";
        varNames[221] = "E_REGISTRATION_PFAD$;;541;s";
        varNames[222] = "LOGS_PFAD$;;542;s";
        varNames[223] = "INI_PFAD$;;543;s";
        varNames[224] = "PLUGIN_PFAD$;;544;s";
        varNames[225] = "PDF_PFAD$;;545;s";
        varNames[226] = "MELDE_PFAD$;;546;s";
        varNames[227] = "MAIL_PFAD$;;547;s";
        varNames[228] = "MIME_PFAD$;;548;s";
        varNames[229] = "FAX_PFAD$;;549;s";
        varNames[230] = "TEXTE_PFAD$;;550;s";
        varNames[231] = "ANI_PFAD$;;551;s";
        varNames[232] = "ANGEBOT_PFAD$;;552;s";
        varNames[233] = "SOUND_PFAD$;;553;s";
        varNames[234] = "HOMEPAGE_PFAD$;;554;s";
        varNames[235] = "ERH_PFAD$;;555;s";
        varNames[236] = "IMG_PFAD$;;556;s";
        varNames[237] = "ARCHIV_PFAD$;;557;s";
        varNames[238] = "DATEV_PFAD$;;558;s";
        varNames[239] = "CONSULTANT_PFAD$;;559;s";
        varNames[240] = "PASS_PFAD$;;560;s";
        varNames[241] = "TSE_PFAD$;;561;s";
        varNames[242] = "CRM_PFAD$;;562;s";
        varNames[243] = "CRM_KUNDENBINDUNG_PFAD$;;563;s";
        varNames[244] = "CRM_ANGEBOTSDESIGN_PFAD$;;564;s";
        varNames[245] = "USER_PFAD$;;565;s";
        varNames[246] = "BACKUP_PFAD$;;566;s";
        varNames[247] = "CHANNEL_PFAD$;;567;s";
        varNames[248] = "SCAN_PFAD$;;568;s";
        varNames[249] = "SEITEN_NAME$;;569;s";
        varNames[250] = "SEITEN_ANZ_ZEILEN;;570;d";
        varNames[251] = "SEITEN_LAENGE;;571;d";
        varNames[252] = "SEITEN_BREITE;;572;d";
        varNames[253] = "MM_PRO_ZEILE;;573;d";
        varNames[254] = "MM_PRO_SPALTE;;574;d";
        varNames[255] = "MM_PAGE_HEIGHT;;575;d";
        varNames[256] = "MM_PAGE_WIDTH;;576;d";
        varNames[257] = "ROW_PAGE_HEIGHT;;577;d";
        varNames[258] = "COL_PAGE_WIDTH;;578;d";
        varNames[259] = "SEITEN_HEADER;;579;d";
        varNames[260] = "SEITEN_MARGIN_RIGHT;;580;d";
        varNames[261] = "SEITEN_FOOTER;;581;d";
        varNames[262] = "PDF_DRUCK%;;582;l";
        varNames[263] = "PT_HEADER;;583;d";
        // Slots above 263 are never assigned, so when maxIndex exceeds 263 they stay null. Callers
        // then see null there rather than the empty string used in slot 0.
        return varNames;
    }
}

 // Ende Hauptklasse
