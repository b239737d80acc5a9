import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Sub-program for the nachfrage mask. It is registered with the EbusMain passed in and run through
 * subbegin.
 */
public class Suite_junior_demo_nachfrage extends EbusProg
{
  private int            nostartmask = 0;
  private int            initgoto = 0;
  private String         pnull = "";
  public EbusSubProg     ebusSubProg = null;
  /**
   * Value returned by subbegin. It is reset to 1 at the start of each call.
   */
  public int             exitcode = 1;
  private String         e_progname = "nachfrage";
  public EbusOnKey       onKey[];
  /**
   * Monitor that subbegin waits on until mask_sync is empty.
   */
  private Object         upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String          sharedVarNames[] = null;
  /**
   * Open-mask tracking. subbegin blocks while this vector holds any entries.
   */
  private Vector mask_sync = new Vector( 10, 10 );
  private int            sync_counter = 0;
  //     Files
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
  // Maske5 : nachfrage:Suite - Junior-Demo
  public EbusMask        maske5 = null;
  /**
   * Holds 21 entries for maske5.
   */
  private Object         old_value5[] = new Object[21];
  private int            p_windowID = 1;
  private boolean        programm_beendet = false;
 private boolean        initmacro = true;
  /**
   * Casting ebus to EbusMain throws if it is another Ebus type. The catch blocks turn that, like
   * any other startup failure, into ebus.exit(0, 0).
   */
  public Suite_junior_demo_nachfrage(Ebus ebus, Suite_junior_demo mainprog             )
  {
    this.ebus = ebus;
    try
    {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // Stores the same array reference as mainprog, not a copy. Changes through either field are
      // seen by both.
      this.sharedVarNames = this.mainprog.sharedVarNames;
      // Every slot from 0 to onKeySize - 1 gets a default entry with code 0 and empty strings, so
      // no slot is left null.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for ( int i = 0; i < ebusmain.onKeySize; i++ )
        onKey[i] = new EbusOnKey( i, 0, "", "" );
      ebusSubProg = new EbusSubProg( this.ebus, "Suite_junior_demo_nachfrage", e_progname, this );
      // The sub-program must be registered before __gdinit runs.
      ebusmain.addSubProg( ebusSubProg );

      __gdinit();
    }
    catch ( Exception e )
    {
      this.ebus.exception( e );
      this.ebus.exit( 0, 0 );
    }
    catch ( Error e )
    {
      this.ebus.exception( e );
      this.ebus.exit( 0, 0 );
    }
  }
  /**
   * These helpers return the value unchanged and ignore nr.
   */
  private double addClientVar( int nr, double var ) { return var; }
  private int addClientVar( int nr, int var ) { return var; }
  private String addClientVarStr( int nr, String var ) { return var; }

  @Override
  public int subbegin( int p_windowID, int id )
  {
    // The id is stored before the try block, so it is set even if startup fails.
    ebusSubProg.id = id;
    try
    {
      // exitcode and initgoto are reset on every call, so values left from an earlier run do not
      // leak into this one.
      this.exitcode = 1;
      this.initgoto = 0;
      EbusMacroRetcode retcode = new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      // The registration list is shared with other sub-programs, so it is changed only while
      // holding ebusmain.sync_uprog.
      synchronized ( ebusmain.sync_uprog )
      {
        ebusmain.unterprogramme.add( ebusSubProg );
      }
      retcode = starteMacro( 1, new EbusMacroData( ebus, 64, -1, true ), this.p_windowID, false );
      int sretcode = retcode.retcode;
      // Ending right away is allowed only when no mask is open. If masks are still registered,
      // control falls through to the wait loop below.
      if ( retcode.endprog && ( this.mask_sync.size() == 0 ) )
        return this.exitcode;
      // -1 from the start macro aborts with the exitcode reset above, normally 1.
      if ( sretcode == -1 )
      {
        return this.exitcode;
      }
      // The second macro runs only if the first did not end the program, did not jump to a mask,
      // and left initgoto at 0.
      if ( !retcode.endprog && retcode.gotoMaske == 0 && this.initgoto == 0 )
      {
        retcode = starteMacro( 2, new EbusMacroData( ebus, 64, -1, true ), this.p_windowID, false );
        sretcode = retcode.retcode;
        if ( retcode.endprog && ( this.mask_sync.size() == 0 ) )
          return this.exitcode;
        if ( retcode.retcode == -1 )
        {
          return this.exitcode;
        }
        // Ist ein Inits gefallen, dann wird einfach die erste Maske geladen
        if ( retcode.masknr <= 0 )
          retcode.masknr = 1;
      }
      // From here on the init macros are finished. The field stays false for the rest of this run.
      this.initmacro = false;
      // When macro 2 has run, masknr is at least 1 at this point. Setting nostartmask to a nonzero
      // value skips opening the start mask entirely.
      if ( !retcode.endprog && retcode.gotoMaske == 0 && this.initgoto == 0 && retcode.masknr != 0 )
      {
        if ( this.nostartmask == 0 )
          callMaske( retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0 );
      }
      // Re-checks mask_sync after every wake-up, so a wake-up while masks are still open keeps the
      // caller blocked. The method returns only once the vector is empty.
      while ( this.mask_sync.size() > 0 )
      {
        synchronized ( this.upro_sync )
        {
          try
          {
            if ( this.mask_sync.size() > 0 )
              this.upro_sync.wait();
          }
          catch ( Exception e )
          {
            ebus.exception( e );
            return -1;
          }
          catch ( OutOfMemoryError e )
          {
            ebus.outOfMemory( e );
            return -1;
          }
        }
      }
    }
    catch ( Exception e )
    {
      ebus.exception( e );
      ebus.exit( 0, 0 );
    }
    catch ( Error e )
    {
      ebus.exception( e );
      ebus.exit( 0, 0 );
    }
    return this.exitcode;
  }


    private String prompt        = "";
    private String boxVonJahr    = "";
    private String period1From   = "";
    private String period2From   = "";
    private String boxBisJahr    = "";
    private String boxP1BisMonat = "";
    private String boxP2BisMonat = "";
    private String cancelButtonText = "";
    private String printButtonText = "";
    private String helpButtonText = "";
    private String graphicButtonText = "";

    /*------------------------------ Masken Deklaration */
    private int __maske5(EbusSyncObject sync_obj, int handle, int lw_mode,
                         int startx, int starty, int _eb_exit, EbusMacroRetcode mret)
    {
        int exit_macro = 0;
        boolean wait = true, modal = false, invisible = false;
        EbusMask mask, old_mask;
        if (sync_obj != null)
            exit_macro = sync_obj.exitmacro;
        if (sync_obj != null)
            wait       = sync_obj.wait;
        if (sync_obj != null)
            modal      = sync_obj.modal;
        if (sync_obj != null)
            invisible = sync_obj.invisible;

        int  break_key   = 1;
        int  sub_id      = ebusSubProg.id;
        int i            = 0;

        /*------------------------------ Synchrones Display */
        synchronized(mask_sync) {
            sync_counter++;
            mask_sync.add(new EbusMaskSync(5, sync_obj, sync_counter, lw_mode));
        }

        if (lw_mode == 0)
            ebusmain.startMaskenZugriff();

        old_mask = maske5;

        mask = new EbusMask(e_progname, 5, 1, this, ebus, sub_id, break_key,
                            13, 90, ebus.wy, ebus.wx,
                            ebus.getString("Montag bis Sonntag"),
                            handle, sync_counter, lw_mode,
                            exit_macro, wait, modal, invisible,
                            0, 0,
                            3, 0, null,
                            startx, starty, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                            ebusmain.eb_date_field_mode, "", getOnKeyMacros(_eb_exit), _eb_exit);
        synchronized(mask.sync_add) {
            mask.add(false, 'T', 2.0, 8.0 , 1.0, 60.0, 0, "NANNN", prompt, "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 5.0, 13.0, 1.0, 6.0, 0, "JANNN", "", "BOX_VON_JAHR$",         "", "", "", ebus.getString(""), 0,    4, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 5.0, 34.5, 1.0, 8.0, 0, "JANNN", "", "BOX_P1_VON_MONAT$",         "", "", "", ebus.getString(""), 0,    5, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 5.0, 56.0, 1.0, 9.5, 0, "JANNN", "", "BOX_P2_VON_MONAT$",         "", "", "", ebus.getString(""), 0,    6, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 6.0, 13.0, 1.0, 6.0, 0, "JANNN", "", "BOX_BIS_JAHR$",          "", "", "", ebus.getString(""), 0,    7, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 6.0, 34.5, 1.0, 8.0, 0, "JANNN", "", "BOX_P1_BIS_MONAT$",          "", "", "", ebus.getString(""), 0,    8, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 6.0, 56.0, 1.0, 9.5, 0, "JANNN", "", "BOX_P2_BIS_MONAT$",          "", "", "", ebus.getString(""), 0,    9, 0, -1, 27, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 5.0, 9.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 5.0, 24.5, 1.0, 10.0, 0, "NANNN", ebus.getString("Von Monat"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 5.0, 46.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Von Monat"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 6.0, 9.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 10.5, 70.5, 1.5, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0,   10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 6.0, 46.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Bis Monat"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 10.5, 42.5, 1.5, 10.0, 0, "JANNN", printButtonText, "DRUCK$", "", "", "", ebus.getString(""), 0,   11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 10.5, 81.0, 1.5, 10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0,   12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 10.5, 8.0, 1.5, 10.0, 0, "JANNN", graphicButtonText, "GRAFIK$", "", "", "", ebus.getString(""), 0,   13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 6.0, 24.5, 1.0, 10.0, 0, "NANNN", ebus.getString("Bis Monat"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 4.0, 8.0, 4.0, 14.0, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 4.0, 23.5, 4.0, 20.0, 0, "NANNN", ebus.getString("Erste Periode"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 4.0, 45.0, 4.0, 22.0, 0, "NANNN", ebus.getString("Zweite Periode"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }

        maske5 = mask;
        __display(1, -1, 0);
        i = ebus.startMaske(break_key, mask, mret.fieldnr);

        /*------------------------------ Synchrones Ende */
        if (!wait && old_mask != null)
            maske5 = old_mask;

        return(i);
    }

    /*------------------------------ Setzten der Feld-Elementen */

    private void __setValue5(int element, String text) {
        switch (element) {
            case 2:
                boxVonJahr = text;
                old_value5[element] = text;
                break;
            case 3:
                period1From = text;
                old_value5[element] = text;
                break;
            case 4:
                period2From = text;
                old_value5[element] = text;
                break;
            case 5:
                boxBisJahr = text;
                old_value5[element] = text;
                break;
            case 6:
                boxP1BisMonat = text;
                old_value5[element] = text;
                break;
            case 7:
                boxP2BisMonat = text;
                old_value5[element] = text;
                break;
        }
    }

    /*----------------- Anzeige am Bildschirm (entspr Mask display)-- */
    private Object __display5(int element, int lw_mode, int offset)
    {
        if (lw_mode != 1 && offset > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, offset, 1, element, lw_mode, 1);
            return(null);
        }
        boolean found     = false;
        Vector<EbusDisplayField> v = new Vector<EbusDisplayField>(100,100);
        int i, s, e = 17;

        if (maske5 == null)
            return(null);

        if (element <= 0) {
            s = 1;
            ebusmain.displayAll = 0;
        } else {
            s = element;
            e = element;
        }

        for (i = s; i <= e; i++) {
            found = false;

            switch (i) {
                case 1:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(prompt)) {
                        old_value5[i] = prompt;
                    } else
                        continue;
                    break;
                case 2:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(boxVonJahr)) {
                        old_value5[i] = boxVonJahr;
                    } else
                        continue;
                    break;
                case 3:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(period1From)) {
                        old_value5[i] = period1From;
                    } else
                        continue;
                    break;
                case 4:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(period2From)) {
                        old_value5[i] = period2From;
                    } else
                        continue;
                    break;
                case 5:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(boxBisJahr)) {
                        old_value5[i] = boxBisJahr;
                    } else
                        continue;
                    break;
                case 6:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(boxP1BisMonat)) {
                        old_value5[i] = boxP1BisMonat;
                    } else
                        continue;
                    break;
                case 7:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(boxP2BisMonat)) {
                        old_value5[i] = boxP2BisMonat;
                    } else
                        continue;
                    break;
                case 8:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString(""))) {
                        old_value5[i] = ebus.getString("");
                    } else
                        continue;
                    break;
                case 9:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString("Von Monat"))) {
                        old_value5[i] = ebus.getString("Von Monat");
                    } else
                        continue;
                    break;
                case 10:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString("Von Monat"))) {
                        old_value5[i] = ebus.getString("Von Monat");
                    } else
                        continue;
                    break;
                case 11:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString(""))) {
                        old_value5[i] = ebus.getString("");
                    } else
                        continue;
                    break;
                case 12:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(cancelButtonText)) {
                        old_value5[i] = cancelButtonText;
                    } else
                        continue;
                    break;
                case 13:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString("Bis Monat"))) {
                        old_value5[i] = ebus.getString("Bis Monat");
                    } else
                        continue;
                    break;
                case 14:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(printButtonText)) {
                        old_value5[i] = printButtonText;
                    } else
                        continue;
                    break;
                case 15:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(helpButtonText)) {
                        old_value5[i] = helpButtonText;
                    } else
                        continue;
                    break;
                case 16:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(graphicButtonText)) {
                        old_value5[i] = graphicButtonText;
                    } else
                        continue;
                    break;
                case 17:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString("Bis Monat"))) {
                        old_value5[i] = ebus.getString("Bis Monat");
                    } else
                        continue;
                    break;
                default:
                    found = true;
                    if (maske5 != null)
                        maske5.display(i, "");
                    continue;
            }
            if (!found && i > 0 && i < 21) {
                if (lw_mode == 1) {
                    return(old_value5[i]);
                } else {
                    if (maske5 != null) {
                        EbusDisplayField adf =
                            new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]);
                        v.add(adf);
                    }
                }
            }
        } /** for **/

        if (element == 0 && lw_mode != 2) {
            if (maske5 != null)
                maske5.display(0, "");
        }
        if (v.size() > 0)
            maske5.display_vector(v, element);

        return(null);
    }

    /*------------------------------ Programm beendet? */
    @Override
    public boolean __has_finished() {
        if (!programm_beendet)
            return(false);
        else
            return(true);
    }

    /*------------------------------ Programm Ende */
    @Override
    public void __programm_beendet() {
        programm_beendet = true;
        return;
    }

    /**
     * Startet die Maske mit der angegebenen Nummer.
     *
     * @param id  ist die Masken Nummer.
     * @param sync_obj Synchronisierungs Object
     * @param handle   An welche Stelle in Vektor
     * @param lw_mode Lese-Schreib Modus
     * @param startx  Start x
     * @param starty  Start y
     * @param _eb_exit Break Key
     * @param mret     Dient der Uebergabe von Exit-Makros
     * @return Rueckgabewert von startMaske, -1 wenn keine Maske gestartet wurde
     */
    @Override
    public int __masken(int id, EbusSyncObject sync_obj, int handle,
                        int lw_mode, int startx, int starty, int _eb_exit, EbusMacroRetcode mret)
    {
        int i = -1;
        int l;

        l = mret.gotoMaske;
        initgoto = mret.gotoMaske;
        if (mret.gotoMaske != 0)
            __notifyAll(false);

        try {
            switch (id) {
                case 1   : i = __maske5(sync_obj, handle, lw_mode, startx, starty, _eb_exit, mret); break;
            }   } // switch & trycatch
        catch(Exception e) {
            ebus.exception(e);
        } catch(OutOfMemoryError m) {
            ebus.outOfMemory(m);
        }

        mret.gotoMaske = l;
        return(i);
    }

    @Override
    public void __displayAll(int handle, int offset) {
        __display(handle, offset, 0);
    }

    @Override
    public void __delete_ebusmask(int wid)
    {
        switch (wid) {
            case 5  : maske5 = null; break;
        }
    }

    @Override
    public void __notifyAll(boolean menue)
    {
        EbusSyncObject obj;
        int i;

        synchronized(mask_sync) {
            for (i = 0; i < mask_sync.size(); i++) {
                obj = ((EbusMaskSync)mask_sync.elementAt(i)).object;
                if (obj != null) {
                    if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || menue) {
                        synchronized(obj) {
                            obj.returnCode = -1;
                            obj.notifyAll();
                        }
                    }
                }
            }
            for (i = 0; i < mask_sync.size();) {
                if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || menue)
                    mask_sync.removeElementAt(i);
                else
                    i++;
            }
        }

        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }
        private      String             headerPrefix                                = ""           ;   // Überschrift
        private      long               tabcontrolFlag                                = 0            ;
        private      long               tabcontrolStatist                                = 0            ;
        private      String             dataDirectory                               = ""           ;   // Verzeichnis: Datendatei
        private      long               tabcontrol                                = 0            ;
        private      long               countSlot237                                = 0            ;   // Fenstertiefe
        private      long               countSlot238                                = 0            ;




  /***********************************************************************
   * Notify
   ***********************************************************************/
  /**
   * Wartende Masken freigeben und aus der Warteliste entfernen
   *
   * @param  maskNr        int Masken-Nr
   * @param  id            int id
   * @param  returncode    int returncode
   * @param  tabNr         int TabcontrolNr
   */
  @Override
  public void __notify(int maskNr, int id, int returncode, int tabNr)
  {
    {
      synchronized (mask_sync)
      {
        for (int i = 0;i<mask_sync.size();i++)
        { // alle aktiven notifies durchgehen
          EbusMaskSync mask = (EbusMaskSync) mask_sync.elementAt(i);
          if ((mask.masknr == maskNr) && (mask.id == id) && (!mask.menue_wait))
          {
            // EasyBusiness notifizieren
            if (mask.object != null)
            {
              synchronized (mask.object)
              { // maske freigeben
                mask.object.returnCode  = returncode;
                mask.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(i);
            for (int j = 0;j<mask_sync.size();)
            { // Masken desselben Tabcontrols ebenfalls freigeben
              EbusMaskSync menueMask = (EbusMaskSync) mask_sync.elementAt(j);
              if ((tabNr != 0) && (tabNr == menueMask.tabcontrolNr))
              {
                // EasyBusiness notifizieren
                if (menueMask.object != null)
                {
                  synchronized (menueMask.object)
                  { // maske freigeben
                    menueMask.object.returnCode  = returncode;
                    menueMask.object.notifyAll();
                  }
                }
                mask_sync.removeElementAt(j);
              }
              else
              {
                j++;
              }
            }
            break;
          }
        }
      }
    }

    synchronized (upro_sync)
    { // unterbrochenes upro freigeben
      upro_sync.notifyAll();
    }
    return;
  }



  /***********************************************************************
   * Display
   ***********************************************************************/
  /**
   * Aktiven Display arbeiten
   */
  @Override
  public Object __display(int e_maskfnr, int cmdNr, int row)
  {
    Object object = null;

    switch (e_maskfnr)
    {
      case 1:
        return __display5(cmdNr, row, 0);
    }
    return object;
  }

  /**
   * Aktiven Display arbeiten
   */
  private void __display_changed(int row, int _maskFnr)
  {
    switch (_maskFnr)
    {
      case 1:
        __display5(0, 2, row);
        break;
    }
  }

  /**
   * Aktiven Display arbeiten
   * Labels in Box eingeben
   */
  private void __display_box(int _countnr, String _countName, int maskhandle, int _maskFnr, String key, String text)
  {
    EbusMask mask = null;


    switch (_maskFnr)
    {
      case 1:
        mask = maske5;
        if (maskhandle >= 0)
        { // Maske zum Handle ermitteln
          mask = ebusmain.getEbusmaskFromHandle(maskhandle, _countName, _countnr, mask.masknr, -1, true);
        }
        if (mask != null)
        {
          mask.display_box(key, text);
        }
        break;
    }
  }



  /***********************************************************************
   * Write Variables as String
   ***********************************************************************/
  /**
   * Write Value as String
   */
  @Override
  public void __setValue(int _maskFnr, int obj_nr, String value)
  { // Inhalt Objekt als String

    switch(_maskFnr)
    {
      case 5:
        __setValue5(obj_nr,value);
        break;

    }
  }



  /***********************************************************************
   * Call Maske (synchron or not)
   *
   * @return       bei mit_wait der Returncode der Maske,
   *               sonst der Returncode von __masken
   ***********************************************************************/
  private int callMaske(EbusMacroRetcode retcode,                   // hält Return-Werte der read-Methode
                                 boolean mit_wait,                   // mit Warten auf Rueckkehr
                                 boolean nextfield,
                                 boolean nextdata,
                                 int macroNr,                        // Indiz Macro
                                 int maskFnr,                        // Fenster-Nr
                                 int id,
                                 int xpos,
                                 int ypos,
                                 int mode)                           // 1/3: Macros Typ 0 sichern; 2/3: Macros Typ 1 sichern
  {
    EbusSyncObject object = new EbusSyncObject(id,mit_wait, nextfield, nextdata);
    int displayAll = ebusmain.displayAll;
    String displayMail = "";
    String displayAlle = "";
    int e_fenr = ebusmain.e_fenr;
    int mnr    = ebusmain.mnr;

    ebusmain.displayAll = 0;

    // Retcode Feldersatz
    retcode.fieldnr = 0;

    // Retcode Position der Maske2 in Maske1
    retcode.absolute_fieldnr = -1;

    // Macros sichern und leeren
    if ((mode == 1)||(mode == 3))
    {
      displayMail = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",0);
    }
    if ((mode == 2)||(mode == 3))
    {
      displayAlle = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",1);
    }

    try
    {
      int returncode = __masken(maskFnr, object, 0, 0, xpos, ypos, macroNr, retcode);
      synchronized (object)
      {
        if (!mit_wait)
        {
          return returncode;
        }
        if (returncode != -1)
        {
          object.wait();
        }
      }
      // Zustand wiederherstellen
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr     = e_fenr;
      ebusmain.mnr        = mnr;
      if ((mode == 1)||(mode == 3))
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,displayMail,0);
      }
      if ((mode == 2)||(mode == 3))
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,displayAlle,1);
      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
    }
    return object.returnCode;
  }



  /***********************************************************************
   * Make Report
   ***********************************************************************/

  /**
   * Report nr = 1
   */
  private void __rep110(int rep_inni, int rep_max)
  {
    ebusmain.eb_rep_lg  = 65;
    ebusmain.e_rep_br   = 95;
    EbusReport report = new EbusReport(e_progname ,this,ebus,ebusmain,ebusSubProg.id,rep_max,"");

    // Parameter
    report.kopf_zeilen = 15;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 1;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 3;

    // Inhalt
    report.makeZeilen(95);
    report.addAttribut("", "");
    report.addAttribut("", "HOTEL.BEZ$");
    report.addLabel("", ebus.getString("Datum"));
    report.addAttribut("", "DATEG8$");
    report.addLabel("", ebus.getString("Seite"));
    report.addAttribut("", "PAGE");
    report.addAttribut("", "STATIST$");
    report.addLabel("", ebus.getString("Grundlage"));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString("abgerechnete"));
    report.addLabel("", ebus.getString("Zeitraum"));
    report.addLabel("", ebus.getString("des"));
    report.addLabel("", ebus.getString("Rechnungsjournal"));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString("ermittelte"));
    report.addLabel("", ebus.getString("Zimmerauslastung"));
    report.addLabel("", ebus.getString("wurden"));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString("Monate"));
    report.addAttribut("", "REF_MONATE$");
    report.addLabel("", ebus.getString("berücksichtigt."));
    report.addLabel("", ebus.getString("Jahr"));
    report.addLabel("", ebus.getString("Montag"));
    report.addLabel("", ebus.getString("Dienstag"));
    report.addLabel("", ebus.getString("Mittwoch"));
    report.addLabel("", ebus.getString("Donnerstag"));
    report.addLabel("", ebus.getString("Freitag"));
    report.addLabel("", ebus.getString("Samstag"));
    report.addLabel("", ebus.getString("Sonntag"));
    report.addLabel("", ebus.getString("Summe"));
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "GESAMT_BUCHUNGEN");
    report.addLabel("", ebus.getString("Gesamt"));
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "GESAMT_BUCHUNGEN");
    report.addLine("");
    report.addLine("");
    report.addLine("");
    report.addLine("");

    report.start(null,0,rep_inni);
  }

  /**
   * Aktiven Report verwenden
   */
  private void __rprt(int macNr, int auswahl, int sel)
  {
    switch (macNr)
    {
      case 1:
        __rep110(auswahl,sel);
        break;
    }
  }






  /***********************************************************************
   * Macro 1
   ***********************************************************************/
  private int __mac1(int countnr,int main_fnr,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {

    {
      headerPrefix = ebus.getString("Statistik");
      ebusmain.eb_header_prefix = headerPrefix;                   // leading text

      if (__macros(17, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      if (__macros(18, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;


      tabcontrolFlag      = 0;
      tabcontrolStatist      = 0;

      ebusmain.__setSwitch(countnr,this,124,1);

      if (__macros(19, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;




      // Tabellenpfade setzen
      ebusmain.__ipath(12,dataDirectory);

      ebusmain.__ipath( 4,dataDirectory);
      ebusmain.__ipath( 5,dataDirectory);
      ebusmain.__ipath( 6,dataDirectory);
      ebusmain.__ipath( 7,dataDirectory);
      ebusmain.__ipath( 8,dataDirectory);
      ebusmain.__ipath( 9,dataDirectory);
    }

    return 1;
  }




  /***********************************************************************
   * Macro 2
   ***********************************************************************/
  private int __mac2(int countnr,int main_fnr,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {

    {
      if (__macros(20, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      if (__macros(21, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      if (__macros(22, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      tabcontrol      = 0;

      if (__macros(23, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
    }

    return 1;
  }





  /***********************************************************************
   * Macro 3
   ***********************************************************************/
  private int __mac3(int countnr,int main_fnr,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {

    {
      countSlot237      = ebusmain.__get_wdepth(1);             // Fenstertiefe
      ebusmain.__set_focus(this,(int)countSlot237,-1,-1);
      ebusmain.__onfu (23,countnr,ebusSubProg.id,main_fnr,onKey,initmacro,10,pnull,"");
      ebusmain.__setOnEvent(182,countnr,ebusSubProg.id,main_fnr,24,pnull,initmacro);

      mainprog.jarName              =                                         ebus.getString("Jahresbuchungen - von Montag bis Freitag");
      prompt                    =                                         ebus.getString("Für welche Jahre und Perioden möchten Sie die Buchungen aufbereiten?   GRAFIK: Jahr -Von- wird aufbereitet.");
      countSlot238      = ebusmain.mnr;



      if (__macros(25, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      if (__macros(26, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
    }

    return 1;
  }




  /***********************************************************************
   * Macro 4
   ***********************************************************************/
  private int __mac4(int countnr,int main_fnr,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {
    double          d1;

    {
      d1 = macroData.e_listbox_change;
      if (d1 == 2)
      {
        mainprog.vonJahr = ebusmain.__val(boxVonJahr);
      }
      else if (d1 == 4)
      {
        mainprog.vonJahr = ebusmain.__val(boxVonJahr);
      }
      else if (d1 == 9)
      {
        mainprog.vonJahr = ebusmain.__val(boxVonJahr);
      }
    }

    return 1;
  }





  /***********************************************************************
   * Macro 5
   ***********************************************************************/
  private int __mac5(int countnr,int main_fnr,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {
    double          d1;

    {
      d1 = macroData.e_listbox_change;
      if (d1 == 2)
      {
        if (__macros(27, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      }
      else if (d1 == 4)
      {
        if (__macros(27, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      }
      else if (d1 == 9)
      {
        if (__macros(27, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      }
    }

    return 1;
  }
    private String yearText = "";
    private String periodText = "";
    private double reportYear = 0.0;
    private double mon = 0.0;
    private double amount2 = 0.0;
    private double amount3 = 0.0;
    private double don = 0.0;
    private double fre = 0.0;
    private double sam = 0.0;
    private double son = 0.0;
    private double gesamtBuchungen = 0.0;
    private long focusFieldId = 0l;
    private long countSlot239 = 0l;
    /**
     * These three fields hold mainprog values while a report or graph temporarily overrides them.
     */
    private double savedReportSetting = 0.0;
    private double savedDateFrom = 0.0;
    private double savedDateTo = 0.0;
    private String pageName = "";
    private long fehlerNr = 0l;
    private String progressMessage = "";
    private long mHandle = 0l;
    private double amountSlot249 = 0.0;
    /**
     * Loop counter for the yearly report passes: -1 finished, 0 single pass, positive means that
     * many passes remain.
     */
    private double remainingYears = 0.0;
    private long stdIcon = 0l;
    private long countSlot252 = 0l;
    private String userName = "";
    private String computerName = "";
    private long countSlot256 = 0l;
    private long messageBoxForgroundRot = 0l;
    private long messageBoxForgroundGruen = 0l;
    private long messageBoxForgroundBlau = 0l;
    private long messageBoxBackgroundRot = 0l;
    private long messageBoxBackgroundGruen = 0l;
    private long messageBoxBackgroundBlau = 0l;
    private long colorRed = 0l;
    private long colorGreen = 0l;
    private long colorBlue = 0l;
    private String indexFilePath = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String configSection = "";
    private String configProfile = "";
    private String configPathValue = "";
    /**
     * Sized 13 so month numbers 1 to 12 index directly; the day arrays below are sized 8 for days
     * 1 to 7.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    private double[] daysInMonth = new double[13];
    private long countSlot399 = 0l;
    
    private int __mac6(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        double __change = _macdat.e_listbox_change;
        if (__change == 2) {
            if (__macros(28, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 4) {
            if (__macros(28, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 9) {
            if (__macros(28, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        }
        return 1;
    }
    
    private int __mac7(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        double __change = _macdat.e_listbox_change;
        // Change values 2, 4 and 9 all do the same thing; any other value does nothing.
        if (__change == 2) {
            // selectedYear is the base year the report loop counts from.
            mainprog.amount318 = ebusmain.__val(boxBisJahr);
        } else if (__change == 4) {
            mainprog.amount318 = ebusmain.__val(boxBisJahr);
        } else if (__change == 9) {
            mainprog.amount318 = ebusmain.__val(boxBisJahr);
        }
        return 1;
    }
    
    private int __mac8(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        double __change = _macdat.e_listbox_change;
        if (__change == 2) {
            if (__macros(29, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 4) {
            if (__macros(29, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 9) {
            if (__macros(29, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        }
        return 1;
    }
    
    private int __mac9(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        double __change = _macdat.e_listbox_change;
        if (__change == 2) {
            if (__macros(30, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 4) {
            if (__macros(30, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 9) {
            if (__macros(30, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        }
        return 1;
    }
    
    private int __mac10(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        // Both calls run, with last argument 0 and then 1. The first result in countSlot239 is
        // overwritten by the second.
        countSlot239 = ebusmain.__atoi(ebusmain.__putmacros($nr, this, onKey, ebusSubProg.id, $p, "", 0));
        countSlot239 = ebusmain.__atoi(ebusmain.__putmacros($nr, this, onKey, ebusSubProg.id, $p, "", 1));
        ebusmain.__set_focus(this, (int) focusFieldId, -1, -1);
        // endprog is set unconditionally, so this macro always returns -1 and ends the sub-program
        // after setting focus.
        $retcode.endprog = true;
        if ($retcode.endprog) { return -1; }
        return 1;
    }
    
    private int __mac11(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        // Copies of the selection, report setting and date range are kept because the yearly
        // report passes rewrite mainprog.datumVon/dateTo. They are written back only on the normal
        // path; an early -1 return leaves mainprog holding the report's values.
        mainprog.zwMonat = mainprog.amount319;
        savedReportSetting = mainprog.amount318;
        savedDateFrom = mainprog.datumVon;
        savedDateTo = mainprog.datumBis;
        pageName = ebus.getString("Statistik Auslastung JHR");
        if (__macros(31, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(32, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        // A nonzero fehlerNr leaves without printing. Nothing is restored on this path.
        if (fehlerNr == 0) {
            ;
        } else {
            $retcode.gotoMaske = 0;
            if ($retcode.gotoMaske == 0) { return 1; }
        }
        ebusmain.eb_preview_title = pageName;
        ebusmain.__printcmd(0, this, "");
        progressMessage = ebus.getString("Ich erstelle eine Liste.");
        if (__macros(33, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(34, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        __rprt(1, 0, $p);
        if (__macros(35, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        // The message box is closed before the saved values are written back.
        ebusmain.__close_messagebox((int) mHandle);
        mainprog.amount319 = mainprog.zwMonat;
        mainprog.amount318 = savedReportSetting;
        mainprog.datumVon = savedDateFrom;
        mainprog.datumBis = savedDateTo;
        return 1;
    }
    
    private int __mac12(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        mainprog.helpFileName = ebus.getString("Suite_statistics.pdf");
        if (__macros(36, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(37, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(38, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        return 1;
    }
    
    private int __mac13(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        // __p is the local set to 0 above, so the graph branch and then the restore branch both
        // run.
        if (__p < 0) {
            ;
        } else {
            if (__p == 0) {
                ebusmain.__set_focus(this, (int) amountSlot249, -1, -1);
                if (__macros(39, $nr, $p, $retcode, _macdat) == -1) { return -1; }
                if (fehlerNr == 0) {
                    ;
                } else {
                    $retcode.gotoMaske = 0;
                    if ($retcode.gotoMaske == 0) { return 1; }
                }
                // Saves the selection and date range before the graph sub-program runs, and
                // restores them below, so the sub-program's changes do not carry over to this
                // screen.
                mainprog.zwMonat = mainprog.amount319;
                savedReportSetting = mainprog.amount318;
                savedDateFrom = mainprog.datumVon;
                savedDateTo = mainprog.datumBis;
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                // This screen's key macros are captured before the sub-program replaces them and
                // are put back right after it returns.
                String s1 = ebusmain.__getmacros($p, ebusSubProg.id, onKey, 0);
                EbusSubProg __esp;
                // Reuses an already registered sub-program instance; a new one is created only
                // when none exists.
                if ((__esp = ebusmain.getSubProg("Suite_junior_demo_jgraf06")) == null) {
                    __esp = new Suite_junior_demo_jgraf06(ebus, mainprog).ebusSubProg;
                }
                if (ebusmain.runSubProg(__esp, $p, 0) == -1) { return -1; }
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, $p, s1, 0);
                // Checked after restoring the key macros so an ending program stops here rather
                // than continuing.
                if (ebusmain.prog_ending) { return -1; }
                $retcode.showIcons = true;
            }
            if (__p == 0 || __p == 1) {
                ebusmain.__set_focus(this, (int) amountSlot249, -1, -1);
                mainprog.amount319 = mainprog.zwMonat;
                mainprog.amount318 = savedReportSetting;
                mainprog.datumVon = savedDateFrom;
                mainprog.datumBis = savedDateTo;
            }
        }
        return 1;
    }
    
    private int __mac14(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        if (__macros(40, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        return 1;
    }
    
    private int __mac15(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        // Blanks are stripped before joining, so the text reads e.g. "01 bis 06 und 07 bis 12" for
        // inputs "01", "06", "07", "12".
        period1From = EbusStatic.__noblank(1, period1From);
        boxP1BisMonat = EbusStatic.__noblank(1, boxP1BisMonat);
        period2From = EbusStatic.__noblank(1, period2From);
        boxP2BisMonat = EbusStatic.__noblank(1, boxP2BisMonat);
        periodText = period1From + ebus.getString(" bis ") + boxP1BisMonat + ebus.getString(" und ") + period2From + ebus.getString(" bis ") + boxP2BisMonat;
        return 1;
    }
    
    private int __mac16(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        // remainingYears drives the report loop: -1 means finished, 0 means a single pass for
        // selectedYear, and a positive value means that many yearly passes.
        if (remainingYears == -1) {
            // The check below always succeeds, so a value of -1 always returns -1 and stops the
            // report.
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) { return -1; }
        } else if (remainingYears == 0) {
            reportYear = mainprog.amount318;
            // Dates are built as day.month.year text for the whole calendar year, e.g. "01.01."
            // plus the year and "31.12." plus the year. This overwrites mainprog.datumVon/dateTo,
            // which is why callers save and restore them.
            mainprog.datumVon = ebusmain.__numdate("01.01." + ebusmain.__str(0, reportYear));
            mainprog.datumBis = ebusmain.__numdate("31.12." + ebusmain.__str(0, reportYear));
            if (__macros(41, $nr, $p, $retcode, _macdat) == -1) { return -1; }
            // Summed only after macro 41 has run for the current year's date range.
            gesamtBuchungen = mon + amount2 + amount3 + don + fre + sam + son;
            // Setting -1 here makes the next call end the report instead of repeating this year.
            remainingYears = -1;
        } else {
            // Multi-year pass: reportYear counts up from selectedYear minus remainingYears, one
            // year per pass. With remainingYears 3 the passes cover selectedYear-3, -2 and -1;
            // when the decrement reaches 0 the counter becomes -1, so the following call ends the
            // report.
            reportYear = mainprog.amount318 - remainingYears;
            mainprog.datumVon = ebusmain.__numdate("01.01." + ebusmain.__str(0, reportYear));
            mainprog.datumBis = ebusmain.__numdate("31.12." + ebusmain.__str(0, reportYear));
            if (__macros(41, $nr, $p, $retcode, _macdat) == -1) { return -1; }
            gesamtBuchungen = mon + amount2 + amount3 + don + fre + sam + son;
            remainingYears--;
            if (remainingYears <= 0) { remainingYears = -1; }
            // Requests another pass, so this macro runs again with the decremented counter.
            ebusmain.rep_repeat = 1;
        }
        return 1;
    }
    
    private int __mac17(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        // Counters and switches are reset first; switches 136 and 169 are set to 0 here and turned
        // on again later in this method.
        stdIcon = 0;
        countSlot252 = 0;
        ebusmain.__setSwitch($nr, this, 205, 0);
        ebusmain.__setSwitch($nr, this, 206, 0);
        ebusmain.__setSwitch($nr, this, 211, 0);
        ebusmain.__setSwitch($nr, this, 212, 0);
        ebusmain.__setSwitch($nr, this, 136, 0);
        ebusmain.__setSwitch($nr, this, 145, 0);
        ebusmain.__setSwitch($nr, this, 139, 0);
        ebusmain.__setSwitch($nr, this, 120, 1);
        ebusmain.__setSwitch($nr, this, 170, 0);
        ebusmain.__setSwitch($nr, this, 119, 0);
        ebusmain.__setSwitch($nr, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The client variables hold the character codes of "J" and "N", cast back to char for the
        // yes/no check marks.
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        if (__macros(42, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(43, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000;
        countSlot256 = 9000;
        messageBoxForgroundRot = 0;
        messageBoxForgroundGruen = 0;
        messageBoxForgroundBlau = 0;
        messageBoxBackgroundRot = 253;
        messageBoxBackgroundGruen = 65;
        messageBoxBackgroundBlau = 2;
        colorRed = 255;
        colorGreen = 255;
        colorBlue = 192;
        if (__macros(19, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(44, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(45, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (ebusSubProg.id == 1) {
            if (__macros(46, $nr, $p, $retcode, _macdat) == -1) { return -1; }
            if (__macros(47, $nr, $p, $retcode, _macdat) == -1) { return -1; }
            if (__macros(48, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else {
            if (__macros(49, $nr, $p, $retcode, _macdat) == -1) { return -1; }
            if (__macros(46, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        }
        // Paths are built once from dataDirectory as it stands at this point. A later change to
        // dataDirectory does not update them.
        indexFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        commentFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
        returnFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
        phoneFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        // os.name is lowercased so the matches below compare against lowercase names. Only the
        // listed Windows versions get size 17, Linux and Mac OS X get 12, and everything else gets
        // 15.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }
        ebusmain.__setSwitch($nr, this, 142, 1);
        ebusmain.__setSwitch($nr, this, 150, 1);
        ebusmain.__setSwitch($nr, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        if (__macros(50, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch($nr, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(51, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(52, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        // Section and key are set immediately before macro 53.
        configSection = "Company";
        configProfile = "RMOUSE";
        if (__macros(53, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        // Only a match with "N" clears rightMouseFlag; any other configured value sets it to 1.
        if (ebusmain.__vgl(configPathValue, 1, ebus.getString("N"))) {
            mainprog.count17 = 0;
        } else {
            mainprog.count17 = 1;
        }
        return 1;
    }
    
    private int __mac18(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        return 1;
    }
    
    private int __mac19(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        if (ebusSubProg.id == 1) {
            ;
        }
        // Index 0 stays unused, so months are addressed 1 to 12 and weekdays 1 to 7, starting with
        // Monday.
        monthShortNames[1] = ebus.getString("Jan");
        monthNames[1] = ebus.getString("Januar");
        daysInMonth[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthNames[2] = ebus.getString("Februar");
        // February holds its leap-year maximum of 29. Any code that needs the length of a
        // particular year has to adjust this itself.
        daysInMonth[2] = 29;
        monthShortNames[3] = ebus.getString("Mar");
        monthNames[3] = ebus.getString("März");
        daysInMonth[3] = 31;
        monthShortNames[4] = ebus.getString("Apr");
        monthNames[4] = ebus.getString("April");
        daysInMonth[4] = 30;
        monthShortNames[5] = ebus.getString("Mai");
        monthNames[5] = ebus.getString("Mai");
        daysInMonth[5] = 31;
        monthShortNames[6] = ebus.getString("Jun");
        monthNames[6] = ebus.getString("Juni");
        daysInMonth[6] = 30;
        monthShortNames[7] = ebus.getString("Jul");
        monthNames[7] = ebus.getString("Juli");
        daysInMonth[7] = 31;
        monthShortNames[8] = ebus.getString("Aug");
        monthNames[8] = ebus.getString("August");
        daysInMonth[8] = 31;
        monthShortNames[9] = ebus.getString("Sep");
        monthNames[9] = ebus.getString("September");
        daysInMonth[9] = 30;
        monthShortNames[10] = ebus.getString("Okt");
        monthNames[10] = ebus.getString("Oktober");
        daysInMonth[10] = 31;
        monthShortNames[11] = ebus.getString("Nov");
        monthNames[11] = ebus.getString("November");
        daysInMonth[11] = 30;
        monthShortNames[12] = ebus.getString("Dez");
        monthNames[12] = ebus.getString("Dezember");
        daysInMonth[12] = 31;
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
        countSlot399 = 2;
        return 1;
    }
    
    private int __mac20(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        return 1;
    }
    private String boxVonJj = "";
    private String boxBisJj = "";
    private String boxJahr = "";
    private String statisticsTitle = "";
    private double statisticsStartValue = 0.0;
    private String cryptFilePath = "";
    private String errorMessage = "";
    private String licenseCode = "";
    private double amountSlot403 = 0.0;
    private double remainingTrialDays = 0.0;
    private String licenseCache = "";
    private String encodedLicense = "";
    private long countSlot407 = 0L;
    private long neuerKunde = 0L;
    private String hotelName = "";
    private String winHeaderBez = "";
    private String hotelNameDefault = "";
    private String newEmail = "";
    private String addressPartOne = "";
    private String addressPartTwo = "";
    private String addressPartThree = "";
    private double beginYear = 0.0;
    private double bisDiffYear = 0.0;
    private double bisAnzYear = 0.0;
    private long loopIndex = 0L;
    private double diffYear = 0.0;
    private double anzYear = 0.0;
    private double vonDiffYear = 0.0;
    private double vonAnzYear = 0.0;

    /**
     * Runs the license check and sets the version, permission and license fields on mainprog. It
     * returns 1 to go on, or -1 after an error message or after ending the program.
     */
    private int __mac21(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt2 = 0;
        int scratchInt3 = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[21];
        // A non-blank decVersion ends the check at once with gotoMaske 0. The crypt file is then
        // not read again.
        if (ebusmain.__isspace(this.mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        // A full version skips the crypt file and the license entirely. It only forces the top
        // permission values and the matching version number.
        if (this.mainprog.count5 != 0L) {
            this.mainprog.amount22 = 255.0;
            this.mainprog.amount23 = 999.0;
            this.mainprog.version = 124992.0;
        } else {
            // The crypt file is looked for next to the code source of the main class. If it is
            // missing, a message is shown and the program ends.
            this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + this.ebusmain.e_file_separator + this.ebus.getString("school.dat");
            if (EbusStatic.__file_exists(this.cryptFilePath) == 0) {
                if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Crypt - Datei nicht gefunden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }

                this.ebus.exit(0, 0);
                return -1;
            }

            if (this.__macros(54, sourceId, sourceIndex, retcode, data) == -1) {
                return -1;
            }

            if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + this.ebusmain.e_linefeed_os + this.ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + this.ebusmain.e_linefeed_os + this.ebus.getString("SN: ") + this.errorMessage) == -1) {
                return -1;
            }

            // When errorFlag is set, decVersion is cleared before the matching below, so the
            // decoded value is never used.
            if (this.mainprog.errorFlag != 0L) {
                this.ebusmain.__mess(sourceId, 0, sourceIndex, this.ebus.getString("Abgebrochen: ") + this.ebusmain.__str(1, this.mainprog.errorFlag));
                this.mainprog.decVersion = "";
            }

            String decVersion = this.mainprog.decVersion;
            // Each of the three patterns selects one version. Any other value sets version to -1
            // and ends the program.
            if (this.ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                this.mainprog.version = 0.0;
                this.mainprog.count5 = 0L;
            } else if (this.ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                this.mainprog.version = 70448.0;
                this.mainprog.count240 = 0L;
                this.mainprog.count5 = 0L;
                this.mainprog.lastCryptPath = "";
            } else if (this.ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                this.mainprog.version = 124992.0;
                this.mainprog.count5 = 1L;
                if (this.__macros(44, sourceId, sourceIndex, retcode, data) == -1) {
                    return -1;
                }

                this.configSection = "Company";
                this.configProfile = "License";
                if (this.__macros(53, sourceId, sourceIndex, retcode, data) == -1) {
                    return -1;
                }

                this.licenseCode = this.configPathValue;
                // The license code is passed through __noblank in both modes before the digit
                // test. Surrounding blanks in the profile value therefore do not change the
                // result.
                this.licenseCode = EbusStatic.__noblank(0, this.licenseCode);
                this.licenseCode = EbusStatic.__noblank(1, this.licenseCode);
                // If __is_digit reports nonzero for the code, the program ends instead of
                // continuing.
                if (EbusStatic.__is_digit(this.licenseCode) != 0) {
                    if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Lizenz ist nicht ordungsgemäß.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }

                    this.ebus.exit(0, 0);
                    return -1;
                }

                if (this.__macros(55, sourceId, sourceIndex, retcode, data) == -1) {
                    return -1;
                }

                // An existing license date: warn about the remaining trial days and stop here
                if (this.ebusmain.__datadd(1, (int)this.amountSlot403, 0) != -1) {
                    this.ebusmain.eb_errmes_header = this.ebus.getString("Testversion");
                    // A value of -1 means the trial has expired. Only this case shows a message
                    // and then ends the program.
                    if (this.remainingTrialDays == -1.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }

                        System.gc();
                        this.ebus.exit(0, 0);
                        return -1;
                    }

                    // Only 0 through 7 remaining days show a warning. Any other count, such as 30,
                    // continues silently. Every path in this block returns 1, so the new-license
                    // code below runs only when no license date exists.
                    if (this.remainingTrialDays == 0.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz läuft heute ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 1.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz läuft morgen ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 2.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 3.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 4.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 5.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 6.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 7.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                // No license yet: create a 90-day license and store it in the profile and the registry
                this.ebusmain.eb_filemode = 0;
                this.licenseCache = "";
                this.configSection = "Company";
                this.configProfile = "License";
                // The stored value is (today + 90 days) times the selected factor, written as hex
                // and then base64. For a day number d this is (d + 90) * factor.
                // countSlot399 must stay within 0..12, or the array access throws.
                this.encodedLicense = this.ebusmain.__base64(1, EbusStatic.__hexstr(this.ebus, this.ebusmain.__str(0, this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 90) * this.daysInMonth[(int)this.countSlot399]), 1), this.pnull);
                // An error is reported only when encoding gave an empty result and an error text
                // is set.
                if (this.ebusmain.__vgl(this.encodedLicense, 1, "") && this.ebusmain.__vgl(this.ebusmain.okMap_getErrortext(), 4, "") && this.ebusmain.__errmes(sourceId, 1, sourceIndex, "Fehler: " + this.ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }

                // The same trimmed values go to both the profile and the registry, so the two
                // copies hold the same string.
                this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
                this.configSection = EbusStatic.__noblank(1, this.configSection);
                this.configProfile = EbusStatic.__noblank(1, this.configProfile);
                this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
                this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.configSection, this.configProfile, this.encodedLicense);
                // os.name is lowercased before comparing. On Linux and macOS the license is kept
                // only in the profile.
                this.osName = this.ebusmain.__lower(this.ebusmain.__get_property(1, this.ebus.getString("os.name")));
                String osName = this.osName;
                if (!this.ebusmain.__vgl(osName, 1, this.ebus.getString("linux")) && !this.ebusmain.__vgl(osName, 1, this.ebus.getString("mac os x"))) {
                    this.countSlot407 = this.ebusmain.__set_reg_value(0, this.ebus.getString("HKEY_LOCAL_MACHINE"), this.ebus.getString("Software\\S4H"), this.ebus.getString("License"), this.encodedLicense, 4).i1;
                }

                // The 90 in this message must be kept in step with the 90-day offset used when the
                // value was encoded.
                if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            } else {
                this.mainprog.version = -1.0;
                if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + this.ebusmain.__str(1, this.mainprog.errorFlag) + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }

                this.ebus.exit(0, 0);
                return -1;
            }
        }

        return 1;
    }

    /**
     * Reads the configured hotel number, looks it up in I_HOTEL, and copies its name, code and
     * info into this class and mainprog. The program ends on an unknown version.
     */
    private int __mac22(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        // This text is shown only when the lookup succeeds and the running program is hotstamm or
        // einrichten.
        this.errorMessage = this.ebus.getString("Erstbenutzung") + this.ebusmain.e_linefeed_os + this.ebus.getString("Hierzu 2 Schritte:") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("1. Schritt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Einrichten der Hoteldaten") + this.ebusmain.e_linefeed_os + this.ebus.getString("Wählen Sie S4H Suite") + this.ebusmain.e_linefeed_os + this.ebus.getString("Menü -> Einrichten") + this.ebusmain.e_linefeed_os + this.ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("2. Schritt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Benutzer anlegen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Wählen Sie im Start") + this.ebusmain.e_linefeed_os + this.ebus.getString("S4H User") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os;
        // A full version is forced to 124992 here, so the version switch below always takes a
        // known branch for it.
        if (this.mainprog.count5 != 0L) {
            this.mainprog.amount22 = 255.0;
            this.mainprog.amount23 = 999.0;
            this.mainprog.version = 124992.0;
        }

        this.mainprog.amount139 = 0.0;
        double version = this.mainprog.version;
        // All three known versions read the hotel number from the same Company/Hotel entry. Any
        // other version, including -1, ends the program.
        if (version == 0.0) {
            this.configSection = "Company";
            this.configProfile = "Hotel";
            if (this.__macros(53, sourceId, sourceIndex, retcode, data) == -1) {
                return -1;
            }

            this.mainprog.amount139 = this.ebusmain.__val(this.configPathValue);
        } else if (version == 124992.0) {
            this.configSection = "Company";
            this.configProfile = "Hotel";
            if (this.__macros(53, sourceId, sourceIndex, retcode, data) == -1) {
                return -1;
            }

            this.mainprog.amount139 = this.ebusmain.__val(this.configPathValue);
        } else if (version == 70448.0) {
            this.configSection = "Company";
            this.configProfile = "Hotel";
            if (this.__macros(53, sourceId, sourceIndex, retcode, data) == -1) {
                return -1;
            }

            this.mainprog.amount139 = this.ebusmain.__val(this.configPathValue);
        } else {
            if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Nicht zulässige Version") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }

            this.ebus.exit(0, 0);
            return -1;
        }

        this.neuerKunde = 0L;
        // The read lock is paired with the __readlock(30, 1, 0) call after the lookup. Keep both
        // calls on every path that reaches the field reads.
        this.ebusmain.__readlock(30, 0, 0);
        this.ebusmain.__initialize(30, 0);
        this.I_HOTEL.set(1, 0L);
        this.I_HOTEL.read(1, 1, 0, 1, sourceIndex, data);
        // When the read of key 0 reports ok1, the index is reorganised before the configured hotel
        // is looked up.
        if (this.ebusmain.okMap_getOk1() != 0) {
            this.I_HOTEL.reorg(0);
        }

        this.I_HOTEL.set(1, (long)this.mainprog.amount139);
        this.I_HOTEL.read(0, 1, 0, 1, sourceIndex, data);
        // A hotel number of 0 never counts as found, whatever the read reports.
        if (this.ebusmain.okMap_getOk1() != 0 && this.mainprog.amount139 != 0.0) {
            // The program name is lowercased, so the hotstamm and einrichten checks ignore case.
            if (this.ebusmain.__vgl(this.ebusmain.__lower(this.ebusmain.e_mainprogname), 4, this.ebus.getString("hotstamm")) || this.ebusmain.__vgl(this.ebusmain.__lower(this.ebusmain.e_mainprogname), 4, this.ebus.getString("einrichten"))) {
                if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.errorMessage) == -1) {
                    this.ebusmain.__readlock(30, 1, 0);
                    return -1;
                }

                this.mainprog.amount22 = 255.0;
                this.mainprog.amount23 = 999.0;
                this.I_HOTEL.set(1, (long)this.mainprog.amount139);
            }

            this.neuerKunde = 1L;
        }

        this.ebusmain.__readlock(30, 1, 0);
        // Fields are read after the lock is released. Name and code are passed through __noblank
        // in both modes.
        hotelName = this.I_HOTEL.get_feldwert(5);
        winHeaderBez = this.I_HOTEL.get_feldwert(2);
        hotelNameDefault = newEmail;
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
        if (this.__macros(56, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        if (this.__macros(57, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        // A blank field 99 is filled with the three address parts left by macros 56 and 57. Those
        // macros must therefore run first.
        if (this.ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0) {
            this.I_HOTEL.set(99, this.addressPartOne + this.addressPartTwo + this.addressPartThree);
        }

        this.mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);
        this.mainprog.hotelInfo = EbusStatic.__noblank(0, this.mainprog.hotelInfo);
        this.mainprog.hotelInfo = EbusStatic.__noblank(1, this.mainprog.hotelInfo);
        this.mainprog.amount253 = 1000.0;
        return 1;
    }

    private int __mac23(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        if (this.__macros(58, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        this.ebusmain.__header(1, this.ebusmain.eb_header_prefix, this.ebusmain.eb_header_suffix, this.ebus.getString("Statistiken"), -1);
        this.ebusmain.__setSwitch(sourceId, this, 159, 1);
        this.ebusmain.__setSwitch(sourceId, this, 169, 1);
        this.statisticsTitle = this.ebus.getString("Statistik");
        if (this.__macros(59, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        if (this.__macros(60, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        if (this.__macros(61, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        // The start value is copied only after macros 59 to 61 have run, so it holds what they
        // leave.
        this.mainprog.vonJahr = this.statisticsStartValue;
        this.mainprog.bisJahr = this.mainprog.amount318;
        if (this.__macros(25, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        if (this.__macros(26, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac24(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        // This returns -1 after exit so that callers stop their own sequence.
        if (this.mainprog.count17 != 0L) {
            this.ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    /**
     * Builds two semicolon-separated day lists that reach from the first booking of the current
     * hotel to five days past today.
     */
    private int __mac25(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        this.mainprog.amount318 = this.ebusmain.__get_ddmmyy(3, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
        this.mainprog.kalDatum = this.mainprog.amount318;
        this.ebusmain.__initialize(65, 0);
        // The key comes from I_HOTEL field 1, so a hotel must already be loaded. The value must be
        // a non-null Long, or the cast or unboxing throws.
        this.I_BELEGUNG001.set(7, ((Long)this.I_HOTEL.value(1)).longValue());
        this.I_BELEGUNG001.read(1, 1, 0, 1, sourceIndex, data);
        // If no booking has a positive date, the first booking is taken as today. That gives 0
        // days and a five-entry loop.
        if ((Long)this.I_BELEGUNG001.value(1) > 0L) {
            this.beginYear = this.ebusmain.__get_ddmmyy(3, (int)((Long)this.I_BELEGUNG001.value(1)).longValue());
        } else {
            this.beginYear = this.mainprog.amount318;
        }

        this.bisDiffYear = this.mainprog.amount318 - this.beginYear;
        // Example: 10 days since the first booking gives a length of 15. The loop then writes
        // offsets 0 to 14 from today - diffYear, and one final entry follows without a
        // trailing separator. A first booking after today makes the length smaller than 1, so only
        // the final entry is written.
        this.bisAnzYear = this.bisDiffYear + 5.0;
        this.boxBisJj = "";
        this.loopIndex = 1L;
        while (this.loopIndex <= this.bisAnzYear) {
            this.boxBisJj += this.ebusmain.__str(0, this.mainprog.amount318 - this.diffYear + this.loopIndex - 1.0) + ";";
            ++this.loopIndex;
        }

        this.boxBisJj += this.ebusmain.__str(0, this.mainprog.amount318 - this.diffYear + this.anzYear);
        this.boxJahr = this.ebusmain.__str(0, this.mainprog.amount318);
        this.vonDiffYear = this.mainprog.amount318 - this.beginYear;
        this.vonAnzYear = this.vonDiffYear + 5.0;
        this.boxVonJj = "";
        this.loopIndex = 1L;
        // This list starts at the first booking day itself. With 10 days it holds entries +0 to
        // +14 from that day, then a last entry at +15.
        while (this.loopIndex <= this.vonAnzYear) {
            this.boxVonJj += this.ebusmain.__str(0, this.mainprog.amount318 - this.vonDiffYear + this.loopIndex - 1.0) + ";";
            ++this.loopIndex;
        }

        this.boxVonJj += this.ebusmain.__str(0, this.mainprog.amount318 - this.vonDiffYear + this.vonAnzYear);
        this.boxVonJahr = this.ebusmain.__str(0, this.mainprog.kalDatum);
        this.boxBisJahr = this.ebusmain.__str(0, this.mainprog.kalDatum);
        this.boxJahr = this.ebusmain.__str(0, this.mainprog.amount318);
        return 1;
    }

	private String firstMonthsListA="";
	private String secondMonthsListA="";

	private String firstMonthsListB="";
	private String secondMonthsListB="";

	private double rep = 0;
	private double amountSlot424 = 0;
	private double zwBisJahr = 0;
	private long cpError = 0;
	private String bildDatei="";
	private String textSlot428="";
	private double amountSlot429 = 0;
	private long printerRet = 0;
	private String resolvedPrinter="";
	private String reportFileBase="";
	private String tmpDir="";
	private String paperMedia="";
	private double paperboxnumber = 0;
	private long lpRet = 0;
	private long rechNrFehler = 0;
	private long lpNoShow = 0;
	private long lprintLprecorderError = 0;

	private String checkinTaste="";
	private String checkinFunkt="";
	private String languageCode="";
	private String doku="";
	private String filePath="";
	private String docDir="";

	private long headerFooter = 0;
	private long pdfRechnung = 0;

	private String dateTitle="";
	private String pageLabel="";
	private double anzDruckSeiten = 0;

	private String         emptyText="";

/**
 * Sets the default periods (1..3 and 11..12) and builds the two half-year month lists. The lists
 * are separated by ";" and have no trailing separator.
 */
private int __mac26  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;


     macroname = macroNames[  26];
 
 
 	// The period bounds are month numbers and must stay in 1..12, because they are used as indexes
 	// into monthNames below.
 	mainprog.p1VonMonat                    = 1;
 	mainprog.p1BisMonat                    = 3;
 	firstMonthsListA                = "";
 	firstMonthsListB                = "";
 	mainprog.p2VonMonat                    = 11;
 	mainprog.p2BisMonat                    = 12;
 	secondMonthsListA               = "";
 	secondMonthsListB               = "";
 	for (loopIndex=1;loopIndex<=5;loopIndex+=1)
 	{
 	 firstMonthsListA               = firstMonthsListA              + monthNames[(int) loopIndex]  + ";" ;
 	 firstMonthsListB               = firstMonthsListB              + monthNames[(int) loopIndex]  + ";" ;
 	}
 	// The sixth name is appended after the loop so the list ends without ";". Five names plus ";"
 	// and then the sixth gives 6 entries with 5 separators.
 	firstMonthsListA                = firstMonthsListA              + monthNames[6] ;
 	firstMonthsListB                = firstMonthsListB              + monthNames[6] ;
 
 	for (loopIndex=7;loopIndex<=11;loopIndex+=1)
 	{
 	 secondMonthsListA              = secondMonthsListA             + monthNames[(int) loopIndex]  + ";" ;
 	 secondMonthsListB              = secondMonthsListB             + monthNames[(int) loopIndex]  + ";" ;
 	}
 	secondMonthsListA               = secondMonthsListA             + monthNames[12] ;
 	secondMonthsListB               = secondMonthsListB             + monthNames[12] ;
 	 
 	
 
 	// This must run after the numeric bounds are set, because each name is looked up from the
 	// bound's current number.
 	period1From                     = monthNames[(int) mainprog.p1VonMonat   ] ;
 	boxP1BisMonat                 = monthNames[(int) mainprog.p1BisMonat   ] ;
 	period2From                     = monthNames[(int) mainprog.p2VonMonat   ] ;
 	boxP2BisMonat                 = monthNames[(int) mainprog.p2BisMonat   ] ;
	 	
	 	
 return 1 ;
 }
  
/**
 * Maps the chosen name in period1From back to its month number. If no name matches, freeText205
 * keeps its old value. If several match, the last one wins, because the loop does not break.
 */
private int __mac27  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;


     macroname = macroNames[  27];
 
         
       	for (amountSlot424=1;amountSlot424<=12;amountSlot424+=1)
       	{
       		if (ebusmain.__vgl(monthNames[(int) amountSlot424 ],1,period1From  ))  mainprog.p1VonMonat                    = amountSlot424;
       	}
           	
 return 1 ;
 }
  
/**
 * Same reverse lookup for period2From into freeText207.
 */
private int __mac28  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;


     macroname = macroNames[  28];
 
 
     	for (amountSlot424=1;amountSlot424<=12;amountSlot424+=1)
     	{
     		if (ebusmain.__vgl(monthNames[(int) amountSlot424 ],1,period2From  )) 
     			mainprog.p2VonMonat                    = amountSlot424;
     	}
	 	
	 	
 return 1 ;
 }
  
/**
 * Same reverse lookup for boxP1BisMonat into freeText206.
 */
private int __mac29  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;


     macroname = macroNames[  29];
 
       
     for (amountSlot424=1;amountSlot424<=12;amountSlot424+=1)
     {
         if (ebusmain.__vgl(monthNames[(int) amountSlot424 ],1,boxP1BisMonat  ))  mainprog.p1BisMonat                    = amountSlot424;
     }
 
	 	
	 	
 return 1 ;
 }
  
/**
 * Same reverse lookup for boxP2BisMonat into freeText208.
 */
private int __mac30  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;


     macroname = macroNames[  30];
 
       
         for (amountSlot424=1;amountSlot424<=12;amountSlot424+=1)
          {
            if (ebusmain.__vgl(monthNames[(int) amountSlot424 ],1,boxP2BisMonat  ))  mainprog.p2BisMonat                    = amountSlot424;
          }
  
	 	
	 	
 return 1 ;
 }
  
/**
 * Orders the pair so freeText209 is never below freeText210, then stores the difference in
 * remainingYears. For example, 3 and 8 are swapped to 8 and 3, giving 5.
 */
private int __mac31  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;


     macroname = macroNames[  31];
 
	 	
	 	if (mainprog.vonJahr   > mainprog.bisJahr )
	 	{ 
	 	 // zwBisJahr is only a temporary for the swap.
	 	 zwBisJahr = mainprog.bisJahr ;
	 	 mainprog.bisJahr = mainprog.vonJahr;
	 	 mainprog.vonJahr = zwBisJahr  ;
	 	} 
	 	 
	 	// On equal values the difference is 0 and the macro ends at once with return 1.
	 	if (mainprog.bisJahr  ==  mainprog.vonJahr  )
	 	{
	 		remainingYears =0;
	 		retcode.gotoMaske = 0 ; if(retcode.gotoMaske == 0) return 1 ;
	 	} else
	 	{
	 		remainingYears =  mainprog.bisJahr -  mainprog.vonJahr  ;
	 	}
	 
	 	
 return 1 ;
 }
  
/**
 * Checks that the bounds rise in the order 205 <= 206 <= 207 <= 208. All three checks always run,
 * so several messages can appear and each one sets fehlerNr. The defaults from __mac26 (1, 3, 11,
 * 12) pass.
 */
private int __mac32  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;

     macroname = macroNames[  32];
 
	 	// Reset first so a failure from an earlier run does not carry over.
	 	fehlerNr = 0 ;
	 	
	 	if (mainprog.p1VonMonat   >mainprog.p1BisMonat   )  
	     {
	         // A -1 from the message box stops the macro chain before fehlerNr is set.
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 1 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 fehlerNr = 1; 
	 	}
	 		
	 
	 
	 	if (mainprog.p1BisMonat   >mainprog.p2VonMonat   )  
	     {
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 1 oder Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 fehlerNr = 1; 
	 	}
	 		
	 
	 	if (mainprog.p2VonMonat   >mainprog.p2BisMonat   )  
	     {
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 fehlerNr = 1; 
	 	}
	 		
	 	
	 	
 return 1 ;
 }
  
/**
 * Shows a non-modal "please wait" box built as HTML around progressMessage.
 */
private int __mac33  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;


     macroname = macroNames[  33];
 
	 	cpError=0;
	 	 
	 	bildDatei = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
	 	// cpError is set to 0 just above, so the branch with the image is the one taken.
	 	if (cpError !=0)
	 	{
	 		 textSlot428 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
	 				progressMessage +
	 				ebus.getString("<font></b></td></tr></table></html>");
	 		} else
	 		{
	 		textSlot428 = ebus.getString("<html><table><tr><td><img src=") + bildDatei +
	 			ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
	 				progressMessage +
	 				ebus.getString("<font></b></td></tr></table></html>");
	 		}                                          
	 	
	 		ebusmain.wy = 0 ;
	 	ebusmain.wx = 0 ;
	 	// the dialog result is offset by 999 before it is checked
	 	int mesboxResult = 999 + ebusmain.__mesbox  (this,current_mask,0, 62 ,ebusSubProg.id,
	 		ebus.getString("Information")  ,
	 		 textSlot428                                 ,
	 	 	 ""                                          ,"1"                                        ,"|"   ,
	 	 	 ""                                          ,0,0    ,(int)amountSlot429,1.0,1.5,12,1,-1,-1,-1,-1
	 		,-1,-1,pnull					  ,0,0
	 	 
	 			);
	 	// The 999 offset is taken back off, so mHandle holds the raw dialog result. The zero
	 	// test below matches only a raw result of -999.
	 	mHandle = mesboxResult - 999;
	 			if (mesboxResult ==0)   { retcode.gotoMaske=1; retcode.masknr=-1; return -1  ;}
	 			
 
	 	
	 	
 return 1 ;
 }
  
/**
 * Prepares printing. If a path is set in mainprog.lastCryptPath, output goes there directly.
 * Otherwise the printer is resolved and output is recorded to a .lst file for preview.
 */
private int __mac34  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;

     macroname = macroNames[  34];
 
	 	// __isspace returns 0 for a non-blank value, so this branch needs a path.
	 	if  (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
	 		
	 	 ebusmain.__setSwitch(retval,this, 159, 0);
	 	 ebusmain.__printcmd(0,this, mainprog.lastCryptPath) ;
	 	 printerRet=1;
	 	 } else 
	 	 {	
	 		 
	 	 ebusmain.__printcmd(0,this, "") ;
	 	 // Section and key must be set before macro 53, and configPathValue is read after it.
	 	 configSection                   = "Printer";
	 	 configProfile                   = "Name"   ;
	 	 										 
	 	 retVal = __macros(53,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 	 if (ebusmain.__isspace(configPathValue) !=0)
	 	 {
	 	   // The fallback printer is the first ";"-separated field of the default printer entry.
	 	   resolvedPrinter                 = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1  );
	 	 } else
	 	 {   
	 	   resolvedPrinter = configPathValue;
	 	 }
	 	   
	 	 resolvedPrinter                 = EbusStatic.__noblank(0,resolvedPrinter  )                       ;
	 	 resolvedPrinter                 = EbusStatic.__noblank(1,resolvedPrinter )                      ;
	 	                                                                                                    
	 	 // If no report name was given, the page name is used as the file base.
	 	 if (ebusmain.__isspace(reportFileBase ) !=0)                                                    
	 	 {                                                                                               
	 	 	reportFileBase = pageName;                                                                      
	 	 }   
	 	                                                                                                    
	 	 ebusmain.eb_lp_recorder_file = 
	 		tmpDir + ebusmain.e_file_separator + reportFileBase +  ebus.getString(".lst");
	 	 // Any old recording is deleted before the new run, so a stale listing is never previewed.
	 	 ebusmain.__kill(ebusmain.eb_lp_recorder_file);                                        
	 	 ebusmain.eb_lprint_to_pdf       = 0;                                                  
	 	 ebusmain.eb_save_preview        = addClientVar(44,1);
	 	 retVal = __macros(63,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 	 ebusmain.eb_lp_medium           = paperMedia;                                         
	 	 ebusmain.eb_lp_paperbox         = (int) paperboxnumber;
	 	 ebusmain.eb_preview_title       = pageName ;                                          
	 	 // The "@" prefix selects the resolved printer as the target.
	 	 ebusmain.__printcmd(0,this,"@" + resolvedPrinter);                                    
	 	 ebusmain.__printcmd(9,this, "1" );                                                    
	 	 retVal = __macros(64,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 	}
	 	
	 	
 return 1 ;
 }
  
/**
 * Shows or prints the recorded listing and stores the outcome in printerRet.
 */
private int __mac35  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;


     macroname = macroNames[  35];
 
	 	lpRet=0;  
	 	// count5 is derived from mainprog.version only while it is still 0. An unlisted version
	 	// ends the macro with return 1.
	 	if (mainprog.count5              == 0)
	 	{
	 		if (mainprog.version         == 0) mainprog.count5              = 0;
	 		else if (mainprog.version         == 124992)  { mainprog.count5              = 1; }
	 		else if (mainprog.version         == 70448) { mainprog.count5              = 0; mainprog.count240=0; mainprog.lastCryptPath       =""; rechNrFehler      =0;}
	 		else  { retcode.gotoMaske = 0 ; if(retcode.gotoMaske == 0) return 1 ;}
	 	}
	 	if (mainprog.count240              ==0) 
	 		
	 		{
	 			if  (ebusmain.__isspace(mainprog.lastCryptPath )!=0)
	 			{
	 			   ebusmain.__printcmd(9,this, "0" );
	 			   ebusmain.__printcmd(0,this, "");
	 			   // This is the first-pass branch and uses mode 1 with no recorded path.
	 			   lpRet = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file  ,0);
	 			   printerRet = 0;                                                                                                   
	 			}                                                                                                                                                    
	 		} else                                                                                                                                                   
	 			{                                                                                                                                                    
	 			
	 			ebusmain.eb_preview_title       = pageName ;
	 				if (ebusmain.__isspace(mainprog.lastCryptPath )!=0)
	 				{
	 					// One-shot path: lpNoShow is cleared after use. Here a result of 0
	 					// maps to printerRet = 1 and any other result maps to 0.
	 					if (lpNoShow==1)
	 					{
	 					  ebusmain.__printcmd(9,this, "0" );
	 					  ebusmain.__printcmd(0,this, "");
	 					  lpRet = ebusmain.__show_lprecorder_file (0, ebusmain.eb_lp_recorder_file  ,0);
	 					  lpNoShow =0;
	 					  if (lpRet==0)  printerRet              =1;
	 					  else printerRet              =0;
	 					  }                         
	 					else
	 					{ 
	 						   ebusmain.__printcmd(9,this, "0" );
	 							 										
	 					// The last argument is 1 only when both count5 and lprintLprecorderError are 0.
	 					if (mainprog.count5 != 0)
	 						 lpRet = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file  ,0); 
	 					else if (lprintLprecorderError!=0)
	 						lpRet = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file  ,0);
	 					else
	 						lpRet = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file  ,1);
	 					// In this path the mapping is direct: only a result of 1 gives
	 					// printerRet = 1.
	 					if  (lpRet ==0) printerRet=0;
	 					else if (lpRet==1) printerRet=1;
	 					else printerRet=0;
	 				}
	 	 					
	 			}
	 			
	   			}
	 			
	 	
 return 1 ;
 }
  
/**
 * Saves the key macros of slots 0 and 1 and then blanks them. __mac38 restores them, so the two
 * must be used as a pair.
 */
private int __mac36  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;


     macroname = macroNames[  36];
 
	 		checkinTaste = ebusmain.__getmacros  (current_mask,ebusSubProg.id, onKey,0);
	 		checkinFunkt  = ebusmain.__getmacros  (current_mask,ebusSubProg.id, onKey,1)     ;
	 		   countSlot239 = ebusmain.__atoi( ebusmain.__putmacros (retval,this,onKey,ebusSubProg.id,current_mask,"",0));
	 		   // Overwrites the value from the line above, so only the slot 1 result is kept.
	 		   countSlot239 = ebusmain.__atoi( ebusmain.__putmacros (retval,this,onKey,ebusSubProg.id,current_mask,"",1));
	 	
	 	
 return 1 ;
 }
  
/**
 * Builds the help file path docDir/<lang>/helpFileName from the first comma field of the locale.
 * Only de, en, it and fr are recognised, and anything else falls back to en. For example, a locale
 * "fr,..." gives "fr" + separator + helpFileName.
 */
private int __mac37  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;

     macroname = macroNames[  37];
 
		 // Reset so a missing file from an earlier call does not leave the flag set.
		 mainprog.errorFlag              =0;                                                                      
		 countSlot239              =0;  
		                                                                                                
		 languageCode              = EbusStatic.substr(ebusmain.__get_locale() , ",",1);                                  
		if   (ebusmain.__vgl(languageCode,1, ebus.getString("de")) )                                                    
		    {                                                                                            
		    	doku             = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		    } else if   (ebusmain.__vgl(languageCode,1, ebus.getString("en")) )                                         
		    {                                                                                            
		    	doku             = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		    }                                                                                            
		    else if   (ebusmain.__vgl(languageCode,1, ebus.getString("it")) )                                          
		    {                                                                                            
		    	doku             = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		    }
		    else if   (ebusmain.__vgl(languageCode,1, ebus.getString("fr")) )                                          
		    {                                                                                            
		    	doku             = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		    }                                                                                            
		    else                                                                                         
		    {                                                                                            
		    	doku             = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		    }                                                                                            
		filePath                        = docDir + ebusmain.e_file_separator +  doku                                          ;
		   																								   
		// If the file is missing, errorFlag is set, a message is shown and the macro returns 1
		// without running macro 65.
		if  (EbusStatic.__file_exists (filePath) ==0)                                                       
		    {                                                                                            
		    	mainprog.errorFlag =1;
		    	if (ebusmain.__errmes                                                                        
		    		 (retval,1, current_mask,
		    				   filePath + ebus.getString(" existiert nicht")  +
		    				   ebusmain.e_linefeed +
		    				  ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
		                 retcode.gotoMaske = 0 ; if(retcode.gotoMaske == 0) return 1 ;
		    }                                                                                            
		                                                                                                
		retVal = __macros(65,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 	
	 	
 return 1 ;
 }
  
/**
 * Restores the key macros that __mac36 saved. Both slots get back their values from before the
 * blanking.
 */
private int __mac38  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;


     macroname = macroNames[  38];
 
	 	 countSlot239 = ebusmain.__atoi( ebusmain.__putmacros  (retval,this,onKey,ebusSubProg.id,current_mask,checkinTaste,0));
	 	 countSlot239 = ebusmain.__atoi( ebusmain.__putmacros  (retval,this,onKey,ebusSubProg.id,current_mask,checkinFunkt,1 ))  ;
	 	
	 	
 return 1 ;
 }
  
/**
 * Same ordering checks as __mac32, with the same messages and fehlerNr rules.
 */
private int __mac39  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;

     macroname = macroNames[  39];
 
	 	
	 	fehlerNr = 0 ;
	 	
	 	if (mainprog.p1VonMonat   >mainprog.p1BisMonat   )  
	     {
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 1 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 fehlerNr = 1; 
	 	}
	 		
	 
	 
	 	if (mainprog.p1BisMonat   >mainprog.p2VonMonat   )  
	     {
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 1 oder Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 fehlerNr = 1; 
	 	}
	 		
	 
	 
	 	if (mainprog.p2VonMonat   >mainprog.p2BisMonat   )  
	     {
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 fehlerNr = 1; 
	 	}
	 		
	 	
	 	
 return 1 ;
 }
  
/**
 * Runs the header macros for each combination of headerFooter and pdfRechnung, always ending with
 * 67 when any branch runs. Pairs not listed skip them entirely. Any -1 stops the chain.
 */
private int __mac40  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;

     macroname = macroNames[  40];
 
	 		// headerFooter = 0 runs 67, preceded by 66 only when pdfRechnung is 1.
	 		if (headerFooter==0)
	 		{ 
	 			if (pdfRechnung!=1) 
	 			{
	 				retVal = __macros(
	 						 67,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 			} else
	 			{
	 			retVal = __macros(
	 					 		66,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 					 		retVal = __macros(
	 					 		67,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 			}
	 			;
	 		} else if (headerFooter==1)
	 		{ 
	 		// headerFooter = 1 runs 68 before 67 when pdfRechnung is 0, and 66 before 67 when it
	 		// is 1.
	 		if (pdfRechnung==0)
	 		{
	 			retVal = __macros(
	 					 68,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 					 		retVal = __macros(
	 					 		67,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 		} else if (pdfRechnung==1)
	 		{
	 			retVal = __macros(
	 					 		 66,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 					 		retVal = __macros(
	 					 		67,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 		}
	 		;
	 		}
	 		;
	 		 
	 		
	 		dateTitle                       = ebus.getString("Rechnungsdatum"     );                                    
	 		// The page number is read after the header macros have run, and the same value goes to
	 		// the label, to freeInteger and to anzDruckSeiten.
	 		pageLabel                       = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);                             
	 	                                        
	 		mainprog.anzDruckSeiten               =                 ebusmain.eb_page                         ;
	 		anzDruckSeiten                   =                 ebusmain.eb_page                         ;
	 	                                                                                              
	 		rep                   =                 0                                        ;
	 		emptyText = "";
	 		ebusmain.rep_flag               =                 1                                        ;
	       // rep_flag is set to 1 just above, so this method always returns -1 here and the final
	       // return 1 is not reached.
	       if (ebusmain.rep_flag !=0) return -1;	                                                                                             
	 	
	 	
 return 1 ;
 }
	private long anzLanguage = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String countryCode = "";
	private String currentLanguage = "";
	private String installPath = "";
	private String iniFileName = "";
	private long countSlot459 = 0L;
	private String rootFolder = "";
	private String serverName = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String separator = "";

//Methodenbeginn Mac41 Macro HOTEL-Journal öffnen
	private int __mac41(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
		int mac41_return =0;
		//Zustand: 0 = ersten Satz lesen, 1 = gelesenen Satz prüfen, 2 = Satz überspringen
		int ___state = 0;
		// The loop ends only by a return. Each pass either checks the current record (state 0 or
		// 1) or just moves on (state 2).
		while(___state>=0){
			if(___state==0){
				ebusmain.__initialize(13,0);
				// Start key is this hotel's number in field 13 and dateFrom in field 5, so reading
				// begins at the first journal record for the range.
				I_JOURNAL1.set(13 , ((Long)I_HOTEL.value(1)).longValue());
				I_JOURNAL1.set(5 , (long)mainprog.datumVon);
				I_JOURNAL1.read(1, 1 , 2 , 1 ,___callMode,___data);
				// A failed first read only shows the "no turnover" message; the checks below still
				// run on whatever the index holds.
				if(ebusmain.okMap_getOk1()!=0){
					ebusmain.__mess(___callerId,0,___callMode,ebus.getString("Kein Umsatz von ")+ebusmain.__strdate((int)mainprog.datumVon,1)+ebus.getString(" bis ")+ebusmain.__strdate((int)mainprog.datumBis,1));
				}
			}
			if(___state==0 || ___state==1){
				___state = 0;
				// A record from another hotel ends the whole scan with 1 instead of being skipped.
				// This relies on the journal being read in hotel order.
				if(((Long)I_JOURNAL1.value(13)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					___retcode.gotoMaske = 0;
					if(___retcode.gotoMaske==0)	{	return 1;}
				}
				// A record dated after dateTo likewise ends the scan, while earlier records are
				// only skipped.
				if(((Long)I_JOURNAL1.value(5)).longValue()>mainprog.datumBis){ //Nachfolgende Belege
					___retcode.gotoMaske = 0;
					if(___retcode.gotoMaske==0)	{	return 1;}
				}
				if(((Long)I_JOURNAL1.value(5)).longValue()<mainprog.datumVon){ //Vorausgehende Belege
					___state = 2;
					continue;
				}
				if(ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1")){
					___state = 2;
					continue;
				}
				// Dates are compared again after __get_ddmmyy(2, ...), here against periodStart
				// and periodEnd. Records outside that window are skipped, not ended.
				if(ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())<mainprog.p1VonMonat){
					___state = 2;
					continue;
				}
				if(ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())>mainprog.p2BisMonat){
					___state = 2;
					continue;
				}
				// Both bounds are strict, so records whose converted date equals excludedFrom or
				// excludedTo are kept. Only dates strictly between them are skipped.
				if(ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())<mainprog.p2VonMonat && ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())>mainprog.p1BisMonat){
					___state = 2;
					continue;
				}
				// Only records that passed every filter reach macro 69; a -1 from it is passed
				// straight up.
				if(__macros(69,___callerId,___callMode,___retcode,___data)==-1){mac41_return=-1;return mac41_return;}
			}
			if(___state!=0 && ___state!=2){
				break;
			}
			// Failure of readNext (no further record) is the normal end of the scan and returns 1.
			I_JOURNAL1.readNext(1, 2 ,___callMode,___data);
			if(ebusmain.okMap_getOk1()!=0){
				___retcode.gotoMaske = 0;
				if(___retcode.gotoMaske==0)	{	return 1;}
			}
			// State 1 checks the record just read without setting the start key again.
			___state = 1;
		}
		return 1;
}
//Ende Methode

//Methodenbeginn Mac42 Betriebssystem erkennen
	private int __mac42(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
// os.name is lower-cased so it can be compared with the lower-case names below.
osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))); //Auslesen des Betriebssystemes

// Every listed Unix-like name and mac os x gives UTF-8. Any other system falls through to
// windows-1252.
if(ebusmain.__vgl(osName,1,ebus.getString("unix"))){ //Unix/Linux/Debian
		mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
		mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("debian"))){
		mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){ //mac
		mainprog.charset=ebus.getString("UTF-8");
}
else{ //Windows und alles andere
		mainprog.charset=ebus.getString("windows-1252"); //Standardcharset Windows
}
// Input and output take the same charset, so files are read and written with one encoding.
ebusmain.input_charset=mainprog.charset; //Zeichensatz
ebusmain.output_charset=mainprog.charset; //Zeichensatz
		return 1;
}
//Ende Methode
//Methodenbeginn Mac43 Lokalisation abfragen
	private int __mac43(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
ebusmain.__setSwitch(___callerId ,this ,166,1);
// Indices 1 to 13 are used below; slot 0 of both arrays is never filled.
anzLanguage=13L;
// __get_locale returns comma-separated parts: part 1 is the language, part 2 the country.
languageCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
mainprog.locale=languageCode;
currentLanguage=languageCode;

// Only the matching branch fills its slot in languageNames and languageCodes. All other slots keep
// their initial values.
if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){ //Englisch
		
		mainprog.count125=1;
		
		mainprog.actionCode=ebus.getString("E");
		languageNames[1]=ebus.getString("Englisch");
		languageCodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); 
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ //Deutsch
	
		mainprog.count125=2;
		
		mainprog.actionCode=ebus.getString("D");
		languageNames[2]=ebus.getString("Deutsch");
		languageCodes[2]=ebus.getString("de");
		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))){ //Französisch
		
		mainprog.count125=3;
		
		mainprog.actionCode=ebus.getString("F");
		languageNames[3]=ebus.getString("Franz\u00f6sisch");
		languageCodes[3]=ebus.getString("fr");
		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))){ //Italienisch
		
		mainprog.count125=4;
		
		mainprog.actionCode=ebus.getString("I");
		languageNames[4]=ebus.getString("Italienisch");
		languageCodes[4]=ebus.getString("it");
		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))){ //Spanisch
		
		mainprog.count125=5;
		
		mainprog.actionCode=ebus.getString("S");
		languageNames[5]=ebus.getString("Spanisch");
		languageCodes[5]=ebus.getString("es");
		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))){ //Portugiesisch
		
		mainprog.count125=6;
		
		mainprog.actionCode=ebus.getString("P");
		languageNames[6]=ebus.getString("Portogiesisch");
		languageCodes[6]=ebus.getString("pt");
		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))){ //Chinesisch
		
		mainprog.count125=7;
		
		mainprog.actionCode=ebus.getString("W");
		languageNames[7]=ebus.getString("Chinesisch");
		languageCodes[7]=ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))){ //Arabisch
		
		mainprog.count125=8;
		
		mainprog.actionCode=ebus.getString("A");
		languageNames[8]=ebus.getString("Arabisch");
		languageCodes[8]=ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))){ //Russisch
		
		mainprog.count125=9;
		
		mainprog.actionCode=ebus.getString("R");
		languageNames[9]=ebus.getString("Russisch");
		languageCodes[9]=ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))){ //Japanisch
		
		mainprog.count125=10;
		
		mainprog.actionCode=ebus.getString("J");
		languageNames[10]=ebus.getString("Japanisch");
		languageCodes[10]=ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))){ //Hindi
		
		mainprog.count125=11; 
		
		mainprog.actionCode=ebus.getString("H");
		languageNames[11]=ebus.getString("Hindi");
		languageCodes[11]=ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))){ //Bengalisch
		
		mainprog.count125=12;
		
		mainprog.actionCode=ebus.getString("B");
		languageNames[12]=ebus.getString("Bengalisch");
		languageCodes[12]=ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))){ //Korea
		
		mainprog.count125=13;
		
		mainprog.actionCode=ebus.getString("K");
		languageNames[13]=ebus.getString("Koreanisch");
		languageCodes[13]=ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
}
else{ //andere
		
		// Unknown languages fall back to the English settings and index 1.
		mainprog.count125=1;
		
		mainprog.actionCode=ebus.getString("E");
		languageNames[1]=ebus.getString("Englisch"); 
		languageCodes[1]=ebus.getString("en"); 
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); 
}

// Reads the slot filled above, so languageIndex and the filled slot must always agree.
mainprog.localeName=languageNames[(int)mainprog.count125]; 
mainprog.localeCode=languageCodes[(int)mainprog.count125]; 
		return 1;
}
//Ende Methode
//Methodenbeginn Mac44 Pfad ermitteln / Version einlesen / user.ini prüfen
	private int __mac44(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
		double ___double=0;
		Object  ___object1 = null;
		Object  ___object = null;
		int mac44_return =0;
		int ___state = 0;
		String mac44_error = macroNames[44];
installPath=ebusmain.__getpath();
computerName=ebusmain.__get_computername();

// versionMode selects decVersion and version; the first entry of decVersion equals version, e.g.
// mode 1 gives "124992;70448;0" and version 124992.
if(mainprog.count5==0){     mainprog.decVersion="0;70448;124992"; mainprog.version=0; }
else if(mainprog.count5==1){ 	mainprog.decVersion="124992;70448;0"; mainprog.version=124992; }
else if(mainprog.count5==2){ 	mainprog.decVersion="70448;0;124992"; mainprog.version=70448; }

if(__macros(21,___callerId,___callMode,___retcode,___data)==-1){mac44_return=-1;return mac44_return;}	

//Testbetrieb
if(mainprog.count5!=0){
	// Any non-zero versionMode forces version 124992, so the hotel-user ini is chosen below.
	mainprog.amount22=255;
	mainprog.amount23=999;
	mainprog.version=124992;
}

// Only versions 0, 70448 and 124992 are accepted. The first two set versionMode 0 and 124992 sets
// it to 1. Any other value ends the program.
if(mainprog.version==0){        	mainprog.count5=0; iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); }
else if(mainprog.version==70448){         mainprog.count5=0; mainprog.count240=0; mainprog.lastCryptPath=""; iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini")); }
else{
	if(mainprog.version!=124992){ //Fehler
		if(ebusmain.__errmes(___callerId,1,___callMode,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1){mac44_return=-1;return mac44_return;}
		System.gc();
		// return -1 keeps the macro from continuing should exit return.
		ebus.exit(0,0); return -1;
	}
	mainprog.count5=1; iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
                       
// Path is installPath, the separator and the lower-cased ini name.
mainprog.iniFilePath=installPath+ebusmain.e_file_separator+iniFileName;

//Abfrage ob die ini-Datei existiert
if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0){
if(ebusmain.__errmes(___callerId,1,___callMode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1){mac44_return=-1;return mac44_return;}
System.gc();
ebus.exit(0,0); return -1;
			}
		return 1;
}
//Ende Methode
//Methodenbeginn Mac45 User / ID ermitteln / Kopftext
	private int __mac45(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
		double ___double=0;
		Object  ___object1 = null;
		Object  ___object = null;
		int mac45_return =0;
		int ___state = 0;
		String mac45_error = macroNames[45];
userName=ebusmain.__get_username();

//Verkürzten Kopfpfad ermitteln
if(ebusmain.__isspace(mainprog.iniFilePath) == 0){
countSlot459=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
// Keeps pieces 0 and 2 and the piece at index countSlot459, joined with "..." in between.
rootFolder=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
serverName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countSlot459));
shortPath=rootFolder+ebusmain.e_file_separator+serverName+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}
if(mainprog.count3!=0){
	userMode=ebus.getString("Single-User");
}
else{userMode=ebus.getString("Multi-User");}

//Testbetrieb
if(mainprog.count5!=0){
	// With a non-zero versionMode, version becomes 1, so the test header is always used in that
	// mode.
	mainprog.amount22=255;
	mainprog.amount23=999;
	mainprog.version=1;    //Testversion
		}

if(mainprog.version==0){ //Vollversion
	headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+ userMode +ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.hotelInfo+"   "+computerName +"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if(mainprog.version==1){ //Testversion
	headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+ userMode +"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if(mainprog.version==70448){ //School-Version
	headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode +"   "+ computerName +"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else{
			// Any version other than 0, 1 or 70448 stops the program through endprog after the
			// message.
			if(ebusmain.__errmes(___callerId,1,___callMode,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1){mac45_return=-1;return mac45_return;}
			___retcode.endprog=true;
			if(___retcode.endprog){mac45_return=-1;return mac45_return;}
}

//Kopftext ausgeben
ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
}
//Ende Methode
//Methodenbeginn Mac46
	private int __mac46(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
		int mac46_return =0;
// separator is cached before the sub-macros run.
separator=ebusmain.e_file_separator;
ebusmain.__setSwitch(___callerId,this,120,1);
// Macros 49, 70, 47 and 71 run in this order; the first -1 skips the rest.
if(__macros(49,___callerId,___callMode,___retcode,___data)==-1){mac46_return=-1;return mac46_return;}	
if(__macros(70,___callerId,___callMode,___retcode,___data)==-1){mac46_return=-1;return mac46_return;}
if(__macros(47,___callerId,___callMode,___retcode,___data)==-1){mac46_return=-1;return mac46_return;}	
if(__macros(71,___callerId,___callMode,___retcode,___data)==-1){mac46_return=-1;return mac46_return;}	
		return 1;
}
//Ende Methode

  private String weekdayName = "";
  private long cursorfarbe = 0;
  private String cursorColorCode = "";
  private String decryptKey = "";
  private String cryptKeyPart1 = "";
  private String cryptKeyPart2 = "";

  // <Methoden>
  private int __mac47(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    // All calls pass the same dataDirectory and run in this fixed order.
    ebusmain.__ipath(31, dataDirectory);
    ebusmain.__ipath(59, dataDirectory);
    ebusmain.__ipath(60, dataDirectory);
    ebusmain.__ipath(30, dataDirectory);
    ebusmain.__ipath(61, dataDirectory);
    ebusmain.__ipath(62, dataDirectory);
    ebusmain.__ipath(63, dataDirectory);
    ebusmain.__ipath(64, dataDirectory);
    ebusmain.__ipath(65, dataDirectory);
    ebusmain.__ipath(53, dataDirectory);
    ebusmain.__ipath(66, dataDirectory);
    ebusmain.__ipath(67, dataDirectory);
    ebusmain.__ipath(68, dataDirectory);
    ebusmain.__ipath(69, dataDirectory);
    ebusmain.__ipath(70, dataDirectory);
    ebusmain.__ipath(71, dataDirectory);
    ebusmain.__ipath(72, dataDirectory);
    ebusmain.__ipath(73, dataDirectory);
    ebusmain.__ipath(54, dataDirectory);
    ebusmain.__ipath(74, dataDirectory);
    ebusmain.__ipath(75, dataDirectory);
    // Index 66 was already passed above with the same dataDirectory; this call repeats it.
    ebusmain.__ipath(66, dataDirectory);
    ebusmain.__ipath(76, dataDirectory);
    ebusmain.__ipath(77, dataDirectory);
    ebusmain.__ipath(78, dataDirectory);
    ebusmain.__ipath(79, dataDirectory);
    ebusmain.__ipath(57, dataDirectory);
    ebusmain.__ipath(56, dataDirectory);
    ebusmain.__ipath(34, dataDirectory);
    ebusmain.__ipath(80, dataDirectory);
    ebusmain.__ipath(81, dataDirectory);
    ebusmain.__ipath(82, dataDirectory);
    ebusmain.__ipath(83, dataDirectory);
    ebusmain.__ipath(84, dataDirectory);
    ebusmain.__ipath(85, dataDirectory);
    ebusmain.__ipath(86, dataDirectory);
    ebusmain.__ipath(87, dataDirectory);
    ebusmain.__ipath(58, dataDirectory);
    ebusmain.__ipath(88, dataDirectory);
    ebusmain.__ipath(89, dataDirectory);
    ebusmain.__ipath(90, dataDirectory);
    ebusmain.__ipath(35, dataDirectory);
    ebusmain.__ipath(91, dataDirectory);
    ebusmain.__ipath(36, dataDirectory);
    ebusmain.__ipath(92, dataDirectory);
    ebusmain.__ipath(93, dataDirectory);
    ebusmain.__ipath(94, dataDirectory);
    ebusmain.__ipath(32, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(95, dataDirectory);
    ebusmain.__ipath(96, dataDirectory);
    ebusmain.__ipath(97, dataDirectory);
    ebusmain.__ipath(98, dataDirectory);
    ebusmain.__ipath(99, dataDirectory);
    ebusmain.__ipath(100, dataDirectory);
    ebusmain.__ipath(33, dataDirectory);
    ebusmain.__ipath(101, dataDirectory);
    ebusmain.__ipath(102, dataDirectory);
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(103, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
    ebusmain.__ipath(47, dataDirectory);
    ebusmain.__ipath(48, dataDirectory);
    ebusmain.__ipath(46, dataDirectory);
    ebusmain.__ipath(44, dataDirectory);
    ebusmain.__ipath(104, dataDirectory);
    ebusmain.__ipath(6, dataDirectory);
    ebusmain.__ipath(105, dataDirectory);
    ebusmain.__ipath(106, dataDirectory);
    ebusmain.__ipath(7, dataDirectory);
    ebusmain.__ipath(8, dataDirectory);
    ebusmain.__ipath(9, dataDirectory);
    ebusmain.__ipath(107, dataDirectory);
    ebusmain.__ipath(52, dataDirectory);
    ebusmain.__ipath(42, dataDirectory);
    ebusmain.__ipath(43, dataDirectory);
    ebusmain.__ipath(40, dataDirectory);
    ebusmain.__ipath(41, dataDirectory);
    ebusmain.__ipath(11, dataDirectory);
    ebusmain.__ipath(37, dataDirectory);
    ebusmain.__ipath(38, dataDirectory);
    ebusmain.__ipath(49, dataDirectory);
    ebusmain.__ipath(108, dataDirectory);
    ebusmain.__ipath(39, dataDirectory);
    ebusmain.__ipath(51, dataDirectory);
    ebusmain.__ipath(50, dataDirectory);
    ebusmain.__ipath(4, dataDirectory);
    ebusmain.__ipath(12, dataDirectory);
    ebusmain.__ipath(109, dataDirectory);
    ebusmain.__ipath(110, dataDirectory);
    ebusmain.__ipath(111, dataDirectory);
    ebusmain.__ipath(112, dataDirectory);
    ebusmain.__ipath(113, dataDirectory);
    ebusmain.__ipath(114, dataDirectory);
    ebusmain.__ipath(45, dataDirectory);
    ebusmain.__ipath(115, dataDirectory);
    ebusmain.__ipath(116, dataDirectory);
    ebusmain.__ipath(117, dataDirectory);
    ebusmain.__ipath(118, dataDirectory);
    ebusmain.__ipath(119, dataDirectory);
    ebusmain.__ipath(120, dataDirectory);
    ebusmain.__ipath(121, dataDirectory);
    ebusmain.__ipath(122, dataDirectory);
    ebusmain.__ipath(123, dataDirectory);
    ebusmain.__ipath(124, dataDirectory);
    ebusmain.__ipath(125, dataDirectory);
    ebusmain.__ipath(126, dataDirectory);
    ebusmain.__ipath(127, dataDirectory);
    ebusmain.__ipath(128, dataDirectory);
    ebusmain.__ipath(129, dataDirectory);
    ebusmain.__ipath(130, dataDirectory);
    ebusmain.__ipath(131, dataDirectory);
    ebusmain.__ipath(132, dataDirectory);
    ebusmain.__ipath(133, dataDirectory);
    ebusmain.__ipath(5, dataDirectory);
    ebusmain.__ipath(134, dataDirectory);
    // If macro 72 returns -1, the 65 calls after it are skipped while the 117 before it have
    // already run.
    if (__macros(72, mode, aktion, retcode, data) == -1)
      return -1;
    ebusmain.__ipath(135, dataDirectory);
    ebusmain.__ipath(136, dataDirectory);
    ebusmain.__ipath(137, dataDirectory);
    ebusmain.__ipath(138, dataDirectory);
    ebusmain.__ipath(55, dataDirectory);
    ebusmain.__ipath(139, dataDirectory);
    ebusmain.__ipath(140, dataDirectory);
    ebusmain.__ipath(141, dataDirectory);
    ebusmain.__ipath(142, dataDirectory);
    ebusmain.__ipath(143, dataDirectory);
    ebusmain.__ipath(144, dataDirectory);
    ebusmain.__ipath(145, dataDirectory);
    ebusmain.__ipath(146, dataDirectory);
    ebusmain.__ipath(147, dataDirectory);
    ebusmain.__ipath(148, dataDirectory);
    ebusmain.__ipath(149, dataDirectory);
    ebusmain.__ipath(150, dataDirectory);
    ebusmain.__ipath(151, dataDirectory);
    ebusmain.__ipath(152, dataDirectory);
    ebusmain.__ipath(153, dataDirectory);
    ebusmain.__ipath(154, dataDirectory);
    ebusmain.__ipath(155, dataDirectory);
    ebusmain.__ipath(156, dataDirectory);
    ebusmain.__ipath(157, dataDirectory);
    ebusmain.__ipath(158, dataDirectory);
    ebusmain.__ipath(159, dataDirectory);
    ebusmain.__ipath(160, dataDirectory);
    ebusmain.__ipath(161, dataDirectory);
    ebusmain.__ipath(162, dataDirectory);
    ebusmain.__ipath(163, dataDirectory);
    ebusmain.__ipath(164, dataDirectory);
    ebusmain.__ipath(165, dataDirectory);
    ebusmain.__ipath(166, dataDirectory);
    ebusmain.__ipath(167, dataDirectory);
    ebusmain.__ipath(168, dataDirectory);
    ebusmain.__ipath(169, dataDirectory);
    ebusmain.__ipath(170, dataDirectory);
    ebusmain.__ipath(171, dataDirectory);
    ebusmain.__ipath(172, dataDirectory);
    ebusmain.__ipath(173, dataDirectory);
    ebusmain.__ipath(174, dataDirectory);
    ebusmain.__ipath(175, dataDirectory);
    ebusmain.__ipath(176, dataDirectory);
    ebusmain.__ipath(177, dataDirectory);
    ebusmain.__ipath(178, dataDirectory);
    ebusmain.__ipath(179, dataDirectory);
    ebusmain.__ipath(180, dataDirectory);
    ebusmain.__ipath(181, dataDirectory);
    ebusmain.__ipath(182, dataDirectory);
    ebusmain.__ipath(183, dataDirectory);
    ebusmain.__ipath(184, dataDirectory);
    ebusmain.__ipath(185, dataDirectory);
    ebusmain.__ipath(186, dataDirectory);
    ebusmain.__ipath(187, dataDirectory);
    ebusmain.__ipath(188, dataDirectory);
    ebusmain.__ipath(189, dataDirectory);
    ebusmain.__ipath(190, dataDirectory);
    ebusmain.__ipath(191, dataDirectory);
    ebusmain.__ipath(192, dataDirectory);
    ebusmain.__ipath(193, dataDirectory);
    ebusmain.__ipath(194, dataDirectory);
    ebusmain.__ipath(195, dataDirectory);
    ebusmain.__ipath(196, dataDirectory);
    ebusmain.__ipath(197, dataDirectory);
    ebusmain.__ipath(198, dataDirectory);
    return 1;
  }

  private int __mac48(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    // Does nothing and always returns 1.
    return 1;
  }

  private int __mac49(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    // countSlot407 is examined only after macro 73 has run.
    if (__macros(73, mode, aktion, retcode, data) == -1)
      return -1;
    if (countSlot407 != 0) {
      if (ebusmain.__errmes(mode, 1, aktion, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
        return -1;
      // endprog is set and then tested at once, so this branch always returns -1 after the
      // message.
      retcode.endprog = true;
      if (retcode.endprog)
        return -1;
    }
    return 1;
  }

  private int __mac50(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    double d = 0;
    // <Kürzel des Wochentags zum aktuellen Datum ermitteln.>;
    d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // Only results 1 to 7 are mapped; any other value leaves weekdayName as it was.
    if (d == 1) {
      weekdayName = ebus.getString("Mo");
    }
    else if (d == 2) {
      weekdayName = ebus.getString("Di");
    }
    else if (d == 3) {
      weekdayName = ebus.getString("Mi");
    }
    else if (d == 4) {
      weekdayName = ebus.getString("Do");
    }
    else if (d == 5) {
      weekdayName = ebus.getString("Fr");
    }
    else if (d == 6) {
      weekdayName = ebus.getString("Sa");
    }
    else if (d == 7) {
      weekdayName = ebus.getString("So");
    }
    return 1;
  }

  private int __mac51(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    double d = 0;
    if (__macros(74, mode, aktion, retcode, data) == -1)
      return -1;
    // <In welcher Farbe soll der Cursor aktiviert werden.>;
    configSection = "Mouse";
    configProfile = "Cursor";
    if (__macros(53, mode, aktion, retcode, data) == -1)
      return -1;
    // The cast drops any fraction, so a value of 3.7 gives 3 and selects the red cursor.
    cursorfarbe = (long)(ebusmain.__val(configPathValue));
    d = cursorfarbe;
    if (d == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColorCode = "W";
    }
    else if (d == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColorCode = "S";
    }
    else if (d == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    }
    else if (d == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColorCode = "R";
    }
    else if (d == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorColorCode = "E";
    }
    else if (d == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColorCode = "G";
    }
    else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    }
    return 1;
  }

  private int __mac52(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    // Sets the shared header and icon on ebusmain that later __errmes calls in this class use.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  }

  private int __mac53(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    int i2 = 0;
    Object o = null;
    double d = 0;
    Object od = null;
    String macroName = macroNames[53];
    installPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // A nonzero fullVersion forces version to 124992, so the switch below then always takes the
    // 124992 branch.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    d = mainprog.version;
    if (d == 0) {
      // <reset>;
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (d == 70448) {
      // <reset>;
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else if (d == 124992) {
      mainprog.count5 = 1L;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else {
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    // <Pfad der user.ini zusammensetzen>;
    mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;
    // A missing file returns 1 before macro 75, and the message is printed only when debugLevel is
    // nonzero.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      errorMessage = installPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    if (__macros(75, mode, aktion, retcode, data) == -1)
      return -1;
    return 1;
  }

  private int __mac54(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    int i2 = 0;
    Object o = null;
    double d = 0;
    Object od = null;
    String macroName = macroNames[54];
    // <Crypt File Path ermitteln>;
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // <Errorflag reset>;
    mainprog.errorFlag = 0;
    // <Dechiffrierte Version leeren>;
    mainprog.decVersion = "";
    // File mode is 0 only while the crypt file is handled; each early exit except the errorFlag 2
    // one and the normal end set it back to 1.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r", 512);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(mode, 1, aktion, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
        return -1;
      // <Errorflag setzen>;
      mainprog.errorFlag = 1;
      // <Filemodus zurücksetzen>;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // The record layout is bound to this object, and decryptKey is checked right after the read
    // with no other assignment in this class.
    ebusmain.__field(1, 512, 469, this);
    ebusmain.__get(1, 1);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(mode, 0, aktion, ebus.getString("Fehler: Get Decrypt"));
      // <Errorflag setzen>;
      mainprog.errorFlag = 1;
      // <Filemodus zurücksetzen>;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      // <Errorflag setzen>;
      mainprog.errorFlag = 1;
      ebusmain.__mess(mode, 0, aktion, ebus.getString("Fehler: Close Decrypt"));
      // <Errorflag setzen>;
      mainprog.errorFlag = 1;
      // <Filemodus zurücksetzen>;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mode, 0, aktion, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      // <Errorflag setzen>;
      mainprog.errorFlag = 1;
      // <Filemodus zurücksetzen>;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // Both __noblank passes run before the second emptiness test, so a key that passed the first
    // test but is empty after trimming ends with errorFlag 2.
    decryptKey = EbusStatic.__noblank(0, decryptKey);
    decryptKey = EbusStatic.__noblank(1, decryptKey);
    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mode, 0, aktion, ebus.getString("Leer"));
      // <Errorflag setzen>;
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // Runs only when the file was opened, read and closed without error and a non-empty key
    // remains.
    mainprog.decVersion = EbusStatic.decrypt(ebus, cryptKeyPart1, cryptKeyPart2, decryptKey, 1, 0, pnull, 0);
    // <Filemodus zurücksetzen>;
    ebusmain.eb_filemode = 1;
    return 1;
  }
	private String OMAC = "";
	private double pageSubtotal = 0.0;
	private double pageCarryOver = 0.0;
	private double headerBlankLines = 0.0;
	private double ptJheader = 0.0;
	private double footer = 0.0;
	private double ptFooter = 0.0;
	private double leftMarginSteps = 0.0;
	private double leftOffset = 0.0;
	private double rightMarginSteps = 0.0;
	private double rightOffset = 0.0;
	private double fontStyle = 0.0;
	private String fontName = "";
	private double scaledFontSize = 0.0;
	private double fontSizeIncrement = 0.0;
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String postalCode = "";
	private String city = "";
	private String cityLine = "";
	private double justifyWidth = 0.0;
	private double headerWidth = 0.0;
	private double breiteHight = 0.0;
	private double blankMarginLeft = 0.0;
	private long headerLineStep = 0L;
	private long leftMarginOffset = 0L;
	private long topMarginOffset = 0L;
	private double leftMargin = 0.0;
	private long pageOffsetMm = 0L;
	private long headerLeft = 0L;
	private long headerMarginLeft = 0L;
	private double blankLineCount = 0.0;
	private long anz = 0L;
	private String user_path = "";
	private long scanPosition = 0L;
	private String joinedValue = "";
	private long separatorPosition = 0L;
	private long lastSeparator = 0L;
	private String LizenzSchluessel = "";
	private double licenseNumber = 0.0;
	private String licenseHex = "";
	private String licenseText = "";
	private long segmentIndex = 0L;
	private String segment = "";
	private String firstSegment = "";
	private double segmentSum = 0.0;
	private String licensePart5 = "";

	private int __mac62(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int mode = 0;
		if (mode >= 0 && (mode == 0 || mode == 1)) {
		}
		return 1;
	}

	private int __mac63(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		Object value = null;
		/* Seitenwerte zuruecksetzen */
		pageSubtotal=0.0;
		pageCarryOver=0.0;
		headerBlankLines=0.0;
		ptJheader=0.0;
		footer=0.0;
		ptFooter=0.0;
		leftMarginSteps=0.0;
		leftOffset=0.0;
		rightMarginSteps=0.0;
		rightOffset=0.0;
		mainprog.schriftgrad=0.0;
		fontStyle=0.0;

		if (__macros(81,nmbr, starter, retstrukt, data) == -1) return -1;
		// When fields 4 and 5 are both zero, macro 82 runs with emptyPageMode 0. emptyPageMode
		// becomes 1 only if macro 82 succeeds.
		if (((Long) I_SEITEN001.value(4)).longValue()==0L && ((Long) I_SEITEN001.value(5)).longValue()==0L) {
			mainprog.sideError = 0L;
			if (__macros(82,nmbr, starter, retstrukt, data) == -1) return -1;
			mainprog.sideError = 1L;
		}
		if (__macros(83,nmbr, starter, retstrukt, data) == -1) return -1;
		return 1;
	}

	private int __mac64(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		// Macros run in this order, and the first -1 stops the header.
		if (__macros(67,nmbr, starter, retstrukt, data) == -1) return -1;
		if (__macros(84,nmbr, starter, retstrukt, data) == -1) return -1;
		if (__macros(85,nmbr, starter, retstrukt, data) == -1) return -1;
		return 1;
	}

	private int __mac65(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		if (__macros(86,nmbr, starter, retstrukt, data) == -1) return -1;
		return 1;
	}

	private int __mac66(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		/* im pdf generation ? */
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert( 148),4,ebus.getString("J"))) {
			if (__macros(87,nmbr, starter, retstrukt, data) == -1) return -1;
			if (__macros(88,nmbr, starter, retstrukt, data) == -1) return -1;
		}
		return 1;
	}

	private int __mac67(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		Object value = null;
		// A size of zero or less is replaced by 10 and reported with the page number, so
		// __mac63's reset to 0 ends here unless a macro sets a size.
		if (mainprog.schriftgrad <= 0.0) {
			mainprog.schriftgrad = 10.0;
			/* Schriftgroesse auf Standard gesetzt, fehler abgefangen */
			if (ebusmain.__errmes(nmbr, 1, starter, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
		}
		if (ebusmain.__isspace( fontName) != 0) {
			fontName = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1,this, fontName);
		ebusmain.__printcmd(2,this, ebusmain.__str(0,fontStyle));
		if (ebusmain.eb_lprint_to_pdf == 0) {
			// Outside PDF the size is sent times 20; for example, 10 gives 200.
			ebusmain.__printcmd(3,this, ebusmain.__str(0,(mainprog.schriftgrad * 20.0)));
		} else {
			// A zero factor is replaced by 2 and written back into the hotel record, so later
			// calls see 2.
			if (((Long) I_HOTEL.value(143)).longValue() == 0L ) I_HOTEL.set( 143,2L );
			if (ebusmain.__vgl(I_HOTEL.get_feldwert( 148),4,ebus.getString("J"))) {
				scaledFontSize = mainprog.schriftgrad;
				if (__macros(89,nmbr, starter, retstrukt, data) == -1) return -1;
				if (mainprog.schriftgrad <= 48.0 ) {
					// Example: size 10 and factor 2 give 2, then (10+2)*20 = 240. Above 48 this
					// step is skipped, and scaledFontSize keeps its value after macro 89.
					scaledFontSize = ((mainprog.schriftgrad/10.0)*((Long) I_HOTEL.value(143)).longValue());
					fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
					scaledFontSize = ((mainprog.schriftgrad + fontSizeIncrement)*20.0);
				}
				ebusmain.__printcmd(3,this, ebusmain.__str(0,scaledFontSize));
			}  else {
				scaledFontSize = ((mainprog.schriftgrad/10.0)*((Long) I_HOTEL.value(143)).longValue());
				fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
				scaledFontSize = ((mainprog.schriftgrad + fontSizeIncrement)*20.0);
				ebusmain.__printcmd( 3,this,ebusmain.__str(0,scaledFontSize));
			}
		}
		return 1;
	}

	private int __mac68(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		Object value = null;
		// Each early exit clears gotoMaske and returns 1, printing nothing of the sender header.
		if (headerFooter == 0L) {
			retstrukt.gotoMaske=0;
			if (retstrukt.gotoMaske == 0) return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert( 148),1,ebus.getString("J"))) {
			retstrukt.gotoMaske=0;
			if (retstrukt.gotoMaske == 0) return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0L) {
			retstrukt.gotoMaske=0;
			if (retstrukt.gotoMaske == 0) return 1;
		}
		hotelBez = I_HOTEL.get_feldwert( 2);
		hotelStrasse = I_HOTEL.get_feldwert( 3);
		postalCode = I_HOTEL.get_feldwert( 4);
		city = I_HOTEL.get_feldwert( 5);
		hotelBez = EbusStatic.__noblank(0,hotelBez);
		hotelBez = EbusStatic.__noblank(1,hotelBez);
		hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
		hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);
		postalCode = EbusStatic.__noblank(0,postalCode);
		postalCode = EbusStatic.__noblank(1,postalCode);
		city = EbusStatic.__noblank(0,city);
		city = EbusStatic.__noblank(1,city);
		cityLine = postalCode+" "+city;
		if (__macros(90,nmbr,starter, retstrukt, data) == -1) return -1;
		ebusmain.__printcmd(3, this, ebusmain.__str(0,400));
		justifyWidth = headerWidth;
		breiteHight = (headerWidth - cityLine.length());
		blankMarginLeft = 1.0;
		headerLineStep = 1L;
		leftMarginOffset = (long) (50.0-((Double) I_HOTEL.value(79)+10.0));
		topMarginOffset = (long) (-leftMargin+(25.0-(Double) I_HOTEL.value(80)));
		if (topMarginOffset < 0L) topMarginOffset=0L;
		ebusmain.__printcmd(2,this, ebusmain.__str(0,3));
		ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelBez,justifyWidth);
		ebusmain.__printcmd(3,this, ebusmain.__str(0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,hotelStrasse,justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
		ebusmain.__lprint_justified(1,cityLine,justifyWidth);
		ebusmain.__printcmd(3,this, ebusmain.__str(0,160));
		ebusmain.__printcmd(2,this, ebusmain.__str(0,4));
		pageOffsetMm = (Long)I_SEITEN001.value(8)-20L;
		// A field value of exactly 20 leaves the vertical position unshifted.
		if (pageOffsetMm==0.0) {
			headerLeft = 0L;
		} else {
			/* Millimeter in Punkte umrechnen */
			headerMarginLeft=(long) ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8)-20L)*72L/25.4));
			headerLeft = headerMarginLeft*-1L;
		}
		ebusmain.ebusPrintJob.setCursor( 2, 141.73228346456693,  headerLeft );
		// Prints the three sender lines as one line separated by chr(164).
		ebusmain.__pra(this,-1, -2, "", 1, hotelBez + " " + EbusStatic.__chr(164) +" "+ hotelStrasse + " " + EbusStatic.__chr(164) +" "+ cityLine," ");
		blankLineCount = headerBlankLines;
		if ( ebusmain.eb_lprint_to_pdf != 0 ) {
			// Only for PDF, hotel field 152 is added to the blank lines. A negative total is
			// clamped to 0, so no lines print.
			blankLineCount += ((Long) I_HOTEL.value(152)).longValue();
			if ( blankLineCount < 0.0 ) blankLineCount=0.0;
		}
		// Compares a long with a double, so 2.5 blank lines print 2.
		for (loopIndex=1L; loopIndex <= blankLineCount;loopIndex++) {
			ebusmain.__repline("");
		}
		ebusmain.__printcmd(2,this, ebusmain.__str(0,0));
		return 1;
	}

	private int __mac69(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		Object value = null;
		ebusmain.__initialize(32, 0);
		I_RECH.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
		I_RECH.set(12, 0L);
		I_RECH.set(11, 0L);
		I_RECH.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
		I_RECH.set(3, I_JOURNAL1.get_feldwert( 2));
		I_RECH.set(7,  0L);
		I_RECH.read(1,1,4,1,starter,data);
		// A non-zero ok flag from either read ends the method with 1 and without running macro 91.
		if (ebusmain.okMap_getOk1() != 0) {
			retstrukt.gotoMaske=0;
			if (retstrukt.gotoMaske == 0) return 1;
		}
		// The key fields are assigned again so the second read does not depend on what the first
		// read left in I_RECH.
		I_RECH.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
		I_RECH.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
		I_RECH.set(3, I_JOURNAL1.get_feldwert( 2));
		I_RECH.set(7,  0L);
		I_RECH.read(0,1,4,1,starter,data);
		if (ebusmain.okMap_getOk1() != 0) {
			retstrukt.gotoMaske=0;
			if (retstrukt.gotoMaske == 0) return 1;
		}
		// anz is 1 only while macro 91 runs. A failure returns -1 with it still set.
		anz = 1L;
		if (__macros(91,nmbr, starter, retstrukt, data) == -1) return -1;
		anz = 0L;
		return 1;
	}

	private int __mac70(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		// Slot 199 takes user_path, while 200 to 202 share dataDirectory.
		ebusmain.__ipath(199,user_path);
		ebusmain.__ipath(200,dataDirectory);
		ebusmain.__ipath(201,dataDirectory);
		ebusmain.__ipath(202,dataDirectory);
		return 1;
	}

	private int __mac71(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		ebusmain.__ipath(203,tmpDir);
		ebusmain.__ipath(204,tmpDir);
		return 1;
	}

	private int __mac72(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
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

	private int __mac73(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		// alternateOutput selects macros 92 to 94, otherwise 95 to 97. The first failure returns
		// -1 and skips the rest.
		if (mainprog.count5 != 0L ) {
			if (__macros(92,nmbr, starter, retstrukt, data) == -1) return -1;
			if (__macros(93,nmbr, starter, retstrukt, data) == -1) return -1;
			if (__macros(94,nmbr, starter, retstrukt, data) == -1) return -1;
		} else {
			if (__macros(95,nmbr, starter, retstrukt, data) == -1) return -1;
			if (__macros(96,nmbr, starter, retstrukt, data) == -1) return -1;
			if (__macros(97,nmbr, starter, retstrukt, data) == -1) return -1;
		}
		return 1;
	}

	private int __mac74(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		return 1;
	}

	private int __mac75(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		configSection=EbusStatic.__noblank(1,configSection);
		configProfile=EbusStatic.__noblank(1,configProfile);
		configPathValue = ebusmain.__stri(512," ");
		configPathValue=ebusmain.__getprofilestring(mainprog.iniFilePath,configSection,configProfile);
		if (ebusmain.__vgl(configProfile,1,"")) {
			/* Trennzeichen chr(1) durch ", " ersetzen */
			scanPosition = 1L;
			joinedValue = "";
			while (scanPosition != 0L) {
				// Positions are 1-based, and __inst returning 0 ends the scan. For example, "a",
				// chr(1), "b", chr(1), "c" becomes "a, b, c". A value without chr(1) is left as it
				// is.
				separatorPosition = ebusmain.__inst((int) scanPosition,configPathValue,EbusStatic.__chr(1));
				if (separatorPosition != 0L) {
					joinedValue = joinedValue + ebusmain.__mid(configPathValue,(int) scanPosition,(int) (separatorPosition-scanPosition))+", ";
					scanPosition = separatorPosition + 1L;
					continue;
				}
				// Appends the rest after the last separator, which is empty when the value ends in
				// chr(1).
				joinedValue = joinedValue + ebusmain.__mid(configPathValue,(int) scanPosition, -9999);
				scanPosition = 0L;
			}
			configPathValue = joinedValue;
		}
		return 1;
	}

	private int __mac76(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		configSection=EbusStatic.__noblank(1,configSection);
		configProfile=EbusStatic.__noblank(1,configProfile);
		encodedLicense=EbusStatic.__noblank(1,encodedLicense);
		// Writes encodedLicense under the trimmed section and profile of the ini file.
		ebusmain.__writeprofilestring(mainprog.iniFilePath,configSection,configProfile,encodedLicense);
		return 1;
	}

	private int __mac77(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[77];
		configSection="Company";
		configProfile="Lizenz";
		// Section and profile must be assigned before macro 53 runs. configPathValue is trimmed
		// and decoded only after it returns.
		if (__macros(53,nmbr, starter, retstrukt, data) == -1) return -1;
		configPathValue=EbusStatic.__noblank(0,configPathValue);
		configPathValue = EbusStatic.__noblank(1,configPathValue);
		LizenzSchluessel = ebusmain.__base64(2,configPathValue,pnull);
		licenseNumber = ebusmain.__val(LizenzSchluessel);
		// Divides by 28 overall; for example, a decoded 56 gives 2.0.
		amountSlot403 = licenseNumber/4.0/7.0;
		return 1;
	}

	/**
	 * OMAC becomes the lowercase hex SHA-256 of all hardware addresses, concatenated in the order
	 * the interfaces are enumerated. Adding, removing or reordering interfaces changes the result.
	 * On any exception the stack trace is printed, OMAC stays empty, and the method still returns
	 * 1.
	 */
	private int __mac78(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[78];
		OMAC = "";
		StringBuilder macBuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] mac = networkInterface.getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// %02X on a byte always gives two uppercase digits, with negative bytes
						// shown unsigned. For example, bytes 0x00, 0x1A, 0xFF give "00-1AFF" with
						// the dashes only between bytes, so "00-1A-FF". Interfaces are joined with
						// no separator between them.
						macBuilder.append(String.format("%02X%s", mac[i], (i < (mac.length - 1)) ? "-" : ""));
					}
				}
			}
			// Used only when no enumerated interface reported an address. A null interface or
			// address here ends in the catch block.
			if(macBuilder.length() == 0) {
				NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = network.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					macBuilder.append(String.format("%02X%s", mac[i], (i < (mac.length - 1)) ? "-" : ""));
				}
			}
			// SHA-256 ueber die MAC-Adressen
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashBytes = digest.digest(macBuilder.toString().getBytes());

            // Konversion in Hex-String
           StringBuilder hNaturallexString = new StringBuilder();
            for (byte b : hashBytes) {
                // 32 hash bytes give 64 lowercase hex characters.
                hNaturallexString.append(String.format("%02x", b));
            }

			OMAC = hNaturallexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	private int __mac79(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		licenseHex = ebusmain.__upper( EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0) );
		licenseHex = ebusmain.__left(licenseHex,30);
		licenseText = "";
		segmentIndex = 0L;
		/* in Abschnitten zu je 6 Zeichen aufsummieren */
		for (loopIndex = 1L; loopIndex <= licenseHex.length(); loopIndex+=6L) {
			segmentIndex += 1L;
			if (segmentIndex == 1L) {
				segment = ebusmain.__left(licenseHex,6);
				firstSegment = segment;
				segmentSum = ebusmain.__val(firstSegment);
			} else {
				segment = ebusmain.__mid(licenseHex,(int) loopIndex,6);
				if (segmentIndex == 2L) {
					addressPartOne = segment;
					segmentSum = segmentSum + ebusmain.__val(addressPartOne);
				} else if (segmentIndex == 3L) {
					addressPartTwo = segment;
					segmentSum = segmentSum + ebusmain.__val(addressPartTwo);
				} else if (segmentIndex == 4L) {
					addressPartThree = segment;
					segmentSum = segmentSum + ebusmain.__val(addressPartThree);
				} else if (segmentIndex == 5L) {
					licensePart5 = segment;
					segmentSum = segmentSum + ebusmain.__val(licensePart5);
				}
			}
		}
		if (__macros(98,nmbr, starter, retstrukt, data) == -1) return -1;
		return 1;
	}
	private double endDate = 0.0;
	private double beginDate = 0.0;
	private double daysInFebruary = 0.0;
	private String safePageName = "";
	private double seitenAnzZeilen = 0.0;
	private double rowEndShift = 0.0;
	private double rowStartShift = 0.0;
	private double columnEndShift = 0.0;
	private double columnStartShift = 0.0;
	private double pictureRowEnd = 0.0;
	private double gridRows = 0.0;
	private double pictureColumnEnd = 0.0;
	private double gridColumns = 0.0;
	private double diffYy = 0.0;
	private double diffXx = 0.0;
	private String imageDir = "";
	private double fullPageWidth = 0.0;
	private double cellWidth = 0.0;
	private double diffX = 0.0;
	private double fullPageHeight = 0.0;
	private double cellHeight = 0.0;
	private double diffY = 0.0;

	private int __mac80(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		double f1 = 0;
		// If macro 99 fails, the dates stay untouched.
		if (__macros(99, handle, mode, retcode, data) == -1)	{
			return -1;
		}
		// Dates as yyyymmdd from year and month
		beginDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 1;
		// Last day of the month
		f1 = mainprog.amount319;
		// A month outside 1 to 12 leaves endDate at whatever an earlier call stored.
		if (f1 == 1) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
		}else if (f1 == 2) {
			// February's last day comes from daysInFebruary, so leap years depend on that field
			// being set before this macro runs.
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + daysInFebruary;
		}else if (f1 == 3) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
		}else if (f1 == 4) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
		}else if (f1 == 5) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
		}else if (f1 == 6) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
		}else if (f1 == 7) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
		}else if (f1 == 8) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
		}else if (f1 == 9) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
		}else if (f1 == 10) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
		}else if (f1 == 11) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
		}else if (f1 == 12) {
			endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
		}
		return 1;
	}
	private int __mac81(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		Object value = null;
		//Variable Init
		String flag = ""; 
		// flag only ever holds string literals, which Java interns, so the == and != tests match;
		// a flag built at run time would never equal "read" or "exit". One pass runs init and
		// read, since init sets flag to "read" before the second test.
		while (flag != "exit") {
			if (flag == "" || flag == "init") {
				// Initialise
				mainprog.sideError = 0L;
				// If no pagename 
				if (ebusmain.__isspace(pageName) != 0) {
					// set Pagename
					pageName = ebus.getString("Default");
					if (__macros(82, handle, mode, retcode, data) == -1) {
						return -1;
					}
					flag = "read";
					continue;
				}
				ebusmain.__initialize(200, 0);
				// search field information in db
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, ebusmain.__get_computername());
				I_SEITEN001.set(3, "");
				I_SEITEN001.read(1, 1, 0, 1, mode, data);
				 // Search new page 
				if (ebusmain.okMap_getOk1() != 0) {
					// Set new page information
					if (__macros(82, handle, mode, retcode, data) == -1) {
						return -1;
					}
					// Set marker
					mainprog.sideError = 1L;
					// Read information
					flag = "read";
					continue;
				}else {
					I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
					I_SEITEN001.set(2, ebusmain.__get_computername());
					I_SEITEN001.set(3, pageName);
					I_SEITEN001.read(0, 1, 0, 1, mode, data);
				}
				// printer page not found...
				if (ebusmain.okMap_getOk1() != 0) {
					// Message
					errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName + ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(handle, 1, mode, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
						return -1;
					}
					// Set new page information
					if (__macros(82, handle, mode, retcode, data) == -1) {
						return -1;
					}
					// Set marker
					mainprog.sideError = 1L;
				}
				// read information
				errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os 
					+ ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os 
					+ ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os 
					+ ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
				flag = "read";
			}
			if (flag == "" || flag == "read") {
				// Read variable
				fontName = I_SEITEN001.get_feldwert(12);
				fontName = EbusStatic.__noblank(0, fontName);
				fontName = EbusStatic.__noblank(1, fontName);
				safePageName = pageName;
				safePageName = EbusStatic.__noblank(0, safePageName);
				safePageName = EbusStatic.__noblank(1, safePageName);
				// Replace umlauts for the job name
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00fc")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00f6")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00e4")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00dc")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00d6")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00c4")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00df")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00df"), ebus.getString("ss"), 0);
				}
				safePageName = EbusStatic.__noblank(1, safePageName);
				safePageName = EbusStatic.__noblank(0, safePageName);
				// Set pagename 
				ebusmain.jobName = safePageName;
				flag = "exit";
				continue;
			}
		}
		return 1;
	}
	private int __mac82(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		Object value = null;
		// Look up the page record
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, pageName);
		I_SEITEN001.read(0, 1, 0, 1, mode, data);
		// Create new record with default values
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, pageName);
		// Portrait
		I_SEITEN001.set(11, 0L);
		// page_length
		I_SEITEN001.set(4, 297L);
		// page_width
		I_SEITEN001.set(5, 210L);
		// page_header
		I_SEITEN001.set(6, 57L);
		// page_footer
		I_SEITEN001.set(7, 20L);
		// page_margin_left
		I_SEITEN001.set(8, 25L);
		// page_margin_right
		I_SEITEN001.set(9, 30L);
		// page_gutter
		I_SEITEN001.set(10, 0L);
		// page_lettertype
		I_SEITEN001.set(12, ebus.getString("Arial"));
		// page_fontstyle
		I_SEITEN001.set(14, 0L);
		// page_fontsize
		I_SEITEN001.set(13, 10.0);
		// page_media
		I_SEITEN001.set(15, "");
		// page_paperboxnumber
		I_SEITEN001.set(16, 1L);
		// Create new page information
		I_SEITEN001.write(1, mode, data);
		return 1;
	}
	private int __mac83(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		Object value = null;
		// Read page information
		fontName = I_SEITEN001.get_feldwert(12);
		// page_fontstyle
		fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
		// page_fontsize
		mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
		// page_media
		paperMedia = I_SEITEN001.get_feldwert(15);
		// page_paperboxnumber
		paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();
		// check variable
		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);
		paperMedia = EbusStatic.__noblank(0, paperMedia);
		paperMedia = EbusStatic.__noblank(1, paperMedia);
		// A stored size of 0 prints at 11. The default record itself stores 10.
		if (mainprog.schriftgrad == 0) {
			mainprog.schriftgrad = 11;
		}
		// If the font is not valid
		if (ebusmain.__isspace(fontName) != 0) {
			fontName = ebus.getString("Arial");
		}
		ebusmain.__setSwitch(handle, this, 159, 1);
		// Only 0 in field 11 means portrait. Any other value prints landscape.
		if (((Long) I_SEITEN001.value(11)).longValue() == 0) {
			// Portrait
			ebusmain.eb_lp_orientation = 1;
			// Setting define Papersize
			ebusmain.__printcmd(10, this, pnull);
			// Berechnungen ermitteln
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (headerFooter != 0) {
					seitenAnzZeilen = 65;
					headerWidth = 80;
				}else {
					seitenAnzZeilen = 65;
					headerWidth = 80;
				}
			}else {
				// Only printer output with the report grid asks for the current height. Every
				// other case uses fixed grids, 65 by 80 portrait and 40 by 130 landscape.
				if (headerFooter != 0) {
					// Aktuellen Wert f\u00fcr Hohe ermitteln
					seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
					headerWidth = 80;
				}else {
					seitenAnzZeilen = 65;
					headerWidth = 80;
				}
			}
		}else {
			// landscape
			ebusmain.eb_lp_orientation = 2;
			// Setting define Papersize
			ebusmain.__printcmd(10, this, pnull);
			// Berechnungen ermitteln
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (headerFooter != 0) {
					seitenAnzZeilen = 40;
					headerWidth = 130;
				}else {
					seitenAnzZeilen = 40;
					headerWidth = 130;
				}
			}else {
				if (headerFooter != 0) {
					// Aktuellen Wert f\u00fcr Hohe ermitteln
					seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
					headerWidth = 130;
				}else {
					seitenAnzZeilen = 40;
					headerWidth = 130;
				}
			}
		}
		return 1;
	}
	private int __mac84(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Macro 101 runs only if macro 100 did not return -1.
		if (__macros(100, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(101, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}
	private int __mac85(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.__setSwitch(handle, this, 159, 1);
		// If created not Pdf
		if (ebusmain.eb_lprint_to_pdf == 0) {
			// With the report grid, an unset row count defaults to 65. The width always comes from
			// e_rep_br.
			if (headerFooter != 0) {
				if (ebusmain.eb_rep_lg == 0) {
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			}else {
				// Needs seitenAnzZeilen and headerWidth from __mac83. The int casts drop any
				// fraction.
				ebusmain.__lpgridsetting((int)seitenAnzZeilen, (int)headerWidth);
			}
		}
		return 1;
	}
	private int __mac86(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		// Create document path
		filePath = EbusStatic.__noblank(0, filePath);
		filePath = EbusStatic.__noblank(1, filePath);
		mainprog.filePath = filePath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// If doc not exists
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(handle, 1, mode, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// Open document
		countSlot239 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		// Macro 102 runs whatever countSlot239 holds.
		if (__macros(102, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}
	/**
	 * Needs gridRows and gridColumns set first, and I_HOTEL fields 144 to 147 must hold Double
	 * values or the casts throw.
	 */
	private int __mac87(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		Object value = null;
		rowEndShift = -3;
		rowStartShift = -headerBlankLines;
		columnEndShift = 0;
		columnStartShift = -leftMarginSteps;
		// Picture frame from the grid size and the hotel's offsets
		pictureRowEnd = gridRows + rowEndShift  + ((Double) I_HOTEL.value(147));
		pictureColumnEnd = gridColumns + columnEndShift + ((Double) I_HOTEL.value(146));
		diffYy = (1 - rowStartShift + ((Double) I_HOTEL.value(145))) * (-1);
		diffXx = (1 - columnStartShift + ((Double) I_HOTEL.value(144))) * (-1);
		return 1;
	}
	private int __mac88(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		// If page 1 with picture
		if (ebusmain.eb_page <= 1) {
			// If the image exists
			if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				// Print image
				countSlot239 = ebusmain.__lprint_picture(diffYy, diffXx, pictureRowEnd, pictureColumnEnd, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if (countSlot239 != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						// Write to console
						ebus.__stdout(errorMessage);
					}
				}
			}else {
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0) {
					// write in console
					ebus.__stdout(errorMessage);
				}
			}
		}else {
			// Check page 2 exists
			if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				// Print page 2
				countSlot239 = ebusmain.__lprint_picture(diffYy, diffXx, pictureRowEnd, pictureColumnEnd, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
				if (countSlot239 != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						// Write to console
						ebus.__stdout(errorMessage);
					}
				}
			}else {
				// Check page 1 exists
				if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
					countSlot239 = ebusmain.__lprint_picture(diffYy, diffXx, pictureRowEnd, pictureColumnEnd, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
					if (countSlot239 != 0) {
						errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) {
							//Write to console
							ebus.__stdout(errorMessage);
						}
					}
				}
			}
		}
		return 1;
	}
	private int __mac89(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Grid sizes change only for PDF output with hotel field 148 matching "J"; otherwise
		// gridRows and gridColumns keep their earlier values.
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				// Size of a grid cell without 100 on each side
				fullPageWidth = ebusmain.__get_pageheight_width(2, 2);
				// Example: page width 2100 and e_rep_br 80 give cellWidth (2100 - 200) / 80 =
				// 23.75 and diffX 100 / 23.75, about 4.21.
				cellWidth = (fullPageWidth - 100 - 100)/ebusmain.e_rep_br;
				diffX = 100 / cellWidth;
				fullPageHeight = ebusmain.__get_pageheight_width(1, 2);
				cellHeight = (fullPageHeight - 100 - 100)/ebusmain.eb_rep_lg;
				diffY = 100 / cellHeight;
				gridColumns = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * diffX);
				gridRows = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * diffY);
				// gridColumns and gridRows end up as the values reported by __get_pageheight_width
				// with mode 5, and __mac87 uses them.
				gridColumns = ebusmain.__get_pageheight_width(2, 5);
				gridRows = ebusmain.__get_pageheight_width(1, 5);
			}
		}
		return 1;
	}

	// EbusDefine Workvariables
	private double			A1 = 0.0;	//Summe Wochentag 1
	private double			A2 = 0.0;	//Summe Wochentag 2
	private double			A3 = 0.0;	//Summe Wochentag 3
	private double			A4 = 0.0;	//Summe Wochentag 4
	private double			A5 = 0.0;	//Summe Wochentag 5
	private double			A6 = 0.0;	//Summe Wochentag 6
	private double			A7 = 0.0;
	private long			NEW_PAGE = 0L;	//1 = Standardpfad verwenden
	private long			O = 0L;	//3. Anschriftenzeile
	private long			dayAmount = 0L;
	private long			lenA = 0L;
	private long			lenB = 0L;
	private long			lenC = 0L;
	private long			textF = 0L;	//Anzahl Tage
	private double			currentDate = 0.0;
 	private String			GEM_PATH = "";
 	private String			path_components = "";
 	private String			path_java = "";
 	private String			path_mercator = "";
 	private String			path_trans = "";
 	private String			path_cancel = "";
 	private String			path_forum = "";
 	private String			path_logs = "";
 	private String			path_init = "";
 	private String			path_plugin = "";
 	private String			path_pdf = "";
 	private String			path_melde = "";
 	private String			path_mail = "";
 	private String			path_mime = "";
 	private String			path_send = "";
 	private String			path_texte = "";
 	private String			path_animate = "";
 	private String			path_angebot = "";
 	private String			path_sound = "";
 	private String			path_homepage = "";
 	private String			path_erf = "";
 	private String			path_resync = "";
 	private String			path_ekto = "";
 	private String			path_archiv = "";
 	private String			path_datev = "";
 	private String			path_consult = "";
 	private String			path_user = "";
 	private String			path_tse = "";
 	private String			path_crm = "";
 	private String			path_crmkunden = "";
 	private String			path_crmfixprei = "";
 	private String			userPfad = "";	//Speicherort
 	private String			backupPfad = "";	//Backup-Pfad
 	private String			path_transfer = "";
 	private String			path_txxdir = "";

		/**
		 * Stores the lengths of the three address lines in lenA, lenB and lenC. It uses none of
		 * its parameters and always returns 1. The casts keep only the whole-number part of each
		 * result.
		 */
		private int __mac90( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;

/* ----------------------------- !* Funktionsblock zur Längenbestimmung der Anschriftendaten   *! ----------------------------*/
 
lenA = (long)ebusmain.__f_len (hotelBez,  0  , 0.9 ); //Längenbestimmung der 1. Anschriftenzeile
lenB = (long)ebusmain.__f_len (hotelStrasse,  0  , 0.9 ); //Längenbestimmung der 2. Anschriftenzeile
lenC = (long)ebusmain.__f_len (cityLine,  0  , 0.9 ); //Längenbestimmung der 3. Anschriftenzeile

return 1;
		}		
		/**
		 * Adds dayAmount once for each day of the range to the sum of that day's weekday (A1 to
		 * A7). The sums are not reset here, so each call adds onto what earlier calls left. For
		 * example, dayAmount 50 over 10 days starting on weekday 1 gives A1, A2 and A3 a total of
		 * 100 each, and A4 to A7 50 each.
		 */
		private int __mac91( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;

/* ---------------------- !* Funktionsblock Wochentage *! --------------------------------*/
 
textF = ebusmain.__datadd(  2, (int)((Long)I_RECH.value(14)).longValue() , (int)((Long)I_RECH.value(11)).longValue() ); //Tage berechnen
for (O=1;O<=textF;O++){
// O starts at 1, so the first date is the start date from field 11 itself. With a day count of 3
// the dates visited are start, start+1 and start+2.
currentDate = ebusmain.__datadd(  1, (int)((Long)I_RECH.value(11)).longValue() ,  (int)(O-1)); // AB Datum um O-1 Tage erhöhen
// Only results 1 to 7 reach a sum. Any other value passes through the else chain and leaves all
// seven sums unchanged.
double tag = ebusmain.__dayOfWeek (   (int)currentDate  ); //Wochentag ermitteln
if(tag == 1){
A1+= dayAmount; //Addition des Betrages zu @A1
}else {if(tag == 2){
A2+= dayAmount; //Addition des Betrages zu @A2
}else {if(tag == 3){
A3+= dayAmount; //Addition des Betrages zu @A3
}else {if(tag == 4){
A4+= dayAmount; //Addition des Betrages zu @A4
}else {if(tag == 5){
A5+= dayAmount; //Addition des Betrages zu @A5
}else {if(tag == 6){
A6+= dayAmount; //Addition des Betrages zu @A6
}else {if(tag == 7){
A7+= dayAmount; //Addition des Betrages zu @A7
}
}}}}}} //Ende Wochentagfeststellung
}

return 1;
		}		
		/**
		 * Sets the paths from the Path setting, falling back to a fixed root when the setting is
		 * blank. It returns 1, or -1 when the settings read fails.
		 */
		private int __mac92( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;

 
configSection = "Settings"; 
configProfile = "Path";
// Macro 53 reads the setting named by configSection and configProfile just above, and its result is taken from
// configPathValue afterwards. If it returns -1, this method returns -1 before any path is changed.
if(__macros(      53      ,_ebItab,_ebItabLevel,_ebRC, _inMD) == -1) return -1; 
GEM_PATH = configPathValue;
// NEW_PAGE is shared by several methods and used here only as a branch flag. It is cleared first
// so a value left by another call cannot pick the branch.
NEW_PAGE = 0;

// A blank or empty Path setting switches to the fixed fallback root and sets the flag that selects
// the second branch.
if(ebusmain.__isspace(GEM_PATH) != 0){ // kein Pfad eingetragen
    GEM_PATH = ebusmain.e_file_separator + "hotel-Demo";
NEW_PAGE = 1;
}else {GEM_PATH = EbusStatic.replace(GEM_PATH ,"/",ebusmain.e_file_separator, 0);
}
if(NEW_PAGE  ==  0){
path_components = GEM_PATH + ebusmain.e_file_separator + "components";
path_java = GEM_PATH + ebusmain.e_file_separator + "java";
path_mercator = GEM_PATH + ebusmain.e_file_separator + "kassenanbindung";
dataDirectory = GEM_PATH + ebusmain.e_file_separator + "files";
{path_trans = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
}
{path_cancel = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
}
{path_forum = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
}
path_logs = GEM_PATH + ebusmain.e_file_separator + "logs";
docDir = GEM_PATH + ebusmain.e_file_separator + "doc";
path_init = GEM_PATH + ebusmain.e_file_separator + "init";
path_plugin = GEM_PATH + ebusmain.e_file_separator + "plugins";
imageDir = GEM_PATH + ebusmain.e_file_separator + "picture";
path_pdf = GEM_PATH + ebusmain.e_file_separator + "pdf";
path_melde = GEM_PATH + ebusmain.e_file_separator + "melde";
path_mail = GEM_PATH + ebusmain.e_file_separator + "mail";
path_mime = GEM_PATH + ebusmain.e_file_separator + "mime";
path_send = GEM_PATH + ebusmain.e_file_separator + "send";
path_texte = GEM_PATH + ebusmain.e_file_separator + "texte";
path_animate = GEM_PATH + ebusmain.e_file_separator + "animation";
path_angebot = GEM_PATH + ebusmain.e_file_separator + "angebot";
path_sound = GEM_PATH + ebusmain.e_file_separator + "sound";
path_homepage = GEM_PATH + ebusmain.e_file_separator + "homepage";
path_erf = GEM_PATH + ebusmain.e_file_separator + "erh";
path_resync = GEM_PATH + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
path_ekto = GEM_PATH + ebusmain.e_file_separator + "notizen";
path_archiv = GEM_PATH + ebusmain.e_file_separator + "archiv";
path_datev = GEM_PATH + ebusmain.e_file_separator + "datev";
path_consult = GEM_PATH + ebusmain.e_file_separator + "consultant";
path_user = GEM_PATH + ebusmain.e_file_separator + "user";
path_tse = GEM_PATH + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
path_crm = GEM_PATH + ebusmain.e_file_separator + "crm";
path_crmkunden = GEM_PATH + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
path_crmfixprei = GEM_PATH + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
}else {path_components = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
path_java = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
{path_trans = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
}
{path_cancel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
}
{path_forum = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
}
path_logs = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
path_init = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
path_pdf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
path_plugin = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
path_melde = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
path_mail = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
path_mime = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
path_send = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
path_texte = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
path_animate = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
path_angebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
path_sound = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
path_homepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
path_erf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
path_resync = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
path_ekto = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
path_archiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
path_datev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
path_consult = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
path_user = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
path_tse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
path_crm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
path_crmfixprei = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
       path_crmkunden= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" +ebusmain.e_file_separator+"kundenbindung";
}

return 1;
		}		
		/**
		 * Sets user_path and tmpDir from the User setting, with a fixed fallback root when it
		 * is blank. It returns 1, or -1 when the settings read fails.
		 */
		private int __mac93( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;

 
configSection = "Settings"; 
configProfile = "User";
// The setting is read into configPathValue and copied to userPfad right after, so configPathValue must not be changed
// in between.
if(__macros(      53      ,_ebItab,_ebItabLevel,_ebRC, _inMD) == -1) return -1; 
userPfad = configPathValue;
// NEW_PAGE is cleared first so a flag left by an earlier call does not decide the branch below.
NEW_PAGE = 0;

// A blank User setting falls back to a root folder whose name comes from ebus.getString.
if(ebusmain.__isspace(userPfad) != 0){ // kein Pfad eingetragen
    userPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo"); 
NEW_PAGE =1;
}
if(NEW_PAGE ==  0){
// Both paths hang off userPfad, and their folder names come from ebus.getString, not from
// literals.
user_path = userPfad + ebusmain.e_file_separator + ebus.getString("components");
tmpDir = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
}else { 
user_path = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
// The flag is cleared again before returning, so later readers of NEW_PAGE see 0.
NEW_PAGE = 0; 
}
return 1;
		}		
		/**
		 * Sets backupPfad from the Backup setting. It returns 1, or -1 when the settings read fails.
		 */
		private int __mac94( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;

 
configSection = "Settings"; 
configProfile = "Backup";
// A -1 from the settings read leaves backupPfad unchanged and is passed on.
if(__macros(      53      ,_ebItab,_ebItabLevel,_ebRC, _inMD) == -1) return -1; 
backupPfad = configPathValue;
NEW_PAGE = 0;
// A blank Backup setting is replaced by a fixed root folder named through ebus.getString. A
// non-blank value is kept exactly as read.
if(ebusmain.__isspace(backupPfad) != 0){ 
    backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); 
NEW_PAGE = 1; 
}
if(NEW_PAGE != 0){
backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); 

// The flag is cleared again before returning, so later readers of NEW_PAGE see 0.
NEW_PAGE = 0;
}
return 1;
		}		
		/**
		 * Sets the full set of paths from the Path setting, falling back to the root "hotel" when
		 * it is blank. Besides the paths set by __mac92, it also sets userPfad,
		 * path_transfer, tmpDir and path_txxdir. It returns 1, or -1 when the settings read
		 * fails.
		 */
		private int __mac95( int _ebItab,int _ebItabLevel, EbusMacroRetcode _ebRC, EbusMacroData _inMD ){
			int _ebComRc = 0,_ebRunRc = 0;

 
configSection = "Settings"; 
configProfile = "Path";
// Only a -1 from the settings read stops this method. Any other return value continues with configPathValue
// as read.
if(__macros(      53      ,_ebItab,_ebItabLevel,_ebRC, _inMD) == -1) return -1; 

GEM_PATH = configPathValue;
NEW_PAGE = 0;
// A blank setting selects the fixed root, and the second branch then builds every path from the
// literal "hotel".
if(ebusmain.__isspace(GEM_PATH) != 0){ // kein Pfad eingetragen
    GEM_PATH = ebusmain.e_file_separator + "hotel";
NEW_PAGE = 1;
}
if(NEW_PAGE ==  0){
path_components = GEM_PATH + ebusmain.e_file_separator + "components";
path_java = GEM_PATH + ebusmain.e_file_separator + "java";
path_mercator = GEM_PATH + ebusmain.e_file_separator + "kassenanbindung";
// This overwrites userPfad as well, so whichever of this method and __mac93 runs later
// decides its value.
userPfad = GEM_PATH + ebusmain.e_file_separator + "user";
path_logs = GEM_PATH + ebusmain.e_file_separator + "logs";
docDir = GEM_PATH + ebusmain.e_file_separator + "doc";
path_init = GEM_PATH + ebusmain.e_file_separator + "init";
dataDirectory = GEM_PATH + ebusmain.e_file_separator + "files";

{path_trans = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
}
{path_cancel = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
}
{path_forum = GEM_PATH + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
}


path_plugin = GEM_PATH + ebusmain.e_file_separator + "plugins";
imageDir = GEM_PATH + ebusmain.e_file_separator + "picture";
path_mail = GEM_PATH + ebusmain.e_file_separator + "mail";
path_mime = GEM_PATH + ebusmain.e_file_separator + "mime";
path_send = GEM_PATH + ebusmain.e_file_separator + "send";
path_texte = GEM_PATH + ebusmain.e_file_separator + "texte";
path_pdf = GEM_PATH + ebusmain.e_file_separator + "pdf";
path_melde = GEM_PATH + ebusmain.e_file_separator + "melde";
path_transfer = GEM_PATH + ebusmain.e_file_separator + "channel";
path_animate = GEM_PATH + ebusmain.e_file_separator + "animation";
path_angebot = GEM_PATH + ebusmain.e_file_separator + "angebot";
path_sound = GEM_PATH + ebusmain.e_file_separator + "sound";
path_homepage = GEM_PATH + ebusmain.e_file_separator + "homepage";
path_erf = GEM_PATH + ebusmain.e_file_separator + "erh";
path_resync = GEM_PATH + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
path_ekto = GEM_PATH + ebusmain.e_file_separator + "notizen";
path_archiv = GEM_PATH + ebusmain.e_file_separator + "archiv";
path_datev = GEM_PATH + ebusmain.e_file_separator + "datev";
path_consult = GEM_PATH + ebusmain.e_file_separator + "consultant";
path_user = GEM_PATH + ebusmain.e_file_separator + "user";
tmpDir = GEM_PATH + ebusmain.e_file_separator + "tmp";
path_txxdir = GEM_PATH + ebusmain.e_file_separator + "CardScan";
path_tse = GEM_PATH + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
path_crm = GEM_PATH + ebusmain.e_file_separator + "crm";
path_crmkunden = GEM_PATH + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
path_crmfixprei = GEM_PATH + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
}else { 
path_components = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
path_java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
path_mercator = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
path_logs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
path_init = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
{path_trans = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
}
{path_cancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
}
{path_forum = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
}
path_plugin = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
path_mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
path_mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
path_send = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
path_texte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
path_pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
path_melde = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
path_transfer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
path_animate = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
path_angebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
path_sound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
path_homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
path_erf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
path_resync = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
path_ekto = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
path_archiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
path_datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
path_consult = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
path_user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
path_txxdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
path_tse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
path_crm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
path_crmfixprei = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
       path_crmkunden= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" +ebusmain.e_file_separator+"kundenbindung";
}
return 1;
		}
    private long useDefaultPath = 0L;
    private double pageFormatWidth = 0.;
    private double pageFormatHeight = 0.;
    private double mmProZeile = 0.;
    private double mmProSpalte = 0.;
    private double mmPageHeight = 0.;
    private double mmPageWidth = 0.;
    private double printableHeight = 0.;
    private double printableWidth = 0.;
    private double seitenHeader = 0.;
    private double rightMargin = 0.;
    private double seitenFooter = 0.;
    private long pdfDruck = 0L;
    private double ptHeader = 0.;

    private int __mac96(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
        // Wert aus der Konfiguration lesen (Abschnitt/Schluessel)
        configSection = "Settings";
        configProfile = "User";
        // Macro 53 is expected to read configSection and configProfile and leave its result in
        // configPathValue; it must run before configPathValue is read. A -1 from it aborts this macro too.
        if (__macros(53, syncKey, e_handle, retcode, currentMacroData) == -1 ) return -1;
        userPfad = configPathValue;
        useDefaultPath = 0;
		// A blank setting falls back to the separator followed by the "hotel" string, and
		// useDefaultPath records that the fallback was taken.
		if (ebusmain.__isspace(userPfad) != 0 ) {
			userPfad = ebusmain.e_file_separator + ebus.getString("hotel");
			useDefaultPath = 1;
		}
        // With a configured base such as "/data" and "/" as separator, user_path becomes "/data/"
        // plus the "components" string, and tmpDir becomes "/data/" plus the "tmp" string.
        if (((useDefaultPath == 0.))) {
            user_path = userPfad + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir    = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            user_path = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("components");
            tmpDir    = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ebus.getString("tmp");
            // useDefaultPath is a shared field that mac97 also uses, so it is reset here rather
            // than left at 1.
            useDefaultPath = 0;
        }
        return 1;
	}
    private int __mac97(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
        configSection = "Settings";
        configProfile = "Backup";
        // Same lookup as in mac96, for the "Backup" key; the result ends up in backupPfad.
        if (__macros(53, syncKey, e_handle, retcode, currentMacroData) == -1 ) return -1;
        backupPfad = configPathValue;
        useDefaultPath = 0;
		if (ebusmain.__isspace(backupPfad) != 0 ) {
			backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefaultPath = 1;
		}
        if (((useDefaultPath != 0.))) {
            backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            // Reset so the shared flag does not carry over into the next macro.
            useDefaultPath = 0;
        }
        return 1;
	}
    private int __mac98(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
        // Wert auf 1.000.000 bis 4.000.000 begrenzen und runden
        if ((segmentSum < 1000000))
            segmentSum = 1000000;
        // After these two checks the value lies in [1000000, 4000000], whatever was stored before.
        if ((segmentSum > 4000000))
            segmentSum = 4000000;
        // The precision given to __ebround is the length of __str(0, value) minus 4. For a value
        // whose string form has 7 characters, that is 3.
        segmentSum = ebusmain.__ebround((ebusmain.__str(0,segmentSum).length() - 4), segmentSum);
        return 1;
    }
	private int __mac99(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
        // Schaltjahr: Februar hat 29 Tage
        if (((mainprog.amount318) == 4. * Math.floor((mainprog.amount318) / 4.) && ((mainprog.amount318) != 100. *  Math.floor((mainprog.amount318) / 100.) || (mainprog.amount318) == 400. * Math.floor((mainprog.amount318) / 400.))))
            daysInFebruary = 29;
        else
            daysInFebruary = 28;
        // Leap-year rule, written with floor instead of %: divisible by 4 and either not divisible
        // by 100 or divisible by 400. The result lands only in daysInFebruary.
        return 1;
    }
	private int __mac100(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
        // Cleared first, so a failure further down cannot leave steps from an earlier page in
        // place.
        headerBlankLines = 0.;
        footer = 0.;
        leftMarginSteps = 0.;
        rightMarginSteps = 0.;
        // A zero width or height in I_SEITEN001 switches mainprog.sideError on. Nothing
        // here switches it off again, so it stays on for later calls.
        if ((((Long )I_SEITEN001.value(4)).longValue() == 0 || ((Long )I_SEITEN001.value(5)).longValue() == 0))
            mainprog.sideError = 1;
        // Defaults replace only fields that are zero; margins that are already set are kept.
        // Fields 6, 7, 8 and 9 are read below as top, bottom, left and right.
        if ((mainprog.sideError != 0)) {
            if ((((Long )I_SEITEN001.value(6)).longValue() == 0))
                I_SEITEN001.set(6, 57L);
            if ((((Long )I_SEITEN001.value(7)).longValue() == 0))
                I_SEITEN001.set(7, 30L);
            if ((((Long )I_SEITEN001.value(8)).longValue() == 0))
                I_SEITEN001.set(8, 25L);
            if ((((Long )I_SEITEN001.value(9)).longValue() == 0))
                I_SEITEN001.set(9, 20L);
        }
        pageFormatWidth = ((Long )I_SEITEN001.value(4)).longValue();
        pageFormatHeight = ((Long )I_SEITEN001.value(5)).longValue();
        // Example: a width of 650 gives a mmProZeile of 10, and a height of 900 gives a
        // mmProSpalte of 10. A zero width or height makes the scale 0, and the divisions below
        // then give infinite or NaN steps.
        mmProZeile = ebusmain.__ebround(-3, pageFormatWidth / 65.);
        mmProSpalte = ebusmain.__ebround(-3, pageFormatHeight / 90.);
        mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        printableHeight = ebusmain.__get_pageheight_width(1, 5);
        printableWidth = ebusmain.__get_pageheight_width(2, 5);
        // seitenHeader, leftMargin, rightMargin and seitenFooter stay in fields because mac101 reads
        // them, so mac100 has to run before mac101.
        seitenHeader = ((Long )I_SEITEN001.value(6)).longValue();
    	leftMargin = ((Long )I_SEITEN001.value(8)).longValue();
        rightMargin = ((Long )I_SEITEN001.value(9)).longValue();
        seitenFooter = ((Long )I_SEITEN001.value(7)).longValue();
        // For PDF output with pdfDruck 2, the right margin is the stored field plus 75. The
        // field itself is left unchanged.
        if ((ebusmain.eb_lprint_to_pdf != 0 && pdfDruck == 2) )
            rightMargin =  ((Long )I_SEITEN001.value(9)).longValue() + 75;
		// Example: a top margin of 57 with a mmProZeile of 10 gives 5.7 before rounding at
		// precision 0.
		headerBlankLines = ebusmain.__ebround(0, seitenHeader / mmProZeile);
        footer = ebusmain.__ebround(0, seitenFooter / mmProZeile);
        leftMarginSteps = ebusmain.__ebround(0, leftMargin / mmProSpalte);
        rightMarginSteps = ebusmain.__ebround(0, rightMargin / mmProSpalte);
        ebusmain.__printcmd(8, this, ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
        return 1;
    }
	private int __mac101(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
        ptHeader = 0.;
        leftOffset = 0.;
        ptFooter = 0.;
        rightOffset = 0.;
        // Zero fields 79, 82, 80 and 81 are set to 10 and written back into I_HOTEL, so later
        // readers see 10 as well.
        if ((((Double )I_HOTEL.value(79)).doubleValue() == 0.))
            I_HOTEL.set(79, 10.);
        if ((((Double )I_HOTEL.value(82)).doubleValue() == 0.))
            I_HOTEL.set(82, 10.);
        if ((((Double )I_HOTEL.value(80)).doubleValue() == 0.))
            I_HOTEL.set(80, 10.);
        if ((((Double )I_HOTEL.value(81)).doubleValue() == 0.))
            I_HOTEL.set(81, 10.);
        // Millimeter in Punkte (1/72 Zoll) umrechnen
        ptHeader = ebusmain.__ebround(-4, (seitenHeader - ((Double )I_HOTEL.value(79)).doubleValue()) * 72. / 25.4);
        ptFooter = ebusmain.__ebround(-4, (seitenFooter - ((Double )I_HOTEL.value(82)).doubleValue()) * 72. / 25.4);
        leftOffset = ebusmain.__ebround(-4, (leftMargin - ((Double )I_HOTEL.value(80)).doubleValue()) * 72. / 25.4);
        rightOffset = ebusmain.__ebround(-4, (rightMargin - ((Double )I_HOTEL.value(81)).doubleValue()) * 72. / 25.4);
        // Fixed offsets replace the computed top and bottom values. Left and right keep their
        // computed values unless PDF output takes the second branch below.
        if(headerFooter != 0) {
            ptHeader = -28.4;
            ptFooter = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // The field-based offsets are dropped only when field 148 does not compare equal
                // to "J" and pdfRechnung is 0. Otherwise the margins are converted on their own,
                // without subtracting the I_HOTEL fields.
                if ((! ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0)) {
                    ptHeader = 0.;
                    ptFooter = 34.08;
                } else {
                    // Example: a top margin of 57 plus 7 gives 64 mm, which is about 181.4173
                    // points.
                    ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7.) * 72. / 25.4);
                    ptFooter = 0.;
                    leftOffset = ebusmain.__ebround(-4, leftMargin * 72. / 25.4);
                    rightOffset = ebusmain.__ebround(-4, rightMargin * 72. / 25.4);
                }
            }
        }
        // All four offsets are stored in ebusmain before __printcmd(0, ...) is called.
        ebusmain.lp_y_offset =  ptHeader;
        ebusmain.lp_x_offset =  leftOffset;
        ebusmain.lp_bottom_offset =  ptFooter;
        ebusmain.lp_right_offset =  rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }
	private int __mac102(int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData currentMacroData) {
        if (countSlot239 == -1.) {
            // A -1 from __errmes is passed on, so the caller aborts as well.
            if (ebusmain.__errmes(syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countSlot239) + ebus.getString( " Laufzeitfehler Datei: ") + filePath) == -1) return -1;
        } else if (countSlot239 == -1.)      {
            if (ebusmain.__errmes(syncKey, 1, e_handle,  ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countSlot239) + ebus.getString( " Kein Applet oder Html-Programm Datei: ") + filePath) == -1) return -1;
        } else if (countSlot239 == -1.)     {
            if (ebusmain.__errmes(syncKey, 1, e_handle,  ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countSlot239) + ebus.getString( " Fehlerhafte URL Datei: ") + filePath) == -1) return -1;
        }
        return 1;
	}

	/**
	 * Start des Macros mit Nummer macroNo.
	 *
	 * @param	macroNo		Nr des aufgerufenen Macros
	 * @param	mdata		EbusMacroData des Aufrufes
	 * @param	e_handle	aktuelles Ebus-Handle
	 * @param	isEventThread	wird hier nicht ausgewertet
	 * @return				EbusMacroRetcode mit Ergebnis und Status nach dem Macro
	 */
	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData mdata, int e_handle, boolean isEventThread) {
        // The caller's e_fenr is saved here and put back below, so a call that brings its own
        // e_fenr does not leave it set for the caller. A value of -1 in mdata means keep the
        // current one.
        int e_fenr_o = ebusmain.e_fenr;
        if (mdata.e_fenr != -1)
            ebusmain.e_fenr = mdata.e_fenr;
        EbusMacroRetcode gruetc = new EbusMacroRetcode();
        int ret = -1;
        // Once prog_ending is set, no macro runs and the return code stays -1.
        if (! ebusmain.prog_ending)
            ret = __macros(macroNo, mdata.syncKey, e_handle, gruetc, mdata);
        // The display is refreshed only if the caller asked for it and the macro did not set
        // nodisplay.
        if (mdata.do_display == 1 && gruetc.nodisplay == 0)
			__display_changed(mdata.e_handle, mdata.aktuelleMaske);
        // These values are copied after the macro has run, so the result carries any changes the
        // macro made to the shared state.
        gruetc.onKey = onKey;
        gruetc.retcode = ret;
        gruetc.eb_key = ebus.eb_key;
        gruetc.displayAll = ebusmain.displayAll;
        gruetc.eb_trans = ebusmain.eb_trans;
        gruetc.eb_ndata = ebusmain.eb_ndata;
        gruetc.eb_adata = ebusmain.eb_adata;
        gruetc.eb_sela = mdata.eb_sela;
        gruetc.eb_sela_changed = ebusmain.eb_sela_changed;
        gruetc.eb_sel_pos = ebusmain.eb_sel_pos;
        gruetc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

        gruetc.pending_syncKey = ebus.pending_syncKey;
        gruetc.pending_typ = ebus.pending_typ;
        gruetc.pending_message = ebus.pending_message;

        // Waiters are woken only when both hold: the macro set endprog and mask_sync is empty. If
        // either is missing, nothing is notified and waiting threads keep waiting.
        if (gruetc.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }
        // Restored before the icons are shown and before returning, on every path, including when
        // no macro ran.
        ebusmain.e_fenr = e_fenr_o;
        if (gruetc.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
        return gruetc;
    }

	/**
     * Ausfuehren des Macros.
     *
     * @param	prog		Nr des aufgerufenen Macros
     * @param	syncKey		Sync-Nr eines vorhergehenden Macro-Aufrufes, 0 = ohne
     * @param	e_handle	aktuelles Ebus-Handle
     * @param	gruetc		EbusMacroRetcode des Aufrufes
     * @param	currentEbusData_actMacro	EbusMacroData des Aufrufes
     * @return				Retcode des Macros, -1 = Abbruch
     */
    @Override
    public int __macros(int prog, int syncKey, int e_handle, EbusMacroRetcode gruetc, EbusMacroData currentEbusData_actMacro) {
        // Numbers with no case fall through to the final return 1. An Exception or
        // OutOfMemoryError is reported and also ends in 1, so a caller that checks only for -1
        // does not treat it as an abort.
        try {
  			switch(prog) {
                case 1:
                                return __mac1(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 2:
                                return __mac2(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 3:
                                return __mac3(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 4:
                                return __mac4(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 5:
                                return __mac5(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 6:
                                return __mac6(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 7:
                                return __mac7(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 8:
                                return __mac8(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 9:
                                return __mac9(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 10:
                                return __mac10(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 11:
                                return __mac11(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 12:
                                return __mac12(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 13:
                                return __mac13(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 14:
                                return __mac14(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 15:
                                return __mac15(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 16:
                                return __mac16(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 17:
                                return __mac17(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 18:
                                return __mac18(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 19:
                                return __mac19(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 20:
                                return __mac20(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 21:
                                return __mac21(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 22:
                                return __mac22(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 23:
                                return __mac23(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 24:
                                return __mac24(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 25:
                                return __mac25(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 26:
                                return __mac26(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 27:
                                return __mac27(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 28:
                                return __mac28(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 29:
                                return __mac29(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 30:
                                return __mac30(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 31:
                                return __mac31(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 32:
                                return __mac32(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 33:
                                return __mac33(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 34:
                                return __mac34(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 35:
                                return __mac35(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 36:
                                return __mac36(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 37:
                                return __mac37(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 38:
                                return __mac38(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 39:
                                return __mac39(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 40:
                                return __mac40(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 41:
                                return __mac41(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 42:
                                return __mac42(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 43:
                                return __mac43(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 44:
                                return __mac44(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 45:
                                return __mac45(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 46:
                                return __mac46(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 47:
                                return __mac47(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 48:
                                return __mac48(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 49:
                                return __mac49(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 50:
                                return __mac50(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 51:
                                return __mac51(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 52:
                                return __mac52(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 53:
                                return __mac53(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 54:
                                return __mac54(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 55:
                                return __mac55(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 56:
                                return __mac56(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 57:
                                return __mac57(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 58:
                                return __mac58(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 59:
                                return __mac59(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 60:
                                return __mac60(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 61:
                                return __mac61(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 62:
                                return __mac62(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 63:
                                return __mac63(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 64:
                                return __mac64(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 65:
                                return __mac65(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 66:
                                return __mac66(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 67:
                                return __mac67(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 68:
                                return __mac68(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 69:
                                return __mac69(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 70:
                                return __mac70(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 71:
                                return __mac71(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 72:
                                return __mac72(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 73:
                                return __mac73(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 74:
                                return __mac74(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 75:
                                return __mac75(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 76:
                                return __mac76(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 77:
                                return __mac77(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 78:
                                return __mac78(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 79:
                                return __mac79(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 80:
                                return __mac80(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 81:
                                return __mac81(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 82:
                                return __mac82(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 83:
                                return __mac83(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 84:
                                return __mac84(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 85:
                                return __mac85(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 86:
                                return __mac86(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 87:
                                return __mac87(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 88:
                                return __mac88(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 89:
                                return __mac89(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 90:
                                return __mac90(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 91:
                                return __mac91(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 92:
                                return __mac92(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 93:
                                return __mac93(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 94:
                                return __mac94(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 95:
                                return __mac95(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 96:
                                return __mac96(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 97:
                                return __mac97(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 98:
                                return __mac98(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 99:
                                return __mac99(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 100:
                                return __mac100(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 101:
                                return __mac101(syncKey, e_handle, gruetc, currentEbusData_actMacro);
                case 102:
                                return __mac102(syncKey, e_handle, gruetc, currentEbusData_actMacro);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError err) {
            ebus.outOfMemory(err);
        }
        return 1;
	}
    /**
     * Arrays have a fixed length of 13, indices 0 to 12. getVar hands out this same array, so a
     * caller that writes into it changes this object's state.
     */
    private double umsatzBrutto[] = new double[13];
    private String A_Monatssaetze[] = EbusStatic.dimString(13);
    private double amountSlot472 = 0;

/******************************************************************************/

    /* setzt alle in der ;-getrennten Liste genannten Variablen auf leer zurueck */
    @Override
    public void __fclear(int level, String vl)
    {
        // The list is split on ";", and positions are counted from 1 up to one more than the
        // count that __instcount returns for that separator.
        int amax=EbusStatic.__instcount(vl,";")+1;
        int a;
        // The loop runs from 1 to amax inclusive.
        for (a=1;a<=amax;++a)
        {
            // Each entry gets its own try, so one bad entry is skipped and the entries after it
            // are still cleared.
            try
            {
                // Integer.decode also reads hex and octal forms. "0x1F" clears variable 31, and
                // "010" clears variable 8, not 10. An empty or non-numeric entry throws and is
                // ignored. The empty string is passed for every variable, whatever type it has.
                __setValue(level,Integer.decode(EbusStatic.substr(vl,";",a)),"");
            }
            catch (Exception _e_) {}
            catch (OutOfMemoryError _oome) {ebus.outOfMemory(_oome);}
        }
    }

/*****************************************************************************/

    @Override
    public String getOnKeyMacros(int a)
    {
        // Throws NullPointerException if ebusSubProg is still the null it starts as.
        return(ebusmain.__getmacros(a,ebusSubProg.id,onKey,0));
    }

    /* gemeinsame Variablen des Hauptprogramms haben Vorrang, sonst Wert nach Variablennummer */
    @Override
    public Object getVar(int i)
    {
        // A non-null shared value from the main program wins over a local field with the same
        // number. A null result means the number is not shared, and the local switch is used.
        Object o=mainprog.getSharedVar(i);
        if (o!=null) return o;
        // Numbers not listed here, such as 3 to 11 or 31 to 214, fall through to the final null,
        // just like numbers that exist nowhere.
        switch (i)
        {
            // Each case returns its field directly, so the order of the cases has no effect. Only
            // the number-to-field pairing matters, and it must match what __setValue writes.
            case 2:
            return (prompt);
            case 12:
            return (boxVonJj);
            case 13:
            return (boxVonJahr);
            case 14:
            return (firstMonthsListA);
            case 15:
            return (period1From);
            case 16:
            return (secondMonthsListA);
            case 19:
            return (period2From);
            case 20:
            return (boxBisJj);
            case 21:
            return (boxBisJahr);
            case 24:
            return (firstMonthsListB);
            case 25:
            return (boxP1BisMonat);
            case 26:
            return (secondMonthsListB);
            case 27:
            return (boxP2BisMonat);
            case 29:
            return (cancelButtonText);
            case 30:
            return (printButtonText);
            case 215:
            return (helpButtonText);
            case 216:
            return (graphicButtonText);
            case 217:
            return (rep);
            case 218:
            return (statisticsTitle);
            case 220:
            return (periodText);
            case 221:
            return (reportYear);
            case 222:
            return (mon);
            case 223:
            return (amount2);
            case 224:
            return (amount3);
            case 225:
            return (don);
            case 226:
            return (fre);
            case 227:
            return (sam);
            case 228:
            return (son);
            case 229:
            return (gesamtBuchungen);
            case 230:
            return (headerPrefix);
            case 231:
            // Every long field is cast to double before boxing, so callers of getVar only ever see
            // Double for numbers, never Long.
            return ((double)tabcontrolFlag);
            case 232:
            return ((double)tabcontrolStatist);
            case 233:
            return (dataDirectory);
            case 234:
            return ((double)tabcontrol);
            case 235:
            // The array reference itself is returned, not a copy.
            return (umsatzBrutto);
            case 236:
            return (A_Monatssaetze);
            case 237:
            return ((double)countSlot237);
            case 238:
            return ((double)countSlot238);
            case 239:
            return ((double)countSlot239);
            case 242:
            return (savedReportSetting);
            case 243:
            return (savedDateFrom);
            case 244:
            return (savedDateTo);
            case 245:
            return (pageName);
            case 246:
            // Like every other counter, this value comes back as a Double.
            return ((double)fehlerNr);
            case 247:
            return (progressMessage);
            case 248:
            return ((double)mHandle);
            case 249:
            return (amountSlot249);
            case 250:
            return (remainingYears);
            case 251:
            return ((double)stdIcon);
            case 252:
            return ((double)countSlot252);
            case 254:
            return (userName);
            case 255:
            return (computerName);
            case 256:
            return ((double)countSlot256);
            case 257:
            return ((double)messageBoxForgroundRot);
            case 258:
            return ((double)messageBoxForgroundGruen);
            case 259:
            return ((double)messageBoxForgroundBlau);
            case 260:
            return ((double)messageBoxBackgroundRot);
            case 261:
            return ((double)messageBoxBackgroundGruen);
            case 379:
            return ((double)messageBoxBackgroundBlau);
            case 380:
            return ((double)colorRed);
            case 381:
            return ((double)colorGreen);
            case 382:
            return ((double)colorBlue);
            case 383:
            return (indexFilePath);
            case 384:
            return (commentFilePath);
            case 385:
            return (returnFilePath);
            case 386:
            return (phoneFilePath);
            case 387:
            return (commandFilePath);
            case 388:
            return (cardFilePath);
            case 389:
            return (programPath);
            case 390:
            return (osName);
            case 391:
            return (configSection);
            case 392:
            return (configProfile);
            case 393:
            return (configPathValue);
            case 394:
            // Month names and short names are returned as the arrays this object holds, so an edit
            // made through the returned array is visible on the next call.
            return (monthShortNames);
            case 395:
            return (monthNames);
            case 396:
            return (dayShortNames);
            case 397:
            return (dayNames);
            case 398:
            return (daysInMonth);
            case 399:
            return ((double)countSlot399);
            case 400:
            return (cryptFilePath);
            case 401:
            return (errorMessage);
            case 402:
            return (licenseCode);
            case 403:
            return (amountSlot403);
            case 404:
            return (remainingTrialDays);
            case 405:
            return (licenseCache);
            case 406:
            return (encodedLicense);
            case 407:
            return ((double)countSlot407);
            case 408:
            return ((double)neuerKunde);
            case 409:
            return (hotelName);
            case 410:
            return (winHeaderBez);
            case 411:
            return (hotelNameDefault);
            case 412:
            return (newEmail);
            case 413:
            return (addressPartOne);
            case 414:
            return (addressPartTwo);
            case 415:
            return (addressPartThree);
            case 416:
            return (beginYear);
            case 417:
            return (bisDiffYear);
            case 418:
            return (bisAnzYear);
            case 419:
            // The arrays at 394 and 395 both have length 13, so one index serves both.
            return ((double)loopIndex);
            case 420:
            return (diffYear);
            case 421:
            return (anzYear);
            case 422:
            return (vonDiffYear);
            case 423:
            return (vonAnzYear);
            case 424:
            return (amountSlot424);
            case 425:
            return (zwBisJahr);
            case 426:
            return ((double)cpError);
            case 427:
            return (bildDatei);
            case 428:
            return (textSlot428);
            case 429:
            return (amountSlot429);
            case 430:
            return ((double)printerRet);
            case 431:
            return (resolvedPrinter);
            case 432:
            return (reportFileBase);
            case 433:
            return (tmpDir);
            case 434:
            return (paperMedia);
            case 435:
            return (paperboxnumber);
            case 436:
            return ((double)lpRet);
            case 437:
            return ((double)rechNrFehler);
            case 438:
            return ((double)lpNoShow);
            case 439:
            return ((double)lprintLprecorderError);
            case 440:
            return (checkinTaste);
            case 441:
            return (checkinFunkt);
            case 442:
            return (languageCode);
            case 443:
            return (doku);
            case 444:
            return (filePath);
            case 445:
            return (docDir);
            case 446:
            return ((double)headerFooter);
            case 447:
            return ((double)pdfRechnung);
            case 448:
            return (dateTitle);
            case 449:
            return (pageLabel);
            case 450:
            return (anzDruckSeiten);
            case 451:
            return (emptyText);
            case 452:
            return ((double)anzLanguage);
            case 453:
            // Language names and codes at 453 and 454 are returned as separate arrays of equal
            // length, 14.
            return (languageNames);
            case 454:
            return (languageCodes);
            case 455:
            return (countryCode);
            case 456:
            return (currentLanguage);
            case 457:
            return (installPath);
            case 458:
            return (iniFileName);
            case 459:
            return ((double)countSlot459);
            case 460:
            return (rootFolder);
            case 461:
            return (serverName);
            case 462:
            return (shortPath);
            case 463:
            return (userMode);
            case 464:
            return (headerText);
            case 465:
            return (separator);
            case 466:
            return (weekdayName);
            case 467:
            return ((double)cursorfarbe);
            case 468:
            return (cursorColorCode);
            case 469:
            return (decryptKey);
            case 470:
            return (cryptKeyPart1);
            case 471:
            return (cryptKeyPart2);
            case 472:
            return (amountSlot472);
            case 473:
            return (amountSlot473);
            case 474:
            return (amountSlot474);
            case 475:
            return (licenseSeedText);
            case 476:
            return (encodedLicenseSeed);
            case 477:
            return (amountSlot477);
            case 478:
            return (hotelField2Value);
            case 479:
            return (hotelField16Value);
            case 480:
            return (machineHash);
            case 481:
            return (zi);
            case 482:
            return (ziProz);
            case 483:
            return (bettProz);
            case 484:
            return (erw);
            case 485:
            return (kind);
            case 486:
            return (belGesamt);
            case 487:
            return (A_Var487);
            case 488:
            return (A_Var488);
            case 489:
            return (anzZimmer);
            case 490:
            return (erwachsene);
            case 491:
            return (kinder);
            case 492:
            return (gesamt);
            case 493:
            return (zimmerProz);
            case 494:
            return (bettenProz);
            case 495:
            return (zimmerSchnitt);
            case 496:
            return (removeButtonText);
            case 497:
            return (addButtonText);
            case 498:
            return (okButtonText);
            case 499:
            return (applyButtonText);
            case 500:
            return (backButtonText);
            case 501:
            return (exitButtonText);
            case 502:
            return (previewButtonText);
            case 503:
            return (defaultButtonText);
            case 504:
            return (faxJournalText);
            case 505:
            return (mailJournalText);
            case 506:
            return (selectionText);
            case 507:
            return (folderMenuText);
            case 508:
            return (driveMenuText);
            case 509:
            return (S_Var509);
            case 510:
            return (S_Var510);
            case 511:
            return (reader);
            case 512:
            return (editor);
            case 513:
            return (gegenkonten);
            case 514:
            return (unterbrechung);
            case 515:
            return (S_Var515);
            case 516:
            return (saveImage);
            case 517:
            return (showImage);
            case 518:
            return (kiHilfe);
            case 519:
            return (boxJj);
            case 520:
            return (boxJahr);
            case 521:
            return (staBoxJj);
            case 522:
            return (staBoxJahr);
            case 523:
            return (zw1Monat);
            case 524:
            return (monatM5);
            case 525:
            return (monatM15);
            case 526:
            return (monatM20);
            case 527:
            return (boxMm);
            case 528:
            return (boxMonat);
            case 529:
            return (jahrM5);
            case 530:
            return (jahrM15);
            case 531:
            return (jahrM20);
            case 532:
            return (endDate);
            case 533:
            return (hoehe);
            case 534:
            return (breite);
            case 535:
            return (headerBlankLines);
            case 536:
            return (ptJheader);
            case 537:
            return (footer);
            case 538:
            return (ptFooter);
            case 539:
            return (leftMarginSteps);
            case 540:
            return (leftOffset);
            case 541:
            return (rightMarginSteps);
            case 542:
            return (rightOffset);
            case 543:
            return (fontStyle);
            case 544:
            return (fontName);
            case 545:
            return (scaledFontSize);
            case 546:
            return (fontSizeIncrement);
            case 547:
            return (hotelBez);
            case 548:
            return (hotelStrasse);
            case 549:
            return (postalCode);
            case 550:
            return (city);
            case 551:
            return (cityLine);
            case 552:
            return (justifyWidth);
            case 553:
            return (headerWidth);
            case 554:
            return (breiteHight);
            case 555:
            return (blankMarginLeft);
            case 556:
            return ((double)headerLineStep);
            case 557:
            return ((double)leftMarginOffset);
            case 558:
            return ((double)topMarginOffset);
            case 559:
            return (leftMargin);
            case 560:
            return ((double)pageOffsetMm);
            case 561:
            return ((double)headerLeft);
            case 562:
            return ((double)headerMarginLeft);
            case 563:
            return (blankLineCount);
            case 564:
            return ((double)anz);
            case 565:
            return (user_path);
            case 566:
            return ((double)scanPosition);
            case 567:
            return (joinedValue);
            case 568:
            return ((double)separatorPosition);
            case 569:
            return ((double)lastSeparator);
            case 570:
            return (LizenzSchluessel);
            case 571:
            return (licenseNumber);
            case 572:
            return (licenseHex);
            case 573:
            return (licenseText);
            case 574:
            return ((double)segmentIndex);
            case 575:
            return (segment);
            case 576:
            return (firstSegment);
            case 577:
            return (segmentSum);
            case 578:
            return (licensePart5);
            case 579:
            return (beginDate);
            case 580:
            return (daysInFebruary);
            case 581:
            return (safePageName);
            case 582:
            return (seitenAnzZeilen);
            case 583:
            return (rowEndShift);
            case 584:
            return (rowStartShift);
            case 585:
            return (columnEndShift);
            case 586:
            return (columnStartShift);
            case 587:
            return (pictureRowEnd);
            case 588:
            return (gridRows);
            case 589:
            return (pictureColumnEnd);
            case 590:
            return (gridColumns);
            case 591:
            return (diffYy);
            case 592:
            return (diffXx);
            case 593:
            return (imageDir);
            case 594:
            return (fullPageWidth);
            case 595:
            return (cellWidth);
            case 596:
            return (diffX);
            case 597:
            return (fullPageHeight);
            case 598:
            return (cellHeight);
            case 599:
            return (diffY);
            case 600:
            return ((double)lenA);
            case 601:
            return ((double)lenB);
            case 602:
            return ((double)lenC);
            case 603:
            return ((double)textF);
            case 604:
            return (currentDate);
            case 605:
            return (GEM_PATH);
            case 606:
            return (path_components);
            case 607:
            return (path_java);
            case 608:
            return (path_mercator);
            case 609:
            return (path_trans);
            case 610:
            return (path_cancel);
            case 611:
            return (path_forum);
            case 612:
            return (path_logs);
            case 613:
            return (path_init);
            case 614:
            return (path_plugin);
            case 615:
            return (path_pdf);
            case 616:
            return (path_melde);
            case 617:
            return (path_mail);
            case 618:
            return (path_mime);
            case 619:
            return (path_send);
            case 620:
            return (path_texte);
            case 621:
            return (path_animate);
            case 622:
            return (path_angebot);
            case 623:
            return (path_sound);
            case 624:
            return (path_homepage);
            case 625:
            return (path_erf);
            case 626:
            return (path_resync);
            case 627:
            return (path_ekto);
            case 628:
            return (path_archiv);
            case 629:
            return (path_datev);
            case 630:
            return (path_consult);
            case 631:
            return (path_user);
            case 632:
            return (path_tse);
            case 633:
            return (path_crm);
            case 634:
            return (path_crmkunden);
            case 635:
            return (path_crmfixprei);
            case 636:
            return (userPfad);
            case 637:
            return (backupPfad);
            case 638:
            return (path_transfer);
            case 639:
            return (path_txxdir);
            case 640:
            return (pageFormatWidth);
            case 641:
            return (pageFormatHeight);
            case 642:
            return (mmProZeile);
            case 643:
            return (mmProSpalte);
            case 644:
            return (mmPageHeight);
            case 645:
            return (mmPageWidth);
            case 646:
            return (printableHeight);
            case 647:
            return (printableWidth);
            case 648:
            return (seitenHeader);
            case 649:
            return (rightMargin);
            case 650:
            return (seitenFooter);
            case 651:
            return ((double)pdfDruck);
            case 652:
            return (ptHeader);
        }
        // Null here means neither the main program nor this sub-program has a variable with that
        // number. Callers must treat null as "unknown number" and not as an empty value.
        return(null);
    }
  private double amountSlot473 = 0.0;
  private double amountSlot474 = 0.0;
  private String licenseSeedText = "";
  private String encodedLicenseSeed = "";
  private double amountSlot477 = 0.0;
  private String hotelField2Value = "";
  private String hotelField16Value = "";
  private String machineHash = "";
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String selectionText = "";
  private String folderMenuText = "";
  private String driveMenuText = "";

  /**
   * Stores obj into the slot identified by varNr. The method returns 1 when the number was
   * handled, either by mainprog or by this class, and 0 when the number is unknown. The Java type
   * of obj must match the slot: String for text and amount slots, Long for count slots. A wrong
   * type makes the method throw instead of returning 0. A value stored by an earlier call is
   * simply overwritten; nothing is merged or checked.
   */
  @Override
  public int setVar(int varNr, Object obj) {
    // The shared table in mainprog is asked first, and a return of 1 ends the call here. Any slot
    // number that mainprog accepts therefore never reaches the switch below, even when a local
    // case uses the same number. Adding a local case for a number that mainprog already claims has
    // no effect.
    if (mainprog.setSharedVar(varNr, obj) == 1)
     return 1;

    // Each case writes exactly one field, and the break keeps it from falling through into the
    // next case. Removing a break would make one call overwrite the following slot as well, and
    // most likely fail with a ClassCastException when the next case expects a different type.
    switch (varNr) {
      // Slots -1 and 0 write straight into fields of the shared ebus object, not into this class.
      // The new value is therefore visible to everything else that reads ebus.seledit_wert and
      // ebus.seledit_taste, not only to this program.
      case -1:
        ebus.seledit_wert = (String)obj;
        break;
      case 0:
        ebus.seledit_taste = (String)obj;
        break;
      case 2:
        // Text slots store the reference as given. A null obj is accepted and replaces the initial
        // empty string, so code that reads these fields may see null after such a call. Any
        // non-String object throws a ClassCastException.
        prompt = (String)obj;
        break;
      case 12:
        boxVonJj = (String)obj;
        break;
      case 13:
        boxVonJahr = (String)obj;
        break;
      case 14:
        firstMonthsListA = (String)obj;
        break;
      case 15:
        period1From = (String)obj;
        break;
      case 16:
        secondMonthsListA = (String)obj;
        break;
      case 19:
        period2From = (String)obj;
        break;
      case 20:
        boxBisJj = (String)obj;
        break;
      case 21:
        boxBisJahr = (String)obj;
        break;
      case 24:
        firstMonthsListB = (String)obj;
        break;
      case 25:
        boxP1BisMonat = (String)obj;
        break;
      case 26:
        secondMonthsListB = (String)obj;
        break;
      case 27:
        boxP2BisMonat = (String)obj;
        break;
      case 29:
        cancelButtonText = (String)obj;
        break;
      case 30:
        printButtonText = (String)obj;
        break;
      case 215:
        helpButtonText = (String)obj;
        break;
      case 216:
        graphicButtonText = (String)obj;
        break;
      case 217:
        // Amount slots take their value as text and convert it with ebus.__atodVal; only the
        // resulting double is kept. Passing a Double or another number object throws a
        // ClassCastException at the String cast. Every case that fills a double field follows this
        // rule.
        rep = ebus.__atodVal((String)obj);
        break;
      case 218:
        statisticsTitle = (String)obj;
        break;
      case 220:
        periodText = (String)obj;
        break;
      case 221:
        reportYear = ebus.__atodVal((String)obj);
        break;
      case 222:
        mon = ebus.__atodVal((String)obj);
        break;
      case 223:
        amount2 = ebus.__atodVal((String)obj);
        break;
      case 224:
        amount3 = ebus.__atodVal((String)obj);
        break;
      case 225:
        don = ebus.__atodVal((String)obj);
        break;
      case 226:
        fre = ebus.__atodVal((String)obj);
        break;
      case 227:
        sam = ebus.__atodVal((String)obj);
        break;
      case 228:
        son = ebus.__atodVal((String)obj);
        break;
      case 229:
        gesamtBuchungen = ebus.__atodVal((String)obj);
        break;
      case 230:
        headerPrefix = (String)obj;
        break;
      case 231:
        // Count slots need a boxed Long, and the cast unboxes it into a primitive long. An Integer
        // throws a ClassCastException, and a null obj throws a NullPointerException, so no count
        // slot can be cleared by passing null. Every case that fills a long field follows this
        // rule.
        tabcontrolFlag = (Long)obj;
        break;
      case 232:
        tabcontrolStatist = (Long)obj;
        break;
      case 233:
        dataDirectory = (String)obj;
        break;
      case 234:
        tabcontrol = (Long)obj;
        break;
      case 237:
        countSlot237 = (Long)obj;
        break;
      case 238:
        countSlot238 = (Long)obj;
        break;
      case 239:
        countSlot239 = (Long)obj;
        break;
      case 242:
        savedReportSetting = ebus.__atodVal((String)obj);
        break;
      case 243:
        savedDateFrom = ebus.__atodVal((String)obj);
        break;
      case 244:
        savedDateTo = ebus.__atodVal((String)obj);
        break;
      case 245:
        pageName = (String)obj;
        break;
      case 246:
        fehlerNr = (Long)obj;
        break;
      case 247:
        progressMessage = (String)obj;
        break;
      case 248:
        mHandle = (Long)obj;
        break;
      case 249:
        amountSlot249 = ebus.__atodVal((String)obj);
        break;
      case 250:
        remainingYears = ebus.__atodVal((String)obj);
        break;
      case 251:
        stdIcon = (Long)obj;
        break;
      case 252:
        countSlot252 = (Long)obj;
        break;
      case 254:
        userName = (String)obj;
        break;
      case 255:
        computerName = (String)obj;
        break;
      case 256:
        countSlot256 = (Long)obj;
        break;
      case 257:
        messageBoxForgroundRot = (Long)obj;
        break;
      case 258:
        messageBoxForgroundGruen = (Long)obj;
        break;
      case 259:
        messageBoxForgroundBlau = (Long)obj;
        break;
      case 260:
        messageBoxBackgroundRot = (Long)obj;
        break;
      case 261:
        messageBoxBackgroundGruen = (Long)obj;
        break;
      case 379:
        messageBoxBackgroundBlau = (Long)obj;
        break;
      case 380:
        colorRed = (Long)obj;
        break;
      case 381:
        colorGreen = (Long)obj;
        break;
      case 382:
        colorBlue = (Long)obj;
        break;
      case 383:
        indexFilePath = (String)obj;
        break;
      case 384:
        commentFilePath = (String)obj;
        break;
      case 385:
        returnFilePath = (String)obj;
        break;
      case 386:
        phoneFilePath = (String)obj;
        break;
      case 387:
        commandFilePath = (String)obj;
        break;
      case 388:
        cardFilePath = (String)obj;
        break;
      case 389:
        programPath = (String)obj;
        break;
      case 390:
        osName = (String)obj;
        break;
      case 391:
        configSection = (String)obj;
        break;
      case 392:
        configProfile = (String)obj;
        break;
      case 393:
        configPathValue = (String)obj;
        break;
      case 399:
        countSlot399 = (Long)obj;
        break;
      case 400:
        cryptFilePath = (String)obj;
        break;
      case 401:
        errorMessage = (String)obj;
        break;
      case 402:
        licenseCode = (String)obj;
        break;
      case 403:
        amountSlot403 = ebus.__atodVal((String)obj);
        break;
      case 404:
        remainingTrialDays = ebus.__atodVal((String)obj);
        break;
      case 405:
        licenseCache = (String)obj;
        break;
      case 406:
        encodedLicense = (String)obj;
        break;
      case 407:
        countSlot407 = (Long)obj;
        break;
      case 408:
        neuerKunde = (Long)obj;
        break;
      case 409:
        hotelName = (String)obj;
        break;
      case 410:
        winHeaderBez = (String)obj;
        break;
      case 411:
        hotelNameDefault = (String)obj;
        break;
      case 412:
        newEmail = (String)obj;
        break;
      case 413:
        addressPartOne = (String)obj;
        break;
      case 414:
        addressPartTwo = (String)obj;
        break;
      case 415:
        addressPartThree = (String)obj;
        break;
      case 416:
        beginYear = ebus.__atodVal((String)obj);
        break;
      case 417:
        bisDiffYear = ebus.__atodVal((String)obj);
        break;
      case 418:
        bisAnzYear = ebus.__atodVal((String)obj);
        break;
      case 419:
        loopIndex = (Long)obj;
        break;
      case 420:
        diffYear = ebus.__atodVal((String)obj);
        break;
      case 421:
        anzYear = ebus.__atodVal((String)obj);
        break;
      case 422:
        vonDiffYear = ebus.__atodVal((String)obj);
        break;
      case 423:
        vonAnzYear = ebus.__atodVal((String)obj);
        break;
      case 424:
        amountSlot424 = ebus.__atodVal((String)obj);
        break;
      case 425:
        zwBisJahr = ebus.__atodVal((String)obj);
        break;
      case 426:
        cpError = (Long)obj;
        break;
      case 427:
        bildDatei = (String)obj;
        break;
      case 428:
        textSlot428 = (String)obj;
        break;
      case 429:
        amountSlot429 = ebus.__atodVal((String)obj);
        break;
      case 430:
        printerRet = (Long)obj;
        break;
      case 431:
        resolvedPrinter = (String)obj;
        break;
      case 432:
        reportFileBase = (String)obj;
        break;
      case 433:
        tmpDir = (String)obj;
        break;
      case 434:
        paperMedia = (String)obj;
        break;
      case 435:
        paperboxnumber = ebus.__atodVal((String)obj);
        break;
      case 436:
        lpRet = (Long)obj;
        break;
      case 437:
        rechNrFehler = (Long)obj;
        break;
      case 438:
        lpNoShow = (Long)obj;
        break;
      case 439:
        lprintLprecorderError = (Long)obj;
        break;
      case 440:
        checkinTaste = (String)obj;
        break;
      case 441:
        checkinFunkt = (String)obj;
        break;
      case 442:
        languageCode = (String)obj;
        break;
      case 443:
        doku = (String)obj;
        break;
      case 444:
        filePath = (String)obj;
        break;
      case 445:
        docDir = (String)obj;
        break;
      case 446:
        headerFooter = (Long)obj;
        break;
      case 447:
        pdfRechnung = (Long)obj;
        break;
      case 448:
        dateTitle = (String)obj;
        break;
      case 449:
        pageLabel = (String)obj;
        break;
      case 450:
        anzDruckSeiten = ebus.__atodVal((String)obj);
        break;
      case 451:
        emptyText = (String)obj;
        break;
      case 452:
        anzLanguage = (Long)obj;
        break;
      case 455:
        countryCode = (String)obj;
        break;
      case 456:
        currentLanguage = (String)obj;
        break;
      case 457:
        installPath = (String)obj;
        break;
      case 458:
        iniFileName = (String)obj;
        break;
      case 459:
        countSlot459 = (Long)obj;
        break;
      case 460:
        rootFolder = (String)obj;
        break;
      case 461:
        serverName = (String)obj;
        break;
      case 462:
        shortPath = (String)obj;
        break;
      case 463:
        userMode = (String)obj;
        break;
      case 464:
        headerText = (String)obj;
        break;
      case 465:
        separator = (String)obj;
        break;
      case 466:
        weekdayName = (String)obj;
        break;
      case 467:
        cursorfarbe = (Long)obj;
        break;
      case 468:
        cursorColorCode = (String)obj;
        break;
      case 469:
        decryptKey = (String)obj;
        break;
      case 470:
        cryptKeyPart1 = (String)obj;
        break;
      case 471:
        cryptKeyPart2 = (String)obj;
        break;
      case 472:
        amountSlot472 = ebus.__atodVal((String)obj);
        break;
      case 473:
        amountSlot473 = ebus.__atodVal((String)obj);
        break;
      case 474:
        amountSlot474 = ebus.__atodVal((String)obj);
        break;
      case 475:
        licenseSeedText = (String)obj;
        break;
      case 476:
        encodedLicenseSeed = (String)obj;
        break;
      case 477:
        amountSlot477 = ebus.__atodVal((String)obj);
        break;
      case 478:
        hotelField2Value = (String)obj;
        break;
      case 479:
        hotelField16Value = (String)obj;
        break;
      case 480:
        machineHash = (String)obj;
        break;
      case 496:
        removeButtonText = (String)obj;
        break;
      case 497:
        addButtonText = (String)obj;
        break;
      case 498:
        okButtonText = (String)obj;
        break;
      case 499:
        applyButtonText = (String)obj;
        break;
      case 500:
        backButtonText = (String)obj;
        break;
      case 501:
        exitButtonText = (String)obj;
        break;
      case 502:
        previewButtonText = (String)obj;
        break;
      case 503:
        defaultButtonText = (String)obj;
        break;
      case 504:
        faxJournalText = (String)obj;
        break;
      case 505:
        mailJournalText = (String)obj;
        break;
      case 506:
        selectionText = (String)obj;
        break;
      case 507:
        folderMenuText = (String)obj;
        break;
      case 508:
        driveMenuText = (String)obj;
        break;
      case 509:
        S_Var509 = (String)obj;
        break;
      case 510:
        S_Var510 = (String)obj;
        break;
      case 511:
        reader = (String)obj;
        break;
      case 512:
        editor = (String)obj;
        break;
      case 513:
        gegenkonten = (String)obj;
        break;
      case 514:
        unterbrechung = (String)obj;
        break;
      case 515:
        S_Var515 = (String)obj;
        break;
      case 516:
        saveImage = (String)obj;
        break;
      case 517:
        showImage = (String)obj;
        break;
      case 518:
        kiHilfe = (String)obj;
        break;
      case 519:
        boxJj = (String)obj;
        break;
      case 520:
        boxJahr = (String)obj;
        break;
      case 521:
        staBoxJj = (String)obj;
        break;
      case 522:
        staBoxJahr = (String)obj;
        break;
      case 523:
        zw1Monat = ebus.__atodVal((String)obj);
        break;
      case 524:
        monatM5 = ebus.__atodVal((String)obj);
        break;
      case 525:
        monatM15 = ebus.__atodVal((String)obj);
        break;
      case 526:
        monatM20 = ebus.__atodVal((String)obj);
        break;
      case 527:
        boxMm = (String)obj;
        break;
      case 528:
        boxMonat = (String)obj;
        break;
      case 529:
        jahrM5 = ebus.__atodVal((String)obj);
        break;
      case 530:
        jahrM15 = ebus.__atodVal((String)obj);
        break;
      case 531:
        jahrM20 = ebus.__atodVal((String)obj);
        break;
      case 532:
        endDate = ebus.__atodVal((String)obj);
        break;
      case 533:
        hoehe = ebus.__atodVal((String)obj);
        break;
      case 534:
        breite = ebus.__atodVal((String)obj);
        break;
      case 535:
        headerBlankLines = ebus.__atodVal((String)obj);
        break;
      case 536:
        ptJheader = ebus.__atodVal((String)obj);
        break;
      case 537:
        footer = ebus.__atodVal((String)obj);
        break;
      case 538:
        ptFooter = ebus.__atodVal((String)obj);
        break;
      case 539:
        leftMarginSteps = ebus.__atodVal((String)obj);
        break;
      case 540:
        leftOffset = ebus.__atodVal((String)obj);
        break;
      case 541:
        rightMarginSteps = ebus.__atodVal((String)obj);
        break;
      case 542:
        rightOffset = ebus.__atodVal((String)obj);
        break;
      case 543:
        fontStyle = ebus.__atodVal((String)obj);
        break;
      case 544:
        fontName = (String)obj;
        break;
      case 545:
        scaledFontSize = ebus.__atodVal((String)obj);
        break;
      case 546:
        fontSizeIncrement = ebus.__atodVal((String)obj);
        break;
      case 547:
        hotelBez = (String)obj;
        break;
      case 548:
        hotelStrasse = (String)obj;
        break;
      case 549:
        postalCode = (String)obj;
        break;
      case 550:
        city = (String)obj;
        break;
      case 551:
        cityLine = (String)obj;
        break;
      case 552:
        justifyWidth = ebus.__atodVal((String)obj);
        break;
      case 553:
        headerWidth = ebus.__atodVal((String)obj);
        break;
      case 554:
        breiteHight = ebus.__atodVal((String)obj);
        break;
      case 555:
        blankMarginLeft = ebus.__atodVal((String)obj);
        break;
      case 556:
        headerLineStep = (Long)obj;
        break;
      case 557:
        leftMarginOffset = (Long)obj;
        break;
      case 558:
        topMarginOffset = (Long)obj;
        break;
      case 559:
        leftMargin = ebus.__atodVal((String)obj);
        break;
      case 560:
        pageOffsetMm = (Long)obj;
        break;
      case 561:
        headerLeft = (Long)obj;
        break;
      case 562:
        headerMarginLeft = (Long)obj;
        break;
      case 563:
        blankLineCount = ebus.__atodVal((String)obj);
        break;
      case 564:
        anz = (Long)obj;
        break;
      case 565:
        user_path = (String)obj;
        break;
      case 566:
        scanPosition = (Long)obj;
        break;
      case 567:
        joinedValue = (String)obj;
        break;
      case 568:
        separatorPosition = (Long)obj;
        break;
      case 569:
        lastSeparator = (Long)obj;
        break;
      case 570:
        LizenzSchluessel = (String)obj;
        break;
      case 571:
        licenseNumber = ebus.__atodVal((String)obj);
        break;
      case 572:
        licenseHex = (String)obj;
        break;
      case 573:
        licenseText = (String)obj;
        break;
      case 574:
        segmentIndex = (Long)obj;
        break;
      case 575:
        segment = (String)obj;
        break;
      case 576:
        firstSegment = (String)obj;
        break;
      case 577:
        segmentSum = ebus.__atodVal((String)obj);
        break;
      case 578:
        licensePart5 = (String)obj;
        break;
      case 579:
        beginDate = ebus.__atodVal((String)obj);
        break;
      case 580:
        daysInFebruary = ebus.__atodVal((String)obj);
        break;
      case 581:
        safePageName = (String)obj;
        break;
      case 582:
        seitenAnzZeilen = ebus.__atodVal((String)obj);
        break;
      case 583:
        rowEndShift = ebus.__atodVal((String)obj);
        break;
      case 584:
        rowStartShift = ebus.__atodVal((String)obj);
        break;
      case 585:
        columnEndShift = ebus.__atodVal((String)obj);
        break;
      case 586:
        columnStartShift = ebus.__atodVal((String)obj);
        break;
      case 587:
        pictureRowEnd = ebus.__atodVal((String)obj);
        break;
      case 588:
        gridRows = ebus.__atodVal((String)obj);
        break;
      case 589:
        pictureColumnEnd = ebus.__atodVal((String)obj);
        break;
      case 590:
        gridColumns = ebus.__atodVal((String)obj);
        break;
      case 591:
        diffYy = ebus.__atodVal((String)obj);
        break;
      case 592:
        diffXx = ebus.__atodVal((String)obj);
        break;
      case 593:
        imageDir = (String)obj;
        break;
      case 594:
        fullPageWidth = ebus.__atodVal((String)obj);
        break;
      case 595:
        cellWidth = ebus.__atodVal((String)obj);
        break;
      case 596:
        diffX = ebus.__atodVal((String)obj);
        break;
      case 597:
        fullPageHeight = ebus.__atodVal((String)obj);
        break;
      case 598:
        cellHeight = ebus.__atodVal((String)obj);
        break;
      case 599:
        diffY = ebus.__atodVal((String)obj);
        break;
      case 600:
        lenA = (Long)obj;
        break;
      case 601:
        lenB = (Long)obj;
        break;
      case 602:
        lenC = (Long)obj;
        break;
      case 603:
        textF = (Long)obj;
        break;
      case 604:
        currentDate = ebus.__atodVal((String)obj);
        break;
      case 605:
        GEM_PATH = (String)obj;
        break;
      case 606:
        path_components = (String)obj;
        break;
      case 607:
        path_java = (String)obj;
        break;
      case 608:
        path_mercator = (String)obj;
        break;
      case 609:
        path_trans = (String)obj;
        break;
      case 610:
        path_cancel = (String)obj;
        break;
      case 611:
        path_forum = (String)obj;
        break;
      case 612:
        path_logs = (String)obj;
        break;
      case 613:
        path_init = (String)obj;
        break;
      case 614:
        path_plugin = (String)obj;
        break;
      case 615:
        path_pdf = (String)obj;
        break;
      case 616:
        path_melde = (String)obj;
        break;
      case 617:
        path_mail = (String)obj;
        break;
      case 618:
        path_mime = (String)obj;
        break;
      case 619:
        path_send = (String)obj;
        break;
      case 620:
        path_texte = (String)obj;
        break;
      case 621:
        path_animate = (String)obj;
        break;
      case 622:
        path_angebot = (String)obj;
        break;
      case 623:
        path_sound = (String)obj;
        break;
      case 624:
        path_homepage = (String)obj;
        break;
      case 625:
        path_erf = (String)obj;
        break;
      case 626:
        path_resync = (String)obj;
        break;
      case 627:
        path_ekto = (String)obj;
        break;
      case 628:
        path_archiv = (String)obj;
        break;
      case 629:
        path_datev = (String)obj;
        break;
      case 630:
        path_consult = (String)obj;
        break;
      case 631:
        path_user = (String)obj;
        break;
      case 632:
        path_tse = (String)obj;
        break;
      case 633:
        path_crm = (String)obj;
        break;
      case 634:
        path_crmkunden = (String)obj;
        break;
      case 635:
        path_crmfixprei = (String)obj;
        break;
      case 636:
        userPfad = (String)obj;
        break;
      case 637:
        backupPfad = (String)obj;
        break;
      case 638:
        path_transfer = (String)obj;
        break;
      case 639:
        path_txxdir = (String)obj;
        break;
      case 640:
        pageFormatWidth = ebus.__atodVal((String)obj);
        break;
      case 641:
        pageFormatHeight = ebus.__atodVal((String)obj);
        break;
      case 642:
        mmProZeile = ebus.__atodVal((String)obj);
        break;
      case 643:
        mmProSpalte = ebus.__atodVal((String)obj);
        break;
      case 644:
        mmPageHeight = ebus.__atodVal((String)obj);
        break;
      case 645:
        mmPageWidth = ebus.__atodVal((String)obj);
        break;
      case 646:
        printableHeight = ebus.__atodVal((String)obj);
        break;
      case 647:
        printableWidth = ebus.__atodVal((String)obj);
        break;
      case 648:
        seitenHeader = ebus.__atodVal((String)obj);
        break;
      case 649:
        rightMargin = ebus.__atodVal((String)obj);
        break;
      case 650:
        seitenFooter = ebus.__atodVal((String)obj);
        break;
      case 651:
        pdfDruck = (Long)obj;
        break;
      case 652:
        ptHeader = ebus.__atodVal((String)obj);
        break;
      // Numbers with no case here, such as 1, 3 to 11, 17, 18, 22, 23 and 28, return 0 and store
      // nothing. The gaps in the numbering are not errors: any number that mainprog accepted was
      // already handled by the check above.
      default:
        return 0;
    } // switch (varNr)
    // Reaching this point means the value was stored in one of the cases above; the caller uses 1
    // to tell that the number was accepted. No case returns early with 1, and the only other
    // result of the switch is the 0 from default.
    return 1;
  } //setVar


  /**
   * Field initializers run in textual order, so macroNames, declared further down, is still null
   * while this call runs. The superclass constructor runs before every initializer here, so any of
   * the overrides below called from it would see null arrays.
   */
  public String[] varNames = _init_varNames(332);
  /**
   * Numbers 481 to 486 each take indices 0 to 32.
   */
  private double[] zi = new double[33];
  private double[] ziProz = new double[33];
  private double[] bettProz = new double[33];
  private double[] erw = new double[33];
  private double[] kind = new double[33];
  private double[] belGesamt = new double[33];
  private String[] A_Var487 = EbusStatic.dimString(33);
  private String[] A_Var488 = EbusStatic.dimString(33);
  /**
   * Numbers 489 to 495 each take indices 0 to 14.
   */
  private double[] anzZimmer = new double[15];
  private double[] erwachsene = new double[15];
  private double[] kinder = new double[15];
  private double[] gesamt = new double[15];
  private double[] zimmerProz = new double[15];
  private double[] bettenProz = new double[15];
  private double[] zimmerSchnitt = new double[15];
  private String  S_Var509 = "";
  private String  S_Var510 = "";
  private String  reader = "";
  private String  editor = "";
  private String  gegenkonten = "";
  private String  unterbrechung = "";
  private String  S_Var515 = "";
  private String  saveImage = "";
  private String  showImage = "";
  private String  kiHilfe = "";
  private String  boxJj = "";
  private String  staBoxJj = "";
  private String  staBoxJahr = "";
  private double  zw1Monat = 0.0;
  private double  monatM5 = 0.0;
  private double  monatM15 = 0.0;
  private double  monatM20 = 0.0;
  private String  boxMm = "";
  private String  boxMonat = "";
  private double  jahrM5 = 0.0;
  private double  jahrM15 = 0.0;
  private double  jahrM20 = 0.0;
  private double  hoehe = 0.0;
  private double  breite = 0.0;
  
  private int[]       source_mnr = {0, 5};

  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode = exitcode;
  }

  // index -1 returns the whole array, any other index a pair of "" and that element
  @Override
  public String[] getStringArray(int varNo, int index)
  {
    // Case numbers match the field's own number: monthShortNames is 394 and A_Var487 is 487, and the
    // named arrays keep theirs too, e.g. A_Monatssaetze is 236 and languageNames is 453. Renaming a
    // field must leave its case number unchanged. The negative cases return the name tables
    // instead of data. Unknown numbers return null, and so does -3 while sharedVarNames is null,
    // so a caller cannot tell these two apart.
    switch (varNo)
    {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 236:
        // The whole-array form returns the field itself rather than a copy, so writes through the
        // result change this object. There is no range check: a single index below -1 or at or
        // past the length throws ArrayIndexOutOfBoundsException.
        if (index == -1) return A_Monatssaetze;
        return new String[]{"", A_Monatssaetze[index]};
      case 394:
        if (index == -1) return monthShortNames;
        return new String[]{"", monthShortNames[index]};
      case 395:
        if (index == -1) return monthNames;
        return new String[]{"", monthNames[index]};
      case 396:
        if (index == -1) return dayShortNames;
        return new String[]{"", dayShortNames[index]};
      case 397:
        if (index == -1) return dayNames;
        return new String[]{"", dayNames[index]};
      case 453:
        if (index == -1) return languageNames;
        return new String[]{"", languageNames[index]};
      case 454:
        if (index == -1) return languageCodes;
        return new String[]{"", languageCodes[index]};
      case 487:
        if (index == -1) return A_Var487;
        return new String[]{"", A_Var487[index]};
      case 488:
        if (index == -1) return A_Var488;
        return new String[]{"", A_Var488[index]};
      default:
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int varNo, int index)
  {
    // Returns a boxed Double so that an unknown number can yield null; a caller that unboxes the
    // result then gets a NullPointerException. Unlike the string getter there is no whole-array
    // form, so index -1 throws like any other out-of-range index.
    switch (varNo)
    {
      case 235: return umsatzBrutto[index];
      case 398: return daysInMonth[index];
      case 481: return zi[index];
      case 482: return ziProz[index];
      case 483: return bettProz[index];
      case 484: return erw[index];
      case 485: return kind[index];
      case 486: return belGesamt[index];
      case 489: return anzZimmer[index];
      case 490: return erwachsene[index];
      case 491: return kinder[index];
      case 492: return gesamt[index];
      case 493: return zimmerProz[index];
      case 494: return bettenProz[index];
      case 495: return zimmerSchnitt[index];
      default:
        return null;
    }
  }

  // index -1 copies as many values as fit, any other index sets that element to values[0]
  @Override
  public void setStringArray(int varNo, String[] values, int index)
  {
    // Unknown numbers are ignored without error, so a mistyped varNo loses the write silently.
    // values must not be null, and for a single index it needs at least one element or values[0]
    // throws.
    switch (varNo)
    {
      case 236:
        if (index == -1)
        {
          // Copies as many elements as both arrays share. With 20 values and a 13-element target
          // only the first 13 are stored. With 5 values, slots 5 onward keep their old contents.
          // The elements are stored, but the values array itself is not kept.
          for (int k = 0; k < values.length; k++)
            if (k < A_Monatssaetze.length) A_Monatssaetze[k] = values[k];
          break;
        }
        // Index -1 was handled above, so any other negative index, or one at or past the length,
        // throws ArrayIndexOutOfBoundsException here.
        A_Monatssaetze[index] = values[0];
        break;
      case 394:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < monthShortNames.length) monthShortNames[k] = values[k];
          break;
        }
        monthShortNames[index] = values[0];
        break;
      case 395:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < monthNames.length) monthNames[k] = values[k];
          break;
        }
        monthNames[index] = values[0];
        break;
      case 396:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < dayShortNames.length) dayShortNames[k] = values[k];
          break;
        }
        dayShortNames[index] = values[0];
        break;
      case 397:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < dayNames.length) dayNames[k] = values[k];
          break;
        }
        dayNames[index] = values[0];
        break;
      case 453:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < languageNames.length) languageNames[k] = values[k];
          break;
        }
        languageNames[index] = values[0];
        break;
      case 454:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < languageCodes.length) languageCodes[k] = values[k];
          break;
        }
        languageCodes[index] = values[0];
        break;
      case 487:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < A_Var487.length) A_Var487[k] = values[k];
          break;
        }
        A_Var487[index] = values[0];
        break;
      case 488:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < A_Var488.length) A_Var488[k] = values[k];
          break;
        }
        A_Var488[index] = values[0];
        break;
      default:
        return;
    }
  }

  @Override
  public void setDoubleArray(int varNo, int index, double value)
  {
    // Unknown numbers are dropped silently. Index -1 has no whole-array meaning here and throws
    // like any other out-of-range index.
    switch (varNo)
    {
      case 235: umsatzBrutto[index] = value; return;
      case 398: daysInMonth[index] = value; return;
      case 481: zi[index] = value; return;
      case 482: ziProz[index] = value; return;
      case 483: bettProz[index] = value; return;
      case 484: erw[index] = value; return;
      case 485: kind[index] = value; return;
      case 486: belGesamt[index] = value; return;
      case 489: anzZimmer[index] = value; return;
      case 490: erwachsene[index] = value; return;
      case 491: kinder[index] = value; return;
      case 492: gesamt[index] = value; return;
      case 493: zimmerProz[index] = value; return;
      case 494: bettenProz[index] = value; return;
      case 495: zimmerSchnitt[index] = value; return;
      default:
        return;
    }
  }

  /**
   * Nothing in this class fills these four arrays; they stay null unless assigned from outside.
   */
  public long[]      macroTimes  = null;
  public long[]      macroCalls  = null;
  public long[]      functionTimes  = null;
  public long[]      functionCalls  = null;
	/**
	 * Slot 0 is the empty string, so the first real name sits at index 1. getStringArray(-1, …)
	 * returns this array itself, so changes through that result alter it here.
	 */
	public  String[]    macroNames = 
	{ 
		"",
		"NACHFRAGE.INIT",
		"INIT.NACHFRAGE",
		"NACHFRAGE.M5.MASKE",
		"NACHFRAGE.M5.VON.JAHR",
		"NACHFRAGE.M5.P1.VON.MONAT",
		"NACHFRAGE.M5.P2.VON.MONAT",
		"NACHFRAGE.M5.BIS.JAHR",
		"NACHFRAGE.M5.P1.BIS.MONAT",
		"NACHFRAGE.M5.P2.BIS.MONAT",
		"NACHFRAGE.M5.ABBRECHEN",
		"NACHFRAGE.M5.BUCHUNGEN.JHR",
		"NACHFRAGE.M5.HILFE",
		"NACHFRAGE.M5.GRAFIK",
		"CHECKIN.REPLEN",
		"STATIST.R110.MONATE",
		"STATIST.R110.BUCHUNGEN.JAHR",
		"CHECKIN.INIT.DEFAULT",
		"CHECKIN.SHARED.STATISTIK",
		"TAG.MONAT.CONSTANTEN",
		"MAINSIZE.HTML",
		"CHECKIN.GET.VERSION",
		"COMPANY.LESEN",
		"NACHFRAGE.M5.FIRST",
		"CHECKIN.STD.RMOUSE",
		"NACHFRAGE.M5.JJ",
		"NACHFRAGE.M5.MM",
		"NACHFRAGE.M5.P1.VON.MONAT.1",
		"NACHFRAGE.M5.P2.VON.MONAT.1",
		"NACHFRAGE.M5.P21BIS.MONAT.1",
		"NACHFRAGE.M5.P2.BIS.MONAT.1",
		"STATIST.M35.COUNT.JAHR",
		"STATIST.M15.ZEITRAUM.PRF",
		"CHECKIN.BITTE.WARTEN.MSG",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.1.TASTE.EREIGNIS.EIN",
		"NACHFRAGE.M5.ZEITRAUM.PRF",
		"CHECKIN.REPLEN.KOPF",
		"JGRAF06.COUNT.UMSATZ.DAY",
		"OS.CHARSET",
		"CHECKIN.GET.LANGUAGE",
		"WHERE.AM.I",
		"CHECKIN.WIN.HEADER.1",
		"CHECKIN.INIT.PATH",
		"CHECKIN.INIT.ALL.USER.PATH",
		"CHECKIN.INIT.ADD.IMAGE",
		"CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.STATUSLINE",
		"CHECKIN.GET.CURSOR",
		"CHECKIN.INIT.MESSAGE",
		"CHECKIN.GET.USER.PROFILE",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"STATIST.DIMENSIONIERUNG",
		"CHECKIN.STD.FUNKT.TEXT",
		"NACHFRAGE.M5.JJ.MM",
		"NACHFRAGE.M5.DATUM",
		"MESSAGEBOX.NOWAIT",
		"CHECKIN.SEITEN.EINSTELLUNG",
		"CHECKIN.PRINTER.LPGRID",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"JGRAF06.COUNT.AUSLASTUNG.DAY",
		"CHECKIN.INIT.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"CHECKIN.GET.SERVER.PROFILE",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"JGRAF1.M5.MM.FIRST.LAST",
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
		"JGRAF06.COUNT.AUSLASTUNG.DAY.1",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"REGISTER.SET.PRODUKT.KEYS",
		"SCHALTJAHR",
		"CHECKIN.PRINTER.SEITENFORMAT.1",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		"PDF.STD.ERROR.SHOW.DOCUMENT"
	};
	/**
	 * Lists no function names beyond the empty slot 0.
	 */
	public String[]    functionNames = 
	{ 
		""
	};
  /**
   * Looks up a macro name and returns its position in macroNames. A result of 0 means blank or
   * unknown, so callers cannot tell those two cases apart, and no real macro may sit at slot 0.
   */
  private int _get_macronr(String macroname)
  {
    // A blank name returns 0 right away, with no message.
    if(EbusStatic.__isspace(macroname)==1)
    {
      return(0);
    }
    // The name is upper-cased before comparing, so only entries stored in upper case in macroNames
    // can ever match. The lookup is case-insensitive only on the caller's side.
    macroname=macroname.toUpperCase();
    // The search starts at 1 because slot 0 is the reserved "not found" result. Matching is exact
    // after upper-casing, so surrounding spaces make the lookup fail.
    for(int i=1; i<macroNames.length; i++)
    {
      if(macroname.equals(macroNames[i]))
      {
        return (i);
      }
    }
    // An unknown name is reported with the upper-cased form, not the caller's spelling, and then 0
    // is returned.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroname);
    return(0);
  }

  // Entries: name;dimension;index;type (s=string, d=double, l=long); slot 0 stays empty
  private String[] _init_varNames(int count)
  {
    // With count 332 there are 333 slots. The table below holds exactly 333 strings: the empty
    // slot 0, then 332 variable entries, so every slot is filled. Adding an entry without raising
    // the count makes the copy loop throw ArrayIndexOutOfBoundsException. Raising the count
    // without adding entries leaves the trailing slots null.
    String[] ss = new String[count+1];
    String[] names =
    {
      "",
      "INF$;;2;s",
      "BOX_VON_JJ$;;12;s",
      "BOX_VON_JAHR$;;13;s",
      "BOX_P1_VON_MM$;;14;s",
      "BOX_P1_VON_MONAT$;;15;s",
      "BOX_P2_VON_MM$;;16;s",
      "BOX_P2_VON_MONAT$;;19;s",
      "BOX_BIS_JJ$;;20;s",
      "BOX_BIS_JAHR$;;21;s",
      "BOX_P1_BIS_MM$;;24;s",
      "BOX_P1_BIS_MONAT$;;25;s",
      "BOX_P2_BIS_MM$;;26;s",
      "BOX_P2_BIS_MONAT$;;27;s",
      "ABBRECHEN$;;29;s",
      "DRUCK$;;30;s",
      "HILFE$;;215;s",
      "GRAFIK$;;216;s",
      "REP;;217;d",
      "STATIST$;;218;s",
      "REF_MONATE$;;220;s",
      "AKT_JAHR;;221;d",
      "MON;;222;d",
      "DIE;;223;d",
      "MIT;;224;d",
      "DON;;225;d",
      "FRE;;226;d",
      "SAM;;227;d",
      "SON;;228;d",
      "GESAMT_BUCHUNGEN;;229;d",
      "PROGRAMM$;;230;s",
      "TABCONTROL_FLAG%;;231;l",
      "TABCONTROL_STATIST%;;232;l",
      "FILES_PFAD$;;233;s",
      "TABCONTROL%;;234;l",
      "UMSATZ_BRUTTO;[13];235;d",
      "UMSATZ_BRUTTO$;[13];236;s",
      "ZW_EBUS_WDEPTH%;;237;l",
      "MASKE%;;238;l",
      "H%;;239;l",
      "ZW_JAHR;;242;d",
      "ZW_DATUM_VON;;243;d",
      "ZW_DATUM_BIS;;244;d",
      "LISTEN_NAME$;;245;s",
      "FEHLER_NR%;;246;l",
      "MSG$;;247;s",
      "M_HANDLE%;;248;l",
      "ZW_EBUS_WDEPTH;;249;d",
      "COUNT_JJ;;250;d",
      "STD_ICON%;;251;l",
      "EXIT%;;252;l",
      "CLIENT_USER$;;254;s",
      "CLIENT_RECHNER$;;255;s",
      "TISCH_VERSATZ%;;256;l",
      "MESSAGE_BOX_FORGROUND_ROT%;;257;l",
      "MESSAGE_BOX_FORGROUND_GRUEN%;;258;l",
      "MESSAGE_BOX_FORGROUND_BLAU%;;259;l",
      "MESSAGE_BOX_BACKGROUND_ROT%;;260;l",
      "MESSAGE_BOX_BACKGROUND_GRUEN%;;261;l",
      "MESSAGE_BOX_BACKGROUND_BLAU%;;379;l",
      "PUSHBUTTON_BACKGROUND_ROT%;;380;l",
      "PUSHBUTTON_BACKGROUND_GRUEN%;;381;l",
      "PUSHBUTTON_BACKGROUND_BLAU%;;382;l",
      "RECH_NR_IDX$;;383;s",
      "COM_TXT$;;384;s",
      "RET_TXT$;;385;s",
      "TEL_TXT$;;386;s",
      "BEFEHLE_DATEI$;;387;s",
      "KREDIT_CARD$;;388;s",
      "SERVER_DIR$;;389;s",
      "PLATFORM$;;390;s",
      "PROFILE_SECTION$;;391;s",
      "PROFILE_ENTRY$;;392;s",
      "ERG$;;393;s",
      "MM_KURZ$;[13];394;s",
      "MM_LANG$;[13];395;s",
      "TAG_KURZ$;[8];396;s",
      "TAG_LANG$;[8];397;s",
      "MM_LAENGE;[13];398;d",
      "LIZ%;;399;l",
      "CRYPT_DATEI$;;400;s",
      "SN$;;401;s",
      "LIZENZ$;;402;s",
      "ENDE_LIZENZ;;403;d",
      "REST;;404;d",
      "GET_TEST$;;405;s",
      "PROFILE_VALUE$;;406;s",
      "RET%;;407;l",
      "NEUER_KUNDE%;;408;l",
      "WIN_HEADER_ORT$;;409;s",
      "WIN_HEADER_BEZ$;;410;s",
      "WIN_HEADER_EMAIL$;;411;s",
      "NEW_EMAIL$;;412;s",
      "PROKEY2$;;413;s",
      "PROKEY3$;;414;s",
      "PROKEY4$;;415;s",
      "BEGIN_YEAR;;416;d",
      "BIS_DIFF_YEAR;;417;d",
      "BIS_ANZ_YEAR;;418;d",
      "I%;;419;l",
      "DIFF_YEAR;;420;d",
      "ANZ_YEAR;;421;d",
      "VON_DIFF_YEAR;;422;d",
      "VON_ANZ_YEAR;;423;d",
      "I;;424;d",
      "ZW_BIS_JAHR;;425;d",
      "CP_ERROR%;;426;l",
      "BILD_DATEI$;;427;s",
      "TEXT$;;428;s",
      "O;;429;d",
      "PRINTER_RET%;;430;l",
      "DRUCKER$;;431;s",
      "DRUCK_DATEI$;;432;s",
      "TMP_PFAD$;;433;s",
      "MEDIAN$;;434;s",
      "PAPERBOXNUMBER;;435;d",
      "LP_RET%;;436;l",
      "RECH_NR_FEHLER%;;437;l",
      "LP_NO_SHOW%;;438;l",
      "LPRINT_LPRECORDER_ERROR%;;439;l",
      "CHECKIN_TASTE$;;440;s",
      "CHECKIN_FUNKT$;;441;s",
      "SPRACHE$;;442;s",
      "DOKU$;;443;s",
      "OUT_DATEI$;;444;s",
      "DOC_PFAD$;;445;s",
      "HEADER_FOOTER%;;446;l",
      "PDF_RECHNUNG%;;447;l",
      "LANGRECH_RECHNUNG_DATUM$;;448;s",
      "PAGE$;;449;s",
      "ANZ_DRUCK_SEITEN;;450;d",
      "Z$;;451;s",
      "ANZ_LANGUAGE%;;452;l",
      "LANGU$;[14];453;s",
      "LANGU_KURZ$;[14];454;s",
      "LAND$;;455;s",
      "FIRST_CSS$;;456;s",
      "SERVER_PFAD$;;457;s",
      "INI_DATEI$;;458;s",
      "SPF%;;459;l",
      "S0$;;460;s",
      "S2$;;461;s",
      "SPF$;;462;s",
      "MULTI$;;463;s",
      "WIN_HEADER$;;464;s",
      "EFS$;;465;s",
      "TAG$;;466;s",
      "CURSORFARBE%;;467;l",
      "AUSWAHL$;;468;s",
      "GET_VERS$;;469;s",
      "ALGO$;;470;s",
      "SCHLU$;;471;s",
      "WERT1;;472;d",
      "WERT2;;473;d",
      "WERT3;;474;d",
      "WERT0$;;475;s",
      "ENCODE_BASE64$;;476;s",
      "AKT_DATUM;;477;d",
      "MY_FAX_HEADER$;;478;s",
      "MY_FAX_NR$;;479;s",
      "HARDWARE_ID$;;480;s",
      "ZI;[33];481;d",
      "ZI_PROZ;[33];482;d",
      "BETT_PROZ;[33];483;d",
      "ERW;[33];484;d",
      "KIND;[33];485;d",
      "BEL_GESAMT;[33];486;d",
      "AUSLAST$;[33];487;s",
      "TT$;[33];488;s",
      "ANZ_ZIMMER;[15];489;d",
      "ERWACHSENE;[15];490;d",
      "KINDER;[15];491;d",
      "GESAMT;[15];492;d",
      "ZIMMER_PROZ;[15];493;d",
      "BETTEN_PROZ;[15];494;d",
      "ZIMMER_SCHNITT;[15];495;d",
      "LOESCHEN$;;496;s",
      "EINFUEGEN$;;497;s",
      "OK$;;498;s",
      "UEBERNAHME$;;499;s",
      "ZURUECK$;;500;s",
      "BEENDEN$;;501;s",
      "VORSCHAU$;;502;s",
      "STANDARD$;;503;s",
      "FAX_JOURNAL$;;504;s",
      "MAIL_JOURNAL$;;505;s",
      "SELECT$;;506;s",
      "ORDNER$;;507;s",
      "LAUFWERK$;;508;s",
      "COPY$;;509;s",
      "EINLESEN$;;510;s",
      "READER$;;511;s",
      "EDITOR$;;512;s",
      "GEGENKONTEN$;;513;s",
      "UNTERBRECHUNG$;;514;s",
      "JOURNAL$;;515;s",
      "SAVE_IMAGE$;;516;s",
      "SHOW_IMAGE$;;517;s",
      "KI_HILFE$;;518;s",
      "BOX_JJ$;;519;s",
      "BOX_JAHR$;;520;s",
      "STA_BOX_JJ$;;521;s",
      "STA_BOX_JAHR$;;522;s",
      "ZW_1_MONAT;;523;d",
      "MONAT_M5;;524;d",
      "MONAT_M15;;525;d",
      "MONAT_M20;;526;d",
      "BOX_MM$;;527;s",
      "BOX_MONAT$;;528;s",
      "JAHR_M5;;529;d",
      "JAHR_M15;;530;d",
      "JAHR_M20;;531;d",
      "MM_LAST;;532;d",
      "HOEHE;;533;d",
      "BREITE;;534;d",
      "JHEADER;;535;d",
      "PT_JHEADER;;536;d",
      "FOOTER;;537;d",
      "PT_FOOTER;;538;d",
      "MARGIN_LEFT;;539;d",
      "PT_MARGIN_LEFT;;540;d",
      "MARGIN_RIGHT;;541;d",
      "PT_MARGIN_RIGHT;;542;d",
      "SCHRIFTSCHNITT;;543;d",
      "SCHRIFTART$;;544;s",
      "PDF_SCHRIFTGRAD;;545;d",
      "ENLARGE_PDF_SCHRIFTGRAD;;546;d",
      "HOTEL_BEZ$;;547;s",
      "HOTEL_STRASSE$;;548;s",
      "HOTEL_PLZ$;;549;s",
      "HOTEL_ORT$;;550;s",
      "HOTEL_ADR$;;551;s",
      "BREITE1;;552;d",
      "SEITEN_ANZ_SPALTEN;;553;d",
      "BREITE_HIGHT;;554;d",
      "BLANK_MARGIN_LEFT;;555;d",
      "FROM_ZEILEN_VERSATZ%;;556;l",
      "FORM_MARGIN_TOP%;;557;l",
      "FORM_MARGIN_LEFT%;;558;l",
      "SEITEN_MARGIN_LEFT;;559;d",
      "MARGIN_LEFT_MM%;;560;l",
      "HEADER_LEFT%;;561;l",
      "HEADER_MARGIN_LEFT%;;562;l",
      "ADR_POSITION;;563;d",
      "ANZ%;;564;l",
      "USER_VERZEICHNIS$;;565;s",
      "PRO%;;566;l",
      "ERG2$;;567;s",
      "P2%;;568;l",
      "PRO2%;;569;l",
      "DECODE_BASE64_TO_HEX$;;570;s",
      "WERTX;;571;d",
      "U0$;;572;s",
      "X0$;;573;s",
      "N%;;574;l",
      "G0$;;575;s",
      "PROKEY1$;;576;s",
      "PROKEY;;577;d",
      "PROKEY5$;;578;s",
      "MM_FIRST;;579;d",
      "FEBRUAR;;580;d",
      "SEITEN_NAME$;;581;s",
      "SEITEN_ANZ_ZEILEN;;582;d",
      "IMG_UM_ZEILEN_UNTEN_AENDERN;;583;d",
      "IMG_UM_ZEILEN_OBEN_AENDERN;;584;d",
      "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;585;d",
      "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;586;d",
      "SEITEN_ANZ_ZEILEN_A;;587;d",
      "PDF_SEITEN_ANZ_ZEILEN;;588;d",
      "SEITEN_ANZ_SPALTEN_A;;589;d",
      "PDF_SEITEN_ANZ_SPALTEN;;590;d",
      "DIFF_YY;;591;d",
      "DIFF_XX;;592;d",
      "PIC_PFAD$;;593;s",
      "BR;;594;d",
      "SPALTEN_BREITE_PUNKT;;595;d",
      "DIFF_X;;596;d",
      "HOE;;597;d",
      "ZEILEN_HOEHE_PUNKT;;598;d",
      "DIFF_Y;;599;d",
      "LEN_A%;;600;l",
      "LEN_B%;;601;l",
      "LEN_C%;;602;l",
      "ANZ_TAGE%;;603;l",
      "AKT_DAY;;604;d",
      "PFAD$;;605;s",
      "PRGM_PFAD$;;606;s",
      "JAVA_PFAD$;;607;s",
      "KASSE_PFAD$;;608;s",
      "JOUR_PFAD$;;609;s",
      "STORNO_PFAD$;;610;s",
      "E_REGISTRATION_PFAD$;;611;s",
      "LOGS_PFAD$;;612;s",
      "INI_PFAD$;;613;s",
      "PLUGIN_PFAD$;;614;s",
      "PDF_PFAD$;;615;s",
      "MELDE_PFAD$;;616;s",
      "MAIL_PFAD$;;617;s",
      "MIME_PFAD$;;618;s",
      "FAX_PFAD$;;619;s",
      "TEXTE_PFAD$;;620;s",
      "ANI_PFAD$;;621;s",
      "ANGEBOT_PFAD$;;622;s",
      "SOUND_PFAD$;;623;s",
      "HOMEPAGE_PFAD$;;624;s",
      "ERH_PFAD$;;625;s",
      "IMG_PFAD$;;626;s",
      "NOTIZEN_PFAD$;;627;s",
      "ARCHIV_PFAD$;;628;s",
      "DATEV_PFAD$;;629;s",
      "CONSULTANT_PFAD$;;630;s",
      "PASS_PFAD$;;631;s",
      "TSE_PFAD$;;632;s",
      "CRM_PFAD$;;633;s",
      "CRM_KUNDENBINDUNG_PFAD$;;634;s",
      "CRM_ANGEBOTSDESIGN_PFAD$;;635;s",
      "USER_PFAD$;;636;s",
      "BACKUP_PFAD$;;637;s",
      "CHANNEL_PFAD$;;638;s",
      "SCAN_PFAD$;;639;s",
      "SEITEN_LAENGE;;640;d",
      "SEITEN_BREITE;;641;d",
      "MM_PRO_ZEILE;;642;d",
      "MM_PRO_SPALTE;;643;d",
      "MM_PAGE_HEIGHT;;644;d",
      "MM_PAGE_WIDTH;;645;d",
      "ROW_PAGE_HEIGHT;;646;d",
      "COL_PAGE_WIDTH;;647;d",
      "SEITEN_HEADER;;648;d",
      "SEITEN_MARGIN_RIGHT;;649;d",
      "SEITEN_FOOTER;;650;d",
      "PDF_DRUCK%;;651;l",
      "PT_HEADER;;652;d"
    };
    // Entries are copied position for position, so table order is array order. Inserting a line in
    // the middle shifts the array position of every later entry.
    for(int i=0; i<names.length; i++)
    {
      ss[i]=names[i];
    }
    return(ss);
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


	// Fills the button labels
	private int __mac59(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		removeButtonText = ebus.getString("&Entfernen");
		addButtonText = ebus.getString("&Hinzuf\u00fcgen ");
		okButtonText = ebus.getString("&OK");
		cancelButtonText = ebus.getString("&Abbrechen");
		applyButtonText = ebus.getString("&\u00dcbernehmen");
		backButtonText = ebus.getString("&Zur\u00fcck");
		helpButtonText = ebus.getString("&Hilfe");
		exitButtonText = ebus.getString("&Beenden");
		printButtonText = ebus.getString("&Drucken");
		previewButtonText = ebus.getString("&Vorschau");
		defaultButtonText = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalText = ebus.getString("&Faxjournal");
		mailJournalText = ebus.getString("&Mailjournal");
		cursorColorCode = ebus.getString("Aus&wahl");
		fileLabel = ebus.getString("Datei");
		folderMenuText = ebus.getString("Ord&ner");
		driveMenuText = ebus.getString("Lau&fwerk");
		S_Var509 = ebus.getString("Ko&pieren");
		S_Var510 = ebus.getString("Convert");
		reader = ebus.getString("Reader Life");
		editor = ebus.getString("Editor");
		gegenkonten = ebus.getString("Gegen&konto");
		unterbrechung = ebus.getString("Unterbrechen");
		S_Var515 = ebus.getString("Journal");
		graphicButtonText = ebus.getString("&Grafik");
		saveImage = ebus.getString("Image speichern");
		showImage = ebus.getString("Image \u00fcberpr\u00fcfen");
		kiHilfe = ebus.getString("KI Hilfe");
		return 1;
	}


    /**
     * Resets all column and row buffers to 0.0 or "" before a new run; always returns 1.
     */
    private int __mac58(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        loopIndex = 0L;
        // The inclusive bound 32 matches the 33-element arrays; a higher bound would throw
        // ArrayIndexOutOfBoundsException.
        while (loopIndex <= 32L) {
            zi[(int) loopIndex] = 0.0;
            ziProz[(int) loopIndex] = 0.0;
            bettProz[(int) loopIndex] = 0.0;
            erw[(int) loopIndex] = 0.0;
            kind[(int) loopIndex] = 0.0;
            belGesamt[(int) loopIndex] = 0.0;
            A_Var487[(int) loopIndex] = "";
            A_Var488[(int) loopIndex] = "";
            loopIndex += 1L;
        }
        loopIndex = 0L;
        while (loopIndex <= 13L) {
            anzZimmer[(int) loopIndex] = 0.0;
            erwachsene[(int) loopIndex] = 0.0;
            kinder[(int) loopIndex] = 0.0;
            gesamt[(int) loopIndex] = 0.0;
            zimmerProz[(int) loopIndex] = 0.0;
            bettenProz[(int) loopIndex] = 0.0;
            zimmerSchnitt[(int) loopIndex] = 0.0;
            loopIndex += 1L;
        }
        return 1;
    }


	//Demoversion prüfen
	private int __mac55(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Reads the Company/Lizenz profile entry, starts a 21-day demo when it says "Demoversion",
		// and warns or exits by the days left.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[55];

		//----------Lizenz-Auslesen-------------------------
		configSection = "Company";
		configProfile = "Lizenz";
		if(__macros(53, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		configPathValue = EbusStatic.__noblank(0, configPathValue);
		configPathValue = EbusStatic.__noblank(1, configPathValue);
		//----------Demo-Schreiben--------------------------
		if(ebusmain.__vgl(configPathValue, 1, ebus.getString("Demoversion"))) {
			// The new end date is today plus 21 days. It is stored multiplied by 28 (7 then 4),
			// e.g. a day number of 1000 is written as the text of 28000, base64 encoded.
			amountSlot472 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			amountSlot473 = amountSlot472 * 7;
			amountSlot474 = amountSlot473 * 4;
			licenseSeedText = ebusmain.__str(0, amountSlot474);
			encodedLicenseSeed = ebusmain.__base64(1, licenseSeedText, pnull);
			configSection = "Company";
			configProfile = "Lizenz";
			encodedLicense = encodedLicenseSeed;
			// Macro 76 writes licenseKey to Company/Lizenz. profileValue still holds the
			// text read above, so the blank check below sees the old value.
			if(__macros(76, dpref0, dpref1, retcode, tagbuf) == -1) {
				return -1;
			}
		}
		//----------Fehler-(nicht-gefunden)---------------
		if(ebusmain.__isspace(configPathValue) != 0) {
			// A blank license entry returns 1 before any date check, so no expiry message and no
			// exit. The gotoMaske test always holds right after it is set, and the same holds in
			// the other methods.
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		//----------Abfrage-Datum---------------
		if(__macros(77, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		// __datadd with 0 days returns -1 for a date it rejects. Today is then used, so the
		// difference is 0 and the user sees the message for one remaining day, not an exit.
		if(ebusmain.__datadd(1, (int)amountSlot403, 0) == -1) {
			//ungültiges Datum: heutiges Datum verwenden
			amountSlot403 = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		//aktuelles Datum
		amountSlot477 = ebusmain.__numdate(ebusmain.__get_date(3));
		//Resttage berechnen
		remainingTrialDays = ebusmain.__datadd(2, (int)amountSlot403, (int)amountSlot477) + 1;
		//Abgelaufen
		if(remainingTrialDays == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				// Remaining days 0 means the demo has run out: after the message the program
				// exits, and -1 is returned in case exit returns.
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if(remainingTrialDays == 1) {
			//Morgen-Ablauf
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingTrialDays == 2) {
			//Übermorgen-Ablauf
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingTrialDays == 3) {
			//Ablauf in drei Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingTrialDays == 4) {
			//Ablauf in vier Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingTrialDays == 5) {
			//Ablauf in fünf Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingTrialDays == 6) {
			//Ablauf in sechs Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingTrialDays == 7) {
			//Ablauf in einer Woche
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingTrialDays == 8 || remainingTrialDays == 9 || remainingTrialDays == 10 || remainingTrialDays == 11 || remainingTrialDays == 12 || remainingTrialDays == 13 || remainingTrialDays == 14 || remainingTrialDays == 15 || remainingTrialDays == 16 || remainingTrialDays == 17 || remainingTrialDays == 18 || remainingTrialDays == 19 || remainingTrialDays == 20 || remainingTrialDays == 21 || remainingTrialDays == 22) {
			//noch mehr als eine Woche gültig
		} else {
			//ausserhalb des Demo-Zeitraums: abgelaufen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
// 56 FAX.M5.FAXHEADER


	//Hoteldaten bestimmen
	private int __mac56(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Reads hotel fields 2 and 16 and strips them with __noblank in both modes 0 and 1.

		hotelField2Value = I_HOTEL.get_feldwert(2);
		hotelField2Value = EbusStatic.__noblank(0, hotelField2Value);
		hotelField2Value = EbusStatic.__noblank(1, hotelField2Value);
		hotelField16Value = I_HOTEL.get_feldwert(16);
		hotelField16Value = EbusStatic.__noblank(0, hotelField16Value);
		hotelField16Value = EbusStatic.__noblank(1, hotelField16Value);

		return 1;
	}


	//Lizenz überprüfen
	private int __mac57(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Gets machineHash through macro 75. When it is blank, a value based on the MAC address or
		// a fixed string is used. hexLicenseData always comes from __get_uuid of machineHash
		// before macro 76 runs.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[57];

		if(__macros(78, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		if(ebusmain.__isspace(machineHash) != 0) {
			//kein Schlüssel vorhanden: MAC-Adresse verwenden
			machineHash = ebusmain.__get_mac_address(1, pnull).str;
			// Used when no MAC address could be read.
			if(ebusmain.__isspace(machineHash) != 0) {
				machineHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			machineHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
		}
		if(__macros(79, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		return 1;
	}

	private String fileLabel = "";

	// Macros 60 and 61 follow from their only caller,
	// __mac23, which copies statisticsStartValue to the first year and amount318 to the second
	// year right after them. Macro 25 then shows the current year in both year boxes, so both
	// start at the current year.
	private int __mac60(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		this.statisticsStartValue = this.ebusmain.__get_ddmmyy(3, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
		return 1;
	}

	private int __mac61(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
		this.mainprog.amount318 = this.ebusmain.__get_ddmmyy(3, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
		return 1;
	}
}

 /* Ende ebus-Programm */
