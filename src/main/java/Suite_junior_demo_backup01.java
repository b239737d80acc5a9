import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_backup01 extends EbusProg
{
  // interne Variablen für Standard Programm
  private int nostartmask = 0;
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "backup01";
  public EbusOnKey[] onKey;
  /**
   * Monitor on which subbegin waits until mask_sync is empty.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * Starts with 10 slots and grows by 10. While it is non-empty, subbegin keeps waiting.
   */
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[26];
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


  public Suite_junior_demo_backup01(Ebus Connectbus,Suite_junior_demo prog)
  {
    ebus = Connectbus;
    try
    {
      // If the bus is not an EbusMain, the cast throws, and the catch below ends the program.
      ebusmain = (EbusMain) ebus;
      mainprog = prog;
      // This is the same array object as the main program's, so changes are seen by both.
      sharedVarNames = mainprog.sharedVarNames;
      // Liste mit maximal möglichen Shortcuts erzeugen
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Every shortcut slot gets an empty placeholder, so onKey never holds a null entry up to
      // onKeySize.
      for (int i=0;i < ebusmain.onKeySize;++i)
      {
        onKey[i] = new EbusOnKey(i,0,"","");
      }

      // Klasse mit Informationen zum Programm anlegen
      ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_backup01",e_progname,this);
      // The sub-program is registered before __gdinit, so it is already known to ebusmain while
      // the globals are set up.
      ebusmain.addSubProg(ebusSubProg);

      // Globale Produktobjekte initialisieren
      __gdinit();
    }
    catch (Exception e)
    {
      // A failure during construction is reported and ends the whole program, not just this
      // sub-program.
      ebus.exception(e);
      ebus.exit(0,0);
    }
    catch (java.lang.Error e)
    {
      ebus.exception(e);
      ebus.exit(0,0);
    }
  }

  /**
   * Returns v unchanged and ignores i, as do the two overloads below.
   */
  private double addClientVar(int i,double v)
  {
    return(v);
  }
  private int addClientVar(int i, int v)
  {
      return(v);
  }
  private String addClientVarStr(int i, String v)
  {
      return(v);
  }

/**
 Führt ein Unterprogramm aus
**/
  @Override
  public int subbegin(int p_windowID,int id)
  {

    ebusSubProg.id = id;
    try
    {
      // exitcode and initgoto are reset on every call, so values from an earlier run of this
      // object do not leak into this one.
      this.exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode mrc=new EbusMacroRetcode();
      // The parameter hides the field of the same name. It is copied here so the macro and mask
      // calls below use the caller's window.
      this.p_windowID = p_windowID;
      // The list of running sub-programs is shared through ebusmain, so additions are made under
      // its sync_uprog lock.
      synchronized(ebusmain.sync_uprog)
      {
               ebusmain.unterprogramme.add(ebusSubProg); // in Liste aller laufenden Programme
      }

      // Erstes Makro starten
             mrc = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
         // Ending the program returns early only when no mask is pending. If masks are still open,
         // control falls through to the wait loop below.
         if (mrc.endprog && mask_sync.size() == 0) return(exitcode);       // Evt. exitCode gesetzt
         // A return code of -1 from the macro always returns at once, even when masks are pending.
         // The caller gets whatever exitcode the macro left, which starts at 1.
         if (mrc.retcode == -1) return(exitcode);                     // Evt. exitCode gesetzt

      // Zweites Makro starten
      if (!mrc.endprog && mrc.gotoMaske == 0 && initgoto == 0)
      {
               // The second macro runs only when the first neither ended the program nor jumped to
               // a mask. A resulting mask number of 0 or less then becomes mask 1.
               mrc = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
         if (mrc.endprog && mask_sync.size() == 0) return(exitcode);       // Evt. exitCode gesetzt
         if (mrc.retcode == -1) return(exitcode);                     // Evt. exitCode gesetzt

              // Maske anzeigen ?
                 if (mrc.masknr <= 0) mrc.masknr = 1;
      }
      // From here on the start macros are finished and initmacro stays false.
      this.initmacro = false;

      // Maske starten, falls kein GOTO
      if (!mrc.endprog && mrc.gotoMaske == 0 && initgoto == 0 && mrc.masknr != 0 && nostartmask == 0)
      {
                    callMaske(mrc,true,false,false,this.p_windowID,mrc.masknr,0,-1,-1,0);
      }
       // While any mask is still open, subbegin blocks here, so the caller only gets the exit code
       // back once every mask has finished. The size is checked again after each wakeup, so a
       // notify that leaves masks open just waits again.
       while (mask_sync.size() > 0)
      {
        try
        {
          synchronized(upro_sync)
          {
            // wait() needs the monitor of upro_sync, which is why the synchronized block is inside
            // the loop. Whatever empties mask_sync must notify on this same object, or this thread
            // never wakes.
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e)
        {
          // An exception while waiting ends subbegin with -1 right away, without calling
          // ebus.exit.
          ebus.exception(e);
          return(-1);
        }
        catch (java.lang.OutOfMemoryError e)
        {
          ebus.outOfMemory(e);
          return(-1);
        }
      }     }
    catch (Exception e)
    {
      // Any other failure is reported and the program is ended with ebus.exit(0,0). The current
      // exitcode is returned after that.
      ebus.exception(e);
      ebus.exit(0,0);
    }
    catch (java.lang.Error e)
    {
      ebus.exception(e);
      ebus.exit(0,0);
    }
    return(this.exitcode);
  }

    private String      inf                     = "";
    private String      sourcePath                    = "";
    private String      targetPath                    = "";

    private String      liveZeit                    = "";
    private double      anzFiles                    = 0;
    private String      backupStatus                    = "";

    private String      statusMessage                    = "";
    private String      aktFile                    = "";
    private double      anzahlFiles                    = 0;
    private double      gesamtKb                    = 0;


    private int __maske5( EbusSyncObject _so
                        , int _mode
                        , int _fieldnr
                        , int _par1
                        , int _par2
                        , int _par3
                        , EbusMacroRetcode _er
                      ) {
        int     local_exit_macro        = 0;
        boolean local_wait              = true;
        boolean local_modal             = false;
        boolean local_nodisplay         = false;

        if (_so != null) local_exit_macro  = _so.exitmacro;
        if (_so != null) local_wait        = _so.wait;
        if (_so != null) local_modal       = _so.modal;
        if (_so != null) local_nodisplay   = _so.invisible;

        int maske_nummer = 1;

        synchronized(mask_sync) {
                        EbusMaskSync ms = new EbusMaskSync( 5
                                                          , _so
                                                          , ++sync_counter
                                                          , _fieldnr
                                                          );
                        mask_sync.add(ms);
        }
        EbusMacroRetcode er = starteMacro( 3
                                         , new EbusMacroData(ebus, 0, -1, false)
                                         , _par3
                                         , false
                                         );
        if (er.endprog == true) __notify( 1
                                                , sync_counter
                                                , 1
                                                , _fieldnr
                                                );

        if ( er.endprog == true && _mode == 1) return(-1);
        if ( er.endprog == true              ) return(-1);
        if ( er.gotoMaske == 1 && er.masknr != 1 ) return(-1);

        if (_fieldnr == 0) ebusmain.startMaskenZugriff();

        EbusMask save_maske = maske5;

        EbusMask maske = new EbusMask( e_progname
                                , 5
                                , 1
                                , this
                                , ebus
                                , ebusSubProg.id
                                , maske_nummer
                                , 31
                                , 81
                                , ebus.wy
                                , ebus.wx
                                , ebus.getString("Datensicherung")
                                , _mode
                                , sync_counter
                                , _fieldnr
                                , local_exit_macro
                                , local_wait
                                , local_modal
                                , local_nodisplay
                                , 0
                                , 0
                                , 4
                                , 0
                                , null
                                , _par1
                                , _par2
                                , ebus.eb_hilitemode
                                , ebusmain.eb_num_field_mode
                                , ebusmain.eb_date_field_mode
                                , ""
                                , getOnKeyMacros(_par3)
                                , _par3
                                );

        synchronized(maske.sync_add) {

            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 4.0      /* y                       */
                    , 6.0      /* x                       */
                    , 4.0      /* Anzahl Zeilen           */
                    , 71.0     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , inf      /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 5        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")      /* ----- reserve1 ------- */
                    , String.valueOf("")      /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'B'      /* Feldtyp                 */
                    , 29.0     /* y                       */
                    , 61.5     /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 15.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Hilfe")
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 6        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'A'      /* Feldtyp                 */
                    , 17.0     /* y                       */
                    , 15.5     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 27.5     /* Anzahl Spalten          */
                    , 255      /* Attributbyte            */
                    , ""       /* Function keys ein/aus   */
                    , ""        /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" /* Maske */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")         /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 12       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'A'      /* Feldtyp                 */
                    , 18.0     /* y                       */
                    , 15.5     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 27.5     /* Anzahl Spalten          */
                    , 255      /* Attributbyte            */
                    , ""       /* Function keys ein/aus   */
                    , ""       /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" /* Maske */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")          /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 13       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'A'      /* Feldtyp                 */
                    , 19.5     /* y                       */
                    , 9.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 8.0      /* Anzahl Spalten          */
                    , 8        /* Attributbyte            */
                    , ""       /* Function keys ein/aus   */
                    , ""       /* Feldtext                */
                    , "LIVE_ZEIT\044"   /* Felddefinition          */
                    , "&&&&&&&&"  /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 14       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'N'      /* Feldtyp                 */
                    , 22.0     /* y                       */
                    , 9.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 8.0      /* Anzahl Spalten          */
                    , 8        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ""        /* Feldtext                */
                    , "ANZ_FILES"  /* Felddefinition          */
                    , "\044\044\044\044\044\044\044\044" /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 15       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 17.0     /* y                       */
                    , 9.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 6.0      /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 18.0     /* y                       */
                    , 9.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 6.0      /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Nach") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 19.5     /* y                       */
                    , 18.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 19.0     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Ben\366tigte Zeit") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 22.0     /* y                       */
                    , 18.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 21.0     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Elemente verbleibend") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );

            maske.add(false    /* Feldloeschbefehl        */
                    , 'B'      /* Feldtyp                 */
                    , 29.0     /* y                       */
                    , 45.5     /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 15.0     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Beenden") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 7        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'P'      /* Feldtyp                 */
                    , 29.0     /* y                       */
                    , 6.0      /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 38.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Datensicherung starten") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 8        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );

            maske.add(false    /* Feldloeschbefehl        */
                    , 'A'      /* Feldtyp                 */
                    , 20.5     /* y                       */
                    , 9.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 8.0      /* Anzahl Spalten          */
                    , 8        /* Attributbyte            */
                    , ""       /* Function keys ein/aus   */
                    , ""        /* Feldtext                */
                    , "ENDE_ZEIT\044"   /* Felddefinition          */
                    , "&&&&&&&&"  /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 16       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 20.5     /* y                       */
                    , 18.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 20.0     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Vorausichtliches Ende") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 26.5     /* y                       */
                    , 6.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 27.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , statusMessage     /* Feldtext                */
                    , "MSG7\044"  /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 20.0     /* y                       */
                    , 48.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 27.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Gesamt KB") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'B'      /* Feldtyp                 */
                    , 9.0      /* y                       */
                    , 6.0      /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 38.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Quelle")/* Feldtext   */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 9        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );

            maske.add(false    /* Feldloeschbefehl        */
                    , 'B'      /* Feldtyp                 */
                    , 11.5     /* y                       */
                    , 6.0      /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 38.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Backup/Sicherung:") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 10       /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 26.5     /* y                       */
                    , 33.5     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 42.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , aktFile     /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 1.0      /* y                       */
                    , 1.5      /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 80.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Datensicherung") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );

            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 17.5     /* y                       */
                    , 48.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 27.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'N'      /* Feldtyp                 */
                    , 18.5     /* y                       */
                    , 60.5     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 9.0      /* Anzahl Spalten          */
                    , 10       /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ""        /* Feldtext                */
                    , ""   /* Felddefinition          */
                    , "\044\044\044\044\044\044\044\044\044\044" /* Maske */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 21       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")        /* ----- reserve1 ------- */
                    , String.valueOf("")        /* ----- reserve2 ------- */
                    , 0                         /* ----- reserve3 ------- */
                    , ""                        /* -- reserve4 -- */
                    , ""                        /* -- reserve5 -- */
                    , ""                        /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'N'      /* Feldtyp                 */
                    , 21.0     /* y                       */
                    , 59.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 11.5     /* Anzahl Spalten          */
                    , 15       /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ""        /* Feldtext                */
                    , "GESAMT_KB"/* Felddefinition          */
                    , "\044\044\044\044\044\044\044\044\044\044\044\044\044\044\044" /* Maske */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 24       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")        /* ----- reserve1 ------- */
                    , String.valueOf("")        /* ----- reserve2 ------- */
                    , 0                         /* ----- reserve3 ------- */
                    , ""                        /* -- reserve4 -- */
                    , ""                        /* -- reserve5 -- */
                    , ""                        /* -- reserve6 -- */
                    , ""
                    , ""
                    );

            maske.add(false     /* Feldloeschbefehl         */
                    , 'X'       /* Feldtyp                  */
                    , 15.0      /* y                        */
                    , 6.0       /* x                        */
                    , 9.0       /* Anzahl Zeilen            */
                    , 38.5      /* Anzahl Spalten           */
                    , 0         /* Attributbyte             */
                    , "NANNN"   /* Function keys ein/aus    */
                    , ebus.getString("Status") /* Feldtext                 */
                    , ""        /* Felddefinition           */
                    , ""        /* Maske                    */
                    , ""        /* Tabelle#Feld             */
                    , ""        /* SQLC text                */
                    , ebus.getString("")  /* Hilfetext                */
                    , 0         /* Maskenfunktion           */
                    , 0         /* Anzahl Macros            */
                    , 0         /* Unteradresse             */
                    , -1        /* logischer Folgewert      */
                    , -1        /* -------- res3 ----------*/
                    , -1        /* -------- res4 ----------*/
                    , -1        /* -------- res5 ----------*/
                    , String.valueOf("")         /* ----- reserve1 ------- */
                    , String.valueOf("")         /* ----- reserve2 ------- */
                    , 0                          /* ----- reserve3 ------- */
                    , ""                         /* -- reserve4 -- */
                    , ""                         /* -- reserve5 -- */
                    , ""                         /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false     /* Feldloeschbefehl        */
                    , 'X'       /* Feldtyp                 */
                    , 15.0      /* y                       */
                    , 47.0      /* x                       */
                    , 9.0       /* Anzahl Zeilen           */
                    , 29.5      /* Anzahl Spalten          */
                    , 0         /* Attributbyte            */
                    , "NANNN"   /* Function keys ein/aus   */
                    , ebus.getString("Sicherung") /* Feldtext                */
                    , ""        /* Felddefinition          */
                    , ""        /* Maske                   */
                    , ""        /* Tabelle#Feld            */
                    , ""        /* SQLC text               */
                    , ebus.getString("")  /* Hilfetext               */
                    , 0         /* Maskenfunktion          */
                    , 0         /* Anzahl Macros           */
                    , 0         /* Unteradresse            */
                    , -1        /* logischer Folgewert     */
                    , -1        /* -------- res3 ----------*/
                    , -1        /* -------- res4 ----------*/
                    , -1        /* -------- res5 ----------*/
                    , String.valueOf("")        /* ----- reserve1 ------- */
                    , String.valueOf("")        /* ----- reserve2 ------- */
                    , 0                         /* ----- reserve3 ------- */
                    , ""                        /* -- reserve4 -- */
                    , ""                        /* -- reserve5 -- */
                    , ""                        /* -- reserve6 -- */
                    , ""
                    , ""
                    );

        }

        maske5 = maske;

        __display(1, -1, 0);
        int r = ebus.startMaske(maske_nummer, maske, _er.fieldnr);

        // a non-waiting mask gives the previous mask back
        if (local_wait == false && save_maske != null) maske5 = save_maske;

        return(r);
    } /** Ende der Methode __maske5()  */



    private void __setValue5( int    _fieldnr
                            , String _value
                            ) {
        switch (_fieldnr) {
            case 0 : break;
            case 1 : break;
            case 2 : break;
            case 3 : sourcePath = ebusmain.__dalpha(_value, 255        ); old_value5[3] = sourcePath; break;
            case 4 : targetPath = ebusmain.__dalpha(_value, 255        ); old_value5[4] = targetPath; break;
            case 5 : liveZeit = ebusmain.__dalpha(_value, 8          ); old_value5[5] = liveZeit; break;
            case 6 : anzFiles = ebus.__atodVal(_value                ); old_value5[6] = anzFiles; break;
            case 7 : break;
            case 8 : break;
            case 9 : break;
            case 10 : break;
            case 11 : break;
            case 12 : break;
            case 13 : backupStatus = ebusmain.__dalpha(_value, 8          ); old_value5[13] = backupStatus; break;
            case 14 : break;
            case 15 : break;
            case 16 : break;
            case 17 : break;
            case 18 : break;
            case 19 : break;
            case 20 : break;
            case 21 : break;
            case 22 : anzahlFiles = ebus.__atodVal(_value                ); old_value5[22] = anzahlFiles; break;
            case 23 : gesamtKb = ebus.__atodVal(_value                ); old_value5[23] = gesamtKb; break;
        }
} /** Ende der Methode __setValue5()  */


    private String grHeader = "";
    private String progName = "";
    private String errorText = "";
    private String profileSection = "";
    private String profileKey = "";
    private String inputValue = "";
    private long neuerKunde = 0;
    private String winHeaderOrt = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String year58 = "";
    private String year59 = "";
    private String year60 = "";
    private String blankA = "";
    private String blankB = "";
    private String symbol = "";
    private String differnzielle = "";
    private String exclusion = "";
    private String xopy1 = "";


    /**
     * Draws mask 5. field <= 0 covers fields 1 to 23 and resets displayAll; field > 0 covers only
     * that field. mode 1 returns the cached value of the first covered field without drawing. mode
     * 2 skips fields whose cached value is unchanged. Every other path returns null.
     */
    private Object __display5(int field, int mode, int langnr) {
        // A langnr above 1000 is passed on as a handle to __displayWithHandle, except in mode 1,
        // which must return a value.
        if (mode != 1 && langnr > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, langnr, 1, field, mode, 1);
            return null;
        }
        Vector dv = new Vector(100, 100);
        if (maske5 == null) {
            return null;
        }

        int masks, maskz;
        if (field <= 0) {
            masks = 1;
            maskz = 23;
            ebusmain.displayAll = 0;
        } else {
            maskz = field;
            masks = field;
        }
        for (int maskfeld = masks; maskfeld <= maskz; maskfeld++) {
            boolean ndisplay = false;
            switch (maskfeld) {
                    case 1:
                            // The cache is compared before it is overwritten. Without the mode-2
                            // check every field would be redrawn on each change.
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(inf)) {
                                    continue;
                            }
                            old_value5[maskfeld] = inf;
                            break;
                    case 2:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Hilfe"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Hilfe");
                            break;
                    case 3:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(sourcePath)) {
                                    continue;
                            }
                            // The value is formatted with __dalpha to 255 before it is written
                            // back and cached. Later mode-2 comparisons therefore see the
                            // formatted text. Fields 5 and 13 use a width of 8.
                            sourcePath = ebusmain.__dalpha(sourcePath, 255);
                            old_value5[maskfeld] = sourcePath;
                            break;
                    case 4:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(targetPath)) {
                                    continue;
                            }
                            targetPath = ebusmain.__dalpha(targetPath, 255);
                            old_value5[maskfeld] = targetPath;
                            break;
                    case 5:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(liveZeit)) {
                                    continue;
                            }
                            liveZeit = ebusmain.__dalpha(liveZeit, 8);
                            old_value5[maskfeld] = liveZeit;
                            break;
                    case 6:
                            // Numeric fields 6, 22 and 23 are cached as boxed Double, so the cast
                            // here must match the autoboxed double stored below.
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((Double)old_value5[maskfeld]).doubleValue() == anzFiles) {
                                    continue;
                            }
                            old_value5[maskfeld] = anzFiles;
                            break;
                    case 7:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Von"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Von");
                            break;
                    case 8:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Nach"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Nach");
                            break;
                    case 9:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Benötigte Zeit"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Benötigte Zeit");
                            break;
                    case 10:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Elemente verbleibend"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Elemente verbleibend");
                            break;
                    case 11:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Beenden"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Beenden");
                            break;
                    case 12:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Datensicherung starten"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Datensicherung starten");
                            break;
                    case 13:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(backupStatus)) {
                                    continue;
                            }
                            backupStatus = ebusmain.__dalpha(backupStatus, 8);
                            old_value5[maskfeld] = backupStatus;
                            break;
                    case 14:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Vorausichtliches Ende"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Vorausichtliches Ende");
                            break;
                    case 15:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(statusMessage)) {
                                    continue;
                            }
                            old_value5[maskfeld] = statusMessage;
                            break;
                    case 16:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Gesamt KB"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Gesamt KB");
                            break;
                    case 17:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Quelle"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Quelle");
                            break;
                    case 18:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Backup/Sicherung:"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Backup/Sicherung:");
                            break;
                    case 19:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(aktFile)) {
                                    continue;
                            }
                            old_value5[maskfeld] = aktFile;
                            break;
                    case 20:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Datensicherung"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Datensicherung");
                            break;
                    case 21:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Anzahl Dateien"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Anzahl Dateien");
                            break;
                    case 22:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((Double)old_value5[maskfeld]).doubleValue() == anzahlFiles) {
                                    continue;
                            }
                            old_value5[maskfeld] = anzahlFiles;
                            break;
                    case 23:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((Double)old_value5[maskfeld]).doubleValue() == gesamtKb) {
                                    continue;
                            }
                            old_value5[maskfeld] = gesamtKb;
                            break;
                    // Reached only when a single field above 23 is requested; that field is
                    // blanked and nothing is cached or returned for it.
                    default: if (maske5 != null) {
                             maske5.display(maskfeld, "");
                            }
                            ndisplay = true;
                            break;
            }
            if (!ndisplay) {
                    if (maskfeld > 0 && maskfeld < 26) {
                            if (mode == 1) {
                                    return old_value5[maskfeld];
                            }
                            if (maske5 != null) {
                                    dv.add(new EbusDisplayField(ebusSubProg.id, 5, maskfeld, old_value5[maskfeld]));
                            }
                    }
            }
        }
        // A whole-mask display call runs only for field exactly 0 outside mode 2. A negative field
        // redraws the fields but skips this call.
        if (field == 0 && mode != 2 && maske5 != null) {
            maske5.display(0, "");
        }
        // All changed fields go to the mask in one batch; if every field was unchanged in mode 2,
        // nothing is sent.
        if (dv.size() > 0) {
            maske5.display_vector(dv, field);
        }
        return null;
    }

    /**
     * True only after __programm_beendet has been called; the flag is never reset.
     */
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

    @Override
    public int __masken(int nr, EbusSyncObject sync, int langnr, int mode, int startfield, int maskmode, int macronr, EbusMacroRetcode ret) {
        // ret.gotoMaske is saved here and written back before returning, so the form call cannot
        // change the caller's value. A nonzero value first releases all waiting non-menu forms
        // with -1.
        int return_code = -1;
        int saveretgoto = ret.gotoMaske;
        initgoto = ret.gotoMaske;
        if (ret.gotoMaske != 0) {
            __notifyAll(false);
        }
        try {
            switch (nr) {
            case 1: return_code = __maske5(sync, langnr, mode, startfield, maskmode, macronr, ret);
                    break;
            default : break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        ret.gotoMaske = saveretgoto;
        return return_code;
    }

    @Override
    public void __displayAll(int langnr, int record) {
       __display(langnr, record, 0);
    }

    /**
     * Only mask 5 is known. After this, __display5 returns null until maske5 is set again.
     */
    @Override
    public void __delete_ebusmask(int masknr) {
        switch (masknr) {
            case 5: maske5 = null;
                    break;
            default: break;
        }
    }

    @Override
    public void __notifyAll(boolean forms_and_message) {
        // Wakes every registered form with returnCode -1. Entries waiting on a menu are woken and
        // removed only when forms_and_message is true; otherwise they stay registered. Entries
        // with a null object are dropped without a notify.
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync maskObject = (EbusMaskSync) mask_sync.elementAt(i);
                if (maskObject.object != null && (!maskObject.menue_wait || forms_and_message)) {
                    synchronized (maskObject.object) {
                        maskObject.object.returnCode = -1;
                        maskObject.object.notifyAll();
                    }
                }
            }
            // i only advances when an entry is kept, because removeElementAt shifts the following
            // entries down one place.
            int i = 0;
            while (i < mask_sync.size()) {
                if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !forms_and_message) {
                    i++;
                } else {
                    mask_sync.removeElementAt(i);
                }
            }
        }
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int masknr, int id, int ret, int flag) {
        synchronized (mask_sync) {
            // Releases only the first non-menu entry matching masknr and id, then stops. i
            // advances only on a mismatch, so removal never skips an element.
            for (int i = 0; i < mask_sync.size(); ) {
                EbusMaskSync maskObject = (EbusMaskSync) mask_sync.elementAt(i);
                if (maskObject.masknr == masknr && maskObject.id == id && !maskObject.menue_wait) {
                    if (maskObject.object != null) {
                        synchronized(maskObject.object) {
                                maskObject.object.returnCode = ret;
                                maskObject.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    // A nonzero flag also releases every remaining entry whose tabcontrolNr equals
                    // flag, with the same ret. A flag of 0 releases none.
                    int j = 0;
                    while (j < mask_sync.size()) {
                        maskObject = (EbusMaskSync) mask_sync.elementAt(j);
                        if (flag != 0 && flag == maskObject.tabcontrolNr) {
                                if (maskObject.object != null) {
                                    synchronized(maskObject.object) {
                                            maskObject.object.returnCode = ret;
                                            maskObject.object.notifyAll();
                                    }
                                }
                                mask_sync.removeElementAt(j);
                        } else {
                                j++;
                        }
                    }
                    break;
                } else {
                    i++;
                }
            }
        }
        // upro_sync is woken even when no entry matched.
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int nr, int mode, int langnr) {
        switch (nr) {
            case 1: return __display5(mode, langnr, 0);
        }
        return null;
    }

    private void __display_changed(int field, int nr) {
        switch (nr) {
            case 1: __display5(0, 2, field);
                        break;
        }
    }

    /**
     * A handle of 0 or more selects the mask through ebusmain using maske5's mask number; a
     * negative handle uses maske5 itself.
     */
    private void __display_box(int langnr, String section, int handle, int nr, String text, String err) {
            EbusMask maske = null;
            switch (nr) {
                case 1: maske = maske5;
                                if (handle >= 0) {
                                        maske = ebusmain.getEbusmaskFromHandle(handle, section, langnr, maske.masknr, -1, true);
                                }
                                if (maske != null) {
                                        maske.display_box(text, err);
                                }
                                break;
                default: break;
            }
    }

    @Override
    public void __setValue(int fieldnr, int value, String std_wert) {
        switch (fieldnr) {
        case 5: __setValue5(value, std_wert);
                break;
        default : break;
        }
    }

    /**
     * Runs form nr and, for desktop forms, blocks until a notify releases the sync object; the
     * result is o.returnCode, which __notify and __notifyAll set. displayAll, e_fenr, mnr and the
     * selected macro sets are saved first and restored only on the desktop path after the wait.
     */
    private int callMaske(EbusMacroRetcode ebusRetcode, boolean desktop, boolean menue_wait, boolean check_snr, int form_nr, int nr, int id, int startfield, int maskmode, int macros) {
        EbusSyncObject o = new EbusSyncObject(id, desktop, menue_wait, check_snr);
        int svdisplayall = ebusmain.displayAll;
        int svefenr = ebusmain.e_fenr;
        int svmnr = ebusmain.mnr;
        String svmakr1 = ""; String svmakr2 = "";
        ebusmain.displayAll = 0;
        ebusRetcode.fieldnr = 0; ebusRetcode.absolute_fieldnr = -1;
        // macros: 1 = first macro set, 2 = second macro set, 3 = both
        if (macros == 1 || macros == 3) {
                svmakr1 = ebusmain.__getmacros(form_nr, ebusSubProg.id, onKey, 0);
                // Clears the first macro set while the form runs; the saved string is put back
                // after the wait.
                ebusmain.__putmacros(0,  this, onKey, ebusSubProg.id, form_nr, "", 0);
        }
        if (macros == 2 || macros == 3) {
                svmakr2 = ebusmain.__getmacros(form_nr, ebusSubProg.id, onKey, 1);
                ebusmain.__putmacros(0,  this, onKey, ebusSubProg.id, form_nr, "", 1);
        }
        try {
                int rc = __masken(nr, o, 0, 0, startfield, maskmode, form_nr, ebusRetcode);
                synchronized (o) {
                        // Non-desktop calls return rc at once, so the saved display state and
                        // macro sets are not put back on this path.
                        if (!desktop) {
                                return rc;
                        }
                        // An rc of -1 means the form did not start, so there is nothing to wait
                        // for; the wait must stay inside synchronized(o) because Object.wait
                        // requires the monitor.
                        if (rc != -1) {
                                o.wait();
                        }
                }
                ebusmain.displayAll = svdisplayall;
                ebusmain.e_fenr = svefenr;
                ebusmain.mnr = svmnr;
                if (macros == 1 || macros == 3) {
                        ebusmain.__putmacros(0,  this, onKey, ebusSubProg.id, form_nr, svmakr1, 0);
                }
                if (macros == 2 || macros == 3) {
                        ebusmain.__putmacros(0,  this, onKey, ebusSubProg.id, form_nr, svmakr2, 1);
                }
        } catch (Exception e) {
                ebus.exception(e);
        } catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
        }
        return o.returnCode;
    }


    private void __rprt(int nr, int p1, int p2) {
      switch (nr) {
              default: break;
      }
    }
    /**
     * Sets grHeader to the upper-case main program name and runs macros 11 and 12; a -1 from
     * either aborts with -1 before the header is set. count5 is reset to 0 here.
     */
    private int __mac1(int mode, int startfield, EbusMacroRetcode ret_field, EbusMacroData data_field)
    {
        grHeader = ebusmain.__upper(ebusmain.e_mainprogname);
        progName = e_progname;
        if (__macros(11, mode, startfield, ret_field, data_field) == -1) return -1;
        if (__macros(12, mode, startfield, ret_field, data_field) == -1) return -1;
        ebusmain.eb_header_prefix = ebus.getString("Backup");
        // The header suffix is the localised version text, then __stri(10, " "), then the ini file
        // path.
        ebusmain.eb_header_suffix = ebus.getString("Version: 1.7") + ebusmain.__stri(10, " ") + mainprog.iniFilePath;
        mainprog.count3 = 1;
        if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("backup01")))
        mainprog.count5 = 0;

		return 1;
    }
    /**
     * Builds the first-use message, then checks mainprog.version. Only 0, 124992 and 70448 are
     * accepted; each reads section Company, key Hotel through macro 13 and parses inputValue into
     * amount139. Any other version shows an error and exits the program.
     */
    private int __mac2(int mode, int startfield, EbusMacroRetcode ret_field, EbusMacroData data_field)
    {
        errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
                             ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os +
                             ebusmain.e_linefeed_os +
                             ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
                             ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
                             ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
                             ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
                             ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
                         ebusmain.e_linefeed_os +
                             ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
                             ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
                             ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
                             ebus.getString("S4H User") + ebusmain.e_linefeed_os +
                         ebusmain.e_linefeed_os;
        // A nonzero count5 forces version to 124992 before the check, so that branch is taken.
        if (mainprog.count5 != 0) {
            mainprog.amount22   = 255.0;
            mainprog.amount23   = 999.0;
            mainprog.version    = 124992.0;
        }
        mainprog.amount139 = 0.0;
        double version = mainprog.version;
        if (version == 0.0) {
                   profileSection = "Company";
             profileKey     = "Hotel";
                   if (__macros(13, mode, startfield, ret_field, data_field) == -1) return -1;
             mainprog.amount139 = ebusmain.__val(inputValue);
        } else if (version == 124992.0) {
                   profileSection = "Company";
             profileKey     = "Hotel";
                   if (__macros(13, mode, startfield, ret_field, data_field) == -1) return -1;
             mainprog.amount139 = ebusmain.__val(inputValue);
        } else if (version == 70448.0) {
                   profileSection = "Company";
             profileKey     = "Hotel";
                   if (__macros(13, mode, startfield, ret_field, data_field) == -1) return -1;
             mainprog.amount139 = ebusmain.__val(inputValue);
        } else {
                   if (ebusmain.__errmes(mode, 1, startfield, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                   ebus.exit(0, 0);
                   return -1;
        }
        // Read lock 30 is taken before the index reads and released after them.
        neuerKunde = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, startfield, data_field);
        // A nonzero ok flag after reading key 0 triggers a reorg of the hotel index before the
        // real lookup.
        if (ebusmain.okMap_getOk1() != 0) {
                I_HOTEL.reorg(0);
        }
        // The long cast truncates amount139, e.g. 12.7 becomes record 12.
        I_HOTEL.set(1, (long)mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, startfield, data_field);
        // neuerKunde becomes 1 only when this read leaves the ok flag nonzero and amount139 is
        // nonzero. The first-use message appears only when the main program name matches one of
        // the two names under __vgl with 4.
        if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0.0)) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
                    ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                        if (ebusmain.__errmes(mode, 1, startfield, errorText) == -1) {
                            ebusmain.__readlock(30, 1, 0);
                            return -1;
                        }
                mainprog.amount22   = 255.0;
                mainprog.amount23   = 999.0;
                 I_HOTEL.set(1, (long)mainprog.amount139);
            }
            neuerKunde = 1;
        }
        ebusmain.__readlock(30, 1, 0);
        winHeaderOrt       = I_HOTEL.get_feldwert(5);
        winHeaderBez      = I_HOTEL.get_feldwert(2);
        winHeaderEmail   = newEmail;
        // Both __noblank modes are applied, 0 then 1, to each value read from the index.
        winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
        winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
        if (__macros(14, mode, startfield, ret_field, data_field) == -1) return -1;
        if (__macros(15, mode, startfield, ret_field, data_field) == -1) return -1;
        // This runs after macros 14 and 15 so that year58, year59 and year60 hold their values
        // when a blank field 99 is filled with their concatenation.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
                I_HOTEL.set(99, (year58 + year59 + year60));
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
        mainprog.amount253  = 1000.0;

		return 1;
    }
    private int __mac3(int mode, int startfield, EbusMacroRetcode ret_field, EbusMacroData data_field)
    {
        // Sets the main window size; -999999 is passed for the last two arguments.
        ebusmain.__mainsize(32, 90, 0, 0, -999999, -999999);
        blankA  = "";
        blankB  = "";
        symbol = "";
        // Codes G and N go through ebus.getString like the other texts, so they follow the active
        // language.
        differnzielle = ebus.getString("G");
        exclusion = ebus.getString("N");
        xopy1 = "1";

		return 1;
    }
private long windowDepth=0;
private long fa=0;
private long ha=0;
private long ze=0;
private long sp=0;
private long la=0;
private long prozent=0;
private long layoutFlag=0;
private long numSlot239=0;
private long resultCode=0;
private long numSlot243=0;
private long status=0;
private String selectedSource="";
private String selectedTarget="";
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthLongNames = EbusStatic.dimString(13);
private String[] dayShortNames = EbusStatic.dimString(8);
private String[] dayLongNames = EbusStatic.dimString(8);
private double[] monthLengths = new double[13];
private long calendarSetting=0;
private long stdIcon=0;
private long initTotal=0;
private String textSlot256="";
private String computerName="";
private long secondaryLimit=0;
private long messageBoxForgroundRot=0;
private long messageBoxForgroundGruen=0;
private long messageBoxForgroundBlau=0;
private long highlightRed=0;
private long highlightGreen=0;
private long highlightBlue=0;
private long backgroundRed=0;
private long backgroundGreen=0;
private long backgroundBlue=0;
private String invoiceNumberFile="";
private String filesDir="";
private String comFile="";
private String retFile="";
private String telFile="";
private String commandFile="";
private String cardFile="";
private String appPath="";
private String osName="";
private String programPath="";
private String iniFileName="";
private String hotelKeyField="";
private String hotelInfoField="";
private String machineHash="";


/***************************************************/

 private int __mac4(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[4];
    inf=ebus.getString("Ein Backup ist eine Sicherungskopie Ihrer Dateien. Es sch\u00fctzt vor Datenverlust, z. B. durch Defekte, Viren oder versehentliches L\u00f6schen. Wichtig ist, regelm\u00e4\u00dfig Kopien auf einem externen Speicher anzulegen, damit die Daten im Notfall wiederhergestellt werden k\u00f6nnen. Im Sicherungsverzeichnis k\u00f6nnen Sie eigene Unterverzeichnisse anlegen, z. B. \\BACKUP\\MO, \\BACKUP\\DI oder \\BACKUP\\MI. Dadurch lassen sich die Sicherungen nach Wochentagen organisieren, sodass Sie im Bedarfsfall auf die Sicherungen der letzten sieben Tage zur\u00fcckgreifen k\u00f6nnen.");
    // Saved in a field because runBackup later restores focus to this same depth.
    windowDepth=ebusmain.__get_wdepth(1);
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    // All event and key handlers are registered before the first __display below.
    ebusmain.__setOnEvent(180,FlagPooldata,ebusSubProg.id,progref,16,pnull,initmacro);
    ebusmain.__setOnEvent(2134,FlagPooldata,ebusSubProg.id,progref,17,pnull,initmacro);
    ebusmain.__onfu(23,FlagPooldata,ebusSubProg.id,progref,onKey,initmacro,7,pnull,"");
    ebusmain.__setOnEvent(182,FlagPooldata,ebusSubProg.id,progref,18,pnull,initmacro);
    __display(1,1,0);
    if (__macros(19,FlagPooldata,progref,retcode,data)==-1) return -1;
    return 1;
  }

/***************************************************/

 private int __mac5(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[5];
    fa=-1;
    ha=-1;
    ze=25;
    sp=6;
    la=71;
    prozent=0;
    layoutFlag=1;
    // Records the window depth at the moment the layout is set up.
    numSlot239=ebusmain.__get_wdepth(1);
    if (__macros(20,FlagPooldata,progref,retcode,data)==-1) return -1;
    return 1;
  }

/***************************************************/

 private int __mac6(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[6];
    // The help file is set before the menu macros run, so it is already in place while they
    // execute.
    mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
    if (__macros(21,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(22,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(23,FlagPooldata,progref,retcode,data)==-1) return -1;
    return 1;
  }

/***************************************************/

 private int __mac7(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[7];
    // __putmacros is called with 0 and then with 1. resultCode keeps only the value parsed from
    // the second call.
    tmp=ebusmain.__putmacros(FlagPooldata,this,onKey,ebusSubProg.id,progref,"",0);
    resultCode=ebusmain.__atoi(tmp);
    tmp=ebusmain.__putmacros(FlagPooldata,this,onKey,ebusSubProg.id,progref,"",1);
    resultCode=ebusmain.__atoi(tmp);
    retcode.endprog=true;
    // endprog is set on the line above, so this method always returns -1 and the caller stops
    // there.
    if (retcode.endprog) return -1;
    return 1;
  }

/***************************************************/

 private int __mac8(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    int entrypoint=0;
    String macname;
    macname=macroNames[8];
    // The body runs once, because entrypoint is set to -1 at its end. Entrypoint only decides
    // whether the backup steps run before the closing steps.
    while(entrypoint>=0)
    {
      if (entrypoint==0)
      { mainprog.errorFlag=0;
        if (__macros(24,FlagPooldata,progref,retcode,data)==-1) return -1;
        if (mainprog.errorFlag==0)
        { statusMessage=ebus.getString("Datensicherung aktiv");
          __display(1,15,0);
          if (__macros(25,FlagPooldata,progref,retcode,data)==-1) return -1;
          // on an error only the closing steps below are run
          if (mainprog.errorFlag!=0) entrypoint=1;
          else
          { if (numSlot243!=0)
            { if (__macros(26,FlagPooldata,progref,retcode,data)==-1) return -1;
            }
            statusMessage=ebus.getString("Datensicherung beendet.");
            __display(1,15,0);
          }
        }
      }
      // Runs both after a finished backup (entrypoint 0) and after a failed one (entrypoint 1). It
      // recomputes the date and returns focus to the window depth that showBackupInfo saved.
      if (entrypoint==0||entrypoint==1)
      { int where=0;
        ebusmain.computeDate();
        ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
      }
      entrypoint=-1;
    }
    return 1;
  }

/***************************************************/

 private int __mac9(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[9];
    // Focus moves to the current window depth before the dialog opens.
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    EbusObject folderDialog=ebusmain.__openfile(progref,true,
                                                 ebus.getString("Quellverzeichnis ausw\u00e4hlen"),"",
                                                 sourcePath,"","",
                                                 2,0,"",0,1,0,
                                                 pnull,1.0);
    // The dialog reports its result as text in variable; it is parsed to a number here.
    ebusmain.eb_ndata=ebusmain.__atoi(folderDialog.variable);
    retcode.eb_ndata=ebusmain.eb_ndata;
    // For any result other than 1 or -1, eb_adata and retcode.eb_adata keep whatever an earlier
    // call left in them.
    if (ebusmain.eb_ndata==1||ebusmain.eb_ndata==(-1))
    { ebusmain.eb_adata=folderDialog.bezeichnung;
      retcode.eb_adata=ebusmain.eb_adata;
    }
    status=(long)ebusmain.eb_ndata;
    // Only result 1 stores the chosen folder. Result -1 still copies the dialog text into
    // eb_adata, but sourcePath and selectedSource keep their old values. Result 0 changes neither.
    if (status!=0) if (status==1){  sourcePath=ebusmain.eb_adata;
    selectedSource=ebusmain.eb_adata;}
    return 1;
  }

/***************************************************/

 private int __mac10(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[10];
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    EbusObject folderDialog=ebusmain.__openfile(progref,true,
                                                 ebus.getString("Sicherungsverzeichnis ausw\u00e4hlen"),"",
                                                 targetPath,"","",
                                                 2,0,"",0,1,0,
                                                 pnull,1.0);
    ebusmain.eb_ndata=ebusmain.__atoi(folderDialog.variable);
    retcode.eb_ndata=ebusmain.eb_ndata;
    if (ebusmain.eb_ndata==1||ebusmain.eb_ndata==(-1))
    { ebusmain.eb_adata=folderDialog.bezeichnung;
      retcode.eb_adata=ebusmain.eb_adata;
    }
    status=(long)ebusmain.eb_ndata;
    // Same rule as for the source folder: only result 1 replaces targetPath and selectedTarget.
    if (status!=0) if (status==1)
    { targetPath=ebusmain.eb_adata;
      selectedTarget=ebusmain.eb_adata;
    }
    return 1;
  }

/***************************************************/

 private int __mac11(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[11];
    if (ebusSubProg.id==1)
    { ;}
    // The arrays are used from index 1, so index 0 stays empty. Sizes 13 and 8 give months 1 to 12
    // and days 1 to 7.
    monthShortNames[1]=ebus.getString("Jan");
    monthLongNames[1]=ebus.getString("Januar");
    monthLengths[1]=31;
    monthShortNames[2]=ebus.getString("Feb");
    monthLongNames[2]=ebus.getString("Februar");
    // February is stored with 29 days, its length in a leap year.
    monthLengths[2]=29;
    monthShortNames[3]=ebus.getString("Mar");
    monthLongNames[3]=ebus.getString("M\u00e4rz");
    monthLengths[3]=31;
    monthShortNames[4]=ebus.getString("Apr");
    monthLongNames[4]=ebus.getString("April");
    monthLengths[4]=30;
    monthShortNames[5]=ebus.getString("Mai");
    monthLongNames[5]=ebus.getString("Mai");
    monthLengths[5]=31;
    monthShortNames[6]=ebus.getString("Jun");
    monthLongNames[6]=ebus.getString("Juni");
    monthLengths[6]=30;
    monthShortNames[7]=ebus.getString("Jul");
    monthLongNames[7]=ebus.getString("Juli");
    monthLengths[7]=31;
    monthShortNames[8]=ebus.getString("Aug");
    monthLongNames[8]=ebus.getString("August");
    monthLengths[8]=31;
    monthShortNames[9]=ebus.getString("Sep");
    monthLongNames[9]=ebus.getString("September");
    monthLengths[9]=30;
    monthShortNames[10]=ebus.getString("Okt");
    monthLongNames[10]=ebus.getString("Oktober");
    monthLengths[10]=31;
    monthShortNames[11]=ebus.getString("Nov");
    monthLongNames[11]=ebus.getString("November");
    monthLengths[11]=30;
    monthShortNames[12]=ebus.getString("Dez");
    monthLongNames[12]=ebus.getString("Dezember");
    monthLengths[12]=31;
    // Day 1 is Monday and day 7 is Sunday.
    dayShortNames[1]=ebus.getString("Mo");
    dayLongNames[1]=ebus.getString("Montag");
    dayShortNames[2]=ebus.getString("Di");
    dayLongNames[2]=ebus.getString("Dienstag");
    dayShortNames[3]=ebus.getString("Mi");
    dayLongNames[3]=ebus.getString("Mittwoch");
    dayShortNames[4]=ebus.getString("Do");
    dayLongNames[4]=ebus.getString("Donnerstag");
    dayShortNames[5]=ebus.getString("Fr");
    dayLongNames[5]=ebus.getString("Freitag");
    dayShortNames[6]=ebus.getString("Sa");
    dayLongNames[6]=ebus.getString("Samstag");
    dayShortNames[7]=ebus.getString("So");
    dayLongNames[7]=ebus.getString("Sonntag");
    calendarSetting=2;
    return 1;
  }

/***************************************************/

 private int __mac12(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[12];
    mainprog.appVersion="20.0.7";
    mainprog.sharedText131=ebus.getString("X");
    mainprog.stornoText=ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon=0;
    initTotal=0;
    ebusmain.__setSwitch(FlagPooldata,this,205,0);
    ebusmain.__setSwitch(FlagPooldata,this,206,0);
    ebusmain.__setSwitch(FlagPooldata,this,211,0);
    ebusmain.__setSwitch(FlagPooldata,this,212,0);
    ebusmain.__setSwitch(FlagPooldata,this,136,0);
    ebusmain.__setSwitch(FlagPooldata,this,145,0);
    ebusmain.__setSwitch(FlagPooldata,this,139,0);
    ebusmain.__setSwitch(FlagPooldata,this,120,1);
    ebusmain.__setSwitch(FlagPooldata,this,170,0);
    ebusmain.__setSwitch(FlagPooldata,this,119,0);
    ebusmain.__setSwitch(FlagPooldata,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    // The J and N characters are stored as client variables, and their returned codes are cast
    // back to char.
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    if (__macros(27,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(28,FlagPooldata,progref,retcode,data)==-1) return -1;
    textSlot256=ebusmain.__get_username();
    computerName=ebusmain.__get_computername();
    mainprog.count219=10000;
    secondaryLimit=9000;
    messageBoxForgroundRot=0;
    messageBoxForgroundGruen=0;
    messageBoxForgroundBlau=0;
    highlightRed=253;
    highlightGreen=65;
    highlightBlue=2;
    backgroundRed=255;
    backgroundGreen=255;
    backgroundBlue=192;
    if (__macros(11,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(29,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(30,FlagPooldata,progref,retcode,data)==-1) return -1;
    // Sub-program 1 runs macro 31 first and then 32 and 33. Other sub-programs run macro 34 before
    // 31.
    if (ebusSubProg.id==1)
    { if (__macros(31,FlagPooldata,progref,retcode,data)==-1) return -1;
      if (__macros(32,FlagPooldata,progref,retcode,data)==-1) return -1;
      if (__macros(33,FlagPooldata,progref,retcode,data)==-1) return -1;
    }
    else
    { if (__macros(34,FlagPooldata,progref,retcode,data)==-1) return -1;
      if (__macros(31,FlagPooldata,progref,retcode,data)==-1) return -1;
    }
    // filesDir is never assigned in this class. If it is still empty, every path below starts with
    // the file separator.
    invoiceNumberFile=filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    comFile=filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
    retFile=filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
    telFile=filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    commandFile=filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    cardFile=filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
    appPath=ebusmain.__getpath();
    // The OS name is lowercased so that it can be compared with the lowercase literals below.
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Linux and macOS use size 12, Windows 7 and 10 use 17, and every other system uses 15.
    if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
    { ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else 
    { if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      { ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else 
      { if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
        { ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        }
        else 
        { if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
          { ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
          }
          else 
          { ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
          }
        }
      }
    }
    ebusmain.__setSwitch(FlagPooldata,this,142,1);
    ebusmain.__setSwitch(FlagPooldata,this,150,1);
    ebusmain.__setSwitch(FlagPooldata,this,169,1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    if (__macros(35,FlagPooldata,progref,retcode,data)==-1) return -1;
    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(FlagPooldata,this,136,1);
    ebusmain.eb_hilitemode=8;
    if (__macros(36,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(37,FlagPooldata,progref,retcode,data)==-1) return -1;
    // These two fields are the inputs to macro 13, which returns its answer in inputValue.
    profileSection="Company";
    profileKey="RMOUSE";
    if (__macros(13,FlagPooldata,progref,retcode,data)==-1) return -1;
    // Only an exact "N" from macro 13 turns the right mouse function off. Any other answer,
    // including an empty one, turns it on.
    if (ebusmain.__vgl(inputValue,1,ebus.getString("N")))  mainprog.count17=0;
    else  mainprog.count17=1;
    return 1;
  }

/***************************************************/

 private int __mac13(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[13];
    programPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // With versionFlag set, version is forced to 124992, so the branch below picks
    // sh_hoteluser.ini and sets versionFlag back to 1.
    if (mainprog.count5!=0)
    { mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // Versions 0 and 124992 both use sh_hoteluser.ini. Version 70448 uses sh_schooluser.ini and
    // also clears optionFlag and lastCryptPath. Any other value ends the program here.
    if (mainprog.version==0)
    { mainprog.count5=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else 
    { if (mainprog.version==70448)
      { mainprog.count5=0;
        mainprog.count240=0;
        mainprog.lastCryptPath="";
        iniFileName=ebusmain.__lower("sh_schooluser.ini");
      }
      else 
      { if (mainprog.version==124992)
        { mainprog.count5=1;
          iniFileName=ebusmain.__lower("sh_hoteluser.ini");
        }
        else
        { errorText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
          System.gc();
          ebus.exit(0,0);
          return -1;
        }
      }
    }
    mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
    { errorText=
      programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      // The message is printed only when debugLevel is nonzero; otherwise the missing file goes
      // unreported.
      if (mainprog.debugLevel!=0) ebus.__stdout(errorText);
      retcode.gotoMaske=0;
      // gotoMaske is set to 0 just above, so a missing ini file always returns 1 here without
      // running macro 38.
      if (retcode.gotoMaske==0) return 1;
    }
    if (__macros(38,FlagPooldata,progref,retcode,data)==-1) return -1;
    return 1;
  }

/***************************************************/

 private int __mac14(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[14];
    hotelKeyField=I_HOTEL.get_feldwert(2);
    // Both modes of __noblank are applied in turn to each field read from I_HOTEL.
    hotelKeyField=EbusStatic.__noblank(0,hotelKeyField);
    hotelKeyField=EbusStatic.__noblank(1,hotelKeyField);
    hotelInfoField=I_HOTEL.get_feldwert(16);
    hotelInfoField=EbusStatic.__noblank(0,hotelInfoField);
    hotelInfoField=EbusStatic.__noblank(1,hotelInfoField);
    return 1;
  }

/***************************************************/

 private int __mac15(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[15];
    if (__macros(39,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (ebusmain.__isspace(machineHash)!=0)
    { machineHash=ebusmain.__get_mac_address(1,pnull).str;
      // If no MAC address comes back, a fixed value is used, so machineHash is never blank past
      // this point.
      if (ebusmain.__isspace(machineHash)!=0)
      { machineHash=ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      machineHash=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(machineHash);
    }
    else 
    { mainprog.hexLicenseData=ebusmain.__get_uuid(machineHash);
    }
    if (__macros(40,FlagPooldata,progref,retcode,data)==-1) return -1;
    return 1;
  }

/***************************************************/

 private int __mac16(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    int entrypoint=0;
    String macname;
    macname=macroNames[16];
    while(entrypoint>=0)
    {
      if (entrypoint==0||entrypoint==1)
      { int where=0;
      }
      entrypoint=-1;
    }
    return 1;
  }
  private String xcopy = "";
  private String sourceDir = "";
  private String targetDir = "";
  private String backupLogPath = "";
  private String baseDir = "";
  private String settingsFilePath = "";
  private double toDay = 0.0;
  private double nextDay = 0.0;
  private long sichernFlag = 0L;
  private double timerZeit = 0.0;
  private double alarmMail = 0.0;
  private long numSlot410 = 0L;
  private double zwAktSek = 0.0;
  private String messageHtml = "";
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private String locale = "";
  private String localizedPath = "";
  private String documentPath = "";
  private String docDir = "";
  private String messageText = "";
  private long messageBoxResult = 0L;
  private String directoryToCreate = "";
  private String[] fileList = EbusStatic.dimString(150001);
  private long maxFileCount = 0L;
  private String fieldSeparator = "";
  private double gesamtByte = 0.0;
  private double copiedBytes = 0.0;
  private double numSlot427 = 0.0;
  private String startTimeText = "";
  private String infoText = "";
  private String normalizedSource = "";
  private String normalizedTarget = "";
  private long messageBoxId = 0L;
  private long anzahlDaten = 0L;
  private double fileIndex = 0.0;
  private double fileSize = 0.0;
  private long einProzent = 0L;
  private String fileSizeText = "";
  private double currentTime = 0.0;
  private double elapsedMs = 0.0;
  private double elapsedSeconds = 0.0;
  private String elapsedTimeText = "";
  private double copySpeed = 0.0;
  private double numSlot443 = 0.0;
  private double endeZeitIn = 0.0;
  private double endeZeitInSek = 0.0;
  private String copySource = "";
  private String copyDestination = "";
  private String indexFile = "";
  private String fileExtension = "";
  private String tempFileName = "";
  private String licenseToken = "";
  private String hour = "";
  private String minute = "";
  private String hoursDisplay = "";
  private String minutesDisplay = "";

  private int __mac17(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    ebusmain.eb_ndata = 2;
    return 1;
  }

  private int __mac18(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // A nonzero count17 in the main program ends the program instead of continuing.
    if (mainprog.count17 != 0) {
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int __mac19(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // sourceDir, targetDir and baseDir are read only after macro 41 returns.
    if (__macros(41, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    differnzielle = ebus.getString("G");
    xcopy = ebus.getString("C");
    sourcePath = sourceDir;
    targetPath = targetDir;
    backupLogPath = baseDir + ebusmain.e_file_separator + ebus.getString("backup.log");
    // Settings file is named after this program, in baseDir.
    settingsFilePath = baseDir + ebusmain.e_file_separator + e_progname+ ebus.getString(".txt");
    toDay = ebusmain.__numdate(ebusmain.__get_date(3));
    nextDay = ebusmain.__numdate(ebusmain.__get_date(3));
    sichernFlag = 0;
    timerZeit = 60000;
    alarmMail = 900;
    numSlot410 = 0;
    zwAktSek = 0;
    numSlot243 = 1;
    return 1;
  }

  private int __mac20(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // Capped at 99 so the bar never shows completion while copying. Only the end of the backup
    // sets and draws 100 directly.
    if (prozent > 99) {
      prozent = 99;
    }
    messageHtml = ebusmain.__str(0, prozent) + " %";
    ebusmain.__progressbar(ze, sp, la, (int) prozent, -1, -1, (int) numSlot239, ebusmain.__str(0, prozent) + " %", 100);
    return 1;
  }

  private int __mac21(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // Stores handler slots 0 and 1, then empties them. Macro 23 restores them, so it must run
    // after this one, or it would write back empty strings.
    checkinTaste = ebusmain.__getmacros(e_this, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(e_this, ebusSubProg.id, onKey, 1);
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(ti, this, onKey, ebusSubProg.id, e_this, "", 0));
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(ti, this, onKey, ebusSubProg.id, e_this, "", 1));
    return 1;
  }

  private int __mac22(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    mainprog.errorFlag = 0;
    resultCode = 0;
    locale = ebusmain.__get_locale();
    // Only the part before the first comma is compared. Any language other than de, en, it and fr
    // falls back to en.
    locale = EbusStatic.substr(locale, ",", 1);
    String localeCode = locale;
    if (ebusmain.__vgl(localeCode, 1, ebus.getString("de"))) {
      localizedPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeCode, 1, ebus.getString("en"))) {
      localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeCode, 1, ebus.getString("it"))) {
      localizedPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeCode, 1, ebus.getString("fr"))) {
      localizedPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }

    documentPath = docDir + ebusmain.e_file_separator + localizedPath;

    // On a missing help file errorFlag is set and the method returns 1 without running macro 42.
    if (EbusStatic.__file_exists(documentPath) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(ti, 1, e_this, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      e_retcode.gotoMaske = 0;
      if (e_retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (__macros(42, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac23(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    resultCode = ebusmain.__atoi(ebusmain.__putmacros(ti, this, onKey, ebusSubProg.id, e_this, checkinTaste, 0));
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(ti, this, onKey, ebusSubProg.id, e_this, checkinFunkt, 1));
    return 1;
  }

  private int __mac24(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // Paths are trimmed with both __noblank modes so the directory check and the later prefix
    // replacement see the same text.
    sourcePath = EbusStatic.__noblank(0, sourcePath);
    sourcePath = EbusStatic.__noblank(1, sourcePath);
    targetPath = EbusStatic.__noblank(0, targetPath);
    targetPath = EbusStatic.__noblank(1, targetPath);
    mainprog.errorFlag = 0;
    resultCode = EbusStatic.__isdir(sourcePath);
    double sourceDirState = resultCode;
    // __isdir results 0 and -1 are handled alike. Only 1 clears the path without a message.
    if (sourceDirState == 1) {
    }
    else if (sourceDirState == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(ti, 1, e_this, ebus.getString("Sourcepfad ") + sourcePath + ebus.getString(" nicht gefunden.") + ebusmain.e_linefeed_os+ ebus.getString("Starten Sie die Sicherung manuell.")) == -1) {
        return -1;
      }
    } else if (sourceDirState == -1) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(ti, 1, e_this, ebus.getString("Sourcepfad ") + sourcePath + ebus.getString(" nicht gefunden.") + ebusmain.e_linefeed_os+ ebus.getString("Starten Sie die Sicherung manuell.")) == -1) {
        return -1;
      }
    }
    resultCode = EbusStatic.__isdir(targetPath);
    double targetDirState = resultCode;
    if (targetDirState == 1) {
    }
    else if (targetDirState == 0) {
      messageText = targetPath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed_os+ ebus.getString("Soll das Verzeichnis angelegt werden?");
      if (__macros(43, ti, e_this, e_retcode, mad) == -1) {
        return -1;
      }
      double answer = messageBoxResult;
      // Only answer 1 creates the directory. Every other answer sets errorFlag, which is how
      // callers learn the backup cannot proceed.
      if (answer == 0) {
        mainprog.errorFlag = 1;
      } else if (answer == 1) {
        directoryToCreate = targetPath;
        if (__macros(44, ti, e_this, e_retcode, mad) == -1) {
          return -1;
        }
      } else if (answer == 2) {
        mainprog.errorFlag = 1;
      } else {
        mainprog.errorFlag = 1;
      }
    } else if (targetDirState == -1) {
      messageText = targetPath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed_os+ ebus.getString("Soll das Verzeichnis angelegt werden?");
      if (__macros(43, ti, e_this, e_retcode, mad) == -1) {
        return -1;
      }
      double answer = messageBoxResult;
      if (answer == 0) {
        mainprog.errorFlag = 1;
      } else if (answer == 1) {
        directoryToCreate = targetPath;
        if (__macros(44, ti, e_this, e_retcode, mad) == -1) {
          return -1;
        }
      } else if (answer == 2) {
        mainprog.errorFlag = 1;
      } else {
        mainprog.errorFlag = 1;
      }
    }
    return 1;
  }

  private int __mac25(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    maxFileCount = 150000;
    fieldSeparator = ";";
    mainprog.errorFlag = 0;
    gesamtByte = 0;
    copiedBytes = 0;
    numSlot427 = ebusmain.__get_processtime(0);
    startTimeText = ebusmain.__time();
    infoText = ebus.getString("Bitte warten ...  Verzeichnis & Dateien werden ermittelt");
    if (__macros(45, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    normalizedSource = sourcePath;
    normalizedTarget = targetPath;
    normalizedSource = EbusStatic.__noblank(0, normalizedSource);
    normalizedSource = EbusStatic.__noblank(1, normalizedSource);
    normalizedTarget = EbusStatic.__noblank(0, normalizedTarget);
    normalizedTarget = EbusStatic.__noblank(1, normalizedTarget);

    // Entries come back as "path;size" split by fieldSeparator, stored from index 1 upwards. The
    // returned array replaces fileList, and the count arrives in i1.
    EbusRetcode fileInfo = ebusmain.__get_fileinfo_array(e_progname, ebusSubProg.id, e_this, normalizedSource, "***", fieldSeparator, 1, 2, 1 , fileList, -1);
    ebusmain.eb_ndata = fileInfo.i1;
    fileList = fileInfo.array;
    e_retcode.eb_ndata = ebusmain.eb_ndata;
    // Closes the box shown by macro 45 before the next info text is shown.
    ebusmain.__close_messagebox((int) messageBoxId);
    infoText = ebus.getString("Bitte warten ...  Ermittle Anzahl & Gesamtgröße der Dateien");
    if (__macros(45, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    anzahlDaten = (long) ebusmain.eb_ndata;
    anzahlFiles = ebusmain.eb_ndata;
    __display(1, 22, 0);
    // Both loops run from 1 to anzahlDaten, so this clamp keeps them within maxFileCount entries.
    if (anzahlDaten > maxFileCount) {
      anzahlDaten = maxFileCount;
      if (ebusmain.__errmes(ti, 1, e_this, ebus.getString("Die anzahl der Dateien übersteigt 150000.") + ebusmain.e_linefeed_os+ ebus.getString("Es wird auf 150000 beschränkt.")) == -1) {
        return -1;
      }
    }
    // first pass: sum up the total size of all files
    for (fileIndex = 1; fileIndex <= anzahlDaten; fileIndex++) {
      fileSize = ebusmain.__val(EbusStatic.substr(fileList[(int) fileIndex], fieldSeparator, 2));
      gesamtByte += fileSize;
      // Total shown in units of 1024 bytes, rounded. Example: 3,145,728 bytes give 3072.
      gesamtKb = ebusmain.__ebround(0, gesamtByte / 1024);
      __display(1, 23, 0);
      __displayAll(mad.aktuelleMaske, 0);
    }
    gesamtKb = ebusmain.__ebround(0, gesamtByte / 1024);
    __display(1, 23, 0);
    __displayAll(mad.aktuelleMaske, 0);
    ebusmain.__close_messagebox((int) messageBoxId);
    statusMessage = ebus.getString("Copy ist aktiv [Datensicherung]");
    __display(1, 15, 0);
    ebusmain.__mess(ti, 0, e_this, statusMessage);
    // Truncated to whole files per percent. It is the divisor for the progress percent below.
    einProzent = (long) (anzahlDaten / 100.0);
    // second pass: copy the files and update progress and remaining time
    for (fileIndex = 1; fileIndex <= anzahlDaten; fileIndex++) {
      fileSizeText = EbusStatic.substr(fileList[(int) fileIndex], fieldSeparator, 2);
      copiedBytes += ebusmain.__val(fileSizeText);
      currentTime = ebusmain.__get_processtime(0);
      // The size text is read from the original entry before this line strips ";" plus that size
      // from it. Lowercasing leaves the digits alone, so the entry ends up as the lowercased path
      // only, which copySource and the destination mapping rely on.
      fileList[(int) fileIndex] = EbusStatic.replace(ebusmain.__lower(fileList[(int) fileIndex]), ";" + fileSizeText, "", 1);
      elapsedMs = currentTime - numSlot427;
      elapsedSeconds = ebusmain.__ebround(0, elapsedMs / 1000);
      elapsedTimeText = EbusStatic.__strtime((int) elapsedSeconds);
      // copySpeed is bytes per millisecond, so total size divided by speed gives milliseconds.
      // Example: 10,000,000 bytes copied in 20,000 ms gives 500. A 50,000,000-byte total then
      // gives 100,000 ms, or 100 s.
      copySpeed = ebusmain.__ebround(0, copiedBytes / elapsedMs);
      numSlot443 = ebusmain.__ebround(0, gesamtByte / copySpeed);
      endeZeitIn = ebusmain.__ebround(0, numSlot443 / 1000);
      // Scales the whole-run estimate by the share still open. prozent here still holds the
      // previous file's percent, because it is updated only further down. Example: 100 s at 20 %
      // gives 80 s.
      endeZeitInSek = endeZeitIn / 100 * (100 - prozent);
      backupStatus = EbusStatic.__strtime((int) endeZeitInSek);
      // Number of files still to process after this one.
      anzFiles = anzahlDaten - fileIndex;
      // Percent is the file index divided by one hundredth of the file count. Example: 2,500 files
      // give 25 per percent, so file 500 is at 20 %.
      prozent = (long) ebusmain.__ebround(-1, fileIndex / einProzent);
      if (__macros(46, ti, e_this, e_retcode, mad) == -1) {
        return -1;
      }
      liveZeit = elapsedTimeText;
      __display(1, 5, 0);
      __display(1, 13, 0);
      __display(1, 6, 0);
      copySource = fileList[(int) fileIndex];
      // Maps the source root to the target root. Both sides are lowercased, so the source prefix
      // matches regardless of case, and the resulting destination path is always lowercase.
      copyDestination = EbusStatic.replace(ebusmain.__lower(fileList[(int) fileIndex]), ebusmain.__lower(normalizedSource), ebusmain.__lower(normalizedTarget), 1);
      if (ebusmain.__isspace(copyDestination) == 0) {
        // The parent directory of each destination is passed to macro 44 before any copy into it.
        directoryToCreate = EbusStatic.__get_filepath(copyDestination);
        if (__macros(44, ti, e_this, e_retcode, mad) == -1) {
          return -1;
        }
        aktFile = EbusStatic.__get_filename(copyDestination);
        indexFile = ebusmain.__get_name_indexfile(ebusmain.__indexfilenr(aktFile));
        fileExtension = EbusStatic.substr(aktFile, ".", 2);
        fileExtension = ebusmain.__lower(fileExtension);
        // Entries with extension ebu or i1 are never copied on their own here. The only copies of
        // such files in this method are the .EBU and .I1 companions made in the open-index branch.
        if (!(ebusmain.__vgl(fileExtension, 1, ebus.getString("ebu")))) {
          if (!(ebusmain.__vgl(fileExtension, 1, ebus.getString("i1")))) {
            indexFile = ebusmain.__get_name_indexfile(ebusmain.__indexfilenr(copyDestination));
            __display(1, 19, 0);
            __displayAll(mad.aktuelleMaske, 0);
            // A blank index-file name takes the plain copy of this entry through macro 47.
            if (ebusmain.__isspace(indexFile) != 0) {
              if (__macros(47, ti, e_this, e_retcode, mad) == -1) {
                return -1;
              }
            } else {
              // open index file: close it, copy data and index files, then reopen it
              ebusmain.__iclose(ebusmain.__indexfilenr(aktFile), 0);
              tempFileName = aktFile;
              copySource = ebusmain.__lower(normalizedSource + ebusmain.e_file_separator + tempFileName);
              copyDestination = ebusmain.__lower(normalizedTarget + ebusmain.e_file_separator + tempFileName);
              if (__macros(47, ti, e_this, e_retcode, mad) == -1) {
                return -1;
              }
              tempFileName = aktFile + ebus.getString(".EBU");
              copySource = ebusmain.__lower(normalizedSource + ebusmain.e_file_separator + tempFileName);
              copyDestination = ebusmain.__lower(normalizedTarget + ebusmain.e_file_separator + tempFileName);
              if (__macros(47, ti, e_this, e_retcode, mad) == -1) {
                return -1;
              }
              tempFileName = aktFile + ebus.getString(".I1");
              copySource = ebusmain.__lower(normalizedSource + ebusmain.e_file_separator + tempFileName);
              copyDestination = ebusmain.__lower(normalizedTarget + ebusmain.e_file_separator + tempFileName);
              if (__macros(47, ti, e_this, e_retcode, mad) == -1) {
                return -1;
              }
              ebusmain.__iopen(ebusmain.__indexfilenr(indexFile), 0);
            }
          }
        }
      }
    }
    aktFile = "";
    // Drawn here without macro 20, whose cap would hold it at 99.
    prozent = 100;
    messageHtml = ebusmain.__str(0, prozent) + " %";
    ebusmain.__progressbar(ze, sp, la, (int) prozent, -1, -1, (int) numSlot239, ebusmain.__str(0, prozent) + " %", 100);
    statusMessage = ebus.getString("Datensicherung beendet.");
    __display(1, 15, 0);
    ebusmain.__mess(ti, 0, e_this, statusMessage);
    backupStatus = EbusStatic.__strtime(0);
    __displayAll(mad.aktuelleMaske, 0);
    return 1;
  }

  private int __mac26(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // Macro 48 writes licenseToken under profileSection and profileKey. All three must be set
    // before each call.
    profileSection = "Settings";
    profileKey = "Backup";
    licenseToken = targetPath;
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    profileSection = "Settings";
    profileKey = "Restore";
    licenseToken = sourcePath;
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    profileSection = "Datensicherung";
    profileKey = "Ziel";
    licenseToken = targetPath;
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    profileKey = "Bestand";
    licenseToken = sourcePath;
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    profileKey = "Uhrzeit";
    // The scheduled time is always written as 03:00 here, independent of hour and minute.
    licenseToken = "03:00";
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    sourceDir = EbusStatic.__noblank(0, sourceDir);
    sourceDir = EbusStatic.__noblank(1, sourceDir);
    targetDir = EbusStatic.__noblank(0, targetDir);
    targetDir = EbusStatic.__noblank(1, targetDir);
    hour = EbusStatic.__noblank(0, hour);
    hour = EbusStatic.__noblank(1, hour);
    minute = EbusStatic.__noblank(0, minute);
    minute = EbusStatic.__noblank(1, minute);
    // Left-pads to two digits: "7" becomes "07", and an empty value becomes "00".
    hoursDisplay = ebusmain.__right("00" + hour, 2);
    minutesDisplay = ebusmain.__right("00" + minute, 2);
    profileSection = "Datensicherung";
    profileKey = "Art";
    licenseToken = xcopy;
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac27(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // Lowercased so the comparisons below match regardless of how the platform capitalises
    // os.name.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String osNameValue = osName;
    if (ebusmain.__vgl(osNameValue, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }
    // Input and output both use the charset chosen above: UTF-8 for the listed systems,
    // windows-1252 otherwise.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }
    private String textSlot0 = "";
    private long anzLanguage = 0;
    /**
     * Index 0 of both arrays is never written here. The language slots run from 1 to 13, and
     * count125 picks among them.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String land = "";
    private String currentLanguage = "";
    private long numSlot461 = 0L;
    private String pathRootSegment = "";
    private String pathThirdSegment = "";
    private String shortPath = "";
    private String textSlot465 = "";
    private String headerText2 = "";
    private String pathSeparator = "";

    // Picks the program language from the system locale and sets the matching locale.
    private int __mac28(int numMakMac, int numMinMac, EbusMacroRetcode obMacStat, EbusMacroData obMacData) {
        // Every branch below sets count125 to a value from 1 to 13, and line 131 uses it as an
        // index into the 14-slot arrays. A new language therefore needs a free slot here and
        // larger arrays, or that lookup goes out of range.
        ebusmain.__setSwitch(numMakMac, this, 166, 1);
        // The language code is field 1 of the comma-separated string returned by __get_locale, and
        // the branch is field 2.
        locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        anzLanguage = 13L;
        land = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = locale;
        currentLanguage = locale;
        // This reads back the value assigned on line 43. The language test below therefore runs on
        // the system locale, not on any language chosen earlier.
        String voLastLanguage = mainprog.locale;
        if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("en"))) {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("de"))) {
            mainprog.count125 = 2L;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3L;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("it"))) {
            mainprog.count125 = 4L;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("es"))) {
            mainprog.count125 = 5L;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6L;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7L;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8L;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9L;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10L;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11L;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12L;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(voLastLanguage, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13L;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            // Any language code not matched above falls back to English (slot 1, "en"/"US").
            // count125 therefore never stays unset or outside 1..13 when lines 131 and 132 read
            // it.
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // Only the slot for the chosen language was filled above. The name and code read here
        // always come from that same slot; other slots keep whatever dimString gave them.
        mainprog.localeName = languageNames[(int)mainprog.count125];
        mainprog.localeCode = languageCodes[(int)mainprog.count125];
        return 1;
    }

    // Determines the version and checks that the matching user ini file exists.
    private int __mac29(int numMakMac, int numMinMac, EbusMacroRetcode obMacStat, EbusMacroData obMacData) {
        int numRet = 0;
        int numRetCon = 0;
        Object numRetTMak = null;
        double numRetTMin = 0;
        Object obDbRetStat = null;
        String textMacro = macroNames[29];
        programPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // Only the values 0, 1 and 2 set a version here. Any other count5 leaves version and
        // decVersion as they were before this macro ran.
        double numTmp = mainprog.count5;
        if (numTmp == 0) {
            // decVersion lists the three version values, each time in a different order depending
            // on count5, and version takes the first entry of that list.
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (numTmp == 1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (numTmp == 2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }
        // Macro 49 runs after the first version pick and before the ini choice. If it fails, no
        // ini file name or path is set, and this macro returns -1.
        if (__macros(49, numMakMac, numMinMac, obMacStat, obMacData) == -1) {
            numRetCon = -1;
        } else {
            // A nonzero count5 at this point overrides the version picked above with 124992. The
            // version test below then resets count5 to 1.
            if (mainprog.count5 != 0) {
                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                mainprog.version = 124992;
            }
            double numVers = mainprog.version;
            if (numVers == 0) {
                mainprog.count5 = 0L;
                // The ini name is lower-cased before it is used, so the lookup on line 186 uses
                // the lower-cased file name.
                iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
            } else if (numVers == 70448) {
                mainprog.count5 = 0L;
                mainprog.count240 = 0L;
                mainprog.lastCryptPath = "";
                iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            } else if (numVers == 124992) {
                mainprog.count5 = 1L;
                iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
            } else if (ebusmain.__errmes(numMakMac, 1, numMinMac, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                numRetCon = -1;
            } else {
                System.gc();
                ebus.exit(0, 0);
                // numRetCon is set even after ebus.exit, so that if exit returns, the check below
                // skips building the ini path.
                numRetCon = -1;
            }
            if (numRetCon != -1) {
                // The ini file is looked up directly in the program directory, under the
                // lower-cased name chosen above.
                mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
                // A missing ini file is handled the same way as an unknown version: -1 from
                // __errmes returns, otherwise the program exits. The macro returns 1 only when the
                // file exists.
                if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
                    if (ebusmain.__errmes(numMakMac, 1, numMinMac, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                        numRetCon = -1;
                    } else {
                        System.gc();
                        ebus.exit(0, 0);
                        numRetCon = -1;
                    }
                } else
                    numRetCon = 1;
            }
        }
        return numRetCon;
    }

    // Builds the header text for the current version and shows it.
    private int __mac30(int numMakMac, int numMinMac, EbusMacroRetcode obMacStat, EbusMacroData obMacData) {
        int numRet = 0;
        int numRetCon = 0;
        Object numRetTMak = null;
        double numRetTMin = 0;
        Object obDbRetStat = null;
        String textMacro = macroNames[30];
        textSlot256 = ebusmain.__get_username();
        // The short path is rebuilt only for a non-blank ini path. Otherwise shortPath keeps its
        // earlier value, which is empty on the first call.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            // Example: "c:\prog\data\sh_hoteluser.ini" has 3 separators. Segment 0 (read as 1) is "c:",
            // segment 2 is "prog" and segment 4 is the file name, which gives
            // "c:\prog\...\sh_hoteluser.ini".
            numSlot461 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathRootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathThirdSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            textSlot0 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)numSlot461 + 1));
            shortPath = pathRootSegment + ebusmain.e_file_separator + pathThirdSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + textSlot0;
        }
        // count3 decides the user-mode text: nonzero gives "Single-User", zero gives "Multi-User".
        if (mainprog.count3 != 0)
            textSlot465 = ebus.getString("Single-User");
        else
            textSlot465 = ebus.getString("Multi-User");
        // A nonzero count5 switches the version to 1 here, which selects the test header below.
        // After __mac29, count5 is 1 exactly when that macro took its 124992 branch.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 1.0;
        }
        double numVers = mainprog.version;
        // The version values accepted here are 0, 1 and 70448. Any other value, including 124992
        // when count5 is 0, reaches the "not allowed" message.
        if (numVers == 0) {
            // The full-version header has no shortened path. The test and school headers below
            // show shortPath and order the fields differently.
            headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot256 + "   " + textSlot465 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (numVers == 1) {
            headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot256 + "   " + shortPath + "   " + textSlot465 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (numVers == 70448) {
            headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textSlot256 + "       " + shortPath + "   " + textSlot465 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (ebusmain.__errmes(numMakMac, 1, numMinMac, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
            numRetCon = -1;
        } else {
            obMacStat.endprog = true;
            if (numRetCon != -1 && obMacStat.endprog)
                numRetCon = -1;
        }
        // The header is shown, and 1 returned, only after one of the three accepted versions has
        // built headerText2.
        if (numRetCon != -1) {
            ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);
            numRetCon = 1;
        }
        return numRetCon;
    }

    // Runs the path setup macros in turn and stops at the first failure.
    private int __mac31(int numMakMac, int numMinMac, EbusMacroRetcode obMacStat, EbusMacroData obMacData) {
        int numRetCon = 0;
        // pathSeparator is set before the chained macros run, so they can use it.
        pathSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(numMakMac, this, 120, 1);
        // Macros 34, 50, 32 and 51 run in this order. The chain stops at the first one that
        // returns -1, and later macros then do not run.
        if (__macros(34, numMakMac, numMinMac, obMacStat, obMacData) == -1) {
            numRetCon = -1;
        } else if (__macros(50, numMakMac, numMinMac, obMacStat, obMacData) == -1) {
            numRetCon = -1;
        } else if (__macros(32, numMakMac, numMinMac, obMacStat, obMacData) == -1) {
            numRetCon = -1;
        } else if (__macros(51, numMakMac, numMinMac, obMacStat, obMacData) == -1)
            numRetCon = -1;
        else
            numRetCon = 1;
        return numRetCon;
    }

    // Registers the files directory for the program's file slots.
    private int __mac32(int numMakMac, int numMinMac, EbusMacroRetcode obMacStat, EbusMacroData obMacData) {
        int numRetCon = 0;
        // Each call registers the current filesDir for one numbered slot. If filesDir is still
        // empty here, every slot is registered with an empty directory.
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
        // The slots below are registered only if macro 52 succeeds. On failure the slots above
        // stay registered and the macro returns -1.
        if (__macros(52, numMakMac, numMinMac, obMacStat, obMacData) == -1) {
            numRetCon = -1;
        } else {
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
            // The macro returns 1 only after both groups of slots have been registered.
            numRetCon = 1;
        }
        return numRetCon;
    }
    private long monthIndex 							= 0; // Lizensierungs String
    private long regResult 				    		= 0; // Ergebniscode Reg Key
    private double amountLimit 							= 0;
    private String savedSection        	    			= ""; // Temp für profileSection
    private String savedKey 	           				= ""; // Temp für profileKey
    private String savedValue 	            			= ""; // Temp für licenseToken
    private String keyFilePath               	   		= ""; // Schlüsseldatei
    private String cleanedLicense          				= "";
    private double demoStartDate     					= 0;
    private double Tage 						= 0;
    private String resultText 							= "";
    private String userComponentsDir         			= "";
    private String backupDir 								= ""; // Pfad
    private String decryptKey 							= "";
    private String cardScanDir 						= "";
    private String licenseDecoded 						= "";

private int __mac33( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[33];
macroReturnCode = 1;
return macroReturnCode;
    }

private int __mac34( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[34];
// Macro 53 runs before the flag is tested, and a -1 from it returns before any message is shown.
if( this.__macros( 53,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        // A nonzero regResult ends the program. The message is shown first, and if __errmes
        // itself returns -1 the method returns -1 without setting endprog.
        if ( regResult != 0L ) {
           if ( ebusmain.__errmes( _ob1, 1, _ob2,
                   ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
                   + ebus.getString("Vorgang wird beendet.") ) == -1 ) return -1;
           _retcode.endprog = true;
           // endprog was set just above, so this branch always returns -1.
           if ( _retcode.endprog ) return -1;
        }
macroReturnCode = 1;
return macroReturnCode;
    }

private int __mac35( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[35];
        // __dayOfWeek is compared against 1 to 7, mapped to "Mo" through "So". Any other result
        // leaves tag unchanged from its previous value.
        double wochentag = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3) ) );
        if ( wochentag == 1.0 ) { tag = ebus.getString("Mo"); }
         else
        if ( wochentag == 2.0 ) { tag = ebus.getString("Di"); }
         else
        if ( wochentag == 3.0 ) { tag = ebus.getString("Mi"); }
         else
        if ( wochentag == 4.0 ) { tag = ebus.getString("Do"); }
         else
        if ( wochentag == 5.0 ) { tag = ebus.getString("Fr"); }
         else
        if ( wochentag == 6.0 ) { tag = ebus.getString("Sa"); }
         else
        if ( wochentag == 7.0 ) { tag = ebus.getString("So"); }
macroReturnCode = 1;
return macroReturnCode;
    }

private int __mac36( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[36];
if( this.__macros( 54,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        profileSection = "Mouse";
        profileKey = "Cursor";
// inputValue is read right after this macro, so the section and key must be set before it
// runs.
if( this.__macros( 13,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        // The (long) cast truncates, so "2.7" selects index 2. Any value outside 0 to 5, including
        // negatives, falls through to the blue cursor with code "B".
        cursorfarbe = (long) ebusmain.__val( inputValue );
        double cursorValue = cursorfarbe;
        if ( cursorValue == 0.0 ) { ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
          auswahl = "W"; }
         else
        if ( cursorValue == 1.0 ) { ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
          auswahl = "S"; }
         else
        if ( cursorValue == 2.0 ) { ebusmain.__neucursor( 1, "cur_blau_norm.png" );
          auswahl = "B"; }
         else
        if ( cursorValue == 3.0 ) { ebusmain.__neucursor( 1, "cur_rot_norm.png" );
          auswahl = "R"; }
         else
        if ( cursorValue == 4.0 ) { ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
          // This uses "E" because "G" is already taken by cur_gruen below. Every auswahl letter
          // is distinct.
          auswahl = "E"; }
         else
        if ( cursorValue == 5.0 ) { ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
          auswahl = "G"; }
         else
        { ebusmain.__neucursor( 1, "cur_blau_norm.png" );
          auswahl = "B"; }
macroReturnCode = 1;
return macroReturnCode;
    }

private int __mac37( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[37];
        // Header and icon stay in ebusmain and apply to later __errmes calls until something else
        // overwrites them.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
macroReturnCode = 1;
return macroReturnCode;
    }

private int __mac38( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[38];
        // This writes the trimmed path back into mainprog.iniFilePath, so every later user of that
        // shared field sees the trimmed form too.
        mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
        // Section and key get only mode 1 of __noblank, unlike the hotel fields, which get modes 0
        // and 1.
        profileSection = EbusStatic.__noblank( 1, profileSection );
        profileKey = EbusStatic.__noblank( 1, profileKey );
        inputValue = ebusmain.__stri( 512, " " );
        // This replaces the 512-blank buffer from the line above, so only the value from
        // __getprofilestring reaches the code below.
        inputValue = ebusmain.__getprofilestring( mainprog.iniFilePath, profileSection, profileKey );
        // The join runs only when __vgl(profileKey, 1, "") holds. Otherwise inputValue keeps
        // the raw value exactly as __getprofilestring returned it.
        if ( ebusmain.__vgl( profileKey, 1, "" ) ) {
          // Joins the chr(1)-separated entries of the profile value with ", "
          intVar472 = 1L;
        textVar473 = "";
        while( intVar472 != 0L ) {
        // __inst returns the 1-based position of the next chr(1) at or after intVar472, or 0 when
        // there is none, and 0 ends the loop. For "A", chr(1), "B", chr(1), "C", the separators
        // are found at 2 and 4, the pieces "A" and "B" each get ", " appended, and the tail "C" is
        // added unchanged, giving "A, B, C".
        intVar474 = ebusmain.__inst( (int) intVar472, inputValue, EbusStatic.__chr( 1 ) );
        if ( intVar474 != 0L ) { textVar473 = textVar473 + ebusmain.__mid( inputValue, (int) intVar472, (int) (intVar474 - intVar472) ) + ", ";
           // Length -9999 is used for the final piece, which has no separator after it. An empty
           // profile value leaves inputValue empty, and a trailing chr(1) leaves the result
           // ending in ", ".
           intVar472 = intVar474 + 1L; } else { textVar473 = textVar473 + ebusmain.__mid( inputValue, (int) intVar472, -9999 );
                 intVar472 = 0L;  }
        }
        inputValue = textVar473;
}
macroReturnCode = 1;
return macroReturnCode;
    }

private int __mac39(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[39];

        // Cleared before the try, so machineHash stays "" when any step throws; the exception is
        // only printed, and the method still returns 1.
        machineHash = "";

        StringBuilder sb = new StringBuilder();
        try {
            Enumeration < NetworkInterface > networks = NetworkInterface.getNetworkInterfaces();
            while (networks.hasMoreElements()) {
                NetworkInterface ni = (NetworkInterface) networks.nextElement();
                byte[] mac = ni.getHardwareAddress();
                if (mac != null) {
                    for (i = 0; i < mac.length; i++) {
                        // Each interface's bytes are appended with no separator between
                        // interfaces, so the hash depends on which interfaces report a hardware
                        // address and on their enumeration order. Two bytes 0x0A and 0xAB give
                        // "0A-AB", because %02X prints a byte as two unsigned hex digits.
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : "")); /* put a minus between the bytes */

                    }
                }
            }

            // Fallback used only when no interface reported a hardware address; getByInetAddress
            // can return null, which ends up in the catch.
            if (sb.length() == 0) {
                byte[] macb2 = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (i = 0; i < macb2.length; i++) {
                    sb.append(String.format("%02X%s", macb2[i], (i < macb2.length - 1) ? "-" : "")); /* put a minus between the bytes */

                }
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The input holds only hex digits and '-', so the platform default charset gives the
            // same bytes. The digest is 32 bytes, giving 64 lowercase hex characters.
            byte[] hash = digest.digest(sb.toString().getBytes());
            StringBuilder hexString = new StringBuilder();
            for (i = 0; i < hash.length; i++) {
                hexString.append(String.format("%02x", hash[i]));
            }

            machineHash = hexString.toString(); /* save the SHA-256 hash of the mac addresses */

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 1; /*                                      returncode for OK */

    }

private int __mac40(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {

        textVar476 = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));

        textVar476 = ebusmain.__left(textVar476, 30); /* at most five chunks of six characters */

        hexPrefix = "";

        chunkCount = 0;
        loopIndex = 1;

        // loopIndex is a 1-based start position stepping 1, 7, 13, 19, 25, and the 30-character cap
        // keeps chunkCount at 5 or less. A 14-character textVar476 gives three chunks at 1, 7 and 13, the
        // last only 2 characters long.
        while (loopIndex <= textVar476.length()) /* sum up the values of the six character chunks */
        {
            chunkCount++;
            // amountLimit is reset only here, so an empty textVar476 skips the loop and leaves its
            // earlier value.
            if (chunkCount == 1) {
                currentChunk = ebusmain.__left(textVar476, 6);
                firstChunk = currentChunk; /* set first chunk to start value */
                amountLimit = ebusmain.__val(firstChunk);
            } else {
                currentChunk = ebusmain.__mid(textVar476, (int) loopIndex, 6);
                if (chunkCount == 2) {
                    year58 = currentChunk;
                    amountLimit = amountLimit + ebusmain.__val(year58);
                } else if (chunkCount == 3) {
                    year59 = currentChunk;
                    amountLimit = amountLimit + ebusmain.__val(year59);
                } else if (chunkCount == 4) {
                    year60 = currentChunk;
                    amountLimit = amountLimit + ebusmain.__val(year60);
                } else if (chunkCount == 5) {
                    chunk5 = currentChunk;
                    amountLimit = amountLimit + ebusmain.__val(chunk5);
                }
            }
            loopIndex += 6;
        }
        // Macro 55 runs only after the chunk sum is complete; a -1 from it aborts this macro.
        if (__macros(55, session_handle, db_connect_handle, macro_retcode, macro_data) == -1)
        {
            return -1; /*                                       returncode is not OK */
        }
        return (1);
    }

  private int __mac41(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // Reads back the backup paths that macro 26 stores: the stock to save and the target. The log
    // and settings files are kept in the program directory.
    profileSection = "Datensicherung";
    profileKey = "Bestand";
    if (__macros(13, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    sourceDir = inputValue;
    profileKey = "Ziel";
    if (__macros(13, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    targetDir = inputValue;
    baseDir = ebusmain.__getpath();
    return 1;
  }

private int __mac42(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	if(__macros(56,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	return 1;
}

private int __mac43(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[43];
    buttonStyle=2;
    ebusmain.wy=0;
    ebusmain.wx=0;
    // The return of __mesbox is offset by 999, so boxResult 0 means it returned -999, which aborts
    // with gotoMaske 1, masknr -1 and -1. Otherwise messageBoxResult gets the raw return: a boxResult
    // of 1004 gives 5. Ja and Nein yield 1 and 2, and buttonStyle is passed as 2, the value of
    // Nein.
    int boxResult=999 + ebusmain.__mesbox(this,masknr,1,0,ebusSubProg.id,ebus.getString("Information"),messageText,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)buttonStyle,0.9,1,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);                                                                                                                                                                     //$LANG$
    messageBoxResult=boxResult-999;
    if (boxResult == 0)
    {
     ret.gotoMaske=1;
     ret.masknr=-1;
     return -1;
    }
    retval=0;
    ebusmain.__close_messagebox((int)messageBoxResult);
    return 1;
  }

private int __mac44(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{


	// Statements:
      
    directoryToCreate=EbusStatic.__noblank(0,directoryToCreate);
    directoryToCreate=EbusStatic.__noblank(1,directoryToCreate);
    
    if (ebusmain.__vgl(ebusmain.__right(directoryToCreate,1),1,ebusmain.e_file_separator) ) 
    {
      // A single trailing separator is removed so the level count below does not include an empty
      // last level. For example, a path ending in a separator with two separators inside has three
      // levels once the last one is stripped.
      directoryToCreate =  ebusmain.__rstrip(directoryToCreate,1);
    }
    

    // These two failure flags are reset on every call so that a failure from an earlier call does
    // not remain. The macro returns 1 whether or not a directory could be made, so callers have to
    // test errorFlag (1) or errorResult (-1) to detect a failure.
    errorFlag=0;
    errorResult=0;
    // Nothing is created when the full path already exists. In that case both failure flags stay
    // 0.
    if (EbusStatic.__file_exists(directoryToCreate)==0) 
    {

      dirPath="";
      // The loop below runs once per separator plus one. Two separators give three levels, and
      // each pass appends one more level to dirPath, so the parents are always handled
      // before their children.
      loopIndex=1;

      // create each missing directory level of the path in turn
      for (loopIndex=1;loopIndex<=EbusStatic.__instcount(directoryToCreate,ebusmain.e_file_separator)+1;loopIndex++) 
      {
        if (loopIndex==1) 
        {
          if (ebusmain.__inst(1,directoryToCreate,":")!=0) 
          {
            // When the path contains ":", the first level is taken as it stands, without a leading
            // separator.
            dirPath=  EbusStatic.substr(directoryToCreate,ebusmain.e_file_separator,(int)loopIndex);
          }
          else 
          {
            // Without ":", the first level gets a leading separator, so the accumulated path
            // starts at the root.
            dirPath=ebusmain.e_file_separator + EbusStatic.substr(directoryToCreate,ebusmain.e_file_separator,(int)loopIndex);
          }
        }
        else 
        {
          dirPath =  dirPath + ebusmain.e_file_separator+EbusStatic.substr(directoryToCreate,ebusmain.e_file_separator,(int)loopIndex);
        }
        dirPath =EbusStatic.__noblank(0,dirPath);
        dirPath =EbusStatic.__noblank(1,dirPath);
        // If the accumulated path is only a separator, it is cleared, so the blank check below
        // skips it and it is never passed to __isdir or __make_dir.
        if (ebusmain.__vgl(dirPath,1,ebusmain.e_file_separator) ) 
        {
          dirPath="";
        }

        if (ebusmain.__isspace(dirPath)==0) 
        {
          // Both result 0 and result -1 lead to __make_dir. They differ only in the error text:
          // for 0, the message reports a file of the same name.
          resultCode =  EbusStatic.__isdir(dirPath);

          if (resultCode==0) 
          {
            ebusmain.__make_dir(dirPath);
            if (ebusmain.okMap_getOk1() != 0) 
            {
              errorText=ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+dirPath;
              errorFlag=1;
              ebusmain.__mess(ebusAppInd,0,param,errorText);
              errorResult=-1;
              // On the first level that cannot be created, the macro stops at once. Deeper levels
              // are not attempted, and the message has already been shown through __mess.
              ebusMacroRetcode.gotoMaske=0;
              if (ebusMacroRetcode.gotoMaske ==0) return 1; 
            }
          }
          else if (resultCode==-1) 
          {
            ebusmain.__make_dir(dirPath);
            if (ebusmain.okMap_getOk1() != 0) 
            {
              errorText=ebus.getString("FEHLER MAKE DIR: ")+dirPath;
              ebusmain.__mess(ebusAppInd,0,param,errorText);
              errorFlag=1;
              errorResult=-1;
              ebusMacroRetcode.gotoMaske=0;
              if (ebusMacroRetcode.gotoMaske ==0) return 1; 
            }
          }
        }
      }

    }          
        
  return 1;
}

  private int __mac45(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // Shows infoText in a box without buttons; the caller closes it through messageBoxId.
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    int boxCode;
    messageBoxId = (boxCode = 999 + ebusmain.__mesbox(this, e_this, 0, 58, ebusSubProg.id, ebus.getString("Information"), infoText, "", "1", "|", "", 0, 0, 0, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
    if (boxCode == 0) {
      e_retcode.gotoMaske = 1;
      e_retcode.masknr = -1;
      return -1;
    }
    return 1;
  }

  private int __mac46(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // The percent is kept between 1 and 98 while copying, so the bar is never shown empty or full.
    if (prozent > 98) {
      prozent = 98;
    }
    if (prozent < 1) {
      prozent = 1;
    }
    messageHtml = ebusmain.__str(0, prozent) + " %";
    ebusmain.__progressbar(ze, sp, la, (int) prozent, -1, -1, (int) numSlot239, ebusmain.__str(0, prozent) + " %", 100);
    return 1;
  }

  private int __mac47(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {

    // Copies copySource to copyDestination, replacing an older copy. A file that cannot be
    // copied sets errorFlag, so the caller learns the backup is incomplete.
    if (EbusStatic.copyFile(ebus, copySource, copyDestination) != 0) {
      mainprog.errorFlag = 1;
    }
    return 1;
  }

    private int __mac48(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	int retValue = 0;

		// Sektion, Schlüssel und Wert über den Makroaufruf hinweg sichern
		savedSection = profileSection;
		savedKey     = profileKey;
		savedValue   = licenseToken;

		retValue = __macros(57, msgMode, msgETyp, retcode, macD);
		if (retValue == -1) {
			return -1;
		}

		profileSection = savedSection;
		profileKey     = savedKey;
		licenseToken   = savedValue;

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection  = EbusStatic.__noblank(1, profileSection);
		profileKey      = EbusStatic.__noblank(1, profileKey);
		licenseToken    = EbusStatic.__noblank(1, licenseToken);

		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseToken);

		return 1;

	}

    private int __mac49(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[49];

		if(ebusmain.__isspace(mainprog.decVersion)==0){

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}

		if(mainprog.count5 != 0){

			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;

		} else {
			keyFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString( "school.dat");
			if(EbusStatic.__file_exists(keyFilePath)==0){

				if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.."))) == -1){return -1;}
				ebus.exit(0, 0);
				return -1;
			}
			if(__macros(58, msgMode, msgETyp, retcode, macD) == -1){return -1;}

			if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "CRYPT_DATEI: ") +keyFilePath+ ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: ") +mainprog.decVersion+ ebusmain.e_linefeed_os + ebus.getString( "SN: ") +errorText)) == -1){return -1;}
			if(mainprog.errorFlag != 0){
				ebusmain.__mess(msgMode, 0, msgETyp, ( ebus.getString( "Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag)));
				mainprog.decVersion = "";
			}

			// Entschlüsselte Version zuordnen
			if(ebusmain.__vgl(mainprog.decVersion,1,( "0;70448;124992"))){

				mainprog.version = 0;
				mainprog.count5 = 0;
			}
			else if(ebusmain.__vgl(mainprog.decVersion,1,( "70448;0;124992"))){

				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}
			else {
				if(!ebusmain.__vgl(mainprog.decVersion,1,( "124992;70448;0"))){
					mainprog.version = -1;
					if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.."))) == -1){return -1;}
					ebus.exit(0, 0);
					return -1;
				}

				mainprog.version = 124992;
				mainprog.count5 = 1;

				if(__macros(29, msgMode, msgETyp, retcode, macD) == -1){return -1;}

				profileSection = "Company";
				profileKey = "License";
				if(__macros(13, msgMode, msgETyp, retcode, macD) == -1){return -1;}
				cleanedLicense = inputValue;

				cleanedLicense    = EbusStatic.__noblank(0, cleanedLicense);
				cleanedLicense    = EbusStatic.__noblank(1, cleanedLicense);

				if(EbusStatic.__is_digit(cleanedLicense) != 0){

					if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet."))) == -1){return -1;}
					ebus.exit(0, 0);
					return -1;
				}

				if(__macros(59, msgMode, msgETyp, retcode, macD) == -1){return -1;}

				// Testversion: verbleibende Tage melden
				if(ebusmain.__datadd(1, (int)(demoStartDate), 0) != -1){
					ebusmain.eb_errmes_header = ebus.getString( "Testversion");

					if(Tage==-1.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}

						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					else if(Tage==0.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(Tage==1.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(Tage==2.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(Tage==3.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(Tage==4.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(Tage==5.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(Tage==6.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(Tage==7.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else {
						// #ABBRECHEN
						retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
					}

					// #ABBRECHEN
					retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }

				}

				// Neue Lizenz für 90 Tage erzeugen und speichern
				ebusmain.eb_filemode = 0;
				resultText = "";

				profileSection = "Company";
				profileKey = "License";

				licenseToken = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)*monthLengths[(int) (monthIndex)]), 1), pnull);
				if(ebusmain.__vgl(licenseToken,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") && ebusmain.__errmes(msgMode, 1, msgETyp, (  "Fehler: "+ebusmain.okMap_getErrortext())) == -1){
					return -1;
				}

				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				profileSection  = EbusStatic.__noblank(1, profileSection);
				profileKey      = EbusStatic.__noblank(1, profileKey);
				licenseToken    = EbusStatic.__noblank(1, licenseToken);

				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseToken);

				// Unter Windows zusätzlich in der Registry sichern
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString( "os.name")));

				if(!ebusmain.__vgl(osName,1, ebus.getString("linux")) && !ebusmain.__vgl(osName,1, ebus.getString("mac os x"))){
					regResult =  ebusmain.__set_reg_value(0, ebus.getString( "HKEY_LOCAL_MACHINE"), ebus.getString( "Software\\S4H"), ebus.getString( "License"), licenseToken, 4).i1;
				}

				if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."))) == -1){return -1;}
			}
		}

	return 1;

	}

    private int __mac50(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){


		ebusmain.__ipath(199,userComponentsDir);
		ebusmain.__ipath(200,filesDir);
		ebusmain.__ipath(201,filesDir);
		ebusmain.__ipath(202,filesDir);

		return 1;

	}

    private int __mac51(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){


		ebusmain.__ipath(203,backupDir);
		ebusmain.__ipath(204,backupDir);

		return 1;

	}

    private int __mac52(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){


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

    private int __mac53(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){


		if(mainprog.count5 != 0){
			if(__macros(60, msgMode, msgETyp, retcode, macD) == -1){return -1;}
			if(__macros(61, msgMode, msgETyp, retcode, macD) == -1){return -1;}
			if(__macros(62, msgMode, msgETyp, retcode, macD) == -1){return -1;}
		} else {
			if(__macros(63, msgMode, msgETyp, retcode, macD) == -1){return -1;}
			if(__macros(64, msgMode, msgETyp, retcode, macD) == -1){return -1;}
			if(__macros(65, msgMode, msgETyp, retcode, macD) == -1){return -1;}
		}

		return 1;

	}

    private int __mac54(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){


		return 1;

	}

    private int __mac55(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){


		// auf 1.000.000 bis 4.000.000 begrenzen und runden
		if(amountLimit < 1E06){
			amountLimit = 1E06;
		}
		if(amountLimit > 4E06){
			amountLimit = 4E06;
		}
		amountLimit = ebusmain.__ebround(ebusmain.__str(0, amountLimit).length()-4, amountLimit);
		return 1;

	}

    private int __mac56(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){


		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);

		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		if((EbusStatic.__file_exists(mainprog.filePath)==0)){

			mainprog.errorFlag = 1;
			if(ebusmain.__errmes(msgMode, 1, msgETyp, ( mainprog.filePath+ ebus.getString( " ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird abgebrochen."))) == -1){return -1;}
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }

		}

		resultCode = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"),  0, pnull).i1;
		if(__macros(66, msgMode, msgETyp, retcode, macD)==-1){return -1;}

		return 1;

	}

    private int __mac57(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	int retValue = 0;

		retValue = __macros(29, msgMode, msgETyp, retcode, macD);
		if (retValue == -1) {
			return -1;
		}

		return 1;

	}

    private int __mac58(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[58];

		keyFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString( "school.dat");

		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;

		ebusmain.__ebopen(1, keyFilePath, "r", 512L);

		if(ebusmain.okMap_getOk1() != 0){
			if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Crypt - Datei nicht gefunden."))) == -1){return -1;}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}

		ebusmain.__field(1, 512, 511, this);

		ebusmain.__get(1, 1L);

		if(ebusmain.okMap_getOk1() != 0){
			ebusmain.__mess(msgMode, 0, msgETyp, ( ebus.getString( "Fehler: Get Decrypt")));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}


		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1() != 0){
			mainprog.errorFlag = 1;
			ebusmain.__mess(msgMode, 0, msgETyp, ( ebus.getString( "Fehler: Close Decrypt")));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}


		if(ebusmain.__isspace(decryptKey) != 0){
			ebusmain.__mess(msgMode, 0, msgETyp, ( ebus.getString( "Fehler: Schl\u00fcssel nicht vorhanden!")));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}


		decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		if(ebusmain.__isspace(decryptKey) != 0){
			ebusmain.__mess(msgMode, 0, msgETyp, ( ebus.getString( "Leer")));
			mainprog.errorFlag = 2;

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}

		mainprog.decVersion = EbusStatic.decrypt(ebus, cardScanDir, licenseDecoded, decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;

	}
	private String Lizenz = "";
	private long Erweitert = 0L;
	private String pathD = "";
	private double Ablaufdatum = 0.0;
	private double Zwischenwert = 0.0;
	private double woche = 0.0;
	private String Text1 = "";
	private String Lizenzcode = "";
	private double heute = 0.0;
	private String componentsDir = "";
	private String javaDir = "";
	private String cashConnectorDir = "";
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
	private String textDir = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String angebotsdesignDir = "";
	private String userPath = "";

    /**
     * Checks the Company/Lizenz entry. Returns -1 when a macro or message call fails, or after
     * ebus.exit. Returns 1 when the entry is blank or the day count is in 1..22.
     */
    private int __mac59(
        int mode,
        int current_window,
        EbusMacroRetcode retcode,
        EbusMacroData msuite_params)
    {
        int chkmode = 0, row = 0;
        Object returnObj = null;
        double row_end = 0.0;
        Object maskeObj = null;



        // Each method takes its own entry from macroNames: 59 here, 60 in setupPaths, 61 in
        // setupUserPaths.
        String macroName = macroNames[59];
		profileSection="Company";
		profileKey="Lizenz";
		// Order matters: profileSection and profileKey are set before __macros(13), and inputValue is read
		// only after it.
		if (__macros(13, mode, current_window, retcode, msuite_params) == -1) return -1;
		// inputValue goes through __noblank twice, with modes 0 and 1, before any comparison or blank
		// test.
		inputValue=EbusStatic.__noblank(0,inputValue);
		inputValue=EbusStatic.__noblank(1,inputValue);
	// Erststart Demoversion
		if (ebusmain.__vgl(inputValue,1,ebus.getString("Demoversion"))) {
			// Derived code: the __datadd result is multiplied by 7 and then by 4, so woche is
			// Ablaufdatum*28. For example, 1000 gives 7000 and then 28000. The trailing -0 does
			// not change the value.
			Ablaufdatum=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21)-0;
			Zwischenwert=Ablaufdatum*7;
			woche=Zwischenwert*4;
			Text1=ebusmain.__str(0,woche);
			// The decimal string of woche goes through __base64 mode 1, and the result becomes the
			// stored Lizenz value.
			Lizenzcode=ebusmain.__base64(1,Text1,pnull);
			// profileSection and profileKey are set again, together with Lizenz, right before
			// __macros(67) uses them.
			profileSection="Company";
			profileKey="Lizenz";
			Lizenz=Lizenzcode;
			if (__macros(67, mode, current_window, retcode, msuite_params) == -1) return -1;
		} // if (ebusmain.__vgl(inputValue,1,ebus.getString("Demoversion"))) {
		// A blank inputValue skips every date check below.
		if (ebusmain.__isspace(inputValue)!=0) {
		// no Lizenz freigeschaltet
			retcode.gotoMaske=0;
			// This test follows directly after the assignment, so it always holds and a blank
			// entry always returns 1.
			if (retcode.gotoMaske == 0) return 1;
		}
	// ist Demoversion Lizenz vorhanden ?
		if (__macros(68, mode, current_window, retcode, msuite_params) == -1) return -1;
		// If __datadd rejects numSlot427 with -1, numSlot427 falls back to today, so the count starts from
		// the current date.
		if (ebusmain.__datadd(1,(int)numSlot427,0)==-1) {
			numSlot427=ebusmain.__numdate(ebusmain.__get_date(3));
		}
		heute=ebusmain.__numdate(ebusmain.__get_date(3));
		// numSlot427 and heute are cast to int before the day difference is taken. The +1 shifts the
		// result, so a raw difference of 0 gives Tage 1.
		Tage=ebusmain.__datadd(2,(int)numSlot427,(int)heute)+1;
		// Tage 0 ends the program. The message is shown first; if showing it fails, -1 is returned
		// without exiting.
		if (Tage==0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			// ebus.exit runs after gc. The return -1 that follows covers the case where exit comes
			// back.
			System.gc();
			ebus.exit(0, 0); return -1;
		}
		// Tage 1 to 7 each show a countdown message and then fall through to return 1. Only a
		// failed __errmes returns -1.
		if (Tage==1) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // if (Tage==1) {
		else if (Tage==2) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==2) {
		else if (Tage==3) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==3) {
		else if (Tage==4) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==4) {
		else if (Tage==5) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==5) {
		else if (Tage==6) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==6) {
		else if (Tage==7) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==7) {
		else if (Tage==8 || Tage==9 || Tage==10 || Tage==11 || Tage==12 ||
				 Tage==13 || Tage==14 || Tage==15 || Tage==16 || Tage==17 ||
				 Tage==18 || Tage==19 || Tage==20 || Tage==21 || Tage==22) {
			// weiter mit alles okay
		} // else if ....
		else {
			// Any Tage outside 0..22 lands here, including negative values and values above 22,
			// and ends the program like Tage 0.
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Die 21 Tage der Demoversion Beispielfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			System.gc();
			ebus.exit(0, 0); return -1;
		} // else {
	// alles okay
		return 1; // ok
    } //private int checkDemoLicense(

    /**
     * Fills every program directory field from the Settings/Path entry. Always returns 1 unless
     * __macros(13) fails.
     */
    private int __mac60(
        int mode,
        int current_window,
        EbusMacroRetcode retcode,
        EbusMacroData msuite_params)
    {
        int chkmode = 0, row = 0;



		profileSection="Settings";
		profileKey="Path";
		if (__macros(13, mode, current_window, retcode, msuite_params) == -1) return -1;
		baseDir=inputValue;
		Erweitert=0;
		// A blank entry falls back to a fixed root and sets Erweitert to 1. That flag selects the
		// second branch below.
		if (ebusmain.__isspace(baseDir)!=0) {
			baseDir=ebusmain.e_file_separator+"hotel-Demo";
			Erweitert=1;
		}
		else baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
	// baseDir
		if (Erweitert==0) {
			// Each directory is the root plus a fixed name. Subdirectories such as journal or tse
			// repeat the full parent chain instead of reusing the parent field.
			componentsDir=baseDir+ebusmain.e_file_separator+"components";
			javaDir=baseDir+ebusmain.e_file_separator+"java";
	// [[[  Kassenanbindung     ]]]
			cashConnectorDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
	// [[[     files        ]]]
			filesDir=baseDir+ebusmain.e_file_separator+"files";
			journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=baseDir+ebusmain.e_file_separator+"logs";
			docDir=baseDir+ebusmain.e_file_separator+"doc";
			initDir=baseDir+ebusmain.e_file_separator+"init";
			pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
			pictureDir=baseDir+ebusmain.e_file_separator+"picture";
			pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
			meldeDir=baseDir+ebusmain.e_file_separator+"melde";
			mailDir=baseDir+ebusmain.e_file_separator+"mail";
			mimeDir=baseDir+ebusmain.e_file_separator+"mime";
			sendDir=baseDir+ebusmain.e_file_separator+"send";
			textDir=baseDir+ebusmain.e_file_separator+"texte";
			animationDir=baseDir+ebusmain.e_file_separator+"animation";
			angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
			soundDir=baseDir+ebusmain.e_file_separator+"sound";
			homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
			erhDir=baseDir+ebusmain.e_file_separator+"erh";
			liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=baseDir+ebusmain.e_file_separator+"notizen";
			archivDir=baseDir+ebusmain.e_file_separator+"archiv";
			datevDir=baseDir+ebusmain.e_file_separator+"datev";
			consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
			userDir=baseDir+ebusmain.e_file_separator+"user";
			tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=baseDir+ebusmain.e_file_separator+"crm";
			customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		} // if (Erweitert==0) {
		else {
			// In this branch every path is built from the literal "hotel-demo" and not from
			// baseDir. Erweitert stays 1 after this method returns.
			componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
	// [[[     files        ]]]
			filesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			liveImageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			userDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		} // else {
	// alles okay
    return 1;
    } //private int setupPaths(

    /**
     * Sets the user component and temp paths from the Settings/User entry. Always returns 1 unless
     * __macros(13) fails.
     */
    private int __mac61(
        int mode,
        int current_window,
        EbusMacroRetcode retcode,
        EbusMacroData msuite_params)
    {
        int chkmode = 0, row = 0;



		profileSection="Settings";
		profileKey="User";
		if (__macros(13, mode, current_window, retcode, msuite_params) == -1) return -1;
		userPath=inputValue;
		Erweitert=0;
		// A blank entry falls back to a root taken from ebus.getString("hotel-demo"), so the
		// folder name depends on that lookup.
		if (ebusmain.__isspace(userPath)!=0) {
			userPath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
			Erweitert=1;
		}
	// userPath
		if (Erweitert==0) {
			// Unlike setupPaths, no "/" replacement is done here; the entry is used exactly as
			// read.
			userComponentsDir=userPath+ebusmain.e_file_separator+ebus.getString("components");
			pathD=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
		} // if (Erweitert==0) {
		else {
			userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			pathD=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// Erweitert is cleared again here, so this method always leaves it at 0.
			Erweitert=0;
		} // else {
	// alles okay
    return 1;
    } //private int setupUserPaths(


	private long usedDefault=0;
	private double licenseValue=0;
	private int __mac62(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		profileSection="Settings";
		profileKey="Backup";
		// profileSection and profileKey must be set before macro 13 runs, and inputValue is read
		// only after it returns, so keep this order; a -1 from it aborts here before any field
		// changes.
		if (__macros(13,sync_nr,dm,r_para,para)==-1) return -1;
		backupDir=inputValue;
		usedDefault=0;
		// empty backup path: fall back to the demo default
		if (ebusmain.__isspace(backupDir)!=0) {
			backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			usedDefault=1;}
		if (usedDefault!=0) {
			backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			usedDefault=0;}
		return 1;}
	private int __mac63(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		Object	i_pos=null;
		double	i_long=0;
		Object	pos=null;
		String m_name=macroNames[63];
		profileSection="Settings";
		profileKey="Path";
		if (__macros(13,sync_nr,dm,r_para,para)==-1) return -1;
		baseDir=inputValue;
		usedDefault=0;
		// empty base path: fall back to the default hotel directory
		if (ebusmain.__isspace(baseDir)!=0) {
			baseDir=ebusmain.e_file_separator+"hotel";
			usedDefault=1;}
		// derive all working directories from the base path, or from the default hotel tree
		if (usedDefault==0) {
			componentsDir=baseDir+ebusmain.e_file_separator+"components";
			javaDir=baseDir+ebusmain.e_file_separator+"java";
			cashConnectorDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
			// userPath and pathD are also written by macro 64, so whichever of the two macros runs
			// last decides their value.
			userPath=baseDir+ebusmain.e_file_separator+"user";
			logsDir=baseDir+ebusmain.e_file_separator+"logs";
			docDir=baseDir+ebusmain.e_file_separator+"doc";
			initDir=baseDir+ebusmain.e_file_separator+"init";
			filesDir=baseDir+ebusmain.e_file_separator+"files";
			journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
			pictureDir=baseDir+ebusmain.e_file_separator+"picture";
			mailDir=baseDir+ebusmain.e_file_separator+"mail";
			mimeDir=baseDir+ebusmain.e_file_separator+"mime";
			sendDir=baseDir+ebusmain.e_file_separator+"send";
			textDir=baseDir+ebusmain.e_file_separator+"texte";
			pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
			meldeDir=baseDir+ebusmain.e_file_separator+"melde";
			decryptKey=baseDir+ebusmain.e_file_separator+"channel";
			animationDir=baseDir+ebusmain.e_file_separator+"animation";
			angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
			soundDir=baseDir+ebusmain.e_file_separator+"sound";
			homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
			erhDir=baseDir+ebusmain.e_file_separator+"erh";
			liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=baseDir+ebusmain.e_file_separator+"notizen";
			archivDir=baseDir+ebusmain.e_file_separator+"archiv";
			datevDir=baseDir+ebusmain.e_file_separator+"datev";
			consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
			userDir=baseDir+ebusmain.e_file_separator+"user";
			pathD=baseDir+ebusmain.e_file_separator+"tmp";
			cardScanDir=baseDir+ebusmain.e_file_separator+"CardScan";
			tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=baseDir+ebusmain.e_file_separator+"crm";
			customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";}
		else{
			componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
			cashConnectorDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
			userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
			docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			filesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
			journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
			pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
			mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
			mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
			pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
			meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
			decryptKey=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
			animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
			angebotDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
			homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
			erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
			liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
			archivDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
			datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
			consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
			userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			pathD=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
			cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
			tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";}
		return 1;}
	private int __mac64(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		profileSection="Settings";
		profileKey="User";
		if (__macros(13,sync_nr,dm,r_para,para)==-1) return -1;
		userPath=inputValue;
		// usedDefault is a field shared by several macros, so it is cleared at the start of each
		// one.
		usedDefault=0;
		// empty user path: fall back to the default hotel directory
		if (ebusmain.__isspace(userPath)!=0) {
			userPath=ebusmain.e_file_separator+ebus.getString("hotel");
			usedDefault=1;}
		if (usedDefault==0) {
			userComponentsDir=userPath+ebusmain.e_file_separator+ebus.getString("components");
			pathD=userPath+ebusmain.e_file_separator+ebus.getString("tmp");}
		else{
			userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
			pathD=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
			// Cleared again so the shared flag does not carry the default state into the next
			// macro.
			usedDefault=0;}
		return 1;}
	private int __mac65(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		profileSection="Settings";
		profileKey="Backup";
		if (__macros(13,sync_nr,dm,r_para,para)==-1) return -1;
		backupDir=inputValue;
		usedDefault=0;
		// empty backup path: fall back to the default
		if (ebusmain.__isspace(backupDir)!=0) {
			backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			usedDefault=1;}
		if (usedDefault!=0) {
			backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			usedDefault=0;}
		return 1;}
	private int __mac66(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		// report the error code together with the affected file
		if (resultCode ==-1) {
			if (ebusmain.__errmes(sync_nr,1,dm,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, resultCode)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1) return -1;}
		else if (resultCode ==-1) {
			if (ebusmain.__errmes(sync_nr,1,dm,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, resultCode)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1) return -1;}
		else if (resultCode ==-1) {
			if (ebusmain.__errmes(sync_nr,1,dm,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, resultCode)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1) return -1;}
		return 1;}
	private int __mac67(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		// trim all parts, then write the value into the profile file
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1, profileSection);
		profileKey=EbusStatic.__noblank(1, profileKey);
		licenseToken=EbusStatic.__noblank(1, licenseToken);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseToken);
		return 1;}
	private int __mac68(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		Object	i_pos=null;
		double	i_long=0;
		Object	pos=null;
		String m_name=macroNames[68];
		profileSection="Company";
		profileKey="Lizenz";
		if (__macros(13,sync_nr,dm,r_para,para)==-1) return -1;
		// The licence entry is read from the Company section, unlike the path entries, which come
		// from Settings.
		inputValue=EbusStatic.__noblank(0, inputValue);
		inputValue=EbusStatic.__noblank(1, inputValue);
		// decode the licence entry and derive its numeric value
		licenseDecoded=ebusmain.__base64(2, inputValue, pnull);
		licenseValue=ebusmain.__val(licenseDecoded);
		// Plain double division with no truncation, e.g. a decoded value of 280 gives 280/4/7 =
		// 10, and 30 gives about 1.07.
		demoStartDate=licenseValue/4/7;
		return 1;}
//-------------------------------------------------------------
// Starte Makro macro_nr,eb_data,syncKey,dataModel
//-------------------------------------------------------------
@Override
public EbusMacroRetcode starteMacro(int macro_nr,EbusMacroData para,int dataModel,boolean fromUnit) {
	// The current error window number is saved here and restored before returning, so a
	// para.e_fenr override lasts only for this call; -1 in para keeps the current one.
	int i_int=ebusmain.e_fenr;
	if (para.e_fenr!=-1) ebusmain.e_fenr=para.e_fenr;
	EbusMacroRetcode r_para=new EbusMacroRetcode();
	int dret=-1;
	// Once the program is ending no macro runs and the returned retcode stays -1.
	if (!ebusmain.prog_ending) dret=__macros(macro_nr,para.syncKey,dataModel,r_para,para);
	// The display is refreshed only when the caller asked for it and the macro did not set
	// nodisplay.
	if (para.do_display==1 && r_para.nodisplay==0) {
		__display_changed(para.e_handle,para.aktuelleMaske);}
	r_para.onKey=this.onKey;
	r_para.retcode=dret;
	r_para.eb_key=ebus.eb_key;
	r_para.displayAll=ebusmain.displayAll;
	r_para.eb_trans=ebusmain.eb_trans;
	r_para.eb_ndata=ebusmain.eb_ndata;
	r_para.eb_adata=ebusmain.eb_adata;
	r_para.eb_sela=para.eb_sela;
	r_para.eb_sela_changed=ebusmain.eb_sela_changed;
	r_para.eb_sel_pos=ebusmain.eb_sel_pos;
	r_para.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
	r_para.pending_syncKey=ebus.pending_syncKey;
	r_para.pending_typ=ebus.pending_typ;
	r_para.pending_message=ebus.pending_message;
	// The end-of-program signal wakes threads waiting on upro_sync only when no entries remain in
	// mask_sync; otherwise waiters keep blocking.
	if (r_para.endprog==true && mask_sync.size()==0) {
		synchronized (upro_sync) {
			upro_sync.notifyAll();}}
	ebusmain.e_fenr=i_int;
	if (r_para.showIcons) {
		ebusmain.__showOnKeyIcons(getOnKeyMacros(dataModel));}
	return r_para;}
//-------------------------------------------------------------
// Feste Macros von MAKRO starten
//-------------------------------------------------------------
@Override
public int __macros(int makro_nr,int	sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
	// Dispatches a macro number to its method; macros call back in here, so one macro's fields can
	// be changed by another during the call.
	try{
	switch(makro_nr) {
 	case 1: return __mac1(sync_nr,dm,r_para,para);
 	case 2: return __mac2(sync_nr,dm,r_para,para);
 	case 3: return __mac3(sync_nr,dm,r_para,para);
 	case 4: return __mac4(sync_nr,dm,r_para,para);
 	case 5: return __mac5(sync_nr,dm,r_para,para);
 	case 6: return __mac6(sync_nr,dm,r_para,para);
 	case 7: return __mac7(sync_nr,dm,r_para,para);
 	case 8: return __mac8(sync_nr,dm,r_para,para);
 	case 9: return __mac9(sync_nr,dm,r_para,para);
 	case 10: return __mac10(sync_nr,dm,r_para,para);
 	case 11: return __mac11(sync_nr,dm,r_para,para);
 	case 12: return __mac12(sync_nr,dm,r_para,para);
 	case 13: return __mac13(sync_nr,dm,r_para,para);
 	case 14: return __mac14(sync_nr,dm,r_para,para);
 	case 15: return __mac15(sync_nr,dm,r_para,para);
 	case 16: return __mac16(sync_nr,dm,r_para,para);
 	case 17: return __mac17(sync_nr,dm,r_para,para);
 	case 18: return __mac18(sync_nr,dm,r_para,para);
 	case 19: return __mac19(sync_nr,dm,r_para,para);
 	case 20: return __mac20(sync_nr,dm,r_para,para);
 	case 21: return __mac21(sync_nr,dm,r_para,para);
 	case 22: return __mac22(sync_nr,dm,r_para,para);
 	case 23: return __mac23(sync_nr,dm,r_para,para);
 	case 24: return __mac24(sync_nr,dm,r_para,para);
 	case 25: return __mac25(sync_nr,dm,r_para,para);
 	case 26: return __mac26(sync_nr,dm,r_para,para);
 	case 27: return __mac27(sync_nr,dm,r_para,para);
 	case 28: return __mac28(sync_nr,dm,r_para,para);
 	case 29: return __mac29(sync_nr,dm,r_para,para);
 	case 30: return __mac30(sync_nr,dm,r_para,para);
 	case 31: return __mac31(sync_nr,dm,r_para,para);
 	case 32: return __mac32(sync_nr,dm,r_para,para);
 	case 33: return __mac33(sync_nr,dm,r_para,para);
 	case 34: return __mac34(sync_nr,dm,r_para,para);
 	case 35: return __mac35(sync_nr,dm,r_para,para);
 	case 36: return __mac36(sync_nr,dm,r_para,para);
 	case 37: return __mac37(sync_nr,dm,r_para,para);
 	case 38: return __mac38(sync_nr,dm,r_para,para);
 	case 39: return __mac39(sync_nr,dm,r_para,para);
 	case 40: return __mac40(sync_nr,dm,r_para,para);
 	case 41: return __mac41(sync_nr,dm,r_para,para);
 	case 42: return __mac42(sync_nr,dm,r_para,para);
 	case 43: return __mac43(sync_nr,dm,r_para,para);
 	case 44: return __mac44(sync_nr,dm,r_para,para);
 	case 45: return __mac45(sync_nr,dm,r_para,para);
 	case 46: return __mac46(sync_nr,dm,r_para,para);
 	case 47: return __mac47(sync_nr,dm,r_para,para);
 	case 48: return __mac48(sync_nr,dm,r_para,para);
 	case 49: return __mac49(sync_nr,dm,r_para,para);
 	case 50: return __mac50(sync_nr,dm,r_para,para);
 	case 51: return __mac51(sync_nr,dm,r_para,para);
 	case 52: return __mac52(sync_nr,dm,r_para,para);
 	case 53: return __mac53(sync_nr,dm,r_para,para);
 	case 54: return __mac54(sync_nr,dm,r_para,para);
 	case 55: return __mac55(sync_nr,dm,r_para,para);
 	case 56: return __mac56(sync_nr,dm,r_para,para);
 	case 57: return __mac57(sync_nr,dm,r_para,para);
 	case 58: return __mac58(sync_nr,dm,r_para,para);
 	case 59: return __mac59(sync_nr,dm,r_para,para);
 	case 60: return __mac60(sync_nr,dm,r_para,para);
 	case 61: return __mac61(sync_nr,dm,r_para,para);
 	case 62: return __mac62(sync_nr,dm,r_para,para);
 	case 63: return __mac63(sync_nr,dm,r_para,para);
 	case 64: return __mac64(sync_nr,dm,r_para,para);
 	case 65: return __mac65(sync_nr,dm,r_para,para);
 	case 66: return __mac66(sync_nr,dm,r_para,para);
 	case 67: return __mac67(sync_nr,dm,r_para,para);
 	case 68: return __mac68(sync_nr,dm,r_para,para);
}}catch (Exception e) {ebus.exception(e);return 1;}
catch (OutOfMemoryError e) {ebus.outOfMemory(e);return 1;}
 // Macro numbers outside 1 to 68 fall through to 1 without running anything.
 return 1;}
  // Binds each index file field to its entry in the loaded index file list, by position.
  private void __gdinit()
  {
    // The field-to-file mapping depends only on position. Inserting, removing or reordering an
    // entry in the list moves every later field onto a different file. No error is raised as long
    // as the cast still succeeds, so the lists here and wherever indexFiles is filled must change
    // together.
    I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
    // Each cast throws ClassCastException if the slot holds something other than an EbusIndexFile,
    // with the same partial result as a short list. A null slot passes the cast and leaves its
    // field null, so a bound field is not proof of an open file.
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
    // I_JOURNAL1 (12) and I_JOURNAL01 (94) are two different slots, and so are I_CHANNEL01 (153)
    // and I_CHANNEL001 (154). Names that differ only in padding never share an entry.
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
    // I_PREISE takes slot 48, separate from I_PREISE01 and I_PREISE02 at slots 10 and 11. A name's
    // numeric suffix says nothing about its slot or its order in the list.
    I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
    I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
    I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
    I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
    I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
    I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
    I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
    // I_HADR1 (55) comes before I_HADR0 (56), so slot order does not follow name order. I_HADR0Q
    // and I_HADR1Q at 92 and 93 are bound to separate slots from these.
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
    // I_MAILRES1 and I_MAILRES2 (138, 139) are separate slots from I_MAILRES at 54. Renumbering
    // the block near 54 shifts these as well.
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
    // Slots 165 to 197 form the I_RES block. I_RESCOMMENTS (168) and I_RESCOMMENT (169) are two
    // distinct slots even though their names differ by one letter. Swapping those two lines would
    // pass every cast and silently exchange the files.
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
    // Worked case: if the list holds only 200 entries (indices 0 to 199), this call is the first
    // to throw. I_TERMINE through I_SEITEN001 are already bound, and I_ALARM and everything after
    // it are left unassigned.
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
    // 218 is the highest index read, so indexFiles must hold at least 219 entries. With fewer,
    // elementAt throws ArrayIndexOutOfBoundsException at the first missing index. Fields assigned
    // before that point keep their new values, and the later ones keep whatever they held before,
    // which is null on a first run.
    I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
  }
private String tag = "";
private long cursorfarbe = 0L;
private String auswahl = "";
private long intVar472 = 0L;
private String textVar473 = "";
private long intVar474 = 0L;
private String textVar476 = "";

    /* Clears each variable whose id is listed in the ";"-separated string */
@Override
public void __fclear(int id, String para)
{
    // Each ";"-separated entry is one variable id to clear. For example, "12;0x10;abc" holds three
    // entries.
    int nc = EbusStatic.__instcount(para,";");
    // The loop starts at 1 and includes nc, which matches substr counting entries from 1.
    for (int i=1;i <= nc;i++){
      try {
        // Integer.decode also reads hex ("0x10" or "#10" give 16) and treats a leading zero as
        // octal, so "010" clears id 8, not 10. An entry that is not a number throws and is
        // skipped; the rest of the list is still cleared.
        int ix = Integer.decode(EbusStatic.substr(para,";",i)).intValue();
        // An out-of-memory error while clearing is passed to ebus.outOfMemory and does not end the
        // loop; any other failure on one id is ignored.
        __setValue(id,ix,"");
      } catch (Exception fe) {} catch (OutOfMemoryError ome) {ebus.outOfMemory(ome);}
    }
}
@Override
public String getOnKeyMacros(int id)
{
  // A null ebusSubProg throws a NullPointerException here.
  return ebusmain.__getmacros(id,ebusSubProg.id,this.onKey,0);
}
    /* Shared variables of the main program take precedence */
@Override
public Object getVar(int id)
{
  // If the main program shares a variable with the same id, it hides this part's field, and the
  // local value for that id is never returned.
  Object var = mainprog.getSharedVar(id);
  // A null from the shared lookup means "not shared", so a shared variable whose value is null
  // cannot be told apart from one that is not shared. The lookup then falls through to the local
  // field.
  if (var != null) return var;
  switch (id) {
    case 2 : return inf;
    case 12 : return sourcePath;
    case 13 : return targetPath;
    case 14 : return liveZeit;
    case 15 : return new Double(anzFiles);
    case 16 : return backupStatus;
    case 19 : return statusMessage;
    case 20 : return aktFile;
    case 21 : return new Double(anzahlFiles);
    case 24 : return new Double(gesamtKb);
    case 25 : return grHeader;
    case 26 : return progName;
    case 27 : return errorText;
    case 29 : return profileSection;
    case 30 : return profileKey;
    case 215 : return inputValue;
    // Whole-number fields are boxed as Double, so callers get one numeric type for every number. A
    // long above 2^53 loses precision: 2^53+1 comes back as 2^53. Each call creates a new Double,
    // so callers must compare results with equals, not ==.
    case 216 : return new Double(neuerKunde);
    case 217 : return winHeaderOrt;
    case 218 : return winHeaderBez;
    case 220 : return winHeaderEmail;
    case 221 : return newEmail;
    case 222 : return year58;
    case 223 : return year59;
    case 224 : return year60;
    case 225 : return blankA;
    case 226 : return blankB;
    case 227 : return symbol;
    case 228 : return differnzielle;
    case 229 : return exclusion;
    case 230 : return xopy1;
    case 231 : return new Double(windowDepth);
    case 232 : return new Double(fa);
    case 233 : return new Double(ha);
    case 234 : return new Double(ze);
    case 235 : return new Double(sp);
    case 236 : return new Double(la);
    case 237 : return new Double(prozent);
    case 238 : return new Double(layoutFlag);
    case 239 : return new Double(numSlot239);
    case 242 : return new Double(resultCode);
    case 243 : return new Double(numSlot243);
    case 244 : return new Double(status);
    case 245 : return selectedSource;
    case 246 : return selectedTarget;
    // Lists are returned as the field's own array, not a copy, so a caller that writes into an
    // element changes this part's state directly.
    case 247 : return monthShortNames;
    case 248 : return monthLongNames;
    case 249 : return dayShortNames;
    case 250 : return dayLongNames;
    case 251 : return monthLengths;
    case 252 : return new Double(calendarSetting);
    case 254 : return new Double(stdIcon);
    case 255 : return new Double(initTotal);
    case 256 : return textSlot256;
    case 257 : return computerName;
    case 258 : return new Double(secondaryLimit);
    case 259 : return new Double(messageBoxForgroundRot);
    case 260 : return new Double(messageBoxForgroundGruen);
    case 261 : return new Double(messageBoxForgroundBlau);
    case 379 : return new Double(highlightRed);
    case 380 : return new Double(highlightGreen);
    case 381 : return new Double(highlightBlue);
    case 382 : return new Double(backgroundRed);
    case 383 : return new Double(backgroundGreen);
    case 384 : return new Double(backgroundBlue);
    case 385 : return invoiceNumberFile;
    case 386 : return filesDir;
    case 387 : return comFile;
    case 388 : return retFile;
    case 389 : return telFile;
    case 390 : return commandFile;
    case 391 : return cardFile;
    case 392 : return appPath;
    case 393 : return osName;
    case 394 : return programPath;
    case 395 : return iniFileName;
    case 396 : return hotelKeyField;
    case 397 : return hotelInfoField;
    case 398 : return machineHash;
    case 399 : return xcopy;
    case 400 : return sourceDir;
    case 401 : return targetDir;
    case 402 : return backupLogPath;
    case 403 : return baseDir;
    case 404 : return settingsFilePath;
    case 405 : return new Double(toDay);
    case 406 : return new Double(nextDay);
    case 407 : return new Double(sichernFlag);
    case 408 : return new Double(timerZeit);
    case 409 : return new Double(alarmMail);
    case 410 : return new Double(numSlot410);
    case 411 : return new Double(zwAktSek);
    case 412 : return messageHtml;
    case 413 : return checkinTaste;
    case 414 : return checkinFunkt;
    case 415 : return locale;
    case 416 : return localizedPath;
    case 417 : return documentPath;
    case 418 : return docDir;
    case 419 : return messageText;
    case 420 : return new Double(messageBoxResult);
    case 421 : return directoryToCreate;
    case 422 : return fileList;
    case 423 : return new Double(maxFileCount);
    case 424 : return fieldSeparator;
    case 425 : return new Double(gesamtByte);
    case 426 : return new Double(copiedBytes);
    case 427 : return new Double(numSlot427);
    case 428 : return startTimeText;
    case 429 : return infoText;
    case 430 : return normalizedSource;
    case 431 : return normalizedTarget;
    case 432 : return new Double(messageBoxId);
    case 433 : return new Double(anzahlDaten);
    case 434 : return new Double(fileIndex);
    case 435 : return new Double(fileSize);
    case 436 : return new Double(einProzent);
    case 437 : return fileSizeText;
    case 438 : return new Double(currentTime);
    case 439 : return new Double(elapsedMs);
    case 440 : return new Double(elapsedSeconds);
    case 441 : return elapsedTimeText;
    case 442 : return new Double(copySpeed);
    case 443 : return new Double(numSlot443);
    case 444 : return new Double(endeZeitIn);
    case 445 : return new Double(endeZeitInSek);
    case 446 : return copySource;
    case 447 : return copyDestination;
    case 448 : return indexFile;
    case 449 : return fileExtension;
    case 450 : return tempFileName;
    case 451 : return licenseToken;
    case 452 : return hour;
    case 453 : return minute;
    case 454 : return hoursDisplay;
    case 455 : return minutesDisplay;
    case 456 : return new Double(anzLanguage);
    case 457 : return languageNames;
    case 458 : return languageCodes;
    case 459 : return land;
    case 460 : return currentLanguage;
    case 461 : return new Double(numSlot461);
    case 462 : return pathRootSegment;
    case 463 : return pathThirdSegment;
    case 464 : return shortPath;
    case 465 : return textSlot465;
    case 466 : return headerText2;
    case 467 : return pathSeparator;
    case 468 : return new Double(regResult);
    case 469 : return tag;
    case 470 : return new Double(cursorfarbe);
    case 471 : return auswahl;
    case 472 : return new Double(intVar472);
    case 473 : return textVar473;
    case 474 : return new Double(intVar474);
    case 475 : return new Double(nextDelimIndex);
    case 476 : return textVar476;
    case 477 : return hexPrefix;
    case 478 : return new Double(chunkCount);
    case 479 : return new Double(loopIndex);
    case 480 : return currentChunk;
    case 481 : return firstChunk;
    case 482 : return new Double(amountLimit);
    case 483 : return chunk5;
    case 484 : return new Double(timeSeconds);
    case 485 : return timeText;
    case 486 : return hoursText;
    case 487 : return minutesText;
    case 488 : return secondsText;
    case 489 : return new Double(hoursValue);
    case 490 : return new Double(minutesValue);
    case 491 : return new Double(secondsValue);
    case 492 : return secondsDisplay;
    case 493 : return xcopy1;
    case 494 : return new Double(buttonStyle);
    case 495 : return new Double(errorFlag);
    case 496 : return new Double(errorResult);
    case 497 : return dirPath;
    case 498 : return new Double(fontSize);
    case 499 : return imagePath;
    case 500 : return new Double(waitBoxSize);
    case 501 : return savedSection;
    case 502 : return savedKey;
    case 503 : return savedValue;
    case 504 : return keyFilePath;
    case 505 : return cleanedLicense;
    case 506 : return new Double(demoStartDate);
    case 507 : return new Double(Tage);
    case 508 : return resultText;
    case 509 : return userComponentsDir;
    case 510 : return pathD;
    case 511 : return decryptKey511;
    case 512 : return cipherParamA;
    case 513 : return cipherParamB;
    case 514 : return new Double(Ablaufdatum);
    case 515 : return new Double(Zwischenwert);
    case 516 : return new Double(woche);
    case 517 : return Text1;
    case 518 : return Lizenzcode;
    case 519 : return new Double(heute);
    case 520 : return componentsDir;
    case 521 : return javaDir;
    case 522 : return cashConnectorDir;
    case 523 : return journalDir;
    case 524 : return cancelDir;
    case 525 : return eRegistrationDir;
    case 526 : return logsDir;
    case 527 : return initDir;
    case 528 : return pluginsDir;
    case 529 : return pictureDir;
    case 530 : return pdfDir;
    case 531 : return meldeDir;
    case 532 : return mailDir;
    case 533 : return mimeDir;
    case 534 : return sendDir;
    case 535 : return textDir;
    case 536 : return animationDir;
    case 537 : return angebotDir;
    case 538 : return soundDir;
    case 539 : return homepageDir;
    case 540 : return erhDir;
    case 541 : return liveImageDir;
    case 542 : return notesDir;
    case 543 : return archivDir;
    case 544 : return datevDir;
    case 545 : return consultantDir;
    case 546 : return userDir;
    case 547 : return tseDir;
    case 548 : return crmDir;
    case 549 : return customerBindingDir;
    case 550 : return angebotsdesignDir;
    case 551 : return userPath;
    case 552 : return backupDir;
    case 553 : return decryptKey;
    case 554 : return cardScanDir;
    case 555 : return licenseDecoded;
    case 556 : return new Double(licenseValue);
  }
  // Ids without a case here, such as 17 or 18, return null, just like a shared lookup that finds
  // nothing. Callers cannot tell an unknown id from a missing value.
  return null;
}

	/**
	* Setzt eine Variable über ihren Index
	* @param	i		Index der Variablen
	* @param	wert	zu übergebender Wert
	* @return	1, wenn der Index bekannt ist, sonst 0
	*/
	@Override
	public int setVar(int i, Object wert) {
		// Mainprogramm zuerst
		if (mainprog.setSharedVar(i, wert) == 1)
			return 1;
		// This switch runs only when setSharedVar did not return 1. Any index the main program
		// accepts therefore takes precedence, and a case added here with such an index would never
		// run.
		switch (i) {

		// Indices -1 and 0 write into fields of the ebus object, not into fields of this class.
		case -1:
			ebus.seledit_wert = (String) wert;
			return 1;
		case 0:
			ebus.seledit_taste = (String) wert;
			return 1;
		// String cases store the value as given. A null wert passes the cast and leaves the field
		// null instead of the "" it starts with.
		case 2:
			inf = (String) wert;
			return 1;
		case 12:
			sourcePath = (String) wert;
			return 1;
		case 13:
			targetPath = (String) wert;
			return 1;
		case 14:
			liveZeit = (String) wert;
			return 1;
		case 15:
			// Fields declared double take their value as a String, converted by ebus.__atodVal.
			// Callers must pass text for these indices; passing a Double or Long throws
			// ClassCastException.
			anzFiles = ebus.__atodVal((String) wert);
			return 1;
		case 16:
			backupStatus = (String) wert;
			return 1;
		case 19:
			statusMessage = (String) wert;
			return 1;
		case 20:
			aktFile = (String) wert;
			return 1;
		case 21:
			anzahlFiles = ebus.__atodVal((String) wert);
			return 1;
		case 24:
			gesamtKb = ebus.__atodVal((String) wert);
			return 1;
		case 25:
			grHeader = (String) wert;
			return 1;
		case 26:
			progName = (String) wert;
			return 1;
		case 27:
			errorText = (String) wert;
			return 1;
		case 29:
			profileSection = (String) wert;
			return 1;
		case 30:
			profileKey = (String) wert;
			return 1;
		case 215:
			inputValue = (String) wert;
			return 1;
		case 216:
			// Fields declared long take a Long object. An Integer or a String throws
			// ClassCastException, and null throws NullPointerException when it is unboxed.
			neuerKunde = (Long) wert;
			return 1;
		case 217:
			winHeaderOrt = (String) wert;
			return 1;
		case 218:
			winHeaderBez = (String) wert;
			return 1;
		case 220:
			winHeaderEmail = (String) wert;
			return 1;
		case 221:
			newEmail = (String) wert;
			return 1;
		case 222:
			year58 = (String) wert;
			return 1;
		case 223:
			year59 = (String) wert;
			return 1;
		case 224:
			year60 = (String) wert;
			return 1;
		case 225:
			blankA = (String) wert;
			return 1;
		case 226:
			blankB = (String) wert;
			return 1;
		case 227:
			symbol = (String) wert;
			return 1;
		case 228:
			differnzielle = (String) wert;
			return 1;
		case 229:
			exclusion = (String) wert;
			return 1;
		case 230:
			xopy1 = (String) wert;
			return 1;
		case 231:
			windowDepth = (Long) wert;
			return 1;
		case 232:
			fa = (Long) wert;
			return 1;
		case 233:
			ha = (Long) wert;
			return 1;
		case 234:
			ze = (Long) wert;
			return 1;
		case 235:
			sp = (Long) wert;
			return 1;
		case 236:
			la = (Long) wert;
			return 1;
		case 237:
			prozent = (Long) wert;
			return 1;
		case 238:
			layoutFlag = (Long) wert;
			return 1;
		case 239:
			numSlot239 = (Long) wert;
			return 1;
		case 242:
			resultCode = (Long) wert;
			return 1;
		case 243:
			numSlot243 = (Long) wert;
			return 1;
		case 244:
			status = (Long) wert;
			return 1;
		case 245:
			selectedSource = (String) wert;
			return 1;
		case 246:
			selectedTarget = (String) wert;
			return 1;
		case 252:
			calendarSetting = (Long) wert;
			return 1;
		case 254:
			stdIcon = (Long) wert;
			return 1;
		case 255:
			initTotal = (Long) wert;
			return 1;
		case 256:
			textSlot256 = (String) wert;
			return 1;
		case 257:
			computerName = (String) wert;
			return 1;
		case 258:
			secondaryLimit = (Long) wert;
			return 1;
		case 259:
			messageBoxForgroundRot = (Long) wert;
			return 1;
		case 260:
			messageBoxForgroundGruen = (Long) wert;
			return 1;
		case 261:
			messageBoxForgroundBlau = (Long) wert;
			return 1;
		case 379:
			highlightRed = (Long) wert;
			return 1;
		case 380:
			highlightGreen = (Long) wert;
			return 1;
		case 381:
			highlightBlue = (Long) wert;
			return 1;
		case 382:
			backgroundRed = (Long) wert;
			return 1;
		case 383:
			backgroundGreen = (Long) wert;
			return 1;
		case 384:
			backgroundBlue = (Long) wert;
			return 1;
		case 385:
			invoiceNumberFile = (String) wert;
			return 1;
		case 386:
			filesDir = (String) wert;
			return 1;
		case 387:
			comFile = (String) wert;
			return 1;
		case 388:
			retFile = (String) wert;
			return 1;
		case 389:
			telFile = (String) wert;
			return 1;
		case 390:
			commandFile = (String) wert;
			return 1;
		case 391:
			cardFile = (String) wert;
			return 1;
		case 392:
			appPath = (String) wert;
			return 1;
		case 393:
			osName = (String) wert;
			return 1;
		case 394:
			programPath = (String) wert;
			return 1;
		case 395:
			iniFileName = (String) wert;
			return 1;
		case 396:
			hotelKeyField = (String) wert;
			return 1;
		case 397:
			hotelInfoField = (String) wert;
			return 1;
		case 398:
			machineHash = (String) wert;
			return 1;
		case 399:
			xcopy = (String) wert;
			return 1;
		case 400:
			sourceDir = (String) wert;
			return 1;
		case 401:
			targetDir = (String) wert;
			return 1;
		case 402:
			backupLogPath = (String) wert;
			return 1;
		case 403:
			baseDir = (String) wert;
			return 1;
		case 404:
			settingsFilePath = (String) wert;
			return 1;
		case 405:
			toDay = ebus.__atodVal((String) wert);
			return 1;
		case 406:
			nextDay = ebus.__atodVal((String) wert);
			return 1;
		case 407:
			sichernFlag = (Long) wert;
			return 1;
		case 408:
			timerZeit = ebus.__atodVal((String) wert);
			return 1;
		case 409:
			alarmMail = ebus.__atodVal((String) wert);
			return 1;
		case 410:
			numSlot410 = (Long) wert;
			return 1;
		case 411:
			zwAktSek = ebus.__atodVal((String) wert);
			return 1;
		case 412:
			messageHtml = (String) wert;
			return 1;
		case 413:
			checkinTaste = (String) wert;
			return 1;
		case 414:
			checkinFunkt = (String) wert;
			return 1;
		case 415:
			locale = (String) wert;
			return 1;
		case 416:
			localizedPath = (String) wert;
			return 1;
		case 417:
			documentPath = (String) wert;
			return 1;
		case 418:
			docDir = (String) wert;
			return 1;
		case 419:
			messageText = (String) wert;
			return 1;
		case 420:
			messageBoxResult = (Long) wert;
			return 1;
		case 421:
			directoryToCreate = (String) wert;
			return 1;
		case 423:
			maxFileCount = (Long) wert;
			return 1;
		case 424:
			fieldSeparator = (String) wert;
			return 1;
		case 425:
			gesamtByte = ebus.__atodVal((String) wert);
			return 1;
		case 426:
			copiedBytes = ebus.__atodVal((String) wert);
			return 1;
		case 427:
			numSlot427 = ebus.__atodVal((String) wert);
			return 1;
		case 428:
			startTimeText = (String) wert;
			return 1;
		case 429:
			infoText = (String) wert;
			return 1;
		case 430:
			normalizedSource = (String) wert;
			return 1;
		case 431:
			normalizedTarget = (String) wert;
			return 1;
		case 432:
			messageBoxId = (Long) wert;
			return 1;
		case 433:
			anzahlDaten = (Long) wert;
			return 1;
		case 434:
			fileIndex = ebus.__atodVal((String) wert);
			return 1;
		case 435:
			fileSize = ebus.__atodVal((String) wert);
			return 1;
		case 436:
			einProzent = (Long) wert;
			return 1;
		case 437:
			fileSizeText = (String) wert;
			return 1;
		case 438:
			currentTime = ebus.__atodVal((String) wert);
			return 1;
		case 439:
			elapsedMs = ebus.__atodVal((String) wert);
			return 1;
		case 440:
			elapsedSeconds = ebus.__atodVal((String) wert);
			return 1;
		case 441:
			elapsedTimeText = (String) wert;
			return 1;
		case 442:
			copySpeed = ebus.__atodVal((String) wert);
			return 1;
		case 443:
			numSlot443 = ebus.__atodVal((String) wert);
			return 1;
		case 444:
			endeZeitIn = ebus.__atodVal((String) wert);
			return 1;
		case 445:
			endeZeitInSek = ebus.__atodVal((String) wert);
			return 1;
		case 446:
			copySource = (String) wert;
			return 1;
		case 447:
			copyDestination = (String) wert;
			return 1;
		case 448:
			indexFile = (String) wert;
			return 1;
		case 449:
			fileExtension = (String) wert;
			return 1;
		case 450:
			tempFileName = (String) wert;
			return 1;
		case 451:
			licenseToken = (String) wert;
			return 1;
		case 452:
			hour = (String) wert;
			return 1;
		case 453:
			minute = (String) wert;
			return 1;
		case 454:
			hoursDisplay = (String) wert;
			return 1;
		case 455:
			minutesDisplay = (String) wert;
			return 1;
		case 456:
			anzLanguage = (Long) wert;
			return 1;
		case 459:
			land = (String) wert;
			return 1;
		case 460:
			currentLanguage = (String) wert;
			return 1;
		case 461:
			numSlot461 = (Long) wert;
			return 1;
		case 462:
			pathRootSegment = (String) wert;
			return 1;
		case 463:
			pathThirdSegment = (String) wert;
			return 1;
		case 464:
			shortPath = (String) wert;
			return 1;
		case 465:
			textSlot465 = (String) wert;
			return 1;
		case 466:
			headerText2 = (String) wert;
			return 1;
		case 467:
			pathSeparator = (String) wert;
			return 1;
		case 468:
			regResult = (Long) wert;
			return 1;
		case 469:
			tag = (String) wert;
			return 1;
		case 470:
			cursorfarbe = (Long) wert;
			return 1;
		case 471:
			auswahl = (String) wert;
			return 1;
		case 472:
			intVar472 = (Long) wert;
			return 1;
		case 473:
			textVar473 = (String) wert;
			return 1;
		case 474:
			intVar474 = (Long) wert;
			return 1;
		case 475:
			nextDelimIndex = (Long) wert;
			return 1;
		case 476:
			textVar476 = (String) wert;
			return 1;
		case 477:
			hexPrefix = (String) wert;
			return 1;
		case 478:
			chunkCount = (Long) wert;
			return 1;
		case 479:
			loopIndex = (Long) wert;
			return 1;
		case 480:
			currentChunk = (String) wert;
			return 1;
		case 481:
			firstChunk = (String) wert;
			return 1;
		case 482:
			amountLimit = ebus.__atodVal((String) wert);
			return 1;
		case 483:
			chunk5 = (String) wert;
			return 1;
		case 484:
			timeSeconds = (Long) wert;
			return 1;
		case 485:
			timeText = (String) wert;
			return 1;
		case 486:
			hoursText = (String) wert;
			return 1;
		case 487:
			minutesText = (String) wert;
			return 1;
		case 488:
			secondsText = (String) wert;
			return 1;
		case 489:
			hoursValue = ebus.__atodVal((String) wert);
			return 1;
		case 490:
			minutesValue = ebus.__atodVal((String) wert);
			return 1;
		case 491:
			secondsValue = ebus.__atodVal((String) wert);
			return 1;
		case 492:
			secondsDisplay = (String) wert;
			return 1;
		case 493:
			xcopy1 = (String) wert;
			return 1;
		case 494:
			buttonStyle = ebus.__atodVal((String) wert);
			return 1;
		case 495:
			errorFlag = (Long) wert;
			return 1;
		case 496:
			errorResult = ebus.__atodVal((String) wert);
			return 1;
		case 497:
			dirPath = (String) wert;
			return 1;
		case 498:
			fontSize = ebus.__atodVal((String) wert);
			return 1;
		case 499:
			imagePath = (String) wert;
			return 1;
		case 500:
			waitBoxSize = ebus.__atodVal((String) wert);
			return 1;
		case 501:
			savedSection = (String) wert;
			return 1;
		case 502:
			savedKey = (String) wert;
			return 1;
		case 503:
			savedValue = (String) wert;
			return 1;
		case 504:
			keyFilePath = (String) wert;
			return 1;
		case 505:
			cleanedLicense = (String) wert;
			return 1;
		case 506:
			demoStartDate = ebus.__atodVal((String) wert);
			return 1;
		case 507:
			Tage = ebus.__atodVal((String) wert);
			return 1;
		case 508:
			resultText = (String) wert;
			return 1;
		case 509:
			userComponentsDir = (String) wert;
			return 1;
		case 510:
			pathD = (String) wert;
			return 1;
		case 511:
			decryptKey511 = (String) wert;
			return 1;
		case 512:
			cipherParamA = (String) wert;
			return 1;
		case 513:
			cipherParamB = (String) wert;
			return 1;
		case 514:
			Ablaufdatum = ebus.__atodVal((String) wert);
			return 1;
		case 515:
			Zwischenwert = ebus.__atodVal((String) wert);
			return 1;
		case 516:
			woche = ebus.__atodVal((String) wert);
			return 1;
		case 517:
			Text1 = (String) wert;
			return 1;
		case 518:
			Lizenzcode = (String) wert;
			return 1;
		case 519:
			heute = ebus.__atodVal((String) wert);
			return 1;
		case 520:
			componentsDir = (String) wert;
			return 1;
		case 521:
			javaDir = (String) wert;
			return 1;
		case 522:
			cashConnectorDir = (String) wert;
			return 1;
		case 523:
			journalDir = (String) wert;
			return 1;
		case 524:
			cancelDir = (String) wert;
			return 1;
		case 525:
			eRegistrationDir = (String) wert;
			return 1;
		case 526:
			logsDir = (String) wert;
			return 1;
		case 527:
			initDir = (String) wert;
			return 1;
		case 528:
			pluginsDir = (String) wert;
			return 1;
		case 529:
			pictureDir = (String) wert;
			return 1;
		case 530:
			pdfDir = (String) wert;
			return 1;
		case 531:
			meldeDir = (String) wert;
			return 1;
		case 532:
			mailDir = (String) wert;
			return 1;
		case 533:
			mimeDir = (String) wert;
			return 1;
		case 534:
			sendDir = (String) wert;
			return 1;
		case 535:
			textDir = (String) wert;
			return 1;
		case 536:
			animationDir = (String) wert;
			return 1;
		case 537:
			angebotDir = (String) wert;
			return 1;
		case 538:
			soundDir = (String) wert;
			return 1;
		case 539:
			homepageDir = (String) wert;
			return 1;
		case 540:
			erhDir = (String) wert;
			return 1;
		case 541:
			liveImageDir = (String) wert;
			return 1;
		case 542:
			notesDir = (String) wert;
			return 1;
		case 543:
			archivDir = (String) wert;
			return 1;
		case 544:
			datevDir = (String) wert;
			return 1;
		case 545:
			consultantDir = (String) wert;
			return 1;
		case 546:
			userDir = (String) wert;
			return 1;
		case 547:
			tseDir = (String) wert;
			return 1;
		case 548:
			crmDir = (String) wert;
			return 1;
		case 549:
			customerBindingDir = (String) wert;
			return 1;
		case 550:
			angebotsdesignDir = (String) wert;
			return 1;
		case 551:
			userPath = (String) wert;
			return 1;
		case 552:
			backupDir = (String) wert;
			return 1;
		case 553:
			decryptKey = (String) wert;
			return 1;
		case 554:
			cardScanDir = (String) wert;
			return 1;
		case 555:
			licenseDecoded = (String) wert;
			return 1;
		case 556:
			licenseValue = ebus.__atodVal((String) wert);
			return 1;
		}
		// An index not accepted by the main program and not listed above returns 0 and changes
		// nothing. The array fields (month and day names, monthLengths, fileList, languageNames,
		// languageCodes) have no case here, so this switch cannot set them.
		return 0;
	}

	/**
	 * Returns the inherited exitcode. In this class only setExitCode writes it.
	 */
	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}
	private long nextDelimIndex = 0;
	private String hexPrefix = "";
	private long chunkCount = 0;
	private long loopIndex = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private String chunk5 = "";
	private long timeSeconds = 0;
	private String timeText = "";
	private String hoursText = "";
	private String minutesText = "";
	private String secondsText = "";
	private double hoursValue = 0.0;
	private double minutesValue = 0.0;
	private double secondsValue = 0.0;
	private String secondsDisplay = "";
	private String xcopy1 = "";
	private double buttonStyle = 0.0;
	private long errorFlag = 0;
	private double errorResult = 0.0;
	private String dirPath = "";
	private double fontSize = 0.0;
	private String imagePath = "";
	private double waitBoxSize = 0.0;
	private String decryptKey511 = "";
	private String cipherParamA = "";
	private String cipherParamB = "";
	private int[] source_mnr = { 0, 5 };

  /**
   * Index -1 returns the field itself, so writes into the result change this object. Any other
   * index returns a new two-slot array with the element in slot 1 and "" in slot 0. An index
   * outside the array throws ArrayIndexOutOfBoundsException. Unknown ids give null.
   */
  @Override
  public String[] getStringArray(int id, int index)
  {
    switch (id)
    {
    // Negative ids return the name tables rather than variables. -3 gives null until
    // sharedVarNames is assigned.
    case -3: return sharedVarNames;
    case -2: return varNames;
    case -1: return macroNames;
    case 247: if (index==-1) return monthShortNames;
              else return new String[] { "" , monthShortNames[index] };
    case 248: if (index==-1) return monthLongNames;
              else return new String[] { "" , monthLongNames[index] };
    case 249: if (index==-1) return dayShortNames;
              else return new String[] { "" , dayShortNames[index] };
    case 250: if (index==-1) return dayLongNames;
              else return new String[] { "" , dayLongNames[index] };
    case 422: if (index==-1) return fileList;
              else return new String[] { "" , fileList[index] };
    case 457: if (index==-1) return languageNames;
              else return new String[] { "" , languageNames[index] };
    case 458: if (index==-1) return languageCodes;
              else return new String[] { "" , languageCodes[index] };
    default: return null;
    }
  }

  /**
   * Only id 251 is a numeric array. The element is boxed so that an unknown id can return null.
   */
  @Override
  public Double getDoubleArray(int id, int index)
  {
    switch (id)
    {
    case 251: return monthLengths[index];
    default: return null;
    }
  }

  /**
   * With index -1, a[i] is copied into slot i for as many slots as both arrays have. A longer
   * input is cut off, a shorter one leaves the remaining slots unchanged, and a null input throws.
   * With any other index, a[0] is stored. A single value therefore comes in at slot 0 here but
   * goes out at slot 1 from getStringArray. Unknown ids are ignored.
   */
  @Override
  public void setStringArray(int id, String[] a, int index)
  {
    switch (id)
    {
    case 247: if (index==-1) for(int i=0; i<a.length; i++) { if (i<monthShortNames.length) monthShortNames[i]=a[i]; }
              else monthShortNames[index]=a[0];
              break;
    case 248: if (index==-1) for(int i=0; i<a.length; i++) { if (i<monthLongNames.length) monthLongNames[i]=a[i]; }
              else monthLongNames[index]=a[0];
              break;
    case 249: if (index==-1) for(int i=0; i<a.length; i++) { if (i<dayShortNames.length) dayShortNames[i]=a[i]; }
              else dayShortNames[index]=a[0];
              break;
    case 250: if (index==-1) for(int i=0; i<a.length; i++) { if (i<dayLongNames.length) dayLongNames[i]=a[i]; }
              else dayLongNames[index]=a[0];
              break;
    case 422: if (index==-1) for(int i=0; i<a.length; i++) { if (i<fileList.length) fileList[i]=a[i]; }
              else fileList[index]=a[0];
              break;
    case 457: if (index==-1) for(int i=0; i<a.length; i++) { if (i<languageNames.length) languageNames[i]=a[i]; }
              else languageNames[index]=a[0];
              break;
    case 458: if (index==-1) for(int i=0; i<a.length; i++) { if (i<languageCodes.length) languageCodes[i]=a[i]; }
              else languageCodes[index]=a[0];
              break;
    }
  }

  /**
   * Unknown ids are ignored. For 251, an index outside 0..12 throws.
   */
  @Override
  public void setDoubleArray(int id, int index, double d)
  {
    switch (id)
    {
    case 251: monthLengths[index] = d;
              break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * A macro's number is its position in this table, so inserting or reordering names shifts every
   * later number. Slot 0 is empty so that 0 can mean no macro.
   */
  public String[] macroNames = { "",
             "BACKUP01.INIT",
             "COMPANY.LESEN",
             "BACKUP01.M5",
             "BACKUP01.M5.MASKE",
             "BACKUP01.M5.WORKINGLINE",
             "AUTOBACKUP.M5.HILFE",
             "BACKUP01.M5.ENDPROG",
             "BACKUP01.M5.UEBERNAHME",
             "BACKUP01.M5.START",
             "BACKUP01.M5.ZIEL",
             "TAG.MONAT.CONSTANTEN",
             "CHECKIN.INIT.DEFAULT",
             "CHECKIN.GET.USER.PROFILE",
             "FAX.M5.FAXHEADER",
             "REGISTER.MAKE.PRODUCT.KEY",
             "CHECKIN.EXIT",
             "CHECKIN.WRITE.EXEPTION.LOG",
             "CHECKIN.STD.RMOUSE",
             "BACKUP01.M5.INITIALIZE",
             "AUTOBACKUP.M5.WORKINGLINE.1",
             "CHECKIN.1.TASTE.EREIGNIS.AUS",
             "HELP.1",
             "CHECKIN.1.TASTE.EREIGNIS.EIN",
             "BACKUP01.M5.DIR.PRF",
             "BACKUP01.M5.UEBERNAHME.NEU",
             "CHECKIN.PUT.SICHERUNG.PROFILE",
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
             "CHECKIN.GET.SERVER.PROFILE",
             "GET.MAC.ID",
             "REGISTER.GET.PRODUKT.KEYS",
             "CHECKIN.M2.GET.SICHERUNG",
             "PDF.DATEI.ANZEIGEN.2",
             "CHECKIN.JN",
             "CHECKIN.MAKE.DIR.SERVER",
             "CHECKIN.SHOW.MESSAGE",
             "CHECKIN.WORKINGLINE.1",
             "BACKUP01.M5.COPY",
             "CHECKIN.PUT.USER.PROFILE",
             "CHECKIN.GET.VERSION",
             "CHECKIN.INIT.USER.PATH",
             "CHECKIN.INIT.TEMP.PATH",
             "CRM.INIT.DEFAULT.FILES",
             "CHECKIN.GETREGVALUE",
             "CHECKIN.INIT.ADDMOUSECURSOR",
             "REGISTER.SET.PRODUKT.KEYS",
             "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
             "CHECKIN.GET.CLIENT.INI.PROFILE",
             "CRYPT.GET.VERSION",
             "CHECKIN.LIZENZ.CHECK",
             "CHECKIN.GET.MAIN.PATH.DEMO",
             "CHECKIN.GET.USER.PATH.DEMO",
             "CHECKIN.GET.BACKUP.PATH.DEMO",
             "CHECKIN.GET.MAIN.PATH",
             "CHECKIN.GET.USER.PATH",
             "CHECKIN.GET.BACKUP.PATH",
             "PDF.STD.ERROR.SHOW.DOCUMENT",
             "CHECKIN.SET.USER.PROFILE",
             "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
           };
  /**
   * Holds only the empty slot 0, so no functions are declared.
   */
  public String[] functionNames = { "" };

  /**
   * Returns the macro number for a name. The input is upper-cased before comparing because every
   * table entry is upper case. When EbusStatic.__isspace reports 1, it returns 0 without a
   * message. An unknown name logs a system message and also returns 0.
   */
  private int _get_macronr(String s)
  {
    if (EbusStatic.__isspace(s)==1)
    {
      return 0;
    }
    s = s.toUpperCase();
    // Starting at 1 keeps the empty slot 0 from ever matching.
    for(int i=1; i<macroNames.length; i++)
    {
      if (s.equals(macroNames[i])) return i;
    }
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+s);
    return 0;
  }

  /**
   * The argument must equal the highest index assigned below, 236. The array gets one more slot
   * for the empty entry 0, and an entry beyond the argument would throw during field
   * initialisation.
   */
  public String[] varNames = _init_varNames(236);
  private String[] _init_varNames(int c)
  {
    String[] a = new String[c+1];
    a[0] = "";
    // Each entry has the form name;dimension;id;type. The type is s, d or l. Names end in $ for s
    // and % for l, and have no suffix for d. An empty dimension marks a scalar. A bracketed
    // dimension gives the array length, and the id is the value the array accessors switch on. For
    // example, DATEIEN$ is id 422 with 150001 slots.
    a[1] = "INF$;;2;s";
    a[2] = "DAT_VON$;;12;s";
    a[3] = "DAT_NACH$;;13;s";
    a[4] = "LIVE_ZEIT$;;14;s";
    a[5] = "ANZ_FILES;;15;d";
    a[6] = "ENDE_ZEIT$;;16;s";
    a[7] = "MSG7$;;19;s";
    a[8] = "AKT_FILE$;;20;s";
    a[9] = "ANZAHL_FILES;;21;d";
    a[10] = "GESAMT_KB;;24;d";
    a[11] = "GR_HEADER$;;25;s";
    a[12] = "PROG_NAME$;;26;s";
    a[13] = "SN$;;27;s";
    a[14] = "PROFILE_SECTION$;;29;s";
    a[15] = "PROFILE_ENTRY$;;30;s";
    a[16] = "ERG$;;215;s";
    a[17] = "NEUER_KUNDE%;;216;l";
    a[18] = "WIN_HEADER_ORT$;;217;s";
    a[19] = "WIN_HEADER_BEZ$;;218;s";
    a[20] = "WIN_HEADER_EMAIL$;;220;s";
    a[21] = "NEW_EMAIL$;;221;s";
    a[22] = "PROKEY2$;;222;s";
    a[23] = "PROKEY3$;;223;s";
    a[24] = "PROKEY4$;;224;s";
    a[25] = "MASKE5$;;225;s";
    a[26] = "WAIT$;;226;s";
    a[27] = "SYMBOL$;;227;s";
    a[28] = "DIFFERNZIELLE$;;228;s";
    a[29] = "EXCLUSION$;;229;s";
    a[30] = "XOPY1$;;230;s";
    a[31] = "ZW_M5_WDEPTH%;;231;l";
    a[32] = "FA%;;232;l";
    a[33] = "HA%;;233;l";
    a[34] = "ZE%;;234;l";
    a[35] = "SP%;;235;l";
    a[36] = "LA%;;236;l";
    a[37] = "PROZENT%;;237;l";
    a[38] = "STEP%;;238;l";
    a[39] = "MASKE%;;239;l";
    a[40] = "H%;;242;l";
    a[41] = "BACKUP%;;243;l";
    a[42] = "STATUS%;;244;l";
    a[43] = "DAT_VON_DISP$;;245;s";
    a[44] = "DAT_NACH_DISP$;;246;s";
    a[45] = "MM_KURZ$;[13];247;s";
    a[46] = "MM_LANG$;[13];248;s";
    a[47] = "TAG_KURZ$;[8];249;s";
    a[48] = "TAG_LANG$;[8];250;s";
    a[49] = "MM_LAENGE;[13];251;d";
    a[50] = "LIZ%;;252;l";
    a[51] = "STD_ICON%;;254;l";
    a[52] = "EXIT%;;255;l";
    a[53] = "CLIENT_USER$;;256;s";
    a[54] = "CLIENT_RECHNER$;;257;s";
    a[55] = "TISCH_VERSATZ%;;258;l";
    a[56] = "MESSAGE_BOX_FORGROUND_ROT%;;259;l";
    a[57] = "MESSAGE_BOX_FORGROUND_GRUEN%;;260;l";
    a[58] = "MESSAGE_BOX_FORGROUND_BLAU%;;261;l";
    a[59] = "MESSAGE_BOX_BACKGROUND_ROT%;;379;l";
    a[60] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;380;l";
    a[61] = "MESSAGE_BOX_BACKGROUND_BLAU%;;381;l";
    a[62] = "PUSHBUTTON_BACKGROUND_ROT%;;382;l";
    a[63] = "PUSHBUTTON_BACKGROUND_GRUEN%;;383;l";
    a[64] = "PUSHBUTTON_BACKGROUND_BLAU%;;384;l";
    a[65] = "RECH_NR_IDX$;;385;s";
    a[66] = "FILES_PFAD$;;386;s";
    a[67] = "COM_TXT$;;387;s";
    a[68] = "RET_TXT$;;388;s";
    a[69] = "TEL_TXT$;;389;s";
    a[70] = "BEFEHLE_DATEI$;;390;s";
    a[71] = "KREDIT_CARD$;;391;s";
    a[72] = "SERVER_DIR$;;392;s";
    a[73] = "PLATFORM$;;393;s";
    a[74] = "SERVER_PFAD$;;394;s";
    a[75] = "INI_DATEI$;;395;s";
    a[76] = "MY_FAX_HEADER$;;396;s";
    a[77] = "MY_FAX_NR$;;397;s";
    a[78] = "HARDWARE_ID$;;398;s";
    a[79] = "XCOPY$;;399;s";
    a[80] = "BESTAND$;;400;s";
    a[81] = "ZIEL$;;401;s";
    a[82] = "LOG_DATEI$;;402;s";
    a[83] = "PFAD$;;403;s";
    a[84] = "DATEI_VON$;;404;s";
    a[85] = "TO_DAY;;405;d";
    a[86] = "NEXT_DAY;;406;d";
    a[87] = "SICHERN_FLAG%;;407;l";
    a[88] = "TIMER_ZEIT;;408;d";
    a[89] = "ALARM_MAIL;;409;d";
    a[90] = "WARTEN%;;410;l";
    a[91] = "ZW_AKT_SEK;;411;d";
    a[92] = "TEXT$;;412;s";
    a[93] = "CHECKIN_TASTE$;;413;s";
    a[94] = "CHECKIN_FUNKT$;;414;s";
    a[95] = "SPRACHE$;;415;s";
    a[96] = "DOKU$;;416;s";
    a[97] = "OUT_DATEI$;;417;s";
    a[98] = "DOC_PFAD$;;418;s";
    a[99] = "FEHLER_TEXT$;;419;s";
    a[100] = "M_FLAG%;;420;l";
    a[101] = "PFAD_NEW$;;421;s";
    a[102] = "DATEIEN$;[150001];422;s";
    a[103] = "GRENZE%;;423;l";
    a[104] = "TRENN$;;424;s";
    a[105] = "GESAMT_BYTE;;425;d";
    a[106] = "REST_BYTE;;426;d";
    a[107] = "START_ZEIT;;427;d";
    a[108] = "START_ZEIT$;;428;s";
    a[109] = "MSG$;;429;s";
    a[110] = "D_VON$;;430;s";
    a[111] = "D_NACH$;;431;s";
    a[112] = "M_HANDLE%;;432;l";
    a[113] = "ANZAHL_DATEN%;;433;l";
    a[114] = "J;;434;d";
    a[115] = "ANZ_BYTE;;435;d";
    a[116] = "EIN_PROZENT%;;436;l";
    a[117] = "ANZ_BYTE$;;437;s";
    a[118] = "AKT_ZEIT;;438;d";
    a[119] = "VERBRAUCH_ZEIT;;439;d";
    a[120] = "VERBRAUCH_ZEIT_IN_SEK;;440;d";
    a[121] = "VERBRAUCH_ZEIT$;;441;s";
    a[122] = "BYTE_PRO_MILLISEKUNDE;;442;d";
    a[123] = "ENDE_ZEIT;;443;d";
    a[124] = "ENDE_ZEIT_IN;;444;d";
    a[125] = "ENDE_ZEIT_IN_SEK;;445;d";
    a[126] = "SOURCE_DATEI$;;446;s";
    a[127] = "DESTI_DATEI$;;447;s";
    a[128] = "H$;;448;s";
    a[129] = "A$;;449;s";
    a[130] = "COPY_FILE$;;450;s";
    a[131] = "PROFILE_VALUE$;;451;s";
    a[132] = "STUNDE$;;452;s";
    a[133] = "MINUTE$;;453;s";
    a[134] = "STD$;;454;s";
    a[135] = "MIN$;;455;s";
    a[136] = "ANZ_LANGUAGE%;;456;l";
    a[137] = "LANGU$;[14];457;s";
    a[138] = "LANGU_KURZ$;[14];458;s";
    a[139] = "LAND$;;459;s";
    a[140] = "FIRST_CSS$;;460;s";
    a[141] = "SPF%;;461;l";
    a[142] = "S0$;;462;s";
    a[143] = "S2$;;463;s";
    a[144] = "SPF$;;464;s";
    a[145] = "MULTI$;;465;s";
    a[146] = "WIN_HEADER$;;466;s";
    a[147] = "EFS$;;467;s";
    a[148] = "RET%;;468;l";
    a[149] = "TAG$;;469;s";
    a[150] = "CURSORFARBE%;;470;l";
    a[151] = "AUSWAHL$;;471;s";
    a[152] = "PRO%;;472;l";
    a[153] = "ERG2$;;473;s";
    a[154] = "P2%;;474;l";
    a[155] = "PRO2%;;475;l";
    a[156] = "U0$;;476;s";
    a[157] = "X0$;;477;s";
    a[158] = "N%;;478;l";
    a[159] = "I%;;479;l";
    a[160] = "G0$;;480;s";
    a[161] = "PROKEY1$;;481;s";
    a[162] = "PROKEY;;482;d";
    a[163] = "PROKEY5$;;483;s";
    a[164] = "UHRZEIT_IN_SEK%;;484;l";
    a[165] = "UHRZEIT$;;485;s";
    a[166] = "STD_COMBOBOX$;;486;s";
    a[167] = "MIN_COMBOBOX$;;487;s";
    a[168] = "SEK_COMBOBOX$;;488;s";
    a[169] = "STD;;489;d";
    a[170] = "MIN;;490;d";
    a[171] = "SEK;;491;d";
    a[172] = "SEK$;;492;s";
    a[173] = "XCOPY1$;;493;s";
    a[174] = "SCHRIFT_STYLE_1;;494;d";
    a[175] = "ABBRECHEN%;;495;l";
    a[176] = "MD_FEHLER;;496;d";
    a[177] = "S1$;;497;s";
    a[178] = "FONT_SIZE;;498;d";
    a[179] = "BILD_1$;;499;s";
    a[180] = "O;;500;d";
    a[181] = "ZW_PROFILE_SECTION$;;501;s";
    a[182] = "ZW_PROFILE_ENTRY$;;502;s";
    a[183] = "ZW_PROFILE_VALUE$;;503;s";
    a[184] = "CRYPT_DATEI$;;504;s";
    a[185] = "LIZENZ$;;505;s";
    a[186] = "ENDE_LIZENZ;;506;d";
    a[187] = "REST;;507;d";
    a[188] = "GET_TEST$;;508;s";
    a[189] = "USER_VERZEICHNIS$;;509;s";
    a[190] = "TMP_PFAD$;;510;s";
    a[191] = "GET_VERS$;;511;s";
    a[192] = "ALGO$;;512;s";
    a[193] = "SCHLU$;;513;s";
    a[194] = "WERT1;;514;d";
    a[195] = "WERT2;;515;d";
    a[196] = "WERT3;;516;d";
    a[197] = "WERT0$;;517;s";
    a[198] = "ENCODE_BASE64$;;518;s";
    a[199] = "AKT_DATUM;;519;d";
    a[200] = "PRGM_PFAD$;;520;s";
    a[201] = "JAVA_PFAD$;;521;s";
    a[202] = "KASSE_PFAD$;;522;s";
    a[203] = "JOUR_PFAD$;;523;s";
    a[204] = "STORNO_PFAD$;;524;s";
    a[205] = "E_REGISTRATION_PFAD$;;525;s";
    a[206] = "LOGS_PFAD$;;526;s";
    a[207] = "INI_PFAD$;;527;s";
    a[208] = "PLUGIN_PFAD$;;528;s";
    a[209] = "PIC_PFAD$;;529;s";
    a[210] = "PDF_PFAD$;;530;s";
    a[211] = "MELDE_PFAD$;;531;s";
    a[212] = "MAIL_PFAD$;;532;s";
    a[213] = "MIME_PFAD$;;533;s";
    a[214] = "FAX_PFAD$;;534;s";
    a[215] = "TEXTE_PFAD$;;535;s";
    a[216] = "ANI_PFAD$;;536;s";
    a[217] = "ANGEBOT_PFAD$;;537;s";
    a[218] = "SOUND_PFAD$;;538;s";
    a[219] = "HOMEPAGE_PFAD$;;539;s";
    a[220] = "ERH_PFAD$;;540;s";
    a[221] = "IMG_PFAD$;;541;s";
    a[222] = "NOTIZEN_PFAD$;;542;s";
    a[223] = "ARCHIV_PFAD$;;543;s";
    a[224] = "DATEV_PFAD$;;544;s";
    a[225] = "CONSULTANT_PFAD$;;545;s";
    a[226] = "PASS_PFAD$;;546;s";
    a[227] = "TSE_PFAD$;;547;s";
    a[228] = "CRM_PFAD$;;548;s";
    a[229] = "CRM_KUNDENBINDUNG_PFAD$;;549;s";
    a[230] = "CRM_ANGEBOTSDESIGN_PFAD$;;550;s";
    a[231] = "USER_PFAD$;;551;s";
    a[232] = "BACKUP_PFAD$;;552;s";
    a[233] = "CHANNEL_PFAD$;;553;s";
    a[234] = "SCAN_PFAD$;;554;s";
    a[235] = "DECODE_BASE64_TO_HEX$;;555;s";
    a[236] = "WERTX;;556;d";
    return a;
  }
}

 // public class Suite_junior_demo_backup01
